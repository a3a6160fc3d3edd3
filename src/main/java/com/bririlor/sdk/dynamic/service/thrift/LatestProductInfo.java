/*
 * Holds two optional URL prefix strings and an optional list of ProductInfo records as a Thrift
 * struct with field ids 1, 2 and 3, and converts it to and from any Thrift protocol. A null field
 * means unset: every isSet method tests for null, write emits only non-null fields, and read
 * assigns only the fields present in the input. The Field enum and metaDataMap describe each field
 * by id, name and wire type, so generic Thrift code can reach the values through setFieldValue,
 * getFieldValue and isSet. The three public fields are the only state, shared by all these paths.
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
import org.apache.thrift.TFieldRequirementType;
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

public class LatestProductInfo implements Serializable, Cloneable, TBase<LatestProductInfo, LatestProductInfo.Field> {
	/**
	 * Struct name handed to writeStructBegin; toString prints the same name as its prefix.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TLatestProductInfo");

	/**
	 * Each descriptor pairs a wire name, a wire type and an id; the ids must agree with the Field
	 * constants and the case labels in read, or written data will not be read back into the right
	 * field.
	 */
	private static final TField APK_URL_PREFIX_FIELD_DESC = new TField("apk_url_prefix", TType.STRING, (short) 1);
	private static final TField DYNAMIC_RES_URL_PREFIX_FIELD_DESC = new TField("dynamic_res_url_prefix",
			TType.STRING, (short) 2);
	private static final TField LATEST_PRODUCTS_FIELD_DESC = new TField("latest_products", TType.LIST, (short) 3);

	/**
	 * Presence is carried by nullness alone, so there is no separate isset bit for any of the
	 * three fields.
	 */
	public String apkUrlPrefix;
	public String dynamicResUrlPrefix;
	public List<ProductInfo> latestProducts;

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum Field implements TFieldIdEnum {
		APK_URL_PREFIX((short) 1, "apk_url_prefix"),
		DYNAMIC_RES_URL_PREFIX((short) 2, "dynamic_res_url_prefix"),
		LATEST_PRODUCTS((short) 3, "latest_products");

		/**
		 * Filled once in the static block below from every constant, keyed by wire name;
		 * findByName returns null for any other name.
		 */
		private static final Map<String, Field> byName = new HashMap<String, Field>();

		static {
			for (Field field : EnumSet.allOf(Field.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/** Find the Field constant that matches fieldId, or null if its not found. */
		public static Field findByThriftId(int fieldId) {
			// Ids are hard-coded here and must stay in step with the constructor arguments of each
			// constant.
			switch (fieldId) {
			case 1: // APK_URL_PREFIX
				return APK_URL_PREFIX;
			case 2: // DYNAMIC_RES_URL_PREFIX
				return DYNAMIC_RES_URL_PREFIX;
			case 3: // LATEST_PRODUCTS
				return LATEST_PRODUCTS;
			default:
				return null;
			}
		}

		/** Find the Field constant that matches fieldId, throwing an exception if it is not found. */
		public static Field getByThriftId(int fieldId) {
			// Same lookup as findByThriftId, but an unknown id such as 4 raises
			// IllegalArgumentException instead of returning null.
			Field fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/** Find the Field constant that matches name, or null if its not found. */
		public static Field findByName(String name) {
			return byName.get(name);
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
		// EnumMap keeps entries in constant order; the map is then made unmodifiable and
		// registered globally under this class so Thrift metadata lookups by class find it.
		Map<Field, FieldMetaData> tmpMap = new EnumMap<Field, FieldMetaData>(Field.class);
		tmpMap.put(Field.APK_URL_PREFIX, new FieldMetaData("apk_url_prefix", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(Field.DYNAMIC_RES_URL_PREFIX, new FieldMetaData("dynamic_res_url_prefix",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(
				Field.LATEST_PRODUCTS,
				new FieldMetaData("latest_products", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
						new StructMetaData(TType.STRUCT, ProductInfo.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(LatestProductInfo.class, metaDataMap);
	}

	public LatestProductInfo() {
	}

	/**
	 * Stores the given references as they are, so the caller's list becomes this struct's list and
	 * later changes to it show here.
	 */
	public LatestProductInfo(String apkUrlPrefix, String dynamicResUrlPrefix, List<ProductInfo> latestProducts) {
		this();
		this.apkUrlPrefix = apkUrlPrefix;
		this.dynamicResUrlPrefix = dynamicResUrlPrefix;
		this.latestProducts = latestProducts;
	}

	/** Performs a deep copy on <i>other</i>. */
	public LatestProductInfo(LatestProductInfo other) {
		// The argument must be non-null; the strings are shared, while the list is rebuilt with
		// each element passed through ProductInfo's copy constructor, so the two structs never
		// share a list object.
		if (other.isSetApkUrlPrefix()) {
			this.apkUrlPrefix = other.apkUrlPrefix;
		}
		if (other.isSetDynamicResUrlPrefix()) {
			this.dynamicResUrlPrefix = other.dynamicResUrlPrefix;
		}
		if (other.isSetLatestProducts()) {
			List<ProductInfo> copiedProducts = new ArrayList<ProductInfo>();
			for (ProductInfo other_element : other.latestProducts) {
				copiedProducts.add(new ProductInfo(other_element));
			}
			this.latestProducts = copiedProducts;
		}
	}

	public LatestProductInfo deepCopy() {
		return new LatestProductInfo(this);
	}

	@Override
	public void clear() {
		this.apkUrlPrefix = null;
		this.dynamicResUrlPrefix = null;
		this.latestProducts = null;
	}

	public String getApkUrlPrefix() {
		return this.apkUrlPrefix;
	}

	public LatestProductInfo setApkUrlPrefix(String apkUrlPrefix) {
		this.apkUrlPrefix = apkUrlPrefix;
		return this;
	}

	public void unsetApkUrlPrefix() {
		this.apkUrlPrefix = null;
	}

	/** Returns true if field apkUrlPrefix is set (has been assigned a value) and false otherwise */
	public boolean isSetApkUrlPrefix() {
		return this.apkUrlPrefix != null;
	}

	/**
	 * Passing true does nothing, because a field only becomes set by assigning a non-null value;
	 * false clears the field.
	 */
	public void setApkUrlPrefixIsSet(boolean value) {
		if (!value) {
			this.apkUrlPrefix = null;
		}
	}

	public String getDynamicResUrlPrefix() {
		return this.dynamicResUrlPrefix;
	}

	public LatestProductInfo setDynamicResUrlPrefix(String dynamicResUrlPrefix) {
		this.dynamicResUrlPrefix = dynamicResUrlPrefix;
		return this;
	}

	public void unsetDynamicResUrlPrefix() {
		this.dynamicResUrlPrefix = null;
	}

	/** Returns true if field dynamicResUrlPrefix is set (has been assigned a value) and false otherwise */
	public boolean isSetDynamicResUrlPrefix() {
		return this.dynamicResUrlPrefix != null;
	}

	public void setDynamicResUrlPrefixIsSet(boolean value) {
		if (!value) {
			this.dynamicResUrlPrefix = null;
		}
	}

	public int getLatestProductsSize() {
		// Returns 0 both when the list is unset and when it is empty; use isSetLatestProducts to
		// tell these apart.
		return (this.latestProducts == null) ? 0 : this.latestProducts.size();
	}

	public Iterator<ProductInfo> latestProductsIterator() {
		// Returns null rather than an empty iterator when the list is unset, so callers must check
		// before looping.
		return (this.latestProducts == null) ? null : this.latestProducts.iterator();
	}

	public void addToLatestProducts(ProductInfo elem) {
		// Creates the list on first use, so adding one element to an unset field makes it set with
		// size 1.
		if (this.latestProducts == null) {
			this.latestProducts = new ArrayList<ProductInfo>();
		}
		this.latestProducts.add(elem);
	}

	public List<ProductInfo> getLatestProducts() {
		return this.latestProducts;
	}

	public LatestProductInfo setLatestProducts(List<ProductInfo> latestProducts) {
		this.latestProducts = latestProducts;
		return this;
	}

	public void unsetLatestProducts() {
		this.latestProducts = null;
	}

	/** Returns true if field latestProducts is set (has been assigned a value) and false otherwise */
	public boolean isSetLatestProducts() {
		return this.latestProducts != null;
	}

	public void setLatestProductsIsSet(boolean value) {
		if (!value) {
			this.latestProducts = null;
		}
	}

	/**
	 * A null value unsets the field; a non-String value for either prefix fails its cast with
	 * ClassCastException, while the list cast checks only that the value is a List, not its
	 * elements.
	 */
	public void setFieldValue(Field field, Object value) {
		switch (field) {
		case APK_URL_PREFIX:
			if (value == null) {
				unsetApkUrlPrefix();
			} else {
				setApkUrlPrefix((String) value);
			}
			break;

		case DYNAMIC_RES_URL_PREFIX:
			if (value == null) {
				unsetDynamicResUrlPrefix();
			} else {
				setDynamicResUrlPrefix((String) value);
			}
			break;

		case LATEST_PRODUCTS:
			if (value == null) {
				unsetLatestProducts();
			} else {
				setLatestProducts((List<ProductInfo>) value);
			}
			break;

		}
	}

	@Override
	public Object getFieldValue(Field field) {
		switch (field) {
		case APK_URL_PREFIX:
			return getApkUrlPrefix();

		case DYNAMIC_RES_URL_PREFIX:
			return getDynamicResUrlPrefix();

		case LATEST_PRODUCTS:
			return getLatestProducts();

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	@Override
	public boolean isSet(Field field) {
		// Checked up front so a null argument gives IllegalArgumentException rather than the
		// NullPointerException a switch on null would throw.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case APK_URL_PREFIX:
			return isSetApkUrlPrefix();
		case DYNAMIC_RES_URL_PREFIX:
			return isSetDynamicResUrlPrefix();
		case LATEST_PRODUCTS:
			return isSetLatestProducts();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof LatestProductInfo) {
			return this.isEqualTo((LatestProductInfo) that);
		}
		return false;
	}

	/**
	 * For each field, absent on both sides counts as equal and present on one side only is
	 * unequal; when both are present the values are compared with equals, which for the list goes
	 * element by element in order.
	 */
	public boolean isEqualTo(LatestProductInfo that) {
		if (that == null) {
			return false;
		}

		boolean this_present_apkUrlPrefix = true && this.isSetApkUrlPrefix();
		boolean that_present_apkUrlPrefix = true && that.isSetApkUrlPrefix();
		if (this_present_apkUrlPrefix || that_present_apkUrlPrefix) {
			if (!(this_present_apkUrlPrefix && that_present_apkUrlPrefix)) {
				return false;
			}
			if (!this.apkUrlPrefix.equals(that.apkUrlPrefix)) {
				return false;
			}
		}

		boolean this_present_dynamicResUrlPrefix = true && this.isSetDynamicResUrlPrefix();
		boolean that_present_dynamicResUrlPrefix = true && that.isSetDynamicResUrlPrefix();
		if (this_present_dynamicResUrlPrefix || that_present_dynamicResUrlPrefix) {
			if (!(this_present_dynamicResUrlPrefix && that_present_dynamicResUrlPrefix)) {
				return false;
			}
			if (!this.dynamicResUrlPrefix.equals(that.dynamicResUrlPrefix)) {
				return false;
			}
		}

		boolean this_present_latestProducts = true && this.isSetLatestProducts();
		boolean that_present_latestProducts = true && that.isSetLatestProducts();
		if (this_present_latestProducts || that_present_latestProducts) {
			if (!(this_present_latestProducts && that_present_latestProducts)) {
				return false;
			}
			if (!this.latestProducts.equals(that.latestProducts)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(LatestProductInfo other) {
		// Orders field by field: an unset field sorts before a set one, because false compares
		// below true, then set values are compared. Example: if this has no apkUrlPrefix and other
		// has one, the result is -1 straight away and later fields are not looked at. A null other
		// throws NullPointerException at getClass.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		LatestProductInfo typedOther = (LatestProductInfo) other;

		lastComparison = Boolean.valueOf(isSetApkUrlPrefix()).compareTo(typedOther.isSetApkUrlPrefix());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetApkUrlPrefix()) {
			lastComparison = TBaseHelper.compareTo(this.apkUrlPrefix, typedOther.apkUrlPrefix);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDynamicResUrlPrefix()).compareTo(typedOther.isSetDynamicResUrlPrefix());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDynamicResUrlPrefix()) {
			lastComparison = TBaseHelper.compareTo(this.dynamicResUrlPrefix, typedOther.dynamicResUrlPrefix);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLatestProducts()).compareTo(typedOther.isSetLatestProducts());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLatestProducts()) {
			lastComparison = TBaseHelper.compareTo(this.latestProducts, typedOther.latestProducts);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public Field fieldForId(int fieldId) {
		return Field.findByThriftId(fieldId);
	}

	/**
	 * Fields may arrive in any order; the loop ends at the STOP marker. The instance is not
	 * cleared first, so a field missing from the input keeps its earlier value, and a repeated id
	 * overwrites the earlier one.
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
			case 1: // APK_URL_PREFIX
				// A field whose id matches but whose wire type differs is skipped, not read; for
				// example, id 1 sent as I32 leaves apkUrlPrefix unchanged.
				if (field.type == TType.STRING) {
					this.apkUrlPrefix = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // DYNAMIC_RES_URL_PREFIX
				if (field.type == TType.STRING) {
					this.dynamicResUrlPrefix = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // LATEST_PRODUCTS
				if (field.type == TType.LIST) {
					{
						TList list = iprot.readListBegin();
						// The capacity comes from the element count in the list header, and each
						// ProductInfo.read consumes exactly one nested struct from the stream.
						this.latestProducts = new ArrayList<ProductInfo>(list.size);
						for (int i = 0; i < list.size; ++i) {
							ProductInfo elem;
							elem = new ProductInfo();
							elem.read(iprot);
							this.latestProducts.add(elem);
						}
						iprot.readListEnd();
					}
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				// Unknown ids are skipped whole, including nested content, so input that carries
				// extra fields still parses.
				TProtocolUtil.skip(iprot, field.type);
			}
			// Called after every field, skipped ones included, to keep the protocol's field
			// framing balanced.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	public void write(TProtocol oprot) throws TException {
		// Null fields are left out entirely, so a reader sees them as unset rather than as empty
		// values.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.apkUrlPrefix != null) {
			oprot.writeFieldBegin(APK_URL_PREFIX_FIELD_DESC);
			oprot.writeString(this.apkUrlPrefix);
			oprot.writeFieldEnd();
		}
		if (this.dynamicResUrlPrefix != null) {
			oprot.writeFieldBegin(DYNAMIC_RES_URL_PREFIX_FIELD_DESC);
			oprot.writeString(this.dynamicResUrlPrefix);
			oprot.writeFieldEnd();
		}
		if (this.latestProducts != null) {
			oprot.writeFieldBegin(LATEST_PRODUCTS_FIELD_DESC);
			{
				// The header declares STRUCT elements and the current size, so the list must not
				// change while it is being written; a null element throws NullPointerException
				// after part of the output has been written.
				oprot.writeListBegin(new TList(TType.STRUCT, this.latestProducts.size()));
				for (ProductInfo product : this.latestProducts) {
					product.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		// The stop marker is what ends the field loop in read.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Builds the text as "TLatestProductInfo(apk_url_prefix:..., dynamic_res_url_prefix:...,
		// latest_products:...)", printing "null" for unset fields and relying on List.toString,
		// which calls each ProductInfo's toString.
		StringBuilder sb = new StringBuilder("TLatestProductInfo(");

		sb.append("apk_url_prefix:");
		if (this.apkUrlPrefix == null) {
			sb.append("null");
		} else {
			sb.append(this.apkUrlPrefix);
		}
		sb.append(", ");
		sb.append("dynamic_res_url_prefix:");
		if (this.dynamicResUrlPrefix == null) {
			sb.append("null");
		} else {
			sb.append(this.dynamicResUrlPrefix);
		}
		sb.append(", ");
		sb.append("latest_products:");
		if (this.latestProducts == null) {
			sb.append("null");
		} else {
			sb.append(this.latestProducts);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
	}

	// Not picked up by Java serialization; kept as plain helpers for compact-protocol streaming.
	private void writeCompact(ObjectOutputStream out) throws IOException {
		try {
			// Writes this struct in Thrift's compact encoding straight onto the object stream, and
			// any TException is wrapped so callers see only IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readCompact(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Decodes compact-encoded data into this existing instance; as with read, fields
			// missing from the stream keep their current values.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
