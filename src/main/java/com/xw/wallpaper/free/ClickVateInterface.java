package com.xw.wallpaper.free;

/**
 * 切换时间选择回调，显示所选时间
 */
public interface ClickVateInterface {
	void onClickChangeTime(String time);
}
