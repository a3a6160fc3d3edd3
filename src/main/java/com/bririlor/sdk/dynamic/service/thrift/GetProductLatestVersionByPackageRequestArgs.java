/*
 * Holds the seven arguments of one Thrift request (application key, package name, language id,
 * flag byte, user token, published channel and region code) and converts them to and from a Thrift
 * protocol stream. Presence is tracked two ways: the five string fields count as set when
 * non-null, while the short and byte fields rely on bits in a shared BitSet that every setter,
 * reader and copier keeps in step. The Field2 enum maps wire ids and wire names to fields, and the
 * generic TBase methods cast their field argument to Field2 and delegate to the switch-based
 * setField, getField and isSetField. Java serialization is routed through read and write using the
 * compact protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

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
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetProductLatestVersionByPackageRequestArgs implements java.io.Serializable, Cloneable, TBase {
	/**
	 * Struct descriptor passed to writeStructBegin; each field descriptor below carries the name,
	 * wire type and numeric id written before a value, and read() matches incoming fields on that
	 * id and type.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetProductLatestVersionByPackageRequestArgs");
	private static final TField APPKEY_FIELD_DESC = new TField(
			"appkey",
			TType.STRING,
			(short)1);
	private static final TField PACKAGE_NAME_FIELD_DESC = new TField(
			"package_name",
			TType.STRING,
			(short)2);
	private static final TField LANGUAGE_ID_FIELD_DESC = new TField(
			"language_id",
			TType.I16,
			(short)3);
	private static final TField FLAG_FIELD_DESC = new TField(
			"flag",
			TType.BYTE,
			(short)4);
	private static final TField USER_TOKEN_FIELD_DESC = new TField("user_token", TType.STRING, (short)5);
	private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField(
			"published_channel",
			TType.STRING,
			(short)6);
	private static final TField REGION_CODE_FIELD_DESC = new TField(
			"region_code",
			TType.STRING,
			(short)7);

	/**
	 * Public fields can be assigned directly; doing so for languageId or flag bypasses the
	 * presence bits, so use the setters when isSet results matter.
	 */
	public String appkey;
	public String packageName;
	public short languageId;
	public byte flag;
	public String userToken;
	public String publishedChannel;
	public String regionCode;

	// isset id assignments
	private static final int __LANGUAGEID_ISSET_ID = 0;
	private static final int __FLAG_ISSET_ID = 1;
	/**
	 * Primitive fields cannot be null, so this vector is the only record of whether languageId or
	 * flag hold a real value or just their default of 0.
	 */
	private BitSet __isset_bit_vector = new BitSet(2);

	/**
	 * Each constant pairs the numeric wire id with the wire name, which uses underscores, so
	 * lookups by name expect for example "package_name" rather than the Java field name.
	 */
	public enum Field2 implements org.apache.thrift.TFieldIdEnum
	{
		APPKEY((short)1, "appkey"),
		PACKAGE_NAME((short)2, "package_name"),
		LANGUAGE_ID((short)3, "language_id"),
		FLAG((short)4, "flag"),
		USER_TOKEN((short)5, "user_token"),
		PUBLISHED_CHANNEL((short)6, "published_channel"),
		REGION_CODE((short)7, "region_code");
		
		/**
		 * Filled once in the static block below, keyed by wire name; findByName returns null for
		 * any name not among the seven.
		 */
		private static final Map<String, Field2> fieldsByName = new HashMap<String, Field2>();
		private final short thriftFieldId;
		private final String fieldName;

		static {
			for (Field2 field : EnumSet.allOf(Field2.class)) {
				fieldsByName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps a wire id to its constant; any id outside 1 to 7 yields null, which read() relies
		 * on indirectly by skipping unknown ids in its own switch.
		 */
		public static Field2 findByThriftId(int fieldId) {
			Field2 fields;
			
			switch(fieldId) {
			 	case 1: 
			 		fields = APPKEY;
			 		break;
			 	case 2:
			 		fields = PACKAGE_NAME;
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
		 * Same lookup as findByThriftId but turns the null result for an unknown id, for example
		 * 9, into an IllegalArgumentException.
		 */
		public static Field2 findByThriftIdOrThrow(int fieldId) {
			Field2 fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		public static Field2 findByName(String name) {
			return fieldsByName.get(name);
		}

		private Field2(short thriftId, String fieldName) {
			this.thriftFieldId = thriftId;
			this.fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return thriftFieldId;
		}

		public String getFieldName() {
			return fieldName;
		}
	}

	/**
	 * Every field is declared with DEFAULT requirement, so no field is mandatory at the metadata
	 * level either.
	 */
	public static final Map<Field2, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
	static {
        Map<Field2, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<Field2, org.apache.thrift.meta_data.FieldMetaData>(Field2.class);
        tmpMap.put(Field2.APPKEY, new org.apache.thrift.meta_data.FieldMetaData("appkey", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Field2.PACKAGE_NAME, new org.apache.thrift.meta_data.FieldMetaData("package_name", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Field2.LANGUAGE_ID, new org.apache.thrift.meta_data.FieldMetaData("language_id", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.I16)));
        tmpMap.put(Field2.FLAG, new org.apache.thrift.meta_data.FieldMetaData("flag", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.BYTE)));
        tmpMap.put(Field2.USER_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("user_token", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Field2.PUBLISHED_CHANNEL, new org.apache.thrift.meta_data.FieldMetaData("published_channel", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Field2.REGION_CODE, new org.apache.thrift.meta_data.FieldMetaData("region_code", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        // The map is wrapped read-only and then registered with Thrift's global struct metadata
        // registry, so generic Thrift code can look up these field types by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GetProductLatestVersionByPackageRequestArgs.class, metaDataMap);
  }

	/**
	 * Returns an independent object built by the copy constructor; see that constructor for what
	 * is shared.
	 */
	@Override
	public TBase deepCopy() {
		return copy();
	}

	/**
	 * The TBase overrides below cast the incoming field to Field2, so passing a field enum
	 * belonging to another struct throws ClassCastException.
	 */
	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findFieldByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((Field2)field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((Field2)field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((Field2)field, value);
	}

	public GetProductLatestVersionByPackageRequestArgs() {

	}

	/**
	 * Copies presence bits first by clearing and OR-ing the other vector, then copies string
	 * references only when set; strings are immutable, so sharing them between the copies is
	 * harmless.
	 */
	public GetProductLatestVersionByPackageRequestArgs(GetProductLatestVersionByPackageRequestArgs other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetAppkey()) {
			this.appkey = other.appkey;
		}
		if (other.isSetPackageName()) {
			this.packageName = other.packageName;
		}
		// Primitives are copied unconditionally; their set or unset state already came across with
		// the bit vector above.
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

	/**
	 * Marks both primitives as set, so even a 0 passed for languageId or flag counts as assigned;
	 * null strings passed here remain unset.
	 */
	public GetProductLatestVersionByPackageRequestArgs(String appkey,
			String packageName, short languageId, byte flag, String userToken,
			String publishedChannel, String regionCode) {
		this();
		this.appkey = appkey;
		this.packageName = packageName;
		this.languageId = languageId;
		setLanguageIdIsSet(true);
		this.flag = flag;
		setFlagIsSet(true);
		this.userToken = userToken;
		this.publishedChannel = publishedChannel;
		this.regionCode = regionCode;
	}
	
	public GetProductLatestVersionByPackageRequestArgs copy() {
		GetProductLatestVersionByPackageRequestArgs repository = new GetProductLatestVersionByPackageRequestArgs(this);
		return repository;
	}
	
	/**
	 * Returns the object to the state of the no-argument constructor: all strings null, both
	 * presence bits cleared and both primitives zeroed.
	 */
	public void clear() {
		this.appkey = null;
		this.packageName = null;
		setLanguageIdIsSet(false);
		this.languageId = 0;
		setFlagIsSet(false);
		this.flag = 0;
		this.userToken = null;
		this.publishedChannel = null;
		this.regionCode = null;
	}
	
	public String getAppkey() {
		return this.appkey;
	}
	
	public GetProductLatestVersionByPackageRequestArgs setAppkey(String appkey) {
		this.appkey = appkey;
		return this;
	}
	
	public void unsetAppkey() {
		this.appkey = null;
	}

	/** Returns true if field appkey is set (has been assigned a value) and false otherwise */
	public boolean isSetAppkey() {
		return this.appkey != null;
	}

	/**
	 * Passing false nulls the field; passing true has no effect because a string's presence is
	 * defined solely by being non-null.
	 */
	public void setAppkeyIsSet(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	public String getPackageName() {
		return this.packageName;
	}

	public GetProductLatestVersionByPackageRequestArgs setPackageName(String packageName) {
		this.packageName = packageName;
		return this;
	}
	
	public void unsetPackageName() {
		this.packageName = null;
	}

	/** Returns true if field packageName is set (has been assigned a value) and false otherwise */
	public boolean isSetPackageName() {
		return this.packageName != null;
	}

	public void setPackageNameIsSet(boolean value) {
		if (!value) {
			this.packageName = null;
		}
	}

	public short getLanguageId() {
		return this.languageId;
	}

	/**
	 * Setting the value also sets bit 0, so isSetLanguageId reports true afterwards even when the
	 * value is 0.
	 */
	public GetProductLatestVersionByPackageRequestArgs setLanguageId(short languageId) {
		this.languageId = languageId;
		setLanguageIdIsSet(true);
		return this;
	}
	
	/**
	 * Only the presence bit is cleared; the stored number stays, and write, equals and toString
	 * still use it.
	 */
	public void unsetLanguageId() {
		this.__isset_bit_vector.clear(__LANGUAGEID_ISSET_ID);
	}

	/** Returns true if field languageId is set (has been assigned a value) and false otherwise */
	public boolean isSetLanguageId() {
		return this.__isset_bit_vector.get(__LANGUAGEID_ISSET_ID);
	}

	public void setLanguageIdIsSet(boolean value) {
		this.__isset_bit_vector.set(__LANGUAGEID_ISSET_ID, value);
	}

	public byte getFlag() {
		return this.flag;
	}

	/**
	 * Setting the value also sets bit 1, so isSetFlag reports true afterwards even for 0.
	 */
	public GetProductLatestVersionByPackageRequestArgs setFlag(byte flag) {
		this.flag = flag;
		setFlagIsSet(true);
		return this;
	}
	
	/**
	 * Clears bit 1 only; the byte itself is left unchanged.
	 */
	public void unsetFlag() {
		this.__isset_bit_vector.clear(__FLAG_ISSET_ID);
	}

	/** Returns true if field flag is set (has been assigned a value) and false otherwise */
	public boolean isSetFlag() {
		return this.__isset_bit_vector.get(__FLAG_ISSET_ID);
	}

	public void setFlagIsSet(boolean value) {
		this.__isset_bit_vector.set(__FLAG_ISSET_ID, value);
	}

	public String getUserToken() {
		return this.userToken;
	}

	public GetProductLatestVersionByPackageRequestArgs setUserToken(String userToken) {
		this.userToken = userToken;
		return this;
	}
	
	public void unsetUserToken() {
		this.userToken = null;
	}

	/** Returns true if field userToken is set (has been assigned a value) and false otherwise */
	public boolean isSetUserToken() {
		return this.userToken != null;
	}

	public void setUserTokenIsSet(boolean value) {
		if (!value) {
			this.userToken = null;
		}
	}

	public String getPublishedChannel() {
		return this.publishedChannel;
	}

	public GetProductLatestVersionByPackageRequestArgs setPublishedChannel(String publishedChannel) {
		this.publishedChannel = publishedChannel;
		return this;
	}
	
	public void unsetPublishedChannel() {
		this.publishedChannel = null;
	}

	/** Returns true if field publishedChannel is set (has been assigned a value) and false otherwise */
	public boolean isSetPublishedChannel() {
		return this.publishedChannel != null;
	}

	public void setPublishedChannelIsSet(boolean value) {
		if (!value) {
			this.publishedChannel = null;
		}
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public GetProductLatestVersionByPackageRequestArgs setRegionCode(String regionCode) {
		this.regionCode = regionCode;
		return this;
	}
	
	public void unsetRegionCode() {
		this.regionCode = null;
	}

	/** Returns true if field regionCode is set (has been assigned a value) and false otherwise */
	public boolean isSetRegionCode() {
		return this.regionCode != null;
	}

	public void setRegionCodeIsSet(boolean value) {
		if (!value) {
			this.regionCode = null;
		}
	}

	/**
	 * A null value unsets the field; otherwise the value is cast to the field's type, so for
	 * example an Integer passed for LANGUAGE_ID throws ClassCastException instead of being
	 * converted to a short.
	 */
	public void setField(Field2 field, Object value) {
		switch(field) {
		 	case APPKEY:
		 		if (value == null) {
		 			unsetAppkey();
		 		} else {
		 			setAppkey((String)value);
		 		}
		 		break;
		 	case PACKAGE_NAME:
		 		if (value == null) {
		 			unsetPackageName();
		 		} else {
		 			setPackageName((String)value);
		 		}
		 		break;
		 	case LANGUAGE_ID:
		 		if (value == null) {
		 			unsetLanguageId();
		 		} else {
		 			setLanguageId((Short)value);
		 		}
		 		break;
		 	case FLAG:
		 		if (value == null) {
		 			unsetFlag();
		 		} else {
		 			setFlag((Byte)value);
		 		}
		 		break;
		 	case USER_TOKEN:
		 		if (value == null) {
		 			unsetUserToken();
		 		} else {
		 			setUserToken((String)value);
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
		}
	}
	
	/**
	 * Primitive fields are returned boxed as Short or Byte, and they are returned even when unset,
	 * in which case the value is whatever is stored, 0 by default; a null field makes the switch
	 * throw NullPointerException.
	 */
	public Object getField(Field2 field) {
		Object fields;
		switch(field) {
		 	case APPKEY:
		 		fields = getAppkey();
		 		break;
		 	case PACKAGE_NAME:
		 		fields = getPackageName();
		 		break;
		 	case LANGUAGE_ID:
		 		fields = getLanguageId();
		 		break;
		 	case FLAG:
		 		fields = getFlag();
		 		break;
		 	case USER_TOKEN:
		 		fields = getUserToken();
		 		break;
		 	case PUBLISHED_CHANNEL:
		 		fields = getPublishedChannel();
		 		break;
		 	case REGION_CODE:
		 		fields = getRegionCode();
		 		break;
		 	default:
		 		throw new IllegalStateException();
		}
		 
		return fields;
	}
	
	/**
	 * Unlike getField, a null field is rejected explicitly with IllegalArgumentException before
	 * the switch.
	 */
	public boolean isSetField(Field2 field) {
		boolean isSet;
		 if (field == null) {
		        throw new IllegalArgumentException();
		 }

		switch(field) {
		 	case APPKEY:
		 		isSet = isSetAppkey();
		 		break;
		 	case PACKAGE_NAME:	
		 		isSet = isSetPackageName();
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
	
	/**
	 * Uses instanceof, so a subclass instance can compare equal; any other type or null gives
	 * false.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		
		if (that instanceof GetProductLatestVersionByPackageRequestArgs) {
			return this.deepEquals((GetProductLatestVersionByPackageRequestArgs)that);
		}
		
		return false;
	}
	
	/**
	 * For each string, a field set on one side only makes the objects unequal, and when both are
	 * set the values must match by String.equals.
	 */
	public boolean deepEquals(GetProductLatestVersionByPackageRequestArgs that) {
		if (that == null) {
			return false;
		}
		
		boolean thisPresenceAppkey = true && this.isSetAppkey();
		boolean thatPresenceAppkey = true && that.isSetAppkey();
		if (thisPresenceAppkey || thatPresenceAppkey) {
			if (!(thisPresenceAppkey && thatPresenceAppkey)) {
				return false;
			} else if (!this.appkey.equals(that.appkey)) {
				return false;
			}
		}
		
		boolean thisPresencePackageName = true && this.isSetPackageName();
		boolean thatPresencePackageName = true && that.isSetPackageName();
		if (thisPresencePackageName || thatPresencePackageName) {
			if (!(thisPresencePackageName && thatPresencePackageName)) {
				return false;
			} else if (!this.packageName.equals(that.packageName)) {
				return false;
			}
		}
		
		// The primitives are compared by value alone, ignoring presence bits, so an unset
		// languageId of 0 equals one explicitly set to 0.
		if (this.languageId != that.languageId) {
			return false;
		}
		
		if (this.flag != that.flag) {
			return false;
		}
		
		boolean thisPresenceUserToken = true && this.isSetUserToken();
		boolean thatPresenceUserToken = true && that.isSetUserToken();
		if (thisPresenceUserToken || thatPresenceUserToken) {
			if (!(thisPresenceUserToken && thatPresenceUserToken)) {
				return false;
			} else if (!this.userToken.equals(that.userToken)) {
				return false;
			}
		}
		
		boolean thisPresencePublishedChannel = true && this.isSetPublishedChannel();
		boolean thatPresencePublishedChannel = true && that.isSetPublishedChannel();
		if (thisPresencePublishedChannel || thatPresencePublishedChannel) {
			if (!(thisPresencePublishedChannel && thatPresencePublishedChannel)) {
				return false;
			} else if (!this.publishedChannel.equals(that.publishedChannel)) {
				return false;
			}
		}
		
		boolean thisPresenceRegionCode = true && this.isSetRegionCode();
		boolean thatPresenceRegionCode = true && that.isSetRegionCode();
		if (thisPresenceRegionCode || thatPresenceRegionCode) {
			if (!(thisPresenceRegionCode && thatPresenceRegionCode)) {
				return false;
			} else if (!this.regionCode.equals(that.regionCode)) {
				return false;
			}
		}
		
		return true;
	}
	
	public int hashCode() {
		return 0;
	}
	
	/**
	 * Casts directly, so comparing against an object of another type throws ClassCastException
	 * rather than returning a result.
	 */
	public int compareTo(Object other) {
		return compareFields((GetProductLatestVersionByPackageRequestArgs)other);
	}
	
	/**
	 * Orders field by field in wire-id order: first by presence, where unset sorts before set
	 * because false compares below true, then by value when both are set; the first difference
	 * decides.
	 */
	public int compareFields(GetProductLatestVersionByPackageRequestArgs other) {
		int result;
		// Differing classes can only occur with a subclass here; they are then ordered by class
		// name alone.
		if (!getClass().equals(other.getClass())) {
			result = getClass().getName().compareTo(other.getClass().getName());
		} else {
			// Example: this appkey null, other "a": false compared with true gives -1, the nested
			// block is skipped and -1 is returned at the end.
			result = Boolean.valueOf(isSetAppkey()).compareTo(Boolean.valueOf(other.isSetAppkey()));
			if (result == 0) {
				if (isSetAppkey()) {
					result = TBaseHelper.compareTo(this.appkey, other.appkey);
					if (result != 0) {
						return result;
					}
				}
				
				result = Boolean.valueOf(isSetPackageName()).compareTo(Boolean.valueOf(other.isSetPackageName()));
				if (result == 0) {
					if (isSetPackageName()) {
						result = TBaseHelper.compareTo(this.packageName, other.packageName);
						if (result != 0) {
							return result;
						}
					}
					
					// Unlike equals, the primitives take part here through their presence bits, so
					// an unset languageId sorts before one set to 0.
					result = Boolean.valueOf(isSetLanguageId()).compareTo(Boolean.valueOf(other.isSetLanguageId()));
					if (result == 0) {
						if (isSetLanguageId()) {
							result = TBaseHelper.compareTo(this.languageId, other.languageId);
							if (result != 0) {
								return result;
							}
						}
						
						result = Boolean.valueOf(isSetFlag()).compareTo(Boolean.valueOf(other.isSetFlag()));
						if (result == 0) {
							if (isSetFlag()) {
								result = TBaseHelper.compareTo(this.flag, other.flag);
								if (result != 0) {
									return result;
								}
							}
							
							result = Boolean.valueOf(isSetUserToken()).compareTo(Boolean.valueOf(other.isSetUserToken()));
							if (result == 0) {
								if (isSetUserToken()) {
									result = TBaseHelper.compareTo(this.userToken, other.userToken);
									if (result != 0) {
										return result;
									}
								}
								
								result = Boolean.valueOf(isSetPublishedChannel()).compareTo(Boolean.valueOf(other.isSetPublishedChannel()));
								if (result == 0) {
									if (isSetPublishedChannel()) {
										result = TBaseHelper.compareTo(this.publishedChannel, other.publishedChannel);
										if (result != 0) {
											return result;
										}
									}
									
									result = Boolean.valueOf(isSetRegionCode()).compareTo(Boolean.valueOf(other.isSetRegionCode()));
									if (result == 0) {
										if (isSetRegionCode()) {
											result = TBaseHelper.compareTo(this.regionCode, other.regionCode);
											if (result != 0) {
												return result;
											}
										}
										
										// Every field matched in presence and value, so the two
										// objects are equal in this ordering.
										result = 0;
									}
								}
							}
						}
					}
				}
			}
		}
		
		return result;
	}
	
	public Field2 findFieldByThriftId(int fieldId) {
		return Field2.findByThriftId(fieldId);
	}
	
	/**
	 * Reads fields until the STOP marker, in any order; fields absent from the stream keep
	 * whatever this object already held, so call clear first when reusing an instance.
	 */
	public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        
        while (true)
        {
            field = iprot.readFieldBegin();
            
            if (field.type == TType.STOP) { 
              break;
            }
          
            // A known id with an unexpected wire type is skipped the same way as an unknown id,
            // leaving that field unchanged.
            switch (field.id)
            {
                case 1: // APPKEY
                    if (field.type == TType.STRING) {
                    	this.appkey = iprot.readString();
                    } else {
                    	TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                    
                case 2: // PACKAGE_NAME
                    if (field.type == TType.STRING) {
                    	this.packageName = iprot.readString();
                    } else {
                    	TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                    
                case 3: // LANGUAGE_ID
                    if (field.type == TType.I16) {
                    	// Both the value and its presence bit are set here; setting only the value
                    	// would make the field read back as unset.
                    	this.languageId = iprot.readI16();
                    	setLanguageIdIsSet(true);
                    } else {
                    	TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                    
                case 4: // FLAG
                    if (field.type == TType.BYTE) {
                    	this.flag = iprot.readByte();
                    	setFlagIsSet(true);
                    } else {
                    	TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                    
                case 5: // USER_TOKEN
                    if (field.type == TType.STRING) {
                    	this.userToken = iprot.readString();
                    } else {
                    	TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                    
                case 6: // PUBLISHED_CHANNEL
                    if (field.type == TType.STRING) {
                    	this.publishedChannel = iprot.readString();
                    } else {
                    	TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                    
                case 7: // REGION_CODE
                    if (field.type == TType.STRING) {
                    	this.regionCode = iprot.readString();
                    } else {
                    	TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                    
                // Ids this struct does not declare are skipped whole, which lets streams written
                // with extra fields still be read.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            
            iprot.readFieldEnd();
        }
        
        iprot.readStructEnd();
        
        // Runs after the struct end is consumed; it currently performs no checks, so any
        // combination of present fields is accepted.
        validate();
	}
	
	/**
	 * Strings are written only when non-null, but languageId and flag are always written, set or
	 * not, so a reader always receives both primitives.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();
		
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.appkey != null) {
			oprot.writeFieldBegin(APPKEY_FIELD_DESC);
			oprot.writeString(this.appkey);
			oprot.writeFieldEnd();
		}
		if (this.packageName != null) {
			oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.packageName);
			oprot.writeFieldEnd();
		}
		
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
		
		// The STOP marker ends the field list; read() loops until it sees this marker.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * Primitives are printed as stored even when unset, and null strings are printed as the word
	 * null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetProductLatestVersionByPackageRequestArgs(");

	     sb.append("appkey:");
	     if (this.appkey == null) {
	       sb.append("null");
	     } else {
	       sb.append(this.appkey);
	     }
	     sb.append(", ");
	     sb.append("package_name:");
	     if (this.packageName == null) {
	       sb.append("null");
	     } else {
	       sb.append(this.packageName);
	     }
	     sb.append(", ");
	     sb.append("language_id:");
	     sb.append(this.languageId);
	     sb.append(", ");
	     sb.append("flag:");
	     sb.append(this.flag);
	     sb.append(", ");
	     sb.append("user_token:");
	     if (this.userToken == null) {
	       sb.append("null");
	     } else {
	       sb.append(this.userToken);
	     }
	     sb.append(", ");
	     sb.append("published_channel:");
	     if (this.publishedChannel == null) {
	       sb.append("null");
	     } else {
	       sb.append(this.publishedChannel);
	     }
	     sb.append(", ");
	     sb.append("region_code:");
	     if (this.regionCode == null) {
	       sb.append("null");
	     } else {
	       sb.append(this.regionCode);
	     }
	     sb.append(")");
	     return sb.toString();
	}
	
	/**
	 * Called at the start of write and the end of read; its body is empty, so it never throws.
	 */
	public void validate() throws TException {
		
	}
	
	/**
	 * Replaces default Java serialization with the compact Thrift encoding written through the
	 * object stream; a TException is rethrown as IOException as this method's signature requires.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new java.io.IOException(e);
		}
	}
	
	/**
	 * Java deserialization does not run field initializers for this class, so the bit vector must
	 * be created before read() sets presence bits; a BitSet grows as needed, so its initial size
	 * does not limit it.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new java.io.IOException(e);
		}
	}

}
