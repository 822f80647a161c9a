/*
 * Base for DAOs that work through the DBService held as the cache service: save, update and get
 * pass straight through, while delete chooses soft deletion when the entity implements
 * SoftDeleteEntity. Subclasses supply getEntityClass, which the single-argument get uses, and they
 * may call cacheService directly for named queries.
 */
package com.elsabex.tr.db.dao.cache;

import com.elsabex.tr.core.orm.BaseEntity;
import com.elsabex.tr.core.orm.CacheEntity;
import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.core.orm.SoftDeleteEntity;

import java.io.Serializable;

/**
 * <code>BaseCacheDao</code>
 * 
 * 对CacheService而言，参数如果是SoftDeletable，就表示“delete”
 * 
 */
public abstract class BaseCacheDao<E extends CacheEntity<?>> {

	protected final DBService cacheService;

	public BaseCacheDao(DBService cacheService) {
		this.cacheService = cacheService;
	}

	public DBService getCacheService() {
		return cacheService;
	}

	/**
	 * 根据传入的THIS-Entity，将其插入到数据库中
	 */
	public Serializable save(E obj) {
		return this.cacheService.save(obj);
	}
	
	/**
	 * 根据传入的THIS-Entity，进行更新操作
	 */
	public void update(E obj) {
		this.cacheService.update(obj);
	}

	/**
	 * DELETE操作。
	 * <p>
	 * 入参是SoftDeleteEntity时进行软删除，否则直接删除。
	 */
	@SuppressWarnings("unchecked")
	public void delete(E obj) {
		// Checked at run time on the actual object, so an entity that also implements
		// SoftDeleteEntity is soft-deleted even though E does not require that interface.
		if (obj instanceof SoftDeleteEntity) {
			this.cacheService.softDelete((SoftDeleteEntity) obj);
		} else {
			this.cacheService.delete(obj);
		}
	}

	/**
	 * 默认根据THIS-Entity的class和主键值进行GET操作
	 */
	@SuppressWarnings("unchecked")
	public E get(Serializable id) {
		return (E) this.cacheService.get(this.getEntityClass(), id);
	}

	/**
	 * 根据指定的entityClass和主键值进行GET操作
	 */
	@SuppressWarnings("unchecked")
	public Object get(Class<? extends BaseEntity<Serializable>> entityClass, Serializable id) {
		return this.cacheService.get(entityClass, id);
	}

	/**
	 * 获取本Dao所管理的Entity类型
	 */
	protected abstract Class<E> getEntityClass();

}
