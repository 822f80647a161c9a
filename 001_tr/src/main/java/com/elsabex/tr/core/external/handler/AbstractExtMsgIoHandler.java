/*
 * Connects MINA session events to the external message queue. Opening a session creates a sender
 * through the subclass and stores it as the session attachment. Each received message is tagged
 * with that sender and put on the shared processor, so setMsgProcessor must be called before
 * messages arrive. Idle, error and close events all run the same cleanup, which detaches the
 * sender.
 */
package com.elsabex.tr.core.external.handler;

import com.elsabex.tr.core.external.model.ExtSender;
import com.elsabex.tr.core.external.msg.BaseExtMessage;
import com.elsabex.tr.core.external.server.IQueueExtMsgProcessor;

import org.apache.mina.common.IdleStatus;
import org.apache.mina.common.IoHandlerAdapter;
import org.apache.mina.common.IoSession;
import org.apache.mina.util.SessionLog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 外部IO处理
 *
 */
public abstract class AbstractExtMsgIoHandler<T extends ExtSender> extends IoHandlerAdapter {
    
    private final static Logger logger = LoggerFactory.getLogger(AbstractExtMsgIoHandler.class);

    /**
     * 主消息处理.
     */
    private IQueueExtMsgProcessor msgProcessor;

    @Override
    @SuppressWarnings("unchecked")
    public void messageReceived(IoSession session, Object message) throws Exception {
        // Any object that is not an external message ends the session instead of being queued.
        if (!(message instanceof BaseExtMessage)) {
            session.close();
            return ;
        }
        T _extSender = (T) session.getAttachment();
        // There is no attachment if the session was never opened through sessionOpened or has
        // already been cleaned up.
        if (_extSender == null) {
            if (logger.isWarnEnabled()) {
                logger.warn("Sender empty.");
            }
            session.close();
            return ;
        }
        final BaseExtMessage _extMessage = (BaseExtMessage) message;
        // Binding the sender lets later handling reply on this session.
        _extMessage.setExtSender(_extSender);
        msgProcessor.put(_extMessage);
    }
    

    @Override
    public void sessionOpened(final IoSession session) throws Exception {
        final ExtSender _extSender = createExtSender(session);
        session.setAttachment(_extSender);
    }
    
    /**
     * 消息处理器.
     * 
     * @param msgProcessor
     *            the msgProcessor to set
     */
    public void setMsgProcessor(IQueueExtMsgProcessor msgProcessor) {
        this.msgProcessor = msgProcessor;
    }
    
    @Override
    public void sessionIdle(final IoSession session, final IdleStatus status) {
        SessionLog.info(session, "Disconnecting the idle session.");
        // Cleanup runs before close. The later sessionClosed call finds no attachment and does
        // nothing.
        onExtSenderClose(session);
        session.close();
    }

    @Override
    public void exceptionCaught(final IoSession session, final Throwable cause) {
        onExtSenderClose(session);
        session.close();
    }

    @Override
    public void sessionClosed(IoSession session) throws Exception {
        onExtSenderClose(session);
    }

    /**
     * Clears the sender
     * 
     * @param session
     */
    private void onExtSenderClose(final IoSession session) {
        @SuppressWarnings("unchecked")
        final T _extSender = (T) session.getAttachment();
        // The null check makes cleanup safe to run twice, as happens after an idle or error event
        // followed by sessionClosed.
        if (_extSender != null) {
            _extSender.onClose();
            _extSender.setSession(null);
            session.setAttachment(null);
        }
    }
    
    /**
     * Called once per opened session, and the result becomes that session's attachment.
     */
    public abstract T createExtSender(final IoSession session);
}
