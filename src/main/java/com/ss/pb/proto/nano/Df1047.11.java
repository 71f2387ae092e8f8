package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1047 {

    final class Sc_10470004 extends MessageNano {
        private static volatile Sc_10470004[] _emptyArray;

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
}
