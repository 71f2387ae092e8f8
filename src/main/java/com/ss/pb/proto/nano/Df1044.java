/*
 * Defines ten protobuf-nano message classes nested in one interface: five carry a single unsigned
 * varint field, and five carry a zigzag-encoded int at field 1 plus, in three of them, further int
 * fields and sometimes one string. Each class keeps its values in private fields and records which
 * were set in one bitmask, bitField0_. Setters raise a bit, clear methods lower it, and writeTo,
 * computeSerializedSize and mergeFrom all test or set the same bits, so only set fields reach the
 * wire. Serialization runs through MessageNano: writeTo emits fields in ascending field number,
 * computeSerializedSize must total exactly those bytes, and the static parseFrom helpers fill a
 * fresh instance through mergeFrom. Instances are mutable and unsynchronized; emptyArray is the
 * only code that touches shared static state.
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
 * Declares no methods or constants of its own; it only groups the nested message classes, which
 * callers name as Df1044 followed by the class name.
 */
public interface Df1044 {



  /**
   * A message with one optional signed int at field number 1, written zigzag-encoded. Its layout
   * matches Sc_10440004 byte for byte.
   */
  public final static class Sc_10440005 extends
      MessageNano {
    /**
     * Zero-length array built on the first emptyArray call and returned on every later call. It is
     * volatile so that a thread reading it as non-null also sees the finished array.
     */
    private static volatile Sc_10440005[] _emptyArray;
    public static Sc_10440005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // The null test is repeated inside the lock because another thread may have created the
        // array between the unlocked check and entering this block. The lock object is
        // InternalNano.LAZY_INIT_LOCK, so it is shared with any other code that locks on it.
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10440005[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Each field owns one bit here, and result_ uses 0x1. A field whose bit is clear is skipped by
     * writeTo and computeSerializedSize.
     */
    private int bitField0_;
    // 结果
    private int result_;
    public int getResult() {
      return result_;
    }
    /**
     * Any value, zero included, raises the bit. So setResult(0) still writes the field: tag byte 8
     * then zigzag 0, two bytes in all.
     */
    public Sc_10440005 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Reports whether the field was set, which getResult cannot show because an unset field also
     * reads 0.
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * Sets the value back to 0 and masks the bit off. After this, hasResult is false and the field
     * is left out of the output.
     */
    public Sc_10440005 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Starts from clear(), so every field is unset and cachedSize is -1.
     */
    public Sc_10440005() {
      clear();
    }

    public Sc_10440005 clear() {
      bitField0_ = 0;
      result_ = 0;
      // -1 marks the serialized size as not computed yet, so the base class computes it afresh
      // instead of reusing a size taken from earlier contents.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // writeSInt32 zigzag-encodes the value: 1 becomes 2, -1 becomes 1 and -2 becomes 3. With
        // the one-byte tag, a result of -1 takes 2 bytes, where a plain int32 varint would take
        // 11.
        output.writeSInt32(1, result_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must count exactly what writeTo emits, using the same bit tests and the same SInt32
      // encoding. The library sizes buffers and length prefixes from this total, so a mismatch
      // breaks the bytes written.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, result_);
      }
      return size;
    }

    @Override
    public Sc_10440005 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Loops over tags until readTag returns 0 at end of input. Empty input therefore yields a
      // message with no field set.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Java takes default only when no case matches, so its position before case 8 changes
          // nothing. Unknown tags are skipped, and parseUnknownField returns false on an end-group
          // tag, which ends this message.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If field 1 appears twice, the second
          // value overwrites the first. Fields missing from the input keep whatever this instance
          // held before.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Merges the whole array into a new instance. Malformed bytes raise
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static Sc_10440005 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10440005(), data);
    }

    /**
     * Consumes the stream from its current position until a zero tag or an end-group tag. A caller
     * embedding this message in a larger stream must limit the stream to the message's bytes
     * first.
     */
    public static Sc_10440005 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10440005().mergeFrom(input);
    }
  }

  /**
   * A message with one optional int, type_, at field 1, sent as an unsigned varint instead of
   * zigzag.
   */
  public final static class Cs_10440005 extends
      MessageNano {
    private static volatile Cs_10440005[] _emptyArray;
    public static Cs_10440005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10440005[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Only bit 0x1 is used, and it marks type_ as set.
     */
    private int bitField0_;
    private int type_;
    public int getType() {
      return type_;
    }
    /**
     * Raises the bit for any value, so setType(0) still writes tag 8 followed by a single 0 byte.
     */
    public Cs_10440005 setType(int value) {
      type_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * Drops the bit as well as zeroing the value; zeroing alone would still send the field.
     */
    public Cs_10440005 clearType() {
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10440005() {
      clear();
    }

    /**
     * Resets the value, the bitmask and cachedSize together, which leaves the instance as a fresh
     * constructor would.
     */
    public Cs_10440005 clear() {
      bitField0_ = 0;
      type_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // writeUInt32 writes the int's 32 bits as unsigned. 5 fits in one byte and 300 in two
        // (0xAC 0x02), while any negative value takes five bytes.
        output.writeUInt32(1, type_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // computeUInt32Size(1, 300) is one tag byte plus two value bytes, 3 in all, which matches
        // the bytes writeTo emits for that value.
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, type_);
      }
      return size;
    }

    @Override
    public Cs_10440005 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads until readTag returns 0 or an end-group tag. Tags other than 8 are skipped and leave
      // type_ untouched.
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
          // readUInt32 returns the raw 32-bit varint in an int. A value written as 4294967295
          // therefore reads back as -1.
          case 8: {
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10440005 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance; bytes that do not form a valid message
      // raise InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new Cs_10440005(), data);
    }

    public static Cs_10440005 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10440005().mergeFrom(input);
    }
  }

  /**
   * Same shape as Sc_10440005: one optional zigzag-encoded int at field 1, with bit 0x1 as its set
   * marker.
   */
  public final static class Sc_10440004 extends
      MessageNano {
    private static volatile Sc_10440004[] _emptyArray;
    public static Sc_10440004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10440004[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Holds the set flag for result_ in bit 0x1; all other bits stay 0.
     */
    private int bitField0_;
    // 结果
    private int result_;
    public int getResult() {
      return result_;
    }
    /**
     * Stores the value and raises bit 0x1, so the next writeTo includes it even if the value is 0.
     */
    public Sc_10440004 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10440004 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10440004() {
      clear();
    }

    /**
     * Zeroes the value and the bitmask, and returns this so calls can be chained.
     */
    public Sc_10440004 clear() {
      bitField0_ = 0;
      result_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes field 1 only when its bit is set. A negative result of -3 is zigzag-encoded to 5
      // and takes one byte after the tag.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Uses the same bit test and the same SInt32 size rule as writeTo, so the two totals always
      // agree.
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, result_);
      }
      return size;
    }

    @Override
    public Sc_10440004 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Parses tags in a loop until the end of input or an end-group tag. The last value seen for
      // field 1 is the one kept.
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
          // Tag 8 is field 1 with wire type 0. readSInt32 undoes the zigzag step, so a wire value
          // of 5 comes back as -3.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10440004 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10440004(), data);
    }

    /**
     * Builds a fresh instance, so nothing from earlier parses carries over into the result.
     */
    public static Sc_10440004 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10440004().mergeFrom(input);
    }
  }

  /**
   * A message with one optional unsigned varint, cmd_, at field 1.
   */
  public final static class Cs_10440004 extends
      MessageNano {
    private static volatile Cs_10440004[] _emptyArray;
    public static Cs_10440004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10440004[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Bit 0x1 marks cmd_ as set, and no other bit is used.
     */
    private int bitField0_;
    private int cmd_;
    public int getCmd() {
      return cmd_;
    }
    /**
     * Raises the bit for any value. A negative cmd is accepted and is sent later as a five-byte
     * unsigned varint.
     */
    public Cs_10440004 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * Zeroes cmd_ and drops its bit, so the field disappears from the output.
     */
    public Cs_10440004 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10440004() {
      clear();
    }

    public Cs_10440004 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes tag 8 and the value as unsigned only when bit 0x1 is set; an empty message
      // serializes to zero bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Mirrors writeTo. An unset message sizes to 0, and cmd 1 sizes to 2 bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10440004 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Stops at the end of input or an end-group tag, and skips any tag other than 8.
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
            // Overwrites cmd_ on each tag 8, so the last occurrence in the input wins.
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10440004 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10440004(), data);
    }

    public static Cs_10440004 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10440004().mergeFrom(input);
    }
  }

  /**
   * A message with six optional signed ints at field numbers 1 through 6, all zigzag-encoded, each
   * with its own bit from 0x01 to 0x20.
   */
  public final static class Sc_10440003 extends
      MessageNano {
    private static volatile Sc_10440003[] _emptyArray;
    public static Sc_10440003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10440003[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Bits run 0x01 result_, 0x02 ifErupt_, 0x04 goods1_, 0x08 oldPrice_, 0x10 nowPrice_ and 0x20
     * goods2_, in the same order as the field numbers 1 to 6.
     */
    private int bitField0_;
    // 结果
    private int result_;
    public int getResult() {
      return result_;
    }
    public Sc_10440003 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10440003 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // 是否暴走
    private int ifErupt_;
    public int getIfErupt() {
      return ifErupt_;
    }
    /**
     * Field 2, bit 0x02. The setter accepts any int, not only 0 or 1, and writeTo sends whatever
     * is stored.
     */
    public Sc_10440003 setIfErupt(int value) {
      ifErupt_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasIfErupt() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10440003 clearIfErupt() {
      ifErupt_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Field 3, bit 0x04, zigzag-encoded. Here goods1_ uses field 3, while Sc_10440002 sends its
     * goods1_ as field 4.
     */
    private int goods1_;
    public int getGoods1() {
      return goods1_;
    }
    public Sc_10440003 setGoods1(int value) {
      goods1_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasGoods1() {
      return (bitField0_ & 0x00000004) != 0;
    }
    public Sc_10440003 clearGoods1() {
      goods1_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // 原价
    private int oldPrice_;
    public int getOldPrice() {
      return oldPrice_;
    }
    /**
     * Field 4, bit 0x08. Storing a price does not touch nowPrice_ or any other field.
     */
    public Sc_10440003 setOldPrice(int value) {
      oldPrice_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasOldPrice() {
      return (bitField0_ & 0x00000008) != 0;
    }
    public Sc_10440003 clearOldPrice() {
      oldPrice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    // 现价
    private int nowPrice_;
    public int getNowPrice() {
      return nowPrice_;
    }
    /**
     * Field 5, bit 0x10. Its value is kept apart from oldPrice_, and the two may be set
     * independently.
     */
    public Sc_10440003 setNowPrice(int value) {
      nowPrice_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasNowPrice() {
      return (bitField0_ & 0x00000010) != 0;
    }
    public Sc_10440003 clearNowPrice() {
      nowPrice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    private int goods2_;
    public int getGoods2() {
      return goods2_;
    }
    /**
     * Field 6, bit 0x20, the highest bit this class uses.
     */
    public Sc_10440003 setGoods2(int value) {
      goods2_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }
    public boolean hasGoods2() {
      return (bitField0_ & 0x00000020) != 0;
    }
    public Sc_10440003 clearGoods2() {
      goods2_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Sc_10440003() {
      clear();
    }

    /**
     * Resets all six values, the bitmask and cachedSize in one step, so no field stays marked as
     * set.
     */
    public Sc_10440003 clear() {
      bitField0_ = 0;
      result_ = 0;
      ifErupt_ = 0;
      goods1_ = 0;
      oldPrice_ = 0;
      nowPrice_ = 0;
      goods2_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Emits set fields in ascending field number. Unset fields cost nothing, so a message with
      // only result_ set to 0 is two bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, ifErupt_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, goods1_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, oldPrice_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, nowPrice_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, goods2_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Sums one tag byte plus the zigzag varint for each set field. With result -1 (2 bytes) and
      // oldPrice 100 (zigzag 200, two value bytes plus a tag, 3 bytes), the total is 5.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(2, ifErupt_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(3, goods1_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(4, oldPrice_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(5, nowPrice_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(6, goods2_);
      }
      return size;
    }

    @Override
    public Sc_10440003 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Accepts fields in any order on the wire; each case writes its own field and bit, and cases
      // never fall through into one another.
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
          // Tag 16 is field 2 with wire type 0 (2 << 3).
          case 16: {
            ifErupt_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 (3 << 3), read into goods1_.
          case 24: {
            goods1_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4 (4 << 3), read into oldPrice_.
          case 32: {
            oldPrice_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is field 5 (5 << 3), read into nowPrice_.
          case 40: {
            nowPrice_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 48 is field 6 (6 << 3), read into goods2_. A field 6 sent with a different wire
          // type produces a different tag and is skipped as unknown.
          case 48: {
            goods2_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    }

    public static Sc_10440003 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10440003(), data);
    }

    public static Sc_10440003 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10440003().mergeFrom(input);
    }
  }

  /**
   * A message with one optional unsigned varint, cmd_, at field 1, laid out like Cs_10440004.
   */
  public final static class Cs_10440003 extends
      MessageNano {
    private static volatile Cs_10440003[] _emptyArray;
    public static Cs_10440003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10440003[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Bit 0x1 is cmd_'s set flag.
     */
    private int bitField0_;
    private int cmd_;
    public int getCmd() {
      return cmd_;
    }
    /**
     * Raises the bit even for 0, so the field is still written.
     */
    public Cs_10440003 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10440003 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10440003() {
      clear();
    }

    public Cs_10440003 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Sends tag 8 and cmd_ as an unsigned varint only when its bit is set.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10440003 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads until a zero tag or an end-group tag, skipping unknown fields and keeping the last
      // cmd_ seen.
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

    public static Cs_10440003 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10440003(), data);
    }

    public static Cs_10440003 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10440003().mergeFrom(input);
    }
  }

  /**
   * A message with seven optional fields: six zigzag-encoded ints and one UTF-8 string at field 3,
   * each with a bit from 0x01 to 0x40.
   */
  public final static class Sc_10440002 extends
      MessageNano {
    private static volatile Sc_10440002[] _emptyArray;
    public static Sc_10440002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10440002[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Bits run 0x01 result_, 0x02 scene_, 0x04 coordinate_, 0x08 goods1_, 0x10 oldPrice_, 0x20
     * nowPrice_ and 0x40 goods2_. These differ from Sc_10440003, so bytes written by one of the
     * two classes do not parse correctly as the other.
     */
    private int bitField0_;
    // 结果
    private int result_;
    public int getResult() {
      return result_;
    }
    public Sc_10440002 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10440002 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // 场景id
    private int scene_;
    public int getScene() {
      return scene_;
    }
    /**
     * Field 2, bit 0x02, stored as a plain int with no range check.
     */
    public Sc_10440002 setScene(int value) {
      scene_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasScene() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10440002 clearScene() {
      scene_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // 坐标
    private String coordinate_;
    /**
     * hasCoordinate, not the returned string, tells whether the field was set, because a string
     * explicitly set to empty reads back the same as a cleared one.
     */
    public String getCoordinate() {
      return coordinate_;
    }
    /**
     * A null value throws NullPointerException before anything changes, so both the old string and
     * the bit stay as they were.
     */
    public Sc_10440002 setCoordinate(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      coordinate_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasCoordinate() {
      return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * Resets to the empty string rather than null, so getCoordinate keeps returning a string after
     * a clear.
     */
    public Sc_10440002 clearCoordinate() {
      coordinate_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    private int goods1_;
    public int getGoods1() {
      return goods1_;
    }
    /**
     * Field 4, bit 0x08, in this class.
     */
    public Sc_10440002 setGoods1(int value) {
      goods1_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasGoods1() {
      return (bitField0_ & 0x00000008) != 0;
    }
    public Sc_10440002 clearGoods1() {
      goods1_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    // 原价
    private int oldPrice_;
    public int getOldPrice() {
      return oldPrice_;
    }
    /**
     * Field 5, bit 0x10. It is field 4 in Sc_10440003.
     */
    public Sc_10440002 setOldPrice(int value) {
      oldPrice_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasOldPrice() {
      return (bitField0_ & 0x00000010) != 0;
    }
    public Sc_10440002 clearOldPrice() {
      oldPrice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    // 现价
    private int nowPrice_;
    public int getNowPrice() {
      return nowPrice_;
    }
    /**
     * Field 6, bit 0x20.
     */
    public Sc_10440002 setNowPrice(int value) {
      nowPrice_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }
    public boolean hasNowPrice() {
      return (bitField0_ & 0x00000020) != 0;
    }
    public Sc_10440002 clearNowPrice() {
      nowPrice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    private int goods2_;
    public int getGoods2() {
      return goods2_;
    }
    /**
     * Field 7, bit 0x40, the highest bit this class uses.
     */
    public Sc_10440002 setGoods2(int value) {
      goods2_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }
    public boolean hasGoods2() {
      return (bitField0_ & 0x00000040) != 0;
    }
    public Sc_10440002 clearGoods2() {
      goods2_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Sc_10440002() {
      clear();
    }

    /**
     * Returns every field to its unset default, including the empty string for coordinate_, and
     * clears the bitmask and cachedSize.
     */
    public Sc_10440002 clear() {
      bitField0_ = 0;
      result_ = 0;
      scene_ = 0;
      coordinate_ = "";
      goods1_ = 0;
      oldPrice_ = 0;
      nowPrice_ = 0;
      goods2_ = 0;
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
        output.writeSInt32(2, scene_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // writeString emits tag 26, a varint byte length, then the UTF-8 bytes. "abc" takes 1 + 1
        // + 3 = 5 bytes, and characters outside ASCII take more than one byte each.
        output.writeString(3, coordinate_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, goods1_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, oldPrice_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, nowPrice_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(7, goods2_);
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
            .computeSInt32Size(2, scene_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // computeStringSize counts UTF-8 bytes plus the length prefix and tag, not the string's
        // char count. This keeps it equal to what writeString emits.
        size += CodedOutputByteBufferNano
            .computeStringSize(3, coordinate_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(4, goods1_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(5, oldPrice_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(6, nowPrice_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(7, goods2_);
      }
      return size;
    }

    @Override
    public Sc_10440002 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads fields in any order until the end of input or an end-group tag, skipping any it does
      // not know.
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
          case 16: {
            scene_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 with wire type 2, length-delimited (3 << 3 | 2). readString reads
          // the length prefix and then that many bytes.
          case 26: {
            coordinate_ = input.readString();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4, read into goods1_ in this class.
          case 32: {
            goods1_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            oldPrice_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            nowPrice_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 56 is field 7 (7 << 3), the last field this class reads.
          case 56: {
            goods2_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    }

    public static Sc_10440002 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10440002(), data);
    }

    public static Sc_10440002 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10440002().mergeFrom(input);
    }
  }

  /**
   * A message with one optional unsigned varint, cmd_, at field 1, the same layout as the other Cs
   * classes here.
   */
  public final static class Cs_10440002 extends
      MessageNano {
    private static volatile Cs_10440002[] _emptyArray;
    public static Cs_10440002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10440002[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Bit 0x1 marks cmd_ as set.
     */
    private int bitField0_;
    private int cmd_;
    public int getCmd() {
      return cmd_;
    }
    public Cs_10440002 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * Zeroes cmd_ and clears its bit, so the message goes back to serializing as zero bytes.
     */
    public Cs_10440002 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10440002() {
      clear();
    }

    public Cs_10440002 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes cmd_ only when its bit is set. A value of 127 takes one byte after the tag, and 128
      // takes two.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10440002 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads tags until the end of input or an end-group tag; only tag 8 changes state.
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

    public static Cs_10440002 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10440002(), data);
    }

    public static Cs_10440002 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10440002().mergeFrom(input);
    }
  }

  /**
   * A message with a zigzag int at field 1, another at field 2, a string at field 3 and a zigzag
   * int at field 4, using bits 0x01 to 0x08.
   */
  public final static class Sc_10440001 extends
      MessageNano {
    private static volatile Sc_10440001[] _emptyArray;
    public static Sc_10440001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10440001[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Bits run 0x01 result_, 0x02 scene_, 0x04 coordinate_ and 0x08 consume_. The first three
     * match Sc_10440002's numbering, but field 4 here is consume_, not goods1_.
     */
    private int bitField0_;
    // 结果
    private int result_;
    public int getResult() {
      return result_;
    }
    public Sc_10440001 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10440001 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // 场景id
    private int scene_;
    public int getScene() {
      return scene_;
    }
    public Sc_10440001 setScene(int value) {
      scene_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasScene() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10440001 clearScene() {
      scene_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // 坐标
    private String coordinate_;
    public String getCoordinate() {
      return coordinate_;
    }
    /**
     * Rejects null with NullPointerException before changing anything; any non-null string, empty
     * included, raises bit 0x04.
     */
    public Sc_10440001 setCoordinate(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      coordinate_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasCoordinate() {
      return (bitField0_ & 0x00000004) != 0;
    }
    public Sc_10440001 clearCoordinate() {
      coordinate_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Field 4, bit 0x08, zigzag-encoded like the other ints in this class.
     */
    private int consume_;
    public int getConsume() {
      return consume_;
    }
    public Sc_10440001 setConsume(int value) {
      consume_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasConsume() {
      return (bitField0_ & 0x00000008) != 0;
    }
    public Sc_10440001 clearConsume() {
      consume_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Sc_10440001() {
      clear();
    }

    /**
     * Resets all four fields, the bitmask and cachedSize, leaving coordinate_ as the empty string.
     */
    public Sc_10440001 clear() {
      bitField0_ = 0;
      result_ = 0;
      scene_ = 0;
      coordinate_ = "";
      consume_ = 0;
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
        output.writeSInt32(2, scene_);
      }
      // Written only when its bit is set, so a never-set coordinate adds no bytes at all, not even
      // an empty length-delimited field.
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(3, coordinate_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, consume_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Sums the same four fields writeTo emits. For example, result 0 (2 bytes) plus coordinate
      // "ab" (1 + 1 + 2 = 4 bytes) totals 6.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(2, scene_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, coordinate_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(4, consume_);
      }
      return size;
    }

    @Override
    public Sc_10440001 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads fields until the end of input or an end-group tag. Earlier values survive unless the
      // input carries the same field again.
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
          case 16: {
            scene_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            coordinate_ = input.readString();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4 (4 << 3), decoded from zigzag into consume_.
          case 32: {
            consume_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    }

    public static Sc_10440001 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10440001(), data);
    }

    public static Sc_10440001 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10440001().mergeFrom(input);
    }
  }

  /**
   * A message with one optional unsigned varint, cmd_, at field 1.
   */
  public final static class Cs_10440001 extends
      MessageNano {
    private static volatile Cs_10440001[] _emptyArray;
    public static Cs_10440001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10440001[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Bit 0x1 records whether cmd_ was set.
     */
    private int bitField0_;
    private int cmd_;
    public int getCmd() {
      return cmd_;
    }
    /**
     * Raises the bit for any value; a negative value is later sent as five unsigned varint bytes.
     */
    public Cs_10440001 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10440001 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10440001() {
      clear();
    }

    public Cs_10440001 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Emits tag 8 and cmd_ only when bit 0x1 is set.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Matches writeTo's bit test and its unsigned encoding, so the computed size equals the
      // bytes written.
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10440001 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads tags until a zero tag or an end-group tag. Any tag other than 8 is skipped without
      // changing cmd_.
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

    public static Cs_10440001 parseFrom(
            byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance and throws
      // InvalidProtocolBufferNanoException on malformed input.
      return MessageNano.mergeFrom(new Cs_10440001(), data);
    }

    /**
     * Reads from the stream's current position into a fresh instance; the stream must already be
     * limited to this message's bytes when the message sits inside a larger stream.
     */
    public static Cs_10440001 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10440001().mergeFrom(input);
    }
  }



}
