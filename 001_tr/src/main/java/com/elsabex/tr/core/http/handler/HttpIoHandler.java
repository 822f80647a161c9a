package com.elsabex.tr.core.http.handler;

import com.elsabex.tr.core.external.handler.AbstractExtMsgIoHandler;
import com.elsabex.tr.core.external.model.HttpExtSender;

import org.apache.mina.common.IoSession;

/**
 * http外部消息IO处理: 每个会话一个HttpExtSender
 */
public class HttpIoHandler extends AbstractExtMsgIoHandler<HttpExtSender> {

	@Override
	public HttpExtSender createExtSender(IoSession session) {
		return new HttpExtSender(session, System.currentTimeMillis());
	}
}
