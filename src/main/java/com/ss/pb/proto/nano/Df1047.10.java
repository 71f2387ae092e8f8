package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

@SuppressWarnings("hiding")
public interface Df1047 {

    /**
     * Message with five optional sint32 fields, each tracked by a presence bit in bitField0_, from
     * 0x1 for id up to 0x10 for status.
     */
    public static final class Sc_10470005 extends
            MessageNano {
        /**
         * <code>optional sint32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>optional sint32 id = 1;</code>
         */
        public Sc_10470005 setId(int value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional sint32 id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional sint32 id = 1;</code>
         */
        public Sc_10470005 clearId() {
            id_ = 0;
            // Clearing resets the value to 0 and drops the has-bit, so the field is left out of
            // the output.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional sint32 star = 2;</code>
         */
        public int getStar() {
            return star_;
        }

        /**
         * <code>optional sint32 star = 2;</code>
         */
        public Sc_10470005 setStar(int value) {

            star_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional sint32 star = 2;</code>
         */
        public boolean hasStar() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional sint32 star = 2;</code>
         */
        public Sc_10470005 clearStar() {
            star_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional sint32 total = 3;</code>
         */
        public int getTotal() {
            return total_;
        }

        /**
         * <code>optional sint32 total = 3;</code>
         */
        public Sc_10470005 setTotal(int value) {

            total_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional sint32 total = 3;</code>
         */
        public boolean hasTotal() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional sint32 total = 3;</code>
         */
        public Sc_10470005 clearTotal() {
            total_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional sint32 lock = 4;</code>
         */
        public int getLock() {
            return lock_;
        }

        /**
         * <code>optional sint32 lock = 4;</code>
         */
        public Sc_10470005 setLock(int value) {

            lock_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional sint32 lock = 4;</code>
         */
        public boolean hasLock() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional sint32 lock = 4;</code>
         */
        public Sc_10470005 clearLock() {
            lock_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional sint32 status = 5;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <code>optional sint32 status = 5;</code>
         */
        public Sc_10470005 setStatus(int value) {

            status_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional sint32 status = 5;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional sint32 status = 5;</code>
         */
        public Sc_10470005 clearStatus() {
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * The volatile field and the second null check under the lock ensure only one empty array
         * is ever created and every thread sees it once assigned.
         */
        private static volatile Sc_10470005[] _emptyArray;

        public static Sc_10470005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470005[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int id_;
        private int star_;
        private int total_;
        private int lock_;
        private int status_;

        public Sc_10470005() {
            // Construction goes through clear so a new instance and a cleared one start in the
            // same state.
            clear();
        }

        public Sc_10470005 clear() {

            id_ = 0;
            star_ = 0;
            total_ = 0;
            lock_ = 0;
            status_ = 0;

            bitField0_ = 0;
            // -1 marks the cached serialized size as not yet computed, so the next size query
            // computes it again.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Only fields whose has-bit is set are written. A value set explicitly to 0 is still
            // sent, while a cleared or never-set field is left out.
            if ((bitField0_ & 0x00000001) != 0) {

                // sint32 uses zigzag encoding, so small negative numbers stay short: -1 encodes as
                // 1 and 1 as 2, one byte each.
                output.writeSInt32(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {

                output.writeSInt32(2, star_);
            }
            if ((bitField0_ & 0x00000004) != 0) {

                output.writeSInt32(3, total_);
            }
            if ((bitField0_ & 0x00000008) != 0) {

                output.writeSInt32(4, lock_);
            }
            if ((bitField0_ & 0x00000010) != 0) {

                output.writeSInt32(5, status_);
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
            if ((bitField0_ & 0x00000002) != 0) {

                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, star_);
            }
            if ((bitField0_ & 0x00000004) != 0) {

                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, total_);
            }
            if ((bitField0_ & 0x00000008) != 0) {

                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, lock_);
            }
            if ((bitField0_ & 0x00000010) != 0) {

                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, status_);
            }
            return size;
        }

        @Override
        public Sc_10470005 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the merge.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised fields are skipped so that input carrying extra fields
                        // still parses. parseUnknownField returns false on an end-group tag, which
                        // ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0, and 16, 24, 32 and 40
                    // are fields 2 to 5 the same way. A repeated scalar tag overwrites the earlier
                    // value, so the last one wins.
                    case 8: {

                        id_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {

                        star_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {

                        total_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {

                        lock_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {

                        status_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance. Malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10470005 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470005(), data);
        }

        /**
         * Reads from the stream until end of input or an end-group tag, then returns the new
         * instance.
         */
        public static Sc_10470005 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10470005().mergeFrom(input);
        }
    }

    /**
     * Message with an optional sint32 result, repeated PlayerList entries and an optional sint32
     * sceneId. Only the two scalars have presence bits.
     */
    public static final class Sc_10470004 extends
            MessageNano {
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }

        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10470004 setResult(int value) {

            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10470004 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>repeated .PlayerList playerlist = 2;</code>
         */
        public PlayerList[] playerlist;

        /**
         * <code>optional sint32 sceneId = 3;</code>
         */
        public int getSceneId() {
            return sceneId_;
        }

        /**
         * <code>optional sint32 sceneId = 3;</code>
         */
        public Sc_10470004 setSceneId(int value) {

            sceneId_ = value;
            // sceneId takes bit 0x2 rather than 0x4 because the repeated playerlist field has no
            // has-bit; the bits count only the optional scalar fields.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional sint32 sceneId = 3;</code>
         */
        public boolean hasSceneId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional sint32 sceneId = 3;</code>
         */
        public Sc_10470004 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private static volatile Sc_10470004[] _emptyArray;

        public static Sc_10470004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470004[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int result_;
        private int sceneId_;

        public Sc_10470004() {
            clear();
        }

        public Sc_10470004 clear() {

            result_ = 0;
            // A message with no entries holds the array returned by PlayerList.emptyArray()
            // instead of null, although writeTo and computeSerializedSize also accept null.
            playerlist = PlayerList.emptyArray();
            sceneId_ = 0;

            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {

                output.writeSInt32(1, result_);
            }
            // Null elements are skipped here and in computeSerializedSize alike, so the reported
            // size matches the bytes written.
            if (playerlist != null && playerlist.length > 0) {
                for (int i = 0; i < playerlist.length; i++) {
                    PlayerList element = playerlist[i];
                    if (element != null) {

                        output.writeMessage(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {

                output.writeSInt32(3, sceneId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must stay in step with writeTo, with the same fields under the same conditions, or
            // the computed size and the written bytes disagree.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {

                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if (playerlist != null && playerlist.length > 0) {
                for (int i = 0; i < playerlist.length; i++) {
                    PlayerList element = playerlist[i];
                    if (element != null) {

                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {

                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, sceneId_);
            }
            return size;
        }

        @Override
        public Sc_10470004 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 18 is field 2 with wire type 2, (2 << 3) | 2, so each PlayerList arrives
                    // as a length-delimited message. getRepeatedFieldArrayLength counts how many
                    // tag-18 entries follow back to back and then rewinds, so one allocation
                    // covers the whole run.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // Merging appends: entries already in playerlist are kept and the new run
                        // is placed after them, so parsing into a reused message grows the array
                        // rather than replacing it.
                        int i = playerlist == null ? 0 : playerlist.length;
                        PlayerList[] newArray = new PlayerList[i + arrayLength];
                        // With an empty or null playerlist there is nothing to copy, and i starts
                        // at 0 so new elements fill from index 0.
                        if (i != 0) {
                            System.arraycopy(playerlist, 0, newArray, 0, i);
                        }
                        // After every element but the last, the next tag is consumed without
                        // checking it, because the run was counted in advance and that tag is
                        // known to be 18. Example: a run of 3 reads message, tag, message, tag,
                        // message.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PlayerList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new PlayerList();
                        // The tag after the final element is left for the outer loop's readTag,
                        // since it may belong to any field or be 0 at end of input.
                        input.readMessage(newArray[i]);
                        playerlist = newArray;
                        break;
                    }
                    case 24: {

                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10470004 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470004(), data);
        }

        public static Sc_10470004 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10470004().mergeFrom(input);
        }
    }
}
