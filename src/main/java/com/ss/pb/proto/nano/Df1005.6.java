package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Holds the message classes in this file. Each class keeps presence in a bit mask, so a field set
 * to 0 is still written once its bit is on.
 */
public interface Df1005 {
    /**
     * One optional uint32 field, uid, with field number 1.
     */
    final class Cs_10050012 extends MessageNano {

        /**
         * Volatile so a thread that sees the non-null reference also sees the finished array.
         * Without it, the unlocked first check in emptyArray() could read a reference published
         * too early.
         */
        private static volatile Cs_10050012[] _emptyArray;
        /**
         * Returns one shared zero-length array, built on first use under the library-wide
         * lazy-init lock. A zero-length array has no elements to change, so sharing it between
         * callers is harmless.
         */
        public static Cs_10050012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050012[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks uid as present. getUid() alone cannot tell a missing uid from an explicit
         * 0.
         */
        private int bitField0_;
        private int uid_;

        public int getUid() {
            return uid_;
        }

        /**
         * Setting the bit makes writeTo emit the field even when the value is 0.
         */
        public Cs_10050012 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets both value and bit, so hasUid() is false and the field is left out of the output.
         */
        public Cs_10050012 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10050012() {
            clear();
        }

        public Cs_10050012 clear() {
            bitField0_ = 0;
            uid_ = 0;
            // -1 marks the cached size as unknown, so the next size request recomputes it rather
            // than reusing a size from before clear().
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Only fields whose bit is set are written, and in field-number order.
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 treats the int as unsigned 32-bit. For example, uid 300 takes 1 tag byte
                // plus 2 value bytes, and a negative int always takes 5 value bytes.
                output.writeUInt32(1, this.uid_);
            }
            // For a plain MessageNano the base class writes nothing. The call keeps writeTo paired
            // with computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This total must match what writeTo emits byte for byte. When the message is nested,
            // the size becomes its length prefix, so any mismatch corrupts the enclosing output.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.uid_);
            }
            return size;
        }

        @Override
        public Cs_10050012 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Merges into the current state. Fields missing from the input keep their values, and
            // a field that repeats ends up with the last value read.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() returns 0 at the end of the input, which ends parsing normally.
                    case 0:
                        return this;
                    // Tag 8 is (field 1 << 3) | wire type 0 (varint). Changing the field number or
                    // wire type changes this constant.
                    case 8: {
                        this.uid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Unknown tags are skipped and dropped, so they are not written back out.
                        // A false result means an end-group tag, which stops parsing here.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a fresh instance from the whole array. Malformed or truncated data throws
         * InvalidProtocolBufferNanoException, and so does data that stops on an end-group tag
         * before its end.
         */
        public static Cs_10050012 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10050012(), data);
        }

        /**
         * Reads until the stream reports tag 0 or an end-group tag. Unlike the byte[] overload, it
         * does not check which tag ended the read.
         */
        public static Cs_10050012 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050012().mergeFrom(input);
        }
    }
    /**
     * Three optional sint32 fields: result (1), type (2) and uid (3).
     */
    final class Sc_10050011 extends MessageNano {

        private static volatile Sc_10050011[] _emptyArray;
        public static Sc_10050011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050011[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bits: 0x1 = result, 0x2 = type, 0x4 = uid. Each setter and clear method must use the
         * same mask as writeTo and mergeFrom.
         */
        private int bitField0_;
        private int result_;
        private int type_;
        private int uid_;

        public int getResult() {
            return result_;
        }

        public Sc_10050011 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10050011 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getType() {
            return type_;
        }

        public Sc_10050011 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10050011 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getUid() {
            return uid_;
        }

        public Sc_10050011 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10050011 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10050011() {
            clear();
        }

        public Sc_10050011 clear() {
            bitField0_ = 0;
            result_ = 0;
            type_ = 0;
            uid_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // sint32 uses zigzag encoding, so small negatives stay short. For example, -1 encodes
            // as 1 and 1 as 2, so each takes 1 value byte. Peers must read these fields with
            // readSInt32, or the values come out wrong.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, this.uid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For example, result -1 costs 1 tag byte plus 1 zigzag byte, 2 bytes in all.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, this.type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, this.uid_);
            }
            return size;
        }

        @Override
        public Sc_10050011 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint).
                    case 8: {
                        this.result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        this.type_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        this.uid_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10050011 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10050011(), data);
        }

        public static Sc_10050011 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050011().mergeFrom(input);
        }
    }
    /**
     * Two optional uint32 fields: type (1) and uid (2). Unlike Sc_10050011, these are not zigzag
     * encoded, so negative values take 5 bytes each.
     */
    final class Cs_10050011 extends MessageNano {

        private static volatile Cs_10050011[] _emptyArray;
        public static Cs_10050011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050011[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int type_;
        private int uid_;

        public int getType() {
            return type_;
        }

        public Cs_10050011 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050011 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getUid() {
            return uid_;
        }

        public Cs_10050011 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10050011 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10050011() {
            clear();
        }

        public Cs_10050011 clear() {
            bitField0_ = 0;
            type_ = 0;
            uid_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, this.type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, this.uid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, this.uid_);
            }
            return size;
        }

        @Override
        public Cs_10050011 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        this.uid_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10050011 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10050011(), data);
        }

        public static Cs_10050011 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050011().mergeFrom(input);
        }
    }
    /**
     * One embedded message field, friendlist (1). A null value means absent, so it has no presence
     * bit.
     */
    final class Sc_10050010 extends MessageNano {

        private static volatile Sc_10050010[] _emptyArray;
        public static Sc_10050010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050010[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Public and nullable. Assigning null drops the field from the output.
         */
        public FriendList_1005  friendlist;

        public Sc_10050010() {
            clear();
        }

        public Sc_10050010 clear() {

            friendlist = null;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {

            // A present but empty nested message is still written, as a tag followed by a length
            // of 0.
            if(friendlist != null) {
                output.writeMessage(1, friendlist);
            }


            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            if(friendlist != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, friendlist);
            }


            return size;
        }

        @Override
        public Sc_10050010 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is (1 << 3) | wire type 2, a length-delimited embedded message.
                    case 10: {

                        // An existing instance is reused, so a second occurrence of field 1 merges
                        // into the first rather than replacing it.
                        if(friendlist == null) {
                            friendlist = new FriendList_1005();
                        }
                        input.readMessage(friendlist);

                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10050010 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10050010(), data);
        }

        public static Sc_10050010 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050010().mergeFrom(input);
        }
    }
    final class Sc_10050009 extends MessageNano {

        private static volatile Sc_10050009[] _emptyArray;
        public static Sc_10050009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050009[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int result_;
        /**
         * Nullable embedded message, field 2. A null value means absent; result uses bit 0x1.
         */
        public FriendInfo_1005  friendinfo;

        public int getResult() {
            return result_;
        }

        public Sc_10050009 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10050009 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        public Sc_10050009() {
            clear();
        }

        public Sc_10050009 clear() {
            bitField0_ = 0;
            result_ = 0;
            friendinfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.result_);
            }

            // Written after result, keeping field-number order.
            if(friendinfo != null) {
                output.writeMessage(2, friendinfo);
            }


            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.result_);
            }
            // The nested size is computed here and becomes the length prefix that writeMessage
            // emits.
            if(friendinfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, friendinfo);
            }


            return size;
        }

        @Override
        public Sc_10050009 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | wire type 2. A repeat merges into the existing
                    // friendinfo.
                    case 18: {
                        if(friendinfo == null) {
                            friendinfo = new FriendInfo_1005();
                        }
                        input.readMessage(friendinfo);

                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10050009 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10050009(), data);
        }

        public static Sc_10050009 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050009().mergeFrom(input);
        }
    }
    final class Cs_10050009 extends MessageNano {

        private static volatile Cs_10050009[] _emptyArray;
        public static Cs_10050009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050009[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bits: 0x1 = type, 0x2 = uid, 0x4 = name.
         */
        private int bitField0_;
        private int type_;
        private int uid_;
        /**
         * Never null. clear() and clearName() reset it to "", and setName rejects null.
         */
        private String name_;

        public int getType() {
            return type_;
        }

        public Cs_10050009 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050009 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getUid() {
            return uid_;
        }

        public Cs_10050009 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10050009 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public String getName() {
            return name_;
        }

        /**
         * Throws on null so that name_ keeps its non-null rule. An empty string is allowed and is
         * still written once the bit is set.
         */
        public Cs_10050009 setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Resets to "" instead of null, so getName() stays safe to call once the field is cleared.
         */
        public Cs_10050009 clearName() {
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }


        public Cs_10050009() {
            clear();
        }

        public Cs_10050009 clear() {
            bitField0_ = 0;
            type_ = 0;
            uid_ = 0;
            name_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, this.type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, this.uid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Written as a length-prefixed UTF-8 string. The prefix counts encoded bytes, not
                // chars.
                output.writeString(3, this.name_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, this.uid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.name_);
            }
            return size;
        }

        @Override
        public Cs_10050009 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        this.uid_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is (3 << 3) | wire type 2, a length-delimited string.
                    case 26: {
                        this.name_ = input.readString();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10050009 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10050009(), data);
        }

        public static Cs_10050009 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050009().mergeFrom(input);
        }
    }
}
