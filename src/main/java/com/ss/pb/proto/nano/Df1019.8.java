package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Holds the message classes as nested types. Members of an interface are implicitly public and
 * static, so each class is used as Df1019.GoodsWashAtt and so on.
 */
public interface Df1019 {

    /**
     * Six sint32 fields, each with its own presence bit in bitField0_, from 0x01 for field 1 up to
     * 0x20 for field 6. Only fields whose bit is set are written, so a field set to 0 still goes
     * on the wire, while a cleared field does not.
     */
    public static final class GoodsWashAtt extends
            MessageNano {

        /**
         * volatile lets the double-checked lazy init in emptyArray publish a fully built array to
         * other threads.
         */
        private static volatile GoodsWashAtt[] _emptyArray;

        /**
         * Returns one shared zero-length array. It has no elements to change, so all callers may
         * share the same instance.
         */
        public static GoodsWashAtt[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array.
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
         * Presence bits, one per scalar field. hasX, writeTo and computeSerializedSize all test
         * these bits rather than the field values.
         */
        private int bitField0_;

        /**
         * Goes through clear() so that the defaults and cachedSize = -1 are set in one place.
         */
        public GoodsWashAtt() {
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
            // Setting the bit makes writeTo emit the field even when the value is 0.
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
            // Clearing the bit along with the value keeps the field out of both writeTo and
            // computeSerializedSize.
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

        /**
         * Resets every field and presence bit. cachedSize = -1 marks the serialized size as not
         * yet computed.
         */
        public GoodsWashAtt clear() {
            location_ = 0;
            attType_ = 0;
            attValue_ = 0;
            starLv_ = 0;
            washLv_ = 0;
            addValue_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in field-number order. Each write here needs a matching term in
         * computeSerializedSize, or nested length prefixes stop matching the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses zigzag coding: 0 becomes 0, -1 becomes 1, 1 becomes 2, and -2
                // becomes 3. Small negative values therefore take one byte, instead of the ten
                // that a negative plain int32 needs.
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

        /**
         * Must apply the same presence checks as writeTo, because an enclosing message uses this
         * size as the length prefix. For example, location = -1 with its bit set costs 2 bytes:
         * one tag byte (8) and one zigzag byte (1).
         */
        @Override
        protected int computeSerializedSize() {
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

        /**
         * Reads until tag 0 (end of input) or an end-group tag. A field seen twice keeps the last
         * value, and its presence bit is set even when the value read is 0.
         */
        @Override
        public GoodsWashAtt mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // A tag is (field number << 3) | wire type. Here 8 is field 1 as a varint, 16 is
                // field 2, and so on up to 48 for field 6.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Tags not listed below are skipped. parseUnknownField returns false on an
                        // end-group tag, which ends this message without reading further.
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
                        addValue_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array as one message. Malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static GoodsWashAtt parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GoodsWashAtt(), data);
        }

        /**
         * Reads from a caller-owned stream up to tag 0 or an end-group tag, leaving the stream
         * positioned there.
         */
        public static GoodsWashAtt parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new GoodsWashAtt().mergeFrom(input);
        }
    }

    /**
     * Carries result and goodsId plus two repeated message lists: field 3 holds CurrWashAtt
     * entries and field 4 holds GoodsWashAtt entries. The arrays are public and may be assigned
     * directly.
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
        private int bitField0_;

        public Sc_10190005() {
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
            // Repeated fields are reset to the shared empty arrays rather than null, so callers
            // can read .length without a null check.
            goodsWashAtt = CurrWashAtt.emptyArray();
            newGoodsWashAtt = GoodsWashAtt.emptyArray();
            bitField0_ = 0;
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
            // A null array and null entries are skipped. computeSerializedSize skips the same
            // ones, so the two stay in step.
            if (goodsWashAtt != null && goodsWashAtt.length > 0) {
                for (int i = 0; i < goodsWashAtt.length; i++) {
                    // Each element goes out as its own record: tag 26, a length prefix, then the
                    // element's bytes.
                    com.ss.pb.proto.nano.Df1019.CurrWashAtt element = goodsWashAtt[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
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
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // CurrWashAtt with only location = 1 has a 2-byte body, so its entry costs 1 + 1 + 2 =
            // 4 bytes.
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
                    // Tag 26 is field 3 with wire type 2 (length-delimited).
                    // getRepeatedFieldArrayLength counts how many tag-26 records follow back to
                    // back, this one included, then rewinds the stream, so the array grows once
                    // per run rather than once per element.
                    case 26: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        // Entries already present, from an earlier run or an earlier merge, are
                        // kept, and the new ones are appended after them.
                        int i = goodsWashAtt == null ? 0 : goodsWashAtt.length;
                        com.ss.pb.proto.nano.Df1019.CurrWashAtt[]
                                newArray =
                                new com.ss.pb.proto.nano.Df1019.CurrWashAtt[i + arrayLength];
                        if (i != 0) {
                            java.lang.System
                                    .arraycopy(goodsWashAtt, 0, newArray, 0, i);
                        }
                        // The main loop already read the tag of this run's first element. Each
                        // readTag here consumes the tag of the next element, which the count above
                        // showed is 26. A run of length 1 skips this loop entirely.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new com.ss.pb.proto.nano.Df1019.CurrWashAtt();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new com.ss.pb.proto.nano.Df1019.CurrWashAtt();
                        input.readMessage(newArray[i]);
                        goodsWashAtt = newArray;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. It is handled the same way as field 3,
                    // appending to newGoodsWashAtt.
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
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new com.ss.pb.proto.nano.Df1019.GoodsWashAtt();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new com.ss.pb.proto.nano.Df1019.GoodsWashAtt();
                        input.readMessage(newArray[i]);
                        newGoodsWashAtt = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10190005 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190005(), data);
        }

        public static Sc_10190005 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10190005().mergeFrom(input);
        }
    }

    /**
     * Two sint32 fields, each with its own presence bit: 0x01 for location and 0x02 for ifSelect.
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
        private int bitField0_;

        public CurrWashAtt() {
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

        /**
         * Resets both fields and their bits. cachedSize = -1 marks the serialized size as not yet
         * computed.
         */
        public CurrWashAtt clear() {
            location_ = 0;
            ifSelect_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, location_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, ifSelect_);
            }
            super.writeTo(output);
        }

        /**
         * Must mirror the presence checks in writeTo. Sc_10190005 relies on this size for the
         * length prefix of each field-3 entry.
         */
        @Override
        protected int computeSerializedSize() {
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

        public static CurrWashAtt parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CurrWashAtt(), data);
        }

        public static CurrWashAtt parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CurrWashAtt().mergeFrom(input);
        }
    }

    /**
     * Carries one goodsId as uint32, unlike the sint32 goodsId of Sc_10190005. The same value is
     * encoded differently: 1 is the byte 1 here but the byte 2 there.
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
        private int bitField0_;

        public Cs_10190005() {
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
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 is held in a Java int. Values above 2^31-1 read back as negative, so
                // 4294967295 comes back as -1, and a negative int is written as a 5-byte varint.
                output.writeUInt32(1, goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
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

        public static Cs_10190005 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190005(), data);
        }

        public static Cs_10190005 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10190005().mergeFrom(input);
        }
    }
}
