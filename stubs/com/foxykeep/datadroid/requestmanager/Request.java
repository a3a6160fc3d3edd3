// Stand-in for DataDroid (com.foxykeep.datadroid, obfuscated): a request, its type and its parameters.
package com.foxykeep.datadroid.requestmanager;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/** A request of a type with named parameters; requests with the same type and parameters are equal. */
public final class Request implements Parcelable {

	private final int requestType;
	private final HashMap<String, Object> params;

	public Request(int requestType) {
		this.requestType = requestType;
		this.params = new HashMap<String, Object>();
	}

	@SuppressWarnings("unchecked")
	private Request(Parcel in) {
		requestType = in.readInt();
		params = in.readHashMap(Request.class.getClassLoader());
	}

	public int getRequestType() {
		return requestType;
	}

	public Request put(String name, int value) {
		params.put(name, value);
		return this;
	}

	public Request put(String name, long value) {
		params.put(name, value);
		return this;
	}

	public Request put(String name, boolean value) {
		params.put(name, value);
		return this;
	}

	public Request put(String name, String value) {
		params.put(name, value);
		return this;
	}

	/** The boolean parameter, false if not set. */
	public boolean b(String name) {
		Object value = params.get(name);
		return value instanceof Boolean && (Boolean) value;
	}

	/** The int parameter, 0 if not set. */
	public int j(String name) {
		Object value = params.get(name);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	/** The long parameter, 0 if not set. */
	public long l(String name) {
		Object value = params.get(name);
		return value instanceof Number ? ((Number) value).longValue() : 0L;
	}

	/** The String parameter, null if not set. */
	public String r(String name) {
		Object value = params.get(name);
		return value instanceof String ? (String) value : null;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Request)) {
			return false;
		}
		Request other = (Request) o;
		return requestType == other.requestType && params.equals(other.params);
	}

	@Override
	public int hashCode() {
		return 31 * requestType + params.hashCode();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(requestType);
		dest.writeMap(params);
	}

	public static final Parcelable.Creator<Request> CREATOR = new Parcelable.Creator<Request>() {
		@Override
		public Request createFromParcel(Parcel in) {
			return new Request(in);
		}

		@Override
		public Request[] newArray(int size) {
			return new Request[size];
		}
	};
}
