package com.xw.wallpaper.config;

// App-wide switches: debug logging, lock screen test mode, and the push polling and alerts
// (armed only when both enableUsbEvents and enableDebug are on).
public class AppConfig {
	public static boolean enableDebug = true;
	public static boolean enableTestMode = false;
	public static boolean enableUsbEvents = true;
}
