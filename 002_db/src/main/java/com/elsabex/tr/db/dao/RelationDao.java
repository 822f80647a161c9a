/*
 * Reads and changes relations between two characters, keyed by charId, targetCharId and a relation
 * type, through named queries. All five methods call findByNamedQueryAndNamedParam, including add,
 * delete and friendship update. Each returns that call's list unchanged. The constructor's service
 * is the only state, shared through BaseDao.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.RelationEntity;

import java.util.List;

public class RelationDao extends BaseDao<RelationEntity> {

	/**
	 * Private query names used only inside this class.
	 */
	private static final String QUERY_RELATION_BY_ROLE_ID = "queryRelationByRoleId";
	private static final String QUERY_RELATION_BETWEEN_ROLES = "queryRelationBetweenRoles";
	private static final String DELETE_RELATION_BETWEEN_ROLES = "deleteRelationBetweenRoles";
	private static final String ADD_RELATION_BETWEEN_ROLES = "addRelationBetweenRoles";
	private static final String UPDATE_RELATION_FRIENDSHIP = "updateRelationFriendship";

	public RelationDao(DBService dbService) {
		super(dbService);
	}

	@Override
	protected Class<RelationEntity> getEntityClass() {
		return RelationEntity.class;
	}

	/**
	 * Only charId is bound, so the named query alone decides whether rows with the character on
	 * either side come back.
	 */
	public List<RelationEntity> loadRelationsByRoleId(long charId) {
		@SuppressWarnings("unchecked")
		List<RelationEntity> _queryList = dbService
				.findByNamedQueryAndNamedParam(QUERY_RELATION_BY_ROLE_ID,
						new String[] { "charId" }, new Object[] { charId });
		return _queryList;
	}
	
	/**
	 * roleUUID binds to charId and targetUUID binds to targetCharId, so swapping the arguments
	 * asks about the reverse pair.
	 */
	public List<RelationEntity> getRelationBetweenRoles(long roleUUID, long targetUUID) {
		@SuppressWarnings("unchecked")
		List<RelationEntity> _queryList = dbService
				.findByNamedQueryAndNamedParam(QUERY_RELATION_BETWEEN_ROLES,
						new String[] { "charId", "targetCharId" }, new Object[] { roleUUID, targetUUID });
		return _queryList;
	}
	
	/**
	 * The pair plus the int type form the three bound parameters.
	 */
	public List<RelationEntity> addRelationBetweenRoles(long roleUUID, long targetUUID, int type) {
		@SuppressWarnings("unchecked")
		List<RelationEntity> _queryList = dbService
				.findByNamedQueryAndNamedParam(ADD_RELATION_BETWEEN_ROLES,
						new String[] { "charId", "targetCharId", "type" }, new Object[] { roleUUID, targetUUID, type});
		return _queryList;
	}
	
	/**
	 * Binds the same three parameters, in the same order, as addRelationBetweenRoles.
	 */
	public List<RelationEntity> deleteRelationBetweenRoles(long roleUUID, long targetUUID, int type) {
		@SuppressWarnings("unchecked")
		List<RelationEntity> _queryList = dbService
				.findByNamedQueryAndNamedParam(DELETE_RELATION_BETWEEN_ROLES,
						new String[] { "charId", "targetCharId", "type" }, new Object[] { roleUUID, targetUUID, type});
		return _queryList;
	}
	
	/**
	 * Friendship comes first in both arrays; the names and values must stay aligned by index, so
	 * index 0 pairs "friendship" with friendship and index 1 pairs "charId" with roleUUID.
	 */
	public List<RelationEntity> updateRelationFriendShip(long roleUUID, long targetUUID, int type, int friendship) {
		@SuppressWarnings("unchecked")
		List<RelationEntity> _queryList = dbService
				.findByNamedQueryAndNamedParam(UPDATE_RELATION_FRIENDSHIP,
						new String[] { "friendship", "charId", "targetCharId", "type" }, new Object[] { friendship, roleUUID, targetUUID, type});
		return _queryList;
	}

}
