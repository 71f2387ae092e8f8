package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Groups message types only; the interface holds no state.
 */
@SuppressWarnings("hiding")
public interface Df1047 {

    /**
     * Message with one optional sint32 field, result, as field 1.
     */
    final class Sc_10470037 extends MessageNano {
        /**
         * volatile lets the double-checked lazy init publish the finished array to other threads.
         * A zero-length array has no elements to change, so one instance is shared by every
         * caller.
         */
        private static volatile Sc_10470037[] _emptyArray;

        public static Sc_10470037[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470037[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 1 records whether result_ was set or parsed. hasResult reads it and writeTo sends
         * the field only when it is set.
         */
        private int bitField0_;
        private int result_;

        public int getResult() {
            return this.result_;
        }

        /**
         * Any value, including 0, marks the field present.
         */
        public Sc_10470037 setResult(int value) {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Resets both the value and its presence bit, so the field is no longer written.
         */
        public Sc_10470037 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        public Sc_10470037() {
            clear();
        }

        public Sc_10470037 clear() {
            bitField0_ = 0;
            result_ = 0;
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only fields whose presence bit is set are written. A field set explicitly to 0 is
            // still sent; a cleared one is absent.
            if ((bitField0_ & 1) != 0) {
                // sint32 is zigzag encoded, so small negative values stay short: -1 becomes 1 and
                // 1 becomes 2, each one byte. Switching to a plain int32 writer would change the
                // bytes and break readers using readSInt32.
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must add exactly what writeTo writes, field for field. A mismatch gives a wrong
            // length prefix when this message is nested.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                // With result_ = -1 this adds 2 bytes: one tag byte plus one zigzag byte.
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            return size;
        }

        @Override
        public Sc_10470037 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the limit of an enclosing
                    // nested message. This is the normal way out of the loop.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. The same field
                    // sent under any other wire type falls to the default branch instead.
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    default: {
                        // Unknown fields are skipped, so input carrying extra fields still parses.
                        // The call returns false only on an end-group tag, which also ends this
                        // message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when data is not a well-formed encoding. A
         * zero-length array yields a message with nothing set.
         */
        public static Sc_10470037 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470037(), data);
        }

        /**
         * Reads until readTag returns 0, so input must be bounded to this message's bytes if more
         * data follows.
         */
        public static Sc_10470037 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470037().mergeFrom(input);
        }
    }

    /**
     * Same wire layout as Sc_10470037: one optional sint32 result as field 1, so bytes of either
     * type parse as the other.
     */
    final class Sc_10470036 extends MessageNano {
        private static volatile Sc_10470036[] _emptyArray;

        public static Sc_10470036[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470036[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int result_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10470036 setResult(int value) {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10470036 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        public Sc_10470036() {
            clear();
        }

        public Sc_10470036 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written only when bit 1 is set; zigzag sint32 under tag 8.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            return size;
        }

        @Override
        public Sc_10470036 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 8 is field 1 as a varint. Any other tag is skipped by the default branch.
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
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

        public static Sc_10470036 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470036(), data);
        }

        public static Sc_10470036 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470036().mergeFrom(input);
        }
    }

    /**
     * Same wire layout as Sc_10470037 and Sc_10470036: one optional sint32 result as field 1.
     */
    final class Sc_10470033 extends MessageNano {
        private static volatile Sc_10470033[] _emptyArray;

        public static Sc_10470033[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470033[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int result_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10470033 setResult(int value) {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10470033 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        public Sc_10470033() {
            clear();
        }

        public Sc_10470033 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written only when bit 1 is set; zigzag sint32 under tag 8.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            return size;
        }

        @Override
        public Sc_10470033 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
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

        public static Sc_10470033 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470033(), data);
        }

        public static Sc_10470033 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470033().mergeFrom(input);
        }
    }

    /**
     * Message with four optional fields: result (1), name (2), leftTime (3) and cdTime (4).
     */
    final class Sc_10470032 extends MessageNano {
        private static volatile Sc_10470032[] _emptyArray;

        public static Sc_10470032[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470032[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Presence bits 1, 2, 4 and 8 belong to result_, name_, leftTime_ and cdTime_. Each mask
         * is 1 << (field number - 1).
         */
        private int bitField0_;
        private int result_;
        private String name_;
        private int leftTime_;
        private int cdTime_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10470032 setResult(int value) {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        public Sc_10470032 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        public String getName() {
            return this.name_;
        }

        public Sc_10470032 setName(String value) {
            // Null is rejected. Unset and cleared states hold "" instead, so getName never returns
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10470032 clearName() {
            // Stores "" rather than null, so getName and computeStringSize never see null.
            name_ = "";
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        public int getLeftTime() {
            return this.leftTime_;
        }

        public Sc_10470032 setLeftTime(int value) {
            leftTime_ = value;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasLeftTime() {
            return (bitField0_ & 4) != 0;
        }

        public Sc_10470032 clearLeftTime() {
            leftTime_ = 0;
            bitField0_ = (bitField0_ & ~4);
            return this;
        }

        public int getCdTime() {
            return this.cdTime_;
        }

        public Sc_10470032 setCdTime(int value) {
            cdTime_ = value;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasCdTime() {
            return (bitField0_ & 8) != 0;
        }

        public Sc_10470032 clearCdTime() {
            cdTime_ = 0;
            bitField0_ = (bitField0_ & ~8);
            return this;
        }

        public Sc_10470032() {
            clear();
        }

        public Sc_10470032 clear() {
            bitField0_ = 0;
            result_ = 0;
            name_ = "";
            leftTime_ = 0;
            cdTime_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in field-number order. mergeFrom accepts them in any order, and a
            // repeated tag keeps the last value.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeString(2, name_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(3, leftTime_);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(4, cdTime_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 2) != 0) {
                // Counts the tag, the length prefix and the UTF-8 bytes. name_ = "ab" adds 1 + 1 +
                // 2 = 4 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(2, name_);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, leftTime_);
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, cdTime_);
            }
            return size;
        }

        @Override
        public Sc_10470032 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, a length-prefixed UTF-8 string.
                    case 18: {
                        name_ = input.readString();
                        bitField0_ |= 2;
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 as varints, both read as zigzag sint32.
                    case 24: {
                        leftTime_ = input.readSInt32();
                        bitField0_ |= 4;
                        break;
                    }
                    case 32: {
                        cdTime_ = input.readSInt32();
                        bitField0_ |= 8;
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

        public static Sc_10470032 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470032(), data);
        }

        public static Sc_10470032 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470032().mergeFrom(input);
        }
    }

    /**
     * Message whose only field is a repeated list of MirrorList messages under field 1.
     */
    final class Sc_10470035 extends MessageNano {
        private static volatile Sc_10470035[] _emptyArray;

        public static Sc_10470035[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470035[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Never null after clear(). An empty list is the shared empty array, not a new allocation.
         */
        public Sc_10470035.MirrorList[] mirrorlist;

        public Sc_10470035() {
            clear();
        }

        public Sc_10470035 clear() {
            // Uses the shared zero-length array, so clearing allocates nothing.
            mirrorlist = Sc_10470035.MirrorList.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null or empty list writes nothing. Null elements are skipped here and in
            // computeSerializedSize alike, so the computed length matches the bytes written.
            if (mirrorlist != null && mirrorlist.length > 0) {
                for (int i = 0; i < mirrorlist.length; ++i) {
                    Sc_10470035.MirrorList element = mirrorlist[i];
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
            // Must skip exactly the elements writeTo skips, because a parent that nests this
            // message uses this size as its length prefix.
            if (mirrorlist != null && mirrorlist.length > 0) {
                for (int i = 0; i < mirrorlist.length; ++i) {
                    Sc_10470035.MirrorList element = mirrorlist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10470035 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed nested
                    // message.
                    case 10: {
                        // Counts how many consecutive field-1 entries follow, starting with the
                        // one whose tag was just read, and leaves the read position where it was,
                        // so the whole run is parsed in one pass. Three back-to-back elements give
                        // arrayLength 3.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Merging appends: elements already in mirrorlist stay ahead of the new
                        // ones, so parsing two buffers into one message concatenates both lists.
                        int i = mirrorlist == null ? 0 : mirrorlist.length;
                        Sc_10470035.MirrorList[] newArray = new Sc_10470035.MirrorList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(mirrorlist, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by reading the next tag, which is
                        // the tag 10 already counted. The last is not, so the outer loop reads the
                        // tag that follows the run.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new Sc_10470035.MirrorList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // arrayLength is at least 1 because the current tag is counted too, so
                        // this slot always exists.
                        newArray[i] = new Sc_10470035.MirrorList();
                        input.readMessage(newArray[i]);
                        mirrorlist = newArray;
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

        public static Sc_10470035 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470035(), data);
        }

        public static Sc_10470035 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470035().mergeFrom(input);
        }

        /**
         * Element type of mirrorlist. Each element is written as its own length-prefixed message
         * under field 1 of the outer message.
         */
        public static final class MirrorList extends MessageNano {
            private static volatile Sc_10470035.MirrorList[] _emptyArray;

            public static Sc_10470035.MirrorList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Sc_10470035.MirrorList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Presence bits 1 through 64 belong to fields 1 through 7 in declaration order. Each
             * mask is 1 << (field number - 1); heroCombat_ at field 7 uses 64.
             */
            private int bitField0_;
            private int uid_;
            private String nickname_;
            private int level_;
            private int master_;
            private int combatTotal_;
            private String heroName_;
            private int heroCombat_;

            public int getUid() {
                return this.uid_;
            }

            public Sc_10470035.MirrorList setUid(int value) {
                uid_ = value;
                bitField0_ |= 1;
                return this;
            }

            public boolean hasUid() {
                return (bitField0_ & 1) != 0;
            }

            public Sc_10470035.MirrorList clearUid() {
                uid_ = 0;
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            public String getNickname() {
                return this.nickname_;
            }

            public Sc_10470035.MirrorList setNickname(String value) {
                // Null is rejected so nickname_ always holds a string; clearNickname stores ""
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                nickname_ = value;
                bitField0_ |= 2;
                return this;
            }

            public boolean hasNickname() {
                return (bitField0_ & 2) != 0;
            }

            public Sc_10470035.MirrorList clearNickname() {
                nickname_ = "";
                bitField0_ = (bitField0_ & ~2);
                return this;
            }

            public int getLevel() {
                return this.level_;
            }

            public Sc_10470035.MirrorList setLevel(int value) {
                level_ = value;
                bitField0_ |= 4;
                return this;
            }

            public boolean hasLevel() {
                return (bitField0_ & 4) != 0;
            }

            public Sc_10470035.MirrorList clearLevel() {
                level_ = 0;
                bitField0_ = (bitField0_ & ~4);
                return this;
            }

            public int getMaster() {
                return this.master_;
            }

            public Sc_10470035.MirrorList setMaster(int value) {
                master_ = value;
                bitField0_ |= 8;
                return this;
            }

            public boolean hasMaster() {
                return (bitField0_ & 8) != 0;
            }

            public Sc_10470035.MirrorList clearMaster() {
                master_ = 0;
                bitField0_ = (bitField0_ & ~8);
                return this;
            }

            public int getCombatTotal() {
                return this.combatTotal_;
            }

            public Sc_10470035.MirrorList setCombatTotal(int value) {
                combatTotal_ = value;
                bitField0_ |= 16;
                return this;
            }

            public boolean hasCombatTotal() {
                return (bitField0_ & 16) != 0;
            }

            public Sc_10470035.MirrorList clearCombatTotal() {
                combatTotal_ = 0;
                bitField0_ = (bitField0_ & ~16);
                return this;
            }

            public String getHeroName() {
                return this.heroName_;
            }

            public Sc_10470035.MirrorList setHeroName(String value) {
                // Null is rejected so heroName_ always holds a string; clearHeroName stores ""
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                heroName_ = value;
                bitField0_ |= 32;
                return this;
            }

            public boolean hasHeroName() {
                return (bitField0_ & 32) != 0;
            }

            public Sc_10470035.MirrorList clearHeroName() {
                heroName_ = "";
                bitField0_ = (bitField0_ & ~32);
                return this;
            }

            public int getHeroCombat() {
                return this.heroCombat_;
            }

            public Sc_10470035.MirrorList setHeroCombat(int value) {
                heroCombat_ = value;
                bitField0_ |= 64;
                return this;
            }

            public boolean hasHeroCombat() {
                return (bitField0_ & 64) != 0;
            }

            public Sc_10470035.MirrorList clearHeroCombat() {
                heroCombat_ = 0;
                bitField0_ = (bitField0_ & ~64);
                return this;
            }

            public MirrorList() {
                clear();
            }

            /**
             * Resets all seven fields and all presence bits, so a reused element writes nothing
             * until set again.
             */
            public Sc_10470035.MirrorList clear() {
                bitField0_ = 0;
                uid_ = 0;
                nickname_ = "";
                level_ = 0;
                master_ = 0;
                combatTotal_ = 0;
                heroName_ = "";
                heroCombat_ = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Written in field-number order, each only when its presence bit is set. All int
                // fields use zigzag sint32.
                if ((bitField0_ & 1) != 0) {
                    output.writeSInt32(1, uid_);
                }
                if ((bitField0_ & 2) != 0) {
                    output.writeString(2, nickname_);
                }
                if ((bitField0_ & 4) != 0) {
                    output.writeSInt32(3, level_);
                }
                if ((bitField0_ & 8) != 0) {
                    output.writeSInt32(4, master_);
                }
                if ((bitField0_ & 16) != 0) {
                    output.writeSInt32(5, combatTotal_);
                }
                if ((bitField0_ & 32) != 0) {
                    output.writeString(6, heroName_);
                }
                if ((bitField0_ & 64) != 0) {
                    output.writeSInt32(7, heroCombat_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Must match writeTo field for field: the outer message uses this size as each
                // element's length prefix.
                if ((bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
                }
                if ((bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, nickname_);
                }
                if ((bitField0_ & 4) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, level_);
                }
                if ((bitField0_ & 8) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(4, master_);
                }
                if ((bitField0_ & 16) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(5, combatTotal_);
                }
                if ((bitField0_ & 32) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(6, heroName_);
                }
                if ((bitField0_ & 64) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(7, heroCombat_);
                }
                return size;
            }

            @Override
            public Sc_10470035.MirrorList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8: {
                            uid_ = input.readSInt32();
                            bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            nickname_ = input.readString();
                            bitField0_ |= 2;
                            break;
                        }
                        case 24: {
                            level_ = input.readSInt32();
                            bitField0_ |= 4;
                            break;
                        }
                        case 32: {
                            master_ = input.readSInt32();
                            bitField0_ |= 8;
                            break;
                        }
                        // Tag 40 is field 5 as a varint; 50 is field 6, length-prefixed; 56 is
                        // field 7 as a varint.
                        case 40: {
                            combatTotal_ = input.readSInt32();
                            bitField0_ |= 16;
                            break;
                        }
                        case 50: {
                            heroName_ = input.readString();
                            bitField0_ |= 32;
                            break;
                        }
                        case 56: {
                            heroCombat_ = input.readSInt32();
                            bitField0_ |= 64;
                            break;
                        }
                        default: {
                            // Returns false only on an end-group tag, which ends this element as
                            // well.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Throws InvalidProtocolBufferNanoException on malformed bytes. Fields missing from
             * data keep their cleared defaults with their presence bits off.
             */
            public static Sc_10470035.MirrorList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Sc_10470035.MirrorList(), data);
            }

            public static Sc_10470035.MirrorList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Sc_10470035.MirrorList().mergeFrom(input);
            }
        }
    }

    /*
     * Container for the message classes below; it declares no members of its own.
     */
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

    /*
     * Interface members are implicitly public and static, so these message classes need no enclosing
     * instance; the interface only groups them.
     */
    /**
     * Two optional sint32 fields: monsterLeft is field 1 with presence bit 1, and bossLeft is
     * field 2 with presence bit 2.
     */
    public final class Sc_10470026 extends MessageNano {

        /**
         * Presence mask for the optional fields. It is zero after clear(), so nothing is written
         * until a setter or a parse sets a bit.
         */
        private int bitField0_;

        private int monsterLeft_;

        /*** @return monsterLeft */
        public int getMonsterLeft() { return monsterLeft_; }

        /*** @param monsterLeft_ monsterLeft to set @return this*/
        public Sc_10470026 setMonsterLeft(int monsterLeft_) { this.monsterLeft_ = monsterLeft_; this.bitField0_ |= 1; return this; }

        /*** @return true if field monsterLeft is set*/
        public boolean hasMonsterLeft() { return (this.bitField0_ & 1) != 0; }

        /*** clears monsterLeft; @return this*/
        public Sc_10470026 clearMonsterLeft() {
            // The value is reset as well as the bit, so getMonsterLeft returns 0 after a clear
            // rather than the old value.
            monsterLeft_ = 0;
            // The >>> 0 leaves the value unchanged; only the & ~1 removes the presence bit.
            this.bitField0_ = ((this.bitField0_ & ~1) >>> 0);
            return this;
        }

        private int bossLeft_;

        /*** @return bossLeft */
        public int getBossLeft() { return bossLeft_; }

        /*** @param bossLeft_ bossLeft to set @return this*/
        public Sc_10470026 setBossLeft(int bossLeft_) { this.bossLeft_ = bossLeft_; this.bitField0_ |= 2; return this; }

        /*** @return true if field bossLeft is set*/
        public boolean hasBossLeft() { return (this.bitField0_ & 2) != 0; }

        /*** clears bossLeft; @return this*/
        public Sc_10470026 clearBossLeft() {
            bossLeft_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~2) >>> 0);
            return this;
        }

        /**
         * volatile makes the array created inside the lock visible to threads that find it
         * non-null without taking the lock.
         */
        private static volatile com.ss.pb.proto.nano.Df1047.Sc_10470026[] _emptyArray;

        /*** @return array of Sc_10470026 with 0 elements*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470026[] emptyArray() {
          // Double-checked: the lock is taken only while the array has not yet been created.
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                // One zero-length array can be shared by every caller, since it holds no elements
                // to change.
                _emptyArray = new com.ss.pb.proto.nano.Df1047.Sc_10470026[0];
              }
            }
          }
          return _emptyArray;
        }

        /*** instance initializer (from field declarations and initializers)*/
        {
            // Runs before the constructor body, so every new instance starts with default values
            // and an empty presence mask.
            clear();
        }

        /*** constructor*/
        public Sc_10470026()
        {
        }

        /*** clear*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470026 clear()
        {
            bitField0_ = 0;
            monsterLeft_ = 0;
            bossLeft_ = 0;
            // A value of -1 marks the cached size as stale, so the next size query recomputes it
            // from the fields.
            cachedSize = -1;
            return this;
        }

        /*** {@inheritDoc}*/
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Only fields whose presence bit is set are written. A field explicitly set to 0 is
            // still sent, while an unset one is omitted and reads back as 0 with has false.
            if ((bitField0_ & 1) != 0) {
                // sint32 uses zigzag encoding: -1 becomes 1 and 1 becomes 2, so small negative
                // values take one byte instead of ten. Example: writing -1 as field 1 takes 2
                // bytes, tag 0x08 then 0x01.
                output.writeSInt32(1, monsterLeft_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, bossLeft_);
            }
            super.writeTo(output);
        }

        /*** the serialized size*/
        protected int computeSerializedSize()
        {
            // This must test the same bits as writeTo, because the serialized size is expected to
            // match the bytes writeTo produces.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, monsterLeft_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, bossLeft_);
            }
            return size;
        }

        /*** {@inheritDoc}*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470026 mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true) {
                // Fields may arrive in any order and may repeat; each tag is handled as it is
                // read.
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 means the input has ended, so the message is complete.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and not kept. A false result means an
                        // end-group tag was read, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Field n's varint tag is n *
                    // 8, hence 16 here and 16 through 56 in the larger message.
                    case 8: {
                        //monsterLeft
                        monsterLeft_ = input.readSInt32();
                        // Since & ~0 keeps every bit, this only adds the presence bit. If the
                        // field occurs again in the input, the later value overwrites this one.
                        bitField0_ = ((bitField0_ & ~0) | 1);
                        break;
                    }
                    case 16: {
                        //bossLeft
                        bossLeft_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 2);
                        break;
                    }
                }
            }
        }

        /*** parses a message from bytes*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470026 parseFrom(byte[] input)
        throws InvalidProtocolBufferNanoException
        {
        // Malformed bytes are reported as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1047.Sc_10470026(), input);
        }

        /*** parses a message from a coded input*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470026 parseFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            // Reads until tag 0 or an end-group tag, leaving the input positioned just after that
            // tag.
            return new com.ss.pb.proto.nano.Df1047.Sc_10470026().mergeFrom(input);
        }

    }

    /**
     * Seven optional sint32 fields numbered 1 to 7 use presence bits 1 through 64. The repeated
     * goodlist is field 8 and has no presence bit; an empty array means no entries.
     */
    public final class Sc_10470025 extends MessageNano {

        private int bitField0_;

        private int type_;

        /*** @return type */
        public int getType() { return type_; }

        /*** @param type_ type to set @return this*/
        public Sc_10470025 setType(int type_) { this.type_ = type_; this.bitField0_ |= 1; return this; }

        /*** @return true if field type is set*/
        public boolean hasType() { return (this.bitField0_ & 1) != 0; }

        /*** clears type; @return this*/
        public Sc_10470025 clearType() {
            type_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~1) >>> 0);
            return this;
        }

        private int silver_;

        /*** @return silver */
        public int getSilver() { return silver_; }

        /*** @param silver_ silver to set @return this*/
        public Sc_10470025 setSilver(int silver_) { this.silver_ = silver_; this.bitField0_ |= 2; return this; }

        /*** @return true if field silver is set*/
        public boolean hasSilver() { return (this.bitField0_ & 2) != 0; }

        /*** clears silver; @return this*/
        public Sc_10470025 clearSilver() {
            silver_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~2) >>> 0);
            return this;
        }

        private int jingpo_;

        /*** @return jingpo */
        public int getJingpo() { return jingpo_; }

        /*** @param jingpo_ jingpo to set @return this*/
        public Sc_10470025 setJingpo(int jingpo_) { this.jingpo_ = jingpo_; this.bitField0_ |= 4; return this; }

        /*** @return true if field jingpo is set*/
        public boolean hasJingpo() { return (this.bitField0_ & 4) != 0; }

        /*** clears jingpo; @return this*/
        public Sc_10470025 clearJingpo() {
            jingpo_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~4) >>> 0);
            return this;
        }

        private int addsilver_;

        /*** @return addsilver */
        public int getAddsilver() { return addsilver_; }

        /*** @param addsilver_ addsilver to set @return this*/
        public Sc_10470025 setAddsilver(int addsilver_) { this.addsilver_ = addsilver_; this.bitField0_ |= 8; return this; }

        /*** @return true if field addsilver is set*/
        public boolean hasAddsilver() { return (this.bitField0_ & 8) != 0; }

        /*** clears addsilver; @return this*/
        public Sc_10470025 clearAddsilver() {
            addsilver_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~8) >>> 0);
            return this;
        }

        private int addjingpo_;

        /*** @return addjingpo */
        public int getAddjingpo() { return addjingpo_; }

        /*** @param addjingpo_ addjingpo to set @return this*/
        public Sc_10470025 setAddjingpo(int addjingpo_) { this.addjingpo_ = addjingpo_; this.bitField0_ |= 16; return this; }

        /*** @return true if field addjingpo is set*/
        public boolean hasAddjingpo() { return (this.bitField0_ & 16) != 0; }

        /*** clears addjingpo; @return this*/
        public Sc_10470025 clearAddjingpo() {
            addjingpo_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~16) >>> 0);
            return this;
        }

        private int monsterNum_;

        /*** @return monsterNum */
        public int getMonsterNum() { return monsterNum_; }

        /*** @param monsterNum_ monsterNum to set @return this*/
        public Sc_10470025 setMonsterNum(int monsterNum_) { this.monsterNum_ = monsterNum_; this.bitField0_ |= 32; return this; }

        /*** @return true if field monsterNum is set*/
        public boolean hasMonsterNum() { return (this.bitField0_ & 32) != 0; }

        /*** clears monsterNum; @return this*/
        public Sc_10470025 clearMonsterNum() {
            monsterNum_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~32) >>> 0);
            return this;
        }

        private int percentage_;

        /*** @return percentage */
        public int getPercentage() { return percentage_; }

        /*** @param percentage_ percentage to set @return this*/
        public Sc_10470025 setPercentage(int percentage_) { this.percentage_ = percentage_; this.bitField0_ |= 64; return this; }

        /*** @return true if field percentage is set*/
        public boolean hasPercentage() { return (this.bitField0_ & 64) != 0; }

        /*** clears percentage; @return this*/
        public Sc_10470025 clearPercentage() {
            percentage_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~64) >>> 0);
            return this;
        }

        /**
         * After clear() this is never null, but writeTo and computeSerializedSize still accept
         * null and null elements.
         */
        public com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[] goodlist;

        private static volatile com.ss.pb.proto.nano.Df1047.Sc_10470025[] _emptyArray;

        /*** @return array of Sc_10470025 with 0 elements*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470025[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new com.ss.pb.proto.nano.Df1047.Sc_10470025[0];
              }
            }
          }
          return _emptyArray;
        }

        /*** instance initializer (from field declarations and initializers)*/
        {
            // Besides zeroing the scalars, this leaves goodlist as the shared empty array rather
            // than null.
            clear();
        }

        /*** constructor*/
        public Sc_10470025()
        {
        }

        /*** clear*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470025 clear()
        {
            bitField0_ = 0;
            type_ = 0;
            silver_ = 0;
            jingpo_ = 0;
            addsilver_ = 0;
            addjingpo_ = 0;
            monsterNum_ = 0;
            percentage_ = 0;
            // Reuses the shared zero-length array instead of allocating a new one on every clear.
            goodlist = com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList.emptyArray();
            cachedSize = -1;
            return this;
        }

        /*** {@inheritDoc}*/
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Fields are written in ascending field number, 1 through 8.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, type_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, silver_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(3, jingpo_);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(4, addsilver_);
            }
            if ((bitField0_ & 16) != 0) {
                output.writeSInt32(5, addjingpo_);
            }
            if ((bitField0_ & 32) != 0) {
                output.writeSInt32(6, monsterNum_);
            }
            if ((bitField0_ & 64) != 0) {
                output.writeSInt32(7, percentage_);
            }
            // Null elements are skipped here and in computeSerializedSize alike. The two loops
            // must agree, or the size reported for this message will not match the bytes written.
            if (goodlist != null && goodlist.length > 0) {
                for (int i = 0; i < goodlist.length; i++) {
                    com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList element = goodlist[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            // Called after all fields have been written.
            super.writeTo(output);
        }

        /*** the serialized size*/
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, type_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, silver_);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, jingpo_);
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, addsilver_);
            }
            if ((bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, addjingpo_);
            }
            if ((bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, monsterNum_);
            }
            if ((bitField0_ & 64) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, percentage_);
            }
            // Mirrors writeTo with the same presence checks and null skips. Each entry costs one
            // tag byte, a length varint and the entry's own serialized size.
            if (goodlist != null && goodlist.length > 0) {
                for (int i = 0; i < goodlist.length; i++) {
                    com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList element = goodlist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            return size;
        }

        /*** {@inheritDoc}*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470025 mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        //type
                        type_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 1);
                        break;
                    }
                    case 16: {
                        //silver
                        silver_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 2);
                        break;
                    }
                    case 24: {
                        //jingpo
                        jingpo_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 4);
                        break;
                    }
                    case 32: {
                        //addsilver
                        addsilver_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 8);
                        break;
                    }
                    case 40: {
                        //addjingpo
                        addjingpo_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 16);
                        break;
                    }
                    case 48: {
                        //monsterNum
                        monsterNum_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 32);
                        break;
                    }
                    case 56: {
                        //percentage
                        percentage_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 64);
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2 (8 << 3 | 2), so each goodlist entry
                    // arrives as a length-prefixed embedded message. A run of consecutive entries
                    // is read in one pass.
                    case 66: {
                        int length;
                        int i;
                        //goodlist
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        // Entries from an earlier merge are kept and the new run is appended after
                        // them. A fresh message starts with the shared empty array, so i is 0
                        // there.
                        i = goodlist == null? 0 : goodlist.length;
                        // Example: 2 existing entries and a run of 3 give a 5-slot array, with new
                        // entries filled at indices 2, 3 and 4.
                        com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[] goodlist_ = new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[i + length];
                        if (i != 0) {
                            System.arraycopy(goodlist, 0, goodlist_, 0, i);
                        }
                        // Every entry but the last is followed by a readTag that consumes the next
                        // tag 66, which getRepeatedFieldArrayLength has already seen.
                        for (; i < goodlist_.length - 1; i++) {
                            goodlist_[i] = new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList();
                            input.readMessage(goodlist_[i]);
                            input.readTag();
                        }
                        //last one without readTag()
                        goodlist_[i] = new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList();
                        input.readMessage(goodlist_[i]);
                        // Assigned only after the whole run has parsed, so if readMessage throws,
                        // goodlist still holds the previous array.
                        goodlist = goodlist_;
                        break;
                    }
                }
            }
        }

        /*** parses a message from bytes*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470025 parseFrom(byte[] input)
        throws InvalidProtocolBufferNanoException
        {
        return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1047.Sc_10470025(), input);
        }

        /*** parses a message from a coded input*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470025 parseFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            return new com.ss.pb.proto.nano.Df1047.Sc_10470025().mergeFrom(input);
        }

        /**
         * One goodlist entry: goodId as field 1 and goodNum as field 2, both optional sint32 with
         * presence bits 1 and 2.
         */
        public final static class GoodList extends MessageNano {

            private int bitField0_;

            private int goodId_;

            /*** @return goodId */
            public int getGoodId() { return goodId_; }

            /*** @param goodId_ goodId to set @return this*/
            public GoodList setGoodId(int goodId_) { this.goodId_ = goodId_; this.bitField0_ |= 1; return this; }

            /*** @return true if field goodId is set*/
            public boolean hasGoodId() { return (this.bitField0_ & 1) != 0; }

            /*** clears goodId; @return this*/
            public GoodList clearGoodId() {
                goodId_ = 0;
                this.bitField0_ = ((this.bitField0_ & ~1) >>> 0);
                return this;
            }

            private int goodNum_;

            /*** @return goodNum */
            public int getGoodNum() { return goodNum_; }

            /*** @param goodNum_ goodNum to set @return this*/
            public GoodList setGoodNum(int goodNum_) { this.goodNum_ = goodNum_; this.bitField0_ |= 2; return this; }

            /*** @return true if field goodNum is set*/
            public boolean hasGoodNum() { return (this.bitField0_ & 2) != 0; }

            /*** clears goodNum; @return this*/
            public GoodList clearGoodNum() {
                goodNum_ = 0;
                this.bitField0_ = ((this.bitField0_ & ~2) >>> 0);
                return this;
            }

            private static volatile com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[] _emptyArray;

            /*** @return array of GoodList with 0 elements*/
            public static com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[] emptyArray() {
              if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                  if (_emptyArray == null) {
                    _emptyArray = new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[0];
                  }
                }
              }
              return _emptyArray;
            }

            /*** instance initializer (from field declarations and initializers)*/
            {
                clear();
            }

            /*** constructor*/
            public GoodList()
            {
            }

            /*** clear*/
            public com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList clear()
            {
                bitField0_ = 0;
                goodId_ = 0;
                goodNum_ = 0;
                cachedSize = -1;
                return this;
            }

            /*** {@inheritDoc}*/
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                if ((bitField0_ & 1) != 0) {
                    output.writeSInt32(1, goodId_);
                }
                if ((bitField0_ & 2) != 0) {
                    output.writeSInt32(2, goodNum_);
                }
                super.writeTo(output);
            }

            /*** the serialized size*/
            protected int computeSerializedSize()
            {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, goodId_);
                }
                if ((bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, goodNum_);
                }
                return size;
            }

            /*** {@inheritDoc}*/
            public com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true) {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            //goodId
                            goodId_ = input.readSInt32();
                            bitField0_ = ((bitField0_ & ~0) | 1);
                            break;
                        }
                        case 16: {
                            //goodNum
                            goodNum_ = input.readSInt32();
                            bitField0_ = ((bitField0_ & ~0) | 2);
                            break;
                        }
                    }
                }
            }

            /*** parses a message from bytes*/
            public static com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList parseFrom(byte[] input)
            throws InvalidProtocolBufferNanoException
            {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList(), input);
            }

            /*** parses a message from a coded input*/
            public static com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList parseFrom(CodedInputByteBufferNano input)
            throws IOException
            {
                return new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList().mergeFrom(input);
            }

        }

    }

    /**
     * result is field 1 and sceneId is field 2, both optional sint32 with presence bits 1 and 2.
     */
    public final class Sc_10470024 extends MessageNano {

        private int bitField0_;

        private int result_;

        /*** @return result */
        public int getResult() { return result_; }

        /*** @param result_ result to set @return this*/
        public Sc_10470024 setResult(int result_) { this.result_ = result_; this.bitField0_ |= 1; return this; }

        /*** @return true if field result is set*/
        public boolean hasResult() { return (this.bitField0_ & 1) != 0; }

        /*** clears result; @return this*/
        public Sc_10470024 clearResult() {
            result_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~1) >>> 0);
            return this;
        }

        private int sceneId_;

        /*** @return sceneId */
        public int getSceneId() { return sceneId_; }

        /*** @param sceneId_ sceneId to set @return this*/
        public Sc_10470024 setSceneId(int sceneId_) { this.sceneId_ = sceneId_; this.bitField0_ |= 2; return this; }

        /*** @return true if field sceneId is set*/
        public boolean hasSceneId() { return (this.bitField0_ & 2) != 0; }

        /*** clears sceneId; @return this*/
        public Sc_10470024 clearSceneId() {
            sceneId_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~2) >>> 0);
            return this;
        }

        private static volatile com.ss.pb.proto.nano.Df1047.Sc_10470024[] _emptyArray;

        /*** @return array of Sc_10470024 with 0 elements*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470024[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new com.ss.pb.proto.nano.Df1047.Sc_10470024[0];
              }
            }
          }
          return _emptyArray;
        }

        /*** instance initializer (from field declarations and initializers)*/
        {
            clear();
        }

        /*** constructor*/
        public Sc_10470024()
        {
        }

        /*** clear*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470024 clear()
        {
            bitField0_ = 0;
            result_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        /*** {@inheritDoc}*/
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // As in the other messages, a set field is written even when its value is 0.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, sceneId_);
            }
            super.writeTo(output);
        }

        /*** the serialized size*/
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, sceneId_);
            }
            return size;
        }

        /*** {@inheritDoc}*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470024 mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        //result
                        result_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 1);
                        break;
                    }
                    case 16: {
                        //sceneId
                        sceneId_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 2);
                        break;
                    }
                }
            }
        }

        /*** parses a message from bytes*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470024 parseFrom(byte[] input)
        throws InvalidProtocolBufferNanoException
        {
        return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1047.Sc_10470024(), input);
        }

        /*** parses a message from a coded input*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470024 parseFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            return new com.ss.pb.proto.nano.Df1047.Sc_10470024().mergeFrom(input);
        }

    }
    public static final class Sc_10470021 extends MessageNano
    {
        private static volatile Sc_10470021[] _emptyArray;
        /**
         * Has-bits: bit 0 marks formationId as set. Serialization reads these bits, not the value,
         * to decide what to write.
         */
        private int bitField0_;
        
        /**
         * One zero-length array is created under the library's shared lock and checked a second
         * time inside it. volatile makes the stored reference visible to other threads. Sharing is
         * harmless because a zero-length array has no elements to change.
         */
        public static Sc_10470021[] emptyArray() {
            if (Sc_10470021._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (Sc_10470021._emptyArray == null) {
                        Sc_10470021._emptyArray = new Sc_10470021[0];
                    }
                }
            }
            return Sc_10470021._emptyArray;
        }
        
        private int formationId_;
        public int getFormationId() {
            return this.formationId_;
        }
        public Sc_10470021 setFormationId(final int value) {
            this.formationId_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        public boolean hasFormationId() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        public Sc_10470021 clearFormationId() {
            this.formationId_ = 0;
            // 0xFFFFFFFE clears only bit 0. The other has-bits keep their state.
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }
        
        public HeroList[] herolist;
        
        public Sc_10470021() {
            this.clear();
        }
        
        public Sc_10470021 clear() {
            this.bitField0_ = 0;
            this.formationId_ = 0;
            // Reset to the shared empty array rather than null, so readers can use herolist.length
            // directly. writeTo and mergeFrom still accept null.
            this.herolist = HeroList.emptyArray();
            // -1 marks the cached serialized size as stale, so the next size query recomputes it
            // instead of reusing a value from before the reset.
            this.cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            // Only fields whose has-bit is set are written. A value explicitly set to 0 is still
            // sent, while a cleared one is left out.
            if ((this.bitField0_ & 0x1) != 0x0) {
                // sint32 uses zigzag encoding, so small negative values stay short. -1 is written
                // as 1 and 1 as 2, each one byte after the one-byte tag.
                output.writeSInt32(1, this.formationId_);
            }
            if (this.herolist != null && this.herolist.length > 0) {
                for (int i = 0; i < this.herolist.length; ++i) {
                    final HeroList element = this.herolist[i];
                    // Null entries are skipped. computeSerializedSize skips the same ones, so the
                    // length prefix written for this message matches its bytes.
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0x0) {
                // Example: 1 zigzags to 2 and -64 zigzags to 127, each costing 2 bytes with the
                // tag. 64 zigzags to 128, which needs a 2-byte varint, so it costs 3.
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.formationId_);
            }
            if (this.herolist != null && this.herolist.length > 0) {
                for (int i = 0; i < this.herolist.length; ++i) {
                    final HeroList element = this.herolist[i];
                    if (element != null) {
                        // computeMessageSize counts the tag, the length prefix and the nested
                        // body, which is sized through the element's own cached size.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }
        
        @Override
        public Sc_10470021 mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                // readTag returns 0 at the end of the input, which ends the merge normally.
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    default: {
                        // parseUnknownField skips a field this class doesn't know. It returns
                        // false on an end-group tag, which ends this message early.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                    case 8: {
                        // A repeated tag 8 overwrites the earlier value, so the last occurrence in
                        // the input wins.
                        this.formationId_ = input.readSInt32();
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18: {
                        // Appends a run of consecutive entries; the tag before each following entry is consumed here.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // A null herolist is treated as empty. This can happen because the field
                        // is public.
                        int i = (this.herolist == null) ? 0 : this.herolist.length;
                        // A new array is built each time and the old entries are copied in, so
                        // merging appends to herolist instead of replacing it.
                        final HeroList[] newArray = new HeroList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.herolist, 0, newArray, 0, i);
                        }
                        // Every entry except the last is followed by another tag 18 in the same
                        // run, so that tag is read and dropped here. The last entry is read
                        // without taking a tag, which leaves the next tag for the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new HeroList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = new HeroList();
                        input.readMessage(newArray[i]);
                        // herolist is only assigned once every entry in the run has been read, so
                        // a read that throws leaves the previous array in place.
                        this.herolist = newArray;
                        continue;
                    }
                }
            }
            return this;
        }
        
        /**
         * Throws InvalidProtocolBufferNanoException if the bytes are malformed. Trailing bytes are
         * all consumed as fields of this message.
         */
        public static Sc_10470021 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470021(), data);
        }
        
        /**
         * Reads until the input's end or current limit, so the caller must bound the input to a
         * single message.
         */
        public static Sc_10470021 parseFrom(final CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470021().mergeFrom(input);
        }
        
        /**
         * Unlike other field lists, the has-bits here start at zero, so a fresh HeroList writes
         * nothing until a setter is called.
         */
        public static final class HeroList extends MessageNano
        {
            private static volatile HeroList[] _emptyArray;
            /**
             * Has-bits: bit 0 for userId, bit 1 for hid, bit 2 for position.
             */
            private int bitField0_;
            
            public static HeroList[] emptyArray() {
                if (HeroList._emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (HeroList._emptyArray == null) {
                            HeroList._emptyArray = new HeroList[0];
                        }
                    }
                }
                return HeroList._emptyArray;
            }
            
            private int userId_;
            public int getUserId() {
                return this.userId_;
            }
            public HeroList setUserId(final int value) {
                this.userId_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            public boolean hasUserId() {
                return (this.bitField0_ & 0x1) != 0x0;
            }
            public HeroList clearUserId() {
                this.userId_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }
            
            private int hid_;
            public int getHid() {
                return this.hid_;
            }
            public HeroList setHid(final int value) {
                this.hid_ = value;
                this.bitField0_ |= 0x2;
                return this;
            }
            public boolean hasHid() {
                return (this.bitField0_ & 0x2) != 0x0;
            }
            public HeroList clearHid() {
                this.hid_ = 0;
                // 0xFFFFFFFD clears only bit 1, the hid has-bit.
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }
            
            private int position_;
            public int getPosition() {
                return this.position_;
            }
            public HeroList setPosition(final int value) {
                this.position_ = value;
                this.bitField0_ |= 4;
                return this;
            }
            public boolean hasPosition() {
                return (this.bitField0_ & 0x4) != 0x0;
            }
            public HeroList clearPosition() {
                this.position_ = 0;
                // 0xFFFFFFFB clears only bit 2, the position has-bit.
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }
            
            public HeroList() {
                this.clear();
            }
            
            public HeroList clear() {
                this.bitField0_ = 0;
                this.userId_ = 0;
                this.hid_ = 0;
                this.position_ = 0;
                this.cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    output.writeSInt32(1, this.userId_);
                }
                // Fields are written in field-number order. Each is sent only when its has-bit is
                // set.
                if ((this.bitField0_ & 0x2) != 0x0) {
                    output.writeSInt32(2, this.hid_);
                }
                if ((this.bitField0_ & 0x4) != 0x0) {
                    output.writeSInt32(3, this.position_);
                }
                super.writeTo(output);
            }
            
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Each set field costs 1 tag byte plus its zigzag varint. Example: userId -1, hid
                // 2 and position 3 give 2 + 2 + 2 = 6 bytes.
                if ((this.bitField0_ & 0x1) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.userId_);
                }
                if ((this.bitField0_ & 0x2) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.hid_);
                }
                if ((this.bitField0_ & 0x4) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.position_);
                }
                return size;
            }
            
            @Override
            public HeroList mergeFrom(final CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    switch (tag) {
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                        }
                        case 8: {
                            this.userId_ = input.readSInt32();
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                        case 16: {
                            this.hid_ = input.readSInt32();
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                        case 24: {
                            this.position_ = input.readSInt32();
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                    }
                }
                return this;
            }
            
            public static HeroList parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new HeroList(), data);
            }
            
            /**
             * Reads until the input's end or limit. A nested entry is bounded by its length prefix
             * when read through readMessage.
             */
            public static HeroList parseFrom(final CodedInputByteBufferNano input) throws IOException {
                return new HeroList().mergeFrom(input);
            }
        }
    }
    
    /**
     * Same shape as Sc_10470021 except that field 1 is result. Its herolist entries use this
     * class's own HeroList.
     */
    public static final class Sc_10470023 extends MessageNano
    {
        private static volatile Sc_10470023[] _emptyArray;
        private int bitField0_;
        
        public static Sc_10470023[] emptyArray() {
            if (Sc_10470023._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (Sc_10470023._emptyArray == null) {
                        Sc_10470023._emptyArray = new Sc_10470023[0];
                    }
                }
            }
            return Sc_10470023._emptyArray;
        }
        
        private int result_;
        public int getResult() {
            return this.result_;
        }
        public Sc_10470023 setResult(final int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        public Sc_10470023 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }
        
        public HeroList[] herolist;
        
        public Sc_10470023() {
            this.clear();
        }
        
        public Sc_10470023 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.herolist = HeroList.emptyArray();
            this.cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                // Written only when the has-bit is set, so a result of 0 set explicitly is still
                // sent.
                output.writeSInt32(1, this.result_);
            }
            if (this.herolist != null && this.herolist.length > 0) {
                for (int i = 0; i < this.herolist.length; ++i) {
                    final HeroList element = this.herolist[i];
                    if (element != null) {
                        // Null entries are skipped here and in computeSerializedSize alike,
                        // keeping the computed size equal to the written bytes.
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0x0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if (this.herolist != null && this.herolist.length > 0) {
                for (int i = 0; i < this.herolist.length; ++i) {
                    final HeroList element = this.herolist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }
        
        @Override
        public Sc_10470023 mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 8: {
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    case 18: {
                        // Appends a run of consecutive entries; the tag before each following entry is consumed here.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = (this.herolist == null) ? 0 : this.herolist.length;
                        final HeroList[] newArray = new HeroList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.herolist, 0, newArray, 0, i);
                        }
                        // Same run handling as Sc_10470021: the tag between entries is taken here,
                        // and the tag after the last entry is left for the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new HeroList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = new HeroList();
                        input.readMessage(newArray[i]);
                        // Only assigned after the whole run is read; a failing read keeps the old
                        // array.
                        this.herolist = newArray;
                        continue;
                    }
                }
            }
            return this;
        }
        
        public static Sc_10470023 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470023(), data);
        }
        
        public static Sc_10470023 parseFrom(final CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470023().mergeFrom(input);
        }
        
        /**
         * A separate type from Sc_10470021.HeroList with the same fields and tags. Instances of
         * one can't be stored in the other's herolist.
         */
        public static final class HeroList extends MessageNano
        {
            private static volatile HeroList[] _emptyArray;
            private int bitField0_;
            
            public static HeroList[] emptyArray() {
                if (HeroList._emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (HeroList._emptyArray == null) {
                            HeroList._emptyArray = new HeroList[0];
                        }
                    }
                }
                return HeroList._emptyArray;
            }
            
            private int userId_;
            public int getUserId() {
                return this.userId_;
            }
            public HeroList setUserId(final int value) {
                this.userId_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            public boolean hasUserId() {
                return (this.bitField0_ & 0x1) != 0x0;
            }
            public HeroList clearUserId() {
                this.userId_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }
            
            private int hid_;
            public int getHid() {
                return this.hid_;
            }
            public HeroList setHid(final int value) {
                this.hid_ = value;
                this.bitField0_ |= 0x2;
                return this;
            }
            public boolean hasHid() {
                return (this.bitField0_ & 0x2) != 0x0;
            }
            public HeroList clearHid() {
                this.hid_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }
            
            private int position_;
            public int getPosition() {
                return this.position_;
            }
            public HeroList setPosition(final int value) {
                this.position_ = value;
                this.bitField0_ |= 4;
                return this;
            }
            public boolean hasPosition() {
                return (this.bitField0_ & 0x4) != 0x0;
            }
            public HeroList clearPosition() {
                this.position_ = 0;
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }
            
            public HeroList() {
                this.clear();
            }
            
            public HeroList clear() {
                this.bitField0_ = 0;
                this.userId_ = 0;
                this.hid_ = 0;
                this.position_ = 0;
                this.cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    output.writeSInt32(1, this.userId_);
                }
                if ((this.bitField0_ & 0x2) != 0x0) {
                    output.writeSInt32(2, this.hid_);
                }
                if ((this.bitField0_ & 0x4) != 0x0) {
                    output.writeSInt32(3, this.position_);
                }
                super.writeTo(output);
            }
            
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 0x1) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.userId_);
                }
                if ((this.bitField0_ & 0x2) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.hid_);
                }
                if ((this.bitField0_ & 0x4) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.position_);
                }
                return size;
            }
            
            @Override
            public HeroList mergeFrom(final CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    switch (tag) {
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                        }
                        case 8: {
                            this.userId_ = input.readSInt32();
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        case 16: {
                            this.hid_ = input.readSInt32();
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        case 24: {
                            this.position_ = input.readSInt32();
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                    }
                }
                return this;
            }
            
            public static HeroList parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new HeroList(), data);
            }
            
            public static HeroList parseFrom(final CodedInputByteBufferNano input) throws IOException {
                return new HeroList().mergeFrom(input);
            }
        }
    }
    
    /**
     * Holds two scalar fields and no list. Both are optional and written only when their has-bits
     * are set.
     */
    public static final class Sc_10470022 extends MessageNano
    {
        private static volatile Sc_10470022[] _emptyArray;
        /**
         * Has-bits: bit 0 for result, bit 1 for fid.
         */
        private int bitField0_;
        
        public static Sc_10470022[] emptyArray() {
            if (Sc_10470022._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (Sc_10470022._emptyArray == null) {
                        Sc_10470022._emptyArray = new Sc_10470022[0];
                    }
                }
            }
            return Sc_10470022._emptyArray;
        }
        
        private int result_;
        public int getResult() {
            return this.result_;
        }
        public Sc_10470022 setResult(final int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        public Sc_10470022 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }
        
        private int fid_;
        public int getFid() {
            return this.fid_;
        }
        public Sc_10470022 setFid(final int value) {
            this.fid_ = value;
            this.bitField0_ |= 2;
            return this;
        }
        public boolean hasFid() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        public Sc_10470022 clearFid() {
            this.fid_ = 0;
            // 0xFFFFFFFD clears only bit 1, the fid has-bit.
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }
        
        public Sc_10470022() {
            this.clear();
        }
        
        /**
         * Resets every has-bit, so after clear nothing is written until a setter or mergeFrom sets
         * a field again.
         */
        public Sc_10470022 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.fid_ = 0;
            this.cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.writeSInt32(1, this.result_);
            }
            // fid is written after result, following field-number order. Its presence depends only
            // on bit 1.
            if ((this.bitField0_ & 0x2) != 0x0) {
                output.writeSInt32(2, this.fid_);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0x0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            // Each set field adds 1 tag byte plus its zigzag size. Example: result 0 set
            // explicitly still costs 2 bytes.
            if ((this.bitField0_ & 0x2) != 0x0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.fid_);
            }
            return size;
        }
        
        @Override
        public Sc_10470022 mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 8: {
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Tag 16 is field 2, fid, as a varint: (2 << 3) | 0.
                    case 16: {
                        // A later occurrence of the same tag overwrites fid, so the last value in
                        // the input wins.
                        this.fid_ = input.readSInt32();
                        this.bitField0_ |= 0x2;
                        continue;
                    }
                }
            }
            return this;
        }
        
        public static Sc_10470022 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470022(), data);
        }
        
        public static Sc_10470022 parseFrom(final CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470022().mergeFrom(input);
        }
    }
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

    /**
     * Message with three optional sint32 fields numbered 1 to 3. Each field's bit in bitField0_
     * decides whether it is serialized.
     */
    final class Sc_10470013 extends
            MessageNano {

        private static volatile Sc_10470013[] _emptyArray;
        /**
         * This is double-checked lazy initialization. The volatile field makes the finished array
         * visible to other threads, and the second null check inside the shared lock stops two
         * threads from each creating one. All callers get the same zero-length instance.
         */
        public static Sc_10470013[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470013[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        public int getResult() {
            return result_;
        }

        public Sc_10470013 setResult(int value) {
            result_ = value;
            // Setting a value also marks it present, so setResult(0) is still serialized, unlike
            // clearResult.
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            // Reports whether the field was set or parsed, whatever its value. getResult returns 0
            // both when the field is unset and when it was set to 0.
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470013 clearResult() {
            result_ = 0;
            // Clears only bit 0x1 and leaves the other fields' presence bits as they are.
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }
        // optional sint32 userId = 2;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Sc_10470013 setUserId(int value) {
            userId_ = value;
            // Bit 0x2 belongs to userId. Each field owns one distinct bit, so bits must not be
            // reused when fields are added.
            bitField0_ |= 0x00000002;
            
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10470013 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            
            return this;
        }
        // optional sint32 sceneId = 3;
        private int sceneId_;
        public int getSceneId() {
            return sceneId_;
        }
        public Sc_10470013 setSceneId(int value) {
            sceneId_ = value;
            // Bit 0x4 belongs to sceneId.
            bitField0_ |= 0x00000004;
            
            return this;
        }
        public boolean hasSceneId() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public Sc_10470013 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            
            return this;
        }
        // Presence bits of the optional fields
        private int bitField0_;

        public Sc_10470013() {
            // Starts with every field at its default and every presence bit off, so all has*
            // methods return false.
            clear();
        }

        public Sc_10470013 clear() {
            bitField0_ = 0;
            result_ = 0;
            userId_ = 0;
            sceneId_ = 0;
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only fields whose presence bit is set are written. A field explicitly set to 0 is
            // still sent, while a cleared or never-set field is left out.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, userId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, sceneId_);
            }
            // Fields go out in ascending field-number order, matching the order
            // computeSerializedSize counts them.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must test the same bits and use the same encoders as writeTo. If the two
            // disagree, the computed size differs from the bytes actually written.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, userId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, sceneId_);
            }
            return size;
        }

        @Override
        public Sc_10470013 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, plus the wire type. So 8,
                // 16 and 24 are fields 1, 2 and 3 as varints, and a tag of 0 means the input has
                // run out.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Any other tag is skipped and its data dropped, including a known field
                        // number that arrives with an unexpected wire type. A false return means
                        // an end-group tag closed this message, so parsing stops there.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // sint32 values are ZigZag-encoded, so -1 goes on the wire as 1 and 1 goes
                        // as 2. A small negative number takes one byte instead of the ten a plain
                        // int32 would use. Decoding with a non-ZigZag reader would give wrong
                        // values.
                        result_ = input.readSInt32();
                        // A repeated tag overwrites the earlier value, so the last one wins.
                        // Fields absent from the input keep whatever this instance already held,
                        // so merging into a used instance mixes old and new values.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        userId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        public static Sc_10470013 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a whole buffer into a fresh instance. Malformed bytes surface as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Sc_10470013(), data);
        }

        public static Sc_10470013 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads until tag 0 or an end-group tag, so the input must end where this message
            // ends.
            return new Sc_10470013().mergeFrom(input);
        }
    }

    /**
     * Message with two optional sint32 fields numbered 1 and 2, using the same presence-bit
     * scheme.
     */
    final class Sc_10470014 extends
            MessageNano {

        private static volatile Sc_10470014[] _emptyArray;
        public static Sc_10470014[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470014[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        public int getResult() {
            return result_;
        }

        public Sc_10470014 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470014 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }
        // optional sint32 star = 2;
        private int star_;
        public int getStar() {
            return star_;
        }
        public Sc_10470014 setStar(int value) {
            star_ = value;
            // Bit 0x2 belongs to star in this message. Presence bits are numbered per message, not
            // shared between messages.
            bitField0_ |= 0x00000002;
            
            return this;
        }
        public boolean hasStar() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10470014 clearStar() {
            star_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            
            return this;
        }

        // Presence bits of the optional fields
        private int bitField0_;

        /**
         * Starts with both fields at 0 and both presence bits off.
         */
        public Sc_10470014() {
            clear();
        }

        public Sc_10470014 clear() {
            bitField0_ = 0;
            result_ = 0;
            star_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, star_);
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
                        .computeSInt32Size(2, star_);
            }
            return size;
        }

        @Override
        public Sc_10470014 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Only tags 8 (field 1) and 16 (field 2) are known here. Everything else goes
                // through the default skip.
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
                    case 16: {
                        star_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10470014 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a whole buffer into a fresh instance. Malformed bytes surface as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Sc_10470014(), data);
        }

        public static Sc_10470014 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470014().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional sint32 field 1, tracked by bit 0x1.
     */
    final class Sc_10470015 extends
            MessageNano {

        private static volatile Sc_10470015[] _emptyArray;
        public static Sc_10470015[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470015[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        public int getResult() {
            return result_;
        }

        public Sc_10470015 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470015 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        // Presence bits of the optional fields
        private int bitField0_;

        public Sc_10470015() {
            clear();
        }

        public Sc_10470015 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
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
            return size;
        }

        @Override
        public Sc_10470015 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Only tag 8 (field 1) is known. Any other field is skipped.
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

        public static Sc_10470015 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470015(), data);
        }

        public static Sc_10470015 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470015().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional sint32 field 1, tracked by bit 0x1.
     */
    final class Sc_10470016 extends
            MessageNano {

        private static volatile Sc_10470016[] _emptyArray;
        public static Sc_10470016[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470016[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        public int getResult() {
            return result_;
        }

        public Sc_10470016 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470016 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        // Presence bits of the optional fields
        private int bitField0_;

        public Sc_10470016() {
            clear();
        }

        public Sc_10470016 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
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
            return size;
        }

        @Override
        public Sc_10470016 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Only tag 8 (field 1) is known. Any other field is skipped.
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

        public static Sc_10470016 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470016(), data);
        }

        public static Sc_10470016 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470016().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional sint32 field 1, tracked by bit 0x1.
     */
    final class Sc_10470017 extends
            MessageNano {

        private static volatile Sc_10470017[] _emptyArray;
        public static Sc_10470017[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470017[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        public int getResult() {
            return result_;
        }

        public Sc_10470017 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470017 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }
        // Presence bits of the optional fields
        private int bitField0_;

        public Sc_10470017() {
            clear();
        }

        public Sc_10470017 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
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
            return size;
        }

        @Override
        public Sc_10470017 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Only tag 8 (field 1) is known. Any other field is skipped.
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

        public static Sc_10470017 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470017(), data);
        }

        public static Sc_10470017 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470017().mergeFrom(input);
        }
    }

    /**
     * Message with three optional sint32 fields numbered 1 to 3 and an optional string field 4,
     * tracked by bits 0x1 to 0x8.
     */
    final class Sc_10470018 extends
            MessageNano {

        private static volatile Sc_10470018[] _emptyArray;
        public static Sc_10470018[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470018[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 roomId = 1; // 房间Id
        private int roomId_;
        public int getRoomId() {
            return roomId_;
        }
        public Sc_10470018 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        public boolean hasRoomId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10470018 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }
        // optional sint32 instanceId = 2;
        private int instanceId_;
        public int getInstanceId() {
            return instanceId_;
        }
        public Sc_10470018 setInstanceId(int value) {
            instanceId_ = value;
            bitField0_ |= 0x00000002;
            
            return this;
        }
        public boolean hasInstanceId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10470018 clearInstanceId() {
            instanceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            
            return this;
        }
        // optional sint32 diffi = 3;
        private int diffi_;
        public int getDiffi() {
            return diffi_;
        }
        public Sc_10470018 setDiffi(int value) {
            diffi_ = value;
            bitField0_ |= 0x00000004;
            
            return this;
        }
        public boolean hasDiffi() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public Sc_10470018 clearDiffi() {
            diffi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            
            return this;
        }
        // optional string userName = 4;
        private String userName_;
        public String getUserName() {
            return userName_;
        }
        public Sc_10470018 setUserName(String value) {
            // Null is rejected so that getUserName never returns null. clear and clearUserName
            // store "", and readString returns a string.
            if (value == null) {
                throw new NullPointerException();
            }
            userName_ = value;
            // Bit 0x8 belongs to userName, the fourth field of this message.
            bitField0_ |= 0x00000008;
            
            return this;
        }
        public boolean hasUserName() {
            return (bitField0_ & 0x00000008) != 0;
        }
        public Sc_10470018 clearUserName() {
            // Resetting to "" rather than null keeps getUserName non-null after clearing.
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            
            return this;
        }
        // Presence bits of the optional fields
        private int bitField0_;

        /**
         * Starts with numeric fields at 0, userName as "", and all four presence bits off.
         */
        public Sc_10470018() {
            clear();
        }

        public Sc_10470018 clear() {
            // Resets presence and values together so that has* and get* stay consistent. Skipping
            // the bitField0_ reset would leave stale fields marked for writing.
            bitField0_ = 0;
            roomId_ = 0;
            instanceId_ = 0;
            diffi_ = 0;
            userName_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, roomId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, instanceId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, diffi_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(4, userName_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, roomId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, instanceId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, diffi_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // The string size counts the tag, the length varint and the UTF-8 bytes, so a
                // non-ASCII character adds more than one byte.
                size += CodedOutputByteBufferNano.computeStringSize(4, userName_);
            }
            return size;
        }

        @Override
        public Sc_10470018 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 8, 16 and 24 are varint fields 1 to 3, and 34 is the length-prefixed string
                // field 4.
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
                        roomId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        instanceId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        diffi_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), a length-prefixed
                    // string.
                    case 34: {
                        // The string is read from a length-prefixed byte run. A length running
                        // past the end of the input fails the parse.
                        userName_ = input.readString();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static Sc_10470018 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a whole buffer into a fresh instance. A string field that is not valid UTF-8
            // or has a bad length fails the parse.
            return MessageNano.mergeFrom(new Sc_10470018(), data);
        }

        public static Sc_10470018 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470018().mergeFrom(input);
        }
    }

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

  /**
   * Message with an sint32 result at field 1 and a repeated Hero at field 2. Only result has a
   * presence bit.
   */
  public static final class Sc_10470007 extends
      com.google.protobuf.nano.MessageNano {

    private static volatile Sc_10470007[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array, used as the default for repeated fields. The
     * volatile field and the second null check under the shared lock mean at most one instance is
     * published. A zero-length array has no slots to change, so every message can share it.
     */
    public static Sc_10470007[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10470007[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Nested message with six optional fields: five sint32 fields and a string at field 3. Each
     * field has one bit in bitField0_, which has...() reports.
     */
    public static final class Hero extends
        com.google.protobuf.nano.MessageNano {

      private static volatile Hero[] _emptyArray;
      public static Hero[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Hero[0];
            }
          }
        }
        return _emptyArray;
      }

      private int userId_;
      public int getUserId() {
        return userId_;
      }
      public Hero setUserId(int value) {
        userId_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public Hero clearUserId() {
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      private int playerPet_;
      public int getPlayerPet() {
        return playerPet_;
      }
      public Hero setPlayerPet(int value) {
        playerPet_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public boolean hasPlayerPet() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public Hero clearPlayerPet() {
        playerPet_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      private java.lang.String playerPetName_;
      public java.lang.String getPlayerPetName() {
        return playerPetName_;
      }
      public Hero setPlayerPetName(java.lang.String value) {
        // Null is rejected so writeTo and the size computation never meet a null name. Use
        // clearPlayerPetName to unset it.
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        playerPetName_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public boolean hasPlayerPetName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public Hero clearPlayerPetName() {
        // Restores "" rather than null, matching clear().
        playerPetName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      private int playerPetLevel_;
      public int getPlayerPetLevel() {
        return playerPetLevel_;
      }
      public Hero setPlayerPetLevel(int value) {
        playerPetLevel_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public boolean hasPlayerPetLevel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public Hero clearPlayerPetLevel() {
        playerPetLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      private int playerPetCombatEffectiveness_;
      public int getPlayerPetCombatEffectiveness() {
        return playerPetCombatEffectiveness_;
      }
      public Hero setPlayerPetCombatEffectiveness(int value) {
        playerPetCombatEffectiveness_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public boolean hasPlayerPetCombatEffectiveness() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public Hero clearPlayerPetCombatEffectiveness() {
        playerPetCombatEffectiveness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      private int heroModId_;
      public int getHeroModId() {
        return heroModId_;
      }
      public Hero setHeroModId(int value) {
        heroModId_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public boolean hasHeroModId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public Hero clearHeroModId() {
        heroModId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * One presence bit per field, from 0x01 for userId_ to 0x20 for heroModId_.
       */
      private int bitField0_;

      public Hero() {
        // clear() sets the defaults. A new Hero therefore has no field present and an empty name
        // rather than null.
        clear();
      }

      public Hero clear() {
        bitField0_ = 0;
        userId_ = 0;
        playerPet_ = 0;
        playerPetName_ = "";
        playerPetLevel_ = 0;
        playerPetCombatEffectiveness_ = 0;
        heroModId_ = 0;
        // -1 marks the cached size as not computed, so it is recomputed after a reset.
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Presence comes from bitField0_, not from the value. A field set to 0 is still written,
        // and a cleared field is not.
        if ((bitField0_ & 0x00000001) != 0) {
          // sint32 uses zigzag encoding, so small negatives stay short. -1 encodes as 1, giving a
          // 2-byte record: 1 tag byte and 1 value byte.
          output.writeSInt32(1, this.userId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeSInt32(2, this.playerPet_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.writeString(3, this.playerPetName_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
          output.writeSInt32(4, this.playerPetLevel_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
          output.writeSInt32(5, this.playerPetCombatEffectiveness_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
          output.writeSInt32(6, this.heroModId_);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        // Must add up exactly what writeTo writes, with the same field numbers, types and presence
        // checks. Nested messages are length-prefixed with this figure. For example,
        // playerPetName_ "abc" counts 1 tag byte + 1 length byte + 3 = 5.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeSInt32Size(1, this.userId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeSInt32Size(2, this.playerPet_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.playerPetName_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeSInt32Size(4, this.playerPetLevel_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeSInt32Size(5, this.playerPetCombatEffectiveness_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeSInt32Size(6, this.heroModId_);
        }
        return size;
      }

      @Override
      public Hero mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        // Reads until a tag of 0, which means the input is exhausted. Unknown tags are skipped by
        // parseUnknownField, which returns false on an end-group tag; that also ends this message.
        // A repeated scalar tag overwrites, so the last value wins. Fields absent from the input
        // keep their current values, so this merges rather than replaces.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Each case value is (field number << 3) | wire type. 8, 16, 32, 40 and 48 are fields
            // 1, 2, 4, 5 and 6 as varints, and 26 is field 3, length-delimited. A known field sent
            // with another wire type falls into default and is skipped.
            case 8: {
              this.userId_ = input.readSInt32();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              this.playerPet_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              this.playerPetName_ = input.readString();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              this.playerPetLevel_ = input.readSInt32();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              this.playerPetCombatEffectiveness_ = input.readSInt32();
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              this.heroModId_ = input.readSInt32();
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      }

      /**
       * Throws InvalidProtocolBufferNanoException on malformed data. Only the fields found in data
       * are present on the returned Hero.
       */
      public static Hero parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new Hero(), data);
      }

      public static Hero parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Hero().mergeFrom(input);
      }
    }

    private int result_;
    public int getResult() {
      return result_;
    }
    public Sc_10470007 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10470007 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10470007.Hero[] hero;

    private int bitField0_;

    public Sc_10470007() {
      clear();
    }

    public Sc_10470007 clear() {
      bitField0_ = 0;
      result_ = 0;
      // Defaults to the shared empty array, so hero is not null after clear(). writeTo and the
      // size computation still tolerate a null array.
      hero = Sc_10470007.Hero.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.result_);
      }
      // A null array writes nothing, and null slots are skipped. Null entries therefore disappear
      // on a round trip instead of throwing.
      if (this.hero != null && this.hero.length > 0) {
        for (int i = 0; i < this.hero.length; i++) {
          Sc_10470007.Hero element = this.hero[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.result_);
      }
      if (this.hero != null && this.hero.length > 0) {
        for (int i = 0; i < this.hero.length; i++) {
          Sc_10470007.Hero element = this.hero[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public Sc_10470007 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Consecutive field-2 records arrive as one batch. getRepeatedFieldArrayLength counts
          // how many tag-18 records follow back to back and then rewinds the input, so arrayLength
          // is at least 1 here. Tag 18 is (2 << 3) | 2: field 2, length-delimited.
          case 18: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 18);
            // Parsed elements are appended after any already present, so merging twice
            // concatenates the lists. With 2 existing heroes and arrayLength 3, newArray has 5
            // slots and slots 2 to 4 are filled.
            int i = this.hero == null ? 0 : this.hero.length;
            Sc_10470007.Hero[] newArray =
                new Sc_10470007.Hero[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.hero, 0, newArray, 0, i);
            }
            // Every element but the last is followed by another tag-18 record, which is what the
            // count measured, so that tag is consumed here without being checked.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Sc_10470007.Hero();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Sc_10470007.Hero();
            // The tag after the last element belongs to whatever comes next. It is left for the
            // readTag at the top of the while loop.
            input.readMessage(newArray[i]);
            this.hero = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10470007 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parses into a fresh message, so the result holds only what data contains, with repeated
      // entries in wire order.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10470007(), data);
    }

    public static Sc_10470007 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Sc_10470007().mergeFrom(input);
    }
  }

  /**
   * Seven sint32 scalars at fields 2 to 8 and a repeated HeroList at field 1. Bits 0x01 to 0x40
   * track the scalars in declaration order. The list has no bit, so jijieCdTime_ takes 0x40 even
   * though it is declared after herolist.
   */
  public static final class Sc_10470006 extends
      com.google.protobuf.nano.MessageNano {

    private static volatile Sc_10470006[] _emptyArray;
    public static Sc_10470006[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10470006[0];
          }
        }
      }
      return _emptyArray;
    }

    private int capitan_;
    public int getCapitan() {
      return capitan_;
    }
    public Sc_10470006 setCapitan(int value) {
      capitan_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCapitan() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10470006 clearCapitan() {
      capitan_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    private int roomId_;
    public int getRoomId() {
      return roomId_;
    }
    public Sc_10470006 setRoomId(int value) {
      roomId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10470006 clearRoomId() {
      roomId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    private int star_;
    public int getStar() {
      return star_;
    }
    public Sc_10470006 setStar(int value) {
      star_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasStar() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10470006 clearStar() {
      star_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    private int sceneId_;
    public int getSceneId() {
      return sceneId_;
    }
    public Sc_10470006 setSceneId(int value) {
      sceneId_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasSceneId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Sc_10470006 clearSceneId() {
      sceneId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    private int num_;
    public int getNum() {
      return num_;
    }
    public Sc_10470006 setNum(int value) {
      num_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasNum() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Sc_10470006 clearNum() {
      num_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    private int topStar_;
    public int getTopStar() {
      return topStar_;
    }
    public Sc_10470006 setTopStar(int value) {
      topStar_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }
    public boolean hasTopStar() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public Sc_10470006 clearTopStar() {
      topStar_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public HeroList[] herolist;

    private int jijieCdTime_;
    public int getJijieCdTime() {
      return jijieCdTime_;
    }
    public Sc_10470006 setJijieCdTime(int value) {
      jijieCdTime_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }
    public boolean hasJijieCdTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public Sc_10470006 clearJijieCdTime() {
      jijieCdTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    private int bitField0_;

    public Sc_10470006() {
      clear();
    }

    public Sc_10470006 clear() {
      bitField0_ = 0;
      herolist = HeroList.emptyArray();
      capitan_ = 0;
      roomId_ = 0;
      star_ = 0;
      sceneId_ = 0;
      num_ = 0;
      topStar_ = 0;
      jijieCdTime_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // herolist is field 1, so it is written before the scalars and output follows field-number
      // order. The parser accepts fields in any order.
      if (this.herolist != null && this.herolist.length > 0) {
        for (int i = 0; i < this.herolist.length; i++) {
          HeroList element = this.herolist[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(2, this.capitan_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(3, this.roomId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(4, this.star_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(5, this.sceneId_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(6, this.num_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(7, this.topStar_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(8, this.jijieCdTime_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.herolist != null && this.herolist.length > 0) {
        for (int i = 0; i < this.herolist.length; i++) {
          HeroList element = this.herolist[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, element);
          }
        }
      }
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.capitan_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.roomId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.star_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(5, this.sceneId_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(6, this.num_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(7, this.topStar_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(8, this.jijieCdTime_);
      }
      return size;
    }

    @Override
    public Sc_10470006 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Same batching as the hero list in Sc_10470007. Tag 10 is (1 << 3) | 2, field 1,
          // length-delimited. Elements are appended to the existing herolist, and only the tags
          // between batch members are consumed inside this case.
          case 10: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 10);
            int i = this.herolist == null ? 0 : this.herolist.length;
            HeroList[] newArray = new HeroList[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.herolist, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new HeroList();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new HeroList();
            input.readMessage(newArray[i]);
            this.herolist = newArray;
            break;
          }
          case 16: {
            this.capitan_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 24: {
            this.roomId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 32: {
            this.star_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 40: {
            this.sceneId_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 48: {
            this.num_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 56: {
            this.topStar_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          case 64: {
            this.jijieCdTime_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    }

    public static Sc_10470006 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10470006(), data);
    }

    public static Sc_10470006 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Sc_10470006().mergeFrom(input);
    }

        /**
         * Message with 21 optional fields, each backed by a value field and a presence bit.
         * Integer fields use zigzag sint32 encoding and three fields are strings.
         */
        public static final class HeroList extends MessageNano {
            private static volatile HeroList[] _emptyArray;

            /**
             * Returns one shared zero-length array. Double-checked locking on the volatile field
             * makes the first caller create it and later callers reuse it without locking.
             */
            public static HeroList[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    // The second null check inside the lock stops two racing threads from each
                    // creating an array.
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new HeroList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Presence bits, one per field: field 1 uses 0x00000001 and field 21 uses 0x00100000.
             * A field is serialized only when its bit is set, so a set value of 0 or "" is still
             * written. The same mask must be used in the setter, has, clear, writeTo,
             * computeSerializedSize and mergeFrom. 21 of the 32 bits are in use.
             */
            private int bitField0_;

            // optional sint32 userId = 1;
            private int userId_;
            /**
             * Returns 0 when unset. Use hasUserId to tell an unset field from an explicit 0.
             */
            public int getUserId() {
                return userId_;
            }
            /**
             * Setting any value, including 0, marks the field present so it is serialized.
             */
            public HeroList setUserId(int value) {
                userId_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }
            public boolean hasUserId() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * Resets the value and drops the presence bit, so the field is omitted from output.
             */
            public HeroList clearUserId() {
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // optional sint32 player = 2;
            private int player_;
            public int getPlayer() {
                return player_;
            }
            public HeroList setPlayer(int value) {
                player_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }
            public boolean hasPlayer() {
                return (bitField0_ & 0x00000002) != 0;
            }
            public HeroList clearPlayer() {
                player_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional string playerName = 3;
            private String playerName_;
            /**
             * Returns "" when the field was never set or was cleared. Use hasPlayerName to tell an
             * unset field from a set empty string.
             */
            public String getPlayerName() {
                return playerName_;
            }
            /**
             * Rejects null so that playerName_ never becomes null. writeTo and
             * computeSerializedSize rely on this and read the field without a check.
             */
            public HeroList setPlayerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerName_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }
            public boolean hasPlayerName() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * Resets to "" rather than null, keeping the non-null rule that serialization depends
             * on.
             */
            public HeroList clearPlayerName() {
                playerName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // optional sint32 playerLevel = 4;
            private int playerLevel_;
            public int getPlayerLevel() {
                return playerLevel_;
            }
            public HeroList setPlayerLevel(int value) {
                playerLevel_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }
            public boolean hasPlayerLevel() {
                return (bitField0_ & 0x00000008) != 0;
            }
            public HeroList clearPlayerLevel() {
                playerLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            // optional sint32 playerCombatEffectiveness = 5;
            private int playerCombatEffectiveness_;
            public int getPlayerCombatEffectiveness() {
                return playerCombatEffectiveness_;
            }
            public HeroList setPlayerCombatEffectiveness(int value) {
                playerCombatEffectiveness_ = value;
                bitField0_ |= 0x00000010;
                return this;
            }
            public boolean hasPlayerCombatEffectiveness() {
                return (bitField0_ & 0x00000010) != 0;
            }
            public HeroList clearPlayerCombatEffectiveness() {
                playerCombatEffectiveness_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            // optional sint32 equiment = 6;
            private int equiment_;
            public int getEquiment() {
                return equiment_;
            }
            public HeroList setEquiment(int value) {
                equiment_ = value;
                bitField0_ |= 0x00000020;
                return this;
            }
            public boolean hasEquiment() {
                return (bitField0_ & 0x00000020) != 0;
            }
            public HeroList clearEquiment() {
                equiment_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            // optional sint32 clothes = 7;
            private int clothes_;
            public int getClothes() {
                return clothes_;
            }
            public HeroList setClothes(int value) {
                clothes_ = value;
                bitField0_ |= 0x00000040;
                return this;
            }
            public boolean hasClothes() {
                return (bitField0_ & 0x00000040) != 0;
            }
            public HeroList clearClothes() {
                clothes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            // optional sint32 sword = 8;
            private int sword_;
            public int getSword() {
                return sword_;
            }
            public HeroList setSword(int value) {
                sword_ = value;
                bitField0_ |= 0x00000080;
                return this;
            }
            public boolean hasSword() {
                return (bitField0_ & 0x00000080) != 0;
            }
            public HeroList clearSword() {
                sword_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            // optional sint32 wing = 9;
            private int wing_;
            public int getWing() {
                return wing_;
            }
            public HeroList setWing(int value) {
                wing_ = value;
                bitField0_ |= 0x00000100;
                return this;
            }
            public boolean hasWing() {
                return (bitField0_ & 0x00000100) != 0;
            }
            public HeroList clearWing() {
                wing_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            // optional sint32 gender = 10;
            private int gender_;
            public int getGender() {
                return gender_;
            }
            public HeroList setGender(int value) {
                gender_ = value;
                bitField0_ |= 0x00000200;
                return this;
            }
            public boolean hasGender() {
                return (bitField0_ & 0x00000200) != 0;
            }
            public HeroList clearGender() {
                gender_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            // optional sint32 master = 11;
            private int master_;
            public int getMaster() {
                return master_;
            }
            public HeroList setMaster(int value) {
                master_ = value;
                bitField0_ |= 0x00000400;
                return this;
            }
            public boolean hasMaster() {
                return (bitField0_ & 0x00000400) != 0;
            }
            public HeroList clearMaster() {
                master_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            // optional sint32 playerPet = 12;
            private int playerPet_;
            public int getPlayerPet() {
                return playerPet_;
            }
            public HeroList setPlayerPet(int value) {
                playerPet_ = value;
                bitField0_ |= 0x00000800;
                return this;
            }
            public boolean hasPlayerPet() {
                return (bitField0_ & 0x00000800) != 0;
            }
            public HeroList clearPlayerPet() {
                playerPet_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            // optional string playerPetName = 13;
            private String playerPetName_;
            public String getPlayerPetName() {
                return playerPetName_;
            }
            /**
             * Same null rule as setPlayerName. playerPetName_ is written and sized without a null
             * check.
             */
            public HeroList setPlayerPetName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerPetName_ = value;
                bitField0_ |= 0x00001000;
                return this;
            }
            public boolean hasPlayerPetName() {
                return (bitField0_ & 0x00001000) != 0;
            }
            public HeroList clearPlayerPetName() {
                playerPetName_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            // optional sint32 playerPetLevel = 14;
            private int playerPetLevel_;
            public int getPlayerPetLevel() {
                return playerPetLevel_;
            }
            public HeroList setPlayerPetLevel(int value) {
                playerPetLevel_ = value;
                bitField0_ |= 0x00002000;
                return this;
            }
            public boolean hasPlayerPetLevel() {
                return (bitField0_ & 0x00002000) != 0;
            }
            public HeroList clearPlayerPetLevel() {
                playerPetLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            // optional sint32 playerPetCombatEffectiveness = 15;
            private int playerPetCombatEffectiveness_;
            public int getPlayerPetCombatEffectiveness() {
                return playerPetCombatEffectiveness_;
            }
            public HeroList setPlayerPetCombatEffectiveness(int value) {
                playerPetCombatEffectiveness_ = value;
                bitField0_ |= 0x00004000;
                return this;
            }
            public boolean hasPlayerPetCombatEffectiveness() {
                return (bitField0_ & 0x00004000) != 0;
            }
            public HeroList clearPlayerPetCombatEffectiveness() {
                playerPetCombatEffectiveness_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            // optional sint32 heroModId = 16;
            private int heroModId_;
            public int getHeroModId() {
                return heroModId_;
            }
            public HeroList setHeroModId(int value) {
                heroModId_ = value;
                bitField0_ |= 0x00008000;
                return this;
            }
            public boolean hasHeroModId() {
                return (bitField0_ & 0x00008000) != 0;
            }
            public HeroList clearHeroModId() {
                heroModId_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            // optional sint32 ready = 17;
            private int ready_;
            public int getReady() {
                return ready_;
            }
            public HeroList setReady(int value) {
                ready_ = value;
                bitField0_ |= 0x00010000;
                return this;
            }
            public boolean hasReady() {
                return (bitField0_ & 0x00010000) != 0;
            }
            public HeroList clearReady() {
                ready_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            // optional sint32 headIcon = 18;
            private int headIcon_;
            public int getHeadIcon() {
                return headIcon_;
            }
            public HeroList setHeadIcon(int value) {
                headIcon_ = value;
                bitField0_ |= 0x00020000;
                return this;
            }
            public boolean hasHeadIcon() {
                return (bitField0_ & 0x00020000) != 0;
            }
            public HeroList clearHeadIcon() {
                headIcon_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            // optional sint32 title = 19;
            private int title_;
            public int getTitle() {
                return title_;
            }
            public HeroList setTitle(int value) {
                title_ = value;
                bitField0_ |= 0x00040000;
                return this;
            }
            public boolean hasTitle() {
                return (bitField0_ & 0x00040000) != 0;
            }
            public HeroList clearTitle() {
                title_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            // optional string leagueName = 20;
            private String leagueName_;
            public String getLeagueName() {
                return leagueName_;
            }
            /**
             * Same null rule as setPlayerName. leagueName_ is written and sized without a null
             * check.
             */
            public HeroList setLeagueName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leagueName_ = value;
                bitField0_ |= 0x00080000;
                return this;
            }
            public boolean hasLeagueName() {
                return (bitField0_ & 0x00080000) != 0;
            }
            public HeroList clearLeagueName() {
                leagueName_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                return this;
            }

            // optional sint32 isMirror = 21;
            private int isMirror_;
            public int getIsMirror() {
                return isMirror_;
            }
            public HeroList setIsMirror(int value) {
                isMirror_ = value;
                bitField0_ |= 0x00100000;
                return this;
            }
            public boolean hasIsMirror() {
                return (bitField0_ & 0x00100000) != 0;
            }
            public HeroList clearIsMirror() {
                isMirror_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                return this;
            }

            /**
             * Starts from the cleared state, so string getters return "" and not null before any
             * set or parse.
             */
            public HeroList() {
                clear();
            }

            /**
             * Returns every field to its default and clears all presence bits, so every has method
             * returns false afterwards. String fields become "" rather than null.
             */
            public HeroList clear() {
                bitField0_ = 0;
                userId_ = 0;
                player_ = 0;
                playerName_ = "";
                playerLevel_ = 0;
                playerCombatEffectiveness_ = 0;
                equiment_ = 0;
                clothes_ = 0;
                sword_ = 0;
                wing_ = 0;
                gender_ = 0;
                master_ = 0;
                playerPet_ = 0;
                playerPetName_ = "";
                playerPetLevel_ = 0;
                playerPetCombatEffectiveness_ = 0;
                heroModId_ = 0;
                ready_ = 0;
                headIcon_ = 0;
                title_ = 0;
                leagueName_ = "";
                isMirror_ = 0;
                // -1 marks the cached size as unknown, so it is recomputed after a reset instead
                // of reusing a stale value.
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Fields are emitted in ascending field-number order, and only when their presence
                // bit is set.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, this.userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeSInt32(2, this.player_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeString(3, this.playerName_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, this.playerLevel_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, this.playerCombatEffectiveness_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeSInt32(6, this.equiment_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    output.writeSInt32(7, this.clothes_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    output.writeSInt32(8, this.sword_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    output.writeSInt32(9, this.wing_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    output.writeSInt32(10, this.gender_);
                }
                if ((bitField0_ & 0x00000400) != 0) {
                    output.writeSInt32(11, this.master_);
                }
                if ((bitField0_ & 0x00000800) != 0) {
                    output.writeSInt32(12, this.playerPet_);
                }
                if ((bitField0_ & 0x00001000) != 0) {
                    output.writeString(13, this.playerPetName_);
                }
                if ((bitField0_ & 0x00002000) != 0) {
                    output.writeSInt32(14, this.playerPetLevel_);
                }
                if ((bitField0_ & 0x00004000) != 0) {
                    output.writeSInt32(15, this.playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 0x00008000) != 0) {
                    output.writeSInt32(16, this.heroModId_);
                }
                if ((bitField0_ & 0x00010000) != 0) {
                    output.writeSInt32(17, this.ready_);
                }
                if ((bitField0_ & 0x00020000) != 0) {
                    output.writeSInt32(18, this.headIcon_);
                }
                if ((bitField0_ & 0x00040000) != 0) {
                    output.writeSInt32(19, this.title_);
                }
                if ((bitField0_ & 0x00080000) != 0) {
                    output.writeString(20, this.leagueName_);
                }
                if ((bitField0_ & 0x00100000) != 0) {
                    output.writeSInt32(21, this.isMirror_);
                }
                // Appends whatever the base class writes after the declared fields. It must stay
                // paired with the base call in computeSerializedSize.
                super.writeTo(output);
            }

            /**
             * Must count exactly the bytes writeTo emits under the same presence checks, or a
             * buffer sized from this result will not match the written output.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    // sint32 uses zigzag encoding, so small negatives stay short. -1 becomes 1 and
                    // 1 becomes 2. computeSInt32Size(1, -1) is 1 tag byte plus 1 value byte, 2 in
                    // all.
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(1, this.userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(2, this.player_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    // Counts tag, length prefix and the encoded bytes of the string. A set empty
                    // string still costs 2 bytes here: tag plus a zero length.
                    size += CodedOutputByteBufferNano
                            .computeStringSize(3, this.playerName_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(4, this.playerLevel_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(5, this.playerCombatEffectiveness_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(6, this.equiment_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(7, this.clothes_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(8, this.sword_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(9, this.wing_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(10, this.gender_);
                }
                if ((bitField0_ & 0x00000400) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(11, this.master_);
                }
                if ((bitField0_ & 0x00000800) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(12, this.playerPet_);
                }
                if ((bitField0_ & 0x00001000) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(13, this.playerPetName_);
                }
                if ((bitField0_ & 0x00002000) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(14, this.playerPetLevel_);
                }
                if ((bitField0_ & 0x00004000) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(15, this.playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 0x00008000) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(16, this.heroModId_);
                }
                if ((bitField0_ & 0x00010000) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(17, this.ready_);
                }
                if ((bitField0_ & 0x00020000) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(18, this.headIcon_);
                }
                if ((bitField0_ & 0x00040000) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(19, this.title_);
                }
                if ((bitField0_ & 0x00080000) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(20, this.leagueName_);
                }
                if ((bitField0_ & 0x00100000) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(21, this.isMirror_);
                }
                return size;
            }

            /**
             * Parsing merges into the current state and never resets it. A field absent from the
             * input keeps its earlier value and presence bit. A field that appears more than once
             * ends up with its last value.
             */
            @Override
            public HeroList mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                // Loops until the end of input or an end-group tag returns control. Each known tag
                // stores its value and sets the matching presence bit.
                while (true) {
                    // Each tag is (field number << 3) | wire type. Wire type 0 is varint and 2 is
                    // length-delimited. Changing a field's number or type changes its case label
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which is the normal end
                        // of a message.
                        case 0:
                            return this;
                        // Tags this message does not know are skipped and their data is not kept,
                        // so re-serializing drops them. Case order in the switch does not matter,
                        // so this default placed first does not shadow the cases after it.
                        default: {
                            // parseUnknownField returns false on an end-group tag. That ends this
                            // message without consuming anything further.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // The presence bit is set even when the decoded value is 0, so an
                            // explicit zero round-trips as present.
                            this.userId_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            this.player_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // 26 = 3 << 3 | 2, a length-delimited string. 8, 16, 32 and the other
                        // multiples of 8 are varint fields.
                        case 26: {
                            // readString decodes the length-delimited bytes as UTF-8.
                            this.playerName_ = input.readString();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            this.playerLevel_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            this.playerCombatEffectiveness_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            this.equiment_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            this.clothes_ = input.readSInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            this.sword_ = input.readSInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            this.wing_ = input.readSInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 80: {
                            this.gender_ = input.readSInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 88: {
                            this.master_ = input.readSInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 96: {
                            this.playerPet_ = input.readSInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 106: {
                            this.playerPetName_ = input.readString();
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        case 112: {
                            this.playerPetLevel_ = input.readSInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 120: {
                            this.playerPetCombatEffectiveness_ = input.readSInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // 128 = 16 << 3 | 0. From field 16 on, the tag no longer fits in one
                        // varint byte and takes two.
                        case 128: {
                            this.heroModId_ = input.readSInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        case 136: {
                            this.ready_ = input.readSInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        case 144: {
                            this.headIcon_ = input.readSInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        case 152: {
                            this.title_ = input.readSInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        }
                        // 162 = 20 << 3 | 2, a length-delimited string.
                        case 162: {
                            this.leagueName_ = input.readString();
                            bitField0_ |= 0x00080000;
                            break;
                        }
                        case 168: {
                            this.isMirror_ = input.readSInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full message from a byte array into a fresh instance. Malformed input
             * raises InvalidProtocolBufferNanoException.
             */
            public static HeroList parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new HeroList(), data);
            }

            /**
             * Reads until the input ends or an end-group tag is reached, starting from a cleared
             * instance, so no earlier state leaks in.
             */
            public static HeroList parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new HeroList().mergeFrom(input);
            }
        }
  }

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

        // One player's entry: ids, levels, appearance, pet and league data, each field tracked by a bit in bitField0_.
        public static final class PlayerList extends MessageNano {
            /**
             * Zero-length array shared by all callers and created on first use. It is volatile so
             * that the double-checked lock below publishes it fully to other threads.
             */
            private static volatile PlayerList[] _emptyArray;
            /**
             * Presence bits, where field number n uses bit n-1. userId is 1 (bit 0), leagueName is
             * 524288 (bit 19) and isMirror is 1048576 (bit 20). The setters, clear methods,
             * writeTo, computeSerializedSize and mergeFrom must all use the same bit for a field.
             * Eleven bits of this int are still free.
             */
            private int bitField0_;
            private int userId_;
            private int player_;
            private String playerName_;
            private int playerLevel_;
            private int playerCombatEffectiveness_;
            private int equiment_;
            private int clothes_;
            private int sword_;
            private int wing_;
            private int gender_;
            private int master_;
            private int playerPet_;
            private String playerPetName_;
            private int playerPetLevel_;
            private int playerPetCombatEffectiveness_;
            private int heroModId_;
            private int ready_;
            private int headIcon_;
            private int title_;
            private String leagueName_;
            private int isMirror_;

            /**
             * Always returns the same empty instance once it exists, so callers must not write
             * into it or expect a fresh array.
             */
            public static PlayerList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        // Checked again under the lock, because another thread may have created
                        // the array between the first test and taking the lock.
                        if (_emptyArray == null) {
                            _emptyArray = new PlayerList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getUserId() {
                return userId_;
            }

            public PlayerList setUserId(int userId) {
                this.userId_ = userId;
                // The presence bit is set even when the value is 0, so an explicit zero is still
                // written by writeTo.
                this.bitField0_ |= 1;
                return this;
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 1) != 0;
            }

            public PlayerList clearUserId() {
                this.userId_ = 0;
                // -2 equals ~1, so this clears bit 0 and leaves every other field's bit alone.
                // Each clear method uses the complement of its own mask in the same way, for
                // example -5 for 4 and -1048577 for 1048576.
                this.bitField0_ &= -2;
                return this;
            }

            public int getPlayer() {
                return player_;
            }

            public PlayerList setPlayer(int player) {
                this.player_ = player;
                this.bitField0_ |= 2;
                return this;
            }

            public boolean hasPlayer() {
                return (this.bitField0_ & 2) != 0;
            }

            public PlayerList clearPlayer() {
                this.player_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Returns the empty string when the field was never set or was cleared. Use
             * hasPlayerName to tell an absent name from one set to empty.
             */
            public String getPlayerName() {
                return playerName_;
            }

            public PlayerList setPlayerName(String playerName) {
                // Null is refused, so the setter never stores null in a string field. writeTo and
                // computeStringSize read the field without a check.
                if (playerName == null) {
                    throw new NullPointerException();
                } else {
                    this.playerName_ = playerName;
                    this.bitField0_ |= 4;
                    return this;
                }
            }

            public boolean hasPlayerName() {
                return (this.bitField0_ & 4) != 0;
            }

            public PlayerList clearPlayerName() {
                // Clearing restores "" rather than null, so the getter keeps returning a non-null
                // value while hasPlayerName reports false.
                this.playerName_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            public int getPlayerLevel() {
                return playerLevel_;
            }

            public PlayerList setPlayerLevel(int playerLevel) {
                this.playerLevel_ = playerLevel;
                this.bitField0_ |= 8;
                return this;
            }

            public boolean hasPlayerLevel() {
                return (this.bitField0_ & 8) != 0;
            }

            public PlayerList clearPlayerLevel() {
                this.playerLevel_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public int getPlayerCombatEffectiveness() {
                return playerCombatEffectiveness_;
            }

            public PlayerList setPlayerCombatEffectiveness(int playerCombatEffectiveness) {
                this.playerCombatEffectiveness_ = playerCombatEffectiveness;
                this.bitField0_ |= 16;
                return this;
            }

            public boolean hasPlayerCombatEffectiveness() {
                return (this.bitField0_ & 16) != 0;
            }

            public PlayerList clearPlayerCombatEffectiveness() {
                this.playerCombatEffectiveness_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            public int getEquiment() {
                return equiment_;
            }

            public PlayerList setEquiment(int equiment) {
                this.equiment_ = equiment;
                this.bitField0_ |= 32;
                return this;
            }

            public boolean hasEquiment() {
                return (this.bitField0_ & 32) != 0;
            }

            public PlayerList clearEquiment() {
                this.equiment_ = 0;
                this.bitField0_ &= -33;
                return this;
            }

            public int getClothes() {
                return clothes_;
            }

            public PlayerList setClothes(int clothes) {
                this.clothes_ = clothes;
                this.bitField0_ |= 64;
                return this;
            }

            public boolean hasClothes() {
                return (this.bitField0_ & 64) != 0;
            }

            public PlayerList clearClothes() {
                this.clothes_ = 0;
                this.bitField0_ &= -65;
                return this;
            }

            public int getSword() {
                return sword_;
            }

            public PlayerList setSword(int sword) {
                this.sword_ = sword;
                this.bitField0_ |= 128;
                return this;
            }

            public boolean hasSword() {
                return (this.bitField0_ & 128) != 0;
            }

            public PlayerList clearSword() {
                this.sword_ = 0;
                this.bitField0_ &= -129;
                return this;
            }

            public int getWing() {
                return wing_;
            }

            public PlayerList setWing(int wing) {
                this.wing_ = wing;
                this.bitField0_ |= 256;
                return this;
            }

            public boolean hasWing() {
                return (this.bitField0_ & 256) != 0;
            }

            public PlayerList clearWing() {
                this.wing_ = 0;
                this.bitField0_ &= -257;
                return this;
            }

            public int getGender() {
                return gender_;
            }

            public PlayerList setGender(int gender) {
                this.gender_ = gender;
                this.bitField0_ |= 512;
                return this;
            }

            public boolean hasGender() {
                return (this.bitField0_ & 512) != 0;
            }

            public PlayerList clearGender() {
                this.gender_ = 0;
                this.bitField0_ &= -513;
                return this;
            }

            public int getMaster() {
                return master_;
            }

            public PlayerList setMaster(int master) {
                this.master_ = master;
                this.bitField0_ |= 1024;
                return this;
            }

            public boolean hasMaster() {
                return (this.bitField0_ & 1024) != 0;
            }

            public PlayerList clearMaster() {
                this.master_ = 0;
                this.bitField0_ &= -1025;
                return this;
            }

            public int getPlayerPet() {
                return playerPet_;
            }

            public PlayerList setPlayerPet(int playerPet) {
                this.playerPet_ = playerPet;
                this.bitField0_ |= 2048;
                return this;
            }

            public boolean hasPlayerPet() {
                return (this.bitField0_ & 2048) != 0;
            }

            public PlayerList clearPlayerPet() {
                this.playerPet_ = 0;
                this.bitField0_ &= -2049;
                return this;
            }

            public String getPlayerPetName() {
                return playerPetName_;
            }

            public PlayerList setPlayerPetName(String playerPetName) {
                if (playerPetName == null) {
                    throw new NullPointerException();
                } else {
                    this.playerPetName_ = playerPetName;
                    this.bitField0_ |= 4096;
                    return this;
                }
            }

            public boolean hasPlayerPetName() {
                return (this.bitField0_ & 4096) != 0;
            }

            public PlayerList clearPlayerPetName() {
                this.playerPetName_ = "";
                this.bitField0_ &= -4097;
                return this;
            }

            public int getPlayerPetLevel() {
                return playerPetLevel_;
            }

            public PlayerList setPlayerPetLevel(int playerPetLevel) {
                this.playerPetLevel_ = playerPetLevel;
                this.bitField0_ |= 8192;
                return this;
            }

            public boolean hasPlayerPetLevel() {
                return (this.bitField0_ & 8192) != 0;
            }

            public PlayerList clearPlayerPetLevel() {
                this.playerPetLevel_ = 0;
                this.bitField0_ &= -8193;
                return this;
            }

            public int getPlayerPetCombatEffectiveness() {
                return playerPetCombatEffectiveness_;
            }

            public PlayerList setPlayerPetCombatEffectiveness(int playerPetCombatEffectiveness) {
                this.playerPetCombatEffectiveness_ = playerPetCombatEffectiveness;
                this.bitField0_ |= 16384;
                return this;
            }

            public boolean hasPlayerPetCombatEffectiveness() {
                return (this.bitField0_ & 16384) != 0;
            }

            public PlayerList clearPlayerPetCombatEffectiveness() {
                this.playerPetCombatEffectiveness_ = 0;
                this.bitField0_ &= -16385;
                return this;
            }

            public int getHeroModId() {
                return heroModId_;
            }

            public PlayerList setHeroModId(int heroModId) {
                this.heroModId_ = heroModId;
                this.bitField0_ |= 32768;
                return this;
            }

            public boolean hasHeroModId() {
                return (this.bitField0_ & 32768) != 0;
            }

            public PlayerList clearHeroModId() {
                this.heroModId_ = 0;
                this.bitField0_ &= -32769;
                return this;
            }

            public int getReady() {
                return ready_;
            }

            public PlayerList setReady(int ready) {
                this.ready_ = ready;
                this.bitField0_ |= 65536;
                return this;
            }

            public boolean hasReady() {
                return (this.bitField0_ & 65536) != 0;
            }

            public PlayerList clearReady() {
                this.ready_ = 0;
                this.bitField0_ &= -65537;
                return this;
            }

            public int getHeadIcon() {
                return headIcon_;
            }

            public PlayerList setHeadIcon(int headIcon) {
                this.headIcon_ = headIcon;
                this.bitField0_ |= 131072;
                return this;
            }

            public boolean hasHeadIcon() {
                return (this.bitField0_ & 131072) != 0;
            }

            public PlayerList clearHeadIcon() {
                this.headIcon_ = 0;
                this.bitField0_ &= -131073;
                return this;
            }

            public int getTitle() {
                return title_;
            }

            public PlayerList setTitle(int title) {
                this.title_ = title;
                this.bitField0_ |= 262144;
                return this;
            }

            public boolean hasTitle() {
                return (this.bitField0_ & 262144) != 0;
            }

            public PlayerList clearTitle() {
                this.title_ = 0;
                this.bitField0_ &= -262145;
                return this;
            }

            public String getLeagueName() {
                return leagueName_;
            }

            public PlayerList setLeagueName(String leagueName) {
                if (leagueName == null) {
                    throw new NullPointerException();
                } else {
                    this.leagueName_ = leagueName;
                    this.bitField0_ |= 524288;
                    return this;
                }
            }

            public boolean hasLeagueName() {
                return (this.bitField0_ & 524288) != 0;
            }

            public PlayerList clearLeagueName() {
                this.leagueName_ = "";
                this.bitField0_ &= -524289;
                return this;
            }

            public int getIsMirror() {
                return isMirror_;
            }

            public PlayerList setIsMirror(int isMirror) {
                this.isMirror_ = isMirror;
                this.bitField0_ |= 1048576;
                return this;
            }

            public boolean hasIsMirror() {
                return (this.bitField0_ & 1048576) != 0;
            }

            public PlayerList clearIsMirror() {
                this.isMirror_ = 0;
                this.bitField0_ &= -1048577;
                return this;
            }

            public PlayerList() {
                // Starting from clear() gives every field its default, turns every presence bit
                // off and sets cachedSize to -1.
                this.clear();
            }

            /**
             * Resets the message for reuse, and must list every field. A field left out would keep
             * its old value while its presence bit is off, so a later set-and-clear cycle would
             * behave inconsistently.
             */
            public PlayerList clear() {
                this.bitField0_ = 0;
                this.userId_ = 0;
                this.player_ = 0;
                this.playerName_ = "";
                this.playerLevel_ = 0;
                this.playerCombatEffectiveness_ = 0;
                this.equiment_ = 0;
                this.clothes_ = 0;
                this.sword_ = 0;
                this.wing_ = 0;
                this.gender_ = 0;
                this.master_ = 0;
                this.playerPet_ = 0;
                this.playerPetName_ = "";
                this.playerPetLevel_ = 0;
                this.playerPetCombatEffectiveness_ = 0;
                this.heroModId_ = 0;
                this.ready_ = 0;
                this.headIcon_ = 0;
                this.title_ = 0;
                this.leagueName_ = "";
                this.isMirror_ = 0;
                // -1 marks the serialized size as not yet computed, so the next size query
                // recalculates it rather than reusing a stale count.
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes only the fields whose presence bit is on, in ascending field number. Each
             * branch must have a matching branch in computeSerializedSize, because the size
             * computed there is used for the output buffer.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    // writeSInt32 zigzag-encodes its value: 0 becomes 0, -1 becomes 1, 1 becomes
                    // 2, and -3 becomes 5. A small negative number therefore stays at one byte,
                    // instead of the ten bytes a plain int32 varint spends on any negative value.
                    output.writeSInt32(1, this.userId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    output.writeSInt32(2, this.player_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    output.writeString(3, this.playerName_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    output.writeSInt32(4, this.playerLevel_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    output.writeSInt32(5, this.playerCombatEffectiveness_);
                }

                if ((this.bitField0_ & 32) != 0) {
                    output.writeSInt32(6, this.equiment_);
                }

                if ((this.bitField0_ & 64) != 0) {
                    output.writeSInt32(7, this.clothes_);
                }

                if ((this.bitField0_ & 128) != 0) {
                    output.writeSInt32(8, this.sword_);
                }

                if ((this.bitField0_ & 256) != 0) {
                    output.writeSInt32(9, this.wing_);
                }

                if ((this.bitField0_ & 512) != 0) {
                    output.writeSInt32(10, this.gender_);
                }

                if ((this.bitField0_ & 1024) != 0) {
                    output.writeSInt32(11, this.master_);
                }

                if ((this.bitField0_ & 2048) != 0) {
                    output.writeSInt32(12, this.playerPet_);
                }

                if ((this.bitField0_ & 4096) != 0) {
                    output.writeString(13, this.playerPetName_);
                }

                if ((this.bitField0_ & 8192) != 0) {
                    output.writeSInt32(14, this.playerPetLevel_);
                }

                if ((this.bitField0_ & 16384) != 0) {
                    output.writeSInt32(15, this.playerPetCombatEffectiveness_);
                }

                if ((this.bitField0_ & 32768) != 0) {
                    // Fields 16 and above need a two-byte tag. Each one costs one byte more than a
                    // field from 1 to 15 holding the same value.
                    output.writeSInt32(16, this.heroModId_);
                }

                if ((this.bitField0_ & 65536) != 0) {
                    output.writeSInt32(17, this.ready_);
                }

                if ((this.bitField0_ & 131072) != 0) {
                    output.writeSInt32(18, this.headIcon_);
                }

                if ((this.bitField0_ & 262144) != 0) {
                    output.writeSInt32(19, this.title_);
                }

                if ((this.bitField0_ & 524288) != 0) {
                    output.writeString(20, this.leagueName_);
                }

                if ((this.bitField0_ & 1048576) != 0) {
                    output.writeSInt32(21, this.isMirror_);
                }

                // This call comes after every known field, so anything the base class writes
                // follows them.
                super.writeTo(output);
            }

            /**
             * This must mirror writeTo branch for branch, or the computed byte count will not
             * match what is written. For example, userId -3 costs 1 tag byte plus 1 zigzag byte, 2
             * bytes in all. playerLevel 300 zigzags to 600, which is a two-byte varint, so it
             * costs 3 bytes. leagueName "abc" costs 2 tag bytes, 1 length byte and 3 data bytes, 6
             * bytes in all.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.userId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.player_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.playerName_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(4, this.playerLevel_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(5, this.playerCombatEffectiveness_);
                }

                if ((this.bitField0_ & 32) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(6, this.equiment_);
                }

                if ((this.bitField0_ & 64) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(7, this.clothes_);
                }

                if ((this.bitField0_ & 128) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(8, this.sword_);
                }

                if ((this.bitField0_ & 256) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(9, this.wing_);
                }

                if ((this.bitField0_ & 512) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(10, this.gender_);
                }

                if ((this.bitField0_ & 1024) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(11, this.master_);
                }

                if ((this.bitField0_ & 2048) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(12, this.playerPet_);
                }

                if ((this.bitField0_ & 4096) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(13, this.playerPetName_);
                }

                if ((this.bitField0_ & 8192) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(14, this.playerPetLevel_);
                }

                if ((this.bitField0_ & 16384) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(15, this.playerPetCombatEffectiveness_);
                }

                if ((this.bitField0_ & 32768) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(16, this.heroModId_);
                }

                if ((this.bitField0_ & 65536) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(17, this.ready_);
                }

                if ((this.bitField0_ & 131072) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(18, this.headIcon_);
                }

                if ((this.bitField0_ & 262144) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(19, this.title_);
                }

                if ((this.bitField0_ & 524288) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(20, this.leagueName_);
                }

                if ((this.bitField0_ & 1048576) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(21, this.isMirror_);
                }

                return size;
            }

            @Override
            public PlayerList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, and that ends this message.
                        case 0:
                            return this;
                        // Each case label is (field number << 3) | wire type. 8 is field 1 as a
                        // varint, 26 is field 3 length-delimited (3 << 3 | 2 = 26), and 168 is
                        // field 21 as a varint. If a field arrives with a wire type other than the
                        // one listed, no case matches it. It then falls to default and is skipped
                        // rather than read.
                        case 8:
                            this.userId_ = input.readSInt32();
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.player_ = input.readSInt32();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.playerName_ = input.readString();
                            this.bitField0_ |= 4;
                            break;
                        case 32:
                            this.playerLevel_ = input.readSInt32();
                            this.bitField0_ |= 8;
                            break;
                        case 40:
                            this.playerCombatEffectiveness_ = input.readSInt32();
                            this.bitField0_ |= 16;
                            break;
                        case 48:
                            this.equiment_ = input.readSInt32();
                            this.bitField0_ |= 32;
                            break;
                        case 56:
                            this.clothes_ = input.readSInt32();
                            this.bitField0_ |= 64;
                            break;
                        case 64:
                            this.sword_ = input.readSInt32();
                            this.bitField0_ |= 128;
                            break;
                        case 72:
                            this.wing_ = input.readSInt32();
                            this.bitField0_ |= 256;
                            break;
                        case 80:
                            this.gender_ = input.readSInt32();
                            this.bitField0_ |= 512;
                            break;
                        case 88:
                            this.master_ = input.readSInt32();
                            this.bitField0_ |= 1024;
                            break;
                        case 96:
                            this.playerPet_ = input.readSInt32();
                            this.bitField0_ |= 2048;
                            break;
                        case 106:
                            this.playerPetName_ = input.readString();
                            this.bitField0_ |= 4096;
                            break;
                        case 112:
                            this.playerPetLevel_ = input.readSInt32();
                            this.bitField0_ |= 8192;
                            break;
                        case 120:
                            this.playerPetCombatEffectiveness_ = input.readSInt32();
                            this.bitField0_ |= 16384;
                            break;
                        // 128 is 16 << 3. From field 16 on, tags take two bytes on the wire.
                        // readTag returns the decoded number, so the labels remain plain values.
                        case 128:
                            this.heroModId_ = input.readSInt32();
                            this.bitField0_ |= 32768;
                            break;
                        case 136:
                            this.ready_ = input.readSInt32();
                            this.bitField0_ |= 65536;
                            break;
                        case 144:
                            this.headIcon_ = input.readSInt32();
                            this.bitField0_ |= 131072;
                            break;
                        case 152:
                            this.title_ = input.readSInt32();
                            this.bitField0_ |= 262144;
                            break;
                        case 162:
                            this.leagueName_ = input.readString();
                            this.bitField0_ |= 524288;
                            break;
                        case 168:
                            this.isMirror_ = input.readSInt32();
                            this.bitField0_ |= 1048576;
                            break;
                        // Field numbers not listed above are skipped, not stored.
                        // parseUnknownField returns false on an end-group tag, and that also ends
                        // this message.
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Parses a complete byte array into a new message. Malformed input surfaces as
             * InvalidProtocolBufferNanoException.
             */
            public static PlayerList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PlayerList(), data);
            }

            /**
             * Reads until readTag reports the end of input or an end-group tag. If more data
             * follows in the stream, it must be limited to this message's bytes first.
             */
            public static PlayerList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new PlayerList()).mergeFrom(input);
            }
        }
    }

    /*
     * Holds no methods of its own; it only groups the message classes below, each serialized with the
     * protobuf nano runtime.
     */
    /**
     * Message with two optional sint32 fields: result (field 1) and roomId (field 2). Each field
     * has a bit in bitField0_ that records whether it was set.
     */
    public static final class Sc_10470003 extends MessageNano
    {
        /**
         * Volatile so the double-checked lazy init in emptyArray() publishes a fully built array
         * to other threads.
         */
        private static volatile Sc_10470003[] _emptyArray;

        public static Sc_10470003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        // A zero-length array cannot be modified, so this one instance is shared
                        // by every caller.
                        _emptyArray = new Sc_10470003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int result_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10470003 setResult(int value) {
            this.result_ = value;
            // Marks the field as present; writeTo sends it even when the value is 0.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470003 clearResult() {
            this.result_ = 0;
            // Clearing the bit, not just the value, is what keeps writeTo from emitting the field.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int roomId_;

        public int getRoomId() {
            return this.roomId_;
        }

        public Sc_10470003 setRoomId(int value) {
            this.roomId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        public Sc_10470003 clearRoomId() {
            this.roomId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        private int bitField0_;

        public Sc_10470003() {
            // clear() supplies all defaults, so a new instance has no field marked present.
            this.clear();
        }

        public Sc_10470003 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.roomId_ = 0;
            // -1 marks the cached serialized size as not computed, so the next size query
            // recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only fields whose presence bit is set are written. An unset field and one set to 0
            // both read back as 0, but only the set one goes on the wire.
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses zigzag encoding (0 to 0, -1 to 1, 1 to 2), so small negative values
                // take one byte instead of the ten a plain int32 varint would need.
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, roomId_);
            }
            // Fields are written in ascending field-number order before the base class's part.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            // Must test exactly the same bits as writeTo. Otherwise the length prefix written for
            // this message inside another would not match the bytes actually written.
            if ((bitField0_ & 0x00000001) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(2, roomId_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Sc_10470003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 once the input is exhausted, which ends the loop below.
                int tagNano_ = input.readTag();
                switch (tagNano_) {
                    case 0:
                        return this;
                    // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, and 16
                    // is field 2 as a varint.
                    case 8:
                        //result_
                        int tmp0 = input.readSInt32();
                        // A later occurrence of the same field overwrites an earlier one, so
                        // merging keeps the last value seen.
                        this.result_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        //roomId_
                        int tmp1 = input.readSInt32();
                        this.roomId_ = tmp1;
                        bitField0_ |= 0x00000002;
                        break;

                    default: {
                        // Unknown fields are skipped and nothing of them is stored here, so
                        // writing this object again drops them. A false return means an end-group
                        // tag was reached and parsing of this message stops.
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10470003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // The static MessageNano.mergeFrom reports truncated or malformed bytes as
            // InvalidProtocolBufferNanoException.
            return mergeFrom(new Sc_10470003(), data);
        }

        public static Sc_10470003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads until the input ends or an end-group tag appears. The input must therefore be
            // limited to this one message, or any following bytes are merged into it.
            return new Sc_10470003().mergeFrom(input);
        }
    }
    
    /**
     * Message with optional sint32 fields result (1), num (2), topStar (4) and sceneId (5), plus a
     * repeated embedded RoomList field (3).
     */
    public static final class Sc_10470001 extends MessageNano
    {
        private static volatile Sc_10470001[] _emptyArray;

        public static Sc_10470001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470001[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int result_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10470001 setResult(int value) {
            this.result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470001 clearResult() {
            this.result_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int num_;

        public int getNum() {
            return this.num_;
        }

        public Sc_10470001 setNum(int value) {
            this.num_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        public Sc_10470001 clearNum() {
            this.num_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Public and without a presence bit. Its length is the count of rooms. It may be set to
         * null, which writeTo and computeSerializedSize treat as empty.
         */
        public RoomList[] roomlist;

        private int topStar_;

        public int getTopStar() {
            return this.topStar_;
        }

        public Sc_10470001 setTopStar(int value) {
            this.topStar_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasTopStar() {
            return (this.bitField0_ & 0x00000004) != 0;
        }

        public Sc_10470001 clearTopStar() {
            this.topStar_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            return this;
        }

        private int sceneId_;

        public int getSceneId() {
            return this.sceneId_;
        }

        public Sc_10470001 setSceneId(int value) {
            this.sceneId_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasSceneId() {
            return (this.bitField0_ & 0x00000008) != 0;
        }

        public Sc_10470001 clearSceneId() {
            this.sceneId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            return this;
        }

        private int bitField0_;

        public Sc_10470001() {
            this.clear();
        }

        public Sc_10470001 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.num_ = 0;
            // The shared empty array rather than null, so roomlist is never null right after
            // clear().
            this.roomlist = RoomList.emptyArray();
            this.topStar_ = 0;
            this.sceneId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, num_);
            }
            // A null array, an empty array and null entries are all skipped, matching the size
            // loop below, so they produce no bytes.
            if (this.roomlist != null && this.roomlist.length > 0) {
                for (int i__ = 0; i__ < this.roomlist.length; i__++) {
                    RoomList element__ = this.roomlist[i__];
                    if (element__ != null) {
                        // Each room is written as its own length-delimited record with tag 26. A
                        // list of 3 rooms yields three separate field-3 entries.
                        output.writeMessage(3, element__);
                    }
                }
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(4, topStar_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(5, sceneId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(2, num_);
            }
            if (this.roomlist != null && this.roomlist.length > 0) {
                for (int i__ = 0; i__ < this.roomlist.length; i__++) {
                    RoomList element__ = this.roomlist[i__];
                    if (element__ != null) {
                        // Mirrors writeTo: null entries are not counted, keeping the size equal to
                        // the bytes written.
                        sizeNano__ += CodedOutputByteBufferNano.computeMessageSize(3, element__);
                    }
                }
            }
            if ((bitField0_ & 0x00000004) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(4, topStar_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(5, sceneId_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Sc_10470001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tagNano_ = input.readTag();

                switch (tagNano_) {
                    case 0:
                        return this;
                    case 8:
                        //result_
                        int tmp0 = input.readSInt32();
                        this.result_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        //num_
                        int tmp1 = input.readSInt32();
                        this.num_ = tmp1;
                        bitField0_ |= 0x00000002;
                        break;
                    // 26 is field 3 with wire type 2, length-delimited.
                    case 26:
                        //roomlist
                        final int tmpelement0_length_ = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int tmpi0_;
                        if (this.roomlist == null) {
                            tmpi0_ = 0;
                        } else {
                            tmpi0_ = roomlist.length;
                        }
                        // Appends instead of replacing. Merging a run of 3 entries into a message
                        // already holding 2 rooms gives an array of 5, with the old rooms at 0..1
                        // and the new ones at 2..4.
                        RoomList[] newArray_ = new RoomList[tmpelement0_length_ + tmpi0_];
                        if (tmpi0_ != 0) {
                            System.arraycopy(this.roomlist, 0, newArray_, 0, tmpi0_);
                        }
                        // Stops one short of the end so the final element is read below without
                        // consuming the tag that follows it.
                        for (; tmpi0_ < newArray_.length - 1; tmpi0_++) {
                            newArray_[tmpi0_] = new RoomList();
                            input.readMessage(newArray_[tmpi0_]);
                            // Consumes the tag in front of the next element. It is 26, because the
                            // counted run holds only consecutive tag-26 entries.
                            input.readTag();
                        }
                        // Last element of the run. The tag after it is left for the outer loop,
                        // which may be any field or 0 at end of input.
                        newArray_[tmpi0_] = new RoomList();
                        input.readMessage(newArray_[tmpi0_]);
                        // Assigned only after every element was read. If readMessage throws,
                        // roomlist still refers to the old array.
                        this.roomlist = newArray_;
                        break;
                    case 32:
                        //topStar_
                        int tmp3 = input.readSInt32();
                        this.topStar_ = tmp3;
                        bitField0_ |= 0x00000004;
                        break;
                    case 40:
                        //sceneId_
                        int tmp4 = input.readSInt32();
                        this.sceneId_ = tmp4;
                        bitField0_ |= 0x00000008;
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10470001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return mergeFrom(new Sc_10470001(), data);
        }

        public static Sc_10470001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470001().mergeFrom(input);
        }

        /**
         * One room entry with optional sint32 fields id (1), star (2), total (3), lock (4) and
         * status (5), each with its own presence bit.
         */
        public static final class RoomList extends MessageNano
        {
            private static volatile RoomList[] _emptyArray;

            public static RoomList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RoomList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            private int id_;

            public int getId() {
                return this.id_;
            }

            public RoomList setId(int value) {
                this.id_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 0x00000001) != 0;
            }

            public RoomList clearId() {
                this.id_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                return this;
            }

            private int star_;

            public int getStar() {
                return this.star_;
            }

            public RoomList setStar(int value) {
                this.star_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }

            public boolean hasStar() {
                return (this.bitField0_ & 0x00000002) != 0;
            }

            public RoomList clearStar() {
                this.star_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            private int total_;

            public int getTotal() {
                return this.total_;
            }

            public RoomList setTotal(int value) {
                this.total_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }

            public boolean hasTotal() {
                return (this.bitField0_ & 0x00000004) != 0;
            }

            public RoomList clearTotal() {
                this.total_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                return this;
            }

            private int lock_;

            public int getLock() {
                return this.lock_;
            }

            public RoomList setLock(int value) {
                this.lock_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }

            public boolean hasLock() {
                return (this.bitField0_ & 0x00000008) != 0;
            }

            public RoomList clearLock() {
                this.lock_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                return this;
            }

            private int status_;

            public int getStatus() {
                return this.status_;
            }

            public RoomList setStatus(int value) {
                this.status_ = value;
                // Fifth field, so it uses the fifth bit, 0x10. Bits 0x01 to 0x08 belong to the
                // four fields before it.
                bitField0_ |= 0x00000010;
                return this;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 0x00000010) != 0;
            }

            public RoomList clearStatus() {
                this.status_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                return this;
            }

            private int bitField0_;

            public RoomList() {
                this.clear();
            }

            public RoomList clear() {
                this.bitField0_ = 0;
                this.id_ = 0;
                this.star_ = 0;
                this.total_ = 0;
                this.lock_ = 0;
                this.status_ = 0;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Same presence rule as the other messages: only fields that were set or parsed
                // are written.
                if ((bitField0_ & 0x00000001) != 0) {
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
                int sizeNano__ = super.computeSerializedSize();
                // Each branch must mirror the matching branch in writeTo. The outer message sizes
                // its length prefix from this value.
                if ((bitField0_ & 0x00000001) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(1, id_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(2, star_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(3, total_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(4, lock_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    sizeNano__ += CodedOutputByteBufferNano.computeSInt32Size(5, status_);
                }
                return sizeNano__;
            }

            @Override
            @SuppressWarnings("fallthrough")
            public RoomList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tagNano_ = input.readTag();
                    switch (tagNano_) {
                        case 0:
                            return this;
                        case 8:
                            //id_
                            int tmp0 = input.readSInt32();
                            this.id_ = tmp0;
                            bitField0_ |= 0x00000001;
                            break;
                        case 16:
                            //star_
                            int tmp1 = input.readSInt32();
                            this.star_ = tmp1;
                            bitField0_ |= 0x00000002;
                            break;
                        // 24 is field 3 as a varint. 32 and 40 below are fields 4 and 5.
                        case 24:
                            //total_
                            int tmp2 = input.readSInt32();
                            this.total_ = tmp2;
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            //lock_
                            int tmp3 = input.readSInt32();
                            this.lock_ = tmp3;
                            bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            //status_
                            int tmp4 = input.readSInt32();
                            this.status_ = tmp4;
                            bitField0_ |= 0x00000010;
                            break;

                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static RoomList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return mergeFrom(new RoomList(), data);
            }

            public static RoomList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RoomList().mergeFrom(input);
            }
        }
    }
    
    /**
     * Message with a single optional uint32 field, userId (field 1).
     */
    public static final class Cs_10470037 extends MessageNano
    {
        private static volatile Cs_10470037[] _emptyArray;

        public static Cs_10470037[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470037[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        public int getUserId() {
            return this.userId_;
        }

        public Cs_10470037 setUserId(int value) {
            this.userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470037 clearUserId() {
            this.userId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10470037() {
            this.clear();
        }

        public Cs_10470037 clear() {
            this.bitField0_ = 0;
            this.userId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // uint32 writes the int's 32 bits as unsigned. Any negative value therefore takes
                // 5 bytes, while 0 to 127 take one byte.
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Sized with the uint32 rule to match writeTo. Using the sint32 rule here would
                // give a different byte count for the same value.
                sizeNano__ += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Cs_10470037 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tagNano_ = input.readTag();

                switch (tagNano_) {
                    case 0:
                        return this;
                    case 8:
                        //userId_
                        int tmp0 = input.readUInt32();
                        this.userId_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10470037 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return mergeFrom(new Cs_10470037(), data);
        }

        public static Cs_10470037 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470037().mergeFrom(input);
        }
    }
    
    /**
     * Message with a single optional uint32 field, type (field 1). It is encoded the same way as
     * userId in Cs_10470037.
     */
    public static final class Cs_10470036 extends MessageNano
    {
        private static volatile Cs_10470036[] _emptyArray;

        public static Cs_10470036[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470036[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int type_;

        public int getType() {
            return this.type_;
        }

        public Cs_10470036 setType(int value) {
            this.type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470036 clearType() {
            this.type_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10470036() {
            this.clear();
        }

        public Cs_10470036 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // A type of 0 is still written when its bit is set, so the receiver can tell an
                // explicit 0 from an absent field.
                output.writeUInt32(1, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Cs_10470036 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tagNano_ = input.readTag();

                switch (tagNano_) {
                    case 0:
                        return this;
                    case 8:
                        //type_
                        int tmp0 = input.readUInt32();
                        this.type_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10470036 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return mergeFrom(new Cs_10470036(), data);
        }

        public static Cs_10470036 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470036().mergeFrom(input);
        }
    }
    
    /**
     * Message with a single optional uint32 field, userId (field 1). Its layout on the wire is
     * identical to Cs_10470037, so the bytes alone do not tell the two apart.
     */
    public static final class Cs_10470035 extends MessageNano
    {
        private static volatile Cs_10470035[] _emptyArray;

        public static Cs_10470035[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470035[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        public int getUserId() {
            return this.userId_;
        }

        public Cs_10470035 setUserId(int value) {
            this.userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470035 clearUserId() {
            this.userId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10470035() {
            this.clear();
        }

        public Cs_10470035 clear() {
            this.bitField0_ = 0;
            this.userId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int sizeNano__ = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                sizeNano__ += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return sizeNano__;
        }

        @Override
        @SuppressWarnings("fallthrough")
        public Cs_10470035 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tagNano_ = input.readTag();

                switch (tagNano_) {
                    case 0:
                        return this;
                    case 8:
                        //userId_
                        int tmp0 = input.readUInt32();
                        // As in the other uint32 readers, the raw 32 bits are stored. The Java
                        // sign of the result says nothing about the sender's intent.
                        this.userId_ = tmp0;
                        bitField0_ |= 0x00000001;
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tagNano_)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10470035 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return mergeFrom(new Cs_10470035(), data);
        }

        public static Cs_10470035 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470035().mergeFrom(input);
        }
    }
    /**
     * Message carrying one optional unsigned 32-bit field, formationId, whose presence is tracked
     * in bit 0x1 of bitField0_ separately from its value.
     */
    public static final class Cs_10470022 extends MessageNano {
        private static volatile Cs_10470022[] _emptyArray;
        /**
         * One bit per optional field records whether it was set or read. Getters alone cannot tell
         * an unset field from one holding 0.
         */
        private int bitField0_;

        public static Cs_10470022[] emptyArray() {
            // The volatile field lets readers skip the lock once the array exists. The second null
            // test inside the lock stops two threads from each creating one. The zero-length array
            // is shared by every caller, which is harmless because it holds nothing.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470022[0];
                    }
                }
            }
            // Every call after the first returns the same array instance.
            return _emptyArray;
        }

        // optional uint32 formationId = 1;
        private int formationId_;
        public int getFormationId() {
            return formationId_;
        }
        public Cs_10470022 setFormationId(int value) {
            formationId_ = value;
            // Setting any value, including 0, marks the field present. Only clearFormationId or
            // clear removes it.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Reports what getFormationId cannot, since that returns 0 both when the field is unset
         * and when it was set to 0.
         */
        public boolean hasFormationId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470022 clearFormationId() {
            formationId_ = 0;
            // Clears only bit 0x1, leaving the presence of any other field untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470022() {
            super();
            // Starts from the cleared state, so every presence bit is off and the cached size is
            // stale from the outset.
            clear();
        }

        public Cs_10470022 clear() {
            formationId_ = 0;
            bitField0_ = 0;
            // -1 marks the cached size as stale, so the next size query recomputes it instead of
            // returning a figure from before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Only fields marked present are written, so a field explicitly set to 0 is still
            // sent, while a cleared or never-set field adds no bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                // Written as tag 8 followed by a varint. A value of 1 encodes as the two bytes 08
                // 01.
                output.writeUInt32(1, formationId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must test the same presence bit as writeTo, or the cached size and the bytes written
            // disagree. Example: formationId 300 costs one tag byte plus a two-byte varint, 3
            // bytes. A set 0 still costs 2 bytes, and a negative int is sized as a five-byte
            // varint.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, formationId_);
            }
            return size;
        }

        @Override
        public Cs_10470022 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Merges into the current state rather than replacing it, so fields absent from the
            // input keep whatever value they had before the call.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so parsing stops here. No valid
                    // field ever has number 0.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are skipped and their bytes dropped, so fields this
                        // class does not declare are lost when a message is parsed and written
                        // again. A false result means an end-group tag was read, which ends this
                        // message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), (1 << 3) | 0. Changing the field
                    // number or type in the declaration means changing this constant.
                    case 8: {
                        // readUInt32 returns a Java int, so wire values above 2147483647 arrive as
                        // negative numbers and callers must treat the value as unsigned. If the
                        // field appears more than once, the last occurrence wins.
                        formationId_ = input.readUInt32();
                        // Marking presence on read keeps a received 0 distinct from an absent
                        // field, and makes a later writeTo send it back.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new instance. Malformed or truncated bytes raise
            // InvalidProtocolBufferNanoException rather than yielding a partial message.
            return MessageNano.mergeFrom(new Cs_10470022(), data);
        }

        public static Cs_10470022 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads from the stream's current position until tag 0 or an end-group tag. A fresh
            // instance means no state carries over from earlier parses.
            return new Cs_10470022().mergeFrom(input);
        }
    }
    /**
     * Message with two optional unsigned 32-bit fields, hid in bit 0x1 and toPosition in bit 0x2,
     * each with its own presence bit.
     */
    public static final class Cs_10470023 extends MessageNano {
        private static volatile Cs_10470023[] _emptyArray;
        private int bitField0_;

        public static Cs_10470023[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470023[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 hid = 1;
        private int hid_;
        public int getHid() {
            return hid_;
        }
        public Cs_10470023 setHid(int value) {
            hid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasHid() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470023 clearHid() {
            hid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional uint32 toPosition = 2;
        private int toPosition_;
        public int getToPosition() {
            return toPosition_;
        }
        public Cs_10470023 setToPosition(int value) {
            toPosition_ = value;
            // Bit 0x2 belongs to toPosition alone. Sharing a bit with hid would make hasHid and
            // hasToPosition report each other's state.
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasToPosition() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Cs_10470023 clearToPosition() {
            toPosition_ = 0;
            // The mask ~0x2 clears toPosition's presence while leaving hid's bit as it was.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10470023() {
            super();
            clear();
        }

        public Cs_10470023 clear() {
            hid_ = 0;
            toPosition_ = 0;
            // Resetting the whole word clears both presence bits at once.
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, hid_);
            }
            // Fields are written in ascending field-number order, hid before toPosition, which
            // keeps the output stable for the same values.
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, toPosition_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, hid_);
            }
            // Each present field adds its own tag-plus-varint size. Example: hid 5 and toPosition
            // 200 give 2 + 3 = 5 bytes. With neither set, only the base contribution remains.
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, toPosition_);
            }
            return size;
        }

        @Override
        public Cs_10470023 mergeFrom(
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
                    // Fields may arrive in any order. Each case sets only its own bit, so a
                    // message holding just toPosition leaves hasHid false.
                    case 8: {
                        hid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, (2 << 3) | 0.
                    case 16: {
                        toPosition_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Cs_10470023 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470023(), data);
        }

        public static Cs_10470023 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470023().mergeFrom(input);
        }
    }
    /**
     * Message with one optional unsigned 32-bit userId, presence in bit 0x1. Its wire format is
     * identical to Cs_10470029 through Cs_10470034, so bytes written by one parse into another
     * without error.
     */
    public static final class Cs_10470024 extends MessageNano {
        private static volatile Cs_10470024[] _emptyArray;
        private int bitField0_;

        public static Cs_10470024[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470024[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470024 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470024 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470024() {
            super();
            clear();
        }

        public Cs_10470024 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470024 mergeFrom(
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
                    // Tag 8 is field 1 as a varint. Any other tag, including a field 2 from a
                    // larger message, is skipped by the default branch.
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470024 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470024(), data);
        }

        public static Cs_10470024 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470024().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024. Only the Java type tells these messages apart,
     * since their bytes are identical.
     */
    public static final class Cs_10470029 extends MessageNano {
        private static volatile Cs_10470029[] _emptyArray;
        private int bitField0_;

        public static Cs_10470029[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470029[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470029 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470029 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470029() {
            super();
            clear();
        }

        public Cs_10470029 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470029 mergeFrom(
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470029 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470029(), data);
        }

        public static Cs_10470029 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470029().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024, and byte-for-byte interchangeable with it.
     */
    public static final class Cs_10470030 extends MessageNano {
        private static volatile Cs_10470030[] _emptyArray;
        private int bitField0_;

        public static Cs_10470030[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470030[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470030 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470030 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470030() {
            super();
            clear();
        }

        public Cs_10470030 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470030 mergeFrom(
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470030 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470030(), data);
        }

        public static Cs_10470030 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470030().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024. An unset userId serialises to an empty message.
     */
    public static final class Cs_10470031 extends MessageNano {
        private static volatile Cs_10470031[] _emptyArray;
        private int bitField0_;

        public static Cs_10470031[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470031[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470031 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470031 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470031() {
            super();
            clear();
        }

        public Cs_10470031 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470031 mergeFrom(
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470031 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470031(), data);
        }

        public static Cs_10470031 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470031().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024. A userId of 0 that was set is still written,
     * unlike one that was never set.
     */
    public static final class Cs_10470032 extends MessageNano {
        private static volatile Cs_10470032[] _emptyArray;
        private int bitField0_;

        public static Cs_10470032[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470032[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470032 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470032 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470032() {
            super();
            clear();
        }

        public Cs_10470032 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470032 mergeFrom(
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470032 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470032(), data);
        }

        public static Cs_10470032 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470032().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024, with presence tracked in bit 0x1.
     */
    public static final class Cs_10470033 extends MessageNano {
        private static volatile Cs_10470033[] _emptyArray;
        private int bitField0_;

        public static Cs_10470033[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470033[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470033 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470033 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470033() {
            super();
            clear();
        }

        public Cs_10470033 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470033 mergeFrom(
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470033 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470033(), data);
        }

        public static Cs_10470033 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470033().mergeFrom(input);
        }
    }

    /**
     * Same single userId layout as Cs_10470024. Parsing merges into existing state, so reuse an
     * instance only after clear.
     */
    public static final class Cs_10470034 extends MessageNano {
        private static volatile Cs_10470034[] _emptyArray;
        private int bitField0_;

        public static Cs_10470034[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470034[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 userId = 1;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Cs_10470034 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Cs_10470034 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470034() {
            super();
            clear();
        }

        public Cs_10470034 clear() {
            userId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470034 mergeFrom(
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470034 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470034(), data);
        }

        public static Cs_10470034 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470034().mergeFrom(input);
        }
    }

    /*
     * Every message in this group carries one uint32 at field 1, so all share one wire layout: a tag
     * byte of 8 followed by a varint.
     */
    /**
     * Holds one optional user id. An unset id and an id set to 0 both read as 0 through getUserId,
     * but they differ in hasUserId and on the wire.
     */
    public static final class Cs_10470012 extends MessageNano {
        private static volatile Cs_10470012[] _emptyArray;

        /**
         * Returns one shared zero-length array, created on first use. A zero-length array has no
         * slots to change, so every caller can be given the same instance.
         */
        public static Cs_10470012[] emptyArray() {
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field makes the stored array visible to
                // other threads, and the second null check inside the lock stops two threads from
                // each creating one.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470012[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        /**
         * Bit 0x00000001 of bitField0_ records whether this field was set or parsed, since the
         * value alone can't tell an explicit 0 from absence. A uint32 above 2147483647 reads back
         * as a negative int here, with the same wire bits.
         */
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Marks the field present even for 0, so writeTo emits it. To send nothing, call
         * clearUserId instead.
         */
        public Cs_10470012 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets both the value and the presence bit, so the field is neither written nor reported
         * by hasUserId.
         */
        public Cs_10470012 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);

            return this;
        }

        /**
         * Defaults come from clear, so they are set in one place.
         */
        public Cs_10470012() {
            clear();
        }

        /**
         * Returns the message to its just-constructed state, including the size cache.
         */
        public Cs_10470012 clear() {
            bitField0_ = 0;
            userId_ = 0;
            // -1 means no size is cached, so the next getCachedSize computes it again instead of
            // reusing a size from before clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Presence, not value, decides output: a set 0 is written as the two bytes 08 00, and
            // an unset field writes nothing.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            // The base class adds its part after the field, matching the order summed in
            // computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte plus varint length. For example, 5 takes 1 + 1 = 2 bytes, 300 takes 1 +
                // 2 = 3 bytes, and a negative int takes 1 + 5 = 6 bytes.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470012 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Merges into this instance. Fields absent from the input keep their current value,
            // and if field 1 appears more than once, the last one wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0:return this;
                    default: {
                        // Other fields are skipped and not stored, so they are gone when this
                        // message is written again. A false result means an end-group tag, which
                        // also ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is (field 1 << 3) | wire type 0 (varint). A field 1 sent with any other
                    // wire type does not match and is skipped as unknown.
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470012 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException on truncated or malformed bytes.
            return MessageNano.mergeFrom(new Cs_10470012(), data);
        }

        public static Cs_10470012 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads until end of input or an end-group tag. For a message nested in a longer
            // stream, the caller must first limit the input to this message's length.
            return new Cs_10470012().mergeFrom(input);
        }
    }

    /**
     * Same layout as Cs_10470012: one optional user id at field 1, with presence kept apart from
     * the value.
     */
    public static final class Cs_10470013 extends MessageNano {
        private static volatile Cs_10470013[] _emptyArray;

        public static Cs_10470013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470013[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Sets the presence bit as well, so a user id of 0 is still sent.
         */
        public Cs_10470013 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470013 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470013() {
            clear();
        }

        public Cs_10470013 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only the presence bit decides whether field 1 is written; the value may be 0.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470013 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. A repeated field 1 overwrites the earlier
                    // value.
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470013 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470013(), data);
        }

        public static Cs_10470013 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470013().mergeFrom(input);
        }
    }

    /**
     * Holds one optional star value at field 1. Nothing here limits its range: any uint32 is
     * accepted on read and on write.
     */
    public static final class Cs_10470014 extends MessageNano {
        private static volatile Cs_10470014[] _emptyArray;

        public static Cs_10470014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470014[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 star = 1;
        private int bitField0_;
        private int star_;

        public int getStar() {
            return star_;
        }

        /**
         * Marks star present, so even 0 is serialized.
         */
        public Cs_10470014 setStar(int value) {
            star_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasStar() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470014 clearStar() {
            star_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470014() {
            clear();
        }

        public Cs_10470014 clear() {
            bitField0_ = 0;
            star_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, star_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // A star of 3 adds 2 bytes (tag plus a one-byte varint), and 127 is the largest
                // value that still fits in one varint byte.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, star_);
            }
            return size;
        }

        @Override
        public Cs_10470014 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        star_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470014 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470014(), data);
        }

        public static Cs_10470014 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470014().mergeFrom(input);
        }
    }


    /**
     * Holds one optional target user id at field 1, in the same layout as the other messages here.
     */
    public static final class Cs_10470015 extends MessageNano {
        private static volatile Cs_10470015[] _emptyArray;

        public static Cs_10470015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470015[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 to_uid = 1;
        private int bitField0_;
        private int toUid_;

        public int getToUid() {
            return toUid_;
        }

        public Cs_10470015 setToUid(int value) {
            toUid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasToUid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears both the value and the presence bit; clearing only the value would still send a
         * 0.
         */
        public Cs_10470015 clearToUid() {
            toUid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470015() {
            clear();
        }

        public Cs_10470015 clear() {
            bitField0_ = 0;
            toUid_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, toUid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, toUid_);
            }
            return size;
        }

        @Override
        public Cs_10470015 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Last occurrence wins if field 1 repeats in the input.
                        toUid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470015 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470015(), data);
        }

        public static Cs_10470015 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470015().mergeFrom(input);
        }
    }

    /**
     * Holds one optional tab value at field 1. Set to 0 through setTab, it is still written,
     * unlike a tab that was never set.
     */
    public static final class Cs_10470016 extends MessageNano {
        private static volatile Cs_10470016[] _emptyArray;

        public static Cs_10470016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470016[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 tab = 1;
        private int bitField0_;
        private int tab_;

        public int getTab() {
            return tab_;
        }

        public Cs_10470016 setTab(int value) {
            tab_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTab() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470016 clearTab() {
            tab_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470016() {
            clear();
        }

        public Cs_10470016 clear() {
            bitField0_ = 0;
            tab_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, tab_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A tab of 0 set explicitly still counts 2 bytes here, matching what writeTo emits.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, tab_);
            }
            return size;
        }

        @Override
        public Cs_10470016 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        tab_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470016 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470016(), data);
        }

        public static Cs_10470016 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470016().mergeFrom(input);
        }
    }

    /**
     * Holds one optional user id at field 1, in the same layout as Cs_10470012.
     */
    public static final class Cs_10470017 extends MessageNano {
        private static volatile Cs_10470017[] _emptyArray;

        public static Cs_10470017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470017[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10470017 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470017 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470017() {
            clear();
        }

        public Cs_10470017 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field 1 is written only when its presence bit is set.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470017 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470017 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470017(), data);
        }

        public static Cs_10470017 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470017().mergeFrom(input);
        }
    }

    /**
     * Holds one optional room id at field 1; presence is tracked separately from the value.
     */
    public static final class Cs_10470019 extends MessageNano {
        private static volatile Cs_10470019[] _emptyArray;

        public static Cs_10470019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470019[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 room_id = 1;
        private int bitField0_;
        private int roomId_;

        public int getRoomId() {
            return roomId_;
        }

        public Cs_10470019 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470019 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470019() {
            clear();
        }

        public Cs_10470019 clear() {
            bitField0_ = 0;
            roomId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, roomId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A varint holds 7 bits per byte, so a room id of 128 takes 1 + 2 = 3 bytes and 16384
            // takes 1 + 3 = 4.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, roomId_);
            }
            return size;
        }

        @Override
        public Cs_10470019 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Overwrites any room id already held, so merging a second buffer replaces
                        // it.
                        roomId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470019 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470019(), data);
        }

        public static Cs_10470019 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470019().mergeFrom(input);
        }
    }

    /**
     * Holds one optional user id at field 1, in the same layout as Cs_10470012.
     */
    public static final class Cs_10470020 extends MessageNano {
        private static volatile Cs_10470020[] _emptyArray;

        public static Cs_10470020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470020[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10470020 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Leaves the message as if user id had never been set.
         */
        public Cs_10470020 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470020() {
            clear();
        }

        public Cs_10470020 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470020 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470020 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470020(), data);
        }

        public static Cs_10470020 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470020().mergeFrom(input);
        }
    }

    /**
     * Holds one optional user id at field 1, in the same layout as Cs_10470012.
     */
    public static final class Cs_10470021 extends MessageNano {
        private static volatile Cs_10470021[] _emptyArray;

        public static Cs_10470021[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10470021[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 user_id = 1;
        private int bitField0_;
        private int userId_;

        public int getUserId() {
            return userId_;
        }

        public Cs_10470021 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10470021 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10470021() {
            clear();
        }

        public Cs_10470021 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public
        void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        @Override
        public Cs_10470021 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Returning here stops at an end-group tag and leaves any bytes after
                            // it unread.
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10470021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470021(), data);
        }

        public static Cs_10470021 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10470021().mergeFrom(input);
        }
    }

    /*
     * Nested request message types (Cs_10470001 to Cs_10470011). Each one carries a user, room,
     * or password field with its own serialization, parsing, and lazily built empty-array helper.
     */
    /**
     * Carries a single user id as field 1, a uint32.
     */
    final class Cs_10470001 extends MessageNano {
        /**
         * Volatile is required for the double-checked lazy init below. Without it another thread
         * could see the reference before the array is fully published.
         */
        private static volatile Cs_10470001[] _emptyArray;
        public static Cs_10470001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // The second null check inside the shared library lock stops two threads from
                    // each creating and storing an array. The zero-length array is shared by all
                    // callers.
                    if (_emptyArray == null) _emptyArray = new Cs_10470001[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 records whether the user id was set or parsed, since the value 0 alone cannot
         * tell "unset" from "set to 0".
         */
        private int bitField0_;
        private int userId_;
        public int getUserId() { return userId_; }
        public Cs_10470001 setUserId(int value) { userId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasUserId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470001 clearUserId() { userId_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470001() { clear(); }
        /**
         * Resetting cachedSize to -1 forces the next size query to recompute rather than reuse a
         * size from before the clear.
         */
        public Cs_10470001 clear() { bitField0_ = 0; userId_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Presence, not value, decides what is written. After setUserId(0) the field is still
            // sent as 2 bytes (tag 0x08, value 0x00), while an unset field costs nothing.
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, userId_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This must add exactly the bytes writeTo emits, field for field. Example: userId 300
            // gives 1 tag byte plus varint 0xAC 0x02, so 3 bytes. A negative int is encoded as a
            // 5-byte varint.
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_); }
            return size;
        }

        @Override
        public Cs_10470001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which is the normal exit from this
                // loop.
                if (tag == 0) return this;
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated
                    // occurrence overwrites the earlier value, so the last one in the input wins.
                    // Values above 2^31 - 1 come back as negative ints.
                    case 8: { userId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    // Unknown fields are skipped and not kept, so re-serializing drops them. A
                    // false return ends parsing early at an end-group tag, leaving the fields read
                    // so far.
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        /**
         * Malformed or truncated bytes surface as InvalidProtocolBufferNanoException rather than a
         * partly filled message.
         */
        public static Cs_10470001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470001(), data);
        }
        /**
         * Reads until the stream's end or an end-group tag, so a caller parsing from a shared
         * stream must bound it first.
         */
        public static Cs_10470001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470001().mergeFrom(input);
        }
    }

    final class Cs_10470002 extends MessageNano {
        private static volatile Cs_10470002[] _emptyArray;
        public static Cs_10470002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470002[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int userId_;
        public int getUserId() { return userId_; }
        public Cs_10470002 setUserId(int value) { userId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasUserId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470002 clearUserId() { userId_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470002() { clear(); }
        public Cs_10470002 clear() { bitField0_ = 0; userId_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, userId_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_); }
            return size;
        }

        @Override
        public Cs_10470002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { userId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470002(), data);
        }
        public static Cs_10470002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470002().mergeFrom(input);
        }
    }

    final class Cs_10470003 extends MessageNano {
        private static volatile Cs_10470003[] _emptyArray;
        public static Cs_10470003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470003[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int userId_;
        public int getUserId() { return userId_; }
        public Cs_10470003 setUserId(int value) { userId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasUserId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470003 clearUserId() { userId_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470003() { clear(); }
        public Cs_10470003 clear() { bitField0_ = 0; userId_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, userId_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_); }
            return size;
        }

        @Override
        public Cs_10470003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { userId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470003(), data);
        }
        public static Cs_10470003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470003().mergeFrom(input);
        }
    }

    /**
     * Carries a room id as field 1 and a password as field 2, each with its own presence bit.
     */
    final class Cs_10470004 extends MessageNano {
        private static volatile Cs_10470004[] _emptyArray;
        public static Cs_10470004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470004[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int roomId_;
        public int getRoomId() { return roomId_; }
        public Cs_10470004 setRoomId(int value) { roomId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasRoomId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470004 clearRoomId() { roomId_ = 0; bitField0_ &= ~0x1; return this; }

        /**
         * Holds "" after construction or clear. Only bit 0x2 tells whether a password was actually
         * supplied, since an explicitly set empty string is still written.
         */
        private String password_;
        public String getPassword() { return password_; }
        /**
         * Null is rejected so that getPassword never returns null through this setter, and writeTo
         * never sees a null string.
         */
        public Cs_10470004 setPassword(String value) { if (value == null) { throw new NullPointerException(); } password_ = value; bitField0_ |= 0x2; return this; }
        public boolean hasPassword() { return (bitField0_ & 0x2) != 0; }
        /**
         * Clearing restores "" rather than null and drops bit 0x2, so the password is no longer
         * written even though getPassword still returns a string.
         */
        public Cs_10470004 clearPassword() { password_ = ""; bitField0_ &= ~0x2; return this; }

        public Cs_10470004() { clear(); }
        public Cs_10470004 clear() {
            bitField0_ = 0; roomId_ = 0; password_ = ""; cachedSize = -1; return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, roomId_); }
            // Fields are written in ascending field number, matching the order a reader expects.
            // Each one is guarded by its own presence bit, 0x1 for the room and 0x2 for the
            // password.
            if ((bitField0_ & 0x2) != 0) { output.writeString(2, password_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, roomId_); }
            // The string size counts the tag, the length prefix and the UTF-8 bytes. Example:
            // "abc" gives 1 + 1 + 3 = 5 bytes. Multi-byte characters make the byte count larger
            // than length().
            if ((bitField0_ & 0x2) != 0) { size += CodedOutputByteBufferNano.computeStringSize(2, password_); }
            return size;
        }

        @Override
        public Cs_10470004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { roomId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. It must stay paired with
                    // the field number passed to writeString and computeStringSize, or a round
                    // trip silently drops the password.
                    case 18: { password_ = input.readString(); bitField0_ |= 0x2; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470004(), data);
        }
        public static Cs_10470004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470004().mergeFrom(input);
        }
    }

    final class Cs_10470006 extends MessageNano {
        private static volatile Cs_10470006[] _emptyArray;
        public static Cs_10470006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470006[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int userId_;
        public int getUserId() { return userId_; }
        public Cs_10470006 setUserId(int value) { userId_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasUserId() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470006 clearUserId() { userId_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470006() { clear(); }
        public Cs_10470006 clear() { bitField0_ = 0; userId_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, userId_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_); }
            return size;
        }

        @Override
        public Cs_10470006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { userId_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470006(), data);
        }
        public static Cs_10470006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470006().mergeFrom(input);
        }
    }

    final class Cs_10470007 extends MessageNano {
        private static volatile Cs_10470007[] _emptyArray;
        public static Cs_10470007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470007[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int hid_;
        public int getHid() { return hid_; }
        public Cs_10470007 setHid(int value) { hid_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasHid() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470007 clearHid() { hid_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470007() { clear(); }
        public Cs_10470007 clear() { bitField0_ = 0; hid_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written only when bit 0x1 is set, so setHid(0) still produces the 2-byte encoding
            // 0x08 0x00.
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, hid_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, hid_); }
            return size;
        }

        @Override
        public Cs_10470007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { hid_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470007(), data);
        }
        public static Cs_10470007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470007().mergeFrom(input);
        }
    }

    final class Cs_10470008 extends MessageNano {
        private static volatile Cs_10470008[] _emptyArray;
        public static Cs_10470008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470008[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int toUid_;
        public int getToUid() { return toUid_; }
        public Cs_10470008 setToUid(int value) { toUid_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasToUid() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470008 clearToUid() { toUid_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470008() { clear(); }
        public Cs_10470008 clear() { bitField0_ = 0; toUid_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, toUid_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, toUid_); }
            return size;
        }

        @Override
        public Cs_10470008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { toUid_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470008(), data);
        }
        public static Cs_10470008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470008().mergeFrom(input);
        }
    }

    final class Cs_10470009 extends MessageNano {
        private static volatile Cs_10470009[] _emptyArray;
        public static Cs_10470009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470009[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int outUid_;
        public int getOutUid() { return outUid_; }
        public Cs_10470009 setOutUid(int value) { outUid_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasOutUid() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470009 clearOutUid() { outUid_ = 0; bitField0_ &= ~0x1; return this; }

        public Cs_10470009() { clear(); }
        public Cs_10470009 clear() { bitField0_ = 0; outUid_ = 0; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) { output.writeUInt32(1, outUid_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeUInt32Size(1, outUid_); }
            return size;
        }

        @Override
        public Cs_10470009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: { outUid_ = input.readUInt32(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470009(), data);
        }
        public static Cs_10470009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470009().mergeFrom(input);
        }
    }

    /**
     * Carries only a password, as field 1, with presence tracked by bit 0x1.
     */
    final class Cs_10470011 extends MessageNano {
        private static volatile Cs_10470011[] _emptyArray;
        public static Cs_10470011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10470011[0];
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private String password_;
        public String getPassword() { return password_; }
        /**
         * Same null rule as the other password setter: a null throws before any state changes, so
         * the presence bit is never set without a value.
         */
        public Cs_10470011 setPassword(String value) { if (value == null) { throw new NullPointerException(); } password_ = value; bitField0_ |= 0x1; return this; }
        public boolean hasPassword() { return (bitField0_ & 0x1) != 0; }
        public Cs_10470011 clearPassword() { password_ = ""; bitField0_ &= ~0x1; return this; }

        public Cs_10470011() { clear(); }
        public Cs_10470011 clear() { bitField0_ = 0; password_ = ""; cachedSize = -1; return this; }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only a set password is written. After clearPassword the field is omitted even though
            // the stored value is "".
            if ((bitField0_ & 0x1) != 0) { output.writeString(1, password_); }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must agree with writeTo's field number 1. Example: "ab" gives 1 tag byte, 1 length
            // byte and 2 data bytes, so 4 bytes.
            if ((bitField0_ & 0x1) != 0) { size += CodedOutputByteBufferNano.computeStringSize(1, password_); }
            return size;
        }

        @Override
        public Cs_10470011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    // Tag 10 is field 1, length-delimited: (1 << 3) | 2. Here the password is
                    // field 1, unlike Cs_10470004 where it is field 2, so the two tags must not be
                    // swapped between classes.
                    case 10: { password_ = input.readString(); bitField0_ |= 0x1; break; }
                    default: { if (!WireFormatNano.parseUnknownField(input, tag)) { return this; } break; }
                }
            }
        }

        public static Cs_10470011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10470011(), data);
        }
        public static Cs_10470011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10470011().mergeFrom(input);
        }
    }
}
