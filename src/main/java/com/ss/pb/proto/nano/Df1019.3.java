package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class is one message type. Scalar fields are optional: a bit in bitField0_ records
 * whether the field was set, so an explicit 0 can be told apart from absent.
 */
public interface Df1019 {

    /**
     * Message with a single optional unsigned field, field number 1, which carries goodsId.
     */
    final class Cs_10190017 extends MessageNano {
        /**
         * Volatile so that emptyArray's double-checked locking publishes the fully built array to
         * other threads.
         */
        private static volatile Cs_10190017[] _emptyArray;
        private int bitField0_;
        private int goodsId_;

        /**
         * Returns one shared zero-length array, created on first use under the library-wide
         * lazy-init lock. Later calls return the same instance.
         */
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
            // The presence bit, not the value, decides whether the field is serialized.
            // setGoodsId(0) therefore still writes the field.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasGoodsId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Cs_10190017 clearGoodsId() {
            goodsId_ = 0;
            // Only this field's bit is cleared. Presence bits of other fields are kept.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10190017() {
            clear();
        }

        /**
         * Resets every field and presence bit. It must also reset cachedSize, or getSerializedSize
         * could return a size computed before the reset.
         */
        public Cs_10190017 clear() {
            goodsId_ = 0;
            bitField0_ = 0;
            // -1 marks the cached size as stale, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // This test must match the one in computeSerializedSize. If the two disagree, the size
            // reported before writing differs from the bytes actually written.
            if ((bitField0_ & 0x00000001) != 0) {
                // A uint32 varint. goodsId 5 takes 1 tag byte plus 1 value byte, 2 bytes in total.
                // 300 takes 1 + 2 = 3. A negative int takes 5 value bytes.
                output.writeUInt32(1, goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base contribution is added first, then one term per field that writeTo emits,
            // using the same field number and encoding.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, goodsId_);
            }
            return size;
        }

        @Override
        public Cs_10190017 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which ends the loop below.
                int tag = input.readTag();
                // mergeFrom does not clear first. Fields missing from the input keep their current
                // values. If a field appears twice, the last scalar value read wins.
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is (field 1 << 3) | wire type 0 (varint).
                    case 8: {
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Unrecognised fields are skipped and not stored, so writeTo will not emit
                        // them again. A false return means an end-group tag, which stops parsing
                        // here.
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
            // Parses into a fresh instance. Malformed or truncated bytes raise
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Cs_10190017(), data);
        }

        public static Cs_10190017 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads until the stream's end or an end-group tag. Errors surface as IOException.
            return new Cs_10190017().mergeFrom(input);
        }
    }

    /**
     * Message with a zigzag-encoded result (field 1) and an embedded GoodsInfo_1019 message (field
     * 2).
     */
    final class Sc_10190014 extends MessageNano {
        private static volatile Sc_10190014[] _emptyArray;
        private int bitField0_;
        private int result_;
        /**
         * Has no presence bit. A non-null reference alone means the field is present, and it is
         * written even if its own fields are all unset.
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
            // Dropping the reference is what clears field 2. No bit tracks it.
            goodsInfo = null;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses zigzag encoding, so small negatives stay short. -1 encodes as 1 and
                // 1 as 2. With result -1 the field is 1 tag byte + 1 value byte.
                output.writeSInt32(1, result_);
            }
            if (goodsInfo != null) {
                // Length-delimited: tag, then the nested size, then the nested bytes.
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
            if (goodsInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, goodsInfo);
            }
            return size;
        }

        @Override
        public Sc_10190014 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 18 is (field 2 << 3) | wire type 2 (length-delimited).
                    case 18: {
                        // An existing goodsInfo is reused, so readMessage merges into it. Repeated
                        // occurrences, or a mergeFrom onto a populated object, combine fields
                        // rather than replacing the message.
                        if (goodsInfo == null) {
                            goodsInfo = new GoodsInfo_1019();
                        }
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

        public static Sc_10190014 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190014(), data);
        }

        public static Sc_10190014 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190014().mergeFrom(input);
        }
    }

    /**
     * Two optional unsigned fields: stoneId is field 1 (bit 0x1) and targetStone is field 2 (bit
     * 0x2).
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
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasTargetStone() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Cs_10190015 clearTargetStone() {
            targetStone_ = 0;
            // Clears only bit 0x2. stoneId's presence is left unchanged.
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
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, stoneId_);
            }
            // The fields are written in field-number order. Each one is written only if its own
            // bit is set.
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, targetStone_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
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
                    // Tag 16 is (field 2 << 3) | wire type 0.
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

        public static Cs_10190015 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190015(), data);
        }

        public static Cs_10190015 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10190015().mergeFrom(input);
        }
    }

    /**
     * The same names as Cs_10190015 but a different layout. Here stoneId is field 2 (bit 0x2) and
     * targetStone is field 3 (bit 0x4), and all three are zigzag sint32. Bytes from one class do
     * not decode correctly as the other.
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
            // Bit 0x2 here, because bit 0x1 belongs to result in this class.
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
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            // Field number 2 with zigzag encoding. Cs_10190015 sends stoneId as field 1, unsigned.
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, stoneId_);
            }
            // Field 3 with presence bit 0x4. The bit and field numbers must stay aligned with
            // mergeFrom's case 24.
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, targetStone_);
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
                    // Tag 24 is (field 3 << 3) | wire type 0.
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

        public static Sc_10190015 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190015(), data);
        }

        public static Sc_10190015 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190015().mergeFrom(input);
        }
    }

    /**
     * Three optional unsigned fields: targetBaseId (field 1, bit 0x1), num (field 2, bit 0x2) and
     * autoBuy (field 3, bit 0x4).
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

        /**
         * autoBuy is an int, not a boolean. Any value is stored, and setting 0 still marks it
         * present.
         */
        public Cs_10190016 setAutoBuy(int value) {
            autoBuy_ = value;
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
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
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

        public static Cs_10190016 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190016(), data);
        }

        public static Cs_10190016 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10190016().mergeFrom(input);
        }
    }

    /**
     * Two optional zigzag fields: result (field 1, bit 0x1) and coin (field 2, bit 0x2).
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
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Zigzag keeps a negative coin compact. -2 encodes as 3, which is one value byte.
                output.writeSInt32(2, coin_);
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
                        .computeSInt32Size(2, coin_);
            }
            return size;
        }

        @Override
        public Sc_10190016 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
         * An empty array parses to an instance with no presence bits set, so every getter returns
         * 0.
         */
        public static Sc_10190016 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190016(), data);
        }

        public static Sc_10190016 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190016().mergeFrom(input);
        }
    }
}
