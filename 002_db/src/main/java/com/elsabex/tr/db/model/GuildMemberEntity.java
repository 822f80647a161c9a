/*
 * Maps one row of t_guild_member. It holds a member's role id and guild id, name, appearance
 * values, rank, level, scene, rank within the guild, current contribution, self description,
 * state, and join and last-online times. The guildId column points at a guild row by its id, but
 * it is a plain long with no relationship annotation, so nothing here enforces that the guild
 * exists. Getters carry the mapping and setters only store values.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_guild_member")
public class GuildMemberEntity implements BaseEntity<Long> {
	private static final long serialVersionUID = 1L;
	private long id;
	private long roleId;
	private long guildId;
	private String name;
	private int head;
	private int body;
	private int hair;
	private int feature;
	private int cap;
	private int rank;
	private int level;
	private int sceneId;
	private int guildRank;
	private int curContrib;
	private String selfDesc;
	private int state;
	private Timestamp joinTime;
	private Timestamp lastOnlineTime;

	@Id  
	public Long getId() {
		return id;
	}
	@Column
	public long getRoleId() {
		return roleId;
	}
	@Column
	public long getGuildId() {
		return guildId;
	}
	@Column
	public int getGuildRank() {
		return guildRank;
	}
	@Column
	public String getName() {
		return name;
	}
	@Column
	public int getHead() {
		return head;
	}
	@Column
	public int getBody() {
		return body;
	}
	@Column
	public int getHair() {
		return hair;
	}
	@Column
	public int getFeature() {
		return feature;
	}
	@Column
	public int getCap() {
		return cap;
	}
	@Column
	public int getLevel() {
		return level;
	}
	@Column
	public int getSceneId() {
		return sceneId;
	}
	@Column
	public int getRank() {
		return rank;
	}
	@Column
	public int getCurContrib() {
		return curContrib;
	}
	@Column
	public String getSelfDesc() {
		return selfDesc;
	}
	@Column
	public int getState() {
		return state;
	}
	@Column
	public Timestamp getJoinTime() {
		return joinTime;
	}
	/**
	 * Neither Timestamp column sets nullable, so both may be stored as null when unset.
	 */
	@Column
	public Timestamp getLastOnlineTime() {
		return lastOnlineTime;
	}

	/**
	 * This override unboxes its Long, so null throws NullPointerException.
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}
	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}
	public void setGuildId(long guildId) {
		this.guildId = guildId;
	}
	public void setGuildRank(int guildRank) {
		this.guildRank = guildRank;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * This overload writes the same field from a primitive: a call with a long argument picks it,
	 * and a call with a Long picks the override above.
	 */
	public void setId(long id) {
		this.id = id;
	}
	public void setHead(int head) {
		this.head = head;
	}
	public void setBody(int body) {
		this.body = body;
	}
	public void setHair(int hair) {
		this.hair = hair;
	}
	public void setFeature(int feature) {
		this.feature = feature;
	}
	public void setCap(int cap) {
		this.cap = cap;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setSceneId(int sceneId) {
		this.sceneId = sceneId;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public void setCurContrib(int curContrib) {
		this.curContrib = curContrib;
	}
	public void setSelfDesc(String selfDesc) {
		this.selfDesc = selfDesc;
	}
	public void setState(int state) {
		this.state = state;
	}
	public void setJoinTime(Timestamp joinTime) {
		this.joinTime = joinTime;
	}
	public void setLastOnlineTime(Timestamp lastOnlineTime) {
		this.lastOnlineTime = lastOnlineTime;
	}
	
	
}
