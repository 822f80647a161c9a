/*
 * Defines the reward types by int code, with lookups from a code back to its constant and a
 * code-to-label map. OffAndOnConstants reuses these codes.
 */
package com.elsabex.tr.db.dao.constants;

import java.util.HashMap;
import java.util.Map;

public enum RewardConstants {

	INACTIVE_FIRST_CHARGE_REWARD(1013),
	INACTIVE_EACH_CHARGE_REWARD(1014),
	TOTAL_CHARGE_REWARD(1015), 
	CHARGE_ARENA_REWARD(1016), 
	EXPEND_GOLD_REWARD(1017), 
	BUY_TOKEN_REWARD(1101), 
	EXPEND_TOKEN_REWARD(1102);
	
	private final int type;

	private RewardConstants(int type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return String.valueOf(type);
	}

	public int getType() {
		return type;
	}
	
	public static Map<Integer,String> getTypeAndNameMap() {
		// A new HashMap is built on each call, so callers may change it without affecting others;
		// a type with no entry returns null from get.
		Map<Integer, String> map = new HashMap<Integer, String>();
		map.put(INACTIVE_FIRST_CHARGE_REWARD.getType()," 活动期间第一次充值奖励");
		map.put(INACTIVE_EACH_CHARGE_REWARD.getType(), "活动期间每次充值奖励");
		map.put(TOTAL_CHARGE_REWARD.getType(), "累积充值奖励");
		map.put(EXPEND_GOLD_REWARD.getType(), "钻石消耗奖励");
		map.put(BUY_TOKEN_REWARD.getType(), "购买军令奖励");
		map.put(EXPEND_TOKEN_REWARD.getType(), "消耗军令奖励");
		return map;
	}
	
	public static boolean inContainIn(int type) {
		// Zero is rejected before the scan; no constant has code 0, so the result would be the
		// same either way. For example, 1016 gives true and 1012 gives false.
		if(type == 0) {
			return false;
		}
		for (RewardConstants tempConstant : RewardConstants.values()) {
			if(type == tempConstant.type) {
				return true;
			}
		}
		return false;
	}
	
	public static RewardConstants getConstantsByType(int type) {
		if(type == 0) {
			return null;
		}
		for (RewardConstants tempConstant : RewardConstants.values()) {
			if(type == tempConstant.type) {
				return tempConstant;
			}
		}
		return null;
	}
}
