/*
 * Maps each switchable feature to an int id; several ids are taken from RewardConstants, so the
 * two enums hold the same value for those rewards.
 */
package com.elsabex.tr.db.dao.constants;

public enum OffAndOnConstants {

	WEB_LOGIN(1001), IPAD_LOGIN(1002), 
	FIRST_CHARGE_REWARD(1011), 
	IPAD_FIRST_LOGIN_REWARD(1012),
	INACTIVE_FIRST_CHARGE_REWARD(RewardConstants.INACTIVE_FIRST_CHARGE_REWARD.getType()),
	INACTIVE_EACH_CHARGE_REWARD(RewardConstants.INACTIVE_EACH_CHARGE_REWARD.getType()),
	TOTAL_CHARGE_REWARD(RewardConstants.TOTAL_CHARGE_REWARD.getType()), 
	CHARGE_ARENA_REWARD(RewardConstants.CHARGE_ARENA_REWARD.getType()), 
	EXPEND_GOLD_REWARD(RewardConstants.EXPEND_GOLD_REWARD.getType()), 
	BUY_TOKEN_REWARD(RewardConstants.BUY_TOKEN_REWARD.getType()), 
	LOGIN_SHOW_ACTIVE_DLG(1201), 
	EXPEND_TOKEN_REWARD(RewardConstants.EXPEND_TOKEN_REWARD.getType());

	private final int id;

	private OffAndOnConstants(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Printing or concatenating a constant yields its id, so WEB_LOGIN gives "1001" rather
		// than its name.
		return String.valueOf(id);
	}

	public int getValue() {
		return id;
	}

	public static OffAndOnConstants getOffAndOnObjByValue(int value) {
		// Linear scan over values(); an id that no constant carries, such as 1003, returns null.
		for (OffAndOnConstants temp : OffAndOnConstants.values()) {
			if (value == temp.getValue()) {
				return temp;
			}
		}
		return null;
	}
}
