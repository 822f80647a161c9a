/*
 * Carries one arena member's data to the client as a flat bean: identity (role UUID, name,
 * alliance, level), arena standing (arena level and its display name, rank, reputation, honor with
 * its cap, win streak), six integer appearance parts, and two display strings. Each field is read
 * and written only through its own getter and setter, which store values without validation or
 * derived state.
 */
package com.elsabex.tr.common.model.arena;

/**
 * 竞技场 - 成员 客户端协议Model
 * 
 */
public class ArenaMemberInfo {
	/**
	 * 角色UUID
	 */
	private long roleUUID;
	/**
	 * 名字
	 */
	private String name;
	/**
	 * 阵营
	 */
	private int alliance;
	/**
	 * 等级
	 */
	private int level;
	/**
	 * 竞技场等级
	 */
	private int arenaLevel;
	/**
	 * 级别名称
	 */
	private String arenaLevelName;
	/**
	 * 竞技场排名
	 */
	private int arenaRank;
	/**
	 * 声望
	 */
	private int reputation;
	/**
	 * 阵营荣誉
	 */
	private int honor;
	/**
	 * 荣誉值上限
	 */
	private int honorMax;
	/**
	 * 连胜次数
	 */
	private int cwinTimes;
	// 自画像相关信息
	/**
	 * 照片
	 */
	private int photo;
	/**
	 * 头部
	 */
	private int head;
	/**
	 * 身体
	 */
	private int avatar;
	/**
	 * 毛发
	 */
	private int hair;
	/**
	 * 特征
	 */
	private int feature;
	/**
	 * 帽子
	 */
	private int cap;
	/**
	 * 等级限制描述
	 */
	private String levelLimitStr;

	/**
	 * 战报信息
	 */
	private String reportStr;

	/**
	 * roleUUID is a primitive long, so an instance that never had it set reports 0.
	 */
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

	public int getAlliance() {
		return alliance;
	}

	public void setAlliance(int alliance) {
		this.alliance = alliance;
	}

	public int getArenaLevel() {
		return arenaLevel;
	}

	public void setArenaLevel(int arenaLevel) {
		this.arenaLevel = arenaLevel;
	}

	/**
	 * arenaLevelName is set separately from arenaLevel, so the two agree only if callers update
	 * both together.
	 */
	public String getArenaLevelName() {
		return arenaLevelName;
	}

	public void setArenaLevelName(String arenaLevelName) {
		this.arenaLevelName = arenaLevelName;
	}

	public int getArenaRank() {
		return arenaRank;
	}

	public void setArenaRank(int arenaRank) {
		this.arenaRank = arenaRank;
	}

	public int getReputation() {
		return reputation;
	}

	public void setReputation(int reputation) {
		this.reputation = reputation;
	}

	public int getHonor() {
		return honor;
	}

	public void setHonor(int honor) {
		this.honor = honor;
	}

	/**
	 * honorMax is stored independently of honor; nothing here keeps honor at or below it, so any
	 * cap must be applied before calling setHonor.
	 */
	public int getHonorMax() {
		return honorMax;
	}

	public void setHonorMax(int honorMax) {
		this.honorMax = honorMax;
	}

	public int getCwinTimes() {
		return cwinTimes;
	}

	public void setCwinTimes(int cwinTimes) {
		this.cwinTimes = cwinTimes;
	}

	/**
	 * photo, head, avatar, hair, feature and cap are plain ints with no range checks; 0 is what
	 * the client receives for any part left unset.
	 */
	public int getPhoto() {
		return photo;
	}

	public void setPhoto(int photo) {
		this.photo = photo;
	}

	public int getHead() {
		return head;
	}

	public void setHead(int head) {
		this.head = head;
	}

	public int getAvatar() {
		return avatar;
	}

	public void setAvatar(int avatar) {
		this.avatar = avatar;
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
	 * levelLimitStr and reportStr are free-form strings and stay null until set.
	 */
	public String getLevelLimitStr() {
		return levelLimitStr;
	}

	public void setLevelLimitStr(String levelLimitStr) {
		this.levelLimitStr = levelLimitStr;
	}

	public String getReportStr() {
		return reportStr;
	}

	public void setReportStr(String reportStr) {
		this.reportStr = reportStr;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

}
