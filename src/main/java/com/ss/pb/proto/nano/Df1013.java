/*
 * Defines protobuf-nano message classes nested in one interface. Each class holds a few int
 * fields, or arrays of SkillList_1013, and converts itself to and from the protobuf wire format.
 * Every class records which scalar fields were set in a private bitField0_ mask: setters raise a
 * bit, clear methods drop it, and writeTo and computeSerializedSize emit only fields whose bit is
 * up, in ascending field-number order. mergeFrom reads tags until end of input or an end-group
 * tag, overwriting scalars and appending to arrays, and the parseFrom overloads merge into a
 * freshly cleared instance. The Cs_ classes encode their ints as uint32, while the Sc_ classes and
 * SkillList_1013 use zigzag sint32, so a reader must use the same field types.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Declares no methods or constants of its own and serves only as the enclosing scope for the
 * message classes below.
 */
public interface Df1013 {
    /**
     * Message with one optional zigzag-encoded field, rs, as field 1. A new or cleared instance
     * has no presence bit set and serializes to zero bytes.
     */
    public static final class Sc_10130008 extends MessageNano {
        /**
         * Lazily created shared zero-length array. It is volatile so that a thread which skips the
         * lock in emptyArray still sees a fully published array.
         */
        private static volatile Sc_10130008[] _emptyArray;
        /**
         * Double-checked locking: the unlocked null test keeps the common path lock-free, and the
         * second test under the library-wide lock stops two threads that both saw null from each
         * storing a different array. Sharing one instance is harmless because a zero-length array
         * has no slots to change.
         */
        public static Sc_10130008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Sc_10130008[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Presence mask with bit 0x1 for rs. A set bit means rs was set or parsed, whatever its
         * value.
         */
        private int bitField0_;
        private int rs_;
        public int getRs() {
            return rs_;
        }
        /**
         * Returns this so calls can be chained. Because the bit is raised regardless of value,
         * setRs(0) still makes writeTo emit the two bytes 0x08 0x00.
         */
        public Sc_10130008 setRs(int result) {
            rs_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Drops the presence bit as well as zeroing the value, so a later writeTo leaves field 1
         * out entirely.
         */
        public Sc_10130008 clearRs() {
            rs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10130008() {
            clear();
        }
        /**
         * Resets the value and mask to defaults and sets cachedSize to -1, meaning no serialized
         * size has been computed yet. The constructor calls this, so every new instance starts
         * here.
         */
        public Sc_10130008 clear() {
            bitField0_ = 0;
            rs_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Only a field whose presence bit is set is written. writeSInt32 zigzag-encodes, so rs =
         * -1 becomes varint 1 and rs = 1 becomes 2, each taking one byte after the tag byte 0x08.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, rs_);
            }
            super.writeTo(output);
        }
        /**
         * Must apply the same presence test and sint32 encoding as writeTo; otherwise the byte
         * count reported through getSerializedSize would not match the bytes written. With rs = -1
         * set, this returns 2.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, rs_);
            }
            return size;
        }
        @Override
        public Sc_10130008 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until readTag returns 0, which happens at the end of the buffer or at the
            // limit pushed for a length-delimited submessage.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are skipped by parseUnknownField, so data from a newer schema
                    // is tolerated. It returns false on an end-group tag, which ends this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). If the field appears
                    // again, its value overwrites the earlier one, so the last occurrence wins.
                    case 8: {
                        rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * MessageNano.mergeFrom wraps the whole array, merges into the fresh instance, and then
         * requires the last tag read to be 0. Input that stops at an end-group tag is therefore
         * rejected with InvalidProtocolBufferNanoException.
         */
        public static Sc_10130008 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10130008(), data);
        }
        /**
         * Unlike the byte[] overload, this skips the last-tag check and leaves the stream
         * positioned just after whatever mergeFrom consumed.
         */
        public static Sc_10130008 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10130008().mergeFrom(input);
        }
    }

    /**
     * Message with one field, cmd, as field 1, written as an unsigned varint. A cleared instance
     * holds cmd = 1 with the presence bit off, so getCmd returns 1 while hasCmd is false and
     * nothing is written.
     */
    public static final class Cs_10130008 extends MessageNano {
        private static volatile Cs_10130008[] _emptyArray;
        public static Cs_10130008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Cs_10130008[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 is the only bit used and tracks cmd.
         */
        private int bitField0_;
        private int cmd_;
        public int getCmd() {
            return cmd_;
        }
        /**
         * Raising the bit means even cmd = 1, the default, is written explicitly, as the bytes
         * 0x08 0x01.
         */
        public Cs_10130008 setCmd(int result) {
            cmd_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Restores 1, not 0, to match the default that clear() sets.
         */
        public Cs_10130008 clearCmd() {
            cmd_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10130008() {
            clear();
        }
        /**
         * Sets cmd to 1, so a reader of a message with field 1 absent sees 1 rather than 0.
         */
        public Cs_10130008 clear() {
            bitField0_ = 0;
            cmd_ = 1;
            cachedSize = -1;
            return this;
        }

        /**
         * writeUInt32 writes the int's bits as an unsigned varint: cmd = 1 gives 0x08 0x01, but a
         * negative cmd takes five bytes after the tag because its high bit counts as part of the
         * value.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }
        /**
         * Uses computeUInt32Size to match writeUInt32 in writeTo; for cmd = 300 it adds 1 tag byte
         * plus 2 varint bytes, giving 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }
        @Override
        public Cs_10130008 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // The same tag loop as in the other classes; here only tag 8 is recognised.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // readUInt32 returns the raw 32 bits as an int, so a wire value above
                    // Integer.MAX_VALUE arrives as a negative cmd.
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Any field-1 value present on the wire replaces the default 1 set by the constructor.
         */
        public static Cs_10130008 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10130008(), data);
        }
        /**
         * Consumes tags from the given stream until readTag returns 0 or an end-group tag ends the
         * message.
         */
        public static Cs_10130008 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10130008().mergeFrom(input);
        }
    }

    /**
     * Message with two zigzag fields: rs (field 1, bit 0x1) and num (field 2, bit 0x2). Each has
     * its own presence bit, so either can be sent without the other.
     */
    public static final class Sc_10130007 extends MessageNano {
        private static volatile Sc_10130007[] _emptyArray;
        public static Sc_10130007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Sc_10130007[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Holds bit 0x1 for rs and bit 0x2 for num. The bits are independent, so clearing one
         * leaves the other intact.
         */
        private int bitField0_;
        private int rs_;
        public int getRs() {
            return rs_;
        }
        public Sc_10130007 setRs(int result) {
            rs_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10130007 clearRs() {
            rs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * Tracked by bit 0x2 of bitField0_.
         */
        private int num_;
        public int getNum() {
            return num_;
        }
        /**
         * Uses bit 0x2, so setting num never changes whether rs is written.
         */
        public Sc_10130007 setNum(int result) {
            num_ = result;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasNum() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * The mask ~0x2 keeps bit 0x1, so rs keeps its presence.
         */
        public Sc_10130007 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10130007() {
            clear();
        }
        /**
         * Zeroing the whole mask drops both presence bits at once, so nothing is written until a
         * setter runs.
         */
        public Sc_10130007 clear() {
            bitField0_ = 0;
            rs_ = 0;
            num_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes rs before num. Example: with only num = -2 set, zigzag maps -2 to 3 and the
         * output is 0x10 0x03.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, num_);
            }
            super.writeTo(output);
        }
        /**
         * Adds each present field's tag plus varint length. With rs = 1 and num = 300 both set, rs
         * costs 2 bytes and num, zigzag 600, costs 1 + 2, for 5 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, num_);
            }
            return size;
        }
        @Override
        public Sc_10130007 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Fields may arrive in any order; each case sets only its own bit.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, decoded from zigzag back to a signed int.
                    case 8: {
                        rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint ((2 << 3) | 0); it is decoded with zigzag,
                    // matching writeSInt32 in writeTo.
                    case 16: {
                        num_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * The fresh instance starts with both bits clear, so fields absent from data stay 0 with
         * hasRs and hasNum false.
         */
        public static Sc_10130007 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10130007(), data);
        }
        /**
         * Leaves the stream just after the last tag this message consumed.
         */
        public static Sc_10130007 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10130007().mergeFrom(input);
        }
    }

    /**
     * Message with one unsigned varint field, num, as field 1. Its cleared default is 1 with the
     * presence bit off, as with cmd in Cs_10130008.
     */
    public static final class Cs_10130007 extends MessageNano {
        private static volatile Cs_10130007[] _emptyArray;
        public static Cs_10130007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Cs_10130007[0]);
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int num_;
        public int getNum() {
            return num_;
        }
        /**
         * Raising bit 0x1 makes writeTo emit num even when it equals the default 1.
         */
        public Cs_10130007 setNum(int result) {
            num_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasNum() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Resets num to 1, matching clear(), not to 0.
         */
        public Cs_10130007 clearNum() {
            num_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10130007() {
            clear();
        }
        /**
         * Constructor path: num = 1, nothing present, cachedSize -1.
         */
        public Cs_10130007 clear() {
            bitField0_ = 0;
            num_ = 1;
            cachedSize = -1;
            return this;
        }

        /**
         * num = 3 with the bit set produces 0x08 0x03. A negative num costs five varint bytes, as
         * uint32.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, num_);
            }
            super.writeTo(output);
        }
        /**
         * Returns 0 when num is unset, because the bit test skips it even though num holds 1.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, num_);
            }
            return size;
        }
        @Override
        public Cs_10130007 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // readUInt32 keeps the raw 32 bits, so large unsigned values come back
                    // negative.
                    case 8: {
                        num_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * A byte array that omits field 1 parses to num = 1 with hasNum false.
         */
        public static Cs_10130007 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10130007(), data);
        }
        /**
         * Reads until the end of the stream or the pushed limit.
         */
        public static Cs_10130007 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10130007().mergeFrom(input);
        }
    }

    /**
     * Same layout as Sc_10130007: zigzag rs as field 1 with bit 0x1, and zigzag num as field 2
     * with bit 0x2.
     */
    public static final class Sc_10130006 extends MessageNano {
        private static volatile Sc_10130006[] _emptyArray;
        public static Sc_10130006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Sc_10130006[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bits 0x1 and 0x2 track rs and num independently.
         */
        private int bitField0_;
        private int rs_;
        public int getRs() {
            return rs_;
        }
        public Sc_10130006 setRs(int result) {
            rs_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10130006 clearRs() {
            rs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        private int num_;
        public int getNum() {
            return num_;
        }
        /**
         * Uses bit 0x2; chaining setRs(a).setNum(b) sets both bits.
         */
        public Sc_10130006 setNum(int result) {
            num_ = result;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasNum() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * Keeps bit 0x1 while dropping 0x2.
         */
        public Sc_10130006 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10130006() {
            clear();
        }
        /**
         * Both values default to 0 and neither is present afterwards.
         */
        public Sc_10130006 clear() {
            bitField0_ = 0;
            rs_ = 0;
            num_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Example: rs = 0 and num = 5, both set, produce 0x08 0x00 0x10 0x0A, since zigzag maps 5
         * to 10.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, num_);
            }
            super.writeTo(output);
        }
        /**
         * For the example above this returns 4: two bytes per field.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, num_);
            }
            return size;
        }
        @Override
        public Sc_10130006 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8, field 1, decoded with readSInt32.
                    case 8: {
                        rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16, field 2; a repeated occurrence overwrites num.
                    case 16: {
                        num_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException on malformed or truncated input.
         */
        public static Sc_10130006 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10130006(), data);
        }
        /**
         * No end-of-input check is made after the merge.
         */
        public static Sc_10130006 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10130006().mergeFrom(input);
        }
    }

    /**
     * Message with one unsigned varint field, num, as field 1, whose cleared default is 1 with the
     * presence bit off.
     */
    public static final class Cs_10130006 extends MessageNano {
        private static volatile Cs_10130006[] _emptyArray;
        public static Cs_10130006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Cs_10130006[0]);
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int num_;
        public int getNum() {
            return num_;
        }
        /**
         * The bit is raised regardless of value, so num = 1 is still written.
         */
        public Cs_10130006 setNum(int result) {
            num_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasNum() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Sets 1, matching the default in clear().
         */
        public Cs_10130006 clearNum() {
            num_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10130006() {
            clear();
        }
        /**
         * After this, getNum returns 1 and hasNum returns false.
         */
        public Cs_10130006 clear() {
            bitField0_ = 0;
            num_ = 1;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 0x08 and num as an unsigned varint; num = 200 needs two varint bytes, 0xC8
         * 0x01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, num_);
            }
            super.writeTo(output);
        }
        /**
         * For num = 200 this returns 3: one tag byte plus two value bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, num_);
            }
            return size;
        }
        @Override
        public Cs_10130006 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1 as a raw unsigned varint.
                    case 8: {
                        num_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Fields absent from data keep the defaults set by the constructor.
         */
        public static Cs_10130006 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10130006(), data);
        }
        public static Cs_10130006 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10130006().mergeFrom(input);
        }
    }

    /**
     * Element type for the arrays in Sc_10130004 and Sc_10130001, holding zigzag fields id (field
     * 1) and batPos (field 2). Parents write it as a length-prefixed submessage, so its tags are
     * framed by the parent's length.
     */
    public static final class SkillList_1013 extends MessageNano {
        private static volatile SkillList_1013[] _emptyArray;
        public static SkillList_1013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new SkillList_1013[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks id and bit 0x2 tracks batPos.
         */
        private int bitField0_;
        private int id_;
        public int getId() {
            return id_;
        }
        /**
         * A set bit makes the parent's size computation include this field in the element's
         * length.
         */
        public SkillList_1013 setId(int result) {
            id_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public SkillList_1013 clearId() {
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        private int batPos_;
        public int getBatPos() {
            return batPos_;
        }
        /**
         * Uses bit 0x2.
         */
        public SkillList_1013 setBatPos(int result) {
            batPos_ = result;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasBatPos() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * Clears only bit 0x2.
         */
        public SkillList_1013 clearBatPos() {
            batPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public SkillList_1013() {
            clear();
        }
        /**
         * Instances created by a parent's mergeFrom start here before readMessage fills them.
         */
        public SkillList_1013 clear() {
            bitField0_ = 0;
            id_ = 0;
            batPos_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * With id = 1 and batPos = 2 set, this writes 0x08 0x02 0x10 0x04, which a parent prefixes
         * with length 4.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, batPos_);
            }
            super.writeTo(output);
        }
        /**
         * The parent's computeMessageSize calls getSerializedSize on this element, which runs this
         * method and caches the result in cachedSize for the later writeMessage.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, batPos_);
            }
            return size;
        }
        /**
         * When reached through a parent's readMessage, readTag returns 0 at the pushed limit, so
         * the loop stops at the element's end without reading into the parent's bytes.
         */
        @Override
        public SkillList_1013 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8, field 1, zigzag id.
                    case 8: {
                        id_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16, field 2, zigzag batPos.
                    case 16: {
                        batPos_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone element that is not wrapped in a parent's length prefix.
         */
        public static SkillList_1013 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SkillList_1013(), data);
        }
        public static SkillList_1013 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new SkillList_1013().mergeFrom(input);
        }
    }

    /**
     * Message with a repeated SkillList_1013 in userBatSkillList (field 1) and a zigzag num (field
     * 2). The array has no presence bit: an empty array writes nothing for field 1.
     */
    public static final class Sc_10130004 extends MessageNano {
        private static volatile Sc_10130004[] _emptyArray;
        public static Sc_10130004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Sc_10130004[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Only bit 0x1 is used, and it tracks num, not the array.
         */
        private int bitField0_;
        /**
         * Public and replaceable. writeTo and computeSerializedSize treat a null array as empty
         * and skip null elements.
         */
        public SkillList_1013[] userBatSkillList;
        private int num_;
        public int getNum() {
            return num_;
        }
        /**
         * Bit 0x1 tracks num here, even though num is field 2.
         */
        public Sc_10130004 setNum(int result) {
            num_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasNum() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Clears num only; the array is left as it is.
         */
        public Sc_10130004 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10130004() {
            clear();
        }
        /**
         * Points the array at the shared empty array rather than null, so callers can read its
         * length without a null check.
         */
        public Sc_10130004 clear() {
            bitField0_ = 0;
            userBatSkillList = SkillList_1013.emptyArray();
            num_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null element becomes its own field-1 record: tag 0x0A, the length, then its
         * bytes. writeMessage takes the length from the element's cached size, so
         * computeSerializedSize must run first; MessageNano.toByteArray calls getSerializedSize
         * before writeTo.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userBatSkillList != null && userBatSkillList.length > 0) {
                for (int i = 0; i < userBatSkillList.length; i++) {
                    SkillList_1013 element = userBatSkillList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // num is written after all array elements, following field-number order.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, num_);
            }
            super.writeTo(output);
        }
        /**
         * Example: one element with id 1 and batPos 2 adds 1 tag byte, 1 length byte and 4 body
         * bytes, for 6; num = 0 set adds 2, for a total of 8.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Skips the same null elements that writeTo skips, so the byte count matches what is
            // written.
            if (userBatSkillList != null && userBatSkillList.length > 0) {
                for (int i = 0; i < userBatSkillList.length; i++) {
                    SkillList_1013 element = userBatSkillList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, num_);
            }
            return size;
        }
        @Override
        public Sc_10130004 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Scalars are overwritten on each occurrence, while array records are appended to any
            // existing elements.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited ((1 << 3) | 2).
                    // getRepeatedFieldArrayLength counts this record and any records with the same
                    // tag that follow back to back, then rewinds, so the array grows once per run
                    // and arrayLength is at least 1.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Existing elements are kept, so merging twice, or receiving the field in
                        // separate runs split by other tags, concatenates rather than replaces.
                        int i = userBatSkillList == null
                                ? 0 : userBatSkillList.length;
                        SkillList_1013[] newArray =
                                new SkillList_1013[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userBatSkillList, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by readTag, which consumes the
                        // next tag, already counted as another tag 10. Example: 2 existing
                        // elements and a run of 3 give a length-5 array; slots 2 and 3 are filled
                        // here and slot 4 below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SkillList_1013();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without a following readTag, leaving the next
                        // tag for the outer loop's readTag.
                        newArray[i] = new SkillList_1013();
                        input.readMessage(newArray[i]);
                        userBatSkillList = newArray;
                        break;
                    }
                    // Tag 16, field 2, zigzag num, tracked by bit 0x1.
                    case 16: {
                        num_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * The fresh instance starts with the shared empty array, so parsed elements replace
         * nothing.
         */
        public static Sc_10130004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10130004(), data);
        }
        /**
         * Leaves the stream after the last consumed tag.
         */
        public static Sc_10130004 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10130004().mergeFrom(input);
        }
    }

    /**
     * Message with three unsigned varint fields: id (field 1, bit 0x1), batPos (field 2, bit 0x2)
     * and num (field 3, bit 0x4). Each defaults to 0.
     */
    public static final class Cs_10130004 extends MessageNano {
        private static volatile Cs_10130004[] _emptyArray;
        public static Cs_10130004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Cs_10130004[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 track id, batPos and num.
         */
        private int bitField0_;
        private int id_;
        public int getId() {
            return id_;
        }
        public Cs_10130004 setId(int result) {
            id_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10130004 clearId() {
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        private int batPos_;
        public int getBatPos() {
            return batPos_;
        }
        public Cs_10130004 setBatPos(int result) {
            batPos_ = result;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasBatPos() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Cs_10130004 clearBatPos() {
            batPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        private int num_;
        public int getNum() {
            return num_;
        }
        /**
         * Bit 0x4 marks num as present.
         */
        public Cs_10130004 setNum(int result) {
            num_ = result;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasNum() {
            return (bitField0_ & 0x00000004) != 0;
        }
        /**
         * The mask ~0x4 keeps the presence of id and batPos.
         */
        public Cs_10130004 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Cs_10130004() {
            clear();
        }
        /**
         * All three values become 0 and none are present.
         */
        public Cs_10130004 clear() {
            bitField0_ = 0;
            id_ = 0;
            batPos_ = 0;
            num_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Example: id = 5, batPos = 2 and num = 1, all set, produce 0x08 0x05 0x10 0x02 0x18 0x01,
         * six bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, batPos_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, num_);
            }
            super.writeTo(output);
        }
        /**
         * Returns 6 for the example above. A negative value in any field costs 1 + 5 bytes because
         * uint32 treats its bits as unsigned.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, batPos_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, num_);
            }
            return size;
        }
        @Override
        public Cs_10130004 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        id_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        batPos_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3 as a varint ((3 << 3) | 0).
                    case 24: {
                        num_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Any of the three fields may be missing; its has method then returns false.
         */
        public static Cs_10130004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10130004(), data);
        }
        /**
         * No end-of-input check is made after the merge.
         */
        public static Cs_10130004 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10130004().mergeFrom(input);
        }
    }

    /**
     * Message with four zigzag fields: rs, oldId, newId and num, as fields 1 to 4, with presence
     * bits 0x1, 0x2, 0x4 and 0x8 in the same order.
     */
    public static final class Sc_10130002 extends MessageNano {
        private static volatile Sc_10130002[] _emptyArray;
        public static Sc_10130002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Sc_10130002[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * One bit per field, from 0x1 for rs up to 0x8 for num.
         */
        private int bitField0_;
        private int rs_;
        public int getRs() {
            return rs_;
        }
        public Sc_10130002 setRs(int result) {
            rs_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10130002 clearRs() {
            rs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        private int oldId_;
        public int getOldId() {
            return oldId_;
        }
        /**
         * Bit 0x2 tracks oldId.
         */
        public Sc_10130002 setOldId(int result) {
            oldId_ = result;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasOldId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10130002 clearOldId() {
            oldId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        private int newId_;
        public int getNewId() {
            return newId_;
        }
        /**
         * Bit 0x4 tracks newId.
         */
        public Sc_10130002 setNewId(int result) {
            newId_ = result;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasNewId() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public Sc_10130002 clearNewId() {
            newId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        private int num_;
        public int getNum() {
            return num_;
        }
        /**
         * Bit 0x8 tracks num.
         */
        public Sc_10130002 setNum(int result) {
            num_ = result;
            bitField0_ |= 0x00000008;
            return this;
        }
        public boolean hasNum() {
            return (bitField0_ & 0x00000008) != 0;
        }
        /**
         * Only bit 0x8 is dropped.
         */
        public Sc_10130002 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Sc_10130002() {
            clear();
        }
        /**
         * Zeros all four values and the mask in one step.
         */
        public Sc_10130002 clear() {
            bitField0_ = 0;
            rs_ = 0;
            oldId_ = 0;
            newId_ = 0;
            num_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the present fields in field order 1 to 4, each as tag byte plus zigzag varint.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, oldId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, newId_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, num_);
            }
            super.writeTo(output);
        }
        /**
         * Example: all four set to 0 gives 4 × 2 = 8 bytes; oldId = -65 alone costs 1 + 2, because
         * zigzag maps it to 129.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, oldId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, newId_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, num_);
            }
            return size;
        }
        @Override
        public Sc_10130002 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        oldId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24, field 3, zigzag newId.
                    case 24: {
                        newId_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 32 is field 4 as a varint ((4 << 3) | 0).
                    case 32: {
                        num_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        /**
         * Fields absent from data read as 0 with their has method false.
         */
        public static Sc_10130002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10130002(), data);
        }
        /**
         * Leaves the stream after the last consumed tag.
         */
        public static Sc_10130002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10130002().mergeFrom(input);
        }
    }

    /**
     * Message with two unsigned varint fields: id (field 1, bit 0x1) and num (field 2, bit 0x2).
     * Both default to 0.
     */
    public static final class Cs_10130002 extends MessageNano {
        private static volatile Cs_10130002[] _emptyArray;
        public static Cs_10130002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Cs_10130002[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks id and bit 0x2 tracks num.
         */
        private int bitField0_;
        private int id_;
        public int getId() {
            return id_;
        }
        public Cs_10130002 setId(int result) {
            id_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10130002 clearId() {
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        private int num_;
        public int getNum() {
            return num_;
        }
        /**
         * Bit 0x2 tracks num.
         */
        public Cs_10130002 setNum(int result) {
            num_ = result;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasNum() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * Keeps id's bit while dropping num's.
         */
        public Cs_10130002 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10130002() {
            clear();
        }
        /**
         * Neither field is present afterwards, so writeTo emits nothing.
         */
        public Cs_10130002 clear() {
            bitField0_ = 0;
            id_ = 0;
            num_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * With id = 7 and num = 2 set, the output is 0x08 0x07 0x10 0x02.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, num_);
            }
            super.writeTo(output);
        }
        /**
         * Returns 4 for that example.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, num_);
            }
            return size;
        }
        @Override
        public Cs_10130002 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        id_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16, field 2, read as raw unsigned 32 bits.
                    case 16: {
                        num_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException on malformed input.
         */
        public static Cs_10130002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10130002(), data);
        }
        /**
         * Reads until the end of the stream or the current limit.
         */
        public static Cs_10130002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10130002().mergeFrom(input);
        }
    }

    /**
     * The richest message here: two SkillList_1013 arrays, userSkillList (field 1) and
     * userSkillList2 (field 4), plus zigzag scalars reSkillNum (2), num (3) and openChannel (5).
     * The mask bits 0x1, 0x2 and 0x4 cover only the scalars, so bit positions do not follow field
     * numbers.
     */
    public static final class Sc_10130001 extends MessageNano {
        private static volatile Sc_10130001[] _emptyArray;
        public static Sc_10130001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Sc_10130001[0]);
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 tracks reSkillNum, 0x2 tracks num and 0x4 tracks openChannel; the arrays have no
         * bits.
         */
        private int bitField0_;
        /**
         * Public array; a null array or null elements are skipped on write and in size
         * computation.
         */
        public SkillList_1013[] userSkillList;
        private int reSkillNum_;
        public int getReSkillNum() {
            return reSkillNum_;
        }
        /**
         * Bit 0x1 belongs to reSkillNum, field 2.
         */
        public Sc_10130001 setReSkillNum(int result) {
            reSkillNum_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasReSkillNum() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10130001 clearReSkillNum() {
            reSkillNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        private int num_;
        public int getNum() {
            return num_;
        }
        /**
         * Bit 0x2 belongs to num, field 3.
         */
        public Sc_10130001 setNum(int result) {
            num_ = result;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasNum() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10130001 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * A second, independent array. Its records use field 4, so they never mix with
         * userSkillList when parsed.
         */
        public SkillList_1013[] userSkillList2;
        private int openChannel_;
        public int getOpenChannel() {
            return openChannel_;
        }
        /**
         * Bit 0x4 belongs to openChannel, field 5.
         */
        public Sc_10130001 setOpenChannel(int result) {
            openChannel_ = result;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasOpenChannel() {
            return (bitField0_ & 0x00000004) != 0;
        }
        /**
         * Clears only bit 0x4.
         */
        public Sc_10130001 clearOpenChannel() {
            openChannel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10130001() {
            clear();
        }
        /**
         * Both arrays point to the same shared empty array. This is harmless because parsing and
         * callers replace the reference rather than fill slots.
         */
        public Sc_10130001 clear() {
            bitField0_ = 0;
            userSkillList = SkillList_1013.emptyArray();
            reSkillNum_ = 0;
            num_ = 0;
            userSkillList2 = SkillList_1013.emptyArray();
            openChannel_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Output interleaves arrays and scalars strictly by field number, 1 to 5. Nested elements
         * use cached sizes, so computeSerializedSize must run before this, as toByteArray ensures.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userSkillList != null && userSkillList.length > 0) {
                for (int i = 0; i < userSkillList.length; i++) {
                    SkillList_1013 element = userSkillList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, reSkillNum_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, num_);
            }
            // Field-4 records use tag 0x22: (4 << 3) | 2.
            if (userSkillList2 != null && userSkillList2.length > 0) {
                for (int i = 0; i < userSkillList2.length; i++) {
                    SkillList_1013 element = userSkillList2[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(5, openChannel_);
            }
            super.writeTo(output);
        }
        /**
         * Example: one empty element in each array costs 2 bytes each (tag plus length 0), and
         * reSkillNum = 1 adds 2, for 6 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userSkillList != null && userSkillList.length > 0) {
                for (int i = 0; i < userSkillList.length; i++) {
                    SkillList_1013 element = userSkillList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, reSkillNum_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, num_);
            }
            if (userSkillList2 != null && userSkillList2.length > 0) {
                for (int i = 0; i < userSkillList2.length; i++) {
                    SkillList_1013 element = userSkillList2[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(4, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, openChannel_);
            }
            return size;
        }
        @Override
        public Sc_10130001 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Each array keeps appending across separate runs of its tag, while scalars keep only
            // the last value seen.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. The run length comes from
                    // getRepeatedFieldArrayLength, which rewinds after counting, as in
                    // Sc_10130004.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = userSkillList == null
                                ? 0 : userSkillList.length;
                        SkillList_1013[] newArray =
                                new SkillList_1013[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userSkillList, 0, newArray, 0, i);
                        }
                        // Each inner readTag consumes a tag 10 that was counted, and the last
                        // element leaves the next tag for the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SkillList_1013();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new SkillList_1013();
                        input.readMessage(newArray[i]);
                        userSkillList = newArray;
                        break;
                    }
                    case 16: {
                        reSkillNum_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 24: {
                        num_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited ((4 << 3) | 2), and fills userSkillList2
                    // with the same append-and-run logic.
                    case 34: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 34);
                        int i = userSkillList2 == null
                                ? 0 : userSkillList2.length;
                        SkillList_1013[] newArray =
                                new SkillList_1013[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userSkillList2, 0, newArray, 0, i);
                        }
                        // For example, an empty userSkillList2 and a run of 2 give a length-2
                        // array; slot 0 is filled here and slot 1 after the loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SkillList_1013();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new SkillList_1013();
                        input.readMessage(newArray[i]);
                        userSkillList2 = newArray;
                        break;
                    }
                    // Tag 40 is field 5 as a varint ((5 << 3) | 0), decoded with zigzag into
                    // openChannel.
                    case 40: {
                        openChannel_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * The new instance's arrays start empty, so the result holds exactly the elements in data.
         */
        public static Sc_10130001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10130001(), data);
        }
        /**
         * No end-of-input check is made after the merge.
         */
        public static Sc_10130001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10130001().mergeFrom(input);
        }
    }

    /**
     * Message with one unsigned varint field, cmd, as field 1, whose cleared default is 1 with the
     * presence bit off, the same shape as Cs_10130008.
     */
    public static final class Cs_10130001 extends MessageNano {
        private static volatile Cs_10130001[] _emptyArray;
        public static Cs_10130001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = (new Cs_10130001[0]);
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int cmd_;
        public int getCmd() {
            return cmd_;
        }
        /**
         * Raising bit 0x1 makes even cmd = 1 appear on the wire.
         */
        public Cs_10130001 setCmd(int result) {
            cmd_ = result;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Restores the default 1, not 0.
         */
        public Cs_10130001 clearCmd() {
            cmd_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10130001() {
            clear();
        }
        /**
         * After this, getCmd returns 1, hasCmd returns false and writeTo emits nothing.
         */
        public Cs_10130001 clear() {
            bitField0_ = 0;
            cmd_ = 1;
            cachedSize = -1;
            return this;
        }

        /**
         * cmd = 2 set gives 0x08 0x02; a negative cmd takes five varint bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }
        /**
         * Returns 0 unless bit 0x1 is set, whatever value cmd holds.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }
        @Override
        public Cs_10130001 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8, field 1, read as raw unsigned 32 bits.
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Input lacking field 1 yields cmd = 1 with hasCmd false.
         */
        public static Cs_10130001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10130001(), data);
        }
        /**
         * Reads until readTag returns 0 or an end-group tag ends the message.
         */
        public static Cs_10130001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10130001().mergeFrom(input);
        }
    }
}
