/*
 * Holds one Thrift struct with four fields: an entry page enum, a short, an int and a byte, which
 * read and write move to and from any TProtocol under field ids 1 to 4. Presence of the enum field
 * is tracked by null. Each of the three primitive fields has a bit in isSetVector; setters, the
 * full constructor and read turn that bit on, and the unset methods and clear turn it off. The
 * generic setFieldValue, getFieldValue and isSet route through the OperationPositionField enum to
 * the typed accessors. Java serialization goes through writeObject and readObject, which encode
 * the struct with the compact protocol.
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

public class OperationPositionInfo implements Serializable, Cloneable, TBase<OperationPositionInfo, OperationPositionInfo.OperationPositionField> {

    /**
     * Struct name given to writeStructBegin; toString repeats the same name as a literal.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TWPOperationPositionInfo");

    /**
     * Each descriptor pairs a field id with the Thrift type that read expects for that id, so
     * changing a type here without changing read would make read skip the field.
     */
    private static final TField ENTRY_LEVEL_1_FIELD_DESC = new TField("entry_level_1", TType.I32, (short) 1);

    private static final TField ENTRY_LEVEL_2_FIELD_DESC = new TField("entry_level_2", TType.I16, (short) 2);

    private static final TField OPERATION_ROW_FIELD_DESC = new TField("operation_row", TType.I32, (short) 3);

    private static final TField OPERATION_COL_FIELD_DESC = new TField("operation_col", TType.BYTE, (short) 4);

    /**
     * Bit positions in isSetVector for the three primitive fields; entryLevel1 has no bit because
     * a null reference marks it unset.
     */
    private static final int ENTRY_LEVEL_2_ISSET_BIT = 0;

    private static final int OPERATION_ROW_ISSET_BIT = 1;

    private static final int OPERATION_COL_ISSET_BIT = 2;

    /**
     * Presence flags for the primitive fields, which cannot hold null to mean "not assigned".
     */
    private BitSet isSetVector;

    public EntryPageType entryLevel1;

    public short entryLevel2;

    public int operationRow;

    public byte operationCol;

    /**
     * Identifies each struct field by its Thrift id and wire name; for example OPERATION_ROW is id
     * 3 with name "operation_row".
     */
    public enum OperationPositionField implements TFieldIdEnum {
        ENTRY_LEVEL_1((short) 1, "entry_level_1"), ENTRY_LEVEL_2((short) 2, "entry_level_2"), OPERATION_ROW((short) 3, "operation_row"), OPERATION_COL(
                (short) 4, "operation_col");

        /**
         * Filled once by the static block below from each constant's wire name, so
         * findByName("operation_col") yields OPERATION_COL and any other string yields null.
         */
        private static final Map<String, OperationPositionField> BY_NAME = new HashMap<String, OperationPositionField>();

        static {
            for (OperationPositionField field : EnumSet.allOf(OperationPositionField.class)) {
                BY_NAME.put(field.getFieldName(), field);
            }
        }

        public static OperationPositionField findByThriftId(int fieldId) {
            OperationPositionField fields = null;
            // Ids outside 1 to 4 match no case, so this returns null rather than throwing.
            switch (fieldId) {
                case 1:
                    fields = ENTRY_LEVEL_1;
                    break;
                case 2:
                    fields = ENTRY_LEVEL_2;
                    break;
                case 3:
                    fields = OPERATION_ROW;
                    break;
                case 4:
                    fields = OPERATION_COL;
                    break;
            }
            return fields;
        }

        public static OperationPositionField findByThriftIdOrThrow(int fieldId) {
            OperationPositionField field = findByThriftId(fieldId);
            // For example, fieldId 5 throws with the message "Field 5 doesn't exist!".
            if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return field;
        }

        public static OperationPositionField findByName(String name) {
            return BY_NAME.get(name);
        }

        private final short thriftId;

        private final String fieldName;

        OperationPositionField(short thriftId, String fieldName) {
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

    /**
     * Read-only per-field metadata; as an EnumMap it iterates in the enum's declaration order.
     */
    public static final Map<OperationPositionField, FieldMetaData> metaDataMap;

    static {
        Map<OperationPositionField, FieldMetaData> tmpMetaDataMap = new EnumMap<OperationPositionField, FieldMetaData>(
                OperationPositionField.class);
        tmpMetaDataMap.put(OperationPositionField.ENTRY_LEVEL_1, new FieldMetaData("entry_level_1", TFieldRequirementType.DEFAULT,
                new EnumMetaData(TType.ENUM, EntryPageType.class)));
        tmpMetaDataMap.put(OperationPositionField.ENTRY_LEVEL_2, new FieldMetaData("entry_level_2", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMetaDataMap.put(OperationPositionField.OPERATION_ROW, new FieldMetaData("operation_row", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMetaDataMap.put(OperationPositionField.OPERATION_COL, new FieldMetaData("operation_col", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.BYTE)));
        metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
        // Registers the metadata under this class with Thrift's FieldMetaData so it can be looked
        // up by class.
        FieldMetaData.addStructMetaDataMap(OperationPositionInfo.class, metaDataMap);
    }

    public OperationPositionInfo() {
        // A new instance starts with every primitive marked unset and entryLevel1 null.
        this.isSetVector = new BitSet(3);
    }

    /**
     * Marks all three primitive fields set even when the value passed is 0, while entryLevel1
     * counts as set only if the argument is non-null.
     */
    public OperationPositionInfo(EntryPageType entryLevel1, short entryLevel2, int operationRow, byte operationCol) {
        this();
        this.entryLevel1 = entryLevel1;
        this.entryLevel2 = entryLevel2;
        setEntryLevel2IsSet(true);
        this.operationRow = operationRow;
        setOperationRowIsSet(true);
        this.operationCol = operationCol;
        setOperationColIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public OperationPositionInfo(OperationPositionInfo other) {
        // Copies presence flags by clearing a fresh BitSet and OR-ing the other's bits into it, so
        // the two instances never share a BitSet; the enum is assigned by reference, as enum
        // constants are single instances.
        this.isSetVector = new BitSet(3);
        this.isSetVector.clear();
        this.isSetVector.or(other.isSetVector);
        if (other.isSetEntryLevel1()) {
            this.entryLevel1 = other.entryLevel1;
        }
        // Primitive values are copied whether or not their bits are set, so an unset field keeps
        // whatever value the source held.
        this.entryLevel2 = other.entryLevel2;
        this.operationRow = other.operationRow;
        this.operationCol = other.operationCol;
    }

    public OperationPositionInfo deepCopy() {
        return new OperationPositionInfo(this);
    }

    /**
     * Resets every field to its default: entryLevel1 to null and each primitive to 0 with its bit
     * cleared.
     */
    public void clear() {
        this.entryLevel1 = null;
        setEntryLevel2IsSet(false);
        this.entryLevel2 = 0;
        setOperationRowIsSet(false);
        this.operationRow = 0;
        setOperationColIsSet(false);
        this.operationCol = 0;
    }

    public EntryPageType getEntryLevel1() {
        return this.entryLevel1;
    }

    public OperationPositionInfo setEntryLevel1(EntryPageType entryLevel1) {
        this.entryLevel1 = entryLevel1;
        return this;
    }

    public void unsetEntryLevel1() {
        this.entryLevel1 = null;
    }

    /** Returns true if field entryLevel1 is set (has been assigned a value) and false otherwise */
    public boolean isSetEntryLevel1() {
        return this.entryLevel1 != null;
    }

    /**
     * Passing true does nothing, since entryLevel1 counts as set only once a non-null value is
     * assigned; false clears it to null.
     */
    public void setEntryLevel1IsSet(boolean value) {
        if (!value) {
            this.entryLevel1 = null;
        }
    }

    public short getEntryLevel2() {
        return this.entryLevel2;
    }

    public OperationPositionInfo setEntryLevel2(short entryLevel2) {
        this.entryLevel2 = entryLevel2;
        setEntryLevel2IsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; entryLevel2 keeps its value, and write still emits it.
     */
    public void unsetEntryLevel2() {
        this.isSetVector.clear(ENTRY_LEVEL_2_ISSET_BIT);
    }

    /** Returns true if field entryLevel2 is set (has been assigned a value) and false otherwise */
    public boolean isSetEntryLevel2() {
        return this.isSetVector.get(ENTRY_LEVEL_2_ISSET_BIT);
    }

    public void setEntryLevel2IsSet(boolean value) {
        this.isSetVector.set(ENTRY_LEVEL_2_ISSET_BIT, value);
    }

    public int getOperationRow() {
        return this.operationRow;
    }

    public OperationPositionInfo setOperationRow(int operationRow) {
        this.operationRow = operationRow;
        setOperationRowIsSet(true);
        return this;
    }

    public void unsetOperationRow() {
        this.isSetVector.clear(OPERATION_ROW_ISSET_BIT);
    }

    /** Returns true if field operationRow is set (has been assigned a value) and false otherwise */
    public boolean isSetOperationRow() {
        return this.isSetVector.get(OPERATION_ROW_ISSET_BIT);
    }

    public void setOperationRowIsSet(boolean value) {
        this.isSetVector.set(OPERATION_ROW_ISSET_BIT, value);
    }

    public byte getOperationCol() {
        return this.operationCol;
    }

    public OperationPositionInfo setOperationCol(byte operationCol) {
        this.operationCol = operationCol;
        setOperationColIsSet(true);
        return this;
    }

    public void unsetOperationCol() {
        this.isSetVector.clear(OPERATION_COL_ISSET_BIT);
    }

    /** Returns true if field operationCol is set (has been assigned a value) and false otherwise */
    public boolean isSetOperationCol() {
        return this.isSetVector.get(OPERATION_COL_ISSET_BIT);
    }

    public void setOperationColIsSet(boolean value) {
        this.isSetVector.set(OPERATION_COL_ISSET_BIT, value);
    }

    /**
     * A null value unsets the field; otherwise the value is cast to the field's boxed type, so
     * passing, for example, an Integer for ENTRY_LEVEL_2 throws ClassCastException.
     */
    @Override
    public void setFieldValue(OperationPositionField field, Object value) {
        switch (field) {
            case ENTRY_LEVEL_1:
                if (value == null) {
                    unsetEntryLevel1();
                } else {
                    setEntryLevel1((EntryPageType) value);
                }
                break;

            case ENTRY_LEVEL_2:
                if (value == null) {
                    unsetEntryLevel2();
                } else {
                    setEntryLevel2((Short) value);
                }
                break;

            case OPERATION_ROW:
                if (value == null) {
                    unsetOperationRow();
                } else {
                    setOperationRow((Integer) value);
                }
                break;

            case OPERATION_COL:
                if (value == null) {
                    unsetOperationCol();
                } else {
                    setOperationCol((Byte) value);
                }
                break;

        }
    }

    /**
     * Boxes primitive values and returns them whether or not their presence bits are set.
     */
    @Override
    public Object getFieldValue(OperationPositionField field) {
        switch (field) {
            case ENTRY_LEVEL_1:
                return getEntryLevel1();

            case ENTRY_LEVEL_2:
                return Short.valueOf(getEntryLevel2());

            case OPERATION_ROW:
                return Integer.valueOf(getOperationRow());

            case OPERATION_COL:
                return Byte.valueOf(getOperationCol());

        }
        // Reached only if a constant is added to OperationPositionField without a case here; a
        // null field fails earlier at the switch with NullPointerException.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(OperationPositionField field) {
        // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ENTRY_LEVEL_1:
                return isSetEntryLevel1();
            case ENTRY_LEVEL_2:
                return isSetEntryLevel2();
            case OPERATION_ROW:
                return isSetOperationRow();
            case OPERATION_COL:
                return isSetOperationCol();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object obj) {
        // Anything that is not an OperationPositionInfo, including null, is unequal.
        return (obj == null || !(obj instanceof OperationPositionInfo)) ? false : isEqualTo((OperationPositionInfo) obj);
    }

    /**
     * entryLevel1 must be unset on both sides, or set and equal on both; the three primitives are
     * then compared by value alone, ignoring their presence bits, so an instance with operationRow
     * unset but holding 0 equals one with operationRow set to 0.
     */
    public boolean isEqualTo(OperationPositionInfo info) {
        boolean ret = false;
        if (info == null) {
            return ret;
        }
        boolean thisPresentEntryLevel1 = this.isSetEntryLevel1();
        boolean otherPresentEntryLevel1 = info.isSetEntryLevel1();
        if (!(thisPresentEntryLevel1 || otherPresentEntryLevel1) || (thisPresentEntryLevel1 && otherPresentEntryLevel1 && this.entryLevel1
                .equals(info.entryLevel1))) {
            if (this.entryLevel2 == info.entryLevel2 && this.operationRow == info.operationRow && this.operationCol == info.operationCol) {
                ret = true;
            }
        }
        return ret;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, so equal instances always share a hash code.
        return 0;
    }

    @Override
    public int compareTo(OperationPositionInfo other) {
        return compareToTyped(other);
    }

    /**
     * Compares field by field in id order: for each field, presence is compared first, with unset
     * sorting before set (Boolean false before true), and values are compared only when both sides
     * are set. For example, if this has entryLevel1 null and other has MAIN_PAGE, the result is -1
     * before any later field is examined.
     */
    public int compareToTyped(OperationPositionInfo other) {
        int lastComparison = 0;

        // A different runtime class is ordered by class name instead of by fields; a null other
        // throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetEntryLevel1()).compareTo(Boolean.valueOf(other.isSetEntryLevel1()));
        if (lastComparison == 0) {
            if (isSetEntryLevel1()) {
                // The enum is compared by its natural order, which is declaration order.
                lastComparison = TBaseHelper.compareTo(this.entryLevel1, other.entryLevel1);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetEntryLevel2()).compareTo(Boolean.valueOf(other.isSetEntryLevel2()));
            if (lastComparison == 0) {
                if (isSetEntryLevel2()) {
                    lastComparison = TBaseHelper.compareTo(this.entryLevel2, other.entryLevel2);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetOperationRow()).compareTo(Boolean.valueOf(other.isSetOperationRow()));
                if (lastComparison == 0) {
                    if (isSetOperationRow()) {
                        lastComparison = TBaseHelper.compareTo(this.operationRow, other.operationRow);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isSetOperationCol()).compareTo(Boolean.valueOf(other.isSetOperationCol()));
                    if (lastComparison == 0) {
                        if (isSetOperationCol()) {
                            lastComparison = TBaseHelper.compareTo(this.operationCol, other.operationCol);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                    }
                }
            }
        }
        return lastComparison;
    }

    public OperationPositionField fieldForId(int fieldId) {
        return OperationPositionField.findByThriftId(fieldId);
    }

    /**
     * Reads fields until a STOP marker, in whatever order the stream gives them. A field whose id
     * is unknown, or whose wire type differs from the expected one, is skipped, and that field
     * keeps its current value and bit. Fields absent from the stream also keep their prior values.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1:
                    if (field.type == TType.I32) {
                        // An I32 code with no matching EntryPageType, such as 24, leaves
                        // entryLevel1 null, so the field reads as unset.
                        this.entryLevel1 = EntryPageType.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == TType.I16) {
                        this.entryLevel2 = iprot.readI16();
                        setEntryLevel2IsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == TType.I32) {
                        this.operationRow = iprot.readI32();
                        setOperationRowIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4:
                    if (field.type == TType.BYTE) {
                        this.operationCol = iprot.readByte();
                        setOperationColIsSet(true);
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

        // Runs after the whole struct is consumed; validate checks nothing, so any combination of
        // present fields is accepted.
        validate();
    }

    /**
     * entryLevel1 is written only when non-null, but the three primitive fields are always written
     * even if their bits are clear, so a reader always receives ids 2 to 4 (with 0 after clear).
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.entryLevel1 != null) {
            oprot.writeFieldBegin(ENTRY_LEVEL_1_FIELD_DESC);
            oprot.writeI32(this.entryLevel1.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ENTRY_LEVEL_2_FIELD_DESC);
        oprot.writeI16(this.entryLevel2);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(OPERATION_ROW_FIELD_DESC);
        oprot.writeI32(this.operationRow);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(OPERATION_COL_FIELD_DESC);
        oprot.writeByte(this.operationCol);
        oprot.writeFieldEnd();
        // The STOP marker ends the field list; read loops until it sees one.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Prints raw stored values without consulting presence bits, so an unset primitive shows,
        // for example, 0 after clear.
        StringBuilder sb = new StringBuilder("TWPOperationPositionInfo(");

        sb.append("entry_level_1:");
        if (this.entryLevel1 == null) {
            sb.append("null");
        } else {
            sb.append(this.entryLevel1);
        }
        sb.append(", ");
        sb.append("entry_level_2:");
        sb.append(this.entryLevel2);
        sb.append(", ");
        sb.append("operation_row:");
        sb.append(this.operationRow);
        sb.append(", ");
        sb.append("operation_col:");
        sb.append(this.operationCol);
        sb.append(")");
        return sb.toString();
    }

    /**
     * With no required fields this never throws; read calls it at the end and write calls it
     * first.
     */
    public void validate() throws TException {
        // no required fields to check
    }

    /**
     * Java serialization hook: the struct is encoded with Thrift's compact protocol onto the
     * object stream instead of by default field serialization, and TException is wrapped because
     * the hook may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run the constructor, so isSetVector would be null
            // without this line; BitSet grows on demand, so the size 1 does not stop read from
            // setting bits 1 and 2.
            this.isSetVector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
