package com.xw.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.xw.utils.ResourceLookup;

/**
 * 提示对话框：一段文字和一个确定按钮
 */
public class MessageDialog extends Dialog {

	private TextView messageView;
	private TextView positiveView;

	public MessageDialog(Context context, int theme) {
		super(context, theme);
		ResourceLookup resourceHelper = ResourceLookup.getInstance(context);
		setContentView(resourceHelper.getLayoutId("dialog_message"));
		messageView = (TextView) findViewById(resourceHelper.getIdRes("dialog_message_tv"));
		positiveView = (TextView) findViewById(resourceHelper.getIdRes("dialog_positive_tv"));
	}

	public void setMessage(String message) {
		messageView.setText(message);
	}

	/**
	 * @param text 按钮文字，为 null 时用布局中的文字
	 */
	public void setPositiveButton(String text, View.OnClickListener listener) {
		if (text != null) {
			positiveView.setText(text);
		}
		positiveView.setOnClickListener(listener);
	}
}
