/*
 * Maps t_scene_info rows that pair a long id with a template id and a free-form properties string
 * kept in a text column.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_scene_info")
public class SceneEntity implements BaseEntity<Long> {
	private static final long serialVersionUID = 3001700052406535172L;

	private long id;
	
	private int templateId;	
	
	private String properties;
	
	@Override
	@Id
    @Column
	public Long getId() {
		return this.id;
	}
	
	@Override
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Boxes the primitive field, so this never returns null and reports 0 until a template is set.
	 */
	@Column
	public Integer getTemplateId() {
		return this.templateId;
	}
	
	public void setTemplateId(int value) {
		this.templateId = value;
	}
	
	@Column(columnDefinition="text")
	public String getProperties() {
		return this.properties;
	}
	
	public void setProperties(String value) {
		this.properties = value;
	}
	
}
