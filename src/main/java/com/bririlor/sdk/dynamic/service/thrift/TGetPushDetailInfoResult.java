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

public class TGetPushDetailInfoResult implements Serializable, Cloneable, TBase<TGetPushDetailInfoResult, TGetPushDetailInfoResult.Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("TGetPushDetailInfoResult");

  private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short)1);
  private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short)2);
  private static final TField PUSH_INFO_FIELD_DESC = new TField("push_info", TType.STRUCT, (short)3);
  private static final TField PUSH_CONFIG_FIELD_DESC = new TField("push_config", TType.STRUCT, (short)4);

  /**
   * 
   * @see ResultCode
   */
  public ResultCode errCode; 
  public String errMsg; 
  public TPushInfo pushInfo; 
  public PushConfig pushConfig; 

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Fields implements TFieldIdEnum {
    ERR_CODE((short)1, "errCode"),
    ERR_MSG((short)2, "errMsg"),
    PUSH_INFO((short)3, "push_info"),
    PUSH_CONFIG((short)4, "push_config");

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
        case 1: // ERR_CODE
          return ERR_CODE;
        case 2: // ERR_MSG
          return ERR_MSG;
        case 3: // PUSH_INFO
          return PUSH_INFO;
        case 4: // PUSH_CONFIG
          return PUSH_CONFIG;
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
    tmpMap.put(Fields.ERR_CODE, new FieldMetaData("errCode", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, ResultCode.class)));
    tmpMap.put(Fields.ERR_MSG, new FieldMetaData("errMsg", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Fields.PUSH_INFO, new FieldMetaData("push_info", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, TPushInfo.class)));
    tmpMap.put(Fields.PUSH_CONFIG, new FieldMetaData("push_config", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PushConfig.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TGetPushDetailInfoResult.class, metaDataMap);
  }

  public TGetPushDetailInfoResult() {
  }

  public TGetPushDetailInfoResult(
    ResultCode errCode,
    String errMsg,
    TPushInfo pushInfo,
    PushConfig pushConfig)
  {
    this();
    this.errCode = errCode;
    this.errMsg = errMsg;
    this.pushInfo = pushInfo;
    this.pushConfig = pushConfig;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TGetPushDetailInfoResult(TGetPushDetailInfoResult other) {
    if (other.isSetErrCode()) {
      this.errCode = other.errCode;
    }
    if (other.isSetErrMsg()) {
      this.errMsg = other.errMsg;
    }
    if (other.isSetPushInfo()) {
      this.pushInfo = new TPushInfo(other.pushInfo);
    }
    if (other.isSetPushConfig()) {
      this.pushConfig = new PushConfig(other.pushConfig);
    }
  }

  public TGetPushDetailInfoResult deepCopy() {
    return new TGetPushDetailInfoResult(this);
  }

  @Override
  public void clear() {
    this.errCode = null;
    this.errMsg = null;
    this.pushInfo = null;
    this.pushConfig = null;
  }

  /**
   * 
   * @see ResultCode
   */
  public ResultCode getErrCode() {
    return this.errCode;
  }

  /**
   * 
   * @see ResultCode
   */
  public TGetPushDetailInfoResult setErrCode(ResultCode errCode) {
    this.errCode = errCode;
    return this;
  }

  public void unsetErrCode() {
    this.errCode = null;
  }

  /** Returns true if field errCode is set (has been assigned a value) and false otherwise */
  public boolean isSetErrCode() {
    return this.errCode != null;
  }

  public void setErrCodeIsSet(boolean value) {
    if (!value) {
      this.errCode = null;
    }
  }

  public String getErrMsg() {
    return this.errMsg;
  }

  public TGetPushDetailInfoResult setErrMsg(String errMsg) {
    this.errMsg = errMsg;
    return this;
  }

  public void unsetErrMsg() {
    this.errMsg = null;
  }

  /** Returns true if field errMsg is set (has been assigned a value) and false otherwise */
  public boolean isSetErrMsg() {
    return this.errMsg != null;
  }

  public void setErrMsgIsSet(boolean value) {
    if (!value) {
      this.errMsg = null;
    }
  }

  public TPushInfo getPushInfo() {
    return this.pushInfo;
  }

  public TGetPushDetailInfoResult setPushInfo(TPushInfo pushInfo) {
    this.pushInfo = pushInfo;
    return this;
  }

  public void unsetPushInfo() {
    this.pushInfo = null;
  }

  /** Returns true if field pushInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetPushInfo() {
    return this.pushInfo != null;
  }

  public void setPushInfoIsSet(boolean value) {
    if (!value) {
      this.pushInfo = null;
    }
  }

  public PushConfig getPushConfig() {
    return this.pushConfig;
  }

  public TGetPushDetailInfoResult setPushConfig(PushConfig pushConfig) {
    this.pushConfig = pushConfig;
    return this;
  }

  public void unsetPushConfig() {
    this.pushConfig = null;
  }

  /** Returns true if field pushConfig is set (has been assigned a value) and false otherwise */
  public boolean isSetPushConfig() {
    return this.pushConfig != null;
  }

  public void setPushConfigIsSet(boolean value) {
    if (!value) {
      this.pushConfig = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(Fields field, Object value) {
    switch (field) {
    case ERR_CODE:
      if (value == null) {
        unsetErrCode();
      } else {
        setErrCode((ResultCode)value);
      }
      break;

    case ERR_MSG:
      if (value == null) {
        unsetErrMsg();
      } else {
        setErrMsg((String)value);
      }
      break;

    case PUSH_INFO:
      if (value == null) {
        unsetPushInfo();
      } else {
        setPushInfo((TPushInfo)value);
      }
      break;

    case PUSH_CONFIG:
      if (value == null) {
        unsetPushConfig();
      } else {
        setPushConfig((PushConfig)value);
      }
      break;

    }
  }

  public Object getFieldValue(Fields field) {
    switch (field) {
    case ERR_CODE:
      return getErrCode();

    case ERR_MSG:
      return getErrMsg();

    case PUSH_INFO:
      return getPushInfo();

    case PUSH_CONFIG:
      return getPushConfig();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ERR_CODE:
      return isSetErrCode();
    case ERR_MSG:
      return isSetErrMsg();
    case PUSH_INFO:
      return isSetPushInfo();
    case PUSH_CONFIG:
      return isSetPushConfig();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TGetPushDetailInfoResult)
      return this.equals((TGetPushDetailInfoResult)that);
    return false;
  }

  public boolean equals(TGetPushDetailInfoResult that) {
    if (that == null)
      return false;

    boolean this_present_errCode = true && this.isSetErrCode();
    boolean that_present_errCode = true && that.isSetErrCode();
    if (this_present_errCode || that_present_errCode) {
      if (!(this_present_errCode && that_present_errCode))
        return false;
      if (!this.errCode.equals(that.errCode))
        return false;
    }

    boolean this_present_errMsg = true && this.isSetErrMsg();
    boolean that_present_errMsg = true && that.isSetErrMsg();
    if (this_present_errMsg || that_present_errMsg) {
      if (!(this_present_errMsg && that_present_errMsg))
        return false;
      if (!this.errMsg.equals(that.errMsg))
        return false;
    }

    boolean this_present_pushInfo = true && this.isSetPushInfo();
    boolean that_present_pushInfo = true && that.isSetPushInfo();
    if (this_present_pushInfo || that_present_pushInfo) {
      if (!(this_present_pushInfo && that_present_pushInfo))
        return false;
      if (!this.pushInfo.equals(that.pushInfo))
        return false;
    }

    boolean this_present_pushConfig = true && this.isSetPushConfig();
    boolean that_present_pushConfig = true && that.isSetPushConfig();
    if (this_present_pushConfig || that_present_pushConfig) {
      if (!(this_present_pushConfig && that_present_pushConfig))
        return false;
      if (!this.pushConfig.equals(that.pushConfig))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(TGetPushDetailInfoResult other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TGetPushDetailInfoResult typedOther = (TGetPushDetailInfoResult)other;

    lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(typedOther.isSetErrCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrCode()) {
      lastComparison = TBaseHelper.compareTo(this.errCode, typedOther.errCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(typedOther.isSetErrMsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrMsg()) {
      lastComparison = TBaseHelper.compareTo(this.errMsg, typedOther.errMsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPushInfo()).compareTo(typedOther.isSetPushInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPushInfo()) {
      lastComparison = TBaseHelper.compareTo(this.pushInfo, typedOther.pushInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPushConfig()).compareTo(typedOther.isSetPushConfig());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPushConfig()) {
      lastComparison = TBaseHelper.compareTo(this.pushConfig, typedOther.pushConfig);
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
        case 1: // ERR_CODE
          if (field.type == TType.I32) {
            this.errCode = ResultCode.fromValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ERR_MSG
          if (field.type == TType.STRING) {
            this.errMsg = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // PUSH_INFO
          if (field.type == TType.STRUCT) {
            this.pushInfo = new TPushInfo();
            this.pushInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PUSH_CONFIG
          if (field.type == TType.STRUCT) {
            this.pushConfig = new PushConfig();
            this.pushConfig.read(iprot);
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
    if (this.errCode != null) {
      oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
      oprot.writeI32(this.errCode.getValue());
      oprot.writeFieldEnd();
    }
    if (this.errMsg != null) {
      oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
      oprot.writeString(this.errMsg);
      oprot.writeFieldEnd();
    }
    if (this.pushInfo != null) {
      oprot.writeFieldBegin(PUSH_INFO_FIELD_DESC);
      this.pushInfo.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.pushConfig != null) {
      oprot.writeFieldBegin(PUSH_CONFIG_FIELD_DESC);
      this.pushConfig.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TGetPushDetailInfoResult(");
    boolean first = true;

    sb.append("errCode:");
    if (this.errCode == null) {
      sb.append("null");
    } else {
      sb.append(this.errCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("errMsg:");
    if (this.errMsg == null) {
      sb.append("null");
    } else {
      sb.append(this.errMsg);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("push_info:");
    if (this.pushInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.pushInfo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("push_config:");
    if (this.pushConfig == null) {
      sb.append("null");
    } else {
      sb.append(this.pushConfig);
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
