/*
 * Base fragment that runs requests through RequestManagers, with itself as listener, and keeps a
 * list of requests still in flight. The list is saved in the instance state and restored in
 * onCreate. Each of the four listener callbacks drops the finished request from the list and
 * forwards to onRequestSuccess or onRequestFailed. Subclasses also get a ResourceLookup, an
 * analytics tracker and bindViews for four common views.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager;
import com.google.analytics.tracking.android.EasyTracker;
import com.xw.datadroid.RequestManagers;
import com.xw.utils.ResourceLookup;
import com.xw.view.RedSpotImageView;
import com.xw.view.RoundedImageView;

import java.util.ArrayList;

public abstract class BaseFragment extends Fragment implements
		RequestManager.RequestListener {

	private static final String SAVED_STATE_REQUEST_LIST_KEY = "savedStateRequestList";

	protected ResourceLookup resourceHelper;
	protected RoundedImageView iconView;
	protected TextView titleView;
	protected RedSpotImageView shopImageView;
	protected ImageView moreImageView;
	private RequestManagers requestManager;
	protected EasyTracker analyticsTracker;
	/**
	 * Requests in progress, kept across the saved instance state
	 */
	private ArrayList<Request> pendingRequests;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Set in onAttach so it is ready before onCreate and onCreateView, where subclasses use
		// it.
		resourceHelper = ResourceLookup.getInstance(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Restores requests saved by onSaveInstanceState; a fresh fragment starts with an empty
		// list.
		if (savedInstanceState != null) {
			pendingRequests = savedInstanceState
					.getParcelableArrayList(SAVED_STATE_REQUEST_LIST_KEY);
		} else {
			pendingRequests = new ArrayList<Request>();
		}

		requestManager = RequestManagers.getInstance(getActivity());
		analyticsTracker = EasyTracker.getInstance(getActivity());
	}

	/**
	 * Needs a view whose layout holds the ids icon, title, shop_imageView and more_imageView.
	 * iconView is used at once, so a missing icon view throws here.
	 */
	protected void bindViews(View view) {
		iconView = (RoundedImageView) view.findViewById(resourceHelper
				.getIdRes("icon"));
		iconView.setCornerRadius(resourceHelper.getDimenId("app_imageview_corenr"));
		titleView = (TextView) view.findViewById(resourceHelper.getIdRes("title"));
		shopImageView = (RedSpotImageView) view
				.findViewById(resourceHelper.getIdRes("shop_imageView"));
		moreImageView = (ImageView) view.findViewById(resourceHelper
				.getIdRes("more_imageView"));
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putParcelableArrayList(SAVED_STATE_REQUEST_LIST_KEY,
				pendingRequests);
	}

	/**
	 * Executes the request and registers to it
	 * 
	 * @param request
	 *            the request to execute
	 */
	protected void executeRequest(Request request) {
		// Only valid after onCreate, which creates both the manager and the list.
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

	protected abstract void onRequestSuccess(Request request, Bundle resultData);

	@Override
	public void onRequestConnectionError(Request request, int statusCode) {
		if (pendingRequests.contains(request)) {
			pendingRequests.remove(request);
		}

		// Connection errors pass their status code on. Data and custom errors pass -1, and only
		// custom errors pass a result bundle.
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

	protected abstract void onRequestFailed(Request request, Bundle resultData,
			int statusCode);

}
