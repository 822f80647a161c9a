package com.elsabex.tr.core.orm;

import java.io.Serializable;
import java.util.List;

/**
 * 数据库服务
 */
@SuppressWarnings("rawtypes")
public interface DBService {

	public Serializable save(BaseEntity<?> entity);

	public void update(BaseEntity<?> entity);

	public void saveOrUpdate(BaseEntity<?> entity);

	public void delete(BaseEntity<?> entity);

	/** 标记删除并更新, 不删除记录 */
	public void softDelete(SoftDeleteEntity<?> entity);

	public void deleteById(Class<? extends BaseEntity> entityClass, Serializable id);

	public <T> T get(Class<T> entityClass, Serializable id);

	public List findByNamedQuery(String queryName);

	/** 参数名和参数值按位置对应, 都可以为null */
	public List findByNamedQueryAndNamedParam(String queryName, String[] paramNames, Object[] values);

	/** maxResult和firstResult小于0时不限制 */
	public List findByNamedQueryAndNamedParam(String queryName, String[] paramNames, Object[] values, int maxResult,
			int firstResult);

	/** 执行更新, 返回改变的记录数 */
	public int queryForUpdate(String queryName, String[] paramNames, Object[] values);
}
