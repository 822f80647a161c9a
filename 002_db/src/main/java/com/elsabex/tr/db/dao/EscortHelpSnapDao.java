package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.EscortHelpSnapEntity;

import java.util.List;

public class EscortHelpSnapDao extends BaseDao<EscortHelpSnapEntity> {

	public static final String QUERY_ALL_ESCORT_HELP_SNAP = "queryAllEscortHelpSnap";

	public EscortHelpSnapDao(DBService dbService) {
        super(dbService);
    }

	@Override
	protected Class<EscortHelpSnapEntity> getEntityClass() {
		return EscortHelpSnapEntity.class;
	}
	
	@SuppressWarnings("unchecked")
	public List<EscortHelpSnapEntity> loadAllEscortHelpSnap() {
		// No named parameters; 10000 and -1 are the trailing arguments, the same values GuildDao
		// and EscortSnapDao pass.
		List<EscortHelpSnapEntity> _queryList = (List<EscortHelpSnapEntity>) this.dbService.findByNamedQueryAndNamedParam(QUERY_ALL_ESCORT_HELP_SNAP, null, null, 10000, -1);
		return _queryList;
	}
    
    public void saveOrUpdate(EscortHelpSnapEntity entity) {
    	this.dbService.saveOrUpdate(entity);
    }
}
