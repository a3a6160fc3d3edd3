/*
 * Holds a Thrift struct named sprite_info with two optional string fields, where a field counts as
 * set exactly when it is non-null. The nested field enum maps wire ids 1 and 2 and wire names to
 * constants. The generic TBase methods cast their field argument to that enum and hand off to the
 * typed accessors. read and write move the struct through a TProtocol one field at a time: write
 * leaves out null fields, and read skips any field whose id or type it does not expect. The
 * private compact helpers run the same read and write over Java object streams.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.Serializable;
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

public class SpriteInfo implements Serializable, Cloneable, TBase {

  /**
   * The struct name and the two field descriptors fix the name, type and id each value carries on
   * the wire. Ids 1 and 2 must stay in step with findByThriftId and the switch in read, or written
   * fields will be skipped when read back.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("sprite_info");
  private static final org.apache.thrift.protocol.TField SPRITE_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("sprite_url", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField BROWSE_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("browse_url", org.apache.thrift.protocol.TType.STRING, (short)2);

  public String spriteUrl;
  public String browseUrl;

  public static final Map<SpriteInfoField, FieldMetaData> metaDataMap;

  static {
    // Built in an EnumMap keyed by the field enum, then wrapped unmodifiable, so the published
    // metadata cannot be altered after class initialisation.
    Map<SpriteInfoField, FieldMetaData> tmpMap = new EnumMap<SpriteInfoField, FieldMetaData>(SpriteInfoField.class);
    tmpMap.put(SpriteInfoField.SPRITE_URL, new FieldMetaData("sprite_url", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(SpriteInfoField.BROWSE_URL, new FieldMetaData("browse_url", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so generic Thrift code can look up field metadata by
    // class alone.
    FieldMetaData.addStructMetaDataMap(SpriteInfo.class, metaDataMap);
  }

  /**
   * The set of fields this struct contains, along with convenience methods for
   * finding and manipulating them.
   */
  public enum SpriteInfoField implements org.apache.thrift.TFieldIdEnum {
    SPRITE_URL((short)1, "sprite_url"),
    BROWSE_URL((short)2, "browse_url");

    /**
     * Name-to-constant index for findByName. The static block below fills it after all constants
     * exist, so every constant is present.
     */
    private static final Map<String, SpriteInfoField> BY_NAME = new HashMap<String, SpriteInfoField>();

    static {
      for (SpriteInfoField field : EnumSet.allOf(SpriteInfoField.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the field constant that matches fieldId, or null if its not found.
     */
    public static SpriteInfoField findByThriftId(int fieldId) {
      // Ids are matched literally, so 0, negative or any id above 2 gives null rather than an
      // exception.
      switch (fieldId) {
        case 1: // SPRITE_URL
          return SPRITE_URL;
        case 2: // BROWSE_URL
          return BROWSE_URL;
        default:
          return null;
      }
    }

    /**
     * Find the field constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static SpriteInfoField findByThriftIdOrThrow(int fieldId) {
      SpriteInfoField fields = findByThriftId(fieldId);
      // For example, fieldId 3 finds nothing here and raises "Field 3 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the field constant that matches name, or null if its not found.
     */
    public static SpriteInfoField findByName(String name) {
      return BY_NAME.get(name);
    }

    private final short thriftId;
    private final String fieldName;

    SpriteInfoField(short thriftId, String fieldName) {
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

  @Override
  public int compareTo(Object other) {
    // The cast throws ClassCastException for any argument that is not a SpriteInfo.
    return compareWith((SpriteInfo)other);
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
    return fieldValueOf((SpriteInfoField)field);
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isFieldSet((SpriteInfoField)field);
  }

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValueOf((SpriteInfoField)field, value);
  }
  
  public SpriteInfo() {
  }

  public SpriteInfo(
      String spriteUrl, 
      String browseUrl) {
    // The no-argument constructor leaves both fields null, and each is then assigned as given, so
    // passing null leaves that field unset.
    this();
    this.spriteUrl = spriteUrl;
    this.browseUrl = browseUrl;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SpriteInfo(SpriteInfo other) {
    // Strings are immutable, so sharing the reference keeps the copy independent of the source. A
    // null field is simply left null.
    if (other.isSpriteUrlSet()) {
      this.spriteUrl = other.spriteUrl;
    }
    if (other.isBrowseUrlSet()) {
      this.browseUrl = other.browseUrl;
    }
  }

  public SpriteInfo copy() {
    return new SpriteInfo(this);
  }

  @Override
  public void clear() {
    this.spriteUrl = null;
    this.browseUrl = null;
  }

  public String getSpriteUrl() {
    return this.spriteUrl;
  }

  public SpriteInfo setSpriteUrl(String spriteUrl) {
    this.spriteUrl = spriteUrl;
    return this;
  }

  public void clearSpriteUrl() {
    this.spriteUrl = null;
  }

  /** Returns true if field spriteUrl is set (has been assigned a value) and false otherwise */
  public boolean isSpriteUrlSet() {
    // Presence and value share one slot: there is no separate flag, so assigning null and clearing
    // are the same thing.
    return this.spriteUrl != null;
  }

  /**
   * Only false has an effect, because there is no way to mark the field set without giving it a
   * value.
   */
  public void setSpriteUrlSet(boolean value) {
    if (!value) {
      this.spriteUrl = null;
    }
  }

  public String getBrowseUrl() {
    return this.browseUrl;
  }

  public SpriteInfo setBrowseUrl(String browseUrl) {
    this.browseUrl = browseUrl;
    return this;
  }

  public void clearBrowseUrl() {
    this.browseUrl = null;
  }

  /** Returns true if field browseUrl is set (has been assigned a value) and false otherwise */
  public boolean isBrowseUrlSet() {
    return this.browseUrl != null;
  }

  public void setBrowseUrlSet(boolean value) {
    if (!value) {
      this.browseUrl = null;
    }
  }

  public void setFieldValueOf(SpriteInfoField field, Object value) {
    switch (field) {
    case SPRITE_URL:
      // A null value clears the field rather than storing null through the setter, though the
      // outcome is the same here.
      if (value == null) {
        clearSpriteUrl();
      } else {
        // A non-String value fails this cast with ClassCastException.
        setSpriteUrl((String)value);
      }
      break;

    case BROWSE_URL:
      if (value == null) {
        clearBrowseUrl();
      } else {
        setBrowseUrl((String)value);
      }
      break;

    }
  }


  public Object fieldValueOf(SpriteInfoField field) {
    // Switching on a null field throws NullPointerException before any case is tried.
    switch (field) {
    case SPRITE_URL:
      return getSpriteUrl();

    case BROWSE_URL:
      return getBrowseUrl();

    }
    // Reached only if the enum gains a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isFieldSet(SpriteInfoField field) {
    // Unlike fieldValueOf, a null field is reported as IllegalArgumentException instead of failing
    // inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SPRITE_URL:
      return isSpriteUrlSet();
    case BROWSE_URL:
      return isBrowseUrlSet();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof SpriteInfo) {
      return this.isEqualTo((SpriteInfo)that);
    }
    return false;
  }

  public boolean isEqualTo(SpriteInfo that) {
    if (that == null) {
      return false;
    }

    boolean this_present_spriteUrl = this.isSpriteUrlSet();
    boolean that_present_spriteUrl = that.isSpriteUrlSet();
    // A field equal on both sides when unset on both. If set on only one side, the objects differ.
    // If set on both, the strings must be equal: ("a", null) equals ("a", null) but not ("a",
    // "b").
    if (this_present_spriteUrl || that_present_spriteUrl) {
      if (!(this_present_spriteUrl && that_present_spriteUrl))
        return false;
      if (!this.spriteUrl.equals(that.spriteUrl))
        return false;
    }

    boolean this_present_browseUrl = this.isBrowseUrlSet();
    boolean that_present_browseUrl = that.isBrowseUrlSet();
    if (this_present_browseUrl || that_present_browseUrl) {
      if (!(this_present_browseUrl && that_present_browseUrl))
        return false;
      if (!this.browseUrl.equals(that.browseUrl))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, so equal objects always have equal hashes, and hash-based
    // collections fall back to equals to tell instances apart.
    return 0;
  }

  public int compareWith(SpriteInfo other) {
    // Objects of different runtime classes are ordered by class name, so a subclass never reaches
    // the field comparisons.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.valueOf(false).compareTo(true) is -1, so an instance with spriteUrl unset sorts
    // before one where it is set, whatever the other's value.
    lastComparison = Boolean.valueOf(isSpriteUrlSet()).compareTo(other.isSpriteUrlSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSpriteUrlSet()) {
      // Only reached when both sides are set, because the presence check above has already
      // returned on any mismatch, so neither string is null here.
      lastComparison = TBaseHelper.compareTo(this.spriteUrl, other.spriteUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isBrowseUrlSet()).compareTo(other.isBrowseUrlSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isBrowseUrlSet()) {
      lastComparison = TBaseHelper.compareTo(this.browseUrl, other.browseUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public SpriteInfoField getField(int fieldId) {
    return SpriteInfoField.findByThriftId(fieldId);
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
        case 1: // SPRITE_URL
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            // Fields absent from the input keep whatever value the object held before read was
            // called.
            this.spriteUrl = iprot.readString();
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BROWSE_URL
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.browseUrl = iprot.readString();
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped with their whole value, so input with extra fields still
        // decodes.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs after the whole struct is consumed, so any check added there sees the final field
    // values.
    validate();
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Validation comes before any bytes are written, so a failure leaves the output untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are left out of the output entirely, so reading the result back leaves them null
    // and unset.
    if (this.spriteUrl != null) {
      oprot.writeFieldBegin(SPRITE_URL_FIELD_DESC);
      oprot.writeString(this.spriteUrl);
      oprot.writeFieldEnd();
    }
    if (this.browseUrl != null) {
      oprot.writeFieldBegin(BROWSE_URL_FIELD_DESC);
      oprot.writeString(this.browseUrl);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field loop in read. Without it a reader would run on into the
    // following bytes.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("sprite_info(");
    sb.append("sprite_url:");
    // Null fields print as "null", so an unset field and the text "null" look the same in the
    // output.
    if (this.spriteUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.spriteUrl);
    }
    sb.append(", ");
    sb.append("browse_url:");
    if (this.browseUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.browseUrl);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // no required fields
  }

  // Writes this struct to the stream using the compact protocol.
  private void writeCompact(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Encodes with the compact protocol straight onto the object stream. Any TException is
      // wrapped so callers see only IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads this struct from the stream using the compact protocol.
  private void readCompact(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reads in place into this instance, so fields not present in the stream keep their current
      // values.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
