package com.elsabex.tr.core.orm;

import java.io.Serializable;

/**
 * 实体基类接口, K为主键类型
 */
public interface BaseEntity<K extends Serializable> extends Serializable {

	public K getId();

	public void setId(K id);
}
