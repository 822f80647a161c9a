package com.elsabex.tr.core.external.msg;

import com.elsabex.tr.core.external.model.ExtSender;

import java.util.Map;

public interface IExtMessage {
    public String getAction();
	public Map<String, String> getParameters();
	public String getParameter(String key);
    ExtSender getExtSender();
    void setExtSender(ExtSender extSender);
}
