package com.pelbelia.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.NativeRenderer;
import com.melvinia.core.wallpaper.GlTestSupport;
import com.pelbelia.lock.util.KeyguardHelper;
import com.pelbelia.lock.util.LockFlags;
import com.pelbelia.lock.util.LockPreferences;
import com.pelbelia.lock.util.LockSystemHelper;
import com.pelbelia.lock.view.NativeLockActivity;
import com.pelbelia.lock.view.NativeLockScreenView;

import com.xw.utils.PrefsUtil;
import com.xw.wallpaper.free.E3dSettingActivity;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearStartedServices();  // the app's own start-up services
        LockFlags.lockShown = LockFlags.floatShown = LockFlags.callActive = LockFlags.alarmActive = false;
        E3dLockScreenService.setLockVisible(false);
        ReflectionHelpers.setStaticField(KeyguardHelper.class, "instance", null);
    }

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void phoneState(int state, String extraState) {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(state);
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, extraState));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<View> overlay() {
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    private boolean keyguardEnabled() {
        Object lock = ReflectionHelpers.getField(KeyguardHelper.getInstance(app), "keyguardLock");
        return shadowOf((android.app.KeyguardManager.KeyguardLock) lock).isEnabled();
    }

    private static void swipeUp(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Turning the lock on shows the chosen scene in the float window; screen off/on pause and resume it;
     *  unlocking closes it, the next screen off shows it again; the service's end re-enables the keyguard. */
    @Test
    @Config(shadows = GlTestSupport.ShadowEglHelper.class)
    public void lockShowsChosenSceneInFloatWindowAndUnlocks() throws Exception {
        File zip = GlTestSupport.sceneZip(app.getExternalFilesDir("scenes"), "com.example.lock.zip", "scene.xml", "scene");
        ServiceController<E3dLockScreenService> service = Robolectric.buildService(E3dLockScreenService.class).create();
        PrefsUtil.putString(app, "lock_path", zip.getPath());  // "set as lock screen" in my wallpapers, the service running
        LockSystemHelper.enableLockScreen(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LockFlags.lockShown && LockFlags.floatShown);
        assertFalse(keyguardEnabled());
        assertEquals(1, overlay().size());

        NativeLockScreenView view = (NativeLockScreenView) overlay().get(0);
        view.surfaceCreated(view.getHolder());
        view.surfaceChanged(view.getHolder(), PixelFormat.RGBX_8888, 480, 800);
        final JellyFishNativeWrapper wrapper = ReflectionHelpers.getField(view, "nativeWrapper");
        GlTestSupport.await(() -> wrapper.mSettingItem != null && wrapper.mSettingItem.scenePath != null);
        int classId = wrapper.mNativeClassId;
        NativeRenderer renderer = NativeRenderer.get(classId);
        assertEquals(zip.getPath(), renderer.scenePath);
        send(Intent.ACTION_SCREEN_OFF);
        assertTrue(renderer.paused);
        send(Intent.ACTION_SCREEN_ON);
        assertFalse(renderer.paused);

        swipeUp(view);
        assertTrue(overlay().isEmpty());
        assertFalse(LockFlags.lockShown || LockFlags.floatShown);
        assertNull(NativeRenderer.get(classId));
        send(Intent.ACTION_SCREEN_OFF);
        assertEquals(1, overlay().size());

        service.destroy();
        assertTrue(keyguardEnabled());
        assertEquals(E3dLockScreenService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** No float window allowed (MIUI other than V5-V7): the lock activity shows; unlocking finishes it. */
    @Test
    public void lockShowsAsActivityWithoutFloatWindow() {
        ShadowBuild.setBrand("Xiaomi");
        Robolectric.buildService(E3dLockScreenService.class).create();
        LockSystemHelper.enableLockScreen(app);
        send(Intent.ACTION_SCREEN_OFF);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NativeLockActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(LockFlags.lockShown);
        assertTrue(overlay().isEmpty());

        ActivityController<NativeLockActivity> controller = Robolectric.buildActivity(NativeLockActivity.class, started).setup();
        swipeUp(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(controller.get().isFinishing());
        assertFalse(LockFlags.lockShown);
    }

    /** Lock turned off in the settings: turning it on from my wallpapers opens the settings with a tip. */
    @Test
    public void enableWhenTurnedOffOpensSettings() {
        LockPreferences.setFirstSetLock(app, true);
        LockPreferences.setLockEnabled(app, false);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        LockSystemHelper.enableLockScreen(screen);
        assertEquals(E3dSettingActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(app.getString(app.getResources().getIdentifier("enable_lockscreen_tips", "string", app.getPackageName())), ShadowToast.getTextOfLatestToast());
    }

    /** A call hides the lock and it comes back when the call ends. */
    @Test
    public void callHidesLockUntilIdle() {
        Robolectric.buildService(E3dLockScreenService.class).create();
        LockSystemHelper.enableLockScreen(app);
        shadowOf(Looper.getMainLooper()).idle();

        phoneState(TelephonyManager.CALL_STATE_RINGING, TelephonyManager.EXTRA_STATE_RINGING);
        assertTrue(LockFlags.callActive);
        assertTrue(overlay().isEmpty());
        send(Intent.ACTION_SCREEN_ON);
        assertTrue(overlay().isEmpty());

        phoneState(TelephonyManager.CALL_STATE_IDLE, TelephonyManager.EXTRA_STATE_IDLE);
        assertFalse(LockFlags.callActive);
        assertEquals(1, overlay().size());
    }

    /** An alarm hides the lock and it comes back when the alarm is done. */
    @Test
    public void alarmHidesLockUntilDone() {
        Robolectric.buildService(E3dLockScreenService.class).create();
        LockSystemHelper.enableLockScreen(app);
        shadowOf(Looper.getMainLooper()).idle();

        send("com.android.deskclock.ALARM_ALERT");
        assertTrue(LockFlags.alarmActive);
        assertTrue(overlay().isEmpty());
        send(Intent.ACTION_SCREEN_OFF);
        assertTrue(overlay().isEmpty());

        send("com.android.deskclock.ALARM_DONE");
        assertFalse(LockFlags.alarmActive);
        assertEquals(1, overlay().size());
    }

    /** On Meizu the end of a call closes the lock too; an outgoing call closes it. */
    @Test
    public void meizuCallEndAndOutgoingCallCloseLock() {
        Robolectric.buildService(E3dLockScreenService.class).create();
        LockSystemHelper.enableLockScreen(app);
        ShadowBuild.setBrand("Meizu");
        phoneState(TelephonyManager.CALL_STATE_IDLE, TelephonyManager.EXTRA_STATE_IDLE);
        assertFalse(LockFlags.callActive);
        assertTrue(overlay().isEmpty());

        send(Intent.ACTION_SCREEN_ON);
        assertEquals(1, overlay().size());
        send(Intent.ACTION_NEW_OUTGOING_CALL);
        assertTrue(LockFlags.callActive);
        assertTrue(overlay().isEmpty());
    }

    /** Boot and user-present start the lock service. */
    @Test
    public void bootAndUserPresentStartService() {
        send(Intent.ACTION_BOOT_COMPLETED);
        assertEquals(E3dLockScreenService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        send(Intent.ACTION_USER_PRESENT);
        assertEquals(E3dLockScreenService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
