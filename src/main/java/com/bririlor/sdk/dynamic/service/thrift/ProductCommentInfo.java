/*
 * Holds one product comment as a Thrift struct with eight numbered fields, one of them a nested
 * list of reply structs, and moves it to and from any TProtocol. Callers fill it through the
 * chained setters, the constructors or the generic setField path keyed by Field2, and write then
 * serializes it. read fills an instance field by field from a stream and skips ids or types it
 * does not expect. Presence is tracked two ways: the three numeric fields use bits in
 * setFieldsBits, while string and list fields count as present when non-null. Copying, ordering
 * and the generic accessors all read that presence state, and the static block registers field
 * metadata by class.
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
import org.apache.thrift.TFieldRequirementType;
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The TBase methods below cast their TFieldIdEnum argument to Field2 and pass it to the typed
 * methods, so another enum type throws ClassCastException.
 */
public class ProductCommentInfo implements Serializable, Cloneable, TBase {

	/** 评论id */
	public long commentId;

	/** 评论人名称 */
	public String userName;

	/** 评论内容 */
	public String commentContent;

	/** 评论时间 */
	public String commentLastupdateTime;

	/**
	 * Sent as Thrift field 5 with type I64; whether it was assigned is kept in SUPER_ID_BIT, not
	 * in the value, so zero and unset are separate states.
	 */
	public long superId;

	/** 评论者头像 */
	public String userAvatar;

	/** 评论者id */
	public int userId;

	/** 回复评论 */
	public List<ResponseCommentInfo> responseInfo;

	/**
	 * Maps every Field2 constant to its wire name, requirement and type; it is filled once in the
	 * static block and is read-only afterwards, so a put throws UnsupportedOperationException.
	 */
	public static final Map<Field2, FieldMetaData> META_DATA_MAP;

	/**
	 * Bit positions in setFieldsBits for the three primitive fields. A primitive cannot be null,
	 * so these bits are the only record of assignment: setCommentId(0) sets bit 0, while new
	 * ProductCommentInfo() leaves commentId at 0 with bit 0 clear.
	 */
	private static final int COMMENT_ID_BIT = 0;
	private static final int SUPER_ID_BIT = 1;
	private static final int USER_ID_BIT = 2;

	/**
	 * Sized for the three bits above; the copy constructor copies it, and the unset and IsSet
	 * methods change one bit at a time.
	 */
	private BitSet setFieldsBits = new BitSet(3);

	/**
	 * Struct name handed to writeStructBegin in write.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("product_comment_info");

	/**
	 * Each descriptor pairs a wire name with a type code and the field id that read switches on.
	 * Changing an id here without changing read's case labels breaks round trips.
	 */
	private static final TField COMMENT_ID_FIELD_DESC = new TField("comment_id",
			TType.I64, (short) 1);
	private static final TField USER_NAME_FIELD_DESC = new TField("user_name",
			TType.STRING, (short) 2);
	private static final TField COMMENT_CONTENT_FIELD_DESC = new TField(
			"comment_content", TType.STRING, (short) 3);
	private static final TField COMMENT_LASTUPDATE_TIME_FIELD_DESC = new TField(
			"comment_lastupdate_time", TType.STRING, (short) 4);
	private static final TField SUPER_ID_FIELD_DESC = new TField("super_id",
			TType.I64, (short) 5);
	private static final TField USER_AVATAR_FIELD_DESC = new TField(
			"user_avatar", TType.STRING, (short) 6);
	private static final TField USER_ID_FIELD_DESC = new TField("user_id",
			TType.I32, (short) 7);
	private static final TField RESPONSE_INFO_FIELD_DESC = new TField(
			"response_info", TType.LIST, (short) 8);

	/**
	 * Names each field by its Thrift id and wire name for the generic accessors and the metadata
	 * map.
	 */
	public enum Field2 implements TFieldIdEnum {
		COMMENT_ID((short) 1, "comment_id"), USER_NAME((short) 2, "user_name"), COMMENT_CONTENT(
				(short) 3, "comment_content"), COMMENT_LASTUPDATE_TIME(
				(short) 4, "comment_lastupdate_time"), SUPER_ID((short) 5,
				"super_id"), USER_AVATAR((short) 6, "user_avatar"), USER_ID(
				(short) 7, "user_id"),

		RESPONSE_INFO((short) 8, "response_info");

		private final short thriftId;
		private final String fieldName;

		/**
		 * Filled by the enum's static block, which runs after all constants exist, so every
		 * constant is indexed by its wire name.
		 */
		private static final Map<String, Field2> FIELD_BY_NAME = new HashMap<String, Field2>();

		static {
			for (Field2 field : EnumSet.allOf(Field2.class)) {
				FIELD_BY_NAME.put(field.getFieldName(), field);
			}
		}

		Field2(short thriftId, String fieldName) {
			this.thriftId = thriftId;
			this.fieldName = fieldName;
		}

		/**
		 * Maps a wire id to its constant; ids outside 1 to 8 give null, and fieldById passes that
		 * null straight on to callers.
		 */
		public static Field2 findByThriftId(int thriftId) {
			switch (thriftId) {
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
			case 8:
				return RESPONSE_INFO;
			default:
				return null;
			}
		}

		/**
		 * Turns the null from findByThriftId into an error; for example, findByThriftIdOrThrow(9)
		 * throws IllegalArgumentException with a message naming 9.
		 */
		public static Field2 findByThriftIdOrThrow(int thriftId) {
			Field2 fields = findByThriftId(thriftId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + thriftId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Looks names up in FIELD_BY_NAME, so unknown names give null rather than an exception.
		 */
		public static Field2 findByName(String name) {
			return FIELD_BY_NAME.get(name);
		}

		public short getThriftFieldId() {
			return thriftId;
		}

		public String getFieldName() {
			return fieldName;
		}
	}

	static {
		// EnumMap keeps entries in Field2 declaration order. The response_info entry describes a
		// list whose elements are ResponseCommentInfo structs.
		Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(
				Field2.class);
		tmpMap.put(Field2.COMMENT_ID, new FieldMetaData("comment_id",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(Field2.USER_NAME, new FieldMetaData("user_name",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(Field2.COMMENT_CONTENT, new FieldMetaData("comment_content",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(Field2.COMMENT_LASTUPDATE_TIME, new FieldMetaData(
				"comment_lastupdate_time", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(Field2.SUPER_ID, new FieldMetaData("super_id",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(Field2.USER_AVATAR, new FieldMetaData("user_avatar",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(Field2.USER_ID, new FieldMetaData("user_id",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
		tmpMap.put(Field2.RESPONSE_INFO, new FieldMetaData("response_info",
				TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
						new StructMetaData(TType.STRUCT,
								ResponseCommentInfo.class))));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		// Registers the map with Thrift's FieldMetaData under this class, so code that holds only
		// the Class can look up its fields.
		FieldMetaData
				.addStructMetaDataMap(ProductCommentInfo.class, META_DATA_MAP);
	}

	/**
	 * Throws ClassCastException for an argument that is not a ProductCommentInfo, before any field
	 * is compared.
	 */
	public int compareTo(Object other) {
		return compareToValue((ProductCommentInfo) other);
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
		return isFieldSet((Field2) field);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((Field2) field, value);
	}

	/**
	 * Leaves every field unset: numbers are zero with their bits clear, and references are null.
	 */
	public ProductCommentInfo() {
	}

	/**
	 * The bits are copied first so the three primitive fields keep their presence state;
	 * commentId, superId and userId are then assigned whether or not their bits are set. Strings
	 * are shared, which is harmless because they are immutable. The reply list becomes a new
	 * ArrayList, with each element passed to ResponseCommentInfo's constructor, so adding or
	 * removing entries in the copy's list does not touch other's list.
	 */
	public ProductCommentInfo(ProductCommentInfo other) {
		setFieldsBits.clear();
		setFieldsBits.or(other.setFieldsBits);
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
		this.superId = other.superId;
		if (other.isSetUserAvatar()) {
			this.userAvatar = other.userAvatar;
		}
		this.userId = other.userId;

		if (other.isSetResponseInfo()) {
			List<ResponseCommentInfo> tempResponseInfo = new ArrayList<ResponseCommentInfo>();
			for (ResponseCommentInfo responseCommentInfo : other.responseInfo) {
				tempResponseInfo.add(new ResponseCommentInfo(
						responseCommentInfo));
			}
			responseInfo = tempResponseInfo;
		}
	}

	/**
	 * Marks the three primitive fields as set whatever values are passed; null strings or a null
	 * list still read as unset. The list is stored by reference, so later changes to the caller's
	 * list show through this object.
	 */
	public ProductCommentInfo(long commentId, String userName,
			String commentContent, String commentLastupdateTime, long superId,
			String userAvatar, int userId, List<ResponseCommentInfo> responseInfo) {
		this();
		this.commentId = commentId;
		this.setCommentIdIsSet(true);
		this.userName = userName;
		this.commentContent = commentContent;
		this.commentLastupdateTime = commentLastupdateTime;
		this.superId = superId;
		this.setSuperIdIsSet(true);
		this.userAvatar = userAvatar;
		this.userId = userId;
		this.setUserIdIsSet(true);
		this.responseInfo = responseInfo;
	}

	/**
	 * Builds the copy through the copy constructor; deepCopy also routes here.
	 */
	public ProductCommentInfo copy() {
		return new ProductCommentInfo(this);
	}

	/**
	 * Returns the object to the no-arg constructor's state: all bits cleared, numbers zero and
	 * references null.
	 */
	public void clear() {
		this.setCommentIdIsSet(false);
		this.commentId = 0;
		this.userName = null;
		this.commentContent = null;
		this.commentLastupdateTime = null;
		this.setSuperIdIsSet(false);
		this.superId = 0;
		this.userAvatar = null;
		this.setUserIdIsSet(false);
		this.userId = 0;
		this.responseInfo = null;
	}

	public long getCommentId() {
		return this.commentId;
	}

	/**
	 * Returns this so setters can be chained; for example, new
	 * ProductCommentInfo().setCommentId(7).setUserId(3) sets bits 0 and 2 and leaves bit 1 clear.
	 */
	public ProductCommentInfo setCommentId(long commentId) {
		this.commentId = commentId;
		this.setCommentIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit. commentId keeps its value, and write still emits it because
	 * write does not check the bit.
	 */
	public void unsetCommentId() {
		this.setFieldsBits.clear(COMMENT_ID_BIT);
	}

	public boolean isSetCommentId() {
		return this.setFieldsBits.get(COMMENT_ID_BIT);
	}

	/**
	 * Changes presence only, never the value; the constructors and read call it right after
	 * assigning commentId.
	 */
	public void setCommentIdIsSet(boolean value) {
		this.setFieldsBits.set(COMMENT_ID_BIT, value);
	}

	public String getUserName() {
		return this.userName;
	}

	/**
	 * Passing null has the same effect as unsetUserName, because presence for strings is simply
	 * non-null.
	 */
	public ProductCommentInfo setUserName(String userName) {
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
	 * Passing true does nothing, since a string counts as set only when it is non-null; passing
	 * false drops the value.
	 */
	public void setUserNameIsSet(boolean value) {
		if (!value) {
			this.userName = null;
		}
	}

	public String getCommentContent() {
		return this.commentContent;
	}

	public ProductCommentInfo setCommentContent(String commentContent) {
		this.commentContent = commentContent;
		return this;
	}

	public void unsetCommentContent() {
		this.commentContent = null;
	}

	public boolean isSetCommentContent() {
		return this.commentContent != null;
	}

	public void setCommentContentIsSet(boolean value) {
		if (!value) {
			this.commentContent = null;
		}
	}

	public String getCommentLastupdateTime() {
		return this.commentLastupdateTime;
	}

	public ProductCommentInfo setCommentLastupdateTime(
			String commentLastupdateTime) {
		this.commentLastupdateTime = commentLastupdateTime;
		return this;
	}

	public void unsetCommentLastupdateTime() {
		this.commentLastupdateTime = null;
	}

	public boolean isSetCommentLastupdateTime() {
		return this.commentLastupdateTime != null;
	}

	public void setCommentLastupdateTimeIsSet(boolean value) {
		if (!value) {
			this.commentLastupdateTime = null;
		}
	}

	public long getSuperId() {
		return this.superId;
	}

	public ProductCommentInfo setSuperId(long superId) {
		this.superId = superId;
		this.setSuperIdIsSet(true);
		return this;
	}

	public void unsetSuperId() {
		this.setFieldsBits.clear(SUPER_ID_BIT);
	}

	public boolean isSetSuperId() {
		return this.setFieldsBits.get(SUPER_ID_BIT);
	}

	public void setSuperIdIsSet(boolean value) {
		this.setFieldsBits.set(SUPER_ID_BIT, value);
	}

	public String getUserAvatar() {
		return this.userAvatar;
	}

	public ProductCommentInfo setUserAvatar(String userAvatar) {
		this.userAvatar = userAvatar;
		return this;
	}

	public void unsetUserAvatar() {
		this.userAvatar = null;
	}

	public boolean isSetUserAvatar() {
		return this.userAvatar != null;
	}

	public void setUserAvatarIsSet(boolean value) {
		if (!value) {
			this.userAvatar = null;
		}
	}

	public int getUserId() {
		return this.userId;
	}

	public ProductCommentInfo setUserId(int userId) {
		this.userId = userId;
		this.setUserIdIsSet(true);
		return this;
	}

	public void unsetUserId() {
		this.setFieldsBits.clear(USER_ID_BIT);
	}

	public boolean isSetUserId() {
		return this.setFieldsBits.get(USER_ID_BIT);
	}

	public void setUserIdIsSet(boolean value) {
		this.setFieldsBits.set(USER_ID_BIT, value);
	}

	/**
	 * Treats a null list as empty, so callers get 0 rather than an exception.
	 */
	public int getResponseInfoSize() {
		return (this.responseInfo == null) ? 0 : this.responseInfo.size();
	}

	/**
	 * Unlike the size getter, this returns null rather than an empty iterator when there is no
	 * list, so callers must check before looping.
	 */
	public Iterator<ResponseCommentInfo> getResponseInfoIterator() {
		return (this.responseInfo == null) ? null : this.responseInfo
				.iterator();
	}

	/**
	 * Creates the list on first use, which also makes the field read as set from then on.
	 */
	public void addResponseInfo(ResponseCommentInfo elem) {
		if (this.responseInfo == null) {
			this.responseInfo = new ArrayList<ResponseCommentInfo>();
		}
		this.responseInfo.add(elem);
	}

	/**
	 * Returns the live list, not a copy, so edits through it change this object.
	 */
	public List<ResponseCommentInfo> getResponseInfo() {
		return this.responseInfo;
	}

	public ProductCommentInfo setResponseInfo(
			List<ResponseCommentInfo> responseInfo) {
		this.responseInfo = responseInfo;
		return this;
	}

	public void unsetResponseInfo() {
		this.responseInfo = null;
	}

	public boolean isSetResponseInfo() {
		return this.responseInfo != null;
	}

	public void setResponseInfoIsSet(boolean value) {
		if (!value) {
			this.responseInfo = null;
		}
	}

	/**
	 * A null value goes to the matching unset method. Any other value is cast to the field's boxed
	 * type, so an Integer for COMMENT_ID throws ClassCastException. The list cast is unchecked, so
	 * element types are not verified here, and a null field throws NullPointerException at the
	 * switch.
	 */
	public void setField(Field2 field, Object value) {
		switch (field) {
		case COMMENT_ID:
			if (value == null) {
				unsetCommentId();
			} else {
				setCommentId((Long) value);
			}
			break;
		case USER_NAME:
			if (value == null) {
				unsetUserName();
			} else {
				setUserName((String) value);
			}
			break;
		case COMMENT_CONTENT:
			if (value == null) {
				unsetCommentContent();
			} else {
				setCommentContent((String) value);
			}
			break;
		case COMMENT_LASTUPDATE_TIME:
			if (value == null) {
				unsetCommentLastupdateTime();
			} else {
				setCommentLastupdateTime((String) value);
			}
			break;
		case SUPER_ID:
			if (value == null) {
				unsetSuperId();
			} else {
				setSuperId((Long) value);
			}
			break;
		case USER_AVATAR:
			if (value == null) {
				unsetUserAvatar();
			} else {
				setUserAvatar((String) value);
			}
			break;
		case USER_ID:
			if (value == null) {
				unsetUserId();
			} else {
				setUserId((Integer) value);
			}
			break;
		case RESPONSE_INFO:
			if (value == null) {
				unsetResponseInfo();
			} else {
				setResponseInfo((List<ResponseCommentInfo>) value);
			}
			break;
		}
	}

	/**
	 * Boxes the three primitives and returns their stored value even when unset. A null field
	 * throws NullPointerException at the switch; the final throw is reached only if Field2 gains a
	 * constant with no case here.
	 */
	public Object getField(Field2 field) {
		switch (field) {
		case COMMENT_ID:
			return Long.valueOf(getCommentId());
		case USER_NAME:
			return getUserName();
		case COMMENT_CONTENT:
			return getCommentContent();
		case COMMENT_LASTUPDATE_TIME:
			return getCommentLastupdateTime();
		case SUPER_ID:
			return Long.valueOf(getSuperId());
		case USER_AVATAR:
			return getUserAvatar();
		case USER_ID:
			return Integer.valueOf(getUserId());
		case RESPONSE_INFO:
			return getResponseInfo();
		}
		throw new IllegalStateException();
	}

	/**
	 * Unlike getField, this checks for null first and throws IllegalArgumentException.
	 */
	public boolean isFieldSet(Field2 field) {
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
		case RESPONSE_INFO:
			return isSetResponseInfo();
		}
		throw new IllegalStateException();
	}

	/**
	 * Any object that is not a ProductCommentInfo, including null, compares unequal.
	 */
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ProductCommentInfo)
			return isEqualTo((ProductCommentInfo) that);
		return false;
	}

	/**
	 * The three primitive fields are compared by value with presence forced to true, so their set
	 * bits play no part. For strings and the list, both null counts as equal, exactly one null as
	 * unequal, and otherwise equals decides. For example, two objects with commentId 5 are equal
	 * even if one had unsetCommentId called.
	 */
	public boolean isEqualTo(ProductCommentInfo that) {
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

		boolean this_present_userName = this.isSetUserName();
		boolean that_present_userName = that.isSetUserName();
		if (this_present_userName || that_present_userName) {
			if (!(this_present_userName && that_present_userName))
				return false;
			if (!this.userName.equals(that.userName))
				return false;
		}

		boolean this_present_commentContent = this.isSetCommentContent();
		boolean that_present_commentContent = that.isSetCommentContent();
		if (this_present_commentContent || that_present_commentContent) {
			if (!(this_present_commentContent && that_present_commentContent))
				return false;
			if (!this.commentContent.equals(that.commentContent))
				return false;
		}

		boolean this_present_commentLastupdateTime = this
				.isSetCommentLastupdateTime();
		boolean that_present_commentLastupdateTime = that
				.isSetCommentLastupdateTime();
		if (this_present_commentLastupdateTime
				|| that_present_commentLastupdateTime) {
			if (!(this_present_commentLastupdateTime && that_present_commentLastupdateTime))
				return false;
			if (!this.commentLastupdateTime
					.equals(that.commentLastupdateTime))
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

		boolean this_present_userAvatar = this.isSetUserAvatar();
		boolean that_present_userAvatar = that.isSetUserAvatar();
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

		boolean this_present_responseInfo = this.isSetResponseInfo();
		boolean that_present_responseInfo = that.isSetResponseInfo();
		if (this_present_responseInfo || that_present_responseInfo) {
			if (!(this_present_responseInfo && that_present_responseInfo))
				return false;
			if (!this.responseInfo.equals(that.responseInfo))
				return false;
		}

		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * When the runtime classes differ, the class names decide. Otherwise fields are compared in id
	 * order, presence before value, and the first non-zero result wins; here the primitive fields'
	 * set bits do count. Boolean false sorts before true, so userName null against "a" gives
	 * false.compareTo(true), a negative result, before any later field is looked at. A null other
	 * throws NullPointerException at getClass.
	 */
	public int compareToValue(ProductCommentInfo other) {
		int lastComparison;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetCommentId()).compareTo(
				other.isSetCommentId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommentId()) {
			lastComparison = TBaseHelper.compareTo(this.commentId,
					other.commentId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserName()).compareTo(
				other.isSetUserName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserName()) {
			lastComparison = TBaseHelper.compareTo(this.userName,
					other.userName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCommentContent()).compareTo(
				other.isSetCommentContent());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommentContent()) {
			lastComparison = TBaseHelper.compareTo(this.commentContent,
					other.commentContent);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCommentLastupdateTime())
				.compareTo(other.isSetCommentLastupdateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommentLastupdateTime()) {
			lastComparison = TBaseHelper.compareTo(this.commentLastupdateTime,
					other.commentLastupdateTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSuperId())
				.compareTo(other.isSetSuperId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuperId()) {
			lastComparison = TBaseHelper
					.compareTo(this.superId, other.superId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserAvatar()).compareTo(
				other.isSetUserAvatar());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserAvatar()) {
			lastComparison = TBaseHelper.compareTo(this.userAvatar,
					other.userAvatar);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserId()).compareTo(
				other.isSetUserId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserId()) {
			lastComparison = TBaseHelper.compareTo(this.userId,
					other.userId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResponseInfo()).compareTo(
				other.isSetResponseInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResponseInfo()) {
			lastComparison = TBaseHelper.compareTo(this.responseInfo,
					other.responseInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Passes on findByThriftId's result, so unknown ids give null.
	 */
	public Field2 fieldById(int fieldId) {
		return Field2.findByThriftId(fieldId);
	}

	/**
	 * Reads field headers until a STOP marker and dispatches on the numeric id. A known id with an
	 * unexpected type, and any unknown id, is skipped with TProtocolUtil.skip, so the read keeps
	 * going. Fields absent from the input keep whatever values this object already had, so call
	 * clear() before reusing an instance.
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
			case 1:
				if (field.type == TType.I64) {
					// The value is assigned and then its bit is set; the string cases need no bit,
					// since being non-null already marks them set.
					this.commentId = iprot.readI64();
					this.setCommentIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == TType.STRING) {
					this.userName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == TType.STRING) {
					this.commentContent = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == TType.STRING) {
					this.commentLastupdateTime = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == TType.I64) {
					this.superId = iprot.readI64();
					this.setSuperIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6:
				if (field.type == TType.STRING) {
					this.userAvatar = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7:
				if (field.type == TType.I32) {
					this.userId = iprot.readI32();
					this.setUserIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8:
				if (field.type == TType.LIST) {
					{
						// The list header gives the element count, which presizes the ArrayList;
						// each element then reads its own struct from the same protocol in turn. A
						// negative count from a malformed stream makes the ArrayList constructor
						// throw IllegalArgumentException.
						TList listHeader = iprot.readListBegin();
						this.responseInfo = new ArrayList<ResponseCommentInfo>(
								listHeader.size);
						for (int i = 0; i < listHeader.size; i++) {
							ResponseCommentInfo element;
							element = new ResponseCommentInfo();
							element.read(iprot);
							this.responseInfo.add(element);
						}
						iprot.readListEnd();
					}
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Runs for every field, whether handled or skipped, to keep the protocol's field
			// framing balanced.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate has an empty body, so no required-field check happens after reading.
		validate();
	}

	/**
	 * Writes fields in id order 1 to 8. The three primitive fields are always written whatever
	 * their set bits, while null strings and a null list are left out, and a reader then sees them
	 * as unset.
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
		if (this.responseInfo != null) {
			oprot.writeFieldBegin(RESPONSE_INFO_FIELD_DESC);
			{
				// The list header declares STRUCT elements and the current size, and each element
				// then writes itself. The size is taken before the loop, so the list must not
				// change while it is being written.
				oprot.writeListBegin(new TList(TType.STRUCT,
						this.responseInfo.size()));
				for (ResponseCommentInfo element : this.responseInfo) {
					element.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		// This STOP marker is what ends read's loop on the receiving side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Prints raw field values, so an unset primitive shows its stored number, and the list is
		// printed through its own toString.
		StringBuilder sb = new StringBuilder("product_comment_info(");

		sb.append("comment_id:");
		sb.append(this.commentId);
		sb.append(", ");
		sb.append("user_name:");
		if (this.userName == null) {
			sb.append("null");
		} else {
			sb.append(this.userName);
		}
		sb.append(", ");
		sb.append("comment_content:");
		if (this.commentContent == null) {
			sb.append("null");
		} else {
			sb.append(this.commentContent);
		}
		sb.append(", ");
		sb.append("comment_lastupdate_time:");
		if (this.commentLastupdateTime == null) {
			sb.append("null");
		} else {
			sb.append(this.commentLastupdateTime);
		}
		sb.append(", ");
		sb.append("super_id:");
		sb.append(this.superId);
		sb.append(", ");
		sb.append("user_avatar:");
		if (this.userAvatar == null) {
			sb.append("null");
		} else {
			sb.append(this.userAvatar);
		}
		sb.append(", ");
		sb.append("user_id:");
		sb.append(this.userId);
		sb.append(", ");
		sb.append("response_info:");
		if (this.responseInfo == null) {
			sb.append("null");
		} else {
			sb.append(this.responseInfo);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty, so both read and write accept any mix of set and unset fields.
	 */
	public void validate() throws TException {
	}

	// Not a Java serialization hook; default serialization stays in effect.
	private void writeCompact(ObjectOutputStream out)
			throws IOException {
		// Wraps the ObjectOutputStream in a stream transport and writes with the compact protocol;
		// a TException is rethrown as an IOException with the original as its cause.
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readCompact(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Starts from a fresh presence bit set before filling this object from the
			// compact-encoded stream; other fields keep their earlier values unless the stream
			// carries them.
			this.setFieldsBits = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
