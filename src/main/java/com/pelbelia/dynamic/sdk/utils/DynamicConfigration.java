package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;

import java.io.File;

/**
 * Process-wide singleton. The debug and test-url flags are static, so they hold for the whole
 * process.
 */
public class DynamicConfigration {
    private static DynamicConfigration mInstance;
    
    public static final int PRODUCT_WALLPAPER_STORE = 0x01;

    private static boolean mDebugEnable = false;
    private static boolean mTestUrlEnable = false;

    private DynamicConfigration() {

    }

    /**
     * Created lazily, with the null check repeated inside the class lock so that two threads do
     * not both construct an instance.
     */
    public static DynamicConfigration getInstance() {
        if (mInstance == null) {
            synchronized (DynamicConfigration.class) {
                if (mInstance == null) {
                    mInstance = new DynamicConfigration();
                }
            }
        }
        return mInstance;
    }

    /**
     * Creates the whole directory chain if it is missing. The mkdirs result is not checked, and
     * the path is saved either way.
     */
    public void setDownloadPath(Context context,String rootPath) {
        File dir = new File(rootPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        DynamicPrefers.saveDownloadPath(context, rootPath);
    }
    
    
    /**
     * Returns mInstance so calls can be chained.
     */
    public DynamicConfigration setDebugModel(boolean debugEnable){
        mDebugEnable = debugEnable;
        return mInstance;
    }
    
    public boolean isDebugEnable(){
        return mDebugEnable;
    }
    
    public DynamicConfigration setTestUrlEnable(boolean testUrlEnable){
        mTestUrlEnable = testUrlEnable;
        return mInstance;
    }
    
    public boolean isTestUrlEnable(){
        return mTestUrlEnable;
    }

}
