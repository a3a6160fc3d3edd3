package com.xw.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelbelia.dynamic.sdk.utils.CommonSysPreferenceHelper;
import com.xw.standin.ContentServer;
import com.xw.utils.AppConstants;
import com.xw.utils.PrefsUtil;
import com.xw.utils.UserPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The person center in the main preview's drawer: each entry, the user, the official WeChat account. */
@RunWith(RobolectricTestRunner.class)
public class PersonCenterTest {

	private Application app;
	private ActivityController<E3dMainPreviewActivity> controller;
	private E3dMainPreviewActivity preview;

	@Before
	public void openDrawer() throws Exception {
		app = RuntimeEnvironment.getApplication();
		AppRun.startServer();
		controller = Robolectric.buildActivity(E3dMainPreviewActivity.class).setup();
		preview = controller.get();
		preview.findViewById(R.id.menu).performClick();
		assertTrue(preview.findViewById(R.id.drawer_container).isShown());
	}

	@After
	public void stop() {
		ContentServer.stop();
	}

	private Intent click(int id) {
		preview.findViewById(id).performClick();
		return shadowOf(app).getNextStartedActivity();
	}

	private String shownName() {
		controller.pause().resume();
		return ((TextView) preview.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void userNameIsShownWhenLoggedInElseVisitor() {
		assertEquals("Visitor", shownName());
		UserPrefs.setUserName(app, "Lin");
		assertEquals("Lin", shownName());
		CommonSysPreferenceHelper.setUserToken(app, "9d33822d2b101dee2d58fc207fc38802");
		assertEquals("Visitor", shownName());
	}

	@Test
	public void wallpaperEntriesOpenTheWallpaperPagesAndCloseTheDrawer() {
		Intent mine = click(R.id.tv_my_wallpaper);
		assertFalse(preview.findViewById(R.id.drawer_container).isShown());
		E3dWallpaperBaseActivity pages = Robolectric.buildActivity(E3dWallpaperBaseActivity.class, mine).setup().get();
		assertTrue(pages.findViewById(R.id.tab_my_wallpaper).isSelected());
		Intent more = click(R.id.tv_more_wallpapers);
		assertEquals(E3dWallpaperBaseActivity.class.getName(), more.getComponent().getClassName());
		assertFalse(more.getBooleanExtra("myWallpaper", false));

		// the same entries in the wallpaper pages' own drawer switch the page
		pages.findViewById(R.id.tv_more_wallpapers).performClick();
		assertTrue(pages.findViewById(R.id.tab_more_wallpapers).isSelected());
		assertFalse(pages.findViewById(R.id.tab_my_wallpaper).isSelected());
		// and so do the tabs
		pages.findViewById(R.id.tab_my_wallpaper).performClick();
		assertTrue(pages.findViewById(R.id.tab_my_wallpaper).isSelected());
		assertTrue(pages.findViewById(R.id.my_wallpaper_grid).isShown());
	}

	@Test
	public void settingsOpensAndVipOpensItsWebPage() {
		assertEquals(E3dSettingActivity.class.getName(), click(R.id.settings).getComponent().getClassName());
		Intent vip = click(R.id.vip);
		WebActivity web = Robolectric.buildActivity(WebActivity.class, vip).setup().get();
		assertEquals("http://portal.example/user/client/infoManage.html",
				shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
		assertFalse(web.findViewById(R.id.web_share).isShown());
	}

	@Test
	public void uninstalledAppsListADownloadedApkAndInstallIt() throws Exception {
		File apk = AppRun.download("/files/apk/magicfinger.apk", new File(AppConstants.APP_DIR, "com.magic.finger.gp.apk"));
		Intent open = click(R.id.uninstall_app);
		UninstalledAppsActivity apps = Robolectric.buildActivity(UninstalledAppsActivity.class, open).setup().get();
		ListView list = (ListView) apps.findViewById(R.id.app_list);
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Magic Finger", ((TextView) row.findViewById(R.id.app_name)).getText().toString());
		assertEquals("Version: 1.2", ((TextView) row.findViewById(R.id.app_info)).getText().toString());
		row.findViewById(R.id.tv_install).performClick();
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(Uri.fromFile(apk), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());

		// the scene opens the same list (command 670)
		preview.previewWrapper.onCommand(670, "");
		assertEquals(UninstalledAppsActivity.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void weChatDialogShowsTheServersTextThenOpensWeChatOrSaysItIsMissing() throws Exception {
		AppRun.waitFor(() -> PrefsUtil.getString(app, "key_sp_official_desc") != null);
		preview.findViewById(R.id.wechat_number_tv).performClick();
		TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message_tv);
		assertEquals("Follow E3d Wallpaper on WeChat: a new 3D scene every week.", message.getText().toString());
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_tv).performClick();
		assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast());

		PackageInfo weChat = new PackageInfo();
		weChat.packageName = "com.tencent.mm";
		shadowOf(app.getPackageManager()).installPackage(weChat);
		preview.findViewById(R.id.wechat_number_tv).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_tv).performClick();
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("E3d Wallpaper", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("com.tencent.mm.ui.LauncherUI", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

		// the steps are reported to the server: dialog shown 23, OK 21, no WeChat 24, WeChat opened 22
		AppRun.runRequests();
		AppRun.waitFor(() -> {
			String report = AppRun.get("/report");
			return report.contains("\"status\":23") && report.contains("\"status\":21")
					&& report.contains("\"status\":24") && report.contains("\"status\":22");
		});
	}
}
