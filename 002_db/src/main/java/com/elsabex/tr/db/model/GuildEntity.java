/*
 * Maps one row of t_guild: the guild's name, level and symbol, two message texts, its creator and
 * leader, creation time, year and season, a state, a member capacity, an alliance value and a
 * free-form props text. All mapping and constraints sit on the getters, which come first, followed
 * by setters that only store values. The schema rules come from the @Column attributes, for
 * example the unique, non-null guild name and the non-null creator and leader names.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_guild")
public class GuildEntity implements BaseEntity<Long>{
	private static final long serialVersionUID = 1L;
	private long id;
	private String guildName;
	private int guildLevel;
	private int guildSymbolLevel;
	private String guildSymbolName;
	private String messageInfo;
	private String messageInfoExt;
	private long creatorId;
	private String creatorName;
	private Timestamp createdTime;
	private int createdYear;
	private int createdSeason;
	private long leaderId;
	private String leaderName;
	private int state;
	private int memberCapacity;
	private int alliance;
	private String props;

	/**
	 * The key is a primitive long boxed on return, so a fresh entity reports 0 rather than null.
	 */
	@Override
	@Id
	public Long getId() {
		return id;
	}

	/**
	 * A second guild with the same name is rejected by the database on insert or update because of
	 * the unique constraint; the name is also limited to 50 characters.
	 */
	@Column(unique = true, nullable = false, length = 50)
	public String getGuildName() {
		return guildName;
	}

	@Column
	public int getGuildLevel() {
		return guildLevel;
	}

	@Column
	public int getGuildSymbolLevel() {
		return guildSymbolLevel;
	}

	@Column
	public String getGuildSymbolName() {
		return guildSymbolName;
	}

	/**
	 * Both message columns allow up to 512 characters, far more than the 50-character name
	 * columns.
	 */
	@Column(length = 512)
	public String getMessageInfo() {
		return messageInfo;
	}

	@Column(length = 512)
	public String getMessageInfoExt() {
		return messageInfoExt;
	}
	@Column
	public long getCreatorId() {
		return creatorId;
	}
	@Column(nullable = false, length = 50)
	public String getCreatorName() {
		return creatorName;
	}
	/**
	 * Only this Timestamp can really be null in Java; for createdYear and createdSeason the
	 * non-null rule always holds, because they are primitive ints that default to 0.
	 */
	@Column(nullable = false)
	public Timestamp getCreatedTime() {
		return createdTime;
	}
	@Column(nullable = false)
	public int getCreatedYear() {
		return createdYear;
	}
	@Column(nullable = false)
	public int getCreatedSeason() {
		return createdSeason;
	}
	@Column
	public long getLeaderId() {
		return leaderId;
	}
	@Column(nullable = false, length = 50)
	public String getLeaderName() {
		return leaderName;
	}
	@Column
	public int getState() {
		return state;
	}
	@Column
	public int getMemberCapacity() {
		return memberCapacity;
	}
	@Column
	public int getAlliance() {
		return alliance;
	}
	/**
	 * Stored as unbounded text and explicitly nullable; the format of its content is left to the
	 * caller.
	 */
	@Column(columnDefinition = "text", nullable = true)
	public String getProps() {
		return props;
	}
	/**
	 * Unboxes its argument, so null throws NullPointerException.
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public void setGuildName(String guildName) {
		this.guildName = guildName;
	}

	public void setGuildLevel(int guildLevel) {
		this.guildLevel = guildLevel;
	}

	public void setGuildSymbolLevel(int guildSymbolLevel) {
		this.guildSymbolLevel = guildSymbolLevel;
	}

	public void setGuildSymbolName(String guildSymbolName) {
		this.guildSymbolName = guildSymbolName;
	}

	public void setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
	}

	public void setMessageInfoExt(String messageInfoExt) {
		this.messageInfoExt = messageInfoExt;
	}

	public void setCreatorId(long creatorId) {
		this.creatorId = creatorId;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setCreatedTime(Timestamp createdTime) {
		this.createdTime = createdTime;
	}

	public void setLeaderId(long leaderId) {
		this.leaderId = leaderId;
	}

	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setMemberCapacity(int memberCapacity) {
		this.memberCapacity = memberCapacity;
	}

	public void setAlliance(int alliance) {
		this.alliance = alliance;
	}

	public void setProps(String props) {
		this.props = props;
	}

	public void setCreatedYear(int createdYear) {
		this.createdYear = createdYear;
	}

	public void setCreatedSeason(int createdSeason) {
		this.createdSeason = createdSeason;
	}
	
}
