package com.elsabex.tr.core.external.model;

import com.elsabex.tr.core.external.listener.IExtMessageListener;

import java.util.ArrayList;
import java.util.List;

import org.apache.mina.common.IoSession;

/**
 *  管理消息发送器
 */
public abstract class ExtSender {
    protected IoSession session;

    protected final long createTime;

    protected List<IExtMessageListener> listeners = new ArrayList<IExtMessageListener>();

    public ExtSender(IoSession session, long createTime) {
        this.session = session;
        this.createTime = createTime;
    }

    /**
     * 获得创建时间
     *
     * @return
     */
    public long getCreateTime() {
        return createTime;
    }

    /**
     * 获得会话
     *
     * @return
     */
    public IoSession getSession() {
        return session;
    }

    /**
     * 设置会话
     *
     * @param session
     */
    public void setSession(IoSession session) {
        this.session = session;
    }

    /**
     * 断开连接
     */
    public void disconnect() {
        if (session != null) {
            session.setAttachment(null);
            session.close();
            session = null;
        }
    }

    /**
     * 是否连接
     *
     * @return
     */
    public boolean isConnected() {
        if (session != null && session.isConnected()) {
            return true;
        }
        return false;
    }

    /**
     * 关闭，释放侦听
     */
    public void onClose() {
        fireListener();
    }

    private void fireListener() {
        for (IExtMessageListener _listener : listeners) {
            _listener.fire();
        }
    }

    /**
     * 添加消息侦听
     *
     * @param listener
     */
    public void addListener(IExtMessageListener listener) {
        listeners.add(listener);
    }

    /**
     * 发出最后消息
     *
     * @param message
     */
    abstract public void sendLastMessage(String message);

    /**
     * 发出消息
     *
     * @param message
     */
    abstract public void sendMessage(String message);
}
