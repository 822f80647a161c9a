/*
 * Maps characters onto named ORM queries run through the inherited dbService. Each method packs
 * its arguments into two parallel arrays: parameter names and the values in the same order. Reads
 * go to findByNamedQueryAndNamedParam or findByNamedQuery; writes go to queryForUpdate, and most
 * writes return the int it reports. The class holds no state of its own beyond the service given
 * to the constructor, so the methods can be called in any order.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.HumanEntity;

import java.sql.Timestamp;
import java.util.List;

public class HumanDao extends BaseDao<HumanEntity> {

	/**
	 * Each constant's string value, not the constant's name, is the key dbService uses to find the
	 * named query, so the value must match a query defined in the ORM mapping.
	 */
	public final static String QUERY_GET_CHARACTERS_BY_PID = "queryCharactersByPid";
	
	public final static String QUERY_GET_CHARACTER_BY_NAME = "queryCharacterByName";
	
	public final static String QUERY_GET_CHARACTERS_BY_CHARIDS = "queryCharacterByCharIdSet";
	
	public final static String UPDATE_USER_ONLINE_TIME = "updateUserOnlineTime";
	
	public final static String QUERY_CHARACTER_BY_UUID = "queryCharacterByUUID";
	
	public final static String QUERY_HUMANS_BY_SCENE_ID = "queryHumansBySceneId";
	
	public final static String UPDATE_HUMAN_COPPER = "updateHumanCopper";
	
	public final static String UPDATE_BUFFS = "updateBuffs";
	
	public final static String QUERY_ALL_CHARACTERS = "queryAllCharacter"; 
	
	public final static String UPDATE_HUMAN_VIPLEVEL = "updateHumanVipLevel";

	public final static String UPDATE_DISTRICT = "updateDistrict";
	
	public final static String UPDATE_HUMAN_BOSSWARPACK = "updateHumanBossWarPack";

	public final static String UPDATE_PARENT_UUID = "updateParentUUId";
	
	public final static String GIVE_COPPER_TO_PARENT = "giveCopperToParent";
	
	public final static String REMOVE_CHILD_UUID = "removeChildUUId";
	
	public final static String UPDATE_HOSTILITY = "updateHostility";
	
	public final static String UPDATE_HUMAN_FOOD = "updateHumanFood";
	
	public final static String QUERY_SORT_CHARACTERS = "querySortCharacter";
	
	public final static String UPDATE_HUMAN_DEVELOPMENT = "updateHumanDevelopment";
	
	/**
	 * The service goes to BaseDao, which exposes it as dbService for every method in this class.
	 */
	public HumanDao(DBService dbservice) {
		super(dbservice);
	}

	/**
	 * Tells BaseDao which entity type this DAO manages.
	 */
	@Override
	protected Class<HumanEntity> getEntityClass() {
		return HumanEntity.class;
	}
	
	/**
	 * Returns the first row matching the name, or null when the list is empty; if several rows
	 * match, every row after the first is dropped.
	 */
	public HumanEntity loadHuman(String name) {
		List<HumanEntity> _charList = dbService.findByNamedQueryAndNamedParam(QUERY_GET_CHARACTER_BY_NAME,
				new String[] { "name" }, new Object[] { name });
		if (_charList.size() > 0) {
			return _charList.get(0);
		}
		return null;
	}
	
	/**
	 * The long passportId is bound under the name "passportId", and the list comes back exactly as
	 * the query returns it, possibly empty.
	 */
	public List<HumanEntity> loadHumans(long passportId)
	{
		return dbService.findByNamedQueryAndNamedParam(QUERY_GET_CHARACTERS_BY_PID,
				new String[] { "passportId" }, new Object[] { passportId });
	}
	
	/**
	 * Binds the three values by name; the count from queryForUpdate is discarded, so callers
	 * cannot tell whether any row was written.
	 */
	public void updatePlayerOnlineTime(long passportId, Timestamp lastLoginTime, int onlineTime)
	{
		dbService.queryForUpdate(UPDATE_USER_ONLINE_TIME, new String[] 
				{ "passportId", "lastLoginTime", "onlineTime" }, 
				new Object[] { passportId, lastLoginTime, onlineTime });
	}
	
	/**
	 * The value is bound under the parameter name "id" and the caller gets a list, even though a
	 * single UUID is given.
	 */
	public List<HumanEntity> queryHumanByUUID(long UUID) {
		return dbService.findByNamedQueryAndNamedParam(QUERY_CHARACTER_BY_UUID,
				new String[] { "id" }, new Object[] { UUID });
	}
	
	public List<HumanEntity> queryHumansBySceneId(int sceneId) {
		return dbService.findByNamedQueryAndNamedParam(QUERY_HUMANS_BY_SCENE_ID,
				new String[] { "sceneId" }, new Object[] { sceneId });
	}
	
	/**
	 * The int is bound under "addGold" in the copper update, and the method returns the count from
	 * queryForUpdate.
	 */
	public int addCopper(long humanUUId, int addGold) {
		return dbService.queryForUpdate(UPDATE_HUMAN_COPPER, new String[] 
				{ "humanUUId", "addGold" }, 
				new Object[] { humanUUId, addGold });
	}
	
	/**
	 * The buffs arrive as one string, so the caller decides their encoding and the update stores
	 * it as given.
	 */
	public int updateBuffs(long humanUUId, String buffs) {
		return dbService.queryForUpdate(UPDATE_BUFFS, new String[] 
				{ "humanUUId", "buffs" }, 
				new Object[] { humanUUId, buffs });
	}
	
	public int updateDistrict(long humanUUId, int district) {
		return dbService.queryForUpdate(UPDATE_DISTRICT, new String[] 
				{ "humanUUId", "district" }, 
				new Object[] { humanUUId, district });
	}
	
	/**
	 * Takes no parameters, so the named query alone decides which rows and what order come back.
	 */
	public List<HumanEntity> queryAllHuman() {
		return dbService.findByNamedQuery(QUERY_ALL_CHARACTERS);
	}
	
	public int updateHumanVipLevel(long humanUUId, int vipLevel) {
		return dbService.queryForUpdate(UPDATE_HUMAN_VIPLEVEL, new String[]
				{ "humanUUId", "vipLevel" }, 
				new Object[] { humanUUId, vipLevel });
	}
	
	public int updateHumanBossWarPack(long humanUUId, String bossWarPack) {
		return dbService.queryForUpdate(UPDATE_HUMAN_BOSSWARPACK, new String[]
				{ "humanUUId", "bossWarPack" },
				new Object[] { humanUUId,bossWarPack });
	}
	
	public int updateParentUUId(long humanUUId, long parentUUId) {
		return dbService.queryForUpdate(UPDATE_PARENT_UUID, new String[]
				{ "humanUUId", "parentUUId" },
				new Object[] { humanUUId, parentUUId });
	}
	
	/**
	 * The amount and the childs string are bound together in one update call, keyed by humanUUId.
	 */
	public int giveCopperToParent(long humanUUId, int addGold, String childs){
		return dbService.queryForUpdate(GIVE_COPPER_TO_PARENT, new String[]
				{ "humanUUId", "addGold", "childs" },
				new Object[] { humanUUId, addGold, childs });
	}
	
	/**
	 * childUUId is turned into text before binding, so 42 is bound as "42"; the named query
	 * receives a string, not a number.
	 */
	public int removeChildUUId(long humanUUId, long childUUId){
		return dbService.queryForUpdate(REMOVE_CHILD_UUID, new String[]
				{ "humanUUId", "childUUId" },
				new Object[] { humanUUId, String.valueOf(childUUId) });
	}
	
	/**
	 * Three separate deltas are bound by name in the same order as the names array: index 1 is TM,
	 * index 2 is ZX and index 3 is GCGJ.
	 */
	public int updateHostility(long humanUUId, int hostilityOfTMDelta, int hostilityOfZXDelta, int
			hostilityOfGCGJDelta) {
		return dbService.queryForUpdate(UPDATE_HOSTILITY, new String[]
				{ "humanUUId", "hostilityOfTMDelta", "hostilityOfZXDelta", "hostilityOfGCGJDelta" },
				new Object[] { humanUUId, hostilityOfTMDelta, hostilityOfZXDelta, hostilityOfGCGJDelta});
	}
	
	/**
	 * Binds the food amount under "addFood" and returns the count from queryForUpdate.
	 */
	public int addFood(long humanUUId, int addFood) {
		return dbService.queryForUpdate(UPDATE_HUMAN_FOOD, new String[]
				{ "humanUUId", "addFood" },
				new Object[] { humanUUId, addFood});
	}
	
	/**
	 * Like queryAllHuman this takes no parameters; the row order comes from the named query.
	 */
	public List<HumanEntity> querySortHuman(){
		return dbService.findByNamedQuery(QUERY_SORT_CHARACTERS);
	}
	
	/**
	 * sortDevelopment is passed as a long, not an int, unlike the other numeric updates in this
	 * class.
	 */
	public int updateHumanDevelopment(long humanUUId, long sortDevelopment) {
		return dbService.queryForUpdate(UPDATE_HUMAN_DEVELOPMENT, new String[]
				{ "humanUUId", "sortDevelopment" },
				new Object[] { humanUUId, sortDevelopment });
	}
	
	
}
