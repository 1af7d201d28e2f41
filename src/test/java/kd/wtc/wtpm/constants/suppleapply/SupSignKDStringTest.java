/*
 * Checks the make-up sign texts that take their own arguments: a counted caption, the bill name
 * that emptyAttFile reads from BillTypeEnum, and the %1$s marker of workExpChangeSingle.
 */
package kd.wtc.wtpm.constants.suppleapply;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SupSignKDStringTest {

    @Test
    public void fillsTheCountIntoTheCaption() {
        assertEquals("共12人", SupSignKDString.totalPerson(12));
    }

    @Test
    public void putsTheBillNameIntoTheArchiveNumberText() {
        assertEquals("“补签员工.档案编号”匹配不到考勤档案。", SupSignKDString.emptyAttFile());
    }

    @Test
    public void fillsThePersonIntoTheWorkExperienceText() {
        assertEquals("张三的考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，请调整考勤档案的岗位信息。",
            SupSignKDString.workExpChangeSingle("张三"));
    }
}
