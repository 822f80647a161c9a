/*
 * Carries the winner's arena reward to the client as three ints (money, honor and the resulting
 * rank), each stored as given with no validation and 0 until set.
 */
package com.elsabex.tr.common.model.arena;

/**
 * 竞技场 - 胜利方奖励信息 客户端协议Model
 * 
 */
public class BonusInfo {
	/**
	 * 钱
	 */
	private int money;
	/**
	 * 荣誉
	 */
	private int honor;
	/**
	 * 排名
	 */
	private int arenaRank;

	public int getMoney() {
		return money;
	}

	public void setMoney(int money) {
		this.money = money;
	}

	public int getHonor() {
		return honor;
	}

	public void setHonor(int honor) {
		this.honor = honor;
	}

	public int getArenaRank() {
		return arenaRank;
	}

	public void setArenaRank(int arenaRank) {
		this.arenaRank = arenaRank;
	}

}
