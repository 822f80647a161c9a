package com.elsabex.tr.core.external.msg;

import com.elsabex.tr.core.external.model.ExtSender;

public abstract class BaseExtMessage implements IExtMessage {

    private ExtSender extSender;


    public ExtSender getExtSender() {
        return extSender;
    }

    public void setExtSender(ExtSender extSender) {
        this.extSender = extSender;
    }
}
