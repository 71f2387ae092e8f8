package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nested classes in an interface are implicitly public and static, so each message is used as
 * Df1019.Name without an enclosing instance.
 */
public interface Df1019 {
    /**
     * Two optional sint32 fields: holeNum is field 1 with presence bit 1, and addValue is field 2
     * with bit 2. Only fields whose bit is set are written.
     */
    final class GoodsAttributeList extends MessageNano {
        private static volatile GoodsAttributeList[] _emptyArray;
        private int bitField0_;
        private int holeNum_;
        private int addValue_;

        /**
         * Double-checked lazy initialization. The volatile field makes the array created under the
         * lock visible to other threads, so later calls skip the lock. The lock object is shared
         * by all nano messages. The array has length zero, so sharing one instance carries no
         * state between callers.
         */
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
            // The presence bit is set even when the value is 0. hasHoleNum() then reports true and
            // writeTo emits the field with value 0, so a set zero stays distinct from an unset
            // field.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasHoleNum() {
            return (bitField0_ &1) != 0;
        }

        public GoodsAttributeList clearHoleNum() {
            this.holeNum_ = 0;
            // A cleared field loses both its value and its bit, so writeTo and
            // computeSerializedSize leave it out.
            this.bitField0_ &= ~1;
            return this;
        }

        public int getAddValue() {
            return addValue_;
        }

        public GoodsAttributeList setAddValue(int value) {
            this.addValue_ = value;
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
            // clear() leaves every field unset and the cached size unknown, so a fresh message
            // serializes to zero bytes.
            clear();
        }

        public GoodsAttributeList clear() {
            this.bitField0_ = 0;
            this.holeNum_ = 0;
            this.addValue_ = 0;
            // -1 marks the cached size as unknown, so the next size request recomputes it instead
            // of reusing a size from before clear().
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ &1) != 0) {
                // sint32 uses zigzag encoding before the varint: 0→0, -1→1, 1→2, -2→3. Every value
                // from -64 to 63 therefore fits in one byte, where a negative plain int32 would
                // take a long varint.
                output.writeSInt32(1, this.holeNum_);
            }
            if ((this.bitField0_ &2) != 0) {
                output.writeSInt32(2, this.addValue_);
            }
            super.writeTo(output);
        }

        /**
         * Must stay in step with writeTo: the same fields, the same presence checks and the same
         * encodings. If the two disagree, a buffer sized from this value is too small or too large
         * for what writeTo emits.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ &1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.holeNum_);
            }
            if ((this.bitField0_ &2) != 0) {
                // Returning here gives the same result as adding and falling through, because this
                // is the last field.
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.addValue_);
            }
            return size;
        }

        public GoodsAttributeList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 once the input is exhausted, which ends the loop. Each tag is
                // (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is field 2
                // as a varint.
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    // If field 1 appears more than once, the last value wins. Fields absent from
                    // the input keep whatever this instance already held, because mergeFrom does
                    // not clear first.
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
         * Throws InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
         */
        public static GoodsAttributeList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GoodsAttributeList(), data);
        }

        /**
         * Reads until readTag returns 0 or an end-group tag is met. Nothing here stops at a
         * message boundary, so the input's limit decides how much is consumed.
         */
        public static GoodsAttributeList parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GoodsAttributeList().mergeFrom(input);
        }
    }

    /**
     * Three optional uint32 fields: goodsId is field 1 with bit 1, heroId is field 2 with bit 2,
     * and type is field 3 with bit 4.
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
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ &1) != 0) {
                // uint32 writes the int's bits as an unsigned varint. Values under 128 take one
                // byte, and a negative int takes five bytes and reads back through readUInt32 as
                // the same negative int.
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
            int size = super.computeSerializedSize();
            if ((this.bitField0_ &1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId_);
            }
            if ((this.bitField0_ &2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.heroId_);
            }
            if ((this.bitField0_ &4) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.type_);
            }
            return size;
        }

        public Cs_10190003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static Cs_10190003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190003(), data);
        }

        public static Cs_10190003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190003().mergeFrom(input);
        }
    }

    /**
     * Six optional sint32 fields numbered 1 to 6, with presence bits 1, 2, 4, 8, 16 and 32 in the
     * same order.
     */
    final class Sc_10190003 extends MessageNano {
        private static volatile Sc_10190003[] _emptyArray;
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
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field number, and unknown fields are dropped by
         * mergeFrom, so a parse and rewrite keeps only these six.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
                return size + CodedOutputByteBufferNano.computeSInt32Size(6, this.strengthenTag_);
            }
            return size;
        }

        public Sc_10190003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static Sc_10190003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190003(), data);
        }

        public static Sc_10190003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190003().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 field, cmd, as field 1 with presence bit 1.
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
            this.cachedSize = -1;
            return this;
        }

        /**
         * An unset cmd writes nothing, so the message is then zero bytes long and parses back with
         * hasCmd() false.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ &1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ &1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10190004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static Cs_10190004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190004(), data);
        }

        public static Cs_10190004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190004().mergeFrom(input);
        }
    }

    /**
     * Two optional sint32 fields: result is field 1 with bit 1, and gold is field 2 with bit 2.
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
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ &1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ &2) != 0) {
                output.writeSInt32(2, this.gold_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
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

        public static Sc_10190004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190004(), data);
        }

        public static Sc_10190004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190004().mergeFrom(input);
        }
    }
}
