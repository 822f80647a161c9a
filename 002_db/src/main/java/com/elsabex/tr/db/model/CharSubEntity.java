/*
 * Contract for entities tied to a character, exposing that character's id.
 */
package com.elsabex.tr.db.model;

/**
 * <code>CharSubEntity</code>
 * 
 * 子类实体接口
 * 
 */
public interface CharSubEntity {

	long getCharId();
}
