/*
 * Holds twelve request values (seven strings, a short, three ints and a PageCode) as a Thrift
 * struct that reads and writes itself through any TProtocol. Field2 ties each field to its wire id
 * and name, and those ids must agree with the read switch, the field descriptors at the bottom and
 * the metadata map. Presence is tracked in two ways: an object field counts as set when it is
 * non-null, while each of the four primitives has a bit in __isset_bit_vector that its setter
 * turns on and its unset method turns off. Generic access through setFieldValue, getFieldValue and
 * isSet dispatches on Field2 to the typed accessors.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 封装请求推荐列表内容所要的一些基本参数信息。
 */
public class GetRecommendListInfoRequestArgs implements Serializable, Cloneable, TBase {
  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Field2 implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric id used on the wire with the snake_case name used by
     * findByName and the metadata. Ids run from 1 to 12 with no gaps, matching the case labels in
     * findByThriftId and in read.
     */
    APPKEY((short)1, "appkey"),
    PACKAGE_NAME((short)2, "package_name"),
    LANGUAGE_ID((short)3, "language_id"),
    PUBLISHED_CHANNEL((short)4, "published_channel"),
    REGION_CODE((short)5, "region_code"),
    REQUEST_IMAGE_WIDTH((short)6, "request_image_width"),
    REQUEST_PAGE((short)7, "request_page"),
    NPP((short)8, "npp"),
    SDK_VERSION((short)9, "sdk_version"),
    PREVIEW_PACKAGE_NAME((short)10, "preview_package_name"),
    PAGE_TYPE((short)11, "page_type"),
    DEVICE_INFO((short)12, "device_info");

    /**
     * The static block below fills this name lookup table once. HashMap.get returns null for a
     * name that no constant carries, so findByName returns null too.
     */
    private static final Map<String, Field2> byName = new HashMap<String, Field2>();

    static {
      // EnumSet.allOf walks every constant, so a new constant is indexed by name automatically.
      // findByThriftId still needs its own case for it.
      for (Field2 field2 : EnumSet.allOf(Field2.class)) {
        byName.put(field2.getFieldName(), field2);
      }
    }

    /**
     * Maps a wire id to its constant with a fixed switch. Ids outside 1 to 12, such as 0 or 13,
     * fall to the default and return null, which fieldForThriftId passes on unchanged.
     */
    public static Field2 findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // APPKEY
          return APPKEY;
        case 2: // PACKAGE_NAME
          return PACKAGE_NAME;
        case 3: // LANGUAGE_ID
          return LANGUAGE_ID;
        case 4: // PUBLISHED_CHANNEL
          return PUBLISHED_CHANNEL;
        case 5: // REGION_CODE
          return REGION_CODE;
        case 6: // REQUEST_IMAGE_WIDTH
          return REQUEST_IMAGE_WIDTH;
        case 7: // REQUEST_PAGE
          return REQUEST_PAGE;
        case 8: // NPP
          return NPP;
        case 9: // SDK_VERSION
          return SDK_VERSION;
        case 10: // PREVIEW_PACKAGE_NAME
          return PREVIEW_PACKAGE_NAME;
        case 11: // PAGE_TYPE
          return PAGE_TYPE;
        case 12: // DEVICE_INFO
          return DEVICE_INFO;
        default:
          return null;
      }
    }

    /**
     * Performs the same lookup as findByThriftId but turns a null result into an
     * IllegalArgumentException, so callers never receive null from it.
     */
    public static Field2 findByThriftIdOrThrow(int fieldId) {
      Field2 field2 = findByThriftId(fieldId);
      if (field2 == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return field2;
    }

    /**
     * Lookups use the snake_case wire name. "package_name" finds PACKAGE_NAME, while "packageName"
     * returns null.
     */
    public static Field2 findByName(String name) {
      return byName.get(name);
    }

    /**
     * The wire id and name are fixed when each constant is constructed and never change
     * afterwards.
     */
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
  private static final int LANGUAGE_ID_ISSET_ID = 0;
  /**
   * These are bit positions in __isset_bit_vector for the four primitive fields. A primitive needs
   * a bit because a stored 0 cannot show whether a value was assigned, whereas the object fields
   * use null for that.
   */
  private static final int REQUEST_IMAGE_WIDTH_ISSET_ID = 1;
  private static final int REQUEST_PAGE_ISSET_ID = 2;
  private static final int NPP_ISSET_ID = 3;
  /**
   * A fresh instance starts with every bit clear, so all four primitives report unset. Only bits 0
   * to 3 are used.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  /**
   * Describes each field's requirement and type, keyed by Field2. It is read-only once the static
   * block finishes.
   */
  public static final Map<Field2, FieldMetaData> metaDataMap;

  /**
   * The fields are public and may be assigned directly. Doing that for a primitive bypasses its
   * setter and leaves its isset bit unchanged.
   */
  public String appkey;
  public String packageName;
  public short languageId;
  public String publishedChannel;
  public String regionCode;
  public int requestImageWidth;
  public int requestPage;
  public int npp;
  public String sdkVersion;
  public String previewPackageName;
  public PageCode pageType;
  public String deviceInfo;

  static {
    // EnumMap keeps its entries in Field2 declaration order, so iterating metaDataMap follows wire
    // ids 1 to 12.
    Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(Field2.class);
    // Every field has DEFAULT requirement, which is why validate has nothing to enforce.
    tmpMap.put(Field2.APPKEY, new FieldMetaData("appkey", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field2.PACKAGE_NAME, new FieldMetaData("package_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field2.LANGUAGE_ID, new FieldMetaData("language_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(Field2.PUBLISHED_CHANNEL, new FieldMetaData("published_channel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field2.REGION_CODE, new FieldMetaData("region_code", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field2.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Field2.REQUEST_PAGE, new FieldMetaData("request_page", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Field2.NPP, new FieldMetaData("npp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Field2.SDK_VERSION, new FieldMetaData("sdk_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field2.PREVIEW_PACKAGE_NAME, new FieldMetaData("preview_package_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The page type is described as an enum bound to PageCode, but on the wire it travels as an
    // I32, as read and write show.
    tmpMap.put(Field2.PAGE_TYPE, new FieldMetaData("page_type", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, PageCode.class)));
    tmpMap.put(Field2.DEVICE_INFO, new FieldMetaData("device_info", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped in a read-only view before it is published and registered, so callers
    // cannot alter the field descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under this class, so the descriptions can be looked up
    // by struct class through Thrift's metadata registry.
    FieldMetaData.addStructMetaDataMap(GetRecommendListInfoRequestArgs.class, metaDataMap);
  }

  /**
   * Leaves every string and pageType null, every primitive 0 and every isset bit clear, so isSet
   * reports false for all twelve fields.
   */
  public GetRecommendListInfoRequestArgs() {
  }

  /**
   * Assigns all twelve values and marks the four primitives as set even when 0 is passed. A string
   * or pageType passed as null stays unset, because presence for those fields is the null check
   * itself.
   */
  public GetRecommendListInfoRequestArgs(
    String appkey,
    String packageName,
    short languageId,
    String publishedChannel,
    String regionCode,
    int requestImageWidth,
    int requestPage,
    int npp,
    String sdkVersion,
    String previewPackageName,
    PageCode pageType,
    String deviceInfo)
  {
    this();
    this.appkey = appkey;
    this.packageName = packageName;
    this.languageId = languageId;
    // Each primitive is flagged right after it is assigned, so after this constructor all four
    // count as set, for equals, compareTo and isSet alike.
    setLanguageIdIsSet(true);
    this.publishedChannel = publishedChannel;
    this.regionCode = regionCode;
    this.requestImageWidth = requestImageWidth;
    setRequestImageWidthIsSet(true);
    this.requestPage = requestPage;
    setRequestPageIsSet(true);
    this.npp = npp;
    setNppIsSet(true);
    this.sdkVersion = sdkVersion;
    this.previewPackageName = previewPackageName;
    this.pageType = pageType;
    this.deviceInfo = deviceInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetRecommendListInfoRequestArgs(GetRecommendListInfoRequestArgs other) {
    // Clearing and then OR-ing copies other's bits exactly. A primitive that was unset in other
    // stays unset here, even though its value is still copied below.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is enough for this copy. A null source field
    // leaves this field at its default of null.
    if (other.isSetAppkey()) {
      this.appkey = other.appkey;
    }
    if (other.isSetPackageName()) {
      this.packageName = other.packageName;
    }
    // Primitives are copied unconditionally, because their presence already arrived with the bit
    // vector copied above.
    this.languageId = other.languageId;
    if (other.isSetPublishedChannel()) {
      this.publishedChannel = other.publishedChannel;
    }
    if (other.isSetRegionCode()) {
      this.regionCode = other.regionCode;
    }
    this.requestImageWidth = other.requestImageWidth;
    this.requestPage = other.requestPage;
    this.npp = other.npp;
    if (other.isSetSdkVersion()) {
      this.sdkVersion = other.sdkVersion;
    }
    if (other.isSetPreviewPackageName()) {
      this.previewPackageName = other.previewPackageName;
    }
    if (other.isSetPageType()) {
      this.pageType = other.pageType;
    }
    if (other.isSetDeviceInfo()) {
      this.deviceInfo = other.deviceInfo;
    }
  }

  /**
   * Fulfils the TBase contract by delegating to copy, which returns the concrete type so callers
   * need no cast.
   */
  @Override
  public TBase deepCopy() {
    return copy();
  }

  /**
   * Each call builds a new, separate instance through the copy constructor and leaves this one
   * unchanged.
   */
  public GetRecommendListInfoRequestArgs copy() {
    return new GetRecommendListInfoRequestArgs(this);
  }

  /**
   * Returns the object to the state the no-argument constructor leaves: strings and pageType null,
   * primitives 0, and all four isset bits cleared.
   */
  @Override
  public void clear() {
    this.appkey = null;
    this.packageName = null;
    setLanguageIdIsSet(false);
    this.languageId = 0;
    this.publishedChannel = null;
    this.regionCode = null;
    setRequestImageWidthIsSet(false);
    this.requestImageWidth = 0;
    setRequestPageIsSet(false);
    this.requestPage = 0;
    setNppIsSet(false);
    this.npp = 0;
    this.sdkVersion = null;
    this.previewPackageName = null;
    this.pageType = null;
    this.deviceInfo = null;
  }

  /**
   * 要访问的应用的appkey
   */
  public String getAppkey() {
    return this.appkey;
  }

  /**
   * 要访问的应用的appkey
   */
  public GetRecommendListInfoRequestArgs setAppkey(String appkey) {
    this.appkey = appkey;
    // Returning this allows chained calls such as new
    // GetRecommendListInfoRequestArgs().setAppkey(k).setNpp(20).
    return this;
  }

  /**
   * Has the same effect as setAppkey(null) or setAppkeyIsSet(false), since presence for this field
   * is only the null check.
   */
  public void unsetAppkey() {
    this.appkey = null;
  }

  /** Returns true if field appkey is set (has been assigned a value) and false otherwise */
  public boolean isSetAppkey() {
    return this.appkey != null;
  }

  /**
   * Passing true does nothing for an object field, because being set means being non-null. Only
   * false has an effect, and it clears the value. The other string fields and pageType follow the
   * same rule.
   */
  public void setAppkeyIsSet(boolean value) {
    if (!value) {
      this.appkey = null;
    }
  }

  /**
   * 访问的应用的包名
   */
  public String getPackageName() {
    return this.packageName;
  }

  /**
   * 访问的应用的包名
   */
  public GetRecommendListInfoRequestArgs setPackageName(String packageName) {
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

  /**
   * 语言id
   */
  public short getLanguageId() {
    return this.languageId;
  }

  /**
   * 语言id
   */
  public GetRecommendListInfoRequestArgs setLanguageId(short languageId) {
    this.languageId = languageId;
    // The bit is recorded after the assignment, which is what lets isSetLanguageId return true for
    // a value of 0.
    setLanguageIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the stored value in place. write still sends that value,
   * because it emits language_id whatever the bit says.
   */
  public void unsetLanguageId() {
    __isset_bit_vector.clear(LANGUAGE_ID_ISSET_ID);
  }

  /** Returns true if field languageId is set (has been assigned a value) and false otherwise */
  public boolean isSetLanguageId() {
    // Reads the bit alone. After unsetLanguageId this returns false even though the stored value
    // may be non-zero.
    return __isset_bit_vector.get(LANGUAGE_ID_ISSET_ID);
  }

  /**
   * Changes presence, not the value. Passing true on a fresh object makes its 0 count as an
   * assigned language id.
   */
  public void setLanguageIdIsSet(boolean value) {
    __isset_bit_vector.set(LANGUAGE_ID_ISSET_ID, value);
  }

  /**
   * 渠道
   */
  public String getPublishedChannel() {
    return this.publishedChannel;
  }

  /**
   * 渠道
   */
  public GetRecommendListInfoRequestArgs setPublishedChannel(String publishedChannel) {
    this.publishedChannel = publishedChannel;
    return this;
  }

  public void unsetPublishedChannel() {
    this.publishedChannel = null;
  }

  /** Returns true if field publishedChannel is set (has been assigned a value) and false otherwise */
  public boolean isSetPublishedChannel() {
    return this.publishedChannel != null;
  }

  public void setPublishedChannelIsSet(boolean value) {
    if (!value) {
      this.publishedChannel = null;
    }
  }

  /**
   * 地区代码
   */
  public String getRegionCode() {
    return this.regionCode;
  }

  /**
   * 地区代码
   */
  public GetRecommendListInfoRequestArgs setRegionCode(String regionCode) {
    this.regionCode = regionCode;
    return this;
  }

  public void unsetRegionCode() {
    this.regionCode = null;
  }

  /** Returns true if field regionCode is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionCode() {
    return this.regionCode != null;
  }

  public void setRegionCodeIsSet(boolean value) {
    if (!value) {
      this.regionCode = null;
    }
  }

  /**
   * 请求图像的宽度
   */
  public int getRequestImageWidth() {
    return this.requestImageWidth;
  }

  /**
   * 请求图像的宽度
   */
  public GetRecommendListInfoRequestArgs setRequestImageWidth(int requestImageWidth) {
    this.requestImageWidth = requestImageWidth;
    setRequestImageWidthIsSet(true);
    return this;
  }

  /**
   * As with the language id, the width value stays in place and is still written by write.
   */
  public void unsetRequestImageWidth() {
    __isset_bit_vector.clear(REQUEST_IMAGE_WIDTH_ISSET_ID);
  }

  /** Returns true if field requestImageWidth is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestImageWidth() {
    return __isset_bit_vector.get(REQUEST_IMAGE_WIDTH_ISSET_ID);
  }

  public void setRequestImageWidthIsSet(boolean value) {
    __isset_bit_vector.set(REQUEST_IMAGE_WIDTH_ISSET_ID, value);
  }

  /**
   * 请求的页数
   */
  public int getRequestPage() {
    return this.requestPage;
  }

  /**
   * 请求的页数
   */
  public GetRecommendListInfoRequestArgs setRequestPage(int requestPage) {
    this.requestPage = requestPage;
    setRequestPageIsSet(true);
    return this;
  }

  /**
   * The stored page number survives this call and is still serialized by write.
   */
  public void unsetRequestPage() {
    __isset_bit_vector.clear(REQUEST_PAGE_ISSET_ID);
  }

  /** Returns true if field requestPage is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestPage() {
    return __isset_bit_vector.get(REQUEST_PAGE_ISSET_ID);
  }

  public void setRequestPageIsSet(boolean value) {
    __isset_bit_vector.set(REQUEST_PAGE_ISSET_ID, value);
  }

  /**
   * 要返回的信息条数（每页的个数）
   */
  public int getNpp() {
    return this.npp;
  }

  /**
   * 要返回的信息条数（每页的个数）
   */
  public GetRecommendListInfoRequestArgs setNpp(int npp) {
    this.npp = npp;
    setNppIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; write still emits the stored npp value.
   */
  public void unsetNpp() {
    __isset_bit_vector.clear(NPP_ISSET_ID);
  }

  /** Returns true if field npp is set (has been assigned a value) and false otherwise */
  public boolean isSetNpp() {
    return __isset_bit_vector.get(NPP_ISSET_ID);
  }

  public void setNppIsSet(boolean value) {
    __isset_bit_vector.set(NPP_ISSET_ID, value);
  }

  /**
   * 当前SDK的版本号
   */
  public String getSdkVersion() {
    return this.sdkVersion;
  }

  /**
   * 当前SDK的版本号
   */
  public GetRecommendListInfoRequestArgs setSdkVersion(String sdkVersion) {
    this.sdkVersion = sdkVersion;
    return this;
  }

  public void unsetSdkVersion() {
    this.sdkVersion = null;
  }

  /** Returns true if field sdkVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetSdkVersion() {
    return this.sdkVersion != null;
  }

  public void setSdkVersionIsSet(boolean value) {
    if (!value) {
      this.sdkVersion = null;
    }
  }

  /**
   * 预览的应用的包名
   */
  public String getPreviewPackageName() {
    return this.previewPackageName;
  }

  /**
   * 预览的应用的包名
   */
  public GetRecommendListInfoRequestArgs setPreviewPackageName(String previewPackageName) {
    this.previewPackageName = previewPackageName;
    return this;
  }

  public void unsetPreviewPackageName() {
    this.previewPackageName = null;
  }

  /** Returns true if field previewPackageName is set (has been assigned a value) and false otherwise */
  public boolean isSetPreviewPackageName() {
    return this.previewPackageName != null;
  }

  public void setPreviewPackageNameIsSet(boolean value) {
    if (!value) {
      this.previewPackageName = null;
    }
  }

  /**
   * 页面请求枚举。详细信息参见PageCode 的定义
   * 
   * @see PageCode
   */
  public PageCode getPageType() {
    return this.pageType;
  }

  /**
   * 页面请求枚举。详细信息参见PageCode 的定义
   * 
   * @see PageCode
   */
  public GetRecommendListInfoRequestArgs setPageType(PageCode pageType) {
    // Accepts null, which has the same effect as unsetPageType. write then omits field 11
    // entirely.
    this.pageType = pageType;
    return this;
  }

  public void unsetPageType() {
    this.pageType = null;
  }

  /** Returns true if field pageType is set (has been assigned a value) and false otherwise */
  public boolean isSetPageType() {
    return this.pageType != null;
  }

  public void setPageTypeIsSet(boolean value) {
    if (!value) {
      this.pageType = null;
    }
  }

  /**
   * 终端设备基本信息
   */
  public String getDeviceInfo() {
    return this.deviceInfo;
  }

  /**
   * 终端设备基本信息
   */
  public GetRecommendListInfoRequestArgs setDeviceInfo(String deviceInfo) {
    this.deviceInfo = deviceInfo;
    return this;
  }

  public void unsetDeviceInfo() {
    this.deviceInfo = null;
  }

  /** Returns true if field deviceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceInfo() {
    return this.deviceInfo != null;
  }

  public void setDeviceInfoIsSet(boolean value) {
    if (!value) {
      this.deviceInfo = null;
    }
  }

  /**
   * Casts to Field2, so a TFieldIdEnum belonging to another struct throws ClassCastException.
   */
  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((Field2) field, value);
  }

  /**
   * Routes to the typed setter, or to the unset method when value is null. The value must already
   * be the exact boxed type. setFieldValue(Field2.LANGUAGE_ID, 3) passes an Integer and the
   * (Short) cast throws ClassCastException, while (short) 3 works.
   */
  public void setFieldValue(Field2 field, Object value) {
    // A null field makes this enum switch throw NullPointerException before any case runs.
    switch (field) {
    case APPKEY:
      if (value == null) {
        unsetAppkey();
      } else {
        setAppkey((String)value);
      }
      break;

    case PACKAGE_NAME:
      if (value == null) {
        unsetPackageName();
      } else {
        setPackageName((String)value);
      }
      break;

    case LANGUAGE_ID:
      if (value == null) {
        unsetLanguageId();
      } else {
        setLanguageId((Short)value);
      }
      break;

    case PUBLISHED_CHANNEL:
      if (value == null) {
        unsetPublishedChannel();
      } else {
        setPublishedChannel((String)value);
      }
      break;

    case REGION_CODE:
      if (value == null) {
        unsetRegionCode();
      } else {
        setRegionCode((String)value);
      }
      break;

    case REQUEST_IMAGE_WIDTH:
      if (value == null) {
        unsetRequestImageWidth();
      } else {
        setRequestImageWidth((Integer)value);
      }
      break;

    case REQUEST_PAGE:
      if (value == null) {
        unsetRequestPage();
      } else {
        setRequestPage((Integer)value);
      }
      break;

    case NPP:
      if (value == null) {
        unsetNpp();
      } else {
        setNpp((Integer)value);
      }
      break;

    case SDK_VERSION:
      if (value == null) {
        unsetSdkVersion();
      } else {
        setSdkVersion((String)value);
      }
      break;

    case PREVIEW_PACKAGE_NAME:
      if (value == null) {
        unsetPreviewPackageName();
      } else {
        setPreviewPackageName((String)value);
      }
      break;

    case PAGE_TYPE:
      if (value == null) {
        unsetPageType();
      } else {
        setPageType((PageCode)value);
      }
      break;

    case DEVICE_INFO:
      if (value == null) {
        unsetDeviceInfo();
      } else {
        setDeviceInfo((String)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((Field2) field);
  }

  /**
   * Primitives come back boxed even when unset, so an unset npp yields Integer 0 rather than null.
   * String fields and pageType return null when unset. Use isSet to tell an unset primitive from a
   * real 0.
   */
  public Object getFieldValue(Field2 field) {
    switch (field) {
    case APPKEY:
      return getAppkey();

    case PACKAGE_NAME:
      return getPackageName();

    case LANGUAGE_ID:
      return Short.valueOf(getLanguageId());

    case PUBLISHED_CHANNEL:
      return getPublishedChannel();

    case REGION_CODE:
      return getRegionCode();

    case REQUEST_IMAGE_WIDTH:
      return Integer.valueOf(getRequestImageWidth());

    case REQUEST_PAGE:
      return Integer.valueOf(getRequestPage());

    case NPP:
      return Integer.valueOf(getNpp());

    case SDK_VERSION:
      return getSdkVersion();

    case PREVIEW_PACKAGE_NAME:
      return getPreviewPackageName();

    case PAGE_TYPE:
      return getPageType();

    case DEVICE_INFO:
      return getDeviceInfo();

    }
    // Java requires a return or a throw after a switch that has no default. Every current constant
    // returns before this point.
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isSet((Field2) field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(Field2 field) {
    // Unlike getFieldValue, this method rejects a null field with IllegalArgumentException before
    // the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case APPKEY:
      return isSetAppkey();
    case PACKAGE_NAME:
      return isSetPackageName();
    case LANGUAGE_ID:
      return isSetLanguageId();
    case PUBLISHED_CHANNEL:
      return isSetPublishedChannel();
    case REGION_CODE:
      return isSetRegionCode();
    case REQUEST_IMAGE_WIDTH:
      return isSetRequestImageWidth();
    case REQUEST_PAGE:
      return isSetRequestPage();
    case NPP:
      return isSetNpp();
    case SDK_VERSION:
      return isSetSdkVersion();
    case PREVIEW_PACKAGE_NAME:
      return isSetPreviewPackageName();
    case PAGE_TYPE:
      return isSetPageType();
    case DEVICE_INFO:
      return isSetDeviceInfo();
    }
    throw new IllegalStateException();
  }

  /**
   * Only another GetRecommendListInfoRequestArgs can be equal; null or any other type gives false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetRecommendListInfoRequestArgs)
      return this.equals((GetRecommendListInfoRequestArgs)that);
    return false;
  }

  /**
   * Each object field must be present on both sides or absent on both, and when present the values
   * must match by equals. The four primitives are compared by value alone, without their isset
   * bits. A fresh object therefore equals one after setNpp(0), but not one after setNpp(5).
   */
  public boolean equals(GetRecommendListInfoRequestArgs that) {
    if (that == null)
      return false;

    // The true && prefix does not change the result; presence comes from the isSet call alone.
    boolean this_present_appkey = true && this.isSetAppkey();
    boolean that_present_appkey = true && that.isSetAppkey();
    if (this_present_appkey || that_present_appkey) {
      // One side present and the other absent makes the objects unequal at once. For example,
      // appkey "x" against a null appkey returns false here.
      if (!(this_present_appkey && that_present_appkey))
        return false;
      if (!this.appkey.equals(that.appkey))
        return false;
    }

    boolean this_present_packageName = true && this.isSetPackageName();
    boolean that_present_packageName = true && that.isSetPackageName();
    if (this_present_packageName || that_present_packageName) {
      if (!(this_present_packageName && that_present_packageName))
        return false;
      if (!this.packageName.equals(that.packageName))
        return false;
    }

    // A set language id of 2 and an unset one holding 2 pass this check, since only the stored
    // values are compared.
    if (this.languageId != that.languageId)
      return false;

    boolean this_present_publishedChannel = true && this.isSetPublishedChannel();
    boolean that_present_publishedChannel = true && that.isSetPublishedChannel();
    if (this_present_publishedChannel || that_present_publishedChannel) {
      if (!(this_present_publishedChannel && that_present_publishedChannel))
        return false;
      if (!this.publishedChannel.equals(that.publishedChannel))
        return false;
    }

    boolean this_present_regionCode = true && this.isSetRegionCode();
    boolean that_present_regionCode = true && that.isSetRegionCode();
    if (this_present_regionCode || that_present_regionCode) {
      if (!(this_present_regionCode && that_present_regionCode))
        return false;
      if (!this.regionCode.equals(that.regionCode))
        return false;
    }

    if (this.requestImageWidth != that.requestImageWidth)
      return false;

    if (this.requestPage != that.requestPage)
      return false;

    if (this.npp != that.npp)
      return false;

    boolean this_present_sdkVersion = true && this.isSetSdkVersion();
    boolean that_present_sdkVersion = true && that.isSetSdkVersion();
    if (this_present_sdkVersion || that_present_sdkVersion) {
      if (!(this_present_sdkVersion && that_present_sdkVersion))
        return false;
      if (!this.sdkVersion.equals(that.sdkVersion))
        return false;
    }

    boolean this_present_previewPackageName = true && this.isSetPreviewPackageName();
    boolean that_present_previewPackageName = true && that.isSetPreviewPackageName();
    if (this_present_previewPackageName || that_present_previewPackageName) {
      if (!(this_present_previewPackageName && that_present_previewPackageName))
        return false;
      if (!this.previewPackageName.equals(that.previewPackageName))
        return false;
    }

    boolean this_present_pageType = true && this.isSetPageType();
    boolean that_present_pageType = true && that.isSetPageType();
    if (this_present_pageType || that_present_pageType) {
      if (!(this_present_pageType && that_present_pageType))
        return false;
      if (!this.pageType.equals(that.pageType))
        return false;
    }

    boolean this_present_deviceInfo = true && this.isSetDeviceInfo();
    boolean that_present_deviceInfo = true && that.isSetDeviceInfo();
    if (this_present_deviceInfo || that_present_deviceInfo) {
      if (!(this_present_deviceInfo && that_present_deviceInfo))
        return false;
      if (!this.deviceInfo.equals(that.deviceInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Casts the argument first, so an object of an unrelated type throws ClassCastException before
   * compareToTyped runs.
   */
  @Override
  public int compareTo(Object other) {
    return compareToTyped((GetRecommendListInfoRequestArgs) other);
  }

  /**
   * Orders field by field in wire-id order. For each field the presence flags are compared first,
   * with unset before set because Boolean false sorts below true. Values are compared only when
   * both sides are set, and the first non-zero result is returned. For example, a null appkey
   * against appkey "a" returns a negative number without examining later fields.
   */
  public int compareToTyped(GetRecommendListInfoRequestArgs other) {
    // Instances of different classes are ordered by class name. A null other throws
    // NullPointerException on the getClass call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(other.isSetAppkey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppkey()) {
      lastComparison = TBaseHelper.compareTo(this.appkey, other.appkey);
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
    // Primitives are ordered by their isset bits before their values, so an unset language id
    // sorts before a set one even when both store 0.
    lastComparison = Boolean.valueOf(isSetLanguageId()).compareTo(other.isSetLanguageId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLanguageId()) {
      lastComparison = TBaseHelper.compareTo(this.languageId, other.languageId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPublishedChannel()).compareTo(other.isSetPublishedChannel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublishedChannel()) {
      lastComparison = TBaseHelper.compareTo(this.publishedChannel, other.publishedChannel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegionCode()).compareTo(other.isSetRegionCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionCode()) {
      lastComparison = TBaseHelper.compareTo(this.regionCode, other.regionCode);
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
    lastComparison = Boolean.valueOf(isSetNpp()).compareTo(other.isSetNpp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNpp()) {
      lastComparison = TBaseHelper.compareTo(this.npp, other.npp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSdkVersion()).compareTo(other.isSetSdkVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSdkVersion()) {
      lastComparison = TBaseHelper.compareTo(this.sdkVersion, other.sdkVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPreviewPackageName()).compareTo(other.isSetPreviewPackageName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreviewPackageName()) {
      lastComparison = TBaseHelper.compareTo(this.previewPackageName, other.previewPackageName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageType()).compareTo(other.isSetPageType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageType()) {
      lastComparison = TBaseHelper.compareTo(this.pageType, other.pageType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeviceInfo()).compareTo(other.isSetDeviceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceInfo()) {
      lastComparison = TBaseHelper.compareTo(this.deviceInfo, other.deviceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Serves Thrift code that only knows TBase. Ids 1 to 12 map to constants, and any other id gives
   * null.
   */
  @Override
  public TFieldIdEnum fieldForId(int fieldId) {
    return fieldForThriftId(fieldId);
  }

  /**
   * Returns null for unknown ids. read does not call this and dispatches on the raw id instead.
   */
  public Field2 fieldForThriftId(int fieldId) {
    return Field2.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker, in whatever order the stream sends them, and dispatches on
   * each field id. A known id with an unexpected wire type, or an unknown id, is skipped with
   * TProtocolUtil.skip, so extra fields from a peer do not stop decoding. Fields that do not
   * arrive keep whatever value this object already held, so call clear first when reusing an
   * instance.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker carries no id or payload to dispatch on, so the loop ends here before the
      // switch.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // APPKEY
          if (field.type == TType.STRING) {
            this.appkey = iprot.readString();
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
        case 3: // LANGUAGE_ID
          if (field.type == TType.I16) {
            this.languageId = iprot.readI16();
            // Setting the bit records that the value came from the stream, so isSetLanguageId is
            // true even for a received 0.
            setLanguageIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PUBLISHED_CHANNEL
          if (field.type == TType.STRING) {
            this.publishedChannel = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // REGION_CODE
          if (field.type == TType.STRING) {
            this.regionCode = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // REQUEST_IMAGE_WIDTH
          if (field.type == TType.I32) {
            this.requestImageWidth = iprot.readI32();
            setRequestImageWidthIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // REQUEST_PAGE
          if (field.type == TType.I32) {
            this.requestPage = iprot.readI32();
            setRequestPageIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // NPP
          if (field.type == TType.I32) {
            this.npp = iprot.readI32();
            setNppIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // SDK_VERSION
          if (field.type == TType.STRING) {
            this.sdkVersion = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // PREVIEW_PACKAGE_NAME
          if (field.type == TType.STRING) {
            this.previewPackageName = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // PAGE_TYPE
          if (field.type == TType.I32) {
            // The page type arrives as an I32 and is mapped back through PageCode.findByValue. It
            // needs no isset bit, because its presence is judged by the resulting reference being
            // non-null.
            this.pageType = PageCode.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // DEVICE_INFO
          if (field.type == TType.STRING) {
            this.deviceInfo = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this struct does not know, such as 13, are skipped whole whatever their type, so the
        // stream stays aligned for the next field.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // readFieldEnd runs for every field, skipped ones included, which keeps the protocol's
      // per-field state in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs only after the whole struct, including its STOP marker, has been consumed.
    // With no required fields it never throws.
    validate();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Validation runs before anything is written, so a failure here would throw before any bytes
    // reach the protocol.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Object fields are left out when null, so a reader that decodes the result keeps whatever
    // value it already held for them.
    if (this.appkey != null) {
      oprot.writeFieldBegin(APPKEY_FIELD_DESC);
      oprot.writeString(this.appkey);
      oprot.writeFieldEnd();
    }
    if (this.packageName != null) {
      oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
      oprot.writeString(this.packageName);
      oprot.writeFieldEnd();
    }
    // The primitives are written on every call, set or not, so an unset language id goes out as
    // its stored value, which is 0 after clear.
    oprot.writeFieldBegin(LANGUAGE_ID_FIELD_DESC);
    oprot.writeI16(this.languageId);
    oprot.writeFieldEnd();
    if (this.publishedChannel != null) {
      oprot.writeFieldBegin(PUBLISHED_CHANNEL_FIELD_DESC);
      oprot.writeString(this.publishedChannel);
      oprot.writeFieldEnd();
    }
    if (this.regionCode != null) {
      oprot.writeFieldBegin(REGION_CODE_FIELD_DESC);
      oprot.writeString(this.regionCode);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
    oprot.writeI32(this.requestImageWidth);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
    oprot.writeI32(this.requestPage);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NPP_FIELD_DESC);
    oprot.writeI32(this.npp);
    oprot.writeFieldEnd();
    if (this.sdkVersion != null) {
      oprot.writeFieldBegin(SDK_VERSION_FIELD_DESC);
      oprot.writeString(this.sdkVersion);
      oprot.writeFieldEnd();
    }
    if (this.previewPackageName != null) {
      oprot.writeFieldBegin(PREVIEW_PACKAGE_NAME_FIELD_DESC);
      oprot.writeString(this.previewPackageName);
      oprot.writeFieldEnd();
    }
    if (this.pageType != null) {
      oprot.writeFieldBegin(PAGE_TYPE_FIELD_DESC);
      // PageCode travels as its integer value, matching the I32 type that read checks for id 11.
      oprot.writeI32(this.pageType.getValue());
      oprot.writeFieldEnd();
    }
    if (this.deviceInfo != null) {
      oprot.writeFieldBegin(DEVICE_INFO_FIELD_DESC);
      oprot.writeString(this.deviceInfo);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the struct, and read's loop relies on it to terminate.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // The output uses wire names, shows primitives with their value even when unset, and prints
    // null for missing object fields. A fresh object begins appkey:null, package_name:null,
    // language_id:0, and so on.
    StringBuilder sb = new StringBuilder("TGetRecommendListInfoRequestArgs(");

    sb.append("appkey:");
    if (this.appkey == null) {
      sb.append("null");
    } else {
      sb.append(this.appkey);
    }
    sb.append(", ");
    sb.append("package_name:");
    if (this.packageName == null) {
      sb.append("null");
    } else {
      sb.append(this.packageName);
    }
    sb.append(", ");
    sb.append("language_id:");
    sb.append(this.languageId);
    sb.append(", ");
    sb.append("published_channel:");
    if (this.publishedChannel == null) {
      sb.append("null");
    } else {
      sb.append(this.publishedChannel);
    }
    sb.append(", ");
    sb.append("region_code:");
    if (this.regionCode == null) {
      sb.append("null");
    } else {
      sb.append(this.regionCode);
    }
    sb.append(", ");
    sb.append("request_image_width:");
    sb.append(this.requestImageWidth);
    sb.append(", ");
    sb.append("request_page:");
    sb.append(this.requestPage);
    sb.append(", ");
    sb.append("npp:");
    sb.append(this.npp);
    sb.append(", ");
    sb.append("sdk_version:");
    if (this.sdkVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.sdkVersion);
    }
    sb.append(", ");
    sb.append("preview_package_name:");
    if (this.previewPackageName == null) {
      sb.append("null");
    } else {
      sb.append(this.previewPackageName);
    }
    sb.append(", ");
    sb.append("page_type:");
    if (this.pageType == null) {
      sb.append("null");
    } else {
      sb.append(this.pageType);
    }
    sb.append(", ");
    sb.append("device_info:");
    if (this.deviceInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.deviceInfo);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Shared by read, after decoding, and write, before encoding, so a TException thrown here would
   * abort either operation.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Writes this struct to the stream with the compact protocol.
   */
  private void writeCompact(ObjectOutputStream out) 
        throws IOException {
    // Wraps TException in IOException, the only checked type this method declares, and keeps the
    // original as the cause.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads this struct from the stream with the compact protocol.
   */
  private void readCompact(ObjectInputStream in) 
        throws IOException, ClassNotFoundException {
    try {
      // A fresh bit vector replaces the existing one before reading. The argument 1 is only an
      // initial size, and BitSet grows as read sets bits up to index 3.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * This is the struct descriptor passed to writeStructBegin. Its name matches the prefix that
   * toString prints.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TGetRecommendListInfoRequestArgs");

  /**
   * Each descriptor carries the name, wire type and id written ahead of a value. The type and id
   * must match what read checks in its switch, or a reader of this class will skip the field.
   */
  private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short)1);
  private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short)2);
  private static final TField LANGUAGE_ID_FIELD_DESC = new TField("language_id", TType.I16, (short)3);
  private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField("published_channel", TType.STRING, (short)4);
  private static final TField REGION_CODE_FIELD_DESC = new TField("region_code", TType.STRING, (short)5);
  private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", TType.I32, (short)6);
  private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", TType.I32, (short)7);
  private static final TField NPP_FIELD_DESC = new TField("npp", TType.I32, (short)8);
  private static final TField SDK_VERSION_FIELD_DESC = new TField("sdk_version", TType.STRING, (short)9);
  private static final TField PREVIEW_PACKAGE_NAME_FIELD_DESC = new TField("preview_package_name", TType.STRING, (short)10);
  /**
   * PAGE_TYPE is declared as I32 to match how write encodes PageCode values and how read checks
   * them.
   */
  private static final TField PAGE_TYPE_FIELD_DESC = new TField("page_type", TType.I32, (short)11);
  private static final TField DEVICE_INFO_FIELD_DESC = new TField("device_info", TType.STRING, (short)12);

}
