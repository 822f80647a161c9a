/*
 * Checks MySqlUtil's test for characters that MySQL's three-byte utf8 can hold, and HttpMsgUtil's
 * URL coding and response helpers.
 */
package com.elsabex.tr.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elsabex.tr.common.constants.HttpResponseCode;
import com.elsabex.tr.core.http.msg.HttpResponseMessage;

import org.junit.Test;

public class UtilTest {

	@Test
	public void mySqlUtf8AcceptsUpToThreeBytes() {
		assertTrue(MySqlUtil.isValidMySqlUTF8("abc"));
		assertTrue(MySqlUtil.isValidMySqlUTF8("é"));
		assertTrue(MySqlUtil.isValidMySqlUTF8("中文"));
		// The surrogate pair forms one character that takes four bytes in UTF-8, so the whole
		// string fails.
		assertFalse(MySqlUtil.isValidMySqlUTF8("a\uD83D\uDE00"));
		assertTrue(MySqlUtil.isValidMySqlUTF8Fast("é中"));
		assertFalse(MySqlUtil.isValidMySqlUTF8Fast("\uD83D\uDE00b"));
	}

	@Test
	public void httpHelpers() {
		String encoded = HttpMsgUtil.encodeString("a b&中", "utf-8");
		// Form encoding turns the space into a plus and the ampersand into %26, and writes the CJK
		// character as its UTF-8 bytes.
		assertEquals("a+b%26%E4%B8%AD", encoded);
		assertEquals("a b&中", HttpMsgUtil.decodeString(encoded, "utf-8"));
		// An unknown charset name returns the input unchanged instead of throwing.
		assertEquals("x", HttpMsgUtil.decodeString("x", "no-such-charset"));
		assertEquals("501", HttpMsgUtil.parseResponseContent(HttpResponseCode.PLAYER_NOT_LOGIN));
		HttpResponseMessage response = HttpMsgUtil.genResponseMsg("hello");
		assertEquals("text/plain", response.getContentType());
		assertEquals(200, response.getResponseCode());
		assertEquals("hello", response.getBody());
	}
}
