/*
 * Protocol Buffers nano message classes, nested in one interface, each holding a few integer
 * fields, and in some cases embedded SkillList or EroptInfo messages, and converting them to and
 * from the protobuf wire format. Each class records which scalar fields were set in a private bit
 * mask, and writeTo, computeSerializedSize and mergeFrom all consult that same mask so only set
 * scalars travel on the wire. Embedded messages use null for absent, and repeated fields use
 * arrays that default to a shared zero-length array. Parsing runs through mergeFrom, so calling it
 * on a used instance overwrites scalars, merges into an existing SkillList and appends to repeated
 * arrays; clear() resets an instance for reuse.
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
 * Acts only as a container: it declares no methods of its own, and classes nested in an interface
 * are implicitly public and static, so they are created as Df1074.SkillList and so on without any
 * Df1074 instance.
 */
public interface Df1074 {
    /**
     * Holds three ZigZag-encoded scalars in fields 1 to 3, an optional embedded SkillList in field
     * 4 and a repeated EroptInfo list in field 5. Only the scalars have presence bits; the two
     * message fields signal absence with null or an empty array.
     */
    public final class Sc_10740003 extends MessageNano {
        /**
         * Shared zero-length array created lazily by emptyArray(); volatile so a thread that sees
         * it non-null also sees the fully built array.
         */
        private static volatile Sc_10740003[] _emptyArray;
        /**
         * Presence bits: 0x1 result, 0x2 titleId, 0x4 location. When a bit is clear the getter
         * still returns 0, so hasX is the only way to tell an unset field from one set to 0.
         */
        private int bitField0_;

        /**
         * Double-checked locking: the unlocked check keeps the common path lock-free, and the
         * second check under the shared nano lock stops two threads from each creating an array.
         * Because the array has length zero it can be handed to every caller and used as the
         * default of every repeated field without copying.
         */
        public static Sc_10740003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10740003[0];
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
        /**
         * Setting any value, 0 included, turns on bit 0x1, so an explicit 0 is still written as
         * field 1, costing two bytes: tag 8 and ZigZag 0.
         */
        public Sc_10740003 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Restores the default 0 and drops the bit, so writeTo and computeSerializedSize skip
         * field 1 from then on.
         */
        public Sc_10740003 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 titleId = 2;
        private int titleId_;
        public int getTitleId() {
            return titleId_;
        }
        public Sc_10740003 setTitleId(int value) {
            titleId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasTitleId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Sc_10740003 clearTitleId() {
            titleId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 location = 3;
        private int location_;
        public int getLocation() {
            return location_;
        }
        public Sc_10740003 setLocation(int value) {
            location_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public Sc_10740003 clearLocation() {
            location_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional .SkillList skillList = 4;
        public SkillList skillList;

        // repeated .EroptInfo eruptInfo = 5;
        public EroptInfo[] eruptInfo;

        /**
         * Runs clear() so a new instance starts with no bits set, skillList null, an empty
         * eruptInfo array and the cached size marked stale.
         */
        public Sc_10740003() {
            clear();
        }

        /**
         * Resets every field and sets cachedSize to -1, so the next getSerializedSize recomputes
         * rather than reusing a size from before the reset. Returns this for chaining, e.g.
         * msg.clear().setResult(1).
         */
        public Sc_10740003 clear() {
            bitField0_ = 0;
            result_ = 0;
            titleId_ = 0;
            location_ = 0;
            skillList = null;
            eruptInfo = EroptInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields are written in field-number order, each scalar only if its presence bit is
            // set. sint32 uses ZigZag, so -1 is encoded as 1 and takes one byte instead of the ten
            // a plain int32 would need.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.titleId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, this.location_);
            }
            if (this.skillList != null) {
                output.writeMessage(4, this.skillList);
            }
            // Each non-null element becomes its own length-delimited field 5 record. Three
            // elements therefore produce three tag-42 records back to back, which is the kind of
            // run mergeFrom reads as one batch.
            if (this.eruptInfo != null && this.eruptInfo.length > 0) {
                for (int i = 0; i < this.eruptInfo.length; i++) {
                    EroptInfo element = this.eruptInfo[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            // Called after the known fields so anything the base class writes comes last.
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo branch for branch; adding a field to one method and not the other
         * makes the cached size disagree with the bytes actually written. Example: only result =
         * -2 set gives 1 tag byte plus 1 byte for ZigZag value 3, total 2.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.titleId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.location_);
            }
            if (this.skillList != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size together.
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.skillList);
            }
            if (this.eruptInfo != null && this.eruptInfo.length > 0) {
                for (int i = 0; i < this.eruptInfo.length; i++) {
                    EroptInfo element = this.eruptInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10740003 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until readTag returns 0, which marks the end of the input, or of the current
            // length limit when this message is being read as a nested message. Each tag is field
            // number shifted left three bits plus wire type, e.g. 34 = 4 << 3 | 2 for a
            // length-delimited field 4.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Any tag not listed, including a known field number arriving with an
                    // unexpected wire type, is skipped and not kept, so writeTo will not emit it
                    // again. A false result, returned for an end-group tag, ends the parse.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier
                    // value, so the last one wins.
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        titleId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        location_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // An existing skillList is reused, so a second field 4 record merges into the
                    // first instead of replacing it.
                    case 34: {
                        if (this.skillList == null) {
                            this.skillList = new SkillList();
                        }
                        input.readMessage(this.skillList);
                        break;
                    }
                    case 42: {
                        // Counts how many tag-42 records follow in an unbroken run, including the
                        // one whose tag was just read, then returns the reader to where it was, so
                        // no data is consumed by the count.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        // New elements go after any existing ones, so parsing into an instance
                        // that already has entries accumulates them rather than replacing them.
                        int i = this.eruptInfo == null ? 0 : this.eruptInfo.length;
                        EroptInfo[] newArray = new EroptInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.eruptInfo, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by readTag, which consumes the
                        // next tag-42 that the count showed is there. Example: 2 existing entries
                        // and a run of 3 records gives arrayLength 3 and newArray length 5;
                        // indices 2 and 3 are filled in this loop and index 4 after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new EroptInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a following tag, leaving the
                        // next tag for the outer loop's readTag.
                        newArray[i] = new EroptInfo();
                        input.readMessage(newArray[i]);
                        this.eruptInfo = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Creates a fresh instance and fills it from the whole array; malformed or truncated data
         * raises InvalidProtocolBufferNanoException rather than returning a partly filled message.
         */
        public static Sc_10740003 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10740003(), data);
        }

        /**
         * Reads from the stream's current position until readTag yields 0 or an end-group tag is
         * met; read errors propagate as IOException.
         */
        public static Sc_10740003 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sc_10740003().mergeFrom(input);
        }
    }

    /**
     * Two-field message used as the element type of Sc_10740003's repeated field 5. Both fields
     * are ZigZag sint32 with their own presence bits.
     */
    public final class EroptInfo extends MessageNano {
        private static volatile EroptInfo[] _emptyArray;
        /**
         * Presence bits: 0x1 exp, 0x2 eruptNum.
         */
        private int bitField0_;

        public static EroptInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EroptInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 exp = 1;
        private int exp_;
        public int getExp() {
            return exp_;
        }
        /**
         * Marks field 1 present even for 0, so an explicit zero survives a write and read round
         * trip and hasExp() stays true.
         */
        public EroptInfo setExp(int value) {
            exp_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasExp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public EroptInfo clearExp() {
            exp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 eruptNum = 2;
        private int eruptNum_;
        public int getEruptNum() {
            return eruptNum_;
        }
        /**
         * Marks field 2 present; the value is encoded with ZigZag, so small negatives stay short
         * on the wire.
         */
        public EroptInfo setEruptNum(int value) {
            eruptNum_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasEruptNum() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public EroptInfo clearEruptNum() {
            eruptNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public EroptInfo() {
            clear();
        }

        /**
         * Resets both scalars and their bits and marks the cached size stale; there are no nested
         * messages to drop.
         */
        public EroptInfo clear() {
            bitField0_ = 0;
            exp_ = 0;
            eruptNum_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes exp then eruptNum, each only if its bit is set, so an instance with no bits
            // set serializes only what the base class adds.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.exp_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.eruptNum_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: exp = 5 and eruptNum = 0, both set, gives 1 tag byte plus 1 byte for ZigZag
            // 10, then 1 tag byte plus 1 byte for ZigZag 0, total 4.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.exp_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.eruptNum_);
            }
            return size;
        }

        @Override
        public EroptInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Only tags 8 and 16 are recognised. A field 1 record sent length-delimited (tag 10)
            // is not a match and is skipped by the default case.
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
                        exp_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        eruptNum_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance; throws
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static EroptInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EroptInfo(), data);
        }

        /**
         * Used when the caller already holds a reader; stops at the reader's end or current limit.
         */
        public static EroptInfo parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new EroptInfo().mergeFrom(input);
        }
    }

    /**
     * Three uint32 fields with presence bits 0x1, 0x2 and 0x4. Unlike the sint32 fields of the Sc
     * classes these have no ZigZag step, so a negative Java int costs five bytes on the wire.
     */
    public final class Cs_10740003 extends MessageNano {
        private static volatile Cs_10740003[] _emptyArray;
        private int bitField0_;

        public static Cs_10740003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10740003[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 location = 1;
        private int location_;
        public int getLocation() {
            return location_;
        }
        /**
         * The uint32 lives in a Java int: setting -1 writes the varint for 4294967295, five bytes,
         * and it reads back as -1, so values above Integer.MAX_VALUE appear negative to callers.
         */
        public Cs_10740003 setLocation(int value) {
            location_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Cs_10740003 clearLocation() {
            location_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional uint32 type = 2;
        private int type_;
        public int getType() {
            return type_;
        }
        public Cs_10740003 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Cs_10740003 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional uint32 num = 3;
        private int num_;
        public int getNum() {
            return num_;
        }
        public Cs_10740003 setNum(int value) {
            num_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasNum() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public Cs_10740003 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Cs_10740003() {
            clear();
        }

        /**
         * Clears all three scalars and their bits; the message has no nested or repeated fields to
         * reset.
         */
        public Cs_10740003 clear() {
            bitField0_ = 0;
            location_ = 0;
            type_ = 0;
            num_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes location, type and num in field-number order, each only when its bit is set.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, this.location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, this.type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, this.num_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // computeUInt32Size grows with the magnitude: 0 to 127 take one byte, 128 to 16383
            // take two, each plus one tag byte. Example: num = 200 alone costs 3 bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.num_);
            }
            return size;
        }

        @Override
        public Cs_10740003 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads varint tags 8, 16 and 24 into fields 1 to 3; anything else is skipped and
            // lost.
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
                        location_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3 as a varint; readUInt32 returns the raw 32 bits, so large
                    // values come back negative.
                    case 24: {
                        num_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        public static Cs_10740003 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10740003(), data);
        }

        public static Cs_10740003 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Cs_10740003().mergeFrom(input);
        }
    }

    /**
     * Same layout as Sc_10740003 for fields 1 to 4, but field 5 is a single ZigZag scalar named
     * isErupt instead of a repeated message, so it arrives under tag 40 (varint) rather than 42.
     */
    public final class Sc_10740002 extends MessageNano {
        private static volatile Sc_10740002[] _emptyArray;
        /**
         * Presence bits: 0x1 result, 0x2 titleId, 0x4 location, 0x8 isErupt. skillList has no bit,
         * so field 5 takes the fourth bit, not the fifth.
         */
        private int bitField0_;

        public static Sc_10740002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10740002[0];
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
        public Sc_10740002 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Sc_10740002 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 titleId = 2;
        private int titleId_;
        public int getTitleId() {
            return titleId_;
        }
        public Sc_10740002 setTitleId(int value) {
            titleId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasTitleId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Sc_10740002 clearTitleId() {
            titleId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 location = 3;
        private int location_;
        public int getLocation() {
            return location_;
        }
        public Sc_10740002 setLocation(int value) {
            location_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public Sc_10740002 clearLocation() {
            location_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional .SkillList skillList = 4;
        public SkillList skillList;

        // optional sint32 isErupt = 5;
        private int isErupt_;
        public int getIsErupt() {
            return isErupt_;
        }
        /**
         * Uses bit 0x8; the bit order follows the scalar fields only, not field numbers.
         */
        public Sc_10740002 setIsErupt(int value) {
            isErupt_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }
        public boolean hasIsErupt() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public Sc_10740002 clearIsErupt() {
            isErupt_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Sc_10740002() {
            clear();
        }

        /**
         * Drops skillList to null and resets all four scalars and their bits, then marks the
         * cached size stale.
         */
        public Sc_10740002 clear() {
            bitField0_ = 0;
            result_ = 0;
            titleId_ = 0;
            location_ = 0;
            skillList = null;
            isErupt_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.titleId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, this.location_);
            }
            // Placed between location and isErupt so the output stays in field-number order.
            if (this.skillList != null) {
                output.writeMessage(4, this.skillList);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(5, this.isErupt_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.titleId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.location_);
            }
            if (this.skillList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.skillList);
            }
            // Counts field 5 only when bit 0x8 is set, matching the check in writeTo.
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.isErupt_);
            }
            return size;
        }

        @Override
        public Sc_10740002 mergeFrom(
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        titleId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        location_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // An existing skillList is kept and merged into, so repeated field 4 records
                    // combine rather than replace.
                    case 34: {
                        if (this.skillList == null) {
                            this.skillList = new SkillList();
                        }
                        input.readMessage(this.skillList);
                        break;
                    }
                    // Tag 40 is field 5 as a varint. A field 5 record sent length-delimited, as
                    // tag 42, is skipped by the default case instead of being read.
                    case 40: {
                        isErupt_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static Sc_10740002 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10740002(), data);
        }

        public static Sc_10740002 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sc_10740002().mergeFrom(input);
        }
    }

    /**
     * Two uint32 fields, location with bit 0x1 and type with bit 0x2, using the same field numbers
     * and encoding as the first two fields of Cs_10740003.
     */
    public final class Cs_10740002 extends MessageNano {
        private static volatile Cs_10740002[] _emptyArray;
        private int bitField0_;

        public static Cs_10740002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10740002[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 location = 1;
        private int location_;
        public int getLocation() {
            return location_;
        }
        public Cs_10740002 setLocation(int value) {
            location_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Cs_10740002 clearLocation() {
            location_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional uint32 type = 2;
        private int type_;
        public int getType() {
            return type_;
        }
        public Cs_10740002 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Cs_10740002 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10740002() {
            clear();
        }

        /**
         * Resets both scalars and their bits and marks the cached size stale.
         */
        public Cs_10740002 clear() {
            bitField0_ = 0;
            location_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes location then type, each only if set, as unsigned varints.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, this.location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, this.type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: location = 1 and type = 300, both set, gives 2 bytes for field 1 and 3
            // bytes for field 2, total 5.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.type_);
            }
            return size;
        }

        @Override
        public Cs_10740002 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads tags 8 and 16; a repeated occurrence of either overwrites the earlier value.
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
                        location_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Cs_10740002 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10740002(), data);
        }

        public static Cs_10740002 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Cs_10740002().mergeFrom(input);
        }
    }

    /**
     * Four ZigZag sint32 fields. It is embedded as field 4 by Sc_10740003 and Sc_10740002 and
     * repeated as field 2 by Sc_10740001.
     */
    public final class SkillList extends MessageNano {
        private static volatile SkillList[] _emptyArray;
        /**
         * Presence bits: 0x1 location, 0x2 lv, 0x4 exp, 0x8 topExp.
         */
        private int bitField0_;

        public static SkillList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SkillList[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 location = 1;
        private int location_;
        public int getLocation() {
            return location_;
        }
        public SkillList setLocation(int value) {
            location_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public SkillList clearLocation() {
            location_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 lv = 2;
        private int lv_;
        public int getLv() {
            return lv_;
        }
        public SkillList setLv(int value) {
            lv_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasLv() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public SkillList clearLv() {
            lv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 exp = 3;
        private int exp_;
        public int getExp() {
            return exp_;
        }
        public SkillList setExp(int value) {
            exp_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasExp() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public SkillList clearExp() {
            exp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 topExp = 4;
        private int topExp_;
        public int getTopExp() {
            return topExp_;
        }
        /**
         * Sets field 4 and bit 0x8; no relation to exp is checked, so any pair of values is
         * accepted.
         */
        public SkillList setTopExp(int value) {
            topExp_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }
        public boolean hasTopExp() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public SkillList clearTopExp() {
            topExp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public SkillList() {
            clear();
        }

        /**
         * Resets all four scalars and their bits and marks the cached size stale; the parent's
         * reference to this object is not touched.
         */
        public SkillList clear() {
            bitField0_ = 0;
            location_ = 0;
            lv_ = 0;
            exp_ = 0;
            topExp_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 4 in order, each only if its bit is set.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.lv_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, this.exp_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, this.topExp_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: lv = 3 and exp = -1, both set, gives 1 tag byte plus 1 byte for ZigZag 6
            // and 1 tag byte plus 1 byte for ZigZag 1, total 4. The parent's computeMessageSize
            // adds its own tag and length prefix on top.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.lv_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.exp_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.topExp_);
            }
            return size;
        }

        @Override
        public SkillList mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // When read through a parent's readMessage, readTag returns 0 at the end of this
            // message's length-delimited block, not at the end of the whole buffer, so the loop
            // stops at the right place.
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
                        location_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        lv_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        exp_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 32 is field 4 as a varint.
                    case 32: {
                        topExp_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static SkillList parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SkillList(), data);
        }

        public static SkillList parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SkillList().mergeFrom(input);
        }
    }

    /**
     * Single uint32 field uid with presence bit 0x1; with the bit clear the message has no fields
     * of its own to write.
     */
    public final class Cs_10740001 extends MessageNano {
        private static volatile Cs_10740001[] _emptyArray;
        private int bitField0_;

        public static Cs_10740001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10740001[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 uid = 1;
        private int uid_;
        public int getUid() {
            return uid_;
        }
        /**
         * Marks uid present; as a uint32, negative Java ints are written as five-byte varints.
         */
        public Cs_10740001 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Cs_10740001 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10740001() {
            clear();
        }

        /**
         * Resets uid and its bit and marks the cached size stale.
         */
        public Cs_10740001 clear() {
            bitField0_ = 0;
            uid_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Emits uid as an unsigned varint only when bit 0x1 is set.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, this.uid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: uid = 100000 costs 1 tag byte plus 3 varint bytes, total 4.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.uid_);
            }
            return size;
        }

        @Override
        public Cs_10740001 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Only tag 8 is recognised; every other field is skipped and not kept.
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
                    // Tag 8 is field 1 as a varint, read back as a raw 32-bit value.
                    case 8: {
                        uid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10740001 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10740001(), data);
        }

        public static Cs_10740001 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Cs_10740001().mergeFrom(input);
        }
    }

    /**
     * Holds a ZigZag result in field 1, a repeated SkillList in field 2 and a ZigZag uid in field
     * 3. uid here is sint32 while Cs_10740001's uid is uint32, so the same number is encoded
     * differently in the two messages.
     */
    public final class Sc_10740001 extends MessageNano {
        private static volatile Sc_10740001[] _emptyArray;
        /**
         * Presence bits: 0x1 result, 0x2 uid. uid is field 3 but takes the second bit because the
         * repeated skillList has none.
         */
        private int bitField0_;

        public static Sc_10740001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10740001[0];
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
        public Sc_10740001 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Sc_10740001 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated .SkillList skillList = 2;
        public SkillList[] skillList;

        // optional sint32 uid = 3;
        private int uid_;
        public int getUid() {
            return uid_;
        }
        public Sc_10740001 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasUid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Sc_10740001 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10740001() {
            clear();
        }

        /**
         * Puts back the shared empty array rather than allocating a new one, and resets both
         * scalars and their bits.
         */
        public Sc_10740001 clear() {
            bitField0_ = 0;
            result_ = 0;
            skillList = SkillList.emptyArray();
            uid_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.result_);
            }
            // Each non-null element is written as a separate length-delimited field 2 record,
            // between result and uid to keep field-number order.
            if (this.skillList != null && this.skillList.length > 0) {
                for (int i = 0; i < this.skillList.length; i++) {
                    SkillList element = this.skillList[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, this.uid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            // Sums one computeMessageSize per non-null element, each including its own tag and
            // length prefix.
            if (this.skillList != null && this.skillList.length > 0) {
                for (int i = 0; i < this.skillList.length; i++) {
                    SkillList element = this.skillList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.uid_);
            }
            return size;
        }

        @Override
        public Sc_10740001 mergeFrom(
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 length-delimited. Batching works as in Sc_10740003's field
                    // 5: count the run of tag-18 records, grow the array once, then read each
                    // element, consuming the tags in between.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.skillList == null ? 0 : this.skillList.length;
                        SkillList[] newArray = new SkillList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.skillList, 0, newArray, 0, i);
                        }
                        // Example: with no existing entries and a single record, arrayLength is 1
                        // and newArray has length 1, so this loop body never runs and the only
                        // element is read below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SkillList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new SkillList();
                        input.readMessage(newArray[i]);
                        // Replaces the reference only after every element in the run has been
                        // read, so a read failure part way through leaves the previous array in
                        // place.
                        this.skillList = newArray;
                        break;
                    }
                    // Tag 24 is field 3 as a varint, decoded with ZigZag, and sets bit 0x2.
                    case 24: {
                        uid_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array; repeated skillList records in it are gathered in the order
         * they appear.
         */
        public static Sc_10740001 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10740001(), data);
        }

        /**
         * Reads from the reader's current position until its end or current limit, building a new
         * instance.
         */
        public static Sc_10740001 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sc_10740001().mergeFrom(input);
        }
    }

}
