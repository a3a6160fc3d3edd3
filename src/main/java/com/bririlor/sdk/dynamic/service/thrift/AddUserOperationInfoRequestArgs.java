package com.bririlor.sdk.dynamic.service.thrift;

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

/**
 * A user operation on a resource, at a position of a page, reported to the server.
 */
public class AddUserOperationInfoRequestArgs implements Serializable, Cloneable, TBase<AddUserOperationInfoRequestArgs, AddUserOperationInfoRequestArgs.Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("TAddUserOperationInfoRequestArgs");

  private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short)1);
  private static final TField SDK_VERSION_FIELD_DESC = new TField("sdk_version", TType.STRUCT, (short)2);
  private static final TField RESOURCE_FIELD_DESC = new TField("resource", TType.STRUCT, (short)3);
  private static final TField POSITION_FIELD_DESC = new TField("position", TType.STRUCT, (short)4);
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)5);

  public BaseRequestArgs baseArgs; 
  public SdkVersionInfo sdkVersion; 
  public TResourceInfo resource; 
  public OperationPositionInfo position; 
  /**
   * 
   * @see UserActionType
   */
  public UserActionType status; 

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Fields implements TFieldIdEnum {
    BASE_ARGS((short)1, "base_args"),
    SDK_VERSION((short)2, "sdk_version"),
    RESOURCE((short)3, "resource"),
    POSITION((short)4, "position"),
    STATUS((short)5, "status");

    private static final Map<String, Fields> byName = new HashMap<String, Fields>();

    static {
      for (Fields field : EnumSet.allOf(Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the Fields constant that matches fieldId, or null if its not found.
     */
    public static Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // BASE_ARGS
          return BASE_ARGS;
        case 2: // SDK_VERSION
          return SDK_VERSION;
        case 3: // RESOURCE
          return RESOURCE;
        case 4: // POSITION
          return POSITION;
        case 5: // STATUS
          return STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static Fields findByThriftIdOrThrow(int fieldId) {
      Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the Fields constant that matches name, or null if its not found.
     */
    public static Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  public static final Map<Fields, FieldMetaData> metaDataMap;
  static {
    Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);
    tmpMap.put(Fields.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, BaseRequestArgs.class)));
    tmpMap.put(Fields.SDK_VERSION, new FieldMetaData("sdk_version", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, SdkVersionInfo.class)));
    tmpMap.put(Fields.RESOURCE, new FieldMetaData("resource", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, TResourceInfo.class)));
    tmpMap.put(Fields.POSITION, new FieldMetaData("position", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, OperationPositionInfo.class)));
    tmpMap.put(Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, UserActionType.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AddUserOperationInfoRequestArgs.class, metaDataMap);
  }

  public AddUserOperationInfoRequestArgs() {
  }

  public AddUserOperationInfoRequestArgs(
    BaseRequestArgs baseArgs,
    SdkVersionInfo sdkVersion,
    TResourceInfo resource,
    OperationPositionInfo position,
    UserActionType status)
  {
    this();
    this.baseArgs = baseArgs;
    this.sdkVersion = sdkVersion;
    this.resource = resource;
    this.position = position;
    this.status = status;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddUserOperationInfoRequestArgs(AddUserOperationInfoRequestArgs other) {
    if (other.isSetBaseArgs()) {
      this.baseArgs = new BaseRequestArgs(other.baseArgs);
    }
    if (other.isSetSdkVersion()) {
      this.sdkVersion = new SdkVersionInfo(other.sdkVersion);
    }
    if (other.isSetResource()) {
      this.resource = new TResourceInfo(other.resource);
    }
    if (other.isSetPosition()) {
      this.position = new OperationPositionInfo(other.position);
    }
    if (other.isSetStatus()) {
      this.status = other.status;
    }
  }

  public AddUserOperationInfoRequestArgs deepCopy() {
    return new AddUserOperationInfoRequestArgs(this);
  }

  @Override
  public void clear() {
    this.baseArgs = null;
    this.sdkVersion = null;
    this.resource = null;
    this.position = null;
    this.status = null;
  }

  public BaseRequestArgs getBaseArgs() {
    return this.baseArgs;
  }

  public AddUserOperationInfoRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
    this.baseArgs = baseArgs;
    return this;
  }

  public void unsetBaseArgs() {
    this.baseArgs = null;
  }

  /** Returns true if field baseArgs is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseArgs() {
    return this.baseArgs != null;
  }

  public void setBaseArgsIsSet(boolean value) {
    if (!value) {
      this.baseArgs = null;
    }
  }

  public SdkVersionInfo getSdkVersion() {
    return this.sdkVersion;
  }

  public AddUserOperationInfoRequestArgs setSdkVersion(SdkVersionInfo sdkVersion) {
    this.sdkVersion = sdkVersion;
    return this;
  }

  public void unsetSdkVersion() {
    this.sdkVersion = null;
  }

  /** Returns true if field sdkVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetSdkVersion() {
    return this.sdkVersion != null;
  }

  public void setSdkVersionIsSet(boolean value) {
    if (!value) {
      this.sdkVersion = null;
    }
  }

  public TResourceInfo getResource() {
    return this.resource;
  }

  public AddUserOperationInfoRequestArgs setResource(TResourceInfo resource) {
    this.resource = resource;
    return this;
  }

  public void unsetResource() {
    this.resource = null;
  }

  /** Returns true if field resource is set (has been assigned a value) and false otherwise */
  public boolean isSetResource() {
    return this.resource != null;
  }

  public void setResourceIsSet(boolean value) {
    if (!value) {
      this.resource = null;
    }
  }

  public OperationPositionInfo getPosition() {
    return this.position;
  }

  public AddUserOperationInfoRequestArgs setPosition(OperationPositionInfo position) {
    this.position = position;
    return this;
  }

  public void unsetPosition() {
    this.position = null;
  }

  /** Returns true if field position is set (has been assigned a value) and false otherwise */
  public boolean isSetPosition() {
    return this.position != null;
  }

  public void setPositionIsSet(boolean value) {
    if (!value) {
      this.position = null;
    }
  }

  /**
   * 
   * @see UserActionType
   */
  public UserActionType getStatus() {
    return this.status;
  }

  /**
   * 
   * @see UserActionType
   */
  public AddUserOperationInfoRequestArgs setStatus(UserActionType status) {
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(Fields field, Object value) {
    switch (field) {
    case BASE_ARGS:
      if (value == null) {
        unsetBaseArgs();
      } else {
        setBaseArgs((BaseRequestArgs)value);
      }
      break;

    case SDK_VERSION:
      if (value == null) {
        unsetSdkVersion();
      } else {
        setSdkVersion((SdkVersionInfo)value);
      }
      break;

    case RESOURCE:
      if (value == null) {
        unsetResource();
      } else {
        setResource((TResourceInfo)value);
      }
      break;

    case POSITION:
      if (value == null) {
        unsetPosition();
      } else {
        setPosition((OperationPositionInfo)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((UserActionType)value);
      }
      break;

    }
  }

  public Object getFieldValue(Fields field) {
    switch (field) {
    case BASE_ARGS:
      return getBaseArgs();

    case SDK_VERSION:
      return getSdkVersion();

    case RESOURCE:
      return getResource();

    case POSITION:
      return getPosition();

    case STATUS:
      return getStatus();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BASE_ARGS:
      return isSetBaseArgs();
    case SDK_VERSION:
      return isSetSdkVersion();
    case RESOURCE:
      return isSetResource();
    case POSITION:
      return isSetPosition();
    case STATUS:
      return isSetStatus();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AddUserOperationInfoRequestArgs)
      return this.equals((AddUserOperationInfoRequestArgs)that);
    return false;
  }

  public boolean equals(AddUserOperationInfoRequestArgs that) {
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

    boolean this_present_sdkVersion = true && this.isSetSdkVersion();
    boolean that_present_sdkVersion = true && that.isSetSdkVersion();
    if (this_present_sdkVersion || that_present_sdkVersion) {
      if (!(this_present_sdkVersion && that_present_sdkVersion))
        return false;
      if (!this.sdkVersion.equals(that.sdkVersion))
        return false;
    }

    boolean this_present_resource = true && this.isSetResource();
    boolean that_present_resource = true && that.isSetResource();
    if (this_present_resource || that_present_resource) {
      if (!(this_present_resource && that_present_resource))
        return false;
      if (!this.resource.equals(that.resource))
        return false;
    }

    boolean this_present_position = true && this.isSetPosition();
    boolean that_present_position = true && that.isSetPosition();
    if (this_present_position || that_present_position) {
      if (!(this_present_position && that_present_position))
        return false;
      if (!this.position.equals(that.position))
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(AddUserOperationInfoRequestArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AddUserOperationInfoRequestArgs typedOther = (AddUserOperationInfoRequestArgs)other;

    lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(typedOther.isSetBaseArgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseArgs()) {
      lastComparison = TBaseHelper.compareTo(this.baseArgs, typedOther.baseArgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSdkVersion()).compareTo(typedOther.isSetSdkVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSdkVersion()) {
      lastComparison = TBaseHelper.compareTo(this.sdkVersion, typedOther.sdkVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResource()).compareTo(typedOther.isSetResource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResource()) {
      lastComparison = TBaseHelper.compareTo(this.resource, typedOther.resource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPosition()).compareTo(typedOther.isSetPosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPosition()) {
      lastComparison = TBaseHelper.compareTo(this.position, typedOther.position);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(typedOther.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.status, typedOther.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public Fields fieldForId(int fieldId) {
    return Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // BASE_ARGS
          if (field.type == TType.STRUCT) {
            this.baseArgs = new BaseRequestArgs();
            this.baseArgs.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // SDK_VERSION
          if (field.type == TType.STRUCT) {
            this.sdkVersion = new SdkVersionInfo();
            this.sdkVersion.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // RESOURCE
          if (field.type == TType.STRUCT) {
            this.resource = new TResourceInfo();
            this.resource.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // POSITION
          if (field.type == TType.STRUCT) {
            this.position = new OperationPositionInfo();
            this.position.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // STATUS
          if (field.type == TType.I32) {
            this.status = UserActionType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.baseArgs != null) {
      oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
      this.baseArgs.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.sdkVersion != null) {
      oprot.writeFieldBegin(SDK_VERSION_FIELD_DESC);
      this.sdkVersion.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.resource != null) {
      oprot.writeFieldBegin(RESOURCE_FIELD_DESC);
      this.resource.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.position != null) {
      oprot.writeFieldBegin(POSITION_FIELD_DESC);
      this.position.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.status != null) {
      oprot.writeFieldBegin(STATUS_FIELD_DESC);
      oprot.writeI32(this.status.getValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TAddUserOperationInfoRequestArgs(");
    boolean first = true;

    sb.append("base_args:");
    if (this.baseArgs == null) {
      sb.append("null");
    } else {
      sb.append(this.baseArgs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sdk_version:");
    if (this.sdkVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.sdkVersion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("resource:");
    if (this.resource == null) {
      sb.append("null");
    } else {
      sb.append(this.resource);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("position:");
    if (this.position == null) {
      sb.append("null");
    } else {
      sb.append(this.position);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // this struct has no required fields
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
