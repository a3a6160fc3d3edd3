// Stand-in for DataDroid (com.foxykeep.datadroid, obfuscated): the service that runs the requests' operations.
package com.foxykeep.datadroid.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;

import com.foxykeep.datadroid.requestmanager.Request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the operation of each request it is started with on a worker thread and sends its result (or error) back
 * to the RequestManager's receiver. Stops itself when no request is left.
 */
public abstract class RequestService extends Service {

	public interface Operation {
		Bundle execute(Context context, Request request) throws com.foxykeep.datadroid.a.a,
				com.foxykeep.datadroid.a.c, com.foxykeep.datadroid.a.b;
	}

	public static final String INTENT_EXTRA_REQUEST = "com.foxykeep.datadroid.extra.request";
	public static final String INTENT_EXTRA_RECEIVER = "com.foxykeep.datadroid.extra.receiver";
	public static final String RECEIVER_EXTRA_STATUS_CODE = "com.foxykeep.datadroid.extra.statusCode";
	public static final int SUCCESS_CODE = 0;
	public static final int CONNECTION_ERROR_CODE = 1;
	public static final int DATA_ERROR_CODE = 2;
	public static final int CUSTOM_ERROR_CODE = 3;

	private final ExecutorService executor = Executors.newFixedThreadPool(3);
	private int running;
	private int lastStartId;

	public abstract Operation getOperationForType(int requestType);

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		final Request request = intent.getParcelableExtra(INTENT_EXTRA_REQUEST);
		final ResultReceiver receiver = intent.getParcelableExtra(INTENT_EXTRA_RECEIVER);
		synchronized (this) {
			running++;
			lastStartId = startId;
		}
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					runOperation(request, receiver);
				} finally {
					finished();
				}
			}
		});
		return START_NOT_STICKY;
	}

	private void runOperation(Request request, ResultReceiver receiver) {
		Operation operation = getOperationForType(request.getRequestType());
		if (operation == null) {
			receiver.send(DATA_ERROR_CODE, null);
			return;
		}
		try {
			receiver.send(SUCCESS_CODE, operation.execute(this, request));
		} catch (com.foxykeep.datadroid.a.a e) {
			Bundle data = new Bundle();
			data.putInt(RECEIVER_EXTRA_STATUS_CODE, e.getStatusCode());
			receiver.send(CONNECTION_ERROR_CODE, data);
		} catch (com.foxykeep.datadroid.a.c e) {
			receiver.send(DATA_ERROR_CODE, null);
		} catch (com.foxykeep.datadroid.a.b e) {
			receiver.send(CUSTOM_ERROR_CODE, null);
		} catch (RuntimeException e) {
			e.printStackTrace();
			receiver.send(DATA_ERROR_CODE, null);
		}
	}

	private synchronized void finished() {
		running--;
		if (running == 0) {
			stopSelf(lastStartId);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		executor.shutdown();
	}
}
