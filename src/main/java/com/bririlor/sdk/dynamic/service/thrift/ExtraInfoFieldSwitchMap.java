/*
 * Maps ProductExtraInfo.Field2 ordinals to fixed numbers, CAN_DOWN 1 and PRODUCT_PRICE 2; a
 * constant missing at run time is skipped, leaving its slot 0.
 */
package com.bririlor.sdk.dynamic.service.thrift;

/**
 * <p>ProductExtraInfo字段的Switch Map</p>
 */
/*package*/ class ExtraInfoFieldSwitchMap {	
	static final int[] fieldIds = new int[ProductExtraInfo.Field2.values().length];
	
	static {
		try {
			fieldIds[ProductExtraInfo.Field2.CAN_DOWN.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductExtraInfo.Field2.PRODUCT_PRICE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}
}
