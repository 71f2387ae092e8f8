package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Every message in this group carries one uint32 at field 1, so all share one wire layout: a tag
 * byte of 8 followed by a varint.
 */
public interface Df1047 {

    /**
     * Holds one optional user id. An unset id and an id set to 0 both read as 0 through getUserId,
     * but they differ in hasUserId and on the wire.
     */
    public static final class Cs_10470012 extends MessageNano {
        private static volatile Cs_10470012[] _emptyArray;

        /**
         * Returns one shared zero-length array, created on first use. A zero-length array has no
         * slots to change, so every caller can be given the same instance.
         */
        public static Cs_10470012[] emptyArray() {
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field makes the stored array visible to
                // other threads, and the second null check inside the lock stops two threads from
                // each creating one.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470012[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        /**
         * Bit 0x00000001 of bitField0_ records whether this field was set or parsed, since the
         * value alone can't tell an explicit 0 from absence. A uint32 above 2147483647 reads back
         * as a negative int here, with the same wire bits.
         */
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Marks the field present even for 0, so writeTo emits it. To send nothing, call
         * clearUserId instead.
         */
        public Cs_10470012 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets both the value and the presence bit, so the field is neither written nor reported
         * by hasUserId.
         */
        public Cs_10470012 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);

            return this;
        }

        /**
         * Defaults come from clear, so they are set in one place.
         */
        public Cs_10470012() {
            clear();
        }

        /**
         * Returns the message to its just-constructed state, including the size cache.
         */
        public Cs_10470012 clear() {
            bitField0_ = 0;
            userId_ = 0;
            // -1 means no size is cached, so the next getCachedSize computes it again instead of
            // reusing a size from before clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Presence, not value, decides output: a set 0 is written as the two bytes 08 00, and
            // an unset field writes nothing.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            // The base class adds its part after the field, matching the order summed in
            // computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte plus varint length. For example, 5 takes 1 + 1 = 2 bytes, 300 takes 1 +
                // 2 = 3 bytes, and a negative int takes 1 + 5 = 6 bytes.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470012 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Merges into this instance. Fields absent from the input keep their current value,
            // and if field 1 appears more than once, the last one wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0:return this;
                    default: {
                        // Other fields are skipped and not stored, so they are gone when this
                        // message is written again. A false result means an end-group tag, which
                        // also ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is (field 1 << 3) | wire type 0 (varint). A field 1 sent with any other
                    // wire type does not match and is skipped as unknown.
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470012 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException on truncated or malformed bytes.
            return MessageNano.mergeFrom(new Cs_10470012(), data);
        }

        public static Cs_10470012 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads until end of input or an end-group tag. For a message nested in a longer
            // stream, the caller must first limit the input to this message's length.
            return new Cs_10470012().mergeFrom(input);
        }
    }

    /**
     * Same layout as Cs_10470012: one optional user id at field 1, with presence kept apart from
     * the value.
     */
    public static final class Cs_10470013 extends MessageNano {
        private static volatile Cs_10470013[] _emptyArray;

        public static Cs_10470013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470013[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Sets the presence bit as well, so a user id of 0 is still sent.
         */
        public Cs_10470013 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470013 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470013() {
            clear();
        }

        public Cs_10470013 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only the presence bit decides whether field 1 is written; the value may be 0.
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
        public Cs_10470013 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. A repeated field 1 overwrites the earlier
                    // value.
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470013 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470013(), data);
        }

        public static Cs_10470013 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470013().mergeFrom(input);
        }
    }

    /**
     * Holds one optional star value at field 1. Nothing here limits its range: any uint32 is
     * accepted on read and on write.
     */
    public static final class Cs_10470014 extends MessageNano {
        private static volatile Cs_10470014[] _emptyArray;

        public static Cs_10470014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470014[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 star = 1;
        private int bitField0_;
        private int star_;

        public int getStar() {
            return star_;
        }

        /**
         * Marks star present, so even 0 is serialized.
         */
        public Cs_10470014 setStar(int value) {
            star_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasStar() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470014 clearStar() {
            star_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470014() {
            clear();
        }

        public Cs_10470014 clear() {
            bitField0_ = 0;
            star_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, star_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // A star of 3 adds 2 bytes (tag plus a one-byte varint), and 127 is the largest
                // value that still fits in one varint byte.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, star_);
            }
            return size;
        }

        @Override
        public Cs_10470014 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        star_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470014 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470014(), data);
        }

        public static Cs_10470014 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470014().mergeFrom(input);
        }
    }


    /**
     * Holds one optional target user id at field 1, in the same layout as the other messages here.
     */
    public static final class Cs_10470015 extends MessageNano {
        private static volatile Cs_10470015[] _emptyArray;

        public static Cs_10470015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470015[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 to_uid = 1;
        private int bitField0_;
        private int toUid_;

        public int getToUid() {
            return toUid_;
        }

        public Cs_10470015 setToUid(int value) {
            toUid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasToUid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears both the value and the presence bit; clearing only the value would still send a
         * 0.
         */
        public Cs_10470015 clearToUid() {
            toUid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470015() {
            clear();
        }

        public Cs_10470015 clear() {
            bitField0_ = 0;
            toUid_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public Cs_10470015 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Last occurrence wins if field 1 repeats in the input.
                        toUid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470015 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470015(), data);
        }

        public static Cs_10470015 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470015().mergeFrom(input);
        }
    }

    /**
     * Holds one optional tab value at field 1. Set to 0 through setTab, it is still written,
     * unlike a tab that was never set.
     */
    public static final class Cs_10470016 extends MessageNano {
        private static volatile Cs_10470016[] _emptyArray;

        public static Cs_10470016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470016[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 tab = 1;
        private int bitField0_;
        private int tab_;

        public int getTab() {
            return tab_;
        }

        public Cs_10470016 setTab(int value) {
            tab_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTab() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470016 clearTab() {
            tab_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470016() {
            clear();
        }

        public Cs_10470016 clear() {
            bitField0_ = 0;
            tab_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, tab_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A tab of 0 set explicitly still counts 2 bytes here, matching what writeTo emits.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, tab_);
            }
            return size;
        }

        @Override
        public Cs_10470016 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        tab_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470016 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470016(), data);
        }

        public static Cs_10470016 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470016().mergeFrom(input);
        }
    }

    /**
     * Holds one optional user id at field 1, in the same layout as Cs_10470012.
     */
    public static final class Cs_10470017 extends MessageNano {
        private static volatile Cs_10470017[] _emptyArray;

        public static Cs_10470017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470017[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10470017 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470017 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470017() {
            clear();
        }

        public Cs_10470017 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field 1 is written only when its presence bit is set.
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
        public Cs_10470017 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470017 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470017(), data);
        }

        public static Cs_10470017 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470017().mergeFrom(input);
        }
    }

    /**
     * Holds one optional room id at field 1; presence is tracked separately from the value.
     */
    public static final class Cs_10470019 extends MessageNano {
        private static volatile Cs_10470019[] _emptyArray;

        public static Cs_10470019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470019[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 room_id = 1;
        private int bitField0_;
        private int roomId_;

        public int getRoomId() {
            return roomId_;
        }

        public Cs_10470019 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470019 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470019() {
            clear();
        }

        public Cs_10470019 clear() {
            bitField0_ = 0;
            roomId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, roomId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A varint holds 7 bits per byte, so a room id of 128 takes 1 + 2 = 3 bytes and 16384
            // takes 1 + 3 = 4.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, roomId_);
            }
            return size;
        }

        @Override
        public Cs_10470019 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Overwrites any room id already held, so merging a second buffer replaces
                        // it.
                        roomId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470019 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470019(), data);
        }

        public static Cs_10470019 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470019().mergeFrom(input);
        }
    }

    /**
     * Holds one optional user id at field 1, in the same layout as Cs_10470012.
     */
    public static final class Cs_10470020 extends MessageNano {
        private static volatile Cs_10470020[] _emptyArray;

        public static Cs_10470020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470020[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10470020 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Leaves the message as if user id had never been set.
         */
        public Cs_10470020 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470020() {
            clear();
        }

        public Cs_10470020 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public Cs_10470020 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470020 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470020(), data);
        }

        public static Cs_10470020 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470020().mergeFrom(input);
        }
    }

    /**
     * Holds one optional user id at field 1, in the same layout as Cs_10470012.
     */
    public static final class Cs_10470021 extends MessageNano {
        private static volatile Cs_10470021[] _emptyArray;

        public static Cs_10470021[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470021[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10470021 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470021 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470021() {
            clear();
        }

        public Cs_10470021 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public Cs_10470021 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Returning here stops at an end-group tag and leaves any bytes after
                            // it unread.
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470021(), data);
        }

        public static Cs_10470021 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470021().mergeFrom(input);
        }
    }

}
