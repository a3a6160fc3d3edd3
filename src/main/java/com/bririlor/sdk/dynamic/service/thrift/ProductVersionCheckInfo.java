/*
 * Holds the result of a product version check: a version code and name, a download URL, a size, a
 * last-update time and log, and a must-update flag. Values move between objects and a Thrift
 * TProtocol through read(), which decodes fields by id, and write(), which encodes them in id
 * order. The three primitive fields record presence in a shared BitSet, while each string counts
 * as present when it is non-null. The nested Field2 enum maps wire ids and names to fields for the
 * generic accessors. Two private helpers carry the struct over Java object streams using the
 * compact protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

public class ProductVersionCheckInfo implements Serializable, Cloneable, TBase<ProductVersionCheckInfo, ProductVersionCheckInfo.Field2> {
  /**
   * Bit positions in __isset_bit_vector for the three primitive fields. String fields need no bit,
   * because a null reference already marks them unset.
   */
  private static final int VERSION_CODE_ISSET_ID = 0;
  private static final int SIZE_ISSET_ID = 1;
  private static final int MUST_UPDATE_ISSET_ID = 2;
  /**
   * Presence flags for productVersionCode, productSize and mustUpdate, which cannot be null. Every
   * setter, unsetter and read() of those fields goes through this one BitSet.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Struct descriptor that write() passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TProductVersionCheckInfo");

  /**
   * Wire descriptors giving each field's name, type and id. The ids 1 to 7 must stay in step with
   * the Field2 constants and with the case labels in read(), or values will land in the wrong
   * field.
   */
  private static final TField PRODUCT_VERSION_CODE_FIELD_DESC = new TField("product_version_code", TType.I32, (short)1);
  private static final TField PRODUCT_VERSION_NAME_FIELD_DESC = new TField("product_version_name", TType.STRING, (short)2);
  private static final TField PRODUCT_DOWNLOAD_URL_FIELD_DESC = new TField("product_download_url", TType.STRING, (short)3);
  private static final TField PRODUCT_SIZE_FIELD_DESC = new TField("product_size", TType.I32, (short)4);
  private static final TField PRODUCT_LASTUPDATE_TIME_FIELD_DESC = new TField("product_lastupdate_time", TType.STRING, (short)5);
  private static final TField PRODUCT_LASTUPDATE_LOG_FIELD_DESC = new TField("product_lastupdate_log", TType.STRING, (short)6);
  private static final TField MUST_UPDATE_FIELD_DESC = new TField("must_update", TType.BOOL, (short)7);

  /**
   * The fields are public, so they can be assigned directly. A direct assignment to a primitive
   * does not touch its isset bit, so isSetX and compareTo will not see the change as a set.
   */
  public int productVersionCode;
  public String productVersionName;
  public String productDownloadUrl;
  public int productSize;
  public String productLastupdateTime;
  public String productLastupdateLog;
  public boolean mustUpdate;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Field2 implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with its field name. findByThriftId and the static name table
     * both depend on these pairs.
     */
    PRODUCT_VERSION_CODE((short)1, "product_version_code"),
    PRODUCT_VERSION_NAME((short)2, "product_version_name"),
    PRODUCT_DOWNLOAD_URL((short)3, "product_download_url"),
    PRODUCT_SIZE((short)4, "product_size"),
    PRODUCT_LASTUPDATE_TIME((short)5, "product_lastupdate_time"),
    PRODUCT_LASTUPDATE_LOG((short)6, "product_lastupdate_log"),
    MUST_UPDATE((short)7, "must_update");

    /**
     * Name-to-field table, filled once by the static block below. findByName returns null for a
     * name that is not in it.
     */
    private static final Map<String, Field2> nameToField = new HashMap<String, Field2>();

    static {
      for (Field2 field : EnumSet.allOf(Field2.class)) {
        nameToField.put(field.getFieldName(), field);
      }
    }

    private final short thriftId;
    private final String fieldName;

    Field2(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    /**
     * Maps a wire id to its constant through a switch. An unknown id such as 0 or 8 gives null,
     * and fieldForId passes that null straight on.
     */
    public static Field2 findByThriftId(int thriftId) {
      switch (thriftId) {
        case 1: return PRODUCT_VERSION_CODE;
        case 2: return PRODUCT_VERSION_NAME;
        case 3: return PRODUCT_DOWNLOAD_URL;
        case 4: return PRODUCT_SIZE;
        case 5: return PRODUCT_LASTUPDATE_TIME;
        case 6: return PRODUCT_LASTUPDATE_LOG;
        case 7: return MUST_UPDATE;
        default: return null;
      }
    }

    /**
     * Wraps findByThriftId for callers that want a failure instead of null. For example, id 9
     * throws IllegalArgumentException with the message "Field 9 doesn't exist!".
     */
    public static Field2 findByThriftIdOrThrow(int thriftId) {
      Field2 field = findByThriftId(thriftId);
      if (field == null) throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
      return field;
    }

    public static Field2 findByName(String name) {
      return nameToField.get(name);
    }

    public short getThriftFieldId() {
      return thriftId;
    }

    public String getFieldName() {
      return fieldName;
    }
  }

  /**
   * Per-field metadata, keyed by Field2. Every entry is marked DEFAULT rather than required, which
   * is why validate() has nothing to check.
   */
  public static final Map<Field2, FieldMetaData> metaDataMap;

  static {
    // An EnumMap keeps its entries in the enum's declaration order, which is the same as wire id
    // order.
    Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(Field2.class);
    tmpMap.put(Field2.PRODUCT_VERSION_CODE, new FieldMetaData("product_version_code", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Field2.PRODUCT_VERSION_NAME, new FieldMetaData("product_version_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field2.PRODUCT_DOWNLOAD_URL, new FieldMetaData("product_download_url", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field2.PRODUCT_SIZE, new FieldMetaData("product_size", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Field2.PRODUCT_LASTUPDATE_TIME, new FieldMetaData("product_lastupdate_time", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field2.PRODUCT_LASTUPDATE_LOG, new FieldMetaData("product_lastupdate_log", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field2.MUST_UPDATE, new FieldMetaData("must_update", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    // Exposed read-only and registered with FieldMetaData under this class, so Thrift helpers can
    // find the field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ProductVersionCheckInfo.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the numbers are 0, mustUpdate is false, the strings are null and all
   * three presence bits are clear.
   */
  public ProductVersionCheckInfo() {
  }

  public ProductVersionCheckInfo(
    int productVersionCode,
    String productVersionName,
    String productDownloadUrl,
    int productSize,
    String productLastupdateTime,
    String productLastupdateLog,
    boolean mustUpdate)
  {
    // Each primitive assignment is followed by setting its presence bit, so all three flags end up
    // true even for a size of 0 or a mustUpdate of false. A null string argument leaves that field
    // unset.
    this();
    this.productVersionCode = productVersionCode;
    setProductVersionCodeIsSet(true);
    this.productVersionName = productVersionName;
    this.productDownloadUrl = productDownloadUrl;
    this.productSize = productSize;
    setProductSizeIsSet(true);
    this.productLastupdateTime = productLastupdateTime;
    this.productLastupdateLog = productLastupdateLog;
    this.mustUpdate = mustUpdate;
    setMustUpdateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProductVersionCheckInfo(ProductVersionCheckInfo other) {
    // Clearing and then OR-ing makes this object's presence bits an exact copy of other's bits,
    // without sharing the BitSet instance.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // The primitives are copied whatever their flags, since their presence is carried by the bits
    // copied above. The strings are immutable, so copying the references is enough for a deep
    // copy.
    this.productVersionCode = other.productVersionCode;
    if (other.isSetProductVersionName()) {
      this.productVersionName = other.productVersionName;
    }
    if (other.isSetProductDownloadUrl()) {
      this.productDownloadUrl = other.productDownloadUrl;
    }
    this.productSize = other.productSize;
    if (other.isSetProductLastupdateTime()) {
      this.productLastupdateTime = other.productLastupdateTime;
    }
    if (other.isSetProductLastupdateLog()) {
      this.productLastupdateLog = other.productLastupdateLog;
    }
    this.mustUpdate = other.mustUpdate;
  }

  /**
   * Goes through the copy constructor, so the returned object has its own BitSet. Changes to its
   * presence bits do not affect this object.
   */
  public ProductVersionCheckInfo deepCopy() {
    return new ProductVersionCheckInfo(this);
  }

  @Override
  public void clear() {
    // Returns the object to the same state the no-arg constructor produces. Each presence bit is
    // cleared together with its value.
    setProductVersionCodeIsSet(false);
    this.productVersionCode = 0;
    this.productVersionName = null;
    this.productDownloadUrl = null;
    setProductSizeIsSet(false);
    this.productSize = 0;
    this.productLastupdateTime = null;
    this.productLastupdateLog = null;
    setMustUpdateIsSet(false);
    this.mustUpdate = false;
  }

  public int getProductVersionCode() {
    return this.productVersionCode;
  }

  @SuppressWarnings("unchecked")
  public ProductVersionCheckInfo setProductVersionCode(int productVersionCode) {
    this.productVersionCode = productVersionCode;
    setProductVersionCodeIsSet(true);
    return this;
  }

  /**
   * Only clears the presence bit. productVersionCode keeps its old value, which the getter still
   * returns and write() still emits.
   */
  public void unsetProductVersionCode() {
    __isset_bit_vector.clear(VERSION_CODE_ISSET_ID);
  }

  /** Returns true if field productVersionCode is set (has been assigned a value) and false otherwise */
  public boolean isSetProductVersionCode() {
    return __isset_bit_vector.get(VERSION_CODE_ISSET_ID);
  }

  /**
   * Changes only the flag and never the stored number.
   */
  public void setProductVersionCodeIsSet(boolean value) {
    __isset_bit_vector.set(VERSION_CODE_ISSET_ID, value);
  }

  public String getProductVersionName() {
    return this.productVersionName;
  }

  @SuppressWarnings("unchecked")
  public ProductVersionCheckInfo setProductVersionName(String productVersionName) {
    this.productVersionName = productVersionName;
    return this;
  }

  public void unsetProductVersionName() {
    this.productVersionName = null;
  }

  /** Returns true if field productVersionName is set (has been assigned a value) and false otherwise */
  public boolean isSetProductVersionName() {
    return this.productVersionName != null;
  }

  /**
   * Passing true does nothing. A string field becomes set only when a non-null value is assigned.
   */
  public void setProductVersionNameIsSet(boolean value) {
    if (!value) {
      this.productVersionName = null;
    }
  }

  public String getProductDownloadUrl() {
    return this.productDownloadUrl;
  }

  @SuppressWarnings("unchecked")
  public ProductVersionCheckInfo setProductDownloadUrl(String productDownloadUrl) {
    this.productDownloadUrl = productDownloadUrl;
    return this;
  }

  public void unsetProductDownloadUrl() {
    this.productDownloadUrl = null;
  }

  /** Returns true if field productDownloadUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetProductDownloadUrl() {
    return this.productDownloadUrl != null;
  }

  public void setProductDownloadUrlIsSet(boolean value) {
    if (!value) {
      this.productDownloadUrl = null;
    }
  }

  public int getProductSize() {
    return this.productSize;
  }

  @SuppressWarnings("unchecked")
  public ProductVersionCheckInfo setProductSize(int productSize) {
    this.productSize = productSize;
    setProductSizeIsSet(true);
    return this;
  }

  /**
   * As with the version code, only the flag is cleared and productSize keeps its value.
   */
  public void unsetProductSize() {
    __isset_bit_vector.clear(SIZE_ISSET_ID);
  }

  /** Returns true if field productSize is set (has been assigned a value) and false otherwise */
  public boolean isSetProductSize() {
    return __isset_bit_vector.get(SIZE_ISSET_ID);
  }

  public void setProductSizeIsSet(boolean value) {
    __isset_bit_vector.set(SIZE_ISSET_ID, value);
  }

  public String getProductLastupdateTime() {
    return this.productLastupdateTime;
  }

  @SuppressWarnings("unchecked")
  public ProductVersionCheckInfo setProductLastupdateTime(String productLastupdateTime) {
    this.productLastupdateTime = productLastupdateTime;
    return this;
  }

  public void unsetProductLastupdateTime() {
    this.productLastupdateTime = null;
  }

  /** Returns true if field productLastupdateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetProductLastupdateTime() {
    return this.productLastupdateTime != null;
  }

  public void setProductLastupdateTimeIsSet(boolean value) {
    if (!value) {
      this.productLastupdateTime = null;
    }
  }

  public String getProductLastupdateLog() {
    return this.productLastupdateLog;
  }

  @SuppressWarnings("unchecked")
  public ProductVersionCheckInfo setProductLastupdateLog(String productLastupdateLog) {
    this.productLastupdateLog = productLastupdateLog;
    return this;
  }

  public void unsetProductLastupdateLog() {
    this.productLastupdateLog = null;
  }

  /** Returns true if field productLastupdateLog is set (has been assigned a value) and false otherwise */
  public boolean isSetProductLastupdateLog() {
    return this.productLastupdateLog != null;
  }

  public void setProductLastupdateLogIsSet(boolean value) {
    if (!value) {
      this.productLastupdateLog = null;
    }
  }

  public boolean isMustUpdate() {
    return this.mustUpdate;
  }

  @SuppressWarnings("unchecked")
  public ProductVersionCheckInfo setMustUpdate(boolean mustUpdate) {
    this.mustUpdate = mustUpdate;
    setMustUpdateIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. mustUpdate keeps whatever boolean it held.
   */
  public void unsetMustUpdate() {
    __isset_bit_vector.clear(MUST_UPDATE_ISSET_ID);
  }

  /** Returns true if field mustUpdate is set (has been assigned a value) and false otherwise */
  public boolean isSetMustUpdate() {
    return __isset_bit_vector.get(MUST_UPDATE_ISSET_ID);
  }

  public void setMustUpdateIsSet(boolean value) {
    __isset_bit_vector.set(MUST_UPDATE_ISSET_ID, value);
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(Field2 field, Object value) {
    switch (field) {
    case PRODUCT_VERSION_CODE:
      if (value == null) {
        unsetProductVersionCode();
      } else {
        setProductVersionCode((Integer)value);
      }
      break;

    case PRODUCT_VERSION_NAME:
      if (value == null) {
        unsetProductVersionName();
      } else {
        setProductVersionName((String)value);
      }
      break;

    case PRODUCT_DOWNLOAD_URL:
      if (value == null) {
        unsetProductDownloadUrl();
      } else {
        setProductDownloadUrl((String)value);
      }
      break;

    case PRODUCT_SIZE:
      if (value == null) {
        unsetProductSize();
      } else {
        setProductSize((Integer)value);
      }
      break;

    case PRODUCT_LASTUPDATE_TIME:
      if (value == null) {
        unsetProductLastupdateTime();
      } else {
        setProductLastupdateTime((String)value);
      }
      break;

    case PRODUCT_LASTUPDATE_LOG:
      if (value == null) {
        unsetProductLastupdateLog();
      } else {
        setProductLastupdateLog((String)value);
      }
      break;

    case MUST_UPDATE:
      if (value == null) {
        unsetMustUpdate();
      } else {
        setMustUpdate((Boolean)value);
      }
      break;

    }
  }

  /**
   * Boxes the primitives on the way out. An unset primitive still yields 0 or false, so callers
   * must use isSet to tell an unset field from a zero one. A null field throws
   * NullPointerException from the enum switch.
   */
  public Object getFieldValue(Field2 field) {
    switch (field) {
    case PRODUCT_VERSION_CODE:
      return Integer.valueOf(getProductVersionCode());

    case PRODUCT_VERSION_NAME:
      return getProductVersionName();

    case PRODUCT_DOWNLOAD_URL:
      return getProductDownloadUrl();

    case PRODUCT_SIZE:
      return Integer.valueOf(getProductSize());

    case PRODUCT_LASTUPDATE_TIME:
      return getProductLastupdateTime();

    case PRODUCT_LASTUPDATE_LOG:
      return getProductLastupdateLog();

    case MUST_UPDATE:
      return Boolean.valueOf(isMustUpdate());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(Field2 field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PRODUCT_VERSION_CODE:
      return isSetProductVersionCode();
    case PRODUCT_VERSION_NAME:
      return isSetProductVersionName();
    case PRODUCT_DOWNLOAD_URL:
      return isSetProductDownloadUrl();
    case PRODUCT_SIZE:
      return isSetProductSize();
    case PRODUCT_LASTUPDATE_TIME:
      return isSetProductLastupdateTime();
    case PRODUCT_LASTUPDATE_LOG:
      return isSetProductLastupdateLog();
    case MUST_UPDATE:
      return isSetMustUpdate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ProductVersionCheckInfo)
      return this.isEqualTo((ProductVersionCheckInfo)that);
    return false;
  }

  /**
   * Compares each field in two steps: presence must match first, and then the values. For the
   * three primitives presence is the constant true, so their values are compared whatever their
   * isset bits say. For strings presence means non-null, so two nulls match but null against "a"
   * does not.
   */
  public boolean isEqualTo(ProductVersionCheckInfo that) {
    if (that == null)
      return false;

    boolean this_present_productVersionCode = true;
    boolean that_present_productVersionCode = true;
    if (this_present_productVersionCode || that_present_productVersionCode) {
      if (!(this_present_productVersionCode && that_present_productVersionCode))
        return false;
      if (this.productVersionCode != that.productVersionCode)
        return false;
    }

    boolean this_present_productVersionName = true && this.isSetProductVersionName();
    boolean that_present_productVersionName = true && that.isSetProductVersionName();
    if (this_present_productVersionName || that_present_productVersionName) {
      if (!(this_present_productVersionName && that_present_productVersionName))
        return false;
      // Both sides are non-null at this point, so equals can be called on this side's string.
      if (!this.productVersionName.equals(that.productVersionName))
        return false;
    }

    boolean this_present_productDownloadUrl = true && this.isSetProductDownloadUrl();
    boolean that_present_productDownloadUrl = true && that.isSetProductDownloadUrl();
    if (this_present_productDownloadUrl || that_present_productDownloadUrl) {
      if (!(this_present_productDownloadUrl && that_present_productDownloadUrl))
        return false;
      if (!this.productDownloadUrl.equals(that.productDownloadUrl))
        return false;
    }

    boolean this_present_productSize = true;
    boolean that_present_productSize = true;
    if (this_present_productSize || that_present_productSize) {
      if (!(this_present_productSize && that_present_productSize))
        return false;
      if (this.productSize != that.productSize)
        return false;
    }

    boolean this_present_productLastupdateTime = true && this.isSetProductLastupdateTime();
    boolean that_present_productLastupdateTime = true && that.isSetProductLastupdateTime();
    if (this_present_productLastupdateTime || that_present_productLastupdateTime) {
      if (!(this_present_productLastupdateTime && that_present_productLastupdateTime))
        return false;
      if (!this.productLastupdateTime.equals(that.productLastupdateTime))
        return false;
    }

    boolean this_present_productLastupdateLog = true && this.isSetProductLastupdateLog();
    boolean that_present_productLastupdateLog = true && that.isSetProductLastupdateLog();
    if (this_present_productLastupdateLog || that_present_productLastupdateLog) {
      if (!(this_present_productLastupdateLog && that_present_productLastupdateLog))
        return false;
      if (!this.productLastupdateLog.equals(that.productLastupdateLog))
        return false;
    }

    boolean this_present_mustUpdate = true;
    boolean that_present_mustUpdate = true;
    if (this_present_mustUpdate || that_present_mustUpdate) {
      if (!(this_present_mustUpdate && that_present_mustUpdate))
        return false;
      if (this.mustUpdate != that.mustUpdate)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders objects first by class name, then field by field in id order. For each field, unset
   * sorts before set (false before true), and the values are compared only when both sides are
   * set. The first non-zero result is returned. For example, if this has its version code set and
   * other does not, the method returns a positive value before any values are looked at.
   */
  public int compareTo(ProductVersionCheckInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so an object missing this field sorts first.
    lastComparison = Boolean.valueOf(isSetProductVersionCode()).compareTo(other.isSetProductVersionCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductVersionCode()) {
      lastComparison = TBaseHelper.compareTo(this.productVersionCode, other.productVersionCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductVersionName()).compareTo(other.isSetProductVersionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductVersionName()) {
      lastComparison = TBaseHelper.compareTo(this.productVersionName, other.productVersionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductDownloadUrl()).compareTo(other.isSetProductDownloadUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductDownloadUrl()) {
      lastComparison = TBaseHelper.compareTo(this.productDownloadUrl, other.productDownloadUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductSize()).compareTo(other.isSetProductSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductSize()) {
      lastComparison = TBaseHelper.compareTo(this.productSize, other.productSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductLastupdateTime()).compareTo(other.isSetProductLastupdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductLastupdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.productLastupdateTime, other.productLastupdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductLastupdateLog()).compareTo(other.isSetProductLastupdateLog());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductLastupdateLog()) {
      lastComparison = TBaseHelper.compareTo(this.productLastupdateLog, other.productLastupdateLog);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMustUpdate()).compareTo(other.isSetMustUpdate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMustUpdate()) {
      lastComparison = TBaseHelper.compareTo(this.mustUpdate, other.mustUpdate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Resolves a wire id to a field and returns null for an unknown id.
   */
  public Field2 fieldForId(int fieldId) {
    return Field2.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker. A known id with the expected type is decoded and, for a
   * primitive, its presence bit is set. A wrong type or an unknown id is skipped, so input that
   * carries extra fields still decodes. The fields are not cleared first, so any field missing
   * from the input keeps its current value.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct and is the only way out of the loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // PRODUCT_VERSION_CODE
          // The type is checked against the wire descriptor. An i32 field that arrives with
          // another type is skipped and leaves its value and flag unchanged.
          if (field.type == TType.I32) {
            this.productVersionCode = iprot.readI32();
            setProductVersionCodeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PRODUCT_VERSION_NAME
          if (field.type == TType.STRING) {
            this.productVersionName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // PRODUCT_DOWNLOAD_URL
          if (field.type == TType.STRING) {
            this.productDownloadUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PRODUCT_SIZE
          if (field.type == TType.I32) {
            this.productSize = iprot.readI32();
            setProductSizeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PRODUCT_LASTUPDATE_TIME
          if (field.type == TType.STRING) {
            this.productLastupdateTime = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // PRODUCT_LASTUPDATE_LOG
          if (field.type == TType.STRING) {
            this.productLastupdateLog = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // MUST_UPDATE
          if (field.type == TType.BOOL) {
            this.mustUpdate = iprot.readBool();
            setMustUpdateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids, such as 8 from a peer with a wider struct, are consumed and dropped.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Every field read must be closed with readFieldEnd before the next readFieldBegin,
      // including fields that were skipped.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Called after parsing, though validate() currently checks nothing.
    validate();
  }

  /**
   * Emits fields in id order. The three primitives are always written, even when their presence
   * bit is clear. The strings are written only when non-null. A STOP marker ends the output so
   * that read() knows where the struct finishes.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(PRODUCT_VERSION_CODE_FIELD_DESC);
    oprot.writeI32(this.productVersionCode);
    oprot.writeFieldEnd();
    if (this.productVersionName != null) {
      oprot.writeFieldBegin(PRODUCT_VERSION_NAME_FIELD_DESC);
      oprot.writeString(this.productVersionName);
      oprot.writeFieldEnd();
    }
    if (this.productDownloadUrl != null) {
      oprot.writeFieldBegin(PRODUCT_DOWNLOAD_URL_FIELD_DESC);
      oprot.writeString(this.productDownloadUrl);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PRODUCT_SIZE_FIELD_DESC);
    oprot.writeI32(this.productSize);
    oprot.writeFieldEnd();
    if (this.productLastupdateTime != null) {
      oprot.writeFieldBegin(PRODUCT_LASTUPDATE_TIME_FIELD_DESC);
      oprot.writeString(this.productLastupdateTime);
      oprot.writeFieldEnd();
    }
    if (this.productLastupdateLog != null) {
      oprot.writeFieldBegin(PRODUCT_LASTUPDATE_LOG_FIELD_DESC);
      oprot.writeString(this.productLastupdateLog);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(MUST_UPDATE_FIELD_DESC);
    oprot.writeBool(this.mustUpdate);
    oprot.writeFieldEnd();
    // The STOP marker that read() waits for before it leaves its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds text such as "TProductVersionCheckInfo(product_version_code:3,
    // product_version_name:null, …, must_update:false)". Null strings are printed as the word
    // null. Because first is set to false after each field, every later field is preceded by ", ".
    StringBuilder sb = new StringBuilder("TProductVersionCheckInfo(");
    boolean first = true;

    sb.append("product_version_code:");
    sb.append(this.productVersionCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_version_name:");
    if (this.productVersionName == null) {
      sb.append("null");
    } else {
      sb.append(this.productVersionName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_download_url:");
    if (this.productDownloadUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.productDownloadUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_size:");
    sb.append(this.productSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_lastupdate_time:");
    if (this.productLastupdateTime == null) {
      sb.append("null");
    } else {
      sb.append(this.productLastupdateTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_lastupdate_log:");
    if (this.productLastupdateLog == null) {
      sb.append("null");
    } else {
      sb.append(this.productLastupdateLog);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("must_update:");
    sb.append(this.mustUpdate);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * All fields carry the DEFAULT requirement, so nothing is checked and this never throws.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Wraps the object stream in a TIOStreamTransport and writes through TCompactProtocol. Any
   * TException is rethrown as an IOException with the original exception as its cause.
   */
  private void writeToObjectStream(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * A fresh BitSet replaces the presence flags, so after the read the flags reflect only what
   * arrived in the stream. BitSet grows as needed, so indexes 1 and 2 can still be set despite the
   * initial size of 1. A TException is rethrown as an IOException.
   */
  private void readFromObjectStream(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
