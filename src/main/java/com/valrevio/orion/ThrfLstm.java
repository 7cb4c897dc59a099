/*
 * Defines a Thrift struct holding three required nested structs (cVmutable, cVkey, cVvalue), an
 * iEopcodetype opcode that defaults to MUTATOR and an optional callback string, and serializes it
 * in two wire layouts. read and write look up the protocol's scheme class in a static map and hand
 * the struct to either a field-tagged standard scheme or a positional tuple scheme. A field counts
 * as present exactly when it is non-null, and equals, compareTo, the copy constructor and both
 * schemes rely on that. validate enforces the three required structs before a standard write and
 * after a standard read. Java serialization goes through the compact protocol.
 */
package com.valrevio.orion;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ThrfLstm implements TBase<ThrfLstm, ThrfLstm._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the field descriptors below
   * pair each name with its wire type and numeric id.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThrfLstm");

  /**
   * Ids 1 to 5 must agree with the case labels in findByThriftId and in the standard reader's
   * switch, because incoming fields are matched by id and type.
   */
  private static final TField C_VMUTABLE_FIELD_DESC = new TField("cVmutable", TType.STRUCT, (short)1);
  private static final TField C_VKEY_FIELD_DESC = new TField("cVkey", TType.STRUCT, (short)2);
  private static final TField C_VVALUE_FIELD_DESC = new TField("cVvalue", TType.STRUCT, (short)3);
  private static final TField I_VOPCODE_FIELD_DESC = new TField("iVopcode", TType.I32, (short)4);
  private static final TField S_VCALLBACK_FIELD_DESC = new TField("sVcallback", TType.STRING, (short)5);

  /**
   * Maps each scheme family to its factory; read and write key into it with the protocol's
   * getScheme(), so only StandardScheme and TupleScheme have an entry here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThrfLstmStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThrfLstmTupleSchemeFactory());
  }

  /**
   * These three are REQUIRED in metaDataMap, yet may be null in memory; only validate, which the
   * standard scheme calls, rejects that.
   */
  public ThrfLmtb cVmutable; // required
  public ThrfLkey cVkey; // required
  public ThrfLval cVvalue; // required
  /**
   * 
   * @see iEopcodetype
   */
  public iEopcodetype iVopcode;
  /**
   * Optional; null means absent, and both schemes then leave it out of the output.
   */
  public String sVcallback;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the name; findByThriftId looks up by the id
     * and findByName by the name.
     */
    C_VMUTABLE((short)1, "cVmutable"),
    C_VKEY((short)2, "cVkey"),
    C_VVALUE((short)3, "cVvalue"),
    /**
     * 
     * @see iEopcodetype
     */
    I_VOPCODE((short)4, "iVopcode"),
    S_VCALLBACK((short)5, "sVcallback");

    /**
     * Filled once in the static block below from every constant, so findByName returns null for
     * any name other than these five.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 5 yield null; the standard reader does not call this and handles unknown
      // ids in its own switch.
      switch(fieldId) {
        case 1: // C_VMUTABLE
          return C_VMUTABLE;
        case 2: // C_VKEY
          return C_VKEY;
        case 3: // C_VVALUE
          return C_VVALUE;
        case 4: // I_VOPCODE
          return I_VOPCODE;
        case 5: // S_VCALLBACK
          return S_VCALLBACK;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result into a fast failure, e.g. id 6 throws IllegalArgumentException
      // "Field 6 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Per-field name, requirement and type descriptor keyed by _Fields, made unmodifiable at the end
   * of the static block.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order, so iteration follows field ids 1 to 5.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.C_VMUTABLE, new FieldMetaData("cVmutable", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ThrfLmtb.class)));
    tmpMap.put(_Fields.C_VKEY, new FieldMetaData("cVkey", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ThrfLkey.class)));
    tmpMap.put(_Fields.C_VVALUE, new FieldMetaData("cVvalue", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ThrfLval.class)));
    // The two DEFAULT-requirement fields are the ones the tuple scheme flags with bits 0 and 1
    // instead of writing unconditionally.
    tmpMap.put(_Fields.I_VOPCODE, new FieldMetaData("iVopcode", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, iEopcodetype.class)));
    tmpMap.put(_Fields.S_VCALLBACK, new FieldMetaData("sVcallback", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookups for ThrfLstm can find it.
    FieldMetaData.addStructMetaDataMap(ThrfLstm.class, metaDataMap);
  }

  /**
   * Leaves every field null except iVopcode, which is set to MUTATOR; clear restores this same
   * state.
   */
  public ThrfLstm() {
    this.iVopcode = iEopcodetype.MUTATOR;

  }

  public ThrfLstm(
    ThrfLmtb cVmutable,
    ThrfLkey cVkey,
    ThrfLval cVvalue,
    iEopcodetype iVopcode,
    String sVcallback)
  {
    // this() sets MUTATOR first and the argument then overwrites it, so passing null leaves the
    // opcode unset rather than defaulted.
    this();
    this.cVmutable = cVmutable;
    this.cVkey = cVkey;
    this.cVvalue = cVvalue;
    this.iVopcode = iVopcode;
    this.sVcallback = sVcallback;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThrfLstm(ThrfLstm other) {
    // Copies only the fields present in other, and does not call this(), so if other's opcode is
    // null the copy's stays null instead of MUTATOR. Nested structs go through their own copy
    // constructors; the enum and String values are shared because they are immutable.
    if (other.isSetCVmutable()) {
      this.cVmutable = new ThrfLmtb(other.cVmutable);
    }
    if (other.isSetCVkey()) {
      this.cVkey = new ThrfLkey(other.cVkey);
    }
    if (other.isSetCVvalue()) {
      this.cVvalue = new ThrfLval(other.cVvalue);
    }
    if (other.isSetIVopcode()) {
      this.iVopcode = other.iVopcode;
    }
    if (other.isSetSVcallback()) {
      this.sVcallback = other.sVcallback;
    }
  }

  public ThrfLstm deepCopy() {
    return new ThrfLstm(this);
  }

  @Override
  public void clear() {
    // Nulls every field, then puts the opcode back to MUTATOR, matching a freshly built instance.
    this.cVmutable = null;
    this.cVkey = null;
    this.cVvalue = null;
    this.iVopcode = iEopcodetype.MUTATOR;

    this.sVcallback = null;
  }

  public ThrfLmtb getCVmutable() {
    return this.cVmutable;
  }

  /**
   * Returns this so setters can be chained, e.g. new ThrfLstm().setCVmutable(m).setCVkey(k).
   */
  public ThrfLstm setCVmutable(ThrfLmtb cVmutable) {
    this.cVmutable = cVmutable;
    return this;
  }

  public void unsetCVmutable() {
    this.cVmutable = null;
  }

  /** Returns true if field cVmutable is set (has been assigned a value) and false otherwise */
  public boolean isSetCVmutable() {
    return this.cVmutable != null;
  }

  /**
   * Only false has an effect, clearing the field; true does nothing because presence is derived
   * from non-null, so the readers assign the value before calling it.
   */
  public void setCVmutableIsSet(boolean value) {
    if (!value) {
      this.cVmutable = null;
    }
  }

  public ThrfLkey getCVkey() {
    return this.cVkey;
  }

  public ThrfLstm setCVkey(ThrfLkey cVkey) {
    this.cVkey = cVkey;
    return this;
  }

  public void unsetCVkey() {
    this.cVkey = null;
  }

  /** Returns true if field cVkey is set (has been assigned a value) and false otherwise */
  public boolean isSetCVkey() {
    return this.cVkey != null;
  }

  public void setCVkeyIsSet(boolean value) {
    if (!value) {
      this.cVkey = null;
    }
  }

  public ThrfLval getCVvalue() {
    return this.cVvalue;
  }

  public ThrfLstm setCVvalue(ThrfLval cVvalue) {
    this.cVvalue = cVvalue;
    return this;
  }

  public void unsetCVvalue() {
    this.cVvalue = null;
  }

  /** Returns true if field cVvalue is set (has been assigned a value) and false otherwise */
  public boolean isSetCVvalue() {
    return this.cVvalue != null;
  }

  public void setCVvalueIsSet(boolean value) {
    if (!value) {
      this.cVvalue = null;
    }
  }

  /**
   * 
   * @see iEopcodetype
   */
  public iEopcodetype getIVopcode() {
    return this.iVopcode;
  }

  /**
   * 
   * @see iEopcodetype
   */
  public ThrfLstm setIVopcode(iEopcodetype iVopcode) {
    this.iVopcode = iVopcode;
    return this;
  }

  /**
   * Leaves the opcode null, so both schemes omit it on write and equals treats it as absent.
   */
  public void unsetIVopcode() {
    this.iVopcode = null;
  }

  /** Returns true if field iVopcode is set (has been assigned a value) and false otherwise */
  public boolean isSetIVopcode() {
    return this.iVopcode != null;
  }

  /**
   * Like the other IsSet setters, clearing sets the opcode to null, not back to MUTATOR.
   */
  public void setIVopcodeIsSet(boolean value) {
    if (!value) {
      this.iVopcode = null;
    }
  }

  public String getSVcallback() {
    return this.sVcallback;
  }

  public ThrfLstm setSVcallback(String sVcallback) {
    this.sVcallback = sVcallback;
    return this;
  }

  public void unsetSVcallback() {
    this.sVcallback = null;
  }

  /** Returns true if field sVcallback is set (has been assigned a value) and false otherwise */
  public boolean isSetSVcallback() {
    return this.sVcallback != null;
  }

  public void setSVcallbackIsSet(boolean value) {
    if (!value) {
      this.sVcallback = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to that field's type, so passing the
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case C_VMUTABLE:
      if (value == null) {
        unsetCVmutable();
      } else {
        setCVmutable((ThrfLmtb)value);
      }
      break;

    case C_VKEY:
      if (value == null) {
        unsetCVkey();
      } else {
        setCVkey((ThrfLkey)value);
      }
      break;

    case C_VVALUE:
      if (value == null) {
        unsetCVvalue();
      } else {
        setCVvalue((ThrfLval)value);
      }
      break;

    case I_VOPCODE:
      if (value == null) {
        unsetIVopcode();
      } else {
        setIVopcode((iEopcodetype)value);
      }
      break;

    case S_VCALLBACK:
      if (value == null) {
        unsetSVcallback();
      } else {
        setSVcallback((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, null when unset; a null field argument fails in the switch with
   * NullPointerException before the IllegalStateException is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case C_VMUTABLE:
      return getCVmutable();

    case C_VKEY:
      return getCVkey();

    case C_VVALUE:
      return getCVvalue();

    case I_VOPCODE:
      return getIVopcode();

    case S_VCALLBACK:
      return getSVcallback();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case C_VMUTABLE:
      return isSetCVmutable();
    case C_VKEY:
      return isSetCVkey();
    case C_VVALUE:
      return isSetCVvalue();
    case I_VOPCODE:
      return isSetIVopcode();
    case S_VCALLBACK:
      return isSetSVcallback();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any ThrfLstm instance, subclasses included, goes to the typed overload; everything else is
    // unequal.
    if (that instanceof ThrfLstm)
      return this.equals((ThrfLstm)that);
    return false;
  }

  public boolean equals(ThrfLstm that) {
    if (that == null)
      return false;

    // For each field, two absent values are equal, one present and one absent are unequal, and
    // otherwise the values' own equals decides; the "true &&" prefix does not change the result.
    boolean this_present_cVmutable = true && this.isSetCVmutable();
    boolean that_present_cVmutable = true && that.isSetCVmutable();
    if (this_present_cVmutable || that_present_cVmutable) {
      if (!(this_present_cVmutable && that_present_cVmutable))
        return false;
      if (!this.cVmutable.equals(that.cVmutable))
        return false;
    }

    boolean this_present_cVkey = true && this.isSetCVkey();
    boolean that_present_cVkey = true && that.isSetCVkey();
    if (this_present_cVkey || that_present_cVkey) {
      if (!(this_present_cVkey && that_present_cVkey))
        return false;
      if (!this.cVkey.equals(that.cVkey))
        return false;
    }

    boolean this_present_cVvalue = true && this.isSetCVvalue();
    boolean that_present_cVvalue = true && that.isSetCVvalue();
    if (this_present_cVvalue || that_present_cVvalue) {
      if (!(this_present_cVvalue && that_present_cVvalue))
        return false;
      if (!this.cVvalue.equals(that.cVvalue))
        return false;
    }

    boolean this_present_iVopcode = true && this.isSetIVopcode();
    boolean that_present_iVopcode = true && that.isSetIVopcode();
    if (this_present_iVopcode || that_present_iVopcode) {
      if (!(this_present_iVopcode && that_present_iVopcode))
        return false;
      if (!this.iVopcode.equals(that.iVopcode))
        return false;
    }

    boolean this_present_sVcallback = true && this.isSetSVcallback();
    boolean that_present_sVcallback = true && that.isSetSVcallback();
    if (this_present_sVcallback || that_present_sVcallback) {
      if (!(this_present_sVcallback && that_present_sVcallback))
        return false;
      if (!this.sVcallback.equals(that.sVcallback))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns one constant for every instance, which stays consistent with equals since equal
    // objects always share it.
    return 0;
  }

  public int compareTo(ThrfLstm other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first: Boolean false sorts before true, so an instance lacking
    // cVmutable sorts before one that has it (false.compareTo(true) is -1). Only when both have
    // the field are the values compared, and the first nonzero result in field id order decides.
    lastComparison = Boolean.valueOf(isSetCVmutable()).compareTo(other.isSetCVmutable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVmutable()) {
      lastComparison = TBaseHelper.compareTo(this.cVmutable, other.cVmutable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVkey()).compareTo(other.isSetCVkey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVkey()) {
      lastComparison = TBaseHelper.compareTo(this.cVkey, other.cVkey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVvalue()).compareTo(other.isSetCVvalue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVvalue()) {
      lastComparison = TBaseHelper.compareTo(this.cVvalue, other.cVvalue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIVopcode()).compareTo(other.isSetIVopcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVopcode()) {
      lastComparison = TBaseHelper.compareTo(this.iVopcode, other.iVopcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSVcallback()).compareTo(other.isSetSVcallback());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVcallback()) {
      lastComparison = TBaseHelper.compareTo(this.sVcallback, other.sVcallback);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, reached through the TBase interface; null for unknown
   * ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Tuple protocols report TupleScheme and get the positional layout; other protocols report
    // StandardScheme and get the tagged layout.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read, so data must be read back with the same protocol family it was
   * written with.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order and writes null for unset ones, e.g. "ThrfLstm(cVmutable:...,
    // cVkey:null, ...)"; validate embeds this text in its error messages.
    StringBuilder sb = new StringBuilder("ThrfLstm(");
    boolean first = true;

    sb.append("cVmutable:");
    if (this.cVmutable == null) {
      sb.append("null");
    } else {
      sb.append(this.cVmutable);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVkey:");
    if (this.cVkey == null) {
      sb.append("null");
    } else {
      sb.append(this.cVkey);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVvalue:");
    if (this.cVvalue == null) {
      sb.append("null");
    } else {
      sb.append(this.cVvalue);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVopcode:");
    if (this.iVopcode == null) {
      sb.append("null");
    } else {
      sb.append(this.iVopcode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sVcallback:");
    if (this.sVcallback == null) {
      sb.append("null");
    } else {
      sb.append(this.sVcallback);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three REQUIRED structs, in id order, and throws TProtocolException on the
   * first one missing; the opcode and callback may be null.
   */
  public void validate() throws TException {
    // check for required fields
    if (cVmutable == null) {
      throw new TProtocolException("Required field 'cVmutable' was not present! Struct: " + toString());
    }
    if (cVkey == null) {
      throw new TProtocolException("Required field 'cVkey' was not present! Struct: " + toString());
    }
    if (cVvalue == null) {
      throw new TProtocolException("Required field 'cVvalue' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding to the object stream, and a TException
   * is wrapped in IOException to fit the writeObject signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization bypasses this class's constructors, so iVopcode is not defaulted and stays
   * null unless the stream carries it. The compact protocol uses the standard scheme, so a missing
   * required struct surfaces as an IOException wrapping the validate failure.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Creates a fresh scheme on each call; the scheme objects keep no state.
   */
  private static class ThrfLstmStandardSchemeFactory implements SchemeFactory {
    public ThrfLstmStandardScheme getScheme() {
      return new ThrfLstmStandardScheme();
    }
  }

  private static class ThrfLstmStandardScheme extends StandardScheme<ThrfLstm> {

    /**
     * Reads tagged fields in whatever order they arrive until STOP. A field is taken only when
     * both its id and its wire type match; a known id with the wrong type, or any unknown id, is
     * skipped with TProtocolUtil.skip, so extra or mistyped fields do not stop the read.
     */
    public void read(TProtocol iprot, ThrfLstm struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // C_VMUTABLE
            if (schemeField.type == TType.STRUCT) {
              // A new nested instance is built and filled from the stream, replacing any earlier
              // value instead of merging into it.
              struct.cVmutable = new ThrfLmtb();
              struct.cVmutable.read(iprot);
              struct.setCVmutableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // C_VKEY
            if (schemeField.type == TType.STRUCT) {
              struct.cVkey = new ThrfLkey();
              struct.cVkey.read(iprot);
              struct.setCVkeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // C_VVALUE
            if (schemeField.type == TType.STRUCT) {
              struct.cVvalue = new ThrfLval();
              struct.cVvalue.read(iprot);
              struct.setCVvalueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // I_VOPCODE
            if (schemeField.type == TType.I32) {
              // The wire carries the enum's int value, which findByValue maps back to a constant.
              struct.iVopcode = iEopcodetype.findByValue(iprot.readI32());
              struct.setIVopcodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // S_VCALLBACK
            if (schemeField.type == TType.STRING) {
              struct.sVcallback = iprot.readString();
              struct.setSVcallbackIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as 9, are read past and discarded.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are in, so a stream lacking any of ids 1 to 3 throws
      // TProtocolException even though the other fields were already assigned to struct.
      struct.validate();
    }

    public void write(TProtocol oprot, ThrfLstm struct) throws TException {
      // Validates before anything is written, so a struct missing a required field produces no
      // partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each field is written only when non-null, in id order; after validate the first three
      // always are.
      if (struct.cVmutable != null) {
        oprot.writeFieldBegin(C_VMUTABLE_FIELD_DESC);
        struct.cVmutable.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.cVkey != null) {
        oprot.writeFieldBegin(C_VKEY_FIELD_DESC);
        struct.cVkey.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.cVvalue != null) {
        oprot.writeFieldBegin(C_VVALUE_FIELD_DESC);
        struct.cVvalue.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.iVopcode != null) {
        oprot.writeFieldBegin(I_VOPCODE_FIELD_DESC);
        oprot.writeI32(struct.iVopcode.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.sVcallback != null) {
        oprot.writeFieldBegin(S_VCALLBACK_FIELD_DESC);
        oprot.writeString(struct.sVcallback);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThrfLstmTupleSchemeFactory implements SchemeFactory {
    public ThrfLstmTupleScheme getScheme() {
      return new ThrfLstmTupleScheme();
    }
  }

  private static class ThrfLstmTupleScheme extends TupleScheme<ThrfLstm> {

    @Override
    public void write(TProtocol prot, ThrfLstm struct) throws TException {
      // The tuple layout carries no field ids or types, so reader and writer must use exactly this
      // order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written with no null check or validate, so all three required structs must be set
      // beforehand.
      struct.cVmutable.write(oprot);
      struct.cVkey.write(oprot);
      struct.cVvalue.write(oprot);
      // Bit 0 marks the opcode and bit 1 the callback; e.g. with the opcode set and the callback
      // null the bits are {0}, so only the int follows the bit set.
      BitSet optionals = new BitSet();
      if (struct.isSetIVopcode()) {
        optionals.set(0);
      }
      if (struct.isSetSVcallback()) {
        optionals.set(1);
      }
      // Exactly two bits are written, matching readBitSet(2) in read.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIVopcode()) {
        oprot.writeI32(struct.iVopcode.getValue());
      }
      if (struct.isSetSVcallback()) {
        oprot.writeString(struct.sVcallback);
      }
    }

    @Override
    public void read(TProtocol prot, ThrfLstm struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required structs are read unconditionally, in the order they were written, before the
      // bit set says which optional values follow.
      struct.cVmutable = new ThrfLmtb();
      struct.cVmutable.read(iprot);
      struct.setCVmutableIsSet(true);
      struct.cVkey = new ThrfLkey();
      struct.cVkey.read(iprot);
      struct.setCVkeyIsSet(true);
      struct.cVvalue = new ThrfLval();
      struct.cVvalue.read(iprot);
      struct.setCVvalueIsSet(true);
      // A cleared bit leaves that field as it already was on struct, and unlike the standard read,
      // no validate runs here.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.iVopcode = iEopcodetype.findByValue(iprot.readI32());
        struct.setIVopcodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sVcallback = iprot.readString();
        struct.setSVcallbackIsSet(true);
      }
    }
  }

}
