package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.core.orm.HibernateDBServcieImpl;
import com.elsabex.tr.db.model.ExpendRecordEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Hibernate;
import org.hibernate.type.NullableType;

public class ExpendRecordDao extends BaseDao<ExpendRecordEntity> {

    public ExpendRecordDao(DBService dbService) {
        super(dbService);
    }

    @Override
    protected Class<ExpendRecordEntity> getEntityClass() {
        return ExpendRecordEntity.class;
    }

    /**
     * The target table comes from the caller.
     */
    public void addRecord(String tableName, ExpendRecordEntity entity) {
    	// A null entity, a zero count or a zero human id is dropped without a write.
    	if(entity == null) {
    		return ;
    	}
    	long count = entity.getCount();
    	long roleUUID = entity.getHumanUUID();
    	if(count == 0 || roleUUID == 0) {
    		return;
    	}
    	
    	// Dynamic table access exists only on HibernateDBServcieImpl, so any other DBService makes
    	// this cast throw ClassCastException.
    	HibernateDBServcieImpl service = (HibernateDBServcieImpl) dbService;
    	// Every value travels as a string, numbers included; occuredTime is the epoch milliseconds
    	// at the moment of writing.
    	Map<String,String> paramValues = new HashMap<String,String>();
    	paramValues.put("count", String.valueOf(count));
    	paramValues.put("tableName", tableName);
    	paramValues.put("humanUUID", String.valueOf(roleUUID));
    	paramValues.put("occuredTime",String.valueOf(System.currentTimeMillis()));
    	service.dynamicTableUpdate("addExpendRecord", paramValues);
    }

	public void deleteAll(String table) {
		 dbService.findByNamedQueryAndNamedParam("deleteExpendRecord", new String[]{"table"},new Object[]{table});
	}
	
	@SuppressWarnings("unchecked")
	public List<ExpendRecordEntity> selectAll(String table) {
		
		List<ExpendRecordEntity> list = (List<ExpendRecordEntity>) dbService.findByNamedQueryAndNamedParam("selectExpendRecord", new String[]{"table"},new Object[]{table});
		return list;
	}

	public List<ExpendRecordEntity> selectRoleId(String table, long roleUUID) {

    	HibernateDBServcieImpl service = (HibernateDBServcieImpl) dbService;
    	Map<String,String> paramValues = new HashMap<String,String>();
    	paramValues.put("tableName", table);
    	paramValues.put("humanUUID",String.valueOf(roleUUID));
    	// Typing each column lets rows convert to ExpendRecordEntity, with humanUUID and
    	// occuredTime as long and count and id as int.
    	Map<String, NullableType> resultTypeMapping = new HashMap<String, NullableType>();
    	resultTypeMapping.put("humanUUID", Hibernate.LONG);
    	resultTypeMapping.put("occuredTime", Hibernate.LONG);
    	resultTypeMapping.put("count", Hibernate.INTEGER);
    	resultTypeMapping.put("id", Hibernate.INTEGER);
    	
    	@SuppressWarnings("unchecked")
		List<ExpendRecordEntity> list = (List<ExpendRecordEntity>) service.dynamicTableQuery("selectExpendRecord", paramValues,resultTypeMapping,ExpendRecordEntity.class);
    			
		return list;
	}
	
}
