/*
 * Holds four optional strings, an upper and a lower image URL each paired with a click link, and
 * moves them to and from the Thrift wire format. The nested field enum maps numeric ids 1 to 4 and
 * wire names to constants. The static metadata map registers each field as a string with DEFAULT
 * requirement. A null field means unset throughout: the accessors, equals, compareTo and write all
 * test for null, and write leaves null fields out. read fills fields from a protocol stream and
 * skips anything it does not recognise, and both read and write call validate, which has nothing
 * to check here.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

public class PreviewAdsInfo implements Serializable, Cloneable, TBase {
  /**
   * Struct and field descriptors used by write; each id and STRING type must agree with the
   * matching case in read and with findByThriftId, or a round trip loses that field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TPreviewAdsInfo");
  private static final TField UP_IMG_URL_FIELD_DESC = new TField("ads_preview_up_img_url", TType.STRING, (short)1);
  private static final TField UP_IMG_CLK_LINK_FIELD_DESC = new TField("ads_preview_up_img_clk_link", TType.STRING, (short)2);
  private static final TField DOWN_IMG_URL_FIELD_DESC = new TField("ads_preview_down_img_url", TType.STRING, (short)3);
  private static final TField DOWN_IMG_CLK_LINK_FIELD_DESC = new TField("ads_preview_down_img_clk_link", TType.STRING, (short)4);

  /**
   * Public and nullable; null is the only unset state, since there are no separate isset flags, so
   * assigning null directly has the same effect as calling the unset method.
   */
  public String upImgUrl;
  public String upImgClkLink;
  public String downImgUrl;
  public String downImgClkLink;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum PreviewAdsField implements TFieldIdEnum {
    ADS_PREVIEW_UP_IMG_URL((short)1, "ads_preview_up_img_url"),
    ADS_PREVIEW_UP_IMG_CLK_LINK((short)2, "ads_preview_up_img_clk_link"),
    ADS_PREVIEW_DOWN_IMG_URL((short)3, "ads_preview_down_img_url"),
    ADS_PREVIEW_DOWN_IMG_CLK_LINK((short)4, "ads_preview_down_img_clk_link");

    /**
     * Filled once by the static block below from every constant, keyed by wire name. For example,
     * findByName("ads_preview_down_img_url") returns ADS_PREVIEW_DOWN_IMG_URL, and any other
     * string, or null, returns null.
     */
    private static final Map<String, PreviewAdsField> byName = new HashMap<String, PreviewAdsInfo.PreviewAdsField>();

    static {
      for (PreviewAdsField field : EnumSet.allOf(PreviewAdsField.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the field constant that matches fieldId, or null if its not found.
     */
    public static PreviewAdsField findByThriftId(int fieldId) {
      // Ids are matched case by case rather than through ordinal, so an unknown id such as 0 or 5
      // yields null instead of an exception.
      switch(fieldId) {
        case 1: // ADS_PREVIEW_UP_IMG_URL
          return ADS_PREVIEW_UP_IMG_URL;
        case 2: // ADS_PREVIEW_UP_IMG_CLK_LINK
          return ADS_PREVIEW_UP_IMG_CLK_LINK;
        case 3: // ADS_PREVIEW_DOWN_IMG_URL
          return ADS_PREVIEW_DOWN_IMG_URL;
        case 4: // ADS_PREVIEW_DOWN_IMG_CLK_LINK
          return ADS_PREVIEW_DOWN_IMG_CLK_LINK;
        default:
          return null;
      }
    }

    /**
     * Find the field constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static PreviewAdsField findByThriftIdOrThrow(int fieldId) {
      PreviewAdsField field = findByThriftId(fieldId);
      if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return field;
    }

    /**
     * Find the field constant that matches name, or null if its not found.
     */
    public static PreviewAdsField findByName(String name) {
      return byName.get(name);
    }

    private final short thriftId;
    private final String fieldName;

    PreviewAdsField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    /**
     * Returns the wire id, e.g. 3 for ADS_PREVIEW_DOWN_IMG_URL, which matches the id in
     * DOWN_IMG_URL_FIELD_DESC.
     */
    public short getThriftFieldId() {
      return thriftId;
    }

    public String getFieldName() {
      return fieldName;
    }
  }

  public static final Map<PreviewAdsField, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in declaration order, ids 1 to 4. The map is wrapped read-only and
    // then registered under this class, so generic Thrift code can look up the field metadata by
    // class.
    Map<PreviewAdsField, FieldMetaData> tmpMap = new EnumMap<PreviewAdsField, FieldMetaData>(PreviewAdsField.class);
    tmpMap.put(PreviewAdsField.ADS_PREVIEW_UP_IMG_URL, new FieldMetaData("ads_preview_up_img_url", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(PreviewAdsField.ADS_PREVIEW_UP_IMG_CLK_LINK, new FieldMetaData("ads_preview_up_img_clk_link", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(PreviewAdsField.ADS_PREVIEW_DOWN_IMG_URL, new FieldMetaData("ads_preview_down_img_url", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(PreviewAdsField.ADS_PREVIEW_DOWN_IMG_CLK_LINK, new FieldMetaData("ads_preview_down_img_clk_link", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PreviewAdsInfo.class, metaDataMap);
  }

  public PreviewAdsInfo() {
  }

  /**
   * Any argument may be null, which leaves that field unset.
   */
  public PreviewAdsInfo(
      String upImgUrl,
      String upImgClkLink,
      String downImgUrl,
      String downImgClkLink)
  {
    this();
    this.upImgUrl = upImgUrl;
    this.upImgClkLink = upImgClkLink;
    this.downImgUrl = downImgUrl;
    this.downImgClkLink = downImgClkLink;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PreviewAdsInfo(PreviewAdsInfo other) {
    // Each field is copied only when set, and skipped ones are already null, so the result matches
    // other field for field. Sharing the String references is enough for a deep copy because
    // strings are immutable. A null other throws NullPointerException.
    if (other.isSetUpImgUrl()) {
      this.upImgUrl = other.upImgUrl;
    }
    if (other.isSetUpImgClkLink()) {
      this.upImgClkLink = other.upImgClkLink;
    }
    if (other.isSetDownImgUrl()) {
      this.downImgUrl = other.downImgUrl;
    }
    if (other.isSetDownImgClkLink()) {
      this.downImgClkLink = other.downImgClkLink;
    }
  }

  public PreviewAdsInfo copy() {
    return new PreviewAdsInfo(this);
  }

  @Override
  public TBase deepCopy() {
    return copy();
  }

  @Override
  public void clear() {
    // Returns all four fields to unset, the same state the no-argument constructor leaves.
    this.upImgUrl = null;
    this.upImgClkLink = null;
    this.downImgUrl = null;
    this.downImgClkLink = null;
  }

  public String getUpImgUrl() {
    return this.upImgUrl;
  }

  /**
   * Returns this so calls can chain, e.g. new PreviewAdsInfo().setUpImgUrl(a).setDownImgUrl(b).
   * Passing null unsets the field.
   */
  public PreviewAdsInfo setUpImgUrl(String upImgUrl) {
    this.upImgUrl = upImgUrl;
    return this;
  }

  public void unsetUpImgUrl() {
    this.upImgUrl = null;
  }

  /** Returns true if field upImgUrl is set (has been asigned a value) and false otherwise */
  public boolean isSetUpImgUrl() {
    return this.upImgUrl != null;
  }

  /**
   * Passing true does nothing, because a field counts as set only while it holds a non-null value.
   * Only false changes state, by clearing the field. The three other IsSet methods below follow
   * the same rule.
   */
  public void setUpImgUrlIsSet(boolean value) {
    if (!value) {
      this.upImgUrl = null;
    }
  }

  public String getUpImgClkLink() {
    return this.upImgClkLink;
  }

  public PreviewAdsInfo setUpImgClkLink(String upImgClkLink) {
    this.upImgClkLink = upImgClkLink;
    return this;
  }

  public void unsetUpImgClkLink() {
    this.upImgClkLink = null;
  }

  /** Returns true if field upImgClkLink is set (has been asigned a value) and false otherwise */
  public boolean isSetUpImgClkLink() {
    return this.upImgClkLink != null;
  }

  public void setUpImgClkLinkIsSet(boolean value) {
    if (!value) {
      this.upImgClkLink = null;
    }
  }

  public String getDownImgUrl() {
    return this.downImgUrl;
  }

  public PreviewAdsInfo setDownImgUrl(String downImgUrl) {
    this.downImgUrl = downImgUrl;
    return this;
  }

  public void unsetDownImgUrl() {
    this.downImgUrl = null;
  }

  /** Returns true if field downImgUrl is set (has been asigned a value) and false otherwise */
  public boolean isSetDownImgUrl() {
    return this.downImgUrl != null;
  }

  public void setDownImgUrlIsSet(boolean value) {
    if (!value) {
      this.downImgUrl = null;
    }
  }

  public String getDownImgClkLink() {
    return this.downImgClkLink;
  }

  public PreviewAdsInfo setDownImgClkLink(String downImgClkLink) {
    this.downImgClkLink = downImgClkLink;
    return this;
  }

  public void unsetDownImgClkLink() {
    this.downImgClkLink = null;
  }

  /** Returns true if field downImgClkLink is set (has been asigned a value) and false otherwise */
  public boolean isSetDownImgClkLink() {
    return this.downImgClkLink != null;
  }

  public void setDownImgClkLinkIsSet(boolean value) {
    if (!value) {
      this.downImgClkLink = null;
    }
  }

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    // The cast throws ClassCastException if the id belongs to another struct's enum.
    setFieldValue((PreviewAdsField) field, value);
  }

  /**
   * A null value unsets the chosen field, and a non-String value throws ClassCastException at the
   * cast.
   */
  public void setFieldValue(PreviewAdsField field, Object value) {
    switch (field) {
    case ADS_PREVIEW_UP_IMG_URL:
      if (value == null) {
        unsetUpImgUrl();
      } else {
        setUpImgUrl((String)value);
      }
      break;

    case ADS_PREVIEW_UP_IMG_CLK_LINK:
      if (value == null) {
        unsetUpImgClkLink();
      } else {
        setUpImgClkLink((String)value);
      }
      break;

    case ADS_PREVIEW_DOWN_IMG_URL:
      if (value == null) {
        unsetDownImgUrl();
      } else {
        setDownImgUrl((String)value);
      }
      break;

    case ADS_PREVIEW_DOWN_IMG_CLK_LINK:
      if (value == null) {
        unsetDownImgClkLink();
      } else {
        setDownImgClkLink((String)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((PreviewAdsField) field);
  }

  /**
   * A null field makes the enum switch throw NullPointerException. Every current constant returns,
   * so the final throw is reached only by a constant that has no case.
   */
  public Object getFieldValue(PreviewAdsField field) {
    switch (field) {
    case ADS_PREVIEW_UP_IMG_URL:
      return getUpImgUrl();

    case ADS_PREVIEW_UP_IMG_CLK_LINK:
      return getUpImgClkLink();

    case ADS_PREVIEW_DOWN_IMG_URL:
      return getDownImgUrl();

    case ADS_PREVIEW_DOWN_IMG_CLK_LINK:
      return getDownImgClkLink();

    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isSetField((PreviewAdsField) field);
  }

  /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
  public boolean isSetField(PreviewAdsField field) {
    // Unlike getFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ADS_PREVIEW_UP_IMG_URL:
      return isSetUpImgUrl();
    case ADS_PREVIEW_UP_IMG_CLK_LINK:
      return isSetUpImgClkLink();
    case ADS_PREVIEW_DOWN_IMG_URL:
      return isSetDownImgUrl();
    case ADS_PREVIEW_DOWN_IMG_CLK_LINK:
      return isSetDownImgClkLink();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any other type is unequal; a PreviewAdsInfo goes to the typed overload.
    if (that instanceof PreviewAdsInfo)
      return this.equals((PreviewAdsInfo)that);
    return false;
  }

  public boolean equals(PreviewAdsInfo that) {
    if (that == null)
      return false;

    // Each of the four blocks treats two unset fields as equal and one set with one unset as
    // unequal, and compares two set values with String.equals. The method returns true only when
    // all four blocks pass.
    boolean this_present_upImgUrl = true && this.isSetUpImgUrl();
    boolean that_present_upImgUrl = true && that.isSetUpImgUrl();
    if (this_present_upImgUrl || that_present_upImgUrl) {
      if (!(this_present_upImgUrl && that_present_upImgUrl))
        return false;
      if (!this.upImgUrl.equals(that.upImgUrl))
        return false;
    }

    boolean this_present_upImgClkLink = true && this.isSetUpImgClkLink();
    boolean that_present_upImgClkLink = true && that.isSetUpImgClkLink();
    if (this_present_upImgClkLink || that_present_upImgClkLink) {
      if (!(this_present_upImgClkLink && that_present_upImgClkLink))
        return false;
      if (!this.upImgClkLink.equals(that.upImgClkLink))
        return false;
    }

    boolean this_present_downImgUrl = true && this.isSetDownImgUrl();
    boolean that_present_downImgUrl = true && that.isSetDownImgUrl();
    if (this_present_downImgUrl || that_present_downImgUrl) {
      if (!(this_present_downImgUrl && that_present_downImgUrl))
        return false;
      if (!this.downImgUrl.equals(that.downImgUrl))
        return false;
    }

    boolean this_present_downImgClkLink = true && this.isSetDownImgClkLink();
    boolean that_present_downImgClkLink = true && that.isSetDownImgClkLink();
    if (this_present_downImgClkLink || that_present_downImgClkLink) {
      if (!(this_present_downImgClkLink && that_present_downImgClkLink))
        return false;
      if (!this.downImgClkLink.equals(that.downImgClkLink))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, so objects that equals calls equal always share a hash code.
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((PreviewAdsInfo) other);
  }

  public int compareTo(PreviewAdsInfo other) {
    // A null other throws NullPointerException here. When other's runtime class differs, for
    // example a subclass, the order is decided by the class names alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PreviewAdsInfo typedOther = (PreviewAdsInfo)other;

    // Boolean order puts unset before set: if this lacks upImgUrl and other has it,
    // FALSE.compareTo(TRUE) gives -1 and this sorts first. Values are compared only when both are
    // set, and fields are tried in id order, so the first difference decides.
    lastComparison = Boolean.valueOf(isSetUpImgUrl()).compareTo(typedOther.isSetUpImgUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpImgUrl()) {
      lastComparison = TBaseHelper.compareTo(this.upImgUrl, typedOther.upImgUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpImgClkLink()).compareTo(typedOther.isSetUpImgClkLink());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpImgClkLink()) {
      lastComparison = TBaseHelper.compareTo(this.upImgClkLink, typedOther.upImgClkLink);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownImgUrl()).compareTo(typedOther.isSetDownImgUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownImgUrl()) {
      lastComparison = TBaseHelper.compareTo(this.downImgUrl, typedOther.downImgUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownImgClkLink()).compareTo(typedOther.isSetDownImgClkLink());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownImgClkLink()) {
      lastComparison = TBaseHelper.compareTo(this.downImgClkLink, typedOther.downImgClkLink);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached when each field is unset on both sides or equal, which matches the equals rule.
    return 0;
  }

  public PreviewAdsField fieldForId(int fieldId) {
    // Returns null for an unknown id, as findByThriftId does.
    return PreviewAdsField.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    // Fields may arrive in any order and are applied as they come. A field absent from the stream
    // keeps whatever value this object already held, so clear a reused instance first.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the field list that write terminates with writeFieldStop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // UP_IMG_URL
          // A known id with an unexpected wire type is skipped rather than failing, and the
          // current value stays unchanged.
          if (field.type == TType.STRING) {
            this.upImgUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // UP_IMG_CLK_LINK
          if (field.type == TType.STRING) {
            this.upImgClkLink = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // DOWN_IMG_URL
          if (field.type == TType.STRING) {
            this.downImgUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DOWN_IMG_CLK_LINK
          if (field.type == TType.STRING) {
            this.downImgClkLink = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids this struct does not know are skipped whole, so data written with extra fields
          // still decodes.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the struct end, so the check sees the fully read object. With no required fields
    // it never throws.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // The check runs before any field is written to the protocol.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are left out of the output, so a reader sees them as absent and keeps its own
    // value for them.
    if (this.upImgUrl != null) {
      oprot.writeFieldBegin(UP_IMG_URL_FIELD_DESC);
      oprot.writeString(this.upImgUrl);
      oprot.writeFieldEnd();
    }
    if (this.upImgClkLink != null) {
      oprot.writeFieldBegin(UP_IMG_CLK_LINK_FIELD_DESC);
      oprot.writeString(this.upImgClkLink);
      oprot.writeFieldEnd();
    }
    if (this.downImgUrl != null) {
      oprot.writeFieldBegin(DOWN_IMG_URL_FIELD_DESC);
      oprot.writeString(this.downImgUrl);
      oprot.writeFieldEnd();
    }
    if (this.downImgClkLink != null) {
      oprot.writeFieldBegin(DOWN_IMG_CLK_LINK_FIELD_DESC);
      oprot.writeString(this.downImgClkLink);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the field list, and read loops until it sees it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Always lists all four fields in id order, with null spelled out, e.g.
    // TPreviewAdsInfo(ads_preview_up_img_url:a, ads_preview_up_img_clk_link:null,
    // ads_preview_down_img_url:null, ads_preview_down_img_clk_link:null).
    StringBuilder sb = new StringBuilder("TPreviewAdsInfo(");
    boolean first = true;

    sb.append("ads_preview_up_img_url:");
    if (this.upImgUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.upImgUrl);
    }
    first = false;
    // first is already false here, so a separator is always written before each later field.
    if (!first) sb.append(", ");
    sb.append("ads_preview_up_img_clk_link:");
    if (this.upImgClkLink == null) {
      sb.append("null");
    } else {
      sb.append(this.upImgClkLink);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ads_preview_down_img_url:");
    if (this.downImgUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.downImgUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ads_preview_down_img_clk_link:");
    if (this.downImgClkLink == null) {
      sb.append("null");
    } else {
      sb.append(this.downImgClkLink);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write. Every field has DEFAULT requirement in the metadata map, so any
   * mix of null and set fields passes.
   */
  public void validate() throws TException {
    // this struct has no required fields to check
  }

  // Not named writeObject/readObject, so Java serialization does not call these.
  private void writeCompact(ObjectOutputStream out) throws IOException {
    // Serializes with the compact protocol straight onto the object stream, and wraps any
    // TException in IOException so callers deal with one exception type.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readCompact(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Uses the same compact protocol as writeCompact, so it decodes only data written that way.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
