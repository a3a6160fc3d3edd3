/*
 * Holds a push configuration as a Thrift struct with three optional fields: a list of push time
 * strings (id 1), an alert mode enum sent as an i32 (id 2) and a validity flag (id 3). The list
 * and the mode count as set when they are non-null. The flag's set state lives in a one-bit
 * BitSet, so setters, clear and read must keep that bit in step with the boolean. read and write
 * stream the fields through any TProtocol, and Java serialization goes through them with the
 * compact protocol. The Field2 enum and META_DATA let generic Thrift code reach the fields by id
 * or by name.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class PushConfig implements Serializable, Cloneable, TBase {
    /**
     * Index of the is_valid flag in isSetBitVector; the accessor methods use the literal 0, which
     * must stay equal to this value.
     */
    private static final int IS_VALID_ISSET_ID = 0;
    /**
     * Names and ids used on the wire; the ids in these descriptors must match Field2,
     * findByThriftId and the cases in read.
     */
    private static final TStruct STRUCT_DESC = new TStruct("push_config");
    private static final TField PUSH_TIME_LIST_FIELD_DESC = new TField("pushTimeList", TType.LIST, (short) 1);
    private static final TField ALERT_MODE_FIELD_DESC = new TField("alertMode", TType.I32, (short) 2);
    private static final TField IS_VALID_FIELD_DESC = new TField("is_valid", TType.BOOL, (short) 3);

    /**
     * Tracks whether isValid has been assigned, since a primitive boolean cannot be null; one bit
     * covers the single primitive field.
     */
    private BitSet isSetBitVector = new BitSet(1);

    public List<String> pushTimeList;
    public NotifyMode alertMode;
    /**
     * These fields are public and can be assigned directly, bypassing the setters; assigning
     * isValid that way leaves its set bit unchanged.
     */
    public boolean isValid;

    /**
     * The set of Thrift fields.
     */
    public static enum Field2 implements TFieldIdEnum {
        PUSH_TIME_LIST((short) 1, "pushTimeList"),
        ALERT_MODE((short) 2, "alertMode"),
        IS_VALID((short) 3, "is_valid");

        private final short thriftId;
        private final String fieldName;

        /**
         * Filled once by the static block from each constant's field name, so
         * findByName("is_valid") returns IS_VALID while findByName("isValid") returns null.
         */
        private static final Map<String, Field2> BY_NAME = new HashMap<String, Field2>();

        static {
            for (Field2 field : EnumSet.allOf(Field2.class)) {
                BY_NAME.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant, so 2 gives ALERT_MODE; any id outside 1 to 3 gives null,
         * which read relies on to skip unknown fields.
         */
        public static Field2 findByThriftId(int thriftId) {
            switch (thriftId) {
                case 1:
                    return PUSH_TIME_LIST;
                case 2:
                    return ALERT_MODE;
                case 3:
                    return IS_VALID;
                default:
                    return null;
            }
        }

        public static Field2 findByThriftIdOrThrow(int thriftId) {
            Field2 field = findByThriftId(thriftId);
            if (field == null)
                throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
            return field;
        }

        public static Field2 findByName(String name) {
            return BY_NAME.get(name);
        }

        Field2(short thriftId, String fieldName) {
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

    public static final Map<Field2, FieldMetaData> META_DATA;
    static {
        // EnumMap keeps the entries in Field2 declaration order; the map is then made unmodifiable
        // and registered under this class so generic code can look up field types through
        // FieldMetaData.
        Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(Field2.class);
        tmpMap.put(Field2.PUSH_TIME_LIST, new FieldMetaData("pushTimeList", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.STRING))));
        tmpMap.put(Field2.ALERT_MODE, new FieldMetaData("alertMode", TFieldRequirementType.DEFAULT,
                new EnumMetaData(TType.ENUM, NotifyMode.class)));
        tmpMap.put(Field2.IS_VALID, new FieldMetaData("is_valid", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.BOOL)));
        META_DATA = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PushConfig.class, META_DATA);
    }

    /**
     * Casts without a check, so a non-PushConfig argument throws ClassCastException, and null
     * throws NullPointerException inside compareFields.
     */
    @Override
    public int compareTo(Object o) {
        return compareFields((PushConfig) o);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findFieldById(fieldId);
    }

    /**
     * These TBase bridges cast the generic field id to Field2, so passing another struct's field
     * enum throws ClassCastException.
     */
    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getField((Field2) field);
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((Field2) field);
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setField((Field2) field, value);
    }

    public PushConfig() {
    }

    /**
     * Marks is_valid as set even when false is passed, whereas the list and the mode count as set
     * only if their arguments are non-null.
     */
    public PushConfig(
            List<String> pushTimeList,
            NotifyMode alertMode,
            boolean is_valid) {
        this();
        this.pushTimeList = pushTimeList;
        this.alertMode = alertMode;
        this.isValid = is_valid;
        setIsValidIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PushConfig(PushConfig other) {
        // Clearing before the or makes this object's set bits equal the other's exactly.
        isSetBitVector.clear();
        isSetBitVector.or(other.isSetBitVector);
        // Builds a new list so that later adds to either copy do not affect the other; the String
        // elements themselves are shared, and strings are immutable.
        if (other.isSetPushTimeList()) {
            List<String> __this__pushTimeList = new ArrayList<String>();
            for (String other_element : other.pushTimeList) {
                __this__pushTimeList.add(other_element);
            }
            this.pushTimeList = __this__pushTimeList;
        }
        if (other.isSetAlertMode()) {
            // The enum constant is shared rather than copied.
            this.alertMode = other.alertMode;
        }
        // The flag value is copied unconditionally; whether it counts as set comes from the bit
        // copied above.
        this.isValid = other.isValid;
    }

    public PushConfig copy() {
        return new PushConfig(this);
    }

    @Override
    public void clear() {
        // Returns all three fields to the unset state that the no-arg constructor produces.
        this.pushTimeList = null;
        this.alertMode = null;
        setIsValidIsSet(false);
        this.isValid = false;
    }

    public int getPushTimeListSize() {
        return (this.pushTimeList == null) ? 0 : this.pushTimeList.size();
    }

    public Iterator<String> getPushTimeListIterator() {
        // Returns null rather than an empty iterator when the list is unset, so callers must check
        // before looping; getPushTimeListSize returns 0 in that case.
        return (this.pushTimeList == null) ? null : this.pushTimeList.iterator();
    }

    public void addToPushTimeList(String elem) {
        // Creates the list lazily, so the first add also makes the field count as set.
        if (this.pushTimeList == null) {
            this.pushTimeList = new ArrayList<String>();
        }
        this.pushTimeList.add(elem);
    }

    public List<String> getPushTimeList() {
        return this.pushTimeList;
    }

    public PushConfig setPushTimeList(List<String> pushTimeList) {
        // Stores the caller's list itself, so later changes to it show through here; passing null
        // leaves the field unset.
        this.pushTimeList = pushTimeList;
        return this;
    }

    public void unsetPushTimeList() {
        this.pushTimeList = null;
    }

    /** Returns true if field pushTimeList is set (has been assigned a value) and false otherwise */
    public boolean isSetPushTimeList() {
        return this.pushTimeList != null;
    }

    public void setPushTimeListIsSet(boolean value) {
        // Passing true has no effect, since the list counts as set only by being non-null.
        if (!value) {
            this.pushTimeList = null;
        }
    }

    public NotifyMode getAlertMode() {
        return this.alertMode;
    }

    public PushConfig setAlertMode(NotifyMode alertMode) {
        this.alertMode = alertMode;
        return this;
    }

    public void unsetAlertMode() {
        this.alertMode = null;
    }

    /** Returns true if field alertMode is set (has been assigned a value) and false otherwise */
    public boolean isSetAlertMode() {
        return this.alertMode != null;
    }

    public void setAlertModeIsSet(boolean value) {
        if (!value) {
            this.alertMode = null;
        }
    }

    public boolean isIsValid() {
        return this.isValid;
    }

    public PushConfig setIsValid(boolean is_valid) {
        // Also raises the set bit, so setIsValid(false) differs from unsetIsValid in isSetIsValid
        // and in compareFields.
        this.isValid = is_valid;
        setIsValidIsSet(true);
        return this;
    }

    public void unsetIsValid() {
        // Clears only the set bit; the boolean keeps its last value, and write still sends it.
        isSetBitVector.clear(0);
    }

    /** Returns true if field is_valid is set (has been assigned a value) and false otherwise */
    public boolean isSetIsValid() {
        return isSetBitVector.get(0);
    }

    public void setIsValidIsSet(boolean value) {
        isSetBitVector.set(0, value);
    }

    public void setField(Field2 field, Object value) {
        // Null unsets the field; otherwise the value is cast to the field's type, so a value of
        // the wrong type throws ClassCastException, and for IS_VALID a Boolean is unboxed.
        switch (field) {
            case PUSH_TIME_LIST:
                if (value == null) {
                    unsetPushTimeList();
                } else {
                    setPushTimeList((List<String>) value);
                }
                break;

            case ALERT_MODE:
                if (value == null) {
                    unsetAlertMode();
                } else {
                    setAlertMode((NotifyMode) value);
                }
                break;

            case IS_VALID:
                if (value == null) {
                    unsetIsValid();
                } else {
                    setIsValid((Boolean) value);
                }
                break;

        }
    }

    public Object getField(Field2 field) {
        // Boxes the flag, so IS_VALID yields a Boolean even when unset; a null field throws
        // NullPointerException from the switch before reaching the throw below.
        switch (field) {
            case PUSH_TIME_LIST:
                return getPushTimeList();

            case ALERT_MODE:
                return getAlertMode();

            case IS_VALID:
                return Boolean.valueOf(isIsValid());

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSetField(Field2 field) {
        // Unlike getField, this rejects null explicitly with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case PUSH_TIME_LIST:
                return isSetPushTimeList();
            case ALERT_MODE:
                return isSetAlertMode();
            case IS_VALID:
                return isSetIsValid();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof PushConfig))
            return false;
        return isEqualTo((PushConfig) that);
    }

    public boolean isEqualTo(PushConfig that) {
        if (that == null)
            return false;

        // Each field matches when both sides are unset, or both are set and equal; one set and one
        // unset means unequal.
        boolean this_present_pushTimeList = true && this.isSetPushTimeList();
        boolean that_present_pushTimeList = true && that.isSetPushTimeList();
        if (this_present_pushTimeList || that_present_pushTimeList) {
            if (!(this_present_pushTimeList && that_present_pushTimeList))
                return false;
            if (!this.pushTimeList.equals(that.pushTimeList))
                return false;
        }

        boolean this_present_alertMode = true && this.isSetAlertMode();
        boolean that_present_alertMode = true && that.isSetAlertMode();
        if (this_present_alertMode || that_present_alertMode) {
            if (!(this_present_alertMode && that_present_alertMode))
                return false;
            if (!this.alertMode.equals(that.alertMode))
                return false;
        }

        // The flag is compared by value only, so its set bit plays no part in equality.
        if (this.isValid != that.isValid)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Returns the same constant for every instance, so any two equal objects always have equal
        // hashes.
        return 0;
    }

    public int compareFields(PushConfig other) {
        // Orders the structs field by field, first by whether each field is set and then by its
        // value, returning the first nonzero result. Unset sorts before set because false sorts
        // before true: if only this has a list, Boolean.TRUE.compareTo(false) gives 1 and this
        // sorts after.
        int lastComparison = 0;
        PushConfig typedOther = (PushConfig) other;

        // Objects of different classes are ordered by class name before any field is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetPushTimeList()).compareTo(typedOther.isSetPushTimeList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPushTimeList()) {
            lastComparison = TBaseHelper.compareTo(this.pushTimeList, typedOther.pushTimeList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAlertMode()).compareTo(typedOther.isSetAlertMode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAlertMode()) {
            lastComparison = TBaseHelper.compareTo(this.alertMode, typedOther.alertMode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsValid()).compareTo(typedOther.isSetIsValid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsValid()) {
            lastComparison = TBaseHelper.compareTo(this.isValid, typedOther.isValid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public Field2 findFieldById(int fieldId) {
        return Field2.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        // Reads fields in any order until the STOP marker. A field with an unknown id, or with a
        // wire type that does not match, is skipped, so input carrying extra fields still parses.
        // Fields absent from the input keep their current values.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // PUSH_TIME_LIST
                    if (field.type == TType.LIST) {
                        {
                            TList list = iprot.readListBegin();
                            // Presizes the list from the count in the list header; each element is
                            // read as a string.
                            this.pushTimeList = new ArrayList<String>(list.size);
                            for (int i = 0; i < list.size; ++i) {
                                String elem;
                                elem = iprot.readString();
                                this.pushTimeList.add(elem);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // ALERT_MODE
                    if (field.type == TType.I32) {
                        // The wire carries the enum's i32 value, which NotifyMode.findByValue
                        // turns back into a constant.
                        this.alertMode = NotifyMode.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // IS_VALID
                    if (field.type == TType.BOOL) {
                        this.isValid = iprot.readBool();
                        // The set bit must be raised by hand because the flag is assigned directly
                        // rather than through setIsValid.
                        setIsValidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct is consumed, so any check it adds sees the final field
        // values.
        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // The list and the mode are written only when non-null, but the flag is always written,
        // even when its set bit is clear; the field STOP ends the struct so that read's loop
        // terminates.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.pushTimeList != null) {
            oprot.writeFieldBegin(PUSH_TIME_LIST_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRING, this.pushTimeList.size()));
                for (String element : this.pushTimeList) {
                    oprot.writeString(element);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.alertMode != null) {
            oprot.writeFieldBegin(ALERT_MODE_FIELD_DESC);
            oprot.writeI32(this.alertMode.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(IS_VALID_FIELD_DESC);
        oprot.writeBool(this.isValid);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Prints the fields in id order under their wire names; the flag is printed even when
        // unset.
        StringBuilder sb = new StringBuilder("push_config(");

        sb.append("pushTimeList:");
        if (this.pushTimeList == null) {
            sb.append("null");
        } else {
            sb.append(this.pushTimeList);
        }
        sb.append(", ");
        sb.append("alertMode:");
        if (this.alertMode == null) {
            sb.append("null");
        } else {
            sb.append(this.alertMode);
        }
        sb.append(", ");
        sb.append("is_valid:");
        sb.append(this.isValid);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks because every field is optional; read and write still call it.
     */
    public void validate() throws TException {
        // check for required fields
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Replaces default Java serialization with the Thrift compact encoding, wrapping
            // protocol errors in IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization does not run field initializers, and the bit vector is not part of
            // the stream, so it must be created here before read calls setIsValidIsSet.
            isSetBitVector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
