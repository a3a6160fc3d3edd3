/*
 * Holds the seven arguments of a request for a product's latest version by id, and moves them to
 * and from the Thrift wire format. String fields count as present when they are non-null. The
 * three primitive fields (product id, language id, flag) track presence in a bit vector, which the
 * setters, read() and clear() keep in step. read() walks incoming fields by id until a STOP marker
 * and skips any id or type it does not expect; write() emits the same ids and leaves out null
 * strings. Java serialization goes through the same read/write by wrapping the object streams in a
 * compact protocol. Field2 and the metadata map let generic Thrift code get, set and test fields
 * by id or by wire name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements the raw TBase interface, so the generic methods below take Object or TFieldIdEnum and
 * cast them down to this class and to Field2.
 */
public class GetProductLatestVersionByIdRequestArgs implements Serializable, Cloneable, TBase {
	/**
	 * Builds a one-line dump using the wire field names and prints "null" for absent strings.
	 * Primitives print their current value even when their isset bit is clear, so a fresh instance
	 * shows product_id:0, language_id:0, flag:0.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetProductLatestVersionByIdRequestArgs(");
		sb.append("appkey:");
		if (this.appkey == null) {
			sb.append("null");
		} else {
			sb.append(this.appkey);
		}
		sb.append(", ");
		sb.append("product_id:");
		sb.append(this.productId);
		sb.append(", ");
		sb.append("language_id:");
		sb.append(this.languageId);
		sb.append(", ");
		sb.append("flag:");
	    sb.append(this.flag);
		sb.append(", ");
		sb.append("user_token:");
		if (this.userToken == null)
			sb.append("null");
		else
			sb.append(this.userToken);
		
		sb.append(", ");
		sb.append("published_channel:");
		if (this.publishedChannel == null)
			sb.append("null");
		else
			sb.append(this.publishedChannel);
		
		sb.append(", ");
		sb.append("region_code:");
		if (this.regionCode == null)
			sb.append("null");
		else
			sb.append(this.regionCode);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Runs at the end of read() and at the start of write(). It has no checks, so an empty struct
	 * reads and writes without error and no field is enforced as present.
	 */
	public void validate() throws TException {}
	
	/**
	 * Bit positions in __isset_bit_vector for the three primitive fields, which cannot use null to
	 * mean absent.
	 */
	private static final int __PRODUCT_ID_ISSET_ID = 0;
	private static final int __LANGUAGE_ID_ISSET_ID = 1;
	private static final int __FLAG_ISSET_ID = 2;
	/**
	 * A clear bit means the field was never set or was unset, even though the int, short or byte
	 * still holds a number.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);
	
	/**
	 * Descriptors used by write(). Their ids 1 to 7 and their types must match the cases in read()
	 * and the Field2 constants, or a peer reading this struct would skip the fields as unknown.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetProductLatestVersionByIdRequestArgs");
	private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short)1);
	private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.I32, (short)2);
	private static final TField LANGUAGE_ID_FIELD_DESC = new TField("language_id", TType.I16, (short)3);
	private static final TField FLAG_FIELD_DESC = new TField("flag", TType.BYTE, (short)4);
	private static final TField USER_TOKEN_FIELD_DESC = new TField("user_token", TType.STRING, (short)5);
	private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField("published_channel", TType.STRING, (short)6);
	private static final TField REGION_CODE_FIELD_DESC = new TField("region_code", TType.STRING, (short)7);
	/**
	 * These are public and mutable. Assigning a primitive directly, rather than through its
	 * setter, leaves its isset bit untouched, so for example isSetProductId stays false after
	 * `args.productId = 5`.
	 */
	public String appkey;
	public int productId;
	public short languageId;
	public byte flag;
	public String userToken;
	public String publishedChannel;
	public String regionCode;
	/**
	 * Filled once in the static block below, keyed by Field2, and registered with FieldMetaData
	 * for this class.
	 */
	public final static Map<Field2, FieldMetaData> metaDataMap;

	/**
	 * Java serialization hook: the whole struct is written as compact-protocol Thrift bytes onto
	 * the object stream. A TException is wrapped so the caller sees an IOException, as the
	 * serialization contract requires.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirror of writeObject. Field initializers do not run for a deserialized object, so the bit
	 * vector must be created here before read() sets bits in it; BitSet grows as bits are set.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Ties each Thrift field id to its wire name. The ids here, the FIELD_DESC constants and the
	 * cases in read() are three copies of the same table and must change together.
	 */
	public enum Field2 implements TFieldIdEnum {
		APPKEY((short) 1, "appkey"),
		PRODUCT_ID((short) 2, "product_id"),
		LANGUAGE_ID((short) 3, "language_id"),
		FLAG((short) 4, "flag"),
		USER_TOKEN((short) 5, "user_token"),
		PUBLISHED_CHANNEL((short)6, "published_channel"),
		REGION_CODE((short)7, "region_code");
		
		private final short _thriftId;
		private final String _fieldName;
		/**
		 * Keyed by wire name, so findByName accepts "product_id" but not "productId". An unknown
		 * name yields null.
		 */
		private final static Map<String, Field2> BY_NAME = new HashMap<String, Field2>();

		static {
			for (Field2 field : EnumSet.allOf(Field2.class)) {
				BY_NAME.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1 to 7, such as 0 or 8, which lets callers treat that id
		 * as an unknown field.
		 */
		public static Field2 findByThriftId(int fieldId) {
			Field2 fields;
			switch (fieldId) {
			case 1:
				fields = APPKEY;
				break;
			case 2:
				fields = PRODUCT_ID;
				break;
			case 3:
				fields = LANGUAGE_ID;
				break;
			case 4:
				fields = FLAG;
				break;
			case 5:
				fields = USER_TOKEN;
				break;
			case 6:
				fields = PUBLISHED_CHANNEL;
				break;
			case 7:
				fields = REGION_CODE;
				break;
			default:
				fields = null;
			}
			return fields;
		}

		/**
		 * Same lookup as findByThriftId, but an unknown id such as 9 raises
		 * IllegalArgumentException instead of returning null.
		 */
		public static Field2 findByThriftIdOrThrow(int fieldId) {
			Field2 fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		public static Field2 findByName(String name) {
			return ((Field2) (BY_NAME.get(name)));
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}

		Field2(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}
	}

	static {
		// The second FieldMetaData argument is the requirement type, the same for every field. The
		// value type bytes are TType codes: 11 string, 8 i32, 6 i16, 3 byte. They match the types
		// in the FIELD_DESC constants above.
		Map tmpMap = new EnumMap(Field2.class);
		tmpMap.put(Field2.APPKEY, new FieldMetaData("appkey",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(Field2.PRODUCT_ID, new FieldMetaData("product_id", (byte) 3,
				new FieldValueMetaData((byte) 8)));
		tmpMap.put(Field2.LANGUAGE_ID, new FieldMetaData("language_id", (byte) 3,
				new FieldValueMetaData((byte) 6)));
		tmpMap.put(Field2.FLAG, new FieldMetaData("flag", (byte) 3,
				new FieldValueMetaData((byte) 3)));
		tmpMap.put(Field2.USER_TOKEN, new FieldMetaData("user_token", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		tmpMap.put(Field2.PUBLISHED_CHANNEL, new FieldMetaData("published_channel", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		tmpMap.put(Field2.REGION_CODE, new FieldMetaData("region_code", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		// The map is shared by all instances and registered globally, so it is exposed only as an
		// unmodifiable view.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				GetProductLatestVersionByIdRequestArgs.class, metaDataMap);
	}

	public GetProductLatestVersionByIdRequestArgs() {
	}

	/**
	 * Raises the isset bits of the three primitives. A string argument counts as set only if it is
	 * non-null, so passing null for userToken leaves that field absent.
	 */
	public GetProductLatestVersionByIdRequestArgs(String appkey,
			int productId, short languageId, byte flag, String userToken, String publishedChannel, String regionCode) {
		this();
		this.appkey = appkey;
		this.productId = productId;
		setProductIdIsSet(true);
		this.languageId = languageId;
		setLanguageIdIsSet(true);
		this.flag = flag;
		setFlagIsSet(true);
		this.userToken = userToken;
		this.publishedChannel = publishedChannel;
		this.regionCode = regionCode;
	}

	/**
	 * Copies the isset bits first, then the values. Strings are immutable, so sharing their
	 * references is enough for copy() and deepCopy() to behave as deep copies. Primitives are
	 * copied whatever their bits say.
	 */
	public GetProductLatestVersionByIdRequestArgs(
			GetProductLatestVersionByIdRequestArgs other) {
		// Clearing and then OR-ing makes this bit vector equal to other's without sharing the same
		// BitSet object.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetAppkey()) {
			this.appkey = other.appkey;
		}
		this.productId = other.productId;
		this.languageId = other.languageId;
		this.flag = other.flag;
		
		if (other.isSetUserToken()) {
			this.userToken = other.userToken;
		}
		
		if (other.isSetPublishedChannel()) {
			this.publishedChannel = other.publishedChannel;
		}
		
		if (other.isSetRegionCode()) {
			this.regionCode = other.regionCode;
		}
		
	}

	public GetProductLatestVersionByIdRequestArgs copy() {
		return new GetProductLatestVersionByIdRequestArgs(this);
	}

	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Returns the struct to the state of a no-argument construction: strings are null, primitive
	 * bits are cleared and primitive values are zeroed.
	 */
	public void clear() {
		this.appkey = null;
		setProductIdIsSet(false);
		this.productId = 0;
		setLanguageIdIsSet(false);
		this.languageId = 0;
		setFlagIsSet(false);
		this.flag = 0;
		this.userToken = null;
		this.publishedChannel = null;
		this.regionCode = null;
	}

	public String getAppkey() {
		return appkey;
	}

	public GetProductLatestVersionByIdRequestArgs setAppkey(String appkey) {
		this.appkey = appkey;
		return this;
	}

	public void unsetAppkey() {
		this.appkey = null;
	}

	/**
	 * Returns true if field appkey is set (has been asigned a value) and false
	 * otherwise
	 */
	public boolean isSetAppkey() {
		return this.appkey != null;
	}

	/**
	 * For string fields presence is the same as non-null, so passing true has no effect; only
	 * false clears the value.
	 */
	public void setAppkeyIsSet(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	public int getProductId() {
		return productId;
	}

	public GetProductLatestVersionByIdRequestArgs setProductId(int productId) {
		this.productId = productId;
		setProductIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit. productId keeps its value, which write() still sends and isEqualTo
	 * still compares.
	 */
	public void unsetProductId() {
		__isset_bit_vector.clear(__PRODUCT_ID_ISSET_ID);
	}

	/**
	 * Returns true if field productId is set (has been asigned a value) and
	 * false otherwise
	 */
	public boolean isSetProductId() {
		return __isset_bit_vector.get(__PRODUCT_ID_ISSET_ID);
	}

	public void setProductIdIsSet(boolean value) {
		__isset_bit_vector.set(__PRODUCT_ID_ISSET_ID, value);
	}

	public short getLanguageId() {
		return languageId;
	}

	public GetProductLatestVersionByIdRequestArgs setLanguageId(
			short languageId) {
		this.languageId = languageId;
		setLanguageIdIsSet(true);
		return this;
	}

	public void unsetLanguageId() {
		__isset_bit_vector.clear(__LANGUAGE_ID_ISSET_ID);
	}

	/**
	 * Returns true if field languageId is set (has been asigned a value) and
	 * false otherwise
	 */
	public boolean isSetLanguageId() {
		return __isset_bit_vector.get(__LANGUAGE_ID_ISSET_ID);
	}

	public void setLanguageIdIsSet(boolean value) {
		__isset_bit_vector.set(__LANGUAGE_ID_ISSET_ID, value);
	}

	
	public byte getFlag() {
		return flag;
	}
	
	public GetProductLatestVersionByIdRequestArgs setFlag(byte flag) {
		this.flag = flag;
		setFlagIsSet(true);
		return this;
	}
	
	public void unsetFlag() {
		__isset_bit_vector.clear(__FLAG_ISSET_ID);
	}

	/**
	 * Returns true if field flag is set (has been asigned a value) and
	 * false otherwise
	 */
	public boolean isSetFlag() {
		return __isset_bit_vector.get(__FLAG_ISSET_ID);
	}

	public void setFlagIsSet(boolean value) {
		__isset_bit_vector.set(__FLAG_ISSET_ID, value);
	}
	

	public String getUserToken() {
		return userToken;
	}

	public GetProductLatestVersionByIdRequestArgs setUserToken(String userToken) {
		this.userToken = userToken;
		return this;
	}

	public void unsetUserToken() {
		this.userToken = null;
	}

	/**
	 * Returns true if field userToken is set (has been asigned a value) and
	 * false otherwise
	 */
	public boolean isSetUserToken() {
		return this.userToken != null;
	}

	public void setUserTokenIsSet(boolean value) {
		if (!value) {
			this.userToken = null;
		}
	}

	public String getPublishedChannel() {
		return publishedChannel;
	}

	public GetProductLatestVersionByIdRequestArgs setPublishedChannel(String publishedChannel) {
		this.publishedChannel = publishedChannel;
		return this;
	}

	public void unsetPublishedChannel() {
		this.publishedChannel = null;
	}

	/**
	 * Returns true if field PublishedChannel is set (has been asigned a value) and
	 * false otherwise
	 */
	public boolean isSetPublishedChannel() {
		return this.publishedChannel != null;
	}

	public void setPublishedChannelIsSet(boolean value) {
		if (!value) {
			this.publishedChannel = null;
		}
	}
	public String getRegionCode() {
		return regionCode;
	}

	public GetProductLatestVersionByIdRequestArgs setRegionCode(String regionCode) {
		this.regionCode = regionCode;
		return this;
	}

	public void unsetRegionCode() {
		this.regionCode = null;
	}

	/**
	 * Returns true if field RegionCode is set (has been asigned a value) and
	 * false otherwise
	 */
	public boolean isSetRegionCode() {
		return this.regionCode != null;
	}

	public void setRegionCodeIsSet(boolean value) {
		if (!value) {
			this.regionCode = null;
		}
	}

	/**
	 * Generic entry point reached through TBase. A null value unsets the field; any other value
	 * must be the boxed type for that field (String, Integer, Short or Byte), or the cast throws
	 * ClassCastException.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((Field2) field, value);
	}

	public void setFieldValue(Field2 field, Object value) {
		switch (field) {
		case APPKEY:
			if (value == null) {
				unsetAppkey();
			} else {
				setAppkey((String) value);
			}
			break;
		case PRODUCT_ID:
			if (value == null) {
				unsetProductId();
			} else {
				setProductId(((Integer) value).intValue());
			}
			break;
		case LANGUAGE_ID:
			if (value == null) {
				unsetLanguageId();
			} else {
				setLanguageId(((Short) value).shortValue());
			}
			break;
		case FLAG:
			if (value == null) {
				unsetFlag();
			} else {
				setFlag(((Byte) value).byteValue());
			}
			break;
		case USER_TOKEN:
			if (value == null) {
				unsetUserToken();
			} else {
				setUserToken((String) value);
			}	
			break;	
		case PUBLISHED_CHANNEL:
			if (value == null) {
				unsetPublishedChannel();
			} else {
				setPublishedChannel((String)value);
			}
			break;
		case REGION_CODE:
			if (value == null) {
				unsetRegionCode();
			} else {
				setRegionCode((String)value);
			}
			break;
			
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((Field2) field);
	}

	/**
	 * Primitives are boxed. An unset primitive returns its stored number rather than null, so a
	 * caller that needs presence should ask isSet first.
	 */
	public Object getFieldValue(Field2 field) {
		Object obj;
		switch (field) {
		case APPKEY:
			obj = getAppkey();
			break;
		case PRODUCT_ID:
			obj = Integer.valueOf(getProductId());
			break;
		case LANGUAGE_ID:
			obj = Short.valueOf(getLanguageId());
			break;
		case FLAG:
			obj = Byte.valueOf(getFlag());
			break;
		case USER_TOKEN:
			obj = getUserToken();
			break;
		case PUBLISHED_CHANNEL:
			obj = getPublishedChannel();
			break;
		case REGION_CODE:
			obj = getRegionCode();
			break;
		default:
			throw new IllegalStateException();
		}
		return obj;
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((Field2) field);
	}

	/**
	 * A null field is rejected up front. Every Field2 constant has a case, so the default branch
	 * is reached only for a constant added without one.
	 */
	public boolean isSet(Field2 field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		boolean isSet = false;
		switch (field) {
		case APPKEY:
			isSet = isSetAppkey();
			break;
		case PRODUCT_ID:
			isSet = isSetProductId();
			break;
		case LANGUAGE_ID:
			isSet = isSetLanguageId();
			break;
		case FLAG:
			isSet = isSetFlag();
			break;
		case USER_TOKEN:
			isSet = isSetUserToken();
			break;
		case PUBLISHED_CHANNEL:
			isSet = isSetPublishedChannel();
			break;
		case REGION_CODE:
			isSet = isSetRegionCode();
			break;
		default:
			throw new IllegalStateException();
		}
		return isSet;
	}

	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof GetProductLatestVersionByIdRequestArgs) {
			return isEqualTo((GetProductLatestVersionByIdRequestArgs) that);
		}
		return false;
	}

	/**
	 * Each string must be absent on both sides or present and equal on both, so null and ""
	 * differ. The three primitives are compared by value alone, without looking at their isset
	 * bits.
	 */
	public boolean isEqualTo(GetProductLatestVersionByIdRequestArgs that) {
		if (that == null) {
			return false;
		}

		boolean thisPresentAppkey = isSetAppkey();
		boolean thatPresentAppkey = that.isSetAppkey();
		if (thisPresentAppkey || thatPresentAppkey) {
			if (!thisPresentAppkey||!thatPresentAppkey) {
				return false;
			}
			if(!appkey.equals(that.appkey)) {
				return false;
			}
		}
		if (productId != that.productId) {
			return false;
		}
		if (languageId != that.languageId) {
			return false;
		}
		if (flag != that.flag) {
			return false;
		}
		
		boolean thisPresentUserToken = isSetUserToken();
		boolean thatPresentUserToken = that.isSetUserToken();
		if (thisPresentUserToken || thatPresentUserToken) {
			if (!thisPresentUserToken||!thatPresentUserToken)
				return false;
			if (!userToken.equals(that.userToken))
				return false;
		}
		
		boolean thisPresentPublishedChannel = isSetPublishedChannel();
		boolean thatPresentPublishedChannel = that.isSetPublishedChannel();
		if (thisPresentPublishedChannel || thatPresentPublishedChannel) {
			if (!thisPresentPublishedChannel || !thatPresentPublishedChannel)
				return false;
			if (!publishedChannel.equals(that.publishedChannel))
				return false;
		}
		
		boolean thisPresentRegionCode = isSetRegionCode();
		boolean thatPresentRegionCode = that.isSetRegionCode();
		if (thisPresentRegionCode || thatPresentRegionCode) {
			if (!thisPresentRegionCode || !thatPresentRegionCode)
				return false;
			if (!regionCode.equals(that.regionCode))
				return false;
		}
		
		
		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * The cast means a non-matching type throws ClassCastException, so the class-name comparison
	 * in compareFields only separates subclasses.
	 */
	public int compareTo(Object other) {
		return compareFields((GetProductLatestVersionByIdRequestArgs) other);
	}

	/**
	 * Compares field by field in id order, and the first nonzero result wins. For each field, an
	 * unset side sorts before a set one (false < true), and values are compared only when both are
	 * set. Example: with this.appkey null and other.appkey "a", the result is -1 and nothing
	 * further is checked.
	 */
	public int compareFields(GetProductLatestVersionByIdRequestArgs other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		GetProductLatestVersionByIdRequestArgs typedOther = (GetProductLatestVersionByIdRequestArgs) other;

		lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(
				Boolean.valueOf(typedOther.isSetAppkey()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAppkey()) {
			lastComparison = TBaseHelper.compareTo(appkey, typedOther.appkey);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductId()).compareTo(
				Boolean.valueOf(typedOther.isSetProductId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductId()) {
			lastComparison = TBaseHelper.compareTo(productId, typedOther.productId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLanguageId()).compareTo(
				Boolean.valueOf(typedOther.isSetLanguageId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLanguageId()) {
			lastComparison = TBaseHelper.compareTo(languageId,
					typedOther.languageId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetFlag()).compareTo(
				Boolean.valueOf(typedOther.isSetFlag()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFlag()) {
			lastComparison = TBaseHelper.compareTo(flag,
					typedOther.flag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserToken()).compareTo(
				Boolean.valueOf(typedOther.isSetUserToken()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserToken()) {
			lastComparison = TBaseHelper.compareTo(userToken, typedOther.userToken);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetPublishedChannel()).compareTo(
				Boolean.valueOf(typedOther.isSetPublishedChannel()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPublishedChannel()) {
			lastComparison = TBaseHelper.compareTo(publishedChannel, typedOther.publishedChannel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetRegionCode()).compareTo(
				Boolean.valueOf(typedOther.isSetRegionCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegionCode()) {
			lastComparison = TBaseHelper.compareTo(regionCode, typedOther.regionCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for an unknown id, like findByThriftId.
	 */
	public Field2 fieldForId(int fieldId) {
		return Field2.findByThriftId(fieldId);
	}

	/**
	 * Does not clear the struct first, so fields missing from the input keep whatever values this
	 * object already held. A field is read only when its wire type matches. A mismatched type or
	 * an unknown id is consumed with TProtocolUtil.skip, so data from a peer with more or fewer
	 * fields still parses.
	 */
	public void read(TProtocol iprot) throws TException {
		TField __field;
		iprot.readStructBegin();
		do {
			__field = iprot.readFieldBegin();
			// STOP marks the end of the struct and has no matching readFieldEnd, so the loop
			// breaks before reaching that call.
			if (__field.type == TType.STOP) {
				break;
			}
			switch (__field.id) {
			case 1:
				if (__field.type == TType.STRING) {
					this.appkey = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == TType.I32) {
					this.productId = iprot.readI32();
					// Reading a primitive must also raise its isset bit; for strings, a non-null
					// value already means set.
					setProductIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3:
				if (__field.type == TType.I16) {
					this.languageId = iprot.readI16();
					setLanguageIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 4:
				if (__field.type == TType.BYTE) {
					this.flag = iprot.readByte();
					setFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;	
			case 5:
				if (__field.type == TType.STRING) {
					this.userToken = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			
			case 6:
				if (__field.type == TType.STRING) {
					this.publishedChannel = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 7: 
				if (__field.type == TType.STRING) {
					this.regionCode = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, __field.type);
			}
			iprot.readFieldEnd();
		} while (true);

		iprot.readStructEnd();

		// Validation runs only after the whole struct, including its end marker, has been consumed
		// from the protocol.
		validate();
	}

	/**
	 * Strings are written only when non-null. Product id, language id and flag are always written,
	 * even with their bits clear, so a reader of this output will see all three as set.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		
		if (this.appkey != null) {
			oprot.writeFieldBegin(APPKEY_FIELD_DESC);
			oprot.writeString(this.appkey);
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
		oprot.writeI32(this.productId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(LANGUAGE_ID_FIELD_DESC);
		oprot.writeI16(this.languageId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(FLAG_FIELD_DESC);
		oprot.writeByte(this.flag);
		oprot.writeFieldEnd();
		
		if (this.userToken != null) {
			oprot.writeFieldBegin(USER_TOKEN_FIELD_DESC);
			oprot.writeString(this.userToken);
			oprot.writeFieldEnd();
		}
		
		if (this.publishedChannel != null) {
			oprot.writeFieldBegin(PUBLISHED_CHANNEL_FIELD_DESC);
			oprot.writeString(this.publishedChannel);
			oprot.writeFieldEnd();
		}
		
		if (this.regionCode != null) {
			oprot.writeFieldBegin(REGION_CODE_FIELD_DESC);
			oprot.writeString(this.regionCode);
			oprot.writeFieldEnd();
		}
		
		// The STOP field and struct end close the struct; read() depends on the STOP marker to
		// leave its loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
