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

/**
 * One GDT ad position: the app id, the native position id and the pages that show it.
 */
public class GdtInfo implements Serializable, Cloneable, TBase<GdtInfo, GdtInfo.Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("TGdtInfo");

  private static final TField APP_ID_FIELD_DESC = new TField("app_id", TType.STRING, (short)1);
  private static final TField NATIVE_POS_ID_FIELD_DESC = new TField("native_pos_id", TType.STRING, (short)2);
  private static final TField PAGE_SHOW_LIST_FIELD_DESC = new TField("page_show_list", TType.LIST, (short)3);

  public String appId; 
  public String nativePosId; 
  public List<PageCode> pageShowList; 

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Fields implements TFieldIdEnum {
    APP_ID((short)1, "app_id"),
    NATIVE_POS_ID((short)2, "native_pos_id"),
    PAGE_SHOW_LIST((short)3, "page_show_list");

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
        case 1: // APP_ID
          return APP_ID;
        case 2: // NATIVE_POS_ID
          return NATIVE_POS_ID;
        case 3: // PAGE_SHOW_LIST
          return PAGE_SHOW_LIST;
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
    tmpMap.put(Fields.APP_ID, new FieldMetaData("app_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Fields.NATIVE_POS_ID, new FieldMetaData("native_pos_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Fields.PAGE_SHOW_LIST, new FieldMetaData("page_show_list", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new EnumMetaData(TType.ENUM, PageCode.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GdtInfo.class, metaDataMap);
  }

  public GdtInfo() {
  }

  public GdtInfo(
    String appId,
    String nativePosId,
    List<PageCode> pageShowList)
  {
    this();
    this.appId = appId;
    this.nativePosId = nativePosId;
    this.pageShowList = pageShowList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GdtInfo(GdtInfo other) {
    if (other.isSetAppId()) {
      this.appId = other.appId;
    }
    if (other.isSetNativePosId()) {
      this.nativePosId = other.nativePosId;
    }
    if (other.isSetPageShowList()) {
      List<PageCode> __this__pageShowList = new ArrayList<PageCode>();
      for (PageCode other_element : other.pageShowList) {
        __this__pageShowList.add(other_element);
      }
      this.pageShowList = __this__pageShowList;
    }
  }

  public GdtInfo deepCopy() {
    return new GdtInfo(this);
  }

  @Override
  public void clear() {
    this.appId = null;
    this.nativePosId = null;
    this.pageShowList = null;
  }

  public String getAppId() {
    return this.appId;
  }

  public GdtInfo setAppId(String appId) {
    this.appId = appId;
    return this;
  }

  public void unsetAppId() {
    this.appId = null;
  }

  /** Returns true if field appId is set (has been assigned a value) and false otherwise */
  public boolean isSetAppId() {
    return this.appId != null;
  }

  public void setAppIdIsSet(boolean value) {
    if (!value) {
      this.appId = null;
    }
  }

  public String getNativePosId() {
    return this.nativePosId;
  }

  public GdtInfo setNativePosId(String nativePosId) {
    this.nativePosId = nativePosId;
    return this;
  }

  public void unsetNativePosId() {
    this.nativePosId = null;
  }

  /** Returns true if field nativePosId is set (has been assigned a value) and false otherwise */
  public boolean isSetNativePosId() {
    return this.nativePosId != null;
  }

  public void setNativePosIdIsSet(boolean value) {
    if (!value) {
      this.nativePosId = null;
    }
  }

  public int getPageShowListSize() {
    return (this.pageShowList == null) ? 0 : this.pageShowList.size();
  }

  public java.util.Iterator<PageCode> getPageShowListIterator() {
    return (this.pageShowList == null) ? null : this.pageShowList.iterator();
  }

  public void addToPageShowList(PageCode elem) {
    if (this.pageShowList == null) {
      this.pageShowList = new ArrayList<PageCode>();
    }
    this.pageShowList.add(elem);
  }

  public List<PageCode> getPageShowList() {
    return this.pageShowList;
  }

  public GdtInfo setPageShowList(List<PageCode> pageShowList) {
    this.pageShowList = pageShowList;
    return this;
  }

  public void unsetPageShowList() {
    this.pageShowList = null;
  }

  /** Returns true if field pageShowList is set (has been assigned a value) and false otherwise */
  public boolean isSetPageShowList() {
    return this.pageShowList != null;
  }

  public void setPageShowListIsSet(boolean value) {
    if (!value) {
      this.pageShowList = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(Fields field, Object value) {
    switch (field) {
    case APP_ID:
      if (value == null) {
        unsetAppId();
      } else {
        setAppId((String)value);
      }
      break;

    case NATIVE_POS_ID:
      if (value == null) {
        unsetNativePosId();
      } else {
        setNativePosId((String)value);
      }
      break;

    case PAGE_SHOW_LIST:
      if (value == null) {
        unsetPageShowList();
      } else {
        setPageShowList((List<PageCode>)value);
      }
      break;

    }
  }

  public Object getFieldValue(Fields field) {
    switch (field) {
    case APP_ID:
      return getAppId();

    case NATIVE_POS_ID:
      return getNativePosId();

    case PAGE_SHOW_LIST:
      return getPageShowList();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case APP_ID:
      return isSetAppId();
    case NATIVE_POS_ID:
      return isSetNativePosId();
    case PAGE_SHOW_LIST:
      return isSetPageShowList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GdtInfo)
      return this.equals((GdtInfo)that);
    return false;
  }

  public boolean equals(GdtInfo that) {
    if (that == null)
      return false;

    boolean this_present_appId = true && this.isSetAppId();
    boolean that_present_appId = true && that.isSetAppId();
    if (this_present_appId || that_present_appId) {
      if (!(this_present_appId && that_present_appId))
        return false;
      if (!this.appId.equals(that.appId))
        return false;
    }

    boolean this_present_nativePosId = true && this.isSetNativePosId();
    boolean that_present_nativePosId = true && that.isSetNativePosId();
    if (this_present_nativePosId || that_present_nativePosId) {
      if (!(this_present_nativePosId && that_present_nativePosId))
        return false;
      if (!this.nativePosId.equals(that.nativePosId))
        return false;
    }

    boolean this_present_pageShowList = true && this.isSetPageShowList();
    boolean that_present_pageShowList = true && that.isSetPageShowList();
    if (this_present_pageShowList || that_present_pageShowList) {
      if (!(this_present_pageShowList && that_present_pageShowList))
        return false;
      if (!this.pageShowList.equals(that.pageShowList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(GdtInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GdtInfo typedOther = (GdtInfo)other;

    lastComparison = Boolean.valueOf(isSetAppId()).compareTo(typedOther.isSetAppId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppId()) {
      lastComparison = TBaseHelper.compareTo(this.appId, typedOther.appId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNativePosId()).compareTo(typedOther.isSetNativePosId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNativePosId()) {
      lastComparison = TBaseHelper.compareTo(this.nativePosId, typedOther.nativePosId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageShowList()).compareTo(typedOther.isSetPageShowList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageShowList()) {
      lastComparison = TBaseHelper.compareTo(this.pageShowList, typedOther.pageShowList);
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
        case 1: // APP_ID
          if (field.type == TType.STRING) {
            this.appId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // NATIVE_POS_ID
          if (field.type == TType.STRING) {
            this.nativePosId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // PAGE_SHOW_LIST
          if (field.type == TType.LIST) {
            {
              TList _list3 = iprot.readListBegin();
              this.pageShowList = new ArrayList<PageCode>(_list3.size);
              for (int _i3 = 0; _i3 < _list3.size; ++_i3)
              {
                PageCode _elem3;
                _elem3 = PageCode.findByValue(iprot.readI32());
                this.pageShowList.add(_elem3);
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
    if (this.appId != null) {
      oprot.writeFieldBegin(APP_ID_FIELD_DESC);
      oprot.writeString(this.appId);
      oprot.writeFieldEnd();
    }
    if (this.nativePosId != null) {
      oprot.writeFieldBegin(NATIVE_POS_ID_FIELD_DESC);
      oprot.writeString(this.nativePosId);
      oprot.writeFieldEnd();
    }
    if (this.pageShowList != null) {
      oprot.writeFieldBegin(PAGE_SHOW_LIST_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.I32, this.pageShowList.size()));
        for (PageCode _iter3 : this.pageShowList)
        {
          oprot.writeI32(_iter3.getValue());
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
    StringBuilder sb = new StringBuilder("TGdtInfo(");
    boolean first = true;

    sb.append("app_id:");
    if (this.appId == null) {
      sb.append("null");
    } else {
      sb.append(this.appId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("native_pos_id:");
    if (this.nativePosId == null) {
      sb.append("null");
    } else {
      sb.append(this.nativePosId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("page_show_list:");
    if (this.pageShowList == null) {
      sb.append("null");
    } else {
      sb.append(this.pageShowList);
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
