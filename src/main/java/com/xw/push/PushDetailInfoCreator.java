/*
 * Parcelable creator for PushDetailInfo: the untyped Parcelable.Creator methods delegate to typed
 * helpers that rebuild one instance from a Parcel or allocate an empty array.
 */
package com.xw.push;

import android.os.Parcel;
import android.os.Parcelable;

final class PushDetailInfoCreator implements Parcelable.Creator{
	
	@Override
	public Object createFromParcel(Parcel in) {
		return readDetailInfo(in);
	}

	@Override
	public Object[] newArray(int size) {
		return newDetailArray(size);
	}
	
	public PushDetailInfo readDetailInfo(Parcel in){
		return new PushDetailInfo(in);      
	}
	
	public PushDetailInfo[] newDetailArray(int size){
		return new PushDetailInfo[size];
	}
}
