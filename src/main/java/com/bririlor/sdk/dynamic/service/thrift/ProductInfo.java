/*
 * Holds one product record as a Thrift struct named TProductInfo with 28 optional fields, and
 * moves it to and from any TProtocol through read and write. The ten primitive fields record
 * whether they were assigned in a shared BitSet, while the eighteen reference-typed fields count
 * as unset when null; constructors, setters, unset methods, clear and read all keep to that split.
 * The nested ProductField enum maps each field to its wire id and name, and setFieldValue,
 * getFieldValue and isSet dispatch on it so generic Thrift code can reach fields without knowing
 * them. Equality, ordering, write and toString all walk the fields in id order 1 to 28.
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
 * Implements TBase so generic Thrift code can serialize, compare and inspect it, and Serializable
 * for Java object streams. Copies in this code come from the copy constructor and deepCopy, which
 * share each String reference; that is equivalent to a copy because Java strings are immutable.
 */
public class ProductInfo implements Serializable, Cloneable, TBase {
    /**
     * Bit positions in __isset_bit_vector, one per primitive field: indexes 0 through 9 follow the
     * fields with ids 4, 5, 7, 8, 9, 13, 14, 15, 19 and 20. Primitives cannot hold null, so
     * without these bits a default 0 or false could not be told apart from an assigned value. Each
     * index must stay unique; two fields sharing one would set and clear each other's state.
     */
    private static final int __HASDYNAMICPREVIEW_ISSET_ID = 0;
    private static final int __PRODUCTVERSIONCODE_ISSET_ID = 1;
    private static final int __PRODUCTID_ISSET_ID = 2;
    private static final int __RESFLAG_ISSET_ID = 3;
    private static final int __TYPEFLAG_ISSET_ID = 4;
    private static final int __ISNEW_ISSET_ID = 5;
    private static final int __ISHOT_ISSET_ID = 6;
    private static final int __SCORE_ISSET_ID = 7;
    private static final int __RESSIZE_ISSET_ID = 8;
    private static final int __APKSIZE_ISSET_ID = 9;
    /**
     * Holds the assigned flags for the ten primitive fields, sized to their ten indexes. It starts
     * all clear, so a new instance reports every primitive as unset even though the values read as
     * 0, 0.0 or false. The copy constructor overwrites its contents with the source's bits, and
     * readCompact swaps in a new BitSet.
     */
    private BitSet __isset_bit_vector = new BitSet(10);

    /**
     * Struct header handed to writeStructBegin in write; toString prints the same name as its
     * prefix.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TProductInfo");

    /**
     * Wire descriptors used by write: each pairs a field name, a Thrift type and the numeric id.
     * The id and type here must match the case label and type check in read and the constant in
     * ProductField, or a value written by one side is skipped as unknown or mistyped by the other.
     */
    private static final TField PROMOTE_IMG_URL_FIELD_DESC = new TField("promote_img_url", TType.STRING, (short)1);
    private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short)2);
    private static final TField PRODUCT_NAME_FIELD_DESC = new TField("product_name", TType.STRING, (short)3);
    /**
     * BOOL descriptors serve the three flag fields with ids 4, 13 and 14; read accepts those ids
     * only when the incoming type is BOOL.
     */
    private static final TField HAS_DYNAMIC_PREVIEW_FIELD_DESC = new TField("has_dynamic_preview", TType.BOOL, (short)4);
    private static final TField PRODUCT_VERSION_CODE_FIELD_DESC = new TField("product_version_code", TType.I32, (short)5);
    private static final TField PRODUCT_VERSION_NAME_FIELD_DESC = new TField("product_version_name", TType.STRING, (short)6);
    private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.I64, (short)7);
    private static final TField RES_FLAG_FIELD_DESC = new TField("res_flag", TType.I32, (short)8);
    private static final TField TYPE_FLAG_FIELD_DESC = new TField("type_flag", TType.I32, (short)9);
    private static final TField APK_URL_FIELD_DESC = new TField("apk_url", TType.STRING, (short)10);
    private static final TField RES_URL_FIELD_DESC = new TField("res_url", TType.STRING, (short)11);
    private static final TField SHARE_URL_FIELD_DESC = new TField("share_url", TType.STRING, (short)12);
    private static final TField IS_NEW_FIELD_DESC = new TField("is_new", TType.BOOL, (short)13);
    private static final TField IS_HOT_FIELD_DESC = new TField("is_hot", TType.BOOL, (short)14);
    /**
     * Score travels as a Thrift DOUBLE, so its full 64-bit value survives write and read.
     */
    private static final TField SCORE_FIELD_DESC = new TField("score", TType.DOUBLE, (short)15);
    private static final TField PRODUCT_CATEGORY_FIELD_DESC = new TField("product_category", TType.STRING, (short)16);
    private static final TField PRODUCT_DESC_FIELD_DESC = new TField("product_desc", TType.STRING, (short)17);
    private static final TField PRODUCT_EFFECT_DESC_FIELD_DESC = new TField("product_effect_desc", TType.STRING, (short)18);
    private static final TField RES_SIZE_FIELD_DESC = new TField("res_size", TType.I32, (short)19);
    private static final TField APK_SIZE_FIELD_DESC = new TField("apk_size", TType.I32, (short)20);
    /**
     * Both enum-valued fields, action with id 21 and res_type with id 27, go on the wire as I32:
     * write emits getValue() and read maps the integer back through UserActionType2.fromValue or
     * ResourceType.findByValue.
     */
    private static final TField ACTION_FIELD_DESC = new TField("action", TType.I32, (short)21);
    private static final TField RES_MD5_FIELD_DESC = new TField("res_md5", TType.STRING, (short)22);
    private static final TField APK_MD5_FIELD_DESC = new TField("apk_md5", TType.STRING, (short)23);
    private static final TField REGISTER_NICKNAME_FIELD_DESC = new TField("register_nickname", TType.STRING, (short)24);
    private static final TField PROMOTE_BIG_IMG_URL_FIELD_DESC = new TField("promote_big_img_url", TType.STRING, (short)25);
    private static final TField DESIGNER_AVATAR_URL_FIELD_DESC = new TField("designer_avatar_url", TType.STRING, (short)26);
    private static final TField RES_TYPE_FIELD_DESC = new TField("res_type", TType.I32, (short)27);
    private static final TField PRODUCT_DIGEST_FIELD_DESC = new TField("product_digest", TType.STRING, (short)28);

    /**
     * Reference-typed fields are public and have no separate flag; null means unset, so assigning
     * null directly has the same effect as calling the matching unset method.
     */
    public String promoteImgUrl;
    public String packageName;
    public String productName;
    /**
     * Primitive fields are public too, but assigning one directly does not touch its bit in
     * __isset_bit_vector, so isSet and compareTo keep treating it as unset until a setter, a
     * constructor or read sets the bit.
     */
    public boolean hasDynamicPreview;
    public int productVersionCode;
    public String productVersionName;
    public long productId;
    public int resFlag;
    public int typeFlag;
    public String apkUrl;
    public String resUrl;
    public String shareUrl;
    public boolean isNew;
    public boolean isHot;
    public double score;
    public String productCategory;
    public String productDesc;
    public String productEffectDesc;
    public int resSize;
    public int apkSize;
    /**
     *
     * @see UserActionType2
     */
    public UserActionType2 action;
    public String resMd5;
    public String apkMd5;
    public String registerNickname;
    public String promoteBigImgUrl;
    public String designerAvatarUrl;
    /**
     *
     * @see ResourceType
     */
    public ResourceType resType;
    public String productDigest;

    /**
     * Per-field metadata keyed by ProductField, giving each field's wire name, requirement level
     * and value type. Every entry is DEFAULT, which matches validate having nothing to check. The
     * map is filled once in the static block and published read-only.
     */
    public static final Map<ProductField, FieldMetaData> FIELD_META_DATA;
    static {
        // An EnumMap iterates in ProductField declaration order, which is id order, so anything
        // walking the metadata sees fields 1 to 28 in sequence.
        Map<ProductField, FieldMetaData> tmpMap = new EnumMap<ProductField, FieldMetaData>(ProductField.class);
        tmpMap.put(ProductField.PROMOTE_IMG_URL, new FieldMetaData("promote_img_url", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.PACKAGE_NAME, new FieldMetaData("package_name", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.PRODUCT_NAME, new FieldMetaData("product_name", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.HAS_DYNAMIC_PREVIEW, new FieldMetaData("has_dynamic_preview", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(ProductField.PRODUCT_VERSION_CODE, new FieldMetaData("product_version_code", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(ProductField.PRODUCT_VERSION_NAME, new FieldMetaData("product_version_name", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(ProductField.RES_FLAG, new FieldMetaData("res_flag", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(ProductField.TYPE_FLAG, new FieldMetaData("type_flag", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(ProductField.APK_URL, new FieldMetaData("apk_url", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.RES_URL, new FieldMetaData("res_url", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.SHARE_URL, new FieldMetaData("share_url", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.IS_NEW, new FieldMetaData("is_new", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(ProductField.IS_HOT, new FieldMetaData("is_hot", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(ProductField.SCORE, new FieldMetaData("score", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(ProductField.PRODUCT_CATEGORY, new FieldMetaData("product_category", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.PRODUCT_DESC, new FieldMetaData("product_desc", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.PRODUCT_EFFECT_DESC, new FieldMetaData("product_effect_desc", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.RES_SIZE, new FieldMetaData("res_size", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(ProductField.APK_SIZE, new FieldMetaData("apk_size", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        // The two enum fields use EnumMetaData, which records TType.ENUM together with the enum
        // class, unlike the plain FieldValueMetaData of the rest; on the wire they are still
        // written as I32.
        tmpMap.put(ProductField.ACTION, new FieldMetaData("action", TFieldRequirementType.DEFAULT, 
            new EnumMetaData(TType.ENUM, UserActionType2.class)));
        tmpMap.put(ProductField.RES_MD5, new FieldMetaData("res_md5", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.APK_MD5, new FieldMetaData("apk_md5", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.REGISTER_NICKNAME, new FieldMetaData("register_nickname", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.PROMOTE_BIG_IMG_URL, new FieldMetaData("promote_big_img_url", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.DESIGNER_AVATAR_URL, new FieldMetaData("designer_avatar_url", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ProductField.RES_TYPE, new FieldMetaData("res_type", TFieldRequirementType.DEFAULT, 
            new EnumMetaData(TType.ENUM, ResourceType.class)));
        tmpMap.put(ProductField.PRODUCT_DIGEST, new FieldMetaData("product_digest", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        // Wrapping the map makes later put or remove calls throw UnsupportedOperationException, so
        // the shared metadata cannot drift away from the field set.
        FIELD_META_DATA = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's struct metadata registry under ProductInfo.class; this
        // runs once, when the class is first initialized.
        FieldMetaData.addStructMetaDataMap(ProductInfo.class, FIELD_META_DATA);
    }

    /**
     * Leaves every reference field null and every isset bit clear, so a fresh instance reports all
     * 28 fields unset until read or the setters fill it.
     */
    public ProductInfo() {
    }

    /**
     * Builds a populated instance with one argument per field in id order. Every primitive
     * argument counts as assigned, even a 0 or false, while a null reference argument leaves that
     * field unset. For example, passing res_size 0 and apk_url null gives isSetResSize() true and
     * isSetApkUrl() false.
     */
    public ProductInfo(
        String promote_img_url,
        String package_name,
        String product_name,
        boolean has_dynamic_preview,
        int product_version_code,
        String product_version_name,
        long product_id,
        int res_flag,
        int type_flag,
        String apk_url,
        String res_url,
        String share_url,
        boolean is_new,
        boolean is_hot,
        double score,
        String product_category,
        String product_desc,
        String product_effect_desc,
        int res_size,
        int apk_size,
        UserActionType2 action,
        String res_md5,
        String apk_md5,
        String register_nickname,
        String promote_big_img_url,
        String designer_avatar_url,
        ResourceType res_type,
        String product_digest)
    {
        // Runs the no-arg constructor first; the field initializer has already given
        // __isset_bit_vector an empty BitSet before the assignments below mark bits.
        this();
        this.promoteImgUrl = promote_img_url;
        this.packageName = package_name;
        this.productName = product_name;
        this.hasDynamicPreview = has_dynamic_preview;
        // Each primitive assignment is paired with its setXIsSet(true) call; dropping one would
        // leave that field reported as unset and make compareTo order the instance before any
        // other where the field is set.
        setHasDynamicPreviewIsSet(true);
        this.productVersionCode = product_version_code;
        setProductVersionCodeIsSet(true);
        this.productVersionName = product_version_name;
        this.productId = product_id;
        setProductIdIsSet(true);
        this.resFlag = res_flag;
        setResFlagIsSet(true);
        this.typeFlag = type_flag;
        setTypeFlagIsSet(true);
        this.apkUrl = apk_url;
        this.resUrl = res_url;
        this.shareUrl = share_url;
        this.isNew = is_new;
        setIsNewIsSet(true);
        this.isHot = is_hot;
        setIsHotIsSet(true);
        this.score = score;
        setScoreIsSet(true);
        this.productCategory = product_category;
        this.productDesc = product_desc;
        this.productEffectDesc = product_effect_desc;
        this.resSize = res_size;
        setResSizeIsSet(true);
        this.apkSize = apk_size;
        setApkSizeIsSet(true);
        this.action = action;
        this.resMd5 = res_md5;
        this.apkMd5 = apk_md5;
        this.registerNickname = register_nickname;
        this.promoteBigImgUrl = promote_big_img_url;
        this.designerAvatarUrl = designer_avatar_url;
        this.resType = res_type;
        this.productDigest = product_digest;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ProductInfo(ProductInfo other) {
        // Copies the source's flags: clear empties the BitSet created by the field initializer,
        // and or merges in other's bits, so afterwards this vector holds exactly the source's set
        // bits. Passing a null other throws NullPointerException here, before any field is copied.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Reference fields are copied only when the source has them set; otherwise they stay null
        // from initialization and are unset in the copy as well.
        if (other.isSetPromoteImgUrl()) {
            this.promoteImgUrl = other.promoteImgUrl;
        }
        if (other.isSetPackageName()) {
            this.packageName = other.packageName;
        }
        if (other.isSetProductName()) {
            this.productName = other.productName;
        }
        // Primitive values are copied unconditionally; whether they count as set in the copy
        // depends only on the bits merged above, so an unset source field with a leftover value
        // carries both the value and the unset state across.
        this.hasDynamicPreview = other.hasDynamicPreview;
        this.productVersionCode = other.productVersionCode;
        if (other.isSetProductVersionName()) {
            this.productVersionName = other.productVersionName;
        }
        this.productId = other.productId;
        this.resFlag = other.resFlag;
        this.typeFlag = other.typeFlag;
        if (other.isSetApkUrl()) {
            this.apkUrl = other.apkUrl;
        }
        if (other.isSetResUrl()) {
            this.resUrl = other.resUrl;
        }
        if (other.isSetShareUrl()) {
            this.shareUrl = other.shareUrl;
        }
        this.isNew = other.isNew;
        this.isHot = other.isHot;
        this.score = other.score;
        if (other.isSetProductCategory()) {
            this.productCategory = other.productCategory;
        }
        if (other.isSetProductDesc()) {
            this.productDesc = other.productDesc;
        }
        if (other.isSetProductEffectDesc()) {
            this.productEffectDesc = other.productEffectDesc;
        }
        this.resSize = other.resSize;
        this.apkSize = other.apkSize;
        // The action and resType references are shared with the source rather than rebuilt.
        if (other.isSetAction()) {
            this.action = other.action;
        }
        if (other.isSetResMd5()) {
            this.resMd5 = other.resMd5;
        }
        if (other.isSetApkMd5()) {
            this.apkMd5 = other.apkMd5;
        }
        if (other.isSetRegisterNickname()) {
            this.registerNickname = other.registerNickname;
        }
        if (other.isSetPromoteBigImgUrl()) {
            this.promoteBigImgUrl = other.promoteBigImgUrl;
        }
        if (other.isSetDesignerAvatarUrl()) {
            this.designerAvatarUrl = other.designerAvatarUrl;
        }
        if (other.isSetResType()) {
            this.resType = other.resType;
        }
        if (other.isSetProductDigest()) {
            this.productDigest = other.productDigest;
        }
    }

    /**
     * Returns a separate instance built by the copy constructor; assigning a field on the copy
     * does not change this instance, though reference values are shared between the two.
     */
    public ProductInfo deepCopy() {
        return new ProductInfo(this);
    }

    /**
     * Returns the struct to the state the no-arg constructor produces: every reference field null
     * and every primitive back to its Java default with its bit cleared. An instance can therefore
     * be reused, for example to read another record, without stale values leaking into isSet,
     * write or toString.
     */
    @Override
    public void clear() {
        this.promoteImgUrl = null;
        this.packageName = null;
        this.productName = null;
        // Clearing the bit and zeroing the value together matters because an unset method alone
        // keeps the old value, and write emits primitive values whether or not their bit is set.
        setHasDynamicPreviewIsSet(false);
        this.hasDynamicPreview = false;
        setProductVersionCodeIsSet(false);
        this.productVersionCode = 0;
        this.productVersionName = null;
        setProductIdIsSet(false);
        this.productId = 0;
        setResFlagIsSet(false);
        this.resFlag = 0;
        setTypeFlagIsSet(false);
        this.typeFlag = 0;
        this.apkUrl = null;
        this.resUrl = null;
        this.shareUrl = null;
        setIsNewIsSet(false);
        this.isNew = false;
        setIsHotIsSet(false);
        this.isHot = false;
        setScoreIsSet(false);
        this.score = 0.0;
        this.productCategory = null;
        this.productDesc = null;
        this.productEffectDesc = null;
        setResSizeIsSet(false);
        this.resSize = 0;
        setApkSizeIsSet(false);
        this.apkSize = 0;
        this.action = null;
        this.resMd5 = null;
        this.apkMd5 = null;
        this.registerNickname = null;
        this.promoteBigImgUrl = null;
        this.designerAvatarUrl = null;
        this.resType = null;
        this.productDigest = null;
    }

    /**
     * Returns null when the field is unset; getters for reference fields never substitute a
     * default.
     */
    public String getPromoteImgUrl() {
        return this.promoteImgUrl;
    }

    /**
     * Returns this so calls can be chained, as in new
     * ProductInfo().setPackageName(p).setProductId(7). Passing null is allowed and makes the field
     * unset, since reference fields have no separate flag.
     */
    public ProductInfo setPromoteImgUrl(String promoteImgUrl) {
        this.promoteImgUrl = promoteImgUrl;
        return this;
    }

    /**
     * For reference fields, unsetting is nulling the value; isSet, write, isEqualTo and compareTo
     * then all treat the field as absent.
     */
    public void unsetPromoteImgUrl() {
        this.promoteImgUrl = null;
    }

    /** Returns true if field promoteImgUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetPromoteImgUrl() {
        // Presence of a reference field comes from the value alone, so an empty string still
        // counts as set and is written.
        return this.promoteImgUrl != null;
    }

    /**
     * Only false has an effect on reference fields: it nulls the value. Passing true does nothing,
     * because presence here can only come from assigning a non-null value.
     */
    public void setPromoteImgUrlIsSet(boolean value) {
        if (!value) {
            this.promoteImgUrl = null;
        }
    }

    public String getPackageName() {
        return this.packageName;
    }

    public ProductInfo setPackageName(String packageName) {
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

    public String getProductName() {
        return this.productName;
    }

    public ProductInfo setProductName(String productName) {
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

    /**
     * Returns the stored value whether or not bit 0 is set; after unsetHasDynamicPreview it still
     * returns the last assigned value, so check isSetHasDynamicPreview first when the distinction
     * matters.
     */
    public boolean getHasDynamicPreview() {
        return this.hasDynamicPreview;
    }

    /**
     * Stores the value and then sets bit 0, so even setHasDynamicPreview(false) marks the field as
     * assigned.
     */
    public ProductInfo setHasDynamicPreview(boolean hasDynamicPreview) {
        this.hasDynamicPreview = hasDynamicPreview;
        setHasDynamicPreviewIsSet(true);
        return this;
    }

    /**
     * Clears bit 0 but leaves hasDynamicPreview untouched; write still emits the old value, while
     * isSet and compareTo treat the field as absent.
     */
    public void unsetHasDynamicPreview() {
        __isset_bit_vector.clear(__HASDYNAMICPREVIEW_ISSET_ID);
    }

    /** Returns true if field hasDynamicPreview is set (has been assigned a value) and false otherwise */
    public boolean isSetHasDynamicPreview() {
        // Reads bit 0 of __isset_bit_vector; the value field itself is not consulted.
        return __isset_bit_vector.get(__HASDYNAMICPREVIEW_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 without changing the value; read and the setters call it with true
     * right after storing a value.
     */
    public void setHasDynamicPreviewIsSet(boolean value) {
        __isset_bit_vector.set(__HASDYNAMICPREVIEW_ISSET_ID, value);
    }

    public int getProductVersionCode() {
        return this.productVersionCode;
    }

    /**
     * Stores the value and sets bit 1, so a version code of 0 set here counts as assigned.
     */
    public ProductInfo setProductVersionCode(int productVersionCode) {
        this.productVersionCode = productVersionCode;
        setProductVersionCodeIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; productVersionCode keeps its value and is still emitted by write.
     */
    public void unsetProductVersionCode() {
        __isset_bit_vector.clear(__PRODUCTVERSIONCODE_ISSET_ID);
    }

    /** Returns true if field productVersionCode is set (has been assigned a value) and false otherwise */
    public boolean isSetProductVersionCode() {
        return __isset_bit_vector.get(__PRODUCTVERSIONCODE_ISSET_ID);
    }

    public void setProductVersionCodeIsSet(boolean value) {
        __isset_bit_vector.set(__PRODUCTVERSIONCODE_ISSET_ID, value);
    }

    public String getProductVersionName() {
        return this.productVersionName;
    }

    public ProductInfo setProductVersionName(String productVersionName) {
        this.productVersionName = productVersionName;
        return this;
    }

    public void unsetProductVersionName() {
        this.productVersionName = null;
    }

    /** Returns true if field productVersionName is set (has been assigned a value) and false otherwise */
    public boolean isSetProductVersionName() {
        return this.productVersionName != null;
    }

    public void setProductVersionNameIsSet(boolean value) {
        if (!value) {
            this.productVersionName = null;
        }
    }

    public long getProductId() {
        return this.productId;
    }

    /**
     * Stores the 64-bit id and sets bit 2; it travels as a Thrift I64, so the full long range
     * survives write and read.
     */
    public ProductInfo setProductId(long productId) {
        this.productId = productId;
        setProductIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; the old productId stays in place and is still written.
     */
    public void unsetProductId() {
        __isset_bit_vector.clear(__PRODUCTID_ISSET_ID);
    }

    /** Returns true if field productId is set (has been assigned a value) and false otherwise */
    public boolean isSetProductId() {
        return __isset_bit_vector.get(__PRODUCTID_ISSET_ID);
    }

    public void setProductIdIsSet(boolean value) {
        __isset_bit_vector.set(__PRODUCTID_ISSET_ID, value);
    }

    public int getResFlag() {
        return this.resFlag;
    }

    /**
     * Sets bit 3 along with the value; any int, including a negative one, is accepted unchanged.
     */
    public ProductInfo setResFlag(int resFlag) {
        this.resFlag = resFlag;
        setResFlagIsSet(true);
        return this;
    }

    public void unsetResFlag() {
        __isset_bit_vector.clear(__RESFLAG_ISSET_ID);
    }

    /** Returns true if field resFlag is set (has been assigned a value) and false otherwise */
    public boolean isSetResFlag() {
        return __isset_bit_vector.get(__RESFLAG_ISSET_ID);
    }

    public void setResFlagIsSet(boolean value) {
        __isset_bit_vector.set(__RESFLAG_ISSET_ID, value);
    }

    public int getTypeFlag() {
        return this.typeFlag;
    }

    /**
     * Sets bit 4 along with the value; as with resFlag, no range is checked.
     */
    public ProductInfo setTypeFlag(int typeFlag) {
        this.typeFlag = typeFlag;
        setTypeFlagIsSet(true);
        return this;
    }

    public void unsetTypeFlag() {
        __isset_bit_vector.clear(__TYPEFLAG_ISSET_ID);
    }

    /** Returns true if field typeFlag is set (has been assigned a value) and false otherwise */
    public boolean isSetTypeFlag() {
        return __isset_bit_vector.get(__TYPEFLAG_ISSET_ID);
    }

    public void setTypeFlagIsSet(boolean value) {
        __isset_bit_vector.set(__TYPEFLAG_ISSET_ID, value);
    }

    public String getApkUrl() {
        return this.apkUrl;
    }

    public ProductInfo setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public void unsetApkUrl() {
        this.apkUrl = null;
    }

    /** Returns true if field apkUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetApkUrl() {
        return this.apkUrl != null;
    }

    /**
     * As with the other reference fields, only false has an effect: it nulls apkUrl.
     */
    public void setApkUrlIsSet(boolean value) {
        if (!value) {
            this.apkUrl = null;
        }
    }

    public String getResUrl() {
        return this.resUrl;
    }

    public ProductInfo setResUrl(String resUrl) {
        this.resUrl = resUrl;
        return this;
    }

    public void unsetResUrl() {
        this.resUrl = null;
    }

    /** Returns true if field resUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetResUrl() {
        return this.resUrl != null;
    }

    public void setResUrlIsSet(boolean value) {
        if (!value) {
            this.resUrl = null;
        }
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public ProductInfo setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public void unsetShareUrl() {
        this.shareUrl = null;
    }

    /** Returns true if field shareUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetShareUrl() {
        return this.shareUrl != null;
    }

    public void setShareUrlIsSet(boolean value) {
        if (!value) {
            this.shareUrl = null;
        }
    }

    public boolean getIsNew() {
        return this.isNew;
    }

    /**
     * Stores the flag and sets bit 5, so setIsNew(false) still reports the field as assigned.
     */
    public ProductInfo setIsNew(boolean isNew) {
        this.isNew = isNew;
        setIsNewIsSet(true);
        return this;
    }

    public void unsetIsNew() {
        __isset_bit_vector.clear(__ISNEW_ISSET_ID);
    }

    /** Returns true if field isNew is set (has been assigned a value) and false otherwise */
    public boolean isSetIsNew() {
        return __isset_bit_vector.get(__ISNEW_ISSET_ID);
    }

    public void setIsNewIsSet(boolean value) {
        __isset_bit_vector.set(__ISNEW_ISSET_ID, value);
    }

    public boolean getIsHot() {
        return this.isHot;
    }

    public ProductInfo setIsHot(boolean isHot) {
        this.isHot = isHot;
        setIsHotIsSet(true);
        return this;
    }

    public void unsetIsHot() {
        __isset_bit_vector.clear(__ISHOT_ISSET_ID);
    }

    /** Returns true if field isHot is set (has been assigned a value) and false otherwise */
    public boolean isSetIsHot() {
        return __isset_bit_vector.get(__ISHOT_ISSET_ID);
    }

    public void setIsHotIsSet(boolean value) {
        __isset_bit_vector.set(__ISHOT_ISSET_ID, value);
    }

    public double getScore() {
        return this.score;
    }

    /**
     * Stores the value and sets bit 7; no range is checked, so NaN and infinities are accepted and
     * travel as a Thrift DOUBLE.
     */
    public ProductInfo setScore(double score) {
        this.score = score;
        setScoreIsSet(true);
        return this;
    }

    /**
     * Clears bit 7 only; score keeps its old value and write still emits it.
     */
    public void unsetScore() {
        __isset_bit_vector.clear(__SCORE_ISSET_ID);
    }

    /** Returns true if field score is set (has been assigned a value) and false otherwise */
    public boolean isSetScore() {
        return __isset_bit_vector.get(__SCORE_ISSET_ID);
    }

    public void setScoreIsSet(boolean value) {
        __isset_bit_vector.set(__SCORE_ISSET_ID, value);
    }

    public String getProductCategory() {
        return this.productCategory;
    }

    public ProductInfo setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    public void unsetProductCategory() {
        this.productCategory = null;
    }

    /** Returns true if field productCategory is set (has been assigned a value) and false otherwise */
    public boolean isSetProductCategory() {
        return this.productCategory != null;
    }

    public void setProductCategoryIsSet(boolean value) {
        if (!value) {
            this.productCategory = null;
        }
    }

    public String getProductDesc() {
        return this.productDesc;
    }

    public ProductInfo setProductDesc(String productDesc) {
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

    public String getProductEffectDesc() {
        return this.productEffectDesc;
    }

    public ProductInfo setProductEffectDesc(String productEffectDesc) {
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

    public int getResSize() {
        return this.resSize;
    }

    /**
     * Stores the value and sets bit 8; sizes are plain int, so negative values are not rejected
     * here.
     */
    public ProductInfo setResSize(int resSize) {
        this.resSize = resSize;
        setResSizeIsSet(true);
        return this;
    }

    public void unsetResSize() {
        __isset_bit_vector.clear(__RESSIZE_ISSET_ID);
    }

    /** Returns true if field resSize is set (has been assigned a value) and false otherwise */
    public boolean isSetResSize() {
        return __isset_bit_vector.get(__RESSIZE_ISSET_ID);
    }

    public void setResSizeIsSet(boolean value) {
        __isset_bit_vector.set(__RESSIZE_ISSET_ID, value);
    }

    public int getApkSize() {
        return this.apkSize;
    }

    /**
     * Stores the value and sets bit 9, the highest of the ten isset indexes.
     */
    public ProductInfo setApkSize(int apkSize) {
        this.apkSize = apkSize;
        setApkSizeIsSet(true);
        return this;
    }

    public void unsetApkSize() {
        __isset_bit_vector.clear(__APKSIZE_ISSET_ID);
    }

    /** Returns true if field apkSize is set (has been assigned a value) and false otherwise */
    public boolean isSetApkSize() {
        return __isset_bit_vector.get(__APKSIZE_ISSET_ID);
    }

    public void setApkSizeIsSet(boolean value) {
        __isset_bit_vector.set(__APKSIZE_ISSET_ID, value);
    }

    /**
     *
     * @see UserActionType2
     */
    public UserActionType2 getAction() {
        // Returns null when action is unset; on the wire the value is carried as its I32 code.
        return this.action;
    }

    /**
     *
     * @see UserActionType2
     */
    public ProductInfo setAction(UserActionType2 action) {
        // Passing null unsets the field, as with the String setters; write then leaves field 21
        // out.
        this.action = action;
        return this;
    }

    public void unsetAction() {
        this.action = null;
    }

    /** Returns true if field action is set (has been assigned a value) and false otherwise */
    public boolean isSetAction() {
        // Presence of action is its non-null value, so isEqualTo, compareTo and write all skip it
        // when null.
        return this.action != null;
    }

    public void setActionIsSet(boolean value) {
        if (!value) {
            this.action = null;
        }
    }

    public String getResMd5() {
        return this.resMd5;
    }

    public ProductInfo setResMd5(String resMd5) {
        this.resMd5 = resMd5;
        return this;
    }

    public void unsetResMd5() {
        this.resMd5 = null;
    }

    /** Returns true if field resMd5 is set (has been assigned a value) and false otherwise */
    public boolean isSetResMd5() {
        return this.resMd5 != null;
    }

    public void setResMd5IsSet(boolean value) {
        if (!value) {
            this.resMd5 = null;
        }
    }

    public String getApkMd5() {
        return this.apkMd5;
    }

    public ProductInfo setApkMd5(String apkMd5) {
        this.apkMd5 = apkMd5;
        return this;
    }

    public void unsetApkMd5() {
        this.apkMd5 = null;
    }

    /** Returns true if field apkMd5 is set (has been assigned a value) and false otherwise */
    public boolean isSetApkMd5() {
        return this.apkMd5 != null;
    }

    public void setApkMd5IsSet(boolean value) {
        if (!value) {
            this.apkMd5 = null;
        }
    }

    public String getRegisterNickname() {
        return this.registerNickname;
    }

    public ProductInfo setRegisterNickname(String registerNickname) {
        this.registerNickname = registerNickname;
        return this;
    }

    public void unsetRegisterNickname() {
        this.registerNickname = null;
    }

    /** Returns true if field registerNickname is set (has been assigned a value) and false otherwise */
    public boolean isSetRegisterNickname() {
        return this.registerNickname != null;
    }

    public void setRegisterNicknameIsSet(boolean value) {
        if (!value) {
            this.registerNickname = null;
        }
    }

    public String getPromoteBigImgUrl() {
        return this.promoteBigImgUrl;
    }

    public ProductInfo setPromoteBigImgUrl(String promoteBigImgUrl) {
        this.promoteBigImgUrl = promoteBigImgUrl;
        return this;
    }

    public void unsetPromoteBigImgUrl() {
        this.promoteBigImgUrl = null;
    }

    /** Returns true if field promoteBigImgUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetPromoteBigImgUrl() {
        return this.promoteBigImgUrl != null;
    }

    public void setPromoteBigImgUrlIsSet(boolean value) {
        if (!value) {
            this.promoteBigImgUrl = null;
        }
    }

    public String getDesignerAvatarUrl() {
        return this.designerAvatarUrl;
    }

    public ProductInfo setDesignerAvatarUrl(String designerAvatarUrl) {
        this.designerAvatarUrl = designerAvatarUrl;
        return this;
    }

    public void unsetDesignerAvatarUrl() {
        this.designerAvatarUrl = null;
    }

    /** Returns true if field designerAvatarUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetDesignerAvatarUrl() {
        return this.designerAvatarUrl != null;
    }

    public void setDesignerAvatarUrlIsSet(boolean value) {
        if (!value) {
            this.designerAvatarUrl = null;
        }
    }

    /**
     *
     * @see ResourceType
     */
    public ResourceType getResType() {
        return this.resType;
    }

    /**
     *
     * @see ResourceType
     */
    public ProductInfo setResType(ResourceType resType) {
        // Passing null unsets res_type; write then leaves field 27 out.
        this.resType = resType;
        return this;
    }

    public void unsetResType() {
        this.resType = null;
    }

    /** Returns true if field resType is set (has been assigned a value) and false otherwise */
    public boolean isSetResType() {
        return this.resType != null;
    }

    public void setResTypeIsSet(boolean value) {
        if (!value) {
            this.resType = null;
        }
    }

    public String getProductDigest() {
        return this.productDigest;
    }

    public ProductInfo setProductDigest(String productDigest) {
        this.productDigest = productDigest;
        return this;
    }

    public void unsetProductDigest() {
        this.productDigest = null;
    }

    /** Returns true if field productDigest is set (has been assigned a value) and false otherwise */
    public boolean isSetProductDigest() {
        return this.productDigest != null;
    }

    public void setProductDigestIsSet(boolean value) {
        if (!value) {
            this.productDigest = null;
        }
    }

    /**
     * Generic setter for code that addresses fields through ProductField. A null value unsets the
     * field; otherwise the value is cast to the field's Java type and handed to the typed setter,
     * which for primitives also sets the isset bit. A value of the wrong type throws
     * ClassCastException: PRODUCT_ID with Integer.valueOf(7) fails because the cast is to Long. A
     * null field throws NullPointerException from the switch.
     */
    public void setFieldValue(ProductField field, Object value) {
        switch (field) {
        case PROMOTE_IMG_URL:
            // Null maps to unset in every case, including primitives, where it clears the bit
            // rather than storing a default.
            if (value == null) {
                unsetPromoteImgUrl();
            } else {
                setPromoteImgUrl((String)value);
            }
            break;

        case PACKAGE_NAME:
            if (value == null) {
                unsetPackageName();
            } else {
                setPackageName((String)value);
            }
            break;

        case PRODUCT_NAME:
            if (value == null) {
                unsetProductName();
            } else {
                setProductName((String)value);
            }
            break;

        case HAS_DYNAMIC_PREVIEW:
            if (value == null) {
                unsetHasDynamicPreview();
            } else {
                // The cast to Boolean and the unboxing accept only a Boolean value; a String such
                // as "true" throws ClassCastException.
                setHasDynamicPreview((Boolean)value);
            }
            break;

        case PRODUCT_VERSION_CODE:
            if (value == null) {
                unsetProductVersionCode();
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

        case PRODUCT_ID:
            if (value == null) {
                unsetProductId();
            } else {
                // The cast is to Long, not Number, so callers must box product ids as long, for
                // example Long.valueOf(7L).
                setProductId((Long)value);
            }
            break;

        case RES_FLAG:
            if (value == null) {
                unsetResFlag();
            } else {
                setResFlag((Integer)value);
            }
            break;

        case TYPE_FLAG:
            if (value == null) {
                unsetTypeFlag();
            } else {
                setTypeFlag((Integer)value);
            }
            break;

        case APK_URL:
            if (value == null) {
                unsetApkUrl();
            } else {
                setApkUrl((String)value);
            }
            break;

        case RES_URL:
            if (value == null) {
                unsetResUrl();
            } else {
                setResUrl((String)value);
            }
            break;

        case SHARE_URL:
            if (value == null) {
                unsetShareUrl();
            } else {
                setShareUrl((String)value);
            }
            break;

        case IS_NEW:
            if (value == null) {
                unsetIsNew();
            } else {
                setIsNew((Boolean)value);
            }
            break;

        case IS_HOT:
            if (value == null) {
                unsetIsHot();
            } else {
                setIsHot((Boolean)value);
            }
            break;

        case SCORE:
            if (value == null) {
                unsetScore();
            } else {
                // Requires a Double; an Integer score such as 5 throws ClassCastException instead
                // of widening to 5.0.
                setScore((Double)value);
            }
            break;

        case PRODUCT_CATEGORY:
            if (value == null) {
                unsetProductCategory();
            } else {
                setProductCategory((String)value);
            }
            break;

        case PRODUCT_DESC:
            if (value == null) {
                unsetProductDesc();
            } else {
                setProductDesc((String)value);
            }
            break;

        case PRODUCT_EFFECT_DESC:
            if (value == null) {
                unsetProductEffectDesc();
            } else {
                setProductEffectDesc((String)value);
            }
            break;

        case RES_SIZE:
            if (value == null) {
                unsetResSize();
            } else {
                setResSize((Integer)value);
            }
            break;

        case APK_SIZE:
            if (value == null) {
                unsetApkSize();
            } else {
                setApkSize((Integer)value);
            }
            break;

        case ACTION:
            if (value == null) {
                unsetAction();
            } else {
                // The value must already be a UserActionType2; a raw int is not converted here,
                // unlike in read.
                setAction((UserActionType2)value);
            }
            break;

        case RES_MD5:
            if (value == null) {
                unsetResMd5();
            } else {
                setResMd5((String)value);
            }
            break;

        case APK_MD5:
            if (value == null) {
                unsetApkMd5();
            } else {
                setApkMd5((String)value);
            }
            break;

        case REGISTER_NICKNAME:
            if (value == null) {
                unsetRegisterNickname();
            } else {
                setRegisterNickname((String)value);
            }
            break;

        case PROMOTE_BIG_IMG_URL:
            if (value == null) {
                unsetPromoteBigImgUrl();
            } else {
                setPromoteBigImgUrl((String)value);
            }
            break;

        case DESIGNER_AVATAR_URL:
            if (value == null) {
                unsetDesignerAvatarUrl();
            } else {
                setDesignerAvatarUrl((String)value);
            }
            break;

        case RES_TYPE:
            if (value == null) {
                unsetResType();
            } else {
                setResType((ResourceType)value);
            }
            break;

        case PRODUCT_DIGEST:
            if (value == null) {
                unsetProductDigest();
            } else {
                setProductDigest((String)value);
            }
            break;

        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        // Entry point from the TBase interface; a TFieldIdEnum that is not a ProductField throws
        // ClassCastException.
        setFieldValue((ProductField) field, value);
    }

    /**
     * Generic getter returning each field's current value, with primitives boxed. It does not
     * consult isset bits, so an unset primitive comes back as its stored value, for example
     * Integer 0 for a never-assigned resSize, while an unset reference field comes back as null.
     */
    public Object getFieldValue(ProductField field) {
        switch (field) {
        case PROMOTE_IMG_URL:
            return getPromoteImgUrl();

        case PACKAGE_NAME:
            return getPackageName();

        case PRODUCT_NAME:
            return getProductName();

        case HAS_DYNAMIC_PREVIEW:
            // Boolean.valueOf returns the cached TRUE or FALSE instance; the numeric fields below
            // are boxed through the matching valueOf.
            return Boolean.valueOf(getHasDynamicPreview());

        case PRODUCT_VERSION_CODE:
            return Integer.valueOf(getProductVersionCode());

        case PRODUCT_VERSION_NAME:
            return getProductVersionName();

        case PRODUCT_ID:
            return Long.valueOf(getProductId());

        case RES_FLAG:
            return Integer.valueOf(getResFlag());

        case TYPE_FLAG:
            return Integer.valueOf(getTypeFlag());

        case APK_URL:
            return getApkUrl();

        case RES_URL:
            return getResUrl();

        case SHARE_URL:
            return getShareUrl();

        case IS_NEW:
            return Boolean.valueOf(getIsNew());

        case IS_HOT:
            return Boolean.valueOf(getIsHot());

        case SCORE:
            return Double.valueOf(getScore());

        case PRODUCT_CATEGORY:
            return getProductCategory();

        case PRODUCT_DESC:
            return getProductDesc();

        case PRODUCT_EFFECT_DESC:
            return getProductEffectDesc();

        case RES_SIZE:
            return Integer.valueOf(getResSize());

        case APK_SIZE:
            return Integer.valueOf(getApkSize());

        case ACTION:
            return getAction();

        case RES_MD5:
            return getResMd5();

        case APK_MD5:
            return getApkMd5();

        case REGISTER_NICKNAME:
            return getRegisterNickname();

        case PROMOTE_BIG_IMG_URL:
            return getPromoteBigImgUrl();

        case DESIGNER_AVATAR_URL:
            return getDesignerAvatarUrl();

        case RES_TYPE:
            return getResType();

        case PRODUCT_DIGEST:
            return getProductDigest();

        }
        // Reached only if the switch matched no case; with all 28 constants handled, that cannot
        // happen for a non-null ProductField.
        throw new IllegalStateException();
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        // TBase entry point; the cast throws ClassCastException for any other TFieldIdEnum
        // implementation.
        return getFieldValue((ProductField) field);
    }

    /** Returns true if the given field is set (has been assigned a value) and false otherwise */
    public boolean isSet(ProductField field) {
        // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
        // IllegalArgumentException rather than failing inside the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Delegates to the per-field check, so primitives answer from their bit and reference
        // fields from a null test.
        switch (field) {
        case PROMOTE_IMG_URL:
            return isSetPromoteImgUrl();
        case PACKAGE_NAME:
            return isSetPackageName();
        case PRODUCT_NAME:
            return isSetProductName();
        case HAS_DYNAMIC_PREVIEW:
            return isSetHasDynamicPreview();
        case PRODUCT_VERSION_CODE:
            return isSetProductVersionCode();
        case PRODUCT_VERSION_NAME:
            return isSetProductVersionName();
        case PRODUCT_ID:
            return isSetProductId();
        case RES_FLAG:
            return isSetResFlag();
        case TYPE_FLAG:
            return isSetTypeFlag();
        case APK_URL:
            return isSetApkUrl();
        case RES_URL:
            return isSetResUrl();
        case SHARE_URL:
            return isSetShareUrl();
        case IS_NEW:
            return isSetIsNew();
        case IS_HOT:
            return isSetIsHot();
        case SCORE:
            return isSetScore();
        case PRODUCT_CATEGORY:
            return isSetProductCategory();
        case PRODUCT_DESC:
            return isSetProductDesc();
        case PRODUCT_EFFECT_DESC:
            return isSetProductEffectDesc();
        case RES_SIZE:
            return isSetResSize();
        case APK_SIZE:
            return isSetApkSize();
        case ACTION:
            return isSetAction();
        case RES_MD5:
            return isSetResMd5();
        case APK_MD5:
            return isSetApkMd5();
        case REGISTER_NICKNAME:
            return isSetRegisterNickname();
        case PROMOTE_BIG_IMG_URL:
            return isSetPromoteBigImgUrl();
        case DESIGNER_AVATAR_URL:
            return isSetDesignerAvatarUrl();
        case RES_TYPE:
            return isSetResType();
        case PRODUCT_DIGEST:
            return isSetProductDigest();
        }
        // Unreachable for a non-null ProductField, since every constant has a case above.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        // TBase entry point; casts to ProductField before dispatching.
        return isSet((ProductField) field);
    }

    @Override
    public boolean equals(Object that) {
        // Null and any object that is not a ProductInfo are unequal; a subclass instance passes
        // the instanceof test and goes on to the field comparison.
        if (that == null)
            return false;
        if (that instanceof ProductInfo)
            return this.isEqualTo((ProductInfo)that);
        return false;
    }

    /**
     * Compares field by field in id order and returns false at the first difference. For reference
     * fields both sides must agree on presence, and when both are present the values must match by
     * equals; two nulls count as equal. Primitive fields are compared by value only, without their
     * isset bits, so an unset resSize of 0 equals a set resSize of 0; compareTo, by contrast,
     * consults the bits.
     */
    public boolean isEqualTo(ProductInfo that) {
        if (that == null)
            return false;

        // The true && prefix leaves presence equal to isSetPromoteImgUrl(); the same shape repeats
        // for every reference field below.
        boolean this_present_promoteImgUrl = true && this.isSetPromoteImgUrl();
        boolean that_present_promoteImgUrl = true && that.isSetPromoteImgUrl();
        if (this_present_promoteImgUrl || that_present_promoteImgUrl) {
            // Presence differs between the sides, for example this has a URL and that has null, so
            // the objects are unequal without comparing values.
            if (!(this_present_promoteImgUrl && that_present_promoteImgUrl))
                return false;
            // Both sides are non-null at this point, so calling equals on this side cannot throw.
            if (!this.promoteImgUrl.equals(that.promoteImgUrl))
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

        boolean this_present_productName = true && this.isSetProductName();
        boolean that_present_productName = true && that.isSetProductName();
        if (this_present_productName || that_present_productName) {
            if (!(this_present_productName && that_present_productName))
                return false;
            if (!this.productName.equals(that.productName))
                return false;
        }

        // Primitive presence is fixed at true, so the presence checks always pass and only the
        // value comparison below decides the outcome.
        boolean this_present_hasDynamicPreview = true;
        boolean that_present_hasDynamicPreview = true;
        if (this_present_hasDynamicPreview || that_present_hasDynamicPreview) {
            if (!(this_present_hasDynamicPreview && that_present_hasDynamicPreview))
                return false;
            if (this.hasDynamicPreview != that.hasDynamicPreview)
                return false;
        }

        boolean this_present_productVersionCode = true;
        boolean that_present_productVersionCode = true;
        if (this_present_productVersionCode || that_present_productVersionCode) {
            if (!(this_present_productVersionCode && that_present_productVersionCode))
                return false;
            if (this.productVersionCode != that.productVersionCode)
                return false;
        }

        boolean this_present_productVersionName = true && this.isSetProductVersionName();
        boolean that_present_productVersionName = true && that.isSetProductVersionName();
        if (this_present_productVersionName || that_present_productVersionName) {
            if (!(this_present_productVersionName && that_present_productVersionName))
                return false;
            if (!this.productVersionName.equals(that.productVersionName))
                return false;
        }

        boolean this_present_productId = true;
        boolean that_present_productId = true;
        if (this_present_productId || that_present_productId) {
            if (!(this_present_productId && that_present_productId))
                return false;
            if (this.productId != that.productId)
                return false;
        }

        boolean this_present_resFlag = true;
        boolean that_present_resFlag = true;
        if (this_present_resFlag || that_present_resFlag) {
            if (!(this_present_resFlag && that_present_resFlag))
                return false;
            if (this.resFlag != that.resFlag)
                return false;
        }

        boolean this_present_typeFlag = true;
        boolean that_present_typeFlag = true;
        if (this_present_typeFlag || that_present_typeFlag) {
            if (!(this_present_typeFlag && that_present_typeFlag))
                return false;
            if (this.typeFlag != that.typeFlag)
                return false;
        }

        boolean this_present_apkUrl = true && this.isSetApkUrl();
        boolean that_present_apkUrl = true && that.isSetApkUrl();
        if (this_present_apkUrl || that_present_apkUrl) {
            if (!(this_present_apkUrl && that_present_apkUrl))
                return false;
            if (!this.apkUrl.equals(that.apkUrl))
                return false;
        }

        boolean this_present_resUrl = true && this.isSetResUrl();
        boolean that_present_resUrl = true && that.isSetResUrl();
        if (this_present_resUrl || that_present_resUrl) {
            if (!(this_present_resUrl && that_present_resUrl))
                return false;
            if (!this.resUrl.equals(that.resUrl))
                return false;
        }

        boolean this_present_shareUrl = true && this.isSetShareUrl();
        boolean that_present_shareUrl = true && that.isSetShareUrl();
        if (this_present_shareUrl || that_present_shareUrl) {
            if (!(this_present_shareUrl && that_present_shareUrl))
                return false;
            if (!this.shareUrl.equals(that.shareUrl))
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

        boolean this_present_isHot = true;
        boolean that_present_isHot = true;
        if (this_present_isHot || that_present_isHot) {
            if (!(this_present_isHot && that_present_isHot))
                return false;
            if (this.isHot != that.isHot)
                return false;
        }

        boolean this_present_score = true;
        boolean that_present_score = true;
        if (this_present_score || that_present_score) {
            if (!(this_present_score && that_present_score))
                return false;
            // Uses the double != operator: a NaN score on both sides makes the objects unequal,
            // while 0.0 and -0.0 compare as equal.
            if (this.score != that.score)
                return false;
        }

        boolean this_present_productCategory = true && this.isSetProductCategory();
        boolean that_present_productCategory = true && that.isSetProductCategory();
        if (this_present_productCategory || that_present_productCategory) {
            if (!(this_present_productCategory && that_present_productCategory))
                return false;
            if (!this.productCategory.equals(that.productCategory))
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

        boolean this_present_productEffectDesc = true && this.isSetProductEffectDesc();
        boolean that_present_productEffectDesc = true && that.isSetProductEffectDesc();
        if (this_present_productEffectDesc || that_present_productEffectDesc) {
            if (!(this_present_productEffectDesc && that_present_productEffectDesc))
                return false;
            if (!this.productEffectDesc.equals(that.productEffectDesc))
                return false;
        }

        boolean this_present_resSize = true;
        boolean that_present_resSize = true;
        if (this_present_resSize || that_present_resSize) {
            if (!(this_present_resSize && that_present_resSize))
                return false;
            if (this.resSize != that.resSize)
                return false;
        }

        boolean this_present_apkSize = true;
        boolean that_present_apkSize = true;
        if (this_present_apkSize || that_present_apkSize) {
            if (!(this_present_apkSize && that_present_apkSize))
                return false;
            if (this.apkSize != that.apkSize)
                return false;
        }

        boolean this_present_action = true && this.isSetAction();
        boolean that_present_action = true && that.isSetAction();
        if (this_present_action || that_present_action) {
            if (!(this_present_action && that_present_action))
                return false;
            // Both actions are non-null here; the comparison uses the value type's equals.
            if (!this.action.equals(that.action))
                return false;
        }

        boolean this_present_resMd5 = true && this.isSetResMd5();
        boolean that_present_resMd5 = true && that.isSetResMd5();
        if (this_present_resMd5 || that_present_resMd5) {
            if (!(this_present_resMd5 && that_present_resMd5))
                return false;
            if (!this.resMd5.equals(that.resMd5))
                return false;
        }

        boolean this_present_apkMd5 = true && this.isSetApkMd5();
        boolean that_present_apkMd5 = true && that.isSetApkMd5();
        if (this_present_apkMd5 || that_present_apkMd5) {
            if (!(this_present_apkMd5 && that_present_apkMd5))
                return false;
            if (!this.apkMd5.equals(that.apkMd5))
                return false;
        }

        boolean this_present_registerNickname = true && this.isSetRegisterNickname();
        boolean that_present_registerNickname = true && that.isSetRegisterNickname();
        if (this_present_registerNickname || that_present_registerNickname) {
            if (!(this_present_registerNickname && that_present_registerNickname))
                return false;
            if (!this.registerNickname.equals(that.registerNickname))
                return false;
        }

        boolean this_present_promoteBigImgUrl = true && this.isSetPromoteBigImgUrl();
        boolean that_present_promoteBigImgUrl = true && that.isSetPromoteBigImgUrl();
        if (this_present_promoteBigImgUrl || that_present_promoteBigImgUrl) {
            if (!(this_present_promoteBigImgUrl && that_present_promoteBigImgUrl))
                return false;
            if (!this.promoteBigImgUrl.equals(that.promoteBigImgUrl))
                return false;
        }

        boolean this_present_designerAvatarUrl = true && this.isSetDesignerAvatarUrl();
        boolean that_present_designerAvatarUrl = true && that.isSetDesignerAvatarUrl();
        if (this_present_designerAvatarUrl || that_present_designerAvatarUrl) {
            if (!(this_present_designerAvatarUrl && that_present_designerAvatarUrl))
                return false;
            if (!this.designerAvatarUrl.equals(that.designerAvatarUrl))
                return false;
        }

        boolean this_present_resType = true && this.isSetResType();
        boolean that_present_resType = true && that.isSetResType();
        if (this_present_resType || that_present_resType) {
            if (!(this_present_resType && that_present_resType))
                return false;
            if (!this.resType.equals(that.resType))
                return false;
        }

        boolean this_present_productDigest = true && this.isSetProductDigest();
        boolean that_present_productDigest = true && that.isSetProductDigest();
        if (this_present_productDigest || that_present_productDigest) {
            if (!(this_present_productDigest && that_present_productDigest))
                return false;
            if (!this.productDigest.equals(that.productDigest))
                return false;
        }

        // All 28 fields matched under the rules above.
        return true;
    }

    /**
     * Returns the same constant for every instance, so any two objects that isEqualTo finds equal
     * also share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // TBase entry point for ordering; an argument that is not a ProductInfo throws
        // ClassCastException.
        return compareTo((ProductInfo) other);
    }

    public int compareTo(ProductInfo other) {
        // Instances of different runtime classes, such as a subclass, are ordered by class name
        // before any field is examined. A null other throws NullPointerException at getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Fields are compared in id order and the first nonzero result is returned, so earlier
        // fields take precedence over later ones.
        int lastComparison = 0;

        // Presence is compared first, with unset before set because Boolean false sorts below
        // true. Example: this lacks promoteImgUrl and other has one, so
        // Boolean.FALSE.compareTo(true) gives -1 and this orders first without any later field
        // being looked at.
        lastComparison = Boolean.valueOf(isSetPromoteImgUrl()).compareTo(other.isSetPromoteImgUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reaching here means both sides have the same presence, so testing this side alone shows
        // whether both values exist.
        if (isSetPromoteImgUrl()) {
            lastComparison = TBaseHelper.compareTo(this.promoteImgUrl, other.promoteImgUrl);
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
        lastComparison = Boolean.valueOf(isSetProductName()).compareTo(other.isSetProductName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductName()) {
            lastComparison = TBaseHelper.compareTo(this.productName, other.productName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHasDynamicPreview()).compareTo(other.isSetHasDynamicPreview());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasDynamicPreview()) {
            // For primitives the bit, not the value, decides presence; an unset field with a
            // leftover value is never compared by value.
            lastComparison = TBaseHelper.compareTo(this.hasDynamicPreview, other.hasDynamicPreview);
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
        lastComparison = Boolean.valueOf(isSetProductId()).compareTo(other.isSetProductId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductId()) {
            lastComparison = TBaseHelper.compareTo(this.productId, other.productId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResFlag()).compareTo(other.isSetResFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResFlag()) {
            lastComparison = TBaseHelper.compareTo(this.resFlag, other.resFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTypeFlag()).compareTo(other.isSetTypeFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTypeFlag()) {
            lastComparison = TBaseHelper.compareTo(this.typeFlag, other.typeFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApkUrl()).compareTo(other.isSetApkUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApkUrl()) {
            lastComparison = TBaseHelper.compareTo(this.apkUrl, other.apkUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResUrl()).compareTo(other.isSetResUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResUrl()) {
            lastComparison = TBaseHelper.compareTo(this.resUrl, other.resUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShareUrl()).compareTo(other.isSetShareUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShareUrl()) {
            lastComparison = TBaseHelper.compareTo(this.shareUrl, other.shareUrl);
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
        lastComparison = Boolean.valueOf(isSetIsHot()).compareTo(other.isSetIsHot());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsHot()) {
            lastComparison = TBaseHelper.compareTo(this.isHot, other.isHot);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScore()).compareTo(other.isSetScore());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScore()) {
            // Score values are compared only when both bits are set; TBaseHelper supplies the
            // double comparison.
            lastComparison = TBaseHelper.compareTo(this.score, other.score);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductCategory()).compareTo(other.isSetProductCategory());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductCategory()) {
            lastComparison = TBaseHelper.compareTo(this.productCategory, other.productCategory);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductDesc()).compareTo(other.isSetProductDesc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductDesc()) {
            lastComparison = TBaseHelper.compareTo(this.productDesc, other.productDesc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductEffectDesc()).compareTo(other.isSetProductEffectDesc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductEffectDesc()) {
            lastComparison = TBaseHelper.compareTo(this.productEffectDesc, other.productEffectDesc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResSize()).compareTo(other.isSetResSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResSize()) {
            lastComparison = TBaseHelper.compareTo(this.resSize, other.resSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApkSize()).compareTo(other.isSetApkSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApkSize()) {
            lastComparison = TBaseHelper.compareTo(this.apkSize, other.apkSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAction()).compareTo(other.isSetAction());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAction()) {
            // Reached only when both actions are non-null; TBaseHelper compares the two values.
            lastComparison = TBaseHelper.compareTo(this.action, other.action);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResMd5()).compareTo(other.isSetResMd5());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResMd5()) {
            lastComparison = TBaseHelper.compareTo(this.resMd5, other.resMd5);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApkMd5()).compareTo(other.isSetApkMd5());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApkMd5()) {
            lastComparison = TBaseHelper.compareTo(this.apkMd5, other.apkMd5);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRegisterNickname()).compareTo(other.isSetRegisterNickname());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegisterNickname()) {
            lastComparison = TBaseHelper.compareTo(this.registerNickname, other.registerNickname);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPromoteBigImgUrl()).compareTo(other.isSetPromoteBigImgUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPromoteBigImgUrl()) {
            lastComparison = TBaseHelper.compareTo(this.promoteBigImgUrl, other.promoteBigImgUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesignerAvatarUrl()).compareTo(other.isSetDesignerAvatarUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesignerAvatarUrl()) {
            lastComparison = TBaseHelper.compareTo(this.designerAvatarUrl, other.designerAvatarUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResType()).compareTo(other.isSetResType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResType()) {
            lastComparison = TBaseHelper.compareTo(this.resType, other.resType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductDigest()).compareTo(other.isSetProductDigest());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductDigest()) {
            lastComparison = TBaseHelper.compareTo(this.productDigest, other.productDigest);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Every field matched in presence and, where present, in value.
        return 0;
    }

    /**
     * Maps a numeric wire id to its ProductField, giving null for any id outside 1 to 28.
     */
    public ProductField fieldForId(int fieldId) {
        return ProductField.findByThriftId(fieldId);
    }

    /**
     * Deserializes fields from the protocol into this instance, one field header at a time until
     * the STOP marker. Fields are assigned in the order they arrive, and a repeated id overwrites
     * the earlier value. The struct is not cleared first, so fields absent from the input keep
     * whatever this instance held; call clear beforehand to reuse an instance. Protocol failures
     * propagate as TException, and fields read before the failure stay assigned.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        // Consumes the struct header that write produced with writeStructBegin.
        iprot.readStructBegin();
        while (true)
        {
            // Each field header carries a type and an id; the body that follows is either read
            // below or skipped.
            field = iprot.readFieldBegin();
            // The STOP marker ends the struct, matching writeFieldStop in write.
            if (field.type == TType.STOP) { 
                break;
            }
            // Dispatches on the wire id, so the order in which fields arrive does not matter.
            switch (field.id) {
                case 1: // PROMOTE_IMG_URL
                    // The type check guards against a peer whose schema disagrees: a field 1 sent
                    // as I32, for example, is skipped instead of read as a string, and
                    // promoteImgUrl keeps its prior value.
                    if (field.type == TType.STRING) {
                        this.promoteImgUrl = iprot.readString();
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
                case 3: // PRODUCT_NAME
                    if (field.type == TType.STRING) {
                        this.productName = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // HAS_DYNAMIC_PREVIEW
                    if (field.type == TType.BOOL) {
                        this.hasDynamicPreview = iprot.readBool();
                        // Primitive reads set the bit explicitly; reference fields need no extra
                        // step because a non-null value is itself the set flag.
                        setHasDynamicPreviewIsSet(true);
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
                case 7: // PRODUCT_ID
                    if (field.type == TType.I64) {
                        this.productId = iprot.readI64();
                        setProductIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // RES_FLAG
                    if (field.type == TType.I32) {
                        this.resFlag = iprot.readI32();
                        setResFlagIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // TYPE_FLAG
                    if (field.type == TType.I32) {
                        this.typeFlag = iprot.readI32();
                        setTypeFlagIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // APK_URL
                    if (field.type == TType.STRING) {
                        this.apkUrl = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11: // RES_URL
                    if (field.type == TType.STRING) {
                        this.resUrl = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12: // SHARE_URL
                    if (field.type == TType.STRING) {
                        this.shareUrl = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13: // IS_NEW
                    if (field.type == TType.BOOL) {
                        this.isNew = iprot.readBool();
                        setIsNewIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14: // IS_HOT
                    if (field.type == TType.BOOL) {
                        this.isHot = iprot.readBool();
                        setIsHotIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15: // SCORE
                    if (field.type == TType.DOUBLE) {
                        this.score = iprot.readDouble();
                        setScoreIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 16: // PRODUCT_CATEGORY
                    if (field.type == TType.STRING) {
                        this.productCategory = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 17: // PRODUCT_DESC
                    if (field.type == TType.STRING) {
                        this.productDesc = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 18: // PRODUCT_EFFECT_DESC
                    if (field.type == TType.STRING) {
                        this.productEffectDesc = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 19: // RES_SIZE
                    if (field.type == TType.I32) {
                        this.resSize = iprot.readI32();
                        setResSizeIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 20: // APK_SIZE
                    if (field.type == TType.I32) {
                        this.apkSize = iprot.readI32();
                        setApkSizeIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 21: // ACTION
                    if (field.type == TType.I32) {
                        // The wire holds an I32 code, which UserActionType2.fromValue turns into
                        // the field's value.
                        this.action = UserActionType2.fromValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 22: // RES_MD5
                    if (field.type == TType.STRING) {
                        this.resMd5 = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 23: // APK_MD5
                    if (field.type == TType.STRING) {
                        this.apkMd5 = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 24: // REGISTER_NICKNAME
                    if (field.type == TType.STRING) {
                        this.registerNickname = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 25: // PROMOTE_BIG_IMG_URL
                    if (field.type == TType.STRING) {
                        this.promoteBigImgUrl = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 26: // DESIGNER_AVATAR_URL
                    if (field.type == TType.STRING) {
                        this.designerAvatarUrl = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 27: // RES_TYPE
                    if (field.type == TType.I32) {
                        // The wire holds an I32 code, mapped through ResourceType.findByValue.
                        this.resType = ResourceType.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 28: // PRODUCT_DIGEST
                    if (field.type == TType.STRING) {
                        this.productDigest = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown ids, such as fields from a newer schema, are skipped by type so the
                // stream stays aligned with the next field header.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Closes the field whether it was read or skipped, before the loop fetches the next
            // header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct has been read; it has nothing to enforce because no field is
        // required.
        validate();
    }

    /**
     * Serializes this instance as a struct in id order. Reference fields are emitted only when
     * non-null, while every primitive field is emitted with its current value regardless of its
     * isset bit, so after unsetScore the old score still goes out as field 15. The output ends
     * with a STOP marker that read relies on to leave its loop.
     */
    public void write(TProtocol oprot) throws TException {
        // Validation runs before anything is written, so a failing check would leave the output
        // untouched; here it has nothing to check.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // A null reference field is left out of the stream, so the reader sees it as absent and
        // keeps its own prior value.
        if (this.promoteImgUrl != null) {
            oprot.writeFieldBegin(PROMOTE_IMG_URL_FIELD_DESC);
            oprot.writeString(this.promoteImgUrl);
            oprot.writeFieldEnd();
        }
        if (this.packageName != null) {
            oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
            oprot.writeString(this.packageName);
            oprot.writeFieldEnd();
        }
        if (this.productName != null) {
            oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
            oprot.writeString(this.productName);
            oprot.writeFieldEnd();
        }
        // Primitives are written without checking their bits, so a reader always receives values
        // for ids 4, 5, 7, 8, 9, 13, 14, 15, 19 and 20 and marks them set.
        oprot.writeFieldBegin(HAS_DYNAMIC_PREVIEW_FIELD_DESC);
        oprot.writeBool(this.hasDynamicPreview);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PRODUCT_VERSION_CODE_FIELD_DESC);
        oprot.writeI32(this.productVersionCode);
        oprot.writeFieldEnd();
        if (this.productVersionName != null) {
            oprot.writeFieldBegin(PRODUCT_VERSION_NAME_FIELD_DESC);
            oprot.writeString(this.productVersionName);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
        oprot.writeI64(this.productId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(RES_FLAG_FIELD_DESC);
        oprot.writeI32(this.resFlag);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
        oprot.writeI32(this.typeFlag);
        oprot.writeFieldEnd();
        if (this.apkUrl != null) {
            oprot.writeFieldBegin(APK_URL_FIELD_DESC);
            oprot.writeString(this.apkUrl);
            oprot.writeFieldEnd();
        }
        if (this.resUrl != null) {
            oprot.writeFieldBegin(RES_URL_FIELD_DESC);
            oprot.writeString(this.resUrl);
            oprot.writeFieldEnd();
        }
        if (this.shareUrl != null) {
            oprot.writeFieldBegin(SHARE_URL_FIELD_DESC);
            oprot.writeString(this.shareUrl);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(IS_NEW_FIELD_DESC);
        oprot.writeBool(this.isNew);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(IS_HOT_FIELD_DESC);
        oprot.writeBool(this.isHot);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(SCORE_FIELD_DESC);
        oprot.writeDouble(this.score);
        oprot.writeFieldEnd();
        if (this.productCategory != null) {
            oprot.writeFieldBegin(PRODUCT_CATEGORY_FIELD_DESC);
            oprot.writeString(this.productCategory);
            oprot.writeFieldEnd();
        }
        if (this.productDesc != null) {
            oprot.writeFieldBegin(PRODUCT_DESC_FIELD_DESC);
            oprot.writeString(this.productDesc);
            oprot.writeFieldEnd();
        }
        if (this.productEffectDesc != null) {
            oprot.writeFieldBegin(PRODUCT_EFFECT_DESC_FIELD_DESC);
            oprot.writeString(this.productEffectDesc);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(RES_SIZE_FIELD_DESC);
        oprot.writeI32(this.resSize);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(APK_SIZE_FIELD_DESC);
        oprot.writeI32(this.apkSize);
        oprot.writeFieldEnd();
        if (this.action != null) {
            oprot.writeFieldBegin(ACTION_FIELD_DESC);
            // The action goes out as its integer code from getValue, which read decodes with
            // fromValue.
            oprot.writeI32(this.action.getValue());
            oprot.writeFieldEnd();
        }
        if (this.resMd5 != null) {
            oprot.writeFieldBegin(RES_MD5_FIELD_DESC);
            oprot.writeString(this.resMd5);
            oprot.writeFieldEnd();
        }
        if (this.apkMd5 != null) {
            oprot.writeFieldBegin(APK_MD5_FIELD_DESC);
            oprot.writeString(this.apkMd5);
            oprot.writeFieldEnd();
        }
        if (this.registerNickname != null) {
            oprot.writeFieldBegin(REGISTER_NICKNAME_FIELD_DESC);
            oprot.writeString(this.registerNickname);
            oprot.writeFieldEnd();
        }
        if (this.promoteBigImgUrl != null) {
            oprot.writeFieldBegin(PROMOTE_BIG_IMG_URL_FIELD_DESC);
            oprot.writeString(this.promoteBigImgUrl);
            oprot.writeFieldEnd();
        }
        if (this.designerAvatarUrl != null) {
            oprot.writeFieldBegin(DESIGNER_AVATAR_URL_FIELD_DESC);
            oprot.writeString(this.designerAvatarUrl);
            oprot.writeFieldEnd();
        }
        if (this.resType != null) {
            oprot.writeFieldBegin(RES_TYPE_FIELD_DESC);
            // Same I32 encoding for res_type, decoded in read through findByValue.
            oprot.writeI32(this.resType.getValue());
            oprot.writeFieldEnd();
        }
        if (this.productDigest != null) {
            oprot.writeFieldBegin(PRODUCT_DIGEST_FIELD_DESC);
            oprot.writeString(this.productDigest);
            oprot.writeFieldEnd();
        }
        // Terminates the field list; without it read would keep reading field headers past the end
        // of the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Builds a one-line dump such as TProductInfo(promote_img_url:null, package_name:p, ...)
        // with every field in id order. Reference fields print null when unset; primitives print
        // their stored value whether set or not, so an unset resSize shows as res_size:0. Values
        // are appended without quoting or escaping, so a string containing a comma and space can
        // look like a field separator.
        StringBuilder sb = new StringBuilder("TProductInfo(");

        sb.append("promote_img_url:");
        if (this.promoteImgUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.promoteImgUrl);
        }
        sb.append(", ");
        sb.append("package_name:");
        if (this.packageName == null) {
            sb.append("null");
        } else {
            sb.append(this.packageName);
        }
        sb.append(", ");
        sb.append("product_name:");
        if (this.productName == null) {
            sb.append("null");
        } else {
            sb.append(this.productName);
        }
        sb.append(", ");
        sb.append("has_dynamic_preview:");
        // Primitives are appended unconditionally, unlike the null checks used for reference
        // fields.
        sb.append(this.hasDynamicPreview);
        sb.append(", ");
        sb.append("product_version_code:");
        sb.append(this.productVersionCode);
        sb.append(", ");
        sb.append("product_version_name:");
        if (this.productVersionName == null) {
            sb.append("null");
        } else {
            sb.append(this.productVersionName);
        }
        sb.append(", ");
        sb.append("product_id:");
        sb.append(this.productId);
        sb.append(", ");
        sb.append("res_flag:");
        sb.append(this.resFlag);
        sb.append(", ");
        sb.append("type_flag:");
        sb.append(this.typeFlag);
        sb.append(", ");
        sb.append("apk_url:");
        if (this.apkUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.apkUrl);
        }
        sb.append(", ");
        sb.append("res_url:");
        if (this.resUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.resUrl);
        }
        sb.append(", ");
        sb.append("share_url:");
        if (this.shareUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.shareUrl);
        }
        sb.append(", ");
        sb.append("is_new:");
        sb.append(this.isNew);
        sb.append(", ");
        sb.append("is_hot:");
        sb.append(this.isHot);
        sb.append(", ");
        sb.append("score:");
        sb.append(this.score);
        sb.append(", ");
        sb.append("product_category:");
        if (this.productCategory == null) {
            sb.append("null");
        } else {
            sb.append(this.productCategory);
        }
        sb.append(", ");
        sb.append("product_desc:");
        if (this.productDesc == null) {
            sb.append("null");
        } else {
            sb.append(this.productDesc);
        }
        sb.append(", ");
        sb.append("product_effect_desc:");
        if (this.productEffectDesc == null) {
            sb.append("null");
        } else {
            sb.append(this.productEffectDesc);
        }
        sb.append(", ");
        sb.append("res_size:");
        sb.append(this.resSize);
        sb.append(", ");
        sb.append("apk_size:");
        sb.append(this.apkSize);
        sb.append(", ");
        sb.append("action:");
        if (this.action == null) {
            sb.append("null");
        } else {
            // Appends the action through its own toString.
            sb.append(this.action);
        }
        sb.append(", ");
        sb.append("res_md5:");
        if (this.resMd5 == null) {
            sb.append("null");
        } else {
            sb.append(this.resMd5);
        }
        sb.append(", ");
        sb.append("apk_md5:");
        if (this.apkMd5 == null) {
            sb.append("null");
        } else {
            sb.append(this.apkMd5);
        }
        sb.append(", ");
        sb.append("register_nickname:");
        if (this.registerNickname == null) {
            sb.append("null");
        } else {
            sb.append(this.registerNickname);
        }
        sb.append(", ");
        sb.append("promote_big_img_url:");
        if (this.promoteBigImgUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.promoteBigImgUrl);
        }
        sb.append(", ");
        sb.append("designer_avatar_url:");
        if (this.designerAvatarUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.designerAvatarUrl);
        }
        sb.append(", ");
        sb.append("res_type:");
        if (this.resType == null) {
            sb.append("null");
        } else {
            sb.append(this.resType);
        }
        sb.append(", ");
        sb.append("product_digest:");
        if (this.productDigest == null) {
            sb.append("null");
        } else {
            sb.append(this.productDigest);
        }
        // Closes the parenthesis opened by the TProductInfo( prefix.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by both read and write; since every field is DEFAULT in FIELD_META_DATA, there is
     * nothing to enforce and it never throws.
     */
    public void validate() throws TException {
        // no required fields to check
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public static enum ProductField implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and name used by the matching TField descriptor;
         * declaration order equals id order, which EnumMap and EnumSet.allOf iteration follow.
         */
        PROMOTE_IMG_URL((short)1, "promote_img_url"),
        PACKAGE_NAME((short)2, "package_name"),
        PRODUCT_NAME((short)3, "product_name"),
        HAS_DYNAMIC_PREVIEW((short)4, "has_dynamic_preview"),
        PRODUCT_VERSION_CODE((short)5, "product_version_code"),
        PRODUCT_VERSION_NAME((short)6, "product_version_name"),
        PRODUCT_ID((short)7, "product_id"),
        RES_FLAG((short)8, "res_flag"),
        TYPE_FLAG((short)9, "type_flag"),
        APK_URL((short)10, "apk_url"),
        RES_URL((short)11, "res_url"),
        SHARE_URL((short)12, "share_url"),
        IS_NEW((short)13, "is_new"),
        IS_HOT((short)14, "is_hot"),
        SCORE((short)15, "score"),
        PRODUCT_CATEGORY((short)16, "product_category"),
        PRODUCT_DESC((short)17, "product_desc"),
        PRODUCT_EFFECT_DESC((short)18, "product_effect_desc"),
        RES_SIZE((short)19, "res_size"),
        APK_SIZE((short)20, "apk_size"),
        ACTION((short)21, "action"),
        RES_MD5((short)22, "res_md5"),
        APK_MD5((short)23, "apk_md5"),
        REGISTER_NICKNAME((short)24, "register_nickname"),
        PROMOTE_BIG_IMG_URL((short)25, "promote_big_img_url"),
        DESIGNER_AVATAR_URL((short)26, "designer_avatar_url"),
        RES_TYPE((short)27, "res_type"),
        PRODUCT_DIGEST((short)28, "product_digest");

        /**
         * Name-to-constant index for findByName, keyed by the wire name such as product_id rather
         * than the constant name PRODUCT_ID.
         */
        private static final Map<String, ProductField> BY_NAME = new HashMap<String, ProductField>();

        static {
            // Fills the index once during class initialization; the enum constants exist before
            // this static block runs, so getFieldName is already valid. The 28 names are distinct,
            // so no entry overwrites another.
            for (ProductField field : EnumSet.allOf(ProductField.class)) {
                BY_NAME.put(field.getFieldName(), field);
            }
        }

        /**
         * Finds the field constant that matches fieldId, or null if it is not found.
         */
        public static ProductField findByThriftId(int fieldId) {
            // Maps ids 1 to 28 to their constants; any other id, including 0 and negatives, falls
            // through to the default.
            switch(fieldId) {
                case 1: // PROMOTE_IMG_URL
                    return PROMOTE_IMG_URL;
                case 2: // PACKAGE_NAME
                    return PACKAGE_NAME;
                case 3: // PRODUCT_NAME
                    return PRODUCT_NAME;
                case 4: // HAS_DYNAMIC_PREVIEW
                    return HAS_DYNAMIC_PREVIEW;
                case 5: // PRODUCT_VERSION_CODE
                    return PRODUCT_VERSION_CODE;
                case 6: // PRODUCT_VERSION_NAME
                    return PRODUCT_VERSION_NAME;
                case 7: // PRODUCT_ID
                    return PRODUCT_ID;
                case 8: // RES_FLAG
                    return RES_FLAG;
                case 9: // TYPE_FLAG
                    return TYPE_FLAG;
                case 10: // APK_URL
                    return APK_URL;
                case 11: // RES_URL
                    return RES_URL;
                case 12: // SHARE_URL
                    return SHARE_URL;
                case 13: // IS_NEW
                    return IS_NEW;
                case 14: // IS_HOT
                    return IS_HOT;
                case 15: // SCORE
                    return SCORE;
                case 16: // PRODUCT_CATEGORY
                    return PRODUCT_CATEGORY;
                case 17: // PRODUCT_DESC
                    return PRODUCT_DESC;
                case 18: // PRODUCT_EFFECT_DESC
                    return PRODUCT_EFFECT_DESC;
                case 19: // RES_SIZE
                    return RES_SIZE;
                case 20: // APK_SIZE
                    return APK_SIZE;
                case 21: // ACTION
                    return ACTION;
                case 22: // RES_MD5
                    return RES_MD5;
                case 23: // APK_MD5
                    return APK_MD5;
                case 24: // REGISTER_NICKNAME
                    return REGISTER_NICKNAME;
                case 25: // PROMOTE_BIG_IMG_URL
                    return PROMOTE_BIG_IMG_URL;
                case 26: // DESIGNER_AVATAR_URL
                    return DESIGNER_AVATAR_URL;
                case 27: // RES_TYPE
                    return RES_TYPE;
                case 28: // PRODUCT_DIGEST
                    return PRODUCT_DIGEST;
                // Unknown ids give null; read does not call this method and skips unknown ids
                // itself.
                default:
                    return null;
            }
        }

        /**
         * Finds the field constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static ProductField findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId for callers that treat a missing id as an error:
            // findByThriftIdOrThrow(29) throws IllegalArgumentException with the message Field 29
            // doesn't exist!
            ProductField field = findByThriftId(fieldId);
            if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return field;
        }

        /**
         * Finds the field constant that matches name, or null if it is not found.
         */
        public static ProductField findByName(String name) {
            // Unknown names return null, and so does a null name, because HashMap.get accepts null
            // and no entry has a null key.
            return BY_NAME.get(name);
        }

        /**
         * Wire id and field name fixed per constant; getThriftFieldId and getFieldName expose them
         * to generic Thrift code.
         */
        private final short thriftFieldId;
        private final String fieldName;

        ProductField(short thriftFieldId, String fieldName) {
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

    // Writes this struct to the stream with TCompactProtocol.
    private void writeCompact(ObjectOutputStream out) throws IOException {
        // Wraps the object stream in a Thrift transport so the struct's compact encoding is
        // embedded in the Java serialization stream.
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped in IOException so the failure fits the signature of this
            // stream method.
            throw new IOException(te);
        }
    }

    // Reads this struct from the stream with TCompactProtocol.
    private void readCompact(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Replaces the isset vector before reading so that the flags afterwards come only from
        // fields present in the input, since read only ever sets bits; BitSet(1) grows as bits 0
        // to 9 are set.
        try {
            // unset bit field
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Wraps TException in IOException as writeCompact does; fields read before the failure
            // remain assigned.
            throw new IOException(te);
        }
    }

}
