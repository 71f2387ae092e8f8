package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nested types of an interface are implicitly public and static, so each message class here is
 * used without an outer instance.
 */
public interface Df1063 {


    /**
     * Message with two optional sint32 fields, Result (1) and SceneId (2); the bits of bitField0_
     * record which of them are present.
     */
    final class Sc_10630024 extends MessageNano {
        private static volatile Sc_10630024[] _emptyArray;

        /**
         * Double-checked lazy init: the volatile field makes the array built under the lock
         * visible to threads that skip the lock. One zero-length array is shared by every caller,
         * which is harmless because it has no slots to write.
         */
        public static Sc_10630024[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630024[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Optional sint32 Result = 1;
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Setting a field also sets its presence bit, so a field set to 0 is still written, unlike
         * one never set.
         */
        public Sc_10630024 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Reports presence, not value: after clear() this is false and getResult() returns 0, the
         * same as an explicit setResult(0).
         */
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears only bit 0x1 so the SceneId presence bit survives.
         */
        public Sc_10630024 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // Optional sint32 SceneId = 2;
        private int sceneId_;

        public int getSceneId() {
            return sceneId_;
        }

        public Sc_10630024 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10630024 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int bitField0_;

        public Sc_10630024() {
            clear();
        }

        /**
         * Resets every field and presence bit. cachedSize = -1 drops any size remembered from an
         * earlier serialization, so the next size query recomputes it.
         */
        public Sc_10630024 clear() {
            bitField0_ = 0;
            result_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order, and only those whose presence bit is
         * set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses ZigZag encoding, so small negatives stay short: -1 encodes as 1 and
                // 1 as 2, each one byte, where a plain int32 -1 takes ten.
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, sceneId_);
            }
            // Writes whatever the base class adds after the known fields.
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits, under the same conditions. Nested messages
         * are length-prefixed using this size, so a mismatch corrupts the output.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, sceneId_);
            }
            return size;
        }

        /**
         * Merges into the current state: a scalar read here overwrites any earlier value, and a
         * later occurrence of the same field wins.
         */
        public Sc_10630024 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 varint, 16 field 2
                // varint, 24 field 3 varint, 10 field 1 length-delimited and 26 field 3
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input, or the current nested-message limit, is exhausted.
                    case 0:
                        return this;
                    // The position of default among the cases does not affect matching.
                    // Unrecognised fields are skipped; a false result (an end-group tag) stops
                    // parsing of this message.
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
                    case 16: {
                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed data is reported as
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10630024 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630024(), data);
        }

        /**
         * Reads from an existing stream until tag 0 or an end-group tag, so a caller can impose a
         * limit first.
         */
        public static Sc_10630024 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630024().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional sint32 Result field (1).
     */
    final class Sc_10630025 extends MessageNano {
        private static volatile Sc_10630025[] _emptyArray;

        public static Sc_10630025[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630025[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Optional sint32 Result = 1;
        private int result_;

        public int getResult() {
            return result_;
        }

        public Sc_10630025 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10630025 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Sc_10630025() {
            clear();
        }

        public Sc_10630025 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        public Sc_10630025 mergeFrom(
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10630025 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630025(), data);
        }

        public static Sc_10630025 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630025().mergeFrom(input);
        }
    }

    /**
     * Message with a repeated UserDropList (1) and optional SceneId (2) and Round (3). The
     * repeated field has no presence bit, so bit 0x1 here is SceneId and bit 0x2 is Round, not
     * matching the field numbers.
     */
    final class Sc_10630027 extends MessageNano {
        private static volatile Sc_10630027[] _emptyArray;

        public static Sc_10630027[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630027[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Repeated .UserDropList userdroplist = 1;
        public UserDropList[] userdroplist;

        // Optional sint32 SceneId = 2;
        private int sceneId_;

        public int getSceneId() {
            return sceneId_;
        }

        public Sc_10630027 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10630027 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // Optional sint32 Round = 3;
        private int round_;

        public int getRound() {
            return round_;
        }

        public Sc_10630027 setRound(int value) {
            round_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasRound() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10630027 clearRound() {
            round_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int bitField0_;

        public Sc_10630027() {
            clear();
        }

        /**
         * The shared empty array rather than null keeps userdroplist non-null after clear(), so
         * mergeFrom's append starts from length 0.
         */
        public Sc_10630027 clear() {
            bitField0_ = 0;
            userdroplist = UserDropList.emptyArray();
            sceneId_ = 0;
            round_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Null slots in the array are skipped rather than written, both here and in the size
            // computation.
            if (userdroplist != null && userdroplist.length > 0) {
                for (int i = 0; i < userdroplist.length; i++) {
                    UserDropList element = userdroplist[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, sceneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, round_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userdroplist != null && userdroplist.length > 0) {
                for (int i = 0; i < userdroplist.length; i++) {
                    UserDropList element = userdroplist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, sceneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, round_);
            }
            return size;
        }

        /**
         * Repeated entries are appended to the existing array; merging twice concatenates the
         * lists.
         */
        public Sc_10630027 mergeFrom(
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
                    case 10: {
                        // Counts the run of consecutive entries with tag 10 from the current one,
                        // then rewinds. The count is at least 1, so the last slot below always
                        // exists.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Existing entries are kept in front. Example: 2 already present and a run
                        // of 3 gives an array of 5, with indices 2 to 4 filled from the input.
                        int i = userdroplist == null ? 0 : userdroplist.length;
                        UserDropList[] newArray =
                                new UserDropList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userdroplist, 0, newArray, 0, i);
                        }
                        // Between entries of the run, the repeated tag 10 is consumed here so the
                        // next readMessage starts on the message body.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UserDropList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new UserDropList();
                        // The tag after the final entry may belong to another field, so it is left
                        // for the outer loop to read.
                        input.readMessage(newArray[i]);
                        // Assigned only after the whole run is read; an exception partway leaves
                        // the previous array in place.
                        userdroplist = newArray;
                        break;
                    }
                    case 16: {
                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 24: {
                        round_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10630027 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630027(), data);
        }

        public static Sc_10630027 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630027().mergeFrom(input);
        }

        /**
         * One user's entry: optional Uid (1) and Exp (2) and a repeated GoodList (3). Read through
         * readMessage, which limits parsing to the entry's length prefix so its tag-0 exit ends at
         * the entry boundary.
         */
        public static final class UserDropList extends
                MessageNano {
            private static volatile UserDropList[] _emptyArray;

            public static UserDropList[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UserDropList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // Optional sint32 Uid = 1;
            private int uid_;

            public int getUid() {
                return uid_;
            }

            public UserDropList setUid(int value) {
                uid_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public boolean hasUid() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public UserDropList clearUid() {
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Optional sint32 Exp = 2;
            private int exp_;

            public int getExp() {
                return exp_;
            }

            public UserDropList setExp(int value) {
                exp_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }

            public boolean hasExp() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public UserDropList clearExp() {
                exp_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // Repeated .GoodList goodlist = 3;
            public GoodList[] goodlist;

            private int bitField0_;

            public UserDropList() {
                clear();
            }

            public UserDropList clear() {
                bitField0_ = 0;
                uid_ = 0;
                exp_ = 0;
                // Shared empty array, so an append after clear() starts from length 0 with nothing
                // to copy.
                goodlist = GoodList.emptyArray();
                cachedSize = -1;
                return this;
            }

            /**
             * The repeated goodlist is field 3 and is written after the two scalars to keep
             * field-number order.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeSInt32(2, exp_);
                }
                if (goodlist != null && goodlist.length > 0) {
                    for (int i = 0; i < goodlist.length; i++) {
                        GoodList element = goodlist[i];
                        if (element != null) {
                            output.writeMessage(3, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(1, uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(2, exp_);
                }
                if (goodlist != null && goodlist.length > 0) {
                    for (int i = 0; i < goodlist.length; i++) {
                        GoodList element = goodlist[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano
                                    .computeMessageSize(3, element);
                        }
                    }
                }
                return size;
            }

            public UserDropList mergeFrom(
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
                            uid_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            exp_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Same run-counting append as for userdroplist, with tag 26 (field 3,
                        // length-delimited).
                        case 26: {
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 26);
                            int i =
                                    goodlist == null ? 0 : goodlist.length;
                            GoodList[] newArray =
                                    new GoodList[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(goodlist, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new GoodList();
                                input.readMessage(newArray[i]);
                                // Consumes the repeated tag 26 between entries of the run.
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new GoodList();
                            // The last entry leaves the following tag to the outer loop.
                            input.readMessage(newArray[i]);
                            goodlist = newArray;
                            break;
                        }
                    }
                }
            }

            public static UserDropList parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UserDropList(), data);
            }

            public static UserDropList parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new UserDropList().mergeFrom(input);
            }

            /**
             * One item: optional GoodId (1) and GoodNum (2), both sint32.
             */
            public static final class GoodList extends
                    MessageNano {
                private static volatile GoodList[] _emptyArray;

                public static GoodList[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (
                                InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new GoodList[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                // Optional sint32 GoodId = 1;
                private int goodId_;

                public int getGoodId() {
                    return goodId_;
                }

                public GoodList setGoodId(int value) {
                    goodId_ = value;
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public boolean hasGoodId() {
                    return (bitField0_ & 0x00000001) != 0;
                }

                public GoodList clearGoodId() {
                    goodId_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                // Optional sint32 GoodNum = 2;
                private int goodNum_;

                public int getGoodNum() {
                    return goodNum_;
                }

                public GoodList setGoodNum(int value) {
                    goodNum_ = value;
                    bitField0_ |= 0x00000002;
                    return this;
                }

                public boolean hasGoodNum() {
                    return (bitField0_ & 0x00000002) != 0;
                }

                public GoodList clearGoodNum() {
                    goodNum_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                private int bitField0_;

                public GoodList() {
                    clear();
                }

                public GoodList clear() {
                    bitField0_ = 0;
                    goodId_ = 0;
                    goodNum_ = 0;
                    cachedSize = -1;
                    return this;
                }

                public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
                    if ((bitField0_ & 0x00000001) != 0) {
                        output.writeSInt32(1, goodId_);
                    }
                    if ((bitField0_ & 0x00000002) != 0) {
                        output.writeSInt32(2, goodNum_);
                    }
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if ((bitField0_ & 0x00000001) != 0) {
                        size += CodedOutputByteBufferNano
                                .computeSInt32Size(1, goodId_);
                    }
                    if ((bitField0_ & 0x00000002) != 0) {
                        size += CodedOutputByteBufferNano
                                .computeSInt32Size(2, goodNum_);
                    }
                    return size;
                }

                public GoodList mergeFrom(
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
                                goodId_ = input.readSInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 16: {
                                goodNum_ = input.readSInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        }
                    }
                }

                public static GoodList parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new GoodList(), data);
                }

                public static GoodList parseFrom(
                        CodedInputByteBufferNano input)
                        throws IOException {
                    return new GoodList().mergeFrom(input);
                }
            }
        }
    }
}
