package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1063 {
    /**
     * sint32 roomId_ is field 1 and string userName_ is field 2; each has its own presence bit.
     */
    final class Sc_10630018 extends MessageNano {

        /**
         * A single zero-length array is created under the library's lazy-init lock. volatile lets
         * the unsynchronized first check see the published array. A zero-length array has no slots
         * to change, so all callers share it.
         */
        private static volatile Sc_10630018[] _emptyArray;

        public static Sc_10630018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null)
                        _emptyArray = new Sc_10630018[0];
                }
            }
            return _emptyArray;
        }
        /**
         * bitField0_ records presence: 0x1 for roomId_ and 0x2 for userName_. writeTo emits only
         * fields whose bit is set. So setRoomId(0) still sends the field, while an unset roomId_
         * of 0 sends nothing.
         */
        private int bitField0_;
        private int roomId_;
        private String userName_;
        public Sc_10630018(){clear();}
        public Sc_10630018 clear(){
            bitField0_ = 0;
            roomId_ = 0;
            userName_ = "";
            // -1 marks the serialized size as not yet computed for this instance.
            cachedSize = -1;
            return this;
        }
        public int getRoomId() {
            return roomId_;
        }
        public Sc_10630018 setRoomId(int value) {
            this.roomId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasRoomId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Clearing resets both the value and the bit, so hasRoomId() turns false and the field is
         * left out of the output.
         */
        public Sc_10630018 clearRoomId() {
            roomId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }
        public String getUserName() {
            return userName_;
        }

        /**
         * Null is rejected so userName_ never holds null; writeTo and computeSerializedSize both
         * read it whenever the bit is set.
         */
        public Sc_10630018 setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userName_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasUserName() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10630018 clearUserName() {
            userName_ = "";
            bitField0_ &= ~0x00000002;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field number. computeSerializedSize must count
            // exactly the same fields under the same conditions, or a length prefix around this
            // message would be wrong.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, roomId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(2, userName_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each set sint32 field costs one tag byte plus its zigzag varint. For example,
            // roomId_ = -1 zigzags to 1 and takes 2 bytes in total; as a plain int32 it would take
            // 11.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, roomId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // String size is tag plus length varint plus the UTF-8 bytes; "ab" gives 1 + 1 + 2
                // = 4.
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, userName_);
            }
            return size;
        }
        @Override
        public Sc_10630018 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input; this is the normal exit.
                    case 0:
                        return this;
                    // An unknown field is skipped rather than stored, so writeTo will not
                    // reproduce it. A false result means an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. The value is
                    // zigzag-decoded and must match writeSInt32 in writeTo; readInt32 would turn
                    // -1, sent as 1, back into 1. If the field repeats, the last value wins.
                    case 8: {
                        roomId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited, matching writeString in writeTo.
                    case 18: {
                        userName_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parsing starts from a fresh instance, so no earlier state carries over. Malformed bytes
         * surface as InvalidProtocolBufferNanoException.
         */
        public static Sc_10630018 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630018(), data);
        }

        /**
         * Reading continues until the input ends or an end-group tag appears. A caller reading one
         * message out of a longer stream needs the input limited to that message first.
         */
        public static Sc_10630018 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630018().mergeFrom(input);
        }
    }

    /**
     * sint32 result_ is field 1 and sint32 sceneId_ is field 2, with presence bits 0x1 and 0x2.
     */
    final class Sc_10630019 extends MessageNano {

        private static volatile Sc_10630019[] _emptyArray;

        public static Sc_10630019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null)
                        _emptyArray = new Sc_10630019[0];
                }
            }
            return _emptyArray;
        }
        private int bitField0_;
        private int result_;
        private int sceneId_;
        public Sc_10630019(){clear();}
        public Sc_10630019 clear(){
            bitField0_ = 0;
            result_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        public int getResult() {
            return result_;
        }
        public Sc_10630019 setResult(int value) {
            this.result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10630019 clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getSceneId() {
            return sceneId_;
        }
        public Sc_10630019 setSceneId(int value) {
            this.sceneId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasSceneId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10630019 clearSceneId() {
            sceneId_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, sceneId_);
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
                        .computeSInt32Size(2, sceneId_);
            }
            return size;
        }
        @Override
        public Sc_10630019 mergeFrom(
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
                    // Tag 16 is field 2 with varint wire type: (2 << 3) | 0.
                    case 16: {
                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10630019 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630019(), data);
        }

        public static Sc_10630019 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630019().mergeFrom(input);
        }
    }

    final class Sc_10630020 extends MessageNano {

        private static volatile Sc_10630020[] _emptyArray;

        public static Sc_10630020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630020[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * LeagueList and FriendList share field numbers, wire types and presence bits, so bytes
         * written by one parse as the other.
         */
        public static final class LeagueList extends
                MessageNano {

            private static volatile LeagueList[] _emptyArray;

            public static LeagueList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LeagueList[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Presence bits run 0x1 to 0x10 for userId_, userName_, gender_, master_ and level_,
             * in field-number order.
             */
            private int bitField0_;
            private int userId_;
            private String userName_;
            private int gender_;
            private int master_;
            private int level_;
            public LeagueList(){clear();}
            public LeagueList clear(){
                bitField0_ = 0;
                userId_ = 0;
                userName_ = "";
                gender_ = 0;
                master_ = 0;
                level_ = 0;
                cachedSize = -1;
                return this;
            }
            public int getUserId() {
                return userId_;
            }
            public LeagueList setUserId(int value) {
                this.userId_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }
            public boolean hasUserId() {
                return (bitField0_ & 0x00000001) != 0;
            }
            public LeagueList clearUserId() {
                userId_ = 0;
                bitField0_ &= ~0x00000001;
                return this;
            }
            public String getUserName() {
                return userName_;
            }
            public LeagueList setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userName_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }
            public boolean hasUserName() {
                return (bitField0_ & 0x00000002) != 0;
            }
            public LeagueList clearUserName() {
                userName_ = "";
                bitField0_ &= ~0x00000002;
                return this;
            }
            public int getGender() {
                return gender_;
            }
            public LeagueList setGender(int value) {
                this.gender_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }
            public boolean hasGender() {
                return (bitField0_ & 0x00000004) != 0;
            }
            public LeagueList clearGender() {
                gender_ = 0;
                bitField0_ &= ~0x00000004;
                return this;
            }
            public int getMaster() {
                return master_;
            }
            public LeagueList setMaster(int value) {
                this.master_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }
            public boolean hasMaster() {
                return (bitField0_ & 0x00000008) != 0;
            }
            public LeagueList clearMaster() {
                master_ = 0;
                bitField0_ &= ~0x00000008;
                return this;
            }
            public int getLevel() {
                return level_;
            }
            public LeagueList setLevel(int value) {
                this.level_ = value;
                bitField0_ |= 0x00000010;
                return this;
            }
            public boolean hasLevel() {
                return (bitField0_ & 0x00000010) != 0;
            }
            public LeagueList clearLevel() {
                level_ = 0;
                bitField0_ &= ~0x00000010;
                return this;
            }
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeString(2, userName_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, gender_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, master_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, level_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(2, userName_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(3, gender_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(4, master_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(5, level_);
                }
                return size;
            }

            @Override
            public LeagueList mergeFrom(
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
                            userId_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            userName_ = input.readString();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tags 24, 32 and 40 are fields 3, 4 and 5, all sint32 varints.
                        case 24: {
                            gender_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            master_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            level_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            }

            public static LeagueList parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LeagueList(), data);
            }
            public static LeagueList parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new LeagueList().mergeFrom(input);
            }
        }

        public static final class FriendList extends MessageNano {

            private static volatile FriendList[] _emptyArray;
            public static FriendList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new FriendList[0];
                        }
                    }
                }
                return _emptyArray;
            }
            private int bitField0_;
            private int userId_;
            private String userName_;
            private int gender_;
            private int master_;
            private int level_;
            public FriendList(){clear();}
            public FriendList clear(){
                bitField0_ = 0;
                userId_ = 0;
                userName_ = "";
                gender_ = 0;
                master_ = 0;
                level_ = 0;
                cachedSize = -1;
                return this;
            }
            public int getUserId() {
                return userId_;
            }
            public FriendList setUserId(int value) {
                this.userId_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }
            public boolean hasUserId() {
                return (bitField0_ & 0x00000001) != 0;
            }
            public FriendList clearUserId() {
                userId_ = 0;
                bitField0_ &= ~0x00000001;
                return this;
            }
            public String getUserName() {
                return userName_;
            }
            public FriendList setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userName_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }
            public boolean hasUserName() {
                return (bitField0_ & 0x00000002) != 0;
            }
            public FriendList clearUserName() {
                userName_ = "";
                bitField0_ &= ~0x00000002;
                return this;
            }
            public int getGender() {
                return gender_;
            }
            public FriendList setGender(int value) {
                this.gender_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }
            public boolean hasGender() {
                return (bitField0_ & 0x00000004) != 0;
            }
            public FriendList clearGender() {
                gender_ = 0;
                bitField0_ &= ~0x00000004;
                return this;
            }
            public int getMaster() {
                return master_;
            }
            public FriendList setMaster(int value) {
                this.master_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }
            public boolean hasMaster() {
                return (bitField0_ & 0x00000008) != 0;
            }
            public FriendList clearMaster() {
                master_ = 0;
                bitField0_ &= ~0x00000008;
                return this;
            }
            public int getLevel() {
                return level_;
            }
            public FriendList setLevel(int value) {
                this.level_ = value;
                bitField0_ |= 0x00000010;
                return this;
            }
            public boolean hasLevel() {
                return (bitField0_ & 0x00000010) != 0;
            }
            public FriendList clearLevel() {
                level_ = 0;
                bitField0_ &= ~0x00000010;
                return this;
            }
            @Override
            public void writeTo(
                    CodedOutputByteBufferNano output)
                    throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeString(2, userName_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, gender_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, master_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, level_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(2, userName_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(3, gender_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(4, master_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(5, level_);
                }
                return size;
            }

            @Override
            public FriendList mergeFrom(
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
                            userId_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            userName_ = input.readString();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            gender_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            master_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            level_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            }

            public static FriendList parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new FriendList(), data);
            }

            public static FriendList parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new FriendList().mergeFrom(input);
            }
        }

        /**
         * These public arrays may be set to null or hold null slots. writeTo and
         * computeSerializedSize skip both, so such entries vanish from the output. This message
         * keeps no presence bits; an empty array means no elements.
         */
        public LeagueList[] leaguelist;
        public FriendList[] friendlist;

        public Sc_10630020(){clear();}

        public Sc_10630020 clear(){
            // clear() points both arrays at the shared empty arrays instead of null, so a fresh
            // message reads as zero elements and mergeFrom starts appending at index 0.
            leaguelist = LeagueList.emptyArray();
            friendlist = FriendList.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (leaguelist != null && leaguelist.length > 0) {
                for (int i = 0; i < leaguelist.length; i++) {
                    LeagueList element = leaguelist[i];
                    if (element != null) {
                        // Each element is written length-delimited under tag 10. writeMessage
                        // takes the length prefix from the element's cached size, which
                        // computeMessageSize in computeSerializedSize fills in. So sizes must be
                        // computed before writing, as MessageNano.toByteArray does.
                        output.writeMessage(1, element);
                    }
                }
            }
            if (friendlist != null && friendlist.length > 0) {
                for (int i = 0; i < friendlist.length; i++) {
                    FriendList element = friendlist[i];
                    if (element != null) {
                        // Friend entries go out as field 2 after all league entries. A reader
                        // appends each contiguous run, so element order within each list is kept.
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (leaguelist != null && leaguelist.length > 0) {
                for (int i = 0; i < leaguelist.length; i++) {
                    LeagueList element = leaguelist[i];
                    if (element != null) {
                        // Each element costs tag plus length varint plus its own size. An element
                        // with only userId_ = 1 (zigzag 2) is 2 bytes, so it adds 1 + 1 + 2 = 4.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if (friendlist != null && friendlist.length > 0) {
                for (int i = 0; i < friendlist.length; i++) {
                    FriendList element = friendlist[i];
                    if (element != null) {
                        // This must skip the same null slots that writeTo skips, or the total
                        // would not match the bytes written.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }
        @Override
        public Sc_10630020 mergeFrom(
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
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                        // getRepeatedFieldArrayLength counts this tag plus the run of identical
                        // tags that directly follow it, then rewinds the input, so arrayLength is
                        // at least 1. Elements separated by other fields arrive as later runs and
                        // come through this case again.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Existing elements are kept and the new run is appended after them.
                        // Merging into a non-empty object therefore grows the array instead of
                        // replacing it; for example, 2 existing elements plus a run of 3 gives 5.
                        int i = leaguelist == null ? 0 : leaguelist.length;
                        LeagueList[] newArray = new LeagueList[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(leaguelist, 0, newArray, 0, i);
                        }
                        // Every element but the last reads its message and then consumes the
                        // following tag, which the count above showed is another tag 10.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LeagueList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new LeagueList();
                        // The last element leaves the tag after it unread, so the outer readTag
                        // sees whichever field comes next. An extra readTag here would swallow
                        // that field's tag.
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every element has parsed; if
                        // readMessage throws, leaguelist still holds the old array.
                        leaguelist = newArray;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2. This follows the same
                        // counting, appending and last-element scheme as leaguelist above.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = friendlist == null ? 0 : friendlist.length;
                        FriendList[] newArray = new FriendList[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(friendlist, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new FriendList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new FriendList();
                        input.readMessage(newArray[i]);
                        friendlist = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10630020 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630020(), data);
        }

        public static Sc_10630020 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630020().mergeFrom(input);
        }
    }
}
