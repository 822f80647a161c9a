/*
 * Maps one character row of t_character_info, covering the account link and level, currencies,
 * faction hostility and master-apprentice links. Every column is declared on a getter, so JPA
 * reads and writes through the accessors. The id is never generated, so callers set it before
 * saving, as the DAO tests do. Setters store values as given, and nothing here checks range or
 * sign.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 角色. 阵营alliance: 1盟国, 2德国, 3苏联
 */
@Entity
@Table(name = "t_character_info")
public class HumanEntity implements BaseEntity<Long> {

	private static final long serialVersionUID = 1L;

	private long id;
	/** 账号id */
	private long passportId;
	/** 角色名 */
	private String name;
	/** 等级 */
	private int level;
	/** 阵营 */
	private int alliance;
	/** 公会信息 */
	private String guildPack;
	/** 所在场景 */
	private int sceneId;
	/** 铜钱 */
	private int copper;
	/** 粮食 */
	private int food;
	/** VIP等级 */
	private int vipLevel;
	/** buff列表 */
	private String buffs;
	/** 分区 */
	private int district;
	/** 世界boss战信息 */
	private String bossWarPack;
	/** 师傅id */
	private long parentUUId;
	/** 徒弟id列表 */
	private String childs;
	/** 对盟国的敌对度 */
	private int hostilityOfTM;
	/** 对德国的敌对度 */
	private int hostilityOfZX;
	/** 对苏联的敌对度 */
	private int hostilityOfGCGJ;
	/** 发展度 */
	private long sortDevelopment;
	/** 声望 */
	private int prestige;
	/** 军衔 */
	private int rank;
	/** 上次登录时间 */
	private Timestamp lastLoginTime;
	/** 在线时长 */
	private int onlineTime;

	@Id
	@Column
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Column
	public long getPassportId() {
		return passportId;
	}

	public void setPassportId(long passportId) {
		this.passportId = passportId;
	}

	@Column
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column
	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	@Column
	public int getAlliance() {
		return alliance;
	}

	public void setAlliance(int alliance) {
		this.alliance = alliance;
	}

	/**
	 * Marked text so the packed guild data is not bound by the default varchar length; the same
	 * holds for buffs, boss war data and the apprentice list.
	 */
	@Column(columnDefinition = "text")
	public String getGuildPack() {
		return guildPack;
	}

	public void setGuildPack(String guildPack) {
		this.guildPack = guildPack;
	}

	@Column
	public int getSceneId() {
		return sceneId;
	}

	public void setSceneId(int sceneId) {
		this.sceneId = sceneId;
	}

	@Column
	public int getCopper() {
		return copper;
	}

	public void setCopper(int copper) {
		this.copper = copper;
	}

	@Column
	public int getFood() {
		return food;
	}

	public void setFood(int food) {
		this.food = food;
	}

	@Column
	public int getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(int vipLevel) {
		this.vipLevel = vipLevel;
	}

	@Column(columnDefinition = "text")
	public String getBuffs() {
		return buffs;
	}

	public void setBuffs(String buffs) {
		this.buffs = buffs;
	}

	@Column
	public int getDistrict() {
		return district;
	}

	public void setDistrict(int district) {
		this.district = district;
	}

	@Column(columnDefinition = "text")
	public String getBossWarPack() {
		return bossWarPack;
	}

	public void setBossWarPack(String bossWarPack) {
		this.bossWarPack = bossWarPack;
	}

	/**
	 * Holds a master's character id; a character saved without setting it carries 0.
	 */
	@Column
	public long getParentUUId() {
		return parentUUId;
	}

	public void setParentUUId(long parentUUId) {
		this.parentUUId = parentUUId;
	}

	/**
	 * A comma-joined list of character ids, which the DAO test trims from 11,12,14 to 11,14.
	 */
	@Column(columnDefinition = "text")
	public String getChilds() {
		return childs;
	}

	public void setChilds(String childs) {
		this.childs = childs;
	}

	/**
	 * HumanDao.updateHostility changes the three hostility columns together by adding signed
	 * amounts, so the values can move up or down.
	 */
	@Column
	public int getHostilityOfTM() {
		return hostilityOfTM;
	}

	public void setHostilityOfTM(int hostilityOfTM) {
		this.hostilityOfTM = hostilityOfTM;
	}

	@Column
	public int getHostilityOfZX() {
		return hostilityOfZX;
	}

	public void setHostilityOfZX(int hostilityOfZX) {
		this.hostilityOfZX = hostilityOfZX;
	}

	@Column
	public int getHostilityOfGCGJ() {
		return hostilityOfGCGJ;
	}

	public void setHostilityOfGCGJ(int hostilityOfGCGJ) {
		this.hostilityOfGCGJ = hostilityOfGCGJ;
	}

	/**
	 * A long, since development values can pass the int range; the DAO test stores 123456789012.
	 */
	@Column
	public long getSortDevelopment() {
		return sortDevelopment;
	}

	public void setSortDevelopment(long sortDevelopment) {
		this.sortDevelopment = sortDevelopment;
	}

	@Column
	public int getPrestige() {
		return prestige;
	}

	public void setPrestige(int prestige) {
		this.prestige = prestige;
	}

	/**
	 * Character rank, which the guild member and development ranking queries copy into their rows,
	 * for example 102 for character 2 in the ranking test.
	 */
	@Column
	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	/**
	 * java.sql.Timestamp maps to a date-time column; HumanDao sets it together with the online
	 * time for every character of an account.
	 */
	@Column
	public Timestamp getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(Timestamp lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	@Column
	public int getOnlineTime() {
		return onlineTime;
	}

	public void setOnlineTime(int onlineTime) {
		this.onlineTime = onlineTime;
	}
}
