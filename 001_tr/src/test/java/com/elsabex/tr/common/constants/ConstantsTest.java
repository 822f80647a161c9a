package com.elsabex.tr.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elsabex.tr.common.LogReasons;
import com.elsabex.tr.common.model.human.TipsInfoDef;
import com.elsabex.tr.core.annotation.SysI18nString;
import com.elsabex.tr.core.external.action.ExtActionType;
import com.elsabex.tr.core.uuid.UUIDType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void everyLangKeyIsNumberedOnceAndHasItsText() throws Exception {
		assertEquals(Integer.valueOf(1), LangConstants.COMMON_COOLINGDOWN);
		assertEquals(Integer.valueOf(10001), LangConstants.BAG_NAME_PRIM);
		Set<Integer> numbers = new HashSet<Integer>();
		int keys = 0;
		for (Field field : LangConstants.class.getDeclaredFields()) {
			SysI18nString text = field.getAnnotation(SysI18nString.class);
			if (text == null) {
				continue;
			}
			assertTrue(field.getName(), Modifier.isFinal(field.getModifiers()));
			Integer number = (Integer) field.get(null);
			assertNotNull(field.getName(), number);
			assertTrue(field.getName() + " repeats " + number, numbers.add(number));
			keys++;
		}
		assertEquals(794, keys);
		SysI18nString notEnough = LangConstants.class.getField("COMMON_NOT_ENOUGH").getAnnotation(SysI18nString.class);
		assertEquals("您的{0}不足", notEnough.content());
		assertTrue(notEnough.comment().startsWith("{0}"));
	}

	@Test
	public void logReasonsCarryCodesTextsAndDescriptions() throws Exception {
		LogReasons.LevelLogReason reason = LogReasons.LevelLogReason.REASON_LEVEL_UP_GM_SET_DIRECT;
		assertEquals(3, reason.getReason());
		assertSame(reason, reason.getReasonEnum());
		assertEquals("建筑等级列表={0}", LogReasons.LevelLogReason.REASON_LEVEL_UP_NORMAL.getReasonText());
		assertEquals("建筑级别变化", LogReasons.LevelLogReason.class.getAnnotation(LogReasons.LogDesc.class).desc());
		assertEquals("用户登陆", LogReasons.PlayerLoginLogReason.class.getField("PLAYER_LOGIN")
				.getAnnotation(LogReasons.ReasonDesc.class).value());
		assertEquals("活动名称=春节|奖励威望数量=5",
				MessageFormat.format(LogReasons.PrestigeLogReason.ACTIVITY_PRIZE.getReasonText(), "春节", 5));
		for (Class<?> type : LogReasons.class.getDeclaredClasses()) {
			Set<Integer> codes = new HashSet<Integer>();
			for (Object constant : type.isEnum() ? type.getEnumConstants() : new Object[0]) {
				assertTrue(constant + " repeats its code", codes.add(((LogReasons.ILogReason) constant).getReason()));
			}
		}
	}

	@Test
	public void indexedEnumsLookUpByIndexWithGaps() {
		assertSame(UUIDType.SILVERORE, UUIDType.valueOf(9));
		assertNull(UUIDType.valueOf(10));
		assertNull(UUIDType.valueOf(-1));
		assertSame(HttpResponseCode.PLAYER_NOT_LOGIN, HttpResponseCode.indexOf(101));
		assertNull(HttpResponseCode.indexOf(50));
		assertSame(ResultTypes.FAIL, ResultTypes.indexOf(2));
		assertNull(ResultTypes.indexOf(0));
		assertSame(TerminalTypeEnum.IPAD, TerminalTypeEnum.valueOf(3));
		assertSame(SysMsgShowTypes.MessageType.generic, SysMsgShowTypes.MessageType.valueOf(1));
		assertSame(ExtActionType.ASYNC, ExtActionType.indexOf(1));
		assertSame(TipsInfoDef.TipsInfoType.PROPERTY_ATTACK_TIPS, TipsInfoDef.TipsInfoType.valueOf(3001));
		assertNull(TipsInfoDef.TipsInfoType.valueOf(2000));
	}
}
