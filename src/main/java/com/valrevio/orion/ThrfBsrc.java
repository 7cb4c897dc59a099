/*
 * Holds one Thrift struct: a required iEbulkservicetype value plus three optional fields, which
 * are a list of ThrfSrvc, a list of strings and a single ThrfSrvc. It converts that struct to and
 * from Thrift protocols. read and write look up a codec in the static schemes map, keyed by the
 * protocol's scheme class, so the tagged standard encoding and the positional tuple encoding share
 * one entry point. A field counts as set exactly when it is non-null, and that one test drives
 * copying, equality, ordering, printing and serialization. The standard codec calls validate on
 * both read and write, and Java serialization is routed through the compact protocol.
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

import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;

@SuppressWarnings("all") public class ThrfBsrc implements org.apache.thrift.TBase<ThrfBsrc, ThrfBsrc._Fields>, java.io.Serializable, Cloneable {
  /**
   * The struct name passed to writeStructBegin by the standard writer.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThrfBsrc");
  /**
   * Each descriptor's id and wire type must match its case in the standard reader's switch: 1 is
   * I32, 2 and 3 are LIST, and 4 is STRUCT. If the two disagree, the reader skips the field
   * instead of reading it.
   */
  private static final org.apache.thrift.protocol.TField I_VBULKSERVICETYPE_FIELD_DESC    = new org.apache.thrift.protocol.TField("iVbulkservicetype",  org.apache.thrift.protocol.TType.I32,  (short) 1);
  private static final org.apache.thrift.protocol.TField C_VBULKTHRIFT_FIELD_DESC         = new org.apache.thrift.protocol.TField("cVbulkthrift",       org.apache.thrift.protocol.TType.LIST, (short) 2);
  private static final org.apache.thrift.protocol.TField C_VBULKSTRING_FIELD_DESC         = new org.apache.thrift.protocol.TField("cVbulkstring",       org.apache.thrift.protocol.TType.LIST, (short) 3);
  private static final org.apache.thrift.protocol.TField C_VSINGLETHRIFT_FIELD_DESC       = new org.apache.thrift.protocol.TField("cVsinglethrift",     org.apache.thrift.protocol.TType.STRUCT,  (short) 4);
  /**
   * read and write call get with the protocol's scheme class and then call getScheme on the
   * result. A protocol whose scheme class has no entry here therefore gets null and fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new ThrfBsrcStandardSchemeFactory());
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new ThrfBsrcTupleSchemeFactory());
  }

  /**
   * Null means unset. validate throws while this is null, so the standard codec refuses to write
   * or finish reading a struct without it.
   */
  public iEbulkservicetype iVbulkservicetype; // required
  /**
   * Null means unset, but an empty list counts as set and is written as a zero-length list. The
   * same holds for cVbulkstring.
   */
  public List<ThrfSrvc> cVbulkthrift;
  public List<String> cVbulkstring;
  public ThrfSrvc cVsinglethrift;

  /**
   * Ties each Thrift field id to its field name. The ids 1 to 4 must stay equal to the ids in the
   * field descriptors above.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    I_VBULKSERVICETYPE((short)1, "iVbulkservicetype"),
    C_VBULKTHRIFT((short)2, "cVbulkthrift"),
    C_VBULKSTRING((short)3, "cVbulkstring"),
    C_VSINGLETHRIFT((short)4, "cVsinglethrift");

    /**
     * Filled once, when the enum class loads, from every constant's field name. findByName then
     * returns null for any name not listed.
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
      // Returns null for an unknown id, and fieldForId passes that null on unchanged. The standard
      // reader does not use this method; it switches on the raw id itself.
      switch(fieldId) {
        case 1: // I_VBULKSERVICETYPE
          return I_VBULKSERVICETYPE;
        case 2: // C_VBULKTHRIFT
          return C_VBULKTHRIFT;
        case 3: // C_VBULKSTRING
          return C_VBULKSTRING;
        case 4: // C_VSINGLETHRIFT
          return C_VSINGLETHRIFT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Records each field's requirement level and type, and only iVbulkservicetype is REQUIRED. The
    // map is an EnumMap in _Fields order, wrapped unmodifiable, and then registered under this
    // class so library code can look up the field types by class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.I_VBULKSERVICETYPE, new FieldMetaData("iVbulkservicetype", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, iEbulkservicetype.class)));
    tmpMap.put(_Fields.C_VBULKTHRIFT, new FieldMetaData("cVbulkthrift", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThrfSrvc.class))));
    tmpMap.put(_Fields.C_VBULKSTRING, new FieldMetaData("cVbulkstring", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.C_VSINGLETHRIFT, new FieldMetaData("cVsinglethrift", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThrfSrvc.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ThrfBsrc.class, metaDataMap);
  }

  public ThrfBsrc() {
  }

  /**
   * Stores the given references as they are. The lists are not copied, so later changes to a
   * caller's list show up in this struct.
   */
  public ThrfBsrc(
    iEbulkservicetype iVbulkservicetype,
    List<ThrfSrvc> cVbulkthrift,
    List<String> cVbulkstring,
    ThrfSrvc cVsinglethrift)
  {
    this();
    this.iVbulkservicetype = iVbulkservicetype;
    this.cVbulkthrift = cVbulkthrift;
    this.cVbulkstring = cVbulkstring;
    this.cVsinglethrift = cVsinglethrift;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThrfBsrc(ThrfBsrc other) {
    if (other.isSetIVbulkservicetype()) {
      // Assigned directly, so both structs share the same value object.
      this.iVbulkservicetype = other.iVbulkservicetype;
    }
    if (other.isSetCVbulkthrift()) {
      // Each ThrfSrvc element is copied through its own copy constructor, so changes to the copy's
      // elements do not reach other. The string list is copied shallowly, which is enough because
      // Java strings are immutable.
      List<ThrfSrvc> __this__cVbulkthrift = new ArrayList<ThrfSrvc>(other.cVbulkthrift.size());
      for (ThrfSrvc other_element : other.cVbulkthrift) {
        __this__cVbulkthrift.add(new ThrfSrvc(other_element));
      }
      this.cVbulkthrift = __this__cVbulkthrift;
    }
    if (other.isSetCVbulkstring()) {
      List<String> __this__cVbulkstring = new ArrayList<String>(other.cVbulkstring);
      this.cVbulkstring = __this__cVbulkstring;
    }
    if (other.isSetCVsinglethrift()) {
      this.cVsinglethrift = new ThrfSrvc(other.cVsinglethrift);
    }
  }

  public ThrfBsrc deepCopy() {
    return new ThrfBsrc(this);
  }

  @Override
  public void clear() {
    // Leaves every field unset. validate, and with it the standard codec, then fails until
    // iVbulkservicetype is set again.
    this.iVbulkservicetype = null;
    this.cVbulkthrift = null;
    this.cVbulkstring = null;
    this.cVsinglethrift = null;
  }

  /**
   * 
   * @see iEbulkservicetype
   */
  public iEbulkservicetype getIVbulkservicetype() {
    return this.iVbulkservicetype;
  }

  /**
   * 
   * @see iEbulkservicetype
   */
  public ThrfBsrc setIVbulkservicetype(iEbulkservicetype iVbulkservicetype) {
    // Returns this so calls can be chained. Passing null unsets the field.
    this.iVbulkservicetype = iVbulkservicetype;
    return this;
  }

  public void unsetIVbulkservicetype() {
    this.iVbulkservicetype = null;
  }

  /** Returns true if field iVbulkservicetype is set (has been assigned a value) and false otherwise */
  public boolean isSetIVbulkservicetype() {
    return this.iVbulkservicetype != null;
  }

  /**
   * Only false has an effect. true cannot mark a null field as set, which is why the readers
   * assign the value first and call this afterwards.
   */
  public void setIVbulkservicetypeIsSet(boolean value) {
    if (!value) {
      this.iVbulkservicetype = null;
    }
  }

  public int getCVbulkthriftSize() {
    // Returns 0 both when the list is unset and when it is empty, so the size alone cannot tell
    // the two apart.
    return (this.cVbulkthrift == null) ? 0 : this.cVbulkthrift.size();
  }

  public java.util.Iterator<ThrfSrvc> getCVbulkthriftIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.cVbulkthrift == null) ? null : this.cVbulkthrift.iterator();
  }

  public void addToCVbulkthrift(ThrfSrvc elem) {
    // Creates the list on first use, so adding a first element also marks the field as set.
    if (this.cVbulkthrift == null) {
      this.cVbulkthrift = new ArrayList<ThrfSrvc>();
    }
    this.cVbulkthrift.add(elem);
  }

  /**
   * Returns the live list, not a copy. Changing it changes this struct, including what equals,
   * compareTo and write see.
   */
  public List<ThrfSrvc> getCVbulkthrift() {
    return this.cVbulkthrift;
  }

  public ThrfBsrc setCVbulkthrift(List<ThrfSrvc> cVbulkthrift) {
    this.cVbulkthrift = cVbulkthrift;
    return this;
  }

  public void unsetCVbulkthrift() {
    this.cVbulkthrift = null;
  }

  /** Returns true if field cVbulkthrift is set (has been assigned a value) and false otherwise */
  public boolean isSetCVbulkthrift() {
    return this.cVbulkthrift != null;
  }

  public void setCVbulkthriftIsSet(boolean value) {
    if (!value) {
      this.cVbulkthrift = null;
    }
  }

  public int getCVbulkstringSize() {
    return (this.cVbulkstring == null) ? 0 : this.cVbulkstring.size();
  }

  public java.util.Iterator<String> getCVbulkstringIterator() {
    return (this.cVbulkstring == null) ? null : this.cVbulkstring.iterator();
  }

  public void addToCVbulkstring(String elem) {
    if (this.cVbulkstring == null) {
      this.cVbulkstring = new ArrayList<String>();
    }
    this.cVbulkstring.add(elem);
  }

  public List<String> getCVbulkstring() {
    return this.cVbulkstring;
  }

  public ThrfBsrc setCVbulkstring(List<String> cVbulkstring) {
    this.cVbulkstring = cVbulkstring;
    return this;
  }

  public void unsetCVbulkstring() {
    this.cVbulkstring = null;
  }

  /** Returns true if field cVbulkstring is set (has been assigned a value) and false otherwise */
  public boolean isSetCVbulkstring() {
    return this.cVbulkstring != null;
  }

  public void setCVbulkstringIsSet(boolean value) {
    if (!value) {
      this.cVbulkstring = null;
    }
  }

  public ThrfSrvc getCVsinglethrift() {
    return this.cVsinglethrift;
  }

  public ThrfBsrc setCVsinglethrift(ThrfSrvc cVsinglethrift) {
    this.cVsinglethrift = cVsinglethrift;
    return this;
  }

  public void unsetCVsinglethrift() {
    this.cVsinglethrift = null;
  }

  /** Returns true if field cVsinglethrift is set (has been assigned a value) and false otherwise */
  public boolean isSetCVsinglethrift() {
    return this.cVsinglethrift != null;
  }

  public void setCVsinglethriftIsSet(boolean value) {
    if (!value) {
      this.cVsinglethrift = null;
    }
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's type. For the enum
   * and struct fields a wrong type throws ClassCastException here. The list casts are unchecked at
   * run time, so a list of the wrong element type only fails later, when its elements are used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case I_VBULKSERVICETYPE:
      if (value == null) {
        unsetIVbulkservicetype();
      } else {
        setIVbulkservicetype((iEbulkservicetype)value);
      }
      break;

    case C_VBULKTHRIFT:
      if (value == null) {
        unsetCVbulkthrift();
      } else {
        setCVbulkthrift((List<ThrfSrvc>)value);
      }
      break;

    case C_VBULKSTRING:
      if (value == null) {
        unsetCVbulkstring();
      } else {
        setCVbulkstring((List<String>)value);
      }
      break;

    case C_VSINGLETHRIFT:
      if (value == null) {
        unsetCVsinglethrift();
      } else {
        setCVsinglethrift((ThrfSrvc)value);
      }
      break;
    }
  }

  /**
   * Returns null for an unset field. A null field argument makes the switch throw
   * NullPointerException before the IllegalStateException is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case I_VBULKSERVICETYPE:
      return getIVbulkservicetype();

    case C_VBULKTHRIFT:
      return getCVbulkthrift();

    case C_VBULKSTRING:
      return getCVbulkstring();

    case C_VSINGLETHRIFT:
      return getCVsinglethrift();
    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, so callers get IllegalArgumentException rather than the
    // NullPointerException the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case I_VBULKSERVICETYPE:
      return isSetIVbulkservicetype();
    case C_VBULKTHRIFT:
      return isSetCVbulkthrift();
    case C_VBULKSTRING:
      return isSetCVbulkstring();
    case C_VSINGLETHRIFT:
      return isSetCVsinglethrift();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ThrfBsrc)
      return this.equals((ThrfBsrc)that);
    return false;
  }

  /**
   * Compares each field in the same way. If both are unset the field matches; if only one is set
   * the structs differ; if both are set their values must be equal. Lists compare element by
   * element in order, so the same items in a different order are unequal.
   */
  public boolean equals(ThrfBsrc that) {
    if (that == null)
      return false;

    boolean this_present_iVbulkservicetype = true && this.isSetIVbulkservicetype();
    boolean that_present_iVbulkservicetype = true && that.isSetIVbulkservicetype();
    if (this_present_iVbulkservicetype || that_present_iVbulkservicetype) {
      if (!(this_present_iVbulkservicetype && that_present_iVbulkservicetype))
        return false;
      if (!this.iVbulkservicetype.equals(that.iVbulkservicetype))
        return false;
    }

    boolean this_present_cVbulkthrift = true && this.isSetCVbulkthrift();
    boolean that_present_cVbulkthrift = true && that.isSetCVbulkthrift();
    if (this_present_cVbulkthrift || that_present_cVbulkthrift) {
      if (!(this_present_cVbulkthrift && that_present_cVbulkthrift))
        return false;
      if (!this.cVbulkthrift.equals(that.cVbulkthrift))
        return false;
    }

    boolean this_present_cVbulkstring = true && this.isSetCVbulkstring();
    boolean that_present_cVbulkstring = true && that.isSetCVbulkstring();
    if (this_present_cVbulkstring || that_present_cVbulkstring) {
      if (!(this_present_cVbulkstring && that_present_cVbulkstring))
        return false;
      if (!this.cVbulkstring.equals(that.cVbulkstring))
        return false;
    }

    boolean this_present_cVsinglethrift = true && this.isSetCVsinglethrift();
    boolean that_present_cVsinglethrift = true && that.isSetCVsinglethrift();
    if (this_present_cVsinglethrift || that_present_cVsinglethrift) {
      if (!(this_present_cVsinglethrift && that_present_cVsinglethrift))
        return false;
      if (!this.cVsinglethrift.equals(that.cVsinglethrift))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps it consistent with equals whatever
    // the field values are.
    return 0;
  }

  @Override
  public int compareTo(ThrfBsrc other) {
    // Structs of different classes are ordered by class name. Otherwise the fields are taken in id
    // order, and the first non-zero result decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field before a set one. For example, if this struct has
    // iVbulkservicetype null and other has it set, false compared with true returns a negative
    // value, and no later field is looked at.
    lastComparison = Boolean.valueOf(isSetIVbulkservicetype()).compareTo(other.isSetIVbulkservicetype());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only after both sides are known to be set, because the Boolean
    // comparison above has already returned if just one side is set.
    if (isSetIVbulkservicetype()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iVbulkservicetype, other.iVbulkservicetype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVbulkthrift()).compareTo(other.isSetCVbulkthrift());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVbulkthrift()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cVbulkthrift, other.cVbulkthrift);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVbulkstring()).compareTo(other.isSetCVbulkstring());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVbulkstring()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cVbulkstring, other.cVbulkstring);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVsinglethrift()).compareTo(other.isSetCVsinglethrift());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVsinglethrift()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cVsinglethrift, other.cVsinglethrift);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Hands the work to the standard or tuple codec chosen by the protocol's scheme class; each
    // call creates a fresh codec from its factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, showing null for unset ones. For example, a struct with only
    // an empty cVbulkthrift prints as ThrfBsrc(iVbulkservicetype:null, cVbulkthrift:[],
    // cVbulkstring:null, cVsinglethrift:null).
    StringBuilder sb = new StringBuilder("ThrfBsrc(");
    boolean first = true;

    sb.append("iVbulkservicetype:");
    if (this.iVbulkservicetype == null) {
      sb.append("null");
    } else {
      sb.append(this.iVbulkservicetype);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVbulkthrift:");
    if (this.cVbulkthrift == null) {
      sb.append("null");
    } else {
      sb.append(this.cVbulkthrift);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVbulkstring:");
    if (this.cVbulkstring == null) {
      sb.append("null");
    } else {
      sb.append(this.cVbulkstring);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVsinglethrift:");
    if (this.cVsinglethrift == null) {
      sb.append("null");
    } else {
      sb.append(this.cVsinglethrift);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the required enum field. Any or all of the three other fields may be null and
   * still pass.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (iVbulkservicetype == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'iVbulkservicetype' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact protocol, whose default scheme is the standard one.
      // validate therefore runs, and a missing iVbulkservicetype surfaces as an IOException that
      // wraps the TException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fills this instance in place. Java deserialization does not run this class's constructors,
      // so every field starts as null until read assigns it.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new codec on each call, so no codec state is kept between reads or writes.
   */
  private static class ThrfBsrcStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ThrfBsrcStandardScheme getScheme() {
      return new ThrfBsrcStandardScheme();
    }
  }

  private static class ThrfBsrcStandardScheme extends org.apache.thrift.scheme.StandardScheme<ThrfBsrc> {

    /**
     * Reads field headers until a STOP header arrives. A field is read only when both its id and
     * its wire type match what this struct expects. Unknown ids and mismatched types are skipped,
     * so data carrying extra fields can still be read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ThrfBsrc struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // I_VBULKSERVICETYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The value is decoded straight from the I32 on the wire. The setIsSet(true) call
              // that follows leaves the field as it is.
              struct.iVbulkservicetype = iEbulkservicetype.findByValue(iprot.readI32());
              struct.setIVbulkservicetypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // C_VBULKTHRIFT
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list160 = iprot.readListBegin();
                // The list is pre-sized from the count in the list header, and each element then
                // reads itself from the same protocol.
                struct.cVbulkthrift = new ArrayList<ThrfSrvc>(_list160.size);
                for (int _i161 = 0; _i161 < _list160.size; ++_i161)
                {
                  ThrfSrvc _elem162;
                  _elem162 = new ThrfSrvc();
                  _elem162.read(iprot);
                  struct.cVbulkthrift.add(_elem162);
                }
                // Closes the list in the protocol before the outer field is closed. The nesting
                // order of these begin and end calls must match the writer's.
                iprot.readListEnd();
              }
              struct.setCVbulkthriftIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // C_VBULKSTRING
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list163 = iprot.readListBegin();
                struct.cVbulkstring = new ArrayList<String>(_list163.size);
                for (int _i164 = 0; _i164 < _list163.size; ++_i164)
                {
                  String _elem165;
                  _elem165 = iprot.readString();
                  struct.cVbulkstring.add(_elem165);
                }
                iprot.readListEnd();
              }
              struct.setCVbulkstringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // C_VSINGLETHRIFT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cVsinglethrift = new ThrfSrvc();
              // The nested struct is created empty and then reads its own fields until its own
              // STOP.
              struct.cVsinglethrift.read(iprot);
              struct.setCVsinglethriftIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after every field has already been assigned to struct. A missing field 1 therefore
      // throws TProtocolException, leaving the other fields filled in.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ThrfBsrc struct) throws org.apache.thrift.TException {
      // Checks the required field before anything is written, so an invalid struct throws without
      // sending a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out of the output entirely. The inner isSet checks below repeat the
      // same null test.
      if (struct.iVbulkservicetype != null) {
        oprot.writeFieldBegin(I_VBULKSERVICETYPE_FIELD_DESC);
        oprot.writeI32(struct.iVbulkservicetype.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.cVbulkthrift != null) {
        if (struct.isSetCVbulkthrift()) {
          oprot.writeFieldBegin(C_VBULKTHRIFT_FIELD_DESC);
          {
            // The list header carries the element type STRUCT and the element count, and each
            // element then writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.cVbulkthrift.size()));
            for (ThrfSrvc _iter166 : struct.cVbulkthrift)
            {
              _iter166.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.cVbulkstring != null) {
        if (struct.isSetCVbulkstring()) {
          oprot.writeFieldBegin(C_VBULKSTRING_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.cVbulkstring.size()));
            for (String _iter167 : struct.cVbulkstring)
            {
              oprot.writeString(_iter167);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.cVsinglethrift != null) {
        if (struct.isSetCVsinglethrift()) {
          oprot.writeFieldBegin(C_VSINGLETHRIFT_FIELD_DESC);
          struct.cVsinglethrift.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the standard reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThrfBsrcTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ThrfBsrcTupleScheme getScheme() {
      return new ThrfBsrcTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, only positions. The enum value comes first as an I32, then a
   * 3-bit set marks which optional fields follow: bit 0 for cVbulkthrift, bit 1 for cVbulkstring
   * and bit 2 for cVsinglethrift. The present fields then follow in that same order. For example,
   * with only cVbulkstring set the bits are 010. The reader must mirror this layout exactly.
   */
  private static class ThrfBsrcTupleScheme extends org.apache.thrift.scheme.TupleScheme<ThrfBsrc> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ThrfBsrc struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written without any presence check and without a validate call, so a null
      // iVbulkservicetype throws NullPointerException at this point.
      oprot.writeI32(struct.iVbulkservicetype.getValue());
      BitSet optionals = new BitSet();
      if (struct.isSetCVbulkthrift()) {
        optionals.set(0);
      }
      if (struct.isSetCVbulkstring()) {
        optionals.set(1);
      }
      if (struct.isSetCVsinglethrift()) {
        optionals.set(2);
      }
      // The width 3 must equal the width passed to readBitSet in the tuple reader, or every later
      // value is read from the wrong position.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetCVbulkthrift()) {
        {
          // Only the element count is written as an I32; the element type is not sent, because the
          // reader already knows it.
          oprot.writeI32(struct.cVbulkthrift.size());
          for (ThrfSrvc _iter168 : struct.cVbulkthrift)
          {
            _iter168.write(oprot);
          }
        }
      }
      if (struct.isSetCVbulkstring()) {
        {
          oprot.writeI32(struct.cVbulkstring.size());
          for (String _iter169 : struct.cVbulkstring)
          {
            oprot.writeString(_iter169);
          }
        }
      }
      if (struct.isSetCVsinglethrift()) {
        struct.cVsinglethrift.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ThrfBsrc struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Read unconditionally, mirroring the writer, which always puts the enum value first.
      struct.iVbulkservicetype = iEbulkservicetype.findByValue(iprot.readI32());
      struct.setIVbulkservicetypeIsSet(true);
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // The TList is built here only to hold the element count taken from the I32; no list
          // header is read from the wire.
          org.apache.thrift.protocol.TList _list170 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.cVbulkthrift = new ArrayList<ThrfSrvc>(_list170.size);
          for (int _i171 = 0; _i171 < _list170.size; ++_i171)
          {
            ThrfSrvc _elem172;
            _elem172 = new ThrfSrvc();
            _elem172.read(iprot);
            struct.cVbulkthrift.add(_elem172);
          }
        }
        struct.setCVbulkthriftIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list173 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.cVbulkstring = new ArrayList<String>(_list173.size);
          for (int _i174 = 0; _i174 < _list173.size; ++_i174)
          {
            String _elem175;
            _elem175 = iprot.readString();
            struct.cVbulkstring.add(_elem175);
          }
        }
        struct.setCVbulkstringIsSet(true);
      }
      // The nested struct reads itself with the same tuple protocol it was written with.
      if (incoming.get(2)) {
        struct.cVsinglethrift = new ThrfSrvc();
        struct.cVsinglethrift.read(iprot);
        struct.setCVsinglethriftIsSet(true);
      }
    }

  }

}
