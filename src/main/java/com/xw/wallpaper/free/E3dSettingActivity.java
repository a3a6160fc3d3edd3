package com.xw.wallpaper.free;

import android.app.Activity;

/**
 * 设置
 */
public class E3dSettingActivity extends Activity {
}
