/*
 * Holds the arguments of one Thrift request, a nested BaseRequestArgs plus three 32-bit integers,
 * and converts them to and from a TProtocol stream. Field2 maps each field's numeric Thrift id and
 * wire name to a constant, and metaDataMap describes the same four fields to the Thrift runtime.
 * The three integers track assignment through bits in __isset_bit_vector, while baseArgs counts as
 * set exactly when it is non-null. read fills the fields from the stream and write emits them, and
 * both run validate. The generic TBase accessors cast their TFieldIdEnum argument to Field2 and
 * dispatch through switches over the four constants.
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

public class GetDesignerMessagesRequestArgs implements Serializable, Cloneable, TBase {
    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum Field2 implements TFieldIdEnum {
        /**
         * The short ids must match the field ids used in read, write and the TField descriptors
         * below, or fields land in the wrong member when decoding.
         */
        BASE_ARGS((short) 1, "base_args"),
        DESIGNER_ID((short) 2, "designer_id"),
        REQUEST_PAGE((short) 3, "request_page"),
        NPP((short) 4, "npp");

        /**
         * Keyed by wire name, such as "designer_id" and not the enum name DESIGNER_ID, and filled
         * once when the enum class is initialised.
         */
        private static final Map<String, Field2> BY_NAME = new HashMap<String, Field2>();

        static {
            // Runs after all constants exist, so each of the four names is present before
            // findByName can be called.
            for (Field2 field : EnumSet.allOf(Field2.class)) {
                BY_NAME.put(field.getFieldName(), field);
            }
        }

        private final short thriftId;
        private final String fieldName;

        /**
         * Find the Field2 constant that matches fieldId, or null if its not found.
         */
        public static Field2 findByThriftId(int fieldId) {
            // An id not in 1..4 gives null rather than an exception, so callers decoding unknown
            // fields can decide to skip them.
            switch (fieldId) {
                case 1: // BASE_ARGS
                    return BASE_ARGS;
                case 2: // DESIGNER_ID
                    return DESIGNER_ID;
                case 3: // REQUEST_PAGE
                    return REQUEST_PAGE;
                case 4: // NPP
                    return NPP;
                default:
                    return null;
            }
        }

        /**
         * Find the Field2 constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static Field2 findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 7 becomes an
            // IllegalArgumentException naming that id.
            Field2 fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the Field2 constant that matches name, or null if its not found.
         */
        public static Field2 findByName(String name) {
            // Exact, case-sensitive match on the wire name, so "base_args" succeeds while
            // "BASE_ARGS" returns null.
            return BY_NAME.get(name);
        }

        Field2(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return thriftId;
        }

        @Override
        public String getFieldName() {
            return fieldName;
        }
    }

    // isset id assignments
    private static final int DESIGNER_ID_ISSET_ID = 0;
    private static final int REQUEST_PAGE_ISSET_ID = 1;
    private static final int NPP_ISSET_ID = 2;
    /**
     * Read-only after the static block, and keyed by Field2 so iteration follows declaration order
     * 1 to 4.
     */
    public static final Map<Field2, FieldMetaData> metaDataMap;
    /**
     * The struct name and the four TField descriptors are what write passes to the protocol, so
     * the names, types and ids here are what goes on the wire.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TGetDesignerMessagesRequestArgs");
    private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short) 1);
    private static final TField DESIGNER_ID_FIELD_DESC = new TField("designer_id", TType.I32, (short) 2);
    private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", TType.I32, (short) 3);
    private static final TField NPP_FIELD_DESC = new TField("npp", TType.I32, (short) 4);

    static {
        // Every field is marked DEFAULT requirement, so none is treated as required by the
        // metadata.
        Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(
                Field2.class);
        tmpMap.put(Field2.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT,
                        BaseRequestArgs.class)));
        tmpMap.put(Field2.DESIGNER_ID,
                new FieldMetaData("designer_id", TFieldRequirementType.DEFAULT,
                        new FieldValueMetaData(TType.I32)));
        tmpMap.put(Field2.REQUEST_PAGE,
                new FieldMetaData("request_page", TFieldRequirementType.DEFAULT,
                        new FieldValueMetaData(TType.I32)));
        tmpMap.put(Field2.NPP,
                new FieldMetaData("npp", TFieldRequirementType.DEFAULT,
                        new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this class's field metadata with the Thrift runtime's global table, so it can
        // be looked up by class.
        FieldMetaData.addStructMetaDataMap(GetDesignerMessagesRequestArgs.class, metaDataMap);
    }

    /**
     * Public and unguarded, so direct assignment bypasses the setters, which matters only for the
     * integers, whose isset bits are not touched by field writes.
     */
    public BaseRequestArgs baseArgs;
    public int designerId;
    public int requestPage;
    public int npp;
    /**
     * Bit 0 is designerId, bit 1 requestPage, bit 2 npp, per the *_ISSET_ID constants; a freshly
     * built instance has all three clear.
     */
    private BitSet __isset_bit_vector = new BitSet(3);

    public GetDesignerMessagesRequestArgs() {
    }

    /**
     * Marks all three integers as set even when zero is passed, while baseArgs may be null and
     * then stays unset.
     */
    public GetDesignerMessagesRequestArgs(BaseRequestArgs baseArgs,
                                          int designerId,
                                          int requestPage,
                                          int npp) {
        this();
        this.baseArgs = baseArgs;
        this.designerId = designerId;
        setDesignerIdIsSet(true);
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        this.npp = npp;
        setNppIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetDesignerMessagesRequestArgs(GetDesignerMessagesRequestArgs other) {
        // Clearing and then OR-ing copies the other's three isset bits exactly, without sharing
        // the BitSet object.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetBaseArgs()) {
            // baseArgs is rebuilt through BaseRequestArgs' copy constructor rather than shared;
            // when the source has none it stays null here.
            this.baseArgs = new BaseRequestArgs(other.baseArgs);
        }
        this.designerId = other.designerId;
        this.requestPage = other.requestPage;
        this.npp = other.npp;
    }

    @Override
    public int compareTo(Object other) {
        // Casts without a type check, so passing any other type fails with ClassCastException
        // before compareWith runs.
        return compareWith((GetDesignerMessagesRequestArgs) other);
    }

    @Override
    public TBase deepCopy() {
        // Returns a new instance from the copy constructor.
        return copy();
    }

    public GetDesignerMessagesRequestArgs copy() {
        return new GetDesignerMessagesRequestArgs(this);
    }

    @Override
    public void clear() {
        // Returns the object to the state of the no-arg constructor: null nested struct, zero
        // integers and all isset bits clear.
        this.baseArgs = null;
        this.designerId = 0;
        setDesignerIdIsSet(false);
        this.requestPage = 0;
        setRequestPageIsSet(false);
        this.npp = 0;
        setNppIsSet(false);
    }

    public BaseRequestArgs getBaseArgs() {
        return this.baseArgs;
    }

    /**
     * Returns this so setters can be chained, for example new
     * GetDesignerMessagesRequestArgs().setDesignerId(5).setNpp(20).
     */
    public GetDesignerMessagesRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
        this.baseArgs = baseArgs;
        return this;
    }

    public void unsetBaseArgs() {
        this.baseArgs = null;
    }

    /**
     * Returns true if field baseArgs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBaseArgs() {
        // Set-ness of the nested struct is its null-ness; it has no isset bit.
        return this.baseArgs != null;
    }

    public void setBaseArgsIsSet(boolean value) {
        // Only false has an effect, dropping the struct; true leaves baseArgs untouched because
        // there is no value to invent.
        if (!value) {
            this.baseArgs = null;
        }
    }

    public int getDesignerId() {
        return this.designerId;
    }

    public GetDesignerMessagesRequestArgs setDesignerId(int designerId) {
        this.designerId = designerId;
        // Sets the bit after storing the value, so isSetDesignerId becomes true even for 0.
        setDesignerIdIsSet(true);
        return this;
    }

    public void unsetDesignerId() {
        // Only the bit is cleared; designerId keeps its old value and write and toString still
        // output it.
        __isset_bit_vector.clear(DESIGNER_ID_ISSET_ID);
    }

    /**
     * Returns true if field designerId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDesignerId() {
        return __isset_bit_vector.get(DESIGNER_ID_ISSET_ID);
    }

    public void setDesignerIdIsSet(boolean value) {
        __isset_bit_vector.set(DESIGNER_ID_ISSET_ID, value);
    }

    public int getRequestPage() {
        return this.requestPage;
    }

    public GetDesignerMessagesRequestArgs setRequestPage(int requestPage) {
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        return this;
    }

    public void unsetRequestPage() {
        __isset_bit_vector.clear(REQUEST_PAGE_ISSET_ID);
    }

    /**
     * Returns true if field requestPage is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRequestPage() {
        return __isset_bit_vector.get(REQUEST_PAGE_ISSET_ID);
    }

    public void setRequestPageIsSet(boolean value) {
        __isset_bit_vector.set(REQUEST_PAGE_ISSET_ID, value);
    }

    public int getNpp() {
        return this.npp;
    }

    public GetDesignerMessagesRequestArgs setNpp(int npp) {
        this.npp = npp;
        setNppIsSet(true);
        return this;
    }

    public void unsetNpp() {
        __isset_bit_vector.clear(NPP_ISSET_ID);
    }

    /**
     * Returns true if field npp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNpp() {
        return __isset_bit_vector.get(NPP_ISSET_ID);
    }

    public void setNppIsSet(boolean value) {
        __isset_bit_vector.set(NPP_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(TFieldIdEnum fieldID, Object value) {
        setField((Field2) fieldID, value);
    }

    public void setField(Field2 field, Object value) {
        // A null value unsets the field; otherwise the value is cast to the field's type, so a
        // wrong type such as a String for DESIGNER_ID throws ClassCastException.
        switch (field) {
            case BASE_ARGS:
                if (value == null) {
                    unsetBaseArgs();
                } else {
                    setBaseArgs((BaseRequestArgs) value);
                }
                break;

            case DESIGNER_ID:
                if (value == null) {
                    unsetDesignerId();
                } else {
                    // The cast to Integer unboxes into the int setter, which also marks the field
                    // as set.
                    setDesignerId((Integer) value);
                }
                break;

            case REQUEST_PAGE:
                if (value == null) {
                    unsetRequestPage();
                } else {
                    setRequestPage((Integer) value);
                }
                break;

            case NPP:
                if (value == null) {
                    unsetNpp();
                } else {
                    setNpp((Integer) value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(TFieldIdEnum fieldID) {
        return getField((Field2) fieldID);
    }

    public Object getField(Field2 field) {
        // The integer getters are autoboxed to Integer here, and they return the stored value
        // whether or not the isset bit is on.
        switch (field) {
            case BASE_ARGS:
                return getBaseArgs();

            case DESIGNER_ID:
                return getDesignerId();

            case REQUEST_PAGE:
                return getRequestPage();

            case NPP:
                return getNpp();

        }
        // Reached only if a constant is not handled in the switch above, since each current
        // constant returns.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum fieldID) {
        return isSetField((Field2) fieldID);
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSetField(Field2 field) {
        // A null field is rejected explicitly here, unlike getField and setField, which would fail
        // when switching on null.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case BASE_ARGS:
                return isSetBaseArgs();
            case DESIGNER_ID:
                return isSetDesignerId();
            case REQUEST_PAGE:
                return isSetRequestPage();
            case NPP:
                return isSetNpp();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not this type, including null, is unequal; subclasses are compared
        // field by field through isEqualTo.
        if (that == null)
            return false;
        if (that instanceof GetDesignerMessagesRequestArgs)
            return this.isEqualTo((GetDesignerMessagesRequestArgs) that);
        return false;
    }

    /**
     * Compares all the fields of the parameter object to our fields and returns true if all are equal.
     */
    public boolean isEqualTo(GetDesignerMessagesRequestArgs that) {
        if (that == null) {
            return false;
        }

        // The nested structs must be both absent or both present, and when present they are
        // compared with deepEquals.
        boolean isSetBaseArgs = this.isSetBaseArgs();
        boolean isThatSetBaseArgs = that.isSetBaseArgs();
        if (isSetBaseArgs || isThatSetBaseArgs) {
            if (!(isSetBaseArgs && isThatSetBaseArgs))
                return false;
            if (!this.baseArgs.deepEquals(that.baseArgs))
                return false;
        }

        // The integers are compared by value only, ignoring isset bits, so an unset 0 equals a set
        // 0 here even though compareWith orders them differently.
        if (this.designerId != that.designerId)
            return false;

        if (this.requestPage != that.requestPage)
            return false;

        if (this.npp != that.npp)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which keeps hashCode consistent with equals for any field
        // values.
        return 0;
    }

    public int compareWith(GetDesignerMessagesRequestArgs other) {
        // For objects of different runtime classes the order falls back to the class names, before
        // any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Each field is compared first by whether it is set; Boolean ordering puts unset before
        // set, so an unset baseArgs against a set one gives -1.
        lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(other.isSetBaseArgs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBaseArgs()) {
            lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesignerId()).compareTo(other.isSetDesignerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesignerId()) {
            lastComparison = TBaseHelper.compareTo(this.designerId, other.designerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(other.isSetRequestPage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestPage()) {
            lastComparison = TBaseHelper.compareTo(this.requestPage, other.requestPage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNpp()).compareTo(other.isSetNpp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNpp()) {
            lastComparison = TBaseHelper.compareTo(this.npp, other.npp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findFieldById(fieldId);
    }

    public Field2 findFieldById(int fieldId) {
        return Field2.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        TField field;
        // Fields are read until a STOP marker, in whatever order the stream has them, and each one
        // overwrites the current value.
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Dispatch is on the numeric id, not the name, so a renamed field still decodes as
            // long as its id matches.
            switch (field.id) {
                case 1: // BASE_ARGS
                    if (field.type == TType.STRUCT) {
                        this.baseArgs = new BaseRequestArgs();
                        this.baseArgs.read(iprot);
                    } else {
                        // A known id arriving with the wrong wire type is skipped rather than
                        // decoded, leaving that field and its isset bit as they were.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // DESIGNER_ID
                    if (field.type == TType.I32) {
                        this.designerId = iprot.readI32();
                        setDesignerIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // REQUEST_PAGE
                    if (field.type == TType.I32) {
                        this.requestPage = iprot.readI32();
                        setRequestPageIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // NPP
                    if (field.type == TType.I32) {
                        this.npp = iprot.readI32();
                        setNppIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Called after every field, including skipped and unknown ones, to keep the protocol
            // in step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct has been consumed, so any failure comes after reading and
        // not partway through.
        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Checked before anything is written, so a failure leaves nothing on the stream for this
        // struct.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // The nested struct is omitted entirely when null, so a reader sees no field 1 and leaves
        // its own baseArgs null.
        if (this.baseArgs != null) {
            oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
            this.baseArgs.write(oprot);
            oprot.writeFieldEnd();
        }
        // The three integers are always written, whatever their isset bits say, so an unset field
        // goes out as its current value, for example 0 after clear.
        oprot.writeFieldBegin(DESIGNER_ID_FIELD_DESC);
        oprot.writeI32(this.designerId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
        oprot.writeI32(this.requestPage);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(NPP_FIELD_DESC);
        oprot.writeI32(this.npp);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // The nested struct is printed via its own toString, and the integers are printed even
        // when unset.
        StringBuilder sb = new StringBuilder("TGetDesignerMessagesRequestArgs(");

        sb.append("base_args:");
        if (this.baseArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.baseArgs);
        }
        sb.append(", ");
        sb.append("designer_id:");
        sb.append(this.designerId);
        sb.append(", ");
        sb.append("request_page:");
        sb.append(this.requestPage);
        sb.append(", ");
        sb.append("npp:");
        sb.append(this.npp);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Contains no checks, so read and write never fail here, whatever the field values.
     */
    public void validate() throws TException {
    }

    private void writeCompact(ObjectOutputStream out) throws IOException {
        try {
            // Encodes this struct with the compact protocol directly onto the object stream,
            // wrapping any TException in an IOException so it fits the IOException signature.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readCompact(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // the isset bits are recreated before reading the struct
            __isset_bit_vector = new BitSet(1);
            // Decodes with the compact protocol from the object stream into this instance,
            // rethrowing a TException as an IOException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
