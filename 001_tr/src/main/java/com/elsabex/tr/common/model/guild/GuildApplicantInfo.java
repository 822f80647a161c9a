/*
 * Holds one guild applicant's details for the client: role UUID and name, five appearance ints,
 * level, rank name, current scene, contribution value and a message. Each field has a matching
 * getter and setter that store and return the value directly.
 */
package com.elsabex.tr.common.model.guild;

/**
 * 申请成员信息
 * 
 */

public class GuildApplicantInfo {

	/** 角色唯一UUID */
	private long roleUUID;

	/** 角色名字 */
	private String name;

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

	/** 等级 */
	private short level;

	/** 军衔名称 */
	private String guildRankName;

	/** 所在场景 */
	private String sceneName;

	/** 当前军贡值 */
	private int curContrib;

	/**
	 * 留言信息
	 */
	private String messageInfo;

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

	/**
	 * The appearance parts use body where the arena member model uses avatar, and there is no
	 * photo field, so code copying between the two must map these by hand.
	 */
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
	 * level is a short, so an int level must be cast before calling setLevel, and values above
	 * 32767 would wrap.
	 */
	public short getLevel() {
		return level;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	
	/**
	 * 军衔名称
	 */
	public String getGuildRankName() {
		return guildRankName;
	}

	/**
	 * 军衔名称
	 */
	public void setGuildRankName(String guildRankName) {
		this.guildRankName = guildRankName;
	}
	

	public String getSceneName() {
		return sceneName;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}

	public int getCurContrib() {
		return curContrib;
	}

	public void setCurContrib(int curContrib) {
		this.curContrib = curContrib;
	}

	/**
	 * messageInfo stays null until set, as does every other String field here.
	 */
	public String getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
	}

}
