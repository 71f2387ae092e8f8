package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1047 {
    /**
     * Message carrying one optional unsigned 32-bit field, formationId, whose presence is tracked
     * in bit 0x1 of bitField0_ separately from its value.
     */
    public static final class Cs_10470022 extends MessageNano {
        private static volatile Cs_10470022[] _emptyArray;
        /**
         * One bit per optional field records whether it was set or read. Getters alone cannot tell
         * an unset field from one holding 0.
         */
        private int bitField0_;

        public static Cs_10470022[] emptyArray() {
            // The volatile field lets readers skip the lock once the array exists. The second null
            // test inside the lock stops two threads from each creating one. The zero-length array
            // is shared by every caller, which is harmless because it holds nothing.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470022[0];
                    }
                }
            }
            // Every call after the first returns the same array instance.
            return _emptyArray;
        }

        // optional uint32 formationId = 1;
        private int formationId_;
        public int getFormationId() {
            return formationId_;
        }
        public Cs_10470022 setFormationId(int value) {
            formationId_ = value;
            // Setting any value, including 0, marks the field present. Only clearFormationId or
            // clear removes it.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Reports what getFormationId cannot, since that returns 0 both when the field is unset
         * and when it was set to 0.
         */
        public boolean hasFormationId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470022 clearFormationId() {
            formationId_ = 0;
            // Clears only bit 0x1, leaving the presence of any other field untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470022() {
            super();
            // Starts from the cleared state, so every presence bit is off and the cached size is
            // stale from the outset.
            clear();
        }

        public Cs_10470022 clear() {
            formationId_ = 0;
            bitField0_ = 0;
            // -1 marks the cached size as stale, so the next size query recomputes it instead of
            // returning a figure from before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Only fields marked present are written, so a field explicitly set to 0 is still
            // sent, while a cleared or never-set field adds no bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                // Written as tag 8 followed by a varint. A value of 1 encodes as the two bytes 08
                // 01.
                output.writeUInt32(1, formationId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must test the same presence bit as writeTo, or the cached size and the bytes written
            // disagree. Example: formationId 300 costs one tag byte plus a two-byte varint, 3
            // bytes. A set 0 still costs 2 bytes, and a negative int is sized as a five-byte
            // varint.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, formationId_);
            }
            return size;
        }

        @Override
        public Cs_10470022 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Merges into the current state rather than replacing it, so fields absent from the
            // input keep whatever value they had before the call.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so parsing stops here. No valid
                    // field ever has number 0.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are skipped and their bytes dropped, so fields this
                        // class does not declare are lost when a message is parsed and written
                        // again. A false result means an end-group tag was read, which ends this
                        // message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), (1 << 3) | 0. Changing the field
                    // number or type in the declaration means changing this constant.
                    case 8: {
                        // readUInt32 returns a Java int, so wire values above 2147483647 arrive as
                        // negative numbers and callers must treat the value as unsigned. If the
                        // field appears more than once, the last occurrence wins.
                        formationId_ = input.readUInt32();
                        // Marking presence on read keeps a received 0 distinct from an absent
                        // field, and makes a later writeTo send it back.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new instance. Malformed or truncated bytes raise
            // InvalidProtocolBufferNanoException rather than yielding a partial message.
            return MessageNano.mergeFrom(new Cs_10470022(), data);
        }

        public static Cs_10470022 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads from the stream's current position until tag 0 or an end-group tag. A fresh
            // instance means no state carries over from earlier parses.
            return new Cs_10470022().mergeFrom(input);
        }
    }
    /**
     * Message with two optional unsigned 32-bit fields, hid in bit 0x1 and toPosition in bit 0x2,
     * each with its own presence bit.
     */
    public static final class Cs_10470023 extends MessageNano {
        private static volatile Cs_10470023[] _emptyArray;
        private int bitField0_;

        public static Cs_10470023[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470023[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 hid = 1;
        private int hid_;
        public int getHid() {
            return hid_;
        }
        public Cs_10470023 setHid(int value) {
            hid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasHid() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470023 clearHid() {
            hid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional uint32 toPosition = 2;
        private int toPosition_;
        public int getToPosition() {
            return toPosition_;
        }
        public Cs_10470023 setToPosition(int value) {
            toPosition_ = value;
            // Bit 0x2 belongs to toPosition alone. Sharing a bit with hid would make hasHid and
            // hasToPosition report each other's state.
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasToPosition() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Cs_10470023 clearToPosition() {
            toPosition_ = 0;
            // The mask ~0x2 clears toPosition's presence while leaving hid's bit as it was.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10470023() {
            super();
            clear();
        }

        public Cs_10470023 clear() {
            hid_ = 0;
            toPosition_ = 0;
            // Resetting the whole word clears both presence bits at once.
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, hid_);
            }
            // Fields are written in ascending field-number order, hid before toPosition, which
            // keeps the output stable for the same values.
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, toPosition_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, hid_);
            }
            // Each present field adds its own tag-plus-varint size. Example: hid 5 and toPosition
            // 200 give 2 + 3 = 5 bytes. With neither set, only the base contribution remains.
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, toPosition_);
            }
            return size;
        }

        @Override
        public Cs_10470023 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                    // Fields may arrive in any order. Each case sets only its own bit, so a
                    // message holding just toPosition leaves hasHid false.
                    case 8: {
                        hid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, (2 << 3) | 0.
                    case 16: {
                        toPosition_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Cs_10470023 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470023(), data);
        }

        public static Cs_10470023 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470023().mergeFrom(input);
        }
    }
    /**
     * Message with one optional unsigned 32-bit userId, presence in bit 0x1. Its wire format is
     * identical to Cs_10470029 through Cs_10470034, so bytes written by one parse into another
     * without error.
     */
    public static final class Cs_10470024 extends MessageNano {
        private static volatile Cs_10470024[] _emptyArray;
        private int bitField0_;

        public static Cs_10470024[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470024[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470024 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470024 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470024() {
            super();
            clear();
        }

        public Cs_10470024 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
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
        public Cs_10470024 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                    // Tag 8 is field 1 as a varint. Any other tag, including a field 2 from a
                    // larger message, is skipped by the default branch.
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470024 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470024(), data);
        }

        public static Cs_10470024 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470024().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024. Only the Java type tells these messages apart,
     * since their bytes are identical.
     */
    public static final class Cs_10470029 extends MessageNano {
        private static volatile Cs_10470029[] _emptyArray;
        private int bitField0_;

        public static Cs_10470029[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470029[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470029 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470029 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470029() {
            super();
            clear();
        }

        public Cs_10470029 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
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
        public Cs_10470029 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470029 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470029(), data);
        }

        public static Cs_10470029 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470029().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024, and byte-for-byte interchangeable with it.
     */
    public static final class Cs_10470030 extends MessageNano {
        private static volatile Cs_10470030[] _emptyArray;
        private int bitField0_;

        public static Cs_10470030[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470030[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470030 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470030 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470030() {
            super();
            clear();
        }

        public Cs_10470030 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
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
        public Cs_10470030 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470030 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470030(), data);
        }

        public static Cs_10470030 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470030().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024. An unset userId serialises to an empty message.
     */
    public static final class Cs_10470031 extends MessageNano {
        private static volatile Cs_10470031[] _emptyArray;
        private int bitField0_;

        public static Cs_10470031[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470031[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470031 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470031 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470031() {
            super();
            clear();
        }

        public Cs_10470031 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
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
        public Cs_10470031 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470031 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470031(), data);
        }

        public static Cs_10470031 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470031().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024. A userId of 0 that was set is still written,
     * unlike one that was never set.
     */
    public static final class Cs_10470032 extends MessageNano {
        private static volatile Cs_10470032[] _emptyArray;
        private int bitField0_;

        public static Cs_10470032[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470032[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470032 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470032 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470032() {
            super();
            clear();
        }

        public Cs_10470032 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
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
        public Cs_10470032 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470032 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470032(), data);
        }

        public static Cs_10470032 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470032().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024, with presence tracked in bit 0x1.
     */
    public static final class Cs_10470033 extends MessageNano {
        private static volatile Cs_10470033[] _emptyArray;
        private int bitField0_;

        public static Cs_10470033[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470033[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470033 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470033 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470033() {
            super();
            clear();
        }

        public Cs_10470033 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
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
        public Cs_10470033 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470033 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470033(), data);
        }

        public static Cs_10470033 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470033().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024. Parsing merges into existing state, so reuse an
     * instance only after clear.
     */
    public static final class Cs_10470034 extends MessageNano {
        private static volatile Cs_10470034[] _emptyArray;
        private int bitField0_;

        public static Cs_10470034[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470034[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470034 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470034 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470034() {
            super();
            clear();
        }

        public Cs_10470034 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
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
        public Cs_10470034 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470034 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470034(), data);
        }

        public static Cs_10470034 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470034().mergeFrom(input);
        }
    }

}
