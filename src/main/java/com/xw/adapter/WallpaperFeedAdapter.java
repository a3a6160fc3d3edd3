/*
 * Fills a pull-to-refresh grid with rows of two wallpapers each, putting a native ad row at every
 * fourth position while ads last. getCount, getItemViewType and getDataIndex share one layout
 * rule, so changing one means changing the others to match. Buttons in each row get this package's
 * listener classes, which log an analytics event and call back into onItemClicked. That method
 * either opens a wallpaper whose file already checks out or starts a download whose
 * DownloadCallback updates the button through downloadingViews. A wallpaper that is opened is
 * dropped from the list and the grid refreshed.
 */
package com.xw.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.pelbelia.dynamic.sdk.utils.MD54File;
import com.pelbelia.dynamic.sdk.utils.MyLibDownloadMgr;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadManager2;
import com.xckevin.download.DownloadRequest;
import com.xw.utils.CommonUtils;
import com.xw.utils.ResourceLookup;
import com.xw.utils.WallpaperInfoDb;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.autochangewallpaper.WallpaperActions;
import com.xw.wallpaper.free.E3dMainPreviewActivity;
import com.xw.wallpaper.free.E3dWallpaperBaseActivity;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WallpaperFeedAdapter extends BaseAdapter {

	public static final String TAG = "ImageAdapter";
	public static final boolean DEBUG = false;
	private ArrayList<AppInfoItem> items;
	private LayoutInflater inflater;
	private RelativeLayout.LayoutParams itemLayoutParams;
	/**
	 * Host activity, used for resources, toasts, broadcasts and starting the preview.
	 */
	E3dWallpaperBaseActivity activity = null;
	protected ImageLoader imageLoader;
	ResourceLookup resHelper;
	PullToRefreshGridView gridView;
	private DownloadManager2 downloadManager;
	/**
	 * Read directly by the click listeners of this package.
	 */
	EasyTracker tracker;
	/**
	 * Maps a package name to the button last tapped for it; the listeners fill it and
	 * DownloadCallback reads it to draw progress, removing the entry once the download ends.
	 */
	@SuppressLint("UseSparseArrays")
	Map<String, View> downloadingViews = new HashMap<String, View>();
	/**
	 * Holder of the row handled most recently; getView overwrites it for each data row.
	 */
	private ViewHolder holder = null;
	/**
	 * Null until setAdData is called; while null no ad rows are counted or shown.
	 */
	private List<NativeADDataRef> adDataList;
	/**
	 * Ad download buttons keyed by ad title; a later ad with the same title replaces the earlier
	 * entry.
	 */
	public Map<String, TextView> adTextViews = new HashMap<String, TextView>();

	public WallpaperFeedAdapter(E3dWallpaperBaseActivity activity, ArrayList<AppInfoItem> items) {
		this.activity = activity;
		this.items = items;
		resHelper = ResourceLookup.getInstance(activity);
		imageLoader = ImageLoader.getInstance();
		inflater = LayoutInflater.from(activity);
		Point point = CommonUtils.getScreenSize(activity);
		int screenWidth = point.x;
		// Each preview is half the screen wide and 1.5 times as tall as it is wide, e.g. a
		// 1080-pixel-wide screen gives 540 by 810; this one params object is shared by every
		// preview image.
		itemLayoutParams = new RelativeLayout.LayoutParams(screenWidth / 2, (int) (screenWidth * 1.5 / 2));
		downloadManager = MyLibDownloadMgr.instance(activity).getDownloadManager();
		tracker = EasyTracker.getInstance(activity);
	}

	@Override
	public int getCount() {
		int size = 0;
		if (items == null) {
			size = 0;
		} else {
			// Two wallpapers per row, rounded up: 7 items give 4 rows.
			if (items.size() % 2 == 0) {
				size = items.size() / 2;
			} else {
				size = items.size() / 2 + 1;
			}
			if (adDataList != null) {
				// Once there are more data rows than three per ad, one row per ad is added;
				// otherwise one ad row per three data rows. Example: 10 items and 2 ads give 5
				// rows, 5 is not above 6, so 5 + 5/3 = 6 rows, with the ad at position 3.
				if (size > adDataList.size() * 3) {
					size += adDataList.size();
				} else {
					size += size / 3;
				}
			}
		}
		return size;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public int getItemViewType(int position) {
		// An ad row is every fourth position (3, 7, 11, ...) but only within the first ads×4
		// positions, so with 2 ads positions 3 and 7 are ads and 11 is a data row.
		if (adDataList != null && position <= adDataList.size() * 3 + adDataList.size() - 1 && (position + 1) % 4 == 0) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public int getViewTypeCount() {
		// Matches the two values from getItemViewType, so the list recycles data rows and ad rows
		// separately.
		return 2;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		switch (getItemViewType(position)) {
		case 0: {
			// Index of the left wallpaper; the right one, if any, is the next item.
			final int itemPosition = getDataIndex(position);
			// Lookups run only when inflating; recycled rows carry their holder in the tag.
			if (convertView == null) {
				convertView = inflater.inflate(resHelper.getLayoutId("item_recommend_wallpaper"), parent, false);
				holder = new ViewHolder();
				holder.previewImage1 = (ImageView) convertView.findViewById(resHelper.getIdRes("mian_imageView1"));
				holder.previewImage1.setLayoutParams(itemLayoutParams);
				holder.nameText1 = (TextView) convertView.findViewById(resHelper.getIdRes("wallpaper_name1"));
				holder.shareButton1 = (ImageView) convertView.findViewById(resHelper.getIdRes("share_imageview1"));
				holder.downloadText1 = (XWProgressBar) convertView.findViewById(resHelper.getIdRes("app_download_text1"));
				holder.downloadBar1 = (XWProgressBar) convertView.findViewById(resHelper.getIdRes("app_download1"));
				holder.previewImage2 = (ImageView) convertView.findViewById(resHelper.getIdRes("mian_imageView2"));
				holder.previewImage2.setLayoutParams(itemLayoutParams);
				holder.nameText2 = (TextView) convertView.findViewById(resHelper.getIdRes("wallpaper_name2"));
				holder.shareButton2 = (ImageView) convertView.findViewById(resHelper.getIdRes("share_imageview2"));
				holder.downloadText2 = (XWProgressBar) convertView.findViewById(resHelper.getIdRes("app_download_text2"));
				holder.itemLayout2 = (RelativeLayout) convertView.findViewById(resHelper.getIdRes("layout_two"));
				holder.downloadBar2 = (XWProgressBar) convertView.findViewById(resHelper.getIdRes("app_download2"));
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			final AppInfoItem item = items.get(itemPosition);
			imageLoader.displayImage(item.previewImg, holder.previewImage1);
			holder.nameText1.setText(item.name);
			holder.downloadText1.setLabel(activity.getResources().getString(resHelper.getStringId("preview")));
			// Tags hold the package name so DownloadCallback can tell whether a recycled view
			// still shows this item before drawing progress.
			holder.downloadText1.setTag(item.packageName);
			holder.downloadBar1.setTag(item.packageName);
			// Both bars start at 100; onItemClicked resets the tapped one to 0 when a download
			// starts.
			holder.downloadBar1.setProgressValue(100);
			holder.downloadText1.setProgressValue(100);
			holder.downloadText1.setOnClickListener(new DownloadClickListener(this,item));

			holder.shareButton1.setOnClickListener(new ShareClickListener(this, item));
			holder.downloadBar1.setOnClickListener(new PreviewClickListener(this, item));
			// An odd item count leaves the last row with one wallpaper; the right cell is made
			// invisible but keeps its space.
			if (itemPosition + 1 < items.size()) {
				final AppInfoItem item2 = items.get(itemPosition + 1);
				holder.itemLayout2.setVisibility(View.VISIBLE);
				imageLoader.displayImage(item2.previewImg, holder.previewImage2);
				holder.nameText2.setText(item2.name);
				holder.downloadText2.setLabel(activity.getResources().getString(resHelper.getStringId("preview")));
				holder.downloadText2.setTag(item2.packageName);
				holder.downloadBar2.setTag(item2.packageName);
				holder.downloadBar2.setProgressValue(100);
				holder.downloadText2.setProgressValue(100);
				holder.downloadText2.setOnClickListener(new SecondDownloadClickListener(this,item2));

				holder.shareButton2.setOnClickListener(new SecondShareClickListener(this,item2));
				holder.downloadBar2.setOnClickListener(new SecondPreviewClickListener(this,item2));
			} else {
				holder.itemLayout2.setVisibility(View.INVISIBLE);
			}
			break;
		}
		case 1: {
			// Ad rows are inflated anew each time rather than reusing convertView.
			convertView = inflater.inflate(resHelper.getLayoutId("item_ad"), parent, false);
			ImageView img_logo = (ImageView) convertView.findViewById(resHelper.getIdRes("img_logo"));
			TextView text_name = (TextView) convertView.findViewById(resHelper.getIdRes("text_name"));
			TextView text_desc = (TextView) convertView.findViewById(resHelper.getIdRes("text_desc"));
			ImageView img_poster = (ImageView) convertView.findViewById(resHelper.getIdRes("img_poster"));
			TextView btn_download = (TextView) convertView.findViewById(resHelper.getIdRes("btn_download"));
			RelativeLayout title = (RelativeLayout) convertView.findViewById(resHelper.getIdRes("title"));
			if (adDataList != null) {
				// The ad row at position p shows ad p/4: position 3 gives ad 0, position 7 gives
				// ad 1.
				NativeADDataRef adData = adDataList.get(position / 4);
				// Without an icon or a title the header is hidden and the poster gets a fixed 200
				// dp height with 5 dp margins instead.
				if (TextUtils.isEmpty(adData.getIconUrl()) || TextUtils.isEmpty(adData.getTitle())) {
					title.setVisibility(View.GONE);
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							CommonUtils.dp2px(activity, 200));
					layoutParams.rightMargin = CommonUtils.dp2px(activity, 5);
					layoutParams.leftMargin = CommonUtils.dp2px(activity, 5);
					layoutParams.topMargin = CommonUtils.dp2px(activity, 5);
					img_poster.setLayoutParams(layoutParams);
				} else {
					imageLoader.displayImage(adData.getIconUrl(), img_logo);
					text_name.setText(adData.getTitle());
					text_desc.setText(adData.getDesc());
				}
				imageLoader.displayImage(adData.getImgUrl(), img_poster);
				btn_download.setText(getAdButtonText(adData));
				// Reports the ad as shown each time its row is built.
				adData.onExposured(convertView);
				adTextViews.put(adData.getTitle(), btn_download);
				// The listener gets the list position so it can name the ad slot in analytics.
				btn_download.setOnClickListener(new AdClickListener(this, position, adData));
				break;
			}
			// without ad data there is no view to return
		}
		default:
			convertView = null;
			break;
		}
		return convertView;
	}

	/**
	 * 设置数据源
	 */

	public void setItems(ArrayList<AppInfoItem> items) {
		// Does not call notifyDataSetChanged; the grid shows the new list only after a refresh.
		this.items = items;
	}

	/**
	 * 设置广告数据源
	 */

	public void setAdData(List<NativeADDataRef> adDataList) {
		// Changes getCount and row types at once, so the grid needs a refresh afterwards.
		this.adDataList = adDataList;
	}

	/**
	 * Maps a list position to the index of its row's left wallpaper by subtracting the ad rows
	 * before it and doubling. With 2 ads, position 5 has one ad row before it, (5-1)*2 = 8;
	 * position 8 is past both ads, (8-2)*2 = 12. Callers pass only data-row positions; for an ad
	 * position the result belongs to the following row.
	 */
	public int getDataIndex(int position) {
		if (adDataList != null) {
			if (position < adDataList.size() * 4) {
				return (position - position / 4) * 2;
			} else {
				return (position - adDataList.size()) * 2;
			}
		} else {
			return position * 2;
		}
	}

	/**
	 * Views of one two-wallpaper row, looked up once per inflated row; fields ending in 1 belong
	 * to the left cell, those ending in 2 to the right.
	 */
	public class ViewHolder {
		public ImageView previewImage1;
		public TextView nameText1;
		public ImageView shareButton1;
		public XWProgressBar downloadText1;
		public XWProgressBar downloadBar1;
		public ImageView previewImage2;
		public TextView nameText2;
		public ImageView shareButton2;
		public XWProgressBar downloadText2;
		public XWProgressBar downloadBar2;
		public RelativeLayout itemLayout2;
	}

	/**
	 * Download listener for one wallpaper; it finds its button through downloadingViews by package
	 * name, reaching whichever view was last tapped for that package.
	 */
	class DownloadCallback extends DownloadListener {

		AppInfoItem item;

		public DownloadCallback(AppInfoItem item) {
			this.item = item;
		}

		@Override
		public void onDownloadCanceled(DownloadRequest request) {

		}

		@Override
		public void onDownloadFailed(DownloadRequest request) {
			if (activity == null || item == null) {
				return;
			}

			final XWProgressBar button = (XWProgressBar) downloadingViews.get(item.packageName);
			if (button != null) {
				// Only type 1 buttons get their label changed here.
				if (button.type == 1) {
					button.setLabel(activity.getResources().getString(resHelper.getStringId("preview")));
				}
				downloadingViews.remove(item.packageName);
			}
			Toast toast = Toast.makeText(activity, resHelper.getStringId("download_fail"), Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			// The request key is the package name, as set in onItemClicked.
			downloadManager.removeDownload(request.getKey());
		}

		@Override
		public void onDownloadSuccessed(DownloadRequest request) {
			if (item == null) {
				return;
			}

			final XWProgressBar button = (XWProgressBar) downloadingViews.get(item.packageName);
			if (button != null) {
				// The view may have been recycled for another wallpaper; progress is drawn only if
				// its tag still matches.
				if (((String) button.getTag()).equals(item.packageName)) {
					button.setProgressValue(100);
					if (button.type == 1) {
						button.setLabel(100 + "%");
					}
				}
				downloadingViews.remove(item.packageName);
			}
			File f = new File(request.getSavePath());
			// A finished file must match the item's MD5 before it is used; on mismatch the button
			// label and failure toast match onDownloadFailed and the request is removed.
			if (MD54File.checkMD5(item.md5, f)) {
				// Same steps as the existing-file branch of onItemClicked.
				E3dMainPreviewActivity.start(activity, false, item);
				WallpaperInfoDb.saveItem(activity, item);
				items.remove(item);
				notifyDataSetChanged();
				Intent intent = new Intent(WallpaperActions.ACTION_DB_DATA_ADD);
				intent.putExtra("wallpaper_info", item);
				activity.sendBroadcast(intent);
				activity.setAppInfo(item);
			} else {
				if (activity != null) {
					if (button != null) {
						button.setLabel(activity.getResources().getString(resHelper.getStringId("preview")));
					}
					Toast toast = Toast.makeText(activity, resHelper.getStringId("download_fail"), Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
					downloadManager.removeDownload(request.getKey());
				}
			}
		}

		@Override
		public void onDownloadUpdated(DownloadRequest request, long currentSize, long downloadSpeed) {
			if (item == null) {
				return;
			}
			final XWProgressBar button = (XWProgressBar) downloadingViews.get(item.packageName);
			if (button != null) {
				// Integer percent of bytes so far, e.g. 512 of 2048 bytes gives 25.
				int progress = (int) (request.getDownloadedSize() * 100 / request.getTotalSize());
				if (((String) button.getTag()).equals(item.packageName)) {
					button.setProgressValue(progress);
					if (button.type == 1) {
						button.setLabel(progress + "%");
					}
				}
			}
		}

	}

	/**
	 * When the file at item.path exists and matches item.md5, it starts the preview, stores the
	 * item, removes it from the feed, refreshes the grid and broadcasts the new entry. Otherwise
	 * it starts a download to item.path keyed by package name; v must then be an XWProgressBar.
	 */
	final void onItemClicked(View v, AppInfoItem item) {
		File f = new File(item.path);
		if (f.exists() && MD54File.checkMD5(item.md5, f)) {
			E3dMainPreviewActivity.start(activity, false, item);
			WallpaperInfoDb.saveItem(activity, item);
			items.remove(item);
			notifyDataSetChanged();
			Intent intent = new Intent(WallpaperActions.ACTION_DB_DATA_ADD);
			intent.putExtra("wallpaper_info", item);
			activity.sendBroadcast(intent);
			activity.setAppInfo(item);
		} else {
			if (!TextUtils.isEmpty(item.zip_url)) {
				XWProgressBar button = (XWProgressBar) v;
				button.setProgressValue(0);
				if (button.type == 1) {
					button.setLabel(0 + "%");
				}
				DownloadRequest request = new DownloadRequest();
				request.setKey(item.packageName);
				request.setUrl(item.zip_url);
				request.setSavePath(item.path);
				DownloadCallback downloadListener = new DownloadCallback(item);
				downloadManager.addDownload(request, downloadListener);
			}
			// Runs whether or not a download started, so with an empty zip_url the button is
			// disabled and nothing is fetched.
			v.setClickable(false);
		}
	}

	/**
	 * Picks the ad button caption: "……" for a null ad, the details text for ads that are not apps,
	 * and for apps a text chosen by getAPPStatus; status 4 appends the current progress and a
	 * percent sign, and any status not listed falls back to the details text.
	 */
	public String getAdButtonText(NativeADDataRef adItem) {
		String adButtonText = "……";
		if (adItem == null) {
			return adButtonText;
		}
		if (!adItem.isAPP()) {// 非app下载类广告
			adButtonText = activity.getResources().getString(resHelper.getStringId("look_details"));
		} else {
			switch (adItem.getAPPStatus()) {
			case 0:
				adButtonText = activity.getResources().getString(resHelper.getStringId("click_download"));
				break;
			case 1:
				adButtonText = activity.getResources().getString(resHelper.getStringId("click_open"));
				break;
			case 2:
				adButtonText = activity.getResources().getString(resHelper.getStringId("click_update"));
				break;
			case 4:
				adButtonText = activity.getResources().getString(resHelper.getStringId("download_zhong"))
						+ adItem.getProgress() + "%";
				break;
			case 8:
				adButtonText = activity.getResources().getString(resHelper.getStringId("click_install"));
				break;
			case 16:
				adButtonText = activity.getResources().getString(resHelper.getStringId("download_fail"));
				break;
			default:
				adButtonText = activity.getResources().getString(resHelper.getStringId("look_details"));
				break;
			}
		}
		return adButtonText;
	}
}
