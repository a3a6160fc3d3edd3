package com.xw.wallpaper.free;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xw.standin.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start (README "Start"): the stand-in server on the manifest's port, then the launcher activity
 * under Robolectric, which stands in for the device; prints what the first screen shows. Not part of the test run:
 * <pre>mvn -q -o test -Dtest=StartScreen</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		ContentServer.start(8780, "stubs/data");
		try {
			Application app = RuntimeEnvironment.getApplication();
			Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(
					launch.getComponent().getClassName());
			Activity first = Robolectric.buildActivity(launcher, launch).setup().get();
			System.out.println("Activity: " + launcher.getName());
			print(first.getWindow().getDecorView());
		} finally {
			ContentServer.stop();
		}
	}

	private static void print(View view) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof ViewPager) {
			ViewPager pager = (ViewPager) view;
			System.out.println("Page " + (pager.getCurrentItem() + 1) + " of " + pager.getAdapter().getCount());
		} else if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println("Text: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
