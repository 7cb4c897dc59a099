/*
 * Holds one message record of twelve numbered fields (two enum codes, several strings, an int, a
 * long and three nested structs) and converts it to and from Thrift protocols. Reference fields
 * count as present when they are non-null, while the int at id 5 and the long at id 12 keep their
 * presence in a two-bit BitSet. Setters, the copy constructor, compareTo and the tuple encoding
 * all read presence through the isSet methods. read and write pick a scheme from a static map
 * keyed by the protocol's scheme class: the standard scheme writes tagged fields ended by a stop
 * marker, and the tuple scheme writes a 12-bit presence mask followed by the present values in id
 * order. Java serialization goes through the same write and read path using the compact protocol.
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

/**
 * Implementing TBase lets Thrift transports and helpers such as TBaseHelper.compareTo handle this
 * type generically. Java serialization is served by the private writeObject and readObject methods
 * below rather than the default field-by-field format.
 */
public class ThrfComm implements TBase<ThrfComm, ThrfComm._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
     * struct header at all.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ThrfComm");

    /**
     * Each descriptor pairs a wire name, a Thrift type and a field id. Ids 1 to 12 must agree with
     * _Fields, with the cases in the standard reader, and with the tuple scheme's bit positions
     * (id minus one).
     */
    private static final TField I_VCOMMAND_FIELD_DESC = new TField("iVcommand", TType.I32, (short)1);
    private static final TField I_VSUBCOMMAND_FIELD_DESC = new TField("iVsubcommand", TType.I32, (short)2);
    private static final TField S_VRETURNMESSAGE_FIELD_DESC = new TField("sVreturnmessage", TType.STRING, (short)3);
    private static final TField S_VADDRESS_FIELD_DESC = new TField("sVaddress", TType.STRING, (short)4);
    private static final TField I_VPORT_FIELD_DESC = new TField("iVport", TType.I32, (short)5);
    private static final TField S_VTABLET_FIELD_DESC = new TField("sVtablet", TType.STRING, (short)6);
    /**
     * Ids 7, 8 and 11 are nested structs, written and read by delegating to the nested object's
     * own write and read methods.
     */
    private static final TField C_VMUTABLE_FIELD_DESC = new TField("cVmutable", TType.STRUCT, (short)7);
    private static final TField C_VANTIENTROPHY_FIELD_DESC = new TField("cVantientrophy", TType.STRUCT, (short)8);
    private static final TField S_VNODEID_FIELD_DESC = new TField("sVnodeid", TType.STRING, (short)9);
    private static final TField S_VNEWTOKEN_FIELD_DESC = new TField("sVnewtoken", TType.STRING, (short)10);
    private static final TField C_VMUTABLEDESTINATION_FIELD_DESC = new TField("cVmutabledestination", TType.STRUCT, (short)11);
    private static final TField I_VTIMESTAMP_FIELD_DESC = new TField("iVtimestamp", TType.I64, (short)12);

    /**
     * Lookup used by read and write: the protocol reports its scheme class, and only the two
     * classes put in the block below have an entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Each entry maps a protocol family to a factory that produces this class's scheme for
        // that family.
        schemes.put(StandardScheme.class, new ThrfCommStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ThrfCommTupleSchemeFactory());
    }

    /**
     * Presence of each reference field is just a non-null check; no isset bit exists for these
     * fields.
     */
    public iEreservedkeyword iVcommand; // see iEreservedkeyword
    public iEreservedkeyword iVsubcommand; // see iEreservedkeyword
    public String sVreturnmessage;
    public String sVaddress;
    /**
     * iVport and iVtimestamp are primitives, so a zero value cannot signal absence; their presence
     * lives in __isset_bit_vector instead.
     */
    public int iVport;
    public String sVtablet;
    public ThrfLmtb cVmutable;
    public ThrfAenp cVantientrophy;
    public String sVnodeid;
    public String sVnewtoken;
    public ThrfLmtb cVmutabledestination;
    public long iVtimestamp;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * 
         * @see iEreservedkeyword
         */
        I_VCOMMAND((short)1, "iVcommand"),
        /**
         * 
         * @see iEreservedkeyword
         */
        I_VSUBCOMMAND((short)2, "iVsubcommand"),
        S_VRETURNMESSAGE((short)3, "sVreturnmessage"),
        S_VADDRESS((short)4, "sVaddress"),
        I_VPORT((short)5, "iVport"),
        S_VTABLET((short)6, "sVtablet"),
        C_VMUTABLE((short)7, "cVmutable"),
        C_VANTIENTROPHY((short)8, "cVantientrophy"),
        S_VNODEID((short)9, "sVnodeid"),
        S_VNEWTOKEN((short)10, "sVnewtoken"),
        C_VMUTABLEDESTINATION((short)11, "cVmutabledestination"),
        I_VTIMESTAMP((short)12, "iVtimestamp");

        /**
         * Filled once in the static block from every constant, so findByName resolves exactly the
         * wire names listed above and returns null for any other string.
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
            // Maps wire ids to constants: findByThriftId(5) gives I_VPORT, while 0, 13 or any
            // negative id gives null.
            switch(fieldId) {
                case 1: // I_VCOMMAND
                    return I_VCOMMAND;
                case 2: // I_VSUBCOMMAND
                    return I_VSUBCOMMAND;
                case 3: // S_VRETURNMESSAGE
                    return S_VRETURNMESSAGE;
                case 4: // S_VADDRESS
                    return S_VADDRESS;
                case 5: // I_VPORT
                    return I_VPORT;
                case 6: // S_VTABLET
                    return S_VTABLET;
                case 7: // C_VMUTABLE
                    return C_VMUTABLE;
                case 8: // C_VANTIENTROPHY
                    return C_VANTIENTROPHY;
                case 9: // S_VNODEID
                    return S_VNODEID;
                case 10: // S_VNEWTOKEN
                    return S_VNEWTOKEN;
                case 11: // C_VMUTABLEDESTINATION
                    return C_VMUTABLEDESTINATION;
                case 12: // I_VTIMESTAMP
                    return I_VTIMESTAMP;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup, but it fails instead of returning null; for example, id 13 raises an
            // IllegalArgumentException whose message names 13.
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
    private static final int __IVPORT_ISSET_ID = 0;
    /**
     * Bit 0 tracks iVport and bit 1 tracks iVtimestamp; the BitSet is sized for exactly these two
     * bits.
     */
    private static final int __IVTIMESTAMP_ISSET_ID = 1;
    private BitSet __isset_bit_vector = new BitSet(2);

    /**
     * Per-field type metadata keyed by _Fields. Every entry uses the DEFAULT requirement, and
     * validate enforces nothing.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // Built in an EnumMap, then wrapped as unmodifiable so callers cannot alter the shared
        // static table.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.I_VCOMMAND, new FieldMetaData("iVcommand", TFieldRequirementType.DEFAULT, 
            new EnumMetaData(TType.ENUM, iEreservedkeyword.class)));
        tmpMap.put(_Fields.I_VSUBCOMMAND, new FieldMetaData("iVsubcommand", TFieldRequirementType.DEFAULT, 
            new EnumMetaData(TType.ENUM, iEreservedkeyword.class)));
        tmpMap.put(_Fields.S_VRETURNMESSAGE, new FieldMetaData("sVreturnmessage", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.S_VADDRESS, new FieldMetaData("sVaddress", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.I_VPORT, new FieldMetaData("iVport", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.S_VTABLET, new FieldMetaData("sVtablet", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.C_VMUTABLE, new FieldMetaData("cVmutable", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, ThrfLmtb.class)));
        tmpMap.put(_Fields.C_VANTIENTROPHY, new FieldMetaData("cVantientrophy", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, ThrfAenp.class)));
        tmpMap.put(_Fields.S_VNODEID, new FieldMetaData("sVnodeid", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.S_VNEWTOKEN, new FieldMetaData("sVnewtoken", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.C_VMUTABLEDESTINATION, new FieldMetaData("cVmutabledestination", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, ThrfLmtb.class)));
        tmpMap.put(_Fields.I_VTIMESTAMP, new FieldMetaData("iVtimestamp", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the table under this class, so Thrift's class-keyed metadata lookups can find
        // these field descriptions.
        FieldMetaData.addStructMetaDataMap(ThrfComm.class, metaDataMap);
    }

    /**
     * Starts with every reference field null except sVnewtoken. Its non-null default makes
     * isSetSVnewtoken true on a fresh object, and both primitive isset bits start clear.
     */
    public ThrfComm() {
        this.sVnewtoken = "";

    }

    public ThrfComm(
      iEreservedkeyword iVcommand,
      iEreservedkeyword iVsubcommand,
      String sVreturnmessage,
      String sVaddress,
      int iVport,
      String sVtablet,
      ThrfLmtb cVmutable,
      ThrfAenp cVantientrophy,
      String sVnodeid,
      String sVnewtoken,
      ThrfLmtb cVmutabledestination,
      long iVtimestamp)
    {
        // Chains to the no-arg constructor, whose sVnewtoken default is then replaced by the
        // argument; a null argument leaves that field unset.
        this();
        this.iVcommand = iVcommand;
        this.iVsubcommand = iVsubcommand;
        this.sVreturnmessage = sVreturnmessage;
        this.sVaddress = sVaddress;
        this.iVport = iVport;
        // Marks the port as present even when 0 is passed, so isSetIVport is true after this
        // constructor; the timestamp gets the same treatment below.
        setIVportIsSet(true);
        this.sVtablet = sVtablet;
        this.cVmutable = cVmutable;
        this.cVantientrophy = cVantientrophy;
        this.sVnodeid = sVnodeid;
        this.sVnewtoken = sVnewtoken;
        this.cVmutabledestination = cVmutabledestination;
        this.iVtimestamp = iVtimestamp;
        setIVtimestampIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ThrfComm(ThrfComm other) {
        // Copies both presence bits first, so the primitive fields keep the source's set or unset
        // state: clear followed by or leaves exactly the source's bits.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Strings are immutable and enum values are constants, so these fields are assigned by
        // reference rather than copied.
        if (other.isSetIVcommand()) {
            this.iVcommand = other.iVcommand;
        }
        if (other.isSetIVsubcommand()) {
            this.iVsubcommand = other.iVsubcommand;
        }
        if (other.isSetSVreturnmessage()) {
            this.sVreturnmessage = other.sVreturnmessage;
        }
        if (other.isSetSVaddress()) {
            this.sVaddress = other.sVaddress;
        }
        // Primitives are copied unconditionally; their presence already came across with the bits
        // above.
        this.iVport = other.iVport;
        if (other.isSetSVtablet()) {
            this.sVtablet = other.sVtablet;
        }
        if (other.isSetCVmutable()) {
            // Nested structs are rebuilt through their copy constructors, so the new object does
            // not share the source's ThrfLmtb instance.
            this.cVmutable = new ThrfLmtb(other.cVmutable);
        }
        if (other.isSetCVantientrophy()) {
            this.cVantientrophy = new ThrfAenp(other.cVantientrophy);
        }
        if (other.isSetSVnodeid()) {
            this.sVnodeid = other.sVnodeid;
        }
        if (other.isSetSVnewtoken()) {
            this.sVnewtoken = other.sVnewtoken;
        }
        if (other.isSetCVmutabledestination()) {
            this.cVmutabledestination = new ThrfLmtb(other.cVmutabledestination);
        }
        this.iVtimestamp = other.iVtimestamp;
    }

    /**
     * Returns a separate instance built by the copy constructor; reassigning a top-level field on
     * either object afterwards does not change the other.
     */
    public ThrfComm deepCopy() {
        return new ThrfComm(this);
    }

    /**
     * Returns the object to the no-arg constructor's state. References become null, except
     * sVnewtoken, which goes back to its non-null default. Both primitive bits are cleared and the
     * values zeroed.
     */
    public void clear() {
        this.iVcommand = null;
        this.iVsubcommand = null;
        this.sVreturnmessage = null;
        this.sVaddress = null;
        setIVportIsSet(false);
        this.iVport = 0;
        this.sVtablet = null;
        this.cVmutable = null;
        this.cVantientrophy = null;
        this.sVnodeid = null;
        this.sVnewtoken = "";
        this.cVmutabledestination = null;
        setIVtimestampIsSet(false);
        this.iVtimestamp = 0;
    }

    /**
     * 
     * @see iEreservedkeyword
     */
    public iEreservedkeyword getIVcommand() {
        return this.iVcommand;
    }

    /**
     * 
     * @see iEreservedkeyword
     */
    public ThrfComm setIVcommand(iEreservedkeyword iVcommand) {
        // Setters return this so calls can be chained, for example new
        // ThrfComm().setIVcommand(c).setIVport(9000).
        this.iVcommand = iVcommand;
        return this;
    }

    /**
     * For a reference field, unsetting and assigning null are the same thing.
     */
    public void unsetIVcommand() {
        this.iVcommand = null;
    }

    /** Returns true if field iVcommand is set (has been assigned a value) and false otherwise */
    public boolean isSetIVcommand() {
        return this.iVcommand != null;
    }

    /**
     * Passing true does nothing here, because presence of this field is only its non-null value.
     * The readers call this with true right after assigning, which leaves the assigned value in
     * place.
     */
    public void setIVcommandIsSet(boolean value) {
        if (!value) {
            this.iVcommand = null;
        }
    }

    /**
     * 
     * @see iEreservedkeyword
     */
    public iEreservedkeyword getIVsubcommand() {
        return this.iVsubcommand;
    }

    /**
     * 
     * @see iEreservedkeyword
     */
    public ThrfComm setIVsubcommand(iEreservedkeyword iVsubcommand) {
        this.iVsubcommand = iVsubcommand;
        return this;
    }

    public void unsetIVsubcommand() {
        this.iVsubcommand = null;
    }

    /** Returns true if field iVsubcommand is set (has been assigned a value) and false otherwise */
    public boolean isSetIVsubcommand() {
        return this.iVsubcommand != null;
    }

    public void setIVsubcommandIsSet(boolean value) {
        if (!value) {
            this.iVsubcommand = null;
        }
    }

    public String getSVreturnmessage() {
        return this.sVreturnmessage;
    }

    public ThrfComm setSVreturnmessage(String sVreturnmessage) {
        this.sVreturnmessage = sVreturnmessage;
        return this;
    }

    public void unsetSVreturnmessage() {
        this.sVreturnmessage = null;
    }

    /** Returns true if field sVreturnmessage is set (has been assigned a value) and false otherwise */
    public boolean isSetSVreturnmessage() {
        return this.sVreturnmessage != null;
    }

    public void setSVreturnmessageIsSet(boolean value) {
        if (!value) {
            this.sVreturnmessage = null;
        }
    }

    public String getSVaddress() {
        return this.sVaddress;
    }

    public ThrfComm setSVaddress(String sVaddress) {
        this.sVaddress = sVaddress;
        return this;
    }

    public void unsetSVaddress() {
        this.sVaddress = null;
    }

    /** Returns true if field sVaddress is set (has been assigned a value) and false otherwise */
    public boolean isSetSVaddress() {
        return this.sVaddress != null;
    }

    public void setSVaddressIsSet(boolean value) {
        if (!value) {
            this.sVaddress = null;
        }
    }

    public int getIVport() {
        return this.iVport;
    }

    /**
     * Assigning the value also raises bit 0, so a port of 0 set this way is distinguishable from a
     * port that was never set.
     */
    public ThrfComm setIVport(int iVport) {
        this.iVport = iVport;
        setIVportIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. The old number stays in iVport, is still returned by
     * getIVport, and is still written by the standard scheme.
     */
    public void unsetIVport() {
        __isset_bit_vector.clear(__IVPORT_ISSET_ID);
    }

    /** Returns true if field iVport is set (has been assigned a value) and false otherwise */
    public boolean isSetIVport() {
        return __isset_bit_vector.get(__IVPORT_ISSET_ID);
    }

    /**
     * Unlike the reference-field variants, false here keeps the value, and true marks it present
     * without assigning anything.
     */
    public void setIVportIsSet(boolean value) {
        __isset_bit_vector.set(__IVPORT_ISSET_ID, value);
    }

    public String getSVtablet() {
        return this.sVtablet;
    }

    public ThrfComm setSVtablet(String sVtablet) {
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

    public void setSVtabletIsSet(boolean value) {
        if (!value) {
            this.sVtablet = null;
        }
    }

    public ThrfLmtb getCVmutable() {
        return this.cVmutable;
    }

    public ThrfComm setCVmutable(ThrfLmtb cVmutable) {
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

    public ThrfAenp getCVantientrophy() {
        return this.cVantientrophy;
    }

    public ThrfComm setCVantientrophy(ThrfAenp cVantientrophy) {
        this.cVantientrophy = cVantientrophy;
        return this;
    }

    public void unsetCVantientrophy() {
        this.cVantientrophy = null;
    }

    /** Returns true if field cVantientrophy is set (has been assigned a value) and false otherwise */
    public boolean isSetCVantientrophy() {
        return this.cVantientrophy != null;
    }

    public void setCVantientrophyIsSet(boolean value) {
        if (!value) {
            this.cVantientrophy = null;
        }
    }

    public String getSVnodeid() {
        return this.sVnodeid;
    }

    public ThrfComm setSVnodeid(String sVnodeid) {
        this.sVnodeid = sVnodeid;
        return this;
    }

    public void unsetSVnodeid() {
        this.sVnodeid = null;
    }

    /** Returns true if field sVnodeid is set (has been assigned a value) and false otherwise */
    public boolean isSetSVnodeid() {
        return this.sVnodeid != null;
    }

    public void setSVnodeidIsSet(boolean value) {
        if (!value) {
            this.sVnodeid = null;
        }
    }

    public String getSVnewtoken() {
        return this.sVnewtoken;
    }

    /**
     * Accepts null, which makes the field unset even though construction and clear give it a
     * non-null default.
     */
    public ThrfComm setSVnewtoken(String sVnewtoken) {
        this.sVnewtoken = sVnewtoken;
        return this;
    }

    public void unsetSVnewtoken() {
        this.sVnewtoken = null;
    }

    /** Returns true if field sVnewtoken is set (has been assigned a value) and false otherwise */
    public boolean isSetSVnewtoken() {
        return this.sVnewtoken != null;
    }

    public void setSVnewtokenIsSet(boolean value) {
        if (!value) {
            this.sVnewtoken = null;
        }
    }

    public ThrfLmtb getCVmutabledestination() {
        return this.cVmutabledestination;
    }

    public ThrfComm setCVmutabledestination(ThrfLmtb cVmutabledestination) {
        this.cVmutabledestination = cVmutabledestination;
        return this;
    }

    public void unsetCVmutabledestination() {
        this.cVmutabledestination = null;
    }

    /** Returns true if field cVmutabledestination is set (has been assigned a value) and false otherwise */
    public boolean isSetCVmutabledestination() {
        return this.cVmutabledestination != null;
    }

    public void setCVmutabledestinationIsSet(boolean value) {
        if (!value) {
            this.cVmutabledestination = null;
        }
    }

    public long getIVtimestamp() {
        return this.iVtimestamp;
    }

    /**
     * Same pattern as setIVport, using bit 1 of the presence BitSet.
     */
    public ThrfComm setIVtimestamp(long iVtimestamp) {
        this.iVtimestamp = iVtimestamp;
        setIVtimestampIsSet(true);
        return this;
    }

    public void unsetIVtimestamp() {
        // As with the port, only the bit is cleared; the stored number remains and the standard
        // scheme still writes it.
        __isset_bit_vector.clear(__IVTIMESTAMP_ISSET_ID);
    }

    /** Returns true if field iVtimestamp is set (has been assigned a value) and false otherwise */
    public boolean isSetIVtimestamp() {
        return __isset_bit_vector.get(__IVTIMESTAMP_ISSET_ID);
    }

    public void setIVtimestampIsSet(boolean value) {
        __isset_bit_vector.set(__IVTIMESTAMP_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields: null routes to the matching unset method, and any other
     * value is cast to the field's type, so a value of the wrong type throws ClassCastException.
     * I_VPORT and I_VTIMESTAMP expect a boxed Integer and a boxed Long respectively; an Integer
     * passed for the timestamp fails the Long cast.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case I_VCOMMAND:
            if (value == null) {
                unsetIVcommand();
            } else {
                setIVcommand((iEreservedkeyword)value);
            }
            break;

        case I_VSUBCOMMAND:
            if (value == null) {
                unsetIVsubcommand();
            } else {
                setIVsubcommand((iEreservedkeyword)value);
            }
            break;

        case S_VRETURNMESSAGE:
            if (value == null) {
                unsetSVreturnmessage();
            } else {
                setSVreturnmessage((String)value);
            }
            break;

        case S_VADDRESS:
            if (value == null) {
                unsetSVaddress();
            } else {
                setSVaddress((String)value);
            }
            break;

        case I_VPORT:
            if (value == null) {
                unsetIVport();
            } else {
                // Unboxes the Integer here; null never reaches this branch because the check above
                // handles it.
                setIVport((Integer)value);
            }
            break;

        case S_VTABLET:
            if (value == null) {
                unsetSVtablet();
            } else {
                setSVtablet((String)value);
            }
            break;

        case C_VMUTABLE:
            if (value == null) {
                unsetCVmutable();
            } else {
                setCVmutable((ThrfLmtb)value);
            }
            break;

        case C_VANTIENTROPHY:
            if (value == null) {
                unsetCVantientrophy();
            } else {
                setCVantientrophy((ThrfAenp)value);
            }
            break;

        case S_VNODEID:
            if (value == null) {
                unsetSVnodeid();
            } else {
                setSVnodeid((String)value);
            }
            break;

        case S_VNEWTOKEN:
            if (value == null) {
                unsetSVnewtoken();
            } else {
                setSVnewtoken((String)value);
            }
            break;

        case C_VMUTABLEDESTINATION:
            if (value == null) {
                unsetCVmutabledestination();
            } else {
                setCVmutabledestination((ThrfLmtb)value);
            }
            break;

        case I_VTIMESTAMP:
            if (value == null) {
                unsetIVtimestamp();
            } else {
                setIVtimestamp((Long)value);
            }
            break;

        }
    }

    /**
     * Primitives come back boxed, so getFieldValue(I_VPORT) returns an Integer even when the port
     * is unset; it then holds the stored number, which is 0 by default.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case I_VCOMMAND:
            return getIVcommand();

        case I_VSUBCOMMAND:
            return getIVsubcommand();

        case S_VRETURNMESSAGE:
            return getSVreturnmessage();

        case S_VADDRESS:
            return getSVaddress();

        case I_VPORT:
            return Integer.valueOf(getIVport());

        case S_VTABLET:
            return getSVtablet();

        case C_VMUTABLE:
            return getCVmutable();

        case C_VANTIENTROPHY:
            return getCVantientrophy();

        case S_VNODEID:
            return getSVnodeid();

        case S_VNEWTOKEN:
            return getSVnewtoken();

        case C_VMUTABLEDESTINATION:
            return getCVmutabledestination();

        case I_VTIMESTAMP:
            return Long.valueOf(getIVtimestamp());

        }
        // Reached only if the switch matches no case, which cannot happen for the twelve current
        // constants. A null field makes the switch throw NullPointerException before this line is
        // reached.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case I_VCOMMAND:
            return isSetIVcommand();
        case I_VSUBCOMMAND:
            return isSetIVsubcommand();
        case S_VRETURNMESSAGE:
            return isSetSVreturnmessage();
        case S_VADDRESS:
            return isSetSVaddress();
        case I_VPORT:
            return isSetIVport();
        case S_VTABLET:
            return isSetSVtablet();
        case C_VMUTABLE:
            return isSetCVmutable();
        case C_VANTIENTROPHY:
            return isSetCVantientrophy();
        case S_VNODEID:
            return isSetSVnodeid();
        case S_VNEWTOKEN:
            return isSetSVnewtoken();
        case C_VMUTABLEDESTINATION:
            return isSetCVmutabledestination();
        case I_VTIMESTAMP:
            return isSetIVtimestamp();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Accepts any Object and delegates to the typed overload only for ThrfComm instances, so
        // objects of any other type are never equal.
        if (that == null)
            return false;
        if (that instanceof ThrfComm)
            return this.equals((ThrfComm)that);
        return false;
    }

    /**
     * Compares field by field in id order and returns at the first difference. For a reference
     * field, both sides must be absent, or both present and equal by equals.
     */
    public boolean equals(ThrfComm that) {
        if (that == null)
            return false;

        // The true && form keeps every field on the same pattern; here it reduces to the isset
        // test.
        boolean this_present_iVcommand = true && this.isSetIVcommand();
        boolean that_present_iVcommand = true && that.isSetIVcommand();
        if (this_present_iVcommand || that_present_iVcommand) {
            if (!(this_present_iVcommand && that_present_iVcommand))
                return false;
            if (!this.iVcommand.equals(that.iVcommand))
                return false;
        }

        boolean this_present_iVsubcommand = true && this.isSetIVsubcommand();
        boolean that_present_iVsubcommand = true && that.isSetIVsubcommand();
        if (this_present_iVsubcommand || that_present_iVsubcommand) {
            if (!(this_present_iVsubcommand && that_present_iVsubcommand))
                return false;
            if (!this.iVsubcommand.equals(that.iVsubcommand))
                return false;
        }

        boolean this_present_sVreturnmessage = true && this.isSetSVreturnmessage();
        boolean that_present_sVreturnmessage = true && that.isSetSVreturnmessage();
        if (this_present_sVreturnmessage || that_present_sVreturnmessage) {
            if (!(this_present_sVreturnmessage && that_present_sVreturnmessage))
                return false;
            if (!this.sVreturnmessage.equals(that.sVreturnmessage))
                return false;
        }

        boolean this_present_sVaddress = true && this.isSetSVaddress();
        boolean that_present_sVaddress = true && that.isSetSVaddress();
        if (this_present_sVaddress || that_present_sVaddress) {
            if (!(this_present_sVaddress && that_present_sVaddress))
                return false;
            if (!this.sVaddress.equals(that.sVaddress))
                return false;
        }

        // Both flags are constant true, so iVport is compared by value alone and the isset bits
        // play no part. Two objects with port 0, one marked set and one not, are equal here.
        boolean this_present_iVport = true;
        boolean that_present_iVport = true;
        if (this_present_iVport || that_present_iVport) {
            if (!(this_present_iVport && that_present_iVport))
                return false;
            if (this.iVport != that.iVport)
                return false;
        }

        boolean this_present_sVtablet = true && this.isSetSVtablet();
        boolean that_present_sVtablet = true && that.isSetSVtablet();
        if (this_present_sVtablet || that_present_sVtablet) {
            if (!(this_present_sVtablet && that_present_sVtablet))
                return false;
            if (!this.sVtablet.equals(that.sVtablet))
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

        boolean this_present_cVantientrophy = true && this.isSetCVantientrophy();
        boolean that_present_cVantientrophy = true && that.isSetCVantientrophy();
        if (this_present_cVantientrophy || that_present_cVantientrophy) {
            if (!(this_present_cVantientrophy && that_present_cVantientrophy))
                return false;
            if (!this.cVantientrophy.equals(that.cVantientrophy))
                return false;
        }

        boolean this_present_sVnodeid = true && this.isSetSVnodeid();
        boolean that_present_sVnodeid = true && that.isSetSVnodeid();
        if (this_present_sVnodeid || that_present_sVnodeid) {
            if (!(this_present_sVnodeid && that_present_sVnodeid))
                return false;
            if (!this.sVnodeid.equals(that.sVnodeid))
                return false;
        }

        boolean this_present_sVnewtoken = true && this.isSetSVnewtoken();
        boolean that_present_sVnewtoken = true && that.isSetSVnewtoken();
        if (this_present_sVnewtoken || that_present_sVnewtoken) {
            if (!(this_present_sVnewtoken && that_present_sVnewtoken))
                return false;
            if (!this.sVnewtoken.equals(that.sVnewtoken))
                return false;
        }

        boolean this_present_cVmutabledestination = true && this.isSetCVmutabledestination();
        boolean that_present_cVmutabledestination = true && that.isSetCVmutabledestination();
        if (this_present_cVmutabledestination || that_present_cVmutabledestination) {
            if (!(this_present_cVmutabledestination && that_present_cVmutabledestination))
                return false;
            if (!this.cVmutabledestination.equals(that.cVmutabledestination))
                return false;
        }

        // The same value-only rule applies to the timestamp: its presence bit is ignored and the
        // two longs are compared directly.
        boolean this_present_iVtimestamp = true;
        boolean that_present_iVtimestamp = true;
        if (this_present_iVtimestamp || that_present_iVtimestamp) {
            if (!(this_present_iVtimestamp && that_present_iVtimestamp))
                return false;
            if (this.iVtimestamp != that.iVtimestamp)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Returns one constant for every instance. This stays consistent with equals for any field
        // values, and every instance hashes to the same bucket.
        return 0;
    }

    /**
     * Orders differing classes by class name, then compares field by field in id order. For each
     * field, an unset value sorts before a set one (Boolean false before true), and the values are
     * compared only when both are set. Unlike equals, the primitive fields are compared through
     * their isset bits here. Example: if neither object has iVcommand but only this one has
     * iVsubcommand, the result is positive at the second field.
     */
    public int compareTo(ThrfComm other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetIVcommand()).compareTo(other.isSetIVcommand());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVcommand()) {
            // TBaseHelper overloads perform the value comparison appropriate to each field's type,
            // including the nested structs further down.
            lastComparison = TBaseHelper.compareTo(this.iVcommand, other.iVcommand);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIVsubcommand()).compareTo(other.isSetIVsubcommand());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVsubcommand()) {
            lastComparison = TBaseHelper.compareTo(this.iVsubcommand, other.iVsubcommand);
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
        lastComparison = Boolean.valueOf(isSetSVaddress()).compareTo(other.isSetSVaddress());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSVaddress()) {
            lastComparison = TBaseHelper.compareTo(this.sVaddress, other.sVaddress);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIVport()).compareTo(other.isSetIVport());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVport()) {
            lastComparison = TBaseHelper.compareTo(this.iVport, other.iVport);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSVtablet()).compareTo(other.isSetSVtablet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSVtablet()) {
            lastComparison = TBaseHelper.compareTo(this.sVtablet, other.sVtablet);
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
        lastComparison = Boolean.valueOf(isSetCVantientrophy()).compareTo(other.isSetCVantientrophy());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCVantientrophy()) {
            lastComparison = TBaseHelper.compareTo(this.cVantientrophy, other.cVantientrophy);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSVnodeid()).compareTo(other.isSetSVnodeid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSVnodeid()) {
            lastComparison = TBaseHelper.compareTo(this.sVnodeid, other.sVnodeid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSVnewtoken()).compareTo(other.isSetSVnewtoken());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSVnewtoken()) {
            lastComparison = TBaseHelper.compareTo(this.sVnewtoken, other.sVnewtoken);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCVmutabledestination()).compareTo(other.isSetCVmutabledestination());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCVmutabledestination()) {
            lastComparison = TBaseHelper.compareTo(this.cVmutabledestination, other.cVmutabledestination);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIVtimestamp()).compareTo(other.isSetIVtimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVtimestamp()) {
            lastComparison = TBaseHelper.compareTo(this.iVtimestamp, other.iVtimestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the _Fields switch, so unknown ids yield null rather than an exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches on the protocol's scheme class: tagged protocols use the standard reader and
     * TTupleProtocol uses the tuple reader. A new scheme instance is obtained on every call.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Mirrors read: the same map lookup selects the writer that matches the protocol.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field in id order as name:value separated by commas, including null
        // references and both primitive values whether or not their bits are set; a fresh object,
        // for example, shows iVport:0 and iVtimestamp:0.
        StringBuilder sb = new StringBuilder("ThrfComm(");
        boolean first = true;

        sb.append("iVcommand:");
        if (this.iVcommand == null) {
            sb.append("null");
        } else {
            sb.append(this.iVcommand);
        }
        // first is cleared after each field, so every later field is preceded by a comma and a
        // space.
        first = false;
        if (!first) sb.append(", ");
        sb.append("iVsubcommand:");
        if (this.iVsubcommand == null) {
            sb.append("null");
        } else {
            sb.append(this.iVsubcommand);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sVreturnmessage:");
        if (this.sVreturnmessage == null) {
            sb.append("null");
        } else {
            sb.append(this.sVreturnmessage);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sVaddress:");
        if (this.sVaddress == null) {
            sb.append("null");
        } else {
            sb.append(this.sVaddress);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("iVport:");
        sb.append(this.iVport);
        first = false;
        if (!first) sb.append(", ");
        sb.append("sVtablet:");
        if (this.sVtablet == null) {
            sb.append("null");
        } else {
            sb.append(this.sVtablet);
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
        sb.append("cVantientrophy:");
        if (this.cVantientrophy == null) {
            sb.append("null");
        } else {
            sb.append(this.cVantientrophy);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sVnodeid:");
        if (this.sVnodeid == null) {
            sb.append("null");
        } else {
            sb.append(this.sVnodeid);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sVnewtoken:");
        if (this.sVnewtoken == null) {
            sb.append("null");
        } else {
            sb.append(this.sVnewtoken);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cVmutabledestination:");
        if (this.cVmutabledestination == null) {
            sb.append("null");
        } else {
            sb.append(this.cVmutabledestination);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("iVtimestamp:");
        sb.append(this.iVtimestamp);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so the read and write schemes that call it never fail because a field is
     * missing.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct with the compact protocol over the object stream
     * instead of the default field format, and wraps any TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // deserialization skips field initializers, so the isset bits are recreated here
            __isset_bit_vector = new BitSet(1);
            // Deserialization runs no constructor of this class, so any field absent from the
            // stream keeps Java's zero or null default; sVnewtoken, for instance, stays null
            // instead of getting its constructor default.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns a fresh scheme each time read or write looks up this factory.
     */
    private static class ThrfCommStandardSchemeFactory implements SchemeFactory {
        public ThrfCommStandardScheme getScheme() {
            return new ThrfCommStandardScheme();
        }
    }

    private static class ThrfCommStandardScheme extends StandardScheme<ThrfComm> {

        /**
         * Reads tagged fields until the STOP marker, in whatever order the stream presents them. A
         * field is accepted only when its wire type matches the expected one; otherwise it is
         * skipped, as is any unknown id, leaving the struct's earlier value for that field
         * untouched.
         */
        public void read(TProtocol iprot, ThrfComm struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // I_VCOMMAND
                        if (schemeField.type == TType.I32) {
                            // The wire integer is turned into an enum value by
                            // iEreservedkeyword.findByValue; the isset call that follows has no
                            // effect on this reference field.
                            struct.iVcommand = iEreservedkeyword.findByValue(iprot.readI32());
                            struct.setIVcommandIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // I_VSUBCOMMAND
                        if (schemeField.type == TType.I32) {
                            struct.iVsubcommand = iEreservedkeyword.findByValue(iprot.readI32());
                            struct.setIVsubcommandIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // S_VRETURNMESSAGE
                        if (schemeField.type == TType.STRING) {
                            struct.sVreturnmessage = iprot.readString();
                            struct.setSVreturnmessageIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // S_VADDRESS
                        if (schemeField.type == TType.STRING) {
                            struct.sVaddress = iprot.readString();
                            struct.setSVaddressIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // I_VPORT
                        if (schemeField.type == TType.I32) {
                            struct.iVport = iprot.readI32();
                            struct.setIVportIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // S_VTABLET
                        if (schemeField.type == TType.STRING) {
                            struct.sVtablet = iprot.readString();
                            struct.setSVtabletIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // C_VMUTABLE
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh nested object is allocated and reads its own fields from the
                            // same protocol before this loop continues with the next field header.
                            struct.cVmutable = new ThrfLmtb();
                            struct.cVmutable.read(iprot);
                            struct.setCVmutableIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // C_VANTIENTROPHY
                        if (schemeField.type == TType.STRUCT) {
                            struct.cVantientrophy = new ThrfAenp();
                            struct.cVantientrophy.read(iprot);
                            struct.setCVantientrophyIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // S_VNODEID
                        if (schemeField.type == TType.STRING) {
                            struct.sVnodeid = iprot.readString();
                            struct.setSVnodeidIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // S_VNEWTOKEN
                        if (schemeField.type == TType.STRING) {
                            struct.sVnewtoken = iprot.readString();
                            struct.setSVnewtokenIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // C_VMUTABLEDESTINATION
                        if (schemeField.type == TType.STRUCT) {
                            struct.cVmutabledestination = new ThrfLmtb();
                            struct.cVmutabledestination.read(iprot);
                            struct.setCVmutabledestinationIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // I_VTIMESTAMP
                        if (schemeField.type == TType.I64) {
                            struct.iVtimestamp = iprot.readI64();
                            struct.setIVtimestampIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field, whether read or skipped, is closed with readFieldEnd before the next
                // header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // validate runs after readStructEnd, once every field has been consumed.
            struct.validate();
        }

        /**
         * Writes fields in id order, omitting null reference fields, then the STOP marker. iVport
         * and iVtimestamp are always written, even when their isset bits are clear, so a reader of
         * this output marks both as set.
         */
        public void write(TProtocol oprot, ThrfComm struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // iVcommand is checked for null only; for the other reference fields the inner isSet
            // checks test the same condition a second time.
            if (struct.iVcommand != null) {
                oprot.writeFieldBegin(I_VCOMMAND_FIELD_DESC);
                // Enum values go on the wire as their getValue() integers, matching the
                // findByValue conversion in the readers.
                oprot.writeI32(struct.iVcommand.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.iVsubcommand != null) {
                if (struct.isSetIVsubcommand()) {
                    oprot.writeFieldBegin(I_VSUBCOMMAND_FIELD_DESC);
                    oprot.writeI32(struct.iVsubcommand.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.sVreturnmessage != null) {
                if (struct.isSetSVreturnmessage()) {
                    oprot.writeFieldBegin(S_VRETURNMESSAGE_FIELD_DESC);
                    oprot.writeString(struct.sVreturnmessage);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.sVaddress != null) {
                if (struct.isSetSVaddress()) {
                    oprot.writeFieldBegin(S_VADDRESS_FIELD_DESC);
                    oprot.writeString(struct.sVaddress);
                    oprot.writeFieldEnd();
                }
            }
            // The port has no presence guard in this scheme; its current number is always emitted,
            // 0 included.
            oprot.writeFieldBegin(I_VPORT_FIELD_DESC);
            oprot.writeI32(struct.iVport);
            oprot.writeFieldEnd();
            if (struct.sVtablet != null) {
                if (struct.isSetSVtablet()) {
                    oprot.writeFieldBegin(S_VTABLET_FIELD_DESC);
                    oprot.writeString(struct.sVtablet);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cVmutable != null) {
                if (struct.isSetCVmutable()) {
                    oprot.writeFieldBegin(C_VMUTABLE_FIELD_DESC);
                    // The nested struct writes its own header, fields and stop marker between this
                    // field's begin and end calls.
                    struct.cVmutable.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cVantientrophy != null) {
                if (struct.isSetCVantientrophy()) {
                    oprot.writeFieldBegin(C_VANTIENTROPHY_FIELD_DESC);
                    struct.cVantientrophy.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.sVnodeid != null) {
                if (struct.isSetSVnodeid()) {
                    oprot.writeFieldBegin(S_VNODEID_FIELD_DESC);
                    oprot.writeString(struct.sVnodeid);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.sVnewtoken != null) {
                if (struct.isSetSVnewtoken()) {
                    oprot.writeFieldBegin(S_VNEWTOKEN_FIELD_DESC);
                    oprot.writeString(struct.sVnewtoken);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cVmutabledestination != null) {
                if (struct.isSetCVmutabledestination()) {
                    oprot.writeFieldBegin(C_VMUTABLEDESTINATION_FIELD_DESC);
                    struct.cVmutabledestination.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldBegin(I_VTIMESTAMP_FIELD_DESC);
            oprot.writeI64(struct.iVtimestamp);
            oprot.writeFieldEnd();
            // The STOP field ends the struct; the standard reader's loop relies on it to know
            // where the fields end.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ThrfCommTupleSchemeFactory implements SchemeFactory {
        public ThrfCommTupleScheme getScheme() {
            return new ThrfCommTupleScheme();
        }
    }

    /**
     * Encoding without field headers: a 12-bit presence mask, then only the present values in id
     * order. The reader and writer must agree on both the bit positions and the value order,
     * because nothing in the stream identifies a field.
     */
    private static class ThrfCommTupleScheme extends TupleScheme<ThrfComm> {

        @Override
        public void write(TProtocol prot, ThrfComm struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit n marks field id n+1. For example, with only iVcommand and iVport set, bits 0
            // and 4 are raised, and the values that follow are one I32 for the command and one I32
            // for the port.
            BitSet optionals = new BitSet();
            if (struct.isSetIVcommand()) {
                optionals.set(0);
            }
            if (struct.isSetIVsubcommand()) {
                optionals.set(1);
            }
            if (struct.isSetSVreturnmessage()) {
                optionals.set(2);
            }
            if (struct.isSetSVaddress()) {
                optionals.set(3);
            }
            // Unlike the standard scheme, the port is sent only when its isset bit is raised; the
            // timestamp at bit 11 follows the same rule.
            if (struct.isSetIVport()) {
                optionals.set(4);
            }
            if (struct.isSetSVtablet()) {
                optionals.set(5);
            }
            if (struct.isSetCVmutable()) {
                optionals.set(6);
            }
            if (struct.isSetCVantientrophy()) {
                optionals.set(7);
            }
            if (struct.isSetSVnodeid()) {
                optionals.set(8);
            }
            if (struct.isSetSVnewtoken()) {
                optionals.set(9);
            }
            if (struct.isSetCVmutabledestination()) {
                optionals.set(10);
            }
            if (struct.isSetIVtimestamp()) {
                optionals.set(11);
            }
            // writeBitSet is given a width of 12 so that the reader's readBitSet(12) consumes the
            // same number of bytes.
            oprot.writeBitSet(optionals, 12);
            // The values follow in exactly the order of the mask bits; reordering these blocks
            // without changing the reader would misassign every later value.
            if (struct.isSetIVcommand()) {
                oprot.writeI32(struct.iVcommand.getValue());
            }
            if (struct.isSetIVsubcommand()) {
                oprot.writeI32(struct.iVsubcommand.getValue());
            }
            if (struct.isSetSVreturnmessage()) {
                oprot.writeString(struct.sVreturnmessage);
            }
            if (struct.isSetSVaddress()) {
                oprot.writeString(struct.sVaddress);
            }
            if (struct.isSetIVport()) {
                oprot.writeI32(struct.iVport);
            }
            if (struct.isSetSVtablet()) {
                oprot.writeString(struct.sVtablet);
            }
            if (struct.isSetCVmutable()) {
                // Nested structs write themselves through the same tuple protocol, so their own
                // schemes follow them in the stream.
                struct.cVmutable.write(oprot);
            }
            if (struct.isSetCVantientrophy()) {
                struct.cVantientrophy.write(oprot);
            }
            if (struct.isSetSVnodeid()) {
                oprot.writeString(struct.sVnodeid);
            }
            if (struct.isSetSVnewtoken()) {
                oprot.writeString(struct.sVnewtoken);
            }
            if (struct.isSetCVmutabledestination()) {
                struct.cVmutabledestination.write(oprot);
            }
            if (struct.isSetIVtimestamp()) {
                oprot.writeI64(struct.iVtimestamp);
            }
        }

        @Override
        public void read(TProtocol prot, ThrfComm struct) throws TException {
            // The cast assumes the caller passed a TTupleProtocol, which the scheme lookup in read
            // guarantees for this scheme.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must read exactly 12 bits to match the writer's mask width. Fields whose bit is
            // clear are left as they are on the target, so reading into a reused object keeps its
            // earlier values for those fields.
            BitSet incoming = iprot.readBitSet(12);
            if (incoming.get(0)) {
                struct.iVcommand = iEreservedkeyword.findByValue(iprot.readI32());
                struct.setIVcommandIsSet(true);
            }
            if (incoming.get(1)) {
                struct.iVsubcommand = iEreservedkeyword.findByValue(iprot.readI32());
                struct.setIVsubcommandIsSet(true);
            }
            if (incoming.get(2)) {
                struct.sVreturnmessage = iprot.readString();
                struct.setSVreturnmessageIsSet(true);
            }
            if (incoming.get(3)) {
                struct.sVaddress = iprot.readString();
                struct.setSVaddressIsSet(true);
            }
            if (incoming.get(4)) {
                struct.iVport = iprot.readI32();
                struct.setIVportIsSet(true);
            }
            if (incoming.get(5)) {
                struct.sVtablet = iprot.readString();
                struct.setSVtabletIsSet(true);
            }
            if (incoming.get(6)) {
                // The nested object is created before reading, so a missing bit leaves the old
                // nested instance or null in place rather than an empty struct.
                struct.cVmutable = new ThrfLmtb();
                struct.cVmutable.read(iprot);
                struct.setCVmutableIsSet(true);
            }
            if (incoming.get(7)) {
                struct.cVantientrophy = new ThrfAenp();
                struct.cVantientrophy.read(iprot);
                struct.setCVantientrophyIsSet(true);
            }
            if (incoming.get(8)) {
                struct.sVnodeid = iprot.readString();
                struct.setSVnodeidIsSet(true);
            }
            if (incoming.get(9)) {
                struct.sVnewtoken = iprot.readString();
                struct.setSVnewtokenIsSet(true);
            }
            if (incoming.get(10)) {
                struct.cVmutabledestination = new ThrfLmtb();
                struct.cVmutabledestination.read(iprot);
                struct.setCVmutabledestinationIsSet(true);
            }
            if (incoming.get(11)) {
                // Reading the timestamp also raises bit 1, mirroring the writer, which sent it
                // only when that bit was set.
                struct.iVtimestamp = iprot.readI64();
                struct.setIVtimestampIsSet(true);
            }
        }
    }

}
