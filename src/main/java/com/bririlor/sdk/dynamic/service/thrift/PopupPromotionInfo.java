/*
 * Holds a popup promotion record (a package name to check, a click URL, a must-click flag, an
 * image URL and text) and converts it to and from the Thrift wire format. The four string fields
 * count as set when non-null. The boolean instead uses bit 0 of a BitSet, so its setters, unset
 * and clear keep that bit in step with the value. The read method fills fields from a TProtocol
 * stream by field id, and write emits them in id order; the Field2 enum, the TField descriptors
 * and the metadata map all use the same ids 1 to 5. Java serialization is routed through the same
 * read and write using the compact protocol.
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
 * Fields are public, so callers may assign them directly; assigning mustClk directly does not
 * touch the set bit that setMustClk maintains.
 */
public class PopupPromotionInfo implements Serializable, Cloneable, TBase<PopupPromotionInfo, PopupPromotionInfo.Field2> {
    /**
     * Metadata of each field of this struct.
     */
    public static final Map<Field2, FieldMetaData> metaDataMap;
    /**
     * Struct name passed to writeStructBegin; it is "TPopupPromotionInfo" rather than the Java
     * class name, and toString uses the same label.
     */
    private static final TStruct STRUCT_DESC                = new TStruct("TPopupPromotionInfo");
    /**
     * Each descriptor pairs a wire name, a Thrift type and a field id. The ids here must match the
     * cases in read and the ids in Field2, or a field written under one id would be read back as
     * another or skipped.
     */
    private static final TField  CHECK_PACKAGE_NAME_FIELD_DESC = new TField("check_package_name",
                                                                            TType.STRING, (short) 1);
    private static final TField  CLK_URL_FIELD_DESC            = new TField("clk_url", TType.STRING, (short) 2);
    private static final TField  MUST_CLK_FIELD_DESC           = new TField("must_clk", TType.BOOL, (short) 3);
    private static final TField  IMG_URL_FIELD_DESC            = new TField("img_url", TType.STRING, (short) 4);
    private static final TField  TEXT_FIELD_DESC               = new TField("text", TType.STRING, (short) 5);

    /**
     * Index of the mustClk bit inside issetBitField; it is the only bit used, which is why the
     * BitSet is created with size 1.
     */
    private static final int     ISSET_ID                      = 0;

    static {
        // An EnumMap keyed by Field2 keeps entries in enum order; every field is marked DEFAULT
        // requirement, so none is mandatory on the wire.
        Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(Field2.class);
        tmpMap.put(Field2.CHECK_PACKAGE_NAME, new FieldMetaData("check_package_name", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Field2.CLK_URL, new FieldMetaData("clk_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(Field2.MUST_CLK, new FieldMetaData("must_clk", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.BOOL)));
        tmpMap.put(Field2.IMG_URL, new FieldMetaData("img_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(Field2.TEXT, new FieldMetaData("text", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        // Wrapped as unmodifiable before being published, so callers of the public metaDataMap
        // cannot add or remove entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's per-class metadata registry so generic Thrift code can
        // look up this struct's fields by class.
        FieldMetaData.addStructMetaDataMap(PopupPromotionInfo.class, metaDataMap);
    }

    /**
     *  包名
     */
    public String                checkPackageName;

    /**
     * URL
     */
    public String                clkUrl;

    /**
     * 是否必须点击
     */
    public boolean         mustClk;

    /**
     * 广告图
     */
    public String                imgUrl;

    /**
     * 广告串文字
     */
    public String                text;

    // isset id assignments

    private BitSet               issetBitField = new BitSet(1);

    /**
     * Leaves every string null and mustClk false with its bit clear, so isSet reports false for
     * every field.
     */
    public PopupPromotionInfo() {
    }

    /**
     * Copy constructor behind deepCopy; strings are immutable, so sharing their references still
     * yields an independent copy.
     */
    public PopupPromotionInfo(final PopupPromotionInfo other) {
        // Clear-then-or copies other's bits into this object's own BitSet instead of sharing
        // other's instance, so later changes to one object's flag do not affect the other.
        issetBitField.clear();
        issetBitField.or(other.issetBitField);

        if (other.isSetCheckPackageName()) {
            this.checkPackageName = other.checkPackageName;
        }
        if (other.isSetClkUrl()) {
            this.clkUrl = other.clkUrl;
        }
        // Copied unconditionally since a primitive has no null state; whether it counts as set
        // came across with the BitSet above.
        this.mustClk = other.mustClk;
        if (other.isSetImgUrl()) {
            this.imgUrl = other.imgUrl;
        }
        if (other.isSetText()) {
            this.text = other.text;
        }
    }

    /**
     * All-fields constructor; a null string argument leaves that field unset, while mustClk is
     * always marked set, even when false is passed.
     */
    public PopupPromotionInfo(final String checkPackageName, final String clkUrl, final boolean mustClk,
            final String imgUrl, final String text) {
        this();
        this.checkPackageName = checkPackageName;
        this.clkUrl = clkUrl;
        this.mustClk = mustClk;
        setMustClkIsSet(true);
        this.imgUrl = imgUrl;
        this.text = text;
    }

    @Override
    public PopupPromotionInfo deepCopy() {
        // Returns a new object via the copy constructor; e.g. a copy of an object with clkUrl "a"
        // and mustClk set keeps both, and clearing the copy leaves the source unchanged.
        return new PopupPromotionInfo(this);
    }

    @Override
    public void clear() {
        this.checkPackageName = null;
        this.clkUrl = null;
        // Both the bit and the value are reset, so isSetMustClk returns false and write, equals
        // and toString see false.
        setMustClkIsSet(false);
        this.mustClk = false;
        this.imgUrl = null;
        this.text = null;
    }

    public String getCheckPackageName() {
        return this.checkPackageName;
    }

    public PopupPromotionInfo setCheckPackageName(final String checkPackageName) {
        this.checkPackageName = checkPackageName;
        return this;
    }

    /**
     * Nulling is what unsets a string field, since isSetCheckPackageName only tests for non-null.
     */
    public void unsetCheckPackageName() {
        this.checkPackageName = null;
    }

    /**
     * Returns true if field checkPackageName is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetCheckPackageName() {
        return checkPackageName != null;
    }

    /**
     * Passing true does nothing for a string field, because only a non-null value can mark it set;
     * passing false nulls it.
     */
    public void setCheckPackageNameIsSet(final boolean value) {
        if (!value) {
            this.checkPackageName = null;
        }
    }

    public String getClkUrl() {
        return this.clkUrl;
    }

    public PopupPromotionInfo setClkUrl(final String clkUrl) {
        this.clkUrl = clkUrl;
        return this;
    }

    public void unsetClkUrl() {
        this.clkUrl = null;
    }

    /**
     * Returns true if field clkUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClkUrl() {
        return clkUrl != null;
    }

    public void setClkUrlIsSet(final boolean value) {
        if (!value) {
            this.clkUrl = null;
        }
    }

    public boolean isMustClk() {
        return this.mustClk;
    }

    /**
     * Marks the bit so that an explicit false still counts as set, which distinguishes it from the
     * default false.
     */
    public PopupPromotionInfo setMustClk(final boolean mustClk) {
        this.mustClk = mustClk;
        setMustClkIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the stored boolean keeps its value, and write, isEqualTo and toString
     * still use that value.
     */
    public void unsetMustClk() {
        issetBitField.clear(ISSET_ID);
    }

    /**
     * Returns true if field mustClk is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMustClk() {
        return issetBitField.get(ISSET_ID);
    }

    public void setMustClkIsSet(final boolean value) {
        issetBitField.set(ISSET_ID, value);
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public PopupPromotionInfo setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    public void unsetImgUrl() {
        this.imgUrl = null;
    }

    /**
     * Returns true if field imgUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetImgUrl() {
        return imgUrl != null;
    }

    public void setImgUrlIsSet(final boolean value) {
        if (!value) {
            this.imgUrl = null;
        }
    }

    public String getText() {
        return this.text;
    }

    public PopupPromotionInfo setText(final String text) {
        this.text = text;
        return this;
    }

    public void unsetText() {
        this.text = null;
    }

    /**
     * Returns true if field text is set (has been assigned a value) and false otherwise
     */
    public boolean isSetText() {
        return text != null;
    }

    public void setTextIsSet(final boolean value) {
        if (!value) {
            this.text = null;
        }
    }

    /**
     * Generic setter by field constant: a null value unsets the field, otherwise the value is cast
     * to the field's type, so passing e.g. an Integer for CLK_URL throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(final Field2 field, final Object value) {
        switch (field) {
            case CHECK_PACKAGE_NAME:
                if (value == null) {
                    unsetCheckPackageName();
                } else {
                    setCheckPackageName((String) value);
                }
                break;

            case CLK_URL:
                if (value == null) {
                    unsetClkUrl();
                } else {
                    setClkUrl((String) value);
                }
                break;

            case MUST_CLK:
                if (value == null) {
                    unsetMustClk();
                } else {
                    // Auto-unboxes the Boolean and goes through setMustClk, so the set bit is
                    // marked too.
                    setMustClk((Boolean) value);
                }
                break;

            case IMG_URL:
                if (value == null) {
                    unsetImgUrl();
                } else {
                    setImgUrl((String) value);
                }
                break;

            case TEXT:
                if (value == null) {
                    unsetText();
                } else {
                    setText((String) value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(final Field2 field) {
        switch (field) {
            case CHECK_PACKAGE_NAME:
                return getCheckPackageName();

            case CLK_URL:
                return getClkUrl();

            case MUST_CLK:
                // The primitive is boxed into a Boolean and returned even when the set bit is
                // clear.
                return isMustClk();

            case IMG_URL:
                return getImgUrl();

            case TEXT:
                return getText();

        }
        // Reached only if a Field2 constant has no case above; a null field instead fails with
        // NullPointerException at the switch.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
     * otherwise
     */
    @Override
    public boolean isSet(final Field2 field) {
        // The explicit check gives IllegalArgumentException instead of the NullPointerException
        // that switching on null would raise.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CHECK_PACKAGE_NAME:
                return isSetCheckPackageName();
            case CLK_URL:
                return isSetClkUrl();
            case MUST_CLK:
                return isSetMustClk();
            case IMG_URL:
                return isSetImgUrl();
            case TEXT:
                return isSetText();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof PopupPromotionInfo) {
            return this.isEqualTo((PopupPromotionInfo) that);
        }
        return false;
    }

    /**
     * Compares field by field in id order and returns false at the first difference. For each
     * string both must be unset, or both set and equal by String.equals; one null and one non-null
     * is unequal.
     */
    public boolean isEqualTo(final PopupPromotionInfo that) {
        if (that == null) {
            return false;
        }

        final boolean thisCheckPackageName  = true && this.isSetCheckPackageName();
        final boolean thatCheckPackageName  = true && that.isSetCheckPackageName();
        if (thisCheckPackageName || thatCheckPackageName) {
            if (!(thisCheckPackageName && thatCheckPackageName)) {
                return false;
            }
            if (!this.checkPackageName.equals(that.checkPackageName)) {
                return false;
            }
        }

        final boolean thisClkUrl            = true && this.isSetClkUrl();
        final boolean thatClkUrl            = true && that.isSetClkUrl();
        if (thisClkUrl || thatClkUrl) {
            if (!(thisClkUrl && thatClkUrl)) {
                return false;
            }
            if (!this.clkUrl.equals(that.clkUrl)) {
                return false;
            }
        }

        // Both flags are fixed true, so mustClk is compared by value alone and its set bit is
        // ignored: an object with mustClk unset and one after setMustClk(false) are equal at this
        // step.
        final boolean thisMustClk           = true;
        final boolean thatMustClk           = true;
        if (thisMustClk || thatMustClk) {
            if (this.mustClk != that.mustClk) {
                return false;
            }
        }

        final boolean thisImgUrl            = true && this.isSetImgUrl();
        final boolean thatImgUrl            = true && that.isSetImgUrl();
        if (thisImgUrl || thatImgUrl) {
            if (!(thisImgUrl && thatImgUrl)) {
                return false;
            }
            if (!this.imgUrl.equals(that.imgUrl)) {
                return false;
            }
        }

        final boolean thisText              = true && this.isSetText();
        final boolean thatText              = true && that.isSetText();
        if (thisText || thatText) {
            if (!(thisText && thatText)) {
                return false;
            }
            if (!this.text.equals(that.text)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash gives equal objects equal hash codes for any pair, and also gives every
        // instance the same hash code.
        return 0;
    }

    @Override
    public int compareTo(final PopupPromotionInfo other) {
        return compareToValue(other);
    }

    /**
     * Orders field by field in id order. For each field an unset value sorts before a set one
     * (Boolean false before true), and values are compared only when both are set. Example: if
     * this has checkPackageName "a" and other has it null, true is compared with false and a
     * positive number returns without looking at later fields.
     */
    public int compareToValue(final PopupPromotionInfo other) {
        // Objects of different runtime classes are ordered by class name; a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PopupPromotionInfo typedOther = other;

        lastComparison = Boolean.valueOf(isSetCheckPackageName()).compareTo(typedOther.isSetCheckPackageName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCheckPackageName()) {
            lastComparison = TBaseHelper.compareTo(this.checkPackageName, typedOther.checkPackageName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetClkUrl()).compareTo(typedOther.isSetClkUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClkUrl()) {
            lastComparison = TBaseHelper.compareTo(this.clkUrl, typedOther.clkUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike isEqualTo, this step uses the set bit, so an unset mustClk sorts before a set one
        // even when both values are false.
        lastComparison = Boolean.valueOf(isSetMustClk()).compareTo(typedOther.isSetMustClk());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMustClk()) {
            lastComparison = TBaseHelper.compareTo(this.mustClk, typedOther.mustClk);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImgUrl()).compareTo(typedOther.isSetImgUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImgUrl()) {
            lastComparison = TBaseHelper.compareTo(this.imgUrl, typedOther.imgUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetText()).compareTo(typedOther.isSetText());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetText()) {
            lastComparison = TBaseHelper.compareTo(this.text, typedOther.text);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public Field2 fieldForId(final int fieldId) {
        return Field2.findByThriftId(fieldId);
    }

    @Override
    public void read(final TProtocol iprot) throws TException {
        // Fields absent from the stream keep whatever this object already held, because read does
        // not clear anything first.
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // A STOP field marks the end of the struct and ends the loop.
            if (field.type == TType.STOP) {
                break;
            }
            // Dispatches on field id; a known id arriving with an unexpected wire type is skipped
            // rather than read, leaving that field unchanged.
            switch (field.id) {
                case 1: // CHECK_PACKAGE_NAME
                    if (field.type == TType.STRING) {
                        this.checkPackageName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // CLK_URL
                    if (field.type == TType.STRING) {
                        this.clkUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // MUST_CLK
                    if (field.type == TType.BOOL) {
                        this.mustClk = iprot.readBool();
                        // Sets the bit because a boolean arriving on the wire is how read learns
                        // that mustClk was present.
                        setMustClkIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // IMG_URL
                    if (field.type == TType.STRING) {
                        this.imgUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // TEXT
                    if (field.type == TType.STRING) {
                        this.text = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown ids, such as fields this struct does not define, are skipped so the rest
                // of the struct still parses.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

    @Override
    public void write(final TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Null strings are left off the wire, so a reader sees them as absent and leaves its own
        // values as they were.
        if (this.checkPackageName != null) {
            oprot.writeFieldBegin(CHECK_PACKAGE_NAME_FIELD_DESC);
            oprot.writeString(this.checkPackageName);
            oprot.writeFieldEnd();
        }
        if (this.clkUrl != null) {
            oprot.writeFieldBegin(CLK_URL_FIELD_DESC);
            oprot.writeString(this.clkUrl);
            oprot.writeFieldEnd();
        }
        // mustClk is written every time, regardless of its set bit, so a fresh object reading this
        // output always ends with mustClk marked set.
        oprot.writeFieldBegin(MUST_CLK_FIELD_DESC);
        oprot.writeBool(this.mustClk);
        oprot.writeFieldEnd();
        if (this.imgUrl != null) {
            oprot.writeFieldBegin(IMG_URL_FIELD_DESC);
            oprot.writeString(this.imgUrl);
            oprot.writeFieldEnd();
        }
        if (this.text != null) {
            oprot.writeFieldBegin(TEXT_FIELD_DESC);
            oprot.writeString(this.text);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Builds "TPopupPromotionInfo(check_package_name:…, clk_url:…, must_clk:…, img_url:…,
        // text:…)", showing null strings as the word null; e.g. a new object prints null for all
        // four strings and false for must_clk.
        final StringBuilder sb = new StringBuilder("TPopupPromotionInfo(");
        sb.append("check_package_name:");
        if (this.checkPackageName == null) {
            sb.append("null");
        } else {
            sb.append(this.checkPackageName);
        }
        sb.append(", ");
        sb.append("clk_url:");
        if (this.clkUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.clkUrl);
        }
        sb.append(", ");
        sb.append("must_clk:");
        sb.append(this.mustClk);
        sb.append(", ");
        sb.append("img_url:");
        if (this.imgUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.imgUrl);
        }
        sb.append(", ");
        sb.append("text:");
        if (this.text == null) {
            sb.append("null");
        } else {
            sb.append(this.text);
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Custom Java serialization hook: instead of default field serialization, the struct is
     * written as Thrift compact protocol bytes onto the object stream.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            // TException is wrapped in IOException because writeObject may only throw IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (final TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization does not run field initializers and defaultReadObject is not called,
            // so issetBitField would be null here; it must be created before read, which calls
            // setMustClkIsSet.
            issetBitField = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (final TException te) {
            throw new IOException(te);
        }
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and
     * manipulating them.
     */
    public enum Field2 implements TFieldIdEnum {
        /**
         * Each constant pairs the Thrift field id with the wire name used in the descriptors and
         * the metadata map.
         */
        CHECK_PACKAGE_NAME((short) 1, "check_package_name"), CLK_URL((short) 2, "clk_url"), MUST_CLK((short) 3,
                "must_clk"), IMG_URL((short) 4, "img_url"), TEXT((short) 5, "text");

        /**
         * Name-to-constant lookup filled once by the static block below; an enum's static fields
         * initialize after its constants, so all constants exist when the block runs.
         */
        private static final Map<String, Field2> BY_NAME = new HashMap<String, Field2>();

        static {
            for (final Field2 field : EnumSet.allOf(Field2.class)) {
                BY_NAME.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the Field2 constant that matches fieldId, or null if its not found.
         */
        public static Field2 findByThriftId(int fieldId) {
            // A switch on the numeric id that returns null for any id outside 1 to 5, which lets
            // callers such as fieldForId detect unknown fields.
            switch (fieldId) {
                case 1: // CHECK_PACKAGE_NAME
                    return CHECK_PACKAGE_NAME;
                case 2: // CLK_URL
                    return CLK_URL;
                case 3: // MUST_CLK
                    return MUST_CLK;
                case 4: // IMG_URL
                    return IMG_URL;
                case 5: // TEXT
                    return TEXT;
                default:
                    return null;
            }
        }

        /**
         * Find the Field2 constant that matches fieldId, throwing an exception if it is not found.
         */
        public static Field2 findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 9 throws
            // IllegalArgumentException with the message "Field 9 doesn't exist!".
            final Field2 fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the Field2 constant that matches name, or null if its not found.
         */
        public static Field2 findByName(String name) {
            // Exact, case-sensitive match on wire names such as "clk_url"; any other name,
            // including the Java field name clkUrl, returns null.
            return BY_NAME.get(name);
        }

        private final String fieldName;

        private final short  thriftId;

        Field2(final short thriftId, final String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        @Override
        public String getFieldName() {
            return fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return thriftId;
        }
    }

}
