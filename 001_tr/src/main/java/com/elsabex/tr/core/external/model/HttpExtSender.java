package com.elsabex.tr.core.external.model;

import com.elsabex.tr.core.http.msg.HttpResponseMessage;

import org.apache.mina.common.IoSession;

/**
 * http管理消息发送器
 */
public class HttpExtSender extends ExtSender {
    public HttpExtSender(IoSession session, long createTime) {
        super(session, createTime);
    }

    public void sendLastMessage(String message) {
        if (session != null) {
            sendMessage(message);
            disconnect();
        }
        onClose();
    }

    public void sendMessage(String message) {
        if (session != null) {
            session.write(genResponseMsg(message));
        }
    }

    private static HttpResponseMessage genResponseMsg(String content) {
        HttpResponseMessage _response = new HttpResponseMessage();
        _response.setContentType("text/plain");
        _response.setResponseCode(200);
        _response.appendBody(content);
        return _response;
    }
}
