/*
 * Holds the string keys and small lookup values shared by the make-up punch (补卡) screens and
 * checks: field names, dotted property paths, control and panel keys, short enumeration codes and
 * two immutable maps. Literal members are compile-time constants that are copied into callers, so
 * a changed value reaches them only after they are recompiled. Members built by a call, such as
 * the query field lists, PERSONID_ID, ORGCLASS_ID and the maps, are set at class initialisation.
 * The maps chain: BATCH_SYNC_OP_MAP turns "saveofsubmiteffect" into "submiteffect", which
 * BATCH_SYNC_OP_BILL_STATUS_MAP turns into "C"; "saveofsubmit" gives "submit" and then "D".
 */
package kd.wtc.wtpm.constants.suppleapply;

import java.util.Map;

import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.collect.ImmutableMap;
import kd.wtc.wtbs.common.util.third.proxy.Joiner;

/**
 * 补卡登记 常量类
 */
public interface SuppleApplyConstants {
	/**
	 * supsigninfoself 下个人id字段
	 */
	final static String PERSONID = "personid";
	/**
	 * supsigninfo 下申请理由
	 */
	final static String REASON = "reason";
	/**
	 * 补卡规则字段
	 */
	final static String RULE = "rule";
	/**
	 * 时间方案
	 */
	final static String TIMESET = "timeset";
	/**
	 * 计数方案
	 */
	final static String COUNTSET = "countset";
	/**
	 * 补卡工时
	 */
	final static String SUPPLEWORKTIME = "suppleworktime";
	/**
	 * 限制类型
	 */
	final static String LIMITTYPE = "limittype";
	/**
	 * 超出提前时间限制计数
	 */
	final static String COUNTSCO = "countsco";
	/**
	 * 单据上的申请次数
	 */
	final static String COUNT = "count";
	/**
	 * 审核日期字段
	 */
	final static String AUDITDATE = "auditdate";
	/**
	 * 时间范围
	 */
	final static String TIMESCOPE = "timescope";
	/**
	 * 提前天数计数
	 */
	final static String ADVDAYSCO = "advdaysco";
	/**
	 * 滞后天数计数
	 */
	final static String BEHDAYSCO = "behdaysco";
	/**
	 * 提前滞后天数计数
	 */
	final static String ENTICOUNTSCO = "enticountsco";
	/**
	 * 提前滞后补卡次数
	 */
	final static String ENTICOUNT = "enticount";
	/**
	 * 是否存在单据流程
	 */
	final static String ISEXISTSWORKFLOW = "isexistsworkflow";
	/**
	 * 是否处于单据流程中
	 */
	final static String ISINWORKFLOW = "isinworkflow";
	/**
	 * 查看流程图字段
	 */
	final static String VIEWFLOWCHART = "viewflowchart";
	/**
	 * supsigninfoself 下的分录
	 */
	final static String ENTRYENTITY = "entryentity";
	/**
	 * 补卡规则类型
	 */
	final static String RULE_TYPE = "ruletype";
	/**
	 * 补卡记录
	 */
	final static String SUPSIGNINFO = "supsigninfo";
	/**
	 * supsigninfo 下签卡时间
	 */
	final static String SUPSIGNINFO_SIGNDATE = "supsigninfo.signdate";
	/**
	 * 补卡人员
	 */
	final static String ATT_PERSON = "attperson";
	/**
	 * 签卡时间
	 */
	final static String SIGNDATE = "signdate";
	/**
	 * 补卡申请人员
	 */
	final static String SUP_SIGN_PERSON = "supsignperson";
	/**
	 * 计数说明
	 */
	final static String COUNTEXPLAIN = "countexplain";
	/**
	 * 申请理由
	 */
	final static String APPLY_REASON = "applyreason";
	/**
	 * 申请理由 名称
	 */
	final static String APPLY_REASON_NAME = "applyreason.name";
	/**
	 * 申请理由 补卡政策 参数
	 */
	final static String REASON_ID = "reason.id";
	/**
	 * Reads the name through the same "reason" reference whose id REASON_ID selects; this is a
	 * different path from APPLY_REASON_NAME, which goes through "applyreason".
	 */
	final static String REASON_NAME = "reason.name";
	/**
	 * 补卡政策
	 */
	final static String POLICY = "attpolicy";
	/**
	 * 富文本字段
	 */
	final static String FIELD_CONTENT = "content";
	/**
	 * 补卡政策（富文本编辑器）
	 */
	final static String SUPPLY_POLICY_RICHTEXT = "richtexteditorap";
	/**
	 * 限制类型 限制天数
	 */
	final static String LIMIT_TYPE_A = "A";
	/**
	 * 限制类型 限制次数
	 */
	final static String LIMIT_TYPE_B = "B";
	/**
	 * 考勤打点(枚举)
	 */
	final static String POINT_TAG = "pointtag";
	/**
	 * 门禁打点(枚举)
	 */
	final static String ACCESS_TAG = "accesstag";
	/**
	 * 冻结开始日期
	 */
	final static String FROZEN_START_DATE = "frozenstartdate";
	/**
	 * 冻结结束日期
	 */
	final static String FROZEN_END_DATE = "frozenenddate";
	/**
	 * 字符点号
	 */
	final static String DOT = ".";
	/**
	 * 单据字段
	 */
	final static String BILL_ID = "billid";

	/**
	 * 单据分录ID字段
	 */
	final static String BILLENTRYID = "billentryid";

	/**
	 * 单据ID字段
	 */
	final static String BILLID_ID = "billid.id";

	/**
	 * 单据状态字段
	 */
	final static String BILL_STATUS = "billstatus";

	/**
	 * 查询人员档案字段
	 */
	final static String QUERY_ATTFILE_FIELD = Joiner.on(',').join("id", ATT_PERSON + DOT + "id",
			ATT_PERSON + DOT + "name", "boid", "startdate", "enddate", "bsed", "bsled", "atttag.attendstatus",
			"usablestatus"/* 当天可用状态 */);
	/**
	 * 人员档案版本
	 */
	final static String ATTFILEV = "attfilev";
	/**
	 * 查询补卡登记字段
	 */
	final static String SUP_SIGN_DETAIL_QUERYFIELD = WTCStringUtils.joinOnComma(BILL_ID, BILL_ID + DOT + BILL_STATUS,
			ISEXISTSWORKFLOW, ISINWORKFLOW, "billno", "attfile", ATTFILEV, "org");
	/**
	 * 开关：批量代申请按钮
	 */
	final static String BATCHNEW = "batchnew";
	/**
	 * 签卡地点
	 */
	final static String SIGNPOINT = "signpoint";
	/**
	 * 规则
	 */
	final static String FIELD_RULE = "rule";
	/**
	 * 补卡理由
	 */
	final static String FIELD_REASON = "reason";
	/**
	 * 组织范围
	 */
	final static String ORGTYPE = "orgtype";
	/**
	 * 组织组
	 */
	final static String ENTRYENTITYORG = "entryentityorg";
	/**
	 * 组织
	 */
	final static String ORGCLASS = "orgclass";
	/**
	 * 除外人员
	 */
	final static String EXCPERSON = "excperson";
	/**
	 * 基础资料ID
	 */
	final static String FBASEDATAID = "fbasedataid";
	/**
	 * 基础资料ID id
	 */
	final static String FBASEDATAID_ID = "fbasedataid.id";
	/**
	 * 额外添加人员
	 */
	final static String TOOBAREXTRAPERSON = "toobarextraperson";
	/**
	 * 添加签卡记录
	 */
	final static String TOOLBARSIGNINFO = "toolbarsigninfo";
	/**
	 * 多个补卡记录
	 */
	final static String TOOLBARMULTIPRI = "toolbarmultipri";
	/**
	 * 按组织添加
	 */
	final static String TOOLBARWITHORG = "toolbarwithorg";
	/**
	 * 代理人附加人员字段
	 */
	final static String ADDEXTRAPERSON = "addextraperson";

	/**
	 * 代理人分录
	 */
	final static String ENTRYENTITYPERSON = "entryentityperson";
	/**
	 * 附加项目行记录
	 */
	final static String EXTEAATTFILE = "exteaattfile";
	/**
	 * 行政组织关系
	 */
	final static String EMPPOSORGREL = "empposorgrel";
	/**
	 * 排班版本ID
	 */
	final static String SHIFTBOID = "shiftboid";
	/**
	 * 补卡记录分录
	 */
	final static String ENTRYENTITYSUPINFO = "entryentitysupinfo";

	/**
	 * 补卡记录-补卡工时
	 */
	final static String SUPSIGNINFO_SUPPLEWORKTIME = "supsigninfo.suppleworktime";
	/**
	 * 高级设置分组字段
	 */
	final static String AD = "ad";
	/**
	 * 人员id
	 */
	final static String PERSONID_ID =  WTCStringUtils.joinOnDot(PERSONID, "id");
	/**
	 * 打卡点[枚举值]-临时字符,无实际对应业务
	 */
	final static String POINT_TAG_E = "E";
	/**
	 * 打卡点[枚举值]-临时字符,无实际对应业务
	 */
	final static String POINT_TAG_F = "F";
	/**
	 * 点击关闭按钮actionID
	 */
	final static String CLOSE_ACTION_ID = "bill_list_closeactionid";
	/**
	 * 申请单号
	 */
	final static String APPLYNO = "applyno";
	/**
	 * 单据上值是否实时校验 ，0不需要校验，1需要校验; 校验的单据日期是否有变化,规则,范围，记录的时间，打点,申请次数等
	 */
	final static String CHECKDATACHANGE = "ischeckdatachange";
	/**
	 * 时区
	 */
	final static String TIMEZONE = "timezone";
	/**
	 * 消息ID
	 */
	final static String MSGID = "msgid";
	/**
	 * 时间差毫秒
	 */
	final static String TIMEDIF = "timedif";
	/**
	 * 带时区信息的签卡时间
	 */
	final static String SIGNPOINTUTC = "signpointutc";

	/**
	 * 补卡记录时区ID
	 */
	final static String SUPSIGN_TIMEZONE_ID = "supsigninfo.timezone.id";
	/**
	 * 人员档案时区
	 */
	final static String TIMEZONE_ID = "timezone.id";
	/**
	 * 提交
	 */
	final static String SAVEOFSUBMIT = "saveofsubmit";
	/**
	 * 提交并生效
	 */
	final static String SAVEOFSUBMITEFFECT = "saveofsubmiteffect";
	/**
	 * 批量同步下推操作类型Map
	 */
	final static Map<String, String> BATCH_SYNC_OP_MAP = ImmutableMap.of("saveofsave", "save",
			SAVEOFSUBMIT, "submit", SAVEOFSUBMITEFFECT, "submiteffect");

	/**
	 * 批量同步下推操作类型对应单据状态Map
	 */
	final static Map<String, String> BATCH_SYNC_OP_BILL_STATUS_MAP = ImmutableMap.of("save", "A",
			"submit", "D", "submiteffect", "C");

	/**
	 * 任务ID
	 */
	final static String TASK_ID ="taskId";
	/**
	 * 消息中心-页面上点击查看时，关联的viewlog字段
	 */
	final static String VIEWLOG = "viewlog";
	/**
	 * 标识数据是否有效字段，例如：校验未通过的数据该字段为false
	 */
	final static String ISVALID = "isvalid";

	/**
	 * The stored value is "taskfinished"; it does not contain the CALLBACK part of the constant's
	 * name, so code that compares keys sees only that string.
	 */
	final static String TASKFINISHEDCALLBACK = "taskfinished";

	/**
	 * Unlike most keys here, this value is camelCase, like TASK_ID, OPTYPE and FORMID; string
	 * comparison is case-sensitive, so "parentviewpageid" would not match.
	 */
	final static String PARENTVIEWPAGEID ="parentViewPageId";
	/**
	 * Paired with WITHPERSON below; both values differ from TOOLBARWITHORG ("toolbarwithorg"), so
	 * a check for one key does not catch the other.
	 */
	final static String WITHORG = "withorg";
	final static String WITHPERSON = "withperson";

	/**
	 * 补卡记录新增
	 */
	final static String ADDSIGNINFO = "addsigninfo";//添加补卡记录
	/**
	 * 补卡计数面板
	 */
	final static String SUPSIGNCOUNTPANEL = "supsigncountpanel";

	/**
	 * This is the full-width comma '，', not the ASCII ',' passed to Joiner.on above, so text
	 * joined with one separator is not split by the other.
	 */
	final static char COMMA_CH = '，';
    /**
     * 设备类型
     */
    final static String EQUIPMENT = "equipment";
	/**
	 * Plain keys with no dotted path, except ORG_ID, which reads the id through the "org"
	 * reference in the same way that ATTFILE_ORG_ID reads it through "attfile.org".
	 */
	final static String ATTFILE_CLICKTYPE = "attfile_clicktype";
	final static String ORG_ID = "org.id";
	final static String BATCHSUPTYPE = "batchsuptype";
	/**
	 * 多个私有面板
	 */
	final static String MULTIPRIVATEPANEL = "multiprivatepanel";
	/**
	 * Counterpart of MULTIPRIVATEPANEL; the two values differ only in "public" versus "private".
	 */
	final static String MULTIPUBLICPANEL = "multipublicpanel";

	/**
	 * NEWENTRY_MULTIPRI, NEWENTRY_ORG, NEWENTRY_PERSON and NEWENTRY_SIGN share the "newentry_"
	 * prefix, followed by the suffix of a matching key, for example "multipri" as in
	 * TOOLBARMULTIPRI and ENTRYENTITYMULTIPRI.
	 */
	final static String NEWENTRY_MULTIPRI = "newentry_multipri";
	final static String NEWENTRY_ORG = "newentry_org";

	final static String NEWENTRY_PERSON = "newentry_person";
	/***
	 * 补卡记录，排班版本ID-> 新增补卡记录 的批量关联依据
	 */
	final static String NEWENTRY_SIGN = "newentry_sign";
	/**
	 * 多个补记录分录
	 */
	final static String ENTRYENTITYMULTIPRI = "entryentitymultipri";
	/**
	 * MULTIPRIATTFILE carries the "multipri" stem of ENTRYENTITYMULTIPRI; SOURCE has a prefixed
	 * twin, PRISOURCE, below.
	 */
	final static String MULTIPRIATTFILE = "multipriattfile";
	final static String SOURCE = "source";

	/**
	 * REMARK ("remark") is not equal to REMARLK ("remarlk") further down, so a value stored under
	 * one key is not found under the other.
	 */
	final static String REMARK = "remark";

	/**
	 * PRISIGNDATE through PRIREMARK add a "pri" prefix to plain keys defined elsewhere in this
	 * interface (SIGNDATE, SUPPLEWORKTIME, APPLY_REASON, TIMEZONE, ACCESS_TAG, POINT_TAG, SOURCE,
	 * EQUIPMENT, REMARK), so each prefixed key and its plain version name different fields.
	 */
	final static String PRISIGNDATE = "prisigndate";

	final static String PRISUPPLEWORKTIME = "prisuppleworktime";

	final static String PRIAPPLYREASON = "priapplyreason";
	final static String PRITIMEZONE = "pritimezone";
	final static String PRIACCESSTAG = "priaccesstag";
	final static String PRIPOINTTAG = "pripointtag";
	final static String PRISOURCE = "prisource";
	final static String PRIEQUIPMENT = "priequipment";
	final static String PRIREMARK = "priremark";
	/***
	 * 规则：提前滞后
	 */
	final static String ENTIALLOWABOVE = "entiallowabove";
	/***
	 * 规则:提前滞后申请次数
	 */
	final static String ENTIABOVECOUNT = "entiabovecount";
	/***
	 * 规则：超出计数
	 */
	final static String ALLOWABOVE = "allowabove";
	/***
	 * 规则：超出次数
	 */
	final static String ABOVECOUNT = "abovecount";
	/***
	 * 规则：日类型 -工作日A，非工作日B
	 */
	final static String DAYTYPE = "daytype";
	/***
	 * 工作日
	 */
	final static String DAYTYPE_A = "A";
	/***
	 * 非工作日
	 */
	final static String DAYTYPE_B = "B";
	/***
	 * 规则：仅允许补派生排班
	 */

	final static String ONLYEXSUPPLE = "onlyexsupple";
	/***
	 * 除外属性分录
	 */
	final static String EXTYPEENTRY = "extypeentry";
	/***
	 * 除外人员属性
	 */
	final static String EXATTRIBUTE = "exattribute";

	/***
	 * 操作类型
	 */
	final static String OPTYPE = "opType";

	/***
	 * 单据id
	 */
	final static String BILLID = "billid";

	/***
	 * 单据编号
	 */
	final static String BILLNO = "billno";

	/***
	 * 后台任务
	 */
	final static String TASK = "task";

	/***
	 * 表单id
	 */
	final static String FORMID = "formId";

	/***
	 * 类型
	 */
	final static String TYPE = "type";

	//--------------页面内字段------------------
	/***
	 * 档案bo以 ：WTPM_ATTFILEBO.BOID
	 */
	final static String ATTFILEBO = "attfilebo";

	/**
	 * ATTCARD, SIGNPOINTSHORT and DEVICE are plain literals; SIGNPOINTSHORT is a different key
	 * from SIGNPOINT ("signpoint").
	 */
	final static String ATTCARD = "attcard";

	final static String SIGNPOINTSHORT = "signpointshort";

    final static String DEVICE = "device";

	/**
	 * Three ASCII full stops rather than the single ellipsis character, so the value counts as
	 * three characters in any length arithmetic.
	 */
	final static String ELLIPSIS = "...";

	/**
	 * Built by WTCStringUtils.joinOnDot from ORGCLASS instead of being written out, so it follows
	 * any change to ORGCLASS; like PERSONID_ID, it is set at class initialisation rather than
	 * inlined into callers.
	 */
	final static String ORGCLASS_ID =  WTCStringUtils.joinOnDot(ORGCLASS, "id");

	final static String MATCHSTATUS = "matchstatus";

	final static String SUPPLYPOLICYPANEL = "supplypolicypanel";
	/**
	 * 全量
	 */
	final static String TOTAL = "total";
	/**
	 * 成功
	 */
	final static String SUCCESS = "success";
	/**
	 * 失败
	 */
	final static String FAIL = "fail";
	/**
	 * 签卡
	 */
	final static String SIGN = "sign";
	/**
	 * 时间范围开始
	 */
	final static String TIMESCOPEBEGIN = "timescopebegin";
	/**
	 * 时间范围结束
	 */
	final static String TIMESCOPEEND = "timescopeend";
	/**
	 * 常规可用
	 */
	final static String NORMALUSABLE = "normalusable";
	/**
	 * 常规已用
	 */
	final static String NORMALUSED = "normalused";
	/**
	 * 常规冻结
	 */
	final static String NORMALFREEZE = "normalfreeze";
	/**
	 * 常规剩余
	 */
	final static String NORMALREMAIN = "normalremain";
	/**
	 * 超常规可用
	 */
	final static String ABOVEUSABLE = "aboveusable";
	/**
	 * 超常规已用
	 */
	final static String ABOVEUSED = "aboveused";
	/**
	 * 超常规冻结
	 */
	final static String ABOVEFREEZE = "abovefreeze";
	/**
	 * 超常规剩余
	 */
	final static String ABOVEREMAIN = "aboveremain";

	/**
	 * IN_EFFECTIVE and OUT_EFFECTIVE keep an underscore inside the value, as BILLPARAMS and
	 * CARDMATCH do below, while ISCHECKPASS and VIEWDETAIL are plain lowercase.
	 */
	final static String ISCHECKPASS = "ischeckpass";
	final static String IN_EFFECTIVE  = "in_effective";
	final static String OUT_EFFECTIVE = "out_effective";
	final static String VIEWDETAIL = "viewdetail";
	/**
	 * AND and EQUALS are char, not String: "k" + EQUALS appends "=", but AND + EQUALS with no
	 * String operand adds the code points, 38 + 61 = 99, and gives an int rather than "&=".
	 */
	final static char AND = '&';
	final static char EQUALS = '=';
	final static String BILLPARAMS  = "bill_params";
	final static String CARDMATCH   = "card_match";

	/***
	 * 班次日期
	 */
	final static String SHIFTDATE   = "shiftdate";

	final static String CTRLBYEXPROCESS = "ctrlbyexprocess";

	final static String EXPROCESSID = "exprocessid";

	/***
	 * 调用操作
	 */
    final static String ACTION        = "action";

	/***
	 * 除外人员属性
	 */
	final static String EX_ATTRIBUTE = "exattribute";

	/***
	 * 异常日志
	 */
	final static String NOTRUNTAB = "notruntab";
	/***
	 * 当前界面申请理由枚举
	 */
	final static String REASONTYPE = "wtpm_supsigninfo.reasontype";
	/**
	 * Each pair differs only in its entity prefix, "wtpm_supsigninfo" or "wtpm_supsigninfoself";
	 * the REASON_ forms step through "applyreason" before "reasontype", while REASONTYPE and
	 * REASONTYPE_SELF read "reasontype" directly.
	 */
	final static String REASON_REASONTYPE = "wtpm_supsigninfo.applyreason.reasontype";
	final static String REASONTYPE_SELF = "wtpm_supsigninfoself.reasontype";
	final static String REASON_REASONTYPE_SELF = "wtpm_supsigninfoself.applyreason.reasontype";
	/**
	 * Dotted paths through the "attfile" reference: ATTFILE_ID and ATTFILE_BOID read its own id
	 * and boid, and the others go one reference further, for example "attfile.org.id".
	 */
	final static String ATTFILE_ID = "attfile.id";

	final static String ATTFILE_BOID = "attfile.boid";

	final static String ATTFILE_ATTPERSON_ID = "attfile.attperson.id";

	final static String ATTFILE_ORG_ID = "attfile.org.id";

	final static String ATTFILE_ATTTAG_ID = "attfile.atttag.id";
	/**
	 * 申请理由匹配补卡政策缓存前缀
	 */
	final static String REASON_POLICY_CACHEKEY = "reason_policy_cachekey";
	/**
	 * 原因非必选字段，描述所属的补卡规则生成计数说明时用到
	 */
	final static String REASONNOTMUST = "reasonnotmust";

	/**
	 * Unlike the field keys, these two are dotted names under a "kd.wtc.ad" prefix and are not
	 * built from other constants.
	 */
	final static String AD_REFRESH_COUNTDESC = "kd.wtc.ad.countsetdesc.refresh";
	final static String AD_FORCE_SNAP_COUNTDESC = "kd.wtc.ad.countsetdesc.forcesnap";

	/**
	 * These repeat values defined above under other names: APPLYREASON equals APPLY_REASON,
	 * ACCESSTAG equals ACCESS_TAG and POINTTAG equals POINT_TAG, so either constant matches the
	 * same key.
	 */
	final static String APPLYREASON = "applyreason";
	final static String SUPDATE = "supdate";
	final static String SUPTIME = "suptime";
	final static String REMARLK = "remarlk";
	final static String ACCESSTAG = "accesstag";
	final static String POINTTAG = "pointtag";
	final static String LEGAL = "legal";
	final static String OTHERPOINT = "otherpoint";
}
