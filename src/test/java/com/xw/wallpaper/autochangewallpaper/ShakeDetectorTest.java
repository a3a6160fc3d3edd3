package com.xw.wallpaper.autochangewallpaper;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** A shake: n/2 + n/4 (rounded down each) of the n samples stronger than 15 m/s², over a quarter second or more. */
@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

	private int shakes;
	private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

	/** The shakes a new detector hears in samples 50 ms apart, from the time given (ms), of the forces given. */
	private int samples(long startMillis, float... forces) {
		shakes = 0;
		ShakeDetector detector = new ShakeDetector(new ShakeDetector.Listener() {
			@Override
			public void hearShake() {
				shakes++;
			}
		});
		for (int i = 0; i < forces.length; i++) {
			detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
					.setValues(new float[] { 0, forces[i], 0 })
					.setTimestamp((startMillis + i * 50) * 1000000L).build());
		}
		return shakes;
	}

	@Test
	public void strongSamplesOverAQuarterSecondAreOneShake() {
		// gravity alone, or strong samples within less than 250 ms, are no shake
		assertEquals(0, samples(1000, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f));
		assertEquals(0, samples(2000, 20, 20, 20, 20, 20));
		// 4 strong of 6 is enough, 3 of 6 is not
		assertEquals(1, samples(0, 20, 9.8f, 20, 9.8f, 20, 20));
		assertEquals(0, samples(0, 20, 9.8f, 9.8f, 20, 9.8f, 20));
	}
}
