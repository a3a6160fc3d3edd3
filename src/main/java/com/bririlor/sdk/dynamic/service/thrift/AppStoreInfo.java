/*
 * Holds one product record as a Thrift struct with twelve fields, ids 1 to 12: seven strings and
 * five ints. A string field counts as present when it is non-null. Each int field instead has its
 * own bit in fieldSet, which its setters, the full constructor and read turn on. SummaryField maps
 * wire ids and wire names to constants, and the generic TBase methods cast to it and route through
 * putField, getField and isFieldSet to the typed accessors. read and write move the record through
 * any TProtocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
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
 * 简单的产品信息
 * 
 */
public class AppStoreInfo implements Serializable, Cloneable, TBase {
	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum SummaryField implements TFieldIdEnum {
		/**
		 * Each constant pairs a wire id with a wire name, and these pairs must match the
		 * findByThriftId switch, the TField descriptors and the cases in read; if an id drifts in
		 * one place, read will skip that field.
		 */
		PRODUCT_NAME((short) 1, "product_name"), PRODUCT_PACKAGE_NAME(
				(short) 2, "product_package_name"), PRODUCT_VERSION_CODE(
				(short) 3, "product_version_code"), PRODUCT_VERSION_NAME(
				(short) 4, "product_version_name"), PRODUCT_DOWNLOAD_URL(
				(short) 5, "product_download_url"), PRODUCT_MD5_CHECK_CODE(
				(short) 6, "product_md5_check_code"), PRODUCT_SIZE((short) 7,
				"product_size"), PRODUCT_ID((short) 8, "product_id"), RES_FLAG(
				(short) 9, "res_flag"), TYPE_FLAG((short) 10, "type_flag"), PREVIEW_IMAGE(
				(short) 11, "preview_image"), PRODUCT_DESC((short) 12,
				"product_desc");

		/**
		 * Built once during class initialization and never changed afterwards, so lookups by name
		 * need no locking.
		 */
		private static final Map<String, SummaryField> fieldNameMap;

		static {
			fieldNameMap = new HashMap<String, SummaryField>();
			// Every wire name here is distinct, so each key maps to exactly one constant and no
			// put overwrites another.
			for (SummaryField field : EnumSet.allOf(SummaryField.class)) {
				fieldNameMap.put(field.getFieldName(), field);
			}
		}

		private final short thriftFieldId;

		private final String fieldName;

		/**
		 * Find the field constant that matches fieldId, or null if its not
		 * found.
		 */
		public static SummaryField findByThriftId(int fieldId) {
			// Maps wire ids to constants. For example, 7 returns PRODUCT_SIZE, while 0, 13 or any
			// negative id falls to default and returns null.
			switch (fieldId) {
			case 1:
				return PRODUCT_NAME;
			case 2:
				return PRODUCT_PACKAGE_NAME;
			case 3:
				return PRODUCT_VERSION_CODE;
			case 4:
				return PRODUCT_VERSION_NAME;
			case 5:
				return PRODUCT_DOWNLOAD_URL;
			case 6:
				return PRODUCT_MD5_CHECK_CODE;
			case 7:
				return PRODUCT_SIZE;
			case 8:
				return PRODUCT_ID;
			case 9:
				return RES_FLAG;
			case 10:
				return TYPE_FLAG;
			case 11:
				return PREVIEW_IMAGE;
			case 12:
				return PRODUCT_DESC;
			default:
				return null;
			}
		}

		/**
		 * Find the field constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static SummaryField findByThriftIdOrThrow(int fieldId) {
			// For example, an id of 13 makes findByThriftId return null, and this throws
			// IllegalArgumentException with the message "Field 13 doesn't exist!".
			SummaryField fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the field constant that matches name, or null if its not
		 * found.
		 */
		public static SummaryField findByName(String name) {
			// The key is the wire name such as "product_size", not the Java constant name
			// "PRODUCT_SIZE". An unknown name, or null, returns null.
			return fieldNameMap.get(name);
		}

		private SummaryField(short thriftFieldId, String fieldName) {
			// Stores the values read back by getThriftFieldId and getFieldName.
			this.thriftFieldId = thriftFieldId;
			this.fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return thriftFieldId;
		}

		public String getFieldName() {
			return fieldName;
		}
	}

	// isset id assignments
	private static final int VERSION_CODE_ISSET_ID = 0;
	/**
	 * Each int field owns one bit index from 0 to 4 in fieldSet. String fields have no bit,
	 * because null already marks them absent.
	 */
	private static final int SIZE_ISSET_ID = 1;
	private static final int ID_ISSET_ID = 2;
	private static final int RES_FLAG_ISSET_ID = 3;
	private static final int TYPE_FLAG_ISSET_ID = 4;
	/**
	 * Starts with every bit clear, so the five ints count as unset until a setter, the full
	 * constructor or read turns their bit on.
	 */
	private BitSet fieldSet = new BitSet(5);

	/**
	 * write passes this struct name to writeStructBegin, and toString prints the same text as its
	 * prefix.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"product_simple_info");

	/**
	 * Each descriptor carries the wire name, type and id used by write. read checks incoming types
	 * against the same types, so changing a type here without changing read would make read skip
	 * data that write produced.
	 */
	private static final TField PRODUCT_NAME_FIELD_DESC = new TField(
			"product_name", TType.STRING, (short) 1);
	private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField(
			"product_package_name", TType.STRING, (short) 2);
	private static final TField PRODUCT_VERSION_CODE_FIELD_DESC = new TField(
			"product_version_code", TType.I32, (short) 3);
	private static final TField PRODUCT_VERSION_NAME_FIELD_DESC = new TField(
			"product_version_name", TType.STRING, (short) 4);
	private static final TField PRODUCT_DOWNLOAD_URL_FIELD_DESC = new TField(
			"product_download_url", TType.STRING, (short) 5);
	private static final TField PRODUCT_MD5_CHECK_CODE_FIELD_DESC = new TField(
			"product_md5_check_code", TType.STRING, (short) 6);
	private static final TField PRODUCT_SIZE_FIELD_DESC = new TField(
			"product_size", TType.I32, (short) 7);
	private static final TField PRODUCT_ID_FIELD_DESC = new TField(
			"product_id", TType.I32, (short) 8);
	private static final TField RES_FLAG_FIELD_DESC = new TField("res_flag",
			TType.I32, (short) 9);
	private static final TField TYPE_FLAG_FIELD_DESC = new TField("type_flag",
			TType.I32, (short) 10);
	private static final TField PREVIEW_IMAGE_FIELD_DESC = new TField(
			"preview_image", TType.STRING, (short) 11);
	private static final TField PRODUCT_DESC_FIELD_DESC = new TField(
			"product_desc", TType.STRING, (short) 12);

	/**
	 * Read-only field metadata keyed by SummaryField. Every entry is DEFAULT requirement, which
	 * agrees with validate having nothing to check.
	 */
	public static final Map<SummaryField, FieldMetaData> metaDataMap;

	static {
		// EnumMap iterates in the order the constants are declared, so the metadata lists fields
		// from id 1 to 12.
		Map<SummaryField, FieldMetaData> tmpMetaDataMap = new EnumMap<SummaryField, FieldMetaData>(
				SummaryField.class);
		tmpMetaDataMap.put(SummaryField.PRODUCT_NAME, new FieldMetaData(
				"product_name", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(SummaryField.PRODUCT_PACKAGE_NAME,
				new FieldMetaData("product_package_name",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.STRING)));
		tmpMetaDataMap.put(SummaryField.PRODUCT_VERSION_CODE,
				new FieldMetaData("product_version_code",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.I32)));
		tmpMetaDataMap.put(SummaryField.PRODUCT_VERSION_NAME,
				new FieldMetaData("product_version_name",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.STRING)));
		tmpMetaDataMap.put(SummaryField.PRODUCT_DOWNLOAD_URL,
				new FieldMetaData("product_download_url",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.STRING)));
		tmpMetaDataMap.put(SummaryField.PRODUCT_MD5_CHECK_CODE,
				new FieldMetaData("product_md5_check_code",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.STRING)));
		tmpMetaDataMap.put(SummaryField.PRODUCT_SIZE, new FieldMetaData(
				"product_size", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMetaDataMap.put(SummaryField.PRODUCT_ID, new FieldMetaData(
				"product_id", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMetaDataMap.put(SummaryField.RES_FLAG, new FieldMetaData("res_flag",
				TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMetaDataMap.put(SummaryField.TYPE_FLAG, new FieldMetaData("type_flag",
				TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMetaDataMap.put(SummaryField.PREVIEW_IMAGE, new FieldMetaData("preview_image",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMetaDataMap.put(SummaryField.PRODUCT_DESC, new FieldMetaData("product_desc",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		// Wrapped before it is published, so callers cannot add or remove entries through
		// metaDataMap.
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		// Registers the map under this class in FieldMetaData's global registry, so Thrift
		// utilities can look up field metadata by class.
		FieldMetaData.addStructMetaDataMap(AppStoreInfo.class, metaDataMap);
	}

	/**
	 * 产品名称
	 */
	public String productName;

	/**
	 * 产品的包名
	 */
	public String packageName;

	/**
	 * 版本
	 */
	public int versionCode;

	/**
	 * 产品名/版本的展示名
	 */
	public String versionName;

	/**
	 * 下载的URL，一般是指下载时url
	 */
	public String downloadUrl;

	/**
	 * MD5校验码
	 */
	public String md5CheckCode;

	/**
	 * 产品的大小
	 */
	public int size;

	/**
	 * 产品的id
	 */
	public int id;

	/**
	 * res_flag 
	 */
	public int resFlag;
	
	/**
	 * type_flag
	 */
	public int typeFlag;
	
	/**
	 * 预览图片 
	 */
	public String previewImage;
	
	/**
	 * 产品描述
	 */
	public String desc;

	/**
	 * Leaves every string null, every int 0 and every isset bit clear.
	 */
	public AppStoreInfo() {
	}

	/**
	 * Makes a shallow copy in which other's presence state becomes this object's presence state. A
	 * null other throws NullPointerException when other.fieldSet is read.
	 */
	public AppStoreInfo(AppStoreInfo other) {
		fieldSet.clear();
		// Clears first and then ORs, so the bits become an exact copy of other's bits rather than
		// a union with earlier ones.
		fieldSet.or(other.fieldSet);
		// Strings are immutable, so sharing the reference is enough. An absent string stays null
		// here.
		if (other.isSetProductName()) {
			this.productName = other.productName;
		}
		if (other.isSetPackageName()) {
			this.packageName = other.packageName;
		}
		// Ints are copied whatever their bit says, so an unset int keeps its leftover value in the
		// copy as well.
		this.versionCode = other.versionCode;
		if (other.isSetVersionName()) {
			this.versionName = other.versionName;
		}
		if (other.isSetDownloadUrl()) {
			this.downloadUrl = other.downloadUrl;
		}
		if (other.isSetMd5CheckCode()) {
			this.md5CheckCode = other.md5CheckCode;
		}
		this.size = other.size;
		this.id = other.id;
		this.resFlag = other.resFlag;
		this.typeFlag = other.typeFlag;
		if(other.isSetPreviewImage()) {
			this.previewImage = other.previewImage;
		}
		if(other.isSetDesc()) {
			this.desc = other.desc;
		}
	}

	/**
	 * Fills every field and turns on all five int bits. Any string passed as null stays absent.
	 */
	public AppStoreInfo(String productName, String packageName,
			int versionCode, String versionName, String downloadUrl,
			String md5CheckCode, int size, int id, int resFlag, int typeFlag, String previewImage, String desc) {
		// Runs the no-arg constructor first, which leaves fieldSet with all bits clear before the
		// bits below are turned on.
		this();
		this.productName = productName;
		this.packageName = packageName;
		this.versionCode = versionCode;
		setVersionCodeIsSet(true);
		this.versionName = versionName;
		this.downloadUrl = downloadUrl;
		this.md5CheckCode = md5CheckCode;
		this.size = size;
		setSizeIsSet(true);
		this.id = id;
		setIdIsSet(true);
		this.resFlag = resFlag;
		setResFlagIsSet(true);
		this.typeFlag = typeFlag;
		setTypeFlagIsSet(true);
		this.previewImage = previewImage;
		this.desc = desc;
	}

	/**
	 * Builds a new instance through the copy constructor, so the same presence rules apply.
	 */
	public AppStoreInfo copy() {
		return new AppStoreInfo(this);
	}

	@Override
	public void clear() {
		// Resets the object to the state the no-arg constructor leaves: null strings, cleared bits
		// and zeroed ints.
		this.productName = null;
		this.packageName = null;
		setVersionCodeIsSet(false);
		this.versionCode = 0;
		this.versionName = null;
		this.downloadUrl = null;
		this.md5CheckCode = null;
		setSizeIsSet(false);
		this.size = 0;
		setIdIsSet(false);
		this.id = 0;
		setResFlagIsSet(false);
		this.resFlag = 0;
		setTypeFlagIsSet(false);
		this.typeFlag = 0;
		this.previewImage = null;
		this.desc = null;
	}

	public String getProductName() {
		return this.productName;
	}

	/**
	 * Returns this so calls can be chained. Passing null here makes the field absent, the same as
	 * calling unsetProductName.
	 */
	public AppStoreInfo setProductName(String productName) {
		this.productName = productName;
		return this;
	}

	public void unsetProductName() {
		this.productName = null;
	}

	/** Returns true if field productName is set (has been assigned a value) and false otherwise */
	public boolean isSetProductName() {
		return this.productName != null;
	}

	/**
	 * For string fields, true does nothing because presence follows only from a non-null value;
	 * only false has an effect, and it nulls the field.
	 */
	public void setProductNameIsSet(boolean value) {
		if (!value) {
			this.productName = null;
		}
	}

	public String getPackageName() {
		return this.packageName;
	}

	public AppStoreInfo setPackageName(String packageName) {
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

	public int getVersionCode() {
		return this.versionCode;
	}

	/**
	 * Writes the value and turns on bit 0 in one step. Assigning the public field directly does
	 * not touch the bit.
	 */
	public AppStoreInfo setVersionCode(int versionCode) {
		this.versionCode = versionCode;
		setVersionCodeIsSet(true);
		return this;
	}

	public void unsetVersionCode() {
		// Clears only the bit. The stored number stays, so getVersionCode, getField and write
		// still see it.
		fieldSet.clear(VERSION_CODE_ISSET_ID);
	}

	/** Returns true if field versionCode is set (has been assigned a value) and false otherwise */
	public boolean isSetVersionCode() {
		return fieldSet.get(VERSION_CODE_ISSET_ID);
	}

	public void setVersionCodeIsSet(boolean value) {
		// Passing true marks the field present without changing the value, so the current number,
		// 0 on a new object, becomes the present value.
		fieldSet.set(VERSION_CODE_ISSET_ID, value);
	}

	public String getVersionName() {
		return this.versionName;
	}

	public AppStoreInfo setVersionName(String versionName) {
		this.versionName = versionName;
		return this;
	}

	public void unsetVersionName() {
		this.versionName = null;
	}

	/** Returns true if field versionName is set (has been assigned a value) and false otherwise */
	public boolean isSetVersionName() {
		return this.versionName != null;
	}

	public void setVersionNameIsSet(boolean value) {
		if (!value) {
			this.versionName = null;
		}
	}

	public String getDownloadUrl() {
		return this.downloadUrl;
	}

	public AppStoreInfo setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
		return this;
	}

	public void unsetDownloadUrl() {
		this.downloadUrl = null;
	}

	/** Returns true if field downloadUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetDownloadUrl() {
		return this.downloadUrl != null;
	}

	public void setDownloadUrlIsSet(boolean value) {
		if (!value) {
			this.downloadUrl = null;
		}
	}

	public String getMd5CheckCode() {
		return this.md5CheckCode;
	}

	public AppStoreInfo setMd5CheckCode(String md5CheckCode) {
		this.md5CheckCode = md5CheckCode;
		return this;
	}

	public void unsetMd5CheckCode() {
		this.md5CheckCode = null;
	}

	/** Returns true if field md5CheckCode is set (has been assigned a value) and false otherwise */
	public boolean isSetMd5CheckCode() {
		return this.md5CheckCode != null;
	}

	public void setMd5CheckCodeIsSet(boolean value) {
		if (!value) {
			this.md5CheckCode = null;
		}
	}

	public int getSize() {
		return this.size;
	}

	/**
	 * For example, setSize(42) stores 42 and turns on bit 1, after which isSetSize returns true
	 * and compareWith ranks this object after one whose size is unset.
	 */
	public AppStoreInfo setSize(int size) {
		this.size = size;
		setSizeIsSet(true);
		return this;
	}

	public void unsetSize() {
		// As with the other int fields, this clears only bit 1 and leaves the number in place.
		fieldSet.clear(SIZE_ISSET_ID);
	}

	/** Returns true if field size is set (has been assigned a value) and false otherwise */
	public boolean isSetSize() {
		return fieldSet.get(SIZE_ISSET_ID);
	}

	public void setSizeIsSet(boolean value) {
		fieldSet.set(SIZE_ISSET_ID, value);
	}

	public int getId() {
		return this.id;
	}

	public AppStoreInfo setId(int id) {
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	public void unsetId() {
		fieldSet.clear(ID_ISSET_ID);
	}

	/** Returns true if field id is set (has been assigned a value) and false otherwise */
	public boolean isSetId() {
		return fieldSet.get(ID_ISSET_ID);
	}

	public void setIdIsSet(boolean value) {
		fieldSet.set(ID_ISSET_ID, value);
	}

	public int getResFlag() {
		return this.resFlag;
	}

	public AppStoreInfo setResFlag(int resFlag) {
		this.resFlag = resFlag;
		setResFlagIsSet(true);
		return this;
	}

	public void unsetResFlag() {
		fieldSet.clear(RES_FLAG_ISSET_ID);
	}

	/** Returns true if field resFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetResFlag() {
		return fieldSet.get(RES_FLAG_ISSET_ID);
	}

	public void setResFlagIsSet(boolean value) {
		fieldSet.set(RES_FLAG_ISSET_ID, value);
	}

	public int getTypeFlag() {
		return this.typeFlag;
	}

	public AppStoreInfo setTypeFlag(int typeFlag) {
		this.typeFlag = typeFlag;
		setTypeFlagIsSet(true);
		return this;
	}

	public void unsetTypeFlag() {
		fieldSet.clear(TYPE_FLAG_ISSET_ID);
	}

	/** Returns true if field typeFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetTypeFlag() {
		return fieldSet.get(TYPE_FLAG_ISSET_ID);
	}

	public void setTypeFlagIsSet(boolean value) {
		fieldSet.set(TYPE_FLAG_ISSET_ID, value);
	}

	public String getPreviewImage() {
		return this.previewImage;
	}

	public AppStoreInfo setPreviewImage(String previewImage) {
		this.previewImage = previewImage;
		return this;
	}

	public void unsetPreviewImage() {
		this.previewImage = null;
	}

	/** Returns true if field previewImage is set (has been assigned a value) and false otherwise */
	public boolean isSetPreviewImage() {
		return this.previewImage != null;
	}

	public void setPreviewImageIsSet(boolean value) {
		if (!value) {
			this.previewImage = null;
		}
	}

	public String getDesc() {
		return this.desc;
	}

	public AppStoreInfo setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	public void unsetDesc() {
		this.desc = null;
	}

	/** Returns true if field desc is set (has been assigned a value) and false otherwise */
	public boolean isSetDesc() {
		return this.desc != null;
	}

	public void setDescIsSet(boolean value) {
		if (!value) {
			this.desc = null;
		}
	}

	/**
	 * Null unsets the field. Any other value is cast to the field's Java type, so a wrong type
	 * throws ClassCastException, and an int field needs an Integer, which is unboxed. For example,
	 * putField(PRODUCT_ID, 5) calls setId(5) and turns on bit 2. Passing a null field throws
	 * NullPointerException when the switch runs.
	 */
	public void putField(SummaryField field, Object value) {
		switch (field) {
		case PRODUCT_NAME:
			if (value == null) {
				unsetProductName();
			} else {
				setProductName((String) value);
			}
			break;

		case PRODUCT_PACKAGE_NAME:
			if (value == null) {
				unsetPackageName();
			} else {
				setPackageName((String) value);
			}
			break;

		case PRODUCT_VERSION_CODE:
			if (value == null) {
				unsetVersionCode();
			} else {
				setVersionCode((Integer) value);
			}
			break;

		case PRODUCT_VERSION_NAME:
			if (value == null) {
				unsetVersionName();
			} else {
				setVersionName((String) value);
			}
			break;

		case PRODUCT_DOWNLOAD_URL:
			if (value == null) {
				unsetDownloadUrl();
			} else {
				setDownloadUrl((String) value);
			}
			break;

		case PRODUCT_MD5_CHECK_CODE:
			if (value == null) {
				unsetMd5CheckCode();
			} else {
				setMd5CheckCode((String) value);
			}
			break;

		case PRODUCT_SIZE:
			if (value == null) {
				unsetSize();
			} else {
				setSize((Integer) value);
			}
			break;

		case PRODUCT_ID:
			if (value == null) {
				unsetId();
			} else {
				setId((Integer) value);
			}
			break;

		case RES_FLAG:
			if (value == null) {
				unsetResFlag();
			} else {
				setResFlag((Integer) value);
			}
			break;

		case TYPE_FLAG:
			if (value == null) {
				unsetTypeFlag();
			} else {
				setTypeFlag((Integer) value);
			}
			break;

		case PREVIEW_IMAGE:
			if (value == null) {
				unsetPreviewImage();
			} else {
				setPreviewImage((String) value);
			}
			break;

		case PRODUCT_DESC:
			if (value == null) {
				unsetDesc();
			} else {
				setDesc((String) value);
			}
			break;

		}
	}

	/**
	 * Int fields come back boxed as Integer even when their bit is clear, giving 0 or a leftover
	 * value. Absent string fields come back as null.
	 */
	public Object getField(SummaryField field) {
		switch (field) {
		case PRODUCT_NAME:
			return getProductName();

		case PRODUCT_PACKAGE_NAME:
			return getPackageName();

		case PRODUCT_VERSION_CODE:
			return getVersionCode();

		case PRODUCT_VERSION_NAME:
			return getVersionName();

		case PRODUCT_DOWNLOAD_URL:
			return getDownloadUrl();

		case PRODUCT_MD5_CHECK_CODE:
			return getMd5CheckCode();

		case PRODUCT_SIZE:
			return getSize();

		case PRODUCT_ID:
			return getId();

		case RES_FLAG:
			return getResFlag();

		case TYPE_FLAG:
			return getTypeFlag();

		case PREVIEW_IMAGE:
			return getPreviewImage();

		case PRODUCT_DESC:
			return getDesc();

		}
		// Every constant has a case above, so a non-null field never gets here. A null field
		// throws NullPointerException at the switch instead.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isFieldSet(SummaryField field) {
		// Unlike getField and putField, a null field here is reported as IllegalArgumentException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case PRODUCT_NAME:
			return isSetProductName();
		case PRODUCT_PACKAGE_NAME:
			return isSetPackageName();
		case PRODUCT_VERSION_CODE:
			return isSetVersionCode();
		case PRODUCT_VERSION_NAME:
			return isSetVersionName();
		case PRODUCT_DOWNLOAD_URL:
			return isSetDownloadUrl();
		case PRODUCT_MD5_CHECK_CODE:
			return isSetMd5CheckCode();
		case PRODUCT_SIZE:
			return isSetSize();
		case PRODUCT_ID:
			return isSetId();
		case RES_FLAG:
			return isSetResFlag();
		case TYPE_FLAG:
			return isSetTypeFlag();
		case PREVIEW_IMAGE:
			return isSetPreviewImage();
		case PRODUCT_DESC:
			return isSetDesc();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// instanceof also accepts subclasses, and each such object is then compared field by field
		// through deepEquals.
		if (that == null)
			return false;
		if (that instanceof AppStoreInfo)
			return this.deepEquals((AppStoreInfo) that);
		return false;
	}

	/**
	 * Two strings match when both are absent or both are present and equal; one absent and one
	 * present returns false at once. Ints are compared by value alone, because their presence
	 * flags below are always true. For example, a new object and one that called setSize(0)
	 * compare equal here.
	 */
	public boolean deepEquals(AppStoreInfo that) {
		if (that == null)
			return false;

		// The leading true does not change the result; the flag equals isSetProductName().
		boolean this_present_productName = true && this.isSetProductName();
		boolean that_present_productName = true && that.isSetProductName();
		if (this_present_productName || that_present_productName) {
			if (!(this_present_productName && that_present_productName))
				return false;
			if (!this.productName.equals(that.productName))
				return false;
		}

		boolean this_present_packageName = true && this.isSetPackageName();
		boolean that_present_packageName = true && that.isSetPackageName();
		if (this_present_packageName || that_present_packageName) {
			if (!(this_present_packageName && that_present_packageName))
				return false;
			if (!this.packageName.equals(that.packageName))
				return false;
		}

		// Both flags are true, so the branch always runs and only the two numbers decide the
		// result; the isset bits play no part.
		boolean this_present_versionCode = true;
		boolean that_present_versionCode = true;
		if (this_present_versionCode || that_present_versionCode) {
			if (!(this_present_versionCode && that_present_versionCode))
				return false;
			if (this.versionCode != that.versionCode)
				return false;
		}

		boolean this_present_versionName = true && this.isSetVersionName();
		boolean that_present_versionName = true && that.isSetVersionName();
		if (this_present_versionName || that_present_versionName) {
			if (!(this_present_versionName && that_present_versionName))
				return false;
			if (!this.versionName.equals(that.versionName))
				return false;
		}

		boolean this_present_downloadUrl = true && this.isSetDownloadUrl();
		boolean that_present_downloadUrl = true && that.isSetDownloadUrl();
		if (this_present_downloadUrl || that_present_downloadUrl) {
			if (!(this_present_downloadUrl && that_present_downloadUrl))
				return false;
			if (!this.downloadUrl.equals(that.downloadUrl))
				return false;
		}

		boolean this_present_md5CheckCode = true && this.isSetMd5CheckCode();
		boolean that_present_md5CheckCode = true && that.isSetMd5CheckCode();
		if (this_present_md5CheckCode || that_present_md5CheckCode) {
			if (!(this_present_md5CheckCode && that_present_md5CheckCode))
				return false;
			if (!this.md5CheckCode.equals(that.md5CheckCode))
				return false;
		}

		boolean this_present_size = true;
		boolean that_present_size = true;
		if (this_present_size || that_present_size) {
			if (!(this_present_size && that_present_size))
				return false;
			if (this.size != that.size)
				return false;
		}

		boolean this_present_id = true;
		boolean that_present_id = true;
		if (this_present_id || that_present_id) {
			if (!(this_present_id && that_present_id))
				return false;
			if (this.id != that.id)
				return false;
		}

		boolean this_present_resFlag = true;
		boolean that_present_resFlag = true;
		if (this_present_resFlag || that_present_resFlag) {
			if (!(this_present_resFlag && that_present_resFlag))
				return false;
			if (this.resFlag != that.resFlag)
				return false;
		}

		boolean this_present_typeFlag = true;
		boolean that_present_typeFlag = true;
		if (this_present_typeFlag || that_present_typeFlag) {
			if (!(this_present_typeFlag && that_present_typeFlag))
				return false;
			if (this.typeFlag != that.typeFlag)
				return false;
		}

		boolean this_present_previewImage = true && this.isSetPreviewImage();
		boolean that_present_previewImage = true && that.isSetPreviewImage();
		if (this_present_previewImage || that_present_previewImage) {
			if (!(this_present_previewImage && that_present_previewImage))
				return false;
			if (!this.previewImage.equals(that.previewImage))
				return false;
		}

		boolean this_present_desc = true && this.isSetDesc();
		boolean that_present_desc = true && that.isSetDesc();
		if (this_present_desc || that_present_desc) {
			if (!(this_present_desc && that_present_desc))
				return false;
			if (!this.desc.equals(that.desc))
				return false;
		}

		return true;
	}

	/**
	 * Every instance returns 0, so objects that deepEquals calls equal always have equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// The cast throws ClassCastException for an object of another type, and a null argument
		// throws NullPointerException inside compareWith.
		return compareWith((AppStoreInfo) other);
	}

	/**
	 * Compares the fields in id order and returns the first nonzero result. For each field,
	 * presence is compared first, and Boolean ordering puts absent before present; only when both
	 * are present are the values compared. For example, if this has productName "a" and other has
	 * none, the Boolean comparison of true and false returns a positive number.
	 */
	public int compareWith(AppStoreInfo other) {
		int lastComparison = 0;
		// Objects of different runtime classes, such as a subclass, are ordered by class name
		// before any field is looked at.
		if (!this.getClass().equals(other.getClass()))
			return this.getClass().getName()
					.compareTo(other.getClass().getName());

		lastComparison = Boolean.valueOf(isSetProductName()).compareTo(
				other.isSetProductName());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductName()) {
			lastComparison = TBaseHelper.compareTo(this.productName,
					other.productName);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(
				other.isSetPackageName());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.packageName,
					other.packageName);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetVersionCode()).compareTo(
				other.isSetVersionCode());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetVersionCode()) {
			// Unlike deepEquals, this comparison happens only when both bits are on. Two objects
			// whose versionCode bits are both clear compare as equal here even if their stored
			// numbers differ.
			lastComparison = TBaseHelper.compareTo(this.versionCode,
					other.versionCode);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetVersionName()).compareTo(
				other.isSetVersionName());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetVersionName()) {
			lastComparison = TBaseHelper.compareTo(this.versionName,
					other.versionName);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetDownloadUrl()).compareTo(
				other.isSetDownloadUrl());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetDownloadUrl()) {
			lastComparison = TBaseHelper.compareTo(this.downloadUrl,
					other.downloadUrl);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetMd5CheckCode()).compareTo(
				other.isSetMd5CheckCode());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetMd5CheckCode()) {
			lastComparison = TBaseHelper.compareTo(this.md5CheckCode,
					other.md5CheckCode);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetSize()).compareTo(
				other.isSetSize());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetSize()) {
			lastComparison = TBaseHelper.compareTo(this.size, other.size);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetId())
				.compareTo(other.isSetId());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetId()) {
			lastComparison = TBaseHelper.compareTo(this.id, other.id);
			if (lastComparison != 0)
				return lastComparison;
		}
		
		lastComparison = Boolean.valueOf(isSetResFlag()).compareTo(
				other.isSetResFlag());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetResFlag()) {
			lastComparison = TBaseHelper.compareTo(this.resFlag, other.resFlag);
			if (lastComparison != 0)
				return lastComparison;
		}
		
		lastComparison = Boolean.valueOf(isSetTypeFlag()).compareTo(
				other.isSetTypeFlag());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetTypeFlag()) {
			lastComparison = TBaseHelper.compareTo(this.typeFlag, other.typeFlag);
			if (lastComparison != 0)
				return lastComparison;
		}
		
		lastComparison = Boolean.valueOf(isSetPreviewImage()).compareTo(
				other.isSetPreviewImage());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetPreviewImage()) {
			lastComparison = TBaseHelper.compareTo(this.previewImage, other.previewImage);
			if (lastComparison != 0)
				return lastComparison;
		}
		
		lastComparison = Boolean.valueOf(isSetDesc()).compareTo(other.isSetDesc());
		if (lastComparison != 0)
			return lastComparison;
		if (isSetDesc()) {
			lastComparison = TBaseHelper.compareTo(this.desc, other.desc);
			if (lastComparison != 0)
				return lastComparison;
		}
		
		return 0;
	}

	@Override
	public TBase deepCopy() {
		// Returns a shallow copy, which is enough because every field is an immutable String or a
		// primitive int.
		return copy();
	}

	/**
	 * Returns the field with the given thrift id, or null if there is none.
	 */
	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		// Gives null, not an exception, for an id that has no constant.
		return fieldById(fieldId);
	}

	public SummaryField fieldById(int fieldId) {
		return SummaryField.findByThriftId(fieldId);
	}

	/**
	 * Returns the value of the given field.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		// The cast means a field id taken from another struct's enum throws ClassCastException.
		return getField((SummaryField) field);
	}

	/**
	 * Sets the given field to the given value; a null value unsets the field.
	 */
	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		// A null value goes through putField, which unsets the field.
		putField((SummaryField) field, value);
	}

	/**
	 * Returns true if the given field is set, otherwise false.
	 */
	@Override
	public boolean isSet(TFieldIdEnum fieldId) {
		// A null field throws IllegalArgumentException from isFieldSet.
		return isFieldSet((SummaryField) fieldId);
	}

	/**
	 * Reads fields one at a time until STOP, choosing a case by id and then checking the wire
	 * type. Nothing is cleared first, so any field missing from the stream keeps whatever value
	 * and bit it had before the call.
	 */
	@Override
	public void read(TProtocol iproto) throws TException {
		TField field;
		iproto.readStructBegin();
		while (true) {
			field = iproto.readFieldBegin();
			// STOP marks the end of the struct and carries no data, so the loop breaks before
			// readFieldEnd is called.
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // PRODUCT_NAME
				if (field.type == TType.STRING) {
					this.productName = iproto.readString();
				} else {
					// A type that does not match leaves the field untouched and consumes its
					// bytes, so the next field header is read from the correct position.
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 2: // PRODUCT_PACKAGE_NAME
				if (field.type == TType.STRING) {
					this.packageName = iproto.readString();
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 3: // PRODUCT_VERSION_CODE
				if (field.type == TType.I32) {
					this.versionCode = iproto.readI32();
					// Turns the bit on only after the number was actually read. For string fields
					// the non-null value alone marks them present.
					setVersionCodeIsSet(true);
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 4: // PRODUCT_VERSION_NAME
				if (field.type == TType.STRING) {
					this.versionName = iproto.readString();
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 5: // PRODUCT_DOWNLOAD_URL
				if (field.type == TType.STRING) {
					this.downloadUrl = iproto.readString();
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 6: // PRODUCT_MD5_CHECK_CODE
				if (field.type == TType.STRING) {
					this.md5CheckCode = iproto.readString();
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 7: // PRODUCT_SIZE
				if (field.type == TType.I32) {
					this.size = iproto.readI32();
					setSizeIsSet(true);
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 8: // PRODUCT_ID
				if (field.type == TType.I32) {
					this.id = iproto.readI32();
					setIdIsSet(true);
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 9: // RES_FLAG
				if (field.type == TType.I32) {
					this.resFlag = iproto.readI32();
					setResFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 10: // TYPE_FLAG
				if (field.type == TType.I32) {
					this.typeFlag = iproto.readI32();
					setTypeFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 11: // PREVIEW_IMAGE
				if (field.type == TType.STRING) {
					this.previewImage = iproto.readString();
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			case 12: // PRODUCT_DESC
				if (field.type == TType.STRING) {
					this.desc = iproto.readString();
				} else {
					TProtocolUtil.skip(iproto, field.type);
				}
				break;
			default:
				// An id not handled above is skipped whole, so a struct carrying extra fields
				// still reads in full.
				TProtocolUtil.skip(iproto, field.type);
			}
			// Closes every field, including skipped ones, so the protocol state matches the field
			// header just read.
			iproto.readFieldEnd();
		}
		iproto.readStructEnd();

		// Runs after the whole struct is consumed, but it checks nothing because no field is
		// required.
		validate();
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Checks the object before anything is written, so a failed check would leave the output
		// untouched.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// Strings are written only when non-null, so an absent string is left out of the output
		// entirely.
		if (this.productName != null) {
			oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
			oprot.writeString(this.productName);
			oprot.writeFieldEnd();
		}
		if (this.packageName != null) {
			oprot.writeFieldBegin(PRODUCT_PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.packageName);
			oprot.writeFieldEnd();
		}
		// The five int fields are written every time, whatever their bits say. An object that read
		// a stream lacking id 3 therefore writes version code 0 or its earlier value.
		oprot.writeFieldBegin(PRODUCT_VERSION_CODE_FIELD_DESC);
		oprot.writeI32(this.versionCode);
		oprot.writeFieldEnd();
		if (this.versionName != null) {
			oprot.writeFieldBegin(PRODUCT_VERSION_NAME_FIELD_DESC);
			oprot.writeString(this.versionName);
			oprot.writeFieldEnd();
		}
		if (this.downloadUrl != null) {
			oprot.writeFieldBegin(PRODUCT_DOWNLOAD_URL_FIELD_DESC);
			oprot.writeString(this.downloadUrl);
			oprot.writeFieldEnd();
		}
		if (this.md5CheckCode != null) {
			oprot.writeFieldBegin(PRODUCT_MD5_CHECK_CODE_FIELD_DESC);
			oprot.writeString(this.md5CheckCode);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(PRODUCT_SIZE_FIELD_DESC);
		oprot.writeI32(this.size);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
		oprot.writeI32(this.id);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(RES_FLAG_FIELD_DESC);
		oprot.writeI32(this.resFlag);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
		oprot.writeI32(this.typeFlag);
		oprot.writeFieldEnd();
		if (this.previewImage != null) {
			oprot.writeFieldBegin(PREVIEW_IMAGE_FIELD_DESC);
			oprot.writeString(this.previewImage);
			oprot.writeFieldEnd();
		}
		if (this.desc != null) {
			oprot.writeFieldBegin(PRODUCT_DESC_FIELD_DESC);
			oprot.writeString(this.desc);
			oprot.writeFieldEnd();
		}
		// The stop marker ends the struct, and read's loop depends on it to finish.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Uses the wire names, prints absent strings as the text null, and prints ints whatever
		// their bits say. A new object prints product_size:0, for example.
		StringBuilder sb = new StringBuilder("product_simple_info(");
		sb.append("product_name:");
		if (this.productName == null) {
			sb.append("null");
		} else {
			sb.append(this.productName);
		}
		sb.append(", ");
		sb.append("product_package_name:");
		if (this.packageName == null) {
			sb.append("null");
		} else {
			sb.append(this.packageName);
		}
		sb.append(", ");
		sb.append("product_version_code:");
		sb.append(this.versionCode);
		sb.append(", ");
		sb.append("product_version_name:");
		if (this.versionName == null) {
			sb.append("null");
		} else {
			sb.append(this.versionName);
		}
		sb.append(", ");
		sb.append("product_download_url:");
		if (this.downloadUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.downloadUrl);
		}
		sb.append(", ");
		sb.append("product_md5_check_code:");
		if (this.md5CheckCode == null) {
			sb.append("null");
		} else {
			sb.append(this.md5CheckCode);
		}
		sb.append(", ");
		sb.append("product_size:");
		sb.append(this.size);
		sb.append(", ");
		sb.append("product_id:");
		sb.append(this.id);
		sb.append(", ");
		sb.append("res_flag:");
		sb.append(this.resFlag);
		sb.append(", ");
		sb.append("type_flag:");
		sb.append(this.typeFlag);
		sb.append(", ");
		sb.append("preview_image:");
		if (this.previewImage == null) {
			sb.append("null");
		} else {
			sb.append(this.previewImage);
		}
		sb.append(", ");
		sb.append("product_desc:");
		if (this.desc == null) {
			sb.append("null");
		} else {
			sb.append(this.desc);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Every field has DEFAULT requirement, so nothing here can throw.
	 */
	public void validate() throws TException {
		// no required fields to check
	}

	// Compact-protocol helpers for object streams; not used by default Java serialization.
	private void writeToStream(java.io.ObjectOutputStream out) throws IOException {
		try {
			// Writes this object in compact form onto the object stream through a Thrift
			// transport.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// Wraps the Thrift failure so callers that expect I/O errors get an IOException with
			// the cause kept.
			throw new IOException(te);
		}
	}

	private void readFromStream(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Replaces the bits with an empty set before reading, so only the ints present in the
			// stream end up marked set. BitSet grows as needed, so bits 2 to 4 still work despite
			// the initial size of 1. String fields are not reset, so strings missing from the
			// stream keep their current values.
			fieldSet = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			// Converts a protocol failure, such as truncated input, into an IOException with the
			// original error kept as its cause.
			throw new IOException(te);
		}
	}

}
