// Stand-in for DataDroid (com.foxykeep.datadroid, obfuscated): the connection error an Operation throws.
package com.foxykeep.datadroid.a;

public class a extends Exception {

	private final int statusCode;

	public a(String message, int statusCode) {
		super(message);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
