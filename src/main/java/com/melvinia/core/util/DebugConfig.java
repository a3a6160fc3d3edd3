package com.melvinia.core.util;

/**
 * 引擎的调试开关和场景音效开关
 */
public class DebugConfig {

	public static final boolean enabled = false;

	private static DebugConfig instance;

	private boolean audioEnabled = true;

	public static synchronized DebugConfig getInstance() {
		if (instance == null) {
			instance = new DebugConfig();
		}
		return instance;
	}

	public void setAudioEnabled(boolean enabled) {
		audioEnabled = enabled;
	}

	public boolean isAudioEnabled() {
		return audioEnabled;
	}
}
