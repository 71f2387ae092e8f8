package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface Df1047 {
    final class Sc_10470006 extends MessageNano {
        private static volatile Sc_10470006[] _emptyArray;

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
}
