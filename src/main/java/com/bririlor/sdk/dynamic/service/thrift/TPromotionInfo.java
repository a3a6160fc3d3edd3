/*
 * Holds a Thrift struct with two string fields and a list of ProductInfo structs, and moves it to
 * and from any TProtocol. A field counts as set only when it is non-null, and accessors, equality,
 * ordering, copying and writing all key off that test. read() fills fields from the stream by
 * numeric id, and write() emits only set fields in id order. Java serialization routes through
 * both of them with the compact protocol. The Fields enum and the static metaDataMap give generic
 * callers id- and name-based access, which setFieldValue, getFieldValue and isSet dispatch on.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class TPromotionInfo implements Serializable, Cloneable, TBase {
    /**
     * Struct name passed to writeStructBegin; it frames the field sequence written by write().
     */
    private static final TStruct STRUCT_DESC = new TStruct("TPromotionInfo");

    /**
     * Each descriptor pairs a wire name, a type code and the field id that read() switches on, so
     * ids 1, 2 and 3 must match the cases there and in Fields.
     */
    private static final TField STORE_URL_FIELD_DESC = new TField("store_url", (byte) 11, (short) 1);
    private static final TField PROMOTION_URL_FIELD_DESC = new TField("promotion_url", (byte) 11, (short) 2);
    private static final TField PROMOTION_PRODUCTS_FIELD_DESC = new TField("promotion_products", (byte) 15, (short) 3);
    
    /**
     * All three fields are public and may be assigned directly; null means unset, so assigning
     * null is the same as calling the matching unset method.
     */
    public String storeUrl;
    public String promotionUrl;
    public List<ProductInfo> promotionProducts;
    
    /**
     * Maps each field to its Thrift id and wire name so generic TBase callers can address it
     * through TFieldIdEnum.
     */
    public enum Fields implements TFieldIdEnum {
        STORE_URL((short) 1, "store_url"),
        PROMOTION_URL((short) 2, "promotion_url"),
        PROMOTION_PRODUCTS((short) 3, "promotion_products");

        /**
         * Filled once in the static block below from every constant, so findByName resolves only
         * the exact wire names such as store_url and returns null for anything else.
         */
        private static final Map<String, Fields> BY_NAME = new HashMap<String, Fields>();

        static {
            for (Fields field : EnumSet.allOf(Fields.class)) {
                BY_NAME.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for ids outside 1 to 3, which lets fieldForId report an unknown id without
         * throwing.
         */
        public static Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:  // STORE_URL
                    return STORE_URL;
                case 2:  // PROMOTION_URL
                    return PROMOTION_URL;
                case 3:  // PROMOTION_PRODUCTS
                    return PROMOTION_PRODUCTS;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 4 raises
         * IllegalArgumentException instead of returning null.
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
     * Per-field metadata keyed by Fields; the list entry records ProductInfo as its element struct
     * type.
     */
    public static final Map<Fields, FieldMetaData> metaDataMap;

    static {
        Map<Fields, FieldMetaData> tmpMap = new EnumMap<Fields, FieldMetaData>(Fields.class);

        tmpMap.put(Fields.STORE_URL, new FieldMetaData("store_url", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.PROMOTION_URL, new FieldMetaData("promotion_url", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.PROMOTION_PRODUCTS, new FieldMetaData("promotion_products", TFieldRequirementType.DEFAULT, 
                new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, ProductInfo.class))));
        
        // Wrapped so callers cannot alter the metadata after class initialisation.
        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Registers this map in FieldMetaData's per-class registry, so code that looks up metadata
        // by class finds it once this class is initialised.
        FieldMetaData.addStructMetaDataMap(TPromotionInfo.class, metaDataMap);
    }

    public TPromotionInfo() {
    }

    /**
     * Stores the given references as they are, including the list itself, so later changes to that
     * list show through this object.
     */
    public TPromotionInfo(
    	String storeUrl,
    	String promotionUrl,
    	List<ProductInfo> promotionProducts)
    {
        this();
        this.storeUrl = storeUrl;
        this.promotionUrl = promotionUrl;
        this.promotionProducts = promotionProducts;
    }

    /**
     * Copies only set fields. String references are shared, while the product list is rebuilt as a
     * new ArrayList holding a new ProductInfo made from each element, so adding or removing items
     * here does not touch other.
     */
    public TPromotionInfo(TPromotionInfo other) {
    	
    	if (other.isSetStoreUrl()) {
    		this.storeUrl = other.storeUrl;
        }

    	if (other.isSetPromotionUrl()) {
    		this.promotionUrl = other.promotionUrl;
        }
        
    	if (other.isSetPromotionProducts()) {
            List<ProductInfo> __this__promotionProducts = new ArrayList<ProductInfo>();
            for (ProductInfo other_element : other.promotionProducts) {
            	__this__promotionProducts.add(new ProductInfo(other_element));
            }
            this.promotionProducts = __this__promotionProducts;
        }
        
    }

    /**
     * Returns a new instance through the copy constructor; deepCopy below delegates here for the
     * TBase contract.
     */
    public TPromotionInfo copy() {
        return new TPromotionInfo(this);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * Resets all three fields to null, leaving the object as if freshly built with the no-argument
     * constructor.
     */
    public void clear() {
    	this.storeUrl = null;
        this.promotionUrl = null;
        this.promotionProducts = null;
    }

    public String getStoreUrl() {
        return this.storeUrl;
    }

    /**
     * Returns this so setters can be chained; passing null unsets the field.
     */
    public TPromotionInfo setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
        return this;
    }

    public void unsetStoreUrl() {
        this.storeUrl = null;
    }

    /** Returns true if field storeUrl is set (has been asigned a value) and false otherwise */
    public boolean isSetStoreUrl() {
        return this.storeUrl != null;
    }

    /**
     * Passing true does nothing, because being set means only that the field is non-null; a value
     * has to be assigned through the setter.
     */
    public void setStoreUrlIsSet(boolean __value) {
        if (!__value) {
            this.storeUrl = null;
        }
    }
    
    public String getPromotionUrl() {
        return this.promotionUrl;
    }

    public TPromotionInfo setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
        return this;
    }

    public void unsetPromotionUrl() {
        this.promotionUrl = null;
    }

    /** Returns true if field promotionUrl is set (has been asigned a value) and false otherwise */
    public boolean isSetPromotionUrl() {
        return this.promotionUrl != null;
    }

    public void setPromotionUrlIsSet(boolean __value) {
        if (!__value) {
            this.promotionUrl = null;
        }
    }
    
    /**
     * Reports 0 both for an unset list and for an empty one, so callers cannot tell the two apart
     * from this value.
     */
    public int getPromotionProductsSize() {
        return (this.promotionProducts == null) ? 0 : this.promotionProducts.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so check
     * isSetPromotionProducts first.
     */
    public Iterator<ProductInfo> getPromotionProductsIterator() {
        return (this.promotionProducts == null) ? null : this.promotionProducts.iterator();
    }

    /**
     * Creates an ArrayList on first use, so adding to an unset field makes it set with one
     * element.
     */
    public void addToPromotionProducts(ProductInfo elem) {
        if (this.promotionProducts == null) {
            this.promotionProducts = new ArrayList<ProductInfo>();
        }
        this.promotionProducts.add(elem);
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<ProductInfo> getPromotionProducts() {
        return this.promotionProducts;
    }

    public TPromotionInfo setPromotionProducts(List<ProductInfo> promotionProducts) {
        this.promotionProducts = promotionProducts;
        return this;
    }

    public void unsetPromotionProducts() {
        this.promotionProducts = null;
    }

    /** Returns true if field promotionProducts is set (has been asigned a value) and false otherwise */
    public boolean isSetPromotionProducts() {
        return this.promotionProducts != null;
    }

    public void setPromotionProductsIsSet(boolean __value) {
        if (!__value) {
            this.promotionProducts = null;
        }
    }
    
    /**
     * A null value unsets the field, and any other value is cast to the field's type, so a wrong
     * type throws ClassCastException. A null field makes the switch throw NullPointerException.
     */
    public void setFieldValue(Fields field, Object value) {
        switch (field) {
	        case STORE_URL:
	            if (value == null) {
	                unsetStoreUrl();
	            } else {
	                setStoreUrl((String)value);
	            }
	            break;
	        case PROMOTION_URL:
	            if (value == null) {
	                unsetPromotionUrl();
	            } else {
	                setPromotionUrl((String)value);
	            }
	            break;
            case PROMOTION_PRODUCTS:
                if (value == null) {
                    unsetPromotionProducts();
                } else {
                    // Generic types are erased, so this cast checks only that the value is a List,
                    // not the types of its elements.
                    setPromotionProducts((List<ProductInfo>)value);
                }
                break;
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((Fields) field, value);
    }

    /**
     * An unset field gives null. Every current constant returns inside the switch, so the final
     * throw is not reached for them.
     */
    public Object getFieldValue(Fields field) {
        switch (field) {
        case STORE_URL:
            return getStoreUrl();
        case PROMOTION_URL:
            return getPromotionUrl();
        case PROMOTION_PRODUCTS:
            return getPromotionProducts();
        }
        throw new IllegalStateException();
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((Fields) field);
    }
    
    /** Returns true if the given field is set (has been asigned a value) and false otherwise */
    public boolean isSet(Fields field) {
        // Rejects null with IllegalArgumentException before the switch would throw
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
	        case STORE_URL:
	            return isSetStoreUrl();
	        case PROMOTION_URL:
	            return isSetPromotionUrl();
            case PROMOTION_PRODUCTS:
                return isSetPromotionProducts();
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

        if (that instanceof TPromotionInfo) {
            return this.equalsTo((TPromotionInfo)that);
        }
        return false;
    }

    /**
     * For each field, both unset counts as equal, exactly one set gives false, and both set
     * compares the values with equals. For example, with storeUrl null on both and promotionUrl
     * "a" on both, the result still depends on the product lists matching.
     */
    public boolean equalsTo(TPromotionInfo that) {
        if (that == null) {
            return false;
        }

        // The true && prefix leaves the value unchanged, so presence is just the isSet result.
        boolean this_present_storeUrl = true && this.isSetStoreUrl();
        boolean that_present_storeUrl = true && that.isSetStoreUrl();
        if (this_present_storeUrl || that_present_storeUrl) {
            if (!(this_present_storeUrl && that_present_storeUrl)) {
                return false;
            }
            if (!this.storeUrl.equals(that.storeUrl)) {
                return false;
            }
        }
        
        boolean this_present_promotionUrl = true && this.isSetPromotionUrl();
        boolean that_present_promotionUrl = true && that.isSetPromotionUrl();
        if (this_present_promotionUrl || that_present_promotionUrl) {
            if (!(this_present_promotionUrl && that_present_promotionUrl)) {
                return false;
            }
            if (!this.promotionUrl.equals(that.promotionUrl)) {
                return false;
            }
        }
        boolean this_present_promotionProducts = true && this.isSetPromotionProducts();
        boolean that_present_promotionProducts = true && that.isSetPromotionProducts();
        if (this_present_promotionProducts || that_present_promotionProducts) {
            if (!(this_present_promotionProducts && that_present_promotionProducts)) {
                return false;
            }
            // List equality compares the sizes and then the elements in order, using their equals
            // methods.
            if (!this.promotionProducts.equals(that.promotionProducts)) {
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
     * Casts its argument, so a value of another type throws ClassCastException and null throws
     * NullPointerException in compareToValue.
     */
    public int compareTo(Object other) {
        return compareToValue((TPromotionInfo)other);
    }

    /**
     * Orders the fields in id order and stops at the first difference. An unset field sorts before
     * a set one because Boolean false compares below true, so this with storeUrl null against
     * other with storeUrl "x" returns a negative number without looking further.
     */
    public int compareToValue(TPromotionInfo other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // instead.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetStoreUrl()).compareTo(other.isSetStoreUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStoreUrl()) {
            lastComparison = TBaseHelper.compareTo(storeUrl, other.storeUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetPromotionUrl()).compareTo(other.isSetPromotionUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPromotionUrl()) {
            lastComparison = TBaseHelper.compareTo(promotionUrl, other.promotionUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        
        lastComparison = Boolean.valueOf(isSetPromotionProducts()).compareTo(other.isSetPromotionProducts());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPromotionProducts()) {
            // TBaseHelper compares the lists by size first and then element by element.
            lastComparison = TBaseHelper.compareTo(promotionProducts, other.promotionProducts);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for unknown ids by delegating to Fields.findByThriftId.
     */
    public Fields fieldForId(int fieldId) {
        return Fields.findByThriftId(fieldId);
    }

    /**
     * Fields are matched by id, not position, so they may arrive in any order. A field absent from
     * the stream keeps its current value because nothing is cleared first.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // The STOP marker ends the struct; without this check the loop would never exit.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
            case 1: {
                // A known id with an unexpected type is skipped rather than misread, so the rest
                // of the struct can still be parsed.
                if (field.type == TType.STRING) {
	            	this.storeUrl = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
	            break;
            }
            case 2: {
                if (field.type == TType.STRING) {
                    this.promotionUrl = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            }
            case 3: {
                if (field.type == TType.LIST) {
                    {
                        TList _list = iprot.readListBegin();
                        // Presizes the list with the declared count and replaces any list already
                        // held, so a field repeated in the stream keeps only its last occurrence.
                        this.promotionProducts = new ArrayList<ProductInfo>(_list.size);
                        for (int _i = 0; _i < _list.size; ++_i) {
                        	ProductInfo  _elem = new ProductInfo();
                            // Each element reads itself from the same protocol, which advances the
                            // protocol past that struct.
                            _elem.read(iprot);
                            this.promotionProducts.add(_elem);
                        }
                        iprot.readListEnd();
                    }
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            }
            default:
                // Unknown ids are skipped whole, so a stream carrying extra fields still reads.
                TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Called after parsing; its body holds no checks, so it never throws.
        validate();
    }

    /**
     * Emits only non-null fields, in id order, and ends with a field stop so read() knows where
     * the struct ends.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.storeUrl != null) {
            oprot.writeFieldBegin(STORE_URL_FIELD_DESC);
            oprot.writeString(this.storeUrl);
            oprot.writeFieldEnd();
        }
        if (this.promotionUrl != null) {
            oprot.writeFieldBegin(PROMOTION_URL_FIELD_DESC);
            oprot.writeString(this.promotionUrl);
            oprot.writeFieldEnd();
        }
        if (this.promotionProducts != null) {
            oprot.writeFieldBegin(PROMOTION_PRODUCTS_FIELD_DESC);
            {
                // The header records the element type and the current size, so the list must not
                // change while it is being written.
                oprot.writeListBegin(new TList(TType.STRUCT, this.promotionProducts.size()));
                for (ProductInfo _iter : this.promotionProducts) {
                    _iter.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TPromotionInfo(");

        sb.append("store_url:");
        if (this.storeUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.storeUrl);
        }
        sb.append(", ");
        sb.append("promotion_url:");
        if (this.promotionUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.promotionUrl);
        }
        sb.append(", ");
        sb.append("promotion_products:");
        if (this.promotionProducts == null) {
            sb.append("null");
        } else {
            sb.append(this.promotionProducts);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks. Both read() and write() call it, so checks placed here would apply in
     * both directions.
     */
    public void validate() throws TException {
        // check for required fields
    }

    /**
     * Java serialization writes the struct through the compact protocol straight onto the object
     * stream, wrapping any TException in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Must use the same protocol as writeObject; fields are filled in place on the instance being
     * deserialized.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
