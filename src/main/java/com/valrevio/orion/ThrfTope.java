/*
 * A record of one string and six 64-bit integers, all declared required, that converts itself to
 * and from Apache Thrift protocols and Java serialization. The static schemes map sends read and
 * write either to a field-tagged encoder, which writes an id and type before each value, or to a
 * positional tuple encoder, which writes bare values in a fixed order. Presence of the string is
 * whether it is non-null. Presence of each long is a bit in __isset_bit_vector, which setters, the
 * constructors, clear and both readers keep in step with the values. Required fields are checked
 * in two places: the tagged reader tests the six bits after parsing, and validate checks the
 * string before any tagged write. Java serialization sends the compact-protocol encoding through
 * the same paths.
 */
package com.valrevio.orion;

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

public class ThrfTope implements TBase<ThrfTope, ThrfTope._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the tagged writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThrfTope");

  /**
   * Each descriptor pairs a field's name, wire type and numeric id. The tagged writer emits it
   * before the value, and ids 1 to 7 must match the case labels in findByThriftId and in the
   * tagged reader's switch.
   */
  private static final TField S_VTABLET_FIELD_DESC = new TField("sVtablet", TType.STRING, (short)1);
  private static final TField I_VREADTIME_FIELD_DESC = new TField("iVreadtime", TType.I64, (short)2);
  private static final TField I_VWRITETIME_FIELD_DESC = new TField("iVwritetime", TType.I64, (short)3);
  private static final TField I_VREADCOUNTL2_FIELD_DESC = new TField("iVreadcountl2", TType.I64, (short)4);
  private static final TField I_VWRITECOUNTL2_FIELD_DESC = new TField("iVwritecountl2", TType.I64, (short)5);
  private static final TField I_VREADCOUNTL1_FIELD_DESC = new TField("iVreadcountl1", TType.I64, (short)6);
  private static final TField I_VWRITECOUNTL1_FIELD_DESC = new TField("iVwritecountl1", TType.I64, (short)7);

  /**
   * Keyed by the scheme class a protocol reports. read and write call get with iprot.getScheme(),
   * so a protocol reporting any class other than these two gets null back and the chained
   * getScheme call throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThrfTopeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThrfTopeTupleSchemeFactory());
  }

  /**
   * Has no isset bit: null means unset, and validate rejects null before any tagged write.
   */
  public String sVtablet; // required
  /**
   * A primitive cannot be null, so these six fields record presence in __isset_bit_vector; without
   * the bit, a stored 0 looks the same as a value never assigned.
   */
  public long iVreadtime; // required
  public long iVwritetime; // required
  public long iVreadcountl2; // required
  public long iVwritecountl2; // required
  public long iVreadcountl1; // required
  public long iVwritecountl1; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name; findByThriftId maps an id back to the
     * constant, and byName maps a name back.
     */
    S_VTABLET((short)1, "sVtablet"),
    I_VREADTIME((short)2, "iVreadtime"),
    I_VWRITETIME((short)3, "iVwritetime"),
    I_VREADCOUNTL2((short)4, "iVreadcountl2"),
    I_VWRITECOUNTL2((short)5, "iVwritecountl2"),
    I_VREADCOUNTL1((short)6, "iVreadcountl1"),
    I_VWRITECOUNTL1((short)7, "iVwritecountl1");

    /**
     * Filled once by the static block below, so findByName is a single hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order, and each name here is distinct, so
      // no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing; fieldForId passes that null on to its
      // callers.
      switch(fieldId) {
        case 1: // S_VTABLET
          return S_VTABLET;
        case 2: // I_VREADTIME
          return I_VREADTIME;
        case 3: // I_VWRITETIME
          return I_VWRITETIME;
        case 4: // I_VREADCOUNTL2
          return I_VREADCOUNTL2;
        case 5: // I_VWRITECOUNTL2
          return I_VWRITECOUNTL2;
        case 6: // I_VREADCOUNTL1
          return I_VREADCOUNTL1;
        case 7: // I_VWRITECOUNTL1
          return I_VWRITECOUNTL1;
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
      // Example: findByThriftIdOrThrow(8) finds no case, gets null and throws "Field 8 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for a name with no constant, and for a null name, since HashMap.get(null)
      // finds no entry here.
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
  private static final int __IVREADTIME_ISSET_ID = 0;
  private static final int __IVWRITETIME_ISSET_ID = 1;
  private static final int __IVREADCOUNTL2_ISSET_ID = 2;
  private static final int __IVWRITECOUNTL2_ISSET_ID = 3;
  private static final int __IVREADCOUNTL1_ISSET_ID = 4;
  private static final int __IVWRITECOUNTL1_ISSET_ID = 5;
  /**
   * Bits 0 to 5 follow the constants above, one per long field; the string has no bit. The 6 is
   * only an initial capacity.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  /**
   * Read-only metadata marking all seven fields REQUIRED, with STRING or I64 as the value type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.S_VTABLET, new FieldMetaData("sVtablet", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.I_VREADTIME, new FieldMetaData("iVreadtime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.I_VWRITETIME, new FieldMetaData("iVwritetime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.I_VREADCOUNTL2, new FieldMetaData("iVreadcountl2", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.I_VWRITECOUNTL2, new FieldMetaData("iVwritecountl2", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.I_VREADCOUNTL1, new FieldMetaData("iVreadcountl1", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.I_VWRITECOUNTL1, new FieldMetaData("iVwritecountl1", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under ThrfTope.class once, at class initialization, so generic Thrift
    // code can look up the class's fields.
    FieldMetaData.addStructMetaDataMap(ThrfTope.class, metaDataMap);
  }

  /**
   * Leaves sVtablet null and every bit clear, so a tagged write fails in validate until sVtablet
   * is assigned.
   */
  public ThrfTope() {
  }

  /**
   * Marks all six longs set. sVtablet is stored as given, so passing null leaves it unset and a
   * later tagged write fails in validate.
   */
  public ThrfTope(
    String sVtablet,
    long iVreadtime,
    long iVwritetime,
    long iVreadcountl2,
    long iVwritecountl2,
    long iVreadcountl1,
    long iVwritecountl1)
  {
    this();
    this.sVtablet = sVtablet;
    this.iVreadtime = iVreadtime;
    setIVreadtimeIsSet(true);
    this.iVwritetime = iVwritetime;
    setIVwritetimeIsSet(true);
    this.iVreadcountl2 = iVreadcountl2;
    setIVreadcountl2IsSet(true);
    this.iVwritecountl2 = iVwritecountl2;
    setIVwritecountl2IsSet(true);
    this.iVreadcountl1 = iVreadcountl1;
    setIVreadcountl1IsSet(true);
    this.iVwritecountl1 = iVwritecountl1;
    setIVwritecountl1IsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThrfTope(ThrfTope other) {
    // Copies the presence bits as a whole before the values, so the copy reports the same set or
    // unset state for each long even where the value is a default 0. A Java String cannot change,
    // so sharing the reference gives a full copy of it.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetSVtablet()) {
      this.sVtablet = other.sVtablet;
    }
    this.iVreadtime = other.iVreadtime;
    this.iVwritetime = other.iVwritetime;
    this.iVreadcountl2 = other.iVreadcountl2;
    this.iVwritecountl2 = other.iVwritecountl2;
    this.iVreadcountl1 = other.iVreadcountl1;
    this.iVwritecountl1 = other.iVwritecountl1;
  }

  public ThrfTope deepCopy() {
    return new ThrfTope(this);
  }

  @Override
  public void clear() {
    // Each long gets its bit cleared and its value zeroed, and the string becomes null, so
    // afterwards isSet reports false for all seven fields.
    this.sVtablet = null;
    setIVreadtimeIsSet(false);
    this.iVreadtime = 0;
    setIVwritetimeIsSet(false);
    this.iVwritetime = 0;
    setIVreadcountl2IsSet(false);
    this.iVreadcountl2 = 0;
    setIVwritecountl2IsSet(false);
    this.iVwritecountl2 = 0;
    setIVreadcountl1IsSet(false);
    this.iVreadcountl1 = 0;
    setIVwritecountl1IsSet(false);
    this.iVwritecountl1 = 0;
  }

  public String getSVtablet() {
    return this.sVtablet;
  }

  /**
   * Returns this so calls can be chained; passing null has the same effect as unsetSVtablet.
   */
  public ThrfTope setSVtablet(String sVtablet) {
    this.sVtablet = sVtablet;
    return this;
  }

  public void unsetSVtablet() {
    this.sVtablet = null;
  }

  /** Returns true if field sVtablet is set (has been assigned a value) and false otherwise */
  public boolean isSetSVtablet() {
    return this.sVtablet != null;
  }

  /**
   * Only false has an effect. Passing true cannot mark the string present without a value, because
   * presence follows non-null.
   */
  public void setSVtabletIsSet(boolean value) {
    if (!value) {
      this.sVtablet = null;
    }
  }

  public long getIVreadtime() {
    return this.iVreadtime;
  }

  /**
   * Value and bit are updated together; returns this for chaining.
   */
  public ThrfTope setIVreadtime(long iVreadtime) {
    this.iVreadtime = iVreadtime;
    setIVreadtimeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The stored value stays, so getIVreadtime still returns it; the other
   * unset methods for longs work the same way.
   */
  public void unsetIVreadtime() {
    __isset_bit_vector.clear(__IVREADTIME_ISSET_ID);
  }

  /** Returns true if field iVreadtime is set (has been assigned a value) and false otherwise */
  public boolean isSetIVreadtime() {
    // Reports the bit, not the value: after setIVreadtime(0) this is true, and after clear it is
    // false.
    return __isset_bit_vector.get(__IVREADTIME_ISSET_ID);
  }

  public void setIVreadtimeIsSet(boolean value) {
    __isset_bit_vector.set(__IVREADTIME_ISSET_ID, value);
  }

  public long getIVwritetime() {
    return this.iVwritetime;
  }

  public ThrfTope setIVwritetime(long iVwritetime) {
    this.iVwritetime = iVwritetime;
    setIVwritetimeIsSet(true);
    return this;
  }

  public void unsetIVwritetime() {
    __isset_bit_vector.clear(__IVWRITETIME_ISSET_ID);
  }

  /** Returns true if field iVwritetime is set (has been assigned a value) and false otherwise */
  public boolean isSetIVwritetime() {
    return __isset_bit_vector.get(__IVWRITETIME_ISSET_ID);
  }

  public void setIVwritetimeIsSet(boolean value) {
    __isset_bit_vector.set(__IVWRITETIME_ISSET_ID, value);
  }

  public long getIVreadcountl2() {
    return this.iVreadcountl2;
  }

  public ThrfTope setIVreadcountl2(long iVreadcountl2) {
    this.iVreadcountl2 = iVreadcountl2;
    setIVreadcountl2IsSet(true);
    return this;
  }

  public void unsetIVreadcountl2() {
    __isset_bit_vector.clear(__IVREADCOUNTL2_ISSET_ID);
  }

  /** Returns true if field iVreadcountl2 is set (has been assigned a value) and false otherwise */
  public boolean isSetIVreadcountl2() {
    return __isset_bit_vector.get(__IVREADCOUNTL2_ISSET_ID);
  }

  public void setIVreadcountl2IsSet(boolean value) {
    __isset_bit_vector.set(__IVREADCOUNTL2_ISSET_ID, value);
  }

  public long getIVwritecountl2() {
    return this.iVwritecountl2;
  }

  public ThrfTope setIVwritecountl2(long iVwritecountl2) {
    this.iVwritecountl2 = iVwritecountl2;
    setIVwritecountl2IsSet(true);
    return this;
  }

  public void unsetIVwritecountl2() {
    __isset_bit_vector.clear(__IVWRITECOUNTL2_ISSET_ID);
  }

  /** Returns true if field iVwritecountl2 is set (has been assigned a value) and false otherwise */
  public boolean isSetIVwritecountl2() {
    return __isset_bit_vector.get(__IVWRITECOUNTL2_ISSET_ID);
  }

  public void setIVwritecountl2IsSet(boolean value) {
    __isset_bit_vector.set(__IVWRITECOUNTL2_ISSET_ID, value);
  }

  public long getIVreadcountl1() {
    return this.iVreadcountl1;
  }

  public ThrfTope setIVreadcountl1(long iVreadcountl1) {
    this.iVreadcountl1 = iVreadcountl1;
    setIVreadcountl1IsSet(true);
    return this;
  }

  public void unsetIVreadcountl1() {
    __isset_bit_vector.clear(__IVREADCOUNTL1_ISSET_ID);
  }

  /** Returns true if field iVreadcountl1 is set (has been assigned a value) and false otherwise */
  public boolean isSetIVreadcountl1() {
    return __isset_bit_vector.get(__IVREADCOUNTL1_ISSET_ID);
  }

  public void setIVreadcountl1IsSet(boolean value) {
    __isset_bit_vector.set(__IVREADCOUNTL1_ISSET_ID, value);
  }

  public long getIVwritecountl1() {
    return this.iVwritecountl1;
  }

  public ThrfTope setIVwritecountl1(long iVwritecountl1) {
    this.iVwritecountl1 = iVwritecountl1;
    setIVwritecountl1IsSet(true);
    return this;
  }

  public void unsetIVwritecountl1() {
    __isset_bit_vector.clear(__IVWRITECOUNTL1_ISSET_ID);
  }

  /** Returns true if field iVwritecountl1 is set (has been assigned a value) and false otherwise */
  public boolean isSetIVwritecountl1() {
    return __isset_bit_vector.get(__IVWRITECOUNTL1_ISSET_ID);
  }

  public void setIVwritecountl1IsSet(boolean value) {
    __isset_bit_vector.set(__IVWRITECOUNTL1_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field. Null unsets the field; otherwise the value is cast, so passing
   * a non-Long for a long field throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case S_VTABLET:
      if (value == null) {
        unsetSVtablet();
      } else {
        setSVtablet((String)value);
      }
      break;

    case I_VREADTIME:
      if (value == null) {
        unsetIVreadtime();
      } else {
        setIVreadtime((Long)value);
      }
      break;

    case I_VWRITETIME:
      if (value == null) {
        unsetIVwritetime();
      } else {
        setIVwritetime((Long)value);
      }
      break;

    case I_VREADCOUNTL2:
      if (value == null) {
        unsetIVreadcountl2();
      } else {
        setIVreadcountl2((Long)value);
      }
      break;

    case I_VWRITECOUNTL2:
      if (value == null) {
        unsetIVwritecountl2();
      } else {
        setIVwritecountl2((Long)value);
      }
      break;

    case I_VREADCOUNTL1:
      if (value == null) {
        unsetIVreadcountl1();
      } else {
        setIVreadcountl1((Long)value);
      }
      break;

    case I_VWRITECOUNTL1:
      if (value == null) {
        unsetIVwritecountl1();
      } else {
        setIVwritecountl1((Long)value);
      }
      break;

    }
  }

  /**
   * Longs are boxed and returned even when their bit is clear, so an unset long reports its stored
   * value. A null field throws NullPointerException when the switch runs.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case S_VTABLET:
      return getSVtablet();

    case I_VREADTIME:
      return Long.valueOf(getIVreadtime());

    case I_VWRITETIME:
      return Long.valueOf(getIVwritetime());

    case I_VREADCOUNTL2:
      return Long.valueOf(getIVreadcountl2());

    case I_VWRITECOUNTL2:
      return Long.valueOf(getIVwritecountl2());

    case I_VREADCOUNTL1:
      return Long.valueOf(getIVreadcountl1());

    case I_VWRITECOUNTL1:
      return Long.valueOf(getIVwritecountl1());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException, where getFieldValue would fail on
    // the switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case S_VTABLET:
      return isSetSVtablet();
    case I_VREADTIME:
      return isSetIVreadtime();
    case I_VWRITETIME:
      return isSetIVwritetime();
    case I_VREADCOUNTL2:
      return isSetIVreadcountl2();
    case I_VWRITECOUNTL2:
      return isSetIVwritecountl2();
    case I_VREADCOUNTL1:
      return isSetIVreadcountl1();
    case I_VWRITECOUNTL1:
      return isSetIVwritecountl1();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Instances of ThrfTope, including subclasses, go to the typed overload; anything else
    // compares unequal.
    if (that == null)
      return false;
    if (that instanceof ThrfTope)
      return this.equals((ThrfTope)that);
    return false;
  }

  public boolean equals(ThrfTope that) {
    if (that == null)
      return false;

    // The string is present when non-null. Both null counts as equal, and exactly one null returns
    // false.
    boolean this_present_sVtablet = true && this.isSetSVtablet();
    boolean that_present_sVtablet = true && that.isSetSVtablet();
    if (this_present_sVtablet || that_present_sVtablet) {
      if (!(this_present_sVtablet && that_present_sVtablet))
        return false;
      if (!this.sVtablet.equals(that.sVtablet))
        return false;
    }

    // The long fields are treated as always present, so equality compares raw values and ignores
    // the isset bits. Example: two instances that both hold iVreadtime 0, one with the bit set and
    // one without, still pass this check.
    boolean this_present_iVreadtime = true;
    boolean that_present_iVreadtime = true;
    if (this_present_iVreadtime || that_present_iVreadtime) {
      if (!(this_present_iVreadtime && that_present_iVreadtime))
        return false;
      if (this.iVreadtime != that.iVreadtime)
        return false;
    }

    boolean this_present_iVwritetime = true;
    boolean that_present_iVwritetime = true;
    if (this_present_iVwritetime || that_present_iVwritetime) {
      if (!(this_present_iVwritetime && that_present_iVwritetime))
        return false;
      if (this.iVwritetime != that.iVwritetime)
        return false;
    }

    boolean this_present_iVreadcountl2 = true;
    boolean that_present_iVreadcountl2 = true;
    if (this_present_iVreadcountl2 || that_present_iVreadcountl2) {
      if (!(this_present_iVreadcountl2 && that_present_iVreadcountl2))
        return false;
      if (this.iVreadcountl2 != that.iVreadcountl2)
        return false;
    }

    boolean this_present_iVwritecountl2 = true;
    boolean that_present_iVwritecountl2 = true;
    if (this_present_iVwritecountl2 || that_present_iVwritecountl2) {
      if (!(this_present_iVwritecountl2 && that_present_iVwritecountl2))
        return false;
      if (this.iVwritecountl2 != that.iVwritecountl2)
        return false;
    }

    boolean this_present_iVreadcountl1 = true;
    boolean that_present_iVreadcountl1 = true;
    if (this_present_iVreadcountl1 || that_present_iVreadcountl1) {
      if (!(this_present_iVreadcountl1 && that_present_iVreadcountl1))
        return false;
      if (this.iVreadcountl1 != that.iVreadcountl1)
        return false;
    }

    boolean this_present_iVwritecountl1 = true;
    boolean that_present_iVwritecountl1 = true;
    if (this_present_iVwritecountl1 || that_present_iVwritecountl1) {
      if (!(this_present_iVwritecountl1 && that_present_iVwritecountl1))
        return false;
      if (this.iVwritecountl1 != that.iVwritecountl1)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns 0 for every instance, so any two objects that equals calls equal always share a hash
    // code.
    return 0;
  }

  /**
   * Objects of different classes are ordered by class name. Otherwise fields are compared in id
   * order: for each, an unset field sorts before a set one, because Boolean false is less than
   * true, and then the values are compared. Example: if this has iVreadtime unset and other has it
   * set, the result is negative. Unlike equals, this looks at the isset bits, so two objects that
   * equals calls equal can compare nonzero.
   */
  public int compareTo(ThrfTope other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSVtablet()).compareTo(other.isSetSVtablet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVtablet()) {
      // Reached only when both sides are set, because the presence comparison above returned 0.
      lastComparison = TBaseHelper.compareTo(this.sVtablet, other.sVtablet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIVreadtime()).compareTo(other.isSetIVreadtime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVreadtime()) {
      lastComparison = TBaseHelper.compareTo(this.iVreadtime, other.iVreadtime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIVwritetime()).compareTo(other.isSetIVwritetime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVwritetime()) {
      lastComparison = TBaseHelper.compareTo(this.iVwritetime, other.iVwritetime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIVreadcountl2()).compareTo(other.isSetIVreadcountl2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVreadcountl2()) {
      lastComparison = TBaseHelper.compareTo(this.iVreadcountl2, other.iVreadcountl2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIVwritecountl2()).compareTo(other.isSetIVwritecountl2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVwritecountl2()) {
      lastComparison = TBaseHelper.compareTo(this.iVwritecountl2, other.iVwritecountl2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIVreadcountl1()).compareTo(other.isSetIVreadcountl1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVreadcountl1()) {
      lastComparison = TBaseHelper.compareTo(this.iVreadcountl1, other.iVreadcountl1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIVwritecountl1()).compareTo(other.isSetIVwritecountl1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVwritecountl1()) {
      lastComparison = TBaseHelper.compareTo(this.iVwritecountl1, other.iVwritecountl1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's reported scheme class picks the encoder: a tuple protocol reports TupleScheme
    // and gets the positional encoder, and other protocols get the tagged one. Each call builds a
    // fresh scheme object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // first is set false after each field and checked before the next, so ", " separates all seven
    // fields. Longs print their stored value even when unset.
    StringBuilder sb = new StringBuilder("ThrfTope(");
    boolean first = true;

    sb.append("sVtablet:");
    if (this.sVtablet == null) {
      sb.append("null");
    } else {
      sb.append(this.sVtablet);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVreadtime:");
    sb.append(this.iVreadtime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVwritetime:");
    sb.append(this.iVwritetime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVreadcountl2:");
    sb.append(this.iVreadcountl2);
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVwritecountl2:");
    sb.append(this.iVwritecountl2);
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVreadcountl1:");
    sb.append(this.iVreadcountl1);
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVwritecountl1:");
    sb.append(this.iVwritecountl1);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the string can be checked here, since 0 is a valid long; the longs are checked through
   * their bits by the tagged reader after parsing. The tagged writer calls this first, so a null
   * sVtablet blocks any tagged write.
   */
  public void validate() throws TException {
    // check for required fields
    if (sVtablet == null) {
      throw new TProtocolException("Required field 'sVtablet' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Instead of writing default Java fields, serialization writes the compact-protocol
      // encoding, which is not a tuple protocol and so takes the tagged path. A null sVtablet then
      // surfaces as an IOException wrapping the TProtocolException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // A BitSet grows when bits are set, so a capacity of 1 still holds all six bits. read then
      // refills the fields and bits from the stream.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each lookup; the scheme keeps no state between calls.
   */
  private static class ThrfTopeStandardSchemeFactory implements SchemeFactory {
    public ThrfTopeStandardScheme getScheme() {
      return new ThrfTopeStandardScheme();
    }
  }

  private static class ThrfTopeStandardScheme extends StandardScheme<ThrfTope> {

    /**
     * Reads tagged fields in any order until STOP. A known id with an unexpected wire type, or an
     * unknown id, is skipped, and a repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, ThrfTope struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; any required field still missing is caught after the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // S_VTABLET
            if (schemeField.type == TType.STRING) {
              struct.sVtablet = iprot.readString();
              // For the string, passing true has no effect; the assignment above already makes it
              // present.
              struct.setSVtabletIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // I_VREADTIME
            if (schemeField.type == TType.I64) {
              struct.iVreadtime = iprot.readI64();
              struct.setIVreadtimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // I_VWRITETIME
            if (schemeField.type == TType.I64) {
              struct.iVwritetime = iprot.readI64();
              struct.setIVwritetimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // I_VREADCOUNTL2
            if (schemeField.type == TType.I64) {
              struct.iVreadcountl2 = iprot.readI64();
              struct.setIVreadcountl2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // I_VWRITECOUNTL2
            if (schemeField.type == TType.I64) {
              struct.iVwritecountl2 = iprot.readI64();
              struct.setIVwritecountl2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // I_VREADCOUNTL1
            if (schemeField.type == TType.I64) {
              struct.iVreadcountl1 = iprot.readI64();
              struct.setIVreadcountl1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // I_VWRITECOUNTL1
            if (schemeField.type == TType.I64) {
              struct.iVwritecountl1 = iprot.readI64();
              struct.setIVwritecountl1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as 8, are consumed and discarded without error.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetIVreadtime()) {
        throw new TProtocolException("Required field 'iVreadtime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetIVwritetime()) {
        throw new TProtocolException("Required field 'iVwritetime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetIVreadcountl2()) {
        throw new TProtocolException("Required field 'iVreadcountl2' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetIVwritecountl2()) {
        throw new TProtocolException("Required field 'iVwritecountl2' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetIVreadcountl1()) {
        throw new TProtocolException("Required field 'iVreadcountl1' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetIVwritecountl1()) {
        throw new TProtocolException("Required field 'iVwritecountl1' was not found in serialized data! Struct: " + struct.toString());
      }
      // The string is checked last, so input that lacks sVtablet fails here only once all six
      // longs were found.
      struct.validate();
    }

    public void write(TProtocol oprot, ThrfTope struct) throws TException {
      // Validation comes first, so nothing reaches the protocol for a struct whose sVtablet is
      // null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // validate has already rejected null, so this test always passes here and the string is
      // always written.
      if (struct.sVtablet != null) {
        oprot.writeFieldBegin(S_VTABLET_FIELD_DESC);
        oprot.writeString(struct.sVtablet);
        oprot.writeFieldEnd();
      }
      // Longs are written regardless of their isset bits, so an unset one goes out as its stored
      // value, which is 0 after clear.
      oprot.writeFieldBegin(I_VREADTIME_FIELD_DESC);
      oprot.writeI64(struct.iVreadtime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(I_VWRITETIME_FIELD_DESC);
      oprot.writeI64(struct.iVwritetime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(I_VREADCOUNTL2_FIELD_DESC);
      oprot.writeI64(struct.iVreadcountl2);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(I_VWRITECOUNTL2_FIELD_DESC);
      oprot.writeI64(struct.iVwritecountl2);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(I_VREADCOUNTL1_FIELD_DESC);
      oprot.writeI64(struct.iVreadcountl1);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(I_VWRITECOUNTL1_FIELD_DESC);
      oprot.writeI64(struct.iVwritecountl1);
      oprot.writeFieldEnd();
      // Stop marker that ends the tagged reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThrfTopeTupleSchemeFactory implements SchemeFactory {
    public ThrfTopeTupleScheme getScheme() {
      return new ThrfTopeTupleScheme();
    }
  }

  private static class ThrfTopeTupleScheme extends TupleScheme<ThrfTope> {

    @Override
    public void write(TProtocol prot, ThrfTope struct) throws TException {
      // The cast throws ClassCastException for a protocol that is not a TTupleProtocol; the
      // schemes map sends only TupleScheme protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No ids and no presence bits are written, so reader and writer must agree on these seven
      // fields in exactly this order. Unlike the tagged writer, no validate call comes first.
      oprot.writeString(struct.sVtablet);
      oprot.writeI64(struct.iVreadtime);
      oprot.writeI64(struct.iVwritetime);
      oprot.writeI64(struct.iVreadcountl2);
      oprot.writeI64(struct.iVwritecountl2);
      oprot.writeI64(struct.iVreadcountl1);
      oprot.writeI64(struct.iVwritecountl1);
    }

    @Override
    public void read(TProtocol prot, ThrfTope struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the same order as the writer and marks every field set, with no required-field
      // checks and no validate call.
      struct.sVtablet = iprot.readString();
      struct.setSVtabletIsSet(true);
      struct.iVreadtime = iprot.readI64();
      struct.setIVreadtimeIsSet(true);
      struct.iVwritetime = iprot.readI64();
      struct.setIVwritetimeIsSet(true);
      struct.iVreadcountl2 = iprot.readI64();
      struct.setIVreadcountl2IsSet(true);
      struct.iVwritecountl2 = iprot.readI64();
      struct.setIVwritecountl2IsSet(true);
      struct.iVreadcountl1 = iprot.readI64();
      struct.setIVreadcountl1IsSet(true);
      struct.iVwritecountl1 = iprot.readI64();
      struct.setIVwritecountl1IsSet(true);
    }
  }

}
