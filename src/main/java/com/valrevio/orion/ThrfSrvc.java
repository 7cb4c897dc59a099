/*
 * Defines a Thrift struct with one required enum field and three optional nested struct fields,
 * and converts it to and from Thrift protocols and Java serialization. A field counts as present
 * exactly when it is non-null, and the setters, unsetters, isSet checks, equals, compareTo and
 * both wire schemes all follow that rule. read and write choose a scheme by the protocol's scheme
 * class. The standard scheme writes tagged fields and skips ones it does not know; the tuple
 * scheme writes the enum, then a three-bit presence mask, then the set structs in a fixed order.
 * validate requires the enum to be present before a standard write and after a standard read.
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

/**
 * Holds its values in public fields, so callers may assign them directly; the isSet methods simply
 * test those fields for null.
 */
public class ThrfSrvc implements TBase<ThrfSrvc, ThrfSrvc._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("ThrfSrvc");

  /**
   * Peers decode by these field ids and wire types, so changing an id or type stops data already
   * written from being read back into the right field.
   */
  private static final TField I_VSERVICETYPE_FIELD_DESC = new TField("iVservicetype", TType.I32, (short)1);
  private static final TField C_VQUERY_FIELD_DESC = new TField("cVquery", TType.STRUCT, (short)2);
  private static final TField C_VSTATEMENT_FIELD_DESC = new TField("cVstatement", TType.STRUCT, (short)3);
  private static final TField C_VOSQL_FIELD_DESC = new TField("cVosql", TType.STRUCT, (short)4);

  /**
   * Keyed by scheme class; read and write look up the entry for the protocol's getScheme(), so any
   * further scheme has to be registered here to be usable.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThrfSrvcStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThrfSrvcTupleSchemeFactory());
  }

  /**
   * 
   * @see iEservicetype
   */
  public iEservicetype iVservicetype; // required
  /**
   * The three nested structs are optional: null means not set, and neither scheme writes them when
   * null.
   */
  public ThrfL2qr cVquery;
  public ThrfL2st cVstatement;
  public ThrfL2os cVosql;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see iEservicetype
     */
    I_VSERVICETYPE((short)1, "iVservicetype"),
    C_VQUERY((short)2, "cVquery"),
    C_VSTATEMENT((short)3, "cVstatement"),
    C_VOSQL((short)4, "cVosql");

    /**
     * Filled once in the static block below from every constant's field name, so findByName needs
     * no scan.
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
      // Only ids 1 to 4 map to a constant; any other id, such as 5, gives null rather than an
      // exception.
      switch(fieldId) {
        case 1: // I_VSERVICETYPE
          return I_VSERVICETYPE;
        case 2: // C_VQUERY
          return C_VQUERY;
        case 3: // C_VSTATEMENT
          return C_VSTATEMENT;
        case 4: // C_VOSQL
          return C_VOSQL;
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

  /**
   * One entry per field, giving its name, requirement level and value type; the map is wrapped
   * read-only before it is published.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.I_VSERVICETYPE, new FieldMetaData("iVservicetype", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, iEservicetype.class)));
    tmpMap.put(_Fields.C_VQUERY, new FieldMetaData("cVquery", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ThrfL2qr.class)));
    tmpMap.put(_Fields.C_VSTATEMENT, new FieldMetaData("cVstatement", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ThrfL2st.class)));
    tmpMap.put(_Fields.C_VOSQL, new FieldMetaData("cVosql", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ThrfL2os.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so code that asks FieldMetaData for a struct's metadata
    // by class can find it.
    FieldMetaData.addStructMetaDataMap(ThrfSrvc.class, metaDataMap);
  }

  public ThrfSrvc() {
  }

  /**
   * Stores the four references as given with no checks, so passing a null enum builds an object
   * that validate and the standard write reject.
   */
  public ThrfSrvc(
    iEservicetype iVservicetype,
    ThrfL2qr cVquery,
    ThrfL2st cVstatement,
    ThrfL2os cVosql)
  {
    this();
    this.iVservicetype = iVservicetype;
    this.cVquery = cVquery;
    this.cVstatement = cVstatement;
    this.cVosql = cVosql;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThrfSrvc(ThrfSrvc other) {
    // The enum reference is shared, since enum constants are single instances. Each set nested
    // struct is rebuilt through its type's constructor that takes another instance, and unset
    // fields stay null.
    if (other.isSetIVservicetype()) {
      this.iVservicetype = other.iVservicetype;
    }
    if (other.isSetCVquery()) {
      this.cVquery = new ThrfL2qr(other.cVquery);
    }
    if (other.isSetCVstatement()) {
      this.cVstatement = new ThrfL2st(other.cVstatement);
    }
    if (other.isSetCVosql()) {
      this.cVosql = new ThrfL2os(other.cVosql);
    }
  }

  public ThrfSrvc deepCopy() {
    return new ThrfSrvc(this);
  }

  /**
   * Leaves every field null, so the object fails validate until the enum is set again.
   */
  @Override
  public void clear() {
    this.iVservicetype = null;
    this.cVquery = null;
    this.cVstatement = null;
    this.cVosql = null;
  }

  /**
   * 
   * @see iEservicetype
   */
  public iEservicetype getIVservicetype() {
    return this.iVservicetype;
  }

  /**
   * 
   * @see iEservicetype
   */
  public ThrfSrvc setIVservicetype(iEservicetype iVservicetype) {
    this.iVservicetype = iVservicetype;
    return this;
  }

  public void unsetIVservicetype() {
    this.iVservicetype = null;
  }

  /** Returns true if field iVservicetype is set (has been assigned a value) and false otherwise */
  public boolean isSetIVservicetype() {
    return this.iVservicetype != null;
  }

  /**
   * Presence is the field's nullness, so passing true has no effect and only false clears the
   * value; the other three IsSet setters behave the same way.
   */
  public void setIVservicetypeIsSet(boolean value) {
    if (!value) {
      this.iVservicetype = null;
    }
  }

  public ThrfL2qr getCVquery() {
    return this.cVquery;
  }

  public ThrfSrvc setCVquery(ThrfL2qr cVquery) {
    this.cVquery = cVquery;
    return this;
  }

  public void unsetCVquery() {
    this.cVquery = null;
  }

  /** Returns true if field cVquery is set (has been assigned a value) and false otherwise */
  public boolean isSetCVquery() {
    return this.cVquery != null;
  }

  public void setCVqueryIsSet(boolean value) {
    if (!value) {
      this.cVquery = null;
    }
  }

  public ThrfL2st getCVstatement() {
    return this.cVstatement;
  }

  public ThrfSrvc setCVstatement(ThrfL2st cVstatement) {
    this.cVstatement = cVstatement;
    return this;
  }

  public void unsetCVstatement() {
    this.cVstatement = null;
  }

  /** Returns true if field cVstatement is set (has been assigned a value) and false otherwise */
  public boolean isSetCVstatement() {
    return this.cVstatement != null;
  }

  public void setCVstatementIsSet(boolean value) {
    if (!value) {
      this.cVstatement = null;
    }
  }

  public ThrfL2os getCVosql() {
    return this.cVosql;
  }

  public ThrfSrvc setCVosql(ThrfL2os cVosql) {
    this.cVosql = cVosql;
    return this;
  }

  public void unsetCVosql() {
    this.cVosql = null;
  }

  /** Returns true if field cVosql is set (has been assigned a value) and false otherwise */
  public boolean isSetCVosql() {
    return this.cVosql != null;
  }

  public void setCVosqlIsSet(boolean value) {
    if (!value) {
      this.cVosql = null;
    }
  }

  /**
   * Generic setter keyed by field constant: a null value unsets the field, and any other value is
   * cast to the field's type, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case I_VSERVICETYPE:
      if (value == null) {
        unsetIVservicetype();
      } else {
        setIVservicetype((iEservicetype)value);
      }
      break;

    case C_VQUERY:
      if (value == null) {
        unsetCVquery();
      } else {
        setCVquery((ThrfL2qr)value);
      }
      break;

    case C_VSTATEMENT:
      if (value == null) {
        unsetCVstatement();
      } else {
        setCVstatement((ThrfL2st)value);
      }
      break;

    case C_VOSQL:
      if (value == null) {
        unsetCVosql();
      } else {
        setCVosql((ThrfL2os)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field; the throw after the switch is reached only by a constant that
   * has no case here.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case I_VSERVICETYPE:
      return getIVservicetype();

    case C_VQUERY:
      return getCVquery();

    case C_VSTATEMENT:
      return getCVstatement();

    case C_VOSQL:
      return getCVosql();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException rather than failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case I_VSERVICETYPE:
      return isSetIVservicetype();
    case C_VQUERY:
      return isSetCVquery();
    case C_VSTATEMENT:
      return isSetCVstatement();
    case C_VOSQL:
      return isSetCVosql();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ThrfSrvc)
      return this.equals((ThrfSrvc)that);
    return false;
  }

  /**
   * Compares the fields one by one. A field unset on both sides counts as equal, one set on only
   * one side makes the objects unequal, and one set on both sides defers to the value's own
   * equals. Example: two instances with the same enum, where only one has cVquery set, are
   * unequal.
   */
  public boolean equals(ThrfSrvc that) {
    if (that == null)
      return false;

    boolean this_present_iVservicetype = true && this.isSetIVservicetype();
    boolean that_present_iVservicetype = true && that.isSetIVservicetype();
    if (this_present_iVservicetype || that_present_iVservicetype) {
      if (!(this_present_iVservicetype && that_present_iVservicetype))
        return false;
      if (!this.iVservicetype.equals(that.iVservicetype))
        return false;
    }

    boolean this_present_cVquery = true && this.isSetCVquery();
    boolean that_present_cVquery = true && that.isSetCVquery();
    if (this_present_cVquery || that_present_cVquery) {
      if (!(this_present_cVquery && that_present_cVquery))
        return false;
      if (!this.cVquery.equals(that.cVquery))
        return false;
    }

    boolean this_present_cVstatement = true && this.isSetCVstatement();
    boolean that_present_cVstatement = true && that.isSetCVstatement();
    if (this_present_cVstatement || that_present_cVstatement) {
      if (!(this_present_cVstatement && that_present_cVstatement))
        return false;
      if (!this.cVstatement.equals(that.cVstatement))
        return false;
    }

    boolean this_present_cVosql = true && this.isSetCVosql();
    boolean that_present_cVosql = true && that.isSetCVosql();
    if (this_present_cVosql || that_present_cVosql) {
      if (!(this_present_cVosql && that_present_cVosql))
        return false;
      if (!this.cVosql.equals(that.cVosql))
        return false;
    }

    return true;
  }

  /**
   * Returns 0 for every instance; equal objects therefore always get equal hash codes.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Objects of different runtime classes are ordered by class name. Otherwise the fields are
   * compared in id order: an unset field sorts before a set one, because Boolean false comes
   * before true, and values are compared only when both are set. Example: if this has cVquery
   * unset and other has it set, the result is negative whatever the later fields hold.
   */
  public int compareTo(ThrfSrvc other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetIVservicetype()).compareTo(other.isSetIVservicetype());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIVservicetype()) {
      lastComparison = TBaseHelper.compareTo(this.iVservicetype, other.iVservicetype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVquery()).compareTo(other.isSetCVquery());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVquery()) {
      lastComparison = TBaseHelper.compareTo(this.cVquery, other.cVquery);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVstatement()).compareTo(other.isSetCVstatement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVstatement()) {
      lastComparison = TBaseHelper.compareTo(this.cVstatement, other.cVstatement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVosql()).compareTo(other.isSetCVosql());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVosql()) {
      lastComparison = TBaseHelper.compareTo(this.cVosql, other.cVosql);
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
   * Delegates to the scheme registered for the protocol's scheme class, so a tuple protocol gets
   * the compact bitmask layout and other protocols get the tagged layout.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, null or not. Example: an empty instance gives
    // "ThrfSrvc(iVservicetype:null, cVquery:null, cVstatement:null, cVosql:null)".
    StringBuilder sb = new StringBuilder("ThrfSrvc(");
    boolean first = true;

    sb.append("iVservicetype:");
    if (this.iVservicetype == null) {
      sb.append("null");
    } else {
      sb.append(this.iVservicetype);
    }
    first = false;
    // first is cleared after each field, so every field after the first is preceded by a comma
    // separator.
    if (!first) sb.append(", ");
    sb.append("cVquery:");
    if (this.cVquery == null) {
      sb.append("null");
    } else {
      sb.append(this.cVquery);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVstatement:");
    if (this.cVstatement == null) {
      sb.append("null");
    } else {
      sb.append(this.cVstatement);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVosql:");
    if (this.cVosql == null) {
      sb.append("null");
    } else {
      sb.append(this.cVosql);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the required enum; the nested structs are not validated here.
   */
  public void validate() throws TException {
    // check for required fields
    if (iVservicetype == null) {
      throw new TProtocolException("Required field 'iVservicetype' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization encodes the struct with Thrift's compact protocol over the object stream
   * and wraps any TException in an IOException; readObject has to use the same protocol to decode
   * it.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Decodes in place into this instance through the same compact protocol that writeObject used,
   * wrapping any TException in an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new scheme instance on every call.
   */
  private static class ThrfSrvcStandardSchemeFactory implements SchemeFactory {
    public ThrfSrvcStandardScheme getScheme() {
      return new ThrfSrvcStandardScheme();
    }
  }

  private static class ThrfSrvcStandardScheme extends StandardScheme<ThrfSrvc> {

    /**
     * Reads fields in whatever order they arrive until the STOP marker, so the wire order need not
     * match the id order.
     */
    public void read(TProtocol iprot, ThrfSrvc struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // I_VSERVICETYPE
            // A field whose id matches but whose wire type differs is skipped rather than misread.
            if (schemeField.type == TType.I32) {
              // If the decoded integer leaves the field null, the validate call after the loop
              // throws for the missing required field.
              struct.iVservicetype = iEservicetype.findByValue(iprot.readI32());
              struct.setIVservicetypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // C_VQUERY
            if (schemeField.type == TType.STRUCT) {
              struct.cVquery = new ThrfL2qr();
              struct.cVquery.read(iprot);
              struct.setCVqueryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // C_VSTATEMENT
            if (schemeField.type == TType.STRUCT) {
              struct.cVstatement = new ThrfL2st();
              struct.cVstatement.read(iprot);
              struct.setCVstatementIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // C_VOSQL
            if (schemeField.type == TType.STRUCT) {
              struct.cVosql = new ThrfL2os();
              struct.cVosql.read(iprot);
              struct.setCVosqlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so data carrying extra fields still reads, and those
          // fields are dropped.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called once per field after its value is consumed or skipped, whichever branch was
        // taken.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so the stream stays positioned
      // correctly even when validation fails.
      struct.validate();
    }

    public void write(TProtocol oprot, ThrfSrvc struct) throws TException {
      // Validates before any bytes are written, so a missing enum throws without leaving a partial
      // struct on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.iVservicetype != null) {
        oprot.writeFieldBegin(I_VSERVICETYPE_FIELD_DESC);
        oprot.writeI32(struct.iVservicetype.getValue());
        oprot.writeFieldEnd();
      }
      // An absent optional struct is omitted entirely, and the reader then leaves that field null.
      if (struct.cVquery != null) {
        oprot.writeFieldBegin(C_VQUERY_FIELD_DESC);
        struct.cVquery.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.cVstatement != null) {
        oprot.writeFieldBegin(C_VSTATEMENT_FIELD_DESC);
        struct.cVstatement.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.cVosql != null) {
        oprot.writeFieldBegin(C_VOSQL_FIELD_DESC);
        struct.cVosql.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop when it reads a field of type STOP.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThrfSrvcTupleSchemeFactory implements SchemeFactory {
    public ThrfSrvcTupleScheme getScheme() {
      return new ThrfSrvcTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so reader and writer must agree exactly on the field set and
   * their order.
   */
  private static class ThrfSrvcTupleScheme extends TupleScheme<ThrfSrvc> {

    @Override
    public void write(TProtocol prot, ThrfSrvc struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required enum is written first with no presence bit; this scheme does not call
      // validate, so the enum must be set before writing.
      oprot.writeI32(struct.iVservicetype.getValue());
      // Bit i marks whether the i-th optional struct follows. Example: with cVquery and cVosql
      // set, bits 0 and 2 are set, and those two structs are written in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetCVquery()) {
        optionals.set(0);
      }
      if (struct.isSetCVstatement()) {
        optionals.set(1);
      }
      if (struct.isSetCVosql()) {
        optionals.set(2);
      }
      // Written as exactly three bits to match the readBitSet(3) call on the read side.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetCVquery()) {
        struct.cVquery.write(oprot);
      }
      if (struct.isSetCVstatement()) {
        struct.cVstatement.write(oprot);
      }
      if (struct.isSetCVosql()) {
        struct.cVosql.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, ThrfSrvc struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the write order: the enum comes first, then the mask, then each struct whose bit
      // is set.
      struct.iVservicetype = iEservicetype.findByValue(iprot.readI32());
      struct.setIVservicetypeIsSet(true);
      // The structs are read in bit order 0, 1, 2, the same order the writer emits them; reading
      // them in any other order would misalign the stream.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.cVquery = new ThrfL2qr();
        struct.cVquery.read(iprot);
        struct.setCVqueryIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cVstatement = new ThrfL2st();
        struct.cVstatement.read(iprot);
        struct.setCVstatementIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cVosql = new ThrfL2os();
        struct.cVosql.read(iprot);
        struct.setCVosqlIsSet(true);
      }
    }
  }

}
