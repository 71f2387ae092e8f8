package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Every message here carries one optional uint32 at field number 1 and nothing else. So bytes
 * written by one class parse into any other, with the value landing in that class's own field.
 */
public interface Df1063 {

    /**
     * Message with a single optional uint32, formationId, as field 1.
     */
    final class Cs_10630022 extends MessageNano {

        /**
         * volatile lets the double-checked lock below publish the array fully built. Without it,
         * another thread could see the reference before the array is ready.
         */
        private static volatile Cs_10630022[] _emptyArray;
        /**
         * Returns one shared zero-length array, created on the first call under the library-wide
         * lazy-init lock. It is reused instead of allocating a new empty array each time.
         */
        public static Cs_10630022[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630022[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int formationId_;

        private int bitField0_;

        public int getFormationId() {
            // Returns 0 when the field is absent. Use hasFormationId() to tell absence from an
            // explicit 0.
            return formationId_;
        }

        public Cs_10630022 setFormationId(int value) {
            formationId_ = value;
            // Presence is tracked apart from the value. Setting 0 still marks the field present,
            // so it is written and hasFormationId() reports true.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasFormationId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops both the value and the presence bit, so the next writeTo leaves the field out.
         */
        public Cs_10630022 clearFormationId() {
            formationId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630022() {
            // The constructor goes through clear(), so a new message and a reset one start alike:
            // no field present, value 0, no cached size.
            clear();
        }

        public Cs_10630022 clear() {
            bitField0_ = 0;
            formationId_ = 0;
            // -1 marks the cached serialized size as stale, so it is recomputed after a reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Only a field marked present is written. A cleared or never-set field adds no bytes,
            // and a reader then sees the default 0.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, formationId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // This must use the same condition as writeTo, or the cached size will not match
                // the written bytes. Example: 300 takes one tag byte plus a two-byte varint, 3 in
                // all. A negative value goes out as a five-byte varint, 6 in all.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, formationId_);
            }
            return size;
        }

        @Override
        public Cs_10630022 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // readTag yields 0 at the end of input, which ends the loop. An empty buffer
                // leaves the message as it was.
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        // Any other tag is skipped and dropped, not kept for writing out again. A
                        // false result means an end-group tag was read, so parsing stops and
                        // returns what has been merged so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint):
                    // (1 << 3) | 0 = 8. If the field number or type used in writeTo changes
                    // without this case, the field is read back as unknown and skipped.
                    case 8: {
                        // readUInt32 returns the raw 32-bit varint, so wire values above 2^31 - 1
                        // arrive as negative ints. If tag 8 occurs more than once, the last value
                        // wins, and it overwrites any value already in this message.
                        this.formationId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        public static Cs_10630022 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException on malformed bytes. An empty array gives a
            // message with no field set.
            return MessageNano.mergeFrom(new Cs_10630022(), data);
        }

        public static Cs_10630022 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Consumes tags until readTag returns 0 or an end-group tag is met.
            return new Cs_10630022().mergeFrom(input);
        }
    }

    /**
     * Same layout as the class above, with userId as field 1.
     */
    final class Cs_10630021 extends MessageNano {

        private static volatile Cs_10630021[] _emptyArray;
        public static Cs_10630021[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630021[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10630021 setUserId(int value) {
            userId_ = value;
            // Marks userId present even for 0, so it is still written.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10630021 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630021() {
            clear();
        }

        public Cs_10630021 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10630021 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 with varint wire type. Repeats overwrite, so the last one wins.
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        public static Cs_10630021 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630021(), data);
        }

        public static Cs_10630021 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630021().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 message, userId as field 1. It is byte-compatible with the other
     * classes in this interface.
     */
    final class Cs_10630020 extends MessageNano {

        private static volatile Cs_10630020[] _emptyArray;
        public static Cs_10630020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630020[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10630020 setUserId(int value) {
            userId_ = value;
            // The presence bit, not a non-zero value, decides whether writeTo emits userId.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10630020 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630020() {
            clear();
        }

        public Cs_10630020 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10630020 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0. Any other tag is skipped, not kept.
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        public static Cs_10630020 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630020(), data);
        }

        public static Cs_10630020 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630020().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 message, roomId as field 1.
     */
    final class Cs_10630019 extends MessageNano {

        private static volatile Cs_10630019[] _emptyArray;
        public static Cs_10630019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630019[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int roomId_;

        private int bitField0_;

        public int getRoomId() {
            return roomId_;
        }

        public Cs_10630019 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10630019 clearRoomId() {
            roomId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630019() {
            clear();
        }

        public Cs_10630019 clear() {
            bitField0_ = 0;
            roomId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, roomId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A negative roomId costs a five-byte varint plus the tag byte.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, roomId_);
            }
            return size;
        }

        @Override
        public Cs_10630019 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = field 1, varint. Values above 2^31 - 1 read back as negative ints.
                    case 8: {
                        this.roomId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        public static Cs_10630019 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630019(), data);
        }

        public static Cs_10630019 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630019().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 message, userId as field 1.
     */
    final class Cs_10630017 extends MessageNano {

        private static volatile Cs_10630017[] _emptyArray;
        public static Cs_10630017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630017[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10630017 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the presence bit too, so userId is omitted on the next write.
         */
        public Cs_10630017 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630017() {
            clear();
        }

        public Cs_10630017 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10630017 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = field 1, varint. If it repeats, the last value wins.
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        public static Cs_10630017 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630017(), data);
        }

        public static Cs_10630017 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630017().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 message, tab as field 1.
     */
    final class Cs_10630016 extends MessageNano {

        private static volatile Cs_10630016[] _emptyArray;
        public static Cs_10630016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630016[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int tab_;

        private int bitField0_;

        public int getTab() {
            // Returns 0 when tab is absent. Check hasTab() to tell the two apart.
            return tab_;
        }

        public Cs_10630016 setTab(int value) {
            tab_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTab() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10630016 clearTab() {
            tab_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630016() {
            clear();
        }

        public Cs_10630016 clear() {
            bitField0_ = 0;
            tab_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, tab_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, tab_);
            }
            return size;
        }

        @Override
        public Cs_10630016 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = field 1, varint. Any other tag is skipped.
                    case 8: {
                        this.tab_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        public static Cs_10630016 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630016(), data);
        }

        public static Cs_10630016 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630016().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 message, toUid as field 1.
     */
    final class Cs_10630015 extends MessageNano {

        private static volatile Cs_10630015[] _emptyArray;
        public static Cs_10630015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630015[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int toUid_;

        private int bitField0_;

        public int getToUid() {
            return toUid_;
        }

        public Cs_10630015 setToUid(int value) {
            // Marks toUid present even for 0, so an explicit 0 is still sent.
            toUid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasToUid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10630015 clearToUid() {
            toUid_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630015() {
            clear();
        }

        public Cs_10630015 clear() {
            bitField0_ = 0;
            toUid_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, toUid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, toUid_);
            }
            return size;
        }

        @Override
        public Cs_10630015 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = field 1, varint. A repeated tag overwrites the earlier value.
                    case 8: {
                        this.toUid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        public static Cs_10630015 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630015(), data);
        }

        public static Cs_10630015 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630015().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 message, userId as field 1.
     */
    final class Cs_10630013 extends MessageNano {

        private static volatile Cs_10630013[] _emptyArray;
        public static Cs_10630013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630013[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10630013 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10630013 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630013() {
            clear();
        }

        public Cs_10630013 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10630013 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0 for field 1, varint. Any other tag is skipped.
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        public static Cs_10630013 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630013(), data);
        }

        public static Cs_10630013 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630013().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 message, userId as field 1.
     */
    final class Cs_10630012 extends MessageNano {

        private static volatile Cs_10630012[] _emptyArray;
        public static Cs_10630012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630012[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10630012 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10630012 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630012() {
            clear();
        }

        public Cs_10630012 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This follows the same presence test as writeTo, so the size and the written bytes
            // agree.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10630012 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = field 1, varint. The last occurrence wins.
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        public static Cs_10630012 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630012(), data);
        }

        public static Cs_10630012 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630012().mergeFrom(input);
        }
    }
}
