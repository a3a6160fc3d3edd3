/*
 * Obscures a string by rotating its bytes left by one and then XOR-ing each byte with the key
 * bytes repeated cyclically; decrypt applies the XOR first and then rotates right.
 */
package com.alderio.identity;

/**
 * Generic byte array encryption using the exclusive or bit operation.
 * 
 */
public class XorCipher {
	public static String encrypt(String s, String k) {
		byte[] b = s.getBytes();
		final int sLen = b.length;
		final byte[] k1 = k.getBytes();
		final int kLen = k1.length;

		{
			// For bytes [a,b,c] the rotation gives [b,c,a]; with a two-byte key the XOR then uses
			// k0, k1, k0. An empty string makes b[0] throw, and an empty key makes i % kLen divide
			// by zero.
			byte x = b[0];
			for (int j = 0; j < sLen - 1; j++) {
				b[j] = b[j + 1];
			}
			b[sLen - 1] = x;
		}
		for (int i = 0; i < sLen; i++) {
			int j = i % kLen;
			b[i] = (byte) (b[i] ^ k1[j]);
		}
		return new String(b);
	}

	public static String decrypt(String s, String k) {
		byte[] b = s.getBytes();
		final int sLen = b.length;
		final byte[] k1 = k.getBytes();
		final int kLen = k1.length;
		for (int i = 0; i < sLen; i++) {
			int j = i % kLen;
			b[i] = (byte) (b[i] ^ k1[j]);
		}
		{
			byte f = b[sLen - 1];
			for (int i = sLen - 1; i > 0; i--) {
				b[i] = b[i - 1];
			}
			b[0] = f;
		}
		return new String(b);
	}

}
