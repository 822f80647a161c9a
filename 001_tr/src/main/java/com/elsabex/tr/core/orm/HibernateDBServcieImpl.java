package com.elsabex.tr.core.orm;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.AnnotationConfiguration;
import org.hibernate.engine.NamedSQLQueryDefinition;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.engine.query.sql.NativeSQLQueryReturn;
import org.hibernate.engine.query.sql.NativeSQLQueryRootReturn;
import org.hibernate.transform.Transformers;
import org.hibernate.type.NullableType;

/**
 * Hibernate实现的数据库服务, 每次调用一个会话和事务.
 * 
 * <pre>
 * 配置文件(classpath资源)中的属性可以由同名的系统属性(hibernate.*)覆盖.
 * 参数名为table或tableName的值是表名: 它替换命名SQL查询中的$table, 不作为参数绑定; 其它值都绑定为参数.
 * </pre>
 */
@SuppressWarnings("rawtypes")
public class HibernateDBServcieImpl implements DBService {

	/** 命名SQL查询中表名的位置 */
	private static final String TABLE_MARK = "$table";
	private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

	private final SessionFactory sessionFactory;

	public HibernateDBServcieImpl(String configResource) {
		AnnotationConfiguration cfg = new AnnotationConfiguration();
		cfg.configure(configResource);
		for (String key : System.getProperties().stringPropertyNames()) {
			if (key.startsWith("hibernate.")) {
				cfg.setProperty(key, System.getProperty(key));
			}
		}
		this.sessionFactory = cfg.buildSessionFactory();
	}

	private interface Work<T> {
		T run(Session session);
	}

	private <T> T execute(Work<T> work) {
		Session session = sessionFactory.openSession();
		Transaction tx = session.beginTransaction();
		try {
			T result = work.run(session);
			tx.commit();
			return result;
		} catch (RuntimeException e) {
			tx.rollback();
			throw e;
		} finally {
			session.close();
		}
	}

	public Serializable save(final BaseEntity<?> entity) {
		return execute(session -> session.save(entity));
	}

	public void update(final BaseEntity<?> entity) {
		execute(session -> {
			session.update(entity);
			return null;
		});
	}

	public void saveOrUpdate(final BaseEntity<?> entity) {
		execute(session -> {
			session.saveOrUpdate(entity);
			return null;
		});
	}

	public void delete(final BaseEntity<?> entity) {
		execute(session -> {
			session.delete(entity);
			return null;
		});
	}

	public void softDelete(final SoftDeleteEntity<?> entity) {
		entity.setDeleted(1);
		entity.setDeleteDate(new Timestamp(System.currentTimeMillis()));
		update(entity);
	}

	public void deleteById(final Class<? extends BaseEntity> entityClass, final Serializable id) {
		execute(session -> {
			Object entity = session.get(entityClass, id);
			if (entity != null) {
				session.delete(entity);
			}
			return null;
		});
	}

	@SuppressWarnings("unchecked")
	public <T> T get(final Class<T> entityClass, final Serializable id) {
		return execute(session -> (T) session.get(entityClass, id));
	}

	public List findByNamedQuery(String queryName) {
		return findByNamedQueryAndNamedParam(queryName, null, null, -1, -1);
	}

	public List findByNamedQueryAndNamedParam(String queryName, String[] paramNames, Object[] values) {
		return findByNamedQueryAndNamedParam(queryName, paramNames, values, -1, -1);
	}

	/** 查询语句返回其结果; 插入, 更新或删除语句执行后返回空列表 */
	public List findByNamedQueryAndNamedParam(final String queryName, final String[] paramNames, final Object[] values,
			final int maxResult, final int firstResult) {
		return execute(session -> {
			Query query = namedQuery(session, queryName, paramNames, values);
			String statement = query.getQueryString().trim().toLowerCase();
			if (!statement.startsWith("select") && !statement.startsWith("from")) {
				query.executeUpdate();
				return Collections.EMPTY_LIST;
			}
			if (maxResult > 0) {
				query.setMaxResults(maxResult);
			}
			if (firstResult >= 0) {
				query.setFirstResult(firstResult);
			}
			return query.list();
		});
	}

	public int queryForUpdate(final String queryName, final String[] paramNames, final Object[] values) {
		return execute(session -> namedQuery(session, queryName, paramNames, values).executeUpdate());
	}

	/**
	 * 在tableName所指的表上执行命名SQL更新, 其它值按名绑定
	 */
	public int dynamicTableUpdate(final String queryName, final Map<String, String> paramValues) {
		return queryForUpdate(queryName, paramValues.keySet().toArray(new String[0]), paramValues.values().toArray());
	}

	/**
	 * 查询tableName所指的表中其它值各列都相等的记录. 结果列按resultTypeMapping取类型, 并按列名填入beanClass的对象;
	 * 条件值也按其列的类型绑定.
	 */
	public List dynamicTableQuery(final String queryName, final Map<String, String> paramValues,
			final Map<String, NullableType> resultTypeMapping, final Class<?> beanClass) {
		return execute(session -> {
			StringBuilder sql = new StringBuilder(tableSql(queryName, paramValues.get("tableName")));
			List<String> columns = new ArrayList<String>();
			for (String column : paramValues.keySet()) {
				if (!isTable(column)) {
					sql.append(columns.isEmpty() ? " where " : " and ").append(identifier(column)).append(" = :")
							.append(column);
					columns.add(column);
				}
			}
			SQLQuery query = session.createSQLQuery(sql.toString());
			for (Map.Entry<String, NullableType> entry : resultTypeMapping.entrySet()) {
				query.addScalar(entry.getKey(), entry.getValue());
			}
			for (String column : columns) {
				NullableType type = resultTypeMapping.get(column);
				String value = paramValues.get(column);
				query.setParameter(column, type == null ? value : type.fromStringValue(value));
			}
			query.setResultTransformer(Transformers.aliasToBean(beanClass));
			return query.list();
		});
	}

	/**
	 * 按名取得查询并绑定参数; 有表名参数时, 以该表替换命名SQL查询中的$table, 并保留其返回的实体
	 */
	private Query namedQuery(Session session, String queryName, String[] paramNames, Object[] values) {
		String table = null;
		for (int i = 0; paramNames != null && i < paramNames.length; i++) {
			if (isTable(paramNames[i])) {
				table = (String) values[i];
			}
		}
		Query query;
		if (table == null) {
			query = session.getNamedQuery(queryName);
		} else {
			SQLQuery sqlQuery = session.createSQLQuery(tableSql(queryName, table));
			for (NativeSQLQueryReturn queryReturn : namedSql(queryName).getQueryReturns()) {
				NativeSQLQueryRootReturn root = (NativeSQLQueryRootReturn) queryReturn;
				sqlQuery.addEntity(root.getAlias(), root.getReturnEntityName());
			}
			query = sqlQuery;
		}
		for (int i = 0; paramNames != null && i < paramNames.length; i++) {
			if (!isTable(paramNames[i])) {
				query.setParameter(paramNames[i], values[i]);
			}
		}
		return query;
	}

	private static boolean isTable(String paramName) {
		return paramName.equals("table") || paramName.equals("tableName");
	}

	private NamedSQLQueryDefinition namedSql(String queryName) {
		NamedSQLQueryDefinition definition = ((SessionFactoryImplementor) sessionFactory).getNamedSQLQuery(queryName);
		if (definition == null) {
			throw new IllegalArgumentException("No named SQL query " + queryName);
		}
		return definition;
	}

	/** 命名SQL查询的语句, 其中的$table换成表名 */
	private String tableSql(String queryName, String table) {
		return namedSql(queryName).getQueryString().replace(TABLE_MARK, identifier(table));
	}

	private static String identifier(String name) {
		if (name == null || !IDENTIFIER.matcher(name).matches()) {
			throw new IllegalArgumentException("Not a table or column name: " + name);
		}
		return name;
	}
}
