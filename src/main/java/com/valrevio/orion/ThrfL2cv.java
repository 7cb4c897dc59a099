/*
 * Holds one record of eight fields: a required iVtype, plus a string, an int, a double and a bool,
 * plus lists of strings, ints and doubles. It also converts the record to and from Apache Thrift
 * protocols. Presence is tracked in two ways: an object field counts as set when it is non-null,
 * while the three primitives use bits in a shared BitSet that the setters, constructors, clear and
 * both readers keep in step. read and write choose a scheme from the static schemes map by the
 * protocol's scheme class. Java serialization goes through that same read/write path using the
 * compact protocol, and equals, compareTo and toString walk the fields in id order 1 through 8.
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

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({ "all", "unchecked" })
public class ThrfL2cv implements org.apache.thrift.TBase<ThrfL2cv, ThrfL2cv._Fields>, java.io.Serializable, Cloneable {
    // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
    // it.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
            "ThrfL2cv");

    // Each descriptor pairs a wire id with its Thrift type. The standard writer sends these, and
    // the standard reader's switch expects the same id and type, skipping a field whose type
    // differs. iVtype travels as an I32 number, not as a separate enum type.
    private static final org.apache.thrift.protocol.TField I_VTYPE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "iVtype", org.apache.thrift.protocol.TType.I32, (short) 1);
    private static final org.apache.thrift.protocol.TField S_VVALUE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "sVvalue", org.apache.thrift.protocol.TType.STRING, (short) 2);
    private static final org.apache.thrift.protocol.TField S_VLISTVALUE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "sVlistvalue", org.apache.thrift.protocol.TType.LIST, (short) 3);
    private static final org.apache.thrift.protocol.TField I_VVALUE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "iVvalue", org.apache.thrift.protocol.TType.I32, (short) 4);
    private static final org.apache.thrift.protocol.TField I_VLISTVALUE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "iVlistvalue", org.apache.thrift.protocol.TType.LIST, (short) 5);
    private static final org.apache.thrift.protocol.TField D_VVALUE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "dVvalue", org.apache.thrift.protocol.TType.DOUBLE, (short) 6);
    private static final org.apache.thrift.protocol.TField D_VLISTVALUE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "dVlistvalue", org.apache.thrift.protocol.TType.LIST, (short) 7);
    private static final org.apache.thrift.protocol.TField B_VVALUE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "bVvalue", org.apache.thrift.protocol.TType.BOOL, (short) 8);

    // Maps a scheme class to the factory that builds its reader and writer; read and write look up
    // the protocol's getScheme() result here, so only these two scheme classes are handled.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Standard scheme: each field is written with its id and type, so the reader can skip
        // unknown ids.
        schemes.put(StandardScheme.class, new ThrfL2cvStandardSchemeFactory());
        // Tuple scheme: fields go out untagged in a fixed order, used when the protocol is a
        // TTupleProtocol; both sides must share this exact field layout.
        schemes.put(TupleScheme.class, new ThrfL2cvTupleSchemeFactory());
    }

    /**
     * 
     * @see iEcolumntype
     */
    public iEcolumntype iVtype;
    // Counts as set only when non-null; no separate flag exists for this field or for the other
    // object fields.
    public String sVvalue;
    // Lists are held by reference: setSVlistvalue and getSVlistvalue share the caller's list, and
    // only the copy constructor builds a new one.
    public List<String> sVlistvalue;
    // A primitive can't be null, so its presence lives in __isset_bit_vector: bit 0 for iVvalue,
    // bit 1 for dVvalue and bit 2 for bVvalue.
    public int iVvalue;
    public List<Integer> iVlistvalue;
    public double dVvalue;
    public List<Double> dVlistvalue;
    public boolean bVvalue;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and
     * manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * 
         * @see iEcolumntype
         */
        I_VTYPE((short) 1, "iVtype"),
        S_VVALUE((short) 2, "sVvalue"),
        S_VLISTVALUE((short) 3, "sVlistvalue"),
        I_VVALUE((short) 4, "iVvalue"),
        I_VLISTVALUE((short) 5, "iVlistvalue"),
        D_VVALUE((short) 6, "dVvalue"),
        D_VLISTVALUE((short) 7, "dVlistvalue"),
        B_VVALUE((short) 8, "bVvalue");

        /**
         * Filled once from every constant in the static block below, keyed by the wire name, such
         * as "sVvalue".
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
            // Ids 1 to 8 map to their constants; any other id, including 0 or a negative, gives
            // null, which fieldForId passes straight back to callers.
            switch (fieldId) {
                case 1: // I_VTYPE
                    return I_VTYPE;
                case 2: // S_VVALUE
                    return S_VVALUE;
                case 3: // S_VLISTVALUE
                    return S_VLISTVALUE;
                case 4: // I_VVALUE
                    return I_VVALUE;
                case 5: // I_VLISTVALUE
                    return I_VLISTVALUE;
                case 6: // D_VVALUE
                    return D_VVALUE;
                case 7: // D_VLISTVALUE
                    return D_VLISTVALUE;
                case 8: // B_VVALUE
                    return B_VVALUE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null result of findByThriftId into an exception; for example, id 9 throws
            // "Field 9 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Lookup is an exact, case-sensitive match on the wire name, so "SVVALUE" or an
            // unknown name returns null.
            return byName.get(name);
        }

        /**
         * The wire id and name are fixed per constant and equal the id and name in the matching
         * field descriptor above.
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
    private static final int __IVVALUE_ISSET_ID = 0;
    private static final int __DVVALUE_ISSET_ID = 1;
    private static final int __BVVALUE_ISSET_ID = 2;
    // Shared presence flags for iVvalue, dVvalue and bVvalue. The copy constructor ORs in the
    // other struct's bits, clear resets them, and both scheme readers set a bit each time they
    // read its field.
    private BitSet __isset_bit_vector = new BitSet(3);

    // Describes each field's name, requirement and type for Thrift's reflection helpers; only
    // iVtype is REQUIRED, which matches the single check in validate.
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in _Fields declaration order, which is also id order.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
                _Fields.class);
        tmpMap.put(
                _Fields.I_VTYPE,
                new org.apache.thrift.meta_data.FieldMetaData("iVtype",
                        org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.EnumMetaData(
                                org.apache.thrift.protocol.TType.ENUM, iEcolumntype.class)));
        tmpMap.put(
                _Fields.S_VVALUE,
                new org.apache.thrift.meta_data.FieldMetaData("sVvalue",
                        org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        // List fields are described as LIST together with their element type, here STRING.
        tmpMap.put(
                _Fields.S_VLISTVALUE,
                new org.apache.thrift.meta_data.FieldMetaData("sVlistvalue",
                        org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST, new org.apache.thrift.meta_data.FieldValueMetaData(
                                        org.apache.thrift.protocol.TType.STRING))));
        tmpMap.put(
                _Fields.I_VVALUE,
                new org.apache.thrift.meta_data.FieldMetaData("iVvalue",
                        org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(
                _Fields.I_VLISTVALUE,
                new org.apache.thrift.meta_data.FieldMetaData("iVlistvalue",
                        org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST, new org.apache.thrift.meta_data.FieldValueMetaData(
                                        org.apache.thrift.protocol.TType.I32))));
        tmpMap.put(
                _Fields.D_VVALUE,
                new org.apache.thrift.meta_data.FieldMetaData("dVvalue",
                        org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(
                _Fields.D_VLISTVALUE,
                new org.apache.thrift.meta_data.FieldMetaData("dVlistvalue",
                        org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST, new org.apache.thrift.meta_data.FieldValueMetaData(
                                        org.apache.thrift.protocol.TType.DOUBLE))));
        tmpMap.put(
                _Fields.B_VVALUE,
                new org.apache.thrift.meta_data.FieldMetaData("bVvalue",
                        org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        // Wrapped read-only before it is published, then registered under this class so that
        // FieldMetaData lookups by class can find it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThrfL2cv.class,
                metaDataMap);
    }

    // Leaves every object field null and every isset bit clear, so a fresh instance fails validate
    // until iVtype is assigned.
    public ThrfL2cv() {
    }

    // Assigns all eight fields. The three primitives are marked set whatever their value, so an
    // iVvalue of 0 still counts as present, while a null object argument leaves that field unset.
    public ThrfL2cv(iEcolumntype iVtype, String sVvalue, List<String> sVlistvalue, int iVvalue,
            List<Integer> iVlistvalue, double dVvalue, List<Double> dVlistvalue, boolean bVvalue) {
        this();
        this.iVtype = iVtype;
        this.sVvalue = sVvalue;
        this.sVlistvalue = sVlistvalue;
        this.iVvalue = iVvalue;
        setIVvalueIsSet(true);
        this.iVlistvalue = iVlistvalue;
        this.dVvalue = dVvalue;
        setDVvalueIsSet(true);
        this.dVlistvalue = dVlistvalue;
        this.bVvalue = bVvalue;
        setBVvalueIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ThrfL2cv(ThrfL2cv other) {
        // Clearing and then ORing copies the other struct's presence bits exactly into this
        // instance's bitset.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // The enum and the String are shared by reference. Each list below gets a new ArrayList
        // because a list is mutable, while its String, Integer and Double elements are immutable
        // and can be shared.
        if (other.isSetIVtype()) {
            this.iVtype = other.iVtype;
        }
        if (other.isSetSVvalue()) {
            this.sVvalue = other.sVvalue;
        }
        if (other.isSetSVlistvalue()) {
            List<String> __this__sVlistvalue = new ArrayList<String>();
            for (String other_element : other.sVlistvalue) {
                __this__sVlistvalue.add(other_element);
            }
            this.sVlistvalue = __this__sVlistvalue;
        }
        // Primitives are copied unconditionally, because their presence already came across with
        // the bits above.
        this.iVvalue = other.iVvalue;
        if (other.isSetIVlistvalue()) {
            List<Integer> __this__iVlistvalue = new ArrayList<Integer>();
            for (Integer other_element : other.iVlistvalue) {
                __this__iVlistvalue.add(other_element);
            }
            this.iVlistvalue = __this__iVlistvalue;
        }
        this.dVvalue = other.dVvalue;
        if (other.isSetDVlistvalue()) {
            List<Double> __this__dVlistvalue = new ArrayList<Double>();
            for (Double other_element : other.dVlistvalue) {
                __this__dVlistvalue.add(other_element);
            }
            this.dVlistvalue = __this__dVlistvalue;
        }
        this.bVvalue = other.bVvalue;
    }

    // Delegates to the copy constructor, so changing a list in the copy leaves this struct's list
    // unchanged.
    public ThrfL2cv deepCopy() {
        return new ThrfL2cv(this);
    }

    @Override
    public void clear() {
        this.iVtype = null;
        this.sVvalue = null;
        this.sVlistvalue = null;
        setIVvalueIsSet(false);
        this.iVvalue = 0;
        this.iVlistvalue = null;
        setDVvalueIsSet(false);
        this.dVvalue = 0.0;
        this.dVlistvalue = null;
        setBVvalueIsSet(false);
        this.bVvalue = false;
    }

    /**
     * 
     * @see iEcolumntype
     */
    public iEcolumntype getIVtype() {
        return this.iVtype;
    }

    /**
     * 
     * @see iEcolumntype
     */
    public ThrfL2cv setIVtype(iEcolumntype iVtype) {
        // Passing null unsets the field, since presence is only a non-null check; returning this
        // allows chained calls.
        this.iVtype = iVtype;
        return this;
    }

    public void unsetIVtype() {
        this.iVtype = null;
    }

    /** Returns true if field iVtype is set (has been assigned a value) and false otherwise */
    public boolean isSetIVtype() {
        return this.iVtype != null;
    }

    // Only false has an effect, and it nulls the field; true can't create a value, so the readers
    // assign the field before calling this. The other object fields' IsSet methods follow the same
    // rule.
    public void setIVtypeIsSet(boolean value) {
        if (!value) {
            this.iVtype = null;
        }
    }

    public String getSVvalue() {
        return this.sVvalue;
    }

    public ThrfL2cv setSVvalue(String sVvalue) {
        this.sVvalue = sVvalue;
        return this;
    }

    public void unsetSVvalue() {
        this.sVvalue = null;
    }

    /** Returns true if field sVvalue is set (has been assigned a value) and false otherwise */
    public boolean isSetSVvalue() {
        return this.sVvalue != null;
    }

    public void setSVvalueIsSet(boolean value) {
        if (!value) {
            this.sVvalue = null;
        }
    }

    // Reports 0 both for an absent list and for an empty one; use isSetSVlistvalue to tell them
    // apart.
    public int getSVlistvalueSize() {
        return (this.sVlistvalue == null) ? 0 : this.sVlistvalue.size();
    }

    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    public java.util.Iterator<String> getSVlistvalueIterator() {
        return (this.sVlistvalue == null) ? null : this.sVlistvalue.iterator();
    }

    // Creates the list on the first add, which also makes the field count as set; for example, one
    // call with "a" on a fresh struct gives size 1.
    public void addToSVlistvalue(String elem) {
        if (this.sVlistvalue == null) {
            this.sVlistvalue = new ArrayList<String>();
        }
        this.sVlistvalue.add(elem);
    }

    // Hands out the live list, not a copy, so edits made through it change this struct.
    public List<String> getSVlistvalue() {
        return this.sVlistvalue;
    }

    // Stores the caller's list itself, so later changes by the caller show up here; null unsets
    // the field.
    public ThrfL2cv setSVlistvalue(List<String> sVlistvalue) {
        this.sVlistvalue = sVlistvalue;
        return this;
    }

    public void unsetSVlistvalue() {
        this.sVlistvalue = null;
    }

    /** Returns true if field sVlistvalue is set (has been assigned a value) and false otherwise */
    public boolean isSetSVlistvalue() {
        return this.sVlistvalue != null;
    }

    public void setSVlistvalueIsSet(boolean value) {
        if (!value) {
            this.sVlistvalue = null;
        }
    }

    public int getIVvalue() {
        return this.iVvalue;
    }

    // Storing a value always sets bit 0, so setIVvalue(0) can be told apart from a value that was
    // never set.
    public ThrfL2cv setIVvalue(int iVvalue) {
        this.iVvalue = iVvalue;
        setIVvalueIsSet(true);
        return this;
    }

    // Only clears the bit. The old int stays in the field, and getIVvalue, equals, toString and
    // the standard writer still use it.
    public void unsetIVvalue() {
        __isset_bit_vector.clear(__IVVALUE_ISSET_ID);
    }

    /** Returns true if field iVvalue is set (has been assigned a value) and false otherwise */
    public boolean isSetIVvalue() {
        // Presence comes from the bitset, not from the value, so a stored 0 with the bit on still
        // counts as set.
        return __isset_bit_vector.get(__IVVALUE_ISSET_ID);
    }

    public void setIVvalueIsSet(boolean value) {
        __isset_bit_vector.set(__IVVALUE_ISSET_ID, value);
    }

    public int getIVlistvalueSize() {
        return (this.iVlistvalue == null) ? 0 : this.iVlistvalue.size();
    }

    public java.util.Iterator<Integer> getIVlistvalueIterator() {
        return (this.iVlistvalue == null) ? null : this.iVlistvalue.iterator();
    }

    // The int is boxed into the ArrayList<Integer>, which is created lazily on the first add.
    public void addToIVlistvalue(int elem) {
        if (this.iVlistvalue == null) {
            this.iVlistvalue = new ArrayList<Integer>();
        }
        this.iVlistvalue.add(elem);
    }

    public List<Integer> getIVlistvalue() {
        return this.iVlistvalue;
    }

    public ThrfL2cv setIVlistvalue(List<Integer> iVlistvalue) {
        this.iVlistvalue = iVlistvalue;
        return this;
    }

    public void unsetIVlistvalue() {
        this.iVlistvalue = null;
    }

    /** Returns true if field iVlistvalue is set (has been assigned a value) and false otherwise */
    public boolean isSetIVlistvalue() {
        return this.iVlistvalue != null;
    }

    public void setIVlistvalueIsSet(boolean value) {
        if (!value) {
            this.iVlistvalue = null;
        }
    }

    public double getDVvalue() {
        return this.dVvalue;
    }

    // Sets bit 1 along with the value, so 0.0 stored here counts as present.
    public ThrfL2cv setDVvalue(double dVvalue) {
        this.dVvalue = dVvalue;
        setDVvalueIsSet(true);
        return this;
    }

    // As with iVvalue, the double stays stored after unsetting; only bit 1 is cleared.
    public void unsetDVvalue() {
        __isset_bit_vector.clear(__DVVALUE_ISSET_ID);
    }

    /** Returns true if field dVvalue is set (has been assigned a value) and false otherwise */
    public boolean isSetDVvalue() {
        return __isset_bit_vector.get(__DVVALUE_ISSET_ID);
    }

    public void setDVvalueIsSet(boolean value) {
        __isset_bit_vector.set(__DVVALUE_ISSET_ID, value);
    }

    public int getDVlistvalueSize() {
        return (this.dVlistvalue == null) ? 0 : this.dVlistvalue.size();
    }

    public java.util.Iterator<Double> getDVlistvalueIterator() {
        return (this.dVlistvalue == null) ? null : this.dVlistvalue.iterator();
    }

    // The list is created on the first add, and each double is boxed on insertion.
    public void addToDVlistvalue(double elem) {
        if (this.dVlistvalue == null) {
            this.dVlistvalue = new ArrayList<Double>();
        }
        this.dVlistvalue.add(elem);
    }

    public List<Double> getDVlistvalue() {
        return this.dVlistvalue;
    }

    public ThrfL2cv setDVlistvalue(List<Double> dVlistvalue) {
        this.dVlistvalue = dVlistvalue;
        return this;
    }

    public void unsetDVlistvalue() {
        this.dVlistvalue = null;
    }

    /** Returns true if field dVlistvalue is set (has been assigned a value) and false otherwise */
    public boolean isSetDVlistvalue() {
        return this.dVlistvalue != null;
    }

    public void setDVlistvalueIsSet(boolean value) {
        if (!value) {
            this.dVlistvalue = null;
        }
    }

    // Returns the stored boolean even when bit 2 is clear, so false can mean either unset or set
    // to false.
    public boolean isBVvalue() {
        return this.bVvalue;
    }

    public ThrfL2cv setBVvalue(boolean bVvalue) {
        this.bVvalue = bVvalue;
        setBVvalueIsSet(true);
        return this;
    }

    // Clears bit 2 only; bVvalue keeps its last value.
    public void unsetBVvalue() {
        __isset_bit_vector.clear(__BVVALUE_ISSET_ID);
    }

    /** Returns true if field bVvalue is set (has been assigned a value) and false otherwise */
    public boolean isSetBVvalue() {
        return __isset_bit_vector.get(__BVVALUE_ISSET_ID);
    }

    public void setBVvalueIsSet(boolean value) {
        __isset_bit_vector.set(__BVVALUE_ISSET_ID, value);
    }

    // Generic setter keyed by _Fields. Null unsets the field, and any other value is cast to the
    // field's type, so a value of the wrong type throws ClassCastException. Primitives are
    // unboxed: for example, Integer 7 for I_VVALUE stores 7 and sets bit 0.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case I_VTYPE:
                if (value == null) {
                    unsetIVtype();
                } else {
                    setIVtype((iEcolumntype) value);
                }
                break;

            case S_VVALUE:
                if (value == null) {
                    unsetSVvalue();
                } else {
                    setSVvalue((String) value);
                }
                break;

            case S_VLISTVALUE:
                if (value == null) {
                    unsetSVlistvalue();
                } else {
                    setSVlistvalue((List<String>) value);
                }
                break;

            case I_VVALUE:
                if (value == null) {
                    unsetIVvalue();
                } else {
                    // The cast needs an Integer exactly; a Long or a Short fails the cast instead
                    // of being narrowed.
                    setIVvalue((Integer) value);
                }
                break;

            case I_VLISTVALUE:
                if (value == null) {
                    unsetIVlistvalue();
                } else {
                    setIVlistvalue((List<Integer>) value);
                }
                break;

            case D_VVALUE:
                if (value == null) {
                    unsetDVvalue();
                } else {
                    setDVvalue((Double) value);
                }
                break;

            case D_VLISTVALUE:
                if (value == null) {
                    unsetDVlistvalue();
                } else {
                    setDVlistvalue((List<Double>) value);
                }
                break;

            case B_VVALUE:
                if (value == null) {
                    unsetBVvalue();
                } else {
                    setBVvalue((Boolean) value);
                }
                break;

        }
    }

    // Primitives come back boxed and regardless of their isset bit, so an unset iVvalue returns
    // Integer 0 or its last stored value. All eight constants return inside the switch, so the
    // throw after it isn't reached for them.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case I_VTYPE:
                return getIVtype();

            case S_VVALUE:
                return getSVvalue();

            case S_VLISTVALUE:
                return getSVlistvalue();

            case I_VVALUE:
                return getIVvalue();

            case I_VLISTVALUE:
                return getIVlistvalue();

            case D_VVALUE:
                return getDVvalue();

            case D_VLISTVALUE:
                return getDVlistvalue();

            case B_VVALUE:
                return isBVvalue();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException; a switch on a null enum
        // would otherwise throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case I_VTYPE:
                return isSetIVtype();
            case S_VVALUE:
                return isSetSVvalue();
            case S_VLISTVALUE:
                return isSetSVlistvalue();
            case I_VVALUE:
                return isSetIVvalue();
            case I_VLISTVALUE:
                return isSetIVlistvalue();
            case D_VVALUE:
                return isSetDVvalue();
            case D_VLISTVALUE:
                return isSetDVlistvalue();
            case B_VVALUE:
                return isSetBVvalue();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Only another ThrfL2cv can be equal; everything else, including null, is false before the
        // typed overload runs.
        if (that == null)
            return false;
        if (that instanceof ThrfL2cv)
            return this.equals((ThrfL2cv) that);
        return false;
    }

    public boolean equals(ThrfL2cv that) {
        if (that == null)
            return false;

        // For each object field: if both are absent it is a match, if exactly one is present the
        // result is false, and if both are present they are compared with equals. The leading
        // "true &&" has no effect on the result.
        boolean this_present_iVtype = true && this.isSetIVtype();
        boolean that_present_iVtype = true && that.isSetIVtype();
        if (this_present_iVtype || that_present_iVtype) {
            if (!(this_present_iVtype && that_present_iVtype))
                return false;
            if (!this.iVtype.equals(that.iVtype))
                return false;
        }

        boolean this_present_sVvalue = true && this.isSetSVvalue();
        boolean that_present_sVvalue = true && that.isSetSVvalue();
        if (this_present_sVvalue || that_present_sVvalue) {
            if (!(this_present_sVvalue && that_present_sVvalue))
                return false;
            if (!this.sVvalue.equals(that.sVvalue))
                return false;
        }

        boolean this_present_sVlistvalue = true && this.isSetSVlistvalue();
        boolean that_present_sVlistvalue = true && that.isSetSVlistvalue();
        if (this_present_sVlistvalue || that_present_sVlistvalue) {
            if (!(this_present_sVlistvalue && that_present_sVlistvalue))
                return false;
            if (!this.sVlistvalue.equals(that.sVlistvalue))
                return false;
        }

        // Primitives are always compared and their isset bits are ignored, so an unset iVvalue of
        // 0 equals a set iVvalue of 0.
        boolean this_present_iVvalue = true;
        boolean that_present_iVvalue = true;
        if (this_present_iVvalue || that_present_iVvalue) {
            if (!(this_present_iVvalue && that_present_iVvalue))
                return false;
            if (this.iVvalue != that.iVvalue)
                return false;
        }

        boolean this_present_iVlistvalue = true && this.isSetIVlistvalue();
        boolean that_present_iVlistvalue = true && that.isSetIVlistvalue();
        if (this_present_iVlistvalue || that_present_iVlistvalue) {
            if (!(this_present_iVlistvalue && that_present_iVlistvalue))
                return false;
            if (!this.iVlistvalue.equals(that.iVlistvalue))
                return false;
        }

        boolean this_present_dVvalue = true;
        boolean that_present_dVvalue = true;
        if (this_present_dVvalue || that_present_dVvalue) {
            if (!(this_present_dVvalue && that_present_dVvalue))
                return false;
            // Plain != on doubles means a NaN never matches another NaN, while 0.0 and -0.0 count
            // as equal.
            if (this.dVvalue != that.dVvalue)
                return false;
        }

        boolean this_present_dVlistvalue = true && this.isSetDVlistvalue();
        boolean that_present_dVlistvalue = true && that.isSetDVlistvalue();
        if (this_present_dVlistvalue || that_present_dVlistvalue) {
            if (!(this_present_dVlistvalue && that_present_dVlistvalue))
                return false;
            if (!this.dVlistvalue.equals(that.dVlistvalue))
                return false;
        }

        boolean this_present_bVvalue = true;
        boolean that_present_bVvalue = true;
        if (this_present_bVvalue || that_present_bVvalue) {
            if (!(this_present_bVvalue && that_present_bVvalue))
                return false;
            // bVvalue is compared by value alone, so a struct with bit 2 clear and false stored
            // equals one explicitly set to false.
            if (this.bVvalue != that.bVvalue)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which agrees with equals because equal structs always get
        // equal codes.
        return 0;
    }

    @Override
    public int compareTo(ThrfL2cv other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Each field compares presence first, and unset sorts before set because false is less
        // than true. For example, this struct without sVvalue against another that has it returns
        // a negative number. Values are compared only when both are set, and the first difference
        // decides the result.
        lastComparison = Boolean.valueOf(isSetIVtype()).compareTo(other.isSetIVtype());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVtype()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iVtype, other.iVtype);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSVvalue()).compareTo(other.isSetSVvalue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSVvalue()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sVvalue, other.sVvalue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSVlistvalue()).compareTo(other.isSetSVlistvalue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSVlistvalue()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sVlistvalue, other.sVlistvalue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, primitives here count only when their isset bit is on, so two structs
        // that are equal can still compare as non-zero if one of them has iVvalue unset.
        lastComparison = Boolean.valueOf(isSetIVvalue()).compareTo(other.isSetIVvalue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVvalue()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iVvalue, other.iVvalue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIVlistvalue()).compareTo(other.isSetIVlistvalue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVlistvalue()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iVlistvalue, other.iVlistvalue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDVvalue()).compareTo(other.isSetDVvalue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDVvalue()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dVvalue, other.dVvalue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDVlistvalue()).compareTo(other.isSetDVlistvalue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDVlistvalue()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dVlistvalue, other.dVlistvalue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBVvalue()).compareTo(other.isSetBVvalue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBVvalue()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bVvalue, other.bVvalue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Returns null for an unknown id rather than throwing, because it uses findByThriftId and not
    // the OrThrow variant.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Picks the scheme from the protocol's scheme class and fills this instance in place; fields
    // missing from the input keep whatever values they held before.
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Uses the same scheme lookup as read; the standard scheme validates before writing, while the
    // tuple scheme writes without a validate call.
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists every field in id order, separated by ", ". Absent object fields print "null" and
        // primitives print their raw value even when unset, so a fresh instance starts with
        // "ThrfL2cv(iVtype:null, sVvalue:null, sVlistvalue:null, iVvalue:0".
        StringBuilder sb = new StringBuilder("ThrfL2cv(");
        boolean first = true;

        sb.append("iVtype:");
        if (this.iVtype == null) {
            sb.append("null");
        } else {
            sb.append(this.iVtype);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("sVvalue:");
        if (this.sVvalue == null) {
            sb.append("null");
        } else {
            sb.append(this.sVvalue);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("sVlistvalue:");
        if (this.sVlistvalue == null) {
            sb.append("null");
        } else {
            sb.append(this.sVlistvalue);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("iVvalue:");
        sb.append(this.iVvalue);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("iVlistvalue:");
        if (this.iVlistvalue == null) {
            sb.append("null");
        } else {
            sb.append(this.iVlistvalue);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("dVvalue:");
        sb.append(this.dVvalue);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("dVlistvalue:");
        if (this.dVlistvalue == null) {
            sb.append("null");
        } else {
            sb.append(this.dVlistvalue);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("bVvalue:");
        sb.append(this.bVvalue);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // Only iVtype is checked, so every other field may be absent. The message embeds toString so
    // the failing contents are visible.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (iVtype == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'iVtype' was not present! Struct: "
                    + toString());
        }
    }

    // Java serialization writes Thrift compact-protocol bytes onto the object stream instead of
    // default field serialization; a TException is rethrown as an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(
                    out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // field initializers don't run on deserialization
            __isset_bit_vector = new BitSet(1);
            // The BitSet created above starts small and grows when bit 2 is set; it must exist
            // before this call because the scheme readers set presence bits as they go.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class ThrfL2cvStandardSchemeFactory implements SchemeFactory {
        /**
         * Returns a new scheme object on each call.
         */
        public ThrfL2cvStandardScheme getScheme() {
            return new ThrfL2cvStandardScheme();
        }
    }

    private static class ThrfL2cvStandardScheme extends StandardScheme<ThrfL2cv> {

        /**
         * Reads fields until STOP, in whatever order they arrive. An unknown id, or a known id
         * with an unexpected type, is skipped, so data with extra or mistyped fields can still be
         * read. validate runs last, so input lacking field 1 throws only after the whole struct
         * has been consumed.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, ThrfL2cv struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // I_VTYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The i32 is mapped to a constant through iEcolumntype.findByValue;
                            // the setIVtypeIsSet(true) that follows has no effect for this object
                            // field.
                            struct.iVtype = iEcolumntype.findByValue(iprot.readI32());
                            struct.setIVtypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // S_VVALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.sVvalue = iprot.readString();
                            struct.setSVvalueIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // S_VLISTVALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The capacity comes from the size in the list header, and exactly
                                // that many strings are read before readListEnd.
                                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                                struct.sVlistvalue = new ArrayList<String>(_list0.size);
                                for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                    String _elem2;
                                    _elem2 = iprot.readString();
                                    struct.sVlistvalue.add(_elem2);
                                }
                                iprot.readListEnd();
                            }
                            struct.setSVlistvalueIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // I_VVALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // A field read from the stream always turns its isset bit on, here bit
                            // 0.
                            struct.iVvalue = iprot.readI32();
                            struct.setIVvalueIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // I_VLISTVALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // Same shape as the string list: the header count bounds the loop,
                                // and each i32 is boxed into the new list.
                                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                                struct.iVlistvalue = new ArrayList<Integer>(_list3.size);
                                for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
                                    int _elem5;
                                    _elem5 = iprot.readI32();
                                    struct.iVlistvalue.add(_elem5);
                                }
                                iprot.readListEnd();
                            }
                            struct.setIVlistvalueIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // D_VVALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.dVvalue = iprot.readDouble();
                            struct.setDVvalueIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // D_VLISTVALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The header count bounds the loop, and each double is boxed into
                                // the new list.
                                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                                struct.dVlistvalue = new ArrayList<Double>(_list6.size);
                                for (int _i7 = 0; _i7 < _list6.size; ++_i7) {
                                    double _elem8;
                                    _elem8 = iprot.readDouble();
                                    struct.dVlistvalue.add(_elem8);
                                }
                                iprot.readListEnd();
                            }
                            struct.setDVlistvalueIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // B_VVALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.bVvalue = iprot.readBool();
                            struct.setBVvalueIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids outside 1 to 8 are skipped whole, whatever their type, including
                        // nested lists or structs.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd runs for read and skipped fields alike, which keeps the protocol
                // aligned for the next field header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        /**
         * Validates first, so a struct without iVtype is never written. Object fields go out only
         * when non-null, but iVvalue, dVvalue and bVvalue are always written even with their bits
         * clear, so a peer reading this data sees all three as set.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, ThrfL2cv struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.iVtype != null) {
                oprot.writeFieldBegin(I_VTYPE_FIELD_DESC);
                oprot.writeI32(struct.iVtype.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.sVvalue != null) {
                oprot.writeFieldBegin(S_VVALUE_FIELD_DESC);
                oprot.writeString(struct.sVvalue);
                oprot.writeFieldEnd();
            }
            if (struct.sVlistvalue != null) {
                oprot.writeFieldBegin(S_VLISTVALUE_FIELD_DESC);
                {
                    // The list header carries the element type and the count, which the reader
                    // uses to bound its loop.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING,
                            struct.sVlistvalue.size()));
                    for (String _iter9 : struct.sVlistvalue) {
                        oprot.writeString(_iter9);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(I_VVALUE_FIELD_DESC);
            oprot.writeI32(struct.iVvalue);
            oprot.writeFieldEnd();
            if (struct.iVlistvalue != null) {
                oprot.writeFieldBegin(I_VLISTVALUE_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32,
                            struct.iVlistvalue.size()));
                    for (int _iter10 : struct.iVlistvalue) {
                        oprot.writeI32(_iter10);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(D_VVALUE_FIELD_DESC);
            oprot.writeDouble(struct.dVvalue);
            oprot.writeFieldEnd();
            if (struct.dVlistvalue != null) {
                oprot.writeFieldBegin(D_VLISTVALUE_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.DOUBLE,
                            struct.dVlistvalue.size()));
                    for (double _iter11 : struct.dVlistvalue) {
                        oprot.writeDouble(_iter11);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(B_VVALUE_FIELD_DESC);
            oprot.writeBool(struct.bVvalue);
            oprot.writeFieldEnd();
            // STOP ends the field sequence, which is what the reader's loop watches for.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ThrfL2cvTupleSchemeFactory implements SchemeFactory {
        /**
         * Same pattern as the standard factory: a new tuple scheme on each call.
         */
        public ThrfL2cvTupleScheme getScheme() {
            return new ThrfL2cvTupleScheme();
        }
    }

    private static class ThrfL2cvTupleScheme extends TupleScheme<ThrfL2cv> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, ThrfL2cv struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            oprot.writeI32(struct.iVtype.getValue());
            BitSet optionals = new BitSet();
            if (struct.isSetSVvalue()) {
                optionals.set(0);
            }
            if (struct.isSetSVlistvalue()) {
                optionals.set(1);
            }
            // Unlike the standard writer, primitives are sent only when their isset bit is on, so
            // an unset iVvalue is left off the wire here.
            if (struct.isSetIVvalue()) {
                optionals.set(2);
            }
            if (struct.isSetIVlistvalue()) {
                optionals.set(3);
            }
            if (struct.isSetDVvalue()) {
                optionals.set(4);
            }
            if (struct.isSetDVlistvalue()) {
                optionals.set(5);
            }
            if (struct.isSetBVvalue()) {
                optionals.set(6);
            }
            // The width of 7 must equal the width passed to readBitSet, because nothing else marks
            // where the mask ends and the values begin.
            oprot.writeBitSet(optionals, 7);
            if (struct.isSetSVvalue()) {
                oprot.writeString(struct.sVvalue);
            }
            if (struct.isSetSVlistvalue()) {
                {
                    // A list carries only an i32 count before its elements, with no element type,
                    // so the reader must know the element type in advance.
                    oprot.writeI32(struct.sVlistvalue.size());
                    for (String _iter12 : struct.sVlistvalue) {
                        oprot.writeString(_iter12);
                    }
                }
            }
            if (struct.isSetIVvalue()) {
                oprot.writeI32(struct.iVvalue);
            }
            if (struct.isSetIVlistvalue()) {
                {
                    oprot.writeI32(struct.iVlistvalue.size());
                    for (int _iter13 : struct.iVlistvalue) {
                        oprot.writeI32(_iter13);
                    }
                }
            }
            if (struct.isSetDVvalue()) {
                oprot.writeDouble(struct.dVvalue);
            }
            if (struct.isSetDVlistvalue()) {
                {
                    oprot.writeI32(struct.dVlistvalue.size());
                    for (double _iter14 : struct.dVlistvalue) {
                        oprot.writeDouble(_iter14);
                    }
                }
            }
            if (struct.isSetBVvalue()) {
                oprot.writeBool(struct.bVvalue);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, ThrfL2cv struct) throws org.apache.thrift.TException {
            // Mirrors the write order exactly: iVtype first, then the 7-bit mask, then each
            // present field in bit order. Fields whose bit is clear are left untouched, and
            // validate is not called here.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            struct.iVtype = iEcolumntype.findByValue(iprot.readI32());
            struct.setIVtypeIsSet(true);
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.sVvalue = iprot.readString();
                struct.setSVvalueIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    // This TList only wraps the count read from the stream, giving the loop its
                    // bound; the element type is fixed in code rather than read.
                    org.apache.thrift.protocol.TList _list15 = new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.STRING, iprot.readI32());
                    struct.sVlistvalue = new ArrayList<String>(_list15.size);
                    for (int _i16 = 0; _i16 < _list15.size; ++_i16) {
                        String _elem17;
                        _elem17 = iprot.readString();
                        struct.sVlistvalue.add(_elem17);
                    }
                }
                struct.setSVlistvalueIsSet(true);
            }
            if (incoming.get(2)) {
                // Reading the value also sets bit 0, so a tuple round trip keeps iVvalue's
                // presence as the sender had it.
                struct.iVvalue = iprot.readI32();
                struct.setIVvalueIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    org.apache.thrift.protocol.TList _list18 = new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.I32, iprot.readI32());
                    struct.iVlistvalue = new ArrayList<Integer>(_list18.size);
                    for (int _i19 = 0; _i19 < _list18.size; ++_i19) {
                        int _elem20;
                        _elem20 = iprot.readI32();
                        struct.iVlistvalue.add(_elem20);
                    }
                }
                struct.setIVlistvalueIsSet(true);
            }
            if (incoming.get(4)) {
                struct.dVvalue = iprot.readDouble();
                struct.setDVvalueIsSet(true);
            }
            if (incoming.get(5)) {
                {
                    org.apache.thrift.protocol.TList _list21 = new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.DOUBLE, iprot.readI32());
                    struct.dVlistvalue = new ArrayList<Double>(_list21.size);
                    for (int _i22 = 0; _i22 < _list21.size; ++_i22) {
                        double _elem23;
                        _elem23 = iprot.readDouble();
                        struct.dVlistvalue.add(_elem23);
                    }
                }
                struct.setDVlistvalueIsSet(true);
            }
            // Bit 6 is the last of the seven, so bVvalue is always the final value in a tuple
            // record.
            if (incoming.get(6)) {
                struct.bVvalue = iprot.readBool();
                struct.setBVvalueIsSet(true);
            }
        }
    }

}
