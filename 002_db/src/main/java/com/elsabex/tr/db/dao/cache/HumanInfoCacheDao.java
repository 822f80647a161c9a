/*
 * Data access for HumanInfoCacheEntity through the cache service: one lookup by name and four
 * named update statements keyed by humanUUId. Each method passes a names array and a values array
 * in the same order, so the two must stay aligned whenever parameters are added or renamed.
 */
package com.elsabex.tr.db.dao.cache;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.cache.HumanInfoCacheEntity;

import java.util.List;

public class HumanInfoCacheDao extends BaseCacheDao<HumanInfoCacheEntity> {

	public HumanInfoCacheDao(DBService dbService) {
		super(dbService);
	}

	@Override
	protected Class<HumanInfoCacheEntity> getEntityClass() {
		return HumanInfoCacheEntity.class;
	}

	
	public static final String QUERY_GET_CHARACTER_BY_NAME = "queryCharacterByName";
	public HumanInfoCacheEntity loadHumanCacheEntityByName(String name) {
		// Only the first row is used, and when no row comes back the method returns null, so
		// callers must handle a missing character.
		List charList = this.cacheService.findByNamedQueryAndNamedParam(QUERY_GET_CHARACTER_BY_NAME,
				new String[] { "name" }, new Object[] { name });
		if (charList.size() > 0)
			return (HumanInfoCacheEntity) charList.get(0);
		else
			return null;
	}
	
	
	public static final String UPDATE_HOSTILITY = "updateHostility";
	public int updateHostility(long humanUUId,int hostilityOfTMDelta, 
								int hostilityOfZXDelta, int hostilityOfGCGJDelta) {
		// Sends the three values under the names the query expects; how they are applied to the
		// stored row is set by the query, and the int returned is whatever queryForUpdate reports.
		return this.cacheService.queryForUpdate(UPDATE_HOSTILITY, 
				new String[] { "humanUUId", "hostilityOfTMDelta", "hostilityOfZXDelta", "hostilityOfGCGJDelta" }, 
				new Object[] { humanUUId, hostilityOfTMDelta, hostilityOfZXDelta, hostilityOfGCGJDelta });
	}
	
	public static final String UPDATE_PARENT_UUID = "updateParentUUId";
	public int updateParentUUId(long humanUUId, long parentUUId) {
		return this.cacheService.queryForUpdate(UPDATE_PARENT_UUID, 
				new String[] { "humanUUId", "parentUUId" }, 
				new Object[] { humanUUId, parentUUId });
	}
	
	public static final String UPDATE_BUFFS = "updateBuffs";
	public int updateBuffs(long humanUUId, String buffIds) {
		
		// The parameter is bound under the name buffs, not buffIds; the query sees only the name
		// given in this array.
		return this.cacheService.queryForUpdate(UPDATE_BUFFS, 
				new String[] { "humanUUId", "buffs" }, 
				new Object[] { humanUUId, buffIds });
	}
	
	public static final String UPDATE_DISTRICT = "updateDistrict";
	public int updateDistrict(long humanUUId,int district) {
		return this.cacheService.queryForUpdate(UPDATE_DISTRICT, 
				new String[] { "humanUUId", "district" }, 
				new Object[] { humanUUId,district });
	}
	
}
