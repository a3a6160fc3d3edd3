package com.xw.utils;

import java.io.File;

/**
 * 截屏完成的回调，见 {@linkplain ScreenCapture}
 */
public interface CaptureListener {

	void onCapture(File file);
}
