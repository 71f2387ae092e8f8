/*
 * Defines MessageNano message classes, grouped inside Df1008, that encode and decode small
 * records. Their fields carry mail IDs, result codes, names, titles, content, gold and silver
 * amounts, goods IDs and goods counts. Each class keeps optional fields in private members, with a
 * bit in bitField0_ marking each one present, and keeps repeated fields in public arrays. The
 * constructor calls clear(), setters set presence bits, writeTo emits only present fields and
 * non-empty arrays in field-number order, and computeSerializedSize counts exactly those bytes.
 * mergeFrom loops over tags, overwriting single values and appending to arrays; the parseFrom
 * helpers run it on a fresh instance. Sc_10080003 and Sc_10080006 nest MailList_1008 entries, and
 * Sc_10080001 nests GoodsInfo_1008 entries.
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
 * Declares no members of its own and serves only as a namespace, so callers name each message as
 * Df1008.ClassName. Nested classes refer to each other by simple name, so MailList_1008 and
 * GoodsInfo_1008 must stay in this interface for the list-carrying classes to compile.
 */
public interface Df1008 {
    /**
     * Carries one optional signed result at field 1. The sint32 zigzag encoding keeps small
     * negative values short: -1 becomes 1 and takes one byte, where a plain int32 -1 would take
     * ten bytes on the wire.
     */
    public final static class Sc_10080007 extends
            MessageNano {
        /**
         * Shared zero-length array returned by emptyArray(). It is volatile so that a thread which
         * sees it non-null also sees a fully built array, which the double-checked lock in
         * emptyArray() depends on.
         */
        private static volatile Sc_10080007[] _emptyArray;

        // optional sint32 result = 1;
        private int result_;

        // optional sint32 result = 1;
        public int getResult() {
            // Returns 0 when the field is absent as well as when 0 was set; hasResult() is the
            // only way to tell those apart.
            return result_;
        }

        // optional sint32 result = 1;
        public Sc_10080007 setResult(int value) {
            result_ = value;
            // The presence bit is what makes writeTo emit the field, so even setResult(0) causes
            // result to be written. Assigning result_ without setting the bit would be dropped on
            // serialization.
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional sint32 result = 1;
        public boolean hasResult() {
            // Tests bit 0x1: true after setResult or after mergeFrom has read tag 8, and false
            // after clear() or clearResult().
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional sint32 result = 1;
        public Sc_10080007 clearResult() {
            result_ = 0;
            // ~0x00000001 keeps every bit except bit 0, so clearing this field cannot disturb
            // another field's flag.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Presence flags, one bit per optional field; only bit 0x1, for result, is used in this
         * class.
         */
        private int bitField0_;

        public static Sc_10080007[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array. LAZY_INIT_LOCK is a single lock shared by every class
                // here, so contention is possible, but it happens only until the first array
                // exists.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10080007[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10080007() {
            // Running clear() here sets every field to its default, so a new instance has no
            // presence bits set and an unknown cached size.
            clear();
        }

        public Sc_10080007 clear() {
            bitField0_ = 0;
            result_ = 0;
            // Marks the cached serialized size as unknown, so the next size request recomputes it
            // instead of reusing a figure from before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Only present fields are written; a message straight from clear() contributes no
            // bytes of its own.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 8, which is field 1 shifted left by three with varint wire type 0,
                // and then the zigzag value. For result -3 the zigzag value is 5, so the field
                // takes two bytes in total.
                output.writeSInt32(1, result_);
            }
            // Runs after the known fields, so anything the base class writes follows them in the
            // output.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The count must match writeTo byte for byte, because callers use it to size buffers
            // and length prefixes. For example, result -1 adds 2 bytes: one tag byte and one
            // zigzag byte holding 1.
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1,
                        result_);
            }
            return size;
        }

        @Override
        public Sc_10080007 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Each tag packs (fieldNumber << 3) | wireType, so 8 means field 1 as a varint. Values
            // already in the message are overwritten, not reset first, which lets mergeFrom layer
            // one encoded message onto another.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input, or the current length limit, is exhausted,
                    // so this is the normal exit.
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped rather than rejected, so input containing extra
                        // fields still parses. parseUnknownField returns false on an end-group
                        // tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Uses the same presence bit as setResult, so a parsed value is written
                        // again if the message is re-serialized.
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance; as the signature declares, parse
         * failures surface as InvalidProtocolBufferNanoException.
         */
        public static Sc_10080007 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10080007(), data);
        }

        public static Sc_10080007 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Expects the stream to be positioned at this message's first tag. Reading stops at
            // the end of the input or the current limit, which the caller sets up.
            return new Sc_10080007().mergeFrom(input);
        }
    }

    /**
     * Holds a repeated list of MailList_1008 entries at field 1. Each entry is written as its own
     * length-delimited record, so the list keeps no count of its own.
     */
    public final static class Sc_10080006 extends
            MessageNano {
        private static volatile Sc_10080006[] _emptyArray;

        // repeated MailList_1008 mailList = 1;
        public MailList_1008[] mailList;

        public static Sc_10080006[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10080006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10080006() {
            clear();
        }

        public Sc_10080006 clear() {
            // The shared empty array from MailList_1008 is used instead of null, so code can loop
            // over mailList right after clear() without a null check.
            mailList = MailList_1008.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Null elements are skipped, so an array [a, null, b] writes two entries and parses
            // back with length 2.
            if (mailList != null
                    && mailList.length > 0) {
                for (int i = 0; i < mailList.length; i++) {
                    MailList_1008 element = mailList[i];
                    if (element != null) {
                        // Writes tag 10 (field 1, length-delimited), then the element's length,
                        // then its fields. The length comes from the element's cached size, which
                        // the size pass in computeSerializedSize refreshes, so sizes must be
                        // computed before writeTo when writing by hand.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mailList != null
                    && mailList.length > 0) {
                for (int i = 0; i < mailList.length; i++) {
                    MailList_1008 element = mailList[i];
                    if (element != null) {
                        // Counts tag, length prefix and body. An element holding only mailId 5 has
                        // a 2-byte body (tag 8 plus zigzag 10), so it adds 1 + 1 + 2 = 4 bytes
                        // here.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10080006 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is field 1 with the length-delimited wire type; a repeated message
                    // always uses one tag per entry.
                    case 10: {
                        // The library helper counts how many tag-10 entries follow back to back,
                        // starting with the one just read, and then rewinds. This lets the array
                        // grow once per run instead of once per entry.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Starting i at the old length places new entries after those from an
                        // earlier run or an earlier mergeFrom call.
                        int i = mailList == null ? 0 : mailList.length;
                        MailList_1008[] newArray =
                                new MailList_1008[i
                                        + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(mailList, 0,
                                    newArray, 0, i);
                        }
                        // Every entry but the last is followed by a readTag that consumes the next
                        // tag 10, which was already counted. The last entry leaves the following
                        // tag for the main loop's readTag to dispatch. With three back-to-back
                        // entries, the loop runs twice, reading two extra tags, and one final read
                        // follows.
                        for (; i < newArray.length - 1; i++) {
                            // A fresh element per slot. readMessage reads the length prefix,
                            // limits input to that many bytes and merges them into the element, so
                            // the element's own loop ends at its boundary.
                            newArray[i] = new MailList_1008();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MailList_1008();
                        input.readMessage(newArray[i]);
                        // The new array replaces the field only after all entries are read, so an
                        // exception from readMessage leaves the previous array in place.
                        mailList = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10080006 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10080006(), data);
        }

        public static Sc_10080006 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Parses from a stream into a new instance; no existing entries are present, so the
            // array holds only what this input contains.
            return new Sc_10080006().mergeFrom(input);
        }
    }

    /**
     * Same single-field layout as Sc_10080007: one optional sint32 result at field 1, written with
     * tag 8.
     */
    public final static class Sc_10080005 extends
            MessageNano {
        private static volatile Sc_10080005[] _emptyArray;

        // optional sint32 result = 1;
        private int result_;

        // optional sint32 result = 1;
        public int getResult() {
            return result_;
        }

        // optional sint32 result = 1;
        public Sc_10080005 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional sint32 result = 1;
        public boolean hasResult() {
            // An explicit setResult(0) still makes this true, and the value 0 is then written as
            // two bytes, tag 8 and zigzag 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional sint32 result = 1;
        public Sc_10080005 clearResult() {
            result_ = 0;
            // Clears only bit 0x1; result_ is reset to 0 as well, so getResult() matches a freshly
            // cleared message.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public static Sc_10080005[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10080005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10080005() {
            clear();
        }

        public Sc_10080005 clear() {
            // Resets the presence flags first, which removes result from the output regardless of
            // its value.
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A positive result costs one more zigzag bit than its magnitude: 63 becomes 126 and
            // fits in one byte, but 64 becomes 128 and needs two, making the field 3 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1,
                        result_);
            }
            return size;
        }

        @Override
        public Sc_10080005 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // When this message is parsed as a nested element, readTag also returns 0
                        // at the pushed length limit, so the loop ends at the element's end.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag 8 simply overwrites result_, so when the input holds the
                        // field twice the last value wins.
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10080005 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10080005(), data);
        }

        public static Sc_10080005 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sc_10080005().mergeFrom(input);
        }
    }

    /**
     * Carries name, title and content strings, an unsigned gold amount, and a repeated list of
     * unsigned goods IDs. The goods IDs are written unpacked and read in either the packed or the
     * unpacked form.
     */
    public final static class Cs_10080005 extends
            MessageNano {
        private static volatile Cs_10080005[] _emptyArray;

        // optional string name = 1;
        private java.lang.String name_;

        // optional string name = 1;
        public java.lang.String getName() {
            return name_;
        }

        // optional string name = 1;
        public Cs_10080005 setName(java.lang.String value) {
            // Null is rejected, so name_ never holds null: clear() and clearName() use the empty
            // string, and readString returns a string.
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional string name = 1;
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional string name = 1;
        public Cs_10080005 clearName() {
            // Leaves "" rather than null and drops bit 0x1, so getName() returns "" and hasName()
            // returns false.
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional string title = 2;
        private java.lang.String title_;

        // optional string title = 2;
        public java.lang.String getTitle() {
            return title_;
        }

        // optional string title = 2;
        public Cs_10080005 setTitle(java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            title_ = value;
            // Bit 0x2 belongs to title; each string field has its own bit, so setting one does not
            // mark the others present.
            bitField0_ |= 0x00000002;
            return this;
        }

        // optional string title = 2;
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // optional string title = 2;
        public Cs_10080005 clearTitle() {
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional string content = 3;
        private java.lang.String content_;

        // optional string content = 3;
        public java.lang.String getContent() {
            return content_;
        }

        // optional string content = 3;
        public Cs_10080005 setContent(java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            content_ = value;
            // Bit 0x4 marks content present; writeTo then emits it under tag 26 even if it is the
            // empty string.
            bitField0_ |= 0x00000004;
            return this;
        }

        // optional string content = 3;
        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        // optional string content = 3;
        public Cs_10080005 clearContent() {
            content_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional uint32 gold = 4;
        private int gold_;

        // optional uint32 gold = 4;
        public int getGold() {
            // gold is uint32 stored in a Java int, so values above Integer.MAX_VALUE read as
            // negative: 4294967295 on the wire comes back as -1.
            return gold_;
        }

        // optional uint32 gold = 4;
        public Cs_10080005 setGold(int value) {
            gold_ = value;
            // Bit 0x8 marks gold present. A negative int here is written as a 5-byte unsigned
            // varint, since unsigned encoding has no sign to compress.
            bitField0_ |= 0x00000008;
            return this;
        }

        // optional uint32 gold = 4;
        public boolean hasGold() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        // optional uint32 gold = 4;
        public Cs_10080005 clearGold() {
            gold_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // repeated uint32 goodsIdList = 5;
        public int[] goodsIdList;

        /**
         * Bits 0x1 to 0x8 flag name, title, content and gold in field order; goodsIdList is
         * tracked by its length instead.
         */
        private int bitField0_;

        public static Cs_10080005[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10080005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Cs_10080005() {
            clear();
        }

        public Cs_10080005 clear() {
            bitField0_ = 0;
            name_ = "";
            title_ = "";
            content_ = "";
            gold_ = 0;
            // Points at the library's shared empty int array rather than allocating; mergeFrom
            // never writes into the existing array but builds a new one, so the shared array is
            // not modified by parsing.
            goodsIdList = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields are emitted in ascending field number: name, title, content, gold, then goods
            // IDs.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag 10 is field 1 with the length-delimited wire type; the string follows as a
                // length varint and UTF-8 bytes.
                output.writeString(1, name_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, title_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, content_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, gold_);
            }
            // Written unpacked, so each value gets its own tag 40 (field 5, varint). For example,
            // [7, 300] writes 40, 7, then 40 and the two bytes of 300.
            if (goodsIdList != null && goodsIdList.length > 0) {
                for (int i = 0; i < goodsIdList.length; i++) {
                    output.writeUInt32(5, goodsIdList[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeStringSize counts tag, length prefix and UTF-8 bytes, so name "abc" adds
                // 1 + 1 + 3 = 5 bytes; non-ASCII characters count two or more bytes each.
                size += CodedOutputByteBufferNano.computeStringSize(1,
                        name_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputByteBufferNano.computeStringSize(2,
                        title_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputByteBufferNano.computeStringSize(3,
                        content_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Unsigned size: 127 fits in one byte and 128 needs two, and any negative int
                // costs 5, so the field is 2 to 6 bytes.
                size += CodedOutputByteBufferNano.computeUInt32Size(4,
                        gold_);
            }
            if (goodsIdList != null && goodsIdList.length > 0) {
                // Sums the varint widths of the values; tag bytes are added separately below.
                int dataSize = 0;
                for (int i = 0; i < goodsIdList.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeUInt32SizeNoTag(goodsIdList[i]);
                }
                size += dataSize;
                // Adds one tag byte per value, because tag 40 fits in a single byte. For [7, 300]
                // that gives 3 data bytes plus 2 tag bytes, 5 in total, matching the unpacked
                // output of writeTo.
                size += 1 * goodsIdList.length;
            }
            return size;
        }

        @Override
        public Cs_10080005 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tags 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type,
                    // and tag 32 is field 4 as a varint.
                    case 10: {
                        name_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        title_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        content_ = input.readString();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        gold_ = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        // Counts the run of back-to-back tag-40 entries starting with the current
                        // one, then rewinds, so the array is sized once for the run.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 40);
                        // Existing IDs are kept and the new run is appended, so two separate runs
                        // of 2 and 3 values end as one array of 5.
                        int i = goodsIdList == null ? 0 : goodsIdList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(goodsIdList, 0,
                                    newArray, 0, i);
                        }
                        // Each value except the last is followed by a readTag that consumes the
                        // next tag 40, which is already counted; the last value leaves the
                        // following tag for the main loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readUInt32();
                        goodsIdList = newArray;
                        break;
                    }
                    // Tag 42 is field 5 in the packed form: one length prefix, then the varints
                    // back to back. Both forms append to the same array, so input may mix them.
                    case 42: {
                        int length = input.readRawVarint32();
                        // pushLimit caps reading at the end of the packed payload and returns the
                        // previous limit, which popLimit restores below; without the cap, the
                        // counting loop would run into the next field.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The first pass only counts, decoding and discarding each value. For
                        // example, a 3-byte payload holding 7 and 300 counts 2, and
                        // rewindToPosition then returns to the first value for the real read.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = goodsIdList == null ? 0 : goodsIdList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(goodsIdList, 0,
                                    newArray, 0, i);
                        }
                        // The second pass reads exactly arrayLength values, ending at the limit;
                        // unlike the unpacked form, there is no tag between values to consume.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        goodsIdList = newArray;
                        // Restores the outer limit, so the main loop can read tags beyond the
                        // packed payload again.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        public static Cs_10080005 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            // Builds a fresh instance from the whole array, so goodsIdList starts empty and holds
            // only the IDs in this input.
            return MessageNano.mergeFrom(new Cs_10080005(), data);
        }

        public static Cs_10080005 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Cs_10080005().mergeFrom(input);
        }
    }

    /**
     * Carries an optional sint32 result at field 1 and an optional sint32 mailId at field 2, each
     * with its own presence bit.
     */
    public final static class Sc_10080004 extends
            MessageNano {
        private static volatile Sc_10080004[] _emptyArray;

        // optional sint32 result = 1;
        private int result_;

        // optional sint32 result = 1;
        public int getResult() {
            return result_;
        }

        // optional sint32 result = 1;
        public Sc_10080004 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional sint32 result = 1;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional sint32 result = 1;
        public Sc_10080004 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 mailId = 2;
        private int mailId_;

        // optional sint32 mailId = 2;
        public int getMailId() {
            // Returns 0 both when absent and when explicitly 0; hasMailId() tells the two apart.
            return mailId_;
        }

        // optional sint32 mailId = 2;
        public Sc_10080004 setMailId(int value) {
            mailId_ = value;
            // Bit 0x2 belongs to mailId; bit 0x1 stays with result, so the two fields are set and
            // cleared independently.
            bitField0_ |= 0x00000002;
            return this;
        }

        // optional sint32 mailId = 2;
        public boolean hasMailId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // optional sint32 mailId = 2;
        public Sc_10080004 clearMailId() {
            mailId_ = 0;
            // Clears only bit 0x2, so a set result is still written after clearMailId().
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int bitField0_;

        public static Sc_10080004[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10080004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10080004() {
            clear();
        }

        public Sc_10080004 clear() {
            // Zeroing bitField0_ drops both presence flags at once, so writeTo emits nothing until
            // a setter or mergeFrom runs again.
            bitField0_ = 0;
            result_ = 0;
            mailId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag 16 is field 2 as a varint; mailId is zigzag-encoded, so -1 and 1 each take
                // one byte.
                output.writeSInt32(2, mailId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1,
                        result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // With result 0 and mailId -65 both set, the size is 2 + 3: zigzag of -65 is 129,
                // which needs two bytes after the tag.
                size += CodedOutputByteBufferNano.computeSInt32Size(2,
                        mailId_);
            }
            return size;
        }

        @Override
        public Sc_10080004 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; its bit is 0x2, the same one
                    // setMailId uses.
                    case 16: {
                        mailId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10080004 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10080004(), data);
        }

        public static Sc_10080004 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sc_10080004().mergeFrom(input);
        }
    }

    /**
     * Carries one optional unsigned mailId at field 1. Unlike Sc_10080004, this mailId uses
     * uint32, so negative ints cost five bytes here.
     */
    public final static class Cs_10080004 extends
            MessageNano {
        private static volatile Cs_10080004[] _emptyArray;

        // optional uint32 mailId = 1;
        private int mailId_;

        // optional uint32 mailId = 1;
        public int getMailId() {
            // Unsigned values above Integer.MAX_VALUE come back as negative ints; callers needing
            // the full range can widen with value & 0xFFFFFFFFL.
            return mailId_;
        }

        // optional uint32 mailId = 1;
        public Cs_10080004 setMailId(int value) {
            mailId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional uint32 mailId = 1;
        public boolean hasMailId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional uint32 mailId = 1;
        public Cs_10080004 clearMailId() {
            mailId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public static Cs_10080004[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10080004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Cs_10080004() {
            clear();
        }

        public Cs_10080004 clear() {
            bitField0_ = 0;
            mailId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 8, then the unsigned varint; mailId 300 becomes the two bytes of 300,
                // three bytes in total.
                output.writeUInt32(1, mailId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Returns 2 for values 0 to 127 and up to 6 for larger or negative ints, in step
                // with writeTo.
                size += CodedOutputByteBufferNano.computeUInt32Size(1,
                        mailId_);
            }
            return size;
        }

        @Override
        public Cs_10080004 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // readUInt32 returns the raw 32 bits as an int, so a value written as
                        // 4294967295 is stored as -1.
                        mailId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10080004 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10080004(), data);
        }

        public static Cs_10080004 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Cs_10080004().mergeFrom(input);
        }
    }

    /**
     * One entry of the lists in Sc_10080003 and Sc_10080006. It has five sint32 fields (mailId,
     * state, time, adjunct, type) and two strings (sendName, title), each optional with its own
     * presence bit.
     */
    public final static class MailList_1008 extends
            MessageNano {
        private static volatile MailList_1008[] _emptyArray;

        // optional sint32 mailId = 1;
        private int mailId_;

        // optional sint32 mailId = 1;
        public int getMailId() {
            // Returns 0 both when absent and when explicitly 0; hasMailId() distinguishes the two
            // cases.
            return mailId_;
        }

        // optional sint32 mailId = 1;
        public MailList_1008 setMailId(int value) {
            mailId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional sint32 mailId = 1;
        public boolean hasMailId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional sint32 mailId = 1;
        public MailList_1008 clearMailId() {
            mailId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 state = 2;
        private int state_;

        // optional sint32 state = 2;
        public int getState() {
            return state_;
        }

        // optional sint32 state = 2;
        public MailList_1008 setState(int value) {
            state_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // optional sint32 state = 2;
        public boolean hasState() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // optional sint32 state = 2;
        public MailList_1008 clearState() {
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 time = 3;
        private int time_;

        // optional sint32 time = 3;
        public int getTime() {
            // time is an sint32 like the other numbers here, so it is limited to the signed 32-bit
            // range, and a negative value stays short on the wire.
            return time_;
        }

        // optional sint32 time = 3;
        public MailList_1008 setTime(int value) {
            time_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        // optional sint32 time = 3;
        public boolean hasTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        // optional sint32 time = 3;
        public MailList_1008 clearTime() {
            time_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional string sendName = 4;
        private java.lang.String sendName_;

        // optional string sendName = 4;
        public java.lang.String getSendName() {
            return sendName_;
        }

        // optional string sendName = 4;
        public MailList_1008 setSendName(java.lang.String value) {
            // Null is rejected, so sendName_ always holds a string: "" after clear() or
            // clearSendName().
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            sendName_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        // optional string sendName = 4;
        public boolean hasSendName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        // optional string sendName = 4;
        public MailList_1008 clearSendName() {
            sendName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // optional string title = 5;
        private java.lang.String title_;

        // optional string title = 5;
        public java.lang.String getTitle() {
            return title_;
        }

        // optional string title = 5;
        public MailList_1008 setTitle(java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            title_ = value;
            // Bit 0x10 belongs to title, the fifth field; bits follow field order, so field n uses
            // 1 << (n - 1).
            bitField0_ |= 0x00000010;
            return this;
        }

        // optional string title = 5;
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        // optional string title = 5;
        public MailList_1008 clearTitle() {
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        // optional sint32 adjunct = 6;
        private int adjunct_;

        // optional sint32 adjunct = 6;
        public int getAdjunct() {
            return adjunct_;
        }

        // optional sint32 adjunct = 6;
        public MailList_1008 setAdjunct(int value) {
            adjunct_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        // optional sint32 adjunct = 6;
        public boolean hasAdjunct() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        // optional sint32 adjunct = 6;
        public MailList_1008 clearAdjunct() {
            adjunct_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        // optional sint32 type = 7;
        private int type_;

        // optional sint32 type = 7;
        public int getType() {
            return type_;
        }

        // optional sint32 type = 7;
        public MailList_1008 setType(int value) {
            type_ = value;
            // Bit 0x40 belongs to type, the seventh and last optional field; bits above it are
            // unused in this class.
            bitField0_ |= 0x00000040;
            return this;
        }

        // optional sint32 type = 7;
        public boolean hasType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        // optional sint32 type = 7;
        public MailList_1008 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Bits 0x1 through 0x40 flag the seven fields in field order.
         */
        private int bitField0_;

        public static MailList_1008[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MailList_1008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MailList_1008() {
            clear();
        }

        /**
         * Resets all seven fields and their flags, so an entry reused after clear() serializes to
         * zero bytes.
         */
        public MailList_1008 clear() {
            bitField0_ = 0;
            mailId_ = 0;
            state_ = 0;
            time_ = 0;
            sendName_ = "";
            title_ = "";
            adjunct_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields are written in field-number order, 1 to 7; only those with a set bit appear.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, mailId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeSInt32(2, state_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, time_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag 34 is field 4, length-delimited: the UTF-8 length as a varint, then the
                // bytes.
                output.writeString(4, sendName_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, title_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeSInt32(6, adjunct_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeSInt32(7, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For an entry with mailId 5 and sendName "ab", the result is 2 + (1 + 1 + 2) = 6
            // bytes. A containing list adds its own tag and length prefix around this.
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1,
                        mailId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2,
                        state_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3,
                        time_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputByteBufferNano.computeStringSize(4,
                        sendName_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputByteBufferNano.computeStringSize(5,
                        title_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6,
                        adjunct_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7,
                        type_);
            }
            return size;
        }

        @Override
        public MailList_1008 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // When parsed inside a list, this loop runs under the length limit set by readMessage,
            // and readTag returns 0 at that boundary, so each entry reads only its own bytes.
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
                    // Tags 8, 16 and 24 are fields 1 to 3 as varints.
                    case 8: {
                        mailId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        state_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        time_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tags 34 and 42 are fields 4 and 5, length-delimited.
                    case 34: {
                        sendName_ = input.readString();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        title_ = input.readString();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tags 48 and 56 are fields 6 and 7 as varints; each read sets the matching
                    // bit, so re-serializing writes the parsed values back.
                    case 48: {
                        adjunct_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 56: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        }

        public static MailList_1008 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MailList_1008(), data);
        }

        public static MailList_1008 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new MailList_1008().mergeFrom(input);
        }
    }

    /**
     * Same shape as Sc_10080006: a repeated list of MailList_1008 entries at field 1, one
     * length-delimited record per entry.
     */
    public final static class Sc_10080003 extends
            MessageNano {
        private static volatile Sc_10080003[] _emptyArray;

        // repeated MailList_1008 mailList = 1;
        public MailList_1008[] mailList;

        public static Sc_10080003[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10080003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10080003() {
            clear();
        }

        public Sc_10080003 clear() {
            // Uses the shared empty array from MailList_1008, so all cleared instances share one
            // zero-length array and none allocate.
            mailList = MailList_1008.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each non-null element becomes one tag-10 record; a list of n non-null entries
            // produces n records in array order.
            if (mailList != null
                    && mailList.length > 0) {
                for (int i = 0; i < mailList.length; i++) {
                    MailList_1008 element = mailList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mailList != null
                    && mailList.length > 0) {
                for (int i = 0; i < mailList.length; i++) {
                    MailList_1008 element = mailList[i];
                    if (element != null) {
                        // Summing each element's full message size also refreshes that element's
                        // cached size, which writeMessage later uses for the length prefix.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10080003 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    case 10: {
                        // The helper counts back-to-back tag-10 entries from the current one and
                        // rewinds, so one allocation covers the whole run.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = mailList == null ? 0 : mailList.length;
                        MailList_1008[] newArray =
                                new MailList_1008[i
                                        + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(mailList, 0,
                                    newArray, 0, i);
                        }
                        // All entries except the last are followed by a readTag that eats the next
                        // counted tag 10; the last one leaves the next tag for the main loop. A
                        // run of one entry skips the loop entirely.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MailList_1008();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MailList_1008();
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every entry is read, so an exception
                        // mid-run keeps the earlier list.
                        mailList = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10080003 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10080003(), data);
        }

        public static Sc_10080003 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sc_10080003().mergeFrom(input);
        }
    }

    /**
     * Carries one optional unsigned cmd at field 1, with presence tracked by bit 0x1.
     */
    public final static class Cs_10080003 extends
            MessageNano {
        private static volatile Cs_10080003[] _emptyArray;

        // optional uint32 cmd = 1;
        private int cmd_;

        // optional uint32 cmd = 1;
        public int getCmd() {
            return cmd_;
        }

        // optional uint32 cmd = 1;
        public Cs_10080003 setCmd(int value) {
            // Setting the bit means cmd is written even when 0, as tag 8 followed by a single 0
            // byte.
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional uint32 cmd = 1;
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional uint32 cmd = 1;
        public Cs_10080003 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public static Cs_10080003[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10080003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Cs_10080003() {
            clear();
        }

        public Cs_10080003 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Unsigned varint: cmd 1 is one byte, cmd 200 is two, and any negative int is
                // five.
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1,
                        cmd_);
            }
            return size;
        }

        @Override
        public Cs_10080003 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // A repeated tag 8 overwrites cmd_, so the last occurrence in the input
                        // wins.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10080003 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10080003(), data);
        }

        public static Cs_10080003 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Cs_10080003().mergeFrom(input);
        }
    }

    /**
     * Carries an optional sint32 result plus two repeated sint32 ID lists at fields 2 and 3. Both
     * lists are written unpacked and read in either the packed or the unpacked form.
     */
    public final static class Sc_10080002 extends
            MessageNano {
        private static volatile Sc_10080002[] _emptyArray;

        // optional sint32 result = 1;
        private int result_;

        // optional sint32 result = 1;
        public int getResult() {
            return result_;
        }

        // optional sint32 result = 1;
        public Sc_10080002 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional sint32 result = 1;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional sint32 result = 1;
        public Sc_10080002 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated sint32 deleteMailIdlist = 2;
        public int[] deleteMailIdlist;

        // repeated sint32 leftMailIdlist = 3;
        public int[] leftMailIdlist;

        /**
         * Only bit 0x1, for result, is used; both lists are tracked by their length.
         */
        private int bitField0_;

        public static Sc_10080002[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10080002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10080002() {
            clear();
        }

        public Sc_10080002 clear() {
            bitField0_ = 0;
            result_ = 0;
            // Both lists start as the shared empty int array; mergeFrom never writes into it but
            // always builds a new array.
            deleteMailIdlist = WireFormatNano.EMPTY_INT_ARRAY;
            leftMailIdlist = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, result_);
            }
            if (deleteMailIdlist != null
                    && deleteMailIdlist.length > 0) {
                for (int i = 0; i < deleteMailIdlist.length; i++) {
                    // Each ID is written with its own tag 16 and a zigzag value, so [-1, 64]
                    // writes 16, 1, then 16 and the two bytes of 128.
                    output.writeSInt32(2, deleteMailIdlist[i]);
                }
            }
            if (leftMailIdlist != null
                    && leftMailIdlist.length > 0) {
                for (int i = 0; i < leftMailIdlist.length; i++) {
                    output.writeSInt32(3, leftMailIdlist[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1,
                        result_);
            }
            if (deleteMailIdlist != null
                    && deleteMailIdlist.length > 0) {
                // Uses zigzag widths per value: for [-1, 64] the widths are 1 and 2, so the data
                // is 3 bytes; with two one-byte tags the list adds 5.
                int dataSize = 0;
                for (int i = 0; i < deleteMailIdlist.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeSInt32SizeNoTag(deleteMailIdlist[i]);
                }
                size += dataSize;
                // One tag byte per value, since tags 16 and 24 each fit in one byte.
                size += 1 * deleteMailIdlist.length;
            }
            if (leftMailIdlist != null
                    && leftMailIdlist.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < leftMailIdlist.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeSInt32SizeNoTag(leftMailIdlist[i]);
                }
                size += dataSize;
                size += 1 * leftMailIdlist.length;
            }
            return size;
        }

        @Override
        public Sc_10080002 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 16 is field 2 as a varint, the unpacked form that writeTo produces.
                    case 16: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 16);
                        int i = deleteMailIdlist == null ? 0
                                : deleteMailIdlist.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(deleteMailIdlist, 0,
                                    newArray, 0, i);
                        }
                        // Each value except the last is followed by a readTag that consumes the
                        // next counted tag 16; the last value leaves the following tag for the
                        // main loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readSInt32();
                        deleteMailIdlist = newArray;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: the packed form, with one length and
                    // then zigzag varints with no tags in between.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // Counts values by decoding them up to the limit; a payload of bytes 1,
                        // 128, 1 holds zigzag 1 and 128, so the count is 2, and decoding gives
                        // [-1, 64].
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        // Rewinds to the first value so the second pass reads the same bytes into
                        // the new array.
                        input.rewindToPosition(startPos);
                        int i = deleteMailIdlist == null ? 0
                                : deleteMailIdlist.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(deleteMailIdlist, 0,
                                    newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readSInt32();
                        }
                        deleteMailIdlist = newArray;
                        // Restores the limit that pushLimit replaced, so parsing can continue past
                        // the packed payload.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 24 is field 3 as a varint and appends to leftMailIdlist just as tag 16
                    // appends to deleteMailIdlist.
                    case 24: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 24);
                        int i = leftMailIdlist == null ? 0
                                : leftMailIdlist.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(leftMailIdlist, 0,
                                    newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readSInt32();
                        leftMailIdlist = newArray;
                        break;
                    }
                    // Tag 26 is field 3 in the packed form. It is handled like tag 18, but its
                    // values go to leftMailIdlist.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = leftMailIdlist == null ? 0
                                : leftMailIdlist.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(leftMailIdlist, 0,
                                    newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readSInt32();
                        }
                        leftMailIdlist = newArray;
                        // Removing the limit here, after the array is stored, returns the stream
                        // to the enclosing message's bounds.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        public static Sc_10080002 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10080002(), data);
        }

        public static Sc_10080002 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sc_10080002().mergeFrom(input);
        }
    }

    /**
     * Carries only a repeated list of unsigned mail IDs at field 1; it is written unpacked and
     * read in either form.
     */
    public final static class Cs_10080002 extends
            MessageNano {
        private static volatile Cs_10080002[] _emptyArray;

        // repeated uint32 mailIdList = 1;
        public int[] mailIdList;

        public static Cs_10080002[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10080002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Cs_10080002() {
            clear();
        }

        public Cs_10080002 clear() {
            mailIdList = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (mailIdList != null && mailIdList.length > 0) {
                for (int i = 0; i < mailIdList.length; i++) {
                    // Writes tag 8 before each value, so [1, 2, 3] produces six bytes: 8, 1, 8, 2,
                    // 8, 3.
                    output.writeUInt32(1, mailIdList[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mailIdList != null && mailIdList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < mailIdList.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeUInt32SizeNoTag(mailIdList[i]);
                }
                size += dataSize;
                // One tag byte per value, plus the varint widths summed above; for [1, 2, 3] that
                // is 3 + 3 = 6, matching writeTo.
                size += 1 * mailIdList.length;
            }
            return size;
        }

        @Override
        public Cs_10080002 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 8 is field 1 as a varint, the unpacked form that writeTo emits.
                    case 8: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 8);
                        int i = mailIdList == null ? 0 : mailIdList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(mailIdList, 0,
                                    newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readUInt32();
                        mailIdList = newArray;
                        break;
                    }
                    // Here tag 10 is field 1 in the packed form, not a message or string, because
                    // field 1 is a repeated uint32: a length varint followed by the IDs.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // With payload bytes 1, 2, 3 the count is 3 and the limit is reached; a
                        // value spilling past the limit makes the read fail instead of running on.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        // Appends after IDs from earlier runs, so packed and unpacked occurrences
                        // in one input end up in one array, in input order.
                        int i = mailIdList == null ? 0 : mailIdList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(mailIdList, 0,
                                    newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        mailIdList = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        public static Cs_10080002 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10080002(), data);
        }

        public static Cs_10080002 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Cs_10080002().mergeFrom(input);
        }
    }

    /**
     * One goods record with an sint32 goodsBaseId at field 1 and an sint32 goodsNum at field 2; it
     * is nested in Sc_10080001 as repeated field 10.
     */
    public final static class GoodsInfo_1008 extends
            MessageNano {
        private static volatile GoodsInfo_1008[] _emptyArray;

        // optional sint32 goodsBaseId = 1;
        private int goodsBaseId_;

        // optional sint32 goodsBaseId = 1;
        public int getGoodsBaseId() {
            return goodsBaseId_;
        }

        // optional sint32 goodsBaseId = 1;
        public GoodsInfo_1008 setGoodsBaseId(int value) {
            goodsBaseId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional sint32 goodsBaseId = 1;
        public boolean hasGoodsBaseId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional sint32 goodsBaseId = 1;
        public GoodsInfo_1008 clearGoodsBaseId() {
            goodsBaseId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 goodsNum = 2;
        private int goodsNum_;

        // optional sint32 goodsNum = 2;
        public int getGoodsNum() {
            return goodsNum_;
        }

        // optional sint32 goodsNum = 2;
        public GoodsInfo_1008 setGoodsNum(int value) {
            // Bit 0x2 marks goodsNum present; a count of 0 set this way is still written.
            goodsNum_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // optional sint32 goodsNum = 2;
        public boolean hasGoodsNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // optional sint32 goodsNum = 2;
        public GoodsInfo_1008 clearGoodsNum() {
            goodsNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int bitField0_;

        public static GoodsInfo_1008[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GoodsInfo_1008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GoodsInfo_1008() {
            clear();
        }

        public GoodsInfo_1008 clear() {
            bitField0_ = 0;
            goodsBaseId_ = 0;
            // Resets both numbers and their bits, so a cleared record serializes to zero bytes and
            // its enclosing length prefix would be 0.
            goodsNum_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, goodsBaseId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag 16 then zigzag; goodsNum 10 encodes as 20, so the field takes two bytes.
                output.writeSInt32(2, goodsNum_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1,
                        goodsBaseId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // For goodsBaseId 1 and goodsNum 10 the total is 2 + 2 = 4 bytes, zigzag 2 and 20
                // each fitting in one byte.
                size += CodedOutputByteBufferNano.computeSInt32Size(2,
                        goodsNum_);
            }
            return size;
        }

        @Override
        public GoodsInfo_1008 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // As a nested element, this loop ends when readTag hits the length limit set for the
            // record and returns 0.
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
                        goodsBaseId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        goodsNum_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static GoodsInfo_1008 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GoodsInfo_1008(), data);
        }

        public static GoodsInfo_1008 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new GoodsInfo_1008().mergeFrom(input);
        }
    }

    /**
     * Carries nine optional fields (result, title, mailId, senderId, sendName, content, gold,
     * silver, type) plus a repeated list of GoodsInfo_1008 at field 10.
     */
    public final static class Sc_10080001 extends
            MessageNano {
        private static volatile Sc_10080001[] _emptyArray;

        // optional sint32 result = 1;
        private int result_;

        // optional sint32 result = 1;
        public int getResult() {
            return result_;
        }

        // optional sint32 result = 1;
        public Sc_10080001 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional sint32 result = 1;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional sint32 result = 1;
        public Sc_10080001 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional string title = 2;
        private java.lang.String title_;

        // optional string title = 2;
        public java.lang.String getTitle() {
            // Never null: setTitle rejects null, and clear() and clearTitle() use "".
            return title_;
        }

        // optional string title = 2;
        public Sc_10080001 setTitle(java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // optional string title = 2;
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // optional string title = 2;
        public Sc_10080001 clearTitle() {
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 mailId = 3;
        private int mailId_;

        // optional sint32 mailId = 3;
        public int getMailId() {
            return mailId_;
        }

        // optional sint32 mailId = 3;
        public Sc_10080001 setMailId(int value) {
            mailId_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        // optional sint32 mailId = 3;
        public boolean hasMailId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        // optional sint32 mailId = 3;
        public Sc_10080001 clearMailId() {
            mailId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional uint32 senderId = 4;
        private int senderId_;

        /**
         * senderId is uint32, so values above Integer.MAX_VALUE read back as negative ints;
         * hasSenderId() tells an absent value from an explicit 0.
         */
        public int getSenderId() {
            return senderId_;
        }

        /**
         * Sets bit 0x8, the fourth flag, so senderId is written under tag 32 even when 0.
         */
        public Sc_10080001 setSenderId(int value) {
            senderId_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * True after setSenderId or after mergeFrom has read tag 32; false after clear() or
         * clearSenderId().
         */
        public boolean hasSenderId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Resets the value and drops only bit 0x8, leaving the other eight flags as they were.
         */
        public Sc_10080001 clearSenderId() {
            senderId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // optional string sendName = 5;
        private java.lang.String sendName_;

        // optional string sendName = 5;
        public java.lang.String getSendName() {
            return sendName_;
        }

        // optional string sendName = 5;
        public Sc_10080001 setSendName(java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            sendName_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        // optional string sendName = 5;
        public boolean hasSendName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        // optional string sendName = 5;
        public Sc_10080001 clearSendName() {
            sendName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        // optional string content = 6;
        private java.lang.String content_;

        // optional string content = 6;
        public java.lang.String getContent() {
            return content_;
        }

        // optional string content = 6;
        public Sc_10080001 setContent(java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            content_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        // optional string content = 6;
        public boolean hasContent() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        // optional string content = 6;
        public Sc_10080001 clearContent() {
            content_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        // optional sint32 gold = 7;
        private int gold_;

        // optional sint32 gold = 7;
        public int getGold() {
            return gold_;
        }

        // optional sint32 gold = 7;
        public Sc_10080001 setGold(int value) {
            gold_ = value;
            // gold here is sint32, so a negative amount is legal and costs few bytes; -1 encodes
            // as zigzag 1.
            bitField0_ |= 0x00000040;
            return this;
        }

        // optional sint32 gold = 7;
        public boolean hasGold() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        // optional sint32 gold = 7;
        public Sc_10080001 clearGold() {
            gold_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        // optional sint32 silver = 8;
        private int silver_;

        // optional sint32 silver = 8;
        public int getSilver() {
            return silver_;
        }

        // optional sint32 silver = 8;
        public Sc_10080001 setSilver(int value) {
            silver_ = value;
            // Bit 0x80 flags silver, the eighth field; bits follow field numbers, so field n uses
            // 1 << (n - 1).
            bitField0_ |= 0x00000080;
            return this;
        }

        // optional sint32 silver = 8;
        public boolean hasSilver() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        // optional sint32 silver = 8;
        public Sc_10080001 clearSilver() {
            silver_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        // optional sint32 type = 9;
        private int type_;

        // optional sint32 type = 9;
        public int getType() {
            return type_;
        }

        // optional sint32 type = 9;
        public Sc_10080001 setType(int value) {
            type_ = value;
            // Bit 0x100 flags type, the ninth field, and is the highest bit used.
            bitField0_ |= 0x00000100;
            return this;
        }

        // optional sint32 type = 9;
        public boolean hasType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        // optional sint32 type = 9;
        public Sc_10080001 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        // repeated GoodsInfo_1008 goodsInfo = 10;
        public GoodsInfo_1008[] goodsInfo;

        /**
         * Nine bits, 0x1 to 0x100, one per optional field in field order; goodsInfo uses its array
         * length instead.
         */
        private int bitField0_;

        public static Sc_10080001[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10080001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10080001() {
            clear();
        }

        public Sc_10080001 clear() {
            bitField0_ = 0;
            result_ = 0;
            title_ = "";
            mailId_ = 0;
            senderId_ = 0;
            sendName_ = "";
            content_ = "";
            gold_ = 0;
            silver_ = 0;
            type_ = 0;
            // Uses GoodsInfo_1008's shared empty array, so a cleared message has a non-null list
            // of length 0.
            goodsInfo = GoodsInfo_1008.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields 1 to 9 are written in field order when their bits are set, and the goods list
            // comes last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, title_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, mailId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag 32 is field 4 as a varint; senderId is unsigned, so a negative int takes
                // five bytes after the tag.
                output.writeUInt32(4, senderId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, sendName_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, content_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeSInt32(7, gold_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeSInt32(8, silver_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeSInt32(9, type_);
            }
            if (goodsInfo != null && goodsInfo.length > 0) {
                for (int i = 0; i < goodsInfo.length; i++) {
                    GoodsInfo_1008 element = goodsInfo[i];
                    if (element != null) {
                        // Tag 82 is field 10, length-delimited; each record's length comes from
                        // its cached size, which the size pass refreshes.
                        output.writeMessage(10, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each present field adds its tag and value width; for example, title "hi" adds 1 + 1
            // + 2 = 4 bytes and silver 100 adds 1 + 2 = 3, since zigzag 200 needs two bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1,
                        result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputByteBufferNano.computeStringSize(2,
                        title_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3,
                        mailId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4,
                        senderId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputByteBufferNano.computeStringSize(5,
                        sendName_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputByteBufferNano.computeStringSize(6,
                        content_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7,
                        gold_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(8,
                        silver_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputByteBufferNano.computeSInt32Size(9,
                        type_);
            }
            if (goodsInfo != null && goodsInfo.length > 0) {
                for (int i = 0; i < goodsInfo.length; i++) {
                    GoodsInfo_1008 element = goodsInfo[i];
                    if (element != null) {
                        // A record with goodsBaseId 1 and goodsNum 10 has a 4-byte body, so it
                        // adds 1 + 1 + 4 = 6 bytes.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(10, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10080001 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tags 8 to 72 are fields 1 to 9. Varint fields use (n << 3), and the strings
                    // at fields 2, 5 and 6 add wire type 2, giving 18, 42 and 50.
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        title_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        mailId_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // senderId is read unsigned, unlike mailId at tag 24, which uses zigzag.
                    case 32: {
                        senderId_ = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        sendName_ = input.readString();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        content_ = input.readString();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 56: {
                        gold_ = input.readSInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 64: {
                        silver_ = input.readSInt32();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 72: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, field 10 length-delimited, the form writeTo uses
                    // for each goodsInfo record.
                    case 82: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 74);
                        // New records are appended after any already in goodsInfo, so merging two
                        // inputs concatenates their goods lists.
                        int i = goodsInfo == null ? 0 : goodsInfo.length;
                        GoodsInfo_1008[] newArray =
                                new GoodsInfo_1008[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(goodsInfo, 0,
                                    newArray, 0, i);
                        }
                        // Each record but the last is followed by a readTag that consumes the tag
                        // before the next record. The last record leaves the following tag for the
                        // main loop to dispatch.
                        for (; i < newArray.length - 1; i++) {
                            // A fresh record per slot; readMessage limits input to the record's
                            // length prefix, so the record's own loop stops at its end.
                            newArray[i] = new GoodsInfo_1008();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new GoodsInfo_1008();
                        input.readMessage(newArray[i]);
                        // goodsInfo is replaced only after every record is read, so an exception
                        // leaves the previous list in place.
                        goodsInfo = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10080001 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10080001(), data);
        }

        public static Sc_10080001 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sc_10080001().mergeFrom(input);
        }
    }

    /**
     * Carries one optional unsigned mailId at field 1, the same layout as Cs_10080004.
     */
    public final static class Cs_10080001 extends
            MessageNano {
        private static volatile Cs_10080001[] _emptyArray;

        // optional uint32 mailId = 1;
        private int mailId_;

        // optional uint32 mailId = 1;
        public int getMailId() {
            return mailId_;
        }

        // optional uint32 mailId = 1;
        public Cs_10080001 setMailId(int value) {
            mailId_ = value;
            // Sets bit 0x1, so mailId is written under tag 8 even when 0, as two bytes.
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional uint32 mailId = 1;
        public boolean hasMailId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional uint32 mailId = 1;
        public Cs_10080001 clearMailId() {
            mailId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public static Cs_10080001[] emptyArray() {
            // Only lazily initialize the empty array to avoid allocations in
            // protocol messages.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10080001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Cs_10080001() {
            clear();
        }

        public Cs_10080001 clear() {
            bitField0_ = 0;
            mailId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, mailId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Size grows with magnitude: 0 to 127 gives 2 bytes, 128 to 16383 gives 3, and any
                // negative int gives 6.
                size += CodedOutputByteBufferNano.computeUInt32Size(1,
                        mailId_);
            }
            return size;
        }

        @Override
        public Cs_10080001 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // Reads the raw unsigned 32 bits into an int; a repeated tag 8 overwrites
                        // the earlier value.
                        mailId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10080001 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10080001(), data);
        }

        public static Cs_10080001 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Parses from a stream into a new instance, reading until the input ends, the current
            // limit is reached or an end-group tag appears.
            return new Cs_10080001().mergeFrom(input);
        }
    }
}
