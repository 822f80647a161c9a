/*
 * Mutable carrier pairing one pick-up position with an animation string, with only plain getters
 * and setters and no checks.
 */
package com.elsabex.tr.common.model.hunt;

/**
 * 单个捡物品信息
 */
public class HuntItemPickUpInfo {
	/** 捡物品位置 */
	protected int pos;

	/** 捡物品动画 */
	protected String anim;

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

	public String getAnim() {
		return anim;
	}

	public void setAnim(String anim) {
		this.anim = anim;
	}
}
