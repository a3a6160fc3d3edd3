package com.melvinia.core.util;

public class DebugConfig {

	public static final boolean enabled = false;
}
