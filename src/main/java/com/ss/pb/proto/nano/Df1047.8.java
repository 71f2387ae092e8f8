package com.ss.pb.proto.nano;

public interface Df1047 {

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
  }

}
