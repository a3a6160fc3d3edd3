package com.xw.wallpaper.autochangewallpaper;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to the accelerometer and reports a shake once enough strong
 * samples have been seen within a short time window.
 */
public class ShakeDetector implements SensorEventListener {

    private final Listener listener;

    public interface Listener {

        /**
         * Called when the device has been subjected to a shake gesture. Only
         * fired if the shake meets the window's thresholds.
         */
        public void hearShake();
    }

    /**
     * Sliding window of recent samples. A shake is reported when the window both spans enough time
     * and holds enough strong samples.
     */
    private final ShakeWindow window = new ShakeWindow();
    private Sensor sensor;
    private SensorManager sensorManager;

    public ShakeDetector(Listener listener) {
        this.listener = listener;
    }

	/**
     * Begin listening for shake gestures.
     *
     * @param sensorManager To listen to the accelerometer sensor
     *
     * @return Returns true if sensors were found and the detector was started,
     * false if not
     */
    public boolean start(SensorManager sensorManager) {
    	boolean result = true;
        // Registers only once. Calls made while already listening return true without
        // re-registering.
        if (sensor == null) {
            Sensor s = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (s != null) {
                this.sensorManager = sensorManager;
                sensor = s;
                sensorManager.registerListener(this, sensor,
                        SensorManager.SENSOR_DELAY_FASTEST);
            }
            // Returns false when the device has no accelerometer.
            if(sensor == null) {
            	result = false;
            }
        }
        return result;
    }

    /** Stop listening for shake gestures. */
    public void stop() {
        // Nulling the sensor lets a later start() register again.
        if (sensor != null) {
            sensorManager.unregisterListener(this, sensor);
            sensorManager = null;
            sensor = null;
        }
    }

    public void onSensorChanged(SensorEvent event) {
        boolean accelerating = isShakeEvent(event);
        long timestamp = event.timestamp;
        window.addSample(timestamp, accelerating);

        // after a shake is heard, all samples are discarded
        if (window.isShaking()) {
        	// The window is cleared before notifying, so the same movement is not reported twice.
        	window.clear();
            listener.hearShake();
        }
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }


    /**
     * In m/s². Gravity alone is about 9.81, so a device at rest does not exceed 15.
     */
    private static final int SHAKE_THRESHOLD = 15;

    private boolean isShakeEvent(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Movement
        double force = Math.sqrt(x * x + y * y + z * z);
        return force > SHAKE_THRESHOLD;
    }


    /**
     * Reuses Sample objects through a linked free list, so high-rate sensor events do not allocate
     * on every update.
     */
    static class SamplePool {
        private Sample head;

        Sample obtain() {
            Sample result = head;
            if (result == null) {
                result = new Sample();
            } else {
                head = result.next;
            }
            return result;
        }

        void release(Sample sample) {
            sample.next = head;
            head = sample;
        }
    }


    static class Sample {
        long timestamp;
        boolean accelerating;

        Sample next;
    }


    static class ShakeWindow {
        /**
         * 0.5 s in nanoseconds, to match SensorEvent.timestamp.
         */
        private static final long MIN_WINDOW_SIZE = 500000000;
        /**
         * The window must cover at least 0.25 s before it can count as a shake.
         */
        private static final long MIN_PERIOD_LENGTH = 250000000;
        private static final int MIN_WINDOW_SAMPLES = 4;

        private final SamplePool pool = new SamplePool();
        private Sample oldest;
        private Sample newest;
        private int sampleCount;
        private int accelCount;

        /**
         * Adds a sample.
         *
         * @param timestamp Timestamp of the sample in nanoseconds.
         * @param accelerating true if the rate of acceleration is high enough
         * to
         * be considered a shake at this sample, false otherwise
         */
        void addSample(long timestamp, boolean accelerating) {
            // Remove any samples from more than MIN_WINDOW_SIZE ago.
            evictOlderThan(timestamp - MIN_WINDOW_SIZE);

            Sample added = pool.obtain();
            added.timestamp = timestamp;
            added.accelerating = accelerating;
            added.next = null;

            if (newest != null) {
                newest.next = added;
            }
            newest = added;
            if (oldest == null) {
                oldest = added;
            }

            sampleCount++;
            if (accelerating) {
                accelCount++;
            }
        }

        /**
         * Clears all samples.
         */
        void clear() {
            while (oldest != null) {
                Sample next = oldest.next;
                pool.release(oldest);
                oldest = next;
            }
            newest = null;
            sampleCount = 0;
            accelCount = 0;
        }

        /**
         * Removes any samples older than {@code cutoff}.
         *
         * @param cutoff Cutoff timestamp in nanoseconds.
         */
        void evictOlderThan(long cutoff) {
            // At least MIN_WINDOW_SAMPLES samples are always kept, even when they are older than
            // the cutoff. Comparing by subtraction follows the nanosecond timestamps.
            while ((sampleCount >= MIN_WINDOW_SAMPLES) && (oldest != null) &&
                    ((cutoff - oldest.timestamp) > 0)) {
                Sample removed = oldest;
                if (removed.accelerating) {
                    accelCount--;
                }
                sampleCount--;

                oldest = removed.next;
                if (oldest == null) {
                    newest = null;
                }
                pool.release(removed);
            }
        }

        /**
         * Returns a list of the acceleration samples in the window.
         */
        List<Sample> toList() {
            List<Sample> list = new ArrayList<Sample>();
            for (Sample s = oldest; s != null; s = s.next) {
                list.add(s);
            }
            return list;
        }

        /**
         * Determines whether the current window should be considered a shake.
         * Checked after every new sample.
         */
        boolean isShaking() {
            // Needs about three quarters of the samples to be strong. For example, 10 samples need
            // 5 + 2 = 7 strong ones.
            return newest != null &&
                    oldest != null &&
                    newest.timestamp - oldest.timestamp >= MIN_PERIOD_LENGTH &&
                    accelCount >= ((sampleCount >> 1) + (sampleCount >> 2));
        }
    }

}
