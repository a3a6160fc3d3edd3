package com.xw.datadroid.operation;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.xw.datadroid.ConfigRequests;
import com.xw.utils.PrefsUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 官方微信信息：请求官网地址，从官网页面取公众号名称(title)和介绍(description)，
 * 存入 key_sp_official_name / key_sp_official_desc。在后台线程调用。
 */
public class OfficialInfoFetcher {

	private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern DESCRIPTION = Pattern.compile(
			"<meta\\s+name=\"description\"\\s+content=\"(.*?)\"", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private final Context context;

	public OfficialInfoFetcher(Context context) {
		this.context = context;
	}

	public void fetchOfficialInfo(Context context) {
		try {
			new OfficialWebsiteOperation().execute(context, ConfigRequests.officialWebsiteRequest());
			String website = PrefsUtil.getString(context, "wp_official_website");
			if (TextUtils.isEmpty(website)) {
				return;
			}
			String page = read(website);
			save("key_sp_official_name", TITLE.matcher(page));
			save("key_sp_official_desc", DESCRIPTION.matcher(page));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void save(String key, Matcher matcher) {
		if (matcher.find()) {
			String value = Html.fromHtml(matcher.group(1)).toString().trim();
			if (!TextUtils.isEmpty(value)) {
				PrefsUtil.putString(context, key, value);
			}
		}
	}

	private static String read(String url) throws Exception {
		InputStream in = new URL(url).openStream();
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return out.toString("UTF-8");
		} finally {
			in.close();
		}
	}
}
