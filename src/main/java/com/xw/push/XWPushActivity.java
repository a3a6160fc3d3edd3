/*
 * Invisible trampoline opened by tapping a push notification: it reads the PushDetailInfo from the
 * PUSH_INFO extra, runs the action described by its action map, and closes itself. The map's
 * action key picks the behaviour. startActivity and startService launch the component named in the
 * activity or service key, while download and browse both open the url key in a browser. Unknown
 * or missing actions, or a missing detail, do nothing.
 */
package com.xw.push;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import com.prisanex.provider.WallpaperContract.PushInfo;
import com.prisanex.provider.WallpaperContract.PushInfo.PushInfoColumns;
import com.prisanex.provider.QueryBuilder;
import com.xw.utils.CommonUtils;
import com.xw.utils.ResourceLookup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class XWPushActivity extends Activity {

	Intent launchIntent;
	private static final String TAG = "XWPushActivity";
	ContentResolver resolver;
	private Context context;
	PushDetailInfo pushInfo;
	Map<String,String> extras;
	ResourceLookup config;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		config = ResourceLookup.getInstance(getApplicationContext());
		context = this;
		resolver = getContentResolver();
		launchIntent = getIntent();
		pushInfo = launchIntent.getParcelableExtra("PUSH_INFO");
		// extras stays null when no detail was passed, and the dispatch in onResume checks this
		// first.
		extras = pushInfo != null ? pushInfo.mActions : null;
	}
	
	@Override
    protected void onResume() {
        super.onResume();
        if (DebugFlags.DEBUG) Log.d(TAG, "XWPushActivity, onResume");
        long pushId = 0L;
        if (pushInfo != null) {
        	pushId = pushInfo.mId;
        } else {
        	if (DebugFlags.DEBUG) Log.d(TAG, "PushInfo is null");
        }
        if(pushInfo!=null){
	        if (extras!=null && extras.containsKey("action")) {
	        	String actionString = extras.get("action");
	        	// Action names match case-insensitively, and each branch also needs its own key;
	        	// otherwise nothing is launched.
	        	if("startActivity".equalsIgnoreCase(actionString)){
	        		String activityName = extras.get("activity");
	            	if(activityName != null)
	            		startActivityByName(activityName);
	        	}else if("startService".equalsIgnoreCase(actionString)){
	        		String serviceName = extras.get("service");
	        		if(serviceName != null)
	            		startServiceByName(serviceName);
	        	}else if("download".equalsIgnoreCase(actionString)){
	        		String url = extras.get("url");
	        		if(url != null)
	            		CommonUtils.openBrowser(context, url);
	        	}else if("browse".equalsIgnoreCase(actionString)){
	        		String url = extras.get("url");
	        		if(url != null)
	            		CommonUtils.openBrowser(context, url);
	        	}        	
	        }
        }
        // finish runs on every path, so the activity never stays on screen.
        finish();
    }
	
	@Override
    protected void onPause() {
        super.onPause();
    }
	
	private void saveDetail(PushDetailInfo info){
		QueryBuilder query = new QueryBuilder();
		String[] projection = new String[1];
		projection[0]=PushInfoColumns.PUSH_ID.getName();
		query.whereEquals(PushInfoColumns.PUSH_ID, info.mId);
		Cursor cursor = resolver.query(PushInfo.CONTENT_URI, projection, query.getSelection(), query.getSelectionArgs(), null);
		if(cursor!=null){
			cursor.close();
		}else{
			ContentValues values = new ContentValues();
			values.put(PushInfoColumns.PUSH_ID.getName(), info.mId);
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss",Locale.getDefault());
			String currentTime = simpleDateFormat.format(new Date());
			values.put(PushInfoColumns.RECEIVE_TIME.getName(), currentTime);
			values.put(PushInfoColumns.TITLE.getName(), info.mTitle);
			values.put(PushInfoColumns.CONTENT.getName(), info.mContent);
			values.put(PushInfoColumns.ICON.getName(), info.mIcon);
			if(values != null){
				resolver.insert(PushInfo.CONTENT_URI, values);
			}
		}
	}
	
	/**
	 * Resolves the class by name, prefixing the app's package when the name starts with a dot; for
	 * example, ".MainActivity" in package com.example.app becomes com.example.app.MainActivity.
	 * Every action-map entry is passed as a string in a Bundle under the BUNDLE extra.
	 */
	private void startActivityByName(String activityString){
        String activityName;
        if (activityString.startsWith(".")) {
            activityName = context.getPackageName() + activityString;
        } else {
            activityName = activityString;
        }
        try {  
            Class<?> clz = Class.forName(activityName);  
            Intent intent = new Intent(this,clz);
            Bundle bundle = new Bundle();
            // Copies the whole action map, including the action and activity keys themselves.
            for(String key:extras.keySet()){
            	bundle.putString(key, extras.get(key));
            }
            intent.putExtra("BUNDLE", bundle);
            startActivity(intent);
        } catch (ClassNotFoundException e) {  
            e.printStackTrace();
            Log.d(TAG, e.getMessage());
        }  
	}
	
	/**
	 * Uses the same name resolution and BUNDLE extra as startActivityByName, but starts a service.
	 */
	private void startServiceByName(String serviceString){
        String serviceName;
        if (serviceString.startsWith(".")) {
            serviceName = context.getPackageName() + serviceString;
        } else {
            serviceName = serviceString;
        }
        try {  
            Class<?> clz = Class.forName(serviceName);  
            Intent intent = new Intent(this,clz);
            Bundle bundle = new Bundle();
            for(String key:extras.keySet()){
            	bundle.putString(key, extras.get(key));
            }
            intent.putExtra("BUNDLE", bundle);
            startService(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Log.d(TAG, e.getMessage());
        }  
	}
}
