/*
 * Defines protocol-buffer nano message classes, nested as static types of one interface, that
 * convert between Java objects and the protobuf wire format. Scalar fields live in private
 * members, and a bitField0_ word records which of them were explicitly set; nested messages and
 * repeated fields are public references, where null or an empty array means absent. Serializing
 * means a size pass through computeSerializedSize followed by writeTo, which must emit exactly the
 * bytes that were counted, in field-number order. Parsing means mergeFrom, which loops over tags
 * until the end of the input; the parseFrom helpers wrap it for fresh instances. Several types
 * embed SoloPvpRank, SoloPvpCampInfo, SoloPvpUserInfo, SoloPvpBattleData and SoloPvpAwards, so
 * parsing recurses into them through readMessage.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Acts only as a namespace. It declares no methods, and every nested class is static, final and
 * extends MessageNano, so callers create instances directly, for example new Df1076.Cs_10760001().
 */
public interface Df1076
 {

    /**
     * Carries one optional uint32 at field number 1, held in cmd_. With the field unset the
     * message serializes to zero bytes. With it set to 5 it serializes to two bytes: the tag 8,
     * then the value 5.
     */
    public static final class Cs_10760001 extends MessageNano {

        /**
         * Zero-length array created on first demand and then shared. It is volatile so that a
         * thread which sees a non-null reference also sees a fully constructed array.
         */
        private static volatile Cs_10760001[] _emptyArray;

        /**
         * Uses double-checked lazy initialization. The unsynchronized null test keeps later calls
         * free of locking, and the second test inside the lock stops two racing threads from each
         * creating and publishing a different array. A zero-length array has no slots to write, so
         * sharing one instance among all callers lets no caller change what another sees.
         */
        public static Cs_10760001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10760001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Holds presence bits for the scalar fields; bit 0x1 tracks cmd_. A field counts as
         * present only through its bit, never through its value, so an explicit 0 is still
         * written.
         */
        private int bitField0_;

        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Stores the value and marks it present in the same step. It returns this so calls can be
         * chained, as in new Cs_10760001().setCmd(3).
         */
        public Cs_10760001 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Tests the presence bit rather than comparing cmd_ with 0, so it can tell setCmd(0) apart
         * from never having set the field.
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets both the value and its bit, so the next writeTo leaves field 1 out entirely
         * instead of writing a zero.
         */
        public Cs_10760001 clearCmd() {
            cmd_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        /**
         * Delegates to clear, so a new instance starts in the same state as a reset one: no field
         * present and no cached size.
         */
        public Cs_10760001() {
            clear();
        }

        /**
         * Returns the object to its default state so it can be reused. Setting cachedSize to -1
         * marks the serialized size as not yet computed, so the next size query recomputes it
         * instead of reusing a value from before the reset.
         */
        public Cs_10760001 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes field 1 only when its bit is set. The uint32 encoding writes the int's raw
            // bits as an unsigned varint, so a negative cmd_ such as -1 takes five bytes after the
            // tag, not one.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly what writeTo emits, under the same conditions. For example, cmd_
            // = 300 costs one tag byte plus two varint bytes (0xAC 0x02), giving 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10760001 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until readTag returns 0, which the stream reports at the end of the data
            // or at the current length limit. When this message is nested, that limit ends the
            // loop at the last byte of this message.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 << 3 |
                    // 0 = 8. If the field appears twice in the input, the later value overwrites
                    // the earlier one.
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Hands any other tag to the library, which skips its payload and returns
                        // false only for an end-group tag; that tag ends this message. Skipped
                        // fields are stored in no member here, so they are absent when the object
                        // is written again.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10760001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Builds a fresh instance and fills it from a complete byte array. Malformed or
            // truncated input surfaces as InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Cs_10760001(), data);
        }

        public static Cs_10760001 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Consumes the stream up to its end or its current limit. A caller that shares one
            // stream among several messages must therefore bound it before calling this.
            return new Cs_10760001().mergeFrom(input);
        }
    }


    /**
     * Holds an optional uint32 at field 1, three optional nested messages at fields 2, 3 and 4,
     * and a repeated SoloPvpRank at field 5. The nested messages are public fields whose presence
     * is their non-null state, not a bit.
     */
    public static final class Sc_10760001 extends MessageNano {

        private static volatile Sc_10760001[] _emptyArray;

        public static Sc_10760001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10760001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Only time_ needs a presence bit (0x1). The message-typed fields carry no bit because
         * null already means absent.
         */
        private int bitField0_;

        private int time_;

        /**
         * Written as field 2 when non-null. During parsing, a second occurrence of field 2 merges
         * into the existing object instead of replacing it.
         */
        public SoloPvpCampInfo dxCamp;

        /**
         * Has the same type as dxCamp and is kept apart from it only by its field number, 3, on
         * the wire.
         */
        public SoloPvpCampInfo sxCamp;

        /**
         * Written as field 4 when non-null; on parsing it is created the first time tag 34 is
         * seen.
         */
        public SoloPvpUserInfo info;

        /**
         * Repeated field 5, which defaults to the shared empty array. Each non-null element is
         * written as its own length-delimited record with tag 42.
         */
        public SoloPvpRank[] ranklist;

        public int getTime() {
            return time_;
        }

        public Sc_10760001 setTime(int value) {
            time_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTime() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10760001 clearTime() {
            time_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Sc_10760001() {
            clear();
        }

        public Sc_10760001 clear() {
            bitField0_ = 0;
            time_ = 0;
            dxCamp = null;
            sxCamp = null;
            info = null;
            // Resets to the shared empty array rather than null, so code that reads
            // ranklist.length after clear needs no null check.
            ranklist = SoloPvpRank.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, time_);
            }
            if (dxCamp != null) {
                // writeMessage writes the tag, then a length prefix taken from the nested
                // message's cached size, then the nested bytes. The size pass in
                // computeSerializedSize refreshes that cached size, which is why a full
                // serialization computes sizes before it writes.
                output.writeMessage(2, dxCamp);
            }
            if (sxCamp != null) {
                output.writeMessage(3, sxCamp);
            }
            if (info != null) {
                output.writeMessage(4, info);
            }
            // A null array and an empty array both produce no output. With three non-null
            // elements, three separate tag-42 records are written in array order.
            if (ranklist != null && ranklist.length > 0) {
                for (int i0 = 0; i0 < ranklist.length; i0++) {
                    SoloPvpRank element = ranklist[i0];
                    // A null slot is skipped here and also in computeSerializedSize, so the
                    // counted size and the bytes written still agree.
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, time_);
            }
            if (dxCamp != null) {
                // computeMessageSize counts the tag, the length varint and the nested bytes. A
                // 10-byte nested message at field 2 costs 1 + 1 + 10 = 12.
                size += CodedOutputByteBufferNano.computeMessageSize(2, dxCamp);
            }
            if (sxCamp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, sxCamp);
            }
            if (info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, info);
            }
            if (ranklist != null && ranklist.length > 0) {
                for (int i0 = 0; i0 < ranklist.length; i0++) {
                    SoloPvpRank element = ranklist[i0];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10760001 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        time_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The
                    // nested object is created only on first sight; readMessage then caps the
                    // input at the declared length and merges into that object.
                    case 18: {
                        if (dxCamp == null) {
                            dxCamp = new SoloPvpCampInfo();
                        }
                        input.readMessage(dxCamp);
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). It follows the same
                    // merge-into-existing rule as dxCamp.
                    case 26: {
                        if (sxCamp == null) {
                            sxCamp = new SoloPvpCampInfo();
                        }
                        input.readMessage(sxCamp);
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2).
                    case 34: {
                        if (info == null) {
                            info = new SoloPvpUserInfo();
                        }
                        input.readMessage(info);
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5, length-delimited. The library counts how many tag-42
                        // records follow back to back, including the one whose tag was just read,
                        // then rewinds the stream, so the array is sized once per run instead of
                        // growing by one element each time.
                        int arrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        // Starting the index at the old length appends the run after any elements
                        // already there, so a second run of field 5 later in the input, or a
                        // second mergeFrom call, adds to the list rather than replacing it.
                        int i0 = ranklist == null ? 0 : ranklist.length;
                        // For example, with 2 existing elements and a run of 3, newArray0 has
                        // length 5; indices 0 and 1 are copied, and indices 2, 3 and 4 are parsed.
                        SoloPvpRank[] newArray0 = new SoloPvpRank[i0 + arrayLength0];
                        if (i0 != 0) {
                            System.arraycopy(ranklist, 0, newArray0, 0, i0);
                        }
                        // Each element except the last is followed by its own repeated tag, which
                        // readTag consumes here and which the counting step has already confirmed
                        // is 42. The last element is read without it, so the outer loop's readTag
                        // sees whatever comes next. With a run of 1 this loop body does not run at
                        // all.
                        for (; i0 < newArray0.length - 1; i0++) {
                            newArray0[i0] = new SoloPvpRank();
                            input.readMessage(newArray0[i0]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray0[i0] = new SoloPvpRank();
                        input.readMessage(newArray0[i0]);
                        // Assigns the field only after every element has parsed. If a read throws
                        // partway, ranklist still refers to the old array.
                        ranklist = newArray0;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10760001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a whole byte array into a new instance; all nested messages and rank entries
            // are built during the same pass.
            return MessageNano.mergeFrom(new Sc_10760001(), data);
        }

        public static Sc_10760001 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10760001().mergeFrom(input);
        }
    }


    /**
     * Has the same layout as Cs_10760001, an optional uint32 at field 1, but is a distinct Java
     * type, so the two are not interchangeable in code even though equal values give identical
     * bytes.
     */
    public static final class Cs_10760002 extends MessageNano {

        private static volatile Cs_10760002[] _emptyArray;

        public static Cs_10760002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10760002[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks cmd_. Any other bit stays 0 because no member here sets it.
         */
        private int bitField0_;

        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Values 0 to 127 fit in one varint byte, so setCmd(127) makes a 2-byte message, while
         * setCmd(128) makes a 3-byte one (08 80 01).
         */
        public Cs_10760002 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Stays true after setCmd(0); only clearCmd or clear turns it off.
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10760002 clearCmd() {
            cmd_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10760002() {
            clear();
        }

        /**
         * Because nothing here is repeated or nested, resetting the value, the bit and the cached
         * size is a complete reset.
         */
        public Cs_10760002 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // When the bit is clear nothing is written, so an unset message is an empty byte
            // sequence that parses back to the same unset state.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Returns 0 for an unset message, because the base size is added to nothing else.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10760002 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // readUInt32 returns the varint's low 32 bits as a Java int, so a wire
                        // value of 4294967295 arrives as -1.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Unknown tags are skipped the same way as in every other type here, so
                        // adding fields on the sending side does not make this parser fail.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10760002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10760002(), data);
        }

        /**
         * Parses one instance from the stream, stopping at tag 0, end of input or an end-group
         * tag.
         */
        public static Cs_10760002 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10760002().mergeFrom(input);
        }
    }


    /**
     * Holds two optional uint32 fields: result_ at field 1 and camp_ at field 2, each with its own
     * presence bit.
     */
    public static final class Sc_10760002 extends MessageNano {

        private static volatile Sc_10760002[] _emptyArray;

        public static Sc_10760002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10760002[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks result_ and bit 0x2 tracks camp_. For example, a value of 0x2 means only
         * camp_ was set.
         */
        private int bitField0_;

        private int result_;

        private int camp_;

        public int getResult() {
            return result_;
        }

        /**
         * Sets bit 0x1 only; camp_'s bit is left as it was.
         */
        public Sc_10760002 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10760002 clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getCamp() {
            return camp_;
        }

        /**
         * ORs in bit 0x2 so any earlier presence of result_ is kept.
         */
        public Sc_10760002 setCamp(int value) {
            camp_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasCamp() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * The mask ~0x2 clears only camp_'s bit, leaving result_'s presence intact.
         */
        public Sc_10760002 clearCamp() {
            camp_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public Sc_10760002() {
            clear();
        }

        /**
         * Zeroes both values and the whole bit word at once, so both has methods return false
         * afterward.
         */
        public Sc_10760002 clear() {
            bitField0_ = 0;
            result_ = 0;
            camp_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in field-number order. With result 1 and camp 2 the output is 08
            // 01 10 02, four bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, camp_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With only camp_ set, this returns 2: one byte for tag 16 and one for a small value.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, camp_);
            }
            return size;
        }

        @Override
        public Sc_10760002 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0: 2 << 3 = 16. A message that carries only
                    // this tag leaves result_ and its bit untouched, which matters when merging
                    // into an object that already holds values.
                    case 16: {
                        camp_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10760002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10760002(), data);
        }

        /**
         * Like every parseFrom(CodedInputByteBufferNano) here, it builds a fresh object, so no
         * earlier values leak into the result.
         */
        public static Sc_10760002 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10760002().mergeFrom(input);
        }
    }


    /**
     * Carries one optional uint32, type_, at field 1; its encoding matches Cs_10760001 and
     * Cs_10760002 field for field.
     */
    public static final class Cs_10760003 extends MessageNano {

        private static volatile Cs_10760003[] _emptyArray;

        public static Cs_10760003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10760003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Only bit 0x1 is used, and it tracks type_.
         */
        private int bitField0_;

        private int type_;

        public int getType() {
            return type_;
        }

        /**
         * The value is stored as given; nothing here checks a range, so any int is accepted and
         * encoded as unsigned.
         */
        public Cs_10760003 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10760003 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10760003() {
            clear();
        }

        /**
         * Leaves type_ at 0 with its bit clear, so hasType is false until a setter or a parse sets
         * it.
         */
        public Cs_10760003 clear() {
            bitField0_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Tag 8 followed by the varint of type_; for type_ = 2 that is the two bytes 08 02.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            return size;
        }

        @Override
        public Cs_10760003 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // A later tag 8 in the same input overwrites the earlier value, so the
                        // last occurrence wins.
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // A false return from the library, seen only for an end-group tag, stops
                        // parsing and returns the partly filled object.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10760003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10760003(), data);
        }

        public static Cs_10760003 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10760003().mergeFrom(input);
        }
    }


    /**
     * Holds three optional uint32 fields, result_, type_ and time_, at fields 1 to 3, using bits
     * 0x1, 0x2 and 0x4 in that order.
     */
    public static final class Sc_10760003 extends MessageNano {

        private static volatile Sc_10760003[] _emptyArray;

        public static Sc_10760003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10760003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * For example, a value of 0x5 means result_ and time_ are present and type_ is not. Each
         * bit is set by its setter or by parsing its tag, and cleared by its clear method or
         * clear().
         */
        private int bitField0_;

        private int result_;

        private int type_;

        private int time_;

        public int getResult() {
            return result_;
        }

        public Sc_10760003 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10760003 clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getType() {
            return type_;
        }

        /**
         * Sets bit 0x2; the other two bits are unaffected.
         */
        public Sc_10760003 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10760003 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getTime() {
            return time_;
        }

        /**
         * Sets bit 0x4. Note that time_ here is an int written as uint32, unlike the long time_ in
         * SoloPvpBattleData.
         */
        public Sc_10760003 setTime(int value) {
            time_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasTime() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clearing bit 0x4 drops field 3 from the output while the other two fields remain.
         */
        public Sc_10760003 clearTime() {
            time_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        public Sc_10760003() {
            clear();
        }

        /**
         * One assignment of 0 to bitField0_ removes all three presence marks together.
         */
        public Sc_10760003 clear() {
            bitField0_ = 0;
            result_ = 0;
            type_ = 0;
            time_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes fields in order 1, 2, 3. With all three set to 1 the output is 08 01 10 01 18
            // 01, six bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, time_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each present field adds its own tag byte plus its varint length; values below 128
            // add exactly 2 bytes each.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, time_);
            }
            return size;
        }

        @Override
        public Sc_10760003 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0: 3 << 3 = 24.
                    case 24: {
                        time_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10760003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Returns a new object holding only the fields found in the data; absent fields read
            // as 0 with has methods returning false.
            return MessageNano.mergeFrom(new Sc_10760003(), data);
        }

        public static Sc_10760003 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10760003().mergeFrom(input);
        }
    }


    /**
     * Carries one optional uint32, type_, at field 1, with the same layout as Cs_10760003.
     */
    public static final class Cs_10760004 extends MessageNano {

        private static volatile Cs_10760004[] _emptyArray;

        public static Cs_10760004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10760004[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks type_.
         */
        private int bitField0_;

        private int type_;

        public int getType() {
            return type_;
        }

        /**
         * Marks field 1 present even for 0, so the two bytes 08 00 are sent rather than an empty
         * message.
         */
        public Cs_10760004 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10760004 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10760004() {
            clear();
        }

        /**
         * After this, writeTo emits nothing and the computed size is 0.
         */
        public Cs_10760004 clear() {
            bitField0_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // For type_ = 1000 the varint is E8 07, so the whole message is 3 bytes with the tag.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            return size;
        }

        @Override
        public Cs_10760004 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // readUInt32 accepts any varint up to 32 bits; the value is stored as
                        // read, without range checks.
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10760004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10760004(), data);
        }

        /**
         * Reads until the end of the stream or limit, or until an end-group tag.
         */
        public static Cs_10760004 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10760004().mergeFrom(input);
        }
    }


    /**
     * Holds two optional uint32 fields, result_ at field 1 and type_ at field 2, tracked by bits
     * 0x1 and 0x2.
     */
    public static final class Sc_10760004 extends MessageNano {

        private static volatile Sc_10760004[] _emptyArray;

        public static Sc_10760004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10760004[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks result_ and bit 0x2 tracks type_; a value of 0x3 means both are present.
         */
        private int bitField0_;

        private int result_;

        private int type_;

        public int getResult() {
            return result_;
        }

        /**
         * Marks field 1 present. Because getResult returns 0 both for an explicit 0 and for an
         * unset field, callers that must tell these apart use hasResult.
         */
        public Sc_10760004 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10760004 clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getType() {
            return type_;
        }

        /**
         * Marks field 2 present without touching field 1.
         */
        public Sc_10760004 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10760004 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public Sc_10760004() {
            clear();
        }

        /**
         * Resets both values and bits together with the cached size.
         */
        public Sc_10760004 clear() {
            bitField0_ = 0;
            result_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes only fields whose bit is set, field 1 first, then field 2.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must mirror writeTo field for field, because a size smaller or larger than the bytes
            // written breaks any length prefix that an enclosing message or caller builds from it.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, type_);
            }
            return size;
        }

        @Override
        public Sc_10760004 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2, varint. In this type it fills type_, whereas in
                    // Sc_10760002 the same tag fills camp_; tags are read only against the type
                    // being parsed.
                    case 16: {
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10760004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10760004(), data);
        }

        /**
         * Builds a new instance from the stream and returns it after the terminating tag.
         */
        public static Sc_10760004 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10760004().mergeFrom(input);
        }
    }


    /**
     * Holds a repeated SoloPvpRank at field 1 and an optional SoloPvpUserInfo at field 2. It has
     * no scalar fields, so it needs no presence bits: the array's length and info's null state
     * carry presence.
     */
    public static final class Sc_10760005 extends MessageNano {

        private static volatile Sc_10760005[] _emptyArray;

        public static Sc_10760005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10760005[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Defaults to the shared empty array. Each non-null element is written as a tag-10 record,
         * in array order.
         */
        public SoloPvpRank[] ranklist;

        /**
         * Null means absent. A parsed message creates it on the first tag 18 and merges any later
         * ones into it.
         */
        public SoloPvpUserInfo info;

        public Sc_10760005() {
            clear();
        }

        /**
         * Resets the list to the shared empty array and drops info, so a reused instance starts
         * from nothing.
         */
        public Sc_10760005 clear() {
            ranklist = SoloPvpRank.emptyArray();
            info = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Written first because its field number is lower. An array of 4 elements with one
            // null slot produces 3 records.
            if (ranklist != null && ranklist.length > 0) {
                for (int i0 = 0; i0 < ranklist.length; i0++) {
                    SoloPvpRank element = ranklist[i0];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // info follows the rank records. A nested info of 6 bytes costs 1 + 1 + 6 = 8 bytes in
            // total.
            if (info != null) {
                output.writeMessage(2, info);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Loops over the same elements, with the same null skip, as writeTo, so the counted
            // size matches the bytes written.
            if (ranklist != null && ranklist.length > 0) {
                for (int i0 = 0; i0 < ranklist.length; i0++) {
                    SoloPvpRank element = ranklist[i0];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, info);
            }
            return size;
        }

        @Override
        public Sc_10760005 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2). The library counts the
                        // consecutive tag-10 records, including this one, and rewinds before any
                        // element is parsed.
                        int arrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // The index starts at the old length, so a new run is appended after
                        // elements kept from an earlier run or from a previous merge.
                        int i0 = ranklist == null ? 0 : ranklist.length;
                        // For example, starting empty with a run of 4, the array has length 4 and
                        // nothing is copied; the loop parses indices 0 to 2 and the last element
                        // fills index 3.
                        SoloPvpRank[] newArray0 = new SoloPvpRank[i0 + arrayLength0];
                        if (i0 != 0) {
                            System.arraycopy(ranklist, 0, newArray0, 0, i0);
                        }
                        // Every element but the last is followed by a tag-10 that readTag consumes
                        // here. The final element leaves the next tag for the outer loop, which
                        // may be 18 for info or another run of 10.
                        for (; i0 < newArray0.length - 1; i0++) {
                            newArray0[i0] = new SoloPvpRank();
                            input.readMessage(newArray0[i0]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray0[i0] = new SoloPvpRank();
                        input.readMessage(newArray0[i0]);
                        // The field is replaced only once the whole run has parsed; a failure
                        // midway leaves the previous array in place.
                        ranklist = newArray0;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The object is created only if absent,
                    // so two info records in one input are merged, not replaced.
                    case 18: {
                        if (info == null) {
                            info = new SoloPvpUserInfo();
                        }
                        input.readMessage(info);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10760005 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses the full array; repeated runs anywhere in the data all end up in ranklist in
            // input order.
            return MessageNano.mergeFrom(new Sc_10760005(), data);
        }

        public static Sc_10760005 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10760005().mergeFrom(input);
        }
    }


    /**
     * Carries one optional uint32, type_, at field 1, with the same layout as Cs_10760004.
     */
    public static final class Cs_10760007 extends MessageNano {

        private static volatile Cs_10760007[] _emptyArray;

        public static Cs_10760007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10760007[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks type_.
         */
        private int bitField0_;

        private int type_;

        public int getType() {
            return type_;
        }

        /**
         * Sets the value and its bit together; returns this for chaining.
         */
        public Cs_10760007 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10760007 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10760007() {
            clear();
        }

        /**
         * Leaves no field marked, so serializing right after clear yields an empty byte sequence.
         */
        public Cs_10760007 clear() {
            bitField0_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Tag 8, then the unsigned varint of type_; for type_ = 0 set explicitly, the bytes
            // are 08 00.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            return size;
        }

        @Override
        public Cs_10760007 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // Later occurrences of tag 8 overwrite earlier ones.
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10760007 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10760007(), data);
        }

        /**
         * Builds a new instance from the stream.
         */
        public static Cs_10760007 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10760007().mergeFrom(input);
        }
    }


    /**
     * Holds an optional uint32, type_, at field 1 and an optional SoloPvpBattleData, bt, at field
     * 2. The nested field's presence is its non-null state.
     */
    public static final class Sc_10760008 extends MessageNano {

        private static volatile Sc_10760008[] _emptyArray;

        public static Sc_10760008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10760008[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks type_ only; bt carries no bit.
         */
        private int bitField0_;

        private int type_;

        /**
         * Written as field 2 when non-null, as a length prefix followed by the nested message's
         * bytes.
         */
        public SoloPvpBattleData bt;

        public int getType() {
            return type_;
        }

        /**
         * Marks field 1 present; bt is unaffected.
         */
        public Sc_10760008 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10760008 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Sc_10760008() {
            clear();
        }

        /**
         * Sets bt to null, dropping the nested object rather than clearing it in place.
         */
        public Sc_10760008 clear() {
            bitField0_ = 0;
            type_ = 0;
            bt = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // type_ goes first, then bt, following field-number order.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            // With bt non-null but itself empty, the output still holds tag 18 and a zero length,
            // two bytes in total.
            if (bt != null) {
                output.writeMessage(2, bt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            // Adds tag, length varint and nested size. A nested size of 200 needs a 2-byte length
            // varint, giving 1 + 2 + 200 = 203.
            if (bt != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, bt);
            }
            return size;
        }

        @Override
        public Sc_10760008 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. It reuses an existing bt, so fields
                    // from a second record are merged into the first.
                    case 18: {
                        if (bt == null) {
                            bt = new SoloPvpBattleData();
                        }
                        input.readMessage(bt);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10760008 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10760008(), data);
        }

        /**
         * Creates a new instance and parses into it, recursing into SoloPvpBattleData for field 2.
         */
        public static Sc_10760008 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10760008().mergeFrom(input);
        }
    }


    /**
     * Describes one rank entry with seven optional fields: six uint32 values and one string at
     * field 2. Bits 0x1 through 0x40 track them in field order. It is the element type of the
     * ranklist and rank arrays elsewhere in this file.
     */
    public static final class SoloPvpRank extends MessageNano {

        private static volatile SoloPvpRank[] _emptyArray;

        public static SoloPvpRank[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SoloPvpRank[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bits from 0x1 (id_, field 1) up to 0x40 (headIcon_, field 7) each follow field order, so
         * the bit for field n is 1 << (n - 1).
         */
        private int bitField0_;

        private int id_;

        /**
         * Holds the string value, which starts as the empty string rather than null, so getName
         * never returns null for an instance built here.
         */
        private String name_;

        private int winTimes_;

        private int score_;

        private int rank_;

        private int serverId_;

        private int headIcon_;

        public int getId() {
            return id_;
        }

        /**
         * Marks field 1 present. A value above Integer.MAX_VALUE cannot be set from Java except as
         * its negative int form, for example -1 for 4294967295.
         */
        public SoloPvpRank setId(int value) {
            id_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public SoloPvpRank clearId() {
            id_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public String getName() {
            return name_;
        }

        /**
         * Rejects null before touching any state, so a failed call leaves both name_ and its bit
         * unchanged.
         */
        public SoloPvpRank setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Resets to the empty string and clears bit 0x2, so field 2 is no longer written.
         */
        public SoloPvpRank clearName() {
            name_ = "";
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getWinTimes() {
            return winTimes_;
        }

        /**
         * Sets bit 0x4 for field 3.
         */
        public SoloPvpRank setWinTimes(int value) {
            winTimes_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasWinTimes() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public SoloPvpRank clearWinTimes() {
            winTimes_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        public int getScore() {
            return score_;
        }

        /**
         * Sets bit 0x8 for field 4.
         */
        public SoloPvpRank setScore(int value) {
            score_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasScore() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public SoloPvpRank clearScore() {
            score_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public int getRank() {
            return rank_;
        }

        /**
         * Sets bit 0x10 for field 5.
         */
        public SoloPvpRank setRank(int value) {
            rank_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasRank() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public SoloPvpRank clearRank() {
            rank_ = 0;
            bitField0_ &= ~0x00000010;
            return this;
        }

        public int getServerId() {
            return serverId_;
        }

        /**
         * Sets bit 0x20 for field 6.
         */
        public SoloPvpRank setServerId(int value) {
            serverId_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasServerId() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public SoloPvpRank clearServerId() {
            serverId_ = 0;
            bitField0_ &= ~0x00000020;
            return this;
        }

        public int getHeadIcon() {
            return headIcon_;
        }

        /**
         * Sets bit 0x40 for field 7, the highest bit this type uses.
         */
        public SoloPvpRank setHeadIcon(int value) {
            headIcon_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        public boolean hasHeadIcon() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public SoloPvpRank clearHeadIcon() {
            headIcon_ = 0;
            bitField0_ &= ~0x00000040;
            return this;
        }

        public SoloPvpRank() {
            clear();
        }

        /**
         * Clears every value and all seven bits at once, with name_ reset to the empty string.
         */
        public SoloPvpRank clear() {
            bitField0_ = 0;
            id_ = 0;
            name_ = "";
            winTimes_ = 0;
            score_ = 0;
            rank_ = 0;
            serverId_ = 0;
            headIcon_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each field is written only when its bit is set, in order 1 through 7, so output
            // order never depends on the order of setter calls.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // writeString emits the tag, a varint length in UTF-8 bytes, then the bytes. For
                // "abc" that is 1 + 1 + 3 = 5 bytes.
                output.writeString(2, name_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, winTimes_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(4, score_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(5, rank_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeUInt32(6, serverId_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeUInt32(7, headIcon_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Counts UTF-8 bytes, not chars: a name holding the single character é costs 1 + 1
                // + 2 = 4 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(2, name_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, winTimes_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, score_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, rank_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, serverId_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, headIcon_);
            }
            return size;
        }

        @Override
        public SoloPvpRank mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        id_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited, read here as a UTF-8 string. The same
                    // tag number means a nested message in other types of this file.
                    case 18: {
                        name_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3, varint (3 << 3).
                    case 24: {
                        winTimes_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 32 is field 4, varint (4 << 3).
                    case 32: {
                        score_ = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 40 is field 5, varint (5 << 3).
                    case 40: {
                        rank_ = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 48 is field 6, varint (6 << 3).
                    case 48: {
                        serverId_ = input.readUInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 56 is field 7, varint (7 << 3).
                    case 56: {
                        headIcon_ = input.readUInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    default: {
                        // An unrecognized field inside a rank entry is skipped without affecting
                        // the surrounding list; only an end-group tag ends parsing early.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SoloPvpRank parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses one standalone rank entry. Entries inside lists are instead built by the
            // enclosing type's mergeFrom through readMessage.
            return MessageNano.mergeFrom(new SoloPvpRank(), data);
        }

        public static SoloPvpRank parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SoloPvpRank().mergeFrom(input);
        }
    }


    /**
     * Holds a repeated SoloPvpRank at field 1 and an optional uint32 score_ at field 2. It is the
     * type of the dxCamp and sxCamp fields in Sc_10760001.
     */
    public static final class SoloPvpCampInfo extends MessageNano {

        private static volatile SoloPvpCampInfo[] _emptyArray;

        public static SoloPvpCampInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SoloPvpCampInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks score_, even though score_ is field 2. Bits here are numbered among the
         * scalar fields only, so bit position does not match field number in this type.
         */
        private int bitField0_;

        /**
         * Repeated field 1, which defaults to the shared empty array; null elements are skipped on
         * output.
         */
        public SoloPvpRank[] rank;

        private int score_;

        public int getScore() {
            return score_;
        }

        /**
         * Sets bit 0x1; rank is unaffected.
         */
        public SoloPvpCampInfo setScore(int value) {
            score_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasScore() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public SoloPvpCampInfo clearScore() {
            score_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public SoloPvpCampInfo() {
            clear();
        }

        /**
         * Resets rank to the shared empty array and score_ to 0 with its bit clear.
         */
        public SoloPvpCampInfo clear() {
            bitField0_ = 0;
            rank = SoloPvpRank.emptyArray();
            score_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The rank records come first, then score_, because rank is field 1.
            if (rank != null && rank.length > 0) {
                for (int i0 = 0; i0 < rank.length; i0++) {
                    SoloPvpRank element = rank[i0];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // score_ is written as field 2, tag 16, only when bit 0x1 is set.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(2, score_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Loops over the same elements, with the same null skip, as writeTo, so the size and
            // the bytes agree.
            if (rank != null && rank.length > 0) {
                for (int i0 = 0; i0 < rank.length; i0++) {
                    SoloPvpRank element = rank[i0];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, score_);
            }
            return size;
        }

        @Override
        public SoloPvpCampInfo mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Tag 10 is field 1, length-delimited. The library counts the consecutive
                        // tag-10 records, then rewinds so each one can be parsed in turn below.
                        int arrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Appends after existing entries: with 1 entry present and a run of 2, the
                        // new array has length 3 and indices 1 and 2 are parsed.
                        int i0 = rank == null ? 0 : rank.length;
                        SoloPvpRank[] newArray0 = new SoloPvpRank[i0 + arrayLength0];
                        if (i0 != 0) {
                            System.arraycopy(rank, 0, newArray0, 0, i0);
                        }
                        // Consumes the tag between consecutive entries but not the one after the
                        // last, which the outer loop reads next.
                        for (; i0 < newArray0.length - 1; i0++) {
                            newArray0[i0] = new SoloPvpRank();
                            input.readMessage(newArray0[i0]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray0[i0] = new SoloPvpRank();
                        input.readMessage(newArray0[i0]);
                        // The new array takes effect only after all of its entries have parsed.
                        rank = newArray0;
                        break;
                    }
                    // Tag 16 is field 2, varint; this fills score_ and sets bit 0x1.
                    case 16: {
                        score_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SoloPvpCampInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a standalone instance; nested rank entries are created during the same pass.
            return MessageNano.mergeFrom(new SoloPvpCampInfo(), data);
        }

        public static SoloPvpCampInfo parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SoloPvpCampInfo().mergeFrom(input);
        }
    }


    /**
     * Holds nine optional scalar fields at fields 1 to 9 and a repeated SoloPvpAwards at field 10.
     * The scalars include two strings and one 64-bit time_, tracked by bits 0x1 through 0x100. It
     * is the type of bt in Sc_10760008.
     */
    public static final class SoloPvpBattleData extends MessageNano {

        private static volatile SoloPvpBattleData[] _emptyArray;

        public static SoloPvpBattleData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SoloPvpBattleData[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bits run from 0x1 for result_ (field 1) to 0x100 for winCamp_ (field 9). Nine bits fit
         * easily in one int.
         */
        private int bitField0_;

        private int result_;

        private int winId_;

        /**
         * Starts as the empty string; setWinName rejects null, so the getter returns a non-null
         * string.
         */
        private String winName_;

        private int winTimes_;

        private int lostId_;

        /**
         * Also starts as the empty string and also rejects null through its setter.
         */
        private String lostName_;

        private int lastWinTimes_;

        /**
         * The only 64-bit field in this file. It is written as uint64, so a negative value costs
         * ten varint bytes plus the tag.
         */
        private long time_;

        private int winCamp_;

        /**
         * Repeated field 10, which defaults to the shared empty array.
         */
        public SoloPvpAwards[] awards;

        public int getResult() {
            return result_;
        }

        /**
         * Sets bit 0x1 for field 1.
         */
        public SoloPvpBattleData setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public SoloPvpBattleData clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getWinId() {
            return winId_;
        }

        /**
         * Sets bit 0x2 for field 2.
         */
        public SoloPvpBattleData setWinId(int value) {
            winId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasWinId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public SoloPvpBattleData clearWinId() {
            winId_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public String getWinName() {
            return winName_;
        }

        /**
         * Throws before any change when value is null, leaving winName_ and bit 0x4 as they were.
         */
        public SoloPvpBattleData setWinName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            winName_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasWinName() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public SoloPvpBattleData clearWinName() {
            winName_ = "";
            bitField0_ &= ~0x00000004;
            return this;
        }

        public int getWinTimes() {
            return winTimes_;
        }

        /**
         * Sets bit 0x8 for field 4.
         */
        public SoloPvpBattleData setWinTimes(int value) {
            winTimes_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasWinTimes() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public SoloPvpBattleData clearWinTimes() {
            winTimes_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public int getLostId() {
            return lostId_;
        }

        /**
         * Sets bit 0x10 for field 5.
         */
        public SoloPvpBattleData setLostId(int value) {
            lostId_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasLostId() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public SoloPvpBattleData clearLostId() {
            lostId_ = 0;
            bitField0_ &= ~0x00000010;
            return this;
        }

        public String getLostName() {
            return lostName_;
        }

        /**
         * Throws on null before any change; on success it sets bit 0x20 for field 6.
         */
        public SoloPvpBattleData setLostName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lostName_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasLostName() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public SoloPvpBattleData clearLostName() {
            lostName_ = "";
            bitField0_ &= ~0x00000020;
            return this;
        }

        public int getLastWinTimes() {
            return lastWinTimes_;
        }

        /**
         * Sets bit 0x40 for field 7.
         */
        public SoloPvpBattleData setLastWinTimes(int value) {
            lastWinTimes_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        public boolean hasLastWinTimes() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public SoloPvpBattleData clearLastWinTimes() {
            lastWinTimes_ = 0;
            bitField0_ &= ~0x00000040;
            return this;
        }

        public long getTime() {
            return time_;
        }

        /**
         * Takes a long and sets bit 0x80 for field 8.
         */
        public SoloPvpBattleData setTime(long value) {
            time_ = value;
            bitField0_ |= 0x00000080;
            return this;
        }

        public boolean hasTime() {
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * Uses 0L because the field is a long; also clears bit 0x80.
         */
        public SoloPvpBattleData clearTime() {
            time_ = 0L;
            bitField0_ &= ~0x00000080;
            return this;
        }

        public int getWinCamp() {
            return winCamp_;
        }

        /**
         * Sets bit 0x100 for field 9, the highest bit this type uses.
         */
        public SoloPvpBattleData setWinCamp(int value) {
            winCamp_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }

        public boolean hasWinCamp() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public SoloPvpBattleData clearWinCamp() {
            winCamp_ = 0;
            bitField0_ &= ~0x00000100;
            return this;
        }

        public SoloPvpBattleData() {
            clear();
        }

        /**
         * Resets all nine scalars and their bits, the two strings to empty, and awards to the
         * shared empty array.
         */
        public SoloPvpBattleData clear() {
            bitField0_ = 0;
            result_ = 0;
            winId_ = 0;
            winName_ = "";
            winTimes_ = 0;
            lostId_ = 0;
            lostName_ = "";
            lastWinTimes_ = 0;
            time_ = 0L;
            winCamp_ = 0;
            awards = SoloPvpAwards.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Scalars are written in field order 1 to 9, each guarded by its own bit, followed by
            // the awards records.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, winId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Field 3 as a length-prefixed UTF-8 string.
                output.writeString(3, winName_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(4, winTimes_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(5, lostId_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeString(6, lostName_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeUInt32(7, lastWinTimes_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                // Field 8 as an unsigned 64-bit varint. A value of 1 costs two bytes with the tag,
                // while a value of 2^35 costs six.
                output.writeUInt64(8, time_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeUInt32(9, winCamp_);
            }
            // Each non-null award becomes a tag-82 record; with two awards the records appear in
            // array order after field 9.
            if (awards != null && awards.length > 0) {
                for (int i0 = 0; i0 < awards.length; i0++) {
                    SoloPvpAwards element = awards[i0];
                    if (element != null) {
                        output.writeMessage(10, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, winId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Adds tag, UTF-8 length varint and string bytes, matching writeString.
                size += CodedOutputByteBufferNano.computeStringSize(3, winName_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, winTimes_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, lostId_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(6, lostName_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, lastWinTimes_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                // computeUInt64Size(8, time_) is 1 tag byte plus the 64-bit varint length: 11 in
                // total for a negative time_.
                size += CodedOutputByteBufferNano.computeUInt64Size(8, time_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, winCamp_);
            }
            // Mirrors the write loop, including the null skip, so the sum equals the bytes
            // written.
            if (awards != null && awards.length > 0) {
                for (int i0 = 0; i0 < awards.length; i0++) {
                    SoloPvpAwards element = awards[i0];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                    }
                }
            }
            return size;
        }

        @Override
        public SoloPvpBattleData mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        winId_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2), read as a UTF-8 string.
                    case 26: {
                        winName_ = input.readString();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        winTimes_ = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        lostId_ = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 is field 6, length-delimited (6 << 3 | 2).
                    case 50: {
                        lostName_ = input.readString();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 56: {
                        lastWinTimes_ = input.readUInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 64 is field 8, varint (8 << 3). It is read as a full 64-bit value into
                    // time_.
                    case 64: {
                        time_ = input.readUInt64();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 72 is field 9, varint (9 << 3).
                    case 72: {
                        winCamp_ = input.readUInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10, length-delimited (10 << 3 | 2). The library counts
                        // the following tag-82 records back to back, then rewinds.
                        int arrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        // Appends after existing awards. With 0 present and a run of 1, the array
                        // has length 1, the loop below is skipped, and only the last-element read
                        // runs.
                        int i0 = awards == null ? 0 : awards.length;
                        SoloPvpAwards[] newArray0 = new SoloPvpAwards[i0 + arrayLength0];
                        if (i0 != 0) {
                            System.arraycopy(awards, 0, newArray0, 0, i0);
                        }
                        // Reads each award but the last together with the tag that follows it,
                        // leaving the final tag for the outer loop.
                        for (; i0 < newArray0.length - 1; i0++) {
                            newArray0[i0] = new SoloPvpAwards();
                            input.readMessage(newArray0[i0]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray0[i0] = new SoloPvpAwards();
                        input.readMessage(newArray0[i0]);
                        // Replaces the array reference only after the whole run has parsed.
                        awards = newArray0;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SoloPvpBattleData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a standalone battle record together with its award list.
            return MessageNano.mergeFrom(new SoloPvpBattleData(), data);
        }

        public static SoloPvpBattleData parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SoloPvpBattleData().mergeFrom(input);
        }
    }


    /**
     * Holds seven optional uint32 fields at fields 1 to 7, tracked by bits 0x1 through 0x40 in
     * field order. It is the type of info in Sc_10760001 and Sc_10760005.
     */
    public static final class SoloPvpUserInfo extends MessageNano {

        private static volatile SoloPvpUserInfo[] _emptyArray;

        public static SoloPvpUserInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SoloPvpUserInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 1 << (n - 1) tracks field n. For example, a value of 0x41 means score_ (field 1) and
         * pvplv_ (field 7) are present.
         */
        private int bitField0_;

        private int score_;

        private int camp_;

        private int lostTimes_;

        private int winTimes_;

        private int maxWinTimes_;

        private int curWinTimes_;

        private int pvplv_;

        public int getScore() {
            return score_;
        }

        /**
         * Sets bit 0x1 for field 1.
         */
        public SoloPvpUserInfo setScore(int value) {
            score_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasScore() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public SoloPvpUserInfo clearScore() {
            score_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getCamp() {
            return camp_;
        }

        /**
         * Sets bit 0x2 for field 2.
         */
        public SoloPvpUserInfo setCamp(int value) {
            camp_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasCamp() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public SoloPvpUserInfo clearCamp() {
            camp_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getLostTimes() {
            return lostTimes_;
        }

        /**
         * Sets bit 0x4 for field 3.
         */
        public SoloPvpUserInfo setLostTimes(int value) {
            lostTimes_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasLostTimes() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public SoloPvpUserInfo clearLostTimes() {
            lostTimes_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        public int getWinTimes() {
            return winTimes_;
        }

        /**
         * Sets bit 0x8 for field 4.
         */
        public SoloPvpUserInfo setWinTimes(int value) {
            winTimes_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasWinTimes() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public SoloPvpUserInfo clearWinTimes() {
            winTimes_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public int getMaxWinTimes() {
            return maxWinTimes_;
        }

        /**
         * Sets bit 0x10 for field 5.
         */
        public SoloPvpUserInfo setMaxWinTimes(int value) {
            maxWinTimes_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasMaxWinTimes() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public SoloPvpUserInfo clearMaxWinTimes() {
            maxWinTimes_ = 0;
            bitField0_ &= ~0x00000010;
            return this;
        }

        public int getCurWinTimes() {
            return curWinTimes_;
        }

        /**
         * Sets bit 0x20 for field 6.
         */
        public SoloPvpUserInfo setCurWinTimes(int value) {
            curWinTimes_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasCurWinTimes() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public SoloPvpUserInfo clearCurWinTimes() {
            curWinTimes_ = 0;
            bitField0_ &= ~0x00000020;
            return this;
        }

        public int getPvplv() {
            return pvplv_;
        }

        /**
         * Sets bit 0x40 for field 7.
         */
        public SoloPvpUserInfo setPvplv(int value) {
            pvplv_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        public boolean hasPvplv() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public SoloPvpUserInfo clearPvplv() {
            pvplv_ = 0;
            bitField0_ &= ~0x00000040;
            return this;
        }

        public SoloPvpUserInfo() {
            clear();
        }

        /**
         * Clears all seven values and bits together with the cached size.
         */
        public SoloPvpUserInfo clear() {
            bitField0_ = 0;
            score_ = 0;
            camp_ = 0;
            lostTimes_ = 0;
            winTimes_ = 0;
            maxWinTimes_ = 0;
            curWinTimes_ = 0;
            pvplv_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes present fields in order 1 through 7. With every field set to a value below
            // 128, the output is 14 bytes: two per field.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, score_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, camp_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, lostTimes_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(4, winTimes_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(5, maxWinTimes_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeUInt32(6, curWinTimes_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeUInt32(7, pvplv_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each present field adds the tag byte and its varint length, matching writeTo
            // condition for condition.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, score_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, camp_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, lostTimes_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, winTimes_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, maxWinTimes_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, curWinTimes_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, pvplv_);
            }
            return size;
        }

        @Override
        public SoloPvpUserInfo mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        score_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2, varint; the cases from here step by 8 because each field
                    // number adds one to the value shifted left by three.
                    case 16: {
                        camp_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        lostTimes_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        winTimes_ = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        maxWinTimes_ = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        curWinTimes_ = input.readUInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 56: {
                        pvplv_ = input.readUInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    default: {
                        // An end-group tag ends parsing with the fields read so far; any other
                        // unknown tag is skipped.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SoloPvpUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a standalone instance; absent fields read as 0 and report false from their
            // has methods.
            return MessageNano.mergeFrom(new SoloPvpUserInfo(), data);
        }

        public static SoloPvpUserInfo parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SoloPvpUserInfo().mergeFrom(input);
        }
    }


    /**
     * Holds two optional uint32 fields, type_ at field 1 and num_ at field 2, tracked by bits 0x1
     * and 0x2. It is the element type of the awards array in SoloPvpBattleData.
     */
    public static final class SoloPvpAwards extends MessageNano {

        private static volatile SoloPvpAwards[] _emptyArray;

        public static SoloPvpAwards[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SoloPvpAwards[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks type_ and bit 0x2 tracks num_.
         */
        private int bitField0_;

        private int type_;

        private int num_;

        public int getType() {
            return type_;
        }

        /**
         * Sets bit 0x1; num_ is left as it was.
         */
        public SoloPvpAwards setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public SoloPvpAwards clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getNum() {
            return num_;
        }

        /**
         * Sets bit 0x2; type_ is left as it was.
         */
        public SoloPvpAwards setNum(int value) {
            num_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasNum() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public SoloPvpAwards clearNum() {
            num_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public SoloPvpAwards() {
            clear();
        }

        /**
         * Clears both values and both bits.
         */
        public SoloPvpAwards clear() {
            bitField0_ = 0;
            type_ = 0;
            num_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // With type_ 3 and num_ 200, the output is 08 03 10 C8 01, five bytes, because 200
            // needs two varint bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, num_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors writeTo: tag plus varint length for each field whose bit is set.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, num_);
            }
            return size;
        }

        @Override
        public SoloPvpAwards mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2, varint; this fills num_.
                    case 16: {
                        num_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SoloPvpAwards parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses one standalone award. Awards inside a battle record are built by
            // SoloPvpBattleData.mergeFrom through readMessage.
            return MessageNano.mergeFrom(new SoloPvpAwards(), data);
        }

        public static SoloPvpAwards parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SoloPvpAwards().mergeFrom(input);
        }
    }

}
