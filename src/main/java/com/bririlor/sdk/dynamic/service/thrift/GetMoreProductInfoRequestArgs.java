/*
 * Holds a nested BaseRequestArgs struct and five int fields, and moves them to and from Thrift
 * protocols under field ids 1 to 6. The struct counts as present when its reference is non-null,
 * while the five ints share issetBitfield, one bit each. Setters raise a bit, the unset methods
 * and clear lower it, and read raises it for each int it decodes. Field2 and metaDataMap give
 * generic access by id or name, which setFieldValue, getFieldValue and isSet route back into the
 * typed accessors. write always emits the five ints whatever their bits, compareTo consults the
 * bits and equals does not, so the three can disagree about an instance whose flags are lowered.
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
 * 获取更多商品信息请求参数
 */
public class GetMoreProductInfoRequestArgs implements
		Serializable, Cloneable, TBase {

	// 基础请求参数
	public BaseRequestArgs baseArgs;

	// 请求记录分页
	public int requestPage;

	// 每一页请求的记录数量
	public int requestNumber;

	// 请求图片宽度
	public int requestImageWidth;

	// 频道ID
	public int channelId;

	// 设计师ID
	public int designerId;

	// isset id assignments
	private static final int REQUEST_PAGE_ISSET_ID = 0;
	private static final int REQUEST_NUMBER_ISSET_ID = 1;
	private static final int REQUEST_IMAGE_WIDTH_ISSET_ID = 2;
	private static final int CHANNEL_ID_ISSET_ID = 3;
	private static final int DESIGNER_ID_ISSET_ID = 4;
	/**
	 * One bit per int field, indexed by the *_ISSET_ID constants 0 to 4; baseArgs has no bit
	 * because null already marks it absent.
	 */
	private BitSet issetBitfield = new BitSet(5);

	// 获取更多商品信息请求参数
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetMoreProductInfoRequestArgs");

	/**
	 * The ids in these descriptors are what write puts on the wire; they must match the case
	 * labels in read and the ids in Field2, or read will skip the field as unknown.
	 */
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args",
			TType.STRUCT, (short) 1);
	private static final TField REQUEST_PAGE_FIELD_DESC = new TField(
			"request_page", TType.I32, (short) 2);
	private static final TField REQUEST_NUMBER_FIELD_DESC = new TField(
			"request_number", TType.I32, (short) 3);
	private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField(
			"request_image_width", TType.I32, (short) 4);
	private static final TField CHANNEL_ID_FIELD_DESC = new TField(
			"channel_id", TType.I32, (short) 5);
	private static final TField DESIGNER_ID_FIELD_DESC = new TField(
			"designer_id", TType.I32, (short) 6);

	/**
	 * Maps each field to its Thrift id and wire name, so fieldForId can look a field up by id and
	 * findByName can look it up by name.
	 */
	public enum Field2 implements TFieldIdEnum {

		BASE_ARGS((short) 1, "base_args"),

		REQUEST_PAGE((short) 2, "request_page"),

		REQUEST_NUMBER((short) 3, "request_number"),

		REQUEST_IMAGE_WIDTH((short) 4, "request_image_width"),

		CHANNEL_ID((short) 5, "channel_id"),

		DESIGNER_ID((short) 6, "designer_id");

		/**
		 * Keys are wire names such as "request_page", not the Java field names.
		 */
		private static final Map<String, Field2> byName = new HashMap<String, Field2>();

		private final short thriftId;
		private final String fieldName;

		static {
			// Enum constants are built before this static block runs, so allOf sees all six of
			// them.
			for (Field2 field : EnumSet
					.allOf(GetMoreProductInfoRequestArgs.Field2.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1 to 6, such as 0 or 7, instead of throwing; fieldForId
		 * passes that null on to its caller.
		 */
		public static Field2 findByThriftId(int thriftId) {
			switch (thriftId) {
			case 1:
				return BASE_ARGS;
			case 2:
				return REQUEST_PAGE;
			case 3:
				return REQUEST_NUMBER;
			case 4:
				return REQUEST_IMAGE_WIDTH;
			case 5:
				return CHANNEL_ID;
			case 6:
				return DESIGNER_ID;
			default:
				return null;
			}
		}

		/**
		 * Same lookup, but the null result becomes an IllegalArgumentException that names the id.
		 */
		public static Field2 findByThriftIdOrThrow(int thriftId) {
			Field2 field = findByThriftId(thriftId);
			if (field == null) {
				throw new IllegalArgumentException("Field " + thriftId
						+ " doesn't exist!");
			}
			return field;
		}

		/**
		 * Exact match on the wire name: "requestPage" gives null, and only "request_page" finds
		 * REQUEST_PAGE.
		 */
		public static Field2 findByName(String name) {
			return byName.get(name);
		}

		private Field2(short id, String fieldName) {
			this.thriftId = id;
			this.fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return thriftId;
		}

		public String getFieldName() {
			return fieldName;
		}
	}

	/**
	 * Iterated in Field2 declaration order because it is built on an EnumMap; all six entries use
	 * the DEFAULT requirement, matching the empty validate.
	 */
	public static final Map<Field2, FieldMetaData> metaDataMap;

	static {
		Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(
				Field2.class);
		tmpMap.put(
				Field2.BASE_ARGS,
				new FieldMetaData("base_args", TFieldRequirementType.DEFAULT,
						new StructMetaData(TType.STRUCT, BaseRequestArgs.class)));
		tmpMap.put(Field2.REQUEST_PAGE,
				new FieldMetaData("request_page",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.I32)));
		tmpMap.put(Field2.REQUEST_NUMBER,
				new FieldMetaData("request_number",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.I32)));
		tmpMap.put(Field2.REQUEST_IMAGE_WIDTH,
				new FieldMetaData("request_image_width",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.I32)));
		tmpMap.put(Field2.CHANNEL_ID, new FieldMetaData("channel_id",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(Field2.DESIGNER_ID, new FieldMetaData("designer_id",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));

		// Wrapped read-only before registration so holders of the shared map cannot change it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map with Thrift's global registry, keyed by this class, so library code
		// can find the field metadata from the class alone.
		FieldMetaData.addStructMetaDataMap(GetMoreProductInfoRequestArgs.class,
				metaDataMap);
	}

	/**
	 * Casts and delegates to the typed compareTo: a non-instance argument throws
	 * ClassCastException, and null ends in a NullPointerException there.
	 */
	@Override
	public int compareTo(Object other) {
		return compareTo((GetMoreProductInfoRequestArgs) other);
	}

	public GetMoreProductInfoRequestArgs() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetMoreProductInfoRequestArgs(GetMoreProductInfoRequestArgs other) {
		// Copies the flags first; clear followed by or gives an exact copy of other's bits without
		// sharing the BitSet object.
		issetBitfield.clear();
		issetBitfield.or(other.issetBitfield);

		if (other.isSetBaseArgs()) {
			// The nested struct is copied through its own copy constructor so the two instances do
			// not share it; a null baseArgs stays null.
			this.baseArgs = new BaseRequestArgs(other.baseArgs);
		}
		this.requestPage = other.requestPage;
		this.requestNumber = other.requestNumber;
		this.requestImageWidth = other.requestImageWidth;
		this.channelId = other.channelId;
		this.designerId = other.designerId;
	}

	/**
	 * Marks all five ints as set, even when a value is 0, but stores baseArgs as given, so passing
	 * null leaves it absent.
	 */
	public GetMoreProductInfoRequestArgs(BaseRequestArgs baseArgs,
			int requestPage, int requestNumber, int requestImageWidth,
			int channelId, int designerId) {
		this();
		this.baseArgs = baseArgs;
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		this.channelId = channelId;
		setChannelIdIsSet(true);
		this.designerId = designerId;
		setDesignerIdIsSet(true);
	}

	/**
	 * Delegates to the copy constructor, so the nested struct is copied too.
	 */
	@Override
	public GetMoreProductInfoRequestArgs deepCopy() {
		return new GetMoreProductInfoRequestArgs(this);
	}

	@Override
	public void clear() {
		// Zeroes each int as well as lowering its bit, unlike the unset methods, which leave the
		// stored value in place.
		this.baseArgs = null;
		this.requestPage = 0;
		setRequestPageIsSet(false);
		this.requestNumber = 0;
		setRequestNumberIsSet(false);
		this.requestImageWidth = 0;
		setRequestImageWidthIsSet(false);
		this.channelId = 0;
		setChannelIdIsSet(false);
		this.designerId = 0;
		setDesignerIdIsSet(false);
	}

	public BaseRequestArgs getBaseArgs() {
		return this.baseArgs;
	}

	public GetMoreProductInfoRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	/**
	 * Returns true if field baseArgs is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}

	/**
	 * Only false has an effect; true cannot create a struct, so presence still depends on baseArgs
	 * being non-null.
	 */
	public void setBaseArgsIsSet(boolean value) {
		if (!value) {
			this.baseArgs = null;
		}
	}

	public int getRequestPage() {
		return this.requestPage;
	}

	/**
	 * Returns this so setters can be chained, e.g. setRequestPage(2).setRequestNumber(20), and
	 * raises the bit even for 0.
	 */
	public GetMoreProductInfoRequestArgs setRequestPage(int requestPage) {
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		return this;
	}

	public void unsetRequestPage() {
		// Lowers the bit only; requestPage keeps its value, which the getter, write, equals and
		// toString still use. The other unset methods behave the same way.
		issetBitfield.clear(REQUEST_PAGE_ISSET_ID);
	}

	/**
	 * Returns true if field requestPage is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetRequestPage() {
		return issetBitfield.get(REQUEST_PAGE_ISSET_ID);
	}

	public void setRequestPageIsSet(boolean value) {
		issetBitfield.set(REQUEST_PAGE_ISSET_ID, value);
	}

	public int getRequestNumber() {
		return this.requestNumber;
	}

	public GetMoreProductInfoRequestArgs setRequestNumber(int requestNumber) {
		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);
		return this;
	}

	public void unsetRequestNumber() {
		issetBitfield.clear(REQUEST_NUMBER_ISSET_ID);
	}

	/**
	 * Returns true if field requestNumber is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetRequestNumber() {
		return issetBitfield.get(REQUEST_NUMBER_ISSET_ID);
	}

	public void setRequestNumberIsSet(boolean value) {
		issetBitfield.set(REQUEST_NUMBER_ISSET_ID, value);
	}

	public int getRequestImageWidth() {
		return this.requestImageWidth;
	}

	public GetMoreProductInfoRequestArgs setRequestImageWidth(
			int requestImageWidth) {
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		return this;
	}

	public void unsetRequestImageWidth() {
		issetBitfield.clear(REQUEST_IMAGE_WIDTH_ISSET_ID);
	}

	/**
	 * Returns true if field requestImageWidth is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetRequestImageWidth() {
		return issetBitfield.get(REQUEST_IMAGE_WIDTH_ISSET_ID);
	}

	public void setRequestImageWidthIsSet(boolean value) {
		issetBitfield.set(REQUEST_IMAGE_WIDTH_ISSET_ID, value);
	}

	public int getChannelId() {
		return this.channelId;
	}

	public GetMoreProductInfoRequestArgs setChannelId(int channelId) {
		this.channelId = channelId;
		setChannelIdIsSet(true);
		return this;
	}

	public void unsetChannelId() {
		issetBitfield.clear(CHANNEL_ID_ISSET_ID);
	}

	/**
	 * Returns true if field channelId is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetChannelId() {
		return issetBitfield.get(CHANNEL_ID_ISSET_ID);
	}

	public void setChannelIdIsSet(boolean value) {
		issetBitfield.set(CHANNEL_ID_ISSET_ID, value);
	}

	public int getDesignerId() {
		return this.designerId;
	}

	public GetMoreProductInfoRequestArgs setDesignerId(int designerId) {
		this.designerId = designerId;
		setDesignerIdIsSet(true);
		return this;
	}

	public void unsetDesignerId() {
		issetBitfield.clear(DESIGNER_ID_ISSET_ID);
	}

	/**
	 * Returns true if field designerId is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetDesignerId() {
		return issetBitfield.get(DESIGNER_ID_ISSET_ID);
	}

	public void setDesignerIdIsSet(boolean value) {
		issetBitfield.set(DESIGNER_ID_ISSET_ID, value);
	}

	/**
	 * A null value routes to the unset method. Any other value is cast, so a Long or a String for
	 * an int field throws ClassCastException, while an Integer is unboxed into the typed setter,
	 * which also raises the bit. A null field makes the switch throw NullPointerException.
	 */
	public void setFieldValueFor(Field2 field, Object value) {
		switch (field) {
		case BASE_ARGS:
			if (value == null) {
				unsetBaseArgs();
			} else {
				setBaseArgs((BaseRequestArgs) value);
			}
			break;

		case REQUEST_PAGE:
			if (value == null) {
				unsetRequestPage();
			} else {
				setRequestPage((Integer) value);
			}
			break;

		case REQUEST_NUMBER:
			if (value == null) {
				unsetRequestNumber();
			} else {
				setRequestNumber((Integer) value);
			}
			break;

		case REQUEST_IMAGE_WIDTH:
			if (value == null) {
				unsetRequestImageWidth();
			} else {
				setRequestImageWidth((Integer) value);
			}
			break;

		case CHANNEL_ID:
			if (value == null) {
				unsetChannelId();
			} else {
				setChannelId((Integer) value);
			}
			break;

		case DESIGNER_ID:
			if (value == null) {
				unsetDesignerId();
			} else {
				setDesignerId((Integer) value);
			}
			break;

		}
	}

	/**
	 * The cast to Field2 throws ClassCastException for a field enum that belongs to another
	 * struct.
	 */
	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueFor((Field2) field, value);
	}

	/**
	 * Boxes the current int whether or not its bit is set, so an unset field yields its leftover
	 * value, such as 0 after clear. The final throw is reached only when the switch has no case
	 * for the constant.
	 */
	public Object getFieldValueFor(Field2 field) {
		switch (field) {
		case BASE_ARGS:
			return getBaseArgs();

		case REQUEST_PAGE:
			return Integer.valueOf(getRequestPage());

		case REQUEST_NUMBER:
			return Integer.valueOf(getRequestNumber());

		case REQUEST_IMAGE_WIDTH:
			return Integer.valueOf(getRequestImageWidth());

		case CHANNEL_ID:
			return Integer.valueOf(getChannelId());

		case DESIGNER_ID:
			return Integer.valueOf(getDesignerId());

		}
		throw new IllegalStateException();
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueFor((Field2) field);
	}

	/**
	 * Returns true if the given field is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetFor(Field2 field) {
		// Rejects null up front with IllegalArgumentException; without this check, the switch on
		// null would throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case BASE_ARGS:
			return isSetBaseArgs();
		case REQUEST_PAGE:
			return isSetRequestPage();
		case REQUEST_NUMBER:
			return isSetRequestNumber();
		case REQUEST_IMAGE_WIDTH:
			return isSetRequestImageWidth();
		case CHANNEL_ID:
			return isSetChannelId();
		case DESIGNER_ID:
			return isSetDesignerId();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetFor((Field2) field);
	}

	/**
	 * Accepts any instance of this class, subclasses included, and hands the comparison to
	 * isEqualTo.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetMoreProductInfoRequestArgs)
			return this
					.isEqualTo((GetMoreProductInfoRequestArgs) that);
		return false;
	}

	/**
	 * baseArgs counts as present only when non-null, and both sides must agree on presence before
	 * the structs' equals is called. The ints are compared by value alone, so an instance with
	 * requestPage 0 unset equals one with requestPage 0 set.
	 */
	public boolean isEqualTo(GetMoreProductInfoRequestArgs that) {
		if (that == null)
			return false;

		boolean this_present_baseArgs = true && this.isSetBaseArgs();
		boolean that_present_baseArgs = true && that.isSetBaseArgs();
		if (this_present_baseArgs || that_present_baseArgs) {
			if (!(this_present_baseArgs && that_present_baseArgs))
				return false;
			if (!this.baseArgs.equals(that.baseArgs))
				return false;
		}

		// Both flags are the constant true, so this block reduces to comparing the two values; the
		// same holds for the four int blocks below.
		boolean this_present_requestPage = true;
		boolean that_present_requestPage = true;
		if (this_present_requestPage || that_present_requestPage) {
			if (!(this_present_requestPage && that_present_requestPage))
				return false;
			if (this.requestPage != that.requestPage)
				return false;
		}

		boolean this_present_requestNumber = true;
		boolean that_present_requestNumber = true;
		if (this_present_requestNumber || that_present_requestNumber) {
			if (!(this_present_requestNumber && that_present_requestNumber))
				return false;
			if (this.requestNumber != that.requestNumber)
				return false;
		}

		boolean this_present_requestImageWidth = true;
		boolean that_present_requestImageWidth = true;
		if (this_present_requestImageWidth
				|| that_present_requestImageWidth) {
			if (!(this_present_requestImageWidth && that_present_requestImageWidth))
				return false;
			if (this.requestImageWidth != that.requestImageWidth)
				return false;
		}

		boolean this_present_channelId = true;
		boolean that_present_channelId = true;
		if (this_present_channelId || that_present_channelId) {
			if (!(this_present_channelId && that_present_channelId))
				return false;
			if (this.channelId != that.channelId)
				return false;
		}

		boolean this_present_designerId = true;
		boolean that_present_designerId = true;
		if (this_present_designerId || that_present_designerId) {
			if (!(this_present_designerId && that_present_designerId))
				return false;
			if (this.designerId != that.designerId)
				return false;
		}

		return true;
	}

	/**
	 * Returns 0 for every instance, which agrees with equals because equal instances then share a
	 * hash.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders field by field in id order and stops at the first difference. For each field, an
	 * unset one sorts before a set one because Boolean false compares below true; values are
	 * compared only when both sides are set. Example: with equal baseArgs, this having requestPage
	 * unset and other having it set gives -1 before any value is looked at.
	 */
	public int compareTo(GetMoreProductInfoRequestArgs other) {
		// Different runtime classes, such as a subclass, are ordered by class name instead of by
		// field values.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		int lastComparison = 0;
		GetMoreProductInfoRequestArgs typedOther = (GetMoreProductInfoRequestArgs) other;

		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(
				typedOther.isSetBaseArgs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBaseArgs()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs,
					typedOther.baseArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(
				typedOther.isSetRequestPage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// The two flags are known to be equal here, so checking only this side's flag is enough.
		if (isSetRequestPage()) {
			lastComparison = TBaseHelper.compareTo(this.requestPage,
					typedOther.requestPage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestNumber()).compareTo(
				typedOther.isSetRequestNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestNumber()) {
			lastComparison = TBaseHelper.compareTo(this.requestNumber,
					typedOther.requestNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestImageWidth())
				.compareTo(typedOther.isSetRequestImageWidth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestImageWidth()) {
			lastComparison = TBaseHelper.compareTo(this.requestImageWidth,
					typedOther.requestImageWidth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(
				typedOther.isSetChannelId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetChannelId()) {
			lastComparison = TBaseHelper.compareTo(this.channelId,
					typedOther.channelId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDesignerId()).compareTo(
				typedOther.isSetDesignerId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDesignerId()) {
			lastComparison = TBaseHelper.compareTo(this.designerId,
					typedOther.designerId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Unknown ids give null, not an exception.
	 */
	@Override
	public Field2 fieldForId(int fieldId) {
		return GetMoreProductInfoRequestArgs.Field2
				.findByThriftId(fieldId);
	}

	/**
	 * Decodes fields until the STOP marker, in whatever order they arrive. It does not reset the
	 * object first, so fields absent from the input keep their earlier values and bits;
	 * readCompact replaces the BitSet before calling it.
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
			case 1: // BASE_ARGS
				// A known id that carries the wrong wire type is skipped rather than rejected,
				// leaving the field as it was.
				if (field.type == TType.STRUCT) {
					// A new struct is built for each occurrence, so if id 1 repeats, only the last
					// one is kept.
					this.baseArgs = new BaseRequestArgs();
					this.baseArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // REQUEST_PAGE
				if (field.type == TType.I32) {
					this.requestPage = iprot.readI32();
					setRequestPageIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // REQUEST_NUMBER
				if (field.type == TType.I32) {
					this.requestNumber = iprot.readI32();
					setRequestNumberIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // REQUEST_IMAGE_WIDTH
				if (field.type == TType.I32) {
					this.requestImageWidth = iprot.readI32();
					setRequestImageWidthIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // CHANNEL_ID
				if (field.type == TType.I32) {
					this.channelId = iprot.readI32();
					setChannelIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // DESIGNER_ID
				if (field.type == TType.I32) {
					this.designerId = iprot.readI32();
					setDesignerIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Unknown ids are skipped whole, so input that carries extra fields can still be read.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after the struct end; validate checks nothing here, so this call does not throw.
		validate();
	}

	/**
	 * Calls validate, then writes fields in id order. baseArgs is left out when null, but each int
	 * is written whatever its bit, so a reader will mark all five as set.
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
		oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
		oprot.writeI32(this.channelId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(DESIGNER_ID_FIELD_DESC);
		oprot.writeI32(this.designerId);
		oprot.writeFieldEnd();
		// The STOP marker is what ends the read loop on the receiving side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints all six fields under their wire names, shows the ints even when their bit is clear,
	 * and prints the nested struct through its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"TGetMoreProductInfoRequestArgs(");
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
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
		sb.append("channel_id:");
		sb.append(this.channelId);
		sb.append(", ");
		sb.append("designer_id:");
		sb.append(this.designerId);
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
		// no required fields
	}

	/**
	 * Encodes this object with TCompactProtocol straight into the object stream, wrapping any
	 * TException in an IOException so callers handle a single exception type.
	 */
	private void writeCompact(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readCompact(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			// fresh isset flags before reading
			issetBitfield = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
