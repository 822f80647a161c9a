package com.elsabex.tr.db.model;

/**
 * Sorts by expendCount in descending order. If this is 100 and vo is 20, the result is -1, so 100
 * comes first.
 */
public class RewardRuleVO implements Comparable<RewardRuleVO>{
	

	// 12,100,6;12,20,4;12,50,5
	/**
	 * 消耗个数
	 */
	private String expendCount ;
	/**
	 * //奖励id
	 */
	private String giveId;
	
	/**
	 * 
	 * 奖励个数
	 */
	
	private String giveCount;
	
	public String getExpendCount() {
		return expendCount;
	}
	public void setExpendCount(String expendCount) {
		this.expendCount = expendCount;
	}
	public String getGiveId() {
		return giveId;
	}
	public void setGiveId(String giveId) {
		this.giveId = giveId;
	}
	public String getGiveCount() {
		return giveCount;
	}
	public void setGiveCount(String giveCount) {
		this.giveCount = giveCount;
	}
	
	

	/**
	 * vo和本对象有同样的降序特性
	 */
	@Override
	public int compareTo(RewardRuleVO vo) {
		// A null argument yields -2, placing this rule first.
		if(vo==null){
			return -2;
		}
		int otherCount = Integer.MIN_VALUE;
		int thisCount = Integer.MIN_VALUE;
		// A null or non-numeric count stays the lowest, so that rule sorts after every numeric one
		// on either side, and two such rules are equal.
		try {
			otherCount = Integer.parseInt(vo.getExpendCount());
		} catch (NumberFormatException e) {
		}
		try {
			thisCount = Integer.parseInt(this.expendCount);
		} catch (NumberFormatException e) {
		}
					
		
		if(thisCount<otherCount){
			return 1;
		}
		if(thisCount>otherCount){
			return -1;
		}
		return 0;
	}
}
