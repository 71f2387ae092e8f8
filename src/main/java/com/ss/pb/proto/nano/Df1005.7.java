package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Classes nested in an interface are implicitly public and static, so each can be created without
 * an enclosing instance.
 */
public interface Df1005 {

    /**
     * Optional sint32 result as field 1 and repeated sint32 delList as field 2. Zigzag keeps small
     * negative numbers to one byte.
     */
    final class Sc_10050008 extends MessageNano {
        private static volatile Sc_10050008[] _emptyArray;
        private int bitField0_;
        public int[] delList;
        private int result_;

        /**
         * Double-checked lazy init. The volatile field makes the array visible to other threads
         * once it is built, and the lock keeps it to one instance. The zero-length array has no
         * elements to change, so it can be shared freely.
         */
        public static Sc_10050008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }


        public Sc_10050008 setResult(int value) {
            result_ = value;
            // writeTo checks the presence bit, not the value, so setting 0 still writes the field.
            // Only clearResult drops it.
            bitField0_ |= 0x00000001;
            return this;
        }


        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }


        public Sc_10050008 clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Sc_10050008() {
            clear();
        }

        /**
         * Resets every field and clears all presence bits. The constructor relies on this, so any
         * new field must be reset here too.
         */
        public Sc_10050008 clear() {
            bitField0_ = 0;
            result_ = 0;
            // Uses the library's shared empty array instead of null. writeTo still guards against
            // null because the field is public.
            delList = WireFormatNano.EMPTY_INT_ARRAY;
            // -1 marks the cached size as stale, so the next size request recomputes it.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only the presence bit decides here. A 0 set through setResult is written, but a
            // default 0 is not.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            // Written unpacked, with one tag per value. mergeFrom also accepts the packed form
            // under tag 18.
            if (delList != null && delList.length > 0) {
                for (int i = 0; i < delList.length; i++) {
                    output.writeSInt32(2, delList[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Must add exactly what writeTo emits for the same state. The two methods are kept
                // in step field by field.
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (delList != null && delList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < delList.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(delList[i]);
                }
                size += dataSize;
                // Each entry carries its own tag, and tag 16 (field 2, varint) fits in one byte,
                // so each element adds one byte. For delList {-1, 64}, zigzag gives 1 and 128, so
                // the data is 1 + 2 = 3 bytes, plus 2 tag bytes = 5.
                size += 1 * delList.length;
            }
            return size;
        }

        @Override
        public Sc_10050008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the merge.
                    case 0:
                        return this;
                    // Unknown fields are skipped and not kept. parseUnknownField returns false on
                    // an end-group tag, which ends this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type, and the value is zigzag decoded.
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Counts how many tag-16 entries for field 2 follow back to back and
                        // leaves the stream at the first value. Each later entry has its own tag
                        // in front, so the loop below reads a value and then the tag that follows
                        // it.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        // Merging appends to the existing list. Parsing two buffers into one
                        // message concatenates their lists instead of replacing the first.
                        int i = delList == null ? 0 : delList.length;
                        int[] newArray = new int[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(delList, 0, newArray, 0, i);
                        }
                        // Stops one short of the end because the final element is read after the
                        // loop, with no trailing tag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        // The last value is read without reading the tag after it, so the outer
                        // loop's readTag sees the next field. Reading one more tag here would
                        // swallow that field.
                        newArray[i] = input.readSInt32();
                        delList = newArray;
                        break;
                    }
                    case 18: {
                        // packed encoding: count the entries first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        // The packed payload is scanned twice. The first pass counts values up to
                        // the pushed limit; after the rewind, the second pass fills an array of
                        // exactly that size.
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = delList == null ? 0 : delList.length;
                        int[] newArray = new int[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(delList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readSInt32();
                        }
                        delList = newArray;
                        // Restores the outer limit so fields after the packed block can still be
                        // read. Without it, the rest of the message would look empty.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        /**
         * A truncated or malformed buffer surfaces as InvalidProtocolBufferNanoException. Fields
         * absent from data keep their constructor defaults.
         */
        public static Sc_10050008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050008(), data);
        }

        /**
         * Reads until the input ends or a terminating tag appears, with the caller owning any
         * limits on the stream.
         */
        public static Sc_10050008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050008().mergeFrom(input);
        }
    }

    /**
     * Same layout as Sc_10050008 but with uint32 fields, so each negative value takes five bytes.
     */
    final class Cs_10050008 extends MessageNano {
        private static volatile Cs_10050008[] _emptyArray;
        private int bitField0_;
        private int type_;
        public int[] uidList;

        public static Cs_10050008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }


        public Cs_10050008 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }


        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }


        public Cs_10050008 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10050008() {
            clear();
        }

        public Cs_10050008 clear() {
            bitField0_ = 0;
            type_ = 0;
            uidList = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            if (uidList != null && uidList.length > 0) {
                for (int i = 0; i < uidList.length; i++) {
                    output.writeUInt32(2, uidList[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            if (uidList != null && uidList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < uidList.length; i++) {
                    // uint32 writes the int's raw 32-bit pattern, so a negative entry costs 5
                    // bytes, while 0 to 127 cost one.
                    dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(uidList[i]);
                }
                size += dataSize;
                size += 1 * uidList.length;
            }
            return size;
        }

        @Override
        public Cs_10050008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Same tag-16 pattern as in Sc_10050008, reading uint32 instead of sint32.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i = uidList == null ? 0 : uidList.length;
                        int[] newArray = new int[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(uidList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readUInt32();
                        uidList = newArray;
                        break;
                    }
                    case 18: {
                        // packed encoding: count the entries first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = uidList == null ? 0 : uidList.length;
                        int[] newArray = new int[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(uidList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        uidList = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        public static Cs_10050008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050008(), data);
        }

        public static Cs_10050008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10050008().mergeFrom(input);
        }
    }

    /**
     * Holds at most one UserInfo_1005 as field 1, where null means absent.
     */
    final class Sc_10050007 extends MessageNano {
        private static volatile Sc_10050007[] _emptyArray;
        public UserInfo_1005 userinfo;

        public static Sc_10050007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050007[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10050007() {
            clear();
        }

        public Sc_10050007 clear() {
            // Set to null, not an empty instance, so a cleared message writes nothing for field 1.
            userinfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userinfo != null) {
                output.writeMessage(1, userinfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userinfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, userinfo);
            }
            return size;
        }

        @Override
        public Sc_10050007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10: {
                        // A repeated field-1 occurrence merges into the existing object instead of
                        // replacing it.
                        if (userinfo == null) {
                            userinfo = new UserInfo_1005();
                        }
                        input.readMessage(userinfo);
                        break;
                    }
                }
            }
        }

        public static Sc_10050007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050007(), data);
        }

        public static Sc_10050007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050007().mergeFrom(input);
        }
    }

    /**
     * Repeated UserInfo_1005 under field 1. Message elements only come as separate
     * length-delimited entries with tag 10.
     */
    final class Sc_10050006 extends MessageNano {
        private static volatile Sc_10050006[] _emptyArray;
        public UserInfo_1005[] userinfo;

        public static Sc_10050006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10050006() {
            clear();
        }

        public Sc_10050006 clear() {
            userinfo = UserInfo_1005.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    // Null slots are skipped in both writeTo and computeSerializedSize, so they
                    // disappear on a round trip.
                    UserInfo_1005 element = userinfo[i];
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

        @Override
        public Sc_10050006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = userinfo == null ? 0 : userinfo.length;
                        UserInfo_1005[] newArray = new UserInfo_1005[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(userinfo, 0, newArray, 0, i);
                        }
                        // Same read-value-then-next-tag pattern as the int lists. Every element is
                        // a fresh instance, so existing entries are never reused.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UserInfo_1005();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new UserInfo_1005();
                        input.readMessage(newArray[i]);
                        userinfo = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10050006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050006(), data);
        }

        public static Sc_10050006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050006().mergeFrom(input);
        }
    }

    /**
     * A single optional uint32 as field 1.
     */
    final class Cs_10050006 extends MessageNano {
        private static volatile Cs_10050006[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10050006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }


        public Cs_10050006 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }


        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }


        public Cs_10050006 clearCmd() {
            cmd_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10050006() {
            clear();
        }

        public Cs_10050006 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10050006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10050006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050006(), data);
        }

        public static Cs_10050006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10050006().mergeFrom(input);
        }
    }

    /**
     * Four optional sint32 fields numbered 1 to 4, each with its own bit in bitField0_: uid 0x1,
     * type 0x2, value 0x4, rela 0x8. Their tags in mergeFrom are the field number times 8: 8, 16,
     * 24 and 32.
     */
    final class Sc_10050004 extends MessageNano {
        private static volatile Sc_10050004[] _emptyArray;
        private int bitField0_;
        private int uid_;
        private int type_;
        private int value_;
        private int rela_;

        public static Sc_10050004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return uid_;
        }


        public Sc_10050004 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }


        public boolean hasUid() {
            return (bitField0_ & 0x00000001) != 0;
        }


        public Sc_10050004 clearUid() {
            uid_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }


        public int getType() {
            return type_;
        }


        public Sc_10050004 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }


        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }


        public Sc_10050004 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }


        public int getValue() {
            return value_;
        }


        public Sc_10050004 setValue(int value) {
            value_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }


        public boolean hasValue() {
            return (bitField0_ & 0x00000004) != 0;
        }


        public Sc_10050004 clearValue() {
            value_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }


        public int getRela() {
            return rela_;
        }


        public Sc_10050004 setRela(int value) {
            rela_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }


        public boolean hasRela() {
            return (bitField0_ & 0x00000008) != 0;
        }


        public Sc_10050004 clearRela() {
            rela_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public Sc_10050004() {
            clear();
        }

        /**
         * Every value goes back to 0 and all four presence bits are cleared together.
         */
        public Sc_10050004 clear() {
            bitField0_ = 0;
            uid_ = 0;
            type_ = 0;
            value_ = 0;
            rela_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, uid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, value_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, rela_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, value_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, rela_);
            }
            return size;
        }

        @Override
        public Sc_10050004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 16: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        value_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        rela_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static Sc_10050004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050004(), data);
        }

        public static Sc_10050004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050004().mergeFrom(input);
        }
    }

}
