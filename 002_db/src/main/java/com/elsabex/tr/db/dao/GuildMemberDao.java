package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.GuildMemberEntity;

import java.util.ArrayList;
import java.util.List;

public class GuildMemberDao extends BaseDao<GuildMemberEntity> {

	public static final String QUERY_MEMBERS_BY_GUILD_ID = "queryMembersByGuildId";
	public static final String QUERY_ALL_MEMBERS = "queryAllMembers";
	
	private static final String EXISTS_GUILDMEMBER = "existsGuildMember";
	private static final String[] EXISTS_GUILDMEMBER_PARAMS = new String[]{"roleId"};

	public GuildMemberDao(DBService dbService) {
        super(dbService);
    }

	@Override
	protected Class<GuildMemberEntity> getEntityClass() {
		return GuildMemberEntity.class;
	}
	
	@SuppressWarnings("unchecked")
	public List<GuildMemberEntity> loadAllGuildMemberByGuildId(long guildId) {
		// Each row pairs the member entity with its rank as an Integer, and the rank is copied
		// onto the entity.
		List<Object[]> _queryList = (List<Object[]>) this.dbService.findByNamedQueryAndNamedParam(QUERY_MEMBERS_BY_GUILD_ID, new String[]{"guildId"}, new Object[]{guildId});
		List<GuildMemberEntity> memberList = new ArrayList<GuildMemberEntity>();
		// An empty result gives an empty new list, kept in query order.
		for(Object[] objs : _queryList){
			GuildMemberEntity member = (GuildMemberEntity) objs[0];
			member.setRank((Integer) objs[1]);
			memberList.add(member);
		}
		
		return memberList;
	}
	
	@SuppressWarnings("unchecked")
	public List<GuildMemberEntity> loadAllGuildMember() {
		List<GuildMemberEntity> _queryList = (List<GuildMemberEntity>)this.dbService.findByNamedQuery(QUERY_ALL_MEMBERS);
		return _queryList;
	}

	public boolean existsGuildMember(long roleId) {
		@SuppressWarnings("unchecked")
		List<GuildMemberEntity> list = (List<GuildMemberEntity>) this.dbService.findByNamedQueryAndNamedParam(EXISTS_GUILDMEMBER, EXISTS_GUILDMEMBER_PARAMS, new Object[]{roleId});
		// One or more rows with this roleId count as an existing member.
		if (list.size() > 0) {
			return true;
		}
		return false;
	}
}
