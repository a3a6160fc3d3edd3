// Stand-in for the Tencent mm (WeChat) SDK's SendMessageToWX, under its obfuscated name d: its request a
// carries the transaction (a_4), the message (d) and the scene (e: 0 chat, 1 timeline).
package com.tencent.mm.sdk.openapi;

public class d {

	public static class a {
		public String a_4;
		public WXMediaMessage d;
		public int e;
	}
}
