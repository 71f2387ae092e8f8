package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class is a message with one or two optional fields; which fields are set is tracked
 * in bitField0_, not inferred from the values.
 */
public interface Df1063 {
    /**
     * Message with a single optional string at field number 1. A field is written only when its
     * has-bit is set, so an explicitly set empty string still goes on the wire.
     */
    final class Cs_10630011 extends MessageNano {
        /**
         * Volatile so a thread that sees a non-null reference also sees the fully built array;
         * without it the double-checked lock below could hand out an unpublished value.
         */
        private static volatile Cs_10630011[] _emptyArray;
        private int bitField0_;
        private String password_;

        /**
         * Returns one shared zero-length array, created on first use under the library-wide
         * lazy-init lock and never replaced afterwards.
         */
        public static Cs_10630011[] emptyArray() {
            // The first check skips the lock once the array exists; the second, inside the lock,
            // stops two racing threads from each creating one.
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630011[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String getPassword() {
            return password_;
        }

        /**
         * Null is rejected with NullPointerException rather than stored, so password_ is never
         * null and the write and size code can use it without checks.
         */
        public Cs_10630011 setPassword(String value) {
            if (value != null) {
                password_ = value;
                bitField0_ |= 0x1;
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public boolean hasPassword() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Resets the value to "" and drops the has-bit, so the field is left out of the next
         * write.
         */
        public Cs_10630011 clearPassword() {
            password_ = "";
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        /**
         * Calls clear() so a new instance and a cleared instance start in the same state.
         */
        public Cs_10630011() {
            clear();
        }

        /**
         * Resets every field and has-bit. cachedSize = -1 marks the cached size as unknown, so the
         * next size query recomputes it instead of returning a figure for the old contents.
         */
        public Cs_10630011 clear() {
            bitField0_ = 0;
            password_ = "";
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Presence comes from the has-bit, not the value: after setPassword("") the field is
            // still written, and after clearPassword() it is not.
            if ((bitField0_ & 0x1) != 0) {
                output.writeString(1, password_);
            }
            super.writeTo(output);
        }

        /**
         * This must test the same bits and field numbers as writeTo. Otherwise the computed size
         * and the bytes actually written disagree, which breaks any length prefix built from the
         * size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                // The size counts the tag, the length varint and the UTF-8 bytes. For example,
                // "abc" gives 1 + 1 + 3 = 5 bytes, and a 200-byte string gives 1 + 2 + 200 = 203.
                size += CodedOutputByteBufferNano.computeStringSize(1, password_);
            }
            return size;
        }

        /**
         * Merges into the current state without clearing it first. Fields missing from the input
         * keep their values, and a field that appears more than once ends with the last value
         * read.
         */
        public Cs_10630011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so parsing stops normally.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are skipped, not kept, so they are lost on
                        // re-serialisation. A false return (an end-group tag) ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = (field 1 << 3) | wire type 2, a length-delimited string. The same field
                    // number sent as a varint (tag 8) does not match here and is skipped as
                    // unknown.
                    case 10: {
                        password_ = input.readString();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete buffer into a fresh instance. Malformed bytes raise
         * InvalidProtocolBufferNanoException rather than returning a partial message.
         */
        public static Cs_10630011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630011(), data);
        }

        public static Cs_10630011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630011().mergeFrom(input);
        }
    }

    /**
     * Same layout as above, but field 1 is a uint32 varint stored in a Java int.
     */
    final class Cs_10630009 extends MessageNano {
        private static volatile Cs_10630009[] _emptyArray;
        private int bitField0_;
        private int outUid_;

        public static Cs_10630009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630009[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getOutUid() {
            return outUid_;
        }

        /**
         * Any value sets the has-bit, including 0, so an explicit 0 is serialised while a cleared
         * field is not.
         */
        public Cs_10630009 setOutUid(int value) {
            outUid_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasOutUid() {
            return (bitField0_ & 0x1) != 0;
        }

        public Cs_10630009 clearOutUid() {
            outUid_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630009() {
            clear();
        }

        public Cs_10630009 clear() {
            bitField0_ = 0;
            outUid_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                // The int's bits are written as an unsigned varint. A negative value is treated as
                // a large unsigned number and takes the maximum 5 bytes.
                output.writeUInt32(1, outUid_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                // Worked size: 300 gives tag 1 byte + varint 0xAC 0x02 = 3 bytes. 0 or 127 gives 2
                // bytes, and any negative value gives 1 + 5 = 6.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, outUid_);
            }
            return size;
        }

        public Cs_10630009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 8 = (field 1 << 3) | wire type 0, a varint.
                    case 8: {
                        // Values above Integer.MAX_VALUE on the wire come back as negative ints.
                        // Callers that compare or widen this value must treat it as unsigned.
                        outUid_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        public static Cs_10630009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630009(), data);
        }

        public static Cs_10630009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630009().mergeFrom(input);
        }
    }

    /**
     * Same single-uint32 layout as Cs_10630009, with field 1 named toUid.
     */
    final class Cs_10630008 extends MessageNano {
        private static volatile Cs_10630008[] _emptyArray;
        private int bitField0_;
        private int toUid_;

        public static Cs_10630008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getToUid() {
            return toUid_;
        }

        public Cs_10630008 setToUid(int value) {
            toUid_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasToUid() {
            return (bitField0_ & 0x1) != 0;
        }

        public Cs_10630008 clearToUid() {
            toUid_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630008() {
            clear();
        }

        public Cs_10630008 clear() {
            bitField0_ = 0;
            toUid_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, toUid_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, toUid_);
            }
            return size;
        }

        public Cs_10630008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        toUid_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        public static Cs_10630008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630008(), data);
        }

        public static Cs_10630008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630008().mergeFrom(input);
        }
    }

    /**
     * Same single-uint32 layout, with field 1 named hid.
     */
    final class Cs_10630007 extends MessageNano {
        private static volatile Cs_10630007[] _emptyArray;
        private int bitField0_;
        private int hid_;

        public static Cs_10630007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630007[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getHid() {
            return hid_;
        }

        public Cs_10630007 setHid(int value) {
            hid_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasHid() {
            return (bitField0_ & 0x1) != 0;
        }

        public Cs_10630007 clearHid() {
            hid_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630007() {
            clear();
        }

        public Cs_10630007 clear() {
            bitField0_ = 0;
            hid_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, hid_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, hid_);
            }
            return size;
        }

        public Cs_10630007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        hid_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        public static Cs_10630007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630007(), data);
        }

        public static Cs_10630007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630007().mergeFrom(input);
        }
    }

    /**
     * Same single-uint32 layout, with field 1 named userId.
     */
    final class Cs_10630006 extends MessageNano {
        private static volatile Cs_10630006[] _emptyArray;
        private int bitField0_;
        private int userId_;

        public static Cs_10630006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return userId_;
        }

        public Cs_10630006 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x1) != 0;
        }

        public Cs_10630006 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630006() {
            clear();
        }

        public Cs_10630006 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        public Cs_10630006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        public static Cs_10630006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630006(), data);
        }

        public static Cs_10630006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630006().mergeFrom(input);
        }
    }

    /**
     * Message with two optional fields: uint32 at field 1 (has-bit 0x1) and string at field 2
     * (has-bit 0x2). Each bit is independent, so either field can be present alone.
     */
    final class Cs_10630004 extends MessageNano {
        private static volatile Cs_10630004[] _emptyArray;
        private int bitField0_;
        private String password_;
        private int roomId_;

        public static Cs_10630004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRoomId() {
            return roomId_;
        }

        /**
         * Sets only bit 0x1 and leaves the password bit untouched.
         */
        public Cs_10630004 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 0x1) != 0;
        }

        public Cs_10630004 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public String getPassword() {
            return password_;
        }

        /**
         * Null is rejected as in Cs_10630011. Setting the password uses bit 0x2 and never touches
         * bit 0x1.
         */
        public Cs_10630004 setPassword(String value) {
            if (value != null) {
                password_ = value;
                bitField0_ |= 0x2;
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public boolean hasPassword() {
            return (bitField0_ & 0x2) != 0;
        }

        /**
         * Clears only bit 0x2, so a set roomId survives and is still written.
         */
        public Cs_10630004 clearPassword() {
            password_ = "";
            bitField0_ = (bitField0_ & ~0x2);
            return this;
        }

        public Cs_10630004() {
            clear();
        }

        public Cs_10630004 clear() {
            bitField0_ = 0;
            roomId_ = 0;
            password_ = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order. The parser below accepts them in any
         * order, since each tag is matched on its own.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, roomId_);
            }
            if ((bitField0_ & 0x2) != 0) {
                output.writeString(2, password_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, roomId_);
            }
            if ((bitField0_ & 0x2) != 0) {
                // Worked size with both fields set: roomId 5 gives 2 bytes and password "pw" gives
                // 1 + 1 + 2 = 4, so 6 in total.
                size += CodedOutputByteBufferNano.computeStringSize(2, password_);
            }
            return size;
        }

        public Cs_10630004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 18 = (field 2 << 3) | wire type 2. The order of the cases has no effect on
                    // the result.
                    case 18: {
                        password_ = input.readString();
                        bitField0_ |= 0x2;
                        break;
                    }
                    // 8 = field 1 as a varint. As elsewhere, a value above Integer.MAX_VALUE reads
                    // back negative.
                    case 8: {
                        roomId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        public static Cs_10630004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630004(), data);
        }

        public static Cs_10630004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630004().mergeFrom(input);
        }
    }

    /**
     * Same single-uint32 layout, with field 1 named userId.
     */
    final class Cs_10630003 extends MessageNano {
        private static volatile Cs_10630003[] _emptyArray;
        private int bitField0_;
        private int userId_;

        public static Cs_10630003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return userId_;
        }

        public Cs_10630003 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x1) != 0;
        }

        public Cs_10630003 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630003() {
            clear();
        }

        public Cs_10630003 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        public Cs_10630003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        public static Cs_10630003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630003(), data);
        }

        public static Cs_10630003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630003().mergeFrom(input);
        }
    }

    /**
     * Same single-uint32 layout, with field 1 named userId.
     */
    final class Cs_10630002 extends MessageNano {
        private static volatile Cs_10630002[] _emptyArray;
        private int bitField0_;
        private int userId_;

        public static Cs_10630002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return userId_;
        }

        public Cs_10630002 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x1) != 0;
        }

        public Cs_10630002 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630002() {
            clear();
        }

        public Cs_10630002 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        public Cs_10630002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        public static Cs_10630002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630002(), data);
        }

        public static Cs_10630002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630002().mergeFrom(input);
        }
    }

    /**
     * Same single-uint32 layout, with field 1 named userId.
     */
    final class Cs_10630001 extends MessageNano {
        private static volatile Cs_10630001[] _emptyArray;
        private int bitField0_;
        private int userId_;

        public static Cs_10630001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return userId_;
        }

        public Cs_10630001 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x1) != 0;
        }

        public Cs_10630001 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630001() {
            clear();
        }

        public Cs_10630001 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        public Cs_10630001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        public static Cs_10630001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630001(), data);
        }

        public static Cs_10630001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630001().mergeFrom(input);
        }
    }

}
