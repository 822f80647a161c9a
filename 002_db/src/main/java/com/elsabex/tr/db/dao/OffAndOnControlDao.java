/*
 * Reads database-stored on/off switches by key, and treats a missing row as on. isSwitchOn simply
 * delegates to queryFlagByKey, so the two give the same answer for every key.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.dao.constants.OffAndOnConstants;
import com.elsabex.tr.db.model.OffAndOnControlEntiey;

import java.util.List;

/**
 * 数据库控制开关
 * 
 *
 */

public class OffAndOnControlDao  extends BaseDao<OffAndOnControlEntiey> {

	public OffAndOnControlDao(DBService dbservice) {
		super(dbservice);
	}
	
	public boolean queryFlagByKey(OffAndOnConstants key)
	{
		// key.getValue() is bound as "id". The query name string must match the named query
		// exactly as it is spelled here.
		List<?> entityList = dbService.findByNamedQueryAndNamedParam("queyOffOnFlagByKey", new String[]{"id"}, new Object[]{key.getValue()});
		// A null or empty result counts as switched on, so a key with no stored row reads as
		// enabled.
		if(entityList == null)
		{
			return true;
		}
		else
		{
			if(entityList.size() == 0)
			{
				return true;
			}
		}
		
		// Only the first row is read. Any nonzero flag means on, so flag 2 returns true and flag 0
		// returns false.
		OffAndOnControlEntiey entity = (OffAndOnControlEntiey)entityList.get(0);
		if(entity.getFlag()!=0)
			return true;
		return false;
	}
	@SuppressWarnings("unchecked")
	@Override
	protected Class<OffAndOnControlEntiey> getEntityClass() {
		return OffAndOnControlEntiey.class;
	}
	
	public boolean isSwitchOn(OffAndOnConstants key )
	{
		return queryFlagByKey( key);
	}

}
