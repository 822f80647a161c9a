/*
 * Maps t_escort_help_snap rows to an entity holding only a long id that the caller assigns, mapped
 * through the getters with JPA property access.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 护送协助快照
 */
@Entity
@Table(name = "t_escort_help_snap")
public class EscortHelpSnapEntity implements BaseEntity<Long> {

	private static final long serialVersionUID = 1L;

	private long id;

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
}
