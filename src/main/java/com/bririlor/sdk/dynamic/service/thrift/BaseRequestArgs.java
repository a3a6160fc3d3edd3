/*
 * Holds the common fields sent with each API request as a Thrift struct named TWPBaseRequestArgs,
 * with nine numbered fields: seven strings, one 16-bit and one 32-bit integer. A string field
 * counts as present when it is non-null, while the two numeric fields record presence in a small
 * BitSet that the setters, read and clear update. The Fields enum maps wire ids and IDL names to
 * fields, and metaDataMap describes each field's type to the Thrift runtime. read and write move
 * the fields in id order over any TProtocol, and the private writeTo/readFrom helpers run the same
 * code through a compact protocol over Java object streams.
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
import org.apache.thrift.TFieldRequirementType;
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
 * API请求的基础字段
 *
 */
public class BaseRequestArgs implements Serializable, Cloneable, TBase {
	/**
	 * Struct name passed to writeStructBegin; it differs from the Java class name and is also the
	 * prefix that toString prints.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TWPBaseRequestArgs");

	/**
	 * Each descriptor pairs a wire field id with its Thrift type; write emits these, and the
	 * switch in read must use the same ids and types, or incoming values are skipped.
	 */
	private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short) 1);
	private static final TField SERIAL_FIELD_DESC = new TField("serial", TType.STRING, (short) 2);
	private static final TField FROM_PACKAGE_NAME_FIELD_DESC = new TField("from_package_name", TType.STRING, (short) 3);
	private static final TField FROM_PUBLISHED_CHANNEL_FIELD_DESC = new TField("from_published_channel", TType.STRING,
		(short) 4);
	private static final TField FROM_REGION_CODE_FIELD_DESC = new TField("from_region_code", TType.STRING, (short) 5);
	/**
	 * Language travels as I16 and version code as I32; read accepts them only when the stream
	 * carries exactly these types.
	 */
	private static final TField FROM_LANGUAGE_FIELD_DESC = new TField("from_language", TType.I16, (short) 6);
	private static final TField VERSION_CODE_FIELD_DESC = new TField("version_code", TType.I32, (short) 7);
	private static final TField VERSION_NAME_FIELD_DESC = new TField("version_name", TType.STRING, (short) 8);
	private static final TField SDK_VERSION_FIELD_DESC = new TField("sdk_version", TType.STRING, (short) 9);

	/**
	 * Public fields can be assigned directly. For a string this also sets its presence, since
	 * presence is nullness, but assigning fromLanguage or versionCode this way leaves their isset
	 * bits unchanged.
	 */
	public String appkey;
	public String serial;
	public String fromPackageName;
	public String fromPublishedChannel;
	public String fromRegionCode;
	public short fromLanguage;
	public int versionCode;
	public String versionName;
	public String sdkVersion;

	/**
	 * Each constant carries the IDL field id and the snake_case name used in metadata, so a field
	 * can be looked up by either key.
	 */
	public enum Fields implements TFieldIdEnum {
		APPKEY((short) 1, "appkey"),
		SERIAL((short) 2, "serial"),
		FROM_PACKAGE_NAME((short) 3, "from_package_name"),
		FROM_PUBLISHED_CHANNEL((short) 4, "from_published_channel"),
		FROM_REGION_CODE((short) 5, "from_region_code"),
		FROM_LANGUAGE((short) 6, "from_language"),
		VERSION_CODE((short) 7, "version_code"),
		VERSION_NAME((short) 8, "version_name"),
		SDK_VERSION((short) 9, "sdk_version");

		/**
		 * Filled once at class load by the static block below, which indexes each constant by its
		 * IDL name. Keys are names such as from_package_name, so findByName("fromPackageName")
		 * returns null.
		 */
		private static final Map<String, Fields> byName = new HashMap<String, Fields>();

		static {
			for (Fields field : EnumSet.allOf(Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * 查找属性关联的枚举类型，如果属性不存在，返回null.
		 *
		 * @param fieldId field的IDL序列号，在IDL文件中定义
		 * @return 与IDL序列号关联的Enum，如果不存在，返回null
		 */
		public static Fields findByThriftId(int fieldId) {
			// Ids follow the IDL numbering from 1 to 9: for example, 6 returns FROM_LANGUAGE, and
			// any other id such as 0 or 10 returns null, which fieldForId passes on unchanged.
			switch (fieldId) {
				case 1:
					return APPKEY;
				case 2:
					return SERIAL;
				case 3:
					return FROM_PACKAGE_NAME;
				case 4:
					return FROM_PUBLISHED_CHANNEL;
				case 5:
					return FROM_REGION_CODE;
				case 6:
					return FROM_LANGUAGE;
				case 7:
					return VERSION_CODE;
				case 8:
					return VERSION_NAME;
				case 9:
					return SDK_VERSION;
				default:
					return null;
			}
		}

		/**
		 * 查找field，如果Field不存在，则抛出IllegalArgumentException异常
		 *
		 * @param fieldId field的IDL序列号，在IDL文件中定义
		 * @return 与IDL序列号关联的Enum
		 */
		public static Fields findByThriftIdOrThrow(int fieldId) {
			// Turns the null case of findByThriftId into an exception; for example, id 12 throws
			// with the message "Field 12 doesn't exist!".
			Fields field = findByThriftId(fieldId);
			if (field == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return field;
		}

		/**
		 * 查找Field，如果Field不存在，返回null
		 */
		public static Fields findByName(String name) {
			return byName.get(name);
		}

		/**
		 * Wire id from the IDL. It is exposed through TFieldIdEnum so that generic Thrift code can
		 * address the field.
		 */
		private final short thriftFieldId;
		private final String fieldName;

		Fields(short thriftFieldId, String fieldName) {
			this.thriftFieldId = thriftFieldId;
			this.fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId() {
			return thriftFieldId;
		}

		@Override
		public String getFieldName() {
			return fieldName;
		}

	}

	// isset id assignments
	private static final int __FROMLANGUAGE_ISSET_ID = 0;
	/**
	 * Bit positions in __isset_bit_vector: bit 0 tracks fromLanguage and bit 1 tracks versionCode,
	 * the two fields whose primitive types cannot hold null to mark absence.
	 */
	private static final int __VERSIONCODE_ISSET_ID = 1;
	/**
	 * Presence flags for the two numeric fields only, since every string uses null instead. The
	 * copy constructor replaces them from the source, the setters and read raise them, and clear
	 * resets them.
	 */
	private BitSet __isset_bit_vector = new BitSet(2);

	/**
	 * Read-only per-field metadata in which every field is DEFAULT-required. An anonymous EnumMap
	 * subclass fills the nine entries in its initializer block before the map is wrapped as
	 * unmodifiable.
	 */
	public static final Map<Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<Fields, FieldMetaData>(
		Fields.class) {
		{
			put(Fields.APPKEY, new FieldMetaData("appkey", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
			put(Fields.SERIAL, new FieldMetaData("serial", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
			put(Fields.FROM_PACKAGE_NAME, new FieldMetaData("from_package_name", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
			put(Fields.FROM_PUBLISHED_CHANNEL, new FieldMetaData("from_published_channel",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
			put(Fields.FROM_REGION_CODE, new FieldMetaData("from_region_code", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
			put(Fields.FROM_LANGUAGE, new FieldMetaData("from_language", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I16)));
			put(Fields.VERSION_CODE, new FieldMetaData("version_code", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
			put(Fields.VERSION_NAME, new FieldMetaData("version_name", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
			put(Fields.SDK_VERSION, new FieldMetaData("sdk_version", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		}
	});

	static {
		// Registers the metadata with the Thrift runtime when the class loads, so that
		// FieldMetaData.getStructMetaDataMap(BaseRequestArgs.class) can find it.
		FieldMetaData.addStructMetaDataMap(BaseRequestArgs.class, metaDataMap);
	}

	/**
	 * Raw TBase override. The cast throws ClassCastException when other is not a BaseRequestArgs,
	 * and compareWith defines the actual order.
	 */
	@Override
	public int compareTo(Object other) {
		return compareWith((BaseRequestArgs) other);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	/**
	 * The TBase overrides around here cast the generic field id to Fields and delegate to the
	 * typed versions further down; passing a different TFieldIdEnum type throws
	 * ClassCastException.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((Fields) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSet((Fields) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((Fields) field, value);
	}

	/**
	 * Leaves every string null, both numbers 0 and both isset bits clear, so every field reads as
	 * unset.
	 */
	public BaseRequestArgs() {}

	/**
	 * 深度拷贝
	 */
	public BaseRequestArgs(BaseRequestArgs other) {
		// The bit vector is copied first so that fromLanguage and versionCode keep the source's
		// presence flags. Their values are then copied without any check, while strings are copied
		// only when non-null. Strings are immutable, so sharing the references is enough for this
		// deep copy.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.hasAppkey()) {
			this.appkey = other.appkey;
		}
		if (other.hasSerial()) {
			this.serial = other.serial;
		}
		if (other.hasFromPackageName()) {
			this.fromPackageName = other.fromPackageName;
		}
		if (other.hasFromPublishedChannel()) {
			this.fromPublishedChannel = other.fromPublishedChannel;
		}
		if (other.hasFromRegionCode()) {
			this.fromRegionCode = other.fromRegionCode;
		}
		this.fromLanguage = other.fromLanguage;
		this.versionCode = other.versionCode;
		if (other.hasVersionName()) {
			this.versionName = other.versionName;
		}
		if (other.hasSdkVersion()) {
			this.sdkVersion = other.sdkVersion;
		}
	}

	/**
	 * Sets both numeric presence bits whatever the arguments, so even a 0 passed here counts as
	 * set. Each string's presence depends only on whether its argument is null.
	 */
	public BaseRequestArgs(String appkey, String serial, String fromPackageName, String fromPublishedChannel,
			String fromRegionCode, short fromLanguage, int versionCode, String versionName, String sdkVersion) {
		this();
		this.appkey = appkey;
		this.serial = serial;
		this.fromPackageName = fromPackageName;
		this.fromPublishedChannel = fromPublishedChannel;
		this.fromRegionCode = fromRegionCode;
		this.fromLanguage = fromLanguage;
		setFromLanguageIsSet(true);
		this.versionCode = versionCode;
		setVersionCodeIsSet(true);
		this.versionName = versionName;

		this.sdkVersion = sdkVersion;
	}

	/**
	 * Same result as the copy constructor; deepCopy returns this copy through the TBase interface.
	 */
	public BaseRequestArgs copy() {
		return new BaseRequestArgs(this);
	}

	@Override
	public void clear() {
		// Returns the object to the state the no-arg constructor produces: strings null, numbers 0
		// and both bits clear.
		this.appkey = null;
		this.serial = null;
		this.fromPackageName = null;
		this.fromPublishedChannel = null;
		this.fromRegionCode = null;
		setFromLanguageIsSet(false);
		this.fromLanguage = 0;
		setVersionCodeIsSet(false);
		this.versionCode = 0;
		this.versionName = null;
		this.sdkVersion = null;
	}

	public String getAppkey() {
		return this.appkey;
	}

	/**
	 * Setters return this so that calls can be chained, as in new
	 * BaseRequestArgs().setAppkey(k).setSerial(s); passing null makes the field unset.
	 */
	public BaseRequestArgs setAppkey(String appkey) {
		this.appkey = appkey;
		return this;
	}

	public void clearAppkey() {
		this.appkey = null;
	}

	// Returns true if field appkey is set (has been assigned a value) and false
	// otherwise
	public boolean hasAppkey() {
		// Presence of every string field is decided by non-null alone, so an empty string still
		// counts as set and is written to the wire.
		return this.appkey != null;
	}

	/**
	 * Only false has an effect here, by nulling the string. True cannot mark a string present
	 * without giving it a value, so it does nothing; each string field's IsSet method behaves the
	 * same way.
	 */
	public void setAppkeyIsSet(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	public String getSerial() {
		return this.serial;
	}

	public BaseRequestArgs setSerial(String serial) {
		this.serial = serial;
		return this;
	}

	public void clearSerial() {
		this.serial = null;
	}

	// Returns true if field serial is set (has been assigned a value) and false
	// otherwise
	public boolean hasSerial() {
		return this.serial != null;
	}

	public void setSerialIsSet(boolean value) {
		if (!value) {
			this.serial = null;
		}
	}

	public String getFromPackageName() {
		return this.fromPackageName;
	}

	public BaseRequestArgs setFromPackageName(String fromPackageName) {
		this.fromPackageName = fromPackageName;
		return this;
	}

	public void clearFromPackageName() {
		this.fromPackageName = null;
	}

	// Returns true if field from_package_name is set (has been assigned a
	// value) and false otherwise
	public boolean hasFromPackageName() {
		return this.fromPackageName != null;
	}

	public void setFromPackageNameIsSet(boolean value) {
		if (!value) {
			this.fromPackageName = null;
		}
	}

	public String getFromPublishedChannel() {
		return this.fromPublishedChannel;
	}

	public BaseRequestArgs setFromPublishedChannel(String fromPublishedChannel) {
		this.fromPublishedChannel = fromPublishedChannel;
		return this;
	}

	public void clearFromPublishedChannel() {
		this.fromPublishedChannel = null;
	}

	// Returns true if field from_published_channel is set (has been assigned a
	// value) and false otherwise
	public boolean hasFromPublishedChannel() {
		return this.fromPublishedChannel != null;
	}

	public void setFromPublishedChannelIsSet(boolean value) {
		if (!value) {
			this.fromPublishedChannel = null;
		}
	}

	public String getFromRegionCode() {
		return this.fromRegionCode;
	}

	public BaseRequestArgs setFromRegionCode(String fromRegionCode) {
		this.fromRegionCode = fromRegionCode;
		return this;
	}

	public void clearFromRegionCode() {
		this.fromRegionCode = null;
	}

	// Returns true if field from_region_code is set (has been assigned a value)
	// and false otherwise
	public boolean hasFromRegionCode() {
		return this.fromRegionCode != null;
	}

	public void setFromRegionCodeIsSet(boolean value) {
		if (!value) {
			this.fromRegionCode = null;
		}
	}

	public short getFromLanguage() {
		return this.fromLanguage;
	}

	/**
	 * Unlike the string setters, this also raises the isset bit, so setFromLanguage((short) 0)
	 * counts as set while a fresh object holding the same 0 does not.
	 */
	public BaseRequestArgs setFromLanguage(short fromLanguage) {
		this.fromLanguage = fromLanguage;
		setFromLanguageIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit. The stored value stays in place, so getFromLanguage still
	 * returns it and write still sends it.
	 */
	public void clearFromLanguage() {
		__isset_bit_vector.clear(__FROMLANGUAGE_ISSET_ID);
	}

	// Returns true if field from_language is set (has been assigned a value)
	// and false otherwise
	public boolean isSetFromLanguage() {
		return __isset_bit_vector.get(__FROMLANGUAGE_ISSET_ID);
	}

	public void setFromLanguageIsSet(boolean value) {
		__isset_bit_vector.set(__FROMLANGUAGE_ISSET_ID, value);
	}

	public int getVersionCode() {
		return this.versionCode;
	}

	public BaseRequestArgs setVersionCode(int versionCode) {
		this.versionCode = versionCode;
		setVersionCodeIsSet(true);
		return this;
	}

	/**
	 * As with fromLanguage, only the bit is cleared and the last versionCode value remains.
	 */
	public void clearVersionCode() {
		__isset_bit_vector.clear(__VERSIONCODE_ISSET_ID);
	}

	// Returns true if field version_code is set (has been assigned a value) and
	// false otherwise
	public boolean isSetVersionCode() {
		return __isset_bit_vector.get(__VERSIONCODE_ISSET_ID);
	}

	public void setVersionCodeIsSet(boolean value) {
		__isset_bit_vector.set(__VERSIONCODE_ISSET_ID, value);
	}

	public String getVersionName() {
		return this.versionName;
	}

	public BaseRequestArgs setVersionName(String versionName) {
		this.versionName = versionName;
		return this;
	}

	public void clearVersionName() {
		this.versionName = null;
	}

	// Returns true if field version_name is set (has been assigned a value) and
	// false otherwise
	public boolean hasVersionName() {
		return this.versionName != null;
	}

	public void setVersionNameIsSet(boolean value) {
		if (!value) {
			this.versionName = null;
		}
	}

	public String getSdkVersion() {
		return this.sdkVersion;
	}

	public BaseRequestArgs setSdkVersion(String sdkVersion) {
		this.sdkVersion = sdkVersion;
		return this;
	}

	public void clearSdkVersion() {
		this.sdkVersion = null;
	}

	// Returns true if field sdk_version is set (has been assigned a value) and
	// false otherwise
	public boolean hasSdkVersion() {
		return this.sdkVersion != null;
	}

	public void setSdkVersionIsSet(boolean value) {
		if (!value) {
			this.sdkVersion = null;
		}
	}

	/**
	 * Generic setter. Null clears the field, and any other value is cast to the field's Java type
	 * and then unboxed. Numeric fields need exactly the matching boxed type, so an Integer passed
	 * for FROM_LANGUAGE throws ClassCastException instead of narrowing. A null field makes the
	 * switch throw NullPointerException.
	 */
	public void setFieldValue(Fields field, Object value) {
		switch (field) {
			case APPKEY:
				if (value == null) {
					clearAppkey();
				} else {
					setAppkey((String) value);
				}
				break;

			case SERIAL:
				if (value == null) {
					clearSerial();
				} else {
					setSerial((String) value);
				}
				break;

			case FROM_PACKAGE_NAME:
				if (value == null) {
					clearFromPackageName();
				} else {
					setFromPackageName((String) value);
				}
				break;

			case FROM_PUBLISHED_CHANNEL:
				if (value == null) {
					clearFromPublishedChannel();
				} else {
					setFromPublishedChannel((String) value);
				}
				break;

			case FROM_REGION_CODE:
				if (value == null) {
					clearFromRegionCode();
				} else {
					setFromRegionCode((String) value);
				}
				break;

			case FROM_LANGUAGE:
				if (value == null) {
					clearFromLanguage();
				} else {
					setFromLanguage((Short) value);
				}
				break;

			case VERSION_CODE:
				if (value == null) {
					clearVersionCode();
				} else {
					setVersionCode((Integer) value);
				}
				break;

			case VERSION_NAME:
				if (value == null) {
					clearVersionName();
				} else {
					setVersionName((String) value);
				}
				break;

			case SDK_VERSION:
				if (value == null) {
					clearSdkVersion();
				} else {
					setSdkVersion((String) value);
				}
				break;

		}
	}

	/**
	 * Boxes the two numeric fields and returns them even when their isset bit is clear, so callers
	 * must use isSet to tell a stored 0 from an absent value.
	 */
	public Object getFieldValue(Fields field) {
		switch (field) {
			case APPKEY:
				return getAppkey();

			case SERIAL:
				return getSerial();

			case FROM_PACKAGE_NAME:
				return getFromPackageName();

			case FROM_PUBLISHED_CHANNEL:
				return getFromPublishedChannel();

			case FROM_REGION_CODE:
				return getFromRegionCode();

			case FROM_LANGUAGE:
				return Short.valueOf(getFromLanguage());

			case VERSION_CODE:
				return Integer.valueOf(getVersionCode());

			case VERSION_NAME:
				return getVersionName();

			case SDK_VERSION:
				return getSdkVersion();

		}
		// Each of the nine constants returns above. The throw only gives the method an exit after
		// the switch that the compiler accepts.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(Fields field) {
		// This check turns a null field into IllegalArgumentException instead of the
		// NullPointerException that the switch would raise.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case APPKEY:
				return hasAppkey();
			case SERIAL:
				return hasSerial();
			case FROM_PACKAGE_NAME:
				return hasFromPackageName();
			case FROM_PUBLISHED_CHANNEL:
				return hasFromPublishedChannel();
			case FROM_REGION_CODE:
				return hasFromRegionCode();
			case FROM_LANGUAGE:
				return isSetFromLanguage();
			case VERSION_CODE:
				return isSetVersionCode();
			case VERSION_NAME:
				return hasVersionName();
			case SDK_VERSION:
				return hasSdkVersion();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		// Any BaseRequestArgs, including a subclass instance, is compared field by field through
		// deepEquals; any other type is unequal.
		if (that instanceof BaseRequestArgs) {
			return this.deepEquals((BaseRequestArgs) that);
		}
		return false;
	}

	/**
	 * Compares field by field in id order and returns false at the first difference. For a string,
	 * a present/absent mismatch gives false and two absent values count as equal. fromLanguage and
	 * versionCode are compared by value alone, without reading their isset bits.
	 */
	public boolean deepEquals(BaseRequestArgs that) {
		if (that == null) {
			return false;
		}

		boolean this_present_appkey = true && this.hasAppkey();
		boolean that_present_appkey = true && that.hasAppkey();
		// For example, appkey "a" against null: one side is present and the other is not, so the
		// inner test returns false before equals is called on a null.
		if (this_present_appkey || that_present_appkey) {
			if (!(this_present_appkey && that_present_appkey)) {
				return false;
			}
			if (!this.appkey.equals(that.appkey)) {
				return false;
			}
		}

		boolean this_present_serial = true && this.hasSerial();
		boolean that_present_serial = true && that.hasSerial();
		if (this_present_serial || that_present_serial) {
			if (!(this_present_serial && that_present_serial)) {
				return false;
			}
			if (!this.serial.equals(that.serial)) {
				return false;
			}
		}

		boolean this_present_fromPackageName = true && this.hasFromPackageName();
		boolean that_present_fromPackageName = true && that.hasFromPackageName();
		if (this_present_fromPackageName || that_present_fromPackageName) {
			if (!(this_present_fromPackageName && that_present_fromPackageName)) {
				return false;
			}
			if (!this.fromPackageName.equals(that.fromPackageName)) {
				return false;
			}
		}

		boolean this_present_fromPublishedChannel = true && this.hasFromPublishedChannel();
		boolean that_present_fromPublishedChannel = true && that.hasFromPublishedChannel();
		if (this_present_fromPublishedChannel || that_present_fromPublishedChannel) {
			if (!(this_present_fromPublishedChannel && that_present_fromPublishedChannel)) {
				return false;
			}
			if (!this.fromPublishedChannel.equals(that.fromPublishedChannel)) {
				return false;
			}
		}

		boolean this_present_fromRegionCode = true && this.hasFromRegionCode();
		boolean that_present_fromRegionCode = true && that.hasFromRegionCode();
		if (this_present_fromRegionCode || that_present_fromRegionCode) {
			if (!(this_present_fromRegionCode && that_present_fromRegionCode)) {
				return false;
			}
			if (!this.fromRegionCode.equals(that.fromRegionCode)) {
				return false;
			}
		}

		if (this.fromLanguage != that.fromLanguage) {
			return false;
		}

		if (this.versionCode != that.versionCode) {
			return false;
		}

		boolean this_present_versionName = true && this.hasVersionName();
		boolean that_present_versionName = true && that.hasVersionName();
		if (this_present_versionName || that_present_versionName) {
			if (!(this_present_versionName && that_present_versionName)) {
				return false;
			}
			if (!this.versionName.equals(that.versionName)) {
				return false;
			}
		}

		boolean this_present_sdkVersion = true && this.hasSdkVersion();
		boolean that_present_sdkVersion = true && that.hasSdkVersion();
		if (this_present_sdkVersion || that_present_sdkVersion) {
			if (!(this_present_sdkVersion && that_present_sdkVersion)) {
				return false;
			}
			if (!this.sdkVersion.equals(that.sdkVersion)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders by class name first when the other object is of a different class, such as a
	 * subclass, and then field by field in id order. For each field, presence is compared first,
	 * and because Boolean false sorts before true, an unset field orders before a set one. Values
	 * are compared only when both sides are set.
	 */
	public int compareWith(BaseRequestArgs other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		BaseRequestArgs typedOther = other;

		// For example, when this has no appkey and other has one, FALSE.compareTo(TRUE) is
		// negative and is returned before any later field is examined.
		lastComparison = Boolean.valueOf(hasAppkey()).compareTo(Boolean.valueOf(typedOther.hasAppkey()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (hasAppkey()) {
			lastComparison = TBaseHelper.compareTo(this.appkey, typedOther.appkey);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(hasSerial()).compareTo(Boolean.valueOf(typedOther.hasSerial()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (hasSerial()) {
			lastComparison = TBaseHelper.compareTo(this.serial, typedOther.serial);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(hasFromPackageName()).compareTo(Boolean.valueOf(typedOther.hasFromPackageName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (hasFromPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.fromPackageName, typedOther.fromPackageName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(hasFromPublishedChannel()).compareTo(
			Boolean.valueOf(typedOther.hasFromPublishedChannel()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (hasFromPublishedChannel()) {
			lastComparison = TBaseHelper.compareTo(this.fromPublishedChannel, typedOther.fromPublishedChannel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(hasFromRegionCode()).compareTo(Boolean.valueOf(typedOther.hasFromRegionCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (hasFromRegionCode()) {
			lastComparison = TBaseHelper.compareTo(this.fromRegionCode, typedOther.fromRegionCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Unlike deepEquals, the numeric fields are ordered by their isset bits first, and their
		// values are compared only when both bits are set.
		lastComparison = Boolean.valueOf(isSetFromLanguage()).compareTo(Boolean.valueOf(typedOther.isSetFromLanguage()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFromLanguage()) {
			lastComparison = TBaseHelper.compareTo(this.fromLanguage, typedOther.fromLanguage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetVersionCode()).compareTo(Boolean.valueOf(typedOther.isSetVersionCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVersionCode()) {
			lastComparison = TBaseHelper.compareTo(this.versionCode, typedOther.versionCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(hasVersionName()).compareTo(Boolean.valueOf(typedOther.hasVersionName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (hasVersionName()) {
			lastComparison = TBaseHelper.compareTo(this.versionName, typedOther.versionName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(hasSdkVersion()).compareTo(Boolean.valueOf(typedOther.hasSdkVersion()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (hasSdkVersion()) {
			lastComparison = TBaseHelper.compareTo(this.sdkVersion, typedOther.sdkVersion);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Instance form of Fields.findByThriftId, used by fieldForId; an unknown id gives null.
	 */
	public Fields findField(int fieldId) {
		return Fields.findByThriftId(fieldId);
	}

	/**
	 * Reads fields until the STOP marker, in whatever order the stream holds them. A field with a
	 * known id and the matching type overwrites the current value, while an unknown id or a type
	 * mismatch is skipped with TProtocolUtil.skip, so extra fields from the sender do not stop the
	 * read. Fields missing from the stream keep whatever value this object already held.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
				case 1: // APPKEY
					if (field.type == TType.STRING) {
						this.appkey = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 2: // SERIAL
					if (field.type == TType.STRING) {
						this.serial = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 3: // FROM_PACKAGE_NAME
					if (field.type == TType.STRING) {
						this.fromPackageName = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 4: // FROM_PUBLISHED_CHANNEL
					if (field.type == TType.STRING) {
						this.fromPublishedChannel = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 5: // FROM_REGION_CODE
					if (field.type == TType.STRING) {
						this.fromRegionCode = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 6: // FROM_LANGUAGE
					// The bit is raised only when the value is actually read, so a stream without
					// field 6 leaves fromLanguage unset.
					if (field.type == TType.I16) {
						this.fromLanguage = iprot.readI16();
						setFromLanguageIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 7: // VERSION_CODE
					if (field.type == TType.I32) {
						this.versionCode = iprot.readI32();
						setVersionCodeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 8: // VERSION_NAME
					if (field.type == TType.STRING) {
						this.versionName = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 9: // SDK_VERSION
					if (field.type == TType.STRING) {
						this.sdkVersion = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, field.type);
					break;
			}
			// readFieldEnd runs after every field, skipped ones included, which keeps the
			// protocol's field framing in step.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	/**
	 * Writes fields in id order. A null string is left out entirely, so it is absent on the wire.
	 * fromLanguage and versionCode are always written, even with their isset bits clear, so a
	 * reader of this struct's read method sees them as set, possibly with the value 0.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		// validate runs before anything is written, so a check that throws leaves the protocol
		// untouched.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.appkey != null) {
			oprot.writeFieldBegin(APPKEY_FIELD_DESC);
			oprot.writeString(this.appkey);
			oprot.writeFieldEnd();
		}
		if (this.serial != null) {
			oprot.writeFieldBegin(SERIAL_FIELD_DESC);
			oprot.writeString(this.serial);
			oprot.writeFieldEnd();
		}
		if (this.fromPackageName != null) {
			oprot.writeFieldBegin(FROM_PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.fromPackageName);
			oprot.writeFieldEnd();
		}
		if (this.fromPublishedChannel != null) {
			oprot.writeFieldBegin(FROM_PUBLISHED_CHANNEL_FIELD_DESC);
			oprot.writeString(this.fromPublishedChannel);
			oprot.writeFieldEnd();
		}
		if (this.fromRegionCode != null) {
			oprot.writeFieldBegin(FROM_REGION_CODE_FIELD_DESC);
			oprot.writeString(this.fromRegionCode);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(FROM_LANGUAGE_FIELD_DESC);
		oprot.writeI16(this.fromLanguage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(VERSION_CODE_FIELD_DESC);
		oprot.writeI32(this.versionCode);
		oprot.writeFieldEnd();
		if (this.versionName != null) {
			oprot.writeFieldBegin(VERSION_NAME_FIELD_DESC);
			oprot.writeString(this.versionName);
			oprot.writeFieldEnd();
		}
		if (this.sdkVersion != null) {
			oprot.writeFieldBegin(SDK_VERSION_FIELD_DESC);
			oprot.writeString(this.sdkVersion);
			oprot.writeFieldEnd();
		}
		// The STOP marker ends the field list, and the loop in read relies on it to finish.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Prints every field in id order, with null strings shown as null and numbers shown
		// whatever their isset bits, for example TWPBaseRequestArgs(appkey:k, serial:null, ...,
		// from_language:0, ...).
		StringBuilder sb = new StringBuilder("TWPBaseRequestArgs(");

		sb.append("appkey:");
		if (this.appkey == null) {
			sb.append("null");
		} else {
			sb.append(this.appkey);
		}
		sb.append(", ");
		sb.append("serial:");
		if (this.serial == null) {
			sb.append("null");
		} else {
			sb.append(this.serial);
		}
		sb.append(", ");
		sb.append("from_package_name:");
		if (this.fromPackageName == null) {
			sb.append("null");
		} else {
			sb.append(this.fromPackageName);
		}
		sb.append(", ");
		sb.append("from_published_channel:");
		if (this.fromPublishedChannel == null) {
			sb.append("null");
		} else {
			sb.append(this.fromPublishedChannel);
		}
		sb.append(", ");
		sb.append("from_region_code:");
		if (this.fromRegionCode == null) {
			sb.append("null");
		} else {
			sb.append(this.fromRegionCode);
		}
		sb.append(", ");
		sb.append("from_language:");
		sb.append(this.fromLanguage);
		sb.append(", ");
		sb.append("version_code:");
		sb.append(this.versionCode);
		sb.append(", ");
		sb.append("version_name:");
		if (this.versionName == null) {
			sb.append("null");
		} else {
			sb.append(this.versionName);
		}
		sb.append(", ");
		sb.append("sdk_version:");
		if (this.sdkVersion == null) {
			sb.append("null");
		} else {
			sb.append(this.sdkVersion);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Every field is DEFAULT-required and the body checks nothing, so read and write accept any
	 * mix of present and absent fields; a rule added here runs on both paths.
	 */
	public void validate() throws TException {}

	/**
	 * Serializes through TCompactProtocol onto the object stream and rethrows any TException as an
	 * IOException with the original as its cause, so callers deal only with stream errors.
	 */
	private void writeTo(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirror of writeTo, which must use the same compact protocol to decode what writeTo produced.
	 * Since read assigns only the fields it finds, string fields missing from the stream keep
	 * their prior values.
	 */
	private void readFrom(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Reset the isset flags before reading
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
