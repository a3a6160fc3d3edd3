/*
 * Static Android helpers with no instance state: unit and screen-size conversion, network and
 * settings queries, package lookups, store and browser launches, bitmap compression, sharing
 * intents, parsing app metadata out of archives, an APK install-or-download flow, and live
 * wallpaper setup. The methods share no fields and work by calling one another instead. openMarket
 * and installOrDownloadApp rely on getInstalledAppInfo, several launchers check isIntentResolvable
 * before startActivity, and shareWebpageToWeChat passes its text through truncateToBytes and its
 * thumbnail through compressToMaxKb. The install flow keeps a per-package marker in PrefsUtil
 * under packageName + ".apk"; installOrDownloadApp clears it and downloadApk reads and sets it, so
 * the clear must happen first for a new download to be queued. Many methods catch exceptions and
 * fall back to null, "", false, -1 or 0 instead of throwing.
 */
package com.xw.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class CommonUtils {

	private static final String logTag = "CommonUtils";
	private static final boolean debug = false;
    
	/**
	 * Package that openMarket looks up with getInstalledAppInfo; when it is installed, its launch
	 * intent is reused to open the details page.
	 */
	public static final String playStorePackage = "com.android.vending";
    public static final String googlePlayName = "GooglePlay";

	/**
	 * Multiplies by the display density and adds 0.5 before the int cast, so positive results
	 * round to nearest: at density 2.0, 10.3dp gives 20.6 + 0.5 = 21.1, which becomes 21.
	 */
	public static int dp2px(Context context, float dpValue) {
		
        final float scale = context.getResources().getDisplayMetrics().density;
        
        return (int) ( dpValue * scale + 0.5f );
    }
	
	/**
	 * Inverse of dp2px with the same +0.5 rounding: 33px at density 1.5 gives 22.0 + 0.5, which
	 * becomes 22.
	 */
	public static int px2dp(Context context, float pxValue) {
		
        final float scale = context.getResources().getDisplayMetrics().density;
        
        return (int) ( pxValue / scale + 0.5f );
    }
	
	/**
	 * Fractions outside 0..1 yield 0 instead of throwing. Math.ceil rounds partial pixels up: 0.33
	 * of 1080 is 356.4, which becomes 357.
	 */
	public static int getWidthByPercent(Context context, double percent) {
		
		if (percent < 0 || percent > 1) {
			return 0;
		}
		
		return (int) Math.ceil( percent * context.getResources().getDisplayMetrics().widthPixels );
	}
	
	/**
	 * Same rules as getWidthByPercent, applied to the display height in pixels.
	 */
	public static int getHeightByPercent(Context context, double percent) {
		
		if (percent < 0 || percent > 1) {
			return 0;
		}
		
		return (int) Math.ceil( percent * context.getResources().getDisplayMetrics().heightPixels );
	}
	
	/**
	 * The Settings provider contains global system-level device preferences. <br>
	 * 	If there is a system screen-off timeout setting, returns the 
	 * setting value. Otherwise, returns -1.
	 */
	public static int getScreenOffTimeout(Context context) {
		
		// Any failure, including a missing setting, leaves the -1 sentinel in place because the
		// catch is empty.
		int timeout = -1;
		try {
			timeout = Settings.System.getInt(
				context.getContentResolver(),
				Settings.System.SCREEN_OFF_TIMEOUT);
		} catch (Exception e) {
		}
		return timeout;
	}
	
	/**
	 * Returns true as soon as any interface reported by getAllNetworkInfo is in the CONNECTED
	 * state. A missing service or an empty array yields false.
	 */
	public static boolean isNetworkConnected(Context context) {
		
		boolean result = false;
		ConnectivityManager connectivity = (ConnectivityManager)
			context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null && info.length > 0) {
				for (int i = 0; i < info.length; i++) {
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						result = true;
						break;
					}
				}
				
			}
		}
		
		return result;
	}
	
	 /**
	  * Returns true only when an activity was actually started. Empty input, a null context or a
	  * null package manager return false without trying anything.
	  */
	 public static boolean openMarket(Context context, String urlOrPackage) {
			
			boolean isInstalled = false;
			boolean result = false;
			if (!TextUtils.isEmpty(urlOrPackage)) {
				String url = "market://details?id=" + urlOrPackage;
				if (urlOrPackage.startsWith("market:")) {
					url = urlOrPackage;
				}
				
				PackageManager manager = null;
				if (context != null) {
					manager = context.getPackageManager();
				}
				
				if (manager != null && context != null) {
					AppInfoItem item = getInstalledAppInfo(context, playStorePackage);
					if (item != null) {
						isInstalled = true;
						try {
							// Reuses the store's own launch intent and changes its action and
							// data, so the URL opens inside that store app and not in whichever
							// handler would otherwise resolve it.
							Intent intent = manager.getLaunchIntentForPackage(playStorePackage);
							if (intent != null) {
								intent.setAction(Intent.ACTION_VIEW);
								intent.addCategory(Intent.CATEGORY_DEFAULT);
								intent.setData(Uri.parse(url));
								context.startActivity(intent);
								result = true;
							}
							
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					
					// Falls back to a plain VIEW intent when the store is absent or its launch
					// intent failed. It is only started if some activity can resolve it.
					if (!isInstalled || !result) {
						Uri uri = Uri.parse(url);
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						if (isIntentResolvable(context, intent)) {
							try {
								context.startActivity(intent);
								return true;
							} catch (Exception e) {
								e.printStackTrace();
								return result;
							}
							
						}
					}
				}
			}
			
			return result;
	   }

	   /**
	    * A null launch intent (package missing or no launcher activity) returns false. Exceptions
	    * from startActivity are not caught here.
	    */
	   public static boolean launchApp(Context context, String pkg) {
	   	Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
	   	if (intent != null) {
	   		context.startActivity(intent);
	   		return true;
	     }
	   	return false;
	   }
		
		/**
		 * Scans every installed package linearly and copies name and version of the first exact
		 * match. Returns null for a null context, an empty name or no match.
		 */
		public static AppInfoItem getInstalledAppInfo(Context context, String pkgName) {
			
			AppInfoItem item = null;
			if (context != null && !TextUtils.isEmpty(pkgName)) {
				PackageManager manager = context.getPackageManager();
				if (manager != null) {
					List<PackageInfo> packs = manager.getInstalledPackages(0);
					for (int i = 0; i < packs.size(); i++) {
						PackageInfo pack = packs.get(i);
						
						if (pack.packageName.equals(pkgName)) {
							item = new AppInfoItem();
							item.packageName = pack.packageName;
							item.verCode = pack.versionCode;
							item.verName = pack.versionName;
							break;
						}
					}
					
				}
				
			}
			
			return item;
		}
		
		/**
		 * Matches by substring, so activityName "Entry" also matches an activity named
		 * "com.x.WXEntryActivity". Every activity name in the matching package is logged until a
		 * match is found, and scanning stops after the package with the requested name, whether or
		 * not it had a match.
		 */
		public static boolean hasActivityInPackage(Context context, String pkgName, String activityName) {
			
			boolean result = false;
			if (context != null && !TextUtils.isEmpty(pkgName) && !TextUtils.isEmpty(activityName)) {
				PackageManager manager = context.getPackageManager();
				int flags = PackageManager.GET_ACTIVITIES;
				List<PackageInfo> packs = manager.getInstalledPackages(flags);
				for (int i = 0; i < packs.size(); i++) {
					PackageInfo pack = packs.get(i);
					if (pack.packageName.equals(pkgName)) {
						if (pack != null && pack.activities != null) {
							for (ActivityInfo activity : pack.activities) {
								Log.e("wechat", activity.name);
								System.out.println(activity.name);
								if (activity.name != null && activity.name.contains(activityName)) {
									return true;
								}
							}
						}
						
						break;
					}
				}
			}
			
			return result;
		}
		
		/**
		 * Cuts text until its encoding under the default charset fits in length bytes, dropping
		 * one character per recursive call. Example: "abcdef" with limit 3 is first cut to "abcd"
		 * and then to "abc". With two-byte characters, "ééé" (6 bytes) at limit 3 becomes "éé" (4
		 * bytes) and then "é" (2 bytes). A limit of 0 returns "", negative limits are treated as
		 * 1, and null text is returned as is.
		 */
		public static String truncateToBytes(String text, int length) {
			
			if (length == 0) {
				text = "";
			} else {
				if (length < 1) {
					length = 1;
				}
				
				if (text != null && text.getBytes().length > length) {
					// Shortens long strings to length + 1 characters in one step before recursing,
					// because each character takes at least one byte; this keeps the recursion
					// depth small.
					if (text.length() > length + 1) {
						text = text.substring(0, length + 1);
					}
					text = truncateToBytes(text.substring(0, text.length() - 1), length);
				}
			}
			
			return text;
		}
		
		/**
		 * Compresses the bitmap to byte array with maximum size limited.
		 * 
		 * @param bitmap	target bitmap.
		 * @param maxKb		maximum size limitation.
		 */
		public static byte[] compressToMaxKb(Bitmap bitmap, int maxKb) {
			
			if (bitmap == null) {
				return null;
			}
			
			// Only negative limits are raised to 1; a limit of 0 is passed through unchanged.
			if(maxKb < 0){
				maxKb = 1;
			}
			
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			int quality = 100;
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
			// Size is compared in whole kilobytes using integer division, so 2047 bytes counts as
			// 1 KB. Quality drops by 10 each round: 100, 90, 80 and so on.
			while (out.toByteArray().length / 1024 > maxKb) {
				out.reset();
				quality -= 10;
				bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
			}
			
			// The input bitmap is always recycled, so callers must not use it after this call;
			// shareWebpageToWeChat passes a scaled copy for this reason.
			bitmap.recycle();
			
			return out.toByteArray();
		}
		
		/**
		 * Recompresses the bitmap as JPEG at falling quality until the output fits maxSize whole
		 * kilobytes, then decodes those bytes into a new Bitmap. Unlike compressToMaxKb, the input
		 * bitmap is not recycled.
		 */
		public static Bitmap compressBitmapToSize(Bitmap bitmap,int maxSize){
			int quality = 100;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
			while (out.toByteArray().length / 1024 > maxSize) {
				out.reset();
				bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
				quality -= 10;
			}
			ByteArrayInputStream isBm = new ByteArrayInputStream(out.toByteArray());
			bitmap = BitmapFactory.decodeStream(isBm, null, null);
			return bitmap;
		}
	    
	    /**
	     * Wraps an image send intent in a chooser titled by the "share_title" string resource. The
	     * new-task flag lets it start from a context that is not an Activity.
	     */
	    public static void shareImage(Context context, Uri imageUri, String shareTitle, String imageLink) {
			
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("image/*");
			shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
			shareIntent.putExtra(Intent.EXTRA_TITLE, shareTitle);
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareTitle);
			shareIntent = Intent.createChooser(shareIntent,
					context.getString(ResourceLookup.getInstance(context).getStringId("share_title")));
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			
			if (context != null) {
				context.startActivity(shareIntent);
			}
			
		 }
	    
	    /**
	     * Returns false when the context is null or appId is empty, and otherwise true only when
	     * the app reports it is installed and sendReq succeeds.
	     */
	    public static boolean shareWebpageToWeChat(Context context, String appId, String url, Bitmap snapshot, String desc) {
			
	    	boolean result = false;
	    	if (context == null || TextUtils.isEmpty(appId)) {
	    		return false;
	    	}
	    	
	        WXWebpageObject webpage = new WXWebpageObject();
	        webpage.webpageUrl = url;
	        
	        IWXAPI api = com.tencent.mm.sdk.openapi.f.a(context, appId);
	        // The thumbnail is a 96x96 copy of the snapshot, so the caller's snapshot is not the
	        // bitmap that compressToMaxKb recycles.
	        Bitmap tmpBitmap = Bitmap.createScaledBitmap(snapshot, 96, 96, true);
			
	        WXMediaMessage msg = new WXMediaMessage();
			msg.mediaObject = webpage;
			// Both fields are built from the same desc text, byte-limited to 1000 for the
			// description and 512 for the title.
			msg.description = truncateToBytes(desc, 1000);
			msg.title = truncateToBytes(desc, 512);
			msg.thumbData = CommonUtils.compressToMaxKb(tmpBitmap, 32); // recycle the target.
			com.tencent.mm.sdk.openapi.d.a req = new com.tencent.mm.sdk.openapi.d.a();
			req.a_4 = appendTimestamp("img");
			req.d = msg;
			req.e = 1;
			
			if (api != null && api.isWXAppInstalled()) {
				api.registerApp(appId);
				boolean isOk = api.sendReq(req);
				if (!isOk) {
					Log.e("Test", "发送请求失败!");
				} else {
					result = true;
				}
			}
			
			return result;
		}
	    
	    
	    /**
	     * Targets one explicit share component and starts it only if resolveActivity finds it, so
	     * the boolean reports whether the target exists. Unlike shareToWeibo, no new-task flag is
	     * set. A null context returns false.
	     */
	    public static boolean shareToWeChatTimeline(Context context, Uri pictureUri, String shareTitle) {
			
			boolean isInstalled = false;
			if (context != null) {
				Intent intent = new Intent();
				ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
				intent.setComponent(comp);
		        intent.setAction(android.content.Intent.ACTION_SEND);
		        intent.putExtra("Kdescription", shareTitle);
				intent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
				intent.putExtra(Intent.EXTRA_TITLE, shareTitle);
				intent.putExtra(Intent.EXTRA_TEXT, shareTitle);
		        intent.setType("image/*");
		        intent.putExtra(Intent.EXTRA_STREAM, pictureUri);
		        
		        ResolveInfo info = context.getPackageManager()
		            .resolveActivity(intent, 0);
		        
		        if (info != null) {
		        	context.startActivity(intent);
		        	isInstalled = true;
		        }
		        
		        return isInstalled;
			}
			
			return false;
		}
	    
	    

	    
	    /**
	     * 分享内容到新浪微博
	     */
	    public static boolean shareToWeibo(Context context, Uri pictureUri, String shareText) {
	    	// Same pattern as shareToWeChatTimeline: an explicit component, checked with
	    	// resolveActivity before starting, and the result reports whether it was found. The
	    	// new-task flag is set here.
	    	boolean isInstalled = false;
			if (context != null) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("image/*");
				intent.putExtra(Intent.EXTRA_TEXT, shareText);
				intent.putExtra(Intent.EXTRA_STREAM,pictureUri); 
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setComponent(new ComponentName("com.sina.weibo", "com.sina.weibo.EditActivity"));
		        ResolveInfo info = context.getPackageManager()
		            .resolveActivity(intent, 0);

		        if (info != null) {
		        	context.startActivity(intent);
		        	isInstalled = true;
		        }
		        return isInstalled;
			}
			return false;
	    }
	    
	    /**
		 * 在text的末尾追加时间戳
		 */
		public static String appendTimestamp(String prefix) {
			// For example, "img" becomes "img" followed by the current epoch milliseconds. A null
			// prefix yields the digits alone.
			return prefix == null ? String.valueOf(System.currentTimeMillis()) : (prefix + System.currentTimeMillis());
		}
		
		/**
		 * Encodes as JPEG at quality 100. Recycling is safe at this point because the bytes are
		 * already in the stream.
		 */
		public static byte[] bitmapToBytes(Bitmap bitmap, boolean destroyBitmap) {
			
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			
			if (destroyBitmap) {
				bitmap.recycle();
			}
			
			byte[] bytes = out.toByteArray();
			try {
				out.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			return bytes;
		}
		
		/**
		 * A null URL, or one no activity can open, is silently ignored. The BROWSABLE category
		 * limits matches to activities that accept browser links.
		 */
		public static void openBrowser(Context context, String url) {
			if (url != null) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				intent.addCategory(Intent.CATEGORY_BROWSABLE);
				if (isIntentResolvable(context, intent)) {
					context.startActivity(intent);
				}
			}
		}
		
		/**
		 * @return true if the intent can be resolved, otherwise false.
		 */
		public static boolean isIntentResolvable(Context context, Intent intent) {
			// With MATCH_DEFAULT_ONLY, only activities that accept CATEGORY_DEFAULT count as
			// matches. A null context or intent returns false.
			if (context != null && intent != null) {
				List<ResolveInfo> activities = context.getPackageManager().
						queryIntentActivities(intent,
							PackageManager.MATCH_DEFAULT_ONLY);
				return activities.size() > 0;
			}
			return false;
		}
		/**
	     * 语言ID
	     * 1：英文(默认)
	     * 2：简体中文
	     * 3：繁体中文
	     */
	     public static short getLanguageCode() {
	         // Compares the whole locale exactly, so zh_HK or fr_FR fall through to the default 1.
	         // TRADITIONAL_CHINESE and TAIWAN are both zh_TW, and both map to 3.
	         short language = 1;
	         Locale locale = Locale.getDefault();

	         if (Locale.SIMPLIFIED_CHINESE.equals(locale)) {
	             language = 2;
	         } else if (Locale.TRADITIONAL_CHINESE.equals(locale)) {
	             language = 3;
	         } else if (Locale.TAIWAN.equals(locale)) {
	             language = 3;
	         } else if (Locale.ENGLISH.equals(locale)) {
	             language = 1;
	         } else if (Locale.US.equals(locale)) {
	             language = 1;
	         }
	         
	         return language;
	     }
	     
	     /**
	      * Long and Integer values are converted to decimal strings and String values are returned
	      * as is. Other types, such as Boolean or Float, missing keys and lookup failures all
	      * yield "".
	      */
	     public static String getMetaData(Context context, String name) {
	         
	         ApplicationInfo appInfo = null;
	         try {
	            appInfo = context.getPackageManager()
	                 .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
	         } catch (Exception e) {
				 e.printStackTrace();
			 }
	         
	         if (appInfo != null && appInfo.metaData != null) {
		         Object value = appInfo.metaData.get(name);
		         
		         if(value instanceof Long){
		          return value + "";
		         }
		         else if(value instanceof Integer){
		          return value + "";
		         }
		         else if(value instanceof String){
		          return (String)value;
		         }
	         }
	         
	         return "";
	     }
	     
	     /**
	      * Returns "" if the own package lookup fails. A null versionName would be appended by
	      * StringBuffer as the text "null".
	      */
	     public static String getVersionName(Context context) {
	    	 
	    	 StringBuffer sb = new StringBuffer();
	    	 
	    	 //获取packagemanager的实例    
	    	 PackageManager packageManager = context.getPackageManager();
	    	 String name = context.getPackageName();
	    	 PackageInfo packInfo;
			try {
				packInfo = packageManager.getPackageInfo(name, 0);
				String version = packInfo.versionName;
		    	 sb.append(version);
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
	    	
			return sb.toString();
	     }
	     
	     public static int getVersionCode(Context context) {
	    	 
	    	 // Default returned when the package lookup throws.
	    	 int result = 1;
	    	 //获取packagemanager的实例    
	    	 PackageManager packageManager = context.getPackageManager();
	    	 String name = context.getPackageName();
	    	 PackageInfo packInfo;
			try {
				packInfo = packageManager.getPackageInfo(name, 0);
				result = packInfo.versionCode;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
	    	
			return result;
	     }
	     
	     /**
	      * Requests activities and permissions together so hasPermission can read
	      * requestedPermissions. Returns null for a null context or on any exception.
	      */
	     public static PackageInfo getSelfPackageInfo(Context context) {
	         
	         PackageInfo pi = null;
	         
	         if (context != null) {
	             PackageManager pm = context.getPackageManager();
	             try {
	                 pi = pm.getPackageInfo(context.getPackageName(),
	                         PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);
	             } catch (Exception e) {
	                 e.printStackTrace();
	              }// end try-catch
	         }// end if
	         
	         return pi;
	     }
	     
	     /**
	      * Reads package data from an APK file on disk without installing it; installOrDownloadApp
	      * uses it to check a cached APK's version. pi remains null if an exception is thrown.
	      */
	     public static PackageInfo getArchivePackageInfo(Context context, String archiveFilePath) {
	         
	         PackageInfo pi = null;
	         PackageManager pm = context.getPackageManager();
	         try {
	             pi = pm.getPackageArchiveInfo(archiveFilePath,
	                     PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);
	         } catch (Exception e) {
	             e.printStackTrace();
	         }
	         
	         return pi;
	     }
	     
	     /**
	      * Checks whether the application requests a permission.
	      */
	     public static boolean hasPermission(Context context, String permission) {
	      
	      // Checks the permissions the app declares in its manifest, compared case-insensitively.
	      // It does not check whether the permission is granted at runtime.
	      boolean hasPermission = false;
	      PackageInfo pi = getSelfPackageInfo(context);
	      if (pi != null) {
	       for (int i = 0; i < pi.requestedPermissions.length; i++) {
	        if (pi.requestedPermissions[i].equalsIgnoreCase(permission)) {
	         hasPermission = true;
	         break;
	        }
	       }// end for
	      }// end if
	      
	      return hasPermission;
	     }
	     
	     /**
		 * 根据输入流解析第一个App对象（计算所需的元素，并将其写入App对象中）
		 */
		private static AppInfoItem parseAppInfoXml(InputStream inputStream, String zipFileName) {
			// Only tags that appear after an opening app tag are read; a later opening app tag
			// discards the fields collected so far.
			AppInfoItem app = null;
			InputStreamReader in = null;
			try {
				
				// 初始化XML解析器
				XmlPullParser xmlPullParser = XmlPullParserFactory.newInstance()
						.newPullParser();
				in = new InputStreamReader(inputStream, "UTF-8");
				xmlPullParser.setInput(in);
				int eventType = xmlPullParser.getEventType();
				// Captured once, so the name rules below all compare against the same default
				// locale.
				Locale locale = Locale.getDefault();
				
				// 开始解析XML文件
				boolean breakOutWhile = false;
				while (eventType != XmlPullParser.END_DOCUMENT && !breakOutWhile) {
					switch (eventType) {
					case XmlPullParser.START_DOCUMENT:
						break;
					case XmlPullParser.START_TAG:
						String name = xmlPullParser.getName();
						if ("app".equalsIgnoreCase(name)) {
							app = new AppInfoItem();
						} else if(app != null) {
						    if("package".equalsIgnoreCase(name)) {
						        app.packageName = xmlPullParser.nextText();
						    } else if("versionCode".equalsIgnoreCase(name)) {
                                // A versionCode that cannot be parsed is logged and stored as 0.
                                String tmpVerCode = xmlPullParser.nextText();
                                int verCode = 0;
                                try {
                                	verCode = Integer.parseInt(tmpVerCode);
                                } catch (NumberFormatException e) {
                                	e.printStackTrace();
                                }
                                app.verCode = verCode;
                            } else if("versionName".equalsIgnoreCase(name)) {
                                app.verName = xmlPullParser.nextText();
                            } else if("enName".equalsIgnoreCase(name)) {
                                String tempName = xmlPullParser.nextText();
                                // enName applies under English or as a fallback while no name is
                                // set yet. Under zh_CN, cnName "B" before enName "A" leaves "B",
                                // while enName before cnName ends with "B" overwriting "A".
                                if (Locale.ENGLISH.equals(locale) || TextUtils.isEmpty(app.name)) {
                                    app.name = tempName;
                                }
                            } else if ("cnName".equalsIgnoreCase(name)) {
                                String tempName = xmlPullParser.nextText();
                                if (Locale.SIMPLIFIED_CHINESE.equals(locale) ||
                                        Locale.CHINESE.equals(locale) ||
                                        Locale.PRC.equals(locale) ||
                                        Locale.CHINA.equals(locale)) {
                                    app.name = tempName;
                                }
                            } else if ("hkName".equalsIgnoreCase(name)) {
                                String tempName = xmlPullParser.nextText();
                                // TRADITIONAL_CHINESE and TAIWAN are both zh_TW, so hkName and
                                // twName apply under the same locale and whichever tag comes later
                                // wins.
                                if (Locale.TRADITIONAL_CHINESE.equals(locale)) {
                                    app.name = tempName;
                                }
                            } else if ("twName".equalsIgnoreCase(name)) {
                                String tempName = xmlPullParser.nextText();
                                if (Locale.TRADITIONAL_CHINESE.equals(locale) || 
                                        Locale.TAIWAN.equals(locale)) {
                                    app.name = tempName;
                                }
                            }
						}
						break;
					case XmlPullParser.END_TAG:
						name = xmlPullParser.getName();
						// The inner break only leaves the switch; the flag is what stops the loop
						// after the first closing app tag, so any later app elements are never
						// read.
						if (name.equalsIgnoreCase("app") && app != null) {
							breakOutWhile = true;
							break;
						}
						break;
					}// end switch
					eventType = xmlPullParser.next();
				}// end while
				
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// Closes both the reader and the stream it was given, so a caller must not reuse
				// that stream afterwards.
				try {
					if (in != null) {
						in.close();
					}
					if (inputStream != null) {
						inputStream.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			return app;
		}
		
		/**
		 * 在zip文件中查找名称匹配的描述文件，并解析出对应的App对象；
		 * 找不到时返回null
		 */
		public static AppInfoItem findAppInfoInApk(Context context, String zipFile, String fileName) {
			// Returns null when the archive cannot be opened, when no entry name matches, or when
			// the matching entry cannot be parsed.
			AppInfoItem info = null;
			try {
				ZipFile zf = new ZipFile(zipFile);
				Enumeration<?> entries = zf.entries();
				boolean appXmlExists = false;
				while (entries.hasMoreElements()) {
					ZipEntry entry = (ZipEntry) entries.nextElement();
					String _fileName = entry.getName();
					// A suffix match means "app.xml" also matches "assets/app.xml" and
					// "assets/myapp.xml"; the first matching entry in archive order is used.
					if (_fileName.equals(fileName) || _fileName.endsWith(fileName)) {
						File file = new File(_fileName);
						if (file.getParent() == null && file.isDirectory()) {
							break;
						}
						
						try {
							info = parseAppInfoXml(zf.getInputStream(entry), zipFile);
							appXmlExists = true;
						} catch (Exception e) {
							e.printStackTrace();
						}
						
						// parseAppInfoXml catches its own errors, so the flag becomes true after
						// the first matching entry is read, and the search stops even if that
						// entry produced null.
						if (appXmlExists) {
							break;
						}
					}
				}// end while
				zf.close();
			} catch (ZipException e) {
				e.printStackTrace();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return info;
		}

		public static boolean isGooglePlayUrl(String updateUrl) {
			
			// Accepts either a web store URL that contains the store host or any "market:" URI.
			return updateUrl != null &&
					(updateUrl.contains("play.google.com")
							|| updateUrl.startsWith("market:"));
		}
		
		/**
		 * Shows a toast specified by resource id.
		 */
		public static void showToast(Context context, int resId) {
			Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Shows a toast specified by string.
		 */
		public static void showToastText(Context context, String text) {
			Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Gets the screen size of the specified activity.
		 * 
		 * @return screen size of (width, height).
		 */
		public static Point getActivityScreenSize(Activity activity) {
			// Reads the metrics of the activity's default display into a fresh DisplayMetrics and
			// returns them as a Point of width and height in pixels.
			DisplayMetrics windowDisplayMetrics = new DisplayMetrics();
			activity.getWindowManager()
			        .getDefaultDisplay().getMetrics(windowDisplayMetrics);
			
			return new Point(
					windowDisplayMetrics.widthPixels, windowDisplayMetrics.heightPixels);
		}
		
		/**
		 * Gets the screen size.
		 * 
		 * @return screen size of (width, height).
		 */
		public static Point getScreenSize(Context context) {
			// Same measurement as getActivityScreenSize, taken through the window service, so any
			// Context works.
			WindowManager wm = (WindowManager) 
					context.getSystemService(Context.WINDOW_SERVICE);
			DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);
			
			return new Point(
					dm.widthPixels, dm.heightPixels);
		}
		
		/**
		 * Gets the unique device ID of the phone. i.e. IMEI for GSM.
		 */
		public static String getDeviceId(Context context) {
			TelephonyManager tm = (TelephonyManager)
					context.getSystemService(Context.TELEPHONY_SERVICE);
			
			// Returns whatever the telephony service reports, possibly null. It becomes "" only
			// when the call throws, for example when permission is missing.
			String deviceId = null;
			try {
				deviceId = tm.getDeviceId();
			} catch (Exception e) {
				e.printStackTrace();
				deviceId = "";
			}
			
			return deviceId;
		}
		
		/**
		 * Scales the bitmap.
		 * 
		 * @param recycleTarget	set to true if you want to recycle the target
		 * 						bitmap when the scaling is done.
		 * @return	scaled bitmap, or null if the given bitmap is null.
		 */
		public static Bitmap scaleBitmap(
				Bitmap bitmap, int maxWidth, int maxHeight, boolean recycleTarget) {
			
			Bitmap scaledBitmap = bitmap;
			if (scaledBitmap != null) {
				int oldWidth = bitmap.getWidth();
				int oldHeight = bitmap.getHeight();
				// Uses the smaller of the two ratios so the result fits both limits and keeps the
				// aspect ratio. For example, 1000x500 with limits 200x200 gives ratios 0.2 and 0.4
				// and picks 0.2, which yields 200x100. Smaller inputs are scaled up the same way:
				// 100x50 becomes 200x100.
				float widthPercent = (float) maxWidth / (float) oldWidth;
				float heightPercent = (float) maxHeight / (float) oldHeight;
				float actualScale = widthPercent > heightPercent ? 
						heightPercent
						: widthPercent;
				Matrix matrix = new Matrix();
				matrix.postScale(actualScale, actualScale);
				scaledBitmap = Bitmap.createBitmap(
						bitmap, 0, 0, oldWidth, oldHeight, matrix, true);
				
				if (recycleTarget && bitmap != null && !bitmap.isRecycled()) {
					bitmap.recycle();
				}
			}
			
			return scaledBitmap;
		}
		
		/**
		 * Decides whether to launch, update or install an app described by appInfo. An installed
		 * app with an equal or newer version is launched. An older installed app is replaced from
		 * a cached APK of a high enough version, or else downloaded again. An app that is not
		 * installed is installed from a good cached APK, and otherwise any stale APK is deleted
		 * and a download is queued. A null appInfo does nothing.
		 */
		public static void installOrDownloadApp(Context context, AppInfoItem appInfo) {
		    
		    ResourceLookup res = ResourceLookup.getInstance(context);
		    if (appInfo != null) {
		        
		        // check SD card
		        if (Environment.getExternalStorageDirectory() == null) {
		            // String.format with no format specifiers returns the first argument, so the
		            // toast shows "sdcard not ready" and the second argument is ignored.
		            Toast.makeText(context,
                            String.format("sdcard not ready", "SDCard Error"), Toast.LENGTH_SHORT)
                         .show();
		        } else {
		        
			        // check directory and file
		            String apkFilePath = AppConstants.APP_DIR + File.separator + appInfo.packageName + ".apk";
			        File apkDir = new File(AppConstants.APP_DIR);
				    if (!apkDir.exists() && !apkDir.mkdirs()) {
				        Toast.makeText(context,
				                String.format("sdcard not ready", "SDCard Error"), Toast.LENGTH_SHORT)
				                .show();
				    } else {
                        File apkFile = new File(apkFilePath);
                        AppInfoItem installedAppInfo = getInstalledAppInfo(context, appInfo.packageName);
                        PackageInfo localInstalledApkInfo = getArchivePackageInfo(context, apkFilePath);

                        // app is already installed
                        if (installedAppInfo != null) {
                            // verCode values compare as plain ints, so the installed version 5
                            // against a required 5 launches the app without updating it.
                            if (installedAppInfo.verCode >= appInfo.verCode ) {
                                 launchApp(context, installedAppInfo.packageName);
                                
                            } else {

                                Toast.makeText(context,res.getStringId("updating"), Toast.LENGTH_LONG).show(); 
                                if (localInstalledApkInfo != null && localInstalledApkInfo.versionCode >= appInfo.verCode) {
                                    // install 
                                    ApkInstaller.install(context, apkFilePath);
                                } else {

                                    if (!TextUtils.isEmpty(appInfo.apk_url)) {
                                        // Clearing the marker first makes downloadApk see -1 and
                                        // queue a new download; without this, an earlier marker
                                        // would block it.
                                        PrefsUtil.removeKey(context, appInfo.packageName + ".apk");
                                   		downloadApk(context, appInfo);
                                    }

                                }
                            }
                            
                            return; 
                        } else {

                            // package is not installed
                            if (apkFile.exists()) {
                                // A cached file that cannot be parsed as a package leaves both the
                                // file and the marker untouched before the download step.
                                if (localInstalledApkInfo != null) {
                                    if (localInstalledApkInfo.versionCode >= appInfo.verCode) {
                                        // install apk
                                        ApkInstaller.install(context, apkFilePath);
                                        return;
                                    } else {
                                      // delete apk
                                        apkFile.delete();
                                        PrefsUtil.removeKey(context, appInfo.packageName + ".apk");
                                    }
                                }
                            } else {
                            	// No cached file exists, so any leftover marker is cleared so that
                            	// a new download can be queued.
                            	PrefsUtil.removeKey(context, appInfo.packageName + ".apk");
                            }

                            // download apk
                            if (!TextUtils.isEmpty(appInfo.apk_url)) {
                               downloadApk(context, appInfo);
                            }
                            
                        }
				        
				    }
		        }
		    }
		    
		}
		
		private static void downloadApk(Context context, AppInfoItem appItem) {
			
			ResourceLookup res = ResourceLookup.getInstance(context);
			// A missing key reads as -1, meaning no download has been queued for this package yet.
			long downloadId = PrefsUtil.getLongWithDefault(context, appItem.packageName + ".apk", -1L);
			DownloadManager downloadManager = (DownloadManager)
					context.getSystemService(Context.DOWNLOAD_SERVICE);
			
			// not yet downloaded
			if (downloadId == -1 && downloadManager != null) {
				try {
					Toast.makeText(context, res.getStringId("downloading"),
							Toast.LENGTH_SHORT).show();
					DownloadManager.Request request = new DownloadManager.Request(Uri.parse(appItem.apk_url));
					// Allows both Wi-Fi and mobile data for the download.
					request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
					request.setTitle(appItem.packageName + ".apk");
					request.setDestinationInExternalPublicDir("com.example.vendor", appItem.packageName + ".apk");
					downloadManager.enqueue(request);
					// Writes a value other than -1 so later calls skip queueing again;
					// installOrDownloadApp clears this key when a new download is needed. It is
					// only written after enqueue returns without throwing.
					PrefsUtil.putLong(context, appItem.packageName + ".apk", 99L);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		
		/**
		 * 安装app store
		 */
		public static void installAppStore(Context context) {
		    
		    // The APK path is the external storage root, the fixed folder, and a package name read
		    // from the "appStorePkgName" preference (defaulting to the "appstore_pkg" string
		    // resource) with ".apk" appended.
		    String appStoreApkFolder = Environment.
		            getExternalStorageDirectory().getAbsolutePath() + "/com.example.vendor";
		    String pkgName = PrefsUtil.getStringWithDefault(context, "appStorePkgName", context.getResources().getString(
                            ResourceLookup.getInstance(context).getStringId("appstore_pkg"))) + ".apk";
		    
		    // check directory and file
            File apkDir = new File(appStoreApkFolder);
            // Creates the folder if it is missing and shows the storage toast if that fails. The
            // APK file itself is not checked before it is passed to ApkInstaller.
            if (!apkDir.exists() && !apkDir.mkdirs()) {
                Toast.makeText(context,
                        String.format("sdcard not ready", "SDCard Error"), Toast.LENGTH_SHORT)
                        .show();
            } else {
               ApkInstaller.install(context, appStoreApkFolder + "/" + pkgName);
            }
		}
		
		public static String getSubscriberId(Context context) {
			TelephonyManager tm = (TelephonyManager)
					context.getSystemService(Context.TELEPHONY_SERVICE);
		
			// Same null and "" handling as getDeviceId.
			String subscriberId = null;
			try {
				subscriberId = tm.getSubscriberId();
			} catch (Exception e) {
				e.printStackTrace();
				subscriberId = "";
			}
			
			return subscriberId;
		}
		
		public static boolean isWallpaperSet(Context context) {
			
			boolean isSet = false;
			// getWallpaperInfo is non-null only while a live wallpaper is active, so a static
			// wallpaper always counts as not set.
			WallpaperInfo info = WallpaperManager.getInstance(context).
					getWallpaperInfo();
			
			if (info != null 
					&& info.getPackageName().equals(context.getPackageName())) {
				isSet = true;
			}
			
			return isSet;
		}
		
		public static void setWallpaper(Context context) {
			
			// If this package's live wallpaper is already active, only a success toast is shown
			// and no picker is opened.
			if (isWallpaperSet(context)) {
				Toast.makeText(context, 
						context.getResources().getString(ResourceLookup.getInstance(context).getStringId("set_success")),
						Toast.LENGTH_SHORT).show();
			} else {
				Intent intent = new Intent();
		        // On API levels above 15, asks to change directly to this package's service, named
		        // by the "key_wallpaperService_name" preference. It falls back first to the same
		        // action without a component and then to the general chooser, whenever no activity
		        // resolves the intent.
		        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
		            intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
		            String key = PrefsUtil.getStringWithDefault(context, "key_wallpaperService_name", "");
		            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
		              new ComponentName(context.getPackageName(),key));
		            if (!isIntentResolvable(context, intent)) {
		            	intent = new Intent();
		            	intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
		            	if (!isIntentResolvable(context, intent)) {
		            		intent = new Intent();
		            		intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
		            	}
		            }
		           } else {
		            intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
		           } // end if
		        
		        // The context must be an Activity because of the cast. Request code 4 is what the
		        // caller's onActivityResult receives.
		        if (isIntentResolvable(context, intent)) {
		        	((Activity) context).startActivityForResult(intent, 4);
		         } // end if
			}
		}
		
		/**
		 * 获取状态栏高度
		 */
		public static int getStatusBarHeight() {
			// Looks up the internal status bar dimension by reflection and converts it to pixels
			// using the system resources. Any failure, such as a missing class or field, returns
			// 0.
			int result = 0;
			try {
				Class<?> c = Class.forName("com.android.internal.R$dimen");
				Object obj = c.newInstance();
				Field field = c.getField("status_bar_height");
				int x = Integer.parseInt(field.get(obj).toString());
				result = Resources.getSystem().getDimensionPixelSize(x);
			} catch (Exception e1) {
			}
			return result;
		}
}
