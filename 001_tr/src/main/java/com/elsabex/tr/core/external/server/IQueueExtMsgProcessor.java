package com.elsabex.tr.core.external.server;

import com.elsabex.tr.core.external.msg.BaseExtMessage;

public interface IQueueExtMsgProcessor {
    public void start();

    public void stop();

    void put(BaseExtMessage message);
}
