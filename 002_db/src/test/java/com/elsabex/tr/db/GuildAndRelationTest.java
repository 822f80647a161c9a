/*
 * Checks GuildDao, GuildMemberDao and RelationDao against the rebuilt schema: guild lookup by
 * name, members joined with their character's rank, and directed relations keyed by owner, target
 * and type.
 */
package com.elsabex.tr.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elsabex.tr.db.dao.GuildDao;
import com.elsabex.tr.db.dao.GuildMemberDao;
import com.elsabex.tr.db.dao.RelationDao;
import com.elsabex.tr.db.model.GuildEntity;
import com.elsabex.tr.db.model.GuildMemberEntity;
import com.elsabex.tr.db.model.HumanEntity;
import com.elsabex.tr.db.model.RelationEntity;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

public class GuildAndRelationTest extends DbTestSupport {

	/**
	 * Saves a member row straight through the shared service, bypassing the DAO under test.
	 */
	static void member(long id, long roleId, long guildId, int guildRank) {
		GuildMemberEntity member = new GuildMemberEntity();
		member.setId(id);
		member.setRoleId(roleId);
		member.setGuildId(guildId);
		member.setGuildRank(guildRank);
		db.save(member);
	}

	@Test
	public void guildsAndMembersWithTheirRank() {
		GuildEntity guild = new GuildEntity();
		guild.setId(1L);
		guild.setGuildName("lions");
		guild.setCreatorName("a");
		guild.setLeaderName("a");
		guild.setCreatedTime(new Timestamp(0));
		GuildDao guilds = new GuildDao(db);
		guilds.save(guild);
		assertEquals(1, guilds.loadAllGuild().size());
		assertEquals("lions", guilds.findSameName("lions"));
		assertNull(guilds.findSameName("tigers"));

		for (long id = 1; id <= 2; id++) {
			// Characters 1 and 2 get ranks 10 and 20, which the member query copies into its rows.
			HumanEntity human = HumanDaoTest.human(id, 0, "m" + id, 1, 1);
			human.setRank((int) id * 10);
			db.save(human);
		}
		member(11, 1, 1, 2);
		member(12, 2, 1, 1);
		// Role 2 also belongs to guild 9, so the guild filter and the full load return different
		// counts.
		member(13, 2, 9, 1);
		GuildMemberDao members = new GuildMemberDao(db);
		List<GuildMemberEntity> inGuild = members.loadAllGuildMemberByGuildId(1);
		assertEquals(2, inGuild.size());
		// Role 2, with guildRank 1 and character rank 20, comes first.
		assertEquals(2, inGuild.get(0).getRoleId());
		assertEquals(20, inGuild.get(0).getRank());
		assertEquals(10, inGuild.get(1).getRank());
		assertEquals(0, members.loadAllGuildMemberByGuildId(5).size());
		assertEquals(3, members.loadAllGuildMember().size());
		// The check goes by role id: member ids are 11 to 13, yet role 2 is found and 3 is not.
		assertTrue(members.existsGuildMember(2));
		assertFalse(members.existsGuildMember(3));
	}

	@Test
	public void relationsAreAddedChangedAndRemoved() {
		RelationDao dao = new RelationDao(db);
		assertEquals(0, dao.addRelationBetweenRoles(1, 2, 1).size());
		dao.addRelationBetweenRoles(1, 3, 1);
		dao.addRelationBetweenRoles(2, 1, 1);
		// Only rows owned by role 1 count; the relation from 2 to 1 is a separate row.
		assertEquals(2, dao.loadRelationsByRoleId(1).size());
		RelationEntity relation = dao.getRelationBetweenRoles(1, 2).get(0);
		assertEquals(1, relation.getRelationType());
		assertEquals(0, relation.getFriendship());
		// The key is the owner and the target joined by an underscore.
		assertEquals(2, dao.get("1_2").getTargetCharId());

		dao.updateRelationFriendShip(1, 2, 1, 50);
		assertEquals(50, dao.getRelationBetweenRoles(1, 2).get(0).getFriendship());
		// Friendship is kept per direction, so the reverse row keeps 0.
		assertEquals(0, dao.getRelationBetweenRoles(2, 1).get(0).getFriendship());
		// Deleting with type 2 leaves the type 1 row in place.
		dao.deleteRelationBetweenRoles(1, 2, 2);
		assertEquals(1, dao.getRelationBetweenRoles(1, 2).size());
		dao.deleteRelationBetweenRoles(1, 2, 1);
		assertEquals(0, dao.getRelationBetweenRoles(1, 2).size());
		assertEquals(1, dao.loadRelationsByRoleId(1).size());
		assertEquals(1, dao.getRelationBetweenRoles(2, 1).size());
	}
}
