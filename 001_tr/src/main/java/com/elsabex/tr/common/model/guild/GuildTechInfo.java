/*
 * Describes one guild technology for the client: id, icon, level, name, requirement text,
 * description, and upgrade progress as a current and a maximum value.
 */
package com.elsabex.tr.common.model.guild;

/**
 * 军团科技
 * 
 */
public class GuildTechInfo {

	/** 科技ID */
	private short techId;

	/** 科技icon */
	private String techIcon;

	/** 科技等级 */
	private short techLevel;

	/** 科技名称 */
	private String techName;

	/** 科技所需军团等级描述 */
	private String techRequiredDesc;

	/** 当前科技描述 */
	private String desc;

	/**
	 * 当前升级进度
	 */
	private int currValue;
	
	/**
	 * 最大进度
	 */
	private int maxValue;

	/**
	 * techId and techLevel are shorts, so int values must be cast when calling their setters.
	 */
	public short getTechId() {
		return techId;
	}

	public void setTechId(short techId) {
		this.techId = techId;
	}

	public String getTechIcon() {
		return techIcon;
	}

	public void setTechIcon(String techIcon) {
		this.techIcon = techIcon;
	}

	public short getTechLevel() {
		return techLevel;
	}

	public void setTechLevel(short techLevel) {
		this.techLevel = techLevel;
	}

	public String getTechName() {
		return techName;
	}

	public void setTechName(String techName) {
		this.techName = techName;
	}

	public String getTechRequiredDesc() {
		return techRequiredDesc;
	}

	public void setTechRequiredDesc(String techRequiredDesc) {
		this.techRequiredDesc = techRequiredDesc;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * currValue and maxValue are set independently; for example currValue 30 with maxValue 120
	 * gives a quarter of the bar, but a maxValue left at 0 makes that ratio divide by zero, and
	 * nothing here clamps currValue to maxValue.
	 */
	public int getCurrValue() {
		return currValue;
	}

	public void setCurrValue(int currValue) {
		this.currValue = currValue;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}	
}
