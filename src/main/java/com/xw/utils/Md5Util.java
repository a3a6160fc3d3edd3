/*
 * Computes an MD5 digest and renders it as 32 lowercase hex characters; the buffer and string
 * variants both go through md5Hex.
 */
package com.xw.utils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
	/*
	 * 计算byte[]的MD5，并转换成16进制字符串。这里我们可以将byte转换成int，然后利用Integer.toHexString(int)
	 * 来转换成16进制字符串。
	 */
	public static String md5Hex(byte[] message) {
		String md5str = "";
		try {
			// 创建一个提供信息摘要算法的对象，初始化为md5算法对象
			MessageDigest md = MessageDigest.getInstance("MD5");

			// 计算后获得字节数组,这就是那128位了
			ByteBuffer buf = ByteBuffer.wrap(message);
			md.update(buf);
			byte[] b = md.digest();

			// 把数组每一字节（一个字节占八位）换成16进制连成md5字符串
			int i;
			StringBuffer buffer = new StringBuffer("");
			for (int offset = 0; offset < b.length; offset++) {
				i = b[offset];
				// Bytes are signed, so -1 becomes 255 and prints as ff. Values below 16 get a
				// leading zero, so 10 prints as 0a.
				if (i < 0)
					i += 256;
				if (i < 16)
					buffer.append("0");
				buffer.append(Integer.toHexString(i));
			}
			md5str = buffer.toString();
		} catch (NoSuchAlgorithmException e) {
			// If MD5 is unavailable, the method returns the empty string.
			e.printStackTrace();
		}

		return md5str;
	}

	public static String md5OfBuffer(ByteBuffer buf) {
		// Hashes the whole backing array, whatever the buffer's position and limit.
		return md5Hex(buf.array());
	}

	public static String md5OfString(String str) {
		// Uses the platform default charset.
		return md5Hex(str.getBytes());
	}
}
