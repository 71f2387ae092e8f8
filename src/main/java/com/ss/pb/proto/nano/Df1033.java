/*
 * Defines ten protobuf-nano message classes as members of one interface, each mapping a few
 * optional scalar fields to and from the protobuf wire format; one class also holds a repeated
 * nested message type with 41 optional fields. Each class keeps one presence bit per optional
 * field in an int mask. Setters raise that bit and clear methods drop it, writeTo and
 * computeSerializedSize emit only fields whose bit is up, and mergeFrom reads tags in a loop,
 * storing each value together with its bit. The static parseFrom methods build a fresh instance
 * and delegate to mergeFrom. The classes share no state beyond the library lock that guards their
 * cached empty arrays.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Members declared in an interface are implicitly public and static, so each nested message is
 * used as Df1033.Name without any outer instance; the interface itself declares no methods or
 * constants.
 */
public interface Df1033 {
    /**
     * Message with two optional zigzag-encoded int fields: field 1 read through getRs and field 2
     * read through getMoney. Unset fields read as 0 and are left off the wire.
     */
    final class Sc_10330006 extends MessageNano {

        /**
         * Backing store for emptyArray. It is volatile so that a thread seeing it non-null under
         * double-checked locking also sees the fully constructed array.
         */
        private static volatile Sc_10330006[] _emptyArray;

        /**
         * Presence mask: bit 0x1 marks rs as set and bit 0x2 marks money. A field whose bit is up
         * is serialized even when its value is 0, and one whose bit is down is skipped whatever it
         * holds.
         */
        private int bitField0_;

        /**
         * Hands out one shared zero-length array, created on first use. The lock is
         * InternalNano.LAZY_INIT_LOCK, shared by every nano message class, so the first call from
         * any class briefly contends with the others.
         */
        public static Sc_10330006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock because another thread may have assigned the
                    // array between the unlocked check and entering the synchronized block;
                    // without it two arrays could be created.
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10330006[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 rs=1;

        private int rs_;

        /**
         * Returns 0 both when rs was never set and when it was set to 0; hasRs is the only way to
         * tell those apart.
         */
        public int getRs() {
            return rs_;
        }

        /**
         * Stores the value and raises bit 0x1, then returns this for chaining. setRs(0) still
         * counts as present and is written as tag 8 followed by one zigzag byte, two bytes in all.
         */
        public Sc_10330006 setRs(int value) {
            rs_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Zeroes the value and masks off only bit 0x1, so money's presence is untouched.
         */
        public Sc_10330006 clearRs() {
            rs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 money=2;

        private int money_;

        public int getMoney() {
            return money_;
        }

        /**
         * Raises bit 0x2. Zigzag keeps small negatives short: -1 encodes as 1 and -64 as 127, each
         * one byte after tag 16, while 64 encodes as 128 and needs two bytes.
         */
        public Sc_10330006 setMoney(int value) {
            money_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasMoney() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Drops bit 0x2 with the complement mask ~0x2, which keeps every other bit as it was.
         */
        public Sc_10330006 clearMoney() {
            money_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Delegates to clear so a new instance starts with both fields absent and the size cache
         * marked stale.
         */
        public Sc_10330006() {
            clear();
        }

        /**
         * Drops every presence bit, zeroes both values and sets cachedSize to -1, which makes the
         * next getSerializedSize recompute instead of reusing a stale length. Returns this so a
         * cleared instance can be refilled by chained setters.
         */
        public Sc_10330006 clear() {
            bitField0_ = 0;
            rs_ = 0;
            money_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits present fields in ascending field number, each as a varint tag followed by a
         * zigzag varint. The bit checks here must match those in computeSerializedSize exactly,
         * because any enclosing message's length prefix comes from that computed size.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, money_);
            }
            // The base-class call comes after the known fields, so anything it adds follows them
            // on the wire.
            super.writeTo(output);
        }

        /**
         * Adds each present field's tag and value bytes to the base size. Example: rs = -64 and
         * money = 64 give (1 + 1) + (1 + 2) = 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, money_);
            }
            return size;
        }

        /**
         * Reads tags until the input ends or an end-group tag ends the message. Fields absent from
         * the input keep the values they already had, and a field that appears twice keeps the
         * last value read.
         */
        @Override
        public Sc_10330006 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or the current limit, so this is
                    // the normal way out of the loop.
                    case 0:
                        return this;
                    // Every tag not listed below goes to parseUnknownField, which consumes that
                    // field and returns false only for an end-group tag. The class has nowhere to
                    // keep such fields, so they are dropped and a later writeTo will not reproduce
                    // them.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). readSInt32 undoes
                    // zigzag, so the wire value 3 becomes -2.
                    case 8: {
                        rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with the varint wire type (2 << 3 | 0). A value sent under
                    // another wire type arrives with a different tag and falls to the default
                    // branch.
                    case 16: {
                        money_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Fills a fresh instance from the whole array. MessageNano.mergeFrom also requires the
         * last tag read to be 0, so input cut short by a stray end-group tag throws
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static Sc_10330006 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10330006(), data);
        }

        /**
         * Parses from a stream that is already positioned, into a fresh instance. Unlike the
         * byte-array overload, it performs no final check on how parsing stopped.
         */
        public static Sc_10330006 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10330006().mergeFrom(input);
        }
    }

    /**
     * Message with one optional unsigned varint field, field 1, read through getCellNum. Values
     * above Integer.MAX_VALUE on the wire arrive as negative Java ints, because readUInt32 keeps
     * the low 32 bits.
     */
    final class Cs_10330006 extends MessageNano {

        /**
         * Holds the lazily created zero-length array. It is volatile for the same double-checked
         * locking reason as in the other classes.
         */
        private static volatile Cs_10330006[] _emptyArray;

        /**
         * Only bit 0x1 is used, and it marks cellNum as present.
         */
        private int bitField0_;

        /**
         * Returns the shared empty array, creating it at most once across threads under the
         * library-wide lazy-init lock.
         */
        public static Cs_10330006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10330006[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cellNum=1;

        private int cellNum_;

        /**
         * Returns 0 when unset; check hasCellNum before treating 0 as a real value.
         */
        public int getCellNum() {
            return cellNum_;
        }

        /**
         * Raises bit 0x1. As uint32 the value is not zigzagged: 300 becomes the varint bytes 0xAC
         * 0x02 after tag 8, three bytes in all, while any negative int costs five value bytes.
         */
        public Cs_10330006 setCellNum(int value) {
            cellNum_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCellNum() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Zeroes cellNum and clears bit 0x1, so writeTo omits the field entirely.
         */
        public Cs_10330006 clearCellNum() {
            cellNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Starts from the cleared state, with the field absent and cachedSize at -1.
         */
        public Cs_10330006() {
            clear();
        }

        /**
         * Resets the mask, the value and the size cache. Any object reused after a parse must pass
         * through here, or old presence bits would leak into the next message.
         */
        public Cs_10330006 clear() {
            bitField0_ = 0;
            cellNum_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the int's bits as a plain varint. readUInt32 on the other side returns the same
         * int, negatives included.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cellNum_);
            }
            super.writeTo(output);
        }

        /**
         * Example sizes: cellNum = 1 costs 1 tag byte plus 1 value byte, 2 in all, while cellNum =
         * -1 costs 1 + 5 = 6 because the raw varint of a negative int takes five bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cellNum_);
            }
            return size;
        }

        /**
         * Same loop shape as the other messages: end of input or an end-group tag returns this,
         * and unknown fields are consumed and discarded.
         */
        @Override
        public Cs_10330006 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input.
                    case 0:
                        return this;
                    // Tags for other fields are consumed so that parsing can continue past them.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. The same tag number in a signed sibling
                    // message is decoded there with readSInt32, so the two are not interchangeable
                    // for negative values.
                    case 8: {
                        cellNum_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Fresh instance plus whole-array parse. A truncated varint or a stray end-group tag
         * surfaces as InvalidProtocolBufferNanoException.
         */
        public static Cs_10330006 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10330006(), data);
        }

        /**
         * Stream overload; it reads up to the stream's end or current limit and returns whatever
         * fields it found.
         */
        public static Cs_10330006 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10330006().mergeFrom(input);
        }
    }

    /**
     * Message with two optional zigzag-encoded fields: field 1 read through getTid and field 2
     * read through getType.
     */
    final class Sc_10330005 extends MessageNano {

        /**
         * Lazily filled cache for emptyArray; volatile publication makes the unlocked fast-path
         * read correct.
         */
        private static volatile Sc_10330005[] _emptyArray;

        /**
         * Bit 0x1 marks tid and bit 0x2 marks type. Each setter and clear method touches only its
         * own bit.
         */
        private int bitField0_;

        /**
         * Double-checked lazy creation of the shared empty array. After the first call, later
         * calls skip the lock.
         */
        public static Sc_10330005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10330005[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 tid=1;

        private int tid_;

        /**
         * Yields 0 for an unset field; presence is tracked separately by hasTid.
         */
        public int getTid() {
            return tid_;
        }

        /**
         * Stores tid and raises bit 0x1. For example, tid = 5 zigzags to 10 and is written as tag
         * 8 followed by 10, two bytes.
         */
        public Sc_10330005 setTid(int value) {
            tid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets tid to 0 and lowers only bit 0x1.
         */
        public Sc_10330005 clearTid() {
            tid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 type=2;

        private int type_;

        public int getType() {
            return type_;
        }

        /**
         * Stores type and raises bit 0x2. Large magnitudes cost up to five value bytes:
         * Integer.MIN_VALUE zigzags to 0xFFFFFFFF.
         */
        public Sc_10330005 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers only bit 0x2, so tid's presence survives.
         */
        public Sc_10330005 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Begins in the cleared state.
         */
        public Sc_10330005() {
            clear();
        }

        /**
         * Zeroes both fields and the mask and marks the size cache stale. It does not touch the
         * shared empty array.
         */
        public Sc_10330005 clear() {
            bitField0_ = 0;
            tid_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes tid before type, matching field order. Each present field costs one tag byte plus
         * one to five zigzag bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, tid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, type_);
            }
            super.writeTo(output);
        }

        /**
         * Keeps the same bit tests as writeTo. With tid = -1 and type = 1, both fields take 2
         * bytes, 4 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, tid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
            }
            return size;
        }

        /**
         * Accepts fields in any order and overwrites on repeats. Because it merges rather than
         * resets, call clear first when reusing an instance.
         */
        @Override
        public Sc_10330005 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Fields this class does not know about are consumed and lost, and an
                    // end-group tag stops parsing early.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1, varint, decoded from zigzag.
                    case 8: {
                        tid_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, varint, decoded from zigzag.
                    case 16: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * A byte-array parse that rejects input which does not end cleanly.
         */
        public static Sc_10330005 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10330005(), data);
        }

        /**
         * A stream parse with no end-state check.
         */
        public static Sc_10330005 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10330005().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional zigzag-encoded field, field 1, read through getTid. An
     * instance with tid unset serializes to zero bytes.
     */
    final class Sc_10330004 extends MessageNano {

        /**
         * Holds the cached zero-length array behind volatile double-checked locking.
         */
        private static volatile Sc_10330004[] _emptyArray;

        /**
         * Only bit 0x1 is used, for tid.
         */
        private int bitField0_;

        /**
         * Creates the shared empty array at most once; the inner null test under the lock blocks a
         * second allocation by a racing thread.
         */
        public static Sc_10330004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10330004[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 tid=1;

        private int tid_;

        /**
         * Returns tid, or 0 when it is absent.
         */
        public int getTid() {
            return tid_;
        }

        /**
         * Raises bit 0x1 even for 0, so setTid(0) produces the two bytes 0x08 0x00 on the wire.
         */
        public Sc_10330004 setTid(int value) {
            tid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Returns the message to its empty wire form: with the bit down, writeTo writes nothing.
         */
        public Sc_10330004 clearTid() {
            tid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Starts cleared.
         */
        public Sc_10330004() {
            clear();
        }

        /**
         * Resets tid, the mask and the size cache in one step.
         */
        public Sc_10330004 clear() {
            bitField0_ = 0;
            tid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 8 and the zigzag value only when bit 0x1 is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, tid_);
            }
            super.writeTo(output);
        }

        /**
         * Either the base size alone or the base size plus 2 to 6 bytes for tid, depending on the
         * value's zigzag length.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, tid_);
            }
            return size;
        }

        /**
         * The loop recognises only tag 8; every other field is consumed and discarded.
         */
        @Override
        public Sc_10330004 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input.
                    case 0:
                        return this;
                    // An unknown field is consumed, and an end-group tag ends this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // tid read back from zigzag; the last occurrence wins.
                    case 8: {
                        tid_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Fresh instance; input that does not end cleanly raises
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10330004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10330004(), data);
        }

        /**
         * Stream variant without the end-state check.
         */
        public static Sc_10330004 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10330004().mergeFrom(input);
        }
    }

    /**
     * Message with two optional zigzag-encoded fields: field 1 read through getRs and field 2 read
     * through getTid. It has the same field numbers and types as Sc_10330002, so bytes written by
     * either class parse into the other.
     */
    final class Sc_10330003 extends MessageNano {

        /**
         * Volatile cache behind emptyArray.
         */
        private static volatile Sc_10330003[] _emptyArray;

        /**
         * Bit 0x1 marks rs and bit 0x2 marks tid.
         */
        private int bitField0_;

        /**
         * Lazily builds the shared empty array under the library lock.
         */
        public static Sc_10330003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10330003[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 rs=1;

        private int rs_;

        /**
         * Returns 0 unless rs was set or parsed.
         */
        public int getRs() {
            return rs_;
        }

        /**
         * Raises bit 0x1. For example, rs = 2 zigzags to 4, giving the bytes 0x08 0x04.
         */
        public Sc_10330003 setRs(int value) {
            rs_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 only.
         */
        public Sc_10330003 clearRs() {
            rs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 tid=2;

        private int tid_;

        /**
         * Returns 0 unless tid was set or parsed.
         */
        public int getTid() {
            return tid_;
        }

        /**
         * Raises bit 0x2. tid = -2 zigzags to 3, giving the bytes 0x10 0x03.
         */
        public Sc_10330003 setTid(int value) {
            tid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasTid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers bit 0x2 only.
         */
        public Sc_10330003 clearTid() {
            tid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Starts cleared, with cachedSize at -1.
         */
        public Sc_10330003() {
            clear();
        }

        /**
         * Resets both values, the mask and the size cache.
         */
        public Sc_10330003 clear() {
            bitField0_ = 0;
            rs_ = 0;
            tid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes rs under tag 8 and then tid under tag 16, each only if present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, tid_);
            }
            super.writeTo(output);
        }

        /**
         * Must apply the same presence tests as writeTo. With rs = 2 and tid = -2 it returns base
         * + 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, tid_);
            }
            return size;
        }

        /**
         * Merges into the current state. Repeated fields overwrite, and absent fields keep their
         * old values.
         */
        @Override
        public Sc_10330003 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Normal end of input.
                    case 0:
                        return this;
                    // An unrecognised field is consumed and discarded.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1 as a zigzag varint.
                    case 8: {
                        rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2 as a zigzag varint.
                    case 16: {
                        tid_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole array and insists on a clean end.
         */
        public static Sc_10330003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10330003(), data);
        }

        /**
         * Parses from a stream without the final tag check.
         */
        public static Sc_10330003 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10330003().mergeFrom(input);
        }
    }

    /**
     * Message with one optional unsigned varint field, field 1, read through getTid. It has the
     * same layout as Cs_10330002.
     */
    final class Cs_10330003 extends MessageNano {

        /**
         * Volatile holder for the shared empty array.
         */
        private static volatile Cs_10330003[] _emptyArray;

        /**
         * Only bit 0x1 is used, for tid.
         */
        private int bitField0_;

        /**
         * Builds the empty array once under InternalNano.LAZY_INIT_LOCK.
         */
        public static Cs_10330003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10330003[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 tid=1;

        private int tid_;

        /**
         * Returns 0 when tid is absent.
         */
        public int getTid() {
            return tid_;
        }

        /**
         * Raises bit 0x1. The value goes out as a raw varint, so 127 takes one byte and 128 takes
         * two.
         */
        public Cs_10330003 setTid(int value) {
            tid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Zeroes tid and lowers its bit.
         */
        public Cs_10330003 clearTid() {
            tid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Starts cleared.
         */
        public Cs_10330003() {
            clear();
        }

        /**
         * Resets tid, the mask and the size cache.
         */
        public Cs_10330003 clear() {
            bitField0_ = 0;
            tid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 8 and the unsigned varint only when bit 0x1 is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, tid_);
            }
            super.writeTo(output);
        }

        /**
         * For tid = 128: 1 tag byte plus 2 value bytes gives 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, tid_);
            }
            return size;
        }

        /**
         * Reads until end of input or an end-group tag; any field other than field 1 is discarded.
         */
        @Override
        public Cs_10330003 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input.
                    case 0:
                        return this;
                    // An unknown field is consumed.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1 as a raw varint, returned as a Java int.
                    case 8: {
                        tid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Whole-array parse with a clean-end check.
         */
        public static Cs_10330003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10330003(), data);
        }

        /**
         * Stream parse without that check.
         */
        public static Cs_10330003 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10330003().mergeFrom(input);
        }
    }

    /**
     * Message with two optional zigzag-encoded fields: field 1 read through getRs and field 2 read
     * through getTid, wire-compatible with Sc_10330003.
     */
    final class Sc_10330002 extends MessageNano {

        /**
         * Volatile cache behind emptyArray.
         */
        private static volatile Sc_10330002[] _emptyArray;

        /**
         * Bit 0x1 marks rs and bit 0x2 marks tid.
         */
        private int bitField0_;

        /**
         * Returns the shared zero-length array, building it once under the lazy-init lock.
         */
        public static Sc_10330002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10330002[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 rs=1;

        private int rs_;

        /**
         * Returns 0 if rs is absent.
         */
        public int getRs() {
            return rs_;
        }

        /**
         * Raises bit 0x1 and stores rs.
         */
        public Sc_10330002 setRs(int value) {
            rs_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears rs and its bit, leaving tid as it is.
         */
        public Sc_10330002 clearRs() {
            rs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 tid=2;

        private int tid_;

        /**
         * Returns 0 if tid is absent.
         */
        public int getTid() {
            return tid_;
        }

        /**
         * Raises bit 0x2 and stores tid.
         */
        public Sc_10330002 setTid(int value) {
            tid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasTid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears tid and its bit, leaving rs as it is.
         */
        public Sc_10330002 clearTid() {
            tid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Starts cleared.
         */
        public Sc_10330002() {
            clear();
        }

        /**
         * Resets both values, the mask and the size cache.
         */
        public Sc_10330002 clear() {
            bitField0_ = 0;
            rs_ = 0;
            tid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Present fields are written in field order: tag 8 then tag 16.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, tid_);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same present fields that writeTo emits; with nothing set it returns the base
         * size alone.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, tid_);
            }
            return size;
        }

        /**
         * Merges tags 8 and 16 and discards everything else.
         */
        @Override
        public Sc_10330002 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input.
                    case 0:
                        return this;
                    // An unknown field is consumed.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1, zigzag-decoded.
                    case 8: {
                        rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, zigzag-decoded.
                    case 16: {
                        tid_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Whole-array parse into a fresh instance.
         */
        public static Sc_10330002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10330002(), data);
        }

        /**
         * Stream parse into a fresh instance.
         */
        public static Sc_10330002 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10330002().mergeFrom(input);
        }
    }

    /**
     * Message with one optional unsigned varint field, field 1, read through getTid.
     */
    final class Cs_10330002 extends MessageNano {

        /**
         * Volatile cache for emptyArray.
         */
        private static volatile Cs_10330002[] _emptyArray;

        /**
         * Only bit 0x1 is used, for tid.
         */
        private int bitField0_;

        /**
         * Double-checked creation of the shared empty array.
         */
        public static Cs_10330002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10330002[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 tid=1;

        private int tid_;

        /**
         * Returns 0 when tid is absent.
         */
        public int getTid() {
            return tid_;
        }

        /**
         * Stores tid and raises bit 0x1; the same int comes back from readUInt32 on the receiving
         * side.
         */
        public Cs_10330002 setTid(int value) {
            tid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops tid and its bit.
         */
        public Cs_10330002 clearTid() {
            tid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Starts cleared.
         */
        public Cs_10330002() {
            clear();
        }

        /**
         * Resets tid, the mask and the size cache.
         */
        public Cs_10330002 clear() {
            bitField0_ = 0;
            tid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when it is present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, tid_);
            }
            super.writeTo(output);
        }

        /**
         * Base size plus 2 to 6 bytes when tid is present.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, tid_);
            }
            return size;
        }

        /**
         * Parses tag 8 and discards all other fields.
         */
        @Override
        public Cs_10330002 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input.
                    case 0:
                        return this;
                    // An unknown field is consumed.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1 as an unsigned varint.
                    case 8: {
                        tid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Fresh instance from a byte array.
         */
        public static Cs_10330002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10330002(), data);
        }

        /**
         * Fresh instance from a stream.
         */
        public static Cs_10330002 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10330002().mergeFrom(input);
        }
    }

    /**
     * Message holding a repeated nested TitleList field (field 1) and one optional zigzag int,
     * field 2, read through getOpenCell. The repeated field is a public array with no presence
     * bit; its length alone says how many entries there are.
     */
    final class Sc_10330001 extends MessageNano {

        /**
         * Volatile cache for this class's empty array.
         */
        private static volatile Sc_10330001[] _emptyArray;

        /**
         * Only bit 0x1 is used, and it belongs to openCell (field 2), because the repeated field 1
         * needs no bit.
         */
        private int bitField0_;

        /**
         * Lazily builds the shared empty array for this class; TitleList keeps a separate one.
         */
        public static Sc_10330001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10330001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Nested message with 41 optional zigzag-encoded int fields, numbered 1 to 41. Fields 1 to
         * 32 use bits 0x1 to 0x80000000 of bitField0_, and fields 33 to 41 use bits 0x1 to 0x100
         * of bitField1_.
         */
        public static final class TitleList extends MessageNano {

            /**
             * Cached zero-length TitleList array. clear in the outer message assigns it to the
             * repeated field, so an empty list costs no allocation.
             */
            private static volatile TitleList[] _emptyArray;

            /**
             * Presence bits for fields 1 to 32; field n uses bit 1 << (n - 1). Bit 31 is the int's
             * sign bit, which is why the tests compare with != 0 and not > 0.
             */
            private int bitField0_;
            /**
             * Presence bits for fields 33 to 41; field n uses bit 1 << (n - 33). An int has only
             * 32 bits, so the 33rd field spills into this second mask.
             */
            private int bitField1_;

            /**
             * Double-checked creation of the shared empty TitleList array under the library lock.
             */
            public static TitleList[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TitleList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // optional sint32 tid=1;

            private int tid_;

            public int getTid() {
                return tid_;
            }

            /**
             * Field 1 with bit 0x1. Tags for fields 1 to 15 fit in one byte, so tid = 1 costs 2
             * bytes.
             */
            public TitleList setTid(int value) {
                tid_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public boolean hasTid() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public TitleList clearTid() {
                tid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // optional sint32 status=2;

            private int status_;

            public int getStatus() {
                return status_;
            }

            /**
             * Field 2 with bit 0x2; the tag is 16.
             */
            public TitleList setStatus(int value) {
                status_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }

            public boolean hasStatus() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public TitleList clearStatus() {
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional sint32 ownStatus=3;

            private int ownStatus_;

            public int getOwnStatus() {
                return ownStatus_;
            }

            /**
             * Field 3 with bit 0x4; the tag is 24.
             */
            public TitleList setOwnStatus(int value) {
                ownStatus_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }

            public boolean hasOwnStatus() {
                return (bitField0_ & 0x00000004) != 0;
            }

            public TitleList clearOwnStatus() {
                ownStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // optional sint32 durationHours=4;

            private int durationHours_;

            public int getDurationHours() {
                return durationHours_;
            }

            /**
             * Field 4 with bit 0x8. Negative values are accepted and zigzagged like any other.
             */
            public TitleList setDurationHours(int value) {
                durationHours_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }

            public boolean hasDurationHours() {
                return (bitField0_ & 0x00000008) != 0;
            }

            public TitleList clearDurationHours() {
                durationHours_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            // optional sint32 objType=5;

            private int objType_;

            public int getObjType() {
                return objType_;
            }

            /**
             * Field 5 with bit 0x10; the tag is 40.
             */
            public TitleList setObjType(int value) {
                objType_ = value;
                bitField0_ |= 0x00000010;
                return this;
            }

            public boolean hasObjType() {
                return (bitField0_ & 0x00000010) != 0;
            }

            public TitleList clearObjType() {
                objType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            // optional sint32 strength=6;

            private int strength_;

            /**
             * * 属性提升
             */
            public int getStrength() {
                return strength_;
            }

            /**
             * Field 6 with bit 0x20; the tag is 48.
             */
            public TitleList setStrength(int value) {
                strength_ = value;
                bitField0_ |= 0x00000020;
                return this;
            }

            public boolean hasStrength() {
                return (bitField0_ & 0x00000020) != 0;
            }

            public TitleList clearStrength() {
                strength_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            // optional sint32 constitution=7;

            private int constitution_;

            public int getConstitution() {
                return constitution_;
            }

            public TitleList setConstitution(int value) {
                constitution_ = value;
                bitField0_ |= 0x00000040;
                return this;
            }

            public boolean hasConstitution() {
                return (bitField0_ & 0x00000040) != 0;
            }

            public TitleList clearConstitution() {
                constitution_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            // optional sint32 mind=8;

            private int mind_;

            public int getMind() {
                return mind_;
            }

            /**
             * Field 8 with bit 0x80; the tag is 64.
             */
            public TitleList setMind(int value) {
                mind_ = value;
                bitField0_ |= 0x00000080;
                return this;
            }

            public boolean hasMind() {
                return (bitField0_ & 0x00000080) != 0;
            }

            public TitleList clearMind() {
                mind_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            // optional sint32 wisdom=9;

            private int wisdom_;

            public int getWisdom() {
                return wisdom_;
            }

            public TitleList setWisdom(int value) {
                wisdom_ = value;
                bitField0_ |= 0x00000100;
                return this;
            }

            public boolean hasWisdom() {
                return (bitField0_ & 0x00000100) != 0;
            }

            public TitleList clearWisdom() {
                wisdom_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            // optional sint32 maxHitPoint=10;

            private int maxHitPoint_;

            /**
             * * 血量上限，属性上限
             */
            public int getMaxHitPoint() {
                return maxHitPoint_;
            }

            /**
             * Field 10 with bit 0x200; the tag is 80.
             */
            public TitleList setMaxHitPoint(int value) {
                maxHitPoint_ = value;
                bitField0_ |= 0x00000200;
                return this;
            }

            public boolean hasMaxHitPoint() {
                return (bitField0_ & 0x00000200) != 0;
            }

            public TitleList clearMaxHitPoint() {
                maxHitPoint_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            // optional sint32 physicsDefense=11;

            private int physicsDefense_;

            /**
             * * 物防
             */
            public int getPhysicsDefense() {
                return physicsDefense_;
            }

            public TitleList setPhysicsDefense(int value) {
                physicsDefense_ = value;
                bitField0_ |= 0x00000400;
                return this;
            }

            public boolean hasPhysicsDefense() {
                return (bitField0_ & 0x00000400) != 0;
            }

            public TitleList clearPhysicsDefense() {
                physicsDefense_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            // optional sint32 manaDefense=12;

            private int manaDefense_;

            /**
             * * 法防
             */
            public int getManaDefense() {
                return manaDefense_;
            }

            public TitleList setManaDefense(int value) {
                manaDefense_ = value;
                bitField0_ |= 0x00000800;
                return this;
            }

            public boolean hasManaDefense() {
                return (bitField0_ & 0x00000800) != 0;
            }

            public TitleList clearManaDefense() {
                manaDefense_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            // optional sint32 physicsAttack=13;

            private int physicsAttack_;

            /**
             * * 物攻
             */
            public int getPhysicsAttack() {
                return physicsAttack_;
            }

            /**
             * Field 13 with bit 0x1000; the tag is 104.
             */
            public TitleList setPhysicsAttack(int value) {
                physicsAttack_ = value;
                bitField0_ |= 0x00001000;
                return this;
            }

            public boolean hasPhysicsAttack() {
                return (bitField0_ & 0x00001000) != 0;
            }

            public TitleList clearPhysicsAttack() {
                physicsAttack_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            // optional sint32 manaAttack=14;

            private int manaAttack_;

            /**
             * * 法攻
             */
            public int getManaAttack() {
                return manaAttack_;
            }

            public TitleList setManaAttack(int value) {
                manaAttack_ = value;
                bitField0_ |= 0x00002000;
                return this;
            }

            public boolean hasManaAttack() {
                return (bitField0_ & 0x00002000) != 0;
            }

            public TitleList clearManaAttack() {
                manaAttack_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            // optional sint32 strengthPerc=15;

            private int strengthPerc_;

            public int getStrengthPerc() {
                return strengthPerc_;
            }

            /**
             * Field 15 with bit 0x4000. Its tag, 120, is the last one that fits in a single byte.
             */
            public TitleList setStrengthPerc(int value) {
                strengthPerc_ = value;
                bitField0_ |= 0x00004000;
                return this;
            }

            public boolean hasStrengthPerc() {
                return (bitField0_ & 0x00004000) != 0;
            }

            public TitleList clearStrengthPerc() {
                strengthPerc_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            // optional sint32 constitutionPerc=16;

            private int constitutionPerc_;

            public int getConstitutionPerc() {
                return constitutionPerc_;
            }

            /**
             * Field 16 with bit 0x8000. Its tag, 128, needs two varint bytes, so constitutionPerc
             * = 0 costs 3 bytes where a field 1 to 15 would cost 2.
             */
            public TitleList setConstitutionPerc(int value) {
                constitutionPerc_ = value;
                bitField0_ |= 0x00008000;
                return this;
            }

            public boolean hasConstitutionPerc() {
                return (bitField0_ & 0x00008000) != 0;
            }

            public TitleList clearConstitutionPerc() {
                constitutionPerc_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            // optional sint32 mindPerc=17;

            private int mindPerc_;

            public int getMindPerc() {
                return mindPerc_;
            }

            public TitleList setMindPerc(int value) {
                mindPerc_ = value;
                bitField0_ |= 0x00010000;
                return this;
            }

            public boolean hasMindPerc() {
                return (bitField0_ & 0x00010000) != 0;
            }

            public TitleList clearMindPerc() {
                mindPerc_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            // optional sint32 wisdomPerc=18;

            private int wisdomPerc_;

            public int getWisdomPerc() {
                return wisdomPerc_;
            }

            public TitleList setWisdomPerc(int value) {
                wisdomPerc_ = value;
                bitField0_ |= 0x00020000;
                return this;
            }

            public boolean hasWisdomPerc() {
                return (bitField0_ & 0x00020000) != 0;
            }

            public TitleList clearWisdomPerc() {
                wisdomPerc_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            // optional sint32 maxHitPointPerc=19;

            private int maxHitPointPerc_;

            /**
             * * 血量，属性上限
             */
            public int getMaxHitPointPerc() {
                return maxHitPointPerc_;
            }

            public TitleList setMaxHitPointPerc(int value) {
                maxHitPointPerc_ = value;
                bitField0_ |= 0x00040000;
                return this;
            }

            public boolean hasMaxHitPointPerc() {
                return (bitField0_ & 0x00040000) != 0;
            }

            public TitleList clearMaxHitPointPerc() {
                maxHitPointPerc_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            // optional sint32 physicsDefensePerc=20;

            private int physicsDefensePerc_;

            /**
             * * 物防
             */
            public int getPhysicsDefensePerc() {
                return physicsDefensePerc_;
            }

            public TitleList setPhysicsDefensePerc(int value) {
                physicsDefensePerc_ = value;
                bitField0_ |= 0x00080000;
                return this;
            }

            public boolean hasPhysicsDefensePerc() {
                return (bitField0_ & 0x00080000) != 0;
            }

            public TitleList clearPhysicsDefensePerc() {
                physicsDefensePerc_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                return this;
            }

            // optional sint32 manaDefensePerc=21;

            private int manaDefensePerc_;

            /**
             * * 法防
             */
            public int getManaDefensePerc() {
                return manaDefensePerc_;
            }

            public TitleList setManaDefensePerc(int value) {
                manaDefensePerc_ = value;
                bitField0_ |= 0x00100000;
                return this;
            }

            public boolean hasManaDefensePerc() {
                return (bitField0_ & 0x00100000) != 0;
            }

            public TitleList clearManaDefensePerc() {
                manaDefensePerc_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                return this;
            }

            // optional sint32 physicsAttackPerc=22;

            private int physicsAttackPerc_;

            /**
             * * 物攻
             */
            public int getPhysicsAttackPerc() {
                return physicsAttackPerc_;
            }

            public TitleList setPhysicsAttackPerc(int value) {
                physicsAttackPerc_ = value;
                bitField0_ |= 0x00200000;
                return this;
            }

            public boolean hasPhysicsAttackPerc() {
                return (bitField0_ & 0x00200000) != 0;
            }

            public TitleList clearPhysicsAttackPerc() {
                physicsAttackPerc_ = 0;
                bitField0_ = (bitField0_ & ~0x00200000);
                return this;
            }

            // optional sint32 manaAttackPerc=23;

            private int manaAttackPerc_;

            /**
             * * 法攻
             */
            public int getManaAttackPerc() {
                return manaAttackPerc_;
            }

            public TitleList setManaAttackPerc(int value) {
                manaAttackPerc_ = value;
                bitField0_ |= 0x00400000;
                return this;
            }

            public boolean hasManaAttackPerc() {
                return (bitField0_ & 0x00400000) != 0;
            }

            public TitleList clearManaAttackPerc() {
                manaAttackPerc_ = 0;
                bitField0_ = (bitField0_ & ~0x00400000);
                return this;
            }

            // optional sint32 jslBattle=24;

            private int jslBattle_;

            public int getJslBattle() {
                return jslBattle_;
            }

            /**
             * Field 24 with bit 0x800000; the tag is 192.
             */
            public TitleList setJslBattle(int value) {
                jslBattle_ = value;
                bitField0_ |= 0x00800000;
                return this;
            }

            public boolean hasJslBattle() {
                return (bitField0_ & 0x00800000) != 0;
            }

            public TitleList clearJslBattle() {
                jslBattle_ = 0;
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            // optional sint32 bfbshBattle=25;

            private int bfbshBattle_;

            public int getBfbshBattle() {
                return bfbshBattle_;
            }

            public TitleList setBfbshBattle(int value) {
                bfbshBattle_ = value;
                bitField0_ |= 0x01000000;
                return this;
            }

            public boolean hasBfbshBattle() {
                return (bitField0_ & 0x01000000) != 0;
            }

            public TitleList clearBfbshBattle() {
                bfbshBattle_ = 0;
                bitField0_ = (bitField0_ & ~0x01000000);
                return this;
            }

            // optional sint32 agile=26;

            private int agile_;

            /**
             * * 灵敏  移动，移动速度增加
             */
            public int getAgile() {
                return agile_;
            }

            public TitleList setAgile(int value) {
                agile_ = value;
                bitField0_ |= 0x02000000;
                return this;
            }

            public boolean hasAgile() {
                return (bitField0_ & 0x02000000) != 0;
            }

            public TitleList clearAgile() {
                agile_ = 0;
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            // optional sint32 actionSpeed=27;

            private int actionSpeed_;

            /**
             * * 动作速度
             */
            public int getActionSpeed() {
                return actionSpeed_;
            }

            /**
             * Field 27 with bit 0x4000000; the tag is 216.
             */
            public TitleList setActionSpeed(int value) {
                actionSpeed_ = value;
                bitField0_ |= 0x04000000;
                return this;
            }

            public boolean hasActionSpeed() {
                return (bitField0_ & 0x04000000) != 0;
            }

            public TitleList clearActionSpeed() {
                actionSpeed_ = 0;
                bitField0_ = (bitField0_ & ~0x04000000);
                return this;
            }

            // optional sint32 combatProbability=28;

            private int combatProbability_;

            /**
             * * 连击概率提升
             */
            public int getCombatProbability() {
                return combatProbability_;
            }

            public TitleList setCombatProbability(int value) {
                combatProbability_ = value;
                bitField0_ |= 0x08000000;
                return this;
            }

            public boolean hasCombatProbability() {
                return (bitField0_ & 0x08000000) != 0;
            }

            public TitleList clearCombatProbability() {
                combatProbability_ = 0;
                bitField0_ = (bitField0_ & ~0x08000000);
                return this;
            }

            // optional sint32 combatNumber=29;

            private int combatNumber_;

            /**
             * * 连击数量增加
             */
            public int getCombatNumber() {
                return combatNumber_;
            }

            public TitleList setCombatNumber(int value) {
                combatNumber_ = value;
                bitField0_ |= 0x10000000;
                return this;
            }

            public boolean hasCombatNumber() {
                return (bitField0_ & 0x10000000) != 0;
            }

            public TitleList clearCombatNumber() {
                combatNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x10000000);
                return this;
            }

            // optional sint32 dodgeProbability=30;

            private int dodgeProbability_;

            /**
             * * 闪避概率
             */
            public int getDodgeProbability() {
                return dodgeProbability_;
            }

            public TitleList setDodgeProbability(int value) {
                dodgeProbability_ = value;
                bitField0_ |= 0x20000000;
                return this;
            }

            public boolean hasDodgeProbability() {
                return (bitField0_ & 0x20000000) != 0;
            }

            public TitleList clearDodgeProbability() {
                dodgeProbability_ = 0;
                bitField0_ = (bitField0_ & ~0x20000000);
                return this;
            }

            // optional sint32 dodgeNumber=31;

            private int dodgeNumber_;

            /**
             * * 闪避加成
             */
            public int getDodgeNumber() {
                return dodgeNumber_;
            }

            /**
             * Field 31 with bit 0x40000000, the highest bit that is positive as an int.
             */
            public TitleList setDodgeNumber(int value) {
                dodgeNumber_ = value;
                bitField0_ |= 0x40000000;
                return this;
            }

            public boolean hasDodgeNumber() {
                return (bitField0_ & 0x40000000) != 0;
            }

            public TitleList clearDodgeNumber() {
                dodgeNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x40000000);
                return this;
            }

            // optional sint32 criticalProbability=32;

            private int criticalProbability_;

            /**
             * * 暴击概率
             */
            public int getCriticalProbability() {
                return criticalProbability_;
            }

            /**
             * Field 32 with bit 0x80000000, the sign bit of bitField0_; once it is set the mask
             * reads as negative.
             */
            public TitleList setCriticalProbability(int value) {
                criticalProbability_ = value;
                bitField0_ |= 0x80000000;
                return this;
            }

            /**
             * The != 0 test is what makes the sign-bit field work; a > 0 test would report this
             * field as absent.
             */
            public boolean hasCriticalProbability() {
                return (bitField0_ & 0x80000000) != 0;
            }

            /**
             * ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit.
             */
            public TitleList clearCriticalProbability() {
                criticalProbability_ = 0;
                bitField0_ = (bitField0_ & ~0x80000000);
                return this;
            }

            // optional sint32 criticalNumber=33;

            private int criticalNumber_;

            /**
             * * 暴击加成
             */
            public int getCriticalNumber() {
                return criticalNumber_;
            }

            /**
             * Field 33 is the first to use bitField1_, at bit 0x1. Code that changes presence for
             * fields 33 to 41 must touch bitField1_, not bitField0_.
             */
            public TitleList setCriticalNumber(int value) {
                criticalNumber_ = value;
                bitField1_ |= 0x00000001;
                return this;
            }

            /**
             * Tests bitField1_, not bitField0_.
             */
            public boolean hasCriticalNumber() {
                return (bitField1_ & 0x00000001) != 0;
            }

            public TitleList clearCriticalNumber() {
                criticalNumber_ = 0;
                bitField1_ = (bitField1_ & ~0x00000001);
                return this;
            }

            // optional sint32 criticalDefense=34;

            private int criticalDefense_;

            /**
             * * 暴抗概率
             */
            public int getCriticalDefense() {
                return criticalDefense_;
            }

            public TitleList setCriticalDefense(int value) {
                criticalDefense_ = value;
                bitField1_ |= 0x00000002;
                return this;
            }

            public boolean hasCriticalDefense() {
                return (bitField1_ & 0x00000002) != 0;
            }

            public TitleList clearCriticalDefense() {
                criticalDefense_ = 0;
                bitField1_ = (bitField1_ & ~0x00000002);
                return this;
            }

            // optional sint32 criticalDefenseNumber=35;

            private int criticalDefenseNumber_;

            /**
             * * 暴抗加成
             */
            public int getCriticalDefenseNumber() {
                return criticalDefenseNumber_;
            }

            public TitleList setCriticalDefenseNumber(int value) {
                criticalDefenseNumber_ = value;
                bitField1_ |= 0x00000004;
                return this;
            }

            public boolean hasCriticalDefenseNumber() {
                return (bitField1_ & 0x00000004) != 0;
            }

            public TitleList clearCriticalDefenseNumber() {
                criticalDefenseNumber_ = 0;
                bitField1_ = (bitField1_ & ~0x00000004);
                return this;
            }

            // optional sint32 breakDefenseProbability=36;

            private int breakDefenseProbability_;

            /**
             * * 破防概率
             */
            public int getBreakDefenseProbability() {
                return breakDefenseProbability_;
            }

            /**
             * Field 36 with bit 0x8 of bitField1_; the tag is 288.
             */
            public TitleList setBreakDefenseProbability(int value) {
                breakDefenseProbability_ = value;
                bitField1_ |= 0x00000008;
                return this;
            }

            public boolean hasBreakDefenseProbability() {
                return (bitField1_ & 0x00000008) != 0;
            }

            public TitleList clearBreakDefenseProbability() {
                breakDefenseProbability_ = 0;
                bitField1_ = (bitField1_ & ~0x00000008);
                return this;
            }

            // optional sint32 breakDefenseNumber=37;

            private int breakDefenseNumber_;

            /**
             * * 破防加成
             */
            public int getBreakDefenseNumber() {
                return breakDefenseNumber_;
            }

            public TitleList setBreakDefenseNumber(int value) {
                breakDefenseNumber_ = value;
                bitField1_ |= 0x00000010;
                return this;
            }

            public boolean hasBreakDefenseNumber() {
                return (bitField1_ & 0x00000010) != 0;
            }

            public TitleList clearBreakDefenseNumber() {
                breakDefenseNumber_ = 0;
                bitField1_ = (bitField1_ & ~0x00000010);
                return this;
            }

            // optional sint32 blockProbability=38;

            private int blockProbability_;

            /**
             * * 格挡概率
             */
            public int getBlockProbability() {
                return blockProbability_;
            }

            public TitleList setBlockProbability(int value) {
                blockProbability_ = value;
                bitField1_ |= 0x00000020;
                return this;
            }

            public boolean hasBlockProbability() {
                return (bitField1_ & 0x00000020) != 0;
            }

            public TitleList clearBlockProbability() {
                blockProbability_ = 0;
                bitField1_ = (bitField1_ & ~0x00000020);
                return this;
            }

            // optional sint32 blockNumber=39;

            private int blockNumber_;

            /**
             * * 格挡加成
             */
            public int getBlockNumber() {
                return blockNumber_;
            }

            public TitleList setBlockNumber(int value) {
                blockNumber_ = value;
                bitField1_ |= 0x00000040;
                return this;
            }

            public boolean hasBlockNumber() {
                return (bitField1_ & 0x00000040) != 0;
            }

            public TitleList clearBlockNumber() {
                blockNumber_ = 0;
                bitField1_ = (bitField1_ & ~0x00000040);
                return this;
            }

            // optional sint32 unblockProbability=40;

            private int unblockProbability_;

            /**
             * * 无视格挡概率
             */
            public int getUnblockProbability() {
                return unblockProbability_;
            }

            public TitleList setUnblockProbability(int value) {
                unblockProbability_ = value;
                bitField1_ |= 0x00000080;
                return this;
            }

            public boolean hasUnblockProbability() {
                return (bitField1_ & 0x00000080) != 0;
            }

            public TitleList clearUnblockProbability() {
                unblockProbability_ = 0;
                bitField1_ = (bitField1_ & ~0x00000080);
                return this;
            }

            // optional sint32 unblockNumber=41;

            private int unblockNumber_;

            /**
             * * 无视格挡加成
             */
            public int getUnblockNumber() {
                return unblockNumber_;
            }

            /**
             * Field 41, the last field, uses bit 0x100 of bitField1_; the tag is 328.
             */
            public TitleList setUnblockNumber(int value) {
                unblockNumber_ = value;
                bitField1_ |= 0x00000100;
                return this;
            }

            public boolean hasUnblockNumber() {
                return (bitField1_ & 0x00000100) != 0;
            }

            public TitleList clearUnblockNumber() {
                unblockNumber_ = 0;
                bitField1_ = (bitField1_ & ~0x00000100);
                return this;
            }

            /**
             * Starts with both masks zero and all 41 values at 0.
             */
            public TitleList() {
                clear();
            }

            /**
             * Zeroes both masks and every value, then marks the size cache stale. A field added
             * later must be reset here too, or a reused instance would keep its old value.
             */
            public TitleList clear() {
                bitField0_ = 0;
                bitField1_ = 0;
                tid_ = 0;
                status_ = 0;
                ownStatus_ = 0;
                durationHours_ = 0;
                objType_ = 0;
                strength_ = 0;
                constitution_ = 0;
                mind_ = 0;
                wisdom_ = 0;
                maxHitPoint_ = 0;
                physicsDefense_ = 0;
                manaDefense_ = 0;
                physicsAttack_ = 0;
                manaAttack_ = 0;
                strengthPerc_ = 0;
                constitutionPerc_ = 0;
                mindPerc_ = 0;
                wisdomPerc_ = 0;
                maxHitPointPerc_ = 0;
                physicsDefensePerc_ = 0;
                manaDefensePerc_ = 0;
                physicsAttackPerc_ = 0;
                manaAttackPerc_ = 0;
                jslBattle_ = 0;
                bfbshBattle_ = 0;
                agile_ = 0;
                actionSpeed_ = 0;
                combatProbability_ = 0;
                combatNumber_ = 0;
                dodgeProbability_ = 0;
                dodgeNumber_ = 0;
                criticalProbability_ = 0;
                criticalNumber_ = 0;
                criticalDefense_ = 0;
                criticalDefenseNumber_ = 0;
                breakDefenseProbability_ = 0;
                breakDefenseNumber_ = 0;
                blockProbability_ = 0;
                blockNumber_ = 0;
                unblockProbability_ = 0;
                unblockNumber_ = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes present fields in ascending number, 1 to 32 from bitField0_ and then 33 to 41
             * from bitField1_. Every call writes a two-byte tag for fields 16 and up.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, tid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeSInt32(2, status_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, ownStatus_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, durationHours_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, objType_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeSInt32(6, strength_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    output.writeSInt32(7, constitution_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    output.writeSInt32(8, mind_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    output.writeSInt32(9, wisdom_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    output.writeSInt32(10, maxHitPoint_);
                }
                if ((bitField0_ & 0x00000400) != 0) {
                    output.writeSInt32(11, physicsDefense_);
                }
                if ((bitField0_ & 0x00000800) != 0) {
                    output.writeSInt32(12, manaDefense_);
                }
                if ((bitField0_ & 0x00001000) != 0) {
                    output.writeSInt32(13, physicsAttack_);
                }
                if ((bitField0_ & 0x00002000) != 0) {
                    output.writeSInt32(14, manaAttack_);
                }
                // Field 15, the last field with a single-byte tag.
                if ((bitField0_ & 0x00004000) != 0) {
                    output.writeSInt32(15, strengthPerc_);
                }
                // Field 16, the first field with a two-byte tag.
                if ((bitField0_ & 0x00008000) != 0) {
                    output.writeSInt32(16, constitutionPerc_);
                }
                if ((bitField0_ & 0x00010000) != 0) {
                    output.writeSInt32(17, mindPerc_);
                }
                if ((bitField0_ & 0x00020000) != 0) {
                    output.writeSInt32(18, wisdomPerc_);
                }
                if ((bitField0_ & 0x00040000) != 0) {
                    output.writeSInt32(19, maxHitPointPerc_);
                }
                if ((bitField0_ & 0x00080000) != 0) {
                    output.writeSInt32(20, physicsDefensePerc_);
                }
                if ((bitField0_ & 0x00100000) != 0) {
                    output.writeSInt32(21, manaDefensePerc_);
                }
                if ((bitField0_ & 0x00200000) != 0) {
                    output.writeSInt32(22, physicsAttackPerc_);
                }
                if ((bitField0_ & 0x00400000) != 0) {
                    output.writeSInt32(23, manaAttackPerc_);
                }
                if ((bitField0_ & 0x00800000) != 0) {
                    output.writeSInt32(24, jslBattle_);
                }
                if ((bitField0_ & 0x01000000) != 0) {
                    output.writeSInt32(25, bfbshBattle_);
                }
                if ((bitField0_ & 0x02000000) != 0) {
                    output.writeSInt32(26, agile_);
                }
                if ((bitField0_ & 0x04000000) != 0) {
                    output.writeSInt32(27, actionSpeed_);
                }
                if ((bitField0_ & 0x08000000) != 0) {
                    output.writeSInt32(28, combatProbability_);
                }
                if ((bitField0_ & 0x10000000) != 0) {
                    output.writeSInt32(29, combatNumber_);
                }
                if ((bitField0_ & 0x20000000) != 0) {
                    output.writeSInt32(30, dodgeProbability_);
                }
                if ((bitField0_ & 0x40000000) != 0) {
                    output.writeSInt32(31, dodgeNumber_);
                }
                // Field 32 is tested on the sign bit; writing it depends on the != 0 comparison.
                if ((bitField0_ & 0x80000000) != 0) {
                    output.writeSInt32(32, criticalProbability_);
                }
                // From here on the bits come from bitField1_.
                if ((bitField1_ & 0x00000001) != 0) {
                    output.writeSInt32(33, criticalNumber_);
                }
                if ((bitField1_ & 0x00000002) != 0) {
                    output.writeSInt32(34, criticalDefense_);
                }
                if ((bitField1_ & 0x00000004) != 0) {
                    output.writeSInt32(35, criticalDefenseNumber_);
                }
                if ((bitField1_ & 0x00000008) != 0) {
                    output.writeSInt32(36, breakDefenseProbability_);
                }
                if ((bitField1_ & 0x00000010) != 0) {
                    output.writeSInt32(37, breakDefenseNumber_);
                }
                if ((bitField1_ & 0x00000020) != 0) {
                    output.writeSInt32(38, blockProbability_);
                }
                if ((bitField1_ & 0x00000040) != 0) {
                    output.writeSInt32(39, blockNumber_);
                }
                if ((bitField1_ & 0x00000080) != 0) {
                    output.writeSInt32(40, unblockProbability_);
                }
                if ((bitField1_ & 0x00000100) != 0) {
                    output.writeSInt32(41, unblockNumber_);
                }
                // The base call comes after all 41 fields.
                super.writeTo(output);
            }

            /**
             * Sums each present field's size. With all 41 set to values needing five zigzag bytes,
             * it adds 15 × (1 + 5) + 26 × (2 + 5) = 90 + 182 = 272 bytes to the base size.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, tid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, status_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, ownStatus_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(4, durationHours_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(5, objType_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(6, strength_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(7, constitution_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(8, mind_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(9, wisdom_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(10, maxHitPoint_);
                }
                if ((bitField0_ & 0x00000400) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(11, physicsDefense_);
                }
                if ((bitField0_ & 0x00000800) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(12, manaDefense_);
                }
                if ((bitField0_ & 0x00001000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(13, physicsAttack_);
                }
                if ((bitField0_ & 0x00002000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(14, manaAttack_);
                }
                if ((bitField0_ & 0x00004000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(15, strengthPerc_);
                }
                // Field 16: 2 tag bytes plus 1 to 5 value bytes.
                if ((bitField0_ & 0x00008000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(16, constitutionPerc_);
                }
                if ((bitField0_ & 0x00010000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(17, mindPerc_);
                }
                if ((bitField0_ & 0x00020000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(18, wisdomPerc_);
                }
                if ((bitField0_ & 0x00040000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(19, maxHitPointPerc_);
                }
                if ((bitField0_ & 0x00080000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(20, physicsDefensePerc_);
                }
                if ((bitField0_ & 0x00100000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(21, manaDefensePerc_);
                }
                if ((bitField0_ & 0x00200000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(22, physicsAttackPerc_);
                }
                if ((bitField0_ & 0x00400000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(23, manaAttackPerc_);
                }
                if ((bitField0_ & 0x00800000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(24, jslBattle_);
                }
                if ((bitField0_ & 0x01000000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(25, bfbshBattle_);
                }
                if ((bitField0_ & 0x02000000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(26, agile_);
                }
                if ((bitField0_ & 0x04000000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(27, actionSpeed_);
                }
                if ((bitField0_ & 0x08000000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(28, combatProbability_);
                }
                if ((bitField0_ & 0x10000000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(29, combatNumber_);
                }
                if ((bitField0_ & 0x20000000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(30, dodgeProbability_);
                }
                if ((bitField0_ & 0x40000000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(31, dodgeNumber_);
                }
                // Field 32, tested on the sign bit of bitField0_.
                if ((bitField0_ & 0x80000000) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(32, criticalProbability_);
                }
                // Fields 33 to 41 use bitField1_ and two-byte tags.
                if ((bitField1_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(33, criticalNumber_);
                }
                if ((bitField1_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(34, criticalDefense_);
                }
                if ((bitField1_ & 0x00000004) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(35, criticalDefenseNumber_);
                }
                if ((bitField1_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(36, breakDefenseProbability_);
                }
                if ((bitField1_ & 0x00000010) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(37, breakDefenseNumber_);
                }
                if ((bitField1_ & 0x00000020) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(38, blockProbability_);
                }
                if ((bitField1_ & 0x00000040) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(39, blockNumber_);
                }
                if ((bitField1_ & 0x00000080) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(40, unblockProbability_);
                }
                if ((bitField1_ & 0x00000100) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(41, unblockNumber_);
                }
                return size;
            }

            /**
             * Reads tags until end of input or an end-group tag and assigns each known field with
             * its presence bit. A field that repeats keeps its last value, and fields not in the
             * input keep what they held.
             */
            @Override
            public TitleList mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input.
                        case 0:
                            return this;
                        // Field numbers above 41, or known numbers sent with a non-varint wire
                        // type, are consumed and dropped.
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8: field 1 with the varint wire type.
                        case 8: {
                            tid_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            status_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            ownStatus_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            durationHours_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            objType_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            strength_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            constitution_ = input.readSInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            mind_ = input.readSInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            wisdom_ = input.readSInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 80: {
                            maxHitPoint_ = input.readSInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 88: {
                            physicsDefense_ = input.readSInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 96: {
                            manaDefense_ = input.readSInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 104: {
                            physicsAttack_ = input.readSInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        case 112: {
                            manaAttack_ = input.readSInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        // Tag 120: field 15, the last one-byte tag.
                        case 120: {
                            strengthPerc_ = input.readSInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // Tag 128: field 16 (16 << 3), the first tag that arrives as a two-byte
                        // varint; readTag has already decoded it to 128.
                        case 128: {
                            constitutionPerc_ = input.readSInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        case 136: {
                            mindPerc_ = input.readSInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        case 144: {
                            wisdomPerc_ = input.readSInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        case 152: {
                            maxHitPointPerc_ = input.readSInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        }
                        case 160: {
                            physicsDefensePerc_ = input.readSInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        }
                        case 168: {
                            manaDefensePerc_ = input.readSInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        }
                        case 176: {
                            physicsAttackPerc_ = input.readSInt32();
                            bitField0_ |= 0x00200000;
                            break;
                        }
                        case 184: {
                            manaAttackPerc_ = input.readSInt32();
                            bitField0_ |= 0x00400000;
                            break;
                        }
                        case 192: {
                            jslBattle_ = input.readSInt32();
                            bitField0_ |= 0x00800000;
                            break;
                        }
                        case 200: {
                            bfbshBattle_ = input.readSInt32();
                            bitField0_ |= 0x01000000;
                            break;
                        }
                        case 208: {
                            agile_ = input.readSInt32();
                            bitField0_ |= 0x02000000;
                            break;
                        }
                        case 216: {
                            actionSpeed_ = input.readSInt32();
                            bitField0_ |= 0x04000000;
                            break;
                        }
                        case 224: {
                            combatProbability_ = input.readSInt32();
                            bitField0_ |= 0x08000000;
                            break;
                        }
                        case 232: {
                            combatNumber_ = input.readSInt32();
                            bitField0_ |= 0x10000000;
                            break;
                        }
                        case 240: {
                            dodgeProbability_ = input.readSInt32();
                            bitField0_ |= 0x20000000;
                            break;
                        }
                        case 248: {
                            dodgeNumber_ = input.readSInt32();
                            bitField0_ |= 0x40000000;
                            break;
                        }
                        // Tag 256: field 32, which sets the sign bit of bitField0_.
                        case 256: {
                            criticalProbability_ = input.readSInt32();
                            bitField0_ |= 0x80000000;
                            break;
                        }
                        // Tag 264: field 33, the first one recorded in bitField1_.
                        case 264: {
                            criticalNumber_ = input.readSInt32();
                            bitField1_ |= 0x00000001;
                            break;
                        }
                        case 272: {
                            criticalDefense_ = input.readSInt32();
                            bitField1_ |= 0x00000002;
                            break;
                        }
                        case 280: {
                            criticalDefenseNumber_ = input.readSInt32();
                            bitField1_ |= 0x00000004;
                            break;
                        }
                        case 288: {
                            breakDefenseProbability_ = input.readSInt32();
                            bitField1_ |= 0x00000008;
                            break;
                        }
                        case 296: {
                            breakDefenseNumber_ = input.readSInt32();
                            bitField1_ |= 0x00000010;
                            break;
                        }
                        case 304: {
                            blockProbability_ = input.readSInt32();
                            bitField1_ |= 0x00000020;
                            break;
                        }
                        case 312: {
                            blockNumber_ = input.readSInt32();
                            bitField1_ |= 0x00000040;
                            break;
                        }
                        case 320: {
                            unblockProbability_ = input.readSInt32();
                            bitField1_ |= 0x00000080;
                            break;
                        }
                        // Tag 328: field 41, the last known field.
                        case 328: {
                            unblockNumber_ = input.readSInt32();
                            bitField1_ |= 0x00000100;
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone TitleList from a whole array, with the clean-end check.
             */
            public static TitleList parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TitleList(), data);
            }

            /**
             * Parses a TitleList from a stream. Inside the outer message, readMessage calls
             * mergeFrom directly under a length limit instead.
             */
            public static TitleList parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new TitleList().mergeFrom(input);
            }
        }

        // repeated .Df1033.Sc_10330001.TitleList titlelist=1;

        public TitleList[] titlelist;

        // optional sint32 openCell=2;

        private int openCell_;

        /**
         * Returns 0 if openCell is absent.
         */
        public int getOpenCell() {
            return openCell_;
        }

        /**
         * Stores openCell and raises bit 0x1, the only bit this class uses.
         */
        public Sc_10330001 setOpenCell(int value) {
            openCell_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasOpenCell() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Zeroes openCell and lowers bit 0x1; titlelist is unaffected.
         */
        public Sc_10330001 clearOpenCell() {
            openCell_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Starts cleared: no list entries and openCell absent.
         */
        public Sc_10330001() {
            clear();
        }

        /**
         * Points titlelist at the shared empty array instead of null and resets openCell, its bit
         * and the size cache. Because that array is shared and zero-length, adding entries means
         * assigning a new array.
         */
        public Sc_10330001 clear() {
            bitField0_ = 0;
            titlelist = TitleList.emptyArray();
            openCell_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes every non-null list element as its own field 1 entry (tag 10, a length varint,
         * then the element's bytes), and then openCell if present. The titlelist field is public,
         * so a null array or null entries are skipped instead of failing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // A null or empty array writes nothing for field 1.
            if (this.titlelist != null && this.titlelist.length > 0) {
                for (int i = 0; i < this.titlelist.length; i++) {
                    TitleList element = this.titlelist[i];
                    // Null slots are skipped here and in computeSerializedSize alike, so the
                    // computed size still matches the written bytes.
                    if (element != null) {
                        // writeMessage uses the element's cached size for the length prefix, which
                        // is why computeSerializedSize must run first; MessageNano.toByteArray
                        // does that.
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, openCell_);
            }
            super.writeTo(output);
        }

        /**
         * Sums the list entries and then openCell. Example: one element with only tid = 1 set has
         * a body of 2 bytes, so computeMessageSize gives 1 tag + 1 length + 2 = 4, and openCell =
         * 0 adds 2 more.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.titlelist != null && this.titlelist.length > 0) {
                for (int i = 0; i < this.titlelist.length; i++) {
                    TitleList element = this.titlelist[i];
                    if (element != null) {
                        // computeMessageSize calls the element's getSerializedSize, which also
                        // refreshes the element's cachedSize used by writeTo.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, openCell_);
            }
            return size;
        }

        /**
         * Appends list entries to any already present instead of replacing them, and overwrites
         * openCell on each occurrence. The switch handles tags 10 and 16; other fields are
         * discarded.
         */
        @Override
        public Sc_10330001 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input.
                    case 0:
                        return this;
                    // An unknown field is consumed and dropped.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10: field 1 with the length-delimited wire type (1 << 3 | 2), one nested
                    // TitleList per occurrence.
                    case 10: {
                        // Counts how many tag-10 fields follow one another from here, including
                        // this one, and then rewinds, so the array can be grown once for the whole
                        // run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Starts from the current length so new entries append. For example, 2
                        // existing entries and a run of 3 give a 5-slot array, with indices 2 to 4
                        // filled below.
                        int i = this.titlelist == null ? 0 : this.titlelist.length;
                        TitleList[] newArray = new TitleList[i + arrayLength];
                        // Copies the existing entries into the front of the new array; a null or
                        // empty titlelist has nothing to copy.
                        if (i != 0) {
                            System.arraycopy(this.titlelist, 0, newArray, 0, i);
                        }
                        // Every entry except the last is followed by a readTag that consumes the
                        // next tag-10 header. The counted run guarantees that this tag is 10.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TitleList();
                            // readMessage reads the length prefix, limits input to that many bytes
                            // and merges them into the new element.
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new TitleList();
                        // The last entry of the run is read without a following readTag, so the
                        // outer loop's readTag picks up whatever field comes next.
                        input.readMessage(newArray[i]);
                        // Assigned only after every element has parsed; if a read throws,
                        // titlelist still holds the old array.
                        this.titlelist = newArray;
                        break;
                    }
                    // Tag 16: field 2 as a zigzag varint.
                    case 16: {
                        openCell_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole array into a fresh instance, starting with an empty list.
         */
        public static Sc_10330001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10330001(), data);
        }

        /**
         * Parses from a stream into a fresh instance.
         */
        public static Sc_10330001 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10330001().mergeFrom(input);
        }
    }

    /**
     * Message with one optional string field, field 1, read through getCmd. The value is held as a
     * Java String and travels as length-prefixed UTF-8.
     */
    final class Cs_10330001 extends MessageNano {

        /**
         * Volatile cache behind emptyArray.
         */
        private static volatile Cs_10330001[] _emptyArray;

        /**
         * Only bit 0x1 is used, for cmd.
         */
        private int bitField0_;

        /**
         * Builds the shared empty array once, under the library lock.
         */
        public static Cs_10330001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10330001[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string cmd=1;

        private String cmd_;

        /**
         * The return value is never null: clear, clearCmd and setCmd are the only other writers of
         * cmd_, and setCmd rejects null.
         */
        public String getCmd() {
            return cmd_;
        }

        /**
         * Rejects null with NullPointerException before touching any state, so a failed call
         * leaves both the value and the bit unchanged.
         */
        public Cs_10330001 setCmd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Reports whether cmd was set or parsed, which the value alone cannot show once the string
         * has been reset.
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and resets cmd_ to the same value clear uses, so the field is left off
         * the wire.
         */
        public Cs_10330001 clearCmd() {
            cmd_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Starts cleared.
         */
        public Cs_10330001() {
            clear();
        }

        /**
         * Resets the mask, the string and the size cache.
         */
        public Cs_10330001 clear() {
            bitField0_ = 0;
            cmd_ = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 10, then the UTF-8 byte length as a varint, then the bytes, only when bit 0x1
         * is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeString(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Counts UTF-8 bytes, not chars. For example, cmd = "ab" costs 1 tag + 1 length + 2 = 4
         * bytes, while a character outside ASCII takes two to four bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, cmd_);
            }
            return size;
        }

        /**
         * Reads tag 10 and discards any other field; a repeated cmd keeps the last string read.
         */
        @Override
        public Cs_10330001 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input.
                    case 0:
                        return this;
                    // An unknown field is consumed and dropped.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type; readString decodes
                    // the bytes as UTF-8.
                    case 10: {
                        cmd_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Whole-array parse; truncated string bytes cause InvalidProtocolBufferNanoException.
         */
        public static Cs_10330001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10330001(), data);
        }

        /**
         * Stream parse into a fresh instance.
         */
        public static Cs_10330001 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10330001().mergeFrom(input);
        }
    }
}
