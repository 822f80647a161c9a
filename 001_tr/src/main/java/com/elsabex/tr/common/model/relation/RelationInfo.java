/*
 * Holds one entry of a character's relation list: the other character's ID, name, sex, photo,
 * online and VIP flags, relation type and group, friendship value, times, level, rank and soldier
 * text, alliance, scene, message, appearance codes, guild name and a help count. Every member is a
 * field accessor with no checks and no derived values. The primitive fields default to 0 or false,
 * while the String fields stay null until set.
 */
package com.elsabex.tr.common.model.relation;

public class RelationInfo {
	private long charId;
	private String charName;
	private int charSex;
	private int charPhoto;
	/**
	 * The accessors are getIsOnline and setIsOnline, so under bean naming the property is isOnline
	 * rather than online; isVIP follows the same pattern.
	 */
	private boolean isOnline;
	private boolean isVIP;
	/**
	 * Only codes 0, 3 and 4 are named in the note, but the setter accepts any int.
	 */
	private int relationType;	//0王后or好友  3屏蔽 4等待验证							
	private int relationGroup; //关系组
	private int friendship; 
	/**
	 * lefttime and createTime are longs stored as given; this class sets no unit or reference
	 * point for them.
	 */
	private long lefttime;
	private int level;
	private String rank;
	private String soldier;
	private String alliance;//联盟名
	private String scene;	//场景
	private String leaveword;	//留言
	private long createTime; // 申请时间
	/**
	 * The appearance codes are plain ints kept as passed in; an unset code reads as 0.
	 */
	private int head; //头部
	private int body; //身体
	private int hair; //头发
	private int feature; //脚，或者称为特殊物件
	private int cap; //头饰
	private String guildName;
	/**
	 * canHelpCount has no bound here, so a negative count is stored as is.
	 */
	private int canHelpCount;
	
	public long getCharId() {
		return charId;
	}
	public void setCharId(long charId) {
		this.charId = charId;
	}
	
	public int getCanHelpCount() {
		return canHelpCount;
	}
	public void setCanHelpCount(int canHelpCount) {
		this.canHelpCount = canHelpCount;
	}
	public String getCharName() {
		return charName;
	}
	public void setCharName(String charName) {
		this.charName = charName;
	}
	
	public int getCharSex() {
        return charSex;
    }
	
	public void setCharSex(int sex) {
        this.charSex = sex;
	}
	
	public boolean getIsOnline() {
		return isOnline;
	}
	public void setIsOnline(boolean bIsOnline) {
		this.isOnline = bIsOnline;
	}
	
	public boolean getIsVIP() {
		return isVIP;
	}
	public void setIsVIP(boolean bIsVIP) {
		this.isVIP = bIsVIP;
	}
	
	public int getCharPhoto() {
        return charPhoto;
    }
	
	public void setCharPhoto(int photo) {
        this.charPhoto = photo;
	}
	public int getRelationType() {
		return relationType;
	}
	public void setRelationType(int type) {
		this.relationType = type;
	}
	public int getRelationGroup() {
		return relationGroup;
	}
	public void setRelationGroup(int group) {
		this.relationGroup = group;
	}
	public int getFriendship() {
		return friendship;
	}
	public void setFriendship(int friendship) {
		this.friendship = friendship;
	}
	
	public long getLefttime() {
		return lefttime;
	}
	public void setLefttime(long lefttime) {
		this.lefttime = lefttime;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public String getRank() {
		return rank;
	}
	public void setRank(String rank) {
		this.rank = rank;
	}
	public String getSoldier() {
		return soldier;
	}
	public void setSoldier(String soldier) {
		this.soldier = soldier;
	}
	
	
	public String getAlliance() {
		return alliance;
	}
	public void setAlliance(String alliance) {
		this.alliance = alliance;
	}
	public String getScene() {
		return scene;
	}
	public void setScene(String scene) {
		this.scene = scene;
	}
	public String getLeaveword() {
		return leaveword;
	}
	public void setLeaveword(String leaveword) {
		this.leaveword = leaveword;
	}
	public void setCreateTime(long  time) {
	    this.createTime = time;
	}
	
	public long getCreateTime() {
	    return this.createTime;
	}
	public int getHead() {
		return head;
	}
	public void setHead(int head) {
		this.head = head;
	}
	public int getBody() {
		return body;
	}
	public void setBody(int body) {
		this.body = body;
	}
	public int getHair() {
		return hair;
	}
	public void setHair(int hair) {
		this.hair = hair;
	}
	public int getFeature() {
		return feature;
	}
	public void setFeature(int feature) {
		this.feature = feature;
	}
	public int getCap() {
		return cap;
	}
	public void setCap(int cap) {
		this.cap = cap;
	}
	public String getGuildName() {
		return guildName;
	}
	public void setGuildName(String guildName) {
		this.guildName = guildName;
	}
}
