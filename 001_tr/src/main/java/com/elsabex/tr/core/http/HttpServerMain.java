package com.elsabex.tr.core.http;

import com.elsabex.tr.core.external.handler.ExtMessageHandler;
import com.elsabex.tr.core.external.server.QueueExtMsgProcessor;
import com.elsabex.tr.core.groovy.GroovyExtMsgAction;
import com.elsabex.tr.core.http.handler.HttpIoHandler;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 外部消息http服务启动: 读取server.properties(或命令行给出的文件)中的name, ip, port
 */
public class HttpServerMain {

	public static HttpServerProcessor start(Properties settings) throws IOException {
		ExtMessageHandler handler = new ExtMessageHandler(new HttpResponseContext());
		handler.register(new GroovyExtMsgAction());
		final QueueExtMsgProcessor processor = new QueueExtMsgProcessor(handler);
		final HttpServerProcessor server = new HttpServerProcessor(settings.getProperty("name"),
				settings.getProperty("ip"), settings.getProperty("port"), new HttpIoHandler(), processor);
		server.start();
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				server.stop();
				processor.stop();
			}
		});
		return server;
	}

	public static void main(String[] args) throws IOException {
		Properties settings = new Properties();
		InputStream in = args.length > 0 ? new FileInputStream(args[0])
				: HttpServerMain.class.getResourceAsStream("/server.properties");
		try {
			settings.load(in);
		} finally {
			in.close();
		}
		start(settings);
	}
}
