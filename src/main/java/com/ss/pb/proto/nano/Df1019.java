package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

@SuppressWarnings("all")
public interface Df1019 {
    /**
     * Message with two optional sint32 fields. Presence is kept in bitField0_ (0x1 stoneId, 0x2
     * targetStone), so 0 can be told apart from unset.
     */
    final class StoneInfo extends MessageNano {
        private static volatile StoneInfo[] _emptyArray;
        private int bitField0_;
        /**
         * Double-checked lazy init. The volatile field makes the published array visible to other
         * threads. The shared lock is taken only until the first call completes.
         */
        public static StoneInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock so two racing threads do not create separate
                    // arrays.
                    if (_emptyArray == null) {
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
            // True only after a set or a parsed field 1. getStoneId returns 0 both when unset and
            // when set to 0.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 stoneId = 1;</code>
         */
        public int getStoneId() {
            return stoneId_;
        }
        /**
         * <code>optional sint32 stoneId = 1;</code>
         */
        public StoneInfo setStoneId(int value) {
            // Marks the field present, so writeTo emits it even when the value is 0. Returns this
            // so calls can be chained.
            stoneId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 stoneId = 1;</code>
         */
        public StoneInfo clearStoneId() {
            // Drops the presence bit as well, so writeTo omits the field.
            stoneId_ = 0;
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
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 targetStone = 2;</code>
         */
        public StoneInfo clearTargetStone() {
            targetStone_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Runs clear() so a new instance starts with no fields present and no cached size.
         */
        public StoneInfo() {
            clear();
        }

        /**
         * Resets every value and presence bit, making the instance reusable for another parse.
         */
        public StoneInfo clear() {
            bitField0_ = 0;
            stoneId_ = 0;
            targetStone_ = 0;
            // -1 marks the cached serialized size as stale, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order, and only when their presence bit is
         * set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, stoneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, targetStone_);
            }
            // Appends anything the superclass contributes after the known fields.
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo writes. A mismatch corrupts length prefixes when this
         * message is embedded.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses zigzag encoding, so small negatives stay short. -1 encodes as 1,
                // giving 2 bytes with the tag, and 64 encodes as 128, giving 3 bytes.
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, stoneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, targetStone_);
            }
            return size;
        }

        @Override
        public StoneInfo mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads tag by tag until the input ends. Fields already set are overwritten by later
            // occurrences, so this merges rather than resets.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input was reached.
                    case 0:
                        return this;
                    default: {
                        // Skips fields this class does not know. A false result (an end-group tag)
                        // stops parsing of this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 16 below is field 2 the same
                    // way.
                    case 8: {
                        stoneId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        targetStone_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a fresh instance. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static StoneInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StoneInfo(), data);
        }

        /**
         * Reads until the stream's tags run out or an end-group tag appears, so the caller must
         * bound the input.
         */
        public static StoneInfo parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new StoneInfo().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 hid at field 1, presence bit 0x1.
     */
    final class Cs_10190022 extends MessageNano {
        private static volatile Cs_10190022[] _emptyArray;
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
            return hid_;
        }
        /**
         * <code>optional uint32 hid = 1;</code>
         */
        public Cs_10190022 setHid(int value) {
            hid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional uint32 hid = 1;</code>
         */
        public Cs_10190022 clearHid() {
            hid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10190022() {
            clear();
        }

        public Cs_10190022 clear() {
            bitField0_ = 0;
            hid_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 carries the int's bits as unsigned, so values above 2147483647 come back
                // negative from getHid().
                output.writeUInt32(1, hid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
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
                        hid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10190022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190022(), data);
        }

        public static Cs_10190022 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10190022().mergeFrom(input);
        }
    }

    /**
     * Message with optional sint32 result (bit 0x1) and sint32 hid (bit 0x2).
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
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10190022 setResult(int value) {
            result_ = value;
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
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 hid = 2;</code>
         */
        public Sc_10190022 clearHid() {
            hid_ = 0;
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
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, hid_);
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
                        .computeSInt32Size(2, hid_);
            }
            return size;
        }

        @Override
        public Sc_10190022 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        hid_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10190022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190022(), data);
        }

        public static Sc_10190022 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190022().mergeFrom(input);
        }
    }

    /**
     * Message with optional sint32 result and a repeated StoneInfo list. The list has no presence
     * bit; an empty array means none.
     */
    final class Sc_10190021 extends MessageNano {
        private static volatile Sc_10190021[] _emptyArray;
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
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10190021 setResult(int value) {
            result_ = value;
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
            // All instances share one zero-length array. Fill this field by assigning a new array,
            // never by writing into the shared one.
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
            // Null slots are skipped. computeSerializedSize must skip the same slots, or the
            // cached size will not match the bytes written.
            if (stoneInfo != null && stoneInfo.length > 0) {
                for (int i = 0; i < stoneInfo.length; i++) {
                    StoneInfo element = stoneInfo[i];
                    if (element != null) {
                        output.writeMessage(2, element);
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
            if (stoneInfo != null && stoneInfo.length > 0) {
                for (int i = 0; i < stoneInfo.length; i++) {
                    StoneInfo element = stoneInfo[i];
                    // Mirrors writeTo element for element. Each entry costs one tag byte, a length
                    // varint and the message bytes.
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
                    // Tag 18 is field 2 with wire type 2, one embedded StoneInfo. New entries are
                    // appended, not replaced. For example, 2 existing stones and 3 consecutive
                    // tag-18 records give a 5-slot array: slots 2 and 3 consume the following tag,
                    // and slot 4 does not.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // A null array is treated as empty, so merging works after a caller
                        // assigns null.
                        int i = stoneInfo == null ? 0 : stoneInfo.length;
                        StoneInfo[] newArray = new StoneInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(stoneInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new StoneInfo();
                            input.readMessage(newArray[i]);
                            // Consumes the tag of the next record in the counted run. That tag is
                            // known to be 18, so its value is not checked.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new StoneInfo();
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every element is read. If a read
                        // throws, the old array stays assigned.
                        stoneInfo = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10190021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190021(), data);
        }

        public static Sc_10190021 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190021().mergeFrom(input);
        }
    }

    /**
     * Message with repeated uint32 goodsId at field 1 and optional uint32 type at field 2.
     */
    final class Cs_10190021 extends MessageNano {
        private static volatile Cs_10190021[] _emptyArray;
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
            // Uses bit 0x1 although type is field 2, because the repeated goodsId has no presence
            // bit.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 type = 2;</code>
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>optional uint32 type = 2;</code>
         */
        public Cs_10190021 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional uint32 type = 2;</code>
         */
        public Cs_10190021 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10190021() {
            clear();
        }

        public Cs_10190021 clear() {
            bitField0_ = 0;
            // A shared zero-length array. To add ids, assign a new array rather than writing into
            // this one.
            goodsId = WireFormatNano.EMPTY_INT_ARRAY;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes each id with its own tag (unpacked), even though mergeFrom also accepts the
            // packed form.
            if (goodsId != null && goodsId.length > 0) {
                for (int i = 0; i < goodsId.length; i++) {
                    output.writeUInt32(1, goodsId[i]);
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(2, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (goodsId != null && goodsId.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < goodsId.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeUInt32SizeNoTag(goodsId[i]);
                }
                size += dataSize;
                // One tag byte per element, because tag 8 fits in a single varint byte. Example:
                // ids {1, 300, 5} give 4 data bytes plus 3 tag bytes, 7 in all. This matches the
                // unpacked form writeTo emits.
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
                    // Tag 8 is field 1 with wire type 0, one unpacked goodsId value. Runs of
                    // consecutive tag-8 records are read in one pass and appended to any ids
                    // already present.
                    case 8: {
                        // Counts this record plus the tag-8 records that directly follow it, then
                        // rewinds, so arrayLength is at least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 8);
                        int i = goodsId == null ? 0 : goodsId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(goodsId, 0, newArray, 0, i);
                        }
                        // Each element except the last is followed by a readTag that consumes the
                        // next tag-8 record. The last element leaves the following tag for the
                        // outer loop's readTag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readUInt32();
                        goodsId = newArray;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, the packed form of goodsId: a byte
                    // length followed by bare varints with no tags between them. Both encodings
                    // are accepted, and either one appends to the same array.
                    case 10: {
                        // The payload length in bytes, not the element count. For example, ids {1,
                        // 300} arrive as length 3 followed by the bytes of 1 (one byte) and 300
                        // (two bytes).
                        int length = input.readRawVarint32();
                        // Restricts reads to the packed payload so the counting loop stops at its
                        // end. The returned old limit must be restored by popLimit below.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The first pass only counts elements, because the byte length does not
                        // give the count directly when varints differ in width.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        // Returns to the start of the payload so the second pass can read the same
                        // values into the sized array.
                        input.rewindToPosition(startPos);
                        int i = goodsId == null ? 0 : goodsId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(goodsId, 0, newArray, 0, i);
                        }
                        // No readTag here, unlike the unpacked case, because packed elements have
                        // no tags between them. A zero-length payload adds nothing and leaves an
                        // equal copy of the old array.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        goodsId = newArray;
                        // Must run only after every element is read. Popping earlier would let
                        // later reads run past the payload.
                        input.popLimit(limit);
                        break;
                    }
                    case 16: {
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10190021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10190021(), data);
        }

        public static Cs_10190021 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10190021().mergeFrom(input);
        }
    }

    /**
     * Message with optional result, a repeated FengLingAtt list at field 2, and optional uint32
     * goodsId at field 3.
     */
    final class Sc_10190019 extends MessageNano {
        private static volatile Sc_10190019[] _emptyArray;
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
            // Bit 0x2 belongs to goodsId, field 3. The repeated fengLingAtt between them takes no
            // bit.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 goodsId = 3;</code>
         */
        public int getGoodsId() {
            return goodsId_;
        }
        /**
         * <code>optional uint32 goodsId = 3;</code>
         */
        public Sc_10190019 setGoodsId(int value) {
            goodsId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional uint32 goodsId = 3;</code>
         */
        public Sc_10190019 clearGoodsId() {
            goodsId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10190019() {
            clear();
        }

        public Sc_10190019 clear() {
            bitField0_ = 0;
            result_ = 0;
            // A shared zero-length array from FengLingAtt.emptyArray(). Assign a new array to add
            // entries.
            fengLingAtt = FengLingAtt.emptyArray();
            goodsId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if (fengLingAtt != null && fengLingAtt.length > 0) {
                for (int i = 0; i < fengLingAtt.length; i++) {
                    FengLingAtt element = fengLingAtt[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // Written after the repeated field to keep field-number order 1, 2, 3.
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(3, goodsId_);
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
                    // Same append-and-merge scheme as other repeated message fields: counted
                    // tag-18 records, a readTag between elements, none after the last.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = fengLingAtt == null ? 0 : fengLingAtt.length;
                        FengLingAtt[] newArray = new FengLingAtt[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(fengLingAtt, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new FengLingAtt();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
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

        public static Sc_10190019 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10190019(), data);
        }

        public static Sc_10190019 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10190019().mergeFrom(input);
        }
    }

}
