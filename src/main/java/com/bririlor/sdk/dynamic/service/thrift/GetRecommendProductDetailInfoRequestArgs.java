/*
 * Carries two request arguments, a nested BaseRequestArgs struct and a 32-bit image width, and
 * converts them to and from any Thrift protocol. Whether the struct field is present depends only
 * on whether it is null. The primitive width has its own bit in __isset_bit_vector, which the
 * setters, read and clear keep up to date. RequestArgsField maps wire ids and names to fields, and
 * the generic TBase accessors cast to that enum and dispatch through the by-enum methods. Two
 * private helpers run write and read over object streams with the compact protocol.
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

public class GetRecommendProductDetailInfoRequestArgs implements Serializable, Cloneable, TBase {

	/**
	 * Index of the bit that records whether requestImageWidth was assigned; an int cannot be null,
	 * so its presence lives in the BitSet below.
	 */
	private static final int __REQUESTIMAGEWIDTH_ISSET_ID = 0;
	private BitSet __isset_bit_vector = new BitSet(1);

	private static final TStruct STRUCT_DESC = new TStruct("TGetRecommendProductDetailInfoRequestArgs");

	/**
	 * Field ids 1 and 2 and their wire types must match the cases in read, which checks both the
	 * id and the type before decoding.
	 */
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short) 1);
	private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", TType.I32, (short) 2);

	public BaseRequestArgs baseArgs;
	public int requestImageWidth;

	public static enum RequestArgsField implements TFieldIdEnum {
		BASE_ARGS((short) 1, "base_args"),
		REQUEST_IMAGE_WIDTH((short) 2, "request_image_width");

		/**
		 * Keyed by the wire names, so findByName("base_args") finds BASE_ARGS while
		 * findByName("baseArgs") returns null.
		 */
		private static final Map<String, RequestArgsField> nameToFieldMap = new HashMap<String, RequestArgsField>();
		static {
			for (RequestArgsField field : EnumSet.allOf(RequestArgsField.class)) {
				nameToFieldMap.put(field.getFieldName(), field);
			}
		}

		/**
		 * Any id other than 1 or 2 yields null, and fieldForId passes that null on unchanged.
		 */
		public static RequestArgsField findByThriftId(int fieldId) {
			switch (fieldId) {
				case 1:
					return BASE_ARGS;
				case 2:
					return REQUEST_IMAGE_WIDTH;
				default:
					return null;
			}
		}

		public static RequestArgsField findByThriftIdOrThrow(int fieldId) {
			RequestArgsField fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		public static RequestArgsField findByName(String name) {
			return nameToFieldMap.get(name);
		}

		private final short thriftFieldId;
		private final String fieldName;

		private RequestArgsField(short thriftFieldId, String fieldName) {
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

	public static final Map<RequestArgsField, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps entries in declaration order; the map is wrapped unmodifiable and
		// registered with Thrift's FieldMetaData registry under this class.
		Map<RequestArgsField, FieldMetaData> tmpMap = new EnumMap<RequestArgsField, FieldMetaData>(RequestArgsField.class);
		tmpMap.put(RequestArgsField.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, BaseRequestArgs.class)));
		tmpMap.put(RequestArgsField.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetRecommendProductDetailInfoRequestArgs.class, metaDataMap);
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo (Object other) {
		// The cast throws ClassCastException when other is of another type; the ordering itself
		// comes from compareToBean.
		return compareToBean((GetRecommendProductDetailInfoRequestArgs)other);
	}

	/**
	 * These generic TBase entry points cast the field id to RequestArgsField, so passing another
	 * struct's field enum fails with ClassCastException.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldByEnum((RequestArgsField) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSetByEnum((RequestArgsField) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldByEnum((RequestArgsField) field, value);
	}

	public GetRecommendProductDetailInfoRequestArgs() {
	}

	public GetRecommendProductDetailInfoRequestArgs(
			BaseRequestArgs baseArgs,
			int requestImageWidth) {
		// The width is marked as set even when 0 is passed, so compareToBean treats it as present.
		this();
		this.baseArgs = baseArgs;
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetRecommendProductDetailInfoRequestArgs(GetRecommendProductDetailInfoRequestArgs other) {
		// Clearing and then OR-ing copies the isset bits, so this instance's width flag ends up
		// identical to other's.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isBaseArgsSet()) {
			// baseArgs is built through BaseRequestArgs's copy constructor rather than shared; a
			// null baseArgs stays null.
			this.baseArgs = new BaseRequestArgs(other.baseArgs);
		}
		this.requestImageWidth = other.requestImageWidth;
	}

	@Override
	public GetRecommendProductDetailInfoRequestArgs deepCopy() {
		return new GetRecommendProductDetailInfoRequestArgs(this);
	}

	@Override
	public void clear() {
		this.baseArgs = null;
		// Unsetting the width clears its bit and also zeroes the value, so a later write sends 0.
		setRequestImageWidthIsSet(false);
		this.requestImageWidth = 0;
	}

	public BaseRequestArgs getBaseArgs() {
		return this.baseArgs;
	}

	public GetRecommendProductDetailInfoRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	/** Returns true if field baseArgs is set (has been assigned a value) and false otherwise */
	public boolean isBaseArgsSet() {
		return this.baseArgs != null;
	}

	/**
	 * Passing true does nothing; baseArgs counts as present only when it holds a non-null value,
	 * assigned through setBaseArgs.
	 */
	public void setBaseArgsIsSet(boolean value) {
		if (!value) {
			this.baseArgs = null;
		}
	}

	public int getRequestImageWidth() {
		return this.requestImageWidth;
	}

	public GetRecommendProductDetailInfoRequestArgs setRequestImageWidth(int requestImageWidth) {
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		return this;
	}

	/**
	 * Only the flag is cleared; the stored int keeps its old value, which getRequestImageWidth and
	 * write still use.
	 */
	public void unsetRequestImageWidth() {
		__isset_bit_vector.clear(__REQUESTIMAGEWIDTH_ISSET_ID);
	}

	/** Returns true if field requestImageWidth is set (has been assigned a value) and false otherwise */
	public boolean isRequestImageWidthSet() {
		return __isset_bit_vector.get(__REQUESTIMAGEWIDTH_ISSET_ID);
	}

	public void setRequestImageWidthIsSet(boolean value) {
		__isset_bit_vector.set(__REQUESTIMAGEWIDTH_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field. For the width this check runs before the Integer cast, so
	 * unboxing never sees null, and any non-Integer value throws ClassCastException.
	 */
	public void setFieldByEnum(RequestArgsField field, Object value) {
		switch (field) {
			case BASE_ARGS:
				if (value == null) {
					unsetBaseArgs();
				} else {
					setBaseArgs((BaseRequestArgs)value);
				}
				break;

			case REQUEST_IMAGE_WIDTH:
				if (value == null) {
					unsetRequestImageWidth();
				} else {
					setRequestImageWidth((Integer)value);
				}
				break;

		}
	}

	/**
	 * The width is returned boxed even when its bit is clear; a null field makes the switch throw
	 * NullPointerException before the IllegalStateException is reached.
	 */
	public Object getFieldByEnum(RequestArgsField field) {
		switch (field) {
			case BASE_ARGS:
				return getBaseArgs();

			case REQUEST_IMAGE_WIDTH:
				return getRequestImageWidth();

		}
		throw new IllegalStateException();
	}

	public boolean isFieldSetByEnum(RequestArgsField field) {
		if (field == null) throw new IllegalArgumentException();
		switch (field) {
			case BASE_ARGS:
				return isBaseArgsSet();
			case REQUEST_IMAGE_WIDTH:
				return isRequestImageWidthSet();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) return false;
		if (that instanceof GetRecommendProductDetailInfoRequestArgs) return this.isEqualTo((GetRecommendProductDetailInfoRequestArgs)that);
		return false;
	}

	/**
	 * baseArgs must be present on both sides or neither, and then match under deepEquals. The
	 * width is compared by value alone because both of its presence flags are fixed to true, so an
	 * unset width and a set 0 count as equal.
	 */
	public boolean isEqualTo(GetRecommendProductDetailInfoRequestArgs that) {
		if (that == null) return false;

		boolean this_present_baseArgs = true && this.isBaseArgsSet();
		boolean that_present_baseArgs = true && that.isBaseArgsSet();
		if (this_present_baseArgs || that_present_baseArgs) {
			if (!(this_present_baseArgs && that_present_baseArgs)) return false;
			if (!this.baseArgs.deepEquals(that.baseArgs)) return false;
		}

		boolean this_present_requestImageWidth = true;
		boolean that_present_requestImageWidth = true;
		if (this_present_requestImageWidth || that_present_requestImageWidth) {
			if (!(this_present_requestImageWidth && that_present_requestImageWidth)) return false;
			if (this.requestImageWidth != that.requestImageWidth) return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Fields are compared in id order, presence first and then value. An unset field sorts before
	 * a set one because Boolean false compares below true. Example: if this has no baseArgs and
	 * other has one, Boolean.FALSE.compareTo(TRUE) returns -1 at once and the widths are never
	 * checked.
	 */
	public int compareToBean(GetRecommendProductDetailInfoRequestArgs other) {
		// Classes differ only for subclasses; in that case the order falls back to the class
		// names.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		GetRecommendProductDetailInfoRequestArgs typedOther = (GetRecommendProductDetailInfoRequestArgs)other;

		lastComparison = Boolean.valueOf(isBaseArgsSet()).compareTo(typedOther.isBaseArgsSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isBaseArgsSet()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs, typedOther.baseArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isRequestImageWidthSet()).compareTo(typedOther.isRequestImageWidthSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isRequestImageWidthSet()) {
			lastComparison = TBaseHelper.compareTo(this.requestImageWidth, typedOther.requestImageWidth);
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
	public RequestArgsField fieldForId(int fieldId) {
		return RequestArgsField.findByThriftId(fieldId);
	}

	/* (non-Javadoc)
	 * @see org.apache.thrift.TBase#read(org.apache.thrift.protocol.TProtocol)
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		// Reads fields until the STOP marker. An unknown id, or a known id with an unexpected
		// type, is skipped so the rest of the stream stays aligned.
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
				case 1: // BASE_ARGS
					if (field.type == TType.STRUCT) {
						// A fresh BaseRequestArgs is allocated for each occurrence of field 1,
						// replacing any earlier value instead of merging into it.
						this.baseArgs = new BaseRequestArgs();
						this.baseArgs.read(iprot);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 2: // REQUEST_IMAGE_WIDTH
					if (field.type == TType.I32) {
						this.requestImageWidth = iprot.readI32();
						// The bit is set only when the value came from the stream; if field 2 is
						// absent, the flag keeps whatever state it had before read.
						setRequestImageWidthIsSet(true);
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
		// baseArgs is left out when null, but the width is written every time, including when its
		// bit is clear, carrying whatever int is stored.
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
		oprot.writeI32(this.requestImageWidth);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetRecommendProductDetailInfoRequestArgs(");
		boolean first = true;

		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		first = false;
		// first is always false here, so the separator is always appended.
		if (!first) sb.append(", ");
		sb.append("request_image_width:");
		sb.append(this.requestImageWidth);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	/**
	 * Encodes with Thrift's compact protocol over the object stream and rewraps any TException as
	 * IOException, the stream's checked exception.
	 */
	private void writeCompact(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readCompact(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Starting from a fresh BitSet means a width flag from earlier state cannot survive
			// when field 2 is missing from the stream.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
