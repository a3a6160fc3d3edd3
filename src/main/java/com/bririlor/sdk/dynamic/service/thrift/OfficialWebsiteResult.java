/*
 * Holds one Thrift result made of an error code, an error message, a boolean flag and a website
 * string, and moves it to and from any TProtocol. The object fields count as set when they are
 * non-null, while the boolean uses bit 0 of issetBitVector because a primitive cannot be null.
 * read fills fields by numeric id from the wire, write emits them in id order, and equality,
 * comparison, copying and the generic field accessors all follow these same presence rules.
 * writeCompact and readCompact run write and read over the compact protocol on Java object
 * streams.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class OfficialWebsiteResult implements Serializable, Cloneable, TBase {
    private static final int isSetBitIndex = 0;
    private static final TStruct STRUCT_DESC = new TStruct("TOfficialWebsiteResult");
    /**
     * The byte codes are Thrift wire types (8 for a 32-bit integer, 11 for a string, 2 for a
     * boolean) and the shorts are field ids. read and write must agree with these values, so
     * changing an id breaks compatibility with peers.
     */
    private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", (byte) 8, (short) 1);
    private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", (byte) 11, (short) 2);
    private static final TField ACTION_IN_SETTING_PAGE_FIELD_DESC = new TField("action_in_setting_page", (byte) 2, (short) 3);
    private static final TField WEBSITE_FIELD_DESC = new TField("website", (byte) 11, (short) 4);
    /**
     * Keyed by Field2, and each entry uses requirement 3, Thrift's default requirement, so no
     * field is enforced as required. The static block registers it globally so generic Thrift
     * tooling can find the struct's fields by class.
     */
    public static final Map<Field2, FieldMetaData> metaDataMap;

    static {
        Map<Field2, FieldMetaData> map = new EnumMap(Field2.class);
        // errCode is described as an enum (type 16) of ResultCode, even though it travels on the
        // wire as a 32-bit integer.
        map.put(OfficialWebsiteResult.Field2.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData((byte) 16, ResultCode.class)));
        map.put(OfficialWebsiteResult.Field2.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData((byte) 11)));
        map.put(OfficialWebsiteResult.Field2.ACTION_IN_SETTING_PAGE, new FieldMetaData("action_in_setting_page", (byte) 3, new FieldValueMetaData((byte) 2)));
        map.put(OfficialWebsiteResult.Field2.WEBSITE, new FieldMetaData("website", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(OfficialWebsiteResult.class, metaDataMap);
    }

    /**
     * These five methods adapt the untyped TBase interface to the typed methods below. Passing an
     * object of another class, or a field id enum from another struct, fails with a
     * ClassCastException.
     */
    public int compareTo(Object o) {
        return this.compareFields((OfficialWebsiteResult) o);
    }

    public TBase deepCopy() {
        return this.copy();
    }

    public TFieldIdEnum fieldForId(int id) {
        return this.fieldForThriftId(id);
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return this.getField((OfficialWebsiteResult.Field2) field);
    }

    public boolean isSet(TFieldIdEnum field) {
        return this.isSetField((OfficialWebsiteResult.Field2) field);
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        this.setField((OfficialWebsiteResult.Field2) field, value);
    }

    /**
     * Only bit 0 is used, and it records whether actionInSettingPage was explicitly set. A fresh
     * instance has the bit clear, so the flag reads false and counts as unset.
     */
    private BitSet issetBitVector;
    public ResultCode errCode;
    public String errMsg;
    public boolean actionInSettingPage;
    public String website;

    public OfficialWebsiteResult() {
        this.issetBitVector = new BitSet(1);
    }

    /**
     * Copies the set bit and then each set field, assigning references as they are rather than
     * cloning them. The boolean is copied unconditionally, so an unset flag still carries over its
     * current value. other must be non-null.
     */
    public OfficialWebsiteResult(OfficialWebsiteResult other) {
        this.issetBitVector = new BitSet(1);
        this.issetBitVector.clear();
        this.issetBitVector.or(other.issetBitVector);
        if (other.isSetErrCode()) {
            this.errCode = other.errCode;
        }

        if (other.isSetErrMsg()) {
            this.errMsg = other.errMsg;
        }

        this.actionInSettingPage = other.actionInSettingPage;
        if (other.isSetWebsite()) {
            this.website = other.website;
        }

    }

    /**
     * Only the boolean is marked set here. A null errCode, errMsg or website leaves that field
     * unset, because presence for those fields is judged by null.
     */
    public OfficialWebsiteResult(ResultCode errCode, String errMsg, boolean actionInSettingPage, String website) {
        this();
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.actionInSettingPage = actionInSettingPage;
        this.setActionInSettingPageIsSet(true);
        this.website = website;
    }

    public OfficialWebsiteResult copy() {
        return new OfficialWebsiteResult(this);
    }

    /**
     * Leaves the same state as a newly built instance: all object fields null, and the flag false
     * with its set bit cleared.
     */
    public void clear() {
        this.errCode = null;
        this.errMsg = null;
        this.setActionInSettingPageIsSet(false);
        this.actionInSettingPage = false;
        this.website = null;
    }

    public ResultCode getErrCode() {
        return this.errCode;
    }

    /**
     * Passing null has the same effect as unsetErrCode, since isSetErrCode checks presence with a
     * null test.
     */
    public OfficialWebsiteResult setErrCode(ResultCode errCode) {
        this.errCode = errCode;
        return this;
    }

    public void unsetErrCode() {
        this.errCode = null;
    }

    public boolean isSetErrCode() {
        return this.errCode != null;
    }

    /**
     * Passing true has no effect, because an object field only becomes set when a non-null value
     * is assigned.
     */
    public void setErrCodeIsSet(boolean value) {
        if (!value) {
            this.errCode = null;
        }

    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public OfficialWebsiteResult setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public void unsetErrMsg() {
        this.errMsg = null;
    }

    public boolean isSetErrMsg() {
        return this.errMsg != null;
    }

    public void setErrMsgIsSet(boolean value) {
        if (!value) {
            this.errMsg = null;
        }

    }

    public boolean isActionInSettingPage() {
        return this.actionInSettingPage;
    }

    /**
     * Unlike the object setters, this must flip the bit explicitly. Without it, write would still
     * emit the value, but isSet and compareFields would treat the flag as absent.
     */
    public OfficialWebsiteResult setActionInSettingPage(boolean actionInSettingPage) {
        this.actionInSettingPage = actionInSettingPage;
        this.setActionInSettingPageIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. The stored boolean keeps its value and is still written by write and
     * compared by equals.
     */
    public void unsetActionInSettingPage() {
        this.issetBitVector.clear(0);
    }

    public boolean isSetActionInSettingPage() {
        return this.issetBitVector.get(0);
    }

    public void setActionInSettingPageIsSet(boolean value) {
        this.issetBitVector.set(0, value);
    }

    public String getWebsite() {
        return this.website;
    }

    public OfficialWebsiteResult setWebsite(String website) {
        this.website = website;
        return this;
    }

    public void unsetWebsite() {
        this.website = null;
    }

    public boolean isSetWebsite() {
        return this.website != null;
    }

    public void setWebsiteIsSet(boolean value) {
        if (!value) {
            this.website = null;
        }

    }

    /**
     * A null value unsets the field, and any other value is cast to the field's Java type. A wrong
     * type therefore throws ClassCastException, and a Boolean for the flag is unboxed. A null
     * field throws NullPointerException from the switch.
     */
    public void setField(OfficialWebsiteResult.Field2 field, Object value) {
        switch (field) {
            case ERR_CODE:
                if (value == null) {
                    this.unsetErrCode();
                } else {
                    this.setErrCode((ResultCode) value);
                }
                break;
            case ERR_MSG:
                if (value == null) {
                    this.unsetErrMsg();
                } else {
                    this.setErrMsg((String) value);
                }
                break;
            case ACTION_IN_SETTING_PAGE:
                if (value == null) {
                    this.unsetActionInSettingPage();
                } else {
                    this.setActionInSettingPage((Boolean) value);
                }
                break;
            case WEBSITE:
                if (value == null) {
                    this.unsetWebsite();
                } else {
                    this.setWebsite((String) value);
                }
        }

    }

    /**
     * The flag is returned boxed as a Boolean, whatever its set bit says.
     */
    public Object getField(OfficialWebsiteResult.Field2 field) {
        switch (field) {
            case ERR_CODE:
                return this.getErrCode();
            case ERR_MSG:
                return this.getErrMsg();
            case ACTION_IN_SETTING_PAGE:
                return this.isActionInSettingPage();
            case WEBSITE:
                return this.getWebsite();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException here, rather than the NullPointerException that
     * getField would raise.
     */
    public boolean isSetField(OfficialWebsiteResult.Field2 field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case ERR_CODE:
                    return this.isSetErrCode();
                case ERR_MSG:
                    return this.isSetErrMsg();
                case ACTION_IN_SETTING_PAGE:
                    return this.isSetActionInSettingPage();
                case WEBSITE:
                    return this.isSetWebsite();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object other) {
        return other == null ? false : (other instanceof OfficialWebsiteResult ? this.isEqualTo((OfficialWebsiteResult) other) : false);
    }

    /**
     * Two object fields match when both are unset, or when both are set and equal by equals. The
     * flag is compared by value only and its set bit is ignored, so instances that differ only in
     * whether the flag was marked set are equal.
     */
    public boolean isEqualTo(OfficialWebsiteResult other) {
        if (other == null) {
            return false;
        } else {
            boolean thisPresent = this.isSetErrCode();
            boolean thatPresent = other.isSetErrCode();
            if (!thisPresent && !thatPresent || thisPresent && thatPresent && this.errCode.equals(other.errCode)) {
                thisPresent = this.isSetErrMsg();
                thatPresent = other.isSetErrMsg();
                if (!thisPresent && !thatPresent || thisPresent && thatPresent && this.errMsg.equals(other.errMsg)) {
                    if (this.actionInSettingPage != other.actionInSettingPage) {
                        return false;
                    }

                    thisPresent = this.isSetWebsite();
                    thatPresent = other.isSetWebsite();
                    if (!thisPresent && !thatPresent || thisPresent && thatPresent && this.website.equals(other.website)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name first, then field by field in id order. For each field an unset value
     * sorts before a set one (Boolean false before true), and the values are compared only when
     * both are set. For example, when this has a null errCode and other has one set, the result is
     * false.compareTo(true), which is -1, and no later field is examined. other must be non-null.
     */
    public int compareFields(OfficialWebsiteResult other) {
        int result;
        if (!this.getClass().equals(other.getClass())) {
            result = this.getClass().getName().compareTo(other.getClass().getName());
            return result;
        } else {
            result = Boolean.valueOf(this.isSetErrCode()).compareTo(Boolean.valueOf(other.isSetErrCode()));
            if (result != 0) {
                return result;
            } else {
                if (this.isSetErrCode()) {
                    result = TBaseHelper.compareTo(this.errCode, other.errCode);
                    if (result != 0) {
                        return result;
                    }
                }

                result = Boolean.valueOf(this.isSetErrMsg()).compareTo(Boolean.valueOf(other.isSetErrMsg()));
                if (result != 0) {
                    return result;
                } else {
                    if (this.isSetErrMsg()) {
                        result = TBaseHelper.compareTo(this.errMsg, other.errMsg);
                        if (result != 0) {
                            return result;
                        }
                    }

                    result = Boolean.valueOf(this.isSetActionInSettingPage()).compareTo(Boolean.valueOf(other.isSetActionInSettingPage()));
                    if (result != 0) {
                        return result;
                    } else {
                        // The flag values are compared only when both sides have the flag marked
                        // set. So two unset flags holding different values give 0 here, while
                        // equals returns false for them.
                        if (this.isSetActionInSettingPage()) {
                            result = TBaseHelper.compareTo(this.actionInSettingPage, other.actionInSettingPage);
                            if (result != 0) {
                                return result;
                            }
                        }

                        result = Boolean.valueOf(this.isSetWebsite()).compareTo(Boolean.valueOf(other.isSetWebsite()));
                        if (result != 0) {
                            return result;
                        } else {
                            if (this.isSetWebsite()) {
                                result = TBaseHelper.compareTo(this.website, other.website);
                                if (result != 0) {
                                    return result;
                                }
                            }

                            return 0;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for any id other than 1 through 4.
     */
    public OfficialWebsiteResult.Field2 fieldForThriftId(int id) {
        return OfficialWebsiteResult.Field2.findByThriftId(id);
    }

    /**
     * Fields are matched by id, not by position, and a field whose wire type differs from the
     * expected one is skipped rather than rejected. Nothing is reset first, so any field absent
     * from the stream keeps the value this instance already held.
     */
    public void read(TProtocol protocol) throws TException {
        protocol.readStructBegin();

        while (true) {
            TField field = protocol.readFieldBegin();
            // Type 0 is Thrift's STOP marker, which ends the struct. validate runs only at that
            // point.
            if (field.type == 0) {
                protocol.readStructEnd();
                this.validate();
                return;
            }

            switch (field.id) {
                case 1:
                    if (field.type == 8) {
                        // The integer is converted through ResultCode.fromValue, so what an
                        // unknown value maps to depends on that method.
                        this.errCode = ResultCode.fromValue(protocol.readI32());
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 11) {
                        this.errMsg = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 2) {
                        this.actionInSettingPage = protocol.readBool();
                        // Marks the flag as present even when it arrives as false, which its value
                        // alone could not show.
                        this.setActionInSettingPageIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 4:
                    if (field.type == 11) {
                        this.website = protocol.readString();
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                // Unknown ids are skipped so the rest of the struct can still be read.
                default:
                    TProtocolUtil.skip(protocol, field.type);
            }

            protocol.readFieldEnd();
        }
    }

    /**
     * Object fields are written only when non-null. The flag is always written, even when its set
     * bit is clear, so a reader always sees it and marks it set.
     */
    public void write(TProtocol protocol) throws TException {
        this.validate();
        protocol.writeStructBegin(STRUCT_DESC);
        if (this.errCode != null) {
            protocol.writeFieldBegin(ERR_CODE_FIELD_DESC);
            protocol.writeI32(this.errCode.getValue());
            protocol.writeFieldEnd();
        }

        if (this.errMsg != null) {
            protocol.writeFieldBegin(ERR_MSG_FIELD_DESC);
            protocol.writeString(this.errMsg);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(ACTION_IN_SETTING_PAGE_FIELD_DESC);
        protocol.writeBool(this.actionInSettingPage);
        protocol.writeFieldEnd();
        if (this.website != null) {
            protocol.writeFieldBegin(WEBSITE_FIELD_DESC);
            protocol.writeString(this.website);
            protocol.writeFieldEnd();
        }

        // The stop field is needed because read keeps looping until it sees type 0.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Null object fields print as the text null. The flag prints its value regardless of its set
     * bit.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("TOfficialWebsiteResult(");
        builder.append("errCode:");
        if (this.errCode == null) {
            builder.append("null");
        } else {
            builder.append(this.errCode);
        }

        builder.append(", ");
        builder.append("errMsg:");
        if (this.errMsg == null) {
            builder.append("null");
        } else {
            builder.append(this.errMsg);
        }

        builder.append(", ");
        builder.append("action_in_setting_page:");
        builder.append(this.actionInSettingPage);
        builder.append(", ");
        builder.append("website:");
        if (this.website == null) {
            builder.append("null");
        } else {
            builder.append(this.website);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * Performs no checks, so read and write accept any combination of set and unset fields.
     */
    public void validate() throws TException {
    }

    /**
     * Wraps the object stream in a transport and writes with the compact protocol. A TException is
     * rethrown as an IOException, with the original as its cause.
     */
    private void writeCompact(ObjectOutputStream stream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readCompact(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        try {
            // A fresh bit vector makes the flag start unset, so after read it is set only if field
            // 3 arrived with the boolean type.
            this.issetBitVector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Ties each constant to its wire id and to its field name as written on the wire. These names
     * come from the struct definition, so the flag appears as action_in_setting_page rather than
     * in its Java spelling.
     */
    public static enum Field2 implements TFieldIdEnum {
        ERR_CODE((short) 1, "errCode"), ERR_MSG((short) 2, "errMsg"), ACTION_IN_SETTING_PAGE((short) 3, "action_in_setting_page"), WEBSITE((short) 4, "website");

        private static final Map<String, OfficialWebsiteResult.Field2> fieldsByName = new HashMap();
        private final short thriftFieldId;
        private final String fieldName;

        /**
         * Returns null for unknown ids. findByThriftIdOrThrow turns that null into an
         * IllegalArgumentException naming the id.
         */
        public static OfficialWebsiteResult.Field2 findByThriftId(int id) {
            switch (id) {
                case 1:
                    return ERR_CODE;
                case 2:
                    return ERR_MSG;
                case 3:
                    return ACTION_IN_SETTING_PAGE;
                case 4:
                    return WEBSITE;
                default:
                    return null;
            }
        }

        public static OfficialWebsiteResult.Field2 findByThriftIdOrThrow(int id) {
            OfficialWebsiteResult.Field2 field = findByThriftId(id);
            if (field == null) {
                throw new IllegalArgumentException("Field " + id + " doesn\'t exist!");
            } else {
                return field;
            }
        }

        /**
         * Looks up by wire name, such as action_in_setting_page, not by constant name, and returns
         * null when the name is absent.
         */
        public static OfficialWebsiteResult.Field2 findByName(String name) {
            return (OfficialWebsiteResult.Field2) fieldsByName.get(name);
        }

        private Field2(short thriftFieldId, String fieldName) {
            this.thriftFieldId = thriftFieldId;
            this.fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this.thriftFieldId;
        }

        public String getFieldName() {
            return this.fieldName;
        }

        static {
            // Fills fieldsByName once, when the enum class loads. The constants are created before
            // this block runs, so every one of them is registered.
            for (Field2 field : EnumSet.allOf(OfficialWebsiteResult.Field2.class)) {
                fieldsByName.put(field.getFieldName(), field);
            }

        }
    }
}
