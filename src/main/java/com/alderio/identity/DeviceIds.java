/*
 * Looks up a device identifier and the Android ID through TelephonyManager and Settings.Secure,
 * falling back across hidden per-slot telephony methods reached by reflection. getDeviceId first
 * counts ready SIMs with countReadySims and uses that count in getDefaultSimSlot to pick a slot.
 * It then hands the slot to getDeviceIdForSlot, which tries per-slot lookups before the plain
 * TelephonyManager call. Each reflective step swallows or logs its exception and moves to the next
 * strategy, so the public methods return an empty string when nothing is found.
 */
package com.alderio.identity;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.lang.reflect.Method;

public class DeviceIds {
	/**
	 * 获取系统默认卡位置的 DeviceId
	 * 
	 * @param context
	 *            上下文
	 * @param slotId
	 *            未使用，始终按系统默认卡位置获取
	 */
	public static String getDeviceId(Context context, int slotId) {
		// getDefaultSimSlot yields 0 when no SIM is ready or no probe answers, so on such devices
		// the lookup targets slot 0.
		return getDeviceIdForSlot(context,getDefaultSimSlot(context));
	}

	/**
	 * 获取系统默认卡位置
	 * 
	 * @return 卡槽位置，取不到时为 0
	 */
	@SuppressWarnings("unused")
	private static int getDefaultSimSlot(Context context) {
		/** 通过getSimState方法获取是否存在卡 **/
		int simCount = countReadySims(context);
		/** 只有存在卡才取 **/
		if (simCount > 0) {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			if (tm != null) {
				/** 双卡或多卡 **/
				if (simCount > 1) {
					// -1 means no slot found yet; only a non-negative probe result replaces it, so
					// the second probe runs only when the first failed.
					int slotId = -1;
					try {
						// The method is looked up on the runtime class of the manager, and
						// getDeclaredMethod throws NoSuchMethodException when it is absent; the
						// empty catch turns that into a fall-through to the SMS probe.
						Method method = tm.getClass().getDeclaredMethod("getDefaultDataPhoneId", Context.class);
						if (method != null) {
							method.setAccessible(true);
							Integer obj = (Integer) method.invoke(tm, context);
							if (obj != null && obj.intValue() >= 0) {
								slotId = obj;
							} else {
								slotId = -1;
							}
						} else {
							slotId = -1;
						}
					} catch (Exception e) {
					}
					if (slotId != -1) {
						return slotId;
					}

					try {
						// Second probe for multi-SIM devices: the default SMS SIM index, accepted
						// only when it is non-negative.
						Method method2 = tm.getClass().getDeclaredMethod("getSmsDefaultSim");
						if (method2 != null) {
							method2.setAccessible(true);
							Integer obj = (Integer) method2.invoke(tm);
							if (obj != null && obj.intValue() >= 0) {
								slotId = obj.intValue();
							}
						}
					} catch (Exception e) {
					}
					// If neither probe yields a slot, control falls through to the final return 0
					// even though more than one SIM is ready.
					if (slotId != -1) {
						return slotId;
					}
				}
				/** 单卡 **/
				else if (simCount == 1) {
					try {
						// With exactly one ready SIM, the slot is whichever of slots 0 and 1
						// reports SIM_STATE_READY, checked in that order. The Class is passed as
						// receiver, which reflection ignores only for a static method.
						Method method = tm.getClass().getDeclaredMethod("getDefault", int.class);
						if (method != null) {
							method.setAccessible(true);
							TelephonyManager tm0 = (TelephonyManager) method
									.invoke(tm.getClass(), 0);
							if (tm0 != null && tm0.getSimState() == TelephonyManager.SIM_STATE_READY) {
								return 0;
							}
							TelephonyManager tm1 = (TelephonyManager) method
									.invoke(tm.getClass(), 1);
							if (tm1 != null && tm1.getSimState() == TelephonyManager.SIM_STATE_READY) {
								return 1;
							}
						}
					} catch (Exception e) {
					}

					// Fallback that reads each slot's state as an Integer from getSimStateGemini
					// instead of from a per-slot manager.
					try {
						Method method2 = tm.getClass()
								.getDeclaredMethod("getSimStateGemini", int.class);
						if (method2 != null) {
							method2.setAccessible(true);
							Integer obj = (Integer) method2.invoke(tm, 0);

							if (obj != null && obj.intValue() == TelephonyManager.SIM_STATE_READY) {
								return 0;
							}

							Integer obj1 = (Integer) method2.invoke(tm, 1);

							if (obj1 != null && obj1.intValue() == TelephonyManager.SIM_STATE_READY) {
								return 1;
							}
						}
					} catch (Exception e) {
					}

				}
			}
		}
		// Reached when no SIM is ready, the manager is null, or every probe fails.
		return 0;
	}

	/** 得到卡的数量 **/
	@SuppressWarnings("unused")
	private static int countReadySims(Context context) {
		/** 通过getSimState方法获取是否存在卡 **/
		try {
			// Tries three sources and returns the first non-zero count: per-slot managers from
			// getDefault, then getSimStateGemini, then the plain manager's own state. The result
			// is therefore 0, 1 or 2.
			int count = 0;
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			if (tm == null) {
				return 0;
			}
			try {
				try {
					Method method = tm.getClass().getDeclaredMethod("getDefault", int.class);
					if (method == null) {
					} else {
						method.setAccessible(true);

						TelephonyManager tm0 = (TelephonyManager) method.invoke(tm.getClass(),
								0);
						if (tm0 != null && tm0.getSimState() == TelephonyManager.SIM_STATE_READY) {
							count++;
						}
						// The slot-1 call has its own catch, so a failure there keeps the count
						// already taken from slot 0.
						try {
							TelephonyManager tm1 = (TelephonyManager) method.invoke(tm.getClass(),
									1);
							if (tm1 != null && tm1.getSimState() == TelephonyManager.SIM_STATE_READY) {
								count++;
							}
						} catch (Exception e1) {
						}
					}
				} catch (Exception e) {
				}
				// A count found here skips the Gemini probe; for example, slot 0 ready and slot 1
				// not ready gives 1, which is returned at once.
				if (count >= 1) {
					return count;
				}

				try {
					Method method2 = tm.getClass().getDeclaredMethod("getSimStateGemini", int.class);
					if (method2 == null) {
					} else {
						method2.setAccessible(true);
						Integer obj = (Integer) method2.invoke(tm, 0);

						if (obj != null && obj.intValue() == TelephonyManager.SIM_STATE_READY) {
							count++;
						}
						try {
							Integer obj1 = (Integer) method2.invoke(tm, 1);

							if (obj1 != null && obj1.intValue() == TelephonyManager.SIM_STATE_READY) {
								count++;
							}
						} catch (Exception e1) {
						}
					}
				} catch (Exception e) {
				}
				if (count >= 1) {
					return count;
				}
				/**
				 * 如果两个卡槽都是遍历都找不到一张卡，那就不能用上面的方法去获取
				 */

				if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
					return 1;
				}
			} catch (Exception e) {
			}
			return 0;
		} catch (Exception e) {
			// Any failure outside the inner catches, such as a null context, counts as no SIM.
			return 0;
		}
	}

	/**
	 * 根据卡槽位置获取 DeviceId
	 * 
	 * @param context
	 *            上下文
	 * @param slotId
	 *            卡槽号
	 */
	private static String getDeviceIdForSlot(Context context,int slotId) {
		// Starts empty so the length checks below treat a failed first probe the same as a missing
		// ID.
		String deviceId = "";
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			if (tm != null) {
				try {
					Method method = tm.getClass().getDeclaredMethod("getDefault", int.class);
					if (method != null) {
						method.setAccessible(true);
						// Here the manager instance is the receiver rather than its Class; for a
						// static getDefault reflection ignores either.
						TelephonyManager tm0 = (TelephonyManager) method.invoke(tm, slotId);
						if (tm0 != null) {
							deviceId = tm0.getDeviceId();
						}
					}
				} catch (Exception e) {
					Log.w("TAG", "gie st e=" + e);
				}
				// A null or empty result moves on to the next strategy; only a non-empty string
				// ends the search.
				if (deviceId != null && deviceId.length() > 0) {
					return deviceId;
				}

				try {
					// Gemini-suffixed variant that takes the slot index directly and returns the
					// ID string.
					Method method2 = tm.getClass().getDeclaredMethod("getDeviceIdGemini", int.class);
					if (method2 != null) {
						method2.setAccessible(true);
						deviceId = (String) method2.invoke(tm, slotId);
					}
				} catch (Exception e) {
					Log.w("TAG", "gie mtk e=" + e);
				}
				if (deviceId != null && deviceId.length() > 0) {
					return deviceId;
				}

				// The last resort ignores the slot and asks the default manager; a null result
				// falls through to the empty-string return.
				deviceId = tm.getDeviceId();
				if (deviceId != null && deviceId.length() > 0) {
					return deviceId;
				}
			}
		} catch (Exception e) {
			Log.w("TAG", "gie e=" + e);
		}
		return "";
	}

	@SuppressWarnings("deprecation")
	public static String getAndroidId(Context context) {
		String ai = null;
		try {
			// Reads the secure setting by its key string; any exception leaves ai null, which is
			// then turned into an empty string.
			ai = Settings.Secure.getString(context.getContentResolver(), "android_id");
		} catch (Exception e) {
			Log.w("TAG", "u06 err");
		}
		if (ai == null)
			ai = "";
		return ai;
	}

}
