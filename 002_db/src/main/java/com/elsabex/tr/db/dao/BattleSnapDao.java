package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.HumanBattleSnapEntity;

/**
 * Shares HumanBattleSnapEntity with HumanBattleSnapDao, and both persist through saveOrUpdate.
 */
public class BattleSnapDao extends BaseDao<HumanBattleSnapEntity> {

    public BattleSnapDao(DBService dbService) {
        super(dbService);
    }

    @Override
    protected Class<HumanBattleSnapEntity> getEntityClass() {
        return HumanBattleSnapEntity.class;
    }

    public void saveOrUpdate(HumanBattleSnapEntity entity) {
    	this.dbService.saveOrUpdate(entity);
    }
    
}
