package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.BossEntity;

import java.util.List;

public class BossDao extends BaseDao<BossEntity> {

	private static final String GET_BOSS_INFO_BY_ACTIVITYID = "queryBossInfoByActivityId";
	/**
	 * Bound by this name in getBossInfoByActivityId.
	 */
	private static final String[] GET_BOSS_INFO_BY_ACTIVITYID_PARAM = new String[]{"activityId"};
	
	private static final String GET_BOSS_INFO = "queryBossInfoList";
	
	public BossDao(DBService dbService) {
		super(dbService);
	}

	@SuppressWarnings("unchecked")
	public BossEntity getBossInfoByActivityId(int activityId) {
		List<BossEntity> _queryList = (List<BossEntity>) this.dbService.findByNamedQueryAndNamedParam(GET_BOSS_INFO_BY_ACTIVITYID, GET_BOSS_INFO_BY_ACTIVITYID_PARAM, new Object[]{activityId});
		// A null or empty result gives null; when several bosses share the activity, only the
		// first is returned.
		if(_queryList == null || _queryList.size() < 1) {
			return null;
		} else {
			return _queryList.get(0);
		}
	}
	
	@SuppressWarnings("unchecked")
	public List<BossEntity> getBossInfoList() {
		List<BossEntity> _queryList = (List<BossEntity>) this.dbService.findByNamedQuery(GET_BOSS_INFO);
		return _queryList;
	}
	
	public void saveOrUpdate(BossEntity entity) {
		this.dbService.saveOrUpdate(entity);
	}
	
	@Override
	protected Class<BossEntity> getEntityClass() {
		return BossEntity.class;
	}

}
