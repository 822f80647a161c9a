/*
 * Holds the two costs of one encourage action, in exploit points and in diamonds, as int fields
 * that default to 0 and are set without checks.
 */
package com.elsabex.tr.common.model.scheduledwar;

//战场暑保鼓舞消耗
public class WarEncourageCostInfo {

	private int exploitCost;//鼓舞消耗功勋
	
	private int diamondCost;//鼓舞消耗钻石
	
	public int getDiamondCost() {
		return diamondCost;
	}

	public int getExploitCost() {
		return exploitCost;
	}

	public void setDiamondCost(int diamondCost) {
		this.diamondCost = diamondCost;
	}

	public void setExploitCost(int exploitCost) {
		this.exploitCost = exploitCost;
	}

}
