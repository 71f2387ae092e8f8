package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * This interface only groups the message classes that share the 1063 prefix.
 */
public interface Df1063 {
    /**
     * This message carries two optional sint32 fields: field 1, result_, and field 2, roomId_.
     */
    public final class Sc_10630003 extends MessageNano {
        private static volatile Sc_10630003[] _emptyArray;
        /**
         * Presence bits. Bit 0 is result_ and bit 1 is roomId_. A field is written only when its
         * bit is set, so a value of 0 that was explicitly set is still sent, and an unset field is
         * omitted.
         */
        private int bitField0_;
        private int result_;
        private int roomId_;

        /**
         * This builds one shared zero-length array lazily. The volatile field and the second null
         * check under the lock ensure that concurrent first callers publish a single, fully
         * constructed array.
         */
        public static Sc_10630003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        /**
         * Setting the bit even for 0 is what lets hasResult tell an explicit 0 from an absent
         * field, and it makes writeTo emit the field.
         */
        public Sc_10630003 setResult(int value) {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Both the value and the bit are reset, so the field reads as 0 and is left out of the
         * output.
         */
        public Sc_10630003 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & (~1));
            return this;
        }

        public int getRoomId() {
            return roomId_;
        }

        public Sc_10630003 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 2) != 0;
        }

        public Sc_10630003 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & (~2));
            return this;
        }

        /**
         * The constructor goes through clear so that a new instance and a cleared instance start
         * in the same state: no bits set and cachedSize unknown.
         */
        public Sc_10630003() {
            clear();
        }

        public Sc_10630003 clear() {
            bitField0_ = 0;
            result_ = 0;
            roomId_ = 0;
            // -1 marks the cached size as unknown, so the next size query recomputes it instead of
            // reusing a value from before the clear.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in field-number order, and only those whose presence bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 1) != 0) {
                // sint32 uses zigzag encoding, so small negative numbers stay short. -1 maps to 1
                // and 1 maps to 2, each one byte. With a one-byte tag, result = -1 costs 2 bytes,
                // while a plain int32 -1 would take 10.
                output.writeSInt32(1, this.result_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.roomId_);
            }
            // The base class writes after the known fields. For a plain MessageNano this adds
            // nothing.
            super.writeTo(output);
        }

        /**
         * This method must test the same bits and use the same field numbers and types as writeTo.
         * Otherwise the size cached for a length prefix will not match the bytes actually written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.roomId_);
            }
            return size;
        }

        /**
         * This merges into the current instance rather than replacing it. Call clear first to get
         * a fresh parse.
         */
        public Sc_10630003 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // readTag returns 0 only when the input is exhausted, which is the normal way out
                // of this loop. A message holding field numbers but no terminator is read until
                // the buffer ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Tags other than 8 and 16 are skipped, so a sender with newer fields
                        // still parses here. The skipped data is not stored on this message, so
                        // serializing it again does not send those fields back. parseUnknownField
                        // returns false on an end-group tag, and parsing stops there with whatever
                        // was read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, ORed with the wire type. 8
                    // is field 1 as a varint (1<<3 | 0), and 16 is field 2 as a varint. A new
                    // field must use the matching tag here and the same field number in writeTo
                    // and computeSerializedSize.
                    case 8: {
                        // If field 1 appears more than once in the input, the last value wins.
                        // Fields absent from the input keep whatever this instance already held,
                        // because nothing here resets them.
                        this.result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        this.roomId_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        /**
         * This wraps the whole array. A malformed buffer surfaces as
         * InvalidProtocolBufferNanoException, and the result is a new instance.
         */
        public static Sc_10630003 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630003(), data);
        }

        /**
         * This reads from the stream's current position until readTag returns 0 or an end-group
         * tag stops the parse.
         */
        public static Sc_10630003 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10630003().mergeFrom(input);
        }
    }

    /**
     * This class only wraps PlayerList and keeps its own empty-array holder. It has no fields of
     * its own.
     */
    public final class Sc_10630004 extends MessageNano {
        private static volatile Sc_10630004[] _emptyArray;

        /**
         * This message carries one player entry. Every field is optional and tracked by a presence
         * bit, and the integer fields all use sint32.
         */
        public static final class PlayerList extends MessageNano {
            private static volatile PlayerList[] _emptyArray;
            /**
             * Field n uses bit n-1, so bits 0 to 19 cover fields 1 to 20. For example, field 20,
             * leagueName_, is 1<<19 = 524288. A 21st field would still fit in this int, because
             * bits up to 31 are available.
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

            public int getUserId() {
                return userId_;
            }

            public PlayerList setUserId(int value) {
                userId_ = value;
                bitField0_ |= 1;
                return this;
            }

            public boolean hasUserId() {
                return (bitField0_ & 1) != 0;
            }

            public PlayerList clearUserId() {
                userId_ = 0;
                bitField0_ = (bitField0_ & (~1));
                return this;
            }

            public int getPlayer() {
                return player_;
            }

            public PlayerList setPlayer(int value) {
                player_ = value;
                bitField0_ |= 2;
                return this;
            }

            public boolean hasPlayer() {
                return (bitField0_ & 2) != 0;
            }

            public PlayerList clearPlayer() {
                player_ = 0;
                bitField0_ = (bitField0_ & (~2));
                return this;
            }

            public String getPlayerName() {
                return playerName_;
            }

            /**
             * Null is rejected here, so the string fields never hold null. Use clearPlayerName to
             * remove the field.
             */
            public PlayerList setPlayerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerName_ = value;
                bitField0_ |= 4;
                return this;
            }

            public boolean hasPlayerName() {
                return (bitField0_ & 4) != 0;
            }

            /**
             * Clearing stores "" rather than null, so getPlayerName stays non-null even when
             * hasPlayerName is false. Only the bit records whether the name is present.
             */
            public PlayerList clearPlayerName() {
                playerName_ = "";
                bitField0_ = (bitField0_ & (~4));
                return this;
            }

            public int getPlayerLevel() {
                return playerLevel_;
            }

            public PlayerList setPlayerLevel(int value) {
                playerLevel_ = value;
                bitField0_ |= 8;
                return this;
            }

            public boolean hasPlayerLevel() {
                return (bitField0_ & 8) != 0;
            }

            public PlayerList clearPlayerLevel() {
                playerLevel_ = 0;
                bitField0_ = (bitField0_ & (~8));
                return this;
            }

            public int getPlayerCombatEffectiveness() {
                return playerCombatEffectiveness_;
            }

            public PlayerList setPlayerCombatEffectiveness(int value) {
                playerCombatEffectiveness_ = value;
                bitField0_ |= 16;
                return this;
            }

            public boolean hasPlayerCombatEffectiveness() {
                return (bitField0_ & 16) != 0;
            }

            public PlayerList clearPlayerCombatEffectiveness() {
                playerCombatEffectiveness_ = 0;
                bitField0_ = (bitField0_ & (~16));
                return this;
            }

            public int getEquiment() {
                return equiment_;
            }

            public PlayerList setEquiment(int value) {
                equiment_ = value;
                bitField0_ |= 32;
                return this;
            }

            public boolean hasEquiment() {
                return (bitField0_ & 32) != 0;
            }

            public PlayerList clearEquiment() {
                equiment_ = 0;
                bitField0_ = (bitField0_ & (~32));
                return this;
            }

            public int getClothes() {
                return clothes_;
            }

            public PlayerList setClothes(int value) {
                clothes_ = value;
                bitField0_ |= 64;
                return this;
            }

            public boolean hasClothes() {
                return (bitField0_ & 64) != 0;
            }

            public PlayerList clearClothes() {
                clothes_ = 0;
                bitField0_ = (bitField0_ & (~64));
                return this;
            }

            public int getSword() {
                return sword_;
            }

            public PlayerList setSword(int value) {
                sword_ = value;
                bitField0_ |= 128;
                return this;
            }

            public boolean hasSword() {
                return (bitField0_ & 128) != 0;
            }

            public PlayerList clearSword() {
                sword_ = 0;
                bitField0_ = (bitField0_ & (~128));
                return this;
            }

            public int getWing() {
                return wing_;
            }

            public PlayerList setWing(int value) {
                wing_ = value;
                bitField0_ |= 256;
                return this;
            }

            public boolean hasWing() {
                return (bitField0_ & 256) != 0;
            }

            public PlayerList clearWing() {
                wing_ = 0;
                bitField0_ = (bitField0_ & (~256));
                return this;
            }

            public int getGender() {
                return gender_;
            }

            public PlayerList setGender(int value) {
                gender_ = value;
                bitField0_ |= 512;
                return this;
            }

            public boolean hasGender() {
                return (bitField0_ & 512) != 0;
            }

            public PlayerList clearGender() {
                gender_ = 0;
                bitField0_ = (bitField0_ & (~512));
                return this;
            }

            public int getMaster() {
                return master_;
            }

            public PlayerList setMaster(int value) {
                master_ = value;
                bitField0_ |= 1024;
                return this;
            }

            public boolean hasMaster() {
                return (bitField0_ & 1024) != 0;
            }

            public PlayerList clearMaster() {
                master_ = 0;
                bitField0_ = (bitField0_ & (~1024));
                return this;
            }

            public int getPlayerPet() {
                return playerPet_;
            }

            public PlayerList setPlayerPet(int value) {
                playerPet_ = value;
                bitField0_ |= 2048;
                return this;
            }

            public boolean hasPlayerPet() {
                return (bitField0_ & 2048) != 0;
            }

            public PlayerList clearPlayerPet() {
                playerPet_ = 0;
                bitField0_ = (bitField0_ & (~2048));
                return this;
            }

            public String getPlayerPetName() {
                return playerPetName_;
            }

            public PlayerList setPlayerPetName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerPetName_ = value;
                bitField0_ |= 4096;
                return this;
            }

            public boolean hasPlayerPetName() {
                return (bitField0_ & 4096) != 0;
            }

            public PlayerList clearPlayerPetName() {
                playerPetName_ = "";
                bitField0_ = (bitField0_ & (~4096));
                return this;
            }

            public int getPlayerPetLevel() {
                return playerPetLevel_;
            }

            public PlayerList setPlayerPetLevel(int value) {
                playerPetLevel_ = value;
                bitField0_ |= 8192;
                return this;
            }

            public boolean hasPlayerPetLevel() {
                return (bitField0_ & 8192) != 0;
            }

            public PlayerList clearPlayerPetLevel() {
                playerPetLevel_ = 0;
                bitField0_ = (bitField0_ & (~8192));
                return this;
            }

            public int getPlayerPetCombatEffectiveness() {
                return playerPetCombatEffectiveness_;
            }

            public PlayerList setPlayerPetCombatEffectiveness(int value) {
                playerPetCombatEffectiveness_ = value;
                bitField0_ |= 16384;
                return this;
            }

            public boolean hasPlayerPetCombatEffectiveness() {
                return (bitField0_ & 16384) != 0;
            }

            public PlayerList clearPlayerPetCombatEffectiveness() {
                playerPetCombatEffectiveness_ = 0;
                bitField0_ = (bitField0_ & (~16384));
                return this;
            }

            public int getHeroModId() {
                return heroModId_;
            }

            public PlayerList setHeroModId(int value) {
                heroModId_ = value;
                bitField0_ |= 32768;
                return this;
            }

            public boolean hasHeroModId() {
                return (bitField0_ & 32768) != 0;
            }

            public PlayerList clearHeroModId() {
                heroModId_ = 0;
                bitField0_ = (bitField0_ & (~32768));
                return this;
            }

            public int getReady() {
                return ready_;
            }

            public PlayerList setReady(int value) {
                ready_ = value;
                bitField0_ |= 65536;
                return this;
            }

            public boolean hasReady() {
                return (bitField0_ & 65536) != 0;
            }

            public PlayerList clearReady() {
                ready_ = 0;
                bitField0_ = (bitField0_ & (~65536));
                return this;
            }

            public int getHeadIcon() {
                return headIcon_;
            }

            public PlayerList setHeadIcon(int value) {
                headIcon_ = value;
                bitField0_ |= 131072;
                return this;
            }

            public boolean hasHeadIcon() {
                return (bitField0_ & 131072) != 0;
            }

            public PlayerList clearHeadIcon() {
                headIcon_ = 0;
                bitField0_ = (bitField0_ & (~131072));
                return this;
            }

            public int getTitle() {
                return title_;
            }

            public PlayerList setTitle(int value) {
                title_ = value;
                bitField0_ |= 262144;
                return this;
            }

            public boolean hasTitle() {
                return (bitField0_ & 262144) != 0;
            }

            public PlayerList clearTitle() {
                title_ = 0;
                bitField0_ = (bitField0_ & (~262144));
                return this;
            }

            public String getLeagueName() {
                return leagueName_;
            }

            public PlayerList setLeagueName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leagueName_ = value;
                bitField0_ |= 524288;
                return this;
            }

            public boolean hasLeagueName() {
                return (bitField0_ & 524288) != 0;
            }

            public PlayerList clearLeagueName() {
                leagueName_ = "";
                bitField0_ = (bitField0_ & (~524288));
                return this;
            }

            public PlayerList() {
                clear();
            }

            /**
             * Every string is reset to "" and every int to 0, with all twenty presence bits
             * dropped at once by zeroing bitField0_.
             */
            public PlayerList clear() {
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
                cachedSize = -1;
                return this;
            }

            /**
             * The order here follows field numbers 1 to 20. The string fields are 3, 13 and 20,
             * and each is written as UTF-8 with a length prefix.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if ((bitField0_ & 1) != 0) {
                    output.writeSInt32(1, this.userId_);
                }
                if ((bitField0_ & 2) != 0) {
                    output.writeSInt32(2, this.player_);
                }
                if ((bitField0_ & 4) != 0) {
                    output.writeString(3, this.playerName_);
                }
                if ((bitField0_ & 8) != 0) {
                    output.writeSInt32(4, this.playerLevel_);
                }
                if ((bitField0_ & 16) != 0) {
                    output.writeSInt32(5, this.playerCombatEffectiveness_);
                }
                if ((bitField0_ & 32) != 0) {
                    output.writeSInt32(6, this.equiment_);
                }
                if ((bitField0_ & 64) != 0) {
                    output.writeSInt32(7, this.clothes_);
                }
                if ((bitField0_ & 128) != 0) {
                    output.writeSInt32(8, this.sword_);
                }
                if ((bitField0_ & 256) != 0) {
                    output.writeSInt32(9, this.wing_);
                }
                if ((bitField0_ & 512) != 0) {
                    output.writeSInt32(10, this.gender_);
                }
                if ((bitField0_ & 1024) != 0) {
                    output.writeSInt32(11, this.master_);
                }
                if ((bitField0_ & 2048) != 0) {
                    output.writeSInt32(12, this.playerPet_);
                }
                if ((bitField0_ & 4096) != 0) {
                    output.writeString(13, this.playerPetName_);
                }
                if ((bitField0_ & 8192) != 0) {
                    output.writeSInt32(14, this.playerPetLevel_);
                }
                if ((bitField0_ & 16384) != 0) {
                    output.writeSInt32(15, this.playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 32768) != 0) {
                    output.writeSInt32(16, this.heroModId_);
                }
                if ((bitField0_ & 65536) != 0) {
                    output.writeSInt32(17, this.ready_);
                }
                if ((bitField0_ & 131072) != 0) {
                    output.writeSInt32(18, this.headIcon_);
                }
                if ((bitField0_ & 262144) != 0) {
                    output.writeSInt32(19, this.title_);
                }
                if ((bitField0_ & 524288) != 0) {
                    output.writeString(20, this.leagueName_);
                }
                super.writeTo(output);
            }

            /**
             * The conditions here must mirror writeTo one for one. For example, userId_ = -1 alone
             * gives 2 bytes: one tag byte plus one zigzag byte.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.userId_);
                }
                if ((bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.player_);
                }
                if ((bitField0_ & 4) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.playerName_);
                }
                if ((bitField0_ & 8) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(4, this.playerLevel_);
                }
                if ((bitField0_ & 16) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(5, this.playerCombatEffectiveness_);
                }
                if ((bitField0_ & 32) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(6, this.equiment_);
                }
                if ((bitField0_ & 64) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(7, this.clothes_);
                }
                if ((bitField0_ & 128) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(8, this.sword_);
                }
                if ((bitField0_ & 256) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(9, this.wing_);
                }
                if ((bitField0_ & 512) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(10, this.gender_);
                }
                if ((bitField0_ & 1024) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(11, this.master_);
                }
                if ((bitField0_ & 2048) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(12, this.playerPet_);
                }
                if ((bitField0_ & 4096) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(13, this.playerPetName_);
                }
                if ((bitField0_ & 8192) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(14, this.playerPetLevel_);
                }
                if ((bitField0_ & 16384) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(15, this.playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 32768) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(16, this.heroModId_);
                }
                if ((bitField0_ & 65536) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(17, this.ready_);
                }
                if ((bitField0_ & 131072) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(18, this.headIcon_);
                }
                if ((bitField0_ & 262144) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(19, this.title_);
                }
                if ((bitField0_ & 524288) != 0) {
                    // The string size counts the tag, the length prefix and the UTF-8 bytes, not
                    // the number of Java chars. Non-ASCII names therefore cost more than their
                    // length.
                    size += CodedOutputByteBufferNano.computeStringSize(20, this.leagueName_);
                }
                return size;
            }

            /**
             * As in the outer message, this merges into the current state, and a repeated tag
             * overwrites the earlier value.
             */
            public PlayerList mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.userId_ = input.readSInt32();
                            bitField0_ |= 1;
                            break;
                        case 16:
                            this.player_ = input.readSInt32();
                            bitField0_ |= 2;
                            break;
                        // 26 is field 3 as length-delimited (3<<3 | 2). String fields use wire
                        // type 2, which is why their tags end in 2 rather than 0.
                        case 26:
                            this.playerName_ = input.readString();
                            bitField0_ |= 4;
                            break;
                        case 32:
                            this.playerLevel_ = input.readSInt32();
                            bitField0_ |= 8;
                            break;
                        case 40:
                            this.playerCombatEffectiveness_ = input.readSInt32();
                            bitField0_ |= 16;
                            break;
                        case 48:
                            this.equiment_ = input.readSInt32();
                            bitField0_ |= 32;
                            break;
                        case 56:
                            this.clothes_ = input.readSInt32();
                            bitField0_ |= 64;
                            break;
                        case 64:
                            this.sword_ = input.readSInt32();
                            bitField0_ |= 128;
                            break;
                        case 72:
                            this.wing_ = input.readSInt32();
                            bitField0_ |= 256;
                            break;
                        case 80:
                            this.gender_ = input.readSInt32();
                            bitField0_ |= 512;
                            break;
                        case 88:
                            this.master_ = input.readSInt32();
                            bitField0_ |= 1024;
                            break;
                        case 96:
                            this.playerPet_ = input.readSInt32();
                            bitField0_ |= 2048;
                            break;
                        case 106:
                            this.playerPetName_ = input.readString();
                            bitField0_ |= 4096;
                            break;
                        case 112:
                            this.playerPetLevel_ = input.readSInt32();
                            bitField0_ |= 8192;
                            break;
                        case 120:
                            this.playerPetCombatEffectiveness_ = input.readSInt32();
                            bitField0_ |= 16384;
                            break;
                        // Field 16 is the first whose tag, 128, no longer fits in seven bits. It
                        // travels as the two varint bytes 0x80 0x01, so fields 16 to 20 cost one
                        // more byte of tag than fields 1 to 15.
                        case 128:
                            this.heroModId_ = input.readSInt32();
                            bitField0_ |= 32768;
                            break;
                        case 136:
                            this.ready_ = input.readSInt32();
                            bitField0_ |= 65536;
                            break;
                        case 144:
                            this.headIcon_ = input.readSInt32();
                            bitField0_ |= 131072;
                            break;
                        case 152:
                            this.title_ = input.readSInt32();
                            bitField0_ |= 262144;
                            break;
                        // 162 is field 20 with wire type 2, length-delimited (20<<3 | 2). Changing
                        // leagueName_ to a numeric type would change this tag to 160.
                        case 162:
                            this.leagueName_ = input.readString();
                            bitField0_ |= 524288;
                            break;
                        // Unknown tags, including a known field number arriving with an unexpected
                        // wire type, are skipped rather than rejected. An end-group tag ends the
                        // parse early.
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * This returns a new instance, so no state is carried over from a previous parse.
             */
            public static PlayerList parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PlayerList(), data);
            }

            public static PlayerList parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new PlayerList().mergeFrom(input);
            }
        }
    }
}
