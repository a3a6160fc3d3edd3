/*
 * Holds one page of product comment results together with an error code and message, and converts
 * it to and from a Thrift protocol stream. The nested Field enum ties each of the six fields to
 * its wire id and name, and the static metadata map describes their types and registers them with
 * FieldMetaData. Reference fields count as set when non-null, while the three primitive fields
 * keep their set state in a shared BitSet that the setters, read, clear and the copy constructor
 * all update. The reflective getFieldValue, setFieldValue and isSetField methods, along with
 * equals and compareTo, dispatch on Field to the per-field accessors.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ProductCommentInfoResult implements Serializable, Cloneable, TBase {
    /**
     * Bit positions in setFields for curPage, npp and more; reference fields need no bit because
     * null marks them unset.
     */
    private static final int CUR_PAGE_ISSET_ID = 0;
    private static final int NPP_ISSET_ID = 1;
    private static final int MORE_ISSET_ID = 2;
    /**
     * Sized for three bits, and copied, cleared and filled together with the primitive values so
     * each flag matches its field.
     */
    private BitSet setFields = new BitSet(3);

    public ResultCode errCode;

    public String errMsg;

    /**
     * Null means unset, which is distinct from an empty list: an empty list is set and is written
     * as a zero-length list.
     */
    public List<ProductCommentInfo> results;

    /**
     * The three primitives cannot hold null, so whether they were assigned is tracked only in
     * setFields.
     */
    public int curPage;

    public int npp;

    public boolean more;

    private static final TStruct STRUCT_DESC = new TStruct("TGetProductCommentInfoResult");

    /**
     * The byte is the Thrift type code (TType I32 is 8, STRING 11, LIST 15, BOOL 2) and the short
     * is the field id that read switches on.
     */
    private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", (byte) 8, (short) 1);

    private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", (byte) 11, (short) 2);

    private static final TField RESULTS_FIELD_DESC = new TField("results", (byte) 15, (short) 3);

    private static final TField CUR_PAGE_FIELD_DESC = new TField("curPage", (byte) 8, (short) 4);

    private static final TField NPP_FIELD_DESC = new TField("npp", (byte) 8, (short) 5);

    private static final TField MORE_FIELD_DESC = new TField("more", (byte) 2, (short) 6);

    /**
     * Wire ids 1 to 6 here must stay in step with the field descriptors above and with the cases
     * in read and write.
     */
    public enum Field implements TFieldIdEnum {
        ERR_CODE((short) 1, "errCode"),

        ERR_MSG((short) 2, "errMsg"),

        RESULTS((short) 3, "results"),

        CUR_PAGE((short) 4, "curPage"),

        NPP((short) 5, "npp"),

        MORE((short) 6, "more");

        /**
         * Filled once in the static block from every constant, so findByName returns null for any
         * name not listed.
         */
        private static final Map<String, Field> fieldNameMap = new HashMap<String, Field>();

        static {
            for (Field field : EnumSet.allOf(Field.class)) {
                fieldNameMap.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for ids outside 1 to 6; read does not call this and instead skips unknown
         * ids in its own switch.
         */
        public static Field findByThriftId(int thriftFieldId) {
            Field field;

            switch (thriftFieldId) {
                case 1:
                    field = ERR_CODE;
                    break;
                case 2:
                    field = ERR_MSG;
                    break;
                case 3:
                    field = RESULTS;
                    break;
                case 4:
                    field = CUR_PAGE;
                    break;
                case 5:
                    field = NPP;
                    break;
                case 6:
                    field = MORE;
                    break;
                default:
                    field = null;
                    break;
            }

            return field;
        }

        /**
         * For example, an id of 7 makes findByThriftId return null, so this throws with the
         * message "Field 7 doesn't exist!".
         */
        public static Field findByThriftIdOrThrow(int thriftFieldId) {
            Field field = findByThriftId(thriftFieldId);

            if (field == null) {
                throw new IllegalArgumentException("Field " + thriftFieldId + " doesn't exist!");
            }

            return field;
        }

        public static Field findByName(String name) {
            return fieldNameMap.get(name);
        }

        private final short thriftFieldId;
        private final String fieldName;

        Field(short thriftFieldId, String fieldName) {
            this.thriftFieldId = thriftFieldId;
            this.fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return thriftFieldId;
        }

        @Override
        public String getFieldName() {
            return fieldName;
        }
    }

    public static final Map<Field, FieldMetaData> metaDataMap;

    static {
        // Built in an EnumMap keyed by Field and then wrapped unmodifiable, so the shared public
        // map cannot be altered. Registering it with FieldMetaData lets Thrift look up this
        // struct's field descriptions by class.
        Map<Field, FieldMetaData> tmpMap = new EnumMap<Field, FieldMetaData>(Field.class);

        tmpMap.put(Field.ERR_CODE, new FieldMetaData("errCode", TFieldRequirementType.DEFAULT, new EnumMetaData(
                TType.ENUM, ResultCode.class)));

        tmpMap.put(Field.ERR_MSG, new FieldMetaData("errMsg", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));

        tmpMap.put(Field.RESULTS, new FieldMetaData("results", TFieldRequirementType.DEFAULT, new ListMetaData(
                TType.LIST, new StructMetaData(TType.STRUCT, ProductCommentInfo.class))));

        tmpMap.put(Field.CUR_PAGE, new FieldMetaData("curPage", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.I32)));

        tmpMap.put(Field.NPP, new FieldMetaData("npp", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.I32)));

        tmpMap.put(Field.MORE, new FieldMetaData("more", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.BOOL)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);

        FieldMetaData.addStructMetaDataMap(ProductCommentInfoResult.class, metaDataMap);
    }

    public ProductCommentInfoResult() {
    }

    /**
     * Copies the set flags first, then each reference field only when set. errCode and errMsg are
     * shared as references. results becomes a new ArrayList whose elements each pass through the
     * ProductCommentInfo copy constructor. The primitives are copied unconditionally, since their
     * flags already came across with the BitSet.
     */
    public ProductCommentInfoResult(ProductCommentInfoResult other) {

        setFields.clear();
        setFields.or(other.setFields);

        if (other.isSetErrCode()) {
            this.errCode = other.errCode;
        }

        if (other.isSetErrMsg()) {
            this.errMsg = other.errMsg;
        }

        if (other.isSetResults()) {
            List<ProductCommentInfo> __this__results = new ArrayList<ProductCommentInfo>();

            for (ProductCommentInfo other_element : other.results) {
                __this__results.add(new ProductCommentInfo(other_element));
            }

            this.results = __this__results;
        }

        this.curPage = other.curPage;
        this.npp = other.npp;
        this.more = other.more;
    }

    /**
     * results is stored as the caller's own list without copying, so later changes to that list
     * show through here. The three primitive flags are set even when the value is 0 or false,
     * while a reference field counts as set only if the argument is non-null.
     */
    public ProductCommentInfoResult(ResultCode errCode, String errMsg, List<ProductCommentInfo> results, int curPage,
            int npp, boolean more) {

        this();

        this.errCode = errCode;

        this.errMsg = errMsg;

        this.results = results;

        this.curPage = curPage;
        setCurPageIsSet(true);

        this.npp = npp;
        setNppIsSet(true);

        this.more = more;
        setMoreIsSet(true);
    }

    public ProductCommentInfoResult copy() {
        return new ProductCommentInfoResult(this);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * Returns every field to its unset state: reference fields go to null, and each primitive flag
     * is cleared with its value reset to 0 or false. A cleared object therefore equals a freshly
     * constructed one.
     */
    @Override
    public void clear() {

        this.errCode = null;

        this.errMsg = null;

        this.results = null;

        setCurPageIsSet(false);
        this.curPage = 0;

        setNppIsSet(false);
        this.npp = 0;

        setMoreIsSet(false);
        this.more = false;
    }

    public ResultCode getErrCode() {
        return this.errCode;
    }

    public ProductCommentInfoResult setErrCode(ResultCode errCode) {
        this.errCode = errCode;
        return this;
    }

    public void unsetErrCode() {
        this.errCode = null;
    }

    // Returns true if field errCode is set (has been assigned a value) and false
    // otherwise
    public boolean isSetErrCode() {
        return this.errCode != null;
    }

    /**
     * Only false has an effect, clearing errCode. True leaves it unchanged, because set here
     * simply means non-null.
     */
    public void setErrCodeIsSet(boolean value) {
        if (!value) {
            this.errCode = null;
        }
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ProductCommentInfoResult setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public void unsetErrMsg() {
        this.errMsg = null;
    }

    // Returns true if field errMsg is set (has been assigned a value) and false
    // otherwise
    public boolean isSetErrMsg() {
        return this.errMsg != null;
    }

    public void setErrMsgIsSet(boolean value) {
        if (!value) {
            this.errMsg = null;
        }
    }

    /**
     * A null list counts as size 0, whereas getResultsIterator returns null for it, so callers
     * must check before iterating.
     */
    public int getResultsSize() {
        return (this.results == null) ? 0 : this.results.size();
    }

    public Iterator<ProductCommentInfo> getResultsIterator() {
        return (this.results == null) ? null : this.results.iterator();
    }

    /**
     * Creates the list on first use, so one call on a fresh object makes isSetResults true and the
     * size 1.
     */
    public void addToResults(ProductCommentInfo elem) {
        if (this.results == null) {
            this.results = new ArrayList<ProductCommentInfo>();
        }
        this.results.add(elem);
    }

    public List<ProductCommentInfo> getResults() {
        return this.results;
    }

    public ProductCommentInfoResult setResults(List<ProductCommentInfo> results) {
        this.results = results;
        return this;
    }

    public void unsetResults() {
        this.results = null;
    }

    // Returns true if field results is set (has been assigned a value) and false
    // otherwise
    public boolean isSetResults() {
        return this.results != null;
    }

    public void setResultsIsSet(boolean value) {
        if (!value) {
            this.results = null;
        }
    }

    public int getCurPage() {
        return this.curPage;
    }

    /**
     * Marks the field set even for 0, which is how compareTo tells an explicit 0 from an untouched
     * default.
     */
    public ProductCommentInfoResult setCurPage(int curPage) {
        this.curPage = curPage;
        setCurPageIsSet(true);
        return this;
    }

    /**
     * Clears only the flag and leaves the stored number in place, so getCurPage still returns it
     * and isEqualTo still compares it.
     */
    public void unsetCurPage() {
        setFields.clear(CUR_PAGE_ISSET_ID);
    }

    // Returns true if field curPage is set (has been assigned a value) and false
    // otherwise
    public boolean isSetCurPage() {
        return setFields.get(CUR_PAGE_ISSET_ID);
    }

    public void setCurPageIsSet(boolean value) {
        setFields.set(CUR_PAGE_ISSET_ID, value);
    }

    public int getNpp() {
        return this.npp;
    }

    public ProductCommentInfoResult setNpp(int npp) {
        this.npp = npp;
        setNppIsSet(true);
        return this;
    }

    /**
     * As with curPage, the stored npp value survives an unset.
     */
    public void unsetNpp() {
        setFields.clear(NPP_ISSET_ID);
    }

    // Returns true if field npp is set (has been assigned a value) and false
    // otherwise
    public boolean isSetNpp() {
        return setFields.get(NPP_ISSET_ID);
    }

    public void setNppIsSet(boolean value) {
        setFields.set(NPP_ISSET_ID, value);
    }

    public boolean isMore() {
        return this.more;
    }

    public ProductCommentInfoResult setMore(boolean more) {
        this.more = more;
        setMoreIsSet(true);
        return this;
    }

    public void unsetMore() {
        setFields.clear(MORE_ISSET_ID);
    }

    // Returns true if field more is set (has been assigned a value) and false
    // otherwise
    public boolean isSetMore() {
        return setFields.get(MORE_ISSET_ID);
    }

    public void setMoreIsSet(boolean value) {
        setFields.set(MORE_ISSET_ID, value);
    }

    /**
     * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
     * type throws ClassCastException, and a boxed Integer or Boolean is unboxed before the typed
     * setter marks the flag.
     */
    public void setFieldValue(Field field, Object value) {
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
                    // The list is stored as given, and its element type is not checked here.
                    setResults((List<ProductCommentInfo>) value);
                }
                break;

            case CUR_PAGE:
                if (value == null) {
                    unsetCurPage();
                } else {
                    setCurPage((Integer) value);
                }
                break;

            case NPP:
                if (value == null) {
                    unsetNpp();
                } else {
                    setNpp((Integer) value);
                }
                break;

            case MORE:
                if (value == null) {
                    unsetMore();
                } else {
                    setMore((Boolean) value);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Casts to Field, so passing any other TFieldIdEnum implementation throws ClassCastException.
     */
    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((Field) field, value);
    }

    /**
     * Primitives come back boxed whatever their flag, so an unset curPage reads as 0. Use
     * isSetField to tell an unset field from a zero.
     */
    public Object getFieldValue(Field field) {
        Object value;

        switch (field) {
            case ERR_CODE:
                value = getErrCode();
                break;

            case ERR_MSG:
                value = getErrMsg();
                break;

            case RESULTS:
                value = getResults();
                break;

            case CUR_PAGE:
                value = getCurPage();
                break;

            case NPP:
                value = getNpp();
                break;

            case MORE:
                value = isMore();
                break;

            default:
                throw new IllegalStateException();
        }

        return value;
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((Field) field);
    }

    // Returns true if the given field is set (has been assigned a
    // value) and false otherwise
    public boolean isSetField(Field field) {
        // Rejects null up front with IllegalArgumentException instead of letting the switch on a
        // null enum throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        boolean isSet;

        switch (field) {
            case ERR_CODE:
                isSet = isSetErrCode();
                break;

            case ERR_MSG:
                isSet = isSetErrMsg();
                break;

            case RESULTS:
                isSet = isSetResults();
                break;

            case CUR_PAGE:
                isSet = isSetCurPage();
                break;

            case NPP:
                isSet = isSetNpp();
                break;

            case MORE:
                isSet = isSetMore();
                break;

            default:
                throw new IllegalStateException();
        }

        return isSet;
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((Field) field);
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of other types are unequal; a subclass instance passes the instanceof
        // check and is compared field by field.
        if (other == null) {
            return false;
        }

        if (!(other instanceof ProductCommentInfoResult)) {
            return false;
        }

        return isEqualTo((ProductCommentInfoResult) other);
    }

    /**
     * For each reference field, one side set and the other unset makes the objects unequal, while
     * both unset counts as equal. The results lists are compared with List.equals, which relies on
     * ProductCommentInfo.equals for each element in order.
     */
    public boolean isEqualTo(ProductCommentInfoResult other) {
        if (other == null) {
            return false;
        }

        boolean errCodesSet = isSetErrCode();
        boolean otherErrCodeSet = other.isSetErrCode();

        if (errCodesSet || otherErrCodeSet) {
            if (!(errCodesSet && otherErrCodeSet)) {
                return false;
            }

            if (!this.errCode.equals(other.errCode)) {
                return false;
            }
        }

        boolean errMsgsSet = isSetErrMsg();
        boolean otherErrMsgSet = other.isSetErrMsg();

        if (errMsgsSet || otherErrMsgSet) {
            if (!(errMsgsSet && otherErrMsgSet)) {
                return false;
            }

            if (!this.errMsg.equals(other.errMsg)) {
                return false;
            }
        }

        boolean resultsSet = isSetResults();
        boolean otherResultsSet = other.isSetResults();

        if (resultsSet || otherResultsSet) {
            if (!(resultsSet && otherResultsSet)) {
                return false;
            }

            if (!this.results.equals(other.results)) {
                return false;
            }
        }

        // Primitive fields are compared by value regardless of their set flags
        if (this.curPage != other.curPage) {
            return false;
        }

        if (this.npp != other.npp) {
            return false;
        }

        if (this.more != other.more) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance returns the same value, so any two objects that isEqualTo accepts always
        // hash alike.
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException when other is not a ProductCommentInfoResult.
        return compareToTyped((ProductCommentInfoResult) other);
    }

    /**
     * Orders by field in wire-id order. For each field the set flags are compared first, so an
     * unset field sorts before a set one, and the values are compared only when both are set. For
     * example, with errCode unset here and set in other, Boolean.valueOf(false).compareTo(true) is
     * -1, so this sorts first.
     */
    public int compareToTyped(ProductCommentInfoResult other) {
        int lastComparison = 0;

        // A null other throws NullPointerException here. Because the cast has already passed,
        // different classes can only occur with a subclass instance, and then the class names
        // decide.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(other.isSetErrCode());

        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetErrCode()) {
            lastComparison = TBaseHelper.compareTo(this.errCode, other.errCode);

            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(other.isSetErrMsg());

        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetErrMsg()) {
            lastComparison = TBaseHelper.compareTo(this.errMsg, other.errMsg);

            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetResults()).compareTo(other.isSetResults());

        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetResults()) {
            lastComparison = TBaseHelper.compareTo(this.results, other.results);

            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetCurPage()).compareTo(other.isSetCurPage());

        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetCurPage()) {
            lastComparison = TBaseHelper.compareTo(this.curPage, other.curPage);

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

        lastComparison = Boolean.valueOf(isSetMore()).compareTo(other.isSetMore());

        if (lastComparison != 0) {
            return lastComparison;
        }

        if (isSetMore()) {
            lastComparison = TBaseHelper.compareTo(this.more, other.more);

            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    public Field fieldForThriftId(int fieldId) {
        return Field.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return fieldForThriftId(fieldId);
    }

    /**
     * Reads fields until the STOP marker, in whatever order the stream sends them. Nothing is
     * cleared first, so fields absent from the stream keep their current values. A field with an
     * unknown id, or with a type other than the expected one, is skipped rather than causing a
     * failure.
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
                        // errCode travels as its i32 value and is turned back into the enum
                        // through ResultCode.fromValue.
                        this.errCode = ResultCode.fromValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == TType.STRING) {
                        this.errMsg = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == TType.LIST) {
                        {
                            // The element count from the list header serves as both the initial
                            // capacity and the loop bound. Any existing results list is replaced,
                            // not appended to.
                            TList _list0 = iprot.readListBegin();
                            this.results = new ArrayList<ProductCommentInfo>(_list0.size);

                            for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                ProductCommentInfo _elem2;
                                _elem2 = new ProductCommentInfo();
                                _elem2.read(iprot);
                                this.results.add(_elem2);
                            }

                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4:
                    if (field.type == TType.I32) {
                        this.curPage = iprot.readI32();
                        // Reading a primitive also sets its flag, so after a trip through write
                        // and read all three flags are set even if they were unset in the sender.
                        setCurPageIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5:
                    if (field.type == TType.I32) {
                        this.npp = iprot.readI32();
                        setNppIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6:
                    if (field.type == TType.BOOL) {
                        this.more = iprot.readBool();
                        setMoreIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        // Runs after readStructEnd, so the whole struct has been consumed before the check.
        validate();
    }

    /**
     * Null reference fields are left out of the stream entirely, but curPage, npp and more are
     * always written whatever their flags. For example, a fresh object writes curPage 0, npp 0 and
     * more false.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);

        if (this.errCode != null) {
            oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
            // The enum is sent as its integer value, matching the readI32 and fromValue pair in
            // read.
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
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.results.size()));

                for (ProductCommentInfo _iter3 : this.results) {
                    _iter3.write(oprot);
                }

                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }

        oprot.writeFieldBegin(CUR_PAGE_FIELD_DESC);
        oprot.writeI32(this.curPage);
        oprot.writeFieldEnd();

        oprot.writeFieldBegin(NPP_FIELD_DESC);
        oprot.writeI32(this.npp);
        oprot.writeFieldEnd();

        oprot.writeFieldBegin(MORE_FIELD_DESC);
        oprot.writeBool(this.more);
        oprot.writeFieldEnd();

        // The STOP field ends the struct, and read's loop relies on it to terminate.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Prints every field, including primitives whose flags are unset, and appends errMsg raw.
        // A fresh object gives TGetProductCommentInfoResult(errCode:null, errMsg:null,
        // results:null, curPage:0, npp:0, more:false).
        StringBuilder result = new StringBuilder("TGetProductCommentInfoResult(");
        boolean first = true;

        result.append("errCode:");

        if (this.errCode == null) {
            result.append("null");
        } else {
            result.append(this.errCode);
        }

        // first is already false before each later field, so every field after errCode is preceded
        // by a comma and a space.
        first = false;

        if (!first)
            result.append(", ");

        result.append("errMsg:");

        if (this.errMsg == null) {
            result.append("null");
        } else {
            result.append(this.errMsg);
        }

        first = false;

        if (!first)
            result.append(", ");

        result.append("results:");

        if (this.results == null) {
            result.append("null");
        } else {
            result.append(this.results);
        }

        first = false;

        if (!first)
            result.append(", ");

        result.append("curPage:");

        result.append(this.curPage);

        first = false;

        if (!first)
            result.append(", ");

        result.append("npp:");

        result.append(this.npp);

        first = false;

        if (!first)
            result.append(", ");

        result.append("more:");

        result.append(this.more);

        first = false;

        result.append(")");

        return result.toString();
    }

    /**
     * The body is empty, so the calls from read and write accept any mix of set and unset fields.
     */
    public void validate() throws TException {
    }

    /**
     * Writes this struct through Thrift's compact protocol onto the given Java stream, wrapping
     * any TException in an IOException.
     */
    private void writeCompact(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readCompact(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Starts from a fresh, empty flag set so stale flags cannot survive. BitSet grows as
            // bits are set, so the size hint of 1 still holds all three flags.
            setFields = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Wraps the TException so callers only see the IOException declared by the method.
            throw new IOException(te);
        }
    }

}
