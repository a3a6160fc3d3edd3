/*
 * Holds a Thrift struct of two optional strings and converts it to and from any TProtocol. A field
 * is set exactly when it is non-null, and copying, equality, ordering and writing all test that.
 * read() assigns fields by numeric id and skips unknown or mistyped ones, while write() emits set
 * fields in id order. Java serialization runs both of them through the compact protocol. The
 * Fields enum and metaDataMap let generic callers reach each field by id or name through
 * setFieldValue, getFieldValue and isSet.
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

public class TRecommendAdsInfo implements Serializable, Cloneable, TBase {
    /**
     * Struct name given to writeStructBegin in write().
     */
    private static final TStruct STRUCT_DESC = new TStruct("TRecommendAdsInfo");

    /**
     * Pairs the wire name and type code with id 1; read() dispatches on the same id, so both must
     * stay in step with Fields.
     */
    private static final TField ADS_IMG_URL_FIELD_DESC = new TField("ads_img_url", (byte) 11, (short) 1);
    private static final TField ADS_IMG_CLK_LINK_FIELD_DESC = new TField("ads_img_clk_link", (byte) 11, (short) 2);
    
    /**
     * Public and directly assignable; null means unset, and the copy constructor shares these
     * strings rather than copying them.
     */
    public String adsImgUrl;
    public String adsImgClkLink;
    
    /**
     * Links each field to its Thrift id and wire name so generic TBase callers can address it.
     */
    public enum Fields implements TFieldIdEnum {
        ADS_IMG_URL((short) 1, "ads_img_url"),
        ADS_IMG_CLK_LINK((short) 2, "ads_img_clk_link");

        /**
         * Built once from every constant, so lookups accept the wire names ads_img_url and
         * ads_img_clk_link and return null for any other.
         */
        private static final Map<String, Fields> BY_NAME = new HashMap<String, Fields>();

        static {
            for (Fields field : EnumSet.allOf(Fields.class)) {
                BY_NAME.put(field.getFieldName(), field);
            }
        }

        /**
         * Yields null for ids other than 1 and 2.
         */
        public static Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:  // ADS_IMG_URL
                    return ADS_IMG_URL;
                case 2:  // ADS_IMG_CLK_LINK
                    return ADS_IMG_CLK_LINK;
                default:
                    return null;
            }
        }

        /**
         * Throws IllegalArgumentException for an unknown id, such as 3, where findByThriftId would
         * return null.
         */
        public static Fields findByThriftIdOrThrow(int fieldId) {
            Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        public static Fields findByName(String name) {
            return BY_NAME.get(name);
        }
        
        private final short thriftFieldId;
        private final String fieldName;

        Fields(short thriftFieldId, String fieldName) {
            this.thriftFieldId = thriftFieldId;
            this.fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return thriftFieldId;
        }

        public String getFieldName() {
            return  fieldName;
        }
    }

    /**
     * Read-only field metadata, also registered per class with FieldMetaData in the block below.
     */
    public static final Map<Fields, FieldMetaData> metaDataMap;

    static {
        Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);

        tmpMap.put(Fields.ADS_IMG_URL, new FieldMetaData("ads_img_url", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.ADS_IMG_CLK_LINK, new FieldMetaData("ads_img_clk_link", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        
        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Makes the map reachable through FieldMetaData's class-keyed registry once this class
        // initialises.
        FieldMetaData.addStructMetaDataMap(TRecommendAdsInfo.class, metaDataMap);
    }

    public TRecommendAdsInfo() {
    }

    /**
     * Either argument may be null, which leaves that field unset.
     */
    public TRecommendAdsInfo(
    	String adsImgUrl,
    	String adsImgClkLink)
    {
        this();
        this.adsImgUrl = adsImgUrl;
        this.adsImgClkLink = adsImgClkLink;
    }

    /**
     * Strings are immutable, so sharing the references still gives an independent copy; unset
     * fields stay null.
     */
    public TRecommendAdsInfo(TRecommendAdsInfo other) {
    	
    	if (other.isSetAdsImgUrl()) {
    		this.adsImgUrl = other.adsImgUrl;
        }

    	if (other.isSetAdsImgClkLink()) {
    		this.adsImgClkLink = other.adsImgClkLink;
        }
        
    }

    public TRecommendAdsInfo copy() {
        return new TRecommendAdsInfo(this);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * Nulls both fields, returning the object to its no-argument state.
     */
    public void clear() {
    	this.adsImgUrl = null;
        this.adsImgClkLink = null;
    }

    public String getAdsImgUrl() {
        return this.adsImgUrl;
    }

    /**
     * Returns this for chaining; null unsets the field.
     */
    public TRecommendAdsInfo setAdsImgUrl(String adsImgUrl) {
        this.adsImgUrl = adsImgUrl;
        return this;
    }

    public void unsetAdsImgUrl() {
        this.adsImgUrl = null;
    }

    /** Returns true if field adsImgUrl is set (has been asigned a value) and false otherwise */
    public boolean isSetAdsImgUrl() {
        return this.adsImgUrl != null;
    }

    /**
     * Only false has an effect, clearing the field; true cannot mark a field set without a value.
     */
    public void setAdsImgUrlIsSet(boolean __value) {
        if (!__value) {
            this.adsImgUrl = null;
        }
    }
    
    public String getAdsImgClkLink() {
        return this.adsImgClkLink;
    }

    public TRecommendAdsInfo setAdsImgClkLink(String adsImgClkLink) {
        this.adsImgClkLink = adsImgClkLink;
        return this;
    }

    public void unsetAdsImgClkLink() {
        this.adsImgClkLink = null;
    }

    /** Returns true if field adsImgClkLink is set (has been asigned a value) and false otherwise */
    public boolean isSetAdsImgClkLink() {
        return this.adsImgClkLink != null;
    }

    public void setAdsImgClkLinkIsSet(boolean __value) {
        if (!__value) {
            this.adsImgClkLink = null;
        }
    }
    
    /**
     * A null value unsets the chosen field, and anything else is cast to String, so a non-String
     * value throws ClassCastException. A null field throws NullPointerException at the switch.
     */
    public void setFieldValue(Fields field, Object value) {
        switch (field) {
	        case ADS_IMG_URL:
	            if (value == null) {
	                unsetAdsImgUrl();
	            } else {
	                setAdsImgUrl((String)value);
	            }
	            break;
	        case ADS_IMG_CLK_LINK:
	            if (value == null) {
	                unsetAdsImgClkLink();
	            } else {
	                setAdsImgClkLink((String)value);
	            }
	            break;
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((Fields) field, value);
    }

    /**
     * Both constants return inside the switch, so the final throw is not reached for them; an
     * unset field gives null.
     */
    public Object getFieldValue(Fields field) {
        switch (field) {
        case ADS_IMG_URL:
            return getAdsImgUrl();
        case ADS_IMG_CLK_LINK:
            return getAdsImgClkLink();
        }
        throw new IllegalStateException();
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((Fields) field);
    }
    
    /** Returns true if the given field is set (has been asigned a value) and false otherwise */
    public boolean isSet(Fields field) {
        // A null field is rejected here with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
	        case ADS_IMG_URL:
	            return isSetAdsImgUrl();
	        case ADS_IMG_CLK_LINK:
	            return isSetAdsImgClkLink();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSet((Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof TRecommendAdsInfo) {
            return this.equalsTo((TRecommendAdsInfo)that);
        }
        return false;
    }

    /**
     * Compares each field in turn: both null matches, one null fails, and both present compares
     * the strings. For example, adsImgUrl "a" on both, with adsImgClkLink null on this and "b" on
     * that, returns false at the second field.
     */
    public boolean equalsTo(TRecommendAdsInfo that) {
        if (that == null) {
            return false;
        }

        boolean this_present_adsImgUrl = true && this.isSetAdsImgUrl();
        boolean that_present_adsImgUrl = true && that.isSetAdsImgUrl();
        if (this_present_adsImgUrl || that_present_adsImgUrl) {
            if (!(this_present_adsImgUrl && that_present_adsImgUrl)) {
                return false;
            }
            if (!this.adsImgUrl.equals(that.adsImgUrl)) {
                return false;
            }
        }
        
        boolean this_present_adsImgClkLink = true && this.isSetAdsImgClkLink();
        boolean that_present_adsImgClkLink = true && that.isSetAdsImgClkLink();
        if (this_present_adsImgClkLink || that_present_adsImgClkLink) {
            if (!(this_present_adsImgClkLink && that_present_adsImgClkLink)) {
                return false;
            }
            if (!this.adsImgClkLink.equals(that.adsImgClkLink)) {
                return false;
            }
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Casts its argument, so a value of another type throws ClassCastException.
     */
    public int compareTo(Object other) {
        return compareToValue((TRecommendAdsInfo)other);
    }

    /**
     * Compares the fields in id order, and the first difference decides. An unset field sorts
     * before a set one: with adsImgUrl null here and set on other, Boolean false against true
     * gives a negative result at once. When both are set, the string comparison decides.
     */
    public int compareToValue(TRecommendAdsInfo other) {
        // Different runtime classes are ordered by class name, and a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetAdsImgUrl()).compareTo(other.isSetAdsImgUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdsImgUrl()) {
            lastComparison = TBaseHelper.compareTo(adsImgUrl, other.adsImgUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetAdsImgClkLink()).compareTo(other.isSetAdsImgClkLink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdsImgClkLink()) {
            lastComparison = TBaseHelper.compareTo(adsImgClkLink, other.adsImgClkLink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        
        return 0;
    }

    public Fields fieldForId(int fieldId) {
        return Fields.findByThriftId(fieldId);
    }

    /**
     * Assigns fields by id in whatever order they arrive; fields missing from the stream keep
     * their prior values.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // Stops at the STOP marker that write() emits after the last field.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
            case 1: {
                // A mismatched type is skipped instead of read, which keeps the protocol aligned
                // on the next field.
                if (field.type == TType.STRING) {
	            	this.adsImgUrl = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
	            break;
            }
            case 2: {
                if (field.type == TType.STRING) {
            		this.adsImgClkLink = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            }
            default:
                // Ids this struct does not know are skipped, so extra fields in the stream are
                // ignored.
                TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the struct end is consumed and performs no checks.
        validate();
    }

    /**
     * Validates first, then writes only non-null fields in id order and closes with the field stop
     * that read() relies on.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.adsImgUrl != null) {
            oprot.writeFieldBegin(ADS_IMG_URL_FIELD_DESC);
            oprot.writeString(this.adsImgUrl);
            oprot.writeFieldEnd();
        }
        if (this.adsImgClkLink != null) {
            oprot.writeFieldBegin(ADS_IMG_CLK_LINK_FIELD_DESC);
            oprot.writeString(this.adsImgClkLink);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TRecommendAdsInfo(");

        sb.append("ads_img_url:");
        if (this.adsImgUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.adsImgUrl);
        }
        sb.append(", ");
        sb.append("ads_img_clk_link:");
        if (this.adsImgClkLink == null) {
            sb.append("null");
        } else {
            sb.append(this.adsImgClkLink);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty, since both fields carry the DEFAULT requirement in metaDataMap, so nothing is checked
     * before read() returns or write() starts.
     */
    public void validate() throws TException {
        // check for required fields
    	
    }

    /**
     * Serializes through the compact protocol onto the object stream; any TException is wrapped in
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads with the same compact protocol that writeObject uses, filling this instance in place.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
