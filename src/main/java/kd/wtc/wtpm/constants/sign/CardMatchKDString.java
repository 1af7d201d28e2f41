/*
 * Supplies the user-facing messages for card-matching tasks and sign-point edits. Each static
 * method asks ResManager.loadKDString for the text under a fixed key in the wtc-wtpm-common
 * resource group, with the Chinese text as the default. The text is looked up at each call rather
 * than held in a static field. Methods that take parameters pass them as the argument array for
 * the placeholders in the text, and the rest pass an empty array.
 */
package kd.wtc.wtpm.constants.sign;

import kd.bos.dataentity.resource.ResManager;

/**
 * The methods are static interface methods, so callers use CardMatchKDString.name() and no
 * implementing class is needed. Keys run from CardMatchKDString_1 to _29 but are not in source
 * order (27 and 28 sit between 8 and 9). A new message therefore needs the next unused number, not
 * one taken from its position in the file.
 */
public interface CardMatchKDString {

    /**
     * 未执行档案数
     */
    static String noRunAttFileCaption() {
        // Key _1; every method below uses the same resource group, so a key is unique only within
        // wtc-wtpm-common.
        return ResManager.loadKDString("未执行档案数", "CardMatchKDString_1",
            "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 请至少选择1条数据。
     */
    static String selectOneMore() {
        return ResManager.loadKDString("请至少选择1条数据。", "CardMatchKDString_2",
            "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 只能重新执行自己创建的任务。
     */
    static String onlyRunOwnTask() {
        return ResManager.loadKDString("只能重新执行自己创建的任务。", "CardMatchKDString_3",
            "wtc-wtpm-common", new Object[0]);
    }


    /**
     * 重新执行
     */
    static String reRun() {
        return ResManager.loadKDString("重新执行", "CardMatchKDString_4",
            "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 取卡匹配
     */
    static String taskCaption() {
        return ResManager.loadKDString("取卡匹配", "CardMatchKDString_5",
            "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 您的数据权限发生了变化，本任务中人员均无权限。
     */
    static String allFileDoNotHavePermissionTips() {
        return ResManager.loadKDString("您的数据权限发生了变化，本任务中人员均无权限。", "CardMatchKDString_6", "wtc-wtpm-common",
            new Object[0]);
    }

    /**
     * 任务终止，档案未执行。
     */
    static String stopNotRun() {
        return ResManager.loadKDString("任务终止，档案未执行。", "CardMatchKDString_7", "wtc-wtpm-common",
            new Object[0]);
    }

    /**
     * 只能重新执行任务状态为“已完成/已终止”的任务。
     */
    static String onlyReRunFinishedAndTerminatedTaskTips() {
        return ResManager.loadKDString("只能重新执行任务状态为“已完成/已终止”的任务。", "CardMatchKDString_8", "wtc-wtpm-common",
            new Object[0]);
    }

    /**
     * 只能终止任务状态为%s的任务。
     */
    static String onlyTasksWithTaskStatusInProgressCanBeTerminatedTips() {
        // The text carries a %s marker, but no arguments are passed here, so the caller must put
        // the allowed status into the returned string itself.
        return ResManager.loadKDString("只能终止任务状态为%s的任务。", "CardMatchKDString_27", "wtc-wtpm-common",
            new Object[0]);
    }

    /**
     * 任务正在终止中，请稍候。
     */
    static String getTaskIsTerminatingTips() {
        // Key _28 pairs with the termination check above (_27) but is its own entry, so each can
        // be translated separately.
        return ResManager.loadKDString("任务正在终止中，请稍候。", "CardMatchKDString_28", "wtc-wtpm-common",
            new Object[0]);
    }

    /**
     * 不在档案生效日期范围内。
     */
    static String notInAttFileEffectiveDate() {
        return ResManager.loadKDString("不在档案生效日期范围内。", "CardMatchKDString_9", "wtc-wtpm-common",
            new Object[0]);
    }

    /**
     * 日期范围内未找到权限下的档案信息，请重新选择组织或者人员信息。
     */
    static String notAuthAttFiles() {
        return ResManager.loadKDString("日期范围内未找到权限下的档案信息，请重新选择组织或者人员信息。",
            "CardMatchKDString_10", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 任务运行中，请稍候。
     */
    static String getTaskRunningTips() {
        return ResManager.loadKDString("任务运行中，请稍候。", "CardMatchKDString_11",
            "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 任务详情-{0}
     */
    static String taskInfoCaption(String version) {
        // version is the only argument and fills {0}, so a version of V2 is meant to follow the
        // dash in the caption.
        return ResManager.loadKDString("任务详情-{0}", "CardMatchKDString_12",
            "wtc-wtpm-common", new Object[]{version});
    }

    /**
     * 考勤档案未配置 {0} 的时区信息。
     */
    static String notTimeZoneTips(String localDate) {
        // localDate is passed as given, with no date formatting here, so the caller decides how
        // the date reads in the message.
        return ResManager.loadKDString("考勤档案未配置 {0} 的时区信息。",
            "CardMatchKDString_13", "wtc-wtpm-common", new Object[]{localDate});
    }

    /**
     * 不能对晚于上班应打卡点的有效卡进行修改。
     */
    static String pointTagFirstTips() {
        // The message for the first (on-duty) sign point; pointTagLastTips below is its mirror for
        // the last (off-duty) point.
        return ResManager.loadKDString("不能对晚于上班应打卡点的有效卡进行修改。",
            "CardMatchKDString_14", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 不能对早于下班应打卡点的有效卡进行修改。
     */
    static String pointTagLastTips() {
        return ResManager.loadKDString("不能对早于下班应打卡点的有效卡进行修改。",
            "CardMatchKDString_15", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 已有下班卡，不可把上班卡改为对后一天的匹配。
     */
    static String tagOnToNextOnTips() {
        // This and the next method differ only in next day versus same day, under keys _16 and
        // _17; the off-card pair below uses _18 and _19.
        return ResManager.loadKDString("已有下班卡，不可把上班卡改为对后一天的匹配。",
            "CardMatchKDString_16", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 已有下班卡，不可把上班卡改为对当天的匹配。
     */
    static String tagOnToNextOn2Tips() {
        return ResManager.loadKDString("已有下班卡，不可把上班卡改为对当天的匹配。",
            "CardMatchKDString_17", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 已有上班卡，不可把下班卡改为对前一天的匹配。
     */
    static String tagOffToPreOffTips() {
        return ResManager.loadKDString("已有上班卡，不可把下班卡改为对前一天的匹配。",
            "CardMatchKDString_18", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 已有上班卡，不可把下班卡改为对当天的匹配。
     */
    static String tagOffToPreOff2Tips() {
        return ResManager.loadKDString("已有上班卡，不可把下班卡改为对当天的匹配。",
            "CardMatchKDString_19", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 请填写正确的考勤档案BOID集合。
     */
    static String attFileBoIdsInputTips() {
        return ResManager.loadKDString("请填写正确的考勤档案BOID集合。",
            "CardMatchKDString_20", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}卡点标识无变更，请修改。
     */
    static String signPointChangeTips(String signPoint) {
        // signPoint fills {0} and names the sign point whose tag is unchanged.
        return ResManager.loadKDString("{0}卡点标识无变更，请修改。",
            "CardMatchKDString_21", "wtc-wtpm-common", new Object[]{signPoint});
    }

    /**
     * 考勤档案已废弃，不再执行任务，请重新检查。
     */
    static String attFileUseDiscardTips() {
        return ResManager.loadKDString("考勤档案已废弃，不再执行任务，请重新检查。",
            "CardMatchKDString_22", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 系统维护中，请退出当前页面后再操作。
     */
    static String cardMatchSystemTips() {
        return ResManager.loadKDString("系统维护中，请退出当前页面后再操作。",
            "CardMatchKDString_23", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}的取卡匹配成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。
     */
    static String depEmpJobTips(String startDate, String endDate) {
        // startDate fills {0} and endDate fills {1}, so swapping the arguments reverses the range
        // in the message.
        return ResManager.loadKDString(
            "{0}至{1}的取卡匹配成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。",
            "CardMatchKDString_24", "wtc-wtpm-common", new Object[]{startDate, endDate});
    }

    /**
     * 人员已在取卡匹配任务中，请稍后再试。
     */
    static String underTask() {
        return ResManager.loadKDString("人员已在取卡匹配任务中，请稍后再试。",
            "CardMatchKDString_25", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * %1$s-%2$s的岗位信息为空，考勤档案关联的岗位信息不准确，请调整考勤档案的岗位信息。
     */
    static String empPosOrgRelTips(String startDate, String endDate) {
        // Unlike the {0} methods, this text uses positional %1$s and %2$s markers, with startDate
        // first and endDate second.
        return ResManager.loadKDString(
            "%1$s-%2$s的岗位信息为空，考勤档案关联的岗位信息不准确，请调整考勤档案的岗位信息。",
            "CardMatchKDString_26", "wtc-wtpm-common", new Object[]{startDate, endDate});
    }

    /**
     * 分片任务出错，档案未执行。
     */
    static String sysExceptionTips() {
        // Key _29 is the highest in use, so the next new message would take _30.
        return ResManager.loadKDString("分片任务出错，档案未执行。",
            "CardMatchKDString_29", "wtc-wtpm-common", new Object[0]);
    }
}
