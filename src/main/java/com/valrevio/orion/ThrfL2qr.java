/*
 * Holds a Thrift struct of nine numbered fields and moves it across the wire in two encodings.
 * Reference fields count as set when non-null, while the three primitive fields track presence in
 * a bit vector that their setters, clear and both readers update. read and write look up the
 * protocol's scheme class in a static map and hand off to either the standard scheme, which tags
 * each field with its id and type, or the tuple scheme, which writes the required fields first and
 * then a presence bit set for the rest. Java serialization routes through the compact protocol
 * using the same read and write.
 */
package com.valrevio.orion;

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

public class ThrfL2qr implements TBase<ThrfL2qr, ThrfL2qr._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThrfL2qr");

  /**
   * Each descriptor pairs a field's wire name, wire type and id; the ids 1 to 9 must match the
   * cases in findByThriftId and in the standard read switch, or fields are skipped on read.
   */
  private static final TField C_VSELECT_FIELD_DESC = new TField("cVselect", TType.LIST, (short)1);
  private static final TField C_VMUTABLE_FIELD_DESC = new TField("cVmutable", TType.STRUCT, (short)2);
  private static final TField I_VQUERY_FIELD_DESC = new TField("iVquery", TType.I32, (short)3);
  private static final TField C_VKEY_START_FIELD_DESC = new TField("cVkey_start", TType.STRUCT, (short)4);
  private static final TField C_VKEY_END_FIELD_DESC = new TField("cVkey_end", TType.STRUCT, (short)5);
  private static final TField C_VWHERE_FIELD_DESC = new TField("cVwhere", TType.STRUCT, (short)6);
  private static final TField I_VCOUNT_FIELD_DESC = new TField("iVcount", TType.I32, (short)7);
  private static final TField B_VONLYSECONDARY_FIELD_DESC = new TField("bVonlysecondary", TType.BOOL, (short)8);
  private static final TField B_VDISABLETELEPORT_FIELD_DESC = new TField("bVdisableteleport", TType.BOOL, (short)9);

  /**
   * Keyed by the scheme class a protocol reports through getScheme(); read and write call get on
   * this map, so a protocol reporting any other scheme class gets null back and fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThrfL2qrStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThrfL2qrTupleSchemeFactory());
  }

  /**
   * Null means unset; an empty list still counts as set and is written with size 0 in both
   * schemes.
   */
  public List<ThrfL2cl> cVselect;
  /**
   * The one reference field that validate checks, so both the standard read and write throw when
   * it is null.
   */
  public ThrfLmtb cVmutable; // required
  /**
   * 
   * @see iEquerytype
   */
  public iEquerytype iVquery;
  /**
   * Deep-copied through the ThrfLkey copy constructor; the same applies to cVkey_end.
   */
  public ThrfLkey cVkey_start;
  public ThrfLkey cVkey_end;
  public ThrfL2wh cVwhere;
  /**
   * Starts at 100 in the no-arg constructor and after clear; presence lives in bit 0 of the isset
   * vector, so a value of 100 may be either explicit or just the default.
   */
  public int iVcount;
  /**
   * Required: the standard read throws if field 8 never arrives, even though the value would
   * otherwise stay false.
   */
  public boolean bVonlysecondary; // required
  public boolean bVdisableteleport; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used by findByName; declaration order also
     * fixes the iteration order of metaDataMap's EnumMap.
     */
    C_VSELECT((short)1, "cVselect"),
    C_VMUTABLE((short)2, "cVmutable"),
    /**
     * 
     * @see iEquerytype
     */
    I_VQUERY((short)3, "iVquery"),
    C_VKEY_START((short)4, "cVkey_start"),
    C_VKEY_END((short)5, "cVkey_end"),
    C_VWHERE((short)6, "cVwhere"),
    I_VCOUNT((short)7, "iVcount"),
    B_VONLYSECONDARY((short)8, "bVonlysecondary"),
    B_VDISABLETELEPORT((short)9, "bVdisableteleport");

    /**
     * Filled once from getFieldName, so lookups need the exact wire spelling, for example
     * "cVkey_start", and are case-sensitive.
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
      // Ids outside 1 to 9, such as 0 or 10, return null, and fieldForId passes that null straight
      // through.
      switch(fieldId) {
        case 1: // C_VSELECT
          return C_VSELECT;
        case 2: // C_VMUTABLE
          return C_VMUTABLE;
        case 3: // I_VQUERY
          return I_VQUERY;
        case 4: // C_VKEY_START
          return C_VKEY_START;
        case 5: // C_VKEY_END
          return C_VKEY_END;
        case 6: // C_VWHERE
          return C_VWHERE;
        case 7: // I_VCOUNT
          return I_VCOUNT;
        case 8: // B_VONLYSECONDARY
          return B_VONLYSECONDARY;
        case 9: // B_VDISABLETELEPORT
          return B_VDISABLETELEPORT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 12 raises IllegalArgumentException with the message "Field 12
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not in byName, including one that differs only in case.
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
  private static final int __IVCOUNT_ISSET_ID = 0;
  /**
   * Bit indices in the isset vector: iVcount uses 0, bVonlysecondary 1 and bVdisableteleport 2.
   */
  private static final int __BVONLYSECONDARY_ISSET_ID = 1;
  private static final int __BVDISABLETELEPORT_ISSET_ID = 2;
  /**
   * Only the primitive fields use this vector, since they cannot be null; reference fields signal
   * presence by being non-null.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields, wrapped read-only and then registered, so generic Thrift code
    // can look up this class's field metadata; REQUIRED marks the same three fields that read
    // enforces.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.C_VSELECT, new FieldMetaData("cVselect", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ThrfL2cl.class))));
    tmpMap.put(_Fields.C_VMUTABLE, new FieldMetaData("cVmutable", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ThrfLmtb.class)));
    tmpMap.put(_Fields.I_VQUERY, new FieldMetaData("iVquery", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, iEquerytype.class)));
    tmpMap.put(_Fields.C_VKEY_START, new FieldMetaData("cVkey_start", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ThrfLkey.class)));
    tmpMap.put(_Fields.C_VKEY_END, new FieldMetaData("cVkey_end", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ThrfLkey.class)));
    tmpMap.put(_Fields.C_VWHERE, new FieldMetaData("cVwhere", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ThrfL2wh.class)));
    tmpMap.put(_Fields.I_VCOUNT, new FieldMetaData("iVcount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.B_VONLYSECONDARY, new FieldMetaData("bVonlysecondary", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.B_VDISABLETELEPORT, new FieldMetaData("bVdisableteleport", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class during class initialization, so it is available
    // before any instance exists.
    FieldMetaData.addStructMetaDataMap(ThrfL2qr.class, metaDataMap);
  }

  /**
   * Sets the defaults without touching the isset bits, so isSetIVcount is false here even though
   * iVcount holds 100, and the tuple scheme leaves it out.
   */
  public ThrfL2qr() {
    this.iVcount = 100;

    this.bVonlysecondary = false;

    this.bVdisableteleport = false;

  }

  /**
   * Unlike the no-arg constructor, this marks all three primitive bits as set; reference fields
   * count as set only if the argument passed is non-null.
   */
  public ThrfL2qr(
    List<ThrfL2cl> cVselect,
    ThrfLmtb cVmutable,
    iEquerytype iVquery,
    ThrfLkey cVkey_start,
    ThrfLkey cVkey_end,
    ThrfL2wh cVwhere,
    int iVcount,
    boolean bVonlysecondary,
    boolean bVdisableteleport)
  {
    // Runs the defaults first, then every field is overwritten below.
    this();
    this.cVselect = cVselect;
    this.cVmutable = cVmutable;
    this.iVquery = iVquery;
    this.cVkey_start = cVkey_start;
    this.cVkey_end = cVkey_end;
    this.cVwhere = cVwhere;
    this.iVcount = iVcount;
    // Marks iVcount present, so the tuple scheme sends it and compareTo compares its value.
    setIVcountIsSet(true);
    this.bVonlysecondary = bVonlysecondary;
    setBVonlysecondaryIsSet(true);
    this.bVdisableteleport = bVdisableteleport;
    setBVdisableteleportIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThrfL2qr(ThrfL2qr other) {
    // Copies the other struct's isset bits by clearing this vector and OR-ing in the other's,
    // which gives the same three bits.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetCVselect()) {
      // Builds a new list and copies each element with the ThrfL2cl copy constructor, so the two
      // structs share neither the list nor its elements.
      List<ThrfL2cl> __this__cVselect = new ArrayList<ThrfL2cl>();
      for (ThrfL2cl other_element : other.cVselect) {
        __this__cVselect.add(new ThrfL2cl(other_element));
      }
      this.cVselect = __this__cVselect;
    }
    if (other.isSetCVmutable()) {
      this.cVmutable = new ThrfLmtb(other.cVmutable);
    }
    if (other.isSetIVquery()) {
      // The enum constant is shared rather than copied.
      this.iVquery = other.iVquery;
    }
    if (other.isSetCVkey_start()) {
      this.cVkey_start = new ThrfLkey(other.cVkey_start);
    }
    if (other.isSetCVkey_end()) {
      this.cVkey_end = new ThrfLkey(other.cVkey_end);
    }
    if (other.isSetCVwhere()) {
      this.cVwhere = new ThrfL2wh(other.cVwhere);
    }
    // Primitives are copied whatever their isset bits, since those bits were already copied above.
    this.iVcount = other.iVcount;
    this.bVonlysecondary = other.bVonlysecondary;
    this.bVdisableteleport = other.bVdisableteleport;
  }

  /**
   * Delegates to the copy constructor, so the result shares no mutable field with this struct.
   */
  public ThrfL2qr deepCopy() {
    return new ThrfL2qr(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the same state the no-arg constructor produces: every reference null,
    // every isset bit cleared, iVcount 100 and both flags false.
    this.cVselect = null;
    this.cVmutable = null;
    this.iVquery = null;
    this.cVkey_start = null;
    this.cVkey_end = null;
    this.cVwhere = null;
    setIVcountIsSet(false);
    this.iVcount = 100;

    setBVonlysecondaryIsSet(false);
    this.bVonlysecondary = false;

    setBVdisableteleportIsSet(false);
    this.bVdisableteleport = false;

  }

  /**
   * Returns 0 both when the list is unset and when it is empty, so a size of 0 does not tell those
   * two cases apart.
   */
  public int getCVselectSize() {
    return (this.cVselect == null) ? 0 : this.cVselect.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before iterating.
   */
  public Iterator<ThrfL2cl> getCVselectIterator() {
    return (this.cVselect == null) ? null : this.cVselect.iterator();
  }

  /**
   * Creates the list on first use, so adding one element to an unset struct makes cVselect set.
   */
  public void addToCVselect(ThrfL2cl elem) {
    if (this.cVselect == null) {
      this.cVselect = new ArrayList<ThrfL2cl>();
    }
    this.cVselect.add(elem);
  }

  /**
   * Returns the live list rather than a copy; changes made through it show up in this struct and
   * in what write sends.
   */
  public List<ThrfL2cl> getCVselect() {
    return this.cVselect;
  }

  /**
   * Stores the reference as given and returns this for chaining; passing null leaves the field
   * unset.
   */
  public ThrfL2qr setCVselect(List<ThrfL2cl> cVselect) {
    this.cVselect = cVselect;
    return this;
  }

  public void unsetCVselect() {
    this.cVselect = null;
  }

  /** Returns true if field cVselect is set (has been assigned a value) and false otherwise */
  public boolean isSetCVselect() {
    return this.cVselect != null;
  }

  /**
   * Passing true does nothing, because presence of a reference field follows its value; only false
   * clears the field.
   */
  public void setCVselectIsSet(boolean value) {
    if (!value) {
      this.cVselect = null;
    }
  }

  public ThrfLmtb getCVmutable() {
    return this.cVmutable;
  }

  public ThrfL2qr setCVmutable(ThrfLmtb cVmutable) {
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
   * Clearing cVmutable with false makes validate, and with it the standard write, throw until a
   * value is set again.
   */
  public void setCVmutableIsSet(boolean value) {
    if (!value) {
      this.cVmutable = null;
    }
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
  public ThrfL2qr setIVquery(iEquerytype iVquery) {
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

  public void setIVqueryIsSet(boolean value) {
    if (!value) {
      this.iVquery = null;
    }
  }

  public ThrfLkey getCVkey_start() {
    return this.cVkey_start;
  }

  public ThrfL2qr setCVkey_start(ThrfLkey cVkey_start) {
    this.cVkey_start = cVkey_start;
    return this;
  }

  public void unsetCVkey_start() {
    this.cVkey_start = null;
  }

  /** Returns true if field cVkey_start is set (has been assigned a value) and false otherwise */
  public boolean isSetCVkey_start() {
    return this.cVkey_start != null;
  }

  public void setCVkey_startIsSet(boolean value) {
    if (!value) {
      this.cVkey_start = null;
    }
  }

  public ThrfLkey getCVkey_end() {
    return this.cVkey_end;
  }

  public ThrfL2qr setCVkey_end(ThrfLkey cVkey_end) {
    this.cVkey_end = cVkey_end;
    return this;
  }

  public void unsetCVkey_end() {
    this.cVkey_end = null;
  }

  /** Returns true if field cVkey_end is set (has been assigned a value) and false otherwise */
  public boolean isSetCVkey_end() {
    return this.cVkey_end != null;
  }

  public void setCVkey_endIsSet(boolean value) {
    if (!value) {
      this.cVkey_end = null;
    }
  }

  public ThrfL2wh getCVwhere() {
    return this.cVwhere;
  }

  public ThrfL2qr setCVwhere(ThrfL2wh cVwhere) {
    this.cVwhere = cVwhere;
    return this;
  }

  public void unsetCVwhere() {
    this.cVwhere = null;
  }

  /** Returns true if field cVwhere is set (has been assigned a value) and false otherwise */
  public boolean isSetCVwhere() {
    return this.cVwhere != null;
  }

  public void setCVwhereIsSet(boolean value) {
    if (!value) {
      this.cVwhere = null;
    }
  }

  public int getIVcount() {
    return this.iVcount;
  }

  /**
   * Setting a value also sets bit 0, so even setIVcount(100) makes the field count as present.
   */
  public ThrfL2qr setIVcount(int iVcount) {
    this.iVcount = iVcount;
    setIVcountIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the value in place; the standard write still emits the
   * value.
   */
  public void unsetIVcount() {
    __isset_bit_vector.clear(__IVCOUNT_ISSET_ID);
  }

  /** Returns true if field iVcount is set (has been assigned a value) and false otherwise */
  public boolean isSetIVcount() {
    return __isset_bit_vector.get(__IVCOUNT_ISSET_ID);
  }

  /**
   * Flips bit 0 directly without changing iVcount.
   */
  public void setIVcountIsSet(boolean value) {
    __isset_bit_vector.set(__IVCOUNT_ISSET_ID, value);
  }

  public boolean isBVonlysecondary() {
    return this.bVonlysecondary;
  }

  /**
   * Sets bit 1 along with the value, which the standard read also demands for field 8.
   */
  public ThrfL2qr setBVonlysecondary(boolean bVonlysecondary) {
    this.bVonlysecondary = bVonlysecondary;
    setBVonlysecondaryIsSet(true);
    return this;
  }

  /**
   * After this the standard read of a reserialized copy still succeeds, because the standard write
   * sends both flags unconditionally.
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

  /**
   * Sets bit 2 along with the value.
   */
  public ThrfL2qr setBVdisableteleport(boolean bVdisableteleport) {
    this.bVdisableteleport = bVdisableteleport;
    setBVdisableteleportIsSet(true);
    return this;
  }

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

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException, and a null field argument fails at the switch with a
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case C_VSELECT:
      if (value == null) {
        unsetCVselect();
      } else {
        setCVselect((List<ThrfL2cl>)value);
      }
      break;

    case C_VMUTABLE:
      if (value == null) {
        unsetCVmutable();
      } else {
        setCVmutable((ThrfLmtb)value);
      }
      break;

    case I_VQUERY:
      if (value == null) {
        unsetIVquery();
      } else {
        setIVquery((iEquerytype)value);
      }
      break;

    case C_VKEY_START:
      if (value == null) {
        unsetCVkey_start();
      } else {
        setCVkey_start((ThrfLkey)value);
      }
      break;

    case C_VKEY_END:
      if (value == null) {
        unsetCVkey_end();
      } else {
        setCVkey_end((ThrfLkey)value);
      }
      break;

    case C_VWHERE:
      if (value == null) {
        unsetCVwhere();
      } else {
        setCVwhere((ThrfL2wh)value);
      }
      break;

    case I_VCOUNT:
      if (value == null) {
        unsetIVcount();
      } else {
        // The Integer is unboxed, so passing a Long, for example, fails at the cast.
        setIVcount((Integer)value);
      }
      break;

    case B_VONLYSECONDARY:
      if (value == null) {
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

    }
  }

  /**
   * Primitives are boxed and returned whether or not their bit is set, so an untouched struct
   * reports iVcount as 100.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case C_VSELECT:
      return getCVselect();

    case C_VMUTABLE:
      return getCVmutable();

    case I_VQUERY:
      return getIVquery();

    case C_VKEY_START:
      return getCVkey_start();

    case C_VKEY_END:
      return getCVkey_end();

    case C_VWHERE:
      return getCVwhere();

    case I_VCOUNT:
      return Integer.valueOf(getIVcount());

    case B_VONLYSECONDARY:
      return Boolean.valueOf(isBVonlysecondary());

    case B_VDISABLETELEPORT:
      return Boolean.valueOf(isBVdisableteleport());

    }
    // Reached only by a _Fields constant without a case above; each of the nine current constants
    // has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case C_VSELECT:
      return isSetCVselect();
    case C_VMUTABLE:
      return isSetCVmutable();
    case I_VQUERY:
      return isSetIVquery();
    case C_VKEY_START:
      return isSetCVkey_start();
    case C_VKEY_END:
      return isSetCVkey_end();
    case C_VWHERE:
      return isSetCVwhere();
    case I_VCOUNT:
      return isSetIVcount();
    case B_VONLYSECONDARY:
      return isSetBVonlysecondary();
    case B_VDISABLETELEPORT:
      return isSetBVdisableteleport();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only ThrfL2qr instances and hands them to the typed overload.
    if (that == null)
      return false;
    if (that instanceof ThrfL2qr)
      return this.equals((ThrfL2qr)that);
    return false;
  }

  /**
   * Reference fields are compared only when at least one side has them set, and then both must be
   * set and equal. Primitives are always compared by value, ignoring isset bits, so an unset
   * iVcount of 100 equals an explicit 100.
   */
  public boolean equals(ThrfL2qr that) {
    if (that == null)
      return false;

    // The "true &&" has no effect; presence is just the non-null test.
    boolean this_present_cVselect = true && this.isSetCVselect();
    boolean that_present_cVselect = true && that.isSetCVselect();
    if (this_present_cVselect || that_present_cVselect) {
      if (!(this_present_cVselect && that_present_cVselect))
        return false;
      // List equality is element by element and depends on order, so the same columns in a
      // different order are not equal.
      if (!this.cVselect.equals(that.cVselect))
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

    boolean this_present_iVquery = true && this.isSetIVquery();
    boolean that_present_iVquery = true && that.isSetIVquery();
    if (this_present_iVquery || that_present_iVquery) {
      if (!(this_present_iVquery && that_present_iVquery))
        return false;
      if (!this.iVquery.equals(that.iVquery))
        return false;
    }

    boolean this_present_cVkey_start = true && this.isSetCVkey_start();
    boolean that_present_cVkey_start = true && that.isSetCVkey_start();
    if (this_present_cVkey_start || that_present_cVkey_start) {
      if (!(this_present_cVkey_start && that_present_cVkey_start))
        return false;
      if (!this.cVkey_start.equals(that.cVkey_start))
        return false;
    }

    boolean this_present_cVkey_end = true && this.isSetCVkey_end();
    boolean that_present_cVkey_end = true && that.isSetCVkey_end();
    if (this_present_cVkey_end || that_present_cVkey_end) {
      if (!(this_present_cVkey_end && that_present_cVkey_end))
        return false;
      if (!this.cVkey_end.equals(that.cVkey_end))
        return false;
    }

    boolean this_present_cVwhere = true && this.isSetCVwhere();
    boolean that_present_cVwhere = true && that.isSetCVwhere();
    if (this_present_cVwhere || that_present_cVwhere) {
      if (!(this_present_cVwhere && that_present_cVwhere))
        return false;
      if (!this.cVwhere.equals(that.cVwhere))
        return false;
    }

    // Both flags are constant true, so this block reduces to comparing the two values.
    boolean this_present_iVcount = true && true;
    boolean that_present_iVcount = true && true;
    if (this_present_iVcount || that_present_iVcount) {
      if (!(this_present_iVcount && that_present_iVcount))
        return false;
      if (this.iVcount != that.iVcount)
        return false;
    }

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

    return true;
  }

  @Override
  public int hashCode() {
    // Returns 0 for every instance, which keeps equal objects at equal hash codes; hash-based
    // collections then put all instances in one bucket.
    return 0;
  }

  /**
   * Compares field by field in id order: presence first, then value through TBaseHelper, and the
   * first nonzero result decides. Objects of different classes are ordered by class name.
   */
  public int compareTo(ThrfL2qr other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true, so a struct without cVselect sorts before one that has
    // it.
    lastComparison = Boolean.valueOf(isSetCVselect()).compareTo(other.isSetCVselect());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVselect()) {
      lastComparison = TBaseHelper.compareTo(this.cVselect, other.cVselect);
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
    lastComparison = Boolean.valueOf(isSetIVquery()).compareTo(other.isSetIVquery());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVquery()) {
      lastComparison = TBaseHelper.compareTo(this.iVquery, other.iVquery);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVkey_start()).compareTo(other.isSetCVkey_start());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVkey_start()) {
      lastComparison = TBaseHelper.compareTo(this.cVkey_start, other.cVkey_start);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVkey_end()).compareTo(other.isSetCVkey_end());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVkey_end()) {
      lastComparison = TBaseHelper.compareTo(this.cVkey_end, other.cVkey_end);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVwhere()).compareTo(other.isSetCVwhere());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVwhere()) {
      lastComparison = TBaseHelper.compareTo(this.cVwhere, other.cVwhere);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here presence comes from the isset bit, so for example a struct with iVcount unset sorts
    // before one with setIVcount(100), even though both hold 100.
    lastComparison = Boolean.valueOf(isSetIVcount()).compareTo(other.isSetIVcount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVcount()) {
      lastComparison = TBaseHelper.compareTo(this.iVcount, other.iVcount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBVonlysecondary()).compareTo(other.isSetBVonlysecondary());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBVonlysecondary()) {
      lastComparison = TBaseHelper.compareTo(this.bVonlysecondary, other.bVonlysecondary);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBVdisableteleport()).compareTo(other.isSetBVdisableteleport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBVdisableteleport()) {
      lastComparison = TBaseHelper.compareTo(this.bVdisableteleport, other.bVdisableteleport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme class reported by the protocol picks either the standard or the tuple
    // implementation from the static map.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read; both ends must use protocols that report the same scheme, since the
    // two encodings differ.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all nine fields, including unset ones, with their current or default values.
    StringBuilder sb = new StringBuilder("ThrfL2qr(");
    boolean first = true;

    sb.append("cVselect:");
    if (this.cVselect == null) {
      sb.append("null");
    } else {
      sb.append(this.cVselect);
    }
    // first is always false from here on, so each later field gets a leading separator.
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
    sb.append("iVquery:");
    if (this.iVquery == null) {
      sb.append("null");
    } else {
      sb.append(this.iVquery);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVkey_start:");
    if (this.cVkey_start == null) {
      sb.append("null");
    } else {
      sb.append(this.cVkey_start);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVkey_end:");
    if (this.cVkey_end == null) {
      sb.append("null");
    } else {
      sb.append(this.cVkey_end);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVwhere:");
    if (this.cVwhere == null) {
      sb.append("null");
    } else {
      sb.append(this.cVwhere);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("iVcount:");
    sb.append(this.iVcount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bVonlysecondary:");
    sb.append(this.bVonlysecondary);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bVdisableteleport:");
    sb.append(this.bVdisableteleport);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only cVmutable can be checked here through null; the two required booleans cannot, so the
   * standard read checks their isset bits instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (cVmutable == null) {
      // The message embeds the struct's full toString output.
      throw new TProtocolException("Required field 'cVmutable' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the compact-protocol encoding of the struct; a TException is
      // wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Deserialization does not run this class's constructors or field initializers, so the
      // vector is null until it is rebuilt here; the BitSet grows past its initial size as read
      // sets bits 0 to 2.
      __isset_bit_vector = new BitSet(1);
      // Decodes with the compact protocol, matching what writeObject wrote.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call.
   */
  private static class ThrfL2qrStandardSchemeFactory implements SchemeFactory {
    public ThrfL2qrStandardScheme getScheme() {
      return new ThrfL2qrStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field is written with its id and type, so a reader can skip fields
   * it does not recognize.
   */
  private static class ThrfL2qrStandardScheme extends StandardScheme<ThrfL2qr> {

    /**
     * Reads field headers until STOP. A known id with the expected type is decoded into the
     * struct; an unknown id or a mismatched type is skipped. Fields missing from the stream keep
     * whatever the struct held before, which for a new instance are the defaults.
     */
    public void read(TProtocol iprot, ThrfL2qr struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker written by write ends the loop; without it the loop would keep reading.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // C_VSELECT
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, used to presize the ArrayList; each
                // element is read in place by a new ThrfL2cl.
                TList _list36 = iprot.readListBegin();
                struct.cVselect = new ArrayList<ThrfL2cl>(_list36.size);
                for (int _i37 = 0; _i37 < _list36.size; ++_i37)
                {
                  ThrfL2cl _elem38;
                  _elem38 = new ThrfL2cl();
                  _elem38.read(iprot);
                  struct.cVselect.add(_elem38);
                }
                iprot.readListEnd();
              }
              // A no-op for a reference field, since the non-null list already marks it as set.
              struct.setCVselectIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // C_VMUTABLE
            if (schemeField.type == TType.STRUCT) {
              struct.cVmutable = new ThrfLmtb();
              struct.cVmutable.read(iprot);
              struct.setCVmutableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // I_VQUERY
            if (schemeField.type == TType.I32) {
              // The wire carries an i32 that iEquerytype.findByValue maps back to a constant.
              struct.iVquery =iEquerytype.findByValue(iprot.readI32());
              struct.setIVqueryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // C_VKEY_START
            if (schemeField.type == TType.STRUCT) {
              struct.cVkey_start = new ThrfLkey();
              struct.cVkey_start.read(iprot);
              struct.setCVkey_startIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // C_VKEY_END
            if (schemeField.type == TType.STRUCT) {
              struct.cVkey_end = new ThrfLkey();
              struct.cVkey_end.read(iprot);
              struct.setCVkey_endIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // C_VWHERE
            if (schemeField.type == TType.STRUCT) {
              struct.cVwhere = new ThrfL2wh();
              struct.cVwhere.read(iprot);
              struct.setCVwhereIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // I_VCOUNT
            if (schemeField.type == TType.I32) {
              // Marks iVcount present, so a value read from the stream counts as explicit even if
              // it is 100.
              struct.iVcount = iprot.readI32();
              struct.setIVcountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // B_VONLYSECONDARY
            if (schemeField.type == TType.BOOL) {
              struct.bVonlysecondary = iprot.readBool();
              struct.setBVonlysecondaryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // B_VDISABLETELEPORT
            if (schemeField.type == TType.BOOL) {
              struct.bVdisableteleport = iprot.readBool();
              struct.setBVdisableteleportIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Fields with unknown ids are consumed and dropped, so they are absent when this
            // struct is written again.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetBVonlysecondary()) {
        // A stream missing field 8 fails here even though the value would stay false, because
        // REQUIRED is enforced through the isset bit.
        throw new TProtocolException("Required field 'bVonlysecondary' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetBVdisableteleport()) {
        throw new TProtocolException("Required field 'bVdisableteleport' was not found in serialized data! Struct: " + struct.toString());
      }
      // Runs after the primitive checks, so a stream missing cVmutable throws from validate with
      // the struct's contents in the message.
      struct.validate();
    }

    public void write(TProtocol oprot, ThrfL2qr struct) throws TException {
      // Validates before any bytes go out, so a struct without cVmutable throws without writing a
      // partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields the null test and the isSet test agree, so either check alone decides
      // whether the field is written.
      if (struct.cVselect != null) {
        if (struct.isSetCVselect()) {
          oprot.writeFieldBegin(C_VSELECT_FIELD_DESC);
          {
            // The list header records the element type STRUCT and the size, which the reader uses
            // to presize its list.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.cVselect.size()));
            for (ThrfL2cl _iter39 : struct.cVselect)
            {
              _iter39.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.cVmutable != null) {
        // Written with no null guard beyond the one above; validate has already made sure the
        // value is present.
        oprot.writeFieldBegin(C_VMUTABLE_FIELD_DESC);
        struct.cVmutable.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.iVquery != null) {
        if (struct.isSetIVquery()) {
          oprot.writeFieldBegin(I_VQUERY_FIELD_DESC);
          oprot.writeI32(struct.iVquery.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.cVkey_start != null) {
        if (struct.isSetCVkey_start()) {
          oprot.writeFieldBegin(C_VKEY_START_FIELD_DESC);
          struct.cVkey_start.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cVkey_end != null) {
        if (struct.isSetCVkey_end()) {
          oprot.writeFieldBegin(C_VKEY_END_FIELD_DESC);
          struct.cVkey_end.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cVwhere != null) {
        if (struct.isSetCVwhere()) {
          oprot.writeFieldBegin(C_VWHERE_FIELD_DESC);
          struct.cVwhere.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The three primitives are written on every call regardless of their isset bits, so the
      // receiver marks them as set; a default iVcount of 100 arrives as an explicit 100.
      oprot.writeFieldBegin(I_VCOUNT_FIELD_DESC);
      oprot.writeI32(struct.iVcount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_VONLYSECONDARY_FIELD_DESC);
      oprot.writeBool(struct.bVonlysecondary);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(B_VDISABLETELEPORT_FIELD_DESC);
      oprot.writeBool(struct.bVdisableteleport);
      oprot.writeFieldEnd();
      // Ends the field sequence; the read loop stops on this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme object on each call.
   */
  private static class ThrfL2qrTupleSchemeFactory implements SchemeFactory {
    public ThrfL2qrTupleScheme getScheme() {
      return new ThrfL2qrTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids: the required fields come first in a fixed order, then a
   * 6-bit presence set, then each present optional in bit order. Both sides must keep the same
   * order and width.
   */
  private static class ThrfL2qrTupleScheme extends TupleScheme<ThrfL2qr> {

    @Override
    public void write(TProtocol prot, ThrfL2qr struct) throws TException {
      // Requires a TTupleProtocol; any other protocol fails the cast with a ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written straight away without calling validate, so a null cVmutable fails here with a
      // NullPointerException rather than a TProtocolException.
      struct.cVmutable.write(oprot);
      oprot.writeBool(struct.bVonlysecondary);
      oprot.writeBool(struct.bVdisableteleport);
      // Bit map: 0 cVselect, 1 iVquery, 2 cVkey_start, 3 cVkey_end, 4 cVwhere, 5 iVcount. For
      // example, a struct with only cVwhere and iVcount set produces bits 4 and 5.
      BitSet optionals = new BitSet();
      if (struct.isSetCVselect()) {
        optionals.set(0);
      }
      if (struct.isSetIVquery()) {
        optionals.set(1);
      }
      if (struct.isSetCVkey_start()) {
        optionals.set(2);
      }
      if (struct.isSetCVkey_end()) {
        optionals.set(3);
      }
      if (struct.isSetCVwhere()) {
        optionals.set(4);
      }
      if (struct.isSetIVcount()) {
        optionals.set(5);
      }
      // The width of 6 must match the readBitSet(6) call in read, or every later value is
      // misaligned.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetCVselect()) {
        {
          // The list goes out as a bare count followed by the elements, with no element-type
          // header as in the standard scheme.
          oprot.writeI32(struct.cVselect.size());
          for (ThrfL2cl _iter40 : struct.cVselect)
          {
            _iter40.write(oprot);
          }
        }
      }
      if (struct.isSetIVquery()) {
        oprot.writeI32(struct.iVquery.getValue());
      }
      if (struct.isSetCVkey_start()) {
        struct.cVkey_start.write(oprot);
      }
      if (struct.isSetCVkey_end()) {
        struct.cVkey_end.write(oprot);
      }
      if (struct.isSetCVwhere()) {
        struct.cVwhere.write(oprot);
      }
      // Unlike the standard scheme, iVcount is sent only when its bit is set; otherwise the
      // receiver keeps its own default of 100 with the bit clear.
      if (struct.isSetIVcount()) {
        oprot.writeI32(struct.iVcount);
      }
    }

    @Override
    public void read(TProtocol prot, ThrfL2qr struct) throws TException {
      // Reads values back in exactly the order write produced them.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields carry no presence flag, so they are read unconditionally and marked set.
      struct.cVmutable = new ThrfLmtb();
      struct.cVmutable.read(iprot);
      struct.setCVmutableIsSet(true);
      struct.bVonlysecondary = iprot.readBool();
      struct.setBVonlysecondaryIsSet(true);
      struct.bVdisableteleport = iprot.readBool();
      struct.setBVdisableteleportIsSet(true);
      // Each bit decides whether the matching optional value follows in the stream, in the same
      // bit order write used.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        {
          // Builds a TList from the bare count, because this encoding has no list header to read.
          TList _list41 = new TList(TType.STRUCT, iprot.readI32());
          struct.cVselect = new ArrayList<ThrfL2cl>(_list41.size);
          for (int _i42 = 0; _i42 < _list41.size; ++_i42)
          {
            ThrfL2cl _elem43;
            _elem43 = new ThrfL2cl();
            _elem43.read(iprot);
            struct.cVselect.add(_elem43);
          }
        }
        struct.setCVselectIsSet(true);
      }
      if (incoming.get(1)) {
        // Converts the i32 back to a constant with iEquerytype.findByValue, as the standard scheme
        // does.
        struct.iVquery =iEquerytype.findByValue(iprot.readI32());
        struct.setIVqueryIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cVkey_start = new ThrfLkey();
        struct.cVkey_start.read(iprot);
        struct.setCVkey_startIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cVkey_end = new ThrfLkey();
        struct.cVkey_end.read(iprot);
        struct.setCVkey_endIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cVwhere = new ThrfL2wh();
        struct.cVwhere.read(iprot);
        struct.setCVwhereIsSet(true);
      }
      // When bit 5 is clear, iVcount keeps whatever the struct held before, which is 100 for a new
      // instance.
      if (incoming.get(5)) {
        struct.iVcount = iprot.readI32();
        struct.setIVcountIsSet(true);
      }
    }
  }

}
