package com.xw.wallpaper.free;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.xw.datadroid.XWRequestService;
import com.xw.standin.ContentServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Scanner;
import java.util.concurrent.Callable;

/** The app's parts run under Robolectric against the stand-in server. */
final class AppRun {

	static String base;

	static void startServer() throws Exception {
		base = "http://127.0.0.1:" + ContentServer.start(0, "stubs/data");
		DynamicServiceClient.setServiceUrl(base + "/service");
		// the push polling service the application starts is not a request
		shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
	}

	/** Hands the requests sent so far to the app's worker service (Robolectric starts no service itself). */
	static void runRequests() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent;
		while ((intent = shadowOf(app).getNextStartedService()) != null) {
			Robolectric.buildService(XWRequestService.class, intent).create().startCommand(0, 1);
		}
	}

	/** Waits for work on other threads, running the main looper meanwhile. */
	static void waitFor(Callable<Boolean> done) throws Exception {
		for (int i = 0; i < 500 && !done.call(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.call());
	}

	static String get(String path) throws Exception {
		try (InputStream in = new URL(base + path).openStream()) {
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	static File download(String path, File dest) throws Exception {
		dest.getParentFile().mkdirs();
		try (InputStream in = new URL(base + path).openStream()) {
			Files.copy(in, dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		return dest;
	}
}
