/*
 * Base service that runs DataDroid requests and turns the four request-listener callbacks into two
 * abstract hooks, one for success and one for failure. sendRequest hands a request to the shared
 * request manager with this service as listener and records it as pending. Each callback drops the
 * request from the pending list before forwarding it. Subclasses must let onCreate run before
 * sending, because onCreate creates both the manager and the list.
 */
package com.xw.push;

import android.app.Service;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager;
import com.xw.datadroid.RequestManagers;

import java.util.ArrayList;

public abstract class RequestService extends Service implements
		RequestManager.RequestListener {
	protected RequestManager requestManager;
	protected ArrayList<Request> pendingRequests;

	@Override
	public void onCreate() {
		super.onCreate();
		pendingRequests = new ArrayList<Request>();
		requestManager = RequestManagers.from(this);
	}

	protected void sendRequest(Request request) {
		requestManager.execute(request, this);
		pendingRequests.add(request);
	}

	@Override
	public void onRequestFinished(Request request, Bundle resultData) {
		if (pendingRequests.contains(request)) {
			pendingRequests.remove(request);
		}
		onRequestSuccess(request, resultData);
	}

	@Override
	public void onRequestConnectionError(Request request, int statusCode) {
		if (pendingRequests.contains(request)) {
			pendingRequests.remove(request);
		}
		// Connection errors forward their status code; data and custom errors below pass -1, and
		// only custom errors keep their result bundle.
		onRequestFailed(request, null, statusCode);
	}

	@Override
	public void onRequestDataError(Request request) {
		if (pendingRequests.contains(request)) {
			pendingRequests.remove(request);
		}
		onRequestFailed(request, null, -1);
	}

	@Override
	public void onRequestCustomError(Request request, Bundle resultData) {
		if (pendingRequests.contains(request)) {
			pendingRequests.remove(request);
		}
		onRequestFailed(request, resultData, -1);
	}

	protected abstract void onRequestSuccess(Request request, Bundle resultData);

	protected abstract void onRequestFailed(Request request,
			Bundle resultData, int errorCode);

}
