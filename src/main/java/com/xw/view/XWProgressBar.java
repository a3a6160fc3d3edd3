package com.xw.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.melvinia.libso.R;

/**
 * 下载进度按钮：type 为 0 时画圆环进度，为 1 时画横条进度，中间显示文字
 */
public class XWProgressBar extends View {

	/** 0：圆环，1：横条 */
	public int type;
	private String label = "";
	private int progress;
	private int textColor = Color.WHITE;
	private int barColor = Color.GREEN;
	private int rimColor = Color.GRAY;
	private int circleColor = Color.TRANSPARENT;
	private float rimWidth = 4;
	private float barWidth = 4;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF bounds = new RectF();

	public XWProgressBar(Context context) {
		super(context);
	}

	public XWProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XWProgressBar);
		String text = a.getString(R.styleable.XWProgressBar_text);
		if (text != null) {
			label = text;
		}
		textColor = a.getColor(R.styleable.XWProgressBar_textColor, textColor);
		paint.setTextSize(a.getDimension(R.styleable.XWProgressBar_textSize, 24));
		barColor = a.getColor(R.styleable.XWProgressBar_barColor, barColor);
		rimColor = a.getColor(R.styleable.XWProgressBar_rimColor, rimColor);
		circleColor = a.getColor(R.styleable.XWProgressBar_circleColor, circleColor);
		rimWidth = a.getDimension(R.styleable.XWProgressBar_rimWidth, rimWidth);
		barWidth = a.getDimension(R.styleable.XWProgressBar_barWidth, barWidth);
		type = a.getInt(R.styleable.XWProgressBar_barType, 0);
		a.recycle();
	}

	public void setLabel(String label) {
		this.label = label;
		invalidate();
	}

	/**
	 * @param progress 0 到 100
	 */
	public void setProgressValue(int progress) {
		this.progress = progress;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int w = getWidth();
		int h = getHeight();
		paint.setStyle(Paint.Style.FILL);
		if (type == 1) {
			bounds.set(0, 0, w, h);
			paint.setColor(rimColor);
			canvas.drawRect(bounds, paint);
			bounds.right = w * progress / 100f;
			paint.setColor(barColor);
			canvas.drawRect(bounds, paint);
		} else {
			float inset = Math.max(rimWidth, barWidth) / 2;
			bounds.set(inset, inset, w - inset, h - inset);
			paint.setColor(circleColor);
			canvas.drawOval(bounds, paint);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(rimWidth);
			paint.setColor(rimColor);
			canvas.drawOval(bounds, paint);
			paint.setStrokeWidth(barWidth);
			paint.setColor(barColor);
			canvas.drawArc(bounds, -90, 360 * progress / 100f, false, paint);
		}
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(textColor);
		float textWidth = paint.measureText(label);
		canvas.drawText(label, (w - textWidth) / 2, (h - paint.ascent() - paint.descent()) / 2, paint);
	}
}
