/*
 * Parcelable creator for PushDigestInfo: the untyped Parcelable.Creator methods delegate to typed
 * helpers that rebuild one instance from a Parcel or allocate an empty array.
 */
package com.xw.push;

import android.os.Parcel;
import android.os.Parcelable;

final class PushDigestInfoCreator implements Parcelable.Creator{

	@Override
	public Object createFromParcel(Parcel in) {
		return readDigestInfo(in);
	}

	@Override
	public Object[] newArray(int size) {
		return newDigestArray(size);
	}
	
	public PushDigestInfo readDigestInfo(Parcel in){
		return new PushDigestInfo(in);      
	}
	
	public PushDigestInfo[] newDigestArray(int size){
		return new PushDigestInfo[size];
	}

}
