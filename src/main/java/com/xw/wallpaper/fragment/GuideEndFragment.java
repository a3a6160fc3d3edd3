/*
 * Last guide page. It shows the image whose resource id comes from the res_id argument and wires
 * the tv_into view to GuideEndClickListener.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.free.GuideActivity;

public class GuideEndFragment extends Fragment {

	ResourceLookup resourceHelper ;
	
	int resId;
	
	GuideActivity activity ;
	

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The host must be a GuideActivity or this cast throws. The listener uses this field to
		// start the preview and finish the guide.
		this.activity = (GuideActivity) activity ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resourceHelper = ResourceLookup.getInstance(getActivity());
		// The fragment must be given arguments holding an int res_id before it is created. Without
		// arguments, getArguments returns null and this line throws.
		resId = getArguments().getInt("res_id");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View view = inflater.inflate(resourceHelper.getLayoutId("fragment_guide_end"), null);
		ImageView imageView = (ImageView) view
				.findViewById(resourceHelper.getIdRes("iv_guide"));
		imageView.setImageResource(resId);
		View go_view = view.findViewById(resourceHelper.getIdRes("tv_into"));
		go_view.setOnClickListener(new GuideEndClickListener(this));
		
		return view;
	}
	
}
