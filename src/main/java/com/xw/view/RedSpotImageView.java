package com.xw.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 右上角带小红点的图标
 */
public class RedSpotImageView extends ImageView {

	private final Paint spotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public RedSpotImageView(Context context) {
		super(context);
	}

	public RedSpotImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float radius = Math.min(getWidth(), getHeight()) / 8f;
		spotPaint.setColor(Color.RED);
		canvas.drawCircle(getWidth() - radius, radius, radius, spotPaint);
	}
}
