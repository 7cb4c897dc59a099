/*
 * Holds one record of thirteen required values (an enum-typed field, three strings, three booleans
 * and six numbers) and converts it to and from Thrift protocols. Object fields count as present
 * when non-null. The nine primitive fields track presence in a shared bit vector, which setters,
 * unset methods, the copy constructor, clear and both readers keep in step with the values. read
 * and write pick one of two nested codecs by the protocol's scheme. The field-tagged standard
 * codec checks every required value and validates. The positional tuple codec writes and reads all
 * thirteen values in a fixed order. Java serialization routes through the same write and read over
 * a compact protocol.
 */
package com.valrevio.orion;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code reach the fields through _Fields and metaDataMap,
 * and lets it order, copy and serialize instances.
 */
public class ThrfTlel implements org.apache.thrift.TBase<ThrfTlel, ThrfTlel._Fields>, java.io.Serializable, Cloneable   {
 /**
  * Only the standard codec uses the struct and field descriptors. Each one pairs a wire type with
  * the field id that the reader's switch matches, so a change to an id or type here must also be
  * made in the read switch, in _Fields and in metaDataMap.
  */
 private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThrfTlel");
 private static final org.apache.thrift.protocol.TField I_VTABLETTYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("iVtablettype", org.apache.thrift.protocol.TType.I32, (short)1);
 private static final org.apache.thrift.protocol.TField S_VNAME_FIELD_DESC = new org.apache.thrift.protocol.TField("sVname", org.apache.thrift.protocol.TType.STRING, (short)2);
 private static final org.apache.thrift.protocol.TField B_VVALID_FIELD_DESC = new org.apache.thrift.protocol.TField("bVvalid", org.apache.thrift.protocol.TType.BOOL, (short)3);
 private static final org.apache.thrift.protocol.TField B_VNEEDCOMPACTION_FIELD_DESC = new org.apache.thrift.protocol.TField("bVneedcompaction", org.apache.thrift.protocol.TType.BOOL, (short)4);
 private static final org.apache.thrift.protocol.TField B_VVALIDASMEMORYTABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("bVvalidasmemorytable", org.apache.thrift.protocol.TType.BOOL, (short)5);
 private static final org.apache.thrift.protocol.TField I_VCOMPACTIONLEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("iVcompactionlevel", org.apache.thrift.protocol.TType.I32, (short)6);
 private static final org.apache.thrift.protocol.TField S_VMEMORYTABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("sVmemorytable", org.apache.thrift.protocol.TType.STRING, (short)7);
 private static final org.apache.thrift.protocol.TField I_VRES_FIELD_DESC = new org.apache.thrift.protocol.TField("iVres", org.apache.thrift.protocol.TType.I64, (short)8);
 private static final org.apache.thrift.protocol.TField I_VMAPPED_FIELD_DESC = new org.apache.thrift.protocol.TField("iVmapped", org.apache.thrift.protocol.TType.I64, (short)9);
 private static final org.apache.thrift.protocol.TField I_VSIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("iVsize", org.apache.thrift.protocol.TType.I64, (short)10);
 private static final org.apache.thrift.protocol.TField I_VCOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("iVcount", org.apache.thrift.protocol.TType.I64, (short)11);
 private static final org.apache.thrift.protocol.TField S_VREDOTIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("sVredotimestamp", org.apache.thrift.protocol.TType.STRING, (short)12);
 private static final org.apache.thrift.protocol.TField I_VSSTABLETYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("iVsstabletype", org.apache.thrift.protocol.TType.I32, (short)13);

/**
 * Maps a scheme class to the factory for this struct's codec. read and write look up the
 * protocol's getScheme() here, and only the standard and tuple classes have entries.
 */
private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
static {
schemes.put(StandardScheme.class, new ThrfTlelStandardSchemeFactory());
schemes.put(TupleScheme.class, new ThrfTlelTupleSchemeFactory());
}

/**
 *
 * @see iEtablettype
 */
public iEtablettype iVtablettype; // required
/**
 * The four object fields use null to mean unset, while the nine primitive fields keep their
 * presence in __isset_bit_vector, so a primitive value of 0 or false can still count as set.
 */
public String sVname; // required
public boolean bVvalid; // required
public boolean bVneedcompaction; // required
public boolean bVvalidasmemorytable; // required
public int iVcompactionlevel; // required
public String sVmemorytable; // required
public long iVres; // required
public long iVmapped; // required
public long iVsize; // required
public long iVcount; // required
public String sVredotimestamp; // required
public int iVsstabletype; // required
/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum _Fields implements org.apache.thrift.TFieldIdEnum {
  /**
   *
   * @see iEtablettype
   */
  I_VTABLETTYPE((short)1, "iVtablettype"),
  /**
   * The constants follow wire ids 1 to 13 in order. The id is what the standard codec puts on the
   * wire, and the name is the key for findByName.
   */
  S_VNAME((short)2, "sVname"),
  B_VVALID((short)3, "bVvalid"),
  B_VNEEDCOMPACTION((short)4, "bVneedcompaction"),
  B_VVALIDASMEMORYTABLE((short)5, "bVvalidasmemorytable"),
  I_VCOMPACTIONLEVEL((short)6, "iVcompactionlevel"),
  S_VMEMORYTABLE((short)7, "sVmemorytable"),
  I_VRES((short)8, "iVres"),
  I_VMAPPED((short)9, "iVmapped"),
  I_VSIZE((short)10, "iVsize"),
  I_VCOUNT((short)11, "iVcount"),
  S_VREDOTIMESTAMP((short)12, "sVredotimestamp"),
  I_VSSTABLETYPE((short)13, "iVsstabletype");

  /**
   * Filled once from every constant, keyed by wire name, so findByName is a single hash lookup. An
   * unknown or null name returns null.
   */
  private static final Map<String, _Fields> byName = new HashMap<>();

  static {
    // Runs once at class load. EnumSet.allOf walks the constants in declaration order, and since
    // all names are distinct no entry overwrites another.
    for (_Fields field : EnumSet.allOf(_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static _Fields findByThriftId(int fieldId) {
    // A switch maps ids 1 to 13 to their constants. Any other id, such as 0 or 14, yields null.
    switch(fieldId) {
      case 1: // I_VTABLETTYPE
        return I_VTABLETTYPE;
      case 2: // S_VNAME
        return S_VNAME;
      case 3: // B_VVALID
        return B_VVALID;
      case 4: // B_VNEEDCOMPACTION
        return B_VNEEDCOMPACTION;
      case 5: // B_VVALIDASMEMORYTABLE
        return B_VVALIDASMEMORYTABLE;
      case 6: // I_VCOMPACTIONLEVEL
        return I_VCOMPACTIONLEVEL;
      case 7: // S_VMEMORYTABLE
        return S_VMEMORYTABLE;
      case 8: // I_VRES
        return I_VRES;
      case 9: // I_VMAPPED
        return I_VMAPPED;
      case 10: // I_VSIZE
        return I_VSIZE;
      case 11: // I_VCOUNT
        return I_VCOUNT;
      case 12: // S_VREDOTIMESTAMP
        return S_VREDOTIMESTAMP;
      case 13: // I_VSSTABLETYPE
        return I_VSSTABLETYPE;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static _Fields findByThriftIdOrThrow(int fieldId) {
    // Wraps findByThriftId. For id 14 it throws IllegalArgumentException with the message "Field
    // 14 doesn't exist!".
    _Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static _Fields findByName(String name) {
    // The lookup is exact and case-sensitive: "sVname" finds S_VNAME, but "SVNAME" finds nothing.
    return byName.get(name);
  }

  /**
   * The id and name given to each constant must agree with the field descriptors and the
   * metaDataMap entries.
   */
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
private static final int __BVVALID_ISSET_ID = 0;
/**
 * Bit positions 0 to 8, one per primitive field. Object fields need none, because null already
 * marks them unset.
 */
private static final int __BVNEEDCOMPACTION_ISSET_ID = 1;
private static final int __BVVALIDASMEMORYTABLE_ISSET_ID = 2;
private static final int __IVCOMPACTIONLEVEL_ISSET_ID = 3;
private static final int __IVRES_ISSET_ID = 4;
private static final int __IVMAPPED_ISSET_ID = 5;
private static final int __IVSIZE_ISSET_ID = 6;
private static final int __IVCOUNT_ISSET_ID = 7;
private static final int __IVSSTABLETYPE_ISSET_ID = 8;
/**
 * Holds the nine presence bits. new BitSet(9) is only a size hint and all bits start clear, so a
 * struct from the no-argument constructor reports every primitive field unset.
 */
private BitSet __isset_bit_vector = new BitSet(9);
/**
 * Field metadata by constant, with every entry marked REQUIRED. It is built in an EnumMap so
 * iteration follows id order, then frozen and registered under this class so generic Thrift code
 * can find it by class.
 */
public static final Map<_Fields, FieldMetaData> metaDataMap;
static {
  Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
  // Describes the first field as an enum with Java type iEtablettype. It is listed as TType.ENUM
  // here, though both codecs put it on the wire as an I32.
  tmpMap.put(_Fields.I_VTABLETTYPE, new FieldMetaData("iVtablettype", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, iEtablettype.class)));
  tmpMap.put(_Fields.S_VNAME, new FieldMetaData("sVname", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
  tmpMap.put(_Fields.B_VVALID, new FieldMetaData("bVvalid", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
  tmpMap.put(_Fields.B_VNEEDCOMPACTION, new FieldMetaData("bVneedcompaction", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
  tmpMap.put(_Fields.B_VVALIDASMEMORYTABLE, new FieldMetaData("bVvalidasmemorytable", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
  tmpMap.put(_Fields.I_VCOMPACTIONLEVEL, new FieldMetaData("iVcompactionlevel", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
  tmpMap.put(_Fields.S_VMEMORYTABLE, new FieldMetaData("sVmemorytable", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
  tmpMap.put(_Fields.I_VRES, new FieldMetaData("iVres", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
  tmpMap.put(_Fields.I_VMAPPED, new FieldMetaData("iVmapped", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
  tmpMap.put(_Fields.I_VSIZE, new FieldMetaData("iVsize", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
  tmpMap.put(_Fields.I_VCOUNT, new FieldMetaData("iVcount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
  tmpMap.put(_Fields.S_VREDOTIMESTAMP, new FieldMetaData("sVredotimestamp", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
  tmpMap.put(_Fields.I_VSSTABLETYPE, new FieldMetaData("iVsstabletype", org.apache.thrift.TFieldRequirementType.REQUIRED, 
      new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
  // Wrapping the map as unmodifiable stops callers of the public map from changing entries after
  // registration.
  metaDataMap = Collections.unmodifiableMap(tmpMap);
  // Registration happens during class initialization, so the metadata exists as soon as any
  // instance or static member of the class has been used.
  FieldMetaData.addStructMetaDataMap(ThrfTlel.class, metaDataMap);
}

 /**
  * Leaves the object fields null and all bits clear. A struct built this way fails validate until
  * its four object fields are set.
  */
 public ThrfTlel() {}
 /**
  * Stores all thirteen values and marks the nine primitive bits. Object fields count as set only
  * when the passed value is non-null, so passing null for sVname leaves it unset and a later
  * standard write throws TProtocolException from validate.
  */
 public ThrfTlel(
    iEtablettype iVtablettype,
    String sVname,
    boolean bVvalid,
    boolean bVneedcompaction,
    boolean bVvalidasmemorytable,
    int iVcompactionlevel,
    String sVmemorytable,
    long iVres,
    long iVmapped,
    long iVsize,
    long iVcount,
    String sVredotimestamp,
    int iVsstabletype
  ) {
    // this() runs the no-argument constructor; the field initializer has already created the empty
    // bit vector.
    this();
    this.iVtablettype = iVtablettype;
    this.sVname = sVname;
    this.bVvalid = bVvalid;
    setBVvalidIsSet(true);
    this.bVneedcompaction = bVneedcompaction;
    setBVneedcompactionIsSet(true);
    this.bVvalidasmemorytable = bVvalidasmemorytable;
    setBVvalidasmemorytableIsSet(true);
    this.iVcompactionlevel = iVcompactionlevel;
    setIVcompactionlevelIsSet(true);
    this.sVmemorytable = sVmemorytable;
    this.iVres = iVres;
    setIVresIsSet(true);
    this.iVmapped = iVmapped;
    setIVmappedIsSet(true);
    this.iVsize = iVsize;
    setIVsizeIsSet(true);
    this.iVcount = iVcount;
    setIVcountIsSet(true);
    this.sVredotimestamp = sVredotimestamp;
    this.iVsstabletype = iVsstabletype;
    setIVsstabletypeIsSet(true);
  }

/**
 * Performs a deep copy on <i>other</i>.
 */
public ThrfTlel(ThrfTlel other) {
  // Clears the bit vector from the field initializer and ORs in the source's bits. This copies all
  // nine presence bits at once without sharing the source's BitSet instance.
  __isset_bit_vector.clear();
  __isset_bit_vector.or(other.__isset_bit_vector);
  // Object fields are copied only when non-null and otherwise stay null, matching the source.
  // Strings are immutable, so sharing the reference gives the copy the same value; the enum-typed
  // field is also shared by reference.
  if (other.isSetIVtablettype()) {
    this.iVtablettype = other.iVtablettype;
  }
  if (other.isSetSVname()) {
    this.sVname = other.sVname;
  }
  // Primitive values are copied even when their bit is clear, so an unset field carries the same
  // stored value into the copy.
  this.bVvalid = other.bVvalid;
  this.bVneedcompaction = other.bVneedcompaction;
  this.bVvalidasmemorytable = other.bVvalidasmemorytable;
  this.iVcompactionlevel = other.iVcompactionlevel;
  if (other.isSetSVmemorytable()) {
    this.sVmemorytable = other.sVmemorytable;
  }
  this.iVres = other.iVres;
  this.iVmapped = other.iVmapped;
  this.iVsize = other.iVsize;
  this.iVcount = other.iVcount;
  if (other.isSetSVredotimestamp()) {
    this.sVredotimestamp = other.sVredotimestamp;
  }
  this.iVsstabletype = other.iVsstabletype;
}

/**
 * Returns a separate instance built by the copy constructor, so later setters on either object
 * leave the other unchanged.
 */
public ThrfTlel deepCopy() {
  return new ThrfTlel(this);
}

@Override
public void clear() {
  this.iVtablettype = null;
  this.sVname = null;
  setBVvalidIsSet(false);
  this.bVvalid = false;
  setBVneedcompactionIsSet(false);
  this.bVneedcompaction = false;
  setBVvalidasmemorytableIsSet(false);
  this.bVvalidasmemorytable = false;
  setIVcompactionlevelIsSet(false);
  this.iVcompactionlevel = 0;
  this.sVmemorytable = null;
  setIVresIsSet(false);
  this.iVres = 0;
  setIVmappedIsSet(false);
  this.iVmapped = 0;
  setIVsizeIsSet(false);
  this.iVsize = 0;
  setIVcountIsSet(false);
  this.iVcount = 0;
  this.sVredotimestamp = null;
  setIVsstabletypeIsSet(false);
  this.iVsstabletype = 0;
}

/**
 *
 * @see iEtablettype
 */
public iEtablettype getIVtablettype() {
  return this.iVtablettype;
}

/**
 *
 * @see iEtablettype
 */
public ThrfTlel setIVtablettype(iEtablettype iVtablettype) {
  // Passing null has the same effect as unsetIVtablettype, since presence of this field is its
  // non-nullness.
  this.iVtablettype = iVtablettype;
  return this;
}

/**
 * Nulling the reference is all that unset means for an object field.
 */
public void unsetIVtablettype() {
  this.iVtablettype = null;
}

/** Returns true if field iVtablettype is set (has been assigned a value) and false otherwise */
public boolean isSetIVtablettype() {
  return this.iVtablettype != null;
}

/**
 * Only false acts, by nulling the field. true does nothing because presence follows the value,
 * which is why the readers can call it with true after assigning.
 */
public void setIVtablettypeIsSet(boolean value) {
  if (!value) {
    this.iVtablettype = null;
  }
}

public String getSVname() {
  return this.sVname;
}

/**
 * Passing null leaves sVname unset, the same as unsetSVname.
 */
public ThrfTlel setSVname(String sVname) {
  this.sVname = sVname;
  return this;
}

public void unsetSVname() {
  this.sVname = null;
}

/** Returns true if field sVname is set (has been assigned a value) and false otherwise */
public boolean isSetSVname() {
  return this.sVname != null;
}

/**
 * Follows the same rule as setIVtablettypeIsSet: true is a no-op and false nulls the string.
 */
public void setSVnameIsSet(boolean value) {
  if (!value) {
    this.sVname = null;
  }
}

public boolean isBVvalid() {
  return this.bVvalid;
}

/**
 * Assigns the value and marks bit 0, so isSetBVvalid returns true afterwards even when the value
 * is false.
 */
public ThrfTlel setBVvalid(boolean bVvalid) {
  this.bVvalid = bVvalid;
  setBVvalidIsSet(true);
  return this;
}

/**
 * Clears only the bit and keeps the stored value. isBVvalid still returns the old value, and the
 * standard codec still writes it.
 */
public void unsetBVvalid() {
  __isset_bit_vector.clear(__BVVALID_ISSET_ID);
}

/** Returns true if field bVvalid is set (has been assigned a value) and false otherwise */
public boolean isSetBVvalid() {
  return __isset_bit_vector.get(__BVVALID_ISSET_ID);
}

/**
 * Sets or clears bit 0 without touching the value itself.
 */
public void setBVvalidIsSet(boolean value) {
  __isset_bit_vector.set(__BVVALID_ISSET_ID, value);
}

public boolean isBVneedcompaction() {
  return this.bVneedcompaction;
}

/**
 * Works like setBVvalid, but marks bit 1.
 */
public ThrfTlel setBVneedcompaction(boolean bVneedcompaction) {
  this.bVneedcompaction = bVneedcompaction;
  setBVneedcompactionIsSet(true);
  return this;
}

/**
 * Clears bit 1 only; bVneedcompaction keeps its value.
 */
public void unsetBVneedcompaction() {
  __isset_bit_vector.clear(__BVNEEDCOMPACTION_ISSET_ID);
}

/** Returns true if field bVneedcompaction is set (has been assigned a value) and false otherwise */
public boolean isSetBVneedcompaction() {
  return __isset_bit_vector.get(__BVNEEDCOMPACTION_ISSET_ID);
}

public void setBVneedcompactionIsSet(boolean value) {
  __isset_bit_vector.set(__BVNEEDCOMPACTION_ISSET_ID, value);
}

public boolean isBVvalidasmemorytable() {
  return this.bVvalidasmemorytable;
}

/**
 * Works like setBVvalid, but marks bit 2.
 */
public ThrfTlel setBVvalidasmemorytable(boolean bVvalidasmemorytable) {
  this.bVvalidasmemorytable = bVvalidasmemorytable;
  setBVvalidasmemorytableIsSet(true);
  return this;
}

/**
 * Clears bit 2 only; the boolean keeps its value.
 */
public void unsetBVvalidasmemorytable() {
  __isset_bit_vector.clear(__BVVALIDASMEMORYTABLE_ISSET_ID);
}

/** Returns true if field bVvalidasmemorytable is set (has been assigned a value) and false otherwise */
public boolean isSetBVvalidasmemorytable() {
  return __isset_bit_vector.get(__BVVALIDASMEMORYTABLE_ISSET_ID);
}

public void setBVvalidasmemorytableIsSet(boolean value) {
  __isset_bit_vector.set(__BVVALIDASMEMORYTABLE_ISSET_ID, value);
}

public int getIVcompactionlevel() {
  return this.iVcompactionlevel;
}

/**
 * Marks bit 3, so a level assigned as 0 counts as set and is distinguished from a field never
 * assigned.
 */
public ThrfTlel setIVcompactionlevel(int iVcompactionlevel) {
  this.iVcompactionlevel = iVcompactionlevel;
  setIVcompactionlevelIsSet(true);
  return this;
}

/**
 * Clears bit 3 and leaves iVcompactionlevel holding its last value.
 */
public void unsetIVcompactionlevel() {
  __isset_bit_vector.clear(__IVCOMPACTIONLEVEL_ISSET_ID);
}

/** Returns true if field iVcompactionlevel is set (has been assigned a value) and false otherwise */
public boolean isSetIVcompactionlevel() {
  return __isset_bit_vector.get(__IVCOMPACTIONLEVEL_ISSET_ID);
}

public void setIVcompactionlevelIsSet(boolean value) {
  __isset_bit_vector.set(__IVCOMPACTIONLEVEL_ISSET_ID, value);
}

public String getSVmemorytable() {
  return this.sVmemorytable;
}

/**
 * Passing null leaves sVmemorytable unset, which validate rejects.
 */
public ThrfTlel setSVmemorytable(String sVmemorytable) {
  this.sVmemorytable = sVmemorytable;
  return this;
}

public void unsetSVmemorytable() {
  this.sVmemorytable = null;
}

/** Returns true if field sVmemorytable is set (has been assigned a value) and false otherwise */
public boolean isSetSVmemorytable() {
  return this.sVmemorytable != null;
}

public void setSVmemorytableIsSet(boolean value) {
  if (!value) {
    this.sVmemorytable = null;
  }
}

public long getIVres() {
  return this.iVres;
}

/**
 * Marks bit 4. For example, setIVres(5) followed by unsetIVres() leaves getIVres() at 5 while
 * isSetIVres() is false, and equals still compares the 5.
 */
public ThrfTlel setIVres(long iVres) {
  this.iVres = iVres;
  setIVresIsSet(true);
  return this;
}

public void unsetIVres() {
  __isset_bit_vector.clear(__IVRES_ISSET_ID);
}

/** Returns true if field iVres is set (has been assigned a value) and false otherwise */
public boolean isSetIVres() {
  return __isset_bit_vector.get(__IVRES_ISSET_ID);
}

public void setIVresIsSet(boolean value) {
  __isset_bit_vector.set(__IVRES_ISSET_ID, value);
}

public long getIVmapped() {
  return this.iVmapped;
}

/**
 * Works like setIVres, but marks bit 5.
 */
public ThrfTlel setIVmapped(long iVmapped) {
  this.iVmapped = iVmapped;
  setIVmappedIsSet(true);
  return this;
}

/**
 * Clears bit 5 only; iVmapped keeps its value.
 */
public void unsetIVmapped() {
  __isset_bit_vector.clear(__IVMAPPED_ISSET_ID);
}

/** Returns true if field iVmapped is set (has been assigned a value) and false otherwise */
public boolean isSetIVmapped() {
  return __isset_bit_vector.get(__IVMAPPED_ISSET_ID);
}

public void setIVmappedIsSet(boolean value) {
  __isset_bit_vector.set(__IVMAPPED_ISSET_ID, value);
}

public long getIVsize() {
  return this.iVsize;
}

/**
 * Works like setIVres, but marks bit 6.
 */
public ThrfTlel setIVsize(long iVsize) {
  this.iVsize = iVsize;
  setIVsizeIsSet(true);
  return this;
}

/**
 * Clears bit 6 only; iVsize keeps its value.
 */
public void unsetIVsize() {
  __isset_bit_vector.clear(__IVSIZE_ISSET_ID);
}

/** Returns true if field iVsize is set (has been assigned a value) and false otherwise */
public boolean isSetIVsize() {
  return __isset_bit_vector.get(__IVSIZE_ISSET_ID);
}

public void setIVsizeIsSet(boolean value) {
  __isset_bit_vector.set(__IVSIZE_ISSET_ID, value);
}

public long getIVcount() {
  return this.iVcount;
}

/**
 * Works like setIVres, but marks bit 7.
 */
public ThrfTlel setIVcount(long iVcount) {
  this.iVcount = iVcount;
  setIVcountIsSet(true);
  return this;
}

/**
 * Clears bit 7 only; iVcount keeps its value.
 */
public void unsetIVcount() {
  __isset_bit_vector.clear(__IVCOUNT_ISSET_ID);
}

/** Returns true if field iVcount is set (has been assigned a value) and false otherwise */
public boolean isSetIVcount() {
  return __isset_bit_vector.get(__IVCOUNT_ISSET_ID);
}

public void setIVcountIsSet(boolean value) {
  __isset_bit_vector.set(__IVCOUNT_ISSET_ID, value);
}

public String getSVredotimestamp() {
  return this.sVredotimestamp;
}

/**
 * Passing null leaves sVredotimestamp unset, which validate rejects.
 */
public ThrfTlel setSVredotimestamp(String sVredotimestamp) {
  this.sVredotimestamp = sVredotimestamp;
  return this;
}

public void unsetSVredotimestamp() {
  this.sVredotimestamp = null;
}

/** Returns true if field sVredotimestamp is set (has been assigned a value) and false otherwise */
public boolean isSetSVredotimestamp() {
  return this.sVredotimestamp != null;
}

public void setSVredotimestampIsSet(boolean value) {
  if (!value) {
    this.sVredotimestamp = null;
  }
}

public int getIVsstabletype() {
  return this.iVsstabletype;
}

/**
 * Marks bit 8, the last of the nine presence bits.
 */
public ThrfTlel setIVsstabletype(int iVsstabletype) {
  this.iVsstabletype = iVsstabletype;
  setIVsstabletypeIsSet(true);
  return this;
}

/**
 * Clears bit 8 only; iVsstabletype keeps its value.
 */
public void unsetIVsstabletype() {
  __isset_bit_vector.clear(__IVSSTABLETYPE_ISSET_ID);
}

/** Returns true if field iVsstabletype is set (has been assigned a value) and false otherwise */
public boolean isSetIVsstabletype() {
  return __isset_bit_vector.get(__IVSSTABLETYPE_ISSET_ID);
}

public void setIVsstabletypeIsSet(boolean value) {
  __isset_bit_vector.set(__IVSSTABLETYPE_ISSET_ID, value);
}

/**
 * Generic setter. null unsets the field; any other value is cast to the field's boxed type and
 * passed to the typed setter, which also marks the presence bit. A value of the wrong type throws
 * ClassCastException before anything changes, and a null field throws NullPointerException from
 * the switch.
 */
public void setFieldValue(_Fields field, Object value) {
  switch (field) {
  case I_VTABLETTYPE:
    if (value == null) {
      unsetIVtablettype();
    } else {
      setIVtablettype((iEtablettype)value);
    }
    break;

  case S_VNAME:
    if (value == null) {
      unsetSVname();
    } else {
      setSVname((String)value);
    }
    break;

  case B_VVALID:
    if (value == null) {
      unsetBVvalid();
    } else {
      // The Boolean is unboxed for the call, so the value goes through setBVvalid and marks its
      // bit.
      setBVvalid((Boolean)value);
    }
    break;

  case B_VNEEDCOMPACTION:
    if (value == null) {
      unsetBVneedcompaction();
    } else {
      setBVneedcompaction((Boolean)value);
    }
    break;

  case B_VVALIDASMEMORYTABLE:
    if (value == null) {
      unsetBVvalidasmemorytable();
    } else {
      setBVvalidasmemorytable((Boolean)value);
    }
    break;

  case I_VCOMPACTIONLEVEL:
    if (value == null) {
      unsetIVcompactionlevel();
    } else {
      // The value must be an Integer; a Long throws ClassCastException at the cast.
      setIVcompactionlevel((Integer)value);
    }
    break;

  case S_VMEMORYTABLE:
    if (value == null) {
      unsetSVmemorytable();
    } else {
      setSVmemorytable((String)value);
    }
    break;

  case I_VRES:
    if (value == null) {
      unsetIVres();
    } else {
      // The value must be a Long; 5 boxed as an Integer fails the cast.
      setIVres((Long)value);
    }
    break;

  case I_VMAPPED:
    if (value == null) {
      unsetIVmapped();
    } else {
      setIVmapped((Long)value);
    }
    break;

  case I_VSIZE:
    if (value == null) {
      unsetIVsize();
    } else {
      setIVsize((Long)value);
    }
    break;

  case I_VCOUNT:
    if (value == null) {
      unsetIVcount();
    } else {
      setIVcount((Long)value);
    }
    break;

  case S_VREDOTIMESTAMP:
    if (value == null) {
      unsetSVredotimestamp();
    } else {
      setSVredotimestamp((String)value);
    }
    break;

  case I_VSSTABLETYPE:
    if (value == null) {
      unsetIVsstabletype();
    } else {
      setIVsstabletype((Integer)value);
    }
    break;

  }
}

/**
 * Returns primitive values boxed (a Long for I_VRES, a Boolean for B_VVALID) and returns the
 * stored value whether or not its bit is set. Object fields come back null when unset.
 */
public Object getFieldValue(_Fields field) {
  switch (field) {
  case I_VTABLETTYPE:
    return getIVtablettype();

  case S_VNAME:
    return getSVname();

  case B_VVALID:
    return isBVvalid();

  case B_VNEEDCOMPACTION:
    return isBVneedcompaction();

  case B_VVALIDASMEMORYTABLE:
    return isBVvalidasmemorytable();

  case I_VCOMPACTIONLEVEL:
    return getIVcompactionlevel();

  case S_VMEMORYTABLE:
    return getSVmemorytable();

  case I_VRES:
    return getIVres();

  case I_VMAPPED:
    return getIVmapped();

  case I_VSIZE:
    return getIVsize();

  case I_VCOUNT:
    return getIVcount();

  case S_VREDOTIMESTAMP:
    return getSVredotimestamp();

  case I_VSSTABLETYPE:
    return getIVsstabletype();

  }
  // Reached only if a constant is added to _Fields without a matching case above. Java needs a
  // return or throw here because it does not treat the switch as covering every path.
  throw new IllegalStateException();
}

/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
public boolean isSet(_Fields field) {
  // Rejects null with IllegalArgumentException before the switch, instead of the
  // NullPointerException that switching on null would raise.
  if (field == null) {
    throw new IllegalArgumentException();
  }

  // Routes to the per-field test: a null check for the four object fields, a bit lookup for the
  // other nine.
  switch (field) {
  case I_VTABLETTYPE:
    return isSetIVtablettype();
  case S_VNAME:
    return isSetSVname();
  case B_VVALID:
    return isSetBVvalid();
  case B_VNEEDCOMPACTION:
    return isSetBVneedcompaction();
  case B_VVALIDASMEMORYTABLE:
    return isSetBVvalidasmemorytable();
  case I_VCOMPACTIONLEVEL:
    return isSetIVcompactionlevel();
  case S_VMEMORYTABLE:
    return isSetSVmemorytable();
  case I_VRES:
    return isSetIVres();
  case I_VMAPPED:
    return isSetIVmapped();
  case I_VSIZE:
    return isSetIVsize();
  case I_VCOUNT:
    return isSetIVcount();
  case S_VREDOTIMESTAMP:
    return isSetSVredotimestamp();
  case I_VSSTABLETYPE:
    return isSetIVsstabletype();
  }
  // Reached only if a constant is added to _Fields without a case above.
  throw new IllegalStateException();
}

/**
 * Only ThrfTlel instances, subclasses included, can be equal. null and any other type give false.
 */
@Override
public boolean equals(Object that) {
  if (that == null)
    return false;
  if (that instanceof ThrfTlel)
    return this.equals((ThrfTlel)that);
  return false;
}

/**
 * Compares field by field in id order and stops at the first difference. Object fields must be
 * both unset, or both set and equal. Primitive fields are compared by value alone, because their
 * presence flags are fixed to true, so the bits play no part. For example, two fresh structs are
 * equal, and so are two with iVres 5 where only one has its bit set.
 */
public boolean equals(ThrfTlel that) {
  if (that == null)
    return false;

  boolean this_present_iVtablettype = true && this.isSetIVtablettype();
  boolean that_present_iVtablettype = true && that.isSetIVtablettype();
  if (this_present_iVtablettype || that_present_iVtablettype) {
    if (!(this_present_iVtablettype && that_present_iVtablettype))
      return false;
    // Both sides are set at this point, so the receiver of equals is non-null.
    if (!this.iVtablettype.equals(that.iVtablettype))
      return false;
  }

  boolean this_present_sVname = true && this.isSetSVname();
  boolean that_present_sVname = true && that.isSetSVname();
  if (this_present_sVname || that_present_sVname) {
    if (!(this_present_sVname && that_present_sVname))
      return false;
    if (!this.sVname.equals(that.sVname))
      return false;
  }

  // The constant true makes the presence test pass for every primitive field, leaving only the
  // value comparison below.
  boolean this_present_bVvalid = true;
  boolean that_present_bVvalid = true;
	if (this_present_bVvalid || that_present_bVvalid) {
    if (!(this_present_bVvalid && that_present_bVvalid))
      return false;
    if (this.bVvalid != that.bVvalid)
      return false;
  }

  boolean this_present_bVneedcompaction = true;
  boolean that_present_bVneedcompaction = true;
	if (this_present_bVneedcompaction || that_present_bVneedcompaction) {
    if (!(this_present_bVneedcompaction && that_present_bVneedcompaction))
      return false;
    if (this.bVneedcompaction != that.bVneedcompaction)
      return false;
  }

  boolean this_present_bVvalidasmemorytable = true;
  boolean that_present_bVvalidasmemorytable = true;
	if (this_present_bVvalidasmemorytable || that_present_bVvalidasmemorytable) {
    if (!(this_present_bVvalidasmemorytable && that_present_bVvalidasmemorytable))
      return false;
    if (this.bVvalidasmemorytable != that.bVvalidasmemorytable)
      return false;
  }

  boolean this_present_iVcompactionlevel = true;
  boolean that_present_iVcompactionlevel = true;
	if (this_present_iVcompactionlevel || that_present_iVcompactionlevel) {
    if (!(this_present_iVcompactionlevel && that_present_iVcompactionlevel))
      return false;
    if (this.iVcompactionlevel != that.iVcompactionlevel)
      return false;
  }

  // Works like the sVname check: both null, or both non-null and equal.
  boolean this_present_sVmemorytable = true && this.isSetSVmemorytable();
  boolean that_present_sVmemorytable = true && that.isSetSVmemorytable();
	if (this_present_sVmemorytable || that_present_sVmemorytable) {
    if (!(this_present_sVmemorytable && that_present_sVmemorytable))
      return false;
    if (!this.sVmemorytable.equals(that.sVmemorytable))
      return false;
  }

  boolean this_present_iVres = true;
  boolean that_present_iVres = true;
	if (this_present_iVres || that_present_iVres) {
    if (!(this_present_iVres && that_present_iVres))
      return false;
    if (this.iVres != that.iVres)
      return false;
  }

  boolean this_present_iVmapped = true;
  boolean that_present_iVmapped = true;
	if (this_present_iVmapped || that_present_iVmapped) {
    if (!(this_present_iVmapped && that_present_iVmapped))
      return false;
    if (this.iVmapped != that.iVmapped)
      return false;
  }

  boolean this_present_iVsize = true;
  boolean that_present_iVsize = true;
	if (this_present_iVsize || that_present_iVsize) {
    if (!(this_present_iVsize && that_present_iVsize))
      return false;
    if (this.iVsize != that.iVsize)
      return false;
  }

  boolean this_present_iVcount = true;
  boolean that_present_iVcount = true;
	if (this_present_iVcount || that_present_iVcount) {
    if (!(this_present_iVcount && that_present_iVcount))
      return false;
    if (this.iVcount != that.iVcount)
      return false;
  }

  // Same presence-then-value rule as the other strings.
  boolean this_present_sVredotimestamp = true && this.isSetSVredotimestamp();
  boolean that_present_sVredotimestamp = true && that.isSetSVredotimestamp();
	if (this_present_sVredotimestamp || that_present_sVredotimestamp) {
    if (!(this_present_sVredotimestamp && that_present_sVredotimestamp))
      return false;
    if (!this.sVredotimestamp.equals(that.sVredotimestamp))
      return false;
  }

  boolean this_present_iVsstabletype = true;
  boolean that_present_iVsstabletype = true;
	if (this_present_iVsstabletype || that_present_iVsstabletype) {
    if (!(this_present_iVsstabletype && that_present_iVsstabletype))
      return false;
    if (this.iVsstabletype != that.iVsstabletype)
      return false;
  }

  return true;
}

/**
 * Returns 0 for every instance, so objects that are equal under equals always share a hash code.
 * Hash-based collections then place all instances in one bucket.
 */
@Override
public int hashCode() {
  return 0;
}

@Override
public int compareTo(ThrfTlel other) {
  if (!getClass().equals(other.getClass())) {
    return getClass().getName().compareTo(other.getClass().getName());
  }

  int lastComparison = 0;

  // Boolean.valueOf boxes this side so that compareTo can take the other side's flag, which is
  // autoboxed.
  lastComparison = Boolean.valueOf(isSetIVtablettype()).compareTo(other.isSetIVtablettype());
  if (lastComparison != 0) {
    return lastComparison;
  }
  // Values are compared only when both sides are set, since the presence comparison above has
  // already returned on any mismatch.
  if (isSetIVtablettype()) {
    lastComparison = TBaseHelper.compareTo(this.iVtablettype, other.iVtablettype);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetSVname()).compareTo(other.isSetSVname());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetSVname()) {
    lastComparison = TBaseHelper.compareTo(this.sVname, other.sVname);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetBVvalid()).compareTo(other.isSetBVvalid());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetBVvalid()) {
    lastComparison = TBaseHelper.compareTo(this.bVvalid, other.bVvalid);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetBVneedcompaction()).compareTo(other.isSetBVneedcompaction());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetBVneedcompaction()) {
    lastComparison = TBaseHelper.compareTo(this.bVneedcompaction, other.bVneedcompaction);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetBVvalidasmemorytable()).compareTo(other.isSetBVvalidasmemorytable());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetBVvalidasmemorytable()) {
    lastComparison = TBaseHelper.compareTo(this.bVvalidasmemorytable, other.bVvalidasmemorytable);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetIVcompactionlevel()).compareTo(other.isSetIVcompactionlevel());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetIVcompactionlevel()) {
    lastComparison = TBaseHelper.compareTo(this.iVcompactionlevel, other.iVcompactionlevel);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetSVmemorytable()).compareTo(other.isSetSVmemorytable());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetSVmemorytable()) {
    lastComparison = TBaseHelper.compareTo(this.sVmemorytable, other.sVmemorytable);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetIVres()).compareTo(other.isSetIVres());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetIVres()) {
    lastComparison = TBaseHelper.compareTo(this.iVres, other.iVres);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetIVmapped()).compareTo(other.isSetIVmapped());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetIVmapped()) {
    lastComparison = TBaseHelper.compareTo(this.iVmapped, other.iVmapped);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetIVsize()).compareTo(other.isSetIVsize());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetIVsize()) {
    lastComparison = TBaseHelper.compareTo(this.iVsize, other.iVsize);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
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
  lastComparison = Boolean.valueOf(isSetSVredotimestamp()).compareTo(other.isSetSVredotimestamp());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetSVredotimestamp()) {
    lastComparison = TBaseHelper.compareTo(this.sVredotimestamp, other.sVredotimestamp);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  lastComparison = Boolean.valueOf(isSetIVsstabletype()).compareTo(other.isSetIVsstabletype());
  if (lastComparison != 0) {
    return lastComparison;
  }
  if (isSetIVsstabletype()) {
    lastComparison = TBaseHelper.compareTo(this.iVsstabletype, other.iVsstabletype);
    if (lastComparison != 0) {
      return lastComparison;
    }
  }
  return 0;
}

/**
 * Delegates to _Fields.findByThriftId, so an unknown id gives null.
 */
public _Fields fieldForId(int fieldId) {
  return _Fields.findByThriftId(fieldId);
}

/**
 * Chooses the codec from the protocol's scheme class and decodes into this instance. A
 * TTupleProtocol selects the tuple codec, and other protocols such as the compact one report the
 * standard scheme.
 */
@Override
public void read(TProtocol iprot) throws TException {
  // Each call gets a fresh codec object from the factory; the codecs keep no state of their own.
  schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
}

/**
 * Uses the same lookup for encoding. Which checks run depends on the codec, since only the
 * standard one calls validate.
 */
@Override
public void write(TProtocol oprot) throws TException {
  schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
}

@Override
public String toString() {
  StringBuilder sb = new StringBuilder("ThrfTlel(");
  boolean first = true;

  sb.append("iVtablettype:");
  if (this.iVtablettype == null) {
    sb.append("null");
  } else {
    sb.append(this.iVtablettype);
  }
  // first turns false after the first field, so every later field is preceded by ", " and the
  // first is not.
  first = false;
  if (!first) sb.append(", ");
  sb.append("sVname:");
  if (this.sVname == null) {
    sb.append("null");
  } else {
    sb.append(this.sVname);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("bVvalid:");
  sb.append(this.bVvalid);
  first = false;
  if (!first) sb.append(", ");
  sb.append("bVneedcompaction:");
  sb.append(this.bVneedcompaction);
  first = false;
  if (!first) sb.append(", ");
  sb.append("bVvalidasmemorytable:");
  sb.append(this.bVvalidasmemorytable);
  first = false;
  if (!first) sb.append(", ");
  sb.append("iVcompactionlevel:");
  sb.append(this.iVcompactionlevel);
  first = false;
  if (!first) sb.append(", ");
  sb.append("sVmemorytable:");
  if (this.sVmemorytable == null) {
    sb.append("null");
  } else {
    sb.append(this.sVmemorytable);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("iVres:");
  sb.append(this.iVres);
  first = false;
  if (!first) sb.append(", ");
  sb.append("iVmapped:");
  sb.append(this.iVmapped);
  first = false;
  if (!first) sb.append(", ");
  sb.append("iVsize:");
  sb.append(this.iVsize);
  first = false;
  if (!first) sb.append(", ");
  sb.append("iVcount:");
  sb.append(this.iVcount);
  first = false;
  if (!first) sb.append(", ");
  sb.append("sVredotimestamp:");
  if (this.sVredotimestamp == null) {
    sb.append("null");
  } else {
    sb.append(this.sVredotimestamp);
  }
  first = false;
  if (!first) sb.append(", ");
  sb.append("iVsstabletype:");
  sb.append(this.iVsstabletype);
  first = false;
  sb.append(")");
  return sb.toString();
}

/**
 * Checks only the four object fields for null, and each message includes toString of the whole
 * struct. Primitive fields always hold some value, so their presence is checked from the bits at
 * the end of the standard read instead.
 */
public void validate() throws TException {
  // check for required fields
  if (iVtablettype == null) {
    throw new TProtocolException("Required field 'iVtablettype' was not present! Struct: " + toString());
  }
  if (sVname == null) {
    throw new TProtocolException("Required field 'sVname' was not present! Struct: " + toString());
  }
  if (sVmemorytable == null) {
    throw new TProtocolException("Required field 'sVmemorytable' was not present! Struct: " + toString());
  }
  if (sVredotimestamp == null) {
    throw new TProtocolException("Required field 'sVredotimestamp' was not present! Struct: " + toString());
  }
}

/**
 * Java serialization writes the Thrift encoding through a compact protocol wrapped around the
 * stream. The standard write runs, so a struct with a null object field fails here with an
 * IOException wrapping the TProtocolException.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
  try {
    write(new TCompactProtocol(new TIOStreamTransport(out)));
  } catch (org.apache.thrift.TException te) {
    // TException is wrapped because writeObject may throw only IOException.
    throw new java.io.IOException(te);
  }
}

/**
 * Decodes through read over a compact protocol, so the standard checks apply and a missing
 * required field surfaces as an IOException. A BitSet grows on demand, so the size hint of 1 still
 * holds all nine bits.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
  try {
    // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
    __isset_bit_vector = new BitSet(1);
    read(new TCompactProtocol(new TIOStreamTransport(in)));
  } catch (org.apache.thrift.TException te) {
    throw new java.io.IOException(te);
  }
}

/**
 * Factory for the standard codec, registered in schemes under StandardScheme.
 */
private static class ThrfTlelStandardSchemeFactory implements SchemeFactory {
  public ThrfTlelStandardScheme getScheme() {
    return new ThrfTlelStandardScheme();
  }
}

private static class ThrfTlelStandardScheme extends StandardScheme<ThrfTlel> {

  /**
   * Reads tagged fields until STOP. Each known id is accepted only when its wire type matches;
   * otherwise its value is skipped, as are unknown ids. Afterwards all nine primitive bits must be
   * set and validate checks the four object fields, so a missing or mistyped required field throws
   * TProtocolException. Bits set before the call still count, because the struct is not cleared
   * first.
   */
  public void read(TProtocol iprot, ThrfTlel struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      // Each pass reads one field header. STOP ends the struct, and the header's type decides how
      // the value that follows is read or skipped.
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 1: // I_VTABLETTYPE
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            // findByValue turns the wire integer into the enum. If it gives null, the field stays
            // unset and validate rejects the struct at the end.
            struct.iVtablettype = com.valrevio.orion.iEtablettype.findByValue(iprot.readI32());
            // Passing true leaves the field as assigned, since presence of this field is its
            // non-nullness.
            struct.setIVtablettypeIsSet(true);
          } else { 
            // A field with a known id but another wire type is skipped whole, which keeps the
            // stream aligned and leaves the field unset.
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // S_VNAME
          if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
            struct.sVname = iprot.readString();
            struct.setSVnameIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: // B_VVALID
          if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
            struct.bVvalid = iprot.readBool();
            struct.setBVvalidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4: // B_VNEEDCOMPACTION
          if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
            struct.bVneedcompaction = iprot.readBool();
            struct.setBVneedcompactionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5: // B_VVALIDASMEMORYTABLE
          if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
            struct.bVvalidasmemorytable = iprot.readBool();
            struct.setBVvalidasmemorytableIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6: // I_VCOMPACTIONLEVEL
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            struct.iVcompactionlevel = iprot.readI32();
            struct.setIVcompactionlevelIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7: // S_VMEMORYTABLE
          if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
            struct.sVmemorytable = iprot.readString();
            struct.setSVmemorytableIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8: // I_VRES
          if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
            struct.iVres = iprot.readI64();
            struct.setIVresIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9: // I_VMAPPED
          if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
            struct.iVmapped = iprot.readI64();
            struct.setIVmappedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10: // I_VSIZE
          if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
            struct.iVsize = iprot.readI64();
            struct.setIVsizeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11: // I_VCOUNT
          if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
            struct.iVcount = iprot.readI64();
            struct.setIVcountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12: // S_VREDOTIMESTAMP
          if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
            struct.sVredotimestamp = iprot.readString();
            struct.setSVredotimestampIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 13: // I_VSSTABLETYPE
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            struct.iVsstabletype = iprot.readI32();
            struct.setIVsstabletypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids, such as 14, are skipped by their type, so data carrying extra fields still
        // decodes.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      // readFieldEnd closes each field before the next header is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!struct.isSetBVvalid()) {
      throw new TProtocolException("Required field 'bVvalid' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetBVneedcompaction()) {
      throw new TProtocolException("Required field 'bVneedcompaction' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetBVvalidasmemorytable()) {
      throw new TProtocolException("Required field 'bVvalidasmemorytable' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetIVcompactionlevel()) {
      throw new TProtocolException("Required field 'iVcompactionlevel' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetIVres()) {
      throw new TProtocolException("Required field 'iVres' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetIVmapped()) {
      throw new TProtocolException("Required field 'iVmapped' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetIVsize()) {
      throw new TProtocolException("Required field 'iVsize' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetIVcount()) {
      throw new TProtocolException("Required field 'iVcount' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetIVsstabletype()) {
      throw new TProtocolException("Required field 'iVsstabletype' was not found in serialized data! Struct: " + struct.toString());
    }
    // validate runs after the bit checks, so a struct missing both a primitive and an object field
    // reports the primitive one.
    struct.validate();
  }

  /**
   * Validates first, so a null object field throws before any bytes are written. Primitive fields
   * are written whatever their bits say. For example, a struct from the no-argument constructor
   * with only the four object fields set writes false and 0 for the other nine, and reading it
   * back marks all nine as set.
   */
  public void write(TProtocol oprot, ThrfTlel struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Object fields are written only when non-null, and after validate all four are.
    if (struct.iVtablettype != null) {
      oprot.writeFieldBegin(I_VTABLETTYPE_FIELD_DESC);
      // The enum goes out as its integer from getValue, and the reader maps it back with
      // findByValue.
      oprot.writeI32(struct.iVtablettype.getValue());
      oprot.writeFieldEnd();
    }
    if (struct.sVname != null) {
      oprot.writeFieldBegin(S_VNAME_FIELD_DESC);
      oprot.writeString(struct.sVname);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(B_VVALID_FIELD_DESC);
    oprot.writeBool(struct.bVvalid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(B_VNEEDCOMPACTION_FIELD_DESC);
    oprot.writeBool(struct.bVneedcompaction);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(B_VVALIDASMEMORYTABLE_FIELD_DESC);
    oprot.writeBool(struct.bVvalidasmemorytable);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(I_VCOMPACTIONLEVEL_FIELD_DESC);
    oprot.writeI32(struct.iVcompactionlevel);
    oprot.writeFieldEnd();
    if (struct.sVmemorytable != null) {
      oprot.writeFieldBegin(S_VMEMORYTABLE_FIELD_DESC);
      oprot.writeString(struct.sVmemorytable);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(I_VRES_FIELD_DESC);
    oprot.writeI64(struct.iVres);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(I_VMAPPED_FIELD_DESC);
    oprot.writeI64(struct.iVmapped);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(I_VSIZE_FIELD_DESC);
    oprot.writeI64(struct.iVsize);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(I_VCOUNT_FIELD_DESC);
    oprot.writeI64(struct.iVcount);
    oprot.writeFieldEnd();
    if (struct.sVredotimestamp != null) {
      oprot.writeFieldBegin(S_VREDOTIMESTAMP_FIELD_DESC);
      oprot.writeString(struct.sVredotimestamp);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(I_VSSTABLETYPE_FIELD_DESC);
    oprot.writeI32(struct.iVsstabletype);
    oprot.writeFieldEnd();
    // The STOP marker ends the field list and is what makes the reader's loop exit.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}

/**
 * Factory for the tuple codec, registered under TupleScheme.
 */
private static class ThrfTlelTupleSchemeFactory implements SchemeFactory {
  public ThrfTlelTupleScheme getScheme() {
    return new ThrfTlelTupleScheme();
  }
}

private static class ThrfTlelTupleScheme extends TupleScheme<ThrfTlel> {

  /**
   * Writes all thirteen values in id order with no ids, types or presence flags, and without
   * calling validate. iVtablettype must be non-null because getValue is called on it directly, and
   * the reader must take the values in this same order. Primitive values are written whatever
   * their bits say.
   */
  @Override
  public void write(TProtocol prot, ThrfTlel struct) throws TException {
    // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    oprot.writeI32(struct.iVtablettype.getValue());
    oprot.writeString(struct.sVname);
    oprot.writeBool(struct.bVvalid);
    oprot.writeBool(struct.bVneedcompaction);
    oprot.writeBool(struct.bVvalidasmemorytable);
    oprot.writeI32(struct.iVcompactionlevel);
    oprot.writeString(struct.sVmemorytable);
    oprot.writeI64(struct.iVres);
    oprot.writeI64(struct.iVmapped);
    oprot.writeI64(struct.iVsize);
    oprot.writeI64(struct.iVcount);
    oprot.writeString(struct.sVredotimestamp);
    oprot.writeI32(struct.iVsstabletype);
  }

  @Override
  public void read(TProtocol prot, ThrfTlel struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Maps the wire integer back to the enum with findByValue, mirroring getValue on the write
    // side.
    struct.iVtablettype = com.valrevio.orion.iEtablettype.findByValue(iprot.readI32());
    // As in the standard read, true is a no-op for an object field.
    struct.setIVtablettypeIsSet(true);
    struct.sVname = iprot.readString();
    struct.setSVnameIsSet(true);
    struct.bVvalid = iprot.readBool();
    struct.setBVvalidIsSet(true);
    struct.bVneedcompaction = iprot.readBool();
    struct.setBVneedcompactionIsSet(true);
    struct.bVvalidasmemorytable = iprot.readBool();
    struct.setBVvalidasmemorytableIsSet(true);
    struct.iVcompactionlevel = iprot.readI32();
    struct.setIVcompactionlevelIsSet(true);
    struct.sVmemorytable = iprot.readString();
    struct.setSVmemorytableIsSet(true);
    struct.iVres = iprot.readI64();
    struct.setIVresIsSet(true);
    struct.iVmapped = iprot.readI64();
    struct.setIVmappedIsSet(true);
    struct.iVsize = iprot.readI64();
    struct.setIVsizeIsSet(true);
    struct.iVcount = iprot.readI64();
    struct.setIVcountIsSet(true);
    struct.sVredotimestamp = iprot.readString();
    struct.setSVredotimestampIsSet(true);
    struct.iVsstabletype = iprot.readI32();
    struct.setIVsstabletypeIsSet(true);
  }
}

}
