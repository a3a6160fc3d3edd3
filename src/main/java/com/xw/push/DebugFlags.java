package com.xw.push;

public class DebugFlags {
	public static final boolean DEBUG = false;
	/** Version of the push protocol sent with the push requests */
	public static final int PUSH_SDK_VERSION = 1;
}
