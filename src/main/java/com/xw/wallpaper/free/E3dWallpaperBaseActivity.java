package com.xw.wallpaper.free;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.xw.adapter.MyWallpaperAdapter;
import com.xw.adapter.WallpaperFeedAdapter;
import com.xw.datadroid.ConfigRequests;
import com.xw.datadroid.RequestManagers;
import com.xw.utils.AppConstants;
import com.xw.utils.PrefsUtil;
import com.xw.utils.ResourceLookup;
import com.xw.utils.WallpaperInfoDb;
import com.xw.wallpaper.fragment.PersonCenterFragment;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸页：更多壁纸、我的壁纸两页，侧边栏为个人中心
 */
public class E3dWallpaperBaseActivity extends FragmentActivity implements RequestManager.RequestListener,
		NativeAD.NativeAdListener {

	public DrawerLayout drawerLayout;
	private View moreWallpapersTab;
	private View myWallpaperTab;
	private PullToRefreshGridView feedGrid;
	private GridView myWallpaperGrid;
	private WallpaperFeedAdapter feedAdapter;
	private MyWallpaperAdapter myWallpaperAdapter;
	private List<AppInfoItem> myWallpapers;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResourceLookup resourceHelper = ResourceLookup.getInstance(this);
		setContentView(resourceHelper.getLayoutId("activity_wallpaper_base"));
		drawerLayout = (DrawerLayout) findViewById(resourceHelper.getIdRes("drawer_layout"));
		moreWallpapersTab = findViewById(resourceHelper.getIdRes("tab_more_wallpapers"));
		myWallpaperTab = findViewById(resourceHelper.getIdRes("tab_my_wallpaper"));
		moreWallpapersTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectPage(false);
			}
		});
		myWallpaperTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectPage(true);
			}
		});
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(resourceHelper.getIdRes("drawer_container"), new PersonCenterFragment())
					.commit();
		}
		// 更多壁纸：服务器的推荐列表，每行两个
		feedGrid = (PullToRefreshGridView) findViewById(resourceHelper.getIdRes("feed_grid"));
		feedAdapter = new WallpaperFeedAdapter(this, new ArrayList<AppInfoItem>());
		feedGrid.getRefreshableView().setAdapter(feedAdapter);
		// 我的壁纸：数据库中保存的壁纸
		myWallpaperGrid = (GridView) findViewById(resourceHelper.getIdRes("my_wallpaper_grid"));
		myWallpapers = WallpaperInfoDb.getAllItems(this);
		myWallpaperAdapter = new MyWallpaperAdapter(this, myWallpapers);
		myWallpaperGrid.setAdapter(myWallpaperAdapter);
		RequestManagers.getInstance(this).execute(ConfigRequests.recommendListRequest(), this);
		new NativeAD(this, PrefsUtil.getString(this, "gdt_appid"), PrefsUtil.getString(this, "gdt_nativeposid"),
				this).loadAD(3);
		selectPage(getIntent().getBooleanExtra("myWallpaper", false));
	}

	/**
	 * @param myWallpaper true：我的壁纸，false：更多壁纸
	 */
	public void selectPage(boolean myWallpaper) {
		myWallpaperTab.setSelected(myWallpaper);
		moreWallpapersTab.setSelected(!myWallpaper);
		myWallpaperGrid.setVisibility(myWallpaper ? View.VISIBLE : View.GONE);
		feedGrid.setVisibility(myWallpaper ? View.GONE : View.VISIBLE);
	}

	/**
	 * 更多壁纸中下载好的壁纸加入我的壁纸
	 */
	public void setAppInfo(AppInfoItem item) {
		item.res_type = 200;
		myWallpapers.add(0, item);
		myWallpaperAdapter.notifyDataSetChanged();
	}

	@Override
	public void onRequestFinished(Request request, Bundle resultData) {
		ArrayList<AppInfoItem> items = resultData.getParcelableArrayList("recommendList");
		if (items != null) {
			// 壁纸包下载保存的位置
			for (AppInfoItem item : items) {
				item.path = AppConstants.APP_DIR + File.separator + item.packageName + ".zip";
			}
			feedAdapter.setItems(items);
			feedAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onRequestConnectionError(Request request, int statusCode) {
	}

	@Override
	public void onRequestDataError(Request request) {
	}

	@Override
	public void onRequestCustomError(Request request, Bundle resultData) {
	}

	@Override
	public void onADLoaded(List<NativeADDataRef> datas) {
		if (datas != null && datas.size() > 0) {
			feedAdapter.setAdData(datas);
			feedAdapter.notifyDataSetChanged();
			myWallpaperAdapter.setAdData(datas.get(0));
			myWallpaperAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onNoAD(int code) {
	}

	@Override
	public void onADStatusChanged(NativeADDataRef data) {
		TextView adText = feedAdapter.adTextViews.get(data.getTitle());
		if (adText != null) {
			adText.setText(feedAdapter.getAdButtonText(data));
		}
		if (myWallpaperAdapter.adDownloadText != null) {
			myWallpaperAdapter.adDownloadText.setText(myWallpaperAdapter.getAdButtonText(data));
		}
	}
}
