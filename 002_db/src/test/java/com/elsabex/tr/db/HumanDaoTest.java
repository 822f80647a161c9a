/*
 * Checks HumanDao's lookups and single-column updates against t_character_info, reading rows back
 * to see which ones each update touched, and checks HumanInfoCacheDao against its own service and
 * table.
 */
package com.elsabex.tr.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elsabex.tr.db.dao.HumanDao;
import com.elsabex.tr.db.dao.cache.HumanInfoCacheDao;
import com.elsabex.tr.db.model.HumanEntity;
import com.elsabex.tr.db.model.cache.HumanInfoCacheEntity;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

public class HumanDaoTest extends DbTestSupport {

	/**
	 * Sets only id, account, name, level and scene, so every other column is saved with its Java
	 * default.
	 */
	static HumanEntity human(long id, long passportId, String name, int level, int sceneId) {
		HumanEntity human = new HumanEntity();
		human.setId(id);
		human.setPassportId(passportId);
		human.setName(name);
		human.setLevel(level);
		human.setSceneId(sceneId);
		return human;
	}

	@Test
	public void saveAndLoadACharacterByName() {
		HumanDao dao = new HumanDao(db);
		dao.save(human(1, 100, "alice", 10, 5));
		HumanEntity loaded = dao.loadHuman("alice");
		assertEquals(Long.valueOf(1), loaded.getId());
		assertEquals(100, loaded.getPassportId());
		assertNull(dao.loadHuman("nobody"));
	}

	@Test
	public void everyQueryAndUpdateTouchesOnlyItsRows() {
		HumanDao dao = new HumanDao(db);
		dao.save(human(11, 200, "bob", 5, 7));
		dao.save(human(12, 200, "carol", 30, 7));
		dao.save(human(13, 300, "dave", 20, 8));
		assertEquals(2, dao.loadHumans(200).size());
		// queryHumanByUUID returns a list, not a single entity.
		assertEquals("dave", dao.queryHumanByUUID(13).get(0).getName());
		assertEquals(2, dao.queryHumansBySceneId(7).size());

		Timestamp login = Timestamp.valueOf("2026-12-01 10:00:00");
		// Applies to every character of account 200, so ids 11 and 12 both get 3600 while 13 keeps
		// 0.
		dao.updatePlayerOnlineTime(200, login, 3600);
		assertEquals(1, dao.addCopper(11, 50));
		// Copper accumulates: 50 then 25 gives 75, and each call reports one changed row.
		assertEquals(1, dao.addCopper(11, 25));
		assertEquals(1, dao.updateBuffs(11, "1,2"));
		assertEquals(1, dao.updateDistrict(11, 4));
		assertEquals(1, dao.updateHumanVipLevel(11, 3));
		assertEquals(1, dao.updateHumanBossWarPack(11, "pack"));
		assertEquals(1, dao.updateParentUUId(11, 13));
		// Leaves character 13 with 10 copper and the given apprentice list, which the next call
		// trims to 11,14.
		assertEquals(1, dao.giveCopperToParent(13, 10, "11,12,14"));
		assertEquals(1, dao.removeChildUUId(13, 12));
		assertEquals(1, dao.updateHostility(11, 1, 2, 3));
		// Hostility adds up per faction: 1+1=2, 2-2=0 and 3+0=3, as read back below.
		assertEquals(1, dao.updateHostility(11, 1, -2, 0));
		assertEquals(1, dao.addFood(11, 9));
		// A value past the int range round-trips through the long column.
		assertEquals(1, dao.updateHumanDevelopment(11, 123456789012L));
		// An unknown id changes no row and returns 0.
		assertEquals(0, dao.addCopper(99, 1));

		HumanEntity bob = dao.get(11L);
		assertEquals(login, bob.getLastLoginTime());
		assertEquals(3600, bob.getOnlineTime());
		assertEquals(75, bob.getCopper());
		assertEquals("1,2", bob.getBuffs());
		assertEquals(4, bob.getDistrict());
		assertEquals(3, bob.getVipLevel());
		assertEquals("pack", bob.getBossWarPack());
		assertEquals(13, bob.getParentUUId());
		assertEquals(2, bob.getHostilityOfTM());
		assertEquals(0, bob.getHostilityOfZX());
		assertEquals(3, bob.getHostilityOfGCGJ());
		assertEquals(9, bob.getFood());
		assertEquals(123456789012L, bob.getSortDevelopment());
		HumanEntity dave = dao.get(13L);
		assertEquals(10, dave.getCopper());
		assertEquals("11,14", dave.getChilds());
		assertEquals(0, dave.getOnlineTime());
		HumanEntity carol = dao.get(12L);
		assertEquals(0, carol.getCopper());
		assertEquals(3600, carol.getOnlineTime());

		// Other tests in the class share the table, so only ids 11 to 13 are counted.
		int mine = 0;
		for (HumanEntity human : dao.queryAllHuman()) {
			mine += human.getId() >= 11 && human.getId() <= 13 ? 1 : 0;
		}
		assertEquals(3, mine);
		List<HumanEntity> sorted = dao.querySortHuman();
		// The characters at level 30 and level 20 take the first two rows.
		assertEquals("carol", sorted.get(0).getName());
		assertEquals("dave", sorted.get(1).getName());
	}

	@Test
	public void cacheDaoUsesItsOwnServiceAndTable() {
		HumanInfoCacheDao dao = new HumanInfoCacheDao(cacheDb);
		HumanInfoCacheEntity cached = new HumanInfoCacheEntity();
		cached.setId(21L);
		cached.setName("erin");
		dao.save(cached);
		assertEquals(1, dao.updateHostility(21, 4, 5, 6));
		assertEquals(1, dao.updateParentUUId(21, 22));
		assertEquals(1, dao.updateBuffs(21, "7"));
		assertEquals(1, dao.updateDistrict(21, 2));
		assertEquals(0, dao.updateDistrict(99, 2));
		HumanInfoCacheEntity loaded = dao.loadHumanCacheEntityByName("erin");
		assertEquals(5, loaded.getHostilityOfZX());
		assertEquals(22, loaded.getParentUUId());
		assertEquals("7", loaded.getBuffs());
		assertEquals(2, loaded.getDistrict());
		assertNull(dao.loadHumanCacheEntityByName("alice"));
		// The cached name is absent from the main table, so the two services write to separate
		// tables.
		assertNull(new HumanDao(db).loadHuman("erin"));
	}
}
