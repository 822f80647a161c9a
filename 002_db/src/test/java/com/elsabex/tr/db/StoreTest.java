/*
 * Exercises the generic store operations through HumanDao and an anonymous BaseDao. save returns
 * the id, update and saveOrUpdate change or insert rows, and delete removes by entity or by class
 * and id, while deleting a pet only flags its row.
 */
package com.elsabex.tr.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.elsabex.tr.db.dao.BaseDao;
import com.elsabex.tr.db.dao.HumanDao;
import com.elsabex.tr.db.model.HumanEntity;
import com.elsabex.tr.db.model.PetEntity;

import org.junit.Test;

public class StoreTest extends DbTestSupport {

	@Test
	public void saveGetUpdateSaveOrUpdateAndDelete() {
		HumanDao dao = new HumanDao(db);
		HumanEntity human = HumanDaoTest.human(31, 1, "frank", 1, 1);
		// save is expected to return the entity's id as a Long.
		assertEquals(Long.valueOf(31), dao.save(human));
		human.setLevel(2);
		dao.update(human);
		assertEquals(2, dao.get(31L).getLevel());
		human.setLevel(3);
		// saveOrUpdate on the db updates the existing row here, and on the next call it inserts
		// the new row with id 32.
		db.saveOrUpdate(human);
		assertEquals(3, dao.get(31L).getLevel());
		db.saveOrUpdate(HumanDaoTest.human(32, 1, "gina", 1, 1));
		assertNotNull(dao.get(32L));
		dao.delete(human);
		assertNull(dao.get(31L));
		dao.delete(HumanEntity.class, 32L);
		assertNull(dao.get(32L));
		// Deleting an id that is already gone is expected to pass without an exception.
		dao.delete(HumanEntity.class, 32L);
	}

	@Test
	public void deletingAPetOnlyMarksItDeleted() {
		// The anonymous subclass only supplies the entity class that this BaseDao works with.
		BaseDao<PetEntity> dao = new BaseDao<PetEntity>(db) {
			protected Class<PetEntity> getEntityClass() {
				return PetEntity.class;
			}
		};
		PetEntity pet = new PetEntity();
		pet.setId(41L);
		pet.setName("rex");
		dao.save(pet);
		// The row stays: delete sets the deleted flag to 1 and a delete date, and keeps other
		// fields such as the name.
		dao.delete(pet);
		PetEntity stored = dao.get(41L);
		assertEquals(1, stored.getDeleted());
		assertNotNull(stored.getDeleteDate());
		assertEquals("rex", stored.getName());
	}
}
