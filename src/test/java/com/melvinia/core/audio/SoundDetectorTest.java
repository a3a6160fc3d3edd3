package com.melvinia.core.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundDetectorTest {

	private static final int LOUD = 7;

	@After
	public void tearDown() {
		ShadowAudioRecord.clearSource();
	}

	private List<Integer> listen(final byte level) throws InterruptedException {
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			@Override
			public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
				Arrays.fill(data, offset, offset + size, level);
				return size;
			}
		});
		final List<Integer> got = new ArrayList<Integer>();
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(android.os.Message msg) {
				got.add(msg.what);
			}
		};
		SoundDetector detector = new SoundDetector(handler, LOUD);
		detector.start();
		Thread.sleep(1500);
		detector.requestStop();
		detector.join(2000);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(detector.isStopped());
		return got;
	}

	@Test
	public void loudInputIsReportedThroughTheHandler() throws InterruptedException {
		List<Integer> got = listen((byte) 100);
		assertTrue(got.size() > 0);
		assertEquals(LOUD, (int) got.get(0));
	}

	@Test
	public void quietInputIsNotReported() throws InterruptedException {
		assertTrue(listen((byte) 3).isEmpty());
	}
}
