/*
 * Holds the arguments of a request: a nested BaseRequestArgs struct and a preview package name,
 * and reads or writes them as a Thrift struct. A field is set exactly when it is non-null, and
 * every accessor, equality check, ordering and serialization step tests for null. The generic
 * TBase accessors go through the nested Field2 enum, which maps field id 1 to base_args and id 2
 * to preview_package_name. read parses fields from a protocol and delegates the nested struct to
 * BaseRequestArgs.read, while write emits only non-null fields and delegates to
 * BaseRequestArgs.write, with validate called after reading and before writing.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetFloatPromoteInfoRequestArgs
        implements Serializable, Cloneable, TBase {
    private static final TStruct STRUCT_DESC = new TStruct("TGetFloatPromoteInfoRequestArgs");
    /**
     * TType 12 is STRUCT and 11 is STRING; the shorts are the field ids that read switches on.
     */
    private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", (byte) 12, (short) 1);
    private static final TField PREVIEW_PACKAGE_NAME_FIELD_DESC = new TField("preview_package_name", (byte) 11, (short) 2);
    /**
     * Null means unset, and write omits it completely rather than writing an empty struct.
     */
    public BaseRequestArgs baseArgs;
    public String previewPackageName;

    public GetFloatPromoteInfoRequestArgs() {
    }

    public GetFloatPromoteInfoRequestArgs(BaseRequestArgs baseArgs, String previewPackageName) {
        this();
        this.baseArgs = baseArgs;
        this.previewPackageName = previewPackageName;
    }

    /**
     * Per-field metadata keyed by Field2, wrapped as unmodifiable and registered for this class in
     * the static block below.
     */
    public static final Map<Field2, FieldMetaData> metaDataMap;

    static {
        Map<Field2, FieldMetaData> tmpMap = new EnumMap<Field2, FieldMetaData>(Field2.class);
        // Requirement byte 3 is Thrift's default requirement, so neither field is marked required.
        tmpMap.put(Field2.BASE_ARGS, new FieldMetaData("base_args", (byte) 3, new StructMetaData((byte) 12, BaseRequestArgs.class)));
        tmpMap.put(Field2.PREVIEW_PACKAGE_NAME, new FieldMetaData("preview_package_name", (byte) 3, new FieldValueMetaData((byte) 11)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetFloatPromoteInfoRequestArgs.class, metaDataMap);
    }

    /**
     * baseArgs gets a new instance from BaseRequestArgs' copy constructor while the immutable
     * String is shared, so changing the copy's nested struct leaves the source unchanged.
     */
    public GetFloatPromoteInfoRequestArgs(GetFloatPromoteInfoRequestArgs other) {
        if (other.isSetBaseArgs()) {
            this.baseArgs = new BaseRequestArgs(other.baseArgs);
        }
        if (other.isSetPreviewPackageName()) {
            this.previewPackageName = other.previewPackageName;
        }
    }

    public GetFloatPromoteInfoRequestArgs copy() {
        return new GetFloatPromoteInfoRequestArgs(this);
    }

    @Override
    public TBase deepCopy() {
        // Satisfies TBase by returning the same copy the copy constructor builds.
        return copy();
    }

    public void clear() {
        this.baseArgs = null;
        this.previewPackageName = null;
    }

    public BaseRequestArgs getBaseArgs() {
        return this.baseArgs;
    }

    public GetFloatPromoteInfoRequestArgs setBaseArgs(BaseRequestArgs baseArgs) {
        this.baseArgs = baseArgs;
        return this;
    }

    public void unsetBaseArgs() {
        this.baseArgs = null;
    }

    public boolean isSetBaseArgs() {
        return this.baseArgs != null;
    }

    /**
     * Passing true has no effect, because being set only means being non-null.
     */
    public void setBaseArgsIsSet(boolean value) {
        if (!value) {
            this.baseArgs = null;
        }
    }

    public String getPreviewPackageName() {
        return this.previewPackageName;
    }

    public GetFloatPromoteInfoRequestArgs setPreviewPackageName(String previewPackageName) {
        this.previewPackageName = previewPackageName;
        return this;
    }

    public void unsetPreviewPackageName() {
        this.previewPackageName = null;
    }

    public boolean isSetPreviewPackageName() {
        return this.previewPackageName != null;
    }

    public void setPreviewPackageNameIsSet(boolean value) {
        if (!value) {
            this.previewPackageName = null;
        }
    }

    /**
     * Null values unset the field; a null field makes the switch throw a NullPointerException.
     */
    public void setFieldValue(Field2 field, Object value) {
        switch (field) {
            case BASE_ARGS:
                if (value == null) {
                    unsetBaseArgs();
                } else {
                    setBaseArgs((BaseRequestArgs) value);
                }
                break;
            case PREVIEW_PACKAGE_NAME:
                if (value == null) {
                    unsetPreviewPackageName();
                } else {
                    setPreviewPackageName((String) value);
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
            case BASE_ARGS:
                return getBaseArgs();
            case PREVIEW_PACKAGE_NAME:
                return getPreviewPackageName();
        }
        // Reached only if Field2 gains a constant that none of the cases handle.
        throw new IllegalStateException();
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((Field2) field);
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch, unlike the getter
     * and setter.
     */
    public boolean isSet(Field2 field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case BASE_ARGS:
                return isSetBaseArgs();
            case PREVIEW_PACKAGE_NAME:
                return isSetPreviewPackageName();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSet((Field2) field);
    }

    @Override
    public boolean equals(Object that) {
        // Null and objects of any other type are unequal; same-type objects are compared field by
        // field in isEqualTo.
        return (that == null) ? false : ((that instanceof GetFloatPromoteInfoRequestArgs)) ?
                isEqualTo((GetFloatPromoteInfoRequestArgs) that) : false;
    }

    public boolean isEqualTo(GetFloatPromoteInfoRequestArgs that) {
        if (that == null) {
            return false;
        }

        // Both absent counts as a match, only one present means unequal, and both present leads to
        // a value comparison.
        boolean this_present_baseArgs = isSetBaseArgs();
        boolean that_present_baseArgs = that.isSetBaseArgs();
        if ((this_present_baseArgs) || (that_present_baseArgs)) {
            if ((!this_present_baseArgs) || (!that_present_baseArgs)) {
                return false;
            }
            // The nested struct is compared through its deepEquals method rather than equals.
            if (!this.baseArgs.deepEquals(that.baseArgs)) {
                return false;
            }
        }

        boolean this_present_previewPackageName = isSetPreviewPackageName();
        boolean that_present_previewPackageName = that.isSetPreviewPackageName();
        if ((this_present_previewPackageName) || (that_present_previewPackageName)) {
            if ((!this_present_previewPackageName) || (!that_present_previewPackageName)) {
                return false;
            }
            if (!this.previewPackageName.equals(that.previewPackageName)) {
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
        return compareTypedTo((GetFloatPromoteInfoRequestArgs) other);
    }

    /**
     * Objects of different runtime classes are ordered by class name before any field is compared.
     */
    public int compareTypedTo(GetFloatPromoteInfoRequestArgs other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;

        // An unset field sorts first, as false orders before true: this without baseArgs against
        // other with it returns -1 straight away.
        lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(Boolean.valueOf(other.isSetBaseArgs()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBaseArgs()) {
            // Reached only when both sides have baseArgs, since unequal presence has already
            // returned.
            lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPreviewPackageName()).compareTo(Boolean.valueOf(other.isSetPreviewPackageName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPreviewPackageName()) {
            // preview_package_name decides only when baseArgs ties in both presence and value.
            lastComparison = TBaseHelper.compareTo(this.previewPackageName, other.previewPackageName);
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

    public void read(TProtocol iprot)
            throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // Type 0 is the STOP marker that closes the struct's field list.
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 1:
                    if (field.type == 12) {
                        // A fresh BaseRequestArgs is created and fills itself from the same
                        // protocol, consuming the nested struct up to its own end.
                        this.baseArgs = new BaseRequestArgs();
                        this.baseArgs.read(iprot);
                    } else {
                        // A known id carrying an unexpected type is skipped so the stream stays
                        // aligned for the next field.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 11) {
                        this.previewPackageName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown field ids are skipped, so input with extra fields still parses.
                    TProtocolUtil.skip(iprot, field.type);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        // Called once the struct end has been read, so validation sees the fully parsed object.
        validate();
    }

    public void write(TProtocol oprot)
            throws TException {
        // Validating first means a failure leaves nothing written to the protocol.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.baseArgs != null) {
            oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
            // The nested struct writes its own begin, fields, stop and end markers between this
            // field's begin and end.
            this.baseArgs.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.previewPackageName != null) {
            oprot.writeFieldBegin(PREVIEW_PACKAGE_NAME_FIELD_DESC);
            oprot.writeString(this.previewPackageName);
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends the field loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TGetFloatPromoteInfoRequestArgs(");
        sb.append("base_args:");
        if (this.baseArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.baseArgs);
        }
        sb.append(", ");
        sb.append("preview_package_name:");
        if (this.previewPackageName == null) {
            sb.append("null");
        } else {
            sb.append(this.previewPackageName);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The body is empty, so an instance with both fields null writes and reads without error.
     */
    public void validate()
            throws TException {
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
     * Maps the two fields to their Thrift ids and snake_case wire names for the generic TBase
     * accessors.
     */
    public static enum Field2
            implements TFieldIdEnum {
        BASE_ARGS((short) 1, "base_args"),
        PREVIEW_PACKAGE_NAME((short) 2, "preview_package_name");

        /**
         * Filled by the static block, because the constants are constructed before this map is
         * initialized and so couldn't add themselves in the constructor.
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
                    return BASE_ARGS;
                case 2:
                    return PREVIEW_PACKAGE_NAME;
            }
            // Unknown ids give null; findByThriftIdOrThrow turns that case into an
            // IllegalArgumentException.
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
         * Takes the wire name such as "base_args", not the Java field name, and gives null when
         * the name is unknown.
         */
        public static Field2 findByName(String name) {
            return byName.get(name);
        }

        private Field2(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        static {
            for (Field2 field : EnumSet.allOf(Field2.class))
                byName.put(field.getFieldName(), field);
        }
    }
}
