/*
 * Checks ArenaSnapDao's rank shifting within one arena level and its field update, and that two
 * snapshot DAOs share rows by id.
 */
package com.elsabex.tr.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elsabex.tr.db.dao.ArenaSnapDao;
import com.elsabex.tr.db.dao.BattleSnapDao;
import com.elsabex.tr.db.dao.HumanBattleSnapDao;
import com.elsabex.tr.db.model.ArenaSnapEntity;
import com.elsabex.tr.db.model.HumanBattleSnapEntity;

import org.junit.Test;

public class ArenaTest extends DbTestSupport {

	/**
	 * Builds a snapshot with only id, level and rank set, and gives armies an empty string instead
	 * of null.
	 */
	static ArenaSnapEntity snap(long id, int arenaLevel, int arenaRank) {
		ArenaSnapEntity snap = new ArenaSnapEntity();
		snap.setId(id);
		snap.setArenaLevel(arenaLevel);
		snap.setArenaRank(arenaRank);
		snap.setArmies("");
		return snap;
	}

	static int rank(ArenaSnapDao dao, long id) {
		return dao.get(id).getArenaRank();
	}

	@Test
	public void arenaSnapshotsAreStoredUpdatedAndRankShifted() {
		ArenaSnapDao dao = new ArenaSnapDao(db);
		for (int rank = 1; rank <= 5; rank++) {
			dao.saveOrUpdate(snap(200 + rank, 1, rank));
		}
		// Level 2 also holds rank 3, so the shifts below show that they leave other levels alone.
		dao.saveOrUpdate(snap(301, 2, 3));
		assertEquals(6, dao.loadAllArenaSnap().size());
		assertTrue(dao.existsArenaSnap(301));
		assertFalse(dao.existsArenaSnap(302));

		// the one at rank 5 climbs to rank 2: ranks 2..4 of level 1 move down one
		dao.addArenaRank(1, 2, 5);
		// Ranks 2 to 4 became 3 to 5; rank 5 itself lies outside the range, so ids 204 and 205
		// both sit at 5.
		assertEquals(1, rank(dao, 201));
		assertEquals(3, rank(dao, 202));
		assertEquals(5, rank(dao, 204));
		assertEquals(5, rank(dao, 205));
		assertEquals(3, rank(dao, 301));
		// the one at rank 3 leaves level 1: the ranks below it move up one
		dao.minusArenaRank(1, 3);
		// Only ranks above 3 drop: 203 goes from 4 to 3, 204 and 205 go from 5 to 4, and 202 stays
		// at 3.
		assertEquals(3, rank(dao, 202));
		assertEquals(3, rank(dao, 203));
		assertEquals(4, rank(dao, 205));
		assertEquals(3, rank(dao, 301));

		// The seventh argument becomes arenaRank and the last two become maxChallengeTimes and
		// honor, while other rows keep their ranks.
		dao.updateArenaMemberInfo(301, "zed", 40, 41, 2, 3, 7, 3, 8, 9, 10, 11, 12, 13, 14, 15, 16);
		ArenaSnapEntity updated = dao.get(301L);
		assertEquals("zed", updated.getName());
		assertEquals(7, updated.getArenaRank());
		assertEquals(15, updated.getMaxChallengeTimes());
		assertEquals(16, updated.getHonor());
		assertEquals(4, rank(dao, 205));
	}

	@Test
	public void battleSnapshotsAreSavedOrUpdated() {
		HumanBattleSnapEntity snap = new HumanBattleSnapEntity();
		snap.setId(1L);
		snap.setName("a");
		snap.setArmies("x");
		new BattleSnapDao(db).saveOrUpdate(snap);
		snap.setName("b");
		HumanBattleSnapDao dao = new HumanBattleSnapDao(db);
		dao.saveOrUpdate(snap);
		assertEquals("b", dao.get(1L).getName());
	}
}
