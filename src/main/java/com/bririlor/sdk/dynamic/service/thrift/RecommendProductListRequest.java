/*
 * Holds a Thrift struct made of a nested BaseRequestArgs and three ints (page, number, image
 * width), and converts it to and from Thrift wire form. read and write walk the fields by Thrift
 * ids 1 to 4, and Java serialization goes through those same methods using the compact protocol.
 * Whether each int has been set is tracked in a shared BitSet, one bit per field. Setters, unset
 * calls, copying, comparison and reading all update or consult that BitSet, while baseArgs counts
 * as present whenever it is non-null. The generic TBase methods near the top cast their arguments
 * and delegate to typed counterparts.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class RecommendProductListRequest implements Serializable, Cloneable, TBase {

	/**
	 * The name given here is what writeStructBegin emits. In the field descriptors, type code 12
	 * is a Thrift struct and 8 is an i32, and the ids 1 to 4 must match the cases in read and the
	 * Fields enum.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetRecommendProductListInfoRequestArgs");
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", (byte) 12, (short) 1);
	private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", (byte) 8, (short) 2);
	private static final TField REQUEST_NUMBER_FIELD_DESC = new TField("request_number", (byte) 8, (short) 3);
	private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", (byte) 8, (short) 4);

	public BaseRequestArgs baseArgs;
	public int requestPage;
	public int requestNumber;
	public int requestImageWidth;
	/**
	 * Read-only map from each field to its name, requirement and type, built once in the static
	 * block below.
	 */
	public static final Map<Fields, FieldMetaData> metaDataMap;

	/**
	 * Bit positions inside issetBitfield. The page accessors use the literal 0, which is the same
	 * position as REQUEST_PAGE_ISSET_ID.
	 */
	private static final int REQUEST_PAGE_ISSET_ID = 0;
	private static final int REQUEST_NUMBER_ISSET_ID = 1;
	private static final int REQUEST_IMAGE_WIDTH_ISSET_ID = 2;
	/**
	 * Not written by writeObject, so readObject must create it before read sets any bits.
	 */
	private BitSet issetBitfield;

	static {
		// Requirement code 3 is Thrift's default requirement. Registering the map lets Thrift's
		// metadata lookups find this class's fields.
		Map tmpMap = new EnumMap(Fields.class);
		tmpMap.put(Fields.BASE_ARGS, new FieldMetaData("base_args", (byte) 3, new StructMetaData((byte) 12, BaseRequestArgs.class)));
		tmpMap.put(Fields.REQUEST_PAGE, new FieldMetaData("request_page", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(Fields.REQUEST_NUMBER, new FieldMetaData("request_number", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(Fields.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width", (byte) 3, new FieldValueMetaData((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(RecommendProductListRequest.class, metaDataMap);
	}
	/**
	 * An argument of any other type fails here with ClassCastException, before compareWith's own
	 * class check is reached.
	 */
	public int compareTo(Object other) {
		return compareWith((RecommendProductListRequest)other);
	}
	public TBase deepCopy(){
		return copy();
	}
	public TFieldIdEnum fieldForId(int fieldId){
		return fieldById(fieldId);
	}
	public Object getFieldValue(TFieldIdEnum field){
		return getFieldValueFor((Fields)field);
	}
	public boolean isSet(TFieldIdEnum field){
		return isSetFor((Fields)field);
	}
	public void setFieldValue(TFieldIdEnum field, Object value){
		setFieldValueFor((Fields)field, value);
	}

	public RecommendProductListRequest() {
		this.issetBitfield = new BitSet(3);
	}

	/**
	 * Copies the presence bits first so that an unset int stays unset in the copy, even though its
	 * stored value is copied too.
	 */
	public RecommendProductListRequest(RecommendProductListRequest other) {
		this.issetBitfield = new BitSet(3);

		this.issetBitfield.clear();
		// Clearing then OR-ing leaves this BitSet equal to the other's without sharing the same
		// object.
		this.issetBitfield.or(other.issetBitfield);

		if (other.hasBaseArgs()) {
			// Built through BaseRequestArgs's copy constructor, so the two requests never hold the
			// same baseArgs object; a null baseArgs stays null.
			this.baseArgs = new BaseRequestArgs(other.baseArgs);
		}

		this.requestPage = other.requestPage;
		this.requestNumber = other.requestNumber;
		this.requestImageWidth = other.requestImageWidth;
	}

	public RecommendProductListRequest(BaseRequestArgs baseArgs, int requestPage, int requestNumber, int requestImageWidth) {
		// Must run first, because the setIsSet calls below write into the BitSet that the no-arg
		// constructor allocates.
		this();
		this.baseArgs = baseArgs;
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
	}

	public RecommendProductListRequest copy() {
		return new RecommendProductListRequest(this);
	}

	/**
	 * Afterwards every int reads 0 with its bit cleared and baseArgs is null, the same state a
	 * fresh no-arg instance has.
	 */
	public void clear() {
		this.baseArgs = null;

		setRequestPageIsSet(false);
		this.requestPage = 0;

		setRequestNumberIsSet(false);
		this.requestNumber = 0;

		setRequestImageWidthIsSet(false);
		this.requestImageWidth = 0;
	}

	public BaseRequestArgs getBaseArgs() {
		return this.baseArgs;
	}

	public RecommendProductListRequest setBaseArgs(BaseRequestArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	public boolean hasBaseArgs() {
		return this.baseArgs != null;
	}

	/**
	 * Passing true changes nothing, because presence of baseArgs is only whether the reference is
	 * non-null.
	 */
	public void setBaseArgsIsSet(boolean value) {
		if (!value)
			this.baseArgs = null;
	}

	public int getRequestPage() {
		return this.requestPage;
	}

	public RecommendProductListRequest setRequestPage(int requestPage) {
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit; the old value remains visible through the getter, equals,
	 * write and toString.
	 */
	public void unsetRequestPage() {
		this.issetBitfield.clear(0);
	}

	public boolean isSetRequestPage() {
		return this.issetBitfield.get(0);
	}

	public void setRequestPageIsSet(boolean value) {
		this.issetBitfield.set(0, value);
	}

	public int getRequestNumber() {
		return this.requestNumber;
	}

	public RecommendProductListRequest setRequestNumber(int requestNumber) {
		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);
		return this;
	}

	public void unsetRequestNumber() {
		this.issetBitfield.clear(REQUEST_NUMBER_ISSET_ID);
	}

	public boolean isSetRequestNumber() {
		return this.issetBitfield.get(REQUEST_NUMBER_ISSET_ID);
	}

	public void setRequestNumberIsSet(boolean value) {
		this.issetBitfield.set(REQUEST_NUMBER_ISSET_ID, value);
	}

	public int getRequestImageWidth() {
		return this.requestImageWidth;
	}

	public RecommendProductListRequest setRequestImageWidth(int requestImageWidth) {
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		return this;
	}

	public void unsetRequestImageWidth() {
		this.issetBitfield.clear(REQUEST_IMAGE_WIDTH_ISSET_ID);
	}

	public boolean isSetRequestImageWidth() {
		return this.issetBitfield.get(REQUEST_IMAGE_WIDTH_ISSET_ID);
	}

	public void setRequestImageWidthIsSet(boolean value) {
		this.issetBitfield.set(REQUEST_IMAGE_WIDTH_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field. Any other value is cast, so a non-Integer for an int field
	 * throws ClassCastException.
	 */
	public void setFieldValueFor(Fields field, Object value) {
		switch (field) {
			case BASE_ARGS: {
				if (value == null)
					unsetBaseArgs();
				else
					setBaseArgs((BaseRequestArgs)value);
				break;
			}
			case REQUEST_PAGE: {
				if (value == null)
					unsetRequestPage();
				else
					setRequestPage(((Integer)value).intValue());
				break;
			}
			case REQUEST_NUMBER: {
				if (value == null)
					unsetRequestNumber();
				else
					setRequestNumber(((Integer)value).intValue());
				break;
			}
			case REQUEST_IMAGE_WIDTH: {
				if (value == null)
					unsetRequestImageWidth();
				else
					setRequestImageWidth(((Integer)value).intValue());
				break;
			}
		}
	}

	/**
	 * Returns the stored int boxed whether or not its bit is set, so an unset field yields 0 or
	 * whatever value it last held.
	 */
	public Object getFieldValueFor(Fields field) {
		switch (field) {
			case BASE_ARGS: {
				return getBaseArgs();
			}
			case REQUEST_PAGE: {
				return Integer.valueOf(getRequestPage());
			}
			case REQUEST_NUMBER: {
				return Integer.valueOf(getRequestNumber());
			}
			case REQUEST_IMAGE_WIDTH: {
				return Integer.valueOf(getRequestImageWidth());
			}
		}
		throw new IllegalStateException();
	}

	/**
	 * A null field is rejected here, before the switch could throw NullPointerException.
	 */
	public boolean isSetFor(Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
        switch (field) {
			case BASE_ARGS:
				return hasBaseArgs();
			case REQUEST_PAGE:
				return isSetRequestPage();
			case REQUEST_NUMBER:
				return isSetRequestNumber();
			case REQUEST_IMAGE_WIDTH:
				return isSetRequestImageWidth();
		}
		throw new IllegalStateException();
	}

	/**
	 * Non-null instances of this class or its subclasses are passed on to isEqualTo; anything else
	 * is unequal.
	 */
	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof RecommendProductListRequest)))
			return false;
		return isEqualTo((RecommendProductListRequest)that);
	}

	public boolean isEqualTo(RecommendProductListRequest that) {
		if (that == null) {
			return false;
		}

		// If both baseArgs are absent the check passes, if only one is absent the requests differ,
		// and if both are present they are compared with deepEquals.
		boolean this_present_baseArgs = hasBaseArgs();
		boolean that_present_baseArgs = that.hasBaseArgs();
		if ((this_present_baseArgs) || (that_present_baseArgs))
			if ((!(this_present_baseArgs) || (!(that_present_baseArgs))) || (!(this.baseArgs.deepEquals(that.baseArgs))))
				return false;
		// The int fields are always compared by value, whether set or not.
		boolean this_present_requestPage = true;
		boolean that_present_requestPage = true;
		if ((this_present_requestPage) || (that_present_requestPage))
			if ((!(this_present_requestPage)) || (!(that_present_requestPage)) || (this.requestPage != that.requestPage))
				return false;
		boolean this_present_requestNumber = true;
		boolean that_present_requestNumber = true;
		if ((this_present_requestNumber) || (that_present_requestNumber))
			if ((!(this_present_requestNumber)) || (!(that_present_requestNumber)) || (this.requestNumber != that.requestNumber))
				return false;
		boolean this_present_requestImageWidth = true;
		boolean that_present_requestImageWidth = true;
		if ((this_present_requestImageWidth) || (that_present_requestImageWidth))
			if ((!(this_present_requestImageWidth)) || (!(that_present_requestImageWidth)) || (this.requestImageWidth != that.requestImageWidth))
				return false;

		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Compares fields in id order. For each field, presence is compared first: false sorts before
	 * true, so an instance lacking baseArgs sorts before one that has it (false.compareTo(true) is
	 * -1). Values are compared only when both sides are set, and the first nonzero result wins.
	 */
	public int compareWith(RecommendProductListRequest other) {
		int lastComparison = 0;

		if (!(getClass().equals(other.getClass()))) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(hasBaseArgs()).compareTo(Boolean.valueOf(other.hasBaseArgs()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (hasBaseArgs()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(Boolean.valueOf(other.isSetRequestPage()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestPage()) {
			lastComparison = TBaseHelper.compareTo(this.requestPage, other.requestPage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetRequestNumber()).compareTo(Boolean.valueOf(other.isSetRequestNumber()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestNumber()) {
			lastComparison = TBaseHelper.compareTo(this.requestNumber, other.requestNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(Boolean.valueOf(other.isSetRequestImageWidth()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestImageWidth()) {
			lastComparison = TBaseHelper.compareTo(this.requestImageWidth, other.requestImageWidth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		return 0;
	}

	public Fields fieldById(int fieldId) {
		return Fields.fromValue(fieldId);
	}

	/**
	 * Reads fields until the stop marker. Every field id present in the input overwrites the
	 * current value, while fields absent from the input keep what this instance held before the
	 * call.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// Type 0 is Thrift's stop marker, which ends the struct.
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 1:  // BASE_ARGS
				// A known id carrying an unexpected wire type is skipped rather than misread, and
				// its presence bit stays as it was.
				if (field.type == 12) {
					this.baseArgs = new BaseRequestArgs();
					this.baseArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:  // REQUEST_PAGE
				if (field.type == 8) {
					this.requestPage = iprot.readI32();
					setRequestPageIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:  // REQUEST_NUMBER
				if (field.type == 8) {
					this.requestNumber = iprot.readI32();
					setRequestNumberIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:  // REQUEST_IMAGE_WIDTH
				if (field.type == 8) {
					this.requestImageWidth = iprot.readI32();
					setRequestImageWidthIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Unknown ids are skipped, so input from a struct with extra fields still parses.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate has an empty body, so it never rejects what was just read.
		validate();
	}

	/**
	 * baseArgs is written only when non-null. The three ints are always written, whatever their
	 * presence bits say.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		// An unset int goes out with its stored value, usually 0, and a reader will then mark it
		// as set.
		oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
		oprot.writeI32(this.requestPage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(REQUEST_NUMBER_FIELD_DESC);
		oprot.writeI32(this.requestNumber);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
		oprot.writeI32(this.requestImageWidth);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints the int values directly without checking presence, so an unset field shows as its
	 * stored number.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetRecommendProductListInfoRequestArgs(");

		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("request_page:").append(this.requestPage);
		sb.append(", ");
		sb.append("request_number:").append(this.requestNumber);
		sb.append(", ");
		sb.append("request_image_width:").append(this.requestImageWidth);
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	/**
	 * Java serialization writes the struct as Thrift compact bytes straight into the object
	 * stream. A TException is wrapped as the cause of an IOException so that it fits this method's
	 * signature.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Deserialization bypasses the constructors, so the BitSet is created here. BitSet
			// grows as needed, so later bit positions still work.
			this.issetBitfield = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Maps Thrift field ids and wire names to constants. The generic TBase methods cast their
	 * field arguments to this type.
	 */
	public enum Fields implements TFieldIdEnum {
		BASE_ARGS((short) 1, "base_args"), 
		REQUEST_PAGE((short) 2, "request_page"), 
		REQUEST_NUMBER((short) 3, "request_number"), 
		REQUEST_IMAGE_WIDTH((short) 4, "request_image_width");

		/**
		 * Filled in the static block, since enum constructors run before this map is initialized
		 * and so cannot add to it.
		 */
		private static final Map<String, Fields> byName = new HashMap();
		private final short thriftId;
		private final String fieldName;

		/**
		 * Returns null for any id other than 1 to 4. fieldById and fieldForId pass that null on to
		 * the caller.
		 */
		public static Fields fromValue(int fieldId)
        {
            Fields toReturn;
            switch (fieldId)
            {
                case 1: // BASE_ARGS
                    toReturn = BASE_ARGS;
                    break;

                case 2: // REQUEST_PAGE
                    toReturn = REQUEST_PAGE;
                    break;

                case 3: // REQUEST_NUMBER
                    toReturn = REQUEST_NUMBER;
                    break;

                case 4: // REQUEST_IMAGE_WIDTH
                    toReturn = REQUEST_IMAGE_WIDTH;
                    break;

                default:
                    toReturn = null;
                    break;
            }
            return toReturn;
        }

		/**
		 * Same lookup as fromValue, but an unknown id fails at once, e.g. 7 throws "Field 7
		 * doesn't exist!".
		 */
		public static Fields fromValueOrThrow(int fieldId)
        {
            Fields field = fromValue(fieldId);
            if (field == null)
            {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return field;
        }

		public static Fields fromName(String name)
        {
            return byName.get(name);
        }

		private Fields(short thriftId, String fieldName) {
			this.thriftId = thriftId;
			this.fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return this.thriftId;
		}

		public String getFieldName() {
			return this.fieldName;
		}

		static {
			// Runs after every constant and the map exist. It keys each constant by its wire name,
			// so fromName("request_page") returns REQUEST_PAGE and unknown names return null.
			for (Fields field : EnumSet.allOf(Fields.class))
				byName.put(field.getFieldName(), field);
		}
	}
}
