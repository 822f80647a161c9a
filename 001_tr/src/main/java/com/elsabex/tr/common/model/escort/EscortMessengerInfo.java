/*
 * Describes one escort task for the client: its table id, the messenger's name, money and
 * reputation rewards, and the escort time, stored as given through plain accessors.
 */
package com.elsabex.tr.common.model.escort;

public class EscortMessengerInfo {

	/**
	 * 该护送任务所在的护送任务表中的id
	 */
	private int id;
	/**
	 * 该护送任务所需要护送的信使的名字
	 */
	private String name;
	/**
	 * 该护送任务完成所带来的金钱奖励
	 */
	private int moneyBonus;
	/**
	 * 该护送任务完成所带来的声望奖励
	 */
	private int reputationBonus;
	/**
	 * 完成该护送任务所需要的时间
	 */
	private int escortTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getMoneyBonus() {
		return moneyBonus;
	}

	public void setMoneyBonus(int moneyBonus) {
		this.moneyBonus = moneyBonus;
	}

	public int getReputationBonus() {
		return reputationBonus;
	}

	public void setReputationBonus(int reputationBonus) {
		this.reputationBonus = reputationBonus;
	}

	public int getEscortTime() {
		return escortTime;
	}

	public void setEscortTime(int escortTime) {
		this.escortTime = escortTime;
	}

	/**
	 * toString lists the fields in alphabetical order of their names, for example
	 * "EscortMessengerInfo [escortTime=60, id=3, moneyBonus=100, name=A, reputationBonus=5]"; a
	 * null name prints as "null".
	 */
	@Override
	public String toString() {
		return ("EscortMessengerInfo [escortTime=" + escortTime + ", id=" + id
				+ ", moneyBonus=" + moneyBonus + ", name=" + name
				+ ", reputationBonus=" + reputationBonus + "]");
	}

}
