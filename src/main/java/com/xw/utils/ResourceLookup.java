package com.xw.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * 按名称查找应用包中的资源ID
 */
public final class ResourceLookup {

	private static ResourceLookup instance;
	private final Context context;
	private final Resources resources;
	private final String packageName;

	private ResourceLookup(Context context) {
		this.context = context;
		resources = context.getResources();
		packageName = context.getPackageName();
	}

	public static synchronized ResourceLookup getInstance(Context context) {
		Context appContext = context.getApplicationContext();
		if (instance == null || instance.context != appContext) {
			instance = new ResourceLookup(appContext);
		}
		return instance;
	}

	private int getId(String name, String type) {
		return resources.getIdentifier(name, type, packageName);
	}

	public int getIdRes(String name) {
		return getId(name, "id");
	}

	public int getLayoutId(String name) {
		return getId(name, "layout");
	}

	public int getStringId(String name) {
		return getId(name, "string");
	}

	public int getDrawableId(String name) {
		return getId(name, "drawable");
	}

	public int getAnimId(String name) {
		return getId(name, "anim");
	}

	public int getArrayId(String name) {
		return getId(name, "array");
	}

	public int getDimenId(String name) {
		return getId(name, "dimen");
	}

	public int getStyleId(String name) {
		return getId(name, "style");
	}
}
