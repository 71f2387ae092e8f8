/*
 * Defines protocol-buffer "nano" message classes that turn their fields into wire-format bytes and
 * back. Each class records which optional scalars were set in a bitField0_ mask. writeTo emits
 * only those fields, and computeSerializedSize adds up the same fields in the same order so the
 * size it reports matches the bytes written. mergeFrom reads tags in a loop until it hits tag 0 or
 * a tag it cannot skip, overwriting scalars and appending to repeated arrays. Sc_10640001 nests
 * repeated Find_back messages, while Sc_10640003 accepts its two integer lists both packed and
 * unpacked but always writes them unpacked.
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
 * Used only as a container: classes declared inside an interface are implicitly public and static,
 * so each is referenced as Df1064.Name and needs no outer instance.
 */
public interface Df1064 {
    /**
     * Holds two optional zigzag-encoded ints, result as field 1 and type as field 2, plus two
     * repeated zigzag-encoded int lists, sucessId as field 3 and failId as field 4.
     */
    final class Sc_10640003 extends MessageNano {
        /**
         * Zero-length array shared by every caller of emptyArray; volatile, so a thread that reads
         * it as non-null also sees the finished array.
         */
        private static volatile Sc_10640003[] _emptyArray;
        /**
         * Public and assignable from outside; clear sets it to the shared empty int array, and
         * writeTo and computeSerializedSize also treat null as empty.
         */
        public int[] failId;
        public int[] sucessId;
        /**
         * Presence mask: bit 1 marks result and bit 2 marks type; the arrays have no bit and are
         * written whenever they are non-empty.
         */
        private int bitField0_;
        private int result_;
        private int type_;

        /**
         * Delegating to clear gives a new instance no presence bits, empty arrays and a cachedSize
         * of -1.
         */
        public Sc_10640003() {
            clear();
        }

        /**
         * Double-checked locking on the library's shared lazy-init lock, so the array is built at
         * most once and the same instance is returned on every later call.
         */
        public static Sc_10640003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10640003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Parses the whole array into a new instance; malformed bytes raise
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static Sc_10640003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10640003(), data);
        }

        /**
         * Reads until the stream reports tag 0 or a tag mergeFrom cannot skip, whichever comes
         * first.
         */
        public static Sc_10640003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10640003().mergeFrom(input);
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10640003 setResult(int i) {
            this.result_ = i;
            // Setting the bit makes writeTo emit the field even when the value is 0, which the
            // receiver can then tell apart from an unset field.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            // Tests the presence bit, not the value, so an explicit setResult(0) reports true.
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10640003 clearResult() {
            this.result_ = 0;
            // -2 is ~1 in two's complement, so only the result bit is cleared and the type bit is
            // left as it was.
            this.bitField0_ &= -2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Sc_10640003 setType(int i) {
            this.type_ = i;
            // Type uses bit 2, so setting it never touches the result bit.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10640003 clearType() {
            this.type_ = 0;
            // -3 is ~2, so only the type bit is dropped.
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Resets values, presence bits and both arrays together; cachedSize -1 marks the cached
         * size stale, so the next getSerializedSize recomputes it.
         */
        public Sc_10640003 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.type_ = 0;
            this.sucessId = WireFormatNano.EMPTY_INT_ARRAY;
            this.failId = WireFormatNano.EMPTY_INT_ARRAY;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field-number order; unset scalars are skipped, and each array
         * element gets its own tag (unpacked form).
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // writeSInt32 zigzag-encodes, so -1 becomes 1 and 1 becomes 2, letting small
                // negative values fit in one byte instead of ten.
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.type_);
            }
            if (this.sucessId != null && this.sucessId.length > 0) {
                // Each element is written with tag 24, field 3 with varint wire type, once per
                // value.
                for (int i = 0; i < this.sucessId.length; i++) {
                    output.writeSInt32(3, this.sucessId[i]);
                }
            }
            if (this.failId != null && this.failId.length > 0) {
                // Same unpacked layout as sucessId, with tag 32 for field 4.
                for (int value : this.failId) {
                    output.writeSInt32(4, value);
                }
            }
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo field for field; if the two disagree, the cached size no longer
         * matches the bytes written and nested length prefixes come out wrong.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.type_);
            }
            if (this.sucessId != null && this.sucessId.length > 0) {
                // Only the zigzag payload of each element is summed here; the tag bytes are added
                // below in one step.
                int dataSize = 0;
                for (int i = 0; i < this.sucessId.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(this.sucessId[i]);
                }
                // Adds one byte per element for its tag, because tags 24 and 32 each fit in a
                // single varint byte. Example: sucessId {-1, 100} zigzags to 1 and 200, which take
                // 1 and 2 bytes, so 3 data bytes plus 2 tag bytes adds 5.
                size = size + dataSize + (this.sucessId.length * 1);
            }
            // An empty or null failId contributes nothing, so the size so far is final.
            if (this.failId == null || this.failId.length <= 0) {
                return size;
            }
            int dataSize = 0;
            for (int value : this.failId) {
                dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(value);
            }
            // Same one-byte-per-tag rule as sucessId, since tag 32 also fits in one byte.
            return size + dataSize + (this.failId.length * 1);
        }

        /**
         * Handles each field in both encodings a sender may use: tags 8 and 16 are fields 1 and 2
         * as varints, 24 and 32 are fields 3 and 4 unpacked, and 26 and 34 are the same fields
         * packed. Scalars are overwritten (last occurrence wins), and arrays grow by appending to
         * what is already there.
         */
        public Sc_10640003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 means the input or the current pushed limit is exhausted, which ends this
                // message normally.
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 shifted left by three with wire type 0 (varint).
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.type_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag != 24) {
                    // 26 is field 3 with wire type 2: a length prefix followed by concatenated
                    // zigzag varints.
                    if (tag == 26) {
                        // packed sucessId: count the values first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        // The start is saved so the payload can be read twice: once to count the
                        // values, then again to store them.
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        // Values are counted by decoding them, because varints vary in length and
                        // the byte count alone does not give the count. A 3-byte payload might
                        // hold three 1-byte values or one 1-byte and one 2-byte value.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = 0;
                        // Sized as old length plus new count, so values from earlier occurrences
                        // stay in front of the newly read ones.
                        int[] newArray = new int[(arrayLength + (this.sucessId == null ? 0 : this.sucessId.length))];
                        if (this.sucessId != null) {
                            System.arraycopy(this.sucessId, 0, newArray, 0, this.sucessId.length);
                            i = this.sucessId.length;
                        }
                        // The second pass reads exactly as many values as the first pass counted,
                        // from the rewound position.
                        while (i < newArray.length) {
                            newArray[i] = input.readSInt32();
                            i++;
                        }
                        this.sucessId = newArray;
                        // Restores the outer limit so the loop goes on with the rest of the
                        // message after the packed block.
                        input.popLimit(limit);
                    } else if (tag != 32) {
                        // 34 is field 4 with wire type 2, the packed form of failId.
                        if (tag == 34) {
                            // packed failId: count the values first, then read them
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Saved so the counting pass can be undone, just as for packed
                            // sucessId.
                            int startPos = input.getPosition();
                            int arrayLength = 0;
                            // Counting pass: the decoded values are thrown away and only the
                            // number of values is kept.
                            while (input.getBytesUntilLimit() > 0) {
                                input.readSInt32();
                                arrayLength++;
                            }
                            input.rewindToPosition(startPos);
                            // Room for the existing failId values followed by the newly read ones.
                            int[] newArray = new int[(arrayLength + (this.failId == null ? 0 : this.failId.length))];
                            int i = 0;
                            if (this.failId != null) {
                                System.arraycopy(this.failId, 0, newArray, 0, this.failId.length);
                                i = this.failId.length;
                            }
                            // Fills the slots after the copied values from the rewound payload.
                            while (i < newArray.length) {
                                newArray[i] = input.readSInt32();
                                i++;
                            }
                            this.failId = newArray;
                            // Pops back to the enclosing limit now that the packed bytes are
                            // consumed.
                            input.popLimit(limit);
                        } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Counts how many tag-32 entries follow one another, starting with the one
                        // already read, then rewinds, so arrayLength is at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int[] newArray = new int[(arrayLength + (this.failId == null ? 0 : this.failId.length))];
                        int i = 0;
                        if (this.failId != null) {
                            System.arraycopy(this.failId, 0, newArray, 0, this.failId.length);
                            i = this.failId.length;
                        }
                        // Every value but the last is followed by a tag already known to be 32,
                        // which readTag consumes. Example: failId {5} followed by three tag-32
                        // entries gives length 4; slots 1 and 2 are read here and slot 3 below.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                            i++;
                        }
                        // The last value is read without consuming another tag, so the outer
                        // loop's readTag sees whatever field comes next.
                        newArray[i] = input.readSInt32();
                        this.failId = newArray;
                    }
                } else {
                    // Same consecutive-tag counting as for failId, here for tag 24.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int[] newArray = new int[(arrayLength + (this.sucessId == null ? 0 : this.sucessId.length))];
                    int i = 0;
                    if (this.sucessId != null) {
                        System.arraycopy(this.sucessId, 0, newArray, 0, this.sucessId.length);
                        i = this.sucessId.length;
                    }
                    // Consumes the known tag 24 between values, leaving only the final value for
                    // after the loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readSInt32();
                        input.readTag();
                        i++;
                    }
                    // Because arrayLength is at least 1, slot i always exists here beyond the
                    // copied old values.
                    newArray[i] = input.readSInt32();
                    this.sucessId = newArray;
                }
            }
        }
    }

    /**
     * Holds one optional type value as field 1, encoded as a plain unsigned varint rather than
     * zigzag.
     */
    final class Cs_10640003 extends MessageNano {
        private static volatile Cs_10640003[] _emptyArray;
        /**
         * Bit 1 is the only presence bit and marks type.
         */
        private int bitField0_;
        private int type_;

        public Cs_10640003() {
            clear();
        }

        /**
         * Same lazily created shared empty array as in the other classes.
         */
        public static Cs_10640003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10640003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Byte-array entry point; errors in the bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Cs_10640003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10640003(), data);
        }

        public static Cs_10640003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10640003().mergeFrom(input);
        }

        public int getType() {
            return this.type_;
        }

        public Cs_10640003 setType(int i) {
            this.type_ = i;
            // Marks type present so 0 is still written.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10640003 clearType() {
            this.type_ = 0;
            // -2 clears bit 1, the only bit in use.
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Resets type and its presence bit and marks the cached size stale.
         */
        public Cs_10640003 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // writeUInt32 writes the int's bits as an unsigned varint, so a negative type
                // takes five bytes where sint32 would be short.
                output.writeUInt32(1, this.type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // Only one field exists, so its size ends the computation.
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            return size;
        }

        /**
         * Reads tag 8 (field 1, varint); a repeated occurrence overwrites type, and other tags are
         * skipped.
         */
        public Cs_10640003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.type_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Carries a list of Find_back messages as repeated field 1, each written as a length-delimited
     * sub-message.
     */
    final class Sc_10640001 extends MessageNano {
        private static volatile Sc_10640001[] _emptyArray;
        /**
         * Public array of nested messages; it may hold null slots, which are neither written nor
         * counted.
         */
        public Find_back[] info;

        public Sc_10640001() {
            clear();
        }

        public static Sc_10640001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10640001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static Sc_10640001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10640001(), data);
        }

        public static Sc_10640001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10640001().mergeFrom(input);
        }

        public Sc_10640001 clear() {
            // Resets to Find_back's shared zero-length array instead of allocating a new one.
            this.info = Find_back.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null or empty array writes nothing, so a message with no entries serializes to
            // zero bytes.
            if (this.info != null && this.info.length > 0) {
                for (int i = 0; i < this.info.length; i++) {
                    MessageNano element = this.info[i];
                    // Null entries are skipped here and in computeSerializedSize alike, keeping
                    // the size and the output in step.
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.info != null && this.info.length > 0) {
                for (int i = 0; i < this.info.length; i++) {
                    MessageNano element = this.info[i];
                    if (element != null) {
                        // computeMessageSize counts the tag, the length prefix and the element's
                        // own size, and refreshes that element's cached size as it goes.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Appends every decoded Find_back to info, so parsing into a filled instance adds to its
         * list and does not replace it.
         */
        public Sc_10640001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1 with wire type 2, one length-delimited sub-message.
                if (tag == 10) {
                    // Counts the run of consecutive tag-10 entries, including the one just read,
                    // and rewinds to the first.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    Find_back[] newArray = new Find_back[(arrayLength + (this.info == null ? 0 : this.info.length))];
                    int i = 0;
                    if (this.info != null) {
                        System.arraycopy(this.info, 0, newArray, 0, this.info.length);
                        i = this.info.length;
                    }
                    while (i < newArray.length - 1) {
                        // Each slot gets a new Find_back; readMessage reads its length prefix,
                        // limits the input to that many bytes and calls the element's mergeFrom.
                        newArray[i] = new Find_back();
                        input.readMessage(newArray[i]);
                        // Skips the next tag, known to be 10, before the following element.
                        input.readTag();
                        i++;
                    }
                    // The final element is read without taking the next tag, which stays for the
                    // outer loop.
                    newArray[i] = new Find_back();
                    input.readMessage(newArray[i]);
                    this.info = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Holds five optional zigzag ints, time, num, value, gold and id, as fields 1 to 5, with
     * presence bits 1, 2, 4, 8 and 16 in that order.
     */
    final class Find_back extends MessageNano {
        private static volatile Find_back[] _emptyArray;
        /**
         * One bit per field, so has/clear on one field never disturbs the others.
         */
        private int bitField0_;
        private int gold_;
        private int id_;
        private int num_;
        private int time_;
        private int value_;

        public Find_back() {
            clear();
        }

        public static Find_back[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Find_back[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static Find_back parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Find_back(), data);
        }

        public static Find_back parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Find_back().mergeFrom(input);
        }

        public int getTime() {
            return this.time_;
        }

        public Find_back setTime(int i) {
            this.time_ = i;
            // Bit 1 is time's presence flag.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public Find_back clearTime() {
            this.time_ = 0;
            // -2 is ~1 and clears only time's bit.
            this.bitField0_ &= -2;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        public Find_back setNum(int i) {
            this.num_ = i;
            // Bit 2 belongs to num.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 2) != 0;
        }

        public Find_back clearNum() {
            this.num_ = 0;
            // -3 is ~2 and clears only num's bit.
            this.bitField0_ &= -3;
            return this;
        }

        public int getValue() {
            return this.value_;
        }

        public Find_back setValue(int i) {
            this.value_ = i;
            // Bit 4 belongs to value.
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 4) != 0;
        }

        public Find_back clearValue() {
            this.value_ = 0;
            // -5 is ~4 and clears only value's bit.
            this.bitField0_ &= -5;
            return this;
        }

        public int getGold() {
            return this.gold_;
        }

        public Find_back setGold(int i) {
            this.gold_ = i;
            // Bit 8 belongs to gold.
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasGold() {
            return (this.bitField0_ & 8) != 0;
        }

        public Find_back clearGold() {
            this.gold_ = 0;
            // -9 is ~8 and clears only gold's bit.
            this.bitField0_ &= -9;
            return this;
        }

        public int getId() {
            return this.id_;
        }

        public Find_back setId(int i) {
            this.id_ = i;
            // Bit 16 belongs to id.
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 16) != 0;
        }

        public Find_back clearId() {
            this.id_ = 0;
            // -17 is ~16 and clears only id's bit.
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Resets all five values and the whole mask in one step, then marks the cached size stale.
         */
        public Find_back clear() {
            this.bitField0_ = 0;
            this.time_ = 0;
            this.num_ = 0;
            this.value_ = 0;
            this.gold_ = 0;
            this.id_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each set field in order 1 to 5 with zigzag encoding; unset fields add no bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.time_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.num_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.value_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.gold_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.id_);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same five checks as writeTo, so the two always agree on which fields are
         * present.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.time_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.num_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.value_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.gold_);
            }
            if ((this.bitField0_ & 16) != 0) {
                // id is the last field, so its size is added and returned at once.
                return size + CodedOutputByteBufferNano.computeSInt32Size(5, this.id_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints; any repeat of a field overwrites
         * the earlier value.
         */
        public Find_back mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.time_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.num_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.value_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.gold_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Holds one optional state value as field 1, a plain unsigned varint.
     */
    final class Cs_10640001 extends MessageNano {
        private static volatile Cs_10640001[] _emptyArray;
        private int bitField0_;
        private int state_;

        public Cs_10640001() {
            clear();
        }

        public static Cs_10640001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10640001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static Cs_10640001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10640001(), data);
        }

        public static Cs_10640001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10640001().mergeFrom(input);
        }

        public int getState() {
            return this.state_;
        }

        public Cs_10640001 setState(int i) {
            this.state_ = i;
            // Marks state present so writeTo emits it even when it is 0.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10640001 clearState() {
            this.state_ = 0;
            // -2 clears bit 1, the only presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Resets state and its bit and invalidates the cached size.
         */
        public Cs_10640001 clear() {
            this.bitField0_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // Unsigned varint: values from 0 to 127 take one byte, and negative ints take
                // five.
                output.writeUInt32(1, this.state_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // Only one field, so its size is returned directly.
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.state_);
            }
            return size;
        }

        public Cs_10640001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // Tag 8 carries state; a later occurrence replaces an earlier one.
                    this.state_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Holds type as field 1 and id as field 2, both optional unsigned varints, with presence bits
     * 1 and 2.
     */
    final class Cs_10640002 extends MessageNano {
        private static volatile Cs_10640002[] _emptyArray;
        private int bitField0_;
        private int id_;
        private int type_;

        public Cs_10640002() {
            clear();
        }

        public static Cs_10640002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10640002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static Cs_10640002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10640002(), data);
        }

        public static Cs_10640002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10640002().mergeFrom(input);
        }

        public int getType() {
            return this.type_;
        }

        public Cs_10640002 setType(int i) {
            this.type_ = i;
            // Bit 1 marks type present.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10640002 clearType() {
            this.type_ = 0;
            // -2 is ~1 and leaves id's bit alone.
            this.bitField0_ &= -2;
            return this;
        }

        public int getId() {
            return this.id_;
        }

        public Cs_10640002 setId(int i) {
            this.id_ = i;
            // Bit 2 marks id present.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10640002 clearId() {
            this.id_ = 0;
            // -3 is ~2 and leaves type's bit alone.
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Clears both values and both bits, then marks the cached size stale.
         */
        public Cs_10640002 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.id_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes type and then id, each only if its bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.id_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // id is the last field, so the running size is returned with it added.
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.id_);
            }
            return size;
        }

        public Cs_10640002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is type and tag 16 is id, both read as unsigned varints.
                if (tag == 8) {
                    this.type_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.id_ = input.readUInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Holds result, type and id as zigzag fields 1 to 3, with presence bits 1, 2 and 4.
     */
    final class Sc_10640002 extends MessageNano {
        private static volatile Sc_10640002[] _emptyArray;
        private int bitField0_;
        private int id_;
        private int result_;
        private int type_;

        public Sc_10640002() {
            clear();
        }

        public static Sc_10640002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10640002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static Sc_10640002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10640002(), data);
        }

        public static Sc_10640002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10640002().mergeFrom(input);
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10640002 setResult(int i) {
            this.result_ = i;
            // Bit 1 marks result present.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10640002 clearResult() {
            this.result_ = 0;
            // -2 is ~1 and clears only result's bit.
            this.bitField0_ &= -2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Sc_10640002 setType(int i) {
            this.type_ = i;
            // Bit 2 marks type present.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10640002 clearType() {
            this.type_ = 0;
            // -3 is ~2 and clears only type's bit.
            this.bitField0_ &= -3;
            return this;
        }

        public int getId() {
            return this.id_;
        }

        public Sc_10640002 setId(int i) {
            this.id_ = i;
            // Bit 4 marks id present.
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10640002 clearId() {
            this.id_ = 0;
            // -5 is ~4 and clears only id's bit.
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Resets all three values and the mask and invalidates the cached size.
         */
        public Sc_10640002 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.type_ = 0;
            this.id_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits the set fields in field-number order, each zigzag-encoded, so -1 costs one byte.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.id_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                // id is the last field, so its size finishes the total.
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.id_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 map to result, type and id; unknown tags are skipped, and an
         * unskippable one ends parsing.
         */
        public Sc_10640002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.type_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
