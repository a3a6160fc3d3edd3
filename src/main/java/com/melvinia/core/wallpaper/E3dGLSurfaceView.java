package com.melvinia.core.wallpaper;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import com.melvinia.core.JellyFishNativeWrapper;

/**
 * 引擎的 GL 视图（OpenGL ES 2.0），渲染器为 JellyFishNativeWrapper 时把自己交给它
 */
public class E3dGLSurfaceView extends GLSurfaceView {

	public E3dGLSurfaceView(Context context) {
		super(context);
		setEGLContextClientVersion(2);
	}

	public E3dGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setEGLContextClientVersion(2);
	}

	@Override
	public void setRenderer(Renderer renderer) {
		super.setRenderer(renderer);
		if (renderer instanceof JellyFishNativeWrapper) {
			((JellyFishNativeWrapper) renderer).setGLSurfaceView(this);
		}
	}
}
