/*
 * Holds one alliance entry for the mine war view as plain mutable fields: an alliance ID, a danger
 * type code with the matched alliance's name and power, and an allied alliance ID. Each setter
 * stores its argument unchanged, so no range or null check applies.
 */
package com.elsabex.tr.common.model.minewar;

//矿石战——联盟信息
public class MineWarAllianceInfo {
	private int allianceId;//联盟ID

	/**
	 * Nothing here limits dangerType to the two codes noted; any int is kept as given.
	 */
	private int dangerType;//威胁类型：0威胁  1可联合

	private String dangerName;//威胁联盟或可组队联盟的名称

	private int dangerPower;//威胁联盟或可组队联盟的实力

	private int friendAllianceId;//我的同盟ID
	
	public int getAllianceId() {
		return allianceId;
	}

	public void setAllianceId(int allianceId) {
		this.allianceId = allianceId;
	}

	public int getDangerType() {
		return dangerType;
	}

	public void setDangerType(int dangerType) {
		this.dangerType = dangerType;
	}


	public int getFriendAllianceId() {
		return friendAllianceId;
	}

	public void setFriendAllianceId(int friendAllianceId) {
		this.friendAllianceId = friendAllianceId;
	}

	public String getDangerName() {
		return dangerName;
	}

	public void setDangerName(String dangerName) {
		this.dangerName = dangerName;
	}

	public int getDangerPower() {
		return dangerPower;
	}

	public void setDangerPower(int dangerPower) {
		this.dangerPower = dangerPower;
	}
	
}
