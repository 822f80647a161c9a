/*
 * Works with reward-record rows in a table whose name is chosen at call time. addRecord and
 * selectRoleId cast dbService to HibernateDBServcieImpl to reach its dynamic-table calls, which
 * take parameters as a string map. deleteAll goes through the ordinary named-parameter call. The
 * managed entity class is ActivityRewardEntity, while query results come back as
 * RewardRecordEntity.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.core.orm.HibernateDBServcieImpl;
import com.elsabex.tr.db.model.ActivityRewardEntity;
import com.elsabex.tr.db.model.RewardRecordEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Hibernate;
import org.hibernate.type.NullableType;

public class RewardRecordDao extends BaseDao<ActivityRewardEntity> {

	public RewardRecordDao(DBService dbservice) {
		super(dbservice);
	}

	@Override
	protected Class<ActivityRewardEntity> getEntityClass() {
		return ActivityRewardEntity.class;
	}
	
	/**
	 * 添加记录到表中
	 * @param table      表名
	 * @param humanUUID  玩家uuid
	 * @param count		   计数
	 */
	public void addRecord(String table, long humanUUID, int count)
	{
		// Both flags are fixed to true, so addRecord("t", 5, 3) writes humanUUID "5",
		// hasTakePartIn "1", hasGotReward "1" and giveCount "3".
		boolean hasTakePartIn = true;
		boolean hasGotReward = true;
		
		// The cast throws ClassCastException if the injected DBService is a different
		// implementation.
		HibernateDBServcieImpl service = (HibernateDBServcieImpl)dbService;
		
		// Every value, numbers included, is turned into a string because the map holds only
		// strings.
		Map<String,String> paramValues = new HashMap<String,String>();
		paramValues.put("tableName", table);
		paramValues.put("humanUUID", String.valueOf(humanUUID));
		paramValues.put("hasTakePartIn", String.valueOf(hasTakePartIn?1:0));
		paramValues.put("hasGotReward", String.valueOf(hasGotReward?1:0));
		paramValues.put("giveCount", String.valueOf(count));
		
		service.dynamicTableUpdate("addRewardRecord", paramValues);
	}
	
	/**
	 * 清空表的数据
	 * @param table 表名
	 */
	public void deleteAll(String table)
	{
		// The table name is bound as the parameter "table" of deleteRewardRecord, and the returned
		// list is ignored.
		dbService.findByNamedQueryAndNamedParam("deleteRewardRecord", new String[]{"table"}, new Object[]{table});
	}
	
	public List<RewardRecordEntity> selectRoleId(String table, long humanUUID)
	{
		HibernateDBServcieImpl service = (HibernateDBServcieImpl)dbService;
		
		Map<String,String> paramValues = new HashMap<String,String>();
		paramValues.put("tableName", table);
		paramValues.put("humanUUID", String.valueOf(humanUUID));
		// Declares a Hibernate type for each result column so the raw values convert: humanUUID to
		// long, both flags to byte, giveCount and id to integer.
		Map<String, NullableType> resultTypeMapping = new HashMap<String, NullableType>();
		resultTypeMapping.put("humanUUID", Hibernate.LONG);
		resultTypeMapping.put("hasTakePartIn", Hibernate.BYTE);
		resultTypeMapping.put("hasGotReward", Hibernate.BYTE);
		resultTypeMapping.put("giveCount", Hibernate.INTEGER);
		resultTypeMapping.put("id", Hibernate.INTEGER);
		
		// Rows from selectRewardRecordByUUID are built into RewardRecordEntity objects using the
		// type map above.
		List<RewardRecordEntity> list = (List<RewardRecordEntity>)service.dynamicTableQuery("selectRewardRecordByUUID", paramValues, resultTypeMapping, RewardRecordEntity.class);
		return list;
	}
}
