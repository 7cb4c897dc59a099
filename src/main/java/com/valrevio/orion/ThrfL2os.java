/*
 * Holds one Thrift struct of two required strings, an optional list of ThrfL2cv structs, a
 * required boolean and three optional primitives, and converts it to and from Thrift protocols.
 * The strings and the list count as set when non-null. The four primitives record whether they are
 * set in a shared bit vector, which the setters, the constructors, the copy constructor and both
 * schemes keep in step. read and write pick a scheme from the protocol's scheme class. The
 * standard scheme writes tagged fields and checks required ones after reading; the tuple scheme
 * writes the required fields by position, then a bitmask of the optional fields that are present.
 * Java serialization goes through the same path over the compact protocol.
 */
package com.valrevio.orion;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The fields are public and can be assigned directly, but that leaves a primitive's isset bit
 * unchanged, so isSet, compareTo and the tuple writer still see the old flag; the setters update
 * value and flag together.
 */
public class ThrfL2os implements org.apache.thrift.TBase<ThrfL2os, ThrfL2os._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThrfL2os");

  /**
   * Each descriptor pairs a field's wire id with its Thrift type; ids 1 to 7 must agree with
   * _Fields and with the case labels in the standard reader, or written data cannot be read back
   * into the right fields.
   */
  private static final org.apache.thrift.protocol.TField S_VNAMESPACE_FIELD_DESC = new org.apache.thrift.protocol.TField("sVnamespace", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField S_VOSQLSTRING_FIELD_DESC = new org.apache.thrift.protocol.TField("sVosqlstring", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField C_VINPUTBINDINGS_FIELD_DESC = new org.apache.thrift.protocol.TField("cVinputbindings", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField B_VONLYSECONDARY_FIELD_DESC = new org.apache.thrift.protocol.TField("bVonlysecondary", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField B_VDISABLETELEPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("bVdisableteleport", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField I_VTIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("iVtimestamp", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField B_VFULLTABLESCAN_FIELD_DESC = new org.apache.thrift.protocol.TField("bVfulltablescan", org.apache.thrift.protocol.TType.BOOL, (short)7);

  /**
   * Maps a protocol's scheme class to the factory that serves it; read and write look up
   * iprot.getScheme() here, so a protocol that reports any other class gets null and the call
   * fails with NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThrfL2osStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThrfL2osTupleSchemeFactory());
  }

  /**
   * For the two strings and the list, null is the only marker of being unset; no bit tracks them.
   */
  public String sVnamespace; // required
  public String sVosqlstring; // required
  public List<ThrfL2cv> cVinputbindings;
  /**
   * Primitives cannot be null, so whether each of the four was assigned is kept in
   * __isset_bit_vector; the raw value alone cannot tell unset from false or 0.
   */
  public boolean bVonlysecondary; // required
  public boolean bVdisableteleport;
  /**
   * No explicit default is assigned, so a new instance holds 0 by Java rules.
   */
  public long iVtimestamp;
  public boolean bVfulltablescan;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    S_VNAMESPACE((short)1, "sVnamespace"),
    S_VOSQLSTRING((short)2, "sVosqlstring"),
    C_VINPUTBINDINGS((short)3, "cVinputbindings"),
    B_VONLYSECONDARY((short)4, "bVonlysecondary"),
    B_VDISABLETELEPORT((short)5, "bVdisableteleport"),
    I_VTIMESTAMP((short)6, "iVtimestamp"),
    B_VFULLTABLESCAN((short)7, "bVfulltablescan");

    /**
     * Filled once from every constant so findByName is a single map lookup; an unknown name gives
     * null.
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
      // Maps wire ids to constants; any id outside 1 to 7 yields null, which fieldForId passes
      // straight to its caller.
      switch(fieldId) {
        case 1: // S_VNAMESPACE
          return S_VNAMESPACE;
        case 2: // S_VOSQLSTRING
          return S_VOSQLSTRING;
        case 3: // C_VINPUTBINDINGS
          return C_VINPUTBINDINGS;
        case 4: // B_VONLYSECONDARY
          return B_VONLYSECONDARY;
        case 5: // B_VDISABLETELEPORT
          return B_VDISABLETELEPORT;
        case 6: // I_VTIMESTAMP
          return I_VTIMESTAMP;
        case 7: // B_VFULLTABLESCAN
          return B_VFULLTABLESCAN;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns the null result into an IllegalArgumentException
      // naming the id.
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

  // isset id assignments
  private static final int __BVONLYSECONDARY_ISSET_ID = 0;
  private static final int __BVDISABLETELEPORT_ISSET_ID = 1;
  private static final int __IVTIMESTAMP_ISSET_ID = 2;
  private static final int __BVFULLTABLESCAN_ISSET_ID = 3;
  /**
   * One bit per primitive field at indices 0 to 3, given by the constants above; a bit is set once
   * a setter, the full constructor or a reader assigns that field.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields, so entries iterate in field-id order; the two strings and
    // bVonlysecondary are REQUIRED, the rest DEFAULT, and the list is described as a list of
    // ThrfL2cv structs.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.S_VNAMESPACE, new org.apache.thrift.meta_data.FieldMetaData("sVnamespace", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_VOSQLSTRING, new org.apache.thrift.meta_data.FieldMetaData("sVosqlstring", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.C_VINPUTBINDINGS, new org.apache.thrift.meta_data.FieldMetaData("cVinputbindings", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThrfL2cv.class))));
    tmpMap.put(_Fields.B_VONLYSECONDARY, new org.apache.thrift.meta_data.FieldMetaData("bVonlysecondary", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.B_VDISABLETELEPORT, new org.apache.thrift.meta_data.FieldMetaData("bVdisableteleport", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.I_VTIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("iVtimestamp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.B_VFULLTABLESCAN, new org.apache.thrift.meta_data.FieldMetaData("bVfulltablescan", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped unmodifiable before publication, so the shared public map cannot be changed by
    // callers.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map globally under this class so Thrift's metadata utilities can find it by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThrfL2os.class, metaDataMap);
  }

  /**
   * A new instance has null strings and list and all four isset bits clear; the booleans are set
   * false here and iVtimestamp is 0 by default.
   */
  public ThrfL2os() {
    this.bVonlysecondary = false;

    this.bVdisableteleport = false;

    this.bVfulltablescan = false;

  }

  public ThrfL2os(
    String sVnamespace,
    String sVosqlstring,
    List<ThrfL2cv> cVinputbindings,
    boolean bVonlysecondary,
    boolean bVdisableteleport,
    long iVtimestamp,
    boolean bVfulltablescan)
  {
    // this() runs first so defaults apply before the arguments overwrite them.
    this();
    this.sVnamespace = sVnamespace;
    this.sVosqlstring = sVosqlstring;
    this.cVinputbindings = cVinputbindings;
    this.bVonlysecondary = bVonlysecondary;
    // All four primitives are marked set even when passed false or 0, while a null string or list
    // argument stays unset.
    setBVonlysecondaryIsSet(true);
    this.bVdisableteleport = bVdisableteleport;
    setBVdisableteleportIsSet(true);
    this.iVtimestamp = iVtimestamp;
    setIVtimestampIsSet(true);
    this.bVfulltablescan = bVfulltablescan;
    setBVfulltablescanIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThrfL2os(ThrfL2os other) {
    // Clearing and then OR-ing copies other's bits exactly, so this copy reports the same set
    // primitives as other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetSVnamespace()) {
      // Strings are immutable, so sharing the reference is enough.
      this.sVnamespace = other.sVnamespace;
    }
    if (other.isSetSVosqlstring()) {
      this.sVosqlstring = other.sVosqlstring;
    }
    // The list is rebuilt element by element through ThrfL2cv's copy constructor, so adding to or
    // removing from either list later does not affect the other.
    if (other.isSetCVinputbindings()) {
      List<ThrfL2cv> __this__cVinputbindings = new ArrayList<ThrfL2cv>();
      for (ThrfL2cv other_element : other.cVinputbindings) {
        __this__cVinputbindings.add(new ThrfL2cv(other_element));
      }
      this.cVinputbindings = __this__cVinputbindings;
    }
    // Primitive values are copied whether or not their bits are set; the bits were already copied
    // above.
    this.bVonlysecondary = other.bVonlysecondary;
    this.bVdisableteleport = other.bVdisableteleport;
    this.iVtimestamp = other.iVtimestamp;
    this.bVfulltablescan = other.bVfulltablescan;
  }

  /**
   * Same as the copy constructor: a new instance with its own list.
   */
  public ThrfL2os deepCopy() {
    return new ThrfL2os(this);
  }

  @Override
  public void clear() {
    this.sVnamespace = null;
    this.sVosqlstring = null;
    this.cVinputbindings = null;
    setBVonlysecondaryIsSet(false);
    this.bVonlysecondary = false;

    setBVdisableteleportIsSet(false);
    this.bVdisableteleport = false;

    setIVtimestampIsSet(false);
    this.iVtimestamp = 0;
    setBVfulltablescanIsSet(false);
    this.bVfulltablescan = false;

  }

  public String getSVnamespace() {
    return this.sVnamespace;
  }

  public ThrfL2os setSVnamespace(String sVnamespace) {
    this.sVnamespace = sVnamespace;
    return this;
  }

  public void unsetSVnamespace() {
    this.sVnamespace = null;
  }

  /** Returns true if field sVnamespace is set (has been assigned a value) and false otherwise */
  public boolean isSetSVnamespace() {
    return this.sVnamespace != null;
  }

  /**
   * Passing true has no effect here; a string counts as set only once it holds a non-null value,
   * which the readers assign just before calling this.
   */
  public void setSVnamespaceIsSet(boolean value) {
    if (!value) {
      this.sVnamespace = null;
    }
  }

  public String getSVosqlstring() {
    return this.sVosqlstring;
  }

  public ThrfL2os setSVosqlstring(String sVosqlstring) {
    this.sVosqlstring = sVosqlstring;
    return this;
  }

  public void unsetSVosqlstring() {
    this.sVosqlstring = null;
  }

  /** Returns true if field sVosqlstring is set (has been assigned a value) and false otherwise */
  public boolean isSetSVosqlstring() {
    return this.sVosqlstring != null;
  }

  public void setSVosqlstringIsSet(boolean value) {
    if (!value) {
      this.sVosqlstring = null;
    }
  }

  public int getCVinputbindingsSize() {
    // Reports 0 both for an unset list and for an empty one.
    return (this.cVinputbindings == null) ? 0 : this.cVinputbindings.size();
  }

  public java.util.Iterator<ThrfL2cv> getCVinputbindingsIterator() {
    // Unlike the size method, an unset list gives null rather than an empty iterator, so callers
    // must check for it.
    return (this.cVinputbindings == null) ? null : this.cVinputbindings.iterator();
  }

  /**
   * Creates the list on first use, so adding to an unset field makes it set with one element.
   */
  public void addToCVinputbindings(ThrfL2cv elem) {
    if (this.cVinputbindings == null) {
      this.cVinputbindings = new ArrayList<ThrfL2cv>();
    }
    this.cVinputbindings.add(elem);
  }

  /**
   * Returns the live list, not a copy; changes made through it change this struct.
   */
  public List<ThrfL2cv> getCVinputbindings() {
    return this.cVinputbindings;
  }

  public ThrfL2os setCVinputbindings(List<ThrfL2cv> cVinputbindings) {
    this.cVinputbindings = cVinputbindings;
    return this;
  }

  public void unsetCVinputbindings() {
    this.cVinputbindings = null;
  }

  /** Returns true if field cVinputbindings is set (has been assigned a value) and false otherwise */
  public boolean isSetCVinputbindings() {
    return this.cVinputbindings != null;
  }

  public void setCVinputbindingsIsSet(boolean value) {
    if (!value) {
      this.cVinputbindings = null;
    }
  }

  public boolean isBVonlysecondary() {
    return this.bVonlysecondary;
  }

  /**
   * Marks the bit even when the value is false, so a false that was assigned counts as present.
   */
  public ThrfL2os setBVonlysecondary(boolean bVonlysecondary) {
    this.bVonlysecondary = bVonlysecondary;
    setBVonlysecondaryIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the field keeps its last value, which the getter, equals and both
   * writers still use, since this required field is written whether or not it is set.
   */
  public void unsetBVonlysecondary() {
    __isset_bit_vector.clear(__BVONLYSECONDARY_ISSET_ID);
  }

  /** Returns true if field bVonlysecondary is set (has been assigned a value) and false otherwise */
  public boolean isSetBVonlysecondary() {
    return __isset_bit_vector.get(__BVONLYSECONDARY_ISSET_ID);
  }

  public void setBVonlysecondaryIsSet(boolean value) {
    __isset_bit_vector.set(__BVONLYSECONDARY_ISSET_ID, value);
  }

  public boolean isBVdisableteleport() {
    return this.bVdisableteleport;
  }

  public ThrfL2os setBVdisableteleport(boolean bVdisableteleport) {
    this.bVdisableteleport = bVdisableteleport;
    setBVdisableteleportIsSet(true);
    return this;
  }

  /**
   * Clears only the flag: the getter, equals and the standard writer still use the stored value,
   * but the tuple writer then leaves the field out.
   */
  public void unsetBVdisableteleport() {
    __isset_bit_vector.clear(__BVDISABLETELEPORT_ISSET_ID);
  }

  /** Returns true if field bVdisableteleport is set (has been assigned a value) and false otherwise */
  public boolean isSetBVdisableteleport() {
    return __isset_bit_vector.get(__BVDISABLETELEPORT_ISSET_ID);
  }

  public void setBVdisableteleportIsSet(boolean value) {
    __isset_bit_vector.set(__BVDISABLETELEPORT_ISSET_ID, value);
  }

  public long getIVtimestamp() {
    return this.iVtimestamp;
  }

  /**
   * As with the booleans, assigning 0 still marks the field set, which is how the writers tell an
   * assigned 0 from an unset one.
   */
  public ThrfL2os setIVtimestamp(long iVtimestamp) {
    this.iVtimestamp = iVtimestamp;
    setIVtimestampIsSet(true);
    return this;
  }

  public void unsetIVtimestamp() {
    __isset_bit_vector.clear(__IVTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field iVtimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetIVtimestamp() {
    return __isset_bit_vector.get(__IVTIMESTAMP_ISSET_ID);
  }

  public void setIVtimestampIsSet(boolean value) {
    __isset_bit_vector.set(__IVTIMESTAMP_ISSET_ID, value);
  }

  public boolean isBVfulltablescan() {
    return this.bVfulltablescan;
  }

  public ThrfL2os setBVfulltablescan(boolean bVfulltablescan) {
    this.bVfulltablescan = bVfulltablescan;
    setBVfulltablescanIsSet(true);
    return this;
  }

  public void unsetBVfulltablescan() {
    __isset_bit_vector.clear(__BVFULLTABLESCAN_ISSET_ID);
  }

  /** Returns true if field bVfulltablescan is set (has been assigned a value) and false otherwise */
  public boolean isSetBVfulltablescan() {
    return __isset_bit_vector.get(__BVFULLTABLESCAN_ISSET_ID);
  }

  public void setBVfulltablescanIsSet(boolean value) {
    __isset_bit_vector.set(__BVFULLTABLESCAN_ISSET_ID, value);
  }

  /**
   * Sets a field by _Fields: null unsets it, and any other value is cast to the field's type, so a
   * wrong type throws ClassCastException. For example, setFieldValue(I_VTIMESTAMP, 5L) unboxes to
   * 5 and sets bit 2.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case S_VNAMESPACE:
      if (value == null) {
        unsetSVnamespace();
      } else {
        setSVnamespace((String)value);
      }
      break;

    case S_VOSQLSTRING:
      if (value == null) {
        unsetSVosqlstring();
      } else {
        setSVosqlstring((String)value);
      }
      break;

    case C_VINPUTBINDINGS:
      if (value == null) {
        unsetCVinputbindings();
      } else {
        // Unchecked cast: the list's element type is not checked here, so a wrong element type
        // surfaces only when the list is used.
        setCVinputbindings((List<ThrfL2cv>)value);
      }
      break;

    case B_VONLYSECONDARY:
      if (value == null) {
        // For primitives, null only clears the bit and the stored value is left as it was.
        unsetBVonlysecondary();
      } else {
        setBVonlysecondary((Boolean)value);
      }
      break;

    case B_VDISABLETELEPORT:
      if (value == null) {
        unsetBVdisableteleport();
      } else {
        setBVdisableteleport((Boolean)value);
      }
      break;

    case I_VTIMESTAMP:
      if (value == null) {
        unsetIVtimestamp();
      } else {
        setIVtimestamp((Long)value);
      }
      break;

    case B_VFULLTABLESCAN:
      if (value == null) {
        unsetBVfulltablescan();
      } else {
        setBVfulltablescan((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed and are returned whether or not set, so an unset field reads as
   * false or 0; unset references come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case S_VNAMESPACE:
      return getSVnamespace();

    case S_VOSQLSTRING:
      return getSVosqlstring();

    case C_VINPUTBINDINGS:
      return getCVinputbindings();

    case B_VONLYSECONDARY:
      return Boolean.valueOf(isBVonlysecondary());

    case B_VDISABLETELEPORT:
      return Boolean.valueOf(isBVdisableteleport());

    case I_VTIMESTAMP:
      return Long.valueOf(getIVtimestamp());

    case B_VFULLTABLESCAN:
      return Boolean.valueOf(isBVfulltablescan());

    }
    // Reached only by a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly; the switch below would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case S_VNAMESPACE:
      return isSetSVnamespace();
    case S_VOSQLSTRING:
      return isSetSVosqlstring();
    case C_VINPUTBINDINGS:
      return isSetCVinputbindings();
    case B_VONLYSECONDARY:
      return isSetBVonlysecondary();
    case B_VDISABLETELEPORT:
      return isSetBVdisableteleport();
    case I_VTIMESTAMP:
      return isSetIVtimestamp();
    case B_VFULLTABLESCAN:
      return isSetBVfulltablescan();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload; any other type, or null, is unequal.
    if (that instanceof ThrfL2os)
      return this.equals((ThrfL2os)that);
    return false;
  }

  /**
   * Reference fields are equal when both are unset, or both set with equal values, and differ when
   * only one is set. The primitives have presence fixed to true, so they always compare by value
   * and isset bits play no part: an unset timestamp of 0 equals a timestamp explicitly set to 0.
   */
  public boolean equals(ThrfL2os that) {
    if (that == null)
      return false;

    boolean this_present_sVnamespace = true && this.isSetSVnamespace();
    boolean that_present_sVnamespace = true && that.isSetSVnamespace();
    if (this_present_sVnamespace || that_present_sVnamespace) {
      if (!(this_present_sVnamespace && that_present_sVnamespace))
        return false;
      if (!this.sVnamespace.equals(that.sVnamespace))
        return false;
    }

    boolean this_present_sVosqlstring = true && this.isSetSVosqlstring();
    boolean that_present_sVosqlstring = true && that.isSetSVosqlstring();
    if (this_present_sVosqlstring || that_present_sVosqlstring) {
      if (!(this_present_sVosqlstring && that_present_sVosqlstring))
        return false;
      if (!this.sVosqlstring.equals(that.sVosqlstring))
        return false;
    }

    boolean this_present_cVinputbindings = true && this.isSetCVinputbindings();
    boolean that_present_cVinputbindings = true && that.isSetCVinputbindings();
    if (this_present_cVinputbindings || that_present_cVinputbindings) {
      if (!(this_present_cVinputbindings && that_present_cVinputbindings))
        return false;
      // List.equals compares size and then each pair of ThrfL2cv elements in order.
      if (!this.cVinputbindings.equals(that.cVinputbindings))
        return false;
    }

    // Presence is fixed true for primitives, so the outer test always passes and the value
    // comparison below always runs.
    boolean this_present_bVonlysecondary = true;
    boolean that_present_bVonlysecondary = true;
    if (this_present_bVonlysecondary || that_present_bVonlysecondary) {
      if (!(this_present_bVonlysecondary && that_present_bVonlysecondary))
        return false;
      if (this.bVonlysecondary != that.bVonlysecondary)
        return false;
    }

    boolean this_present_bVdisableteleport = true;
    boolean that_present_bVdisableteleport = true;
    if (this_present_bVdisableteleport || that_present_bVdisableteleport) {
      if (!(this_present_bVdisableteleport && that_present_bVdisableteleport))
        return false;
      if (this.bVdisableteleport != that.bVdisableteleport)
        return false;
    }

    boolean this_present_iVtimestamp = true;
    boolean that_present_iVtimestamp = true;
    if (this_present_iVtimestamp || that_present_iVtimestamp) {
      if (!(this_present_iVtimestamp && that_present_iVtimestamp))
        return false;
      if (this.iVtimestamp != that.iVtimestamp)
        return false;
    }

    boolean this_present_bVfulltablescan = true;
    boolean that_present_bVfulltablescan = true;
    if (this_present_bVfulltablescan || that_present_bVfulltablescan) {
      if (!(this_present_bVfulltablescan && that_present_bVfulltablescan))
        return false;
      if (this.bVfulltablescan != that.bVfulltablescan)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which stays consistent with equals whatever the
    // fields hold.
    return 0;
  }

  /**
   * Orders field by field in id order and stops at the first difference; for each field an unset
   * value sorts before a set one, and values are compared only when both are set. Here the isset
   * bits of primitives matter. other must not be null, since its class is read first.
   */
  public int compareTo(ThrfL2os other) {
    if (!getClass().equals(other.getClass())) {
      // Instances of different runtime classes are ordered by class name alone.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so if this has no namespace and other does, the result is
    // negative before any value is looked at.
    lastComparison = Boolean.valueOf(isSetSVnamespace()).compareTo(other.isSetSVnamespace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVnamespace()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sVnamespace, other.sVnamespace);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSVosqlstring()).compareTo(other.isSetSVosqlstring());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVosqlstring()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sVosqlstring, other.sVosqlstring);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVinputbindings()).compareTo(other.isSetCVinputbindings());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVinputbindings()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cVinputbindings, other.cVinputbindings);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBVonlysecondary()).compareTo(other.isSetBVonlysecondary());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBVonlysecondary()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bVonlysecondary, other.bVonlysecondary);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBVdisableteleport()).compareTo(other.isSetBVdisableteleport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBVdisableteleport()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bVdisableteleport, other.bVdisableteleport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIVtimestamp()).compareTo(other.isSetIVtimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVtimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iVtimestamp, other.iVtimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBVfulltablescan()).compareTo(other.isSetBVfulltablescan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBVfulltablescan()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bVfulltablescan, other.bVfulltablescan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme class the protocol reports chooses between the standard and tuple readers in the
    // map above.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces, for example, ThrfL2os(sVnamespace:a, sVosqlstring:b, cVinputbindings:null,
    // bVonlysecondary:false, bVdisableteleport:false, iVtimestamp:0, bVfulltablescan:false),
    // showing primitives whether set or not.
    StringBuilder sb = new StringBuilder("ThrfL2os(");
    boolean first = true;

    sb.append("sVnamespace:");
    if (this.sVnamespace == null) {
      sb.append("null");
    } else {
      sb.append(this.sVnamespace);
    }
    first = false;
    // first is always false by this point, so every field after the first gets a separator.
    if (!first) sb.append(", ");
    sb.append("sVosqlstring:");
    if (this.sVosqlstring == null) {
      sb.append("null");
    } else {
      sb.append(this.sVosqlstring);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVinputbindings:");
    if (this.cVinputbindings == null) {
      sb.append("null");
    } else {
      sb.append(this.cVinputbindings);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bVonlysecondary:");
    sb.append(this.bVonlysecondary);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bVdisableteleport:");
    sb.append(this.bVdisableteleport);
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVtimestamp:");
    sb.append(this.iVtimestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bVfulltablescan:");
    sb.append(this.bVfulltablescan);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the two required strings can be checked here; the required boolean is never null, so the
   * standard reader checks its isset bit instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (sVnamespace == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sVnamespace' was not present! Struct: " + toString());
    }
    if (sVosqlstring == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sVosqlstring' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through the compact protocol, so the serialized form is that
      // Thrift encoding; a failed validate surfaces as an IOException wrapping the TException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new scheme object; the scheme holds no state of its own.
   */
  private static class ThrfL2osStandardSchemeFactory implements SchemeFactory {
    public ThrfL2osStandardScheme getScheme() {
      return new ThrfL2osStandardScheme();
    }
  }

  private static class ThrfL2osStandardScheme extends StandardScheme<ThrfL2os> {

    /**
     * Reads field headers until STOP and dispatches by id. A known id with an unexpected wire
     * type, and any unknown id, is skipped, so data with extra fields still parses. The struct is
     * not cleared first, so a field absent from the data keeps whatever value struct already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ThrfL2os struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // S_VNAMESPACE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sVnamespace = iprot.readString();
              struct.setSVnamespaceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // S_VOSQLSTRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sVosqlstring = iprot.readString();
              struct.setSVosqlstringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // C_VINPUTBINDINGS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list88 = iprot.readListBegin();
                // Capacity is taken from the size in the list header, and exactly that many
                // elements are read.
                struct.cVinputbindings = new ArrayList<ThrfL2cv>(_list88.size);
                ThrfL2cv _elem89;
                for (int _i90 = 0; _i90 < _list88.size; ++_i90)
                {
                  // Each element is a fresh ThrfL2cv that reads itself from the same protocol,
                  // consuming its own nested fields.
                  _elem89 = new ThrfL2cv();
                  _elem89.read(iprot);
                  struct.cVinputbindings.add(_elem89);
                }
                iprot.readListEnd();
              }
              struct.setCVinputbindingsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // B_VONLYSECONDARY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bVonlysecondary = iprot.readBool();
              struct.setBVonlysecondaryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // B_VDISABLETELEPORT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bVdisableteleport = iprot.readBool();
              struct.setBVdisableteleportIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // I_VTIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.iVtimestamp = iprot.readI64();
              struct.setIVtimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // B_VFULLTABLESCAN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bVfulltablescan = iprot.readBool();
              struct.setBVfulltablescanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, so the protocol stays aligned for the next
        // header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetBVonlysecondary()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bVonlysecondary' was not found in serialized data! Struct: " + toString());
      }
      // Then checks the two required strings; either missing throws TProtocolException after the
      // whole struct has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ThrfL2os struct) throws org.apache.thrift.TException {
      // Runs first, so a null required string throws before any byte is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // These null checks also cover the list, which is written only when set; an unset list
      // leaves no field 3 on the wire.
      if (struct.sVnamespace != null) {
        oprot.writeFieldBegin(S_VNAMESPACE_FIELD_DESC);
        oprot.writeString(struct.sVnamespace);
        oprot.writeFieldEnd();
      }
      if (struct.sVosqlstring != null) {
        oprot.writeFieldBegin(S_VOSQLSTRING_FIELD_DESC);
        oprot.writeString(struct.sVosqlstring);
        oprot.writeFieldEnd();
      }
      if (struct.cVinputbindings != null) {
        oprot.writeFieldBegin(C_VINPUTBINDINGS_FIELD_DESC);
        {
          // The header carries element type STRUCT and the current size, followed by the elements
          // in list order.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.cVinputbindings.size()));
          for (ThrfL2cv _iter91 : struct.cVinputbindings)
          {
            _iter91.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // All four primitives are written whether or not set, so the standard reader marks each of
      // them set when it reads them back.
      oprot.writeFieldBegin(B_VONLYSECONDARY_FIELD_DESC);
      oprot.writeBool(struct.bVonlysecondary);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_VDISABLETELEPORT_FIELD_DESC);
      oprot.writeBool(struct.bVdisableteleport);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(I_VTIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.iVtimestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_VFULLTABLESCAN_FIELD_DESC);
      oprot.writeBool(struct.bVfulltablescan);
      oprot.writeFieldEnd();
      // The stop marker ends the struct; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThrfL2osTupleSchemeFactory implements SchemeFactory {
    public ThrfL2osTupleScheme getScheme() {
      return new ThrfL2osTupleScheme();
    }
  }

  /**
   * Writes a compact positional form with no field ids, so reader and writer must use the same
   * field order and the same bit layout.
   */
  private static class ThrfL2osTupleScheme extends TupleScheme<ThrfL2os> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ThrfL2os struct) throws org.apache.thrift.TException {
      // The cast holds because read and write send only protocols that report TupleScheme to this
      // scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first, by position and without presence flags; this writer does not
      // call validate.
      oprot.writeString(struct.sVnamespace);
      oprot.writeString(struct.sVosqlstring);
      oprot.writeBool(struct.bVonlysecondary);
      // Bit i records whether optional field i is present: 0 list, 1 bVdisableteleport, 2
      // iVtimestamp, 3 bVfulltablescan. If only the list and the timestamp are set, bits 0 and 2
      // are written, then the list count and elements, then the i64, and nothing for either
      // boolean.
      BitSet optionals = new BitSet();
      if (struct.isSetCVinputbindings()) {
        optionals.set(0);
      }
      if (struct.isSetBVdisableteleport()) {
        optionals.set(1);
      }
      if (struct.isSetIVtimestamp()) {
        optionals.set(2);
      }
      if (struct.isSetBVfulltablescan()) {
        optionals.set(3);
      }
      // Writes exactly four bits, matching readBitSet(4) on the reading side.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetCVinputbindings()) {
        {
          // Only an I32 count precedes the elements; the element type is implied by the schema
          // rather than written.
          oprot.writeI32(struct.cVinputbindings.size());
          for (ThrfL2cv _iter92 : struct.cVinputbindings)
          {
            _iter92.write(oprot);
          }
        }
      }
      if (struct.isSetBVdisableteleport()) {
        oprot.writeBool(struct.bVdisableteleport);
      }
      if (struct.isSetIVtimestamp()) {
        oprot.writeI64(struct.iVtimestamp);
      }
      if (struct.isSetBVfulltablescan()) {
        oprot.writeBool(struct.bVfulltablescan);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ThrfL2os struct) throws org.apache.thrift.TException {
      // Reads in the writer's order: three required values, the bitmask, then each optional field
      // whose bit is set.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.sVnamespace = iprot.readString();
      // Required fields are always marked set here, since the tuple form always carries them.
      struct.setSVnamespaceIsSet(true);
      struct.sVosqlstring = iprot.readString();
      struct.setSVosqlstringIsSet(true);
      struct.bVonlysecondary = iprot.readBool();
      struct.setBVonlysecondaryIsSet(true);
      // Four bits, in the writer's layout; a clear bit leaves the matching field of struct
      // untouched.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // The TList is built locally from the I32 count so the element loop mirrors the standard
          // reader.
          org.apache.thrift.protocol.TList _list93 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.cVinputbindings = new ArrayList<ThrfL2cv>(_list93.size);
          ThrfL2cv _elem94;
          for (int _i95 = 0; _i95 < _list93.size; ++_i95)
          {
            _elem94 = new ThrfL2cv();
            _elem94.read(iprot);
            struct.cVinputbindings.add(_elem94);
          }
        }
        struct.setCVinputbindingsIsSet(true);
      }
      if (incoming.get(1)) {
        // Optional values appear in bit order, so they must be read in this order to stay aligned
        // with the writer.
        struct.bVdisableteleport = iprot.readBool();
        struct.setBVdisableteleportIsSet(true);
      }
      if (incoming.get(2)) {
        struct.iVtimestamp = iprot.readI64();
        struct.setIVtimestampIsSet(true);
      }
      if (incoming.get(3)) {
        struct.bVfulltablescan = iprot.readBool();
        struct.setBVfulltablescanIsSet(true);
      }
    }
  }

}
