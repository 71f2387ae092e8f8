/*
 * Defines four message classes for the protocol buffer nano library, nested in one interface:
 * three hold a single int field and one holds two ints and two strings. Each class records which
 * fields are present in a private bitmask. Setters and mergeFrom set a field's bit. writeTo and
 * computeSerializedSize emit or count only the fields whose bit is set. clear, which the
 * constructor calls, drops every bit and resets the values, so a fresh message serializes to
 * nothing until a field is set. The classes share no state except the library lock used to create
 * their empty arrays.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public  interface Df1052 {
    public final static class Sc_10520002 extends
            MessageNano {

        /**
         * One zero-length array, created on the first call to emptyArray and returned on every
         * call after that; volatile so a thread that reads it outside the lock sees a fully built
         * array.
         */
        private static volatile Sc_10520002[] _emptyArray;
        public static Sc_10520002[] emptyArray() {
            // Double-checked locking: the outer test skips the lock once the array exists, and the
            // inner test stops two threads that both saw null from each making one. The lock is
            // the library-wide InternalNano.LAZY_INIT_LOCK, so these classes all contend on the
            // same monitor.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10520002[0];
                    }
                }
            }
            return _emptyArray;
        }
        // optional sint32 result = 1;
        private int result;
        public int getResult() {
            return result;
        }
        /**
         * Setting any value, 0 included, marks the field present, so writeTo will emit it; a field
         * left at 0 without this call is left out of the output entirely.
         */
        public Sc_10520002 setResult(int value) {
            result = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Resets the value and drops its presence bit, after which hasResult is false and nothing
         * is written for field 1.
         */
        public Sc_10520002 clearResult() {
            result = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Presence bits, one per field, with 0x1 for result; every assignment to result in this
         * class changes this bit in the same step, and has, write and size logic read only the
         * bit, never the value.
         */
        private int bitField0_;

        public Sc_10520002() {
            // Starts each new instance from the cleared state, the same state clear produces on
            // reuse.
            clear();
        }
        public Sc_10520002 clear() {
            bitField0_ = 0;
            result = 0;
            // -1 marks the cached serialized size as not computed, so the next size query runs
            // computeSerializedSize again rather than reuse a size measured for older contents.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Only set fields are written; with no bit set the message encodes to zero bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses ZigZag encoding so small negatives stay short: -1 maps to 1 and
                // takes one value byte after the one-byte tag.
                output.writeSInt32(1, result);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Has to count exactly what writeTo emits, under the same bit tests; for result = -1
            // that is 1 tag byte plus 1 value byte, giving 2.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result);
            }
            return size;
        }

        @Override
        public Sc_10520002 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Loops tag by tag until readTag returns 0 at end of input. Fields read overwrite
            // current values and set their bits; fields absent from the input keep what this
            // instance already held, and if field 1 appears twice the last value wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Tags not matched below are skipped and not stored by this class, so they
                        // are gone if the message is written again; a false return, as for an
                        // end-group tag, ends the parse early.
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Case labels are matched by value, so default sitting above this case changes
                    // nothing; 8 is field 1 with wire type 0 (varint), (1 << 3) | 0.
                    case 8: {
                        result = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10520002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a new instance from the whole array; truncated or malformed bytes come back
            // as InvalidProtocolBufferNanoException instead of a partly filled message.
            return MessageNano.mergeFrom(new Sc_10520002(), data);
        }

        public static Sc_10520002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads from the caller's stream at its current position, so the stream is advanced by
            // the bytes consumed.
            return new Sc_10520002().mergeFrom(input);
        }
    }


    /**
     * Same shape as Sc_10520002, but its single field 1, rookieguideid, is uint32 rather than
     * sint32, which changes how it is encoded and sized.
     */
    public final static class Cs_10520002 extends
            MessageNano {

        /**
         * Each class keeps its own empty array instance; only the lock is shared.
         */
        private static volatile Cs_10520002[] _emptyArray;
        public static Cs_10520002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10520002[0];
                    }
                }
            }
            return _emptyArray;
        }
        // optional uint32 rookieguideid = 1;
        private int rookieguideid;
        public int getRookieguideid() {
            return rookieguideid;
        }
        public Cs_10520002 setRookieguideid(int value) {
            rookieguideid = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasRookieguideid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Cs_10520002 clearRookieguideid() {
            rookieguideid = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10520002() {
            clear();
        }
        public Cs_10520002 clear() {
            bitField0_ = 0;
            rookieguideid = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 is written as a plain varint with no ZigZag step; 300 needs two value
                // bytes.
                output.writeUInt32(1, rookieguideid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For rookieguideid = 300 this adds 1 tag byte plus 2 value bytes, giving 3.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, rookieguideid);
            }
            return size;
        }

        @Override
        public Cs_10520002 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        // The unsigned value is kept in a Java int, so inputs above 2147483647
                        // read back as negative numbers here.
                        rookieguideid = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10520002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10520002(), data);
        }

        public static Cs_10520002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10520002().mergeFrom(input);
        }
    }


    /**
     * Same layout, field and encoding as Sc_10520002, with its own empty array and bitmask.
     */
    public final static class Sc_10520001 extends
            MessageNano {

        private static volatile Sc_10520001[] _emptyArray;
        public static Sc_10520001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10520001[0];
                    }
                }
            }
            return _emptyArray;
        }
        // optional sint32 result = 1;
        private int result;
        public int getResult() {
            return result;
        }
        public Sc_10520001 setResult(int value) {
            result = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Sc_10520001 clearResult() {
            result = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Sc_10520001() {
            clear();
        }
        public Sc_10520001 clear() {
            bitField0_ = 0;
            result = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result);
            }
            return size;
        }

        @Override
        public Sc_10520001 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        result = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10520001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10520001(), data);
        }

        public static Sc_10520001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10520001().mergeFrom(input);
        }
    }


    /**
     * Four optional fields with presence bits 0x1, 0x2, 0x4 and 0x8, taken in field-number order;
     * any subset of them may be set and serialized.
     */
    public final static class Cs_10520001 extends
            MessageNano {

        private static volatile Cs_10520001[] _emptyArray;
        public static Cs_10520001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10520001[0];
                    }
                }
            }
            return _emptyArray;
        }
        // optional uint32 type = 1;
        private int type;
        public int getType() {
            return type;
        }
        public Cs_10520001 setType(int value) {
            type = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Cs_10520001 clearType() {
            type = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional string content = 2;
        private String content;
        public String getContent() {
            return content;
        }
        /**
         * A null value is refused before any state changes, so content and its bit stay as they
         * were when the exception is thrown.
         */
        public Cs_10520001 setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasContent() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Cs_10520001 clearContent() {
            // Resets to "" rather than null, so getContent still returns a usable string after
            // clearing; only hasContent tells an unset field from an explicit empty string.
            content = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional uint32 contacttype = 3;
        private int contacttype;
        public int getContacttype() {
            return contacttype;
        }
        public Cs_10520001 setContacttype(int value) {
            contacttype = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasContacttype() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public Cs_10520001 clearContacttype() {
            contacttype = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional string contactcontent = 4;
        private String contactcontent;
        public String getContactcontent() {
            return contactcontent;
        }
        /**
         * Same null rule as setContent, applied to field 4.
         */
        public Cs_10520001 setContactcontent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contactcontent = value;
            bitField0_ |= 0x00000008;
            return this;
        }
        public boolean hasContactcontent() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public Cs_10520001 clearContactcontent() {
            contactcontent = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        private int bitField0_;

        public Cs_10520001() {
            clear();
        }
        public Cs_10520001 clear() {
            bitField0_ = 0;
            type = 0;
            // Both strings start as "", so getters return "" for fields never set instead of null.
            content = "";
            contacttype = 0;
            contactcontent = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each field has its own bit test and is written in ascending field number; a string
            // set to "" is still emitted because the bit, not the value, decides.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(2, content);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, contacttype);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(4, contactcontent);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, type);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes; "abc"
                // gives 1 + 1 + 3 = 5.
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, content);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, contacttype);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, contactcontent);
            }
            return size;
        }

        @Override
        public Cs_10520001 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        type = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2. Likewise 24
                    // is field 3 as a varint and 34 is field 4 length-delimited.
                    case 18: {
                        content = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // A field 3 arriving with some wire type other than varint gives a different
                    // tag and falls to the default branch, where it is skipped.
                    case 24: {
                        contacttype = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        contactcontent = input.readString();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static Cs_10520001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10520001(), data);
        }

        public static Cs_10520001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10520001().mergeFrom(input);
        }
    }

}
