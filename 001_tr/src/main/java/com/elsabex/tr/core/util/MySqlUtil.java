package com.elsabex.tr.core.util;

import java.io.UnsupportedEncodingException;

/**
 * MySql 通用工具.
 */
public class MySqlUtil {

	/**合法的字符*/
	public static boolean isValidMySqlUTF8(String str) {
		// MySQL utf8 holds at most three bytes per character, so only one- to three-byte sequences
		// are accepted.
		byte[] strBytes;
		try {
			strBytes = str.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a standard charset in every JVM, so this is not expected to run.
			throw new RuntimeException(e);
		}
		for (int i = 0, n = strBytes.length; n > i; i++) {
			// Java bytes are signed; the mask gives 0..255.
			int iChar = strBytes[i] & 0xff;
			if (0x80 > iChar) {
				// one-byte UTF-8 char
				continue;
			} else if (0xc2 > iChar) {
				// non-allowed 0x80-0xc1 lead bytes: stray continuation
				// bytes or overlong two-byte sequences
				return false;
			} else if (0xe0 > iChar) {
				// two-byte sequence
				if (!(i + 1 < n && 0x80 == (0xc0 & strBytes[i + 1]))) {
					return false;
				}
				i++;
			} else if (0xf0 > iChar) {
				// three-byte sequence
				if (!(i + 2 < n && 0x80 == (0xc0 & strBytes[i + 1])
						&& 0x80 == (0xc0 & strBytes[i + 2]))) {
					return false;
				}
				// Rebuilds the code point, e.g. bytes E4 B8 AD give 0x4E2D.
				int codePoint = ((iChar & 0x0f) << 12)
						| ((0x3f & strBytes[i + 1]) << 6)
						| (0x3f & (strBytes[i + 2]));
				if (0x07ff >= codePoint) {
					// non-allowed overlong encoding of a character
					// below 0x800
					return false;
				}
				i += 2;
			} else {
				// four-byte sequences, six-byte sequences, five-byte sequences
				// are non-allowed, including non-BMP
				return false;
			}
		}
		return true;
	}

	/** 码点大于0xffff的字符(在java中由高低代理对表示)不被mysql的utf8类型支持，
	 * 直接按码点判断即可快速校验 */
	public static boolean isValidMySqlUTF8Fast(String str) {
		int len = str.length();
		int codePoint;
		for (int i = 0; i < len; i++) {
			// A surrogate pair yields one code point above 0xffff at its high half, so the check
			// fails there.
			codePoint = str.codePointAt(i);
			if ((codePoint < 0) || (codePoint > 0xffff)) {
				return false;
			}
		}
		return true;
	}
}
