package com.bririlor.sdk.dynamic.service.thrift;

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

public class PushDigestInfoRequestArgs implements Serializable, Cloneable, TBase<PushDigestInfoRequestArgs, PushDigestInfoRequestArgs.Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("TPushDigestInfoRequestArgs");

  private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short)1);
  private static final TField PUSH_SDK_VERSION_FIELD_DESC = new TField("push_sdk_version", TType.I32, (short)2);

  private BitSet __isset_bit_vector = new BitSet(1);

  public BaseRequestArgs baseArgs; 
  public int pushSdkVersion; 

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Fields implements TFieldIdEnum {
    BASE_ARGS((short)1, "base_args"),
    PUSH_SDK_VERSION((short)2, "push_sdk_version");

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
        case 2: // PUSH_SDK_VERSION
          return PUSH_SDK_VERSION;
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

  // isset id assignments
  private static final int __PUSH_SDK_VERSION_ISSET_ID = 0;

  public static final Map<Fields, FieldMetaData> metaDataMap;
  static {
    Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);
    tmpMap.put(Fields.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, BaseRequestArgs.class)));
    tmpMap.put(Fields.PUSH_SDK_VERSION, new FieldMetaData("push_sdk_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PushDigestInfoRequestArgs.class, metaDataMap);
  }

  public PushDigestInfoRequestArgs() {
  }

  public PushDigestInfoRequestArgs(
    BaseRequestArgs baseArgs,
    int pushSdkVersion)
  {
    this();
    this.baseArgs = baseArgs;
    this.pushSdkVersion = pushSdkVersion;
    setPushSdkVersionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PushDigestInfoRequestArgs(PushDigestInfoRequestArgs other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetBaseArgs()) {
      this.baseArgs = new BaseRequestArgs(other.baseArgs);
    }
    this.pushSdkVersion = other.pushSdkVersion;
  }

  public PushDigestInfoRequestArgs deepCopy() {
    return new PushDigestInfoRequestArgs(this);
  }

  @Override
  public void clear() {
    this.baseArgs = null;
    setPushSdkVersionIsSet(false);
    this.pushSdkVersion = 0;
  }

  public BaseRequestArgs getBaseArgs() {
    return this.baseArgs;
  }

  public PushDigestInfoRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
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

  public int getPushSdkVersion() {
    return this.pushSdkVersion;
  }

  public PushDigestInfoRequestArgs setPushSdkVersion(int pushSdkVersion) {
    this.pushSdkVersion = pushSdkVersion;
    setPushSdkVersionIsSet(true);
    return this;
  }

  public void unsetPushSdkVersion() {
    __isset_bit_vector.clear(__PUSH_SDK_VERSION_ISSET_ID);
  }

  /** Returns true if field pushSdkVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetPushSdkVersion() {
    return __isset_bit_vector.get(__PUSH_SDK_VERSION_ISSET_ID);
  }

  public void setPushSdkVersionIsSet(boolean value) {
    __isset_bit_vector.set(__PUSH_SDK_VERSION_ISSET_ID, value);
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

    case PUSH_SDK_VERSION:
      if (value == null) {
        unsetPushSdkVersion();
      } else {
        setPushSdkVersion((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(Fields field) {
    switch (field) {
    case BASE_ARGS:
      return getBaseArgs();

    case PUSH_SDK_VERSION:
      return Integer.valueOf(getPushSdkVersion());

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
    case PUSH_SDK_VERSION:
      return isSetPushSdkVersion();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PushDigestInfoRequestArgs)
      return this.equals((PushDigestInfoRequestArgs)that);
    return false;
  }

  public boolean equals(PushDigestInfoRequestArgs that) {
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

    boolean this_present_pushSdkVersion = true;
    boolean that_present_pushSdkVersion = true;
    if (this_present_pushSdkVersion || that_present_pushSdkVersion) {
      if (!(this_present_pushSdkVersion && that_present_pushSdkVersion))
        return false;
      if (this.pushSdkVersion != that.pushSdkVersion)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(PushDigestInfoRequestArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PushDigestInfoRequestArgs typedOther = (PushDigestInfoRequestArgs)other;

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
    lastComparison = Boolean.valueOf(isSetPushSdkVersion()).compareTo(typedOther.isSetPushSdkVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPushSdkVersion()) {
      lastComparison = TBaseHelper.compareTo(this.pushSdkVersion, typedOther.pushSdkVersion);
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
        case 2: // PUSH_SDK_VERSION
          if (field.type == TType.I32) {
            this.pushSdkVersion = iprot.readI32();
            setPushSdkVersionIsSet(true);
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
    oprot.writeFieldBegin(PUSH_SDK_VERSION_FIELD_DESC);
    oprot.writeI32(this.pushSdkVersion);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TPushDigestInfoRequestArgs(");
    boolean first = true;

    sb.append("base_args:");
    if (this.baseArgs == null) {
      sb.append("null");
    } else {
      sb.append(this.baseArgs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("push_sdk_version:");
    sb.append(this.pushSdkVersion);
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
      // field initializers do not run on deserialization
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
