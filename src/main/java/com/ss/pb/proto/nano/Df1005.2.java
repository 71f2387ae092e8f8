package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface Df1005 {

    /* !--------------------------------------------------------------------- */
    final class Sc_10050027 extends MessageNano
    {
        /**
         * The field is volatile so that the double-checked lazy initialization below publishes a
         * fully built array to other threads.
         */
        private static volatile Sc_10050027[] _emptyArray;
        /**
         * Each field has one presence bit: 0x1 for id, 0x2 for intimate and 0x4 for chatNum.
         */
        private int bitField0_;

        /**
         * Returns a shared zero-length array that is created once, on the first call.
         */
        public static Sc_10050027[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The value is checked again under the lock shared by nano messages, so only one
                // array instance is ever stored.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050027[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 id = 1;
        private int id_;
        public int getId() {
            return id_;
        }
        public Sc_10050027 setId(int value) {
            id_ = value;
            // Setting marks the field present even when the value is 0, so hasId() then returns
            // true and writeTo emits it.
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Clears both the value and the bit, so hasId() returns false and writeTo skips the field.
         */
        public Sc_10050027 clearId() {
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 intimate = 2;
        private int intimate_;
        public int getIntimate() {
            return intimate_;
        }
        public Sc_10050027 setIntimate(int value) {
            intimate_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasIntimate() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10050027 clearIntimate() {
            intimate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 chatNum = 3;
        private int chatNum_;
        public int getChatNum() {
            return chatNum_;
        }
        public Sc_10050027 setChatNum(int value) {
            chatNum_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasChatNum() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public Sc_10050027 clearChatNum() {
            chatNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Starts from clear(), so every field holds its default and no presence bit is set.
         */
        public Sc_10050027() {
            clear();
        }

        public Sc_10050027 clear() {
            id_ = 0;
            intimate_ = 0;
            chatNum_ = 0;
            bitField0_ = 0;
            // -1 marks the cached serialized size as unknown after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Only fields whose presence bit is set are written. An explicitly set 0 is therefore
            // sent, while a cleared field is left out.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, intimate_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, chatNum_);
            }
            // Fields go out in ascending field-number order, and the base-class part is written
            // after them.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count exactly the fields writeTo emits, under the same bit tests, because
            // byte-array serialization sizes its buffer from this result.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Each field costs one tag byte plus a zigzag varint. For example, id = -1 zigzags
                // to 1 (one byte, 2 in total), and id = 64 zigzags to 128 (two bytes, 3 in total).
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, intimate_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, chatNum_);
            }
            return size;
        }

        @Override
        public Sc_10050027 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // This merges into the current instance. Fields absent from the input keep their
            // current values and presence bits.
            while (true) {
                // readTag returns the wire tag, which is (field number << 3) | wire type. It
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                // The default label sits before the field cases, but Java still dispatches to the
                // matching case whatever the label order.
                switch (tag) {
                    // Tag 0 means end of input, so parsing stops with whatever fields have been
                    // read so far.
                    case 0:
                        return this;
                    default: {
                        // Any tag not listed is skipped according to its wire type, and its data
                        // is dropped. A false result marks an end-group tag, which ends this
                        // message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 << 3 with wire type 0 (varint). If the tag appears more than
                    // once, each read overwrites the value, so the last occurrence wins.
                    case 8: {
                        // The value is zigzag-decoded, so small negative numbers take as few bytes
                        // as small positive ones.
                        id_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 16 is field 2 and 24 (below) is field 3, both varint.
                    case 16: {
                        intimate_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        chatNum_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new message. Malformed data surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10050027 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050027(), data);
        }

        /**
         * Reads from the stream's current position into a new message, stopping at end of input or
         * at an end-group tag.
         */
        public static Sc_10050027 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050027().mergeFrom(input);
        }

    }
    /* !--------------------------------------------------------------------- */
    final class Cs_10050025 extends MessageNano
    {
        private static volatile Cs_10050025[] _emptyArray;
        private int bitField0_;

        public static Cs_10050025[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050025[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string name = 1;
        private String name_;
        public String getName() {
            return name_;
        }
        /**
         * Null is rejected with NullPointerException. Use clearName() to unset the field instead.
         */
        public Cs_10050025 setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasName() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10050025 clearName() {
            // Resets to "" rather than null, so getName() returns "" once the field is unset.
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10050025() {
            clear();
        }

        public Cs_10050025 clear() {
            // The default "" keeps getName() non-null before any set or parse.
            name_ = "";
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeString(1, name_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For
                // example, "ab" costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, name_);
            }
            return size;
        }

        @Override
        public Cs_10050025 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // 10 is field 1 << 3 with wire type 2 (length-delimited), the encoding used
                    // for strings.
                    case 10: {
                        name_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10050025 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050025(), data);
        }

        public static Cs_10050025 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050025().mergeFrom(input);
        }

    }
    /* !--------------------------------------------------------------------- */
    final class Sc_10050025 extends MessageNano
    {
        private static volatile Sc_10050025[] _emptyArray;
        private int bitField0_;

        public static Sc_10050025[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050025[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 id = 1;
        private int id_;
        public int getId() {
            return id_;
        }
        public Sc_10050025 setId(int value) {
            id_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10050025 clearId() {
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10050025() {
            clear();
        }

        public Sc_10050025 clear() {
            id_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, id_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, id_);
            }
            return size;
        }

        @Override
        public Sc_10050025 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        id_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10050025 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050025(), data);
        }

        public static Sc_10050025 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050025().mergeFrom(input);
        }

    }
    /* !--------------------------------------------------------------------- */
    final class Sc_10050026 extends MessageNano
    {
        private static volatile Sc_10050026[] _emptyArray;
        private int bitField0_;

        public static Sc_10050026[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050026[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 silver = 1;
        private int silver_;
        public int getSilver() {
            return silver_;
        }
        public Sc_10050026 setSilver(int value) {
            silver_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasSilver() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10050026 clearSilver() {
            silver_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10050026() {
            clear();
        }

        public Sc_10050026 clear() {
            silver_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, silver_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, silver_);
            }
            return size;
        }

        @Override
        public Sc_10050026 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        silver_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10050026 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050026(), data);
        }

        public static Sc_10050026 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050026().mergeFrom(input);
        }

    }
    /* !--------------------------------------------------------------------- */
    final class FriendList_1005 extends MessageNano
    {
        private static volatile FriendList_1005[] _emptyArray;
        /**
         * One int holds the presence bits for all ten fields; bits above 0x200 are unused.
         */
        private int bitField0_;

        public static FriendList_1005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FriendList_1005[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 uid = 1;
        private int uid_;
        public int getUid() {
            return uid_;
        }
        public FriendList_1005 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUid() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public FriendList_1005 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional string uname = 2;
        private String uname_;
        public String getUname() {
            return uname_;
        }
        /**
         * Null is rejected with NullPointerException. Use clearUname() to unset the field instead.
         */
        public FriendList_1005 setUname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uname_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasUname() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public FriendList_1005 clearUname() {
            // Resets to "" rather than null, so getUname() stays non-null.
            uname_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 icon = 3;
        private int icon_;
        public int getIcon() {
            return icon_;
        }
        public FriendList_1005 setIcon(int value) {
            icon_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasIcon() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public FriendList_1005 clearIcon() {
            icon_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 level = 4;
        private int level_;
        public int getLevel() {
            return level_;
        }
        public FriendList_1005 setLevel(int value) {
            level_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }
        public boolean hasLevel() {
            return (bitField0_ & 0x00000008) != 0;
        }
        public FriendList_1005 clearLevel() {
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // optional sint32 intimate = 5;
        private int intimate_;
        public int getIntimate() {
            return intimate_;
        }
        public FriendList_1005 setIntimate(int value) {
            intimate_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }
        public boolean hasIntimate() {
            return (bitField0_ & 0x00000010) != 0;
        }
        public FriendList_1005 clearIntimate() {
            intimate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        // optional sint32 ifOnline = 6;
        private int ifOnline_;
        public int getIfOnline() {
            return ifOnline_;
        }
        public FriendList_1005 setIfOnline(int value) {
            ifOnline_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }
        public boolean hasIfOnline() {
            return (bitField0_ & 0x00000020) != 0;
        }
        public FriendList_1005 clearIfOnline() {
            ifOnline_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        // optional sint32 state = 7;
        private int state_;
        public int getState() {
            return state_;
        }
        public FriendList_1005 setState(int value) {
            state_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }
        public boolean hasState() {
            return (bitField0_ & 0x00000040) != 0;
        }
        public FriendList_1005 clearState() {
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        // optional sint32 rela = 8;
        private int rela_;
        public int getRela() {
            return rela_;
        }
        public FriendList_1005 setRela(int value) {
            rela_ = value;
            bitField0_ |= 0x00000080;
            return this;
        }
        public boolean hasRela() {
            return (bitField0_ & 0x00000080) != 0;
        }
        public FriendList_1005 clearRela() {
            rela_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        // optional sint32 blessing = 9;
        private int blessing_;
        public int getBlessing() {
            return blessing_;
        }
        public FriendList_1005 setBlessing(int value) {
            blessing_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }
        public boolean hasBlessing() {
            return (bitField0_ & 0x00000100) != 0;
        }
        public FriendList_1005 clearBlessing() {
            blessing_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        // optional sint32 chatNum = 10;
        private int chatNum_;
        public int getChatNum() {
            return chatNum_;
        }
        public FriendList_1005 setChatNum(int value) {
            chatNum_ = value;
            bitField0_ |= 0x00000200;
            return this;
        }
        public boolean hasChatNum() {
            return (bitField0_ & 0x00000200) != 0;
        }
        public FriendList_1005 clearChatNum() {
            chatNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public FriendList_1005() {
            clear();
        }

        /**
         * Resets every value and the whole presence mask together. Resetting only the values would
         * leave fields flagged as present, and writeTo would still emit them.
         */
        public FriendList_1005 clear() {
            uid_ = 0;
            uname_ = "";
            icon_ = 0;
            level_ = 0;
            intimate_ = 0;
            ifOnline_ = 0;
            state_ = 0;
            rela_ = 0;
            blessing_ = 0;
            chatNum_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in field-number order 1 to 10, and only those flagged present are
            // emitted.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, uid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(2, uname_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, icon_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, level_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, intimate_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(6, ifOnline_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeSInt32(7, state_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeSInt32(8, rela_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeSInt32(9, blessing_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeSInt32(10, chatNum_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, uid_);
            }
            // uname is sized as a string (tag, length varint, UTF-8 bytes); every other field here
            // uses sint32 sizing.
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, uname_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, icon_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, level_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, intimate_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(6, ifOnline_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(7, state_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(8, rela_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(9, blessing_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(10, chatNum_);
            }
            return size;
        }

        @Override
        public FriendList_1005 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Each loop pass consumes one tagged field. Fields already set on this instance stay
            // unless the input carries their tag.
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
                        uid_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited). Every other tag here is
                    // field n << 3 with wire type 0, for example 80 for chatNum (field 10).
                    case 18: {
                        uname_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        icon_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        level_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        intimate_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        ifOnline_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 56: {
                        state_ = input.readSInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 64: {
                        rela_ = input.readSInt32();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 72: {
                        blessing_ = input.readSInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 80: {
                        chatNum_ = input.readSInt32();
                        bitField0_ |= 0x00000200;
                        break;
                    }
                }
            }
        }

        public static FriendList_1005 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FriendList_1005(), data);
        }

        public static FriendList_1005 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new FriendList_1005().mergeFrom(input);
        }

    }


}
