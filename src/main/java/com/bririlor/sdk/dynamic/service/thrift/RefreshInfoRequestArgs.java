/*
 * Holds the arguments of a refresh-info request, a nested base-argument struct and a target info
 * type, and converts them to and from Thrift wire form. The nested enum maps Thrift field ids and
 * wire names to the two fields, and the static metadata map describes them to Thrift's reflective
 * helpers. A field counts as set exactly when it is non-null, so setters, unsetters, equality,
 * ordering, copying and write all test nullness rather than separate flags. Java serialization is
 * routed through read and write using the compact protocol, so the object stream carries Thrift
 * bytes rather than default field data.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class RefreshInfoRequestArgs implements Serializable, Cloneable, TBase  
{
	private static final TStruct STRUCT_DESC = new TStruct("TRefreshInfoRequestArgs");
	/**
	 * Field ids 1 and 2 in these descriptors must match the cases in read() and the ids in the
	 * field enum, or a peer would skip the data as an unknown field.
	 */
	private static final TField BASE_ARGS_FIELD = new TField("base_args", TType.STRUCT, (short) 1);
	private static final TField TARGET_FIELD = new TField("target", TType.I32, (short) 2);
	
	/**
	 * Identifies the two fields by Thrift id and by wire name, for the generic TBase accessors and
	 * the metadata map.
	 */
	public enum RefreshInfoRequestArgsField implements TFieldIdEnum
	{
		BASE_ARGS((short) 1, "base_args"),
		TARGET((short) 2, "target");
		
		private final short _thriftId;
		private final String _fieldName;
		
		RefreshInfoRequestArgsField(short thriftId, String fieldName) 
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
		 * Returns null for any id other than 1 or 2, e.g. 3 gives null; callers wanting an error
		 * instead use findByThriftIdOrThrow.
		 */
		public static RefreshInfoRequestArgsField findByThriftId(int fieldId)
		{
			RefreshInfoRequestArgsField fields;
			switch (fieldId) {
			case 1: 
				fields = BASE_ARGS;
				break;
			case 2:
				fields = TARGET;
				break;
			default:
				fields = null;
			}
			
			return fields;
		}
		
		public static RefreshInfoRequestArgsField findByThriftIdOrThrow(int fieldId)
		{
		    RefreshInfoRequestArgsField field = findByThriftId(fieldId);
		    if (field == null) {
		      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		    }
		    return field;
		}
		
		/**
		 * Lookup uses wire names, so findByName("target") returns TARGET while "TARGET" returns
		 * null.
		 */
		public static RefreshInfoRequestArgsField findByName(String name)
		{
		    return (RefreshInfoRequestArgsField)BY_NAME.get(name);
		}
		  
		/**
		 * Filled once during enum class initialization, after all constants exist, so every
		 * constant is registered under its wire name.
		 */
		private static final Map<String, RefreshInfoRequestArgsField> BY_NAME = new HashMap();
	  
		static {
			  for(RefreshInfoRequestArgsField field : EnumSet.allOf(RefreshInfoRequestArgsField.class)) 
			  {
				  BY_NAME.put(field.getFieldName(), field);
			  }
		}
	}
	
	public static final Map<RefreshInfoRequestArgsField, FieldMetaData> metaDataMap;
	
	static 
	{
		// Each entry uses requirement type 3, Thrift's default requirement, with value type 12
		// (struct) over BaseRequestArgs for base_args and 16 (enum) over InfoType for target.
		Map map = new EnumMap(RefreshInfoRequestArgsField.class);
		map.put(RefreshInfoRequestArgsField.BASE_ARGS, new FieldMetaData("base_args", (byte) 3, new StructMetaData((byte) 12, BaseRequestArgs.class)));
		
		map.put(RefreshInfoRequestArgsField.TARGET, new FieldMetaData("target", (byte) 3, new EnumMetaData((byte) 16, InfoType.class)));
		
		metaDataMap = Collections.unmodifiableMap(map);
		// Registers the read-only map globally under this class so Thrift's metadata lookups can
		// find it without an instance.
		FieldMetaData.addStructMetaDataMap(RefreshInfoRequestArgs.class, metaDataMap);
	}

	/**
	 * The cast throws ClassCastException for an argument of any other type before a field is
	 * compared.
	 */
	public int compareTo(Object other) {
		return compareToValue((RefreshInfoRequestArgs) other);
	}

	public TBase deepCopy() {
		return copy();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	/**
	 * These generic TBase accessors cast to this struct's field enum; passing another struct's
	 * field-id enum throws ClassCastException.
	 */
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((RefreshInfoRequestArgsField) field);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((RefreshInfoRequestArgsField) field);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((RefreshInfoRequestArgsField) field, value);
	}
	
	public BaseRequestArgs baseArgs;
	public InfoType target;
	 
	public RefreshInfoRequestArgs()
	{
		
	}
	
	public RefreshInfoRequestArgs(BaseRequestArgs baseArgs, InfoType target)
	{
		this();
		this.baseArgs = baseArgs;
		this.target = target;
	}
	
	/**
	 * Builds base_args anew from the source's instance instead of sharing the reference, while the
	 * target enum constant is shared as enum constants are singletons. Fields unset in the source
	 * remain null here.
	 */
	public RefreshInfoRequestArgs(RefreshInfoRequestArgs refreshInfoRequestArgs)
	{
		if (refreshInfoRequestArgs.isSetBaseArgs()) {
			this.baseArgs = new BaseRequestArgs(refreshInfoRequestArgs.baseArgs);
		}
		if(refreshInfoRequestArgs.isSetTarget()) {
			this.target = refreshInfoRequestArgs.target;
		}
	}
	
	public RefreshInfoRequestArgs copy()
	{
	    RefreshInfoRequestArgs refreshInfoRequestArgs = new RefreshInfoRequestArgs(this);
	    return refreshInfoRequestArgs;
	}
	
	/**
	 * Returns both fields to unset, the same state the no-argument constructor leaves.
	 */
	public void clear() 
	{
		this.baseArgs = null;  
		this.target = null; 
	}
	

	public BaseRequestArgs getBaseArgs() 
	{
		return this.baseArgs;
	}
	  
	public RefreshInfoRequestArgs setBaseArgs(BaseRequestArgs baseArgs) 
	{
	    this.baseArgs = baseArgs;
	    return this;
	}
	
	public void unsetBaseArgs() 
	{
	    this.baseArgs = null;
	}
	
	public boolean isSetBaseArgs() 
	{
	    return this.baseArgs != null;
	}
	  
	/**
	 * Only false has an effect; true leaves the field as it is, because being set means being
	 * non-null and there is no value to supply.
	 */
	public void setBaseArgsIsSet(boolean value) 
	{
	    if (!value) 
	    {
	      this.baseArgs = null;
	    }
	}
	
	public InfoType getTarget() 
	{
	    return this.target;
	}
	  
	public RefreshInfoRequestArgs setTarget(InfoType target) 
	{
	    this.target = target;
	    return this;
	}
	
	  public void unsetTarget() 
	  {
	    this.target = null;
	  }
	  
	  public boolean isSetTarget() 
	  {
	    return this.target != null;
	  }
	  
	  public void setTargetIsSet(boolean value) 
	  {
	    if (!value) 
	    {
	      this.target = null;
	    }
	  }
	  /**
	   * A null value unsets the field; a non-null value of the wrong class throws
	   * ClassCastException, and a null field throws NullPointerException from the switch.
	   */
	  public void setField(RefreshInfoRequestArgsField field, Object value) 
	  {
	      switch (field)
	      {
	        case BASE_ARGS: 
	        	if (value == null)
	        	{
	        		unsetBaseArgs();
	            	return;
	          	}
	        	setBaseArgs((BaseRequestArgs) value);
	        	return;
	        case TARGET: 
	        	if (value == null) 
	        	{ 
	          		unsetTarget();
	          		return;
	          	}
	          	setTarget((InfoType) value);
	        	return;
	      }
	  }
	  
	  /**
	   * The trailing throw is reached only if a field constant has no case here.
	   */
	  public Object getField(RefreshInfoRequestArgsField field) 
	  {
	      switch (field)
	      {
	        case BASE_ARGS: 
	        return getBaseArgs();
	        case TARGET: 
	        return getTarget();
	      }
	      
	      throw new IllegalStateException();
	  }
	  
	  /**
	   * Unlike getField, rejects a null field with IllegalArgumentException before reaching the
	   * switch.
	   */
	  public boolean isSetField(RefreshInfoRequestArgsField field) 
	  {
	      if (field == null) 
	      {
	        throw new IllegalArgumentException();
	      }
	      
	      switch (field)
	      {
	        case BASE_ARGS: 
	        	return isSetBaseArgs();
	        case TARGET: 
	        	return isSetTarget();
	      }
	      throw new IllegalStateException();
	  }
	  
	  public boolean equals(Object other)
	  {
	      if ((other == null) || (!(other instanceof RefreshInfoRequestArgs))) 
	      {
	        return false;
	      }
	      return isEqualTo((RefreshInfoRequestArgs)other);
	  }
	  
	  /**
	   * Fields match when both are unset, or both are set and equal; e.g. target set on one side
	   * and null on the other returns false without calling equals. base_args equality is
	   * delegated to the nested struct's deepEquals.
	   */
	  public boolean isEqualTo(RefreshInfoRequestArgs pProtoType) 
	  {
	      if (pProtoType == null) 
	      {
	        return false;
	      }
	      boolean boolFlag1 = isSetBaseArgs();
	      boolean boolFlag2 = pProtoType.isSetBaseArgs();
	      if ((boolFlag1) || (boolFlag2))
	      {
	        	if ((!boolFlag1) || (!boolFlag2) || (!this.baseArgs.deepEquals(pProtoType.baseArgs)))
	        	{
	        		return false;
	        	}
	      }
	      
	      boolFlag1 = isSetTarget();
	      boolFlag2 = pProtoType.isSetTarget();
	      if ((boolFlag1) || (boolFlag2))
	      {
	        	if ((!boolFlag1) || (!boolFlag2) || (!this.target.equals(pProtoType.target)))
	        	{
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
	   * Differing classes are ordered by class name; otherwise fields go in id order, set-ness
	   * first with false before true, so base_args unset here but set in other gives -1. Values
	   * are compared only when both are set, and the first nonzero result wins.
	   */
	  public int compareToValue(RefreshInfoRequestArgs other)
	  {
		    int i = 0;
		    if (!getClass().equals(other.getClass())) {
		      return getClass().getName().compareTo(other.getClass().getName());
		    }
		      
		    i = Boolean.valueOf(isSetBaseArgs()).compareTo(Boolean.valueOf(other.isSetBaseArgs()));
		    if (i != 0) {
		      return i;
		    }
		    if (isSetBaseArgs())
		    {
		      i = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
		      if (i != 0) {
		        return i;
		      }
		    }
		    i = Boolean.valueOf(isSetTarget()).compareTo(Boolean.valueOf(other.isSetTarget()));
		    if (i != 0) {
		      return i;
		    }
		    if (isSetTarget())
		    {
		      i = TBaseHelper.compareTo(this.target, other.target);
		      if (i != 0) {
		        return i;
		      }
		    }
		    return 0;
	  }
	  
	public RefreshInfoRequestArgsField findField(int fieldId) 
	{
	    return RefreshInfoRequestArgsField.findByThriftId(fieldId);
	}
	  
	/**
	 * Reads fields until the stop marker of type 0; unknown ids and known ids arriving with an
	 * unexpected wire type are skipped instead of failing. Nothing is cleared first, so fields
	 * absent from the stream keep the values the object already had.
	 */
	public void read(TProtocol protocol) throws TException
	{
	    protocol.readStructBegin();
	    for (;;)
	    {
	      TField field = protocol.readFieldBegin();
	      if (field.type == 0) {
	        break;
	      }
	      switch (field.id)
	      {
	      case 1: 
	        if (field.type == TType.STRUCT) 
	        {
	          // The nested struct consumes its own fields from the same protocol before this loop
	          // resumes with the next field of this struct.
	          this.baseArgs = new BaseRequestArgs();
	          this.baseArgs.read(protocol);
	        }
	        else 
	        {
	          TProtocolUtil.skip(protocol, field.type);
	        }
	        break;
	      case 2:
	        if (field.type == TType.I32) 
	        {
	          this.target = InfoType.findByValue(protocol.readI32());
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
	 * Null fields are left out entirely, so a reader treats them as absent and leaves them unset;
	 * the field stop written at the end is what ends read's loop.
	 */
	public void write(TProtocol protocol) throws TException
	{
		validate();
		  
		protocol.writeStructBegin(STRUCT_DESC);
		if(this.baseArgs != null)
		{
			protocol.writeFieldBegin(BASE_ARGS_FIELD);
			this.baseArgs.write(protocol);
			protocol.writeFieldEnd();
		}
		
		if(this.target != null)
		{
			protocol.writeFieldBegin(TARGET_FIELD);
			// target goes on the wire as its integer value, matching the I32 type in TARGET_FIELD
			// and the readI32 in read().
			protocol.writeI32(this.target.getValue());
			protocol.writeFieldEnd();
		}
		
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}
	  
	  /**
	   * Uses the wire names and prints null for unset fields, e.g.
	   * TRefreshInfoRequestArgs(base_args:null, target:null) for a new instance.
	   */
	  public String toString()
	  {
	    StringBuilder builder = new StringBuilder("TRefreshInfoRequestArgs(");
	    builder.append("base_args:");
	    
	    if (this.baseArgs == null) {
	      builder.append("null");
	    } else {
	      builder.append(this.baseArgs);
	    }
	    builder.append(", ");
	    builder.append("target:");
	    if (this.target == null) {
	      builder.append("null");
	    } else {
	      builder.append(this.target);
	    }
	    builder.append(")");
	    return builder.toString();
	  }
	  
	  public void validate()
	    throws TException
	  {}
	  
	  /**
	   * Java serialization hook: writes the compact Thrift encoding into the object stream and
	   * wraps a TException in an IOException, the only checked exception this hook may throw.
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
	   * Rebuilds the fields by reading the compact encoding back, so it must use the same protocol
	   * as writeObject or the bytes would not parse.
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
