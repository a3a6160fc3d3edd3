/*
 * Builds a table from each ProductDetail.Field constant's ordinal to a fixed number, 1 through 23
 * in the order listed, independent of where each constant sits in the enum. Every assignment has
 * its own try, so a constant absent at run time leaves only its own slot unfilled while the others
 * are still set.
 */
package com.bririlor.sdk.dynamic.service.thrift;

/**
 * <p>ProductDetail相关字段的Switch Map.</p>
 */
/*package*/ class ProductFieldSwitchMap {
	/**
	 * One slot per ProductDetail.Field constant, filled once during class initialization; a
	 * constant not listed below reads as 0, a value none of the 23 listed entries takes.
	 */
	static final int[] fieldIds = new int[ProductDetail.Field.values().length];
	
	static {
		// The empty catch swallows NoSuchFieldError, which the JVM raises when the loaded enum
		// class lacks the referenced constant; the slot then stays 0 and initialization moves on
		// to the next entry.
		try {
			fieldIds[ProductDetail.Field.PRODUCT_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_DESC.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_KEYWORD.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_LASTUPDATE_LOG.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_LASTUPDATE_TIME.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_DOWNLOAD_URL.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_MD5_CHECK_CODE.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_SHOW_IMAGE_URLS.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_DOWNLOAD_TOTAL_NUMBER.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_SIZE.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_DEVELOPER.ordinal()] = 11;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_PRAISE_TOTAL_NUMBER.ordinal()] = 12;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.HAS_DYNAMIC_PREVIEW.ordinal()] = 13;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.DYNAMIC_PREVIEW_RESOURCE_URL.ordinal()] = 14;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.DYNAMIC_PREVIEW_RESOURCE_SIZE.ordinal()] = 15;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK.ordinal()] = 16;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_DIGEST_DESC.ordinal()] = 17;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.IS_NEW.ordinal()] = 18;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_PACKAGE_NAME.ordinal()] = 19;
		} catch (NoSuchFieldError e) {
		}
		// The number follows this list, not enum order: were PRODUCT_NAME declared first in
		// ProductDetail.Field, its ordinal would be 0 and fieldIds[0] would become 20.
		try {
			fieldIds[ProductDetail.Field.PRODUCT_NAME.ordinal()] = 20;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_EFFECT_DESC.ordinal()] = 21;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.PRODUCT_FAVOR_TOTAL_NUMBER.ordinal()] = 22;
		} catch (NoSuchFieldError e) {
		}
		try {
			fieldIds[ProductDetail.Field.IS_FAVOR.ordinal()] = 23;
		} catch (NoSuchFieldError e) {
		}
	}
}
