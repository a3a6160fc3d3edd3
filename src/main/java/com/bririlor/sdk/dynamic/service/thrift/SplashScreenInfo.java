/*
 * Holds three optional strings (image, start_time and overdue_time) and converts them to and from
 * Thrift protocol streams. Every field is a reference, so presence is just a non-null value, with
 * no separate flags. read and write move fields by wire id through any TProtocol, and Java
 * serialization reuses them through the compact protocol. Equality, ordering, copying and the
 * generic TBase accessors all rely on the same non-null checks. The nested Fields enum maps wire
 * ids and names to the fields.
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
public class SplashScreenInfo implements Serializable, Cloneable, TBase
{
    /**
     * Struct descriptor passed to writeStructBegin. Its name is the wire name, independent of the
     * Java class name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("splash_screen_info");

    /**
     * Each descriptor carries name, type code 11 (TType.STRING) and wire id. The ids 1 to 3 must
     * match the case labels in read and Fields.findByThriftId.
     */
    private static final TField IMAGE_FIELD_DESC = new TField("image", (byte) 11, (short) 1);
    private static final TField START_TIME_FIELD_DESC = new TField("start_time", (byte) 11, (short) 2);
    private static final TField OVERDUE_TIME_FIELD_DESC = new TField("overdue_time", (byte) 11, (short) 3);
    /**
     * The times are held as plain strings and nothing here parses them, so their format is
     * whatever the sender put on the wire.
     */
    public String image;
    public String startTime;
    public String overdueTime;

    /**
     * Field metadata for generic Thrift tooling. Requirement byte 3 is
     * TFieldRequirementType.DEFAULT. The map is unmodifiable and registered under this class by
     * addStructMetaDataMap.
     */
    public static final Map<Fields, FieldMetaData> metaDataMap;
    static
    {
        Map tmpMap = new EnumMap(Fields.class);
        tmpMap.put(Fields.IMAGE, new FieldMetaData("image", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(Fields.START_TIME, new FieldMetaData("start_time", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(Fields.OVERDUE_TIME, new FieldMetaData("overdue_time", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(SplashScreenInfo.class, metaDataMap);
    }

    /**
     * The cast throws ClassCastException when other is not a SplashScreenInfo.
     */
    @Override
    public int compareTo(Object other)
    {
        return compareWith((SplashScreenInfo) other);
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
     * These TBase bridges cast to this class's Fields, so another struct's field enum fails with
     * ClassCastException.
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

    public SplashScreenInfo()
    {
    }

    /**
     * Null arguments simply leave those fields unset; there are no flags to update.
     */
    public SplashScreenInfo(final String image, final String startTime, final String overdueTime)
    {
        this();
        this.image = image;
        this.startTime = startTime;
        this.overdueTime = overdueTime;
    }

    /**
     * Copying the String references is enough for an independent copy because Strings are
     * immutable. A field null in other stays null here.
     */
    public SplashScreenInfo(SplashScreenInfo other)
    {
        if (other.isImageSet())
        {
            this.image = other.image;
        }
        if (other.isStartTimeSet())
        {
            this.startTime = other.startTime;
        }
        if (other.isOverdueTimeSet())
        {
            this.overdueTime = other.overdueTime;
        }
    }

    public SplashScreenInfo copy()
    {
        return new SplashScreenInfo(this);
    }

    /**
     * Nulls all three fields, the same state as the no-argument constructor.
     */
    public void clear()
    {
        this.image = null;
        this.startTime = null;
        this.overdueTime = null;
    }

    public String getImage()
    {
        return this.image;
    }

    public SplashScreenInfo setImage(final String image)
    {
        this.image = image;
        return this;
    }

    public void clearImage()
    {
        this.image = null;
    }

    // Returns true if field image is set (has been assigned a value) and false otherwise
    public boolean isImageSet()
    {
        return this.image != null;
    }

    /**
     * Passing true has no effect, because presence is the non-null value; only false acts, by
     * nulling the field.
     */
    public void setImageSet(final boolean value)
    {
        if (!value)
        {
            this.image = null;
        }
    }

    public String getStartTime()
    {
        return this.startTime;
    }

    public SplashScreenInfo setStartTime(final String startTime)
    {
        this.startTime = startTime;
        return this;
    }

    public void clearStartTime()
    {
        this.startTime = null;
    }

    // Returns true if field startTime is set (has been assigned a value) and false otherwise
    public boolean isStartTimeSet()
    {
        return this.startTime != null;
    }

    public void setStartTimeSet(final boolean value)
    {
        if (!value)
        {
            this.startTime = null;
        }
    }

    public String getOverdueTime()
    {
        return this.overdueTime;
    }

    public SplashScreenInfo setOverdueTime(final String overdueTime)
    {
        this.overdueTime = overdueTime;
        return this;
    }

    public void clearOverdueTime()
    {
        this.overdueTime = null;
    }

    // Returns true if field overdueTime is set (has been assigned a value) and false otherwise
    public boolean isOverdueTimeSet()
    {
        return this.overdueTime != null;
    }

    public void setOverdueTimeSet(final boolean value)
    {
        if (!value)
        {
            this.overdueTime = null;
        }
    }

    /**
     * A null value clears the field, and any other value is cast to String, so a non-String throws
     * ClassCastException.
     */
    public void setField(final Fields field, final Object value)
    {
        switch (field)
        {
        case IMAGE:
            if (value == null)
            {
                clearImage();
            }
            else
            {
                setImage((String) value);
            }
            return;
        case START_TIME:
            if (value == null)
            {
                clearStartTime();
            }
            else
            {
                setStartTime((String) value);
            }
            return;
        case OVERDUE_TIME:
            if (value == null)
            {
                clearOverdueTime();
            }
            else
            {
                setOverdueTime((String) value);
            }
            return;
        default:
            return;
        }
    }

    /**
     * Returns the raw field, which is null when unset.
     */
    public Object getField(final Fields field)
    {
        switch (field)
        {
        case IMAGE:
            return getImage();
        case START_TIME:
            return getStartTime();
        case OVERDUE_TIME:
            return getOverdueTime();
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
        case IMAGE:
            return isImageSet();
        case START_TIME:
            return isStartTimeSet();
        case OVERDUE_TIME:
            return isOverdueTimeSet();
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

        if (that instanceof SplashScreenInfo)
        {
            return isEqualTo((SplashScreenInfo) that);
        }

        return false;
    }

    public boolean isEqualTo(final SplashScreenInfo that)
    {
        if (that == null)
        {
            return false;
        }

        // A field present on only one side makes the objects unequal, while null on both sides
        // counts as a match. Non-null strings are compared with String.equals, so case and
        // whitespace matter.
        boolean thisPresentImage = this.isImageSet();
        boolean thatPresentImage = that.isImageSet();
        if (thisPresentImage || thatPresentImage)
        {
            if (!(thisPresentImage && thatPresentImage))
            {
                return false;
            }
            if (!this.image.equals(that.image))
            {
                return false;
            }
        }

        boolean thisPresentStartTime = this.isStartTimeSet();
        boolean thatPresentStartTime = that.isStartTimeSet();
        if (thisPresentStartTime || thatPresentStartTime)
        {
            if (!(thisPresentStartTime && thatPresentStartTime))
            {
                return false;
            }
            if (!this.startTime.equals(that.startTime))
            {
                return false;
            }
        }

        boolean thisPresentOverdueTime = this.isOverdueTimeSet();
        boolean thatPresentOverdueTime = that.isOverdueTimeSet();
        if (thisPresentOverdueTime || thatPresentOverdueTime)
        {
            if (!(thisPresentOverdueTime && thatPresentOverdueTime))
            {
                return false;
            }
            if (!this.overdueTime.equals(that.overdueTime))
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
     * Orders by class name when the classes differ. Otherwise each field is compared in wire-id
     * order: presence first, with unset before set, then text through TBaseHelper, and the first
     * non-zero result wins. The times are compared as text, not as instants, so start_time "9"
     * sorts after "10" because '9' follows '1'.
     */
    public int compareWith(SplashScreenInfo that)
    {
        int lastComparison = 0;
        if (!this.getClass().equals(that.getClass()))
        {
            return this.getClass().getName().compareTo(that.getClass().getName());
        }

        // false.compareTo(true) is -1, so an instance without an image sorts before one with an
        // image whatever the later fields hold.
        lastComparison = Boolean.valueOf(isImageSet()).compareTo(that.isImageSet());
        if (lastComparison == 0)
        {
            if (isImageSet())
            {
                lastComparison = TBaseHelper.compareTo(this.image, that.image);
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
        lastComparison = Boolean.valueOf(isStartTimeSet()).compareTo(that.isStartTimeSet());
        if (lastComparison == 0)
        {
            if (isStartTimeSet())
            {
                lastComparison = TBaseHelper.compareTo(this.startTime, that.startTime);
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
        lastComparison = Boolean.valueOf(isOverdueTimeSet()).compareTo(that.isOverdueTimeSet());
        if (lastComparison == 0)
        {
            if (isOverdueTimeSet())
            {
                lastComparison = TBaseHelper.compareTo(this.overdueTime, that.overdueTime);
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
     * Reads fields in any order until STOP. An unknown id, or a known id whose type is not STRING,
     * is skipped with TProtocolUtil.skip to keep the stream aligned. Fields missing from the input
     * keep their current values since nothing is cleared first, so call clear() before reusing an
     * instance.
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
            case 1: // IMAGE
                if (field.type == TType.STRING)
                {
                    this.image = iprot.readString();
                }
                else
                {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2: // START_TIME
                if (field.type == TType.STRING)
                {
                    this.startTime = iprot.readString();
                }
                else
                {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3: // OVERDUE_TIME
                if (field.type == TType.STRING)
                {
                    this.overdueTime = iprot.readString();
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
     * Only non-null fields are written, so an all-null instance produces just the struct begin,
     * the STOP marker and the struct end.
     */
    public void write(TProtocol oprot) throws TException
    {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.image != null)
        {
            oprot.writeFieldBegin(IMAGE_FIELD_DESC);
            oprot.writeString(this.image);
            oprot.writeFieldEnd();
        }
        if (this.startTime != null)
        {
            oprot.writeFieldBegin(START_TIME_FIELD_DESC);
            oprot.writeString(this.startTime);
            oprot.writeFieldEnd();
        }
        if (this.overdueTime != null)
        {
            oprot.writeFieldBegin(OVERDUE_TIME_FIELD_DESC);
            oprot.writeString(this.overdueTime);
            oprot.writeFieldEnd();
        }
        // The STOP field ends the loop in read; without it a reader would run past this struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Uses the wire names as labels and prints absent fields as the literal null.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder("splash_screen_info(");

        sb.append("image:");
        if (this.image == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.image);
        }
        sb.append(", ");
        sb.append("start_time:");
        if (this.startTime == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.startTime);
        }
        sb.append(", ");
        sb.append("overdue_time:");
        if (this.overdueTime == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.overdueTime);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called at the end of read and the start of write. With no required fields it never throws.
     */
    public void validate() throws TException
    {
        // no required fields to check
    }

    /**
     * Java serialization is replaced by the compact Thrift encoding of the three fields, written
     * into the object stream.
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
            // Java deserialization skips the constructors, so fields start as null and are filled
            // only from what the stream carries.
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
        IMAGE((short) 1, "image"),
        START_TIME((short) 2, "start_time"),
        OVERDUE_TIME((short) 3, "overdue_time");

        /**
         * Keyed by wire name, so findByName("start_time") finds START_TIME while
         * findByName("startTime") returns null.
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
                return IMAGE;
            case 2:
                return START_TIME;
            case 3:
                return OVERDUE_TIME;
            default:
                // Any id outside 1 to 3 yields null; read reaches the same fields through its own
                // switch, not through this method.
                return null;
            }
        }

        public static Fields findByThriftIdOrThrow(int fieldId)
        {
            Fields fields = findByThriftId(fieldId);
            if (fields == null)
            {
                // The message embeds the requested id, for example "Field 7 doesn't exist!".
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
