package com.xw.push;

import android.os.Parcel;
import android.os.Parcelable;

// A push message as the digest lists it: its id, to request its detail with.
public class PushDigestInfo implements Parcelable {
	public static final Parcelable.Creator CREATOR = new PushDigestInfoCreator();

	public long mId;

	public PushDigestInfo() {
	}

	PushDigestInfo(Parcel in) {
		mId = in.readLong();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(mId);
	}
}
