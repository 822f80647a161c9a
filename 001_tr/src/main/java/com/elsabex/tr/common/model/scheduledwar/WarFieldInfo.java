/*
 * Holds the header data for one scheduled war field: its remaining time, name, the attacking and
 * defending legion names, and how many armies each side may field at once. Fields are set and read
 * as given; the name Strings stay null and the ints 0 until set.
 */
package com.elsabex.tr.common.model.scheduledwar;

public class WarFieldInfo {
	private int remainTime;//战场剩余时间
	private String warName;//战场名称
	private String attackLegionName;//进攻方军团名称
	private String defenceLegionName;//防守方军团名称
	/**
	 * Both army limits accept any int, including 0 or negative, and are not checked against each
	 * other.
	 */
	private int attackMaxArmies;//进攻方最多能同时投入战斗的部队支数
	private int defenceMaxArmies;//防守方最多能同时投入战斗的部队支数

	public int getRemainTime() {
		return remainTime;
	}

	public void setRemainTime(int remainTime) {
		this.remainTime = remainTime;
	}

	public String getWarName() {
		return warName;
	}

	public void setWarName(String warName) {
		this.warName = warName;
	}

	public String getAttackLegionName() {
		return attackLegionName;
	}

	public void setAttackLegionName(String attackLegionName) {
		this.attackLegionName = attackLegionName;
	}

	public String getDefenceLegionName() {
		return defenceLegionName;
	}

	public void setDefenceLegionName(String defenceLegionName) {
		this.defenceLegionName = defenceLegionName;
	}

	public int getAttackMaxArmies() {
		return attackMaxArmies;
	}

	public void setAttackMaxArmies(int attackMaxArmies) {
		this.attackMaxArmies = attackMaxArmies;
	}

	public int getDefenceMaxArmies() {
		return defenceMaxArmies;
	}

	public void setDefenceMaxArmies(int defenceMaxArmies) {
		this.defenceMaxArmies = defenceMaxArmies;
	}

}
