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
import org.apache.thrift.TFieldRequirementType;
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

public class TGetPushDigestInfoResult implements Serializable, Cloneable, TBase<TGetPushDigestInfoResult, TGetPushDigestInfoResult.Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("TGetPushDigestInfoResult");

  private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short)1);
  private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short)2);
  private static final TField PUSH_ID_LIST_FIELD_DESC = new TField("push_id_list", TType.LIST, (short)3);

  /**
   * 
   * @see ResultCode
   */
  public ResultCode errCode; 
  public String errMsg; 
  public List<Long> pushIdList; 

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Fields implements TFieldIdEnum {
    ERR_CODE((short)1, "errCode"),
    ERR_MSG((short)2, "errMsg"),
    PUSH_ID_LIST((short)3, "push_id_list");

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
        case 3: // PUSH_ID_LIST
          return PUSH_ID_LIST;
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
    tmpMap.put(Fields.PUSH_ID_LIST, new FieldMetaData("push_id_list", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TGetPushDigestInfoResult.class, metaDataMap);
  }

  public TGetPushDigestInfoResult() {
  }

  public TGetPushDigestInfoResult(
    ResultCode errCode,
    String errMsg,
    List<Long> pushIdList)
  {
    this();
    this.errCode = errCode;
    this.errMsg = errMsg;
    this.pushIdList = pushIdList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TGetPushDigestInfoResult(TGetPushDigestInfoResult other) {
    if (other.isSetErrCode()) {
      this.errCode = other.errCode;
    }
    if (other.isSetErrMsg()) {
      this.errMsg = other.errMsg;
    }
    if (other.isSetPushIdList()) {
      List<Long> __this__pushIdList = new ArrayList<Long>();
      for (Long other_element : other.pushIdList) {
        __this__pushIdList.add(other_element);
      }
      this.pushIdList = __this__pushIdList;
    }
  }

  public TGetPushDigestInfoResult deepCopy() {
    return new TGetPushDigestInfoResult(this);
  }

  @Override
  public void clear() {
    this.errCode = null;
    this.errMsg = null;
    this.pushIdList = null;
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
  public TGetPushDigestInfoResult setErrCode(ResultCode errCode) {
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

  public TGetPushDigestInfoResult setErrMsg(String errMsg) {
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

  public int getPushIdListSize() {
    return (this.pushIdList == null) ? 0 : this.pushIdList.size();
  }

  public java.util.Iterator<Long> getPushIdListIterator() {
    return (this.pushIdList == null) ? null : this.pushIdList.iterator();
  }

  public void addToPushIdList(long elem) {
    if (this.pushIdList == null) {
      this.pushIdList = new ArrayList<Long>();
    }
    this.pushIdList.add(elem);
  }

  public List<Long> getPushIdList() {
    return this.pushIdList;
  }

  public TGetPushDigestInfoResult setPushIdList(List<Long> pushIdList) {
    this.pushIdList = pushIdList;
    return this;
  }

  public void unsetPushIdList() {
    this.pushIdList = null;
  }

  /** Returns true if field pushIdList is set (has been assigned a value) and false otherwise */
  public boolean isSetPushIdList() {
    return this.pushIdList != null;
  }

  public void setPushIdListIsSet(boolean value) {
    if (!value) {
      this.pushIdList = null;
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

    case PUSH_ID_LIST:
      if (value == null) {
        unsetPushIdList();
      } else {
        setPushIdList((List<Long>)value);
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

    case PUSH_ID_LIST:
      return getPushIdList();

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
    case PUSH_ID_LIST:
      return isSetPushIdList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TGetPushDigestInfoResult)
      return this.equals((TGetPushDigestInfoResult)that);
    return false;
  }

  public boolean equals(TGetPushDigestInfoResult that) {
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

    boolean this_present_pushIdList = true && this.isSetPushIdList();
    boolean that_present_pushIdList = true && that.isSetPushIdList();
    if (this_present_pushIdList || that_present_pushIdList) {
      if (!(this_present_pushIdList && that_present_pushIdList))
        return false;
      if (!this.pushIdList.equals(that.pushIdList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(TGetPushDigestInfoResult other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TGetPushDigestInfoResult typedOther = (TGetPushDigestInfoResult)other;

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
    lastComparison = Boolean.valueOf(isSetPushIdList()).compareTo(typedOther.isSetPushIdList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPushIdList()) {
      lastComparison = TBaseHelper.compareTo(this.pushIdList, typedOther.pushIdList);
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
        case 3: // PUSH_ID_LIST
          if (field.type == TType.LIST) {
            {
              TList _list3 = iprot.readListBegin();
              this.pushIdList = new ArrayList<Long>(_list3.size);
              for (int _i3 = 0; _i3 < _list3.size; ++_i3)
              {
                long _elem3;
                _elem3 = iprot.readI64();
                this.pushIdList.add(_elem3);
              }
              iprot.readListEnd();
            }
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
    if (this.pushIdList != null) {
      oprot.writeFieldBegin(PUSH_ID_LIST_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.I64, this.pushIdList.size()));
        for (Long _iter3 : this.pushIdList)
        {
          oprot.writeI64(_iter3);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TGetPushDigestInfoResult(");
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
    sb.append("push_id_list:");
    if (this.pushIdList == null) {
      sb.append("null");
    } else {
      sb.append(this.pushIdList);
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
