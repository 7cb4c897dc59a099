/*
 * A Thrift struct holding five required 32-bit integers, each paired with a presence bit in one
 * shared BitSet. Values come in through the constructors, the chained setters, setFieldValue, or
 * read. read and write look up a scheme factory by the protocol's scheme class. The standard
 * scheme handles tagged fields in any order and rejects data that lacks any of the five. The tuple
 * scheme handles five bare ints in a fixed order. Java serialization is routed through the compact
 * protocol, and the _Fields enum maps ids and names to fields and keys the metadata map.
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

public class ThrfStth implements TBase<ThrfStth, ThrfStth._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor that the standard scheme passes to writeStructBegin when it writes an
     * instance.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ThrfStth");

    /**
     * Pairs each field name with its wire type I32 and id 1 to 5. The standard write emits these
     * headers, so the ids must match findByThriftId and the case labels in the standard read.
     */
    private static final TField I_VPROCESSORS_FIELD_DESC = new TField("iVprocessors", TType.I32, (short) 1);
    private static final TField I_VCONNECTIONS_FIELD_DESC = new TField("iVconnections", TType.I32, (short) 2);
    private static final TField I_VIDLECONNECTIONS_FIELD_DESC = new TField("iVidleconnections", TType.I32, (short) 3);
    private static final TField I_VMAXPROCESSORS_FIELD_DESC = new TField("iVmaxprocessors", TType.I32, (short) 4);
    private static final TField I_VMAXCONNECTIONS_FIELD_DESC = new TField("iVmaxconnections", TType.I32, (short) 5);

    /**
     * Keyed by StandardScheme.class or TupleScheme.class and filled by the static block at the end
     * of the class. A protocol whose getScheme returns any other class gets null here, and read or
     * write then fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Assigning these public fields directly leaves the matching presence bit unchanged. compareTo
     * and the standard read's required checks consult those bits, while equals, toString,
     * getFieldValue and both write paths use the raw values.
     */
    public int iVprocessors;
    public int iVconnections;
    public int iVidleconnections;
    public int iVmaxprocessors;
    public int iVmaxconnections;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Ids 1 to 5 here must stay equal to the TField ids above and to the numeric cases in
         * findByThriftId, since each of these places looks a field up by number on its own.
         */
        I_VPROCESSORS((short) 1, "iVprocessors"), I_VCONNECTIONS((short) 2, "iVconnections"), I_VIDLECONNECTIONS(
                (short) 3, "iVidleconnections"), I_VMAXPROCESSORS((short) 4, "iVmaxprocessors"), I_VMAXCONNECTIONS(
                (short) 5, "iVmaxconnections");

        /**
         * Filled once during enum initialization from every constant's field name, so findByName
         * returns null for any name not among the five.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * A numeric switch rather than a table lookup; any id outside 1 to 5, including 0 or
         * negatives, yields null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
            case 1:
                return I_VPROCESSORS;
            case 2:
                return I_VCONNECTIONS;
            case 3:
                return I_VIDLECONNECTIONS;
            case 4:
                return I_VMAXPROCESSORS;
            case 5:
                return I_VMAXCONNECTIONS;
            default:
                return null;
            }
        }

        /**
         * Turns the null from findByThriftId into an error, for example an id of 7 throws
         * IllegalArgumentException with the message "Field 7 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException(new StringBuilder().append("Field ").append(fieldId).append(" doesn't exist!").toString());
            }
            return fields;
        }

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
    private static final int __IVPROCESSORS_ISSET_ID = 0;
    private static final int __IVCONNECTIONS_ISSET_ID = 1;
    private static final int __IVIDLECONNECTIONS_ISSET_ID = 2;
    private static final int __IVMAXPROCESSORS_ISSET_ID = 3;
    private static final int __IVMAXCONNECTIONS_ISSET_ID = 4;
    /**
     * Bit n, for n from 0 to 4, records whether the field with Thrift id n + 1 was assigned. A
     * fresh instance has every bit clear, so the default constructor yields five unset fields
     * holding 0.
     */
    private BitSet __isset_bit_vector = new BitSet(5);

    /**
     * Describes all five fields as REQUIRED I32 values. It is wrapped unmodifiable over an
     * EnumMap, so iteration follows declaration order.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.I_VPROCESSORS,
                new FieldMetaData("iVprocessors", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.I_VCONNECTIONS,
                new FieldMetaData("iVconnections", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.I_VIDLECONNECTIONS,
                new FieldMetaData("iVidleconnections", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.I_VMAXPROCESSORS,
                new FieldMetaData("iVmaxprocessors", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.I_VMAXCONNECTIONS,
                new FieldMetaData("iVmaxconnections", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's global per-class metadata registry during class
        // initialization, before any instance exists.
        FieldMetaData.addStructMetaDataMap(ThrfStth.class, metaDataMap);
    }

    /**
     * Leaves all values 0 and all presence bits clear. An instance built this way must be filled
     * by setters or read before the standard read's required checks would pass for it.
     */
    public ThrfStth() {
    }

    /**
     * Sets each value together with its bit, so the result counts as fully populated for compareTo
     * and for any later check of the presence bits.
     */
    public ThrfStth(int iVprocessors, int iVconnections, int iVidleconnections, int iVmaxprocessors, int iVmaxconnections) {
        this();
        this.iVprocessors = iVprocessors;
        setIVprocessorsIsSet(true);
        this.iVconnections = iVconnections;
        setIVconnectionsIsSet(true);
        this.iVidleconnections = iVidleconnections;
        setIVidleconnectionsIsSet(true);
        this.iVmaxprocessors = iVmaxprocessors;
        setIVmaxprocessorsIsSet(true);
        this.iVmaxconnections = iVmaxconnections;
        setIVmaxconnectionsIsSet(true);
    }

    public ThrfStth(ThrfStth other) {
        // Clearing and then OR-ing copies the other instance's bits exactly. The five ints are
        // primitives, so the copy shares no state with the source.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.iVprocessors = other.iVprocessors;
        this.iVconnections = other.iVconnections;
        this.iVidleconnections = other.iVidleconnections;
        this.iVmaxprocessors = other.iVmaxprocessors;
        this.iVmaxconnections = other.iVmaxconnections;
    }

    /**
     * Delegates to the copy constructor; with only primitive fields and a BitSet copied bit by
     * bit, nothing is shared.
     */
    public ThrfStth deepCopy() {
        return new ThrfStth(this);
    }

    /**
     * Returns the instance to the same state as the default constructor: every value 0 and every
     * bit clear.
     */
    public void clear() {
        setIVprocessorsIsSet(false);
        this.iVprocessors = 0;
        setIVconnectionsIsSet(false);
        this.iVconnections = 0;
        setIVidleconnectionsIsSet(false);
        this.iVidleconnections = 0;
        setIVmaxprocessorsIsSet(false);
        this.iVmaxprocessors = 0;
        setIVmaxconnectionsIsSet(false);
        this.iVmaxconnections = 0;
    }

    public int getIVprocessors() {
        return this.iVprocessors;
    }

    /**
     * Returns this so calls chain, for example new
     * ThrfStth().setIVprocessors(4).setIVconnections(2) leaves those two bits set and the other
     * three clear.
     */
    public ThrfStth setIVprocessors(int iVprocessors) {
        this.iVprocessors = iVprocessors;
        setIVprocessorsIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the stored value is kept, so the getter still returns the old
     * number afterwards.
     */
    public void unsetIVprocessors() {
        __isset_bit_vector.clear(__IVPROCESSORS_ISSET_ID);
    }

    /** Returns true if field iVprocessors is set (has been assigned a value) and false otherwise */
    public boolean isSetIVprocessors() {
        return __isset_bit_vector.get(__IVPROCESSORS_ISSET_ID);
    }

    /**
     * Lets the bit be set or cleared without touching the value; clear and the read paths rely on
     * this.
     */
    public void setIVprocessorsIsSet(boolean value) {
        __isset_bit_vector.set(__IVPROCESSORS_ISSET_ID, value);
    }

    public int getIVconnections() {
        return this.iVconnections;
    }

    public ThrfStth setIVconnections(int iVconnections) {
        this.iVconnections = iVconnections;
        setIVconnectionsIsSet(true);
        return this;
    }

    public void unsetIVconnections() {
        __isset_bit_vector.clear(__IVCONNECTIONS_ISSET_ID);
    }

    /** Returns true if field iVconnections is set (has been assigned a value) and false otherwise */
    public boolean isSetIVconnections() {
        return __isset_bit_vector.get(__IVCONNECTIONS_ISSET_ID);
    }

    public void setIVconnectionsIsSet(boolean value) {
        __isset_bit_vector.set(__IVCONNECTIONS_ISSET_ID, value);
    }

    public int getIVidleconnections() {
        return this.iVidleconnections;
    }

    public ThrfStth setIVidleconnections(int iVidleconnections) {
        this.iVidleconnections = iVidleconnections;
        setIVidleconnectionsIsSet(true);
        return this;
    }

    public void unsetIVidleconnections() {
        __isset_bit_vector.clear(__IVIDLECONNECTIONS_ISSET_ID);
    }

    /** Returns true if field iVidleconnections is set (has been assigned a value) and false otherwise */
    public boolean isSetIVidleconnections() {
        return __isset_bit_vector.get(__IVIDLECONNECTIONS_ISSET_ID);
    }

    public void setIVidleconnectionsIsSet(boolean value) {
        __isset_bit_vector.set(__IVIDLECONNECTIONS_ISSET_ID, value);
    }

    public int getIVmaxprocessors() {
        return this.iVmaxprocessors;
    }

    public ThrfStth setIVmaxprocessors(int iVmaxprocessors) {
        this.iVmaxprocessors = iVmaxprocessors;
        setIVmaxprocessorsIsSet(true);
        return this;
    }

    public void unsetIVmaxprocessors() {
        __isset_bit_vector.clear(__IVMAXPROCESSORS_ISSET_ID);
    }

    /** Returns true if field iVmaxprocessors is set (has been assigned a value) and false otherwise */
    public boolean isSetIVmaxprocessors() {
        return __isset_bit_vector.get(__IVMAXPROCESSORS_ISSET_ID);
    }

    public void setIVmaxprocessorsIsSet(boolean value) {
        __isset_bit_vector.set(__IVMAXPROCESSORS_ISSET_ID, value);
    }

    public int getIVmaxconnections() {
        return this.iVmaxconnections;
    }

    public ThrfStth setIVmaxconnections(int iVmaxconnections) {
        this.iVmaxconnections = iVmaxconnections;
        setIVmaxconnectionsIsSet(true);
        return this;
    }

    public void unsetIVmaxconnections() {
        __isset_bit_vector.clear(__IVMAXCONNECTIONS_ISSET_ID);
    }

    /** Returns true if field iVmaxconnections is set (has been assigned a value) and false otherwise */
    public boolean isSetIVmaxconnections() {
        return __isset_bit_vector.get(__IVMAXCONNECTIONS_ISSET_ID);
    }

    public void setIVmaxconnectionsIsSet(boolean value) {
        __isset_bit_vector.set(__IVMAXCONNECTIONS_ISSET_ID, value);
    }

    /**
     * A null value unsets the field and keeps its number. Any other value is cast to Integer and
     * unboxed, so passing a Long or String throws ClassCastException. A null field makes the enum
     * switch throw NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case I_VPROCESSORS:
            if (value == null) {
                unsetIVprocessors();
            } else {
                setIVprocessors((Integer) value);
            }
            break;

        case I_VCONNECTIONS:
            if (value == null) {
                unsetIVconnections();
            } else {
                setIVconnections((Integer) value);
            }
            break;

        case I_VIDLECONNECTIONS:
            if (value == null) {
                unsetIVidleconnections();
            } else {
                setIVidleconnections((Integer) value);
            }
            break;

        case I_VMAXPROCESSORS:
            if (value == null) {
                unsetIVmaxprocessors();
            } else {
                setIVmaxprocessors((Integer) value);
            }
            break;

        case I_VMAXCONNECTIONS:
            if (value == null) {
                unsetIVmaxconnections();
            } else {
                setIVmaxconnections((Integer) value);
            }
            break;

        }
    }

    /**
     * Boxes the current value whether or not its bit is set, so an unset field reports 0 or
     * whatever value it held before it was unset.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case I_VPROCESSORS:
            return Integer.valueOf(getIVprocessors());

        case I_VCONNECTIONS:
            return Integer.valueOf(getIVconnections());

        case I_VIDLECONNECTIONS:
            return Integer.valueOf(getIVidleconnections());

        case I_VMAXPROCESSORS:
            return Integer.valueOf(getIVmaxprocessors());

        case I_VMAXCONNECTIONS:
            return Integer.valueOf(getIVmaxconnections());

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects a null field with IllegalArgumentException before the switch, which would
        // otherwise throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case I_VPROCESSORS:
            return isSetIVprocessors();
        case I_VCONNECTIONS:
            return isSetIVconnections();
        case I_VIDLECONNECTIONS:
            return isSetIVidleconnections();
        case I_VMAXPROCESSORS:
            return isSetIVmaxprocessors();
        case I_VMAXCONNECTIONS:
            return isSetIVmaxconnections();
        }
        throw new IllegalStateException();
    }

    /**
     * Forwards to the typed overload only for ThrfStth instances (subclasses included); null and
     * every other type compare unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ThrfStth)
            return this.equals((ThrfStth) that);
        return false;
    }

    /**
     * Each pair of presence flags is the constant true, so every block reduces to a plain value
     * comparison. The presence bits are never read, so an unset field holding 0 equals a set field
     * holding 0.
     */
    public boolean equals(ThrfStth that) {
        if (that == null)
            return false;

        boolean this_present_iVprocessors = true;
        boolean that_present_iVprocessors = true;
        if (this_present_iVprocessors || that_present_iVprocessors) {
            if (!(this_present_iVprocessors && that_present_iVprocessors))
                return false;
            if (this.iVprocessors != that.iVprocessors)
                return false;
        }

        boolean this_present_iVconnections = true;
        boolean that_present_iVconnections = true;
        if (this_present_iVconnections || that_present_iVconnections) {
            if (!(this_present_iVconnections && that_present_iVconnections))
                return false;
            if (this.iVconnections != that.iVconnections)
                return false;
        }

        boolean this_present_iVidleconnections = true;
        boolean that_present_iVidleconnections = true;
        if (this_present_iVidleconnections || that_present_iVidleconnections) {
            if (!(this_present_iVidleconnections && that_present_iVidleconnections))
                return false;
            if (this.iVidleconnections != that.iVidleconnections)
                return false;
        }

        boolean this_present_iVmaxprocessors = true;
        boolean that_present_iVmaxprocessors = true;
        if (this_present_iVmaxprocessors || that_present_iVmaxprocessors) {
            if (!(this_present_iVmaxprocessors && that_present_iVmaxprocessors))
                return false;
            if (this.iVmaxprocessors != that.iVmaxprocessors)
                return false;
        }

        boolean this_present_iVmaxconnections = true;
        boolean that_present_iVmaxconnections = true;
        if (this_present_iVmaxconnections || that_present_iVmaxconnections) {
            if (!(this_present_iVmaxconnections && that_present_iVmaxconnections))
                return false;
            if (this.iVmaxconnections != that.iVmaxconnections)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Works through the fields in id order, comparing presence first and then the values when both
     * are set; the first difference decides. For example, if both have field 1 set, with 3 here
     * and 5 in other, TBaseHelper.compareTo returns a negative number at once. If neither has a
     * field set, its values are skipped.
     */
    public int compareTo(ThrfStth other) {
        // Instances of different runtime classes are ordered by their class names before any field
        // is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // false sorts before true, so an instance missing a field orders ahead of one that has it,
        // whatever the stored values are.
        lastComparison = Boolean.valueOf(isSetIVprocessors()).compareTo(other.isSetIVprocessors());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVprocessors()) {
            lastComparison = TBaseHelper.compareTo(this.iVprocessors, other.iVprocessors);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIVconnections()).compareTo(other.isSetIVconnections());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVconnections()) {
            lastComparison = TBaseHelper.compareTo(this.iVconnections, other.iVconnections);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIVidleconnections()).compareTo(other.isSetIVidleconnections());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVidleconnections()) {
            lastComparison = TBaseHelper.compareTo(this.iVidleconnections, other.iVidleconnections);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIVmaxprocessors()).compareTo(other.isSetIVmaxprocessors());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVmaxprocessors()) {
            lastComparison = TBaseHelper.compareTo(this.iVmaxprocessors, other.iVmaxprocessors);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIVmaxconnections()).compareTo(other.isSetIVmaxconnections());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIVmaxconnections()) {
            lastComparison = TBaseHelper.compareTo(this.iVmaxconnections, other.iVmaxconnections);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the enum; an unknown id returns null rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Each call obtains a fresh scheme object from the factory chosen by the protocol's scheme
     * class, then fills this instance in place.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Chooses the encoding the same way as read, so data written through one protocol type must be
     * read back through a protocol reporting the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints all five raw values in id order whatever their presence bits are, for example
        // "ThrfStth(iVprocessors:1, iVconnections:2, iVidleconnections:0, iVmaxprocessors:8,
        // iVmaxconnections:16)".
        StringBuilder sb = new StringBuilder("ThrfStth(");
        boolean first = true;

        sb.append("iVprocessors:");
        sb.append(this.iVprocessors);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("iVconnections:");
        sb.append(this.iVconnections);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("iVidleconnections:");
        sb.append(this.iVidleconnections);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("iVmaxprocessors:");
        sb.append(this.iVmaxprocessors);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("iVmaxconnections:");
        sb.append(this.iVmaxconnections);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by the standard scheme before writing and after reading; both schemes depend on this
     * ordering.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization stores only the compact-protocol encoding. TCompactProtocol reports the
     * standard scheme, so this uses the tagged field format with its required checks on the way
     * back. A TException is wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * defaultReadObject is never called, so the BitSet must be created here before read sets any
     * bit. BitSet grows on demand, so a starting size of 1 still holds bits 0 to 4.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default
            // constructor.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new standard scheme on every call, so no reader or writer state is kept between
     * calls.
     */
    private static class ThrfStthStandardSchemeFactory implements SchemeFactory {
        public ThrfStthStandardScheme getScheme() {
            return new ThrfStthStandardScheme();
        }
    }

    private static class ThrfStthStandardScheme extends StandardScheme<ThrfStth> {

        /**
         * Consumes field headers until a STOP header appears. An I32 field with id 1 to 5 is
         * stored and its bit set, and a repeated id overwrites the earlier value. Bits are never
         * cleared here, so a reused instance that already had a field set passes the required
         * check for it with the old value.
         */
        public void read(TProtocol iprot, ThrfStth struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The STOP header is the only way out of the loop; a stream that lacks one fails
                // inside the protocol's read calls.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                case 1: // IVPROCESSORS
                    if (schemeField.type == TType.I32) {
                        struct.iVprocessors = iprot.readI32();
                        struct.setIVprocessorsIsSet(true);
                    } else {
                        // A known id with an unexpected wire type is skipped whole, so the
                        // protocol stays aligned on the next header and the field stays unset.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // IVCONNECTIONS
                    if (schemeField.type == TType.I32) {
                        struct.iVconnections = iprot.readI32();
                        struct.setIVconnectionsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // IVIDLECONNECTIONS
                    if (schemeField.type == TType.I32) {
                        struct.iVidleconnections = iprot.readI32();
                        struct.setIVidleconnectionsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // IVMAXPROCESSORS
                    if (schemeField.type == TType.I32) {
                        struct.iVmaxprocessors = iprot.readI32();
                        struct.setIVmaxprocessorsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // IVMAXCONNECTIONS
                    if (schemeField.type == TType.I32) {
                        struct.iVmaxconnections = iprot.readI32();
                        struct.setIVmaxconnectionsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Ids other than 1 to 5 are skipped the same way, so data carrying extra
                    // fields still reads.
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field is closed before the next header is read, in the order the protocol
                // requires.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetIVprocessors()) {
                throw new TProtocolException("Required field 'iVprocessors' was not found in serialized data! Struct: "
                        + toString());
            }
            // Each check is independent, so only the first missing field in id order is named in
            // the exception.
            if (!struct.isSetIVconnections()) {
                throw new TProtocolException("Required field 'iVconnections' was not found in serialized data! Struct: "
                        + toString());
            }
            if (!struct.isSetIVidleconnections()) {
                throw new TProtocolException(
                        "Required field 'iVidleconnections' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetIVmaxprocessors()) {
                throw new TProtocolException("Required field 'iVmaxprocessors' was not found in serialized data! Struct: "
                        + toString());
            }
            if (!struct.isSetIVmaxconnections()) {
                throw new TProtocolException(
                        "Required field 'iVmaxconnections' was not found in serialized data! Struct: " + toString());
            }
            // Runs only after all five presence checks have passed.
            struct.validate();
        }

        /**
         * Writes all five values in id order without checking the presence bits, so unset fields
         * go out with their current values, often 0.
         */
        public void write(TProtocol oprot, ThrfStth struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(I_VPROCESSORS_FIELD_DESC);
            oprot.writeI32(struct.iVprocessors);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(I_VCONNECTIONS_FIELD_DESC);
            oprot.writeI32(struct.iVconnections);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(I_VIDLECONNECTIONS_FIELD_DESC);
            oprot.writeI32(struct.iVidleconnections);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(I_VMAXPROCESSORS_FIELD_DESC);
            oprot.writeI32(struct.iVmaxprocessors);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(I_VMAXCONNECTIONS_FIELD_DESC);
            oprot.writeI32(struct.iVmaxconnections);
            oprot.writeFieldEnd();
            // The STOP marker is what ends the reader's loop; without it the standard read would
            // read past the struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies a new tuple scheme per call, as the standard factory does.
     */
    private static class ThrfStthTupleSchemeFactory implements SchemeFactory {
        public ThrfStthTupleScheme getScheme() {
            return new ThrfStthTupleScheme();
        }
    }

    /**
     * Writes no headers, ids or STOP marker, only the five ints in id order. The reader and writer
     * must therefore agree exactly on field count and order.
     */
    private static class ThrfStthTupleScheme extends TupleScheme<ThrfStth> {

        @Override
        public void write(TProtocol prot, ThrfStth struct) throws TException {
            // The cast succeeds because this scheme is chosen only for protocols whose getScheme
            // returns TupleScheme.class, which TTupleProtocol does.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeI32(struct.iVprocessors);
            oprot.writeI32(struct.iVconnections);
            oprot.writeI32(struct.iVidleconnections);
            oprot.writeI32(struct.iVmaxprocessors);
            oprot.writeI32(struct.iVmaxconnections);
        }

        @Override
        public void read(TProtocol prot, ThrfStth struct) throws TException {
            // Reads five ints in the same fixed order as write and marks all five set without
            // further checks.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.iVprocessors = iprot.readI32();
            struct.setIVprocessorsIsSet(true);
            struct.iVconnections = iprot.readI32();
            struct.setIVconnectionsIsSet(true);
            struct.iVidleconnections = iprot.readI32();
            struct.setIVidleconnectionsIsSet(true);
            struct.iVmaxprocessors = iprot.readI32();
            struct.setIVmaxprocessorsIsSet(true);
            struct.iVmaxconnections = iprot.readI32();
            struct.setIVmaxconnectionsIsSet(true);
        }
    }

    static {
        // Placed after the map's initializer at the top of the class, so the map exists when
        // filled. Because class initialization finishes first, both entries are present before any
        // read or write can run.
        schemes.put(StandardScheme.class, new ThrfStthStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ThrfStthTupleSchemeFactory());
    }

}
