/*
 * Holds one product_info Thrift record: two i32 fields (ids 1 and 2), two nested structs (ids 4
 * and 5) and three strings (ids 6 to 8). It moves that record to and from any TProtocol through
 * read and write. Whether each int is set is kept in a two-bit BitSet, while each object field
 * counts as set exactly when it is non-null; ordering and copying consult both kinds of state. The
 * Field2 enum maps wire ids and schema names to fields, and the generic TBase methods cast to
 * Field2 and route to the typed switch methods. Java serialization goes through the Thrift compact
 * protocol, so the object stream carries the same encoding that write produces.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ProductInfo2 implements Serializable, Cloneable, TBase {
	/**
	 * Passed to writeStructBegin in write; toString uses the same name as its prefix.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("product_info"); // 结构体的描述信息

	/**
	 * Wire descriptors used only by write; each id and type must agree with the case labels and
	 * type checks in read and with Field2, or a written field will be skipped when read back.
	 */
	private static final TField RES_FLAG_FIELD_DESC = new TField("res_flag", TType.I32, (short) 1); // 资源内容类型
	private static final TField TYPE_FLAG_FIELD_DESC = new TField("type_flag", TType.I32, (short) 2); // 资源类型

	/**
	 * The nested-struct fields start at id 4; no field uses id 3, so findByThriftId and read both
	 * treat 3 as unknown.
	 */
	private static final TField DIGEST_INFO_FIELD_DESC = new TField("digest_info", TType.STRUCT, (short) 4); // 摘要信息
	private static final TField DETAIL_INFO_FIELD_DESC = new TField("detail_info", TType.STRUCT, (short) 5); // 详细信息
	private static final TField CATEGORY_FIELD_DESC = new TField("category", TType.STRING, (short) 6); // 商品品类
	private static final TField STYLE_FIELD_DESC = new TField("style", TType.STRING, (short) 7); // 风格标签
	private static final TField ATTR_INFO_FIELD_DESC = new TField("attr_info", TType.STRING, (short) 8); // 扩展属性

	/**
	 * Bit positions in __isset_bit_vector for the two primitive fields, which cannot use null to
	 * signal absence.
	 */
	private static final int RES_FLAG_INDEX = 0;
	private static final int TYPE_FLAG_INDEX = 1;

	/**
	 * Records whether resFlag and typeFlag were assigned, because an int of 0 cannot be told apart
	 * from one that was never set; object fields need no bit.
	 */
	private BitSet __isset_bit_vector = new BitSet(2);

	/**
	 * 资源内容类型
	 */
	public int resFlag; // 资源内容类型
	/**
	 * 资源类型
	 */
	public int typeFlag; // 资源类型
	/**
	 * 摘要信息
	 */
	public ProductDigest digestInfo; // 摘要信息
	/**
	 * 详细信息
	 */
	public ProductDetail detailInfo; // 详细信息
	/**
	 * 商品品类
	 */
	public String category; // 商品品类

	/**
	 * 风格标签
	 */
	public String style; // 风格标签
	/**
	 * 扩展属性
	 */
	public String attrInfo; // 扩展属性

	/**
	 * Each constant carries the Thrift wire id and the schema name; the generic TBase accessors
	 * cast their TFieldIdEnum argument to this type.
	 */
	public enum Field2 implements TFieldIdEnum {
		RES_FLAG((short) 1, "res_flag"), TYPE_FLAG((short) 2, "type_flag"), DIGEST_INFO((short) 4, "digest_info"), DETAIL_INFO(
				(short) 5, "detail_info"), CATEGORY((short) 6, "category"), STYLE((short) 7, "style"), ATTR_INFO((short) 8,
				"attr_info");

		/**
		 * Name-to-constant index, filled once in the static block; Java runs that block after all
		 * constants are constructed, so every name is present.
		 */
		private static final Map<String, Field2> FIELDS_BY_NAME = new HashMap<String, Field2>();
		static {
			for (Field2 field : EnumSet.allOf(Field2.class)) {
				FIELDS_BY_NAME.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id without a field, including 3 and any id not listed here, so
		 * callers must handle null.
		 */
		public static Field2 findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1: // RES_FLAG
				return RES_FLAG;
			case 2: // TYPE_FLAG
				return TYPE_FLAG;
			case 4: // DIGEST_INFO
				return DIGEST_INFO;
			case 5: // DETAIL_INFO
				return DETAIL_INFO;
			case 6: // CATEGORY
				return CATEGORY;
			case 7: // STYLE
				return STYLE;
			case 8: // ATTR_INFO
				return ATTR_INFO;
			default:
				return null;
			}
		}

		/**
		 * Strict variant that throws IllegalArgumentException instead of returning null, e.g.
		 * fieldId 3 gives the message Field 3 doesn't exist!.
		 */
		public static Field2 findByThriftIdOrThrow(int fieldId) {
			Field2 fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Looks up by schema name such as attr_info, not by the Java field name; an unknown or
		 * null name gives null.
		 */
		public static Field2 findByFieldName(String name) {
			return FIELDS_BY_NAME.get(name);
		}

		private final short thriftFieldId;
		private final String fieldName;

		Field2(short thriftFieldId, String fieldName) {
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

	/**
	 * Per-field metadata keyed by Field2; every field has the DEFAULT requirement. An anonymous
	 * EnumMap subclass fills itself in its initializer, and the result is wrapped unmodifiable so
	 * callers cannot change it.
	 */
	public static final Map<Field2, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<Field2, FieldMetaData>(
			Field2.class) {
		{
			put(Field2.RES_FLAG, new FieldMetaData("res_flag", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
			put(Field2.TYPE_FLAG, new FieldMetaData("type_flag", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
			put(Field2.DIGEST_INFO, new FieldMetaData("digest_info", TFieldRequirementType.DEFAULT, new StructMetaData(
					TType.STRUCT, ProductDigest.class)));
			put(Field2.DETAIL_INFO, new FieldMetaData("detail_info", TFieldRequirementType.DEFAULT, new StructMetaData(
					TType.STRUCT, ProductDetail.class)));
			put(Field2.CATEGORY, new FieldMetaData("category", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
			put(Field2.STYLE, new FieldMetaData("style", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
			put(Field2.ATTR_INFO, new FieldMetaData("attr_info", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		}
	});

	static {
		// Registers the metadata with Thrift's FieldMetaData registry so generic code can fetch it
		// by class; static initializers run in textual order, so metaDataMap is already assigned
		// here.
		FieldMetaData.addStructMetaDataMap(ProductInfo2.class, metaDataMap);
	}

	/**
	 * Raw Comparable entry from TBase; a non-ProductInfo2 argument fails the cast with
	 * ClassCastException, and null fails later on getClass in compareToProductInfo.
	 */
	public int compareTo(Object arg0) {
		return compareToProductInfo((ProductInfo2) arg0);
	}

	/**
	 * Both copy paths go through the copy constructor.
	 */
	@Override
	public TBase deepCopy() {
		return this.copy();
	}

	/**
	 * An unknown id yields null rather than an exception.
	 */
	@Override
	public TFieldIdEnum fieldForId(int arg0) {
		return this.findByFieldId(arg0);
	}

	/**
	 * This cast, and those in isSet and setFieldValue, throw ClassCastException if given another
	 * struct's TFieldIdEnum.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum arg0) {
		return this.getFieldByIdEnum((Field2) arg0);
	}

	@Override
	public boolean isSet(TFieldIdEnum arg0) {
		return this.isSetByIdEnum((Field2) arg0);
	}

	@Override
	public void setFieldValue(TFieldIdEnum arg0, Object arg1) {
		this.setFieldByIdEnum((Field2) arg0, arg1);
	}

	/**
	 * Leaves every field unset: both bits clear, ints 0 and object fields null.
	 */
	public ProductInfo2() {
	}

	public ProductInfo2(ProductInfo2 other) {
		// The bits are cleared, then OR-ed from the source, so this object ends with exactly the
		// source's bits.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.resFlag = other.resFlag; // 资源内容类型
		this.typeFlag = other.typeFlag; // 资源类型
		if (other.isSetDigestInfo()) {
			// Nested structs are rebuilt with their own copy constructors so the copy gets new
			// instances; the strings below are shared, which is sound because Java strings are
			// immutable.
			this.digestInfo = new ProductDigest(other.digestInfo); // 摘要信息
		}
		if (other.isSetDetailInfo()) {
			this.detailInfo = new ProductDetail(other.detailInfo); // 详细信息
		}
		if (other.isSetCategory()) {
			this.category = other.category; // 商品品类
		}
		if (other.isSetStyle()) {
			this.style = other.style; // 风格标签
		}
		if (other.isSetAttrInfo()) {
			this.attrInfo = other.attrInfo; // 扩展属性
		}
	}

	/**
	 * Both ints are marked set unconditionally, while each object argument counts as set only if
	 * non-null, so passing null leaves that field unset.
	 */
	public ProductInfo2(int resFlag, int typeFlag, ProductDigest digestInfo, ProductDetail detailInfo, String category,
			String style, String attrInfo) {
		this();
		this.resFlag = resFlag; // 资源内容类型
		setResFlagIsSet(true);
		this.typeFlag = typeFlag; // 资源类型
		setTypeFlagIsSet(true);
		this.digestInfo = digestInfo; // 摘要信息
		this.detailInfo = detailInfo; // 详细信息
		this.category = category; // 商品品类
		this.style = style; // 风格标签
		this.attrInfo = attrInfo; // 扩展属性
	}

	public ProductInfo2 copy() {
		return new ProductInfo2(this);
	}

	/**
	 * Returns the record to the freshly constructed state: both bits cleared, ints zeroed and
	 * object fields nulled.
	 */
	public void clear() {
		setResFlagIsSet(false);
		this.resFlag = 0;
		setTypeFlagIsSet(false);
		this.typeFlag = 0;
		this.digestInfo = null;
		this.detailInfo = null;
		this.category = null;
		this.style = null;
		this.attrInfo = null;
	}

	/**
	 * 资源内容类型
	 */
	public int getResFlag() {
		return this.resFlag;
	}

	/**
	 * Setters return this for chaining, e.g. new ProductInfo2().setResFlag(1).setTypeFlag(2); the
	 * int setters also set their bit.
	 */
	public ProductInfo2 setResFlag(int resFlag) {
		this.resFlag = resFlag; // 资源内容类型
		setResFlagIsSet(true);
		return this;
	}

	public void unsetResFlag() {
		// Clears only the bit; resFlag keeps its value, which write, toString, getResFlag and
		// isEqualTo still use.
		__isset_bit_vector.clear(RES_FLAG_INDEX);
	}

	// Returns true if field resFlag is set (has been assigned a value) and
	// false otherwise
	public boolean isSetResFlag() {
		return __isset_bit_vector.get(RES_FLAG_INDEX);
	}

	public void setResFlagIsSet(boolean value) {
		__isset_bit_vector.set(RES_FLAG_INDEX, value);
	}

	/**
	 * 资源类型
	 */
	public int getTypeFlag() {
		return this.typeFlag;
	}

	public ProductInfo2 setTypeFlag(int typeFlag) {
		this.typeFlag = typeFlag; // 资源类型
		setTypeFlagIsSet(true);
		return this;
	}

	public void unsetTypeFlag() {
		__isset_bit_vector.clear(TYPE_FLAG_INDEX);
	}

	// Returns true if field typeFlag is set (has been assigned a value) and
	// false otherwise
	public boolean isSetTypeFlag() {
		return __isset_bit_vector.get(TYPE_FLAG_INDEX);
	}

	public void setTypeFlagIsSet(boolean value) {
		__isset_bit_vector.set(TYPE_FLAG_INDEX, value);
	}

	/**
	 * 摘要信息
	 */
	public ProductDigest getDigestInfo() {
		return this.digestInfo;
	}

	/**
	 * Object-field setters record no bit, so passing null has the same effect as unsetDigestInfo.
	 */
	public ProductInfo2 setDigestInfo(ProductDigest digestInfo) {
		this.digestInfo = digestInfo; // 摘要信息
		return this;
	}

	public void unsetDigestInfo() {
		this.digestInfo = null;
	}

	// Returns true if field digestInfo is set (has been assigned a value) and
	// false otherwise
	public boolean isSetDigestInfo() {
		return this.digestInfo != null;
	}

	public void setDigestInfoIsSet(boolean value) {
		// Only false has an effect; true cannot mark a null field as set, because set-ness here
		// means non-null.
		if (!value) {
			this.digestInfo = null;
		}
	}

	/**
	 * 详细信息
	 */
	public ProductDetail getDetailInfo() {
		return this.detailInfo;
	}

	public ProductInfo2 setDetailInfo(ProductDetail detailInfo) {
		this.detailInfo = detailInfo; // 详细信息
		return this;
	}

	public void unsetDetailInfo() {
		this.detailInfo = null;
	}

	// Returns true if field detailInfo is set (has been assigned a value) and
	// false otherwise
	public boolean isSetDetailInfo() {
		return this.detailInfo != null;
	}

	public void setDetailInfoIsSet(boolean value) {
		if (!value) {
			this.detailInfo = null;
		}
	}

	/**
	 * 商品品类
	 */
	public String getCategory() {
		return this.category;
	}

	public ProductInfo2 setCategory(String category) {
		this.category = category; // 商品品类
		return this;
	}

	public void unsetCategory() {
		this.category = null;
	}

	// Returns true if field category is set (has been assigned a value) and
	// false otherwise
	public boolean isSetCategory() {
		return this.category != null;
	}

	public void setCategoryIsSet(boolean value) {
		if (!value) {
			this.category = null;
		}
	}

	/**
	 * 风格标签
	 */
	public String getStyle() {
		return this.style;
	}

	public ProductInfo2 setStyle(String style) {
		this.style = style; // 风格标签
		return this;
	}

	public void unsetStyle() {
		this.style = null;
	}

	// Returns true if field style is set (has been assigned a value) and false
	// otherwise
	public boolean isSetStyle() {
		return this.style != null;
	}

	public void setStyleIsSet(boolean value) {
		if (!value) {
			this.style = null;
		}
	}

	/**
	 * 扩展属性
	 */
	public String getAttrInfo() {
		return this.attrInfo;
	}

	public ProductInfo2 setAttrInfo(String attrInfo) {
		this.attrInfo = attrInfo; // 扩展属性
		return this;
	}

	public void unsetAttrInfo() {
		this.attrInfo = null;
	}

	// Returns true if field attrInfo is set (has been assigned a value) and
	// false otherwise
	public boolean isSetAttrInfo() {
		return this.attrInfo != null;
	}

	public void setAttrInfoIsSet(boolean value) {
		if (!value) {
			this.attrInfo = null;
		}
	}

	/**
	 * A null value unsets the field; otherwise the value is cast, so a wrong type throws
	 * ClassCastException, and a null field makes the enum switch throw NullPointerException.
	 */
	public void setFieldByIdEnum(Field2 field, Object value) {
		switch (field) {
		case RES_FLAG:
			if (value == null) {
				unsetResFlag();
			} else {
				// Auto-unboxes the Integer, and setResFlag marks the field set.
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

		case DIGEST_INFO:
			if (value == null) {
				unsetDigestInfo();
			} else {
				setDigestInfo((ProductDigest) value);
			}
			break;

		case DETAIL_INFO:
			if (value == null) {
				unsetDetailInfo();
			} else {
				setDetailInfo((ProductDetail) value);
			}
			break;

		case CATEGORY:
			if (value == null) {
				unsetCategory();
			} else {
				setCategory((String) value);
			}
			break;

		case STYLE:
			if (value == null) {
				unsetStyle();
			} else {
				setStyle((String) value);
			}
			break;

		case ATTR_INFO:
			if (value == null) {
				unsetAttrInfo();
			} else {
				setAttrInfo((String) value);
			}
			break;

		}
	}

	/**
	 * Ints come back boxed even when unset, e.g. 0 after clear; unset object fields come back
	 * null.
	 */
	public Object getFieldByIdEnum(Field2 field) {
		switch (field) {
		case RES_FLAG:
			return Integer.valueOf(getResFlag());

		case TYPE_FLAG:
			return Integer.valueOf(getTypeFlag());

		case DIGEST_INFO:
			return getDigestInfo();

		case DETAIL_INFO:
			return getDetailInfo();

		case CATEGORY:
			return getCategory();

		case STYLE:
			return getStyle();

		case ATTR_INFO:
			return getAttrInfo();

		}
		// Reached only if Field2 gains a constant without a case above; the switch has no default,
		// so the compiler needs this exit.
		throw new IllegalStateException();
	}

	// Returns true if field corresponding to fieldID is set (has been assigned
	// a value) and false otherwise
	public boolean isSetByIdEnum(Field2 field) {
		// Unlike the other two dispatchers, this one rejects null explicitly with
		// IllegalArgumentException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case RES_FLAG:
			return isSetResFlag();
		case TYPE_FLAG:
			return isSetTypeFlag();
		case DIGEST_INFO:
			return isSetDigestInfo();
		case DETAIL_INFO:
			return isSetDetailInfo();
		case CATEGORY:
			return isSetCategory();
		case STYLE:
			return isSetStyle();
		case ATTR_INFO:
			return isSetAttrInfo();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Instances of ProductInfo2 or any subclass can be equal; everything else is unequal.
		if (that instanceof ProductInfo2)
			return this.isEqualTo((ProductInfo2) that);
		return false;
	}

	/**
	 * The two ints compare by value, ignoring their bits. Each object field is equal when both
	 * sides are absent, unequal when exactly one is present, and otherwise compared by content.
	 */
	public boolean isEqualTo(ProductInfo2 that) {
		if (that == null)
			return false;
		if (this.resFlag != that.resFlag)
			return false;
		if (this.typeFlag != that.typeFlag)
			return false;
		boolean this_present_digestInfo = true && this.isSetDigestInfo();
		boolean that_present_digestInfo = true && that.isSetDigestInfo();
		if (this_present_digestInfo || that_present_digestInfo) {
			if (!(this_present_digestInfo && that_present_digestInfo))
				return false;
			if (!this.digestInfo.isEqualTo(that.digestInfo))
				return false;
		}
		boolean this_present_detailInfo = true && this.isSetDetailInfo();
		boolean that_present_detailInfo = true && that.isSetDetailInfo();
		if (this_present_detailInfo || that_present_detailInfo) {
			if (!(this_present_detailInfo && that_present_detailInfo))
				return false;
			if (!this.detailInfo.isEqualTo(that.detailInfo))
				return false;
		}
		boolean this_present_category = true && this.isSetCategory();
		boolean that_present_category = true && that.isSetCategory();
		if (this_present_category || that_present_category) {
			if (!(this_present_category && that_present_category))
				return false;
			if (!this.category.equals(that.category))
				return false;
		}
		boolean this_present_style = true && this.isSetStyle();
		boolean that_present_style = true && that.isSetStyle();
		if (this_present_style || that_present_style) {
			if (!(this_present_style && that_present_style))
				return false;
			if (!this.style.equals(that.style))
				return false;
		}
		boolean this_present_attrInfo = true && this.isSetAttrInfo();
		boolean that_present_attrInfo = true && that.isSetAttrInfo();
		if (this_present_attrInfo || that_present_attrInfo) {
			if (!(this_present_attrInfo && that_present_attrInfo))
				return false;
			if (!this.attrInfo.equals(that.attrInfo))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with isEqualTo whichever fields differ.
		return 0;
	}

	/**
	 * Orders by class name when the runtime classes differ, then field by field in id order. For
	 * each field an unset value sorts before a set one, and values are compared only when both are
	 * set. Example: this has resFlag unset and other has it set to 5, so false.compareTo(true)
	 * returns a negative result before any value is examined.
	 */
	public int compareToProductInfo(ProductInfo2 other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		ProductInfo2 typedOther = (ProductInfo2) other;

		lastComparison = Boolean.valueOf(isSetResFlag()).compareTo(typedOther.isSetResFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both sides are set here, since the bit comparison above returned early otherwise.
		if (isSetResFlag()) {
			lastComparison = TBaseHelper.compareTo(this.resFlag, typedOther.resFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTypeFlag()).compareTo(typedOther.isSetTypeFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTypeFlag()) {
			lastComparison = TBaseHelper.compareTo(this.typeFlag, typedOther.typeFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDigestInfo()).compareTo(typedOther.isSetDigestInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDigestInfo()) {
			lastComparison = TBaseHelper.compareTo(this.digestInfo, typedOther.digestInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDetailInfo()).compareTo(typedOther.isSetDetailInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDetailInfo()) {
			lastComparison = TBaseHelper.compareTo(this.detailInfo, typedOther.detailInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCategory()).compareTo(typedOther.isSetCategory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCategory()) {
			lastComparison = TBaseHelper.compareTo(this.category, typedOther.category);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStyle()).compareTo(typedOther.isSetStyle());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStyle()) {
			lastComparison = TBaseHelper.compareTo(this.style, typedOther.style);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAttrInfo()).compareTo(typedOther.isSetAttrInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAttrInfo()) {
			lastComparison = TBaseHelper.compareTo(this.attrInfo, typedOther.attrInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Instance-level wrapper used by fieldForId; returns null for unknown ids.
	 */
	public Field2 findByFieldId(int fieldId) {
		return Field2.findByThriftId(fieldId);
	}

	/**
	 * Reads fields in whatever order they arrive until the STOP marker, assigning over current
	 * values without clearing first, so any field absent from the input keeps its previous value.
	 * A known id with a mismatched wire type is skipped rather than rejected.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // RES_FLAG
				// Only an I32 on id 1 sets the bit, so a skipped wrong-typed field leaves resFlag
				// in its previous state.
				if (field.type == TType.I32) {
					this.resFlag = iprot.readI32();
					setResFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // TYPE_FLAG
				if (field.type == TType.I32) {
					this.typeFlag = iprot.readI32();
					setTypeFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // DIGEST_INFO
				if (field.type == TType.STRUCT) {
					// A fresh nested instance is created for each occurrence before reading into
					// it, so a repeated id replaces the earlier value.
					this.digestInfo = new ProductDigest();
					this.digestInfo.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // DETAIL_INFO
				if (field.type == TType.STRUCT) {
					this.detailInfo = new ProductDetail();
					this.detailInfo.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // CATEGORY
				if (field.type == TType.STRING) {
					this.category = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7: // STYLE
				if (field.type == TType.STRING) {
					this.style = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8: // ATTR_INFO
				if (field.type == TType.STRING) {
					this.attrInfo = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				// Unknown ids such as 3 are consumed with skip so the protocol stays aligned on
				// the next field header.
				TProtocolUtil.skip(iprot, field.type);
				break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after the struct end, so any check sees the fully read record.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		// Validates first, then writes both ints whatever their bits, so a reader always sees ids
		// 1 and 2 set; object fields are written only when non-null, in id order.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(RES_FLAG_FIELD_DESC);
		oprot.writeI32(this.resFlag);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
		oprot.writeI32(this.typeFlag);
		oprot.writeFieldEnd();
		if (this.digestInfo != null) {
			oprot.writeFieldBegin(DIGEST_INFO_FIELD_DESC);
			this.digestInfo.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.detailInfo != null) {
			oprot.writeFieldBegin(DETAIL_INFO_FIELD_DESC);
			this.detailInfo.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.category != null) {
			oprot.writeFieldBegin(CATEGORY_FIELD_DESC);
			oprot.writeString(this.category);
			oprot.writeFieldEnd();
		}
		if (this.style != null) {
			oprot.writeFieldBegin(STYLE_FIELD_DESC);
			oprot.writeString(this.style);
			oprot.writeFieldEnd();
		}
		if (this.attrInfo != null) {
			oprot.writeFieldBegin(ATTR_INFO_FIELD_DESC);
			oprot.writeString(this.attrInfo);
			oprot.writeFieldEnd();
		}
		// The STOP marker is what ends read's loop on the receiving side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Prints both ints even when unset and renders null object fields as the text null; nested
		// structs use their own toString.
		StringBuilder sb = new StringBuilder("product_info(");

		sb.append("res_flag:");
		sb.append(this.resFlag);
		sb.append(", ");
		sb.append("type_flag:");
		sb.append(this.typeFlag);
		sb.append(", ");
		sb.append("digest_info:");
		if (this.digestInfo == null) {
			sb.append("null");
		} else {
			sb.append(this.digestInfo);
		}
		sb.append(", ");
		sb.append("detail_info:");
		if (this.detailInfo == null) {
			sb.append("null");
		} else {
			sb.append(this.detailInfo);
		}
		sb.append(", ");
		sb.append("category:");
		if (this.category == null) {
			sb.append("null");
		} else {
			sb.append(this.category);
		}
		sb.append(", ");
		sb.append("style:");
		if (this.style == null) {
			sb.append("null");
		} else {
			sb.append(this.style);
		}
		sb.append(", ");
		sb.append("attr_info:");
		if (this.attrInfo == null) {
			sb.append("null");
		} else {
			sb.append(this.attrInfo);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks nothing; read calls it after input and write before output, so any check added here
	 * applies in both directions.
	 */
	public void validate() throws TException {
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// Java serialization hook: the object stream carries the Thrift compact encoding from
			// write, and a TException is wrapped in an IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Deserialization does not run field initializers, so the BitSet must exist before
			// read sets bits in it; a BitSet grows as needed, so size 1 still holds both bits. The
			// stream must come from writeObject, since both sides use the compact protocol.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
