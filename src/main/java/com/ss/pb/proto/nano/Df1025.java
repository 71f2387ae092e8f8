/*
 * Defines a set of protocol-buffer nano message classes, each holding a few optional 32-bit
 * integer fields and converting them to and from the protobuf wire format. Each class tracks which
 * fields are present in one private bit mask: a setter stores the value and raises a bit, a clear
 * method lowers it, and writeTo, computeSerializedSize and mergeFrom all read or update that same
 * mask. Serializing goes through writeTo, with computeSerializedSize supplying the byte count the
 * library caches in cachedSize. Parsing goes through the static parseFrom methods, which build a
 * fresh instance and feed it to mergeFrom. Classes named Cs_ carry one unsigned field each,
 * classes named Sc_ carry only ZigZag-encoded signed fields, and every class offers a lazily
 * built, shared zero-length array of its own type.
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
 * Serves only as a namespace: it declares no methods or constants of its own and nests fourteen
 * final message classes, one Cs_ and one Sc_ class for each shared numeric suffix.
 */
public interface Df1025 {
  /**
   * Holds a single optional unsigned field, type, as field number 1. A new instance starts empty
   * because its constructor runs clear.
   */
  public static final class Cs_10250001 extends
      MessageNano {

    /**
     * Shared zero-length array of this class, built on first use. It is volatile so that a thread
     * reading a non-null reference without the lock also sees the finished array published under
     * the lock.
     */
    private static volatile Cs_10250001[] _emptyArray;
    /**
     * Returns the same zero-length array on every call after the first. It uses double-checked
     * locking so the common path, where the array already exists, takes no lock at all.
     */
    public static Cs_10250001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // Locks on the library-wide lazy-init lock rather than on this class, so the first-time
        // array creation of every nano message type goes through one monitor.
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          // Checked a second time inside the lock because another thread may have created the
          // array between the unlocked test and entering the monitor. Without this check a second
          // array could overwrite the first one.
          if (_emptyArray == null) {
            _emptyArray = new Cs_10250001[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 type = 1;
    private int type_;
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public int getType() {
      // Returns 0 both when type was never set and when it was set to 0. Call hasType to tell the
      // two cases apart.
      return type_;
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10250001 setType(int value) {
      // The value is kept as a Java int, so an unsigned wire value above 2147483647 appears here
      // as a negative number.
      type_ = value;
      // Raising bit 0x1 marks the field present, so even setType(0) makes writeTo emit the field.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      // Presence comes from the mask bit alone, not from the stored value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10250001 clearType() {
      // Resets the value as well as the bit, so getType after clearType returns 0 rather than the
      // old value.
      type_ = 0;
      // Lowers only bit 0x1 and leaves the rest of the mask as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Presence mask in which bit 0x1 means type is set. writeTo, computeSerializedSize and hasType
     * read it; setType, mergeFrom, clearType and clear change it.
     */
    private int bitField0_;

    /**
     * Delegates to clear so that construction and reuse share one reset path.
     */
    public Cs_10250001() {
      clear();
    }

    /**
     * Returns the instance to its freshly constructed state and returns this, so a message can be
     * reused for another mergeFrom without leftover fields.
     */
    public Cs_10250001 clear() {
      type_ = 0;
      bitField0_ = 0;
      // The value -1 marks the cached serialized size as not yet computed, so a size measured
      // before the reset is not reused.
      cachedSize = -1;
      return this;
    }

    /**
     * Writes only fields whose presence bit is set, so an empty instance writes nothing of its
     * own.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // writeUInt32 encodes the int as a varint. Values 0 to 127 take 1 byte, while a negative
        // int, which stands for an unsigned value of 2^31 or more, takes the maximum of 5 bytes.
        output.writeUInt32(1, type_);
      }
      // Lets the base class append its own share after the declared field.
      super.writeTo(output);
    }

    /**
     * Must test exactly the same bit as writeTo. The library sizes the output from this number, so
     * any mismatch leaves the computed count disagreeing with the bytes writeTo produces.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Worked example: type = 5 costs one tag byte plus a one-byte varint, for a size of 2.
        // type = 300 needs a two-byte varint, for a size of 3.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
      }
      return size;
    }

    /**
     * Reads tag after tag into this instance. It overwrites fields it finds and keeps any it does
     * not, so on an already populated message it merges rather than replaces.
     */
    @Override
    public Cs_10250001 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input, which ends the loop and keeps the fields read so far.
          case 0:
            return this;
          // Placing default ahead of the numbered cases does not change Java switch dispatch. Any
          // tag not matched by a case below lands here.
          default: {
            // Skips over the unknown field's bytes. A false return, as for an end-group tag, stops
            // parsing and returns this instance as it stands.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. If the field
          // occurs again, type_ is simply overwritten, so the last value wins.
          case 8: {
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new instance through the library helper, which reports
     * malformed input as InvalidProtocolBufferNanoException.
     */
    public static Cs_10250001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10250001(), data);
    }

    /**
     * Parses from a coded stream the caller has already opened, reading until the tags run out or
     * an unknown field stops the loop. Read failures propagate as IOException.
     */
    public static Cs_10250001 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10250001().mergeFrom(input);
    }
  }

  /**
   * Holds eleven optional signed fields numbered 1 to 11. Each is written with ZigZag encoding and
   * owns one presence bit, from 0x1 for field 1 up to 0x400 for field 11.
   */
  public static final class Sc_10250001 extends
      MessageNano {

    /**
     * Lazily created zero-length array shared by all callers of emptyArray for this class. The
     * volatile modifier keeps the unlocked read consistent with the write made under the lock.
     */
    private static volatile Sc_10250001[] _emptyArray;
    /**
     * Same double-checked pattern as the other classes. The first caller builds the array, and
     * every later caller gets that identical object.
     */
    public static Sc_10250001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          // The repeated null test inside the lock ensures only one array is ever stored, even
          // when two threads race past the outer test.
          if (_emptyArray == null) {
            _emptyArray = new Sc_10250001[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 result = 1;
    private int result_;
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public int getResult() {
      // An unset result and a result of 0 both read as 0. hasResult distinguishes them.
      return result_;
    }
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public Sc_10250001 setResult(int value) {
      // Any int is accepted, including negatives. ZigZag encoding keeps small negative values as
      // short on the wire as small positive ones.
      result_ = value;
      // Field n in this class uses bit 1 << (n - 1). For result, field 1, that gives 0x1.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public boolean hasResult() {
      // Tests bit 0x1 only. The other ten bits have no effect on the answer.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public Sc_10250001 clearResult() {
      result_ = 0;
      // Clearing one field leaves the presence of the other ten fields unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 type = 2;
    private int type_;
    /**
     * <code>optional sint32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10250001 setType(int value) {
      // type here is signed and field 2, unlike the unsigned field-1 type of Cs_10250001, so the
      // two values are encoded differently on the wire.
      type_ = value;
      // Field 2 uses bit 1 << 1 = 0x2.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional sint32 type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10250001 clearType() {
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // optional sint32 gold = 3;
    private int gold_;
    /**
     * <code>optional sint32 gold = 3;</code>
     */
    public int getGold() {
      return gold_;
    }
    /**
     * <code>optional sint32 gold = 3;</code>
     */
    public Sc_10250001 setGold(int value) {
      gold_ = value;
      // gold is field 3, so its bit is 1 << 2 = 0x4.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional sint32 gold = 3;</code>
     */
    public boolean hasGold() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional sint32 gold = 3;</code>
     */
    public Sc_10250001 clearGold() {
      gold_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // optional sint32 value = 4;
    private int value_;
    /**
     * <code>optional sint32 value = 4;</code>
     */
    public int getValue() {
      return value_;
    }
    /**
     * <code>optional sint32 value = 4;</code>
     */
    public Sc_10250001 setValue(int value) {
      value_ = value;
      // value is field 4, giving bit 1 << 3 = 0x8.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional sint32 value = 4;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional sint32 value = 4;</code>
     */
    public Sc_10250001 clearValue() {
      value_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    // optional sint32 convertNum = 5;
    private int convertNum_;
    /**
     * <code>optional sint32 convertNum = 5;</code>
     */
    public int getConvertNum() {
      return convertNum_;
    }
    /**
     * <code>optional sint32 convertNum = 5;</code>
     */
    public Sc_10250001 setConvertNum(int value) {
      convertNum_ = value;
      // convertNum is field 5, giving bit 1 << 4 = 0x10.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional sint32 convertNum = 5;</code>
     */
    public boolean hasConvertNum() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional sint32 convertNum = 5;</code>
     */
    public Sc_10250001 clearConvertNum() {
      convertNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    // optional sint32 topNum = 6;
    private int topNum_;
    /**
     * <code>optional sint32 topNum = 6;</code>
     */
    public int getTopNum() {
      return topNum_;
    }
    /**
     * <code>optional sint32 topNum = 6;</code>
     */
    public Sc_10250001 setTopNum(int value) {
      topNum_ = value;
      // topNum is field 6, giving bit 1 << 5 = 0x20.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional sint32 topNum = 6;</code>
     */
    public boolean hasTopNum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional sint32 topNum = 6;</code>
     */
    public Sc_10250001 clearTopNum() {
      topNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    // optional sint32 level = 7;
    private int level_;
    /**
     * <code>optional sint32 level = 7;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>optional sint32 level = 7;</code>
     */
    public Sc_10250001 setLevel(int value) {
      level_ = value;
      // level is field 7, giving bit 1 << 6 = 0x40.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional sint32 level = 7;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional sint32 level = 7;</code>
     */
    public Sc_10250001 clearLevel() {
      level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    // optional sint32 soulValue = 8;
    private int soulValue_;
    /**
     * <code>optional sint32 soulValue = 8;</code>
     */
    public int getSoulValue() {
      return soulValue_;
    }
    /**
     * <code>optional sint32 soulValue = 8;</code>
     */
    public Sc_10250001 setSoulValue(int value) {
      soulValue_ = value;
      // soulValue is field 8, giving bit 1 << 7 = 0x80.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional sint32 soulValue = 8;</code>
     */
    public boolean hasSoulValue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional sint32 soulValue = 8;</code>
     */
    public Sc_10250001 clearSoulValue() {
      soulValue_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    // optional sint32 soulValueTop = 9;
    private int soulValueTop_;
    /**
     * <code>optional sint32 soulValueTop = 9;</code>
     */
    public int getSoulValueTop() {
      return soulValueTop_;
    }
    /**
     * <code>optional sint32 soulValueTop = 9;</code>
     */
    public Sc_10250001 setSoulValueTop(int value) {
      soulValueTop_ = value;
      // soulValueTop is field 9, giving bit 1 << 8 = 0x100.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional sint32 soulValueTop = 9;</code>
     */
    public boolean hasSoulValueTop() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional sint32 soulValueTop = 9;</code>
     */
    public Sc_10250001 clearSoulValueTop() {
      soulValueTop_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    // optional sint32 spirit = 10;
    private int spirit_;
    /**
     * <code>optional sint32 spirit = 10;</code>
     */
    public int getSpirit() {
      return spirit_;
    }
    /**
     * <code>optional sint32 spirit = 10;</code>
     */
    public Sc_10250001 setSpirit(int value) {
      spirit_ = value;
      // spirit is field 10, giving bit 1 << 9 = 0x200.
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional sint32 spirit = 10;</code>
     */
    public boolean hasSpirit() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional sint32 spirit = 10;</code>
     */
    public Sc_10250001 clearSpirit() {
      spirit_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    // optional sint32 cdTime = 11;
    private int cdTime_;
    /**
     * <code>optional sint32 cdTime = 11;</code>
     */
    public int getCdTime() {
      return cdTime_;
    }
    /**
     * <code>optional sint32 cdTime = 11;</code>
     */
    public Sc_10250001 setCdTime(int value) {
      cdTime_ = value;
      // cdTime is field 11, giving bit 1 << 10 = 0x400, the highest bit this class uses.
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional sint32 cdTime = 11;</code>
     */
    public boolean hasCdTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional sint32 cdTime = 11;</code>
     */
    public Sc_10250001 clearCdTime() {
      cdTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    /**
     * Presence mask using the eleven low bits 0x001 through 0x400. Higher bits are never set by
     * any method of this class.
     */
    private int bitField0_;

    /**
     * Starts from the same all-zero, nothing-present state that clear produces.
     */
    public Sc_10250001() {
      clear();
    }

    /**
     * Zeroes all eleven values and the whole mask in one step. This differs from calling each
     * clearX method only in that it also invalidates the cached size.
     */
    public Sc_10250001 clear() {
      result_ = 0;
      type_ = 0;
      gold_ = 0;
      value_ = 0;
      convertNum_ = 0;
      topNum_ = 0;
      level_ = 0;
      soulValue_ = 0;
      soulValueTop_ = 0;
      spirit_ = 0;
      cdTime_ = 0;
      bitField0_ = 0;
      // Forces the next size query to recompute, since every field has just been emptied.
      cachedSize = -1;
      return this;
    }

    /**
     * Emits set fields in ascending field-number order, 1 through 11, skipping any whose bit is
     * down.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // writeSInt32 applies ZigZag mapping before the varint: -1 becomes 1 and 1 becomes 2, so
        // result = -1 costs just one tag byte and one value byte.
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, gold_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, convertNum_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, topNum_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(7, level_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeSInt32(8, soulValue_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeSInt32(9, soulValueTop_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeSInt32(10, spirit_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        // Field 11 still fits a one-byte tag, because 11 << 3 = 88 is below 128.
        output.writeSInt32(11, cdTime_);
      }
      // Runs after the declared fields so the base class's share comes last in the output.
      super.writeTo(output);
    }

    /**
     * Adds one term per set field using the same bit tests as writeTo, so both stay in step when
     * fields are added or removed.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Example: result = 64 maps through ZigZag to 128, which needs a two-byte varint, so this
        // adds 1 + 2 = 3.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, gold_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(5, convertNum_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(6, topNum_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(7, level_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(8, soulValue_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(9, soulValueTop_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(10, spirit_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        // Example: cdTime = -3 maps through ZigZag to 5, which adds 1 tag byte plus 1 value byte,
        // for 2.
        size += CodedOutputByteBufferNano.computeSInt32Size(11, cdTime_);
      }
      // For an instance with no fields set, this returns only the base class's share.
      return size;
    }

    /**
     * Decodes fields in whatever order they arrive, since each case simply assigns its field and
     * raises its bit.
     */
    @Override
    public Sc_10250001 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // Only wire type 0 is matched for each field. A tag such as 10, field 1 with
        // length-delimited wire type 2, falls to default and is skipped instead of read into
        // result_.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1, result, as a varint.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2: (2 << 3) | 0 = 16.
          case 16: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3, gold.
          case 24: {
            gold_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4, value.
          case 32: {
            value_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is field 5, convertNum.
          case 40: {
            convertNum_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 48 is field 6, topNum.
          case 48: {
            topNum_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 56 is field 7, level.
          case 56: {
            level_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 64 is field 8, soulValue.
          case 64: {
            soulValue_ = input.readSInt32();
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 72 is field 9, soulValueTop.
          case 72: {
            soulValueTop_ = input.readSInt32();
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 80 is field 10, spirit.
          case 80: {
            spirit_ = input.readSInt32();
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 88 is field 11: (11 << 3) | 0 = 88.
          case 88: {
            cdTime_ = input.readSInt32();
            bitField0_ |= 0x00000400;
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh instance, so no fields carry over from earlier parses. Bad bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static Sc_10250001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10250001(), data);
    }

    /**
     * Reads from the caller's stream into a new instance and leaves the stream positioned wherever
     * parsing stopped.
     */
    public static Sc_10250001 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10250001().mergeFrom(input);
    }
  }

  /**
   * Holds one optional unsigned field, cmd, as field number 1. The layout and encoding match
   * Cs_10250001, with only the field name differing.
   */
  public static final class Cs_10250002 extends
      MessageNano {

    /**
     * Lazily created shared zero-length array for this class.
     */
    private static volatile Cs_10250002[] _emptyArray;
    /**
     * Returns one shared empty array, creating it under the library lock on first use only.
     */
    public static Cs_10250002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          // Inner recheck so that a racing thread does not replace an array already stored.
          if (_emptyArray == null) {
            _emptyArray = new Cs_10250002[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 cmd = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      // Returns 0 when cmd is unset. Use hasCmd to see whether it was actually present.
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250002 setCmd(int value) {
      // Negative ints are accepted and go on the wire as the matching unsigned 32-bit value.
      cmd_ = value;
      // Marks cmd present even when the value is 0, so it will be serialized.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250002 clearCmd() {
      // Restores the default 0 along with lowering the bit.
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Presence mask whose only used bit is 0x1, for cmd.
     */
    private int bitField0_;

    public Cs_10250002() {
      clear();
    }

    /**
     * Resets cmd, the mask and the cached size, and returns this for chaining.
     */
    public Cs_10250002 clear() {
      cmd_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // A cmd of 127 or less costs 2 bytes in total: one tag byte and one value byte.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Must match the bit test in writeTo exactly. Example: cmd = 200 adds 1 + 2 = 3 bytes.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10250002 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      // Loops until readTag gives 0 or an unknown field signals a stop.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Any tag other than 8 is skipped here, so extra fields in the input are tolerated but
          // discarded.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. A later duplicate overwrites the earlier cmd.
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * One-shot parse of a complete byte array into a new instance.
     */
    public static Cs_10250002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10250002(), data);
    }

    /**
     * Stream variant that throws IOException when the underlying read fails.
     */
    public static Cs_10250002 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10250002().mergeFrom(input);
    }
  }

  /**
   * Holds seven optional signed fields numbered 1 to 7, using presence bits 0x1 through 0x40.
   * gold, value, convertNum and topNum sit on the same field numbers as in Sc_10250001, but field
   * 2 is eruptType and field 7 is coin.
   */
  public static final class Sc_10250002 extends
      MessageNano {

    /**
     * Per-class zero-length array, published through a volatile field.
     */
    private static volatile Sc_10250002[] _emptyArray;
    /**
     * Lazy, shared creation through the same double-checked lock used by every class here.
     */
    public static Sc_10250002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10250002[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 result = 1;
    private int result_;
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public int getResult() {
      // Reads 0 for an unset result. hasResult tells whether it was present.
      return result_;
    }
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public Sc_10250002 setResult(int value) {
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
    public Sc_10250002 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 eruptType = 2;
    private int eruptType_;
    /**
     * <code>optional sint32 eruptType = 2;</code>
     */
    public int getEruptType() {
      // Returns 0 when unset. eruptType occupies field 2 with bit 0x2.
      return eruptType_;
    }
    /**
     * <code>optional sint32 eruptType = 2;</code>
     */
    public Sc_10250002 setEruptType(int value) {
      eruptType_ = value;
      // Raising 0x2 makes writeTo emit eruptType under tag 16.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional sint32 eruptType = 2;</code>
     */
    public boolean hasEruptType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sint32 eruptType = 2;</code>
     */
    public Sc_10250002 clearEruptType() {
      eruptType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // optional sint32 gold = 3;
    private int gold_;
    /**
     * <code>optional sint32 gold = 3;</code>
     */
    public int getGold() {
      return gold_;
    }
    /**
     * <code>optional sint32 gold = 3;</code>
     */
    public Sc_10250002 setGold(int value) {
      gold_ = value;
      // gold is field 3 here, with bit 0x4.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional sint32 gold = 3;</code>
     */
    public boolean hasGold() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional sint32 gold = 3;</code>
     */
    public Sc_10250002 clearGold() {
      gold_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // optional sint32 value = 4;
    private int value_;
    /**
     * <code>optional sint32 value = 4;</code>
     */
    public int getValue() {
      return value_;
    }
    /**
     * <code>optional sint32 value = 4;</code>
     */
    public Sc_10250002 setValue(int value) {
      value_ = value;
      // value is field 4, with bit 0x8.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional sint32 value = 4;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional sint32 value = 4;</code>
     */
    public Sc_10250002 clearValue() {
      value_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    // optional sint32 convertNum = 5;
    private int convertNum_;
    /**
     * <code>optional sint32 convertNum = 5;</code>
     */
    public int getConvertNum() {
      return convertNum_;
    }
    /**
     * <code>optional sint32 convertNum = 5;</code>
     */
    public Sc_10250002 setConvertNum(int value) {
      convertNum_ = value;
      // convertNum is field 5, with bit 0x10.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional sint32 convertNum = 5;</code>
     */
    public boolean hasConvertNum() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional sint32 convertNum = 5;</code>
     */
    public Sc_10250002 clearConvertNum() {
      convertNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    // optional sint32 topNum = 6;
    private int topNum_;
    /**
     * <code>optional sint32 topNum = 6;</code>
     */
    public int getTopNum() {
      return topNum_;
    }
    /**
     * <code>optional sint32 topNum = 6;</code>
     */
    public Sc_10250002 setTopNum(int value) {
      topNum_ = value;
      // topNum is field 6, with bit 0x20.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional sint32 topNum = 6;</code>
     */
    public boolean hasTopNum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional sint32 topNum = 6;</code>
     */
    public Sc_10250002 clearTopNum() {
      topNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    // optional sint32 coin = 7;
    private int coin_;
    /**
     * <code>optional sint32 coin = 7;</code>
     */
    public int getCoin() {
      return coin_;
    }
    /**
     * <code>optional sint32 coin = 7;</code>
     */
    public Sc_10250002 setCoin(int value) {
      coin_ = value;
      // coin is field 7, with bit 1 << 6 = 0x40, the top bit this class uses.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional sint32 coin = 7;</code>
     */
    public boolean hasCoin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional sint32 coin = 7;</code>
     */
    public Sc_10250002 clearCoin() {
      coin_ = 0;
      // Clears coin's bit only. The other six presence bits keep their state.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Presence mask using the seven low bits 0x01 through 0x40.
     */
    private int bitField0_;

    public Sc_10250002() {
      clear();
    }

    /**
     * Zeroes all seven fields and the mask and drops the cached size.
     */
    public Sc_10250002 clear() {
      result_ = 0;
      eruptType_ = 0;
      gold_ = 0;
      value_ = 0;
      convertNum_ = 0;
      topNum_ = 0;
      coin_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Fields are written in ascending number order, 1 through 7, each only when its bit is set.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // eruptType = -2 ZigZag-maps to 3, giving 2 bytes on the wire.
        output.writeSInt32(2, eruptType_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, gold_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, convertNum_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, topNum_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(7, coin_);
      }
      // The base class's share follows the declared fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base class's share and adds each set field's tag-plus-value length.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, eruptType_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, gold_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(5, convertNum_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(6, topNum_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // Example: coin = 1000 ZigZag-maps to 2000, a two-byte varint, so this adds 3.
        size += CodedOutputByteBufferNano.computeSInt32Size(7, coin_);
      }
      return size;
    }

    @Override
    public Sc_10250002 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // Tags are matched exactly, so a field sent with a non-varint wire type is skipped by
        // default rather than decoded.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is result, field 1.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is eruptType, field 2.
          case 16: {
            eruptType_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is gold, field 3.
          case 24: {
            gold_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is value, field 4.
          case 32: {
            value_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is convertNum, field 5.
          case 40: {
            convertNum_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 48 is topNum, field 6.
          case 48: {
            topNum_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 56 is coin: (7 << 3) | 0 = 56.
          case 56: {
            coin_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    }

    /**
     * Parses a full byte array into a new instance, with no state shared with earlier results.
     */
    public static Sc_10250002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10250002(), data);
    }

    /**
     * Parses from an open coded stream and returns the newly filled instance.
     */
    public static Sc_10250002 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10250002().mergeFrom(input);
    }
  }

  /**
   * Holds one optional unsigned field, cmd, as field number 1, with the same shape as Cs_10250002.
   */
  public static final class Cs_10250003 extends
      MessageNano {

    /**
     * Lazily created shared zero-length array for this class.
     */
    private static volatile Cs_10250003[] _emptyArray;
    /**
     * Double-checked lazy creation, so only the first call ever takes the lock.
     */
    public static Cs_10250003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10250003[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 cmd = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      // Returns 0 when cmd is absent. hasCmd reports actual presence.
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250003 setCmd(int value) {
      cmd_ = value;
      // Sets the only presence bit this class uses.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250003 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Only bit 0x1 is meaningful in this mask.
     */
    private int bitField0_;

    public Cs_10250003() {
      clear();
    }

    /**
     * Full reset of cmd, the mask and the cached size.
     */
    public Cs_10250003 clear() {
      cmd_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Skipped entirely when cmd is unset, so an empty message serializes to only the base
        // class's share.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Example: cmd = 1 adds 2 bytes, and a negative cmd adds 1 + 5 = 6 bytes.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10250003 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // A tag of 0 or an unknown field that cannot be skipped ends the loop. Every other tag is
        // handled and the loop continues.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 carries cmd as a varint, and the last occurrence wins.
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Array parse that throws InvalidProtocolBufferNanoException on malformed data.
     */
    public static Cs_10250003 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10250003(), data);
    }

    /**
     * Stream parse into a fresh instance.
     */
    public static Cs_10250003 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10250003().mergeFrom(input);
    }
  }

  /**
   * Holds five optional signed fields numbered 1 to 5. Here gold is field 2 rather than field 3 as
   * in Sc_10250001 and Sc_10250002, so bytes from one class will not decode correctly as the
   * other.
   */
  public static final class Sc_10250003 extends
      MessageNano {

    /**
     * Per-class shared zero-length array, volatile for safe unlocked reads.
     */
    private static volatile Sc_10250003[] _emptyArray;
    /**
     * Returns the shared empty array, creating it once under the library-wide lock.
     */
    public static Sc_10250003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10250003[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 result = 1;
    private int result_;
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public int getResult() {
      // Returns 0 when result is unset. hasResult separates unset from zero.
      return result_;
    }
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public Sc_10250003 setResult(int value) {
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
    public Sc_10250003 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 gold = 2;
    private int gold_;
    /**
     * <code>optional sint32 gold = 2;</code>
     */
    public int getGold() {
      // gold is field 2 in this class, so it uses bit 0x2 and tag 16.
      return gold_;
    }
    /**
     * <code>optional sint32 gold = 2;</code>
     */
    public Sc_10250003 setGold(int value) {
      gold_ = value;
      // Bit 0x2 marks gold present.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional sint32 gold = 2;</code>
     */
    public boolean hasGold() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sint32 gold = 2;</code>
     */
    public Sc_10250003 clearGold() {
      gold_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // optional sint32 value = 3;
    private int value_;
    /**
     * <code>optional sint32 value = 3;</code>
     */
    public int getValue() {
      return value_;
    }
    /**
     * <code>optional sint32 value = 3;</code>
     */
    public Sc_10250003 setValue(int value) {
      value_ = value;
      // value is field 3 here, with bit 0x4.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional sint32 value = 3;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional sint32 value = 3;</code>
     */
    public Sc_10250003 clearValue() {
      value_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // optional sint32 convertNum = 4;
    private int convertNum_;
    /**
     * <code>optional sint32 convertNum = 4;</code>
     */
    public int getConvertNum() {
      return convertNum_;
    }
    /**
     * <code>optional sint32 convertNum = 4;</code>
     */
    public Sc_10250003 setConvertNum(int value) {
      convertNum_ = value;
      // convertNum is field 4 here, with bit 0x8.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional sint32 convertNum = 4;</code>
     */
    public boolean hasConvertNum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional sint32 convertNum = 4;</code>
     */
    public Sc_10250003 clearConvertNum() {
      convertNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    // optional sint32 topNum = 5;
    private int topNum_;
    /**
     * <code>optional sint32 topNum = 5;</code>
     */
    public int getTopNum() {
      return topNum_;
    }
    /**
     * <code>optional sint32 topNum = 5;</code>
     */
    public Sc_10250003 setTopNum(int value) {
      topNum_ = value;
      // topNum is field 5 here, with bit 0x10, the highest bit used in this class.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional sint32 topNum = 5;</code>
     */
    public boolean hasTopNum() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional sint32 topNum = 5;</code>
     */
    public Sc_10250003 clearTopNum() {
      topNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Presence mask using the five low bits 0x01 through 0x10.
     */
    private int bitField0_;

    public Sc_10250003() {
      clear();
    }

    /**
     * Resets all five fields, the mask and the cached size together.
     */
    public Sc_10250003 clear() {
      result_ = 0;
      gold_ = 0;
      value_ = 0;
      convertNum_ = 0;
      topNum_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Writes gold under field number 2, so its tag byte is 16.
        output.writeSInt32(2, gold_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, value_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, convertNum_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, topNum_);
      }
      // The base class contribution is written after the five declared fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Example: gold = -64 ZigZag-maps to 127, which still fits one varint byte, so this adds
        // 2.
        size += CodedOutputByteBufferNano.computeSInt32Size(2, gold_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, value_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, convertNum_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(5, topNum_);
      }
      // Returns the base class's share plus the length of each present field.
      return size;
    }

    @Override
    public Sc_10250003 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 is result, field 1.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is gold here, unlike Sc_10250001, where 16 is type.
          case 16: {
            gold_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is value, field 3.
          case 24: {
            value_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is convertNum, field 4.
          case 32: {
            convertNum_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is topNum: (5 << 3) | 0 = 40.
          case 40: {
            topNum_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }

    /**
     * Creates a new instance and fills it from the byte array.
     */
    public static Sc_10250003 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10250003(), data);
    }

    /**
     * Fills a new instance from the caller's coded stream.
     */
    public static Sc_10250003 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10250003().mergeFrom(input);
    }
  }

  /**
   * Holds one optional unsigned field, cmd, as field number 1, laid out like the other cmd-only
   * classes.
   */
  public static final class Cs_10250005 extends
      MessageNano {

    /**
     * Lazily built shared zero-length array for this class.
     */
    private static volatile Cs_10250005[] _emptyArray;
    /**
     * The unlocked fast path returns the existing array; the lock is taken only while the field is
     * still null.
     */
    public static Cs_10250005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10250005[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 cmd = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      // Returns 0 when cmd has not been set or parsed.
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250005 setCmd(int value) {
      cmd_ = value;
      // Marks cmd present so writeTo emits it.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250005 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * A single meaningful bit, 0x1, for cmd.
     */
    private int bitField0_;

    public Cs_10250005() {
      clear();
    }

    /**
     * Restores the empty state and invalidates any cached size.
     */
    public Cs_10250005 clear() {
      cmd_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Sent as an unsigned varint under tag 8.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Mirrors the bit test in writeTo so that the size and the written bytes agree.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10250005 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 is field 1 with wire type varint.
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new message.
     */
    public static Cs_10250005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10250005(), data);
    }

    /**
     * Parses from a coded stream into a new message.
     */
    public static Cs_10250005 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10250005().mergeFrom(input);
    }
  }

  /**
   * Holds three optional signed fields: result as field 1, cdTime as field 2 and spirit as field
   * 3. cdTime and spirit use different field numbers than in Sc_10250001, where they are 11 and
   * 10.
   */
  public static final class Sc_10250005 extends
      MessageNano {

    /**
     * Per-class shared zero-length array.
     */
    private static volatile Sc_10250005[] _emptyArray;
    /**
     * Builds the shared empty array on first call, under the library lock.
     */
    public static Sc_10250005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10250005[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 result = 1;
    private int result_;
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public int getResult() {
      // Returns 0 when result is unset.
      return result_;
    }
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public Sc_10250005 setResult(int value) {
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
    public Sc_10250005 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 cdTime = 2;
    private int cdTime_;
    /**
     * <code>optional sint32 cdTime = 2;</code>
     */
    public int getCdTime() {
      // Returns 0 when cdTime is unset. In this class cdTime uses bit 0x2.
      return cdTime_;
    }
    /**
     * <code>optional sint32 cdTime = 2;</code>
     */
    public Sc_10250005 setCdTime(int value) {
      cdTime_ = value;
      // Marks cdTime, field 2, as present.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional sint32 cdTime = 2;</code>
     */
    public boolean hasCdTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sint32 cdTime = 2;</code>
     */
    public Sc_10250005 clearCdTime() {
      cdTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // optional sint32 spirit = 3;
    private int spirit_;
    /**
     * <code>optional sint32 spirit = 3;</code>
     */
    public int getSpirit() {
      // Returns 0 when spirit is unset. spirit is field 3 here, with bit 0x4.
      return spirit_;
    }
    /**
     * <code>optional sint32 spirit = 3;</code>
     */
    public Sc_10250005 setSpirit(int value) {
      spirit_ = value;
      // Marks spirit present through bit 0x4.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional sint32 spirit = 3;</code>
     */
    public boolean hasSpirit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional sint32 spirit = 3;</code>
     */
    public Sc_10250005 clearSpirit() {
      spirit_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Presence mask using only the three low bits 0x1, 0x2 and 0x4.
     */
    private int bitField0_;

    public Sc_10250005() {
      clear();
    }

    /**
     * Zeroes all three fields, clears the mask and drops the cached size.
     */
    public Sc_10250005 clear() {
      result_ = 0;
      cdTime_ = 0;
      spirit_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // cdTime goes out under tag 16 here, not tag 88 as in Sc_10250001.
        output.writeSInt32(2, cdTime_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // spirit goes out under tag 24 in this class.
        output.writeSInt32(3, spirit_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Example: result = 0 with its bit set still costs 2 bytes, one tag byte and one zero
        // byte.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Example: cdTime = 600 ZigZag-maps to 1200, a two-byte varint, so this adds 3.
        size += CodedOutputByteBufferNano.computeSInt32Size(2, cdTime_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, spirit_);
      }
      return size;
    }

    @Override
    public Sc_10250005 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 is result.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is cdTime, field 2.
          case 16: {
            cdTime_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is spirit, field 3.
          case 24: {
            spirit_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    /**
     * Array parse into a new instance.
     */
    public static Sc_10250005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10250005(), data);
    }

    /**
     * Stream parse into a new instance.
     */
    public static Sc_10250005 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10250005().mergeFrom(input);
    }
  }

  /**
   * Holds one optional unsigned field, cmd, as field number 1, with the same wire layout as the
   * other cmd-only classes.
   */
  public static final class Cs_10250006 extends
      MessageNano {

    /**
     * Shared zero-length array for this class, created on demand.
     */
    private static volatile Cs_10250006[] _emptyArray;
    /**
     * Lazily creates the empty array once and returns it to every caller.
     */
    public static Cs_10250006[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10250006[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 cmd = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      // Returns 0 when cmd is absent.
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250006 setCmd(int value) {
      cmd_ = value;
      // Bit 0x1 records that cmd was set.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250006 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Only bit 0x1 is used.
     */
    private int bitField0_;

    public Cs_10250006() {
      clear();
    }

    /**
     * Resets cmd, the mask and the cached size.
     */
    public Cs_10250006 clear() {
      cmd_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Emitted only when bit 0x1 is set.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Kept in step with writeTo's single bit test.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10250006 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 fills cmd, and a repeat overwrites it.
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array into a new instance.
     */
    public static Cs_10250006 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10250006(), data);
    }

    /**
     * Parses a coded stream into a new instance.
     */
    public static Cs_10250006 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10250006().mergeFrom(input);
    }
  }

  /**
   * Holds one optional signed field, result, as field number 1 with ZigZag encoding.
   */
  public static final class Sc_10250006 extends
      MessageNano {

    /**
     * Per-class shared zero-length array.
     */
    private static volatile Sc_10250006[] _emptyArray;
    /**
     * Double-checked lazy creation of the shared empty array.
     */
    public static Sc_10250006[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10250006[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 result = 1;
    private int result_;
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public int getResult() {
      // Returns 0 when result is unset. hasResult tells unset apart from 0.
      return result_;
    }
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public Sc_10250006 setResult(int value) {
      result_ = value;
      // Marks result present, including when the value is 0.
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
    public Sc_10250006 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Only bit 0x1 is used.
     */
    private int bitField0_;

    public Sc_10250006() {
      clear();
    }

    /**
     * Restores the empty state and the uncomputed-size marker.
     */
    public Sc_10250006 clear() {
      result_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // result = -1 is written as ZigZag 1, taking 2 bytes in total.
        output.writeSInt32(1, result_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Example: result = 100 ZigZag-maps to 200, two varint bytes, so this adds 3.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      return size;
    }

    @Override
    public Sc_10250006 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 reads result as a ZigZag varint.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array.
     */
    public static Sc_10250006 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10250006(), data);
    }

    /**
     * Parses from an open coded stream.
     */
    public static Sc_10250006 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10250006().mergeFrom(input);
    }
  }

  /**
   * Holds one optional unsigned field, type, as field number 1, with the same layout as
   * Cs_10250001.
   */
  public static final class Cs_10250007 extends
      MessageNano {

    /**
     * Shared zero-length array, created on first request.
     */
    private static volatile Cs_10250007[] _emptyArray;
    /**
     * Returns the one shared empty array, building it under the library lock if it is still null.
     */
    public static Cs_10250007[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10250007[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 type = 1;
    private int type_;
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public int getType() {
      // Returns 0 when type is unset.
      return type_;
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10250007 setType(int value) {
      type_ = value;
      // Marks type present so it is serialized even when it is 0.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10250007 clearType() {
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Presence mask with the single bit 0x1 for type.
     */
    private int bitField0_;

    public Cs_10250007() {
      clear();
    }

    /**
     * Resets type, the mask and the cached size.
     */
    public Cs_10250007 clear() {
      type_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Unsigned varint under tag 8. Negative ints take 5 value bytes.
        output.writeUInt32(1, type_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Follows the same bit test as writeTo.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
      }
      return size;
    }

    @Override
    public Cs_10250007 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 is field 1 as a varint.
          case 8: {
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array into a new instance.
     */
    public static Cs_10250007 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10250007(), data);
    }

    /**
     * Parses a coded stream into a new instance.
     */
    public static Cs_10250007 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10250007().mergeFrom(input);
    }
  }

  /**
   * Holds one optional signed field, result, as field number 1, with the same shape as
   * Sc_10250006.
   */
  public static final class Sc_10250007 extends
      MessageNano {

    /**
     * Per-class shared zero-length array.
     */
    private static volatile Sc_10250007[] _emptyArray;
    /**
     * Creates the shared empty array on first use only.
     */
    public static Sc_10250007[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10250007[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 result = 1;
    private int result_;
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public int getResult() {
      // Returns 0 when result is unset.
      return result_;
    }
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public Sc_10250007 setResult(int value) {
      result_ = value;
      // Raises the only presence bit this class uses.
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
    public Sc_10250007 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Only bit 0x1 carries meaning.
     */
    private int bitField0_;

    public Sc_10250007() {
      clear();
    }

    /**
     * Empties the message so it can be refilled by mergeFrom.
     */
    public Sc_10250007 clear() {
      result_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Written with ZigZag encoding under tag 8.
        output.writeSInt32(1, result_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Matches writeTo: nothing is added unless bit 0x1 is set.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      return size;
    }

    @Override
    public Sc_10250007 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 is result.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array into a new instance.
     */
    public static Sc_10250007 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10250007(), data);
    }

    /**
     * Parses a coded stream into a new instance.
     */
    public static Sc_10250007 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10250007().mergeFrom(input);
    }
  }

  /**
   * Holds one optional unsigned field, cmd, as field number 1, like the other cmd-only classes.
   */
  public static final class Cs_10250008 extends
      MessageNano {

    /**
     * Shared zero-length array for this class.
     */
    private static volatile Cs_10250008[] _emptyArray;
    /**
     * Lazy, lock-guarded creation of the empty array, returned unchanged on later calls.
     */
    public static Cs_10250008[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10250008[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 cmd = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      // Returns 0 when cmd is unset.
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250008 setCmd(int value) {
      cmd_ = value;
      // Sets bit 0x1 to mark cmd present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10250008 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Only bit 0x1 is used.
     */
    private int bitField0_;

    public Cs_10250008() {
      clear();
    }

    /**
     * Resets cmd, the mask and the cached size.
     */
    public Cs_10250008 clear() {
      cmd_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Sent as an unsigned varint with tag 8.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Counts cmd's bytes only when writeTo would write them.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10250008 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 stores cmd, and the last occurrence wins.
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array into a new instance.
     */
    public static Cs_10250008 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10250008(), data);
    }

    /**
     * Parses a coded stream into a new instance.
     */
    public static Cs_10250008 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10250008().mergeFrom(input);
    }
  }

  /**
   * Holds nine optional signed fields: result as field 1, then gold1, value1, convertNum1 and
   * topNum1 as fields 2 to 5, and gold2, value2, convertNum2 and topNum2 as fields 6 to 9. Each
   * field owns one presence bit, from 0x1 to 0x100.
   */
  public static final class Sc_10250008 extends
      MessageNano {

    /**
     * Per-class shared zero-length array.
     */
    private static volatile Sc_10250008[] _emptyArray;
    /**
     * Returns the shared empty array, creating it once under the library lock.
     */
    public static Sc_10250008[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10250008[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional sint32 result = 1;
    private int result_;
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public int getResult() {
      // Returns 0 when result is unset.
      return result_;
    }
    /**
     * <code>optional sint32 result = 1;</code>
     */
    public Sc_10250008 setResult(int value) {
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
    public Sc_10250008 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 gold1 = 2;
    private int gold1_;
    /**
     * <code>optional sint32 gold1 = 2;</code>
     */
    public int getGold1() {
      // gold1 is field 2, with bit 0x2.
      return gold1_;
    }
    /**
     * <code>optional sint32 gold1 = 2;</code>
     */
    public Sc_10250008 setGold1(int value) {
      gold1_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional sint32 gold1 = 2;</code>
     */
    public boolean hasGold1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sint32 gold1 = 2;</code>
     */
    public Sc_10250008 clearGold1() {
      gold1_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // optional sint32 value1 = 3;
    private int value1_;
    /**
     * <code>optional sint32 value1 = 3;</code>
     */
    public int getValue1() {
      // value1 is field 3, with bit 0x4.
      return value1_;
    }
    /**
     * <code>optional sint32 value1 = 3;</code>
     */
    public Sc_10250008 setValue1(int value) {
      value1_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional sint32 value1 = 3;</code>
     */
    public boolean hasValue1() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional sint32 value1 = 3;</code>
     */
    public Sc_10250008 clearValue1() {
      value1_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // optional sint32 convertNum1 = 4;
    private int convertNum1_;
    /**
     * <code>optional sint32 convertNum1 = 4;</code>
     */
    public int getConvertNum1() {
      // convertNum1 is field 4, with bit 0x8.
      return convertNum1_;
    }
    /**
     * <code>optional sint32 convertNum1 = 4;</code>
     */
    public Sc_10250008 setConvertNum1(int value) {
      convertNum1_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional sint32 convertNum1 = 4;</code>
     */
    public boolean hasConvertNum1() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional sint32 convertNum1 = 4;</code>
     */
    public Sc_10250008 clearConvertNum1() {
      convertNum1_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    // optional sint32 topNum1 = 5;
    private int topNum1_;
    /**
     * <code>optional sint32 topNum1 = 5;</code>
     */
    public int getTopNum1() {
      // topNum1 is field 5, with bit 0x10.
      return topNum1_;
    }
    /**
     * <code>optional sint32 topNum1 = 5;</code>
     */
    public Sc_10250008 setTopNum1(int value) {
      topNum1_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional sint32 topNum1 = 5;</code>
     */
    public boolean hasTopNum1() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional sint32 topNum1 = 5;</code>
     */
    public Sc_10250008 clearTopNum1() {
      topNum1_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    // optional sint32 gold2 = 6;
    private int gold2_;
    /**
     * <code>optional sint32 gold2 = 6;</code>
     */
    public int getGold2() {
      // gold2 is field 6, with bit 0x20.
      return gold2_;
    }
    /**
     * <code>optional sint32 gold2 = 6;</code>
     */
    public Sc_10250008 setGold2(int value) {
      gold2_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional sint32 gold2 = 6;</code>
     */
    public boolean hasGold2() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional sint32 gold2 = 6;</code>
     */
    public Sc_10250008 clearGold2() {
      gold2_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    // optional sint32 value2 = 7;
    private int value2_;
    /**
     * <code>optional sint32 value2 = 7;</code>
     */
    public int getValue2() {
      // value2 is field 7, with bit 0x40.
      return value2_;
    }
    /**
     * <code>optional sint32 value2 = 7;</code>
     */
    public Sc_10250008 setValue2(int value) {
      value2_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional sint32 value2 = 7;</code>
     */
    public boolean hasValue2() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional sint32 value2 = 7;</code>
     */
    public Sc_10250008 clearValue2() {
      value2_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    // optional sint32 convertNum2 = 8;
    private int convertNum2_;
    /**
     * <code>optional sint32 convertNum2 = 8;</code>
     */
    public int getConvertNum2() {
      // convertNum2 is field 8, with bit 0x80.
      return convertNum2_;
    }
    /**
     * <code>optional sint32 convertNum2 = 8;</code>
     */
    public Sc_10250008 setConvertNum2(int value) {
      convertNum2_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional sint32 convertNum2 = 8;</code>
     */
    public boolean hasConvertNum2() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional sint32 convertNum2 = 8;</code>
     */
    public Sc_10250008 clearConvertNum2() {
      convertNum2_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    // optional sint32 topNum2 = 9;
    private int topNum2_;
    /**
     * <code>optional sint32 topNum2 = 9;</code>
     */
    public int getTopNum2() {
      // topNum2 is field 9, with bit 1 << 8 = 0x100, the highest bit this class uses.
      return topNum2_;
    }
    /**
     * <code>optional sint32 topNum2 = 9;</code>
     */
    public Sc_10250008 setTopNum2(int value) {
      topNum2_ = value;
      // Marks topNum2 present through bit 0x100.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional sint32 topNum2 = 9;</code>
     */
    public boolean hasTopNum2() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional sint32 topNum2 = 9;</code>
     */
    public Sc_10250008 clearTopNum2() {
      topNum2_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Presence mask using the nine low bits 0x001 through 0x100.
     */
    private int bitField0_;

    public Sc_10250008() {
      clear();
    }

    /**
     * Zeroes all nine fields and the mask and invalidates the cached size.
     */
    public Sc_10250008 clear() {
      result_ = 0;
      gold1_ = 0;
      value1_ = 0;
      convertNum1_ = 0;
      topNum1_ = 0;
      gold2_ = 0;
      value2_ = 0;
      convertNum2_ = 0;
      topNum2_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Writes the set fields in order 1 through 9, so the first group of four always precedes the
      // second.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, gold1_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, value1_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, convertNum1_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, topNum1_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // gold2 goes out under tag 48, since (6 << 3) | 0 = 48.
        output.writeSInt32(6, gold2_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(7, value2_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeSInt32(8, convertNum2_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeSInt32(9, topNum2_);
      }
      // The base class's share comes after all nine declared fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Adds each present field's size using the same nine bit tests as writeTo.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, gold1_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, value1_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, convertNum1_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(5, topNum1_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(6, gold2_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(7, value2_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(8, convertNum2_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // Example: topNum2 = -1000 ZigZag-maps to 1999, a two-byte varint, so this adds 3.
        size += CodedOutputByteBufferNano.computeSInt32Size(9, topNum2_);
      }
      return size;
    }

    @Override
    public Sc_10250008 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 is result.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is gold1, field 2.
          case 16: {
            gold1_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is value1, field 3.
          case 24: {
            value1_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is convertNum1, field 4.
          case 32: {
            convertNum1_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is topNum1, field 5.
          case 40: {
            topNum1_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 48 is gold2, field 6.
          case 48: {
            gold2_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 56 is value2, field 7.
          case 56: {
            value2_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 64 is convertNum2, field 8.
          case 64: {
            convertNum2_ = input.readSInt32();
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 72 is topNum2: (9 << 3) | 0 = 72.
          case 72: {
            topNum2_ = input.readSInt32();
            bitField0_ |= 0x00000100;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new instance, reporting bad input as
     * InvalidProtocolBufferNanoException.
     */
    public static Sc_10250008 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10250008(), data);
    }

    /**
     * Parses from the caller's coded stream into a new instance, with read errors surfacing as
     * IOException.
     */
    public static Sc_10250008 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10250008().mergeFrom(input);
    }
  }
}
