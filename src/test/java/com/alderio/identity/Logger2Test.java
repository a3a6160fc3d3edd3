package com.alderio.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class Logger2Test {

	@Test
	public void logsOnlyWhileTheDebugFlagFileExists() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Logger2.info(context, "hidden");
		assertTrue(ShadowLog.getLogsForTag("uuid").isEmpty());

		File flag = new File(DebugConfig.getDebugFlagPath());
		flag.getParentFile().mkdirs();
		assertTrue(flag.createNewFile());
		Logger2.info(context, "shown");
		assertEquals("shown", ShadowLog.getLogsForTag("uuid").get(0).msg);
	}
}
