/*
 * Defines two protocol buffer nano messages: Sc_10310002 carries a repeated list of Sc_10310001
 * entries as field 1 plus an optional zigzag-encoded int as field 2, and each Sc_10310001 holds
 * five optional zigzag-encoded ints in fields 1 to 5. Each message records which scalar fields
 * were set in a private bitField0_ mask, and writeTo and computeSerializedSize emit only flagged
 * scalars and non-null list entries, in field-number order. mergeFrom reads tags until end of
 * input, appending list entries and overwriting scalars, so parsing into a used instance merges
 * rather than replaces. Setters return this for chaining, and clear() resets every field and the
 * cached size.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1031 {
    /**
     * Outer message: the entry list is encoded as length-delimited submessages under field 1, and
     * nowTimer_ as a zigzag varint under field 2.
     */
    final class Sc_10310002 extends MessageNano {
        /**
         * Shared zero-length array, created once and handed out so empty lists do not allocate;
         * volatile makes the published array visible to other threads.
         */
        private static volatile Sc_10310002[] _emptyArray;

        public Sc_10310001[] idList;
        /**
         * Presence mask: bit value 1 marks nowTimer_ as set, and only a flagged value is
         * serialized.
         */
        private int bitField0_;
        private int nowTimer_;

        /**
         * Double-checked lazy initialization: the unsynchronized null test avoids locking after
         * the first call, and the second test inside the lock stops two threads from each creating
         * an array.
         */
        public static Sc_10310002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10310002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNowTimer() {
            return this.nowTimer_;
        }

        public Sc_10310002 setNowTimer(int value) {
            this.nowTimer_ = value;
            // The bit is set even for 0, so an explicit zero is still written and can be told
            // apart from an unset value.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNowTimer() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10310002 clearNowTimer() {
            this.nowTimer_ = 0;
            // -2 has every bit but the lowest set, so this drops only the nowTimer_ presence flag.
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10310002() {
            clear();
        }

        public Sc_10310002 clear() {
            this.bitField0_ = 0;
            // Starts empty rather than null, though writeTo and computeSerializedSize also accept
            // a null list.
            this.idList = Sc_10310001.emptyArray();
            this.nowTimer_ = 0;
            // -1 invalidates the size cached by the base class, so the next size query recomputes
            // it.
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null slots are skipped, so a sparse array serializes as only its non-null entries.
            if (this.idList != null && this.idList.length > 0) {
                for (int i = 0; i < this.idList.length; i++) {
                    Sc_10310001 element = this.idList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                // writeSInt32 zigzag-encodes, so small negatives stay short: -3 maps to 5, one
                // byte after the one-byte tag.
                output.writeSInt32(2, this.nowTimer_);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must mirror writeTo's conditions and skipped nulls exactly, or the declared size
            // will not match the bytes written.
            if (this.idList != null && this.idList.length > 0) {
                for (int i = 0; i < this.idList.length; i++) {
                    Sc_10310001 element = this.idList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.nowTimer_);
            }
            return size;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public Sc_10310002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                if (tag == 10) {
                    // Counts the run of consecutive tag-10 records ahead without consuming them,
                    // so the array grows once per run. Example: an existing list of 2 and a run of
                    // 3 gives a length-5 array; slots 0 and 1 are copied, slots 2 and 3 are each
                    // read and followed by readTag to consume the next repeated tag, and slot 4 is
                    // read last.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i2 = this.idList == null ? 0 : this.idList.length;
                    int i = i2;
                    Sc_10310001[] newArray = new Sc_10310001[(arrayLength + i2)];
                    if (i2 != 0) {
                        System.arraycopy(this.idList, 0, newArray, 0, i2);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Sc_10310001();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry of the run is read without consuming a tag, because the tag
                    // after it belongs to whatever field comes next and the outer loop must read
                    // it.
                    newArray[i] = new Sc_10310001();
                    input.readMessage(newArray[i]);
                    this.idList = newArray;
                } else if (tag == 16) {
                    this.nowTimer_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a complete buffer into a fresh instance; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10310002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10310002(), data);
        }

        public static Sc_10310002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10310002().mergeFrom(input);
        }
    }

    /**
     * Entry message: five optional zigzag ints, each with its own bit in bitField0_ (id 1, time 2,
     * jtime 4, anum 8, showJtime 16), matching field numbers 1 to 5.
     */
    final class Sc_10310001 extends MessageNano {
        private static volatile Sc_10310001[] _emptyArray;
        private int anum_;
        private int bitField0_;
        private int id_;
        private int jtime_;
        private int showJtime_;
        private int time_;

        public static Sc_10310001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10310001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        public Sc_10310001 setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10310001 clearId() {
            this.id_ = 0;
            // Each clear method ANDs with the complement of its bit: -2, -3, -5, -9 and -17 clear
            // bits 1, 2, 4, 8 and 16 respectively, leaving the other flags intact.
            this.bitField0_ &= -2;
            return this;
        }

        public int getTime() {
            return this.time_;
        }

        public Sc_10310001 setTime(int value) {
            this.time_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10310001 clearTime() {
            this.time_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getJtime() {
            return this.jtime_;
        }

        public Sc_10310001 setJtime(int value) {
            this.jtime_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasJtime() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10310001 clearJtime() {
            this.jtime_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getAnum() {
            return this.anum_;
        }

        public Sc_10310001 setAnum(int value) {
            this.anum_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasAnum() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10310001 clearAnum() {
            this.anum_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getShowJtime() {
            return this.showJtime_;
        }

        public Sc_10310001 setShowJtime(int value) {
            this.showJtime_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasShowJtime() {
            return (this.bitField0_ & 16) != 0;
        }

        public Sc_10310001 clearShowJtime() {
            this.showJtime_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public Sc_10310001() {
            clear();
        }

        public Sc_10310001 clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.time_ = 0;
            this.jtime_ = 0;
            this.anum_ = 0;
            this.showJtime_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only fields whose presence bit is set are written, in ascending field-number order.
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.time_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.jtime_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.anum_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.showJtime_);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each set field costs one tag byte plus its zigzag varint; for example id_ = 300
            // zigzags to 600, which takes two varint bytes, three in all.
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.time_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.jtime_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.anum_);
            }
            if ((this.bitField0_ & 16) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(5, this.showJtime_);
            }
            return size;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public Sc_10310001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags are field number times 8 plus wire type 0, giving 8, 16, 24, 32 and 40 for
                // fields 1 to 5; the same field sent with another wire type produces a different
                // tag and falls to the skip branch.
                if (tag == 8) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.time_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.jtime_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.anum_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.showJtime_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10310001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10310001(), data);
        }

        public static Sc_10310001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10310001().mergeFrom(input);
        }
    }
}
