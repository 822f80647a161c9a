/*
 * Mutable carrier for one sold item: a position, an integer earning and an animation string, read
 * and written only through plain accessors with no checks.
 */
package com.elsabex.tr.common.model.hunt;

/**
 * 卖捡物品信息
 */
public class HuntItemSellInfo {
	/** 捡物品位置 */
	protected int pos;

	/** 捡物品收入 */
	protected int earning;

	/** 捡物品动画 */
	protected String anim;

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

	public int getEarning() {
		return earning;
	}

	public void setEarning(int earning) {
		this.earning = earning;
	}

	public String getAnim() {
		return anim;
	}

	public void setAnim(String anim) {
		this.anim = anim;
	}
}
