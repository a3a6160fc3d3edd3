/*
 * Holds a Thrift struct named ui_config with three boolean fields. Because primitives cannot be
 * null, a BitSet with one bit per field records whether each field has been assigned. Setters and
 * read set a field's bit along with its value, while the per-field clear methods drop only the bit
 * and leave the stored boolean as it was. The nested field enum maps wire ids 1 to 3 and names to
 * constants, and the generic TBase methods cast to that enum and hand off to the typed accessors.
 * write always emits all three values, so an instance written and read back has every bit set. The
 * private compact helpers run write and read over Java object streams.
 */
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class UiConfig implements Serializable, Cloneable, TBase {

  /**
   * The struct name and the three BOOL field descriptors fix the name, type and id of each value
   * on the wire. Ids 1 to 3 must match findByThriftId and the switch in read.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ui_config");
  private static final org.apache.thrift.protocol.TField SHOW_DRAWER_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("show_drawer_page", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField SHOW_RECOMMEND_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("show_recommend_page", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField SHOW_LATEST_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("show_latest_page", org.apache.thrift.protocol.TType.BOOL, (short)3);

  public boolean showDrawerPage;
  public boolean showRecommendPage;
  public boolean showLatestPage;

  public static final Map<UiConfigField, FieldMetaData> metaDataMap;

  static {
    // Built in an EnumMap keyed by the field enum and then wrapped unmodifiable, so the metadata
    // is fixed once the class is initialised.
    Map<UiConfigField, FieldMetaData> tmpMap = new EnumMap<UiConfigField, FieldMetaData>(UiConfigField.class);
    tmpMap.put(UiConfigField.SHOW_DRAWER_PAGE, new FieldMetaData("show_drawer_page", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(UiConfigField.SHOW_RECOMMEND_PAGE, new FieldMetaData("show_recommend_page", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(UiConfigField.SHOW_LATEST_PAGE, new FieldMetaData("show_latest_page", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so generic Thrift code can find field metadata by class.
    FieldMetaData.addStructMetaDataMap(UiConfig.class, metaDataMap);
  }

  /**
   * The set of fields this struct contains, along with convenience methods for
   * finding and manipulating them.
   */
  public enum UiConfigField implements TFieldIdEnum {
    SHOW_DRAWER_PAGE((short)1, "show_drawer_page"),
    SHOW_RECOMMEND_PAGE((short)2, "show_recommend_page"),
    SHOW_LATEST_PAGE((short)3, "show_latest_page");

    /**
     * Name-to-constant index for findByName, filled by the static block once every constant
     * exists.
     */
    private static final Map<String, UiConfigField> BY_NAME = new HashMap<String, UiConfigField>();

    static {
      for (UiConfigField field : EnumSet.allOf(UiConfigField.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the field constant that matches fieldId, or null if its not found.
     */
    public static UiConfigField findByThriftId(int fieldId) {
      // Ids are matched literally: 0, negative or anything above 3 yields null.
      switch (fieldId) {
        case 1: // SHOW_DRAWER_PAGE
          return SHOW_DRAWER_PAGE;
        case 2: // SHOW_RECOMMEND_PAGE
          return SHOW_RECOMMEND_PAGE;
        case 3: // SHOW_LATEST_PAGE
          return SHOW_LATEST_PAGE;
        default:
          return null;
      }
    }

    /**
     * Find the field constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static UiConfigField findByThriftIdOrThrow(int fieldId) {
      UiConfigField fields = findByThriftId(fieldId);
      // For example, fieldId 4 finds nothing and raises "Field 4 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the field constant that matches name, or null if its not found.
     */
    public static UiConfigField findByName(String name) {
      return BY_NAME.get(name);
    }

    private final short thriftId;
    private final String fieldName;

    UiConfigField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return thriftId;
    }

    @Override
    public String getFieldName() {
      return fieldName;
    }
  }

  // isset id assignments
  private static final int SHOW_DRAWER_PAGE_BIT = 0;
  private static final int SHOW_RECOMMEND_PAGE_BIT = 1;
  private static final int SHOW_LATEST_PAGE_BIT = 2;
  /**
   * One bit per field at indexes 0, 1 and 2 from the constants above. A new BitSet starts all
   * clear, so the default constructor yields three unset fields whose values are false.
   */
  private BitSet issetBitfield = new BitSet(3);

  @Override
  public int compareTo(Object other) {
    // The cast throws ClassCastException for any argument that is not a UiConfig.
    return compareWith((UiConfig)other);
  }

  @Override
  public TBase deepCopy() {
    return copy();
  }

  @Override
  public TFieldIdEnum fieldForId(int fieldId) {
    return getField(fieldId);
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    return fieldValueOf((UiConfigField)field);
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isFieldSet((UiConfigField)field);
  }

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValueOf((UiConfigField)field, value);
  }

  public UiConfig() {
  }

  public UiConfig(
      boolean showDrawerPage, 
      boolean showRecommendPage, 
      boolean showLatestPage) {
    this();
    this.showDrawerPage = showDrawerPage;
    // Every value passed here is marked set, including false, so new UiConfig(false, false, false)
    // reports all three fields as set.
    setShowDrawerPageSet(true);
    this.showRecommendPage = showRecommendPage;
    setShowRecommendPageSet(true);
    this.showLatestPage = showLatestPage;
    setShowLatestPageSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UiConfig(UiConfig other) {
    // Clearing and then OR-ing in the source's bits copies them exactly, giving this instance its
    // own BitSet rather than sharing the source's.
    issetBitfield.clear();
    issetBitfield.or(other.issetBitfield);
    this.showDrawerPage = other.showDrawerPage;
    this.showRecommendPage = other.showRecommendPage;
    this.showLatestPage = other.showLatestPage;
  }

  public UiConfig copy() {
    return new UiConfig(this);
  }

  @Override
  public void clear() {
    // Unlike the per-field clear methods, this resets both the bit and the stored value, so
    // getters return false afterwards.
    setShowDrawerPageSet(false);
    this.showDrawerPage = false;
    setShowRecommendPageSet(false);
    this.showRecommendPage = false;
    setShowLatestPageSet(false);
    this.showLatestPage = false;
  }

  public boolean getShowDrawerPage() {
    return this.showDrawerPage;
  }

  public UiConfig setShowDrawerPage(boolean showDrawerPage) {
    this.showDrawerPage = showDrawerPage;
    // Marks the field set even when the value equals the current one or the default false.
    setShowDrawerPageSet(true);
    return this;
  }

  public void clearShowDrawerPage() {
    // Only the bit is dropped: getShowDrawerPage keeps returning the last assigned value until it
    // is set again.
    issetBitfield.clear(SHOW_DRAWER_PAGE_BIT);
  }

  /** Returns true if field showDrawerPage is set (has been assigned a value) and false otherwise */
  public boolean isShowDrawerPageSet() {
    return issetBitfield.get(SHOW_DRAWER_PAGE_BIT);
  }

  public void setShowDrawerPageSet(boolean value) {
    // Sets or clears bit 0 directly without touching the stored boolean, so
    // setShowDrawerPageSet(true) on a fresh instance reports false as an assigned value.
    issetBitfield.set(SHOW_DRAWER_PAGE_BIT, value);
  }

  public boolean getShowRecommendPage() {
    return this.showRecommendPage;
  }

  public UiConfig setShowRecommendPage(boolean showRecommendPage) {
    this.showRecommendPage = showRecommendPage;
    setShowRecommendPageSet(true);
    return this;
  }

  public void clearShowRecommendPage() {
    issetBitfield.clear(SHOW_RECOMMEND_PAGE_BIT);
  }

  /** Returns true if field showRecommendPage is set (has been assigned a value) and false otherwise */
  public boolean isShowRecommendPageSet() {
    return issetBitfield.get(SHOW_RECOMMEND_PAGE_BIT);
  }

  public void setShowRecommendPageSet(boolean value) {
    issetBitfield.set(SHOW_RECOMMEND_PAGE_BIT, value);
  }

  public boolean getShowLatestPage() {
    return this.showLatestPage;
  }

  public UiConfig setShowLatestPage(boolean showLatestPage) {
    this.showLatestPage = showLatestPage;
    setShowLatestPageSet(true);
    return this;
  }

  public void clearShowLatestPage() {
    issetBitfield.clear(SHOW_LATEST_PAGE_BIT);
  }

  /** Returns true if field showLatestPage is set (has been assigned a value) and false otherwise */
  public boolean isShowLatestPageSet() {
    return issetBitfield.get(SHOW_LATEST_PAGE_BIT);
  }

  public void setShowLatestPageSet(boolean value) {
    issetBitfield.set(SHOW_LATEST_PAGE_BIT, value);
  }

  public void setFieldValueOf(UiConfigField field, Object value) {
    switch (field) {
    case SHOW_DRAWER_PAGE:
      if (value == null) {
        clearShowDrawerPage();
      } else {
        // The value is cast to Boolean and unboxed. Any other type throws ClassCastException.
        setShowDrawerPage((Boolean)value);
      }
      break;

    case SHOW_RECOMMEND_PAGE:
      if (value == null) {
        clearShowRecommendPage();
      } else {
        setShowRecommendPage((Boolean)value);
      }
      break;

    case SHOW_LATEST_PAGE:
      if (value == null) {
        clearShowLatestPage();
      } else {
        setShowLatestPage((Boolean)value);
      }
      break;

    }
  }


  public Object fieldValueOf(UiConfigField field) {
    switch (field) {
    case SHOW_DRAWER_PAGE:
      // Returns the stored boolean whatever the set bit says, so an unset field comes back as
      // false or its last value rather than null.
      return Boolean.valueOf(getShowDrawerPage());

    case SHOW_RECOMMEND_PAGE:
      return Boolean.valueOf(getShowRecommendPage());

    case SHOW_LATEST_PAGE:
      return Boolean.valueOf(getShowLatestPage());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isFieldSet(UiConfigField field) {
    // A null field is rejected here as IllegalArgumentException. fieldValueOf and setFieldValueOf
    // instead fail inside their switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SHOW_DRAWER_PAGE:
      return isShowDrawerPageSet();
    case SHOW_RECOMMEND_PAGE:
      return isShowRecommendPageSet();
    case SHOW_LATEST_PAGE:
      return isShowLatestPageSet();
    }
    // Reached only if the enum gains a constant that has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof UiConfig) {
      return this.isEqualTo((UiConfig)that);
    }
    return false;
  }

  public boolean isEqualTo(UiConfig that) {
    if (that == null) {
      return false;
    }

    // The presence flags are constant true, so each block reduces to comparing the two booleans.
    // The set bits play no part in equality.
    boolean this_present_showDrawerPage = true;
    boolean that_present_showDrawerPage = true;
    if (this_present_showDrawerPage || that_present_showDrawerPage) {
      if (!(this_present_showDrawerPage && that_present_showDrawerPage)) {
        return false;
      }
      if (this.showDrawerPage != that.showDrawerPage) {
        return false;
      }
    }

    boolean this_present_showRecommendPage = true;
    boolean that_present_showRecommendPage = true;
    if (this_present_showRecommendPage || that_present_showRecommendPage) {
      if (!(this_present_showRecommendPage && that_present_showRecommendPage)) {
        return false;
      }
      if (this.showRecommendPage != that.showRecommendPage) {
        return false;
      }
    }

    boolean this_present_showLatestPage = true;
    boolean that_present_showLatestPage = true;
    if (this_present_showLatestPage || that_present_showLatestPage) {
      if (!(this_present_showLatestPage && that_present_showLatestPage)) {
        return false;
      }
      if (this.showLatestPage != that.showLatestPage) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, so equal objects always share a hash, and hash-based collections
    // rely on equals to separate them.
    return 0;
  }

  public int compareWith(UiConfig other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike isEqualTo, ordering starts from the set bits. Boolean.valueOf(false).compareTo(true)
    // is -1, so an instance with the field unset sorts before one with it set.
    lastComparison = Boolean.valueOf(isShowDrawerPageSet()).compareTo(other.isShowDrawerPageSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isShowDrawerPageSet()) {
      // Reached only when both bits are set. TBaseHelper orders false before true.
      lastComparison = TBaseHelper.compareTo(this.showDrawerPage, other.showDrawerPage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isShowRecommendPageSet()).compareTo(other.isShowRecommendPageSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isShowRecommendPageSet()) {
      lastComparison = TBaseHelper.compareTo(this.showRecommendPage, other.showRecommendPage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isShowLatestPageSet()).compareTo(other.isShowLatestPageSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isShowLatestPageSet()) {
      lastComparison = TBaseHelper.compareTo(this.showLatestPage, other.showLatestPage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public UiConfigField getField(int fieldId) {
    return UiConfigField.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    TField field;
    iprot.readStructBegin();
    // Loops until the STOP marker that write emits after the last field. Fields may arrive in any
    // order.
    while (true) {
      field = iprot.readFieldBegin();
      if (field.type == org.apache.thrift.protocol.TType.STOP) {
        break;
      }
      switch (field.id) {
        case 1: // SHOW_DRAWER_PAGE
          if (field.type == org.apache.thrift.protocol.TType.BOOL) {
            this.showDrawerPage = iprot.readBool();
            // The bit is set only when a correctly typed value is read, so a mistyped field leaves
            // both the value and the bit as they were.
            setShowDrawerPageSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // SHOW_RECOMMEND_PAGE
          if (field.type == org.apache.thrift.protocol.TType.BOOL) {
            this.showRecommendPage = iprot.readBool();
            setShowRecommendPageSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SHOW_LATEST_PAGE
          if (field.type == org.apache.thrift.protocol.TType.BOOL) {
            this.showLatestPage = iprot.readBool();
            setShowLatestPageSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped whole, so input with extra fields still decodes.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs after the whole struct has been read, so any check placed there sees the final values.
    validate();
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Validation precedes output, so a failure writes nothing.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // All three fields are written whatever their set bits say, so an unset field goes out as its
    // current boolean value.
    oprot.writeFieldBegin(SHOW_DRAWER_PAGE_FIELD_DESC);
    oprot.writeBool(this.showDrawerPage);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SHOW_RECOMMEND_PAGE_FIELD_DESC);
    oprot.writeBool(this.showRecommendPage);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SHOW_LATEST_PAGE_FIELD_DESC);
    oprot.writeBool(this.showLatestPage);
    oprot.writeFieldEnd();
    // The STOP marker ends the field loop in read. Without it a reader would run on into the
    // following bytes.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints the three stored booleans without regard to the set bits.
    StringBuilder sb = new StringBuilder("ui_config(");
    sb.append("show_drawer_page:");
    sb.append(this.showDrawerPage);
    sb.append(", ");
    sb.append("show_recommend_page:");
    sb.append(this.showRecommendPage);
    sb.append(", ");
    sb.append("show_latest_page:");
    sb.append(this.showLatestPage);
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // no required fields
  }

  // Writes this struct to the stream using the compact protocol.
  private void writeCompact(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Encodes with the compact protocol onto the object stream and wraps any TException as
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads this struct from the stream using the compact protocol.
  private void readCompact(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      issetBitfield = new BitSet(1);
      // After the reset, read sets a bit only for each correctly typed field it finds, so fields
      // absent from the stream end up unset while keeping their current boolean values.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wrapping the TException keeps the cause while giving callers the IOException that object
      // stream code expects.
      throw new java.io.IOException(te);
    }
  }

}
