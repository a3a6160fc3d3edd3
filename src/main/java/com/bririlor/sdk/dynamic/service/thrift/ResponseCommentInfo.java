/*
 * Holds one comment record of seven fields (two 64-bit ids, a 32-bit user id and four strings) and
 * moves it to and from a Thrift protocol stream. The three primitive fields record presence in the
 * private Isset flags, while each string counts as set exactly when it is non-null. read consumes
 * fields by numeric id until a STOP marker and write emits them in id order, and Java
 * serialization goes through the same pair over the compact protocol. The Fields enum and
 * metaDataMap tie ids and wire names to fields for generic access through getFieldValue,
 * setFieldValue and isSet.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ResponseCommentInfo implements Serializable, Cloneable, TBase {
	/**
	 * Struct descriptor handed to writeStructBegin in write; reading does not check it.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("response_comment_info");

	/**
	 * Each descriptor pairs a wire id with a wire type, and these ids must match the case labels
	 * in read and the ids in Fields, e.g. id 1 is accepted by read only when its type is
	 * TType.I64.
	 */
	private static final TField COMMENT_ID_FIELD_DESC = new TField("comment_id", TType.I64, (short)1);
	private static final TField USER_NAME_FIELD_DESC = new TField("user_name", TType.STRING, (short)2);
	private static final TField COMMENT_CONTENT_FIELD_DESC = new TField("comment_content", TType.STRING, (short)3);
	private static final TField COMMENT_LASTUPDATE_TIME_FIELD_DESC = new TField("comment_lastupdate_time", TType.STRING, (short)4);
	private static final TField SUPER_ID_FIELD_DESC = new TField("super_id", TType.I64, (short)5);
	private static final TField USER_AVATAR_FIELD_DESC = new TField("user_avatar", TType.STRING, (short)6);
	private static final TField USER_ID_FIELD_DESC = new TField("user_id", TType.I32, (short)7);

	/**
	 * These fields are public and can be assigned directly, but doing so for commentId, superId or
	 * userId leaves its Isset flag unchanged, so isSet and compareTo still treat the field as
	 * unset.
	 */
	public long commentId;
	public String userName;
	public String commentContent;
	public String commentLastupdateTime;
	public long superId;
	public String userAvatar;
	public int userId;

	/**
	 * Replaced in readObject, so it is declared non-final.
	 */
	private Isset __isset = new Isset();
	/**
	 * A long or int cannot be null, so only the three primitive fields need an explicit presence
	 * flag; all start false.
	 */
	private static final class Isset implements Serializable {
		public boolean commentId = false;
		public boolean superId = false;
		public boolean userId = false;
	}

	/**
	 * Casts without checking, so any argument that is not a ResponseCommentInfo throws
	 * ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		return compareTo((ResponseCommentInfo)other);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((Fields)field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSet((Fields)field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object __value) {
		setFieldValue((Fields)field, __value);
	}

	public ResponseCommentInfo() {
	}

	/**
	 * Marks all three primitive flags as set even when the value passed is 0; a null string
	 * argument leaves that string unset.
	 */
	public ResponseCommentInfo(
			long commentId, 
			String userName, 
			String commentContent, 
			String commentLastupdateTime, 
			long superId, 
			String userAvatar, 
			int userId) {
		this();
		this.commentId = commentId;
		this.__isset.commentId = true;
		this.userName = userName;
		this.commentContent = commentContent;
		this.commentLastupdateTime = commentLastupdateTime;
		this.superId = superId;
		this.__isset.superId = true;
		this.userAvatar = userAvatar;
		this.userId = userId;
		this.__isset.userId = true;
	}

	/**
	 * Copies presence flags as they stand and copies primitive values even when unset; the strings
	 * are shared references, which is enough because String is immutable.
	 */
	public ResponseCommentInfo(ResponseCommentInfo other) {
		__isset.commentId = other.__isset.commentId;
		this.commentId = other.commentId;
		if (other.isSetUserName()) {
			this.userName = other.userName;
		}
		if (other.isSetCommentContent()) {
			this.commentContent = other.commentContent;
		}
		if (other.isSetCommentLastupdateTime()) {
			this.commentLastupdateTime = other.commentLastupdateTime;
		}
		__isset.superId = other.__isset.superId;
		this.superId = other.superId;
		if (other.isSetUserAvatar()) {
			this.userAvatar = other.userAvatar;
		}
		__isset.userId = other.__isset.userId;
		this.userId = other.userId;
	}

	public ResponseCommentInfo copy() {
		return new ResponseCommentInfo(this);
	}

	/**
	 * Returns every flag and value to its state in a freshly built object, which read relies on if
	 * an instance is reused, since read only overwrites fields it finds.
	 */
	@Override
	public void clear() {
		setCommentIdIsSet(false);
		this.commentId = 0L;
		this.userName = null;
		this.commentContent = null;
		this.commentLastupdateTime = null;
		setSuperIdIsSet(false);
		this.superId = 0L;
		this.userAvatar = null;
		setUserIdIsSet(false);
		this.userId = 0;
	}

	public long getCommentId() {
		return this.commentId;
	}

	public ResponseCommentInfo setCommentId(long commentId) {
		this.commentId = commentId;
		this.__isset.commentId = true;
		return this;
	}

	/**
	 * Clears only the flag; the stored number stays, so getCommentId still returns it and write
	 * still emits it.
	 */
	public void unsetCommentId() {
		this.__isset.commentId = false;
	}

	public boolean isSetCommentId() {
		return this.__isset.commentId;
	}

	public void setCommentIdIsSet(boolean __value) {
		this.__isset.commentId = __value;
	}

	public String getUserName() {
		return this.userName;
	}

	public ResponseCommentInfo setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public void unsetUserName() {
		this.userName = null;
	}

	public boolean isSetUserName() {
		return this.userName != null;
	}

	/**
	 * Passing true does nothing, because a string field becomes set only by assigning a non-null
	 * value.
	 */
	public void setUserNameIsSet(boolean __value) {
		if (!__value) {
			this.userName = null;
		}
	}

	public String getCommentContent() {
		return this.commentContent;
	}

	public ResponseCommentInfo setCommentContent(String commentContent) {
		this.commentContent = commentContent;
		return this;
	}

	public void unsetCommentContent() {
		this.commentContent = null;
	}

	public boolean isSetCommentContent() {
		return this.commentContent != null;
	}

	public void setCommentContentIsSet(boolean __value) {
		if (!__value) {
			this.commentContent = null;
		}
	}

	public String getCommentLastupdateTime() {
		return this.commentLastupdateTime;
	}

	public ResponseCommentInfo setCommentLastupdateTime(String commentLastupdateTime) {
		this.commentLastupdateTime = commentLastupdateTime;
		return this;
	}

	public void unsetCommentLastupdateTime() {
		this.commentLastupdateTime = null;
	}

	public boolean isSetCommentLastupdateTime() {
		return this.commentLastupdateTime != null;
	}

	public void setCommentLastupdateTimeIsSet(boolean __value) {
		if (!__value) {
			this.commentLastupdateTime = null;
		}
	}

	public long getSuperId() {
		return this.superId;
	}

	public ResponseCommentInfo setSuperId(long superId) {
		this.superId = superId;
		this.__isset.superId = true;
		return this;
	}

	public void unsetSuperId() {
		this.__isset.superId = false;
	}

	public boolean isSetSuperId() {
		return this.__isset.superId;
	}

	public void setSuperIdIsSet(boolean __value) {
		this.__isset.superId = __value;
	}

	public String getUserAvatar() {
		return this.userAvatar;
	}

	public ResponseCommentInfo setUserAvatar(String userAvatar) {
		this.userAvatar = userAvatar;
		return this;
	}

	public void unsetUserAvatar() {
		this.userAvatar = null;
	}

	public boolean isSetUserAvatar() {
		return this.userAvatar != null;
	}

	public void setUserAvatarIsSet(boolean __value) {
		if (!__value) {
			this.userAvatar = null;
		}
	}

	public int getUserId() {
		return this.userId;
	}

	public ResponseCommentInfo setUserId(int userId) {
		this.userId = userId;
		this.__isset.userId = true;
		return this;
	}

	public void unsetUserId() {
		this.__isset.userId = false;
	}

	public boolean isSetUserId() {
		return this.__isset.userId;
	}

	public void setUserIdIsSet(boolean __value) {
		this.__isset.userId = __value;
	}

	/**
	 * Null unsets the field; otherwise the value is cast to the field's boxed type and unboxed, so
	 * passing an Integer for COMMENT_ID or a Long for USER_ID throws ClassCastException.
	 */
	public void setFieldValue(Fields fieldID, Object __value) {
		switch (fieldID) {
		case COMMENT_ID:
			if (__value == null) {
				unsetCommentId();
			} else {
				setCommentId((Long)__value);
			}
			break;

		case USER_NAME:
			if (__value == null) {
				unsetUserName();
			} else {
				setUserName((String)__value);
			}
			break;

		case COMMENT_CONTENT:
			if (__value == null) {
				unsetCommentContent();
			} else {
				setCommentContent((String)__value);
			}
			break;

		case COMMENT_LASTUPDATE_TIME:
			if (__value == null) {
				unsetCommentLastupdateTime();
			} else {
				setCommentLastupdateTime((String)__value);
			}
			break;

		case SUPER_ID:
			if (__value == null) {
				unsetSuperId();
			} else {
				setSuperId((Long)__value);
			}
			break;

		case USER_AVATAR:
			if (__value == null) {
				unsetUserAvatar();
			} else {
				setUserAvatar((String)__value);
			}
			break;

		case USER_ID:
			if (__value == null) {
				unsetUserId();
			} else {
				setUserId((Integer)__value);
			}
			break;

		}
	}

	/**
	 * Primitive values are returned boxed and regardless of their flags, so an unset commentId
	 * yields its stored number (0 after construction) rather than null; unset strings yield null.
	 */
	public Object getFieldValue(Fields fieldID) {
		switch (fieldID) {
		case COMMENT_ID:
			return getCommentId();

		case USER_NAME:
			return getUserName();

		case COMMENT_CONTENT:
			return getCommentContent();

		case COMMENT_LASTUPDATE_TIME:
			return getCommentLastupdateTime();

		case SUPER_ID:
			return getSuperId();

		case USER_AVATAR:
			return getUserAvatar();

		case USER_ID:
			return getUserId();

		}
		// Reached only if a Fields constant had no case above; with all seven listed it is not hit
		// for a non-null argument.
		throw new IllegalStateException();
	}

	/**
	 * Unlike getFieldValue and setFieldValue, a null field is rejected here with
	 * IllegalArgumentException before the switch.
	 */
	public boolean isSet(Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case COMMENT_ID:
			return isSetCommentId();
		case USER_NAME:
			return isSetUserName();
		case COMMENT_CONTENT:
			return isSetCommentContent();
		case COMMENT_LASTUPDATE_TIME:
			return isSetCommentLastupdateTime();
		case SUPER_ID:
			return isSetSuperId();
		case USER_AVATAR:
			return isSetUserAvatar();
		case USER_ID:
			return isSetUserId();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ResponseCommentInfo)
			return this.equals((ResponseCommentInfo)that);
		return false;
	}

	/**
	 * The three primitive fields are always treated as present, so they are compared by value
	 * alone and their Isset flags do not affect equality; for strings, two nulls match while
	 * exactly one null fails. For example, a new instance and one after setCommentId(0) are equal
	 * here.
	 */
	public boolean equals(ResponseCommentInfo that) {
		if (that == null)
			return false;

		boolean this_present_commentId = true;
		boolean that_present_commentId = true;
		if (this_present_commentId || that_present_commentId) {
			if (!(this_present_commentId && that_present_commentId))
				return false;
			if (this.commentId != that.commentId)
				return false;
		}

		boolean this_present_userName = true && this.isSetUserName();
		boolean that_present_userName = true && that.isSetUserName();
		if (this_present_userName || that_present_userName) {
			if (!(this_present_userName && that_present_userName))
				return false;
			if (!this.userName.equals(that.userName))
				return false;
		}

		boolean this_present_commentContent = true && this.isSetCommentContent();
		boolean that_present_commentContent = true && that.isSetCommentContent();
		if (this_present_commentContent || that_present_commentContent) {
			if (!(this_present_commentContent && that_present_commentContent))
				return false;
			if (!this.commentContent.equals(that.commentContent))
				return false;
		}

		boolean this_present_commentLastupdateTime = true && this.isSetCommentLastupdateTime();
		boolean that_present_commentLastupdateTime = true && that.isSetCommentLastupdateTime();
		if (this_present_commentLastupdateTime || that_present_commentLastupdateTime) {
			if (!(this_present_commentLastupdateTime && that_present_commentLastupdateTime))
				return false;
			if (!this.commentLastupdateTime.equals(that.commentLastupdateTime))
				return false;
		}

		boolean this_present_superId = true;
		boolean that_present_superId = true;
		if (this_present_superId || that_present_superId) {
			if (!(this_present_superId && that_present_superId))
				return false;
			if (this.superId != that.superId)
				return false;
		}

		boolean this_present_userAvatar = true && this.isSetUserAvatar();
		boolean that_present_userAvatar = true && that.isSetUserAvatar();
		if (this_present_userAvatar || that_present_userAvatar) {
			if (!(this_present_userAvatar && that_present_userAvatar))
				return false;
			if (!this.userAvatar.equals(that.userAvatar))
				return false;
		}

		boolean this_present_userId = true;
		boolean that_present_userId = true;
		if (this_present_userId || that_present_userId) {
			if (!(this_present_userId && that_present_userId))
				return false;
			if (this.userId != that.userId)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Walks fields in id order and stops at the first difference: first presence, where Boolean
	 * ordering puts an unset field before a set one, then the value if both are set. For example,
	 * if this has commentId set to 5 and other has it unset, true compared to false gives 1, so
	 * this sorts after other. other must be non-null.
	 */
	public int compareTo(ResponseCommentInfo other) {
		// Instances of different runtime classes, such as a subclass, are ordered by class name
		// instead of by field contents.
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		ResponseCommentInfo typedOther = (ResponseCommentInfo)other;

		lastComparison = Boolean.valueOf(isSetCommentId()).compareTo(typedOther.isSetCommentId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommentId()) {
			lastComparison = TBaseHelper.compareTo(this.commentId, typedOther.commentId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserName()).compareTo(typedOther.isSetUserName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserName()) {
			lastComparison = TBaseHelper.compareTo(this.userName, typedOther.userName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCommentContent()).compareTo(typedOther.isSetCommentContent());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommentContent()) {
			lastComparison = TBaseHelper.compareTo(this.commentContent, typedOther.commentContent);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCommentLastupdateTime()).compareTo(typedOther.isSetCommentLastupdateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommentLastupdateTime()) {
			lastComparison = TBaseHelper.compareTo(this.commentLastupdateTime, typedOther.commentLastupdateTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSuperId()).compareTo(typedOther.isSetSuperId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuperId()) {
			lastComparison = TBaseHelper.compareTo(this.superId, typedOther.superId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserAvatar()).compareTo(typedOther.isSetUserAvatar());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserAvatar()) {
			lastComparison = TBaseHelper.compareTo(this.userAvatar, typedOther.userAvatar);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserId()).compareTo(typedOther.isSetUserId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserId()) {
			lastComparison = TBaseHelper.compareTo(this.userId, typedOther.userId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for an id outside 1 to 7.
	 */
	public Fields fieldForId(int fieldId) {
		return Fields.findByThriftId(fieldId);
	}

	/**
	 * Merges into the current state: any field absent from the input keeps whatever value and flag
	 * it had before the call.
	 */
	public void read(TProtocol iprot) throws TException {
		TField __field;
		iprot.readStructBegin(); 
		while (true)
		{
			__field = iprot.readFieldBegin(); 
			// The STOP field that write ends with is the only way out of this loop.
			if (__field.type == TType.STOP) { 
				break;
			}
			switch (__field.id)
			{
			case 1: 
				// A field whose id matches but whose type differs is skipped, leaving the current
				// value and flag untouched.
				if (__field.type == TType.I64) {
					this.commentId = iprot.readI64();
					this.__isset.commentId = true;
				} else { 
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2: 
				if (__field.type == TType.STRING) {
					this.userName = iprot.readString();
				} else { 
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3: 
				if (__field.type == TType.STRING) {
					this.commentContent = iprot.readString();
				} else { 
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 4: 
				if (__field.type == TType.STRING) {
					this.commentLastupdateTime = iprot.readString();
				} else { 
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 5: 
				if (__field.type == TType.I64) {
					this.superId = iprot.readI64();
					this.__isset.superId = true;
				} else { 
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 6: 
				if (__field.type == TType.STRING) {
					this.userAvatar = iprot.readString();
				} else { 
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 7: 
				if (__field.type == TType.I32) {
					this.userId = iprot.readI32();
					this.__isset.userId = true;
				} else { 
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			// Ids this struct does not define are skipped, so input carrying extra fields can
			// still be read.
			default: 
				TProtocolUtil.skip(iprot, __field.type);
				break;
			}
			// Every field, including skipped ones, must be closed before the next readFieldBegin.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		// Called only after the struct end has been consumed, so any check runs against the
		// complete merged state.
		validate();
	}

	/**
	 * The primitive fields are written unconditionally, ignoring their flags, while strings are
	 * written only when non-null. So writing a new instance and reading it back yields commentId,
	 * superId and userId all flagged as set with value 0.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(COMMENT_ID_FIELD_DESC);
		oprot.writeI64(this.commentId);
		oprot.writeFieldEnd();
		if (this.userName != null) {
			oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
			oprot.writeString(this.userName);
			oprot.writeFieldEnd();
		}
		if (this.commentContent != null) {
			oprot.writeFieldBegin(COMMENT_CONTENT_FIELD_DESC);
			oprot.writeString(this.commentContent);
			oprot.writeFieldEnd();
		}
		if (this.commentLastupdateTime != null) {
			oprot.writeFieldBegin(COMMENT_LASTUPDATE_TIME_FIELD_DESC);
			oprot.writeString(this.commentLastupdateTime);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(SUPER_ID_FIELD_DESC);
		oprot.writeI64(this.superId);
		oprot.writeFieldEnd();
		if (this.userAvatar != null) {
			oprot.writeFieldBegin(USER_AVATAR_FIELD_DESC);
			oprot.writeString(this.userAvatar);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(USER_ID_FIELD_DESC);
		oprot.writeI32(this.userId);
		oprot.writeFieldEnd();
		// This is the STOP marker that ends the loop in read.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Prints every field, including unset primitives with their stored values, and prints null
		// strings as the text null; with no optional fields, first only decides the comma before
		// each entry.
		StringBuilder sb = new StringBuilder("response_comment_info(");
		boolean first = true;

		sb.append("comment_id:");
		sb.append(this.commentId);
		first = false;
		if (!first) sb.append(", ");
		sb.append("user_name:");
		if (this.userName == null) {
			sb.append("null");
		} else {
			sb.append(this.userName);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("comment_content:");
		if (this.commentContent == null) {
			sb.append("null");
		} else {
			sb.append(this.commentContent);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("comment_lastupdate_time:");
		if (this.commentLastupdateTime == null) {
			sb.append("null");
		} else {
			sb.append(this.commentLastupdateTime);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("super_id:");
		sb.append(this.superId);
		first = false;
		if (!first) sb.append(", ");
		sb.append("user_avatar:");
		if (this.userAvatar == null) {
			sb.append("null");
		} else {
			sb.append(this.userAvatar);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("user_id:");
		sb.append(this.userId);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	/**
	 * Replaces default Java field serialization with the Thrift compact encoding written by write,
	 * wrapping any TException in an IOException.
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
			// Java deserialization does not run this class's constructors or field initializers,
			// so __isset would be null here and read would throw NullPointerException when it sets
			// a flag.
			__isset = new Isset();
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Maps each field to its wire id and wire name; this is the type the generic TFieldIdEnum
	 * accessors cast to.
	 */
	public static enum Fields implements TFieldIdEnum {
		COMMENT_ID((short)1, "comment_id"),
		USER_NAME((short)2, "user_name"),
		COMMENT_CONTENT((short)3, "comment_content"),
		COMMENT_LASTUPDATE_TIME((short)4, "comment_lastupdate_time"),
		SUPER_ID((short)5, "super_id"),
		USER_AVATAR((short)6, "user_avatar"),
		USER_ID((short)7, "user_id");

		/**
		 * Keyed by wire name such as user_id rather than by constant name, and filled once in the
		 * static block below.
		 */
		private static final Map<String, Fields> byName = new HashMap<String, Fields>();
		private final short _thriftId;
		private final String _fieldName;

		static {
			for (Fields field : EnumSet.allOf(Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Any id other than 1 to 7, such as 0, 8 or a negative number, yields null.
		 */
		public static Fields findByThriftId(int fieldId) {
			switch(fieldId) {
			case 1:
				return COMMENT_ID;
			case 2:
				return USER_NAME;
			case 3:
				return COMMENT_CONTENT;
			case 4:
				return COMMENT_LASTUPDATE_TIME;
			case 5:
				return SUPER_ID;
			case 6:
				return USER_AVATAR;
			case 7:
				return USER_ID;
			default:
				return null;
			}
		}

		/**
		 * Unknown ids throw IllegalArgumentException naming the id, e.g. Field 9 doesn't exist!
		 */
		public static Fields findByThriftIdOrThrow(int fieldId) {
			Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Returns null for an unknown name, and matching is exact and case-sensitive.
		 */
		public static Fields findByName(String name) {
			return byName.get(name);
		}

		private Fields(short thriftId, String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId() {
			return _thriftId;
		}

		@Override
		public String getFieldName() {
			return _fieldName;
		}
	}

	/**
	 * Describes each field's wire name, requirement and type, and every entry here uses
	 * TFieldRequirementType.DEFAULT.
	 */
	public static final Map<Fields, FieldMetaData> metaDataMap;
	static {
		Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);
		tmpMap.put(Fields.COMMENT_ID, new FieldMetaData("comment_id", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(Fields.USER_NAME, new FieldMetaData("user_name", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(Fields.COMMENT_CONTENT, new FieldMetaData("comment_content", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(Fields.COMMENT_LASTUPDATE_TIME, new FieldMetaData("comment_lastupdate_time", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(Fields.SUPER_ID, new FieldMetaData("super_id", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(Fields.USER_AVATAR, new FieldMetaData("user_avatar", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(Fields.USER_ID, new FieldMetaData("user_id", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I32)));
		// The EnumMap is wrapped so callers cannot change it, then registered under this class
		// with FieldMetaData so it can be looked up by class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ResponseCommentInfo.class, metaDataMap);
	}

}
