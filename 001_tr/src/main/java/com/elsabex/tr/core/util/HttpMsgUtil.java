/*
 * Helpers for building plain-text HTTP replies and URL-encoding strings. Encode and decode
 * failures return the input unchanged instead of throwing.
 */
package com.elsabex.tr.core.util;

import com.elsabex.tr.common.constants.HttpResponseCode;
import com.elsabex.tr.core.http.msg.HttpResponseMessage;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class HttpMsgUtil {

	private static final String DEFAULT_ENCODE = "utf-8";
	private static final String DEFAULT_SPLIT = "|";
	public static final String DEFAULT_ERROR_PRIX = "fail:";
	
	public static HttpResponseMessage genResponseMsg(String content) {
		HttpResponseMessage _response = new HttpResponseMessage();
		_response.setContentType("text/plain");
		// The status is always 200, whatever the content says.
		_response.setResponseCode(200);
		_response.appendBody(content);
		return _response;
	}
	
	public static String parseResponseContent(HttpResponseCode code) {
		// Appending an empty string turns the language index into its text form.
		return code.getLangIndex() + "";
	}
	
	public static String encodeString(String str, String encode) {
		try {
				return URLEncoder.encode(str, encode);
		} catch (Exception e) {
			e.printStackTrace();
			// On failure, such as an unsupported encoding name, the raw input comes back, so the
			// caller cannot tell it from a successful result.
			return str;
		}
	}
	
	public static String decodeString(String str, String encode) {
		try {
			return URLDecoder.decode(str, encode);
		} catch (Exception e) {
			e.printStackTrace();
			return str;
		}
	}
	
}
