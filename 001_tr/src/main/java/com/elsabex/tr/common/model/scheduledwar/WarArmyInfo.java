/*
 * Tracks one army's state in a scheduled war: identity and level, remaining encourage and revive
 * counts, unclaimed gold and honor totals, attack and defence, a streak count, and two bit masks.
 * The totals can be set outright or raised with the add methods. Besides setBuffMask, only addBuff
 * changes the buff mask, and it only sets bits; the order mask also has costOrder, which clears
 * bits.
 */
package com.elsabex.tr.common.model.scheduledwar;

public class WarArmyInfo {
	private long id;//军团的队伍ID
	private String name;//队伍名称
	private int level;//队伍等级
	private int encourageTimes;//队伍能鼓舞的剩余次数
	private int reviveTimes;//队伍能复活的次数
	private int goldTotal;//战场上得到的金币（还未领取的）
	private int honorTotal;//战场上得到的荣誉（还未领取的）
	private int attackPoint;//队伍攻击力
	private int defencePoint;//队伍防御力
	/**
	 * Each buff type is one or more bits in this int; 0 means no buff bits are set.
	 */
	private int buffMask;//是否有鼓舞的Buff遮罩
	private int streak;//连击数
	private int orderMask;//命令遮罩

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getReviveTimes() {
		return reviveTimes;
	}

	public void setReviveTimes(int reviveTimes) {
		this.reviveTimes = reviveTimes;
	}

	public int getEncourageTimes() {
		return encourageTimes;
	}

	public void setEncourageTimes(int encourageTimes) {
		this.encourageTimes = encourageTimes;
	}

	public int getGoldTotal() {
		return goldTotal;
	}

	public void setGoldTotal(int goldTotal) {
		this.goldTotal = goldTotal;
	}

	public int getHonorTotal() {
		return honorTotal;
	}

	public void setHonorTotal(int honorTotal) {
		this.honorTotal = honorTotal;
	}

	/**
	 * Adds without a bound check, so a negative argument lowers the total and a sum past
	 * Integer.MAX_VALUE wraps to a negative number.
	 */
	public void addGoldTotal(int addGold) {
		this.goldTotal += addGold;
	}

	public void addHonorTotal(int addHonor) {
		this.honorTotal += addHonor;
	}

	public int getAttackPoint() {
		return attackPoint;
	}

	public void setAttackPoint(int attackPoint) {
		this.attackPoint = attackPoint;
	}

	public int getDefencePoint() {
		return defencePoint;
	}

	public void setDefencePoint(int defencePoint) {
		this.defencePoint = defencePoint;
	}

	public int getBuffMask() {
		return buffMask;
	}

	public void setBuffMask(int buffMask) {
		this.buffMask = buffMask;
	}

	public int getStreak() {
		return streak;
	}

	public void setStreak(int streak) {
		this.streak = streak;
	}

	public int getOrderMask() {
		return orderMask;
	}

	public void setOrderMask(int orderMask) {
		this.orderMask = orderMask;
	}

	/**
	 * True when the mask shares a bit with the flag; with several bits in the flag one match can
	 * suffice, e.g. mask 0b0101 and flag 0b0110 give 0b0100, which is above 0.
	 */
	public boolean hasBuff(int buffTypeFlag) {
		if ((buffMask & buffTypeFlag) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * ORs the flag in, so adding a flag already present leaves the mask unchanged.
	 */
	public void addBuff(int buffTypeFlag) {
		buffMask |= buffTypeFlag;
	}

	/**
	 * Uses the same shared-bit test as hasBuff, applied to orderMask.
	 */
	public boolean hasOrder(int orderTypeFlag) {
		if ((orderMask & orderTypeFlag) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public void addOrder(int orderTypeFlag) {
		orderMask |= orderTypeFlag;
	}

	/**
	 * Clears exactly the flag's bits: mask 0b0111 with flag 0b0010 gives 0b0101, and clearing a
	 * bit that is not set changes nothing.
	 */
	public void costOrder(int orderTypeFlag) {
		orderMask = orderMask & (~orderTypeFlag);
	}

}
