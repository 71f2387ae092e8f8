/*
 * Defines seven nano protobuf message types that turn their fields into protobuf wire bytes and
 * back. Each type stores its optional scalars in private fields and records which ones are set in
 * a bitField0_ presence mask. Repeated fields are kept as public arrays. When a message is
 * written, computeSerializedSize and writeTo emit only the scalars whose presence bit is set, plus
 * the non-null array elements. mergeFrom loops over tags: scalars are overwritten, arrays are
 * appended to, and unrecognised fields are skipped until the input ends. Sc_10680001 nests
 * Plant_Info through info, and Plant_Info nests Reward_List through list, so sizing, writing and
 * parsing recurse down that chain; every constructor starts from clear().
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The interface only groups the message classes as nested static types and declares no methods of
 * its own.
 */
public interface Df1068 {
    /**
     * Message with one optional uint32 field, state (field 1); its presence is tracked apart from
     * its value, so an explicit 0 can still be sent.
     */
    static final public class Cs_10680001 extends MessageNano {

        /**
         * Zero-length array shared by every caller of emptyArray(); volatile so the double-checked
         * initialisation below publishes it to other threads.
         */
        private static volatile Cs_10680001[] _emptyArray;

        /**
         * Returns the same zero-length array on every call and creates it once under the
         * library-wide lock; the second null check inside the lock stops two racing threads from
         * both assigning.
         */
        public static Cs_10680001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10680001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Presence mask where bit 0x00000001 means state must be serialised; getState alone cannot
         * tell "unset" from 0.
         */
        private int bitField0_;

        // optional uint32 state = 1;
        private int state_;
        /**
         * <code>optional uint32 state = 1;</code>
         */
        public int getState() {
            return state_;
        }
        /**
         * <code>optional uint32 state = 1;</code>
         */
        public Cs_10680001 setState(int value) {
            state_ = value;
            // Setting the bit means a value of 0 is still written, whereas a never-set field
            // writes nothing.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional uint32 state = 1;</code>
         */
        public boolean hasState() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional uint32 state = 1;</code>
         */
        public Cs_10680001 clearState() {
            state_ = 0;
            // Clears only this field's bit and leaves any other bits in the mask as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10680001() {
            // Starts from the reset state, so a new message has no fields present.
            clear();
        }

        public Cs_10680001 clear() {
            bitField0_ = 0;
            state_ = 0;
            // -1 marks the cached serialized size as not yet computed, so it is worked out again
            // from the emptied fields.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only a present field is emitted, as an unsigned varint, so a negative int costs one
            // tag byte plus five value bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, state_);
            }
            // Appends the base class's output after this message's own fields.
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Must count exactly the bytes writeTo produces; for example, state 300 gives 1 tag
            // byte plus 2 varint bytes, which is 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, state_);
            }
            return size;
        }

        public Cs_10680001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input; any other tag is (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped and dropped, so serialising again does not
                        // reproduce them; a false return, from an end-group tag, stops parsing
                        // here.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a later occurrence
                    // overwrites the earlier value.
                    case 8: {
                        state_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static Cs_10680001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10680001(), data);
        }

        /**
         * Consumes fields until readTag yields 0 or an end-group tag, so on a shared stream it
         * reads up to the stream's current limit.
         */
        public static Cs_10680001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10680001().mergeFrom(input);
        }
    }
    /**
     * Message with four optional sint32 scalars and a repeated Plant_Info field; the scalars share
     * one presence mask, while info counts as present when it holds non-null elements.
     */
    static final public class Sc_10680001 extends MessageNano {

        private static volatile Sc_10680001[] _emptyArray;

        public static Sc_10680001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10680001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Presence bits are 0x1 for reslut, 0x2 for start_time, 0x4 for end_time and 0x8 for
         * is_incense; info has no bit.
         */
        private int bitField0_;

        // optional sint32 reslut = 1;
        private int reslut_;
        /**
         * <code>optional sint32 reslut = 1;</code>
         */
        public int getReslut() {
            return reslut_;
        }
        /**
         * <code>optional sint32 reslut = 1;</code>
         */
        public Sc_10680001 setReslut(int value) {
            reslut_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 reslut = 1;</code>
         */
        public boolean hasReslut() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 reslut = 1;</code>
         */
        public Sc_10680001 clearReslut() {
            reslut_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated .Plant_Info info = 2;
        public Plant_Info[] info;

        // optional sint32 start_time = 3;
        private int startTime_;
        /**
         * <code>optional sint32 start_time = 3;</code>
         */
        public int getStartTime() {
            return startTime_;
        }
        /**
         * <code>optional sint32 start_time = 3;</code>
         */
        public Sc_10680001 setStartTime(int value) {
            startTime_ = value;
            // start_time uses bit 0x2, not a bit tied to its field number 3, because bits are
            // assigned to the optional scalars in declaration order and the repeated field is
            // skipped.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 start_time = 3;</code>
         */
        public boolean hasStartTime() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional sint32 start_time = 3;</code>
         */
        public Sc_10680001 clearStartTime() {
            startTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 end_time = 4;
        private int endTime_;
        /**
         * <code>optional sint32 end_time = 4;</code>
         */
        public int getEndTime() {
            return endTime_;
        }
        /**
         * <code>optional sint32 end_time = 4;</code>
         */
        public Sc_10680001 setEndTime(int value) {
            endTime_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional sint32 end_time = 4;</code>
         */
        public boolean hasEndTime() {
            return (bitField0_ & 0x00000004) != 0;
        }
        /**
         * <code>optional sint32 end_time = 4;</code>
         */
        public Sc_10680001 clearEndTime() {
            endTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 is_incense = 5;
        private int isIncense_;
        /**
         * <code>optional sint32 is_incense = 5;</code>
         */
        public int getIsIncense() {
            return isIncense_;
        }
        /**
         * <code>optional sint32 is_incense = 5;</code>
         */
        public Sc_10680001 setIsIncense(int value) {
            isIncense_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional sint32 is_incense = 5;</code>
         */
        public boolean hasIsIncense() {
            return (bitField0_ & 0x00000008) != 0;
        }
        /**
         * <code>optional sint32 is_incense = 5;</code>
         */
        public Sc_10680001 clearIsIncense() {
            isIncense_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Sc_10680001() {
            clear();
        }

        public Sc_10680001 clear() {
            bitField0_ = 0;
            reslut_ = 0;
            // Resets info to the shared empty array rather than null, so after construction or
            // clear() info.length can be read without a null check.
            info = Plant_Info.emptyArray();
            startTime_ = 0;
            endTime_ = 0;
            isIncense_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 fields use ZigZag encoding: -1 becomes 1 and 1 becomes 2, so small
                // negative values take one byte instead of five.
                output.writeSInt32(1, reslut_);
            }
            // Because info is public it may be null or hold null slots set by callers; both cases
            // are tolerated, and null elements are skipped rather than written as empty messages.
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    Plant_Info element = info[i];
                    if (element != null) {
                        // Each element becomes its own length-delimited tag-18 record, prefixed
                        // with the element's serialized size.
                        output.writeMessage(2, element);
                    }
                }
            }
            // Output follows field-number order: field 1, then the repeated field 2, then fields 3
            // to 5.
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, startTime_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(4, endTime_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(5, isIncense_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, reslut_);
            }
            // Each element costs a tag byte, a length varint and its own bytes; an element of 10
            // bytes adds 1 + 1 + 10 = 12.
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    Plant_Info element = info[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, startTime_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, endTime_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, isIncense_);
            }
            return size;
        }

        /**
         * Merges into the existing state: scalars read here overwrite the current values, and info
         * records are appended after the entries already held.
         */
        public Sc_10680001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // readSInt32 reverses the ZigZag encoding, so a wire value of 3 becomes
                        // -2.
                        reslut_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Counts how many tag-18 records follow back to back, starting with the
                        // current one, then rewinds, so the array is grown once; the count is at
                        // least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // Existing entries are kept: with 2 entries already held and 3 consecutive
                        // records, newArray has length 5 and filling starts at index 2.
                        int i = info == null ? 0 : info.length;
                        Plant_Info[] newArray =
                                new Plant_Info[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(info, 0, newArray, 0, i);
                        }
                        // Every read except the last also consumes the following tag, which the
                        // count guarantees is another 18, so the next readMessage starts at that
                        // record's length prefix.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new Plant_Info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new Plant_Info();
                        // Leaving the next tag unread lets the outer loop's readTag dispatch it;
                        // in the example above, indices 2 and 3 read a tag afterwards and index 4
                        // does not.
                        input.readMessage(newArray[i]);
                        // info is replaced only after every record has parsed, so an exception
                        // part-way through the loop leaves the previous array in place.
                        info = newArray;
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 with varint wire type (3 << 3).
                        startTime_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 32: {
                        endTime_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 40 is field 5 with varint wire type; if field 5 arrives with another
                    // wire type, such as tag 42, it falls to default and is skipped.
                    case 40: {
                        isIncense_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static Sc_10680001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10680001(), data);
        }

        public static Sc_10680001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10680001().mergeFrom(input);
        }
    }
    /**
     * Nested message with an optional sint32 id and a repeated list of Reward_List messages; it
     * follows the same presence and append rules as Sc_10680001.
     */
    static final public class Plant_Info extends MessageNano {

        private static volatile Plant_Info[] _emptyArray;

        public static Plant_Info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Plant_Info[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Only id has a presence bit (0x1); list counts as present when it holds non-null
         * elements.
         */
        private int bitField0_;

        // optional sint32 id = 1;
        private int id_;
        /**
         * <code>optional sint32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>optional sint32 id = 1;</code>
         */
        public Plant_Info setId(int value) {
            id_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 id = 1;</code>
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 id = 1;</code>
         */
        public Plant_Info clearId() {
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated .Reward_List list = 2;
        public Reward_List[] list;

        public Plant_Info() {
            clear();
        }

        public Plant_Info clear() {
            bitField0_ = 0;
            id_ = 0;
            // Shared zero-length array, as with info in Sc_10680001; entries are added by
            // assigning a new array, since this one has no slots to fill.
            list = Reward_List.emptyArray();
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, id_);
            }
            // Null elements are skipped, so a list of [a, null, b] serialises as two records and
            // parses back with length 2.
            if (list != null && list.length > 0) {
                for (int i = 0; i < list.length; i++) {
                    Reward_List element = list[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // An id of -1 costs 1 tag byte plus 1 ZigZag byte, which is 2.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, id_);
            }
            if (list != null && list.length > 0) {
                for (int i = 0; i < list.length; i++) {
                    Reward_List element = list[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * The parent calls this through readMessage for each info record; readMessage bounds the
         * input to that record, so readTag returns 0 at the record's end.
         */
        public Plant_Info mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 18: {
                        // Uses the same sizing and append scheme as Sc_10680001.info: count the
                        // consecutive tag-18 records, grow the array once, then read each record.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = list == null ? 0 : list.length;
                        Reward_List[] newArray =
                                new Reward_List[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(list, 0, newArray, 0, i);
                        }
                        // When list starts empty, the loop runs arrayLength - 1 times; with a
                        // single record it does not run at all and only the final read below
                        // happens.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new Reward_List();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new Reward_List();
                        input.readMessage(newArray[i]);
                        // list is swapped in only after all records have parsed, which keeps the
                        // old array intact if a nested read throws.
                        list = newArray;
                        break;
                    }
                }
            }
        }

        public static Plant_Info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Plant_Info(), data);
        }

        public static Plant_Info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Plant_Info().mergeFrom(input);
        }
    }
    /**
     * Leaf message with two optional sint32 scalars: reward_type (field 1, bit 0x1) and value
     * (field 2, bit 0x2).
     */
    static final public class Reward_List extends MessageNano {

        private static volatile Reward_List[] _emptyArray;

        public static Reward_List[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Reward_List[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional sint32 reward_type = 1;
        private int rewardType_;
        /**
         * <code>optional sint32 reward_type = 1;</code>
         */
        public int getRewardType() {
            return rewardType_;
        }
        /**
         * <code>optional sint32 reward_type = 1;</code>
         */
        public Reward_List setRewardType(int value) {
            rewardType_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 reward_type = 1;</code>
         */
        public boolean hasRewardType() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 reward_type = 1;</code>
         */
        public Reward_List clearRewardType() {
            rewardType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 value = 2;
        private int value_;
        /**
         * <code>optional sint32 value = 2;</code>
         */
        public int getValue() {
            return value_;
        }
        /**
         * <code>optional sint32 value = 2;</code>
         */
        public Reward_List setValue(int value) {
            value_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 value = 2;</code>
         */
        public boolean hasValue() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional sint32 value = 2;</code>
         */
        public Reward_List clearValue() {
            value_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Reward_List() {
            clear();
        }

        public Reward_List clear() {
            bitField0_ = 0;
            rewardType_ = 0;
            value_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written only when set, so a Reward_List with neither field set serialises
            // to zero bytes, and its parent still spends 2 bytes on its tag and a zero length.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, rewardType_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, value_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, rewardType_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, value_);
            }
            return size;
        }

        public Reward_List mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        rewardType_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type (2 << 3).
                    case 16: {
                        value_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Reward_List parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Reward_List(), data);
        }

        public static Reward_List parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Reward_List().mergeFrom(input);
        }
    }
    /**
     * Message with one optional uint32 field, type (field 1), encoded as a plain varint like
     * Cs_10680001.state.
     */
    static final public class Cs_10680002 extends MessageNano {

        private static volatile Cs_10680002[] _emptyArray;

        public static Cs_10680002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10680002[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional uint32 type = 1;
        private int type_;
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public Cs_10680002 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public Cs_10680002 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10680002() {
            clear();
        }

        public Cs_10680002 clear() {
            bitField0_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // A type of 5 serialises as the two bytes 0x08 0x05: the tag, then the varint
                // value.
                output.writeUInt32(1, type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, type_);
            }
            return size;
        }

        public Cs_10680002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // readUInt32 returns the raw 32-bit varint, so wire values above
                        // Integer.MAX_VALUE come back as negative ints.
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10680002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10680002(), data);
        }

        public static Cs_10680002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10680002().mergeFrom(input);
        }
    }
    /**
     * Message with two optional sint32 fields: result (field 1, bit 0x1) and type (field 2, bit
     * 0x2).
     */
    static final public class Sc_10680002 extends MessageNano {

        private static volatile Sc_10680002[] _emptyArray;

        public static Sc_10680002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10680002[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10680002 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10680002 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 type = 2;
        private int type_;
        /**
         * <code>optional sint32 type = 2;</code>
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>optional sint32 type = 2;</code>
         */
        public Sc_10680002 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 type = 2;</code>
         */
        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional sint32 type = 2;</code>
         */
        public Sc_10680002 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10680002() {
            clear();
        }

        /**
         * Both fields fall back to 0 with their bits cleared, so an immediate writeTo emits
         * nothing.
         */
        public Sc_10680002 clear() {
            bitField0_ = 0;
            result_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // type is sint32 here but uint32 in Cs_10680002, so the same value gives different
                // bytes in the two messages: 1 is encoded as 0x01 there and 0x02 here.
                output.writeSInt32(2, type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, type_);
            }
            return size;
        }

        public Sc_10680002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type; readSInt32 decodes it as ZigZag to
                    // match writeSInt32 above.
                    case 16: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10680002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10680002(), data);
        }

        public static Sc_10680002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10680002().mergeFrom(input);
        }
    }
    /**
     * Message with one optional sint32 field, state (field 1, bit 0x1); unlike the uint32 state of
     * Cs_10680001, it is ZigZag-encoded.
     */
    static final public class Sc_10680003 extends MessageNano {

        private static volatile Sc_10680003[] _emptyArray;

        public static Sc_10680003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10680003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional sint32 state = 1;
        private int state_;
        /**
         * <code>optional sint32 state = 1;</code>
         */
        public int getState() {
            return state_;
        }
        /**
         * <code>optional sint32 state = 1;</code>
         */
        public Sc_10680003 setState(int value) {
            state_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 state = 1;</code>
         */
        public boolean hasState() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 state = 1;</code>
         */
        public Sc_10680003 clearState() {
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10680003() {
            clear();
        }

        public Sc_10680003 clear() {
            bitField0_ = 0;
            state_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // A state of -1 costs 2 bytes here (the tag plus ZigZag 1), while the same value
                // in Cs_10680001 costs 6.
                output.writeSInt32(1, state_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, state_);
            }
            return size;
        }

        public Sc_10680003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // A repeated field-1 record overwrites state, so only the last value in
                        // the input is kept.
                        state_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10680003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10680003(), data);
        }

        public static Sc_10680003 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10680003().mergeFrom(input);
        }
    }
}
