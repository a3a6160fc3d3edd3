/*
 * Runs on the GL thread, queued by ScreenCapture.requestCapture. It reads the framebuffer into
 * ScreenCapture.capturedBitmap, saves it through ScreenCapture.saveBitmap, recycles it and passes
 * the file to the listener. The size comes from ScreenCapture.nativeWrapper, which setupAndCapture
 * must have stored.
 */
package com.xw.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

/**
 * @ClassName: GlCaptureTask
 * @Description: 实现截屏功能：请求截屏到图片。<br>
 *               具体截屏讲解请查看 {@linkplain ScreenCapture}。
 * 
 */
final class GlCaptureTask implements Runnable {

	final Context context;
	final CaptureListener listener;

	GlCaptureTask(Context context, CaptureListener listener) {
		this.context = context;
		this.listener = listener;
	}

	@Override
	public void run() {
		final int w = ScreenCapture.nativeWrapper.mWidth;
		final int h = ScreenCapture.nativeWrapper.mHeight;
		int bitmapSource[] = new int[w * h];
		ByteBuffer pixelBuffer = ByteBuffer.allocateDirect(w * h * 4);
		pixelBuffer.order(ByteOrder.nativeOrder());
		GLES20.glReadPixels(0, 0, w, h, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE,
				pixelBuffer);

		IntBuffer intBuffer = pixelBuffer.asIntBuffer();
		// The setPixels call below starts at offset w*h-w with stride -w, which flips the
		// bottom-up GL rows. For w=2 and h=3, the bitmap rows come from indices 4–5, then 2–3,
		// then 0–1.
		intBuffer.get(bitmapSource); // fill bitmapSource with data from
									  // intBuffer
		
		ScreenCapture.capturedBitmap = Bitmap.createBitmap(w, h,
				Bitmap.Config.RGB_565);

		// 像素行自下而上，纵向翻转
		ScreenCapture.capturedBitmap.setPixels(bitmapSource, w * h - w, -w, 0,
				0, w, h);

		// 交换r、b通道
		short sBuffer[] = new short[w * h];
		ShortBuffer sb = ShortBuffer.wrap(sBuffer);
		ScreenCapture.capturedBitmap.copyPixelsToBuffer(sb);
		for (int i = 0; i < w * h; ++i) {
			final short v = sBuffer[i];
			// In each RGB565 pixel, the low 5 bits move to the top and the top 5 bits move to the
			// bottom; the middle 6 green bits stay in place.
			sBuffer[i] = (short) (((v & 0x1f) << 11) | (v & 0x7e0)
					| ((v & 0xf800) >> 11));
		}
		// copyPixelsToBuffer left the position at the end, so the buffer is rewound before it is
		// read back.
		sb.rewind();
		ScreenCapture.capturedBitmap.copyPixelsFromBuffer(sb);
		sb.clear();

		File file = ScreenCapture.saveBitmap(context,
				ScreenCapture.capturedBitmap);
		if (!ScreenCapture.capturedBitmap.isRecycled()) {
			ScreenCapture.capturedBitmap.recycle();
		}

		listener.onCapture(file);
	}

}
