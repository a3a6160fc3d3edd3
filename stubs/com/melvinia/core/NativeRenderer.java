/*
 * Stand-in for the engine's native 3D renderer (the library behind JellyFishNativeWrapper): it draws
 * nothing; it records what it is asked to load and set, and checks that each scene file opens as a zip.
 */
package com.melvinia.core;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipFile;

public class NativeRenderer {

	private static final Map<Integer, NativeRenderer> instances = new HashMap<Integer, NativeRenderer>();
	private static int nextClassId = 1;

	public int classId = 0;
	public String sceneType;
	public String scenePath;
	public String sceneExtra;
	public final List<String> loadedScenes = new ArrayList<String>();
	public final Map<Integer, String> assets = new LinkedHashMap<Integer, String>();
	public final Map<String, String> sharedPaths = new HashMap<String, String>();
	public float frameInterval;
	public boolean audiosEnabled = true;
	public String sdkVersion;
	public Locale locale;
	public String channel;
	public int width;
	public int height;
	public int frames;
	public boolean paused;
	private int nextAssetId = 1;

	/** Creates the native scene class; returns its id (never 0). */
	public synchronized int init() {
		synchronized (instances) {
			classId = nextClassId++;
			instances.put(classId, this);
		}
		return classId;
	}

	public synchronized void destroy() {
		synchronized (instances) {
			instances.remove(classId);
		}
		classId = 0;
		scenePath = null;
		assets.clear();
	}

	public static NativeRenderer get(int classId) {
		synchronized (instances) {
			return instances.get(classId);
		}
	}

	/** Loads the main scene; false when its file does not open. */
	public synchronized boolean loadScene(String type, String path, String extra) {
		if (!opens(type, path)) {
			return false;
		}
		sceneType = type;
		scenePath = path;
		sceneExtra = extra;
		loadedScenes.add(path);
		return true;
	}

	/** Loads an extra scene on top of the main one; its id, or -1 when its file does not open. */
	public synchronized int loadAsset(String path) {
		if (!opens("Zip", path)) {
			return -1;
		}
		int id = nextAssetId++;
		assets.put(id, path);
		return id;
	}

	public synchronized void unloadAsset(int id) {
		assets.remove(id);
	}

	public synchronized void unloadAllAssets() {
		assets.clear();
	}

	public synchronized void addSharedPath(String name, String path) {
		sharedPaths.put(name, path);
	}

	public synchronized void resize(int w, int h) {
		width = w;
		height = h;
	}

	public synchronized void drawFrame() {
		frames++;
	}

	/** A blank picture of the frame, as the real renderer reads back its pixels. */
	public synchronized Bitmap capture(int w, int h) {
		return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
	}

	private static boolean opens(String type, String path) {
		if (path == null) {
			return false;
		}
		if (!"Zip".equals(type)) {
			return new File(path).exists();
		}
		try {
			new ZipFile(path).close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
