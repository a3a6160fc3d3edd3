/*
 * Holds a Thrift struct of four boolean settings and one double, each with a set flag kept in a
 * shared BitSet, and converts it to and from any Thrift protocol. Values are changed through the
 * typed setters, the generic setFieldValue path keyed by the nested field enum, or read(), and
 * each of these marks the matching bit. The unset methods clear only the bit, while clear() resets
 * both bits and values. Equality, hashing, write() and toString() use raw values only; compareTo()
 * and isSet() also look at the bits.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class WpConfig implements java.io.Serializable, Cloneable, org.apache.thrift.TBase<WpConfig, WpConfig.WpConfigField>  {
  public boolean autoInstall;
  public boolean autoSwitch;
  public boolean switchByShake;
  public double intervalOfSwitch;
  public boolean showVip;
  /**
   * One bit per field, indexed by the *_ISSET_INDEX constants below. A bit tells whether the field
   * was explicitly assigned, because a primitive field cannot be null. Bits and values are
   * separate: clearing a bit leaves the value in place.
   */
  private BitSet setFieldBits;
  private static final int AUTO_INSTALL_ISSET_INDEX = 0;
  private static final int AUTO_SWITCH_ISSET_INDEX = 1;
  private static final int SWITCH_BY_SHAKE_ISSET_INDEX = 2;
  private static final int INTERVAL_OF_SWITCH_ISSET_INDEX = 3;
  private static final int SHOW_VIP_ISSET_INDEX = 4;
  /**
   * Wire descriptors used by write(). Each field id and type code must match the case that read()
   * accepts for the same field, or a round trip would skip that field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("wpConfig");
  private static final TField AUTO_INSTALL_FIELD_DESC = new TField("auto_install", (byte)2, (short)1);
  private static final TField AUTO_SWITCH_FIELD_DESC = new TField("auto_switch", (byte)2, (short)2);
  private static final TField SWITCH_BY_SHAKE_FIELD_DESC = new TField("switch_by_shake", (byte)2, (short)3);
  private static final TField INTERVAL_OF_SWITCH_FIELD_DESC = new TField("interval_of_switch", (byte)4, (short)4);
  private static final TField SHOW_VIP_FIELD_DESC = new TField("show_vip", (byte)2, (short)5);
  /**
   * Read-only per-field metadata, keyed by the nested enum and registered once with the Thrift
   * library for this class when the class loads.
   */
  public static final Map<WpConfigField, FieldMetaData> fieldMetaData;
  static {
    Map<WpConfigField, FieldMetaData> tmpMap = new EnumMap<WpConfigField, FieldMetaData>(WpConfigField.class);
    tmpMap.put(WpConfigField.AUTO_INSTALL, new FieldMetaData("auto_install", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(WpConfigField.AUTO_SWITCH, new FieldMetaData("auto_switch", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(WpConfigField.SWITCH_BY_SHAKE, new FieldMetaData("switch_by_shake", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(WpConfigField.INTERVAL_OF_SWITCH, new FieldMetaData("interval_of_switch", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(WpConfigField.SHOW_VIP, new FieldMetaData("show_vip", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    fieldMetaData = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(WpConfig.class, fieldMetaData);
  }
  public WpConfig() {
    // All five bits start clear, so a fresh instance reports every field as unset even though the
    // values are false and 0.0.
    this.setFieldBits = new BitSet(5);
  }
  public WpConfig(WpConfig other) {
    // Copies only the bits and primitive values, so the copy shares no mutable state with the
    // source. The clear() before or() leaves the new BitSet holding exactly the source's bits.
    this.setFieldBits = new BitSet(5);
    this.setFieldBits.clear();
    this.setFieldBits.or(other.setFieldBits);
    this.autoInstall = other.autoInstall;
    this.autoSwitch = other.autoSwitch;
    this.switchByShake = other.switchByShake;
    this.intervalOfSwitch = other.intervalOfSwitch;
    this.showVip = other.showVip;
  }
  /**
   * Assigns every field and marks it set. For example, new WpConfig(true, false, false, 30.0,
   * true) gives isSet(...) == true for all five fields, including those whose value is false.
   */
  public WpConfig(boolean auto_install, boolean auto_switch, boolean switch_by_shake, double interval_of_switch, boolean show_vip) {
    this();
    this.autoInstall = auto_install;
    this.setAutoInstallIsset(true);
    this.autoSwitch = auto_switch;
    this.setAutoSwitchIsset(true);
    this.switchByShake = switch_by_shake;
    this.setSwitchByShakeIsset(true);
    this.intervalOfSwitch = interval_of_switch;
    this.setIntervalOfSwitchIsset(true);
    this.showVip = show_vip;
    this.setShowVipIsset(true);
  }
  /**
   * Equivalent to the copy constructor; primitive fields make a shallow copy a full one.
   */
  public WpConfig deepCopy() {
    return new WpConfig(this);
  }
  /**
   * Unlike the unset methods, this resets both the bit and the value of each field, so the
   * instance ends up as it was after the no-arg constructor.
   */
  public void clear() {
    this.setAutoInstallIsset(false);
    this.autoInstall = false;
    this.setAutoSwitchIsset(false);
    this.autoSwitch = false;
    this.setSwitchByShakeIsset(false);
    this.switchByShake = false;
    this.setIntervalOfSwitchIsset(false);
    this.intervalOfSwitch = 0.000000;
    this.setShowVipIsset(false);
    this.showVip = false;
  }
  public boolean getAutoInstall() {
    return this.autoInstall;
  }
  /**
   * Returns this so calls can be chained, for example new
   * WpConfig().setAutoInstall(true).setShowVip(false), which marks both fields as set.
   */
  public WpConfig setAutoInstall(boolean auto_install) {
    this.autoInstall = auto_install;
    this.setAutoInstallIsset(true);
    return this;
  }
  /**
   * Clears only the bit. getAutoInstall() keeps returning the last value, and write() still sends
   * it.
   */
  public void unsetAutoInstall() {
    this.setFieldBits.clear(AUTO_INSTALL_ISSET_INDEX);
  }
  public boolean isSetAutoInstall() {
    return this.setFieldBits.get(AUTO_INSTALL_ISSET_INDEX);
  }
  public void setAutoInstallIsset(boolean value) {
    this.setFieldBits.set(AUTO_INSTALL_ISSET_INDEX, value);
  }
  public boolean getAutoSwitch() {
    return this.autoSwitch;
  }
  public WpConfig setAutoSwitch(boolean auto_switch) {
    this.autoSwitch = auto_switch;
    this.setAutoSwitchIsset(true);
    return this;
  }
  public void unsetAutoSwitch() {
    this.setFieldBits.clear(AUTO_SWITCH_ISSET_INDEX);
  }
  public boolean isSetAutoSwitch() {
    return this.setFieldBits.get(AUTO_SWITCH_ISSET_INDEX);
  }
  public void setAutoSwitchIsset(boolean value) {
    this.setFieldBits.set(AUTO_SWITCH_ISSET_INDEX, value);
  }
  public boolean getSwitchByShake() {
    return this.switchByShake;
  }
  public WpConfig setSwitchByShake(boolean switch_by_shake) {
    this.switchByShake = switch_by_shake;
    this.setSwitchByShakeIsset(true);
    return this;
  }
  public void unsetSwitchByShake() {
    this.setFieldBits.clear(SWITCH_BY_SHAKE_ISSET_INDEX);
  }
  public boolean isSetSwitchByShake() {
    return this.setFieldBits.get(SWITCH_BY_SHAKE_ISSET_INDEX);
  }
  public void setSwitchByShakeIsset(boolean value) {
    this.setFieldBits.set(SWITCH_BY_SHAKE_ISSET_INDEX, value);
  }
  public double getIntervalOfSwitch() {
    return this.intervalOfSwitch;
  }
  public WpConfig setIntervalOfSwitch(double interval_of_switch) {
    this.intervalOfSwitch = interval_of_switch;
    this.setIntervalOfSwitchIsset(true);
    return this;
  }
  public void unsetIntervalOfSwitch() {
    this.setFieldBits.clear(INTERVAL_OF_SWITCH_ISSET_INDEX);
  }
  public boolean isSetIntervalOfSwitch() {
    return this.setFieldBits.get(INTERVAL_OF_SWITCH_ISSET_INDEX);
  }
  public void setIntervalOfSwitchIsset(boolean value) {
    this.setFieldBits.set(INTERVAL_OF_SWITCH_ISSET_INDEX, value);
  }
  public boolean getShowVip() {
    return this.showVip;
  }
  public WpConfig setShowVip(boolean show_vip) {
    this.showVip = show_vip;
    this.setShowVipIsset(true);
    return this;
  }
  public void unsetShowVip() {
    this.setFieldBits.clear(SHOW_VIP_ISSET_INDEX);
  }
  public boolean isSetShowVip() {
    return this.setFieldBits.get(SHOW_VIP_ISSET_INDEX);
  }
  public void setShowVipIsset(boolean value) {
    this.setFieldBits.set(SHOW_VIP_ISSET_INDEX, value);
  }
  /**
   * Generic setter keyed by field. A null value unsets the field and keeps its old value. Any
   * other value is cast to the field's boxed type, so passing Integer 2 for INTERVAL_OF_SWITCH
   * throws ClassCastException instead of converting it to 2.0.
   */
  public void setFieldValue(WpConfigField field, Object value) {
    switch (field) {
    case AUTO_INSTALL:
      if (value == null) {
        unsetAutoInstall();
      } else {
        setAutoInstall((Boolean)value);
      }
      break;

    case AUTO_SWITCH:
      if (value == null) {
        unsetAutoSwitch();
      } else {
        setAutoSwitch((Boolean)value);
      }
      break;

    case SWITCH_BY_SHAKE:
      if (value == null) {
        unsetSwitchByShake();
      } else {
        setSwitchByShake((Boolean)value);
      }
      break;

    case INTERVAL_OF_SWITCH:
      if (value == null) {
        unsetIntervalOfSwitch();
      } else {
        setIntervalOfSwitch((Double)value);
      }
      break;

    case SHOW_VIP:
      if (value == null) {
        unsetShowVip();
      } else {
        setShowVip((Boolean)value);
      }
      break;

    }
  }
  /**
   * Returns the current value boxed, whether or not the field is set. A null field makes the
   * switch throw NullPointerException. The trailing throw is reached only by a constant the switch
   * does not cover.
   */
  public Object getFieldValue(WpConfigField field) {
    switch (field) {
    case AUTO_INSTALL:
      return Boolean.valueOf(this.getAutoInstall());

    case AUTO_SWITCH:
      return Boolean.valueOf(this.getAutoSwitch());

    case SWITCH_BY_SHAKE:
      return Boolean.valueOf(this.getSwitchByShake());

    case INTERVAL_OF_SWITCH:
      return Double.valueOf(this.getIntervalOfSwitch());

    case SHOW_VIP:
      return Boolean.valueOf(this.getShowVip());

    }
    throw new IllegalStateException();
  }
  /**
   * Unlike getFieldValue, this rejects null explicitly with IllegalArgumentException before the
   * switch runs.
   */
  public boolean isSet(WpConfigField field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case AUTO_INSTALL:
      return isSetAutoInstall();
    case AUTO_SWITCH:
      return isSetAutoSwitch();
    case SWITCH_BY_SHAKE:
      return isSetSwitchByShake();
    case INTERVAL_OF_SWITCH:
      return isSetIntervalOfSwitch();
    case SHOW_VIP:
      return isSetShowVip();
    }
    throw new IllegalStateException();
  }
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WpConfig)
      return this.isEqualTo((WpConfig)that);
    return false;
  }
  /**
   * Each present flag is fixed at true because primitives are always present, so the method
   * reduces to comparing the five values directly, and the set bits play no part. Doubles are
   * compared with ==, so 0.0 equals -0.0, and an interval of NaN makes an instance unequal to
   * itself.
   */
  public boolean isEqualTo(WpConfig that) {
    if (that == null)
      return false;
    boolean this_present_autoInstall = true;
    boolean that_present_autoInstall = true;
    if ((this_present_autoInstall || that_present_autoInstall) && !(this_present_autoInstall && that_present_autoInstall && this.autoInstall == that.autoInstall))
      return false;
    boolean this_present_autoSwitch = true;
    boolean that_present_autoSwitch = true;
    if ((this_present_autoSwitch || that_present_autoSwitch) && !(this_present_autoSwitch && that_present_autoSwitch && this.autoSwitch == that.autoSwitch))
      return false;
    boolean this_present_switchByShake = true;
    boolean that_present_switchByShake = true;
    if ((this_present_switchByShake || that_present_switchByShake) && !(this_present_switchByShake && that_present_switchByShake && this.switchByShake == that.switchByShake))
      return false;
    boolean this_present_intervalOfSwitch = true;
    boolean that_present_intervalOfSwitch = true;
    if ((this_present_intervalOfSwitch || that_present_intervalOfSwitch) && !(this_present_intervalOfSwitch && that_present_intervalOfSwitch && this.intervalOfSwitch == that.intervalOfSwitch))
      return false;
    boolean this_present_showVip = true;
    boolean that_present_showVip = true;
    if ((this_present_showVip || that_present_showVip) && !(this_present_showVip && that_present_showVip && this.showVip == that.showVip))
      return false;
    return true;
  }
  /**
   * A constant hash stays consistent with isEqualTo for any field values.
   */
  @Override
  public int hashCode() {
    return 0;
  }
  /**
   * Orders field by field in id order. For each field it compares the set bits first; when both
   * are set it compares values through TBaseHelper. For example, if this has autoInstall set and
   * other does not, Boolean.valueOf(true).compareTo(false) returns a positive value and the method
   * stops there. Fields that are unset on both sides are skipped, whatever their values. A null
   * other throws NullPointerException at getClass().
   */
  public int compareTo(WpConfig other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    WpConfig typedOther = (WpConfig)other;

    lastComparison = Boolean.valueOf(isSetAutoInstall()).compareTo(typedOther.isSetAutoInstall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoInstall()) {
      lastComparison = TBaseHelper.compareTo(this.autoInstall, typedOther.autoInstall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAutoSwitch()).compareTo(typedOther.isSetAutoSwitch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoSwitch()) {
      lastComparison = TBaseHelper.compareTo(this.autoSwitch, typedOther.autoSwitch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSwitchByShake()).compareTo(typedOther.isSetSwitchByShake());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSwitchByShake()) {
      lastComparison = TBaseHelper.compareTo(this.switchByShake, typedOther.switchByShake);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntervalOfSwitch()).compareTo(typedOther.isSetIntervalOfSwitch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntervalOfSwitch()) {
      lastComparison = TBaseHelper.compareTo(this.intervalOfSwitch, typedOther.intervalOfSwitch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowVip()).compareTo(typedOther.isSetShowVip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowVip()) {
      lastComparison = TBaseHelper.compareTo(this.showVip, typedOther.showVip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  /**
   * Returns null for an id outside 1..5, as findByThriftId does.
   */
  public WpConfigField fieldForId(int fieldId) {
    return WpConfigField.findByThriftId(fieldId);
  }
  /**
   * Reads fields in any order until the STOP marker. A field is taken only when both its id and
   * its wire type match; for example, id 4 arriving as BOOL is skipped and the interval keeps its
   * old value. Unknown ids are skipped as well, so newer senders can add fields. Nothing is
   * cleared first, so fields missing from the stream keep their previous values and bits.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP field ends the struct. readFieldEnd is not called for it, and the loop exits
      // straight to readStructEnd.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: 
          if (field.type == org.apache.thrift.protocol.TType.BOOL) {
            this.autoInstall = iprot.readBool();
            this.setAutoInstallIsset(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: 
          if (field.type == org.apache.thrift.protocol.TType.BOOL) {
            this.autoSwitch = iprot.readBool();
            this.setAutoSwitchIsset(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: 
          if (field.type == org.apache.thrift.protocol.TType.BOOL) {
            this.switchByShake = iprot.readBool();
            this.setSwitchByShakeIsset(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: 
          if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
            this.intervalOfSwitch = iprot.readDouble();
            this.setIntervalOfSwitchIsset(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: 
          if (field.type == org.apache.thrift.protocol.TType.BOOL) {
            this.showVip = iprot.readBool();
            this.setShowVipIsset(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Called after every non-STOP field, whether it was consumed or skipped, so the protocol
      // stays aligned for the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate();
  }
  /**
   * Writes all five fields every time, in id order, whatever their bits say. An unset field goes
   * out with its current value (false or 0.0 after clear()), and a reader will then see it as set.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    validate();
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(AUTO_INSTALL_FIELD_DESC);
    oprot.writeBool(this.autoInstall);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(AUTO_SWITCH_FIELD_DESC);
    oprot.writeBool(this.autoSwitch);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SWITCH_BY_SHAKE_FIELD_DESC);
    oprot.writeBool(this.switchByShake);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(INTERVAL_OF_SWITCH_FIELD_DESC);
    oprot.writeDouble(this.intervalOfSwitch);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SHOW_VIP_FIELD_DESC);
    oprot.writeBool(this.showVip);
    oprot.writeFieldEnd();
    // The STOP marker must come last, because read() loops until it sees it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  /**
   * Shows raw values only. An unset field prints the same as one explicitly set to the same value,
   * for example auto_install:false in both cases.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("wpConfig");
    sb.append("(");
    sb.append("auto_install:");
    sb.append(this.autoInstall);
    sb.append(", ");
    sb.append("auto_switch:");
    sb.append(this.autoSwitch);
    sb.append(", ");
    sb.append("switch_by_shake:");
    sb.append(this.switchByShake);
    sb.append(", ");
    sb.append("interval_of_switch:");
    sb.append(this.intervalOfSwitch);
    sb.append(", ");
    sb.append("show_vip:");
    sb.append(this.showVip);
    sb.append(")");
    return sb.toString();
  }
  public void validate() throws org.apache.thrift.TException {
  }
  private void writeCompact(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }
  private void readCompact(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      this.setFieldBits = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }
  /**
   * Maps each field between its Thrift id, its schema name and the constant the generic accessors
   * switch on.
   */
  public enum WpConfigField implements org.apache.thrift.TFieldIdEnum {
    AUTO_INSTALL((short)1, "auto_install"),
    AUTO_SWITCH((short)2, "auto_switch"),
    SWITCH_BY_SHAKE((short)3, "switch_by_shake"),
    INTERVAL_OF_SWITCH((short)4, "interval_of_switch"),
    SHOW_VIP((short)5, "show_vip");
    /**
     * Filled once in the static block from every constant, keyed by schema name, for findByName.
     */
    private static final Map<String, WpConfigField> BY_NAME;
    static {
      BY_NAME = new HashMap<String, WpConfigField>();
      for (WpConfigField field : EnumSet.allOf(WpConfigField.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }
    /**
     * Returns null for ids outside 1..5. For example, findByThriftId(4) returns INTERVAL_OF_SWITCH
     * and findByThriftId(9) returns null.
     */
    public static WpConfigField findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1: 
          return AUTO_INSTALL;
        case 2: 
          return AUTO_SWITCH;
        case 3: 
          return SWITCH_BY_SHAKE;
        case 4: 
          return INTERVAL_OF_SWITCH;
        case 5: 
          return SHOW_VIP;
        default:
          return null;
      }
    }
    /**
     * Throwing form of findByThriftId. An id of 9 raises IllegalArgumentException with the message
     * "Field 9 doesn't exist!".
     */
    public static WpConfigField findByThriftIdOrThrow(int fieldId) {
      WpConfigField fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }
    /**
     * Looks up by schema name, not by Java constant name: findByName("show_vip") returns SHOW_VIP,
     * while findByName("SHOW_VIP") returns null.
     */
    public static WpConfigField findByName(String name) {
      return BY_NAME.get(name);
    }
    private final short thriftFieldId;
    private final String fieldName;
    WpConfigField(short thriftFieldId, String fieldName) {
      this.thriftFieldId = thriftFieldId;
      this.fieldName = fieldName;
    }
    public short getThriftFieldId() {
      return thriftFieldId;
    }
    public String getFieldName() {
      return fieldName;
    }
  }
}
