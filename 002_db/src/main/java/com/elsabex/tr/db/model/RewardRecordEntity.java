/*
 * Holds one character's reward-draw record: an int id, the character's UUID, two byte flags for
 * having taken part and having been rewarded, and a give count. It is marked @Entity but carries
 * no table or column annotations, so any mapping relies on provider defaults.
 */
package com.elsabex.tr.db.model;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class RewardRecordEntity implements Serializable{
	private static final long serialVersionUID = 1L;
	private int id;
	
	
	/**
	 * 人物id
	 */
	private long humanUUID;
	
	/**
	 * 是否参加过抽奖
	 */
	private byte hasTakePartIn;
	
	/**
	 * Starts at 0 and changes only through setGiveCount; no increment logic lives here.
	 */
	private int giveCount;

	public int getGiveCount() {
		return giveCount;
	}

	public void setGiveCount(int giveCount) {
		this.giveCount = giveCount;
	}
	
	public byte getHasTakePartIn() {
		return hasTakePartIn;
	}

	public void setHasTakePartIn(byte hasTakePartIn) {
		this.hasTakePartIn = hasTakePartIn;
	}

	/**
	 * 是否获得过奖励
	 */
	private byte hasGotReward;



	public byte getHasGotReward() {
		return hasGotReward;
	}

	public long getHumanUUID() {
		return humanUUID;
	}

	public void setHumanUUID(long humanUUID) {
		this.humanUUID = humanUUID;
	}

	public void setHasGotReward(byte hasGotReward) {
		this.hasGotReward = hasGotReward;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	
	
}
