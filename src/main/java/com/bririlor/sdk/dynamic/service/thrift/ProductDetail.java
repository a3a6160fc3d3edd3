package com.bririlor.sdk.dynamic.service.thrift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ProductDetail implements Serializable, Cloneable, TBase<ProductDetail, ProductDetail.Field> {
  private static final TStruct STRUCT_DESC = new TStruct("TProductDetail");

  private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.I32, (short)1);
  private static final TField PRODUCT_DESC_FIELD_DESC = new TField("product_desc", TType.STRING, (short)2);
  private static final TField PRODUCT_KEYWORD_FIELD_DESC = new TField("product_keyword", TType.STRING, (short)3);
  private static final TField PRODUCT_LASTUPDATE_LOG_FIELD_DESC = new TField("product_lastupdate_log", TType.STRING, (short)4);
  private static final TField PRODUCT_LASTUPDATE_TIME_FIELD_DESC = new TField("product_lastupdate_time", TType.STRING, (short)5);
  private static final TField PRODUCT_DOWNLOAD_URL_FIELD_DESC = new TField("product_download_url", TType.STRING, (short)6);
  private static final TField PRODUCT_MD5_CHECK_CODE_FIELD_DESC = new TField("product_md5_check_code", TType.STRING, (short)7);
  private static final TField PRODUCT_SHOW_IMAGE_URLS_FIELD_DESC = new TField("product_show_image_urls", TType.LIST, (short)8);
  private static final TField PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC = new TField("product_download_total_number", TType.I64, (short)9);
  private static final TField PRODUCT_SIZE_FIELD_DESC = new TField("product_size", TType.I32, (short)10);
  private static final TField PRODUCT_DEVELOPER_FIELD_DESC = new TField("product_developer", TType.STRING, (short)11);
  private static final TField PRODUCT_PRAISE_TOTAL_NUMBER_FIELD_DESC = new TField("product_praise_total_number", TType.I64, (short)12);
  private static final TField HAS_DYNAMIC_PREVIEW_FIELD_DESC = new TField("has_dynamic_preview", TType.BOOL, (short)13);
  private static final TField DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC = new TField("dynamic_preview_resource_url", TType.STRING, (short)14);
  private static final TField DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC = new TField("dynamic_preview_resource_size", TType.I32, (short)15);
  private static final TField DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC = new TField("dynamic_preview_resource_md5_check", TType.STRING, (short)16);
  private static final TField PRODUCT_DIGEST_DESC_FIELD_DESC = new TField("product_digest_desc", TType.STRING, (short)17);
  private static final TField IS_NEW_FIELD_DESC = new TField("is_new", TType.BOOL, (short)18);
  private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField("product_package_name", TType.STRING, (short)19);
  private static final TField PRODUCT_NAME_FIELD_DESC = new TField("product_name", TType.STRING, (short)20);
  private static final TField PRODUCT_EFFECT_DESC_FIELD_DESC = new TField("product_effect_desc", TType.STRING, (short)21);
  private static final TField PRODUCT_FAVOR_TOTAL_NUMBER_FIELD_DESC = new TField("product_favor_total_number", TType.I64, (short)22);
  private static final TField IS_FAVOR_FIELD_DESC = new TField("is_favor", TType.BOOL, (short)23);

  private BitSet __isset_bit_vector = new BitSet(9);

  public int productId; 
  public String productDesc; 
  public String productKeyword; 
  public String productLastupdateLog; 
  public String productLastupdateTime; 
  public String productDownloadUrl; 
  public String productMd5CheckCode; 
  public List<String> productShowImageUrls; 
  public long productDownloadTotalNumber; 
  public int productSize; 
  public String productDeveloper; 
  public long productPraiseTotalNumber; 
  public boolean hasDynamicPreview; 
  public String dynamicPreviewResourceUrl; 
  public int dynamicPreviewResourceSize; 
  public String dynamicPreviewResourceMd5Check; 
  public String productDigestDesc; 
  public boolean isNew; 
  public String productPackageName; 
  public String productName; 
  public String productEffectDesc; 
  public long productFavorTotalNumber; 
  public boolean isFavor; 

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum Field implements TFieldIdEnum {
    PRODUCT_ID((short)1, "product_id"),
    PRODUCT_DESC((short)2, "product_desc"),
    PRODUCT_KEYWORD((short)3, "product_keyword"),
    PRODUCT_LASTUPDATE_LOG((short)4, "product_lastupdate_log"),
    PRODUCT_LASTUPDATE_TIME((short)5, "product_lastupdate_time"),
    PRODUCT_DOWNLOAD_URL((short)6, "product_download_url"),
    PRODUCT_MD5_CHECK_CODE((short)7, "product_md5_check_code"),
    PRODUCT_SHOW_IMAGE_URLS((short)8, "product_show_image_urls"),
    PRODUCT_DOWNLOAD_TOTAL_NUMBER((short)9, "product_download_total_number"),
    PRODUCT_SIZE((short)10, "product_size"),
    PRODUCT_DEVELOPER((short)11, "product_developer"),
    PRODUCT_PRAISE_TOTAL_NUMBER((short)12, "product_praise_total_number"),
    HAS_DYNAMIC_PREVIEW((short)13, "has_dynamic_preview"),
    DYNAMIC_PREVIEW_RESOURCE_URL((short)14, "dynamic_preview_resource_url"),
    DYNAMIC_PREVIEW_RESOURCE_SIZE((short)15, "dynamic_preview_resource_size"),
    DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK((short)16, "dynamic_preview_resource_md5_check"),
    PRODUCT_DIGEST_DESC((short)17, "product_digest_desc"),
    IS_NEW((short)18, "is_new"),
    PRODUCT_PACKAGE_NAME((short)19, "product_package_name"),
    PRODUCT_NAME((short)20, "product_name"),
    PRODUCT_EFFECT_DESC((short)21, "product_effect_desc"),
    PRODUCT_FAVOR_TOTAL_NUMBER((short)22, "product_favor_total_number"),
    IS_FAVOR((short)23, "is_favor");

    private static final Map<String, Field> byName = new HashMap<String, Field>();

    static {
      for (Field field : EnumSet.allOf(Field.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the Field constant that matches fieldId, or null if its not found.
     */
    public static Field findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // PRODUCT_ID
          return PRODUCT_ID;
        case 2: // PRODUCT_DESC
          return PRODUCT_DESC;
        case 3: // PRODUCT_KEYWORD
          return PRODUCT_KEYWORD;
        case 4: // PRODUCT_LASTUPDATE_LOG
          return PRODUCT_LASTUPDATE_LOG;
        case 5: // PRODUCT_LASTUPDATE_TIME
          return PRODUCT_LASTUPDATE_TIME;
        case 6: // PRODUCT_DOWNLOAD_URL
          return PRODUCT_DOWNLOAD_URL;
        case 7: // PRODUCT_MD5_CHECK_CODE
          return PRODUCT_MD5_CHECK_CODE;
        case 8: // PRODUCT_SHOW_IMAGE_URLS
          return PRODUCT_SHOW_IMAGE_URLS;
        case 9: // PRODUCT_DOWNLOAD_TOTAL_NUMBER
          return PRODUCT_DOWNLOAD_TOTAL_NUMBER;
        case 10: // PRODUCT_SIZE
          return PRODUCT_SIZE;
        case 11: // PRODUCT_DEVELOPER
          return PRODUCT_DEVELOPER;
        case 12: // PRODUCT_PRAISE_TOTAL_NUMBER
          return PRODUCT_PRAISE_TOTAL_NUMBER;
        case 13: // HAS_DYNAMIC_PREVIEW
          return HAS_DYNAMIC_PREVIEW;
        case 14: // DYNAMIC_PREVIEW_RESOURCE_URL
          return DYNAMIC_PREVIEW_RESOURCE_URL;
        case 15: // DYNAMIC_PREVIEW_RESOURCE_SIZE
          return DYNAMIC_PREVIEW_RESOURCE_SIZE;
        case 16: // DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK
          return DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK;
        case 17: // PRODUCT_DIGEST_DESC
          return PRODUCT_DIGEST_DESC;
        case 18: // IS_NEW
          return IS_NEW;
        case 19: // PRODUCT_PACKAGE_NAME
          return PRODUCT_PACKAGE_NAME;
        case 20: // PRODUCT_NAME
          return PRODUCT_NAME;
        case 21: // PRODUCT_EFFECT_DESC
          return PRODUCT_EFFECT_DESC;
        case 22: // PRODUCT_FAVOR_TOTAL_NUMBER
          return PRODUCT_FAVOR_TOTAL_NUMBER;
        case 23: // IS_FAVOR
          return IS_FAVOR;
        default:
          return null;
      }
    }

    /**
     * Find the Field constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static Field findByThriftIdOrThrow(int fieldId) {
      Field fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the Field constant that matches name, or null if its not found.
     */
    public static Field findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    Field(short thriftId, String fieldName) {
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
  private static final int __PRODUCT_ID_ISSET_ID = 0;
  private static final int __PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_ID = 1;
  private static final int __PRODUCT_SIZE_ISSET_ID = 2;
  private static final int __PRODUCT_PRAISE_TOTAL_NUMBER_ISSET_ID = 3;
  private static final int __HAS_DYNAMIC_PREVIEW_ISSET_ID = 4;
  private static final int __DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_ID = 5;
  private static final int __IS_NEW_ISSET_ID = 6;
  private static final int __PRODUCT_FAVOR_TOTAL_NUMBER_ISSET_ID = 7;
  private static final int __IS_FAVOR_ISSET_ID = 8;

  public static final Map<Field, FieldMetaData> metaDataMap;
  static {
    Map<Field, FieldMetaData> tmpMap = new EnumMap<Field, FieldMetaData>(Field.class);
    tmpMap.put(Field.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Field.PRODUCT_DESC, new FieldMetaData("product_desc", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_KEYWORD, new FieldMetaData("product_keyword", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_LASTUPDATE_LOG, new FieldMetaData("product_lastupdate_log", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_LASTUPDATE_TIME, new FieldMetaData("product_lastupdate_time", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_DOWNLOAD_URL, new FieldMetaData("product_download_url", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_MD5_CHECK_CODE, new FieldMetaData("product_md5_check_code", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_SHOW_IMAGE_URLS, new FieldMetaData("product_show_image_urls", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(Field.PRODUCT_DOWNLOAD_TOTAL_NUMBER, new FieldMetaData("product_download_total_number", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(Field.PRODUCT_SIZE, new FieldMetaData("product_size", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Field.PRODUCT_DEVELOPER, new FieldMetaData("product_developer", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_PRAISE_TOTAL_NUMBER, new FieldMetaData("product_praise_total_number", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(Field.HAS_DYNAMIC_PREVIEW, new FieldMetaData("has_dynamic_preview", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(Field.DYNAMIC_PREVIEW_RESOURCE_URL, new FieldMetaData("dynamic_preview_resource_url", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.DYNAMIC_PREVIEW_RESOURCE_SIZE, new FieldMetaData("dynamic_preview_resource_size", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(Field.DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK, new FieldMetaData("dynamic_preview_resource_md5_check", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_DIGEST_DESC, new FieldMetaData("product_digest_desc", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.IS_NEW, new FieldMetaData("is_new", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(Field.PRODUCT_PACKAGE_NAME, new FieldMetaData("product_package_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_NAME, new FieldMetaData("product_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_EFFECT_DESC, new FieldMetaData("product_effect_desc", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.PRODUCT_FAVOR_TOTAL_NUMBER, new FieldMetaData("product_favor_total_number", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(Field.IS_FAVOR, new FieldMetaData("is_favor", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ProductDetail.class, metaDataMap);
  }

  public ProductDetail() {
  }

  public ProductDetail(
    int productId,
    String productDesc,
    String productKeyword,
    String productLastupdateLog,
    String productLastupdateTime,
    String productDownloadUrl,
    String productMd5CheckCode,
    List<String> productShowImageUrls,
    long productDownloadTotalNumber,
    int productSize,
    String productDeveloper,
    long productPraiseTotalNumber,
    boolean hasDynamicPreview,
    String dynamicPreviewResourceUrl,
    int dynamicPreviewResourceSize,
    String dynamicPreviewResourceMd5Check,
    String productDigestDesc,
    boolean isNew,
    String productPackageName,
    String productName,
    String productEffectDesc,
    long productFavorTotalNumber,
    boolean isFavor)
  {
    this();
    this.productId = productId;
    setProductIdIsSet(true);
    this.productDesc = productDesc;
    this.productKeyword = productKeyword;
    this.productLastupdateLog = productLastupdateLog;
    this.productLastupdateTime = productLastupdateTime;
    this.productDownloadUrl = productDownloadUrl;
    this.productMd5CheckCode = productMd5CheckCode;
    this.productShowImageUrls = productShowImageUrls;
    this.productDownloadTotalNumber = productDownloadTotalNumber;
    setProductDownloadTotalNumberIsSet(true);
    this.productSize = productSize;
    setProductSizeIsSet(true);
    this.productDeveloper = productDeveloper;
    this.productPraiseTotalNumber = productPraiseTotalNumber;
    setProductPraiseTotalNumberIsSet(true);
    this.hasDynamicPreview = hasDynamicPreview;
    setHasDynamicPreviewIsSet(true);
    this.dynamicPreviewResourceUrl = dynamicPreviewResourceUrl;
    this.dynamicPreviewResourceSize = dynamicPreviewResourceSize;
    setDynamicPreviewResourceSizeIsSet(true);
    this.dynamicPreviewResourceMd5Check = dynamicPreviewResourceMd5Check;
    this.productDigestDesc = productDigestDesc;
    this.isNew = isNew;
    setIsNewIsSet(true);
    this.productPackageName = productPackageName;
    this.productName = productName;
    this.productEffectDesc = productEffectDesc;
    this.productFavorTotalNumber = productFavorTotalNumber;
    setProductFavorTotalNumberIsSet(true);
    this.isFavor = isFavor;
    setIsFavorIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProductDetail(ProductDetail other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.productId = other.productId;
    if (other.isSetProductDesc()) {
      this.productDesc = other.productDesc;
    }
    if (other.isSetProductKeyword()) {
      this.productKeyword = other.productKeyword;
    }
    if (other.isSetProductLastupdateLog()) {
      this.productLastupdateLog = other.productLastupdateLog;
    }
    if (other.isSetProductLastupdateTime()) {
      this.productLastupdateTime = other.productLastupdateTime;
    }
    if (other.isSetProductDownloadUrl()) {
      this.productDownloadUrl = other.productDownloadUrl;
    }
    if (other.isSetProductMd5CheckCode()) {
      this.productMd5CheckCode = other.productMd5CheckCode;
    }
    if (other.isSetProductShowImageUrls()) {
      List<String> __this__productShowImageUrls = new ArrayList<String>();
      for (String other_element : other.productShowImageUrls) {
        __this__productShowImageUrls.add(other_element);
      }
      this.productShowImageUrls = __this__productShowImageUrls;
    }
    this.productDownloadTotalNumber = other.productDownloadTotalNumber;
    this.productSize = other.productSize;
    if (other.isSetProductDeveloper()) {
      this.productDeveloper = other.productDeveloper;
    }
    this.productPraiseTotalNumber = other.productPraiseTotalNumber;
    this.hasDynamicPreview = other.hasDynamicPreview;
    if (other.isSetDynamicPreviewResourceUrl()) {
      this.dynamicPreviewResourceUrl = other.dynamicPreviewResourceUrl;
    }
    this.dynamicPreviewResourceSize = other.dynamicPreviewResourceSize;
    if (other.isSetDynamicPreviewResourceMd5Check()) {
      this.dynamicPreviewResourceMd5Check = other.dynamicPreviewResourceMd5Check;
    }
    if (other.isSetProductDigestDesc()) {
      this.productDigestDesc = other.productDigestDesc;
    }
    this.isNew = other.isNew;
    if (other.isSetProductPackageName()) {
      this.productPackageName = other.productPackageName;
    }
    if (other.isSetProductName()) {
      this.productName = other.productName;
    }
    if (other.isSetProductEffectDesc()) {
      this.productEffectDesc = other.productEffectDesc;
    }
    this.productFavorTotalNumber = other.productFavorTotalNumber;
    this.isFavor = other.isFavor;
  }

  public ProductDetail deepCopy() {
    return new ProductDetail(this);
  }

  @Override
  public void clear() {
    setProductIdIsSet(false);
    this.productId = 0;
    this.productDesc = null;
    this.productKeyword = null;
    this.productLastupdateLog = null;
    this.productLastupdateTime = null;
    this.productDownloadUrl = null;
    this.productMd5CheckCode = null;
    this.productShowImageUrls = null;
    setProductDownloadTotalNumberIsSet(false);
    this.productDownloadTotalNumber = 0;
    setProductSizeIsSet(false);
    this.productSize = 0;
    this.productDeveloper = null;
    setProductPraiseTotalNumberIsSet(false);
    this.productPraiseTotalNumber = 0;
    setHasDynamicPreviewIsSet(false);
    this.hasDynamicPreview = false;
    this.dynamicPreviewResourceUrl = null;
    setDynamicPreviewResourceSizeIsSet(false);
    this.dynamicPreviewResourceSize = 0;
    this.dynamicPreviewResourceMd5Check = null;
    this.productDigestDesc = null;
    setIsNewIsSet(false);
    this.isNew = false;
    this.productPackageName = null;
    this.productName = null;
    this.productEffectDesc = null;
    setProductFavorTotalNumberIsSet(false);
    this.productFavorTotalNumber = 0;
    setIsFavorIsSet(false);
    this.isFavor = false;
  }

  public int getProductId() {
    return this.productId;
  }

  public ProductDetail setProductId(int productId) {
    this.productId = productId;
    setProductIdIsSet(true);
    return this;
  }

  public void unsetProductId() {
    __isset_bit_vector.clear(__PRODUCT_ID_ISSET_ID);
  }

  /** Returns true if field productId is set (has been assigned a value) and false otherwise */
  public boolean isSetProductId() {
    return __isset_bit_vector.get(__PRODUCT_ID_ISSET_ID);
  }

  public void setProductIdIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCT_ID_ISSET_ID, value);
  }

  public String getProductDesc() {
    return this.productDesc;
  }

  public ProductDetail setProductDesc(String productDesc) {
    this.productDesc = productDesc;
    return this;
  }

  public void unsetProductDesc() {
    this.productDesc = null;
  }

  /** Returns true if field productDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetProductDesc() {
    return this.productDesc != null;
  }

  public void setProductDescIsSet(boolean value) {
    if (!value) {
      this.productDesc = null;
    }
  }

  public String getProductKeyword() {
    return this.productKeyword;
  }

  public ProductDetail setProductKeyword(String productKeyword) {
    this.productKeyword = productKeyword;
    return this;
  }

  public void unsetProductKeyword() {
    this.productKeyword = null;
  }

  /** Returns true if field productKeyword is set (has been assigned a value) and false otherwise */
  public boolean isSetProductKeyword() {
    return this.productKeyword != null;
  }

  public void setProductKeywordIsSet(boolean value) {
    if (!value) {
      this.productKeyword = null;
    }
  }

  public String getProductLastupdateLog() {
    return this.productLastupdateLog;
  }

  public ProductDetail setProductLastupdateLog(String productLastupdateLog) {
    this.productLastupdateLog = productLastupdateLog;
    return this;
  }

  public void unsetProductLastupdateLog() {
    this.productLastupdateLog = null;
  }

  /** Returns true if field productLastupdateLog is set (has been assigned a value) and false otherwise */
  public boolean isSetProductLastupdateLog() {
    return this.productLastupdateLog != null;
  }

  public void setProductLastupdateLogIsSet(boolean value) {
    if (!value) {
      this.productLastupdateLog = null;
    }
  }

  public String getProductLastupdateTime() {
    return this.productLastupdateTime;
  }

  public ProductDetail setProductLastupdateTime(String productLastupdateTime) {
    this.productLastupdateTime = productLastupdateTime;
    return this;
  }

  public void unsetProductLastupdateTime() {
    this.productLastupdateTime = null;
  }

  /** Returns true if field productLastupdateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetProductLastupdateTime() {
    return this.productLastupdateTime != null;
  }

  public void setProductLastupdateTimeIsSet(boolean value) {
    if (!value) {
      this.productLastupdateTime = null;
    }
  }

  public String getProductDownloadUrl() {
    return this.productDownloadUrl;
  }

  public ProductDetail setProductDownloadUrl(String productDownloadUrl) {
    this.productDownloadUrl = productDownloadUrl;
    return this;
  }

  public void unsetProductDownloadUrl() {
    this.productDownloadUrl = null;
  }

  /** Returns true if field productDownloadUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetProductDownloadUrl() {
    return this.productDownloadUrl != null;
  }

  public void setProductDownloadUrlIsSet(boolean value) {
    if (!value) {
      this.productDownloadUrl = null;
    }
  }

  public String getProductMd5CheckCode() {
    return this.productMd5CheckCode;
  }

  public ProductDetail setProductMd5CheckCode(String productMd5CheckCode) {
    this.productMd5CheckCode = productMd5CheckCode;
    return this;
  }

  public void unsetProductMd5CheckCode() {
    this.productMd5CheckCode = null;
  }

  /** Returns true if field productMd5CheckCode is set (has been assigned a value) and false otherwise */
  public boolean isSetProductMd5CheckCode() {
    return this.productMd5CheckCode != null;
  }

  public void setProductMd5CheckCodeIsSet(boolean value) {
    if (!value) {
      this.productMd5CheckCode = null;
    }
  }

  public int getProductShowImageUrlsSize() {
    return (this.productShowImageUrls == null) ? 0 : this.productShowImageUrls.size();
  }

  public java.util.Iterator<String> getProductShowImageUrlsIterator() {
    return (this.productShowImageUrls == null) ? null : this.productShowImageUrls.iterator();
  }

  public void addToProductShowImageUrls(String elem) {
    if (this.productShowImageUrls == null) {
      this.productShowImageUrls = new ArrayList<String>();
    }
    this.productShowImageUrls.add(elem);
  }

  public List<String> getProductShowImageUrls() {
    return this.productShowImageUrls;
  }

  public ProductDetail setProductShowImageUrls(List<String> productShowImageUrls) {
    this.productShowImageUrls = productShowImageUrls;
    return this;
  }

  public void unsetProductShowImageUrls() {
    this.productShowImageUrls = null;
  }

  /** Returns true if field productShowImageUrls is set (has been assigned a value) and false otherwise */
  public boolean isSetProductShowImageUrls() {
    return this.productShowImageUrls != null;
  }

  public void setProductShowImageUrlsIsSet(boolean value) {
    if (!value) {
      this.productShowImageUrls = null;
    }
  }

  public long getProductDownloadTotalNumber() {
    return this.productDownloadTotalNumber;
  }

  public ProductDetail setProductDownloadTotalNumber(long productDownloadTotalNumber) {
    this.productDownloadTotalNumber = productDownloadTotalNumber;
    setProductDownloadTotalNumberIsSet(true);
    return this;
  }

  public void unsetProductDownloadTotalNumber() {
    __isset_bit_vector.clear(__PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_ID);
  }

  /** Returns true if field productDownloadTotalNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetProductDownloadTotalNumber() {
    return __isset_bit_vector.get(__PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_ID);
  }

  public void setProductDownloadTotalNumberIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_ID, value);
  }

  public int getProductSize() {
    return this.productSize;
  }

  public ProductDetail setProductSize(int productSize) {
    this.productSize = productSize;
    setProductSizeIsSet(true);
    return this;
  }

  public void unsetProductSize() {
    __isset_bit_vector.clear(__PRODUCT_SIZE_ISSET_ID);
  }

  /** Returns true if field productSize is set (has been assigned a value) and false otherwise */
  public boolean isSetProductSize() {
    return __isset_bit_vector.get(__PRODUCT_SIZE_ISSET_ID);
  }

  public void setProductSizeIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCT_SIZE_ISSET_ID, value);
  }

  public String getProductDeveloper() {
    return this.productDeveloper;
  }

  public ProductDetail setProductDeveloper(String productDeveloper) {
    this.productDeveloper = productDeveloper;
    return this;
  }

  public void unsetProductDeveloper() {
    this.productDeveloper = null;
  }

  /** Returns true if field productDeveloper is set (has been assigned a value) and false otherwise */
  public boolean isSetProductDeveloper() {
    return this.productDeveloper != null;
  }

  public void setProductDeveloperIsSet(boolean value) {
    if (!value) {
      this.productDeveloper = null;
    }
  }

  public long getProductPraiseTotalNumber() {
    return this.productPraiseTotalNumber;
  }

  public ProductDetail setProductPraiseTotalNumber(long productPraiseTotalNumber) {
    this.productPraiseTotalNumber = productPraiseTotalNumber;
    setProductPraiseTotalNumberIsSet(true);
    return this;
  }

  public void unsetProductPraiseTotalNumber() {
    __isset_bit_vector.clear(__PRODUCT_PRAISE_TOTAL_NUMBER_ISSET_ID);
  }

  /** Returns true if field productPraiseTotalNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetProductPraiseTotalNumber() {
    return __isset_bit_vector.get(__PRODUCT_PRAISE_TOTAL_NUMBER_ISSET_ID);
  }

  public void setProductPraiseTotalNumberIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCT_PRAISE_TOTAL_NUMBER_ISSET_ID, value);
  }

  public boolean isHasDynamicPreview() {
    return this.hasDynamicPreview;
  }

  public ProductDetail setHasDynamicPreview(boolean hasDynamicPreview) {
    this.hasDynamicPreview = hasDynamicPreview;
    setHasDynamicPreviewIsSet(true);
    return this;
  }

  public void unsetHasDynamicPreview() {
    __isset_bit_vector.clear(__HAS_DYNAMIC_PREVIEW_ISSET_ID);
  }

  /** Returns true if field hasDynamicPreview is set (has been assigned a value) and false otherwise */
  public boolean isSetHasDynamicPreview() {
    return __isset_bit_vector.get(__HAS_DYNAMIC_PREVIEW_ISSET_ID);
  }

  public void setHasDynamicPreviewIsSet(boolean value) {
    __isset_bit_vector.set(__HAS_DYNAMIC_PREVIEW_ISSET_ID, value);
  }

  public String getDynamicPreviewResourceUrl() {
    return this.dynamicPreviewResourceUrl;
  }

  public ProductDetail setDynamicPreviewResourceUrl(String dynamicPreviewResourceUrl) {
    this.dynamicPreviewResourceUrl = dynamicPreviewResourceUrl;
    return this;
  }

  public void unsetDynamicPreviewResourceUrl() {
    this.dynamicPreviewResourceUrl = null;
  }

  /** Returns true if field dynamicPreviewResourceUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetDynamicPreviewResourceUrl() {
    return this.dynamicPreviewResourceUrl != null;
  }

  public void setDynamicPreviewResourceUrlIsSet(boolean value) {
    if (!value) {
      this.dynamicPreviewResourceUrl = null;
    }
  }

  public int getDynamicPreviewResourceSize() {
    return this.dynamicPreviewResourceSize;
  }

  public ProductDetail setDynamicPreviewResourceSize(int dynamicPreviewResourceSize) {
    this.dynamicPreviewResourceSize = dynamicPreviewResourceSize;
    setDynamicPreviewResourceSizeIsSet(true);
    return this;
  }

  public void unsetDynamicPreviewResourceSize() {
    __isset_bit_vector.clear(__DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_ID);
  }

  /** Returns true if field dynamicPreviewResourceSize is set (has been assigned a value) and false otherwise */
  public boolean isSetDynamicPreviewResourceSize() {
    return __isset_bit_vector.get(__DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_ID);
  }

  public void setDynamicPreviewResourceSizeIsSet(boolean value) {
    __isset_bit_vector.set(__DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_ID, value);
  }

  public String getDynamicPreviewResourceMd5Check() {
    return this.dynamicPreviewResourceMd5Check;
  }

  public ProductDetail setDynamicPreviewResourceMd5Check(String dynamicPreviewResourceMd5Check) {
    this.dynamicPreviewResourceMd5Check = dynamicPreviewResourceMd5Check;
    return this;
  }

  public void unsetDynamicPreviewResourceMd5Check() {
    this.dynamicPreviewResourceMd5Check = null;
  }

  /** Returns true if field dynamicPreviewResourceMd5Check is set (has been assigned a value) and false otherwise */
  public boolean isSetDynamicPreviewResourceMd5Check() {
    return this.dynamicPreviewResourceMd5Check != null;
  }

  public void setDynamicPreviewResourceMd5CheckIsSet(boolean value) {
    if (!value) {
      this.dynamicPreviewResourceMd5Check = null;
    }
  }

  public String getProductDigestDesc() {
    return this.productDigestDesc;
  }

  public ProductDetail setProductDigestDesc(String productDigestDesc) {
    this.productDigestDesc = productDigestDesc;
    return this;
  }

  public void unsetProductDigestDesc() {
    this.productDigestDesc = null;
  }

  /** Returns true if field productDigestDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetProductDigestDesc() {
    return this.productDigestDesc != null;
  }

  public void setProductDigestDescIsSet(boolean value) {
    if (!value) {
      this.productDigestDesc = null;
    }
  }

  public boolean isIsNew() {
    return this.isNew;
  }

  public ProductDetail setIsNew(boolean isNew) {
    this.isNew = isNew;
    setIsNewIsSet(true);
    return this;
  }

  public void unsetIsNew() {
    __isset_bit_vector.clear(__IS_NEW_ISSET_ID);
  }

  /** Returns true if field isNew is set (has been assigned a value) and false otherwise */
  public boolean isSetIsNew() {
    return __isset_bit_vector.get(__IS_NEW_ISSET_ID);
  }

  public void setIsNewIsSet(boolean value) {
    __isset_bit_vector.set(__IS_NEW_ISSET_ID, value);
  }

  public String getProductPackageName() {
    return this.productPackageName;
  }

  public ProductDetail setProductPackageName(String productPackageName) {
    this.productPackageName = productPackageName;
    return this;
  }

  public void unsetProductPackageName() {
    this.productPackageName = null;
  }

  /** Returns true if field productPackageName is set (has been assigned a value) and false otherwise */
  public boolean isSetProductPackageName() {
    return this.productPackageName != null;
  }

  public void setProductPackageNameIsSet(boolean value) {
    if (!value) {
      this.productPackageName = null;
    }
  }

  public String getProductName() {
    return this.productName;
  }

  public ProductDetail setProductName(String productName) {
    this.productName = productName;
    return this;
  }

  public void unsetProductName() {
    this.productName = null;
  }

  /** Returns true if field productName is set (has been assigned a value) and false otherwise */
  public boolean isSetProductName() {
    return this.productName != null;
  }

  public void setProductNameIsSet(boolean value) {
    if (!value) {
      this.productName = null;
    }
  }

  public String getProductEffectDesc() {
    return this.productEffectDesc;
  }

  public ProductDetail setProductEffectDesc(String productEffectDesc) {
    this.productEffectDesc = productEffectDesc;
    return this;
  }

  public void unsetProductEffectDesc() {
    this.productEffectDesc = null;
  }

  /** Returns true if field productEffectDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetProductEffectDesc() {
    return this.productEffectDesc != null;
  }

  public void setProductEffectDescIsSet(boolean value) {
    if (!value) {
      this.productEffectDesc = null;
    }
  }

  public long getProductFavorTotalNumber() {
    return this.productFavorTotalNumber;
  }

  public ProductDetail setProductFavorTotalNumber(long productFavorTotalNumber) {
    this.productFavorTotalNumber = productFavorTotalNumber;
    setProductFavorTotalNumberIsSet(true);
    return this;
  }

  public void unsetProductFavorTotalNumber() {
    __isset_bit_vector.clear(__PRODUCT_FAVOR_TOTAL_NUMBER_ISSET_ID);
  }

  /** Returns true if field productFavorTotalNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetProductFavorTotalNumber() {
    return __isset_bit_vector.get(__PRODUCT_FAVOR_TOTAL_NUMBER_ISSET_ID);
  }

  public void setProductFavorTotalNumberIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCT_FAVOR_TOTAL_NUMBER_ISSET_ID, value);
  }

  public boolean isIsFavor() {
    return this.isFavor;
  }

  public ProductDetail setIsFavor(boolean isFavor) {
    this.isFavor = isFavor;
    setIsFavorIsSet(true);
    return this;
  }

  public void unsetIsFavor() {
    __isset_bit_vector.clear(__IS_FAVOR_ISSET_ID);
  }

  /** Returns true if field isFavor is set (has been assigned a value) and false otherwise */
  public boolean isSetIsFavor() {
    return __isset_bit_vector.get(__IS_FAVOR_ISSET_ID);
  }

  public void setIsFavorIsSet(boolean value) {
    __isset_bit_vector.set(__IS_FAVOR_ISSET_ID, value);
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(Field field, Object value) {
    switch (field) {
    case PRODUCT_ID:
      if (value == null) {
        unsetProductId();
      } else {
        setProductId((Integer)value);
      }
      break;

    case PRODUCT_DESC:
      if (value == null) {
        unsetProductDesc();
      } else {
        setProductDesc((String)value);
      }
      break;

    case PRODUCT_KEYWORD:
      if (value == null) {
        unsetProductKeyword();
      } else {
        setProductKeyword((String)value);
      }
      break;

    case PRODUCT_LASTUPDATE_LOG:
      if (value == null) {
        unsetProductLastupdateLog();
      } else {
        setProductLastupdateLog((String)value);
      }
      break;

    case PRODUCT_LASTUPDATE_TIME:
      if (value == null) {
        unsetProductLastupdateTime();
      } else {
        setProductLastupdateTime((String)value);
      }
      break;

    case PRODUCT_DOWNLOAD_URL:
      if (value == null) {
        unsetProductDownloadUrl();
      } else {
        setProductDownloadUrl((String)value);
      }
      break;

    case PRODUCT_MD5_CHECK_CODE:
      if (value == null) {
        unsetProductMd5CheckCode();
      } else {
        setProductMd5CheckCode((String)value);
      }
      break;

    case PRODUCT_SHOW_IMAGE_URLS:
      if (value == null) {
        unsetProductShowImageUrls();
      } else {
        setProductShowImageUrls((List<String>)value);
      }
      break;

    case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
      if (value == null) {
        unsetProductDownloadTotalNumber();
      } else {
        setProductDownloadTotalNumber((Long)value);
      }
      break;

    case PRODUCT_SIZE:
      if (value == null) {
        unsetProductSize();
      } else {
        setProductSize((Integer)value);
      }
      break;

    case PRODUCT_DEVELOPER:
      if (value == null) {
        unsetProductDeveloper();
      } else {
        setProductDeveloper((String)value);
      }
      break;

    case PRODUCT_PRAISE_TOTAL_NUMBER:
      if (value == null) {
        unsetProductPraiseTotalNumber();
      } else {
        setProductPraiseTotalNumber((Long)value);
      }
      break;

    case HAS_DYNAMIC_PREVIEW:
      if (value == null) {
        unsetHasDynamicPreview();
      } else {
        setHasDynamicPreview((Boolean)value);
      }
      break;

    case DYNAMIC_PREVIEW_RESOURCE_URL:
      if (value == null) {
        unsetDynamicPreviewResourceUrl();
      } else {
        setDynamicPreviewResourceUrl((String)value);
      }
      break;

    case DYNAMIC_PREVIEW_RESOURCE_SIZE:
      if (value == null) {
        unsetDynamicPreviewResourceSize();
      } else {
        setDynamicPreviewResourceSize((Integer)value);
      }
      break;

    case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
      if (value == null) {
        unsetDynamicPreviewResourceMd5Check();
      } else {
        setDynamicPreviewResourceMd5Check((String)value);
      }
      break;

    case PRODUCT_DIGEST_DESC:
      if (value == null) {
        unsetProductDigestDesc();
      } else {
        setProductDigestDesc((String)value);
      }
      break;

    case IS_NEW:
      if (value == null) {
        unsetIsNew();
      } else {
        setIsNew((Boolean)value);
      }
      break;

    case PRODUCT_PACKAGE_NAME:
      if (value == null) {
        unsetProductPackageName();
      } else {
        setProductPackageName((String)value);
      }
      break;

    case PRODUCT_NAME:
      if (value == null) {
        unsetProductName();
      } else {
        setProductName((String)value);
      }
      break;

    case PRODUCT_EFFECT_DESC:
      if (value == null) {
        unsetProductEffectDesc();
      } else {
        setProductEffectDesc((String)value);
      }
      break;

    case PRODUCT_FAVOR_TOTAL_NUMBER:
      if (value == null) {
        unsetProductFavorTotalNumber();
      } else {
        setProductFavorTotalNumber((Long)value);
      }
      break;

    case IS_FAVOR:
      if (value == null) {
        unsetIsFavor();
      } else {
        setIsFavor((Boolean)value);
      }
      break;

    }
  }

  public Object getFieldValue(Field field) {
    switch (field) {
    case PRODUCT_ID:
      return Integer.valueOf(getProductId());

    case PRODUCT_DESC:
      return getProductDesc();

    case PRODUCT_KEYWORD:
      return getProductKeyword();

    case PRODUCT_LASTUPDATE_LOG:
      return getProductLastupdateLog();

    case PRODUCT_LASTUPDATE_TIME:
      return getProductLastupdateTime();

    case PRODUCT_DOWNLOAD_URL:
      return getProductDownloadUrl();

    case PRODUCT_MD5_CHECK_CODE:
      return getProductMd5CheckCode();

    case PRODUCT_SHOW_IMAGE_URLS:
      return getProductShowImageUrls();

    case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
      return Long.valueOf(getProductDownloadTotalNumber());

    case PRODUCT_SIZE:
      return Integer.valueOf(getProductSize());

    case PRODUCT_DEVELOPER:
      return getProductDeveloper();

    case PRODUCT_PRAISE_TOTAL_NUMBER:
      return Long.valueOf(getProductPraiseTotalNumber());

    case HAS_DYNAMIC_PREVIEW:
      return Boolean.valueOf(isHasDynamicPreview());

    case DYNAMIC_PREVIEW_RESOURCE_URL:
      return getDynamicPreviewResourceUrl();

    case DYNAMIC_PREVIEW_RESOURCE_SIZE:
      return Integer.valueOf(getDynamicPreviewResourceSize());

    case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
      return getDynamicPreviewResourceMd5Check();

    case PRODUCT_DIGEST_DESC:
      return getProductDigestDesc();

    case IS_NEW:
      return Boolean.valueOf(isIsNew());

    case PRODUCT_PACKAGE_NAME:
      return getProductPackageName();

    case PRODUCT_NAME:
      return getProductName();

    case PRODUCT_EFFECT_DESC:
      return getProductEffectDesc();

    case PRODUCT_FAVOR_TOTAL_NUMBER:
      return Long.valueOf(getProductFavorTotalNumber());

    case IS_FAVOR:
      return Boolean.valueOf(isIsFavor());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(Field field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PRODUCT_ID:
      return isSetProductId();
    case PRODUCT_DESC:
      return isSetProductDesc();
    case PRODUCT_KEYWORD:
      return isSetProductKeyword();
    case PRODUCT_LASTUPDATE_LOG:
      return isSetProductLastupdateLog();
    case PRODUCT_LASTUPDATE_TIME:
      return isSetProductLastupdateTime();
    case PRODUCT_DOWNLOAD_URL:
      return isSetProductDownloadUrl();
    case PRODUCT_MD5_CHECK_CODE:
      return isSetProductMd5CheckCode();
    case PRODUCT_SHOW_IMAGE_URLS:
      return isSetProductShowImageUrls();
    case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
      return isSetProductDownloadTotalNumber();
    case PRODUCT_SIZE:
      return isSetProductSize();
    case PRODUCT_DEVELOPER:
      return isSetProductDeveloper();
    case PRODUCT_PRAISE_TOTAL_NUMBER:
      return isSetProductPraiseTotalNumber();
    case HAS_DYNAMIC_PREVIEW:
      return isSetHasDynamicPreview();
    case DYNAMIC_PREVIEW_RESOURCE_URL:
      return isSetDynamicPreviewResourceUrl();
    case DYNAMIC_PREVIEW_RESOURCE_SIZE:
      return isSetDynamicPreviewResourceSize();
    case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
      return isSetDynamicPreviewResourceMd5Check();
    case PRODUCT_DIGEST_DESC:
      return isSetProductDigestDesc();
    case IS_NEW:
      return isSetIsNew();
    case PRODUCT_PACKAGE_NAME:
      return isSetProductPackageName();
    case PRODUCT_NAME:
      return isSetProductName();
    case PRODUCT_EFFECT_DESC:
      return isSetProductEffectDesc();
    case PRODUCT_FAVOR_TOTAL_NUMBER:
      return isSetProductFavorTotalNumber();
    case IS_FAVOR:
      return isSetIsFavor();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ProductDetail)
      return this.isEqualTo((ProductDetail)that);
    return false;
  }

  public boolean isEqualTo(ProductDetail that) {
    if (that == null)
      return false;

    boolean this_present_productId = true;
    boolean that_present_productId = true;
    if (this_present_productId || that_present_productId) {
      if (!(this_present_productId && that_present_productId))
        return false;
      if (this.productId != that.productId)
        return false;
    }

    boolean this_present_productDesc = true && this.isSetProductDesc();
    boolean that_present_productDesc = true && that.isSetProductDesc();
    if (this_present_productDesc || that_present_productDesc) {
      if (!(this_present_productDesc && that_present_productDesc))
        return false;
      if (!this.productDesc.equals(that.productDesc))
        return false;
    }

    boolean this_present_productKeyword = true && this.isSetProductKeyword();
    boolean that_present_productKeyword = true && that.isSetProductKeyword();
    if (this_present_productKeyword || that_present_productKeyword) {
      if (!(this_present_productKeyword && that_present_productKeyword))
        return false;
      if (!this.productKeyword.equals(that.productKeyword))
        return false;
    }

    boolean this_present_productLastupdateLog = true && this.isSetProductLastupdateLog();
    boolean that_present_productLastupdateLog = true && that.isSetProductLastupdateLog();
    if (this_present_productLastupdateLog || that_present_productLastupdateLog) {
      if (!(this_present_productLastupdateLog && that_present_productLastupdateLog))
        return false;
      if (!this.productLastupdateLog.equals(that.productLastupdateLog))
        return false;
    }

    boolean this_present_productLastupdateTime = true && this.isSetProductLastupdateTime();
    boolean that_present_productLastupdateTime = true && that.isSetProductLastupdateTime();
    if (this_present_productLastupdateTime || that_present_productLastupdateTime) {
      if (!(this_present_productLastupdateTime && that_present_productLastupdateTime))
        return false;
      if (!this.productLastupdateTime.equals(that.productLastupdateTime))
        return false;
    }

    boolean this_present_productDownloadUrl = true && this.isSetProductDownloadUrl();
    boolean that_present_productDownloadUrl = true && that.isSetProductDownloadUrl();
    if (this_present_productDownloadUrl || that_present_productDownloadUrl) {
      if (!(this_present_productDownloadUrl && that_present_productDownloadUrl))
        return false;
      if (!this.productDownloadUrl.equals(that.productDownloadUrl))
        return false;
    }

    boolean this_present_productMd5CheckCode = true && this.isSetProductMd5CheckCode();
    boolean that_present_productMd5CheckCode = true && that.isSetProductMd5CheckCode();
    if (this_present_productMd5CheckCode || that_present_productMd5CheckCode) {
      if (!(this_present_productMd5CheckCode && that_present_productMd5CheckCode))
        return false;
      if (!this.productMd5CheckCode.equals(that.productMd5CheckCode))
        return false;
    }

    boolean this_present_productShowImageUrls = true && this.isSetProductShowImageUrls();
    boolean that_present_productShowImageUrls = true && that.isSetProductShowImageUrls();
    if (this_present_productShowImageUrls || that_present_productShowImageUrls) {
      if (!(this_present_productShowImageUrls && that_present_productShowImageUrls))
        return false;
      if (!this.productShowImageUrls.equals(that.productShowImageUrls))
        return false;
    }

    boolean this_present_productDownloadTotalNumber = true;
    boolean that_present_productDownloadTotalNumber = true;
    if (this_present_productDownloadTotalNumber || that_present_productDownloadTotalNumber) {
      if (!(this_present_productDownloadTotalNumber && that_present_productDownloadTotalNumber))
        return false;
      if (this.productDownloadTotalNumber != that.productDownloadTotalNumber)
        return false;
    }

    boolean this_present_productSize = true;
    boolean that_present_productSize = true;
    if (this_present_productSize || that_present_productSize) {
      if (!(this_present_productSize && that_present_productSize))
        return false;
      if (this.productSize != that.productSize)
        return false;
    }

    boolean this_present_productDeveloper = true && this.isSetProductDeveloper();
    boolean that_present_productDeveloper = true && that.isSetProductDeveloper();
    if (this_present_productDeveloper || that_present_productDeveloper) {
      if (!(this_present_productDeveloper && that_present_productDeveloper))
        return false;
      if (!this.productDeveloper.equals(that.productDeveloper))
        return false;
    }

    boolean this_present_productPraiseTotalNumber = true;
    boolean that_present_productPraiseTotalNumber = true;
    if (this_present_productPraiseTotalNumber || that_present_productPraiseTotalNumber) {
      if (!(this_present_productPraiseTotalNumber && that_present_productPraiseTotalNumber))
        return false;
      if (this.productPraiseTotalNumber != that.productPraiseTotalNumber)
        return false;
    }

    boolean this_present_hasDynamicPreview = true;
    boolean that_present_hasDynamicPreview = true;
    if (this_present_hasDynamicPreview || that_present_hasDynamicPreview) {
      if (!(this_present_hasDynamicPreview && that_present_hasDynamicPreview))
        return false;
      if (this.hasDynamicPreview != that.hasDynamicPreview)
        return false;
    }

    boolean this_present_dynamicPreviewResourceUrl = true && this.isSetDynamicPreviewResourceUrl();
    boolean that_present_dynamicPreviewResourceUrl = true && that.isSetDynamicPreviewResourceUrl();
    if (this_present_dynamicPreviewResourceUrl || that_present_dynamicPreviewResourceUrl) {
      if (!(this_present_dynamicPreviewResourceUrl && that_present_dynamicPreviewResourceUrl))
        return false;
      if (!this.dynamicPreviewResourceUrl.equals(that.dynamicPreviewResourceUrl))
        return false;
    }

    boolean this_present_dynamicPreviewResourceSize = true;
    boolean that_present_dynamicPreviewResourceSize = true;
    if (this_present_dynamicPreviewResourceSize || that_present_dynamicPreviewResourceSize) {
      if (!(this_present_dynamicPreviewResourceSize && that_present_dynamicPreviewResourceSize))
        return false;
      if (this.dynamicPreviewResourceSize != that.dynamicPreviewResourceSize)
        return false;
    }

    boolean this_present_dynamicPreviewResourceMd5Check = true && this.isSetDynamicPreviewResourceMd5Check();
    boolean that_present_dynamicPreviewResourceMd5Check = true && that.isSetDynamicPreviewResourceMd5Check();
    if (this_present_dynamicPreviewResourceMd5Check || that_present_dynamicPreviewResourceMd5Check) {
      if (!(this_present_dynamicPreviewResourceMd5Check && that_present_dynamicPreviewResourceMd5Check))
        return false;
      if (!this.dynamicPreviewResourceMd5Check.equals(that.dynamicPreviewResourceMd5Check))
        return false;
    }

    boolean this_present_productDigestDesc = true && this.isSetProductDigestDesc();
    boolean that_present_productDigestDesc = true && that.isSetProductDigestDesc();
    if (this_present_productDigestDesc || that_present_productDigestDesc) {
      if (!(this_present_productDigestDesc && that_present_productDigestDesc))
        return false;
      if (!this.productDigestDesc.equals(that.productDigestDesc))
        return false;
    }

    boolean this_present_isNew = true;
    boolean that_present_isNew = true;
    if (this_present_isNew || that_present_isNew) {
      if (!(this_present_isNew && that_present_isNew))
        return false;
      if (this.isNew != that.isNew)
        return false;
    }

    boolean this_present_productPackageName = true && this.isSetProductPackageName();
    boolean that_present_productPackageName = true && that.isSetProductPackageName();
    if (this_present_productPackageName || that_present_productPackageName) {
      if (!(this_present_productPackageName && that_present_productPackageName))
        return false;
      if (!this.productPackageName.equals(that.productPackageName))
        return false;
    }

    boolean this_present_productName = true && this.isSetProductName();
    boolean that_present_productName = true && that.isSetProductName();
    if (this_present_productName || that_present_productName) {
      if (!(this_present_productName && that_present_productName))
        return false;
      if (!this.productName.equals(that.productName))
        return false;
    }

    boolean this_present_productEffectDesc = true && this.isSetProductEffectDesc();
    boolean that_present_productEffectDesc = true && that.isSetProductEffectDesc();
    if (this_present_productEffectDesc || that_present_productEffectDesc) {
      if (!(this_present_productEffectDesc && that_present_productEffectDesc))
        return false;
      if (!this.productEffectDesc.equals(that.productEffectDesc))
        return false;
    }

    boolean this_present_productFavorTotalNumber = true;
    boolean that_present_productFavorTotalNumber = true;
    if (this_present_productFavorTotalNumber || that_present_productFavorTotalNumber) {
      if (!(this_present_productFavorTotalNumber && that_present_productFavorTotalNumber))
        return false;
      if (this.productFavorTotalNumber != that.productFavorTotalNumber)
        return false;
    }

    boolean this_present_isFavor = true;
    boolean that_present_isFavor = true;
    if (this_present_isFavor || that_present_isFavor) {
      if (!(this_present_isFavor && that_present_isFavor))
        return false;
      if (this.isFavor != that.isFavor)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(ProductDetail other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ProductDetail typedOther = (ProductDetail)other;

    lastComparison = Boolean.valueOf(isSetProductId()).compareTo(typedOther.isSetProductId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductId()) {
      lastComparison = TBaseHelper.compareTo(this.productId, typedOther.productId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductDesc()).compareTo(typedOther.isSetProductDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductDesc()) {
      lastComparison = TBaseHelper.compareTo(this.productDesc, typedOther.productDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductKeyword()).compareTo(typedOther.isSetProductKeyword());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductKeyword()) {
      lastComparison = TBaseHelper.compareTo(this.productKeyword, typedOther.productKeyword);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductLastupdateLog()).compareTo(typedOther.isSetProductLastupdateLog());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductLastupdateLog()) {
      lastComparison = TBaseHelper.compareTo(this.productLastupdateLog, typedOther.productLastupdateLog);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductLastupdateTime()).compareTo(typedOther.isSetProductLastupdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductLastupdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.productLastupdateTime, typedOther.productLastupdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductDownloadUrl()).compareTo(typedOther.isSetProductDownloadUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductDownloadUrl()) {
      lastComparison = TBaseHelper.compareTo(this.productDownloadUrl, typedOther.productDownloadUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductMd5CheckCode()).compareTo(typedOther.isSetProductMd5CheckCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductMd5CheckCode()) {
      lastComparison = TBaseHelper.compareTo(this.productMd5CheckCode, typedOther.productMd5CheckCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductShowImageUrls()).compareTo(typedOther.isSetProductShowImageUrls());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductShowImageUrls()) {
      lastComparison = TBaseHelper.compareTo(this.productShowImageUrls, typedOther.productShowImageUrls);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductDownloadTotalNumber()).compareTo(typedOther.isSetProductDownloadTotalNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductDownloadTotalNumber()) {
      lastComparison = TBaseHelper.compareTo(this.productDownloadTotalNumber, typedOther.productDownloadTotalNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductSize()).compareTo(typedOther.isSetProductSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductSize()) {
      lastComparison = TBaseHelper.compareTo(this.productSize, typedOther.productSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductDeveloper()).compareTo(typedOther.isSetProductDeveloper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductDeveloper()) {
      lastComparison = TBaseHelper.compareTo(this.productDeveloper, typedOther.productDeveloper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductPraiseTotalNumber()).compareTo(typedOther.isSetProductPraiseTotalNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductPraiseTotalNumber()) {
      lastComparison = TBaseHelper.compareTo(this.productPraiseTotalNumber, typedOther.productPraiseTotalNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasDynamicPreview()).compareTo(typedOther.isSetHasDynamicPreview());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasDynamicPreview()) {
      lastComparison = TBaseHelper.compareTo(this.hasDynamicPreview, typedOther.hasDynamicPreview);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceUrl()).compareTo(typedOther.isSetDynamicPreviewResourceUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDynamicPreviewResourceUrl()) {
      lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceUrl, typedOther.dynamicPreviewResourceUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceSize()).compareTo(typedOther.isSetDynamicPreviewResourceSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDynamicPreviewResourceSize()) {
      lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceSize, typedOther.dynamicPreviewResourceSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceMd5Check()).compareTo(typedOther.isSetDynamicPreviewResourceMd5Check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDynamicPreviewResourceMd5Check()) {
      lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceMd5Check, typedOther.dynamicPreviewResourceMd5Check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductDigestDesc()).compareTo(typedOther.isSetProductDigestDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductDigestDesc()) {
      lastComparison = TBaseHelper.compareTo(this.productDigestDesc, typedOther.productDigestDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsNew()).compareTo(typedOther.isSetIsNew());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsNew()) {
      lastComparison = TBaseHelper.compareTo(this.isNew, typedOther.isNew);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductPackageName()).compareTo(typedOther.isSetProductPackageName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductPackageName()) {
      lastComparison = TBaseHelper.compareTo(this.productPackageName, typedOther.productPackageName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductName()).compareTo(typedOther.isSetProductName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductName()) {
      lastComparison = TBaseHelper.compareTo(this.productName, typedOther.productName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductEffectDesc()).compareTo(typedOther.isSetProductEffectDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductEffectDesc()) {
      lastComparison = TBaseHelper.compareTo(this.productEffectDesc, typedOther.productEffectDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductFavorTotalNumber()).compareTo(typedOther.isSetProductFavorTotalNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductFavorTotalNumber()) {
      lastComparison = TBaseHelper.compareTo(this.productFavorTotalNumber, typedOther.productFavorTotalNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsFavor()).compareTo(typedOther.isSetIsFavor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsFavor()) {
      lastComparison = TBaseHelper.compareTo(this.isFavor, typedOther.isFavor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public Field fieldForId(int fieldId) {
    return Field.findByThriftId(fieldId);
  }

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
        case 1: // PRODUCT_ID
          if (field.type == TType.I32) {
            this.productId = iprot.readI32();
            setProductIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PRODUCT_DESC
          if (field.type == TType.STRING) {
            this.productDesc = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // PRODUCT_KEYWORD
          if (field.type == TType.STRING) {
            this.productKeyword = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PRODUCT_LASTUPDATE_LOG
          if (field.type == TType.STRING) {
            this.productLastupdateLog = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PRODUCT_LASTUPDATE_TIME
          if (field.type == TType.STRING) {
            this.productLastupdateTime = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // PRODUCT_DOWNLOAD_URL
          if (field.type == TType.STRING) {
            this.productDownloadUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // PRODUCT_MD5_CHECK_CODE
          if (field.type == TType.STRING) {
            this.productMd5CheckCode = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // PRODUCT_SHOW_IMAGE_URLS
          if (field.type == TType.LIST) {
            {
              TList _list8 = iprot.readListBegin();
              this.productShowImageUrls = new ArrayList<String>(_list8.size);
              for (int _i8 = 0; _i8 < _list8.size; ++_i8)
              {
                String _elem8;
                _elem8 = iprot.readString();
                this.productShowImageUrls.add(_elem8);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // PRODUCT_DOWNLOAD_TOTAL_NUMBER
          if (field.type == TType.I64) {
            this.productDownloadTotalNumber = iprot.readI64();
            setProductDownloadTotalNumberIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // PRODUCT_SIZE
          if (field.type == TType.I32) {
            this.productSize = iprot.readI32();
            setProductSizeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // PRODUCT_DEVELOPER
          if (field.type == TType.STRING) {
            this.productDeveloper = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // PRODUCT_PRAISE_TOTAL_NUMBER
          if (field.type == TType.I64) {
            this.productPraiseTotalNumber = iprot.readI64();
            setProductPraiseTotalNumberIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // HAS_DYNAMIC_PREVIEW
          if (field.type == TType.BOOL) {
            this.hasDynamicPreview = iprot.readBool();
            setHasDynamicPreviewIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // DYNAMIC_PREVIEW_RESOURCE_URL
          if (field.type == TType.STRING) {
            this.dynamicPreviewResourceUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // DYNAMIC_PREVIEW_RESOURCE_SIZE
          if (field.type == TType.I32) {
            this.dynamicPreviewResourceSize = iprot.readI32();
            setDynamicPreviewResourceSizeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK
          if (field.type == TType.STRING) {
            this.dynamicPreviewResourceMd5Check = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // PRODUCT_DIGEST_DESC
          if (field.type == TType.STRING) {
            this.productDigestDesc = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // IS_NEW
          if (field.type == TType.BOOL) {
            this.isNew = iprot.readBool();
            setIsNewIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // PRODUCT_PACKAGE_NAME
          if (field.type == TType.STRING) {
            this.productPackageName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // PRODUCT_NAME
          if (field.type == TType.STRING) {
            this.productName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // PRODUCT_EFFECT_DESC
          if (field.type == TType.STRING) {
            this.productEffectDesc = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 22: // PRODUCT_FAVOR_TOTAL_NUMBER
          if (field.type == TType.I64) {
            this.productFavorTotalNumber = iprot.readI64();
            setProductFavorTotalNumberIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 23: // IS_FAVOR
          if (field.type == TType.BOOL) {
            this.isFavor = iprot.readBool();
            setIsFavorIsSet(true);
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

    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
    oprot.writeI32(this.productId);
    oprot.writeFieldEnd();
    if (this.productDesc != null) {
      oprot.writeFieldBegin(PRODUCT_DESC_FIELD_DESC);
      oprot.writeString(this.productDesc);
      oprot.writeFieldEnd();
    }
    if (this.productKeyword != null) {
      oprot.writeFieldBegin(PRODUCT_KEYWORD_FIELD_DESC);
      oprot.writeString(this.productKeyword);
      oprot.writeFieldEnd();
    }
    if (this.productLastupdateLog != null) {
      oprot.writeFieldBegin(PRODUCT_LASTUPDATE_LOG_FIELD_DESC);
      oprot.writeString(this.productLastupdateLog);
      oprot.writeFieldEnd();
    }
    if (this.productLastupdateTime != null) {
      oprot.writeFieldBegin(PRODUCT_LASTUPDATE_TIME_FIELD_DESC);
      oprot.writeString(this.productLastupdateTime);
      oprot.writeFieldEnd();
    }
    if (this.productDownloadUrl != null) {
      oprot.writeFieldBegin(PRODUCT_DOWNLOAD_URL_FIELD_DESC);
      oprot.writeString(this.productDownloadUrl);
      oprot.writeFieldEnd();
    }
    if (this.productMd5CheckCode != null) {
      oprot.writeFieldBegin(PRODUCT_MD5_CHECK_CODE_FIELD_DESC);
      oprot.writeString(this.productMd5CheckCode);
      oprot.writeFieldEnd();
    }
    if (this.productShowImageUrls != null) {
      oprot.writeFieldBegin(PRODUCT_SHOW_IMAGE_URLS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRING, this.productShowImageUrls.size()));
        for (String _iter8 : this.productShowImageUrls)
        {
          oprot.writeString(_iter8);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC);
    oprot.writeI64(this.productDownloadTotalNumber);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PRODUCT_SIZE_FIELD_DESC);
    oprot.writeI32(this.productSize);
    oprot.writeFieldEnd();
    if (this.productDeveloper != null) {
      oprot.writeFieldBegin(PRODUCT_DEVELOPER_FIELD_DESC);
      oprot.writeString(this.productDeveloper);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PRODUCT_PRAISE_TOTAL_NUMBER_FIELD_DESC);
    oprot.writeI64(this.productPraiseTotalNumber);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(HAS_DYNAMIC_PREVIEW_FIELD_DESC);
    oprot.writeBool(this.hasDynamicPreview);
    oprot.writeFieldEnd();
    if (this.dynamicPreviewResourceUrl != null) {
      oprot.writeFieldBegin(DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC);
      oprot.writeString(this.dynamicPreviewResourceUrl);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC);
    oprot.writeI32(this.dynamicPreviewResourceSize);
    oprot.writeFieldEnd();
    if (this.dynamicPreviewResourceMd5Check != null) {
      oprot.writeFieldBegin(DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC);
      oprot.writeString(this.dynamicPreviewResourceMd5Check);
      oprot.writeFieldEnd();
    }
    if (this.productDigestDesc != null) {
      oprot.writeFieldBegin(PRODUCT_DIGEST_DESC_FIELD_DESC);
      oprot.writeString(this.productDigestDesc);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(IS_NEW_FIELD_DESC);
    oprot.writeBool(this.isNew);
    oprot.writeFieldEnd();
    if (this.productPackageName != null) {
      oprot.writeFieldBegin(PRODUCT_PACKAGE_NAME_FIELD_DESC);
      oprot.writeString(this.productPackageName);
      oprot.writeFieldEnd();
    }
    if (this.productName != null) {
      oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
      oprot.writeString(this.productName);
      oprot.writeFieldEnd();
    }
    if (this.productEffectDesc != null) {
      oprot.writeFieldBegin(PRODUCT_EFFECT_DESC_FIELD_DESC);
      oprot.writeString(this.productEffectDesc);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PRODUCT_FAVOR_TOTAL_NUMBER_FIELD_DESC);
    oprot.writeI64(this.productFavorTotalNumber);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IS_FAVOR_FIELD_DESC);
    oprot.writeBool(this.isFavor);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TProductDetail(");
    boolean first = true;

    sb.append("product_id:");
    sb.append(this.productId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_desc:");
    if (this.productDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.productDesc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_keyword:");
    if (this.productKeyword == null) {
      sb.append("null");
    } else {
      sb.append(this.productKeyword);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_lastupdate_log:");
    if (this.productLastupdateLog == null) {
      sb.append("null");
    } else {
      sb.append(this.productLastupdateLog);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_lastupdate_time:");
    if (this.productLastupdateTime == null) {
      sb.append("null");
    } else {
      sb.append(this.productLastupdateTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_download_url:");
    if (this.productDownloadUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.productDownloadUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_md5_check_code:");
    if (this.productMd5CheckCode == null) {
      sb.append("null");
    } else {
      sb.append(this.productMd5CheckCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_show_image_urls:");
    if (this.productShowImageUrls == null) {
      sb.append("null");
    } else {
      sb.append(this.productShowImageUrls);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_download_total_number:");
    sb.append(this.productDownloadTotalNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_size:");
    sb.append(this.productSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_developer:");
    if (this.productDeveloper == null) {
      sb.append("null");
    } else {
      sb.append(this.productDeveloper);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_praise_total_number:");
    sb.append(this.productPraiseTotalNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("has_dynamic_preview:");
    sb.append(this.hasDynamicPreview);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dynamic_preview_resource_url:");
    if (this.dynamicPreviewResourceUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.dynamicPreviewResourceUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dynamic_preview_resource_size:");
    sb.append(this.dynamicPreviewResourceSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dynamic_preview_resource_md5_check:");
    if (this.dynamicPreviewResourceMd5Check == null) {
      sb.append("null");
    } else {
      sb.append(this.dynamicPreviewResourceMd5Check);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_digest_desc:");
    if (this.productDigestDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.productDigestDesc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_new:");
    sb.append(this.isNew);
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_package_name:");
    if (this.productPackageName == null) {
      sb.append("null");
    } else {
      sb.append(this.productPackageName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_name:");
    if (this.productName == null) {
      sb.append("null");
    } else {
      sb.append(this.productName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_effect_desc:");
    if (this.productEffectDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.productEffectDesc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_favor_total_number:");
    sb.append(this.productFavorTotalNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_favor:");
    sb.append(this.isFavor);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // this struct has no required fields
  }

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
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
