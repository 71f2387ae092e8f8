/*
 * Defines protobuf-nano message classes, nested in one interface. Each holds a few int fields, and
 * some also hold an embedded HorseInfo_1049 or a repeated HorseList or HorseSkillList array. Each
 * scalar field has a getter, setter, has and clear method and one presence bit in its class's
 * bitField0_. writeTo and computeSerializedSize emit only fields whose bit is set, whose message
 * reference is non-null, or whose array has non-null elements; mergeFrom reads tags until 0 and
 * raises the same bits. computeSerializedSize must match writeTo field for field, because the
 * library uses a nested message's cached size as its length prefix. Every constructor calls
 * clear(), and both parseFrom overloads merge input into a fresh instance.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace: it declares no methods or constants of its own, so callers reach
 * each message as Df1049.Name. Classes whose names share a numeric suffix are separate types with
 * separate field sets and encodings, even where a field name repeats.
 */
public interface Df1049 {
   /**
    * Fifteen optional int fields plus one repeated HorseList field, numbered 1 to 16 on the wire
    * with the array at 13. Every scalar here is written with zigzag SInt32 encoding, so -1 costs
    * one value byte, the same as 1. The class is embedded as field 2 of Sc_10490001, Sc_10490002,
    * Sc_10490005 and Sc_10490006, which parse it through mergeFrom on a reused or fresh instance.
    */
   public static final class HorseInfo_1049 extends MessageNano {
      /**
       * Holds one zero-length array shared by all callers of emptyArray(). It is volatile so a
       * thread that sees it non-null outside the synchronized block also sees a fully constructed
       * array.
       */
      private static volatile HorseInfo_1049[] _emptyArray;
      /**
       * Presence mask for the fifteen scalar fields, one bit each in declaration order, from 1 for
       * horseId up to 16384 (1 << 14) for isRidding. Bits do not line up with wire field numbers
       * after field 12: playerId is field 14 but uses bit 4096 (1 << 12), because the repeated
       * field 13 has no bit.
       */
      private int bitField0_;
      private int horseId_;
      private int lv_;
      private int exp_;
      private int upExp_;
      private int strength_;
      private int strengthSub_;
      private int constitution_;
      private int constitutionSub_;
      private int mind_;
      private int mindSub_;
      private int wisdom_;
      private int wisdomSub_;
      /**
       * Public repeated field 13, with no presence bit. clear() points it at the shared empty
       * array. writeTo and computeSerializedSize accept null and skip null elements, so a caller
       * may assign any array. mergeFrom copies it into a larger new array rather than writing into
       * it.
       */
      public HorseList[] horseList;
      private int playerId_;
      private int isFlying_;
      private int isRidding_;

      /**
       * Returns the same zero-length array on every call, creating it once under the library-wide
       * InternalNano.LAZY_INIT_LOCK. The second null check inside the lock stops two racing
       * threads from each installing their own array. Sharing is harmless because a zero-length
       * array has no slots to modify.
       */
      public static HorseInfo_1049[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new HorseInfo_1049[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      /**
       * Stores the value and raises bit 1, so writeTo emits field 1 even when the value is 0. A
       * field that was never set stays at 0 and is left off the wire, which is how a set zero
       * differs from an absent field. Returns this so setters can be chained.
       */
      public Df1049.HorseInfo_1049 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      /**
       * True only after setHorseId or a parsed field 1 raised bit 1. A value of 0 from getHorseId
       * alone cannot tell an explicit zero from an absent field.
       */
      public boolean hasHorseId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Puts the value back to 0 and drops bit 1. -2 is ~1 in two's complement, so the AND clears
       * only that bit and leaves the other fourteen presence bits as they were.
       */
      public Df1049.HorseInfo_1049 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getLv() {
         return this.lv_;
      }

      /**
       * Raises bit 2 for field 2. Like every setter here it does not reset cachedSize, so a size
       * cached before this call is stale until getSerializedSize runs again.
       */
      public Df1049.HorseInfo_1049 setLv(int value) {
         this.lv_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasLv() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * -3 is ~2, so only lv's presence bit is dropped. Calling this on an unset field is
       * harmless: the bit is already 0 and the value already 0.
       */
      public Df1049.HorseInfo_1049 clearLv() {
         this.lv_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public int getExp() {
         return this.exp_;
      }

      /**
       * Raises bit 4 (1 << 2) for field 3. Zigzag encoding makes exp = -3 travel as 5, one value
       * byte, rather than the five bytes a plain varint of a negative int needs.
       */
      public Df1049.HorseInfo_1049 setExp(int value) {
         this.exp_ = value;
         this.bitField0_ |= 4;
         return this;
      }

      public boolean hasExp() {
         return (this.bitField0_ & 4) != 0;
      }

      public Df1049.HorseInfo_1049 clearExp() {
         this.exp_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      public int getUpExp() {
         return this.upExp_;
      }

      /**
       * Raises bit 8 (1 << 3) for field 4. The value is kept as given; no range check is made here
       * or on write.
       */
      public Df1049.HorseInfo_1049 setUpExp(int value) {
         this.upExp_ = value;
         this.bitField0_ |= 8;
         return this;
      }

      public boolean hasUpExp() {
         return (this.bitField0_ & 8) != 0;
      }

      public Df1049.HorseInfo_1049 clearUpExp() {
         this.upExp_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      public int getStrength() {
         return this.strength_;
      }

      /**
       * Raises bit 16 (1 << 4) for wire field 5. Each setter's mask is a power of two, so setters
       * never disturb each other's bits.
       */
      public Df1049.HorseInfo_1049 setStrength(int value) {
         this.strength_ = value;
         this.bitField0_ |= 16;
         return this;
      }

      public boolean hasStrength() {
         return (this.bitField0_ & 16) != 0;
      }

      public Df1049.HorseInfo_1049 clearStrength() {
         this.strength_ = 0;
         // -17 is ~16 and clears only the strength bit. strengthSub keeps its own bit 32 and is
         // unaffected.
         this.bitField0_ &= -17;
         return this;
      }

      public int getStrengthSub() {
         return this.strengthSub_;
      }

      public Df1049.HorseInfo_1049 setStrengthSub(int value) {
         this.strengthSub_ = value;
         this.bitField0_ |= 32;
         return this;
      }

      public boolean hasStrengthSub() {
         return (this.bitField0_ & 32) != 0;
      }

      public Df1049.HorseInfo_1049 clearStrengthSub() {
         this.strengthSub_ = 0;
         this.bitField0_ &= -33;
         return this;
      }

      public int getConstitution() {
         return this.constitution_;
      }

      /**
       * Raises bit 64 for field 7. Setting the same value twice leaves the mask unchanged, since
       * OR with an already-set bit is a no-op.
       */
      public Df1049.HorseInfo_1049 setConstitution(int value) {
         this.constitution_ = value;
         this.bitField0_ |= 64;
         return this;
      }

      public boolean hasConstitution() {
         return (this.bitField0_ & 64) != 0;
      }

      public Df1049.HorseInfo_1049 clearConstitution() {
         this.constitution_ = 0;
         this.bitField0_ &= -65;
         return this;
      }

      public int getConstitutionSub() {
         return this.constitutionSub_;
      }

      public Df1049.HorseInfo_1049 setConstitutionSub(int value) {
         this.constitutionSub_ = value;
         this.bitField0_ |= 128;
         return this;
      }

      public boolean hasConstitutionSub() {
         return (this.bitField0_ & 128) != 0;
      }

      public Df1049.HorseInfo_1049 clearConstitutionSub() {
         this.constitutionSub_ = 0;
         this.bitField0_ &= -129;
         return this;
      }

      public int getMind() {
         return this.mind_;
      }

      public Df1049.HorseInfo_1049 setMind(int value) {
         this.mind_ = value;
         // Raises bit 256 (1 << 8) for field 9.
         this.bitField0_ |= 256;
         return this;
      }

      public boolean hasMind() {
         return (this.bitField0_ & 256) != 0;
      }

      public Df1049.HorseInfo_1049 clearMind() {
         this.mind_ = 0;
         this.bitField0_ &= -257;
         return this;
      }

      public int getMindSub() {
         return this.mindSub_;
      }

      public Df1049.HorseInfo_1049 setMindSub(int value) {
         this.mindSub_ = value;
         this.bitField0_ |= 512;
         return this;
      }

      public boolean hasMindSub() {
         return (this.bitField0_ & 512) != 0;
      }

      public Df1049.HorseInfo_1049 clearMindSub() {
         this.mindSub_ = 0;
         this.bitField0_ &= -513;
         return this;
      }

      public int getWisdom() {
         return this.wisdom_;
      }

      public Df1049.HorseInfo_1049 setWisdom(int value) {
         this.wisdom_ = value;
         // Raises bit 1024 (1 << 10) for field 11.
         this.bitField0_ |= 1024;
         return this;
      }

      public boolean hasWisdom() {
         return (this.bitField0_ & 1024) != 0;
      }

      public Df1049.HorseInfo_1049 clearWisdom() {
         this.wisdom_ = 0;
         // -1025 is ~1024, so only the wisdom bit is dropped.
         this.bitField0_ &= -1025;
         return this;
      }

      public int getWisdomSub() {
         return this.wisdomSub_;
      }

      public Df1049.HorseInfo_1049 setWisdomSub(int value) {
         this.wisdomSub_ = value;
         this.bitField0_ |= 2048;
         return this;
      }

      public boolean hasWisdomSub() {
         return (this.bitField0_ & 2048) != 0;
      }

      public Df1049.HorseInfo_1049 clearWisdomSub() {
         this.wisdomSub_ = 0;
         this.bitField0_ &= -2049;
         return this;
      }

      public int getPlayerId() {
         return this.playerId_;
      }

      /**
       * Raises bit 4096 (1 << 12), although playerId is wire field 14: the bit index follows the
       * order of scalar fields, not the field number.
       */
      public Df1049.HorseInfo_1049 setPlayerId(int value) {
         this.playerId_ = value;
         this.bitField0_ |= 4096;
         return this;
      }

      public boolean hasPlayerId() {
         return (this.bitField0_ & 4096) != 0;
      }

      public Df1049.HorseInfo_1049 clearPlayerId() {
         this.playerId_ = 0;
         this.bitField0_ &= -4097;
         return this;
      }

      public int getIsFlying() {
         return this.isFlying_;
      }

      public Df1049.HorseInfo_1049 setIsFlying(int value) {
         this.isFlying_ = value;
         // Raises bit 8192 (1 << 13) for wire field 15. The value is an int, not a boolean, so any
         // value is stored and sent unchanged.
         this.bitField0_ |= 8192;
         return this;
      }

      public boolean hasIsFlying() {
         return (this.bitField0_ & 8192) != 0;
      }

      public Df1049.HorseInfo_1049 clearIsFlying() {
         this.isFlying_ = 0;
         this.bitField0_ &= -8193;
         return this;
      }

      public int getIsRidding() {
         return this.isRidding_;
      }

      /**
       * Raises bit 16384 (1 << 14) for field 16. Field 16 needs a two-byte tag, so a set isRidding
       * costs at least three bytes on the wire even when the value is 0.
       */
      public Df1049.HorseInfo_1049 setIsRidding(int value) {
         this.isRidding_ = value;
         this.bitField0_ |= 16384;
         return this;
      }

      public boolean hasIsRidding() {
         return (this.bitField0_ & 16384) != 0;
      }

      public Df1049.HorseInfo_1049 clearIsRidding() {
         this.isRidding_ = 0;
         // -16385 is ~16384, clearing only the isRidding bit, which is the highest bit this class
         // uses.
         this.bitField0_ &= -16385;
         return this;
      }

      /**
       * Delegates to clear() so the defaults are defined in one place and a new instance is
       * indistinguishable from a cleared one.
       */
      public HorseInfo_1049() {
         this.clear();
      }

      /**
       * Resets every scalar, every presence bit and the array, and returns this so a parsed
       * instance can be reused. Without this call, mergeFrom on a reused instance overlays new
       * values on old ones and appends to the old horseList.
       */
      public Df1049.HorseInfo_1049 clear() {
         this.bitField0_ = 0;
         this.horseId_ = 0;
         this.lv_ = 0;
         this.exp_ = 0;
         this.upExp_ = 0;
         this.strength_ = 0;
         this.strengthSub_ = 0;
         this.constitution_ = 0;
         this.constitutionSub_ = 0;
         this.mind_ = 0;
         this.mindSub_ = 0;
         this.wisdom_ = 0;
         this.wisdomSub_ = 0;
         // Uses the shared empty array rather than null, so code that iterates horseList after a
         // clear needs no null check.
         this.horseList = HorseList.emptyArray();
         this.playerId_ = 0;
         this.isFlying_ = 0;
         this.isRidding_ = 0;
         // -1 marks the serialized size as not yet computed, so a size cached before the reset is
         // never reused as a length prefix.
         this.cachedSize = -1;
         return this;
      }

      /**
       * Emits set fields in ascending field-number order, with the array of field 13 between
       * fields 12 and 14. Example: horseId = 5 alone is written as tag byte 8 then zigzag value
       * 10, two bytes in total. The super.writeTo call at the end pairs with the
       * super.computeSerializedSize starting value, so written and counted bytes stay equal.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            // Field 1 as a varint with zigzag encoding: 5 becomes 10, -3 becomes 5, 0 stays 0.
            output.writeSInt32(1, this.horseId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeSInt32(2, this.lv_);
         }

         if ((this.bitField0_ & 4) != 0) {
            // Field 3 uses tag 24 (3 << 3 | 0), a one-byte tag, as do all fields up to 15.
            output.writeSInt32(3, this.exp_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeSInt32(4, this.upExp_);
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeSInt32(5, this.strength_);
         }

         if ((this.bitField0_ & 32) != 0) {
            output.writeSInt32(6, this.strengthSub_);
         }

         if ((this.bitField0_ & 64) != 0) {
            output.writeSInt32(7, this.constitution_);
         }

         if ((this.bitField0_ & 128) != 0) {
            output.writeSInt32(8, this.constitutionSub_);
         }

         if ((this.bitField0_ & 256) != 0) {
            output.writeSInt32(9, this.mind_);
         }

         if ((this.bitField0_ & 512) != 0) {
            output.writeSInt32(10, this.mindSub_);
         }

         if ((this.bitField0_ & 1024) != 0) {
            output.writeSInt32(11, this.wisdom_);
         }

         if ((this.bitField0_ & 2048) != 0) {
            output.writeSInt32(12, this.wisdomSub_);
         }

         // Each non-null element becomes its own field-13 record with tag 106 and a length prefix.
         // If horseList is null or empty, nothing is written and the receiver sees no field 13 at
         // all.
         if (this.horseList != null && this.horseList.length > 0) {
            for(int i = 0; i < this.horseList.length; ++i) {
               HorseList element = this.horseList[i];
               // Null slots are skipped silently, so a three-slot array with one null arrives as
               // two elements and later indexes shift down by one.
               if (element != null) {
                  // The length prefix comes from the element's cached size. If the element changes
                  // after its size was cached, the size must be recomputed through
                  // getSerializedSize before writing, as MessageNano.toByteArray does, or the
                  // prefix will not match the payload.
                  output.writeMessage(13, element);
               }
            }
         }

         // Field 14 resumes after the array, so its bytes follow any field-13 records even though
         // its presence bit is lower than isFlying's.
         if ((this.bitField0_ & 4096) != 0) {
            output.writeSInt32(14, this.playerId_);
         }

         if ((this.bitField0_ & 8192) != 0) {
            output.writeSInt32(15, this.isFlying_);
         }

         // Tag 128 (16 << 3) does not fit in seven bits, so it is written as the two bytes 0x80
         // 0x01.
         if ((this.bitField0_ & 16384) != 0) {
            output.writeSInt32(16, this.isRidding_);
         }

         // The base class adds whatever it contributes after this class's fields, matching where
         // computeSerializedSize starts its count.
         super.writeTo(output);
      }

      /**
       * Counts exactly the bytes writeTo would emit, in the same order and under the same
       * conditions. Example: horseId = 5 and lv = 1 set gives 2 + 2 = 4, since lv 1 zigzags to 2
       * and fits one byte. Any field added to writeTo must be added here too, or nested length
       * prefixes will be wrong.
       */
      protected int computeSerializedSize() {
         // Starts from the base class's size so the total matches writeTo, which calls
         // super.writeTo last.
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            // Tag bytes plus zigzag varint bytes. For horseId = -1 that is 1 + 1 = 2, since -1
            // zigzags to 1.
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.horseId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, this.lv_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(3, this.exp_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(4, this.upExp_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(5, this.strength_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(6, this.strengthSub_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(7, this.constitution_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(8, this.constitutionSub_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(9, this.mind_);
         }

         if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(10, this.mindSub_);
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(11, this.wisdom_);
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(12, this.wisdomSub_);
         }

         // Same null and empty tests as writeTo, so a null array or a null slot adds nothing to
         // the size.
         if (this.horseList != null && this.horseList.length > 0) {
            for(int i = 0; i < this.horseList.length; ++i) {
               HorseList element = this.horseList[i];
               if (element != null) {
                  // Adds the tag, the length varint and the element's own size. A HorseList with
                  // only horseId = 7 is 2 bytes inside, so it adds 1 + 1 + 2 = 4 here.
                  size += CodedOutputByteBufferNano.computeMessageSize(13, element);
               }
            }
         }

         // Field 14 costs one tag byte, like every field numbered below 16.
         if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(14, this.playerId_);
         }

         if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(15, this.isFlying_);
         }

         // Field 16's tag costs two bytes, so isRidding = 0 still adds 3.
         if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(16, this.isRidding_);
         }

         // The caller, MessageNano.getSerializedSize, stores this value in cachedSize for later
         // use as a length prefix.
         return size;
      }

      /**
       * Reads tags until readTag returns 0 at the end of the input or of the current length limit.
       * Each case label is field number << 3 | wire type. Scalars overwrite earlier values and
       * raise their bit; field 13 appends; tags not listed are passed to parseUnknownField and
       * their contents dropped. Fields already present on this instance and absent from the input
       * are kept.
       */
      public Df1049.HorseInfo_1049 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            // readTag yields the decoded tag value, so a two-byte tag such as 0x80 0x01 arrives as
            // the single int 128.
            switch((tag = input.readTag())) {
            // Tag 0 never appears as a real field, so it marks the end of the input or of an
            // enclosing message's length limit.
            case 0:
               return this;
            // Field 1, wire type 0 (varint): 1 << 3 = 8. readSInt32 undoes zigzag, so bytes 0x08
            // 0x0A give horseId 5.
            case 8:
               this.horseId_ = input.readSInt32();
               this.bitField0_ |= 1;
               break;
            // Field 2 varint, 2 << 3 = 16. A repeated field 2 on the wire leaves the last value
            // read.
            case 16:
               this.lv_ = input.readSInt32();
               this.bitField0_ |= 2;
               break;
            case 24:
               this.exp_ = input.readSInt32();
               this.bitField0_ |= 4;
               break;
            case 32:
               this.upExp_ = input.readSInt32();
               this.bitField0_ |= 8;
               break;
            case 40:
               this.strength_ = input.readSInt32();
               this.bitField0_ |= 16;
               break;
            case 48:
               this.strengthSub_ = input.readSInt32();
               this.bitField0_ |= 32;
               break;
            case 56:
               this.constitution_ = input.readSInt32();
               this.bitField0_ |= 64;
               break;
            case 64:
               this.constitutionSub_ = input.readSInt32();
               this.bitField0_ |= 128;
               break;
            case 72:
               this.mind_ = input.readSInt32();
               this.bitField0_ |= 256;
               break;
            case 80:
               this.mindSub_ = input.readSInt32();
               this.bitField0_ |= 512;
               break;
            case 88:
               this.wisdom_ = input.readSInt32();
               this.bitField0_ |= 1024;
               break;
            // Field 12, 12 << 3 = 96; the last scalar before the repeated field.
            case 96:
               this.wisdomSub_ = input.readSInt32();
               this.bitField0_ |= 2048;
               break;
            // Field 13 with wire type 2 (length-delimited): 13 << 3 | 2 = 106.
            // getRepeatedFieldArrayLength counts this record and every directly following record
            // with the same tag, then rewinds to the first one, so arrayLength is at least 1.
            case 106:
               // appends the run of consecutive repeated entries to the existing array
               int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
               // Starts filling after any elements already held, so earlier entries keep their
               // positions. Example: 2 existing and 3 new gives a length-5 array, with slots 0 and
               // 1 copied and slots 2 to 4 parsed.
               int i = this.horseList == null ? 0 : this.horseList.length;
               HorseList[] newArray = new HorseList[i + arrayLength];
               if (i != 0) {
                  System.arraycopy(this.horseList, 0, newArray, 0, i);
               }

               // Reads every element but the last, each followed by readTag, which consumes the
               // next tag 106 already counted. The last element is read below without a readTag,
               // so the tag after the run is left for the outer switch.
               while(i < newArray.length - 1) {
                  newArray[i] = new HorseList();
                  input.readMessage(newArray[i]);
                  // The tag value is discarded: the earlier count guarantees it is 106.
                  input.readTag();
                  ++i;
               }

               // Reads the final element of the run. When arrayLength is 1, this is the only one.
               newArray[i] = new HorseList();
               input.readMessage(newArray[i]);
               // Assigned only after every element parsed. If a readMessage throws, horseList
               // still holds its old array and the partly filled copy is discarded.
               this.horseList = newArray;
               break;
            // Field 14 varint: 14 << 3 = 112.
            case 112:
               this.playerId_ = input.readSInt32();
               this.bitField0_ |= 4096;
               break;
            case 120:
               this.isFlying_ = input.readSInt32();
               this.bitField0_ |= 8192;
               break;
            // Field 16 varint: 16 << 3 = 128, the only tag in this class needing two bytes.
            case 128:
               this.isRidding_ = input.readSInt32();
               this.bitField0_ |= 16384;
               break;
            // Skips fields this class does not list, dropping their contents, so they are not
            // written again by writeTo. parseUnknownField returns false on an end-group tag, which
            // stops the loop and returns what was parsed so far.
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Wraps the bytes in a fresh instance through MessageNano.mergeFrom, which turns read
       * failures into InvalidProtocolBufferNanoException. An empty array yields an instance with
       * no field present.
       */
      public static Df1049.HorseInfo_1049 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.HorseInfo_1049(), data);
      }

      /**
       * Reads from the stream's current position until tag 0 or the input's limit, so the caller
       * must bound the input when this message is followed by other data.
       */
      public static Df1049.HorseInfo_1049 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.HorseInfo_1049()).mergeFrom(input);
      }
   }

   /**
    * Five optional fields numbered 1 to 5, each with unsigned varint encoding and bits 1 through
    * 16 in the same order as the fields. Used as the element of repeated fields in Sc_10490020
    * (field 1) and Sc_10490022 and Sc_10490023 (field 2). Its horseId uses UInt32, unlike
    * HorseInfo_1049's SInt32, so the value 5 goes out as byte 0x05 here but 0x0A there.
    */
   public static final class HorseSkillList extends MessageNano {
      private static volatile Df1049.HorseSkillList[] _emptyArray;
      /**
       * Presence mask: id 1, type 2, batPos 4, pos 8, horseId 16.
       */
      private int bitField0_;
      private int id_;
      private int type_;
      private int batPos_;
      private int pos_;
      private int horseId_;

      /**
       * Same lazy double-checked pattern as the other classes, and holding the same library-wide
       * lock. Called from the three clear() methods that reset a skillList.
       */
      public static Df1049.HorseSkillList[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.HorseSkillList[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getId() {
         return this.id_;
      }

      /**
       * Raises bit 1 so field 1 is written even when id is 0.
       */
      public Df1049.HorseSkillList setId(int value) {
         this.id_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * -2 is ~1, dropping only the id bit.
       */
      public Df1049.HorseSkillList clearId() {
         this.id_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getType() {
         return this.type_;
      }

      public Df1049.HorseSkillList setType(int value) {
         this.type_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasType() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.HorseSkillList clearType() {
         this.type_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public int getBatPos() {
         return this.batPos_;
      }

      /**
       * Raises bit 4 for wire field 3.
       */
      public Df1049.HorseSkillList setBatPos(int value) {
         this.batPos_ = value;
         this.bitField0_ |= 4;
         return this;
      }

      public boolean hasBatPos() {
         return (this.bitField0_ & 4) != 0;
      }

      public Df1049.HorseSkillList clearBatPos() {
         this.batPos_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      public int getPos() {
         return this.pos_;
      }

      /**
       * Raises bit 8 for wire field 4. Cs_10490023 also has a pos field, but there it is field 2,
       * so the two cannot be read as one another.
       */
      public Df1049.HorseSkillList setPos(int value) {
         this.pos_ = value;
         this.bitField0_ |= 8;
         return this;
      }

      public boolean hasPos() {
         return (this.bitField0_ & 8) != 0;
      }

      public Df1049.HorseSkillList clearPos() {
         this.pos_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      /**
       * Raises bit 16 for wire field 5, tag 40.
       */
      public Df1049.HorseSkillList setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 16;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 16) != 0;
      }

      public Df1049.HorseSkillList clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -17;
         return this;
      }

      /**
       * Starts with all five fields absent and cachedSize -1, through clear().
       */
      public HorseSkillList() {
         this.clear();
      }

      /**
       * Resets values and bits in one step, so a reused element looks the same as a new one.
       */
      public Df1049.HorseSkillList clear() {
         this.bitField0_ = 0;
         this.id_ = 0;
         this.type_ = 0;
         this.batPos_ = 0;
         this.pos_ = 0;
         this.horseId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Writes plain varints. Example: id = 300 becomes tag 0x08 then 0xAC 0x02, three bytes. A
       * negative int here takes the full five varint bytes, because unsigned encoding treats it as
       * a large value.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.type_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeUInt32(3, this.batPos_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeUInt32(4, this.pos_);
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeUInt32(5, this.horseId_);
         }

         super.writeTo(output);
      }

      /**
       * Mirrors writeTo. id = 300 alone gives 1 + 2 = 3; an instance with no field set gives 0
       * beyond the base size.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.type_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.batPos_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.pos_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(5, this.horseId_);
         }

         return size;
      }

      /**
       * Tags 8 to 40 are fields 1 to 5 as varints. readUInt32 returns the raw 32 bits as an int,
       * so a value of 2^31 or more arrives negative.
       */
      public Df1049.HorseSkillList mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.id_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.type_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            case 24:
               this.batPos_ = input.readUInt32();
               this.bitField0_ |= 4;
               break;
            case 32:
               this.pos_ = input.readUInt32();
               this.bitField0_ |= 8;
               break;
            case 40:
               this.horseId_ = input.readUInt32();
               this.bitField0_ |= 16;
               break;
            default:
               // Unlisted tags are skipped and their data discarded; an end-group tag ends the
               // parse early.
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Parses a standalone HorseSkillList. Entries inside a list are instead read by the
       * enclosing message's mergeFrom through readMessage.
       */
      public static Df1049.HorseSkillList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.HorseSkillList(), data);
      }

      public static Df1049.HorseSkillList parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.HorseSkillList()).mergeFrom(input);
      }
   }

   /**
    * Three optional unsigned fields, horseId, speedLv and isFly, numbered 1 to 3 with bits 1, 2
    * and 4. Used only as the element type of HorseInfo_1049.horseList, wire field 13.
    */
   public static final class HorseList extends MessageNano {
      private static volatile Df1049.HorseList[] _emptyArray;
      private int bitField0_;
      private int horseId_;
      private int speedLv_;
      private int isFly_;

      /**
       * Called by HorseInfo_1049.clear(), so every cleared HorseInfo_1049 shares this one empty
       * array.
       */
      public static Df1049.HorseList[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.HorseList[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      /**
       * Raises bit 1 so horseId is written even when it is 0.
       */
      public Df1049.HorseList setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.HorseList clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getSpeedLv() {
         return this.speedLv_;
      }

      public Df1049.HorseList setSpeedLv(int value) {
         this.speedLv_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasSpeedLv() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.HorseList clearSpeedLv() {
         this.speedLv_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public int getIsFly() {
         return this.isFly_;
      }

      /**
       * Raises bit 4 for field 3. The value is an int, not a boolean, and is sent as given.
       */
      public Df1049.HorseList setIsFly(int value) {
         this.isFly_ = value;
         this.bitField0_ |= 4;
         return this;
      }

      public boolean hasIsFly() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * -5 is ~4, dropping only the isFly bit.
       */
      public Df1049.HorseList clearIsFly() {
         this.isFly_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      public HorseList() {
         this.clear();
      }

      /**
       * Returns this so a reused element can be cleared and refilled in one expression.
       */
      public Df1049.HorseList clear() {
         this.bitField0_ = 0;
         this.horseId_ = 0;
         this.speedLv_ = 0;
         this.isFly_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * With all three fields set to 1, writes 08 01 10 01 18 01, six bytes.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.horseId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.speedLv_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeUInt32(3, this.isFly_);
         }

         super.writeTo(output);
      }

      /**
       * Matches writeTo: three fields of value 1 give 6 bytes, which is also the length prefix the
       * enclosing HorseInfo_1049 writes before this element.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.horseId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.speedLv_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.isFly_);
         }

         return size;
      }

      /**
       * Called through readMessage with a length limit, so readTag returns 0 at the end of this
       * element's bytes, not at the end of the whole input.
       */
      public Df1049.HorseList mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.horseId_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.speedLv_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            case 24:
               this.isFly_ = input.readUInt32();
               this.bitField0_ |= 4;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Parses a standalone HorseList from a complete byte array.
       */
      public static Df1049.HorseList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.HorseList(), data);
      }

      public static Df1049.HorseList parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.HorseList()).mergeFrom(input);
      }
   }

   /**
    * Three fields: result as zigzag SInt32 at field 1, an embedded HorseInfo_1049 at field 2, and
    * playerId as unsigned at field 3. Example with result 0 set, a horseInfo of 4 bytes, and no
    * playerId: 2 + (1 + 1 + 4) = 8 bytes.
    */
   public static final class Sc_10490001 extends MessageNano {
      private static volatile Df1049.Sc_10490001[] _emptyArray;
      /**
       * Bit 1 is result and bit 2 is playerId; horseInfo has no bit, so playerId's bit 2 does not
       * match its wire field 3.
       */
      private int bitField0_;
      private int result_;
      /**
       * Public field 2 whose presence is its non-nullness; clear() sets it to null. An empty
       * HorseInfo_1049 assigned here is still written, as tag 18 and length 0.
       */
      public Df1049.HorseInfo_1049 horseInfo;
      private int playerId_;

      public static Df1049.Sc_10490001[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490001[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      /**
       * Raises bit 1. result uses zigzag encoding, so a negative result such as -2 costs one value
       * byte (zigzag 3).
       */
      public Df1049.Sc_10490001 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490001 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getPlayerId() {
         return this.playerId_;
      }

      /**
       * Raises bit 2 for wire field 3, tag 24.
       */
      public Df1049.Sc_10490001 setPlayerId(int value) {
         this.playerId_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasPlayerId() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Sc_10490001 clearPlayerId() {
         this.playerId_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Sc_10490001() {
         this.clear();
      }

      /**
       * Drops the reference to any embedded horseInfo instead of clearing it, so an object the
       * caller still holds is left untouched.
       */
      public Df1049.Sc_10490001 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.horseInfo = null;
         this.playerId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Order on the wire is result, horseInfo, playerId, following field numbers rather than bit
       * positions.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeSInt32(1, this.result_);
         }

         // Tested by reference, not by a bit, so assigning null removes field 2.
         if (this.horseInfo != null) {
            output.writeMessage(2, this.horseInfo);
         }

         if ((this.bitField0_ & 2) != 0) {
            // Written unsigned, unlike result.
            output.writeUInt32(3, this.playerId_);
         }

         super.writeTo(output);
      }

      /**
       * The horseInfo term includes its own size through computeMessageSize, which also refreshes
       * the embedded message's cachedSize before writeTo uses it.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
         }

         if (this.horseInfo != null) {
            // Tag byte, length varint and the nested size: a 4-byte horseInfo adds 6.
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.horseInfo);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.playerId_);
         }

         return size;
      }

      /**
       * Tag 8 is field 1 varint, 18 is field 2 length-delimited (2 << 3 | 2), 24 is field 3
       * varint.
       */
      public Df1049.Sc_10490001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readSInt32();
               this.bitField0_ |= 1;
               break;
            // Reuses an existing horseInfo. A second field-2 record therefore merges into the
            // first: later scalars overwrite and horseList entries accumulate. Call clear() first
            // to start over.
            case 18:
               if (this.horseInfo == null) {
                  this.horseInfo = new Df1049.HorseInfo_1049();
               }

               // readMessage limits the nested parse to the record's length prefix and then
               // restores the outer limit.
               input.readMessage(this.horseInfo);
               break;
            case 24:
               this.playerId_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * A fresh instance, so horseInfo starts null and is created only if field 2 appears.
       */
      public static Df1049.Sc_10490001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490001(), data);
      }

      public static Df1049.Sc_10490001 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490001()).mergeFrom(input);
      }
   }

   /**
    * A single unsigned field, playerId, at field 1 with bit 1. An unset instance serializes to
    * zero bytes.
    */
   public static final class Cs_10490001 extends MessageNano {
      private static volatile Df1049.Cs_10490001[] _emptyArray;
      private int bitField0_;
      private int playerId_;

      public static Df1049.Cs_10490001[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490001[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getPlayerId() {
         return this.playerId_;
      }

      /**
       * Raises bit 1 so playerId is written even at 0.
       */
      public Df1049.Cs_10490001 setPlayerId(int value) {
         this.playerId_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasPlayerId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490001 clearPlayerId() {
         this.playerId_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Cs_10490001() {
         this.clear();
      }

      public Df1049.Cs_10490001 clear() {
         this.bitField0_ = 0;
         this.playerId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Example: playerId 1000 writes 08 E8 07, three bytes.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.playerId_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.playerId_);
         }

         return size;
      }

      /**
       * Only tag 8 is recognised; anything else is skipped and dropped.
       */
      public Df1049.Cs_10490001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.playerId_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490001(), data);
      }

      public static Df1049.Cs_10490001 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490001()).mergeFrom(input);
      }
   }

   /**
    * Two fields: result as zigzag SInt32 at field 1 and an embedded HorseInfo_1049 at field 2. The
    * same shape as Sc_10490001 without playerId.
    */
   public static final class Sc_10490002 extends MessageNano {
      private static volatile Df1049.Sc_10490002[] _emptyArray;
      private int bitField0_;
      private int result_;
      public Df1049.HorseInfo_1049 horseInfo;

      public static Df1049.Sc_10490002[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490002[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      public Df1049.Sc_10490002 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490002 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Sc_10490002() {
         this.clear();
      }

      /**
       * Nulls horseInfo rather than clearing it, leaving any shared reference unchanged.
       */
      public Df1049.Sc_10490002 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.horseInfo = null;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeSInt32(1, this.result_);
         }

         // An empty HorseInfo_1049 still costs 2 bytes: tag 18 and length 0.
         if (this.horseInfo != null) {
            output.writeMessage(2, this.horseInfo);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
         }

         if (this.horseInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.horseInfo);
         }

         return size;
      }

      public Df1049.Sc_10490002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readSInt32();
               this.bitField0_ |= 1;
               break;
            // Merges repeated field-2 records into one horseInfo, as Sc_10490001 does.
            case 18:
               if (this.horseInfo == null) {
                  this.horseInfo = new Df1049.HorseInfo_1049();
               }

               input.readMessage(this.horseInfo);
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490002(), data);
      }

      public static Df1049.Sc_10490002 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490002()).mergeFrom(input);
      }
   }

   /**
    * A single unsigned field, goodsId, at field 1.
    */
   public static final class Cs_10490002 extends MessageNano {
      private static volatile Df1049.Cs_10490002[] _emptyArray;
      private int bitField0_;
      private int goodsId_;

      public static Df1049.Cs_10490002[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490002[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getGoodsId() {
         return this.goodsId_;
      }

      /**
       * Raises bit 1 so a goodsId of 0 is still sent.
       */
      public Df1049.Cs_10490002 setGoodsId(int value) {
         this.goodsId_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasGoodsId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490002 clearGoodsId() {
         this.goodsId_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Cs_10490002() {
         this.clear();
      }

      public Df1049.Cs_10490002 clear() {
         this.bitField0_ = 0;
         this.goodsId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * goodsId 127 fits one value byte; 128 needs two (0x80 0x01).
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.goodsId_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId_);
         }

         return size;
      }

      public Df1049.Cs_10490002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.goodsId_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490002(), data);
      }

      public static Df1049.Cs_10490002 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490002()).mergeFrom(input);
      }
   }

   /**
    * Two zigzag SInt32 fields, result and horseId, at fields 1 and 2 with bits 1 and 2.
    */
   public static final class Sc_10490003 extends MessageNano {
      private static volatile Df1049.Sc_10490003[] _emptyArray;
      private int bitField0_;
      private int result_;
      private int horseId_;

      public static Df1049.Sc_10490003[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490003[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      public Df1049.Sc_10490003 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490003 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      /**
       * Raises bit 2 for wire field 2.
       */
      public Df1049.Sc_10490003 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Sc_10490003 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Sc_10490003() {
         this.clear();
      }

      public Df1049.Sc_10490003 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.horseId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Example: result -1 and horseId 3 give 08 01 10 06, four bytes.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeSInt32(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeSInt32(2, this.horseId_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, this.horseId_);
         }

         return size;
      }

      /**
       * readSInt32 reverses zigzag, so value byte 0x06 becomes horseId 3.
       */
      public Df1049.Sc_10490003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readSInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.horseId_ = input.readSInt32();
               this.bitField0_ |= 2;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490003(), data);
      }

      public static Df1049.Sc_10490003 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490003()).mergeFrom(input);
      }
   }

   /**
    * A single unsigned field, cmd, at field 1 with bit 1.
    */
   public static final class Cs_10490003 extends MessageNano {
      private static volatile Df1049.Cs_10490003[] _emptyArray;
      private int bitField0_;
      private int cmd_;

      public static Df1049.Cs_10490003[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490003[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getCmd() {
         return this.cmd_;
      }

      /**
       * Raises bit 1 so cmd 0 is sent explicitly rather than left off.
       */
      public Df1049.Cs_10490003 setCmd(int value) {
         this.cmd_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasCmd() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490003 clearCmd() {
         this.cmd_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Cs_10490003() {
         this.clear();
      }

      public Df1049.Cs_10490003 clear() {
         this.bitField0_ = 0;
         this.cmd_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Only a set cmd is written; an unset instance produces an empty payload.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.cmd_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
         }

         return size;
      }

      public Df1049.Cs_10490003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.cmd_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490003(), data);
      }

      public static Df1049.Cs_10490003 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490003()).mergeFrom(input);
      }
   }

   /**
    * Same layout and encodings as Sc_10490003: zigzag result at field 1 and zigzag horseId at
    * field 2, so the two classes produce identical bytes for identical values.
    */
   public static final class Sc_10490004 extends MessageNano {
      private static volatile Df1049.Sc_10490004[] _emptyArray;
      private int bitField0_;
      private int result_;
      private int horseId_;

      public static Df1049.Sc_10490004[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490004[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      public Df1049.Sc_10490004 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490004 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      /**
       * Raises bit 2; horseId is zigzag-encoded here.
       */
      public Df1049.Sc_10490004 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Sc_10490004 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Sc_10490004() {
         this.clear();
      }

      public Df1049.Sc_10490004 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.horseId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeSInt32(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeSInt32(2, this.horseId_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, this.horseId_);
         }

         return size;
      }

      /**
       * Tag 16 is field 2 varint, read with zigzag decoding.
       */
      public Df1049.Sc_10490004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readSInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.horseId_ = input.readSInt32();
               this.bitField0_ |= 2;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490004(), data);
      }

      public static Df1049.Sc_10490004 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490004()).mergeFrom(input);
      }
   }

   /**
    * A single field, horseId, at field 1, written unsigned. Sc_10490004 writes its horseId
    * zigzag-encoded, so the same value produces different bytes: 5 is 0x05 here and 0x0A there.
    */
   public static final class Cs_10490004 extends MessageNano {
      private static volatile Df1049.Cs_10490004[] _emptyArray;
      private int bitField0_;
      private int horseId_;

      public static Df1049.Cs_10490004[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490004[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      /**
       * Raises bit 1 so horseId is written even at 0.
       */
      public Df1049.Cs_10490004 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490004 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Cs_10490004() {
         this.clear();
      }

      public Df1049.Cs_10490004 clear() {
         this.bitField0_ = 0;
         this.horseId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.horseId_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.horseId_);
         }

         return size;
      }

      public Df1049.Cs_10490004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.horseId_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490004(), data);
      }

      public static Df1049.Cs_10490004 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490004()).mergeFrom(input);
      }
   }

   /**
    * Result as zigzag SInt32 at field 1 and an embedded HorseInfo_1049 at field 2. Six unsigned
    * counters follow at fields 3 to 8: critTimes, times, addExpTimes, addExpLockgold, addExpGold
    * and addExpGoods.
    */
   public static final class Sc_10490005 extends MessageNano {
      private static volatile Df1049.Sc_10490005[] _emptyArray;
      /**
       * Bits follow scalar order: result 1, critTimes 2, times 4, addExpTimes 8, addExpLockgold
       * 16, addExpGold 32, addExpGoods 64. Each bit is one lower than its wire field number, since
       * horseInfo has none.
       */
      private int bitField0_;
      private int result_;
      public Df1049.HorseInfo_1049 horseInfo;
      private int critTimes_;
      private int times_;
      private int addExpTimes_;
      private int addExpLockgold_;
      private int addExpGold_;
      private int addExpGoods_;

      public static Df1049.Sc_10490005[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490005[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      public Df1049.Sc_10490005 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490005 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getCritTimes() {
         return this.critTimes_;
      }

      /**
       * Raises bit 2 for wire field 3.
       */
      public Df1049.Sc_10490005 setCritTimes(int value) {
         this.critTimes_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasCritTimes() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Sc_10490005 clearCritTimes() {
         this.critTimes_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public int getTimes() {
         return this.times_;
      }

      /**
       * Raises bit 4 for wire field 4.
       */
      public Df1049.Sc_10490005 setTimes(int value) {
         this.times_ = value;
         this.bitField0_ |= 4;
         return this;
      }

      public boolean hasTimes() {
         return (this.bitField0_ & 4) != 0;
      }

      public Df1049.Sc_10490005 clearTimes() {
         this.times_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      public int getAddExpTimes() {
         return this.addExpTimes_;
      }

      public Df1049.Sc_10490005 setAddExpTimes(int value) {
         this.addExpTimes_ = value;
         this.bitField0_ |= 8;
         return this;
      }

      public boolean hasAddExpTimes() {
         return (this.bitField0_ & 8) != 0;
      }

      public Df1049.Sc_10490005 clearAddExpTimes() {
         this.addExpTimes_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      public int getAddExpLockgold() {
         return this.addExpLockgold_;
      }

      /**
       * Raises bit 16 for wire field 6, tag 48.
       */
      public Df1049.Sc_10490005 setAddExpLockgold(int value) {
         this.addExpLockgold_ = value;
         this.bitField0_ |= 16;
         return this;
      }

      public boolean hasAddExpLockgold() {
         return (this.bitField0_ & 16) != 0;
      }

      public Df1049.Sc_10490005 clearAddExpLockgold() {
         this.addExpLockgold_ = 0;
         this.bitField0_ &= -17;
         return this;
      }

      public int getAddExpGold() {
         return this.addExpGold_;
      }

      public Df1049.Sc_10490005 setAddExpGold(int value) {
         this.addExpGold_ = value;
         this.bitField0_ |= 32;
         return this;
      }

      public boolean hasAddExpGold() {
         return (this.bitField0_ & 32) != 0;
      }

      public Df1049.Sc_10490005 clearAddExpGold() {
         this.addExpGold_ = 0;
         this.bitField0_ &= -33;
         return this;
      }

      public int getAddExpGoods() {
         return this.addExpGoods_;
      }

      /**
       * Raises bit 64 for wire field 8, tag 64.
       */
      public Df1049.Sc_10490005 setAddExpGoods(int value) {
         this.addExpGoods_ = value;
         this.bitField0_ |= 64;
         return this;
      }

      public boolean hasAddExpGoods() {
         return (this.bitField0_ & 64) != 0;
      }

      public Df1049.Sc_10490005 clearAddExpGoods() {
         this.addExpGoods_ = 0;
         this.bitField0_ &= -65;
         return this;
      }

      public Sc_10490005() {
         this.clear();
      }

      /**
       * Resets all seven scalars and their bits and nulls horseInfo in one step.
       */
      public Df1049.Sc_10490005 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.horseInfo = null;
         this.critTimes_ = 0;
         this.times_ = 0;
         this.addExpTimes_ = 0;
         this.addExpLockgold_ = 0;
         this.addExpGold_ = 0;
         this.addExpGoods_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Emits fields in wire order, 1 to 8, with horseInfo second; the bit tests below step
       * through 2 to 64 in that order.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeSInt32(1, this.result_);
         }

         if (this.horseInfo != null) {
            output.writeMessage(2, this.horseInfo);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(3, this.critTimes_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeUInt32(4, this.times_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeUInt32(5, this.addExpTimes_);
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeUInt32(6, this.addExpLockgold_);
         }

         if ((this.bitField0_ & 32) != 0) {
            output.writeUInt32(7, this.addExpGold_);
         }

         if ((this.bitField0_ & 64) != 0) {
            output.writeUInt32(8, this.addExpGoods_);
         }

         super.writeTo(output);
      }

      /**
       * Example: result 0, critTimes 2 and times 10 set, nothing else: 2 + 2 + 2 = 6 bytes.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
         }

         if (this.horseInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.horseInfo);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.critTimes_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.times_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(5, this.addExpTimes_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, this.addExpLockgold_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(7, this.addExpGold_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(8, this.addExpGoods_);
         }

         return size;
      }

      /**
       * Tags 24 to 64 are fields 3 to 8 as varints. Each raises the bit one below its field
       * number.
       */
      public Df1049.Sc_10490005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readSInt32();
               this.bitField0_ |= 1;
               break;
            // A second field-2 record merges into the same horseInfo instead of replacing it.
            case 18:
               if (this.horseInfo == null) {
                  this.horseInfo = new Df1049.HorseInfo_1049();
               }

               input.readMessage(this.horseInfo);
               break;
            case 24:
               this.critTimes_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            case 32:
               this.times_ = input.readUInt32();
               this.bitField0_ |= 4;
               break;
            case 40:
               this.addExpTimes_ = input.readUInt32();
               this.bitField0_ |= 8;
               break;
            case 48:
               this.addExpLockgold_ = input.readUInt32();
               this.bitField0_ |= 16;
               break;
            case 56:
               this.addExpGold_ = input.readUInt32();
               this.bitField0_ |= 32;
               break;
            case 64:
               this.addExpGoods_ = input.readUInt32();
               this.bitField0_ |= 64;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490005(), data);
      }

      public static Df1049.Sc_10490005 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490005()).mergeFrom(input);
      }
   }

   /**
    * A single unsigned field, times, at field 1.
    */
   public static final class Cs_10490005 extends MessageNano {
      private static volatile Df1049.Cs_10490005[] _emptyArray;
      private int bitField0_;
      private int times_;

      public static Df1049.Cs_10490005[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490005[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getTimes() {
         return this.times_;
      }

      /**
       * Raises bit 1 so times 0 is sent explicitly.
       */
      public Df1049.Cs_10490005 setTimes(int value) {
         this.times_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasTimes() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490005 clearTimes() {
         this.times_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Cs_10490005() {
         this.clear();
      }

      public Df1049.Cs_10490005 clear() {
         this.bitField0_ = 0;
         this.times_ = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.times_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.times_);
         }

         return size;
      }

      public Df1049.Cs_10490005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.times_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490005(), data);
      }

      public static Df1049.Cs_10490005 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490005()).mergeFrom(input);
      }
   }

   /**
    * Zigzag result at field 1 and an embedded HorseInfo_1049 at field 2, the same layout as
    * Sc_10490002.
    */
   public static final class Sc_10490006 extends MessageNano {
      private static volatile Df1049.Sc_10490006[] _emptyArray;
      private int bitField0_;
      private int result_;
      public Df1049.HorseInfo_1049 horseInfo;

      public static Df1049.Sc_10490006[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490006[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      public Df1049.Sc_10490006 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490006 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Sc_10490006() {
         this.clear();
      }

      /**
       * Nulls horseInfo, so a cleared instance writes no field 2.
       */
      public Df1049.Sc_10490006 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.horseInfo = null;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeSInt32(1, this.result_);
         }

         if (this.horseInfo != null) {
            output.writeMessage(2, this.horseInfo);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
         }

         if (this.horseInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.horseInfo);
         }

         return size;
      }

      public Df1049.Sc_10490006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readSInt32();
               this.bitField0_ |= 1;
               break;
            // Reuses an existing horseInfo when one is already attached.
            case 18:
               if (this.horseInfo == null) {
                  this.horseInfo = new Df1049.HorseInfo_1049();
               }

               input.readMessage(this.horseInfo);
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490006(), data);
      }

      public static Df1049.Sc_10490006 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490006()).mergeFrom(input);
      }
   }

   /**
    * Two unsigned fields, times and att, at fields 1 and 2 with bits 1 and 2.
    */
   public static final class Cs_10490006 extends MessageNano {
      private static volatile Df1049.Cs_10490006[] _emptyArray;
      private int bitField0_;
      private int times_;
      private int att_;

      public static Df1049.Cs_10490006[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490006[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getTimes() {
         return this.times_;
      }

      public Df1049.Cs_10490006 setTimes(int value) {
         this.times_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasTimes() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490006 clearTimes() {
         this.times_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getAtt() {
         return this.att_;
      }

      /**
       * Raises bit 2 for wire field 2.
       */
      public Df1049.Cs_10490006 setAtt(int value) {
         this.att_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasAtt() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Cs_10490006 clearAtt() {
         this.att_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Cs_10490006() {
         this.clear();
      }

      public Df1049.Cs_10490006 clear() {
         this.bitField0_ = 0;
         this.times_ = 0;
         this.att_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Example: times 1 and att 3 give 08 01 10 03, four bytes.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.times_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.att_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.times_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.att_);
         }

         return size;
      }

      public Df1049.Cs_10490006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.times_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.att_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490006(), data);
      }

      public static Df1049.Cs_10490006 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490006()).mergeFrom(input);
      }
   }

   /**
    * Three unsigned fields: result, horseId and newLv, at fields 1 to 3. Unlike the classes from
    * Sc_10490001 to Sc_10490006, result here is unsigned, so a negative result takes five value
    * bytes rather than the one byte zigzag would use.
    */
   public static final class Sc_10490007 extends MessageNano {
      private static volatile Df1049.Sc_10490007[] _emptyArray;
      private int bitField0_;
      private int result_;
      private int horseId_;
      private int newLv_;

      public static Df1049.Sc_10490007[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490007[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      /**
       * Raises bit 1; the value is written unsigned.
       */
      public Df1049.Sc_10490007 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490007 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      public Df1049.Sc_10490007 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Sc_10490007 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public int getNewLv() {
         return this.newLv_;
      }

      /**
       * Raises bit 4 for wire field 3.
       */
      public Df1049.Sc_10490007 setNewLv(int value) {
         this.newLv_ = value;
         this.bitField0_ |= 4;
         return this;
      }

      public boolean hasNewLv() {
         return (this.bitField0_ & 4) != 0;
      }

      public Df1049.Sc_10490007 clearNewLv() {
         this.newLv_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      public Sc_10490007() {
         this.clear();
      }

      public Df1049.Sc_10490007 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.horseId_ = 0;
         this.newLv_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Example: result 0, horseId 12 and newLv 3 give 08 00 10 0C 18 03, six bytes.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.horseId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeUInt32(3, this.newLv_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.horseId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.newLv_);
         }

         return size;
      }

      /**
       * readUInt32 returns the raw bits, so result is not zigzag-decoded here.
       */
      public Df1049.Sc_10490007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.horseId_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            case 24:
               this.newLv_ = input.readUInt32();
               this.bitField0_ |= 4;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490007(), data);
      }

      public static Df1049.Sc_10490007 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490007()).mergeFrom(input);
      }
   }

   /**
    * A single unsigned field, horseId, at field 1.
    */
   public static final class Cs_10490007 extends MessageNano {
      private static volatile Df1049.Cs_10490007[] _emptyArray;
      private int bitField0_;
      private int horseId_;

      public static Df1049.Cs_10490007[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490007[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      /**
       * Raises bit 1 so horseId 0 is still sent.
       */
      public Df1049.Cs_10490007 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490007 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Cs_10490007() {
         this.clear();
      }

      public Df1049.Cs_10490007 clear() {
         this.bitField0_ = 0;
         this.horseId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.horseId_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.horseId_);
         }

         return size;
      }

      public Df1049.Cs_10490007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.horseId_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490007(), data);
      }

      public static Df1049.Cs_10490007 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490007()).mergeFrom(input);
      }
   }

   /**
    * Three unsigned fields: result, horseId and flyState, at fields 1 to 3 with bits 1, 2 and 4.
    */
   public static final class Sc_10490008 extends MessageNano {
      private static volatile Df1049.Sc_10490008[] _emptyArray;
      private int bitField0_;
      private int result_;
      private int horseId_;
      private int flyState_;

      public static Df1049.Sc_10490008[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490008[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      public Df1049.Sc_10490008 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490008 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      public Df1049.Sc_10490008 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Sc_10490008 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public int getFlyState() {
         return this.flyState_;
      }

      /**
       * Raises bit 4 for wire field 3. The value is stored as given with no range check.
       */
      public Df1049.Sc_10490008 setFlyState(int value) {
         this.flyState_ = value;
         this.bitField0_ |= 4;
         return this;
      }

      public boolean hasFlyState() {
         return (this.bitField0_ & 4) != 0;
      }

      public Df1049.Sc_10490008 clearFlyState() {
         this.flyState_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      public Sc_10490008() {
         this.clear();
      }

      public Df1049.Sc_10490008 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.horseId_ = 0;
         this.flyState_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Example: result 0, horseId 2 and flyState 1 give six bytes, one tag byte and one value
       * byte each.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.horseId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeUInt32(3, this.flyState_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.horseId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.flyState_);
         }

         return size;
      }

      public Df1049.Sc_10490008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.horseId_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            case 24:
               this.flyState_ = input.readUInt32();
               this.bitField0_ |= 4;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490008(), data);
      }

      public static Df1049.Sc_10490008 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490008()).mergeFrom(input);
      }
   }

   /**
    * Two unsigned fields, horseId and fly, at fields 1 and 2.
    */
   public static final class Cs_10490008 extends MessageNano {
      private static volatile Df1049.Cs_10490008[] _emptyArray;
      private int bitField0_;
      private int horseId_;
      private int fly_;

      public static Df1049.Cs_10490008[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490008[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      public Df1049.Cs_10490008 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490008 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getFly() {
         return this.fly_;
      }

      /**
       * Raises bit 2 so fly 0 is written explicitly, which a receiver can tell apart from an
       * absent fly through hasFly.
       */
      public Df1049.Cs_10490008 setFly(int value) {
         this.fly_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasFly() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Cs_10490008 clearFly() {
         this.fly_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Cs_10490008() {
         this.clear();
      }

      public Df1049.Cs_10490008 clear() {
         this.bitField0_ = 0;
         this.horseId_ = 0;
         this.fly_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Writes horseId before fly, in field-number order.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.horseId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.fly_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.horseId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.fly_);
         }

         return size;
      }

      public Df1049.Cs_10490008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.horseId_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.fly_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490008(), data);
      }

      public static Df1049.Cs_10490008 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490008()).mergeFrom(input);
      }
   }

   /**
    * Two unsigned fields, result and horseId, at fields 1 and 2.
    */
   public static final class Sc_10490009 extends MessageNano {
      private static volatile Df1049.Sc_10490009[] _emptyArray;
      private int bitField0_;
      private int result_;
      private int horseId_;

      public static Df1049.Sc_10490009[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490009[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      public Df1049.Sc_10490009 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490009 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      public Df1049.Sc_10490009 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Sc_10490009 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Sc_10490009() {
         this.clear();
      }

      public Df1049.Sc_10490009 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.horseId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Example: result 1 and horseId 200 give 08 01 10 C8 01, five bytes, since 200 needs two
       * varint bytes.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.horseId_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.horseId_);
         }

         return size;
      }

      public Df1049.Sc_10490009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.horseId_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490009(), data);
      }

      public static Df1049.Sc_10490009 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490009()).mergeFrom(input);
      }
   }

   /**
    * A single unsigned field, horseId, at field 1, the same layout as Cs_10490004 and Cs_10490007.
    */
   public static final class Cs_10490009 extends MessageNano {
      private static volatile Df1049.Cs_10490009[] _emptyArray;
      private int bitField0_;
      private int horseId_;

      public static Df1049.Cs_10490009[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490009[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getHorseId() {
         return this.horseId_;
      }

      /**
       * Raises bit 1 for field 1.
       */
      public Df1049.Cs_10490009 setHorseId(int value) {
         this.horseId_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasHorseId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490009 clearHorseId() {
         this.horseId_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Cs_10490009() {
         this.clear();
      }

      public Df1049.Cs_10490009 clear() {
         this.bitField0_ = 0;
         this.horseId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.horseId_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.horseId_);
         }

         return size;
      }

      public Df1049.Cs_10490009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.horseId_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490009(), data);
      }

      public static Df1049.Cs_10490009 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490009()).mergeFrom(input);
      }
   }

   /**
    * Holds only a repeated HorseSkillList field at field 1, so there is no bitField0_ and no
    * setters. The public skillList array is the whole state. An instance with an empty array
    * serializes to zero bytes.
    */
   public static final class Sc_10490020 extends MessageNano {
      private static volatile Df1049.Sc_10490020[] _emptyArray;
      /**
       * Public repeated field 1, reset by clear() to the shared empty array. Null and null slots
       * are tolerated when writing.
       */
      public Df1049.HorseSkillList[] skillList;

      public static Df1049.Sc_10490020[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490020[0];
               }
            }
         }

         return _emptyArray;
      }

      public Sc_10490020() {
         this.clear();
      }

      /**
       * No scalar state to reset, only the array and the cached size.
       */
      public Df1049.Sc_10490020 clear() {
         this.skillList = Df1049.HorseSkillList.emptyArray();
         this.cachedSize = -1;
         return this;
      }

      /**
       * Each non-null entry becomes its own record with tag 10 and a length prefix taken from the
       * entry's cached size.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if (this.skillList != null && this.skillList.length > 0) {
            for(int i = 0; i < this.skillList.length; ++i) {
               Df1049.HorseSkillList element = this.skillList[i];
               if (element != null) {
                  output.writeMessage(1, element);
               }
            }
         }

         super.writeTo(output);
      }

      /**
       * An entry with only id 5 set is 2 bytes inside and adds 1 + 1 + 2 = 4 here.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if (this.skillList != null && this.skillList.length > 0) {
            for(int i = 0; i < this.skillList.length; ++i) {
               Df1049.HorseSkillList element = this.skillList[i];
               if (element != null) {
                  size += CodedOutputByteBufferNano.computeMessageSize(1, element);
               }
            }
         }

         return size;
      }

      public Df1049.Sc_10490020 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            // Field 1 length-delimited: 1 << 3 | 2 = 10. Runs of field-1 records separated by
            // other fields each trigger this case and append in order.
            case 10:
               // appends the run of consecutive repeated entries to the existing array
               int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
               int i = this.skillList == null ? 0 : this.skillList.length;
               // Example: 0 existing and 1 record on the wire gives a length-1 array. The while
               // loop below does not run and the single entry is read after it.
               Df1049.HorseSkillList[] newArray = new Df1049.HorseSkillList[i + arrayLength];
               if (i != 0) {
                  System.arraycopy(this.skillList, 0, newArray, 0, i);
               }

               while(i < newArray.length - 1) {
                  newArray[i] = new Df1049.HorseSkillList();
                  input.readMessage(newArray[i]);
                  input.readTag();
                  ++i;
               }

               newArray[i] = new Df1049.HorseSkillList();
               input.readMessage(newArray[i]);
               // Replaced only after all entries parsed, so a failed read leaves the old array in
               // place.
               this.skillList = newArray;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490020 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490020(), data);
      }

      public static Df1049.Sc_10490020 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490020()).mergeFrom(input);
      }
   }

   /**
    * A single unsigned field, cmd, at field 1; the same layout as Cs_10490003.
    */
   public static final class Cs_10490020 extends MessageNano {
      private static volatile Df1049.Cs_10490020[] _emptyArray;
      private int bitField0_;
      private int cmd_;

      public static Df1049.Cs_10490020[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490020[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getCmd() {
         return this.cmd_;
      }

      /**
       * Raises bit 1 so cmd 0 is sent.
       */
      public Df1049.Cs_10490020 setCmd(int value) {
         this.cmd_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasCmd() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490020 clearCmd() {
         this.cmd_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Cs_10490020() {
         this.clear();
      }

      public Df1049.Cs_10490020 clear() {
         this.bitField0_ = 0;
         this.cmd_ = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.cmd_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
         }

         return size;
      }

      public Df1049.Cs_10490020 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.cmd_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490020 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490020(), data);
      }

      public static Df1049.Cs_10490020 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490020()).mergeFrom(input);
      }
   }

   /**
    * Four unsigned fields: result, oldId, newId and type, at fields 1 to 4 with bits 1, 2, 4 and
    * 8.
    */
   public static final class Sc_10490021 extends MessageNano {
      private static volatile Df1049.Sc_10490021[] _emptyArray;
      private int bitField0_;
      private int result_;
      private int oldId_;
      private int newId_;
      private int type_;

      public static Df1049.Sc_10490021[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490021[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      public Df1049.Sc_10490021 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490021 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getOldId() {
         return this.oldId_;
      }

      public Df1049.Sc_10490021 setOldId(int value) {
         this.oldId_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasOldId() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Sc_10490021 clearOldId() {
         this.oldId_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public int getNewId() {
         return this.newId_;
      }

      /**
       * Raises bit 4 for wire field 3.
       */
      public Df1049.Sc_10490021 setNewId(int value) {
         this.newId_ = value;
         this.bitField0_ |= 4;
         return this;
      }

      public boolean hasNewId() {
         return (this.bitField0_ & 4) != 0;
      }

      public Df1049.Sc_10490021 clearNewId() {
         this.newId_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      public int getType() {
         return this.type_;
      }

      /**
       * Raises bit 8 for wire field 4, tag 32.
       */
      public Df1049.Sc_10490021 setType(int value) {
         this.type_ = value;
         this.bitField0_ |= 8;
         return this;
      }

      public boolean hasType() {
         return (this.bitField0_ & 8) != 0;
      }

      public Df1049.Sc_10490021 clearType() {
         this.type_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      public Sc_10490021() {
         this.clear();
      }

      public Df1049.Sc_10490021 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.oldId_ = 0;
         this.newId_ = 0;
         this.type_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Example: result 0, oldId 1, newId 2 and type 1 give eight bytes, a tag byte and a value
       * byte each.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.oldId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeUInt32(3, this.newId_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeUInt32(4, this.type_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.oldId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.newId_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.type_);
         }

         return size;
      }

      /**
       * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints.
       */
      public Df1049.Sc_10490021 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.oldId_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            case 24:
               this.newId_ = input.readUInt32();
               this.bitField0_ |= 4;
               break;
            case 32:
               this.type_ = input.readUInt32();
               this.bitField0_ |= 8;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490021 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490021(), data);
      }

      public static Df1049.Sc_10490021 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490021()).mergeFrom(input);
      }
   }

   /**
    * Two unsigned fields, id and type, at fields 1 and 2.
    */
   public static final class Cs_10490021 extends MessageNano {
      private static volatile Df1049.Cs_10490021[] _emptyArray;
      private int bitField0_;
      private int id_;
      private int type_;

      public static Df1049.Cs_10490021[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490021[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getId() {
         return this.id_;
      }

      public Df1049.Cs_10490021 setId(int value) {
         this.id_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490021 clearId() {
         this.id_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getType() {
         return this.type_;
      }

      /**
       * Raises bit 2 for wire field 2.
       */
      public Df1049.Cs_10490021 setType(int value) {
         this.type_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasType() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Cs_10490021 clearType() {
         this.type_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Cs_10490021() {
         this.clear();
      }

      public Df1049.Cs_10490021 clear() {
         this.bitField0_ = 0;
         this.id_ = 0;
         this.type_ = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.type_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.type_);
         }

         return size;
      }

      public Df1049.Cs_10490021 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.id_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.type_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490021 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490021(), data);
      }

      public static Df1049.Cs_10490021 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490021()).mergeFrom(input);
      }
   }

   /**
    * An unsigned result at field 1 and a repeated HorseSkillList at field 2. The array is reset by
    * clear() to the shared empty array.
    */
   public static final class Sc_10490022 extends MessageNano {
      private static volatile Df1049.Sc_10490022[] _emptyArray;
      private int bitField0_;
      private int result_;
      public Df1049.HorseSkillList[] skillList;

      public static Df1049.Sc_10490022[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490022[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      /**
       * Raises bit 1; result is unsigned here.
       */
      public Df1049.Sc_10490022 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490022 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Sc_10490022() {
         this.clear();
      }

      public Df1049.Sc_10490022 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.skillList = Df1049.HorseSkillList.emptyArray();
         this.cachedSize = -1;
         return this;
      }

      /**
       * result is written first, then each non-null entry as its own tag-18 record.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.result_);
         }

         if (this.skillList != null && this.skillList.length > 0) {
            for(int i = 0; i < this.skillList.length; ++i) {
               Df1049.HorseSkillList element = this.skillList[i];
               if (element != null) {
                  output.writeMessage(2, element);
               }
            }
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result_);
         }

         if (this.skillList != null && this.skillList.length > 0) {
            for(int i = 0; i < this.skillList.length; ++i) {
               Df1049.HorseSkillList element = this.skillList[i];
               if (element != null) {
                  size += CodedOutputByteBufferNano.computeMessageSize(2, element);
               }
            }
         }

         return size;
      }

      public Df1049.Sc_10490022 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            // Field 2 length-delimited: 2 << 3 | 2 = 18. Appends to any entries already held, so
            // clear() first to replace the list.
            case 18:
               // appends the run of consecutive repeated entries to the existing array
               int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
               int i = this.skillList == null ? 0 : this.skillList.length;
               Df1049.HorseSkillList[] newArray = new Df1049.HorseSkillList[i + arrayLength];
               if (i != 0) {
                  System.arraycopy(this.skillList, 0, newArray, 0, i);
               }

               while(i < newArray.length - 1) {
                  newArray[i] = new Df1049.HorseSkillList();
                  input.readMessage(newArray[i]);
                  input.readTag();
                  ++i;
               }

               newArray[i] = new Df1049.HorseSkillList();
               input.readMessage(newArray[i]);
               // Assigned only after the whole run parsed, keeping the old array if a read fails.
               this.skillList = newArray;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490022 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490022(), data);
      }

      public static Df1049.Sc_10490022 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490022()).mergeFrom(input);
      }
   }

   /**
    * Three unsigned fields, id, type and batPos, at fields 1 to 3. These are the same numbers and
    * encoding as HorseSkillList's first three fields, so the bytes of one parse into those fields
    * of the other.
    */
   public static final class Cs_10490022 extends MessageNano {
      private static volatile Df1049.Cs_10490022[] _emptyArray;
      private int bitField0_;
      private int id_;
      private int type_;
      private int batPos_;

      public static Df1049.Cs_10490022[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490022[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getId() {
         return this.id_;
      }

      public Df1049.Cs_10490022 setId(int value) {
         this.id_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490022 clearId() {
         this.id_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getType() {
         return this.type_;
      }

      public Df1049.Cs_10490022 setType(int value) {
         this.type_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasType() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Cs_10490022 clearType() {
         this.type_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public int getBatPos() {
         return this.batPos_;
      }

      /**
       * Raises bit 4 for wire field 3.
       */
      public Df1049.Cs_10490022 setBatPos(int value) {
         this.batPos_ = value;
         this.bitField0_ |= 4;
         return this;
      }

      public boolean hasBatPos() {
         return (this.bitField0_ & 4) != 0;
      }

      public Df1049.Cs_10490022 clearBatPos() {
         this.batPos_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      public Cs_10490022() {
         this.clear();
      }

      public Df1049.Cs_10490022 clear() {
         this.bitField0_ = 0;
         this.id_ = 0;
         this.type_ = 0;
         this.batPos_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Example: id 1, type 2 and batPos 3 give 08 01 10 02 18 03, six bytes.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.type_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeUInt32(3, this.batPos_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.type_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.batPos_);
         }

         return size;
      }

      public Df1049.Cs_10490022 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.id_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.type_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            case 24:
               this.batPos_ = input.readUInt32();
               this.bitField0_ |= 4;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490022 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490022(), data);
      }

      public static Df1049.Cs_10490022 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490022()).mergeFrom(input);
      }
   }

   /**
    * An unsigned result at field 1 and a repeated HorseSkillList at field 2, the same layout as
    * Sc_10490022.
    */
   public static final class Sc_10490023 extends MessageNano {
      private static volatile Df1049.Sc_10490023[] _emptyArray;
      private int bitField0_;
      private int result_;
      public Df1049.HorseSkillList[] skillList;

      public static Df1049.Sc_10490023[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490023[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getResult() {
         return this.result_;
      }

      public Df1049.Sc_10490023 setResult(int value) {
         this.result_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490023 clearResult() {
         this.result_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public Sc_10490023() {
         this.clear();
      }

      /**
       * Resets result and its bit and points skillList at the shared empty array.
       */
      public Df1049.Sc_10490023 clear() {
         this.bitField0_ = 0;
         this.result_ = 0;
         this.skillList = Df1049.HorseSkillList.emptyArray();
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.result_);
         }

         if (this.skillList != null && this.skillList.length > 0) {
            for(int i = 0; i < this.skillList.length; ++i) {
               Df1049.HorseSkillList element = this.skillList[i];
               if (element != null) {
                  output.writeMessage(2, element);
               }
            }
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result_);
         }

         if (this.skillList != null && this.skillList.length > 0) {
            for(int i = 0; i < this.skillList.length; ++i) {
               Df1049.HorseSkillList element = this.skillList[i];
               if (element != null) {
                  size += CodedOutputByteBufferNano.computeMessageSize(2, element);
               }
            }
         }

         return size;
      }

      public Df1049.Sc_10490023 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.result_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            // Same append-by-run parse as Sc_10490022, on tag 18.
            case 18:
               // appends the run of consecutive repeated entries to the existing array
               int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
               int i = this.skillList == null ? 0 : this.skillList.length;
               Df1049.HorseSkillList[] newArray = new Df1049.HorseSkillList[i + arrayLength];
               if (i != 0) {
                  System.arraycopy(this.skillList, 0, newArray, 0, i);
               }

               while(i < newArray.length - 1) {
                  newArray[i] = new Df1049.HorseSkillList();
                  input.readMessage(newArray[i]);
                  input.readTag();
                  ++i;
               }

               newArray[i] = new Df1049.HorseSkillList();
               input.readMessage(newArray[i]);
               // Left unchanged if any entry in the run fails to parse.
               this.skillList = newArray;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490023 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490023(), data);
      }

      public static Df1049.Sc_10490023 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490023()).mergeFrom(input);
      }
   }

   /**
    * Two unsigned fields, id and pos, at fields 1 and 2. pos is field 2 here but field 4 in
    * HorseSkillList, so the two do not share a wire layout.
    */
   public static final class Cs_10490023 extends MessageNano {
      private static volatile Df1049.Cs_10490023[] _emptyArray;
      private int bitField0_;
      private int id_;
      private int pos_;

      public static Df1049.Cs_10490023[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Cs_10490023[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getId() {
         return this.id_;
      }

      public Df1049.Cs_10490023 setId(int value) {
         this.id_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Cs_10490023 clearId() {
         this.id_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getPos() {
         return this.pos_;
      }

      /**
       * Raises bit 2 for wire field 2.
       */
      public Df1049.Cs_10490023 setPos(int value) {
         this.pos_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasPos() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Cs_10490023 clearPos() {
         this.pos_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Cs_10490023() {
         this.clear();
      }

      public Df1049.Cs_10490023 clear() {
         this.bitField0_ = 0;
         this.id_ = 0;
         this.pos_ = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.pos_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.pos_);
         }

         return size;
      }

      public Df1049.Cs_10490023 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.id_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.pos_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Cs_10490023 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Cs_10490023(), data);
      }

      public static Df1049.Cs_10490023 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Cs_10490023()).mergeFrom(input);
      }
   }

   /**
    * Two unsigned fields, type and skillId, at fields 1 and 2, with no result field.
    */
   public static final class Sc_10490024 extends MessageNano {
      private static volatile Df1049.Sc_10490024[] _emptyArray;
      private int bitField0_;
      private int type_;
      private int skillId_;

      public static Df1049.Sc_10490024[] emptyArray() {
         if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new Df1049.Sc_10490024[0];
               }
            }
         }

         return _emptyArray;
      }

      public int getType() {
         return this.type_;
      }

      public Df1049.Sc_10490024 setType(int value) {
         this.type_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasType() {
         return (this.bitField0_ & 1) != 0;
      }

      public Df1049.Sc_10490024 clearType() {
         this.type_ = 0;
         this.bitField0_ &= -2;
         return this;
      }

      public int getSkillId() {
         return this.skillId_;
      }

      /**
       * Raises bit 2 for wire field 2.
       */
      public Df1049.Sc_10490024 setSkillId(int value) {
         this.skillId_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasSkillId() {
         return (this.bitField0_ & 2) != 0;
      }

      public Df1049.Sc_10490024 clearSkillId() {
         this.skillId_ = 0;
         this.bitField0_ &= -3;
         return this;
      }

      public Sc_10490024() {
         this.clear();
      }

      public Df1049.Sc_10490024 clear() {
         this.bitField0_ = 0;
         this.type_ = 0;
         this.skillId_ = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Example: type 1 and skillId 1001 give 08 01 10 E9 07, five bytes.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.type_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.skillId_);
         }

         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.skillId_);
         }

         return size;
      }

      /**
       * Tags 8 and 16 are the two varint fields; anything else is skipped, and an end-group tag
       * stops the parse.
       */
      public Df1049.Sc_10490024 mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag;
            switch((tag = input.readTag())) {
            case 0:
               return this;
            case 8:
               this.type_ = input.readUInt32();
               this.bitField0_ |= 1;
               break;
            case 16:
               this.skillId_ = input.readUInt32();
               this.bitField0_ |= 2;
               break;
            default:
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Df1049.Sc_10490024 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Df1049.Sc_10490024(), data);
      }

      public static Df1049.Sc_10490024 parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Df1049.Sc_10490024()).mergeFrom(input);
      }
   }
}
