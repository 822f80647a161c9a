/*
 * Dispatches queued external messages to actions registered by name. A message whose sender is
 * gone or disconnected is dropped without a reply. An unknown name or a failed parameter check
 * sends a final error response built from the response context. Async actions also need free
 * capacity on the processor, which they reserve before running.
 */
package com.elsabex.tr.core.external.handler;

import com.elsabex.tr.core.external.action.AbstractExtMsgAction;
import com.elsabex.tr.core.external.action.ExtActionType;
import com.elsabex.tr.core.external.listener.ExtAsyncSeqMsgListener;
import com.elsabex.tr.core.external.model.ExtSender;
import com.elsabex.tr.core.external.msg.BaseExtMessage;
import com.elsabex.tr.core.external.server.QueueExtMsgProcessor;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 外部消息处理
 *
 */
public class ExtMessageHandler {

    private static Logger               logger       = LoggerFactory.getLogger(ExtMessageHandler.class);

    private final Map<String, AbstractExtMsgAction> actions      = new HashMap<String, AbstractExtMsgAction>();
    
    private final IExtResponseContext   baseResponse;
    
    public ExtMessageHandler(IExtResponseContext baseResponse) {
        this.baseResponse = baseResponse;
    }

    public void register(AbstractExtMsgAction action) {
        // Registering a name twice keeps only the later action and logs a warning.
        if (actions.containsKey(action.getAction()) && logger.isWarnEnabled()) {
            logger.warn(new StringBuilder("The action [").append(action.getAction()).append("] has been already registed,which will be replaced.").toString());
        }
        actions.put(action.getAction(), action);
    }

    public void doAction(QueueExtMsgProcessor processor, BaseExtMessage extMsg) {
        ExtSender _extSender = extMsg.getExtSender();
        // Without a connected sender there is nowhere to reply, so the message is ignored.
        if (_extSender == null || !_extSender.isConnected()) {
            return;
        }
        final AbstractExtMsgAction _action = actions.get(extMsg.getAction());
        if (_action == null) {
            if (logger.isWarnEnabled()) {
                logger.warn(new StringBuilder("No registed action [").append(extMsg.getAction()).append("]").toString());
            }
            _extSender.sendLastMessage(baseResponse.getResponse(IExtResponseContext.UNKOWN_ACTION));
            return ;
        }
        int _resCode = _action.checkParams(extMsg);
        // Any non-zero code, such as ILLEGAL_ARGUMENT (2), is returned to the sender as its
        // response and the action is skipped.
        if (_resCode != IExtResponseContext.DEFAULT) {
            _extSender.sendLastMessage(baseResponse.getResponse(_resCode));
            return ;
        }
        if (_action.getType() == ExtActionType.ASYNC) {
            // If no main processing slot is free, the client is told the server is busy and the
            // action does not run.
            if (!processor.isMainProcessingAvailable()) {
                _extSender.sendLastMessage(baseResponse.getResponse(IExtResponseContext.SERVER_BUSY));
                return ;
            }
            // The count is raised before the action runs, and a listener built on the same
            // processor is added to the sender.
            processor.incrementMainProcCount();
            final ExtAsyncSeqMsgListener _seqListener = new ExtAsyncSeqMsgListener(processor);
            _extSender.addListener(_seqListener);
        }
        // Sync actions reach this line directly, and async ones only after reserving a slot.
        _action.doAction(extMsg);
    }
}
