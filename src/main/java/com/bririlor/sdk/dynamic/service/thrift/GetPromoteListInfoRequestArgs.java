/*
 * Holds the five arguments of a promote-list-info request and moves them to and from a Thrift
 * protocol. The nested _Fields enum maps wire ids 1 to 5 and field names to constants, and
 * metaDataMap describes each field's type for generic Thrift code. The object fields baseArgs and
 * page_type count as set when non-null, while the three int fields record presence in a BitSet
 * that the setters, clear, read and the copy constructor keep in step with the values. write emits
 * fields in id order, read accepts them in any order, and Java serialization reuses both through
 * the compact protocol.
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

public class GetPromoteListInfoRequestArgs implements Serializable, Cloneable, TBase<GetPromoteListInfoRequestArgs, GetPromoteListInfoRequestArgs._Fields> {
  /**
   * Struct name handed to writeStructBegin in write; toString prints the same text as its prefix.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TGetPromoteListInfoRequestArgs");

  /**
   * Each descriptor pairs a field's wire id with its Thrift type; write emits these, and read
   * checks incoming fields against the same id and type pairs.
   */
  private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short)1);
  private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", TType.I32, (short)2);
  private static final TField REQUEST_NUMBER_FIELD_DESC = new TField("request_number", TType.I32, (short)3);
  private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", TType.I32, (short)4);
  private static final TField PAGE_TYPE_FIELD_DESC = new TField("page_type", TType.I32, (short)5);

  /**
   * Treated as absent when null, in which case write leaves field 1 out of the output entirely.
   */
  public BaseRequestArgs baseArgs; // required
  /**
   * 请求页数
   */
  public int request_page; // required
  /**
   * 请求条数
   */
  public int request_number; // required
  /**
   * 请求图片宽度
   */
  public int request_image_width; // required
  /**
   * 页面code
   * 
   * @see PageCode
   */
  public PageCode page_type; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    BASE_ARGS((short)1, "base_args"),
    /**
     * 请求页数
     */
    REQUEST_PAGE((short)2, "request_page"),
    /**
     * 请求条数
     */
    REQUEST_NUMBER((short)3, "request_number"),
    /**
     * 请求图片宽度
     */
    REQUEST_IMAGE_WIDTH((short)4, "request_image_width"),
    /**
     * 页面code
     * 
     * @see PageCode
     */
    PAGE_TYPE((short)5, "page_type");

    /**
     * Filled once by the static block below so findByName is a single map lookup; a name not in
     * the map gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Switches on the raw wire id, so any id outside 1 to 5, such as 9, yields null rather than
      // an error.
      switch(fieldId) {
        case 1: // BASE_ARGS
          return BASE_ARGS;
        case 2: // REQUEST_PAGE
          return REQUEST_PAGE;
        case 3: // REQUEST_NUMBER
          return REQUEST_NUMBER;
        case 4: // REQUEST_IMAGE_WIDTH
          return REQUEST_IMAGE_WIDTH;
        case 5: // PAGE_TYPE
          return PAGE_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception, so fieldId 0 gives "Field 0 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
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
  private static final int __REQUEST_PAGE_ISSET_ID = 0;
  private static final int __REQUEST_NUMBER_ISSET_ID = 1;
  private static final int __REQUEST_IMAGE_WIDTH_ISSET_ID = 2;
  /**
   * Presence flags for request_page, request_number and request_image_width at bit positions 0, 1
   * and 2. An int can't be null, so without these bits an explicit 0 and a never-assigned field
   * would look alike.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keys entries by _Fields constant; it is wrapped unmodifiable and registered with
    // FieldMetaData under this class so generic code can look up the field types by struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, BaseRequestArgs.class)));
    tmpMap.put(_Fields.REQUEST_PAGE, new FieldMetaData("request_page", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.REQUEST_NUMBER, new FieldMetaData("request_number", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAGE_TYPE, new FieldMetaData("page_type", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, PageCode.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetPromoteListInfoRequestArgs.class, metaDataMap);
  }

  public GetPromoteListInfoRequestArgs() {
  }

  public GetPromoteListInfoRequestArgs(
    BaseRequestArgs baseArgs,
    int request_page,
    int request_number,
    int request_image_width,
    PageCode page_type)
  {
    this();
    this.baseArgs = baseArgs;
    this.request_page = request_page;
    // Each int assigned here has its bit raised; baseArgs and page_type count as set only by being
    // non-null, so passing null for either leaves it unset.
    set_request_page_isSet(true);
    this.request_number = request_number;
    set_request_number_isSet(true);
    this.request_image_width = request_image_width;
    set_request_image_width_isSet(true);
    this.page_type = page_type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetPromoteListInfoRequestArgs(GetPromoteListInfoRequestArgs other) {
    // Clearing and then OR-ing copies exactly which ints were set, so an unset field stays unset
    // in the copy even though its stored number is copied below.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetBaseArgs()) {
      // The copy gets a new BaseRequestArgs built from the original's, not a shared reference to
      // the same object.
      this.baseArgs = new BaseRequestArgs(other.baseArgs);
    }
    this.request_page = other.request_page;
    this.request_number = other.request_number;
    this.request_image_width = other.request_image_width;
    if (other.isSetPageType()) {
      this.page_type = other.page_type;
    }
  }

  public GetPromoteListInfoRequestArgs deepCopy() {
    return new GetPromoteListInfoRequestArgs(this);
  }

  @Override
  public void clear() {
    // Returns every field to the no-argument-constructor state: objects null, ints 0 with their
    // bits cleared.
    this.baseArgs = null;
    set_request_page_isSet(false);
    this.request_page = 0;
    set_request_number_isSet(false);
    this.request_number = 0;
    set_request_image_width_isSet(false);
    this.request_image_width = 0;
    this.page_type = null;
  }

  public BaseRequestArgs getBaseArgs() {
    return this.baseArgs;
  }

  /**
   * Returns this so setters can be chained; presence of baseArgs follows from the value, with no
   * bit to maintain.
   */
  public GetPromoteListInfoRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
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
   * Only false has an effect; true can't invent a value, so baseArgs becomes set only by assigning
   * a non-null struct.
   */
  public void setBaseArgsIsSet(boolean value) {
    if (!value) {
      this.baseArgs = null;
    }
  }

  /**
   * 请求页数
   */
  public int getRequestPage() {
    return this.request_page;
  }

  /**
   * 请求页数
   */
  public GetPromoteListInfoRequestArgs setRequestPage(int request_page) {
    this.request_page = request_page;
    // Raising the bit with the value makes setRequestPage(0) distinguishable from never calling
    // the setter.
    set_request_page_isSet(true);
    return this;
  }

  public void unsetRequestPage() {
    // Only the bit is cleared; request_page keeps its old number, which getRequestPage, equals,
    // toString and write still see.
    __isset_bit_vector.clear(__REQUEST_PAGE_ISSET_ID);
  }

  /** Returns true if field request_page is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestPage() {
    return __isset_bit_vector.get(__REQUEST_PAGE_ISSET_ID);
  }

  public void set_request_page_isSet(boolean value) {
    __isset_bit_vector.set(__REQUEST_PAGE_ISSET_ID, value);
  }

  /**
   * 请求条数
   */
  public int getRequestNumber() {
    return this.request_number;
  }

  /**
   * 请求条数
   */
  public GetPromoteListInfoRequestArgs setRequestNumber(int request_number) {
    this.request_number = request_number;
    set_request_number_isSet(true);
    return this;
  }

  public void unsetRequestNumber() {
    // As with request_page, the stored number survives and only the presence bit drops, so
    // isSetRequestNumber and compareTo stop counting it.
    __isset_bit_vector.clear(__REQUEST_NUMBER_ISSET_ID);
  }

  /** Returns true if field request_number is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestNumber() {
    return __isset_bit_vector.get(__REQUEST_NUMBER_ISSET_ID);
  }

  public void set_request_number_isSet(boolean value) {
    __isset_bit_vector.set(__REQUEST_NUMBER_ISSET_ID, value);
  }

  /**
   * 请求图片宽度
   */
  public int getRequestImageWidth() {
    return this.request_image_width;
  }

  /**
   * 请求图片宽度
   */
  public GetPromoteListInfoRequestArgs setRequestImageWidth(int request_image_width) {
    this.request_image_width = request_image_width;
    set_request_image_width_isSet(true);
    return this;
  }

  public void unsetRequestImageWidth() {
    // Clears just the presence bit; request_image_width keeps its value for getters and write.
    __isset_bit_vector.clear(__REQUEST_IMAGE_WIDTH_ISSET_ID);
  }

  /** Returns true if field request_image_width is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestImageWidth() {
    return __isset_bit_vector.get(__REQUEST_IMAGE_WIDTH_ISSET_ID);
  }

  public void set_request_image_width_isSet(boolean value) {
    __isset_bit_vector.set(__REQUEST_IMAGE_WIDTH_ISSET_ID, value);
  }

  /**
   * 页面code
   * 
   * @see PageCode
   */
  public PageCode getPageType() {
    return this.page_type;
  }

  /**
   * 页面code
   * 
   * @see PageCode
   */
  public GetPromoteListInfoRequestArgs setPageType(PageCode page_type) {
    // Needs no presence bit, since a non-null PageCode is itself the set marker.
    this.page_type = page_type;
    return this;
  }

  public void unsetPageType() {
    this.page_type = null;
  }

  /** Returns true if field page_type is set (has been assigned a value) and false otherwise */
  public boolean isSetPageType() {
    return this.page_type != null;
  }

  public void setPageTypeIsSet(boolean value) {
    // Only false has an effect, mirroring setBaseArgsIsSet.
    if (!value) {
      this.page_type = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value means unset for every field. Ints arrive boxed, so passing the wrong type, such
    // as a Long for REQUEST_PAGE, fails the cast with ClassCastException.
    switch (field) {
    case BASE_ARGS:
      if (value == null) {
        unsetBaseArgs();
      } else {
        setBaseArgs((BaseRequestArgs)value);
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

    case PAGE_TYPE:
      if (value == null) {
        unsetPageType();
      } else {
        setPageType((PageCode)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BASE_ARGS:
      return getBaseArgs();

    case REQUEST_PAGE:
      // Ints are boxed even when unset, so an unset request_page reads back as 0 rather than null;
      // isSet tells the two apart.
      return Integer.valueOf(getRequestPage());

    case REQUEST_NUMBER:
      return Integer.valueOf(getRequestNumber());

    case REQUEST_IMAGE_WIDTH:
      return Integer.valueOf(getRequestImageWidth());

    case PAGE_TYPE:
      return getPageType();

    }
    // Reached only if the switch matched no constant; a null field fails earlier, since switching
    // on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BASE_ARGS:
      return isSetBaseArgs();
    case REQUEST_PAGE:
      return isSetRequestPage();
    case REQUEST_NUMBER:
      return isSetRequestNumber();
    case REQUEST_IMAGE_WIDTH:
      return isSetRequestImageWidth();
    case PAGE_TYPE:
      return isSetPageType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload; any other type is unequal.
    if (that instanceof GetPromoteListInfoRequestArgs)
      return this.equals((GetPromoteListInfoRequestArgs)that);
    return false;
  }

  public boolean equals(GetPromoteListInfoRequestArgs that) {
    if (that == null)
      return false;

    // For object fields presence must match first: one null and one non-null are unequal, two
    // nulls are equal, and only two non-null values are compared by content.
    boolean this_present_baseArgs = this.isSetBaseArgs();
    boolean that_present_baseArgs = that.isSetBaseArgs();
    if (this_present_baseArgs || that_present_baseArgs) {
      if (!(this_present_baseArgs && that_present_baseArgs))
        return false;
      if (!this.baseArgs.deepEquals(that.baseArgs))
        return false;
    }

    // primitive fields are always compared, regardless of their isset bits
    if (this.request_page != that.request_page)
      return false;

    if (this.request_number != that.request_number)
      return false;

    if (this.request_image_width != that.request_image_width)
      return false;

    boolean this_present_page_type = this.isSetPageType();
    boolean that_present_page_type = that.isSetPageType();
    if (this_present_page_type || that_present_page_type) {
      if (!(this_present_page_type && that_present_page_type))
        return false;
      if (!this.page_type.equals(that.page_type))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(GetPromoteListInfoRequestArgs other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GetPromoteListInfoRequestArgs typedOther = (GetPromoteListInfoRequestArgs)other;

    // Fields are compared in id order, each first on presence, where unset sorts before set
    // because Boolean false is less than true, then on value. If this has request_page set to 2
    // and other has it unset, TRUE.compareTo(FALSE) gives 1 and the method returns there.
    lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(typedOther.isSetBaseArgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseArgs()) {
      lastComparison = TBaseHelper.compareTo(this.baseArgs, typedOther.baseArgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(typedOther.isSetRequestPage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // An int's value is compared only when both sides have it set, so numbers left behind in unset
    // fields never affect ordering.
    if (isSetRequestPage()) {
      lastComparison = TBaseHelper.compareTo(this.request_page, typedOther.request_page);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestNumber()).compareTo(typedOther.isSetRequestNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestNumber()) {
      lastComparison = TBaseHelper.compareTo(this.request_number, typedOther.request_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(typedOther.isSetRequestImageWidth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestImageWidth()) {
      lastComparison = TBaseHelper.compareTo(this.request_image_width, typedOther.request_image_width);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageType()).compareTo(typedOther.isSetPageType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageType()) {
      lastComparison = TBaseHelper.compareTo(this.page_type, typedOther.page_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code resolve wire ids; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until STOP, in whatever order they arrive. Nothing is reset first, so a field
   * absent from the input keeps the value this instance already held; reading into a new or
   * cleared instance avoids mixing in old data.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct and is the loop's only exit.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // BASE_ARGS
          // An id that matches but arrives with another type, such as field 1 sent as I32, is
          // skipped like an unknown field rather than failing the read.
          if (field.type == TType.STRUCT) {
            // A fresh BaseRequestArgs is created on each read and fills itself from the same
            // protocol, consuming the nested struct's fields.
            this.baseArgs = new BaseRequestArgs();
            this.baseArgs.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // REQUEST_PAGE
          if (field.type == TType.I32) {
            this.request_page = iprot.readI32();
            // The bit is raised only after a value of the right type was actually read.
            set_request_page_isSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // REQUEST_NUMBER
          if (field.type == TType.I32) {
            this.request_number = iprot.readI32();
            set_request_number_isSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // REQUEST_IMAGE_WIDTH
          if (field.type == TType.I32) {
            this.request_image_width = iprot.readI32();
            set_request_image_width_isSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PAGE_TYPE
          if (field.type == TType.I32) {
            // The wire int is mapped through PageCode.findByValue; presence is then whatever
            // non-null result that gives.
            this.page_type = PageCode.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped according to their wire type, so input carrying extra fields
          // can still be read.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each field is closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate runs before writeStructBegin, so a failing check writes nothing at all.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null objects are left out of the output, so a reader sees them as unset.
    if (this.baseArgs != null) {
      oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
      this.baseArgs.write(oprot);
      oprot.writeFieldEnd();
    }
    // The three ints are written whether or not their bits are set, so an unset request_page goes
    // out as its stored value, 0 after clear, and the reader will then mark it set.
    oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
    oprot.writeI32(this.request_page);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(REQUEST_NUMBER_FIELD_DESC);
    oprot.writeI32(this.request_number);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
    oprot.writeI32(this.request_image_width);
    oprot.writeFieldEnd();
    if (this.page_type != null) {
      oprot.writeFieldBegin(PAGE_TYPE_FIELD_DESC);
      // PageCode travels as its getValue() int, the counterpart of findByValue in read.
      oprot.writeI32(this.page_type.getValue());
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list; read's loop relies on it to terminate.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Ints are printed whether set or not, so an unset field shows its stored number, 0 after
    // clear.
    StringBuilder sb = new StringBuilder("TGetPromoteListInfoRequestArgs(");

    sb.append("base_args:");
    if (this.baseArgs == null) {
      sb.append("null");
    } else {
      sb.append(this.baseArgs);
    }
    sb.append(", ");
    sb.append("request_page:");
    sb.append(this.request_page);
    sb.append(", ");
    sb.append("request_number:");
    sb.append(this.request_number);
    sb.append(", ");
    sb.append("request_image_width:");
    sb.append(this.request_image_width);
    sb.append(", ");
    sb.append("page_type:");
    if (this.page_type == null) {
      sb.append("null");
    } else {
      sb.append(this.page_type);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields to check
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      // Java serialization carries the struct as compact-protocol bytes written into the object
      // stream; TException is wrapped because writeObject may only throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Reads the same compact encoding writeObject produced, so the two must keep using the same
      // protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
