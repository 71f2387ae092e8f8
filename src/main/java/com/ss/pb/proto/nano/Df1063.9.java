package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1063 {

    public static final class Sc_10630005 extends MessageNano {
        private static volatile Sc_10630005[] _emptyArray;
        private int bitField0_;
        private int id_;
        private int lock_;
        private int status_;
        private int total_;

        /**
         * The array is created lazily and only once. The volatile field lets the unlocked first
         * check see a fully published array.
         */
        public static Sc_10630005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return id_;
        }

        public Sc_10630005 setId(int value) {
            id_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10630005 clearId() {
            id_ = 0;
            bitField0_ &= ~1;
            return this;
        }

        public int getTotal() {
            return total_;
        }

        public Sc_10630005 setTotal(int value) {
            total_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasTotal() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10630005 clearTotal() {
            total_ = 0;
            bitField0_ &= ~2;
            return this;
        }

        public int getLock() {
            return lock_;
        }

        public Sc_10630005 setLock(int value) {
            lock_ = value;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasLock() {
            return (bitField0_ & 4) != 0;
        }

        public Sc_10630005 clearLock() {
            lock_ = 0;
            bitField0_ &= ~4;
            return this;
        }

        public int getStatus() {
            return status_;
        }

        public Sc_10630005 setStatus(int value) {
            status_ = value;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasStatus() {
            return (bitField0_ & 8) != 0;
        }

        public Sc_10630005 clearStatus() {
            status_ = 0;
            bitField0_ &= ~8;
            return this;
        }

        public Sc_10630005() {
            clear();
        }

        public Sc_10630005 clear() {
            bitField0_ = 0;
            id_ = 0;
            total_ = 0;
            lock_ = 0;
            status_ = 0;
            // -1 marks the cached size as stale, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Presence comes from the bit, not the value. A field set to 0 is still written, and a
            // cleared field is never written.
            if ((bitField0_ & 1) != 0) {
                // ZigZag encoding keeps small negative values short: -1 is written as 1, so
                // setId(-1) costs two bytes in total, tag and value.
                output.writeSInt32(1, id_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, total_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(3, lock_);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(4, status_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must add up exactly what writeTo emits, including which fields and null entries
            // are skipped, or length prefixes will disagree with the bytes written.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, id_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, total_);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, lock_);
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, status_);
            }
            return size;
        }

        @Override
        public Sc_10630005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is the field number shifted left three bits, ORed with the wire type. 8 is
                // field 1, 16 is field 2, 24 is field 3 and 32 is field 4, all varints. A tag of 0
                // means the input has ended.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    id_ = input.readSInt32();
                    bitField0_ |= 1;
                } else if (tag == 16) {
                    total_ = input.readSInt32();
                    bitField0_ |= 2;
                } else if (tag == 24) {
                    lock_ = input.readSInt32();
                    bitField0_ |= 4;
                } else if (tag == 32) {
                    status_ = input.readSInt32();
                    bitField0_ |= 8;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Malformed bytes surface as InvalidProtocolBufferNanoException rather than a partly
         * filled message.
         */
        public static Sc_10630005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630005(), data);
        }

        public static Sc_10630005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10630005().mergeFrom(input);
        }
    }

    public static final class Sc_10630004 extends MessageNano {
        private static volatile Sc_10630004[] _emptyArray;
        private int bitField0_;
        public PlayerList[] playerlist;
        private int result_;
        private int sceneId_;

        public static Sc_10630004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10630004 setResult(int value) {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10630004 clearResult() {
            result_ = 0;
            bitField0_ &= ~1;
            return this;
        }

        public int getSceneId() {
            return sceneId_;
        }

        public Sc_10630004 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10630004 clearSceneId() {
            sceneId_ = 0;
            bitField0_ &= ~2;
            return this;
        }

        public Sc_10630004() {
            clear();
        }

        public Sc_10630004 clear() {
            bitField0_ = 0;
            result_ = 0;
            // The list points at the shared empty array, so it is non-null after clear and needs
            // no allocation.
            playerlist = PlayerList.emptyArray();
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in field-number order, 1, 2 and then 3, so the list goes between
            // result and sceneId.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            // Null elements are skipped here and in computeSerializedSize alike. playerlist is
            // public and may be set to null, which writes nothing for field 2.
            if (playerlist != null && playerlist.length > 0) {
                for (int i = 0; i < playerlist.length; i++) {
                    PlayerList item = playerlist[i];
                    if (item != null) {
                        output.writeMessage(2, item);
                    }
                }
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(3, sceneId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (playerlist != null && playerlist.length > 0) {
                for (int i = 0; i < playerlist.length; i++) {
                    PlayerList item = playerlist[i];
                    if (item != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                    }
                }
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, sceneId_);
            }
            return size;
        }

        @Override
        public Sc_10630004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    result_ = input.readSInt32();
                    bitField0_ |= 1;
                } else if (tag == 18) {
                    // Counts how many tag-18 entries follow back to back, then rewinds, so the
                    // array grows once per run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Entries are appended to any existing list, so merging twice concatenates
                    // players instead of replacing them.
                    int start = playerlist == null ? 0 : playerlist.length;
                    PlayerList[] newArray = new PlayerList[start + arrayLength];
                    if (start != 0) {
                        System.arraycopy(playerlist, 0, newArray, 0, start);
                    }
                    // Every element but the last reads its message and then consumes the next tag,
                    // which is known to be 18. The last one is read outside the loop so that the
                    // outer loop reads whatever tag follows the run.
                    for (int i = start; i < newArray.length - 1; i++) {
                        newArray[i] = new PlayerList();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[newArray.length - 1] = new PlayerList();
                    input.readMessage(newArray[newArray.length - 1]);
                    playerlist = newArray;
                } else if (tag == 24) {
                    sceneId_ = input.readSInt32();
                    bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10630004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630004(), data);
        }

        public static Sc_10630004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10630004().mergeFrom(input);
        }
    }

}
