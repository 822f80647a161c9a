/*
 * Maps a row of t_relation_info that records one directed relation from a character to a target
 * character, with its type, group, creation time, a packed friendship value and the message sent
 * with the request. Every field is stored exactly as given: nothing here builds or checks the
 * composite id or decodes friendship.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_relation_info")
public class RelationEntity implements BaseEntity<String> {
	private static final long serialVersionUID = 1L;
	
	/** = charId_targetId */
	private String id;
	/** 角色 */
	private long charId;
	/** 关系对象ID */
	private long targetCharId;
	/** 关系对象名 */
	private String targetCharName;
	
	/** model.RelationGroupData.Type */
	private int relationType;
	/** model.RelationGroupData.groupType */
	private int relationGroup;
	/** 创建本条记录的时间 */
	private Timestamp createTime;
	
	/** 仇恨、好感、依赖值[4位]：1位(+||-) + 2位(序号) + 3位(值）*/
	private int friendship;
	/** 申请时的消息 */
	private String applyMsg;
	
	@Override
	@Id
	@Column
	public String getId() {
		return id;
	}

	/**
	 * The id is stored as passed and is not rebuilt from charId and targetCharId, so callers must
	 * keep the charId_targetId form in step with those two fields.
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}
	@Column
	public long getCharId() {
		return charId;
	}

	public void setCharId(long charId) {
		this.charId = charId;
	}
	
	@Column
	public long getTargetCharId() {
		return targetCharId;
	}

	public void setTargetCharId(long charId) {
		this.targetCharId = charId;
	}
	
	@Column
	public String getTargetCharName() {
		return targetCharName;
	}
	
	public void setTargetCharName(String targetCharName) {
		this.targetCharName = targetCharName;
	}
	@Column
	public int getRelationType() {
		return relationType;
	}

	public void setRelationType(int type) {
		this.relationType = type;
	}
	@Column
	public int getRelationGroup() {
		return relationGroup;
	}

	public void setRelationGroup(int group) {
		this.relationGroup = group;
	}
	@Column
	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	
	public int getFriendship() {
		return friendship;
	}

	public void setFriendship(int friendship) {
		this.friendship = friendship;
	}
	
	public String getApplyMsg() {
		return applyMsg;
	}

	public void setApplyMsg(String applyMsg) {
		this.applyMsg = applyMsg;
	}
}
