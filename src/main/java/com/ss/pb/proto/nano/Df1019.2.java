package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class is one message type. Members of an interface are implicitly public and static,
 * so these classes can be built without any enclosing instance.
 */
public interface Df1019 {

    /**
     * Two optional uint32 fields: goodsId is field 1 and autoBuy is field 2. Whether a field is
     * present is tracked in bitField0_, not by comparing its value with 0.
     */
    final class Cs_10190019 extends MessageNano {

        private static volatile Cs_10190019[] _emptyArray;
        /**
         * Double-checked lazy creation. The volatile field lets a second thread see the finished
         * array without taking the lock. The zero-length array is shared by all callers, since it
         * has no slots to change.
         */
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

        /**
         * Bit 0x1 marks goodsId and bit 0x2 marks autoBuy. A field set to 0 still has its bit on,
         * so it is still written. The bit decides, not the value.
         */
        private int bitField0_;
        private int goodsId_;
        public int getGoodsId() {
            return goodsId_;
        }
        public Cs_10190019 setGoodsId(int v) {
            bitField0_ |= 0x00000001;
            goodsId_ = v;
            return this;
        }
        public boolean hasGoodsId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10190019 clearGoodsId() {
            // Clearing the bit is what drops the field from writeTo and from the size count.
            // Zeroing the value only keeps the getter's result in line with the default.
            bitField0_ &= ~0x00000001;
            goodsId_ = 0;
            return this;
        }

        private int autoBuy_;
        public int getAutoBuy() {
            return autoBuy_;
        }
        public Cs_10190019 setAutoBuy(int v) {
            bitField0_ |= 0x00000002;
            autoBuy_ = v;
            return this;
        }
        public boolean hasAutoBuy() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Cs_10190019 clearAutoBuy() {
            bitField0_ &= ~0x00000002;
            autoBuy_ = 0;
            return this;
        }

        /**
         * Going through clear() gives a new instance the same state as a cleared one, including a
         * stale cachedSize.
         */
        public Cs_10190019() {
            clear();
        }
        public Cs_10190019 clear() {
            bitField0_ = 0;
            goodsId_ = 0;
            autoBuy_ = 0;
            // -1 marks the cached size as stale, so the next size request recomputes it instead of
            // reusing an old count.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field-number order. Every branch here needs a
            // matching branch in computeSerializedSize, or the byte count used to size the output
            // will not match what gets written.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, goodsId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, autoBuy_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must mirror writeTo exactly: the same fields, under the same conditions, with
            // the same encodings.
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
            while (true) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is
                // field 2 as a varint. readTag returns 0 at the end of the input, which ends the
                // merge.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Fields with unrecognised tags are skipped, not kept. A false return,
                        // such as on an end-group tag, stops the merge with whatever has been read
                        // so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // readUInt32 returns a Java int, so wire values above 2147483647 come back
                        // negative.
                        goodsId_ = input.readUInt32();
                        // The presence bit is set even when the decoded value is 0, so a round
                        // trip keeps an explicit 0.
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
         * Malformed bytes raise InvalidProtocolBufferNanoException. A stream parse can raise any
         * IOException.
         */
        public static Cs_10190019 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190019(), data);
        }

        public static Cs_10190019 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190019().mergeFrom(input);
        }
    }

    /**
     * Three optional sint32 fields: type is 1, value is 2 and lv is 3. Bits 0x1, 0x2 and 0x4 mark
     * them in the same order.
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

        private int bitField0_;
        private int type_;
        public int getType() {
            return type_;
        }
        public FengLingAtt setType(int v) {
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
            bitField0_ |= 0x00000004;
            lv_ = v;
            return this;
        }
        public boolean hasLv() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public FengLingAtt clearLv() {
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
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses zigzag encoding, so small negatives stay short. For example, -1
                // encodes as 1 and 1 encodes as 2, one byte each, where a plain uint32 encoding of
                // -1 takes 5 bytes.
                output.writeSInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, value_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, lv_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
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
                        lv_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        public static FengLingAtt parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FengLingAtt(), data);
        }

        public static FengLingAtt parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new FengLingAtt().mergeFrom(input);
        }
    }

    /**
     * result is field 1 (sint32), fengLingAtt is repeated field 2, and goodsId is field 3
     * (uint32). Bit 0x2 belongs to goodsId even though it is field 3, because the repeated field
     * has no presence bit.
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
         * A public array with no presence bit. Its length alone decides what is written. clear()
         * sets it to the shared empty array, and writeTo also tolerates null.
         */
        public FengLingAtt[] fengLingAtt;

        private int goodsId_;
        public int getGoodsId() {
            return goodsId_;
        }
        public Sc_10190018 setGoodsId(int v) {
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
            // Every element goes out as its own length-delimited record under tag 18. Null
            // elements are skipped here and in the size count, which keeps the two in step.
            if (fengLingAtt != null && fengLingAtt.length > 0) {
                for (int i = 0; i < fengLingAtt.length; i++) {
                    FengLingAtt element = fengLingAtt[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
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
                    // Tag 18 is field 2 with the length-delimited wire type, one FengLingAtt per
                    // record.
                    case 18: {
                        // This counts how many records with tag 18 follow back to back, starting
                        // with the current one, then rewinds. The count is therefore at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // New elements are appended after any already held, so merging twice
                        // concatenates the lists.
                        int i = fengLingAtt == null ? 0 : fengLingAtt.length;
                        FengLingAtt[] newArray = new FengLingAtt[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(fengLingAtt, 0, newArray, 0, i);
                        }
                        // Every record except the last also consumes the following tag, which the
                        // count showed is another 18.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new FengLingAtt();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last record is read without consuming the tag after it, so the outer
                        // loop's readTag sees the next field.
                        newArray[i] = new FengLingAtt();
                        input.readMessage(newArray[i]);
                        fengLingAtt = newArray;
                        break;
                    }
                    case 24: {
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10190018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190018(), data);
        }

        public static Sc_10190018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190018().mergeFrom(input);
        }
    }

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
         * Repeated uint32 field 2 with no presence bit. It is always written unpacked, but both
         * unpacked (tag 16) and packed (tag 18) input are accepted.
         */
        public int[] locationId;

        private int autoBuy_;
        public int getAutoBuy() {
            return autoBuy_;
        }
        public Cs_10190018 setAutoBuy(int v) {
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
            if (locationId != null && locationId.length > 0) {
                for (int i = 0; i < locationId.length; i++) {
                    // Unpacked form: every value carries its own tag 16.
                    output.writeUInt32(2, locationId[i]);
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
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
            if (locationId != null && locationId.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < locationId.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(locationId[i]);
                }
                size += dataSize;
                // Tag 16 fits in a one-byte varint, so each element costs one tag byte plus its
                // value. For example, [5, 300] gives 1 + 2 data bytes plus 2 tag bytes, 5 in
                // total.
                size += 1 * locationId.length;
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, autoBuy_);
            }
            return size;
        }

        @Override
        public Cs_10190018 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Same count-then-read scheme as the repeated message field. The final
                        // value leaves its following tag for the outer loop.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i = locationId == null ? 0 : locationId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(locationId, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readUInt32();
                        locationId = newArray;
                        break;
                    }
                    // Tag 18 carries the same field 2 in packed form: one length prefix, followed
                    // by back-to-back varints with no tags.
                    case 18: {
                        // packed encoding: count the values first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        int arrayLength = 0;
                        // The first pass only counts values to size the array. The rewind lets the
                        // second pass read the same bytes again.
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        // As in the unpacked branch, values are appended to what is already held.
                        int i = locationId == null ? 0 : locationId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(locationId, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        locationId = newArray;
                        // This restores the enclosing limit only after every packed value has been
                        // read. Popping earlier would let reads run past the packed block.
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        autoBuy_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Cs_10190018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190018(), data);
        }

        public static Cs_10190018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10190018().mergeFrom(input);
        }
    }

    /**
     * result is field 1 (sint32), heroId is field 2 (sint32) and goodsId is field 3 (uint32). Bits
     * 0x1, 0x2 and 0x4 follow the same order.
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
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, heroId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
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
                        goodsId_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        public static Sc_10190017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190017(), data);
        }

        public static Sc_10190017 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10190017().mergeFrom(input);
        }
    }

}
