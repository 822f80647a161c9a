/*
 * Holds one guild member's details for the client: identity, colour id, appearance parts, title
 * and guild rank names, level, guild and scene names, contribution and its rank, a message, join
 * and last-online times, an online flag and an offline-time string. Each value is stored as given;
 * none is derived from another inside the class.
 */
package com.elsabex.tr.common.model.guild;

/**
 * 成员信息
 * 
 */

public class GuildMemberInfo {

	/** 角色唯一UUID */
	private long roleUUID;

	/** 角色名字 */
	private String name;

	/** 颜色ID */
	private int colorId;
	
	/** 头部 */
	private int head;
	

	/** 身体 */
	private int body;
	

	/** 毛发 */
	private int hair;
	

	/** 特征 */
	private int feature;
	

	/** 帽子 */
	private int cap;
	
	/**
	 * 称号
	 */
	private String rankName;

	/** 等级 */
	private short level;

	/** 军团名称 */
	private String guildName;

	/** 所在场景 */
	private String sceneName;

	/** 军衔名称 */
	private String guildRankName;

	/** 当前军贡值 */
	private int curContrib;

	/** 当前军贡值排名 */
	public int contribRank;
	

	/**
	 * 留言信息
	 */
	private String messageInfo;

	/**
	 * 加入军团时间
	 */
	private long joinTime;

	/**
	 * 上次在线时间
	 */
	private long lastOnlineTime;
	
	/**
	 * 在线状态
	 */
	private boolean isOnline;
	
	/**
	 * 离线时间字符串
	 */
	private String offlineTimeStr;

	public long getRoleUUID() {
		return roleUUID;
	}

	public void setRoleUUID(long roleUUID) {
		this.roleUUID = roleUUID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getColorId() {
		return colorId;
	}

	public void setColorId(int colorId) {
		this.colorId = colorId;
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
	

	/**
	 * 称号
	 */
	public String getRankName() {
		return rankName;
	}

	/**
	 * 称号
	 */
	public void setRankName(String rankName) {
		this.rankName = rankName;
	}

	public String getGuildRankName() {
		return guildRankName;
	}

	public void setGuildRankName(String guildRankName) {
		this.guildRankName = guildRankName;
	}

	

	/**
	 * level is a short as in the applicant model, so values must fit in -32768 to 32767.
	 */
	public short getLevel() {
		return level;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public int getCurContrib() {
		return curContrib;
	}

	public void setCurContrib(int curContrib) {
		this.curContrib = curContrib;
	}

	/**
	 * joinTime and lastOnlineTime are longs whose unit this class does not fix; both are 0 when
	 * unset.
	 */
	public long getJoinTime() {
		return joinTime;
	}

	public void setJoinTime(long joinTime) {
		this.joinTime = joinTime;
	}

	public long getLastOnlineTime() {
		return lastOnlineTime;
	}

	public void setLastOnlineTime(long lastOnlineTime) {
		this.lastOnlineTime = lastOnlineTime;
	}

	public String getGuildName() {
		return guildName;
	}

	public void setGuildName(String guildName) {
		this.guildName = guildName;
	}

	public String getSceneName() {
		return sceneName;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}

	/**
	 * contribRank is declared public, so it can be read or written directly as well as through
	 * these accessors; both paths touch the same field.
	 */
	public int getContribRank() {
		return contribRank;
	}

	public void setContribRank(int contribRank) {
		this.contribRank = contribRank;
	}

	public String getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
	}

	/**
	 * The flag is exposed as getIsOnline and setIsOnline rather than isOnline, so bean tools that
	 * infer property names from the getter see a property named isOnline.
	 */
	public boolean getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(boolean status) {
		this.isOnline = status;
	}

	/**
	 * offlineTimeStr is set separately from lastOnlineTime and isOnline; nothing here recomputes
	 * it, so whoever updates one must refresh the others to keep them in step.
	 */
	public String getOfflineTimeStr() {
		return offlineTimeStr;
	}

	public void setOfflineTimeStr(String offlineTimeStr) {
		this.offlineTimeStr = offlineTimeStr;
	}

}
