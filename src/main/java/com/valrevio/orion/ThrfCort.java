/*
 * Holds eight Thrift fields (a boolean, a string, five nested structs and a 64-bit integer) and
 * converts them to and from any Thrift protocol. read and write look up the protocol's scheme
 * class in a static map and pass the object to one of two codecs. The standard codec writes a
 * header before each field. The tuple codec writes an 8-bit presence mask first and then the bare
 * values. Presence is tracked in two ways: the two primitives keep flags in a private BitSet,
 * while the six reference fields count as present whenever they are non-null. Java serialization
 * goes through the same write and read using the compact protocol.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ThrfCort implements TBase<ThrfCort, ThrfCort._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
     * it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ThrfCort");

    /**
     * Each descriptor pairs the wire name, wire type and field id used when the standard scheme
     * writes a field; ids 1 to 8 must match the case labels in both read paths and in
     * _Fields.findByThriftId, or a written field would be skipped on reading.
     */
    private static final TField B_VRETURN_FIELD_DESC = new TField("bVreturn", TType.BOOL, (short) 1);
    private static final TField S_VRETURNMESSAGE_FIELD_DESC = new TField("sVreturnmessage", TType.STRING, (short) 2);
    private static final TField C_VRETURNTABLE_FIELD_DESC = new TField("cVreturntable", TType.STRUCT, (short) 3);
    private static final TField C_VRETURNSTATS_FIELD_DESC = new TField("cVreturnstats", TType.STRUCT, (short) 4);
    private static final TField C_VRETURNTHRIFTSTATS_FIELD_DESC = new TField("cVreturnthriftstats", TType.STRUCT, (short) 5);
    private static final TField C_VRETURNANTIENTROPHY_FIELD_DESC = new TField("cVreturnantientrophy", TType.STRUCT, (short) 6);
    private static final TField C_VRETURNTOP_FIELD_DESC = new TField("cVreturntop", TType.STRUCT, (short) 7);
    private static final TField I_VRETURN_FIELD_DESC = new TField("iVreturn", TType.I64, (short) 8);

    /**
     * Maps the scheme class reported by a protocol to the factory for the matching codec; read and
     * write do a plain get here, so a protocol reporting any other scheme class gets null back and
     * the chained getScheme call throws NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        // Both factories build a new codec on every getScheme call, so each read or write works
        // with its own codec object.
        schemes.put(StandardScheme.class, new ThrfCortStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ThrfCortTupleSchemeFactory());
    }

    /**
     * Primitive fields cannot be null, so their presence lives in __isset_bit_vector rather than
     * in the value; a false here may mean either unset or explicitly set to false.
     */
    public boolean bVreturn;
    /**
     * Reference fields use null to mean unset and have no separate flag, so storing null through
     * any path makes the field unset.
     */
    public String sVreturnmessage;
    public ThrfTabl cVreturntable;
    public ThrfStel cVreturnstats;
    public ThrfStth cVreturnthriftstats;
    public ThrfAenp cVreturnantientrophy;
    public ThrfTop_ cVreturntop;
    /**
     * Like bVreturn, a 0 here does not tell unset from set-to-zero; only bit 1 of
     * __isset_bit_vector does.
     */
    public long iVreturn;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the numeric id used on the wire and the exact name used by
         * findByName and the metadata map.
         */
        B_VRETURN((short) 1, "bVreturn"),
        S_VRETURNMESSAGE((short) 2, "sVreturnmessage"),
        C_VRETURNTABLE((short) 3, "cVreturntable"),
        C_VRETURNSTATS((short) 4, "cVreturnstats"),
        C_VRETURNTHRIFTSTATS((short) 5, "cVreturnthriftstats"),
        C_VRETURNANTIENTROPHY((short) 6, "cVreturnantientrophy"),
        C_VRETURNTOP((short) 7, "cVreturntop"),
        I_VRETURN((short) 8, "iVreturn");

        /**
         * Filled once by the static block below with every constant, keyed by its field name;
         * lookups are exact and case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Switch on the raw wire id; any id outside 1 to 8, including 0 and negative values,
            // falls to default and returns null.
            switch (fieldId) {
                case 1: // B_VRETURN
                    return B_VRETURN;
                case 2: // S_VRETURNMESSAGE
                    return S_VRETURNMESSAGE;
                case 3: // C_VRETURNTABLE
                    return C_VRETURNTABLE;
                case 4: // C_VRETURNSTATS
                    return C_VRETURNSTATS;
                case 5: // C_VRETURNTHRIFTSTATS
                    return C_VRETURNTHRIFTSTATS;
                case 6: // C_VRETURNANTIENTROPHY
                    return C_VRETURNANTIENTROPHY;
                case 7: // C_VRETURNTOP
                    return C_VRETURNTOP;
                case 8: // I_VRETURN
                    return I_VRETURN;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps the null-returning lookup for callers that require a known id, e.g. an id of 9
            // throws IllegalArgumentException with the message "Field 9 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for any unknown name, and also for a null name, since HashMap.get with
            // a key that was never stored returns null.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __BVRETURN_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bit_vector: bit 0 records whether bVreturn was assigned, bit 1
     * whether iVreturn was.
     */
    private static final int __IVRETURN_ISSET_ID = 1;
    /**
     * Holds the two primitive presence flags; the copy constructor copies it, clear() resets both
     * bits, and readObject replaces it before reading.
     */
    private BitSet __isset_bit_vector = new BitSet(2);

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps entries in _Fields declaration order; it is wrapped read-only before
        // being published so no caller can alter it.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field is declared DEFAULT requirement, so validate() has no required field to
        // enforce and any mix of set and unset fields is accepted.
        tmpMap.put(_Fields.B_VRETURN, new FieldMetaData("bVreturn", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.S_VRETURNMESSAGE, new FieldMetaData("sVreturnmessage", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.C_VRETURNTABLE, new FieldMetaData("cVreturntable", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ThrfTabl.class)));
        tmpMap.put(_Fields.C_VRETURNSTATS, new FieldMetaData("cVreturnstats", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ThrfStel.class)));
        tmpMap.put(_Fields.C_VRETURNTHRIFTSTATS, new FieldMetaData("cVreturnthriftstats", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ThrfStth.class)));
        tmpMap.put(_Fields.C_VRETURNANTIENTROPHY, new FieldMetaData("cVreturnantientrophy", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ThrfAenp.class)));
        tmpMap.put(_Fields.C_VRETURNTOP, new FieldMetaData("cVreturntop", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ThrfTop_.class)));
        tmpMap.put(_Fields.I_VRETURN, new FieldMetaData("iVreturn", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map in the library's static per-class registry so generic code can look
        // up the field layout of ThrfCort by its class.
        FieldMetaData.addStructMetaDataMap(ThrfCort.class, metaDataMap);
    }

    /**
     * Leaves every field unset: references null, primitives false and 0, both isset bits clear.
     */
    public ThrfCort() {
    }

    /**
     * Marks both primitive fields as set even when passed false or 0, so isSetBVreturn and
     * isSetIVreturn return true; reference arguments passed as null stay unset. Nested structs are
     * stored as given, so the caller and this object share them.
     */
    public ThrfCort(
            boolean bVreturn,
            String sVreturnmessage,
            ThrfTabl cVreturntable,
            ThrfStel cVreturnstats,
            ThrfStth cVreturnthriftstats,
            ThrfAenp cVreturnantientrophy,
            ThrfTop_ cVreturntop,
            long iVreturn) {
        this();
        this.bVreturn = bVreturn;
        setBVreturnIsSet(true);
        this.sVreturnmessage = sVreturnmessage;
        this.cVreturntable = cVreturntable;
        this.cVreturnstats = cVreturnstats;
        this.cVreturnthriftstats = cVreturnthriftstats;
        this.cVreturnantientrophy = cVreturnantientrophy;
        this.cVreturntop = cVreturntop;
        this.iVreturn = iVreturn;
        setIVreturnIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ThrfCort(ThrfCort other) {
        // Clearing and then or-ing copies other's isset bits exactly, so a primitive unset in
        // other is unset in the copy as well.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied whatever their isset bit says, so an unset false or 0 comes
        // across together with its cleared flag.
        this.bVreturn = other.bVreturn;
        if (other.isSetSVreturnmessage()) {
            // Strings are immutable, so sharing the reference is enough for the copy to be
            // independent.
            this.sVreturnmessage = other.sVreturnmessage;
        }
        if (other.isSetCVreturntable()) {
            // Nested structs are copied through their own copy constructors so later changes to
            // other's parts do not reach this copy; parts that are null in other stay null here.
            this.cVreturntable = new ThrfTabl(other.cVreturntable);
        }
        if (other.isSetCVreturnstats()) {
            this.cVreturnstats = new ThrfStel(other.cVreturnstats);
        }
        if (other.isSetCVreturnthriftstats()) {
            this.cVreturnthriftstats = new ThrfStth(other.cVreturnthriftstats);
        }
        if (other.isSetCVreturnantientrophy()) {
            this.cVreturnantientrophy = new ThrfAenp(other.cVreturnantientrophy);
        }
        if (other.isSetCVreturntop()) {
            this.cVreturntop = new ThrfTop_(other.cVreturntop);
        }
        this.iVreturn = other.iVreturn;
    }

    /**
     * Delegates to the copy constructor, so the result has the same isset bits and each non-null
     * nested struct is rebuilt by its own copy constructor.
     */
    public ThrfCort deepCopy() {
        return new ThrfCort(this);
    }

    /**
     * Returns the object to the state of the no-argument constructor: both isset bits cleared,
     * primitives back to false and 0, every reference nulled.
     */
    @Override
    public void clear() {
        setBVreturnIsSet(false);
        this.bVreturn = false;
        this.sVreturnmessage = null;
        this.cVreturntable = null;
        this.cVreturnstats = null;
        this.cVreturnthriftstats = null;
        this.cVreturnantientrophy = null;
        this.cVreturntop = null;
        setIVreturnIsSet(false);
        this.iVreturn = 0;
    }

    public boolean isBVreturn() {
        return this.bVreturn;
    }

    /**
     * Setters for the primitives also raise the isset bit and return this, so calls chain, e.g.
     * new ThrfCort().setBVreturn(true).setIVreturn(5L) leaves bits 0 and 1 set.
     */
    public ThrfCort setBVreturn(boolean bVreturn) {
        this.bVreturn = bVreturn;
        setBVreturnIsSet(true);
        return this;
    }

    /**
     * Only the flag is cleared; the stored boolean keeps its last value, so isBVreturn can still
     * return true after this call.
     */
    public void unsetBVreturn() {
        __isset_bit_vector.clear(__BVRETURN_ISSET_ID);
    }

    /**
     * Returns true if field bVreturn is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBVreturn() {
        return __isset_bit_vector.get(__BVRETURN_ISSET_ID);
    }

    /**
     * Raw flag access used by the constructors and both readers; setting it to true without
     * assigning bVreturn marks whatever value is stored, false by default, as present.
     */
    public void setBVreturnIsSet(boolean value) {
        __isset_bit_vector.set(__BVRETURN_ISSET_ID, value);
    }

    public String getSVreturnmessage() {
        return this.sVreturnmessage;
    }

    /**
     * A null argument leaves the field unset, since presence of a reference field is only a
     * non-null check.
     */
    public ThrfCort setSVreturnmessage(String sVreturnmessage) {
        this.sVreturnmessage = sVreturnmessage;
        return this;
    }

    public void unsetSVreturnmessage() {
        this.sVreturnmessage = null;
    }

    /**
     * Returns true if field sVreturnmessage is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSVreturnmessage() {
        return this.sVreturnmessage != null;
    }

    /**
     * Passing true changes nothing, because a reference field becomes set only by storing a
     * non-null value; the readers call it with true after assigning, which has no further effect.
     */
    public void setSVreturnmessageIsSet(boolean value) {
        if (!value) {
            this.sVreturnmessage = null;
        }
    }

    public ThrfTabl getCVreturntable() {
        return this.cVreturntable;
    }

    /**
     * The nested struct is stored by reference, so later changes made through the caller's handle
     * are visible here and are written out on the next write.
     */
    public ThrfCort setCVreturntable(ThrfTabl cVreturntable) {
        this.cVreturntable = cVreturntable;
        return this;
    }

    public void unsetCVreturntable() {
        this.cVreturntable = null;
    }

    /**
     * Returns true if field cVreturntable is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCVreturntable() {
        return this.cVreturntable != null;
    }

    public void setCVreturntableIsSet(boolean value) {
        if (!value) {
            this.cVreturntable = null;
        }
    }

    public ThrfStel getCVreturnstats() {
        return this.cVreturnstats;
    }

    public ThrfCort setCVreturnstats(ThrfStel cVreturnstats) {
        this.cVreturnstats = cVreturnstats;
        return this;
    }

    public void unsetCVreturnstats() {
        this.cVreturnstats = null;
    }

    /**
     * Returns true if field cVreturnstats is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCVreturnstats() {
        return this.cVreturnstats != null;
    }

    public void setCVreturnstatsIsSet(boolean value) {
        if (!value) {
            this.cVreturnstats = null;
        }
    }

    public ThrfStth getCVreturnthriftstats() {
        return this.cVreturnthriftstats;
    }

    public ThrfCort setCVreturnthriftstats(ThrfStth cVreturnthriftstats) {
        this.cVreturnthriftstats = cVreturnthriftstats;
        return this;
    }

    public void unsetCVreturnthriftstats() {
        this.cVreturnthriftstats = null;
    }

    /**
     * Returns true if field cVreturnthriftstats is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCVreturnthriftstats() {
        return this.cVreturnthriftstats != null;
    }

    public void setCVreturnthriftstatsIsSet(boolean value) {
        if (!value) {
            this.cVreturnthriftstats = null;
        }
    }

    public ThrfAenp getCVreturnantientrophy() {
        return this.cVreturnantientrophy;
    }

    public ThrfCort setCVreturnantientrophy(ThrfAenp cVreturnantientrophy) {
        this.cVreturnantientrophy = cVreturnantientrophy;
        return this;
    }

    public void unsetCVreturnantientrophy() {
        this.cVreturnantientrophy = null;
    }

    /**
     * Returns true if field cVreturnantientrophy is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCVreturnantientrophy() {
        return this.cVreturnantientrophy != null;
    }

    public void setCVreturnantientrophyIsSet(boolean value) {
        if (!value) {
            this.cVreturnantientrophy = null;
        }
    }

    public ThrfTop_ getCVreturntop() {
        return this.cVreturntop;
    }

    public ThrfCort setCVreturntop(ThrfTop_ cVreturntop) {
        this.cVreturntop = cVreturntop;
        return this;
    }

    public void unsetCVreturntop() {
        this.cVreturntop = null;
    }

    /**
     * Returns true if field cVreturntop is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCVreturntop() {
        return this.cVreturntop != null;
    }

    public void setCVreturntopIsSet(boolean value) {
        if (!value) {
            this.cVreturntop = null;
        }
    }

    public long getIVreturn() {
        return this.iVreturn;
    }

    public ThrfCort setIVreturn(long iVreturn) {
        this.iVreturn = iVreturn;
        setIVreturnIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; getIVreturn keeps returning the previous number until it is
     * overwritten.
     */
    public void unsetIVreturn() {
        __isset_bit_vector.clear(__IVRETURN_ISSET_ID);
    }

    /**
     * Returns true if field iVreturn is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIVreturn() {
        return __isset_bit_vector.get(__IVRETURN_ISSET_ID);
    }

    public void setIVreturnIsSet(boolean value) {
        __isset_bit_vector.set(__IVRETURN_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
     * field's Java type, so a value of the wrong type throws ClassCastException. Boolean and Long
     * values are unboxed; e.g. setFieldValue(I_VRETURN, 7L) stores 7 and sets bit 1.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case B_VRETURN:
                if (value == null) {
                    unsetBVreturn();
                } else {
                    setBVreturn((Boolean) value);
                }
                break;

            case S_VRETURNMESSAGE:
                if (value == null) {
                    unsetSVreturnmessage();
                } else {
                    setSVreturnmessage((String) value);
                }
                break;

            case C_VRETURNTABLE:
                if (value == null) {
                    unsetCVreturntable();
                } else {
                    setCVreturntable((ThrfTabl) value);
                }
                break;

            case C_VRETURNSTATS:
                if (value == null) {
                    unsetCVreturnstats();
                } else {
                    setCVreturnstats((ThrfStel) value);
                }
                break;

            case C_VRETURNTHRIFTSTATS:
                if (value == null) {
                    unsetCVreturnthriftstats();
                } else {
                    setCVreturnthriftstats((ThrfStth) value);
                }
                break;

            case C_VRETURNANTIENTROPHY:
                if (value == null) {
                    unsetCVreturnantientrophy();
                } else {
                    setCVreturnantientrophy((ThrfAenp) value);
                }
                break;

            case C_VRETURNTOP:
                if (value == null) {
                    unsetCVreturntop();
                } else {
                    setCVreturntop((ThrfTop_) value);
                }
                break;

            case I_VRETURN:
                if (value == null) {
                    unsetIVreturn();
                } else {
                    setIVreturn((Long) value);
                }
                break;

        }
    }

    /**
     * Primitives are boxed and returned even when their isset bit is clear, so an unset iVreturn
     * comes back as 0L; a null field makes the enum switch throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case B_VRETURN:
                return Boolean.valueOf(isBVreturn());

            case S_VRETURNMESSAGE:
                return getSVreturnmessage();

            case C_VRETURNTABLE:
                return getCVreturntable();

            case C_VRETURNSTATS:
                return getCVreturnstats();

            case C_VRETURNTHRIFTSTATS:
                return getCVreturnthriftstats();

            case C_VRETURNANTIENTROPHY:
                return getCVreturnantientrophy();

            case C_VRETURNTOP:
                return getCVreturntop();

            case I_VRETURN:
                return Long.valueOf(getIVreturn());

        }
        // Reached only by a _Fields constant without a case above; all eight constants have one.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
        // before the switch runs.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case B_VRETURN:
                return isSetBVreturn();
            case S_VRETURNMESSAGE:
                return isSetSVreturnmessage();
            case C_VRETURNTABLE:
                return isSetCVreturntable();
            case C_VRETURNSTATS:
                return isSetCVreturnstats();
            case C_VRETURNTHRIFTSTATS:
                return isSetCVreturnthriftstats();
            case C_VRETURNANTIENTROPHY:
                return isSetCVreturnantientrophy();
            case C_VRETURNTOP:
                return isSetCVreturntop();
            case I_VRETURN:
                return isSetIVreturn();
        }
        throw new IllegalStateException();
    }

    /**
     * Only ThrfCort instances go on to the field-by-field comparison; any other object, and null,
     * is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ThrfCort)
            return this.equals((ThrfCort) that);
        return false;
    }

    public boolean equals(ThrfCort that) {
        if (that == null)
            return false;

        // Both primitives are treated as always present, so bVreturn and iVreturn are compared by
        // value alone and their isset bits play no part in equality.
        boolean this_present_bVreturn = true;
        boolean that_present_bVreturn = true;
        if (this_present_bVreturn || that_present_bVreturn) {
            if (!(this_present_bVreturn && that_present_bVreturn))
                return false;
            if (this.bVreturn != that.bVreturn)
                return false;
        }

        // For each reference field: set on one side and unset on the other means unequal, unset on
        // both counts as equal, and set on both defers to the value's own equals.
        boolean this_present_sVreturnmessage = true && this.isSetSVreturnmessage();
        boolean that_present_sVreturnmessage = true && that.isSetSVreturnmessage();
        if (this_present_sVreturnmessage || that_present_sVreturnmessage) {
            if (!(this_present_sVreturnmessage && that_present_sVreturnmessage))
                return false;
            if (!this.sVreturnmessage.equals(that.sVreturnmessage))
                return false;
        }

        boolean this_present_cVreturntable = true && this.isSetCVreturntable();
        boolean that_present_cVreturntable = true && that.isSetCVreturntable();
        if (this_present_cVreturntable || that_present_cVreturntable) {
            if (!(this_present_cVreturntable && that_present_cVreturntable))
                return false;
            if (!this.cVreturntable.equals(that.cVreturntable))
                return false;
        }

        boolean this_present_cVreturnstats = true && this.isSetCVreturnstats();
        boolean that_present_cVreturnstats = true && that.isSetCVreturnstats();
        if (this_present_cVreturnstats || that_present_cVreturnstats) {
            if (!(this_present_cVreturnstats && that_present_cVreturnstats))
                return false;
            if (!this.cVreturnstats.equals(that.cVreturnstats))
                return false;
        }

        boolean this_present_cVreturnthriftstats = true && this.isSetCVreturnthriftstats();
        boolean that_present_cVreturnthriftstats = true && that.isSetCVreturnthriftstats();
        if (this_present_cVreturnthriftstats || that_present_cVreturnthriftstats) {
            if (!(this_present_cVreturnthriftstats && that_present_cVreturnthriftstats))
                return false;
            if (!this.cVreturnthriftstats.equals(that.cVreturnthriftstats))
                return false;
        }

        boolean this_present_cVreturnantientrophy = true && this.isSetCVreturnantientrophy();
        boolean that_present_cVreturnantientrophy = true && that.isSetCVreturnantientrophy();
        if (this_present_cVreturnantientrophy || that_present_cVreturnantientrophy) {
            if (!(this_present_cVreturnantientrophy && that_present_cVreturnantientrophy))
                return false;
            if (!this.cVreturnantientrophy.equals(that.cVreturnantientrophy))
                return false;
        }

        boolean this_present_cVreturntop = true && this.isSetCVreturntop();
        boolean that_present_cVreturntop = true && that.isSetCVreturntop();
        if (this_present_cVreturntop || that_present_cVreturntop) {
            if (!(this_present_cVreturntop && that_present_cVreturntop))
                return false;
            if (!this.cVreturntop.equals(that.cVreturntop))
                return false;
        }

        boolean this_present_iVreturn = true;
        boolean that_present_iVreturn = true;
        if (this_present_iVreturn || that_present_iVreturn) {
            if (!(this_present_iVreturn && that_present_iVreturn))
                return false;
            if (this.iVreturn != that.iVreturn)
                return false;
        }

        return true;
    }

    /**
     * Every instance hashes to 0, which agrees with equals for any pair of objects.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name first when the runtime classes differ, then field by field in id order,
     * returning at the first nonzero result. Unlike equals, the primitives' isset bits take part
     * here; e.g. if all earlier fields tie and only this has iVreturn set, the result is positive.
     */
    public int compareTo(ThrfCort other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.valueOf(true).compareTo(false) is positive, so a set field ranks above an unset
        // one before any values are looked at.
        lastComparison = Boolean.valueOf(isSetBVreturn()).compareTo(other.isSetBVreturn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBVreturn()) {
            // Values are compared only when both sides are set, since the presence check above
            // already returned on a mismatch; false sorts before true.
            lastComparison = TBaseHelper.compareTo(this.bVreturn, other.bVreturn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSVreturnmessage()).compareTo(other.isSetSVreturnmessage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSVreturnmessage()) {
            lastComparison = TBaseHelper.compareTo(this.sVreturnmessage, other.sVreturnmessage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCVreturntable()).compareTo(other.isSetCVreturntable());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCVreturntable()) {
            // Nested structs are ordered by their own compareTo via TBaseHelper, so the result
            // depends on the nested types' field order.
            lastComparison = TBaseHelper.compareTo(this.cVreturntable, other.cVreturntable);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCVreturnstats()).compareTo(other.isSetCVreturnstats());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCVreturnstats()) {
            lastComparison = TBaseHelper.compareTo(this.cVreturnstats, other.cVreturnstats);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCVreturnthriftstats()).compareTo(other.isSetCVreturnthriftstats());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCVreturnthriftstats()) {
            lastComparison = TBaseHelper.compareTo(this.cVreturnthriftstats, other.cVreturnthriftstats);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCVreturnantientrophy()).compareTo(other.isSetCVreturnantientrophy());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCVreturnantientrophy()) {
            lastComparison = TBaseHelper.compareTo(this.cVreturnantientrophy, other.cVreturnantientrophy);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCVreturntop()).compareTo(other.isSetCVreturntop());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCVreturntop()) {
            lastComparison = TBaseHelper.compareTo(this.cVreturntop, other.cVreturntop);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIVreturn()).compareTo(other.isSetIVreturn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVreturn()) {
            lastComparison = TBaseHelper.compareTo(this.iVreturn, other.iVreturn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Lets generic Thrift code turn a wire id into a _Fields constant; unknown ids give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Values read are merged into this object: fields absent from the input keep whatever they
     * held before, so call clear() first to read into a fresh state.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same scheme lookup as read, so writing and reading with protocols of the same
     * scheme class round-trip the struct.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints every field in id order, set or not: primitives as their stored value and null
     * references as null, e.g. a new instance prints bVreturn:false first and iVreturn:0 last.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ThrfCort(");
        boolean first = true;

        sb.append("bVreturn:");
        sb.append(this.bVreturn);
        first = false;
        // first is always false by this point, so the separator is written before every field
        // after bVreturn.
        if (!first) sb.append(", ");
        sb.append("sVreturnmessage:");
        if (this.sVreturnmessage == null) {
            sb.append("null");
        } else {
            sb.append(this.sVreturnmessage);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cVreturntable:");
        if (this.cVreturntable == null) {
            sb.append("null");
        } else {
            sb.append(this.cVreturntable);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cVreturnstats:");
        if (this.cVreturnstats == null) {
            sb.append("null");
        } else {
            sb.append(this.cVreturnstats);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cVreturnthriftstats:");
        if (this.cVreturnthriftstats == null) {
            sb.append("null");
        } else {
            sb.append(this.cVreturnthriftstats);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cVreturnantientrophy:");
        if (this.cVreturnantientrophy == null) {
            sb.append("null");
        } else {
            sb.append(this.cVreturnantientrophy);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cVreturntop:");
        if (this.cVreturntop == null) {
            sb.append("null");
        } else {
            sb.append(this.cVreturntop);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("iVreturn:");
        sb.append(this.iVreturn);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty because no field is required. The standard reader calls it after reading and the
     * standard writer before writing, so any check added here would run on both; the tuple scheme
     * does not call it.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct through the compact protocol instead of default field
     * serialization, wrapping any TException in an IOException to fit ObjectOutputStream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
// it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // Reads back the compact encoding written by writeObject; the new BitSet grows as
            // needed when bit 1 is set during the read.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Each getScheme call returns a fresh codec; the codec classes have no fields, so any instance
     * can handle any struct.
     */
    private static class ThrfCortStandardSchemeFactory implements SchemeFactory {
        public ThrfCortStandardScheme getScheme() {
            return new ThrfCortStandardScheme();
        }
    }

    private static class ThrfCortStandardScheme extends StandardScheme<ThrfCort> {

        /**
         * Reads fields in any order until a STOP marker. A known id arriving with an unexpected
         * wire type is skipped rather than rejected, and ids outside 1 to 8 are skipped too. A
         * repeated id overwrites the earlier value.
         */
        public void read(TProtocol iprot, ThrfCort struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // B_VRETURN
                        if (schemeField.type == TType.BOOL) {
                            // Reading a boolean also raises bit 0, so a value received as false
                            // still counts as set.
                            struct.bVreturn = iprot.readBool();
                            struct.setBVreturnIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // S_VRETURNMESSAGE
                        if (schemeField.type == TType.STRING) {
                            struct.sVreturnmessage = iprot.readString();
                            // Called with true this setter changes nothing; presence comes from
                            // the non-null string just assigned.
                            struct.setSVreturnmessageIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // C_VRETURNTABLE
                        if (schemeField.type == TType.STRUCT) {
                            // A new nested object is built before its own read fills it, so any
                            // earlier nested object is replaced rather than merged into.
                            struct.cVreturntable = new ThrfTabl();
                            struct.cVreturntable.read(iprot);
                            struct.setCVreturntableIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // C_VRETURNSTATS
                        if (schemeField.type == TType.STRUCT) {
                            struct.cVreturnstats = new ThrfStel();
                            struct.cVreturnstats.read(iprot);
                            struct.setCVreturnstatsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // C_VRETURNTHRIFTSTATS
                        if (schemeField.type == TType.STRUCT) {
                            struct.cVreturnthriftstats = new ThrfStth();
                            struct.cVreturnthriftstats.read(iprot);
                            struct.setCVreturnthriftstatsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // C_VRETURNANTIENTROPHY
                        if (schemeField.type == TType.STRUCT) {
                            struct.cVreturnantientrophy = new ThrfAenp();
                            struct.cVreturnantientrophy.read(iprot);
                            struct.setCVreturnantientrophyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // C_VRETURNTOP
                        if (schemeField.type == TType.STRUCT) {
                            struct.cVreturntop = new ThrfTop_();
                            struct.cVreturntop.read(iprot);
                            struct.setCVreturntopIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // I_VRETURN
                        if (schemeField.type == TType.I64) {
                            struct.iVreturn = iprot.readI64();
                            struct.setIVreturnIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd runs after every field, whether read or skipped, to keep the
                // protocol's framing in step.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Validation runs only after the whole struct is consumed, so a failure there would
            // leave the fields already assigned in place.
            struct.validate();
        }

        /**
         * Writes fields in id order 1 to 8 and ends with a STOP marker. Each reference field is
         * written only when non-null.
         */
        public void write(TProtocol oprot, ThrfCort struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(B_VRETURN_FIELD_DESC);
            // bVreturn goes out whether or not its isset bit is set, so after a round trip through
            // this scheme the reader always marks it as set.
            oprot.writeBool(struct.bVreturn);
            oprot.writeFieldEnd();
            // A null string is omitted entirely, so on reading the field keeps whatever value the
            // target object already held.
            if (struct.sVreturnmessage != null) {
                oprot.writeFieldBegin(S_VRETURNMESSAGE_FIELD_DESC);
                oprot.writeString(struct.sVreturnmessage);
                oprot.writeFieldEnd();
            }
            if (struct.cVreturntable != null) {
                oprot.writeFieldBegin(C_VRETURNTABLE_FIELD_DESC);
                struct.cVreturntable.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.cVreturnstats != null) {
                oprot.writeFieldBegin(C_VRETURNSTATS_FIELD_DESC);
                struct.cVreturnstats.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.cVreturnthriftstats != null) {
                oprot.writeFieldBegin(C_VRETURNTHRIFTSTATS_FIELD_DESC);
                struct.cVreturnthriftstats.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.cVreturnantientrophy != null) {
                oprot.writeFieldBegin(C_VRETURNANTIENTROPHY_FIELD_DESC);
                struct.cVreturnantientrophy.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.cVreturntop != null) {
                oprot.writeFieldBegin(C_VRETURNTOP_FIELD_DESC);
                struct.cVreturntop.write(oprot);
                oprot.writeFieldEnd();
            }
            // Like bVreturn, iVreturn is written unconditionally, so an unset 0 arrives as a set
            // 0.
            oprot.writeFieldBegin(I_VRETURN_FIELD_DESC);
            oprot.writeI64(struct.iVreturn);
            oprot.writeFieldEnd();
            // The STOP marker is what ends the loop in the standard read.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ThrfCortTupleSchemeFactory implements SchemeFactory {
        public ThrfCortTupleScheme getScheme() {
            return new ThrfCortTupleScheme();
        }
    }

    /**
     * Tuple encoding carries no field headers: an 8-bit presence mask comes first, then the
     * present values in fixed id order, so writer and reader must agree on the field list and
     * order.
     */
    private static class ThrfCortTupleScheme extends TupleScheme<ThrfCort> {

        @Override
        public void write(TProtocol prot, ThrfCort struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i of the mask stands for field id i+1, e.g. a struct with only bVreturn and
            // iVreturn set produces bits 0 and 7.
            BitSet optionals = new BitSet();
            // Unlike the standard scheme, the primitives here are written only when their isset
            // bits are set, so an unset iVreturn is left out.
            if (struct.isSetBVreturn()) {
                optionals.set(0);
            }
            if (struct.isSetSVreturnmessage()) {
                optionals.set(1);
            }
            if (struct.isSetCVreturntable()) {
                optionals.set(2);
            }
            if (struct.isSetCVreturnstats()) {
                optionals.set(3);
            }
            if (struct.isSetCVreturnthriftstats()) {
                optionals.set(4);
            }
            if (struct.isSetCVreturnantientrophy()) {
                optionals.set(5);
            }
            if (struct.isSetCVreturntop()) {
                optionals.set(6);
            }
            if (struct.isSetIVreturn()) {
                optionals.set(7);
            }
            // Exactly 8 bits are written so that the reader's readBitSet(8) consumes the same
            // amount.
            oprot.writeBitSet(optionals, 8);
            // Values must follow in the same order as the mask bits, since nothing on the wire
            // labels them.
            if (struct.isSetBVreturn()) {
                oprot.writeBool(struct.bVreturn);
            }
            if (struct.isSetSVreturnmessage()) {
                oprot.writeString(struct.sVreturnmessage);
            }
            if (struct.isSetCVreturntable()) {
                // Each nested struct writes itself through the same tuple protocol object, so its
                // own tuple scheme lays out its fields.
                struct.cVreturntable.write(oprot);
            }
            if (struct.isSetCVreturnstats()) {
                struct.cVreturnstats.write(oprot);
            }
            if (struct.isSetCVreturnthriftstats()) {
                struct.cVreturnthriftstats.write(oprot);
            }
            if (struct.isSetCVreturnantientrophy()) {
                struct.cVreturnantientrophy.write(oprot);
            }
            if (struct.isSetCVreturntop()) {
                struct.cVreturntop.write(oprot);
            }
            if (struct.isSetIVreturn()) {
                oprot.writeI64(struct.iVreturn);
            }
        }

        @Override
        public void read(TProtocol prot, ThrfCort struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The mask decides which values follow; each is read in the order the writer emitted
            // them, and fields whose bits are clear are left untouched on this object.
            BitSet incoming = iprot.readBitSet(8);
            if (incoming.get(0)) {
                struct.bVreturn = iprot.readBool();
                // The flag is raised only for values actually received, so an omitted primitive
                // keeps its previous value and flag.
                struct.setBVreturnIsSet(true);
            }
            if (incoming.get(1)) {
                struct.sVreturnmessage = iprot.readString();
                struct.setSVreturnmessageIsSet(true);
            }
            if (incoming.get(2)) {
                // A new nested instance is created and then filled by its own read, replacing any
                // previous one.
                struct.cVreturntable = new ThrfTabl();
                struct.cVreturntable.read(iprot);
                struct.setCVreturntableIsSet(true);
            }
            if (incoming.get(3)) {
                struct.cVreturnstats = new ThrfStel();
                struct.cVreturnstats.read(iprot);
                struct.setCVreturnstatsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.cVreturnthriftstats = new ThrfStth();
                struct.cVreturnthriftstats.read(iprot);
                struct.setCVreturnthriftstatsIsSet(true);
            }
            if (incoming.get(5)) {
                struct.cVreturnantientrophy = new ThrfAenp();
                struct.cVreturnantientrophy.read(iprot);
                struct.setCVreturnantientrophyIsSet(true);
            }
            if (incoming.get(6)) {
                struct.cVreturntop = new ThrfTop_();
                struct.cVreturntop.read(iprot);
                struct.setCVreturntopIsSet(true);
            }
            if (incoming.get(7)) {
                // Last value in the tuple layout; any field added after id 8 would need a new mask
                // bit and to be read after this one.
                struct.iVreturn = iprot.readI64();
                struct.setIVreturnIsSet(true);
            }
        }
    }

}
