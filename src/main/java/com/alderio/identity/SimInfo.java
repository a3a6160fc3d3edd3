/*
 * Reads the subscriber IMSI of up to two SIM slots by trying a fixed sequence of vendor-specific
 * telephony APIs through reflection. Each strategy returns a holder with both slots' values, or
 * null on failure. getImsi lazily creates one shared instance, runs detectImsi, and returns the
 * slot-0 IMSI if non-empty, else the slot-1 IMSI, else an empty string. detectImsi stops at the
 * first strategy that yields a holder, even if both IMSIs in it are empty. The strategies write
 * into the fields imsi0 and imsi1, so values left by an earlier call or strategy can be copied
 * into a later holder.
 */
package com.alderio.identity;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * 根据不同的芯片方案获取手机卡里面移动通信用户识别码IMSI<br>
 * 功能如下：<br>
 * 1、检测是单卡手机还是双卡手机<br>
 * 2、检测手机芯片方案，现支持展讯芯片、MTK芯片、高通芯片、单卡芯片<br>
 * 3、同时支持展讯芯片、MTK第二种方案、MTK芯片 <br>
 * 4、查询手机卡IMSI<br>
 */
public class SimInfo {

	/**
	 * Stores the context in the static appContext that every detector reads; because init
	 * constructs only once, later calls keep the first context.
	 */
	public SimInfo(Context context) {
		this.appContext = context;
	}

	private static SimInfo instance;
	private static Context appContext;

	/**
	 * Slot indices passed to the per-slot APIs; they are boxed, so reflection receives them as
	 * Integer arguments.
	 */
	private Integer slot0 = 0;
	private Integer slot1 = 1;
	private String imsi0 = "";
	private String imsi1 = "";


	public static String getImsi(Context context) {
		try {
			init(context);
			// detectImsi returns null only when every strategy fails.
			ImsiInfo imsInfo = instance.detectImsi();
			if (imsInfo == null)
				return "";
			Log.v("TAG", "getImsi imsInfo:" + imsInfo);
			if (imsInfo.imsi0 != null && imsInfo.imsi0.length() > 0) {
				return imsInfo.imsi0;
			} else if (imsInfo.imsi1 != null && imsInfo.imsi1.length() > 0) {
				return imsInfo.imsi1;
			} else {
				return "";
			}
		} catch (Exception ex) {
		}
		return "";
	}

	/**
	 * Creates the shared instance on first use only; the context given to later calls is not
	 * stored.
	 */
	private static void init(Context context) {
		if (instance == null) {
			instance = new SimInfo(context);
		}
	}

	/**
	 * 检测不同的芯片获取IMSI
	 *
	 * @return ImsiInfo
	 */
	private ImsiInfo detectImsi() {
		ImsiInfo imsiInfo = null;
		// qualcomm double card testing scheme
		imsiInfo = detectMsimImsi();
		if (imsiInfo != null) {
			Log.v("TAG","Qualcomm Double sim");
			return imsiInfo;
		}

		// mtk double card3 testing scheme
		imsiInfo = detectMtkGeminiImsi();
		if (imsiInfo != null) {
			Log.v("TAG", "MTK Double sim");
			return imsiInfo;
		}

		// mtk solution card1 (second) testing
		imsiInfo = detectMtkImsi();
		if (imsiInfo != null) {
			Log.v("TAG", "MTK Second Double sim");
			return imsiInfo;
		}

		// Spreadtrum chipset detection scheme 1
		imsiInfo = detectSpreadImsi();
		if (imsiInfo != null) {
			Log.v("TAG", "Spread  Double sim");
			return imsiInfo;
		}

		// Spreadtrum chipset detection scheme 2
		imsiInfo = detectSpreadSecondImsi();
		if (imsiInfo != null) {
			Log.v("TAG", "Spread Second Double sim");
			return imsiInfo;
		}

		// The single-SIM read comes last and is the only strategy that rejects a result, returning
		// null for an empty IMSI or one shorter than eight characters.
		imsiInfo = detectSingleSimImsi();
		if (imsiInfo != null) {
			Log.v("TAG", "Default Single sim");
			return imsiInfo;
		}

		return null;
	}

	private ImsiInfo detectMsimImsi() {

		ImsiInfo imsiInfo = null;
		try {
			// Succeeds only if this multi-SIM manager class exists and the phone_msim service can
			// be fetched; getSubscriberId is then called for slots 0 and 1.
			Class msimClass = Class.forName("android.telephony.MSimTelephonyManager");
			Object msim = appContext.getSystemService("phone_msim");
			Method m = msimClass.getMethod("getSubscriberId", Integer.TYPE);

			Object result = m.invoke(msim, slot0);
			imsi0 = (String) result;
			result = m.invoke(msim, slot1);
			imsi1 = (String) result;

			int prefDataSub = 0;
			boolean   flag = false;
			// These two values feed only the chipName label; if the lookup or the call fails, they
			// stay 0 and false.
			try {
				Method mgetPreferredDataSubscription = msimClass.getMethod("getPreferredDataSubscription", Integer.TYPE);
				Method misMultiSimEnabled = msimClass.getMethod("isMultiSimEnabled", Integer.TYPE);
				prefDataSub = (int) mgetPreferredDataSubscription.invoke(msim);
				flag = (boolean) misMultiSimEnabled.invoke(msim);
			} catch (Exception e) {
			}

			imsiInfo = new ImsiInfo();
			imsiInfo.chipName = "高通芯片-getPreferredDataSubscription:" + prefDataSub + ",flag:" + flag ;
			imsiInfo.imsi0 = imsi0;
			imsiInfo.imsi1 = imsi1;
		} catch (Exception ex) {
		}
		return imsiInfo;
	}

	/**
	 * Mtk double card scheme for double card3 testing scheme
	 *
	 * @return ImsiInfo
	 */
	private ImsiInfo detectMtkGeminiImsi() {
		ImsiInfo imsiInfo = null;
		try {
			TelephonyManager telephony = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
			// getDeclaredMethod throws rather than returning null when the method is missing, so
			// the catch gives null and detectImsi moves on.
			Method mtkGetGemini = telephony.getClass().getDeclaredMethod("getSubscriberIdGemini", int.class);

			if (mtkGetGemini != null) {
				mtkGetGemini.setAccessible(true);

				imsi0 = (String) mtkGetGemini.invoke(telephony, slot0);
				imsi1 = (String) mtkGetGemini.invoke(telephony, slot1);

				imsiInfo = new ImsiInfo();
				imsiInfo.chipName = "MTK芯片";
				imsiInfo.imsi0 = imsi0;
				imsiInfo.imsi1 = imsi1;
			}
		} catch (Exception ex) {
		}
		return imsiInfo;
	}

	/**
	 * MTK double-card testing the scheme 2
	 */
	private ImsiInfo detectMtkImsi() {

		ImsiInfo imsiInfo = null;
		try {
			TelephonyManager telephony = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);

			// Uses the public getMethod; a null per-slot manager makes getSubscriberId throw, so
			// this strategy then yields null.
			Method m = telephony.getClass().getMethod("getDefault", int.class);

			TelephonyManager slot0TelephonyManager = (TelephonyManager) m.invoke(telephony, 0);
			TelephonyManager slot1TelephonyManager = (TelephonyManager) m.invoke(telephony, 1);

			imsi0 = slot0TelephonyManager.getSubscriberId();
			imsi1 = slot1TelephonyManager.getSubscriberId();

			imsiInfo = new ImsiInfo();
			imsiInfo.chipName = "MTK芯片";
			imsiInfo.imsi0 = imsi0;
			imsiInfo.imsi1 = imsi1;

		} catch (Exception ex) {
		}

		return imsiInfo;
	}

	/**
	 * Spreadtrum double card testing scheme
	 */
	private ImsiInfo detectSpreadImsi() {

		ImsiInfo imsiInfo = null;
		try {
			Class phoneFactory = Class.forName("com.android.internal.telephony.PhoneFactory");

			Method getServiceName = phoneFactory.getMethod("getServiceName", String.class, int.class);

			// Asks PhoneFactory for the service name of phone index 1 and fetches that system
			// service as the slot-1 manager, while slot 0 uses the default service.
			String result = (String) getServiceName.invoke(phoneFactory, "phone", 1);

			TelephonyManager telephony = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);

			imsi0 = telephony.getSubscriberId();

			telephony = (TelephonyManager) SimInfo.appContext.getSystemService(result);

			imsi1 = telephony.getSubscriberId();

			imsiInfo = new ImsiInfo();
			imsiInfo.chipName = "展讯芯片";
			imsiInfo.imsi0 = imsi0;
			imsiInfo.imsi1 = imsi1;

		} catch (Exception ex) {
		}
		return imsiInfo;

	}

	// Spreadtrum detection scheme 2
	private ImsiInfo detectSpreadSecondImsi() {
		ImsiInfo imsiInfo = null;
		try {
			TelephonyManager tm = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
			if (tm == null)
				return null;
			Method method = tm.getClass().getDeclaredMethod("getDefault", int.class);

			if (method != null) {
				method.setAccessible(true);

				// Unlike detectMtkImsi, a null per-slot manager just skips that slot, which keeps
				// whatever imsi0 or imsi1 already held.
				TelephonyManager tm0 = (TelephonyManager) method.invoke(tm.getClass(), slot0);
				if (tm0 != null) {
					imsi0 = tm0.getSubscriberId();
				}
				TelephonyManager tm1 = (TelephonyManager) method.invoke(tm.getClass(), slot1);

				if (tm1 != null) {
					imsi1 = tm1.getSubscriberId();
				}

				imsiInfo = new ImsiInfo();
				imsiInfo.chipName = "展讯芯片";
				imsiInfo.imsi0 = imsi0;
				imsiInfo.imsi1 = imsi1;
			}

		} catch (Exception e) {
		}
		return imsiInfo;
	}

	private ImsiInfo detectSingleSimImsi() {
		ImsiInfo imsiInfo = null;
		try {
			TelephonyManager tm = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
			imsi0 = tm.getSubscriberId();
		} catch (Exception e) {
			return null;
		}

		// 判断IMSI小于8位为异常
		if (TextUtils.isEmpty(imsi0) || imsi0.length() < 8) {
			return null;
		}

		imsiInfo = new ImsiInfo();
		imsiInfo.chipName = "单卡芯片";
		imsiInfo.imsi0 = imsi0;
		// imsi1 is set to empty here, not copied from the field as the other strategies do.
		imsiInfo.imsi1 = "";

		return imsiInfo;
	}

	/**
	 * Inner holder for one detection result; toString feeds the verbose log in getImsi.
	 */
	class ImsiInfo {

		public String chipName;// 芯片方案

		public String imsi0;// 第一张卡的IMSI

		public String imsi1;// 第二张卡的IMSI

		@Override
		public String toString() {
			return "chipName:" + chipName + ",imsi_0=" + imsi0 + ",imsi_1=" + imsi1;
		}

	}
}
