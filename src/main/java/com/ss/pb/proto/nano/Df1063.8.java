package com.ss.pb.proto.nano;

/**
 * This interface declares no members of its own and only groups the nested message classes below.
 */
public interface Df1063 {

  public static final class Sc_10630006 extends
      com.google.protobuf.nano.MessageNano {
    private static volatile Sc_10630006[] _emptyArray;

    public static final class HeroList extends
        com.google.protobuf.nano.MessageNano {
      private static volatile HeroList[] _emptyArray;
      /**
       * This uses double-checked locking on the shared nano lock. The volatile field makes the
       * array written inside the lock visible to threads that read it outside. A zero-length array
       * has no elements to change, so every caller gets the same instance.
       */
      public static HeroList[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new HeroList[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional sint32 userId = 1;
      private int userId_;
      /**
       * This returns 0 both when the field is unset and when it was set to 0. Use hasUserId to
       * tell these apart.
       */
      public int getUserId() {
        return userId_;
      }
      public HeroList setUserId(int value) {
        userId_ = value;
        // The bit is set even when value is 0. setUserId(0) therefore still writes tag 8 and a
        // zero byte, unlike a field that was never set.
        bitField0_ |= 0x00000001;
        return this;
      }
      public boolean hasUserId() {
        return (bitField0_ & 0x00000001) != 0;
      }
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
      private java.lang.String playerName_;
      public java.lang.String getPlayerName() {
        return playerName_;
      }
      public HeroList setPlayerName(java.lang.String value) {
        // Rejecting null keeps playerName_ non-null at all times, since clear and the constructor
        // store "". writeTo and computeStringSize can then read it without a check. The same holds
        // for playerPetName and leagueName.
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        playerName_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public boolean hasPlayerName() {
        return (bitField0_ & 0x00000004) != 0;
      }
      /**
       * This drops the has-bit as well as the value, so the field is left out of the next writeTo.
       * Setting "" would instead keep it on the wire as an empty string.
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
      private java.lang.String playerPetName_;
      public java.lang.String getPlayerPetName() {
        return playerPetName_;
      }
      public HeroList setPlayerPetName(java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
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
      private java.lang.String leagueName_;
      public java.lang.String getLeagueName() {
        return leagueName_;
      }
      public HeroList setLeagueName(java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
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

      /**
       * Holds one presence bit per field: bit 0 (0x1) is userId, field 1, up to bit 19 (0x80000),
       * leagueName, field 20. A bit marks a field as explicitly present, separate from its value.
       * writeTo and computeSerializedSize send only fields whose bit is set. A new field needs an
       * unused bit, and the same mask must be used in its has, set, clear, writeTo, size and
       * mergeFrom code.
       */
      private int bitField0_;

      /**
       * Calling clear puts the strings at "" instead of null and starts the cached size at -1.
       */
      public HeroList() {
        clear();
      }

      /**
       * This resets every value and all presence bits at once, and returns this so calls can be
       * chained. Any field added later has to be reset here too, or it would survive a clear.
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
        // -1 marks the cached size as unknown, so the next size request recomputes it and does not
        // reuse a value from before the clear.
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Fields go out in ascending field number, one test per has-bit. A value that equals the
        // default is still written when its bit is set.
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeSInt32(1, userId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeSInt32(2, player_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.writeString(3, playerName_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
          output.writeSInt32(4, playerLevel_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
          output.writeSInt32(5, playerCombatEffectiveness_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
          output.writeSInt32(6, equiment_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
          output.writeSInt32(7, clothes_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
          output.writeSInt32(8, sword_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
          output.writeSInt32(9, wing_);
        }
        if ((bitField0_ & 0x00000200) != 0) {
          output.writeSInt32(10, gender_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
          output.writeSInt32(11, master_);
        }
        if ((bitField0_ & 0x00000800) != 0) {
          output.writeSInt32(12, playerPet_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
          output.writeString(13, playerPetName_);
        }
        if ((bitField0_ & 0x00002000) != 0) {
          output.writeSInt32(14, playerPetLevel_);
        }
        if ((bitField0_ & 0x00004000) != 0) {
          output.writeSInt32(15, playerPetCombatEffectiveness_);
        }
        if ((bitField0_ & 0x00008000) != 0) {
          output.writeSInt32(16, heroModId_);
        }
        if ((bitField0_ & 0x00010000) != 0) {
          output.writeSInt32(17, ready_);
        }
        if ((bitField0_ & 0x00020000) != 0) {
          output.writeSInt32(18, headIcon_);
        }
        if ((bitField0_ & 0x00040000) != 0) {
          output.writeSInt32(19, title_);
        }
        if ((bitField0_ & 0x00080000) != 0) {
          output.writeString(20, leagueName_);
        }
        // This runs after the fields, so whatever the base class writes follows them.
        // computeSerializedSize starts from the base size to match.
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(1, userId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(2, player_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(3, playerName_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(4, playerLevel_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(5, playerCombatEffectiveness_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(6, equiment_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(7, clothes_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(8, sword_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(9, wing_);
        }
        if ((bitField0_ & 0x00000200) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(10, gender_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(11, master_);
        }
        if ((bitField0_ & 0x00000800) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(12, playerPet_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(13, playerPetName_);
        }
        if ((bitField0_ & 0x00002000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(14, playerPetLevel_);
        }
        if ((bitField0_ & 0x00004000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(15, playerPetCombatEffectiveness_);
        }
        if ((bitField0_ & 0x00008000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(16, heroModId_);
        }
        if ((bitField0_ & 0x00010000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(17, ready_);
        }
        if ((bitField0_ & 0x00020000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(18, headIcon_);
        }
        if ((bitField0_ & 0x00040000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(19, title_);
        }
        if ((bitField0_ & 0x00080000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(20, leagueName_);
        }
        return size;
      }

      /**
       * This merges into the current state and does not replace it. Fields absent from the input
       * keep their old values and has-bits. A field that appears twice ends with the last value
       * read, because each case simply overwrites.
       */
      @Override
      public HeroList mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (number << 3) | type. Type 0 (varint)
          // is used for sint32 and type 2 (length-delimited) for strings, so field 1 gives 1 << 3
          // | 0 = 8 and field 3 gives 3 << 3 | 2 = 26. Renumbering a field or changing its type
          // means changing its case label here as well.
          switch (tag) {
            // readTag returns 0 at the end of the input, and that ends the merge. A message that
            // arrives empty therefore comes back unchanged.
            case 0:
              return this;
            // Tags not listed below, including known numbers sent with an unexpected wire type, go
            // to parseUnknownField, which skips their bytes. A false return stops parsing. In a
            // Java switch this default is only taken when no case matches, wherever it sits.
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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
              player_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            }
            // Wire type 2 means a length prefix followed by UTF-8 bytes, which readString consumes
            // in one call.
            case 26: {
              playerName_ = input.readString();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              playerLevel_ = input.readSInt32();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              playerCombatEffectiveness_ = input.readSInt32();
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              equiment_ = input.readSInt32();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              clothes_ = input.readSInt32();
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              sword_ = input.readSInt32();
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              wing_ = input.readSInt32();
              bitField0_ |= 0x00000100;
              break;
            }
            case 80: {
              gender_ = input.readSInt32();
              bitField0_ |= 0x00000200;
              break;
            }
            case 88: {
              master_ = input.readSInt32();
              bitField0_ |= 0x00000400;
              break;
            }
            case 96: {
              playerPet_ = input.readSInt32();
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              playerPetName_ = input.readString();
              bitField0_ |= 0x00001000;
              break;
            }
            case 112: {
              playerPetLevel_ = input.readSInt32();
              bitField0_ |= 0x00002000;
              break;
            }
            case 120: {
              playerPetCombatEffectiveness_ = input.readSInt32();
              bitField0_ |= 0x00004000;
              break;
            }
            // Field 16 is the first whose tag, 16 << 3 = 128, no longer fits in a 7-bit varint.
            // From here on each tag costs two bytes on the wire. Fields 1 to 15 use one.
            case 128: {
              heroModId_ = input.readSInt32();
              bitField0_ |= 0x00008000;
              break;
            }
            case 136: {
              ready_ = input.readSInt32();
              bitField0_ |= 0x00010000;
              break;
            }
            case 144: {
              headIcon_ = input.readSInt32();
              bitField0_ |= 0x00020000;
              break;
            }
            case 152: {
              title_ = input.readSInt32();
              bitField0_ |= 0x00040000;
              break;
            }
            // Field 20 with wire type 2 gives 20 << 3 | 2 = 162, again a two-byte tag.
            case 162: {
              leagueName_ = input.readString();
              bitField0_ |= 0x00080000;
              break;
            }
          }
        }
      }

      /**
       * This parses into a fresh instance, so no earlier state can leak into the result. Malformed
       * bytes surface as InvalidProtocolBufferNanoException.
       */
      public static HeroList parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new HeroList(), data);
      }

      /**
       * This reads until the stream reports end of input, tag 0, or parseUnknownField returns
       * false.
       */
      public static HeroList parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new HeroList().mergeFrom(input);
      }
    }
  }
}
