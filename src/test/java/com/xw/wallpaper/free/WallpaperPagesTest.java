package com.xw.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.pelbelia.dynamic.sdk.utils.MD54File;
import com.pelbelia.lock.E3dLockScreenService;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.xw.adapter.WallpaperFeedAdapter;
import com.xw.render.LiveWallpaperService;
import com.xw.standin.ContentServer;
import com.xw.utils.AppConstants;
import com.xw.utils.PrefsUtil;
import com.xw.utils.WallpaperInfoDb;
import com.xw.wallpaper.autochangewallpaper.WallpaperActions;
import com.xw.wallpaper.model.AppInfoItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The wallpaper pages opened from the drawer: the feed from the stand-in server, my wallpapers, share. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPagesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private Application app;
	private E3dWallpaperBaseActivity pages;

	@Before
	public void start() throws Exception {
		app = RuntimeEnvironment.getApplication();
		AppRun.startServer();
	}

	@After
	public void stop() {
		ContentServer.stop();
	}

	/** Opens a wallpaper page from the person center in the main preview's drawer; its requests run. */
	private GridView open(int entry, int grid) {
		E3dMainPreviewActivity preview = Robolectric.buildActivity(E3dMainPreviewActivity.class).setup().get();
		preview.findViewById(R.id.menu).performClick();
		preview.findViewById(entry).performClick();
		pages = Robolectric.buildActivity(E3dWallpaperBaseActivity.class, shadowOf(app).getNextStartedActivity())
				.setup().get();
		AppRun.runRequests();
		return (GridView) pages.findViewById(grid);
	}

	/** The feed, once its one row of the server's two wallpapers is in. */
	private GridView feed() throws Exception {
		GridView feed = open(R.id.tv_more_wallpapers, R.id.gridview); // the library's grid in feed_grid
		AppRun.waitFor(() -> feed.getAdapter().getCount() == 1);
		return feed;
	}

	/** The shown row of the grid whose first name is this one. */
	private static View row(GridView grid, String name) {
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < grid.getChildCount(); i++) {
			if (name.equals(text(grid.getChildAt(i), R.id.wallpaper_name1))) {
				return grid.getChildAt(i);
			}
		}
		throw new AssertionError(name + " not shown");
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private Intent nextActivity() throws Exception {
		final Intent[] next = new Intent[1];
		AppRun.waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
		return next[0];
	}

	private boolean broadcast(String action) {
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			if (action.equals(intent.getAction())) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void feedListsTheServersWallpapersTwoToARowWithTheirPreviews() throws Exception {
		GridView feed = feed();
		View row = row(feed, "Ocean");
		assertEquals("Forest", text(row, R.id.wallpaper_name2));
		assertEquals(View.VISIBLE, row.findViewById(R.id.layout_two).getVisibility());
		AppRun.waitFor(() -> ((ImageView) row.findViewById(R.id.mian_imageView1)).getDrawable() != null
				&& ((ImageView) row.findViewById(R.id.mian_imageView2)).getDrawable() != null);
	}

	@Test
	public void previewDownloadsTheSceneChecksItSavesItAndOpensIt() throws Exception {
		GridView feed = feed();
		row(feed, "Ocean").findViewById(R.id.app_download_text1).performClick();

		Intent preview = nextActivity();
		assertEquals(E3dMainPreviewActivity.class.getName(), preview.getComponent().getClassName());
		AppInfoItem item = preview.getParcelableExtra("appInfo");
		assertTrue(MD54File.checkMD5(item.md5, new File(item.path)));
		assertTrue(WallpaperInfoDb.getPackageNames(app).contains("com.xw.scene.ocean"));
		assertTrue(broadcast(WallpaperActions.ACTION_DB_DATA_ADD));
		// gone from the feed, in my wallpapers beside the built-in scene
		assertEquals(View.INVISIBLE, row(feed, "Forest").findViewById(R.id.layout_two).getVisibility());
		assertEquals(2, ((GridView) pages.findViewById(R.id.my_wallpaper_grid)).getAdapter().getCount());
	}

	@Test
	public void aBadMd5OrAFailedDownloadSaysSoAndSavesNothing() throws Exception {
		File data = tmp.newFolder("data");
		Files.createDirectories(new File(data, "files/scenes").toPath());
		Files.copy(new File("stubs/data/files/scenes/ocean.zip").toPath(), new File(data, "files/scenes/ocean.zip").toPath());
		Files.write(new File(data, "products.json").toPath(), ("[{\"packageName\": \"com.xw.scene.bad\", \"productName\": "
				+ "\"Bad\", \"resUrl\": \"/files/scenes/ocean.zip\", \"resMd5\": \"0123456789abcdef0123456789abcdef\"},"
				+ "{\"packageName\": \"com.xw.scene.gone\", \"productName\": \"Gone\", \"resUrl\": \"/files/scenes/gone.zip\"}]")
				.getBytes(StandardCharsets.UTF_8));
		DynamicServiceClient.setServiceUrl("http://127.0.0.1:" + ContentServer.start(0, data.getPath()) + "/service");

		GridView feed = feed();
		for (int id : new int[] { R.id.app_download_text1, R.id.app_download_text2 }) {
			ShadowToast.reset();
			row(feed, "Bad").findViewById(id).performClick();
			AppRun.waitFor(() -> "Download failed".equals(ShadowToast.getTextOfLatestToast()));
		}
		// the bad one was downloaded, then refused
		assertTrue(new File(AppConstants.APP_DIR, "com.xw.scene.bad.zip").exists());
		assertEquals(1, WallpaperInfoDb.getAllItems(app).size());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	/** Saves a wallpaper as the feed does. */
	private AppInfoItem saved(String name, File file) {
		AppInfoItem item = new AppInfoItem();
		item.packageName = "com.xw.scene." + name;
		item.name = name;
		item.path = file.getPath();
		item.previewImg = AppRun.base + "/files/preview/ocean.png";
		WallpaperInfoDb.saveItem(app, item);
		return item;
	}

	/** The labels of the row's popup menu; clicks the one given, if any. */
	private List<String> popup(View row, String label) {
		row.findViewById(R.id.more1).performClick();
		ListView list = (ListView) shadowOf(app).getLatestPopupWindow().getContentView();
		List<String> labels = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View item = list.getAdapter().getView(i, null, list);
			labels.add(text(item, R.id.pup_textView));
			if (labels.get(i).equals(label)) {
				list.performItemClick(item, i, i);
			}
		}
		return labels;
	}

	@Test
	public void myWallpapersOpenTheirPreviewAreDeletedAndOneWhoseFileIsGoneIsDropped() throws Exception {
		File ocean = AppRun.download("/files/scenes/ocean.zip", tmp.newFile("ocean.zip"));
		saved("Ocean", ocean);
		saved("Gone", new File(tmp.getRoot(), "gone.zip"));
		GridView mine = open(R.id.tv_my_wallpaper, R.id.my_wallpaper_grid);
		assertEquals(3, mine.getAdapter().getCount());

		row(mine, "Ocean").findViewById(R.id.layout1).performClick();
		assertEquals(ocean.getPath(), ((AppInfoItem) nextActivity().getParcelableExtra("appInfo")).path);

		row(mine, "Gone").findViewById(R.id.layout1).performClick();
		assertEquals("该壁纸不存在", ShadowToast.getTextOfLatestToast());
		assertFalse(WallpaperInfoDb.getPackageNames(app).contains("Gone"));

		popup(row(mine, "Ocean"), "Delete");
		assertFalse(ocean.exists());
		assertEquals(app.getPackageName(), WallpaperInfoDb.getPackageNames(app));
		assertTrue(broadcast(WallpaperActions.ACTION_DB_DATA_DELETE));
		assertEquals(1, mine.getAdapter().getCount());
	}

	@Test
	public void myWallpaperIsSetAsWallpaperAndLockScreenAndSharedWhileInUseItCannotBeDeleted() throws Exception {
		AppInfoItem ocean = saved("Ocean", AppRun.download("/files/scenes/ocean.zip", tmp.newFile("ocean.zip")));
		GridView mine = open(R.id.tv_my_wallpaper, R.id.my_wallpaper_grid);
		// the built-in scene is always in use
		assertEquals(Arrays.asList("Share", "Set as wallpaper", "Set as lock screen"),
				popup(row(mine, "E3d Wallpaper"), null));

		// the app's live wallpaper already the system's: only the scene changes
		shadowOf(app).grantPermissions(android.Manifest.permission.SET_WALLPAPER_COMPONENT);
		WallpaperManager.getInstance(app).setWallpaperComponent(new ComponentName(app, LiveWallpaperService.class));
		popup(row(mine, "Ocean"), "Set as wallpaper");
		assertEquals(ocean.path, PrefsUtil.getString(app, "wallpaper_path"));
		assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
		popup(row(mine, "Ocean"), "Set as lock screen");
		assertEquals(ocean.path, PrefsUtil.getString(app, "lock_path"));
		assertEquals(E3dLockScreenService.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());

		assertEquals(3, popup(row(mine, "Ocean"), "Share").size());
		Intent send = nextActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Ocean"));
		assertTrue(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
	}

	@Test
	public void aFeedWallpaperIsSharedWithItsPreviewAndLinkThroughTheChooser() throws Exception {
		GridView feed = feed();
		row(feed, "Ocean").findViewById(R.id.share_imageview1).performClick();
		Intent chooser = nextActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/*", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(AppRun.base + "/files/site/index.html"));
		assertTrue(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
	}

	@Test
	public void theMainPreviewSharesACaptureOfItsScene() throws Exception {
		E3dMainPreviewActivity preview = Robolectric.buildActivity(E3dMainPreviewActivity.class).setup().get();
		preview.previewWrapper.onSurfaceCreated(null, null);
		preview.previewWrapper.onSurfaceChanged(null, 48, 80);
		preview.findViewById(R.id.share).performClick();
		final Intent[] chooser = new Intent[1];
		AppRun.waitFor(() -> {
			preview.previewWrapper.onDrawFrame(null);
			return chooser[0] != null || (chooser[0] = shadowOf(app).getNextStartedActivity()) != null;
		});
		Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("E3d Wallpaper"));
		assertTrue(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
	}

	private static ArrayList<AppInfoItem> items(int n) {
		ArrayList<AppInfoItem> items = new ArrayList<AppInfoItem>();
		for (int i = 0; i < n; i++) {
			items.add(new AppInfoItem());
		}
		return items;
	}

	@Test
	public void feedRowsHoldTwoWallpapersWithAnAdEveryFourthRowWhileTheAdsLast() {
		pages = Robolectric.buildActivity(E3dWallpaperBaseActivity.class).setup().get();
		WallpaperFeedAdapter feed = new WallpaperFeedAdapter(pages, items(13));
		assertEquals(7, feed.getCount());
		NativeADDataRef ad = (NativeADDataRef) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { NativeADDataRef.class }, (proxy, method, args) -> method.getReturnType() == String.class
						? "Ad" : method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null);
		feed.setAdData(Arrays.asList(ad, ad));
		// 7 rows and 2 ads: ads at rows 3 and 7, the last wallpapers after them
		assertEquals(9, feed.getCount());
		int[] types = new int[9];
		for (int i = 0; i < 9; i++) {
			types[i] = feed.getItemViewType(i);
		}
		assertTrue(Arrays.equals(new int[] { 0, 0, 0, 1, 0, 0, 0, 1, 0 }, types));
		assertEquals(6, feed.getDataIndex(4));
		assertEquals(12, feed.getDataIndex(8));
		View adRow = feed.getView(3, null, (GridView) pages.findViewById(R.id.gridview));
		assertEquals("Ad", text(adRow, R.id.text_name));
		assertEquals("Details", text(adRow, R.id.btn_download));
		// fewer rows than the ads need: one ad every three rows
		feed.setItems(items(7));
		assertEquals(5, feed.getCount());
		assertEquals(6, feed.getDataIndex(4));
		assertNotNull(feed.getView(4, null, (GridView) pages.findViewById(R.id.gridview)));
	}
}
