/*
 * Tests the reward-side DAOs against the shared db from DbTestSupport: expend and reward records
 * split by a table-name argument, activity ranks, records and rewards, on/off switches, and the
 * RewardConstants, OffAndOnConstants and RewardRuleVO lookups and ordering. Each DAO is built over
 * the same db, and each test reads back only what it wrote itself. The filtering and ordering
 * rules are therefore fixed by the exact counts and positions asserted.
 */
package com.elsabex.tr.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elsabex.tr.db.dao.ActivityRankDao;
import com.elsabex.tr.db.dao.ActivityRecordDao;
import com.elsabex.tr.db.dao.ActivityRewardDao;
import com.elsabex.tr.db.dao.ExpendRecordDao;
import com.elsabex.tr.db.dao.OffAndOnControlDao;
import com.elsabex.tr.db.dao.RewardRecordDao;
import com.elsabex.tr.db.dao.constants.OffAndOnConstants;
import com.elsabex.tr.db.dao.constants.RewardConstants;
import com.elsabex.tr.db.dao.constants.RewardTableConstants;
import com.elsabex.tr.db.model.ActivityRankEntity;
import com.elsabex.tr.db.model.ActivityRecordEntity;
import com.elsabex.tr.db.model.ActivityRewardEntity;
import com.elsabex.tr.db.model.ExpendRecordEntity;
import com.elsabex.tr.db.model.OffAndOnControlEntiey;
import com.elsabex.tr.db.model.RewardRecordEntity;
import com.elsabex.tr.db.model.RewardRuleVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RewardTest extends DbTestSupport {

	/**
	 * Builds an unsaved entity carrying only a player id and a count; the occurred time is left
	 * unset, and the test later expects the stored row to have one at or after the timestamp taken
	 * before the inserts.
	 */
	static ExpendRecordEntity expend(long humanUUID, int count) {
		ExpendRecordEntity entity = new ExpendRecordEntity();
		entity.setHumanUUID(humanUUID);
		entity.setCount(count);
		return entity;
	}

	@Test
	public void expendRecordsGoToTheirOwnTable() {
		ExpendRecordDao dao = new ExpendRecordDao(db);
		String gold = RewardTableConstants.ExpendRecord_ExpendGold;
		String token = RewardTableConstants.ExpendRecord_BuyToken;
		// Captured before any insert so the stored occurred time can be checked as at least this
		// value.
		long before = System.currentTimeMillis();
		dao.addRecord(gold, expend(7, 30));
		dao.addRecord(gold, expend(8, 5));
		dao.addRecord(token, expend(7, 2));
		// This record with a zero count, the next one with a zero player id, and the null entity
		// are all expected to be dropped without an exception, so the gold table ends with only
		// the 30 and 5 rows.
		dao.addRecord(gold, expend(7, 0));
		dao.addRecord(gold, expend(0, 9));
		dao.addRecord(gold, null);

		List<ExpendRecordEntity> mine = dao.selectRoleId(gold, 7);
		assertEquals(1, mine.size());
		assertEquals(30, mine.get(0).getCount());
		assertEquals(7, mine.get(0).getHumanUUID());
		assertTrue(mine.get(0).getOccuredTime() >= before);
		// Two rows remain in the gold table and the second one read back is player 8, so selectAll
		// is expected to return rows in insertion order.
		assertEquals(2, dao.selectAll(gold).size());
		assertEquals(8, dao.selectAll(gold).get(1).getHumanUUID());
		assertEquals(2, dao.selectRoleId(token, 7).get(0).getCount());

		// deleteAll clears only the named table; the token row written at the start survives.
		dao.deleteAll(gold);
		assertEquals(0, dao.selectAll(gold).size());
		assertEquals(1, dao.selectAll(token).size());
	}

	@Test
	public void rewardRecordsGoToTheirOwnTable() {
		RewardRecordDao dao = new RewardRecordDao(db);
		// addRecord takes a table name, a player id and a give count; the stored row is also
		// expected to have its take-part and got-reward flags both set to 1.
		dao.addRecord(RewardTableConstants.RewardRecord_FirstCharge, 7, 3);
		dao.addRecord(RewardTableConstants.RecordReward_EachCharge, 7, 4);
		List<RewardRecordEntity> first = dao.selectRoleId(RewardTableConstants.RewardRecord_FirstCharge, 7);
		assertEquals(1, first.size());
		assertEquals(3, first.get(0).getGiveCount());
		assertEquals(1, first.get(0).getHasTakePartIn());
		assertEquals(1, first.get(0).getHasGotReward());
		assertEquals(0, dao.selectRoleId(RewardTableConstants.RewardRecord_FirstCharge, 8).size());
		// Clearing the first-charge table leaves the each-charge row for player 7 in place.
		dao.deleteAll(RewardTableConstants.RewardRecord_FirstCharge);
		assertEquals(0, dao.selectRoleId(RewardTableConstants.RewardRecord_FirstCharge, 7).size());
		assertEquals(1, dao.selectRoleId(RewardTableConstants.RecordReward_EachCharge, 7).size());
	}

	@Test
	public void activityRanksRecordsAndRewards() {
		ActivityRankDao ranks = new ActivityRankDao(db);
		List<ActivityRankEntity> list = new ArrayList<ActivityRankEntity>();
		for (int i = 1; i <= 3; i++) {
			ActivityRankEntity rank = new ActivityRankEntity();
			rank.setId((long) i);
			rank.setScore(i * 10);
			list.add(rank);
		}
		// The second call passes only the first rank, now scored 50. The count stays 3, so an
		// existing id is updated rather than duplicated. With scores 50, 20 and 30, id 1 comes
		// first in score order.
		ranks.updateFromActivityRecordToRank(list);
		list.get(0).setScore(50);
		ranks.updateFromActivityRecordToRank(list.subList(0, 1));
		assertEquals(3, ranks.queryAllActivityRank().size());
		assertEquals(Long.valueOf(1), ranks.queryActivityRankListByScore().get(0).getId());

		ActivityRecordDao records = new ActivityRecordDao(db);
		for (int i = 1; i <= 3; i++) {
			ActivityRecordEntity record = new ActivityRecordEntity();
			record.setId((long) i);
			record.setScore(i);
			records.updateSpecifiedActivityRecord(record);
		}
		// Scores 1, 2 and 3 were stored. Asking for 2 returns the top two, led by score 3, so the
		// list is sorted high to low and cut to the requested size.
		List<ActivityRecordEntity> top = records.queryActivityRecordListByScore(2);
		assertEquals(2, top.size());
		assertEquals(3, top.get(0).getScore());
		assertEquals(3, records.queryAllActivityRecord().size());

		ActivityRewardDao rewards = new ActivityRewardDao(db);
		// An absent reward id yields null rather than throwing. The saved entity's id is the
		// BUY_TOKEN_REWARD type, which the lookup by 1101 then finds.
		assertNull(rewards.selectRewardEntity(RewardConstants.BUY_TOKEN_REWARD.getType()));
		ActivityRewardEntity reward = new ActivityRewardEntity();
		reward.setId(RewardConstants.BUY_TOKEN_REWARD.getType());
		rewards.save(reward);
		assertEquals(Integer.valueOf(1101), rewards.selectRewardEntity(1101).getId());
		assertEquals(1, rewards.selectAll().size());
	}

	@Test
	public void switchesAreOnUnlessTheirFlagIsZero() {
		OffAndOnControlDao dao = new OffAndOnControlDao(db);
		assertTrue(dao.isSwitchOn(OffAndOnConstants.WEB_LOGIN));
		OffAndOnControlEntiey off = new OffAndOnControlEntiey();
		// This entity sets only its id, so it is stored with the entity's default flag, which the
		// dao then reads as off. With no row at all, the switch counted as on.
		off.setId(OffAndOnConstants.WEB_LOGIN.getValue());
		dao.save(off);
		OffAndOnControlEntiey on = new OffAndOnControlEntiey();
		on.setId(OffAndOnConstants.IPAD_LOGIN.getValue());
		// A flag of 2 reads as on, so a non-zero flag other than 1 still enables the switch.
		on.setFlag(2);
		dao.save(on);
		assertFalse(dao.isSwitchOn(OffAndOnConstants.WEB_LOGIN));
		assertTrue(dao.queryFlagByKey(OffAndOnConstants.IPAD_LOGIN));
	}

	@Test
	public void rewardConstantsAndRules() {
		assertSame(RewardConstants.EXPEND_GOLD_REWARD, RewardConstants.getConstantsByType(1017));
		// Lookups by an unknown type or value return null. The type-to-name map holds 1017 but not
		// 1016, while 1016 is a value in OffAndOnConstants.
		assertNull(RewardConstants.getConstantsByType(0));
		assertFalse(RewardConstants.inContainIn(1018));
		assertEquals("钻石消耗奖励", RewardConstants.getTypeAndNameMap().get(1017));
		assertNull(RewardConstants.getTypeAndNameMap().get(1016));
		assertSame(OffAndOnConstants.CHARGE_ARENA_REWARD, OffAndOnConstants.getOffAndOnObjByValue(1016));
		assertNull(OffAndOnConstants.getOffAndOnObjByValue(1));
		assertEquals("1001", OffAndOnConstants.WEB_LOGIN.toString());

		List<RewardRuleVO> rules = new ArrayList<RewardRuleVO>();
		for (String count : Arrays.asList("20", "100", "50")) {
			RewardRuleVO rule = new RewardRuleVO();
			rule.setExpendCount(count);
			rules.add(rule);
		}
		// The counts are strings but sort as numbers from high to low: 100, 50, 20. An ascending
		// string order would give 100, 20, 50, which the assertion on the last element rules out.
		Collections.sort(rules);
		assertEquals("100", rules.get(0).getExpendCount());
		assertEquals("20", rules.get(2).getExpendCount());
		RewardRuleVO bad = new RewardRuleVO();
		bad.setExpendCount("x");
		// A count that does not parse compares as 1, so it sorts after valid counts, and comparing
		// against null returns -2.
		assertEquals(1, bad.compareTo(rules.get(0)));
		assertEquals(-2, rules.get(0).compareTo(null));
	}
}
