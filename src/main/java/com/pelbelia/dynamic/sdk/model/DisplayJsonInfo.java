package com.pelbelia.dynamic.sdk.model;

/**
 * method=display 的应答：{"data":{"info":{"type":"0"}}}，type 为 "0" 时展示
 */
public class DisplayJsonInfo {

	public Data data;

	public static class Data {
		public Info info;
	}

	public static class Info {
		public String type;
	}
}
