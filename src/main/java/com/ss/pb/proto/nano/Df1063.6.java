package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class is one protobuf message built on the nano runtime. Each optional field has a
 * bit in bitField0_, and writeTo writes a field only when its bit is set.
 */
public interface Df1063 {

    /**
     * Three optional sint32 fields: result (field 1, bit 0x1), userId (field 2, bit 0x2) and
     * sceneId (field 3, bit 0x4). A field set to 0 is still written, while a cleared field is left
     * out.
     */
    public static final class Sc_10630009 extends
            MessageNano {

        /**
         * The field is volatile so a thread that sees it non-null also sees the finished array. It
         * is created once under the shared nano lock. Sharing one zero-length array is harmless
         * because nothing can be stored in it.
         */
        private static volatile Sc_10630009[] _emptyArray;

        public static Sc_10630009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630009[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int result_;

        public int getResult() {
            return result_;
        }

        public Df1063.Sc_10630009 setResult(int value) {
            result_ = value;
            // The bit is set even for 0, so setResult(0) puts field 1 on the wire and hasResult()
            // returns true.
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Df1063.Sc_10630009 clearResult() {
            result_ = 0;
            // Clearing drops the bit as well as the value, so the field is omitted from output and
            // hasResult() returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int userId_;

        public int getUserId() {
            return userId_;
        }

        public Df1063.Sc_10630009 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Df1063.Sc_10630009 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int sceneId_;

        public int getSceneId() {
            return sceneId_;
        }

        public Df1063.Sc_10630009 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Df1063.Sc_10630009 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10630009() {
            clear();
        }

        /**
         * The constructor calls this too, so a new message has no fields present. A cachedSize of
         * -1 marks the serialized size as not yet computed.
         */
        public Df1063.Sc_10630009 clear() {
            bitField0_ = 0;
            result_ = 0;
            userId_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field number. This must emit exactly the bytes
         * computeSerializedSize counts, because when the message is nested the length prefix
         * written before it comes from that count.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // sint32 uses zigzag encoding, so small negative values stay short. For example,
                // -1 encodes as 1 and 1 encodes as 2. With the one-byte tag, a field with either
                // value takes 2 bytes.
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, userId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, sceneId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must test the same bits in the same way as writeTo. If a field were counted but
            // not written, or the reverse, length prefixes would be wrong.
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
        public Df1063.Sc_10630009 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // The loop reads tags until readTag returns 0, which happens at the end of input or
            // the current length limit. If a scalar field appears twice, the later value
            // overwrites the earlier one. Fields absent from the input keep whatever this instance
            // already held.
            while (true) {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type. 8, 16 and 24 are fields 1, 2 and 3
                // with wire type 0 (varint). The default case is matched only when no other case
                // label fits, whatever its position in the switch.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognised fields are skipped and not kept, so input with extra fields
                        // still parses. A false result means an end-group tag was read, and
                        // parsing stops there.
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

        /**
         * The whole array must hold one message. Malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static Df1063.Sc_10630009 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new Df1063.Sc_10630009(), data);
        }

        /**
         * This reads until the input ends or its current limit is reached. The caller must bound
         * the input if more data follows the message.
         */
        public static Df1063.Sc_10630009 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Df1063.Sc_10630009()
                    .mergeFrom(input);
        }
    }


    /**
     * Two optional sint32 fields: result (field 1, bit 0x1) and capitan (field 2, bit 0x2). The
     * encoding rules match the other messages in this file.
     */
    public static final class Sc_10630008 extends
            MessageNano {

        private static volatile Sc_10630008[] _emptyArray;

        public static Sc_10630008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630008[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int result_;

        public int getResult() {
            return result_;
        }

        public Df1063.Sc_10630008 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Df1063.Sc_10630008 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int capitan_;

        public int getCapitan() {
            return capitan_;
        }

        public Df1063.Sc_10630008 setCapitan(int value) {
            capitan_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasCapitan() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Df1063.Sc_10630008 clearCapitan() {
            capitan_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10630008() {
            clear();
        }

        public Df1063.Sc_10630008 clear() {
            bitField0_ = 0;
            result_ = 0;
            capitan_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, capitan_);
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
                        .computeSInt32Size(2, capitan_);
            }
            return size;
        }

        @Override
        public Df1063.Sc_10630008 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // If the same field number appears again later in the input, that later
                        // value replaces this one.
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        capitan_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Df1063.Sc_10630008 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new Df1063.Sc_10630008(), data);
        }

        public static Df1063.Sc_10630008 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Df1063.Sc_10630008()
                    .mergeFrom(input);
        }
    }


    /**
     * One optional sint32 result (field 1, bit 0x1) plus repeated Hero messages in field 2. The
     * repeated field has no presence bit; an empty array means no Hero entries.
     */
    public static final class Sc_10630007 extends
            MessageNano {

        private static volatile Sc_10630007[] _emptyArray;

        public static Sc_10630007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630007[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int result_;

        public int getResult() {
            return result_;
        }

        public Df1063.Sc_10630007 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Df1063.Sc_10630007 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }


        /**
         * clear() sets this to the shared empty array rather than null. Callers may still assign
         * null or put null elements in it, and writing tolerates both.
         */
        public Hero[] hero;

        public Sc_10630007() {
            clear();
        }

        public Df1063.Sc_10630007 clear() {
            bitField0_ = 0;
            result_ = 0;
            hero = Hero.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if (hero != null && hero.length > 0) {
                for (int i = 0; i < hero.length; i++) {
                    Hero element = hero[i];
                    // Null elements are skipped, so the number of Hero entries written can be
                    // smaller than hero.length.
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
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if (hero != null && hero.length > 0) {
                for (int i = 0; i < hero.length; i++) {
                    Hero element = hero[i];
                    // Null elements are skipped here as in writeTo, so the computed size matches
                    // what writeTo emits.
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Df1063.Sc_10630007 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 18 is field 2 with wire type 2 (length-delimited).
                    // getRepeatedFieldArrayLength counts the run of consecutive tag-18 entries
                    // starting at this one and then returns to the current position, so
                    // arrayLength is at least 1.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // New entries are appended after any existing ones. For example, with 2
                        // Heroes already held and a run of 3 on the wire, the new array has length
                        // 5: 2 are copied and 3 are read.
                        int i = hero == null ? 0 : hero.length;
                        Hero[] newArray = new Hero[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(hero, 0, newArray, 0, i);
                        }
                        // Each element except the last is followed by a readTag that consumes the
                        // next tag 18, which the count guarantees is there. The last element is
                        // read without consuming a tag, so the outer loop reads the tag that
                        // follows the run. Changing this order would swallow a tag or read one
                        // twice.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Hero();
                        // readMessage reads the length prefix and limits the nested parse to that
                        // many bytes.
                        input.readMessage(newArray[i]);
                        hero = newArray;
                        break;
                    }
                }
            }
        }

        public static Df1063.Sc_10630007 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Df1063.Sc_10630007(), data);
        }

        public static Df1063.Sc_10630007 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Df1063.Sc_10630007()
                    .mergeFrom(input);
        }

        /**
         * Six optional fields: userId (field 1, bit 0x1), playerPet (2, 0x2), playerPetName (3,
         * 0x4, string), playerPetLevel (4, 0x8), playerPetCombatEffectiveness (5, 0x10) and
         * heroModId (6, 0x20).
         */
        public static final class Hero extends
                MessageNano {

            private static volatile Hero[] _emptyArray;

            public static Hero[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Hero[0];
                        }
                    }
                }
                return _emptyArray;
            }

            private int bitField0_;
            private int userId_;

            public int getUserId() {
                return userId_;
            }

            public Df1063.Sc_10630007.Hero setUserId(int value) {
                userId_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public boolean hasUserId() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public Df1063.Sc_10630007.Hero clearUserId() {
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private int playerPet_;

            public int getPlayerPet() {
                return playerPet_;
            }

            public Df1063.Sc_10630007.Hero setPlayerPet(int value) {
                playerPet_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }

            public boolean hasPlayerPet() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public Df1063.Sc_10630007.Hero clearPlayerPet() {
                playerPet_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * This field is never null: clear() and clearPlayerPetName() set "", the setter
             * rejects null, and parsing assigns the result of readString.
             */
            private String playerPetName_;

            public String getPlayerPetName() {
                return playerPetName_;
            }

            public Df1063.Sc_10630007.Hero setPlayerPetName(
                    String value) {
                // Rejecting null here keeps getPlayerPetName() and writeString from ever seeing a
                // null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                playerPetName_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }

            public boolean hasPlayerPetName() {
                return (bitField0_ & 0x00000004) != 0;
            }

            public Df1063.Sc_10630007.Hero clearPlayerPetName() {
                playerPetName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            private int playerPetLevel_;

            public int getPlayerPetLevel() {
                return playerPetLevel_;
            }

            public Df1063.Sc_10630007.Hero setPlayerPetLevel(
                    int value) {
                playerPetLevel_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }

            public boolean hasPlayerPetLevel() {
                return (bitField0_ & 0x00000008) != 0;
            }

            public Df1063.Sc_10630007.Hero clearPlayerPetLevel() {
                playerPetLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            private int playerPetCombatEffectiveness_;

            public int getPlayerPetCombatEffectiveness() {
                return playerPetCombatEffectiveness_;
            }

            public Df1063.Sc_10630007.Hero setPlayerPetCombatEffectiveness(
                    int value) {
                playerPetCombatEffectiveness_ = value;
                bitField0_ |= 0x00000010;
                return this;
            }

            public boolean hasPlayerPetCombatEffectiveness() {
                return (bitField0_ & 0x00000010) != 0;
            }

            public Df1063.Sc_10630007.Hero clearPlayerPetCombatEffectiveness() {
                playerPetCombatEffectiveness_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            private int heroModId_;

            public int getHeroModId() {
                return heroModId_;
            }

            public Df1063.Sc_10630007.Hero setHeroModId(int value) {
                heroModId_ = value;
                bitField0_ |= 0x00000020;
                return this;
            }

            public boolean hasHeroModId() {
                return (bitField0_ & 0x00000020) != 0;
            }

            public Df1063.Sc_10630007.Hero clearHeroModId() {
                heroModId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Hero() {
                clear();
            }

            public Df1063.Sc_10630007.Hero clear() {
                bitField0_ = 0;
                userId_ = 0;
                playerPet_ = 0;
                playerPetName_ = "";
                playerPetLevel_ = 0;
                playerPetCombatEffectiveness_ = 0;
                heroModId_ = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeSInt32(2, playerPet_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    // Strings are written as UTF-8 with a length prefix under tag 26 (field 3,
                    // wire type 2).
                    output.writeString(3, playerPetName_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, playerPetLevel_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5,
                            playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeSInt32(6, heroModId_);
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
                            .computeSInt32Size(2, playerPet_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    // The size includes the tag, the length prefix and the UTF-8 byte count, which
                    // can exceed the number of chars.
                    size += CodedOutputByteBufferNano
                            .computeStringSize(3, playerPetName_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(4, playerPetLevel_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(5,
                                    playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(6, heroModId_);
                }
                return size;
            }

            @Override
            public Df1063.Sc_10630007.Hero mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!WireFormatNano
                                    .parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            userId_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            playerPet_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited. Every other field of Hero is a
                        // varint, with tags 8, 16, 32, 40 and 48.
                        case 26: {
                            playerPetName_ = input.readString();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            playerPetLevel_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            playerPetCombatEffectiveness_ = input
                                    .readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            heroModId_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                    }
                }
            }

            public static Df1063.Sc_10630007.Hero parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new Df1063.Sc_10630007.Hero(), data);
            }

            public static Df1063.Sc_10630007.Hero parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Df1063.Sc_10630007.Hero()
                        .mergeFrom(input);
            }
        }
    }


    /**
     * Repeated HeroList messages in field 1, followed by five optional sint32 fields in fields 2
     * to 6. Bits here are numbered from 0x1 for capitan, field 2, so each bit sits one position
     * below its field number.
     */
    public static final class Sc_10630006 extends
            MessageNano {

        private static volatile Sc_10630006[] _emptyArray;

        public static Sc_10630006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630006[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int capitan_;

        public int getCapitan() {
            return capitan_;
        }

        public Df1063.Sc_10630006 setCapitan(int value) {
            capitan_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCapitan() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Df1063.Sc_10630006 clearCapitan() {
            capitan_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int roomId_;

        public int getRoomId() {
            return roomId_;
        }

        public Df1063.Sc_10630006 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Df1063.Sc_10630006 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int sceneId_;

        public int getSceneId() {
            return sceneId_;
        }

        public Df1063.Sc_10630006 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Df1063.Sc_10630006 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        private int num_;

        public int getNum() {
            return num_;
        }

        public Df1063.Sc_10630006 setNum(int value) {
            num_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasNum() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Df1063.Sc_10630006 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        private int enterNum_;

        public int getEnterNum() {
            return enterNum_;
        }

        public Df1063.Sc_10630006 setEnterNum(int value) {
            enterNum_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasEnterNum() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Df1063.Sc_10630006 clearEnterNum() {
            enterNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * clear() sets this to the shared empty array rather than null. Null elements are skipped
         * when writing.
         */
        public HeroList[] herolist;

        public Sc_10630006() {
            clear();
        }

        public Df1063.Sc_10630006 clear() {
            bitField0_ = 0;
            herolist = HeroList.emptyArray();
            capitan_ = 0;
            roomId_ = 0;
            sceneId_ = 0;
            num_ = 0;
            enterNum_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Entries are written first, as field 1, before the scalar fields, and null entries
            // are left out.
            if (herolist != null && herolist.length > 0) {
                for (int i = 0; i < herolist.length; i++) {
                    HeroList element = herolist[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // Bit 0x1 controls field 2 here, not field 1. The same one-position offset applies to
            // the remaining bits, up to 0x10 for field 6.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, capitan_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, roomId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(4, sceneId_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(5, num_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(6, enterNum_);
            }
            super.writeTo(output);
        }


    }

}
