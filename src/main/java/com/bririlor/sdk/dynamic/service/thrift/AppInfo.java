/*
 * Holds one app record as a Thrift struct with five string fields and four numeric fields, and
 * converts it to and from any Thrift protocol. A string field counts as present when it is
 * non-null. The numeric fields keep their presence in a four-bit set, which the typed setters, the
 * all-values constructor and read() turn on. The Thrift runtime reaches fields generically through
 * the TBase overrides, which cast to the nested Field2 enum and switch to the typed accessors.
 * read() fills fields by id and skips what it does not know, write() emits fields in id order, and
 * the static block registers per-field metadata when the class is initialized.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements the raw TBase interface, so the generic overrides below take Object and TFieldIdEnum
 * and cast them to AppInfo and Field2.
 */
@SuppressWarnings("all")
public class AppInfo implements Serializable, Cloneable, TBase
{
  /**
   * String fields have no separate presence bit: each counts as set exactly when it is non-null,
   * and the isSet and unset methods for all five rely on that.
   */
  public String iconUrl;

  public String name;

  public String digest;

  public String downloadUrl;

  public String productPackageName;

  /**
   * Primitive fields cannot be null, so whether resId, resFlag, typeFlag and score were given is
   * kept in issetBitSet instead; an unset field still holds 0 or 0.0.
   */
  public long resId;

  public int resFlag;

  public int typeFlag;

  public double score;
  /**
   * Bit 0 is resId, 1 is resFlag, 2 is typeFlag and 3 is score, the same indexes as the constants
   * below; the accessors use literal indexes, so renumbering must change both.
   */
  private BitSet issetBitSet = new BitSet(4);
  private static final int RES_ID_BIT = 0;
  private static final int RES_FLAG_BIT = 1;
  private static final int TYPE_FLAG_BIT = 2;
  private static final int SCORE_BIT = 3;
  /**
   * Struct name handed to writeStructBegin; toString prints the same name as its prefix.
   */
  private static final TStruct STRUCT_DESC = new TStruct("THQAppInfo");
  /**
   * Each descriptor pairs a wire name with a type code and a field id, and both must match the
   * checks in read(); for example, id 1 with type 11 is taken with readString there, and any
   * mismatch makes read() skip the field.
   */
  private static final TField ICON_URL_FIELD_DESC = new TField("icon_url", (byte)11, (short)1);

  private static final TField NAME_FIELD_DESC = new TField("name", (byte)11, (short)2);

  private static final TField DIGEST_FIELD_DESC = new TField("digest", (byte)11, (short)3);

  private static final TField DOWNLOAD_URL_FIELD_DESC = new TField("download_url", (byte)11, (short)4);

  private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField("product_package_name", (byte)11, (short)5);

  /**
   * Type 10 is read back with readI64, type 8 below with readI32, and type 4 with readDouble.
   */
  private static final TField RES_ID_FIELD_DESC = new TField("res_id", (byte)10, (short)6);

  private static final TField RES_FLAG_FIELD_DESC = new TField("res_flag", (byte)8, (short)7);

  private static final TField TYPE_FLAG_FIELD_DESC = new TField("type_flag", (byte)8, (short)8);

  private static final TField SCORE_FIELD_DESC = new TField("score", (byte)4, (short)9);
  /**
   * Filled once in the static block near the end and wrapped unmodifiable, so put calls on it
   * throw UnsupportedOperationException.
   */
  public static final Map<Field2, FieldMetaData> FIELD_METADATA_MAP;

  /**
   * Casts to AppInfo, so any other type throws ClassCastException before a field is compared; a
   * null argument gets through the cast and fails in compareFields.
   */
  @Override
  public int compareTo(Object passedInObj)
  {
    return compareFields((AppInfo)passedInObj);
  }
  @Override
  public TBase deepCopy() {
    return copy();
  }
  @Override
  public TFieldIdEnum fieldForId(int fieldId) {
    return fieldById(fieldId);
  }

  /**
   * This override and the two below cast the id to Field2, so another TFieldIdEnum implementation
   * makes them throw ClassCastException.
   */
  @Override
  public Object getFieldValue(TFieldIdEnum fieldType)
  {
    return getFieldValueOf((Field2)fieldType);
  }

  @Override
  public boolean isSet(TFieldIdEnum fieldType)
  {
    return isSetFieldOf((Field2)fieldType);
  }

  @Override
  public void setFieldValue(TFieldIdEnum fieldType, Object value)
  {
    setFieldValueOf((Field2)fieldType, value);
  }

  public AppInfo()
  {
  }

  /**
   * Copies presence first and then the values: the five strings only when non-null, the four
   * numbers always, so the copy matches other both in bits and in values.
   */
  public AppInfo(AppInfo other) {
    this.issetBitSet.clear();
    // or() into the just-cleared set copies other's four presence bits without sharing the BitSet
    // object, so later setters on one copy leave the other alone.
    this.issetBitSet.or(other.issetBitSet);
    if (other.isSetIconUrl()) {
      this.iconUrl = other.iconUrl;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetDigest()) {
      this.digest = other.digest;
    }
    if (other.isSetDownloadUrl()) {
      this.downloadUrl = other.downloadUrl;
    }
    if (other.isSetProductPackageName()) {
      this.productPackageName = other.productPackageName;
    }
    // Numbers are copied whether set or not, so an unset resId in other carries its stored value
    // over here too.
    this.resId = other.resId;
    this.resFlag = other.resFlag;
    this.typeFlag = other.typeFlag;
    this.score = other.score;
  }

  /**
   * Marks all four numeric fields as set even when 0 is passed, while a null string argument
   * leaves that string unset.
   */
  public AppInfo(String iconUrl, String name, String digest, String downloadUrl, String productPackageName, long resId, int resFlag, int typeFlag, double score)
  {
    this();
    this.iconUrl = iconUrl;
    this.name = name;
    this.digest = digest;
    this.downloadUrl = downloadUrl;
    this.productPackageName = productPackageName;
    this.resId = resId;
    setResIdIsSet(true);
    this.resFlag = resFlag;
    setResFlagIsSet(true);
    this.typeFlag = typeFlag;
    setTypeFlagIsSet(true);
    this.score = score;
    setScoreIsSet(true);
  }

  public AppInfo copy()
  {
    AppInfo clone = null;
    clone = new AppInfo(this);
    return clone;
  }

  @Override
  public void clear()
  {
    // Returns every field to its unset state: strings become null and the four bits are cleared,
    // and the numbers are zeroed so a later get returns 0 rather than a stale value.
    this.iconUrl = null;

    this.name = null;

    this.digest = null;

    this.downloadUrl = null;

    this.productPackageName = null;
    setResIdIsSet(false);
    this.resId = 0L;
    setResFlagIsSet(false);
    this.resFlag = 0;
    setTypeFlagIsSet(false);
    this.typeFlag = 0;
    setScoreIsSet(false);
    this.score = 0.0D;
  }

  public String getIconUrl()
  {
    return this.iconUrl;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as unsetIconUrl().
   */
  public AppInfo setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    return this;
  }

  public void unsetIconUrl() {
    this.iconUrl = null;
  }

  public boolean isSetIconUrl()
  {
    return this.iconUrl != null;
  }

  /**
   * Passing false clears the string; passing true does nothing, since a string only becomes set
   * when a non-null value is assigned.
   */
  public void setIconUrlIsSet(boolean value)
  {
    if (!value)
      this.iconUrl = null;
  }

  /**
   * Getter for name; getFieldValueOf calls it for Field2.NAME.
   */
  public String getName2()
  {
    return this.name;
  }

  public AppInfo setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value)
      this.name = null;
  }

  public String getDigest()
  {
    return this.digest;
  }

  public AppInfo setDigest(String digest) {
    this.digest = digest;
    return this;
  }

  public void unsetDigest() {
    this.digest = null;
  }

  public boolean isSetDigest() {
    return this.digest != null;
  }

  public void setDigestIsSet(boolean value) {
    if (!value)
      this.digest = null;
  }

  public String getDownloadUrl()
  {
    return this.downloadUrl;
  }

  public AppInfo setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

  public void unsetDownloadUrl() {
    this.downloadUrl = null;
  }

  public boolean isSetDownloadUrl() {
    return this.downloadUrl != null;
  }

  public void setDownloadUrlIsSet(boolean value) {
    if (!value)
      this.downloadUrl = null;
  }

  public String getProductPackageName()
  {
    return this.productPackageName;
  }

  public AppInfo setProductPackageName(String productPackageName) {
    this.productPackageName = productPackageName;
    return this;
  }

  public void unsetProductPackageName() {
    this.productPackageName = null;
  }

  public boolean isSetProductPackageName() {
    return this.productPackageName != null;
  }

  public void setProductPackageNameIsSet(boolean value) {
    if (!value)
      this.productPackageName = null;
  }

  public long getResId()
  {
    return this.resId;
  }

  /**
   * Stores the value and its bit together, which lets isSetResId() and compareFields treat the
   * field as given; for example, setResId(0) marks bit 0 set even though the value equals the
   * default.
   */
  public AppInfo setResId(long resId) {
    this.resId = resId;
    setResIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared, so resId keeps its last value, which getResId() still returns and
   * write() still sends.
   */
  public void unsetResId() {
    this.issetBitSet.clear(0);
  }

  public boolean isSetResId() {
    return this.issetBitSet.get(0);
  }

  /**
   * Called with true by setResId, the all-values constructor and read(), and with false by
   * clear().
   */
  public void setResIdIsSet(boolean value) {
    this.issetBitSet.set(0, value);
  }

  public int getResFlag()
  {
    return this.resFlag;
  }

  public AppInfo setResFlag(int resFlag) {
    this.resFlag = resFlag;
    setResFlagIsSet(true);
    return this;
  }

  public void unsetResFlag() {
    this.issetBitSet.clear(1);
  }

  public boolean isSetResFlag() {
    return this.issetBitSet.get(1);
  }

  public void setResFlagIsSet(boolean value) {
    this.issetBitSet.set(1, value);
  }

  public int getTypeFlag()
  {
    return this.typeFlag;
  }

  public AppInfo setTypeFlag(int typeFlag) {
    this.typeFlag = typeFlag;
    setTypeFlagIsSet(true);
    return this;
  }

  public void unsetTypeFlag() {
    this.issetBitSet.clear(2);
  }

  public boolean isSetTypeFlag() {
    return this.issetBitSet.get(2);
  }

  public void setTypeFlagIsSet(boolean value) {
    this.issetBitSet.set(2, value);
  }

  public double getScore()
  {
    return this.score;
  }

  public AppInfo setScore(double score) {
    this.score = score;
    setScoreIsSet(true);
    return this;
  }

  public void unsetScore() {
    this.issetBitSet.clear(3);
  }

  public boolean isSetScore() {
    return this.issetBitSet.get(3);
  }

  public void setScoreIsSet(boolean value) {
    this.issetBitSet.set(3, value);
  }

  /**
   * Routes a generic set to the typed setters: a null value unsets the field, and anything else is
   * cast to that field's boxed type. For example, RES_ID needs a Long, so an Integer 5 throws
   * ClassCastException instead of widening; RES_FLAG and TYPE_FLAG need Integer and SCORE needs
   * Double.
   */
  public void setFieldValueOf(Field2 field, Object value)
  {
    // A null field throws NullPointerException here, because switching on a null enum reference
    // does so.
    switch (field)
    {
    case ICON_URL:
      if (value == null)
        unsetIconUrl();
      else {
        setIconUrl((String)value);
      }
      break;
    case NAME:
      if (value == null)
        unsetName();
      else {
        setName((String)value);
      }
      break;
    case DIGEST:
      if (value == null)
        unsetDigest();
      else {
        setDigest((String)value);
      }
      break;
    case DOWNLOAD_URL:
      if (value == null)
        unsetDownloadUrl();
      else {
        setDownloadUrl((String)value);
      }
      break;
    case PRODUCT_PACKAGE_NAME:
      if (value == null)
        unsetProductPackageName();
      else {
        setProductPackageName((String)value);
      }
      break;
    case RES_ID:
      if (value == null)
        unsetResId();
      else {
        setResId(((Long)value).longValue());
      }
      break;
    case RES_FLAG:
      if (value == null)
        unsetResFlag();
      else {
        setResFlag(((Integer)value).intValue());
      }
      break;
    case TYPE_FLAG:
      if (value == null)
        unsetTypeFlag();
      else {
        setTypeFlag(((Integer)value).intValue());
      }
      break;
    case SCORE:
      if (value == null)
        unsetScore();
      else
        setScore(((Double)value).doubleValue());
      break;
    // Every Field2 constant has a case above, so this branch is not reached with the current enum.
    default:
      break;
    }
  }

  /**
   * Boxes the numeric fields and returns their stored value whether or not they are set, for
   * example Long 0 for an unset resId; only for strings does a null result show that the field is
   * unset.
   */
  public Object getFieldValueOf(Field2 field)
  {
    switch (field)
    {
    case ICON_URL:
      return getIconUrl();

    case NAME:
      return getName2();

    case DIGEST:
      return getDigest();

    case DOWNLOAD_URL:
      return getDownloadUrl();

    case PRODUCT_PACKAGE_NAME:
      return getProductPackageName();

    case RES_ID:
      return Long.valueOf(getResId());

    case RES_FLAG:
      return Integer.valueOf(getResFlag());

    case TYPE_FLAG:
      return Integer.valueOf(getTypeFlag());

    case SCORE:
      return Double.valueOf(getScore());

    // Not reached with the nine current constants; a constant added to Field2 without a case here
    // would land on this exception.
    default:
      throw new IllegalStateException();
    }
  }

  /**
   * Unlike setFieldValueOf and getFieldValueOf, this checks for a null field up front and reports
   * it as IllegalArgumentException.
   */
  public boolean isSetFieldOf(Field2 field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case ICON_URL:
      return isSetIconUrl();

    case NAME:
      return isSetName();

    case DIGEST:
      return isSetDigest();

    case DOWNLOAD_URL:
      return isSetDownloadUrl();

    case PRODUCT_PACKAGE_NAME:
      return isSetProductPackageName();

    case RES_ID:
      return isSetResId();

    case RES_FLAG:
      return isSetResFlag();

    case TYPE_FLAG:
      return isSetTypeFlag();

    case SCORE:
      return isSetScore();

    default:
      throw new IllegalStateException();
    }
  }

  /**
   * Any non-AppInfo, including null, is unequal; for an AppInfo the work is done field by field in
   * isEqualTo.
   */
  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof AppInfo))
    {
      return isEqualTo((AppInfo)that);
    }
    return false;
  }

  /**
   * A string field matches when both sides are null, or both are non-null and equal; for example,
   * iconUrl null here and "" on the other side returns false at the first check.
   */
  public boolean isEqualTo(AppInfo that)
  {
    if (that == null) {
      return false;
    }

    boolean this_present_iconUrl = isSetIconUrl();
    boolean that_present_iconUrl = that.isSetIconUrl();
    if ((this_present_iconUrl) || (that_present_iconUrl)) {
      if ((!this_present_iconUrl) || (!that_present_iconUrl)) return false; if (!this.iconUrl.equals(that.iconUrl))
        return false;
    }
    boolean this_present_name = isSetName();
    boolean that_present_name = that.isSetName();
    if ((this_present_name) || (that_present_name)) {
      if ((!this_present_name) || (!that_present_name)) return false; if (!this.name.equals(that.name))
        return false;
    }
    boolean this_present_digest = isSetDigest();
    boolean that_present_digest = that.isSetDigest();
    if ((this_present_digest) || (that_present_digest)) {
      if ((!this_present_digest) || (!that_present_digest)) return false; if (!this.digest.equals(that.digest))
        return false;
    }
    boolean this_present_downloadUrl = isSetDownloadUrl();
    boolean that_present_downloadUrl = that.isSetDownloadUrl();
    if ((this_present_downloadUrl) || (that_present_downloadUrl)) {
      if ((!this_present_downloadUrl) || (!that_present_downloadUrl)) return false; if (!this.downloadUrl.equals(that.downloadUrl))
        return false;
    }
    boolean this_present_productPackageName = isSetProductPackageName();
    boolean that_present_productPackageName = that.isSetProductPackageName();
    if ((this_present_productPackageName) || (that_present_productPackageName)) {
      if ((!this_present_productPackageName) || (!that_present_productPackageName)) return false; if (!this.productPackageName.equals(that.productPackageName)) {
        return false;
      }
    }
    // The presence flags for the numeric fields are fixed at true, so these four fields are
    // compared by value alone and the isset bits play no part; an unset resId of 0 equals a set
    // resId of 0.
    boolean this_present_resId = true;
    boolean that_present_resId = true;
    if ((this_present_resId) || (that_present_resId)) {
      if ((!this_present_resId) || (!that_present_resId)) return false; if (this.resId != that.resId)
        return false;
    }
    boolean this_present_resFlag = true;
    boolean that_present_resFlag = true;
    if ((this_present_resFlag) || (that_present_resFlag)) {
      if ((!this_present_resFlag) || (!that_present_resFlag)) return false; if (this.resFlag != that.resFlag)
        return false;
    }
    boolean this_present_typeFlag = true;
    boolean that_present_typeFlag = true;
    if ((this_present_typeFlag) || (that_present_typeFlag)) {
      if ((!this_present_typeFlag) || (!that_present_typeFlag)) return false; if (this.typeFlag != that.typeFlag)
        return false;
    }
    boolean this_present_score = true;
    boolean that_present_score = true;
    if ((this_present_score) || (that_present_score)) {
      // Compared with !=, so 0.0 and -0.0 count as equal, and a NaN score never equals another
      // NaN, which makes two such records unequal.
      if ((!this_present_score) || (!that_present_score)) return false; if (this.score != that.score) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  /**
   * Compares fields in id order and stops at the first difference. For each field an unset value
   * sorts before a set one, since Boolean false is below true. Values are compared only when both
   * sides are set. A null other throws NullPointerException at the class check.
   */
  public int compareFields(AppInfo other)
  {
    int lastComparison = 0;

    // The parameter is typed AppInfo, so this branch only separates AppInfo from a subclass,
    // ordering them by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // For example, if this has iconUrl null and other has it set, false.compareTo(true) gives -1,
    // so this sorts first and no later field is looked at.
    lastComparison = Boolean.valueOf(isSetIconUrl()).compareTo(Boolean.valueOf(other.isSetIconUrl()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIconUrl()) {
      lastComparison = TBaseHelper.compareTo(this.iconUrl, other.iconUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDigest()).compareTo(Boolean.valueOf(other.isSetDigest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDigest()) {
      lastComparison = TBaseHelper.compareTo(this.digest, other.digest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownloadUrl()).compareTo(Boolean.valueOf(other.isSetDownloadUrl()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownloadUrl()) {
      lastComparison = TBaseHelper.compareTo(this.downloadUrl, other.downloadUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductPackageName()).compareTo(Boolean.valueOf(other.isSetProductPackageName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductPackageName()) {
      lastComparison = TBaseHelper.compareTo(this.productPackageName, other.productPackageName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // From here on, presence comes from the bit set instead of null checks, so an unset resId
    // sorts before a set one even when both hold 0.
    lastComparison = Boolean.valueOf(isSetResId()).compareTo(Boolean.valueOf(other.isSetResId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResId()) {
      lastComparison = TBaseHelper.compareTo(this.resId, other.resId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResFlag()).compareTo(Boolean.valueOf(other.isSetResFlag()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResFlag()) {
      lastComparison = TBaseHelper.compareTo(this.resFlag, other.resFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTypeFlag()).compareTo(Boolean.valueOf(other.isSetTypeFlag()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTypeFlag()) {
      lastComparison = TBaseHelper.compareTo(this.typeFlag, other.typeFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScore()).compareTo(Boolean.valueOf(other.isSetScore()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScore()) {
      // Both scores are set at this point; TBaseHelper compares the doubles numerically, so 1.5
      // against 2.0 gives a negative result.
      lastComparison = TBaseHelper.compareTo(this.score, other.score);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 9; the Thrift runtime reaches this through fieldForId.
   */
  public Field2 fieldById(int fieldId) {
    return Field2.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the stop marker, which readFieldBegin reports as type 0. Values are
   * assigned over the current state without clearing it, so a field absent from the stream keeps
   * whatever this object held before the call.
   */
  @Override
  public void read(TProtocol iprot)
    throws TException
  {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      switch (field.id)
      {
      case 1:
        // The wire type must match the expected one; a field with id 1 but another type is skipped
        // rather than read.
        if (field.type == 11) {
          this.iconUrl = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == 11) {
          this.name = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3:
        if (field.type == 11) {
          this.digest = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 4:
        if (field.type == 11) {
          this.downloadUrl = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 5:
        if (field.type == 11) {
          this.productPackageName = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6:
        if (field.type == 10) {
          this.resId = iprot.readI64();
          // A numeric field marks its bit only when it is actually read, so a stream without field
          // 6 leaves isSetResId() as it was.
          setResIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 7:
        if (field.type == 8) {
          this.resFlag = iprot.readI32();
          setResFlagIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 8:
        if (field.type == 8) {
          this.typeFlag = iprot.readI32();
          setTypeFlagIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 9:
        if (field.type == 4) {
          this.score = iprot.readDouble();
          setScoreIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      // Unknown ids, such as a field 10, are skipped whole by TProtocolUtil.skip, so the stream
      // stays aligned for the next field.
      default:
        TProtocolUtil.skip(iprot, field.type);
      }

      // Each field, read or skipped, is closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate() has an empty body, so any mix of present and absent fields is accepted.
    validate();
  }

  /**
   * Writes the string fields only when non-null, then always writes all four numeric fields in id
   * order regardless of their isset bits, so a reader of this output sees every numeric field as
   * set. For example, a fresh AppInfo() writes fields 6 to 9 as 0, 0, 0 and 0.0 and no strings.
   */
  @Override
  public void write(TProtocol oprot)
    throws TException
  {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.iconUrl != null) {
      oprot.writeFieldBegin(ICON_URL_FIELD_DESC);
      oprot.writeString(this.iconUrl);
      oprot.writeFieldEnd();
    }
    if (this.name != null) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if (this.digest != null) {
      oprot.writeFieldBegin(DIGEST_FIELD_DESC);
      oprot.writeString(this.digest);
      oprot.writeFieldEnd();
    }
    if (this.downloadUrl != null) {
      oprot.writeFieldBegin(DOWNLOAD_URL_FIELD_DESC);
      oprot.writeString(this.downloadUrl);
      oprot.writeFieldEnd();
    }
    if (this.productPackageName != null) {
      oprot.writeFieldBegin(PRODUCT_PACKAGE_NAME_FIELD_DESC);
      oprot.writeString(this.productPackageName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(RES_ID_FIELD_DESC);
    oprot.writeI64(this.resId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RES_FLAG_FIELD_DESC);
    oprot.writeI32(this.resFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
    oprot.writeI32(this.typeFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SCORE_FIELD_DESC);
    oprot.writeDouble(this.score);
    oprot.writeFieldEnd();
    // This stop marker is what ends the field loop in read().
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Prints every field, with null strings as "null" and unset numbers as their stored value; a
   * fresh instance gives THQAppInfo(icon_url:null, name:null, digest:null, download_url:null,
   * product_package_name:null, res_id:0, res_flag:0, type_flag:0, score:0.0).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("THQAppInfo(");
    boolean first = true;

    sb.append("icon_url:");
    if (this.iconUrl == null)
      sb.append("null");
    else {
      sb.append(this.iconUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null)
      sb.append("null");
    else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("digest:");
    if (this.digest == null)
      sb.append("null");
    else {
      sb.append(this.digest);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("download_url:");
    if (this.downloadUrl == null)
      sb.append("null");
    else {
      sb.append(this.downloadUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_package_name:");
    if (this.productPackageName == null)
      sb.append("null");
    else {
      sb.append(this.productPackageName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("res_id:");
    sb.append(this.resId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("res_flag:");
    sb.append(this.resFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("type_flag:");
    sb.append(this.typeFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("score:");
    sb.append(this.score);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so neither read() nor write() rejects any state.
   */
  public void validate()
    throws TException
  {
  }

  // Writes this struct to the stream with the compact protocol
  private void writeCompact(ObjectOutputStream out) throws IOException
  {
    try {
      // The struct's own stop marker lets a later compact read know where this record ends within
      // the object stream.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped so that callers deal only with IOException.
      throw new IOException(te);
    }
  }

  // Reads this struct from the stream with the compact protocol
  private void readCompact(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // A fresh bit set drops any presence bits held before the read; BitSet grows as needed, so
      // bits 1 to 3 still work despite the size hint of 1.
      this.issetBitSet = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds per-field metadata keyed by Field2 and registers it for AppInfo so the Thrift runtime
   * can look up field names and types by class; this runs once, when the class is initialized.
   */
  static
  {
    Map tmpMap = new EnumMap(Field2.class);
    tmpMap.put(Field2.ICON_URL, new FieldMetaData("icon_url", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(Field2.NAME, new FieldMetaData("name", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(Field2.DIGEST, new FieldMetaData("digest", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(Field2.DOWNLOAD_URL, new FieldMetaData("download_url", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(Field2.PRODUCT_PACKAGE_NAME, new FieldMetaData("product_package_name", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(Field2.RES_ID, new FieldMetaData("res_id", (byte)3, new FieldValueMetaData((byte)10)));

    tmpMap.put(Field2.RES_FLAG, new FieldMetaData("res_flag", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(Field2.TYPE_FLAG, new FieldMetaData("type_flag", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(Field2.SCORE, new FieldMetaData("score", (byte)3, new FieldValueMetaData((byte)4)));

    // Wrapped only after all nine puts, and tmpMap is kept nowhere else.
    FIELD_METADATA_MAP = Collections.unmodifiableMap(tmpMap);

    // The map is registered when AppInfo is initialized, not before.
    FieldMetaData.addStructMetaDataMap(AppInfo.class, FIELD_METADATA_MAP);
  }

  /**
   * Maps each field to the wire id and wire name that the descriptors and read() use; lookups go
   * by id through a switch and by name through BY_NAME.
   */
  public static enum Field2
    implements TFieldIdEnum
  {
    ICON_URL((short)1, "icon_url"), 
    NAME((short)2, "name"), 
    DIGEST((short)3, "digest"), 
    DOWNLOAD_URL((short)4, "download_url"), 
    PRODUCT_PACKAGE_NAME((short)5, "product_package_name"), 
    RES_ID((short)6, "res_id"), 
    RES_FLAG((short)7, "res_flag"), 
    TYPE_FLAG((short)8, "type_flag"), 
    SCORE((short)9, "score");

    /**
     * Filled in the static block below rather than in the constructor, because the enum constants
     * are built before this static field is initialized and it would still be null there.
     */
    private static final Map<String, Field2> BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    /**
     * Returns null for ids with no field, such as 0 or 10.
     */
    public static Field2 findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return ICON_URL;
      case 2:
        return NAME;
      case 3:
        return DIGEST;
      case 4:
        return DOWNLOAD_URL;
      case 5:
        return PRODUCT_PACKAGE_NAME;
      case 6:
        return RES_ID;
      case 7:
        return RES_FLAG;
      case 8:
        return TYPE_FLAG;
      case 9:
        return SCORE;
      }
      return null;
    }

    /**
     * Same lookup, but an unknown id such as 12 throws IllegalArgumentException with the message
     * "Field 12 doesn't exist!".
     */
    public static Field2 findByThriftIdOrThrow(int fieldId)
    {
      Field2 fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches wire names such as "download_url", not constant names, so "DOWNLOAD_URL" returns
     * null.
     */
    public static Field2 findByName(String name)
    {
      return (Field2)BY_NAME.get(name);
    }

    private Field2(short thriftId, String fieldName)
    {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId()
    {
      return this.thriftId;
    }

    @Override
    public String getFieldName()
    {
      return this.fieldName;
    }

    static
    {
      // The names are unique across the constants, so no entry overwrites another.
      for (Field2 field : EnumSet.allOf(Field2.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }
  }
}
