/*
 * Defines two protocol buffer nano messages with identical layouts: an optional zigzag-encoded
 * int, broadcastOrder_, as field 1 and a repeated string list, content, as field 2. A bitField0_
 * mask records whether broadcastOrder_ was set, and writeTo and computeSerializedSize emit it only
 * when flagged, followed by each non-null string. mergeFrom overwrites the int and appends
 * strings, so reusing an instance accumulates content across parses unless clear() is called
 * first.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1040 {
    /**
     * Same field numbers and types as Sc_10400001, so bytes written by one parse into the other.
     */
    final class Sc_10400002 extends MessageNano {
        /**
         * Shared zero-length array, created once under the library's lazy-init lock; volatile
         * makes it visible to other threads once published.
         */
        private static volatile Sc_10400002[] _emptyArray;

        public String[] content;
        /**
         * Presence mask: bit value 1 marks broadcastOrder_ as set.
         */
        private int bitField0_;
        private int broadcastOrder_;

        public static Sc_10400002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10400002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getBroadcastOrder() {
            return this.broadcastOrder_;
        }

        public Sc_10400002 setBroadcastOrder(int value) {
            this.broadcastOrder_ = value;
            // Setting the bit even for 0 makes an explicit zero serialize, unlike an unset value.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasBroadcastOrder() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10400002 clearBroadcastOrder() {
            this.broadcastOrder_ = 0;
            // -2 clears only the lowest bit, the broadcastOrder_ flag.
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10400002() {
            clear();
        }

        public Sc_10400002 clear() {
            this.bitField0_ = 0;
            this.broadcastOrder_ = 0;
            // Starts as the library's shared empty array rather than null; mergeFrom assigns a
            // fresh array instead of writing into this one.
            this.content = WireFormatNano.EMPTY_STRING_ARRAY;
            // -1 marks the base class's cached size as stale so it is recomputed.
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.broadcastOrder_);
            }
            // Null strings are skipped; computeSerializedSize skips the same ones so the size
            // stays in step with the bytes written.
            if (this.content != null && this.content.length > 0) {
                for (int i = 0; i < this.content.length; i++) {
                    String element = this.content[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.broadcastOrder_);
            }
            // A null or empty list adds nothing beyond the optional int.
            if (this.content == null || this.content.length <= 0) {
                return size;
            }
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.content.length; i++) {
                String element = this.content[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Each non-null string costs its length-prefixed UTF-8 body plus one tag byte, since
            // tag 18 fits in a single byte. Example: {"ab", null, "c"} gives dataSize
            // (1+2)+(1+1)=5 and dataCount 2, so 7 bytes are added.
            return size + dataSize + (dataCount * 1);
        }

        @Override // com.google.protobuf.nano.MessageNano
        public Sc_10400002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.broadcastOrder_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // Counts the run of consecutive tag-18 records ahead without consuming them,
                    // so new strings are appended after any existing ones in a single resize.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i2 = this.content == null ? 0 : this.content.length;
                    int i = i2;
                    String[] newArray = new String[(arrayLength + i2)];
                    if (i2 != 0) {
                        System.arraycopy(this.content, 0, newArray, 0, i2);
                    }
                    // Each string but the last is followed by readTag to consume the next tag of
                    // the same run.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    // The last string is read without consuming the following tag, which the outer
                    // loop reads as the next field.
                    newArray[i] = input.readString();
                    this.content = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a complete buffer into a fresh instance; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10400002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10400002(), data);
        }

        public static Sc_10400002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10400002().mergeFrom(input);
        }
    }

    /**
     * Same wire layout and behavior as Sc_10400002: optional zigzag int under field 1, repeated
     * strings under field 2.
     */
    final class Sc_10400001 extends MessageNano {
        private static volatile Sc_10400001[] _emptyArray;

        public String[] content;
        private int bitField0_;
        private int broadcastOrder_;

        public static Sc_10400001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10400001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getBroadcastOrder() {
            return this.broadcastOrder_;
        }

        public Sc_10400001 setBroadcastOrder(int value) {
            this.broadcastOrder_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasBroadcastOrder() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10400001 clearBroadcastOrder() {
            this.broadcastOrder_ = 0;
            // Clears only the lowest presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10400001() {
            clear();
        }

        public Sc_10400001 clear() {
            this.bitField0_ = 0;
            this.broadcastOrder_ = 0;
            this.content = WireFormatNano.EMPTY_STRING_ARRAY;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.broadcastOrder_);
            }
            // Strings are emitted in array order after the int, with null slots skipped.
            if (this.content != null && this.content.length > 0) {
                for (int i = 0; i < this.content.length; i++) {
                    String element = this.content[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.broadcastOrder_);
            }
            if (this.content == null || this.content.length <= 0) {
                return size;
            }
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.content.length; i++) {
                String element = this.content[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // One tag byte per non-null string plus each string's length prefix and UTF-8 bytes.
            return size + dataSize + (dataCount * 1);
        }

        @Override // com.google.protobuf.nano.MessageNano
        public Sc_10400001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.broadcastOrder_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // The array grows once per run of consecutive tag-18 records, appending to the
                    // existing content.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i2 = this.content == null ? 0 : this.content.length;
                    int i = i2;
                    String[] newArray = new String[(arrayLength + i2)];
                    if (i2 != 0) {
                        System.arraycopy(this.content, 0, newArray, 0, i2);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    // Reading the final string without a following readTag leaves the next field's
                    // tag for the outer loop.
                    newArray[i] = input.readString();
                    this.content = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10400001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10400001(), data);
        }

        /**
         * Reads from the stream until end of input or an end-group tag.
         */
        public static Sc_10400001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10400001().mergeFrom(input);
        }
    }
}
