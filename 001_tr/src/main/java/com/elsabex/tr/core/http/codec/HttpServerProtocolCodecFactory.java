package com.elsabex.tr.core.http.codec;

import com.elsabex.tr.core.http.msg.HttpRequestMessage;
import com.elsabex.tr.core.http.msg.HttpResponseMessage;
import com.elsabex.tr.core.util.HttpMsgUtil;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.apache.mina.common.ByteBuffer;
import org.apache.mina.common.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

/**
 * http服务端编解码: 请求解码为HttpRequestMessage, HttpResponseMessage编码为HTTP/1.1响应
 */
public class HttpServerProtocolCodecFactory implements ProtocolCodecFactory {
	private static final Charset HEADER_CHARSET = Charset.forName("ISO-8859-1");
	private final Charset charset;

	public HttpServerProtocolCodecFactory(Charset charset) {
		this.charset = charset;
	}

	public ProtocolDecoder getDecoder() {
		return new CumulativeProtocolDecoder() {
			@Override
			protected boolean doDecode(IoSession session, ByteBuffer in, ProtocolDecoderOutput out) throws Exception {
				int start = in.position();
				int headerEnd = -1;
				for (int i = start; i + 3 < in.limit(); i++) {
					if (in.get(i) == '\r' && in.get(i + 1) == '\n' && in.get(i + 2) == '\r' && in.get(i + 3) == '\n') {
						headerEnd = i + 4;
						break;
					}
				}
				if (headerEnd < 0) {
					return false;
				}
				String[] lines = read(in, start, headerEnd - 4, HEADER_CHARSET).split("\r\n");
				int contentLength = 0;
				for (int i = 1; i < lines.length; i++) {
					int colon = lines[i].indexOf(':');
					if (colon > 0 && lines[i].substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
						contentLength = Integer.parseInt(lines[i].substring(colon + 1).trim());
					}
				}
				if (in.limit() - headerEnd < contentLength) {
					return false;
				}
				String[] requestLine = lines[0].split(" ");
				String path = requestLine.length > 1 ? requestLine[1] : "";
				Map<String, String> parameters = new HashMap<String, String>();
				int query = path.indexOf('?');
				if (query >= 0) {
					parseParameters(path.substring(query + 1), parameters);
					path = path.substring(0, query);
				}
				parseParameters(read(in, headerEnd, headerEnd + contentLength, charset), parameters);
				in.position(headerEnd + contentLength);
				out.write(new HttpRequestMessage(path.startsWith("/") ? path.substring(1) : path, parameters));
				return true;
			}
		};
	}

	public ProtocolEncoder getEncoder() {
		return new ProtocolEncoderAdapter() {
			public void encode(IoSession session, Object message, ProtocolEncoderOutput out) throws Exception {
				HttpResponseMessage response = (HttpResponseMessage) message;
				byte[] body = response.getBody().getBytes(charset);
				String header = "HTTP/1.1 " + response.getResponseCode() + (response.getResponseCode() == 200 ? " OK" : " ")
						+ "\r\nContent-Type: " + response.getContentType() + "; charset=" + charset.name()
						+ "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
				byte[] head = header.getBytes(HEADER_CHARSET);
				ByteBuffer buf = ByteBuffer.allocate(head.length + body.length);
				buf.put(head).put(body).flip();
				out.write(buf);
			}
		};
	}

	private static String read(ByteBuffer in, int from, int to, Charset charset) {
		byte[] bytes = new byte[to - from];
		for (int i = from; i < to; i++) {
			bytes[i - from] = in.get(i);
		}
		return new String(bytes, charset);
	}

	/** 解析 a=1&b=2 形式的参数, 按字符集URL解码 */
	private void parseParameters(String pairs, Map<String, String> parameters) {
		for (String pair : pairs.split("&")) {
			if (pair.length() == 0) {
				continue;
			}
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			parameters.put(HttpMsgUtil.decodeString(key, charset.name()), HttpMsgUtil.decodeString(value, charset.name()));
		}
	}
}
