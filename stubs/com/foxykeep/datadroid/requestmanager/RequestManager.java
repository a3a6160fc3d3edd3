// Stand-in for DataDroid (com.foxykeep.datadroid, obfuscated): sends requests to the app's RequestService.
package com.foxykeep.datadroid.requestmanager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.foxykeep.datadroid.service.RequestService;

/**
 * Starts the app's {@link RequestService} with each request; the service runs the request's operation off the main
 * thread, and the listener is called back on the main thread with the result or the error.
 */
public abstract class RequestManager {

	public interface RequestListener {
		void onRequestFinished(Request request, Bundle resultData);

		void onRequestConnectionError(Request request, int statusCode);

		void onRequestDataError(Request request);

		void onRequestCustomError(Request request, Bundle resultData);
	}

	private final Context context;
	private final Class<? extends RequestService> requestService;

	protected RequestManager(Context context, Class<? extends RequestService> requestService) {
		this.context = context.getApplicationContext();
		this.requestService = requestService;
	}

	public final void execute(final Request request, final RequestListener listener) {
		final Handler handler = new Handler(Looper.getMainLooper());
		ResultReceiver receiver = new ResultReceiver(handler) {
			@Override
			protected void onReceiveResult(final int resultCode, final Bundle resultData) {
				if (listener == null) {
					return;
				}
				// on the main thread also where send() calls the receiver on the worker's thread (Robolectric)
				if (Looper.myLooper() != Looper.getMainLooper()) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							onReceiveResult(resultCode, resultData);
						}
					});
					return;
				}
				switch (resultCode) {
					case RequestService.SUCCESS_CODE:
						listener.onRequestFinished(request, resultData);
						break;
					case RequestService.CONNECTION_ERROR_CODE:
						listener.onRequestConnectionError(request,
								resultData.getInt(RequestService.RECEIVER_EXTRA_STATUS_CODE));
						break;
					case RequestService.DATA_ERROR_CODE:
						listener.onRequestDataError(request);
						break;
					default:
						listener.onRequestCustomError(request, resultData);
						break;
				}
			}
		};
		Intent intent = new Intent(context, requestService);
		intent.putExtra(RequestService.INTENT_EXTRA_REQUEST, request);
		intent.putExtra(RequestService.INTENT_EXTRA_RECEIVER, receiver);
		context.startService(intent);
	}
}
