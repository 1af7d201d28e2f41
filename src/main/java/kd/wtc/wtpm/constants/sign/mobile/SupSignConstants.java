/*
 * Collects the string keys the mobile supplementary-sign pages use for form controls, entry
 * fields, sub-page ids, callback names, operations and page-cache entries. It also holds a numeric
 * cap on sign count and a default time-zone id. As interface fields they are implicitly public
 * static final, so every page that uses them shares one spelling per key. Several names hold the
 * same value, so editing one string also changes what any same-valued name refers to.
 */
package kd.wtc.wtpm.constants.sign.mobile;

import kd.wtc.wtbs.common.predata.inte.PreDataTimeZone;

public interface SupSignConstants {

    /* 表单Key */
    String RADIO_APPLYPERSON = "applytyperadio"; // 申请对象类型

    /**
     * An alias of RADIO_APPLYPERSON, so both resolve to "applytyperadio"; APPLYTYPE further down
     * is a different key, "applytype".
     */
    String FIELD_APPLYTYPE = RADIO_APPLYPERSON;

    String FIELD_SELF_RADIO = "selfradio";

    /**
     * Same value as SUP_ABNORMAL_ENTITY. Each names the "entryentity" of its own page, the apply
     * form and the abnormal-choice popup.
     */
    String SIGN_ENTITY = "entryentity";

    String LABEL_SIGN_TIMES = "labelsigntimes";

    String LABEL_SHIFT_PERIOD = "labelshiftperiod";

    String VECTOR_DELETE = "vectordelete";

    String ENTRY_HEAD_FLEX = "cardentryheadflex";

    String KEY_BILLENTRYNAME = "billentryname";
    /**
     * 补卡次数提示控件
     */
    String KEY_SIGN_TIMES_TIP = "signtimestip";
    /**
     * 补卡次数Flex
     */
    String SUPTIMESTIPFLEX = "suptimestipflex";

    /**
     * 补卡时间、时间范围Flex
     */
    String SUP_SIGN_DATETIMES_FLEX = "supsigndatetimeflex";

    /**
     * 卡点标识Flex
     */
    String CARDENTRY_POINT_FLEX = "cardentrypointflex";

    /**
     * 是否跨天考勤文字
     */
    String KEY_ONOFFWORD = "onoffwork";

    /**
     * 班次、时段
     */
    String KEY_SHIFT_TIME_DETAIL = "shifttimedetail";

    String FLEX_ADD_ENTRY = "flexaddentry";

    /* 子表单Key */
    String CALLBACK_ABNORMAL_ID = "callback_abnormalid"; // 返回的异常ID

    /**
     * Together with CALLBACK_ABNORMAL_ID, names what the abnormal-choice sub-page hands back to
     * the apply form when it closes.
     */
    String CALLBACK_RETURN = "callback_return"; // 返回名

    /**
     * The form id opened as the abnormal-choice popup, whose controls are the SUP_ABNORMAL_* and
     * button keys below.
     */
    String PAGE_WTPM_CHOOSEADDSUPSIGN = "wtpm_chooseaddsupsign"; // 补卡异常选择页面

    /* 补卡申请单 */
    String FLEX_ABNORMAL = "abnormalflex"; // 异常时间

    String FLEX_APPLYPERSON = "applypersonflex"; // 申请人

    String RADIO_OTHER = "otherradio";

    String FIELD_PERSONID = "personid";

    String FIELD_ATTFILE = "attfile";

    String FLEX_APPLYMAN = "flexapplyman";

    String LABEL_CHOOSE = "labelchoose"; // 补卡异常

    String VECTOR_CHOOSE = "vectorchoose";

    String SIGN_DATE = "signdate"; // 补卡日期

    String SIGN_WORKTIME = "suppleworktime"; // 补卡时间

    String ACCESS_TAG = "accesstag"; // 有效标志

    String FLEX_ACCESSFLAG = "flexaccessflag";

    String POINT_TAG = "pointtag"; // 打卡点标识

    String CACHE_ISABNORMAL = "cache_isabnormal";
    /**
     * 补卡修改信息-申请人的Flex
     */
    String FLEX_SIGNMAN_TEXT = "flexsignmantext";

    /**
     * 补卡修改信息-申请原因的Flex
     */
    String FLEX_APPLY_REASON = "flexapplyreason";
    /**
     * 补卡修改信息-申请原因的文本控件
     */
    String FIELD_APPLY_REASON = "applyreason";
    /**
     * 补卡修改信息-申请人的Flex标签
     */
    String LABEL_SIGNMAN = "labelsignman";

    /**
     * Same value as SUPTIMESTIPFLEX above, so both names reach the one sign-count tip container.
     */
    String FLEX_SUPTIMES_TIP = "suptimestipflex";

    /**
     * 补卡修改信息-补卡时间的控件
     */
    String SUPPLE_TIME = "suppletime";

    /**
     * 补卡修改信息-卡点标识的控件
     */
    String FIELD_SIGN_POINT = "signpoint";

    /*弹出页面*/
    String SUP_ABNORMAL_OPTION = "supAbnormalOption"; // 单据异常选项

    String SUP_ABNORMAL_ENTITY = "entryentity"; // 异常选择卡片容器

    String SUP_ABNORMAL_CHECKBOX = "checkboxfield"; // 异常选项

    String SUP_ABNORMAL_TEXTFIELD = "textfield"; // 异常时间文本

    String BTN_SAVE = "btnsave";

    String BTN_EMPTY = "btnempty";

    /**
     * The close button's key follows the vector-control naming rather than the btn prefix used by
     * save and empty.
     */
    String BTN_CLOSE = "vectorap";

    /* 缓存参数 */
    String CACHE_ABNORMAL_OPTION = "abnormalOption";

    /**
     * The cache keys here are camelCase and so never equal the lowercase control keys above.
     */
    String CACHE_PKID = "cachePkid"; // 补卡修改-主键pkId

    /**
     * 最大可补卡数
     */
    int MAX_SUP_SIGN = 10;

    String CACHE_ABNORMAL_DEAL = "abnormalDeal"; // 异常明细

    String CACHE_ABNORMAL_ADD = "abnormalAdd"; // 未处理异常

    String CACHE_ABNORMAL_DATE = "abnormalDate"; // 异常日期缓存

    String CACHE_ABNORMAL_ALL_RANGE = "abnormalAllTimeRange"; // 异常时段范围

    /**
     * Names a page-cache entry for the allowed sign count, while MAX_SUP_SIGN fixes 10 as a
     * compile-time int.
     */
    String CACHE_SUP_TIMES = "supTimes"; // 最大可补卡数

    String PANEL_UP = "panelup";
    String PANEL_DOWN = "paneldown";

    String FLEX_ATTACHMENT = "attachmentflex";

    String PANEL_CARDVIEW = "cardviewpanel";

    String LABEL_AP = "labelap";

    String BUTTON_MODIFY = "btnmodify"; //修改按钮

    String SUP_MODIFY = "supModify"; //补卡修改操作

    String FLEX_SUP_STATE = "flexsupstate";

    String FLEX_DIVISION = "flexdivision";

    String FLEX_PLACEHOLD = "flexplacehold";

    String FLEX_TOOLBAR = "mtoolbarap";

    String FLEX_APPROVAL = "approvalflex";

    String CLOSE_BACK_REASON = "close_back_reason";

    String CONFIRM_CALLBACK = "confirmCallBack";

    /**
     * A cache entry telling whether the user may pick several people or switch person.
     */
    String CACHE_CAN_CHOOSE_PERSON = "canChoosePerson"; //用户是否可以选多人（或切换人）

    String CACHE_IS_TEMP = "cacheIsTemp";

    String CAN_EDIT = "canEdit";

    String TIME_ZONE = "timezone";

    String CACHE_TIME_ZONE = "cacheTimeZone";

    /**
     * Taken from PreDataTimeZone, so it follows that class's Beijing time-zone id. TIME_ZONE and
     * CACHE_TIME_ZONE name the field and cache entry that hold the zone actually chosen.
     */
    long DEFAULT_TIME_ZONE = PreDataTimeZone.PD_TIME_ZONE_BEIJING_ID;

    String FLEX_ADD = "flexadd"; //异常信息-按钮

    String LABEL_MUST_INPUT = "labelmustinput";

    String CACHE_MUST_INPUT = "cacheMustInput";

    String FLEX_LEFT = "flexleft"; //左侧固定栏

    String FLEX_RIGHT = "flexright"; //右侧固定栏

    String BACK_PERSONID = "back_personid";

    String PAGE_SELECTPERSON = "wtbs_selectperson";

    String APPLYTYPE = "applytype";
    /**
     * A plain key kept as spelled, with the same value as its name in lower case.
     */
    String CKANGEORG = "ckangeorg";

    String ATTFILEBASE_F7 = "attfilebasef7";

    String SUP_CHANGE_DATA = "SUP_CHANGE_DATA";

    String KEY_ATTACHMENTPANEL = "attachmentpanel";
    /**
     * The operation key for a change bill, distinct from SUP_MODIFY, which names the in-page
     * modify action.
     */
    String OP_CHANGE = "change";
    String FIELD_ISNEWBILL = "isnewbill";

    String FIELD_ISCANCEL = "iscancel";

    /**
     * Same value as FIELD_PARENT further down; both name the "parent" field.
     */
    String FIELD_PARENTID = "parent";

    String SUP_CHANGE_CLOSE_CALLBACK = "sup_change_close_callback";

    String FIELD_REMARK = "remark";

    String FIELD_SOURCE = "source";

    String FIELD_EQUIPMENT = "equipment";

    String FIELD_ATTPOLICY = "attpolicy";

    String FIELD_ISCHANGE = "ischange";

    String FIELD_PARENT = "parent";

    String BUSINESS_KEY = "businessKey";

    String BILLTITLE = "billtitle";

    String HISTORYFLEX = "historyflex";

    String PK_ID = "pkId";

    String BILLHEADER = "billheader";

    String CHANGEFLEX = "changeflex";

    String FIELD_CHANGENUM = "changenum";
    /**
     * A camelCase event name string, unlike the lowercase field keys around it.
     */
    String BEFOREDOOPERATIONEXECUTE = "beforeDoOperationExecute";
}
