package com.elsabex.tr.core.http.msg;

import com.elsabex.tr.core.external.msg.BaseExtMessage;

import java.util.Map;

/**
 * http请求消息: 路径为action, 查询串和表单内容为参数
 */
public class HttpRequestMessage extends BaseExtMessage {
	private final String action;
	private final Map<String, String> parameters;

	public HttpRequestMessage(String action, Map<String, String> parameters) {
		this.action = action;
		this.parameters = parameters;
	}

	public String getAction() {
		return action;
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

	public String getParameter(String key) {
		return parameters.get(key);
	}
}
