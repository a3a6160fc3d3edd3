/*
 * Holds one product summary record as a Thrift struct with fourteen fields and moves it to and
 * from any TProtocol. The six primitive fields record assignment in a BitSet indexed by the
 * *_ISSET_ID constants, while the object fields count as assigned whenever they are non-null. read
 * sets those bits as fields arrive and compareTo orders by them, while write emits every primitive
 * whatever its bit says and skips only null object fields. The nested Fields enum maps wire ids
 * and names to fields, and a static metadata map registers each field's type with Thrift.
 * setFieldValue, getFieldValue and isSet give generic access keyed by a Fields constant.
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

/**
 * 产品信息摘要
 */
public class ProductDigest implements Serializable, Cloneable, TBase<ProductDigest, ProductDigest.Fields> {
    /**
     * Struct descriptor handed to writeStructBegin; its name is the same text that toString prints
     * as its prefix, though toString uses its own literal rather than reading this descriptor.
     */
    private static final TStruct STRUCT_DESC = new TStruct("product_digest_info");

    /**
     * Each descriptor pairs a wire name, a TType and a field id. The ids are not consecutive (1,
     * 2, 4, 5, 6, 10 to 17, 20), and each must agree with the Fields constants, findByThriftId and
     * the case labels in read, or a value written under one id will be skipped as unknown when
     * read back.
     */
    private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.I32, (short)1);
    private static final TField PRODUCT_NAME_FIELD_DESC = new TField("product_name", TType.STRING, (short)2);
    private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField("product_package_name", TType.STRING, (short)4);
    private static final TField PRODUCT_VERSION_CODE_FIELD_DESC = new TField("product_version_code", TType.I32, (short)5);
    private static final TField PRODUCT_VERSION_NAME_FIELD_DESC = new TField("product_version_name", TType.STRING, (short)6);
    private static final TField PRODUCT_IMAGE_URL_FIELD_DESC = new TField("product_image_url", TType.STRING, (short)10);
    private static final TField HAS_DYNAMIC_PREVIEW_FIELD_DESC = new TField("has_dynamic_preview", TType.BOOL, (short)11);
    private static final TField DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC = new TField("dynamic_preview_resource_url", TType.STRING, (short)12);
    private static final TField DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC = new TField("dynamic_preview_resource_size", TType.I32, (short)13);
    private static final TField DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC = new TField("dynamic_preview_resource_md5_check", TType.STRING, (short)14);
    /**
     * The download count is the only 64-bit field, so it is written with writeI64 and must be
     * passed as a Long through setFieldValue.
     */
    private static final TField PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC = new TField("product_download_total_number", TType.I64, (short)15);
    private static final TField IS_NEW_FIELD_DESC = new TField("is_new", TType.BOOL, (short)16);
    /**
     * The only nested struct; write delegates to ProductExtraInfo.write and read builds a fresh
     * ProductExtraInfo and lets it consume its own fields.
     */
    private static final TField INFO_FIELD_DESC = new TField("info", TType.STRUCT, (short)17);
    private static final TField CATEGORY_NAME_FIELD_DESC = new TField("category_name", TType.STRING, (short)20);

    /**
     * These fields are public, so code can assign them directly; for the six primitives that
     * bypasses the isset bit, which only the setters, the all-args constructor, read and
     * setFieldValue turn on.
     */
    public int productId;
    public String productName;
    public String productPackageName;
    public int productVersionCode;
    public String productVersionName;
    public String productImageUrl;
    public boolean hasDynamicPreview;
    public String dynamicPreviewResourceUrl;
    public int dynamicPreviewResourceSize;
    public String dynamicPreviewResourceMd5Check;
    public long productDownloadTotalNumber;
    public boolean isNew;
    /**
     * Held by reference: the setter and the all-args constructor store the caller's object, and
     * only the copy constructor builds a separate ProductExtraInfo from it.
     */
    public ProductExtraInfo info;
    public String categoryName;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and the snake_case wire name; these two values drive
         * findByThriftId, findByFieldName and the keys of metaDataMap.
         */
        PRODUCT_ID((short)1, "product_id"),
        PRODUCT_NAME((short)2, "product_name"),
        PRODUCT_PACKAGE_NAME((short)4, "product_package_name"),
        PRODUCT_VERSION_CODE((short)5, "product_version_code"),
        PRODUCT_VERSION_NAME((short)6, "product_version_name"),
        PRODUCT_IMAGE_URL((short)10, "product_image_url"),
        HAS_DYNAMIC_PREVIEW((short)11, "has_dynamic_preview"),
        DYNAMIC_PREVIEW_RESOURCE_URL((short)12, "dynamic_preview_resource_url"),
        DYNAMIC_PREVIEW_RESOURCE_SIZE((short)13, "dynamic_preview_resource_size"),
        DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK((short)14, "dynamic_preview_resource_md5_check"),
        PRODUCT_DOWNLOAD_TOTAL_NUMBER((short)15, "product_download_total_number"),
        IS_NEW((short)16, "is_new"),
        INFO((short)17, "info"),
        CATEGORY_NAME((short)20, "category_name");

        /**
         * Filled once in the static block with every constant, keyed by wire name such as
         * "product_id", not by the enum name, so findByFieldName("PRODUCT_ID") finds nothing.
         */
        private static final Map<String, Fields> BY_NAME = new HashMap<String, Fields>();

        static {
            for (Fields field : EnumSet.allOf(Fields.class)) {
                BY_NAME.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the Fields constant that matches fieldId, or null if its not found.
         */
        public static Fields findByThriftId(int fieldId) {
            // Covers exactly the fourteen ids declared above; any gap such as 3, 7, 18 or 19, and
            // any negative id, falls to default and yields null, which fieldForId passes straight
            // through.
            switch(fieldId) {
                case 1: // PRODUCT_ID
                    return PRODUCT_ID;
                case 2: // PRODUCT_NAME
                    return PRODUCT_NAME;
                case 4: // PRODUCT_PACKAGE_NAME
                    return PRODUCT_PACKAGE_NAME;
                case 5: // PRODUCT_VERSION_CODE
                    return PRODUCT_VERSION_CODE;
                case 6: // PRODUCT_VERSION_NAME
                    return PRODUCT_VERSION_NAME;
                case 10: // PRODUCT_IMAGE_URL
                    return PRODUCT_IMAGE_URL;
                case 11: // HAS_DYNAMIC_PREVIEW
                    return HAS_DYNAMIC_PREVIEW;
                case 12: // DYNAMIC_PREVIEW_RESOURCE_URL
                    return DYNAMIC_PREVIEW_RESOURCE_URL;
                case 13: // DYNAMIC_PREVIEW_RESOURCE_SIZE
                    return DYNAMIC_PREVIEW_RESOURCE_SIZE;
                case 14: // DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK
                    return DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK;
                case 15: // PRODUCT_DOWNLOAD_TOTAL_NUMBER
                    return PRODUCT_DOWNLOAD_TOTAL_NUMBER;
                case 16: // IS_NEW
                    return IS_NEW;
                case 17: // INFO
                    return INFO;
                case 20: // CATEGORY_NAME
                    return CATEGORY_NAME;
                default:
                    return null;
            }
        }

        /**
         * Find the Fields constant that matches fieldId,
         * throwing an exception if it is not found.
         */
        public static Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but turns a missing id into an
            // IllegalArgumentException whose message names it, e.g. id 3 gives "Field 3 doesn't
            // exist!".
            Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the Fields constant that matches name, or null if its not found.
         */
        public static Fields findByFieldName(String name) {
            // Unknown names, and null, are not keys in the map, so both return null rather than
            // throwing.
            return BY_NAME.get(name);
        }

        private final short thriftId;
        private final String fieldName;

        Fields(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return thriftId;
        }

        public String getFieldName() {
            return fieldName;
        }

    }

    // isset id assignments
    private static final int PRODUCT_ID_ISSET_ID = 0;
    /**
     * Bit positions 0 to 5 inside issetBitfield, one per primitive field, since an int, long or
     * boolean has no null to mark it unassigned; object fields need no bit because null already
     * means unset.
     */
    private static final int PRODUCT_VERSION_CODE_ISSET_ID = 1;
    private static final int HAS_DYNAMIC_PREVIEW_ISSET_ID = 2;
    private static final int DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_ID = 3;
    private static final int PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_ID = 4;
    private static final int IS_NEW_ISSET_ID = 5;
    /**
     * Starts all clear, so a new digest reports every primitive as unset even though it holds 0 or
     * false. BitSet grows on demand, so the initial size only sizes storage.
     */
    private BitSet issetBitfield = new BitSet(6);

    /**
     * Unmodifiable EnumMap from each Fields constant to its wire name, requirement and value type;
     * every entry is DEFAULT, which is why validate has nothing to enforce.
     */
    public static final Map<Fields, FieldMetaData> metaDataMap;
    static {
        Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);
        // The FieldValueMetaData type here must match the TType in the matching field descriptor
        // above, e.g. I32 for product_id, or generic tools reading this metadata will disagree
        // with what write emits.
        tmpMap.put(Fields.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(Fields.PRODUCT_NAME, new FieldMetaData("product_name", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.PRODUCT_PACKAGE_NAME, new FieldMetaData("product_package_name", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.PRODUCT_VERSION_CODE, new FieldMetaData("product_version_code", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(Fields.PRODUCT_VERSION_NAME, new FieldMetaData("product_version_name", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.PRODUCT_IMAGE_URL, new FieldMetaData("product_image_url", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.HAS_DYNAMIC_PREVIEW, new FieldMetaData("has_dynamic_preview", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(Fields.DYNAMIC_PREVIEW_RESOURCE_URL, new FieldMetaData("dynamic_preview_resource_url", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.DYNAMIC_PREVIEW_RESOURCE_SIZE, new FieldMetaData("dynamic_preview_resource_size", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(Fields.DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK, new FieldMetaData("dynamic_preview_resource_md5_check", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.PRODUCT_DOWNLOAD_TOTAL_NUMBER, new FieldMetaData("product_download_total_number", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(Fields.IS_NEW, new FieldMetaData("is_new", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.BOOL)));
        // StructMetaData, unlike the plain FieldValueMetaData entries, carries the nested
        // ProductExtraInfo class so generic code can reach that struct's own metadata.
        tmpMap.put(Fields.INFO, new FieldMetaData("info", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ProductExtraInfo.class)));
        tmpMap.put(Fields.CATEGORY_NAME, new FieldMetaData("category_name", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Runs once during class initialisation and registers the map under ProductDigest.class,
        // so Thrift's metadata lookup by class finds it after the class is loaded.
        FieldMetaData.addStructMetaDataMap(ProductDigest.class, metaDataMap);
    }

    /**
     * Leaves every isset bit clear, every object field null and every primitive at 0 or false.
     */
    public ProductDigest() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ProductDigest(ProductDigest other) {
        // Clearing first and then OR-ing copies the other digest's bits exactly, so a field unset
        // there stays unset here; this constructor's own BitSet is a fresh instance, not a shared
        // one.
        issetBitfield.clear();
        issetBitfield.or(other.issetBitfield);
        this.productId = other.productId;
        // Testing getProductName() against null is the same condition isSetProductName checks;
        // strings are copied by reference, which is harmless because String is immutable.
        if (other.getProductName() != null) {
            this.productName = other.productName;
        }
        if (other.isSetProductPackageName()) {
            this.productPackageName = other.productPackageName;
        }
        this.productVersionCode = other.productVersionCode;
        if (other.isSetProductVersionName()) {
            this.productVersionName = other.productVersionName;
        }
        if (other.isSetProductImageUrl()) {
            this.productImageUrl = other.productImageUrl;
        }
        this.hasDynamicPreview = other.hasDynamicPreview;
        if (other.isSetDynamicPreviewResourceUrl()) {
            this.dynamicPreviewResourceUrl = other.dynamicPreviewResourceUrl;
        }
        this.dynamicPreviewResourceSize = other.dynamicPreviewResourceSize;
        if (other.isSetDynamicPreviewResourceMd5Check()) {
            this.dynamicPreviewResourceMd5Check = other.dynamicPreviewResourceMd5Check;
        }
        this.productDownloadTotalNumber = other.productDownloadTotalNumber;
        this.isNew = other.isNew;
        if (other.isSetInfo()) {
            // The nested struct is rebuilt through ProductExtraInfo's copying constructor, so
            // later changes to other.info are not seen through this copy's info reference.
            this.info = new ProductExtraInfo(other.info);
        }
        if (other.isSetCategoryName()) {
            this.categoryName = other.categoryName;
        }
    }

    public ProductDigest(
            int productId,
            String productName,
            String productPackageName,
            int productVersionCode,
            String productVersionName,
            String productImageUrl,
            boolean hasDynamicPreview,
            String dynamicPreviewResourceUrl,
            int dynamicPreviewResourceSize,
            String dynamicPreviewResourceMd5Check,
            long productDownloadTotalNumber,
            boolean isNew,
            ProductExtraInfo info,
            String categoryName)
    {
        // Marks all six primitive fields as set, even when the argument is 0 or false; object
        // arguments are stored as given, so passing null leaves that field unset, and info is kept
        // by reference, not copied.
        this();
        this.productId = productId;
        setProductIdIsSet(true);
        this.productName = productName;
        this.productPackageName = productPackageName;
        this.productVersionCode = productVersionCode;
        setProductVersionCodeIsSet(true);
        this.productVersionName = productVersionName;
        this.productImageUrl = productImageUrl;
        this.hasDynamicPreview = hasDynamicPreview;
        setHasDynamicPreviewIsSet(true);
        this.dynamicPreviewResourceUrl = dynamicPreviewResourceUrl;
        this.dynamicPreviewResourceSize = dynamicPreviewResourceSize;
        setDynamicPreviewResourceSizeIsSet(true);
        this.dynamicPreviewResourceMd5Check = dynamicPreviewResourceMd5Check;
        this.productDownloadTotalNumber = productDownloadTotalNumber;
        setProductDownloadTotalNumberIsSet(true);
        this.isNew = isNew;
        setIsNewIsSet(true);
        this.info = info;
        this.categoryName = categoryName;
    }

    /**
     * Delegates to the copy constructor, so the result carries the same isset bits and its own
     * ProductExtraInfo instance.
     */
    public ProductDigest deepCopy() {
        return new ProductDigest(this);
    }

    /**
     * Returns the instance to the state a no-argument construction gives: every bit clear,
     * primitives at 0 or false and object fields null.
     */
    @Override
    public void clear() {
        setProductIdIsSet(false);
        this.productId = 0;
        this.productName = null;
        this.productPackageName = null;
        setProductVersionCodeIsSet(false);
        this.productVersionCode = 0;
        this.productVersionName = null;
        this.productImageUrl = null;
        setHasDynamicPreviewIsSet(false);
        this.hasDynamicPreview = false;
        this.dynamicPreviewResourceUrl = null;
        setDynamicPreviewResourceSizeIsSet(false);
        this.dynamicPreviewResourceSize = 0;
        this.dynamicPreviewResourceMd5Check = null;
        setProductDownloadTotalNumberIsSet(false);
        this.productDownloadTotalNumber = 0;
        setIsNewIsSet(false);
        this.isNew = false;
        this.info = null;
        this.categoryName = null;
    }

    public int getProductId() {
        return this.productId;
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * ProductDigest().setProductId(5).setProductName("a"); the primitive setters also turn their
     * isset bit on.
     */
    public ProductDigest setProductId(int productId) {
        this.productId = productId;
        setProductIdIsSet(true);
        return this;
    }

    /**
     * Only clears bit 0; the int keeps its value, so getProductId still returns it, and write
     * still emits it because write does not test the bit.
     */
    public void clearProductId() {
        this.issetBitfield.clear(PRODUCT_ID_ISSET_ID);
    }

    /**
     * Returns true if field productId is set (has been assigned a value), false otherwise
     */
    public boolean isSetProductId() {
        // Reads bit 0 of issetBitfield; this is the flag compareTo inspects before comparing
        // values.
        return this.issetBitfield.get(PRODUCT_ID_ISSET_ID);
    }

    public void setProductIdIsSet(boolean value) {
        this.issetBitfield.set(PRODUCT_ID_ISSET_ID, value);
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * Accepts null, which is the same as unsetting: isSetProductName then reports false and write
     * omits field 2.
     */
    public ProductDigest setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public void unsetProductName() {
        this.productName = null;
    }

    /**
     * Returns true if field productName is set (has been assigned a value), false otherwise
     */
    public boolean isSetProductName() {
        return this.productName != null;
    }

    /**
     * Passing true changes nothing, because there is no value to assign; only false has an effect,
     * and it nulls the field.
     */
    public void setProductNameIsSet(boolean value) {
        if (!value) {
            this.productName = null;
        }
    }

    public String getProductPackageName() {
        return this.productPackageName;
    }

    public ProductDigest setProductPackageName(String productPackageName) {
        this.productPackageName = productPackageName;
        return this;
    }

    public void unsetProductPackageName() {
        this.productPackageName = null;
    }

    /**
     * Returns true if field productPackageName is set (has been assigned a value), false otherwise
     */
    public boolean isSetProductPackageName() {
        return this.productPackageName != null;
    }

    public void setProductPackageNameIsSet(boolean value) {
        if (!value) {
            this.productPackageName = null;
        }
    }

    public int getProductVersionCode() {
        return this.productVersionCode;
    }

    /**
     * Sets bit 1 together with the value, so setProductVersionCode(0) is distinguishable from a
     * never-assigned version code through isSetProductVersionCode.
     */
    public ProductDigest setProductVersionCode(int productVersionCode) {
        this.productVersionCode = productVersionCode;
        setProductVersionCodeIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only, leaving productVersionCode as it was.
     */
    public void clearProductVersionCode() {
        this.issetBitfield.clear(PRODUCT_VERSION_CODE_ISSET_ID);
    }

    /**
     * Returns true if field productVersionCode is set (has been assigned a value), false otherwise
     */
    public boolean isSetProductVersionCode() {
        return this.issetBitfield.get(PRODUCT_VERSION_CODE_ISSET_ID);
    }

    public void setProductVersionCodeIsSet(boolean value) {
        this.issetBitfield.set(PRODUCT_VERSION_CODE_ISSET_ID, value);
    }

    public String getProductVersionName() {
        return this.productVersionName;
    }

    public ProductDigest setProductVersionName(String productVersionName) {
        this.productVersionName = productVersionName;
        return this;
    }

    public void unsetProductVersionName() {
        this.productVersionName = null;
    }

    /**
     * Returns true if field productVersionName is set (has been assigned a value), false otherwise
     */
    public boolean isSetProductVersionName() {
        return this.productVersionName != null;
    }

    public void setProductVersionNameIsSet(boolean value) {
        if (!value) {
            this.productVersionName = null;
        }
    }

    public String getProductImageUrl() {
        return this.productImageUrl;
    }

    public ProductDigest setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
        return this;
    }

    public void unsetProductImageUrl() {
        this.productImageUrl = null;
    }

    /**
     * Returns true if field productImageUrl is set (has been assigned a value), false otherwise
     */
    public boolean isSetProductImageUrl() {
        return this.productImageUrl != null;
    }

    public void setProductImageUrlIsSet(boolean value) {
        if (!value) {
            this.productImageUrl = null;
        }
    }

    public boolean getHasDynamicPreview() {
        return this.hasDynamicPreview;
    }

    /**
     * Sets bit 2; false is a real assigned value here, so setHasDynamicPreview(false) still makes
     * isSetHasDynamicPreview return true.
     */
    public ProductDigest setHasDynamicPreview(boolean hasDynamicPreview) {
        this.hasDynamicPreview = hasDynamicPreview;
        setHasDynamicPreviewIsSet(true);
        return this;
    }

    public void clearHasDynamicPreview() {
        this.issetBitfield.clear(HAS_DYNAMIC_PREVIEW_ISSET_ID);
    }

    /**
     * Returns true if field hasDynamicPreview is set (has been assigned a value), false otherwise
     */
    public boolean isSetHasDynamicPreview() {
        return this.issetBitfield.get(HAS_DYNAMIC_PREVIEW_ISSET_ID);
    }

    public void setHasDynamicPreviewIsSet(boolean value) {
        this.issetBitfield.set(HAS_DYNAMIC_PREVIEW_ISSET_ID, value);
    }

    public String getDynamicPreviewResourceUrl() {
        return this.dynamicPreviewResourceUrl;
    }

    public ProductDigest setDynamicPreviewResourceUrl(String dynamicPreviewResourceUrl) {
        this.dynamicPreviewResourceUrl = dynamicPreviewResourceUrl;
        return this;
    }

    public void unsetDynamicPreviewResourceUrl() {
        this.dynamicPreviewResourceUrl = null;
    }

    /**
     * Returns true if field dynamicPreviewResourceUrl is set (has been assigned a value), false otherwise
     */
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

    /**
     * Sets bit 3 along with the size value.
     */
    public ProductDigest setDynamicPreviewResourceSize(int dynamicPreviewResourceSize) {
        this.dynamicPreviewResourceSize = dynamicPreviewResourceSize;
        setDynamicPreviewResourceSizeIsSet(true);
        return this;
    }

    public void clearDynamicPreviewResourceSize() {
        this.issetBitfield.clear(DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_ID);
    }

    /**
     * Returns true if field dynamicPreviewResourceSize is set (has been assigned a value), false otherwise
     */
    public boolean isSetDynamicPreviewResourceSize() {
        return this.issetBitfield.get(DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_ID);
    }

    public void setDynamicPreviewResourceSizeIsSet(boolean value) {
        this.issetBitfield.set(DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_ID, value);
    }

    public String getDynamicPreviewResourceMd5Check() {
        return this.dynamicPreviewResourceMd5Check;
    }

    public ProductDigest setDynamicPreviewResourceMd5Check(String dynamicPreviewResourceMd5Check) {
        this.dynamicPreviewResourceMd5Check = dynamicPreviewResourceMd5Check;
        return this;
    }

    public void unsetDynamicPreviewResourceMd5Check() {
        this.dynamicPreviewResourceMd5Check = null;
    }

    /**
     * Returns true if field dynamicPreviewResourceMd5Check is set (has been assigned a value), false otherwise
     */
    public boolean isSetDynamicPreviewResourceMd5Check() {
        return this.dynamicPreviewResourceMd5Check != null;
    }

    public void setDynamicPreviewResourceMd5CheckIsSet(boolean value) {
        if (!value) {
            this.dynamicPreviewResourceMd5Check = null;
        }
    }

    public long getProductDownloadTotalNumber() {
        return this.productDownloadTotalNumber;
    }

    /**
     * Sets bit 4; the value is a long, matching the I64 wire type used for this field.
     */
    public ProductDigest setProductDownloadTotalNumber(long productDownloadTotalNumber) {
        this.productDownloadTotalNumber = productDownloadTotalNumber;
        setProductDownloadTotalNumberIsSet(true);
        return this;
    }

    public void clearProductDownloadTotalNumber() {
        this.issetBitfield.clear(PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_ID);
    }

    /**
     * Returns true if field productDownloadTotalNumber is set (has been assigned a value), false otherwise
     */
    public boolean isSetProductDownloadTotalNumber() {
        return this.issetBitfield.get(PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_ID);
    }

    public void setProductDownloadTotalNumberIsSet(boolean value) {
        this.issetBitfield.set(PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_ID, value);
    }

    public boolean getIsNew() {
        return this.isNew;
    }

    /**
     * Sets bit 5 along with the flag, whatever its value.
     */
    public ProductDigest setIsNew(boolean isNew) {
        this.isNew = isNew;
        setIsNewIsSet(true);
        return this;
    }

    public void clearIsNew() {
        this.issetBitfield.clear(IS_NEW_ISSET_ID);
    }

    /**
     * Returns true if field isNew is set (has been assigned a value), false otherwise
     */
    public boolean isSetIsNew() {
        return this.issetBitfield.get(IS_NEW_ISSET_ID);
    }

    public void setIsNewIsSet(boolean value) {
        this.issetBitfield.set(IS_NEW_ISSET_ID, value);
    }

    public ProductExtraInfo getInfo() {
        return this.info;
    }

    /**
     * Stores the given object itself, so mutating it afterwards also changes what this digest
     * writes and compares.
     */
    public ProductDigest setInfo(ProductExtraInfo info) {
        this.info = info;
        return this;
    }

    public void unsetInfo() {
        this.info = null;
    }

    /**
     * Returns true if field info is set (has been assigned a value), false otherwise
     */
    public boolean isSetInfo() {
        return this.info != null;
    }

    /**
     * As with the string fields, true is ignored and false drops the nested struct.
     */
    public void setInfoIsSet(boolean value) {
        if (!value) {
            this.info = null;
        }
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public ProductDigest setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public void unsetCategoryName() {
        this.categoryName = null;
    }

    /**
     * Returns true if field categoryName is set (has been assigned a value), false otherwise
     */
    public boolean isSetCategoryName() {
        return this.categoryName != null;
    }

    public void setCategoryNameIsSet(boolean value) {
        if (!value) {
            this.categoryName = null;
        }
    }

    /**
     * A null value clears the bit or nulls the field; any other value is cast to the field's boxed
     * type and passed to the typed setter, so a value of the wrong class throws
     * ClassCastException.
     */
    public void setFieldValue(Fields field, Object value) {
        switch (field) {
            case PRODUCT_ID:
                if (value == null) {
                    clearProductId();
                } else {
                    // For example setFieldValue(Fields.PRODUCT_ID, 42) autoboxes 42 to Integer,
                    // casts it back and calls setProductId, which also sets bit 0.
                    setProductId((Integer)value);
                }
                break;

            case PRODUCT_NAME:
                if (value == null) {
                    unsetProductName();
                } else {
                    setProductName((String)value);
                }
                break;

            case PRODUCT_PACKAGE_NAME:
                if (value == null) {
                    unsetProductPackageName();
                } else {
                    setProductPackageName((String)value);
                }
                break;

            case PRODUCT_VERSION_CODE:
                if (value == null) {
                    clearProductVersionCode();
                } else {
                    setProductVersionCode((Integer)value);
                }
                break;

            case PRODUCT_VERSION_NAME:
                if (value == null) {
                    unsetProductVersionName();
                } else {
                    setProductVersionName((String)value);
                }
                break;

            case PRODUCT_IMAGE_URL:
                if (value == null) {
                    unsetProductImageUrl();
                } else {
                    setProductImageUrl((String)value);
                }
                break;

            case HAS_DYNAMIC_PREVIEW:
                if (value == null) {
                    clearHasDynamicPreview();
                } else {
                    // Requires a Boolean; the cast unboxes it and setHasDynamicPreview marks the
                    // bit, while null goes through clearHasDynamicPreview and leaves the stored
                    // boolean untouched.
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
                    clearDynamicPreviewResourceSize();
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

            case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
                if (value == null) {
                    clearProductDownloadTotalNumber();
                } else {
                    // The cast is to Long, so passing an Integer such as 5 throws
                    // ClassCastException; callers must pass 5L.
                    setProductDownloadTotalNumber((Long)value);
                }
                break;

            case IS_NEW:
                if (value == null) {
                    clearIsNew();
                } else {
                    setIsNew((Boolean)value);
                }
                break;

            case INFO:
                if (value == null) {
                    unsetInfo();
                } else {
                    // The cast object is stored by reference through setInfo, with no copy made.
                    setInfo((ProductExtraInfo)value);
                }
                break;

            case CATEGORY_NAME:
                if (value == null) {
                    unsetCategoryName();
                } else {
                    setCategoryName((String)value);
                }
                break;

        }
    }

    /**
     * Primitive values come back boxed, and regardless of their isset bit, so after clearProductId
     * this still returns the old id rather than null; a null argument fails in the switch with
     * NullPointerException.
     */
    public Object getFieldValue(Fields field) {
        switch (field) {
            case PRODUCT_ID:
                return Integer.valueOf(getProductId());

            case PRODUCT_NAME:
                return getProductName();

            case PRODUCT_PACKAGE_NAME:
                return getProductPackageName();

            case PRODUCT_VERSION_CODE:
                return Integer.valueOf(getProductVersionCode());

            case PRODUCT_VERSION_NAME:
                return getProductVersionName();

            case PRODUCT_IMAGE_URL:
                return getProductImageUrl();

            case HAS_DYNAMIC_PREVIEW:
                return Boolean.valueOf(getHasDynamicPreview());

            case DYNAMIC_PREVIEW_RESOURCE_URL:
                return getDynamicPreviewResourceUrl();

            case DYNAMIC_PREVIEW_RESOURCE_SIZE:
                return Integer.valueOf(getDynamicPreviewResourceSize());

            case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
                return getDynamicPreviewResourceMd5Check();

            case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
                return Long.valueOf(getProductDownloadTotalNumber());

            case IS_NEW:
                return Boolean.valueOf(getIsNew());

            case INFO:
                return getInfo();

            case CATEGORY_NAME:
                return getCategoryName();

        }
        // Reached only if a Fields constant had no case above; every current constant returns
        // before this.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(Fields field) {
        // Rejects null up front with IllegalArgumentException instead of letting the switch fail
        // with NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case PRODUCT_ID:
                return isSetProductId();
            case PRODUCT_NAME:
                return isSetProductName();
            case PRODUCT_PACKAGE_NAME:
                return isSetProductPackageName();
            case PRODUCT_VERSION_CODE:
                return isSetProductVersionCode();
            case PRODUCT_VERSION_NAME:
                return isSetProductVersionName();
            case PRODUCT_IMAGE_URL:
                return isSetProductImageUrl();
            case HAS_DYNAMIC_PREVIEW:
                return isSetHasDynamicPreview();
            case DYNAMIC_PREVIEW_RESOURCE_URL:
                return isSetDynamicPreviewResourceUrl();
            case DYNAMIC_PREVIEW_RESOURCE_SIZE:
                return isSetDynamicPreviewResourceSize();
            case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
                return isSetDynamicPreviewResourceMd5Check();
            case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
                return isSetProductDownloadTotalNumber();
            case IS_NEW:
                return isSetIsNew();
            case INFO:
                return isSetInfo();
            case CATEGORY_NAME:
                return isSetCategoryName();
        }
        throw new IllegalStateException();
    }

    /**
     * Any ProductDigest, including a subclass instance, is handed to isEqualTo; every other type,
     * and null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ProductDigest)
            return this.isEqualTo((ProductDigest)that);
        return false;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. Primitives
     * are compared by value alone, ignoring isset bits, so a cleared productId of 7 equals a set
     * one of 7.
     */
    public boolean isEqualTo(ProductDigest that) {
        if (that == null)
            return false;

        boolean productId = true;
        boolean value = true;
        productId = (this.productId == that.productId);

        if (!productId)
            return false;
        boolean productName = true && this.isSetProductName();
        boolean productName_equal = true && that.isSetProductName();
        // Object fields are equal when both are null; if only one is set the test fails. For
        // example this "a" against that null gives productName true and productName_equal false,
        // so value is false and the method returns false.
        if (productName || productName_equal) {
            value = (productName && productName_equal) && (this.productName.equals(that.productName));
            if (!value)
                return false;
        }
        boolean productPackageName = true && this.isSetProductPackageName();
        boolean productPackageName_equal = true && that.isSetProductPackageName();
        if (productPackageName || productPackageName_equal) {
            value = (productPackageName && productPackageName_equal) && (this.productPackageName.equals(that.productPackageName));
            if (!value)
                return false;
        }
        boolean productVersionCode = true;
        boolean value2 = true;
        productVersionCode = (this.productVersionCode == that.productVersionCode);

        if (!productVersionCode)
            return false;
        boolean productVersionName = true && this.isSetProductVersionName();
        boolean productVersionName_equal = true && that.isSetProductVersionName();
        if (productVersionName || productVersionName_equal) {
            value2 = (productVersionName && productVersionName_equal) && (this.productVersionName.equals(that.productVersionName));
            if (!value2)
                return false;
        }
        boolean productImageUrl = true && this.isSetProductImageUrl();
        boolean productImageUrl_equal = true && that.isSetProductImageUrl();
        if (productImageUrl || productImageUrl_equal) {
            value2 = (productImageUrl && productImageUrl_equal) && (this.productImageUrl.equals(that.productImageUrl));
            if (!value2)
                return false;
        }
        boolean hasDynamicPreview = true;
        boolean value3 = true;
        hasDynamicPreview = (this.hasDynamicPreview == that.hasDynamicPreview);

        if (!hasDynamicPreview)
            return false;
        boolean dynamicPreviewResourceUrl = true && this.isSetDynamicPreviewResourceUrl();
        boolean dynamicPreviewResourceUrl_equal = true && that.isSetDynamicPreviewResourceUrl();
        if (dynamicPreviewResourceUrl || dynamicPreviewResourceUrl_equal) {
            value3 = (dynamicPreviewResourceUrl && dynamicPreviewResourceUrl_equal) && (this.dynamicPreviewResourceUrl.equals(that.dynamicPreviewResourceUrl));
            if (!value3)
                return false;
        }
        boolean dynamicPreviewResourceSize = true;
        boolean value4 = true;
        dynamicPreviewResourceSize = (this.dynamicPreviewResourceSize == that.dynamicPreviewResourceSize);

        if (!dynamicPreviewResourceSize)
            return false;
        boolean dynamicPreviewResourceMd5Check = true && this.isSetDynamicPreviewResourceMd5Check();
        boolean dynamicPreviewResourceMd5Check_equal = true && that.isSetDynamicPreviewResourceMd5Check();
        if (dynamicPreviewResourceMd5Check || dynamicPreviewResourceMd5Check_equal) {
            value4 = (dynamicPreviewResourceMd5Check && dynamicPreviewResourceMd5Check_equal) && (this.dynamicPreviewResourceMd5Check.equals(that.dynamicPreviewResourceMd5Check));
            if (!value4)
                return false;
        }
        boolean productDownloadTotalNumber = true;
        productDownloadTotalNumber = (this.productDownloadTotalNumber == that.productDownloadTotalNumber);

        if (!productDownloadTotalNumber)
            return false;
        boolean isNew = true;
        boolean value6 = true;
        isNew = (this.isNew == that.isNew);

        if (!isNew)
            return false;
        boolean info = true && this.isSetInfo();
        boolean info_equal = true && that.isSetInfo();
        if (info || info_equal) {
            // The nested structs are compared through ProductExtraInfo.isEqualTo, so equality goes
            // down into the nested struct's own fields.
            value6 = (info && info_equal) && (this.info.isEqualTo(that.info));
            if (!value6)
                return false;
        }
        boolean categoryName = true && this.isSetCategoryName();
        boolean categoryName_equal = true && that.isSetCategoryName();
        if (categoryName || categoryName_equal) {
            value6 = (categoryName && categoryName_equal) && (this.categoryName.equals(that.categoryName));
            if (!value6)
                return false;
        }
        return true;
    }

    /**
     * Returns 0 for every instance, which keeps the hash in agreement with equals for any two
     * digests isEqualTo matches, whatever their field values.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Instances of different classes are ordered by class name. Otherwise each field is compared
     * in declaration order: first its isset flag, where unset sorts before set because false
     * precedes true, then its value only when both sides are set; the first non-zero result wins.
     */
    public int compareTo(ProductDigest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For example, if this productId is unset and the other's is set,
        // Boolean.FALSE.compareTo(true) is -1 and this digest sorts first without looking at any
        // later field.
        lastComparison = Boolean.valueOf(isSetProductId()).compareTo(other.isSetProductId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductId()) {
            // Only reached when both bits are set, since the flags already compared equal; two
            // digests whose productId bits are both clear compare equal on this field even if the
            // stored ints differ.
            lastComparison = TBaseHelper.compareTo(this.productId, other.productId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductName()).compareTo(other.isSetProductName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductName()) {
            // Both names are non-null here because the isset comparison above already matched and
            // this one is set.
            lastComparison = TBaseHelper.compareTo(this.productName, other.productName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductPackageName()).compareTo(other.isSetProductPackageName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductPackageName()) {
            lastComparison = TBaseHelper.compareTo(this.productPackageName, other.productPackageName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductVersionCode()).compareTo(other.isSetProductVersionCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductVersionCode()) {
            lastComparison = TBaseHelper.compareTo(this.productVersionCode, other.productVersionCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductVersionName()).compareTo(other.isSetProductVersionName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductVersionName()) {
            lastComparison = TBaseHelper.compareTo(this.productVersionName, other.productVersionName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductImageUrl()).compareTo(other.isSetProductImageUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductImageUrl()) {
            lastComparison = TBaseHelper.compareTo(this.productImageUrl, other.productImageUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHasDynamicPreview()).compareTo(other.isSetHasDynamicPreview());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasDynamicPreview()) {
            lastComparison = TBaseHelper.compareTo(this.hasDynamicPreview, other.hasDynamicPreview);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceUrl()).compareTo(other.isSetDynamicPreviewResourceUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDynamicPreviewResourceUrl()) {
            lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceUrl, other.dynamicPreviewResourceUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceSize()).compareTo(other.isSetDynamicPreviewResourceSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDynamicPreviewResourceSize()) {
            lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceSize, other.dynamicPreviewResourceSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceMd5Check()).compareTo(other.isSetDynamicPreviewResourceMd5Check());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDynamicPreviewResourceMd5Check()) {
            lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceMd5Check, other.dynamicPreviewResourceMd5Check);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductDownloadTotalNumber()).compareTo(other.isSetProductDownloadTotalNumber());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductDownloadTotalNumber()) {
            lastComparison = TBaseHelper.compareTo(this.productDownloadTotalNumber, other.productDownloadTotalNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsNew()).compareTo(other.isSetIsNew());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsNew()) {
            lastComparison = TBaseHelper.compareTo(this.isNew, other.isNew);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInfo()).compareTo(other.isSetInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInfo()) {
            // The nested structs are ordered through TBaseHelper's comparison of the two
            // ProductExtraInfo objects, after both have been found non-null.
            lastComparison = TBaseHelper.compareTo(this.info, other.info);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCategoryName()).compareTo(other.isSetCategoryName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCategoryName()) {
            lastComparison = TBaseHelper.compareTo(this.categoryName, other.categoryName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an id with no field, exactly as Fields.findByThriftId does.
     */
    public Fields fieldForId(int fieldId) {
        return Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the STOP marker, in whatever order they arrive. A field is stored only
     * when both its id and its wire type match; an unknown id or a mismatched type is skipped with
     * TProtocolUtil.skip, so extra fields from other writers are tolerated. Fields are not reset
     * first, so anything absent from the input keeps its previous value and bit, and a repeated id
     * overwrites the earlier value.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            // STOP ends the struct; without this break the loop would try to read past the
            // struct's last field.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // PRODUCT_ID
                    if (field.type == TType.I32) {
                        // Reading a primitive is the only way its bit gets set during decoding, so
                        // a digest read from a stream that omitted field 1 still reports productId
                        // as unset.
                        this.productId = iprot.readI32();
                        setProductIdIsSet(true);
                    } else {
                        // A product_id sent as, say, a string is consumed and discarded, leaving
                        // productId and its bit unchanged.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // PRODUCT_NAME
                    if (field.type == TType.STRING) {
                        this.productName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // PRODUCT_PACKAGE_NAME
                    if (field.type == TType.STRING) {
                        this.productPackageName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // PRODUCT_VERSION_CODE
                    if (field.type == TType.I32) {
                        this.productVersionCode = iprot.readI32();
                        setProductVersionCodeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // PRODUCT_VERSION_NAME
                    if (field.type == TType.STRING) {
                        this.productVersionName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // PRODUCT_IMAGE_URL
                    if (field.type == TType.STRING) {
                        this.productImageUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11: // HAS_DYNAMIC_PREVIEW
                    if (field.type == TType.BOOL) {
                        this.hasDynamicPreview = iprot.readBool();
                        setHasDynamicPreviewIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12: // DYNAMIC_PREVIEW_RESOURCE_URL
                    if (field.type == TType.STRING) {
                        this.dynamicPreviewResourceUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13: // DYNAMIC_PREVIEW_RESOURCE_SIZE
                    if (field.type == TType.I32) {
                        this.dynamicPreviewResourceSize = iprot.readI32();
                        setDynamicPreviewResourceSizeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14: // DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK
                    if (field.type == TType.STRING) {
                        this.dynamicPreviewResourceMd5Check = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15: // PRODUCT_DOWNLOAD_TOTAL_NUMBER
                    if (field.type == TType.I64) {
                        this.productDownloadTotalNumber = iprot.readI64();
                        setProductDownloadTotalNumberIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 16: // IS_NEW
                    if (field.type == TType.BOOL) {
                        this.isNew = iprot.readBool();
                        setIsNewIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 17: // INFO
                    if (field.type == TType.STRUCT) {
                        // A new ProductExtraInfo replaces any existing one before it reads its own
                        // fields from the same protocol, so a previous nested value never leaks
                        // into the decoded one.
                        this.info = new ProductExtraInfo();
                        this.info.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 20: // CATEGORY_NAME
                    if (field.type == TType.STRING) {
                        this.categoryName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Each field read must be closed with readFieldEnd before the next readFieldBegin,
            // whether it was stored or skipped.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct is consumed; validate checks nothing, so no field
        // combination fails here.
        validate();
    }

    /**
     * Fields go out in ascending id order. The six primitives are always written, even when their
     * bit is clear, so a fresh digest writes product_id 0; object fields are written only when
     * non-null. Reading such output back therefore sets all six primitive bits.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
        oprot.writeI32(this.productId);
        oprot.writeFieldEnd();
        if (this.productName != null) {
            oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
            oprot.writeString(this.productName);
            oprot.writeFieldEnd();
        }
        if (this.productPackageName != null) {
            oprot.writeFieldBegin(PRODUCT_PACKAGE_NAME_FIELD_DESC);
            oprot.writeString(this.productPackageName);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(PRODUCT_VERSION_CODE_FIELD_DESC);
        oprot.writeI32(this.productVersionCode);
        oprot.writeFieldEnd();
        if (this.productVersionName != null) {
            oprot.writeFieldBegin(PRODUCT_VERSION_NAME_FIELD_DESC);
            oprot.writeString(this.productVersionName);
            oprot.writeFieldEnd();
        }
        if (this.productImageUrl != null) {
            oprot.writeFieldBegin(PRODUCT_IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.productImageUrl);
            oprot.writeFieldEnd();
        }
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
        oprot.writeFieldBegin(PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC);
        oprot.writeI64(this.productDownloadTotalNumber);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(IS_NEW_FIELD_DESC);
        oprot.writeBool(this.isNew);
        oprot.writeFieldEnd();
        if (this.info != null) {
            oprot.writeFieldBegin(INFO_FIELD_DESC);
            // The nested struct writes its own begin, fields and stop markers between this field's
            // begin and end.
            this.info.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.categoryName != null) {
            oprot.writeFieldBegin(CATEGORY_NAME_FIELD_DESC);
            oprot.writeString(this.categoryName);
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends the reading loop in read; leaving it out would make the
        // reader run into whatever bytes follow.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Produces text such as "product_digest_info(product_id:5, product_name:null, ...)"
        // listing all fourteen fields, with null object fields printed as "null" and primitives
        // printed whether set or not.
        StringBuilder sb = new StringBuilder("product_digest_info(");
        boolean first = true;

        sb.append("product_id:");
        sb.append(this.productId);
        // first becomes false after the first field, so every later if (!first) appends the ", "
        // separator unconditionally.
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
        sb.append("product_package_name:");
        if (this.productPackageName == null) {
            sb.append("null");
        } else {
            sb.append(this.productPackageName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("product_version_code:");
        sb.append(this.productVersionCode);
        first = false;
        if (!first) sb.append(", ");
        sb.append("product_version_name:");
        if (this.productVersionName == null) {
            sb.append("null");
        } else {
            sb.append(this.productVersionName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("product_image_url:");
        if (this.productImageUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.productImageUrl);
        }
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
        sb.append("product_download_total_number:");
        sb.append(this.productDownloadTotalNumber);
        first = false;
        if (!first) sb.append(", ");
        sb.append("is_new:");
        sb.append(this.isNew);
        first = false;
        if (!first) sb.append(", ");
        sb.append("info:");
        if (this.info == null) {
            sb.append("null");
        } else {
            // The nested struct contributes whatever its own toString returns.
            sb.append(this.info);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("category_name:");
        if (this.categoryName == null) {
            sb.append("null");
        } else {
            sb.append(this.categoryName);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field has DEFAULT requirement, so there is nothing to enforce; read and write still
     * call this on every pass.
     */
    public void validate() throws TException {
        // no required fields to check
    }

    // Writes this struct to the stream with the compact protocol.
    private void writeToStream(ObjectOutputStream out) throws IOException {
        try {
            // Wraps the object stream in a TIOStreamTransport so the compact protocol writes
            // straight into it, using the same write method as any other protocol.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Thrift failures are rethrown as IOException with the TException as cause, as Java
            // stream methods only declare IOException.
            throw new IOException(te);
        }
    }

    // Reads this struct from the stream with the compact protocol.
    private void readFromStream(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // A fresh BitSet starts the read with no primitive marked set, since read only turns
            // bits on; the size of 1 does not limit it, because BitSet grows as bits 0 to 5 are
            // set.
            issetBitfield = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // As in writeToStream, a decoding failure surfaces as IOException carrying the
            // original TException as its cause.
            throw new IOException(te);
        }
    }
}
