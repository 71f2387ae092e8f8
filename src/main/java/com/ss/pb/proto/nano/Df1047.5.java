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
     * A reply carrying two repeated lists of user entries. Field 1 holds LeagueList entries and
     * field 2 holds FriendList entries, and the order within each list follows the input.
     */
    final class Sc_10470020 extends MessageNano {
        private static volatile Sc_10470020[] _emptyArray;
        public LeagueList[] leaguelist;
        public FriendList[] friendlist;

        /**
         * Double-checked lazy init. The field is volatile, so a thread that sees it non-null also
         * sees the finished array. Every caller gets the same zero-length instance.
         */
        public static Sc_10470020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470020[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10470020() {
            // The constructor goes through clear() so that a new instance and a reused, cleared
            // one start in exactly the same state.
            clear();
        }

        public Sc_10470020 clear() {
            // The shared zero-length arrays cannot be written to, so sharing them between
            // instances is harmless. Assign a new array instead of filling these in place.
            this.leaguelist = LeagueList.emptyArray();
            this.friendlist = FriendList.emptyArray();
            // -1 marks the cached size as stale so it is computed again on next use. Any method
            // that changes a field after a size has been cached needs the same reset.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null arrays and null elements are skipped rather than written. computeSerializedSize
            // must skip exactly the same entries, or the size it reports will not match the bytes
            // written.
            if (this.leaguelist != null && this.leaguelist.length > 0) {
                for (int i = 0; i < this.leaguelist.length; i++) {
                    LeagueList element = this.leaguelist[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.friendlist != null && this.friendlist.length > 0) {
                for (int i = 0; i < this.friendlist.length; i++) {
                    FriendList element = this.friendlist[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This sum has to mirror writeTo field for field. Callers size length prefixes and
            // buffers from it before any bytes are written.
            int size = super.computeSerializedSize();
            if (this.leaguelist != null && this.leaguelist.length > 0) {
                for (int i = 0; i < this.leaguelist.length; i++) {
                    LeagueList element = this.leaguelist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.friendlist != null && this.friendlist.length > 0) {
                for (int i = 0; i < this.friendlist.length; i++) {
                    FriendList element = this.friendlist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10470020 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 marks the end of the input or of the enclosing length-delimited message.
                if (tag == 0) {
                    return this;
                }
                // A tag packs the field number and wire type as (field << 3) | type. 10 = (1 << 3)
                // | 2 means field 1, length-delimited, which is one LeagueList entry.
                if (tag == 10) {
                    // Append the run of consecutive repeated entries to the existing array
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int current = this.leaguelist == null ? 0 : this.leaguelist.length;
                    LeagueList[] arr = new LeagueList[length + current];
                    if (current != 0) {
                        System.arraycopy(this.leaguelist, 0, arr, 0, current);
                    }
                    // Every element but the last is followed by a tag that the count above has
                    // already confirmed to be this field's tag, so that tag is consumed here
                    // without checking it. The last element is read after the loop, which leaves
                    // the next tag for the outer readTag call.
                    while (current < arr.length - 1) {
                        arr[current] = new LeagueList();
                        input.readMessage(arr[current]);
                        // This discards the repeated tag 10 before the next element. Without it,
                        // readMessage would see the tag bytes as a length prefix.
                        input.readTag();
                        current++;
                    }
                    arr[current] = new LeagueList();
                    input.readMessage(arr[current]);
                    this.leaguelist = arr;
                } else if (tag == 18) {
                    // Tag 18 is field 2 as a length-delimited message ((2 << 3) | 2). The count
                    // and append work as they do for tag 10.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int current = this.friendlist == null ? 0 : this.friendlist.length;
                    FriendList[] arr = new FriendList[length + current];
                    if (current != 0) {
                        System.arraycopy(this.friendlist, 0, arr, 0, current);
                    }
                    // Same scheme as the league list: all but the last FriendList in the run
                    // consume the tag that follows them, and the last one leaves the next tag for
                    // the outer loop.
                    while (current < arr.length - 1) {
                        arr[current] = new FriendList();
                        input.readMessage(arr[current]);
                        input.readTag();
                        current++;
                    }
                    arr[current] = new FriendList();
                    input.readMessage(arr[current]);
                    this.friendlist = arr;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Malformed or truncated bytes throw InvalidProtocolBufferNanoException rather than
         * returning a partial message.
         */
        public static Sc_10470020 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470020(), data);
        }

        /**
         * This reads until tag 0 or the end of the input's current limit. The caller sets that
         * limit when the message is embedded.
         */
        public static Sc_10470020 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470020().mergeFrom(input);
        }

        /**
         * One user entry of the league list. Fields 1 to 5 are optional, and each is tracked by
         * its own bit in bitField0_: userId 1, userName 2, gender 4, master 8, level 16.
         */
        public static final class LeagueList extends MessageNano {
            private static volatile LeagueList[] _emptyArray;
            private int bitField0_;
            private int userId_;
            private String userName_;
            private int gender_;
            private int master_;
            private int level_;

            public static LeagueList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LeagueList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getUserId() {
                return this.userId_;
            }

            public LeagueList setUserId(int value) {
                this.userId_ = value;
                this.bitField0_ |= 1;
                return this;
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 1) != 0;
            }

            public LeagueList clearUserId() {
                this.userId_ = 0;
                // -2 is ~1 and clears only the userId presence bit. The other masks follow the
                // same rule: -3 = ~2, -5 = ~4, -9 = ~8, -17 = ~16.
                this.bitField0_ &= -2;
                return this;
            }

            public String getUserName() {
                return this.userName_;
            }

            /**
             * Null is rejected so that writeTo never meets a null string. Use clearUserName to
             * unset the field instead.
             */
            public LeagueList setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userName_ = value;
                this.bitField0_ |= 2;
                return this;
            }

            public boolean hasUserName() {
                return (this.bitField0_ & 2) != 0;
            }

            public LeagueList clearUserName() {
                // Clearing restores the empty-string default and drops the presence bit, so
                // getUserName never returns null.
                this.userName_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public LeagueList setGender(int value) {
                this.gender_ = value;
                this.bitField0_ |= 4;
                return this;
            }

            public boolean hasGender() {
                return (this.bitField0_ & 4) != 0;
            }

            public LeagueList clearGender() {
                this.gender_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public int getMaster() {
                return this.master_;
            }

            public LeagueList setMaster(int value) {
                this.master_ = value;
                this.bitField0_ |= 8;
                return this;
            }

            public boolean hasMaster() {
                return (this.bitField0_ & 8) != 0;
            }

            public LeagueList clearMaster() {
                this.master_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public int getLevel() {
                return this.level_;
            }

            public LeagueList setLevel(int value) {
                this.level_ = value;
                this.bitField0_ |= 16;
                return this;
            }

            public boolean hasLevel() {
                return (this.bitField0_ & 16) != 0;
            }

            public LeagueList clearLevel() {
                this.level_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            public LeagueList() {
                clear();
            }

            public LeagueList clear() {
                this.bitField0_ = 0;
                this.userId_ = 0;
                this.userName_ = "";
                this.gender_ = 0;
                this.master_ = 0;
                this.level_ = 0;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Only fields whose presence bit is set are written. A value set explicitly to 0
                // is still sent, and a cleared field is left out even if its old value was
                // non-zero.
                if ((this.bitField0_ & 1) != 0) {
                    // SInt32 uses zigzag encoding, so small negative values stay short. For
                    // example, -1 encodes as 1 and 1 as 2, each one varint byte, which makes
                    // computeSInt32Size(1, -1) equal 2 with the tag byte.
                    output.writeSInt32(1, this.userId_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeString(2, this.userName_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.writeSInt32(3, this.gender_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    output.writeSInt32(4, this.master_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    output.writeSInt32(5, this.level_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.userId_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.userName_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.gender_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(4, this.master_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(5, this.level_);
                }
                return size;
            }

            @Override
            public LeagueList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tags 8, 18, 24, 32 and 40 are fields 1 to 5. Field 2 is length-delimited and
                    // the others are varints, for example 24 = (3 << 3) | 0.
                    if (tag == 8) {
                        // If a field repeats in the input, the last value read wins, and its
                        // presence bit is set even when that value is 0.
                        this.userId_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        this.userName_ = input.readString();
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        this.gender_ = input.readSInt32();
                        this.bitField0_ |= 4;
                    } else if (tag == 32) {
                        this.master_ = input.readSInt32();
                        this.bitField0_ |= 8;
                    } else if (tag == 40) {
                        this.level_ = input.readSInt32();
                        this.bitField0_ |= 16;
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static LeagueList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LeagueList(), data);
            }

            public static LeagueList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LeagueList().mergeFrom(input);
            }
        }

        /**
         * FriendList has the same field numbers, wire types and presence bits as LeagueList. The
         * two share a wire layout but are separate Java types.
         */
        public static final class FriendList extends MessageNano {
            private static volatile FriendList[] _emptyArray;
            private int bitField0_;
            private int userId_;
            private String userName_;
            private int gender_;
            private int master_;
            private int level_;

            public static FriendList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new FriendList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getUserId() {
                return this.userId_;
            }

            public FriendList setUserId(int value) {
                this.userId_ = value;
                this.bitField0_ |= 1;
                return this;
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 1) != 0;
            }

            public FriendList clearUserId() {
                this.userId_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public String getUserName() {
                return this.userName_;
            }

            public FriendList setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userName_ = value;
                this.bitField0_ |= 2;
                return this;
            }

            public boolean hasUserName() {
                return (this.bitField0_ & 2) != 0;
            }

            public FriendList clearUserName() {
                this.userName_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public FriendList setGender(int value) {
                this.gender_ = value;
                this.bitField0_ |= 4;
                return this;
            }

            public boolean hasGender() {
                return (this.bitField0_ & 4) != 0;
            }

            public FriendList clearGender() {
                this.gender_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public int getMaster() {
                return this.master_;
            }

            public FriendList setMaster(int value) {
                this.master_ = value;
                this.bitField0_ |= 8;
                return this;
            }

            public boolean hasMaster() {
                return (this.bitField0_ & 8) != 0;
            }

            public FriendList clearMaster() {
                this.master_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public int getLevel() {
                return this.level_;
            }

            public FriendList setLevel(int value) {
                this.level_ = value;
                this.bitField0_ |= 16;
                return this;
            }

            public boolean hasLevel() {
                return (this.bitField0_ & 16) != 0;
            }

            public FriendList clearLevel() {
                this.level_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            public FriendList() {
                clear();
            }

            public FriendList clear() {
                this.bitField0_ = 0;
                this.userId_ = 0;
                this.userName_ = "";
                this.gender_ = 0;
                this.master_ = 0;
                this.level_ = 0;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeSInt32(1, this.userId_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeString(2, this.userName_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.writeSInt32(3, this.gender_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    output.writeSInt32(4, this.master_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    output.writeSInt32(5, this.level_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.userId_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.userName_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.gender_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(4, this.master_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(5, this.level_);
                }
                return size;
            }

            @Override
            public FriendList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.userId_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        this.userName_ = input.readString();
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        this.gender_ = input.readSInt32();
                        this.bitField0_ |= 4;
                    } else if (tag == 32) {
                        this.master_ = input.readSInt32();
                        this.bitField0_ |= 8;
                    } else if (tag == 40) {
                        this.level_ = input.readSInt32();
                        this.bitField0_ |= 16;
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static FriendList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new FriendList(), data);
            }

            public static FriendList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new FriendList().mergeFrom(input);
            }
        }
    }

    /**
     * A reply with two optional zigzag-encoded ints: result is field 1 (bit 1) and sceneId is
     * field 2 (bit 2).
     */
    final class Sc_10470019 extends MessageNano {
        private static volatile Sc_10470019[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int sceneId_;

        public static Sc_10470019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470019[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10470019 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10470019 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getSceneId() {
            return this.sceneId_;
        }

        public Sc_10470019 setSceneId(int value) {
            this.sceneId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasSceneId() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10470019 clearSceneId() {
            this.sceneId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10470019() {
            clear();
        }

        public Sc_10470019 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.sceneId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.sceneId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.sceneId_);
            }
            return size;
        }

        @Override
        public Sc_10470019 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.sceneId_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10470019 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470019(), data);
        }

        public static Sc_10470019 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470019().mergeFrom(input);
        }
    }

}
