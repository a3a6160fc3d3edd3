/*
 * Holds the reply to a splash-screen info request (a ResultCode, an error message and a nested
 * SplashScreenInfo) and reads and writes it as a Thrift struct with field ids 1 to 3. All three
 * fields are references, so null alone marks a field unset and no flag bits are kept. The generic
 * TBase methods cast to the field enum and delegate to typed switches that call the per-field
 * accessors. Equality and ordering walk the fields in id order. Java serialization goes through
 * write and read over TCompactProtocol.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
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

/**
 * 终端开机信息
 * 
 */
public class GetSplashScreenInfoResult implements Serializable, Cloneable, TBase {
	/**
	 * A collection of all the (top level) fields, along with their associated
	 * names and options.
	 */
	public static final Map<GetSplashScreenInfoResultField, FieldMetaData> metaDataMap;

	private static final TStruct STRUCT_DESC = new TStruct("TGetSplashScreenInfoResult");

	/**
	 * The error code goes on the wire as an I32 holding the ResultCode's numeric value, not as a
	 * struct or string.
	 */
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short) 2);
	private static final TField RESULT_FIELD_DESC = new TField("result", TType.STRUCT, (short) 3);

	/**
	 * 返回码
	 * 
	 * @see ResultCode
	 */
	public ResultCode errCode;

	/**
	 * 错误信息
	 */
	public String errMsg;

	/**
	 * 返回的信息
	 */
	public SplashScreenInfo result;

	/**
	 * The set of fields this struct contains, along with convenience methods for
	 * finding and manipulating them.
	 */
	public enum GetSplashScreenInfoResultField implements TFieldIdEnum {
		/**
		 * 返回码
		 * 
		 * @see ResultCode
		 */
		ERR_CODE((short) 1, "errCode"),
		/**
		 * 错误信息
		 */
		ERR_MSG((short) 2, "errMsg"),
		/**
		 * 返回的信息
		 */
		RESULT((short) 3, "result");

		/**
		 * Filled once by the static block at the end of the enum, keyed on each constant's wire
		 * name.
		 */
		private static final Map<String, GetSplashScreenInfoResultField> fieldsByName;

		/**
		 * Find the field constant that matches fieldId, or null if its not
		 * found.
		 */
		public static GetSplashScreenInfoResultField findByThriftId(int fieldId) {
			GetSplashScreenInfoResultField fields;
			// Example: id 3 maps to RESULT. Any id outside 1 to 3 yields null, which
			// findByThriftIdOrThrow turns into an IllegalArgumentException.
			switch (fieldId) {
			case 1: // ERR_CODE
				fields = ERR_CODE;
				break;
			case 2: // ERR_MSG
				fields = ERR_MSG;
				break;
			case 3: // RESULT
				fields = RESULT;
				break;
			default:
				fields = null;
				break;
			}
			return fields;
		}

		/**
		 * Find the field constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static GetSplashScreenInfoResultField findByThriftIdOrThrow(int fieldId) {
			GetSplashScreenInfoResultField fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Find the field constant that matches name, or null if its not found.
		 */
		public static GetSplashScreenInfoResultField findByName(String name) {
			return fieldsByName.get(name);
		}

		private final short thriftFieldId;
		private final String fieldName;

		GetSplashScreenInfoResultField(short thriftFieldId, String fieldName) {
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

		// Builds the lookup map from field name to constant.
		static {
			fieldsByName = new HashMap<String, GetSplashScreenInfoResultField>();
			EnumSet<GetSplashScreenInfoResultField> allFields = EnumSet.allOf(GetSplashScreenInfoResultField.class);
			for (GetSplashScreenInfoResultField fields : allFields) {
				fieldsByName.put(fields.getFieldName(), fields);
			}
		}
	}

	@Override
	public int compareTo(Object thatObject) {
		// These TBase methods only cast the generic argument to this class or its field enum and
		// delegate; a wrong type throws ClassCastException.
		return compareWith((GetSplashScreenInfoResult) thatObject);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findFieldById(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetSplashScreenInfoResultField) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetSplashScreenInfoResultField) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetSplashScreenInfoResultField) field, value);
	}

	// Registers the metadata of every field.
	static {
		// Registers errCode as an enum typed by ResultCode and result as a struct typed by
		// SplashScreenInfo; the finished map is read-only and registered with FieldMetaData under
		// this class.
		Map<GetSplashScreenInfoResultField, FieldMetaData> tmpMap = new EnumMap<GetSplashScreenInfoResultField, FieldMetaData>(
				GetSplashScreenInfoResultField.class);
		tmpMap.put(GetSplashScreenInfoResultField.ERR_CODE, new FieldMetaData("errCode", TFieldRequirementType.DEFAULT, new EnumMetaData(
				TType.ENUM, ResultCode.class)));
		tmpMap.put(GetSplashScreenInfoResultField.ERR_MSG, new FieldMetaData("errMsg", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
		tmpMap.put(GetSplashScreenInfoResultField.RESULT, new FieldMetaData("result", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
				SplashScreenInfo.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetSplashScreenInfoResult.class, metaDataMap);
	}

	public GetSplashScreenInfoResult() {
	}

	/**
	 * Any argument may be null, which leaves that field unset.
	 */
	public GetSplashScreenInfoResult(ResultCode errCode, String errMsg, SplashScreenInfo result) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.result = result;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetSplashScreenInfoResult(GetSplashScreenInfoResult other) {
		// errCode and errMsg are taken by reference. Only result is duplicated, through
		// SplashScreenInfo's copy constructor, so the copy's nested struct is independent of the
		// original.
		if (other.isSetErrCode()) {
			this.errCode = other.errCode;
		}
		if (other.isSetErrMsg()) {
			this.errMsg = other.errMsg;
		}
		if (other.isSetResult()) {
			this.result = new SplashScreenInfo(other.result);
		}
	}

	public GetSplashScreenInfoResult copy() {
		return new GetSplashScreenInfoResult(this);
	}

	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		this.result = null;
	}

	/**
	 * 返回码
	 * 
	 * @see ResultCode
	 */
	public ResultCode getErrCode() {
		return this.errCode;
	}

	/**
	 * 返回码
	 * 
	 * @see ResultCode
	 */
	public GetSplashScreenInfoResult setErrCode(ResultCode errCode) {
		this.errCode = errCode;
		return this;
	}

	public void unsetErrCode() {
		this.errCode = null;
	}

	/** Returns true if field errCode is set (has been assigned a value) and false otherwise */
	public boolean isSetErrCode() {
		return this.errCode != null;
	}

	/**
	 * Passing true has no effect; only a non-null value can mark the field set.
	 */
	public void setErrCodeIsSet(boolean value) {
		if (!value) {
			this.errCode = null;
		}
	}

	/**
	 * 错误信息
	 */
	public String getErrMsg() {
		return this.errMsg;
	}

	/**
	 * 错误信息
	 */
	public GetSplashScreenInfoResult setErrMsg(String errMsg) {
		this.errMsg = errMsg;
		return this;
	}

	public void unsetErrMsg() {
		this.errMsg = null;
	}

	/** Returns true if field errMsg is set (has been assigned a value) and false otherwise */
	public boolean isSetErrMsg() {
		return this.errMsg != null;
	}

	public void setErrMsgIsSet(boolean value) {
		if (!value) {
			this.errMsg = null;
		}
	}

	/**
	 * 返回的信息
	 */
	public SplashScreenInfo getResult() {
		return this.result;
	}

	/**
	 * 返回的信息
	 */
	public GetSplashScreenInfoResult setResult(SplashScreenInfo result) {
		this.result = result;
		return this;
	}

	public void unsetResult() {
		this.result = null;
	}

	/** Returns true if field result is set (has been assigned a value) and false otherwise */
	public boolean isSetResult() {
		return this.result != null;
	}

	public void setResultIsSet(boolean value) {
		if (!value) {
			this.result = null;
		}
	}

	/**
	 * A null value unsets the field. Otherwise the value is cast to the field's type, so a value
	 * of the wrong type throws ClassCastException.
	 */
	public void setField(GetSplashScreenInfoResultField field, Object value) {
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

		case RESULT:
			if (value == null) {
				unsetResult();
			} else {
				setResult((SplashScreenInfo) value);
			}
			break;

		}
	}

	public Object getField(GetSplashScreenInfoResultField field) {
		Object value;
		switch (field) {
		case ERR_CODE:
			value = getErrCode();
			break;

		case ERR_MSG:
			value = getErrMsg();
			break;

		case RESULT:
			value = getResult();
			break;

		default:
			throw new IllegalStateException();
		}
		return value;
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSetField(GetSplashScreenInfoResultField field) {
		// A null field is rejected here with IllegalArgumentException. setField and getField would
		// instead fail on the switch with NullPointerException.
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

		case RESULT:
			isSet = isSetResult();
			break;

		default:
			throw new IllegalStateException();
		}
		return isSet;
	}

	@Override
	public boolean equals(Object _that) {
		if (_that == null) {
			return false;
		}
		if (_that instanceof GetSplashScreenInfoResult) {
			return equalsTo((GetSplashScreenInfoResult) _that);
		}
		return false;
	}

	public boolean equalsTo(GetSplashScreenInfoResult exist) {

		if (exist == null) {
			return false;
		}

		// For each field, both unset counts as equal, exactly one set returns false, and both set
		// compares values. The nested result is compared with SplashScreenInfo.isEqualTo.
		boolean thisPresentErrCode = isSetErrCode();
		boolean thatPresentErrCode = exist.isSetErrCode();
		if (thisPresentErrCode || thatPresentErrCode) {
			if (!(thisPresentErrCode && thatPresentErrCode)) {
				return false;
			}
			if (!this.errCode.equals(exist.errCode)) {
				return false;
			}
		}

		boolean thisPresentErrMsg = isSetErrMsg();
		boolean thatPresentErrMsg = exist.isSetErrMsg();
		if (thisPresentErrMsg || thatPresentErrMsg) {
			if (!(thisPresentErrMsg && thatPresentErrMsg)) {
				return false;
			}
			if (!this.errMsg.equals(exist.errMsg)) {
				return false;
			}
		}

		boolean thisPresentResult = isSetResult();
		boolean thatPresentResult = exist.isSetResult();
		if (thisPresentResult || thatPresentResult) {
			if (!(thisPresentResult && thatPresentResult)) {
				return false;
			}
			if (!this.result.isEqualTo(exist.result)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The constant hash is consistent with equals, since any pair of equal objects gets the
		// same value.
		return 0;
	}

	/**
	 * Compares the current object with another object
	 * 
	 * @return 0 if equal, a negative value if this sorts first, a positive value otherwise
	 */

	public int compareWith(GetSplashScreenInfoResult another) {
		int lastComparison = 0;
		// Objects of different runtime classes are ordered by class name before any field is
		// compared.
		if (!getClass().equals(another.getClass())) {
			return getClass().getName().compareTo(another.getClass().getName());
		}
		// Unset sorts before set because false orders before true. Example: this without errCode
		// against another with one gives -1 at once, and no later field is compared.
		lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(Boolean.valueOf(another.isSetErrCode()));
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetErrCode()) {
				lastComparison = TBaseHelper.compareTo(this.errCode, another.errCode);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(Boolean.valueOf(another.isSetErrMsg()));
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetErrMsg()) {
				lastComparison = TBaseHelper.compareTo(this.errMsg, another.errMsg);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		lastComparison = Boolean.valueOf(isSetResult()).compareTo(Boolean.valueOf(another.isSetResult()));
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetResult()) {
				// Values are compared through TBaseHelper only when both sides are set; the first
				// non-zero result decides the order.
				lastComparison = TBaseHelper.compareTo(this.result, another.result);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		return 0;
	}

	public GetSplashScreenInfoResultField findFieldById(int thriftId) {
		return GetSplashScreenInfoResultField.findByThriftId(thriftId);
	}

	public void read(TProtocol iprot) throws TException {
		TField _field = null;
		iprot.readStructBegin();
		while (true) {
			// Fields are read until the STOP marker and may come in any order. A field absent from
			// the input keeps its previous value.
			_field = iprot.readFieldBegin();
			if (_field.type == TType.STOP) {
				break;
			}
			switch (_field.id) {
			case 1:
				/* ERR_CODE */
				if (_field.type == TType.I32) {
					// The wire integer is turned back into a ResultCode by fromValue, and its
					// result is stored as the field.
					this.errCode = ResultCode.fromValue(iprot.readI32());
				} else {
					// A known id carrying an unexpected wire type is skipped rather than failing
					// the read.
					TProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 2:
				/* ERR_MSG */
				if (_field.type == TType.STRING) {
					this.errMsg = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 3:
				/* RESULT */
				if (_field.type == TType.STRUCT) {
					this.result = new SplashScreenInfo();
					this.result.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, _field.type);
				}
				break;
			default:
				// Unknown ids are skipped, so input with extra fields still parses.
				TProtocolUtil.skip(iprot, _field.type);
				break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// Each null field is omitted from the output, and the reader then leaves it unset.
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
		if (this.result != null) {
			oprot.writeFieldBegin(RESULT_FIELD_DESC);
			this.result.write(oprot);
			oprot.writeFieldEnd();
		}
		// The STOP marker ends the struct; read's loop depends on it to stop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("TGetSplashScreenInfoResult(");
		sb.append("errCode:");
		// Null fields are printed as the literal text null instead of being left out.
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
		sb.append("result:");
		if (this.result == null) {
			sb.append("null");
		} else {
			sb.append(this.result);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
		// no required fields to check
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// The object's state is written in the Thrift compact encoding; TException is wrapped
			// in IOException to fit the signature of writeObject.
			this.write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// No flag state needs rebuilding before reading, because every field is a reference
			// whose null value marks it unset.
			this.read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
