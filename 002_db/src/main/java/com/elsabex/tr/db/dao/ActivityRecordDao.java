package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.ActivityRecordEntity;

import java.util.List;

/**
 * @description 活动-活动记录
 */
public class ActivityRecordDao extends BaseDao<ActivityRecordEntity>
{
	/**
	 * These must match query names defined in the ORM mapping.
	 */
	private static final String QUERY_ACTIVITY_RECORD_LIST_BY_SCORE = "queryActivityRecordListByScore";
	private static final String QUERY_ALL_ACTIVITY_RECORD = "queryAllActivityRecord";

    public ActivityRecordDao(DBService dbService)
    {
        super(dbService);
    }

    @Override
    protected Class<ActivityRecordEntity> getEntityClass()
    {
        return ActivityRecordEntity.class;
    }

    /**
     * 通过活动积分查找排行榜
     */
    public List<ActivityRecordEntity> queryActivityRecordListByScore(int rankingHumanAmount)
    {
    	// No named parameters are bound; rankingHumanAmount and 0 go in as trailing arguments, so
    	// the mapped query must declare no parameters.
    	List<ActivityRecordEntity> activityRecordList = (List<ActivityRecordEntity>) this.dbService.findByNamedQueryAndNamedParam(QUERY_ACTIVITY_RECORD_LIST_BY_SCORE, null, null, rankingHumanAmount, 0);
    	return activityRecordList;
    }
    
    /**
	 * 查找所有活动记录
	 */
	public List<ActivityRecordEntity> queryAllActivityRecord()
	{
		List<ActivityRecordEntity> activityRecordList = this.dbService.findByNamedQuery(QUERY_ALL_ACTIVITY_RECORD);
		return activityRecordList;
	}
	
	/**
	 * 保存或更新指定的活动记录
	 */
	public void updateSpecifiedActivityRecord(ActivityRecordEntity activityRecordEntity) 
	{
		// Single-entity counterpart of the rank list update.
		this.dbService.saveOrUpdate(activityRecordEntity);
	}
}
