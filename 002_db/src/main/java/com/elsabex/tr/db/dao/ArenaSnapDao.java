package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.ArenaSnapEntity;

import java.util.List;

public class ArenaSnapDao extends BaseDao<ArenaSnapEntity>{

	public static final String QUERY_ALL_ARENA_SNAP = "queryAllArenaSnap";
	
	public static final String ADD_ARENA_SNAP_RANK = "addArenaSnapRank";
	/**
	 * Order must match the value array built in addArenaRank: level, then rankTo, then rankFrom.
	 */
	private static final String[] ADD_ARENA_SNAP_RANK_PARAM={"arenaLevel","rankTo","rankFrom"};
	
	public static final String MINUS_ARENA_SNAP_RANK = "minusArenaSnapRank";
	private static final String[] MINUS_ARENA_SNAP_RANK_PARAM={"arenaLevel","rankFrom"};
	
	public static final String UPDATE_ARENA_MEMBER_HONOR="updateArenaMemberInfo";
	/**
	 * Seventeen names matched by position to the value array in updateArenaMemberInfo; adding a
	 * field means changing both lists in step.
	 */
	private static final String[] UPDATE_ARENA_MEMBER_HONOR_PARAM={"roleId","name","level",
															"snapLevel","alliance","arenaLevel",
															"arenaRank","arenaSnapLevel",
															"arenaSnapRank",
															"reputation","cwinGainHonor","cwinTimes",
															"winTimes","totalTimes","challengeTimes",
															"maxChallengeTimes","honor"};
	

	/**
	 * This string must match the mapped query name exactly, spelling included.
	 */
	private static final String EXISTS_ARENA_SNAP = "existsArenaSnape";
	private static final String[] EXISTS_ARENA_SNAP_PARAMS = new String[]{"humanUUId"};
	
	public ArenaSnapDao(DBService dbService) {
		super(dbService);
	}

	@Override
	protected Class<ArenaSnapEntity> getEntityClass() {
		return ArenaSnapEntity.class;
	}
	
	public void saveOrUpdate(ArenaSnapEntity entity) {
		this.dbService.saveOrUpdate(entity);
	}
	
	@SuppressWarnings("unchecked")
	public List<ArenaSnapEntity> loadAllArenaSnap() {
		List<ArenaSnapEntity> entityList = (List<ArenaSnapEntity>) this.dbService.findByNamedQuery(QUERY_ALL_ARENA_SNAP);
		return entityList;
	}
	
	public void addArenaRank(int arenaRankLvl, int rankTo, int rankFrom) {
		this.dbService.queryForUpdate(ADD_ARENA_SNAP_RANK, ADD_ARENA_SNAP_RANK_PARAM, new Object[]{arenaRankLvl,rankTo,rankFrom});
	}
	
	public void minusArenaRank(int arenaRankLvl, int rankFrom) {
		this.dbService.queryForUpdate(MINUS_ARENA_SNAP_RANK, MINUS_ARENA_SNAP_RANK_PARAM, new Object[]{arenaRankLvl,rankFrom});
	}
	
	/**
	 * All seventeen values are always bound, so a caller changing one field must still pass the
	 * current values of the rest.
	 */
	public void updateArenaMemberInfo(long roleId,String name,int level,
			int snapLevel,int alliance,int arenaLevel,
			int arenaRank,int arenaSnapLevel,int arenaSnapRank,
			int reputation,int cwinGainHonor,int cwinTimes,
			int winTimes,int totalTimes,int challengeTimes,
			int maxChallengeTimes,int honor){
		this.dbService.queryForUpdate(UPDATE_ARENA_MEMBER_HONOR, UPDATE_ARENA_MEMBER_HONOR_PARAM, new Object[]{roleId,name,level,
				snapLevel,alliance,arenaLevel,arenaRank,arenaSnapLevel,arenaSnapRank,
				reputation,cwinGainHonor,cwinTimes,winTimes,totalTimes,
				challengeTimes,maxChallengeTimes,honor});
	}
	
	@SuppressWarnings("unchecked")
	public boolean existsArenaSnap(long humanUUId) {
		List<ArenaSnapEntity> list = (List<ArenaSnapEntity>) this.dbService.findByNamedQueryAndNamedParam(EXISTS_ARENA_SNAP, EXISTS_ARENA_SNAP_PARAMS, new Object[]{humanUUId});
		// One or more matching rows count as existing.
		if (list.size() > 0) {
			return true;
		}
		return false;
	}
}
