package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xw.utils.ResourceLookup;
import com.xw.utils.ShareUtil;

/**
 * 网页：用WebView打开url，share为true时可分享该网页
 */
public class WebActivity extends Activity implements View.OnClickListener {

	private WebView webView;
	private String url;

	public static void startActivity(Context context, String url, boolean share) {
		Intent intent = new Intent(context, WebActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("url", url);
		intent.putExtra("share", share);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResourceLookup resourceHelper = ResourceLookup.getInstance(this);
		setContentView(resourceHelper.getLayoutId("activity_web"));
		url = getIntent().getStringExtra("url");
		View shareView = findViewById(resourceHelper.getIdRes("web_share"));
		if (getIntent().getBooleanExtra("share", false)) {
			shareView.setOnClickListener(this);
		} else {
			shareView.setVisibility(View.GONE);
		}
		webView = (WebView) findViewById(resourceHelper.getIdRes("webview"));
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
	}

	@Override
	public void onClick(View v) {
		ShareUtil.shareTextIntent(this, url);
	}
}
