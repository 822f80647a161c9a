package com.elsabex.tr.core.http;

import com.elsabex.tr.core.external.server.IQueueExtMsgProcessor;
import com.elsabex.tr.core.http.codec.HttpServerProtocolCodecFactory;
import com.elsabex.tr.core.http.handler.HttpIoHandler;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.mina.common.IoAcceptor;
import org.apache.mina.filter.LoggingFilter;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.SocketAcceptor;
import org.apache.mina.transport.socket.nio.SocketAcceptorConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * http server处理线程
 */
public class HttpServerProcessor {
	private static final Logger logger = LoggerFactory.getLogger(HttpServerProcessor.class);
	private final String name;
	private final String ip;
	private final String port;
	private final List<IoAcceptor> acceptors = new ArrayList<IoAcceptor>();
	private final HttpIoHandler ioHandler;
	private final IQueueExtMsgProcessor msgProcessor;

	public HttpServerProcessor(String name, String ip, String port, HttpIoHandler ioHandler, IQueueExtMsgProcessor msgProcessor) {
		this.name = name;
		ip = (ip == null ? null : ip.trim());
		this.ip = (ip == null || ip.length() <= 0) ? null : ip;
		this.port = port;
		this.ioHandler = ioHandler;
		this.msgProcessor = msgProcessor;
		this.ioHandler.setMsgProcessor(msgProcessor);
	}

	/**
	 * 开始处理服务
	 * 
	 * @throws IOException
	 */
	public void start() throws IOException {
		log("Message processor thread starting...");
		msgProcessor.start();
		SocketAcceptorConfig cfg = new SocketAcceptorConfig();
		cfg.setReuseAddress(true);
		HttpServerProtocolCodecFactory _factory = new HttpServerProtocolCodecFactory(Charset.forName("UTF-8"));
		cfg.getFilterChain().addLast("protocolFilter", new ProtocolCodecFilter(_factory));
		cfg.getFilterChain().addLast("logger", new LoggingFilter());
		int _port = Integer.parseInt(this.port);
		InetSocketAddress _address = (this.ip == null ? new InetSocketAddress(_port) : new InetSocketAddress(this.ip, _port));

		IoAcceptor acceptor = new SocketAcceptor();
		acceptor.bind(_address, this.ioHandler, cfg);

		this.acceptors.add(acceptor);
		log("Http Server Listening on " + _address);
	}

	/**
	 * 结束处理服务
	 */
	public void stop() {
		for (IoAcceptor acceptor : this.acceptors) {
			log("Unbind acceprot " + acceptor);
			acceptor.unbindAll();
		}
		this.acceptors.clear();
	}

	private void log(String msg) {
		if (logger.isInfoEnabled()) {
			logger.info("Server process [" + this.name + "]:" + msg);
		}
	}
}
