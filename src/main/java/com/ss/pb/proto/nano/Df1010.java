/*
 * Protocol buffer message classes in the nano runtime's style, grouped in one interface. A few
 * small record types are embedded as repeated elements in the larger messages. Each optional
 * scalar is a private field with one presence bit in bitField0_. Each repeated field is a public
 * array that starts out as a shared empty array. Encoding starts with getSerializedSize, which
 * calls computeSerializedSize and caches the total; writeTo then emits only fields whose bit is
 * set, plus the non-null elements of each array, in field-number order. Decoding builds a fresh
 * instance, whose constructor calls clear, and mergeFrom reads tags until readTag returns 0,
 * overwriting scalars and appending to arrays.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface Df1010 {

  /**
   * Pair of sint32 values, id as field 1 and val as field 2. SwordList_1010, Sc_10100107,
   * Sc_10100105, Sc_10100006, Sc_10100004 and Sc_10100002 embed it as a repeated element. Its
   * encoding matches the first two fields of SkillProp_1010, which use the same numbers and type.
   */
  final class Prop_1010 extends
      MessageNano {

    /**
     * Zero-length array shared by every message whose Prop_1010 list is empty. It is created on
     * the first emptyArray call and is volatile, so a thread that reads it as non-null also sees a
     * fully built array.
     */
    private static volatile Prop_1010[] _emptyArray;
    /**
     * Presence bits, one per optional scalar: 0x1 for id and 0x2 for val. writeTo and
     * computeSerializedSize test these bits, not the stored values, to decide what to emit.
     */
    private int bitField0_;
    /**
     * Double-checked locking. The unlocked null test keeps later calls away from the monitor, and
     * the second test inside the lock stops two racing first callers from each storing an array.
     * One instance can be handed to every caller because a zero-length array has no slots to
     * overwrite.
     */
    public static Prop_1010[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Prop_1010[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 id = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    /**
     * Setters store the value, turn on the field's presence bit and return this, so calls chain:
     * new Prop_1010().setId(3).setVal(-1) gives a message with both bits set.
     */
    public Prop_1010 setId(int value) {
      id_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Presence comes from the bit alone. After setId(0) this returns true and field 1 is written
     * as two bytes, while getId returns 0 both then and when the field was never set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Restores the default 0 and drops bit 0x1, so writeTo stops emitting field 1; val and its bit
     * are untouched.
     */
    public Prop_1010 clearId() {
      id_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 val = 2;
    private int val_;
    public int getVal() {
      return val_;
    }
    public Prop_1010 setVal(int value) {
      val_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasVal() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Prop_1010 clearVal() {
      val_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * Runs clear so that every new instance starts with no bits set and an unknown cached size,
     * including the instances built by parseFrom and by the list cases of other messages.
     */
    public Prop_1010() {
      clear();
    }

    /**
     * Resets every value and bit in place so one instance can be reused. Without it, mergeFrom
     * would keep any field that the next input does not mention.
     */
    public Prop_1010 clear() {
      bitField0_ = 0;
      id_ = 0;
      val_ = 0;
      // A negative cachedSize makes MessageNano.getCachedSize recompute through getSerializedSize;
      // -1 forces that after a reset.
      cachedSize = -1;
      return this;
    }

    /**
     * Writes set fields in ascending field order with ZigZag varints, so small negatives stay
     * short: val = -1 maps to 1 and takes one byte after its one-byte tag. An embedding message
     * writes this record's length before calling here, taking it from getCachedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.val_);
      }
      // The MessageNano base writes nothing of its own, so the bytes written are exactly the
      // fields above.
      super.writeTo(output);
    }

    /**
     * Must test the same bits and use the same encodings as writeTo, because the base class sizes
     * output buffers and nested length prefixes from this total. Example: id 3 and val -1 set give
     * a tag byte plus ZigZag 6 and a tag byte plus ZigZag 1, so 4 bytes in all.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.val_);
      }
      return size;
    }

    /**
     * Loops until readTag returns 0, which happens at the end of the data or, for an embedded
     * element, at the limit that readMessage pushed. A tag is the field number shifted left three
     * bits plus the wire type, so 8 is field 1 and 16 is field 2, both varints. Each match
     * overwrites the stored value and sets its bit. Fields absent from the input keep whatever the
     * instance already held.
     */
    @java.lang.Override
    public Prop_1010 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags this class does not know go to parseUnknownField, which skips their data and
          // keeps none of it. It returns false only for an end-group tag, and that ends this
          // message.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // readSInt32 reverses ZigZag: raw 3 becomes -2 and raw 4 becomes 2. If field 1 appears
            // twice in the input, the last value read is kept.
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            val_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh instance. MessageNano.mergeFrom wraps the bytes in a
     * CodedInputByteBufferNano and requires the parse to end on tag 0; truncated or malformed data
     * is reported as InvalidProtocolBufferNanoException.
     */
    public static Prop_1010 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Prop_1010(), data);
    }

    /**
     * Reads from an input the caller has already positioned. Parsing stops wherever readTag
     * returns 0 under the input's current limit, and this form makes no final-tag check.
     */
    public static Prop_1010 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Prop_1010().mergeFrom(input);
    }
  }

  /**
   * Three sint32 values, id, val and valtype as fields 1 to 3, embedded as repeated elements by
   * Sc_10100006 (field 8) and Sc_10100002 (field 6). Bytes written by a Prop_1010 parse here with
   * valtype left unset. Bytes carrying valtype that reach Prop_1010 go through its default branch
   * and are skipped.
   */
  final class SkillProp_1010 extends
      MessageNano {

    /**
     * Shared empty array that emptyArray returns; the messages holding SkillProp_1010 lists use it
     * in clear.
     */
    private static volatile SkillProp_1010[] _emptyArray;
    /**
     * Bits 0x1, 0x2 and 0x4 mark id, val and valtype. Because all three fields are scalars, each
     * bit is 1 shifted left by the field number minus one.
     */
    private int bitField0_;
    /**
     * Same lazy creation as Prop_1010.emptyArray, under the runtime's single shared lock, so first
     * calls to every emptyArray in this interface wait on one monitor.
     */
    public static SkillProp_1010[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SkillProp_1010[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 id = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    public SkillProp_1010 setId(int value) {
      id_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public SkillProp_1010 clearId() {
      id_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 val = 2;
    private int val_;
    public int getVal() {
      return val_;
    }
    public SkillProp_1010 setVal(int value) {
      val_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasVal() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public SkillProp_1010 clearVal() {
      val_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 valtype = 3;
    private int valtype_;
    public int getValtype() {
      return valtype_;
    }
    /**
     * Any value, 0 included, turns on bit 0x4 so field 3 is sent. Only clearValtype and clear turn
     * it off.
     */
    public SkillProp_1010 setValtype(int value) {
      valtype_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasValtype() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public SkillProp_1010 clearValtype() {
      valtype_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    public SkillProp_1010() {
      clear();
    }

    /**
     * Puts all three fields back to 0 and unset; the constructor relies on this for its starting
     * state.
     */
    public SkillProp_1010 clear() {
      bitField0_ = 0;
      id_ = 0;
      val_ = 0;
      valtype_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Example: id 7 and valtype 1 set, val unset, emits the four bytes 8, 14, 24, 2. That is tag 8
     * with ZigZag 14, then tag 24 with ZigZag 2.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.val_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.valtype_);
      }
      super.writeTo(output);
    }

    /**
     * The example above totals 4. After ZigZag, any sint32 from -64 to 63 fits in one varint byte,
     * and each tag for fields up to 15 is one byte.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.val_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.valtype_);
      }
      return size;
    }

    /**
     * Recognizes tags 8, 16 and 24, which are fields 1 to 3 as varints. Everything else reaches
     * the default branch and is skipped.
     */
    @java.lang.Override
    public SkillProp_1010 mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            val_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 as a varint: 3 shifted left three bits, plus wire type 0.
          case 24: {
            valtype_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point. It fails with InvalidProtocolBufferNanoException on truncated or
     * malformed data and returns a new instance otherwise.
     */
    public static SkillProp_1010 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SkillProp_1010(), data);
    }

    public static SkillProp_1010 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SkillProp_1010().mergeFrom(input);
    }
  }

  /**
   * Six sint32 values, id, val, lv, exp, maxExp and upFlag as fields 1 to 6, embedded as repeated
   * elements by Sc_10100004 (field 2) and Sc_10100003 (field 1). Nothing here relates exp to
   * maxExp or limits upFlag; each value is stored and sent as given.
   */
  final class ItemList_1010 extends
      MessageNano {

    /**
     * Zero-length array returned by emptyArray and used as the default for ItemList_1010 lists.
     */
    private static volatile ItemList_1010[] _emptyArray;
    /**
     * Bits 0x1 through 0x20 track fields 1 through 6 in order, so upFlag, field 6, owns 0x20.
     */
    private int bitField0_;
    public static ItemList_1010[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ItemList_1010[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 id = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    /**
     * Chains like the other setters, for example new ItemList_1010().setId(12).setLv(3), which
     * marks bits 0x1 and 0x4.
     */
    public ItemList_1010 setId(int value) {
      id_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ItemList_1010 clearId() {
      id_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 val = 2;
    private int val_;
    public int getVal() {
      return val_;
    }
    public ItemList_1010 setVal(int value) {
      val_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasVal() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public ItemList_1010 clearVal() {
      val_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 lv = 3;
    private int lv_;
    public int getLv() {
      return lv_;
    }
    public ItemList_1010 setLv(int value) {
      lv_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasLv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public ItemList_1010 clearLv() {
      lv_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // optional sint32 exp = 4;
    private int exp_;
    public int getExp() {
      return exp_;
    }
    public ItemList_1010 setExp(int value) {
      exp_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasExp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public ItemList_1010 clearExp() {
      exp_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    // optional sint32 maxExp = 5;
    private int maxExp_;
    public int getMaxExp() {
      return maxExp_;
    }
    public ItemList_1010 setMaxExp(int value) {
      maxExp_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasMaxExp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public ItemList_1010 clearMaxExp() {
      maxExp_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    // optional sint32 upFlag = 6;
    private int upFlag_;
    public int getUpFlag() {
      return upFlag_;
    }
    /**
     * setUpFlag(0) still marks the field present, so a receiver sees an explicit 0 rather than a
     * missing field.
     */
    public ItemList_1010 setUpFlag(int value) {
      upFlag_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }
    public boolean hasUpFlag() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public ItemList_1010 clearUpFlag() {
      upFlag_ = 0;
      bitField0_ &= ~0x00000020;
      return this;
    }

    public ItemList_1010() {
      clear();
    }

    /**
     * One assignment to bitField0_ unsets all six fields; the value resets make the getters return
     * 0 afterwards.
     */
    public ItemList_1010 clear() {
      bitField0_ = 0;
      id_ = 0;
      val_ = 0;
      lv_ = 0;
      exp_ = 0;
      maxExp_ = 0;
      upFlag_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Each set field costs one tag byte plus its ZigZag varint, so six values between -64 and 63
     * total 12 bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.val_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, this.exp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, this.maxExp_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, this.upFlag_);
      }
      super.writeTo(output);
    }

    /**
     * Example: lv 10 and exp 300 set, the rest unset. lv adds a tag byte and ZigZag 20 in one
     * byte. exp adds a tag byte and ZigZag 600, which is over 127 and needs two bytes. The total
     * is 5.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.val_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.exp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(5, this.maxExp_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(6, this.upFlag_);
      }
      return size;
    }

    /**
     * Handles tags 8 through 48 in steps of 8, which are fields 1 to 6 as varints.
     */
    @java.lang.Override
    public ItemList_1010 mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            val_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            lv_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            exp_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // maxExp sent with any wire type other than varint carries a different tag (42 for a
          // length-delimited field 5). That tag lands in default and is skipped, leaving maxExp
          // unset.
          case 40: {
            maxExp_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            upFlag_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    }

    /**
     * Parses one standalone ItemList_1010 from bytes. List holders reach mergeFrom through
     * readMessage instead.
     */
    public static ItemList_1010 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ItemList_1010(), data);
    }

    public static ItemList_1010 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ItemList_1010().mergeFrom(input);
    }
  }

  /**
   * Five sint32 values, id, lv, exp, maxExp and batPos as fields 1 to 5, embedded as repeated
   * field 1 of Sc_10100101. Its tags and types match Sc_10100106 field for field, so the bytes of
   * either parse completely into the other.
   */
  final class MagicWeaponList_1010 extends
      MessageNano {

    /**
     * Shared empty default used by Sc_10100101 for its magicWeaponList array.
     */
    private static volatile MagicWeaponList_1010[] _emptyArray;
    /**
     * Bits 0x1 to 0x10 stand for fields 1 to 5 in order.
     */
    private int bitField0_;
    public static MagicWeaponList_1010[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MagicWeaponList_1010[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 id = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    public MagicWeaponList_1010 setId(int value) {
      id_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public MagicWeaponList_1010 clearId() {
      id_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 lv = 2;
    private int lv_;
    public int getLv() {
      return lv_;
    }
    public MagicWeaponList_1010 setLv(int value) {
      lv_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasLv() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public MagicWeaponList_1010 clearLv() {
      lv_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 exp = 3;
    private int exp_;
    public int getExp() {
      return exp_;
    }
    public MagicWeaponList_1010 setExp(int value) {
      exp_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasExp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public MagicWeaponList_1010 clearExp() {
      exp_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // optional sint32 maxExp = 4;
    private int maxExp_;
    public int getMaxExp() {
      return maxExp_;
    }
    public MagicWeaponList_1010 setMaxExp(int value) {
      maxExp_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasMaxExp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public MagicWeaponList_1010 clearMaxExp() {
      maxExp_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    // optional sint32 batPos = 5;
    private int batPos_;
    public int getBatPos() {
      return batPos_;
    }
    /**
     * A negative batPos stays short on the wire: -1 becomes ZigZag 1, one byte after the tag.
     */
    public MagicWeaponList_1010 setBatPos(int value) {
      batPos_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasBatPos() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public MagicWeaponList_1010 clearBatPos() {
      batPos_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    public MagicWeaponList_1010() {
      clear();
    }

    /**
     * Clears all five fields and their bits, the state a fresh element has before readMessage
     * fills it.
     */
    public MagicWeaponList_1010 clear() {
      bitField0_ = 0;
      id_ = 0;
      lv_ = 0;
      exp_ = 0;
      maxExp_ = 0;
      batPos_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits fields 1 to 5 in order, skipping any whose bit is clear.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.lv_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.exp_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, this.maxExp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, this.batPos_);
      }
      super.writeTo(output);
    }

    /**
     * Example: with only id 1000 set, ZigZag gives 2000, which fits in two varint bytes; with one
     * tag byte the total is 3.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.lv_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.exp_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.maxExp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(5, this.batPos_);
      }
      return size;
    }

    /**
     * Tags 8 to 40 in steps of 8 are fields 1 to 5 as varints; tag 40 carries batPos.
     */
    @java.lang.Override
    public MagicWeaponList_1010 mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            lv_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            exp_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            maxExp_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            batPos_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }

    /**
     * Entry point for a standalone MagicWeaponList_1010. Inside Sc_10100101 the elements are read
     * with readMessage instead.
     */
    public static MagicWeaponList_1010 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MagicWeaponList_1010(), data);
    }

    public static MagicWeaponList_1010 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MagicWeaponList_1010().mergeFrom(input);
    }
  }

  /**
   * Four sint32 scalars (id, batFlag, lv, score) as fields 1 to 4, then a repeated Prop_1010 list
   * swordProp as field 5, an sint32 nextLv as field 6 and a second Prop_1010 list nextSwordProp as
   * field 7. Sc_10100002 embeds it as repeated field 1, and Sc_10100105 uses the same numbers and
   * types.
   */
  final class SwordList_1010 extends
      MessageNano {

    /**
     * Shared empty default used by Sc_10100002 for its swordList array.
     */
    private static volatile SwordList_1010[] _emptyArray;
    /**
     * Only the five scalars have bits: 0x1 to 0x8 for fields 1 to 4 and 0x10 for nextLv. The two
     * lists need none, because an empty array already means there is nothing to send.
     */
    private int bitField0_;
    public static SwordList_1010[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SwordList_1010[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 id = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    public SwordList_1010 setId(int value) {
      id_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public SwordList_1010 clearId() {
      id_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 batFlag = 2;
    private int batFlag_;
    public int getBatFlag() {
      return batFlag_;
    }
    public SwordList_1010 setBatFlag(int value) {
      batFlag_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasBatFlag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public SwordList_1010 clearBatFlag() {
      batFlag_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 lv = 3;
    private int lv_;
    public int getLv() {
      return lv_;
    }
    public SwordList_1010 setLv(int value) {
      lv_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasLv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public SwordList_1010 clearLv() {
      lv_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // optional sint32 score = 4;
    private int score_;
    public int getScore() {
      return score_;
    }
    public SwordList_1010 setScore(int value) {
      score_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public SwordList_1010 clearScore() {
      score_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    // repeated .Prop_1010 swordProp = 5;
    public Prop_1010[] swordProp;

    // optional sint32 nextLv = 6;
    private int nextLv_;
    public int getNextLv() {
      return nextLv_;
    }
    /**
     * nextLv uses bit 0x10 although it is field 6, because bits go to scalars in declaration order
     * and field 5 is a list. A new scalar must take the next unused bit, not one computed from its
     * field number.
     */
    public SwordList_1010 setNextLv(int value) {
      nextLv_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasNextLv() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public SwordList_1010 clearNextLv() {
      nextLv_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    // repeated .Prop_1010 nextSwordProp = 7;
    public Prop_1010[] nextSwordProp;

    /**
     * Through clear, both lists start as the shared empty array, so a new instance holds no null
     * arrays unless a caller assigns one.
     */
    public SwordList_1010() {
      clear();
    }

    /**
     * Lists reset to Prop_1010.emptyArray() rather than null, so writeTo, computeSerializedSize
     * and mergeFrom all start from length 0 without allocating.
     */
    public SwordList_1010 clear() {
      bitField0_ = 0;
      id_ = 0;
      batFlag_ = 0;
      lv_ = 0;
      score_ = 0;
      swordProp = Prop_1010.emptyArray();
      nextLv_ = 0;
      nextSwordProp = Prop_1010.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Fields go out in field-number order, which interleaves scalars and lists: fields 1 to 4,
     * every swordProp element, nextLv, then every nextSwordProp element.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.batFlag_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, this.score_);
      }
      // A null or empty array writes nothing. Each non-null element becomes its own
      // length-delimited record under tag 42. Null slots are skipped, so an array with holes sends
      // fewer elements than its length.
      if (this.swordProp != null && this.swordProp.length > 0) {
        for (int i = 0; i < this.swordProp.length; i++) {
          Prop_1010 element = this.swordProp[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(6, this.nextLv_);
      }
      if (this.nextSwordProp != null && this.nextSwordProp.length > 0) {
        for (int i = 0; i < this.nextSwordProp.length; i++) {
          Prop_1010 element = this.nextSwordProp[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Each list element costs a tag byte, a varint of its own size, and its bytes: a Prop_1010
     * with id 3 and val -1 is 4 bytes and adds 6 here. computeMessageSize calls the element's
     * getSerializedSize, which also stores the size that writeMessage later reads through
     * getCachedSize as the length prefix.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.batFlag_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.score_);
      }
      if (this.swordProp != null && this.swordProp.length > 0) {
        for (int i = 0; i < this.swordProp.length; i++) {
          Prop_1010 element = this.swordProp[i];
          if (element != null) {
            // The null test must match the one in writeTo, or the total would count elements that
            // are never written.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(5, element);
          }
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(6, this.nextLv_);
      }
      if (this.nextSwordProp != null && this.nextSwordProp.length > 0) {
        for (int i = 0; i < this.nextSwordProp.length; i++) {
          Prop_1010 element = this.nextSwordProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(7, element);
          }
        }
      }
      return size;
    }

    /**
     * Scalars overwrite and set their bits, and lists append. Parsing twice into one instance
     * without clear therefore doubles the list contents.
     */
    @java.lang.Override
    public SwordList_1010 mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            batFlag_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            lv_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            score_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5 with wire type 2. getRepeatedFieldArrayLength skips over this
          // element and every directly following tag 42, counts them and rewinds, so the count is
          // at least 1. Example: 2 existing elements and a run of 3 give a 5-slot array. The old 2
          // are copied, slots 2 and 3 are each read and followed by readTag, and slot 4 is read
          // last.
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.swordProp == null ? 0 : this.swordProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.swordProp, 0, newArray, 0, i);
            }
            // Each readTag here consumes the tag 42 that the lookahead already counted, so its
            // value is not needed. The last element is read without one, so the outer loop's
            // readTag sees whatever follows the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            // The field is replaced only after every element of the run is read, so if a read
            // throws, the previous array stays in place.
            this.swordProp = newArray;
            break;
          }
          case 48: {
            nextLv_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          // Same append scheme for tag 58, field 7 with wire type 2. If tags 42 and 58 arrive
          // interleaved, they form several short runs, and each run reallocates and copies its
          // list.
          case 58: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = this.nextSwordProp == null ? 0 : this.nextSwordProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.nextSwordProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            this.nextSwordProp = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses a standalone SwordList_1010, including both nested Prop_1010 lists.
     */
    public static SwordList_1010 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SwordList_1010(), data);
    }

    public static SwordList_1010 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SwordList_1010().mergeFrom(input);
    }
  }

  /**
   * Three sint32 scalars, uid, id and lv as fields 1 to 3, then two Prop_1010 lists, swordProp as
   * field 4 and soulProp as field 5. Cs_10100107 sends uid under the same tag 8 but as uint32, so
   * identical bytes mean different numbers: uint32 5 read here through readSInt32 gives -3.
   */
  final class Sc_10100107 extends
      MessageNano {

    private static volatile Sc_10100107[] _emptyArray;
    /**
     * Bits 0x1, 0x2 and 0x4 cover uid, id and lv; the lists have none.
     */
    private int bitField0_;
    public static Sc_10100107[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100107[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 uid = 1;
    private int uid_;
    public int getUid() {
      return uid_;
    }
    /**
     * uid is signed here. Any int is accepted and ZigZag-encoded, so -1 costs the same two bytes
     * as 1.
     */
    public Sc_10100107 setUid(int value) {
      uid_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100107 clearUid() {
      uid_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 id = 2;
    private int id_;
    public int getId() {
      return id_;
    }
    public Sc_10100107 setId(int value) {
      id_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100107 clearId() {
      id_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 lv = 3;
    private int lv_;
    public int getLv() {
      return lv_;
    }
    public Sc_10100107 setLv(int value) {
      lv_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasLv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100107 clearLv() {
      lv_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // repeated .Prop_1010 swordProp = 4;
    public Prop_1010[] swordProp;

    // repeated .Prop_1010 soulProp = 5;
    public Prop_1010[] soulProp;

    public Sc_10100107() {
      clear();
    }

    /**
     * Resets the three scalars and points both lists at the shared empty Prop_1010 array.
     */
    public Sc_10100107 clear() {
      bitField0_ = 0;
      uid_ = 0;
      id_ = 0;
      lv_ = 0;
      swordProp = Prop_1010.emptyArray();
      soulProp = Prop_1010.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes uid, id and lv, then the swordProp elements under tag 34 and the soulProp elements
     * under tag 42.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.id_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.lv_);
      }
      // Both lists hold Prop_1010, so only the field number in each tag tells a reader which list
      // an element belongs to.
      if (this.swordProp != null && this.swordProp.length > 0) {
        for (int i = 0; i < this.swordProp.length; i++) {
          Prop_1010 element = this.swordProp[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      if (this.soulProp != null && this.soulProp.length > 0) {
        for (int i = 0; i < this.soulProp.length; i++) {
          Prop_1010 element = this.soulProp[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Example: uid 1 set and one soulProp element with only id 2. uid costs 2 bytes. The element
     * is 2 bytes and costs 4 with its tag and length. Total 6.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.id_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.lv_);
      }
      if (this.swordProp != null && this.swordProp.length > 0) {
        for (int i = 0; i < this.swordProp.length; i++) {
          Prop_1010 element = this.swordProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      if (this.soulProp != null && this.soulProp.length > 0) {
        for (int i = 0; i < this.soulProp.length; i++) {
          Prop_1010 element = this.soulProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(5, element);
          }
        }
      }
      return size;
    }

    /**
     * Reads scalars under tags 8, 16 and 24 and list elements under tags 34 and 42; anything else
     * is skipped.
     */
    @java.lang.Override
    public Sc_10100107 mergeFrom(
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
            uid_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            id_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            lv_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4 with wire type 2. The run that getRepeatedFieldArrayLength counts is
          // appended after the existing swordProp elements, using the same scheme as
          // SwordList_1010.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = this.swordProp == null ? 0 : this.swordProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.swordProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            this.swordProp = newArray;
            break;
          }
          // Tag 42 here means soulProp, field 5, while in SwordList_1010 the same tag carries
          // swordProp. Bytes of one of these types parsed as the other therefore land in a
          // different list.
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.soulProp == null ? 0 : this.soulProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.soulProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            this.soulProp = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses bytes into a new instance. Both lists start empty, so the result holds only the
     * elements found in the data.
     */
    public static Sc_10100107 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100107(), data);
    }

    public static Sc_10100107 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100107().mergeFrom(input);
    }
  }

  /**
   * Single optional uint32 uid as field 1.
   */
  final class Cs_10100107 extends
      MessageNano {

    private static volatile Cs_10100107[] _emptyArray;
    /**
     * Bit 0x1 marks uid as set.
     */
    private int bitField0_;
    public static Cs_10100107[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100107[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 uid = 1;
    private int uid_;
    public int getUid() {
      return uid_;
    }
    /**
     * Java has no unsigned int, so a wire value above 2147483647 comes back from readUInt32 as a
     * negative int. The same int written again restores the original unsigned bytes.
     */
    public Cs_10100107 setUid(int value) {
      uid_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100107 clearUid() {
      uid_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10100107() {
      clear();
    }

    /**
     * Leaves uid 0 and unset, so an untouched instance serializes to zero bytes.
     */
    public Cs_10100107 clear() {
      bitField0_ = 0;
      uid_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * uint32 is a plain varint without ZigZag: uid 300 takes two bytes after the tag, and any
     * negative int takes five.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.uid_);
      }
      super.writeTo(output);
    }

    /**
     * Example: uid 5 set gives 2 bytes, one for tag 8 and one for the value.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.uid_);
      }
      return size;
    }

    @java.lang.Override
    public Cs_10100107 mergeFrom(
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
          // readUInt32 keeps the varint's low 32 bits as an int, so values written from negative
          // ints come back negative.
          case 8: {
            uid_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point returning a new instance; an empty array parses to an instance with
     * uid unset.
     */
    public static Cs_10100107 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100107(), data);
    }

    public static Cs_10100107 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100107().mergeFrom(input);
    }
  }

  /**
   * Five sint32 values, id, lv, exp, maxExp and batPos as fields 1 to 5, with the same tags and
   * types as MagicWeaponList_1010.
   */
  final class Sc_10100106 extends
      MessageNano {

    private static volatile Sc_10100106[] _emptyArray;
    /**
     * Bits 0x1 to 0x10 follow fields 1 to 5 in order.
     */
    private int bitField0_;
    public static Sc_10100106[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100106[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 id = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    public Sc_10100106 setId(int value) {
      id_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100106 clearId() {
      id_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 lv = 2;
    private int lv_;
    public int getLv() {
      return lv_;
    }
    public Sc_10100106 setLv(int value) {
      lv_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasLv() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100106 clearLv() {
      lv_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 exp = 3;
    private int exp_;
    public int getExp() {
      return exp_;
    }
    public Sc_10100106 setExp(int value) {
      exp_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasExp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100106 clearExp() {
      exp_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // optional sint32 maxExp = 4;
    private int maxExp_;
    public int getMaxExp() {
      return maxExp_;
    }
    public Sc_10100106 setMaxExp(int value) {
      maxExp_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasMaxExp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Sc_10100106 clearMaxExp() {
      maxExp_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    // optional sint32 batPos = 5;
    private int batPos_;
    public int getBatPos() {
      return batPos_;
    }
    /**
     * batPos set explicitly to 0 is sent as two bytes, while an unset batPos is not sent at all;
     * after parsing, hasBatPos tells the two apart.
     */
    public Sc_10100106 setBatPos(int value) {
      batPos_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasBatPos() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Sc_10100106 clearBatPos() {
      batPos_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    public Sc_10100106() {
      clear();
    }

    /**
     * Clears all five scalars and their bits.
     */
    public Sc_10100106 clear() {
      bitField0_ = 0;
      id_ = 0;
      lv_ = 0;
      exp_ = 0;
      maxExp_ = 0;
      batPos_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the five fields in order under tags 8 to 40, skipping unset ones.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.lv_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.exp_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, this.maxExp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, this.batPos_);
      }
      super.writeTo(output);
    }

    /**
     * Example: exp 70 and maxExp 100 set. ZigZag 140 and 200 are both over 127, so each takes two
     * bytes plus a tag byte, 6 in total.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.lv_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.exp_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.maxExp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(5, this.batPos_);
      }
      return size;
    }

    /**
     * Tags 8 to 40 map to fields 1 to 5. A repeated field overwrites, so the last value of each
     * field wins.
     */
    @java.lang.Override
    public Sc_10100106 mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            lv_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            exp_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            maxExp_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            batPos_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }

    public static Sc_10100106 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100106(), data);
    }

    public static Sc_10100106 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100106().mergeFrom(input);
    }
  }

  /**
   * Same seven fields, numbers and types as SwordList_1010: four sint32 scalars, a Prop_1010 list
   * at field 5, nextLv at field 6 and a second Prop_1010 list at field 7. A SwordList_1010
   * encoding parses here unchanged.
   */
  final class Sc_10100105 extends
      MessageNano {

    private static volatile Sc_10100105[] _emptyArray;
    /**
     * Bits 0x1 to 0x8 for fields 1 to 4 and 0x10 for nextLv; the lists have no bit.
     */
    private int bitField0_;
    public static Sc_10100105[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100105[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 id = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    public Sc_10100105 setId(int value) {
      id_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100105 clearId() {
      id_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 batFlag = 2;
    private int batFlag_;
    public int getBatFlag() {
      return batFlag_;
    }
    public Sc_10100105 setBatFlag(int value) {
      batFlag_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasBatFlag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100105 clearBatFlag() {
      batFlag_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 lv = 3;
    private int lv_;
    public int getLv() {
      return lv_;
    }
    public Sc_10100105 setLv(int value) {
      lv_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasLv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100105 clearLv() {
      lv_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // optional sint32 score = 4;
    private int score_;
    public int getScore() {
      return score_;
    }
    public Sc_10100105 setScore(int value) {
      score_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Sc_10100105 clearScore() {
      score_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    // repeated .Prop_1010 swordProp = 5;
    public Prop_1010[] swordProp;

    // optional sint32 nextLv = 6;
    private int nextLv_;
    public int getNextLv() {
      return nextLv_;
    }
    /**
     * Takes bit 0x10, the fifth scalar's bit, although nextLv is field 6.
     */
    public Sc_10100105 setNextLv(int value) {
      nextLv_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasNextLv() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Sc_10100105 clearNextLv() {
      nextLv_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    // repeated .Prop_1010 nextSwordProp = 7;
    public Prop_1010[] nextSwordProp;

    public Sc_10100105() {
      clear();
    }

    /**
     * Resets the scalars to 0 and both lists to the shared empty array.
     */
    public Sc_10100105 clear() {
      bitField0_ = 0;
      id_ = 0;
      batFlag_ = 0;
      lv_ = 0;
      score_ = 0;
      swordProp = Prop_1010.emptyArray();
      nextLv_ = 0;
      nextSwordProp = Prop_1010.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Output order follows field numbers, so the two lists are interleaved with the scalars.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.batFlag_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, this.score_);
      }
      // A null array, an empty array and null elements all write nothing; each remaining element
      // becomes a tag 42 record.
      if (this.swordProp != null && this.swordProp.length > 0) {
        for (int i = 0; i < this.swordProp.length; i++) {
          Prop_1010 element = this.swordProp[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(6, this.nextLv_);
      }
      // nextSwordProp elements go out after nextLv, each under tag 58.
      if (this.nextSwordProp != null && this.nextSwordProp.length > 0) {
        for (int i = 0; i < this.nextSwordProp.length; i++) {
          Prop_1010 element = this.nextSwordProp[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Example: id 1, lv 2 and one swordProp element with only val 5. id and lv take 2 bytes each.
     * The element is 2 bytes and costs 4 with its tag and length. Total 8.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.batFlag_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.score_);
      }
      if (this.swordProp != null && this.swordProp.length > 0) {
        for (int i = 0; i < this.swordProp.length; i++) {
          Prop_1010 element = this.swordProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(5, element);
          }
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(6, this.nextLv_);
      }
      if (this.nextSwordProp != null && this.nextSwordProp.length > 0) {
        for (int i = 0; i < this.nextSwordProp.length; i++) {
          Prop_1010 element = this.nextSwordProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(7, element);
          }
        }
      }
      return size;
    }

    /**
     * Scalars overwrite and set bits; both lists append the runs they find.
     */
    @java.lang.Override
    public Sc_10100105 mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            batFlag_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            lv_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            score_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5 with wire type 2. It counts the run, grows swordProp by that many
          // slots, and reads each element inside its own pushed limit.
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.swordProp == null ? 0 : this.swordProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.swordProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            this.swordProp = newArray;
            break;
          }
          case 48: {
            nextLv_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 58 is field 7 with wire type 2 and appends to nextSwordProp the same way. A
          // failure partway through leaves the previous array assigned.
          case 58: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = this.nextSwordProp == null ? 0 : this.nextSwordProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.nextSwordProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            this.nextSwordProp = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10100105 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100105(), data);
    }

    public static Sc_10100105 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100105().mergeFrom(input);
    }
  }

  /**
   * Three sint32 values, msgId, weaponId and pos as fields 1 to 3. Cs_10100104 also carries
   * weaponId and pos, but as uint32 at fields 1 and 2, so the two layouts differ.
   */
  final class Sc_10100104 extends
      MessageNano {

    private static volatile Sc_10100104[] _emptyArray;
    /**
     * Bits 0x1, 0x2 and 0x4 mark msgId, weaponId and pos.
     */
    private int bitField0_;
    public static Sc_10100104[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100104[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 msgId = 1;
    private int msgId_;
    public int getMsgId() {
      return msgId_;
    }
    /**
     * Chains like the other setters, for example new Sc_10100104().setMsgId(1).setPos(2), which
     * marks bits 0x1 and 0x4.
     */
    public Sc_10100104 setMsgId(int value) {
      msgId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100104 clearMsgId() {
      msgId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 weaponId = 2;
    private int weaponId_;
    public int getWeaponId() {
      return weaponId_;
    }
    public Sc_10100104 setWeaponId(int value) {
      weaponId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasWeaponId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100104 clearWeaponId() {
      weaponId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 pos = 3;
    private int pos_;
    public int getPos() {
      return pos_;
    }
    public Sc_10100104 setPos(int value) {
      pos_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasPos() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100104 clearPos() {
      pos_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    public Sc_10100104() {
      clear();
    }

    /**
     * Returns all three fields to 0 and unset.
     */
    public Sc_10100104 clear() {
      bitField0_ = 0;
      msgId_ = 0;
      weaponId_ = 0;
      pos_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes up to three varint fields under tags 8, 16 and 24.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.weaponId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.pos_);
      }
      super.writeTo(output);
    }

    /**
     * Example: msgId -3 and weaponId 64. ZigZag 5 fits one byte and ZigZag 128 needs two, so with
     * tags the total is 5.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.weaponId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.pos_);
      }
      return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 as varints; a field seen twice keeps its last value.
     */
    @java.lang.Override
    public Sc_10100104 mergeFrom(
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
            msgId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            weaponId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            pos_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point producing a new instance.
     */
    public static Sc_10100104 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100104(), data);
    }

    public static Sc_10100104 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100104().mergeFrom(input);
    }
  }

  /**
   * Two optional uint32 values, weaponId as field 1 and pos as field 2.
   */
  final class Cs_10100104 extends
      MessageNano {

    private static volatile Cs_10100104[] _emptyArray;
    /**
     * Bit 0x1 for weaponId, 0x2 for pos.
     */
    private int bitField0_;
    public static Cs_10100104[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100104[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 weaponId = 1;
    private int weaponId_;
    public int getWeaponId() {
      return weaponId_;
    }
    /**
     * The value is stored as a Java int. An unsigned wire value above 2147483647 is held as a
     * negative number and written back unchanged.
     */
    public Cs_10100104 setWeaponId(int value) {
      weaponId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasWeaponId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100104 clearWeaponId() {
      weaponId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional uint32 pos = 2;
    private int pos_;
    public int getPos() {
      return pos_;
    }
    public Cs_10100104 setPos(int value) {
      pos_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasPos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Cs_10100104 clearPos() {
      pos_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    public Cs_10100104() {
      clear();
    }

    /**
     * Both fields back to 0 and unset.
     */
    public Cs_10100104 clear() {
      bitField0_ = 0;
      weaponId_ = 0;
      pos_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Plain varints, no ZigZag, so a negative pos, if set, costs five bytes after its tag.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.weaponId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, this.pos_);
      }
      super.writeTo(output);
    }

    /**
     * Example: weaponId 200 and pos 1. 200 is over 127 and takes two bytes, pos takes one, and
     * each tag takes one, so 5.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.weaponId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, this.pos_);
      }
      return size;
    }

    /**
     * Tag 8 reads weaponId and tag 16 reads pos, both with readUInt32.
     */
    @java.lang.Override
    public Cs_10100104 mergeFrom(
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
            weaponId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            pos_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete Cs_10100104 from a byte array into a fresh instance.
     */
    public static Cs_10100104 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100104(), data);
    }

    public static Cs_10100104 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100104().mergeFrom(input);
    }
  }

  /**
   * Five sint32 values, msgId, weaponId, lv, exp and maxExp as fields 1 to 5. Sc_10100102 has the
   * identical layout, so either one parses the other's bytes.
   */
  final class Sc_10100103 extends
      MessageNano {

    private static volatile Sc_10100103[] _emptyArray;
    /**
     * Bits 0x1 to 0x10 follow fields 1 to 5 in order.
     */
    private int bitField0_;
    public static Sc_10100103[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100103[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 msgId = 1;
    private int msgId_;
    public int getMsgId() {
      return msgId_;
    }
    public Sc_10100103 setMsgId(int value) {
      msgId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100103 clearMsgId() {
      msgId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 weaponId = 2;
    private int weaponId_;
    public int getWeaponId() {
      return weaponId_;
    }
    /**
     * Setting weaponId marks bit 0x2. It travels as field 2 here, whereas Cs_10100103 carries
     * weaponId as field 1.
     */
    public Sc_10100103 setWeaponId(int value) {
      weaponId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasWeaponId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100103 clearWeaponId() {
      weaponId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 lv = 3;
    private int lv_;
    public int getLv() {
      return lv_;
    }
    public Sc_10100103 setLv(int value) {
      lv_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasLv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100103 clearLv() {
      lv_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // optional sint32 exp = 4;
    private int exp_;
    public int getExp() {
      return exp_;
    }
    public Sc_10100103 setExp(int value) {
      exp_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasExp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Sc_10100103 clearExp() {
      exp_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    // optional sint32 maxExp = 5;
    private int maxExp_;
    public int getMaxExp() {
      return maxExp_;
    }
    public Sc_10100103 setMaxExp(int value) {
      maxExp_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasMaxExp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Sc_10100103 clearMaxExp() {
      maxExp_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    public Sc_10100103() {
      clear();
    }

    /**
     * Clears all five fields and their bits.
     */
    public Sc_10100103 clear() {
      bitField0_ = 0;
      msgId_ = 0;
      weaponId_ = 0;
      lv_ = 0;
      exp_ = 0;
      maxExp_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes set fields in order 1 to 5 as ZigZag varints.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.weaponId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, this.exp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, this.maxExp_);
      }
      super.writeTo(output);
    }

    /**
     * Example: lv 5, exp 0 and maxExp 1000 set. lv and exp take 2 bytes each, and maxExp's ZigZag
     * 2000 needs two bytes plus its tag, so 7 in all.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.weaponId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.exp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(5, this.maxExp_);
      }
      return size;
    }

    /**
     * Tags 8 to 40 cover fields 1 to 5; unknown tags are skipped.
     */
    @java.lang.Override
    public Sc_10100103 mergeFrom(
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
            msgId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            weaponId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            lv_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            exp_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            maxExp_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point; it rejects data that does not end cleanly on tag 0.
     */
    public static Sc_10100103 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100103(), data);
    }

    public static Sc_10100103 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100103().mergeFrom(input);
    }
  }

  /**
   * Single optional uint32 weaponId as field 1.
   */
  final class Cs_10100103 extends
      MessageNano {

    private static volatile Cs_10100103[] _emptyArray;
    /**
     * Bit 0x1 marks weaponId.
     */
    private int bitField0_;
    public static Cs_10100103[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100103[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 weaponId = 1;
    private int weaponId_;
    public int getWeaponId() {
      return weaponId_;
    }
    /**
     * setWeaponId(0) still sends field 1, two bytes, because presence is decided by the bit.
     */
    public Cs_10100103 setWeaponId(int value) {
      weaponId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasWeaponId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100103 clearWeaponId() {
      weaponId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10100103() {
      clear();
    }

    /**
     * Unset by default, so an untouched instance encodes to no bytes.
     */
    public Cs_10100103 clear() {
      bitField0_ = 0;
      weaponId_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes tag 8 and the plain varint only when the bit is set.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.weaponId_);
      }
      super.writeTo(output);
    }

    /**
     * Example: weaponId 127 gives 2 bytes and 128 gives 3, because each varint byte holds 7 bits.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.weaponId_);
      }
      return size;
    }

    /**
     * Reads field 1 with readUInt32; other tags are skipped.
     */
    @java.lang.Override
    public Cs_10100103 mergeFrom(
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
            weaponId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete Cs_10100103 from bytes.
     */
    public static Cs_10100103 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100103(), data);
    }

    public static Cs_10100103 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100103().mergeFrom(input);
    }
  }

  /**
   * Same five sint32 fields as Sc_10100103: msgId, weaponId, lv, exp and maxExp at fields 1 to 5.
   */
  final class Sc_10100102 extends
      MessageNano {

    private static volatile Sc_10100102[] _emptyArray;
    /**
     * Bits 0x1 to 0x10 follow fields 1 to 5.
     */
    private int bitField0_;
    public static Sc_10100102[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100102[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 msgId = 1;
    private int msgId_;
    public int getMsgId() {
      return msgId_;
    }
    public Sc_10100102 setMsgId(int value) {
      msgId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100102 clearMsgId() {
      msgId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 weaponId = 2;
    private int weaponId_;
    public int getWeaponId() {
      return weaponId_;
    }
    public Sc_10100102 setWeaponId(int value) {
      weaponId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasWeaponId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100102 clearWeaponId() {
      weaponId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 lv = 3;
    private int lv_;
    public int getLv() {
      return lv_;
    }
    /**
     * lv is stored as given. ZigZag keeps negative values compact, so -1 takes one byte.
     */
    public Sc_10100102 setLv(int value) {
      lv_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasLv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100102 clearLv() {
      lv_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // optional sint32 exp = 4;
    private int exp_;
    public int getExp() {
      return exp_;
    }
    public Sc_10100102 setExp(int value) {
      exp_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasExp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Sc_10100102 clearExp() {
      exp_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    // optional sint32 maxExp = 5;
    private int maxExp_;
    public int getMaxExp() {
      return maxExp_;
    }
    public Sc_10100102 setMaxExp(int value) {
      maxExp_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasMaxExp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Sc_10100102 clearMaxExp() {
      maxExp_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    public Sc_10100102() {
      clear();
    }

    /**
     * Resets the five scalars and their bits.
     */
    public Sc_10100102 clear() {
      bitField0_ = 0;
      msgId_ = 0;
      weaponId_ = 0;
      lv_ = 0;
      exp_ = 0;
      maxExp_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes only the fields whose bits are set, in field order.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.weaponId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, this.exp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, this.maxExp_);
      }
      super.writeTo(output);
    }

    /**
     * Example: msgId 1 and exp 100. ZigZag 2 fits one byte and ZigZag 200 needs two; with two tag
     * bytes the total is 5.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.weaponId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.lv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.exp_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(5, this.maxExp_);
      }
      return size;
    }

    /**
     * Each known tag overwrites its field; others are skipped through parseUnknownField.
     */
    @java.lang.Override
    public Sc_10100102 mergeFrom(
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
            msgId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            weaponId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            lv_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            exp_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            maxExp_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }

    /**
     * Parses one Sc_10100102 from bytes into a fresh instance.
     */
    public static Sc_10100102 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100102(), data);
    }

    public static Sc_10100102 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100102().mergeFrom(input);
    }
  }

  /**
   * Single optional uint32 weaponId as field 1, laid out like Cs_10100103.
   */
  final class Cs_10100102 extends
      MessageNano {

    private static volatile Cs_10100102[] _emptyArray;
    /**
     * Bit 0x1 marks weaponId.
     */
    private int bitField0_;
    public static Cs_10100102[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100102[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 weaponId = 1;
    private int weaponId_;
    public int getWeaponId() {
      return weaponId_;
    }
    /**
     * Any value, 0 included, marks the field, so it is sent.
     */
    public Cs_10100102 setWeaponId(int value) {
      weaponId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasWeaponId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100102 clearWeaponId() {
      weaponId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10100102() {
      clear();
    }

    /**
     * weaponId is 0 and unset after construction or clear.
     */
    public Cs_10100102 clear() {
      bitField0_ = 0;
      weaponId_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Tag 8 then the raw varint; nothing is written while the bit is clear.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.weaponId_);
      }
      super.writeTo(output);
    }

    /**
     * Example: weaponId 20000 is over 16383 and needs three varint bytes, so the total is 4.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.weaponId_);
      }
      return size;
    }

    /**
     * Only tag 8 is read into weaponId; other tags are skipped.
     */
    @java.lang.Override
    public Cs_10100102 mergeFrom(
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
            weaponId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point for Cs_10100102.
     */
    public static Cs_10100102 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100102(), data);
    }

    public static Cs_10100102 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100102().mergeFrom(input);
    }
  }

  /**
   * A repeated MagicWeaponList_1010 list magicWeaponList as field 1 and an sint32 posNum as field
   * 2.
   */
  final class Sc_10100101 extends
      MessageNano {

    private static volatile Sc_10100101[] _emptyArray;
    /**
     * posNum owns bit 0x1 although it is field 2, because the list at field 1 has no bit.
     */
    private int bitField0_;
    public static Sc_10100101[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100101[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .MagicWeaponList_1010 magicWeaponList = 1;
    public MagicWeaponList_1010[] magicWeaponList;

    // optional sint32 posNum = 2;
    private int posNum_;
    public int getPosNum() {
      return posNum_;
    }
    /**
     * Sets posNum and bit 0x1. The list has no setter; it is changed by assigning the public array
     * directly.
     */
    public Sc_10100101 setPosNum(int value) {
      posNum_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasPosNum() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100101 clearPosNum() {
      posNum_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Sc_10100101() {
      clear();
    }

    /**
     * Empties the list with the shared MagicWeaponList_1010 array and unsets posNum.
     */
    public Sc_10100101 clear() {
      bitField0_ = 0;
      magicWeaponList = MagicWeaponList_1010.emptyArray();
      posNum_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * All list elements go out before posNum, following field order.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Every non-null element is written under tag 10, even one with no fields set. Such an
      // element still costs two bytes: the tag and a zero length.
      if (this.magicWeaponList != null && this.magicWeaponList.length > 0) {
        for (int i = 0; i < this.magicWeaponList.length; i++) {
          MagicWeaponList_1010 element = this.magicWeaponList[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(2, this.posNum_);
      }
      super.writeTo(output);
    }

    /**
     * Example: two elements, one with only id 1 and one empty, plus posNum 3. The elements cost 4
     * and 2 bytes and posNum costs 2, so 8 in total.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.magicWeaponList != null && this.magicWeaponList.length > 0) {
        for (int i = 0; i < this.magicWeaponList.length; i++) {
          MagicWeaponList_1010 element = this.magicWeaponList[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, element);
          }
        }
      }
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.posNum_);
      }
      return size;
    }

    /**
     * The list appends and posNum overwrites, as in the other messages.
     */
    @java.lang.Override
    public Sc_10100101 mergeFrom(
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
          // Tag 10 is field 1 with wire type 2. The run is counted ahead, the array grows by that
          // count, and each element is read inside its own length limit. The last element skips
          // the extra readTag so the outer loop reads the next tag.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.magicWeaponList == null ? 0 : this.magicWeaponList.length;
            MagicWeaponList_1010[] newArray = new MagicWeaponList_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.magicWeaponList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new MagicWeaponList_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new MagicWeaponList_1010();
            input.readMessage(newArray[i]);
            this.magicWeaponList = newArray;
            break;
          }
          // Tag 16 is posNum, field 2 as a varint.
          case 16: {
            posNum_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses bytes into a new instance whose list holds only the elements in the data.
     */
    public static Sc_10100101 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100101(), data);
    }

    public static Sc_10100101 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100101().mergeFrom(input);
    }
  }

  /**
   * Single optional uint32 cmd as field 1, with default 0.
   */
  final class Cs_10100101 extends
      MessageNano {

    private static volatile Cs_10100101[] _emptyArray;
    /**
     * Bit 0x1 marks cmd.
     */
    private int bitField0_;
    public static Cs_10100101[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100101[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 cmd = 1;
    private int cmd_;
    public int getCmd() {
      return cmd_;
    }
    /**
     * Stores cmd and marks it, so setCmd(0) still sends the field.
     */
    public Cs_10100101 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100101 clearCmd() {
      cmd_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10100101() {
      clear();
    }

    /**
     * cmd returns to 0 here; the clear methods of Cs_10100003 and Cs_10100002 set cmd to 1
     * instead.
     */
    public Cs_10100101 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Sends tag 8 and the raw varint of cmd only when the field is set.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.cmd_);
      }
      super.writeTo(output);
    }

    /**
     * Example: cmd 1 set takes 2 bytes; unset takes 0.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.cmd_);
      }
      return size;
    }

    /**
     * Reads tag 8 into cmd; unknown tags are skipped.
     */
    @java.lang.Override
    public Cs_10100101 mergeFrom(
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
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point for Cs_10100101.
     */
    public static Cs_10100101 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100101(), data);
    }

    public static Cs_10100101 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100101().mergeFrom(input);
    }
  }

  /**
   * Three sint32 values, msgId, swordId and batFlag, as fields 1 to 3. Cs_10100007 holds swordId
   * and batFlag as uint32 at fields 1 and 2, a different layout.
   */
  final class Sc_10100007 extends
      MessageNano {

    private static volatile Sc_10100007[] _emptyArray;
    /**
     * Bits 0x1, 0x2 and 0x4 for msgId, swordId and batFlag.
     */
    private int bitField0_;
    public static Sc_10100007[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100007[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 msgId = 1;
    private int msgId_;
    public int getMsgId() {
      return msgId_;
    }
    public Sc_10100007 setMsgId(int value) {
      msgId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100007 clearMsgId() {
      msgId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 swordId = 2;
    private int swordId_;
    public int getSwordId() {
      return swordId_;
    }
    public Sc_10100007 setSwordId(int value) {
      swordId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasSwordId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100007 clearSwordId() {
      swordId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 batFlag = 3;
    private int batFlag_;
    public int getBatFlag() {
      return batFlag_;
    }
    /**
     * batFlag is an int, not a boolean; any value is stored and sent.
     */
    public Sc_10100007 setBatFlag(int value) {
      batFlag_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasBatFlag() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100007 clearBatFlag() {
      batFlag_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    public Sc_10100007() {
      clear();
    }

    /**
     * All three fields 0 and unset.
     */
    public Sc_10100007 clear() {
      bitField0_ = 0;
      msgId_ = 0;
      swordId_ = 0;
      batFlag_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the set fields under tags 8, 16 and 24.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.swordId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.batFlag_);
      }
      super.writeTo(output);
    }

    /**
     * Example: msgId 0, swordId 5 and batFlag 1 all set. Each ZigZag value (0, 10, 2) fits in one
     * byte, so the total is 6 bytes.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.swordId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.batFlag_);
      }
      return size;
    }

    /**
     * Tags 8, 16 and 24 fill fields 1 to 3.
     */
    @java.lang.Override
    public Sc_10100007 mergeFrom(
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
            msgId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            swordId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            batFlag_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    /**
     * Parses one Sc_10100007 from bytes.
     */
    public static Sc_10100007 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100007(), data);
    }

    public static Sc_10100007 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100007().mergeFrom(input);
    }
  }

  /**
   * Two optional uint32 values, swordId as field 1 and batFlag as field 2.
   */
  final class Cs_10100007 extends
      MessageNano {

    private static volatile Cs_10100007[] _emptyArray;
    /**
     * Bit 0x1 for swordId, 0x2 for batFlag.
     */
    private int bitField0_;
    public static Cs_10100007[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100007[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 swordId = 1;
    private int swordId_;
    public int getSwordId() {
      return swordId_;
    }
    public Cs_10100007 setSwordId(int value) {
      swordId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasSwordId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100007 clearSwordId() {
      swordId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional uint32 batFlag = 2;
    private int batFlag_;
    public int getBatFlag() {
      return batFlag_;
    }
    /**
     * batFlag is stored as an int; an explicitly set 0 is still sent.
     */
    public Cs_10100007 setBatFlag(int value) {
      batFlag_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasBatFlag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Cs_10100007 clearBatFlag() {
      batFlag_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    public Cs_10100007() {
      clear();
    }

    /**
     * Both fields 0 and unset.
     */
    public Cs_10100007 clear() {
      bitField0_ = 0;
      swordId_ = 0;
      batFlag_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Plain varints under tags 8 and 16, written only for set fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.swordId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, this.batFlag_);
      }
      super.writeTo(output);
    }

    /**
     * Example: swordId 150 and batFlag 1. 150 is over 127 and needs two bytes, so the total is 3 +
     * 2 = 5.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.swordId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, this.batFlag_);
      }
      return size;
    }

    /**
     * readUInt32 fills each field; unknown tags are skipped.
     */
    @java.lang.Override
    public Cs_10100007 mergeFrom(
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
            swordId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            batFlag_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point for Cs_10100007.
     */
    public static Cs_10100007 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100007(), data);
    }

    public static Cs_10100007 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100007().mergeFrom(input);
    }
  }

  /**
   * Four sint32 scalars (msgId, swordId, swordLv, score) as fields 1 to 4, then a Prop_1010 list
   * swordProp at 5, an sint32 nextLv at 6, a Prop_1010 list nextSwordProp at 7 and a
   * SkillProp_1010 list skillProp at 8.
   */
  final class Sc_10100006 extends
      MessageNano {

    private static volatile Sc_10100006[] _emptyArray;
    /**
     * Bits 0x1 to 0x8 cover fields 1 to 4 and 0x10 covers nextLv; the three lists have no bits.
     */
    private int bitField0_;
    public static Sc_10100006[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100006[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 msgId = 1;
    private int msgId_;
    public int getMsgId() {
      return msgId_;
    }
    public Sc_10100006 setMsgId(int value) {
      msgId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100006 clearMsgId() {
      msgId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 swordId = 2;
    private int swordId_;
    public int getSwordId() {
      return swordId_;
    }
    public Sc_10100006 setSwordId(int value) {
      swordId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasSwordId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100006 clearSwordId() {
      swordId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 swordLv = 3;
    private int swordLv_;
    public int getSwordLv() {
      return swordLv_;
    }
    public Sc_10100006 setSwordLv(int value) {
      swordLv_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasSwordLv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100006 clearSwordLv() {
      swordLv_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // optional sint32 score = 4;
    private int score_;
    public int getScore() {
      return score_;
    }
    public Sc_10100006 setScore(int value) {
      score_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Sc_10100006 clearScore() {
      score_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    // repeated .Prop_1010 swordProp = 5;
    public Prop_1010[] swordProp;

    // optional sint32 nextLv = 6;
    private int nextLv_;
    public int getNextLv() {
      return nextLv_;
    }
    /**
     * nextLv takes bit 0x10 as the fifth scalar, not a bit derived from its field number 6.
     */
    public Sc_10100006 setNextLv(int value) {
      nextLv_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasNextLv() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Sc_10100006 clearNextLv() {
      nextLv_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    // repeated .Prop_1010 nextSwordProp = 7;
    public Prop_1010[] nextSwordProp;

    // repeated .SkillProp_1010 skillProp = 8;
    public SkillProp_1010[] skillProp;

    public Sc_10100006() {
      clear();
    }

    /**
     * Resets the five scalars and points the three lists at the shared empty arrays of their
     * element types.
     */
    public Sc_10100006 clear() {
      bitField0_ = 0;
      msgId_ = 0;
      swordId_ = 0;
      swordLv_ = 0;
      score_ = 0;
      swordProp = Prop_1010.emptyArray();
      nextLv_ = 0;
      nextSwordProp = Prop_1010.emptyArray();
      skillProp = SkillProp_1010.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes in field order: the four scalars, swordProp, nextLv, nextSwordProp, then skillProp.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.swordId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.swordLv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, this.score_);
      }
      if (this.swordProp != null && this.swordProp.length > 0) {
        for (int i = 0; i < this.swordProp.length; i++) {
          Prop_1010 element = this.swordProp[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(6, this.nextLv_);
      }
      if (this.nextSwordProp != null && this.nextSwordProp.length > 0) {
        for (int i = 0; i < this.nextSwordProp.length; i++) {
          Prop_1010 element = this.nextSwordProp[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      // skillProp elements are SkillProp_1010 records, each written under tag 66.
      if (this.skillProp != null && this.skillProp.length > 0) {
        for (int i = 0; i < this.skillProp.length; i++) {
          SkillProp_1010 element = this.skillProp[i];
          if (element != null) {
            output.writeMessage(8, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Each list element adds a tag byte, a length varint and its own size. A SkillProp_1010 with
     * id 1, val 2 and valtype 3 is 6 bytes and adds 8.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.msgId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.swordId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.swordLv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.score_);
      }
      if (this.swordProp != null && this.swordProp.length > 0) {
        for (int i = 0; i < this.swordProp.length; i++) {
          Prop_1010 element = this.swordProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(5, element);
          }
        }
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(6, this.nextLv_);
      }
      if (this.nextSwordProp != null && this.nextSwordProp.length > 0) {
        for (int i = 0; i < this.nextSwordProp.length; i++) {
          Prop_1010 element = this.nextSwordProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(7, element);
          }
        }
      }
      if (this.skillProp != null && this.skillProp.length > 0) {
        for (int i = 0; i < this.skillProp.length; i++) {
          SkillProp_1010 element = this.skillProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(8, element);
          }
        }
      }
      return size;
    }

    /**
     * Scalars overwrite and lists append; the three list cases share the run-counting scheme.
     */
    @java.lang.Override
    public Sc_10100006 mergeFrom(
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
            msgId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            swordId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            swordLv_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            score_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5 with wire type 2; it appends the counted run to swordProp.
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.swordProp == null ? 0 : this.swordProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.swordProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            this.swordProp = newArray;
            break;
          }
          case 48: {
            nextLv_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 58 is field 7 with wire type 2; it appends to nextSwordProp.
          case 58: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = this.nextSwordProp == null ? 0 : this.nextSwordProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.nextSwordProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            this.nextSwordProp = newArray;
            break;
          }
          // Tag 66 is field 8 with wire type 2 (8 shifted left three bits, plus 2). It builds
          // SkillProp_1010 elements rather than Prop_1010.
          case 66: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = this.skillProp == null ? 0 : this.skillProp.length;
            SkillProp_1010[] newArray = new SkillProp_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.skillProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SkillProp_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SkillProp_1010();
            input.readMessage(newArray[i]);
            this.skillProp = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses bytes into a new instance with all three lists starting empty.
     */
    public static Sc_10100006 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100006(), data);
    }

    public static Sc_10100006 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100006().mergeFrom(input);
    }
  }

  /**
   * Single optional uint32 swordId as field 1.
   */
  final class Cs_10100006 extends
      MessageNano {

    private static volatile Cs_10100006[] _emptyArray;
    /**
     * Bit 0x1 marks swordId.
     */
    private int bitField0_;
    public static Cs_10100006[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100006[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 swordId = 1;
    private int swordId_;
    public int getSwordId() {
      return swordId_;
    }
    public Cs_10100006 setSwordId(int value) {
      swordId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasSwordId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100006 clearSwordId() {
      swordId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10100006() {
      clear();
    }

    /**
     * swordId 0 and unset.
     */
    public Cs_10100006 clear() {
      bitField0_ = 0;
      swordId_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Tag 8 and the raw varint, only when the field is set.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.swordId_);
      }
      super.writeTo(output);
    }

    /**
     * Example: swordId 1 set gives 2 bytes.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.swordId_);
      }
      return size;
    }

    /**
     * Reads tag 8 into swordId; other tags are skipped.
     */
    @java.lang.Override
    public Cs_10100006 mergeFrom(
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
            swordId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point for Cs_10100006.
     */
    public static Cs_10100006 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100006(), data);
    }

    public static Cs_10100006 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100006().mergeFrom(input);
    }
  }

  /**
   * An sint32 msgId at field 1, an ItemList_1010 list itemList at field 2, a Prop_1010 list
   * soulProp at field 3, and sint32 soulLv and soulExp at fields 4 and 5.
   */
  final class Sc_10100004 extends
      MessageNano {

    private static volatile Sc_10100004[] _emptyArray;
    /**
     * Bits: 0x1 for msgId, 0x2 for soulLv, 0x4 for soulExp. The lists at fields 2 and 3 have no
     * bits, so soulLv, field 4, owns the second bit.
     */
    private int bitField0_;
    public static Sc_10100004[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100004[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 msgId = 1;
    private int msgId_;
    public int getMsgId() {
      return msgId_;
    }
    public Sc_10100004 setMsgId(int value) {
      msgId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100004 clearMsgId() {
      msgId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // repeated .ItemList_1010 itemList = 2;
    public ItemList_1010[] itemList;

    // repeated .Prop_1010 soulProp = 3;
    public Prop_1010[] soulProp;

    // optional sint32 soulLv = 4;
    private int soulLv_;
    public int getSoulLv() {
      return soulLv_;
    }
    /**
     * setSoulLv marks bit 0x2; setSoulExp below marks bit 0x4.
     */
    public Sc_10100004 setSoulLv(int value) {
      soulLv_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasSoulLv() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100004 clearSoulLv() {
      soulLv_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 soulExp = 5;
    private int soulExp_;
    public int getSoulExp() {
      return soulExp_;
    }
    public Sc_10100004 setSoulExp(int value) {
      soulExp_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasSoulExp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100004 clearSoulExp() {
      soulExp_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    public Sc_10100004() {
      clear();
    }

    /**
     * Resets the scalars to 0 and both lists to shared empty arrays of their own element types.
     */
    public Sc_10100004 clear() {
      bitField0_ = 0;
      msgId_ = 0;
      itemList = ItemList_1010.emptyArray();
      soulProp = Prop_1010.emptyArray();
      soulLv_ = 0;
      soulExp_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes msgId, all itemList elements (tag 18), all soulProp elements (tag 26), then soulLv
     * and soulExp.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, this.msgId_);
      }
      if (this.itemList != null && this.itemList.length > 0) {
        for (int i = 0; i < this.itemList.length; i++) {
          ItemList_1010 element = this.itemList[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (this.soulProp != null && this.soulProp.length > 0) {
        for (int i = 0; i < this.soulProp.length; i++) {
          Prop_1010 element = this.soulProp[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(4, this.soulLv_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(5, this.soulExp_);
      }
      super.writeTo(output);
    }

    /**
     * Example: msgId 1 and one ItemList_1010 with lv 10 and exp 300, which is 5 bytes. msgId costs
     * 2 and the element costs 1 + 1 + 5, so 9 in all.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.msgId_);
      }
      if (this.itemList != null && this.itemList.length > 0) {
        for (int i = 0; i < this.itemList.length; i++) {
          ItemList_1010 element = this.itemList[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, element);
          }
        }
      }
      if (this.soulProp != null && this.soulProp.length > 0) {
        for (int i = 0; i < this.soulProp.length; i++) {
          Prop_1010 element = this.soulProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, element);
          }
        }
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.soulLv_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(5, this.soulExp_);
      }
      return size;
    }

    /**
     * Dispatches tags 8, 18, 26, 32 and 40.
     */
    @java.lang.Override
    public Sc_10100004 mergeFrom(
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
            msgId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2; it appends the counted run of ItemList_1010
          // elements to itemList.
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.itemList == null ? 0 : this.itemList.length;
            ItemList_1010[] newArray = new ItemList_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.itemList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ItemList_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ItemList_1010();
            input.readMessage(newArray[i]);
            this.itemList = newArray;
            break;
          }
          // Tag 26 is field 3 with wire type 2; it appends to soulProp the same way.
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.soulProp == null ? 0 : this.soulProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.soulProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            this.soulProp = newArray;
            break;
          }
          // Tag 32 is soulLv, field 4, read as a ZigZag varint; it sets bit 0x2.
          case 32: {
            soulLv_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 40: {
            soulExp_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    /**
     * Parses one Sc_10100004 from bytes.
     */
    public static Sc_10100004 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100004(), data);
    }

    public static Sc_10100004 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100004().mergeFrom(input);
    }
  }

  /**
   * Single optional uint32 itemId as field 1.
   */
  final class Cs_10100004 extends
      MessageNano {

    private static volatile Cs_10100004[] _emptyArray;
    /**
     * Bit 0x1 marks itemId.
     */
    private int bitField0_;
    public static Cs_10100004[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100004[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 itemId = 1;
    private int itemId_;
    public int getItemId() {
      return itemId_;
    }
    public Cs_10100004 setItemId(int value) {
      itemId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100004 clearItemId() {
      itemId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10100004() {
      clear();
    }

    /**
     * itemId 0 and unset.
     */
    public Cs_10100004 clear() {
      bitField0_ = 0;
      itemId_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Tag 8 and the raw varint of itemId, only when set.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.itemId_);
      }
      super.writeTo(output);
    }

    /**
     * Example: itemId 1000 needs two varint bytes, so 3 in all.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.itemId_);
      }
      return size;
    }

    /**
     * Reads tag 8 into itemId; other tags are skipped.
     */
    @java.lang.Override
    public Cs_10100004 mergeFrom(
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
            itemId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point for Cs_10100004.
     */
    public static Cs_10100004 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100004(), data);
    }

    public static Cs_10100004 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100004().mergeFrom(input);
    }
  }

  /**
   * Holds only a repeated ItemList_1010 list itemList at field 1. It has no bitField0_, and
   * nothing marks presence beyond the array's length.
   */
  final class Sc_10100003 extends
      MessageNano {

    private static volatile Sc_10100003[] _emptyArray;
    public static Sc_10100003[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100003[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .ItemList_1010 itemList = 1;
    public ItemList_1010[] itemList;

    public Sc_10100003() {
      clear();
    }

    /**
     * Points itemList at the shared empty array and resets the cached size; there are no scalars
     * to clear.
     */
    public Sc_10100003 clear() {
      itemList = ItemList_1010.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes each non-null itemList element under tag 10; an instance with an empty list writes
     * nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.itemList != null && this.itemList.length > 0) {
        for (int i = 0; i < this.itemList.length; i++) {
          ItemList_1010 element = this.itemList[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Example: three elements of 2, 4 and 5 bytes cost 4, 6 and 7 with their tags and lengths, so
     * 17 bytes.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.itemList != null && this.itemList.length > 0) {
        for (int i = 0; i < this.itemList.length; i++) {
          ItemList_1010 element = this.itemList[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    /**
     * Tag 10 appends elements; everything else is skipped.
     */
    @java.lang.Override
    public Sc_10100003 mergeFrom(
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
          // Tag 10 is field 1 with wire type 2. A run of 4 into an empty list reads slots 0 to 2
          // with a readTag after each, and slot 3 without.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.itemList == null ? 0 : this.itemList.length;
            ItemList_1010[] newArray = new ItemList_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.itemList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ItemList_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ItemList_1010();
            input.readMessage(newArray[i]);
            this.itemList = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses bytes into a new instance whose list holds only the elements found.
     */
    public static Sc_10100003 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100003(), data);
    }

    public static Sc_10100003 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100003().mergeFrom(input);
    }
  }

  /**
   * Single optional uint32 cmd as field 1, whose starting value is 1 rather than 0.
   */
  final class Cs_10100003 extends
      MessageNano {

    private static volatile Cs_10100003[] _emptyArray;
    /**
     * Bit 0x1 marks cmd.
     */
    private int bitField0_;
    public static Cs_10100003[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100003[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 cmd = 1;
    private int cmd_;
    public int getCmd() {
      return cmd_;
    }
    /**
     * setCmd(1) sets the bit, so the starting value is still sent when it is set explicitly.
     */
    public Cs_10100003 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100003 clearCmd() {
      // Resets cmd to 1, not 0, and drops the bit. Afterwards getCmd returns 1, hasCmd returns
      // false, and writeTo omits the field.
      cmd_ = 1;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10100003() {
      clear();
    }

    public Cs_10100003 clear() {
      bitField0_ = 0;
      // A new or cleared instance reports getCmd() == 1. A parsed message with no field 1 keeps
      // that 1, since parseFrom starts from a constructed instance.
      cmd_ = 1;
      cachedSize = -1;
      return this;
    }

    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Presence decides, not the value: cmd is sent whenever setCmd was called or field 1 was
      // parsed, and never otherwise.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.cmd_);
      }
      super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Example: cmd 1 set gives 2 bytes; unset gives 0 even though getCmd returns 1.
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.cmd_);
      }
      return size;
    }

    @java.lang.Override
    public Cs_10100003 mergeFrom(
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
          // A parsed field 1 overwrites the starting value and sets the bit.
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point for Cs_10100003.
     */
    public static Cs_10100003 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100003(), data);
    }

    public static Cs_10100003 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100003().mergeFrom(input);
    }
  }

  /**
   * A SwordList_1010 list swordList at field 1, a Prop_1010 list soulProp at field 2, sint32
   * soulLv, soulExp and needSoul at fields 3 to 5, and a SkillProp_1010 list skillProp at field 6.
   * Each swordList element carries its own Prop_1010 lists, giving two levels of nesting.
   */
  final class Sc_10100002 extends
      MessageNano {

    private static volatile Sc_10100002[] _emptyArray;
    /**
     * Bits 0x1, 0x2 and 0x4 mark soulLv, soulExp and needSoul, fields 3 to 5; the lists at fields
     * 1, 2 and 6 have none.
     */
    private int bitField0_;
    public static Sc_10100002[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100002[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .SwordList_1010 swordList = 1;
    public SwordList_1010[] swordList;

    // repeated .Prop_1010 soulProp = 2;
    public Prop_1010[] soulProp;

    // optional sint32 soulLv = 3;
    private int soulLv_;
    public int getSoulLv() {
      return soulLv_;
    }
    public Sc_10100002 setSoulLv(int value) {
      soulLv_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasSoulLv() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100002 clearSoulLv() {
      soulLv_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional sint32 soulExp = 4;
    private int soulExp_;
    public int getSoulExp() {
      return soulExp_;
    }
    public Sc_10100002 setSoulExp(int value) {
      soulExp_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasSoulExp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100002 clearSoulExp() {
      soulExp_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    // optional sint32 needSoul = 5;
    private int needSoul_;
    public int getNeedSoul() {
      return needSoul_;
    }
    /**
     * needSoul uses bit 0x4 as the third scalar.
     */
    public Sc_10100002 setNeedSoul(int value) {
      needSoul_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasNeedSoul() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Sc_10100002 clearNeedSoul() {
      needSoul_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    // repeated .SkillProp_1010 skillProp = 6;
    public SkillProp_1010[] skillProp;

    public Sc_10100002() {
      clear();
    }

    /**
     * Resets the three scalars and points the three lists at their shared empty arrays.
     */
    public Sc_10100002 clear() {
      bitField0_ = 0;
      swordList = SwordList_1010.emptyArray();
      soulProp = Prop_1010.emptyArray();
      soulLv_ = 0;
      soulExp_ = 0;
      needSoul_ = 0;
      skillProp = SkillProp_1010.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes swordList (tag 10), soulProp (tag 18), the three scalars, then skillProp (tag 50).
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.swordList != null && this.swordList.length > 0) {
        for (int i = 0; i < this.swordList.length; i++) {
          SwordList_1010 element = this.swordList[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (this.soulProp != null && this.soulProp.length > 0) {
        for (int i = 0; i < this.soulProp.length; i++) {
          Prop_1010 element = this.soulProp[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(3, this.soulLv_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(4, this.soulExp_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(5, this.needSoul_);
      }
      if (this.skillProp != null && this.skillProp.length > 0) {
        for (int i = 0; i < this.skillProp.length; i++) {
          SkillProp_1010 element = this.skillProp[i];
          if (element != null) {
            output.writeMessage(6, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Nested sizes build up from the inside. A SwordList_1010 whose swordProp holds one 4-byte
     * Prop_1010 is 6 bytes, and here it adds 8. Each level's getSerializedSize stores the cached
     * size that its writeMessage later reads.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.swordList != null && this.swordList.length > 0) {
        for (int i = 0; i < this.swordList.length; i++) {
          SwordList_1010 element = this.swordList[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, element);
          }
        }
      }
      if (this.soulProp != null && this.soulProp.length > 0) {
        for (int i = 0; i < this.soulProp.length; i++) {
          Prop_1010 element = this.soulProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, element);
          }
        }
      }
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(3, this.soulLv_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(4, this.soulExp_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(5, this.needSoul_);
      }
      if (this.skillProp != null && this.skillProp.length > 0) {
        for (int i = 0; i < this.skillProp.length; i++) {
          SkillProp_1010 element = this.skillProp[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(6, element);
          }
        }
      }
      return size;
    }

    /**
     * Lists append and scalars overwrite. Nested SwordList_1010 elements parse their own lists
     * inside readMessage.
     */
    @java.lang.Override
    public Sc_10100002 mergeFrom(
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
          // Tag 10 is field 1 with wire type 2. Each SwordList_1010 is read under a pushed limit,
          // so its inner loop's readTag returns 0 at the element's end and control comes back here
          // for the next one.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.swordList == null ? 0 : this.swordList.length;
            SwordList_1010[] newArray = new SwordList_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.swordList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SwordList_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SwordList_1010();
            input.readMessage(newArray[i]);
            this.swordList = newArray;
            break;
          }
          // Tag 18 is field 2 with wire type 2; it appends to soulProp.
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.soulProp == null ? 0 : this.soulProp.length;
            Prop_1010[] newArray = new Prop_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.soulProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Prop_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Prop_1010();
            input.readMessage(newArray[i]);
            this.soulProp = newArray;
            break;
          }
          case 24: {
            soulLv_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 32: {
            soulExp_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 40: {
            needSoul_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 50 is field 6 with wire type 2; it appends SkillProp_1010 elements to skillProp.
          case 50: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            int i = this.skillProp == null ? 0 : this.skillProp.length;
            SkillProp_1010[] newArray = new SkillProp_1010[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.skillProp, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SkillProp_1010();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SkillProp_1010();
            input.readMessage(newArray[i]);
            this.skillProp = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete Sc_10100002, including every nested list, from bytes.
     */
    public static Sc_10100002 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100002(), data);
    }

    public static Sc_10100002 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100002().mergeFrom(input);
    }
  }

  /**
   * Single optional uint32 cmd as field 1 with starting value 1, the same as Cs_10100003.
   */
  final class Cs_10100002 extends
      MessageNano {

    private static volatile Cs_10100002[] _emptyArray;
    /**
     * Bit 0x1 marks cmd.
     */
    private int bitField0_;
    public static Cs_10100002[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100002[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 cmd = 1;
    private int cmd_;
    public int getCmd() {
      return cmd_;
    }
    public Cs_10100002 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Resets cmd to 1 and drops the bit, so getCmd gives 1 while hasCmd is false.
     */
    public Cs_10100002 clearCmd() {
      cmd_ = 1;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10100002() {
      clear();
    }

    /**
     * Starts from cmd 1 with the bit clear, so an untouched instance serializes to no bytes yet
     * reports getCmd() == 1.
     */
    public Cs_10100002 clear() {
      bitField0_ = 0;
      cmd_ = 1;
      cachedSize = -1;
      return this;
    }

    /**
     * cmd goes out only when its bit is set, whatever its value.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.cmd_);
      }
      super.writeTo(output);
    }

    /**
     * Example: cmd 300 set takes a tag byte plus two varint bytes, so 3.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.cmd_);
      }
      return size;
    }

    /**
     * Tag 8 overwrites the starting value with the parsed one and sets the bit.
     */
    @java.lang.Override
    public Cs_10100002 mergeFrom(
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
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point for Cs_10100002.
     */
    public static Cs_10100002 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100002(), data);
    }

    public static Cs_10100002 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100002().mergeFrom(input);
    }
  }

  /**
   * Two optional uint32 values, result as field 1 and swordId as field 2.
   */
  final class Sc_10100008 extends
      MessageNano {

    private static volatile Sc_10100008[] _emptyArray;
    /**
     * Bit 0x1 for result, 0x2 for swordId.
     */
    private int bitField0_;
    public static Sc_10100008[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10100008[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 result = 1;
    private int result_;
    public int getResult() {
      return result_;
    }
    /**
     * setResult(0) still marks the field, so with hasResult a receiver can tell an explicit 0 from
     * an absent result.
     */
    public Sc_10100008 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Sc_10100008 clearResult() {
      result_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    // optional uint32 swordId = 2;
    private int swordId_;
    public int getSwordId() {
      return swordId_;
    }
    public Sc_10100008 setSwordId(int value) {
      swordId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasSwordId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sc_10100008 clearSwordId() {
      swordId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    public Sc_10100008() {
      clear();
    }

    /**
     * Both fields 0 and unset.
     */
    public Sc_10100008 clear() {
      bitField0_ = 0;
      result_ = 0;
      swordId_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Plain varints under tags 8 and 16, only for set fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, this.swordId_);
      }
      super.writeTo(output);
    }

    /**
     * Example: result 0 and swordId 5 set gives 2 + 2 = 4 bytes.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, this.swordId_);
      }
      return size;
    }

    /**
     * Tags 8 and 16 fill result and swordId through readUInt32.
     */
    @java.lang.Override
    public Sc_10100008 mergeFrom(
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
            result_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            swordId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    /**
     * Parses one Sc_10100008 from bytes.
     */
    public static Sc_10100008 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10100008(), data);
    }

    public static Sc_10100008 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10100008().mergeFrom(input);
    }
  }

  /**
   * Single optional uint32 swordId as field 1.
   */
  final class Cs_10100008 extends
      MessageNano {

    private static volatile Cs_10100008[] _emptyArray;
    /**
     * Bit 0x1 marks swordId.
     */
    private int bitField0_;
    public static Cs_10100008[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10100008[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 swordId = 1;
    private int swordId_;
    public int getSwordId() {
      return swordId_;
    }
    public Cs_10100008 setSwordId(int value) {
      swordId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasSwordId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Cs_10100008 clearSwordId() {
      swordId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10100008() {
      clear();
    }

    /**
     * swordId 0 and unset.
     */
    public Cs_10100008 clear() {
      bitField0_ = 0;
      swordId_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Tag 8 and the raw varint of swordId, only when set.
     */
    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, this.swordId_);
      }
      super.writeTo(output);
    }

    /**
     * Example: swordId 3 gives 2 bytes.
     */
    @java.lang.Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.swordId_);
      }
      return size;
    }

    /**
     * Reads tag 8 into swordId; other tags are skipped.
     */
    @java.lang.Override
    public Cs_10100008 mergeFrom(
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
            swordId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses one Cs_10100008 from bytes into a fresh instance.
     */
    public static Cs_10100008 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10100008(), data);
    }

    public static Cs_10100008 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10100008().mergeFrom(input);
    }
  }
}
