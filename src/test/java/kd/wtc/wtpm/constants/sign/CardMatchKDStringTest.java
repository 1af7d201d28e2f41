/*
 * Checks the card-match texts as a calling page reads them: a {0} caption filled with its
 * argument, the positional %1$s pair in order, and a template handed back unfilled.
 */
package kd.wtc.wtpm.constants.sign;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardMatchKDStringTest {

    @Test
    public void fillsTheVersionIntoTheCaption() {
        assertEquals("任务详情-V2", CardMatchKDString.taskInfoCaption("V2"));
    }

    @Test
    public void fillsThePositionalMarkersWithStartThenEnd() {
        assertEquals("2026-12-01-2026-12-15的岗位信息为空，考勤档案关联的岗位信息不准确，请调整考勤档案的岗位信息。",
            CardMatchKDString.empPosOrgRelTips("2026-12-01", "2026-12-15"));
    }

    @Test
    public void leavesATemplateWithoutArgumentsForTheCaller() {
        String template = CardMatchKDString.onlyTasksWithTaskStatusInProgressCanBeTerminatedTips();
        assertEquals("只能终止任务状态为%s的任务。", template);
        assertEquals("只能终止任务状态为进行中的任务。", String.format(template, "进行中"));
    }
}
