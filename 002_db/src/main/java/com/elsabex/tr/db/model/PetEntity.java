/*
 * Maps one row of t_pet_info to a bean whose getters carry the JPA annotations, so with @Id on
 * getId the persistence provider reads and writes columns through the get/set pairs rather than
 * the fields. Each property is a plain value with no validation or derived logic. The record
 * points to its owning character through charId and is marked logically deleted through deleted
 * and deleteDate rather than removed. It also keeps training state, hunt level, reborn count and
 * serialized learning results alongside the combat stats.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.SoftDeleteEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Implements SoftDeleteEntity with a Long key and CharSubEntity; only getId, setId and getCharId
 * are marked as overrides of their declarations.
 */
@Entity
@Table(name = "t_pet_info")
public class PetEntity implements SoftDeleteEntity<Long>, CharSubEntity {
	/**
	 * Fixes the Java serialization identity; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -6153736818760318705L;

	/**
	 * 唯一标示
	 * 
	 */
	private long id;
	/**
	 * 将领名称
	 */
	private String name;
	/**
	 * level;
	 */
	private short level;
	/**
	 * exp;
	 */
	private long exp;
	/**
	 * 带兵数量
	 */
	private int soldierAmount;
	/**
	 * 将领描述
	 */
	private String description;

	/**
	 * 将领头像
	 */
	private int photo;

	/**
	 * 武将的所属角色　ID
	 */
	private long charId;

	/**
	 * 武将类型,和珍稀度有也有相关性
	 */
	private int type;

	/**
	 * 武将模板ID
	 */
	private int templateId;
	
	/**
	 * 转生次数
	 */
	private int rebornTimes;

	/**
	 * Stays null until a caller sets it, since nothing in this class fills it on insert.
	 */
	private Timestamp createDate;

	/**
	 * Stored independently of deleted; the setters do not link the two, so a soft delete has to
	 * set each one itself.
	 */
	private Timestamp deleteDate;

	/**
	 * 武将是否已经被逻辑删除
	 */
	private int deleted;

	/**
	 * 是否已经被雇佣
	 */
	private int hired;

	/**
	 * 武将 属性组 ID
	 */
	private int attrGroup;

	/**
	 * 兵种ID
	 */
	private int soldierId;
	/**
	 * 兵种技能
	 */
	private int skillId;

	/**
	 * 将领装备_头像
	 */
	private int avatar;

	/**
	 * 将领装备_头盔
	 */
	private int hair;

	private int feature;

	private int cap;

	/**
	 * 单兵力量评级
	 */
	private int basicForceGrade;

	/**
	 * 将领带兵增加值
	 */

	private int leaderShipAdded;

	/**
	 * 将领武力
	 */
	private int mightAdded;
	/**
	 * 将领智力
	 */
	private int intellectAdded;

	/** 训练类型 */
	private int trainingType;

	/** 训练时间类型 1 30分钟 2 1小时 3 4小时 4 8小时 */
	private int trainingTimeType;

	/**
	 * This and trainingGetExpTime stay null until set, because no default is assigned here.
	 */
	private Timestamp trainingEndTime;

	private Timestamp trainingGetExpTime;
	/** 上次学习结果 序列化 */
	private String lastLearnGiftResult;
	/** 已学军队培养 序列化 */
	private String learnedSoldierInfo;
	/** 创建技能序列化 */
	private String learnedSkillInfo;
	
	
	/** 狩猎等级*/
	private int huntLevel;

	/**
	 * The primitive field is boxed on return, so this never returns null and reports 0 until setId
	 * runs.
	 */
	@Override
	@Id
	@Column(length = 36)
	public Long getId() {
		return id;
	}

	@Column(length = 50, unique = false)
	public String getName() {
		return name;
	}

	@Column
	public long getExp() {
		return exp;
	}

	/**
	 * The short type limits level to the range -32768 to 32767.
	 */
	@Column
	public short getLevel() {
		return level;
	}

	@Column
	public Timestamp getCreateDate() {
		return createDate;
	}

	@Column
	public int getDeleted() {
		return deleted;
	}

	@Column
	public Timestamp getDeleteDate() {
		return deleteDate;
	}

	@Column
	public int getHired() {
		return hired;
	}

	/**
	 * Declared by one of the implemented interfaces, and it is the link from this row to its
	 * owning character.
	 */
	@Override
	@Column
	public long getCharId() {
		return charId;
	}

	@Column
	public int getType() {
		return type;
	}

	@Column
	public int getTemplateId() {
		return templateId;
	}

	@Column
	public int getPhoto() {
		return photo;
	}

	@Column
	public String getDescription() {
		return description;
	}

	@Column
	public int getAvatar() {
		return avatar;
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
	public int getAttrGroup() {
		return attrGroup;
	}

	@Column
	public int getSoldierId() {
		return soldierId;
	}

	@Column
	public int getSkillId() {
		return skillId;
	}

	@Column
	public int getSoldierAmount() {
		return soldierAmount;
	}

	@Column
	public int getBasicForceGrade() {
		return basicForceGrade;
	}

	@Column
	public int getLeaderShipAdded() {
		return leaderShipAdded;
	}

	@Column
	public int getMightAdded() {
		return mightAdded;
	}

	@Column
	public int getIntellectAdded() {
		return intellectAdded;
	}

	/**
	 * The column definition makes the database fill 0 when an insert omits the value, and
	 * nullable=false rejects NULL; the Java int also starts at 0, so both sides agree on a fresh
	 * row.
	 */
	@Column(columnDefinition = " int default 0", nullable = false)
	public int getTrainingType() {
		return trainingType;
	}

	@Column(columnDefinition = " int default 0", nullable = false)
	public int getTrainingTimeType() {
		return trainingTimeType;
	}

	@Column
	public Timestamp getTrainingEndTime() {
		return trainingEndTime;
	}

	@Column
	public Timestamp getTrainingGetExpTime() {
		return trainingGetExpTime;
	}
	/**
	 * Uses the JPA default column length of 255, while the next two serialized fields use text
	 * columns with no such limit.
	 */
	@Column
	public String getLastLearnGiftResult() {
		return lastLearnGiftResult;
	}
	/**
	 * Stored as nullable text; this class only holds the serialized string and never parses it.
	 */
	@Column(columnDefinition = "text", nullable = true)
	public String getLearnedSoldierInfo() {
		return learnedSoldierInfo;
	}
	@Column(columnDefinition = "text", nullable = true)
	public String getLearnedSkillInfo() {
		return learnedSkillInfo;
	}

	/**
	 * The argument is unboxed into the primitive field, so passing null throws
	 * NullPointerException.
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setExp(long exp) {
		this.exp = exp;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}

	public void setDeleted(int deleted) {
		this.deleted = deleted;
	}

	public void setDeleteDate(Timestamp deleteDate) {
		this.deleteDate = deleteDate;
	}

	public void setHired(int hired) {
		this.hired = hired;
	}

	public void setCharId(long charId) {
		this.charId = charId;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public void setPhoto(int photo) {
		this.photo = photo;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setAvatar(int avatar) {
		this.avatar = avatar;
	}

	public void setAttrGroup(int attrGroup) {
		this.attrGroup = attrGroup;
	}

	public void setSoldierId(int soldierId) {
		this.soldierId = soldierId;
	}

	public void setSkillId(int skillId) {
		this.skillId = skillId;
	}

	public void setSoldierAmount(int soldierAmount) {
		this.soldierAmount = soldierAmount;
	}

	public void setBasicForceGrade(int basicForceGrade) {
		this.basicForceGrade = basicForceGrade;
	}

	public void setLeaderShipAdded(int leaderShipAdded) {
		this.leaderShipAdded = leaderShipAdded;
	}

	public void setMightAdded(int mightAdded) {
		this.mightAdded = mightAdded;
	}

	public void setIntellectAdded(int intellectAdded) {
		this.intellectAdded = intellectAdded;
	}

	public void setTrainingType(int trainingType) {
		this.trainingType = trainingType;
	}

	public void setTrainingTimeType(int trainingTimeType) {
		this.trainingTimeType = trainingTimeType;
	}

	public void setTrainingEndTime(Timestamp trainingEndTime) {
		this.trainingEndTime = trainingEndTime;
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

	public void setTrainingGetExpTime(Timestamp trainingGetExpTime) {
		this.trainingGetExpTime = trainingGetExpTime;
	}

	public void setLastLearnGiftResult(String lastLearnGiftResult) {
		this.lastLearnGiftResult = lastLearnGiftResult;
	}

	public void setLearnedSoldierInfo(String learnedSoldierInfo) {
		this.learnedSoldierInfo = learnedSoldierInfo;
	}

	public void setLearnedSkillInfo(String learnedSkillInfo) {
		this.learnedSkillInfo = learnedSkillInfo;
	}
	
	/**
	 * Uses default column settings, so unlike rebornTimes there is no database-side default of 0.
	 */
	@Column
	public int getHuntLevel() {
		return huntLevel;
	}

	public void setHuntLevel(int huntLevel) {
		this.huntLevel = huntLevel;
	}
	
	/**
	 * Same default-0, NOT NULL definition as the two training columns.
	 */
	@Column(columnDefinition = " int default 0", nullable = false)
	public int getRebornTimes() {
		return rebornTimes;
	}

	public void setRebornTimes(int rebornTimes) {
		this.rebornTimes = rebornTimes;
	}
}
