/*
 * Carries a date, an attFile object, plan and rule ids and an entry flag as one value object; it
 * has no logic, only constructors and accessors.
 */
package kd.wtc.wtpm.vo.suppleapply;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

public class FilePlanRuleDto {
	private Date date;
	private DynamicObject attFile;
	private Long planId;
	private Long ruleId;
	/**
	 * entryFlag is a primitive boolean, so it is false, never null, when unset.
	 */
	private boolean entryFlag;
	/**
	 * @param date
	 * @param attFile
	 * @param planId
	 * @param ruleId
	 */
	@Deprecated
	public FilePlanRuleDto(Date date, DynamicObject attFile, Long planId, Long ruleId) {
		super();
		// The four-argument constructor leaves entryFlag at its default, false.
		this.date = date;
		this.attFile = attFile;
		this.planId = planId;
		this.ruleId = ruleId;
	}
	public FilePlanRuleDto(Date date, DynamicObject attFile, Long planId, Long ruleId, boolean entryFlag) {
		super();
		this.date = date;
		this.attFile = attFile;
		this.planId = planId;
		this.ruleId = ruleId;
		this.entryFlag = entryFlag;
	}
	/**
	 * The no-argument constructor leaves every field null or false until the setters run.
	 */
	public FilePlanRuleDto() {
		super();
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public DynamicObject getAttFile() {
		return attFile;
	}
	public void setAttFile(DynamicObject attFile) {
		this.attFile = attFile;
	}
	public Long getPlanId() {
		return planId;
	}
	public void setPlanId(Long planId) {
		this.planId = planId;
	}
	public Long getRuleId() {
		return ruleId;
	}
	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}
	public boolean getEntryFlag() {
		return entryFlag;
	}
	public void setEntryFlag(boolean entryFlag) {
		this.entryFlag = entryFlag;
	}
}
