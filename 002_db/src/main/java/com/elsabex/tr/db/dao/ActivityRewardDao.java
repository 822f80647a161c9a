package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.ActivityRewardEntity;

import java.util.List;

public class ActivityRewardDao extends BaseDao<ActivityRewardEntity>{

	public ActivityRewardDao(DBService dbService) {
		super(dbService);
	}
	
	public List<ActivityRewardEntity> selectAll() {
		return this.dbService.findByNamedQuery("queyAllReward");
	}

	@Override
	protected Class<ActivityRewardEntity> getEntityClass() {
		return ActivityRewardEntity.class;
	}
	
	/**
	 * 根据ID查找礼包
	 */
	public ActivityRewardEntity selectRewardEntity(int id) {
		// The id is bound as "id" under the query named queryActivityRewardByType.
		List<ActivityRewardEntity> result = this.dbService.findByNamedQueryAndNamedParam("queryActivityRewardByType", new String[]{"id"}, new Object[]{id});
		if(result == null) {
			return null;
		}
		// Zero matches and several matches both give null, so a caller cannot tell a missing
		// reward from a duplicated id.
		if(result.size() != 1) {
			return null;
		}
		return result.get(0);
	}
}
