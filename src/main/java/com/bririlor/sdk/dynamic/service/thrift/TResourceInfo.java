/*
 * Holds a four-field record (a 64-bit id, two 32-bit integers and an optional string) and moves it
 * to and from a Thrift protocol. The numeric fields record presence in a shared BitSet of isset
 * flags, while the string counts as present when it is non-null. Setters, unsetters, the
 * constructors, read and clear keep those flags in step. The Fields enum maps wire ids and names
 * to constants, and metaDataMap registers per-field type metadata with Thrift when the class
 * loads. Java serialization is routed through write and read over the compact protocol, so the
 * serialized form is the Thrift encoding rather than the default field dump.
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
 * Implementing TBase lets generic Thrift code read, write, compare and reflectively get or set
 * fields through the Fields enum.
 */
public class TResourceInfo implements Serializable, Cloneable, TBase<TResourceInfo, TResourceInfo.Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("TResourceInfo");

  /**
   * Each descriptor pairs a field name with its wire type and id. write emits these, while read
   * matches incoming fields only by the numeric id and type in its switch, so an id changed here
   * must also change there or round-trips break.
   */
  private static final TField RES_ID_FIELD_DESC = new TField("res_id", TType.I64, (short)1);
  private static final TField RES_FLAG_FIELD_DESC = new TField("res_flag", TType.I32, (short)2);
  private static final TField TYPE_FLAG_FIELD_DESC = new TField("type_flag", TType.I32, (short)3);
  private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short)4);

  /**
   * Bits 0, 1 and 2 track whether res_id, res_flag and type_flag were assigned, since a primitive
   * cannot be null; package_name needs no bit.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Assigning these public fields directly bypasses the isset bits, so isSet and compareTo can
   * report a field as unset even though a value is stored.
   */
  public long res_id; 
  public int res_flag; 
  public int type_flag; 
  public String package_name; 

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Fields implements TFieldIdEnum {
    RES_ID((short)1, "res_id"),
    RES_FLAG((short)2, "res_flag"),
    TYPE_FLAG((short)3, "type_flag"),
    PACKAGE_NAME((short)4, "package_name");

    /**
     * Filled once in the static block from every constant's wire name, so findByName("res_flag")
     * returns RES_FLAG and an unknown name gives null.
     */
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
      // The cases repeat the ids passed to the constructors; any id outside 1 to 4 gives null,
      // which fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // RES_ID
          return RES_ID;
        case 2: // RES_FLAG
          return RES_FLAG;
        case 3: // TYPE_FLAG
          return TYPE_FLAG;
        case 4: // PACKAGE_NAME
          return PACKAGE_NAME;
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
      // For example, findByThriftIdOrThrow(7) throws with the message "Field 7 doesn't exist!".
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
  private static final int __RES_ID_ISSET_ID = 0;
  /**
   * Each numeric field has its own index in __isset_bit_vector, so clearing one flag leaves the
   * others untouched.
   */
  private static final int __RES_FLAG_ISSET_ID = 1;
  private static final int __TYPE_FLAG_ISSET_ID = 2;

  /**
   * A read-only map keyed by Fields, iterating in declaration order because it is an EnumMap; all
   * four entries are DEFAULT requirement, which matches validate having nothing to check.
   */
  public static final Map<Fields, FieldMetaData> metaDataMap;
  static {
    Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);
    tmpMap.put(Fields.RES_ID, new FieldMetaData("res_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(Fields.RES_FLAG, new FieldMetaData("res_flag", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Fields.TYPE_FLAG, new FieldMetaData("type_flag", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Fields.PACKAGE_NAME, new FieldMetaData("package_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global registry so generic code can look up this struct's
    // field metadata by class.
    FieldMetaData.addStructMetaDataMap(TResourceInfo.class, metaDataMap);
  }

  public TResourceInfo() {
  }

  /**
   * All three numeric isset bits are set even when a passed value is 0, so an explicit zero is
   * distinguishable from an unset field; package_name is present only if the argument is non-null.
   */
  public TResourceInfo(
    long res_id,
    int res_flag,
    int type_flag,
    String package_name)
  {
    this();
    this.res_id = res_id;
    setResIdIsSet(true);
    this.res_flag = res_flag;
    setResFlagIsSet(true);
    this.type_flag = type_flag;
    setTypeFlagIsSet(true);
    this.package_name = package_name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TResourceInfo(TResourceInfo other) {
    // Clearing and then OR-ing copies the other instance's flags into this instance's own BitSet
    // instead of sharing the other's.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.res_id = other.res_id;
    this.res_flag = other.res_flag;
    this.type_flag = other.type_flag;
    // Strings are immutable, so sharing the reference suffices for a deep copy; a null name stays
    // null.
    if (other.isSetPackageName()) {
      this.package_name = other.package_name;
    }
  }

  /**
   * Returns an independent instance built by the copy constructor, so later setter calls on either
   * object do not affect the other.
   */
  public TResourceInfo deepCopy() {
    return new TResourceInfo(this);
  }

  @Override
  public void clear() {
    // Resets both the flag and the value of each number, so after clear every isSet returns false
    // and the numbers read 0.
    setResIdIsSet(false);
    this.res_id = 0;
    setResFlagIsSet(false);
    this.res_flag = 0;
    setTypeFlagIsSet(false);
    this.type_flag = 0;
    this.package_name = null;
  }

  public long getResId() {
    return this.res_id;
  }

  public TResourceInfo setResId(long res_id) {
    this.res_id = res_id;
    setResIdIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared; res_id keeps its last value, which getResId, equals, write and
   * toString still use.
   */
  public void unsetResId() {
    __isset_bit_vector.clear(__RES_ID_ISSET_ID);
  }

  /** Returns true if field res_id is set (has been assigned a value) and false otherwise */
  public boolean isSetResId() {
    return __isset_bit_vector.get(__RES_ID_ISSET_ID);
  }

  /**
   * Exposed so callers that assign the public field directly can mark it present afterwards.
   */
  public void setResIdIsSet(boolean value) {
    __isset_bit_vector.set(__RES_ID_ISSET_ID, value);
  }

  public int getResFlag() {
    return this.res_flag;
  }

  public TResourceInfo setResFlag(int res_flag) {
    this.res_flag = res_flag;
    setResFlagIsSet(true);
    return this;
  }

  public void unsetResFlag() {
    __isset_bit_vector.clear(__RES_FLAG_ISSET_ID);
  }

  /** Returns true if field res_flag is set (has been assigned a value) and false otherwise */
  public boolean isSetResFlag() {
    return __isset_bit_vector.get(__RES_FLAG_ISSET_ID);
  }

  public void setResFlagIsSet(boolean value) {
    __isset_bit_vector.set(__RES_FLAG_ISSET_ID, value);
  }

  public int getTypeFlag() {
    return this.type_flag;
  }

  public TResourceInfo setTypeFlag(int type_flag) {
    this.type_flag = type_flag;
    setTypeFlagIsSet(true);
    return this;
  }

  public void unsetTypeFlag() {
    __isset_bit_vector.clear(__TYPE_FLAG_ISSET_ID);
  }

  /** Returns true if field type_flag is set (has been assigned a value) and false otherwise */
  public boolean isSetTypeFlag() {
    return __isset_bit_vector.get(__TYPE_FLAG_ISSET_ID);
  }

  public void setTypeFlagIsSet(boolean value) {
    __isset_bit_vector.set(__TYPE_FLAG_ISSET_ID, value);
  }

  public String getPackageName() {
    return this.package_name;
  }

  /**
   * There is no isset bit here: passing null has the same effect as unsetPackageName.
   */
  public TResourceInfo setPackageName(String package_name) {
    this.package_name = package_name;
    return this;
  }

  public void unsetPackageName() {
    this.package_name = null;
  }

  /** Returns true if field package_name is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageName() {
    return this.package_name != null;
  }

  /**
   * Passing true does nothing, because presence is derived from the field being non-null.
   */
  public void setPackageNameIsSet(boolean value) {
    if (!value) {
      this.package_name = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(Fields field, Object value) {
    switch (field) {
    case RES_ID:
      if (value == null) {
        unsetResId();
      } else {
        setResId((Long)value);
      }
      break;

    case RES_FLAG:
      if (value == null) {
        unsetResFlag();
      } else {
        setResFlag((Integer)value);
      }
      break;

    case TYPE_FLAG:
      if (value == null) {
        unsetTypeFlag();
      } else {
        setTypeFlag((Integer)value);
      }
      break;

    case PACKAGE_NAME:
      if (value == null) {
        unsetPackageName();
      } else {
        setPackageName((String)value);
      }
      break;

    }
  }

  /**
   * Numbers are boxed whatever their isset flag, so an unset res_id still returns its stored
   * value, which is 0 after clear.
   */
  public Object getFieldValue(Fields field) {
    switch (field) {
    case RES_ID:
      return Long.valueOf(getResId());

    case RES_FLAG:
      return Integer.valueOf(getResFlag());

    case TYPE_FLAG:
      return Integer.valueOf(getTypeFlag());

    case PACKAGE_NAME:
      return getPackageName();

    }
    // Reached only if a Fields constant has no case above; a null field instead throws
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RES_ID:
      return isSetResId();
    case RES_FLAG:
      return isSetResFlag();
    case TYPE_FLAG:
      return isSetTypeFlag();
    case PACKAGE_NAME:
      return isSetPackageName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TResourceInfo)
      return this.equals((TResourceInfo)that);
    return false;
  }

  public boolean equals(TResourceInfo that) {
    if (that == null)
      return false;

    // The three numeric fields are always treated as present, so only their values are compared,
    // never their flags. For example, a fresh instance equals one after setResId(0).
    boolean this_present_res_id = true;
    boolean that_present_res_id = true;
    if (this_present_res_id || that_present_res_id) {
      if (!(this_present_res_id && that_present_res_id))
        return false;
      if (this.res_id != that.res_id)
        return false;
    }

    boolean this_present_res_flag = true;
    boolean that_present_res_flag = true;
    if (this_present_res_flag || that_present_res_flag) {
      if (!(this_present_res_flag && that_present_res_flag))
        return false;
      if (this.res_flag != that.res_flag)
        return false;
    }

    boolean this_present_type_flag = true;
    boolean that_present_type_flag = true;
    if (this_present_type_flag || that_present_type_flag) {
      if (!(this_present_type_flag && that_present_type_flag))
        return false;
      if (this.type_flag != that.type_flag)
        return false;
    }

    // package_name takes part through presence: two nulls match, null against non-null does not,
    // and otherwise String.equals decides.
    boolean this_present_package_name = true && this.isSetPackageName();
    boolean that_present_package_name = true && that.isSetPackageName();
    if (this_present_package_name || that_present_package_name) {
      if (!(this_present_package_name && that_present_package_name))
        return false;
      if (!this.package_name.equals(that.package_name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name first, then field by field in id order. For each field an unset value
   * sorts before a set one (Boolean false before true), and values are compared only when both are
   * set. For example, if this res_id is unset and the other is set, the result is negative
   * whatever the numbers. A null other throws NullPointerException.
   */
  public int compareTo(TResourceInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TResourceInfo typedOther = (TResourceInfo)other;

    lastComparison = Boolean.valueOf(isSetResId()).compareTo(typedOther.isSetResId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResId()) {
      lastComparison = TBaseHelper.compareTo(this.res_id, typedOther.res_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResFlag()).compareTo(typedOther.isSetResFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResFlag()) {
      lastComparison = TBaseHelper.compareTo(this.res_flag, typedOther.res_flag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTypeFlag()).compareTo(typedOther.isSetTypeFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTypeFlag()) {
      lastComparison = TBaseHelper.compareTo(this.type_flag, typedOther.type_flag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(typedOther.isSetPackageName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageName()) {
      lastComparison = TBaseHelper.compareTo(this.package_name, typedOther.package_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public Fields fieldForId(int fieldId) {
    return Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in any order until STOP, matching each by id. A known id with an unexpected wire
   * type, or an unknown id, is skipped instead of failing. Fields absent from the input keep their
   * current values and flags, because read does not clear the instance first.
   */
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
        case 1: // RES_ID
          if (field.type == TType.I64) {
            this.res_id = iprot.readI64();
            setResIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // RES_FLAG
          if (field.type == TType.I32) {
            this.res_flag = iprot.readI32();
            setResFlagIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // TYPE_FLAG
          if (field.type == TType.I32) {
            this.type_flag = iprot.readI32();
            setTypeFlagIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PACKAGE_NAME
          if (field.type == TType.STRING) {
            // Presence of the string comes from it being non-null, so no flag call is needed.
            this.package_name = iprot.readString();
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

    // validate performs no checks here, so any combination of present and absent fields is
    // accepted.
    validate();
  }

  /**
   * The three numbers are written whether or not their isset flags are set, so a reader always
   * marks them present; package_name is omitted when null.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(RES_ID_FIELD_DESC);
    oprot.writeI64(this.res_id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RES_FLAG_FIELD_DESC);
    oprot.writeI32(this.res_flag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
    oprot.writeI32(this.type_flag);
    oprot.writeFieldEnd();
    if (this.package_name != null) {
      oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
      oprot.writeString(this.package_name);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the struct and is what lets read's loop terminate.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TResourceInfo(");
    boolean first = true;

    // Numbers are printed regardless of their flags, so an unset field shows its stored value.
    sb.append("res_id:");
    sb.append(this.res_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("res_flag:");
    sb.append(this.res_flag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("type_flag:");
    sb.append(this.type_flag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("package_name:");
    // A null name prints the literal text null, so it cannot be told apart from a name that is
    // actually "null".
    if (this.package_name == null) {
      sb.append("null");
    } else {
      sb.append(this.package_name);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // this struct has no required fields
  }

  /**
   * Encodes the struct with the compact protocol straight onto the object stream; a TException is
   * rethrown as an IOException carrying it as the cause.
   */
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
      // Decodes the compact encoding produced by writeObject; the BitSet must be created first
      // because read sets bits in it.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
