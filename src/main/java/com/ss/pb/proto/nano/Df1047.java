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
}
