/*
 * Holds one result record exchanged over Apache Thrift: an error code, an error message, two
 * string identifiers and a list of page codes. Each field counts as set only while it is non-null.
 * read decodes fields by id from a TProtocol and skips any with an unknown id or an unexpected
 * wire type. write emits only the non-null fields, in id order, then a stop marker. The Fields
 * enum ties each field id to its wire name and drives the generic getFieldValue, setFieldValue and
 * isSetField dispatch. Java serialization reuses read and write over the compact protocol, so both
 * paths share one encoding.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "unused", "serial" })
public class TGdtInfoResult implements Serializable, Cloneable, TBase
{

	// Per-field schema keyed by Fields. The static block below builds it once, wraps it read-only
	// and registers it with FieldMetaData so Thrift tooling can look up this struct's schema by
	// class.
	public static final Map<Fields, FieldMetaData> metaDataMap;

	static
	{
		Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);
		// In Thrift's constants, 3 is the DEFAULT requirement level and 16 is the ENUM type. On
		// the wire errCode still travels as an I32, as ERR_CODE_FIELD_DESC shows.
		tmpMap.put(Fields.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData((byte) 16, ResultCode.class)));
		tmpMap.put(Fields.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(Fields.GDT_APPID, new FieldMetaData("gdt_appid", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(Fields.GDT_NATIVEPOSID, new FieldMetaData("gdt_nativeposid", (byte) 3, new FieldValueMetaData((byte) 11)));
		// Type 15 is LIST, and each element is described as an ENUM of PageCode.
		tmpMap.put(Fields.PAGE_SHOW_LIST, new FieldMetaData("page_show_list", (byte) 3, new ListMetaData((byte) 15, new EnumMetaData((byte) 16, PageCode.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(TGdtInfoResult.class, metaDataMap);
	}

	// Struct header handed to writeStructBegin in write.
	private static final TStruct STRUCT_DESC = new TStruct("TGdtInfoResult");

	// Wire descriptors pairing a name with a type byte (8 = I32, 11 = STRING, 15 = LIST) and a
	// field id. The ids must match the cases in read and the constants in Fields.
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", (byte) 8, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", (byte) 11, (short) 2);
	private static final TField GDT_APPID_FIELD_DESC = new TField("gdt_appid", (byte) 11, (short) 3);
	private static final TField GDT_NATIVEPOSID_FIELD_DESC = new TField("gdt_nativeposid", (byte) 11, (short) 4);
	private static final TField PAGE_SHOW_LIST_FIELD_DESC = new TField("page_show_list", (byte) 15, (short) 5);

	// All fields are public and nullable, and null means unset. There is no separate isset
	// bitfield, so every isSet method is a plain null check and direct assignment changes
	// set-state too.
	public ResultCode errCode;
	public String errMsg;
	public String gdtAppid;
	public String gdtNativePosId;
	public List<PageCode> pageShowList;

	// Each constant carries the Thrift field id and the snake_case wire name, which for three
	// fields differs from the Java field name.
	public enum Fields implements org.apache.thrift.TFieldIdEnum
	{
		ERR_CODE((short) 1,"errCode"),

		ERR_MSG((short) 2,"errMsg"),

		GDT_APPID((short) 3,"gdt_appid"),

		GDT_NATIVEPOSID((short) 4,"gdt_nativeposid"),

		PAGE_SHOW_LIST((short) 5,"page_show_list");

		private final short thriftId;
		private final String fieldName;

		/**
		 * Filled by the static block below from every constant's wire name. findByName therefore
		 * expects "gdt_appid", not "gdtAppid".
		 */
		private static final Map<String,Fields> byName = new HashMap<String,Fields>();

		static
		{
			for (Fields field : EnumSet.allOf(Fields.class))
			{
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1..5, so callers can treat an unknown id as something to
		 * skip. findByThriftIdOrThrow turns that null into an exception.
		 */
		public static Fields findByValue(int fieldId)
		{
			switch (fieldId)
			{
				case 1:
					return ERR_CODE;

				case 2:
					return ERR_MSG;

				case 3:
					return GDT_APPID;

				case 4:
					return GDT_NATIVEPOSID;

				case 5:
					return PAGE_SHOW_LIST;

				default:
					return null;
			}
		}

		public static Fields findByThriftIdOrThrow(int fieldId)
		{
			Fields fields = findByValue(fieldId);

			if (fields == null)
			{
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}

			return fields;
		}

		public static Fields findByName(String name)
		{
			return byName.get(name);
		}

		Fields(short thriftId, String fieldName)
		{
			this.thriftId = thriftId;
			this.fieldName = fieldName;
		}

		public short getThriftFieldId()
		{
			return this.thriftId;
		}

		public String getFieldName()
		{
			return this.fieldName;
		}
	}

	// Delegates to the copy constructor, so only the page list container is duplicated.
	@Override
	public TBase deepCopy()
	{
		return copy();
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId)
	{
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field)
	{
		return getFieldValue((Fields) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field)
	{
		return isSetField((Fields) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value)
	{
		setFieldValue((Fields) field, value);
	}

	// Leaves every field null, so a fresh instance has nothing set and write emits only the stop
	// marker.
	public TGdtInfoResult()
	{

	}

	public TGdtInfoResult(
			ResultCode errCode,
			String errMsg,
			String gdtappid,
			String gdtnativeposid,
			List<PageCode> pageShowList)
	{
		this();

		this.errCode = errCode;
		this.errMsg = errMsg;
		this.gdtAppid = gdtappid;
		this.gdtNativePosId = gdtnativeposid;
		this.pageShowList = pageShowList;
	}

	// Copies only the fields set on other; unset ones stay null here. The page list gets a fresh
	// ArrayList, so adding to or removing from either copy leaves the other alone, while the
	// element references and strings are shared.
	public TGdtInfoResult(TGdtInfoResult other)
	{
		if (other.isSetErrCode())
		{
			this.errCode = other.errCode;
		}
		if (other.isSetErrMsg())
		{
			this.errMsg = other.errMsg;
		}
		if (other.isSetGdtAppid())
		{
			this.gdtAppid = other.gdtAppid;
		}
		if (other.isSetGdtNativePosId())
		{
			this.gdtNativePosId = other.gdtNativePosId;
		}
		if (other.isSetPageShowList())
		{
			List<PageCode> __this__pageShowList = new ArrayList<PageCode>();
			for (PageCode other_element : other.pageShowList)
			{
				__this__pageShowList.add(other_element);
			}
			this.pageShowList = __this__pageShowList;
		}
	}

	public TGdtInfoResult copy()
	{
		return new TGdtInfoResult(this);
	}

	@Override
	public void clear()
	{
		this.errCode = null;
		this.errMsg = null;
		this.gdtAppid = null;
		this.gdtNativePosId = null;
		this.pageShowList = null;
	}

	public ResultCode getErrCode()
	{
		return this.errCode;
	}

	public TGdtInfoResult setErrCode(ResultCode errCode)
	{
		this.errCode = errCode;
		return this;
	}

	public void unsetErrCode()
	{
		this.errCode = null;
	}

	public boolean isSetErrCode()
	{
		return this.errCode != null;
	}

	// Passing false clears the field. Passing true does nothing, because a field becomes set only
	// by holding a non-null value.
	public void setErrCodeIsSet(boolean value)
	{
		if (!value)
		{
			this.errCode = null;
		}
	}

	public String getErrMsg()
	{
		return this.errMsg;
	}

	public TGdtInfoResult setErrMsg(String errMsg)
	{
		this.errMsg = errMsg;
		return this;
	}

	public void unsetErrMsg()
	{
		this.errMsg = null;
	}

	public boolean isSetErrMsg()
	{
		return this.errMsg != null;
	}

	public void setErrMsgIsSet(boolean value)
	{
		if (!value)
		{
			this.errMsg = null;
		}
	}

	public String getGdtAppid()
	{
		return this.gdtAppid;
	}

	public TGdtInfoResult setGdtAppid(String gdtappid)
	{
		this.gdtAppid = gdtappid;
		return this;
	}

	public void unsetGdtAppid()
	{
		this.gdtAppid = null;
	}

	public boolean isSetGdtAppid()
	{
		return this.gdtAppid != null;
	}

	public void setGdtAppidIsSet(boolean value)
	{
		if (!value)
		{
			this.gdtAppid = null;
		}
	}

	public String getGdtNativePosId()
	{
		return this.gdtNativePosId;
	}

	public TGdtInfoResult setGdtNativePosId(String gdtnativeposid)
	{
		this.gdtNativePosId = gdtnativeposid;
		return this;
	}

	public void unsetGdtNativePosId()
	{
		this.gdtNativePosId = null;
	}

	public boolean isSetGdtNativePosId()
	{
		return this.gdtNativePosId != null;
	}

	public void setGdtNativePosIdIsSet(boolean value)
	{
		if (!value)
		{
			this.gdtNativePosId = null;
		}
	}

	// Returns 0 for an unset list as well as an empty one, so size alone cannot tell the two
	// apart.
	public int getPageShowListSize()
	{
		return this.pageShowList == null ? 0 : this.pageShowList.size();
	}

	public java.util.Iterator<PageCode> pageShowListIterator()
	{
		// Returns null rather than an empty iterator when the list is unset.
		return this.pageShowList == null ? null : this.pageShowList.iterator();
	}

	// Creates the list on first add, which also makes isSetPageShowList return true.
	public void addToPageShowList(PageCode elem)
	{
		if (this.pageShowList == null)
		{
			this.pageShowList = new ArrayList<PageCode>();
		}
		this.pageShowList.add(elem);
	}

	public List<PageCode> getPageShowList()
	{
		return this.pageShowList;
	}

	public TGdtInfoResult setPageShowList(List<PageCode> pageShowList)
	{
		this.pageShowList = pageShowList;
		return this;
	}

	public void unsetPageShowList()
	{
		this.pageShowList = null;
	}

	public boolean isSetPageShowList()
	{
		return this.pageShowList != null;
	}

	public void setPageShowListIsSet(boolean value)
	{
		if (!value)
		{
			this.pageShowList = null;
		}
	}

	// A null value unsets the field instead of storing null. A value of the wrong type fails with
	// ClassCastException at the cast. The List cast is unchecked, so element types are not
	// verified here.
	@SuppressWarnings("unchecked")
	public void setFieldValue(Fields field, Object value)
	{
		switch (field)
		{
			case ERR_CODE:
				if (value == null)
				{
					unsetErrCode();
				}
				else
				{
					setErrCode((ResultCode) value);
				}
				break;

			case ERR_MSG:
				if (value == null)
				{
					unsetErrMsg();
				}
				else
				{
					setErrMsg((String) value);
				}
				break;

			case GDT_APPID:
				if (value == null)
				{
					unsetGdtAppid();
				}
				else
				{
					setGdtAppid((String) value);
				}
				break;

			case GDT_NATIVEPOSID:
				if (value == null)
				{
					unsetGdtNativePosId();
				}
				else
				{
					setGdtNativePosId((String) value);
				}
				break;

			case PAGE_SHOW_LIST:
				if (value == null)
				{
					unsetPageShowList();
				}
				else
				{
					setPageShowList((List<PageCode>) value);
				}
				break;

		}
	}

	// Returns null for an unset field. The default branch is reached only by a Fields constant
	// that has no case here.
	public Object getFieldValue(Fields field)
	{
		switch (field)
		{
			case ERR_CODE:
			{
				return getErrCode();
			}

			case ERR_MSG:
			{
				return getErrMsg();
			}

			case GDT_APPID:
			{
				return getGdtAppid();
			}

			case GDT_NATIVEPOSID:
			{
				return getGdtNativePosId();
			}

			case PAGE_SHOW_LIST:
			{
				return getPageShowList();
			}

			default:
			{
				throw new IllegalStateException();
			}
		}
	}

	// Rejects a null field with IllegalArgumentException before the switch, where a null would
	// otherwise throw NullPointerException.
	public boolean isSetField(Fields field)
	{
		if (field == null)
		{
			throw new IllegalArgumentException();
		}

		switch (field)
		{
			case ERR_CODE:
			{
				return isSetErrCode();
			}

			case ERR_MSG:
			{
				return isSetErrMsg();
			}

			case GDT_APPID:
			{
				return isSetGdtAppid();
			}

			case GDT_NATIVEPOSID:
			{
				return isSetGdtNativePosId();
			}

			case PAGE_SHOW_LIST:
			{
				return isSetPageShowList();
			}

			default:
			{
				throw new IllegalStateException();
			}
		}
	}

	@Override
	public boolean equals(Object other)
	{
		// Any non-null TGdtInfoResult, including a subclass, goes to the field-by-field check in
		// isEqualTo.
		return other != null && (other instanceof TGdtInfoResult) ? isEqualTo((TGdtInfoResult) other) : false;
	}

	public boolean isEqualTo(TGdtInfoResult other)
	{
		if (other == null)
		{
			return false;
		}

		{
			boolean this_is_set = isSetErrCode();
			boolean other_is_set = other.isSetErrCode();

			// Fails when exactly one side is set, or when both are set with unequal values; two
			// unset fields count as equal. Example: errCode set here and null on other gives (true
			// || false) && !(true && false && ...) = true, so false is returned.
			if ((this_is_set || other_is_set) && !(this_is_set && other_is_set && errCode.equals(other.errCode)))
			{
				return false;
			}
		}

		{
			boolean this_is_set = isSetErrMsg();
			boolean other_is_set = other.isSetErrMsg();

			if ((this_is_set || other_is_set) && !(this_is_set && other_is_set && errMsg.equals(other.errMsg)))
			{
				return false;
			}
		}

		{
			boolean this_is_set = isSetGdtAppid();
			boolean other_is_set = other.isSetGdtAppid();

			if ((this_is_set || other_is_set) && !(this_is_set && other_is_set && gdtAppid.equals(other.gdtAppid)))
			{
				return false;
			}
		}

		{
			boolean this_is_set = isSetGdtNativePosId();
			boolean other_is_set = other.isSetGdtNativePosId();

			if ((this_is_set || other_is_set) && !(this_is_set && other_is_set && gdtNativePosId.equals(other.gdtNativePosId)))
			{
				return false;
			}
		}

		{
			boolean this_is_set = isSetPageShowList();
			boolean other_is_set = other.isSetPageShowList();

			// List equality compares elements in order, so [A, B] and [B, A] are unequal.
			if ((this_is_set || other_is_set) && !(this_is_set && other_is_set && pageShowList.equals(other.pageShowList)))
			{
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	@Override
	public int compareTo(Object object)
	{
		return compareToOther((TGdtInfoResult) object);
	}

	// Orders by class name when the classes differ, then field by field in id order. For each
	// field an unset value sorts before a set one, because Boolean false < true. Only when both
	// sides are set are the values compared, and the first non-zero result is returned.
	public int compareToOther(TGdtInfoResult other)
	{
		int error;
		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}

		{
			error = Boolean.valueOf(isSetErrCode()).compareTo(other.isSetErrCode());
			if (error != 0) { return error; }

			if (isSetErrCode())
			{
				error = TBaseHelper.compareTo(errCode, other.errCode);

				if (error != 0)
				{
					return error;
				}
			}
		}

		{
			error = Boolean.valueOf(isSetErrMsg()).compareTo(other.isSetErrMsg());
			if (error != 0) { return error; }

			if (isSetErrMsg())
			{
				error = TBaseHelper.compareTo(errMsg, other.errMsg);

				if (error != 0)
				{
					return error;
				}
			}
		}

		{
			error = Boolean.valueOf(isSetGdtAppid()).compareTo(other.isSetGdtAppid());
			if (error != 0) { return error; }

			if (isSetGdtAppid())
			{
				error = TBaseHelper.compareTo(gdtAppid, other.gdtAppid);

				if (error != 0)
				{
					return error;
				}
			}
		}

		{
			error = Boolean.valueOf(isSetGdtNativePosId()).compareTo(other.isSetGdtNativePosId());
			if (error != 0) { return error; }

			if (isSetGdtNativePosId())
			{
				error = TBaseHelper.compareTo(gdtNativePosId, other.gdtNativePosId);

				if (error != 0)
				{
					return error;
				}
			}
		}

		{
			error = Boolean.valueOf(isSetPageShowList()).compareTo(other.isSetPageShowList());
			if (error != 0) { return error; }

			if (isSetPageShowList())
			{
				error = TBaseHelper.compareTo(pageShowList, other.pageShowList);

				if (error != 0)
				{
					return error;
				}
			}
		}

		return 0;
	}

	// Returns null for an id with no field, as Fields.findByValue does.
	public Fields findByThriftId(int fieldId)
	{
		return Fields.findByValue(fieldId);
	}

	// Loops until the STOP marker. Fields present in the stream overwrite current values and
	// absent ones keep theirs, so reading into a non-empty instance merges. Unknown ids and fields
	// with a mismatched wire type are passed to TProtocolUtil.skip, so streams carrying extra or
	// mistyped fields can still be read.
	public void read(TProtocol iprot) throws TException
	{
		TField field;

		iprot.readStructBegin();

		while (true)
		{
			field = iprot.readFieldBegin();

			if (field.type == TType.STOP)
			{
				break;
			}

			switch (field.id)
			{
				case 1:
				{
					if (field.type == TType.I32)
					{
						// The enum arrives as a raw I32 and is mapped through
						// ResultCode.fromValue.
						this.errCode = ResultCode.fromValue(iprot.readI32());
					}
					else
					{
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				}

				case 2:
				{
					if (field.type == TType.STRING)
					{
						this.errMsg = iprot.readString();
					}
					else
					{
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				}

				case 3:
				{
					if (field.type == TType.STRING)
					{
						this.gdtAppid = iprot.readString();
					}
					else
					{
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				}

				case 4:
				{
					if (field.type == TType.STRING)
					{
						this.gdtNativePosId = iprot.readString();
					}
					else
					{
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				}

				case 5:
				{
					if (field.type == TType.LIST)
					{
						{
							TList listMetadata = iprot.readListBegin();
							// Pre-sizes the list from the declared element count. Each element is
							// an I32 mapped through PageCode.findByValue, and the result is added
							// exactly as returned.
							this.pageShowList = new ArrayList<PageCode>(listMetadata.size);
							for (int i = 0; i < listMetadata.size; ++i)
							{
								PageCode _elem7;
								_elem7 = PageCode.findByValue(iprot.readI32());
								this.pageShowList.add(_elem7);
							}
							iprot.readListEnd();
						}
					}
					else
					{
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				}

				default:
				{
					TProtocolUtil.skip(iprot, field.type);
				}
			}

			// Runs after every field, skipped ones included, so the protocol stays in step before
			// the next readFieldBegin.
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		// validate has an empty body, so no field is checked for presence after reading.
		validate();
	}

	// Writes only non-null fields, in id order 1 to 5. writeFieldStop then emits the STOP marker
	// that read's loop waits for.
	public void write(TProtocol oprot) throws TException
	{
		validate();
		oprot.writeStructBegin(STRUCT_DESC);

		if (this.errCode != null)
		{
			oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
			oprot.writeI32(this.errCode.getValue());
			oprot.writeFieldEnd();
		}

		if (this.errMsg != null)
		{
			oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
			oprot.writeString(this.errMsg);
			oprot.writeFieldEnd();
		}

		if (this.gdtAppid != null)
		{
			oprot.writeFieldBegin(GDT_APPID_FIELD_DESC);
			oprot.writeString(this.gdtAppid);
			oprot.writeFieldEnd();
		}

		if (this.gdtNativePosId != null)
		{
			oprot.writeFieldBegin(GDT_NATIVEPOSID_FIELD_DESC);
			oprot.writeString(this.gdtNativePosId);
			oprot.writeFieldEnd();
		}

		if (this.pageShowList != null)
		{
			oprot.writeFieldBegin(PAGE_SHOW_LIST_FIELD_DESC);
			{
				// The list header declares type 8 (I32) and the current size, and each element is
				// written as its getValue() number.
				oprot.writeListBegin(new TList((byte) 8, this.pageShowList.size()));
				for (PageCode _iter8 : this.pageShowList)
				{
					oprot.writeI32(_iter8.getValue());
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString()
	{
		// Prints the wire names in id order, with the literal null for unset fields; the list
		// prints through its own toString.
		StringBuilder sb = new StringBuilder("TGdtInfoResult(");

		sb.append("errCode:");

		if (this.errCode == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.errCode);
		}

		sb.append(", ");

		sb.append("errMsg:");

		if (this.errMsg == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.errMsg);
		}

		sb.append(", ");

		sb.append("gdt_appid:");

		if (this.gdtAppid == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.gdtAppid);
		}

		sb.append(", ");

		sb.append("gdt_nativeposid:");

		if (this.gdtNativePosId == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.gdtNativePosId);
		}

		sb.append(", ");

		sb.append("page_show_list:");

		if (this.pageShowList == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.pageShowList);
		}

		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException
	{

	}

	// Java serialization writes this struct with the compact protocol directly onto the object
	// stream. A TException is wrapped in IOException to fit the signature serialization requires.
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		try
		{
			this.write(new TCompactProtocol(new TIOStreamTransport(out)));
		}
		catch (TException te)
		{
			throw new java.io.IOException(te);
		}
	}

	// Must use the same protocol as writeObject. During deserialization no constructor of this
	// class runs, so read starts from all-null fields and sets only what the stream contains.
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			this.read(new TCompactProtocol(new TIOStreamTransport(in)));
		}
		catch (TException te)
		{
			throw new java.io.IOException(te);
		}
	}
}
