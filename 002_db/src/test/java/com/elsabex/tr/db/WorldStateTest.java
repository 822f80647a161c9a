/*
 * Checks the DAOs for shared world state and per-player data. Each test writes entities through a
 * dao or the db directly, then reads them back through the dao's query methods, asserting both a
 * hit and a miss. Lookups differ in what they return when nothing matches: single-row queries give
 * null, character and transaction queries give an empty list, and the shop item list gives null.
 */
package com.elsabex.tr.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elsabex.tr.db.dao.BossDao;
import com.elsabex.tr.db.dao.EscortHelpSnapDao;
import com.elsabex.tr.db.dao.EscortSnapDao;
import com.elsabex.tr.db.dao.FarmDao;
import com.elsabex.tr.db.dao.HunterDao;
import com.elsabex.tr.db.dao.MissionEnemyDao;
import com.elsabex.tr.db.dao.SeasonDao;
import com.elsabex.tr.db.dao.ShopmallItemDao;
import com.elsabex.tr.db.dao.SilveroreDao;
import com.elsabex.tr.db.dao.TempHuntBagDao;
import com.elsabex.tr.db.dao.TranscationDao;
import com.elsabex.tr.db.model.BossEntity;
import com.elsabex.tr.db.model.EscortHelpSnapEntity;
import com.elsabex.tr.db.model.EscortSnapEntity;
import com.elsabex.tr.db.model.FarmEntity;
import com.elsabex.tr.db.model.HunterEntity;
import com.elsabex.tr.db.model.MissionEnemyEntity;
import com.elsabex.tr.db.model.SeasonEntity;
import com.elsabex.tr.db.model.ShopmallEntity;
import com.elsabex.tr.db.model.SilveroreEntity;
import com.elsabex.tr.db.model.TempHuntBagEntity;
import com.elsabex.tr.db.model.TranscationEntity;

import org.junit.Test;

public class WorldStateTest extends DbTestSupport {

	@Test
	public void worldStateIsStoredAndFound() {
		BossDao bosses = new BossDao(db);
		// Both bosses share activity 3. The lookup returns the one with boss id 1 and the list
		// holds both, so saveOrUpdate inserted two rows.
		assertNull(bosses.getBossInfoByActivityId(3));
		for (int bossId = 1; bossId <= 2; bossId++) {
			BossEntity boss = new BossEntity();
			boss.setActivityId(3);
			boss.setBossId(bossId);
			bosses.saveOrUpdate(boss);
		}
		assertEquals(1, bosses.getBossInfoByActivityId(3).getBossId());
		assertEquals(2, bosses.getBossInfoList().size());

		SeasonDao seasons = new SeasonDao(db);
		// An empty season table yields null; once a season is saved, loadSeason returns it.
		assertNull(seasons.loadSeason());
		SeasonEntity season = new SeasonEntity();
		season.setId(4L);
		seasons.save(season);
		assertEquals(Long.valueOf(4), seasons.loadSeason().getId());

		FarmEntity farm = new FarmEntity();
		farm.setId(1L);
		farm.setCityId(2);
		farm.setPageIndex(3);
		// Saved through the db directly. The farm dao only reads, matching city id and page index
		// together, so page 4 in the same city misses.
		db.save(farm);
		FarmDao farms = new FarmDao(db);
		assertEquals(Long.valueOf(1), farms.queryFarmByCityIdAndPageIndex(2, 3).getId());
		assertNull(farms.queryFarmByCityIdAndPageIndex(2, 4));
		SilveroreEntity ore = new SilveroreEntity();
		ore.setId(1L);
		ore.setCityId(2);
		ore.setPageIndex(3);
		db.save(ore);
		assertEquals(Long.valueOf(1), new SilveroreDao(db).querySilveroreByCityIdAndPageIndex(2, 3).getId());
		// The ore lookup matches city and page the same way: a different city with the same page
		// misses.
		assertNull(new SilveroreDao(db).querySilveroreByCityIdAndPageIndex(3, 3));

		EscortSnapEntity escort = new EscortSnapEntity();
		escort.setId(5L);
		new EscortSnapDao(db).saveOrUpdate(escort);
		assertEquals(1, new EscortSnapDao(db).loadAllEscortSnap().size());
		EscortHelpSnapEntity help = new EscortHelpSnapEntity();
		help.setId(6L);
		new EscortHelpSnapDao(db).saveOrUpdate(help);
		assertEquals(1, new EscortHelpSnapDao(db).loadAllEscortHelpSnap().size());

		MissionEnemyEntity enemy = new MissionEnemyEntity();
		enemy.setId(1);
		enemy.setCountOfZX(2);
		MissionEnemyDao enemies = new MissionEnemyDao(db);
		// Saving the same id twice updates the row, so reading id 1 gives the later count 3.
		enemies.saveOrUpdate(enemy);
		enemy.setCountOfZX(3);
		enemies.saveOrUpdate(enemy);
		assertEquals(3, enemies.get(1).getCountOfZX());
	}

	@Test
	public void playerStateIsFoundByCharacter() {
		HunterEntity hunter = new HunterEntity();
		// Hunter ids are strings. Hunters are found by character id, with an empty list for a
		// character that has none.
		hunter.setId("h1");
		hunter.setCharId(9);
		db.save(hunter);
		assertEquals("h1", new HunterDao(db).getHuntersByCharId(9).get(0).getId());
		assertEquals(0, new HunterDao(db).getHuntersByCharId(8).size());

		TempHuntBagEntity bag = new TempHuntBagEntity();
		bag.setId(1L);
		bag.setCharId(9);
		db.save(bag);
		assertEquals(1, new TempHuntBagDao(db).getTempHuntBagByCharId(9).size());
		assertEquals(0, new TempHuntBagDao(db).getTempHuntBagByCharId(8).size());

		TranscationEntity transcation = new TranscationEntity();
		transcation.setId(1L);
		transcation.setTranscationid("T-1");
		db.save(transcation);
		// Matches on the transaction id string, not on the numeric row id.
		assertEquals(1, new TranscationDao(db).QueryTranscationByTranscationId("T-1").size());
		assertEquals(0, new TranscationDao(db).QueryTranscationByTranscationId("T-2").size());
	}

	@Test
	public void shopmallItemsAreStoredLookedUpAndDeleted() {
		ShopmallItemDao dao = new ShopmallItemDao(db);
		// With no items the list query returns null rather than an empty list, and it does so
		// again after the only item is deleted.
		assertNull(dao.queryShopmallItemList());
		ShopmallEntity item = new ShopmallEntity();
		item.setId(1);
		item.setItemId(501);
		dao.saveOrUpdateItem(item);
		assertEquals(1, dao.queryShopmallItemList().size());
		// queryShopmallItem looks up by item id 501 and returns the row whose id is 1; an unknown
		// item id gives null.
		assertEquals(Integer.valueOf(1), dao.queryShopmallItem(501).getId());
		assertNull(dao.queryShopmallItem(502));
		dao.deleteItem(item);
		assertNull(dao.queryShopmallItemList());
	}
}
