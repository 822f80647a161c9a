/*
 * Holds another player's active escort: player id, name, messenger id, remaining and total time,
 * and a city image id, each kept as given.
 */
package com.elsabex.tr.common.model.escort;

/**
 * 其他玩家所发起的护送任务信息
 * 
 */
public class EscortorBaseInfo {
	/** 角色唯一ID */
	private long playerId;
	/** 角色名字 */
	private String name;
	/** 信使ID */
	private int messengerId;
	/** 剩余时间 */
	private int remainTime;
	/** 总时间 */
	private int totalTime;
	/**
	 * 主城形象
	 */
	private int img;

	public long getPlayerId() {
		return playerId;
	}

	public void setPlayerId(long playerId) {
		this.playerId = playerId;
	}

	public int getMessengerId() {
		return messengerId;
	}

	public void setMessengerId(int messengerId) {
		this.messengerId = messengerId;
	}

	public int getRemainTime() {
		return remainTime;
	}

	public void setRemainTime(int remainTime) {
		this.remainTime = remainTime;
	}

	/**
	 * Nothing here ties remainTime to totalTime; a ratio of the two would divide by zero if
	 * totalTime is left at its default of 0.
	 */
	public int getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(int totalTime) {
		this.totalTime = totalTime;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImg() {
		return img;
	}

	public void setImg(int img) {
		this.img = img;
	}

	/**
	 * toString prints messengerId, name, playerId, remainTime and totalTime but not img, so two
	 * instances differing only in image produce the same text.
	 */
	@Override
	public String toString() {
		return ("EscortorBaseInfo [messengerId=" + messengerId + ", name="
				+ name + ", playerId=" + playerId + ", remainTime="
				+ remainTime + ", totalTime=" + totalTime + "]");
	}

}
