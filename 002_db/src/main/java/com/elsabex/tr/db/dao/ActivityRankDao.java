package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.ActivityRankEntity;

import java.util.List;

/**
 * @description 活动-排行榜
 */
public class ActivityRankDao extends BaseDao<ActivityRankEntity>
{
	/**
	 * These must match query names defined in the ORM mapping; renaming one means renaming the
	 * mapped query too.
	 */
	private static final String QUERY_ACTIVITY_RANK_LIST_BY_SCORE = "queryActivityRankListByScore";
	private static final String QUERY_ALL_ACTIVITY_RANK = "queryAllActivityRank";

    public ActivityRankDao(DBService dbService)
    {
        super(dbService);
    }

    @Override
    protected Class<ActivityRankEntity> getEntityClass()
    {
        return ActivityRankEntity.class;
    }
    
    /**
     * 通过活动积分查找排行榜
     */
    public List<ActivityRankEntity> queryActivityRankListByScore()
    {
    	List<ActivityRankEntity> activityRankList = this.dbService.findByNamedQuery(QUERY_ACTIVITY_RANK_LIST_BY_SCORE);
    	return activityRankList;
    }
    
    /**
	 * 保存或更新排行榜记录
	 */
	public void updateFromActivityRecordToRank(List<ActivityRankEntity> activityRankList) 
	{
		// Each entry is saved or updated with its own call, and an empty list writes nothing.
		for(ActivityRankEntity activityRecordEntity : activityRankList)
		{
			this.dbService.saveOrUpdate(activityRecordEntity);
		}
	}
	
	/**
	 * 查找所有活动排行记录
	 */
	public List<ActivityRankEntity> queryAllActivityRank()
	{
		List<ActivityRankEntity> activityRankList = this.dbService.findByNamedQuery(QUERY_ALL_ACTIVITY_RANK);
		return activityRankList;
	}
}
