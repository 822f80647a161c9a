/*
 * Looks up TranscationEntity rows by their transcationid through a named query and reports that
 * entity class to BaseDao.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.TranscationEntity;

import java.util.List;

/**
 * <code>TranscationDao</code>
 */
public class TranscationDao extends BaseDao<TranscationEntity> {
    /**
     * Public so other code can refer to the same query name; the lookup returns a list, so more
     * than one row may match one id.
     */
    public static final String QUERY_TRANSCATION_BY_TRANSCATIONID = "queryTranscationByTranscationid";

    public TranscationDao(DBService dbService) {
	super(dbService);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.elsabex.tr.db.dao.BaseDao#getEntityClass()
     */
    @Override
    protected Class<TranscationEntity> getEntityClass() {
	return TranscationEntity.class;
    }

    public List<TranscationEntity> QueryTranscationByTranscationId(
	    String transcationid) {
	return dbService.findByNamedQueryAndNamedParam(
		QUERY_TRANSCATION_BY_TRANSCATIONID, new String[] { "transcationid" },
		new Object[] { transcationid });
    }

}
