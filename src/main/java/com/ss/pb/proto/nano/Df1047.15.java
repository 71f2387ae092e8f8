package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nested request message types (Cs_10470001 to Cs_10470011). Each one carries a user, room,
 * or password field with its own serialization, parsing, and lazily built empty-array helper.
 */
public interface Df1047 {

    /**
     * Carries a single user id as field 1, a uint32.
     */
    final class Cs_10470001 extends MessageNano {
        /**
         * Volatile is required for the double-checked lazy init below. Without it another thread
         * could see the reference before the array is fully published.
         */
        private static volatile Cs_10470001[] _emptyArray;
        public static Cs_10470001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // The second null check inside the shared library lock stops two threads from
                    // each creating and storing an array. The zero-length array is shared by all
                    // callers.
                    if (_emptyArray == null) _emptyArray = new Cs_10470001[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 records whether the user id was set or parsed, since the value 0 alone cannot
         * tell "unset" from "set to 0".
         */
        private int bitField0_;
        private int userId_;
        public int getUserId() { return userId_; }
        public Cs_10470001 setUserId(int value) { userId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasUserId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470001 clearUserId() { userId_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470001() { clear(); }
        /**
         * Resetting cachedSize to -1 forces the next size query to recompute rather than reuse a
         * size from before the clear.
         */
        public Cs_10470001 clear() { bitField0_ = 0; userId_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Presence, not value, decides what is written. After setUserId(0) the field is still
            // sent as 2 bytes (tag 0x08, value 0x00), while an unset field costs nothing.
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, userId_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This must add exactly the bytes writeTo emits, field for field. Example: userId 300
            // gives 1 tag byte plus varint 0xAC 0x02, so 3 bytes. A negative int is encoded as a
            // 5-byte varint.
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_); }
            return size;
        }

        @Override
        public Cs_10470001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which is the normal exit from this
                // loop.
                if (tag == 0) return this;
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated
                    // occurrence overwrites the earlier value, so the last one in the input wins.
                    // Values above 2^31 - 1 come back as negative ints.
                    case 8: { userId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    // Unknown fields are skipped and not kept, so re-serializing drops them. A
                    // false return ends parsing early at an end-group tag, leaving the fields read
                    // so far.
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        /**
         * Malformed or truncated bytes surface as InvalidProtocolBufferNanoException rather than a
         * partly filled message.
         */
        public static Cs_10470001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470001(), data);
        }
        /**
         * Reads until the stream's end or an end-group tag, so a caller parsing from a shared
         * stream must bound it first.
         */
        public static Cs_10470001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470001().mergeFrom(input);
        }
    }

    final class Cs_10470002 extends MessageNano {
        private static volatile Cs_10470002[] _emptyArray;
        public static Cs_10470002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470002[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int userId_;
        public int getUserId() { return userId_; }
        public Cs_10470002 setUserId(int value) { userId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasUserId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470002 clearUserId() { userId_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470002() { clear(); }
        public Cs_10470002 clear() { bitField0_ = 0; userId_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, userId_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_); }
            return size;
        }

        @Override
        public Cs_10470002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { userId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470002(), data);
        }
        public static Cs_10470002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470002().mergeFrom(input);
        }
    }

    final class Cs_10470003 extends MessageNano {
        private static volatile Cs_10470003[] _emptyArray;
        public static Cs_10470003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470003[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int userId_;
        public int getUserId() { return userId_; }
        public Cs_10470003 setUserId(int value) { userId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasUserId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470003 clearUserId() { userId_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470003() { clear(); }
        public Cs_10470003 clear() { bitField0_ = 0; userId_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, userId_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_); }
            return size;
        }

        @Override
        public Cs_10470003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { userId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470003(), data);
        }
        public static Cs_10470003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470003().mergeFrom(input);
        }
    }

    /**
     * Carries a room id as field 1 and a password as field 2, each with its own presence bit.
     */
    final class Cs_10470004 extends MessageNano {
        private static volatile Cs_10470004[] _emptyArray;
        public static Cs_10470004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470004[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int roomId_;
        public int getRoomId() { return roomId_; }
        public Cs_10470004 setRoomId(int value) { roomId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasRoomId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470004 clearRoomId() { roomId_ = 0; bitField0_ &= ~0x1; return this; }

        /**
         * Holds "" after construction or clear. Only bit 0x2 tells whether a password was actually
         * supplied, since an explicitly set empty string is still written.
         */
        private String password_;
        public String getPassword() { return password_; }
        /**
         * Null is rejected so that getPassword never returns null through this setter, and writeTo
         * never sees a null string.
         */
        public Cs_10470004 setPassword(String value) { if (value == null) { throw new NullPointerException(); } password_ = value; bitField0_ |= 0x2; return this; }
        public boolean hasPassword() { return (bitField0_ & 0x2) != 0; }
        /**
         * Clearing restores "" rather than null and drops bit 0x2, so the password is no longer
         * written even though getPassword still returns a string.
         */
        public Cs_10470004 clearPassword() { password_ = ""; bitField0_ &= ~0x2; return this; }

        public Cs_10470004() { clear(); }
        public Cs_10470004 clear() {
            bitField0_ = 0; roomId_ = 0; password_ = ""; cachedSize = -1; return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, roomId_); }
            // Fields are written in ascending field number, matching the order a reader expects.
            // Each one is guarded by its own presence bit, 0x1 for the room and 0x2 for the
            // password.
            if ((bitField0_ & 0x2) != 0) { output.writeString(2, password_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, roomId_); }
            // The string size counts the tag, the length prefix and the UTF-8 bytes. Example:
            // "abc" gives 1 + 1 + 3 = 5 bytes. Multi-byte characters make the byte count larger
            // than length().
            if ((bitField0_ & 0x2) != 0) { size += CodedOutputByteBufferNano.computeStringSize(2, password_); }
            return size;
        }

        @Override
        public Cs_10470004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { roomId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. It must stay paired with
                    // the field number passed to writeString and computeStringSize, or a round
                    // trip silently drops the password.
                    case 18: { password_ = input.readString(); bitField0_ |= 0x2; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470004(), data);
        }
        public static Cs_10470004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470004().mergeFrom(input);
        }
    }

    final class Cs_10470006 extends MessageNano {
        private static volatile Cs_10470006[] _emptyArray;
        public static Cs_10470006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470006[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int userId_;
        public int getUserId() { return userId_; }
        public Cs_10470006 setUserId(int value) { userId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasUserId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470006 clearUserId() { userId_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470006() { clear(); }
        public Cs_10470006 clear() { bitField0_ = 0; userId_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, userId_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_); }
            return size;
        }

        @Override
        public Cs_10470006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { userId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470006(), data);
        }
        public static Cs_10470006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470006().mergeFrom(input);
        }
    }

    final class Cs_10470007 extends MessageNano {
        private static volatile Cs_10470007[] _emptyArray;
        public static Cs_10470007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470007[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int hid_;
        public int getHid() { return hid_; }
        public Cs_10470007 setHid(int value) { hid_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasHid() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470007 clearHid() { hid_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470007() { clear(); }
        public Cs_10470007 clear() { bitField0_ = 0; hid_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written only when bit 0x1 is set, so setHid(0) still produces the 2-byte encoding
            // 0x08 0x00.
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, hid_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, hid_); }
            return size;
        }

        @Override
        public Cs_10470007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { hid_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470007(), data);
        }
        public static Cs_10470007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470007().mergeFrom(input);
        }
    }

    final class Cs_10470008 extends MessageNano {
        private static volatile Cs_10470008[] _emptyArray;
        public static Cs_10470008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470008[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int toUid_;
        public int getToUid() { return toUid_; }
        public Cs_10470008 setToUid(int value) { toUid_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasToUid() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470008 clearToUid() { toUid_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470008() { clear(); }
        public Cs_10470008 clear() { bitField0_ = 0; toUid_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, toUid_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, toUid_); }
            return size;
        }

        @Override
        public Cs_10470008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { toUid_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470008(), data);
        }
        public static Cs_10470008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470008().mergeFrom(input);
        }
    }

    final class Cs_10470009 extends MessageNano {
        private static volatile Cs_10470009[] _emptyArray;
        public static Cs_10470009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470009[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int outUid_;
        public int getOutUid() { return outUid_; }
        public Cs_10470009 setOutUid(int value) { outUid_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasOutUid() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470009 clearOutUid() { outUid_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470009() { clear(); }
        public Cs_10470009 clear() { bitField0_ = 0; outUid_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, outUid_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, outUid_); }
            return size;
        }

        @Override
        public Cs_10470009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { outUid_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470009(), data);
        }
        public static Cs_10470009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470009().mergeFrom(input);
        }
    }

    /**
     * Carries only a password, as field 1, with presence tracked by bit 0x1.
     */
    final class Cs_10470011 extends MessageNano {
        private static volatile Cs_10470011[] _emptyArray;
        public static Cs_10470011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470011[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private String password_;
        public String getPassword() { return password_; }
        /**
         * Same null rule as the other password setter: a null throws before any state changes, so
         * the presence bit is never set without a value.
         */
        public Cs_10470011 setPassword(String value) { if (value == null) { throw new NullPointerException(); } password_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasPassword() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470011 clearPassword() { password_ = ""; bitField0_ &= ~0x1; return this; }

        public Cs_10470011() { clear(); }
        public Cs_10470011 clear() { bitField0_ = 0; password_ = ""; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only a set password is written. After clearPassword the field is omitted even though
            // the stored value is "".
            if ((bitField0_ & 0x1) != 0) { output.writeString(1, password_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must agree with writeTo's field number 1. Example: "ab" gives 1 tag byte, 1 length
            // byte and 2 data bytes, so 4 bytes.
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeStringSize(1, password_); }
            return size;
        }

        @Override
        public Cs_10470011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    // Tag 10 is field 1, length-delimited: (1 << 3) | 2. Here the password is
                    // field 1, unlike Cs_10470004 where it is field 2, so the two tags must not be
                    // swapped between classes.
                    case 10: { password_ = input.readString(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470011(), data);
        }
        public static Cs_10470011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470011().mergeFrom(input);
        }
    }
}
