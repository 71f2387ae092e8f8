package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1019
{
    final class Cs_10190010 extends MessageNano
    {
        /**
         * A shared zero-length array is built lazily under double-checked locking. volatile makes
         * the published array visible to other threads without taking the lock on later calls.
         */
        private static volatile Cs_10190010[] _emptyArray;
        /**
         * Bit 1 marks goodsId_ as set. Only set fields are written, so an explicit setGoodsId(0)
         * still goes on the wire but the default 0 does not.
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
            bitField0_ |= 1;
            return this;
        }
        
        /**
         * - 物品id
         */
        public boolean hasGoodsId() {
            // This reports whether the field was set or parsed, which a getter returning 0 cannot
            // distinguish.
            return (bitField0_ & 1) != 0;
        }
        
        /**
         * - 物品id
         */
        public Cs_10190010 clearGoodsId() {
            goodsId_ = 0;
            // Clearing the bit together with the value keeps the field out of writeTo and out of
            // the size, as if it had never been set.
            bitField0_ &= ~1;
            return this;
        }
        
        public Cs_10190010() {
            // Defaults are set in one place, clear, so the constructor and reuse of an instance
            // start from the same state.
            clear();
        }
        
        public Cs_10190010 clear() {
            bitField0_ = 0;
            goodsId_ = 0;
            // -1 marks the serialized size as not yet computed, so the next size query recomputes
            // it and does not reuse a stale value.
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Field 1 goes out as an unsigned varint of the raw int bits. Ids up to 127 take 1
                // byte after the tag. A negative id costs 5 bytes but still reads back to the same
                // int.
                output.writeUInt32(1, goodsId_);
            }
            // Scalar fields are written in ascending field number before the base class adds its
            // part. computeSerializedSize must follow the same conditions.
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
            }
            return size;
        }
        
        @Override
        public Cs_10190010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            for (;;) {
                // A tag is the field number shifted left by three, OR'd with the wire type. Tag 8
                // is field 1 as a varint. A tag of 0 means the input is exhausted, so the loop
                // ends there.
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    // Unknown tags are skipped, not kept. A false return means an end-group tag
                    // was read, so parsing of this message stops there.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                }
                else {
                    goodsId_ = input.readUInt32();
                    bitField0_ |= 1;
                }
            }
            return this;
        }
        
        public static Cs_10190010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Malformed or truncated bytes raise InvalidProtocolBufferNanoException instead of
            // returning a partial message.
            return MessageNano.mergeFrom(new Cs_10190010(), data);
        }
        
        public static Cs_10190010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            // The stream is read until tag 0 or an end-group tag, so this consumes the rest of the
            // input, not one length-delimited message.
            return new Cs_10190010().mergeFrom(input);
        }
    }
    
    final class Sc_10190010 extends MessageNano
    {
        private static volatile Sc_10190010[] _emptyArray;
        /**
         * Presence bits are 1 result_, 2 qualitySuitId_, 4 equit_, 8 clothing_, 16 sword_ and 32
         * wing_. A new scalar field needs the next free bit, 64, in every accessor, in clear,
         * writeTo, computeSerializedSize and mergeFrom.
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
            // clear drops the nested reference instead of clearing the object. A GoodsInfo_1019
            // held elsewhere is left untouched, and the next parse allocates a new one.
            goodsInfo = null;
            qualitySuitId_ = 0;
            equit_ = 0;
            clothing_ = 0;
            sword_ = 0;
            wing_ = 0;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Every scalar here uses zigzag sint32, so small negative result codes stay short.
                // For example, -1 zigzags to 1 and takes 2 bytes with its tag, where a plain int32
                // varint would take 10.
                output.writeSInt32(1, result_);
            }
            // Presence of the nested message is its non-null reference, not a bit in bitField0_.
            // That is why bit 2 belongs to qualitySuitId_ and not goodsInfo.
            if (goodsInfo != null) {
                output.writeMessage(2, goodsInfo);
            }
            if ((bitField0_ & 2) != 0) {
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
            // This must test exactly the same conditions as writeTo. writeMessage relies on sizes
            // computed here, so any mismatch corrupts the length prefixes.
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
            for (;;) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // The tags map as follows. 18 is field 2 length-delimited. 24, 32, 40, 48 and 56
                // are fields 3 to 7 as varints. A field seen twice keeps its last value.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                break;
                                            }
                                        }
                                        else {
                                            wing_ = input.readSInt32();
                                            bitField0_ |= 32;
                                        }
                                    }
                                    else {
                                        sword_ = input.readSInt32();
                                        bitField0_ |= 16;
                                    }
                                }
                                else {
                                    clothing_ = input.readSInt32();
                                    bitField0_ |= 8;
                                }
                            }
                            else {
                                equit_ = input.readSInt32();
                                bitField0_ |= 4;
                            }
                        }
                        else {
                            qualitySuitId_ = input.readSInt32();
                            bitField0_ |= 2;
                        }
                    }
                    else {
                        // A repeated field 2 merges into the existing GoodsInfo_1019 rather than
                        // replacing it. Nothing is cleared first, so values from an earlier parse
                        // or setter can survive.
                        if (goodsInfo == null) {
                            goodsInfo = new GoodsInfo_1019();
                        }
                        input.readMessage(goodsInfo);
                    }
                }
                else {
                    result_ = input.readSInt32();
                    bitField0_ |= 1;
                }
            }
            return this;
        }
        
        public static Sc_10190010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190010(), data);
        }
        
        public static Sc_10190010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190010().mergeFrom(input);
        }
    }
    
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
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                // Both ids are unsigned varints with tags 8 and 16, matching the 8/16 cases in
                // mergeFrom. Either may be absent independently.
                output.writeUInt32(1, goodsId1_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeUInt32(2, goodsId2_);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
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
            for (;;) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    // Tag 16 is field 2 as a varint. Any other tag, including field 2 with a
                    // different wire type, is skipped as unknown.
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    }
                    else {
                        goodsId2_ = input.readUInt32();
                        bitField0_ |= 2;
                    }
                }
                else {
                    goodsId1_ = input.readUInt32();
                    bitField0_ |= 1;
                }
            }
            return this;
        }
        
        public static Cs_10190011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190011(), data);
        }
        
        public static Cs_10190011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190011().mergeFrom(input);
        }
    }
    
    final class Sc_10190011 extends MessageNano
    {
        private static volatile Sc_10190011[] _emptyArray;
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
            // Both nested references are dropped so that the next merge builds fresh
            // GoodsInfo_1019 instances.
            goodsInfo1 = null;
            goodsInfo2 = null;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            // A null goodsInfo1 or goodsInfo2 omits that field entirely. An empty but non-null
            // GoodsInfo_1019 is still written as a zero-length field.
            if (goodsInfo1 != null) {
                output.writeMessage(2, goodsInfo1);
            }
            if (goodsInfo2 != null) {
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
            for (;;) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    // Tag 18 is field 2 and tag 26 is field 3, both length-delimited. Each one
                    // merges into its own existing GoodsInfo_1019 if one is already present.
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        }
                        else {
                            if (goodsInfo2 == null) {
                                goodsInfo2 = new GoodsInfo_1019();
                            }
                            input.readMessage(goodsInfo2);
                        }
                    }
                    else {
                        if (goodsInfo1 == null) {
                            goodsInfo1 = new GoodsInfo_1019();
                        }
                        input.readMessage(goodsInfo1);
                    }
                }
                else {
                    result_ = input.readSInt32();
                    bitField0_ |= 1;
                }
            }
            return this;
        }
        
        public static Sc_10190011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190011(), data);
        }
        
        public static Sc_10190011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190011().mergeFrom(input);
        }
    }
}
