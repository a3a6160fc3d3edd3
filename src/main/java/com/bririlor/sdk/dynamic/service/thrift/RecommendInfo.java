/*
 * Holds one recommendation payload as a Thrift struct: two URL prefix strings, a list of
 * ProductInfo entries and a popup flag, with field ids 2 to 5 on the wire. Object fields count as
 * unset when null, while the primitive flag has its own isset bit, and every accessor, isSet
 * check, comparison and the read/write pair rely on those two rules. read and write stream the
 * struct through any TProtocol, and Java serialization reuses them over a compact protocol. Field2
 * maps wire ids and snake_case names to fields, and metaDataMap describes the same fields to the
 * Thrift runtime.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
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
import org.apache.thrift.transport.TIOStreamTransport;

public class RecommendInfo implements Serializable, Cloneable, TBase<RecommendInfo, RecommendInfo.Field2> {
    private static final TStruct STRUCT_DESC;
    private static final TField PRODUCT_URL_PREFIX_FIELD_DESC;
    private static final TField RECOMMEND_PRODUCTS_FIELD_DESC;
    private static final TField DYNAMIC_RES_URL_PREFIX_FIELD_DESC;
    private static final TField SHOW_POPUP_RECOMMEND_FIELD_DESC;
    private static final int __SHOWPOPUPRECOMMEND_ISSET_ID = 0;
    /**
     * Only bit 0 is used, to record whether showPopupRecommend has been given a value; a primitive
     * boolean cannot be null, so unlike the other fields it needs a separate flag.
     */
    private BitSet __isset_bit_vector;
    /**
     * Built once in the static block as an unmodifiable EnumMap keyed by Field2, so lookups follow
     * the enum's declaration order.
     */
    public static final Map<Field2, FieldMetaData> metaDataMap;
    public String productUrlPrefix;
    public List<ProductInfo> recommendProducts;
    public String dynamicResUrlPrefix;
    public boolean showPopupRecommend;

    public RecommendInfo() {
        // Starts with every bit clear, so a new instance reports all four fields as unset.
        this.__isset_bit_vector = new BitSet(1);
    }

    /**
     * Copies the isset bits first, then each field that is set; the strings are shared because
     * they are immutable, while the list is rebuilt element by element.
     */
    public RecommendInfo(RecommendInfo other) {
        this.__isset_bit_vector = new BitSet(1);
        // The or() after clear() copies the other instance's flag bits exactly, so the copy
        // reports the same isset state for showPopupRecommend.
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetProductUrlPrefix()) {
            this.productUrlPrefix = other.productUrlPrefix;
        }

        if (other.isSetRecommendProducts()) {
            List<ProductInfo> __this__recommendProducts = new ArrayList();
            Iterator it = other.recommendProducts.iterator();

            while(it.hasNext()) {
                ProductInfo other_element = (ProductInfo)it.next();
                // Each ProductInfo is duplicated through its own copy constructor, so changing an
                // element of the copy does not touch the source list.
                __this__recommendProducts.add(new ProductInfo(other_element));
            }

            this.recommendProducts = __this__recommendProducts;
        }

        if (other.isSetDynamicResUrlPrefix()) {
            this.dynamicResUrlPrefix = other.dynamicResUrlPrefix;
        }

        // The value is copied unconditionally; whether it counts as set comes from the bits copied
        // above.
        this.showPopupRecommend = other.showPopupRecommend;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object; the flag is marked set even when false is passed.
     */
    public RecommendInfo(String productUrlPrefix, List<ProductInfo> recommendProducts, String dynamicResUrlPrefix, boolean showPopupRecommend) {
        this();
        this.productUrlPrefix = productUrlPrefix;
        this.recommendProducts = recommendProducts;
        this.dynamicResUrlPrefix = dynamicResUrlPrefix;
        this.showPopupRecommend = showPopupRecommend;
        this.setShowPopupRecommendIsSet(true);
    }

    public RecommendInfo deepCopy() {
        return new RecommendInfo(this);
    }

    /**
     * Returns the object to the state of the no-arg constructor: every reference nulled, the flag
     * cleared and its value reset to false.
     */
    public void clear() {
        this.productUrlPrefix = null;
        this.recommendProducts = null;
        this.dynamicResUrlPrefix = null;
        this.setShowPopupRecommendIsSet(false);
        this.showPopupRecommend = false;
    }

    public String getProductUrlPrefix() {
        return this.productUrlPrefix;
    }

    public RecommendInfo setProductUrlPrefix(String productUrlPrefix) {
        this.productUrlPrefix = productUrlPrefix;
        return this;
    }

    public void unsetProductUrlPrefix() {
        this.productUrlPrefix = null;
    }

    public boolean isSetProductUrlPrefix() {
        return this.productUrlPrefix != null;
    }

    /**
     * Passing true does nothing here, because for object fields "set" just means non-null and only
     * a real value can make it so.
     */
    public void setProductUrlPrefixIsSet(boolean value) {
        if (!value) {
            this.productUrlPrefix = null;
        }

    }

    public int getRecommendProductsSize() {
        return this.recommendProducts == null ? 0 : this.recommendProducts.size();
    }

    /**
     * Returns null rather than an empty iterator when no list is held, so callers must check
     * before looping; getRecommendProductsSize reports 0 in the same case.
     */
    public Iterator<ProductInfo> getRecommendProductsIterator() {
        return this.recommendProducts == null ? null : this.recommendProducts.iterator();
    }

    /**
     * Creates the list lazily on first add, which also turns isSetRecommendProducts true.
     */
    public void addToRecommendProducts(ProductInfo elem) {
        if (this.recommendProducts == null) {
            this.recommendProducts = new ArrayList();
        }

        this.recommendProducts.add(elem);
    }

    public List<ProductInfo> getRecommendProducts() {
        return this.recommendProducts;
    }

    public RecommendInfo setRecommendProducts(List<ProductInfo> recommendProducts) {
        this.recommendProducts = recommendProducts;
        return this;
    }

    public void unsetRecommendProducts() {
        this.recommendProducts = null;
    }

    public boolean isSetRecommendProducts() {
        return this.recommendProducts != null;
    }

    public void setRecommendProductsIsSet(boolean value) {
        if (!value) {
            this.recommendProducts = null;
        }

    }

    public String getDynamicResUrlPrefix() {
        return this.dynamicResUrlPrefix;
    }

    public RecommendInfo setDynamicResUrlPrefix(String dynamicResUrlPrefix) {
        this.dynamicResUrlPrefix = dynamicResUrlPrefix;
        return this;
    }

    public void unsetDynamicResUrlPrefix() {
        this.dynamicResUrlPrefix = null;
    }

    public boolean isSetDynamicResUrlPrefix() {
        return this.dynamicResUrlPrefix != null;
    }

    public void setDynamicResUrlPrefixIsSet(boolean value) {
        if (!value) {
            this.dynamicResUrlPrefix = null;
        }

    }

    public boolean isShowPopupRecommend() {
        return this.showPopupRecommend;
    }

    /**
     * Setting the value always marks it set, so setShowPopupRecommend(false) still counts as
     * present for isSet and compareTo.
     */
    public RecommendInfo setShowPopupRecommend(boolean showPopupRecommend) {
        this.showPopupRecommend = showPopupRecommend;
        this.setShowPopupRecommendIsSet(true);
        return this;
    }

    /**
     * Clears only the flag bit; the boolean keeps its last value and is still returned by
     * isShowPopupRecommend and written by write.
     */
    public void unsetShowPopupRecommend() {
        this.__isset_bit_vector.clear(0);
    }

    public boolean isSetShowPopupRecommend() {
        return this.__isset_bit_vector.get(0);
    }

    public void setShowPopupRecommendIsSet(boolean value) {
        this.__isset_bit_vector.set(0, value);
    }

    /**
     * A null value unsets the chosen field; otherwise the value is cast to the field's type, so a
     * wrong type throws ClassCastException. Since the switch has no default branch, any other
     * constant is ignored.
     */
    public void setFieldValue(Field2 field, Object value) {
        switch(field) {
            case PRODUCT_URL_PREFIX:
                if (value == null) {
                    this.unsetProductUrlPrefix();
                } else {
                    this.setProductUrlPrefix((String)value);
                }
                break;
            case RECOMMEND_PRODUCTS:
                if (value == null) {
                    this.unsetRecommendProducts();
                } else {
                    this.setRecommendProducts((List)value);
                }
                break;
            case DYNAMIC_RES_URL_PREFIX:
                if (value == null) {
                    this.unsetDynamicResUrlPrefix();
                } else {
                    this.setDynamicResUrlPrefix((String)value);
                }
                break;
            case SHOW_POPUP_RECOMMEND:
                if (value == null) {
                    this.unsetShowPopupRecommend();
                } else {
                    // The Boolean is unboxed here, and setShowPopupRecommend marks the flag as
                    // set.
                    this.setShowPopupRecommend((Boolean)value);
                }
        }

    }

    public Object getFieldValue(Field2 field) {
        switch(field) {
            case PRODUCT_URL_PREFIX:
                return this.getProductUrlPrefix();
            case RECOMMEND_PRODUCTS:
                return this.getRecommendProducts();
            case DYNAMIC_RES_URL_PREFIX:
                return this.getDynamicResUrlPrefix();
            case SHOW_POPUP_RECOMMEND:
                // The primitive is autoboxed, so this case never returns null even when the flag
                // is unset.
                return this.isShowPopupRecommend();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(Field2 field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case PRODUCT_URL_PREFIX:
                    return this.isSetProductUrlPrefix();
                case RECOMMEND_PRODUCTS:
                    return this.isSetRecommendProducts();
                case DYNAMIC_RES_URL_PREFIX:
                    return this.isSetDynamicResUrlPrefix();
                case SHOW_POPUP_RECOMMEND:
                    return this.isSetShowPopupRecommend();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Any object that is not a RecommendInfo, including null, is unequal; other cases are
     * delegated to isEqualTo.
     */
    public boolean equals(Object that) {
        return that != null && that instanceof RecommendInfo ? this.isEqualTo((RecommendInfo)that) : false;
    }

    /**
     * For each object field, both sides must agree on presence and, when both are present, on
     * value; two unset fields compare equal. The list comparison uses List.equals, so element
     * order matters and elements are compared with ProductInfo.equals.
     */
    public boolean isEqualTo(RecommendInfo that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_productUrlPrefix = this.isSetProductUrlPrefix();
            boolean that_present_productUrlPrefix = that.isSetProductUrlPrefix();
            if (this_present_productUrlPrefix || that_present_productUrlPrefix) {
                if (!this_present_productUrlPrefix || !that_present_productUrlPrefix) {
                    return false;
                }

                if (!this.productUrlPrefix.equals(that.productUrlPrefix)) {
                    return false;
                }
            }

            boolean this_present_recommendProducts = this.isSetRecommendProducts();
            boolean that_present_recommendProducts = that.isSetRecommendProducts();
            if (this_present_recommendProducts || that_present_recommendProducts) {
                if (!this_present_recommendProducts || !that_present_recommendProducts) {
                    return false;
                }

                if (!this.recommendProducts.equals(that.recommendProducts)) {
                    return false;
                }
            }

            boolean this_present_dynamicResUrlPrefix = this.isSetDynamicResUrlPrefix();
            boolean that_present_dynamicResUrlPrefix = that.isSetDynamicResUrlPrefix();
            if (this_present_dynamicResUrlPrefix || that_present_dynamicResUrlPrefix) {
                if (!this_present_dynamicResUrlPrefix || !that_present_dynamicResUrlPrefix) {
                    return false;
                }

                if (!this.dynamicResUrlPrefix.equals(that.dynamicResUrlPrefix)) {
                    return false;
                }
            }

            // The boolean field is always compared by value, regardless of its isset flag
            boolean this_present_showPopupRecommend = true;
            boolean that_present_showPopupRecommend = true;
            if (this_present_showPopupRecommend || that_present_showPopupRecommend) {
                if (!this_present_showPopupRecommend || !that_present_showPopupRecommend) {
                    return false;
                }

                if (this.showPopupRecommend != that.showPopupRecommend) {
                    return false;
                }
            }

            return true;
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field in declaration order, comparing presence first and then value, and
     * returns at the first difference. Since Boolean false sorts before true, an instance missing
     * productUrlPrefix sorts before one that has it, whatever the later fields hold. A null
     * argument throws NullPointerException at the getClass call.
     */
    public int compareTo(RecommendInfo other) {
        // Instances of different runtime classes are ordered by class name, so comparing against a
        // subclass never reaches the field checks.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetProductUrlPrefix()).compareTo(other.isSetProductUrlPrefix());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetProductUrlPrefix()) {
                    lastComparison = TBaseHelper.compareTo(this.productUrlPrefix, other.productUrlPrefix);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetRecommendProducts()).compareTo(other.isSetRecommendProducts());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetRecommendProducts()) {
                        lastComparison = TBaseHelper.compareTo(this.recommendProducts, other.recommendProducts);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetDynamicResUrlPrefix()).compareTo(other.isSetDynamicResUrlPrefix());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetDynamicResUrlPrefix()) {
                            lastComparison = TBaseHelper.compareTo(this.dynamicResUrlPrefix, other.dynamicResUrlPrefix);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        // Unlike isEqualTo, this step looks at the isset bit, so two instances
                        // holding the same false value can still compare unequal when only one has
                        // the flag set.
                        lastComparison = Boolean.valueOf(this.isSetShowPopupRecommend()).compareTo(other.isSetShowPopupRecommend());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetShowPopupRecommend()) {
                                lastComparison = TBaseHelper.compareTo(this.showPopupRecommend, other.showPopupRecommend);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            return 0;
                        }
                    }
                }
            }
        }
    }

    public Field2 fieldForId(int fieldId) {
        return Field2.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the stop marker (type 0), storing each known id whose type matches and
     * skipping anything else. Fields absent from the stream keep whatever this object already
     * held, so reading into a fresh instance gives a clean result.
     */
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        TField field;
        while(true) {
            field = iprot.readFieldBegin();
            // A stop marker ends the struct; validate runs only after readStructEnd, so a struct
            // is checked only once it has been fully consumed.
            if (field.type == 0) {
                iprot.readStructEnd();
                this.validate();
                return;
            }

            TList list;
            switch(field.id) {
                // Type 11 is Thrift STRING; a field with the expected id but any other type is
                // skipped rather than rejected, so the field stays as it was.
                case 2:
                    if (field.type == 11) {
                        this.productUrlPrefix = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    // Type 15 is LIST; the list is presized from the header count and each element
                    // is read as a nested ProductInfo struct, replacing any list held before.
                    if (field.type == 15) {
                        list = iprot.readListBegin();
                        this.recommendProducts = new ArrayList(list.size);

                        for(int i = 0; i < list.size; ++i) {
                            ProductInfo elem = new ProductInfo();
                            elem.read(iprot);
                            this.recommendProducts.add(elem);
                        }

                        iprot.readListEnd();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4:
                    if (field.type == 11) {
                        this.dynamicResUrlPrefix = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5:
                    // Type 2 is BOOL; the isset bit is raised only when the flag really arrives in
                    // the stream.
                    if (field.type == 2) {
                        this.showPopupRecommend = iprot.readBool();
                        this.setShowPopupRecommendIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids, such as fields added by a newer peer, are skipped using the
                    // type byte from the field header, so older readers keep working.
                    TProtocolUtil.skip(iprot, field.type);
            }

            iprot.readFieldEnd();
        }
    }

    /**
     * Writes only the non-null object fields, so unset strings and lists are left out of the
     * output entirely, then ends with a stop marker that read uses to finish.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.productUrlPrefix != null) {
            oprot.writeFieldBegin(PRODUCT_URL_PREFIX_FIELD_DESC);
            oprot.writeString(this.productUrlPrefix);
            oprot.writeFieldEnd();
        }

        if (this.recommendProducts != null) {
            oprot.writeFieldBegin(RECOMMEND_PRODUCTS_FIELD_DESC);
            // Type 12 marks the list elements as structs; the size is taken before iteration, so
            // the list must not change while it is written.
            oprot.writeListBegin(new TList((byte)12, this.recommendProducts.size()));
            Iterator it = this.recommendProducts.iterator();

            while(it.hasNext()) {
                ProductInfo elem = (ProductInfo)it.next();
                elem.write(oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (this.dynamicResUrlPrefix != null) {
            oprot.writeFieldBegin(DYNAMIC_RES_URL_PREFIX_FIELD_DESC);
            oprot.writeString(this.dynamicResUrlPrefix);
            oprot.writeFieldEnd();
        }

        // The flag is written whether or not its isset bit is set, so a reader always sees it as
        // set; for example, new RecommendInfo() written and read back gives
        // isSetShowPopupRecommend() true with value false.
        oprot.writeFieldBegin(SHOW_POPUP_RECOMMEND_FIELD_DESC);
        oprot.writeBool(this.showPopupRecommend);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Prints null for missing object fields and the raw value of the flag regardless of its isset
     * bit; list elements appear through the list's own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TRecommendInfo(");
        sb.append("product_url_prefix:");
        if (this.productUrlPrefix == null) {
            sb.append("null");
        } else {
            sb.append(this.productUrlPrefix);
        }

        sb.append(", ");
        sb.append("recommend_products:");
        if (this.recommendProducts == null) {
            sb.append("null");
        } else {
            sb.append(this.recommendProducts);
        }

        sb.append(", ");
        sb.append("dynamic_res_url_prefix:");
        if (this.dynamicResUrlPrefix == null) {
            sb.append("null");
        } else {
            sb.append(this.dynamicResUrlPrefix);
        }

        sb.append(", ");
        sb.append("show_popup_recommend:");
        sb.append(this.showPopupRecommend);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so read and write accept any combination of set and unset fields.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization is routed through write over a compact protocol on the object stream, so
     * the serialized form is the Thrift encoding rather than the default field dump; TException is
     * wrapped as IOException to fit the method's signature.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization does not run this class's constructors or field initializers, so
            // without this line the bit vector would still be null when read sets the flag.
            this.__isset_bit_vector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        STRUCT_DESC = new TStruct("TRecommendInfo");
        // Each descriptor pairs the wire name with a type code and field id; read's switch and
        // Field2 use the same ids 2 to 5.
        PRODUCT_URL_PREFIX_FIELD_DESC = new TField("product_url_prefix", (byte)11, (short)2);
        RECOMMEND_PRODUCTS_FIELD_DESC = new TField("recommend_products", (byte)15, (short)3);
        DYNAMIC_RES_URL_PREFIX_FIELD_DESC = new TField("dynamic_res_url_prefix", (byte)11, (short)4);
        SHOW_POPUP_RECOMMEND_FIELD_DESC = new TField("show_popup_recommend", (byte)2, (short)5);
        Map<Field2, FieldMetaData> tmpMap = new EnumMap(Field2.class);
        // Requirement code 3 is Thrift's default requirement, neither required nor optional, for
        // all four fields.
        tmpMap.put(RecommendInfo.Field2.PRODUCT_URL_PREFIX, new FieldMetaData("product_url_prefix", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(RecommendInfo.Field2.RECOMMEND_PRODUCTS, new FieldMetaData("recommend_products", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, ProductInfo.class))));
        tmpMap.put(RecommendInfo.Field2.DYNAMIC_RES_URL_PREFIX, new FieldMetaData("dynamic_res_url_prefix", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(RecommendInfo.Field2.SHOW_POPUP_RECOMMEND, new FieldMetaData("show_popup_recommend", (byte)3, new FieldValueMetaData((byte)2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with the Thrift runtime under this class, so generic tools can look up
        // field metadata by class.
        FieldMetaData.addStructMetaDataMap(RecommendInfo.class, metaDataMap);
    }

    /**
     * Links each field to its wire id and snake_case name; the ids must stay in step with the
     * descriptors and the cases in read.
     */
    public static enum Field2 implements TFieldIdEnum {
        PRODUCT_URL_PREFIX((short)2, "product_url_prefix"),
        RECOMMEND_PRODUCTS((short)3, "recommend_products"),
        DYNAMIC_RES_URL_PREFIX((short)4, "dynamic_res_url_prefix"),
        SHOW_POPUP_RECOMMEND((short)5, "show_popup_recommend");

        /**
         * Filled by the static block below with every constant, keyed by wire name such as
         * "product_url_prefix" rather than the Java field name.
         */
        private static final Map<String, Field2> byName = new HashMap();
        private final short thriftId;
        private final String fieldName;

        /**
         * Returns null for an id this struct does not define, for example 1 or 6;
         * findByThriftIdOrThrow turns that into an exception.
         */
        public static Field2 findByThriftId(int fieldId) {
            switch(fieldId) {
                case 2:
                    return PRODUCT_URL_PREFIX;
                case 3:
                    return RECOMMEND_PRODUCTS;
                case 4:
                    return DYNAMIC_RES_URL_PREFIX;
                case 5:
                    return SHOW_POPUP_RECOMMEND;
                default:
                    return null;
            }
        }

        public static Field2 findByThriftIdOrThrow(int fieldId) {
            Field2 fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Returns null for an unknown name; the lookup is case-sensitive and uses the wire name.
         */
        public static Field2 findByName(String name) {
            return (Field2)byName.get(name);
        }

        private Field2(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this.thriftId;
        }

        public String getFieldName() {
            return this.fieldName;
        }

        static {
            // Runs once when the enum is initialized, after the constants exist, so every constant
            // is in byName before findByName can be called.
            Iterator it = EnumSet.allOf(Field2.class).iterator();

            while(it.hasNext()) {
                Field2 field = (Field2)it.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
