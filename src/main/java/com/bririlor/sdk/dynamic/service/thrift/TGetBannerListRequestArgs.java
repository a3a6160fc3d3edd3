/*
 * Holds the arguments of a banner-list request as a Thrift struct with five numbered fields: a
 * nested BaseRequestArgs, three 32-bit integers and a PageCode enum. The integer fields record
 * their presence in the isSetVector bit set, while the object fields count as present when they
 * are non-null. Setters, the generic setField/getField dispatch, equality, ordering and copying
 * all go through these presence checks. read fills fields from any TProtocol and write emits them
 * in field-id order, and Java serialization reuses both by streaming through TCompactProtocol. The
 * Field2 enum maps wire ids and names to fields, and the static block registers field types with
 * Thrift's metadata registry when the class loads.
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

public class TGetBannerListRequestArgs implements Serializable, Cloneable, TBase {
	/**
	 * Struct and field descriptors that write passes to the protocol. The short ids here must
	 * match the Field2 ids and the case labels in read, or readers will route values to the wrong
	 * field.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetBannerListRequestArgs");

	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args",
			TType.STRUCT, (short) 1);
	private static final TField REQUEST_PAGE_FIELD_DESC = new TField(
			"request_page", TType.I32, (short) 2);
	private static final TField REQUEST_NUMBER_FIELD_DESC = new TField(
			"request_number", TType.I32, (short) 3);
	private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField(
			"request_image_width", TType.I32, (short) 4);
	private static final TField PAGE_TYPE_FIELD_DESC = new TField("page_type",
			TType.I32, (short) 5);

	/**
	 * Bit positions of the three int fields in isSetVector. The accessors below use the literal
	 * indices 0, 1 and 2, so these positions and those literals must stay in step.
	 */
	private static final int REQUEST_PAGE_ISSET_ID = 0;
	private static final int REQUEST_NUMBER_ISSET_ID = 1;
	private static final int REQUEST_IMAGE_WIDTH_ISSET_ID = 2;
	/**
	 * Presence flags for the primitive fields, which cannot be null: bit 0 is request_page, bit 1
	 * is request_number and bit 2 is request_image_width.
	 */
	private BitSet isSetVector;

	public static enum Field2 implements TFieldIdEnum {
		BASE_ARGS((short) 1, "base_args"), REQUEST_PAGE((short) 2,
				"request_page"), REQUEST_NUMBER((short) 3, "request_number"), REQUEST_IMAGE_WIDTH(
				(short) 4, "request_image_width"), PAGE_TYPE((short) 5,
				"page_type");

		/**
		 * Name-to-field lookup filled once by the static block below; findByName returns null for
		 * an unknown name.
		 */
		private static final Map<String, Field2> byName = new HashMap();
		private final short thriftFieldId;
		private final String fieldName;

		static {
			for (Field2 field : EnumSet.allOf(Field2.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps a wire field id to its constant and returns null for any id outside 1..5, so
		 * callers can decide how to treat unknown fields.
		 */
		public static Field2 findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return BASE_ARGS;
			case 2:
				return REQUEST_PAGE;
			case 3:
				return REQUEST_NUMBER;
			case 4:
				return REQUEST_IMAGE_WIDTH;
			case 5:
				return PAGE_TYPE;
			}
			return null;
		}

		/**
		 * Rejects unknown ids instead of returning null; for example, id 9 throws with the message
		 * "Field 9 doesn't exist!".
		 */
		public static Field2 findByThriftIdOrThrow(int fieldId) {
			Field2 fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			}
			return fields;
		}

		public static Field2 findByName(String name) {
			return (Field2) byName.get(name);
		}

		private Field2(short thriftFieldId, String fieldName) {
			this.thriftFieldId = thriftFieldId;
			this.fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return this.thriftFieldId;
		}

		public String getFieldName() {
			return this.fieldName;
		}
	}

	public static final Map<Field2, FieldMetaData> metaDataMap;

	/**
	 * The raw TBase methods below cast their arguments to this class or to Field2, so passing
	 * another struct or another field enum throws ClassCastException.
	 */
	public int compareTo(Object other) {
		return compareWith((TGetBannerListRequestArgs) other);
	}

	public TBase deepCopy() {
		return copy();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldById(fieldId);
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getField((Field2) field);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((Field2) field);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((Field2) field, value);
	}

	static {
		// Each entry records the field name, requirement type 3 (Thrift's default requirement) and
		// the value type, where 12 is STRUCT, 8 is I32 and 16 is ENUM in TType numbering.
		// Registering the unmodifiable map lets Thrift's generic metadata lookups find this
		// struct's fields.
		Map tmpMap = new EnumMap(Field2.class);
		tmpMap.put(Field2.BASE_ARGS, new FieldMetaData("base_args", (byte) 3,
				new StructMetaData((byte) 12, BaseRequestArgs.class)));
		tmpMap.put(Field2.REQUEST_PAGE, new FieldMetaData("request_page",
				(byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(Field2.REQUEST_NUMBER, new FieldMetaData("request_number",
				(byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(Field2.REQUEST_IMAGE_WIDTH, new FieldMetaData(
				"request_image_width", (byte) 3, new FieldValueMetaData(
						TType.I32)));

		tmpMap.put(Field2.PAGE_TYPE, new FieldMetaData("page_type", (byte) 3,
				new EnumMetaData((byte) 16, PageCode.class)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(TGetBannerListRequestArgs.class,
				metaDataMap);
	}

	public BaseRequestArgs baseArgs;
	public int requestPage;
	public int requestNumber;
	public int requestImageWidth;
	public PageCode pageType;

	/**
	 * Starts with all three int fields unset and both object fields null.
	 */
	public TGetBannerListRequestArgs() {
		this.isSetVector = new BitSet(3);
	}

	/**
	 * Copies the presence bits by clearing and then OR-ing in the other object's bits. baseArgs
	 * gets its own copy through the BaseRequestArgs copy constructor, while pageType is an enum
	 * constant and is shared.
	 */
	public TGetBannerListRequestArgs(TGetBannerListRequestArgs other) {
		this.isSetVector = new BitSet(3);
		this.isSetVector.clear();
		this.isSetVector.or(other.isSetVector);
		if (other.isSetBaseArgs()) {
			this.baseArgs = new BaseRequestArgs(other.baseArgs);
		}

		this.requestPage = other.requestPage;
		this.requestNumber = other.requestNumber;
		this.requestImageWidth = other.requestImageWidth;
		if (other.isSetPageType()) {
			this.pageType = other.pageType;
		}
	}

	/**
	 * Marks all three int fields as set. baseArgs and pageType count as set only if the values
	 * passed in are non-null.
	 */
	public TGetBannerListRequestArgs(BaseRequestArgs baseArgs,
			int requestPage, int requestNumber, int requestImageWidth,
			PageCode pageType) {
		this();
		this.baseArgs = baseArgs;

		this.requestPage = requestPage;
		setRequestPageIsSet(true);

		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);

		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);

		this.pageType = pageType;
	}

	public TGetBannerListRequestArgs copy() {
		return new TGetBannerListRequestArgs(this);
	}

	/**
	 * Returns the object to the state the no-arg constructor leaves: object fields null, int flags
	 * cleared and int values zeroed.
	 */
	public void clear() {
		this.baseArgs = null;

		setRequestPageIsSet(false);
		this.requestPage = 0;

		setRequestNumberIsSet(false);
		this.requestNumber = 0;

		setRequestImageWidthIsSet(false);
		this.requestImageWidth = 0;

		this.pageType = null;
	}

	public BaseRequestArgs getBaseArgs() {
		return this.baseArgs;
	}

	public TGetBannerListRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}

	/**
	 * Passing true has no effect, because an object field counts as present exactly when it is
	 * non-null.
	 */
	public void setBaseArgsIsSet(boolean value) {
		if (!value)
			this.baseArgs = null;
	}

	public int getRequestPage() {
		return this.requestPage;
	}

	public TGetBannerListRequestArgs setRequestPage(int requestPage) {
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		return this;
	}

	/**
	 * Clears only the flag. The stored value remains, getRequestPage still returns it and write
	 * still emits it.
	 */
	public void unsetRequestPage() {
		this.isSetVector.clear(0);
	}

	public boolean isSetRequestPage() {
		return this.isSetVector.get(0);
	}

	public void setRequestPageIsSet(boolean value) {
		this.isSetVector.set(0, value);
	}

	public int getRequestNumber() {
		return this.requestNumber;
	}

	public TGetBannerListRequestArgs setRequestNumber(int requestNumber) {
		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);
		return this;
	}

	public void unsetRequestNumber() {
		this.isSetVector.clear(1);
	}

	public boolean isSetRequestNumber() {
		return this.isSetVector.get(1);
	}

	public void setRequestNumberIsSet(boolean value) {
		this.isSetVector.set(1, value);
	}

	public int getRequestImageWidth() {
		return this.requestImageWidth;
	}

	public TGetBannerListRequestArgs setRequestImageWidth(int requestImageWidth) {
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		return this;
	}

	public void unsetRequestImageWidth() {
		this.isSetVector.clear(2);
	}

	public boolean isSetRequestImageWidth() {
		return this.isSetVector.get(2);
	}

	public void setRequestImageWidthIsSet(boolean value) {
		this.isSetVector.set(2, value);
	}

	public PageCode getPageType() {
		return this.pageType;
	}

	public TGetBannerListRequestArgs setPageType(PageCode pageType) {
		this.pageType = pageType;
		return this;
	}

	public void unsetPageType() {
		this.pageType = null;
	}

	public boolean isSetPageType() {
		return this.pageType != null;
	}

	public void setPageTypeIsSet(boolean value) {
		if (!value)
			this.pageType = null;
	}

	/**
	 * Dispatches on ordinal()+1, which equals the Thrift id only while the Field2 constants stay
	 * declared in id order 1 to 5. A null value unsets the field. A non-null value for an int
	 * field must be an Integer, or the cast throws.
	 */
	public void setField(Field2 field, Object value) {
		switch (field.ordinal() + 1) {
		case 1:
			if (value == null)
				unsetBaseArgs();
			else
				setBaseArgs((BaseRequestArgs) value);
			break;
		case 2:
			if (value == null)
				unsetRequestPage();
			else
				setRequestPage(((Integer) value).intValue());
			break;
		case 3:
			if (value == null)
				unsetRequestNumber();
			else
				setRequestNumber(((Integer) value).intValue());
			break;
		case 4:
			if (value == null)
				unsetRequestImageWidth();
			else
				setRequestImageWidth(((Integer) value).intValue());
			break;
		case 5:
			if (value == null)
				unsetPageType();
			else
				setPageType((PageCode) value);
			break;
		}
	}

	/**
	 * Boxes the int fields even when they are unset, so an unset request_page comes back as its
	 * stored value, for example 0 after clear().
	 */
	public Object getField(Field2 field) {
		switch (field.ordinal() + 1) {
		case 1:
			return getBaseArgs();
		case 2:
			return Integer.valueOf(getRequestPage());
		case 3:
			return Integer.valueOf(getRequestNumber());
		case 4:
			return Integer.valueOf(getRequestImageWidth());
		case 5:
			return getPageType();
		}
		throw new IllegalStateException();
	}

	/**
	 * Rejects a null field explicitly; without this check the switch would throw
	 * NullPointerException on ordinal().
	 */
	public boolean isSetField(Field2 field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field.ordinal() + 1) {
		case 1:
			return isSetBaseArgs();
		case 2:
			return isSetRequestPage();
		case 3:
			return isSetRequestNumber();
		case 4:
			return isSetRequestImageWidth();
		case 5:
			return isSetPageType();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		return ((that != null) && ((that instanceof TGetBannerListRequestArgs)) ? isEqualTo((TGetBannerListRequestArgs) that)
				: false);
	}

	/**
	 * The object fields must be either both absent or both present and equal, with baseArgs
	 * compared by deepEquals. The int fields are compared by value alone, so their presence flags
	 * do not affect equality.
	 */
	public boolean isEqualTo(TGetBannerListRequestArgs that) {
		if (that == null)
			return false;
		boolean this_present_baseArgs = isSetBaseArgs();
		boolean that_present_baseArgs = that.isSetBaseArgs();
		if ((this_present_baseArgs) || (that_present_baseArgs)) {
			if (!(this_present_baseArgs && that_present_baseArgs))
				return false;
			if (!this.baseArgs.deepEquals(that.baseArgs))
				return false;
		}

		if (this.requestPage != that.requestPage)
			return false;

		if (this.requestNumber != that.requestNumber)
			return false;

		if (this.requestImageWidth != that.requestImageWidth)
			return false;

		boolean this_present_pageType = isSetPageType();
		boolean that_present_pageType = that.isSetPageType();
		if ((this_present_pageType) || (that_present_pageType)) {
			if (!(this_present_pageType && that_present_pageType))
				return false;
			if (!this.pageType.equals(that.pageType))
				return false;
		}

		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Compares field by field in id order, first by presence and then, when both sides have the
	 * field set, by value. An unset field sorts before a set one. For example, if request_page is
	 * set to 2 on one side and 5 on the other, the result is negative at that step whatever the
	 * later fields hold.
	 */
	public int compareWith(TGetBannerListRequestArgs other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;
		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(
				Boolean.valueOf(other.isSetBaseArgs()));

		if (lastComparison != 0)
			return lastComparison;
		if (isSetBaseArgs()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs,
					other.baseArgs);

			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(
				Boolean.valueOf(other.isSetRequestPage()));

		if (lastComparison != 0)
			return lastComparison;
		if (isSetRequestPage()) {
			lastComparison = TBaseHelper.compareTo(this.requestPage,
					other.requestPage);

			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetRequestNumber()).compareTo(
				Boolean.valueOf(other.isSetRequestNumber()));

		if (lastComparison != 0)
			return lastComparison;
		if (isSetRequestNumber()) {
			lastComparison = TBaseHelper.compareTo(this.requestNumber,
					other.requestNumber);

			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(
				Boolean.valueOf(other.isSetRequestImageWidth()));

		if (lastComparison != 0)
			return lastComparison;
		if (isSetRequestImageWidth()) {
			lastComparison = TBaseHelper.compareTo(this.requestImageWidth,
					other.requestImageWidth);

			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetPageType()).compareTo(
				Boolean.valueOf(other.isSetPageType()));

		if (lastComparison != 0)
			return lastComparison;
		if (isSetPageType()) {
			lastComparison = TBaseHelper.compareTo(this.pageType,
					other.pageType);

			if (lastComparison != 0)
				return lastComparison;
		}
		return 0;
	}

	public Field2 fieldById(int fieldId) {
		return Field2.findByThriftId(fieldId);
	}

	/**
	 * Reads field headers until the STOP type 0, matching each id against its expected type. A
	 * field with an unknown id or an unexpected type is skipped with TProtocolUtil.skip, so data
	 * from peers with more or fewer fields stays readable. Fields absent from the stream keep
	 * their previous values, so reading into a reused object can mix old and new data.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == 0) {
				break;
			}

			switch (field.id) {
			case 1:
				if (field.type == 12) {
					// A fresh BaseRequestArgs is allocated before reading, so reading never
					// changes an instance that was passed in earlier through setBaseArgs.
					this.baseArgs = new BaseRequestArgs();
					this.baseArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 8) {
					this.requestPage = iprot.readI32();
					setRequestPageIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == 8) {
					this.requestNumber = iprot.readI32();
					setRequestNumberIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == 8) {
					this.requestImageWidth = iprot.readI32();
					setRequestImageWidthIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == 8) {
					// The enum travels as its I32 value. The stored constant is whatever
					// PageCode.findByValue returns for that value, and no flag is set because
					// presence here means non-null.
					this.pageType = PageCode.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate();
	}

	/**
	 * validate is called first but performs no checks. Null object fields are left out of the
	 * output, while the three ints are always written, including unset ones, so a reader always
	 * sees them as set.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
		oprot.writeI32(this.requestPage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(REQUEST_NUMBER_FIELD_DESC);
		oprot.writeI32(this.requestNumber);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
		oprot.writeI32(this.requestImageWidth);
		oprot.writeFieldEnd();
		if (this.pageType != null) {
			oprot.writeFieldBegin(PAGE_TYPE_FIELD_DESC);
			oprot.writeI32(this.pageType.getValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints the stored values of the int fields whether or not they are set.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetBannerListRequestArgs(");

		sb.append("base_args:");
		if (this.baseArgs == null)
			sb.append("null");
		else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("request_page:");
		sb.append(this.requestPage);
		sb.append(", ");
		sb.append("request_number:");
		sb.append(this.requestNumber);
		sb.append(", ");
		sb.append("request_image_width:");
		sb.append(this.requestImageWidth);
		sb.append(", ");
		sb.append("page_type:");
		if (this.pageType == null)
			sb.append("null");
		else {
			sb.append(this.pageType);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	/**
	 * Java serialization writes this object's Thrift compact encoding to the stream and wraps any
	 * TException in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Deserialization does not run this class's constructors, so the presence bit set must be
	 * created here before read sets bits in it. BitSet grows as needed, so an initial size of 1
	 * still holds bits 0 to 2.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			this.isSetVector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
