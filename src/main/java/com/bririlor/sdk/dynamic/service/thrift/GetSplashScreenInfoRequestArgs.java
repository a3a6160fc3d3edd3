/*
 * Holds the three fields of a Thrift request struct (a nested BaseRequestArgs, a time zone string
 * and a requested image width) and converts them to and from any Thrift protocol, using field ids
 * 1 to 3. The two reference fields count as set whenever they are non-null. The primitive width
 * needs its own flag, kept as one bit in setFieldBits. The generic TBase methods cast to the field
 * enum and hand off to typed switches (setField, getField, isSetField), which call the per-field
 * accessors. Java serialization is routed through write and read over TCompactProtocol, so the
 * Thrift encoding is the serialized form.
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

/**
 * 请求终端的开机信息
 * 
 */
public class GetSplashScreenInfoRequestArgs implements Serializable, Cloneable, TBase {
	/**
	 * Used as the bit index in setFieldBits that records whether requestImageWidth has been
	 * assigned; no other field uses a bit.
	 */
	private static final int DEFAULT_VALUE = 0;
	/**
	 * A collection of all the (top level) fields, along with their associated
	 * names and options.
	 */
	public static final Map<GetSplashScreenInfoRequestArgsField, FieldMetaData> metaDataMap;

	private static final TStruct STRUCT_DESC = new TStruct("TGetSplashScreenInfoRequestArgs");

	/**
	 * Field descriptors passed to writeFieldBegin. Their ids and types must match the case labels
	 * and type checks in read and the enum constants, or the receiving side skips the field.
	 */
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short) 1);

	private static final TField TIME_ZONE_FIELD_DESC = new TField("time_zone", TType.STRING, (short) 2);

	private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", TType.I32, (short) 3);

	/**
	 * A single bit is enough because only the int width needs an explicit flag; the reference
	 * fields use null as their unset state.
	 */
	private BitSet setFieldBits = new BitSet(1);

	/**
	 * 基本参数
	 */
	public BaseRequestArgs baseArgs;

	/**
	 * 时区
	 */
	public String timeZone;

	/**
	 * 请求的图片宽度
	 */
	public int requestImageWidth;

	/**
	 * The set of fields this struct contains, along with convenience methods for
	 * finding and manipulating them.
	 */
	public enum GetSplashScreenInfoRequestArgsField implements TFieldIdEnum {
		/**
		 * Each constant pairs a wire id with a wire name; findByThriftId switches on the id, and
		 * fieldsByName is keyed on the name.
		 */
		BASE_ARGS((short) 1, "base_args"),
		TIME_ZONE((short) 2, "time_zone"),
		REQUEST_IMAGE_WIDTH((short) 3, "request_image_width");

		private static final Map<String, GetSplashScreenInfoRequestArgsField> fieldsByName;

		/**
		 * Find the field constant that matches fieldId, or null if its not
		 * found.
		 */
		public static GetSplashScreenInfoRequestArgsField findByThriftId(int fieldId) {
			GetSplashScreenInfoRequestArgsField fields;
			// Example: findByThriftId(2) returns TIME_ZONE, while findByThriftId(7) falls to
			// default and returns null.
			switch (fieldId) {
			case 1: // BASE_ARGS
				fields = BASE_ARGS;
				break;
			case 2: // TIME_ZONE
				fields = TIME_ZONE;
				break;
			case 3: // REQUEST_IMAGE_WIDTH
				fields = REQUEST_IMAGE_WIDTH;
				break;
			default:
				fields = null;
				break;
			}
			return fields;
		}

		/**
		 * Find the field constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static GetSplashScreenInfoRequestArgsField findByThriftIdOrThrow(int fieldId) {
			GetSplashScreenInfoRequestArgsField fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Find the field constant that matches name, or null if its not found.
		 */
		public static GetSplashScreenInfoRequestArgsField findByName(String name) {
			return fieldsByName.get(name);
		}

		private final short thriftFieldId;
		private final String fieldName;

		GetSplashScreenInfoRequestArgsField(short thriftFieldId, String fieldName) {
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

		// Builds the lookup map from field name to constant.
		static {
			fieldsByName = new HashMap<String, GetSplashScreenInfoRequestArgsField>();
			EnumSet<GetSplashScreenInfoRequestArgsField> allFields = EnumSet.allOf(GetSplashScreenInfoRequestArgsField.class);
			// Every constant has a distinct name, so no entry overwrites another.
			for (GetSplashScreenInfoRequestArgsField fields : allFields) {
				fieldsByName.put(fields.getFieldName(), fields);
			}
		}
	}

	@Override
	public int compareTo(Object thatObject) {
		// The TBase methods below only cast the generic argument to this class or its field enum
		// and delegate; an argument of another type throws ClassCastException.
		return compareWith((GetSplashScreenInfoRequestArgs) thatObject);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findFieldById(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetSplashScreenInfoRequestArgsField) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetSplashScreenInfoRequestArgsField) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetSplashScreenInfoRequestArgsField) field, value);
	}

	// Registers the metadata of every field.
	static {
		// EnumMap keeps entries in constant order. The map is made read-only before being
		// registered globally with FieldMetaData under this class.
		Map<GetSplashScreenInfoRequestArgsField, FieldMetaData> tmpMap = new EnumMap<GetSplashScreenInfoRequestArgsField, FieldMetaData>(
				GetSplashScreenInfoRequestArgsField.class);
		tmpMap.put(GetSplashScreenInfoRequestArgsField.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT,
				new StructMetaData(TType.STRUCT, BaseRequestArgs.class)));
		tmpMap.put(GetSplashScreenInfoRequestArgsField.TIME_ZONE, new FieldMetaData("time_zone", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
		tmpMap.put(GetSplashScreenInfoRequestArgsField.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetSplashScreenInfoRequestArgs.class, metaDataMap);
	}

	public GetSplashScreenInfoRequestArgs() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetSplashScreenInfoRequestArgs(GetSplashScreenInfoRequestArgs other) {
		// Clearing and then OR-ing copies the other object's flags exactly, so the width's set or
		// unset state carries over; its value is copied unconditionally below.
		setFieldBits.clear();
		setFieldBits.or(other.setFieldBits);
		if (other.isSetBaseArgs()) {
			// The nested struct is duplicated through BaseRequestArgs' copy constructor, so the
			// copy does not share it; the immutable string is shared.
			this.baseArgs = new BaseRequestArgs(other.baseArgs);
		}
		if (other.isSetTimeZone()) {
			this.timeZone = other.timeZone;
		}
		this.requestImageWidth = other.requestImageWidth;
	}

	public GetSplashScreenInfoRequestArgs(BaseRequestArgs baseArgs, String time_zone, int request_image_width) {
		this();
		this.baseArgs = baseArgs;
		this.timeZone = time_zone;
		this.requestImageWidth = request_image_width;
		// Only the width's flag needs setting here; the reference fields count as set whenever the
		// passed values are non-null.
		setRequestImageWidthIsSet(true);
	}

	public GetSplashScreenInfoRequestArgs copy() {
		return new GetSplashScreenInfoRequestArgs(this);
	}

	public void clear() {
		this.baseArgs = null;
		this.timeZone = null;
		// The flag is cleared and the value zeroed, so after clear the width reads as unset with
		// value 0.
		setRequestImageWidthIsSet(false);
		this.requestImageWidth = 0;
	}

	/**
	 * 基本参数
	 */
	public BaseRequestArgs getBaseArgs() {
		return this.baseArgs;
	}

	/**
	 * 基本参数
	 */
	public GetSplashScreenInfoRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	/** Returns true if field baseArgs is set (has been assigned a value) and false otherwise */
	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}

	/**
	 * Passing true does nothing: a reference field becomes set only by assigning a non-null value.
	 */
	public void setBaseArgsIsSet(boolean value) {
		if (!value) {
			this.baseArgs = null;
		}
	}

	/**
	 * 时区
	 */
	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * 时区
	 */
	public GetSplashScreenInfoRequestArgs setTimeZone(String timeZone) {
		this.timeZone = timeZone;
		return this;
	}

	public void unsetTimeZone() {
		this.timeZone = null;
	}

	/** Returns true if field timeZone is set (has been assigned a value) and false otherwise */
	public boolean isSetTimeZone() {
		return this.timeZone != null;
	}

	public void setTimeZoneIsSet(boolean value) {
		if (!value) {
			this.timeZone = null;
		}
	}

	/**
	 * 请求的图片宽度
	 */
	public int getRequestImageWidth() {
		return this.requestImageWidth;
	}

	/**
	 * 请求的图片宽度
	 */
	public GetSplashScreenInfoRequestArgs setRequestImageWidth(int requestImageWidth) {
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		return this;
	}

	public void unsetRequestImageWidth() {
		// Only the flag is cleared. The previous int stays in the field and is still what write
		// sends and getRequestImageWidth returns.
		setFieldBits.clear(DEFAULT_VALUE);
	}

	/** Returns true if field requestImageWidth is set (has been assigned a value) and false otherwise */
	public boolean isSetRequestImageWidth() {
		return setFieldBits.get(DEFAULT_VALUE);
	}

	public void setRequestImageWidthIsSet(boolean value) {
		setFieldBits.set(DEFAULT_VALUE, value);
	}

	/**
	 * A null value unsets the field. Otherwise the value is cast to the field's type; for the
	 * width it must be an Integer, which is unboxed. A null field fails on the switch with
	 * NullPointerException.
	 */
	public void setField(GetSplashScreenInfoRequestArgsField field, Object value) {
		switch (field) {
		case BASE_ARGS:
			if (value == null) {
				unsetBaseArgs();
			} else {
				setBaseArgs((BaseRequestArgs) value);
			}
			break;

		case TIME_ZONE:
			if (value == null) {
				unsetTimeZone();
			} else {
				setTimeZone((String) value);
			}
			break;

		case REQUEST_IMAGE_WIDTH:
			if (value == null) {
				unsetRequestImageWidth();
			} else {
				setRequestImageWidth((Integer) value);
			}
			break;

		}
	}

	public Object getField(GetSplashScreenInfoRequestArgsField field) {
		Object value;
		switch (field) {
		case BASE_ARGS:
			value = getBaseArgs();
			break;

		case TIME_ZONE:
			value = getTimeZone();
			break;

		case REQUEST_IMAGE_WIDTH:
			// The int is boxed to an Integer and returned even when its flag is unset.
			value = getRequestImageWidth();
			break;

		default:
			throw new IllegalStateException();
		}
		return value;
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSetField(GetSplashScreenInfoRequestArgsField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		boolean isSet;
		switch (field) {
		case BASE_ARGS:
			isSet = isSetBaseArgs();
			break;

		case TIME_ZONE:
			isSet = isSetTimeZone();
			break;

		case REQUEST_IMAGE_WIDTH:
			isSet = isSetRequestImageWidth();
			break;

		default:
			throw new IllegalStateException();
		}
		return isSet;
	}

	@Override
	public boolean equals(Object _that) {
		if (_that == null) {
			return false;
		}
		if (_that instanceof GetSplashScreenInfoRequestArgs) {
			return equalsTo((GetSplashScreenInfoRequestArgs) _that);
		}
		return false;
	}

	public boolean equalsTo(GetSplashScreenInfoRequestArgs exist) {

		if (exist == null) {
			return false;
		}

		// For each reference field, both absent counts as equal, exactly one present returns
		// false, and both present compares contents.
		boolean thisPresentBaseArgs = isSetBaseArgs();
		boolean thatPresentBaseArgs = exist.isSetBaseArgs();
		if (thisPresentBaseArgs || thatPresentBaseArgs) {
			if (!(thisPresentBaseArgs && thatPresentBaseArgs)) {
				return false;
			}
			if (!this.baseArgs.deepEquals(exist.baseArgs)) {
				return false;
			}
		}

		boolean thisPresentTimeZone = isSetTimeZone();
		boolean thatPresentTimeZone = exist.isSetTimeZone();
		if (thisPresentTimeZone || thatPresentTimeZone) {
			if (!(thisPresentTimeZone && thatPresentTimeZone)) {
				return false;
			}
			if (!this.timeZone.equals(exist.timeZone)) {
				return false;
			}
		}

		// The width is compared by value alone and its set flag is not consulted, so an unset
		// width of 0 equals a set width of 0.
		if (this.requestImageWidth != exist.requestImageWidth) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The constant hash is consistent with equalsTo, because any two equal objects share it.
		return 0;
	}

	/**
	 * Compares the current object with another object
	 * 
	 * @return 0 if equal, a negative value if this sorts first, a positive value otherwise
	 */

	public int compareWith(GetSplashScreenInfoRequestArgs another) {
		int lastComparison = 0;
		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(another.getClass())) {
			return getClass().getName().compareTo(another.getClass().getName());
		}
		// Boolean ordering puts false before true. Example: if this has no baseArgs and another
		// does, false.compareTo(true) gives -1, so this sorts first.
		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(Boolean.valueOf(another.isSetBaseArgs()));
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetBaseArgs()) {
				lastComparison = TBaseHelper.compareTo(this.baseArgs, another.baseArgs);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		lastComparison = Boolean.valueOf(isSetTimeZone()).compareTo(Boolean.valueOf(another.isSetTimeZone()));
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetTimeZone()) {
				lastComparison = TBaseHelper.compareTo(this.timeZone, another.timeZone);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		// Unlike equalsTo, the width's flag matters here, and the values are compared only when
		// both sides have it set.
		lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(Boolean.valueOf(another.isSetRequestImageWidth()));
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetRequestImageWidth()) {
				lastComparison = TBaseHelper.compareTo(this.requestImageWidth, another.requestImageWidth);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		return 0;
	}

	public GetSplashScreenInfoRequestArgsField findFieldById(int thriftId) {
		return GetSplashScreenInfoRequestArgsField.findByThriftId(thriftId);
	}

	public void read(TProtocol iprot) throws TException {
		TField _field = null;
		iprot.readStructBegin();
		while (true) {
			// Fields are read until the STOP marker and may arrive in any order. A field absent
			// from the input keeps whatever value it had before read.
			_field = iprot.readFieldBegin();
			if (_field.type == TType.STOP) {
				break;
			}
			switch (_field.id) {
			case 1:
				/* BASE_ARGS */
				if (_field.type == TType.STRUCT) {
					this.baseArgs = new BaseRequestArgs();
					this.baseArgs.read(iprot);
				} else {
					// A known id with an unexpected wire type is skipped instead of failing, as is
					// any unknown id in the default branch.
					TProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 2:
				/* TIME_ZONE */
				if (_field.type == TType.STRING) {
					this.timeZone = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 3:
				/* REQUEST_IMAGE_WIDTH */
				if (_field.type == TType.I32) {
					this.requestImageWidth = iprot.readI32();
					// Reading a width marks it set, so isSetRequestImageWidth reports what arrived
					// on the wire.
					setRequestImageWidthIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, _field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, _field.type);
				break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// Null reference fields are left out of the output entirely, which the reader sees as
		// unset.
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.timeZone != null) {
			oprot.writeFieldBegin(TIME_ZONE_FIELD_DESC);
			oprot.writeString(this.timeZone);
			oprot.writeFieldEnd();
		}
		// The width is written whether or not its flag is set. A write/read round trip therefore
		// always leaves it flagged as set, holding 0 if it was never assigned.
		oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
		oprot.writeI32(this.requestImageWidth);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("TGetSplashScreenInfoRequestArgs(");
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("time_zone:");
		if (this.timeZone == null) {
			sb.append("null");
		} else {
			sb.append(this.timeZone);
		}
		sb.append(", ");
		sb.append("request_image_width:");
		// The width prints as its number even when unset.
		sb.append(this.requestImageWidth);
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
		// no required fields to check
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// The object's state is written in the Thrift compact encoding instead of default
			// field serialization. TException is wrapped in IOException to fit the signature of
			// writeObject.
			this.write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Deserialization does not run the constructors, so the set-flags are
	 * recreated before the fields are read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			this.setFieldBits = new BitSet(1);
			this.read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
