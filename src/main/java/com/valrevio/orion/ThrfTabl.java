/*
 * Holds one record made of a required string (sVxml), four lists of nested ThrfPtel or ThrfTlel
 * structs and three optional strings, and converts it to and from Thrift protocols. A field counts
 * as present exactly when it is non-null, so the isSet methods, equals, compareTo, validate and
 * both serialisers all rest on null checks. read and write look up a scheme in the static schemes
 * map by the protocol's scheme class. The standard scheme writes tagged fields ended by a stop
 * marker. The tuple scheme writes sVxml, then a 7-bit presence mask, then only the present values
 * in field-id order. Java serialization is routed through the compact protocol by writeObject and
 * readObject.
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

@SuppressWarnings("all")
public class ThrfTabl implements TBase<ThrfTabl, ThrfTabl._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThrfTabl");

  /**
   * Each descriptor pairs a field's wire name, wire type and numeric id. The ids 1 to 8 must agree
   * with the _Fields constants and with the case labels in the standard read, or tagged data will
   * not round-trip.
   */
  private static final TField S_VXML_FIELD_DESC = new TField("sVxml", TType.STRING, (short)1);
  private static final TField C_VPARTITIONEDELEMENTS_FIELD_DESC = new TField("cVpartitionedelements", TType.LIST, (short)2);
  private static final TField C_VPARTITIONEDINDEXELEMENTS_FIELD_DESC = new TField("cVpartitionedindexelements", TType.LIST, (short)3);
  private static final TField C_VTABLETELEMENT_FIELD_DESC = new TField("cVtabletelement", TType.LIST, (short)4);
  private static final TField C_VINDEXTABLETELEMENT_FIELD_DESC = new TField("cVindextabletelement", TType.LIST, (short)5);
  private static final TField S_VJOINCUSTOMPARTITION_FIELD_DESC = new TField("sVjoincustompartition", TType.STRING, (short)6);
  private static final TField S_VJOINCUSTOMPARTITIONINDEX_FIELD_DESC = new TField("sVjoincustompartitionindex", TType.STRING, (short)7);
  private static final TField S_VPARTITIONTYPE_FIELD_DESC = new TField("sVpartitiontype", TType.STRING, (short)8);

  /**
   * Keyed by scheme class. read and write index this map with the protocol's getScheme(), so a
   * protocol reporting any class other than these two gets null back and fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: tagged, self-describing layout with field headers and a stop marker.
    schemes.put(StandardScheme.class, new ThrfTablStandardSchemeFactory());
    // Tuple scheme: positional layout guarded by a presence bitset, with no field headers.
    schemes.put(TupleScheme.class, new ThrfTablTupleSchemeFactory());
  }

  /**
   * The only field validate checks; the tuple scheme also writes it with no presence bit, so both
   * sides assume it is always there.
   */
  public String sVxml; // required
  /**
   * Null means absent. An empty list is present, and it is written with a count of zero.
   */
  public List<ThrfPtel> cVpartitionedelements;
  public List<ThrfPtel> cVpartitionedindexelements;
  public List<ThrfTlel> cVtabletelement;
  public List<ThrfTlel> cVindextabletelement;
  /**
   * Optional strings; as with the lists, null is the only absent state.
   */
  public String sVjoincustompartition;
  public String sVjoincustompartitionindex;
  public String sVpartitiontype;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids here match the TField descriptors and the metadata map; findByThriftId relies on the
     * same numbering.
     */
    S_VXML((short)1, "sVxml"),
    C_VPARTITIONEDELEMENTS((short)2, "cVpartitionedelements"),
    C_VPARTITIONEDINDEXELEMENTS((short)3, "cVpartitionedindexelements"),
    C_VTABLETELEMENT((short)4, "cVtabletelement"),
    C_VINDEXTABLETELEMENT((short)5, "cVindextabletelement"),
    S_VJOINCUSTOMPARTITION((short)6, "sVjoincustompartition"),
    S_VJOINCUSTOMPARTITIONINDEX((short)7, "sVjoincustompartitionindex"),
    S_VPARTITIONTYPE((short)8, "sVpartitiontype");

    /**
     * Filled once in the static block below from each constant's wire name, so findByName is an
     * exact, case-sensitive lookup on names such as "sVxml".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; every name is distinct, so no
      // entry is overwritten.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant; for example 4 yields C_VTABLETELEMENT, while 0 or
      // 9 fall to the default and give null.
      switch(fieldId) {
        case 1: // S_VXML
          return S_VXML;
        case 2: // C_VPARTITIONEDELEMENTS
          return C_VPARTITIONEDELEMENTS;
        case 3: // C_VPARTITIONEDINDEXELEMENTS
          return C_VPARTITIONEDINDEXELEMENTS;
        case 4: // C_VTABLETELEMENT
          return C_VTABLETELEMENT;
        case 5: // C_VINDEXTABLETELEMENT
          return C_VINDEXTABLETELEMENT;
        case 6: // S_VJOINCUSTOMPARTITION
          return S_VJOINCUSTOMPARTITION;
        case 7: // S_VJOINCUSTOMPARTITIONINDEX
          return S_VJOINCUSTOMPARTITIONINDEX;
        case 8: // S_VPARTITIONTYPE
          return S_VPARTITIONTYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 9 makes findByThriftId return null, so this throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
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
   * Per-field requirement level and value type. Only sVxml is REQUIRED; the rest are DEFAULT.
   * Lists record their element struct class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.S_VXML, new FieldMetaData("sVxml", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.C_VPARTITIONEDELEMENTS, new FieldMetaData("cVpartitionedelements", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ThrfPtel.class))));
    tmpMap.put(_Fields.C_VPARTITIONEDINDEXELEMENTS, new FieldMetaData("cVpartitionedindexelements", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ThrfPtel.class))));
    tmpMap.put(_Fields.C_VTABLETELEMENT, new FieldMetaData("cVtabletelement", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ThrfTlel.class))));
    tmpMap.put(_Fields.C_VINDEXTABLETELEMENT, new FieldMetaData("cVindextabletelement", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ThrfTlel.class))));
    tmpMap.put(_Fields.S_VJOINCUSTOMPARTITION, new FieldMetaData("sVjoincustompartition", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.S_VJOINCUSTOMPARTITIONINDEX, new FieldMetaData("sVjoincustompartitionindex", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.S_VPARTITIONTYPE, new FieldMetaData("sVpartitiontype", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable so callers of the public map cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under ThrfTabl.class with the library's global registry, so FieldMetaData
    // lookups for this class resolve to these entries.
    FieldMetaData.addStructMetaDataMap(ThrfTabl.class, metaDataMap);
  }

  /**
   * Leaves every field null, so nothing is present and validate fails until sVxml is assigned.
   */
  public ThrfTabl() {
  }

  /**
   * Stores each argument by reference; lists are not copied, so later changes the caller makes to
   * a passed list show up in this struct.
   */
  public ThrfTabl(
    String sVxml,
    List<ThrfPtel> cVpartitionedelements,
    List<ThrfPtel> cVpartitionedindexelements,
    List<ThrfTlel> cVtabletelement,
    List<ThrfTlel> cVindextabletelement,
    String sVjoincustompartition,
    String sVjoincustompartitionindex,
    String sVpartitiontype)
  {
    this();
    this.sVxml = sVxml;
    this.cVpartitionedelements = cVpartitionedelements;
    this.cVpartitionedindexelements = cVpartitionedindexelements;
    this.cVtabletelement = cVtabletelement;
    this.cVindextabletelement = cVindextabletelement;
    this.sVjoincustompartition = sVjoincustompartition;
    this.sVjoincustompartitionindex = sVjoincustompartitionindex;
    this.sVpartitiontype = sVpartitiontype;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThrfTabl(ThrfTabl other) {
    // Strings are shared, since they are immutable. Each present list is rebuilt as a new
    // ArrayList whose elements come from passing every source element to its type's copy
    // constructor. Fields absent in other stay null here.
    if (other.isSetSVxml()) {
      this.sVxml = other.sVxml;
    }
    if (other.isSetCVpartitionedelements()) {
      // A fresh list keeps later adds or removals on either struct from affecting the other.
      List<ThrfPtel> __this__cVpartitionedelements = new ArrayList<ThrfPtel>();
      for (ThrfPtel other_element : other.cVpartitionedelements) {
        __this__cVpartitionedelements.add(new ThrfPtel(other_element));
      }
      this.cVpartitionedelements = __this__cVpartitionedelements;
    }
    if (other.isSetCVpartitionedindexelements()) {
      List<ThrfPtel> __this__cVpartitionedindexelements = new ArrayList<ThrfPtel>();
      for (ThrfPtel other_element : other.cVpartitionedindexelements) {
        __this__cVpartitionedindexelements.add(new ThrfPtel(other_element));
      }
      this.cVpartitionedindexelements = __this__cVpartitionedindexelements;
    }
    if (other.isSetCVtabletelement()) {
      List<ThrfTlel> __this__cVtabletelement = new ArrayList<ThrfTlel>();
      for (ThrfTlel other_element : other.cVtabletelement) {
        __this__cVtabletelement.add(new ThrfTlel(other_element));
      }
      this.cVtabletelement = __this__cVtabletelement;
    }
    if (other.isSetCVindextabletelement()) {
      List<ThrfTlel> __this__cVindextabletelement = new ArrayList<ThrfTlel>();
      for (ThrfTlel other_element : other.cVindextabletelement) {
        __this__cVindextabletelement.add(new ThrfTlel(other_element));
      }
      this.cVindextabletelement = __this__cVindextabletelement;
    }
    if (other.isSetSVjoincustompartition()) {
      this.sVjoincustompartition = other.sVjoincustompartition;
    }
    if (other.isSetSVjoincustompartitionindex()) {
      this.sVjoincustompartitionindex = other.sVjoincustompartitionindex;
    }
    if (other.isSetSVpartitiontype()) {
      this.sVpartitiontype = other.sVpartitiontype;
    }
  }

  /**
   * Delegates to the copy constructor, so it has the same per-field copying rules.
   */
  public ThrfTabl deepCopy() {
    return new ThrfTabl(this);
  }

  @Override
  public void clear() {
    // Clears every field, including the required sVxml, so validate and both writes fail until
    // sVxml is set again.
    this.sVxml = null;
    this.cVpartitionedelements = null;
    this.cVpartitionedindexelements = null;
    this.cVtabletelement = null;
    this.cVindextabletelement = null;
    this.sVjoincustompartition = null;
    this.sVjoincustompartitionindex = null;
    this.sVpartitiontype = null;
  }

  public String getSVxml() {
    return this.sVxml;
  }

  /**
   * Returns this so calls can be chained; passing null has the same effect as unsetSVxml.
   */
  public ThrfTabl setSVxml(String sVxml) {
    this.sVxml = sVxml;
    return this;
  }

  public void unsetSVxml() {
    this.sVxml = null;
  }

  /** Returns true if field sVxml is set (has been assigned a value) and false otherwise */
  public boolean isSetSVxml() {
    return this.sVxml != null;
  }

  /**
   * Passing true does nothing, because presence is just non-null; the readers call it with true
   * only after assigning a value. Passing false clears the field.
   */
  public void setSVxmlIsSet(boolean value) {
    if (!value) {
      this.sVxml = null;
    }
  }

  /**
   * Returns 0 both when the list is absent and when it is empty, so use isSetCVpartitionedelements
   * to tell those cases apart.
   */
  public int getCVpartitionedelementsSize() {
    return (this.cVpartitionedelements == null) ? 0 : this.cVpartitionedelements.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check for
   * null before iterating.
   */
  public Iterator<ThrfPtel> getCVpartitionedelementsIterator() {
    return (this.cVpartitionedelements == null) ? null : this.cVpartitionedelements.iterator();
  }

  /**
   * Creates an ArrayList on the first add; later adds go into whatever list the field holds, which
   * may be one handed in through the setter or constructor.
   */
  public void addToCVpartitionedelements(ThrfPtel elem) {
    if (this.cVpartitionedelements == null) {
      this.cVpartitionedelements = new ArrayList<ThrfPtel>();
    }
    this.cVpartitionedelements.add(elem);
  }

  /**
   * Returns the live list, not a copy; changes made through it change this struct.
   */
  public List<ThrfPtel> getCVpartitionedelements() {
    return this.cVpartitionedelements;
  }

  public ThrfTabl setCVpartitionedelements(List<ThrfPtel> cVpartitionedelements) {
    this.cVpartitionedelements = cVpartitionedelements;
    return this;
  }

  public void unsetCVpartitionedelements() {
    this.cVpartitionedelements = null;
  }

  /** Returns true if field cVpartitionedelements is set (has been assigned a value) and false otherwise */
  public boolean isSetCVpartitionedelements() {
    return this.cVpartitionedelements != null;
  }

  public void setCVpartitionedelementsIsSet(boolean value) {
    if (!value) {
      this.cVpartitionedelements = null;
    }
  }

  /**
   * Same absent-or-empty rule as getCVpartitionedelementsSize.
   */
  public int getCVpartitionedindexelementsSize() {
    return (this.cVpartitionedindexelements == null) ? 0 : this.cVpartitionedindexelements.size();
  }

  /**
   * Null when absent, as with the other list iterators.
   */
  public Iterator<ThrfPtel> getCVpartitionedindexelementsIterator() {
    return (this.cVpartitionedindexelements == null) ? null : this.cVpartitionedindexelements.iterator();
  }

  /**
   * Lazily allocates the list on the first add, like addToCVpartitionedelements.
   */
  public void addToCVpartitionedindexelements(ThrfPtel elem) {
    if (this.cVpartitionedindexelements == null) {
      this.cVpartitionedindexelements = new ArrayList<ThrfPtel>();
    }
    this.cVpartitionedindexelements.add(elem);
  }

  public List<ThrfPtel> getCVpartitionedindexelements() {
    return this.cVpartitionedindexelements;
  }

  public ThrfTabl setCVpartitionedindexelements(List<ThrfPtel> cVpartitionedindexelements) {
    this.cVpartitionedindexelements = cVpartitionedindexelements;
    return this;
  }

  public void unsetCVpartitionedindexelements() {
    this.cVpartitionedindexelements = null;
  }

  /** Returns true if field cVpartitionedindexelements is set (has been assigned a value) and false otherwise */
  public boolean isSetCVpartitionedindexelements() {
    return this.cVpartitionedindexelements != null;
  }

  public void setCVpartitionedindexelementsIsSet(boolean value) {
    if (!value) {
      this.cVpartitionedindexelements = null;
    }
  }

  /**
   * Zero for both a null and an empty list.
   */
  public int getCVtabletelementSize() {
    return (this.cVtabletelement == null) ? 0 : this.cVtabletelement.size();
  }

  public Iterator<ThrfTlel> getCVtabletelementIterator() {
    return (this.cVtabletelement == null) ? null : this.cVtabletelement.iterator();
  }

  /**
   * Allocates the list on the first add.
   */
  public void addToCVtabletelement(ThrfTlel elem) {
    if (this.cVtabletelement == null) {
      this.cVtabletelement = new ArrayList<ThrfTlel>();
    }
    this.cVtabletelement.add(elem);
  }

  public List<ThrfTlel> getCVtabletelement() {
    return this.cVtabletelement;
  }

  public ThrfTabl setCVtabletelement(List<ThrfTlel> cVtabletelement) {
    this.cVtabletelement = cVtabletelement;
    return this;
  }

  public void unsetCVtabletelement() {
    this.cVtabletelement = null;
  }

  /** Returns true if field cVtabletelement is set (has been assigned a value) and false otherwise */
  public boolean isSetCVtabletelement() {
    return this.cVtabletelement != null;
  }

  public void setCVtabletelementIsSet(boolean value) {
    if (!value) {
      this.cVtabletelement = null;
    }
  }

  /**
   * Zero for both a null and an empty list.
   */
  public int getCVindextabletelementSize() {
    return (this.cVindextabletelement == null) ? 0 : this.cVindextabletelement.size();
  }

  public Iterator<ThrfTlel> getCVindextabletelementIterator() {
    return (this.cVindextabletelement == null) ? null : this.cVindextabletelement.iterator();
  }

  /**
   * Allocates the list on the first add.
   */
  public void addToCVindextabletelement(ThrfTlel elem) {
    if (this.cVindextabletelement == null) {
      this.cVindextabletelement = new ArrayList<ThrfTlel>();
    }
    this.cVindextabletelement.add(elem);
  }

  public List<ThrfTlel> getCVindextabletelement() {
    return this.cVindextabletelement;
  }

  public ThrfTabl setCVindextabletelement(List<ThrfTlel> cVindextabletelement) {
    this.cVindextabletelement = cVindextabletelement;
    return this;
  }

  public void unsetCVindextabletelement() {
    this.cVindextabletelement = null;
  }

  /** Returns true if field cVindextabletelement is set (has been assigned a value) and false otherwise */
  public boolean isSetCVindextabletelement() {
    return this.cVindextabletelement != null;
  }

  public void setCVindextabletelementIsSet(boolean value) {
    if (!value) {
      this.cVindextabletelement = null;
    }
  }

  public String getSVjoincustompartition() {
    return this.sVjoincustompartition;
  }

  public ThrfTabl setSVjoincustompartition(String sVjoincustompartition) {
    this.sVjoincustompartition = sVjoincustompartition;
    return this;
  }

  public void unsetSVjoincustompartition() {
    this.sVjoincustompartition = null;
  }

  /** Returns true if field sVjoincustompartition is set (has been assigned a value) and false otherwise */
  public boolean isSetSVjoincustompartition() {
    return this.sVjoincustompartition != null;
  }

  public void setSVjoincustompartitionIsSet(boolean value) {
    if (!value) {
      this.sVjoincustompartition = null;
    }
  }

  public String getSVjoincustompartitionindex() {
    return this.sVjoincustompartitionindex;
  }

  public ThrfTabl setSVjoincustompartitionindex(String sVjoincustompartitionindex) {
    this.sVjoincustompartitionindex = sVjoincustompartitionindex;
    return this;
  }

  public void unsetSVjoincustompartitionindex() {
    this.sVjoincustompartitionindex = null;
  }

  /** Returns true if field sVjoincustompartitionindex is set (has been assigned a value) and false otherwise */
  public boolean isSetSVjoincustompartitionindex() {
    return this.sVjoincustompartitionindex != null;
  }

  public void setSVjoincustompartitionindexIsSet(boolean value) {
    if (!value) {
      this.sVjoincustompartitionindex = null;
    }
  }

  public String getSVpartitiontype() {
    return this.sVpartitiontype;
  }

  public ThrfTabl setSVpartitiontype(String sVpartitiontype) {
    this.sVpartitiontype = sVpartitiontype;
    return this;
  }

  public void unsetSVpartitiontype() {
    this.sVpartitiontype = null;
  }

  /** Returns true if field sVpartitiontype is set (has been assigned a value) and false otherwise */
  public boolean isSetSVpartitiontype() {
    return this.sVpartitiontype != null;
  }

  public void setSVpartitiontypeIsSet(boolean value) {
    if (!value) {
      this.sVpartitiontype = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and anything else is cast to the
   * field's type. A wrong string type throws ClassCastException here. List casts are unchecked, so
   * wrong element types only surface when the elements are used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case S_VXML:
      if (value == null) {
        unsetSVxml();
      } else {
        setSVxml((String)value);
      }
      break;

    case C_VPARTITIONEDELEMENTS:
      if (value == null) {
        unsetCVpartitionedelements();
      } else {
        setCVpartitionedelements((List<ThrfPtel>)value);
      }
      break;

    case C_VPARTITIONEDINDEXELEMENTS:
      if (value == null) {
        unsetCVpartitionedindexelements();
      } else {
        setCVpartitionedindexelements((List<ThrfPtel>)value);
      }
      break;

    case C_VTABLETELEMENT:
      if (value == null) {
        unsetCVtabletelement();
      } else {
        setCVtabletelement((List<ThrfTlel>)value);
      }
      break;

    case C_VINDEXTABLETELEMENT:
      if (value == null) {
        unsetCVindextabletelement();
      } else {
        setCVindextabletelement((List<ThrfTlel>)value);
      }
      break;

    case S_VJOINCUSTOMPARTITION:
      if (value == null) {
        unsetSVjoincustompartition();
      } else {
        setSVjoincustompartition((String)value);
      }
      break;

    case S_VJOINCUSTOMPARTITIONINDEX:
      if (value == null) {
        unsetSVjoincustompartitionindex();
      } else {
        setSVjoincustompartitionindex((String)value);
      }
      break;

    case S_VPARTITIONTYPE:
      if (value == null) {
        unsetSVpartitiontype();
      } else {
        setSVpartitiontype((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, or null when absent. A null field argument throws
   * NullPointerException from the switch; the IllegalStateException after it is not reached for
   * any existing constant.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case S_VXML:
      return getSVxml();

    case C_VPARTITIONEDELEMENTS:
      return getCVpartitionedelements();

    case C_VPARTITIONEDINDEXELEMENTS:
      return getCVpartitionedindexelements();

    case C_VTABLETELEMENT:
      return getCVtabletelement();

    case C_VINDEXTABLETELEMENT:
      return getCVindextabletelement();

    case S_VJOINCUSTOMPARTITION:
      return getSVjoincustompartition();

    case S_VJOINCUSTOMPARTITIONINDEX:
      return getSVjoincustompartitionindex();

    case S_VPARTITIONTYPE:
      return getSVpartitiontype();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case S_VXML:
      return isSetSVxml();
    case C_VPARTITIONEDELEMENTS:
      return isSetCVpartitionedelements();
    case C_VPARTITIONEDINDEXELEMENTS:
      return isSetCVpartitionedindexelements();
    case C_VTABLETELEMENT:
      return isSetCVtabletelement();
    case C_VINDEXTABLETELEMENT:
      return isSetCVindextabletelement();
    case S_VJOINCUSTOMPARTITION:
      return isSetSVjoincustompartition();
    case S_VJOINCUSTOMPARTITIONINDEX:
      return isSetSVjoincustompartitionindex();
    case S_VPARTITIONTYPE:
      return isSetSVpartitiontype();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only another ThrfTabl can be equal; any other type, or null, gives false.
    if (that instanceof ThrfTabl)
      return this.equals((ThrfTabl)that);
    return false;
  }

  public boolean equals(ThrfTabl that) {
    if (that == null)
      return false;

    // For each field, in id order: both absent counts as equal, exactly one present gives false,
    // and both present compares values with equals. The leading true && has no effect on the
    // result.
    boolean this_present_sVxml = true && this.isSetSVxml();
    boolean that_present_sVxml = true && that.isSetSVxml();
    if (this_present_sVxml || that_present_sVxml) {
      if (!(this_present_sVxml && that_present_sVxml))
        return false;
      if (!this.sVxml.equals(that.sVxml))
        return false;
    }

    boolean this_present_cVpartitionedelements = true && this.isSetCVpartitionedelements();
    boolean that_present_cVpartitionedelements = true && that.isSetCVpartitionedelements();
    if (this_present_cVpartitionedelements || that_present_cVpartitionedelements) {
      if (!(this_present_cVpartitionedelements && that_present_cVpartitionedelements))
        return false;
      // List equality is element by element in order, so it depends on the element type's equals.
      if (!this.cVpartitionedelements.equals(that.cVpartitionedelements))
        return false;
    }

    boolean this_present_cVpartitionedindexelements = true && this.isSetCVpartitionedindexelements();
    boolean that_present_cVpartitionedindexelements = true && that.isSetCVpartitionedindexelements();
    if (this_present_cVpartitionedindexelements || that_present_cVpartitionedindexelements) {
      if (!(this_present_cVpartitionedindexelements && that_present_cVpartitionedindexelements))
        return false;
      if (!this.cVpartitionedindexelements.equals(that.cVpartitionedindexelements))
        return false;
    }

    boolean this_present_cVtabletelement = true && this.isSetCVtabletelement();
    boolean that_present_cVtabletelement = true && that.isSetCVtabletelement();
    if (this_present_cVtabletelement || that_present_cVtabletelement) {
      if (!(this_present_cVtabletelement && that_present_cVtabletelement))
        return false;
      if (!this.cVtabletelement.equals(that.cVtabletelement))
        return false;
    }

    boolean this_present_cVindextabletelement = true && this.isSetCVindextabletelement();
    boolean that_present_cVindextabletelement = true && that.isSetCVindextabletelement();
    if (this_present_cVindextabletelement || that_present_cVindextabletelement) {
      if (!(this_present_cVindextabletelement && that_present_cVindextabletelement))
        return false;
      if (!this.cVindextabletelement.equals(that.cVindextabletelement))
        return false;
    }

    boolean this_present_sVjoincustompartition = true && this.isSetSVjoincustompartition();
    boolean that_present_sVjoincustompartition = true && that.isSetSVjoincustompartition();
    if (this_present_sVjoincustompartition || that_present_sVjoincustompartition) {
      if (!(this_present_sVjoincustompartition && that_present_sVjoincustompartition))
        return false;
      if (!this.sVjoincustompartition.equals(that.sVjoincustompartition))
        return false;
    }

    boolean this_present_sVjoincustompartitionindex = true && this.isSetSVjoincustompartitionindex();
    boolean that_present_sVjoincustompartitionindex = true && that.isSetSVjoincustompartitionindex();
    if (this_present_sVjoincustompartitionindex || that_present_sVjoincustompartitionindex) {
      if (!(this_present_sVjoincustompartitionindex && that_present_sVjoincustompartitionindex))
        return false;
      if (!this.sVjoincustompartitionindex.equals(that.sVjoincustompartitionindex))
        return false;
    }

    boolean this_present_sVpartitiontype = true && this.isSetSVpartitiontype();
    boolean that_present_sVpartitiontype = true && that.isSetSVpartitiontype();
    if (this_present_sVpartitiontype || that_present_sVpartitiontype) {
      if (!(this_present_sVpartitiontype && that_present_sVpartitiontype))
        return false;
      if (!this.sVpartitiontype.equals(that.sVpartitiontype))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when classes differ, then field by field in id order. For each
   * field, presence is compared first: false sorts before true, so an absent field sorts before a
   * present one. Only then are values compared. A null other throws NullPointerException at
   * getClass.
   */
  public int compareTo(ThrfTabl other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: this.sVxml is null and other.sVxml is "a", so Boolean false compareTo true gives
    // -1, which is returned at once.
    lastComparison = Boolean.valueOf(isSetSVxml()).compareTo(other.isSetSVxml());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVxml()) {
      // Reached only when both sides have the field, since unequal presence already returned
      // above.
      lastComparison = TBaseHelper.compareTo(this.sVxml, other.sVxml);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVpartitionedelements()).compareTo(other.isSetCVpartitionedelements());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVpartitionedelements()) {
      // Lists are compared through TBaseHelper, which needs the element type to be comparable.
      lastComparison = TBaseHelper.compareTo(this.cVpartitionedelements, other.cVpartitionedelements);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVpartitionedindexelements()).compareTo(other.isSetCVpartitionedindexelements());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVpartitionedindexelements()) {
      lastComparison = TBaseHelper.compareTo(this.cVpartitionedindexelements, other.cVpartitionedindexelements);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVtabletelement()).compareTo(other.isSetCVtabletelement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVtabletelement()) {
      lastComparison = TBaseHelper.compareTo(this.cVtabletelement, other.cVtabletelement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVindextabletelement()).compareTo(other.isSetCVindextabletelement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVindextabletelement()) {
      lastComparison = TBaseHelper.compareTo(this.cVindextabletelement, other.cVindextabletelement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSVjoincustompartition()).compareTo(other.isSetSVjoincustompartition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVjoincustompartition()) {
      lastComparison = TBaseHelper.compareTo(this.sVjoincustompartition, other.sVjoincustompartition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSVjoincustompartitionindex()).compareTo(other.isSetSVjoincustompartitionindex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVjoincustompartitionindex()) {
      lastComparison = TBaseHelper.compareTo(this.sVjoincustompartitionindex, other.sVjoincustompartitionindex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSVpartitiontype()).compareTo(other.isSetSVpartitiontype());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSVpartitiontype()) {
      lastComparison = TBaseHelper.compareTo(this.sVpartitiontype, other.sVpartitiontype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Gets a new scheme object from the factory on each call, then fills this instance from the
   * protocol.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Chooses the layout the same way as read; the standard path runs validate before writing
   * anything.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists every field, in id order, whether present or not. Absent fields print as "null", and
   * lists print through List.toString, which calls each element's toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ThrfTabl(");
    boolean first = true;

    sb.append("sVxml:");
    if (this.sVxml == null) {
      sb.append("null");
    } else {
      sb.append(this.sVxml);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVpartitionedelements:");
    if (this.cVpartitionedelements == null) {
      sb.append("null");
    } else {
      sb.append(this.cVpartitionedelements);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVpartitionedindexelements:");
    if (this.cVpartitionedindexelements == null) {
      sb.append("null");
    } else {
      sb.append(this.cVpartitionedindexelements);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVtabletelement:");
    if (this.cVtabletelement == null) {
      sb.append("null");
    } else {
      sb.append(this.cVtabletelement);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cVindextabletelement:");
    if (this.cVindextabletelement == null) {
      sb.append("null");
    } else {
      sb.append(this.cVindextabletelement);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sVjoincustompartition:");
    if (this.sVjoincustompartition == null) {
      sb.append("null");
    } else {
      sb.append(this.sVjoincustompartition);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sVjoincustompartitionindex:");
    if (this.sVjoincustompartitionindex == null) {
      sb.append("null");
    } else {
      sb.append(this.sVjoincustompartitionindex);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sVpartitiontype:");
    if (this.sVpartitiontype == null) {
      sb.append("null");
    } else {
      sb.append(this.sVpartitiontype);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only sVxml. The standard scheme calls this after reading a whole struct and before
   * writing any bytes. The message embeds toString, so it shows the whole struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (sVxml == null) {
      throw new TProtocolException("Required field 'sVxml' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes inside the object stream. A
   * TException, including a missing sVxml from validate, is rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the fields by reading compact-protocol bytes from the object stream. The compact
   * protocol reports the standard scheme, so this uses the tagged layout and runs validate at the
   * end.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme instance on every call; schemes holds no state between calls.
   */
  private static class ThrfTablStandardSchemeFactory implements SchemeFactory {
    public ThrfTablStandardScheme getScheme() {
      return new ThrfTablStandardScheme();
    }
  }

  private static class ThrfTablStandardScheme extends StandardScheme<ThrfTabl> {

    /**
     * Reads field headers until a STOP marker and dispatches on the field id. A matching id with
     * an unexpected wire type, or an unknown id, is skipped, so such input still parses. Fields
     * missing from the input keep whatever value the struct already held, because nothing is
     * cleared before reading.
     */
    public void read(TProtocol iprot, ThrfTabl struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // S_VXML
            if (schemeField.type == TType.STRING) {
              // The value is assigned before the IsSet call, which with true is a no-op.
              struct.sVxml = iprot.readString();
              struct.setSVxmlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // C_VPARTITIONEDELEMENTS
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count, which is used to pre-size the
                // ArrayList; the element-type byte in the header is not checked here.
                TList _list104 = iprot.readListBegin();
                struct.cVpartitionedelements = new ArrayList<ThrfPtel>(_list104.size);
                for (int _i105 = 0; _i105 < _list104.size; ++_i105)
                {
                  ThrfPtel _elem106; // required
                  // Each element starts empty and fills itself through its own read, which
                  // consumes exactly its own bytes from the stream.
                  _elem106 = new ThrfPtel();
                  _elem106.read(iprot);
                  struct.cVpartitionedelements.add(_elem106);
                }
                // Must pair with readListBegin so the protocol is positioned at the next field.
                iprot.readListEnd();
              }
              struct.setCVpartitionedelementsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // C_VPARTITIONEDINDEXELEMENTS
            if (schemeField.type == TType.LIST) {
              {
                // Same list-reading steps as field 2, for the second ThrfPtel list.
                TList _list107 = iprot.readListBegin();
                struct.cVpartitionedindexelements = new ArrayList<ThrfPtel>(_list107.size);
                for (int _i108 = 0; _i108 < _list107.size; ++_i108)
                {
                  ThrfPtel _elem109; // required
                  _elem109 = new ThrfPtel();
                  _elem109.read(iprot);
                  struct.cVpartitionedindexelements.add(_elem109);
                }
                iprot.readListEnd();
              }
              struct.setCVpartitionedindexelementsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // C_VTABLETELEMENT
            if (schemeField.type == TType.LIST) {
              {
                // Same list-reading steps, with ThrfTlel elements.
                TList _list110 = iprot.readListBegin();
                struct.cVtabletelement = new ArrayList<ThrfTlel>(_list110.size);
                for (int _i111 = 0; _i111 < _list110.size; ++_i111)
                {
                  ThrfTlel _elem112; // required
                  _elem112 = new ThrfTlel();
                  _elem112.read(iprot);
                  struct.cVtabletelement.add(_elem112);
                }
                iprot.readListEnd();
              }
              struct.setCVtabletelementIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // C_VINDEXTABLETELEMENT
            if (schemeField.type == TType.LIST) {
              {
                // Same list-reading steps for the second ThrfTlel list.
                TList _list113 = iprot.readListBegin();
                struct.cVindextabletelement = new ArrayList<ThrfTlel>(_list113.size);
                for (int _i114 = 0; _i114 < _list113.size; ++_i114)
                {
                  ThrfTlel _elem115; // required
                  _elem115 = new ThrfTlel();
                  _elem115.read(iprot);
                  struct.cVindextabletelement.add(_elem115);
                }
                iprot.readListEnd();
              }
              struct.setCVindextabletelementIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // S_VJOINCUSTOMPARTITION
            if (schemeField.type == TType.STRING) {
              struct.sVjoincustompartition = iprot.readString();
              struct.setSVjoincustompartitionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // S_VJOINCUSTOMPARTITIONINDEX
            if (schemeField.type == TType.STRING) {
              struct.sVjoincustompartitionindex = iprot.readString();
              struct.setSVjoincustompartitionindexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // S_VPARTITIONTYPE
            if (schemeField.type == TType.STRING) {
              struct.sVpartitiontype = iprot.readString();
              struct.setSVpartitiontypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by wire type, so data carrying fields beyond 1 to 8 still
            // reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes every field, whether it was read or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the struct end has been read, so a missing sVxml throws TProtocolException
      // with the input already consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, ThrfTabl struct) throws TException {
      // Validates before writeStructBegin, so a struct without sVxml throws before any bytes reach
      // the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent fields are left out entirely, so fields go out in id order 1 to 8 and only when
      // present.
      if (struct.sVxml != null) {
        oprot.writeFieldBegin(S_VXML_FIELD_DESC);
        oprot.writeString(struct.sVxml);
        oprot.writeFieldEnd();
      }
      if (struct.cVpartitionedelements != null) {
        if (struct.isSetCVpartitionedelements()) {
          oprot.writeFieldBegin(C_VPARTITIONEDELEMENTS_FIELD_DESC);
          {
            // The header records STRUCT as the element type plus the current size; each element
            // then writes itself. The count is taken before the loop, so the list must not change
            // during the write.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.cVpartitionedelements.size()));
            for (ThrfPtel _iter116 : struct.cVpartitionedelements)
            {
              _iter116.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.cVpartitionedindexelements != null) {
        if (struct.isSetCVpartitionedindexelements()) {
          oprot.writeFieldBegin(C_VPARTITIONEDINDEXELEMENTS_FIELD_DESC);
          {
            // Same header-then-elements layout as field 2.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.cVpartitionedindexelements.size()));
            for (ThrfPtel _iter117 : struct.cVpartitionedindexelements)
            {
              _iter117.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.cVtabletelement != null) {
        if (struct.isSetCVtabletelement()) {
          oprot.writeFieldBegin(C_VTABLETELEMENT_FIELD_DESC);
          {
            // Same layout, with ThrfTlel elements.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.cVtabletelement.size()));
            for (ThrfTlel _iter118 : struct.cVtabletelement)
            {
              _iter118.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.cVindextabletelement != null) {
        if (struct.isSetCVindextabletelement()) {
          oprot.writeFieldBegin(C_VINDEXTABLETELEMENT_FIELD_DESC);
          {
            // Same layout for the second ThrfTlel list.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.cVindextabletelement.size()));
            for (ThrfTlel _iter119 : struct.cVindextabletelement)
            {
              _iter119.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.sVjoincustompartition != null) {
        if (struct.isSetSVjoincustompartition()) {
          oprot.writeFieldBegin(S_VJOINCUSTOMPARTITION_FIELD_DESC);
          oprot.writeString(struct.sVjoincustompartition);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sVjoincustompartitionindex != null) {
        if (struct.isSetSVjoincustompartitionindex()) {
          oprot.writeFieldBegin(S_VJOINCUSTOMPARTITIONINDEX_FIELD_DESC);
          oprot.writeString(struct.sVjoincustompartitionindex);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sVpartitiontype != null) {
        if (struct.isSetSVpartitiontype()) {
          oprot.writeFieldBegin(S_VPARTITIONTYPE_FIELD_DESC);
          oprot.writeString(struct.sVpartitiontype);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop; without it the standard read would run on
      // into the following data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThrfTablTupleSchemeFactory implements SchemeFactory {
    public ThrfTablTupleScheme getScheme() {
      return new ThrfTablTupleScheme();
    }
  }

  /**
   * Positional layout with no ids or types on the wire, so reader and writer must share exactly
   * this field order and bit assignment.
   */
  private static class ThrfTablTupleScheme extends TupleScheme<ThrfTabl> {

    @Override
    public void write(TProtocol prot, ThrfTabl struct) throws TException {
      // The cast holds because schemes maps TupleScheme only for protocols whose getScheme reports
      // the tuple scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written first and with no presence bit, because it is the required field; read takes it
      // back from the same position.
      oprot.writeString(struct.sVxml);
      // Bit i marks the field with id i + 2. Example: only cVtabletelement and sVpartitiontype
      // present sets bits 2 and 6, which is 4 + 64 = 68.
      BitSet optionals = new BitSet();
      if (struct.isSetCVpartitionedelements()) {
        optionals.set(0);
      }
      if (struct.isSetCVpartitionedindexelements()) {
        optionals.set(1);
      }
      if (struct.isSetCVtabletelement()) {
        optionals.set(2);
      }
      if (struct.isSetCVindextabletelement()) {
        optionals.set(3);
      }
      if (struct.isSetSVjoincustompartition()) {
        optionals.set(4);
      }
      if (struct.isSetSVjoincustompartitionindex()) {
        optionals.set(5);
      }
      if (struct.isSetSVpartitiontype()) {
        optionals.set(6);
      }
      // The width of 7 must match readBitSet(7) on the reading side, or every later value is read
      // from the wrong position.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetCVpartitionedelements()) {
        {
          // A list is written as an i32 count followed by its elements, with no element-type byte,
          // unlike the standard scheme's list header.
          oprot.writeI32(struct.cVpartitionedelements.size());
          for (ThrfPtel _iter120 : struct.cVpartitionedelements)
          {
            _iter120.write(oprot);
          }
        }
      }
      if (struct.isSetCVpartitionedindexelements()) {
        {
          oprot.writeI32(struct.cVpartitionedindexelements.size());
          for (ThrfPtel _iter121 : struct.cVpartitionedindexelements)
          {
            _iter121.write(oprot);
          }
        }
      }
      if (struct.isSetCVtabletelement()) {
        {
          oprot.writeI32(struct.cVtabletelement.size());
          for (ThrfTlel _iter122 : struct.cVtabletelement)
          {
            _iter122.write(oprot);
          }
        }
      }
      if (struct.isSetCVindextabletelement()) {
        {
          oprot.writeI32(struct.cVindextabletelement.size());
          for (ThrfTlel _iter123 : struct.cVindextabletelement)
          {
            _iter123.write(oprot);
          }
        }
      }
      // Strings follow the lists in the same order as the bits, which read must follow exactly.
      if (struct.isSetSVjoincustompartition()) {
        oprot.writeString(struct.sVjoincustompartition);
      }
      if (struct.isSetSVjoincustompartitionindex()) {
        oprot.writeString(struct.sVjoincustompartitionindex);
      }
      if (struct.isSetSVpartitiontype()) {
        oprot.writeString(struct.sVpartitiontype);
      }
    }

    @Override
    public void read(TProtocol prot, ThrfTabl struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the order write used: sVxml, the 7-bit mask, then each present value in
      // id order.
      struct.sVxml = iprot.readString();
      struct.setSVxmlIsSet(true);
      // Each bit tells whether the matching value follows; a clear bit leaves that field as it was
      // on the struct.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        {
          // The TList is built locally only to hold the i32 count; its element type is fixed to
          // STRUCT, since the tuple data carries none.
          TList _list124 = new TList(TType.STRUCT, iprot.readI32());
          struct.cVpartitionedelements = new ArrayList<ThrfPtel>(_list124.size);
          for (int _i125 = 0; _i125 < _list124.size; ++_i125)
          {
            ThrfPtel _elem126; // required
            _elem126 = new ThrfPtel();
            // Each element reads itself from the same tuple protocol, so its own layout must match
            // the writer's.
            _elem126.read(iprot);
            struct.cVpartitionedelements.add(_elem126);
          }
        }
        struct.setCVpartitionedelementsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TList _list127 = new TList(TType.STRUCT, iprot.readI32());
          struct.cVpartitionedindexelements = new ArrayList<ThrfPtel>(_list127.size);
          for (int _i128 = 0; _i128 < _list127.size; ++_i128)
          {
            ThrfPtel _elem129; // required
            _elem129 = new ThrfPtel();
            _elem129.read(iprot);
            struct.cVpartitionedindexelements.add(_elem129);
          }
        }
        struct.setCVpartitionedindexelementsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TList _list130 = new TList(TType.STRUCT, iprot.readI32());
          struct.cVtabletelement = new ArrayList<ThrfTlel>(_list130.size);
          for (int _i131 = 0; _i131 < _list130.size; ++_i131)
          {
            ThrfTlel _elem132; // required
            _elem132 = new ThrfTlel();
            _elem132.read(iprot);
            struct.cVtabletelement.add(_elem132);
          }
        }
        struct.setCVtabletelementIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TList _list133 = new TList(TType.STRUCT, iprot.readI32());
          struct.cVindextabletelement = new ArrayList<ThrfTlel>(_list133.size);
          for (int _i134 = 0; _i134 < _list133.size; ++_i134)
          {
            ThrfTlel _elem135; // required
            _elem135 = new ThrfTlel();
            _elem135.read(iprot);
            struct.cVindextabletelement.add(_elem135);
          }
        }
        struct.setCVindextabletelementIsSet(true);
      }
      // Optional strings are read only when their bit (4, 5 or 6) is set, in id order.
      if (incoming.get(4)) {
        struct.sVjoincustompartition = iprot.readString();
        struct.setSVjoincustompartitionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.sVjoincustompartitionindex = iprot.readString();
        struct.setSVjoincustompartitionindexIsSet(true);
      }
      if (incoming.get(6)) {
        struct.sVpartitiontype = iprot.readString();
        struct.setSVpartitiontypeIsSet(true);
      }
    }
  }

}
