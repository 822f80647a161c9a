package com.elsabex.tr.core.http;

import com.elsabex.tr.common.constants.HttpResponseCode;
import com.elsabex.tr.core.external.handler.IExtResponseContext;
import com.elsabex.tr.core.util.HttpMsgUtil;

/**
 * http回复内容: HttpResponseCode列出的编码回复其语言索引, 其它编码回复 fail:编码
 */
public class HttpResponseContext implements IExtResponseContext {

	public String getResponse(int code) {
		HttpResponseCode _code = HttpResponseCode.indexOf(code);
		if (_code == null) {
			return HttpMsgUtil.DEFAULT_ERROR_PRIX + code;
		}
		return HttpMsgUtil.parseResponseContent(_code);
	}
}
