/*
 * Maps one row of table t_escort_snap to a plain JPA entity holding a snapshot of an escort run.
 * It stores the escorting player's name, level and guild, attack counts, a helping friend, the
 * start time and total duration, and money and reputation bonuses. Because @Id sits on getId, the
 * provider uses property access and reads and writes every column through the getter/setter pairs
 * rather than the fields. The entity only stores values, so callers set each property before
 * saving and read it back after loading.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_escort_snap")
public class EscortSnapEntity implements BaseEntity<Long> {
	/**
	 * The key is held as a primitive, so an unsaved entity reports 0 from getId, never null.
	 */
	private long id;
	private String name;
	private int level;
	private String guildName;
	private int canBeAttackedCount;
	private int totalAttackCount;
	private int currentMessengerId;
	private long helpFriendId;
	private String helpFriendName;
	private int helpReputation;
	private Timestamp startEscortTime;
	private long escortTotalTime;
	private int moneyBonus;
	private int moneyTmplBonus;
	private int reputationBonus;
	private int reputationTmplBonus;
	private String attackerIds;
	private int itemId;

	@Id
	public Long getId() {
		return id;
	}

	/**
	 * Unboxes its argument into the primitive field, so passing null throws NullPointerException.
	 */
	public void setId(Long id) {
		this.id = id;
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
	public String getGuildName() {
		return guildName;
	}

	public void setGuildName(String guildName) {
		this.guildName = guildName;
	}
	@Column
	public int getCanBeAttackedCount() {
		return canBeAttackedCount;
	}

	public void setCanBeAttackedCount(int canBeAttackedCount) {
		this.canBeAttackedCount = canBeAttackedCount;
	}
	@Column
	public int getTotalAttackCount() {
		return totalAttackCount;
	}

	public void setTotalAttackCount(int totalAttackCount) {
		this.totalAttackCount = totalAttackCount;
	}
	@Column
	public int getCurrentMessengerId() {
		return currentMessengerId;
	}

	public void setCurrentMessengerId(int currentMessengerId) {
		this.currentMessengerId = currentMessengerId;
	}
	@Column
	public long getHelpFriendId() {
		return helpFriendId;
	}

	public void setHelpFriendId(long helpFriendId) {
		this.helpFriendId = helpFriendId;
	}
	@Column
	public String getHelpFriendName() {
		return helpFriendName;
	}

	public void setHelpFriendName(String helpFriendName) {
		this.helpFriendName = helpFriendName;
	}
	@Column
	public Timestamp getStartEscortTime() {
		return startEscortTime;
	}

	public void setStartEscortTime(Timestamp startEscortTime) {
		this.startEscortTime = startEscortTime;
	}
	@Column
	public long getEscortTotalTime() {
		return escortTotalTime;
	}

	public void setEscortTotalTime(long escortTotalTime) {
		this.escortTotalTime = escortTotalTime;
	}
	@Column
	public int getMoneyBonus() {
		return moneyBonus;
	}

	public void setMoneyBonus(int moneyBonus) {
		this.moneyBonus = moneyBonus;
	}
	@Column
	public int getReputationBonus() {
		return reputationBonus;
	}

	public void setReputationBonus(int reputationBonus) {
		this.reputationBonus = reputationBonus;
	}
	@Column
	public int getMoneyTmplBonus() {
		return moneyTmplBonus;
	}

	public void setMoneyTmplBonus(int moneyTmplBonus) {
		this.moneyTmplBonus = moneyTmplBonus;
	}
	@Column
	public int getReputationTmplBonus() {
		return reputationTmplBonus;
	}

	public void setReputationTmplBonus(int reputationTmplBonus) {
		this.reputationTmplBonus = reputationTmplBonus;
	}
	/**
	 * Declared as TEXT so this string column is not limited to the provider's default length; it
	 * holds the ids as one string, and any splitting or joining of that string is left to the
	 * caller.
	 */
	@Column(columnDefinition = "TEXT")
	public String getAttackerIds() {
		return attackerIds;
	}

	public void setAttackerIds(String attackerIds) {
		this.attackerIds = attackerIds;
	}
	@Column
	public int getHelpReputation() {
		return helpReputation;
	}

	public void setHelpReputation(int helpReputation) {
		this.helpReputation = helpReputation;
	}

	public int getItemId() {
		return itemId;
	}

	public void setItemId(int itemId) {
		this.itemId = itemId;
	}

}
