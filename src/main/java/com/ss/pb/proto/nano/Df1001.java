/*
 * Defines protobuf-nano message classes, each keyed by a numbered command name, that store int and
 * String fields next to presence bits kept in one or two int bit words. A setter stores a value
 * and sets its bit. writeTo and computeSerializedSize then emit or measure only the fields whose
 * bit is set, and repeated lists only when they are non-null and non-empty; both end by calling
 * the MessageNano base. mergeFrom reads tags until it gets 0 or an end-group tag, switches on the
 * full wire tag (field number shifted left three bits, plus the wire type) and skips anything it
 * does not list, so unknown data is dropped. parseFrom builds a fresh instance, whose constructor
 * runs clear() to reset values, bits and cachedSize, and merges into it.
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
 * The interface declares no methods of its own and only nests the message classes, so callers name
 * them as Df1001.Sc_10010009 and so on. Member classes of an interface are implicitly public and
 * static, so the modifiers written on each class change nothing at the language level.
 */
public interface Df1001 {
    /**
     * Carries two optional signed values: result as field 1 and camp as field 2. Each has one bit
     * of bitField0_ (1 and 2) that records whether it was set or parsed. The sint32 zigzag coding
     * keeps small negative numbers to one varint byte.
     */
    public final static class Sc_10010012 extends MessageNano {
        /**
         * Volatile so that a thread reading it outside the lock in emptyArray() sees a fully built
         * array once another thread has assigned it.
         */
        private static volatile Sc_10010012[] _emptyArray;

        /**
         * Returns one zero-length array shared by every caller, created on the first call. The
         * outer null test lets later calls skip the lock, and the second test inside the lock
         * stops two racing threads from each assigning their own array. A zero-length array has no
         * slots to change, so sharing one instance has no visible effect.
         */
        public static Sc_10010012[] emptyArray() {
            if (_emptyArray == null) {
                // Locks on the single lazy-initialisation monitor the nano runtime exposes. Every
                // message class here takes the same lock, but only until its own array exists.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010012[0];
                    }
                }
            }
            return _emptyArray;
        }

        // sint32 result = 1;         结果
        private int result_;

        /**
         * Returns 0 both when result was never set and when it was set to 0. hasResult() is the
         * only way to tell these apart, and only the presence bit decides whether writeTo emits
         * the field.
         */
        public int getResult() {
            return result_;
        }

        /**
         * Stores the value, marks it present and returns this so calls can be chained, as in new
         * Sc_10010012().setResult(0).setCamp(2). Setting 0 still marks the field present, so it is
         * serialised as tag 0x08 followed by a zero byte.
         */
        public Sc_10010012 setResult(int result_) {
            this.result_ = result_;
            // Without this bit, writeTo and computeSerializedSize would skip field 1 even though a
            // value was stored.
            bitField0_ |= 1;
            return this;
        }

        /**
         * Reads bit 1 of bitField0_. Only setResult, clearResult, clear and a parsed tag 8 in
         * mergeFrom change that bit.
         */
        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Zeroes the value and drops bit 1, so writeTo omits field 1. cachedSize is left alone, so
         * a size cached before this call stays stale until getSerializedSize() runs again.
         */
        public Sc_10010012 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        // sint32 camp = 2;
        private int camp_;

        public int getCamp() {
            return camp_;
        }

        /**
         * Marks bit 2, the bit that writeTo and computeSerializedSize test before handling field
         * 2.
         */
        public Sc_10010012 setCamp(int camp_) {
            this.camp_ = camp_;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasCamp() {
            return (bitField0_ & 2) != 0;
        }

        /**
         * Undoes setCamp: the value goes back to 0 and the mask ~2 clears bit 2 while leaving bit
         * 1, for result, as it was.
         */
        public Sc_10010012 clearCamp() {
            camp_ = 0;
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        /**
         * Presence bits for this message: 1 for result and 2 for camp. The getters ignore it;
         * writeTo, computeSerializedSize and the has methods read it.
         */
        private int bitField0_;

        /**
         * Delegates to clear(), so a new instance starts with zero values, no presence bits and
         * cachedSize -1, the same state clear() gives a reused instance.
         */
        public Sc_10010012() {
            clear();
        }

        /**
         * Returns the instance to its freshly constructed state and hands it back, so one object
         * can be cleared and filled again instead of allocating a new one.
         */
        public Sc_10010012 clear() {
            bitField0_ = 0;
            result_ = 0;

            camp_ = 0;

            // A negative cachedSize tells the MessageNano base that no size is known. The next
            // getSerializedSize() or getCachedSize() then recomputes it from the cleared fields.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the fields in field-number order, each only if its bit is set. Zigzag maps -1 to
         * 1 and 3 to 6, so result -1 with camp 3 becomes the four bytes 0x08 0x01 0x10 0x06.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, camp_);
            }

            // The MessageNano base writes nothing. Because mergeFrom skips unknown fields instead
            // of keeping them, there is nothing extra to re-emit.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, because callers size the output buffer from
         * it. Each branch mirrors a branch of writeTo, so for result -1 and camp 3 it returns 2 +
         * 2 = 4.
         */
        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(2, camp_);
            }

            return computed;
        }

        /**
         * Reads tag after tag and overwrites only the fields that appear, without clearing first.
         * Merging into a filled instance therefore keeps fields absent from the input, and a field
         * repeated in the input ends with its last value.
         */
        @Override
        public Sc_10010012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 when the buffer or the current pushed limit is used up, which
                // is the normal way out of this loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // Any tag not listed is passed to parseUnknownField, which skips its bytes, so
                    // the field is lost. That call returns false for an end-group tag, ending this
                    // parse. Java matches switch labels by value, so putting default before the
                    // field cases changes nothing.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A field-1 entry sent with
                    // any other wire type reaches default and is skipped, not read.
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). readSInt32 undoes the zigzag
                    // step, so a raw varint 6 becomes camp 3.
                    case 16: {
                        camp_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance. The MessageNano helper throws
         * InvalidProtocolBufferNanoException when the bytes are truncated or malformed.
         */
        public static Sc_10010012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010012(), data);
        }

        /**
         * Parses from a stream already positioned at the message, reading until readTag yields 0
         * or an end-group tag, and returns a new instance.
         */
        public static Sc_10010012 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010012().mergeFrom(input);
        }
    }

    /**
     * Carries one optional camp value as field 1 in unsigned varint form, tracked by bit 1.
     * Sc_10010012 stores camp as sint32 field 2 instead, so bytes from one do not give camp in the
     * other.
     */
    public final static class Cs_10010012 extends MessageNano {
        private static volatile Cs_10010012[] _emptyArray;

        /**
         * Same lazily created shared zero-length array as the other classes, built under the
         * common lazy-init lock.
         */
        public static Cs_10010012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10010012[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 camp = 1;
        private int camp_;

        public int getCamp() {
            return camp_;
        }

        /**
         * Accepts any int and sets bit 1. A negative value is sent as its unsigned 32-bit pattern
         * rather than zigzag-coded.
         */
        public Cs_10010012 setCamp(int camp_) {
            this.camp_ = camp_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCamp() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Clears bit 1 with the mask ~1 and zeroes camp. Since bit 1 is the only bit in use,
         * bitField0_ ends up 0.
         */
        public Cs_10010012 clearCamp() {
            camp_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Cs_10010012() {
            clear();
        }

        /**
         * Resets camp and its bit and marks the cached size unknown. The constructor relies on
         * this for its initial state.
         */
        public Cs_10010012 clear() {
            bitField0_ = 0;
            camp_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // writeUInt32 does no zigzag step. Camp 5 becomes 0x08 0x05, while a negative camp
            // takes five varint bytes after the tag.
            if ((bitField0_ & 1) != 0) {
                output.writeUInt32(1, camp_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                // Mirrors writeTo: one tag byte plus the varint length of camp, giving 2 for camp
                // 5 and 6 for camp -1.
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, camp_);
            }

            return computed;
        }

        @Override
        public Cs_10010012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Same read loop as the other messages. Only tag 8 is recognised and everything else
            // is skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // readUInt32 returns the varint's low 32 bits as a Java int, so a value
                        // sent above 2147483647 comes back negative.
                        camp_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException for truncated or malformed bytes and otherwise
         * returns a new parsed instance.
         */
        public static Cs_10010012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10010012(), data);
        }

        public static Cs_10010012 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10010012().mergeFrom(input);
        }
    }

    /**
     * Carries one optional unsigned value, time, as field 1, tracked by bit 1 of bitField0_.
     */
    public final static class Sc_10010011 extends MessageNano {
        private static volatile Sc_10010011[] _emptyArray;

        public static Sc_10010011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010011[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 time = 1;
        private int time_;

        public int getTime() {
            return time_;
        }

        /**
         * Stores time and sets bit 1. Zero is then still written, because presence rather than the
         * value controls output.
         */
        public Sc_10010011 setTime(int time_) {
            this.time_ = time_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasTime() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Zeroes time and clears bit 1, so the field disappears from the next serialisation.
         */
        public Sc_10010011 clearTime() {
            time_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Sc_10010011() {
            clear();
        }

        /**
         * Resets time, its bit and the cached size; called by the constructor.
         */
        public Sc_10010011 clear() {
            bitField0_ = 0;
            time_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Writes tag 0x08 and then time as a plain unsigned varint. Time 300 becomes 0x08
                // 0xAC 0x02, because 300 needs two 7-bit groups.
                output.writeUInt32(1, time_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                // Matches writeTo: with time 300 this adds 1 + 2 = 3 bytes, and time 0 adds 2.
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, time_);
            }

            return computed;
        }

        @Override
        public Sc_10010011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Reads field 1 as an unsigned varint into time and marks bit 1. A second
                        // tag 8 in the same input overwrites the first.
                        time_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Wraps the bytes in a stream, merges them into a new instance and throws on malformed
         * input.
         */
        public static Sc_10010011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010011(), data);
        }

        public static Sc_10010011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010011().mergeFrom(input);
        }
    }

    /**
     * Holds one optional result as field 1. Unlike the other replies here, this result is an
     * unsigned varint rather than sint32, so negative codes cost more bytes (see writeTo).
     */
    public final static class Sc_10010010 extends MessageNano {
        private static volatile Sc_10010010[] _emptyArray;

        public static Sc_10010010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010010[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 result = 1;         结果
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Sets bit 1 and stores any int unchanged. Nothing here restricts the range of result
         * codes.
         */
        public Sc_10010010 setResult(int result_) {
            this.result_ = result_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Zeroes result and clears bit 1. Only clear() additionally resets cachedSize.
         */
        public Sc_10010010 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Sc_10010010() {
            clear();
        }

        /**
         * Resets result, bit and cached size to the constructed state.
         */
        public Sc_10010010 clear() {
            bitField0_ = 0;
            result_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // A result of -1 is written as 0x08 then 0xFF 0xFF 0xFF 0xFF 0x0F, six bytes in
                // all, where the sint32 replies need two.
                output.writeUInt32(1, result_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                // Matches writeTo's unsigned encoding: 2 bytes for result 0 and 6 for any negative
                // result.
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
            }

            return computed;
        }

        @Override
        public Sc_10010010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Reads the raw varint back into an int, so the five-byte form of -1
                        // written above returns -1.
                        result_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Creates an instance and merges the bytes into it, throwing
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static Sc_10010010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010010(), data);
        }

        public static Sc_10010010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010010().mergeFrom(input);
        }
    }

    /**
     * Reply holding many optional sint32 counters and flags plus three repeated int lists. Scalar
     * presence uses two words: bitField0_ for fields 1 to 33 and bitField1_ for field 34 onward.
     * The lists have no bit and count as present only when non-null and non-empty.
     */
    public final static class Sc_10010009 extends MessageNano {
        private static volatile Sc_10010009[] _emptyArray;

        /**
         * Lazily builds the shared zero-length array of this type, using the same double-checked
         * scheme as every class in the interface.
         */
        public static Sc_10010009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010009[0];
                    }
                }
            }
            return _emptyArray;
        }

        // sint32 result = 1;
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Field 1, bit 1 of bitField0_. Like every scalar here it is zigzag sint32 on the wire.
         */
        public Sc_10010009 setResult(int result_) {
            this.result_ = result_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Clears bit 1 and zeroes result; the other fields and bits stay as they were.
         */
        public Sc_10010009 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int forgeTime_;

        public int getForgeTime() {
            return forgeTime_;
        }

        /**
         * Field 2, bit 2 of bitField0_. Setting 0 still marks the field present.
         */
        public Sc_10010009 setForgeTime(int forgeTime_) {
            this.forgeTime_ = forgeTime_;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasForgeTime() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10010009 clearForgeTime() {
            forgeTime_ = 0;
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        private int forgeTag_;

        public int getForgeTag() {
            return forgeTag_;
        }

        /**
         * Field 3, bit 4 of bitField0_. For fields 1 to 14 the bit is 1 << (n - 1).
         */
        public Sc_10010009 setForgeTag(int forgeTag_) {
            this.forgeTag_ = forgeTag_;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasForgeTag() {
            return (bitField0_ & 4) != 0;
        }

        public Sc_10010009 clearForgeTag() {
            forgeTag_ = 0;
            bitField0_ = (bitField0_ & ~4);
            return this;
        }

        // 竞技场挑战次数
        private int arenaNum_;

        public int getArenaNum() {
            return arenaNum_;
        }

        /**
         * Field 4, bit 8 of bitField0_.
         */
        public Sc_10010009 setArenaNum(int arenaNum_) {
            this.arenaNum_ = arenaNum_;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasArenaNum() {
            return (bitField0_ & 8) != 0;
        }

        public Sc_10010009 clearArenaNum() {
            arenaNum_ = 0;
            bitField0_ = (bitField0_ & ~8);
            return this;
        }

        // 当日竞技场最高名次
        private int arenaTopNum_;

        public int getArenaTopNum() {
            return arenaTopNum_;
        }

        /**
         * Field 5, bit 0x10 of bitField0_.
         */
        public Sc_10010009 setArenaTopNum(int arenaTopNum_) {
            this.arenaTopNum_ = arenaTopNum_;
            bitField0_ |= 0x10;
            return this;
        }

        public boolean hasArenaTopNum() {
            return (bitField0_ & 0x10) != 0;
        }

        public Sc_10010009 clearArenaTopNum() {
            arenaTopNum_ = 0;
            bitField0_ = (bitField0_ & ~0x10);
            return this;
        }

        // 竞技场挑战时间
        private int arenaTime_;

        public int getArenaTime() {
            return arenaTime_;
        }

        public Sc_10010009 setArenaTime(int arenaTime_) {
            this.arenaTime_ = arenaTime_;
            bitField0_ |= 0x20;
            return this;
        }

        public boolean hasArenaTime() {
            return (bitField0_ & 0x20) != 0;
        }

        public Sc_10010009 clearArenaTime() {
            arenaTime_ = 0;
            bitField0_ = (bitField0_ & ~0x20);
            return this;
        }

        // 劫镖次数
        private int escortNum_;

        public int getEscortNum() {
            return escortNum_;
        }

        /**
         * Field 7, bit 0x40 of bitField0_.
         */
        public Sc_10010009 setEscortNum(int escortNum_) {
            this.escortNum_ = escortNum_;
            bitField0_ |= 0x40;
            return this;
        }

        public boolean hasEscortNum() {
            return (bitField0_ & 0x40) != 0;
        }

        public Sc_10010009 clearEscortNum() {
            escortNum_ = 0;
            bitField0_ = (bitField0_ & ~0x40);
            return this;
        }

        // 劫镖今日最高次数
        private int escortTopNum_;

        public int getEscortTopNum() {
            return escortTopNum_;
        }

        public Sc_10010009 setEscortTopNum(int escortTopNum_) {
            this.escortTopNum_ = escortTopNum_;
            bitField0_ |= 0x80;
            return this;
        }

        public boolean hasEscortTopNum() {
            return (bitField0_ & 0x80) != 0;
        }

        public Sc_10010009 clearEscortTopNum() {
            escortTopNum_ = 0;
            bitField0_ = (bitField0_ & ~0x80);
            return this;
        }

        // 劫镖时间
        private int escortTime_;

        public int getEscortTime() {
            return escortTime_;
        }

        public Sc_10010009 setEscortTime(int escortTime_) {
            this.escortTime_ = escortTime_;
            bitField0_ |= 0x100;
            return this;
        }

        public boolean hasEscortTime() {
            return (bitField0_ & 0x100) != 0;
        }

        public Sc_10010009 clearEscortTime() {
            escortTime_ = 0;
            bitField0_ = (bitField0_ & ~0x100);
            return this;
        }

        // 日常活跃度
        private int liveness_;

        public int getLiveness() {
            return liveness_;
        }

        /**
         * Field 10, bit 0x200 of bitField0_.
         */
        public Sc_10010009 setLiveness(int liveness_) {
            this.liveness_ = liveness_;
            bitField0_ |= 0x200;
            return this;
        }

        public boolean hasLiveness() {
            return (bitField0_ & 0x200) != 0;
        }

        public Sc_10010009 clearLiveness() {
            liveness_ = 0;
            bitField0_ = (bitField0_ & ~0x200);
            return this;
        }

        // 摇钱树
        private int yaoqianshu_;

        public int getYaoqianshu() {
            return yaoqianshu_;
        }

        public Sc_10010009 setYaoqianshu(int yaoqianshu_) {
            this.yaoqianshu_ = yaoqianshu_;
            bitField0_ |= 0x400;
            return this;
        }

        public boolean hasYaoqianshu() {
            return (bitField0_ & 0x400) != 0;
        }

        public Sc_10010009 clearYaoqianshu() {
            yaoqianshu_ = 0;
            bitField0_ = (bitField0_ & ~0x400);
            return this;
        }

        // 炼妖值
        private int lianyaohu_;

        public int getLianyaohu() {
            return lianyaohu_;
        }

        public Sc_10010009 setLianyaohu(int lianyaohu_) {
            this.lianyaohu_ = lianyaohu_;
            bitField0_ |= 0x800;
            return this;
        }

        public boolean hasLianyaohu() {
            return (bitField0_ & 0x800) != 0;
        }

        public Sc_10010009 clearLianyaohu() {
            lianyaohu_ = 0;
            bitField0_ = (bitField0_ & ~0x800);
            return this;
        }

        // 0表示 未切换过 1表示切换过
        private int monsterGuideFlag_;

        public int getMonsterGuideFlag() {
            return monsterGuideFlag_;
        }

        /**
         * Field 13, bit 0x1000. Any int is stored; nothing here limits it to the 0 and 1 that the
         * field comment lists.
         */
        public Sc_10010009 setMonsterGuideFlag(int monsterGuideFlag_) {
            this.monsterGuideFlag_ = monsterGuideFlag_;
            bitField0_ |= 0x1000;
            return this;
        }

        public boolean hasMonsterGuideFlag() {
            return (bitField0_ & 0x1000) != 0;
        }

        public Sc_10010009 clearMonsterGuideFlag() {
            monsterGuideFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x1000);
            return this;
        }

        // 表示 创角色 完成所有引导标记，0 表示没有完成
        private int guideFlag_;

        public int getGuideFlag() {
            return guideFlag_;
        }

        /**
         * Field 14, bit 0x2000, the last field whose bit is 1 << (n - 1).
         */
        public Sc_10010009 setGuideFlag(int guideFlag_) {
            this.guideFlag_ = guideFlag_;
            bitField0_ |= 0x2000;
            return this;
        }

        public boolean hasGuideFlag() {
            return (bitField0_ & 0x2000) != 0;
        }

        public Sc_10010009 clearGuideFlag() {
            guideFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x2000);
            return this;
        }

        // 任务列表id
        public int[] missionList;

        // 玩家魂值
        private int soul_;

        public int getSoul() {
            return soul_;
        }

        /**
         * Soul is field 16 but takes bit 0x4000 (bit 14), because repeated field 15, missionList,
         * takes no bit. From here to field 33, field n uses bit n - 2.
         */
        public Sc_10010009 setSoul(int soul_) {
            this.soul_ = soul_;
            bitField0_ |= 0x4000;
            return this;
        }

        public boolean hasSoul() {
            return (bitField0_ & 0x4000) != 0;
        }

        public Sc_10010009 clearSoul() {
            soul_ = 0;
            bitField0_ = (bitField0_ & ~0x4000);
            return this;
        }

        // 组队副本次数
        private int teamInstanceNum_;

        public int getTeamInstanceNum() {
            return teamInstanceNum_;
        }

        public Sc_10010009 setTeamInstanceNum(int teamInstanceNum_) {
            this.teamInstanceNum_ = teamInstanceNum_;
            bitField0_ |= 0x8000;
            return this;
        }

        public boolean hasTeamInstanceNum() {
            return (bitField0_ & 0x8000) != 0;
        }

        public Sc_10010009 clearTeamInstanceNum() {
            teamInstanceNum_ = 0;
            bitField0_ = (bitField0_ & ~0x8000);
            return this;
        }

        // 组队副本最高次数
        private int teamInstanceTopNum_;

        public int getTeamInstanceTopNum() {
            return teamInstanceTopNum_;
        }

        public Sc_10010009 setTeamInstanceTopNum(int teamInstanceTopNum_) {
            this.teamInstanceTopNum_ = teamInstanceTopNum_;
            bitField0_ |= 0x10000;
            return this;
        }

        public boolean hasTeamInstanceTopNum() {
            return (bitField0_ & 0x10000) != 0;
        }

        public Sc_10010009 clearTeamInstanceTopNum() {
            teamInstanceTopNum_ = 0;
            bitField0_ = (bitField0_ & ~0x10000);
            return this;
        }

        // 组队闯鬼次数
        private int teamGhostNum_;

        public int getTeamGhostNum() {
            return teamGhostNum_;
        }

        public Sc_10010009 setTeamGhostNum(int teamGhostNum_) {
            this.teamGhostNum_ = teamGhostNum_;
            bitField0_ |= 0x20000;
            return this;
        }

        public boolean hasTeamGhostNum() {
            return (bitField0_ & 0x20000) != 0;
        }

        public Sc_10010009 clearTeamGhostNum() {
            teamGhostNum_ = 0;
            bitField0_ = (bitField0_ & ~0x20000);
            return this;
        }

        // 组队闯鬼最高
        private int teamGhostTopNum_;

        public int getTeamGhostTopNum() {
            return teamGhostTopNum_;
        }

        public Sc_10010009 setTeamGhostTopNum(int teamGhostTopNum_) {
            this.teamGhostTopNum_ = teamGhostTopNum_;
            bitField0_ |= 0x40000;
            return this;
        }

        public boolean hasTeamGhostTopNum() {
            return (bitField0_ & 0x40000) != 0;
        }

        public Sc_10010009 clearTeamGhostTopNum() {
            teamGhostTopNum_ = 0;
            bitField0_ = (bitField0_ & ~0x40000);
            return this;
        }

        // 日常任务次数
        private int missionNum_;

        public int getMissionNum() {
            return missionNum_;
        }

        /**
         * Field 21, bit 0x80000 (bit 19 = 21 - 2).
         */
        public Sc_10010009 setMissionNum(int missionNum_) {
            this.missionNum_ = missionNum_;
            bitField0_ |= 0x80000;
            return this;
        }

        public boolean hasMissionNum() {
            return (bitField0_ & 0x80000) != 0;
        }

        public Sc_10010009 clearMissionNum() {
            missionNum_ = 0;
            bitField0_ = (bitField0_ & ~0x80000);
            return this;
        }

        // 日常任务最高次数
        private int missionTopNum_;

        public int getMissionTopNum() {
            return missionTopNum_;
        }

        public Sc_10010009 setMissionTopNum(int missionTopNum_) {
            this.missionTopNum_ = missionTopNum_;
            bitField0_ |= 0x100000;
            return this;
        }

        public boolean hasMissionTopNum() {
            return (bitField0_ & 0x100000) != 0;
        }

        public Sc_10010009 clearMissionTopNum() {
            missionTopNum_ = 0;
            bitField0_ = (bitField0_ & ~0x100000);
            return this;
        }

        // 玩家寻宝次数
        private int xunBaoNum_;

        public int getXunBaoNum() {
            return xunBaoNum_;
        }

        public Sc_10010009 setXunBaoNum(int xunBaoNum_) {
            this.xunBaoNum_ = xunBaoNum_;
            bitField0_ |= 0x200000;
            return this;
        }

        public boolean hasXunBaoNum() {
            return (bitField0_ & 0x200000) != 0;
        }

        public Sc_10010009 clearXunBaoNum() {
            xunBaoNum_ = 0;
            bitField0_ = (bitField0_ & ~0x200000);
            return this;
        }

        // 玩家最高寻宝次数
        private int xunBaoTopNum_;

        public int getXunBaoTopNum() {
            return xunBaoTopNum_;
        }

        public Sc_10010009 setXunBaoTopNum(int xunBaoTopNum_) {
            this.xunBaoTopNum_ = xunBaoTopNum_;
            bitField0_ |= 0x400000;
            return this;
        }

        public boolean hasXunBaoTopNum() {
            return (bitField0_ & 0x400000) != 0;
        }

        public Sc_10010009 clearXunBaoTopNum() {
            xunBaoTopNum_ = 0;
            bitField0_ = (bitField0_ & ~0x400000);
            return this;
        }

        // 渡劫成功的次数(不区分境界)
        private int dujie_;

        public int getDujie() {
            return dujie_;
        }

        public Sc_10010009 setDujie(int dujie_) {
            this.dujie_ = dujie_;
            bitField0_ |= 0x800000;
            return this;
        }

        public boolean hasDujie() {
            return (bitField0_ & 0x800000) != 0;
        }

        public Sc_10010009 clearDujie() {
            dujie_ = 0;
            bitField0_ = (bitField0_ & ~0x800000);
            return this;
        }

        // 玩家福利
        private int fuli_;

        public int getFuli() {
            return fuli_;
        }

        /**
         * Field 26, bit 0x1000000 (bit 24 = 26 - 2).
         */
        public Sc_10010009 setFuli(int fuli_) {
            this.fuli_ = fuli_;
            bitField0_ |= 0x1000000;
            return this;
        }

        public boolean hasFuli() {
            return (bitField0_ & 0x1000000) != 0;
        }

        public Sc_10010009 clearFuli() {
            fuli_ = 0;
            bitField0_ = (bitField0_ & ~0x1000000);
            return this;
        }

        // 竞技场宝箱
        private int arenaBox_;

        public int getArenaBox() {
            return arenaBox_;
        }

        public Sc_10010009 setArenaBox(int arenaBox_) {
            this.arenaBox_ = arenaBox_;
            bitField0_ |= 0x2000000;
            return this;
        }

        public boolean hasArenaBox() {
            return (bitField0_ & 0x2000000) != 0;
        }

        public Sc_10010009 clearArenaBox() {
            arenaBox_ = 0;
            bitField0_ = (bitField0_ & ~0x2000000);
            return this;
        }

        // 仙玉商城礼包
        private int storePackage_;

        public int getStorePackage() {
            return storePackage_;
        }

        public Sc_10010009 setStorePackage(int storePackage_) {
            this.storePackage_ = storePackage_;
            bitField0_ |= 0x4000000;
            return this;
        }

        public boolean hasStorePackage() {
            return (bitField0_ & 0x4000000) != 0;
        }

        public Sc_10010009 clearStorePackage() {
            storePackage_ = 0;
            bitField0_ = (bitField0_ & ~0x4000000);
            return this;
        }

        // 引导充值
        private int guideRecharge_;

        public int getGuideRecharge() {
            return guideRecharge_;
        }

        public Sc_10010009 setGuideRecharge(int guideRecharge_) {
            this.guideRecharge_ = guideRecharge_;
            bitField0_ |= 0x8000000;
            return this;
        }

        public boolean hasGuideRecharge() {
            return (bitField0_ & 0x8000000) != 0;
        }

        public Sc_10010009 clearGuideRecharge() {
            guideRecharge_ = 0;
            bitField0_ = (bitField0_ & ~0x8000000);
            return this;
        }

        // 弑神挑战次数
        private int shimenNum_;

        public int getShimenNum() {
            return shimenNum_;
        }

        public Sc_10010009 setShimenNum(int shimenNum_) {
            this.shimenNum_ = shimenNum_;
            bitField0_ |= 0x10000000;
            return this;
        }

        public boolean hasShimenNum() {
            return (bitField0_ & 0x10000000) != 0;
        }

        public Sc_10010009 clearShimenNum() {
            shimenNum_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        // 弑神今日最大累计挑战次数
        private int shimenAllNum_;

        public int getShimenAllNum() {
            return shimenAllNum_;
        }

        /**
         * Field 31, bit 0x20000000 (bit 29).
         */
        public Sc_10010009 setShimenAllNum(int shimenAllNum_) {
            this.shimenAllNum_ = shimenAllNum_;
            bitField0_ |= 0x20000000;
            return this;
        }

        public boolean hasShimenAllNum() {
            return (bitField0_ & 0x20000000) != 0;
        }

        public Sc_10010009 clearShimenAllNum() {
            shimenAllNum_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            return this;
        }

        // 七日登录 0 未领取 1 领取
        private int sevenReward_;

        public int getSevenReward() {
            return sevenReward_;
        }

        /**
         * Field 32, bit 0x40000000. Like the flag fields above, it accepts any int and is not
         * checked against the 0 and 1 of the field comment.
         */
        public Sc_10010009 setSevenReward(int sevenReward_) {
            this.sevenReward_ = sevenReward_;
            bitField0_ |= 0x40000000;
            return this;
        }

        public boolean hasSevenReward() {
            return (bitField0_ & 0x40000000) != 0;
        }

        public Sc_10010009 clearSevenReward() {
            sevenReward_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        // 秘境商店
        private int secretBuyNum_;

        public int getSecretBuyNum() {
            return secretBuyNum_;
        }

        /**
         * Field 33 takes bit 31, the int sign bit 0x80000000, which fills bitField0_.
         */
        public Sc_10010009 setSecretBuyNum(int secretBuyNum_) {
            this.secretBuyNum_ = secretBuyNum_;
            bitField0_ |= 0x80000000;
            return this;
        }

        public boolean hasSecretBuyNum() {
            // Since 0x80000000 is Integer.MIN_VALUE, the masked value is either 0 or negative, and
            // the != 0 test still gives the right answer.
            return (bitField0_ & 0x80000000) != 0;
        }

        public Sc_10010009 clearSecretBuyNum() {
            secretBuyNum_ = 0;
            // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the 31 lower presence
            // bits stay as they were.
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }

        // 仙斗次数
        private int immortalFightNum_;

        public int getImmortalFightNum() {
            return immortalFightNum_;
        }

        /**
         * The first field kept in bitField1_: field 34 takes its bit 1 because bitField0_ has no
         * free bit left.
         */
        public Sc_10010009 setImmortalFightNum(int immortalFightNum_) {
            this.immortalFightNum_ = immortalFightNum_;
            bitField1_ |= 1;
            return this;
        }

        public boolean hasImmortalFightNum() {
            return (bitField1_ & 1) != 0;
        }

        public Sc_10010009 clearImmortalFightNum() {
            immortalFightNum_ = 0;
            bitField1_ = (bitField1_ & ~1);
            return this;
        }

        // 精力奖励
        private int loginEngineryPackage_;

        public int getLoginEngineryPackage() {
            return loginEngineryPackage_;
        }

        /**
         * Field 35, bit 2 of bitField1_.
         */
        public Sc_10010009 setLoginEngineryPackage(int loginEngineryPackage_) {
            this.loginEngineryPackage_ = loginEngineryPackage_;
            bitField1_ |= 2;
            return this;
        }

        public boolean hasLoginEngineryPackage() {
            return (bitField1_ & 2) != 0;
        }

        public Sc_10010009 clearLoginEngineryPackage() {
            loginEngineryPackage_ = 0;
            bitField1_ = (bitField1_ & ~2);
            return this;
        }

        // 筑仙坛祈福信息
        public int[] rushInfo;

        // 筑仙坛祈福历史信息
        public int[] rushHistoryInfo;

        // 创角签到
        private int guideSign_;

        public int getGuideSign() {
            return guideSign_;
        }

        /**
         * guideSign is field 39 but takes bit 4 (bit 2) of bitField1_, because repeated fields 36
         * and 37 take no bit. From here, field n uses bit n - 37.
         */
        public Sc_10010009 setGuideSign(int guideSign_) {
            this.guideSign_ = guideSign_;
            bitField1_ |= 4;
            return this;
        }

        public boolean hasGuideSign() {
            return (bitField1_ & 4) != 0;
        }

        public Sc_10010009 clearGuideSign() {
            guideSign_ = 0;
            bitField1_ = (bitField1_ & ~4);
            return this;
        }

        // 新手引导礼包
        private int guideReward_;

        public int getGuideReward() {
            return guideReward_;
        }

        public Sc_10010009 setGuideReward(int guideReward_) {
            this.guideReward_ = guideReward_;
            bitField1_ |= 8;
            return this;
        }

        public boolean hasGuideReward() {
            return (bitField1_ & 8) != 0;
        }

        public Sc_10010009 clearGuideReward() {
            guideReward_ = 0;
            bitField1_ = (bitField1_ & ~8);
            return this;
        }

        // 今日副本扫荡次数
        private int transcriptNum_;

        public int getTranscriptNum() {
            return transcriptNum_;
        }

        /**
         * Field 41, bit 0x10 of bitField1_.
         */
        public Sc_10010009 setTranscriptNum(int transcriptNum_) {
            this.transcriptNum_ = transcriptNum_;
            bitField1_ |= 0x10;
            return this;
        }

        public boolean hasTranscriptNum() {
            return (bitField1_ & 0x10) != 0;
        }

        public Sc_10010009 clearTranscriptNum() {
            transcriptNum_ = 0;
            bitField1_ = (bitField1_ & ~0x10);
            return this;
        }

        // 今日神兽大冒险次数
        private int miniGameNum_;

        public int getMiniGameNum() {
            return miniGameNum_;
        }

        public Sc_10010009 setMiniGameNum(int miniGameNum_) {
            this.miniGameNum_ = miniGameNum_;
            bitField1_ |= 0x20;
            return this;
        }

        public boolean hasMiniGameNum() {
            return (bitField1_ & 0x20) != 0;
        }

        public Sc_10010009 clearMiniGameNum() {
            miniGameNum_ = 0;
            bitField1_ = (bitField1_ & ~0x20);
            return this;
        }

        // 仙盟界面公告
        private int showNotice_;

        public int getShowNotice() {
            return showNotice_;
        }

        public Sc_10010009 setShowNotice(int showNotice_) {
            this.showNotice_ = showNotice_;
            bitField1_ |= 0x40;
            return this;
        }

        public boolean hasShowNotice() {
            return (bitField1_ & 0x40) != 0;
        }

        public Sc_10010009 clearShowNotice() {
            showNotice_ = 0;
            bitField1_ = (bitField1_ & ~0x40);
            return this;
        }

        // 仙盟主界面公告
        private int statNotice_;

        public int getStatNotice() {
            return statNotice_;
        }

        public Sc_10010009 setStatNotice(int statNotice_) {
            this.statNotice_ = statNotice_;
            bitField1_ |= 0x80;
            return this;
        }

        public boolean hasStatNotice() {
            return (bitField1_ & 0x80) != 0;
        }

        public Sc_10010009 clearStatNotice() {
            statNotice_ = 0;
            bitField1_ = (bitField1_ & ~0x80);
            return this;
        }

        private int time_;

        public int getTime() {
            return time_;
        }

        /**
         * Field 45, bit 0x100 of bitField1_. It is written as sint32, unlike the unsigned time of
         * Sc_10010011.
         */
        public Sc_10010009 setTime(int time_) {
            this.time_ = time_;
            bitField1_ |= 0x100;
            return this;
        }

        public boolean hasTime() {
            return (bitField1_ & 0x100) != 0;
        }

        public Sc_10010009 clearTime() {
            time_ = 0;
            bitField1_ = (bitField1_ & ~0x100);
            return this;
        }

        private int flag_;

        public int getFlag() {
            return flag_;
        }

        /**
         * Field 46, bit 0x200 of bitField1_.
         */
        public Sc_10010009 setFlag(int flag_) {
            this.flag_ = flag_;
            bitField1_ |= 0x200;
            return this;
        }

        public boolean hasFlag() {
            return (bitField1_ & 0x200) != 0;
        }

        public Sc_10010009 clearFlag() {
            flag_ = 0;
            bitField1_ = (bitField1_ & ~0x200);
            return this;
        }

        private int zhaocai_;

        public int getZhaocai() {
            return zhaocai_;
        }

        /**
         * Field 47, bit 0x400 of bitField1_.
         */
        public Sc_10010009 setZhaocai(int zhaocai_) {
            this.zhaocai_ = zhaocai_;
            bitField1_ |= 0x400;
            return this;
        }

        public boolean hasZhaocai() {
            return (bitField1_ & 0x400) != 0;
        }

        public Sc_10010009 clearZhaocai() {
            zhaocai_ = 0;
            bitField1_ = (bitField1_ & ~0x400);
            return this;
        }

        // 每日免费次数
        private int zhaocaiNum_;

        public int getZhaocaiNum() {
            return zhaocaiNum_;
        }

        public Sc_10010009 setZhaocaiNum(int zhaocaiNum_) {
            this.zhaocaiNum_ = zhaocaiNum_;
            bitField1_ |= 0x800;
            return this;
        }

        public boolean hasZhaocaiNum() {
            return (bitField1_ & 0x800) != 0;
        }

        public Sc_10010009 clearZhaocaiNum() {
            zhaocaiNum_ = 0;
            bitField1_ = (bitField1_ & ~0x800);
            return this;
        }

        // 体验场次数
        private int vipBarNum_;

        public int getVipBarNum() {
            return vipBarNum_;
        }

        public Sc_10010009 setVipBarNum(int vipBarNum_) {
            this.vipBarNum_ = vipBarNum_;
            bitField1_ |= 0x1000;
            return this;
        }

        public boolean hasVipBarNum() {
            return (bitField1_ & 0x1000) != 0;
        }

        public Sc_10010009 clearVipBarNum() {
            vipBarNum_ = 0;
            bitField1_ = (bitField1_ & ~0x1000);
            return this;
        }

        // 当日体验场最高累计挑战次数
        private int vipBarTopNum_;

        public int getVipBarTopNum() {
            return vipBarTopNum_;
        }

        public Sc_10010009 setVipBarTopNum(int vipBarTopNum_) {
            this.vipBarTopNum_ = vipBarTopNum_;
            bitField1_ |= 0x2000;
            return this;
        }

        public boolean hasVipBarTopNum() {
            return (bitField1_ & 0x2000) != 0;
        }

        public Sc_10010009 clearVipBarTopNum() {
            vipBarTopNum_ = 0;
            bitField1_ = (bitField1_ & ~0x2000);
            return this;
        }

        // 解随次数
        private int enterNum_;

        public int getEnterNum() {
            return enterNum_;
        }

        public Sc_10010009 setEnterNum(int enterNum_) {
            this.enterNum_ = enterNum_;
            bitField1_ |= 0x4000;
            return this;
        }

        public boolean hasEnterNum() {
            return (bitField1_ & 0x4000) != 0;
        }

        public Sc_10010009 clearEnterNum() {
            enterNum_ = 0;
            bitField1_ = (bitField1_ & ~0x4000);
            return this;
        }

        // 当日解随最高累计挑战次数
        private int topEnterNum_;

        public int getTopEnterNum() {
            return topEnterNum_;
        }

        public Sc_10010009 setTopEnterNum(int topEnterNum_) {
            this.topEnterNum_ = topEnterNum_;
            bitField1_ |= 0x8000;
            return this;
        }

        public boolean hasTopEnterNum() {
            return (bitField1_ & 0x8000) != 0;
        }

        public Sc_10010009 clearTopEnterNum() {
            topEnterNum_ = 0;
            bitField1_ = (bitField1_ & ~0x8000);
            return this;
        }

        // 渡劫PVP次数
        private int pvpNum_;

        public int getPvpNum() {
            return pvpNum_;
        }

        /**
         * Field 53, bit 0x10000 of bitField1_ (bit 16 = 53 - 37).
         */
        public Sc_10010009 setPvpNum(int pvpNum_) {
            this.pvpNum_ = pvpNum_;
            bitField1_ |= 0x10000;
            return this;
        }

        public boolean hasPvpNum() {
            return (bitField1_ & 0x10000) != 0;
        }

        public Sc_10010009 clearPvpNum() {
            pvpNum_ = 0;
            bitField1_ = (bitField1_ & ~0x10000);
            return this;
        }

        // 是否上了香
        private int isincense_;

        public int getIsincense() {
            return isincense_;
        }

        public Sc_10010009 setIsincense(int isincense_) {
            this.isincense_ = isincense_;
            bitField1_ |= 0x20000;
            return this;
        }

        public boolean hasIsincense() {
            return (bitField1_ & 0x20000) != 0;
        }

        public Sc_10010009 clearIsincense() {
            isincense_ = 0;
            bitField1_ = (bitField1_ & ~0x20000);
            return this;
        }

        // 剑神独闯挑战次数
        private int jianShen_;

        public int getJianShen() {
            return jianShen_;
        }

        public Sc_10010009 setJianShen(int jianShen_) {
            this.jianShen_ = jianShen_;
            bitField1_ |= 0x40000;
            return this;
        }

        public boolean hasJianShen() {
            return (bitField1_ & 0x40000) != 0;
        }

        public Sc_10010009 clearJianShen() {
            jianShen_ = 0;
            bitField1_ = (bitField1_ & ~0x40000);
            return this;
        }

        // 魔神战挑战次数
        private int moShen_;

        public int getMoShen() {
            return moShen_;
        }

        public Sc_10010009 setMoShen(int moShen_) {
            this.moShen_ = moShen_;
            bitField1_ |= 0x80000;
            return this;
        }

        public boolean hasMoShen() {
            return (bitField1_ & 0x80000) != 0;
        }

        public Sc_10010009 clearMoShen() {
            moShen_ = 0;
            bitField1_ = (bitField1_ & ~0x80000);
            return this;
        }

        // 掠夺次数
        private int robNum_;

        public int getRobNum() {
            return robNum_;
        }

        public Sc_10010009 setRobNum(int robNum_) {
            this.robNum_ = robNum_;
            bitField1_ |= 0x100000;
            return this;
        }

        public boolean hasRobNum() {
            return (bitField1_ & 0x100000) != 0;
        }

        public Sc_10010009 clearRobNum() {
            robNum_ = 0;
            bitField1_ = (bitField1_ & ~0x100000);
            return this;
        }

        // 仙尊，恶魔是否打过  0：未打  1：打过
        private int isCommomBattle_;

        public int getIsCommomBattle() {
            return isCommomBattle_;
        }

        /**
         * Field 58, bit 0x200000 of bitField1_. Any int is kept, with no check against the 0 and 1
         * of the field comment.
         */
        public Sc_10010009 setIsCommomBattle(int isCommomBattle_) {
            this.isCommomBattle_ = isCommomBattle_;
            bitField1_ |= 0x200000;
            return this;
        }

        public boolean hasIsCommomBattle() {
            return (bitField1_ & 0x200000) != 0;
        }

        public Sc_10010009 clearIsCommomBattle() {
            isCommomBattle_ = 0;
            bitField1_ = (bitField1_ & ~0x200000);
            return this;
        }

        // 世界BOSS挑战次数
        private int bossBattleNum_;

        public int getBossBattleNum() {
            return bossBattleNum_;
        }

        public Sc_10010009 setBossBattleNum(int bossBattleNum_) {
            this.bossBattleNum_ = bossBattleNum_;
            bitField1_ |= 0x400000;
            return this;
        }

        public boolean hasBossBattleNum() {
            return (bitField1_ & 0x400000) != 0;
        }

        public Sc_10010009 clearBossBattleNum() {
            bossBattleNum_ = 0;
            bitField1_ = (bitField1_ & ~0x400000);
            return this;
        }

        // 仙苑当日协助次数
        private int gardenNum_;

        public int getGardenNum() {
            return gardenNum_;
        }

        public Sc_10010009 setGardenNum(int gardenNum_) {
            this.gardenNum_ = gardenNum_;
            bitField1_ |= 0x800000;
            return this;
        }

        public boolean hasGardenNum() {
            return (bitField1_ & 0x800000) != 0;
        }

        public Sc_10010009 clearGardenNum() {
            gardenNum_ = 0;
            bitField1_ = (bitField1_ & ~0x800000);
            return this;
        }

        // 当日世界答题累积次数
        private int worldAnswer_;

        public int getWorldAnswer() {
            return worldAnswer_;
        }

        public Sc_10010009 setWorldAnswer(int worldAnswer_) {
            this.worldAnswer_ = worldAnswer_;
            bitField1_ |= 0x1000000;
            return this;
        }

        public boolean hasWorldAnswer() {
            return (bitField1_ & 0x1000000) != 0;
        }

        public Sc_10010009 clearWorldAnswer() {
            worldAnswer_ = 0;
            bitField1_ = (bitField1_ & ~0x1000000);
            return this;
        }

        // 当日趣味答题累积次数
        private int interestAnswer_;

        public int getInterestAnswer() {
            return interestAnswer_;
        }

        public Sc_10010009 setInterestAnswer(int interestAnswer_) {
            this.interestAnswer_ = interestAnswer_;
            bitField1_ |= 0x2000000;
            return this;
        }

        public boolean hasInterestAnswer() {
            return (bitField1_ & 0x2000000) != 0;
        }

        public Sc_10010009 clearInterestAnswer() {
            interestAnswer_ = 0;
            bitField1_ = (bitField1_ & ~0x2000000);
            return this;
        }

        // 总摇钱数
        private int totalYaoQianShu_;

        public int getTotalYaoQianShu() {
            return totalYaoQianShu_;
        }

        public Sc_10010009 setTotalYaoQianShu(int totalYaoQianShu_) {
            this.totalYaoQianShu_ = totalYaoQianShu_;
            bitField1_ |= 0x4000000;
            return this;
        }

        public boolean hasTotalYaoQianShu() {
            return (bitField1_ & 0x4000000) != 0;
        }

        public Sc_10010009 clearTotalYaoQianShu() {
            totalYaoQianShu_ = 0;
            bitField1_ = (bitField1_ & ~0x4000000);
            return this;
        }

        // 总炼妖数
        private int totalLianYaoHu_;

        public int getTotalLianYaoHu() {
            return totalLianYaoHu_;
        }

        /**
         * Field 64, bit 0x8000000 (bit 27), the highest bit of bitField1_ that any field sets.
         */
        public Sc_10010009 setTotalLianYaoHu(int totalLianYaoHu_) {
            this.totalLianYaoHu_ = totalLianYaoHu_;
            bitField1_ |= 0x8000000;
            return this;
        }

        public boolean hasTotalLianYaoHu() {
            return (bitField1_ & 0x8000000) != 0;
        }

        public Sc_10010009 clearTotalLianYaoHu() {
            totalLianYaoHu_ = 0;
            bitField1_ = (bitField1_ & ~0x8000000);
            return this;
        }

        /**
         * Presence bits for fields 1 to 33: bit n - 1 for fields 1 to 14 and bit n - 2 for fields
         * 16 to 33. All 32 bits are assigned.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 34 and 35 (bits 0 and 1) and for fields 39 to 64 (bit n - 37),
         * up to 0x8000000 for field 64.
         */
        private int bitField1_;

        /**
         * Runs clear() so every counter starts at 0, no field is marked present and the three
         * lists are the shared empty array.
         */
        public Sc_10010009() {
            clear();
        }

        /**
         * Resets both presence words and every value, and sets the repeated lists to the shared
         * empty constant rather than null. The writers and parsers then see length 0 and skip or
         * append accordingly.
         */
        public Sc_10010009 clear() {
            bitField0_ = 0;
            bitField1_ = 0;
            result_ = 0;

            forgeTime_ = 0;


            forgeTag_ = 0;


            arenaNum_ = 0;

            arenaTopNum_ = 0;

            arenaTime_ = 0;

            escortNum_ = 0;

            escortTopNum_ = 0;

            escortTime_ = 0;

            liveness_ = 0;

            yaoqianshu_ = 0;

            lianyaohu_ = 0;

            monsterGuideFlag_ = 0;


            guideFlag_ = 0;


            // A constant from the library. mergeFrom only copies out of the current array into a
            // newly allocated one, so this class never writes into the constant.
            missionList = WireFormatNano.EMPTY_INT_ARRAY;

            soul_ = 0;

            teamInstanceNum_ = 0;

            teamInstanceTopNum_ = 0;

            teamGhostNum_ = 0;

            teamGhostTopNum_ = 0;

            missionNum_ = 0;

            missionTopNum_ = 0;

            xunBaoNum_ = 0;

            xunBaoTopNum_ = 0;

            dujie_ = 0;

            fuli_ = 0;

            arenaBox_ = 0;

            storePackage_ = 0;

            guideRecharge_ = 0;

            shimenNum_ = 0;

            shimenAllNum_ = 0;

            sevenReward_ = 0;

            secretBuyNum_ = 0;

            immortalFightNum_ = 0;

            loginEngineryPackage_ = 0;

            // Same shared empty constant for field 36. Its writers and parsers treat it exactly
            // like null: nothing is written and appends start at index 0.
            rushInfo = WireFormatNano.EMPTY_INT_ARRAY;

            rushHistoryInfo = WireFormatNano.EMPTY_INT_ARRAY;

            guideSign_ = 0;

            guideReward_ = 0;

            transcriptNum_ = 0;

            miniGameNum_ = 0;

            showNotice_ = 0;

            statNotice_ = 0;

            time_ = 0;

            flag_ = 0;

            zhaocai_ = 0;

            zhaocaiNum_ = 0;

            vipBarNum_ = 0;

            vipBarTopNum_ = 0;

            enterNum_ = 0;

            topEnterNum_ = 0;

            pvpNum_ = 0;

            isincense_ = 0;

            jianShen_ = 0;

            moShen_ = 0;

            robNum_ = 0;

            isCommomBattle_ = 0;

            bossBattleNum_ = 0;

            gardenNum_ = 0;

            worldAnswer_ = 0;

            interestAnswer_ = 0;

            totalYaoQianShu_ = 0;

            totalLianYaoHu_ = 0;

            // Marks the cached size unknown so the next size query sums the fields again, after
            // the bulk reset above.
            cachedSize = -1;
            return this;
        }

        /**
         * Emits set scalars and non-empty lists in field-number order. The lists are written
         * unpacked, one tag per element, although mergeFrom also accepts the packed form.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Field 1 with zigzag coding. Result -2 becomes 0x08 0x03, because zigzag maps -2
                // to 3.
                output.writeSInt32(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, forgeTime_);
            }

            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(3, forgeTag_);
            }

            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(4, arenaNum_);
            }

            if ((bitField0_ & 0x10) != 0) {
                output.writeSInt32(5, arenaTopNum_);
            }

            if ((bitField0_ & 0x20) != 0) {
                output.writeSInt32(6, arenaTime_);
            }

            if ((bitField0_ & 0x40) != 0) {
                output.writeSInt32(7, escortNum_);
            }

            if ((bitField0_ & 0x80) != 0) {
                output.writeSInt32(8, escortTopNum_);
            }

            if ((bitField0_ & 0x100) != 0) {
                output.writeSInt32(9, escortTime_);
            }

            if ((bitField0_ & 0x200) != 0) {
                output.writeSInt32(10, liveness_);
            }

            if ((bitField0_ & 0x400) != 0) {
                output.writeSInt32(11, yaoqianshu_);
            }

            if ((bitField0_ & 0x800) != 0) {
                output.writeSInt32(12, lianyaohu_);
            }

            if ((bitField0_ & 0x1000) != 0) {
                output.writeSInt32(13, monsterGuideFlag_);
            }

            if ((bitField0_ & 0x2000) != 0) {
                output.writeSInt32(14, guideFlag_);
            }

            // Repeated field 15 has no presence bit. Each element gets its own one-byte tag 120
            // (0x78) and a zigzag value, so [1, -1] becomes 0x78 0x02 0x78 0x01.
            if (missionList != null && missionList.length > 0) {
                for (int i = 0; i < missionList.length; i++) {
                    output.writeSInt32(15, missionList[i]);
                }
            }

            // Field 16 is the first whose tag, 128, needs two varint bytes (0x80 0x01), so soul 0
            // costs three bytes.
            if ((bitField0_ & 0x4000) != 0) {
                output.writeSInt32(16, soul_);
            }

            if ((bitField0_ & 0x8000) != 0) {
                output.writeSInt32(17, teamInstanceNum_);
            }

            if ((bitField0_ & 0x10000) != 0) {
                output.writeSInt32(18, teamInstanceTopNum_);
            }

            if ((bitField0_ & 0x20000) != 0) {
                output.writeSInt32(19, teamGhostNum_);
            }

            if ((bitField0_ & 0x40000) != 0) {
                output.writeSInt32(20, teamGhostTopNum_);
            }

            if ((bitField0_ & 0x80000) != 0) {
                output.writeSInt32(21, missionNum_);
            }

            if ((bitField0_ & 0x100000) != 0) {
                output.writeSInt32(22, missionTopNum_);
            }

            if ((bitField0_ & 0x200000) != 0) {
                output.writeSInt32(23, xunBaoNum_);
            }

            if ((bitField0_ & 0x400000) != 0) {
                output.writeSInt32(24, xunBaoTopNum_);
            }

            if ((bitField0_ & 0x800000) != 0) {
                output.writeSInt32(25, dujie_);
            }

            if ((bitField0_ & 0x1000000) != 0) {
                output.writeSInt32(26, fuli_);
            }

            if ((bitField0_ & 0x2000000) != 0) {
                output.writeSInt32(27, arenaBox_);
            }

            if ((bitField0_ & 0x4000000) != 0) {
                output.writeSInt32(28, storePackage_);
            }

            if ((bitField0_ & 0x8000000) != 0) {
                output.writeSInt32(29, guideRecharge_);
            }

            if ((bitField0_ & 0x10000000) != 0) {
                output.writeSInt32(30, shimenNum_);
            }

            if ((bitField0_ & 0x20000000) != 0) {
                output.writeSInt32(31, shimenAllNum_);
            }

            if ((bitField0_ & 0x40000000) != 0) {
                output.writeSInt32(32, sevenReward_);
            }

            // Tests the sign bit; the masked value is Integer.MIN_VALUE when set, which is still
            // != 0.
            if ((bitField0_ & 0x80000000) != 0) {
                output.writeSInt32(33, secretBuyNum_);
            }

            // The first test against bitField1_, for field 34.
            if ((bitField1_ & 1) != 0) {
                output.writeSInt32(34, immortalFightNum_);
            }

            if ((bitField1_ & 2) != 0) {
                output.writeSInt32(35, loginEngineryPackage_);
            }

            // Field 36 uses tag 288, two varint bytes (0xA0 0x02), repeated before each element.
            if (rushInfo != null && rushInfo.length > 0) {
                for (int i = 0; i < rushInfo.length; i++) {
                    output.writeSInt32(36, rushInfo[i]);
                }
            }

            // Field 37 uses tag 296, also two bytes, written once per element in array order.
            if (rushHistoryInfo != null && rushHistoryInfo.length > 0) {
                for (int i = 0; i < rushHistoryInfo.length; i++) {
                    output.writeSInt32(37, rushHistoryInfo[i]);
                }
            }

            // The next field written after the two lists is 39, whose tag is 312.
            if ((bitField1_ & 4) != 0) {
                output.writeSInt32(39, guideSign_);
            }

            if ((bitField1_ & 8) != 0) {
                output.writeSInt32(40, guideReward_);
            }

            if ((bitField1_ & 0x10) != 0) {
                output.writeSInt32(41, transcriptNum_);
            }

            if ((bitField1_ & 0x20) != 0) {
                output.writeSInt32(42, miniGameNum_);
            }

            if ((bitField1_ & 0x40) != 0) {
                output.writeSInt32(43, showNotice_);
            }

            if ((bitField1_ & 0x80) != 0) {
                output.writeSInt32(44, statNotice_);
            }

            if ((bitField1_ & 0x100) != 0) {
                output.writeSInt32(45, time_);
            }

            if ((bitField1_ & 0x200) != 0) {
                output.writeSInt32(46, flag_);
            }

            if ((bitField1_ & 0x400) != 0) {
                output.writeSInt32(47, zhaocai_);
            }

            if ((bitField1_ & 0x800) != 0) {
                output.writeSInt32(48, zhaocaiNum_);
            }

            if ((bitField1_ & 0x1000) != 0) {
                output.writeSInt32(49, vipBarNum_);
            }

            if ((bitField1_ & 0x2000) != 0) {
                output.writeSInt32(50, vipBarTopNum_);
            }

            if ((bitField1_ & 0x4000) != 0) {
                output.writeSInt32(51, enterNum_);
            }

            if ((bitField1_ & 0x8000) != 0) {
                output.writeSInt32(52, topEnterNum_);
            }

            if ((bitField1_ & 0x10000) != 0) {
                output.writeSInt32(53, pvpNum_);
            }

            if ((bitField1_ & 0x20000) != 0) {
                output.writeSInt32(54, isincense_);
            }

            if ((bitField1_ & 0x40000) != 0) {
                output.writeSInt32(55, jianShen_);
            }

            if ((bitField1_ & 0x80000) != 0) {
                output.writeSInt32(56, moShen_);
            }

            if ((bitField1_ & 0x100000) != 0) {
                output.writeSInt32(57, robNum_);
            }

            if ((bitField1_ & 0x200000) != 0) {
                output.writeSInt32(58, isCommomBattle_);
            }

            if ((bitField1_ & 0x400000) != 0) {
                output.writeSInt32(59, bossBattleNum_);
            }

            if ((bitField1_ & 0x800000) != 0) {
                output.writeSInt32(60, gardenNum_);
            }

            if ((bitField1_ & 0x1000000) != 0) {
                output.writeSInt32(61, worldAnswer_);
            }

            if ((bitField1_ & 0x2000000) != 0) {
                output.writeSInt32(62, interestAnswer_);
            }

            if ((bitField1_ & 0x4000000) != 0) {
                output.writeSInt32(63, totalYaoQianShu_);
            }

            // Field 64 is the last written; its tag 512 still fits in two varint bytes.
            if ((bitField1_ & 0x8000000) != 0) {
                output.writeSInt32(64, totalLianYaoHu_);
            }

            // The base adds nothing. Skipped unknown fields are gone and cannot be written back.
            super.writeTo(output);
        }

        /**
         * For each set scalar, adds the tag size plus the zigzag varint size. For each non-empty
         * list, adds the element data plus one tag per element. The total must equal what writeTo
         * emits, or the output buffer is sized wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                // computeSInt32Size counts the one-byte tag and the zigzag varint, so result 100
                // (zigzag 200) adds 3.
                computed += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(2, forgeTime_);
            }

            if ((bitField0_ & 4) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(3, forgeTag_);
            }

            if ((bitField0_ & 8) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(4, arenaNum_);
            }

            if ((bitField0_ & 0x10) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(5, arenaTopNum_);
            }

            if ((bitField0_ & 0x20) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(6, arenaTime_);
            }

            if ((bitField0_ & 0x40) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(7, escortNum_);
            }

            if ((bitField0_ & 0x80) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(8, escortTopNum_);
            }

            if ((bitField0_ & 0x100) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(9, escortTime_);
            }

            if ((bitField0_ & 0x200) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(10, liveness_);
            }

            if ((bitField0_ & 0x400) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(11, yaoqianshu_);
            }

            if ((bitField0_ & 0x800) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(12, lianyaohu_);
            }

            if ((bitField0_ & 0x1000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(13, monsterGuideFlag_);
            }

            if ((bitField0_ & 0x2000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(14, guideFlag_);
            }

            // Example: missionList [1, -1, 100] zigzags to 2, 1 and 200, whose varints take 1, 1
            // and 2 bytes. dataSize is 4, and with three one-byte tags the list adds 7.
            if (missionList != null && missionList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < missionList.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(missionList[i]);
                }
                computed += dataSize;
                // One tag byte per element because tag 120 is below 128. A list numbered 16 or
                // higher would need 2 here, as rushInfo does.
                computed += 1 * missionList.length;
            }

            if ((bitField0_ & 0x4000) != 0) {
                // For fields 16 and above, computeSInt32Size includes the two-byte tag, so soul 0
                // adds 3 bytes.
                computed += CodedOutputByteBufferNano.computeSInt32Size(16, soul_);
            }

            if ((bitField0_ & 0x8000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(17, teamInstanceNum_);
            }

            if ((bitField0_ & 0x10000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(18, teamInstanceTopNum_);
            }

            if ((bitField0_ & 0x20000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(19, teamGhostNum_);
            }

            if ((bitField0_ & 0x40000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(20, teamGhostTopNum_);
            }

            if ((bitField0_ & 0x80000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(21, missionNum_);
            }

            if ((bitField0_ & 0x100000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(22, missionTopNum_);
            }

            if ((bitField0_ & 0x200000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(23, xunBaoNum_);
            }

            if ((bitField0_ & 0x400000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(24, xunBaoTopNum_);
            }

            if ((bitField0_ & 0x800000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(25, dujie_);
            }

            if ((bitField0_ & 0x1000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(26, fuli_);
            }

            if ((bitField0_ & 0x2000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(27, arenaBox_);
            }

            if ((bitField0_ & 0x4000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(28, storePackage_);
            }

            if ((bitField0_ & 0x8000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(29, guideRecharge_);
            }

            if ((bitField0_ & 0x10000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(30, shimenNum_);
            }

            if ((bitField0_ & 0x20000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(31, shimenAllNum_);
            }

            if ((bitField0_ & 0x40000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(32, sevenReward_);
            }

            if ((bitField0_ & 0x80000000) != 0) {
                // Mirrors the sign-bit test in writeTo for field 33.
                computed += CodedOutputByteBufferNano.computeSInt32Size(33, secretBuyNum_);
            }

            if ((bitField1_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(34, immortalFightNum_);
            }

            if ((bitField1_ & 2) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(35, loginEngineryPackage_);
            }

            if (rushInfo != null && rushInfo.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < rushInfo.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(rushInfo[i]);
                }
                computed += dataSize;
                // Two tag bytes per element because tag 288 lies between 128 and 16383. rushInfo
                // [5] therefore adds 1 + 2 = 3.
                computed += 2 * rushInfo.length;
            }

            if (rushHistoryInfo != null && rushHistoryInfo.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < rushHistoryInfo.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(rushHistoryInfo[i]);
                }
                computed += dataSize;
                // Same two-byte rule for tag 296. [-1, 0] zigzags to 1 and 0, giving 2 data bytes
                // plus 4 tag bytes.
                computed += 2 * rushHistoryInfo.length;
            }

            if ((bitField1_ & 4) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(39, guideSign_);
            }

            if ((bitField1_ & 8) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(40, guideReward_);
            }

            if ((bitField1_ & 0x10) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(41, transcriptNum_);
            }

            if ((bitField1_ & 0x20) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(42, miniGameNum_);
            }

            if ((bitField1_ & 0x40) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(43, showNotice_);
            }

            if ((bitField1_ & 0x80) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(44, statNotice_);
            }

            if ((bitField1_ & 0x100) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(45, time_);
            }

            if ((bitField1_ & 0x200) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(46, flag_);
            }

            if ((bitField1_ & 0x400) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(47, zhaocai_);
            }

            if ((bitField1_ & 0x800) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(48, zhaocaiNum_);
            }

            if ((bitField1_ & 0x1000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(49, vipBarNum_);
            }

            if ((bitField1_ & 0x2000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(50, vipBarTopNum_);
            }

            if ((bitField1_ & 0x4000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(51, enterNum_);
            }

            if ((bitField1_ & 0x8000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(52, topEnterNum_);
            }

            if ((bitField1_ & 0x10000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(53, pvpNum_);
            }

            if ((bitField1_ & 0x20000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(54, isincense_);
            }

            if ((bitField1_ & 0x40000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(55, jianShen_);
            }

            if ((bitField1_ & 0x80000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(56, moShen_);
            }

            if ((bitField1_ & 0x100000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(57, robNum_);
            }

            if ((bitField1_ & 0x200000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(58, isCommomBattle_);
            }

            if ((bitField1_ & 0x400000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(59, bossBattleNum_);
            }

            if ((bitField1_ & 0x800000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(60, gardenNum_);
            }

            if ((bitField1_ & 0x1000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(61, worldAnswer_);
            }

            if ((bitField1_ & 0x2000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(62, interestAnswer_);
            }

            if ((bitField1_ & 0x4000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(63, totalYaoQianShu_);
            }

            if ((bitField1_ & 0x8000000) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(64, totalLianYaoHu_);
            }

            // The sum is what getSerializedSize stores in cachedSize, which callers use to size
            // the buffer before writeTo runs.
            return computed;
        }

        /**
         * Switches on the full tag value, so scalar field n is accepted only as n << 3 with wire
         * type 0. Each repeated list is accepted both as separate entries (wire type 0) and packed
         * (wire type 2), and parsed list values are appended to what the instance already holds.
         */
        @Override
        public Sc_10010009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Field 1 as zigzag sint32. The raw varint 3 becomes result -2.
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        forgeTime_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                    case 24: {
                        forgeTag_ = input.readSInt32();
                        bitField0_ |= 4;
                        break;
                    }
                    case 32: {
                        arenaNum_ = input.readSInt32();
                        bitField0_ |= 8;
                        break;
                    }
                    case 40: {
                        arenaTopNum_ = input.readSInt32();
                        bitField0_ |= 0x10;
                        break;
                    }
                    case 48: {
                        arenaTime_ = input.readSInt32();
                        bitField0_ |= 0x20;
                        break;
                    }
                    case 56: {
                        escortNum_ = input.readSInt32();
                        bitField0_ |= 0x40;
                        break;
                    }
                    case 64: {
                        escortTopNum_ = input.readSInt32();
                        bitField0_ |= 0x80;
                        break;
                    }
                    case 72: {
                        escortTime_ = input.readSInt32();
                        bitField0_ |= 0x100;
                        break;
                    }
                    case 80: {
                        liveness_ = input.readSInt32();
                        bitField0_ |= 0x200;
                        break;
                    }
                    case 88: {
                        yaoqianshu_ = input.readSInt32();
                        bitField0_ |= 0x400;
                        break;
                    }
                    case 96: {
                        lianyaohu_ = input.readSInt32();
                        bitField0_ |= 0x800;
                        break;
                    }
                    case 104: {
                        monsterGuideFlag_ = input.readSInt32();
                        bitField0_ |= 0x1000;
                        break;
                    }
                    case 112: {
                        guideFlag_ = input.readSInt32();
                        bitField0_ |= 0x2000;
                        break;
                    }
                    case 120: {
                        // Counts the run of adjacent tag-120 entries, including the one whose tag
                        // was just read, then rewinds, so the array is allocated once. Three
                        // adjacent entries give 3.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 120);
                        // A caller may have set the public field to null, so null counts as length
                        // 0. Existing elements are kept and the new ones go after them.
                        int i = missionList == null ? 0 : missionList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            // Copies the earlier elements to the front, so the appended values
                            // start at index i.
                            System.arraycopy(missionList, 0, newArray, 0, i);
                        }
                        // Reads all but the last counted value, each followed by readTag to step
                        // over the next entry's tag, which the count guarantees is 120.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }

                        // Reads the last value without consuming the tag after it, so the outer
                        // loop's readTag sees it. Example: existing length 2 and 3 new entries
                        // give 5 slots, with indices 2 and 3 filled in the loop and 4 here.
                        newArray[i] = input.readSInt32();
                        missionList = newArray;
                        break;
                    }
                    // Tag 122 is field 15 with wire type 2: a length-prefixed block of
                    // back-to-back zigzag varints.
                    case 122: {
                        // Limits reading to the block's byte length and keeps the previous limit
                        // to restore at the end.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The first pass decodes values only to count them, because the block's
                        // byte length does not give the element count.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        // Rewinds to the block start so the second pass reads the same values into
                        // the sized array.
                        input.rewindToPosition(startPos);
                        int i = missionList == null ? 0 : missionList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(missionList, 0, newArray, 0, i);
                        }

                        // Packed values have no tags between them, so every value, including the
                        // last, is read in one loop.
                        for (; i < newArray.length; ++i) {
                            newArray[i] = input.readSInt32();
                        }
                        missionList = newArray;
                        // Restores the outer limit; otherwise the rest of the message would be cut
                        // off at the block's end.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 128 (16 << 3) takes two bytes on the wire, but readTag returns the
                    // decoded number, so it is matched like any other case.
                    case 128: {
                        soul_ = input.readSInt32();
                        bitField0_ |= 0x4000;
                        break;
                    }
                    case 136: {
                        teamInstanceNum_ = input.readSInt32();
                        bitField0_ |= 0x8000;
                        break;
                    }
                    case 144: {
                        teamInstanceTopNum_ = input.readSInt32();
                        bitField0_ |= 0x10000;
                        break;
                    }
                    case 152: {
                        teamGhostNum_ = input.readSInt32();
                        bitField0_ |= 0x20000;
                        break;
                    }
                    case 160: {
                        teamGhostTopNum_ = input.readSInt32();
                        bitField0_ |= 0x40000;
                        break;
                    }
                    case 168: {
                        missionNum_ = input.readSInt32();
                        bitField0_ |= 0x80000;
                        break;
                    }
                    case 176: {
                        missionTopNum_ = input.readSInt32();
                        bitField0_ |= 0x100000;
                        break;
                    }
                    case 184: {
                        xunBaoNum_ = input.readSInt32();
                        bitField0_ |= 0x200000;
                        break;
                    }
                    case 192: {
                        xunBaoTopNum_ = input.readSInt32();
                        bitField0_ |= 0x400000;
                        break;
                    }
                    case 200: {
                        dujie_ = input.readSInt32();
                        bitField0_ |= 0x800000;
                        break;
                    }
                    case 208: {
                        fuli_ = input.readSInt32();
                        bitField0_ |= 0x1000000;
                        break;
                    }
                    case 216: {
                        arenaBox_ = input.readSInt32();
                        bitField0_ |= 0x2000000;
                        break;
                    }
                    case 224: {
                        storePackage_ = input.readSInt32();
                        bitField0_ |= 0x4000000;
                        break;
                    }
                    case 232: {
                        guideRecharge_ = input.readSInt32();
                        bitField0_ |= 0x8000000;
                        break;
                    }
                    case 240: {
                        shimenNum_ = input.readSInt32();
                        bitField0_ |= 0x10000000;
                        break;
                    }
                    case 248: {
                        shimenAllNum_ = input.readSInt32();
                        bitField0_ |= 0x20000000;
                        break;
                    }
                    case 256: {
                        sevenReward_ = input.readSInt32();
                        bitField0_ |= 0x40000000;
                        break;
                    }
                    case 264: {
                        secretBuyNum_ = input.readSInt32();
                        // Field 33 sets the sign bit of bitField0_. The |= works the same way for
                        // it as for any other bit.
                        bitField0_ |= 0x80000000;
                        break;
                    }
                    // Field 34 (tag 272) is the first field recorded in bitField1_.
                    case 272: {
                        immortalFightNum_ = input.readSInt32();
                        bitField1_ |= 1;
                        break;
                    }
                    case 280: {
                        loginEngineryPackage_ = input.readSInt32();
                        bitField1_ |= 2;
                        break;
                    }
                    case 288: {
                        // Field 36 unpacked (36 << 3 = 288), using the same run-count, copy and
                        // append steps as missionList.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 288);
                        int i = rushInfo == null ? 0 : rushInfo.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(rushInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }

                        newArray[i] = input.readSInt32();
                        rushInfo = newArray;
                        break;
                    }
                    // Field 36 packed (36 << 3 | 2 = 290), using the same two-pass count-and-read
                    // as the packed missionList.
                    case 290: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = rushInfo == null ? 0 : rushInfo.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(rushInfo, 0, newArray, 0, i);
                        }

                        for (; i < newArray.length; ++i) {
                            newArray[i] = input.readSInt32();
                        }
                        rushInfo = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    // Field 37 unpacked (37 << 3 = 296). Appending keeps earlier entries from this
                    // or a previous merge.
                    case 296: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 296);
                        int i = rushHistoryInfo == null ? 0 : rushHistoryInfo.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(rushHistoryInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }

                        newArray[i] = input.readSInt32();
                        rushHistoryInfo = newArray;
                        break;
                    }
                    // Field 37 packed (298). The limit is popped after reading, so later fields
                    // parse normally.
                    case 298: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = rushHistoryInfo == null ? 0 : rushHistoryInfo.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(rushHistoryInfo, 0, newArray, 0, i);
                        }

                        for (; i < newArray.length; ++i) {
                            newArray[i] = input.readSInt32();
                        }
                        rushHistoryInfo = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 312 = 39 << 3 is guideSign, the field after the two lists, stored under
                    // bit 4 of bitField1_.
                    case 312: {
                        guideSign_ = input.readSInt32();
                        bitField1_ |= 4;
                        break;
                    }
                    case 320: {
                        guideReward_ = input.readSInt32();
                        bitField1_ |= 8;
                        break;
                    }
                    case 328: {
                        transcriptNum_ = input.readSInt32();
                        bitField1_ |= 0x10;
                        break;
                    }
                    case 336: {
                        miniGameNum_ = input.readSInt32();
                        bitField1_ |= 0x20;
                        break;
                    }
                    case 344: {
                        showNotice_ = input.readSInt32();
                        bitField1_ |= 0x40;
                        break;
                    }
                    case 352: {
                        statNotice_ = input.readSInt32();
                        bitField1_ |= 0x80;
                        break;
                    }
                    case 360: {
                        time_ = input.readSInt32();
                        bitField1_ |= 0x100;
                        break;
                    }
                    case 368: {
                        flag_ = input.readSInt32();
                        bitField1_ |= 0x200;
                        break;
                    }
                    case 376: {
                        zhaocai_ = input.readSInt32();
                        bitField1_ |= 0x400;
                        break;
                    }
                    case 384: {
                        zhaocaiNum_ = input.readSInt32();
                        bitField1_ |= 0x800;
                        break;
                    }
                    case 392: {
                        vipBarNum_ = input.readSInt32();
                        bitField1_ |= 0x1000;
                        break;
                    }
                    case 400: {
                        vipBarTopNum_ = input.readSInt32();
                        bitField1_ |= 0x2000;
                        break;
                    }
                    case 408: {
                        enterNum_ = input.readSInt32();
                        bitField1_ |= 0x4000;
                        break;
                    }
                    case 416: {
                        topEnterNum_ = input.readSInt32();
                        bitField1_ |= 0x8000;
                        break;
                    }
                    case 424: {
                        pvpNum_ = input.readSInt32();
                        bitField1_ |= 0x10000;
                        break;
                    }
                    case 432: {
                        isincense_ = input.readSInt32();
                        bitField1_ |= 0x20000;
                        break;
                    }
                    case 440: {
                        jianShen_ = input.readSInt32();
                        bitField1_ |= 0x40000;
                        break;
                    }
                    case 448: {
                        moShen_ = input.readSInt32();
                        bitField1_ |= 0x80000;
                        break;
                    }
                    case 456: {
                        robNum_ = input.readSInt32();
                        bitField1_ |= 0x100000;
                        break;
                    }
                    case 464: {
                        isCommomBattle_ = input.readSInt32();
                        bitField1_ |= 0x200000;
                        break;
                    }
                    case 472: {
                        bossBattleNum_ = input.readSInt32();
                        bitField1_ |= 0x400000;
                        break;
                    }
                    case 480: {
                        gardenNum_ = input.readSInt32();
                        bitField1_ |= 0x800000;
                        break;
                    }
                    case 488: {
                        worldAnswer_ = input.readSInt32();
                        bitField1_ |= 0x1000000;
                        break;
                    }
                    case 496: {
                        interestAnswer_ = input.readSInt32();
                        bitField1_ |= 0x2000000;
                        break;
                    }
                    case 504: {
                        totalYaoQianShu_ = input.readSInt32();
                        bitField1_ |= 0x4000000;
                        break;
                    }
                    // Tag 512 = 64 << 3, the highest field number this message reads; a larger
                    // field number falls to default and is skipped.
                    case 512: {
                        totalLianYaoHu_ = input.readSInt32();
                        bitField1_ |= 0x8000000;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance and merges the bytes; malformed or truncated input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10010009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010009(), data);
        }

        public static Sc_10010009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010009().mergeFrom(input);
        }
    }

    /**
     * Carries a single unsigned cmd as field 1. Cs_10010008, Cs_10010006 and Cs_10010002 share
     * this layout, so the same bytes parse into any of them.
     */
    public final static class Cs_10010009 extends MessageNano {
        private static volatile Cs_10010009[] _emptyArray;

        public static Cs_10010009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10010009[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 cmd = 1;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 1. cmd 0 is still written once set, as 0x08 0x00.
         */
        public Cs_10010009 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10010009 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Cs_10010009() {
            clear();
        }

        public Cs_10010009 clear() {
            bitField0_ = 0;
            cmd_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Unsigned varint with no zigzag step. cmd 7 becomes 0x08 0x07.
                output.writeUInt32(1, cmd_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                // 1 tag byte plus the varint length of cmd; for example 2 for cmd 7 and 3 for cmd
                // 200.
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }

            return computed;
        }

        @Override
        public Cs_10010009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Reads cmd as an unsigned varint. Values above the int range wrap to
                        // negative Java ints.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        public static Cs_10010009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10010009(), data);
        }

        public static Cs_10010009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10010009().mergeFrom(input);
        }
    }

    //返回炼器升级结果
    public final static class Sc_10010008 extends MessageNano {
        /**
         * Reply with one optional sint32 result as field 1 and bit 1. Its encoding matches the
         * result field of the other sint32 replies, so bytes 0x08 0x00 parse into any of them as
         * result 0.
         */
        private static volatile Sc_10010008[] _emptyArray;

        public static Sc_10010008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010008[0];
                    }
                }
            }
            return _emptyArray;
        }

        // sint32 result = 1;         结果
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Stores result and sets bit 1; returns this for chaining.
         */
        public Sc_10010008 setResult(int result_) {
            this.result_ = result_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10010008 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Sc_10010008() {
            clear();
        }

        /**
         * Resets result, the bit and the cached size; called by the constructor.
         */
        public Sc_10010008 clear() {
            bitField0_ = 0;
            result_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Zigzag coding keeps negative codes short: result -1 costs two bytes, 0x08 0x01.
                output.writeSInt32(1, result_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                // Adds 2 for any result between -64 and 63, since their zigzag values fit in one
                // varint byte.
                computed += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }

            return computed;
        }

        @Override
        public Sc_10010008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Reads field 1 and decodes the zigzag value; other tags are skipped.
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        public static Sc_10010008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010008(), data);
        }

        public static Sc_10010008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010008().mergeFrom(input);
        }
    }

    //炼器升级
    public final static class Cs_10010008 extends MessageNano {
        /**
         * Request with one unsigned cmd as field 1, the same layout as Cs_10010009, so their bytes
         * are interchangeable.
         */
        private static volatile Cs_10010008[] _emptyArray;

        public static Cs_10010008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10010008[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 cmd = 1;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 1 and returns this, so a request can be built as new Cs_10010008().setCmd(1).
         */
        public Cs_10010008 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10010008 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Cs_10010008() {
            clear();
        }

        public Cs_10010008 clear() {
            bitField0_ = 0;
            cmd_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Writes cmd only if bit 1 is set, so a request built without setCmd serialises to
                // zero bytes.
                output.writeUInt32(1, cmd_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                // Returns 0 when cmd was never set, matching the empty output of writeTo.
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }

            return computed;
        }

        @Override
        public Cs_10010008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Stores the unsigned varint and marks bit 1. An empty input leaves the
                        // instance unset.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        public static Cs_10010008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10010008(), data);
        }

        public static Cs_10010008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10010008().mergeFrom(input);
        }
    }

    //返回突破结果
    public final static class Sc_10010007 extends MessageNano {
        /**
         * Reply with sint32 result (field 1, bit 1) and sint32 camp (field 2, bit 2), the same
         * wire layout as Sc_10010012.
         */
        private static volatile Sc_10010007[] _emptyArray;

        public static Sc_10010007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010007[0];
                    }
                }
            }
            return _emptyArray;
        }

        // sint32 result = 1;         结果
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Sets bit 1. result and camp are independent, so either can be present without the other.
         */
        public Sc_10010007 setResult(int result_) {
            this.result_ = result_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10010007 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        // sint32 camp = 2;
        private int camp_;

        public int getCamp() {
            return camp_;
        }

        /**
         * Sets bit 2 for camp; writeTo emits it after result.
         */
        public Sc_10010007 setCamp(int camp_) {
            this.camp_ = camp_;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasCamp() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10010007 clearCamp() {
            camp_ = 0;
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        private int bitField0_;

        public Sc_10010007() {
            clear();
        }

        public Sc_10010007 clear() {
            bitField0_ = 0;
            result_ = 0;

            camp_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Result -1 and camp 0 produce 0x08 0x01 0x10 0x00; a camp of 0 is still written
                // once its bit is set.
                output.writeSInt32(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, camp_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                // Two bytes per field for values between -64 and 63, otherwise more varint bytes
                // as the magnitude grows.
                computed += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(2, camp_);
            }

            return computed;
        }

        @Override
        public Sc_10010007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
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
                        // Tag 16 is field 2 as a varint; the zigzag step is undone on read.
                        camp_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        public static Sc_10010007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010007(), data);
        }

        public static Sc_10010007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010007().mergeFrom(input);
        }
    }

    //炼器突破
    public final static class Cs_10010007 extends MessageNano {
        /**
         * Request with one unsigned camp as field 1 and bit 1, the same wire layout as
         * Cs_10010012.
         */
        private static volatile Cs_10010007[] _emptyArray;

        public static Cs_10010007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10010007[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 camp = 1;
        private int camp_;

        public int getCamp() {
            return camp_;
        }

        /**
         * Stores camp unchanged. A negative camp is allowed but costs five varint bytes when
         * written.
         */
        public Cs_10010007 setCamp(int camp_) {
            this.camp_ = camp_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCamp() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10010007 clearCamp() {
            camp_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Cs_10010007() {
            clear();
        }

        public Cs_10010007 clear() {
            bitField0_ = 0;
            camp_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // No zigzag step: camp 2 is written as 0x08 0x02.
                output.writeUInt32(1, camp_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, camp_);
            }

            return computed;
        }

        @Override
        public Cs_10010007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Reads camp and marks bit 1; other tags are skipped.
                        camp_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        public static Cs_10010007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10010007(), data);
        }

        public static Cs_10010007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10010007().mergeFrom(input);
        }
    }

    public final static class Cs_10010006 extends MessageNano {
        /**
         * Request with one unsigned cmd as field 1; same shape and handling as Cs_10010009.
         */
        private static volatile Cs_10010006[] _emptyArray;

        public static Cs_10010006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10010006[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 cmd = 1;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 1 and returns this for chaining.
         */
        public Cs_10010006 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10010006 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Cs_10010006() {
            clear();
        }

        public Cs_10010006 clear() {
            bitField0_ = 0;
            cmd_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Writes 0x08 and cmd as an unsigned varint only if bit 1 is set.
                output.writeUInt32(1, cmd_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }

            return computed;
        }

        @Override
        public Cs_10010006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Reads cmd and marks it present.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        public static Cs_10010006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10010006(), data);
        }

        public static Cs_10010006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10010006().mergeFrom(input);
        }
    }

    //返回角色模型数据
    public final static class Sc_10010005 extends MessageNano {
        /**
         * Reply with seven optional sint32 fields numbered 1 to 7, where field n uses bit 1 << (n
         * - 1) of bitField0_, from 1 for result to 0x40 for horseId.
         */
        private static volatile Sc_10010005[] _emptyArray;

        public static Sc_10010005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010005[0];
                    }
                }
            }
            return _emptyArray;
        }

        // sint32 result = 1;
        // sint32 scene = 2;           所在场景ID
        // sint32 fashionEquipHide = 3;隐藏装备显示,0显示,1隐藏
        // sint32 fashionClothingHide = 4;隐藏时装显示,0显示,1隐藏
        // sint32 fashionSwordHide = 5;隐藏仙剑显示,0显示,1隐藏
        // sint32 fashionWingHide = 6; 隐藏仙翼显示,0显示,1隐藏
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Field 1, bit 1. The list of field meanings above refers to this and the following
         * members.
         */
        public Sc_10010005 setResult(int result_) {
            this.result_ = result_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10010005 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int scene_;

        public int getScene() {
            return scene_;
        }

        /**
         * Field 2, bit 2. Any int is stored; nothing here checks it against known scene IDs.
         */
        public Sc_10010005 setScene(int scene_) {
            this.scene_ = scene_;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasScene() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10010005 clearScene() {
            scene_ = 0;
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        private int fashionEquipHide_;

        public int getFashionEquipHide() {
            return fashionEquipHide_;
        }

        /**
         * Field 3, bit 4. Values other than 0 and 1 are stored and sent unchanged.
         */
        public Sc_10010005 setFashionEquipHide(int fashionEquipHide_) {
            this.fashionEquipHide_ = fashionEquipHide_;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasFashionEquipHide() {
            return (bitField0_ & 4) != 0;
        }

        public Sc_10010005 clearFashionEquipHide() {
            fashionEquipHide_ = 0;
            bitField0_ = (bitField0_ & ~4);
            return this;
        }

        private int fashionClothingHide_;

        public int getFashionClothingHide() {
            return fashionClothingHide_;
        }

        /**
         * Field 4, bit 8.
         */
        public Sc_10010005 setFashionClothingHide(int fashionClothingHide_) {
            this.fashionClothingHide_ = fashionClothingHide_;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasFashionClothingHide() {
            return (bitField0_ & 8) != 0;
        }

        public Sc_10010005 clearFashionClothingHide() {
            fashionClothingHide_ = 0;
            bitField0_ = (bitField0_ & ~8);
            return this;
        }

        private int fashionSwordHide_;

        public int getFashionSwordHide() {
            return fashionSwordHide_;
        }

        /**
         * Field 5, bit 0x10.
         */
        public Sc_10010005 setFashionSwordHide(int fashionSwordHide_) {
            this.fashionSwordHide_ = fashionSwordHide_;
            bitField0_ |= 0x10;
            return this;
        }

        public boolean hasFashionSwordHide() {
            return (bitField0_ & 0x10) != 0;
        }

        public Sc_10010005 clearFashionSwordHide() {
            fashionSwordHide_ = 0;
            bitField0_ = (bitField0_ & ~0x10);
            return this;
        }

        // 隐藏仙翼显示,0显示,1隐藏
        private int fashionWingHide_;

        public int getFashionWingHide() {
            return fashionWingHide_;
        }

        /**
         * Field 6, bit 0x20.
         */
        public Sc_10010005 setFashionWingHide(int fashionWingHide_) {
            this.fashionWingHide_ = fashionWingHide_;
            bitField0_ |= 0x20;
            return this;
        }

        public boolean hasFashionWingHide() {
            return (bitField0_ & 0x20) != 0;
        }

        public Sc_10010005 clearFashionWingHide() {
            fashionWingHide_ = 0;
            bitField0_ = (bitField0_ & ~0x20);
            return this;
        }

        // 坐骑ID
        private int horseId_;

        public int getHorseId() {
            return horseId_;
        }

        /**
         * Field 7, bit 0x40, the highest bit this message uses.
         */
        public Sc_10010005 setHorseId(int horseId_) {
            this.horseId_ = horseId_;
            bitField0_ |= 0x40;
            return this;
        }

        public boolean hasHorseId() {
            return (bitField0_ & 0x40) != 0;
        }

        public Sc_10010005 clearHorseId() {
            horseId_ = 0;
            bitField0_ = (bitField0_ & ~0x40);
            return this;
        }

        /**
         * Seven presence bits, 1 through 0x40, one per field in field-number order.
         */
        private int bitField0_;

        public Sc_10010005() {
            clear();
        }

        /**
         * Zeroes all seven values and the bits, and marks the cached size unknown.
         */
        public Sc_10010005 clear() {
            bitField0_ = 0;
            result_ = 0;

            scene_ = 0;

            fashionEquipHide_ = 0;

            fashionClothingHide_ = 0;

            fashionSwordHide_ = 0;

            fashionWingHide_ = 0;

            horseId_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes each set field in order 1 to 7. With only result 0 and horseId 5 set, the
            // output is 0x08 0x00 0x38 0x0A.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, scene_);
            }

            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(3, fashionEquipHide_);
            }

            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(4, fashionClothingHide_);
            }

            if ((bitField0_ & 0x10) != 0) {
                output.writeSInt32(5, fashionSwordHide_);
            }

            if ((bitField0_ & 0x20) != 0) {
                output.writeSInt32(6, fashionWingHide_);
            }

            // Tag 0x38 is field 7 as a varint (7 << 3 = 56); zigzag turns horseId 5 into 10.
            if ((bitField0_ & 0x40) != 0) {
                output.writeSInt32(7, horseId_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            // Every field number here is below 16, so each set field costs one tag byte plus its
            // zigzag varint.
            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(2, scene_);
            }

            if ((bitField0_ & 4) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(3, fashionEquipHide_);
            }

            if ((bitField0_ & 8) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(4, fashionClothingHide_);
            }

            if ((bitField0_ & 0x10) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(5, fashionSwordHide_);
            }

            if ((bitField0_ & 0x20) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(6, fashionWingHide_);
            }

            if ((bitField0_ & 0x40) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(7, horseId_);
            }

            return computed;
        }

        @Override
        public Sc_10010005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1, tag 8.
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        scene_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                    case 24: {
                        fashionEquipHide_ = input.readSInt32();
                        bitField0_ |= 4;
                        break;
                    }
                    case 32: {
                        fashionClothingHide_ = input.readSInt32();
                        bitField0_ |= 8;
                        break;
                    }
                    case 40: {
                        fashionSwordHide_ = input.readSInt32();
                        bitField0_ |= 0x10;
                        break;
                    }
                    case 48: {
                        fashionWingHide_ = input.readSInt32();
                        bitField0_ |= 0x20;
                        break;
                    }
                    // Tag 56 is field 7; each case from 8 to 56 steps by 8 because the field
                    // numbers step by 1.
                    case 56: {
                        horseId_ = input.readSInt32();
                        bitField0_ |= 0x40;
                        break;
                    }
                }
            }
        }

        public static Sc_10010005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010005(), data);
        }

        public static Sc_10010005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010005().mergeFrom(input);
        }
    }

    public final static class Cs_10010005 extends MessageNano {
        /**
         * Request with one unsigned uid as field 1 and bit 1.
         */
        private static volatile Cs_10010005[] _emptyArray;

        public static Cs_10010005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10010005[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 uid = 1;
        private int uid_;

        public int getUid() {
            return uid_;
        }

        /**
         * Stores uid unchanged and sets bit 1. A uid above the int range cannot be represented and
         * has to be passed as its negative int bit pattern.
         */
        public Cs_10010005 setUid(int uid_) {
            this.uid_ = uid_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10010005 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Cs_10010005() {
            clear();
        }

        public Cs_10010005 clear() {
            bitField0_ = 0;
            uid_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Writes uid as an unsigned varint; uid 1000 becomes 0x08 0xE8 0x07.
                output.writeUInt32(1, uid_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                // For uid 1000 this gives 1 tag byte plus 2 varint bytes, 3 in all.
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, uid_);
            }

            return computed;
        }

        @Override
        public Cs_10010005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Reads uid and marks bit 1; unknown tags are skipped.
                        uid_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        public static Cs_10010005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10010005(), data);
        }

        public static Cs_10010005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10010005().mergeFrom(input);
        }
    }

    public final static class Sc_10010004 extends MessageNano {
        /**
         * Reply with sint32 result (field 1, bit 1), string username (field 2, bit 2) and sint32
         * sex (field 3, bit 4).
         */
        private static volatile Sc_10010004[] _emptyArray;

        public static Sc_10010004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010004[0];
                    }
                }
            }
            return _emptyArray;
        }

        // sint32 result = 1;
        // string username = 2;
        // sint32 sex = 3;
        private int result_;

        public int getResult() {
            return result_;
        }

        public Sc_10010004 setResult(int result_) {
            this.result_ = result_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10010004 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private String username_;

        public String getUsername() {
            return username_;
        }

        /**
         * Rejects null by throwing NullPointerException before anything is stored, so the field
         * and its bit are unchanged when that happens.
         */
        public Sc_10010004 setUsername(String username_) {
            if (username_ == null) {
                throw new NullPointerException();
            }
            this.username_ = username_;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasUsername() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10010004 clearUsername() {
            // Sets the empty string rather than null, so getUsername keeps returning a usable
            // String after a clear.
            username_ = "";
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        private int sex_;

        public int getSex() {
            return sex_;
        }

        public Sc_10010004 setSex(int sex_) {
            this.sex_ = sex_;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasSex() {
            return (bitField0_ & 4) != 0;
        }

        public Sc_10010004 clearSex() {
            sex_ = 0;
            bitField0_ = (bitField0_ & ~4);
            return this;
        }

        private int bitField0_;

        public Sc_10010004() {
            clear();
        }

        public Sc_10010004 clear() {
            bitField0_ = 0;
            result_ = 0;

            // None of the paths here store null (setter check, clear and readString), so
            // getUsername never returns null. An empty string with bit 2 set is still written as
            // field 2 with length 0.
            username_ = "";

            sex_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                // Writes tag 0x12, the UTF-8 byte length and the bytes. "ab" becomes 0x12 0x02
                // 0x61 0x62.
                output.writeString(2, username_);
            }

            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(3, sex_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                // computeStringSize counts tag, length prefix and UTF-8 bytes, so "ab" adds 4. A
                // character outside ASCII adds more than one byte.
                computed += CodedOutputByteBufferNano.computeStringSize(2, username_);
            }

            if ((bitField0_ & 4) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(3, sex_);
            }

            return computed;
        }

        @Override
        public Sc_10010004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). readString reads the length
                    // prefix and then that many UTF-8 bytes.
                    case 18: {
                        username_ = input.readString();
                        bitField0_ |= 2;
                        break;
                    }
                    case 24: {
                        sex_ = input.readSInt32();
                        bitField0_ |= 4;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance and merges the bytes, throwing InvalidProtocolBufferNanoException
         * on malformed input.
         */
        public static Sc_10010004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010004(), data);
        }

        public static Sc_10010004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010004().mergeFrom(input);
        }
    }

    //创建角色
    public final static class Cs_10010004 extends MessageNano {
        /**
         * Request with unsigned sex (field 1, bit 1), string username (field 2, bit 2) and
         * unsigned isAuto (field 3, bit 4).
         */
        private static volatile Cs_10010004[] _emptyArray;

        public static Cs_10010004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10010004[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 sex = 1;        0:男 1:女
        // string username = 2;
        // uint32 isAuto = 3;
        private int sex_;

        public int getSex() {
            return sex_;
        }

        /**
         * Stores sex and sets bit 1. Values other than the 0 and 1 of the field comment are sent
         * unchanged.
         */
        public Cs_10010004 setSex(int sex_) {
            this.sex_ = sex_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasSex() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10010004 clearSex() {
            sex_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private String username_;

        public String getUsername() {
            return username_;
        }

        /**
         * Throws NullPointerException for null and leaves the old name and bit in place.
         */
        public Cs_10010004 setUsername(String username_) {
            if (username_ == null) {
                throw new NullPointerException();
            }
            this.username_ = username_;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasUsername() {
            return (bitField0_ & 2) != 0;
        }

        public Cs_10010004 clearUsername() {
            username_ = "";
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        // 0:非自动进入游戏, 1:自动进入游戏
        private int isAuto_;

        public int getIsAuto() {
            return isAuto_;
        }

        /**
         * Sets bit 4. Only the presence bit, not the value, decides whether isAuto 0 is sent.
         */
        public Cs_10010004 setIsAuto(int isAuto_) {
            this.isAuto_ = isAuto_;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasIsAuto() {
            return (bitField0_ & 4) != 0;
        }

        public Cs_10010004 clearIsAuto() {
            isAuto_ = 0;
            bitField0_ = (bitField0_ & ~4);
            return this;
        }

        private int bitField0_;

        public Cs_10010004() {
            clear();
        }

        /**
         * Restores an empty username and zero sex and isAuto, all marked absent.
         */
        public Cs_10010004 clear() {
            bitField0_ = 0;
            sex_ = 0;

            username_ = "";

            isAuto_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Field 1 unsigned: sex 1 becomes 0x08 0x01.
                output.writeUInt32(1, sex_);
            }

            if ((bitField0_ & 2) != 0) {
                // Writes the name only if bit 2 is set, even when it is the empty string.
                output.writeString(2, username_);
            }

            if ((bitField0_ & 4) != 0) {
                output.writeUInt32(3, isAuto_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, sex_);
            }

            if ((bitField0_ & 2) != 0) {
                // Matches writeTo: the string costs tag, length varint and UTF-8 bytes.
                computed += CodedOutputByteBufferNano.computeStringSize(2, username_);
            }

            if ((bitField0_ & 4) != 0) {
                computed += CodedOutputByteBufferNano.computeUInt32Size(3, isAuto_);
            }

            return computed;
        }

        @Override
        public Cs_10010004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        sex_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the string replaces any earlier value.
                    case 18: {
                        username_ = input.readString();
                        bitField0_ |= 2;
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 as a varint, stored in isAuto with bit 4.
                        isAuto_ = input.readUInt32();
                        bitField0_ |= 4;
                        break;
                    }
                }
            }
        }

        public static Cs_10010004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10010004(), data);
        }

        public static Cs_10010004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10010004().mergeFrom(input);
        }
    }

    public final static class Sc_10010002 extends MessageNano {
        /**
         * Reply with sint32 result (field 1, bit 1) and a repeated list of nested UserInfo
         * messages as field 2, which has no presence bit.
         */
        private static volatile Sc_10010002[] _emptyArray;

        public static Sc_10010002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010002[0];
                    }
                }
            }
            return _emptyArray;
        }

        // sint32 result = 1;          结果:
        //                            0    成功
        //                            20006 等级不足
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Sets bit 1 for result; the list is managed through the public array.
         */
        public Sc_10010002 setResult(int result_) {
            this.result_ = result_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10010002 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        // repeated UserInfo userinfo = 2;  用户数据
        public UserInfo[] userinfo;

        /**
         * Only bit 1 is used. The list counts as present by being non-null and non-empty.
         */
        private int bitField0_;

        public Sc_10010002() {
            clear();
        }

        /**
         * Also resets userinfo to the shared empty UserInfo array, so a cleared message serialises
         * without entries.
         */
        public Sc_10010002 clear() {
            bitField0_ = 0;
            result_ = 0;

            // The shared zero-length array from UserInfo.emptyArray(). mergeFrom only copies out
            // of it, so sharing it across instances has no effect on them.
            userinfo = UserInfo.emptyArray();

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }

            // Skips null slots, so an array of length 3 with one null writes two entries. Each
            // entry is tag 18, a length varint taken from the element's cached size, then the
            // element's own fields.
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo element = userinfo[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }

            // computeMessageSize calls each element's getSerializedSize, which also refreshes the
            // cached size the writer uses for its length prefix. Computing this size (as
            // toByteArray does) before writeTo keeps prefix and body in agreement.
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo element = userinfo[i];
                    if (element != null) {
                        // An element with only uid 1 set costs 2 bytes of body, plus 1 length byte
                        // and 1 tag byte, so 4 in all.
                        computed += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }

            return computed;
        }

        @Override
        public Sc_10010002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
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
                    // A message list has only the length-delimited form. The run of adjacent
                    // tag-18 entries is counted, then each entry is parsed into a new UserInfo and
                    // appended after the existing ones.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // A null list counts as empty, so appending starts at index 0.
                        int i = userinfo == null ? 0 : userinfo.length;
                        UserInfo[] newArray = new UserInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userinfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            // Each slot gets a fresh UserInfo before readMessage, which limits
                            // reading to the entry's length prefix and merges into that object.
                            newArray[i] = new UserInfo();
                            input.readMessage(newArray[i]);
                            // Consumes the next entry's tag, known to be 18 from the count, before
                            // the next element is read.
                            input.readTag();
                        }

                        // The last element is read without reading the tag after it, so the outer
                        // loop sees the following field or end of input.
                        newArray[i] = new UserInfo();
                        input.readMessage(newArray[i]);
                        userinfo = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10010002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010002(), data);
        }

        public static Sc_10010002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010002().mergeFrom(input);
        }

        /**
         * Nested entry with sint32 uid, sex, level and camp (fields 1, 2, 3, 5) and string uname
         * (field 4), using bits 1, 2, 4, 0x10 and 8 respectively.
         */
        public static final class UserInfo extends MessageNano {
            private static volatile UserInfo[] _emptyArray;

            /**
             * Supplies the shared empty array that Sc_10010002 uses as the default for its list.
             */
            public static UserInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UserInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // sint32 uid = 1;        用户ID
            // sint32 sex = 2;        0:男 1:女
            // sint32 level = 3;      等级
            // string uname = 4;     用户名
            // sint32 camp = 5;       阵营
            private int uid_;

            public int getUid() {
                return uid_;
            }

            /**
             * Field 1, bit 1. uid is zigzag-coded here, unlike the unsigned uid of Cs_10010005.
             */
            public UserInfo setUid(int uid_) {
                this.uid_ = uid_;
                bitField0_ |= 1;
                return this;
            }

            public boolean hasUid() {
                return (bitField0_ & 1) != 0;
            }

            public UserInfo clearUid() {
                uid_ = 0;
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            private int sex_;

            public int getSex() {
                return sex_;
            }

            public UserInfo setSex(int sex_) {
                this.sex_ = sex_;
                bitField0_ |= 2;
                return this;
            }

            public boolean hasSex() {
                return (bitField0_ & 2) != 0;
            }

            public UserInfo clearSex() {
                sex_ = 0;
                bitField0_ = (bitField0_ & ~2);
                return this;
            }

            private int level_;

            public int getLevel() {
                return level_;
            }

            /**
             * Field 3, bit 4.
             */
            public UserInfo setLevel(int level_) {
                this.level_ = level_;
                bitField0_ |= 4;
                return this;
            }

            public boolean hasLevel() {
                return (bitField0_ & 4) != 0;
            }

            public UserInfo clearLevel() {
                level_ = 0;
                bitField0_ = (bitField0_ & ~4);
                return this;
            }

            private String uname_;

            public String getUname() {
                return uname_;
            }

            /**
             * Throws NullPointerException for null, so uname keeps a non-null value and bit 8 is
             * unchanged.
             */
            public UserInfo setUname(String uname_) {
                if (uname_ == null) {
                    throw new NullPointerException();
                }
                this.uname_ = uname_;
                bitField0_ |= 8;
                return this;
            }

            public boolean hasUname() {
                return (bitField0_ & 8) != 0;
            }

            public UserInfo clearUname() {
                uname_ = "";
                bitField0_ = (bitField0_ & ~8);
                return this;
            }

            private int camp_;

            public int getCamp() {
                return camp_;
            }

            /**
             * Field 5, bit 0x10.
             */
            public UserInfo setCamp(int camp_) {
                this.camp_ = camp_;
                bitField0_ |= 0x10;
                return this;
            }

            public boolean hasCamp() {
                return (bitField0_ & 0x10) != 0;
            }

            public UserInfo clearCamp() {
                camp_ = 0;
                bitField0_ = (bitField0_ & ~0x10);
                return this;
            }

            /**
             * Five presence bits, from 1 for uid to 0x10 for camp, assigned in field-number order.
             */
            private int bitField0_;

            public UserInfo() {
                clear();
            }

            /**
             * Resets all five fields, uname to the empty string, and marks the cached size
             * unknown.
             */
            public UserInfo clear() {
                bitField0_ = 0;
                uid_ = 0;

                sex_ = 0;

                level_ = 0;

                uname_ = "";

                camp_ = 0;

                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Writes set fields in order 1 to 5. uid 1 with uname "x" gives 0x08 0x02 0x22
                // 0x01 0x78.
                if ((bitField0_ & 1) != 0) {
                    output.writeSInt32(1, uid_);
                }

                if ((bitField0_ & 2) != 0) {
                    output.writeSInt32(2, sex_);
                }

                if ((bitField0_ & 4) != 0) {
                    output.writeSInt32(3, level_);
                }

                if ((bitField0_ & 8) != 0) {
                    output.writeString(4, uname_);
                }

                if ((bitField0_ & 0x10) != 0) {
                    output.writeSInt32(5, camp_);
                }

                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int computed = super.computeSerializedSize();

                // Matches writeTo. For the uid 1 and uname "x" example it returns 2 + 3 = 5, the
                // body size the parent uses in the length prefix.
                if ((bitField0_ & 1) != 0) {
                    computed += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
                }

                if ((bitField0_ & 2) != 0) {
                    computed += CodedOutputByteBufferNano.computeSInt32Size(2, sex_);
                }

                if ((bitField0_ & 4) != 0) {
                    computed += CodedOutputByteBufferNano.computeSInt32Size(3, level_);
                }

                if ((bitField0_ & 8) != 0) {
                    computed += CodedOutputByteBufferNano.computeStringSize(4, uname_);
                }

                if ((bitField0_ & 0x10) != 0) {
                    computed += CodedOutputByteBufferNano.computeSInt32Size(5, camp_);
                }

                return computed;
            }

            @Override
            public UserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            uid_ = input.readSInt32();
                            bitField0_ |= 1;
                            break;
                        }
                        case 16: {
                            sex_ = input.readSInt32();
                            bitField0_ |= 2;
                            break;
                        }
                        case 24: {
                            level_ = input.readSInt32();
                            bitField0_ |= 4;
                            break;
                        }
                        // Tag 34 is field 4 length-delimited (4 << 3 | 2), read as a UTF-8 string.
                        case 34: {
                            uname_ = input.readString();
                            bitField0_ |= 8;
                            break;
                        }
                        // Tag 40 is field 5 as a varint; camp is zigzag-decoded.
                        case 40: {
                            camp_ = input.readSInt32();
                            bitField0_ |= 0x10;
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone UserInfo. Inside Sc_10010002 the entries are instead read
             * through readMessage.
             */
            public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UserInfo(), data);
            }

            public static UserInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new UserInfo().mergeFrom(input);
            }
        }
    }

    //角色列表
    public final static class Cs_10010002 extends MessageNano {
        /**
         * Request with one unsigned cmd as field 1; same layout as Cs_10010009, Cs_10010008 and
         * Cs_10010006.
         */
        private static volatile Cs_10010002[] _emptyArray;

        public static Cs_10010002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10010002[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 cmd = 1;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 1 and returns this.
         */
        public Cs_10010002 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10010002 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private int bitField0_;

        public Cs_10010002() {
            clear();
        }

        public Cs_10010002 clear() {
            bitField0_ = 0;
            cmd_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Writes cmd only when bit 1 is set; an unset request is empty.
                output.writeUInt32(1, cmd_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }

            return computed;
        }

        @Override
        public Cs_10010002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Reads cmd and marks bit 1.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        public static Cs_10010002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10010002(), data);
        }

        public static Cs_10010002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10010002().mergeFrom(input);
        }
    }

    //返回连接结果
    public final static class Sc_10010001 extends MessageNano {
        /**
         * Reply with sint32 result (field 1, bit 1) and string version (field 2, bit 2).
         */
        private static volatile Sc_10010001[] _emptyArray;

        public static Sc_10010001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10010001[0];
                    }
                }
            }
            return _emptyArray;
        }

        // sint32 result = 1;        结果:  0 成功
        //                             -1 账号信息失效
        //                             3 版本号不对
        // string version = 2;      版本号
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Stores any int. The codes in the field comment are not checked here.
         */
        public Sc_10010001 setResult(int result_) {
            this.result_ = result_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10010001 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private String version_;

        public String getVersion() {
            return version_;
        }

        /**
         * Throws NullPointerException for null before changing version or its bit.
         */
        public Sc_10010001 setVersion(String version_) {
            if (version_ == null) {
                throw new NullPointerException();
            }
            this.version_ = version_;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasVersion() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10010001 clearVersion() {
            // Sets the empty string rather than null and clears bit 2, so version is no longer
            // written.
            version_ = "";
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        private int bitField0_;

        public Sc_10010001() {
            clear();
        }

        public Sc_10010001 clear() {
            bitField0_ = 0;
            result_ = 0;

            // version starts as the empty string, so getVersion returns "" before any set or
            // parse.
            version_ = "";

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                // Writes tag 0x12, the UTF-8 length and the bytes of version.
                output.writeString(2, version_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }

            if ((bitField0_ & 2) != 0) {
                // Counts tag, length prefix and UTF-8 bytes for version. An empty but present
                // version still adds 2.
                computed += CodedOutputByteBufferNano.computeStringSize(2, version_);
            }

            return computed;
        }

        @Override
        public Sc_10010001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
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
                    // Tag 18 is field 2, length-delimited; the parsed string replaces any earlier
                    // version.
                    case 18: {
                        version_ = input.readString();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        public static Sc_10010001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10010001(), data);
        }

        public static Sc_10010001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10010001().mergeFrom(input);
        }
    }

    //连接账号
    public final static class Cs_10010001 extends MessageNano {
        /**
         * Request with unsigned accid (field 1, bit 1), string accname (field 2, bit 2), unsigned
         * time (field 3, bit 4), string ticket (field 4, bit 8) and unsigned serverId (field 5,
         * bit 0x10).
         */
        private static volatile Cs_10010001[] _emptyArray;

        public static Cs_10010001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10010001[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 accid = 1;        账号ID
        // string accname = 2;      账号名称
        // uint32 time = 3;         当前时间戳
        // string ticket = 4;       登录ticket
        // uint32 serverId = 5;     服务器id
        private int accid_;

        public int getAccid() {
            return accid_;
        }

        /**
         * Stores accid as a raw int and sets bit 1; it is sent as an unsigned varint.
         */
        public Cs_10010001 setAccid(int accid_) {
            this.accid_ = accid_;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasAccid() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10010001 clearAccid() {
            accid_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private String accname_;

        public String getAccname() {
            return accname_;
        }

        /**
         * Throws NullPointerException for null, so accname is never null.
         */
        public Cs_10010001 setAccname(String accname_) {
            if (accname_ == null) {
                throw new NullPointerException();
            }
            this.accname_ = accname_;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasAccname() {
            return (bitField0_ & 2) != 0;
        }

        public Cs_10010001 clearAccname() {
            accname_ = "";
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        private int time_;

        public int getTime() {
            return time_;
        }

        /**
         * Sets bit 4. A time above the int range has to be supplied as its negative int bit
         * pattern to keep the same wire bytes.
         */
        public Cs_10010001 setTime(int time_) {
            this.time_ = time_;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasTime() {
            return (bitField0_ & 4) != 0;
        }

        public Cs_10010001 clearTime() {
            time_ = 0;
            bitField0_ = (bitField0_ & ~4);
            return this;
        }

        private String ticket_;

        public String getTicket() {
            return ticket_;
        }

        /**
         * Throws NullPointerException for null, leaving the previous ticket and bit in place.
         */
        public Cs_10010001 setTicket(String ticket_) {
            if (ticket_ == null) {
                throw new NullPointerException();
            }
            this.ticket_ = ticket_;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasTicket() {
            return (bitField0_ & 8) != 0;
        }

        public Cs_10010001 clearTicket() {
            ticket_ = "";
            bitField0_ = (bitField0_ & ~8);
            return this;
        }

        private int serverId_;

        public int getServerId() {
            return serverId_;
        }

        /**
         * Field 5, bit 0x10, sent as an unsigned varint.
         */
        public Cs_10010001 setServerId(int serverId_) {
            this.serverId_ = serverId_;
            bitField0_ |= 0x10;
            return this;
        }

        public boolean hasServerId() {
            return (bitField0_ & 0x10) != 0;
        }

        public Cs_10010001 clearServerId() {
            serverId_ = 0;
            bitField0_ = (bitField0_ & ~0x10);
            return this;
        }

        private int bitField0_;

        public Cs_10010001() {
            clear();
        }

        /**
         * Resets both strings to "" and the three ints to 0, all marked absent, and marks the
         * cached size unknown.
         */
        public Cs_10010001 clear() {
            bitField0_ = 0;
            accid_ = 0;

            accname_ = "";

            time_ = 0;

            ticket_ = "";

            serverId_ = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes set fields in order 1 to 5, ints as unsigned varints and strings as
            // length-prefixed UTF-8.
            if ((bitField0_ & 1) != 0) {
                output.writeUInt32(1, accid_);
            }

            if ((bitField0_ & 2) != 0) {
                output.writeString(2, accname_);
            }

            if ((bitField0_ & 4) != 0) {
                output.writeUInt32(3, time_);
            }

            if ((bitField0_ & 8) != 0) {
                output.writeString(4, ticket_);
            }

            if ((bitField0_ & 0x10) != 0) {
                output.writeUInt32(5, serverId_);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computed = super.computeSerializedSize();

            // Sums the same five branches as writeTo. A set serverId 3 alone gives 2 bytes, 0x28
            // 0x03.
            if ((bitField0_ & 1) != 0) {
                computed += CodedOutputByteBufferNano.computeUInt32Size(1, accid_);
            }

            if ((bitField0_ & 2) != 0) {
                computed += CodedOutputByteBufferNano.computeStringSize(2, accname_);
            }

            if ((bitField0_ & 4) != 0) {
                computed += CodedOutputByteBufferNano.computeUInt32Size(3, time_);
            }

            if ((bitField0_ & 8) != 0) {
                computed += CodedOutputByteBufferNano.computeStringSize(4, ticket_);
            }

            if ((bitField0_ & 0x10) != 0) {
                computed += CodedOutputByteBufferNano.computeUInt32Size(5, serverId_);
            }

            return computed;
        }

        @Override
        public Cs_10010001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        accid_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 18: {
                        accname_ = input.readString();
                        bitField0_ |= 2;
                        break;
                    }
                    // Tag 24 is field 3 as a varint, read without zigzag into time.
                    case 24: {
                        time_ = input.readUInt32();
                        bitField0_ |= 4;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited, read into ticket.
                    case 34: {
                        ticket_ = input.readString();
                        bitField0_ |= 8;
                        break;
                    }
                    // Tag 40 is field 5 (5 << 3 | 0); serverId is read unsigned and marks bit
                    // 0x10.
                    case 40: {
                        serverId_ = input.readUInt32();
                        bitField0_ |= 0x10;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance from the bytes and throws InvalidProtocolBufferNanoException if
         * they are malformed.
         */
        public static Cs_10010001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10010001(), data);
        }

        public static Cs_10010001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10010001().mergeFrom(input);
        }
    }
}
