/*
 * Describes one possible mission drop: an item name, its rarity, a count and a prob value, each
 * kept in a plain field whose setter stores the argument unchecked.
 */
package com.elsabex.tr.common.model.mission;

public class MissionDropInfo {
	private String dropItemName;
	private int dropItemRarity;//物品品质
	private int dropItemCount;
	/**
	 * prob is a bare int, and this class fixes no scale or range for it.
	 */
	private int prob;

	public String getDropItemName() {
		return dropItemName;
	}

	public void setDropItemName(String dropItemName) {
		this.dropItemName = dropItemName;
	}

	public int getDropItemRarity() {
		return dropItemRarity;
	}

	public void setDropItemRarity(int dropItemRarity) {
		this.dropItemRarity = dropItemRarity;
	}

	public int getDropItemCount() {
		return dropItemCount;
	}

	public void setDropItemCount(int dropItemCount) {
		this.dropItemCount = dropItemCount;
	}

	public int getProb() {
		return prob;
	}

	public void setProb(int prob) {
		this.prob = prob;
	}
}
