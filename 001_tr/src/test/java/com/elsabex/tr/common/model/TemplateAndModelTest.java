package com.elsabex.tr.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elsabex.tr.common.exception.TemplateConfigException;
import com.elsabex.tr.common.model.scheduledwar.WarArmyInfo;
import com.elsabex.tr.common.model.template.DirtyWordsTemplate;
import com.elsabex.tr.common.model.template.TimeEventTemplateVO;

import org.junit.Test;

public class TemplateAndModelTest {

	@Test
	public void templateSetterRefusesEmptyValueAndKeepsTheOld() {
		DirtyWordsTemplate words = new DirtyWordsTemplate();
		words.setId(7);
		words.setSheetName("dirtyWords");
		words.setDirtyWords("bad");
		try {
			words.setDirtyWords("");
			fail();
		} catch (TemplateConfigException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("dirtyWords") && e.getMessage().contains("7"));
		}
		assertEquals("bad", words.getDirtyWords());
		TimeEventTemplateVO event = new TimeEventTemplateVO() {
			public void check() {
			}
		};
		event.setTriggerTime("12:00:00");
		try {
			event.setTriggerTime(null);
			fail();
		} catch (TemplateConfigException e) {
			assertEquals("12:00:00", event.getTriggerTime());
		}
	}

	@Test
	public void warArmyBuffAndOrderFlags() {
		WarArmyInfo army = new WarArmyInfo();
		army.addBuff(0b0100);
		assertTrue(army.hasBuff(0b0110));
		assertFalse(army.hasBuff(0b0001));
		army.addOrder(0b1011);
		army.costOrder(0b0010);
		assertEquals(0b1001, army.getOrderMask());
		assertFalse(army.hasOrder(0b0010));
	}
}
