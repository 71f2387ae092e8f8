package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Classes nested in an interface are implicitly public and static, so each message is used as
 * Df1005.Cs_10050014 and so on.
 */
public interface Df1005 {

    /**
     * Message with one optional uint32 field, cmd, as field 1.
     */
    final class Cs_10050014
        extends MessageNano
    {

        /**
         * This is a shared zero-length instance. volatile plus the second null check under the
         * lock let other threads see it fully built, and only one instance is kept.
         */
        private static volatile Cs_10050014[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        /**
         * Lazily creates the shared empty array, taking the lock only while it is still null.
         */
        public static Cs_10050014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050014[0];
                    }
                }
            }
            return _emptyArray;
        }

        //optional uint32 cmd= 1;
        public int getCmd() {
            return cmd_;
        }

        //optional uint32 cmd= 1;
        public Cs_10050014 setCmd(int value) {
            // Presence is tracked apart from the value, so setCmd(0) still writes field 1, while a
            // cleared field writes nothing.
            bitField0_ |= 0x00000001;
            cmd_ = value;
            return this;
        }

        //optional uint32 cmd= 1;
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        //optional uint32 cmd= 1;
        public Cs_10050014 clearCmd() {
            // Clears only bit 0 of bitField0_ and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
            return this;
        }

        public Cs_10050014() {
            clear();
        }

        public Cs_10050014 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            // -1 marks the cached size as stale, so it is recomputed before the next
            // serialization.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            // Only the presence bit decides whether the field is written, not whether the value is
            // 0.
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 is held in a Java int. Values above Integer.MAX_VALUE appear negative
                // here and take 5 bytes on the wire.
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * The size must follow the same presence test as writeTo, or the cached size would not
         * match the bytes written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Merges into this instance, so a field already set keeps its value unless the input
         * carries it again.
         */
        public Cs_10050014 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                default:
                    // Unknown fields are skipped. A false return, which happens on an end-group
                    // tag, stops parsing this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;

                // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
                case 8: // '\b'
                    cmd_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    // This break leaves the switch only, so the loop goes on to the next tag.
                    break;
                }
            } while (true);
        }

        public static Cs_10050014 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            // Throws InvalidProtocolBufferNanoException if the bytes do not form a well-formed
            // message.
            return MessageNano.mergeFrom(new Cs_10050014(), data);
        }

        public static Cs_10050014 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            // Reads until tag 0 or an end-group tag. Fields already in the fresh instance are only
            // defaults.
            return (new Cs_10050014()).mergeFrom(input);
        }
    }

    /**
     * Message with repeated UserInfo_1005 entries as field 1, each written as its own
     * length-delimited record.
     */
    final class Sc_10050015
        extends MessageNano
    {

        private static volatile Sc_10050015[] _emptyArray;
        public UserInfo_1005 userinfo[];

        public static Sc_10050015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050015[0];
                    }
                }
            }
            return _emptyArray;
        }

        //repeated .UserInfo_1005 userinfo= 1;
        public Sc_10050015() {
            clear();
        }

        //repeated .UserInfo_1005 userinfo= 1;
        public Sc_10050015 clear() {
            // Reset to the shared empty array rather than null. writeTo, computeSerializedSize and
            // mergeFrom all treat null and empty the same.
            userinfo = UserInfo_1005.emptyArray();
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    // Null slots are skipped here and in computeSerializedSize alike, so the
                    // computed size matches the bytes written.
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }

            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size;
            size = super.computeSerializedSize();
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    // Must skip exactly the slots writeTo skips, or the size would disagree with
                    // the output.
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }

            }
            return size;
        }

        /**
         * Appends to the existing userinfo array instead of replacing it, so merging twice keeps
         * both sets of entries.
         */
        public Sc_10050015 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;

                case 10: // '\n'
                    // The count includes the tag already read plus every tag 10 directly after it,
                    // so it is at least 1. The reader stays just after that first tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    if (userinfo == null) {
                        i = 0;
                    } else {
                        i = userinfo.length;
                    }
                    // Merging appends to what is already held. With 2 existing entries and 3 tags
                    // ahead, the new array has 5 slots, filled from index 2.
                    UserInfo_1005 newArray[] = new UserInfo_1005[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(userinfo, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by another copy of tag 10, and
                    // readTag consumes it so the next readMessage starts on the value. The tag
                    // after the last element is left for the outer loop to dispatch.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UserInfo_1005();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }

                    // The last slot is filled without readTag, so whatever tag follows the run
                    // goes through the switch as usual.
                    newArray[i] = new UserInfo_1005();
                    input.readMessage(newArray[i]);
                    userinfo = newArray;
                    continue;

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                return this;
            } while (true);
        }

        public static Sc_10050015 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050015(), data);
        }

        public static Sc_10050015 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050015()).mergeFrom(input);
        }
    }

    /**
     * Same layout and wire format as Sc_10050015: repeated UserInfo_1005 as field 1.
     */
    final class Sc_10050014
        extends MessageNano
    {

        private static volatile Sc_10050014[] _emptyArray;
        public UserInfo_1005 userinfo[];

        public static Sc_10050014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050014[0];
                    }
                }
            }
            return _emptyArray;
        }

        //repeated .UserInfo_1005 userinfo= 1;
        public Sc_10050014() {
            clear();
        }

        //repeated .UserInfo_1005 userinfo= 1;
        public Sc_10050014 clear() {
            userinfo = UserInfo_1005.emptyArray();
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }

            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size;
            size = super.computeSerializedSize();
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }

            }
            return size;
        }

        public Sc_10050014 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;

                case 10: // '\n'
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    if (userinfo == null) {
                        i = 0;
                    } else {
                        i = userinfo.length;
                    }
                    UserInfo_1005 newArray[] = new UserInfo_1005[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(userinfo, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UserInfo_1005();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }

                    newArray[i] = new UserInfo_1005();
                    input.readMessage(newArray[i]);
                    userinfo = newArray;
                    continue;

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                return this;
            } while (true);
        }

        public static Sc_10050014 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050014(), data);
        }

        public static Sc_10050014 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050014()).mergeFrom(input);
        }
    }

    /**
     * Message with repeated uint32 uidList as field 1. Both the packed and unpacked forms are
     * read; only unpacked is written.
     */
    final class Cs_10050016
        extends MessageNano
    {

        private static volatile Cs_10050016[] _emptyArray;
        public int uidList[];

        public static Cs_10050016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050016[0];
                    }
                }
            }
            return _emptyArray;
        }

        //repeated uint32 uidList= 1;
        public Cs_10050016() {
            clear();
        }

        //repeated uint32 uidList= 1;
        public Cs_10050016 clear() {
            // Shared empty array, so a cleared message allocates nothing until values are merged
            // in.
            uidList = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if (uidList != null && uidList.length > 0) {
                for (int i = 0; i < uidList.length; i++) {
                    // Written unpacked, one tag per value, which matches the one tag byte per
                    // element counted in computeSerializedSize.
                    output.writeUInt32(1, uidList[i]);
                }

            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size;
            int dataSize;
            size = super.computeSerializedSize();
            if (uidList != null && uidList.length > 0) {
                dataSize = 0;
                for (int i = 0; i < uidList.length; i++) {
                    int element = uidList[i];
                    dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(element);
                }

                // Each value carries its own tag, and tag 8 fits in one byte, hence 1 per element.
                // For example, {1, 300} costs 1 + 2 data bytes plus 2 tag bytes, giving 5.
                size = (size + dataSize) + 1 * uidList.length;
            }
            return size;
        }

        /**
         * Both encodings may appear for the same field in one input, and each adds to uidList in
         * arrival order.
         */
        public Cs_10050016 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;

                case 8: // '\b'
                    // Tag 8 is field 1 as a plain varint, one value per tag, counted the same way
                    // as the message entries above.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i;
                    if (uidList == null) {
                        i = 0;
                    } else {
                        i = uidList.length;
                    }
                    int newArray[] = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(uidList, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readUInt32();
                        input.readTag();
                    }

                    newArray[i] = input.readUInt32();
                    uidList = newArray;
                    continue;

                case 10: // '\n'
                {
                    // packed encoding
                    int length = input.readRawVarint32();
                    // The limit confines reads to this field's payload. It must be popped before
                    // the next tag, or the rest of the message would look empty.
                    int limit = input.pushLimit(length);
                    int packedLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts values so the array is sized once. For example,
                    // three payload bytes holding the varints 1 and 300 count as 2.
                    for (; input.getBytesUntilLimit() > 0; packedLength++) {
                        input.readUInt32();
                    }

                    // Rewind to the payload start so the second pass reads the same values into
                    // the array.
                    input.rewindToPosition(startPos);
                    int j;
                    if (uidList == null) {
                        j = 0;
                    } else {
                        j = uidList.length;
                    }
                    int packedArray[] = new int[j + packedLength];
                    if (j != 0) {
                        System.arraycopy(uidList, 0, packedArray, 0, j);
                    }
                    // Fills from the old length to the end, so values already held stay in front.
                    for (; j < packedArray.length; j++) {
                        packedArray[j] = input.readUInt32();
                    }

                    uidList = packedArray;
                    input.popLimit(limit);
                    continue;
                }

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                return this;
            } while (true);
        }

        public static Cs_10050016 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Cs_10050016(), data);
        }

        public static Cs_10050016 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Cs_10050016()).mergeFrom(input);
        }
    }

    /**
     * Message with optional sint32 result as field 1 and repeated sint32 uidList as field 2.
     */
    final class Sc_10050016
        extends MessageNano
    {

        private static volatile Sc_10050016[] _emptyArray;
        private int bitField0_;
        private int result_;
        public int uidList[];

        public static Sc_10050016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050016[0];
                    }
                }
            }
            return _emptyArray;
        }

        //optional sint32 result= 1;
        public int getResult() {
            return result_;
        }

        //optional sint32 result= 1;
        public Sc_10050016 setResult(int value) {
            bitField0_ |= 0x00000001;
            result_ = value;
            return this;
        }

        //optional sint32 result= 1;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        //optional sint32 result= 1;
        public Sc_10050016 clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            return this;
        }

        //repeated sint32 uidList= 2;
        public Sc_10050016() {
            clear();
        }

        //repeated sint32 uidList= 2;
        public Sc_10050016 clear() {
            bitField0_ = 0;
            result_ = 0;
            // The shared empty array is never written to, because mergeFrom always builds a new
            // array.
            uidList = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if ((bitField0_ & 0x00000001) != 0) {
                // writeSInt32 zigzag encodes, so -1 takes one byte instead of ten.
                output.writeSInt32(1, result_);
            }
            if (uidList != null && uidList.length > 0) {
                for (int i = 0; i < uidList.length; i++) {
                    output.writeSInt32(2, uidList[i]);
                }

            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size;
            int dataSize;
            size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (uidList != null && uidList.length > 0) {
                dataSize = 0;
                for (int i = 0; i < uidList.length; i++) {
                    int element = uidList[i];
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(element);
                }

                // Tag 16 also fits in one byte. sint32 is zigzag encoded, so {-1, 64} maps to 1
                // and 128, costing 1 + 2 data bytes plus 2 tag bytes, giving 5.
                size = (size + dataSize) + 1 * uidList.length;
            }
            return size;
        }

        /**
         * Repeated values of field 2 are appended in arrival order across both encodings.
         */
        public Sc_10050016 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    // This break leaves only the switch. The break after the switch then ends the
                    // loop, and the method returns.
                    break;

                case 8: // '\b'
                    // Zigzag-decoded, so small negative results arrive as short varints.
                    result_ = input.readSInt32();
                    bitField0_ |= 0x00000001;
                    continue;

                case 16: // '\020'
                    // Tag 16 is field 2 as a plain varint. Repeated entries are appended after any
                    // values already held.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i;
                    if (uidList == null) {
                        i = 0;
                    } else {
                        i = uidList.length;
                    }
                    int newArray[] = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(uidList, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readSInt32();
                        input.readTag();
                    }

                    newArray[i] = input.readSInt32();
                    uidList = newArray;
                    continue;

                // Tag 18 is field 2 packed. Values are counted, rewound and then read, as for
                // Cs_10050016.
                case 18: // '\022'
                {
                    // packed encoding
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int packedLength = 0;
                    int startPos = input.getPosition();
                    for (; input.getBytesUntilLimit() > 0; packedLength++) {
                        input.readSInt32();
                    }

                    input.rewindToPosition(startPos);
                    int j;
                    if (uidList == null) {
                        j = 0;
                    } else {
                        j = uidList.length;
                    }
                    int packedArray[] = new int[j + packedLength];
                    if (j != 0) {
                        System.arraycopy(uidList, 0, packedArray, 0, j);
                    }
                    for (; j < packedArray.length; j++) {
                        packedArray[j] = input.readSInt32();
                    }

                    uidList = packedArray;
                    // Restores the enclosing limit before the next tag is read.
                    input.popLimit(limit);
                    continue;
                }
                }
                // Reached only from the default branch when parseUnknownField returns false. Every
                // other branch returns or continues.
                break;
            } while (true);
            return this;
        }

        public static Sc_10050016 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050016(), data);
        }

        public static Sc_10050016 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050016()).mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32 uid as field 1.
     */
    final class Sc_10050013
        extends MessageNano
    {

        private static volatile Sc_10050013[] _emptyArray;
        private int bitField0_;
        private int uid_;

        public static Sc_10050013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050013[0];
                    }
                }
            }
            return _emptyArray;
        }

        //optional sint32 uid= 1;
        public int getUid() {
            return uid_;
        }

        //optional sint32 uid= 1;
        public Sc_10050013 setUid(int value) {
            bitField0_ |= 0x00000001;
            uid_ = value;
            return this;
        }

        //optional sint32 uid= 1;
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        //optional sint32 uid= 1;
        public Sc_10050013 clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
            return this;
        }

        public Sc_10050013() {
            clear();
        }

        public Sc_10050013 clear() {
            bitField0_ = 0;
            uid_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, uid_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
            }
            return size;
        }

        public Sc_10050013 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;

                case 8: // '\b'
                    // sint32 is zigzag-decoded. Reading the tag twice keeps the last value, and
                    // the presence bit stays set.
                    uid_ = input.readSInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
            } while (true);
        }

        public static Sc_10050013 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050013(), data);
        }

        public static Sc_10050013 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050013()).mergeFrom(input);
        }
    }

    /**
     * Message with optional sint32 result as field 1 and an optional FriendInfo_1005 as field 2.
     */
    final class Sc_10050012
        extends MessageNano
    {

        private static volatile Sc_10050012[] _emptyArray;
        private int bitField0_;
        public FriendInfo_1005 friendinfo;
        private int result_;

        public static Sc_10050012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050012[0];
                    }
                }
            }
            return _emptyArray;
        }

        //optional sint32 result= 1;
        public int getResult() {
            return result_;
        }

        //optional sint32 result= 1;
        public Sc_10050012 setResult(int value) {
            bitField0_ |= 0x00000001;
            result_ = value;
            return this;
        }

        //optional sint32 result= 1;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        //optional sint32 result= 1;
        public Sc_10050012 clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            return this;
        }

        public Sc_10050012() {
            clear();
        }

        public Sc_10050012 clear() {
            bitField0_ = 0;
            result_ = 0;
            // friendinfo has no presence bit; null alone means absent.
            friendinfo = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            // Written only when non-null, matching the size computed below.
            if (friendinfo != null) {
                output.writeMessage(2, friendinfo);
            }
            super.writeTo(output);
        }

        /**
         * Each field is counted under the same condition that writeTo uses to write it.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (friendinfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, friendinfo);
            }
            return size;
        }

        /**
         * Field 1 is overwritten by each occurrence, while field 2 is merged into the existing
         * instance.
         */
        public Sc_10050012 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;

                case 8: // '\b'
                    result_ = input.readSInt32();
                    bitField0_ |= 0x00000001;
                    break;

                // Tag 18 is field 2, length-delimited. A repeated occurrence merges into the
                // existing FriendInfo_1005 rather than replacing it.
                case 18: // '\022'
                    if (friendinfo == null) {
                        friendinfo = new FriendInfo_1005();
                    }
                    input.readMessage(friendinfo);
                    break;
                }
            } while (true);
        }

        public static Sc_10050012 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050012(), data);
        }

        public static Sc_10050012 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050012()).mergeFrom(input);
        }
    }

}
