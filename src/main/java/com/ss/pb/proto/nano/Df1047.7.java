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
     * Two optional sint32 fields: result (1) and capitan (2). Each is written only when its
     * presence bit is set.
     */
    final class Sc_10470008 extends MessageNano {
        /**
         * Volatile, so the double-checked lock in emptyArray never hands out a half-built array.
         * One shared zero-length instance serves every caller.
         */
        private static volatile Sc_10470008[] _emptyArray;
        private int bitField0_;
        private int capitan_;
        private int result_;

        public static Sc_10470008[] emptyArray() {
            // The first check skips the lock once the array exists. The second check, under the
            // lock, keeps two racing threads from each creating an instance.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10470008 setResult(int value) {
            this.result_ = value;
            // Bit 1 of bitField0_ records that result was set, so an explicit 0 is still written.
            // Without the bit, 0 could not be told apart from unset.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10470008 clearResult() {
            this.result_ = 0;
            // -2 is ~1: it drops only the presence bit of result and keeps the other bits.
            this.bitField0_ &= -2;
            return this;
        }

        public int getCapitan() {
            return this.capitan_;
        }

        public Sc_10470008 setCapitan(int value) {
            this.capitan_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCapitan() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10470008 clearCapitan() {
            this.capitan_ = 0;
            // -3 is ~2: it drops only the presence bit of capitan.
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10470008() {
            // Every field starts unset, with presence bits at zero.
            clear();
        }

        public Sc_10470008 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.capitan_ = 0;
            // -1 marks the cached size as stale, so the next size query recomputes it after clear.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // sint32 uses zigzag encoding, so small negatives stay short: -1 encodes as 1 and
                // 1 as 2. Result = -1 therefore takes 2 bytes: tag 0x08, then 0x01.
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.capitan_);
            }
            // Called last, after all known fields, to write anything the base class holds.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must test the same presence bits and use the same field numbers as writeTo. The
            // output buffer is sized from this total. Example: result = 300 zigzags to 600, a
            // 2-byte varint, giving 3 bytes with the tag.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // Returning early on the last field gives the same total as adding it and falling
                // through.
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.capitan_);
            }
            return size;
        }

        @Override
        public Sc_10470008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which ends the message.
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 and 16 is field 2, both varints (field << 3 | 0). The branch order
                // only affects readability: any tag other than these two is skipped.
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag != 16) {
                    // Skips a field this message does not know. It returns false only on an
                    // end-group tag, which closes the enclosing group, so parsing stops there.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.capitan_ = input.readSInt32();
                    this.bitField0_ |= 2;
                }
            }
        }

        /**
         * Starts from a cleared instance. Malformed or truncated bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10470008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470008(), data);
        }

        public static Sc_10470008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads until tag 0 or an end-group tag. It does not need to consume the whole stream
            // when called on a group.
            return new Sc_10470008().mergeFrom(input);
        }
    }

    /**
     * Three optional sint32 fields: result (1), userId (2) and sceneId (3).
     */
    final class Sc_10470009 extends MessageNano {
        private static volatile Sc_10470009[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int sceneId_;
        private int userId_;

        public static Sc_10470009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470009[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10470009 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10470009 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getUserId() {
            return this.userId_;
        }

        public Sc_10470009 setUserId(int value) {
            this.userId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10470009 clearUserId() {
            this.userId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getSceneId() {
            return this.sceneId_;
        }

        public Sc_10470009 setSceneId(int value) {
            this.sceneId_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasSceneId() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10470009 clearSceneId() {
            this.sceneId_ = 0;
            // -5 is ~4: it drops only the presence bit of sceneId.
            this.bitField0_ &= -5;
            return this;
        }

        public Sc_10470009() {
            clear();
        }

        public Sc_10470009 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.userId_ = 0;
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
                output.writeSInt32(2, this.userId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.sceneId_);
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
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.userId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.sceneId_);
            }
            return size;
        }

        @Override
        public Sc_10470009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8, 16 and 24 are fields 1, 2 and 3 as varints (field << 3 | 0).
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.userId_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.sceneId_ = input.readSInt32();
                    this.bitField0_ |= 4;
                }
            }
        }

        public static Sc_10470009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470009(), data);
        }

        public static Sc_10470009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470009().mergeFrom(input);
        }
    }

    /**
     * A single optional sint32 field: result (1).
     */
    final class Sc_10470011 extends MessageNano {
        private static volatile Sc_10470011[] _emptyArray;
        private int bitField0_;
        private int result_;

        public static Sc_10470011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470011[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10470011 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10470011 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10470011() {
            clear();
        }

        public Sc_10470011 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        @Override
        public Sc_10470011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Only 8 (field 1 as a varint) is known here. Every other tag is skipped.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10470011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470011(), data);
        }

        public static Sc_10470011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470011().mergeFrom(input);
        }
    }

    /**
     * An optional sint32 result (1) and a repeated PlayerStatus message list (2).
     */
    final class Sc_10470012 extends MessageNano {
        private static volatile Sc_10470012[] _emptyArray;
        private int bitField0_;
        public PlayerStatus[] playerstatus;
        private int result_;

        /**
         * Optional sint32 userId (1) and ready (2). It is also written nested inside the enclosing
         * message as field 2.
         */
        public static final class PlayerStatus extends MessageNano {
            private static volatile PlayerStatus[] _emptyArray;
            private int bitField0_;
            private int ready_;
            private int userId_;

            public static PlayerStatus[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PlayerStatus[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getUserId() {
                return this.userId_;
            }

            public PlayerStatus setUserId(int value) {
                this.userId_ = value;
                this.bitField0_ |= 1;
                return this;
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 1) != 0;
            }

            public PlayerStatus clearUserId() {
                this.userId_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public int getReady() {
                return this.ready_;
            }

            public PlayerStatus setReady(int value) {
                this.ready_ = value;
                this.bitField0_ |= 2;
                return this;
            }

            public boolean hasReady() {
                return (this.bitField0_ & 2) != 0;
            }

            public PlayerStatus clearReady() {
                this.ready_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            public PlayerStatus() {
                clear();
            }

            public PlayerStatus clear() {
                this.bitField0_ = 0;
                this.userId_ = 0;
                this.ready_ = 0;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeSInt32(1, this.userId_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeSInt32(2, this.ready_);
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
                    return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.ready_);
                }
                return size;
            }

            @Override
            public PlayerStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.userId_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    } else if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.ready_ = input.readSInt32();
                        this.bitField0_ |= 2;
                    }
                }
            }

            public static PlayerStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PlayerStatus(), data);
            }

            public static PlayerStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new PlayerStatus().mergeFrom(input);
            }
        }

        public static Sc_10470012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470012[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10470012 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10470012 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10470012() {
            clear();
        }

        public Sc_10470012 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            // Starts as the shared empty array rather than null. writeTo and computeSerializedSize
            // also accept null.
            this.playerstatus = PlayerStatus.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            // Each non-null element is written as its own field-2 entry. Null slots are skipped,
            // so they do not appear on the wire. Order is kept.
            PlayerStatus[] playerStatusArr = this.playerstatus;
            if (playerStatusArr != null && playerStatusArr.length > 0) {
                int i = 0;
                while (true) {
                    PlayerStatus[] playerStatusArr2 = this.playerstatus;
                    if (i >= playerStatusArr2.length) {
                        break;
                    }
                    PlayerStatus element = playerStatusArr2[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            PlayerStatus[] playerStatusArr = this.playerstatus;
            if (playerStatusArr != null && playerStatusArr.length > 0) {
                int i = 0;
                while (true) {
                    PlayerStatus[] playerStatusArr2 = this.playerstatus;
                    if (i >= playerStatusArr2.length) {
                        break;
                    }
                    PlayerStatus element = playerStatusArr2[i];
                    // Each entry counts its tag, a varint length prefix and the body. An element
                    // with no fields set still costs 2 bytes.
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                    i++;
                }
            }
            return size;
        }

        @Override
        public Sc_10470012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // A tag is the field number shifted left 3, OR'd with the wire type. 8 is field 1
                // as a varint, and 18 is field 2 length-delimited (2 << 3 | 2). The wire format
                // allows any field order.
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts how many consecutive field-2 entries follow, so the array grows once
                    // per run instead of once per element. The count includes the entry whose tag
                    // was just read, so it is at least 1 and the final read below always has a
                    // slot.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    PlayerStatus[] playerStatusArr = this.playerstatus;
                    // New entries are appended after any already held, so merging twice keeps both
                    // batches. A null array is treated as empty.
                    int i = playerStatusArr == null ? 0 : playerStatusArr.length;
                    PlayerStatus[] newArray = new PlayerStatus[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(playerStatusArr, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by its own tag 18, which readTag
                    // consumes. The last element is read outside the loop without consuming the
                    // following tag, so the outer loop's readTag sees the next field.
                    while (i < newArray.length - 1) {
                        newArray[i] = new PlayerStatus();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new PlayerStatus();
                    input.readMessage(newArray[i]);
                    this.playerstatus = newArray;
                }
            }
        }

        public static Sc_10470012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470012(), data);
        }

        public static Sc_10470012 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470012().mergeFrom(input);
        }
    }
}
