package com.xw.push;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// A push message: what the notification shows, when and how it alerts, and the actions of its tap.
public class PushDetailInfo implements Parcelable {
	public static final Parcelable.Creator CREATOR = new PushDetailInfoCreator();

	public long mId;
	public String mTitle;
	public String mContent;
	public String mIcon;
	/** NotifyMode value */
	public int mAlertMode;
	/** Alert times of the day, "HH:mm:ss" */
	public List<String> mAlertTimes = new ArrayList<String>();
	public boolean mValid;
	/** "action" (startActivity, startService, download, browse) and its "activity", "service" or "url" */
	public Map<String, String> mActions = new HashMap<String, String>();
	public long mTag;
	public int mAlertIndex;

	public PushDetailInfo() {
	}

	PushDetailInfo(Parcel in) {
		mId = in.readLong();
		mTitle = in.readString();
		mContent = in.readString();
		mIcon = in.readString();
		mAlertMode = in.readInt();
		in.readStringList(mAlertTimes);
		mValid = in.readInt() != 0;
		in.readMap(mActions, null);
		mTag = in.readLong();
		mAlertIndex = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(mId);
		dest.writeString(mTitle);
		dest.writeString(mContent);
		dest.writeString(mIcon);
		dest.writeInt(mAlertMode);
		dest.writeStringList(mAlertTimes);
		dest.writeInt(mValid ? 1 : 0);
		dest.writeMap(mActions);
		dest.writeLong(mTag);
		dest.writeInt(mAlertIndex);
	}
}
