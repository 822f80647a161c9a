/*
 * Mutable holder of a display flag and an integer cost; they stay false and 0 until their setters
 * run.
 */
package com.elsabex.tr.common.model.hunt;

/**
 * VIP信息
 */
public class HuntVipInfo {
	/** VIP图标是否显示 */
	protected boolean show;

	/** 消耗 */
	protected int cost;

	public boolean getShow() {
		return show;
	}

	public void setShow(boolean show) {
		this.show = show;
	}

	public int getCost() {
		return cost;
	}

	public void setCost(int cost) {
		this.cost = cost;
	}
}
