/*
 * Holds a record of five fields and converts it to and from Thrift protocols: one required string
 * (sVopaquedata), two more strings, a nested ThrfLmtb struct and an int. read and write pick a
 * StandardScheme or TupleScheme serializer from the schemes map, using the protocol's scheme class
 * as the key. The standard serializer calls validate on both read and write, so a record without
 * sVopaquedata is rejected. An object field counts as present when it is non-null, while the int's
 * presence is a bit in __isset_bit_vector. Java serialization goes through the same Thrift code
 * with the compact protocol.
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

public class ThrfAenp implements TBase<ThrfAenp, ThrfAenp._Fields>, Serializable, Cloneable {
  /**
   * The standard scheme writes these struct and field descriptors as headers. Ids 1 to 5 must
   * match the cases in findByThriftId and in the standard read switch, or those fields are skipped
   * on read.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThrfAenp");

  private static final TField S_VOPAQUEDATA_FIELD_DESC = new TField("sVopaquedata", TType.STRING, (short)1);
  private static final TField S_VNODEID_FIELD_DESC = new TField("sVnodeid", TType.STRING, (short)2);
  private static final TField C_VMUTABLE_FIELD_DESC = new TField("cVmutable", TType.STRUCT, (short)3);
  private static final TField S_VKEYSTART_FIELD_DESC = new TField("sVkeystart", TType.STRING, (short)4);
  private static final TField I_VLIMITSIZE_FIELD_DESC = new TField("iVlimitsize", TType.I32, (short)5);

  /**
   * read and write look up the protocol's getScheme() class here, so a protocol whose scheme class
   * is neither key gets null back and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThrfAenpStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThrfAenpTupleSchemeFactory());
  }

  /**
   * Only sVopaquedata is required, and validate throws when it is null. The other object fields
   * count as set exactly when they are non-null.
   */
  public String sVopaquedata; // required
  public String sVnodeid; // default
  public ThrfLmtb cVmutable; // default
  public String sVkeystart; // default
  /**
   * A primitive cannot show absence by being null, so its presence is kept in bit
   * __IVLIMITSIZE_ISSET_ID of the bit vector instead.
   */
  public int iVlimitsize; // default

  // isset id assignments
  private static final int __IVLIMITSIZE_ISSET_ID = 0;
  /**
   * One bit is enough because iVlimitsize is the only primitive field. The copy constructor,
   * readObject, clear and the int setters keep this vector in step with iVlimitsize.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    S_VOPAQUEDATA((short)1, "sVopaquedata"),
    S_VNODEID((short)2, "sVnodeid"),
    C_VMUTABLE((short)3, "cVmutable"),
    S_VKEYSTART((short)4, "sVkeystart"),
    I_VLIMITSIZE((short)5, "iVlimitsize");

    /**
     * The static block below fills this once from every constant, keyed by wire name such as
     * "sVnodeid". findByName therefore returns null for any other string, including a name that
     * differs only in case.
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
      // Maps a numeric wire id to its constant. Ids outside 1 to 5 return null.
      switch(fieldId) {
        case 1: // S_VOPAQUEDATA
          return S_VOPAQUEDATA;
        case 2: // S_VNODEID
          return S_VNODEID;
        case 3: // C_VMUTABLE
          return C_VMUTABLE;
        case 4: // S_VKEYSTART
          return S_VKEYSTART;
        case 5: // I_VLIMITSIZE
          return I_VLIMITSIZE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Does the same lookup as findByThriftId but turns a null result into
      // IllegalArgumentException; for example, id 6 gives "Field 6 doesn't exist!".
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
   * Read-only metadata giving the requirement level and value type of each of the five fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.S_VOPAQUEDATA, new FieldMetaData("sVopaquedata", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.S_VNODEID, new FieldMetaData("sVnodeid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.C_VMUTABLE, new FieldMetaData("cVmutable", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ThrfLmtb.class)));
    tmpMap.put(_Fields.S_VKEYSTART, new FieldMetaData("sVkeystart", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.I_VLIMITSIZE, new FieldMetaData("iVlimitsize", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookup can find it by class. This
    // runs once, when the class is initialized.
    FieldMetaData.addStructMetaDataMap(ThrfAenp.class, metaDataMap);
  }

  public ThrfAenp() {
  }

  public ThrfAenp(
    String sVopaquedata,
    String sVnodeid,
    ThrfLmtb cVmutable,
    String sVkeystart,
    int iVlimitsize)
  {
    this();
    this.sVopaquedata = sVopaquedata;
    this.sVnodeid = sVnodeid;
    this.cVmutable = cVmutable;
    this.sVkeystart = sVkeystart;
    this.iVlimitsize = iVlimitsize;
    // Needed because assigning the int alone would leave its bit clear. isSetIVlimitsize,
    // compareTo and the tuple writer would then treat a value passed here, even 0, as absent.
    setIVlimitsizeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThrfAenp(ThrfAenp other) {
    // Clearing and then or-ing gives an exact copy of other's bits, so the int's presence matches
    // other's.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are shared by reference, since they are immutable; only a null check decides whether
    // each one is copied.
    if (other.isSetSVopaquedata()) {
      this.sVopaquedata = other.sVopaquedata;
    }
    if (other.isSetSVnodeid()) {
      this.sVnodeid = other.sVnodeid;
    }
    if (other.isSetCVmutable()) {
      // The nested struct is rebuilt through ThrfLmtb's copy constructor rather than shared by
      // reference.
      this.cVmutable = new ThrfLmtb(other.cVmutable);
    }
    if (other.isSetSVkeystart()) {
      this.sVkeystart = other.sVkeystart;
    }
    // Copied without a check; whether it counts as set comes from the bits copied above.
    this.iVlimitsize = other.iVlimitsize;
  }

  public ThrfAenp deepCopy() {
    return new ThrfAenp(this);
  }

  @Override
  public void clear() {
    // After clear, validate fails until sVopaquedata is set again.
    this.sVopaquedata = null;
    this.sVnodeid = null;
    this.cVmutable = null;
    this.sVkeystart = null;
    // Clearing the bit as well as zeroing the value makes isSetIVlimitsize false, so the tuple
    // writer leaves the int out.
    setIVlimitsizeIsSet(false);
    this.iVlimitsize = 0;
  }

  public String getSVopaquedata() {
    return this.sVopaquedata;
  }

  public ThrfAenp setSVopaquedata(String sVopaquedata) {
    this.sVopaquedata = sVopaquedata;
    return this;
  }

  public void unsetSVopaquedata() {
    this.sVopaquedata = null;
  }

  /** Returns true if field sVopaquedata is set (has been assigned a value) and false otherwise */
  public boolean isSetSVopaquedata() {
    return this.sVopaquedata != null;
  }

  /**
   * Passing true does nothing here and in the matching methods of the other three object fields.
   * Such a field becomes set only when a non-null value is assigned, and false just nulls it.
   */
  public void setSVopaquedataIsSet(boolean value) {
    if (!value) {
      this.sVopaquedata = null;
    }
  }

  public String getSVnodeid() {
    return this.sVnodeid;
  }

  public ThrfAenp setSVnodeid(String sVnodeid) {
    this.sVnodeid = sVnodeid;
    return this;
  }

  public void unsetSVnodeid() {
    this.sVnodeid = null;
  }

  /** Returns true if field sVnodeid is set (has been assigned a value) and false otherwise */
  public boolean isSetSVnodeid() {
    return this.sVnodeid != null;
  }

  public void setSVnodeidIsSet(boolean value) {
    if (!value) {
      this.sVnodeid = null;
    }
  }

  public ThrfLmtb getCVmutable() {
    return this.cVmutable;
  }

  public ThrfAenp setCVmutable(ThrfLmtb cVmutable) {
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

  public void setCVmutableIsSet(boolean value) {
    if (!value) {
      this.cVmutable = null;
    }
  }

  public String getSVkeystart() {
    return this.sVkeystart;
  }

  public ThrfAenp setSVkeystart(String sVkeystart) {
    this.sVkeystart = sVkeystart;
    return this;
  }

  public void unsetSVkeystart() {
    this.sVkeystart = null;
  }

  /** Returns true if field sVkeystart is set (has been assigned a value) and false otherwise */
  public boolean isSetSVkeystart() {
    return this.sVkeystart != null;
  }

  public void setSVkeystartIsSet(boolean value) {
    if (!value) {
      this.sVkeystart = null;
    }
  }

  public int getIVlimitsize() {
    return this.iVlimitsize;
  }

  /**
   * Always marks the int present, so a struct after setIVlimitsize(0) differs from an untouched
   * one in isSetIVlimitsize and compareTo.
   */
  public ThrfAenp setIVlimitsize(int iVlimitsize) {
    this.iVlimitsize = iVlimitsize;
    setIVlimitsizeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and keeps the stored value, which equals and the standard writer still
   * use.
   */
  public void unsetIVlimitsize() {
    __isset_bit_vector.clear(__IVLIMITSIZE_ISSET_ID);
  }

  /** Returns true if field iVlimitsize is set (has been assigned a value) and false otherwise */
  public boolean isSetIVlimitsize() {
    return __isset_bit_vector.get(__IVLIMITSIZE_ISSET_ID);
  }

  public void setIVlimitsizeIsSet(boolean value) {
    __isset_bit_vector.set(__IVLIMITSIZE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong class throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case S_VOPAQUEDATA:
      if (value == null) {
        unsetSVopaquedata();
      } else {
        setSVopaquedata((String)value);
      }
      break;

    case S_VNODEID:
      if (value == null) {
        unsetSVnodeid();
      } else {
        setSVnodeid((String)value);
      }
      break;

    case C_VMUTABLE:
      if (value == null) {
        unsetCVmutable();
      } else {
        setCVmutable((ThrfLmtb)value);
      }
      break;

    case S_VKEYSTART:
      if (value == null) {
        unsetSVkeystart();
      } else {
        setSVkeystart((String)value);
      }
      break;

    case I_VLIMITSIZE:
      if (value == null) {
        unsetIVlimitsize();
      } else {
        // The Integer is unboxed and passed to setIVlimitsize, which also marks the int present.
        setIVlimitsize((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value even when the field is unset. The int is boxed, so an unset int reads
   * as its stored value, which is 0 unless it was assigned earlier.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case S_VOPAQUEDATA:
      return getSVopaquedata();

    case S_VNODEID:
      return getSVnodeid();

    case C_VMUTABLE:
      return getCVmutable();

    case S_VKEYSTART:
      return getSVkeystart();

    case I_VLIMITSIZE:
      return Integer.valueOf(getIVlimitsize());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected first; each constant then maps to its own presence check.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case S_VOPAQUEDATA:
      return isSetSVopaquedata();
    case S_VNODEID:
      return isSetSVnodeid();
    case C_VMUTABLE:
      return isSetCVmutable();
    case S_VKEYSTART:
      return isSetSVkeystart();
    case I_VLIMITSIZE:
      return isSetIVlimitsize();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ThrfAenp)
      return this.equals((ThrfAenp)that);
    return false;
  }

  /**
   * Compares field by field. Each object field must be set on both sides or unset on both, and set
   * values must be equal.
   */
  public boolean equals(ThrfAenp that) {
    if (that == null)
      return false;

    boolean this_present_sVopaquedata = true && this.isSetSVopaquedata();
    boolean that_present_sVopaquedata = true && that.isSetSVopaquedata();
    if (this_present_sVopaquedata || that_present_sVopaquedata) {
      if (!(this_present_sVopaquedata && that_present_sVopaquedata))
        return false;
      if (!this.sVopaquedata.equals(that.sVopaquedata))
        return false;
    }

    boolean this_present_sVnodeid = true && this.isSetSVnodeid();
    boolean that_present_sVnodeid = true && that.isSetSVnodeid();
    if (this_present_sVnodeid || that_present_sVnodeid) {
      if (!(this_present_sVnodeid && that_present_sVnodeid))
        return false;
      if (!this.sVnodeid.equals(that.sVnodeid))
        return false;
    }

    boolean this_present_cVmutable = true && this.isSetCVmutable();
    boolean that_present_cVmutable = true && that.isSetCVmutable();
    if (this_present_cVmutable || that_present_cVmutable) {
      if (!(this_present_cVmutable && that_present_cVmutable))
        return false;
      if (!this.cVmutable.equals(that.cVmutable))
        return false;
    }

    boolean this_present_sVkeystart = true && this.isSetSVkeystart();
    boolean that_present_sVkeystart = true && that.isSetSVkeystart();
    if (this_present_sVkeystart || that_present_sVkeystart) {
      if (!(this_present_sVkeystart && that_present_sVkeystart))
        return false;
      if (!this.sVkeystart.equals(that.sVkeystart))
        return false;
    }

    // The int is treated as always present, so equals compares the stored values even when either
    // side has its bit clear.
    boolean this_present_iVlimitsize = true;
    boolean that_present_iVlimitsize = true;
    if (this_present_iVlimitsize || that_present_iVlimitsize) {
      if (!(this_present_iVlimitsize && that_present_iVlimitsize))
        return false;
      if (this.iVlimitsize != that.iVlimitsize)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Different classes are ordered by class name. Otherwise fields are compared in id order,
   * presence first and then value through TBaseHelper. An unset field sorts before a set one
   * because false is less than true: with equal sVopaquedata, a struct without sVnodeid sorts
   * before one that has it, whatever the later fields hold.
   */
  public int compareTo(ThrfAenp other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSVopaquedata()).compareTo(other.isSetSVopaquedata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVopaquedata()) {
      lastComparison = TBaseHelper.compareTo(this.sVopaquedata, other.sVopaquedata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSVnodeid()).compareTo(other.isSetSVnodeid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVnodeid()) {
      lastComparison = TBaseHelper.compareTo(this.sVnodeid, other.sVnodeid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetSVkeystart()).compareTo(other.isSetSVkeystart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVkeystart()) {
      lastComparison = TBaseHelper.compareTo(this.sVkeystart, other.sVkeystart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike in equals, the int's value counts only when its bit is set. If all other fields match
    // and both bits are clear, two structs with different stored ints compare as 0.
    lastComparison = Boolean.valueOf(isSetIVlimitsize()).compareTo(other.isSetIVlimitsize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVlimitsize()) {
      lastComparison = TBaseHelper.compareTo(this.iVlimitsize, other.iVlimitsize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Hands off to the scheme that matches the protocol: TupleScheme for TTupleProtocol, and
   * StandardScheme for the others, such as the compact protocol that readObject uses.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, with null object fields as "null" and the int's stored value
    // even when its bit is clear. first is false after each field, so ", " comes before every
    // later field.
    StringBuilder sb = new StringBuilder("ThrfAenp(");
    boolean first = true;

    sb.append("sVopaquedata:");
    if (this.sVopaquedata == null) {
      sb.append("null");
    } else {
      sb.append(this.sVopaquedata);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sVnodeid:");
    if (this.sVnodeid == null) {
      sb.append("null");
    } else {
      sb.append(this.sVnodeid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVmutable:");
    if (this.cVmutable == null) {
      sb.append("null");
    } else {
      sb.append(this.cVmutable);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sVkeystart:");
    if (this.sVkeystart == null) {
      sb.append("null");
    } else {
      sb.append(this.sVkeystart);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVlimitsize:");
    sb.append(this.iVlimitsize);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the required string is checked. The standard read calls this after the closing struct
   * marker and the standard write calls it before writing anything, so a struct without
   * sVopaquedata raises TProtocolException either way.
   */
  public void validate() throws TException {
    // check for required fields
    if (sVopaquedata == null) {
      throw new TProtocolException("Required field 'sVopaquedata' was not present! Struct: " + toString());
    }
  }

  /**
   * Writes the Thrift compact encoding onto the object stream. The compact protocol uses the
   * standard scheme, so validate runs, and a missing sVopaquedata comes out as an IOException
   * wrapping the TException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the object from the compact encoding that writeObject wrote. A TException from a
   * malformed stream or a failed validate is wrapped in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits must be recreated here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ThrfAenpStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call.
     */
    public ThrfAenpStandardScheme getScheme() {
      return new ThrfAenpStandardScheme();
    }
  }

  private static class ThrfAenpStandardScheme extends StandardScheme<ThrfAenp> {

    /**
     * Reads field headers until STOP and dispatches on the field id. An unknown id, or a known id
     * with an unexpected wire type, is skipped, so input with other fields still parses.
     */
    public void read(TProtocol iprot, ThrfAenp struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // S_VOPAQUEDATA
            if (schemeField.type == TType.STRING) {
              // The non-null assignment is what marks this string present; the
              // setSVopaquedataIsSet(true) call after it changes nothing.
              struct.sVopaquedata = iprot.readString();
              struct.setSVopaquedataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // S_VNODEID
            if (schemeField.type == TType.STRING) {
              struct.sVnodeid = iprot.readString();
              struct.setSVnodeidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // C_VMUTABLE
            if (schemeField.type == TType.STRUCT) {
              // A new nested struct is created and filled from the same protocol, replacing any
              // earlier value.
              struct.cVmutable = new ThrfLmtb();
              struct.cVmutable.read(iprot);
              struct.setCVmutableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // S_VKEYSTART
            if (schemeField.type == TType.STRING) {
              struct.sVkeystart = iprot.readString();
              struct.setSVkeystartIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // I_VLIMITSIZE
            if (schemeField.type == TType.I32) {
              // If field 5 is missing from the input, the int keeps its value and the bit keeps
              // its state from before the read, clear for a new instance.
              struct.iVlimitsize = iprot.readI32();
              struct.setIVlimitsizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after every field has been read, so the whole struct is consumed even when validation
      // then fails.
      struct.validate();
    }

    public void write(TProtocol oprot, ThrfAenp struct) throws TException {
      // Validates first, so nothing is written for a struct without sVopaquedata.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null object fields are left out entirely, header and all.
      if (struct.sVopaquedata != null) {
        oprot.writeFieldBegin(S_VOPAQUEDATA_FIELD_DESC);
        oprot.writeString(struct.sVopaquedata);
        oprot.writeFieldEnd();
      }
      if (struct.sVnodeid != null) {
        oprot.writeFieldBegin(S_VNODEID_FIELD_DESC);
        oprot.writeString(struct.sVnodeid);
        oprot.writeFieldEnd();
      }
      if (struct.cVmutable != null) {
        oprot.writeFieldBegin(C_VMUTABLE_FIELD_DESC);
        struct.cVmutable.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.sVkeystart != null) {
        oprot.writeFieldBegin(S_VKEYSTART_FIELD_DESC);
        oprot.writeString(struct.sVkeystart);
        oprot.writeFieldEnd();
      }
      // The int is written with id 5 every time, even when its bit is clear.
      oprot.writeFieldBegin(I_VLIMITSIZE_FIELD_DESC);
      oprot.writeI32(struct.iVlimitsize);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list; the reader's loop needs it to finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThrfAenpTupleSchemeFactory implements SchemeFactory {
    public ThrfAenpTupleScheme getScheme() {
      return new ThrfAenpTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: the required string comes first, then a 4-bit
   * presence mask, then the present fields in mask order. Writer and reader must use the same bit
   * order and width.
   */
  private static class ThrfAenpTupleScheme extends TupleScheme<ThrfAenp> {

    @Override
    public void write(TProtocol prot, ThrfAenp struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required field gets no presence bit, and this scheme does not call validate.
      oprot.writeString(struct.sVopaquedata);
      BitSet optionals = new BitSet();
      if (struct.isSetSVnodeid()) {
        optionals.set(0);
      }
      if (struct.isSetCVmutable()) {
        optionals.set(1);
      }
      if (struct.isSetSVkeystart()) {
        optionals.set(2);
      }
      if (struct.isSetIVlimitsize()) {
        optionals.set(3);
      }
      // Example: with sVnodeid and iVlimitsize set and the other two absent, bits 0 and 3 are set,
      // and only the node id string and the int follow the mask.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetSVnodeid()) {
        oprot.writeString(struct.sVnodeid);
      }
      if (struct.isSetCVmutable()) {
        struct.cVmutable.write(oprot);
      }
      if (struct.isSetSVkeystart()) {
        oprot.writeString(struct.sVkeystart);
      }
      // Unlike the standard scheme, this one leaves an unset int out, so the reader leaves the
      // target's int and bit as they were.
      if (struct.isSetIVlimitsize()) {
        oprot.writeI32(struct.iVlimitsize);
      }
    }

    @Override
    public void read(TProtocol prot, ThrfAenp struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Read without any check, matching the writer's first write.
      struct.sVopaquedata = iprot.readString();
      struct.setSVopaquedataIsSet(true);
      // The width of 4 must match writeBitSet above; each set bit gates one read, in the same
      // order as the writes.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.sVnodeid = iprot.readString();
        struct.setSVnodeidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cVmutable = new ThrfLmtb();
        struct.cVmutable.read(iprot);
        struct.setCVmutableIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sVkeystart = iprot.readString();
        struct.setSVkeystartIsSet(true);
      }
      if (incoming.get(3)) {
        struct.iVlimitsize = iprot.readI32();
        struct.setIVlimitsizeIsSet(true);
      }
    }
  }

}
