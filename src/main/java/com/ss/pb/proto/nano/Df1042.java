/*
 * Holds protocol-buffer nano message classes that move mission and monster values to and from the
 * protobuf wire format. Each class records in a bit mask which optional fields were set, writes
 * only those in writeTo, sizes the same fields in computeSerializedSize, and rebuilds them in
 * mergeFrom by switching on each wire tag. Sc_10420001 carries a repeated UserInfo_1042, which
 * carries a repeated MonsterList_1042, so sizing, writing and parsing recurse through those
 * classes. Nested lengths are written from sizes cached during computeSerializedSize, so a message
 * must be sized (as MessageNano.toByteArray does) before writeTo runs.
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
 * Groups the message classes as static nested types; the interface declares no methods of its own,
 * so it only serves as a common enclosing name.
 */
public interface Df1042 {

    /**
     * Message with six optional sint32 fields (numbers 1 and 3 to 7) and a repeated UserInfo_1042
     * field number 2. Bits 0x01 to 0x20 of bitField0_ track the six scalars in field-number order;
     * the repeated field has no bit because its presence is just its array length.
     */
    public final static class Sc_10420001 extends
            MessageNano {
        /**
         * Shared zero-length array made lazily by emptyArray(); volatile so that a thread reading
         * it outside the lock sees the fully built array.
         */
        private static volatile Sc_10420001[] _emptyArray;
        /**
         * Presence mask: a set bit means the matching field was set or parsed and will be written.
         * The value fields alone can't show this, since 0 is both their default and a legal value.
         */
        private int bitField0_;
        private int mainMissionId_;
        /**
         * Repeated field number 2; clear() sets it to the shared empty array, but callers may
         * assign null or an array holding null entries, and writeTo and computeSerializedSize skip
         * both.
         */
        public UserInfo_1042[] userInfo;
        private int missionId_;
        private int flag_;
        private int monsterId_;
        private int monsterJob_;
        private int nextMonsterId_;

        /**
         * Returns the same zero-length array on every call after the first; the second null check
         * inside the lock stops two racing threads from each storing their own instance.
         */
        public static Sc_10420001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10420001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from clear(), so every presence bit is off, userInfo is the shared empty array
         * and cachedSize is -1.
         */
        public Sc_10420001() {
            clear();
        }

        /**
         * <code>optional sint32 mainMissionId = 1;</code>
         */
        public int getMainMissionId() {
            // Returns 0 when the field was never set; hasMainMissionId tells that apart from an
            // explicit 0.
            return mainMissionId_;
        }

        /**
         * <code>optional sint32 mainMissionId = 1;</code>
         */
        public Sc_10420001 setMainMissionId(int value) {
            mainMissionId_ = value;
            // The bit is set even for 0, so setMainMissionId(0) makes writeTo emit the field,
            // whereas a cleared field is left out.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional sint32 mainMissionId = 1;</code>
         */
        public boolean hasMainMissionId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional sint32 mainMissionId = 1;</code>
         */
        public Sc_10420001 clearMainMissionId() {
            mainMissionId_ = 0;
            // Clearing the bit, not just the value, keeps the field out of writeTo and
            // computeSerializedSize.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional sint32 missionId = 3;</code>
         */
        public int getMissionId() {
            return missionId_;
        }

        /**
         * <code>optional sint32 missionId = 3;</code>
         */
        public Sc_10420001 setMissionId(int value) {
            missionId_ = value;
            // missionId is field 3 but uses bit 0x02, because field 2 is the repeated userInfo and
            // takes no bit.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional sint32 missionId = 3;</code>
         */
        public boolean hasMissionId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional sint32 missionId = 3;</code>
         */
        public Sc_10420001 clearMissionId() {
            missionId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional sint32 flag = 4;</code>
         */
        public int getFlag() {
            return flag_;
        }

        /**
         * <code>optional sint32 flag = 4;</code>
         */
        public Sc_10420001 setFlag(int value) {
            flag_ = value;
            // Field 4 maps to bit 0x04.
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional sint32 flag = 4;</code>
         */
        public boolean hasFlag() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional sint32 flag = 4;</code>
         */
        public Sc_10420001 clearFlag() {
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional sint32 monsterId = 5;</code>
         */
        public int getMonsterId() {
            return monsterId_;
        }

        /**
         * <code>optional sint32 monsterId = 5;</code>
         */
        public Sc_10420001 setMonsterId(int value) {
            monsterId_ = value;
            // Field 5 maps to bit 0x08.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional sint32 monsterId = 5;</code>
         */
        public boolean hasMonsterId() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>optional sint32 monsterId = 5;</code>
         */
        public Sc_10420001 clearMonsterId() {
            monsterId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional sint32 monsterJob = 6;</code>
         */
        public int getMonsterJob() {
            return monsterJob_;
        }

        /**
         * <code>optional sint32 monsterJob = 6;</code>
         */
        public Sc_10420001 setMonsterJob(int value) {
            monsterJob_ = value;
            // Field 6 maps to bit 0x10.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional sint32 monsterJob = 6;</code>
         */
        public boolean hasMonsterJob() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * <code>optional sint32 monsterJob = 6;</code>
         */
        public Sc_10420001 clearMonsterJob() {
            monsterJob_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional sint32 nextMonsterId = 7;</code>
         */
        public int getNextMonsterId() {
            return nextMonsterId_;
        }

        /**
         * <code>optional sint32 nextMonsterId = 7;</code>
         */
        public Sc_10420001 setNextMonsterId(int value) {
            nextMonsterId_ = value;
            // Field 7 maps to bit 0x20, the highest bit this class uses.
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional sint32 nextMonsterId = 7;</code>
         */
        public boolean hasNextMonsterId() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * <code>optional sint32 nextMonsterId = 7;</code>
         */
        public Sc_10420001 clearNextMonsterId() {
            nextMonsterId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Resets the message to its freshly built state and returns this, so an instance can be
         * reused for another mergeFrom; without it mergeFrom would append to the old userInfo
         * entries and keep old scalars that the new input lacks.
         */
        public Sc_10420001 clear() {
            bitField0_ = 0;
            mainMissionId_ = 0;
            // The shared empty array avoids an allocation per reset; mergeFrom replaces it with a
            // new array rather than writing into it.
            userInfo = UserInfo_1042.emptyArray();
            missionId_ = 0;
            flag_ = 0;
            monsterId_ = 0;
            monsterJob_ = 0;
            nextMonsterId_ = 0;
            // -1 marks the size cached by the MessageNano base as stale, so the next size query
            // recomputes it.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields go out in field-number order, each guarded by the same test as in
            // computeSerializedSize, so the bytes written match the size computed earlier.
            if ((bitField0_ & 0x00000001) != 0) {
                // writeSInt32 ZigZag-encodes the value, so -1 becomes 1 and takes one byte,
                // instead of the ten bytes a negative plain int32 would take.
                output.writeSInt32(1, mainMissionId_);
            }
            // Each element becomes its own length-delimited record with tag 18; an empty array
            // writes nothing, and null entries are dropped, so a parsed copy can hold fewer
            // elements than this array.
            if (userInfo != null && userInfo.length > 0) {
                for (int i = 0; i < userInfo.length; i++) {
                    UserInfo_1042 element = userInfo[i];
                    if (element != null) {
                        // writeMessage writes the element's length from its cached size and then
                        // its body, which is why computeSerializedSize must already have run over
                        // this message.
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, missionId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(4, flag_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(5, monsterId_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(6, monsterJob_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(7, nextMonsterId_);
            }
            // Kept last so anything the base class writes follows the known fields, in step with
            // super.computeSerializedSize below.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base class size and adds, for each present field, its tag plus value
            // bytes; e.g. mainMissionId = -3 ZigZags to 5, one tag byte (8) plus one value byte,
            // adding 2.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, mainMissionId_);
            }
            // Mirrors the null and empty checks in writeTo; if the two ever differ, the length
            // prefix written for this message by a parent would not match its body.
            if (userInfo != null && userInfo.length > 0) {
                for (int i = 0; i < userInfo.length; i++) {
                    UserInfo_1042 element = userInfo[i];
                    if (element != null) {
                        // computeMessageSize adds the tag byte, the varint length prefix and the
                        // element's own size, caching that size in the element; e.g. a 4-byte
                        // element adds 1 + 1 + 4 = 6.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, missionId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, flag_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, monsterId_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(6, monsterJob_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(7, nextMonsterId_);
            }
            return size;
        }

        @Override
        public Sc_10420001 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads tag by tag until readTag returns 0 at the end of input. Scalar fields
            // overwrite any earlier value and set their bit, while repeated entries are appended,
            // so parsing into a message that wasn't cleared merges rather than replaces.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0 (varint), from (1 << 3) | 0.
                    case 8: {
                        mainMissionId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), from (2 << 3) | 2.
                    case 18: {
                        // Counts how many tag-18 records follow back to back, the current one
                        // included, then rewinds the input so they can be read below; the count is
                        // at least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // i starts at the existing length so new entries land after the old ones.
                        int i = userInfo == null ? 0 : userInfo.length;
                        UserInfo_1042[] newArray =
                                new UserInfo_1042[i + arrayLength];
                        if (i != 0) {
                            // Old entries are copied by reference, so elements held before the
                            // merge are the same objects afterwards.
                            System.arraycopy(userInfo, 0, newArray, 0, i);
                        }
                        // Example: 2 existing entries and 3 consecutive records give a 5-slot
                        // array; this loop fills slots 2 and 3, consuming the next tag 18 after
                        // each, and slot 4 is filled after the loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UserInfo_1042();
                            // readMessage reads the length prefix and limits the child's mergeFrom
                            // to that many bytes, so the child stops at tag 0 when its bytes run
                            // out.
                            input.readMessage(newArray[i]);
                            // Consumes the next record's tag; the count above already proved it is
                            // 18, so its value is discarded.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new UserInfo_1042();
                        // The tag after the last record is left for the outer readTag so the
                        // switch can dispatch it.
                        input.readMessage(newArray[i]);
                        userInfo = newArray;
                        break;
                    }
                    // Tags 24, 32, 40, 48 and 56 are fields 3 to 7 as varints, each (n << 3) | 0.
                    case 24: {
                        missionId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 32: {
                        flag_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 40: {
                        monsterId_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 48: {
                        monsterJob_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 56: {
                        nextMonsterId_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Unknown tags, and known field numbers arriving with an unexpected wire type,
                    // are skipped; parseUnknownField returns false on an end-group tag, which ends
                    // this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a new message; MessageNano.mergeFrom throws
         * InvalidProtocolBufferNanoException when the bytes are malformed.
         */
        public static Sc_10420001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10420001(), data);
        }

        /**
         * Reads from the stream's current position until readTag reports the end or an end-group
         * tag stops mergeFrom.
         */
        public static Sc_10420001 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10420001().mergeFrom(input);
        }
    }

    /**
     * Message holding a single optional sint32 field rs, number 1, tracked by bit 0x01.
     */
    public final static class Sc_10420003 extends
            MessageNano {
        private static volatile Sc_10420003[] _emptyArray;
        private int bitField0_;
        private int rs_;

        public static Sc_10420003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10420003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Built through clear(), so rs starts at 0 with its bit off and writeTo emits nothing.
         */
        public Sc_10420003() {
            clear();
        }

        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public int getRs() {
            // Returns 0 when unset; hasRs distinguishes that from an explicit 0.
            return rs_;
        }

        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public Sc_10420003 setRs(int value) {
            rs_ = value;
            // Marks rs present, so it is written even when the value is 0.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public Sc_10420003 clearRs() {
            rs_ = 0;
            // Drops the presence bit so writeTo and computeSerializedSize skip rs again.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Returns this so the instance can be reused for another parse; cachedSize -1 forces the
         * size to be recomputed.
         */
        public Sc_10420003 clear() {
            bitField0_ = 0;
            rs_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Written only when the bit is set; e.g. after setRs(0) it still costs two bytes,
                // tag 8 and value 0.
                output.writeSInt32(1, rs_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must use the same guard and encoding as writeTo so the size matches the bytes
            // written.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, rs_);
            }
            return size;
        }

        @Override
        public Sc_10420003 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Repeated tag-8 records overwrite one another, so the last value in the input wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Anything but tag 8 or the end is skipped, including field 1 sent with a
                        // non-varint wire type.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance, failing on malformed input.
         */
        public static Sc_10420003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10420003(), data);
        }

        public static Sc_10420003 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10420003().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 field missionId, number 1, tracked by bit 0x01; unlike the
     * Sc_ classes it uses plain unsigned varints, not ZigZag.
     */
    public final static class Cs_10420003 extends
            MessageNano {
        private static volatile Cs_10420003[] _emptyArray;
        private int bitField0_;
        private int missionId_;

        public static Cs_10420003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10420003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts cleared, so missionId is 0 with its bit off.
         */
        public Cs_10420003() {
            clear();
        }

        /**
         * <code>optional uint32 missionId = 1;</code>
         */
        public int getMissionId() {
            // Returns the raw 32-bit pattern; a stored value above Integer.MAX_VALUE shows up here
            // as negative.
            return missionId_;
        }

        /**
         * <code>optional uint32 missionId = 1;</code>
         */
        public Cs_10420003 setMissionId(int value) {
            missionId_ = value;
            // Sets presence so the field is written even for 0.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional uint32 missionId = 1;</code>
         */
        public boolean hasMissionId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional uint32 missionId = 1;</code>
         */
        public Cs_10420003 clearMissionId() {
            missionId_ = 0;
            // Clears presence so the field is left out of the output.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Returns this for reuse before another mergeFrom.
         */
        public Cs_10420003 clear() {
            bitField0_ = 0;
            missionId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // writeUInt32 treats the int's bits as unsigned, so values up to 127 take one
                // byte, while a negative Java int counts as a large unsigned number and takes five
                // bytes.
                output.writeUInt32(1, missionId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // computeUInt32Size follows the same unsigned rule as writeUInt32, keeping the
                // size in step with the bytes written.
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, missionId_);
            }
            return size;
        }

        @Override
        public Cs_10420003 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // readUInt32 returns the raw 32-bit pattern, so an input above
                        // Integer.MAX_VALUE comes back as a negative int.
                        missionId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Skips unrecognised tags; an end-group tag stops parsing here.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance, throwing
         * InvalidProtocolBufferNanoException on malformed bytes.
         */
        public static Cs_10420003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10420003(), data);
        }

        public static Cs_10420003 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10420003().mergeFrom(input);
        }
    }

    /**
     * Holds the same five sint32 values as fields 3 to 7 of Sc_10420001, but numbered 1 to 5 and
     * without the repeated user list, so bits 0x01 to 0x10 line up with field numbers 1 to 5.
     */
    public final static class Sc_10420002 extends
            MessageNano {
        private static volatile Sc_10420002[] _emptyArray;
        private int bitField0_;
        private int missionId_;
        private int flag_;
        private int monsterId_;
        private int monsterJob_;
        private int nextMonsterId_;

        public static Sc_10420002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10420002[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Built through clear(), so all five bits start off.
         */
        public Sc_10420002() {
            clear();
        }

        /**
         * <code>optional sint32 missionId = 1;</code>
         */
        public int getMissionId() {
            // Returns 0 when unset; hasMissionId tells that apart from a real 0.
            return missionId_;
        }

        /**
         * <code>optional sint32 missionId = 1;</code>
         */
        public Sc_10420002 setMissionId(int value) {
            missionId_ = value;
            // Here missionId is field 1 and bit 0x01, unlike Sc_10420001 where the same name is
            // field 3.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional sint32 missionId = 1;</code>
         */
        public boolean hasMissionId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional sint32 missionId = 1;</code>
         */
        public Sc_10420002 clearMissionId() {
            missionId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional sint32 flag = 2;</code>
         */
        public int getFlag() {
            return flag_;
        }

        /**
         * <code>optional sint32 flag = 2;</code>
         */
        public Sc_10420002 setFlag(int value) {
            flag_ = value;
            // Field 2 maps to bit 0x02.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional sint32 flag = 2;</code>
         */
        public boolean hasFlag() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional sint32 flag = 2;</code>
         */
        public Sc_10420002 clearFlag() {
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional sint32 monsterId = 3;</code>
         */
        public int getMonsterId() {
            return monsterId_;
        }

        /**
         * <code>optional sint32 monsterId = 3;</code>
         */
        public Sc_10420002 setMonsterId(int value) {
            monsterId_ = value;
            // Field 3 maps to bit 0x04.
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional sint32 monsterId = 3;</code>
         */
        public boolean hasMonsterId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional sint32 monsterId = 3;</code>
         */
        public Sc_10420002 clearMonsterId() {
            monsterId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional sint32 monsterJob = 4;</code>
         */
        public int getMonsterJob() {
            return monsterJob_;
        }

        /**
         * <code>optional sint32 monsterJob = 4;</code>
         */
        public Sc_10420002 setMonsterJob(int value) {
            monsterJob_ = value;
            // Field 4 maps to bit 0x08.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional sint32 monsterJob = 4;</code>
         */
        public boolean hasMonsterJob() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>optional sint32 monsterJob = 4;</code>
         */
        public Sc_10420002 clearMonsterJob() {
            monsterJob_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional sint32 nextMonsterId = 5;</code>
         */
        public int getNextMonsterId() {
            return nextMonsterId_;
        }

        /**
         * <code>optional sint32 nextMonsterId = 5;</code>
         */
        public Sc_10420002 setNextMonsterId(int value) {
            nextMonsterId_ = value;
            // Field 5 maps to bit 0x10, the highest bit this class uses.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional sint32 nextMonsterId = 5;</code>
         */
        public boolean hasNextMonsterId() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * <code>optional sint32 nextMonsterId = 5;</code>
         */
        public Sc_10420002 clearNextMonsterId() {
            nextMonsterId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Resets all five values and bits and returns this for reuse; cachedSize -1 forces
         * recomputation.
         */
        public Sc_10420002 clear() {
            bitField0_ = 0;
            missionId_ = 0;
            flag_ = 0;
            monsterId_ = 0;
            monsterJob_ = 0;
            nextMonsterId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields are written in number order 1 to 5, each only if its bit is set, matching
            // computeSerializedSize.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, missionId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, flag_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, monsterId_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, monsterJob_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, nextMonsterId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present field adds its one-byte tag plus its ZigZag varint; e.g. flag = 64
            // ZigZags to 128, which needs two bytes, adding 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, missionId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, flag_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, monsterId_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, monsterJob_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, nextMonsterId_);
            }
            return size;
        }

        @Override
        public Sc_10420002 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags here are 8, 16, 24, 32 and 40, fields 1 to 5 as varints; the same names have
            // other tags in Sc_10420001, where missionId is tag 24, not 8.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        missionId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        flag_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        monsterId_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        monsterJob_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        nextMonsterId_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    default: {
                        // Skips unknown fields; an end-group tag ends parsing of this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance, failing on malformed input.
         */
        public static Sc_10420002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10420002(), data);
        }

        public static Sc_10420002 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10420002().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 field cmd, number 1, tracked by bit 0x01.
     */
    public final static class Cs_10420001 extends
            MessageNano {
        private static volatile Cs_10420001[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10420001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10420001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts cleared, so cmd is 0 with its bit off.
         */
        public Cs_10420001() {
            clear();
        }

        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public int getCmd() {
            // Returns 0 when unset; hasCmd distinguishes that from an explicit 0.
            return cmd_;
        }

        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public Cs_10420001 setCmd(int value) {
            // Stores the raw int; on the wire it is read as unsigned, so a negative value is sent
            // as a large unsigned number.
            cmd_ = value;
            // Presence is set even for 0, so the field is still written.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public Cs_10420001 clearCmd() {
            cmd_ = 0;
            // Clearing the bit removes cmd from the encoded output.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Resets for reuse and returns this.
         */
        public Cs_10420001 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Written as an unsigned varint with tag 8, only when the bit is set.
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Uses the unsigned size rule so it matches writeUInt32 byte for byte.
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10420001 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // The last tag-8 record in the input wins; the value comes back as the raw
                        // 32-bit pattern.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance, throwing on malformed bytes.
         */
        public static Cs_10420001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10420001(), data);
        }

        public static Cs_10420001 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10420001().mergeFrom(input);
        }
    }

    /**
     * Element type of Sc_10420001.userInfo: two optional sint32 fields (numbers 1 and 2, bits 0x01
     * and 0x02) plus a repeated MonsterList_1042 field 3, giving a two-level nesting that writeTo
     * and mergeFrom walk recursively.
     */
    public final static class UserInfo_1042 extends
            MessageNano {
        private static volatile UserInfo_1042[] _emptyArray;
        private int bitField0_;
        private int missionId_;
        private int flag_;
        /**
         * Repeated field number 3; clear() sets it to the shared empty array, but null or null
         * entries assigned by callers are skipped on write.
         */
        public MonsterList_1042[] monsterList;

        public static UserInfo_1042[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserInfo_1042[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Built through clear(), so monsterList is the empty array and both bits are off.
         */
        public UserInfo_1042() {
            clear();
        }

        /**
         * <code>optional sint32 missionId = 1;</code>
         */
        public int getMissionId() {
            // Returns 0 when unset; hasMissionId distinguishes that from a real 0.
            return missionId_;
        }

        /**
         * <code>optional sint32 missionId = 1;</code>
         */
        public UserInfo_1042 setMissionId(int value) {
            missionId_ = value;
            // Field 1 maps to bit 0x01; set even for 0 so the field is written.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional sint32 missionId = 1;</code>
         */
        public boolean hasMissionId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional sint32 missionId = 1;</code>
         */
        public UserInfo_1042 clearMissionId() {
            missionId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional sint32 flag = 2;</code>
         */
        public int getFlag() {
            return flag_;
        }

        /**
         * <code>optional sint32 flag = 2;</code>
         */
        public UserInfo_1042 setFlag(int value) {
            flag_ = value;
            // Field 2 maps to bit 0x02; the repeated field 3 needs no bit.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional sint32 flag = 2;</code>
         */
        public boolean hasFlag() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional sint32 flag = 2;</code>
         */
        public UserInfo_1042 clearFlag() {
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Resets both scalars and the list and returns this for reuse; cachedSize -1 forces the
         * size to be recomputed, which a parent's length prefix depends on.
         */
        public UserInfo_1042 clear() {
            bitField0_ = 0;
            missionId_ = 0;
            flag_ = 0;
            monsterList = MonsterList_1042.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, missionId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, flag_);
            }
            // Each MonsterList_1042 becomes its own length-delimited record with tag 26, written
            // after the scalar fields to keep field-number order; null entries are dropped.
            if (monsterList != null && monsterList.length > 0) {
                for (int i = 0; i < monsterList.length; i++) {
                    MonsterList_1042 element = monsterList[i];
                    if (element != null) {
                        // The element's length prefix comes from the size cached while this
                        // message was sized, so sizing must precede writing.
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, missionId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, flag_);
            }
            // Same null and empty checks as writeTo, so the size matches the bytes written.
            if (monsterList != null && monsterList.length > 0) {
                for (int i = 0; i < monsterList.length; i++) {
                    MonsterList_1042 element = monsterList[i];
                    if (element != null) {
                        // Adds one tag byte, the length prefix and the element's size; a
                        // MonsterList_1042 with monsterId = 1 has a 2-byte body, so it adds 1 + 1
                        // + 2 = 4.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        @Override
        public UserInfo_1042 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Scalars overwrite earlier values while monsterList entries are appended, so merging
            // into a non-cleared instance keeps old list entries.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        missionId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        flag_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited, from (3 << 3) | 2; the block below is
                    // the same append-and-read-run scheme used for userInfo.
                    case 26: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        // New entries go after any existing ones.
                        int i = monsterList == null ? 0 : monsterList.length;
                        MonsterList_1042[] newArray =
                                new MonsterList_1042[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(monsterList, 0, newArray, 0, i);
                        }
                        // Fills every slot but the last, reading each record and then the
                        // following tag 26 of the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MonsterList_1042();
                            input.readMessage(newArray[i]);
                            // The consumed tag is known to be 26 from the count, so its value is
                            // dropped.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MonsterList_1042();
                        // Leaves the tag after the run for the outer loop to dispatch.
                        input.readMessage(newArray[i]);
                        monsterList = newArray;
                        break;
                    }
                    default: {
                        // Unknown fields are skipped; an end-group tag ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance, failing on malformed input.
         */
        public static UserInfo_1042 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserInfo_1042(), data);
        }

        public static UserInfo_1042 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new UserInfo_1042().mergeFrom(input);
        }
    }

    /**
     * Innermost message, holding only an optional sint32 monsterId (field 1, bit 0x01); each
     * instance is one entry, and the list is UserInfo_1042.monsterList.
     */
    public final static class MonsterList_1042 extends
            MessageNano {
        private static volatile MonsterList_1042[] _emptyArray;
        private int bitField0_;
        private int monsterId_;

        public static MonsterList_1042[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MonsterList_1042[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Built through clear(), so monsterId is 0 with its bit off.
         */
        public MonsterList_1042() {
            clear();
        }

        /**
         * <code>optional sint32 monsterId = 1;</code>
         */
        public int getMonsterId() {
            // Returns 0 when unset; hasMonsterId distinguishes that from an explicit 0.
            return monsterId_;
        }

        /**
         * <code>optional sint32 monsterId = 1;</code>
         */
        public MonsterList_1042 setMonsterId(int value) {
            monsterId_ = value;
            // Presence is set even for 0, so the field is written.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional sint32 monsterId = 1;</code>
         */
        public boolean hasMonsterId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional sint32 monsterId = 1;</code>
         */
        public MonsterList_1042 clearMonsterId() {
            monsterId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Resets for reuse and invalidates the cached size that a parent's length prefix is taken
         * from.
         */
        public MonsterList_1042 clear() {
            bitField0_ = 0;
            monsterId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // ZigZag-encoded with tag 8; e.g. monsterId = -64 becomes 127 and fits in one
                // byte.
                output.writeSInt32(1, monsterId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Two bytes for small values, since the tag and a ZigZag value under 64 in
                // magnitude each take one byte.
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, monsterId_);
            }
            return size;
        }

        @Override
        public MonsterList_1042 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Ends at tag 0, which inside a nested read means the parent's length limit was
            // reached.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        monsterId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static MonsterList_1042 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new instance, throwing
            // InvalidProtocolBufferNanoException on malformed bytes.
            return MessageNano.mergeFrom(new MonsterList_1042(), data);
        }

        public static MonsterList_1042 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new MonsterList_1042().mergeFrom(input);
        }
    }
}
