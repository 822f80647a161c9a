package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.FarmEntity;

import java.util.List;

public class FarmDao extends BaseDao<FarmEntity>{

	public FarmDao(DBService dbService) {
        super(dbService);
    }

    /**
     * Bound with the names cityId and pageIndex.
     */
    public static final String QUERY_FARM_BY_CITY_ID_AND_PAGE_INDEX = "queryFarmByCityIdAndPageIndex";
    
    @Override
    protected Class<FarmEntity> getEntityClass() {
        return FarmEntity.class;
    }

	public FarmEntity queryFarmByCityIdAndPageIndex(int cityId, int pageIndex) {
		@SuppressWarnings("unchecked")
		List<FarmEntity> entityList =  (List<FarmEntity>) this.dbService.findByNamedQueryAndNamedParam(QUERY_FARM_BY_CITY_ID_AND_PAGE_INDEX, new String[]{"cityId","pageIndex"}, new Object[]{cityId, pageIndex});
		// A null or empty result gives null; when several farms share the city and page, only the
		// first is returned.
		if(entityList != null && entityList.size() > 0) {
			return entityList.get(0);
		}
		return null;
	}
}
