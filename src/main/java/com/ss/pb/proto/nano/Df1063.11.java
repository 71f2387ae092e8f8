package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1063 {

    /**
     * Field 1 is num (sint32) with presence bit 1. Field 2 is a repeated RoomList that has no
     * presence bit; an empty array means absent.
     */
    public static final class Sc_10630001 extends MessageNano {
        private int bitField0_;
        public RoomList[] roomlist;
        private int num_;

        /**
         * Four optional sint32 fields, numbered 1 to 4, with presence bits 1, 2, 4 and 8 in that
         * order.
         */
        public static final class RoomList extends MessageNano {
            private int bitField0_;
            private int id_;
            private int total_;
            private int lock_;
            private int status_;
            private static volatile RoomList[] _emptyArray;

            /**
             * Lazy init with a double check. The volatile field makes the array visible to other
             * threads once it is built. One zero-length array can be shared because nothing can be
             * stored in it.
             */
            public static RoomList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RoomList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getId() {
                return this.id_;
            }

            public RoomList setId(int value) {
                this.id_ = value;
                // Presence is kept apart from the value, so a field set to 0 is still written,
                // while a cleared field is not.
                this.bitField0_ |= 1;
                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            public RoomList clearId() {
                this.id_ = 0;
                // -2 is ~1, so only the id presence bit is cleared. The masks -3, -5 and -9 clear
                // bits 2, 4 and 8 the same way.
                this.bitField0_ &= -2;
                return this;
            }

            public int getTotal() {
                return this.total_;
            }

            public RoomList setTotal(int value) {
                this.total_ = value;
                this.bitField0_ |= 2;
                return this;
            }

            public boolean hasTotal() {
                return (this.bitField0_ & 2) != 0;
            }

            public RoomList clearTotal() {
                this.total_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            public int getLock() {
                return this.lock_;
            }

            public RoomList setLock(int value) {
                this.lock_ = value;
                this.bitField0_ |= 4;
                return this;
            }

            public boolean hasLock() {
                return (this.bitField0_ & 4) != 0;
            }

            public RoomList clearLock() {
                this.lock_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public RoomList setStatus(int value) {
                this.status_ = value;
                this.bitField0_ |= 8;
                return this;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 8) != 0;
            }

            public RoomList clearStatus() {
                this.status_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Starts with every field absent and zero.
             */
            public RoomList() {
                clear();
            }

            public RoomList clear() {
                this.bitField0_ = 0;
                this.id_ = 0;
                this.total_ = 0;
                this.lock_ = 0;
                this.status_ = 0;
                // -1 marks the cached serialized size as not computed, so the next size query
                // recomputes it.
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    // sint32 uses zigzag encoding so small negatives stay short: -1 is written as
                    // 1 and 1 as 2, each one byte. The reader must use readSInt32 to decode it to
                    // the same value.
                    output.writeSInt32(1, this.id_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeSInt32(2, this.total_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.writeSInt32(3, this.lock_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    output.writeSInt32(4, this.status_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Each field must be guarded exactly as in writeTo. Otherwise the length written
                // before this message, when it is nested in Sc_10630001, disagrees with the bytes
                // that follow.
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.total_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.lock_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    // Returning early here gives the same sum as adding and falling through.
                    return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.status_);
                }
                return size;
            }

            @Override
            public RoomList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the message normally.
                    if (tag == 0) {
                        return this;
                    }
                    // A tag is the field number shifted left 3 bits, ORed with the wire type. So
                    // 8, 16, 24 and 32 are fields 1 to 4 sent as varints. A known field number
                    // with another wire type falls through to parseUnknownField.
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    // Unknown fields are skipped and not kept, so writing this
                                    // message back out drops them. A false return means an
                                    // end-group tag, which ends this message.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.status_ = input.readSInt32();
                                    this.bitField0_ |= 8;
                                }
                            } else {
                                this.lock_ = input.readSInt32();
                                this.bitField0_ |= 4;
                            }
                        } else {
                            this.total_ = input.readSInt32();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        this.id_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    }
                }
            }

            /**
             * Throws InvalidProtocolBufferNanoException when the data is truncated or malformed.
             */
            public static RoomList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RoomList(), data);
            }

            public static RoomList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RoomList().mergeFrom(input);
            }
        }

        private static volatile Sc_10630001[] _emptyArray;

        public static Sc_10630001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNum() {
            return this.num_;
        }

        public Sc_10630001 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10630001 clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Starts with num absent and roomlist set to the shared empty array.
         */
        public Sc_10630001() {
            clear();
        }

        public Sc_10630001 clear() {
            this.bitField0_ = 0;
            this.num_ = 0;
            // Points roomlist at the shared empty array, so after clear it is never null. writeTo
            // still checks for null because the field can be assigned directly.
            this.roomlist = RoomList.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // Zigzag sint32, the same as RoomList fields. Changing it to int32 or uint32 would
                // break peers that read it with readSInt32.
                output.writeSInt32(1, this.num_);
            }
            RoomList[] roomListArr = this.roomlist;
            // roomlist is public, so callers may set it to null or store nulls in it. Both are
            // skipped, and computeSerializedSize skips the same entries so the sizes agree.
            if (roomListArr != null && roomListArr.length > 0) {
                int i = 0;
                while (true) {
                    RoomList[] roomListArr2 = this.roomlist;
                    if (i >= roomListArr2.length) {
                        break;
                    }
                    RoomList element = roomListArr2[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.num_);
            }
            RoomList[] roomListArr = this.roomlist;
            // Must skip exactly the entries writeTo skips, or the computed size no longer matches
            // the written bytes.
            if (roomListArr != null && roomListArr.length > 0) {
                int i = 0;
                while (true) {
                    RoomList[] roomListArr2 = this.roomlist;
                    if (i >= roomListArr2.length) {
                        break;
                    }
                    RoomList element = roomListArr2[i];
                    if (element != null) {
                        // Includes the field-2 tag and the length prefix as well as the element's
                        // own bytes.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                    i++;
                }
            }
            return size;
        }

        @Override
        public Sc_10630001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // 8 is field 1 as a varint; 18 is field 2 length-delimited (2 << 3 | 2 = 18).
                    if (tag != 8) {
                        if (tag != 18) {
                            // Unknown fields are skipped and not kept; a false return ends this
                            // message at an end-group tag.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Counts how many field-2 entries follow back to back, starting with
                            // the tag just read, then rewinds the input so the whole run lands in
                            // one array. The result is at least 1. For a run of 3 after 2 existing
                            // rooms, arrayLength is 3 and the new array holds 5.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = 0;
                            RoomList[] roomListArr = this.roomlist;
                            if (roomListArr == null) {
                                i = 0;
                            } else {
                                i = roomListArr.length;
                            }
                            // Entries are appended, never replaced, so merging twice, or getting
                            // field 2 in several separate runs, grows the list. A null roomlist
                            // counts as length 0 here.
                            RoomList[] newArray = new RoomList[(arrayLength + i)];
                            if (i != 0) {
                                System.arraycopy(roomListArr, 0, newArray, 0, i);
                            }
                            // Every element but the last is known to be followed by another tag 18
                            // from the same run, so readTag here only consumes that tag. With 2
                            // existing and 3 new rooms, this loop fills indexes 2 and 3.
                            while (i < newArray.length - 1) {
                                newArray[i] = new RoomList();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            // The last element is read without consuming the tag after it, so that
                            // tag is left for the readTag at the top of the outer loop. This is
                            // why it sits outside the loop.
                            RoomList roomList = new RoomList();
                            newArray[i] = roomList;
                            input.readMessage(roomList);
                            // The field is replaced only after every element has parsed. If
                            // readMessage throws, roomlist keeps its old array, though num may
                            // already be updated.
                            this.roomlist = newArray;
                        }
                    } else {
                        this.num_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    // A tag of 0 means the input is used up.
                    return this;
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the data is truncated or malformed.
         * roomlist starts from the shared empty array, so it is never null afterwards.
         */
        public static Sc_10630001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630001(), data);
        }

        public static Sc_10630001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10630001().mergeFrom(input);
        }
    }

    /**
     * Two optional uint32 fields: num is field 1 (bit 1) and type is field 2 (bit 2).
     */
    public static final class Cs_10630035 extends MessageNano {
        private int bitField0_;
        private int num_;
        private int type_;
        private static volatile Cs_10630035[] _emptyArray;

        public static Cs_10630035[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630035[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNum() {
            return this.num_;
        }

        public Cs_10630035 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10630035 clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Cs_10630035 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10630035 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10630035() {
            clear();
        }

        public Cs_10630035 clear() {
            this.bitField0_ = 0;
            this.num_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // uint32 writes the int as a plain varint. A negative value takes the full five
                // bytes and reads back as the same int.
                output.writeUInt32(1, this.num_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.num_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.type_);
            }
            return size;
        }

        @Override
        public Cs_10630035 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.type_ = input.readUInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.num_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10630035 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630035(), data);
        }

        public static Cs_10630035 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630035().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 field, num, as field 1 with presence bit 1.
     */
    public static final class Cs_10630034 extends MessageNano {
        private int bitField0_;
        private int num_;
        private static volatile Cs_10630034[] _emptyArray;

        public static Cs_10630034[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630034[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNum() {
            return this.num_;
        }

        public Cs_10630034 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10630034 clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10630034() {
            clear();
        }

        public Cs_10630034 clear() {
            this.bitField0_ = 0;
            this.num_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.num_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.num_);
            }
            return size;
        }

        @Override
        public Cs_10630034 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.num_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10630034 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630034(), data);
        }

        public static Cs_10630034 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630034().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 field, userId, as field 1 with presence bit 1.
     */
    public static final class Cs_10630025 extends MessageNano {
        private int bitField0_;
        private int userId_;
        private static volatile Cs_10630025[] _emptyArray;

        public static Cs_10630025[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630025[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return this.userId_;
        }

        public Cs_10630025 setUserId(int value) {
            this.userId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10630025 clearUserId() {
            this.userId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10630025() {
            clear();
        }

        public Cs_10630025 clear() {
            this.bitField0_ = 0;
            this.userId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.userId_);
            }
            return size;
        }

        @Override
        public Cs_10630025 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.userId_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10630025 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630025(), data);
        }

        public static Cs_10630025 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630025().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 field, userId, as field 1 with presence bit 1. It has the same wire
     * layout as Cs_10630025.
     */
    public static final class Cs_10630024 extends MessageNano {
        private int bitField0_;
        private int userId_;
        private static volatile Cs_10630024[] _emptyArray;

        public static Cs_10630024[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630024[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return this.userId_;
        }

        public Cs_10630024 setUserId(int value) {
            this.userId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10630024 clearUserId() {
            this.userId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10630024() {
            clear();
        }

        public Cs_10630024 clear() {
            this.bitField0_ = 0;
            this.userId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.userId_);
            }
            return size;
        }

        @Override
        public Cs_10630024 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.userId_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10630024 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630024(), data);
        }

        public static Cs_10630024 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630024().mergeFrom(input);
        }
    }

    /**
     * Two optional uint32 fields: hid is field 1 (bit 1) and toPosition is field 2 (bit 2).
     */
    public static final class Cs_10630023 extends MessageNano {
        private int bitField0_;
        private int hid_;
        private int toPosition_;
        private static volatile Cs_10630023[] _emptyArray;

        public static Cs_10630023[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630023[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getHid() {
            return this.hid_;
        }

        public Cs_10630023 setHid(int value) {
            this.hid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasHid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10630023 clearHid() {
            this.hid_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getToPosition() {
            return this.toPosition_;
        }

        public Cs_10630023 setToPosition(int value) {
            this.toPosition_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasToPosition() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10630023 clearToPosition() {
            this.toPosition_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10630023() {
            clear();
        }

        public Cs_10630023 clear() {
            this.bitField0_ = 0;
            this.hid_ = 0;
            this.toPosition_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.hid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.toPosition_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.hid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.toPosition_);
            }
            return size;
        }

        @Override
        public Cs_10630023 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.toPosition_ = input.readUInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.hid_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10630023 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630023(), data);
        }

        public static Cs_10630023 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630023().mergeFrom(input);
        }
    }
}
