/*
 * Holds one reply-like record with a boolean flag, a list of ThrfL2ks items and one ThrfL2qb
 * struct, and moves it through Apache Thrift protocols. The boolean is primitive, so its presence
 * is tracked by bit 0 of a BitSet; the list and the struct count as present when they are
 * non-null. read and write pick a codec by the protocol's scheme class. The standard codec writes
 * tagged fields ended by a stop marker. The tuple codec writes a three-bit presence mask followed
 * by only the present values. Java serialization reuses the write and read path through the
 * compact protocol.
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"rawtypes", "serial", "unchecked", "unused"}) public class ThrfSrvr implements TBase<ThrfSrvr, ThrfSrvr._Fields>, Serializable, Cloneable {
    // The ids 1, 2 and 3 in these descriptors must match the _Fields constants and the case labels
    // in both scheme readers, or fields land in the wrong slot or are skipped.
    private static final TStruct STRUCT_DESC = new TStruct("ThrfSrvr");
    private static final TField B_VRETURN_FIELD_DESC = new TField("bVreturn", TType.BOOL, (short)1);
    private static final TField C_VDMLRESULT_FIELD_DESC = new TField("cVdmlresult", TType.LIST, (short)2);
    private static final TField C_VQUERYRESULT_FIELD_DESC = new TField("cVqueryresult", TType.STRUCT, (short)3);
    // Filled once in the static block; read and write look a factory up here by the class returned
    // from the protocol's getScheme().
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    public boolean bVreturn;
    public List<ThrfL2ks> cVdmlresult;
    public ThrfL2qb cVqueryresult;
    private static final int __BVRETURN_ISSET_ID = 0;
    // Only bit __BVRETURN_ISSET_ID (0) is used, because a primitive boolean has no null to mark it
    // as absent.
    private BitSet __isset_bit_vector = new BitSet(1);
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    public ThrfSrvr() {
    }

    // Marks bVreturn as set even when false; the list and struct references are stored as given,
    // so the caller and this object share them.
    public ThrfSrvr(final boolean bVreturn, final List<ThrfL2ks> cVdmlresult, final ThrfL2qb cVqueryresult) {
        this();
        this.bVreturn = bVreturn;
        this.setBVreturnIsSet(true);

        this.cVdmlresult = cVdmlresult;
        this.cVqueryresult = cVqueryresult;
    }

    // Copies the presence bits first, then builds a new ArrayList of ThrfL2ks copies, so changes
    // to the copy's list or elements do not reach the source; a null list or struct in other stays
    // null here.
    public ThrfSrvr(final ThrfSrvr other) {
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);

        this.bVreturn = other.bVreturn;
        if (other.isSetCVdmlresult()) {
            final List<ThrfL2ks> __this__cVdmlresult = new ArrayList<ThrfL2ks>();
            for (final ThrfL2ks other_element : other.cVdmlresult) {
                __this__cVdmlresult.add(new ThrfL2ks(other_element));
            }
            this.cVdmlresult = __this__cVdmlresult;
        }
        if (other.isSetCVqueryresult()) {
            this.cVqueryresult = new ThrfL2qb(other.cVqueryresult);
        }
    }

    public ThrfSrvr deepCopy() {
        return new ThrfSrvr(this);
    }

    // Clearing the flag and zeroing the value together makes a cleared object compare and print
    // like a new one.
    public void clear() {
        this.setBVreturnIsSet(false);
        this.bVreturn = false;

        this.cVdmlresult = null;

        this.cVqueryresult = null;
    }

    public boolean isBVreturn() {
        return this.bVreturn;
    }

    public ThrfSrvr setBVreturn(final boolean bVreturn) {
        this.bVreturn = bVreturn;
        this.setBVreturnIsSet(true);
        return this;
    }

    public void unsetBVreturn() {
        this.__isset_bit_vector.clear(__BVRETURN_ISSET_ID);
    }

    public boolean isSetBVreturn() {
        return this.__isset_bit_vector.get(__BVRETURN_ISSET_ID);
    }

    public void setBVreturnIsSet(final boolean value) {
        this.__isset_bit_vector.set(__BVRETURN_ISSET_ID, value);
    }

    // Returns 0 for both a null list and an empty list, so this cannot tell an unset list from an
    // empty one.
    public int getCVdmlresultSize() {
        return this.cVdmlresult == null ? 0 : this.cVdmlresult.size();
    }

    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    public Iterator<ThrfL2ks> getCVdmlresultIterator() {
        return this.cVdmlresult == null ? null : this.cVdmlresult.iterator();
    }

    // Creates the list on first use, which also makes the field count as set from then on.
    public void addToCVdmlresult(final ThrfL2ks elem) {
        if (this.cVdmlresult == null) {
            this.cVdmlresult = new ArrayList<ThrfL2ks>();
        }
        this.cVdmlresult.add(elem);
    }

    public List<ThrfL2ks> getCVdmlresult() {
        return this.cVdmlresult;
    }

    public ThrfSrvr setCVdmlresult(final List<ThrfL2ks> cVdmlresult) {
        this.cVdmlresult = cVdmlresult;
        return this;
    }

    public void unsetCVdmlresult() {
        this.cVdmlresult = null;
    }

    // Presence is only non-null-ness, so an empty list still counts as set and is written by both
    // schemes.
    public boolean isSetCVdmlresult() {
        if (this.cVdmlresult != null) {
            return true;
        }
        return false;
    }

    // Passing true does nothing, because presence follows the reference; only false has an effect,
    // and it drops the list.
    public void setCVdmlresultIsSet(final boolean value) {
        if (!value) {
            this.cVdmlresult = null;
        }
    }

    public ThrfL2qb getCVqueryresult() {
        return this.cVqueryresult;
    }

    public ThrfSrvr setCVqueryresult(final ThrfL2qb cVqueryresult) {
        this.cVqueryresult = cVqueryresult;
        return this;
    }

    public void unsetCVqueryresult() {
        this.cVqueryresult = null;
    }

    public boolean isSetCVqueryresult() {
        if (this.cVqueryresult != null) {
            return true;
        }
        return false;
    }

    // Like the list variant, true is a no-op and false nulls the struct.
    public void setCVqueryresultIsSet(final boolean value) {
        if (!value) {
            this.cVqueryresult = null;
        }
    }

    // A null value unsets the field; any other value is cast, so a wrong type surfaces as a
    // ClassCastException, and the List cast is unchecked on its element type.
    public void setFieldValue(final _Fields field, final Object value) {
        switch (field) {
            case B_VRETURN:
                if (value == null) {
                    this.unsetBVreturn();
                }
                else {
                    this.setBVreturn((Boolean)value);
                }
                break;

            case C_VDMLRESULT:
                if (value == null) {
                    this.unsetCVdmlresult();
                }
                else {
                    this.setCVdmlresult((List)value);
                }
                break;

            case C_VQUERYRESULT:
                if (value == null) {
                    this.unsetCVqueryresult();
                }
                else {
                    this.setCVqueryresult((ThrfL2qb)value);
                }
                break;
        }
    }

    // For B_VRETURN the boolean is boxed and returned even when its set bit is clear, so an unset
    // flag reads as false here.
    public Object getFieldValue(final _Fields field) {
        switch (field) {
            case B_VRETURN:
                return this.isBVreturn();

            case C_VDMLRESULT:
                return this.getCVdmlresult();

            case C_VQUERYRESULT:
                return this.getCVqueryresult();
        }
        // Each of the three constants returns inside the switch, so this throw runs only if a
        // constant is added without a case.
        throw new IllegalStateException();
    }

    public boolean isSet(final _Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case B_VRETURN:
                return this.isSetBVreturn();

            case C_VDMLRESULT:
                return this.isSetCVdmlresult();

            case C_VQUERYRESULT:
                return this.isSetCVqueryresult();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ThrfSrvr) {
            return this.equals((ThrfSrvr)that);
        }
        return false;
    }

    // The two present flags for bVreturn are fixed to true, so the raw booleans are always
    // compared and the set bit is ignored; for example, two objects both holding false are equal
    // even if only one has the bit set.
    public boolean equals(final ThrfSrvr that) {
        if (that == null) {
            return false;
        }

        // The other two fields follow the same rule: equal when both are absent, unequal when only
        // one is present, otherwise compared with the field's own equals.
        boolean this_present_bVreturn = true;
        final boolean that_present_bVreturn = true;
        if (this_present_bVreturn || that_present_bVreturn) {
            if (!this_present_bVreturn || !that_present_bVreturn) {
                return false;
            }
            if (this.bVreturn != that.bVreturn) {
                return false;
            }
        }

        final boolean this_present_cVdmlresult = this.isSetCVdmlresult();
        final boolean that_present_cVdmlresult = that.isSetCVdmlresult();
        if (this_present_cVdmlresult || that_present_cVdmlresult) {
            if (!this_present_cVdmlresult || !that_present_cVdmlresult) {
                return false;
            }
            if (!this.cVdmlresult.equals(that.cVdmlresult)) {
                return false;
            }
        }

        final boolean this_present_cVqueryresult = this.isSetCVqueryresult();
        final boolean that_present_cVqueryresult = that.isSetCVqueryresult();
        if (this_present_cVqueryresult || that_present_cVqueryresult) {
            if (!this_present_cVqueryresult || !that_present_cVqueryresult) {
                return false;
            }
            if (!this.cVqueryresult.equals(that.cVqueryresult)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    // Orders field by field in id order: presence first, where unset sorts before set because
    // Boolean false compares below true (false.compareTo(true) gives -1), then the value itself
    // only when both are set.
    public int compareTo(final ThrfSrvr other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(this.isSetBVreturn()).compareTo(other.isSetBVreturn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBVreturn()) {
            lastComparison = TBaseHelper.compareTo(this.bVreturn, other.bVreturn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetCVdmlresult()).compareTo(other.isSetCVdmlresult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetCVdmlresult()) {
            lastComparison = TBaseHelper.compareTo(this.cVdmlresult, other.cVdmlresult);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetCVqueryresult()).compareTo(other.isSetCVqueryresult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetCVqueryresult()) {
            lastComparison = TBaseHelper.compareTo(this.cVqueryresult, other.cVqueryresult);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(final int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Both read and write delegate to a fresh scheme instance from the factory registered for the
    // protocol's scheme class.
    public void read(final TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(final TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // All three fields are always printed, whatever their set state; null references print as the
    // text null.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ThrfSrvr(");
        boolean first = true;

        sb.append("bVreturn:");
        sb.append(this.bVreturn);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("cVdmlresult:");
        if (this.cVdmlresult == null) {
            sb.append("null");
        }
        else {
            sb.append(this.cVdmlresult);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("cVqueryresult:");
        if (this.cVqueryresult == null) {
            sb.append("null");
        }
        else {
            sb.append(this.cVqueryresult);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // Has no checks, since every field is DEFAULT; the standard scheme calls it after reading and
    // before writing, while the tuple scheme does not call it.
    public void validate() throws TException {
    }

    // Java serialization stores the compact Thrift encoding instead of the default field-by-field
    // form; a TException becomes the cause of an IOException.
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    // A custom readObject that never calls defaultReadObject leaves instance fields at their JVM
    // defaults, so the BitSet must be created before read sets bits in it.
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bit_vector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Registers the two codecs and the field metadata when the class loads, before any read or
        // write can look them up.
        schemes.put(StandardScheme.class, new ThrfSrvrStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ThrfSrvrTupleSchemeFactory());
        final Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.B_VRETURN, new FieldMetaData("bVreturn", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.C_VDMLRESULT, new FieldMetaData("cVdmlresult", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, ThrfL2ks.class))));
        tmpMap.put(_Fields.C_VQUERYRESULT, new FieldMetaData("cVqueryresult", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, ThrfL2qb.class)));
        // The map is wrapped as unmodifiable and also registered with Thrift's global metadata
        // registry under this class.
        FieldMetaData.addStructMetaDataMap(ThrfSrvr.class, metaDataMap = Collections.unmodifiableMap(tmpMap));
    }

    // Connects each wire id to a field name, for generic access through setFieldValue,
    // getFieldValue and isSet.
    public enum _Fields implements TFieldIdEnum {
        B_VRETURN((short)1, "bVreturn"),
        C_VDMLRESULT((short)2, "cVdmlresult"),
        C_VQUERYRESULT((short)3, "cVqueryresult");

        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Unknown ids return null; for example, id 4 matches no case and gives null, which callers
         * must handle.
         */
        public static _Fields findByThriftId(final int fieldId) {
            switch (fieldId) {
                case 1:
                    return _Fields.B_VRETURN;

                case 2:
                    return _Fields.C_VDMLRESULT;

                case 3:
                    return _Fields.C_VQUERYRESULT;

                default:
                    return null;
            }
        }

        /**
         * Same lookup, but id 4 fails with "Field 4 doesn't exist!" instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(final int fieldId) {
            final _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Exact, case-sensitive lookup by wire name; "cVdmlresult" gives C_VDMLRESULT, and any
         * unknown name gives null.
         */
        public static _Fields findByName(final String name) {
            return _Fields.byName.get(name);
        }

        private _Fields(final short thriftId, final String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Built in the enum's own static block, after all constants exist, so each name maps
            // to its constant.
            byName = new HashMap<String, _Fields>();
            for (final _Fields field : EnumSet.allOf(_Fields.class)) {
                _Fields.byName.put(field.getFieldName(), field);
            }
        }
    }

    private static class ThrfSrvrStandardSchemeFactory implements SchemeFactory
    {
        /**
         * Returns a new scheme object on every call; the schemes here keep no state between calls.
         */
        public ThrfSrvrStandardScheme getScheme() {
            return new ThrfSrvrStandardScheme();
        }
    }

    private static class ThrfSrvrStandardScheme extends StandardScheme<ThrfSrvr>
    {
        /**
         * Reads tagged fields in any order until the STOP marker, so the writer's field order does
         * not matter here.
         */
        public void read(final TProtocol iprot, final ThrfSrvr struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                final TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // A known id whose wire type does not match is skipped, not failed, and so is any
                // unknown id; either way, the field keeps its current value.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.BOOL) {
                            struct.bVreturn = iprot.readBool();
                            struct.setBVreturnIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 2:
                        if (schemeField.type == TType.LIST) {
                            final TList _list152 = iprot.readListBegin();
                            // The capacity is taken from the list size declared in the list
                            // header, and each element is read by a new ThrfL2ks in sequence.
                            struct.cVdmlresult = new ArrayList<ThrfL2ks>(_list152.size);
                            for (int _i153 = 0; _i153 < _list152.size; ++_i153) {
                                final ThrfL2ks _elem154 = new ThrfL2ks();
                                _elem154.read(iprot);
                                struct.cVdmlresult.add(_elem154);
                            }
                            iprot.readListEnd();
                            // The list was already assigned above, so this call changes nothing;
                            // the non-null list itself marks the field as present.
                            struct.setCVdmlresultIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 3:
                        if (schemeField.type == TType.STRUCT) {
                            struct.cVqueryresult = new ThrfL2qb();
                            struct.cVqueryresult.read(iprot);
                            struct.setCVqueryresultIsSet(true);
                        }
                        else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        /**
         * bVreturn is written every time, even when its set bit is clear, while the list and the
         * struct are written only when non-null.
         */
        public void write(final TProtocol oprot, final ThrfSrvr struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(ThrfSrvr.STRUCT_DESC);
            oprot.writeFieldBegin(ThrfSrvr.B_VRETURN_FIELD_DESC);
            oprot.writeBool(struct.bVreturn);
            oprot.writeFieldEnd();
            if (struct.cVdmlresult != null) {
                oprot.writeFieldBegin(ThrfSrvr.C_VDMLRESULT_FIELD_DESC);
                // The list header declares STRUCT elements and the current size, and then each
                // element writes itself.
                oprot.writeListBegin(new TList(TType.STRUCT, struct.cVdmlresult.size()));
                for (final ThrfL2ks _iter155 : struct.cVdmlresult) {
                    _iter155.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.cVqueryresult != null) {
                oprot.writeFieldBegin(ThrfSrvr.C_VQUERYRESULT_FIELD_DESC);
                struct.cVqueryresult.write(oprot);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the field loop in the reader; without it the reader would go on
            // to parse later bytes as fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class ThrfSrvrTupleSchemeFactory implements SchemeFactory
    {
        public ThrfSrvrTupleScheme getScheme() {
            return new ThrfSrvrTupleScheme();
        }
    }

    private static class ThrfSrvrTupleScheme extends TupleScheme<ThrfSrvr>
    {
        /**
         * Writes a presence mask first, bit 0 for bVreturn, bit 1 for the list and bit 2 for the
         * struct, and then only the present values in that same order. No ids or types are sent,
         * so both ends must share this field layout.
         */
        public void write(final TProtocol prot, final ThrfSrvr struct) throws TException {
            final TTupleProtocol oprot = (TTupleProtocol)prot;
            final BitSet optionals = new BitSet();
            if (struct.isSetBVreturn()) {
                optionals.set(0);
            }
            if (struct.isSetCVdmlresult()) {
                optionals.set(1);
            }
            if (struct.isSetCVqueryresult()) {
                optionals.set(2);
            }
            // The width of 3 must match the readBitSet(3) call in read, or the presence bits and
            // the values after them lose alignment.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetBVreturn()) {
                oprot.writeBool(struct.bVreturn);
            }
            if (struct.isSetCVdmlresult()) {
                // The tuple form writes only the element count. The element type is implied to be
                // STRUCT, which is why the reader rebuilds the TList with that type.
                oprot.writeI32(struct.cVdmlresult.size());
                for (final ThrfL2ks _iter156 : struct.cVdmlresult) {
                    _iter156.write(oprot);
                }
            }
            if (struct.isSetCVqueryresult()) {
                struct.cVqueryresult.write(oprot);
            }
        }

        /**
         * Reads in exactly the order write used. For example, a mask with only bits 0 and 2 set
         * means a boolean followed directly by a ThrfL2qb, with no list bytes between them.
         */
        public void read(final TProtocol prot, final ThrfSrvr struct) throws TException {
            final TTupleProtocol iprot = (TTupleProtocol)prot;
            final BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.bVreturn = iprot.readBool();
                struct.setBVreturnIsSet(true);
            }
            if (incoming.get(1)) {
                // The tuple form carries only a bare i32 count, so the TList is rebuilt here with
                // the STRUCT type implied by the layout.
                final TList _list157 = new TList(TType.STRUCT, iprot.readI32());
                struct.cVdmlresult = new ArrayList<ThrfL2ks>(_list157.size);
                for (int _i158 = 0; _i158 < _list157.size; ++_i158) {
                    final ThrfL2ks _elem159 = new ThrfL2ks();
                    _elem159.read(iprot);
                    struct.cVdmlresult.add(_elem159);
                }
                struct.setCVdmlresultIsSet(true);
            }
            if (incoming.get(2)) {
                struct.cVqueryresult = new ThrfL2qb();
                struct.cVqueryresult.read(iprot);
                struct.setCVqueryresultIsSet(true);
            }
        }
    }
}
