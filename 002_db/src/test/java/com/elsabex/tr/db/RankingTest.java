/*
 * Builds characters, pets and pet template stats, then checks each ranking DAO: which rows it
 * returns, in what order, and which fields it copies from the character, the pet and the stats.
 * Soft-deleted pets stay out, along with the templates that only they use. Emptying a source table
 * makes the pet rankings null again.
 */
package com.elsabex.tr.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elsabex.tr.core.orm.BaseEntity;
import com.elsabex.tr.db.dao.ArenaSnapDao;
import com.elsabex.tr.db.dao.HumanDao;
import com.elsabex.tr.db.dao.PetTempDao;
import com.elsabex.tr.db.dao.SortArenaLevelDao;
import com.elsabex.tr.db.dao.SortDGPrestigeDao;
import com.elsabex.tr.db.dao.SortDevelopmentDao;
import com.elsabex.tr.db.dao.SortSWDao;
import com.elsabex.tr.db.dao.SortWorldPrestigeDao;
import com.elsabex.tr.db.dao.SortZLDao;
import com.elsabex.tr.db.dao.SortZSDao;
import com.elsabex.tr.db.dao.SortZYDao;
import com.elsabex.tr.db.model.ArenaSnapEntity;
import com.elsabex.tr.db.model.HumanEntity;
import com.elsabex.tr.db.model.PetEntity;
import com.elsabex.tr.db.model.PetTempEntity;
import com.elsabex.tr.db.model.SortArenaLevelEntity;
import com.elsabex.tr.db.model.SortDGPrestigeEntity;
import com.elsabex.tr.db.model.SortDevelopmentEntity;
import com.elsabex.tr.db.model.SortSWEntity;
import com.elsabex.tr.db.model.SortZLEntity;
import com.elsabex.tr.db.model.SortZSEntity;
import com.elsabex.tr.db.model.SortZYEntity;

import java.util.List;

import org.junit.Test;

public class RankingTest extends DbTestSupport {

	/**
	 * Sets account id to id*10, level to id, rank to id+100 and guild pack to g plus the id, so
	 * each ranking field can be traced back to its character.
	 */
	static void human(long id, String name, int alliance, int prestige, long development) {
		HumanEntity human = HumanDaoTest.human(id, id * 10, name, (int) id, 1);
		human.setAlliance(alliance);
		human.setPrestige(prestige);
		human.setRank((int) id + 100);
		human.setSortDevelopment(development);
		human.setGuildPack("g" + id);
		db.save(human);
	}

	static void pet(long id, long charId, int templateId, String name) {
		PetEntity pet = new PetEntity();
		pet.setId(id);
		pet.setCharId(charId);
		pet.setTemplateId(templateId);
		pet.setName(name);
		pet.setLevel((short) 7);
		db.save(pet);
	}

	static void stats(int templateId, int zl, int zs, int zy) {
		PetTempEntity temp = new PetTempEntity();
		temp.setId(templateId);
		temp.setZl(zl);
		temp.setZs(zs);
		temp.setZy(zy);
		db.save(temp);
	}

	@Test
	public void rankingListsAreBuiltBestFirstFromCharactersPetsAndStats() {
		SortZLDao zl = new SortZLDao(db);
		// With no source rows, the lists are null rather than empty.
		assertNull(zl.SortZLList());
		assertNull(new SortDevelopmentDao(db).SortDevelopmentList());

		human(1, "ann", 2, 50, 500L);
		human(2, "ben", 1, 80, 900L);
		human(3, "cid", 2, 70, 100L);
		pet(11, 1, 1, "wolf");
		pet(12, 1, 2, "bear");
		pet(13, 1, 2, "bear twin");
		pet(21, 2, 3, "hawk");
		pet(22, 2, 3, "hawk twin");
		pet(31, 3, 4, "gone");
		// Character 3's only pet is soft-deleted, so template 4's high stats never reach a list
		// and only two characters are ranked.
		PetEntity gone = db.get(PetEntity.class, 31L);
		db.softDelete(gone);
		stats(1, 10, 1, 1);
		stats(2, 30, 2, 9);
		stats(3, 20, 5, 2);
		stats(4, 99, 99, 99);

		List<SortZLEntity> byZl = zl.SortZLList();
		assertEquals(2, byZl.size());
		SortZLEntity first = byZl.get(0);
		assertEquals(1, first.getIndexSort());
		// Character 1 leads with template 2's 30 against character 2's 20; of its two template 2
		// pets, the one with the lower id, 12, is used.
		assertEquals(Long.valueOf(1), first.getId());
		assertEquals(10, first.getAccountId());
		assertEquals("ann", first.getName());
		assertEquals(2, first.getAlliance());
		assertEquals("g1", first.getGuildPack());
		assertEquals("bear", first.getPetName());
		assertEquals(7, first.getPetLevel());
		assertEquals(30, first.getZl());
		assertEquals(2, byZl.get(1).getIndexSort());
		assertEquals("hawk", byZl.get(1).getPetName());

		List<SortZYEntity> byZy = new SortZYDao(db).SortZYList();
		assertEquals(9, byZy.get(0).getZy());
		List<SortSWEntity> bySw = new SortSWDao(db).SortSWList();
		// Sums zl, zs and zy: 30+2+9=41 for template 2 and 20+5+2=27 for template 3.
		assertEquals(41, bySw.get(0).getSw());
		assertEquals(27, bySw.get(1).getSw());
		// Tied pets give one row per character: the lowest pet id, and every list's rows save
		List<SortZSEntity> byZs = new SortZSDao(db).SortZSList();
		assertEquals(List.of(2, 2, 2), List.of(byZs.size(), byZy.size(), bySw.size()));
		for (List<? extends BaseEntity<?>> rows : List.of(byZl, byZs, byZy, bySw)) {
			// Each list's rows are entities, so they save straight through the shared service.
			rows.forEach(db::save);
		}
		assertEquals(2, zl.getAllSortData().size());

		List<SortDevelopmentEntity> byDevelopment = new SortDevelopmentDao(db).SortDevelopmentList();
		// All three characters appear here because this list reads the character's own development
		// column; rank 102 is id 2 plus 100.
		assertEquals("ben", byDevelopment.get(0).getName());
		assertEquals(900L, byDevelopment.get(0).getDevelopment());
		assertEquals(102, byDevelopment.get(0).getRank());
		assertEquals(3, byDevelopment.get(2).getIndexSort());

		List<SortDGPrestigeEntity> dg = new SortDGPrestigeDao(db).SortDGPrestigeList();
		// Only the two alliance 2 characters are listed, with higher prestige first.
		assertEquals(2, dg.size());
		assertEquals("cid", dg.get(0).getName());
		assertEquals(70, dg.get(0).getPrestige());
		assertEquals("ben", new SortWorldPrestigeDao(db).SortWorldPrestigeList().get(0).getName());

		ArenaSnapDao arena = new ArenaSnapDao(db);
		// Snapshot ids match character ids, and the names come from the characters, since the
		// helper sets none.
		arena.saveOrUpdate(ArenaTest.snap(1, 2, 5));
		arena.saveOrUpdate(ArenaTest.snap(3, 2, 1));
		arena.saveOrUpdate(ArenaTest.snap(2, 1, 1));
		List<SortArenaLevelEntity> byArena = new SortArenaLevelDao(db).SortArenaLevelList();
		// The order matches level descending, then rank ascending within a level.
		assertEquals("cid", byArena.get(0).getName());
		assertEquals("ann", byArena.get(1).getName());
		assertEquals(5, byArena.get(1).getArenaRank());
		assertEquals(1, byArena.get(2).getArenaLevel());

		new PetTempDao(db).deleteAllPetTemp();
		// Emptying the template table alone makes the list null again.
		assertNull(zl.SortZLList());
	}

	@Test
	public void storedRankingsAreReadInOrderAndCleared() {
		SortZLDao dao = new SortZLDao(db);
		// Clears any rows the other test in this class may have saved into the same table.
		dao.deleteAllZL();
		for (int i = 3; i >= 1; i--) {
			SortZLEntity row = new SortZLEntity();
			row.setId(100L + i);
			row.setIndexSort(i);
			// Rows are saved in reverse, index 3 first, so the ascending order read below comes
			// from the query.
			dao.save(row);
		}
		List<?> rows = dao.getAllSortData();
		assertEquals(3, rows.size());
		assertEquals(1, ((SortZLEntity) rows.get(0)).getIndexSort());
		assertEquals(Long.valueOf(101), ((SortZLEntity) rows.get(0)).getId());
		SortDevelopmentDao other = new SortDevelopmentDao(db);
		SortDevelopmentEntity kept = new SortDevelopmentEntity();
		kept.setId(5L);
		other.save(kept);
		dao.deleteAllZL();
		assertEquals(0, dao.getAllSortData().size());
		// Clearing the ZL table leaves the development table untouched.
		assertEquals(1, other.getAllSortData().size());
	}
}
