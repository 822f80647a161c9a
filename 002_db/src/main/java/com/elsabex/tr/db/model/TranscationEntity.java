/*
 * Maps t_transcation rows, pairing a long id that the caller assigns with a transaction number
 * kept as a string.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 交易
 */
@Entity
@Table(name = "t_transcation")
public class TranscationEntity implements BaseEntity<Long> {

	private static final long serialVersionUID = 1L;

	private long id;
	/** 交易号 */
	private String transcationid;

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

	/**
	 * No length or uniqueness is declared here, so JPA's defaults apply to the column and this
	 * mapping does not reject duplicate numbers.
	 */
	@Column
	public String getTranscationid() {
		return transcationid;
	}

	public void setTranscationid(String transcationid) {
		this.transcationid = transcationid;
	}
}
