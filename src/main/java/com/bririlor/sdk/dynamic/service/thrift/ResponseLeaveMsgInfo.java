/*
 * Holds a record of an int id and two strings, content and name, and converts it to and from
 * Thrift protocol streams. read pulls fields by wire id from any TProtocol and write emits them,
 * and Java serialization reuses both through the compact protocol. Presence is tracked two ways: a
 * BitSet flag for the primitive id, and non-null values for the two strings. Copying, ordering and
 * the generic TBase accessors all go through those presence checks. The nested Fields enum maps
 * wire ids and names to the three fields.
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
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("all")
public class ResponseLeaveMsgInfo implements Serializable, Cloneable, TBase
{
    /**
     * Bit index of the id flag inside setFields. id is the only primitive field, so it is the only
     * one needing a flag, which is why the BitSet is sized to 1.
     */
    private static final int ID_ISSET_ID = 0;
    private static final TStruct STRUCT_DESC = new TStruct("response_leave_msg_info");

    /**
     * Each descriptor carries name, type code and wire id. 8 is TType.I32 and 11 is TType.STRING,
     * and the ids 1 to 3 must match the case labels in read and Fields.findByThriftId.
     */
    private static final TField ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);
    private static final TField CONTENT_FIELD_DESC = new TField("content", (byte) 11, (short) 2);
    private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 3);
    /**
     * Assigning id directly leaves its isset flag untouched, so isIdSet, compareWith and isSet
     * will not see it as present; setId sets both.
     */
    public int id;
    public String content;
    public String name;

    // isset id assignments
    private BitSet setFields = new BitSet(1);

    /**
     * Describes each field for generic Thrift tooling. The requirement byte 3 is
     * TFieldRequirementType.DEFAULT. The map is unmodifiable and is registered under this class by
     * addStructMetaDataMap in the static block.
     */
    public static final Map<Fields, FieldMetaData> metaDataMap;
    static
    {
        Map tmpMap = new EnumMap(Fields.class);
        tmpMap.put(Fields.ID, new FieldMetaData("id", (byte) 3, new FieldValueMetaData((byte) 8)));
        tmpMap.put(Fields.CONTENT, new FieldMetaData("content", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(Fields.NAME, new FieldMetaData("name", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ResponseLeaveMsgInfo.class, metaDataMap);
    }

    /**
     * The cast throws ClassCastException when other is not a ResponseLeaveMsgInfo.
     */
    @Override
    public int compareTo(Object other)
    {
        return compareWith((ResponseLeaveMsgInfo) other);
    }

    @Override
    public TBase deepCopy()
    {
        return copy();
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId)
    {
        return findField(fieldId);
    }

    /**
     * These TBase bridges cast to this class's Fields, so passing another struct's field enum
     * fails with ClassCastException.
     */
    @Override
    public Object getFieldValue(TFieldIdEnum field)
    {
        return getField((Fields) field);
    }

    @Override
    public boolean isSet(TFieldIdEnum field)
    {
        return isFieldSet((Fields) field);
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value)
    {
        setField((Fields) field, value);
    }

    public ResponseLeaveMsgInfo()
    {
    }

    /**
     * id is flagged as set even when passed 0, while content and name count as set only when
     * non-null.
     */
    public ResponseLeaveMsgInfo(final int id, final String content, final String name)
    {
        this();
        this.id = id;
        setIdSet(true);
        this.content = content;
        this.name = name;
    }

    /**
     * Strings are immutable, so sharing the references still yields an independent copy. id is
     * copied even when its flag is off, so the value survives alongside the copied flag.
     */
    public ResponseLeaveMsgInfo(ResponseLeaveMsgInfo other)
    {
        // copy the isset flags
        setFields.clear();
        // OR-ing into a cleared set reproduces exactly the other instance's flags.
        setFields.or(other.setFields);
        this.id = other.id;
        if (other.isContentSet())
        {
            this.content = other.content;
        }
        if (other.isNameSet())
        {
            this.name = other.name;
        }
    }

    public ResponseLeaveMsgInfo copy()
    {
        return new ResponseLeaveMsgInfo(this);
    }

    /**
     * Returns the instance to its freshly constructed state: flag off, id 0, both strings null.
     */
    public void clear()
    {
        setIdSet(false);
        this.id = 0;
        this.content = null;
        this.name = null;
    }

    public int getId()
    {
        return this.id;
    }

    public ResponseLeaveMsgInfo setId(final int id)
    {
        this.id = id;
        setIdSet(true);
        return this;
    }

    public void clearId()
    {
        // Only the flag is cleared and id keeps its value, which write and toString still output.
        setFields.clear(ID_ISSET_ID);
    }

    // Returns true if field id is set (has been assigned a value) and false otherwise
    public boolean isIdSet()
    {
        return setFields.get(ID_ISSET_ID);
    }

    /**
     * setIdSet(true) without setId marks whatever value is already held as present, for example 0
     * on a new instance.
     */
    public void setIdSet(final boolean value)
    {
        setFields.set(ID_ISSET_ID, value);
    }

    public String getContent()
    {
        return this.content;
    }

    public ResponseLeaveMsgInfo setContent(final String content)
    {
        this.content = content;
        return this;
    }

    public void clearContent()
    {
        this.content = null;
    }

    // Returns true if field content is set (has been assigned a value) and false otherwise
    public boolean isContentSet()
    {
        return this.content != null;
    }

    /**
     * Passing true has no effect, because a string's presence is simply its non-null value; only
     * false acts, by nulling the field.
     */
    public void setContentSet(final boolean value)
    {
        if (!value)
        {
            this.content = null;
        }
    }

    public String getName()
    {
        return this.name;
    }

    public ResponseLeaveMsgInfo setName(final String name)
    {
        this.name = name;
        return this;
    }

    public void clearName()
    {
        this.name = null;
    }

    // Returns true if field name is set (has been assigned a value) and false otherwise
    public boolean isNameSet()
    {
        return this.name != null;
    }

    public void setNameSet(final boolean value)
    {
        if (!value)
        {
            this.name = null;
        }
    }

    /**
     * A null value clears the field, and any other value is cast. ID expects an Integer and
     * unboxes it, so another type throws ClassCastException.
     */
    public void setField(final Fields field, final Object value)
    {
        switch (field)
        {
        case ID:
            if (value == null)
            {
                clearId();
            }
            else
            {
                setId(((Integer) value).intValue());
            }
            return;
        case CONTENT:
            if (value == null)
            {
                clearContent();
            }
            else
            {
                setContent((String) value);
            }
            return;
        case NAME:
            if (value == null)
            {
                clearName();
            }
            else
            {
                setName((String) value);
            }
            return;
        default:
            return;
        }
    }

    public Object getField(final Fields field)
    {
        switch (field)
        {
        case ID:
            // id is boxed and returned even when its flag is off, so callers cannot tell 0-unset
            // from 0-set here.
            return Integer.valueOf(getId());
        case CONTENT:
            return getContent();
        case NAME:
            return getName();
        default:
            throw new IllegalStateException();
        }
    }

    // Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
    public boolean isFieldSet(final Fields field)
    {
        // A null field is rejected before the switch, which would otherwise throw a
        // NullPointerException.
        if (field == null)
        {
            throw new IllegalArgumentException();
        }
        switch (field)
        {
        case ID:
            return isIdSet();
        case CONTENT:
            return isContentSet();
        case NAME:
            return isNameSet();
        default:
            throw new IllegalStateException();
        }
    }

    public boolean equals(final Object that)
    {
        if (that == null)
        {
            return false;
        }

        if (that instanceof ResponseLeaveMsgInfo)
        {
            return isEqualTo((ResponseLeaveMsgInfo) that);
        }

        return false;
    }

    public boolean isEqualTo(final ResponseLeaveMsgInfo that)
    {
        if (that == null)
        {
            return false;
        }

        // Both presence flags are fixed at true, so ids are always compared by value and the isset
        // flag plays no part in equality. An instance holding id 0 with the flag on equals one
        // holding 0 with it off.
        boolean thisPresentId = true;
        boolean thatPresentId = true;
        if (thisPresentId || thatPresentId)
        {
            if (!(thisPresentId && thatPresentId))
            {
                return false;
            }
            if (this.id != that.id)
            {
                return false;
            }
        }

        // A string that is present on only one side makes the objects unequal, while null on both
        // sides counts as a match.
        boolean thisPresentContent = this.isContentSet();
        boolean thatPresentContent = that.isContentSet();
        if (thisPresentContent || thatPresentContent)
        {
            if (!(thisPresentContent && thatPresentContent))
            {
                return false;
            }
            if (!this.content.equals(that.content))
            {
                return false;
            }
        }

        boolean thisPresentName = this.isNameSet();
        boolean thatPresentName = that.isNameSet();
        if (thisPresentName || thatPresentName)
        {
            if (!(thisPresentName && thatPresentName))
            {
                return false;
            }
            if (!this.name.equals(that.name))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Every instance returns 0, which keeps hashCode consistent with isEqualTo for any field
     * values.
     */
    public int hashCode()
    {
        return 0;
    }

    /**
     * If the classes differ, the class names decide the order. Otherwise each field is compared in
     * wire-id order: presence first, then values through TBaseHelper, and the first non-zero
     * result wins. Boolean ordering puts false before true, so an unset field sorts first. For
     * example, if this id is unset and that one is set, false.compareTo(true) gives -1, returned
     * before content is looked at.
     */
    public int compareWith(ResponseLeaveMsgInfo that)
    {
        int lastComparison = 0;
        if (!this.getClass().equals(that.getClass()))
        {
            return this.getClass().getName().compareTo(that.getClass().getName());
        }

        // Unlike isEqualTo, ordering consults the id flag, so two instances with equal id values
        // but different flags compare as non-zero.
        lastComparison = Boolean.valueOf(isIdSet()).compareTo(that.isIdSet());
        if (lastComparison == 0)
        {
            if (isIdSet())
            {
                lastComparison = TBaseHelper.compareTo(this.id, that.id);
                if (lastComparison != 0)
                {
                    return lastComparison;
                }
            }
        }
        else
        {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isContentSet()).compareTo(that.isContentSet());
        if (lastComparison == 0)
        {
            if (isContentSet())
            {
                lastComparison = TBaseHelper.compareTo(this.content, that.content);
                if (lastComparison != 0)
                {
                    return lastComparison;
                }
            }
        }
        else
        {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isNameSet()).compareTo(that.isNameSet());
        if (lastComparison == 0)
        {
            if (isNameSet())
            {
                lastComparison = TBaseHelper.compareTo(this.name, that.name);
                if (lastComparison != 0)
                {
                    return lastComparison;
                }
            }
        }
        else
        {
            return lastComparison;
        }
        return 0;
    }

    public Fields findField(int fieldId)
    {
        return Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields in any order until the STOP marker. A known id with an unexpected type, or an
     * unknown id, is skipped with TProtocolUtil.skip so the stream stays aligned. Fields absent
     * from the input keep their current values because nothing is cleared first, so call clear()
     * before reusing an instance.
     */
    public void read(TProtocol iprot) throws TException
    {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP)
            {
                break;
            }
            switch (field.id)
            {
            case 1: // ID
                if (field.type == TType.I32)
                {
                    this.id = iprot.readI32();
                    // The flag is raised only when an I32 id actually arrives, so isIdSet after
                    // read reports whether the stream carried it.
                    setIdSet(true);
                }
                else
                {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2: // CONTENT
                if (field.type == TType.STRING)
                {
                    this.content = iprot.readString();
                }
                else
                {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3: // NAME
                if (field.type == TType.STRING)
                {
                    this.name = iprot.readString();
                }
                else
                {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(iprot, field.type);
                break;
            }
            // readFieldEnd must follow every field, including skipped ones, to keep the protocol's
            // field framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

    /**
     * id is written unconditionally, as its current value even when unset (0 after clear). The
     * strings are omitted when null, so a reader of this output keeps its own prior values for
     * them.
     */
    public void write(TProtocol oprot) throws TException
    {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeI32(this.id);
        oprot.writeFieldEnd();
        if (this.content != null)
        {
            oprot.writeFieldBegin(CONTENT_FIELD_DESC);
            oprot.writeString(this.content);
            oprot.writeFieldEnd();
        }
        if (this.name != null)
        {
            oprot.writeFieldBegin(NAME_FIELD_DESC);
            oprot.writeString(this.name);
            oprot.writeFieldEnd();
        }
        // The STOP field is what ends the loop in read; without it a reader would consume past
        // this struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Prints id regardless of its flag and shows absent strings as the literal null.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder("response_leave_msg_info(");

        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");
        sb.append("content:");
        if (this.content == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.content);
        }
        sb.append(", ");
        sb.append("name:");
        if (this.name == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.name);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called at the end of read and the start of write. With no required fields it never throws,
     * so both methods pass straight through.
     */
    public void validate() throws TException
    {
        // no required fields to check
    }

    /**
     * Java serialization is replaced by the compact Thrift encoding of the fields, written into
     * the object stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te)
        {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        try
        {
            // Java serialization does not run the default constructor, so the isset flags are recreated here.
            setFields = new BitSet(1);
            // After this read, the id flag is set only if the stream carried field 1 with type
            // I32.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te)
        {
            throw new IOException(te);
        }
    }

    /**
     * Maps wire ids and wire names to the three fields. findByThriftId and findByName return null
     * for unknown input, while findByThriftIdOrThrow turns null into an exception.
     */
    public static enum Fields implements TFieldIdEnum
    {
        ID((short) 1, "id"),
        CONTENT((short) 2, "content"),
        NAME((short) 3, "name");

        /**
         * Keyed by wire name, for example "content". It is filled once in the static block, which
         * runs after the enum constants exist.
         */
        private static final Map<String, Fields> BY_NAME = new HashMap();
        static
        {
            Iterator iterator = EnumSet.allOf(Fields.class).iterator();

            while (iterator.hasNext())
            {
                Fields field = (Fields) iterator.next();
                BY_NAME.put(field.getFieldName(), field);
            }

        }
        private final short thriftId;

        private final String fieldName;

        public static Fields findByThriftId(int fieldId)
        {
            switch (fieldId)
            {
            case 1:
                return ID;
            case 2:
                return CONTENT;
            case 3:
                return NAME;
            default:
                // Any id outside 1 to 3, for example 4, yields null rather than an exception.
                return null;
            }
        }

        public static Fields findByThriftIdOrThrow(int fieldId)
        {
            Fields fields = findByThriftId(fieldId);
            if (fields == null)
            {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            }
            else
            {
                return fields;
            }
        }

        public static Fields findByName(String name)
        {
            return (Fields) BY_NAME.get(name);
        }

        private Fields(short thriftId, String fieldName)
        {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        public short getThriftFieldId()
        {
            return thriftId;
        }

        public String getFieldName()
        {
            return fieldName;
        }
    }

}
