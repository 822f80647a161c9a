/*
 * Reports, for one escort task id, whether the player can call it and what that costs, as three
 * plain ints.
 */
package com.elsabex.tr.common.model.escort;

public class EscortCallInfo {
	/**
	 * 护送任务在护送任务表中的id
	 */
	private int id;
	/**
	 * 玩家当前是否可以呼唤当前对应id的护送任务
	 */
	private int canCall;
	/**
	 * 此id护送任务的元宝消耗
	 */
	private int callCost;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * canCall is an int rather than a boolean, so callers must agree on which values mean yes.
	 */
	public int getCanCall() {
		return canCall;
	}

	public void setCanCall(int canCall) {
		this.canCall = canCall;
	}

	public int getCallCost() {
		return callCost;
	}

	public void setCallCost(int callCost) {
		this.callCost = callCost;
	}
}
