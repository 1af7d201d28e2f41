/*
 * Carries one make-up punch application through the advanced-setting checks. The applied data
 * (person, attendance file and its version, sign date, shift date, work time, reason, record id)
 * sits beside the rules and ranges resolved for it and the outcome of the checks. The class has no
 * logic of its own: callers fill it through setters and read it back through getters, so the order
 * of calls is up to them. Outcome flags start permissive, with checkPass and checkWarningPass true
 * and the count flags false, so a check that finds nothing leaves the application passing.
 */
package kd.wtc.wtpm.vo.suppleapply;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * 高级设置-补卡校验Vo类，保存申请信息及校验结果信息
 */
public class AdCheckVo {

    /* ==============================
     *            申请信息
     * ============================== */
    /**
     * 校验规则数据ID
     */
    private Long id;

    /**
     * 申请人(补卡人员) Id
     */
    private Long personId;

    /**
     * 申请人(补卡人员)
     */
    private String personName;

    /**
     * 人员档案id
     */
    private Long attFileId;

    /**
     * 人员档案
     */
    private DynamicObject attFile;

    /**
     * 补卡日期（签卡时间）
     */
    private Date signDate;

    /**
     * 申请记录所属班次的排班日期，一般补卡当天
     */
    private Date shiftBelongDate;

    /**
     * 申请记录补卡工时
     */
    private int suppleWorkTime;

    /**
     * 申请理由
     */
    private DynamicObject reason;

    /**
     * 申请的补卡记录主键
     */
    private Long supSignInfoId;

    /**
     * 档案版本Id
     */
    private Long attFileVid;

    /**
     * 档案版本
     */
    private DynamicObject attFileVersion;



    /* ==============================
     *           校验信息
     * ============================== */
    /**
     * 总体校验结果，校验结果对应的申请数据是否可以正常保存
     * 默认true，需要新增校验项时，检验出问题就要设置为 false
     */
    private boolean checkPass = true;

    /**
     * 是否校验通过，用于 多补卡记录 覆盖 提前滞后规则 的校验
     */
    private boolean checkWarningPass = true;

    /**
     * 标记权限校验是否失败
     */
    @Deprecated
    private boolean isCheckPermFail = false;

    /**
     * 是否已校验过计数次数，用于非实时计数补卡，记录中途不再进行校验
     * 处理非实时计数校验影响保存的情况
     */
    private boolean countChecked = false;

    /**
     * 是否已校验过申请理由是否为计数类型理由、在理由字段发生变更时强制校验为true
     */
    private boolean countReasonChecked = false;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 警告信息
     */
    private String warnMsg;

    /**
     * 补卡规则对应的时间方案
     */
    private DynamicObject timeSetDy;

    /**
     * 补卡规则对应的计数方案
     */
    private DynamicObject countSetDy;

    /**
     * 考勤规则
     */
    private DynamicObject attPlanDy;

    /**
     * 高级设置规则
     */
    private DynamicObject adPlanDy;

    /**
     * 高级设置规则明细
     */
    private DynamicObject adRuleDy;

    /**
     * 补卡人员补卡当天的排班信息
     */
    private Shift shift;

    /**
     * 补卡申请对应计数方案起始日期
     */
    private Date countBeginDate;

    /**
     * 补卡申请对应计数方案截止日期
     */
    private Date countEndDate;

    /**
     * 补卡申请对应的时间范围起始日期
     */
    private Date timeBeginDate;

    /**
     * 补卡申请对应的时间范围截止日期
     */
    private Date timeEndDate;

    /**
     * 申请数据 中对应补卡政策
     */
    private String supQuotaPoolSign;

    /**
     * 申请数据 中对应补卡政策
     */
    private DynamicObject supQuotaPool;

    /**
     * 未执行类型
     */
    private int notRunType = 0;

    /**
     * 终端补卡申请是否未设置当前有效计数政策
     */
    private boolean notSetCountLimit = false;

    /**
     * 分录ID
     */
    private long entryId;

    /**
     * id, like the other boxed Long fields, is null until set, while entryId further down is a
     * primitive long that reads 0 when never set.
     */
    public Long getId() {
        return id;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    /**
     * attFileId and attFile are stored separately, and setting one does not change the other; the
     * same holds for attFileVid and attFileVersion, personId and personName, and supQuotaPoolSign
     * and supQuotaPool.
     */
    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that changes it also
     * changes the value held here; the other Date getters behave the same way.
     */
    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    /**
     * True unless a caller has called setCheckPass(false); nothing here combines results, so a
     * later setCheckPass(true) overwrites an earlier failure.
     */
    public boolean isCheckPass() {
        return checkPass;
    }

    public void setCheckPass(boolean checkPass) {
        this.checkPass = checkPass;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Overwrites any earlier message rather than appending to it, so when two checks fail only the
     * last message set is kept; setWarnMsg works the same way.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    /**
     * The DynamicObject getters and setters pass on the same reference they received, so changes
     * made to the object by any holder are also seen here.
     */
    public DynamicObject getAttPlanDy() {
        return attPlanDy;
    }

    public void setAttPlanDy(DynamicObject attPlanDy) {
        this.attPlanDy = attPlanDy;
    }

    public DynamicObject getAdPlanDy() {
        return adPlanDy;
    }

    public void setAdPlanDy(DynamicObject adPlanDy) {
        this.adPlanDy = adPlanDy;
    }
    public DynamicObject getAdRuleDy() {
        return adRuleDy;
    }

    public void setAdRuleDy(DynamicObject adRuleDy) {
        this.adRuleDy = adRuleDy;
    }

    public DynamicObject getTimeSetDy() {
        return timeSetDy;
    }

    public void setTimeSetDy(DynamicObject timeSetDy) {
        this.timeSetDy = timeSetDy;
    }

    public DynamicObject getCountSetDy() {
        return countSetDy;
    }

    public void setCountSetDy(DynamicObject countSetDy) {
        this.countSetDy = countSetDy;
    }

    public DynamicObject getReason() {
        return reason;
    }

    public void setReason(DynamicObject reason) {
        this.reason = reason;
    }

    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    public Long getAttFileVid() {
        return attFileVid;
    }

    public void setAttFileVid(Long attFileVid) {
        this.attFileVid = attFileVid;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Date getShiftBelongDate() {
        return shiftBelongDate;
    }

    public void setShiftBelongDate(Date shiftBelongDate) {
        this.shiftBelongDate = shiftBelongDate;
    }

    public DynamicObject getAttFile() {
        return attFile;
    }

    public void setAttFile(DynamicObject attFile) {
        this.attFile = attFile;
    }

    public DynamicObject getAttFileVersion() {
        return attFileVersion;
    }

    public void setAttFileVersion(DynamicObject attFileVersion) {
        this.attFileVersion = attFileVersion;
    }

    /**
     * suppleWorkTime is a primitive int, so an application whose work time was never set reads 0,
     * not null.
     */
    public int getSuppleWorkTime() {
        return suppleWorkTime;
    }

    public void setSuppleWorkTime(int suppleWorkTime) {
        this.suppleWorkTime = suppleWorkTime;
    }

    /**
     * The count and time range bounds are stored one at a time, and the setters do not compare
     * begin with end, so callers must set both bounds and keep them in order.
     */
    public Date getCountBeginDate() {
        return countBeginDate;
    }

    public void setCountBeginDate(Date countBeginDate) {
        this.countBeginDate = countBeginDate;
    }

    public Date getCountEndDate() {
        return countEndDate;
    }

    public void setCountEndDate(Date countEndDate) {
        this.countEndDate = countEndDate;
    }

    public Date getTimeBeginDate() {
        return timeBeginDate;
    }

    public void setTimeBeginDate(Date timeBeginDate) {
        this.timeBeginDate = timeBeginDate;
    }

    public Date getTimeEndDate() {
        return timeEndDate;
    }

    public void setTimeEndDate(Date timeEndDate) {
        this.timeEndDate = timeEndDate;
    }

    public Long getSupSignInfoId() {
        return supSignInfoId;
    }

    public void setSupSignInfoId(Long supSignInfoId) {
        this.supSignInfoId = supSignInfoId;
    }
    /**
     * By bean naming the property is checkPermFail, while the field is isCheckPermFail; it starts
     * false and only this setter changes it.
     */
    @Deprecated
    public boolean isCheckPermFail() {
        return isCheckPermFail;
    }
    @Deprecated
    public void setCheckPermFail(boolean checkPermFail) {
        isCheckPermFail = checkPermFail;
    }

    /**
     * Starts false and keeps whatever was last set; nothing in this class resets it, so a holder
     * reused for another check still reports true.
     */
    public boolean isCountChecked() {
        return countChecked;
    }

    public void setCountChecked(boolean countChecked) {
        this.countChecked = countChecked;
    }

    public boolean isCountReasonChecked() {
        return countReasonChecked;
    }

    public void setCountReasonChecked(boolean countReasonChecked) {
        this.countReasonChecked = countReasonChecked;
    }

    public String getSupQuotaPoolSign() {
        return supQuotaPoolSign;
    }

    public void setSupQuotaPoolSign(String supQuotaPoolSign) {
        this.supQuotaPoolSign = supQuotaPoolSign;
    }

    public DynamicObject getSupQuotaPool() {
        return supQuotaPool;
    }

    public void setSupQuotaPool(DynamicObject supQuotaPool) {
        this.supQuotaPool = supQuotaPool;
    }

    /**
     * notRunType starts at 0, which getNotRunType returns until a caller sets another value.
     */
    public int getNotRunType() {
        return notRunType;
    }

    public void setNotRunType(int notRunType) {
        this.notRunType = notRunType;
    }

    /**
     * notSetCountLimit starts false and becomes true only through setNotSetCountLimit.
     */
    public boolean isNotSetCountLimit() {
        return notSetCountLimit;
    }

    public void setNotSetCountLimit(boolean notSetCountLimit) {
        this.notSetCountLimit = notSetCountLimit;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public String getWarnMsg() {
        return warnMsg;
    }

    public void setWarnMsg(String warnMsg) {
        this.warnMsg = warnMsg;
    }

    /**
     * Separate from checkPass: both start true and each setter touches only its own flag, so
     * checkWarningPass can be false while checkPass stays true.
     */
    public boolean isCheckWarningPass() {
        return checkWarningPass;
    }

    public void setCheckWarningPass(boolean checkWarningPass) {
        this.checkWarningPass = checkWarningPass;
    }
}
