/*
 * Carries the outcome of a refresh-info call, a result code plus a message, and moves it to and
 * from Thrift wire form. The nested field enum maps ids 1 and 2 and their wire names to the two
 * fields, and the static metadata map registers their types with Thrift. Set-ness is nullness
 * throughout: setters, unsetters, equality, ordering, copying and write all go by whether a field
 * is null. Java serialization delegates to read and write over the compact protocol.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class RefreshInfoResult implements Serializable, Cloneable, TBase
{
	private static final TStruct STRUCT_DESC = new TStruct("TRefreshInfoResult");
	/**
	 * Ids 1 and 2 here must agree with the cases in read() and the field enum; errCode travels as
	 * an i32 and errMsg as a string.
	 */
	private static final TField ERR_CODE_FIELD = new TField("errCode", TType.I32, (short) 1);
	private static final TField ERR_MSG_FIELD = new TField("errMsg", TType.STRING, (short) 2);
	
	public enum RefreshInfoResultField implements TFieldIdEnum
	{
		ERR_CODE((short) 1, "errCode"),
		ERR_MSG((short) 2, "errMsg");
		
		private final short _thriftId;
		private final String _fieldName;
		
		RefreshInfoResultField(short thriftId, String fieldName) 
	    {
			_thriftId = thriftId;
			_fieldName = fieldName;
	    }
		
		public short getThriftFieldId()
		{
			return _thriftId;
		}
		
		public String getFieldName()
		{
			return _fieldName;
		}
		
		/**
		 * Maps only ids 1 and 2; any other id, including 0 or a negative one, yields null.
		 */
		public static RefreshInfoResultField findByThriftId(int fieldId)
		{
			RefreshInfoResultField fields;
			switch (fieldId) {
			case 1: 
				fields = ERR_CODE;
				break;
			case 2:
				fields = ERR_MSG;
				break;
			default:
				fields = null;
			}
			
			return fields;
		}
		  
		public static RefreshInfoResultField findByThriftIdOrThrow(int fieldId)
		{
		    RefreshInfoResultField field = findByThriftId(fieldId);
		    if (field == null) {
		      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		    }
		    return field;
		}
		
		/**
		 * Keys are the wire names errCode and errMsg, not the constant names, so
		 * findByName("ERR_CODE") returns null.
		 */
		public static RefreshInfoResultField findByName(String name)
		{
		    return (RefreshInfoResultField)BY_NAME.get(name);
		}
		  
		/**
		 * Populated once when the enum class initializes, after its constants exist, so both
		 * fields are always present.
		 */
		private static final Map<String, RefreshInfoResultField> BY_NAME = new HashMap();
	  
		static {
			  for(RefreshInfoResultField field : EnumSet.allOf(RefreshInfoResultField.class)) 
			  {
				  BY_NAME.put(field.getFieldName(), field);
			  }
		}
	}
	
	public static final Map<RefreshInfoResultField, FieldMetaData> metaDataMap;
	
	static 
	{
		Map map = new EnumMap(RefreshInfoResultField.class);
		// Both entries use requirement type 3, Thrift's default; errCode is typed as enum (16)
		// over ResultCode and errMsg as string (11).
		map.put(RefreshInfoResultField.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData((byte) 16, ResultCode.class)));
		
		map.put(RefreshInfoResultField.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData((byte) 11)));
		
		metaDataMap = Collections.unmodifiableMap(map);
		// Registers the read-only map under this class for Thrift's global metadata lookups.
		FieldMetaData.addStructMetaDataMap(RefreshInfoResult.class, metaDataMap);
	}
	
	/**
	 * The cast throws ClassCastException for any argument that is not a RefreshInfoResult.
	 */
	public int compareTo(Object other) {
		return compareToValue((RefreshInfoResult) other);
	}

	public TBase deepCopy() {
		return copy();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	/**
	 * The generic TBase accessors cast to this struct's field enum, so a field id from another
	 * struct throws ClassCastException.
	 */
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((RefreshInfoResultField) field);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((RefreshInfoResultField) field);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((RefreshInfoResultField) field, value);
	}
	
	public ResultCode errCode;
	public String errMsg;
	
	public RefreshInfoResult()
	{
		
	}
	
	public RefreshInfoResult(ResultCode errCode, String errMsg)
	{
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
	}
	
	/**
	 * Both values are copied by reference: a ResultCode constant and an immutable String cannot be
	 * changed through either object. Fields unset in the source remain null.
	 */
	public RefreshInfoResult(RefreshInfoResult refreshInfoResult)
	{
		if(refreshInfoResult.isSetErrCode())
		{
			this.errCode = refreshInfoResult.errCode;
		}
		
		if(refreshInfoResult.isSetErrMsg())
		{
			this.errMsg = refreshInfoResult.errMsg;
		}
	}
	
	public RefreshInfoResult copy()
	{
	    RefreshInfoResult refreshInfoResult = new RefreshInfoResult(this);
	    return refreshInfoResult;
	}
	
	public void clear() 
	{
		this.errCode = null;  
		this.errMsg = null; 
	}
	
	public ResultCode getErrCode() 
	{
	    return this.errCode;
	  }
	  
	  public RefreshInfoResult setErrCode(ResultCode errCode)
	  {
	    this.errCode = errCode;
	    return this;
	  }
	  
	  public void unsetErrCode()
	  {
	    this.errCode = null;
	  }
	  
	  /** Returns true if field errCode is set (has been assigned a value) and false otherwise */
	  public boolean isSetErrCode()
	  {
	    return this.errCode != null;
	  }
	  
	  /**
	   * Passing true does nothing; only false clears errCode, since set-ness is tracked by the
	   * value itself.
	   */
	  public void setErrCodeIsSet(boolean value)
	  {
	    if (!value) {
	      this.errCode = null;
	    }
	  }
	  
	  public String getErrMsg()
	  {
	    return this.errMsg;
	  }
	  
	  public RefreshInfoResult setErrMsg(String errMsg)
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
	    if (!value) {
	      this.errMsg = null;
	    }
	  }
	  
	  /**
	   * A null value clears the field; a non-null value of the wrong class throws
	   * ClassCastException, e.g. an Integer passed for ERR_CODE.
	   */
	  public void setField(RefreshInfoResultField field, Object value)
	  {
	      switch (field)
	      {
	      case ERR_CODE: 
	        if (value == null) {
	          unsetErrCode();
	        } else {
	          setErrCode((ResultCode)value);
	        }
	        return;
	      case ERR_MSG: 
	        if (value == null) {
	          unsetErrMsg();
	        } else {
	          setErrMsg((String)value);
	        }
	        return;
	      }
	  }
	  
	  /**
	   * A constant without a case falls through to IllegalStateException; a null field fails
	   * earlier in the switch with NullPointerException.
	   */
	  public Object getField(RefreshInfoResultField field)
	  {
	      switch (field)
	      {
	      case ERR_CODE: 
	        return getErrCode();
	      case ERR_MSG: 
	        return getErrMsg();
	      }
	      
	      throw new IllegalStateException();
	  }
	  
	  /**
	   * Rejects a null field explicitly with IllegalArgumentException instead of letting the
	   * switch fail.
	   */
	  public boolean isSetField(RefreshInfoResultField field)
	  {
	      if (field == null) {
	        throw new IllegalArgumentException();
	      }
	      switch (field)
	      {
	      case ERR_CODE: 
	        return isSetErrCode();
	      case ERR_MSG: 
	        return isSetErrMsg();
	      }
	      throw new IllegalStateException();
	  }
	  
	  public boolean equals(Object other)
	  {
	      if ((other == null) || (!(other instanceof RefreshInfoResult))) {
	        return false;
	      }
	      return isEqualTo((RefreshInfoResult)other);
	  }
	  
	  /**
	   * errCode compares by enum equality and errMsg by String.equals, so messages differing only
	   * in letter case are unequal; a field set on one side only makes the results unequal.
	   */
	  public boolean isEqualTo(RefreshInfoResult other)
	  {
	      if (other == null) {
	        return false;
	      }
	      boolean thisIsSet = isSetErrCode();
	      boolean otherIsSet = other.isSetErrCode();
	      if ((thisIsSet) || (otherIsSet))
	      {
	        	if ((!thisIsSet) || (!otherIsSet) || (!this.errCode.equals(other.errCode))) {
	        		return false;
	        	}
	      }
	      thisIsSet = isSetErrMsg();
	      otherIsSet = other.isSetErrMsg();
	      if ((thisIsSet) || (otherIsSet))
	      {
	        	if ((!thisIsSet) || (!otherIsSet) || (!this.errMsg.equals(other.errMsg))) {
	        		return false;
	        	}
	      }
	      return true;
	  }
	  
	  public int hashCode()
	  {
	    return 0;
	  }
	  
	  /**
	   * Sorts by class name if classes differ, then errCode before errMsg; for each, an unset
	   * field sorts before a set one (false against true gives -1), and two set messages compare
	   * as strings, so "a" against "b" gives -1.
	   */
	  public int compareToValue(RefreshInfoResult other)
	  {
		    int i = 0;
		    if (!getClass().equals(other.getClass())) {
		      return getClass().getName().compareTo(other.getClass().getName());
		    }
		    i = Boolean.valueOf(isSetErrCode()).compareTo(Boolean.valueOf(other.isSetErrCode()));
		    if (i != 0) {
		      return i;
		    }
		    if (isSetErrCode())
		    {
		      i = TBaseHelper.compareTo(this.errCode, other.errCode);
		      if (i != 0) {
		        return i;
		      }
		    }
		    i = Boolean.valueOf(isSetErrMsg()).compareTo(Boolean.valueOf(other.isSetErrMsg()));
		    if (i != 0) {
		      return i;
		    }
		    if (isSetErrMsg())
		    {
		      i = TBaseHelper.compareTo(this.errMsg, other.errMsg);
		      if (i != 0) {
		        return i;
		      }
		    }
		    return 0;
	  }
	  
	public RefreshInfoResultField findField(int fieldId) 
	{
	    return RefreshInfoResultField.findByThriftId(fieldId);
	}
	  
	/**
	 * Loops until the stop field of type 0. errCode must arrive as type 8 (i32) and errMsg as type
	 * 11 (string); a mismatched type or unknown id is skipped rather than raising an error, and
	 * fields missing from the stream keep their prior values.
	 */
	public void read(TProtocol protocol) throws TException
	{
	    protocol.readStructBegin();
	    for (;;)
	    {
	      	TField field = protocol.readFieldBegin();
	      	if (field.type == 0) 
	      	{
	        	break;
	      	}
	      	switch (field.id)
	      	{
		      	case 1: 
		      		if (field.type == 8) {
		      			this.errCode = ResultCode.fromValue(protocol.readI32());
		        	}
		        	else
		        	{
		          		TProtocolUtil.skip(protocol, field.type);
		        	}
		      		break;
		      	case 2: 
			        if (field.type == 11) 
			        {
			        	this.errMsg = protocol.readString();
			        }
			        else
			        {
			        	TProtocolUtil.skip(protocol, field.type);
			        }
			        break;
			      default: 
			          TProtocolUtil.skip(protocol, field.type);
	      	}
	      protocol.readFieldEnd();
	    }
	    
	    protocol.readStructEnd();
	    validate();
	}
	  
	/**
	 * Only non-null fields are written, and the closing field stop ends read's loop; a result with
	 * neither field set encodes as just the struct wrapper and stop.
	 */
	public void write(TProtocol protocol) throws TException
	{
		validate();
		  
		protocol.writeStructBegin(STRUCT_DESC);
		if(this.errCode != null)
		{
			protocol.writeFieldBegin(ERR_CODE_FIELD);
			// The code is sent as its integer value, the same i32 that read() expects under id 1.
			protocol.writeI32(this.errCode.getValue());
			protocol.writeFieldEnd();
		}
		
		if(this.errMsg != null)
		{
			protocol.writeFieldBegin(ERR_MSG_FIELD);
			protocol.writeString(this.errMsg);
			protocol.writeFieldEnd();
		}
		
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}
	  
	  /**
	   * Prints wire names and null for unset fields, with errMsg appended unquoted, e.g.
	   * TRefreshInfoResult(errCode:null, errMsg:null) for a new instance.
	   */
	  public String toString()
	  {
	    StringBuilder builder = new StringBuilder("TRefreshInfoResult(");
	    builder.append("errCode:");
	    
	    if (this.errCode == null) {
	      builder.append("null");
	    } else {
	      builder.append(this.errCode);
	    }
	    builder.append(", ");
	    builder.append("errMsg:");
	    if (this.errMsg == null) {
	      builder.append("null");
	    } else {
	      builder.append(this.errMsg);
	    }
	    builder.append(")");
	    return builder.toString();
	  }
	  
	  public void validate()
	    throws TException
	  {}
	  
	  /**
	   * Java serialization hook: writes the compact Thrift encoding into the object stream and
	   * rewraps a TException as an IOException, the only checked exception this hook may throw.
	   */
	  private void writeObject(ObjectOutputStream stream)
	    throws IOException
	  {
	      try
	      {
	        write(new TCompactProtocol(new TIOStreamTransport(stream)));
	      }
	      catch (TException e)
	      {
	        throw new IOException(e);
	      }
	  }
	  
	  /**
	   * Mirrors writeObject by reading the compact encoding back, so both must use the same
	   * protocol for the bytes to parse.
	   */
	  private void readObject(ObjectInputStream stream)
	    throws IOException, ClassNotFoundException
	  {
	      try
	      {
	        read(new TCompactProtocol(new TIOStreamTransport(stream)));
	      }
	      catch (TException e)
	      {
	        throw new IOException(e);
	      }
	  }
}
