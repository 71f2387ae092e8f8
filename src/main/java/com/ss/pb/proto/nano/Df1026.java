/*
 * Defines protocol-buffer message classes on the nano runtime, grouped inside one interface. Each
 * class holds a few optional sint32 or string fields, and some also hold arrays of nested entry
 * messages; each class can encode itself to the protobuf wire format and decode itself from it.
 * Every class records which optional fields were set in a private bitField0_ mask. writeTo and
 * computeSerializedSize both emit exactly the set fields plus each non-null array element, so the
 * two must test the same conditions. mergeFrom reads tags until the input or its current limit
 * runs out, overwriting scalars and appending to arrays, so a reused instance needs clear() first.
 * The static parseFrom methods always decode into a fresh instance, and emptyArray supplies one
 * shared zero-length array per type, which clear() uses as the default for array fields.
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
 * Serves only as a namespace for the message classes. Member classes of an interface are
 * implicitly public and static, so each is used as Df1026.Name and needs no outer instance.
 */
public interface Df1026 {
    /**
     * Message with an optional sint32 at field 1, held in result_, and a repeated GoodList entry
     * at field 2, held in goodlist. Instances start cleared and are filled by setters or
     * mergeFrom.
     */
    final class Sc_10260009 extends MessageNano {
        /**
         * Zero-length array shared by the whole class and built on the first call to emptyArray.
         * It is volatile so that another thread that reads it as non-null also sees the finished
         * array.
         */
        private static volatile Sc_10260009[] _emptyArray;
        /**
         * Presence mask for the scalar field: bit 0x1 means result_ was set or decoded. getResult
         * ignores the mask, so an unset field and a field set to 0 both read 0; only hasResult
         * tells them apart.
         */
        private int bitField0_;
        /**
         * Entries in wire order, each encoded as one field-2 record. clear() leaves the shared
         * empty array here, and both writeTo and computeSerializedSize also accept null for the
         * array or for any element and skip it.
         */
        public Sc_10260009.GoodList[] goodlist;
        private int result_;

        /**
         * Double-checked lazy creation. The unlocked read is the fast path, and the second check
         * under the library's shared lock keeps two racing first callers from each publishing a
         * separate array.
         */
        public static Sc_10260009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10260009[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Sets bit 0x1 along with the value, so writeTo emits field 1 even for 0. It returns this
         * so that several setters can be chained in one expression.
         */
        public Sc_10260009 setResult(int value) {
            this.result_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0;
        }

        /**
         * Restores 0 and drops only bit 0x1. The mask 0xFFFFFFFE has every bit set except the
         * lowest, so any other presence bits are kept.
         */
        public Sc_10260009 clearResult() {
            this.result_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        /**
         * Goes through clear() so that construction and reuse leave the same state: no bits set,
         * an empty list and no cached size.
         */
        public Sc_10260009() {
            clear();
        }

        /**
         * Resets the instance in place and returns this. A reused instance needs this call before
         * mergeFrom, because mergeFrom overwrites only the scalars it meets and appends to
         * goodlist.
         */
        public Sc_10260009 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.goodlist = Sc_10260009.GoodList.emptyArray();
            // The value -1 marks the size cached by the base class as stale, so the next size
            // query recomputes it instead of returning the size of the old contents.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 if its bit is set, then every non-null goodlist element as field 2, in
         * index order. The conditions mirror computeSerializedSize, which keeps the length prefix
         * that an enclosing message computes in advance correct.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                // sint32 applies ZigZag before the varint, so small negative values stay short: -1
                // encodes as 1 and 1 encodes as 2, one byte each after the one-byte tag 8.
                output.writeSInt32(1, this.result_);
            }
            if ((this.goodlist != null) && (this.goodlist.length > 0)) {
                for (int i = 0; i < this.goodlist.length; i++) {
                    Sc_10260009.GoodList item = this.goodlist[i];
                    if (item != null) {
                        // Writes tag 18, then the entry's size as a varint, then the entry's body,
                        // so a reader can find where each entry ends.
                        output.writeMessage(2, item);
                    }
                }
            }
            // Output from the base class comes last, after all declared fields.
            super.writeTo(output);
        }

        /**
         * Counts the bytes writeTo would emit, with one term for each field that writeTo writes;
         * the base class stores the sum in cachedSize.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                // Example: result_ = 5 becomes 10 after ZigZag, which is one varint byte, plus one
                // tag byte, for 2 bytes. result_ = -100 becomes 199, which needs two varint bytes,
                // for 3 bytes.
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.goodlist != null) && (this.goodlist.length > 0)) {
                for (int i = 0; i < this.goodlist.length; i++) {
                    Sc_10260009.GoodList item = this.goodlist[i];
                    if (item != null) {
                        // Each entry costs its tag byte, a varint for its length and its body.
                        // With goodId_ = 1 and goodNum_ = 2 the body is 4 bytes, so the entry adds
                        // 1 + 1 + 4 = 6.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                    }
                }
            }
            return size;
        }

        /**
         * Decodes fields into this instance until readTag returns 0, which happens at the end of
         * the buffer or at the end of the limit set by an enclosing readMessage. If field 1
         * appears more than once, the last value is kept, while goodlist entries accumulate.
         */
        public Sc_10260009 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                // A tag packs the field number, shifted left by 3, with the wire type: 8 is field
                // 1 as a varint and 18 is field 2 as length-delimited.
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        // Any other tag is skipped according to its wire type and its content is
                        // dropped, so it does not reappear in a later writeTo. A false return
                        // means an end-group tag was met, which ends this message.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            continue;
                        }
                        break;
                    }
                    // Counts how many tag-18 records follow back to back from the current one,
                    // then rewinds the input, so the array grows once per run. Records of the same
                    // field that come later, after some other tag, start a new run and grow the
                    // array again.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input,
                            18);
                    int index;
                    if (this.goodlist == null) {
                        index = 0;
                    } else {
                        // Existing entries stay at the front, so decoding appends to them rather
                        // than replacing them.
                        index = this.goodlist.length;
                    }
                    // Example: with two entries held and a run of three records, items has length
                    // 5; slots 0 and 1 are copied and the new entries fill slots 2 to 4.
                    Sc_10260009.GoodList[] items = new Sc_10260009.GoodList[length + index];
                    if (index != 0) {
                        System.arraycopy(this.goodlist, 0, items, 0, index);
                    }
                    // Fills every slot except the last. Within a run, each record except the last
                    // is followed by another tag 18, which this loop consumes.
                    while (index < items.length - 1) {
                        items[index] = new Sc_10260009.GoodList();
                        // readMessage reads the length prefix, limits the input to that many bytes
                        // and runs the entry's own mergeFrom, whose readTag then returns 0 at the
                        // end of the entry.
                        input.readMessage(items[index]);
                        // Discards the repeated tag 18 that the length count already saw, which
                        // leaves the input at the next entry's length prefix.
                        input.readTag();
                        index++;
                    }
                    // The last entry of the run is read without consuming a tag, so the outer
                    // loop's readTag sees whatever follows the run.
                    items[index] = new Sc_10260009.GoodList();
                    input.readMessage(items[index]);
                    // The field is reassigned only after the whole run has been decoded; if a read
                    // throws, the previous goodlist array is still in place.
                    this.goodlist = items;
                    continue;
                }
                // Tag 8 carries field 1 as a ZigZag-decoded sint32, and its presence bit is set as
                // the value is stored.
                this.result_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        /**
         * Decodes a complete byte array into a new instance through the library helper, which
         * throws InvalidProtocolBufferNanoException for malformed input.
         */
        public static Sc_10260009 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10260009(), data);
        }

        public static Sc_10260009 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Starts from a fresh instance and reads from the input's current position until
            // readTag yields 0.
            return new Sc_10260009().mergeFrom(input);
        }

        /**
         * Entry type of goodlist: two optional sint32 fields written under field numbers 2 and 3,
         * with tags 16 and 24. Field number 1 is not used here, so a tag 8 inside an entry is
         * skipped as unknown.
         */
        public static final class GoodList extends MessageNano {
            private static volatile GoodList[] _emptyArray;
            /**
             * Bit 0x1 marks goodId_ and bit 0x2 marks goodNum_.
             */
            private int bitField0_;
            private int goodId_;
            private int goodNum_;

            /**
             * This shared zero-length array is what Sc_10260009.clear() puts into goodlist, so an
             * empty list is this one instance rather than null.
             */
            public static GoodList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GoodList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getGoodId() {
                return this.goodId_;
            }

            /**
             * Marks goodId_ as present with bit 0x1 and returns the entry for chaining.
             */
            public Sc_10260009.GoodList setGoodId(int value) {
                this.goodId_ = value;
                this.bitField0_ = (this.bitField0_ | 0x1);
                return this;
            }

            public boolean hasGoodId() {
                return (this.bitField0_ & 0x1) != 0;
            }

            public Sc_10260009.GoodList clearGoodId() {
                this.goodId_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                return this;
            }

            public int getGoodNum() {
                return this.goodNum_;
            }

            /**
             * Marks goodNum_ as present with bit 0x2, independently of goodId_.
             */
            public Sc_10260009.GoodList setGoodNum(int value) {
                this.goodNum_ = value;
                this.bitField0_ = (this.bitField0_ | 0x2);
                return this;
            }

            public boolean hasGoodNum() {
                return (this.bitField0_ & 0x2) != 0;
            }

            /**
             * 0xFFFFFFFD clears only bit 0x2, so goodId_ stays present if it was.
             */
            public Sc_10260009.GoodList clearGoodNum() {
                this.goodNum_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                return this;
            }

            public GoodList() {
                clear();
            }

            /**
             * Zeroes both values and the mask, and marks the cached size as stale.
             */
            public GoodList clear() {
                this.bitField0_ = 0;
                this.goodId_ = 0;
                this.goodNum_ = 0;
                this.cachedSize = -1;
                return this;
            }

            /**
             * A cleared entry writes no bytes, yet as a list element it still costs 2 bytes in the
             * parent: tag 18 and a zero length.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if ((this.bitField0_ & 0x1) != 0) {
                    output.writeSInt32(2, this.goodId_);
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    output.writeSInt32(3, this.goodNum_);
                }
                super.writeTo(output);
            }

            /**
             * Example: goodId_ = 300 becomes 600 after ZigZag, which takes two varint bytes, so
             * field 2 adds 3 bytes with its tag.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 0x1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodId_);
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.goodNum_);
                }
                return size;
            }

            /**
             * Tag 16 is field 2 and tag 24 is field 3, both varints; a repeated occurrence of
             * either replaces the earlier value.
             */
            public Sc_10260009.GoodList mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag != 16) {
                        if (tag != 24) {
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                continue;
                            }
                            break;
                        }
                        // Tag 24 path; the continue skips the field-2 assignment below it.
                        this.goodNum_ = input.readSInt32();
                        this.bitField0_ = (this.bitField0_ | 0x2);
                        continue;
                    }
                    this.goodId_ = input.readSInt32();
                    this.bitField0_ = (this.bitField0_ | 0x1);
                }
                return this;
            }

            /**
             * Decodes a single entry from a byte array, outside any Sc_10260009 message.
             */
            public static Sc_10260009.GoodList parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano
                        .mergeFrom(new Sc_10260009.GoodList(), data);
            }

            public static Sc_10260009.GoodList parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Sc_10260009.GoodList().mergeFrom(input);
            }
        }
    }

    /**
     * Message with five optional sint32 fields numbered 1 to 5, held in hurt_, star_, exp_,
     * addexp_ and silver_, and a repeated BoxesList entry at field 6.
     */
    public final class Sc_10260008
            extends MessageNano {
        private static volatile Sc_10260008[] _emptyArray;
        private int addexp_;
        /**
         * One presence bit per scalar, in field order: 0x1 hurt_, 0x2 star_, 0x4 exp_, 0x8
         * addexp_, 0x10 silver_. boxeslist has no bit; its entries are written whenever it has
         * non-null elements.
         */
        private int bitField0_;
        /**
         * Entries in wire order, each one a field-6 record.
         */
        public Sc_10260008.BoxesList[] boxeslist;
        private int exp_;
        private int hurt_;
        private int silver_;
        private int star_;


        /**
         * Each call after the first returns the same zero-length array, so callers cannot tell
         * calls apart by identity, and with no slots there is nothing in it to change.
         */
        public static Sc_10260008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10260008[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getHurt() {
            return this.hurt_;
        }

        /**
         * Bit 0x1 marks hurt_ as present.
         */
        public Sc_10260008 setHurt(int value) {
            this.hurt_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasHurt() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public Sc_10260008 clearHurt() {
            this.hurt_ = 0;
            // 0xFFFFFFFE drops bit 0x1 and keeps the four other scalar bits.
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }


        public int getStar() {
            return this.star_;
        }

        /**
         * Bit 0x2 marks star_ as present.
         */
        public Sc_10260008 setStar(int value) {
            this.star_ = value;
            this.bitField0_ = (this.bitField0_ | 0x2);
            return this;
        }

        public boolean hasStar() {
            return (this.bitField0_ & 0x2) != 0;
        }

        public Sc_10260008 clearStar() {
            this.star_ = 0;
            // 0xFFFFFFFD drops bit 0x2 only.
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            return this;
        }


        public int getExp() {
            return this.exp_;
        }

        /**
         * Bit 0x4 marks exp_ as present.
         */
        public Sc_10260008 setExp(int value) {
            this.exp_ = value;
            this.bitField0_ = (this.bitField0_ | 0x4);
            return this;
        }

        public boolean hasExp() {
            return (this.bitField0_ & 0x4) != 0;
        }

        public Sc_10260008 clearExp() {
            this.exp_ = 0;
            // 0xFFFFFFFB drops bit 0x4 only.
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
            return this;
        }


        public int getAddexp() {
            return this.addexp_;
        }

        /**
         * Bit 0x8 marks addexp_ as present.
         */
        public Sc_10260008 setAddexp(int value) {
            this.addexp_ = value;
            this.bitField0_ = (this.bitField0_ | 0x8);
            return this;
        }

        public boolean hasAddexp() {
            return (this.bitField0_ & 0x8) != 0;
        }

        public Sc_10260008 clearAddexp() {
            this.addexp_ = 0;
            // 0xFFFFFFF7 drops bit 0x8 only.
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
            return this;
        }


        public int getSilver() {
            return this.silver_;
        }

        /**
         * Bit 0x10 marks silver_ as present.
         */
        public Sc_10260008 setSilver(int value) {
            this.silver_ = value;
            this.bitField0_ = (this.bitField0_ | 0x10);
            return this;
        }

        public boolean hasSilver() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public Sc_10260008 clearSilver() {
            this.silver_ = 0;
            // 0xFFFFFFEF drops bit 0x10, the highest of the five bits this class uses.
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
            return this;
        }

        public Sc_10260008() {
            clear();
        }

        /**
         * Resets the mask along with the five values, so no has-method reports a stale field, and
         * puts the shared empty array into boxeslist.
         */
        public Sc_10260008 clear() {
            this.bitField0_ = 0;
            this.hurt_ = 0;
            this.star_ = 0;
            this.exp_ = 0;
            this.addexp_ = 0;
            this.silver_ = 0;
            this.boxeslist = BoxesList.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 6 in ascending order, each scalar only when its bit is set; with mask
         * 0 and an empty list the message is zero bytes long.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.hurt_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                output.writeSInt32(2, this.star_);
            }
            if ((this.bitField0_ & 0x4) != 0) {
                output.writeSInt32(3, this.exp_);
            }
            if ((this.bitField0_ & 0x8) != 0) {
                output.writeSInt32(4, this.addexp_);
            }
            if ((this.bitField0_ & 0x10) != 0) {
                output.writeSInt32(5, this.silver_);
            }
            if ((this.boxeslist != null) && (this.boxeslist.length > 0)) {
                for (int i = 0; i < this.boxeslist.length; i++) {
                    Sc_10260008.BoxesList item = this.boxeslist[i];
                    if (item != null) {
                        // Tag 50, followed by the entry's length and body.
                        output.writeMessage(6, item);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: with only hurt_ = 63 set, ZigZag gives 126, which is one varint byte, for a
         * total of 2; hurt_ = 64 gives 128, which is two varint bytes, for a total of 3.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.hurt_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.star_);
            }
            if ((this.bitField0_ & 0x4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.exp_);
            }
            if ((this.bitField0_ & 0x8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.addexp_);
            }
            if ((this.bitField0_ & 0x10) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.silver_);
            }
            if ((this.boxeslist != null) && (this.boxeslist.length > 0)) {
                for (int i = 0; i < this.boxeslist.length; i++) {
                    Sc_10260008.BoxesList item = this.boxeslist[i];
                    if (item != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, item);
                    }
                }
            }
            return size;
        }

        /**
         * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints, and tag 50 is field 6 as
         * length-delimited. The nested ifs test them in that order and leave everything else to
         * the unknown-field skip.
         */
        public Sc_10260008 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 50) {
                                        if (WireFormatNano.parseUnknownField(input, tag)) {
                                            continue;
                                        }
                                        break;
                                    }
                                    // Sizes the next array for the run of contiguous tag-50
                                    // records that begins at the current record; the input is
                                    // rewound before the records are read.
                                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                                    int index;
                                    if (this.boxeslist == null) {
                                        index = 0;
                                    } else {
                                        index = this.boxeslist.length;
                                    }
                                    // Example: with one entry held and four records in a row,
                                    // items has length 5; slot 0 is copied, slots 1 to 3 are read
                                    // in the loop and slot 4 after it.
                                    Sc_10260008.BoxesList[] items = new Sc_10260008.BoxesList[length + index];
                                    if (index != 0) {
                                        System.arraycopy(this.boxeslist, 0, items, 0, index);
                                    }
                                    while (index < items.length - 1) {
                                        items[index] = new Sc_10260008.BoxesList();
                                        input.readMessage(items[index]);
                                        // Consumes the tag 50 in front of the next record of this
                                        // run.
                                        input.readTag();
                                        index++;
                                    }
                                    // Final record of the run; the tag after it is left for the
                                    // outer loop.
                                    items[index] = new Sc_10260008.BoxesList();
                                    input.readMessage(items[index]);
                                    this.boxeslist = items;
                                    continue;
                                }
                                // Tag 40 carries silver_, field 5.
                                this.silver_ = input.readSInt32();
                                this.bitField0_ = (this.bitField0_ | 0x10);
                                continue;
                            }
                            // Tag 32 carries addexp_, field 4.
                            this.addexp_ = input.readSInt32();
                            this.bitField0_ = (this.bitField0_ | 0x8);
                            continue;
                        }
                        // Tag 24 carries exp_, field 3.
                        this.exp_ = input.readSInt32();
                        this.bitField0_ = (this.bitField0_ | 0x4);
                        continue;
                    }
                    // Tag 16 carries star_, field 2.
                    this.star_ = input.readSInt32();
                    this.bitField0_ = (this.bitField0_ | 0x2);
                    continue;
                }
                // Tag 8 carries hurt_, field 1; it is handled last in the code because it is the
                // outermost test.
                this.hurt_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Sc_10260008 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes into a fresh instance, so boxeslist holds only the decoded entries.
            return MessageNano.mergeFrom(new Sc_10260008(), data);
        }

        public static Sc_10260008 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10260008().mergeFrom(input);
        }

        /**
         * Entry type of boxeslist, with three optional sint32 fields numbered 1 to 3: boxNum_,
         * goodId_ and goodNum_.
         */
        public static final class BoxesList extends MessageNano {
            private static volatile BoxesList[] _emptyArray;
            /**
             * Bit 0x1 is boxNum_, 0x2 is goodId_ and 0x4 is goodNum_.
             */
            private int bitField0_;
            private int boxNum_;
            private int goodId_;
            private int goodNum_;


            /**
             * Supplies the empty default of Sc_10260008.boxeslist.
             */
            public static BoxesList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new BoxesList[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int getBoxNum() {
                return this.boxNum_;
            }

            /**
             * Stores boxNum_ and sets bit 0x1.
             */
            public Sc_10260008.BoxesList setBoxNum(int value) {
                this.boxNum_ = value;
                this.bitField0_ = (this.bitField0_ | 0x1);
                return this;
            }

            public boolean hasBoxNum() {
                return (this.bitField0_ & 0x1) != 0;
            }

            public Sc_10260008.BoxesList clearBoxNum() {
                this.boxNum_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                return this;
            }


            public int getGoodId() {
                return this.goodId_;
            }

            /**
             * Stores goodId_ and sets bit 0x2.
             */
            public Sc_10260008.BoxesList setGoodId(int value) {
                this.goodId_ = value;
                this.bitField0_ = (this.bitField0_ | 0x2);
                return this;
            }

            public boolean hasGoodId() {
                return (this.bitField0_ & 0x2) != 0;
            }

            public Sc_10260008.BoxesList clearGoodId() {
                this.goodId_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                return this;
            }


            public int getGoodNum() {
                return this.goodNum_;
            }

            /**
             * Stores goodNum_ and sets bit 0x4.
             */
            public Sc_10260008.BoxesList setGoodNum(int value) {
                this.goodNum_ = value;
                this.bitField0_ = (this.bitField0_ | 0x4);
                return this;
            }

            public boolean hasGoodNum() {
                return (this.bitField0_ & 0x4) != 0;
            }

            public Sc_10260008.BoxesList clearGoodNum() {
                this.goodNum_ = 0;
                // 0xFFFFFFFB clears bit 0x4 and keeps the other two bits.
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                return this;
            }

            public BoxesList() {
                clear();
            }

            /**
             * Returns the entry to the state with no fields set.
             */
            public BoxesList clear() {
                this.bitField0_ = 0;
                this.boxNum_ = 0;
                this.goodId_ = 0;
                this.goodNum_ = 0;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Example: boxNum_ = 1, goodId_ = -1 and goodNum_ = 2 write tag 8 with 2, tag 16 with
             * 1 and tag 24 with 4, six bytes in all.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if ((this.bitField0_ & 0x1) != 0) {
                    output.writeSInt32(1, this.boxNum_);
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    output.writeSInt32(2, this.goodId_);
                }
                if ((this.bitField0_ & 0x4) != 0) {
                    output.writeSInt32(3, this.goodNum_);
                }
                super.writeTo(output);
            }

            /**
             * Matches writeTo term by term. Each sint32 here costs 2 bytes as long as its ZigZag
             * value is below 128, which holds for values from -64 to 63.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 0x1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.boxNum_);
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodId_);
                }
                if ((this.bitField0_ & 0x4) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.goodNum_);
                }
                return size;
            }

            /**
             * Tags 8, 16 and 24 carry fields 1 to 3, so this entry, unlike the GoodList types,
             * does use field number 1.
             */
            public Sc_10260008.BoxesList mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (WireFormatNano.parseUnknownField(input, tag)) {
                                    continue;
                                }
                                break;
                            }
                            this.goodNum_ = input.readSInt32();
                            this.bitField0_ = (this.bitField0_ | 0x4);
                            continue;
                        }
                        this.goodId_ = input.readSInt32();
                        this.bitField0_ = (this.bitField0_ | 0x2);
                        continue;
                    }
                    this.boxNum_ = input.readSInt32();
                    this.bitField0_ = (this.bitField0_ | 0x1);
                }
                return this;
            }

            /**
             * Decodes a single box entry from a byte array.
             */
            public static Sc_10260008.BoxesList parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano
                        .mergeFrom(new Sc_10260008.BoxesList(), data);
            }

            public static Sc_10260008.BoxesList parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Sc_10260008.BoxesList().mergeFrom(input);
            }
        }
    }

    /**
     * Same wire layout as Sc_10260009: an optional sint32 result_ at field 1 and repeated entries
     * at field 2. It has its own nested GoodList class, which Java does not treat as the same type
     * as Sc_10260009.GoodList.
     */
    final public class Sc_10260007
            extends MessageNano {
        private static volatile Sc_10260007[] _emptyArray;
        /**
         * Bit 0x1, for result_, is the only presence bit.
         */
        private int bitField0_;
        /**
         * Field-2 entries. If assigned directly this array may contain null slots, which the
         * writing methods skip.
         */
        public Sc_10260007.GoodList[] goodlist;
        private int result_;


        /**
         * Lazily built shared empty array of this message type.
         */
        public static Sc_10260007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10260007[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getResult() {
            return this.result_;
        }

        /**
         * Setting any value, even 0, makes field 1 appear on the wire.
         */
        public Sc_10260007 setResult(int value) {
            this.result_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        /**
         * True after setResult or after tag 8 has been decoded, until clearResult or clear is
         * called.
         */
        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public Sc_10260007 clearResult() {
            this.result_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Sc_10260007() {
            clear();
        }

        /**
         * Replaces goodlist with the shared empty array of Sc_10260007.GoodList and zeroes result_
         * and the mask.
         */
        public Sc_10260007 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.goodlist = Sc_10260007.GoodList.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Example: with result_ set to 0 and an empty list, this writes 2 bytes, tag 8 and then 0;
         * after clearResult the same message writes nothing.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.goodlist != null) && (this.goodlist.length > 0)) {
                for (int i = 0; i < this.goodlist.length; i++) {
                    Sc_10260007.GoodList item = this.goodlist[i];
                    if (item != null) {
                        output.writeMessage(2, item);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Stays in step with writeTo: both test bit 0x1 and both skip null list elements.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.goodlist != null) && (this.goodlist.length > 0)) {
                for (int i = 0; i < this.goodlist.length; i++) {
                    Sc_10260007.GoodList item = this.goodlist[i];
                    if (item != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                    }
                }
            }
            return size;
        }

        /**
         * Merging twice into one instance without calling clear keeps the entries from the first
         * decode and adds those from the second after them.
         */
        public Sc_10260007 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            continue;
                        }
                        // An end-group tag was reached, so decoding stops without consuming more
                        // input.
                        break;
                    }
                    // Number of records in the current run of tag 18, found by scanning ahead and
                    // then rewinding.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input,
                            18);
                    int index;
                    if (this.goodlist == null) {
                        index = 0;
                    } else {
                        index = this.goodlist.length;
                    }
                    // The old array is copied into a new one rather than grown in place, so a
                    // reference to the old array taken earlier still sees the old contents.
                    Sc_10260007.GoodList[] items = new Sc_10260007.GoodList[length + index];
                    if (index != 0) {
                        System.arraycopy(this.goodlist, 0, items, 0, index);
                    }
                    while (index < items.length - 1) {
                        items[index] = new Sc_10260007.GoodList();
                        input.readMessage(items[index]);
                        // Skips the tag of the next record in the run.
                        input.readTag();
                        index++;
                    }
                    items[index] = new Sc_10260007.GoodList();
                    input.readMessage(items[index]);
                    // Replaces the field with the longer array.
                    this.goodlist = items;
                    continue;
                }
                // Field 1 arrives ZigZag-encoded; for example, a wire value of 3 decodes to -2.
                this.result_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Sc_10260007 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a whole byte array into a new instance.
            return MessageNano.mergeFrom(new Sc_10260007(), data);
        }

        public static Sc_10260007 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10260007().mergeFrom(input);
        }

        /**
         * Entry type of Sc_10260007.goodlist. Fields 2 and 3 carry goodId_ and goodNum_, and tag 8
         * is not read as a field here.
         */
        public static final class GoodList extends MessageNano {
            private static volatile GoodList[] _emptyArray;
            /**
             * Bit 0x1 is goodId_ and bit 0x2 is goodNum_.
             */
            private int bitField0_;
            private int goodId_;
            private int goodNum_;


            public static GoodList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GoodList[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int getGoodId() {
                return this.goodId_;
            }

            /**
             * Sets bit 0x1 along with goodId_.
             */
            public Sc_10260007.GoodList setGoodId(int value) {
                this.goodId_ = value;
                this.bitField0_ = (this.bitField0_ | 0x1);
                return this;
            }

            public boolean hasGoodId() {
                return (this.bitField0_ & 0x1) != 0;
            }

            /**
             * Clears only goodId_ and its bit, keeping goodNum_'s bit.
             */
            public Sc_10260007.GoodList clearGoodId() {
                this.goodId_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                return this;
            }


            public int getGoodNum() {
                return this.goodNum_;
            }

            /**
             * Sets bit 0x2 along with goodNum_.
             */
            public Sc_10260007.GoodList setGoodNum(int value) {
                this.goodNum_ = value;
                this.bitField0_ = (this.bitField0_ | 0x2);
                return this;
            }

            public boolean hasGoodNum() {
                return (this.bitField0_ & 0x2) != 0;
            }

            public Sc_10260007.GoodList clearGoodNum() {
                this.goodNum_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                return this;
            }

            public GoodList() {
                clear();
            }

            /**
             * Resets both values and both bits, so a reused entry cannot carry stale fields into
             * the next decode.
             */
            public GoodList clear() {
                this.bitField0_ = 0;
                this.goodId_ = 0;
                this.goodNum_ = 0;
                this.cachedSize = -1;
                return this;
            }

            /**
             * goodId_ goes out as field 2 and goodNum_ as field 3. This numbering must match tags
             * 16 and 24, which mergeFrom reads.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if ((this.bitField0_ & 0x1) != 0) {
                    output.writeSInt32(2, this.goodId_);
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    output.writeSInt32(3, this.goodNum_);
                }
                super.writeTo(output);
            }

            /**
             * Example: goodNum_ = -65 becomes 129 after ZigZag, which is two varint bytes, so
             * field 3 adds 3 bytes.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 0x1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodId_);
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.goodNum_);
                }
                return size;
            }

            /**
             * Reads field 2 at tag 16 and field 3 at tag 24 until the enclosing limit ends the
             * input.
             */
            public Sc_10260007.GoodList mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag != 16) {
                        if (tag != 24) {
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                continue;
                            }
                            break;
                        }
                        // Tag 24 stores goodNum_ and its bit.
                        this.goodNum_ = input.readSInt32();
                        this.bitField0_ = (this.bitField0_ | 0x2);
                        continue;
                    }
                    // Tag 16 stores goodId_ and its bit.
                    this.goodId_ = input.readSInt32();
                    this.bitField0_ = (this.bitField0_ | 0x1);
                }
                return this;
            }

            public static Sc_10260007.GoodList parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano
                        .mergeFrom(new Sc_10260007.GoodList(), data);
            }

            public static Sc_10260007.GoodList parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Sc_10260007.GoodList().mergeFrom(input);
            }
        }
    }

    /**
     * Message with a single optional sint32 at field 1, held in result_, and no repeated fields.
     */
    final public class Sc_10260006
            extends MessageNano {
        private static volatile Sc_10260006[] _emptyArray;
        /**
         * Bit 0x1 marks result_ as present.
         */
        private int bitField0_;
        private int result_;


        /**
         * Returns the same zero-length array to every caller after the first.
         */
        public static Sc_10260006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10260006[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getResult() {
            return this.result_;
        }

        /**
         * Example: setResult(Integer.MIN_VALUE) ZigZags to 0xFFFFFFFF, which needs five varint
         * bytes, so the message grows to 6 bytes.
         */
        public Sc_10260006 setResult(int value) {
            this.result_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0;
        }

        /**
         * Clears both the value and its bit, which makes the message encode to zero bytes.
         */
        public Sc_10260006 clearResult() {
            this.result_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Sc_10260006() {
            clear();
        }

        /**
         * This type has no array field, so a reset covers the value, the mask and the cached size.
         */
        public Sc_10260006 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes at most one field: tag 8 followed by the ZigZag varint of result_.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        /**
         * The result is 0 when bit 0x1 is clear; otherwise it is 1 byte for the tag plus 1 to 5
         * bytes for the value.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        /**
         * Reads tag 8 into result_. When tag 8 appears twice, the later value wins, so the bytes
         * 08 02 08 04 end with result_ = 2.
         */
        public Sc_10260006 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    // An unknown field is skipped according to its wire type and not kept.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                this.result_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Sc_10260006 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // An empty byte array decodes to an instance with nothing set, because the first
            // readTag returns 0.
            return MessageNano.mergeFrom(new Sc_10260006(), data);
        }

        public static Sc_10260006 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10260006().mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32, result_ at field 1, encoded the same way as Sc_10260006.
     */
    final public class Sc_10260005
            extends MessageNano {
        private static volatile Sc_10260005[] _emptyArray;
        /**
         * Only bit 0x1 is used.
         */
        private int bitField0_;
        private int result_;


        /**
         * Double-checked under InternalNano.LAZY_INIT_LOCK, the lock that every emptyArray in
         * these types takes.
         */
        public static Sc_10260005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10260005[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getResult() {
            return this.result_;
        }

        /**
         * Example: result_ = Integer.MAX_VALUE ZigZags to 0xFFFFFFFE, which also takes five varint
         * bytes.
         */
        public Sc_10260005 setResult(int value) {
            this.result_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        /**
         * Distinguishes an explicit 0 from no value, since getResult returns 0 in both cases.
         */
        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public Sc_10260005 clearResult() {
            this.result_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Sc_10260005() {
            clear();
        }

        /**
         * Returns this, so clear() can be chained before other calls.
         */
        public Sc_10260005 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Only field 1 can be emitted, and only when its bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        /**
         * Example: result_ = 1000 becomes 2000 after ZigZag, which is two varint bytes, for a
         * total of 3.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        /**
         * Tag 10 would name field 1 as length-delimited; it fails the tag == 8 test and is skipped
         * as unknown rather than decoded.
         */
        public Sc_10260005 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                // Tag 8 stores result_ and sets bit 0x1.
                this.result_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Sc_10260005 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Sc_10260005(), data);
        }

        public static Sc_10260005 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Decodes from the input's current position into a fresh instance.
            return new Sc_10260005().mergeFrom(input);
        }
    }

    /**
     * Message whose only field is result_, an optional sint32 at field 1.
     */
    final public class Sc_10260004
            extends MessageNano {
        private static volatile Sc_10260004[] _emptyArray;
        /**
         * Bit 0x1 marks result_.
         */
        private int bitField0_;
        private int result_;


        public static Sc_10260004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10260004[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getResult() {
            return this.result_;
        }

        /**
         * Sets bit 0x1; a later clearResult undoes both the value and the bit.
         */
        public Sc_10260004 setResult(int value) {
            this.result_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public Sc_10260004 clearResult() {
            this.result_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Sc_10260004() {
            clear();
        }

        /**
         * Performs the same reset as the constructor.
         */
        public Sc_10260004 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Nothing is emitted for result_ unless bit 0x1 is set, whatever its value.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        /**
         * Adds the single optional term to the base contribution.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        /**
         * The loop ends on tag 0 or when parseUnknownField reports an end-group tag.
         */
        public Sc_10260004 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                // Overwrites any earlier value decoded for field 1.
                this.result_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Sc_10260004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes byte-array input into a fresh instance.
            return MessageNano.mergeFrom(new Sc_10260004(), data);
        }

        public static Sc_10260004 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10260004().mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32 field, number 1, held in result_.
     */
    final public class Sc_10260003
            extends MessageNano {
        private static volatile Sc_10260003[] _emptyArray;
        /**
         * Bit 0x1 marks result_.
         */
        private int bitField0_;
        private int result_;


        public static Sc_10260003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10260003[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getResult() {
            return this.result_;
        }

        /**
         * Example: setResult(-1) followed by writeTo produces tag 8 and then the byte 1.
         */
        public Sc_10260003 setResult(int value) {
            this.result_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0;
        }

        /**
         * Returns the message to the state where hasResult is false.
         */
        public Sc_10260003 clearResult() {
            this.result_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Sc_10260003() {
            clear();
        }

        /**
         * Zeroes result_ and the mask, and invalidates the cached size.
         */
        public Sc_10260003 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written with ZigZag, so a negative value costs no more bytes than its
         * magnitude needs.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo: field 1 is counted only when bit 0x1 is set.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        /**
         * Decodes into this instance. Without a prior clear, a result_ set earlier stays in place
         * when the input lacks field 1.
         */
        public Sc_10260003 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                // Tag 8 stores result_ and sets its bit.
                this.result_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Sc_10260003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Sc_10260003(), data);
        }

        public static Sc_10260003 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10260003().mergeFrom(input);
        }
    }

    /**
     * Message with two optional sint32 fields: result_ at field 1 and sceneId_ at field 2.
     */
    final public class Sc_10260002
            extends MessageNano {
        private static volatile Sc_10260002[] _emptyArray;
        /**
         * Bit 0x1 is result_ and bit 0x2 is sceneId_.
         */
        private int bitField0_;
        private int result_;
        private int sceneId_;


        public static Sc_10260002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10260002[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getResult() {
            return this.result_;
        }

        /**
         * Stores result_ and sets bit 0x1.
         */
        public Sc_10260002 setResult(int value) {
            this.result_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public Sc_10260002 clearResult() {
            this.result_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }


        public int getSceneId() {
            return this.sceneId_;
        }

        /**
         * Sets bit 0x2, independently of result_'s bit.
         */
        public Sc_10260002 setSceneId(int value) {
            this.sceneId_ = value;
            this.bitField0_ = (this.bitField0_ | 0x2);
            return this;
        }

        public boolean hasSceneId() {
            return (this.bitField0_ & 0x2) != 0;
        }

        /**
         * 0xFFFFFFFD clears bit 0x2 on its own.
         */
        public Sc_10260002 clearSceneId() {
            this.sceneId_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            return this;
        }

        public Sc_10260002() {
            clear();
        }

        /**
         * Resets both fields and their bits.
         */
        public Sc_10260002 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.sceneId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 and then field 2, each only when its bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                output.writeSInt32(2, this.sceneId_);
            }
            super.writeTo(output);
        }

        /**
         * Example: with result_ = 0 and sceneId_ = 10 both set, the size is 2 + 2 = 4 bytes, since
         * ZigZag turns 10 into 20, which is still one varint byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.sceneId_);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 and tag 16 is field 2; the fields may arrive in either order.
         */
        public Sc_10260002 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            continue;
                        }
                        break;
                    }
                    // Tag 16 stores sceneId_.
                    this.sceneId_ = input.readSInt32();
                    this.bitField0_ = (this.bitField0_ | 0x2);
                    continue;
                }
                // Tag 8 stores result_.
                this.result_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Sc_10260002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Sc_10260002(), data);
        }

        public static Sc_10260002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10260002().mergeFrom(input);
        }
    }

    /**
     * Message with id_ (sint32, field 1), name_ (string, field 2), boosId_ (sint32, field 3),
     * bossName_ (string, field 4), enterTimes_ and totalTimes_ (sint32, fields 5 and 6), and
     * repeated LevelList entries at field 7, which in turn nest map and drop entries.
     */
    final public class Sc_10260001
            extends MessageNano {
        private static volatile Sc_10260001[] _emptyArray;
        /**
         * Bits 0x1 to 0x20 follow field order 1 to 6; levellist has no bit.
         */
        private int bitField0_;
        private int boosId_;
        /**
         * Holds "" after clear() and clearBossName, and setBossName refuses null, so this never
         * becomes null through those methods.
         */
        private String bossName_;
        private int enterTimes_;
        private int id_;
        /**
         * Field-7 entries in wire order.
         */
        public Sc_10260001.LevelList[] levellist;
        /**
         * Same rules as bossName_: "" after clear() or clearName, and null is refused by setName.
         */
        private String name_;
        private int totalTimes_;


        /**
         * Lazily created shared empty array for this type.
         */
        public static Sc_10260001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10260001[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getId() {
            return this.id_;
        }

        /**
         * Stores id_ and sets bit 0x1.
         */
        public Sc_10260001 setId(int value) {
            this.id_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public Sc_10260001 clearId() {
            this.id_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }


        public String getName() {
            return this.name_;
        }

        /**
         * Rejects null before touching any state, so a failed call leaves the message unchanged.
         * An empty string is accepted and still written, because writeTo checks the bit, not the
         * content.
         */
        public Sc_10260001 setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.bitField0_ = (this.bitField0_ | 0x2);
            return this;
        }

        public boolean hasName() {
            return (this.bitField0_ & 0x2) != 0;
        }

        /**
         * Stores "" and clears bit 0x2, so getName returns "" and field 2 is not written.
         */
        public Sc_10260001 clearName() {
            this.name_ = "";
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            return this;
        }


        public int getBoosId() {
            return this.boosId_;
        }

        /**
         * Stores boosId_ and sets bit 0x4.
         */
        public Sc_10260001 setBoosId(int value) {
            this.boosId_ = value;
            this.bitField0_ = (this.bitField0_ | 0x4);
            return this;
        }

        public boolean hasBoosId() {
            return (this.bitField0_ & 0x4) != 0;
        }

        public Sc_10260001 clearBoosId() {
            this.boosId_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
            return this;
        }


        public String getBossName() {
            return this.bossName_;
        }

        /**
         * Same null check as setName, then sets bit 0x8.
         */
        public Sc_10260001 setBossName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bossName_ = value;
            this.bitField0_ = (this.bitField0_ | 0x8);
            return this;
        }

        public boolean hasBossName() {
            return (this.bitField0_ & 0x8) != 0;
        }

        /**
         * Stores "" and clears bit 0x8.
         */
        public Sc_10260001 clearBossName() {
            this.bossName_ = "";
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
            return this;
        }


        public int getEnterTimes() {
            return this.enterTimes_;
        }

        /**
         * Stores enterTimes_ and sets bit 0x10.
         */
        public Sc_10260001 setEnterTimes(int value) {
            this.enterTimes_ = value;
            this.bitField0_ = (this.bitField0_ | 0x10);
            return this;
        }

        public boolean hasEnterTimes() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public Sc_10260001 clearEnterTimes() {
            this.enterTimes_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
            return this;
        }


        public int getTotalTimes() {
            return this.totalTimes_;
        }

        /**
         * Stores totalTimes_ and sets bit 0x20.
         */
        public Sc_10260001 setTotalTimes(int value) {
            this.totalTimes_ = value;
            this.bitField0_ = (this.bitField0_ | 0x20);
            return this;
        }

        public boolean hasTotalTimes() {
            return (this.bitField0_ & 0x20) != 0;
        }

        public Sc_10260001 clearTotalTimes() {
            this.totalTimes_ = 0;
            // 0xFFFFFFDF clears bit 0x20, the highest bit this class uses.
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
            return this;
        }

        public Sc_10260001() {
            clear();
        }

        /**
         * Restores both strings to "" rather than null, zeroes the four ints and the mask, and
         * puts the shared empty array into levellist.
         */
        public Sc_10260001 clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.name_ = "";
            this.boosId_ = 0;
            this.bossName_ = "";
            this.enterTimes_ = 0;
            this.totalTimes_ = 0;
            this.levellist = Sc_10260001.LevelList.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 7 in order; strings go out as UTF-8 bytes behind a length prefix.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                // Writes tag 18, then the UTF-8 byte length, then the bytes.
                output.writeString(2, this.name_);
            }
            if ((this.bitField0_ & 0x4) != 0) {
                output.writeSInt32(3, this.boosId_);
            }
            if ((this.bitField0_ & 0x8) != 0) {
                // bossName_ uses tag 34, field 4 as length-delimited.
                output.writeString(4, this.bossName_);
            }
            if ((this.bitField0_ & 0x10) != 0) {
                output.writeSInt32(5, this.enterTimes_);
            }
            if ((this.bitField0_ & 0x20) != 0) {
                output.writeSInt32(6, this.totalTimes_);
            }
            if ((this.levellist != null) && (this.levellist.length > 0)) {
                for (int i = 0; i < this.levellist.length; i++) {
                    Sc_10260001.LevelList item = this.levellist[i];
                    if (item != null) {
                        // Writes tag 58 for each entry.
                        output.writeMessage(7, item);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Uses the same conditions as writeTo, term by term.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                // Example: name_ = "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // all; set to "" it still costs 2, since the bit decides, not the content.
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name_);
            }
            if ((this.bitField0_ & 0x4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.boosId_);
            }
            if ((this.bitField0_ & 0x8) != 0) {
                // Lengths count UTF-8 bytes, not chars: a one-char string outside ASCII, such as
                // "é", is 2 data bytes, so 4 bytes in all.
                size += CodedOutputByteBufferNano.computeStringSize(4, this.bossName_);
            }
            if ((this.bitField0_ & 0x10) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.enterTimes_);
            }
            if ((this.bitField0_ & 0x20) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.totalTimes_);
            }
            if ((this.levellist != null) && (this.levellist.length > 0)) {
                for (int i = 0; i < this.levellist.length; i++) {
                    Sc_10260001.LevelList item = this.levellist[i];
                    if (item != null) {
                        // Each level entry adds its tag, a length varint and its body, and the
                        // body includes the entry's own map and drop entries.
                        size += CodedOutputByteBufferNano.computeMessageSize(7, item);
                    }
                }
            }
            return size;
        }

        /**
         * Tags map as follows: 8 to field 1, 18 to the field-2 string, 24 to field 3, 34 to the
         * field-4 string, 40 to field 5, 48 to field 6 and 58 to the field-7 entries.
         */
        public Sc_10260001 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 58) {
                                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                                continue;
                                            }
                                            break;
                                        }
                                        // Length of the run of consecutive tag-58 records starting
                                        // here; the input is rewound after counting.
                                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                                        int index;
                                        if (this.levellist == null) {
                                            index = 0;
                                        } else {
                                            index = this.levellist.length;
                                        }
                                        // Existing levels stay first and new ones follow. With
                                        // none held and a run of 1, the loop body does not run and
                                        // only the read after the loop fills slot 0.
                                        Sc_10260001.LevelList[] items = new Sc_10260001.LevelList[length + index];
                                        if (index != 0) {
                                            System.arraycopy(this.levellist, 0, items, 0, index);
                                        }
                                        while (index < items.length - 1) {
                                            items[index] = new Sc_10260001.LevelList();
                                            input.readMessage(items[index]);
                                            // Consumes the tag 58 of the following record.
                                            input.readTag();
                                            index++;
                                        }
                                        items[index] = new Sc_10260001.LevelList();
                                        // Reads the last record of the run without consuming the
                                        // tag after it.
                                        input.readMessage(items[index]);
                                        this.levellist = items;
                                        continue;
                                    }
                                    this.totalTimes_ = input.readSInt32();
                                    this.bitField0_ = (this.bitField0_ | 0x20);
                                    continue;
                                }
                                this.enterTimes_ = input.readSInt32();
                                this.bitField0_ = (this.bitField0_ | 0x10);
                                continue;
                            }
                            // Tag 34 stores bossName_, decoded from UTF-8.
                            this.bossName_ = input.readString();
                            this.bitField0_ = (this.bitField0_ | 0x8);
                            continue;
                        }
                        // Tag 24 stores boosId_.
                        this.boosId_ = input.readSInt32();
                        this.bitField0_ = (this.bitField0_ | 0x4);
                        continue;
                    }
                    // Tag 18 stores name_.
                    this.name_ = input.readString();
                    this.bitField0_ = (this.bitField0_ | 0x2);
                    continue;
                }
                // Tag 8 stores id_.
                this.id_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Sc_10260001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes into a fresh instance, so levellist holds only the decoded levels.
            return MessageNano.mergeFrom(new Sc_10260001(), data);
        }

        public static Sc_10260001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10260001().mergeFrom(input);
        }

        /**
         * Entry type of levellist with four optional sint32 fields, difficult_, star_, progress_
         * and totalgress_, at numbers 1 to 4, and two repeated nested entry lists: maplist at
         * field 5 and droplist at field 6.
         */
        public static final class LevelList extends MessageNano {
            private static volatile LevelList[] _emptyArray;
            /**
             * Bit 0x1 is difficult_, 0x2 is star_, 0x4 is progress_ and 0x8 is totalgress_.
             */
            private int bitField0_;
            private int difficult_;
            /**
             * Field-6 entries, written after all map entries.
             */
            public Sc_10260001.LevelList.DropList[] droplist;
            /**
             * Field-5 entries, written before droplist.
             */
            public Sc_10260001.LevelList.MapList[] maplist;
            private int progress_;
            private int star_;
            private int totalgress_;


            /**
             * Shared empty array used by Sc_10260001.clear() for levellist.
             */
            public static LevelList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LevelList[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int getDifficult() {
                return this.difficult_;
            }

            /**
             * Stores difficult_ and sets bit 0x1.
             */
            public Sc_10260001.LevelList setDifficult(int value) {
                this.difficult_ = value;
                this.bitField0_ = (this.bitField0_ | 0x1);
                return this;
            }

            public boolean hasDifficult() {
                return (this.bitField0_ & 0x1) != 0;
            }

            public Sc_10260001.LevelList clearDifficult() {
                this.difficult_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                return this;
            }


            public int getStar() {
                return this.star_;
            }

            /**
             * Stores star_ and sets bit 0x2.
             */
            public Sc_10260001.LevelList setStar(int value) {
                this.star_ = value;
                this.bitField0_ = (this.bitField0_ | 0x2);
                return this;
            }

            public boolean hasStar() {
                return (this.bitField0_ & 0x2) != 0;
            }

            public Sc_10260001.LevelList clearStar() {
                this.star_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                return this;
            }


            public int getProgress() {
                return this.progress_;
            }

            /**
             * Stores progress_ and sets bit 0x4.
             */
            public Sc_10260001.LevelList setProgress(int value) {
                this.progress_ = value;
                this.bitField0_ = (this.bitField0_ | 0x4);
                return this;
            }

            public boolean hasProgress() {
                return (this.bitField0_ & 0x4) != 0;
            }

            public Sc_10260001.LevelList clearProgress() {
                this.progress_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                return this;
            }


            public int getTotalgress() {
                return this.totalgress_;
            }

            /**
             * Stores totalgress_ and sets bit 0x8.
             */
            public Sc_10260001.LevelList setTotalgress(int value) {
                this.totalgress_ = value;
                this.bitField0_ = (this.bitField0_ | 0x8);
                return this;
            }

            public boolean hasTotalgress() {
                return (this.bitField0_ & 0x8) != 0;
            }

            public Sc_10260001.LevelList clearTotalgress() {
                this.totalgress_ = 0;
                // 0xFFFFFFF7 clears bit 0x8 on its own.
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                return this;
            }

            public LevelList() {
                clear();
            }

            /**
             * Resets the four ints and the mask, and gives both lists their shared empty arrays.
             */
            public LevelList clear() {
                this.bitField0_ = 0;
                this.difficult_ = 0;
                this.star_ = 0;
                this.progress_ = 0;
                this.totalgress_ = 0;
                this.maplist = Sc_10260001.LevelList.MapList.emptyArray();
                this.droplist = Sc_10260001.LevelList.DropList.emptyArray();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes scalars 1 to 4 first, then all map entries as field 5, then all drop entries
             * as field 6.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if ((this.bitField0_ & 0x1) != 0) {
                    output.writeSInt32(1, this.difficult_);
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    output.writeSInt32(2, this.star_);
                }
                if ((this.bitField0_ & 0x4) != 0) {
                    output.writeSInt32(3, this.progress_);
                }
                if ((this.bitField0_ & 0x8) != 0) {
                    output.writeSInt32(4, this.totalgress_);
                }
                // A single loop index serves both list loops, and each loop starts it again at 0.
                int i;
                if ((this.maplist != null) && (this.maplist.length > 0)) {
                    for (i = 0; i < this.maplist.length; i++) {
                        Sc_10260001.LevelList.MapList item = this.maplist[i];
                        if (item != null) {
                            // Writes tag 42 for each map entry.
                            output.writeMessage(5, item);
                        }
                    }
                }
                if ((this.droplist != null) && (this.droplist.length > 0)) {
                    for (i = 0; i < this.droplist.length; i++) {
                        Sc_10260001.LevelList.DropList item = this.droplist[i];
                        if (item != null) {
                            // Writes tag 50 for each drop entry.
                            output.writeMessage(6, item);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Mirrors writeTo, including the null skips in both lists.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 0x1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.difficult_);
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.star_);
                }
                if ((this.bitField0_ & 0x4) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.progress_);
                }
                if ((this.bitField0_ & 0x8) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(4, this.totalgress_);
                }
                if ((this.maplist != null) && (this.maplist.length > 0)) {
                    for (int i = 0; i < this.maplist.length; i++) {
                        Sc_10260001.LevelList.MapList item = this.maplist[i];
                        if (item != null) {
                            // A map entry's size includes the bytes of its mapName_ string, so
                            // longer names enlarge the level entry and, through it, the outer
                            // message.
                            size += CodedOutputByteBufferNano.computeMessageSize(5, item);
                        }
                    }
                }
                if ((this.droplist != null) && (this.droplist.length > 0)) {
                    for (int i = 0; i < this.droplist.length; i++) {
                        Sc_10260001.LevelList.DropList item = this.droplist[i];
                        if (item != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(6, item);
                        }
                    }
                }
                return size;
            }

            /**
             * Tags 8, 16, 24 and 32 are fields 1 to 4, 42 is a map entry and 50 is a drop entry.
             * The test for 42 sits outside the test for 50, so drop entries are handled in the
             * inner branch.
             */
            public Sc_10260001.LevelList mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        if (tag != 50) {
                                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                                continue;
                                            }
                                            break;
                                        }
                                        // Counts the contiguous run of tag-50 records, then
                                        // rewinds.
                                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                                        int index;
                                        if (this.droplist == null) {
                                            index = 0;
                                        } else {
                                            index = this.droplist.length;
                                        }
                                        // Drop entries already held stay at the front.
                                        Sc_10260001.LevelList.DropList[] items = new Sc_10260001.LevelList.DropList[length + index];
                                        if (index != 0) {
                                            System.arraycopy(this.droplist, 0, items, 0, index);
                                        }
                                        while (index < items.length - 1) {
                                            items[index] = new Sc_10260001.LevelList.DropList();
                                            input.readMessage(items[index]);
                                            // Consumes the next tag 50 within the run.
                                            input.readTag();
                                            index++;
                                        }
                                        items[index] = new Sc_10260001.LevelList.DropList();
                                        // Reads the last drop entry of the run.
                                        input.readMessage(items[index]);
                                        this.droplist = items;
                                        continue;
                                    }
                                    // Counts the contiguous run of tag-42 records for the map
                                    // list.
                                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                                    int index;
                                    if (this.maplist == null) {
                                        index = 0;
                                    } else {
                                        index = this.maplist.length;
                                    }
                                    // Same grow-and-copy step as for droplist, applied to the map
                                    // list. When map and drop runs are interleaved in the input,
                                    // each run appends to its own list.
                                    Sc_10260001.LevelList.MapList[] items = new Sc_10260001.LevelList.MapList[length + index];
                                    if (index != 0) {
                                        System.arraycopy(this.maplist, 0, items, 0, index);
                                    }
                                    while (index < items.length - 1) {
                                        items[index] = new Sc_10260001.LevelList.MapList();
                                        input.readMessage(items[index]);
                                        // Consumes the next tag 42.
                                        input.readTag();
                                        index++;
                                    }
                                    items[index] = new Sc_10260001.LevelList.MapList();
                                    // Reads the last map entry of the run.
                                    input.readMessage(items[index]);
                                    this.maplist = items;
                                    continue;
                                }
                                // Tag 32 stores totalgress_.
                                this.totalgress_ = input.readSInt32();
                                this.bitField0_ = (this.bitField0_ | 0x8);
                                continue;
                            }
                            // Tag 24 stores progress_.
                            this.progress_ = input.readSInt32();
                            this.bitField0_ = (this.bitField0_ | 0x4);
                            continue;
                        }
                        // Tag 16 stores star_.
                        this.star_ = input.readSInt32();
                        this.bitField0_ = (this.bitField0_ | 0x2);
                        continue;
                    }
                    // Tag 8 stores difficult_.
                    this.difficult_ = input.readSInt32();
                    this.bitField0_ = (this.bitField0_ | 0x1);
                }
                return this;
            }

            public static Sc_10260001.LevelList parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                // Decodes a single level entry.
                return MessageNano
                        .mergeFrom(new Sc_10260001.LevelList(), data);
            }

            public static Sc_10260001.LevelList parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Sc_10260001.LevelList().mergeFrom(input);
            }

            /**
             * Entry with one optional sint32 field, goodId_, at field number 1.
             */
            public static final class DropList extends MessageNano {
                private static volatile DropList[] _emptyArray;
                /**
                 * Bit 0x1 marks goodId_.
                 */
                private int bitField0_;
                private int goodId_;


                /**
                 * Default value of LevelList.droplist after clear().
                 */
                public static DropList[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new DropList[0];
                            }
                        }
                    }
                    return _emptyArray;
                }


                public int getGoodId() {
                    return this.goodId_;
                }

                /**
                 * Stores goodId_ and sets bit 0x1.
                 */
                public Sc_10260001.LevelList.DropList setGoodId(int value) {
                    this.goodId_ = value;
                    this.bitField0_ = (this.bitField0_ | 0x1);
                    return this;
                }

                public boolean hasGoodId() {
                    return (this.bitField0_ & 0x1) != 0;
                }

                /**
                 * Clears the value and its bit.
                 */
                public Sc_10260001.LevelList.DropList clearGoodId() {
                    this.goodId_ = 0;
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                    return this;
                }

                public DropList() {
                    clear();
                }

                /**
                 * Resets goodId_ and the mask.
                 */
                public DropList clear() {
                    this.bitField0_ = 0;
                    this.goodId_ = 0;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Writes at most tag 8 and one varint. In the parent, each entry costs 2 more
                 * bytes here: tag 50 and a one-byte length.
                 */
                public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
                    if ((this.bitField0_ & 0x1) != 0) {
                        output.writeSInt32(1, this.goodId_);
                    }
                    super.writeTo(output);
                }

                /**
                 * Example: goodId_ = 7 becomes 14, one byte, so the entry body is 2 bytes and its
                 * record in the parent is 4.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if ((this.bitField0_ & 0x1) != 0) {
                        size += CodedOutputByteBufferNano.computeSInt32Size(1, this.goodId_);
                    }
                    return size;
                }

                /**
                 * Reads only tag 8; any other field is skipped.
                 */
                public Sc_10260001.LevelList.DropList mergeFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        }
                        if (tag != 8) {
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                continue;
                            }
                            break;
                        }
                        // Tag 8 stores goodId_.
                        this.goodId_ = input.readSInt32();
                        this.bitField0_ = (this.bitField0_ | 0x1);
                    }
                    return this;
                }

                public static Sc_10260001.LevelList.DropList parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    // Decodes a drop entry on its own.
                    return MessageNano
                            .mergeFrom(new Sc_10260001.LevelList.DropList(), data);
                }

                public static Sc_10260001.LevelList.DropList parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new Sc_10260001.LevelList.DropList().mergeFrom(input);
                }
            }

            /**
             * Entry with mapId_ (sint32, field 1), mapName_ (string, field 2), and level_, status_
             * and resourceId_ (sint32, fields 3 to 5).
             */
            public static final class MapList extends MessageNano {
                private static volatile MapList[] _emptyArray;
                /**
                 * Bit 0x1 is mapId_, 0x2 is mapName_, 0x4 is level_, 0x8 is status_ and 0x10 is
                 * resourceId_.
                 */
                private int bitField0_;
                private int level_;
                private int mapId_;
                /**
                 * Holds "" after clear(), and setMapName refuses null.
                 */
                private String mapName_;
                private int resourceId_;
                private int status_;


                /**
                 * Default value of LevelList.maplist after clear().
                 */
                public static MapList[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new MapList[0];
                            }
                        }
                    }
                    return _emptyArray;
                }


                public int getMapId() {
                    return this.mapId_;
                }

                /**
                 * Stores mapId_ and sets bit 0x1.
                 */
                public Sc_10260001.LevelList.MapList setMapId(int value) {
                    this.mapId_ = value;
                    this.bitField0_ = (this.bitField0_ | 0x1);
                    return this;
                }

                public boolean hasMapId() {
                    return (this.bitField0_ & 0x1) != 0;
                }

                public Sc_10260001.LevelList.MapList clearMapId() {
                    this.mapId_ = 0;
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                    return this;
                }


                public String getMapName() {
                    return this.mapName_;
                }

                /**
                 * Rejects null before any state changes, so a failed call leaves the entry as it
                 * was.
                 */
                public Sc_10260001.LevelList.MapList setMapName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.mapName_ = value;
                    this.bitField0_ = (this.bitField0_ | 0x2);
                    return this;
                }

                public boolean hasMapName() {
                    return (this.bitField0_ & 0x2) != 0;
                }

                /**
                 * Stores "" and clears bit 0x2.
                 */
                public Sc_10260001.LevelList.MapList clearMapName() {
                    this.mapName_ = "";
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                    return this;
                }


                public int getLevel() {
                    return this.level_;
                }

                /**
                 * Stores level_ and sets bit 0x4.
                 */
                public Sc_10260001.LevelList.MapList setLevel(int value) {
                    this.level_ = value;
                    this.bitField0_ = (this.bitField0_ | 0x4);
                    return this;
                }

                public boolean hasLevel() {
                    return (this.bitField0_ & 0x4) != 0;
                }

                public Sc_10260001.LevelList.MapList clearLevel() {
                    this.level_ = 0;
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                    return this;
                }


                public int getStatus() {
                    return this.status_;
                }

                /**
                 * Stores status_ and sets bit 0x8.
                 */
                public Sc_10260001.LevelList.MapList setStatus(int value) {
                    this.status_ = value;
                    this.bitField0_ = (this.bitField0_ | 0x8);
                    return this;
                }

                public boolean hasStatus() {
                    return (this.bitField0_ & 0x8) != 0;
                }

                public Sc_10260001.LevelList.MapList clearStatus() {
                    this.status_ = 0;
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                    return this;
                }


                public int getResourceId() {
                    return this.resourceId_;
                }

                /**
                 * Stores resourceId_ and sets bit 0x10.
                 */
                public Sc_10260001.LevelList.MapList setResourceId(int value) {
                    this.resourceId_ = value;
                    this.bitField0_ = (this.bitField0_ | 0x10);
                    return this;
                }

                public boolean hasResourceId() {
                    return (this.bitField0_ & 0x10) != 0;
                }

                public Sc_10260001.LevelList.MapList clearResourceId() {
                    this.resourceId_ = 0;
                    // 0xFFFFFFEF clears bit 0x10.
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                    return this;
                }

                public MapList() {
                    clear();
                }

                /**
                 * Resets the name to "", the four ints to 0 and clears the mask.
                 */
                public MapList clear() {
                    this.bitField0_ = 0;
                    this.mapId_ = 0;
                    this.mapName_ = "";
                    this.level_ = 0;
                    this.status_ = 0;
                    this.resourceId_ = 0;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Writes fields 1 to 5 in order, each only when its bit is set.
                 */
                public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
                    if ((this.bitField0_ & 0x1) != 0) {
                        output.writeSInt32(1, this.mapId_);
                    }
                    if ((this.bitField0_ & 0x2) != 0) {
                        output.writeString(2, this.mapName_);
                    }
                    if ((this.bitField0_ & 0x4) != 0) {
                        output.writeSInt32(3, this.level_);
                    }
                    if ((this.bitField0_ & 0x8) != 0) {
                        output.writeSInt32(4, this.status_);
                    }
                    if ((this.bitField0_ & 0x10) != 0) {
                        output.writeSInt32(5, this.resourceId_);
                    }
                    super.writeTo(output);
                }

                /**
                 * Example: with mapId_ = 1 and mapName_ = "ab" set, field 1 takes 2 bytes and
                 * field 2 takes 1 + 1 + 2 = 4, for a body of 6.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if ((this.bitField0_ & 0x1) != 0) {
                        size += CodedOutputByteBufferNano.computeSInt32Size(1, this.mapId_);
                    }
                    if ((this.bitField0_ & 0x2) != 0) {
                        size += CodedOutputByteBufferNano.computeStringSize(2, this.mapName_);
                    }
                    if ((this.bitField0_ & 0x4) != 0) {
                        size += CodedOutputByteBufferNano.computeSInt32Size(3, this.level_);
                    }
                    if ((this.bitField0_ & 0x8) != 0) {
                        size += CodedOutputByteBufferNano.computeSInt32Size(4, this.status_);
                    }
                    if ((this.bitField0_ & 0x10) != 0) {
                        size += CodedOutputByteBufferNano.computeSInt32Size(5, this.resourceId_);
                    }
                    return size;
                }

                /**
                 * Tags 8, 18, 24, 32 and 40 map to fields 1 to 5; 18 is the only length-delimited
                 * one.
                 */
                public Sc_10260001.LevelList.MapList mergeFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        }
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                                continue;
                                            }
                                            break;
                                        }
                                        // Tag 40 stores resourceId_.
                                        this.resourceId_ = input.readSInt32();
                                        this.bitField0_ = (this.bitField0_ | 0x10);
                                        continue;
                                    }
                                    // Tag 32 stores status_.
                                    this.status_ = input.readSInt32();
                                    this.bitField0_ = (this.bitField0_ | 0x8);
                                    continue;
                                }
                                // Tag 24 stores level_.
                                this.level_ = input.readSInt32();
                                this.bitField0_ = (this.bitField0_ | 0x4);
                                continue;
                            }
                            // Tag 18 stores mapName_.
                            this.mapName_ = input.readString();
                            this.bitField0_ = (this.bitField0_ | 0x2);
                            continue;
                        }
                        // Tag 8 stores mapId_.
                        this.mapId_ = input.readSInt32();
                        this.bitField0_ = (this.bitField0_ | 0x1);
                    }
                    return this;
                }

                public static Sc_10260001.LevelList.MapList parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    // Decodes a map entry on its own.
                    return MessageNano
                            .mergeFrom(new Sc_10260001.LevelList.MapList(), data);
                }

                public static Sc_10260001.LevelList.MapList parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new Sc_10260001.LevelList.MapList().mergeFrom(input);
                }
            }
        }
    }

    /**
     * Message with one optional sint32, uid_, at field 1.
     */
    final public class Cs_10260009
            extends MessageNano {
        private static volatile Cs_10260009[] _emptyArray;
        /**
         * Bit 0x1 marks uid_.
         */
        private int bitField0_;
        private int uid_;


        /**
         * Shared zero-length array for this type.
         */
        public static Cs_10260009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10260009[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getUid() {
            return this.uid_;
        }

        /**
         * Example: setUid(150) encodes as tag 8 followed by the ZigZag value 300, which is two
         * varint bytes, 3 bytes in all.
         */
        public Cs_10260009 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 0x1) != 0;
        }

        /**
         * Clears the value and its bit.
         */
        public Cs_10260009 clearUid() {
            this.uid_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Cs_10260009() {
            clear();
        }

        /**
         * Resets uid_ and the mask.
         */
        public Cs_10260009 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only, and only when bit 0x1 is set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.uid_);
            }
            super.writeTo(output);
        }

        /**
         * The result is 0 bytes, or 2 to 6 bytes, depending on bit 0x1 and the size of the value.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.uid_);
            }
            return size;
        }

        /**
         * Reads tag 8 into uid_; other tags are skipped.
         */
        public Cs_10260009 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                this.uid_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Cs_10260009 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Cs_10260009(), data);
        }

        public static Cs_10260009 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10260009().mergeFrom(input);
        }
    }

    /**
     * Same layout as Cs_10260009: uid_ as an optional sint32 at field 1.
     */
    final public class Cs_10260007
            extends MessageNano {
        private static volatile Cs_10260007[] _emptyArray;
        /**
         * Bit 0x1 marks uid_.
         */
        private int bitField0_;
        private int uid_;


        public static Cs_10260007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10260007[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getUid() {
            return this.uid_;
        }

        /**
         * Stores uid_ with bit 0x1 and returns this for chaining.
         */
        public Cs_10260007 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 0x1) != 0;
        }

        /**
         * 0xFFFFFFFE clears the single presence bit.
         */
        public Cs_10260007 clearUid() {
            this.uid_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Cs_10260007() {
            clear();
        }

        /**
         * Performs the same reset as the constructor.
         */
        public Cs_10260007 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 8 followed by the ZigZag varint of uid_.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.uid_);
            }
            super.writeTo(output);
        }

        /**
         * Counts field 1 under the same condition as writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.uid_);
            }
            return size;
        }

        /**
         * When tag 8 appears more than once, the last value wins.
         */
        public Cs_10260007 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                this.uid_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Cs_10260007 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes into a fresh instance.
            return MessageNano.mergeFrom(new Cs_10260007(), data);
        }

        public static Cs_10260007 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10260007().mergeFrom(input);
        }
    }

    /**
     * Message with two optional sint32 fields: instanceId_ at field 1 and buyNum_ at field 2.
     */
    final public class Cs_10260006
            extends MessageNano {
        private static volatile Cs_10260006[] _emptyArray;
        /**
         * Bit 0x1 is instanceId_ and bit 0x2 is buyNum_.
         */
        private int bitField0_;
        private int buyNum_;
        private int instanceId_;


        public static Cs_10260006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10260006[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getInstanceId() {
            return this.instanceId_;
        }

        /**
         * Stores instanceId_ and sets bit 0x1.
         */
        public Cs_10260006 setInstanceId(int value) {
            this.instanceId_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasInstanceId() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public Cs_10260006 clearInstanceId() {
            this.instanceId_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }


        public int getBuyNum() {
            return this.buyNum_;
        }

        /**
         * Sets bit 0x2; once set, a value of 0 is still written.
         */
        public Cs_10260006 setBuyNum(int value) {
            this.buyNum_ = value;
            this.bitField0_ = (this.bitField0_ | 0x2);
            return this;
        }

        public boolean hasBuyNum() {
            return (this.bitField0_ & 0x2) != 0;
        }

        /**
         * Clears only bit 0x2.
         */
        public Cs_10260006 clearBuyNum() {
            this.buyNum_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            return this;
        }

        public Cs_10260006() {
            clear();
        }

        /**
         * Resets both values and the mask.
         */
        public Cs_10260006 clear() {
            this.bitField0_ = 0;
            this.instanceId_ = 0;
            this.buyNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 and then field 2.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.instanceId_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                output.writeSInt32(2, this.buyNum_);
            }
            super.writeTo(output);
        }

        /**
         * Example: instanceId_ = 2 and buyNum_ = -3 give ZigZag values 4 and 5, 2 bytes each, 4 in
         * all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.instanceId_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.buyNum_);
            }
            return size;
        }

        /**
         * Tag 8 stores instanceId_ and tag 16 stores buyNum_; other tags are skipped.
         */
        public Cs_10260006 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            continue;
                        }
                        break;
                    }
                    // Tag 16 stores buyNum_.
                    this.buyNum_ = input.readSInt32();
                    this.bitField0_ = (this.bitField0_ | 0x2);
                    continue;
                }
                // Tag 8 stores instanceId_.
                this.instanceId_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Cs_10260006 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Cs_10260006(), data);
        }

        public static Cs_10260006 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10260006().mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32, instanceId_, at field 1.
     */
    final public class Cs_10260005
            extends MessageNano {
        private static volatile Cs_10260005[] _emptyArray;
        /**
         * Bit 0x1 marks instanceId_.
         */
        private int bitField0_;
        private int instanceId_;


        public static Cs_10260005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10260005[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getInstanceId() {
            return this.instanceId_;
        }

        /**
         * Stores the value and sets bit 0x1.
         */
        public Cs_10260005 setInstanceId(int value) {
            this.instanceId_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasInstanceId() {
            return (this.bitField0_ & 0x1) != 0;
        }

        /**
         * Clears both the value and its bit.
         */
        public Cs_10260005 clearInstanceId() {
            this.instanceId_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Cs_10260005() {
            clear();
        }

        /**
         * Resets instanceId_ and the mask.
         */
        public Cs_10260005 clear() {
            this.bitField0_ = 0;
            this.instanceId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when bit 0x1 is set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.instanceId_);
            }
            super.writeTo(output);
        }

        /**
         * Example: instanceId_ = -64 gives ZigZag 127, still one byte, so 2 bytes in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.instanceId_);
            }
            return size;
        }

        /**
         * Reads only tag 8.
         */
        public Cs_10260005 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                this.instanceId_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Cs_10260005 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Cs_10260005(), data);
        }

        public static Cs_10260005 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10260005().mergeFrom(input);
        }
    }

    /**
     * Message with uid_ as an optional sint32 at field 1.
     */
    final public class Cs_10260004
            extends MessageNano {
        private static volatile Cs_10260004[] _emptyArray;
        /**
         * Bit 0x1 marks uid_.
         */
        private int bitField0_;
        private int uid_;


        public static Cs_10260004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10260004[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getUid() {
            return this.uid_;
        }

        /**
         * Stores uid_ and sets bit 0x1.
         */
        public Cs_10260004 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 0x1) != 0;
        }

        /**
         * Resets uid_ to 0 and drops its bit.
         */
        public Cs_10260004 clearUid() {
            this.uid_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Cs_10260004() {
            clear();
        }

        /**
         * Resets uid_, the mask and the cached size.
         */
        public Cs_10260004 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * An unset uid_ produces no bytes; a set one produces tag 8 and a varint.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.uid_);
            }
            super.writeTo(output);
        }

        /**
         * Example: uid_ = 0 set costs 2 bytes; left unset it costs 0.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.uid_);
            }
            return size;
        }

        /**
         * Reads tag 8 into uid_ and skips any other field.
         */
        public Cs_10260004 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                this.uid_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Cs_10260004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Cs_10260004(), data);
        }

        public static Cs_10260004 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10260004().mergeFrom(input);
        }
    }

    /**
     * Message with uid_ as an optional sint32 at field 1, encoded the same way as Cs_10260004.
     */
    final public class Cs_10260003
            extends MessageNano {
        private static volatile Cs_10260003[] _emptyArray;
        /**
         * Bit 0x1 marks uid_.
         */
        private int bitField0_;
        private int uid_;


        public static Cs_10260003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10260003[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getUid() {
            return this.uid_;
        }

        /**
         * Sets bit 0x1 with the value.
         */
        public Cs_10260003 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 0x1) != 0;
        }

        /**
         * 0xFFFFFFFE drops the bit.
         */
        public Cs_10260003 clearUid() {
            this.uid_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Cs_10260003() {
            clear();
        }

        /**
         * Resets uid_ and the mask.
         */
        public Cs_10260003 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 when it is present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.uid_);
            }
            super.writeTo(output);
        }

        /**
         * Counts field 1 under bit 0x1 only.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.uid_);
            }
            return size;
        }

        /**
         * Without a prior clear, a uid_ set earlier survives input that lacks field 1.
         */
        public Cs_10260003 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                this.uid_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Cs_10260003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Cs_10260003(), data);
        }

        public static Cs_10260003 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10260003().mergeFrom(input);
        }
    }

    /**
     * Message with two optional sint32 fields: id_ at field 1 and diffi_ at field 2.
     */
    final public class Cs_10260002
            extends MessageNano {
        private static volatile Cs_10260002[] _emptyArray;
        /**
         * Bit 0x1 is id_ and bit 0x2 is diffi_.
         */
        private int bitField0_;
        private int diffi_;
        private int id_;


        public static Cs_10260002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10260002[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getId() {
            return this.id_;
        }

        /**
         * Stores id_ and sets bit 0x1.
         */
        public Cs_10260002 setId(int value) {
            this.id_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public Cs_10260002 clearId() {
            this.id_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }


        public int getDiffi() {
            return this.diffi_;
        }

        /**
         * Stores diffi_ and sets bit 0x2.
         */
        public Cs_10260002 setDiffi(int value) {
            this.diffi_ = value;
            this.bitField0_ = (this.bitField0_ | 0x2);
            return this;
        }

        public boolean hasDiffi() {
            return (this.bitField0_ & 0x2) != 0;
        }

        /**
         * 0xFFFFFFFD clears only diffi_'s bit.
         */
        public Cs_10260002 clearDiffi() {
            this.diffi_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            return this;
        }

        public Cs_10260002() {
            clear();
        }

        /**
         * Resets both values and the mask.
         */
        public Cs_10260002 clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.diffi_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 and then field 2, each only when its bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                output.writeSInt32(2, this.diffi_);
            }
            super.writeTo(output);
        }

        /**
         * Example: id_ = -1000 gives ZigZag 1999, two varint bytes, 3 in all; diffi_ = 3 gives 6,
         * 2 bytes; so the total is 5.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.diffi_);
            }
            return size;
        }

        /**
         * Tag 8 stores id_ and tag 16 stores diffi_; the fields may come in either order.
         */
        public Cs_10260002 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            continue;
                        }
                        break;
                    }
                    // Tag 16 stores diffi_.
                    this.diffi_ = input.readSInt32();
                    this.bitField0_ = (this.bitField0_ | 0x2);
                    continue;
                }
                // Tag 8 stores id_.
                this.id_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Cs_10260002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Cs_10260002(), data);
        }

        public static Cs_10260002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10260002().mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32, id_, at field 1.
     */
    final public class Cs_10260001
            extends MessageNano {
        private static volatile Cs_10260001[] _emptyArray;
        /**
         * Bit 0x1 marks id_.
         */
        private int bitField0_;
        private int id_;


        public static Cs_10260001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10260001[0];
                    }
                }
            }
            return _emptyArray;
        }


        public int getId() {
            return this.id_;
        }

        /**
         * Stores id_ and sets bit 0x1.
         */
        public Cs_10260001 setId(int value) {
            this.id_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 0x1) != 0;
        }

        /**
         * Clears the value and its bit.
         */
        public Cs_10260001 clearId() {
            this.id_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            return this;
        }

        public Cs_10260001() {
            clear();
        }

        /**
         * Resets id_ and the mask.
         */
        public Cs_10260001 clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 8 and the ZigZag varint when id_ is present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeSInt32(1, this.id_);
            }
            super.writeTo(output);
        }

        /**
         * Example: id_ = 8192 gives ZigZag 16384, which needs three varint bytes, so 4 bytes in
         * all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            return size;
        }

        /**
         * Reads only tag 8; other fields are skipped and not kept.
         */
        public Cs_10260001 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                this.id_ = input.readSInt32();
                this.bitField0_ = (this.bitField0_ | 0x1);
            }
            return this;
        }

        public static Cs_10260001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes a byte array into a fresh instance.
            return MessageNano.mergeFrom(new Cs_10260001(), data);
        }

        public static Cs_10260001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10260001().mergeFrom(input);
        }
    }
}
