/*
 * Background job that asks OfficialInfoFetcher to fetch official info for the fragment's activity;
 * PersonCenterFragment submits it to the application executor.
 */
package com.xw.wallpaper.fragment;

import com.xw.datadroid.operation.OfficialInfoFetcher;

class DataLoadTask implements Runnable {

	final PersonCenterFragment fragment;

	DataLoadTask(PersonCenterFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		OfficialInfoFetcher fetcher = new OfficialInfoFetcher(fragment.getActivity());
		fetcher.fetchOfficialInfo(fragment.getActivity());
	}

}
