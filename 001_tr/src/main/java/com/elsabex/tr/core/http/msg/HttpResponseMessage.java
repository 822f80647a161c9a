package com.elsabex.tr.core.http.msg;

/**
 * http响应消息
 */
public class HttpResponseMessage {
	/** 内容类型 */
	private String contentType = "text/plain";
	/** 响应码 */
	private int responseCode = 200;
	/** 响应内容 */
	private final StringBuilder body = new StringBuilder();

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	/** 追加响应内容 */
	public void appendBody(String content) {
		body.append(content);
	}

	public String getBody() {
		return body.toString();
	}
}
