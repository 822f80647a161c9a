package com.elsabex.tr.core.groovy;

import com.elsabex.tr.core.external.action.AbstractExtMsgAction;
import com.elsabex.tr.core.external.action.ExtActionType;
import com.elsabex.tr.core.external.handler.IExtResponseContext;
import com.elsabex.tr.core.external.msg.BaseExtMessage;

/**
 * groovy外部命令: 参数code为脚本内容, 参数file为脚本文件
 */
public class GroovyExtMsgAction extends AbstractExtMsgAction {

	public GroovyExtMsgAction() {
		super("groovy", ExtActionType.SYNC);
	}

	@Override
	public void doAction(BaseExtMessage extMsg) {
		String code = extMsg.getParameter("code");
		String result = code != null ? GroovyEngine.run(code) : GroovyEngine.runFile(extMsg.getParameter("file"));
		extMsg.getExtSender().sendLastMessage(result);
	}

	@Override
	public int checkParams(BaseExtMessage extMsg) {
		if (extMsg.getParameter("code") == null && extMsg.getParameter("file") == null) {
			return IExtResponseContext.ILLEGAL_ARGUMENT;
		}
		return IExtResponseContext.DEFAULT;
	}
}
