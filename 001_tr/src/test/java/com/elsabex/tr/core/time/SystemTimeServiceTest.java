/*
 * Checks SystemTimeService in two modes: live time shifted by a millisecond offset, and a cached
 * mode whose value moves only when update() is called.
 */
package com.elsabex.tr.core.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SystemTimeServiceTest {

	@Test
	public void nowCarriesOffsetAndTimeUpFollowsIt() {
		SystemTimeService time = new SystemTimeService();
		time.setOffset(3600000L);
		long before = System.currentTimeMillis();
		long now = time.now();
		assertTrue(now >= before + 3600000L && now <= System.currentTimeMillis() + 3600000L);
		// With a one hour offset, a target one second short of that hour already counts as up.
		assertTrue(time.timeUp(before + 3599000L));
		assertFalse(time.timeUp(System.currentTimeMillis() + 3700000L));
	}

	@Test
	public void cachedTimeMovesOnlyOnUpdate() throws Exception {
		SystemTimeService time = new SystemTimeService(true);
		long first = time.now();
		Thread.sleep(20);
		assertEquals(first, time.now());
		assertFalse(time.timeUp(first));
		assertEquals(5000L, time.getInterval(first + 5000L));
		time.setOffset(-1000L);
		// The offset applies at once to the cached value, without calling update().
		assertEquals(first - 1000L, time.now());
		time.update();
		assertTrue(time.now() >= first - 1000L + 20);
	}
}
