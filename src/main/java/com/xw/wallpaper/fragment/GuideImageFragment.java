/*
 * Plain guide page that only shows the drawable whose id is passed as the res_id argument.
 */
package com.xw.wallpaper.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.xw.utils.ResourceLookup;

public class GuideImageFragment extends Fragment {

	ResourceLookup resourceHelper ;
	
	int resId;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resourceHelper = ResourceLookup.getInstance(getActivity());
		// A missing res_id key reads as 0 through getInt, since Bundle returns that default.
		resId = getArguments().getInt("res_id");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without a parent, so the layout's root params are not resolved against the
		// container.
		View view = inflater.inflate(resourceHelper.getLayoutId("fragment_guide_image"), null);
		ImageView imageView = (ImageView) view
				.findViewById(resourceHelper.getIdRes("iv_guide"));
		imageView.setImageResource(resId);
		return view;
	}
	
}
