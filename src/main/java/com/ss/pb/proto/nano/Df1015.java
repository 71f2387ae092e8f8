/*
 * Defines protocol-buffer message classes for the nano runtime, nested in one interface, each able
 * to encode itself to the protobuf wire format and decode itself from it. Classes named with Cs
 * hold only unsigned varint (uint32) scalars. The other classes hold zigzag sint32 scalars, when
 * they have any, and some of them embed StarGoodsInfo, StripStar or HeroInfo messages, either
 * singly or as repeated lists. Each class with scalars keeps a private bitField0_ of presence
 * bits; writeTo emits fields in field-number order, and computeSerializedSize mirrors writeTo byte
 * for byte. mergeFrom dispatches on raw tag values until the input ends. The library's
 * serialization helpers compute sizes first, and writeTo of embedded messages reuses those cached
 * sizes, so the two methods must stay in step.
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
 * Members of an interface are implicitly public and static, so every message class here is created
 * as Df1015.Sc_10150021 and so on, without an enclosing instance, and the interface itself
 * declares no methods or constants.
 */
public interface Df1015 {

    /**
     * Carries a sint32 result at field 1, two repeated StripStar lists at fields 2 and 4, and
     * sint32 ids after each list at fields 3 and 5. Only the three scalars have presence bits; a
     * list contributes bytes only when it holds at least one non-null element.
     */
    final class Sc_10150021 extends MessageNano {
        /**
         * A single zero-length array shared by every caller of emptyArray. It is volatile so that
         * a thread which sees it non-null also sees a fully built array under the double-checked
         * lazy initialisation below.
         */
        private static volatile Sc_10150021[] _emptyArray;
        /**
         * Presence bits for the scalars: 1 for result, 2 for hid1, 4 for hid2. Bits follow
         * declaration order among scalars, not field numbers, so hid1 at field 3 uses bit 2 and
         * hid2 at field 5 uses bit 4.
         */
        private int bitField0_;
        private int result_;
        /**
         * Public and assignable directly. writeTo and computeSerializedSize tolerate a null array
         * and skip null slots, while mergeFrom appends parsed entries to whatever array is held
         * here.
         */
        public StripStar[] starGoods1;
        private int hid1_;
        public StripStar[] starGoods2;
        private int hid2_;

        /**
         * Returns the shared zero-length array, creating it on the first call. The null test is
         * repeated inside the block on the library-wide LAZY_INIT_LOCK, so two racing threads
         * still publish a single instance.
         */
        public static Sc_10150021[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150021[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Stores the value and raises bit 1, so writeTo emits field 1 even for 0. It returns this
         * for chaining, for example setResult(0).setHid1(7).
         */
        public Sc_10150021 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * True only after setResult, or after mergeFrom has read tag 8. getResult alone cannot
         * tell an explicit 0 from an unset field, because both return 0.
         */
        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Resets the value to 0 and drops bit 1, so field 1 is left out of both writeTo and
         * computeSerializedSize.
         */
        public Sc_10150021 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getHid1() {
            return this.hid1_;
        }

        /**
         * Follows the same pattern as setResult but uses bit 2. The value is written at field 3 as
         * sint32, so setHid1(-2) costs one tag byte plus one zigzag byte (value 3).
         */
        public Sc_10150021 setHid1(int value) {
            this.hid1_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHid1() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150021 clearHid1() {
            this.hid1_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        /**
         * Returns the stored value whether or not bit 4 is set. Check hasHid2 first when 0 and
         * absent must be told apart.
         */
        public int getHid2() {
            return this.hid2_;
        }

        /**
         * Bit 4 marks hid2, which goes out at field 5 with tag byte 0x28.
         */
        public Sc_10150021 setHid2(int value) {
            this.hid2_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasHid2() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10150021 clearHid2() {
            this.hid2_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        /**
         * Calls clear so that a fresh instance and a cleared one start from identical state, with
         * empty lists rather than null.
         */
        public Sc_10150021() {
            clear();
        }

        /**
         * Returns every member to its default and removes all presence bits, so a reused instance
         * encodes to zero bytes. The list fields get the shared empty array instead of null.
         */
        public Sc_10150021 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            // Sharing the empty array is harmless because a zero-length array has no slots to
            // write into; mergeFrom always replaces the reference instead of filling the array.
            this.starGoods1 = StripStar.emptyArray();
            this.hid1_ = 0;
            this.starGoods2 = StripStar.emptyArray();
            this.hid2_ = 0;
            // A value of -1 marks the cached size as not computed, so the next size query counts
            // again instead of reusing a figure from before the clear.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field number: result (1), each starGoods1 entry (2), hid1 (3),
         * each starGoods2 entry (4), hid2 (5). Each nested entry is written as tag, length and
         * body. The length comes from that entry's cached size, so computeSerializedSize must run
         * first, as the library's serialization helpers arrange.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            // A null or empty list produces no bytes. A list of three entries produces three
            // separate tag-18 records, one per element, rather than one packed block.
            if (this.starGoods1 != null && this.starGoods1.length > 0) {
                for (int i = 0; i < this.starGoods1.length; i++) {
                    StripStar element = this.starGoods1[i];
                    // Null slots are skipped here and in computeSerializedSize alike, so the two
                    // stay consistent and a parsed copy simply holds fewer entries.
                    if (element != null) {
                        // Writes tag 18, which is (2 << 3) | 2 for the length-delimited wire type,
                        // then the entry's length, then its encoded body.
                        output.writeMessage(2, element);
                    }
                }
            }
            // hid1 is tested against bit 2 although it is field 3, because the list before it
            // takes no bit.
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(3, this.hid1_);
            }
            if (this.starGoods2 != null && this.starGoods2.length > 0) {
                for (int i = 0; i < this.starGoods2.length; i++) {
                    StripStar element = this.starGoods2[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(5, this.hid2_);
            }
            // The nano base class writes nothing here. The call keeps every subclass in the same
            // shape as the base contract.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // sint32 uses zigzag encoding, so small negative values stay short. A result of -3
                // maps to 5, which is one varint byte, and one tag byte brings the total to 2. A
                // result of 300 maps to 600, which needs two bytes, for a total of 3.
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if (this.starGoods1 != null && this.starGoods1.length > 0) {
                for (int i = 0; i < this.starGoods1.length; i++) {
                    StripStar element = this.starGoods1[i];
                    if (element != null) {
                        // computeMessageSize calls the entry's getSerializedSize, which also
                        // stores the size that writeTo later reads. An entry of 10 bytes costs 1
                        // tag byte, 1 length byte and the 10 body bytes, 12 in all.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.hid1_);
            }
            // The second list is summed the same way under tag 34, one record per non-null
            // element.
            if (this.starGoods2 != null && this.starGoods2.length > 0) {
                for (int i = 0; i < this.starGoods2.length; i++) {
                    StripStar element = this.starGoods2[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.hid2_);
            }
            return size;
        }

        /**
         * Reads tagged fields until the input ends and merges them into the current state. Scalars
         * are overwritten by the last value seen, lists are appended to, and unknown fields are
         * skipped. The method returns this so calls can chain.
         */
        public Sc_10150021 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 once the input, or the current nested-message limit, is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with the varint wire type. readSInt32 undoes the zigzag
                    // mapping, so a wire value of 5 yields -3.
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    // Tag 18 starts a run of starGoods1 entries. The block reads the whole
                    // consecutive run in one pass, so the array grows once per run instead of once
                    // per element.
                    case 18: {
                        // Counts how many consecutive tag-18 records start here, including the one
                        // whose tag was just read, and then rewinds the input. The result is
                        // therefore at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = 0;
                        // The field is null only if a caller assigned null. The existing count
                        // then starts at 0 and nothing is copied.
                        if (this.starGoods1 == null) {
                            i = 0;
                        } else {
                            i = this.starGoods1.length;
                        }
                        // Existing entries stay in front and the new ones follow. For example, 2
                        // existing entries plus a run of 3 gives a 5-slot array, with the new
                        // entries at indexes 2 to 4.
                        StripStar[] newArray = new StripStar[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.starGoods1, 0, newArray, 0, i);
                        }
                        // Fills every new slot except the last. After each entry, readTag consumes
                        // the next tag, which the counting step showed is another 18. In the
                        // 2-plus-3 example this fills indexes 2 and 3.
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new StripStar();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last entry is read without consuming the tag after it, so the outer
                        // loop's readTag picks that tag up next. With a run of one, the inner loop
                        // never runs and only this slot is filled.
                        newArray[i] = new StripStar();
                        input.readMessage(newArray[i]);
                        // Swaps in the new array; the old array, possibly the shared empty one, is
                        // left as it was.
                        this.starGoods1 = newArray;
                        continue;
                    }
                    case 24:
                        // Tag 24 is field 3 as a varint. A later duplicate of this tag overwrites
                        // the earlier value.
                        this.hid1_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    // Tag 34 is field 4, length-delimited. Its run is appended to starGoods2
                    // exactly as the tag-18 block does for starGoods1, and the braces keep the two
                    // blocks' locals apart.
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = 0;
                        if (this.starGoods2 == null) {
                            i = 0;
                        } else {
                            i = this.starGoods2.length;
                        }
                        StripStar[] newArray = new StripStar[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.starGoods2, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new StripStar();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new StripStar();
                        input.readMessage(newArray[i]);
                        this.starGoods2 = newArray;
                        continue;
                    }
                    case 40:
                        // Tag 40 is field 5 as a varint and raises bit 4.
                        this.hid2_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                }
                // Any other tag, including a known field number sent with an unexpected wire type,
                // is skipped by the library. A false return, which the library gives for an
                // end-group tag, ends parsing.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance. The library helper also checks that
         * parsing stopped at the end of the data rather than at an end-group tag.
         */
        public static Sc_10150021 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150021(), data);
        }

        /**
         * Reads from a stream that the caller has already positioned, stopping at its end or
         * current limit. Unlike the byte-array form, it does not check the last tag.
         */
        public static Sc_10150021 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150021().mergeFrom(input);
        }
    }

    /**
     * Two uint32 values, hid1 at field 1 and hid2 at field 2, with presence bits 1 and 2.
     * Sc_10150021 also has hid1 and hid2, but at fields 3 and 5 and as sint32.
     */
    final class Cs_10150021 extends MessageNano {
        private static volatile Cs_10150021[] _emptyArray;
        private int bitField0_;
        private int hid1_;
        private int hid2_;

        /**
         * Same lazily created, shared zero-length array pattern as in the other classes, with its
         * own static slot for this type.
         */
        public static Cs_10150021[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150021[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getHid1() {
            return this.hid1_;
        }

        /**
         * Marks bit 1. The value goes out as a plain uint32 varint, so a negative int is treated
         * as a large unsigned number and costs five bytes plus the tag.
         */
        public Cs_10150021 setHid1(int value) {
            this.hid1_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasHid1() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Dropping bit 1 removes field 1 from the output; the stored value becomes 0 as well.
         */
        public Cs_10150021 clearHid1() {
            this.hid1_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getHid2() {
            return this.hid2_;
        }

        public Cs_10150021 setHid2(int value) {
            this.hid2_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHid2() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10150021 clearHid2() {
            this.hid2_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Cs_10150021() {
            clear();
        }

        /**
         * Resets both values and bits, and sets cachedSize to -1 so the next size query counts
         * again.
         */
        public Cs_10150021 clear() {
            this.bitField0_ = 0;
            this.hid1_ = 0;
            this.hid2_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes hid1 and then hid2, each only when its bit is set. An instance with nothing set
         * writes no bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.hid1_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.hid2_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // uint32 sizes grow with the unsigned value: hid1 of 127 needs 1 tag byte plus 1
                // value byte, while 128 needs 1 plus 2.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.hid1_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.hid2_);
            }
            return size;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 as varints. When a field number repeats, the later
         * value overwrites the earlier one.
         */
        public Cs_10150021 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.hid1_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.hid2_ = input.readUInt32();
                        this.bitField0_ |= 2;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Decodes a complete byte array. Bytes for fields other than 1 and 2 are skipped and not
         * kept.
         */
        public static Cs_10150021 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150021(), data);
        }

        public static Cs_10150021 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150021().mergeFrom(input);
        }
    }

    /**
     * Pairs two optional StarGoodsInfo messages at fields 1 and 2. With no scalars it needs no
     * presence bits: a goods field counts as present exactly when it is non-null.
     */
    final class StripStar extends MessageNano {
        private static volatile StripStar[] _emptyArray;
        /**
         * Public. Null means absent, and mergeFrom creates the instance the first time field 1 is
         * seen.
         */
        public StarGoodsInfo goods1;
        public StarGoodsInfo goods2;

        /**
         * Supplies the shared empty array that the list holders of this type use after clear.
         */
        public static StripStar[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StripStar[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StripStar() {
            clear();
        }

        /**
         * Sets both goods to null, so a cleared pair encodes to no bytes.
         */
        public StripStar clear() {
            this.goods1 = null;
            this.goods2 = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each non-null goods becomes one length-delimited record, with tag 10 for goods1 and tag
         * 18 for goods2. The length prefix is the nested message's cached size.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.goods1 != null) {
                output.writeMessage(1, this.goods1);
            }
            if (this.goods2 != null) {
                output.writeMessage(2, this.goods2);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo, and computing the nested sizes here also caches them for writeTo. A
            // goods1 of 6 bytes adds 1 + 1 + 6 = 8.
            int size = super.computeSerializedSize();
            if (this.goods1 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.goods1);
            }
            if (this.goods2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.goods2);
            }
            return size;
        }

        public StripStar mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-delimited. An existing goods1 is reused, so a
                    // second tag-10 record merges into it: fields in the later record overwrite,
                    // and fields absent from it keep their earlier values.
                    case 10:
                        if (this.goods1 == null) {
                            this.goods1 = new StarGoodsInfo();
                        }
                        input.readMessage(this.goods1);
                        continue;
                    // Tag 18 handles goods2 the same way, allocating it on first sight and merging
                    // afterwards.
                    case 18:
                        if (this.goods2 == null) {
                            this.goods2 = new StarGoodsInfo();
                        }
                        input.readMessage(this.goods2);
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Builds a StripStar from a complete encoded body, such as the bytes inside one tag-18
         * record of a parent list, without the length prefix.
         */
        public static StripStar parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StripStar(), data);
        }

        public static StripStar parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StripStar().mergeFrom(input);
        }
    }

    /**
     * Single-list version of the Sc_10150021 layout: sint32 result at field 1, repeated StripStar
     * at field 2 and sint32 hid at field 3. Presence bits 1 and 2 cover result and hid.
     */
    final class Sc_10150020 extends MessageNano {
        private static volatile Sc_10150020[] _emptyArray;
        private int bitField0_;
        private int result_;
        /**
         * Public list. It is never null after clear, but callers may assign null or arrays with
         * null slots, and writeTo skips both.
         */
        public StripStar[] starGoods;
        private int hid_;

        public static Sc_10150020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150020[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150020 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150020 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getHid() {
            return this.hid_;
        }

        /**
         * hid uses bit 2 although it is field 3, because the list between result and hid takes no
         * bit.
         */
        public Sc_10150020 setHid(int value) {
            this.hid_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHid() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150020 clearHid() {
            this.hid_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Sc_10150020() {
            clear();
        }

        /**
         * Restores the empty list and zero scalars and drops both bits.
         */
        public Sc_10150020 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.starGoods = StripStar.emptyArray();
            this.hid_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes result, then every non-null starGoods entry as a tag-18 record, then hid. The
         * nested length prefixes come from sizes cached by computeSerializedSize.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if (this.starGoods != null && this.starGoods.length > 0) {
                for (int i = 0; i < this.starGoods.length; i++) {
                    StripStar element = this.starGoods[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(3, this.hid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            // Adds one tag-and-length-prefixed record per non-null entry. Two entries of 4 and 9
            // bytes add (1 + 1 + 4) + (1 + 1 + 9) = 17.
            if (this.starGoods != null && this.starGoods.length > 0) {
                for (int i = 0; i < this.starGoods.length; i++) {
                    StripStar element = this.starGoods[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.hid_);
            }
            return size;
        }

        public Sc_10150020 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    // The locals in this case are declared without braces, so they share scope
                    // with the whole switch; a new case declaring arrayLength, i or newArray would
                    // need its own block. The case reads the full run of tag-18 records and
                    // appends it after the existing entries.
                    case 18:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = 0;
                        if (this.starGoods == null) {
                            i = 0;
                        } else {
                            i = this.starGoods.length;
                        }
                        // Sized as the existing entries plus the run length. For example, 0
                        // existing entries and a run of 2 give two slots.
                        StripStar[] newArray = new StripStar[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.starGoods, 0, newArray, 0, i);
                        }
                        // In the 0-plus-2 example this loop runs once: it fills index 0 and
                        // consumes the second tag 18, and index 1 is filled after the loop.
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new StripStar();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new StripStar();
                        input.readMessage(newArray[i]);
                        this.starGoods = newArray;
                        continue;
                    // Tag 24 is field 3 as a varint and raises bit 2 for hid.
                    case 24:
                        this.hid_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150020 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150020(), data);
        }

        public static Sc_10150020 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150020().mergeFrom(input);
        }
    }

    /**
     * One uint32 hid at field 1 with presence bit 1. When unset, the message encodes to zero
     * bytes.
     */
    final class Cs_10150020 extends MessageNano {
        private static volatile Cs_10150020[] _emptyArray;
        private int bitField0_;
        private int hid_;

        public static Cs_10150020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150020[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getHid() {
            return this.hid_;
        }

        /**
         * Setting 0 still raises bit 1, so writeTo then emits tag 8 followed by a zero byte, two
         * bytes in all.
         */
        public Cs_10150020 setHid(int value) {
            this.hid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasHid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150020 clearHid() {
            this.hid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150020() {
            clear();
        }

        /**
         * Drops bit 1 and zeroes hid, so a reused instance writes nothing until a setter runs
         * again.
         */
        public Cs_10150020 clear() {
            this.bitField0_ = 0;
            this.hid_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.hid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.hid_);
            }
            return size;
        }

        /**
         * Only tag 8 is recognised. Everything else is skipped, so data carrying extra fields
         * still parses, but those fields are lost.
         */
        public Cs_10150020 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.hid_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150020 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150020(), data);
        }

        public static Cs_10150020 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150020().mergeFrom(input);
        }
    }

    /**
     * Holds only a repeated StarGoodsInfo list at field 1. With no scalars it has no presence
     * bits, and an empty list encodes to nothing.
     */
    final class Sc_10150019 extends MessageNano {
        private static volatile Sc_10150019[] _emptyArray;
        /**
         * Public, and filled in array order by mergeFrom. It may be reassigned, including to null,
         * which writeTo treats as empty.
         */
        public StarGoodsInfo[] storageGoodsInfo;

        public static Sc_10150019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150019[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10150019() {
            clear();
        }

        public Sc_10150019 clear() {
            // The shared empty array keeps the field non-null without allocating per instance.
            // Because that array has no slots, sharing it cannot leak entries between messages.
            this.storageGoodsInfo = StarGoodsInfo.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes one tag-10 record per non-null entry, in array order, so parsing returns the
         * entries in the same order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.storageGoodsInfo != null && this.storageGoodsInfo.length > 0) {
                for (int i = 0; i < this.storageGoodsInfo.length; i++) {
                    StarGoodsInfo element = this.storageGoodsInfo[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each non-null entry adds its tag byte, its length varint and its body. That body
            // size is computed and cached on the entry here, for writeTo to use.
            int size = super.computeSerializedSize();
            if (this.storageGoodsInfo != null && this.storageGoodsInfo.length > 0) {
                for (int i = 0; i < this.storageGoodsInfo.length; i++) {
                    StarGoodsInfo element = this.storageGoodsInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        public Sc_10150019 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Tag 10 is field 1, length-delimited. The counting call includes the
                        // record whose tag was just read, and that many new StarGoodsInfo objects
                        // are appended.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = 0;
                        if (this.storageGoodsInfo == null) {
                            i = 0;
                        } else {
                            i = this.storageGoodsInfo.length;
                        }
                        StarGoodsInfo[] newArray = new StarGoodsInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.storageGoodsInfo, 0, newArray, 0, i);
                        }
                        // Each StarGoodsInfo is parsed inside a length limit set by readMessage,
                        // so its own mergeFrom stops at the end of the record when readTag returns
                        // 0.
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new StarGoodsInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new StarGoodsInfo();
                        input.readMessage(newArray[i]);
                        // The new array replaces the old one even when the run only adds entries,
                        // so any caller holding the previous array does not see the additions.
                        this.storageGoodsInfo = newArray;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150019 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150019(), data);
        }

        public static Sc_10150019 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150019().mergeFrom(input);
        }
    }

    /**
     * Three sint32 scalars, result, type and silver, at fields 1 to 3 with bits 1, 2 and 4. Here
     * bit order and field order agree.
     */
    final class Sc_10150018 extends MessageNano {
        private static volatile Sc_10150018[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int type_;
        private int silver_;

        public static Sc_10150018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150018[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150018 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150018 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * type uses bit 2 and field 2. It is a plain int, so any value round-trips through zigzag
         * encoding.
         */
        public Sc_10150018 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150018 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getSilver() {
            return this.silver_;
        }

        /**
         * silver uses bit 4 (field 3). For example, after setResult(1) and setSilver(2),
         * bitField0_ is 1 | 4 = 5 and writeTo emits only fields 1 and 3.
         */
        public Sc_10150018 setSilver(int value) {
            this.silver_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasSilver() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10150018 clearSilver() {
            this.silver_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Sc_10150018() {
            clear();
        }

        /**
         * Zeroes all three scalars and the bit mask together, so no stale has-flag survives a
         * reset.
         */
        public Sc_10150018 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.type_ = 0;
            this.silver_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * For result 1 and silver 2 this writes 0x08 0x02 and then 0x18 0x04, since zigzag doubles
         * positive values.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.silver_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With all three fields set to small values from -64 to 63, each costs two bytes, for
            // 6 in total.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.silver_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 map to fields 1, 2 and 3 as varints. Each read also raises that
         * field's bit, so hasSilver becomes true even when the wire value is 0.
         */
        public Sc_10150018 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.type_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 24:
                        this.silver_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150018(), data);
        }

        public static Sc_10150018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150018().mergeFrom(input);
        }
    }

    /**
     * One uint32 cmd at field 1 with bit 1, the same layout as Cs_10150001. Equal values therefore
     * encode to identical bytes.
     */
    final class Cs_10150018 extends MessageNano {
        private static volatile Cs_10150018[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10150018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150018[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Raises bit 1 so that cmd is written even when it is 0.
         */
        public Cs_10150018 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150018 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150018() {
            clear();
        }

        public Cs_10150018 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A cmd of 5 encodes as 0x08 0x05; a cmd of 0 set explicitly still writes 0x08 0x00.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * Reads tag 8 into cmd, skips anything else, and stops at the end of input.
         */
        public Cs_10150018 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.cmd_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150018(), data);
        }

        public static Cs_10150018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150018().mergeFrom(input);
        }
    }

    /**
     * Six sint32 scalars at fields 1 to 6 with bits 1 to 32. The fields match StarGoodsInfo except
     * that ifBind is missing, so from level onward the field numbers are one lower (level is field
     * 4 here and field 5 there). Bytes of one type parsed as the other would land in the wrong
     * fields.
     */
    final class StarHeroGoods extends MessageNano {
        private static volatile StarHeroGoods[] _emptyArray;
        /**
         * One bit per scalar in declaration order: cell 1, goodsId 2, goodsBaseId 4, level 8, exp
         * 16, totalExp 32.
         */
        private int bitField0_;
        private int cell_;// 格子id
        private int goodsId_;//物品id
        private int goodsBaseId_;//静态id
        private int level_;// 等级
        private int exp_;// 经验当前经验
        private int totalExp_;// 总经验

        public static StarHeroGoods[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StarHeroGoods[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCell() {
            return this.cell_;
        }

        public StarHeroGoods setCell(int value) {
            this.cell_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCell() {
            return (this.bitField0_ & 1) != 0;
        }

        public StarHeroGoods clearCell() {
            this.cell_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public StarHeroGoods setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 2) != 0;
        }

        public StarHeroGoods clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getGoodsBaseId() {
            return this.goodsBaseId_;
        }

        public StarHeroGoods setGoodsBaseId(int value) {
            this.goodsBaseId_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasGoodsBaseId() {
            return (this.bitField0_ & 4) != 0;
        }

        public StarHeroGoods clearGoodsBaseId() {
            this.goodsBaseId_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public int getLevel() {
            return this.level_;
        }

        public StarHeroGoods setLevel(int value) {
            this.level_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasLevel() {
            return (this.bitField0_ & 8) != 0;
        }

        public StarHeroGoods clearLevel() {
            this.level_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        public int getExp() {
            return this.exp_;
        }

        /**
         * exp uses bit 16. With all six scalars set, bitField0_ is 63.
         */
        public StarHeroGoods setExp(int value) {
            this.exp_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasExp() {
            return (this.bitField0_ & 16) != 0;
        }

        public StarHeroGoods clearExp() {
            this.exp_ = 0;
            this.bitField0_ &= ~16;
            return this;
        }

        public int getTotalExp() {
            return this.totalExp_;
        }

        /**
         * totalExp is the last field, 6, with bit 32 and tag 0x30 on the wire.
         */
        public StarHeroGoods setTotalExp(int value) {
            this.totalExp_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasTotalExp() {
            return (this.bitField0_ & 32) != 0;
        }

        public StarHeroGoods clearTotalExp() {
            this.totalExp_ = 0;
            this.bitField0_ &= ~32;
            return this;
        }

        public StarHeroGoods() {
            clear();
        }

        /**
         * Resets all six scalars and the mask, so a cleared instance reports has... false for
         * every field.
         */
        public StarHeroGoods clear() {
            this.bitField0_ = 0;
            this.cell_ = 0;
            this.goodsId_ = 0;
            this.goodsBaseId_ = 0;
            this.level_ = 0;
            this.exp_ = 0;
            this.totalExp_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each set scalar becomes one tag byte plus a zigzag varint. With every field set to 1,
         * the message is 6 × 2 = 12 bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.cell_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.goodsBaseId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.level_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.exp_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.totalExp_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo field by field. A goodsId of 100 zigzags to 200, which needs two
            // varint bytes, so that field costs 3.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.cell_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.goodsBaseId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.level_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.exp_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.totalExp_);
            }
            return size;
        }

        /**
         * Tags 8 through 48, in steps of 8, are fields 1 to 6 as varints. A field number sent with
         * another wire type falls through to the skip path.
         */
        public StarHeroGoods mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.cell_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.goodsId_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 24:
                        this.goodsBaseId_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                    case 32:
                        this.level_ = input.readSInt32();
                        this.bitField0_ |= 8;
                        continue;
                    case 40:
                        this.exp_ = input.readSInt32();
                        this.bitField0_ |= 16;
                        continue;
                    case 48:
                        this.totalExp_ = input.readSInt32();
                        this.bitField0_ |= 32;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Decodes a standalone body. When this type is embedded in another message, the parent
         * calls mergeFrom through readMessage instead.
         */
        public static StarHeroGoods parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StarHeroGoods(), data);
        }

        public static StarHeroGoods parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StarHeroGoods().mergeFrom(input);
        }
    }

    /**
     * Carries a sint32 result at field 1, an optional StarGoodsInfo goods1 at field 2 and a sint32
     * cell at field 3. result and cell have bits 1 and 2; goods1 is present when it is non-null.
     */
    final class Sc_10150017 extends MessageNano {
        private static volatile Sc_10150017[] _emptyArray;
        private int bitField0_;
        private int result_;
        /**
         * Public, with no setter. Assign it directly; null leaves field 2 out of the encoding.
         */
        public StarGoodsInfo goods1;
        private int cell_;// 格子

        public static Sc_10150017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150017[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150017 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150017 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getCell() {
            return this.cell_;
        }

        /**
         * cell takes bit 2 while being field 3, because goods1 has no bit.
         */
        public Sc_10150017 setCell(int value) {
            this.cell_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCell() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150017 clearCell() {
            this.cell_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Sc_10150017() {
            clear();
        }

        /**
         * Nulls goods1 along with the scalars. The old StarGoodsInfo is only dropped, not cleared,
         * so other holders of it are unaffected.
         */
        public Sc_10150017 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.goods1 = null;
            this.cell_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes in the order result, goods1, cell, matching field numbers 1, 2 and 3. The length
         * prefix for goods1 comes from its cached size.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if (this.goods1 != null) {
                output.writeMessage(2, this.goods1);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(3, this.cell_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Includes goods1 as tag byte, length varint and body; a body of 8 bytes adds 10.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if (this.goods1 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.goods1);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.cell_);
            }
            return size;
        }

        public Sc_10150017 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    // Tag 18 reuses goods1 if it is present, so repeated records merge; otherwise
                    // it allocates one first.
                    case 18:
                        if (this.goods1 == null) {
                            this.goods1 = new StarGoodsInfo();
                        }
                        input.readMessage(this.goods1);
                        continue;
                    case 24:
                        this.cell_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150017(), data);
        }

        public static Sc_10150017 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150017().mergeFrom(input);
        }
    }

    /**
     * uint32 goodsId at field 1 and cell at field 2, with bits 1 and 2.
     */
    final class Cs_10150017 extends MessageNano {
        private static volatile Cs_10150017[] _emptyArray;
        private int bitField0_;
        private int goodsId_;
        private int cell_;

        public static Cs_10150017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150017[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        /**
         * Raises bit 1. A negative id would be encoded as an unsigned 32-bit varint of five bytes.
         */
        public Cs_10150017 setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150017 clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getCell() {
            return this.cell_;
        }

        public Cs_10150017 setCell(int value) {
            this.cell_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCell() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10150017 clearCell() {
            this.cell_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Cs_10150017() {
            clear();
        }

        /**
         * Zeroes both values and bits and marks the cached size as not computed.
         */
        public Cs_10150017 clear() {
            this.bitField0_ = 0;
            this.goodsId_ = 0;
            this.cell_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A goodsId of 300 encodes as tag 0x08 followed by the two varint bytes 0xAC 0x02. cell is
         * left out unless bit 2 is set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.goodsId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.cell_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.cell_);
            }
            return size;
        }

        /**
         * Tags 8 and 16 fill goodsId and cell. readUInt32 returns the raw 32 bits, so a five-byte
         * wire value comes back as a negative int.
         */
        public Cs_10150017 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.goodsId_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.cell_ = input.readUInt32();
                        this.bitField0_ |= 2;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150017(), data);
        }

        public static Cs_10150017 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150017().mergeFrom(input);
        }
    }

    /**
     * Carries a sint32 result (1), StarGoodsInfo goods1 (2) and goods2 (3), and a sint32 hid (4).
     * Bits 1 and 2 cover result and hid, and each goods counts as present when it is non-null.
     */
    final class Sc_10150016 extends MessageNano {
        private static volatile Sc_10150016[] _emptyArray;
        private int bitField0_;
        private int result_;
        public StarGoodsInfo goods1;
        public StarGoodsInfo goods2;
        private int hid_;

        public static Sc_10150016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150016[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150016 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150016 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getHid() {
            return this.hid_;
        }

        /**
         * hid is field 4 but bit 2, since the two embedded goods take no bits.
         */
        public Sc_10150016 setHid(int value) {
            this.hid_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHid() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150016 clearHid() {
            this.hid_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Sc_10150016() {
            clear();
        }

        /**
         * Drops both goods references and the scalar bits in one pass.
         */
        public Sc_10150016 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.goods1 = null;
            this.goods2 = null;
            this.hid_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * hid is written last, as field 4 with tag byte 0x20, after both goods records.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if (this.goods1 != null) {
                output.writeMessage(2, this.goods1);
            }
            if (this.goods2 != null) {
                output.writeMessage(3, this.goods2);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(4, this.hid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each goods adds a tag byte, a length varint and its cached body size. For example,
            // bodies of 4 and 6 bytes add 6 + 8 = 14.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if (this.goods1 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.goods1);
            }
            if (this.goods2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.goods2);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.hid_);
            }
            return size;
        }

        public Sc_10150016 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    // Tags 18 and 26 are fields 2 and 3, length-delimited. Each creates its goods
                    // on first sight and merges into it afterwards.
                    case 18:
                        if (this.goods1 == null) {
                            this.goods1 = new StarGoodsInfo();
                        }
                        input.readMessage(this.goods1);
                        continue;
                    case 26:
                        if (this.goods2 == null) {
                            this.goods2 = new StarGoodsInfo();
                        }
                        input.readMessage(this.goods2);
                        continue;
                    // Tag 32 is field 4 as a varint and raises bit 2.
                    case 32:
                        this.hid_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150016 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150016(), data);
        }

        public static Sc_10150016 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150016().mergeFrom(input);
        }
    }

    /**
     * uint32 hid, heroCell and cell at fields 1 to 3, with bits 1, 2 and 4.
     */
    final class Cs_10150016 extends MessageNano {
        private static volatile Cs_10150016[] _emptyArray;
        private int bitField0_;
        private int hid_;
        private int heroCell_;
        private int cell_;

        public static Cs_10150016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150016[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getHid() {
            return this.hid_;
        }

        public Cs_10150016 setHid(int value) {
            this.hid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasHid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150016 clearHid() {
            this.hid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getHeroCell() {
            return this.heroCell_;
        }

        /**
         * heroCell uses bit 2 and field 2, and is written as an unsigned varint.
         */
        public Cs_10150016 setHeroCell(int value) {
            this.heroCell_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHeroCell() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10150016 clearHeroCell() {
            this.heroCell_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getCell() {
            return this.cell_;
        }

        public Cs_10150016 setCell(int value) {
            this.cell_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasCell() {
            return (this.bitField0_ & 4) != 0;
        }

        public Cs_10150016 clearCell() {
            this.cell_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Cs_10150016() {
            clear();
        }

        /**
         * Resets all three values and bits; setting cachedSize to -1 makes the next size query
         * recount.
         */
        public Cs_10150016 clear() {
            this.bitField0_ = 0;
            this.hid_ = 0;
            this.heroCell_ = 0;
            this.cell_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * With all three set to 1, the output is 0x08 0x01 0x10 0x01 0x18 0x01, six bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.hid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.heroCell_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.cell_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each set value costs one tag byte plus one to five varint bytes depending on its
            // unsigned magnitude.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.hid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.heroCell_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.cell_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 map to hid, heroCell and cell in turn. A later duplicate overwrites
         * the earlier value and leaves the bit set.
         */
        public Cs_10150016 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.hid_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.heroCell_ = input.readUInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 24:
                        this.cell_ = input.readUInt32();
                        this.bitField0_ |= 4;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150016 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150016(), data);
        }

        public static Cs_10150016 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150016().mergeFrom(input);
        }
    }

    /**
     * Holds the same four kinds of member as Sc_10150016, but numbered differently: result (1),
     * hid (2), goods1 (3), goods2 (4). The two encodings are therefore not interchangeable,
     * although the Java members look alike.
     */
    final class Sc_10150015 extends MessageNano {
        private static volatile Sc_10150015[] _emptyArray;
        private int bitField0_;
        private int result_;
        public StarGoodsInfo goods1;
        public StarGoodsInfo goods2;
        private int hid_;

        public static Sc_10150015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150015[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150015 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150015 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getHid() {
            return this.hid_;
        }

        /**
         * hid is both field 2 and bit 2 here.
         */
        public Sc_10150015 setHid(int value) {
            this.hid_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHid() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150015 clearHid() {
            this.hid_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Sc_10150015() {
            clear();
        }

        /**
         * Resets in a different order from the declarations. The order does not matter because
         * every member is simply reassigned.
         */
        public Sc_10150015 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.hid_ = 0;
            this.goods1 = null;
            this.goods2 = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Scalars come first (fields 1 and 2), followed by the two nested messages at fields 3 and
         * 4 with tags 26 and 34.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.hid_);
            }
            if (this.goods1 != null) {
                output.writeMessage(3, this.goods1);
            }
            if (this.goods2 != null) {
                output.writeMessage(4, this.goods2);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Sums the two scalars and then the two length-prefixed goods, in the same order and
            // under the same conditions as writeTo.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.hid_);
            }
            if (this.goods1 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.goods1);
            }
            if (this.goods2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.goods2);
            }
            return size;
        }

        public Sc_10150015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.hid_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    // Tag 26 is goods1 (field 3) and tag 34 is goods2 (field 4). A first record
                    // allocates the object, and later records merge into it.
                    case 26:
                        if (this.goods1 == null) {
                            this.goods1 = new StarGoodsInfo();
                        }
                        input.readMessage(this.goods1);
                        continue;
                    case 34:
                        if (this.goods2 == null) {
                            this.goods2 = new StarGoodsInfo();
                        }
                        input.readMessage(this.goods2);
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150015 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150015(), data);
        }

        public static Sc_10150015 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150015().mergeFrom(input);
        }
    }

    /**
     * uint32 goodsId, hid and heroCell at fields 1 to 3, with bits 1, 2 and 4.
     */
    final class Cs_10150015 extends MessageNano {
        private static volatile Cs_10150015[] _emptyArray;
        private int bitField0_;
        private int goodsId_;
        private int hid_;
        private int heroCell_;

        public static Cs_10150015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150015[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public Cs_10150015 setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150015 clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getHid() {
            return this.hid_;
        }

        public Cs_10150015 setHid(int value) {
            this.hid_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHid() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10150015 clearHid() {
            this.hid_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getHeroCell() {
            return this.heroCell_;
        }

        /**
         * heroCell is field 3 here but field 2 in Cs_10150016. Only the field number that writeTo
         * uses matters on the wire.
         */
        public Cs_10150015 setHeroCell(int value) {
            this.heroCell_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasHeroCell() {
            return (this.bitField0_ & 4) != 0;
        }

        public Cs_10150015 clearHeroCell() {
            this.heroCell_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Cs_10150015() {
            clear();
        }

        public Cs_10150015 clear() {
            this.bitField0_ = 0;
            this.goodsId_ = 0;
            this.hid_ = 0;
            this.heroCell_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes only the fields whose bits are set, in field order. With only hid set to 9, the
         * output is 0x10 0x09.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.goodsId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.hid_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.heroCell_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.hid_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.heroCell_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 fill goodsId, hid and heroCell, and any other tag is skipped.
         */
        public Cs_10150015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.goodsId_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.hid_ = input.readUInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 24:
                        this.heroCell_ = input.readUInt32();
                        this.bitField0_ |= 4;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150015 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150015(), data);
        }

        public static Cs_10150015 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150015().mergeFrom(input);
        }
    }

    /**
     * sint32 result, gold and cellNum at fields 1 to 3, with bits 1, 2 and 4.
     */
    final class Sc_10150014 extends MessageNano {
        private static volatile Sc_10150014[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int gold_;
        private int cellNum_;

        public static Sc_10150014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150014[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150014 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150014 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getGold() {
            return this.gold_;
        }

        /**
         * gold is stored with bit 2. Negative values are legal and stay short thanks to zigzag
         * encoding.
         */
        public Sc_10150014 setGold(int value) {
            this.gold_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGold() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150014 clearGold() {
            this.gold_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getCellNum() {
            return this.cellNum_;
        }

        public Sc_10150014 setCellNum(int value) {
            this.cellNum_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasCellNum() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10150014 clearCellNum() {
            this.cellNum_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Sc_10150014() {
            clear();
        }

        public Sc_10150014 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.gold_ = 0;
            this.cellNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A gold of -1 zigzags to 1, so field 2 costs two bytes, 0x10 0x01; the same -1 as a plain
         * uint32 would cost six.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.gold_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.cellNum_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds a tag byte plus the zigzag varint length for each set scalar, mirroring
            // writeTo.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.gold_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.cellNum_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 map to result, gold and cellNum, each read through readSInt32 to undo
         * the zigzag mapping.
         */
        public Sc_10150014 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.gold_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 24:
                        this.cellNum_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150014 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150014(), data);
        }

        public static Sc_10150014 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150014().mergeFrom(input);
        }
    }

    /**
     * One uint32 cellNum at field 1. Sc_10150014 also has a cellNum, but at field 3 and as sint32.
     */
    final class Cs_10150014 extends MessageNano {
        private static volatile Cs_10150014[] _emptyArray;
        private int bitField0_;
        private int cellNum_;

        public static Cs_10150014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150014[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCellNum() {
            return this.cellNum_;
        }

        /**
         * Raises bit 1. Setting 0 still produces the two bytes 0x08 0x00.
         */
        public Cs_10150014 setCellNum(int value) {
            this.cellNum_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCellNum() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150014 clearCellNum() {
            this.cellNum_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150014() {
            clear();
        }

        public Cs_10150014 clear() {
            this.bitField0_ = 0;
            this.cellNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits the single field only when bit 1 is set; otherwise it emits nothing.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cellNum_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.cellNum_);
            }
            return size;
        }

        /**
         * Recognises only tag 8; all other fields are skipped until the input ends.
         */
        public Cs_10150014 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.cellNum_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150014 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150014(), data);
        }

        public static Cs_10150014 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150014().mergeFrom(input);
        }
    }

    /**
     * Carries sint32 result (1) and type (2), a repeated StarGoodsInfo list goodsInfo (3), and a
     * sint32 mark (4). Bits 1, 2 and 4 cover result, type and mark.
     */
    final class Sc_10150013 extends MessageNano {
        private static volatile Sc_10150013[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int type_;
        /**
         * Public list. Its order on the wire is its array order, and null slots are dropped on
         * output.
         */
        public StarGoodsInfo[] goodsInfo;
        private int mark_;

        public static Sc_10150013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150013[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150013 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150013 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Sc_10150013 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150013 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getMark() {
            return this.mark_;
        }

        /**
         * mark uses bit 4 while being field 4; bits count only scalars, and the list between type
         * and mark takes none.
         */
        public Sc_10150013 setMark(int value) {
            this.mark_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasMark() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10150013 clearMark() {
            this.mark_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Sc_10150013() {
            clear();
        }

        /**
         * Restores the shared empty list along with zeroed scalars and a cleared mask.
         */
        public Sc_10150013 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.type_ = 0;
            this.goodsInfo = StarGoodsInfo.emptyArray();
            this.mark_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A list of two entries between type and mark produces two tag-26 records, and mark
         * follows with tag 0x20.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.type_);
            }
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    StarGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(4, this.mark_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The list costs one tag byte, one length varint and the cached body size for each
            // non-null entry. This must match the loop in writeTo.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.type_);
            }
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    StarGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.mark_);
            }
            return size;
        }

        public Sc_10150013 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.type_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    // Tag 26 is field 3, length-delimited. As in the other unbraced list cases,
                    // its locals share scope with the whole switch. The run is appended after any
                    // existing goodsInfo entries.
                    case 26:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = 0;
                        if (this.goodsInfo == null) {
                            i = 0;
                        } else {
                            i = this.goodsInfo.length;
                        }
                        StarGoodsInfo[] newArray = new StarGoodsInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.goodsInfo, 0, newArray, 0, i);
                        }
                        // For a run of 1 with no existing entries the array has one slot; this
                        // loop is skipped, and the single entry is read after it.
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new StarGoodsInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new StarGoodsInfo();
                        input.readMessage(newArray[i]);
                        this.goodsInfo = newArray;
                        continue;
                    // Tag 32 is field 4 as a varint and raises bit 4 for mark.
                    case 32:
                        this.mark_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150013 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150013(), data);
        }

        public static Sc_10150013 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150013().mergeFrom(input);
        }
    }

    /**
     * uint32 type (1) and mark (2), with bits 1 and 2. Sc_10150013 uses the same member names, but
     * as sint32 at fields 2 and 4.
     */
    final class Cs_10150013 extends MessageNano {
        private static volatile Cs_10150013[] _emptyArray;
        private int bitField0_;
        private int type_;
        private int mark_;

        public static Cs_10150013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150013[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return this.type_;
        }

        public Cs_10150013 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150013 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getMark() {
            return this.mark_;
        }

        public Cs_10150013 setMark(int value) {
            this.mark_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasMark() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10150013 clearMark() {
            this.mark_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Cs_10150013() {
            clear();
        }

        public Cs_10150013 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.mark_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * type is written before mark, each only when its bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.mark_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.mark_);
            }
            return size;
        }

        /**
         * Tags 8 and 16 fill type and mark, and unknown tags are skipped.
         */
        public Cs_10150013 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.type_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.mark_ = input.readUInt32();
                        this.bitField0_ |= 2;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150013 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150013(), data);
        }

        public static Cs_10150013 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150013().mergeFrom(input);
        }
    }

    /**
     * sint32 result, goodsId and exp at fields 1 to 3, with bits 1, 2 and 4.
     */
    final class Sc_10150012 extends MessageNano {
        private static volatile Sc_10150012[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int goodsId_;
        private int exp_;

        public static Sc_10150012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150012[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150012 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150012 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public Sc_10150012 setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150012 clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getExp() {
            return this.exp_;
        }

        /**
         * exp uses bit 4 and field 3, with tag byte 0x18.
         */
        public Sc_10150012 setExp(int value) {
            this.exp_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasExp() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10150012 clearExp() {
            this.exp_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Sc_10150012() {
            clear();
        }

        public Sc_10150012 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.goodsId_ = 0;
            this.exp_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A goodsId of 64 zigzags to 128, which needs two varint bytes, so field 2 costs 3 bytes;
         * 63 zigzags to 126 and costs 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.exp_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.exp_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 fill result, goodsId and exp, each raising its own bit.
         */
        public Sc_10150012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.goodsId_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 24:
                        this.exp_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150012(), data);
        }

        public static Sc_10150012 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150012().mergeFrom(input);
        }
    }

    /**
     * One uint32 color at field 1 with bit 1.
     */
    final class Cs_10150012 extends MessageNano {
        private static volatile Cs_10150012[] _emptyArray;
        private int bitField0_;
        private int color_;

        public static Cs_10150012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150012[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getColor() {
            return this.color_;
        }

        public Cs_10150012 setColor(int value) {
            this.color_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasColor() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150012 clearColor() {
            this.color_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150012() {
            clear();
        }

        public Cs_10150012 clear() {
            this.bitField0_ = 0;
            this.color_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A color of 3 encodes as 0x08 0x03. When bit 1 is clear, the body is empty.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.color_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.color_);
            }
            return size;
        }

        /**
         * Only tag 8 is accepted. A color sent with any other wire type has a different tag and is
         * skipped, leaving hasColor false.
         */
        public Cs_10150012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.color_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150012(), data);
        }

        public static Cs_10150012 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150012().mergeFrom(input);
        }
    }

    /**
     * Carries a sint32 result (1), an embedded StarGoodsInfo goods1 (2) and a plain sint32 goods2_
     * (3). Unlike goods1, goods2 is a number with its own presence bit, bit 2.
     */
    final class Sc_10150011 extends MessageNano {
        private static volatile Sc_10150011[] _emptyArray;
        private int bitField0_;
        private int result_;
        public StarGoodsInfo goods1;
        private int goods2_;

        public static Sc_10150011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150011[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150011 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150011 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getGoods2() {
            return this.goods2_;
        }

        /**
         * Raises bit 2 for goods2, which is written at field 3 as sint32.
         */
        public Sc_10150011 setGoods2(int value) {
            this.goods2_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoods2() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150011 clearGoods2() {
            this.goods2_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Sc_10150011() {
            clear();
        }

        /**
         * Nulls goods1 and zeroes both scalars, so nothing of a previous message remains.
         */
        public Sc_10150011 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.goods1 = null;
            this.goods2_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes in the order result, goods1 as a tag-18 record, then goods2 as tag 0x18 plus a
         * zigzag varint.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if (this.goods1 != null) {
                output.writeMessage(2, this.goods1);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(3, this.goods2_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if (this.goods1 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.goods1);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.goods2_);
            }
            return size;
        }

        public Sc_10150011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    // Tag 18 allocates goods1 on first sight and merges later records into the
                    // same object.
                    case 18:
                        if (this.goods1 == null) {
                            this.goods1 = new StarGoodsInfo();
                        }
                        input.readMessage(this.goods1);
                        continue;
                    // Tag 24 is field 3 as a varint; it sets goods2_ and bit 2 and never touches
                    // goods1.
                    case 24:
                        this.goods2_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150011(), data);
        }

        public static Sc_10150011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150011().mergeFrom(input);
        }
    }

    /**
     * uint32 goodsId1 (1) and goodsId2 (2), with bits 1 and 2.
     */
    final class Cs_10150011 extends MessageNano {
        private static volatile Cs_10150011[] _emptyArray;
        private int bitField0_;
        private int goodsId1_;
        private int goodsId2_;

        public static Cs_10150011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150011[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsId1() {
            return this.goodsId1_;
        }

        public Cs_10150011 setGoodsId1(int value) {
            this.goodsId1_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsId1() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150011 clearGoodsId1() {
            this.goodsId1_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getGoodsId2() {
            return this.goodsId2_;
        }

        public Cs_10150011 setGoodsId2(int value) {
            this.goodsId2_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodsId2() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10150011 clearGoodsId2() {
            this.goodsId2_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Cs_10150011() {
            clear();
        }

        public Cs_10150011 clear() {
            this.bitField0_ = 0;
            this.goodsId1_ = 0;
            this.goodsId2_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * With goodsId1 of 1 and goodsId2 of 2, the output is 0x08 0x01 0x10 0x02.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.goodsId1_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.goodsId2_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId1_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.goodsId2_);
            }
            return size;
        }

        /**
         * Tags 8 and 16 fill the two ids, and other tags are skipped.
         */
        public Cs_10150011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.goodsId1_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.goodsId2_ = input.readUInt32();
                        this.bitField0_ |= 2;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150011(), data);
        }

        public static Cs_10150011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150011().mergeFrom(input);
        }
    }

    /**
     * sint32 result, type and goodsId at fields 1 to 3, with bits 1, 2 and 4.
     */
    final class Sc_10150010 extends MessageNano {
        private static volatile Sc_10150010[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int type_;
        private int goodsId_;

        public static Sc_10150010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150010[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150010 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150010 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Sc_10150010 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150010 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        /**
         * goodsId uses bit 4; the has-check in writeTo tests the same mask value.
         */
        public Sc_10150010 setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10150010 clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Sc_10150010() {
            clear();
        }

        public Sc_10150010 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.type_ = 0;
            this.goodsId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes up to three varint fields. Each costs two bytes while its value lies between -64
         * and 63.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.goodsId_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 fill result, type and goodsId in turn.
         */
        public Sc_10150010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.type_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 24:
                        this.goodsId_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150010(), data);
        }

        public static Sc_10150010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150010().mergeFrom(input);
        }
    }

    /**
     * A single uint32 goodsId at field 1. Cs_10150003 and Cs_10150004 have the same layout, so
     * equal values give byte-identical encodings.
     */
    final class Cs_10150010 extends MessageNano {
        private static volatile Cs_10150010[] _emptyArray;
        private int bitField0_;
        private int goodsId_;

        public static Cs_10150010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150010[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public Cs_10150010 setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150010 clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150010() {
            clear();
        }

        public Cs_10150010 clear() {
            this.bitField0_ = 0;
            this.goodsId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits tag 8 and the varint only when bit 1 is set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId_);
            }
            return size;
        }

        /**
         * Accepts tag 8 and skips everything else.
         */
        public Cs_10150010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.goodsId_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150010(), data);
        }

        public static Cs_10150010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150010().mergeFrom(input);
        }
    }

    /**
     * Carries a sint32 hid at field 1 with bit 1 and a repeated StarGoodsInfo list at field 2. It
     * is itself embedded as a list in Sc_10150009.
     */
    final class HeroInfo extends MessageNano {
        private static volatile HeroInfo[] _emptyArray;
        private int bitField0_;
        private int hid_;
        /**
         * Public list, written in array order, with null slots skipped.
         */
        public StarGoodsInfo[] goodsInfo;

        public static HeroInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HeroInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getHid() {
            return this.hid_;
        }

        public HeroInfo setHid(int value) {
            this.hid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasHid() {
            return (this.bitField0_ & 1) != 0;
        }

        public HeroInfo clearHid() {
            this.hid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public HeroInfo() {
            clear();
        }

        /**
         * Restores the shared empty list. Any StarGoodsInfo objects the previous array held are
         * released, not cleared.
         */
        public HeroInfo clear() {
            this.bitField0_ = 0;
            this.hid_ = 0;
            this.goodsInfo = StarGoodsInfo.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes hid first, then one tag-18 record per non-null entry.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.hid_);
            }
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    StarGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Counts hid and each list entry. The entries' sizes are cached here so that writeTo
            // can emit their length prefixes.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.hid_);
            }
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    StarGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        public HeroInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.hid_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    // Tag 18 appends the consecutive run of field-2 records to goodsInfo, and each
                    // StarGoodsInfo is parsed within its own length limit.
                    case 18:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = 0;
                        if (this.goodsInfo == null) {
                            i = 0;
                        } else {
                            i = this.goodsInfo.length;
                        }
                        StarGoodsInfo[] newArray = new StarGoodsInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.goodsInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new StarGoodsInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new StarGoodsInfo();
                        input.readMessage(newArray[i]);
                        this.goodsInfo = newArray;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static HeroInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HeroInfo(), data);
        }

        public static HeroInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new HeroInfo().mergeFrom(input);
        }
    }

    /**
     * Carries a repeated HeroInfo list at field 1 and a sint32 uid at field 2 with bit 1. This
     * gives three levels of nesting, since each HeroInfo holds StarGoodsInfo entries.
     */
    final class Sc_10150009 extends MessageNano {
        private static volatile Sc_10150009[] _emptyArray;
        private int bitField0_;
        /**
         * Public list. Each HeroInfo element owns its own goodsInfo array.
         */
        public HeroInfo[] heroInfo;
        private int uid_;

        public static Sc_10150009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150009[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return this.uid_;
        }

        public Sc_10150009 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150009 clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Sc_10150009() {
            clear();
        }

        public Sc_10150009 clear() {
            this.bitField0_ = 0;
            // Restores the shared empty HeroInfo array and clears uid.
            this.heroInfo = HeroInfo.emptyArray();
            this.uid_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the list first because it is field 1. Each HeroInfo's length prefix comes from
         * the size cached while computeSerializedSize recursed into it and its StarGoodsInfo
         * entries.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.heroInfo != null && this.heroInfo.length > 0) {
                for (int i = 0; i < this.heroInfo.length; i++) {
                    HeroInfo element = this.heroInfo[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(2, this.uid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Recurses through HeroInfo into StarGoodsInfo, caching a size at each level along the
            // way.
            if (this.heroInfo != null && this.heroInfo.length > 0) {
                for (int i = 0; i < this.heroInfo.length; i++) {
                    HeroInfo element = this.heroInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.uid_);
            }
            return size;
        }

        public Sc_10150009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 appends a run of HeroInfo records. Each nested readMessage sets a
                    // limit, so HeroInfo's own mergeFrom, and the StarGoodsInfo parses inside it,
                    // stop at the end of the record.
                    case 10:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = 0;
                        if (this.heroInfo == null) {
                            i = 0;
                        } else {
                            i = this.heroInfo.length;
                        }
                        HeroInfo[] newArray = new HeroInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.heroInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new HeroInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new HeroInfo();
                        input.readMessage(newArray[i]);
                        this.heroInfo = newArray;
                        continue;
                    // Tag 16 is uid, field 2, as a varint with bit 1.
                    case 16:
                        this.uid_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150009(), data);
        }

        public static Sc_10150009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150009().mergeFrom(input);
        }
    }

    /**
     * One uint32 uid at field 1. Sc_10150009 carries uid at field 2 and as sint32.
     */
    final class Cs_10150009 extends MessageNano {
        private static volatile Cs_10150009[] _emptyArray;
        private int bitField0_;
        private int uid_;

        public static Cs_10150009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150009[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return this.uid_;
        }

        public Cs_10150009 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150009 clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150009() {
            clear();
        }

        public Cs_10150009 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes uid only when bit 1 is set. A uid of 128 costs 1 tag byte plus 2 varint bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.uid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.uid_);
            }
            return size;
        }

        /**
         * Accepts only tag 8 for uid.
         */
        public Cs_10150009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.uid_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150009(), data);
        }

        public static Cs_10150009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150009().mergeFrom(input);
        }
    }

    /**
     * Carries an optional StarGoodsInfo storageGoodsInfo at field 1 and a sint32 integral at field
     * 2 with bit 1. Here storageGoodsInfo is a single message, unlike the lists of the same name
     * in Sc_10150019 and Sc_10150001.
     */
    final class Sc_10150008 extends MessageNano {
        private static volatile Sc_10150008[] _emptyArray;
        private int bitField0_;
        /**
         * Public, with no presence bit; a non-null value is always written.
         */
        public StarGoodsInfo storageGoodsInfo;
        private int integral_;

        public static Sc_10150008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getIntegral() {
            return this.integral_;
        }

        public Sc_10150008 setIntegral(int value) {
            this.integral_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasIntegral() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150008 clearIntegral() {
            this.integral_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Sc_10150008() {
            clear();
        }

        public Sc_10150008 clear() {
            this.bitField0_ = 0;
            this.storageGoodsInfo = null;
            this.integral_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes storageGoodsInfo as a tag-10 record when it is non-null, then integral as tag
         * 0x10 when bit 1 is set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.storageGoodsInfo != null) {
                output.writeMessage(1, this.storageGoodsInfo);
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(2, this.integral_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.storageGoodsInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.storageGoodsInfo);
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.integral_);
            }
            return size;
        }

        public Sc_10150008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 creates storageGoodsInfo once and merges later records into it.
                    case 10:
                        if (this.storageGoodsInfo == null) {
                            this.storageGoodsInfo = new StarGoodsInfo();
                        }
                        input.readMessage(this.storageGoodsInfo);
                        continue;
                    case 16:
                        this.integral_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150008(), data);
        }

        public static Sc_10150008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150008().mergeFrom(input);
        }
    }

    /**
     * Carries a sint32 result (1), a repeated StarGoodsInfo findGoodsInfo (2), and sint32
     * moonType, needCoin, coin and starIntegral at fields 3 to 6. The five scalars use bits 1, 2,
     * 4, 8 and 16.
     */
    final class Sc_10150005 extends MessageNano {
        private static volatile Sc_10150005[] _emptyArray;
        private int bitField0_;
        private int result_;
        public StarGoodsInfo[] findGoodsInfo;
        /**
         * moonType holds bit 2 while being field 3, and each later scalar is likewise one step
         * behind in bit order.
         */
        private int moonType_;
        private int needCoin_;
        private int coin_;
        private int starIntegral_;

        public static Sc_10150005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150005 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150005 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getMoonType() {
            return this.moonType_;
        }

        public Sc_10150005 setMoonType(int value) {
            this.moonType_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasMoonType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150005 clearMoonType() {
            this.moonType_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getNeedCoin() {
            return this.needCoin_;
        }

        public Sc_10150005 setNeedCoin(int value) {
            this.needCoin_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasNeedCoin() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10150005 clearNeedCoin() {
            this.needCoin_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public int getCoin() {
            return this.coin_;
        }

        public Sc_10150005 setCoin(int value) {
            this.coin_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasCoin() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10150005 clearCoin() {
            this.coin_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        public int getStarIntegral() {
            return this.starIntegral_;
        }

        public Sc_10150005 setStarIntegral(int value) {
            this.starIntegral_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasStarIntegral() {
            return (this.bitField0_ & 16) != 0;
        }

        public Sc_10150005 clearStarIntegral() {
            this.starIntegral_ = 0;
            this.bitField0_ &= ~16;
            return this;
        }

        public Sc_10150005() {
            clear();
        }

        /**
         * Zeroes the five scalars, clears the mask and restores the shared empty list.
         */
        public Sc_10150005 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.findGoodsInfo = StarGoodsInfo.emptyArray();
            this.moonType_ = 0;
            this.needCoin_ = 0;
            this.coin_ = 0;
            this.starIntegral_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field order on the wire: result, then every non-null findGoodsInfo entry, then the four
         * remaining scalars.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if (this.findGoodsInfo != null && this.findGoodsInfo.length > 0) {
                for (int i = 0; i < this.findGoodsInfo.length; i++) {
                    StarGoodsInfo element = this.findGoodsInfo[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(3, this.moonType_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(4, this.needCoin_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(5, this.coin_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(6, this.starIntegral_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo. Four set scalars between -64 and 63 add 8 bytes on top of result
            // and the list.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if (this.findGoodsInfo != null && this.findGoodsInfo.length > 0) {
                for (int i = 0; i < this.findGoodsInfo.length; i++) {
                    StarGoodsInfo element = this.findGoodsInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.moonType_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.needCoin_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.coin_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.starIntegral_);
            }
            return size;
        }

        public Sc_10150005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    // Tag 18 appends the run of findGoodsInfo records. Like similar cases it has
                    // no braces, so its locals share the scope of the switch.
                    case 18:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = 0;
                        if (this.findGoodsInfo == null) {
                            i = 0;
                        } else {
                            i = this.findGoodsInfo.length;
                        }
                        StarGoodsInfo[] newArray = new StarGoodsInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.findGoodsInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new StarGoodsInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new StarGoodsInfo();
                        input.readMessage(newArray[i]);
                        this.findGoodsInfo = newArray;
                        continue;
                    // Tags 24, 32, 40 and 48 carry fields 3 to 6 as varints.
                    case 24:
                        this.moonType_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 32:
                        this.needCoin_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                    case 40:
                        this.coin_ = input.readSInt32();
                        this.bitField0_ |= 8;
                        continue;
                    case 48:
                        this.starIntegral_ = input.readSInt32();
                        this.bitField0_ |= 16;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150005(), data);
        }

        public static Sc_10150005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150005().mergeFrom(input);
        }
    }

    /**
     * One uint32 type at field 1 with bit 1.
     */
    final class Cs_10150005 extends MessageNano {
        private static volatile Cs_10150005[] _emptyArray;
        private int bitField0_;
        private int type_;

        public static Cs_10150005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return this.type_;
        }

        public Cs_10150005 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150005 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150005() {
            clear();
        }

        public Cs_10150005 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A type of 2 encodes as 0x08 0x02. When bit 1 is clear, nothing is written.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            return size;
        }

        public Cs_10150005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.type_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150005(), data);
        }

        public static Cs_10150005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150005().mergeFrom(input);
        }
    }

    /**
     * Holds only a sint32 result at field 1 with bit 1. With nothing set it encodes to zero bytes,
     * and setResult(-1) gives 0x08 0x01.
     */
    final class Sc_10150004 extends MessageNano {
        private static volatile Sc_10150004[] _emptyArray;
        private int bitField0_;
        private int result_;

        public static Sc_10150004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150004 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150004 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Sc_10150004() {
            clear();
        }

        public Sc_10150004 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        /**
         * Reads tag 8 through readSInt32, so the wire byte 0x01 becomes -1.
         */
        public Sc_10150004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150004(), data);
        }

        public static Sc_10150004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150004().mergeFrom(input);
        }
    }

    /**
     * One uint32 goodsId at field 1 with bit 1, laid out like Cs_10150003 and Cs_10150010.
     */
    final class Cs_10150004 extends MessageNano {
        private static volatile Cs_10150004[] _emptyArray;
        private int bitField0_;
        private int goodsId_;

        public static Cs_10150004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public Cs_10150004 setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150004 clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150004() {
            clear();
        }

        public Cs_10150004 clear() {
            this.bitField0_ = 0;
            this.goodsId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId_);
            }
            return size;
        }

        /**
         * Only tag 8 is taken; the rest of the input is skipped field by field.
         */
        public Cs_10150004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.goodsId_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150004(), data);
        }

        public static Cs_10150004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150004().mergeFrom(input);
        }
    }

    /**
     * sint32 result (1) and coin (2), with bits 1 and 2.
     */
    final class Sc_10150003 extends MessageNano {
        private static volatile Sc_10150003[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int coin_;

        public static Sc_10150003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10150003 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150003 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getCoin() {
            return this.coin_;
        }

        public Sc_10150003 setCoin(int value) {
            this.coin_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCoin() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150003 clearCoin() {
            this.coin_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Sc_10150003() {
            clear();
        }

        public Sc_10150003 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.coin_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * With result 0 and coin 10 both set, the output is 0x08 0x00 0x10 0x14, since zigzag
         * turns 10 into 20.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.coin_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.coin_);
            }
            return size;
        }

        public Sc_10150003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.coin_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150003(), data);
        }

        public static Sc_10150003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150003().mergeFrom(input);
        }
    }

    /**
     * One uint32 goodsId at field 1 with bit 1.
     */
    final class Cs_10150003 extends MessageNano {
        private static volatile Cs_10150003[] _emptyArray;
        private int bitField0_;
        private int goodsId_;

        public static Cs_10150003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public Cs_10150003 setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150003 clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150003() {
            clear();
        }

        public Cs_10150003 clear() {
            this.bitField0_ = 0;
            this.goodsId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.goodsId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId_);
            }
            return size;
        }

        /**
         * Accepts tag 8 for goodsId and stops at the end of input.
         */
        public Cs_10150003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.goodsId_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150003(), data);
        }

        public static Cs_10150003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150003().mergeFrom(input);
        }
    }

    /**
     * Seven sint32 scalars at fields 1 to 7. This is the element type embedded throughout the
     * file, singly or in lists, and each of its fields is optional and tracked by its own bit.
     */
    final class StarGoodsInfo extends MessageNano {
        private static volatile StarGoodsInfo[] _emptyArray;
        /**
         * Bits 1, 2, 4, 8, 16, 32 and 64 belong to cell, goodsId, goodsBaseId, ifBind, level, exp
         * and totalExp in turn.
         */
        private int bitField0_;
        private int cell_;// 格子id
        private int goodsId_;//物品id
        private int goodsBaseId_;//静态id
        private int ifBind_;// 是否绑定
        private int level_;// 等级
        private int exp_;// 经验当前经验
        private int totalExp_;// 总经验

        public static StarGoodsInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StarGoodsInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCell() {
            return this.cell_;
        }

        public StarGoodsInfo setCell(int value) {
            this.cell_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCell() {
            return (this.bitField0_ & 1) != 0;
        }

        public StarGoodsInfo clearCell() {
            this.cell_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public StarGoodsInfo setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 2) != 0;
        }

        public StarGoodsInfo clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getGoodsBaseId() {
            return this.goodsBaseId_;
        }

        public StarGoodsInfo setGoodsBaseId(int value) {
            this.goodsBaseId_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasGoodsBaseId() {
            return (this.bitField0_ & 4) != 0;
        }

        public StarGoodsInfo clearGoodsBaseId() {
            this.goodsBaseId_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public int getIfBind() {
            return this.ifBind_;
        }

        /**
         * ifBind uses bit 8 and field 4. It is stored as a number rather than a boolean, so any
         * int round-trips.
         */
        public StarGoodsInfo setIfBind(int value) {
            this.ifBind_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasIfBind() {
            return (this.bitField0_ & 8) != 0;
        }

        public StarGoodsInfo clearIfBind() {
            this.ifBind_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        public int getLevel() {
            return this.level_;
        }

        public StarGoodsInfo setLevel(int value) {
            this.level_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasLevel() {
            return (this.bitField0_ & 16) != 0;
        }

        public StarGoodsInfo clearLevel() {
            this.level_ = 0;
            this.bitField0_ &= ~16;
            return this;
        }

        public int getExp() {
            return this.exp_;
        }

        public StarGoodsInfo setExp(int value) {
            this.exp_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasExp() {
            return (this.bitField0_ & 32) != 0;
        }

        public StarGoodsInfo clearExp() {
            this.exp_ = 0;
            this.bitField0_ &= ~32;
            return this;
        }

        public int getTotalExp() {
            return this.totalExp_;
        }

        /**
         * totalExp uses bit 64, the highest bit in use, and is written at field 7 with tag byte
         * 0x38.
         */
        public StarGoodsInfo setTotalExp(int value) {
            this.totalExp_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        public boolean hasTotalExp() {
            return (this.bitField0_ & 64) != 0;
        }

        public StarGoodsInfo clearTotalExp() {
            this.totalExp_ = 0;
            this.bitField0_ &= ~64;
            return this;
        }

        public StarGoodsInfo() {
            clear();
        }

        /**
         * Clearing an embedded instance that a parent still references changes what the parent
         * writes next.
         */
        public StarGoodsInfo clear() {
            this.bitField0_ = 0;
            this.cell_ = 0;
            this.goodsId_ = 0;
            this.goodsBaseId_ = 0;
            this.ifBind_ = 0;
            this.level_ = 0;
            this.exp_ = 0;
            this.totalExp_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits only the fields whose bits are set, in field order 1 to 7. An instance with only
         * cell set to 3 writes 0x08 0x06.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.cell_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.goodsBaseId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.ifBind_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.level_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.exp_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeSInt32(7, this.totalExp_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This size feeds the parent's length prefix through getSerializedSize, so it must
            // match writeTo exactly.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.cell_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.goodsBaseId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.ifBind_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.level_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.exp_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.totalExp_);
            }
            return size;
        }

        /**
         * Stops at tag 0, which inside a nested record means its length limit has been reached.
         * Tags 8 to 56, in steps of 8, are fields 1 to 7.
         */
        public StarGoodsInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.cell_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.goodsId_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 24:
                        this.goodsBaseId_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                    case 32:
                        this.ifBind_ = input.readSInt32();
                        this.bitField0_ |= 8;
                        continue;
                    case 40:
                        this.level_ = input.readSInt32();
                        this.bitField0_ |= 16;
                        continue;
                    case 48:
                        this.exp_ = input.readSInt32();
                        this.bitField0_ |= 32;
                        continue;
                    case 56:
                        this.totalExp_ = input.readSInt32();
                        this.bitField0_ |= 64;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Decodes a standalone StarGoodsInfo body. Embedded copies are parsed through readMessage
         * by their parents instead.
         */
        public static StarGoodsInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StarGoodsInfo(), data);
        }

        public static StarGoodsInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StarGoodsInfo().mergeFrom(input);
        }
    }

    /**
     * Carries sint32 moonType, coin and starIntegral (fields 1 to 3), a repeated findGoodsInfo
     * (4), sint32 openCell and allCell (5 and 6), and a repeated storageGoodsInfo (7). The five
     * scalars use bits 1 to 16.
     */
    final class Sc_10150001 extends MessageNano {
        private static volatile Sc_10150001[] _emptyArray;
        /**
         * Bits: moonType 1, coin 2, starIntegral 4, openCell 8, allCell 16. The two lists take
         * none.
         */
        private int bitField0_;
        private int moonType_;
        private int coin_;
        private int starIntegral_;// 星曜积分
        public StarGoodsInfo[] findGoodsInfo;
        private int openCell_;// 已开启的格子数量
        private int allCell_;// 最大的格子数量
        public StarGoodsInfo[] storageGoodsInfo;

        public static Sc_10150001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10150001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getMoonType() {
            return this.moonType_;
        }

        public Sc_10150001 setMoonType(int value) {
            this.moonType_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasMoonType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10150001 clearMoonType() {
            this.moonType_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getCoin() {
            return this.coin_;
        }

        public Sc_10150001 setCoin(int value) {
            this.coin_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCoin() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10150001 clearCoin() {
            this.coin_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getStarIntegral() {
            return this.starIntegral_;
        }

        public Sc_10150001 setStarIntegral(int value) {
            this.starIntegral_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasStarIntegral() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10150001 clearStarIntegral() {
            this.starIntegral_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public int getOpenCell() {
            return this.openCell_;
        }

        /**
         * openCell is field 5 but bit 8, because findGoodsInfo sits before it without a bit.
         */
        public Sc_10150001 setOpenCell(int value) {
            this.openCell_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasOpenCell() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10150001 clearOpenCell() {
            this.openCell_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        public int getAllCell() {
            return this.allCell_;
        }

        public Sc_10150001 setAllCell(int value) {
            this.allCell_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasAllCell() {
            return (this.bitField0_ & 16) != 0;
        }

        public Sc_10150001 clearAllCell() {
            this.allCell_ = 0;
            this.bitField0_ &= ~16;
            return this;
        }

        public Sc_10150001() {
            clear();
        }

        /**
         * Restores both lists to the shared empty array and zeroes all five scalars.
         */
        public Sc_10150001 clear() {
            this.bitField0_ = 0;
            this.moonType_ = 0;
            this.coin_ = 0;
            this.starIntegral_ = 0;
            this.findGoodsInfo = StarGoodsInfo.emptyArray();
            this.openCell_ = 0;
            this.allCell_ = 0;
            this.storageGoodsInfo = StarGoodsInfo.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Two lists interleave with the scalars: findGoodsInfo sits between starIntegral and
         * openCell, and storageGoodsInfo comes last, which keeps field order on the wire.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.moonType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.coin_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.starIntegral_);
            }
            if (this.findGoodsInfo != null && this.findGoodsInfo.length > 0) {
                for (int i = 0; i < this.findGoodsInfo.length; i++) {
                    StarGoodsInfo element = this.findGoodsInfo[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(5, this.openCell_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(6, this.allCell_);
            }
            if (this.storageGoodsInfo != null && this.storageGoodsInfo.length > 0) {
                for (int i = 0; i < this.storageGoodsInfo.length; i++) {
                    StarGoodsInfo element = this.storageGoodsInfo[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo across both lists and all five scalars. A mismatch would corrupt the
            // length prefix of whichever entry follows.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.moonType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.coin_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.starIntegral_);
            }
            if (this.findGoodsInfo != null && this.findGoodsInfo.length > 0) {
                for (int i = 0; i < this.findGoodsInfo.length; i++) {
                    StarGoodsInfo element = this.findGoodsInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.openCell_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.allCell_);
            }
            if (this.storageGoodsInfo != null && this.storageGoodsInfo.length > 0) {
                for (int i = 0; i < this.storageGoodsInfo.length; i++) {
                    StarGoodsInfo element = this.storageGoodsInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            return size;
        }

        public Sc_10150001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.moonType_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        continue;
                    case 16:
                        this.coin_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        continue;
                    case 24:
                        this.starIntegral_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        continue;
                    // Tag 34 is field 4. The braces give this block its own arrayLength, i and
                    // newArray, so the tag-58 block can reuse those names.
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = 0;
                        if (this.findGoodsInfo == null) {
                            i = 0;
                        } else {
                            i = this.findGoodsInfo.length;
                        }
                        StarGoodsInfo[] newArray = new StarGoodsInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.findGoodsInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new StarGoodsInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new StarGoodsInfo();
                        input.readMessage(newArray[i]);
                        this.findGoodsInfo = newArray;
                        continue;
                    }
                    case 40:
                        this.openCell_ = input.readSInt32();
                        this.bitField0_ |= 8;
                        continue;
                    case 48:
                        this.allCell_ = input.readSInt32();
                        this.bitField0_ |= 16;
                        continue;
                    // Tag 58 is field 7, (7 << 3) | 2, and its run is appended to storageGoodsInfo
                    // the same way.
                    case 58: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = 0;
                        if (this.storageGoodsInfo == null) {
                            i = 0;
                        } else {
                            i = this.storageGoodsInfo.length;
                        }
                        StarGoodsInfo[] newArray = new StarGoodsInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.storageGoodsInfo, 0, newArray, 0, i);
                        }
                        // With 1 existing storage entry and a run of 2, the array has 3 slots:
                        // this loop fills index 1 and reads the next tag, and index 2 is filled
                        // afterwards.
                        for (; i < newArray.length - 1; ) {
                            newArray[i] = new StarGoodsInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new StarGoodsInfo();
                        input.readMessage(newArray[i]);
                        this.storageGoodsInfo = newArray;
                        continue;
                    }
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10150001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10150001(), data);
        }

        public static Sc_10150001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10150001().mergeFrom(input);
        }
    }

    /**
     * One uint32 cmd at field 1 with bit 1.
     */
    final class Cs_10150001 extends MessageNano {
        private static volatile Cs_10150001[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10150001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10150001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10150001 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10150001 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10150001() {
            clear();
        }

        public Cs_10150001 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A cmd of 1 encodes as 0x08 0x01. An unset cmd leaves the body empty.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * Reads tag 8 into cmd and skips other fields until the input ends.
         */
        public Cs_10150001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.cmd_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10150001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10150001(), data);
        }

        public static Cs_10150001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10150001().mergeFrom(input);
        }
    }
}
