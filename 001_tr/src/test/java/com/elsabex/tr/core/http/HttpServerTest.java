package com.elsabex.tr.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elsabex.tr.core.external.action.AbstractExtMsgAction;
import com.elsabex.tr.core.external.action.ExtActionType;
import com.elsabex.tr.core.external.handler.ExtMessageHandler;
import com.elsabex.tr.core.external.handler.IExtResponseContext;
import com.elsabex.tr.core.external.msg.BaseExtMessage;
import com.elsabex.tr.core.external.server.QueueExtMsgProcessor;
import com.elsabex.tr.core.http.handler.HttpIoHandler;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;

public class HttpServerTest {

	static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** Sends the parts one after another with a pause between them and returns the whole reply. */
	static String send(int port, String... parts) throws Exception {
		try (Socket socket = new Socket("127.0.0.1", port)) {
			socket.setSoTimeout(10000);
			OutputStream out = socket.getOutputStream();
			for (String part : parts) {
				out.write(part.getBytes(StandardCharsets.UTF_8));
				out.flush();
				Thread.sleep(100);
			}
			InputStream in = socket.getInputStream();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			for (int n; (n = in.read(buf)) > 0;) {
				reply.write(buf, 0, n);
			}
			return reply.toString("UTF-8");
		}
	}

	static String body(String reply) {
		return reply.substring(reply.indexOf("\r\n\r\n") + 4);
	}

	static String get(int port, String target) throws Exception {
		return body(send(port, "GET " + target + " HTTP/1.1\r\nHost: localhost\r\n\r\n"));
	}

	@Test
	public void serverStartsAndAnswersGroovyRequests() throws Exception {
		int port = freePort();
		Properties settings = new Properties();
		settings.setProperty("name", "test");
		settings.setProperty("ip", "127.0.0.1");
		settings.setProperty("port", String.valueOf(port));
		HttpServerProcessor server = HttpServerMain.start(settings);
		try {
			String reply = send(port, "GET /groovy?code=1%2B2 HTTP/1.1\r\n\r\n");
			assertTrue(reply, reply.startsWith("HTTP/1.1 200"));
			assertTrue(reply, reply.contains("Content-Type: text/plain"));
			assertEquals("excute ok!3", body(reply));
			String form = "code=%22a%22+%2B+%22%E4%B8%AD%22";
			assertEquals("excute ok!a中", body(send(port, "POST /groovy HTTP/1.1\r\nContent-Type: application/x-www-form-urlencoded\r\n"
					+ "Content-Length: " + form.length() + "\r\n\r\n" + form)));
			// split inside the header and again inside the body
			assertEquals("excute ok!12", body(send(port, "POST /groovy HTTP/1.1\r\nContent-Le", "ngth: 8\r\n\r\ncode", "=3*4")));
			assertTrue(get(port, "/groovy?code=1%2B").startsWith("excute error:"));
			assertEquals("401", get(port, "/nosuch"));
			assertEquals("fail:" + IExtResponseContext.ILLEGAL_ARGUMENT, get(port, "/groovy"));
		} finally {
			server.stop();
		}
	}

	@Test
	public void asyncActionWhileFullIsBusyAndCountFallsWhenSenderCloses() throws Exception {
		ExtMessageHandler handler = new ExtMessageHandler(new HttpResponseContext());
		handler.register(new AbstractExtMsgAction("slow", ExtActionType.ASYNC) {
			public void doAction(BaseExtMessage extMsg) {
				extMsg.getExtSender().sendLastMessage("done " + extMsg.getParameter("x"));
			}

			public int checkParams(BaseExtMessage extMsg) {
				return IExtResponseContext.DEFAULT;
			}
		});
		handler.register(new AbstractExtMsgAction("broken", ExtActionType.ASYNC) {
			public void doAction(BaseExtMessage extMsg) {
				throw new IllegalStateException("broken");
			}

			public int checkParams(BaseExtMessage extMsg) {
				return IExtResponseContext.DEFAULT;
			}
		});
		QueueExtMsgProcessor processor = new QueueExtMsgProcessor(handler);
		int port = freePort();
		HttpServerProcessor server = new HttpServerProcessor("test", "127.0.0.1", String.valueOf(port), new HttpIoHandler(), processor);
		server.start();
		try {
			for (int i = 0; i < 499; i++) {
				processor.incrementMainProcCount();
			}
			assertEquals("done 1", get(port, "/slow?x=1"));
			assertTrue("the count went back down after the reply", processor.isMainProcessingAvailable());
			assertEquals("the connection closes with no reply", "", send(port, "GET /broken HTTP/1.1\r\n\r\n"));
			for (int i = 0; i < 50 && !processor.isMainProcessingAvailable(); i++) {
				Thread.sleep(20);
			}
			assertTrue("the count went back down after the action failed", processor.isMainProcessingAvailable());
			processor.incrementMainProcCount();
			assertFalse(processor.isMainProcessingAvailable());
			assertEquals("fail:" + IExtResponseContext.SERVER_BUSY, get(port, "/slow?x=2"));
		} finally {
			server.stop();
			processor.stop();
		}
	}
}
