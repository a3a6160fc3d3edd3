/*
 * Holds two 32-bit integer fields, can_down (id 1) and product_price (id 2), as a Thrift struct
 * named product_extra_info, with a bit set recording whether each was assigned. Values come in
 * through the constructors, chained setters, assignFieldValue or read, and go out through the
 * getters, fieldValueOf or write; Java serialization routes through read and write using
 * TCompactProtocol. The Field2 enum and metaDataMap let generic Thrift code address fields by id
 * or name, and the TBase methods near the top cast and forward to the typed versions.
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

public class ProductExtraInfo implements Serializable, Cloneable, TBase {
  private static final TStruct STRUCT_DESC = new TStruct("product_extra_info");

  /**
   * These ids and TType.I32 are what write emits and what read matches on, so changing either
   * makes data encoded with the old values unreadable.
   */
  private static final TField CAN_DOWN_FIELD_DESC = new TField("can_down", TType.I32, (short)1);
  private static final TField PRODUCT_PRICE_FIELD_DESC = new TField("product_price", TType.I32, (short)2);

  /**
   * Public and read without checking the isset bits, so getters, equals and toString return a
   * value even when the field was never assigned: canDown reads 100 after the no-arg constructor,
   * productPrice 0.
   */
  public int canDown;
  public int productPrice;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum Field2 implements TFieldIdEnum {
    CAN_DOWN((short)1, "can_down"),
    PRODUCT_PRICE((short)2, "product_price");

    /**
     * Keyed by wire name such as "can_down", not by the Java constant name, so
     * findByName("CAN_DOWN") returns null.
     */
    private static final Map<String, Field2> BY_NAME = new HashMap<String, Field2>();

    static {
      for (Field2 field : EnumSet.allOf(Field2.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the Field2 constant that matches fieldId, or null if its not found.
     */
    public static Field2 findByThriftId(int fieldId) {
      // Only ids 1 and 2 resolve; any other id, including 0 or a negative, yields null rather than
      // an exception.
      switch(fieldId) {
        case 1: // CAN_DOWN
          return CAN_DOWN;
        case 2: // PRODUCT_PRICE
          return PRODUCT_PRICE;
        default:
          return null;
      }
    }

    /**
     * Find the Field2 constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static Field2 requireByThriftId(int fieldId) {
      Field2 fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the Field2 constant that matches name, or null if its not found.
     */
    public static Field2 findByName(String name) {
      return BY_NAME.get(name);
    }

    private final short thriftFieldId;
    private final String fieldName;

    Field2(short thriftFieldId, String fieldName) {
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

  // isset id assignments
  private static final int CAN_DOWN_ISSET_ID = 0;
  private static final int PRODUCT_PRICE_ISSET_ID = 1;
  /**
   * Bit 0 tracks canDown and bit 1 productPrice; the size 2 is only an initial hint, since BitSet
   * grows on demand.
   */
  private BitSet issetBitSet = new BitSet(2);

  public static final Map<Field2, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in Field2 declaration order; the result is wrapped unmodifiable and
    // registered with FieldMetaData so generic Thrift code can find this struct's field metadata
    // by class.
    Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(Field2.class);
    tmpMap.put(Field2.CAN_DOWN, new FieldMetaData("can_down", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Field2.PRODUCT_PRICE, new FieldMetaData("product_price", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ProductExtraInfo.class, metaDataMap);
  }

  /**
   * Casts without checking, so anything but a ProductExtraInfo throws ClassCastException; the
   * ordering itself comes from compareToStruct.
   */
  @SuppressWarnings("unchecked")
public int compareTo(Object otherObj) {
    return compareToStruct((ProductExtraInfo) otherObj);
  }

  public TBase deepCopy() {
    return copy();
  }

  @SuppressWarnings("unchecked")
public Field2 fieldForId(int fieldId) {
    return findFieldById(fieldId);
  }

  @SuppressWarnings("unchecked")
public Object getFieldValue(TFieldIdEnum field) {
    return fieldValueOf((Field2)field);
  }

  @SuppressWarnings("unchecked")
public boolean isSet(TFieldIdEnum field) {
    return isFieldSet((Field2)field);
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    assignFieldValue((Field2)field, value);
  }

  /**
   * Presets canDown to 100 but leaves both isset bits clear, so isSetCanDown() is false until a
   * setter, read or the two-argument constructor assigns it.
   */
  public ProductExtraInfo() {
    this.canDown = 100;

  }

  public ProductExtraInfo(
    int canDown,
    int productPrice)
  {
    // The 100 default from the no-arg constructor is overwritten next, and both isset bits end up
    // true even when the given values are 0.
    this();
    this.canDown = canDown;
    setCanDownIsSet(true);
    this.productPrice = productPrice;
    setProductPriceIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProductExtraInfo(ProductExtraInfo other) {
    issetBitSet.clear();
    issetBitSet.or(other.issetBitSet);
    this.canDown = other.canDown;
    this.productPrice = other.productPrice;
  }

  public ProductExtraInfo copy() {
    return new ProductExtraInfo(this);
  }

  public void clear() {
    this.canDown = 100;

    setProductPriceIsSet(false);
    this.productPrice = 0;
  }

  public int getCanDown() {
    return this.canDown;
  }

  /**
   * Returns this so calls can chain, e.g. new
   * ProductExtraInfo().setCanDown(0).setProductPrice(500); setting 0 still marks the field as
   * assigned.
   */
  public ProductExtraInfo setCanDown(int canDown) {
    this.canDown = canDown;
    setCanDownIsSet(true);
    return this;
  }

  public void unsetCanDown() {
    issetBitSet.clear(CAN_DOWN_ISSET_ID);
  }

  /** Returns true if field canDown is set (has been assigned a value) and false otherwise */
  public boolean isSetCanDown() {
    return issetBitSet.get(CAN_DOWN_ISSET_ID);
  }

  public void setCanDownIsSet(boolean value) {
    issetBitSet.set(CAN_DOWN_ISSET_ID, value);
  }

  public int getProductPrice() {
    return this.productPrice;
  }

  public ProductExtraInfo setProductPrice(int productPrice) {
    this.productPrice = productPrice;
    setProductPriceIsSet(true);
    return this;
  }

  public void unsetProductPrice() {
    issetBitSet.clear(PRODUCT_PRICE_ISSET_ID);
  }

  /** Returns true if field productPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetProductPrice() {
    return issetBitSet.get(PRODUCT_PRICE_ISSET_ID);
  }

  public void setProductPriceIsSet(boolean value) {
    issetBitSet.set(PRODUCT_PRICE_ISSET_ID, value);
  }

  public void assignFieldValue(Field2 field, Object value) {
    // A null value unsets the field; any other value is cast to Integer and unboxed, so a Long or
    // String throws ClassCastException, and a null field makes the switch throw
    // NullPointerException.
    switch (field) {
    case CAN_DOWN:
      if (value == null) {
        unsetCanDown();
      } else {
        setCanDown((Integer)value);
      }
      break;

    case PRODUCT_PRICE:
      if (value == null) {
        unsetProductPrice();
      } else {
        setProductPrice((Integer)value);
      }
      break;

    }
  }

  public Object fieldValueOf(Field2 field) {
    // Boxes the current value whether or not the field is set, so an unset productPrice yields 0.
    switch (field) {
    case CAN_DOWN:
      return Integer.valueOf(getCanDown());

    case PRODUCT_PRICE:
      return Integer.valueOf(getProductPrice());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isFieldSet(Field2 field) {
    // Null is rejected with IllegalArgumentException here, whereas in fieldValueOf and
    // assignFieldValue the switch itself throws NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CAN_DOWN:
      return isSetCanDown();
    case PRODUCT_PRICE:
      return isSetProductPrice();
    }
    throw new IllegalStateException();
  }

  @Override
public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ProductExtraInfo)
      return this.isEqualTo((ProductExtraInfo)that);
    return false;
  }

  public boolean isEqualTo(ProductExtraInfo that) {
    if (that == null)
      return false;

    // Compares raw values only and ignores isset bits, so a fresh object with canDown unset at 100
    // equals one where canDown was set to 100 and productPrice is 0.
    if (this.canDown != that.canDown)
      return false;

    if (this.productPrice != that.productPrice)
      return false;

    return true;
  }

  @Override
public int hashCode() {
    return 0;
  }

  public int compareToStruct(ProductExtraInfo other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name;
    // otherwise the fields are compared in id order, productPrice only when canDown ties.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ProductExtraInfo typedOther = (ProductExtraInfo)other;

    // Boolean ordering puts unset before set: an object with canDown unset compares as -1 against
    // one with it set, whatever the values, and values are compared only once both flags match.
    lastComparison = Boolean.valueOf(isSetCanDown()).compareTo(typedOther.isSetCanDown());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCanDown()) {
      lastComparison = TBaseHelper.compareTo(this.canDown, typedOther.canDown);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductPrice()).compareTo(typedOther.isSetProductPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductPrice()) {
      lastComparison = TBaseHelper.compareTo(this.productPrice, typedOther.productPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public Field2 findFieldById(int fieldId) {
    return Field2.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Fields may arrive in any order or be absent; the loop runs until the STOP marker, so an
      // absent field keeps its prior value and flag, e.g. canDown stays 100 on a freshly
      // constructed object.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CAN_DOWN
          // A known id carrying an unexpected type is skipped rather than rejected, leaving the
          // field untouched.
          if (field.type == TType.I32) {
            this.canDown = iprot.readI32();
            setCanDownIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PRODUCT_PRICE
          if (field.type == TType.I32) {
            this.productPrice = iprot.readI32();
            setProductPriceIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped, so data carrying extra fields still parses.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    // Both fields are written unconditionally, ignoring isset flags, so an unset productPrice goes
    // out as 0 and a reader then marks it set.
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(CAN_DOWN_FIELD_DESC);
    oprot.writeI32(this.canDown);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PRODUCT_PRICE_FIELD_DESC);
    oprot.writeI32(this.productPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
public String toString() {
    StringBuilder sb = new StringBuilder("product_extra_info(");
    sb.append("can_down:");
    sb.append(this.canDown);
    sb.append(", ");
    sb.append("product_price:");
    sb.append(this.productPrice);
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields to check
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Writes the Thrift compact encoding directly onto the object stream; a TException is
      // wrapped in IOException because writeObject may throw only IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the bit set is created here.
      issetBitSet = new BitSet(1);
      // No constructor of this class runs here, so canDown starts at 0 rather than 100; since
      // write always emits both fields, reading restores both values and marks both set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
