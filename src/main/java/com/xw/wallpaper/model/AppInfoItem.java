package com.xw.wallpaper.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一个壁纸或应用的信息：服务器列表中的条目，或已下载到本地的壁纸
 */
public class AppInfoItem implements Parcelable {

	public long id;
	public String packageName;
	public String name;
	public String icon;
	public String previewImg;
	public String desription;
	public int verCode;
	public String verName;
	public String apk_url;
	public String zip_url;
	public String share_url;
	public String md5;
	/** 本地文件路径 */
	public String path;
	/** 100: 内置壁纸, 200: 下载的壁纸 */
	public int res_type;
	public int score;

	public AppInfoItem() {
	}

	protected AppInfoItem(Parcel in) {
		id = in.readLong();
		packageName = in.readString();
		name = in.readString();
		icon = in.readString();
		previewImg = in.readString();
		desription = in.readString();
		verCode = in.readInt();
		verName = in.readString();
		apk_url = in.readString();
		zip_url = in.readString();
		share_url = in.readString();
		md5 = in.readString();
		path = in.readString();
		res_type = in.readInt();
		score = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id);
		dest.writeString(packageName);
		dest.writeString(name);
		dest.writeString(icon);
		dest.writeString(previewImg);
		dest.writeString(desription);
		dest.writeInt(verCode);
		dest.writeString(verName);
		dest.writeString(apk_url);
		dest.writeString(zip_url);
		dest.writeString(share_url);
		dest.writeString(md5);
		dest.writeString(path);
		dest.writeInt(res_type);
		dest.writeInt(score);
	}

	public static final Parcelable.Creator<AppInfoItem> CREATOR = new Parcelable.Creator<AppInfoItem>() {
		@Override
		public AppInfoItem createFromParcel(Parcel in) {
			return new AppInfoItem(in);
		}

		@Override
		public AppInfoItem[] newArray(int size) {
			return new AppInfoItem[size];
		}
	};
}
