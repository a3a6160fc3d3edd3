/*
 * Holds the eight arguments of a product-list request as a Thrift struct and moves them to and
 * from any Thrift protocol. Four strings use null to mean "unset", and the four primitives track
 * "set" in a shared bit vector. Setters, constructors, clear, read and setFieldValue all update
 * that bit vector. read walks the incoming fields one by one, keeps the fields whose id and type
 * it knows, and skips the rest. write sends each non-null string and all four primitives, then a
 * stop marker. Java serialization goes through the same read and write, using the compact protocol
 * over the object stream.
 */
package com.bririlor.sdk.dynamic.service.thrift;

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
 * The fields are public, so assigning one directly bypasses the isset bits. For example, `args.npp
 * = 20` leaves isSetNpp() false, yet write still sends 20, because write never consults the bits.
 */
public class GetLatestProductListRequestArgs implements Serializable, Cloneable, TBase<GetLatestProductListRequestArgs, GetLatestProductListRequestArgs.Fields> {
    /**
     * Wire field 1, a string. It counts as unset exactly when it is null.
     */
    public String appKey;
    /**调用来源包名*/
    public String fromPackageName;
    /**调用来源的语言类型*/
    public short fromLanguage;
    /**调用来源归属的渠道*/
    public String fromPublishedChannel;
    /**调用来源所在国家*/
    public String fromRegionCode;
    /**
     * Wire field 6, a 32-bit integer. Whether it is set is recorded in bit
     * REQUEST_IMAGE_WIDTH_ISSET_ID of the bit vector, not by its value.
     */
    public int requestImageWidth;
    /**获取动态的页码*/
    public int requestPage;
    /**获取动态的每页显示条数*/
    public int npp;

    // isset id assignments
    private static final int FROM_LANGUAGE_ISSET_ID = 0;
    /**
     * Each primitive field owns one bit position, 0 to 3. The string fields need no bit, because
     * null already marks them unset.
     */
    private static final int REQUEST_IMAGE_WIDTH_ISSET_ID = 1;
    private static final int REQUEST_PAGE_ISSET_ID = 2;
    private static final int NPP_ISSET_ID = 3;
    /**
     * One bit per primitive field, indexed by the ISSET_ID constants above. A new primitive field
     * needs a new id here, and every setter and unset method must use that id.
     */
    private BitSet __isset_bit_vector = new BitSet(4);

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum Fields implements TFieldIdEnum {
        /**
         * Each constant pairs a wire id with a wire name. The same pair appears in META_DATA_MAP
         * and in the TField descriptors at the end of the class, and all three must stay in step.
         */
        APPKEY((short)1, "appkey"),
        FROM_PACKAGE_NAME((short)2, "from_package_name"),
        FROM_LANGUAGE((short)3, "from_language"),
        FROM_PUBLISHED_CHANNEL((short)4, "from_published_channel"),
        FROM_REGION_CODE((short)5, "from_region_code"),
        REQUEST_IMAGE_WIDTH((short)6, "request_image_width"),
        REQUEST_PAGE((short)7, "request_page"),
        NPP((short)8, "npp");

        /**
         * Maps each wire name to its constant. The static block below fills it once, when the enum
         * is loaded.
         */
        private static final Map<String, Fields> byName = new HashMap<String, Fields>();

        static {
            // Keys are the wire names from getFieldName(), not the Java constant names.
            for (Fields field : EnumSet.allOf(Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the Fields constant that matches fieldId, or null if its not found.
         */
        public static Fields findByThriftId(int fieldId) {
            // Only ids 1 to 8 match; any other id, including 0 or a negative value, gives null.
            switch(fieldId) {
                case 1: // APPKEY
                    return APPKEY;
                case 2: // FROM_PACKAGE_NAME
                    return FROM_PACKAGE_NAME;
                case 3: // FROM_LANGUAGE
                    return FROM_LANGUAGE;
                case 4: // FROM_PUBLISHED_CHANNEL
                    return FROM_PUBLISHED_CHANNEL;
                case 5: // FROM_REGION_CODE
                    return FROM_REGION_CODE;
                case 6: // REQUEST_IMAGE_WIDTH
                    return REQUEST_IMAGE_WIDTH;
                case 7: // REQUEST_PAGE
                    return REQUEST_PAGE;
                case 8: // NPP
                    return NPP;
                default:
                    return null;
            }
        }

        /**
         * Find the Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static Fields findByThriftIdOrThrow(int fieldId) {
            // findByThriftIdOrThrow(9), for example, throws IllegalArgumentException with the
            // message "Field 9 doesn't exist!".
            Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the Fields constant that matches name, or null if its not found.
         */
        public static Fields findByName(String name) {
            // The lookup is exact and case-sensitive on wire names. "appkey" finds APPKEY, while
            // "appKey" or "APPKEY" returns null.
            return byName.get(name);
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

    /**
     * Describes each field's wire name, requirement and value type for generic Thrift tooling.
     * Every entry uses TFieldRequirementType.DEFAULT, so no field is marked required.
     */
    public static final Map<Fields, FieldMetaData> META_DATA_MAP;
    static {
        // An EnumMap keeps entries in the enum's declaration order, which is wire-id order.
        Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);
        tmpMap.put(Fields.APPKEY, new FieldMetaData("appkey", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.FROM_PACKAGE_NAME, new FieldMetaData("from_package_name", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.FROM_LANGUAGE, new FieldMetaData("from_language", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I16)));
        tmpMap.put(Fields.FROM_PUBLISHED_CHANNEL, new FieldMetaData("from_published_channel", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.FROM_REGION_CODE, new FieldMetaData("from_region_code", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(Fields.REQUEST_PAGE, new FieldMetaData("request_page", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(Fields.NPP, new FieldMetaData("npp", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        // Wrapped read-only so that callers cannot change the published metadata.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so code that holds only the Class can look up the
        // field metadata.
        FieldMetaData.addStructMetaDataMap(GetLatestProductListRequestArgs.class, META_DATA_MAP);
    }

    /**
     * Leaves all strings null and all isset bits clear, so isSet returns false for every field.
     */
    public GetLatestProductListRequestArgs() {
    }

    public GetLatestProductListRequestArgs(
        String appKey,
        String fromPackageName,
        short fromLanguage,
        String fromPublishedChannel,
        String fromRegionCode,
        int requestImageWidth,
        int requestPage,
        int npp)
    {
        // Each primitive assignment is paired with setting its bit, so this constructor marks all
        // four primitives as set even when a value is 0. A string passed as null stays unset.
        this();
        this.appKey = appKey;
        this.fromPackageName = fromPackageName;
        this.fromLanguage = fromLanguage;
        setFromLanguageIsSet(true);
        this.fromPublishedChannel = fromPublishedChannel;
        this.fromRegionCode = fromRegionCode;
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        this.npp = npp;
        setNppIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetLatestProductListRequestArgs(GetLatestProductListRequestArgs other) {
        // Clearing first and then OR-ing reproduces the other object's bits exactly, so each
        // primitive keeps the same set or unset state.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // The String reference is shared. That is enough for a deep copy because Java strings are
        // immutable.
        if (other.isSetAppKey()) {
            this.appKey = other.appKey;
        }
        if (other.isSetFromPackageName()) {
            this.fromPackageName = other.fromPackageName;
        }
        // Primitives are copied whether or not they are set; their set state has already come
        // across with the bit vector.
        this.fromLanguage = other.fromLanguage;
        if (other.isSetFromPublishedChannel()) {
            this.fromPublishedChannel = other.fromPublishedChannel;
        }
        if (other.isSetFromRegionCode()) {
            this.fromRegionCode = other.fromRegionCode;
        }
        this.requestImageWidth = other.requestImageWidth;
        this.requestPage = other.requestPage;
        this.npp = other.npp;
    }

    @Override
    public GetLatestProductListRequestArgs deepCopy() {
        // Delegates to the copy constructor, so the copy has the same field values and isset bits.
        return new GetLatestProductListRequestArgs(this);
    }

    @Override
    public void clear() {
        // Returns the object to the no-arg constructor's state: strings null, bits clear,
        // primitives 0.
        this.appKey = null;
        this.fromPackageName = null;
        // Both steps matter, because isSet reads only the bit. After clear(), getFromLanguage()
        // returns 0 and isSetFromLanguage() returns false.
        setFromLanguageIsSet(false);
        this.fromLanguage = 0;
        this.fromPublishedChannel = null;
        this.fromRegionCode = null;
        setRequestImageWidthIsSet(false);
        this.requestImageWidth = 0;
        setRequestPageIsSet(false);
        this.requestPage = 0;
        setNppIsSet(false);
        this.npp = 0;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Returns this so calls can be chained. Passing null here has the same effect as
     * unsetAppKey().
     */
    public GetLatestProductListRequestArgs setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public void unsetAppKey() {
        this.appKey = null;
    }

    /** Returns true if field appKey is set (has been assigned a value) and false otherwise */
    public boolean isSetAppKey() {
        return this.appKey != null;
    }

    /**
     * Only false has an effect, nulling the field. true cannot mark a string as set without a
     * value, so it does nothing.
     */
    public void setAppKeyIsSet(boolean value) {
        if (!value) {
            this.appKey = null;
        }
    }

    public String getFromPackageName() {
        return this.fromPackageName;
    }

    public GetLatestProductListRequestArgs setFromPackageName(String fromPackageName) {
        this.fromPackageName = fromPackageName;
        return this;
    }

    public void unsetFromPackageName() {
        this.fromPackageName = null;
    }

    /** Returns true if field fromPackageName is set (has been assigned a value) and false otherwise */
    public boolean isSetFromPackageName() {
        return this.fromPackageName != null;
    }

    public void setFromPackageNameIsSet(boolean value) {
        if (!value) {
            this.fromPackageName = null;
        }
    }

    public short getFromLanguage() {
        return this.fromLanguage;
    }

    /**
     * A value of 0 still counts as set, because the bit is set rather than inferred from the
     * value.
     */
    public GetLatestProductListRequestArgs setFromLanguage(short fromLanguage) {
        this.fromLanguage = fromLanguage;
        setFromLanguageIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; the stored value stays. getFromLanguage() still returns it, and
     * write still sends it.
     */
    public void unsetFromLanguage() {
        __isset_bit_vector.clear(FROM_LANGUAGE_ISSET_ID);
    }

    /** Returns true if field fromLanguage is set (has been assigned a value) and false otherwise */
    public boolean isSetFromLanguage() {
        return __isset_bit_vector.get(FROM_LANGUAGE_ISSET_ID);
    }

    /**
     * Changes only the bit, never the value. read and the full constructor use it to mark a
     * freshly assigned value.
     */
    public void setFromLanguageIsSet(boolean value) {
        __isset_bit_vector.set(FROM_LANGUAGE_ISSET_ID, value);
    }

    public String getFromPublishedChannel() {
        return this.fromPublishedChannel;
    }

    public GetLatestProductListRequestArgs setFromPublishedChannel(String fromPublishedChannel) {
        this.fromPublishedChannel = fromPublishedChannel;
        return this;
    }

    public void unsetFromPublishedChannel() {
        this.fromPublishedChannel = null;
    }

    /** Returns true if field fromPublishedChannel is set (has been assigned a value) and false otherwise */
    public boolean isSetFromPublishedChannel() {
        return this.fromPublishedChannel != null;
    }

    public void setFromPublishedChannelIsSet(boolean value) {
        if (!value) {
            this.fromPublishedChannel = null;
        }
    }

    public String getFromRegionCode() {
        return this.fromRegionCode;
    }

    public GetLatestProductListRequestArgs setFromRegionCode(String fromRegionCode) {
        this.fromRegionCode = fromRegionCode;
        return this;
    }

    public void unsetFromRegionCode() {
        this.fromRegionCode = null;
    }

    /** Returns true if field fromRegionCode is set (has been assigned a value) and false otherwise */
    public boolean isSetFromRegionCode() {
        return this.fromRegionCode != null;
    }

    public void setFromRegionCodeIsSet(boolean value) {
        if (!value) {
            this.fromRegionCode = null;
        }
    }

    public int getRequestImageWidth() {
        return this.requestImageWidth;
    }

    /**
     * As with the other primitives, setting to 0 marks the field as set.
     */
    public GetLatestProductListRequestArgs setRequestImageWidth(int requestImageWidth) {
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        return this;
    }

    /**
     * Leaves requestImageWidth unchanged, so write keeps sending the last value.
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

    public int getRequestPage() {
        return this.requestPage;
    }

    /**
     * Marks the page as set even for 0 or negative values; no range is checked here.
     */
    public GetLatestProductListRequestArgs setRequestPage(int requestPage) {
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        return this;
    }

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

    public int getNpp() {
        return this.npp;
    }

    /**
     * npp is stored as given, with no range check, and marked as set.
     */
    public GetLatestProductListRequestArgs setNpp(int npp) {
        this.npp = npp;
        setNppIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared, so getNpp() still returns the old value.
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
     * A null value routes to the matching unset method. Any other value is cast to the field's
     * boxed type: String, Short for FROM_LANGUAGE, Integer for the three int fields. Passing an
     * Integer for FROM_LANGUAGE therefore throws ClassCastException, and a null field throws
     * NullPointerException from the enum switch.
     */
    @Override
    public void setFieldValue(Fields field, Object value) {
        switch (field) {
        case APPKEY:
            if (value == null) {
                unsetAppKey();
            } else {
                setAppKey((String)value);
            }
            break;

        case FROM_PACKAGE_NAME:
            if (value == null) {
                unsetFromPackageName();
            } else {
                setFromPackageName((String)value);
            }
            break;

        case FROM_LANGUAGE:
            if (value == null) {
                unsetFromLanguage();
            } else {
                setFromLanguage((Short)value);
            }
            break;

        case FROM_PUBLISHED_CHANNEL:
            if (value == null) {
                unsetFromPublishedChannel();
            } else {
                setFromPublishedChannel((String)value);
            }
            break;

        case FROM_REGION_CODE:
            if (value == null) {
                unsetFromRegionCode();
            } else {
                setFromRegionCode((String)value);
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

        }
    }

    /**
     * Primitives come back boxed whatever their isset bit, so an unset npp still returns its
     * stored int. Unset strings return null.
     */
    @Override
    public Object getFieldValue(Fields field) {
        switch (field) {
        case APPKEY:
            return getAppKey();

        case FROM_PACKAGE_NAME:
            return getFromPackageName();

        case FROM_LANGUAGE:
            return getFromLanguage();

        case FROM_PUBLISHED_CHANNEL:
            return getFromPublishedChannel();

        case FROM_REGION_CODE:
            return getFromRegionCode();

        case REQUEST_IMAGE_WIDTH:
            return getRequestImageWidth();

        case REQUEST_PAGE:
            return getRequestPage();

        case NPP:
            return getNpp();

        }
        // Reached only if a Fields constant has no case in the switch above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(Fields field) {
        // Rejects null explicitly; otherwise the enum switch below would throw
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case APPKEY:
            return isSetAppKey();
        case FROM_PACKAGE_NAME:
            return isSetFromPackageName();
        case FROM_LANGUAGE:
            return isSetFromLanguage();
        case FROM_PUBLISHED_CHANNEL:
            return isSetFromPublishedChannel();
        case FROM_REGION_CODE:
            return isSetFromRegionCode();
        case REQUEST_IMAGE_WIDTH:
            return isSetRequestImageWidth();
        case REQUEST_PAGE:
            return isSetRequestPage();
        case NPP:
            return isSetNpp();
        }
        // Reached only if a Fields constant lacks a case in the switch above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Any non-null object that is not this type is unequal. Matching ones go to the typed
        // overload below.
        if (that instanceof GetLatestProductListRequestArgs)
            return this.equals((GetLatestProductListRequestArgs)that);
        return false;
    }

    /**
     * Strings are equal when both are null or both are non-null and equal. Primitives are compared
     * by value only, with presence fixed at true, so isset bits are ignored: an object with npp 0
     * set equals one with npp 0 unset.
     */
    public boolean equals(GetLatestProductListRequestArgs that) {
        if (that == null)
            return false;

        // A string is present exactly when it is non-null; the `true &&` term does not change the
        // result.
        boolean this_present_appKey = true && this.isSetAppKey();
        boolean that_present_appKey = true && that.isSetAppKey();
        if (this_present_appKey || that_present_appKey) {
            if (!(this_present_appKey && that_present_appKey))
                return false;
            if (!this.appKey.equals(that.appKey))
                return false;
        }

        boolean this_present_fromPackageName = true && this.isSetFromPackageName();
        boolean that_present_fromPackageName = true && that.isSetFromPackageName();
        if (this_present_fromPackageName || that_present_fromPackageName) {
            if (!(this_present_fromPackageName && that_present_fromPackageName))
                return false;
            if (!this.fromPackageName.equals(that.fromPackageName))
                return false;
        }

        // Both presence flags are constant true, so this block reduces to a plain value comparison
        // of fromLanguage.
        boolean this_present_fromLanguage = true;
        boolean that_present_fromLanguage = true;
        if (this_present_fromLanguage || that_present_fromLanguage) {
            if (!(this_present_fromLanguage && that_present_fromLanguage))
                return false;
            if (this.fromLanguage != that.fromLanguage)
                return false;
        }

        boolean this_present_fromPublishedChannel = true && this.isSetFromPublishedChannel();
        boolean that_present_fromPublishedChannel = true && that.isSetFromPublishedChannel();
        if (this_present_fromPublishedChannel || that_present_fromPublishedChannel) {
            if (!(this_present_fromPublishedChannel && that_present_fromPublishedChannel))
                return false;
            if (!this.fromPublishedChannel.equals(that.fromPublishedChannel))
                return false;
        }

        boolean this_present_fromRegionCode = true && this.isSetFromRegionCode();
        boolean that_present_fromRegionCode = true && that.isSetFromRegionCode();
        if (this_present_fromRegionCode || that_present_fromRegionCode) {
            if (!(this_present_fromRegionCode && that_present_fromRegionCode))
                return false;
            if (!this.fromRegionCode.equals(that.fromRegionCode))
                return false;
        }

        boolean this_present_requestImageWidth = true;
        boolean that_present_requestImageWidth = true;
        if (this_present_requestImageWidth || that_present_requestImageWidth) {
            if (!(this_present_requestImageWidth && that_present_requestImageWidth))
                return false;
            if (this.requestImageWidth != that.requestImageWidth)
                return false;
        }

        boolean this_present_requestPage = true;
        boolean that_present_requestPage = true;
        if (this_present_requestPage || that_present_requestPage) {
            if (!(this_present_requestPage && that_present_requestPage))
                return false;
            if (this.requestPage != that.requestPage)
                return false;
        }

        boolean this_present_npp = true;
        boolean that_present_npp = true;
        if (this_present_npp || that_present_npp) {
            if (!(this_present_npp && that_present_npp))
                return false;
            if (this.npp != that.npp)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(GetLatestProductListRequestArgs other) {
        // Objects of different runtime classes are ordered by class name. A null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GetLatestProductListRequestArgs typedOther = (GetLatestProductListRequestArgs)other;

        // Boolean ordering puts unset before set. If this has appKey null and the other has "k",
        // false.compareTo(true) gives -1, so this sorts first.
        lastComparison = Boolean.valueOf(isSetAppKey()).compareTo(typedOther.isSetAppKey());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAppKey()) {
            // Values are compared only when both sides are set; the check just above has already
            // made the set states equal.
            lastComparison = TBaseHelper.compareTo(this.appKey, typedOther.appKey);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFromPackageName()).compareTo(typedOther.isSetFromPackageName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFromPackageName()) {
            lastComparison = TBaseHelper.compareTo(this.fromPackageName, typedOther.fromPackageName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, compareTo uses the isset bits for primitives. Two objects whose
        // fromLanguage are both unset compare as 0 here even if the stored values differ.
        lastComparison = Boolean.valueOf(isSetFromLanguage()).compareTo(typedOther.isSetFromLanguage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFromLanguage()) {
            lastComparison = TBaseHelper.compareTo(this.fromLanguage, typedOther.fromLanguage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFromPublishedChannel()).compareTo(typedOther.isSetFromPublishedChannel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFromPublishedChannel()) {
            lastComparison = TBaseHelper.compareTo(this.fromPublishedChannel, typedOther.fromPublishedChannel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFromRegionCode()).compareTo(typedOther.isSetFromRegionCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFromRegionCode()) {
            lastComparison = TBaseHelper.compareTo(this.fromRegionCode, typedOther.fromRegionCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(typedOther.isSetRequestImageWidth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestImageWidth()) {
            lastComparison = TBaseHelper.compareTo(this.requestImageWidth, typedOther.requestImageWidth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(typedOther.isSetRequestPage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestPage()) {
            lastComparison = TBaseHelper.compareTo(this.requestPage, typedOther.requestPage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // npp is compared last, so it only decides the order when every earlier field compares
        // equal.
        lastComparison = Boolean.valueOf(isSetNpp()).compareTo(typedOther.isSetNpp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNpp()) {
            lastComparison = TBaseHelper.compareTo(this.npp, typedOther.npp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // 0 means every field has the same set state and, where set, the same value.
        return 0;
    }

    @Override
    public Fields fieldForId(int fieldId) {
        // Unknown ids give null, as in Fields.findByThriftId.
        return Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Reads fields until the STOP marker. A field whose id is known and whose type matches is
        // stored; a type mismatch or an unknown id is skipped with TProtocolUtil.skip rather than
        // failing. Fields missing from the input keep their current values, because nothing is
        // cleared first.
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id) {
                case 1: // APPKEY
                    if (field.type == TType.STRING) {
                        // Assigning a non-null string is what marks it set; no bit call is needed.
                        this.appKey = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // FROM_PACKAGE_NAME
                    if (field.type == TType.STRING) {
                        this.fromPackageName = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // FROM_LANGUAGE
                    // Only an I16 is accepted for field 3. A field 3 sent as I32, for example, is
                    // skipped and leaves fromLanguage and its bit unchanged.
                    if (field.type == TType.I16) {
                        this.fromLanguage = iprot.readI16();
                        // The bit must be set after reading, or isSetFromLanguage() would report
                        // false for a value that arrived on the wire.
                        setFromLanguageIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // FROM_PUBLISHED_CHANNEL
                    if (field.type == TType.STRING) {
                        this.fromPublishedChannel = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // FROM_REGION_CODE
                    if (field.type == TType.STRING) {
                        this.fromRegionCode = iprot.readString();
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
                default:
                    // Consumes the whole value of an unknown field, so the next readFieldBegin
                    // starts at the following field.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Called for every field, skipped ones included, to keep the protocol's field framing
            // balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the struct end has been consumed, so a failure would leave the stream
        // positioned after this struct.
        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Checks happen before anything is written, so a failure would leave the output untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Null strings are left out of the output entirely, so a reader keeps its own value for
        // them.
        if (this.appKey != null) {
            oprot.writeFieldBegin(APPKEY_FIELD_DESC);
            oprot.writeString(this.appKey);
            oprot.writeFieldEnd();
        }
        if (this.fromPackageName != null) {
            oprot.writeFieldBegin(FROM_PACKAGE_NAME_FIELD_DESC);
            oprot.writeString(this.fromPackageName);
            oprot.writeFieldEnd();
        }
        // The primitives are always written, whatever their isset bits. After unsetNpp(), for
        // example, the old npp still goes out.
        oprot.writeFieldBegin(FROM_LANGUAGE_FIELD_DESC);
        oprot.writeI16(this.fromLanguage);
        oprot.writeFieldEnd();
        if (this.fromPublishedChannel != null) {
            oprot.writeFieldBegin(FROM_PUBLISHED_CHANNEL_FIELD_DESC);
            oprot.writeString(this.fromPublishedChannel);
            oprot.writeFieldEnd();
        }
        if (this.fromRegionCode != null) {
            oprot.writeFieldBegin(FROM_REGION_CODE_FIELD_DESC);
            oprot.writeString(this.fromRegionCode);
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
        // The STOP marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // The label comes from the Thrift struct name in STRUCT_DESC, not the Java class name.
        // Every field is printed, and unset strings appear as "null".
        StringBuilder sb = new StringBuilder("TGetLatestProductListRequestArgs(");
        boolean first = true;

        sb.append("appkey:");
        if (this.appKey == null) {
            sb.append("null");
        } else {
            sb.append(this.appKey);
        }
        // Once this is false, a ", " separator goes before each later field. The final assignment
        // before the closing parenthesis has no effect on the output.
        first = false;
        if (!first) sb.append(", ");
        sb.append("from_package_name:");
        if (this.fromPackageName == null) {
            sb.append("null");
        } else {
            sb.append(this.fromPackageName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("from_language:");
        // Primitives print their stored value even when their bit is clear.
        sb.append(this.fromLanguage);
        first = false;
        if (!first) sb.append(", ");
        sb.append("from_published_channel:");
        if (this.fromPublishedChannel == null) {
            sb.append("null");
        } else {
            sb.append(this.fromPublishedChannel);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("from_region_code:");
        if (this.fromRegionCode == null) {
            sb.append("null");
        } else {
            sb.append(this.fromRegionCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("request_image_width:");
        sb.append(this.requestImageWidth);
        first = false;
        if (!first) sb.append(", ");
        sb.append("request_page:");
        sb.append(this.requestPage);
        first = false;
        if (!first) sb.append(", ");
        sb.append("npp:");
        sb.append(this.npp);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No checks are done, so any mix of null strings and unset primitives passes both read and
     * write.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding straight onto the object stream. A
     * TException is wrapped as an IOException, the only checked exception this hook may throw.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * A BitSet grows when higher bits are set, so starting at size 1 does not limit the four isset
     * ids. read then fills the fields, and strings absent from the stream stay null.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // deserialization skips the constructor, so the isset bits are recreated here
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Its name is the struct name passed to writeStructBegin and shown by toString.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TGetLatestProductListRequestArgs");

    /**
     * Each descriptor's id and type must match the Fields enum, META_DATA_MAP and the case in
     * read. A mismatch makes read skip what write sent.
     */
    private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short)1);
    private static final TField FROM_PACKAGE_NAME_FIELD_DESC = new TField("from_package_name", TType.STRING, (short)2);
    private static final TField FROM_LANGUAGE_FIELD_DESC = new TField("from_language", TType.I16, (short)3);
    private static final TField FROM_PUBLISHED_CHANNEL_FIELD_DESC = new TField("from_published_channel", TType.STRING, (short)4);
    private static final TField FROM_REGION_CODE_FIELD_DESC = new TField("from_region_code", TType.STRING, (short)5);
    private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", TType.I32, (short)6);
    private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", TType.I32, (short)7);
    private static final TField NPP_FIELD_DESC = new TField("npp", TType.I32, (short)8);

}
