package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1019 {

    final class Cs_10190001 extends MessageNano {
        /**
         * volatile makes the double-checked locking in emptyArray publish the array fully built to
         * other threads.
         */
        private static volatile Cs_10190001[] _emptyArray;
        public static Cs_10190001[] emptyArray() {
            if (_emptyArray == null) {
                // The lock is shared across nano message classes; the second null check stops two
                // threads from each creating an array.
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
            cmd_ = value;
            // The presence bit is set even for 0, so setCmd(0) still puts field 1 on the wire.
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Clearing the bit drops field 1 from serialization; resetting cmd_ to 0 only keeps getCmd
         * consistent.
         */
        public Cs_10190001 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Calling clear here keeps the constructed state identical to a cleared message.
         */
        public Cs_10190001() {
            clear();
        }

        /**
         * Returns every field to its default and removes all presence bits, after which writeTo
         * emits only what the base class writes.
         */
        public Cs_10190001 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            // -1 marks the cached serialized size as not yet computed, so it is recomputed after a
            // reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Only fields whose presence bit is set are written, in ascending field order, before the
         * base class output.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // uint32 writes the int's bits unsigned, so a negative cmd round-trips unchanged
                // but always takes 5 bytes.
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Must add exactly the fields writeTo emits, under the same conditions, or the computed
         * size will not match the written bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Reads fields until the input ends, merging them into this instance; fields absent from
         * the input keep their current values.
         */
        public Cs_10190001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted, so the message built so far is
                // returned.
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        // Unrecognised fields are skipped rather than rejected; a false return
                        // ends the message and leaves the fields already read.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0; each tag here must agree with
                    // the field number used in writeTo.
                    case 8: {
                        // A repeated field 1 overwrites the earlier value, so the last occurrence
                        // wins.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance; malformed input is reported as
         * InvalidProtocolBufferNanoException.
         */
        public static Cs_10190001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190001(), data);
        }

        /**
         * Reads from the stream's current position until a zero tag or an end-group tag, then
         * returns.
         */
        public static Cs_10190001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190001().mergeFrom(input);
        }
    }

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
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // sint32 uses zigzag encoding, so -1 becomes 1 and 1 becomes 2, and small
                // negatives stay one byte. A peer reading this field as uint32 would decode
                // different values.
                output.writeSInt32(1, coolingTime_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, strengthenTag_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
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
                        // The reader must use sint32 here to match writeSInt32 in writeTo;
                        // changing only one side corrupts every value.
                        coolingTime_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                    case 16: {
                        strengthenTag_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        public static Sc_10190001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190001(), data);
        }

        public static Sc_10190001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190001().mergeFrom(input);
        }
    }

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
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Both fields use uint32, unlike the sint32 fields of Sc_10190001 and Sc_10190002;
                // the encodings are not interchangeable.
                output.writeUInt32(1, goodsId_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeUInt32(2, type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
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

        public static Cs_10190002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190002(), data);
        }

        public static Cs_10190002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190002().mergeFrom(input);
        }
    }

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
         * Bits 1, 2, 4, 8, 16 and 32 mark result, coin, coolingTime, hid, strengSuitId and
         * strengthenTag, which are fields 1, 2, 4, 5, 6 and 7.
         */
        private int bitField0_;

        /**
         * goodsInfo has no presence bit; null alone means absent, so writeTo and
         * computeSerializedSize both test for null.
         */
        public GoodsInfo_1019 goodsInfo;

        public int getResult() {
            return result_;
        }

        public Sc_10190002 setResult(int value) {
            result_ = value;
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
            goodsInfo = null;
            coolingTime_ = 0;
            hid_ = 0;
            strengSuitId_ = 0;
            strengthenTag_ = 0;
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
            if (goodsInfo != null) {
                output.writeMessage(3, goodsInfo);
            }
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
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, coin_);
            }
            // This must test the same condition as writeTo, or the length prefix written when this
            // message is nested will not match the bytes that follow.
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
                    // Tag 26 is field 3 with wire type 2, (3 << 3) | 2, so goodsInfo arrives as a
                    // length-delimited nested message.
                    case 26: {
                        // The instance is created lazily so goodsInfo stays null, and is not
                        // written back, when field 3 never appears.
                        if (goodsInfo == null) {
                            goodsInfo = new GoodsInfo_1019();
                        }
                        // A repeated field 3 merges into the existing goodsInfo instead of
                        // replacing it, so sub-fields from earlier occurrences survive unless
                        // overwritten.
                        input.readMessage(goodsInfo);
                        break;
                    }
                    // Field numbers after 3 are shifted by one relative to the bits, so tag 32
                    // (field 4) sets bit 4.
                    case 32: {
                        coolingTime_ = input.readSInt32();
                        bitField0_ |= 4;
                        break;
                    }
                    case 40: {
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

        public static Sc_10190002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190002(), data);
        }

        public static Sc_10190002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190002().mergeFrom(input);
        }
    }
}
