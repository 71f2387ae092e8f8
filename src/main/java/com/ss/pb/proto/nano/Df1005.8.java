package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Holds only nested message types. Types declared inside an interface are implicitly public and
 * static, so each one is referred to as Df1005.Sc_10050003 and so on.
 */
public interface Df1005 {

    /**
     * Message with fields 1 result and 2 state as sint32, and field 3 autoReply as a string. Each
     * field has a presence bit in bitField0_ (0x1, 0x2 and 0x4).
     */
    public final class Sc_10050003 extends MessageNano {
        private static volatile Sc_10050003[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int state_;
        private String autoReply_;

        public static Sc_10050003[] emptyArray() {
            // Double-checked lazy init of one shared zero-length array. The field is volatile so
            // that the reference written under the lock is visible to threads that skip the lock.
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10050003 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10050003 clearResult() {
            result_ = 0;
            // Clears only this field's bit, so other fields keep their presence.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getState() {
            return state_;
        }

        public Sc_10050003 setState(int value) {
            state_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10050003 clearState() {
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public String getAutoReply() {
            return autoReply_;
        }

        public Sc_10050003 setAutoReply(String value) {
            // Null is rejected here so writeTo never has to handle a null string. The unset state
            // is "" plus a cleared presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            autoReply_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasAutoReply() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10050003 clearAutoReply() {
            // Resets to "" rather than null. Together with the setter's check and readString, this
            // keeps getAutoReply from returning null.
            autoReply_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10050003() {
            // All defaults are set in clear(), so a new instance and a cleared one are identical.
            clear();
        }

        public Sc_10050003 clear() {
            bitField0_ = 0;
            result_ = 0;
            state_ = 0;
            autoReply_ = "";
            // -1 marks the serialized size as not computed, so the next size request recomputes it
            // after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A field is written only when its presence bit is set. A value explicitly set to 0 is
            // therefore still sent, while an unset field is omitted even though its getter returns
            // 0 or "".
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses zigzag encoding so that small negative values stay short. For
                // example, -1 is sent as 1 and 1 as 2, each one byte after the tag. The reader
                // must use readSInt32 to undo it.
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, state_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(3, autoReply_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This must test the same bits and use the same encodings as writeTo. The result is
            // cached and used as the length prefix when this message is nested, so any mismatch
            // corrupts the output.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, state_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // This counts the tag, a varint length and the UTF-8 bytes. For example, "ok"
                // takes 1 + 1 + 2 = 4 bytes.
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, autoReply_);
            }
            return size;
        }

        /**
         * Merges into the current contents. Scalar fields take the last value read, and fields
         * absent from the input keep their existing values and presence bits.
         */
        @Override
        public Sc_10050003 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the merge normally.
                    case 0:
                        return this;
                    // Fields whose tags are not listed here are skipped and not stored, so they
                    // are dropped if this message is written out again. parseUnknownField returns
                    // false on an end-group tag, which also ends the merge. The default label
                    // comes first, but Java matches case labels regardless of their order.
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. Tag 16 below is
                    // field 2 as a varint (2 << 3).
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        state_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed string.
                    case 26: {
                        autoReply_ = input.readString();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException for malformed or truncated data.
         */
        public static Sc_10050003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050003(), data);
        }

        public static Sc_10050003 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the input reports its end (tag 0) or an end-group tag, so the input
            // should be limited to this message's bytes.
            return new Sc_10050003()
                    .mergeFrom(input);
        }
    }

    /**
     * Message with field 1 type as uint32 and field 2 autoReply as a string, with presence bits
     * 0x1 and 0x2. Here autoReply is field 2, whereas in Sc_10050003 it is field 3.
     */
    public final class Cs_10050003 extends MessageNano {
        private static volatile Cs_10050003[] _emptyArray;
        private int bitField0_;
        private int type_;
        private String autoReply_;

        public static Cs_10050003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }

        public Cs_10050003 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050003 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public String getAutoReply() {
            return autoReply_;
        }

        public Cs_10050003 setAutoReply(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            autoReply_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasAutoReply() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10050003 clearAutoReply() {
            autoReply_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10050003() {
            clear();
        }

        public Cs_10050003 clear() {
            bitField0_ = 0;
            type_ = 0;
            autoReply_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // This is written as a plain uint32 varint, unlike the sint32 fields of
                // Sc_10050003. The writer, the size computation and readUInt32 in mergeFrom must
                // keep the same encoding.
                output.writeUInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(2, autoReply_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, autoReply_);
            }
            return size;
        }

        @Override
        public Cs_10050003 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed string.
                    case 18: {
                        autoReply_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Cs_10050003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050003(), data);
        }

        public static Cs_10050003 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050003()
                    .mergeFrom(input);
        }
    }

    /**
     * Message with a single repeated field 1 of nested FriendList_1005 messages and no presence
     * bits. An empty array stands for no elements.
     */
    public final class Sc_10050002 extends MessageNano {
        private static volatile Sc_10050002[] _emptyArray;
        /**
         * Repeated field 1 holding nested messages. Callers assign this array directly.
         */
        public FriendList_1005[] friendlist;

        public static Sc_10050002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10050002() {
            clear();
        }

        public Sc_10050002 clear() {
            // This resets to the shared zero-length array rather than null, so readers can use
            // friendlist.length without a null check.
            friendlist = FriendList_1005
                    .emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The array is public and may be null or hold null slots. Null slots are skipped, so
            // fewer elements than friendlist.length can reach the output, and parsing it back
            // yields an array without the gaps.
            if (friendlist != null && friendlist.length > 0) {
                for (int i = 0; i < friendlist.length; i++) {
                    FriendList_1005 element = friendlist[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This must skip exactly the same null slots as writeTo, or the computed size will not
            // match the bytes written.
            if (friendlist != null && friendlist.length > 0) {
                for (int i = 0; i < friendlist.length; i++) {
                    FriendList_1005 element = friendlist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10050002 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so each element is a
                    // length-prefixed nested message.
                    case 10: {
                        // The tag of the first element has already been consumed. This counts how
                        // many field-1 entries follow back to back, starting with that one, then
                        // rewinds the input to the first element's body, so the count is always at
                        // least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Parsed elements are appended to any already present, so merging twice
                        // keeps both batches. With 2 existing elements and a run of 3, newArray
                        // has 5 slots and the new ones land at indices 2, 3 and 4.
                        int i = friendlist == null
                                ? 0 : friendlist.length;
                        FriendList_1005[] newArray =
                                new FriendList_1005[i
                                        + arrayLength];
                        if (i != 0) {
                            System.arraycopy(friendlist, 0,
                                    newArray, 0, i);
                        }
                        // Every element but the last is followed by a readTag that consumes the
                        // next entry's tag. The count above guarantees that tag is another 10.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] =
                                    new FriendList_1005();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a following tag, because the
                        // outer loop's readTag must see whatever comes next. Reading it here would
                        // lose that field.
                        newArray[i] =
                                new FriendList_1005();
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every element has been read. If
                        // readMessage throws partway, friendlist still holds the old array.
                        friendlist = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10050002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050002(), data);
        }

        public static Sc_10050002 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050002()
                    .mergeFrom(input);
        }
    }

    /**
     * Message with a single uint32 field 1, cmd, tracked by presence bit 0x1.
     */
    public final class Cs_10050002 extends MessageNano {
        private static volatile Cs_10050002[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10050002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        public Cs_10050002 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050002 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10050002() {
            clear();
        }

        public Cs_10050002 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10050002 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10050002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050002(), data);
        }

        public static Cs_10050002 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050002()
                    .mergeFrom(input);
        }
    }

    /**
     * Same first three fields as Sc_10050003, plus field 4 totalSilver and field 5 blessing. All
     * integers are sent as sint32, with presence bits 0x1 to 0x10 in field order.
     */
    public final class Sc_10050001 extends MessageNano {
        private static volatile Sc_10050001[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int state_;
        private String autoReply_;
        private int totalSilver_;
        private int blessing_;

        public static Sc_10050001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10050001 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10050001 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getState() {
            return state_;
        }

        public Sc_10050001 setState(int value) {
            state_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10050001 clearState() {
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public String getAutoReply() {
            return autoReply_;
        }

        public Sc_10050001 setAutoReply(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            autoReply_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasAutoReply() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10050001 clearAutoReply() {
            autoReply_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public int getTotalSilver() {
            return totalSilver_;
        }

        public Sc_10050001 setTotalSilver(int value) {
            totalSilver_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasTotalSilver() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10050001 clearTotalSilver() {
            totalSilver_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public int getBlessing() {
            return blessing_;
        }

        public Sc_10050001 setBlessing(int value) {
            blessing_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasBlessing() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Sc_10050001 clearBlessing() {
            blessing_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Sc_10050001() {
            clear();
        }

        public Sc_10050001 clear() {
            bitField0_ = 0;
            result_ = 0;
            state_ = 0;
            autoReply_ = "";
            totalSilver_ = 0;
            blessing_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, state_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(3, autoReply_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, totalSilver_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, blessing_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, state_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, autoReply_);
            }
            // After zigzag, values from -64 to 63 take one byte. So 64 takes two bytes, plus one
            // for the tag.
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, totalSilver_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, blessing_);
            }
            return size;
        }

        @Override
        public Sc_10050001 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        state_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        autoReply_ = input.readString();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3). Tag 40 below is field 5 (5 << 3).
                    case 32: {
                        totalSilver_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        blessing_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        }

        public static Sc_10050001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050001(), data);
        }

        public static Sc_10050001 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050001()
                    .mergeFrom(input);
        }
    }

    /**
     * Same layout as Cs_10050002: one uint32 field 1, cmd, with presence bit 0x1.
     */
    public final class Cs_10050001 extends MessageNano {
        private static volatile Cs_10050001[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10050001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        public Cs_10050001 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050001 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10050001() {
            clear();
        }

        public Cs_10050001 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10050001 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10050001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050001(), data);
        }

        public static Cs_10050001 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050001()
                    .mergeFrom(input);
        }
    }

}
