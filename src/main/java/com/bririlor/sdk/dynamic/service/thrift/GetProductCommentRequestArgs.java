/*
 * Holds the arguments of a product-comment request as an Apache Thrift struct with five fields,
 * and converts them to and from any TProtocol. The two object fields count as present when
 * non-null. The three int fields carry their presence in a BitSet, which the setters, read and the
 * copy constructor keep in step. The Fields enum maps wire ids and names to fields, and the
 * generic TBase methods cast to it and delegate to the typed switch methods setField, getField and
 * isSetField. write emits ids 1 to 5 in order, while read accepts them in any order and skips
 * unknown ids or mismatched types.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetProductCommentRequestArgs implements Serializable, Cloneable, TBase {
  /**
   * Bit 0 records whether requestPage holds a value, bit 1 requestNumber and bit 2
   * requestImageWidth. The object fields have no bit because null marks them unset.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Struct name passed to writeStructBegin; it differs from the Java class name, and toString
   * prints the same label.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TGetProductCommentRequestArgs");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id; write uses them as field
   * headers, so their ids must agree with the cases in read and in Fields.findByThriftId.
   */
  private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short)1);
  private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short)2);
  private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", TType.I32, (short)3);
  private static final TField REQUEST_NUMBER_FIELD_DESC = new TField("request_number", TType.I32, (short)4);
  private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", TType.I32, (short)5);

  public BaseRequestArgs baseArgs;
  public String packageName;
  /**
   * The int fields default to 0, so a 0 is only known to be deliberate when its isset bit is on.
   */
  public int requestPage;
  public int requestNumber;
  public int requestImageWidth;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum Fields implements TFieldIdEnum {
    BASE_ARGS((short)1, "base_args"),
    PACKAGE_NAME((short)2, "package_name"),
    REQUEST_PAGE((short)3, "request_page"),
    REQUEST_NUMBER((short)4, "request_number"),
    REQUEST_IMAGE_WIDTH((short)5, "request_image_width");

    /**
     * Keyed by wire names such as "base_args", not by the Java field names, so
     * findByName("baseArgs") returns null.
     */
    private static final Map<String, Fields> byName = new HashMap<String, Fields>();

    static {
      // EnumSet.allOf visits every constant, so each wire name gets exactly one entry.
      for (Fields field : EnumSet.allOf(Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the Fields constant that matches fieldId, or null if its not found.
     */
    public static Fields findByThriftId(int fieldId) {
      // The ids here repeat those given to the constants, so a new field needs both a constant and
      // a case.
      switch(fieldId) {
        case 1: // BASE_ARGS
          return BASE_ARGS;
        case 2: // PACKAGE_NAME
          return PACKAGE_NAME;
        case 3: // REQUEST_PAGE
          return REQUEST_PAGE;
        case 4: // REQUEST_NUMBER
          return REQUEST_NUMBER;
        case 5: // REQUEST_IMAGE_WIDTH
          return REQUEST_IMAGE_WIDTH;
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
      // Example: fieldId 6 makes findByThriftId return null, so this throws with the message
      // "Field 6 doesn't exist!".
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

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __REQUESTPAGE_ISSET_ID = 0;
  /**
   * Indices into __isset_bit_vector; each int field needs its own index, and the copy constructor
   * copies all of them at once.
   */
  private static final int __REQUESTNUMBER_ISSET_ID = 1;
  private static final int __REQUESTIMAGEWIDTH_ISSET_ID = 2;

  /**
   * Every field is given DEFAULT requirement, which is why validate has nothing to check. The
   * double-brace initializer fills an anonymous EnumMap subclass before it is wrapped read-only.
   */
  public static final Map<Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<Fields, FieldMetaData>(Fields.class) {{
    put(Fields.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, BaseRequestArgs.class)));
    put(Fields.PACKAGE_NAME, new FieldMetaData("package_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    put(Fields.REQUEST_PAGE, new FieldMetaData("request_page", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(Fields.REQUEST_NUMBER, new FieldMetaData("request_number", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(Fields.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
  }});

  static {
    // Registers the metadata with Thrift's FieldMetaData registry when the class is first
    // initialised, so lookups by struct class can find these five fields.
    FieldMetaData.addStructMetaDataMap(GetProductCommentRequestArgs.class, metaDataMap);
  }

  @Override
  public int compareTo(Object other) {
    // The cast means an argument of another type throws ClassCastException before any field is
    // compared.
    return compareToStruct((GetProductCommentRequestArgs)other);
  }

  @Override
  public TBase deepCopy() {
    return copy();
  }

  @Override
  public TFieldIdEnum fieldForId(int fieldId) {
    return fieldById(fieldId);
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    // The casts to Fields here and below mean a TFieldIdEnum belonging to another struct throws
    // ClassCastException.
    return getField((Fields)field);
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isSetField((Fields)field);
  }

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setField((Fields)field, value);
  }

  public GetProductCommentRequestArgs() {
  }

  public GetProductCommentRequestArgs(
    BaseRequestArgs baseArgs,
    String packageName,
    int requestPage,
    int requestNumber,
    int requestImageWidth)
  {
    // Object fields need no isset call because non-null already counts as set; each int field has
    // its bit turned on after assignment, so even an argument of 0 counts as set.
    this();
    this.baseArgs = baseArgs;
    this.packageName = packageName;
    this.requestPage = requestPage;
    setRequestPageIsSet(true);
    this.requestNumber = requestNumber;
    setRequestNumberIsSet(true);
    this.requestImageWidth = requestImageWidth;
    setRequestImageWidthIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetProductCommentRequestArgs(GetProductCommentRequestArgs other) {
    // Clearing and then OR-ing copies the other object's bits exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetBaseArgs()) {
      // Builds a new BaseRequestArgs from other's rather than sharing the reference.
      this.baseArgs = new BaseRequestArgs(other.baseArgs);
    }
    if (other.isSetPackageName()) {
      // Strings are immutable, so sharing the reference is enough.
      this.packageName = other.packageName;
    }
    // Ints are copied whether or not they are set; the bits copied above keep their presence state
    // matching.
    this.requestPage = other.requestPage;
    this.requestNumber = other.requestNumber;
    this.requestImageWidth = other.requestImageWidth;
  }

  public GetProductCommentRequestArgs copy() {
    return new GetProductCommentRequestArgs(this);
  }

  @Override
  public void clear() {
    // Restores the state of a freshly constructed object: nulls, zeros and all three bits cleared.
    this.baseArgs = null;
    this.packageName = null;
    setRequestPageIsSet(false);
    this.requestPage = 0;
    setRequestNumberIsSet(false);
    this.requestNumber = 0;
    setRequestImageWidthIsSet(false);
    this.requestImageWidth = 0;
  }

  public BaseRequestArgs getBaseArgs() {
    return this.baseArgs;
  }

  /**
   * Passing null has the same effect as unsetBaseArgs; returning this lets setters be chained.
   */
  public GetProductCommentRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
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

  /**
   * Passing true does nothing, because an object field's presence follows from it being non-null;
   * only false has an effect.
   */
  public void setBaseArgsIsSet(boolean value) {
    if (!value) {
      this.baseArgs = null;
    }
  }

  public String getPackageName() {
    return this.packageName;
  }

  public GetProductCommentRequestArgs setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  public void unsetPackageName() {
    this.packageName = null;
  }

  /** Returns true if field packageName is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageName() {
    return this.packageName != null;
  }

  public void setPackageNameIsSet(boolean value) {
    if (!value) {
      this.packageName = null;
    }
  }

  public int getRequestPage() {
    return this.requestPage;
  }

  public GetProductCommentRequestArgs setRequestPage(int requestPage) {
    this.requestPage = requestPage;
    setRequestPageIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; requestPage keeps its old value, which write still sends and
   * equalsStruct still compares.
   */
  public void unsetRequestPage() {
    __isset_bit_vector.clear(__REQUESTPAGE_ISSET_ID);
  }

  /** Returns true if field requestPage is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestPage() {
    return __isset_bit_vector.get(__REQUESTPAGE_ISSET_ID);
  }

  public void setRequestPageIsSet(boolean value) {
    __isset_bit_vector.set(__REQUESTPAGE_ISSET_ID, value);
  }

  public int getRequestNumber() {
    return this.requestNumber;
  }

  public GetProductCommentRequestArgs setRequestNumber(int requestNumber) {
    this.requestNumber = requestNumber;
    setRequestNumberIsSet(true);
    return this;
  }

  public void unsetRequestNumber() {
    __isset_bit_vector.clear(__REQUESTNUMBER_ISSET_ID);
  }

  /** Returns true if field requestNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestNumber() {
    return __isset_bit_vector.get(__REQUESTNUMBER_ISSET_ID);
  }

  public void setRequestNumberIsSet(boolean value) {
    __isset_bit_vector.set(__REQUESTNUMBER_ISSET_ID, value);
  }

  public int getRequestImageWidth() {
    return this.requestImageWidth;
  }

  public GetProductCommentRequestArgs setRequestImageWidth(int requestImageWidth) {
    this.requestImageWidth = requestImageWidth;
    setRequestImageWidthIsSet(true);
    return this;
  }

  public void unsetRequestImageWidth() {
    __isset_bit_vector.clear(__REQUESTIMAGEWIDTH_ISSET_ID);
  }

  /** Returns true if field requestImageWidth is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestImageWidth() {
    return __isset_bit_vector.get(__REQUESTIMAGEWIDTH_ISSET_ID);
  }

  public void setRequestImageWidthIsSet(boolean value) {
    __isset_bit_vector.set(__REQUESTIMAGEWIDTH_ISSET_ID, value);
  }

  /**
   * A null value unsets the field, and for the int fields that clears only the bit and leaves the
   * old number. Non-null values are cast, so passing a Long for REQUEST_PAGE, for instance, throws
   * ClassCastException.
   */
  public void setField(Fields field, Object value) {
    switch (field) {
    case BASE_ARGS:
      if (value == null) {
        unsetBaseArgs();
      } else {
        setBaseArgs((BaseRequestArgs)value);
      }
      break;

    case PACKAGE_NAME:
      if (value == null) {
        unsetPackageName();
      } else {
        setPackageName((String)value);
      }
      break;

    case REQUEST_PAGE:
      if (value == null) {
        unsetRequestPage();
      } else {
        setRequestPage((Integer)value);
      }
      break;

    case REQUEST_NUMBER:
      if (value == null) {
        unsetRequestNumber();
      } else {
        setRequestNumber((Integer)value);
      }
      break;

    case REQUEST_IMAGE_WIDTH:
      if (value == null) {
        unsetRequestImageWidth();
      } else {
        setRequestImageWidth((Integer)value);
      }
      break;

    }
  }

  /**
   * Ints come back boxed even when their bit is off, so callers see 0 or a leftover value rather
   * than null.
   */
  public Object getField(Fields field) {
    switch (field) {
    case BASE_ARGS:
      return getBaseArgs();

    case PACKAGE_NAME:
      return getPackageName();

    case REQUEST_PAGE:
      return Integer.valueOf(getRequestPage());

    case REQUEST_NUMBER:
      return Integer.valueOf(getRequestNumber());

    case REQUEST_IMAGE_WIDTH:
      return Integer.valueOf(getRequestImageWidth());

    }
    // Reached only if a constant is missing from the switch; a null field fails earlier, because
    // switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSetField(Fields field) {
    // Unlike getField, a null field is rejected with IllegalArgumentException before the switch is
    // reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BASE_ARGS:
      return isSetBaseArgs();
    case PACKAGE_NAME:
      return isSetPackageName();
    case REQUEST_PAGE:
      return isSetRequestPage();
    case REQUEST_NUMBER:
      return isSetRequestNumber();
    case REQUEST_IMAGE_WIDTH:
      return isSetRequestImageWidth();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetProductCommentRequestArgs)
      return this.equalsStruct((GetProductCommentRequestArgs)that);
    return false;
  }

  /**
   * Object fields must be both absent, or both present and equal. The int fields are compared by
   * value alone, so their isset bits play no part.
   */
  public boolean equalsStruct(GetProductCommentRequestArgs that) {
    if (that == null)
      return false;

    boolean this_present_baseArgs = this.isSetBaseArgs();
    boolean that_present_baseArgs = that.isSetBaseArgs();
    if (this_present_baseArgs || that_present_baseArgs) {
      if (!(this_present_baseArgs && that_present_baseArgs))
        return false;
      if (!this.baseArgs.deepEquals(that.baseArgs))
        return false;
    }

    boolean this_present_packageName = this.isSetPackageName();
    boolean that_present_packageName = that.isSetPackageName();
    if (this_present_packageName || that_present_packageName) {
      if (!(this_present_packageName && that_present_packageName))
        return false;
      if (!this.packageName.equals(that.packageName))
        return false;
    }

    // Example: two objects with requestPage 0, one with the bit set and one without, still pass
    // this check.
    if (this.requestPage != that.requestPage)
      return false;

    if (this.requestNumber != that.requestNumber)
      return false;

    if (this.requestImageWidth != that.requestImageWidth)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Returning 0 for every instance stays consistent with equals, since objects it calls equal
    // always share a hash.
    return 0;
  }

  /**
   * Compares field by field in id order. For each field an unset value sorts before a set one, and
   * values are compared only when both are set. Example: if this has no baseArgs and other has
   * one, Boolean.FALSE.compareTo(TRUE) gives -1 and the later fields are never looked at.
   */
  public int compareToStruct(GetProductCommentRequestArgs other) {
    int lastComparison;

    // Comparing class names gives a consistent order when an instance of a subclass is passed.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(other.isSetBaseArgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseArgs()) {
      lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(other.isSetPackageName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageName()) {
      lastComparison = TBaseHelper.compareTo(this.packageName, other.packageName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(other.isSetRequestPage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestPage()) {
      lastComparison = TBaseHelper.compareTo(this.requestPage, other.requestPage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestNumber()).compareTo(other.isSetRequestNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestNumber()) {
      lastComparison = TBaseHelper.compareTo(this.requestNumber, other.requestNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(other.isSetRequestImageWidth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestImageWidth()) {
      lastComparison = TBaseHelper.compareTo(this.requestImageWidth, other.requestImageWidth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public Fields fieldById(int fieldId) {
    return Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    TField field;
    // Reads field headers until STOP. Fields are not reset first, so any field absent from the
    // stream keeps the value and bit it had before the call.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // A known id arriving with the wrong wire type is skipped like an unknown id, leaving that
      // field unchanged.
      switch (field.id) {
        case 1: // BASE_ARGS
          if (field.type == TType.STRUCT) {
            // A fresh BaseRequestArgs is created, so values from a previous one are never mixed
            // into the new read.
            this.baseArgs = new BaseRequestArgs();
            this.baseArgs.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PACKAGE_NAME
          if (field.type == TType.STRING) {
            this.packageName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // REQUEST_PAGE
          if (field.type == TType.I32) {
            this.requestPage = iprot.readI32();
            // The bit is set right after the value is read, so a 0 from the wire still counts as
            // set.
            setRequestPageIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // REQUEST_NUMBER
          if (field.type == TType.I32) {
            this.requestNumber = iprot.readI32();
            setRequestNumberIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // REQUEST_IMAGE_WIDTH
          if (field.type == TType.I32) {
            this.requestImageWidth = iprot.readI32();
            setRequestImageWidthIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so read accepts a struct with any or all fields missing.
    validate();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null object fields are left out entirely, so a reader finds them absent.
    if (this.baseArgs != null) {
      oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
      this.baseArgs.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.packageName != null) {
      oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
      oprot.writeString(this.packageName);
      oprot.writeFieldEnd();
    }
    // The int fields are always written, even with their bits off; read then marks them set, so an
    // unset int comes back as a set value.
    oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
    oprot.writeI32(this.requestPage);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(REQUEST_NUMBER_FIELD_DESC);
    oprot.writeI32(this.requestNumber);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
    oprot.writeI32(this.requestImageWidth);
    oprot.writeFieldEnd();
    // STOP ends the struct and is what terminates the field loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints wire names and raw int values; an unset int shows its stored number, not null.
    StringBuilder sb = new StringBuilder("TGetProductCommentRequestArgs(");

    sb.append("base_args:");
    if (this.baseArgs == null) {
      sb.append("null");
    } else {
      sb.append(this.baseArgs);
    }
    sb.append(", ");
    sb.append("package_name:");
    if (this.packageName == null) {
      sb.append("null");
    } else {
      sb.append(this.packageName);
    }
    sb.append(", ");
    sb.append("request_page:");
    sb.append(this.requestPage);
    sb.append(", ");
    sb.append("request_number:");
    sb.append(this.requestNumber);
    sb.append(", ");
    sb.append("request_image_width:");
    sb.append(this.requestImageWidth);
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields to check
  }

  // Writes this struct to the stream with the compact protocol.
  private void writeCompact(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wrapping keeps the Thrift error as the cause while fitting the IOException signature.
      throw new IOException(te);
    }
  }

  // Resets the isset bits and reads this struct from the stream with the compact protocol.
  private void readCompact(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // read only ever sets bits, so starting from an empty BitSet, which grows as needed, leaves
      // exactly the bits of the ints the stream carried.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
