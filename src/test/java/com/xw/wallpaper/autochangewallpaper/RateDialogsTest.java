package com.xw.wallpaper.autochangewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.xw.utils.PrefsUtil;
import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.free.E3dSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The interval dialogs' rules: the preset rows, the tick on the current interval, the custom hours. */
@RunWith(RobolectricTestRunner.class)
public class RateDialogsTest {

	private static final long HOUR = 3600000L;
	private Application app;
	private ResourceLookup res;
	private E3dSettingActivity settings;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		res = ResourceLookup.getInstance(app);
	}

	/** The rate list, opened from the settings screen with the user's interval. */
	private ListView openRates(long interval) {
		PrefsUtil.putLong(app, "wallpaper_change_hz_time_user", interval);
		settings = Robolectric.setupActivity(E3dSettingActivity.class);
		settings.findViewById(res.getIdRes("change_rate_layout")).performClick();
		return (ListView) ShadowDialog.getLatestDialog().findViewById(res.getIdRes("rate_list"));
	}

	private static String rows(ListView list) {
		StringBuilder rows = new StringBuilder();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			TextView row = (TextView) adapter.getView(i, null, list);
			rows.append(row.getText()).append(row.getCompoundDrawables()[2] != null ? "*" : "").append(' ');
		}
		return rows.toString();
	}

	private Dialog openCustom(long interval) {
		openRates(interval).performItemClick(null, 5, 5);
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	private static String press(Dialog dialog, String id) {
		dialog.findViewById(ResourceLookup.getInstance(dialog.getContext()).getIdRes(id)).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return input(dialog).getText().toString();
	}

	private static EditText input(Dialog dialog) {
		return (EditText) dialog.findViewById(ResourceLookup.getInstance(dialog.getContext()).getIdRes("left_time"));
	}

	@Test
	public void presetRowsThenCustomWithTheTickOnTheCurrentInterval() {
		assertEquals("1小时 6小时 12小时* 24小时 48小时 自定义 ", rows(openRates(12 * HOUR)));
		assertEquals("1小时 6小时 12小时 24小时 48小时 自定义* ", rows(openRates(5 * HOUR)));
	}

	@Test
	public void customHoursWrapAroundWithin1To72() {
		Dialog dialog = openCustom(72 * HOUR);
		assertEquals("72", input(dialog).getText().toString());
		assertEquals("1", press(dialog, "left_add"));
		assertEquals("72", press(dialog, "left_del"));
		assertEquals("71", press(dialog, "left_del"));
		input(dialog).setText("1");
		assertEquals("72", press(dialog, "left_del"));
	}

	@Test
	public void emptyOrOutOfRangeHoursAreRefusedWithTheHint() {
		Dialog dialog = openCustom(6 * HOUR);
		TextView hint = (TextView) dialog.findViewById(res.getIdRes("hint_textView"));
		for (String hours : new String[] { "0", "73" }) {
			input(dialog).setText(hours);
			press(dialog, "ok");
			assertEquals(View.VISIBLE, hint.getVisibility());
		}
		input(dialog).setText("");
		press(dialog, "ok");
		assertEquals(app.getString(res.getStringId("time_not_empty")), hint.getText().toString());
		// plus and minus leave an emptied field as it is
		assertEquals("", press(dialog, "left_add"));
		assertEquals("", press(dialog, "left_del"));
		assertTrue(dialog.isShowing());
		assertEquals(6 * HOUR, PrefsUtil.getLongWithDefault(app, "wallpaper_change_hz_time_user", -1));

		// an hour count of the presets is shown as that preset
		input(dialog).setText("48");
		press(dialog, "ok");
		assertFalse(dialog.isShowing());
		assertEquals(48 * HOUR, PrefsUtil.getLongWithDefault(app, "wallpaper_change_hz_time_user", -1));
		assertEquals("48小时", ((TextView) settings.findViewById(res.getIdRes("change_rate_text"))).getText().toString());
	}
}
