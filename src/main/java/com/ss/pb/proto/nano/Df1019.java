/*
 * Defines protobuf-nano message classes, grouped as Cs_ and Sc_ classes that share a number, plus
 * small value messages that those classes nest as single or repeated fields. The classes share one
 * pattern: each scalar field is private and has a presence bit in bitField0_, while repeated and
 * nested message fields are public references that count as present when non-null or non-empty.
 * Serializing runs computeSerializedSize and writeTo over the present fields in ascending
 * field-number order. Parsing runs mergeFrom, which decodes tags until the input or its current
 * limit ends, or an unknown field cannot be skipped, so a second parse merges into the first. Each
 * class also keeps a lazily built, shared zero-length array that clear() uses as the default for
 * repeated fields of that type.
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
 * Classes declared inside an interface are implicitly public and static, so each message is used
 * as Df1019.Name and needs no enclosing instance. The annotation silences every compiler warning
 * for all of these nested classes.
 */
@SuppressWarnings("all")
public interface Df1019 {
    /**
     * Value message with two optional zigzag-encoded ints, stoneId in field 1 and targetStone in
     * field 2, used as the repeated element of Sc_10190021 field 2. Each int has its own presence
     * bit, so a field explicitly set to 0 is still written, while a field never set is left out of
     * the output.
     */
    final class StoneInfo extends MessageNano {
        /**
         * Shared zero-length array handed out by emptyArray(). It is volatile so that a thread
         * that reads it as non-null also sees a fully built array.
         */
        private static volatile StoneInfo[] _emptyArray;
        /**
         * Presence bits: 0x1 marks stoneId and 0x2 marks targetStone. A set bit makes writeTo emit
         * the field and makes the matching has...() return true.
         */
        private int bitField0_;
        /**
         * Double-checked locking: the unsynchronized test skips the lock once the array exists,
         * and the second test inside the lock stops two racing threads from each creating one.
         * Sharing a single zero-length array is harmless because it has no slots that anyone could
         * change.
         */
        public static StoneInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The monitor is the library-wide InternalNano lock, so every class in this file
                // contends on the same object, but only until its own array has been created.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        // Created at most once per class; later calls take the fast path above and
                        // return this same instance.
                        _emptyArray = new StoneInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 stoneId = 1;
        private int stoneId_;
        /**
         * <code>optional sint32 stoneId = 1;</code>
         */
        public boolean hasStoneId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 stoneId = 1;</code>
         */
        public int getStoneId() {
            // Returns 0 both when the field was never set and when it was cleared; only
            // hasStoneId() tells that apart from an explicit 0.
            return stoneId_;
        }
        /**
         * <code>optional sint32 stoneId = 1;</code>
         */
        public StoneInfo setStoneId(int value) {
            stoneId_ = value;
            // Storing the value and setting bit 0x1 together is what makes writeTo emit field 1;
            // assigning stoneId_ without the bit would leave the value out of the serialized
            // bytes.
            bitField0_ |= 0x00000001;
            // Returning this lets calls be chained, for example new
            // StoneInfo().setStoneId(3).setTargetStone(4).
            return this;
        }
        /**
         * <code>optional sint32 stoneId = 1;</code>
         */
        public StoneInfo clearStoneId() {
            stoneId_ = 0;
            // Clearing the bit, not just zeroing the value, is what removes field 1 from the
            // output; ANDing with the inverted mask keeps bit 0x2 as it was.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 targetStone = 2;
        private int targetStone_;
        /**
         * <code>optional sint32 targetStone = 2;</code>
         */
        public boolean hasTargetStone() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional sint32 targetStone = 2;</code>
         */
        public int getTargetStone() {
            return targetStone_;
        }
        /**
         * <code>optional sint32 targetStone = 2;</code>
         */
        public StoneInfo setTargetStone(int value) {
            targetStone_ = value;
            // Bit 0x2 belongs to targetStone; setting it does not touch the stoneId bit.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 targetStone = 2;</code>
         */
        public StoneInfo clearTargetStone() {
            targetStone_ = 0;
            // Removes field 2 from the output while leaving stoneId and its bit unchanged.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public StoneInfo() {
            // Delegating to clear() means a fresh instance and a reused, cleared one start from
            // exactly the same state.
            clear();
        }

        public StoneInfo clear() {
            // Resetting the whole bit field first marks every optional field absent in one step.
            bitField0_ = 0;
            stoneId_ = 0;
            targetStone_ = 0;
            // cachedSize = -1 marks the serialized size as unknown, so the library computes it
            // again when asked instead of reusing a size taken before the reset.
            cachedSize = -1;
            // Returns this so a cleared instance can be reused in a chain, for example
            // msg.clear().setStoneId(1).
            return this;
        }

        /**
         * Emits only fields whose presence bit is set, in field-number order. Field 1 goes out
         * under tag 8 and field 2 under tag 16, the field number shifted left by three bits with
         * varint wire type 0, each followed by a zigzag varint.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Zigzag maps small negatives to small varints: -1 becomes 1 and 1 becomes 2, so
                // each of these values fits in a single byte.
                output.writeSInt32(1, stoneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, targetStone_);
            }
            // Appends whatever the MessageNano base class contributes after the fields known here.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, because a parent that writes this message as
         * a nested field uses this size as its length prefix. Example: stoneId = -1 and
         * targetStone = 3 each cost one tag byte and one value byte (zigzag 1 and 6), four bytes
         * in all.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class's share so it matches the super.writeTo call at the end
            // of writeTo.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, stoneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, targetStone_);
            }
            return size;
        }

        /**
         * Reads tag after tag until readTag returns 0, which it does only at the end of the data
         * or of the limit set by an enclosing readMessage. Fields already set are overwritten only
         * when they appear again, so parsing into an uncleared instance merges. Example: bytes 08
         * 01 give stoneId = -1 with bit 0x1 set.
         */
        @Override
        public StoneInfo mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag never comes from real data, since readTag rejects it there, so it
                    // can only mean the input is used up.
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped according to their wire type; a false result
                        // means an end-group tag was found, which ends this message without
                        // consuming more.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type; field 1 arriving with any other wire
                    // type has a different tag value and goes through the skip path.
                    case 8: {
                        // If field 1 occurs more than once in the input, the last value wins.
                        stoneId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint; the zigzag decode turns raw 3 into -2 and
                        // raw 4 into 2.
                        targetStone_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array; the library reports malformed data, including a parse that
         * stops on an end-group tag before the end, as InvalidProtocolBufferNanoException.
         */
        public static StoneInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StoneInfo(), data);
        }

        /**
         * Reads from a stream the caller positions and limits; parsing runs until readTag returns
         * 0, so the input should already be bounded to this one message.
         */
        public static StoneInfo parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new StoneInfo().mergeFrom(input);
        }
    }

    /**
     * Single optional unsigned id, hid, in field 1, written as a plain varint under tag 8 and
     * tracked by presence bit 0x1.
     */
    final class Cs_10190022 extends MessageNano {
        private static volatile Cs_10190022[] _emptyArray;
        /**
         * Only bit 0x1 is used, for hid.
         */
        private int bitField0_;
        public static Cs_10190022[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190022[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 hid = 1;
        private int hid_;
        /**
         * <code>optional uint32 hid = 1;</code>
         */
        public boolean hasHid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 hid = 1;</code>
         */
        public int getHid() {
            // Returns the raw int; because the field is uint32, values above Integer.MAX_VALUE
            // come back as negative ints and need Integer.toUnsignedLong to be read as unsigned.
            return hid_;
        }
        /**
         * <code>optional uint32 hid = 1;</code>
         */
        public Cs_10190022 setHid(int value) {
            hid_ = value;
            // Setting bit 0x1 is what makes the value reach writeTo, even when the value is 0.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional uint32 hid = 1;</code>
         */
        public Cs_10190022 clearHid() {
            hid_ = 0;
            // Dropping the bit removes field 1 from the output entirely.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10190022() {
            // Starts every instance from the cleared state, with no bit set.
            clear();
        }

        public Cs_10190022 clear() {
            bitField0_ = 0;
            hid_ = 0;
            // Forces the library to compute the size again rather than reuse one from before the
            // reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // writeUInt32 writes the int as an unsigned varint without zigzag: 150 takes two
                // bytes, and any negative int takes the full five-byte form.
                output.writeUInt32(1, hid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo. Example: hid = 150 costs one tag byte plus two value bytes, three
            // bytes in all.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, hid_);
            }
            return size;
        }

        @Override
        public Cs_10190022 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Same tag loop as the other messages; only tag 8 is stored, and every other field is
            // skipped.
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
                        // Read as unsigned to match writeUInt32; the last occurrence of field 1
                        // wins.
                        hid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Whole-array parse; the library turns malformed input into
         * InvalidProtocolBufferNanoException.
         */
        public static Cs_10190022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190022(), data);
        }

        /**
         * Stream parse that stops at the end of the input or its current limit.
         */
        public static Cs_10190022 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10190022().mergeFrom(input);
        }
    }

    /**
     * Two optional zigzag ints: result in field 1 under tag 8 with bit 0x1, and hid in field 2
     * under tag 16 with bit 0x2.
     */
    final class Sc_10190022 extends MessageNano {
        private static volatile Sc_10190022[] _emptyArray;
        private int bitField0_;
        public static Sc_10190022[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190022[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            // Returns 0 if result was never set; hasResult() distinguishes that case from an
            // explicit 0.
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10190022 setResult(int value) {
            result_ = value;
            // Bit 0x1 makes field 1 part of the output.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10190022 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 hid = 2;
        private int hid_;
        /**
         * <code>optional sint32 hid = 2;</code>
         */
        public boolean hasHid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional sint32 hid = 2;</code>
         */
        public int getHid() {
            return hid_;
        }
        /**
         * <code>optional sint32 hid = 2;</code>
         */
        public Sc_10190022 setHid(int value) {
            hid_ = value;
            // Bit 0x2 makes field 2 part of the output.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 hid = 2;</code>
         */
        public Sc_10190022 clearHid() {
            hid_ = 0;
            // Only bit 0x2 is cleared; result keeps its value and bit.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10190022() {
            clear();
        }

        public Sc_10190022 clear() {
            bitField0_ = 0;
            result_ = 0;
            hid_ = 0;
            // Marks the cached size stale so it is computed again after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // result is written before hid so the output keeps ascending field order.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // hid is zigzag encoded here, so -3 goes out as the one-byte varint 5.
                output.writeSInt32(2, hid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: result = 0 and hid = 64 both set cost 2 bytes for result and 3 for hid,
            // since zigzag 128 needs two varint bytes; five bytes in all.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, hid_);
            }
            return size;
        }

        @Override
        public Sc_10190022 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Tags 8 and 16 fill result and hid; a field that repeats in the input keeps its last
            // value.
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
                        // Zigzag decode of field 1.
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Zigzag decode of field 2.
                        hid_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190022(), data);
        }

        /**
         * Stream parse bounded by the caller's limit.
         */
        public static Sc_10190022 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190022().mergeFrom(input);
        }
    }

    /**
     * Result code plus a repeated list of StoneInfo entries in field 2. The list is a public array
     * with no presence bit: an empty array means no entries are written.
     */
    final class Sc_10190021 extends MessageNano {
        private static volatile Sc_10190021[] _emptyArray;
        /**
         * Only bit 0x1, for result, is used; the repeated field needs no bit.
         */
        private int bitField0_;
        public static Sc_10190021[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190021[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            // Returns 0 when result is absent; check hasResult() first.
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10190021 setResult(int value) {
            result_ = value;
            // Bit 0x1 puts field 1 in the output.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10190021 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated .StoneInfo stoneInfo = 2;
        public StoneInfo[] stoneInfo;

        public Sc_10190021() {
            clear();
        }

        public Sc_10190021 clear() {
            bitField0_ = 0;
            result_ = 0;
            // Resets the list to the shared empty array instead of null, so code that reads
            // stoneInfo after clear() sees a non-null, zero-length array.
            stoneInfo = StoneInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            // Each non-null element is written as its own length-delimited record under tag 18
            // (field 2, wire type 2); null slots are skipped, so an array with gaps serializes
            // only its filled entries.
            if (stoneInfo != null && stoneInfo.length > 0) {
                for (int i = 0; i < stoneInfo.length; i++) {
                    StoneInfo element = stoneInfo[i];
                    if (element != null) {
                        // writeMessage writes the element's size as a varint prefix and then the
                        // element's own fields.
                        output.writeMessage(2, element);
                    }
                }
            }
            // Base-class output follows the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base class's share, matching super.writeTo.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            // Adds, for each non-null entry, one tag byte, the varint length and the entry's own
            // size. Example: an entry with only stoneId = 1 has a 2-byte body, so it adds 1 + 1 +
            // 2 = 4 bytes.
            if (stoneInfo != null && stoneInfo.length > 0) {
                for (int i = 0; i < stoneInfo.length; i++) {
                    StoneInfo element = stoneInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10190021 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads result under tag 8 and StoneInfo records under tag 18 until the input or its
            // limit ends.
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
                        // Zigzag decode of result.
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 starts a run of StoneInfo records. The library counts how many
                    // consecutive records carry the same tag, the array grows by that count, and
                    // old entries are copied first, so later runs append instead of replacing.
                    case 18: {
                        // The count includes the record whose tag was just read, so arrayLength is
                        // at least 1 and the final read below always has a slot.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // i starts at the old length, so new records fill the slots after the
                        // copied ones.
                        int i = stoneInfo == null ? 0 : stoneInfo.length;
                        StoneInfo[] newArray = new StoneInfo[i + arrayLength];
                        if (i != 0) {
                            // Keeps entries from earlier runs or earlier parses into this
                            // instance.
                            System.arraycopy(stoneInfo, 0, newArray, 0, i);
                        }
                        // Every record except the last is followed by reading the next tag, which
                        // the count guarantees is 18. Example: two records then field 1:
                        // arrayLength = 2, slot 0 is read and the second 18 consumed, slot 1 is
                        // read below, and the outer loop then reads the field-1 tag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new StoneInfo();
                            // readMessage bounds the nested parse by the record's length prefix,
                            // so the inner mergeFrom stops at the record's end instead of reading
                            // on into the outer fields.
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new StoneInfo();
                        // Leaving the tag after the final record unread lets the outer loop
                        // dispatch whatever field comes next.
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every record parsed; if a read throws,
                        // the previous array stays in place.
                        stoneInfo = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190021(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190021 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190021().mergeFrom(input);
        }
    }

    /**
     * Repeated unsigned goods ids in field 1 plus an optional unsigned type in field 2. Ids are
     * accepted both one per tag and packed into one length-delimited block, but writeTo always
     * writes them one per tag.
     */
    final class Cs_10190021 extends MessageNano {
        private static volatile Cs_10190021[] _emptyArray;
        /**
         * Bit 0x1 belongs to type even though type is field 2, because the repeated ids have no
         * presence bit.
         */
        private int bitField0_;
        public static Cs_10190021[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190021[0];
                    }
                }
            }
            return _emptyArray;
        }

        // repeated uint32 goodsId = 1;
        public int[] goodsId;

        // optional uint32 type = 2;
        private int type_;
        /**
         * <code>optional uint32 type = 2;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 type = 2;</code>
         */
        public int getType() {
            // Returns 0 if type was never set; hasType() tells the difference.
            return type_;
        }
        /**
         * <code>optional uint32 type = 2;</code>
         */
        public Cs_10190021 setType(int value) {
            type_ = value;
            // Bit 0x1 marks type present, so field 2 is written.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional uint32 type = 2;</code>
         */
        public Cs_10190021 clearType() {
            type_ = 0;
            // Clears only the type bit; the id array is untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10190021() {
            clear();
        }

        public Cs_10190021 clear() {
            bitField0_ = 0;
            // Shared empty int array from the library, so code reading goodsId after clear() needs
            // no null check.
            goodsId = WireFormatNano.EMPTY_INT_ARRAY;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes each id with its own tag 8, the unpacked form, keeping array order.
            if (goodsId != null && goodsId.length > 0) {
                for (int i = 0; i < goodsId.length; i++) {
                    output.writeUInt32(1, goodsId[i]);
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                // type goes out under tag 16 after all ids.
                output.writeUInt32(2, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Adds each id's varint length, then the tag cost. Example: ids {5, 300} give dataSize
            // 1 + 2 = 3, plus 2 tag bytes, five bytes in all.
            if (goodsId != null && goodsId.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < goodsId.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeUInt32SizeNoTag(goodsId[i]);
                }
                size += dataSize;
                // The factor 1 is the width of tag 8; any field number above 15 has a two-byte tag
                // and would need a larger factor here.
                size += 1 * goodsId.length;
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, type_);
            }
            return size;
        }

        @Override
        public Cs_10190021 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads ids in either form plus type until the input or its limit ends.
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
                    // Tag 8 means unpacked ids; the library counts the consecutive tag-8 values so
                    // the array grows once for the whole run.
                    case 8: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 8);
                        // Starting i at the old length appends the run after ids already held.
                        int i = goodsId == null ? 0 : goodsId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(goodsId, 0, newArray, 0, i);
                        }
                        // Each value but the last is followed by consuming the next tag 8 that the
                        // count guarantees.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readUInt32();
                        // The grown array replaces the field only after every value in the run has
                        // been read.
                        goodsId = newArray;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: a packed block of varints preceded by
                    // its byte length.
                    case 10: {
                        int length = input.readRawVarint32();
                        // pushLimit makes the input report its end at the block boundary, so the
                        // counting loop stops there; the returned old limit is restored by
                        // popLimit below.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The first pass decodes and discards each varint only to count them,
                        // because the byte length does not give the number of values. Example: the
                        // 4-byte block 05 AC 02 07 holds three values, 5, 300 and 7.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        // Rewinds to the first value so the second pass reads the same bytes into
                        // the array.
                        input.rewindToPosition(startPos);
                        int i = goodsId == null ? 0 : goodsId.length;
                        // An empty block gives arrayLength 0, so the new array is just a copy of
                        // the old one.
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(goodsId, 0, newArray, 0, i);
                        }
                        // Packed values have no tags between them, so every slot is read directly,
                        // the last one included.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        goodsId = newArray;
                        // Restores the outer limit so parsing continues with the fields after the
                        // block.
                        input.popLimit(limit);
                        break;
                    }
                    case 16: {
                        // type is read as unsigned to match writeUInt32; the last occurrence wins.
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190021(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190021 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10190021().mergeFrom(input);
        }
    }

    /**
     * Result code, a list of FengLingAtt entries in field 2 and an unsigned goodsId in field 3;
     * its wire layout is the same, field for field, as Sc_10190018.
     */
    final class Sc_10190019 extends MessageNano {
        private static volatile Sc_10190019[] _emptyArray;
        /**
         * Bit 0x1 is result and bit 0x2 is goodsId; the list between them has no bit.
         */
        private int bitField0_;
        public static Sc_10190019[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190019[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            // Returns 0 when result is absent.
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10190019 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10190019 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated .FengLingAtt fengLingAtt = 2;
        public FengLingAtt[] fengLingAtt;

        // optional uint32 goodsId = 3;
        private int goodsId_;
        /**
         * <code>optional uint32 goodsId = 3;</code>
         */
        public boolean hasGoodsId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 goodsId = 3;</code>
         */
        public int getGoodsId() {
            // Returns the raw int of an unsigned field; values above Integer.MAX_VALUE read as
            // negative.
            return goodsId_;
        }
        /**
         * <code>optional uint32 goodsId = 3;</code>
         */
        public Sc_10190019 setGoodsId(int value) {
            goodsId_ = value;
            // goodsId is field 3 but uses bit 0x2, the second bit.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional uint32 goodsId = 3;</code>
         */
        public Sc_10190019 clearGoodsId() {
            goodsId_ = 0;
            // Drops field 3 from the output; result and the list stay.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10190019() {
            clear();
        }

        public Sc_10190019 clear() {
            bitField0_ = 0;
            result_ = 0;
            // Points the list at FengLingAtt's shared empty array.
            fengLingAtt = FengLingAtt.emptyArray();
            goodsId_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields go out in order 1, 2, 3, so the list sits between the two scalars.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if (fengLingAtt != null && fengLingAtt.length > 0) {
                for (int i = 0; i < fengLingAtt.length; i++) {
                    FengLingAtt element = fengLingAtt[i];
                    if (element != null) {
                        // Each non-null entry is one length-delimited record under tag 18; null
                        // slots are skipped.
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // goodsId uses the unsigned varint form under tag 24 (field 3, wire type 0).
                output.writeUInt32(3, goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo in the same order.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            // Example: a FengLingAtt with only type = 2 set has a 2-byte body, so it adds one tag
            // byte, one length byte and two body bytes, four in all.
            if (fengLingAtt != null && fengLingAtt.length > 0) {
                for (int i = 0; i < fengLingAtt.length; i++) {
                    FengLingAtt element = fengLingAtt[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, goodsId_);
            }
            return size;
        }

        @Override
        public Sc_10190019 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads result, the list and goodsId until the input or its limit ends.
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 runs of FengLingAtt records are counted and appended; a later,
                    // non-adjacent run of tag 18 grows the array again from its current length.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = fengLingAtt == null ? 0 : fengLingAtt.length;
                        // Sized for the old entries plus the whole run.
                        FengLingAtt[] newArray = new FengLingAtt[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(fengLingAtt, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new FengLingAtt();
                            input.readMessage(newArray[i]);
                            // Consumes the repeated tag 18 that precedes the next entry in the
                            // run.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new FengLingAtt();
                        // The final entry leaves the following tag for the outer loop.
                        input.readMessage(newArray[i]);
                        fengLingAtt = newArray;
                        break;
                    }
                    // Tag 24: field 3 as an unsigned varint.
                    case 24: {
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190019 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190019(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190019 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190019().mergeFrom(input);
        }
    }

    /**
     * Two optional unsigned ints: goodsId in field 1 with bit 0x1 and autoBuy in field 2 with bit
     * 0x2.
     */
    final class Cs_10190019 extends MessageNano {

        private static volatile Cs_10190019[] _emptyArray;
        public static Cs_10190019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190019[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int goodsId_;
        /**
         * Returns 0 if goodsId was never set; hasGoodsId() distinguishes that from an explicit 0.
         */
        public int getGoodsId() {
            return goodsId_;
        }
        public Cs_10190019 setGoodsId(int v) {
            // The bit is set before the value here; the order has no effect because nothing reads
            // between the two statements.
            bitField0_ |= 0x00000001;
            goodsId_ = v;
            return this;
        }
        public boolean hasGoodsId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10190019 clearGoodsId() {
            // Removes field 1 from the output and zeroes the value.
            bitField0_ &= ~0x00000001;
            goodsId_ = 0;
            return this;
        }

        private int autoBuy_;
        public int getAutoBuy() {
            return autoBuy_;
        }
        public Cs_10190019 setAutoBuy(int v) {
            // Bit 0x2 marks autoBuy present, so field 2 is written even when it is 0.
            bitField0_ |= 0x00000002;
            autoBuy_ = v;
            return this;
        }
        public boolean hasAutoBuy() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Cs_10190019 clearAutoBuy() {
            // Removes field 2 from the output.
            bitField0_ &= ~0x00000002;
            autoBuy_ = 0;
            return this;
        }

        public Cs_10190019() {
            // Starts every instance in the cleared state.
            clear();
        }
        public Cs_10190019 clear() {
            bitField0_ = 0;
            goodsId_ = 0;
            autoBuy_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // goodsId under tag 8 as an unsigned varint.
                output.writeUInt32(1, goodsId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // autoBuy under tag 16 as an unsigned varint.
                output.writeUInt32(2, autoBuy_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: goodsId = 1 and autoBuy = 0 with both bits set cost 2 + 2 = 4 bytes; an
            // explicit 0 is still counted and written.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, autoBuy_);
            }
            return size;
        }

        @Override
        public Cs_10190019 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 16 fill goodsId and autoBuy; other fields are skipped.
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
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        autoBuy_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190019 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190019(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190019 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190019().mergeFrom(input);
        }
    }

    /**
     * Value message with three zigzag ints, type, value and lv, in fields 1 to 3; it is the
     * element type of the lists in Sc_10190019 and Sc_10190018.
     */
    final class FengLingAtt extends MessageNano {

        private static volatile FengLingAtt[] _emptyArray;
        public static FengLingAtt[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FengLingAtt[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark type, value and lv as set.
         */
        private int bitField0_;
        private int type_;
        public int getType() {
            return type_;
        }
        public FengLingAtt setType(int v) {
            // Bit 0x1 makes type part of the output.
            bitField0_ |= 0x00000001;
            type_ = v;
            return this;
        }
        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public FengLingAtt clearType() {
            bitField0_ &= ~0x00000001;
            type_ = 0;
            return this;
        }

        private int value_;
        public int getValue() {
            return value_;
        }
        public FengLingAtt setValue(int v) {
            // Bit 0x2 makes value part of the output.
            bitField0_ |= 0x00000002;
            value_ = v;
            return this;
        }
        public boolean hasValue() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public FengLingAtt clearValue() {
            bitField0_ &= ~0x00000002;
            value_ = 0;
            return this;
        }

        private int lv_;
        public int getLv() {
            return lv_;
        }
        public FengLingAtt setLv(int v) {
            // Bit 0x4 makes lv part of the output.
            bitField0_ |= 0x00000004;
            lv_ = v;
            return this;
        }
        public boolean hasLv() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public FengLingAtt clearLv() {
            // Clears only lv and its bit.
            bitField0_ &= ~0x00000004;
            lv_ = 0;
            return this;
        }

        public FengLingAtt() {
            clear();
        }
        public FengLingAtt clear() {
            bitField0_ = 0;
            type_ = 0;
            value_ = 0;
            lv_ = 0;
            // Marks the cached size stale; a parent list computing its size asks for this
            // element's size afresh.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Tags 8, 16 and 24 carry fields 1 to 3; values are zigzag encoded, so -5 goes out as
            // 9.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, value_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, lv_);
            }
            // Base-class output follows the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: type = 1, value = -5 and lv = 70 cost 2 + 2 + 3 = 7 bytes, since zigzag 140
            // for lv needs two varint bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, value_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, lv_);
            }
            return size;
        }

        @Override
        public FengLingAtt mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads type, value and lv until the input ends or, when nested, until the record's
            // length limit is reached.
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
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        value_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        // Zigzag decode of lv; the last occurrence wins.
                        lv_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static FengLingAtt parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FengLingAtt(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static FengLingAtt parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new FengLingAtt().mergeFrom(input);
        }
    }

    /**
     * Result code, a FengLingAtt list in field 2 and an unsigned goodsId in field 3.
     */
    final class Sc_10190018 extends MessageNano {

        private static volatile Sc_10190018[] _emptyArray;
        public static Sc_10190018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190018[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks result and bit 0x2 marks goodsId.
         */
        private int bitField0_;
        private int result_;
        public int getResult() {
            return result_;
        }
        public Sc_10190018 setResult(int v) {
            bitField0_ |= 0x00000001;
            result_ = v;
            return this;
        }
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10190018 clearResult() {
            bitField0_ &= ~0x00000001;
            result_ = 0;
            return this;
        }

        /**
         * Public list with no presence bit; writeTo, computeSerializedSize and mergeFrom all check
         * it for null, and clear() sets it to the shared empty array.
         */
        public FengLingAtt[] fengLingAtt;

        private int goodsId_;
        public int getGoodsId() {
            return goodsId_;
        }
        public Sc_10190018 setGoodsId(int v) {
            // goodsId is field 3 but uses the second bit, since the list has none.
            bitField0_ |= 0x00000002;
            goodsId_ = v;
            return this;
        }
        public boolean hasGoodsId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10190018 clearGoodsId() {
            bitField0_ &= ~0x00000002;
            goodsId_ = 0;
            return this;
        }

        public Sc_10190018() {
            clear();
        }
        public Sc_10190018 clear() {
            bitField0_ = 0;
            result_ = 0;
            // Points the list at FengLingAtt's shared empty array.
            fengLingAtt = FengLingAtt.emptyArray();
            goodsId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            // Each non-null entry is written as a tag-18 record; null slots are skipped.
            if (fengLingAtt != null && fengLingAtt.length > 0) {
                for (int i = 0; i < fengLingAtt.length; i++) {
                    FengLingAtt element = fengLingAtt[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // goodsId follows the list under tag 24.
                output.writeUInt32(3, goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            // Each entry adds one tag byte, its length prefix and its own size.
            if (fengLingAtt != null && fengLingAtt.length > 0) {
                for (int i = 0; i < fengLingAtt.length; i++) {
                    FengLingAtt element = fengLingAtt[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, goodsId_);
            }
            return size;
        }

        @Override
        public Sc_10190018 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads the three fields until the input or its limit ends.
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // getRepeatedFieldArrayLength looks ahead from the current position and
                        // then returns to it, so only the count is learned here.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = fengLingAtt == null ? 0 : fengLingAtt.length;
                        FengLingAtt[] newArray = new FengLingAtt[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(fengLingAtt, 0, newArray, 0, i);
                        }
                        // All entries but the last consume the next tag 18 after being read.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new FengLingAtt();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new FengLingAtt();
                        input.readMessage(newArray[i]);
                        // Replaces the list only after the whole run parsed.
                        fengLingAtt = newArray;
                        break;
                    }
                    case 24: {
                        // Unsigned decode of field 3.
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190018(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190018().mergeFrom(input);
        }
    }

    /**
     * Unsigned goodsId in field 1, repeated unsigned locationId values in field 2 and unsigned
     * autoBuy in field 3. Location values are read in both unpacked and packed form and written
     * unpacked.
     */
    final class Cs_10190018 extends MessageNano {

        private static volatile Cs_10190018[] _emptyArray;
        public static Cs_10190018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190018[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 is goodsId and bit 0x2 is autoBuy; locationId has no bit.
         */
        private int bitField0_;
        private int goodsId_;
        public int getGoodsId() {
            return goodsId_;
        }
        public Cs_10190018 setGoodsId(int v) {
            bitField0_ |= 0x00000001;
            goodsId_ = v;
            return this;
        }
        public boolean hasGoodsId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10190018 clearGoodsId() {
            bitField0_ &= ~0x00000001;
            goodsId_ = 0;
            return this;
        }

        /**
         * Public array whose order is kept from input to output; clear() sets it to the library's
         * shared empty int array.
         */
        public int[] locationId;

        private int autoBuy_;
        public int getAutoBuy() {
            return autoBuy_;
        }
        public Cs_10190018 setAutoBuy(int v) {
            // autoBuy is field 3 but uses the second bit.
            bitField0_ |= 0x00000002;
            autoBuy_ = v;
            return this;
        }
        public boolean hasAutoBuy() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Cs_10190018 clearAutoBuy() {
            bitField0_ &= ~0x00000002;
            autoBuy_ = 0;
            return this;
        }

        public Cs_10190018() {
            clear();
        }
        public Cs_10190018 clear() {
            bitField0_ = 0;
            goodsId_ = 0;
            // Shared empty int array, so readers need no null check after clear().
            locationId = WireFormatNano.EMPTY_INT_ARRAY;
            autoBuy_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, goodsId_);
            }
            // Each location goes out as tag 16 followed by its varint.
            if (locationId != null && locationId.length > 0) {
                for (int i = 0; i < locationId.length; i++) {
                    output.writeUInt32(2, locationId[i]);
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // autoBuy follows the locations under tag 24.
                output.writeUInt32(3, autoBuy_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
            }
            // Tag 16 is one byte, hence one extra byte per value. Example: locationId {1, 2, 3}
            // costs three value bytes plus three tag bytes, six in all.
            if (locationId != null && locationId.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < locationId.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(locationId[i]);
                }
                size += dataSize;
                // The factor 1 is the width of tag 16; a field number above 15 would need two
                // bytes per tag.
                size += 1 * locationId.length;
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, autoBuy_);
            }
            return size;
        }

        @Override
        public Cs_10190018 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads goodsId, locations in either form and autoBuy until the input or its limit
            // ends.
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
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16: unpacked location values, grown by the length of the consecutive
                    // run.
                    case 16: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i = locationId == null ? 0 : locationId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(locationId, 0, newArray, 0, i);
                        }
                        // Each value but the last consumes the next tag 16 after being read.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        // The final value leaves the following tag for the outer loop.
                        newArray[i] = input.readUInt32();
                        locationId = newArray;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, the packed form.
                    case 18: {
                        // packed encoding: count the values first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        // Counting needs a full decode because each varint may take one to five
                        // bytes, so the block length alone does not give the count.
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        // Back to the first value for the second pass.
                        input.rewindToPosition(startPos);
                        int i = locationId == null ? 0 : locationId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(locationId, 0, newArray, 0, i);
                        }
                        // New values are appended after existing ones, so a message carrying both
                        // forms keeps its values in input order.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        locationId = newArray;
                        // popLimit restores the limit saved by pushLimit, so parsing resumes after
                        // the block.
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        // Unsigned decode of field 3.
                        autoBuy_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190018(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190018().mergeFrom(input);
        }
    }

    /**
     * Result code and heroId as zigzag ints in fields 1 and 2, and goodsId as an unsigned varint
     * in field 3, with bits 0x1, 0x2 and 0x4.
     */
    final class Sc_10190017 extends MessageNano {

        private static volatile Sc_10190017[] _emptyArray;
        public static Sc_10190017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190017[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Three presence bits, one per field in field order.
         */
        private int bitField0_;
        private int result_;
        public int getResult() {
            return result_;
        }
        public Sc_10190017 setResult(int v) {
            bitField0_ |= 0x00000001;
            result_ = v;
            return this;
        }
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10190017 clearResult() {
            bitField0_ &= ~0x00000001;
            result_ = 0;
            return this;
        }

        private int heroId_;
        public int getHeroId() {
            return heroId_;
        }
        public Sc_10190017 setHeroId(int v) {
            // Bit 0x2 makes heroId part of the output.
            bitField0_ |= 0x00000002;
            heroId_ = v;
            return this;
        }
        public boolean hasHeroId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10190017 clearHeroId() {
            bitField0_ &= ~0x00000002;
            heroId_ = 0;
            return this;
        }

        private int goodsId_;
        public int getGoodsId() {
            return goodsId_;
        }
        public Sc_10190017 setGoodsId(int v) {
            // Bit 0x4 makes goodsId part of the output.
            bitField0_ |= 0x00000004;
            goodsId_ = v;
            return this;
        }
        public boolean hasGoodsId() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public Sc_10190017 clearGoodsId() {
            bitField0_ &= ~0x00000004;
            goodsId_ = 0;
            return this;
        }

        public Sc_10190017() {
            clear();
        }
        public Sc_10190017 clear() {
            bitField0_ = 0;
            result_ = 0;
            heroId_ = 0;
            goodsId_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // heroId is zigzag encoded under tag 16.
                output.writeSInt32(2, heroId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // goodsId is written unsigned under tag 24, unlike the two fields before it.
                output.writeUInt32(3, goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: result = 0, heroId = 7 and goodsId = 1000 with all bits set cost 2 + 2 + 3
            // = 7 bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, heroId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, goodsId_);
            }
            return size;
        }

        @Override
        public Sc_10190017 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads the three fields until the input or its limit ends.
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        heroId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        // Read as unsigned to match writeUInt32; a zigzag decode would turn 1000
                        // into 500.
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190017(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190017 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190017().mergeFrom(input);
        }
    }

    /**
     * One optional unsigned goodsId in field 1, under tag 8 with presence bit 0x1.
     */
    final class Cs_10190017 extends MessageNano {
        private static volatile Cs_10190017[] _emptyArray;
        private int bitField0_;
        private int goodsId_;

        public static Cs_10190017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190017[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsId() {
            return goodsId_;
        }

        public Cs_10190017 setGoodsId(int value) {
            goodsId_ = value;
            // Bit 0x1 puts field 1 in the output even when the value is 0.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasGoodsId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Cs_10190017 clearGoodsId() {
            goodsId_ = 0;
            // Removes field 1 from the output.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10190017() {
            clear();
        }

        public Cs_10190017 clear() {
            goodsId_ = 0;
            bitField0_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Unsigned varint under tag 8.
                output.writeUInt32(1, goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: goodsId = 20 costs one tag byte plus one value byte.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, goodsId_);
            }
            return size;
        }

        @Override
        public Cs_10190017 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The known tag is listed before default here; a switch picks its branch by value, so
            // the order of cases changes nothing.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Unknown fields are skipped; an end-group tag stops the parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10190017 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Byte-array parse through the library helper.
            return MessageNano.mergeFrom(new Cs_10190017(), data);
        }

        public static Cs_10190017 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Stream parse bounded by the caller.
            return new Cs_10190017().mergeFrom(input);
        }
    }

    /**
     * Result code in field 1 and an optional nested GoodsInfo_1019 in field 2. The nested message
     * has no presence bit: a non-null reference means it is present.
     */
    final class Sc_10190014 extends MessageNano {
        private static volatile Sc_10190014[] _emptyArray;
        private int bitField0_;
        private int result_;
        /**
         * Null after clear(); assigning any instance, even an empty one, makes writeTo emit field
         * 2 as a zero-length record.
         */
        public GoodsInfo_1019 goodsInfo;

        public static Sc_10190014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190014[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10190014 setResult(int value) {
            result_ = value;
            // Bit 0x1 puts result in the output.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Sc_10190014 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10190014() {
            clear();
        }

        public Sc_10190014 clear() {
            result_ = 0;
            // Dropping the reference is how field 2 is cleared.
            goodsInfo = null;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Zigzag result under tag 8.
                output.writeSInt32(1, result_);
            }
            if (goodsInfo != null) {
                // Written under tag 18 with a length prefix followed by the goods record's own
                // fields.
                output.writeMessage(2, goodsInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            // Adds the tag, the length prefix and the nested size; an empty GoodsInfo_1019 still
            // costs two bytes.
            if (goodsInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, goodsInfo);
            }
            return size;
        }

        @Override
        public Sc_10190014 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads result and the nested record until the input or its limit ends.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 reuses an existing goodsInfo instead of replacing it, so two
                    // occurrences of field 2 merge into one object, later values overwriting
                    // earlier ones.
                    case 18: {
                        if (goodsInfo == null) {
                            goodsInfo = new GoodsInfo_1019();
                        }
                        // The nested parse is bounded by the record length that readMessage reads
                        // first.
                        input.readMessage(goodsInfo);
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

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190014 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190014(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190014 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190014().mergeFrom(input);
        }
    }

    /**
     * Two optional unsigned ints, stoneId in field 1 and targetStone in field 2, with bits 0x1 and
     * 0x2; here the values are plain varints, whereas StoneInfo encodes fields of the same names
     * with zigzag.
     */
    final class Cs_10190015 extends MessageNano {
        private static volatile Cs_10190015[] _emptyArray;
        private int bitField0_;
        private int stoneId_;
        private int targetStone_;

        public static Cs_10190015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190015[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getStoneId() {
            return stoneId_;
        }

        public Cs_10190015 setStoneId(int value) {
            stoneId_ = value;
            // Bit 0x1 puts stoneId in the output.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasStoneId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Cs_10190015 clearStoneId() {
            stoneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getTargetStone() {
            return targetStone_;
        }

        public Cs_10190015 setTargetStone(int value) {
            targetStone_ = value;
            // Bit 0x2 puts targetStone in the output.
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasTargetStone() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Cs_10190015 clearTargetStone() {
            targetStone_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10190015() {
            clear();
        }

        public Cs_10190015 clear() {
            stoneId_ = 0;
            targetStone_ = 0;
            bitField0_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Unsigned varint: stoneId 10 takes one byte, while a negative id takes five.
                output.writeUInt32(1, stoneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, targetStone_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: stoneId = 10 and targetStone = 200 cost 2 + 3 = 5 bytes, since 200 needs
            // two varint bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, stoneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, targetStone_);
            }
            return size;
        }

        @Override
        public Cs_10190015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 16 fill the two ids; other fields are skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        stoneId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        targetStone_ = input.readUInt32();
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

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190015 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190015(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190015 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10190015().mergeFrom(input);
        }
    }

    /**
     * Result code plus stoneId and targetStone, all zigzag ints in fields 1 to 3, with bits 0x1,
     * 0x2 and 0x4 in that order.
     */
    final class Sc_10190015 extends MessageNano {
        private static volatile Sc_10190015[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int stoneId_;
        private int targetStone_;

        public static Sc_10190015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190015[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10190015 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Sc_10190015 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getStoneId() {
            return stoneId_;
        }

        public Sc_10190015 setStoneId(int value) {
            stoneId_ = value;
            // stoneId uses bit 0x2 here, because result takes bit 0x1.
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasStoneId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Sc_10190015 clearStoneId() {
            stoneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getTargetStone() {
            return targetStone_;
        }

        public Sc_10190015 setTargetStone(int value) {
            targetStone_ = value;
            // targetStone uses bit 0x4.
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasTargetStone() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public Sc_10190015 clearTargetStone() {
            targetStone_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10190015() {
            clear();
        }

        public Sc_10190015 clear() {
            result_ = 0;
            stoneId_ = 0;
            targetStone_ = 0;
            bitField0_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zigzag values under tags 8, 16 and 24, in field order.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, stoneId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, targetStone_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: result = -1, stoneId = 5 and targetStone = 6 zigzag to 1, 10 and 12, each
            // one byte, so six bytes in all.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, stoneId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, targetStone_);
            }
            return size;
        }

        @Override
        public Sc_10190015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads the three fields until the input or its limit ends.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        stoneId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        targetStone_ = input.readSInt32();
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

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190015 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190015(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190015 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190015().mergeFrom(input);
        }
    }

    /**
     * Three optional unsigned ints, targetBaseId, num and autoBuy, in fields 1 to 3, each with its
     * own presence bit.
     */
    final class Cs_10190016 extends MessageNano {
        private static volatile Cs_10190016[] _emptyArray;
        private int bitField0_;
        private int targetBaseId_;
        private int num_;
        private int autoBuy_;

        public static Cs_10190016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190016[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getTargetBaseId() {
            return targetBaseId_;
        }

        public Cs_10190016 setTargetBaseId(int value) {
            targetBaseId_ = value;
            // Bit 0x1 puts targetBaseId in the output.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTargetBaseId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Cs_10190016 clearTargetBaseId() {
            targetBaseId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getNum() {
            return num_;
        }

        public Cs_10190016 setNum(int value) {
            num_ = value;
            // Bit 0x2 puts num in the output.
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasNum() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Cs_10190016 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getAutoBuy() {
            return autoBuy_;
        }

        public Cs_10190016 setAutoBuy(int value) {
            autoBuy_ = value;
            // Bit 0x4 puts autoBuy in the output.
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasAutoBuy() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public Cs_10190016 clearAutoBuy() {
            autoBuy_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Cs_10190016() {
            clear();
        }

        public Cs_10190016 clear() {
            targetBaseId_ = 0;
            num_ = 0;
            autoBuy_ = 0;
            bitField0_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Unsigned varints under tags 8, 16 and 24.
                output.writeUInt32(1, targetBaseId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, num_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, autoBuy_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: targetBaseId = 200, num = 1 and autoBuy = 0 all set cost 3 + 2 + 2 = 7
            // bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, targetBaseId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, num_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, autoBuy_);
            }
            return size;
        }

        @Override
        public Cs_10190016 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads the three fields until the input or its limit ends.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        targetBaseId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        num_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        autoBuy_ = input.readUInt32();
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

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190016 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190016(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190016 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10190016().mergeFrom(input);
        }
    }

    /**
     * Result code and coin, both zigzag ints, in fields 1 and 2 with bits 0x1 and 0x2.
     */
    final class Sc_10190016 extends MessageNano {
        private static volatile Sc_10190016[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int coin_;

        public static Sc_10190016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190016[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10190016 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Sc_10190016 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getCoin() {
            return coin_;
        }

        public Sc_10190016 setCoin(int value) {
            coin_ = value;
            // Bit 0x2 puts coin in the output.
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasCoin() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Sc_10190016 clearCoin() {
            coin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10190016() {
            clear();
        }

        public Sc_10190016 clear() {
            result_ = 0;
            coin_ = 0;
            bitField0_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // coin is zigzag encoded, so a negative amount stays short on the wire.
                output.writeSInt32(2, coin_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: coin = 100000 zigzags to 200000, a three-byte varint, so field 2 costs four
            // bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, coin_);
            }
            return size;
        }

        @Override
        public Sc_10190016 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 16 fill result and coin.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        coin_ = input.readSInt32();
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

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190016 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190016(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190016 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190016().mergeFrom(input);
        }
    }

    /**
     * Unsigned goodsId and holeNum in fields 1 and 2, with bits 0x1 and 0x2.
     */
    final class Cs_10190014 extends MessageNano {
		private static volatile Cs_10190014[] _emptyArray;

        public static Cs_10190014[] emptyArray() {

			// First-use creation of the shared zero-length array, guarded by the library lock.
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190014[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 装备ID
		 */
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}
		
		public Cs_10190014 setGoodsId(int value) {
			// Bit 0x1 puts goodsId in the output.
			bitField0_ |= 0x00000001;
			goodsId_ = value;
			return this;
		}
		
		public boolean hasGoodsId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Cs_10190014 clearGoodsId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			goodsId_ = 0;
			return this;
		}

		/**
		 * 孔数
		 */
		private int holeNum_;

		public int getHoleNum() {
			return holeNum_;
		}
		
		public Cs_10190014 setHoleNum(int value) {
			// Bit 0x2 puts holeNum in the output.
			bitField0_ |= 0x00000002;
			holeNum_ = value;
			return this;
		}
		
		public boolean hasHoleNum() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public Cs_10190014 clearHoleNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			holeNum_ = 0;
			return this;
		}

        /**
         * Declared after the accessors that use it; the position of an instance field in the class
         * body does not matter, and clear() sets it before any accessor can run.
         */
        private int bitField0_;

        public Cs_10190014() {
            // super() is what the compiler would insert anyway; clear() then sets every field,
            // cachedSize included.
            super();
			clear();
        }
       
        public Cs_10190014 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			holeNum_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			// Unsigned varints under tags 8 and 16.
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeUInt32(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				output.writeUInt32(2, holeNum_);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {

			// Example: goodsId = 300 and holeNum = 3 cost 3 + 2 = 5 bytes.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, holeNum_);
			}

			return size;
		}

		@Override
		public Cs_10190014 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			// The zero tag is checked before the switch, so the switch only sees tags that came
			// from the data.
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}

				switch (tag) {
					case 8:
						// goodsId
						goodsId_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;

					case 16:
						// holeNum
						holeNum_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;

                    // default needs no break because it is the last branch; control leaves the
                    // switch and returns to the loop.
                    default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static Cs_10190014 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			return MessageNano.mergeFrom(new Cs_10190014(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static Cs_10190014 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Cs_10190014().mergeFrom(input);
		}
    }

    /**
     * Result code in field 1 and an optional nested GoodsInfo_1019 in field 2, the same layout as
     * Sc_10190014.
     */
    final class Sc_10190013 extends MessageNano {
		private static volatile Sc_10190013[] _emptyArray;

        public static Sc_10190013[] emptyArray() {

			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10190013[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 结果
		 */
		private int result_;

		public int getResult() {
			return result_;
		}
		
		public Sc_10190013 setResult(int value) {
			// Bit 0x1 puts result in the output.
			bitField0_ |= 0x00000001;
			result_ = value;
			return this;
		}
		
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Sc_10190013 clearResult() {
			bitField0_ = (bitField0_ & ~0x00000001);
			result_ = 0;
			return this;
		}

		/**
		 * 装备信息
		 */
		public GoodsInfo_1019 goodsInfo;

        /**
         * Only bit 0x1 is used; goodsInfo counts as present when non-null.
         */
        private int bitField0_;

        public Sc_10190013() {
            super();
			clear();
        }
       
        public Sc_10190013 clear() {
			bitField0_ = 0;
			result_ = 0;
			// Dropping the reference clears field 2.
			goodsInfo = null;
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			if ((bitField0_ & 0x00000001) != 0) {
				output.writeSInt32(1, result_);
			}

			if (goodsInfo != null) {
				// Written under tag 18 as a length-prefixed record.
				output.writeMessage(2, goodsInfo);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {

			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}

			// Adds the tag, the length prefix and the nested size.
			if (goodsInfo != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, goodsInfo);
			}

			return size;
		}

		@Override
		public Sc_10190013 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			// Reads result and the nested record until the input or its limit ends.
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}

				switch (tag) {
					case 8:
						// result
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;

					// Tag 18: the nested goods record is merged into the existing object if one is
					// already attached.
					case 18:
						// goodsInfo
						if (goodsInfo == null) {
							goodsInfo = new GoodsInfo_1019();
						}
						// Parsing stops at the record's length limit.
						input.readMessage(goodsInfo);
						break;

                    default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static Sc_10190013 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			return MessageNano.mergeFrom(new Sc_10190013(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static Sc_10190013 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Sc_10190013().mergeFrom(input);
		}
    }

    /**
     * Three optional unsigned ints, goodsId, stoneId and holeNum, in fields 1 to 3 with bits 0x1,
     * 0x2 and 0x4.
     */
    final class Cs_10190013 extends MessageNano {
		private static volatile Cs_10190013[] _emptyArray;

        public static Cs_10190013[] emptyArray() {

			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190013[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 装备ID
		 */
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}
		
		public Cs_10190013 setGoodsId(int value) {
			bitField0_ |= 0x00000001;
			goodsId_ = value;
			return this;
		}
		
		public boolean hasGoodsId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Cs_10190013 clearGoodsId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			goodsId_ = 0;
			return this;
		}

		/**
		 * 石头ID
		 */
		private int stoneId_;

		public int getStoneId() {
			return stoneId_;
		}
		
		public Cs_10190013 setStoneId(int value) {
			// Bit 0x2 puts stoneId in the output.
			bitField0_ |= 0x00000002;
			stoneId_ = value;
			return this;
		}
		
		public boolean hasStoneId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public Cs_10190013 clearStoneId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			stoneId_ = 0;
			return this;
		}

		/**
		 * 孔数
		 */
		private int holeNum_;

		public int getHoleNum() {
			return holeNum_;
		}
		
		public Cs_10190013 setHoleNum(int value) {
			// Bit 0x4 puts holeNum in the output.
			bitField0_ |= 0x00000004;
			holeNum_ = value;
			return this;
		}
		
		public boolean hasHoleNum() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		public Cs_10190013 clearHoleNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			holeNum_ = 0;
			return this;
		}

        /**
         * Three presence bits, one per field in field order.
         */
        private int bitField0_;

        public Cs_10190013() {
            super();
			clear();
        }
       
        public Cs_10190013 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			stoneId_ = 0;
			holeNum_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			// Unsigned varints under tags 8, 16 and 24.
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeUInt32(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				output.writeUInt32(2, stoneId_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				output.writeUInt32(3, holeNum_);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {

			// Example: goodsId = 1, stoneId = 2 and holeNum = 3 cost two bytes each, six in all.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, stoneId_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, holeNum_);
			}

			return size;
		}

		@Override
		public Cs_10190013 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			// Reads the three fields until the input or its limit ends.
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}

				switch (tag) {
					case 8:
						// goodsId
						goodsId_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;

					case 16:
						// stoneId
						stoneId_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;

					// Tag 24: field 3 as an unsigned varint.
					case 24:
						// holeNum
						holeNum_ = input.readUInt32();
						bitField0_ |= 0x00000004;
						break;

                    default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static Cs_10190013 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			return MessageNano.mergeFrom(new Cs_10190013(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static Cs_10190013 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Cs_10190013().mergeFrom(input);
		}
    }

    /**
     * Result code, goodsId and holeNum as zigzag ints in fields 1 to 3, with bits 0x1, 0x2 and
     * 0x4.
     */
    final class Sc_10190012 extends MessageNano {
		private static volatile Sc_10190012[] _emptyArray;

        public static Sc_10190012[] emptyArray() {

			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10190012[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 结果
		 */
		private int result_;

		public int getResult() {
			return result_;
		}
		
		public Sc_10190012 setResult(int value) {
			bitField0_ |= 0x00000001;
			result_ = value;
			return this;
		}
		
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Sc_10190012 clearResult() {
			bitField0_ = (bitField0_ & ~0x00000001);
			result_ = 0;
			return this;
		}

		/**
		 * 装备ID
		 */
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}
		
		public Sc_10190012 setGoodsId(int value) {
			// goodsId uses bit 0x2 here because result takes bit 0x1.
			bitField0_ |= 0x00000002;
			goodsId_ = value;
			return this;
		}
		
		public boolean hasGoodsId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public Sc_10190012 clearGoodsId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			goodsId_ = 0;
			return this;
		}

		/**
		 * 孔数
		 */
		private int holeNum_;

		public int getHoleNum() {
			return holeNum_;
		}
		
		public Sc_10190012 setHoleNum(int value) {
			// holeNum uses bit 0x4.
			bitField0_ |= 0x00000004;
			holeNum_ = value;
			return this;
		}
		
		public boolean hasHoleNum() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		public Sc_10190012 clearHoleNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			holeNum_ = 0;
			return this;
		}

        /**
         * Three presence bits in field order.
         */
        private int bitField0_;

        public Sc_10190012() {
            super();
			clear();
        }
       
        public Sc_10190012 clear() {
			bitField0_ = 0;
			result_ = 0;
			goodsId_ = 0;
			holeNum_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			// Zigzag values under tags 8, 16 and 24.
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeSInt32(1, result_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				output.writeSInt32(2, goodsId_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				output.writeSInt32(3, holeNum_);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {

			// Example: result = 0, goodsId = 63 and holeNum = 64 cost 2 + 2 + 3 = 7 bytes, since
			// zigzag 126 fits one byte but zigzag 128 needs two.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, goodsId_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, holeNum_);
			}

			return size;
		}

		@Override
		public Sc_10190012 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			// Reads the three fields until the input or its limit ends.
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}

				switch (tag) {
					case 8:
						// result
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;

					// Tag 16 with zigzag decode: raw 4 becomes 2 and raw 3 becomes -2.
					case 16:
						// goodsId
						goodsId_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;

					case 24:
						// holeNum
						holeNum_ = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;

                    default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static Sc_10190012 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			return MessageNano.mergeFrom(new Sc_10190012(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static Sc_10190012 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Sc_10190012().mergeFrom(input);
		}
    }

    /**
     * Three optional unsigned ints, goodsId, holeNum and type, in fields 1 to 3 with bits 0x1, 0x2
     * and 0x4.
     */
    final class Cs_10190012 extends MessageNano {
		private static volatile Cs_10190012[] _emptyArray;

        public static Cs_10190012[] emptyArray() {

			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190012[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 装备ID
		 */
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}
		
		public Cs_10190012 setGoodsId(int value) {
			bitField0_ |= 0x00000001;
			goodsId_ = value;
			return this;
		}
		
		public boolean hasGoodsId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Cs_10190012 clearGoodsId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			goodsId_ = 0;
			return this;
		}

		/**
		 * 孔数
		 */
		private int holeNum_;

		public int getHoleNum() {
			return holeNum_;
		}
		
		public Cs_10190012 setHoleNum(int value) {
			// Bit 0x2 puts holeNum in the output.
			bitField0_ |= 0x00000002;
			holeNum_ = value;
			return this;
		}
		
		public boolean hasHoleNum() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public Cs_10190012 clearHoleNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			holeNum_ = 0;
			return this;
		}

		/**
		 * 类型
		 */
		private int type_;

		public int getType() {
			return type_;
		}
		
		public Cs_10190012 setType(int value) {
			// Bit 0x4 puts type in the output.
			bitField0_ |= 0x00000004;
			type_ = value;
			return this;
		}
		
		public boolean hasType() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		public Cs_10190012 clearType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			type_ = 0;
			return this;
		}

        private int bitField0_;

        public Cs_10190012() {
            super();
			clear();
        }
       
        public Cs_10190012 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			holeNum_ = 0;
			type_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			// Unsigned varints under tags 8, 16 and 24.
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeUInt32(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				output.writeUInt32(2, holeNum_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				output.writeUInt32(3, type_);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {

			// Example: all three set to 1 cost two bytes each, six in all.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, holeNum_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, type_);
			}

			return size;
		}

		@Override
		public Cs_10190012 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			// Reads the three fields until the input or its limit ends.
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}

				switch (tag) {
					case 8:
						// goodsId
						goodsId_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;

					case 16:
						// holeNum
						holeNum_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;

					// Tag 24: field 3 as an unsigned varint.
					case 24:
						// type
						type_ = input.readUInt32();
						bitField0_ |= 0x00000004;
						break;

                    default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static Cs_10190012 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			return MessageNano.mergeFrom(new Cs_10190012(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static Cs_10190012 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Cs_10190012().mergeFrom(input);
		}
    }
    /**
     * One optional unsigned goodsId in field 1; mergeFrom here uses a loop with break instead of a
     * switch but stops on the same two conditions.
     */
    final class Cs_10190010 extends MessageNano
    {
        private static volatile Cs_10190010[] _emptyArray;
        /**
         * Only bit 1 is used, for goodsId.
         */
        private int bitField0_;
        /**
         * - 物品id
         */
        private int goodsId_;
        
        public static Cs_10190010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190010[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * - 物品id
         */
        public int getGoodsId() {
            return goodsId_;
        }
        
        /**
         * - 物品id
         */
        public Cs_10190010 setGoodsId(int value) {
            goodsId_ = value;
            // Mask 1 is the same bit as 0x00000001 in the other classes.
            bitField0_ |= 1;
            return this;
        }
        
        /**
         * - 物品id
         */
        public boolean hasGoodsId() {
            return (bitField0_ & 1) != 0;
        }
        
        /**
         * - 物品id
         */
        public Cs_10190010 clearGoodsId() {
            goodsId_ = 0;
            // Removes field 1 from the output.
            bitField0_ &= ~1;
            return this;
        }
        
        public Cs_10190010() {
            clear();
        }
        
        public Cs_10190010 clear() {
            bitField0_ = 0;
            goodsId_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Unsigned varint under tag 8.
                output.writeUInt32(1, goodsId_);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: goodsId = 1000 costs one tag byte plus two value bytes.
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
            }
            return size;
        }
        
        @Override
        public Cs_10190010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Leaves the loop on a zero tag or an unskippable tag and returns this either way; tag
            // 8 is the only one stored.
            for (;;) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    // A false result means an end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                else {
                    // Unsigned decode; the last occurrence wins.
                    goodsId_ = input.readUInt32();
                    bitField0_ |= 1;
                }
            }
            return this;
        }
        
        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190010(), data);
        }
        
        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190010().mergeFrom(input);
        }
    }
    
    /**
     * Result code, an optional nested GoodsInfo_1019 in field 2, and five more zigzag ints in
     * fields 3 to 7. Presence bits 1, 2, 4, 8, 16 and 32 go to result, qualitySuitId, equit,
     * clothing, sword and wing, while goodsInfo counts as present when non-null.
     */
    final class Sc_10190010 extends MessageNano
    {
        private static volatile Sc_10190010[] _emptyArray;
        /**
         * Six presence bits; field 2 has none.
         */
        private int bitField0_;
        /**
         * - 结果
         */
        private int result_;
        /**
         * - 物品
         */
        public GoodsInfo_1019 goodsInfo;
        /**
         * - 品质套装id
         */
        private int qualitySuitId_;
        /**
         * This and the next three fields map to field numbers 4 to 7 and to bits 4, 8, 16 and 32
         * in declaration order.
         */
        private int equit_;
        private int clothing_;
        private int sword_;
        private int wing_;
        
        public static Sc_10190010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190010[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * - 结果
         */
        public int getResult() {
            return result_;
        }
        
        /**
         * - 结果
         */
        public Sc_10190010 setResult(int value) {
            result_ = value;
            // Bit 1 puts result in the output.
            bitField0_ |= 1;
            return this;
        }
        
        /**
         * - 结果
         */
        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }
        
        /**
         * - 结果
         */
        public Sc_10190010 clearResult() {
            result_ = 0;
            bitField0_ &= ~1;
            return this;
        }
        
        /**
         * - 品质套装id
         */
        public int getQualitySuitId() {
            return qualitySuitId_;
        }
        
        /**
         * - 品质套装id
         */
        public Sc_10190010 setQualitySuitId(int value) {
            qualitySuitId_ = value;
            // qualitySuitId is field 3 but takes bit 2, because goodsInfo in field 2 takes no bit.
            bitField0_ |= 2;
            return this;
        }
        
        /**
         * - 品质套装id
         */
        public boolean hasQualitySuitId() {
            return (bitField0_ & 2) != 0;
        }
        
        /**
         * - 品质套装id
         */
        public Sc_10190010 clearQualitySuitId() {
            qualitySuitId_ = 0;
            bitField0_ &= ~2;
            return this;
        }
        
        public int getEquit() {
            return equit_;
        }
        
        public Sc_10190010 setEquit(int value) {
            equit_ = value;
            // Bit 4 marks equit, field 4.
            bitField0_ |= 4;
            return this;
        }
        
        public boolean hasEquit() {
            return (bitField0_ & 4) != 0;
        }
        
        public Sc_10190010 clearEquit() {
            equit_ = 0;
            bitField0_ &= ~4;
            return this;
        }
        
        public int getClothing() {
            return clothing_;
        }
        
        public Sc_10190010 setClothing(int value) {
            clothing_ = value;
            // Bit 8 marks clothing, field 5.
            bitField0_ |= 8;
            return this;
        }
        
        public boolean hasClothing() {
            return (bitField0_ & 8) != 0;
        }
        
        public Sc_10190010 clearClothing() {
            clothing_ = 0;
            bitField0_ &= ~8;
            return this;
        }
        
        public int getSword() {
            return sword_;
        }
        
        public Sc_10190010 setSword(int value) {
            sword_ = value;
            // Bit 16 marks sword, field 6.
            bitField0_ |= 16;
            return this;
        }
        
        public boolean hasSword() {
            return (bitField0_ & 16) != 0;
        }
        
        public Sc_10190010 clearSword() {
            sword_ = 0;
            bitField0_ &= ~16;
            return this;
        }
        
        public int getWing() {
            return wing_;
        }
        
        public Sc_10190010 setWing(int value) {
            wing_ = value;
            // Bit 32 marks wing, field 7.
            bitField0_ |= 32;
            return this;
        }
        
        public boolean hasWing() {
            return (bitField0_ & 32) != 0;
        }
        
        public Sc_10190010 clearWing() {
            wing_ = 0;
            bitField0_ &= ~32;
            return this;
        }
        
        public Sc_10190010() {
            clear();
        }
        
        public Sc_10190010 clear() {
            bitField0_ = 0;
            result_ = 0;
            // Dropping the reference clears field 2.
            goodsInfo = null;
            qualitySuitId_ = 0;
            equit_ = 0;
            clothing_ = 0;
            sword_ = 0;
            wing_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            if (goodsInfo != null) {
                // The nested record goes out under tag 18, between result and qualitySuitId, to
                // keep field order.
                output.writeMessage(2, goodsInfo);
            }
            if ((bitField0_ & 2) != 0) {
                // From here on each field number is one higher than its bit's position suggests,
                // because field 2 has no bit.
                output.writeSInt32(3, qualitySuitId_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(4, equit_);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(5, clothing_);
            }
            if ((bitField0_ & 16) != 0) {
                output.writeSInt32(6, sword_);
            }
            if ((bitField0_ & 32) != 0) {
                output.writeSInt32(7, wing_);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo. Example: result = 0 plus an empty goodsInfo cost 2 + 2 = 4 bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (goodsInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, goodsInfo);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, qualitySuitId_);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, equit_);
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, clothing_);
            }
            if ((bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, sword_);
            }
            if ((bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, wing_);
            }
            return size;
        }
        
        @Override
        public Sc_10190010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The nested ifs test tags 8, 18, 24, 32, 40, 48 and 56 (fields 1 to 7) in turn; a tag
            // matching none reaches the skip call, which breaks out on an end-group tag.
            for (;;) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            // Unknown field: skip it, or stop on an end-group tag.
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                break;
                                            }
                                        }
                                        else {
                                            // Tag 56: field 7 with zigzag decode.
                                            wing_ = input.readSInt32();
                                            bitField0_ |= 32;
                                        }
                                    }
                                    else {
                                        // Tag 48: field 6.
                                        sword_ = input.readSInt32();
                                        bitField0_ |= 16;
                                    }
                                }
                                else {
                                    // Tag 40: field 5.
                                    clothing_ = input.readSInt32();
                                    bitField0_ |= 8;
                                }
                            }
                            else {
                                // Tag 32: field 4.
                                equit_ = input.readSInt32();
                                bitField0_ |= 4;
                            }
                        }
                        else {
                            // Tag 24: field 3.
                            qualitySuitId_ = input.readSInt32();
                            bitField0_ |= 2;
                        }
                    }
                    else {
                        // Tag 18 reaches here: the nested goods record is merged into any existing
                        // instance.
                        if (goodsInfo == null) {
                            goodsInfo = new GoodsInfo_1019();
                        }
                        input.readMessage(goodsInfo);
                    }
                }
                else {
                    // Tag 8: field 1 with zigzag decode.
                    result_ = input.readSInt32();
                    bitField0_ |= 1;
                }
            }
            return this;
        }
        
        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190010(), data);
        }
        
        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190010().mergeFrom(input);
        }
    }
    
    /**
     * Two optional unsigned ids, goodsId1 in field 1 and goodsId2 in field 2, with bits 1 and 2.
     */
    final class Cs_10190011 extends MessageNano
    {
        private static volatile Cs_10190011[] _emptyArray;
        private int bitField0_;
        /**
         * - 物品1
         */
        private int goodsId1_;
        /**
         * - 物品2
         */
        private int goodsId2_;
        
        public static Cs_10190011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190011[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * - 物品1
         */
        public int getGoodsId1() {
            return goodsId1_;
        }
        
        /**
         * - 物品1
         */
        public Cs_10190011 setGoodsId1(int value) {
            goodsId1_ = value;
            // Bit 1 puts goodsId1 in the output.
            bitField0_ |= 1;
            return this;
        }
        
        /**
         * - 物品1
         */
        public boolean hasGoodsId1() {
            return (bitField0_ & 1) != 0;
        }
        
        /**
         * - 物品1
         */
        public Cs_10190011 clearGoodsId1() {
            goodsId1_ = 0;
            bitField0_ &= ~1;
            return this;
        }
        
        /**
         * - 物品2
         */
        public int getGoodsId2() {
            return goodsId2_;
        }
        
        /**
         * - 物品2
         */
        public Cs_10190011 setGoodsId2(int value) {
            goodsId2_ = value;
            // Bit 2 puts goodsId2 in the output.
            bitField0_ |= 2;
            return this;
        }
        
        /**
         * - 物品2
         */
        public boolean hasGoodsId2() {
            return (bitField0_ & 2) != 0;
        }
        
        /**
         * - 物品2
         */
        public Cs_10190011 clearGoodsId2() {
            goodsId2_ = 0;
            bitField0_ &= ~2;
            return this;
        }
        
        public Cs_10190011() {
            clear();
        }
        
        public Cs_10190011 clear() {
            bitField0_ = 0;
            goodsId1_ = 0;
            goodsId2_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Unsigned varints under tags 8 and 16.
                output.writeUInt32(1, goodsId1_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeUInt32(2, goodsId2_);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            // Example: goodsId1 = 5 and goodsId2 = 500 cost 2 + 3 = 5 bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId1_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, goodsId2_);
            }
            return size;
        }
        
        @Override
        public Cs_10190011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tag 8 fills goodsId1 and tag 16 fills goodsId2; anything else is skipped.
            for (;;) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    }
                    else {
                        // Tag 16: field 2, unsigned.
                        goodsId2_ = input.readUInt32();
                        bitField0_ |= 2;
                    }
                }
                else {
                    // Tag 8: field 1, unsigned.
                    goodsId1_ = input.readUInt32();
                    bitField0_ |= 1;
                }
            }
            return this;
        }
        
        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190011(), data);
        }
        
        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190011().mergeFrom(input);
        }
    }
    
    /**
     * Result code plus two independent nested GoodsInfo_1019 records in fields 2 and 3; either may
     * be null, in which case it is left out of the output.
     */
    final class Sc_10190011 extends MessageNano
    {
        private static volatile Sc_10190011[] _emptyArray;
        /**
         * Only bit 1, for result; the two records count as present when non-null.
         */
        private int bitField0_;
        /**
         * - 结果
         */
        private int result_;
        /**
         * - 物品1
         */
        public GoodsInfo_1019 goodsInfo1;
        /**
         * - 物品2
         */
        public GoodsInfo_1019 goodsInfo2;
        
        public static Sc_10190011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190011[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * - 结果
         */
        public int getResult() {
            return result_;
        }
        
        /**
         * - 结果
         */
        public Sc_10190011 setResult(int value) {
            result_ = value;
            // Bit 1 puts result in the output.
            bitField0_ |= 1;
            return this;
        }
        
        /**
         * - 结果
         */
        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }
        
        /**
         * - 结果
         */
        public Sc_10190011 clearResult() {
            result_ = 0;
            bitField0_ &= ~1;
            return this;
        }
        
        public Sc_10190011() {
            clear();
        }
        
        public Sc_10190011 clear() {
            bitField0_ = 0;
            result_ = 0;
            // Dropping both references clears fields 2 and 3.
            goodsInfo1 = null;
            goodsInfo2 = null;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            if (goodsInfo1 != null) {
                // First record under tag 18.
                output.writeMessage(2, goodsInfo1);
            }
            if (goodsInfo2 != null) {
                // Second record under tag 26 (field 3, wire type 2).
                output.writeMessage(3, goodsInfo2);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            // Each present record adds its tag byte, length prefix and own size.
            if (goodsInfo1 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, goodsInfo1);
            }
            if (goodsInfo2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, goodsInfo2);
            }
            return size;
        }
        
        @Override
        public Sc_10190011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads result and both records until the input or its limit ends.
            for (;;) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        }
                        else {
                            // Tag 26 fills goodsInfo2; creating it lazily keeps it null when field
                            // 3 is absent.
                            if (goodsInfo2 == null) {
                                goodsInfo2 = new GoodsInfo_1019();
                            }
                            input.readMessage(goodsInfo2);
                        }
                    }
                    else {
                        // Tag 18 fills goodsInfo1, merging into an instance that is already
                        // attached.
                        if (goodsInfo1 == null) {
                            goodsInfo1 = new GoodsInfo_1019();
                        }
                        input.readMessage(goodsInfo1);
                    }
                }
                else {
                    // Tag 8: result with zigzag decode.
                    result_ = input.readSInt32();
                    bitField0_ |= 1;
                }
            }
            return this;
        }
        
        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190011(), data);
        }
        
        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190011().mergeFrom(input);
        }
    }

	/**
	 * Unsigned goodsId and location in fields 1 and 2; the public static modifiers repeat what a
	 * class declared in an interface already has.
	 */
	public static final class Cs_10190008 extends MessageNano {
		private static volatile Cs_10190008[] _emptyArray;

		public static Cs_10190008[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190008[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Bit 0x1 marks goodsId and bit 0x2 marks location.
		 */
		private int bitField0_;
		private int goodsId_;
		private int location_;

		public int getGoodsId() {
			return goodsId_;
		}

		public Cs_10190008 setGoodsId(int value) {
			goodsId_ = value;
			// Bit 0x1 puts goodsId in the output.
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasGoodsId() {
			return (bitField0_ & 0x00000001) != 0;
		}

		public Cs_10190008 clearGoodsId() {
			goodsId_ = 0;
			bitField0_ &= ~0x00000001;
			return this;
		}

		public int getLocation() {
			return location_;
		}

		public Cs_10190008 setLocation(int value) {
			location_ = value;
			// Bit 0x2 puts location in the output.
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasLocation() {
			return (bitField0_ & 0x00000002) != 0;
		}

		public Cs_10190008 clearLocation() {
			location_ = 0;
			bitField0_ &= ~0x00000002;
			return this;
		}

		public Cs_10190008() {
			clear();
		}

		public Cs_10190008 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			location_ = 0;
			// Marks the cached size stale after the reset.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				// Unsigned varints under tags 8 and 16.
				output.writeUInt32(1, goodsId_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeUInt32(2, location_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Example: goodsId = 10 and location = 2 cost two bytes each, four in all.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, location_);
			}
			return size;
		}

		@Override
		public Cs_10190008 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			// A switch picks its branch by value, so listing default first does not shadow tags 8
			// and 16.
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
						goodsId_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						// Tag 16: location as unsigned.
						location_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static Cs_10190008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Cs_10190008(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static Cs_10190008 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new Cs_10190008().mergeFrom(input);
		}
	}

	/**
	 * Result code and goodsId as zigzag ints in fields 1 and 2, plus a list of GoodsWashAtt
	 * entries in field 3.
	 */
	public static final class Sc_10190008 extends MessageNano {
		private static volatile Sc_10190008[] _emptyArray;

		public static Sc_10190008[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10190008[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Bit 0x1 is result and bit 0x2 is goodsId; the list has no bit.
		 */
		private int bitField0_;
		private int result_;
		private int goodsId_;
		/**
		 * Public list with no presence bit; clear() points it at the shared empty array.
		 */
		public GoodsWashAtt[] goodsWashAtt;

		public int getResult() {
			return result_;
		}

		public Sc_10190008 setResult(int value) {
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult() {
			return (bitField0_ & 0x00000001) != 0;
		}

		public Sc_10190008 clearResult() {
			result_ = 0;
			bitField0_ &= ~0x00000001;
			return this;
		}

		public int getGoodsId() {
			return goodsId_;
		}

		public Sc_10190008 setGoodsId(int value) {
			goodsId_ = value;
			// Bit 0x2 puts goodsId in the output.
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasGoodsId() {
			return (bitField0_ & 0x00000002) != 0;
		}

		public Sc_10190008 clearGoodsId() {
			goodsId_ = 0;
			bitField0_ &= ~0x00000002;
			return this;
		}

		public Sc_10190008() {
			clear();
		}

		public Sc_10190008 clear() {
			bitField0_ = 0;
			result_ = 0;
			goodsId_ = 0;
			// Shared empty GoodsWashAtt array as the list default.
			goodsWashAtt = GoodsWashAtt.emptyArray();
			// Marks the cached size stale after the reset.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeSInt32(2, goodsId_);
			}
			// Each non-null entry is written as a tag-26 length-delimited record after the two
			// scalars.
			if (goodsWashAtt != null && goodsWashAtt.length > 0) {
				for (int i = 0; i < goodsWashAtt.length; i++) {
					GoodsWashAtt element = goodsWashAtt[i];
					if (element != null) {
						output.writeMessage(3, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, goodsId_);
			}
			// Example: an entry with only location = 1 set has a 2-byte body, so it adds 1 + 1 + 2
			// = 4 bytes.
			if (goodsWashAtt != null && goodsWashAtt.length > 0) {
				for (int i = 0; i < goodsWashAtt.length; i++) {
					GoodsWashAtt element = goodsWashAtt[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(3, element);
					}
				}
			}
			return size;
		}

		@Override
		public Sc_10190008 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			// Reads result, goodsId and the list until the input or its limit ends.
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
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						goodsId_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 26 is field 3 with wire type 2; the run of same-tag records is counted,
					// then appended after existing entries.
					case 26: {
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
						int i = goodsWashAtt == null ? 0 : goodsWashAtt.length;
						GoodsWashAtt[] newArray = new GoodsWashAtt[i + arrayLength];
						if (i != 0) {
							System.arraycopy(goodsWashAtt, 0, newArray, 0, i);
						}
						// Each entry but the last consumes the next tag 26 after being read.
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new GoodsWashAtt();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						newArray[i] = new GoodsWashAtt();
						input.readMessage(newArray[i]);
						// Replaces the list only after the whole run parsed.
						goodsWashAtt = newArray;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static Sc_10190008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Sc_10190008(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static Sc_10190008 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new Sc_10190008().mergeFrom(input);
		}
	}

	/**
	 * One optional unsigned goodsId in field 1 under tag 8 with bit 0x1.
	 */
	public static final class Cs_10190009 extends MessageNano {
		private static volatile Cs_10190009[] _emptyArray;

		public static Cs_10190009[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190009[0];
					}
				}
			}
			return _emptyArray;
		}

		private int bitField0_;
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}

		public Cs_10190009 setGoodsId(int value) {
			goodsId_ = value;
			// Bit 0x1 puts goodsId in the output even when it is 0.
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasGoodsId() {
			return (bitField0_ & 0x00000001) != 0;
		}

		public Cs_10190009 clearGoodsId() {
			goodsId_ = 0;
			bitField0_ &= ~0x00000001;
			return this;
		}

		public Cs_10190009() {
			clear();
		}

		public Cs_10190009 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			// Marks the cached size stale after the reset.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				// Unsigned varint under tag 8.
				output.writeUInt32(1, goodsId_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// Example: goodsId = 1 costs two bytes.
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}
			return size;
		}

		@Override
		public Cs_10190009 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			// Tag 8 fills goodsId; other fields are skipped.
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
						goodsId_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static Cs_10190009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Cs_10190009(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static Cs_10190009 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new Cs_10190009().mergeFrom(input);
		}
	}

	/**
	 * Ten optional zigzag ints in fields 1 to 10, from result through levelSuitId, with presence
	 * bits 0x1 up to 0x200 in declaration order.
	 */
	public static final class Sc_10190009 extends MessageNano {
		private static volatile Sc_10190009[] _emptyArray;

		public static Sc_10190009[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10190009[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Field n uses bit 1 << (n - 1): field 1 gets 0x1 and field 10 gets 0x200.
		 */
		private int bitField0_;
		private int result_;
		private int goodsId_;
		private int goodsBaseId_;
		private int grade_;
		private int heroId_;
		private int equit_;
		private int clothing_;
		private int sword_;
		private int wing_;
		private int levelSuitId_;

		public int getResult() {
			return result_;
		}

		public Sc_10190009 setResult(int value) {
			result_ = value;
			// Bit 0x1 puts result in the output.
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult() {
			return (bitField0_ & 0x00000001) != 0;
		}

		public Sc_10190009 clearResult() {
			result_ = 0;
			bitField0_ &= ~0x00000001;
			return this;
		}

		public int getGoodsId() {
			return goodsId_;
		}

		public Sc_10190009 setGoodsId(int value) {
			goodsId_ = value;
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasGoodsId() {
			return (bitField0_ & 0x00000002) != 0;
		}

		public Sc_10190009 clearGoodsId() {
			goodsId_ = 0;
			bitField0_ &= ~0x00000002;
			return this;
		}

		public int getGoodsBaseId() {
			return goodsBaseId_;
		}

		public Sc_10190009 setGoodsBaseId(int value) {
			goodsBaseId_ = value;
			bitField0_ |= 0x00000004;
			return this;
		}

		public boolean hasGoodsBaseId() {
			return (bitField0_ & 0x00000004) != 0;
		}

		public Sc_10190009 clearGoodsBaseId() {
			goodsBaseId_ = 0;
			bitField0_ &= ~0x00000004;
			return this;
		}

		public int getGrade() {
			return grade_;
		}

		public Sc_10190009 setGrade(int value) {
			grade_ = value;
			bitField0_ |= 0x00000008;
			return this;
		}

		public boolean hasGrade() {
			return (bitField0_ & 0x00000008) != 0;
		}

		public Sc_10190009 clearGrade() {
			grade_ = 0;
			bitField0_ &= ~0x00000008;
			return this;
		}

		public int getHeroId() {
			return heroId_;
		}

		public Sc_10190009 setHeroId(int value) {
			heroId_ = value;
			// heroId is field 5, bit 0x10.
			bitField0_ |= 0x00000010;
			return this;
		}

		public boolean hasHeroId() {
			return (bitField0_ & 0x00000010) != 0;
		}

		public Sc_10190009 clearHeroId() {
			heroId_ = 0;
			bitField0_ &= ~0x00000010;
			return this;
		}

		public int getEquit() {
			return equit_;
		}

		public Sc_10190009 setEquit(int value) {
			equit_ = value;
			bitField0_ |= 0x00000020;
			return this;
		}

		public boolean hasEquit() {
			return (bitField0_ & 0x00000020) != 0;
		}

		public Sc_10190009 clearEquit() {
			equit_ = 0;
			bitField0_ &= ~0x00000020;
			return this;
		}

		public int getClothing() {
			return clothing_;
		}

		public Sc_10190009 setClothing(int value) {
			clothing_ = value;
			bitField0_ |= 0x00000040;
			return this;
		}

		public boolean hasClothing() {
			return (bitField0_ & 0x00000040) != 0;
		}

		public Sc_10190009 clearClothing() {
			clothing_ = 0;
			bitField0_ &= ~0x00000040;
			return this;
		}

		public int getSword() {
			return sword_;
		}

		public Sc_10190009 setSword(int value) {
			sword_ = value;
			bitField0_ |= 0x00000080;
			return this;
		}

		public boolean hasSword() {
			return (bitField0_ & 0x00000080) != 0;
		}

		public Sc_10190009 clearSword() {
			sword_ = 0;
			bitField0_ &= ~0x00000080;
			return this;
		}

		public int getWing() {
			return wing_;
		}

		public Sc_10190009 setWing(int value) {
			wing_ = value;
			// wing is field 9, bit 0x100.
			bitField0_ |= 0x00000100;
			return this;
		}

		public boolean hasWing() {
			return (bitField0_ & 0x00000100) != 0;
		}

		public Sc_10190009 clearWing() {
			wing_ = 0;
			bitField0_ &= ~0x00000100;
			return this;
		}

		public int getLevelSuitId() {
			return levelSuitId_;
		}

		public Sc_10190009 setLevelSuitId(int value) {
			levelSuitId_ = value;
			// levelSuitId is field 10, bit 0x200, the highest bit used here.
			bitField0_ |= 0x00000200;
			return this;
		}

		public boolean hasLevelSuitId() {
			return (bitField0_ & 0x00000200) != 0;
		}

		public Sc_10190009 clearLevelSuitId() {
			levelSuitId_ = 0;
			bitField0_ &= ~0x00000200;
			return this;
		}

		public Sc_10190009() {
			clear();
		}

		public Sc_10190009 clear() {
			bitField0_ = 0;
			result_ = 0;
			goodsId_ = 0;
			goodsBaseId_ = 0;
			grade_ = 0;
			heroId_ = 0;
			equit_ = 0;
			clothing_ = 0;
			sword_ = 0;
			wing_ = 0;
			levelSuitId_ = 0;
			// Marks the cached size stale after the reset.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				// Zigzag values under tags 8 through 80, in field order.
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeSInt32(2, goodsId_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				output.writeSInt32(3, goodsBaseId_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				output.writeSInt32(4, grade_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				output.writeSInt32(5, heroId_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				output.writeSInt32(6, equit_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				output.writeSInt32(7, clothing_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				output.writeSInt32(8, sword_);
			}
			if ((bitField0_ & 0x00000100) != 0) {
				output.writeSInt32(9, wing_);
			}
			if ((bitField0_ & 0x00000200) != 0) {
				// Field 10 has tag 80, still below 128, so its tag fits one byte.
				output.writeSInt32(10, levelSuitId_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Example: all ten fields set to 1 cost two bytes each, since zigzag 1 is 2, twenty
			// bytes in all.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, goodsId_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, goodsBaseId_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(4, grade_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(5, heroId_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(6, equit_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(7, clothing_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(8, sword_);
			}
			if ((bitField0_ & 0x00000100) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(9, wing_);
			}
			if ((bitField0_ & 0x00000200) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(10, levelSuitId_);
			}
			return size;
		}

		@Override
		public Sc_10190009 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			// Reads the ten fields until the input or its limit ends; each tag is the field number
			// times eight.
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
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						goodsId_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24: {
						goodsBaseId_ = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					case 32: {
						grade_ = input.readSInt32();
						bitField0_ |= 0x00000008;
						break;
					}
					case 40: {
						heroId_ = input.readSInt32();
						bitField0_ |= 0x00000010;
						break;
					}
					case 48: {
						equit_ = input.readSInt32();
						bitField0_ |= 0x00000020;
						break;
					}
					case 56: {
						clothing_ = input.readSInt32();
						bitField0_ |= 0x00000040;
						break;
					}
					case 64: {
						sword_ = input.readSInt32();
						bitField0_ |= 0x00000080;
						break;
					}
					case 72: {
						wing_ = input.readSInt32();
						bitField0_ |= 0x00000100;
						break;
					}
					case 80: {
						// Tag 80: field 10 with zigzag decode.
						levelSuitId_ = input.readSInt32();
						bitField0_ |= 0x00000200;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static Sc_10190009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Sc_10190009(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static Sc_10190009 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new Sc_10190009().mergeFrom(input);
		}
	}
		
		/**
		 * Result code and goodsId as zigzag ints, a list of GoodsWashAtt entries in field 3, and a
		 * zigzag grade in field 4. Library types are named in full instead of through the imports,
		 * which changes nothing.
		 */
		final class Sc_10190007 extends
				com.google.protobuf.nano.MessageNano
		{
			
			private static volatile Sc_10190007[] _emptyArray;
			
			/**
			 * Bit 0x1 is result, 0x2 is goodsId and 0x4 is grade.
			 */
			private int bitField0_;
			
			public static Sc_10190007[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Sc_10190007[0];
						}
					}
				}
				return _emptyArray;
			}
			
			// optional sint32 result = 1;
			private int result_;
			
			public int getResult() {
				return result_;
			}
			
			public Sc_10190007 setResult(int value) {
				result_ = value;
				// Bit 0x1 puts result in the output.
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public boolean hasResult() {
				return (bitField0_ & 0x00000001) != 0;
			}
			
			public Sc_10190007 clearResult() {
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			// optional sint32 goodsId = 2;
			private int goodsId_;
			
			public int getGoodsId() {
				return goodsId_;
			}
			
			public Sc_10190007 setGoodsId(int value) {
				goodsId_ = value;
				// Bit 0x2 puts goodsId in the output.
				bitField0_ |= 0x00000002;
				return this;
			}
			
			public boolean hasGoodsId() {
				return (bitField0_ & 0x00000002) != 0;
			}
			
			public Sc_10190007 clearGoodsId() {
				goodsId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			
			// repeated GoodsWashAtt goodsWashAtt = 3;
			public GoodsWashAtt[] goodsWashAtt;
			
			// optional sint32 grade = 4;
			private int grade_;
			
			public int getGrade() {
				return grade_;
			}
			
			public Sc_10190007 setGrade(int value) {
				grade_ = value;
				// grade is field 4 but takes bit 0x4, the third bit, since the list has none.
				bitField0_ |= 0x00000004;
				return this;
			}
			
			public boolean hasGrade() {
				return (bitField0_ & 0x00000004) != 0;
			}
			
			public Sc_10190007 clearGrade() {
				grade_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			
			public Sc_10190007()
            {
                clear();
			}
			
            public Sc_10190007 clear() {
				bitField0_ = 0;
				result_ = 0;
				goodsId_ = 0;
				// Shared empty GoodsWashAtt array as the list default.
				goodsWashAtt = GoodsWashAtt
						.emptyArray();
				grade_ = 0;
				// Marks the cached size stale after the reset.
				cachedSize = -1;
				return this;
			}
			
			/**
			 * No annotation here, but the signature matches MessageNano.writeTo, so this still
			 * overrides it and is what the library calls.
			 */
			public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
					throws java.io.IOException {
				if ((bitField0_ & 0x00000001) != 0) {
					output.writeSInt32(1, result_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					output.writeSInt32(2, goodsId_);
                }
				// List entries go out under tag 26 between goodsId and grade, keeping field order.
				if (goodsWashAtt != null && goodsWashAtt.length > 0)
                {
					for (int i = 0; i < goodsWashAtt.length; i++) {
						GoodsWashAtt element = goodsWashAtt[i];
						if (element != null) {
							output
									.writeMessage(3, element);
						}
					}
				}
				if ((bitField0_ & 0x00000004) != 0) {
					// grade under tag 32, zigzag encoded.
					output.writeSInt32(4, grade_);
				}
				super.writeTo(output);
			}
			
			/**
			 * Also overrides the base method without the annotation, and must match writeTo byte
			 * for byte.
			 */
			protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(1, result_);
                }
				if ((bitField0_ & 0x00000002) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(2, goodsId_);
				}
				// Each non-null entry adds one tag byte, its length prefix and its own size.
				if (goodsWashAtt != null && goodsWashAtt.length > 0) {
					for (int i = 0; i < goodsWashAtt.length; i++) {
						GoodsWashAtt element = goodsWashAtt[i];
						if (element != null) {
							size += com.google.protobuf.nano.CodedOutputByteBufferNano
									.computeMessageSize(3, element);
						}
					}
				}
				if ((bitField0_ & 0x00000004) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(4, grade_);
				}
				return size;
			}
			
			/**
			 * Reads the four fields until the input or its limit ends.
			 */
			public Sc_10190007 mergeFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
							if (!com.google.protobuf.nano.WireFormatNano
									.parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					case 8: {
							result_ = input.readSInt32();
							bitField0_ |= 0x00000001;
							break;
						}
					case 16: {
							goodsId_ = input.readSInt32();
							bitField0_ |= 0x00000002;
							break;
						}
					// Tag 26 runs of GoodsWashAtt records are counted and appended to existing
					// entries.
					case 26: {
							int arrayLength = com.google.protobuf.nano.WireFormatNano
									.getRepeatedFieldArrayLength(input, 26);
							int i = goodsWashAtt == null ? 0 : goodsWashAtt.length;
							GoodsWashAtt[] newArray = new GoodsWashAtt[i + arrayLength];
							if (i != 0) {
								System.arraycopy(goodsWashAtt, 0, newArray, 0, i);
							}
							// Each entry but the last consumes the next tag 26 after being read.
							for (; i < newArray.length - 1; ++i) {
								newArray[i] = new GoodsWashAtt();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = new GoodsWashAtt();
							input.readMessage(newArray[i]);
							// Replaces the list only after the whole run parsed.
							goodsWashAtt = newArray;
							break;
						}
					case 32: {
							// Tag 32: grade with zigzag decode.
							grade_ = input.readSInt32();
							bitField0_ |= 0x00000004;
							break;
						}
					}
				}
			}
			
			/**
			 * Byte-array parse through the library helper.
			 */
			public static Sc_10190007 parseFrom(byte[] data)
					throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
				return com.google.protobuf.nano.MessageNano.mergeFrom(
						new Sc_10190007(), data);
			}
			
			/**
			 * Stream parse bounded by the caller.
			 */
			public static Sc_10190007 parseFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				return new Sc_10190007().mergeFrom(input);
			}
		}
		
		/**
		 * One optional unsigned goodsId in field 1 under tag 8 with bit 0x1; the library types are
		 * named in full.
		 */
		final class Cs_10190007 extends
				com.google.protobuf.nano.MessageNano
		{
			
			private static volatile Cs_10190007[] _emptyArray;
			
			private int bitField0_;
			
			public static Cs_10190007[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Cs_10190007[0];
						}
					}
				}
				return _emptyArray;
			}
			
			// optional uint32 goodsId = 1;
			private int goodsId_;
			
			public int getGoodsId() {
				return goodsId_;
			}
			
			public Cs_10190007 setGoodsId(int value) {
				goodsId_ = value;
				// Bit 0x1 puts goodsId in the output.
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public boolean hasGoodsId() {
				return (bitField0_ & 0x00000001) != 0;
			}
			
			public Cs_10190007 clearGoodsId() {
				goodsId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			public Cs_10190007()
            {
                clear();
			}
			
			public Cs_10190007 clear() {
				bitField0_ = 0;
				goodsId_ = 0;
				// Marks the cached size stale after the reset.
				cachedSize = -1;
				return this;
			}
			
			/**
			 * Overrides MessageNano.writeTo despite the missing annotation.
			 */
			public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
					throws java.io.IOException {
				if ((bitField0_ & 0x00000001) != 0) {
					output.writeUInt32(1, goodsId_);
				}
				super.writeTo(output);
			}
			
			protected int computeSerializedSize() {
				// Example: goodsId = 128 costs one tag byte plus two value bytes.
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeUInt32Size(1, goodsId_);
				}
				return size;
			}
			
			/**
			 * Tag 8 fills goodsId; other fields are skipped.
			 */
			public Cs_10190007 mergeFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
							if (!com.google.protobuf.nano.WireFormatNano
									.parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					case 8: {
							goodsId_ = input.readUInt32();
							bitField0_ |= 0x00000001;
							break;
						}
					}
				}
			}
			
			/**
			 * Byte-array parse through the library helper.
			 */
			public static Cs_10190007 parseFrom(byte[] data)
					throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
				return com.google.protobuf.nano.MessageNano.mergeFrom(
						new Cs_10190007(), data);
			}
			
			/**
			 * Stream parse bounded by the caller.
			 */
			public static Cs_10190007 parseFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				return new Cs_10190007().mergeFrom(input);
			}
		}
		
		/**
		 * Result code, goodsId and gold as zigzag ints in fields 1 to 3, then two lists:
		 * goodsWashAtt holds CurrWashAtt entries in field 4 and newGoodsWashAtt holds GoodsWashAtt
		 * entries in field 5. Here goodsWashAtt has a different element type than the field of
		 * that name in Sc_10190007 and Sc_10190008.
		 */
		final class Sc_10190006 extends
				com.google.protobuf.nano.MessageNano {
				
			private static volatile Sc_10190006[] _emptyArray;
			
			/**
			 * Bits 0x1, 0x2 and 0x4 for result, goodsId and gold; the two lists have no bits.
			 */
			private int bitField0_;
			
			public static Sc_10190006[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Sc_10190006[0];
						}
					}
				}
				return _emptyArray;
			}
			
			// optional sint32 result = 1;
			private int result_;
			
			public int getResult() {
				return result_;
			}
			
			public Sc_10190006 setResult(int value) {
				result_ = value;
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public boolean hasResult() {
				return (bitField0_ & 0x00000001) != 0;
			}
			
			public Sc_10190006 clearResult() {
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			// optional sint32 goodsId = 2;
			private int goodsId_;
			
			public int getGoodsId() {
				return goodsId_;
			}
			
			public Sc_10190006 setGoodsId(int value) {
				goodsId_ = value;
				bitField0_ |= 0x00000002;
				return this;
			}
			
			public boolean hasGoodsId() {
				return (bitField0_ & 0x00000002) != 0;
			}
			
			public Sc_10190006 clearGoodsId() {
				goodsId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			
			// optional sint32 gold = 3;
			private int gold_;
			
			public int getGold() {
				return gold_;
			}
			
			public Sc_10190006 setGold(int value) {
				gold_ = value;
				// Bit 0x4 puts gold in the output.
				bitField0_ |= 0x00000004;
				return this;
			}
			
			public boolean hasGold() {
				return (bitField0_ & 0x00000004) != 0;
			}
			
			public Sc_10190006 clearGold() {
				gold_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			
			// repeated CurrWashAtt goodsWashAtt = 4;
			public CurrWashAtt[] goodsWashAtt;
			
			// repeated GoodsWashAtt newGoodsWashAtt = 5;
			public GoodsWashAtt[] newGoodsWashAtt;
			
			public Sc_10190006()
            {
                clear();
			}
			
			public Sc_10190006 clear() {
				bitField0_ = 0;
				result_ = 0;
				goodsId_ = 0;
				gold_ = 0;
				// Each list defaults to its own element type's shared empty array.
				goodsWashAtt = CurrWashAtt
						.emptyArray();
				newGoodsWashAtt = GoodsWashAtt
						.emptyArray();
				// Marks the cached size stale after the reset.
				cachedSize = -1;
				return this;
			}
			
			public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
					throws java.io.IOException {
				if ((bitField0_ & 0x00000001) != 0) {
					output.writeSInt32(1, result_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					output.writeSInt32(2, goodsId_);
				}
				if ((bitField0_ & 0x00000004) != 0) {
					// gold under tag 24, zigzag encoded.
					output.writeSInt32(3, gold_);
				}
				// CurrWashAtt entries under tag 34 (field 4, wire type 2), null slots skipped.
				if (goodsWashAtt != null && goodsWashAtt.length > 0) {
					for (int i = 0; i < goodsWashAtt.length; i++) {
						CurrWashAtt element = goodsWashAtt[i];
						if (element != null) {
							output
									.writeMessage(4, element);
						}
					}
				}
				// GoodsWashAtt entries under tag 42 (field 5), written after the field-4 list.
				if (newGoodsWashAtt != null && newGoodsWashAtt.length > 0) {
					for (int i = 0; i < newGoodsWashAtt.length; i++) {
						GoodsWashAtt element = newGoodsWashAtt[i];
						if (element != null) {
							output
									.writeMessage(5, element);
						}
					}
				}
				super.writeTo(output);
			}
			
			protected int computeSerializedSize() {
				// Mirrors writeTo field by field.
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(1, result_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(2, goodsId_);
				}
				if ((bitField0_ & 0x00000004) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(3, gold_);
				}
				// Each present CurrWashAtt adds one tag byte, its length prefix and its own size.
				if (goodsWashAtt != null && goodsWashAtt.length > 0) {
					for (int i = 0; i < goodsWashAtt.length; i++) {
						CurrWashAtt element = goodsWashAtt[i];
						if (element != null) {
							size += com.google.protobuf.nano.CodedOutputByteBufferNano
									.computeMessageSize(4, element);
						}
					}
				}
				if (newGoodsWashAtt != null && newGoodsWashAtt.length > 0) {
					for (int i = 0; i < newGoodsWashAtt.length; i++) {
						GoodsWashAtt element = newGoodsWashAtt[i];
						if (element != null) {
							size += com.google.protobuf.nano.CodedOutputByteBufferNano
									.computeMessageSize(5, element);
						}
					}
				}
				return size;
			}
			
			public Sc_10190006 mergeFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				// Reads the three scalars and both lists until the input or its limit ends.
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
							if (!com.google.protobuf.nano.WireFormatNano
									.parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					case 8: {
							result_ = input.readSInt32();
							bitField0_ |= 0x00000001;
							break;
						}
					case 16: {
							goodsId_ = input.readSInt32();
							bitField0_ |= 0x00000002;
							break;
						}
					case 24: {
							gold_ = input.readSInt32();
							bitField0_ |= 0x00000004;
							break;
						}
					// Tag 34 is field 4, wire type 2: CurrWashAtt records counted and appended.
					case 34: {
							int arrayLength = com.google.protobuf.nano.WireFormatNano
									.getRepeatedFieldArrayLength(input, 34);
							int i = goodsWashAtt == null ? 0 : goodsWashAtt.length;
							CurrWashAtt[] newArray = new CurrWashAtt[i + arrayLength];
							if (i != 0) {
								System.arraycopy(goodsWashAtt, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; ++i) {
								newArray[i] = new CurrWashAtt();
								input.readMessage(newArray[i]);
								// Consumes the repeated tag 34 before the next entry.
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = new CurrWashAtt();
							input.readMessage(newArray[i]);
							goodsWashAtt = newArray;
							break;
						}
					// Tag 42 is field 5: GoodsWashAtt records, grown and appended independently of
					// the field-4 list.
					case 42: {
							int arrayLength = com.google.protobuf.nano.WireFormatNano
									.getRepeatedFieldArrayLength(input, 42);
							int i = newGoodsWashAtt == null ? 0 : newGoodsWashAtt.length;
							GoodsWashAtt[] newArray = new GoodsWashAtt[i + arrayLength];
							if (i != 0) {
								System.arraycopy(newGoodsWashAtt, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; ++i) {
								newArray[i] = new GoodsWashAtt();
								input.readMessage(newArray[i]);
								// Consumes the repeated tag 42 before the next entry.
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = new GoodsWashAtt();
							input.readMessage(newArray[i]);
							// Replaces the list only after the whole run parsed.
							newGoodsWashAtt = newArray;
							break;
						}
					}
				}
			}
			
			/**
			 * Byte-array parse through the library helper.
			 */
			public static Sc_10190006 parseFrom(byte[] data)
					throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
				return com.google.protobuf.nano.MessageNano.mergeFrom(
						new Sc_10190006(), data);
			}
			
			/**
			 * Stream parse bounded by the caller.
			 */
			public static Sc_10190006 parseFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				return new Sc_10190006().mergeFrom(input);
			}
		}
		
		/**
		 * Unsigned goodsId in field 1, repeated unsigned location values in field 2 and unsigned
		 * type in field 3. Locations are read in unpacked or packed form and always written
		 * unpacked.
		 */
		final class Cs_10190006 extends
				com.google.protobuf.nano.MessageNano
		{
			
			private static volatile Cs_10190006[] _emptyArray;
			
			/**
			 * Bit 0x1 is goodsId and bit 0x2 is type; location has no bit.
			 */
			private int bitField0_;
			
			public static Cs_10190006[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Cs_10190006[0];
						}
					}
				}
				return _emptyArray;
			}
			
			// optional uint32 goodsId = 1;
			private int goodsId_;
			
			public int getGoodsId() {
				return goodsId_;
			}
			
			public Cs_10190006 setGoodsId(int value) {
				goodsId_ = value;
				// Bit 0x1 puts goodsId in the output.
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public boolean hasGoodsId() {
				return (bitField0_ & 0x00000001) != 0;
			}
			
			public Cs_10190006 clearGoodsId() {
				goodsId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			// repeated uint32 location = 2;
			public int[] location;
			
			// optional uint32 type = 3;
			private int type_;
			
			public int getType() {
				return type_;
			}
			
			public Cs_10190006 setType(int value) {
				type_ = value;
				// type is field 3 but uses the second bit.
				bitField0_ |= 0x00000002;
				return this;
			}
			
			public boolean hasType() {
				return (bitField0_ & 0x00000002) != 0;
			}
			
			public Cs_10190006 clearType() {
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			
			public Cs_10190006()
            {
                clear();
			}
			
			public Cs_10190006 clear() {
				bitField0_ = 0;
				goodsId_ = 0;
				// Shared empty int array from the library as the default.
				location = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
				type_ = 0;
				// Marks the cached size stale after the reset.
				cachedSize = -1;
				return this;
			}
			
			public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
					throws java.io.IOException {
				if ((bitField0_ & 0x00000001) != 0) {
					output.writeUInt32(1, goodsId_);
				}
				// Each location goes out as its own tag 16 followed by the varint.
				if (location != null && location.length > 0) {
					for (int i = 0; i < location.length; i++) {
						output.writeUInt32(2, location[i]);
					}
                }
				if ((bitField0_ & 0x00000002) != 0) {
					output.writeUInt32(3, type_);
				}
				super.writeTo(output);
			}
			
			protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeUInt32Size(1, goodsId_);
				}
				// Adds each value's varint length plus one byte for each tag 16. Example: location
				// {1, 200} costs 1 + 2 value bytes plus 2 tag bytes, five bytes in all.
				if (location != null && location.length > 0) {
					int dataSize = 0;
					for (int i = 0; i < location.length; i++) {
						int element = location[i];
						dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
								.computeUInt32SizeNoTag(element);
					}
					size += dataSize;
					size += 1 * location.length;
				}
				if ((bitField0_ & 0x00000002) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeUInt32Size(3, type_);
				}
				return size;
			}
			
			public Cs_10190006 mergeFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				// Reads goodsId, locations in either form and type until the input or its limit
				// ends.
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
							if (!com.google.protobuf.nano.WireFormatNano
									.parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					case 8: {
							goodsId_ = input.readUInt32();
							bitField0_ |= 0x00000001;
							break;
						}
					// Tag 16: unpacked location values, grown once for the whole consecutive run.
					case 16: {
							int arrayLength = com.google.protobuf.nano.WireFormatNano
									.getRepeatedFieldArrayLength(input, 16);
							int i = location == null ? 0 : location.length;
							int[] newArray = new int[i + arrayLength];
							if (i != 0) {
								System.arraycopy(location, 0, newArray, 0, i);
							}
							// Each value but the last consumes the next tag 16 after being read.
							for (; i < newArray.length - 1; ++i) {
								newArray[i] = input.readUInt32();
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = input.readUInt32();
							// New values are appended after existing ones.
							location = newArray;
							break;
						}
					// Tag 18 is field 2 with wire type 2: a packed block preceded by its byte
					// length.
					case 18: {
							int length = input.readRawVarint32();
							// Limits reads to the block, so the counting loop ends at its last
							// byte.
							int limit = input.pushLimit(length);
							int arrayLength = 0;
							int startPos = input.getPosition();
							// The first pass only counts, because varints vary in width.
							while (input.getBytesUntilLimit() > 0) {
								input.readUInt32();
								arrayLength++;
							}
							// Rewinds so the second pass reads the same values.
							input.rewindToPosition(startPos);
							int i = location == null ? 0 : location.length;
							int[] newArray = new int[i + arrayLength];
							if (i != 0) {
								System.arraycopy(location, 0, newArray, 0, i);
							}
							// No tags sit between packed values, so every slot is read directly.
							for (; i < newArray.length; ++i) {
								newArray[i] = input.readUInt32();
							}
							location = newArray;
							// Restores the outer limit for the fields after the block.
							input.popLimit(limit);
							break;
						}
					case 24: {
							// Tag 24: type as unsigned.
							type_ = input.readUInt32();
							bitField0_ |= 0x00000002;
							break;
						}
					}
				}
			}
			
			/**
			 * Byte-array parse through the library helper.
			 */
			public static Cs_10190006 parseFrom(byte[] data)
					throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
				return com.google.protobuf.nano.MessageNano.mergeFrom(
						new Cs_10190006(), data);
			}
			
			/**
			 * Stream parse bounded by the caller.
			 */
			public static Cs_10190006 parseFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				return new Cs_10190006().mergeFrom(input);
			}
		}

    /**
     * Value message with six zigzag ints in fields 1 to 6, location, attType, attValue, starLv,
     * washLv and addValue, used as list elements in several responses and in GoodsInfo_1019 field
     * 10.
     */
    public static final class GoodsWashAtt extends
            MessageNano {

        /**
         * Shared zero-length array used as the default list value by every class holding
         * GoodsWashAtt entries.
         */
        private static volatile GoodsWashAtt[] _emptyArray;

        public static GoodsWashAtt[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GoodsWashAtt[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        private int location_;
        /**
         * <code>sint32 attType = 2;</code>
         */
        private int attType_;
        /**
         * <code>sint32 attValue = 3;</code>
         */
        private int attValue_;
        /**
         * <code>sint32 starLv = 4;</code>
         */
        private int starLv_;
        /**
         * <code>sint32 washLv = 5;</code>
         */
        private int washLv_;
        /**
         * <code>sint32 addValue = 6;</code>
         */
        private int addValue_;
        /**
         * Six presence bits, 0x1 to 0x20, in field order.
         */
        private int bitField0_;

        public GoodsWashAtt() {
            // Starts every instance in the cleared state.
            clear();
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        public int getLocation() {
            return location_;
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        public GoodsWashAtt setLocation(int value) {
            location_ = value;
            // Bit 0x1 puts location in the output.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        public boolean hasLocation() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        public GoodsWashAtt clearLocation() {
            location_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>sint32 attType = 2;</code>
         */
        public int getAttType() {
            return attType_;
        }

        /**
         * <code>sint32 attType = 2;</code>
         */
        public GoodsWashAtt setAttType(int value) {
            attType_ = value;
            // Bit 0x2 puts attType in the output.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>sint32 attType = 2;</code>
         */
        public boolean hasAttType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>sint32 attType = 2;</code>
         */
        public GoodsWashAtt clearAttType() {
            attType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>sint32 attValue = 3;</code>
         */
        public int getAttValue() {
            return attValue_;
        }

        /**
         * <code>sint32 attValue = 3;</code>
         */
        public GoodsWashAtt setAttValue(int value) {
            attValue_ = value;
            // Bit 0x4 puts attValue in the output.
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>sint32 attValue = 3;</code>
         */
        public boolean hasAttValue() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>sint32 attValue = 3;</code>
         */
        public GoodsWashAtt clearAttValue() {
            attValue_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>sint32 starLv = 4;</code>
         */
        public int getStarLv() {
            return starLv_;
        }

        /**
         * <code>sint32 starLv = 4;</code>
         */
        public GoodsWashAtt setStarLv(int value) {
            starLv_ = value;
            // Bit 0x8 puts starLv in the output.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>sint32 starLv = 4;</code>
         */
        public boolean hasStarLv() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>sint32 starLv = 4;</code>
         */
        public GoodsWashAtt clearStarLv() {
            starLv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>sint32 washLv = 5;</code>
         */
        public int getWashLv() {
            return washLv_;
        }

        /**
         * <code>sint32 washLv = 5;</code>
         */
        public GoodsWashAtt setWashLv(int value) {
            washLv_ = value;
            // Bit 0x10 puts washLv in the output.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>sint32 washLv = 5;</code>
         */
        public boolean hasWashLv() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * <code>sint32 washLv = 5;</code>
         */
        public GoodsWashAtt clearWashLv() {
            washLv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>sint32 addValue = 6;</code>
         */
        public int getAddValue() {
            return addValue_;
        }

        /**
         * <code>sint32 addValue = 6;</code>
         */
        public GoodsWashAtt setAddValue(int value) {
            addValue_ = value;
            // Bit 0x20 puts addValue in the output.
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>sint32 addValue = 6;</code>
         */
        public boolean hasAddValue() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * <code>sint32 addValue = 6;</code>
         */
        public GoodsWashAtt clearAddValue() {
            addValue_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public GoodsWashAtt clear() {
            location_ = 0;
            attType_ = 0;
            attValue_ = 0;
            starLv_ = 0;
            washLv_ = 0;
            addValue_ = 0;
            bitField0_ = 0;
            // Marks the cached size stale; a parent list asks for this element's size afresh.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Zigzag values under tags 8 through 48.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, attType_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, attValue_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, starLv_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, washLv_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(6, addValue_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: location = 1, attType = 2, attValue = 150 cost 2 + 2 + 3 = 7 bytes, since
            // zigzag 300 needs two varint bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, attType_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, attValue_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, starLv_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, washLv_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(6, addValue_);
            }
            return size;
        }

        @Override
        public GoodsWashAtt mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads the six fields until the input ends or, when nested, until the record's length
            // limit is reached.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        location_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        attType_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        attValue_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        starLv_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        washLv_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        // Tag 48: addValue with zigzag decode.
                        addValue_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static GoodsWashAtt parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GoodsWashAtt(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static GoodsWashAtt parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new GoodsWashAtt().mergeFrom(input);
        }
    }

    /**
     * Result code and goodsId as zigzag ints, then a CurrWashAtt list in field 3 and a
     * GoodsWashAtt list in field 4: the content of Sc_10190006 without gold, with the list fields
     * numbered one lower.
     */
    public static final class Sc_10190005 extends
            MessageNano {

        private static volatile Sc_10190005[] _emptyArray;

        public static Sc_10190005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190005[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>sint32 result = 1;</code>
         */
        private int result_;
        /**
         * <code>sint32 goodsId = 2;</code>
         */
        private int goodsId_;
        /**
         * <code>repeated CurrWashAtt goodsWashAtt = 3;</code>
         */
        public CurrWashAtt[] goodsWashAtt;
        /**
         * <code>repeated GoodsWashAtt newGoodsWashAtt = 4;</code>
         */
        public GoodsWashAtt[] newGoodsWashAtt;
        /**
         * Bits 0x1 and 0x2 for result and goodsId; the lists have no bits.
         */
        private int bitField0_;

        public Sc_10190005() {
            // Starts every instance in the cleared state.
            clear();
        }

        /**
         * <code>sint32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }

        /**
         * <code>sint32 result = 1;</code>
         */
        public Sc_10190005 setResult(int value) {
            result_ = value;
            // Bit 0x1 puts result in the output.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>sint32 result = 1;</code>
         */
        public Sc_10190005 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>sint32 goodsId = 2;</code>
         */
        public int getGoodsId() {
            return goodsId_;
        }

        /**
         * <code>sint32 goodsId = 2;</code>
         */
        public Sc_10190005 setGoodsId(int value) {
            goodsId_ = value;
            // Bit 0x2 puts goodsId in the output.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>sint32 goodsId = 2;</code>
         */
        public boolean hasGoodsId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>sint32 goodsId = 2;</code>
         */
        public Sc_10190005 clearGoodsId() {
            goodsId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10190005 clear() {
            result_ = 0;
            goodsId_ = 0;
            // Each list defaults to its own element type's shared empty array.
            goodsWashAtt = CurrWashAtt.emptyArray();
            newGoodsWashAtt = GoodsWashAtt.emptyArray();
            bitField0_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, goodsId_);
            }
            // CurrWashAtt entries under tag 26 (field 3, wire type 2).
            if (goodsWashAtt != null && goodsWashAtt.length > 0) {
                for (int i = 0; i < goodsWashAtt.length; i++) {
                    com.ss.pb.proto.nano.Df1019.CurrWashAtt element = goodsWashAtt[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            // GoodsWashAtt entries under tag 34 (field 4).
            if (newGoodsWashAtt != null && newGoodsWashAtt.length > 0) {
                for (int i = 0; i < newGoodsWashAtt.length; i++) {
                    com.ss.pb.proto.nano.Df1019.GoodsWashAtt element = newGoodsWashAtt[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, goodsId_);
            }
            // Each present entry adds its tag byte, length prefix and own size.
            if (goodsWashAtt != null && goodsWashAtt.length > 0) {
                for (int i = 0; i < goodsWashAtt.length; i++) {
                    com.ss.pb.proto.nano.Df1019.CurrWashAtt element = goodsWashAtt[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            if (newGoodsWashAtt != null && newGoodsWashAtt.length > 0) {
                for (int i = 0; i < newGoodsWashAtt.length; i++) {
                    com.ss.pb.proto.nano.Df1019.GoodsWashAtt element = newGoodsWashAtt[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10190005 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads both scalars and both lists until the input or its limit ends.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        goodsId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26: CurrWashAtt records counted and appended.
                    case 26: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = goodsWashAtt == null ? 0 : goodsWashAtt.length;
                        com.ss.pb.proto.nano.Df1019.CurrWashAtt[]
                                newArray =
                                new com.ss.pb.proto.nano.Df1019.CurrWashAtt[i + arrayLength];
                        if (i != 0) {
                            java.lang.System
                                    .arraycopy(goodsWashAtt, 0, newArray, 0, i);
                        }
                        // Each entry but the last consumes the next tag 26.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new com.ss.pb.proto.nano.Df1019.CurrWashAtt();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new com.ss.pb.proto.nano.Df1019.CurrWashAtt();
                        input.readMessage(newArray[i]);
                        // Replaces the list only after the whole run parsed.
                        goodsWashAtt = newArray;
                        break;
                    }
                    // Tag 34: GoodsWashAtt records counted and appended to the second list.
                    case 34: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 34);
                        int i =
                                newGoodsWashAtt == null ? 0 : newGoodsWashAtt.length;
                        com.ss.pb.proto.nano.Df1019.GoodsWashAtt[]
                                newArray =
                                new com.ss.pb.proto.nano.Df1019.GoodsWashAtt[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(newGoodsWashAtt, 0,
                                    newArray, 0, i);
                        }
                        // Each entry but the last consumes the next tag 34.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new com.ss.pb.proto.nano.Df1019.GoodsWashAtt();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new com.ss.pb.proto.nano.Df1019.GoodsWashAtt();
                        input.readMessage(newArray[i]);
                        // Replaces the second list only after its whole run parsed.
                        newGoodsWashAtt = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190005 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190005(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190005 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10190005().mergeFrom(input);
        }
    }

    /**
     * Value message with two zigzag ints, location and ifSelect, in fields 1 and 2; it is the
     * element type of the field-3 list of Sc_10190005 and the field-4 list of Sc_10190006.
     */
    public static final class CurrWashAtt extends
            MessageNano {

        private static volatile CurrWashAtt[] _emptyArray;

        public static CurrWashAtt[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CurrWashAtt[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        private int location_;
        /**
         * <code>sint32 ifSelect = 2;</code>
         */
        private int ifSelect_;
        /**
         * Bits 0x1 and 0x2 for location and ifSelect.
         */
        private int bitField0_;

        public CurrWashAtt() {
            // Starts every instance in the cleared state.
            clear();
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        public int getLocation() {
            return location_;
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        public CurrWashAtt setLocation(int value) {
            location_ = value;
            // Bit 0x1 puts location in the output.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        public boolean hasLocation() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>sint32 location = 1;</code>
         */
        public CurrWashAtt clearLocation() {
            location_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>sint32 ifSelect = 2;</code>
         */
        public int getIfSelect() {
            return ifSelect_;
        }

        /**
         * <code>sint32 ifSelect = 2;</code>
         */
        public CurrWashAtt setIfSelect(int value) {
            ifSelect_ = value;
            // Bit 0x2 puts ifSelect in the output.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>sint32 ifSelect = 2;</code>
         */
        public boolean hasIfSelect() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>sint32 ifSelect = 2;</code>
         */
        public CurrWashAtt clearIfSelect() {
            ifSelect_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public CurrWashAtt clear() {
            location_ = 0;
            ifSelect_ = 0;
            bitField0_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Zigzag values under tags 8 and 16.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, ifSelect_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: location = 3 and ifSelect = 1 zigzag to 6 and 2, one byte each, four bytes
            // in all.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, ifSelect_);
            }
            return size;
        }

        @Override
        public CurrWashAtt mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads both fields until the input ends or, when nested, until the record's limit is
            // reached.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        location_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        ifSelect_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static CurrWashAtt parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CurrWashAtt(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static CurrWashAtt parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CurrWashAtt().mergeFrom(input);
        }
    }

    /**
     * One optional unsigned goodsId in field 1 under tag 8 with bit 0x1.
     */
    public static final class Cs_10190005 extends
            MessageNano {

        private static volatile Cs_10190005[] _emptyArray;

        public static Cs_10190005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190005[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>uint32 goodsId = 1;</code>
         */
        private int goodsId_;
        /**
         * Only bit 0x1 is used.
         */
        private int bitField0_;

        public Cs_10190005() {
            // Starts every instance in the cleared state.
            clear();
        }

        /**
         * <code>uint32 goodsId = 1;</code>
         */
        public int getGoodsId() {
            return goodsId_;
        }

        /**
         * <code>uint32 goodsId = 1;</code>
         */
        public Cs_10190005 setGoodsId(int value) {
            goodsId_ = value;
            // Bit 0x1 puts goodsId in the output even when it is 0.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>uint32 goodsId = 1;</code>
         */
        public boolean hasGoodsId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>uint32 goodsId = 1;</code>
         */
        public Cs_10190005 clearGoodsId() {
            goodsId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10190005 clear() {
            goodsId_ = 0;
            bitField0_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Unsigned varint under tag 8.
                output.writeUInt32(1, goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: goodsId = 127 costs two bytes and goodsId = 128 costs three.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, goodsId_);
            }
            return size;
        }

        @Override
        public Cs_10190005 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Tag 8 fills goodsId; other fields are skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190005 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190005(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190005 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10190005().mergeFrom(input);
        }
    }

    /**
     * Value message with two zigzag ints, holeNum and addValue, in fields 1 and 2; it is the
     * element type of GoodsInfo_1019 field 17.
     */
    final class GoodsAttributeList extends MessageNano {
        private static volatile GoodsAttributeList[] _emptyArray;
        /**
         * Bits 1 and 2 for holeNum and addValue.
         */
        private int bitField0_;
        private int holeNum_;
        private int addValue_;

        public static GoodsAttributeList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GoodsAttributeList[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getHoleNum() {
            return holeNum_;
        }

        public GoodsAttributeList setHoleNum(int value) {
            this.holeNum_ = value;
            // Bit 1 puts holeNum in the output.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasHoleNum() {
            return (bitField0_ &1) != 0;
        }

        public GoodsAttributeList clearHoleNum() {
            this.holeNum_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getAddValue() {
            return addValue_;
        }

        public GoodsAttributeList setAddValue(int value) {
            this.addValue_ = value;
            // Bit 2 puts addValue in the output.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasAddValue() {
            return (bitField0_ &2) != 0;
        }

        public GoodsAttributeList clearAddValue() {
            this.addValue_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public GoodsAttributeList() {
            clear();
        }

        public GoodsAttributeList clear() {
            this.bitField0_ = 0;
            this.holeNum_ = 0;
            this.addValue_ = 0;
            // Marks the cached size stale after the reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Overrides MessageNano.writeTo without the annotation; zigzag values under tags 8 and 16.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ &1) != 0) {
                output.writeSInt32(1, this.holeNum_);
            }
            if ((this.bitField0_ &2) != 0) {
                output.writeSInt32(2, this.addValue_);
            }
            super.writeTo(output);
        }

        /**
         * Returns early once the last field is added, which gives the same total as adding it and
         * falling through.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ &1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.holeNum_);
            }
            if ((this.bitField0_ &2) != 0) {
                // Example: holeNum = 2 and addValue = -1 cost 2 + 2 = 4 bytes.
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.addValue_);
            }
            return size;
        }

        /**
         * An if-else chain instead of a switch; a zero tag and a failed skip both break out, and
         * the method returns this after the loop.
         */
        public GoodsAttributeList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    this.holeNum_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.addValue_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            }
            return this;
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static GoodsAttributeList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GoodsAttributeList(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static GoodsAttributeList parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GoodsAttributeList().mergeFrom(input);
        }
    }

    /**
     * Three optional unsigned ints, goodsId, heroId and type, in fields 1 to 3 with bits 1, 2 and
     * 4.
     */
    final class Cs_10190003 extends MessageNano {
        private static volatile Cs_10190003[] _emptyArray;
        private int bitField0_;
        private int goodsId_;
        private int heroId_;
        private int type_;

        public static Cs_10190003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsId() {
            return goodsId_;
        }

        public Cs_10190003 setGoodsId(int value) {
            this.goodsId_ = value;
            // Bit 1 puts goodsId in the output.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsId() {
            return (bitField0_ &1) != 0;
        }

        public Cs_10190003 clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getHeroId() {
            return heroId_;
        }

        public Cs_10190003 setHeroId(int value) {
            this.heroId_ = value;
            // Bit 2 puts heroId in the output.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHeroId() {
            return (bitField0_ &2) != 0;
        }

        public Cs_10190003 clearHeroId() {
            this.heroId_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getType() {
            return type_;
        }

        public Cs_10190003 setType(int value) {
            this.type_ = value;
            // Bit 4 puts type in the output.
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ &4) != 0;
        }

        public Cs_10190003 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Cs_10190003() {
            clear();
        }

        public Cs_10190003 clear() {
            this.bitField0_ = 0;
            this.goodsId_ = 0;
            this.heroId_ = 0;
            this.type_ = 0;
            // Marks the cached size stale after the reset.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Unsigned varints under tags 8, 16 and 24.
            if ((this.bitField0_ &1) != 0) {
                output.writeUInt32(1, this.goodsId_);
            }
            if ((this.bitField0_ &2) != 0) {
                output.writeUInt32(2, this.heroId_);
            }
            if ((this.bitField0_ &4) != 0) {
                output.writeUInt32(3, this.type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Example: goodsId = 400, heroId = 1 and type = 2 cost 3 + 2 + 2 = 7 bytes.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ &1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId_);
            }
            if ((this.bitField0_ &2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.heroId_);
            }
            if ((this.bitField0_ &4) != 0) {
                // The last field returns directly; the total is the same as adding it and falling
                // through.
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.type_);
            }
            return size;
        }

        public Cs_10190003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // if-else over tags 8, 16 and 24; unknown tags are skipped and an end-group tag breaks
            // the loop.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    this.goodsId_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.heroId_ = input.readUInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.type_ = input.readUInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            }
            return this;
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190003(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190003().mergeFrom(input);
        }
    }

    /**
     * Six optional zigzag ints in fields 1 to 6, result, coin, heroId, coolingTime, strengSuitId
     * and strengthenTag, with bits 1 to 32 in field order.
     */
    final class Sc_10190003 extends MessageNano {
        private static volatile Sc_10190003[] _emptyArray;
        /**
         * Field n uses bit 1 << (n - 1).
         */
        private int bitField0_;
        private int result_;
        private int coin_;
        private int heroId_;
        private int coolingTime_;
        private int strengSuitId_;
        private int strengthenTag_;

        public static Sc_10190003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10190003 setResult(int value) {
            this.result_ = value;
            // Bit 1 puts result in the output.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ &1) != 0;
        }

        public Sc_10190003 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getCoin() {
            return coin_;
        }

        public Sc_10190003 setCoin(int value) {
            this.coin_ = value;
            // Bit 2 puts coin in the output.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCoin() {
            return (bitField0_ &2) != 0;
        }

        public Sc_10190003 clearCoin() {
            this.coin_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getHeroId() {
            return heroId_;
        }

        public Sc_10190003 setHeroId(int value) {
            this.heroId_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasHeroId() {
            return (bitField0_ &4) != 0;
        }

        public Sc_10190003 clearHeroId() {
            this.heroId_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public int getCoolingTime() {
            return coolingTime_;
        }

        public Sc_10190003 setCoolingTime(int value) {
            this.coolingTime_ = value;
            // Bit 8 puts coolingTime, field 4, in the output.
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasCoolingTime() {
            return (bitField0_ &8) != 0;
        }

        public Sc_10190003 clearCoolingTime() {
            this.coolingTime_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        public int getStrengSuitId() {
            return strengSuitId_;
        }

        public Sc_10190003 setStrengSuitId(int value) {
            this.strengSuitId_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasStrengSuitId() {
            return (bitField0_ &16) != 0;
        }

        public Sc_10190003 clearStrengSuitId() {
            this.strengSuitId_ = 0;
            this.bitField0_ &= ~16;
            return this;
        }

        public int getStrengthenTag() {
            return strengthenTag_;
        }

        public Sc_10190003 setStrengthenTag(int value) {
            this.strengthenTag_ = value;
            // Bit 32 puts strengthenTag, field 6, in the output.
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasStrengthenTag() {
            return (bitField0_ &32) != 0;
        }

        public Sc_10190003 clearStrengthenTag() {
            this.strengthenTag_ = 0;
            this.bitField0_ &= ~32;
            return this;
        }

        public Sc_10190003() {
            clear();
        }

        public Sc_10190003 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.coin_ = 0;
            this.heroId_ = 0;
            this.coolingTime_ = 0;
            this.strengSuitId_ = 0;
            this.strengthenTag_ = 0;
            // Marks the cached size stale after the reset.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zigzag values under tags 8 through 48.
            if ((this.bitField0_ &1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ &2) != 0) {
                output.writeSInt32(2, this.coin_);
            }
            if ((this.bitField0_ &4) != 0) {
                output.writeSInt32(3, this.heroId_);
            }
            if ((this.bitField0_ &8) != 0) {
                output.writeSInt32(4, this.coolingTime_);
            }
            if ((this.bitField0_ &16) != 0) {
                output.writeSInt32(5, this.strengSuitId_);
            }
            if ((this.bitField0_ &32) != 0) {
                output.writeSInt32(6, this.strengthenTag_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Example: result = 0, coin = 1000 and coolingTime = 30 cost 2 + 3 + 2 = 7 bytes,
            // since zigzag 2000 needs two varint bytes.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ &1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ &2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.coin_);
            }
            if ((this.bitField0_ &4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.heroId_);
            }
            if ((this.bitField0_ &8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.coolingTime_);
            }
            if ((this.bitField0_ &16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.strengSuitId_);
            }
            if ((this.bitField0_ &32) != 0) {
                // The last field returns directly, giving the same total as the other branches.
                return size + CodedOutputByteBufferNano.computeSInt32Size(6, this.strengthenTag_);
            }
            return size;
        }

        public Sc_10190003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // if-else over tags 8 to 48; unknown tags are skipped and an end-group tag breaks the
            // loop.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.coin_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.heroId_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.coolingTime_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.strengSuitId_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (tag == 48) {
                    this.strengthenTag_ = input.readSInt32();
                    this.bitField0_ |= 32;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            }
            return this;
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190003(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190003().mergeFrom(input);
        }
    }

    /**
     * One optional unsigned cmd in field 1 under tag 8 with bit 1.
     */
    final class Cs_10190004 extends MessageNano {
        private static volatile Cs_10190004[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10190004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        public Cs_10190004 setCmd(int value) {
            this.cmd_ = value;
            // Bit 1 puts cmd in the output even when it is 0.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ &1) != 0;
        }

        public Cs_10190004 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10190004() {
            clear();
        }

        public Cs_10190004 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            // Marks the cached size stale after the reset.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ &1) != 0) {
                // Unsigned varint under tag 8.
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ &1) != 0) {
                // Example: cmd = 5 costs two bytes; with no bit set only the base class's share is
                // returned.
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10190004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tag 8 fills cmd; other fields are skipped.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            }
            return this;
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190004(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190004().mergeFrom(input);
        }
    }

    /**
     * Result code and gold, both zigzag ints, in fields 1 and 2 with bits 1 and 2.
     */
    final class Sc_10190004 extends MessageNano {
        private static volatile Sc_10190004[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int gold_;

        public static Sc_10190004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10190004 setResult(int value) {
            this.result_ = value;
            // Bit 1 puts result in the output.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ &1) != 0;
        }

        public Sc_10190004 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getGold() {
            return gold_;
        }

        public Sc_10190004 setGold(int value) {
            this.gold_ = value;
            // Bit 2 puts gold in the output.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGold() {
            return (bitField0_ &2) != 0;
        }

        public Sc_10190004 clearGold() {
            this.gold_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Sc_10190004() {
            clear();
        }

        public Sc_10190004 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.gold_ = 0;
            // Marks the cached size stale after the reset.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zigzag values under tags 8 and 16.
            if ((this.bitField0_ &1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ &2) != 0) {
                output.writeSInt32(2, this.gold_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Example: result = 0 and gold = -100 cost 2 + 3 = 5 bytes, since zigzag 199 needs two
            // varint bytes.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ &1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ &2) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.gold_);
            }
            return size;
        }

        public Sc_10190004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 16 fill result and gold; an end-group tag breaks the loop.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.gold_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            }
            return this;
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190004(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190004().mergeFrom(input);
        }
    }
	/**
	 * Nested goods record used by several responses: fourteen optional zigzag ints in fields 1 to
	 * 8 and 11 to 16, plus three lists, StrengPro in field 9, GoodsWashAtt in field 10 and
	 * GoodsAttributeList in field 17. Presence bits 0x1 to 0x2000 cover the ints in field order
	 * and skip the lists. Parents attach it as a single reference and merge repeated occurrences
	 * into it.
	 */
	final class GoodsInfo_1019 extends MessageNano {
		private static volatile GoodsInfo_1019[] _emptyArray;

		public static GoodsInfo_1019[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new GoodsInfo_1019[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Fourteen presence bits, one per int field in field order.
		 */
		private int bitField0_;
		private int id_;

		public int getId() {
			return id_;
		}

		public GoodsInfo_1019 setId(int id) {
			id_ = id;
			// Bit 0x1 puts id in the output.
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasId() {
			// Written as a negated equality test, which is the same as (bitField0_ & 0x1) != 0.
			return !((bitField0_ & 0x00000001) == 0);
		}

		public GoodsInfo_1019 clearId() {
			id_ = 0;
			bitField0_ = bitField0_ & ~0x00000001;
			return this;
		}

		private int baseGoodsId_;

		public int getBaseGoodsId() {
			return baseGoodsId_;
		}

		public GoodsInfo_1019 setBaseGoodsId(int baseGoodsId) {
			baseGoodsId_ = baseGoodsId;
			// Bit 0x2 puts baseGoodsId in the output.
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasBaseGoodsId() {
			return !((bitField0_ & 0x00000002) == 0);
		}

		public GoodsInfo_1019 clearBaseGoodsId() {
			baseGoodsId_ = 0;
			bitField0_ = bitField0_ & ~0x00000002;
			return this;
		}

		private int cell_;

		public int getCell() {
			return cell_;
		}

		public GoodsInfo_1019 setCell(int cell) {
			cell_ = cell;
			// Bit 0x4 puts cell in the output.
			bitField0_ |= 0x00000004;
			return this;
		}

		public boolean hasCell() {
			return !((bitField0_ & 0x00000004) == 0);
		}

		public GoodsInfo_1019 clearCell() {
			cell_ = 0;
			bitField0_ = bitField0_ & ~0x00000004;
			return this;
		}

		private int num_;

		public int getNum() {
			return num_;
		}

		public GoodsInfo_1019 setNum(int num) {
			num_ = num;
			// Bit 0x8 puts num in the output.
			bitField0_ |= 0x00000008;
			return this;
		}

		public boolean hasNum() {
			return !((bitField0_ & 0x00000008) == 0);
		}

		public GoodsInfo_1019 clearNum() {
			num_ = 0;
			bitField0_ = bitField0_ & ~0x00000008;
			return this;
		}

		private int isBind_;

		public int getIsBind() {
			return isBind_;
		}

		public GoodsInfo_1019 setIsBind(int isBind) {
			isBind_ = isBind;
			// Bit 0x10 puts isBind in the output.
			bitField0_ |= 0x00000010;
			return this;
		}

		public boolean hasIsBind() {
			return !((bitField0_ & 0x00000010) == 0);
		}

		public GoodsInfo_1019 clearIsBind() {
			isBind_ = 0;
			bitField0_ = bitField0_ & ~0x00000010;
			return this;
		}

		private int needLevel_;

		public int getNeedLevel() {
			return needLevel_;
		}

		public GoodsInfo_1019 setNeedLevel(int needLevel) {
			needLevel_ = needLevel;
			// Bit 0x20 puts needLevel in the output.
			bitField0_ |= 0x00000020;
			return this;
		}

		public boolean hasNeedLevel() {
			return !((bitField0_ & 0x00000020) == 0);
		}

		public GoodsInfo_1019 clearNeedLevel() {
			needLevel_ = 0;
			bitField0_ = bitField0_ & ~0x00000020;
			return this;
		}

		private int grade_;

		public int getGrade() {
			return grade_;
		}

		public GoodsInfo_1019 setGrade(int grade) {
			grade_ = grade;
			// Bit 0x40 puts grade in the output.
			bitField0_ |= 0x00000040;
			return this;
		}

		public boolean hasGrade() {
			return !((bitField0_ & 0x00000040) == 0);
		}

		public GoodsInfo_1019 clearGrade() {
			grade_ = 0;
			bitField0_ = bitField0_ & ~0x00000040;
			return this;
		}

		private int strengLv_;

		public int getStrengLv() {
			return strengLv_;
		}

		public GoodsInfo_1019 setStrengLv(int strengLv) {
			strengLv_ = strengLv;
			// Bit 0x80 puts strengLv, field 8, in the output.
			bitField0_ |= 0x00000080;
			return this;
		}

		public boolean hasStrengLv() {
			return !((bitField0_ & 0x00000080) == 0);
		}

		public GoodsInfo_1019 clearStrengLv() {
			strengLv_ = 0;
			bitField0_ = bitField0_ & ~0x00000080;
			return this;
		}

		/**
		 * Field 9 list with no presence bit, so initHole after it uses bit 0x100 even though it is
		 * field 11.
		 */
		public StrengPro[] strengPro;

		private int initHole_;

		public int getInitHole() {
			return initHole_;
		}

		public GoodsInfo_1019 setInitHole(int initHole) {
			initHole_ = initHole;
			// Bit 0x100 marks initHole, field 11.
			bitField0_ |= 0x00000100;
			return this;
		}

		public boolean hasInitHole() {
			return !((bitField0_ & 0x00000100) == 0);
		}

		public GoodsInfo_1019 clearInitHole() {
			initHole_ = 0;
			bitField0_ = bitField0_ & ~0x00000100;
			return this;
		}

		private int hole1Goods_;

		public int getHole1Goods() {
			return hole1Goods_;
		}

		public GoodsInfo_1019 setHole1Goods(int hole1Goods) {
			hole1Goods_ = hole1Goods;
			// Bit 0x200 marks hole1Goods, field 12.
			bitField0_ |= 0x00000200;
			return this;
		}

		public boolean hasHole1Goods() {
			return !((bitField0_ & 0x00000200) == 0);
		}

		public GoodsInfo_1019 clearHole1Goods() {
			hole1Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00000200;
			return this;
		}

		private int hole2Goods_;

		public int getHole2Goods() {
			return hole2Goods_;
		}

		public GoodsInfo_1019 setHole2Goods(int hole2Goods) {
			hole2Goods_ = hole2Goods;
			// Bit 0x400 marks hole2Goods, field 13.
			bitField0_ |= 0x00000400;
			return this;
		}

		public boolean hasHole2Goods() {
			return !((bitField0_ & 0x00000400) == 0);
		}

		public GoodsInfo_1019 clearHole2Goods() {
			hole2Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00000400;
			return this;
		}

		private int hole3Goods_;

		public int getHole3Goods() {
			return hole3Goods_;
		}

		public GoodsInfo_1019 setHole3Goods(int hole3Goods) {
			hole3Goods_ = hole3Goods;
			// Bit 0x800 marks hole3Goods, field 14.
			bitField0_ |= 0x00000800;
			return this;
		}

		public boolean hasHole3Goods() {
			return !((bitField0_ & 0x00000800) == 0);
		}

		public GoodsInfo_1019 clearHole3Goods() {
			hole3Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00000800;
			return this;
		}

		private int hole4Goods_;

		public int getHole4Goods() {
			return hole4Goods_;
		}

		public GoodsInfo_1019 setHole4Goods(int hole4Goods) {
			hole4Goods_ = hole4Goods;
			// Bit 0x1000 marks hole4Goods, field 15.
			bitField0_ |= 0x00001000;
			return this;
		}

		public boolean hasHole4Goods() {
			return !((bitField0_ & 0x00001000) == 0);
		}

		public GoodsInfo_1019 clearHole4Goods() {
			hole4Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00001000;
			return this;
		}

		private int hole5Goods_;

		public int getHole5Goods() {
			return hole5Goods_;
		}

		public GoodsInfo_1019 setHole5Goods(int hole5Goods) {
			hole5Goods_ = hole5Goods;
			// Bit 0x2000 marks hole5Goods, field 16, the highest bit used here.
			bitField0_ |= 0x00002000;
			return this;
		}

		public boolean hasHole5Goods() {
			return !((bitField0_ & 0x00002000) == 0);
		}

		public GoodsInfo_1019 clearHole5Goods() {
			hole5Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00002000;
			return this;
		}

		/**
		 * Field 17 list of GoodsAttributeList entries; it has no presence bit.
		 */
		public GoodsAttributeList[] goodsAttribute;

		/**
		 * Field 10 list of GoodsWashAtt entries; it has no presence bit.
		 */
		public GoodsWashAtt[] affixationPro;

		public GoodsInfo_1019() {
			// Starts every instance in the cleared state.
			clear();
		}

		public GoodsInfo_1019 clear() {
			// Resets the bits, all fourteen ints and the three lists, which go back to their
			// shared empty arrays.
			bitField0_ = 0;
			id_ = 0;
			baseGoodsId_ = 0;
			cell_ = 0;
			num_ = 0;
			isBind_ = 0;
			needLevel_ = 0;
			grade_ = 0;
			strengLv_ = 0;
			strengPro = StrengPro.emptyArray();
			affixationPro = GoodsWashAtt.emptyArray();
			initHole_ = 0;
			hole1Goods_ = 0;
			hole2Goods_ = 0;
			hole3Goods_ = 0;
			hole4Goods_ = 0;
			hole5Goods_ = 0;
			goodsAttribute = GoodsAttributeList.emptyArray();
			// Marks the cached size stale so a parent writing this record computes its length
			// prefix afresh.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			// Zigzag ints for fields 1 to 8 under tags 8 through 64.
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeSInt32(1, id_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeSInt32(2, baseGoodsId_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				output.writeSInt32(3, cell_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				output.writeSInt32(4, num_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				output.writeSInt32(5, isBind_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				output.writeSInt32(6, needLevel_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				output.writeSInt32(7, grade_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				output.writeSInt32(8, strengLv_);
			}
			// The two lists are written between fields 8 and 11 so the output stays in ascending
			// field order; StrengPro records go out under tag 74.
			if (strengPro != null && strengPro.length > 0) {
				for (int i = 0; i < strengPro.length; i++) {
					StrengPro element = strengPro[i];
					if (element != null) {
						output.writeMessage(9, element);
					}
				}
			}
			// GoodsWashAtt records under tag 82 (field 10).
			if (affixationPro != null && affixationPro.length > 0) {
				for (int i = 0; i < affixationPro.length; i++) {
					GoodsWashAtt element = affixationPro[i];
					if (element != null) {
						output.writeMessage(10, element);
					}
				}
			}
			if ((bitField0_ & 0x00000100) != 0) {
				// initHole under tag 88 (field 11).
				output.writeSInt32(11, initHole_);
			}
			if ((bitField0_ & 0x00000200) != 0) {
				output.writeSInt32(12, hole1Goods_);
			}
			if ((bitField0_ & 0x00000400) != 0) {
				output.writeSInt32(13, hole2Goods_);
			}
			if ((bitField0_ & 0x00000800) != 0) {
				output.writeSInt32(14, hole3Goods_);
			}
			if ((bitField0_ & 0x00001000) != 0) {
				output.writeSInt32(15, hole4Goods_);
			}
			if ((bitField0_ & 0x00002000) != 0) {
				// Field 16 has tag 128, which no longer fits one varint byte, so its tag takes two
				// bytes, 80 01.
				output.writeSInt32(16, hole5Goods_);
			}
			// GoodsAttributeList records go out last under tag 138, also a two-byte tag.
			if (goodsAttribute != null && goodsAttribute.length > 0) {
				for (int i = 0; i < goodsAttribute.length; i++) {
					GoodsAttributeList element = goodsAttribute[i];
					if (element != null) {
						output.writeMessage(17, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Mirrors writeTo in the same order so the length prefix a parent writes matches the
			// bytes that follow.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, id_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, baseGoodsId_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, cell_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(4, num_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(5, isBind_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(6, needLevel_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(7, grade_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(8, strengLv_);
			}
			// Each present StrengPro adds one tag byte, its length prefix and its own size.
			if (strengPro != null && strengPro.length > 0) {
				for (int i = 0; i < strengPro.length; i++) {
					StrengPro element = strengPro[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(9, element);
					}
				}
			}
			if (affixationPro != null && affixationPro.length > 0) {
				for (int i = 0; i < affixationPro.length; i++) {
					GoodsWashAtt element = affixationPro[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(10, element);
					}
				}
			}
			if ((bitField0_ & 0x00000100) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(11, initHole_);
			}
			if ((bitField0_ & 0x00000200) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(12, hole1Goods_);
			}
			if ((bitField0_ & 0x00000400) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(13, hole2Goods_);
			}
			if ((bitField0_ & 0x00000800) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(14, hole3Goods_);
			}
			if ((bitField0_ & 0x00001000) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(15, hole4Goods_);
			}
			if ((bitField0_ & 0x00002000) != 0) {
				// computeSInt32Size counts the two-byte tag of field 16, so hole5Goods = 1 costs
				// three bytes, not two.
				size += CodedOutputByteBufferNano.computeSInt32Size(16, hole5Goods_);
			}
			if (goodsAttribute != null && goodsAttribute.length > 0) {
				for (int i = 0; i < goodsAttribute.length; i++) {
					GoodsAttributeList element = goodsAttribute[i];
					if (element != null) {
						// Each present GoodsAttributeList adds a two-byte tag, its length prefix
						// and its own size.
						size += CodedOutputByteBufferNano.computeMessageSize(17, element);
					}
				}
			}
			return size;
		}

		@Override
		public GoodsInfo_1019 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			// Reads the fourteen ints and three lists until the input ends or, when nested, until
			// the record's limit is reached.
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
					// Tag 8: id with zigzag decode.
					id_ = input.readSInt32();
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					baseGoodsId_ = input.readSInt32();
					bitField0_ |= 0x00000002;
					break;
				}
				case 24: {
					cell_ = input.readSInt32();
					bitField0_ |= 0x00000004;
					break;
				}
				case 32: {
					num_ = input.readSInt32();
					bitField0_ |= 0x00000008;
					break;
				}
				case 40: {
					isBind_ = input.readSInt32();
					bitField0_ |= 0x00000010;
					break;
				}
				case 48: {
					needLevel_ = input.readSInt32();
					bitField0_ |= 0x00000020;
					break;
				}
				case 56: {
					grade_ = input.readSInt32();
					bitField0_ |= 0x00000040;
					break;
				}
				case 64: {
					strengLv_ = input.readSInt32();
					bitField0_ |= 0x00000080;
					break;
				}
				// Tag 74 is field 9, wire type 2: StrengPro records counted and appended.
				case 74: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
					int i = strengPro == null ? 0 : strengPro.length;
					StrengPro[] newArray = new StrengPro[i + arrayLength];
					if (i != 0) {
						java.lang.System.arraycopy(strengPro, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new StrengPro();
						input.readMessage(newArray[i]);
						// Consumes the repeated tag 74 before the next entry.
						input.readTag();
					}

					newArray[i] = new StrengPro();
					input.readMessage(newArray[i]);
					// Replaces the list only after the whole run parsed.
					strengPro = newArray;
					break;
				}
				// Tag 82 is field 10: GoodsWashAtt records counted and appended.
				case 82: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
					int i = affixationPro == null ? 0 : affixationPro.length;
					GoodsWashAtt[] newArray = new GoodsWashAtt[i + arrayLength];
					if (i != 0) {
						java.lang.System.arraycopy(affixationPro, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new GoodsWashAtt();
						input.readMessage(newArray[i]);
						// Consumes the repeated tag 82 before the next entry.
						input.readTag();
					}

					newArray[i] = new GoodsWashAtt();
					input.readMessage(newArray[i]);
					affixationPro = newArray;
					break;
				}
				case 88: {
					// Tag 88: initHole, field 11.
					initHole_ = input.readSInt32();
					bitField0_ |= 0x00000100;
					break;
				}
				case 96: {
					hole1Goods_ = input.readSInt32();
					bitField0_ |= 0x00000200;
					break;
				}
				case 104: {
					hole2Goods_ = input.readSInt32();
					bitField0_ |= 0x00000400;
					break;
				}
				case 112: {
					hole3Goods_ = input.readSInt32();
					bitField0_ |= 0x00000800;
					break;
				}
				case 120: {
					hole4Goods_ = input.readSInt32();
					bitField0_ |= 0x00001000;
					break;
				}
				// readTag returns the full decoded tag, so the two-byte tag of field 16 arrives as
				// 128.
				case 128: {
					hole5Goods_ = input.readSInt32();
					bitField0_ |= 0x00002000;
					break;
				}
				// Tag 138 is field 17, wire type 2: GoodsAttributeList records counted and
				// appended.
				case 138: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
					int i = goodsAttribute == null ? 0 : goodsAttribute.length;
					GoodsAttributeList[] newArray = new GoodsAttributeList[i + arrayLength];
					if (i != 0) {
						java.lang.System.arraycopy(goodsAttribute, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new GoodsAttributeList();
						input.readMessage(newArray[i]);
						// Consumes the repeated tag 138 before the next entry.
						input.readTag();
					}

					newArray[i] = new GoodsAttributeList();
					input.readMessage(newArray[i]);
					// Replaces the list only after the whole run parsed.
					goodsAttribute = newArray;
					break;
				}
				}
			}
		}

		/**
		 * Byte-array parse through the library helper.
		 */
		public static GoodsInfo_1019 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new GoodsInfo_1019(), data);
		}

		/**
		 * Stream parse bounded by the caller.
		 */
		public static GoodsInfo_1019 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new GoodsInfo_1019().mergeFrom(input);
		}

		/**
		 * Pair of zigzag ints, proType and proValue, used as the field-9 list element of
		 * GoodsInfo_1019; being nested there, code outside refers to it as
		 * GoodsInfo_1019.StrengPro.
		 */
		public static final class StrengPro extends MessageNano {
			private static volatile StrengPro[] _emptyArray;

			public static StrengPro[] emptyArray() {
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new StrengPro[0];
						}
					}
				}
				return _emptyArray;
			}

			/**
			 * Bits 0x1 and 0x2 for proType and proValue.
			 */
			private int bitField0_;
			private int proType_;

			public int getProType() {
				return proType_;
			}

			public StrengPro setProType(int proType) {
				proType_ = proType;
				// Bit 0x1 puts proType in the output.
				bitField0_ |= 0x00000001;
				return this;
			}

			public boolean hasProType() {
				return !((bitField0_ & 0x00000001) == 0);
			}

			public StrengPro clearProType() {
				proType_ = 0;
				bitField0_ = bitField0_ & ~0x00000001;
				return this;
			}

			private int proValue_;

			public int getProValue() {
				return proValue_;
			}

			public StrengPro setProValue(int proValue) {
				proValue_ = proValue;
				// Bit 0x2 puts proValue in the output.
				bitField0_ |= 0x00000002;
				return this;
			}

			public boolean hasProValue() {
				return !((bitField0_ & 0x00000002) == 0);
			}

			public StrengPro clearProValue() {
				proValue_ = 0;
				bitField0_ = bitField0_ & ~0x00000002;
				return this;
			}

			public StrengPro() {
				// Starts every instance in the cleared state.
				clear();
			}

			public StrengPro clear() {
				bitField0_ = 0;
				proType_ = 0;
				proValue_ = 0;
				// Marks the cached size stale after the reset.
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
				// Zigzag values under tags 8 and 16.
				if ((bitField0_ & 0x00000001) != 0) {
					output.writeSInt32(1, proType_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					output.writeSInt32(2, proValue_);
				}
				super.writeTo(output);
			}

			@Override
			protected int computeSerializedSize() {
				// Example: proType = 1 and proValue = 500 cost 2 + 3 = 5 bytes, since zigzag 1000
				// needs two varint bytes.
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += CodedOutputByteBufferNano.computeSInt32Size(1, proType_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					size += CodedOutputByteBufferNano.computeSInt32Size(2, proValue_);
				}
				return size;
			}

			@Override
			public StrengPro mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
				// Reads both fields until the record's length limit or the input ends.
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
						proType_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						proValue_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					}
				}
			}

			/**
			 * Byte-array parse through the library helper.
			 */
			public static StrengPro parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new StrengPro(), data);
			}

			/**
			 * Stream parse bounded by the caller.
			 */
			public static StrengPro parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
				return new StrengPro().mergeFrom(input);
			}
		}
	}

    /**
     * One optional unsigned cmd in field 1 under tag 8 with bit 1.
     */
    final class Cs_10190001 extends MessageNano {
        private static volatile Cs_10190001[] _emptyArray;
        public static Cs_10190001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190001[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int cmd_;
        private int bitField0_;

        public int getCmd() {
            return cmd_;
        }

        public Cs_10190001 setCmd(int value) {
            // Bit 1 puts cmd in the output even when it is 0.
            cmd_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10190001 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10190001() {
            clear();
        }

        public Cs_10190001 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Unsigned varint under tag 8.
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: cmd = 300 costs one tag byte plus two value bytes.
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        public Cs_10190001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The zero tag is handled before the switch, so the switch needs only the default skip
            // and tag 8.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8: cmd as unsigned.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190001(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190001().mergeFrom(input);
        }
    }

    /**
     * Two zigzag ints, coolingTime and strengthenTag, in fields 1 and 2 with bits 1 and 2.
     */
    final class Sc_10190001 extends MessageNano {
        private static volatile Sc_10190001[] _emptyArray;
        public static Sc_10190001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190001[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int coolingTime_;
        private int strengthenTag_;
        private int bitField0_;

        public int getCoolingTime() {
            return coolingTime_;
        }

        public Sc_10190001 setCoolingTime(int value) {
            // Bit 1 puts coolingTime in the output.
            coolingTime_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCoolingTime() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10190001 clearCoolingTime() {
            coolingTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getStrengthenTag() {
            return strengthenTag_;
        }

        public Sc_10190001 setStrengthenTag(int value) {
            // Bit 2 puts strengthenTag in the output.
            strengthenTag_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasStrengthenTag() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10190001 clearStrengthenTag() {
            strengthenTag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10190001() {
            clear();
        }

        public Sc_10190001 clear() {
            bitField0_ = 0;
            coolingTime_ = 0;
            strengthenTag_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zigzag values under tags 8 and 16.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, coolingTime_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, strengthenTag_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Example: coolingTime = 3600 zigzags to 7200, a two-byte varint, so field 1 costs
            // three bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, coolingTime_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, strengthenTag_);
            }
            return size;
        }

        public Sc_10190001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 16 fill the two fields; unknown fields are skipped.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        coolingTime_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        strengthenTag_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190001(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190001().mergeFrom(input);
        }
    }

    /**
     * Two unsigned ints, goodsId and type, in fields 1 and 2 with bits 1 and 2.
     */
    final class Cs_10190002 extends MessageNano {
        private static volatile Cs_10190002[] _emptyArray;
        public static Cs_10190002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10190002[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int goodsId_;
        private int type_;
        private int bitField0_;

        public int getGoodsId() {
            return goodsId_;
        }

        public Cs_10190002 setGoodsId(int value) {
            goodsId_ = value;
            // Bit 1 puts goodsId in the output.
            bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsId() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10190002 clearGoodsId() {
            goodsId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getType() {
            return type_;
        }

        public Cs_10190002 setType(int value) {
            type_ = value;
            // Bit 2 puts type in the output.
            bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 2) != 0;
        }

        public Cs_10190002 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10190002() {
            clear();
        }

        public Cs_10190002 clear() {
            bitField0_ = 0;
            goodsId_ = 0;
            type_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Unsigned varints under tags 8 and 16.
            if ((bitField0_ & 1) != 0) {
                output.writeUInt32(1, goodsId_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeUInt32(2, type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Example: goodsId = 10 and type = 1 cost two bytes each, four in all.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, type_);
            }
            return size;
        }

        public Cs_10190002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 16 fill the two fields; unknown fields are skipped.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        type_ = input.readUInt32();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Cs_10190002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190002(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Cs_10190002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190002().mergeFrom(input);
        }
    }

    /**
     * Result code and coin as zigzag ints, a nested GoodsInfo_1019 in field 3, then coolingTime,
     * hid, strengSuitId and strengthenTag as zigzag ints in fields 4 to 7. Presence bits 1 to 32
     * cover the six ints, and goodsInfo counts as present when non-null.
     */
    final class Sc_10190002 extends MessageNano {
        private static volatile Sc_10190002[] _emptyArray;
        public static Sc_10190002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10190002[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int result_;
        private int coin_;
        private int coolingTime_;
        private int hid_;
        private int strengSuitId_;
        private int strengthenTag_;
        /**
         * Six presence bits; field 3 has none, so coolingTime, field 4, takes bit 4.
         */
        private int bitField0_;

        /**
         * Null after clear(); any attached instance, even an empty one, is written as field 3.
         */
        public GoodsInfo_1019 goodsInfo;

        public int getResult() {
            return result_;
        }

        public Sc_10190002 setResult(int value) {
            result_ = value;
            // Bit 1 puts result in the output.
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10190002 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getCoin() {
            return coin_;
        }

        public Sc_10190002 setCoin(int value) {
            coin_ = value;
            // Bit 2 puts coin in the output.
            bitField0_ |= 2;
            return this;
        }

        public boolean hasCoin() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10190002 clearCoin() {
            coin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getCoolingTime() {
            return coolingTime_;
        }

        public Sc_10190002 setCoolingTime(int value) {
            coolingTime_ = value;
            // Bit 4 marks coolingTime, field 4.
            bitField0_ |= 4;
            return this;
        }

        public boolean hasCoolingTime() {
            return (bitField0_ & 4) != 0;
        }

        public Sc_10190002 clearCoolingTime() {
            coolingTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public int getHid() {
            return hid_;
        }

        public Sc_10190002 setHid(int value) {
            hid_ = value;
            // Bit 8 marks hid, field 5.
            bitField0_ |= 8;
            return this;
        }

        public boolean hasHid() {
            return (bitField0_ & 8) != 0;
        }

        public Sc_10190002 clearHid() {
            hid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public int getStrengSuitId() {
            return strengSuitId_;
        }

        public Sc_10190002 setStrengSuitId(int value) {
            strengSuitId_ = value;
            // Bit 16 marks strengSuitId, field 6.
            bitField0_ |= 16;
            return this;
        }

        public boolean hasStrengSuitId() {
            return (bitField0_ & 16) != 0;
        }

        public Sc_10190002 clearStrengSuitId() {
            strengSuitId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public int getStrengthenTag() {
            return strengthenTag_;
        }

        public Sc_10190002 setStrengthenTag(int value) {
            strengthenTag_ = value;
            // Bit 32 marks strengthenTag, field 7.
            bitField0_ |= 32;
            return this;
        }

        public boolean hasStrengthenTag() {
            return (bitField0_ & 32) != 0;
        }

        public Sc_10190002 clearStrengthenTag() {
            strengthenTag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Sc_10190002() {
            clear();
        }

        public Sc_10190002 clear() {
            bitField0_ = 0;
            result_ = 0;
            coin_ = 0;
            // Dropping the reference clears field 3.
            goodsInfo = null;
            coolingTime_ = 0;
            hid_ = 0;
            strengSuitId_ = 0;
            strengthenTag_ = 0;
            // Marks the cached size stale after the reset.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, coin_);
            }
            // The nested record goes out under tag 26, between coin and coolingTime, to keep field
            // order.
            if (goodsInfo != null) {
                output.writeMessage(3, goodsInfo);
            }
            // coolingTime under tag 32, zigzag encoded.
            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(4, coolingTime_);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(5, hid_);
            }
            if ((bitField0_ & 16) != 0) {
                output.writeSInt32(6, strengSuitId_);
            }
            if ((bitField0_ & 32) != 0) {
                output.writeSInt32(7, strengthenTag_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Mirrors writeTo. Example: result = 0, coin = 10 and an empty goodsInfo cost 2 + 2 +
            // 2 = 6 bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, coin_);
            }
            if (goodsInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, goodsInfo);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, coolingTime_);
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, hid_);
            }
            if ((bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, strengSuitId_);
            }
            if ((bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, strengthenTag_);
            }
            return size;
        }

        public Sc_10190002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The zero tag is handled before the switch; the remaining tags 8 to 56 are dispatched
            // by value.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        coin_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                    // Tag 26: the nested goods record is merged into any attached instance,
                    // bounded by its length prefix.
                    case 26: {
                        if (goodsInfo == null) {
                            goodsInfo = new GoodsInfo_1019();
                        }
                        input.readMessage(goodsInfo);
                        break;
                    }
                    case 32: {
                        // Tag 32: coolingTime with zigzag decode.
                        coolingTime_ = input.readSInt32();
                        bitField0_ |= 4;
                        break;
                    }
                    case 40: {
                        // Tag 40: hid with zigzag decode.
                        hid_ = input.readSInt32();
                        bitField0_ |= 8;
                        break;
                    }
                    case 48: {
                        strengSuitId_ = input.readSInt32();
                        bitField0_ |= 16;
                        break;
                    }
                    case 56: {
                        strengthenTag_ = input.readSInt32();
                        bitField0_ |= 32;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse through the library helper.
         */
        public static Sc_10190002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190002(), data);
        }

        /**
         * Stream parse bounded by the caller.
         */
        public static Sc_10190002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190002().mergeFrom(input);
        }
    }
}
