package com.pelbelia.dynamic.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melvinia.core.wallpaper.GlTestSupport;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Which promo (dynamic) row the wrappers get to show: DynamicResourceUtil.isDisplayable's rules. */
@RunWith(RobolectricTestRunner.class)
public class DynamicResourceUtilTest {

	static final int WALLPAPER = 8;
	static final String SHEET = "com.xw.wallpaper.free";

	/** A row shown today, now, anywhere, without limits; saved with its file present when file is set. */
	public static DownloadDataInfo row(String id, String pkg, String weight) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		DownloadDataInfo info = new DownloadDataInfo();
		info.cell_id = id;
		info.cell_package_name = pkg;
		info.beg_time = format.format(new Date(System.currentTimeMillis() - 3600000));
		info.end_time = format.format(new Date(System.currentTimeMillis() + 3600000));
		info.display_time = "0-1440";
		info.display_times = "0";
		info.display_weekday = "127";
		info.all_product_display = "0";
		info.time_span = "0";
		info.use_pos = "10";
		info.weight = weight;
		info.fix_black_sheet = "";
		info.fix_white_sheet = "";
		info.only_wifi_display = "0";
		info.keep_status = "hold";
		return info;
	}

	/** Saves the row; its scene file (the given one, or a new zip) goes to the dynamic folder. */
	public static void save(Context context, DownloadDataInfo info, File file) throws Exception {
		File dest = new File(DynamicResourceUtil.getDynamicFolder(context), info.cell_package_name);
		if (file == null) {
			file = GlTestSupport.sceneZip(dest.getParentFile(), info.cell_package_name,
					"assets/data/scene.xml.aes", info.cell_id);
		} else {
			java.nio.file.Files.copy(file.toPath(), dest.toPath());
		}
		if (info.package_md5 == null) {
			info.package_md5 = MD54File.calculateMD5(dest);
		}
		DynamicDBUtil.saveSingleDynamicInfo(info, context);
		DynamicDBUtil.updateFileIsExist(info.cell_package_name, 1, context);
	}

	@Test
	public void choosesTheHeaviestRowThatPassesEveryRule() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		Calendar now = Calendar.getInstance();
		int today = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7; // Monday 0 .. Sunday 6
		int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);

		DownloadDataInfo expired = row("1", "p.expired", "9");
		expired.end_time = format.format(new Date(System.currentTimeMillis() - 60000));
		DownloadDataInfo future = row("2", "p.future", "9");
		future.beg_time = format.format(new Date(System.currentTimeMillis() + 60000));
		DownloadDataInfo white = row("3", "p.white", "9");
		white.fix_white_sheet = "com.other";
		DownloadDataInfo black = row("4", "p.black", "9");
		black.fix_black_sheet = SHEET;
		DownloadDataInfo shownEnough = row("5", "p.shown", "9");
		shownEnough.display_times = "2";
		DownloadDataInfo hours = row("6", "p.hours", "9");
		hours.display_time = (minute + 2) % 1440 + "-" + (minute + 2) % 1440;
		DownloadDataInfo weekday = row("7", "p.weekday", "9");
		weekday.display_weekday = String.valueOf(127 & ~(1 << today) & ~(1 << (today + 1) % 7)); // nor tomorrow, past midnight
		DownloadDataInfo lockOnly = row("8", "p.lock", "9");
		lockOnly.use_pos = "2";
		DownloadDataInfo recent = row("9", "p.recent", "9");
		recent.time_span = "3600";
		DownloadDataInfo light = row("10", "p.light", "1");
		DownloadDataInfo heavy = row("11", "p.heavy", "5");
		for (DownloadDataInfo info : new DownloadDataInfo[] { expired, future, white, black, shownEnough, hours,
				weekday, lockOnly, recent, light, heavy }) {
			save(context, info, null);
		}
		shownEnough.local_display_num = 2;
		DynamicDBUtil.updateDisplayNum(shownEnough, context);
		DynamicPrefers.saveLastDisplayTime(context, "p.recent", System.currentTimeMillis());

		assertEquals("p.heavy", DynamicResourceUtil.isDisplayable(context, WALLPAPER, SHEET).cell_package_name);
		// out of date and shown enough times: removed with their files; the others stay
		assertEquals(9, DynamicDBUtil.getAllDynamicInfo(context).size());
		assertNull(DynamicDBUtil.getSingleDynamicInfoById("1", context).cell_id);
		assertNull(DynamicDBUtil.getSingleDynamicInfoById("5", context).cell_id);
		assertTrue(!new File(DynamicResourceUtil.getDynamicFolder(context), "p.shown").exists());
	}

	@Test
	public void aMissingOrAlteredFileIsNotShown() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		DownloadDataInfo missing = row("1", "p.missing", "5");
		save(context, missing, null);
		new File(DynamicResourceUtil.getDynamicFolder(context), "p.missing").delete();
		assertNull(DynamicResourceUtil.isDisplayable(context, WALLPAPER, SHEET));
		assertEquals(0, DynamicDBUtil.getSingleDynamicInfoById("1", context).local_file_exist);

		DownloadDataInfo altered = row("2", "p.altered", "5");
		altered.package_md5 = "0123456789abcdef0123456789abcdef";
		save(context, altered, null);
		assertNull(DynamicResourceUtil.isDisplayable(context, WALLPAPER, SHEET));
		// counted as shown, so it waits for its interval like a shown one
		assertTrue(DynamicPrefers.getLastDisplayTime(context, "p.altered") > 0);
	}
}
