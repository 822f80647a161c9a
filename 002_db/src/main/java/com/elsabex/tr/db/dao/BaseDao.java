package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.BaseEntity;
import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.core.orm.SoftDeleteEntity;

import java.io.Serializable;

/**
 * Subclasses supply the entity class that get(Serializable) loads.
 */
public abstract class BaseDao<E extends BaseEntity<?>> {

    protected final DBService dbService;

	public BaseDao(DBService dbService) {
		this.dbService = dbService;
	}

	public Serializable save(E obj){
    	return dbService.save(obj);
    }
    
    public DBService getDbService() {
		return dbService;
	}

	public void update(E obj){
    	dbService.update(obj);
    }
    
    public void delete(E obj){
		// Entities implementing SoftDeleteEntity are marked deleted through softDelete instead of
		// having their row removed.
		if(obj instanceof SoftDeleteEntity){
			dbService.softDelete((SoftDeleteEntity)obj);
		} else {
			dbService.delete(obj);
		}
    }
    
    /**
     * This overload deletes by id directly, so it never takes the soft-delete path used by
     * delete(E).
     */
    public void delete(Class<? extends BaseEntity> entityClass,Serializable id){
    	dbService.deleteById(entityClass, id);
    }

    @SuppressWarnings("unchecked")
    public E get(Serializable id){
    	return (E)dbService.get(getEntityClass(), id);
    }

    public Object get(Class<? extends BaseEntity<Serializable>> entityClass, Serializable id){
    	return dbService.get(entityClass, id);
    }

	protected abstract  Class<E> getEntityClass();
}
