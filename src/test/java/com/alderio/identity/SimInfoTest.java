package com.alderio.identity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimInfoTest {

	@Test
	public void imsiOfTheSingleSimAndTooShortOnesRejected() {
		Context context = RuntimeEnvironment.getApplication();
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

		shadowOf(tm).setSubscriberId("4600012");
		assertEquals("", SimInfo.getImsi(context));

		shadowOf(tm).setSubscriberId("460001234567890");
		assertEquals("460001234567890", SimInfo.getImsi(context));
	}
}
