/*
 * JPA entity mapped to t_arena_snap that stores a saved copy of a player's arena-facing state:
 * level and rank beside their snap counterparts, win and challenge counters, honor and reputation,
 * and the commander and army text. Annotations are on the getters, so the provider uses property
 * access. The id carries @Id without generation, so the caller sets it through either setId
 * overload.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_arena_snap")
public class ArenaSnapEntity implements BaseEntity<Long> {
    private static final long serialVersionUID = 1L;
    private long id;
    private String name;
    private int level;
    /**
     * snapLevel is a column separate from level, and this class never derives one from the other.
     */
    private int snapLevel;
    private int alliance;
    /**
     * arenaLevel and arenaRank sit beside arenaSnapLevel and arenaSnapRank as separate columns;
     * nothing in this class copies one pair into the other, so whoever builds the snapshot sets
     * both.
     */
    private int arenaLevel;
    private int arenaRank;
    private int arenaSnapLevel;
    private int arenaSnapRank;
    private int reputation;
    private int cwinGainHonor;
    /**
     * The counters are stored exactly as given, and no relation between them is enforced here.
     */
    private int cwinTimes;
    private int winTimes;
    private int totalTimes;
    private int challengeTimes;
    /**
     * maxChallengeTimes is a stored column next to challengeTimes; the class does not compare the
     * two.
     */
    private int maxChallengeTimes;
    private int honor;
    private Timestamp createTime;
    private Timestamp updateTime;
    private int arrayId;
    private int totalAmount;
    private String commanderAvatar;
    private int commanderAbility;
    /**
     * Army data is kept as one string; its column is text and NOT NULL, so it must be set before
     * the entity is written.
     */
    private String armies;
    private int photo;

    @Override
    @Id
    public Long getId() {
        // @Id sits here with no @Column, so the column takes the default name from the property.
        return id;
    }

    @Override
    public void setId(Long id) {
        // Override of the BaseEntity setter; unboxing a null Long into the primitive field throws
        // NullPointerException.
        this.id = id;
    }

    public void setId(long id) {
        // Overload taking a primitive, so a call with a long argument lands here without boxing,
        // while a Long argument picks the override; both write the same field.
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
    public int getSnapLevel() {
        return snapLevel;
    }

    public void setSnapLevel(int snapLevel) {
        this.snapLevel = snapLevel;
    }

    @Column
    public int getAlliance() {
        return alliance;
    }

    public void setAlliance(int alliance) {
        this.alliance = alliance;
    }

    @Column
    public int getArenaLevel() {
        return arenaLevel;
    }

    public void setArenaLevel(int arenaLevel) {
        this.arenaLevel = arenaLevel;
    }

    @Column
    public int getArenaRank() {
        return arenaRank;
    }

    public void setArenaRank(int arenaRank) {
        this.arenaRank = arenaRank;
    }

    @Column
    public int getArenaSnapLevel() {
        return arenaSnapLevel;
    }

    public void setArenaSnapLevel(int arenaSnapLevel) {
        this.arenaSnapLevel = arenaSnapLevel;
    }

    @Column
    public int getArenaSnapRank() {
        return arenaSnapRank;
    }

    public void setArenaSnapRank(int arenaSnapRank) {
        this.arenaSnapRank = arenaSnapRank;
    }

    @Column
    public int getReputation() {
        return reputation;
    }

    public void setReputation(int reputation) {
        this.reputation = reputation;
    }

    @Column
    public int getCwinGainHonor() {
        return cwinGainHonor;
    }

    public void setCwinGainHonor(int cwinGainHonor) {
        this.cwinGainHonor = cwinGainHonor;
    }

    @Column
    public int getCwinTimes() {
        return cwinTimes;
    }

    public void setCwinTimes(int cwinTimes) {
        this.cwinTimes = cwinTimes;
    }

    @Column
    public int getWinTimes() {
        return winTimes;
    }

    public void setWinTimes(int winTimes) {
        this.winTimes = winTimes;
    }

    @Column
    public int getTotalTimes() {
        return totalTimes;
    }

    public void setTotalTimes(int totalTimes) {
        this.totalTimes = totalTimes;
    }

    @Column
    public int getChallengeTimes() {
        return challengeTimes;
    }

    public void setChallengeTimes(int challengeTimes) {
        this.challengeTimes = challengeTimes;
    }

    @Column
    public int getMaxChallengeTimes() {
        return maxChallengeTimes;
    }

    public void setMaxChallengeTimes(int maxChallengeTimes) {
        this.maxChallengeTimes = maxChallengeTimes;
    }

    @Column
    public int getHonor() {
        return honor;
    }

    public void setHonor(int honor) {
        this.honor = honor;
    }

    @Column
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    @Column
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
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
	public String getCommanderAvatar() {
		return commanderAvatar;
	}

	public void setCommanderAvatar(String commanderAvatar) {
		this.commanderAvatar = commanderAvatar;
	}
	
	@Column
	public int getCommanderAbility() {
		return commanderAbility;
	}

	public void setCommanderAbility(int commanderAbility) {
		this.commanderAbility = commanderAbility;
	}

	/**
	 * The text column type lets the army string exceed the 255-character default that JPA gives
	 * String columns, and nullable=false rejects null when the schema is generated from this
	 * mapping.
	 */
	@Column(columnDefinition="text", nullable=false)
    public String getArmies() {
        return armies;
    }

    public void setArmies(String armies) {
        this.armies = armies;
    }
    /**
     * Declared int default 0 NOT NULL; a primitive int also writes 0 when it is never set.
     */
    @Column(columnDefinition=" int default 0", nullable=false)
    public int getPhoto() {
        return photo;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }
}
