/*
 * Holds table name strings for two families of records, expend records and reward records, with
 * one table per reward kind such as total charge, buy token, expend gold and expend token.
 */
package com.elsabex.tr.db.dao.constants;

public class RewardTableConstants {
	public static final String ExpendRecord_TotalCharge = "t_expendRecord_totalCharge";
	public static final String ExpendRecord_BuyToken = "t_expendRecord_buyToken";
	public static final String ExpendRecord_ExpendGold = "t_expendRecord_expendGold" ;
	public static final String ExpendRecord_ExpendToken = "t_expendRecord_expendToken" ;
	/**
	 * Unlike the other fields, this one and the next are not final, so their values can be
	 * reassigned at run time.
	 */
	public static String ExpendRecord_FirstCharge = "t_expendRecord_firstCharge";
	public static String ExpendRecord_EachCharge = "t_expendRecord_eachCharge";
	
	public static final String RewardRecord_ExpendGold = "t_rewardRecord_expendGold";
	public static final String RewardRecord_FirstCharge = "t_rewardRecord_firstCharge";
	public static final String RewardRecord_TotalCharge = "t_rewardRecord_totalCharge";
	public static final String RewardRecord_Bytoken = "t_rewardRecord_buytoken";
	public static final String RecordReward_EachCharge = "t_rewardRecord_eachCharge";
	public static final String RewardRecord_ExpendToken = "t_rewardRecord_expendToken";
	
}
