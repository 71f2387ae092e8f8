package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds no methods of its own; it only groups the message classes below, each serialized with the
 * protobuf nano runtime.
 */
public interface Df1047
{

    /**
     * Message with two optional sint32 fields: result (field 1) and roomId (field 2). Each field
     * has a bit in bitField0_ that records whether it was set.
     */
    public static final class Sc_10470003 extends MessageNano
    {
        /**
         * Volatile so the double-checked lazy init in emptyArray() publishes a fully built array
         * to other threads.
         */
        private static volatile Sc_10470003[] _emptyArray;

        public static Sc_10470003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        // A zero-length array cannot be modified, so this one instance is shared
                        // by every caller.
                        _emptyArray = new Sc_10470003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int result_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10470003 setResult(int value) {
            this.result_ = value;
            // Marks the field as present; writeTo sends it even when the value is 0.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470003 clearResult() {
            this.result_ = 0;
            // Clearing the bit, not just the value, is what keeps writeTo from emitting the field.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int roomId_;

        public int getRoomId() {
            return this.roomId_;
        }

        public Sc_10470003 setRoomId(int value) {
            this.roomId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        public Sc_10470003 clearRoomId() {
            this.roomId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        private int bitField0_;

        public Sc_10470003() {
            // clear() supplies all defaults, so a new instance has no field marked present.
            this.clear();
        }

        public Sc_10470003 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.roomId_ = 0;
            // -1 marks the cached serialized size as not computed, so the next size query
            // recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only fields whose presence bit is set are written. An unset field and one set to 0
            // both read back as 0, but only the set one goes on the wire.
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses zigzag encoding (0 to 0, -1 to 1, 1 to 2), so small negative values
                // take one byte instead of the ten a plain int32 varint would need.
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, roomId_);
            }
            // Fields are written in ascending field-number order before the base class's part.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            // Must test exactly the same bits as writeTo. Otherwise the length prefix written for
            // this message inside another would not match the bytes actually written.
            if ((bitField0_ & 0x00000001) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(2, roomId_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Sc_10470003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 once the input is exhausted, which ends the loop below.
                int tagNano_ = input.readTag();
                switch (tagNano_) {
                    case 0:
                        return this;
                    // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, and 16
                    // is field 2 as a varint.
                    case 8:
                        //result_
                        int tmp0 = input.readSInt32();
                        // A later occurrence of the same field overwrites an earlier one, so
                        // merging keeps the last value seen.
                        this.result_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        //roomId_
                        int tmp1 = input.readSInt32();
                        this.roomId_ = tmp1;
                        bitField0_ |= 0x00000002;
                        break;

                    default: {
                        // Unknown fields are skipped and nothing of them is stored here, so
                        // writing this object again drops them. A false return means an end-group
                        // tag was reached and parsing of this message stops.
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10470003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // The static MessageNano.mergeFrom reports truncated or malformed bytes as
            // InvalidProtocolBufferNanoException.
            return mergeFrom(new Sc_10470003(), data);
        }

        public static Sc_10470003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads until the input ends or an end-group tag appears. The input must therefore be
            // limited to this one message, or any following bytes are merged into it.
            return new Sc_10470003().mergeFrom(input);
        }
    }
    
    /**
     * Message with optional sint32 fields result (1), num (2), topStar (4) and sceneId (5), plus a
     * repeated embedded RoomList field (3).
     */
    public static final class Sc_10470001 extends MessageNano
    {
        private static volatile Sc_10470001[] _emptyArray;

        public static Sc_10470001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470001[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int result_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10470001 setResult(int value) {
            this.result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470001 clearResult() {
            this.result_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int num_;

        public int getNum() {
            return this.num_;
        }

        public Sc_10470001 setNum(int value) {
            this.num_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        public Sc_10470001 clearNum() {
            this.num_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Public and without a presence bit. Its length is the count of rooms. It may be set to
         * null, which writeTo and computeSerializedSize treat as empty.
         */
        public RoomList[] roomlist;

        private int topStar_;

        public int getTopStar() {
            return this.topStar_;
        }

        public Sc_10470001 setTopStar(int value) {
            this.topStar_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasTopStar() {
            return (this.bitField0_ & 0x00000004) != 0;
        }

        public Sc_10470001 clearTopStar() {
            this.topStar_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            return this;
        }

        private int sceneId_;

        public int getSceneId() {
            return this.sceneId_;
        }

        public Sc_10470001 setSceneId(int value) {
            this.sceneId_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasSceneId() {
            return (this.bitField0_ & 0x00000008) != 0;
        }

        public Sc_10470001 clearSceneId() {
            this.sceneId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            return this;
        }

        private int bitField0_;

        public Sc_10470001() {
            this.clear();
        }

        public Sc_10470001 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.num_ = 0;
            // The shared empty array rather than null, so roomlist is never null right after
            // clear().
            this.roomlist = RoomList.emptyArray();
            this.topStar_ = 0;
            this.sceneId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, num_);
            }
            // A null array, an empty array and null entries are all skipped, matching the size
            // loop below, so they produce no bytes.
            if (this.roomlist != null && this.roomlist.length > 0) {
                for (int i__ = 0; i__ < this.roomlist.length; i__++) {
                    RoomList element__ = this.roomlist[i__];
                    if (element__ != null) {
                        // Each room is written as its own length-delimited record with tag 26. A
                        // list of 3 rooms yields three separate field-3 entries.
                        output.writeMessage(3, element__);
                    }
                }
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(4, topStar_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(5, sceneId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(2, num_);
            }
            if (this.roomlist != null && this.roomlist.length > 0) {
                for (int i__ = 0; i__ < this.roomlist.length; i__++) {
                    RoomList element__ = this.roomlist[i__];
                    if (element__ != null) {
                        // Mirrors writeTo: null entries are not counted, keeping the size equal to
                        // the bytes written.
                        sizeNano__ += CodedOutputByteBufferNano.computeMessageSize(3, element__);
                    }
                }
            }
            if ((bitField0_ & 0x00000004) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(4, topStar_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(5, sceneId_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Sc_10470001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tagNano_ = input.readTag();

                switch (tagNano_) {
                    case 0:
                        return this;
                    case 8:
                        //result_
                        int tmp0 = input.readSInt32();
                        this.result_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        //num_
                        int tmp1 = input.readSInt32();
                        this.num_ = tmp1;
                        bitField0_ |= 0x00000002;
                        break;
                    // 26 is field 3 with wire type 2, length-delimited.
                    case 26:
                        //roomlist
                        final int tmpelement0_length_ = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int tmpi0_;
                        if (this.roomlist == null) {
                            tmpi0_ = 0;
                        } else {
                            tmpi0_ = roomlist.length;
                        }
                        // Appends instead of replacing. Merging a run of 3 entries into a message
                        // already holding 2 rooms gives an array of 5, with the old rooms at 0..1
                        // and the new ones at 2..4.
                        RoomList[] newArray_ = new RoomList[tmpelement0_length_ + tmpi0_];
                        if (tmpi0_ != 0) {
                            System.arraycopy(this.roomlist, 0, newArray_, 0, tmpi0_);
                        }
                        // Stops one short of the end so the final element is read below without
                        // consuming the tag that follows it.
                        for (; tmpi0_ < newArray_.length - 1; tmpi0_++) {
                            newArray_[tmpi0_] = new RoomList();
                            input.readMessage(newArray_[tmpi0_]);
                            // Consumes the tag in front of the next element. It is 26, because the
                            // counted run holds only consecutive tag-26 entries.
                            input.readTag();
                        }
                        // Last element of the run. The tag after it is left for the outer loop,
                        // which may be any field or 0 at end of input.
                        newArray_[tmpi0_] = new RoomList();
                        input.readMessage(newArray_[tmpi0_]);
                        // Assigned only after every element was read. If readMessage throws,
                        // roomlist still refers to the old array.
                        this.roomlist = newArray_;
                        break;
                    case 32:
                        //topStar_
                        int tmp3 = input.readSInt32();
                        this.topStar_ = tmp3;
                        bitField0_ |= 0x00000004;
                        break;
                    case 40:
                        //sceneId_
                        int tmp4 = input.readSInt32();
                        this.sceneId_ = tmp4;
                        bitField0_ |= 0x00000008;
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10470001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return mergeFrom(new Sc_10470001(), data);
        }

        public static Sc_10470001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470001().mergeFrom(input);
        }

        /**
         * One room entry with optional sint32 fields id (1), star (2), total (3), lock (4) and
         * status (5), each with its own presence bit.
         */
        public static final class RoomList extends MessageNano
        {
            private static volatile RoomList[] _emptyArray;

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

            private int id_;

            public int getId() {
                return this.id_;
            }

            public RoomList setId(int value) {
                this.id_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 0x00000001) != 0;
            }

            public RoomList clearId() {
                this.id_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                return this;
            }

            private int star_;

            public int getStar() {
                return this.star_;
            }

            public RoomList setStar(int value) {
                this.star_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }

            public boolean hasStar() {
                return (this.bitField0_ & 0x00000002) != 0;
            }

            public RoomList clearStar() {
                this.star_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            private int total_;

            public int getTotal() {
                return this.total_;
            }

            public RoomList setTotal(int value) {
                this.total_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }

            public boolean hasTotal() {
                return (this.bitField0_ & 0x00000004) != 0;
            }

            public RoomList clearTotal() {
                this.total_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                return this;
            }

            private int lock_;

            public int getLock() {
                return this.lock_;
            }

            public RoomList setLock(int value) {
                this.lock_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }

            public boolean hasLock() {
                return (this.bitField0_ & 0x00000008) != 0;
            }

            public RoomList clearLock() {
                this.lock_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                return this;
            }

            private int status_;

            public int getStatus() {
                return this.status_;
            }

            public RoomList setStatus(int value) {
                this.status_ = value;
                // Fifth field, so it uses the fifth bit, 0x10. Bits 0x01 to 0x08 belong to the
                // four fields before it.
                bitField0_ |= 0x00000010;
                return this;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 0x00000010) != 0;
            }

            public RoomList clearStatus() {
                this.status_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                return this;
            }

            private int bitField0_;

            public RoomList() {
                this.clear();
            }

            public RoomList clear() {
                this.bitField0_ = 0;
                this.id_ = 0;
                this.star_ = 0;
                this.total_ = 0;
                this.lock_ = 0;
                this.status_ = 0;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Same presence rule as the other messages: only fields that were set or parsed
                // are written.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, id_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeSInt32(2, star_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, total_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, lock_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, status_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int sizeNano__ = super.computeSerializedSize();
                // Each branch must mirror the matching branch in writeTo. The outer message sizes
                // its length prefix from this value.
                if ((bitField0_ & 0x00000001) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(1, id_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(2, star_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(3, total_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(4, lock_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(5, status_);
                }
                return sizeNano__;
            }

            @Override
            @SuppressWarnings("fallthrough")
            public RoomList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tagNano_ = input.readTag();
                    switch (tagNano_) {
                        case 0:
                            return this;
                        case 8:
                            //id_
                            int tmp0 = input.readSInt32();
                            this.id_ = tmp0;
                            bitField0_ |= 0x00000001;
                            break;
                        case 16:
                            //star_
                            int tmp1 = input.readSInt32();
                            this.star_ = tmp1;
                            bitField0_ |= 0x00000002;
                            break;
                        // 24 is field 3 as a varint. 32 and 40 below are fields 4 and 5.
                        case 24:
                            //total_
                            int tmp2 = input.readSInt32();
                            this.total_ = tmp2;
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            //lock_
                            int tmp3 = input.readSInt32();
                            this.lock_ = tmp3;
                            bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            //status_
                            int tmp4 = input.readSInt32();
                            this.status_ = tmp4;
                            bitField0_ |= 0x00000010;
                            break;

                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static RoomList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return mergeFrom(new RoomList(), data);
            }

            public static RoomList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RoomList().mergeFrom(input);
            }
        }
    }
    
    /**
     * Message with a single optional uint32 field, userId (field 1).
     */
    public static final class Cs_10470037 extends MessageNano
    {
        private static volatile Cs_10470037[] _emptyArray;

        public static Cs_10470037[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470037[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        public int getUserId() {
            return this.userId_;
        }

        public Cs_10470037 setUserId(int value) {
            this.userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470037 clearUserId() {
            this.userId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10470037() {
            this.clear();
        }

        public Cs_10470037 clear() {
            this.bitField0_ = 0;
            this.userId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 writes the int's 32 bits as unsigned. Any negative value therefore takes
                // 5 bytes, while 0 to 127 take one byte.
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Sized with the uint32 rule to match writeTo. Using the sint32 rule here would
                // give a different byte count for the same value.
                sizeNano__ += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Cs_10470037 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tagNano_ = input.readTag();

                switch (tagNano_) {
                    case 0:
                        return this;
                    case 8:
                        //userId_
                        int tmp0 = input.readUInt32();
                        this.userId_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10470037 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return mergeFrom(new Cs_10470037(), data);
        }

        public static Cs_10470037 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470037().mergeFrom(input);
        }
    }
    
    /**
     * Message with a single optional uint32 field, type (field 1). It is encoded the same way as
     * userId in Cs_10470037.
     */
    public static final class Cs_10470036 extends MessageNano
    {
        private static volatile Cs_10470036[] _emptyArray;

        public static Cs_10470036[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470036[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int type_;

        public int getType() {
            return this.type_;
        }

        public Cs_10470036 setType(int value) {
            this.type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470036 clearType() {
            this.type_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10470036() {
            this.clear();
        }

        public Cs_10470036 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // A type of 0 is still written when its bit is set, so the receiver can tell an
                // explicit 0 from an absent field.
                output.writeUInt32(1, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Cs_10470036 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tagNano_ = input.readTag();

                switch (tagNano_) {
                    case 0:
                        return this;
                    case 8:
                        //type_
                        int tmp0 = input.readUInt32();
                        this.type_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10470036 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return mergeFrom(new Cs_10470036(), data);
        }

        public static Cs_10470036 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470036().mergeFrom(input);
        }
    }
    
    /**
     * Message with a single optional uint32 field, userId (field 1). Its layout on the wire is
     * identical to Cs_10470037, so the bytes alone do not tell the two apart.
     */
    public static final class Cs_10470035 extends MessageNano
    {
        private static volatile Cs_10470035[] _emptyArray;

        public static Cs_10470035[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470035[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        public int getUserId() {
            return this.userId_;
        }

        public Cs_10470035 setUserId(int value) {
            this.userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470035 clearUserId() {
            this.userId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10470035() {
            this.clear();
        }

        public Cs_10470035 clear() {
            this.bitField0_ = 0;
            this.userId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Cs_10470035 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tagNano_ = input.readTag();

                switch (tagNano_) {
                    case 0:
                        return this;
                    case 8:
                        //userId_
                        int tmp0 = input.readUInt32();
                        // As in the other uint32 readers, the raw 32 bits are stored. The Java
                        // sign of the result says nothing about the sender's intent.
                        this.userId_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10470035 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return mergeFrom(new Cs_10470035(), data);
        }

        public static Cs_10470035 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470035().mergeFrom(input);
        }
    }
    
}
