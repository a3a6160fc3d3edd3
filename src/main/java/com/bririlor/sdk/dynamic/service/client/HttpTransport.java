package com.bririlor.sdk.dynamic.service.client;

import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Thrift transport over HTTP POST: what is written is sent on flush(), and the reply is read back.
 */
class HttpTransport extends TTransport {

	private static final int TIMEOUT = 15000;

	private final String url;
	private final ByteArrayOutputStream requestBuffer = new ByteArrayOutputStream();
	private InputStream responseStream;

	HttpTransport(String url) {
		this.url = url;
	}

	@Override
	public boolean isOpen() {
		return true;
	}

	@Override
	public void open() {
	}

	@Override
	public void close() {
		if (responseStream != null) {
			try {
				responseStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			responseStream = null;
		}
	}

	@Override
	public void write(byte[] buf, int off, int len) {
		requestBuffer.write(buf, off, len);
	}

	@Override
	public int read(byte[] buf, int off, int len) throws TTransportException {
		if (responseStream == null) {
			throw new TTransportException(TTransportException.NOT_OPEN, "No request sent");
		}
		try {
			int ret = responseStream.read(buf, off, len);
			if (ret == -1) {
				throw new TTransportException(TTransportException.END_OF_FILE, "No more data available");
			}
			return ret;
		} catch (IOException e) {
			throw new TTransportException(e);
		}
	}

	@Override
	public void flush() throws TTransportException {
		byte[] data = requestBuffer.toByteArray();
		requestBuffer.reset();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-thrift");
			connection.setDoOutput(true);
			connection.setFixedLengthStreamingMode(data.length);
			OutputStream out = connection.getOutputStream();
			out.write(data);
			out.close();
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new TTransportException("HTTP Response code: " + connection.getResponseCode());
			}
			responseStream = connection.getInputStream();
		} catch (IOException e) {
			throw new TTransportException(e);
		}
	}
}
