package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.GuildEntity;

import java.util.List;

public class GuildDao extends BaseDao<GuildEntity> {

	public static final String QUERY_ALL_GUILD = "queryAllGuild";
	public static final String QUERY_GUILD_NAME = "queryGuildName";

	public GuildDao(DBService dbService) {
        super(dbService);
    }

	@Override
	protected Class<GuildEntity> getEntityClass() {
		return GuildEntity.class;
	}
	
	@SuppressWarnings("unchecked")
	public List<GuildEntity> loadAllGuild() {
		// No named parameters; uses the same trailing 10000 and -1 as the escort snapshot loaders.
		List<GuildEntity> _queryList = (List<GuildEntity>) this.dbService.findByNamedQueryAndNamedParam(QUERY_ALL_GUILD, null, null, 10000, -1);
		return _queryList;
	}
	
	@SuppressWarnings("unchecked")
	public String findSameName(String name) {
		// Returns the first stored name equal to guildName, or null when none matches.
		List<String> _nameList = (List<String>)this.dbService.findByNamedQueryAndNamedParam(QUERY_GUILD_NAME, new String[]{"guildName"}, new Object[]{name});
		if(_nameList.size() > 0){
			return _nameList.get(0);
		}
		return null;
	}
}
