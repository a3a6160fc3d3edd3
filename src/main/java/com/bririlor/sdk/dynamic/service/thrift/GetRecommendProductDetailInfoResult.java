/*
 * Holds a response made of a ResultCode, a message string, a ProductInfo2 struct and a SpriteInfo
 * struct, and converts it to and from any Thrift protocol. No isset bits are kept: each of the
 * four fields counts as present exactly when it is non-null. read decodes fields by id, and write
 * emits only the non-null ones, with the code sent as an i32 through ResultCode.fromValue and
 * getValue. ResultField maps wire ids and names to fields, and the generic TBase accessors cast to
 * it and dispatch through the by-enum methods. Equality and ordering walk the fields in id order,
 * checking presence before value.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.meta_data.EnumMetaData;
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

public class GetRecommendProductDetailInfoResult implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TGetRecommendProductDetailInfoResult");

	/**
	 * Ids 1 to 4 and their wire types must match the cases in read. errCode travels as I32 even
	 * though the metadata below records it as ENUM.
	 */
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short) 2);
	private static final TField PRODUCT_FIELD_DESC = new TField("product", TType.STRUCT, (short) 3);
	private static final TField SPRITE_FIELD_DESC = new TField("sprite", TType.STRUCT, (short) 4);

	// 返回码，对应Enum ResultCode
	public ResultCode errCode;
	public String errMsg;
	public ProductInfo2 product;
	public SpriteInfo sprite;

	public static enum ResultField implements TFieldIdEnum {
		ERR_CODE((short) 1, "errCode"),
		ERR_MSG((short) 2, "errMsg"),
		PRODUCT((short) 3, "product"),
		SPRITE((short) 4, "sprite");

		/**
		 * Keys are the wire names, which here equal the Java field names, so findByName("errMsg")
		 * returns ERR_MSG and an unknown name returns null.
		 */
		private static final Map<String, ResultField> nameToFieldMap = new HashMap<String, ResultField>();
		static {
			for (ResultField field : EnumSet.allOf(ResultField.class)) {
				nameToFieldMap.put(field.getFieldName(), field);
			}
		}

		/**
		 * Ids outside 1 to 4 yield null, which fieldForId hands on unchanged.
		 */
		public static ResultField findByThriftId(int fieldId) {
			switch (fieldId) {
				case 1:
					return ERR_CODE;
				case 2:
					return ERR_MSG;
				case 3:
					return PRODUCT;
				case 4:
					return SPRITE;
				default:
					return null;
			}
		}

		/**
		 * Does the same lookup, but an unknown id such as 5 raises IllegalArgumentException with
		 * that id in the message.
		 */
		public static ResultField findByThriftIdOrThrow(int fieldId) {
			ResultField fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		public static ResultField findByName(String name) {
			return nameToFieldMap.get(name);
		}

		private final short thriftFieldId;
		private final String fieldName;

		private ResultField(short thriftFieldId, String fieldName) {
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

	public static final Map<ResultField, FieldMetaData> metaDataMap;
	static {
		// The metadata records errCode as an ENUM of ResultCode and the two structs with their
		// classes; the unmodifiable map is registered with FieldMetaData under this class.
		Map<ResultField, FieldMetaData> tmpMap = new EnumMap<ResultField, FieldMetaData>(ResultField.class);
		tmpMap.put(ResultField.ERR_CODE, new FieldMetaData("errCode", TFieldRequirementType.DEFAULT, new EnumMetaData(TType.ENUM, ResultCode.class)));
		tmpMap.put(ResultField.ERR_MSG, new FieldMetaData("errMsg", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ResultField.PRODUCT, new FieldMetaData("product", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, ProductInfo2.class)));
		tmpMap.put(ResultField.SPRITE, new FieldMetaData("sprite", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, SpriteInfo.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetRecommendProductDetailInfoResult.class, metaDataMap);
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo (Object other) {
		// The cast throws ClassCastException for an object of another type; the ordering is
		// defined by compareToBean.
		return compareToBean((GetRecommendProductDetailInfoResult)other);
	}

	/**
	 * These generic TBase entry points cast the field id to ResultField, so another struct's field
	 * enum fails with ClassCastException.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldByEnum((ResultField) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSetByEnum((ResultField) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldByEnum((ResultField) field, value);
	}

	public GetRecommendProductDetailInfoResult() {
	}

	public GetRecommendProductDetailInfoResult(
			ResultCode errCode,
			String errMsg,
			ProductInfo2 product,
			SpriteInfo sprite) {
		this();
		// All four references are stored as given; a null argument simply leaves that field unset.
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.product = product;
		this.sprite = sprite;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetRecommendProductDetailInfoResult(GetRecommendProductDetailInfoResult other) {
		// errCode and errMsg are copied by reference, while product and sprite go through their
		// own copy constructors; unset fields stay null.
		if (other.isErrCodeSet()) {
			this.errCode = other.errCode;
		}
		if (other.isErrMsgSet()) {
			this.errMsg = other.errMsg;
		}
		if (other.isProductSet()) {
			this.product = new ProductInfo2(other.product);
		}
		if (other.isSpriteSet()) {
			this.sprite = new SpriteInfo(other.sprite);
		}
	}

	@Override
	public GetRecommendProductDetailInfoResult deepCopy() {
		return new GetRecommendProductDetailInfoResult(this);
	}

	@Override
	public void clear() {
		// Nulling every field leaves all four unset, so write then emits an empty struct.
		this.errCode = null;
		this.errMsg = null;
		this.product = null;
		this.sprite = null;
	}

	/**
	 * 返回码，对应Enum ResultCode
	 */
	public ResultCode getErrCode() {
		return this.errCode;
	}

	/**
	 * 返回码，对应Enum ResultCode
	 */
	public GetRecommendProductDetailInfoResult setErrCode(ResultCode errCode) {
		this.errCode = errCode;
		return this;
	}

	public void unsetErrCode() {
		this.errCode = null;
	}

	/** Returns true if field errCode is set (has been assigned a value) and false otherwise */
	public boolean isErrCodeSet() {
		return this.errCode != null;
	}

	/**
	 * Here and in the other setXIsSet methods, true has no effect; only false changes state, by
	 * nulling the field.
	 */
	public void setErrCodeIsSet(boolean value) {
		if (!value) {
			this.errCode = null;
		}
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public GetRecommendProductDetailInfoResult setErrMsg(String errMsg) {
		this.errMsg = errMsg;
		return this;
	}

	public void unsetErrMsg() {
		this.errMsg = null;
	}

	/** Returns true if field errMsg is set (has been assigned a value) and false otherwise */
	public boolean isErrMsgSet() {
		return this.errMsg != null;
	}

	public void setErrMsgIsSet(boolean value) {
		if (!value) {
			this.errMsg = null;
		}
	}

	public ProductInfo2 getProduct() {
		return this.product;
	}

	public GetRecommendProductDetailInfoResult setProduct(ProductInfo2 product) {
		this.product = product;
		return this;
	}

	public void unsetProduct() {
		this.product = null;
	}

	/** Returns true if field product is set (has been assigned a value) and false otherwise */
	public boolean isProductSet() {
		return this.product != null;
	}

	public void setProductIsSet(boolean value) {
		if (!value) {
			this.product = null;
		}
	}

	public SpriteInfo getSprite() {
		return this.sprite;
	}

	public GetRecommendProductDetailInfoResult setSprite(SpriteInfo sprite) {
		this.sprite = sprite;
		return this;
	}

	public void unsetSprite() {
		this.sprite = null;
	}

	/** Returns true if field sprite is set (has been assigned a value) and false otherwise */
	public boolean isSpriteSet() {
		return this.sprite != null;
	}

	public void setSpriteIsSet(boolean value) {
		if (!value) {
			this.sprite = null;
		}
	}

	/**
	 * A null value unsets the field; any other value must match the field's type, or the cast
	 * throws ClassCastException.
	 */
	public void setFieldByEnum(ResultField field, Object value) {
		switch (field) {
			case ERR_CODE:
				if (value == null) {
					unsetErrCode();
				} else {
					setErrCode((ResultCode)value);
				}
				break;

			case ERR_MSG:
				if (value == null) {
					unsetErrMsg();
				} else {
					setErrMsg((String)value);
				}
				break;

			case PRODUCT:
				if (value == null) {
					unsetProduct();
				} else {
					setProduct((ProductInfo2)value);
				}
				break;

			case SPRITE:
				if (value == null) {
					unsetSprite();
				} else {
					setSprite((SpriteInfo)value);
				}
				break;

		}
	}

	/**
	 * A null field makes the switch throw NullPointerException; the IllegalStateException after it
	 * is reached only by a constant with no case.
	 */
	public Object getFieldByEnum(ResultField field) {
		switch (field) {
			case ERR_CODE:
				return getErrCode();

			case ERR_MSG:
				return getErrMsg();

			case PRODUCT:
				return getProduct();

			case SPRITE:
				return getSprite();

		}
		throw new IllegalStateException();
	}

	public boolean isFieldSetByEnum(ResultField field) {
		if (field == null) throw new IllegalArgumentException();
		switch (field) {
			case ERR_CODE:
				return isErrCodeSet();
			case ERR_MSG:
				return isErrMsgSet();
			case PRODUCT:
				return isProductSet();
			case SPRITE:
				return isSpriteSet();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) return false;
		if (that instanceof GetRecommendProductDetailInfoResult) return this.isEqualTo((GetRecommendProductDetailInfoResult)that);
		return false;
	}

	/**
	 * Each field must be present on both sides or neither. Present values are compared with equals
	 * for errCode and errMsg, and with isEqualTo for the two structs.
	 */
	public boolean isEqualTo(GetRecommendProductDetailInfoResult that) {
		if (that == null) return false;

		boolean this_present_errCode = true && this.isErrCodeSet();
		boolean that_present_errCode = true && that.isErrCodeSet();
		if (this_present_errCode || that_present_errCode) {
			if (!(this_present_errCode && that_present_errCode)) return false;
			if (!this.errCode.equals(that.errCode)) return false;
		}

		boolean this_present_errMsg = true && this.isErrMsgSet();
		boolean that_present_errMsg = true && that.isErrMsgSet();
		if (this_present_errMsg || that_present_errMsg) {
			if (!(this_present_errMsg && that_present_errMsg)) return false;
			if (!this.errMsg.equals(that.errMsg)) return false;
		}

		boolean this_present_product = true && this.isProductSet();
		boolean that_present_product = true && that.isProductSet();
		if (this_present_product || that_present_product) {
			if (!(this_present_product && that_present_product)) return false;
			if (!this.product.isEqualTo(that.product)) return false;
		}

		boolean this_present_sprite = true && this.isSpriteSet();
		boolean that_present_sprite = true && that.isSpriteSet();
		if (this_present_sprite || that_present_sprite) {
			if (!(this_present_sprite && that_present_sprite)) return false;
			if (!this.sprite.isEqualTo(that.sprite)) return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Compares errCode, errMsg, product and sprite in that order. For each field, presence decides
	 * first (unset before set), and values are compared only when both are set. Example: with
	 * equal codes, an errMsg of null against "x" gives Boolean.FALSE.compareTo(TRUE) = -1, and the
	 * structs are never inspected.
	 */
	public int compareToBean(GetRecommendProductDetailInfoResult other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		GetRecommendProductDetailInfoResult typedOther = (GetRecommendProductDetailInfoResult)other;

		lastComparison = Boolean.valueOf(isErrCodeSet()).compareTo(typedOther.isErrCodeSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isErrCodeSet()) {
			lastComparison = TBaseHelper.compareTo(this.errCode, typedOther.errCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isErrMsgSet()).compareTo(typedOther.isErrMsgSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isErrMsgSet()) {
			lastComparison = TBaseHelper.compareTo(this.errMsg, typedOther.errMsg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isProductSet()).compareTo(typedOther.isProductSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isProductSet()) {
			lastComparison = TBaseHelper.compareTo(this.product, typedOther.product);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSpriteSet()).compareTo(typedOther.isSpriteSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSpriteSet()) {
			lastComparison = TBaseHelper.compareTo(this.sprite, typedOther.sprite);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/* (non-Javadoc)
	 * @see org.apache.thrift.TBase#fieldForId(int)
	 */
	@Override
	public ResultField fieldForId(int fieldId) {
		return ResultField.findByThriftId(fieldId);
	}

	/* (non-Javadoc)
	 * @see org.apache.thrift.TBase#read(org.apache.thrift.protocol.TProtocol)
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		// Reads fields until STOP. Unknown ids and known ids whose wire type does not match are
		// skipped, so the rest of the stream stays aligned.
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
				case 1: // ERR_CODE
					if (field.type == TType.I32) {
						// The raw i32 goes through ResultCode.fromValue; what that returns for a
						// number it does not know is decided by ResultCode.
						this.errCode = ResultCode.fromValue(iprot.readI32());
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 2: // ERR_MSG
					if (field.type == TType.STRING) {
						this.errMsg = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 3: // PRODUCT
					if (field.type == TType.STRUCT) {
						// Each struct field gets a fresh object, which reads its own nested fields
						// from the same protocol before the outer readFieldEnd.
						this.product = new ProductInfo2();
						this.product.read(iprot);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 4: // SPRITE
					if (field.type == TType.STRUCT) {
						this.sprite = new SpriteInfo();
						this.sprite.read(iprot);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, field.type);
					break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	/* (non-Javadoc)
	 * @see org.apache.thrift.TBase#write(org.apache.thrift.protocol.TProtocol)
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// Only non-null fields are written, so a fully cleared result encodes as just the struct
		// header and the STOP marker.
		if (this.errCode != null) {
			oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
			// The code is sent as its numeric getValue, the counterpart of the fromValue call in
			// read.
			oprot.writeI32(this.errCode.getValue());
			oprot.writeFieldEnd();
		}
		if (this.errMsg != null) {
			oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
			oprot.writeString(this.errMsg);
			oprot.writeFieldEnd();
		}
		if (this.product != null) {
			oprot.writeFieldBegin(PRODUCT_FIELD_DESC);
			this.product.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.sprite != null) {
			oprot.writeFieldBegin(SPRITE_FIELD_DESC);
			this.sprite.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Lists all four fields in id order and prints null for unset ones; nested structs appear
		// through their own toString.
		StringBuilder sb = new StringBuilder("TGetRecommendProductDetailInfoResult(");
		boolean first = true;

		sb.append("errCode:");
		if (this.errCode == null) {
			sb.append("null");
		} else {
			sb.append(this.errCode);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("errMsg:");
		if (this.errMsg == null) {
			sb.append("null");
		} else {
			sb.append(this.errMsg);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("product:");
		if (this.product == null) {
			sb.append("null");
		} else {
			sb.append(this.product);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("sprite:");
		if (this.sprite == null) {
			sb.append("null");
		} else {
			sb.append(this.sprite);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * The body is empty, so read and write accept any combination of null fields.
	 */
	public void validate() throws TException {
	}

	/**
	 * Encodes with the compact protocol over the object stream and rewraps TException as
	 * IOException.
	 */
	private void writeCompact(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Decodes onto the existing instance; fields absent from the stream keep whatever values they
	 * already hold.
	 */
	private void readCompact(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
