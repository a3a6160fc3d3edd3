package com.xw.wallpaper.free;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.fragment.PersonCenterFragment;

/**
 * 壁纸页：更多壁纸、我的壁纸两页，侧边栏为个人中心
 */
public class E3dWallpaperBaseActivity extends FragmentActivity {

	public DrawerLayout drawerLayout;
	private View moreWallpapersTab;
	private View myWallpaperTab;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResourceLookup resourceHelper = ResourceLookup.getInstance(this);
		setContentView(resourceHelper.getLayoutId("activity_wallpaper_base"));
		drawerLayout = (DrawerLayout) findViewById(resourceHelper.getIdRes("drawer_layout"));
		moreWallpapersTab = findViewById(resourceHelper.getIdRes("tab_more_wallpapers"));
		myWallpaperTab = findViewById(resourceHelper.getIdRes("tab_my_wallpaper"));
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(resourceHelper.getIdRes("drawer_container"), new PersonCenterFragment())
					.commit();
		}
		selectPage(getIntent().getBooleanExtra("myWallpaper", false));
	}

	/**
	 * @param myWallpaper true：我的壁纸，false：更多壁纸
	 */
	public void selectPage(boolean myWallpaper) {
		myWallpaperTab.setSelected(myWallpaper);
		moreWallpapersTab.setSelected(!myWallpaper);
	}
}
