package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Container for the message classes below; it declares no members of its own.
 */
public interface Df1047 {

    /**
     * Message with two optional sint32 fields: result as field 1 and sceneId as field 2. Bit 1 of
     * bitField0_ records that result is present and bit 2 that sceneId is. A present field is
     * written even when its value is 0.
     */
    final class Sc_10470029 extends MessageNano {
        private static volatile Sc_10470029[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int sceneId_;

        /**
         * Lazily builds one shared zero-length array. The volatile field and the second null check
         * under the lock let threads that race here still get the same instance.
         */
        public static Sc_10470029[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470029[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10470029 setResult(int result) {
            this.result_ = result;
            // Presence is tracked apart from the value, so setResult(0) still makes hasResult()
            // true and puts field 1 on the wire.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10470029 clearResult() {
            this.result_ = 0;
            // -2 is ~1 and clears only bit 1. Likewise -3, -5 and -9 clear bits 2, 4 and 8.
            this.bitField0_ &= -2;
            return this;
        }

        public int getSceneId() {
            return this.sceneId_;
        }

        public Sc_10470029 setSceneId(int sceneId) {
            this.sceneId_ = sceneId;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasSceneId() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10470029 clearSceneId() {
            this.sceneId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10470029() {
            clear();
        }

        public Sc_10470029 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.sceneId_ = 0;
            // -1 marks the size as not yet computed, so the next size query recomputes it instead
            // of reusing a stale value.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // sint32 uses zigzag encoding, so small negatives stay short. For example, -1
                // encodes as 1 and 1 as 2, and both take one byte after the tag. A plain int32 -1
                // would take ten bytes.
                codedOutputByteBufferNano.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputByteBufferNano.writeSInt32(2, this.sceneId_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override
        protected int computeSerializedSize() {
            // Every field counted here must match a field written in writeTo, or the cached size
            // will disagree with the bytes emitted.
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(2, this.sceneId_) : computeSerializedSize;
        }

        @Override
        public Sc_10470029 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                // readTag returns 0 at the end of input, which ends a normal parse.
                if (readTag == 0) {
                    return this;
                }
                // Tag = field number << 3 | wire type. Tag 8 is field 1 as a varint and tag 16 is
                // field 2 as a varint.
                if (readTag == 8) {
                    this.result_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 1;
                } else if (readTag != 16) {
                    // parseUnknownField returns false on an end-group tag. Parsing stops there and
                    // keeps the fields already read.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.sceneId_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 2;
                }
            }
        }

        public static Sc_10470029 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a whole byte array into a fresh message. Malformed input surfaces as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Sc_10470029(), data);
        }

        public static Sc_10470029 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            // Reads until the end of input or an end-group tag, so the caller must limit the
            // stream to this message's bytes.
            return new Sc_10470029().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Message with an optional sint32 result as field 1 and a repeated Info message as field 2.
     */
    public final class Sc_10470030 extends MessageNano {
        private static volatile Sc_10470030[] _emptyArray;
        private int bitField0_;
        public Info[] info;
        private int result_;

        /**
         * Nested message with four optional sint32 fields (1 to 4) and a repeated PlayerList as
         * field 5. Bits 1, 2, 4 and 8 of bitField0_ track presence of fields 1 to 4.
         */
        public static final class Info extends MessageNano {
            private static volatile Info[] _emptyArray;
            private int bitField0_;
            private int bossLeft_;
            private int cdTime_;
            private int leftTime_;
            private int monsterLeft_;
            public PlayerList[] playerlist;

            /**
             * Nested message with a string name as field 1 and sint32 fields 3 and 4. Field number
             * 2 is not used, so its tags are skipped as unknown.
             */
            public static final class PlayerList extends MessageNano {
                private static volatile PlayerList[] _emptyArray;
                private int bitField0_;
                private int cdTime1_;
                private int leftTime1_;
                private String name_;

                public static PlayerList[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new PlayerList[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public String getName() {
                    return this.name_;
                }

                public PlayerList setName(String name) {
                    // Null is rejected rather than stored, so getName() never returns null.
                    if (name != null) {
                        this.name_ = name;
                        this.bitField0_ |= 1;
                        return this;
                    }
                    throw new NullPointerException();
                }

                public boolean hasName() {
                    return (this.bitField0_ & 1) != 0;
                }

                public PlayerList clearName() {
                    // Clearing resets to the empty string, not null, which keeps getName()
                    // non-null.
                    this.name_ = "";
                    this.bitField0_ &= -2;
                    return this;
                }

                public int getLeftTime1() {
                    return this.leftTime1_;
                }

                public PlayerList setLeftTime1(int leftTime1) {
                    this.leftTime1_ = leftTime1;
                    this.bitField0_ |= 2;
                    return this;
                }

                public boolean hasLeftTime1() {
                    return (this.bitField0_ & 2) != 0;
                }

                public PlayerList clearLeftTime1() {
                    this.leftTime1_ = 0;
                    this.bitField0_ &= -3;
                    return this;
                }

                public int getCdTime1() {
                    return this.cdTime1_;
                }

                public PlayerList setCdTime1(int cdTime1) {
                    this.cdTime1_ = cdTime1;
                    this.bitField0_ |= 4;
                    return this;
                }

                public boolean hasCdTime1() {
                    return (this.bitField0_ & 4) != 0;
                }

                public PlayerList clearCdTime1() {
                    this.cdTime1_ = 0;
                    this.bitField0_ &= -5;
                    return this;
                }

                public PlayerList() {
                    clear();
                }

                public PlayerList clear() {
                    this.bitField0_ = 0;
                    this.name_ = "";
                    this.leftTime1_ = 0;
                    this.cdTime1_ = 0;
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
                    if ((this.bitField0_ & 1) != 0) {
                        codedOutputByteBufferNano.writeString(1, this.name_);
                    }
                    if ((this.bitField0_ & 2) != 0) {
                        // leftTime1 is written as field 3 and cdTime1 as field 4, matching tags 24
                        // and 32 in mergeFrom.
                        codedOutputByteBufferNano.writeSInt32(3, this.leftTime1_);
                    }
                    if ((this.bitField0_ & 4) != 0) {
                        codedOutputByteBufferNano.writeSInt32(4, this.cdTime1_);
                    }
                    super.writeTo(codedOutputByteBufferNano);
                }

                @Override
                protected int computeSerializedSize() {
                    int computeSerializedSize = super.computeSerializedSize();
                    if ((this.bitField0_ & 1) != 0) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name_);
                    }
                    if ((this.bitField0_ & 2) != 0) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(3, this.leftTime1_);
                    }
                    return (this.bitField0_ & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(4, this.cdTime1_) : computeSerializedSize;
                }

                @Override
                public PlayerList mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                    while (true) {
                        int readTag = codedInputByteBufferNano.readTag();
                        if (readTag == 0) {
                            return this;
                        }
                        // Tag 10 is field 1 length-delimited (the string), 24 is field 3 and 32 is
                        // field 4, both varint.
                        if (readTag != 10) {
                            if (readTag != 24) {
                                if (readTag != 32) {
                                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                        return this;
                                    }
                                } else {
                                    this.cdTime1_ = codedInputByteBufferNano.readSInt32();
                                    this.bitField0_ |= 4;
                                }
                            } else {
                                this.leftTime1_ = codedInputByteBufferNano.readSInt32();
                                this.bitField0_ |= 2;
                            }
                        } else {
                            this.name_ = codedInputByteBufferNano.readString();
                            this.bitField0_ |= 1;
                        }
                    }
                }

                public static PlayerList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new PlayerList(), data);
                }

                public static PlayerList parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                    return new PlayerList().mergeFrom(codedInputByteBufferNano);
                }
            }

            public static Info[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Info[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getMonsterLeft() {
                return this.monsterLeft_;
            }

            public Info setMonsterLeft(int monsterLeft) {
                this.monsterLeft_ = monsterLeft;
                this.bitField0_ |= 1;
                return this;
            }

            public boolean hasMonsterLeft() {
                return (this.bitField0_ & 1) != 0;
            }

            public Info clearMonsterLeft() {
                this.monsterLeft_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public int getBossLeft() {
                return this.bossLeft_;
            }

            public Info setBossLeft(int bossLeft) {
                this.bossLeft_ = bossLeft;
                this.bitField0_ |= 2;
                return this;
            }

            public boolean hasBossLeft() {
                return (this.bitField0_ & 2) != 0;
            }

            public Info clearBossLeft() {
                this.bossLeft_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            public int getLeftTime() {
                return this.leftTime_;
            }

            public Info setLeftTime(int leftTime) {
                this.leftTime_ = leftTime;
                this.bitField0_ |= 4;
                return this;
            }

            public boolean hasLeftTime() {
                return (this.bitField0_ & 4) != 0;
            }

            public Info clearLeftTime() {
                this.leftTime_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public int getCdTime() {
                return this.cdTime_;
            }

            public Info setCdTime(int cdTime) {
                this.cdTime_ = cdTime;
                this.bitField0_ |= 8;
                return this;
            }

            public boolean hasCdTime() {
                return (this.bitField0_ & 8) != 0;
            }

            public Info clearCdTime() {
                this.cdTime_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public Info() {
                clear();
            }

            public Info clear() {
                this.bitField0_ = 0;
                this.monsterLeft_ = 0;
                this.bossLeft_ = 0;
                this.leftTime_ = 0;
                this.cdTime_ = 0;
                // Clearing replaces the list with the shared empty array and drops all earlier
                // entries. Because that instance is shared, the empty default must never be
                // written into.
                this.playerlist = PlayerList.emptyArray();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
                PlayerList[] currentLists;
                if ((this.bitField0_ & 1) != 0) {
                    codedOutputByteBufferNano.writeSInt32(1, this.monsterLeft_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    codedOutputByteBufferNano.writeSInt32(2, this.bossLeft_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    codedOutputByteBufferNano.writeSInt32(3, this.leftTime_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    codedOutputByteBufferNano.writeSInt32(4, this.cdTime_);
                }
                PlayerList[] lists = this.playerlist;
                // Null entries are skipped rather than failing, so the array may hold gaps.
                // computeSerializedSize skips the same entries, which keeps the cached size equal
                // to the bytes written.
                if (lists != null && lists.length > 0) {
                    int i = 0;
                    while (true) {
                        currentLists = this.playerlist;
                        if (i >= currentLists.length) {
                            break;
                        }
                        PlayerList playerList = currentLists[i];
                        if (playerList != null) {
                            codedOutputByteBufferNano.writeMessage(5, playerList);
                        }
                        i++;
                    }
                }
                super.writeTo(codedOutputByteBufferNano);
            }

            @Override
            protected int computeSerializedSize() {
                int computeSerializedSize = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, this.monsterLeft_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(2, this.bossLeft_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(3, this.leftTime_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(4, this.cdTime_);
                }
                PlayerList[] lists = this.playerlist;
                // Must skip exactly the entries writeTo skips, or the size prefix of an enclosing
                // message will be wrong.
                if (lists != null && lists.length > 0) {
                    int i = 0;
                    while (true) {
                        PlayerList[] currentLists = this.playerlist;
                        if (i >= currentLists.length) {
                            break;
                        }
                        PlayerList playerList = currentLists[i];
                        if (playerList != null) {
                            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, playerList);
                        }
                        i++;
                    }
                }
                return computeSerializedSize;
            }

            @Override
            public Info mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                while (true) {
                    int readTag = codedInputByteBufferNano.readTag();
                    if (readTag == 0) {
                        return this;
                    }
                    if (readTag == 8) {
                        this.monsterLeft_ = codedInputByteBufferNano.readSInt32();
                        this.bitField0_ |= 1;
                    } else if (readTag == 16) {
                        this.bossLeft_ = codedInputByteBufferNano.readSInt32();
                        this.bitField0_ |= 2;
                    } else if (readTag == 24) {
                        this.leftTime_ = codedInputByteBufferNano.readSInt32();
                        this.bitField0_ |= 4;
                    } else if (readTag == 32) {
                        this.cdTime_ = codedInputByteBufferNano.readSInt32();
                        this.bitField0_ |= 8;
                    } else if (readTag != 42) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        // Tag 42 is field 5 length-delimited. This counts the tag just read plus
                        // every directly following tag 42, then rewinds, so the new array can be
                        // sized once for the whole run.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 42);
                        PlayerList[] oldLists = this.playerlist;
                        int length = oldLists == null ? 0 : oldLists.length;
                        // New entries are appended after any already present, so merging twice
                        // concatenates lists instead of replacing them. For example, 2 existing
                        // entries plus a run of 3 give an array of 5.
                        PlayerList[] newLists = new PlayerList[(repeatedFieldArrayLength + length)];
                        if (length != 0) {
                            System.arraycopy(this.playerlist, 0, newLists, 0, length);
                        }
                        // All but the last element are read here. After each one, readTag consumes
                        // the following tag, which the count guarantees is 42.
                        while (length < newLists.length - 1) {
                            newLists[length] = new PlayerList();
                            codedInputByteBufferNano.readMessage(newLists[length]);
                            codedInputByteBufferNano.readTag();
                            length++;
                        }
                        // The last element is read without consuming a tag, because the outer loop
                        // reads the next tag itself.
                        newLists[length] = new PlayerList();
                        codedInputByteBufferNano.readMessage(newLists[length]);
                        this.playerlist = newLists;
                    }
                }
            }

            public static Info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Info(), data);
            }

            public static Info parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                return new Info().mergeFrom(codedInputByteBufferNano);
            }
        }

        public static Sc_10470030[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470030[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10470030 setResult(int result) {
            this.result_ = result;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10470030 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10470030() {
            clear();
        }

        public Sc_10470030 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            // Clearing drops all Info entries and points at the shared empty array.
            this.info = Info.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            Info[] currentInfos;
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeSInt32(1, this.result_);
            }
            Info[] infos = this.info;
            // Null entries are skipped. computeSerializedSize skips the same ones so the two stay
            // consistent.
            if (infos != null && infos.length > 0) {
                int i = 0;
                while (true) {
                    currentInfos = this.info;
                    if (i >= currentInfos.length) {
                        break;
                    }
                    Info entry = currentInfos[i];
                    if (entry != null) {
                        codedOutputByteBufferNano.writeMessage(2, entry);
                    }
                    i++;
                }
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            Info[] infos = this.info;
            // Must skip exactly the entries writeTo skips.
            if (infos != null && infos.length > 0) {
                int i = 0;
                while (true) {
                    Info[] currentInfos = this.info;
                    if (i >= currentInfos.length) {
                        break;
                    }
                    Info entry = currentInfos[i];
                    if (entry != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, entry);
                    }
                    i++;
                }
            }
            return computeSerializedSize;
        }

        @Override
        public Sc_10470030 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 8) {
                    this.result_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 1;
                } else if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Tag 18 is field 2 length-delimited. The whole run of consecutive tag-18
                    // entries is counted first so the array grows once.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    Info[] oldInfos = this.info;
                    int length = oldInfos == null ? 0 : oldInfos.length;
                    // Appends to existing entries, so a second merge adds Info elements instead of
                    // replacing them.
                    Info[] newInfos = new Info[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.info, 0, newInfos, 0, length);
                    }
                    // Each readTag here consumes a tag already known to be 18. The last element is
                    // read after the loop without one, leaving the next tag for the outer loop.
                    while (length < newInfos.length - 1) {
                        newInfos[length] = new Info();
                        codedInputByteBufferNano.readMessage(newInfos[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newInfos[length] = new Info();
                    codedInputByteBufferNano.readMessage(newInfos[length]);
                    this.info = newInfos;
                }
            }
        }

        public static Sc_10470030 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470030(), data);
        }

        public static Sc_10470030 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Sc_10470030().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Message with sint32 result (field 1), string name (field 2), and sint32 leftTime and cdTime
     * (fields 3 and 4). Bits 1, 2, 4 and 8 of bitField0_ track presence in that order.
     */
    public final class Sc_10470031 extends MessageNano {
        private static volatile Sc_10470031[] _emptyArray;
        private int bitField0_;
        private int cdTime_;
        private int leftTime_;
        private String name_;
        private int result_;

        public static Sc_10470031[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470031[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10470031 setResult(int result) {
            this.result_ = result;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10470031 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public String getName() {
            return this.name_;
        }

        public Sc_10470031 setName(String name) {
            // Null is rejected, so name_ holds a string at all times.
            if (name != null) {
                this.name_ = name;
                this.bitField0_ |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10470031 clearName() {
            // Resets to the empty string, not null, and clears only bit 2.
            this.name_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        public int getLeftTime() {
            return this.leftTime_;
        }

        public Sc_10470031 setLeftTime(int leftTime) {
            this.leftTime_ = leftTime;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLeftTime() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10470031 clearLeftTime() {
            this.leftTime_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getCdTime() {
            return this.cdTime_;
        }

        public Sc_10470031 setCdTime(int cdTime) {
            this.cdTime_ = cdTime;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasCdTime() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10470031 clearCdTime() {
            this.cdTime_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public Sc_10470031() {
            clear();
        }

        public Sc_10470031 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.name_ = "";
            this.leftTime_ = 0;
            this.cdTime_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputByteBufferNano.writeString(2, this.name_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputByteBufferNano.writeSInt32(3, this.leftTime_);
            }
            if ((this.bitField0_ & 8) != 0) {
                codedOutputByteBufferNano.writeSInt32(4, this.cdTime_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // The string size covers its UTF-8 byte length plus the length prefix and tag, not
                // the char count.
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name_);
            }
            if ((this.bitField0_ & 4) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(3, this.leftTime_);
            }
            return (this.bitField0_ & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(4, this.cdTime_) : computeSerializedSize;
        }

        @Override
        public Sc_10470031 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 8) {
                    this.result_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 1;
                } else if (readTag == 18) {
                    this.name_ = codedInputByteBufferNano.readString();
                    this.bitField0_ |= 2;
                } else if (readTag == 24) {
                    this.leftTime_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 4;
                } else if (readTag != 32) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.cdTime_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 8;
                }
            }
        }

        public static Sc_10470031 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470031(), data);
        }

        public static Sc_10470031 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Sc_10470031().mergeFrom(codedInputByteBufferNano);
        }
    }

}
