/*
 * Maps t_pet_temp_info rows that hold three integer stat values per integer id, with JPA going
 * through the annotated getters.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_pet_temp_info")
public class PetTempEntity implements BaseEntity<Integer> {
	
	private static final long serialVersionUID = 1L;
	
	private int id;
	
	/** 武力*/
	private int zl;
	
	/** 智力*/
	private int zs;
	
	/** 统率*/
	private int zy;

	@Override
	@Id
	@Column
	public Integer getId() {
		return id;
	}

	/**
	 * A null id is ignored and leaves the current value, 0 on a new instance, in place instead of
	 * failing on unboxing.
	 */
	@Override
	public void setId(Integer id) {
		if(id != null){
			this.id = id;
		}
	}
	@Column
	public int getZl() {
		return zl;
	}

	public void setZl(int zl) {
		this.zl = zl;
	}
	@Column
	public int getZs() {
		return zs;
	}

	public void setZs(int zs) {
		this.zs = zs;
	}
	@Column
	public int getZy() {
		return zy;
	}

	public void setZy(int zy) {
		this.zy = zy;
	}


	
}
