/*
 * Holds the arguments of a packages request as a Thrift struct: a nested BaseRequestArgs plus five
 * 32-bit integers, each with a set-flag. Values come in through the typed setters, the generic
 * setField path, the all-fields constructor or read(), which decodes a protocol stream field by
 * field, and write() encodes them back in field-id order 1 to 6. The five ints share one BitSet of
 * set-flags, while baseArgs counts as set whenever it is non-null. The nested Field enum maps wire
 * ids and names to fields, and it backs both the generic accessors and the metadata map that is
 * registered with Thrift when the class loads.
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

public class GetPackagesRequestArgs implements Serializable, Cloneable, TBase {
	/**
	 * Bit indexes into issetBitfield, one per int field; baseArgs has no bit because a null
	 * reference already records that it is absent.
	 */
	private static final int DESIGNER_ID_BIT = 0;
	private static final int REQUEST_PAGE_BIT = 1;
	private static final int NPP_BIT = 2;
	private static final int ICON_WIDTH_BIT = 3;
	private static final int IMAGE_WIDTH_BIT = 4;

	/**
	 * Public fields can be assigned directly, but doing so skips the set-flag update the setters
	 * perform, so isSet methods and compareFields would not see the assignment.
	 */
	public BaseRequestArgs baseArgs; 
	public int designerId; 
	public int requestPage; 
	public int npp; 
	public int iconWidth; 
	public int imageWidth; 

	/**
	 * Primitive ints cannot hold null, so this bitfield records which of the five have been
	 * assigned; a cleared bit leaves the int value itself untouched.
	 */
	private BitSet issetBitfield = new BitSet(5);
	/**
	 * Struct and field descriptors used only by write(); the short ids 1 to 6 must match the case
	 * labels in read() and the ids in the Field enum, or encoded data will not round-trip.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetPackagesRequestArgs");

	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short)1);
	private static final TField DESIGNER_ID_FIELD_DESC = new TField("designer_id", TType.I32, (short)2);
	private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", TType.I32, (short)3);
	private static final TField NPP_FIELD_DESC = new TField("npp", TType.I32, (short)4);
	private static final TField ICON_WIDTH_FIELD_DESC = new TField("icon_width", TType.I32, (short)5);
	private static final TField IMAGE_WIDTH_FIELD_DESC = new TField("image_width", TType.I32, (short)6);

	public static final Map<Field, FieldMetaData> metaDataMap;

	static {
		// Built as an EnumMap keyed by Field and then wrapped read-only, so callers of metaDataMap
		// cannot add or remove entries; every field is marked DEFAULT, meaning none is required.
		Map<Field, FieldMetaData> tmpMap = new EnumMap<Field, FieldMetaData>(Field.class);
		tmpMap.put(Field.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT,
				new StructMetaData(TType.STRUCT, BaseRequestArgs.class)));
		tmpMap.put(Field.DESIGNER_ID, new FieldMetaData("designer_id", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(Field.REQUEST_PAGE, new FieldMetaData("request_page", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(Field.NPP, new FieldMetaData("npp", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(Field.ICON_WIDTH, new FieldMetaData("icon_width", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(Field.IMAGE_WIDTH, new FieldMetaData("image_width", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this map in Thrift's global metadata registry under this class, so library
		// code can look up field types by struct class.
		FieldMetaData.addStructMetaDataMap(GetPackagesRequestArgs.class, metaDataMap);
	}

	/**
	 * The four TBase overrides below cast the generic field id to this struct's Field enum;
	 * passing another struct's TFieldIdEnum throws ClassCastException.
	 */
	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((Field)field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((Field)field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((Field)field, value);
	}

	public GetPackagesRequestArgs() {
	}

	/**
	 * Sets all six fields at once and raises every int set-flag, so an instance built here reports
	 * each int as set even when its value is 0.
	 */
	public GetPackagesRequestArgs(
			BaseRequestArgs baseArgs,
			int designerId,
			int requestPage,
			int npp,
			int iconWidth,
			int imageWidth)
	{
		// Runs the empty no-arg constructor; the issetBitfield initializer runs in either case
		// because instance initializers run in every constructor that does not delegate with
		// this().
		this(); 
		this.baseArgs = baseArgs; 
		this.designerId = designerId;
		setDesignerIdIsSet(true);
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		this.npp = npp;
		setNppIsSet(true);
		this.iconWidth = iconWidth;
		setIconWidthIsSet(true);
		this.imageWidth = imageWidth;
		setImageWidthIsSet(true);
	}

	/*
	 * * Performs a deep copy on <i>other</i>.
	 */

	public GetPackagesRequestArgs(GetPackagesRequestArgs other) {
		// Clears then ORs in the other bitfield so this instance ends with exactly the other's
		// set-flags, bit for bit.
		issetBitfield.clear();
		issetBitfield.or(other.issetBitfield); 
		if (other.isSetBaseArgs()) {
			// baseArgs is copied through BaseRequestArgs's own copy constructor only when the
			// other instance has one; otherwise this field stays null.
			this.baseArgs = new BaseRequestArgs(other.baseArgs);
		}
		// Int values are copied even when their flag is unset, so a stale value behind a cleared
		// bit carries over into the copy.
		this.designerId = other.designerId; 
		this.requestPage = other.requestPage; 
		this.npp = other.npp; 
		this.iconWidth = other.iconWidth; 
		this.imageWidth = other.imageWidth; 
	}

	public GetPackagesRequestArgs copy() {
		return new GetPackagesRequestArgs(this);
	}

	@Override
	public void clear() {
		// Each int has its flag cleared and is reset to 0, so after clear() getters return 0 and
		// isSet methods return false.
		this.baseArgs = null; 
		setDesignerIdIsSet(false);
		this.designerId = 0; 
		setRequestPageIsSet(false);
		this.requestPage = 0; 
		setNppIsSet(false);
		this.npp = 0; 
		setIconWidthIsSet(false);
		this.iconWidth = 0; 
		setImageWidthIsSet(false);
		this.imageWidth = 0; 
	}

	public BaseRequestArgs getBaseArgs() {
		return this.baseArgs;
	}

	public GetPackagesRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	/**
	 * Nulling the reference is the whole unset for baseArgs, since isSetBaseArgs only tests for
	 * null.
	 */
	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	/** Returns true if field baseArgs is set (has been assigned a value) and false otherwise */
	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}

	public void setBaseArgsIsSet(boolean value) {
		// Passing true does nothing here, because baseArgs can only become set by assigning a
		// non-null value.
		if (!value) {
			this.baseArgs = null;
		}
	}

	public int getDesignerId() {
		return this.designerId;
	}

	/**
	 * Setters return this, so calls can be chained, for example new
	 * GetPackagesRequestArgs().setDesignerId(7).setNpp(20).
	 */
	public GetPackagesRequestArgs setDesignerId(int designerId) {
		this.designerId = designerId;
		setDesignerIdIsSet(true);
		return this;
	}

	public void unsetDesignerId() {
		// Only the flag is cleared; getDesignerId still returns the last assigned value
		// afterwards.
		issetBitfield.clear(DESIGNER_ID_BIT);
	}

	/** Returns true if field designerId is set (has been assigned a value) and false otherwise */
	public boolean isSetDesignerId() {
		return issetBitfield.get(DESIGNER_ID_BIT);
	}

	public void setDesignerIdIsSet(boolean value) {
		issetBitfield.set(DESIGNER_ID_BIT, value);
	}

	public int getRequestPage() {
		return this.requestPage;
	}

	public GetPackagesRequestArgs setRequestPage(int requestPage) {
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		return this;
	}

	public void unsetRequestPage() {
		issetBitfield.clear(REQUEST_PAGE_BIT);
	}

	/** Returns true if field requestPage is set (has been assigned a value) and false otherwise */
	public boolean isSetRequestPage() {
		return issetBitfield.get(REQUEST_PAGE_BIT);
	}

	public void setRequestPageIsSet(boolean value) {
		issetBitfield.set(REQUEST_PAGE_BIT, value);
	}

	public int getNpp() {
		return this.npp;
	}

	public GetPackagesRequestArgs setNpp(int npp) {
		this.npp = npp;
		setNppIsSet(true);
		return this;
	}

	public void unsetNpp() {
		issetBitfield.clear(NPP_BIT);
	}

	/** Returns true if field npp is set (has been assigned a value) and false otherwise */
	public boolean isSetNpp() {
		return issetBitfield.get(NPP_BIT);
	}

	public void setNppIsSet(boolean value) {
		issetBitfield.set(NPP_BIT, value);
	}

	public int getIconWidth() {
		return this.iconWidth;
	}

	public GetPackagesRequestArgs setIconWidth(int iconWidth) {
		this.iconWidth = iconWidth;
		setIconWidthIsSet(true);
		return this;
	}

	public void unsetIconWidth() {
		issetBitfield.clear(ICON_WIDTH_BIT);
	}

	/** Returns true if field iconWidth is set (has been assigned a value) and false otherwise */
	public boolean isSetIconWidth() {
		return issetBitfield.get(ICON_WIDTH_BIT);
	}

	public void setIconWidthIsSet(boolean value) {
		issetBitfield.set(ICON_WIDTH_BIT, value);
	}

	public int getImageWidth() {
		return this.imageWidth;
	}

	public GetPackagesRequestArgs setImageWidth(int imageWidth) {
		this.imageWidth = imageWidth;
		setImageWidthIsSet(true);
		return this;
	}

	public void unsetImageWidth() {
		issetBitfield.clear(IMAGE_WIDTH_BIT);
	}

	/** Returns true if field imageWidth is set (has been assigned a value) and false otherwise */
	public boolean isSetImageWidth() {
		return issetBitfield.get(IMAGE_WIDTH_BIT);
	}

	public void setImageWidthIsSet(boolean value) {
		issetBitfield.set(IMAGE_WIDTH_BIT, value);
	}

	/**
	 * Generic setter used by setFieldValue; a null value unsets the field, and a non-null value
	 * must be a BaseRequestArgs or an Integer matching the field, otherwise the cast throws
	 * ClassCastException.
	 */
	public void setField(Field field, Object value) {
		switch (field) {
		case BASE_ARGS:
			if (value == null) {
				unsetBaseArgs();
			} else {
				setBaseArgs((BaseRequestArgs)value);
			}
			break;

		case DESIGNER_ID:
			if (value == null) {
				unsetDesignerId();
			} else {
				// Unboxes the Integer, so setField(Field.DESIGNER_ID, 5) stores 5 and raises the
				// designerId flag exactly as setDesignerId(5) does.
				setDesignerId((Integer)value);
			}
			break;

		case REQUEST_PAGE:
			if (value == null) {
				unsetRequestPage();
			} else {
				setRequestPage((Integer)value);
			}
			break;

		case NPP:
			if (value == null) {
				unsetNpp();
			} else {
				setNpp((Integer)value);
			}
			break;

		case ICON_WIDTH:
			if (value == null) {
				unsetIconWidth();
			} else {
				setIconWidth((Integer)value);
			}
			break;

		case IMAGE_WIDTH:
			if (value == null) {
				unsetImageWidth();
			} else {
				setImageWidth((Integer)value);
			}
			break;

		}
	}

	/**
	 * Returns the current value whether or not its flag is set, boxing ints with Integer.valueOf;
	 * an unset int therefore comes back as 0 or a stale value, never as null.
	 */
	public Object getField(Field field) {
		switch (field) {
		case BASE_ARGS:
			return getBaseArgs();

		case DESIGNER_ID:
			return Integer.valueOf(getDesignerId());

		case REQUEST_PAGE:
			return Integer.valueOf(getRequestPage());

		case NPP:
			return Integer.valueOf(getNpp());

		case ICON_WIDTH:
			return Integer.valueOf(getIconWidth());

		case IMAGE_WIDTH:
			return Integer.valueOf(getImageWidth());

		}
		// Reached only if the switch matches no case; a null field never gets here because
		// switching on a null enum throws NullPointerException first.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSetField(Field field) {
		// Unlike getField and setField, a null field is rejected explicitly with
		// IllegalArgumentException before the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case BASE_ARGS:
			return isSetBaseArgs();
		case DESIGNER_ID:
			return isSetDesignerId();
		case REQUEST_PAGE:
			return isSetRequestPage();
		case NPP:
			return isSetNpp();
		case ICON_WIDTH:
			return isSetIconWidth();
		case IMAGE_WIDTH:
			return isSetImageWidth();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Only another GetPackagesRequestArgs can be equal; subclasses qualify too, since the test
		// is instanceof rather than an exact class match.
		if (that == null)
			return false;
		if (that instanceof GetPackagesRequestArgs)
			return this.isEqualTo((GetPackagesRequestArgs)that);
		return false;
	}

	public boolean isEqualTo(GetPackagesRequestArgs that) {
		if (that == null)
			return false;

		// baseArgs must be present on both sides or absent on both, and when present both are
		// compared with BaseRequestArgs.deepEquals.
		boolean this_present_baseArgs = true && this.isSetBaseArgs();
		boolean that_present_baseArgs = true && that.isSetBaseArgs();
		if (this_present_baseArgs || that_present_baseArgs) {
			if (!(this_present_baseArgs && that_present_baseArgs))
				return false;
			if (!this.baseArgs.deepEquals(that.baseArgs))
				return false;
		}

		// The int presence flags are fixed at true, so the five ints are compared by value alone
		// and issetBitfield is never consulted; an unset 0 equals a set 0.
		boolean this_present_designerId = true;
		boolean that_present_designerId = true;
		if (this_present_designerId || that_present_designerId) {
			if (!(this_present_designerId && that_present_designerId))
				return false;
			if (this.designerId != that.designerId)
				return false;
		}

		boolean this_present_requestPage = true;
		boolean that_present_requestPage = true;
		if (this_present_requestPage || that_present_requestPage) {
			if (!(this_present_requestPage && that_present_requestPage))
				return false;
			if (this.requestPage != that.requestPage)
				return false;
		}

		boolean this_present_npp = true;
		boolean that_present_npp = true;
		if (this_present_npp || that_present_npp) {
			if (!(this_present_npp && that_present_npp))
				return false;
			if (this.npp != that.npp)
				return false;
		}

		boolean this_present_iconWidth = true;
		boolean that_present_iconWidth = true;
		if (this_present_iconWidth || that_present_iconWidth) {
			if (!(this_present_iconWidth && that_present_iconWidth))
				return false;
			if (this.iconWidth != that.iconWidth)
				return false;
		}

		boolean this_present_imageWidth = true;
		boolean that_present_imageWidth = true;
		if (this_present_imageWidth || that_present_imageWidth) {
			if (!(this_present_imageWidth && that_present_imageWidth))
				return false;
			if (this.imageWidth != that.imageWidth)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Every instance returns the same hash, so any two instances that isEqualTo reports as
		// equal always share a hash code.
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// Casts without a check, so comparing against an object of another type throws
		// ClassCastException before compareFields runs.
		return compareFields((GetPackagesRequestArgs)other);
	}

	@SuppressWarnings("all")
	public int compareFields(GetPackagesRequestArgs other) {
		// A class-name comparison decides ordering between different runtime classes before any
		// field is examined.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		GetPackagesRequestArgs typedOther = (GetPackagesRequestArgs)other;

		// Fields are compared in id order, first by set-flag and then by value. Boolean false
		// sorts before true, so if this designerId is unset and the other's is set the result is
		// -1, whatever the two values are.
		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(typedOther.isSetBaseArgs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// A value is compared only when both sides are set, since equal flags were just confirmed;
		// two unset fields count as equal even when their stored values differ.
		if (isSetBaseArgs()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs, typedOther.baseArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDesignerId()).compareTo(typedOther.isSetDesignerId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDesignerId()) {
			lastComparison = TBaseHelper.compareTo(this.designerId, typedOther.designerId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(typedOther.isSetRequestPage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestPage()) {
			lastComparison = TBaseHelper.compareTo(this.requestPage, typedOther.requestPage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNpp()).compareTo(typedOther.isSetNpp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNpp()) {
			lastComparison = TBaseHelper.compareTo(this.npp, typedOther.npp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIconWidth()).compareTo(typedOther.isSetIconWidth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIconWidth()) {
			lastComparison = TBaseHelper.compareTo(this.iconWidth, typedOther.iconWidth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImageWidth()).compareTo(typedOther.isSetImageWidth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImageWidth()) {
			lastComparison = TBaseHelper.compareTo(this.imageWidth, typedOther.imageWidth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public Field fieldForId(int fieldId) {
		// Returns null for any id outside 1 to 6 rather than throwing.
		return Field.findByThriftId(fieldId);
	}

	/**
	 * Reads fields until the STOP marker, in any order. Fields absent from the stream keep their
	 * prior values and flags, because nothing is cleared first.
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
			case 1: // BASE_ARGS
				// A known id with an unexpected wire type is skipped instead of failing, so
				// mismatched encodings leave that field unchanged.
				if (field.type == TType.STRUCT) {
					// A fresh BaseRequestArgs is created for each occurrence, replacing any
					// previous one instead of merging into it.
					this.baseArgs = new BaseRequestArgs();
					this.baseArgs.read(iprot);
				} else { 
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // DESIGNER_ID
				if (field.type == TType.I32) {
					this.designerId = iprot.readI32();
					setDesignerIdIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // REQUEST_PAGE
				if (field.type == TType.I32) {
					this.requestPage = iprot.readI32();
					setRequestPageIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // NPP
				if (field.type == TType.I32) {
					this.npp = iprot.readI32();
					setNppIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // ICON_WIDTH
				if (field.type == TType.I32) {
					this.iconWidth = iprot.readI32();
					setIconWidthIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // IMAGE_WIDTH
				if (field.type == TType.I32) {
					this.imageWidth = iprot.readI32();
					setImageWidthIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Unknown field ids are skipped whole, which lets newer writers add fields without
			// breaking this reader.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate runs after decoding, so a future required-field check would reject incomplete
		// input here.
		validate();
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// baseArgs is written only when non-null, while all five ints are always written, set or
		// not; a reader of this output therefore sees every int as set.
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(DESIGNER_ID_FIELD_DESC);
		oprot.writeI32(this.designerId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
		oprot.writeI32(this.requestPage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(NPP_FIELD_DESC);
		oprot.writeI32(this.npp);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ICON_WIDTH_FIELD_DESC);
		oprot.writeI32(this.iconWidth);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(IMAGE_WIDTH_FIELD_DESC);
		oprot.writeI32(this.imageWidth);
		oprot.writeFieldEnd();
		// The STOP marker ends the field list; read() relies on it to leave its loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Prints every field in id order regardless of set-flags; first is always false by the
		// time it is checked, so each later field gets a ", " separator.
		StringBuilder sb = new StringBuilder("TGetPackagesRequestArgs(");
		boolean first = true;

		sb.append("base_args:");
		if (this.baseArgs == null) {
			// A null baseArgs prints as the text null; otherwise its own toString is appended.
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("designer_id:");
		sb.append(this.designerId);
		first = false;
		if (!first) sb.append(", ");
		sb.append("request_page:");
		sb.append(this.requestPage);
		first = false;
		if (!first) sb.append(", ");
		sb.append("npp:");
		sb.append(this.npp);
		first = false;
		if (!first) sb.append(", ");
		sb.append("icon_width:");
		sb.append(this.iconWidth);
		first = false;
		if (!first) sb.append(", ");
		sb.append("image_width:");
		sb.append(this.imageWidth);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty because every field is DEFAULT in the metadata; read and write still call it so both
	 * paths share one place for checks.
	 */
	public void validate() throws TException {
		// No required fields to check.
	}

	/**
	 * Encodes the struct with Thrift's compact protocol onto a Java object stream, and wraps any
	 * TException in IOException to fit stream error handling.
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
			// Gives the instance a fresh, empty set-flag bitfield before decoding, so only flags
			// present in the stream end up raised; the constructor argument is just an initial
			// capacity, and BitSet grows as bits 0 to 4 are set.
			issetBitfield = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * The set of fields this struct contains, along with convenience methods for finding them.
	 */
	public enum Field implements TFieldIdEnum {
		/**
		 * Each constant pairs the wire id used in read and write with the name used in the
		 * metadata map and byName.
		 */
		BASE_ARGS((short)1, "base_args"),
		DESIGNER_ID((short)2, "designer_id"),
		REQUEST_PAGE((short)3, "request_page"),
		NPP((short)4, "npp"),
		ICON_WIDTH((short)5, "icon_width"),
		IMAGE_WIDTH((short)6, "image_width");

		/**
		 * Filled once in the static block from every constant's field name, so findByName returns
		 * null for any name not listed above, such as a camel-case spelling.
		 */
		private static final Map<String, Field> byName = new HashMap<String, Field>();

		static {
			for (Field field : EnumSet.allOf(Field.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the Field constant that matches fieldId, or null if its not found.
		 */
		public static Field findByThriftId(int fieldId) {
			switch(fieldId) {
			case 1: // BASE_ARGS
				return BASE_ARGS;
			case 2: // DESIGNER_ID
				return DESIGNER_ID;
			case 3: // REQUEST_PAGE
				return REQUEST_PAGE;
			case 4: // NPP
				return NPP;
			case 5: // ICON_WIDTH
				return ICON_WIDTH;
			case 6: // IMAGE_WIDTH
				return IMAGE_WIDTH;
			default:
				return null;
			}
		}

		/**
		 * Find the Field constant that matches fieldId, throwing an exception if it is not found.
		 */
		public static Field findByThriftIdOrThrow(int fieldId) {
			// Delegates to findByThriftId and turns its null into an exception; for example an id
			// of 9 throws IllegalArgumentException with the message Field 9 doesn't exist!
			Field fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the Field constant that matches name, or null if its not found.
		 */
		public static Field findByName(String name) {
			return byName.get(name);
		}

		private final short thriftId;
		private final String fieldName;

		Field(short thriftId, String fieldName) {
			this.thriftId = thriftId;
			this.fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId() {
			return thriftId;
		}

		@Override
		public String getFieldName() {
			return fieldName;
		}
	}

}
