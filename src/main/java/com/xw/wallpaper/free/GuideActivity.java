package com.xw.wallpaper.free;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.fragment.GuideEndFragment;
import com.xw.wallpaper.fragment.GuideImageFragment;

/**
 * 引导页：几页图片，最后一页“进入”主预览
 */
public class GuideActivity extends FragmentActivity {

	private static final String[] PAGES = { "guide_1", "guide_2", "guide_3" };

	private ResourceLookup resourceHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resourceHelper = ResourceLookup.getInstance(this);
		setContentView(resourceHelper.getLayoutId("activity_guide"));
		ViewPager pager = (ViewPager) findViewById(resourceHelper.getIdRes("guide_pager"));
		pager.setAdapter(new GuidePagerAdapter());
	}

	private class GuidePagerAdapter extends FragmentPagerAdapter {

		GuidePagerAdapter() {
			super(getSupportFragmentManager());
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment = position == PAGES.length - 1 ? new GuideEndFragment()
					: new GuideImageFragment();
			Bundle args = new Bundle();
			args.putInt("res_id", resourceHelper.getDrawableId(PAGES[position]));
			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public int getCount() {
			return PAGES.length;
		}
	}
}
