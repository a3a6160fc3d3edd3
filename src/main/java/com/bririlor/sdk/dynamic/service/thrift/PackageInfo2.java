/*
 * Holds one Thrift struct of eight fields (five package and product strings, an integer id, a
 * boolean flag and one more string) and moves it to and from any TProtocol. String fields count as
 * present when non-null; the two primitive fields keep presence in a two-bit BitSet that setters,
 * unsetters, read and the copy constructor update. Callers go through typed setters and getters or
 * through the generic TBase methods, which cast the field id to the nested enum and switch on it.
 * The read method fills fields from the wire and write emits them, while equality, ordering and
 * toString walk the fields in id order.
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

/**
 * Every field is public and mutable, so direct assignment to productId or hasDynamicRes bypasses
 * the presence bits; use the setters when isSet results matter.
 */
public class PackageInfo2 implements Serializable, Cloneable, TBase {
    /**
     * Bit indexes into isSetBitfield; only the two primitive fields need them because a primitive
     * cannot hold null to mark absence.
     */
    private static final int PRODUCT_ID_SET_BIT = 0;
    private static final int HAS_DYNAMIC_RES_SET_BIT = 1;

    /**
     * Struct name passed to writeStructBegin; the binary and compact protocols do not put it on
     * the wire, so it mainly serves protocols that record names.
     */
    private static final TStruct STRUCT_DESC = new TStruct("package_info");

    /**
     * Each descriptor pairs a wire id with a TType, and these pairs must match the cases and type
     * checks in read, or incoming values will be skipped as mismatched.
     */
    private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short) 1);
    private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.I32, (short) 2);
    private static final TField PRODUCT_NAME_FIELD_DESC = new TField("product_name", TType.STRING, (short) 3);
    private static final TField PACKAGE_DOWNLOAD_URL_FIELD_DESC = new TField("package_download_url", TType.STRING, (short) 4);
    private static final TField IMAGE_URL_FIELD_DESC = new TField("image_url", TType.STRING, (short) 5);
    private static final TField PREVIEW_IMAGE_URL_FIELD_DESC = new TField("preview_image_url", TType.STRING, (short) 6);
    private static final TField HAS_DYNAMIC_RES_FIELD_DESC = new TField("has_dynamic_res", TType.BOOL, (short) 7);
    private static final TField DYNAMIC_RES_URL_FIELD_DESC = new TField("dynamic_res_url", TType.STRING, (short) 8);

    public String packageName;
    public int productId;
    public String productName;
    public String packageDownloadUrl;
    public String imageUrl;
    public String previewImageUrl;
    public boolean hasDynamicRes;
    public String dynamicResUrl;

    /**
     * Maps wire ids and snake_case names to fields, so generic Thrift code can address fields
     * without knowing the Java member names.
     */
    public enum PackageInfoField implements TFieldIdEnum {
        PACKAGE_NAME((short) 1, "package_name"),
        PRODUCT_ID((short) 2, "product_id"),
        PRODUCT_NAME((short) 3, "product_name"),
        PACKAGE_DOWNLOAD_URL((short) 4, "package_download_url"),
        IMAGE_URL((short) 5, "image_url"),
        PREVIEW_IMAGE_URL((short) 6, "preview_image_url"),
        HAS_DYNAMIC_RES((short) 7, "has_dynamic_res"),
        DYNAMIC_RES_URL((short) 8, "dynamic_res_url");

        /**
         * Filled once by the static block below, after all constants exist; findByName relies on
         * it.
         */
        private static final Map<String, PackageInfoField> byName = new HashMap<String, PackageInfoField>();

        private final short thriftFieldId;
        private final String fieldName;

        static {
            for (PackageInfoField field : EnumSet.allOf(PackageInfoField.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Resolves by wire id with a fixed switch, so an unknown id such as 9 returns null and
         * lets callers skip fields they do not know.
         */
        public static PackageInfoField findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1: return PACKAGE_NAME;
                case 2: return PRODUCT_ID;
                case 3: return PRODUCT_NAME;
                case 4: return PACKAGE_DOWNLOAD_URL;
                case 5: return IMAGE_URL;
                case 6: return PREVIEW_IMAGE_URL;
                case 7: return HAS_DYNAMIC_RES;
                case 8: return DYNAMIC_RES_URL;
                default: return null;
            }
        }

        /**
         * For ids that must exist: findByThriftIdOrThrow(9) throws IllegalArgumentException with
         * the message "Field 9 doesn't exist!".
         */
        public static PackageInfoField findByThriftIdOrThrow(int fieldId) {
            PackageInfoField field = findByThriftId(fieldId);
            if (field == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return field;
        }

        /**
         * Looks up by wire name such as "product_id"; an unknown name or null returns null.
         */
        public static PackageInfoField findByName(String name) {
            return byName.get(name);
        }

        private PackageInfoField(short thriftFieldId, String fieldName) {
            this.thriftFieldId = thriftFieldId;
            this.fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return thriftFieldId;
        }

        @Override
        public String getFieldName() {
            return fieldName;
        }
    }

    /**
     * Bit 0 records whether productId was assigned and bit 1 whether hasDynamicRes was; a new
     * instance starts with both clear, so both primitives read as unset until a setter or read
     * marks them.
     */
    private BitSet isSetBitfield = new BitSet(2);
    public static final Map<PackageInfoField, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps the entries in enum order; every field is DEFAULT requirement, which is
        // why validate has nothing to enforce.
        Map<PackageInfoField, FieldMetaData> tmpMap = new EnumMap<PackageInfoField, FieldMetaData>(PackageInfoField.class);
        tmpMap.put(PackageInfoField.PACKAGE_NAME, new FieldMetaData("package_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PackageInfoField.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(PackageInfoField.PRODUCT_NAME, new FieldMetaData("product_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PackageInfoField.PACKAGE_DOWNLOAD_URL, new FieldMetaData("package_download_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PackageInfoField.IMAGE_URL, new FieldMetaData("image_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PackageInfoField.PREVIEW_IMAGE_URL, new FieldMetaData("preview_image_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PackageInfoField.HAS_DYNAMIC_RES, new FieldMetaData("has_dynamic_res", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(PackageInfoField.DYNAMIC_RES_URL, new FieldMetaData("dynamic_res_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        // Exposed read-only, so callers cannot alter the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map with Thrift's global FieldMetaData registry, so library code can look
        // up field metadata for this class by its Class object.
        FieldMetaData.addStructMetaDataMap(PackageInfo2.class, metaDataMap);
    }

    /**
     * The cast throws ClassCastException for any object that is not a PackageInfo2.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((PackageInfo2) other);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return getFieldForId(fieldId);
    }

    /**
     * These TBase bridges cast the generic field id to PackageInfoField, so an id enum from
     * another struct type throws ClassCastException.
     */
    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValueByField((PackageInfoField) field);
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetByField((PackageInfoField) field);
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValueByField((PackageInfoField) field, value);
    }

    public PackageInfo2() {
    }

    public PackageInfo2(
            String packageName,
            int productId,
            String productName,
            String packageDownloadUrl,
            String imageUrl,
            String previewImageUrl,
            boolean hasDynamicRes,
            String dynamicResUrl) {
        // Marks both primitive fields as set even when given 0 or false, so such values still
        // count as present in isSet and compareTo; string arguments count as present only when
        // non-null.
        this();
        this.packageName = packageName;
        this.productId = productId;
        setProductIdIsSet(true);
        this.productName = productName;
        this.packageDownloadUrl = packageDownloadUrl;
        this.imageUrl = imageUrl;
        this.previewImageUrl = previewImageUrl;
        this.hasDynamicRes = hasDynamicRes;
        setHasDynamicResIsSet(true);
        this.dynamicResUrl = dynamicResUrl;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PackageInfo2(PackageInfo2 other) {
        // Copies the presence bits wholesale before the values, so the copy reports exactly the
        // same set state; clearing first drops any bits the new BitSet might hold.
        isSetBitfield.clear();
        isSetBitfield.or(other.isSetBitfield);
        if (other.isSetPackageName()) {
            // Sharing the reference is enough for a deep copy because String is immutable.
            this.packageName = other.packageName;
        }
        // Primitives are copied whether set or not; their presence travels in the bits copied
        // above.
        this.productId = other.productId;
        if (other.isSetProductName()) {
            this.productName = other.productName;
        }
        if (other.isSetPackageDownloadUrl()) {
            this.packageDownloadUrl = other.packageDownloadUrl;
        }
        if (other.isSetImageUrl()) {
            this.imageUrl = other.imageUrl;
        }
        if (other.isSetPreviewImageUrl()) {
            this.previewImageUrl = other.previewImageUrl;
        }
        this.hasDynamicRes = other.hasDynamicRes;
        if (other.isSetDynamicResUrl()) {
            this.dynamicResUrl = other.dynamicResUrl;
        }
    }

    public PackageInfo2 copy() {
        // Delegates to the copy constructor, which deepCopy also reaches, so both routes give the
        // same result.
        return new PackageInfo2(this);
    }

    @Override
    public void clear() {
        // Returns the object to its just-constructed state: strings null, both presence bits
        // cleared and the primitives back to 0 and false.
        this.packageName = null;
        setProductIdIsSet(false);
        this.productId = 0;
        this.productName = null;
        this.packageDownloadUrl = null;
        this.imageUrl = null;
        this.previewImageUrl = null;
        setHasDynamicResIsSet(false);
        this.hasDynamicRes = false;
        this.dynamicResUrl = null;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public PackageInfo2 setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    /**
     * For string fields, unset and null are the same state, so isSetPackageName turns false here.
     */
    public void unsetPackageName() {
        this.packageName = null;
    }

    /** Returns true if field packageName is set (has been assigned a value) and false otherwise */
    public boolean isSetPackageName() {
        return this.packageName != null;
    }

    /**
     * Passing true does nothing for a string field, since presence follows the value; only false
     * has an effect, clearing the value.
     */
    public void setPackageNameIsSet(boolean value) {
        if (!value) {
            this.packageName = null;
        }
    }

    public int getProductId() {
        return this.productId;
    }

    /**
     * Setting marks the bit too, so setProductId(0) makes isSetProductId true while a fresh object
     * reports false for the same value 0.
     */
    public PackageInfo2 setProductId(int productId) {
        this.productId = productId;
        setProductIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and leaves the stored number: after setProductId(5) then
     * unsetProductId(), getProductId still returns 5 and write still emits 5.
     */
    public void unsetProductId() {
        isSetBitfield.clear(PRODUCT_ID_SET_BIT);
    }

    /** Returns true if field productId is set (has been assigned a value) and false otherwise */
    public boolean isSetProductId() {
        return isSetBitfield.get(PRODUCT_ID_SET_BIT);
    }

    /**
     * Changes presence without touching the value, the same bit read and the copy constructor rely
     * on.
     */
    public void setProductIdIsSet(boolean value) {
        isSetBitfield.set(PRODUCT_ID_SET_BIT, value);
    }

    public String getProductName() {
        return this.productName;
    }

    public PackageInfo2 setProductName(String productName) {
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

    public String getPackageDownloadUrl() {
        return this.packageDownloadUrl;
    }

    public PackageInfo2 setPackageDownloadUrl(String packageDownloadUrl) {
        this.packageDownloadUrl = packageDownloadUrl;
        return this;
    }

    public void unsetPackageDownloadUrl() {
        this.packageDownloadUrl = null;
    }

    /** Returns true if field packageDownloadUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetPackageDownloadUrl() {
        return this.packageDownloadUrl != null;
    }

    public void setPackageDownloadUrlIsSet(boolean value) {
        if (!value) {
            this.packageDownloadUrl = null;
        }
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public PackageInfo2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public void unsetImageUrl() {
        this.imageUrl = null;
    }

    /** Returns true if field imageUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetImageUrl() {
        return this.imageUrl != null;
    }

    public void setImageUrlIsSet(boolean value) {
        if (!value) {
            this.imageUrl = null;
        }
    }

    public String getPreviewImageUrl() {
        return this.previewImageUrl;
    }

    public PackageInfo2 setPreviewImageUrl(String previewImageUrl) {
        this.previewImageUrl = previewImageUrl;
        return this;
    }

    public void unsetPreviewImageUrl() {
        this.previewImageUrl = null;
    }

    /** Returns true if field previewImageUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetPreviewImageUrl() {
        return this.previewImageUrl != null;
    }

    public void setPreviewImageUrlIsSet(boolean value) {
        if (!value) {
            this.previewImageUrl = null;
        }
    }

    public boolean getHasDynamicRes() {
        return this.hasDynamicRes;
    }

    /**
     * Like setProductId, marks bit 1 so that false counts as an explicit value.
     */
    public PackageInfo2 setHasDynamicRes(boolean hasDynamicRes) {
        this.hasDynamicRes = hasDynamicRes;
        setHasDynamicResIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; hasDynamicRes keeps its current value.
     */
    public void unsetHasDynamicRes() {
        isSetBitfield.clear(HAS_DYNAMIC_RES_SET_BIT);
    }

    /** Returns true if field hasDynamicRes is set (has been assigned a value) and false otherwise */
    public boolean isSetHasDynamicRes() {
        return isSetBitfield.get(HAS_DYNAMIC_RES_SET_BIT);
    }

    public void setHasDynamicResIsSet(boolean value) {
        isSetBitfield.set(HAS_DYNAMIC_RES_SET_BIT, value);
    }

    public String getDynamicResUrl() {
        return this.dynamicResUrl;
    }

    public PackageInfo2 setDynamicResUrl(String dynamicResUrl) {
        this.dynamicResUrl = dynamicResUrl;
        return this;
    }

    public void unsetDynamicResUrl() {
        this.dynamicResUrl = null;
    }

    /** Returns true if field dynamicResUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetDynamicResUrl() {
        return this.dynamicResUrl != null;
    }

    public void setDynamicResUrlIsSet(boolean value) {
        if (!value) {
            this.dynamicResUrl = null;
        }
    }

    /**
     * A null value routes to the field's unset method and anything else to its typed setter, so
     * the value's runtime type must match: a non-Integer for PRODUCT_ID or non-String for a string
     * field throws ClassCastException.
     */
    public void setFieldValueByField(PackageInfoField field, Object value) {
        switch (field) {
        case PACKAGE_NAME:
            if (value == null) {
                unsetPackageName();
            } else {
                setPackageName((String)value);
            }
            break;

        case PRODUCT_ID:
            if (value == null) {
                unsetProductId();
            } else {
                // The Integer is unboxed for the int setter, which also marks the field set.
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

        case PACKAGE_DOWNLOAD_URL:
            if (value == null) {
                unsetPackageDownloadUrl();
            } else {
                setPackageDownloadUrl((String)value);
            }
            break;

        case IMAGE_URL:
            if (value == null) {
                unsetImageUrl();
            } else {
                setImageUrl((String)value);
            }
            break;

        case PREVIEW_IMAGE_URL:
            if (value == null) {
                unsetPreviewImageUrl();
            } else {
                setPreviewImageUrl((String)value);
            }
            break;

        case HAS_DYNAMIC_RES:
            if (value == null) {
                unsetHasDynamicRes();
            } else {
                setHasDynamicRes((Boolean)value);
            }
            break;

        case DYNAMIC_RES_URL:
            if (value == null) {
                unsetDynamicResUrl();
            } else {
                setDynamicResUrl((String)value);
            }
            break;

        }
    }

    /**
     * Primitives come back boxed and are returned even when unset, so a fresh object gives Integer
     * 0 and Boolean false; a null field fails in the switch with NullPointerException.
     */
    public Object getFieldValueByField(PackageInfoField field) {
        switch (field) {
        case PACKAGE_NAME:
            return getPackageName();

        case PRODUCT_ID:
            return Integer.valueOf(getProductId());

        case PRODUCT_NAME:
            return getProductName();

        case PACKAGE_DOWNLOAD_URL:
            return getPackageDownloadUrl();

        case IMAGE_URL:
            return getImageUrl();

        case PREVIEW_IMAGE_URL:
            return getPreviewImageUrl();

        case HAS_DYNAMIC_RES:
            return Boolean.valueOf(getHasDynamicRes());

        case DYNAMIC_RES_URL:
            return getDynamicResUrl();

        }
        // Reached only if the enum gains a constant with no case above.
        throw new IllegalStateException();
    }

    public boolean isSetByField(PackageInfoField field) {
        // Rejects null explicitly, unlike getFieldValueByField, whose switch would fail with
        // NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case PACKAGE_NAME:
            return isSetPackageName();

        case PRODUCT_ID:
            return isSetProductId();

        case PRODUCT_NAME:
            return isSetProductName();

        case PACKAGE_DOWNLOAD_URL:
            return isSetPackageDownloadUrl();

        case IMAGE_URL:
            return isSetImageUrl();

        case PREVIEW_IMAGE_URL:
            return isSetPreviewImageUrl();

        case HAS_DYNAMIC_RES:
            return isSetHasDynamicRes();

        case DYNAMIC_RES_URL:
            return isSetDynamicResUrl();

        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Accepts only PackageInfo2 instances and subclasses; any other type or null is unequal.
        if (that == null) return false;
        if (that instanceof PackageInfo2) return isEqualTo((PackageInfo2)that);
        return false;
    }

    /**
     * Compares field by field in wire-id order and returns false at the first difference.
     */
    public boolean isEqualTo(PackageInfo2 that) {
        if (that == null) return false;

        // Primitives are compared by value alone, ignoring presence bits: a fresh object equals
        // one where setProductId(0) was called.
        boolean productIdEqual = productId == that.productId;

        boolean hasDynamicResEqual = hasDynamicRes == that.hasDynamicRes;

        boolean this_present_packageName = this.isSetPackageName();
        boolean that_present_packageName = that.isSetPackageName();
        if (this_present_packageName || that_present_packageName) {
            // Two absent strings match; one present and one absent do not; two present ones must
            // be equal strings.
            if (!(this_present_packageName && that_present_packageName && this.packageName.equals(that.packageName))) return false;
        }

        if (!productIdEqual) return false;

        boolean this_present_productName = this.isSetProductName();
        boolean that_present_productName = that.isSetProductName();
        if (this_present_productName || that_present_productName) {
            if (!(this_present_productName && that_present_productName && this.productName.equals(that.productName))) return false;
        }

        boolean this_present_packageDownloadUrl = this.isSetPackageDownloadUrl();
        boolean that_present_packageDownloadUrl = that.isSetPackageDownloadUrl();
        if (this_present_packageDownloadUrl || that_present_packageDownloadUrl) {
            if (!(this_present_packageDownloadUrl && that_present_packageDownloadUrl && this.packageDownloadUrl.equals(that.packageDownloadUrl))) return false;
        }

        boolean this_present_imageUrl = this.isSetImageUrl();
        boolean that_present_imageUrl = that.isSetImageUrl();
        if (this_present_imageUrl || that_present_imageUrl) {
            if (!(this_present_imageUrl && that_present_imageUrl && this.imageUrl.equals(that.imageUrl))) return false;
        }

        boolean this_present_previewImageUrl = this.isSetPreviewImageUrl();
        boolean that_present_previewImageUrl = that.isSetPreviewImageUrl();
        if (this_present_previewImageUrl || that_present_previewImageUrl) {
            if (!(this_present_previewImageUrl && that_present_previewImageUrl && this.previewImageUrl.equals(that.previewImageUrl))) return false;
        }

        if (!hasDynamicResEqual) return false;

        boolean this_present_dynamicResUrl = this.isSetDynamicResUrl();
        boolean that_present_dynamicResUrl = that.isSetDynamicResUrl();
        if (this_present_dynamicResUrl || that_present_dynamicResUrl) {
            if (!(this_present_dynamicResUrl && that_present_dynamicResUrl && this.dynamicResUrl.equals(that.dynamicResUrl))) return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by presence and then value for each field in id order, so the first differing field
     * decides; unlike isEqualTo, this consults the presence bits of the primitive fields.
     */
    public int compareTo(PackageInfo2 other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PackageInfo2 typedOther = (PackageInfo2) other;

        // Boolean ordering puts false before true, so an object without packageName sorts before
        // one with it: true.compareTo(false) gives 1 and is returned.
        lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(typedOther.isSetPackageName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides are set; the presence check above already
        // returned if they differed.
        if (isSetPackageName()) {
            lastComparison = TBaseHelper.compareTo(this.packageName, typedOther.packageName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductId()).compareTo(typedOther.isSetProductId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductId()) {
            // Numeric comparison: productId 3 against 7 gives a negative result and ends the
            // ordering there.
            lastComparison = TBaseHelper.compareTo(this.productId, typedOther.productId);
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
        lastComparison = Boolean.valueOf(isSetPackageDownloadUrl()).compareTo(typedOther.isSetPackageDownloadUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPackageDownloadUrl()) {
            lastComparison = TBaseHelper.compareTo(this.packageDownloadUrl, typedOther.packageDownloadUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImageUrl()).compareTo(typedOther.isSetImageUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImageUrl()) {
            lastComparison = TBaseHelper.compareTo(this.imageUrl, typedOther.imageUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPreviewImageUrl()).compareTo(typedOther.isSetPreviewImageUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPreviewImageUrl()) {
            lastComparison = TBaseHelper.compareTo(this.previewImageUrl, typedOther.previewImageUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHasDynamicRes()).compareTo(typedOther.isSetHasDynamicRes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasDynamicRes()) {
            lastComparison = TBaseHelper.compareTo(this.hasDynamicRes, typedOther.hasDynamicRes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDynamicResUrl()).compareTo(typedOther.isSetDynamicResUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDynamicResUrl()) {
            lastComparison = TBaseHelper.compareTo(this.dynamicResUrl, typedOther.dynamicResUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an unknown id instead of throwing, matching findByThriftId.
     */
    public PackageInfoField getFieldForId(int fieldId) {
        return PackageInfoField.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Fields are read into the current object without clearing it first, so fields absent from
        // the stream keep their previous values and presence.
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // A STOP field ends the struct; the protocol yields one after the last real field.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // PACKAGE_NAME
                    // A field with the right id but an unexpected wire type is skipped, not
                    // coerced, so the struct keeps its old value for it.
                    if (field.type == TType.STRING) {
                        this.packageName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // PRODUCT_ID
                    if (field.type == TType.I32) {
                        this.productId = iprot.readI32();
                        // Reading a primitive marks it set, so a value 0 that arrived on the wire
                        // counts as present.
                        setProductIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // PRODUCT_NAME
                    if (field.type == TType.STRING) {
                        this.productName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // PACKAGE_DOWNLOAD_URL
                    if (field.type == TType.STRING) {
                        this.packageDownloadUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // IMAGE_URL
                    if (field.type == TType.STRING) {
                        this.imageUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // PREVIEW_IMAGE_URL
                    if (field.type == TType.STRING) {
                        this.previewImageUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // HAS_DYNAMIC_RES
                    if (field.type == TType.BOOL) {
                        this.hasDynamicRes = iprot.readBool();
                        setHasDynamicResIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // DYNAMIC_RES_URL
                    if (field.type == TType.STRING) {
                        this.dynamicResUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown field ids are skipped by type, which lets newer senders add fields
                    // without breaking this reader.
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct is consumed; with no required fields it never throws.
        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validation runs before any bytes are written, so a failing check would leave the output
        // untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // String fields are written only when non-null; absent ones are simply left off the wire.
        if (this.packageName != null) {
            oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
            oprot.writeString(this.packageName);
            oprot.writeFieldEnd();
        }
        // productId is written unconditionally, even when unset, so reading the output back marks
        // it set: a fresh object written and read again reports isSetProductId true with value 0.
        oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
        oprot.writeI32(this.productId);
        oprot.writeFieldEnd();
        if (this.productName != null) {
            oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
            oprot.writeString(this.productName);
            oprot.writeFieldEnd();
        }
        if (this.packageDownloadUrl != null) {
            oprot.writeFieldBegin(PACKAGE_DOWNLOAD_URL_FIELD_DESC);
            oprot.writeString(this.packageDownloadUrl);
            oprot.writeFieldEnd();
        }
        if (this.imageUrl != null) {
            oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.imageUrl);
            oprot.writeFieldEnd();
        }
        if (this.previewImageUrl != null) {
            oprot.writeFieldBegin(PREVIEW_IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.previewImageUrl);
            oprot.writeFieldEnd();
        }
        // hasDynamicRes is likewise always written, so it too becomes set after a round trip.
        oprot.writeFieldBegin(HAS_DYNAMIC_RES_FIELD_DESC);
        oprot.writeBool(this.hasDynamicRes);
        oprot.writeFieldEnd();
        if (this.dynamicResUrl != null) {
            oprot.writeFieldBegin(DYNAMIC_RES_URL_FIELD_DESC);
            oprot.writeString(this.dynamicResUrl);
            oprot.writeFieldEnd();
        }
        // The STOP marker tells read where the struct ends.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Prints every field in id order using wire names; null strings print as "null" and
        // primitives print their values even when unset, so a fresh object shows "product_id:0"
        // and "has_dynamic_res:false".
        StringBuilder sb = new StringBuilder("package_info(");

        sb.append("package_name:");
        if (this.packageName == null) {
            sb.append("null");
        } else {
            sb.append(this.packageName);
        }
        sb.append(", ");
        sb.append("product_id:");
        sb.append(this.productId);
        sb.append(", ");
        sb.append("product_name:");
        if (this.productName == null) {
            sb.append("null");
        } else {
            sb.append(this.productName);
        }
        sb.append(", ");
        sb.append("package_download_url:");
        if (this.packageDownloadUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.packageDownloadUrl);
        }
        sb.append(", ");
        sb.append("image_url:");
        if (this.imageUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.imageUrl);
        }
        sb.append(", ");
        sb.append("preview_image_url:");
        if (this.previewImageUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.previewImageUrl);
        }
        sb.append(", ");
        sb.append("has_dynamic_res:");
        sb.append(this.hasDynamicRes);
        sb.append(", ");
        sb.append("dynamic_res_url:");
        if (this.dynamicResUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.dynamicResUrl);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by both read and write; every field is optional, so nothing is checked here.
     */
    public void validate() throws TException {
        // this struct has no required fields to check
    }

    /**
     * Encodes with Thrift's compact protocol onto the object stream, wrapping TException in
     * IOException so callers handle a single exception type.
     */
    private void writeCompact(ObjectOutputStream oos) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(oos)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readCompact(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        try {
            // Starts from a fresh BitSet so presence reflects only what this read finds; the
            // primitives become set only if they appear in the stream.
            isSetBitfield = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(ois)));
        } catch (TException te) {
            // The TException is kept as the cause of the IOException, so protocol error details
            // are preserved.
            throw new IOException(te);
        }
    }

}
