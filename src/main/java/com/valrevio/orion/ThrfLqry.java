/*
 * Holds one record of five fields (an iEquerytype value, a ThrfLmtb struct, a ThrfLkey struct, a
 * boolean and an optional string) and converts it to and from Apache Thrift protocols. read() and
 * write() pick a scheme from the protocol's scheme class. The standard scheme writes tagged fields
 * and skips tags it does not know. The tuple scheme writes the required fields in a fixed order,
 * then a one-bit mask for sVcallback. An object field counts as present when it is non-null, while
 * the primitive bVdigest keeps a separate presence bit that constructors, setters, clear() and
 * both readers update. Java serialization reuses the same read and write path through the compact
 * protocol.
 */
package com.valrevio.orion;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ThrfLqry implements org.apache.thrift.TBase<ThrfLqry, ThrfLqry._Fields>, java.io.Serializable, Cloneable {
  /**
   * Only the standard scheme uses this struct descriptor, when it opens the struct; the tuple
   * scheme writes no struct header.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThrfLqry");

  /**
   * Each descriptor pairs a wire id with a Thrift type. The standard writer emits them before each
   * value, and the reader matches incoming ids 1 to 5 against them, so renumbering a field breaks
   * data that has already been written.
   */
  private static final org.apache.thrift.protocol.TField I_VQUERY_FIELD_DESC = new org.apache.thrift.protocol.TField("iVquery", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField C_VMUTABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("cVmutable", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField C_VKEY_FIELD_DESC = new org.apache.thrift.protocol.TField("cVkey", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField B_VDIGEST_FIELD_DESC = new org.apache.thrift.protocol.TField("bVdigest", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField S_VCALLBACK_FIELD_DESC = new org.apache.thrift.protocol.TField("sVcallback", org.apache.thrift.protocol.TType.STRING, (short)5);

  /**
   * Only the standard and tuple scheme classes are registered here; read() and write() look up the
   * protocol's scheme class in this map on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThrfLqryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThrfLqryTupleSchemeFactory());
  }

  /**
   * 
   * @see iEquerytype
   */
  public iEquerytype iVquery; // required
  /**
   * Marked required, but null is accepted here until validate() runs during a standard write or at
   * the end of a standard read.
   */
  public ThrfLmtb cVmutable; // required
  public ThrfLkey cVkey; // required
  /**
   * A primitive cannot be null, so whether bVdigest was assigned is tracked in bit
   * __BVDIGEST_ISSET_ID of __isset_bit_vector, not in this value.
   */
  public boolean bVdigest; // required
  /**
   * The only field that is not required; both schemes write it only when it is non-null.
   */
  public String sVcallback;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see iEquerytype
     */
    I_VQUERY((short)1, "iVquery"),
    C_VMUTABLE((short)2, "cVmutable"),
    C_VKEY((short)3, "cVkey"),
    B_VDIGEST((short)4, "bVdigest"),
    S_VCALLBACK((short)5, "sVcallback");

    /**
     * Filled once from every constant in the static block below and keyed by wire name, for
     * findByName.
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
      // Ids map one to one onto constants; any other id, including 0 or a negative one, yields
      // null, and fieldForId passes that null on unchanged.
      switch(fieldId) {
        case 1: // I_VQUERY
          return I_VQUERY;
        case 2: // C_VMUTABLE
          return C_VMUTABLE;
        case 3: // C_VKEY
          return C_VKEY;
        case 4: // B_VDIGEST
          return B_VDIGEST;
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
      // For example, fieldId 6 finds no constant, so the message reads "Field 6 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive; a null or unknown name returns null.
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

  // isset id assignments
  private static final int __BVDIGEST_ISSET_ID = 0;
  /**
   * A single bit, at index 0, for bVdigest; the other fields need no bit because null already
   * marks them absent.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant declaration order; the map is made read-only before it is
    // published.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.I_VQUERY, new org.apache.thrift.meta_data.FieldMetaData("iVquery", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, iEquerytype.class)));
    tmpMap.put(_Fields.C_VMUTABLE, new org.apache.thrift.meta_data.FieldMetaData("cVmutable", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThrfLmtb.class)));
    tmpMap.put(_Fields.C_VKEY, new org.apache.thrift.meta_data.FieldMetaData("cVkey", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThrfLkey.class)));
    tmpMap.put(_Fields.B_VDIGEST, new org.apache.thrift.meta_data.FieldMetaData("bVdigest", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.S_VCALLBACK, new org.apache.thrift.meta_data.FieldMetaData("sVcallback", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global struct metadata registry under this class, so generic
    // Thrift helpers can look it up.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThrfLqry.class, metaDataMap);
  }

  public ThrfLqry() {
      // The value starts as false but its presence bit stays clear, so isSetBVdigest() is false
      // until a setter, the full constructor or a reader marks it.
      this.bVdigest = false;

  }

  public ThrfLqry(
    iEquerytype iVquery,
    ThrfLmtb cVmutable,
    ThrfLkey cVkey,
    boolean bVdigest,
    String sVcallback)
  {
    this();
    this.iVquery = iVquery;
    this.cVmutable = cVmutable;
    this.cVkey = cVkey;
    this.bVdigest = bVdigest;
    // Marks bVdigest present even when false is passed; the other fields count as present only if
    // their arguments are non-null.
    setBVdigestIsSet(true);
    this.sVcallback = sVcallback;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThrfLqry(ThrfLqry other) {
    // The presence bits are copied first, so bVdigest's set state matches the source even though
    // its value is copied below without a check.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetIVquery()) {
      this.iVquery = other.iVquery;
    }
    if (other.isSetCVmutable()) {
      // A new ThrfLmtb is built from the source's instance, and likewise for cVkey, rather than
      // sharing the reference.
      this.cVmutable = new ThrfLmtb(other.cVmutable);
    }
    if (other.isSetCVkey()) {
      this.cVkey = new ThrfLkey(other.cVkey);
    }
    this.bVdigest = other.bVdigest;
    if (other.isSetSVcallback()) {
      // Java strings are immutable, so sharing the reference leaves the copy independent of later
      // changes to the source's field.
      this.sVcallback = other.sVcallback;
    }
  }

  public ThrfLqry deepCopy() {
    return new ThrfLqry(this);
  }

  @Override
  public void clear() {
    // clear() resets the values and the bVdigest presence bit, as in a new struct.
    this.iVquery = null;
    this.cVmutable = null;
    this.cVkey = null;
    setBVdigestIsSet(false);
    this.bVdigest = false;

    this.sVcallback = null;
  }

  /**
   * 
   * @see iEquerytype
   */
  public iEquerytype getIVquery() {
    return this.iVquery;
  }

  /**
   * 
   * @see iEquerytype
   */
  public ThrfLqry setIVquery(iEquerytype iVquery) {
    this.iVquery = iVquery;
    return this;
  }

  public void unsetIVquery() {
    this.iVquery = null;
  }

  /** Returns true if field iVquery is set (has been assigned a value) and false otherwise */
  public boolean isSetIVquery() {
    return this.iVquery != null;
  }

  /**
   * For reference fields, passing true does nothing, because presence is just a non-null value;
   * only false has an effect, which is to null the field. The readers' calls with true are
   * therefore no-ops.
   */
  public void setIVqueryIsSet(boolean value) {
    if (!value) {
      this.iVquery = null;
    }
  }

  public ThrfLmtb getCVmutable() {
    return this.cVmutable;
  }

  public ThrfLqry setCVmutable(ThrfLmtb cVmutable) {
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

  public ThrfLkey getCVkey() {
    return this.cVkey;
  }

  public ThrfLqry setCVkey(ThrfLkey cVkey) {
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

  public boolean isBVdigest() {
    return this.bVdigest;
  }

  /**
   * Always marks the bit, so setting false still counts as present for isSetBVdigest() and
   * compareTo().
   */
  public ThrfLqry setBVdigest(boolean bVdigest) {
    this.bVdigest = bVdigest;
    setBVdigestIsSet(true);
    return this;
  }

  public void unsetBVdigest() {
    // Clears only the presence bit; the stored boolean keeps its value, and the standard writer
    // still emits it.
    __isset_bit_vector.clear(__BVDIGEST_ISSET_ID);
  }

  /** Returns true if field bVdigest is set (has been assigned a value) and false otherwise */
  public boolean isSetBVdigest() {
    return __isset_bit_vector.get(__BVDIGEST_ISSET_ID);
  }

  public void setBVdigestIsSet(boolean value) {
    __isset_bit_vector.set(__BVDIGEST_ISSET_ID, value);
  }

  public String getSVcallback() {
    return this.sVcallback;
  }

  public ThrfLqry setSVcallback(String sVcallback) {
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
   * A null value routes to the matching unset method; otherwise the value is cast, and a value of
   * the wrong type throws ClassCastException. For B_VDIGEST, null clears only the bit, and a
   * Boolean is unboxed into setBVdigest.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case I_VQUERY:
      if (value == null) {
        unsetIVquery();
      } else {
        setIVquery((iEquerytype)value);
      }
      break;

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

    case B_VDIGEST:
      if (value == null) {
        unsetBVdigest();
      } else {
        setBVdigest((Boolean)value);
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
   * B_VDIGEST is returned boxed as a Boolean. The five cases cover every constant, so the trailing
   * throw is reached by none of them, and a null field fails in the switch itself with
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case I_VQUERY:
      return getIVquery();

    case C_VMUTABLE:
      return getCVmutable();

    case C_VKEY:
      return getCVkey();

    case B_VDIGEST:
      return isBVdigest();

    case S_VCALLBACK:
      return getSVcallback();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checking first turns a null argument into IllegalArgumentException instead of the
    // NullPointerException that switching on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case I_VQUERY:
      return isSetIVquery();
    case C_VMUTABLE:
      return isSetCVmutable();
    case C_VKEY:
      return isSetCVkey();
    case B_VDIGEST:
      return isSetBVdigest();
    case S_VCALLBACK:
      return isSetSVcallback();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Dispatches to the typed overload; any other type, including a subclass of something
    // unrelated, is unequal.
    if (that instanceof ThrfLqry)
      return this.equals((ThrfLqry)that);
    return false;
  }

  public boolean equals(ThrfLqry that) {
    if (that == null)
      return false;

    // Each field uses the same rule: both absent counts as equal, only one present means unequal,
    // and both present compares values. For example, null iVquery against QUERY-set iVquery
    // returns false at the second check.
    boolean this_present_iVquery = true && this.isSetIVquery();
    boolean that_present_iVquery = true && that.isSetIVquery();
    if (this_present_iVquery || that_present_iVquery) {
      if (!(this_present_iVquery && that_present_iVquery))
        return false;
      if (!this.iVquery.equals(that.iVquery))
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

    boolean this_present_cVkey = true && this.isSetCVkey();
    boolean that_present_cVkey = true && that.isSetCVkey();
    if (this_present_cVkey || that_present_cVkey) {
      if (!(this_present_cVkey && that_present_cVkey))
        return false;
      if (!this.cVkey.equals(that.cVkey))
        return false;
    }

    // Both flags are fixed to true, so bVdigest is compared by value alone; two structs that
    // differ only in whether the presence bit is set still compare equal.
    boolean this_present_bVdigest = true;
    boolean that_present_bVdigest = true;
    if (this_present_bVdigest || that_present_bVdigest) {
      if (!(this_present_bVdigest && that_present_bVdigest))
        return false;
      if (this.bVdigest != that.bVdigest)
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
    // Every instance returns the same hash, which keeps equal objects hashing equal; hash-based
    // collections then separate entries only through equals().
    return 0;
  }

  public int compareTo(ThrfLqry other) {
    // When the runtime classes differ, for example with a subclass, ordering falls back to
    // comparing the class names as strings.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean orders false before true, so a struct missing iVquery sorts before one that has it:
    // false.compareTo(true) gives -1, which is returned at once.
    lastComparison = Boolean.valueOf(isSetIVquery()).compareTo(other.isSetIVquery());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVquery()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iVquery, other.iVquery);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVmutable()).compareTo(other.isSetCVmutable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVmutable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cVmutable, other.cVmutable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVkey()).compareTo(other.isSetCVkey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVkey()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cVkey, other.cVkey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals(), this consults bVdigest's presence bit, so two structs with equal values can
    // still order differently if only one has the bit set.
    lastComparison = Boolean.valueOf(isSetBVdigest()).compareTo(other.isSetBVdigest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBVdigest()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bVdigest, other.bVdigest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSVcallback()).compareTo(other.isSetSVcallback());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVcallback()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sVcallback, other.sVcallback);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 5 instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the standard or tuple reader by the protocol's scheme class; each call gets a fresh
    // scheme object from its factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ThrfLqry(");
    // After the first field the flag is always false, so every later field is preceded by ", ". A
    // new struct prints ThrfLqry(iVquery:null, cVmutable:null, cVkey:null, bVdigest:false,
    // sVcallback:null).
    boolean first = true;

    sb.append("iVquery:");
    if (this.iVquery == null) {
      sb.append("null");
    } else {
      sb.append(this.iVquery);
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
    sb.append("cVkey:");
    if (this.cVkey == null) {
      sb.append("null");
    } else {
      sb.append(this.cVkey);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bVdigest:");
    // Printed even when the presence bit is clear, since the primitive has no null form.
    sb.append(this.bVdigest);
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
   * The standard writer calls this before writing and the standard reader calls it after reading;
   * the message embeds toString() so the struct's values show up in the failure. bVdigest's bit is
   * checked by the reader, not here, and sVcallback may be null.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (iVquery == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'iVquery' was not present! Struct: " + toString());
    }
    if (cVmutable == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'cVmutable' was not present! Struct: " + toString());
    }
    if (cVkey == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'cVkey' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Compact protocol uses the standard scheme, so a struct missing a required field fails here
      // with TProtocolException wrapped as IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Restores the fields and the bVdigest presence bit from the stream; a missing required
      // field or a malformed stream surfaces as IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ThrfLqryStandardSchemeFactory implements SchemeFactory {
    /**
     * A new scheme is returned each time; scheme objects keep no state between calls.
     */
    public ThrfLqryStandardScheme getScheme() {
      return new ThrfLqryStandardScheme();
    }
  }

  private static class ThrfLqryStandardScheme extends StandardScheme<ThrfLqry> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, ThrfLqry struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields are read in whatever order they arrive, until a STOP marker; a repeated id
      // overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // I_VQUERY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If the integer maps to no constant and iVquery stays null, validate() at the end
              // rejects the struct.
              struct.iVquery = iEquerytype.findByValue(iprot.readI32());
              struct.setIVqueryIsSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped rather than treated as an
              // error, leaving that field as it was before the read.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // C_VMUTABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh instance is read into, so any earlier value is replaced, never merged.
              struct.cVmutable = new ThrfLmtb();
              struct.cVmutable.read(iprot);
              struct.setCVmutableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // C_VKEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cVkey = new ThrfLkey();
              struct.cVkey.read(iprot);
              struct.setCVkeyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // B_VDIGEST
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bVdigest = iprot.readBool();
              struct.setBVdigestIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // S_VCALLBACK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sVcallback = iprot.readString();
              struct.setSVcallbackIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped along with their whole value, so data carrying extra fields
            // still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetBVdigest()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bVdigest' was not found in serialized data! Struct: " + struct.toString());
      }
      // Runs after the bVdigest check, so a missing field 4 is reported before any missing object
      // field.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ThrfLqry struct) throws org.apache.thrift.TException {
      // Validating before writeStructBegin means nothing reaches the protocol for a struct that
      // has a null required object field.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.iVquery != null) {
        oprot.writeFieldBegin(I_VQUERY_FIELD_DESC);
        oprot.writeI32(struct.iVquery.getValue());
        oprot.writeFieldEnd();
      }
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
      // Written whether or not the presence bit is set, so a struct whose bit was cleared still
      // sends its current value.
      oprot.writeFieldBegin(B_VDIGEST_FIELD_DESC);
      oprot.writeBool(struct.bVdigest);
      oprot.writeFieldEnd();
      // Left out when null, so the reader leaves the target's sVcallback as it was.
      if (struct.sVcallback != null) {
        oprot.writeFieldBegin(S_VCALLBACK_FIELD_DESC);
        oprot.writeString(struct.sVcallback);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThrfLqryTupleSchemeFactory implements SchemeFactory {
    public ThrfLqryTupleScheme getScheme() {
      return new ThrfLqryTupleScheme();
    }
  }

  private static class ThrfLqryTupleScheme extends TupleScheme<ThrfLqry> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ThrfLqry struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No ids or types are written; values go out by position only, so this order must match
      // read() exactly. validate() is not called, so callers must ensure iVquery, cVmutable and
      // cVkey are non-null.
      oprot.writeI32(struct.iVquery.getValue());
      struct.cVmutable.write(oprot);
      struct.cVkey.write(oprot);
      oprot.writeBool(struct.bVdigest);
      BitSet optionals = new BitSet();
      if (struct.isSetSVcallback()) {
        optionals.set(0);
      }
      // One bit covers the single optional field: bit 0 set means a string follows.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetSVcallback()) {
        oprot.writeString(struct.sVcallback);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ThrfLqry struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write() position for position and performs no required-field checks; all four
      // required values are taken as present and marked set.
      struct.iVquery = iEquerytype.findByValue(iprot.readI32());
      struct.setIVqueryIsSet(true);
      struct.cVmutable = new ThrfLmtb();
      struct.cVmutable.read(iprot);
      struct.setCVmutableIsSet(true);
      struct.cVkey = new ThrfLkey();
      struct.cVkey.read(iprot);
      struct.setCVkeyIsSet(true);
      struct.bVdigest = iprot.readBool();
      struct.setBVdigestIsSet(true);
      // For example, a mask with bit 0 set reads the string that follows. An empty mask reads
      // nothing, leaving sVcallback unchanged, which is null on a new struct.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.sVcallback = iprot.readString();
        struct.setSVcallbackIsSet(true);
      }
    }
  }

}
