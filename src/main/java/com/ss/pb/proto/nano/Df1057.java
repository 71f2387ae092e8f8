/*
 * Defines protobuf-nano message classes that turn their fields into protocol buffer wire bytes and
 * read them back. Each scalar or string field sits behind get/set/has/clear accessors and has its
 * own bit in a presence mask. writeTo, computeSerializedSize and mergeFrom all check that mask, so
 * only fields that were set or parsed are written. For each message, writeTo and
 * computeSerializedSize must cover the same fields with the same encodings. When a message is
 * nested, that size becomes its length prefix. UserImmortal is the only message embedded in
 * others: Sc_10570003 holds an array of it and Sc_10570007 a single instance, and both count it as
 * present when the reference is non-null. Reading starts at a parseFrom factory, which builds a
 * cleared message and runs mergeFrom until the input ends.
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
 * Classes declared inside an interface are implicitly public and static, so every message here can
 * be built with a plain constructor and needs no enclosing instance.
 */
public interface Df1057 {

    /**
     * Message with nine optional fields. Fields 1 to 8 are zigzag-encoded ints and field 9 is a
     * string. Field n uses presence bit 1 << (n - 1), so field 9 uses bit 0x100.
     */
    public final class Sc_10570001 extends MessageNano {

        /**
         * Returns one shared zero-length array, created lazily the first time it is needed.
         * Sharing a single instance works because an array with no elements has nothing any caller
         * could change.
         */
        public static Sc_10570001[] emptyArray() {
            // The unlocked check means that, once the array exists, later calls return it without
            // taking the library-wide lock.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Re-checked while holding the lock, so two threads that both passed the first
                    // check still create only one array.
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10570001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Must stay volatile for the double-checked locking above, so that a thread skipping the
         * lock sees a fully published array reference.
         */
        private static volatile Sc_10570001[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        /**
         * Each int field keeps 0 while absent, so its getter cannot tell an absent field from one
         * explicitly set to 0. Use the matching has method for that.
         */
        private int result;
        private int location;
        private int locationTime;
        private int fightNum;
        private int buyNum;
        private int worshipNum;
        private int worshipTopNum;
        private int buffId;
        /**
         * Never null. The constructor's clear sets it to an empty string, setName rejects null and
         * parsing stores the string it decoded.
         */
        private String name;

        public int getResult() {
            return result;
        }

        /**
         * Any value, 0 included, marks field 1 present, so writeTo will emit it. Returns this so
         * setters can be chained.
         */
        public Sc_10570001 setResult(int result) {
            this.result = result;
            bitField0_ |= 1;
            return this;
        }

        /**
         * Reports only bit 1 of the mask, not whether the value differs from 0.
         */
        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Clearing both the value and the bit drops field 1 from the next writeTo and from the
         * computed size.
         */
        public Sc_10570001 clearResult() {
            result = 0;
            bitField0_ &= ~1;
            return this;
        }

        public int getLocation() {
            return location;
        }

        /**
         * Field 2 uses bit 2. Each later field doubles the bit: 4, 8, 0x10 and so on up to 0x100
         * for field 9.
         */
        public Sc_10570001 setLocation(int location) {
            this.location = location;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasLocation() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10570001 clearLocation() {
            location = 0;
            bitField0_ &= ~2;
            return this;
        }

        public int getLocationTime() {
            return locationTime;
        }

        public Sc_10570001 setLocationTime(int locationTime) {
            this.locationTime = locationTime;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasLocationTime() {
            return (bitField0_ & 4) != 0;
        }

        public Sc_10570001 clearLocationTime() {
            locationTime = 0;
            bitField0_ &= ~4;
            return this;
        }

        public int getFightNum() {
            return fightNum;
        }

        public Sc_10570001 setFightNum(int fightNum) {
            this.fightNum = fightNum;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasFightNum() {
            return (bitField0_ & 8) != 0;
        }

        public Sc_10570001 clearFightNum() {
            fightNum = 0;
            bitField0_ &= ~8;
            return this;
        }

        public int getBuyNum() {
            return buyNum;
        }

        public Sc_10570001 setBuyNum(int buyNum) {
            this.buyNum = buyNum;
            // 0x10 is bit 4, which belongs to field 5. The mask value is always one shift below
            // the field number.
            bitField0_ |= 0x10;
            return this;
        }

        public boolean hasBuyNum() {
            return (bitField0_ & 0x10) != 0;
        }

        public Sc_10570001 clearBuyNum() {
            buyNum = 0;
            bitField0_ &= ~0x10;
            return this;
        }

        public int getWorshipNum() {
            return worshipNum;
        }

        public Sc_10570001 setWorshipNum(int worshipNum) {
            this.worshipNum = worshipNum;
            bitField0_ |= 0x20;
            return this;
        }

        public boolean hasWorshipNum() {
            return (bitField0_ & 0x20) != 0;
        }

        public Sc_10570001 clearWorshipNum() {
            worshipNum = 0;
            bitField0_ &= ~0x20;
            return this;
        }

        public int getWorshipTopNum() {
            return worshipTopNum;
        }

        public Sc_10570001 setWorshipTopNum(int worshipTopNum) {
            this.worshipTopNum = worshipTopNum;
            bitField0_ |= 0x40;
            return this;
        }

        public boolean hasWorshipTopNum() {
            return (bitField0_ & 0x40) != 0;
        }

        public Sc_10570001 clearWorshipTopNum() {
            worshipTopNum = 0;
            bitField0_ &= ~0x40;
            return this;
        }

        public int getBuffId() {
            return buffId;
        }

        public Sc_10570001 setBuffId(int buffId) {
            this.buffId = buffId;
            bitField0_ |= 0x80;
            return this;
        }

        public boolean hasBuffId() {
            return (bitField0_ & 0x80) != 0;
        }

        public Sc_10570001 clearBuffId() {
            buffId = 0;
            bitField0_ &= ~0x80;
            return this;
        }

        public String getName() {
            return name;
        }

        /**
         * The null check throws before any state changes, so the presence bit never marks a null
         * string.
         */
        public Sc_10570001 setName(String name) {
            if (name == null) {
                throw new NullPointerException();
            }
            this.name = name;
            bitField0_ |= 0x100;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 0x100) != 0;
        }

        /**
         * Resets to an empty string rather than null so getName stays non-null. The cleared bit
         * keeps field 9 off the wire.
         */
        public Sc_10570001 clearName() {
            name = "";
            bitField0_ &= ~0x100;
            return this;
        }

        /**
         * Starting from clear() makes a new instance identical to a reset one: no bits set, zeros,
         * an empty name and no cached size.
         */
        public Sc_10570001() {
            clear();
        }

        /**
         * Resets every field and the whole mask in one call, so an instance can be reused before
         * another mergeFrom. Returns this for chaining.
         */
        public Sc_10570001 clear() {
            bitField0_ = 0;
            result = 0;
            location = 0;
            locationTime = 0;
            fightNum = 0;
            buyNum = 0;
            worshipNum = 0;
            worshipTopNum = 0;
            buffId = 0;
            name = "";
            // -1 marks the inherited cached size as unknown, so the next size query recomputes it
            // instead of reusing a size from earlier contents.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, location);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(3, locationTime);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(4, fightNum);
            }
            if ((bitField0_ & 0x10) != 0) {
                output.writeSInt32(5, buyNum);
            }
            if ((bitField0_ & 0x20) != 0) {
                output.writeSInt32(6, worshipNum);
            }
            if ((bitField0_ & 0x40) != 0) {
                output.writeSInt32(7, worshipTopNum);
            }
            if ((bitField0_ & 0x80) != 0) {
                output.writeSInt32(8, buffId);
            }
            if ((bitField0_ & 0x100) != 0) {
                // Writes tag 74, then the UTF-8 byte length as a varint, then the bytes
                // themselves.
                output.writeString(9, name);
            }
            // Called last, so whatever the base class contributes follows this message's own
            // fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, location);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, locationTime);
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, fightNum);
            }
            if ((bitField0_ & 0x10) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, buyNum);
            }
            if ((bitField0_ & 0x20) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, worshipNum);
            }
            if ((bitField0_ & 0x40) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, worshipTopNum);
            }
            if ((bitField0_ & 0x80) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(8, buffId);
            }
            if ((bitField0_ & 0x100) != 0) {
                // A string costs its tag byte, a varint length and its UTF-8 bytes. "abc"
                // therefore adds 1 + 1 + 3 = 5.
                size += CodedOutputByteBufferNano.computeStringSize(9, name);
            }
            return size;
        }

        @Override
        public Sc_10570001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each tag is the field number shifted left by three, ORed with the wire type.
                // readTag gives 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A 0 tag means the end of the input and finishes the merge normally.
                    case 0:
                        return this;
                    // Unknown tags land here: new field numbers, or a known number with an
                    // unexpected wire type, such as tag 10 for field 1. They are skipped and not
                    // kept. The skip reports false on an end-group tag, which stops the merge.
                    // Case labels match by value, so putting default first changes nothing.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 (1 << 3) with varint wire type 0. readSInt32 undoes the zigzag
                    // step, turning wire value 3 back into -2.
                    case 8: {
                        result = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        location = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                    case 24: {
                        locationTime = input.readSInt32();
                        bitField0_ |= 4;
                        break;
                    }
                    case 32: {
                        fightNum = input.readSInt32();
                        bitField0_ |= 8;
                        break;
                    }
                    case 40: {
                        buyNum = input.readSInt32();
                        bitField0_ |= 0x10;
                        break;
                    }
                    case 48: {
                        worshipNum = input.readSInt32();
                        bitField0_ |= 0x20;
                        break;
                    }
                    case 56: {
                        worshipTopNum = input.readSInt32();
                        bitField0_ |= 0x40;
                        break;
                    }
                    case 64: {
                        buffId = input.readSInt32();
                        bitField0_ |= 0x80;
                        break;
                    }
                    // 74 is field 9 (9 << 3 = 72) plus wire type 2 for length-delimited data.
                    case 74: {
                        name = input.readString();
                        bitField0_ |= 0x100;
                        break;
                    }
                }
            }
        }

        /**
         * The library helper also requires parsing to have ended on tag 0. Malformed input, or
         * input ending early or on an end-group tag, raises InvalidProtocolBufferNanoException
         * instead of returning a partial message.
         */
        public static Sc_10570001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10570001(), data);
        }

        /**
         * Unlike the byte-array form, this does not check how reading stopped. It returns after
         * tag 0 or an end-group tag, leaving the stream just past the last tag it consumed.
         */
        public static Sc_10570001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10570001().mergeFrom(input);
        }
    }

    /**
     * Message with one optional int in field 1. It is written as a plain unsigned varint rather
     * than zigzag, so the reader must also use uint32 decoding.
     */
    public final class Cs_10570001 extends MessageNano {

        public static Cs_10570001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10570001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Each message class has its own lazily created shared empty array, independent of the
         * others.
         */
        private static volatile Cs_10570001[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int cmd;

        public int getCmd() {
            return cmd;
        }

        /**
         * Bit 1 is this message's only presence flag. Setting any value, 0 included, causes field
         * 1 to be written.
         */
        public Cs_10570001 setCmd(int cmd) {
            this.cmd = cmd;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10570001 clearCmd() {
            cmd = 0;
            bitField0_ &= ~1;
            return this;
        }

        public Cs_10570001() {
            clear();
        }

        /**
         * Resets cmd, its bit and the cached size together, so a reused instance writes nothing
         * until set again.
         */
        public Cs_10570001 clear() {
            bitField0_ = 0;
            cmd = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeUInt32(1, cmd);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo. For cmd = 300 it adds 1 tag byte plus 2 varint bytes, giving 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd);
            }
            return size;
        }

        @Override
        public Cs_10570001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // readUInt32 returns the decoded 32 bits as a Java int, so values above
                    // Integer.MAX_VALUE come back negative.
                    case 8: {
                        cmd = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a cleared message, merges all of data into it and checks that parsing ended on
         * tag 0.
         */
        public static Cs_10570001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10570001(), data);
        }

        public static Cs_10570001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10570001().mergeFrom(input);
        }
    }

    /**
     * Message with two optional zigzag ints: field 1 uses bit 1 and field 2 uses bit 2.
     */
    public final class Sc_10570002 extends MessageNano {

        public static Sc_10570002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10570002[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10570002[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int result;
        private int titleId;

        public int getResult() {
            return result;
        }

        /**
         * Setting marks field 1 present even when the value is 0.
         */
        public Sc_10570002 setResult(int result) {
            this.result = result;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10570002 clearResult() {
            result = 0;
            bitField0_ &= ~1;
            return this;
        }

        public int getTitleId() {
            return titleId;
        }

        /**
         * Field 2 sits at bit 2. Its value alone does not decide whether it is written.
         */
        public Sc_10570002 setTitleId(int titleId) {
            this.titleId = titleId;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasTitleId() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10570002 clearTitleId() {
            titleId = 0;
            bitField0_ &= ~2;
            return this;
        }

        public Sc_10570002() {
            clear();
        }

        /**
         * Drops both values and both bits, and marks the cached size as unknown.
         */
        public Sc_10570002 clear() {
            bitField0_ = 0;
            result = 0;
            titleId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, titleId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds one tag byte plus the zigzag varint length for each present field. For example,
            // result = 5 and titleId = -3 zigzag to 10 and 5, adding 2 + 2 = 4.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, titleId);
            }
            return size;
        }

        @Override
        public Sc_10570002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        result = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    // 16 is field 2 (2 << 3) with varint wire type 0.
                    case 16: {
                        titleId = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        /**
         * Rejects input that parsing did not finish on tag 0.
         */
        public static Sc_10570002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10570002(), data);
        }

        public static Sc_10570002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10570002().mergeFrom(input);
        }
    }

    /**
     * Same shape as the other single-int messages: field 1 holds an unsigned varint guarded by bit
     * 1.
     */
    public final class Cs_10570002 extends MessageNano {

        public static Cs_10570002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10570002[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10570002[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int cmd;

        public int getCmd() {
            return cmd;
        }

        /**
         * Any int is accepted. Negative values still round-trip because readUInt32 returns the
         * same 32 bits.
         */
        public Cs_10570002 setCmd(int cmd) {
            this.cmd = cmd;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10570002 clearCmd() {
            cmd = 0;
            bitField0_ &= ~1;
            return this;
        }

        public Cs_10570002() {
            clear();
        }

        /**
         * Returns the instance to its constructed state so it can be reused.
         */
        public Cs_10570002 clear() {
            bitField0_ = 0;
            cmd = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeUInt32(1, cmd);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd);
            }
            return size;
        }

        @Override
        public Cs_10570002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        cmd = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array, failing if parsing did not end cleanly on tag 0.
         */
        public static Cs_10570002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10570002(), data);
        }

        public static Cs_10570002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10570002().mergeFrom(input);
        }
    }

    /**
     * Message holding a list of UserImmortal entries in repeated field 1. The list has no presence
     * bit: its length alone decides what is written.
     */
    public final class Sc_10570003 extends MessageNano {

        public static Sc_10570003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10570003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10570003[] _emptyArray;
        /**
         * Public and freely reassignable. writeTo and computeSerializedSize tolerate null and skip
         * null elements, though clear and mergeFrom never store null themselves.
         */
        public UserImmortal[] userImmortal;

        public Sc_10570003() {
            clear();
        }

        /**
         * Points the field at the shared empty array instead of nulling out the old elements, so
         * any array a caller still holds is left untouched.
         */
        public Sc_10570003 clear() {
            userImmortal = UserImmortal.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes each non-null element as its own length-delimited record with tag 10, keeping
            // array order. A null array or an empty one writes nothing.
            if (this.userImmortal != null && this.userImmortal.length > 0) {
                for (int i = 0; i < this.userImmortal.length; i++) {
                    UserImmortal element = this.userImmortal[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userImmortal != null && this.userImmortal.length > 0) {
                for (int i = 0; i < this.userImmortal.length; i++) {
                    UserImmortal element = this.userImmortal[i];
                    if (element != null) {
                        // Each element costs a tag byte, a varint holding its own size and that
                        // size in bytes. An element whose encoding is 6 bytes therefore adds 1 + 1
                        // + 6 = 8.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10570003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 10 is field 1 (1 << 3) with wire type 2, the length-delimited form used for
                    // embedded messages.
                    case 10: {
                        // Counts this record plus any immediately following records with the same
                        // tag, then rewinds the stream to where it was. The count is always at
                        // least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Starting i at the current length makes new elements land after the
                        // existing ones.
                        int i = userImmortal == null ? 0 : userImmortal.length;
                        UserImmortal[] newArray = new UserImmortal[i + arrayLength];
                        if (i != 0) {
                            // Copies existing elements first so the merge keeps them in front of
                            // the new ones.
                            System.arraycopy(userImmortal, 0, newArray, 0, i);
                        }
                        // Reads all but the last new element. After each one, readTag consumes the
                        // next identical tag, which the counting step showed is there.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UserImmortal();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new UserImmortal();
                        // The last element is read without consuming the following tag, leaving it
                        // for the outer loop. For example, with 2 existing and 3 new elements,
                        // slots 2 and 3 fill in the loop and slot 4 here.
                        input.readMessage(newArray[i]);
                        // Published only after every read succeeds, so a failure part way through
                        // leaves the earlier array in place.
                        userImmortal = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Returns a message whose array holds every encoded element in order, or the shared empty
         * array if there were none.
         */
        public static Sc_10570003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10570003(), data);
        }

        public static Sc_10570003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10570003().mergeFrom(input);
        }
    }

    /**
     * Message with one optional int in field 1, encoded as an unsigned varint and guarded by bit
     * 1.
     */
    public final class Cs_10570003 extends MessageNano {

        public static Cs_10570003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10570003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10570003[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int layer;

        public int getLayer() {
            return layer;
        }

        /**
         * Marks layer present whatever its value, so 0 is still written after a set.
         */
        public Cs_10570003 setLayer(int layer) {
            this.layer = layer;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasLayer() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10570003 clearLayer() {
            layer = 0;
            bitField0_ &= ~1;
            return this;
        }

        public Cs_10570003() {
            clear();
        }

        /**
         * Clears layer and its bit and invalidates the cached size.
         */
        public Cs_10570003 clear() {
            bitField0_ = 0;
            layer = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeUInt32(1, layer);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the tag byte plus the unsigned varint length of layer when it is present.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, layer);
            }
            return size;
        }

        @Override
        public Cs_10570003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        layer = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array into a new instance, failing if parsing did not end on tag 0.
         */
        public static Cs_10570003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10570003(), data);
        }

        public static Cs_10570003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10570003().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional zigzag int in field 1.
     */
    public final class Sc_10570004 extends MessageNano {

        public static Sc_10570004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10570004[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10570004[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int result;

        public int getResult() {
            return result;
        }

        /**
         * Sets bit 1, so writeTo emits field 1 even for 0.
         */
        public Sc_10570004 setResult(int result) {
            this.result = result;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10570004 clearResult() {
            result = 0;
            bitField0_ &= ~1;
            return this;
        }

        public Sc_10570004() {
            clear();
        }

        /**
         * Resets to the constructed state: no bit, value 0, size unknown.
         */
        public Sc_10570004 clear() {
            bitField0_ = 0;
            result = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds 1 tag byte plus the zigzag varint length. For example, 63 zigzags to 126 and
            // fits in one byte, while 64 needs two.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
            }
            return size;
        }

        @Override
        public Sc_10570004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        result = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Fails on input where parsing did not end on tag 0.
         */
        public static Sc_10570004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10570004(), data);
        }

        public static Sc_10570004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10570004().mergeFrom(input);
        }
    }

    /**
     * Message with one optional int in field 1, written as an unsigned varint.
     */
    public final class Cs_10570004 extends MessageNano {

        public static Cs_10570004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10570004[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10570004[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int cmd;

        public int getCmd() {
            return cmd;
        }

        /**
         * Bit 1 decides whether cmd reaches the wire, independent of its value.
         */
        public Cs_10570004 setCmd(int cmd) {
            this.cmd = cmd;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10570004 clearCmd() {
            cmd = 0;
            bitField0_ &= ~1;
            return this;
        }

        public Cs_10570004() {
            clear();
        }

        /**
         * Resets cmd, its bit and the cached size, making the instance reusable.
         */
        public Cs_10570004 clear() {
            bitField0_ = 0;
            cmd = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes tag 8 and the raw unsigned varint only while bit 1 is set.
            if ((bitField0_ & 1) != 0) {
                output.writeUInt32(1, cmd);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must stay in step with writeTo. Both check the same bit and use the uint32 encoding.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd);
            }
            return size;
        }

        @Override
        public Cs_10570004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        cmd = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Builds and fills a new instance from a full byte array and verifies that parsing ended
         * on tag 0.
         */
        public static Cs_10570004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10570004(), data);
        }

        public static Cs_10570004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10570004().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional zigzag int in field 1, laid out like Sc_10570004.
     */
    public final class Sc_10570005 extends MessageNano {

        public static Sc_10570005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10570005[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10570005[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int result;

        public int getResult() {
            return result;
        }

        /**
         * Any value, 0 included, becomes present and is written.
         */
        public Sc_10570005 setResult(int result) {
            this.result = result;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10570005 clearResult() {
            result = 0;
            bitField0_ &= ~1;
            return this;
        }

        public Sc_10570005() {
            clear();
        }

        /**
         * Drops the value and bit and marks the cached size unknown.
         */
        public Sc_10570005 clear() {
            bitField0_ = 0;
            result = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // result = 2 zigzags to 4 and is written as 0x08 0x04.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For result = 2 this adds 2: one tag byte and one value byte.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
            }
            return size;
        }

        @Override
        public Sc_10570005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        result = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Fails if parsing did not end on tag 0.
         */
        public static Sc_10570005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10570005(), data);
        }

        public static Sc_10570005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10570005().mergeFrom(input);
        }
    }

    /**
     * Message with one optional unsigned-varint int in field 1.
     */
    public final class Cs_10570005 extends MessageNano {

        public static Cs_10570005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10570005[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10570005[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int cmd;

        public int getCmd() {
            return cmd;
        }

        /**
         * Sets bit 1 so the value is written on the next writeTo.
         */
        public Cs_10570005 setCmd(int cmd) {
            this.cmd = cmd;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10570005 clearCmd() {
            cmd = 0;
            bitField0_ &= ~1;
            return this;
        }

        public Cs_10570005() {
            clear();
        }

        /**
         * Restores the constructed state for reuse.
         */
        public Cs_10570005 clear() {
            bitField0_ = 0;
            cmd = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A cmd of 1 is written as 0x08 0x01.
            if ((bitField0_ & 1) != 0) {
                output.writeUInt32(1, cmd);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the tag byte plus the unsigned varint length of cmd when bit 1 is set.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd);
            }
            return size;
        }

        @Override
        public Cs_10570005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        cmd = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array, failing if parsing did not end on tag 0.
         */
        public static Cs_10570005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10570005(), data);
        }

        public static Cs_10570005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10570005().mergeFrom(input);
        }
    }

    /**
     * Message with two optional zigzag ints in fields 1 and 2. Here location is zigzag-encoded,
     * while Cs_10570008 sends its location as uint32.
     */
    public final class Sc_10570006 extends MessageNano {

        public static Sc_10570006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10570006[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10570006[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int result;
        private int location;

        public int getResult() {
            return result;
        }

        /**
         * Bit 1 marks result present regardless of its value.
         */
        public Sc_10570006 setResult(int result) {
            this.result = result;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10570006 clearResult() {
            result = 0;
            bitField0_ &= ~1;
            return this;
        }

        public int getLocation() {
            return location;
        }

        /**
         * Bit 2 marks location present. A negative value stays short on the wire because of
         * zigzag.
         */
        public Sc_10570006 setLocation(int location) {
            this.location = location;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasLocation() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10570006 clearLocation() {
            location = 0;
            bitField0_ &= ~2;
            return this;
        }

        public Sc_10570006() {
            clear();
        }

        /**
         * Resets both fields, both bits and the cached size.
         */
        public Sc_10570006 clear() {
            bitField0_ = 0;
            result = 0;
            location = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, location);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds each present field's tag byte plus its zigzag length. location = -100 zigzags
            // to 199, a two-byte varint, adding 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, location);
            }
            return size;
        }

        @Override
        public Sc_10570006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        result = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        location = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        /**
         * Fails if parsing did not end on tag 0.
         */
        public static Sc_10570006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10570006(), data);
        }

        public static Sc_10570006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10570006().mergeFrom(input);
        }
    }

    /**
     * Message with an optional zigzag int, an optional string and an optional embedded
     * UserImmortal. The first two use mask bits. The embedded message has no bit and counts as
     * present when non-null.
     */
    public final class Sc_10570007 extends MessageNano {

        public static Sc_10570007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10570007[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10570007[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int result;
        /**
         * Stays non-null: clear sets an empty string and setName refuses null.
         */
        private String name;
        /**
         * Public and unguarded. Assigning null removes field 3 from the output, and assigning an
         * instance adds it.
         */
        public UserImmortal userImmortal;

        public int getResult() {
            return result;
        }

        public Sc_10570007 setResult(int result) {
            this.result = result;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10570007 clearResult() {
            result = 0;
            bitField0_ &= ~1;
            return this;
        }

        public String getName() {
            return name;
        }

        /**
         * Throws before storing when name is null, so bit 2 never marks a null string.
         */
        public Sc_10570007 setName(String name) {
            if (name == null) {
                throw new NullPointerException();
            }
            this.name = name;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 2) != 0;
        }

        /**
         * Empty string rather than null, with bit 2 cleared so field 2 is not written.
         */
        public Sc_10570007 clearName() {
            name = "";
            bitField0_ &= ~2;
            return this;
        }

        public Sc_10570007() {
            clear();
        }

        /**
         * Drops the reference to the embedded message without clearing that instance, so another
         * holder of it still sees its data.
         */
        public Sc_10570007 clear() {
            bitField0_ = 0;
            result = 0;
            name = "";
            userImmortal = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeString(2, name);
            }
            if (this.userImmortal != null) {
                // The length written before the nested bytes comes from the nested message's
                // cached size. That size is computed when unknown (-1), so changes after an
                // earlier size query can leave it stale.
                output.writeMessage(3, this.userImmortal);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The nested message adds a tag byte, a varint of its size and the size itself. A
            // 4-byte UserImmortal therefore adds 6.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (this.userImmortal != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.userImmortal);
            }
            return size;
        }

        @Override
        public Sc_10570007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        result = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    // 18 is field 2 (2 << 3) with wire type 2, the length-delimited form used for
                    // strings.
                    case 18: {
                        name = input.readString();
                        bitField0_ |= 2;
                        break;
                    }
                    // 26 is field 3 with wire type 2. Here it carries an embedded message, whereas
                    // in Sc_10570008 the same tag carries a string.
                    case 26: {
                        // Reusing an existing instance makes repeated occurrences of field 3 merge
                        // into one object, with later values winning field by field, instead of
                        // replacing it.
                        if (this.userImmortal == null) {
                            this.userImmortal = new UserImmortal();
                        }
                        input.readMessage(this.userImmortal);
                        break;
                    }
                }
            }
        }

        /**
         * Fails if parsing did not end on tag 0, including errors inside the embedded message.
         */
        public static Sc_10570007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10570007(), data);
        }

        public static Sc_10570007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10570007().mergeFrom(input);
        }
    }

    /**
     * Message with two optional zigzag ints and an optional string. Field 3 is the string, under
     * bit 4.
     */
    public final class Sc_10570008 extends MessageNano {

        public static Sc_10570008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10570008[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10570008[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int result;
        private int buffId;
        private String name;

        public int getResult() {
            return result;
        }

        /**
         * Marks result present under bit 1 whatever its value.
         */
        public Sc_10570008 setResult(int result) {
            this.result = result;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10570008 clearResult() {
            result = 0;
            bitField0_ &= ~1;
            return this;
        }

        public int getBuffId() {
            return buffId;
        }

        /**
         * Marks buffId present under bit 2.
         */
        public Sc_10570008 setBuffId(int buffId) {
            this.buffId = buffId;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasBuffId() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10570008 clearBuffId() {
            buffId = 0;
            bitField0_ &= ~2;
            return this;
        }

        public String getName() {
            return name;
        }

        /**
         * Null is rejected before any state changes, which keeps name non-null.
         */
        public Sc_10570008 setName(String name) {
            if (name == null) {
                throw new NullPointerException();
            }
            this.name = name;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 4) != 0;
        }

        /**
         * Leaves an empty string and clears bit 4, so field 3 is omitted.
         */
        public Sc_10570008 clearName() {
            name = "";
            bitField0_ &= ~4;
            return this;
        }

        public Sc_10570008() {
            clear();
        }

        /**
         * Resets all three fields, all bits and the cached size.
         */
        public Sc_10570008 clear() {
            bitField0_ = 0;
            result = 0;
            buffId = 0;
            name = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, buffId);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeString(3, name);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For result = 0 (set), buffId unset and name = "xy", this adds 2 + 4 = 6. The string
            // counts 1 tag, 1 length and 2 bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, buffId);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(3, name);
            }
            return size;
        }

        @Override
        public Sc_10570008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        result = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        buffId = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                    // Tag 26 here decodes a string, so it must match the writeString call in
                    // writeTo.
                    case 26: {
                        name = input.readString();
                        bitField0_ |= 4;
                        break;
                    }
                }
            }
        }

        /**
         * Fails if parsing did not end on tag 0.
         */
        public static Sc_10570008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10570008(), data);
        }

        public static Sc_10570008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10570008().mergeFrom(input);
        }
    }

    /**
     * Message with one optional location int in field 1, sent as an unsigned varint.
     */
    public final class Cs_10570008 extends MessageNano {

        public static Cs_10570008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10570008[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10570008[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int location;

        public int getLocation() {
            return location;
        }

        /**
         * Marks location present under bit 1. A negative value will take five value bytes on the
         * wire.
         */
        public Cs_10570008 setLocation(int location) {
            this.location = location;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasLocation() {
            return (bitField0_ & 1) != 0;
        }

        public Cs_10570008 clearLocation() {
            location = 0;
            bitField0_ &= ~1;
            return this;
        }

        public Cs_10570008() {
            clear();
        }

        /**
         * Restores the constructed state so the instance can be reused.
         */
        public Cs_10570008 clear() {
            bitField0_ = 0;
            location = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeUInt32(1, location);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds one tag byte plus the unsigned varint length. location = 127 adds 2 and 128
            // adds 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, location);
            }
            return size;
        }

        @Override
        public Cs_10570008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        location = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array, failing if parsing did not end on tag 0.
         */
        public static Cs_10570008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10570008(), data);
        }

        public static Cs_10570008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10570008().mergeFrom(input);
        }
    }

    /**
     * Embedded message with twelve optional fields. Field 3 is a string, the rest are zigzag ints.
     * Field n uses bit 1 << (n - 1), from 1 for field 1 up to 0x800 for field 12.
     */
    public final class UserImmortal extends MessageNano {

        /**
         * Supplies the initial value of Sc_10570003's array, so that array starts as this shared
         * instance.
         */
        public static UserImmortal[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserImmortal[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile UserImmortal[] _emptyArray;
        // Presence bits of the optional fields.
        private int bitField0_;
        private int type;
        private int value;
        /**
         * Kept non-null by clear and setName. Its bit is 4, matching field 3.
         */
        private String name;
        private int level;
        private int combat;
        private int location;
        private int surplusTime;
        private int gender;
        private int master;
        private int equit;
        private int clothing;
        private int wing;

        public int getType() {
            return type;
        }

        /**
         * Marks type present under bit 1, so writeTo emits it even when 0.
         */
        public UserImmortal setType(int type) {
            this.type = type;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 1) != 0;
        }

        public UserImmortal clearType() {
            type = 0;
            bitField0_ &= ~1;
            return this;
        }

        public int getValue() {
            return value;
        }

        public UserImmortal setValue(int value) {
            this.value = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasValue() {
            return (bitField0_ & 2) != 0;
        }

        public UserImmortal clearValue() {
            value = 0;
            bitField0_ &= ~2;
            return this;
        }

        public String getName() {
            return name;
        }

        /**
         * Rejects null before storing, so bit 4 never marks a missing string.
         */
        public UserImmortal setName(String name) {
            if (name == null) {
                throw new NullPointerException();
            }
            this.name = name;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 4) != 0;
        }

        /**
         * Reverts to an empty string and clears bit 4, so field 3 is skipped on write.
         */
        public UserImmortal clearName() {
            name = "";
            bitField0_ &= ~4;
            return this;
        }

        public int getLevel() {
            return level;
        }

        public UserImmortal setLevel(int level) {
            this.level = level;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasLevel() {
            return (bitField0_ & 8) != 0;
        }

        public UserImmortal clearLevel() {
            level = 0;
            bitField0_ &= ~8;
            return this;
        }

        public int getCombat() {
            return combat;
        }

        public UserImmortal setCombat(int combat) {
            this.combat = combat;
            bitField0_ |= 0x10;
            return this;
        }

        public boolean hasCombat() {
            return (bitField0_ & 0x10) != 0;
        }

        public UserImmortal clearCombat() {
            combat = 0;
            bitField0_ &= ~0x10;
            return this;
        }

        public int getLocation() {
            return location;
        }

        public UserImmortal setLocation(int location) {
            this.location = location;
            bitField0_ |= 0x20;
            return this;
        }

        public boolean hasLocation() {
            return (bitField0_ & 0x20) != 0;
        }

        public UserImmortal clearLocation() {
            location = 0;
            bitField0_ &= ~0x20;
            return this;
        }

        public int getSurplusTime() {
            return surplusTime;
        }

        /**
         * Bit 0x40 belongs to field 7. The bit is always one shift below the field number.
         */
        public UserImmortal setSurplusTime(int surplusTime) {
            this.surplusTime = surplusTime;
            bitField0_ |= 0x40;
            return this;
        }

        public boolean hasSurplusTime() {
            return (bitField0_ & 0x40) != 0;
        }

        public UserImmortal clearSurplusTime() {
            surplusTime = 0;
            bitField0_ &= ~0x40;
            return this;
        }

        public int getGender() {
            return gender;
        }

        public UserImmortal setGender(int gender) {
            this.gender = gender;
            bitField0_ |= 0x80;
            return this;
        }

        public boolean hasGender() {
            return (bitField0_ & 0x80) != 0;
        }

        public UserImmortal clearGender() {
            gender = 0;
            bitField0_ &= ~0x80;
            return this;
        }

        public int getMaster() {
            return master;
        }

        /**
         * 0x100 is bit 8, which marks field 9.
         */
        public UserImmortal setMaster(int master) {
            this.master = master;
            bitField0_ |= 0x100;
            return this;
        }

        public boolean hasMaster() {
            return (bitField0_ & 0x100) != 0;
        }

        public UserImmortal clearMaster() {
            master = 0;
            bitField0_ &= ~0x100;
            return this;
        }

        public int getEquit() {
            return equit;
        }

        public UserImmortal setEquit(int equit) {
            this.equit = equit;
            bitField0_ |= 0x200;
            return this;
        }

        public boolean hasEquit() {
            return (bitField0_ & 0x200) != 0;
        }

        public UserImmortal clearEquit() {
            equit = 0;
            bitField0_ &= ~0x200;
            return this;
        }

        public int getClothing() {
            return clothing;
        }

        public UserImmortal setClothing(int clothing) {
            this.clothing = clothing;
            bitField0_ |= 0x400;
            return this;
        }

        public boolean hasClothing() {
            return (bitField0_ & 0x400) != 0;
        }

        public UserImmortal clearClothing() {
            clothing = 0;
            bitField0_ &= ~0x400;
            return this;
        }

        public int getWing() {
            return wing;
        }

        /**
         * 0x800 is the highest bit used. Field 12 is the last field.
         */
        public UserImmortal setWing(int wing) {
            this.wing = wing;
            bitField0_ |= 0x800;
            return this;
        }

        public boolean hasWing() {
            return (bitField0_ & 0x800) != 0;
        }

        public UserImmortal clearWing() {
            wing = 0;
            bitField0_ &= ~0x800;
            return this;
        }

        public UserImmortal() {
            clear();
        }

        /**
         * Resets all twelve fields and the whole mask in one step, plus the cached size that
         * parent messages rely on for the length prefix.
         */
        public UserImmortal clear() {
            bitField0_ = 0;
            type = 0;
            value = 0;
            name = "";
            level = 0;
            combat = 0;
            location = 0;
            surplusTime = 0;
            gender = 0;
            master = 0;
            equit = 0;
            clothing = 0;
            wing = 0;
            // Leaving a stale size here would make a parent's length prefix disagree with the
            // bytes later written for this message.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, type);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, value);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeString(3, name);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(4, level);
            }
            if ((bitField0_ & 0x10) != 0) {
                output.writeSInt32(5, combat);
            }
            if ((bitField0_ & 0x20) != 0) {
                output.writeSInt32(6, location);
            }
            if ((bitField0_ & 0x40) != 0) {
                output.writeSInt32(7, surplusTime);
            }
            if ((bitField0_ & 0x80) != 0) {
                output.writeSInt32(8, gender);
            }
            if ((bitField0_ & 0x100) != 0) {
                output.writeSInt32(9, master);
            }
            if ((bitField0_ & 0x200) != 0) {
                output.writeSInt32(10, equit);
            }
            if ((bitField0_ & 0x400) != 0) {
                output.writeSInt32(11, clothing);
            }
            if ((bitField0_ & 0x800) != 0) {
                output.writeSInt32(12, wing);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, type);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, value);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(3, name);
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, level);
            }
            if ((bitField0_ & 0x10) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, combat);
            }
            if ((bitField0_ & 0x20) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, location);
            }
            if ((bitField0_ & 0x40) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, surplusTime);
            }
            if ((bitField0_ & 0x80) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(8, gender);
            }
            if ((bitField0_ & 0x100) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(9, master);
            }
            if ((bitField0_ & 0x200) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(10, equit);
            }
            if ((bitField0_ & 0x400) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(11, clothing);
            }
            if ((bitField0_ & 0x800) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(12, wing);
            }
            return size;
        }

        @Override
        public UserImmortal mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        type = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        value = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                    // 26 is field 3 with wire type 2. The string is decoded from UTF-8.
                    case 26: {
                        name = input.readString();
                        bitField0_ |= 4;
                        break;
                    }
                    case 32: {
                        level = input.readSInt32();
                        bitField0_ |= 8;
                        break;
                    }
                    case 40: {
                        combat = input.readSInt32();
                        bitField0_ |= 0x10;
                        break;
                    }
                    case 48: {
                        location = input.readSInt32();
                        bitField0_ |= 0x20;
                        break;
                    }
                    case 56: {
                        surplusTime = input.readSInt32();
                        bitField0_ |= 0x40;
                        break;
                    }
                    case 64: {
                        gender = input.readSInt32();
                        bitField0_ |= 0x80;
                        break;
                    }
                    // 72 is field 9 (9 << 3) with varint wire type 0.
                    case 72: {
                        master = input.readSInt32();
                        bitField0_ |= 0x100;
                        break;
                    }
                    case 80: {
                        equit = input.readSInt32();
                        bitField0_ |= 0x200;
                        break;
                    }
                    case 88: {
                        clothing = input.readSInt32();
                        bitField0_ |= 0x400;
                        break;
                    }
                    // 96 is field 12 (12 << 3), the last recognized tag.
                    case 96: {
                        wing = input.readSInt32();
                        bitField0_ |= 0x800;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone UserImmortal from a full byte array, failing if parsing did not end
         * on tag 0.
         */
        public static UserImmortal parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserImmortal(), data);
        }

        /**
         * Reads from a stream without checking how reading stopped. Returns after tag 0 or an
         * end-group tag.
         */
        public static UserImmortal parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserImmortal().mergeFrom(input);
        }
    }

}
