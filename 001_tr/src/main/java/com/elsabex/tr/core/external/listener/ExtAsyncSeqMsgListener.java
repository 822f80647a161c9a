package com.elsabex.tr.core.external.listener;

import com.elsabex.tr.core.external.server.QueueExtMsgProcessor;

/**
 * msg队列同步主线程监听器
 */
public class ExtAsyncSeqMsgListener implements IExtMessageListener {
    private final QueueExtMsgProcessor queueExtMsgProcessor;

    public ExtAsyncSeqMsgListener(QueueExtMsgProcessor queueExtMsgProcessor) {
        this.queueExtMsgProcessor = queueExtMsgProcessor;
    }

    public void fire() {
        queueExtMsgProcessor.decrementMainProcCount();
    }
}
