package com.elsabex.tr.core.external.server;

import com.elsabex.tr.core.external.handler.ExtMessageHandler;
import com.elsabex.tr.core.external.msg.BaseExtMessage;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 异步处理消息队列，主线程
 */
public class QueueExtMsgProcessor implements IQueueExtMsgProcessor, Runnable {

	private static final Logger queue_logger = LoggerFactory.getLogger("ExtMessageQueue");

	private static final Logger logger = LoggerFactory.getLogger("ExtMessage");

	private final BlockingQueue<BaseExtMessage> queue;

	private final ExtMessageHandler handler;

	private volatile Thread messageProcessorThread;

	private long threadId;

	private volatile boolean stop = false;

	// ////消息主线程中的正在处理的消息数量
	private final AtomicInteger inMainProcessCount = new AtomicInteger(0);

	private static final int MAX_QUEUE_SIZE = 2000;

	private static final int MAX_MAIN_PROCESSING_MSG_SIZE = 500;

	public QueueExtMsgProcessor(ExtMessageHandler handler) {
		this.handler = handler;
		this.queue = new LinkedBlockingQueue<BaseExtMessage>(MAX_QUEUE_SIZE);
	}

	public synchronized void start() {
		this.stop = false;
		if (messageProcessorThread != null) {
			throw new IllegalStateException("The thread has already run" + this.messageProcessorThread);
		}
		messageProcessorThread = new Thread(this, "ExternalMessageProcessor_Thread");
		this.messageProcessorThread.start();
		logger.info("External Message processor thread started [" + this.messageProcessorThread + "]");
	}

	public synchronized void stop() {
		logger.info("External message processor thread " + this.messageProcessorThread + " stopping ...");
		stop = true;
		if (this.messageProcessorThread != null) {
			this.messageProcessorThread.interrupt();
		}
		logger.info("External message processor thread " + this.messageProcessorThread + " interrupted");
		this.messageProcessorThread = null;
		queue.clear();
	}

	public void put(BaseExtMessage message) {
		try {
			queue.put(message);
			if (queue_logger.isDebugEnabled()) {
				queue_logger.debug(new StringBuilder("put queue size:").append(queue.size()).toString());
			}
			
		} catch (InterruptedException e) {
			e.printStackTrace();
			Thread.currentThread().interrupt();
			message.getExtSender().disconnect();
		}
	}

	public void run() {
		threadId = Thread.currentThread().getId();
		try {
			while (!stop) {
				try {
					process(queue.take());
					if (queue_logger.isDebugEnabled()) {
						queue_logger.debug(new StringBuilder("run queue size:").append(queue.size()).toString());
					}
						
				} catch (InterruptedException e) {
					if (logger.isErrorEnabled()) {
						logger.error("[#CORE.QueueHttpMsgProcessor.run] [Stop process] exception:", e);
					}
					return;
				 } catch (Exception e) {
					e.printStackTrace();
				}
			}
		} finally {
			if (logger.isInfoEnabled()) {
				logger.info(Thread.currentThread() + " Stop");
			}
		}
	}

	public void process(BaseExtMessage msg) {
		if (msg == null) {
			return;
		}
		long begin = 0;
		if (logger.isInfoEnabled()) {
			begin = System.nanoTime();
		}
		try {
			handler.doAction(this, msg);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				msg.getExtSender().disconnect();
				// disconnect clears the session's sender, so sessionClosed cannot release its listeners
				msg.getExtSender().onClose();
			} catch (Exception e1) {
			}
		} finally {
			if (logger.isInfoEnabled()) {
				long time = (System.nanoTime() - begin) / 1000000;
				if (time > 1) {
					logger.info(new StringBuilder().append("#CORE.MSG.PROCESS.STATICS Message Name:").append(msg.getAction()).append(" Time:").append(time).append("ms").toString());
				}
			}
		}

	}

	public void incrementMainProcCount() {
		inMainProcessCount.incrementAndGet();

	}

	public void decrementMainProcCount() {
		if (inMainProcessCount.get() > 0) {
			inMainProcessCount.decrementAndGet();
		}
	}

	public boolean isMainProcessingAvailable() {
		if (inMainProcessCount.get() >= MAX_MAIN_PROCESSING_MSG_SIZE) {
			return false;
		} else {
			return true;
		}
	}

	public long getThreadId() {
		return threadId;
	}
}
