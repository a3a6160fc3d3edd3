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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Request of the app store entry of a package, for the recommend popup.
 */
public class GetAppStoreInfoRequestArgs implements Serializable, Cloneable, TBase<GetAppStoreInfoRequestArgs, GetAppStoreInfoRequestArgs.Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("TGetAppStoreInfoRequestArgs");

  private static final TField FROM_PACKAGE_NAME_FIELD_DESC = new TField("from_package_name", TType.STRING, (short)1);
  private static final TField FROM_LANGUAGE_FIELD_DESC = new TField("from_language", TType.I16, (short)2);
  private static final TField FROM_PUBLISHED_CHANNEL_FIELD_DESC = new TField("from_published_channel", TType.STRING, (short)3);
  private static final TField FROM_REGION_CODE_FIELD_DESC = new TField("from_region_code", TType.STRING, (short)4);
  private static final TField TARGET_PACKAGE_FIELD_DESC = new TField("target_package", TType.STRING, (short)5);

  private BitSet __isset_bit_vector = new BitSet(1);

  public String fromPackageName; 
  public short fromLanguage; 
  public String fromPublishedChannel; 
  public String fromRegionCode; 
  public String targetPackage; 

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Fields implements TFieldIdEnum {
    FROM_PACKAGE_NAME((short)1, "from_package_name"),
    FROM_LANGUAGE((short)2, "from_language"),
    FROM_PUBLISHED_CHANNEL((short)3, "from_published_channel"),
    FROM_REGION_CODE((short)4, "from_region_code"),
    TARGET_PACKAGE((short)5, "target_package");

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
        case 1: // FROM_PACKAGE_NAME
          return FROM_PACKAGE_NAME;
        case 2: // FROM_LANGUAGE
          return FROM_LANGUAGE;
        case 3: // FROM_PUBLISHED_CHANNEL
          return FROM_PUBLISHED_CHANNEL;
        case 4: // FROM_REGION_CODE
          return FROM_REGION_CODE;
        case 5: // TARGET_PACKAGE
          return TARGET_PACKAGE;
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
  private static final int __FROM_LANGUAGE_ISSET_ID = 0;

  public static final Map<Fields, FieldMetaData> metaDataMap;
  static {
    Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);
    tmpMap.put(Fields.FROM_PACKAGE_NAME, new FieldMetaData("from_package_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Fields.FROM_LANGUAGE, new FieldMetaData("from_language", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(Fields.FROM_PUBLISHED_CHANNEL, new FieldMetaData("from_published_channel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Fields.FROM_REGION_CODE, new FieldMetaData("from_region_code", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Fields.TARGET_PACKAGE, new FieldMetaData("target_package", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetAppStoreInfoRequestArgs.class, metaDataMap);
  }

  public GetAppStoreInfoRequestArgs() {
  }

  public GetAppStoreInfoRequestArgs(
    String fromPackageName,
    short fromLanguage,
    String fromPublishedChannel,
    String fromRegionCode,
    String targetPackage)
  {
    this();
    this.fromPackageName = fromPackageName;
    this.fromLanguage = fromLanguage;
    setFromLanguageIsSet(true);
    this.fromPublishedChannel = fromPublishedChannel;
    this.fromRegionCode = fromRegionCode;
    this.targetPackage = targetPackage;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetAppStoreInfoRequestArgs(GetAppStoreInfoRequestArgs other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetFromPackageName()) {
      this.fromPackageName = other.fromPackageName;
    }
    this.fromLanguage = other.fromLanguage;
    if (other.isSetFromPublishedChannel()) {
      this.fromPublishedChannel = other.fromPublishedChannel;
    }
    if (other.isSetFromRegionCode()) {
      this.fromRegionCode = other.fromRegionCode;
    }
    if (other.isSetTargetPackage()) {
      this.targetPackage = other.targetPackage;
    }
  }

  public GetAppStoreInfoRequestArgs deepCopy() {
    return new GetAppStoreInfoRequestArgs(this);
  }

  @Override
  public void clear() {
    this.fromPackageName = null;
    setFromLanguageIsSet(false);
    this.fromLanguage = 0;
    this.fromPublishedChannel = null;
    this.fromRegionCode = null;
    this.targetPackage = null;
  }

  public String getFromPackageName() {
    return this.fromPackageName;
  }

  public GetAppStoreInfoRequestArgs setFromPackageName(String fromPackageName) {
    this.fromPackageName = fromPackageName;
    return this;
  }

  public void unsetFromPackageName() {
    this.fromPackageName = null;
  }

  /** Returns true if field fromPackageName is set (has been assigned a value) and false otherwise */
  public boolean isSetFromPackageName() {
    return this.fromPackageName != null;
  }

  public void setFromPackageNameIsSet(boolean value) {
    if (!value) {
      this.fromPackageName = null;
    }
  }

  public short getFromLanguage() {
    return this.fromLanguage;
  }

  public GetAppStoreInfoRequestArgs setFromLanguage(short fromLanguage) {
    this.fromLanguage = fromLanguage;
    setFromLanguageIsSet(true);
    return this;
  }

  public void unsetFromLanguage() {
    __isset_bit_vector.clear(__FROM_LANGUAGE_ISSET_ID);
  }

  /** Returns true if field fromLanguage is set (has been assigned a value) and false otherwise */
  public boolean isSetFromLanguage() {
    return __isset_bit_vector.get(__FROM_LANGUAGE_ISSET_ID);
  }

  public void setFromLanguageIsSet(boolean value) {
    __isset_bit_vector.set(__FROM_LANGUAGE_ISSET_ID, value);
  }

  public String getFromPublishedChannel() {
    return this.fromPublishedChannel;
  }

  public GetAppStoreInfoRequestArgs setFromPublishedChannel(String fromPublishedChannel) {
    this.fromPublishedChannel = fromPublishedChannel;
    return this;
  }

  public void unsetFromPublishedChannel() {
    this.fromPublishedChannel = null;
  }

  /** Returns true if field fromPublishedChannel is set (has been assigned a value) and false otherwise */
  public boolean isSetFromPublishedChannel() {
    return this.fromPublishedChannel != null;
  }

  public void setFromPublishedChannelIsSet(boolean value) {
    if (!value) {
      this.fromPublishedChannel = null;
    }
  }

  public String getFromRegionCode() {
    return this.fromRegionCode;
  }

  public GetAppStoreInfoRequestArgs setFromRegionCode(String fromRegionCode) {
    this.fromRegionCode = fromRegionCode;
    return this;
  }

  public void unsetFromRegionCode() {
    this.fromRegionCode = null;
  }

  /** Returns true if field fromRegionCode is set (has been assigned a value) and false otherwise */
  public boolean isSetFromRegionCode() {
    return this.fromRegionCode != null;
  }

  public void setFromRegionCodeIsSet(boolean value) {
    if (!value) {
      this.fromRegionCode = null;
    }
  }

  public String getTargetPackage() {
    return this.targetPackage;
  }

  public GetAppStoreInfoRequestArgs setTargetPackage(String targetPackage) {
    this.targetPackage = targetPackage;
    return this;
  }

  public void unsetTargetPackage() {
    this.targetPackage = null;
  }

  /** Returns true if field targetPackage is set (has been assigned a value) and false otherwise */
  public boolean isSetTargetPackage() {
    return this.targetPackage != null;
  }

  public void setTargetPackageIsSet(boolean value) {
    if (!value) {
      this.targetPackage = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(Fields field, Object value) {
    switch (field) {
    case FROM_PACKAGE_NAME:
      if (value == null) {
        unsetFromPackageName();
      } else {
        setFromPackageName((String)value);
      }
      break;

    case FROM_LANGUAGE:
      if (value == null) {
        unsetFromLanguage();
      } else {
        setFromLanguage((Short)value);
      }
      break;

    case FROM_PUBLISHED_CHANNEL:
      if (value == null) {
        unsetFromPublishedChannel();
      } else {
        setFromPublishedChannel((String)value);
      }
      break;

    case FROM_REGION_CODE:
      if (value == null) {
        unsetFromRegionCode();
      } else {
        setFromRegionCode((String)value);
      }
      break;

    case TARGET_PACKAGE:
      if (value == null) {
        unsetTargetPackage();
      } else {
        setTargetPackage((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(Fields field) {
    switch (field) {
    case FROM_PACKAGE_NAME:
      return getFromPackageName();

    case FROM_LANGUAGE:
      return Short.valueOf(getFromLanguage());

    case FROM_PUBLISHED_CHANNEL:
      return getFromPublishedChannel();

    case FROM_REGION_CODE:
      return getFromRegionCode();

    case TARGET_PACKAGE:
      return getTargetPackage();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FROM_PACKAGE_NAME:
      return isSetFromPackageName();
    case FROM_LANGUAGE:
      return isSetFromLanguage();
    case FROM_PUBLISHED_CHANNEL:
      return isSetFromPublishedChannel();
    case FROM_REGION_CODE:
      return isSetFromRegionCode();
    case TARGET_PACKAGE:
      return isSetTargetPackage();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetAppStoreInfoRequestArgs)
      return this.equals((GetAppStoreInfoRequestArgs)that);
    return false;
  }

  public boolean equals(GetAppStoreInfoRequestArgs that) {
    if (that == null)
      return false;

    boolean this_present_fromPackageName = true && this.isSetFromPackageName();
    boolean that_present_fromPackageName = true && that.isSetFromPackageName();
    if (this_present_fromPackageName || that_present_fromPackageName) {
      if (!(this_present_fromPackageName && that_present_fromPackageName))
        return false;
      if (!this.fromPackageName.equals(that.fromPackageName))
        return false;
    }

    boolean this_present_fromLanguage = true;
    boolean that_present_fromLanguage = true;
    if (this_present_fromLanguage || that_present_fromLanguage) {
      if (!(this_present_fromLanguage && that_present_fromLanguage))
        return false;
      if (this.fromLanguage != that.fromLanguage)
        return false;
    }

    boolean this_present_fromPublishedChannel = true && this.isSetFromPublishedChannel();
    boolean that_present_fromPublishedChannel = true && that.isSetFromPublishedChannel();
    if (this_present_fromPublishedChannel || that_present_fromPublishedChannel) {
      if (!(this_present_fromPublishedChannel && that_present_fromPublishedChannel))
        return false;
      if (!this.fromPublishedChannel.equals(that.fromPublishedChannel))
        return false;
    }

    boolean this_present_fromRegionCode = true && this.isSetFromRegionCode();
    boolean that_present_fromRegionCode = true && that.isSetFromRegionCode();
    if (this_present_fromRegionCode || that_present_fromRegionCode) {
      if (!(this_present_fromRegionCode && that_present_fromRegionCode))
        return false;
      if (!this.fromRegionCode.equals(that.fromRegionCode))
        return false;
    }

    boolean this_present_targetPackage = true && this.isSetTargetPackage();
    boolean that_present_targetPackage = true && that.isSetTargetPackage();
    if (this_present_targetPackage || that_present_targetPackage) {
      if (!(this_present_targetPackage && that_present_targetPackage))
        return false;
      if (!this.targetPackage.equals(that.targetPackage))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(GetAppStoreInfoRequestArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GetAppStoreInfoRequestArgs typedOther = (GetAppStoreInfoRequestArgs)other;

    lastComparison = Boolean.valueOf(isSetFromPackageName()).compareTo(typedOther.isSetFromPackageName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromPackageName()) {
      lastComparison = TBaseHelper.compareTo(this.fromPackageName, typedOther.fromPackageName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromLanguage()).compareTo(typedOther.isSetFromLanguage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromLanguage()) {
      lastComparison = TBaseHelper.compareTo(this.fromLanguage, typedOther.fromLanguage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromPublishedChannel()).compareTo(typedOther.isSetFromPublishedChannel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromPublishedChannel()) {
      lastComparison = TBaseHelper.compareTo(this.fromPublishedChannel, typedOther.fromPublishedChannel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromRegionCode()).compareTo(typedOther.isSetFromRegionCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromRegionCode()) {
      lastComparison = TBaseHelper.compareTo(this.fromRegionCode, typedOther.fromRegionCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTargetPackage()).compareTo(typedOther.isSetTargetPackage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTargetPackage()) {
      lastComparison = TBaseHelper.compareTo(this.targetPackage, typedOther.targetPackage);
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
        case 1: // FROM_PACKAGE_NAME
          if (field.type == TType.STRING) {
            this.fromPackageName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // FROM_LANGUAGE
          if (field.type == TType.I16) {
            this.fromLanguage = iprot.readI16();
            setFromLanguageIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // FROM_PUBLISHED_CHANNEL
          if (field.type == TType.STRING) {
            this.fromPublishedChannel = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // FROM_REGION_CODE
          if (field.type == TType.STRING) {
            this.fromRegionCode = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // TARGET_PACKAGE
          if (field.type == TType.STRING) {
            this.targetPackage = iprot.readString();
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
    if (this.fromPackageName != null) {
      oprot.writeFieldBegin(FROM_PACKAGE_NAME_FIELD_DESC);
      oprot.writeString(this.fromPackageName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(FROM_LANGUAGE_FIELD_DESC);
    oprot.writeI16(this.fromLanguage);
    oprot.writeFieldEnd();
    if (this.fromPublishedChannel != null) {
      oprot.writeFieldBegin(FROM_PUBLISHED_CHANNEL_FIELD_DESC);
      oprot.writeString(this.fromPublishedChannel);
      oprot.writeFieldEnd();
    }
    if (this.fromRegionCode != null) {
      oprot.writeFieldBegin(FROM_REGION_CODE_FIELD_DESC);
      oprot.writeString(this.fromRegionCode);
      oprot.writeFieldEnd();
    }
    if (this.targetPackage != null) {
      oprot.writeFieldBegin(TARGET_PACKAGE_FIELD_DESC);
      oprot.writeString(this.targetPackage);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TGetAppStoreInfoRequestArgs(");
    boolean first = true;

    sb.append("from_package_name:");
    if (this.fromPackageName == null) {
      sb.append("null");
    } else {
      sb.append(this.fromPackageName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("from_language:");
    sb.append(this.fromLanguage);
    first = false;
    if (!first) sb.append(", ");
    sb.append("from_published_channel:");
    if (this.fromPublishedChannel == null) {
      sb.append("null");
    } else {
      sb.append(this.fromPublishedChannel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("from_region_code:");
    if (this.fromRegionCode == null) {
      sb.append("null");
    } else {
      sb.append(this.fromRegionCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("target_package:");
    if (this.targetPackage == null) {
      sb.append("null");
    } else {
      sb.append(this.targetPackage);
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
      // field initializers do not run on deserialization
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
