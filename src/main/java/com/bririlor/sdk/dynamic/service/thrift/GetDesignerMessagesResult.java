/*
 * Holds a reply made of an error code, an error message and a list of LeaveMsgInfo entries, and
 * reads or writes it as a Thrift struct. A field counts as set exactly when it is non-null, so the
 * presence checks, equality, ordering, toString and serialization all test for null. The generic
 * TBase accessors route through the nested Field2 enum, which maps field ids 1 to 3 and their
 * names to the three fields. read fills fields from a protocol and write emits only the non-null
 * ones, and each calls validate: read at the end, write at the start.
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
import org.apache.thrift.meta_data.EnumMetaData;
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

public class GetDesignerMessagesResult implements Serializable, Cloneable, TBase {
    /**
     * Descriptors used by write; the type bytes are Thrift TType codes (8 is I32, 11 is STRING, 15
     * is LIST) and the shorts are the field ids that read switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TGetDesignerMessagesResult");
    private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", (byte) 8, (short) 1);
    private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", (byte) 11, (short) 2);
    private static final TField RESULTS_FIELD_DESC = new TField("results", (byte) 15, (short) 3);
    public ResultCode errCode;
    public String errMsg;
    /**
     * Null means unset and is left out by write, while an empty list is set and goes out as a list
     * of size zero.
     */
    public List<LeaveMsgInfo> results;

    public GetDesignerMessagesResult() {
    }

    public GetDesignerMessagesResult(ResultCode errCode, String errMsg, List<LeaveMsgInfo> results) {
        this();
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.results = results;
    }

    /**
     * Per-field metadata keyed by Field2, made unmodifiable once built and registered globally for
     * this class in the static block below.
     */
    public static final Map<Field2, FieldMetaData> metaDataMap;

    static {
        Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(Field2.class);
        // Requirement byte 3 is Thrift's default requirement; errCode is described as an enum
        // (TType 16), but read and write carry it as an I32 through ResultCode.fromValue and
        // getValue.
        tmpMap.put(Field2.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData((byte) 16, ResultCode.class)));
        tmpMap.put(Field2.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(Field2.RESULTS, new FieldMetaData("results", (byte) 3, new ListMetaData((byte) 15, new StructMetaData((byte) 12, LeaveMsgInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registration lets Thrift metadata lookups find these field descriptions by class.
        FieldMetaData.addStructMetaDataMap(GetDesignerMessagesResult.class, metaDataMap);
    }

    /**
     * errCode and errMsg are shared with the source, since the enum constant and String are
     * immutable, while results gets a new ArrayList whose entries come from LeaveMsgInfo's copy
     * constructor, so edits to the copy's list don't touch the source.
     */
    public GetDesignerMessagesResult(GetDesignerMessagesResult other) {
        if (other.isSetErrCode()) {
            this.errCode = other.errCode;
        }
        if (other.isSetErrMsg()) {
            this.errMsg = other.errMsg;
        }
        if (other.isSetResults()) {
            List<LeaveMsgInfo> resultsCopy = new ArrayList<LeaveMsgInfo>();
            for (LeaveMsgInfo other_element : other.results) {
                resultsCopy.add(new LeaveMsgInfo(other_element));
            }
            this.results = resultsCopy;
        }
    }

    public GetDesignerMessagesResult copy() {
        return new GetDesignerMessagesResult(this);
    }

    @Override
    public TBase deepCopy() {
        // Satisfies TBase by returning the same copy that the copy constructor builds.
        return copy();
    }

    public void clear() {
        this.errCode = null;
        this.errMsg = null;
        this.results = null;
    }

    public ResultCode getErrCode() {
        return this.errCode;
    }

    public GetDesignerMessagesResult setErrCode(ResultCode errCode) {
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
     * Passing true does nothing, because presence is nullness and there is no value to mark as
     * set.
     */
    public void setErrCodeIsSet(boolean value) {
        if (!value) {
            this.errCode = null;
        }
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public GetDesignerMessagesResult setErrMsg(String errMsg) {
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

    /**
     * Reports 0 both for an unset list and for an empty one, so callers can't tell them apart
     * here.
     */
    public int getResultsSize() {
        return this.results == null ? 0 : this.results.size();
    }

    public Iterator<LeaveMsgInfo> resultsIterator() {
        // Unlike getResultsSize, this returns null rather than an empty iterator when results is
        // unset.
        return this.results == null ? null : this.results.iterator();
    }

    /**
     * Creates the list on first use, so adding to an unset result turns the field set with one
     * element.
     */
    public void addToResults(LeaveMsgInfo elem) {
        if (this.results == null) {
            this.results = new ArrayList<LeaveMsgInfo>();
        }
        this.results.add(elem);
    }

    public List<LeaveMsgInfo> getResults() {
        return this.results;
    }

    public GetDesignerMessagesResult setResults(List<LeaveMsgInfo> results) {
        this.results = results;
        return this;
    }

    public void unsetResults() {
        this.results = null;
    }

    public boolean isSetResults() {
        return this.results != null;
    }

    public void setResultsIsSet(boolean value) {
        if (!value) {
            this.results = null;
        }
    }

    /**
     * A null value unsets the field instead of storing null through the setter; a null field makes
     * the switch throw a NullPointerException.
     */
    public void setFieldValue(Field2 field, Object value) {
        switch (field) {
            case ERR_CODE:
                if (value == null) {
                    unsetErrCode();
                } else {
                    setErrCode((ResultCode) value);
                }
                break;
            case ERR_MSG:
                if (value == null) {
                    unsetErrMsg();
                } else {
                    setErrMsg((String) value);
                }
                break;
            case RESULTS:
                if (value == null) {
                    unsetResults();
                } else {
                    // Unchecked cast: the list's element type isn't checked here, so a wrong
                    // element type only fails when an element is used.
                    setResults((List<LeaveMsgInfo>) value);
                }
                break;
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((Field2) field, value);
    }

    public Object getFieldValue(Field2 field) {
        switch (field) {
            case ERR_CODE:
                return getErrCode();
            case ERR_MSG:
                return getErrMsg();
            case RESULTS:
                return getResults();
        }
        // Reached only if Field2 has a constant that no case above handles.
        throw new IllegalStateException();
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((Field2) field);
    }

    /**
     * Unlike the getter and setter, a null field is rejected with IllegalArgumentException before
     * the switch.
     */
    public boolean isSet(Field2 field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ERR_CODE:
                return isSetErrCode();
            case ERR_MSG:
                return isSetErrMsg();
            case RESULTS:
                return isSetResults();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSet((Field2) field);
    }

    @Override
    public boolean equals(Object that) {
        // Any object of another type, or null, is unequal; otherwise the field-by-field check in
        // isEqualTo decides.
        return (that == null) ? false : ((that instanceof GetDesignerMessagesResult)) ? isEqualTo((GetDesignerMessagesResult) that) : false;
    }

    public boolean isEqualTo(GetDesignerMessagesResult that) {
        if (that == null) {
            return false;
        }

        // For each field, both absent counts as a match, exactly one present means unequal, and
        // both present falls through to a value comparison.
        boolean this_present_errCode = isSetErrCode();
        boolean that_present_errCode = that.isSetErrCode();
        if ((this_present_errCode) || (that_present_errCode)) {
            if ((!this_present_errCode) || (!that_present_errCode)) {
                return false;
            }
            if (!this.errCode.equals(that.errCode)) {
                return false;
            }
        }

        boolean this_present_errMsg = isSetErrMsg();
        boolean that_present_errMsg = that.isSetErrMsg();
        if ((this_present_errMsg) || (that_present_errMsg)) {
            if ((!this_present_errMsg) || (!that_present_errMsg)) {
                return false;
            }
            if (!this.errMsg.equals(that.errMsg)) {
                return false;
            }
        }

        boolean this_present_results = isSetResults();
        boolean that_present_results = that.isSetResults();
        if ((this_present_results) || (that_present_results)) {
            if ((!this_present_results) || (!that_present_results)) {
                return false;
            }
            // List.equals compares elements pairwise in order using LeaveMsgInfo.equals, so the
            // same entries in another order are unequal.
            if (!this.results.equals(that.results)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public int compareTo(Object other) {
        return compareTypedTo((GetDesignerMessagesResult) other);
    }

    public int compareTypedTo(GetDesignerMessagesResult other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;

        // Presence is compared first, and since false sorts before true an unset field orders
        // first: this unset and other set gives -1 at once.
        lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(Boolean.valueOf(other.isSetErrCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrCode()) {
            // Values are compared only when both are set, as the presence check above has already
            // returned otherwise.
            lastComparison = TBaseHelper.compareTo(this.errCode, other.errCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(Boolean.valueOf(other.isSetErrMsg()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrMsg()) {
            lastComparison = TBaseHelper.compareTo(this.errMsg, other.errMsg);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResults()).compareTo(Boolean.valueOf(other.isSetResults()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResults()) {
            // Results are the last key, so they decide only when errCode and errMsg tie in both
            // presence and value.
            lastComparison = TBaseHelper.compareTo(this.results, other.results);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public Field2 findField(int fieldId) {
        return Field2.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findField(fieldId);
    }

    /**
     * Fields missing from the input keep whatever value this object already held, since read never
     * clears them first.
     */
    public void read(TProtocol iprot)
            throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // Type 0 is Thrift's STOP marker, which ends the field list of the struct.
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 1:
                    if (field.type == 8) {
                        this.errCode = ResultCode.fromValue(iprot.readI32());
                    } else {
                        // A known id with an unexpected type is skipped so the stream stays
                        // aligned for the next field.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 11) {
                        this.errMsg = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 15) {
                        TList list = iprot.readListBegin();
                        // The list is presized from the size in the list header, and each element
                        // is a fresh LeaveMsgInfo that parses itself from the same protocol.
                        this.results = new ArrayList<LeaveMsgInfo>(list.size);
                        for (int i = 0; i < list.size; i++) {
                            LeaveMsgInfo elem;
                            elem = new LeaveMsgInfo();
                            elem.read(iprot);
                            this.results.add(elem);
                        }
                        iprot.readListEnd();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Ids this struct doesn't know are skipped, so input carrying extra fields
                    // still parses.
                    TProtocolUtil.skip(iprot, field.type);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        // Runs only after the whole struct including its end marker has been consumed.
        validate();
    }

    public void write(TProtocol oprot)
            throws TException {
        // Validation runs before anything is written, so a failure leaves no partial struct on the
        // protocol.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.errCode != null) {
            oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
            oprot.writeI32(this.errCode.getValue());
            oprot.writeFieldEnd();
        }
        if (this.errMsg != null) {
            oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
            oprot.writeString(this.errMsg);
            oprot.writeFieldEnd();
        }
        if (this.results != null) {
            oprot.writeFieldBegin(RESULTS_FIELD_DESC);
            // The list header carries element type 12 (STRUCT) and the count, and each element
            // then writes its own struct.
            oprot.writeListBegin(new TList((byte) 12, this.results.size()));
            for (LeaveMsgInfo elem : this.results) {
                elem.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The STOP marker is what lets the loop in read terminate.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TGetDesignerMessagesResult(");
        sb.append("errCode:");
        if (this.errCode == null) {
            sb.append("null");
        } else {
            sb.append(this.errCode);
        }
        sb.append(", ");
        sb.append("errMsg:");
        if (this.errMsg == null) {
            sb.append("null");
        } else {
            sb.append(this.errMsg);
        }
        sb.append(", ");
        sb.append("results:");
        if (this.results == null) {
            sb.append("null");
        } else {
            sb.append(this.results);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The body is empty, so no field is required and an all-null instance both writes and reads
     * without error.
     */
    public void validate() throws TException {
    }

    // Writes this struct to the stream using the compact protocol.
    private void writeToStream(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped because these stream methods may only throw IOException.
            throw new IOException(te);
        }
    }

    // Reads this struct from the stream using the compact protocol.
    private void readFromStream(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Maps the three fields to their Thrift ids and wire names for the generic TBase accessors.
     */
    public static enum Field2
            implements TFieldIdEnum {
        ERR_CODE((short) 1, "errCode"),
        ERR_MSG((short) 2, "errMsg"),
        RESULTS((short) 3, "results");

        /**
         * Filled in the static block below instead of the constructor, because the constants are
         * built before this map is initialized.
         */
        private static final Map<String, Field2> byName = new HashMap<String, Field2>();
        private final short thriftId;
        private final String fieldName;

        @Override
        public short getThriftFieldId() {
            return this.thriftId;
        }

        @Override
        public String getFieldName() {
            return this.fieldName;
        }

        public static Field2 findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return ERR_CODE;
                case 2:
                    return ERR_MSG;
                case 3:
                    return RESULTS;
            }
            // Unknown ids give null here; use findByThriftIdOrThrow to fail instead.
            return null;
        }

        public static Field2 findByThriftIdOrThrow(int fieldId) {
            Field2 fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Looks up by wire name such as "errCode" and returns null for names not in the map.
         */
        public static Field2 findByName(String name) {
            return byName.get(name);
        }

        private Field2(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        static {
            for (Field2 field : EnumSet.allOf(Field2.class)) {
                byName.put(field.getFieldName(), field);
            }
        }
    }
}
