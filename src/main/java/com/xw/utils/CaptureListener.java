package com.xw.utils;

import java.io.File;

/**
 * 截屏监听器：截屏图片保存成文件后回调
 */
public interface CaptureListener {
	void onCapture(File file);
}
