/*
 * Builds a table from each ProductDigest.Fields constant's ordinal to a fixed number, 1 through 14
 * in the order listed, so the numbers do not depend on where each constant sits in the enum. Each
 * assignment runs in its own try, so a constant missing at run time raises NoSuchFieldError only
 * for that entry and the rest still fill in.
 */
package com.bririlor.sdk.dynamic.service.thrift;

/**
 * <p>ProductDigest字段的Switch Map.</p>
 */
/*package*/ class ProductBriefFieldSwitchMap {
	/**
	 * Sized to the enum's constant count at class load; any constant not listed below keeps the
	 * default 0, which no listed constant uses.
	 */
	static final int[] fieldIds = new int[ProductDigest.Fields.values().length];
	
	static {
		try {
			fieldIds[ProductDigest.Fields.PRODUCT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.PRODUCT_NAME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.PRODUCT_PACKAGE_NAME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.PRODUCT_VERSION_CODE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.PRODUCT_VERSION_NAME.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.PRODUCT_IMAGE_URL.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.HAS_DYNAMIC_PREVIEW.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.DYNAMIC_PREVIEW_RESOURCE_URL.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.DYNAMIC_PREVIEW_RESOURCE_SIZE.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.PRODUCT_DOWNLOAD_TOTAL_NUMBER.ordinal()] = 11;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.IS_NEW.ordinal()] = 12;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.INFO.ordinal()] = 13;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDigest.Fields.CATEGORY_NAME.ordinal()] = 14;
		} catch (NoSuchFieldError e) {
		}
	}
}
