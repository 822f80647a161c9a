/*
 * Maps one row of t_battle_info_snap, a snapshot of a player's battle setup: name, level, array
 * id, total amount, commander avatar and ability, and the armies as one text value. Property
 * access applies because @Id sits on the getter.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_battle_info_snap")
public class HumanBattleSnapEntity implements BaseEntity<Long> {

	private static final long serialVersionUID = 1L;
	private long id;
	private String name;
	private int level;
	private int arrayId;
	private int totalAmount;
	private String commanderAvatar;
	private int commanderAbility;
	private String armies;

	@Id
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Second setter for the same key that takes a primitive, so a long argument skips unboxing;
	 * the Long overload throws NullPointerException on null.
	 */
	public void setId(long id) {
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
	public int getArrayId() {
		return arrayId;
	}

	public void setArrayId(int arrayId) {
		this.arrayId = arrayId;
	}

	@Column
	public int getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(int totalAmount) {
		this.totalAmount = totalAmount;
	}

	@Column
	public int getCommanderAbility() {
		return commanderAbility;
	}

	public void setCommanderAbility(int commanderAbility) {
		this.commanderAbility = commanderAbility;
	}

	@Column
	public String getCommanderAvatar() {
		return commanderAvatar;
	}

	public void setCommanderAvatar(String commanderAvatar) {
		this.commanderAvatar = commanderAvatar;
	}

	/**
	 * Unbounded text that must not be null, so armies has to be set before the entity is saved.
	 */
	@Column(columnDefinition = "text", nullable = false)
	public String getArmies() {
		return armies;
	}

	public void setArmies(String armies) {
		this.armies = armies;
	}
}
