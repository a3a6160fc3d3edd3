/*
 * Holds one message record (an int id, text content, a list of nested ResponseLeaveMsgInfo
 * replies, a name, an avatar URL and a message time) and moves it to and from Apache Thrift
 * protocols. Presence of the id is kept in bit 0 of a BitSet because an int cannot be null; every
 * other field counts as present only while it is non-null. read walks the incoming fields by id
 * and type, and write emits them in id order. The nested Field enum ties wire ids and names to
 * constants, which the generic getFieldValue, setFieldValue and isSet switch on.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements the raw TBase interface, so the untyped compareTo, getFieldValue, isSet and
 * setFieldValue overloads below only cast their argument and forward to the typed versions;
 * passing another type throws ClassCastException.
 */
public class LeaveMsgInfo implements Serializable, Cloneable, TBase {
	private static final TStruct STRUCT_DESC = new TStruct("leave_msg_info");
	/**
	 * Each descriptor pairs a wire name with a Thrift type code and a field id; code 8 is I32, and
	 * id 1 must agree with case 1 in read and with Field.ID.
	 */
	private static final TField ID_FIELD_DESC = new TField("id", (byte) 8,
			(short) 1);
	/**
	 * Type code 11 is Thrift's string type, used here and for fields 4 to 6.
	 */
	private static final TField CONTENT_FIELD_DESC = new TField("content",
			(byte) 11, (short) 2);
	/**
	 * Type code 15 is a list; write declares its elements as structs (code 12).
	 */
	private static final TField RESPONSE_LIST_FIELD_DESC = new TField(
			"response_list", (byte) 15, (short) 3);
	private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11,
			(short) 4);
	private static final TField AVATAR_URL_FIELD_DESC = new TField(
			"avatar_url", (byte) 11, (short) 5);
	private static final TField MSG_TIME_FIELD_DESC = new TField("msg_time",
			(byte) 11, (short) 6);
	/**
	 * Because id is primitive, its presence cannot be null-based and lives in bit ID_BIT of
	 * __isset_bit_vector instead.
	 */
	public int id;
	/**
	 * For this and the other object fields, null means unset; their setters touch no bit.
	 */
	public String content;
	public List<ResponseLeaveMsgInfo> responseList;
	public String name;
	public String avatarUrl;
	public String msgTime;
	/**
	 * The accessors below use the literal index 0 rather than this constant, so the two must stay
	 * in step if the bit layout changes.
	 */
	private static final int ID_BIT = 0;
	private BitSet __isset_bit_vector = new BitSet(1);
	/**
	 * Filled once in the static block, made read-only, and registered with FieldMetaData under
	 * this class so Thrift's metadata lookups can find it.
	 */
	public static final Map<Field, FieldMetaData> metaDataMap;

	static {
		Map<Field, FieldMetaData> tmpMap = new EnumMap<Field, FieldMetaData>(
				Field.class);
		// Requirement code 3 is Thrift's default requirement, so no field is enforced as required.
		tmpMap.put(Field.ID, new FieldMetaData("id", (byte) 3,
				new FieldValueMetaData((byte) 8)));
		tmpMap.put(Field.CONTENT, new FieldMetaData("content", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		// The list metadata records that elements are ResponseLeaveMsgInfo structs.
		tmpMap.put(Field.RESPONSE_LIST, new FieldMetaData("response_list",
				(byte) 3, new ListMetaData((byte) 15, new StructMetaData(
						(byte) 12, ResponseLeaveMsgInfo.class))));
		tmpMap.put(Field.NAME, new FieldMetaData("name", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		tmpMap.put(Field.AVATAR_URL, new FieldMetaData("avatar_url", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		tmpMap.put(Field.MSG_TIME, new FieldMetaData("msg_time", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(LeaveMsgInfo.class, metaDataMap);
	}

	public int compareTo(Object other) {
		return compareTo((LeaveMsgInfo) other);
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((Field) field);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((Field) field);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((Field) field, value);
	}

	public LeaveMsgInfo() {
	}

	/**
	 * Copies the bit vector first so the id's set state carries over along with its value; strings
	 * are shared, while the list is rebuilt as a new ArrayList whose elements each pass through
	 * ResponseLeaveMsgInfo's copy constructor, so the two objects never share one list.
	 */
	public LeaveMsgInfo(LeaveMsgInfo other) {
		this.__isset_bit_vector.clear();
		this.__isset_bit_vector.or(other.__isset_bit_vector);
		this.id = other.id;
		if (other.isContentSet()) {
			this.content = other.content;
		}
		if (other.isSetResponseList()) {
			List<ResponseLeaveMsgInfo> __this__responseList = new ArrayList<ResponseLeaveMsgInfo>();
			for (ResponseLeaveMsgInfo other_element : other.responseList) {
				__this__responseList.add(new ResponseLeaveMsgInfo(other_element));
			}
			this.responseList = __this__responseList;
		}
		if (other.isSetName()) {
			this.name = other.name;
		}
		if (other.isSetAvatarUrl()) {
			this.avatarUrl = other.avatarUrl;
		}
		if (other.isSetMsgTime()) {
			this.msgTime = other.msgTime;
		}
	}

	/**
	 * Marks id as set even when it is 0; the list argument is stored by reference, not copied.
	 */
	public LeaveMsgInfo(int id, String content,
			List<ResponseLeaveMsgInfo> responseList, String name,
			String avatarUrl, String msgTime) {
		this();
		this.id = id;
		setIdIsSet(true);
		this.content = content;
		this.responseList = responseList;
		this.name = name;
		this.avatarUrl = avatarUrl;
		this.msgTime = msgTime;
	}

	public LeaveMsgInfo deepCopy() {
		return new LeaveMsgInfo(this);
	}

	/**
	 * Resets the id bit as well as its value, but write still emits id 0 afterwards because write
	 * does not check the bit.
	 */
	public void clear() {
		setIdIsSet(false);
		this.id = 0;
		this.content = null;
		this.responseList = null;
		this.name = null;
		this.avatarUrl = null;
		this.msgTime = null;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public LeaveMsgInfo setId(int id) {
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit; the old id value stays and getId still returns it.
	 */
	public void clearId() {
		this.__isset_bit_vector.clear(0);
	}

	public boolean isIdSet() {
		return this.__isset_bit_vector.get(0);
	}

	public void setIdIsSet(boolean value) {
		this.__isset_bit_vector.set(0, value);
	}

	public String getContent() {
		return this.content;
	}

	public LeaveMsgInfo setContent(String content) {
		this.content = content;
		return this;
	}

	public void clearContent() {
		this.content = null;
	}

	public boolean isContentSet() {
		return this.content != null;
	}

	/**
	 * Passing true does nothing, since presence here is just a non-null value and there is none to
	 * supply.
	 */
	public void setContentIsSet(boolean value) {
		if (!value)
			this.content = null;
	}

	/**
	 * Returns 0 both for an unset list and an empty one, so it cannot tell the two apart.
	 */
	public int getResponseListSize() {
		return this.responseList == null ? 0 : this.responseList.size();
	}

	/**
	 * Returns null rather than an empty iterator when the list is unset, so callers must check.
	 */
	public Iterator<ResponseLeaveMsgInfo> getResponseListIterator() {
		return this.responseList == null ? null : this.responseList.iterator();
	}

	/**
	 * Creates the list on first use, which also makes the field count as set.
	 */
	public void addToResponseList(ResponseLeaveMsgInfo elem) {
		if (this.responseList == null) {
			this.responseList = new ArrayList<ResponseLeaveMsgInfo>();
		}
		this.responseList.add(elem);
	}

	public List<ResponseLeaveMsgInfo> getResponseList() {
		return this.responseList;
	}

	public LeaveMsgInfo setResponseList(
			List<ResponseLeaveMsgInfo> responseList) {
		this.responseList = responseList;
		return this;
	}

	public void unsetResponseList() {
		this.responseList = null;
	}

	public boolean isSetResponseList() {
		return this.responseList != null;
	}

	public void setResponseListIsSet(boolean value) {
		if (!value)
			this.responseList = null;
	}

	public String getName() {
		return this.name;
	}

	public LeaveMsgInfo setName(String name) {
		this.name = name;
		return this;
	}

	public void unsetName() {
		this.name = null;
	}

	public boolean isSetName() {
		return this.name != null;
	}

	public void setNameIsSet(boolean value) {
		if (!value)
			this.name = null;
	}

	public String getAvatarUrl() {
		return this.avatarUrl;
	}

	public LeaveMsgInfo setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
		return this;
	}

	public void unsetAvatarUrl() {
		this.avatarUrl = null;
	}

	public boolean isSetAvatarUrl() {
		return this.avatarUrl != null;
	}

	public void setAvatarUrlIsSet(boolean value) {
		if (!value)
			this.avatarUrl = null;
	}

	public String getMsgTime() {
		return this.msgTime;
	}

	public LeaveMsgInfo setMsgTime(String msgTime) {
		this.msgTime = msgTime;
		return this;
	}

	public void unsetMsgTime() {
		this.msgTime = null;
	}

	public boolean isSetMsgTime() {
		return this.msgTime != null;
	}

	public void setMsgTimeIsSet(boolean value) {
		if (!value)
			this.msgTime = null;
	}

	/**
	 * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
	 * type throws ClassCastException, and ID needs an Integer.
	 */
	public void setFieldValue(Field field, Object value) {
		switch (field) {
		case ID:
			if (value == null) {
				clearId();
			} else {
				setId(((Integer) value).intValue());
			}
			break;

		case CONTENT:
			if (value == null) {
				clearContent();
			} else {
				setContent((String) value);
			}
			break;

		case RESPONSE_LIST:
			if (value == null) {
				unsetResponseList();
			} else {
				// Raw cast: element types in the list are not checked here.
				setResponseList((List) value);
			}
			break;

		case NAME:
			if (value == null) {
				unsetName();
			} else {
				setName((String) value);
			}
			break;

		case AVATAR_URL:
			if (value == null) {
				unsetAvatarUrl();
			} else {
				setAvatarUrl((String) value);
			}
			break;

		case MSG_TIME:
			if (value == null) {
				unsetMsgTime();
			} else
				setMsgTime((String) value);
			break;
		}
	}

	/**
	 * A null field throws NullPointerException from the switch; ID is boxed and returned even when
	 * its bit is clear.
	 */
	public Object getFieldValue(Field field) {
		switch (field) {
		case ID:
			return Integer.valueOf(getId());

		case CONTENT:
			return getContent();

		case RESPONSE_LIST:
			return getResponseList();

		case NAME:
			return getName();

		case AVATAR_URL:
			return getAvatarUrl();

		case MSG_TIME:
			return getMsgTime();
		}

		throw new IllegalStateException();
	}

	public boolean isSet(Field field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case ID:
			return isIdSet();
		case CONTENT:
			return isContentSet();
		case RESPONSE_LIST:
			return isSetResponseList();
		case NAME:
			return isSetName();
		case AVATAR_URL:
			return isSetAvatarUrl();
		case MSG_TIME:
			return isSetMsgTime();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof LeaveMsgInfo)))
			return false;
		return isEqualTo((LeaveMsgInfo) that);
	}

	/**
	 * Compares field by field: both absent counts as equal, one absent as unequal, both present
	 * compares values. The id flags are fixed at true, so ids are compared by value whatever their
	 * bits say, and the lists compare through List.equals on their elements.
	 */
	public boolean isEqualTo(LeaveMsgInfo that) {
		if (that == null) {
			return false;
		}

		boolean this_present_id = true;
		boolean that_present_id = true;
		if ((this_present_id) || (that_present_id)) {
			if ((!this_present_id) || (!that_present_id)) {
				return false;
			}
			if (this.id != that.id) {
				return false;
			}
		}

		boolean this_present_content = isContentSet();
		boolean that_present_content = that.isContentSet();
		if ((this_present_content) || (that_present_content)) {
			if ((!this_present_content) || (!that_present_content)) {
				return false;
			}
			if (!this.content.equals(that.content)) {
				return false;
			}
		}

		boolean this_present_response_list = isSetResponseList();
		boolean that_present_response_list = that.isSetResponseList();
		if ((this_present_response_list) || (that_present_response_list)) {
			if ((!this_present_response_list)
					|| (!that_present_response_list)) {
				return false;
			}
			if (!this.responseList.equals(that.responseList)) {
				return false;
			}
		}

		boolean this_present_name = isSetName();
		boolean that_present_name = that.isSetName();
		if ((this_present_name) || (that_present_name)) {
			if ((!this_present_name) || (!that_present_name)) {
				return false;
			}
			if (!this.name.equals(that.name)) {
				return false;
			}
		}

		boolean this_present_avatar_url = isSetAvatarUrl();
		boolean that_present_avatar_url = that.isSetAvatarUrl();
		if ((this_present_avatar_url) || (that_present_avatar_url)) {
			if ((!this_present_avatar_url)
					|| (!that_present_avatar_url)) {
				return false;
			}
			if (!this.avatarUrl.equals(that.avatarUrl)) {
				return false;
			}
		}

		boolean this_present_msg_time = isSetMsgTime();
		boolean that_present_msg_time = that.isSetMsgTime();
		if ((this_present_msg_time) || (that_present_msg_time)) {
			if ((!this_present_msg_time) || (!that_present_msg_time)) {
				return false;
			}
			if (!this.msgTime.equals(that.msgTime)) {
				return false;
			}
		}

		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Orders first by class name, then by fields in id order; at each field an unset value sorts
	 * before a set one (false before true), and only when both are set are values compared with
	 * TBaseHelper. For example, this with id unset against other with id set returns -1 at once.
	 * Unlike isEqualTo this does honour the id bit. A null argument throws NullPointerException at
	 * getClass.
	 */
	public int compareTo(LeaveMsgInfo other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName()
					.compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		LeaveMsgInfo typedOther = (LeaveMsgInfo) other;

		lastComparison = Boolean.valueOf(isIdSet()).compareTo(
				Boolean.valueOf(typedOther.isIdSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isIdSet()) {
			lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isContentSet()).compareTo(
				Boolean.valueOf(typedOther.isContentSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isContentSet()) {
			lastComparison = TBaseHelper.compareTo(this.content,
					typedOther.content);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResponseList()).compareTo(
				Boolean.valueOf(typedOther.isSetResponseList()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResponseList()) {
			lastComparison = TBaseHelper.compareTo(this.responseList,
					typedOther.responseList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetName()).compareTo(
				Boolean.valueOf(typedOther.isSetName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			lastComparison = TBaseHelper.compareTo(this.name, typedOther.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAvatarUrl()).compareTo(
				Boolean.valueOf(typedOther.isSetAvatarUrl()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAvatarUrl()) {
			lastComparison = TBaseHelper.compareTo(this.avatarUrl,
					typedOther.avatarUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMsgTime()).compareTo(
				Boolean.valueOf(typedOther.isSetMsgTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMsgTime()) {
			lastComparison = TBaseHelper.compareTo(this.msgTime,
					typedOther.msgTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for an id with no field, for example 7.
	 */
	public Field fieldForId(int fieldId) {
		return Field.findByThriftId(fieldId);
	}

	/**
	 * Reads fields until a STOP marker (type 0), matching each by id and expected type; a field
	 * with an unknown id or a different type is skipped with TProtocolUtil.skip, so it does not
	 * abort the read. Fields are not reset first, so reading into a reused object keeps earlier
	 * values for any field the stream omits.
	 */
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField field = iprot.readFieldBegin();
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == 8) {
					this.id = iprot.readI32();
					// The id bit is set only when an I32 id was actually read.
					setIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 2:
				if (field.type == 11) {
					this.content = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 3:
				if (field.type == 15) {
					TList _list0 = iprot.readListBegin();
					// The list is sized up front from the declared count, and each element
					// consumes its own struct through its read.
					this.responseList = new ArrayList<ResponseLeaveMsgInfo>(
							_list0.size);
					for (int _i2 = 0; _i2 < _list0.size; _i2++) {
						ResponseLeaveMsgInfo _elem1 = new ResponseLeaveMsgInfo();
						_elem1.read(iprot);
						this.responseList.add(_elem1);
					}
					iprot.readListEnd();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 4:
				if (field.type == 11) {
					this.name = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 5:
				if (field.type == 11) {
					this.avatarUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 6:
				if (field.type == 11) {
					this.msgTime = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}

			// Every field, skipped ones included, is closed here before the next one is read.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	/**
	 * Emits id unconditionally, then each object field only if it is non-null, in id order 1 to 6;
	 * the closing writeFieldStop is what ends the loop in read.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(ID_FIELD_DESC);
		oprot.writeI32(this.id);
		oprot.writeFieldEnd();
		if (this.content != null) {
			oprot.writeFieldBegin(CONTENT_FIELD_DESC);
			oprot.writeString(this.content);
			oprot.writeFieldEnd();
		}
		if (this.responseList != null) {
			oprot.writeFieldBegin(RESPONSE_LIST_FIELD_DESC);
			// The list header records struct element type 12 and the current size, which must
			// match the number of elements written next.
			oprot.writeListBegin(new TList((byte) 12, this.responseList.size()));
			for (ResponseLeaveMsgInfo _iter3 : this.responseList) {
				_iter3.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (this.name != null) {
			oprot.writeFieldBegin(NAME_FIELD_DESC);
			oprot.writeString(this.name);
			oprot.writeFieldEnd();
		}
		if (this.avatarUrl != null) {
			oprot.writeFieldBegin(AVATAR_URL_FIELD_DESC);
			oprot.writeString(this.avatarUrl);
			oprot.writeFieldEnd();
		}
		if (this.msgTime != null) {
			oprot.writeFieldBegin(MSG_TIME_FIELD_DESC);
			oprot.writeString(this.msgTime);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints null fields as "null"; the list prints through its own toString, which uses each
	 * element's toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("leave_msg_info(");

		sb.append("id:");
		sb.append(this.id);
		sb.append(", ");

		sb.append("content:");
		if (this.content == null) {
			sb.append("null");
		} else {
			sb.append(this.content);
		}
		sb.append(", ");

		sb.append("response_list:");
		if (this.responseList == null) {
			sb.append("null");
		} else {
			sb.append(this.responseList);
		}
		sb.append(", ");

		sb.append("name:");
		if (this.name == null) {
			sb.append("null");
		} else {
			sb.append(this.name);
		}
		sb.append(", ");

		sb.append("avatar_url:");
		if (this.avatarUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.avatarUrl);
		}
		sb.append(", ");

		sb.append("msg_time:");
		if (this.msgTime == null) {
			sb.append("null");
		} else {
			sb.append(this.msgTime);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	// Compact-protocol stream helpers; not named as Java serialization hooks.
	private void writeToStream(ObjectOutputStream out) throws IOException {
		try {
			// Wraps the object stream in a compact-protocol transport and rethrows any TException
			// as an IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readFromStream(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// A fresh bit vector ensures the id bit starts clear, so it is set only if the stream
			// carries an id.
			this.__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Maps wire ids and wire names to constants, for the generic accessors and for fieldForId.
	 */
	public static enum Field implements TFieldIdEnum {
		ID((short) 1, "id"), CONTENT((short) 2, "content"), RESPONSE_LIST(
				(short) 3, "response_list"), NAME((short) 4, "name"), AVATAR_URL(
				(short) 5, "avatar_url"), MSG_TIME((short) 6, "msg_time");

		/**
		 * Filled in the static block at the end of the enum, which runs after all six constants
		 * exist.
		 */
		private static final Map<String, Field> byName = new HashMap<String, Field>();
		private final short thriftId;
		private final String fieldName;

		/**
		 * Returns null for an unknown id; findByThriftIdOrThrow is the variant that throws
		 * instead.
		 */
		public static Field findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return ID;
			case 2:
				return CONTENT;
			case 3:
				return RESPONSE_LIST;
			case 4:
				return NAME;
			case 5:
				return AVATAR_URL;
			case 6:
				return MSG_TIME;
			}
			return null;
		}

		public static Field findByThriftIdOrThrow(int fieldId) {
			Field fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Looks up by wire name such as "response_list", not by constant name such as
		 * RESPONSE_LIST; an unknown name returns null.
		 */
		public static Field findByName(String name) {
			return (Field) byName.get(name);
		}

		private Field(short thriftId, String fieldName) {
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
			for (Field field : EnumSet.allOf(Field.class)) {
				byName.put(field.getFieldName(), field);
			}
		}
	}
}
