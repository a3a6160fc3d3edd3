/*
 * Reacts to a detected shake: if the controller's throttle allows it, vibrates for 300 ms and
 * shows the next wallpaper; otherwise it only logs.
 */
package com.xw.wallpaper.autochangewallpaper;

import android.util.Log;

class ShakeListener implements ShakeDetector.Listener {
	final AutoChangeController controller;
	
	ShakeListener(AutoChangeController controller) {
		this.controller = controller;
	}
	
	@Override
	public void hearShake() {
		if(controller.isShakeThrottled()) {
			Log.e("wpdev", AutoChangeController.TAG + "->摇动过于频繁，请歇会儿再试！");
		} else {
			controller.vibrator.vibrate(300);
			controller.onChange();
		}
	}
}
