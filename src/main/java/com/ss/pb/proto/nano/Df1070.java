/*
 * Holds a family of protobuf-nano message classes that turn their fields into standard protobuf
 * wire-format bytes and back. Each class records in a bit mask which integer fields were set.
 * writeTo emits only those fields plus any non-null nested messages, computeSerializedSize counts
 * the same fields, and mergeFrom rebuilds the object one tag at a time. BaoxiangInfo and
 * ZhaocaiLog are the nested payloads: Sc_10700002, Sc_10700004 and Sc_10700005 embed one
 * BaoxiangInfo, Sc_10700003 embeds one of each, and Sc_10700001 carries arrays of both. Nested
 * messages are framed by their cached size, so sizes must be computed before bytes are written.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Groups the message classes as nested classes; as members of an interface they are implicitly
 * public and static, so callers write Df1070.BaoxiangInfo and so on.
 */
public interface Df1070 {
  /**
   * Six optional uint32 fields numbered 1 to 6, each with its own presence bit in bitField0_, from
   * 0x01 for id up to 0x20 for num. The same type is the nested element of every infos field in
   * this interface.
   */
  final class BaoxiangInfo extends MessageNano {
    /**
     * Presence mask. A set bit means the matching field was set or parsed and will be written even
     * if its value is 0. A clear bit means the field is skipped on write whatever value is stored.
     */
    private int bitField0_;
    private int id_;
    private int typeId_;
    private int time_;
    private int times_;
    private int totalTimes_;
    private int num_;

    /**
     * Shared zero-length array, created once and returned to every caller. The volatile field and
     * the second null check inside the lock let only one instance be created and make it visible
     * to other threads.
     */
    private static volatile BaoxiangInfo[] _emptyArray;
    public static BaoxiangInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          // Checked again under the lock because another thread may have created the array between
          // the first check and acquiring the lock.
          if (_emptyArray == null) {
            _emptyArray = new BaoxiangInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getId() {
      return id_;
    }
    public BaoxiangInfo setId(int value) {
      id_ = value;
      // Marks field 1 present so writeTo emits it; setId(0) still sets the bit, so a zero is
      // written rather than omitted.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      // True after setId or after parsing tag 8, even when the value is 0; getId alone cannot tell
      // an unset id from a zero one.
      return (bitField0_ & 0x00000001) != 0;
    }
    public BaoxiangInfo clearId() {
      id_ = 0;
      // Resets both the value and the bit, so the field is omitted on write and reads back as 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public int getTypeId() {
      return typeId_;
    }
    public BaoxiangInfo setTypeId(int value) {
      typeId_ = value;
      // Bit 0x02 belongs to field 2, typeId; each field owns one bit, doubling up to 0x20 for
      // field 6.
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasTypeId() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public BaoxiangInfo clearTypeId() {
      typeId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public int getTime() {
      return time_;
    }
    public BaoxiangInfo setTime(int value) {
      time_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasTime() {
      return (bitField0_ & 0x00000004) != 0;
    }
    public BaoxiangInfo clearTime() {
      time_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public int getTimes() {
      return times_;
    }
    public BaoxiangInfo setTimes(int value) {
      times_ = value;
      // Bit 0x08 for field 4; setters return this so calls can be chained, e.g. new
      // BaoxiangInfo().setId(1).setTimes(3).
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasTimes() {
      return (bitField0_ & 0x00000008) != 0;
    }
    public BaoxiangInfo clearTimes() {
      times_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public int getTotalTimes() {
      return totalTimes_;
    }
    public BaoxiangInfo setTotalTimes(int value) {
      totalTimes_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasTotalTimes() {
      return (bitField0_ & 0x00000010) != 0;
    }
    public BaoxiangInfo clearTotalTimes() {
      totalTimes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public int getNum() {
      return num_;
    }
    public BaoxiangInfo setNum(int value) {
      num_ = value;
      // Bit 0x20 is the highest in use; bits above it stay clear in this class.
      bitField0_ |= 0x00000020;
      return this;
    }
    public boolean hasNum() {
      return (bitField0_ & 0x00000020) != 0;
    }
    public BaoxiangInfo clearNum() {
      num_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Starts from clear(), so every field is at its default, no bit is set and cachedSize is -1.
     */
    public BaoxiangInfo() {
      clear();
    }

    public BaoxiangInfo clear() {
      bitField0_ = 0;
      id_ = 0;
      typeId_ = 0;
      time_ = 0;
      times_ = 0;
      totalTimes_ = 0;
      num_ = 0;
      // A value of -1 marks the cached size as stale, so the next getCachedSize recomputes it
      // instead of reusing a size from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields go out in ascending field-number order, each as a varint tag followed by a varint
      // value. For example, id 150 with its bit set yields the bytes 0x08 0x96 0x01.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, typeId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, time_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(4, times_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(5, totalTimes_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeUInt32(6, num_);
      }
      // The MessageNano base adds nothing here. Unknown fields skipped during parsing are not
      // kept, so they are not written back out.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each branch must test the same condition as writeTo. A mismatch makes the size disagree
      // with the bytes written, which breaks length framing when this message is nested. Example:
      // id 150 adds 1 tag byte plus 2 value bytes, so 3.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, typeId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, time_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(4, times_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(5, totalTimes_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(6, num_);
      }
      return size;
    }

    @Override
    public BaoxiangInfo mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads tags until the input ends (tag 0) or an end-group tag arrives. A repeated occurrence
      // of a field overwrites the earlier value and sets its bit. Fields missing from the input
      // keep whatever the instance already held, which is why parseFrom starts from a fresh
      // instance.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Tags this class does not know are skipped and discarded. parseUnknownField returns
            // false on an end-group tag, which ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with wire type 0 (varint): field 1
          // gives 8, 2 gives 16, and on up to 6 giving 48.
          case 8: {
            // readUInt32 returns a Java int, so wire values above 2147483647 come back negative.
            id_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            typeId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            time_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            times_ = input.readUInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            totalTimes_ = input.readUInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            num_ = input.readUInt32();
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    }

    public static BaoxiangInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a whole byte array into a fresh instance. MessageNano.mergeFrom also checks that
      // the data ended cleanly and throws InvalidProtocolBufferNanoException on malformed or
      // truncated bytes.
      return MessageNano.mergeFrom(new BaoxiangInfo(), data);
    }

    public static BaoxiangInfo parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads from an existing stream into a fresh instance, stopping at the stream's end or
      // current limit, without the end-of-data check done by the byte-array overload.
      return new BaoxiangInfo().mergeFrom(input);
    }
  }

  /**
   * Two optional uint32 fields: typeId as field 1 (bit 0x01) and num as field 2 (bit 0x02). It is
   * the nested logs message in Sc_10700003 and the array element of logs in Sc_10700001.
   */
  final class ZhaocaiLog extends MessageNano {
    private int bitField0_;
    private int typeId_;
    private int num_;

    /**
     * Same lazily created shared empty array as in BaoxiangInfo; Sc_10700001.clear() uses it as
     * the default for its logs field.
     */
    private static volatile ZhaocaiLog[] _emptyArray;
    public static ZhaocaiLog[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ZhaocaiLog[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getTypeId() {
      return typeId_;
    }
    public ZhaocaiLog setTypeId(int value) {
      typeId_ = value;
      // Sets presence for field 1 even when value is 0, so the zero is still serialized.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasTypeId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public ZhaocaiLog clearTypeId() {
      typeId_ = 0;
      // Clearing drops the field from output; getTypeId then returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public int getNum() {
      return num_;
    }
    public ZhaocaiLog setNum(int value) {
      num_ = value;
      // Bit 0x02 tracks field 2, num.
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasNum() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public ZhaocaiLog clearNum() {
      num_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public ZhaocaiLog() {
      clear();
    }

    /**
     * Used by the constructor and by callers that reuse an instance; resets values, bits and the
     * cached size together so none is left stale.
     */
    public ZhaocaiLog clear() {
      bitField0_ = 0;
      typeId_ = 0;
      num_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Example: typeId 3 and num 300 write 0x08 0x03 0x10 0xAC 0x02, five bytes in all.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, typeId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, num_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // For the same example this returns 2 for typeId plus 3 for num, which is 5 and matches
      // writeTo byte for byte.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, typeId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, num_);
      }
      return size;
    }

    @Override
    public ZhaocaiLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Same loop as BaoxiangInfo.mergeFrom; later values win and unknown tags are skipped.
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
          // Tag 8 is field 1 varint and tag 16 is field 2 varint; any other wire type for these
          // numbers falls to the default branch and is skipped.
          case 8: {
            typeId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            num_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    public static ZhaocaiLog parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Throws InvalidProtocolBufferNanoException if the bytes do not form a complete message.
      return MessageNano.mergeFrom(new ZhaocaiLog(), data);
    }

    public static ZhaocaiLog parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Useful when the caller has already positioned or limited the stream.
      return new ZhaocaiLog().mergeFrom(input);
    }
  }

  /**
   * Carries a single optional uint32, state, as field 1.
   */
  final class Sc_10700007 extends MessageNano {
    private int bitField0_;
    private int state_;

    private static volatile Sc_10700007[] _emptyArray;
    public static Sc_10700007[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10700007[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getState() {
      return state_;
    }
    public Sc_10700007 setState(int value) {
      state_ = value;
      // Once set, state is written even when 0, so a receiver can tell a zero state from a missing
      // one through hasState.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasState() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10700007 clearState() {
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10700007() {
      clear();
    }

    public Sc_10700007 clear() {
      bitField0_ = 0;
      state_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // With the bit clear nothing is written, so an empty message serializes to zero bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, state_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Either 0, or 1 tag byte plus the varint length of state: 1 byte for values 0 to 127, 2 for
      // 128 to 16383, up to 5 for negative ints.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, state_);
      }
      return size;
    }

    @Override
    public Sc_10700007 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Ends at tag 0; for a zero-length input this returns at once with no bit set.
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
            state_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10700007 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // A zero-length array yields an instance with hasState() false.
      return MessageNano.mergeFrom(new Sc_10700007(), data);
    }

    public static Sc_10700007 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Sc_10700007().mergeFrom(input);
    }
  }

  /**
   * Two optional uint32 fields: result as field 1 (bit 0x01) and lv as field 2 (bit 0x02).
   */
  final class Sc_10700006 extends MessageNano {
    private int bitField0_;
    private int result_;
    private int lv_;

    private static volatile Sc_10700006[] _emptyArray;
    public static Sc_10700006[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10700006[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getResult() {
      return result_;
    }
    public Sc_10700006 setResult(int value) {
      result_ = value;
      // Bit 0x01 records that result was set; getResult alone cannot tell that from the default 0.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10700006 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public int getLv() {
      return lv_;
    }
    public Sc_10700006 setLv(int value) {
      lv_ = value;
      // Bit 0x02 records that lv was set.
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasLv() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10700006 clearLv() {
      lv_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Sc_10700006() {
      clear();
    }

    public Sc_10700006 clear() {
      bitField0_ = 0;
      result_ = 0;
      lv_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // result is written before lv, but mergeFrom accepts the two in either order.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, lv_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Example: result 0 and lv 10, both set, add 2 + 2 = 4 bytes.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, lv_);
      }
      return size;
    }

    @Override
    public Sc_10700006 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads until tag 0 or an end-group tag.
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
          // Tag 8 (field 1 varint) fills result.
          case 8: {
            result_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 (field 2 varint) fills lv.
          case 16: {
            lv_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    public static Sc_10700006 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance.
      return MessageNano.mergeFrom(new Sc_10700006(), data);
    }

    public static Sc_10700006 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // No end-of-data check is made here, unlike the byte-array overload.
      return new Sc_10700006().mergeFrom(input);
    }
  }

  /**
   * Carries a single optional uint32, cmd, as field 1; the wire layout is the same as Cs_10700001.
   */
  final class Cs_10700006 extends MessageNano {
    private int bitField0_;
    private int cmd_;

    private static volatile Cs_10700006[] _emptyArray;
    public static Cs_10700006[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10700006[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getCmd() {
      return cmd_;
    }
    public Cs_10700006 setCmd(int value) {
      cmd_ = value;
      // Presence bit 0x01; cmd is written only once it is set.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10700006 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10700006() {
      clear();
    }

    public Cs_10700006 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // cmd 1 encodes as 0x08 0x01.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // 0 when cmd is unset, otherwise 1 tag byte plus the varint length of cmd.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10700006 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // A repeated tag 8 overwrites cmd, so the last occurrence wins.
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
            // Tag 8 is field 1 varint.
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10700006 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Throws InvalidProtocolBufferNanoException on malformed bytes.
      return MessageNano.mergeFrom(new Cs_10700006(), data);
    }

    public static Cs_10700006 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Cs_10700006().mergeFrom(input);
    }
  }

  /**
   * An optional uint32 result as field 1 plus an optional nested BaoxiangInfo, infos, as field 2.
   * infos has no presence bit; a non-null reference means present.
   */
  final class Sc_10700005 extends MessageNano {
    private int bitField0_;
    private int result_;
    /**
     * Public and assigned directly; null means absent. Its presence is tracked by whether it is
     * null, not by bitField0_.
     */
    public BaoxiangInfo infos;

    private static volatile Sc_10700005[] _emptyArray;
    public static Sc_10700005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10700005[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getResult() {
      return result_;
    }
    public Sc_10700005 setResult(int value) {
      result_ = value;
      // Only result uses bitField0_; infos is tracked by null-ness instead.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10700005 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10700005() {
      clear();
    }

    public Sc_10700005 clear() {
      bitField0_ = 0;
      result_ = 0;
      // Drops the reference rather than clearing the nested object, so a BaoxiangInfo still held
      // elsewhere is left unchanged.
      infos = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, result_);
      }
      // Written as a length-delimited record: tag 18, then the nested message's cached size as a
      // varint, then its bytes. That length comes from getCachedSize, so computeSerializedSize
      // must run first, as MessageNano.toByteArray does, or a nested message changed since its
      // last size computation gets a stale length.
      if (this.infos != null) {
        output.writeMessage(2, this.infos);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
      }
      // computeMessageSize calls the nested getSerializedSize, which also refreshes the cached
      // size writeTo will use. Example: infos holding only id 150 is 3 bytes, so this adds 1 tag +
      // 1 length + 3 = 5.
      if (this.infos != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.infos);
      }
      return size;
    }

    @Override
    public Sc_10700005 mergeFrom(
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
          // Tag 18 is field 2 with wire type 2 (length-delimited), 2<<3|2. A second occurrence
          // merges into the existing instance instead of replacing it, so fields from the first
          // survive unless the second overwrites them.
          case 18: {
            if (infos == null) {
              infos = new BaoxiangInfo();
            }
            // readMessage reads the length prefix, limits the input to that many bytes while the
            // nested mergeFrom runs, then restores the limit.
            input.readMessage(infos);
            break;
          }
        }
      }
    }

    public static Sc_10700005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance, with infos created only if tag 18
      // appears.
      return MessageNano.mergeFrom(new Sc_10700005(), data);
    }

    public static Sc_10700005 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position; infos stays null if no tag 18 is read.
      return new Sc_10700005().mergeFrom(input);
    }
  }

  /**
   * Carries a single optional uint32, id, as field 1.
   */
  final class Cs_10700005 extends MessageNano {
    private int bitField0_;
    private int id_;

    private static volatile Cs_10700005[] _emptyArray;
    public static Cs_10700005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10700005[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getId() {
      return id_;
    }
    public Cs_10700005 setId(int value) {
      id_ = value;
      // Bit 0x01 marks id present; setting 0 still writes it.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10700005 clearId() {
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10700005() {
      clear();
    }

    public Cs_10700005 clear() {
      bitField0_ = 0;
      id_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // id 7 encodes as 0x08 0x07.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, id_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, id_);
      }
      return size;
    }

    @Override
    public Cs_10700005 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads until tag 0; unknown fields are skipped and not kept.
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
          // Tag 8 is field 1 varint.
          case 8: {
            id_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10700005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance.
      return MessageNano.mergeFrom(new Cs_10700005(), data);
    }

    public static Cs_10700005 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Cs_10700005().mergeFrom(input);
    }
  }

  /**
   * Same wire layout as Sc_10700005: uint32 result as field 1 and a nested BaoxiangInfo as field
   * 2, so bytes from one parse as the other.
   */
  final class Sc_10700004 extends MessageNano {
    private int bitField0_;
    private int result_;
    /**
     * Null means absent; no bit in bitField0_ covers it.
     */
    public BaoxiangInfo infos;

    private static volatile Sc_10700004[] _emptyArray;
    public static Sc_10700004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10700004[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getResult() {
      return result_;
    }
    public Sc_10700004 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10700004 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10700004() {
      clear();
    }

    public Sc_10700004 clear() {
      bitField0_ = 0;
      result_ = 0;
      // Only the reference is dropped; the former BaoxiangInfo object is not cleared.
      infos = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, result_);
      }
      // Relies on the nested cached size refreshed by computeSerializedSize; see the same step in
      // Sc_10700005.
      if (this.infos != null) {
        output.writeMessage(2, this.infos);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
      }
      // Adds the tag byte, the varint length and the nested body, matching what writeTo emits.
      if (this.infos != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.infos);
      }
      return size;
    }

    @Override
    public Sc_10700004 mergeFrom(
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
          // Tag 18 (field 2, length-delimited); an existing infos is merged into, not replaced.
          case 18: {
            if (infos == null) {
              infos = new BaoxiangInfo();
            }
            input.readMessage(infos);
            break;
          }
        }
      }
    }

    public static Sc_10700004 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance.
      return MessageNano.mergeFrom(new Sc_10700004(), data);
    }

    public static Sc_10700004 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Sc_10700004().mergeFrom(input);
    }
  }

  /**
   * Carries a single optional uint32, id, as field 1; same bytes as Cs_10700005.
   */
  final class Cs_10700004 extends MessageNano {
    private int bitField0_;
    private int id_;

    private static volatile Cs_10700004[] _emptyArray;
    public static Cs_10700004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10700004[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getId() {
      return id_;
    }
    public Cs_10700004 setId(int value) {
      id_ = value;
      // Sets presence bit 0x01.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10700004 clearId() {
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10700004() {
      clear();
    }

    public Cs_10700004 clear() {
      bitField0_ = 0;
      id_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Omitted entirely when the bit is clear.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, id_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, id_);
      }
      return size;
    }

    @Override
    public Cs_10700004 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Last occurrence of tag 8 wins.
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
          // Tag 8 is field 1 varint.
          case 8: {
            id_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10700004 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance.
      return MessageNano.mergeFrom(new Cs_10700004(), data);
    }

    public static Cs_10700004 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Cs_10700004().mergeFrom(input);
    }
  }

  /**
   * uint32 result (field 1, bit 0x01) and times (field 2, bit 0x02), then a nested BaoxiangInfo as
   * field 3 and a nested ZhaocaiLog as field 4. infos sits at field 3 here but field 2 in
   * Sc_10700005, so the two layouts do not read each other's bytes correctly.
   */
  final class Sc_10700003 extends MessageNano {
    private int bitField0_;
    private int result_;
    private int times_;
    /**
     * Null means absent; a non-null value is written as field 3.
     */
    public BaoxiangInfo infos;
    /**
     * A single ZhaocaiLog, not an array as in Sc_10700001; null means absent.
     */
    public ZhaocaiLog logs;

    private static volatile Sc_10700003[] _emptyArray;
    public static Sc_10700003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10700003[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getResult() {
      return result_;
    }
    public Sc_10700003 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10700003 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public int getTimes() {
      return times_;
    }
    public Sc_10700003 setTimes(int value) {
      times_ = value;
      // Bit 0x02 belongs to times, the second scalar.
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasTimes() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10700003 clearTimes() {
      times_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Sc_10700003() {
      clear();
    }

    public Sc_10700003 clear() {
      bitField0_ = 0;
      result_ = 0;
      times_ = 0;
      infos = null;
      // Both nested references are dropped, not cleared in place.
      logs = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, times_);
      }
      // Tag 26 (3<<3|2) with the length taken from infos' cached size.
      if (this.infos != null) {
        output.writeMessage(3, this.infos);
      }
      // Tag 34 (4<<3|2) with the length taken from logs' cached size; computeSerializedSize must
      // have refreshed it first.
      if (this.logs != null) {
        output.writeMessage(4, this.logs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, times_);
      }
      // Each nested size also refreshes that message's cached size, which the matching
      // writeMessage then uses as its length prefix.
      if (this.infos != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.infos);
      }
      if (this.logs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.logs);
      }
      return size;
    }

    @Override
    public Sc_10700003 mergeFrom(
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
            times_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, length-delimited; a repeated occurrence merges into the same
          // BaoxiangInfo.
          case 26: {
            if (infos == null) {
              infos = new BaoxiangInfo();
            }
            input.readMessage(infos);
            break;
          }
          // Tag 34 is field 4, length-delimited; a repeated occurrence merges into the same
          // ZhaocaiLog rather than collecting several.
          case 34: {
            if (logs == null) {
              logs = new ZhaocaiLog();
            }
            input.readMessage(logs);
            break;
          }
        }
      }
    }

    public static Sc_10700003 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance; nested fields stay null unless their
      // tags appear.
      return MessageNano.mergeFrom(new Sc_10700003(), data);
    }

    public static Sc_10700003 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Sc_10700003().mergeFrom(input);
    }
  }

  /**
   * Carries a single optional uint32, id, as field 1; same bytes as Cs_10700004 and Cs_10700005.
   */
  final class Cs_10700003 extends MessageNano {
    private int bitField0_;
    private int id_;

    private static volatile Cs_10700003[] _emptyArray;
    public static Cs_10700003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10700003[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getId() {
      return id_;
    }
    public Cs_10700003 setId(int value) {
      id_ = value;
      // Sets presence bit 0x01 for id.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10700003 clearId() {
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10700003() {
      clear();
    }

    public Cs_10700003 clear() {
      bitField0_ = 0;
      id_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Written only when set.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, id_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, id_);
      }
      return size;
    }

    @Override
    public Cs_10700003 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Last occurrence of tag 8 wins.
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
          // Tag 8 is field 1 varint.
          case 8: {
            id_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10700003 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance.
      return MessageNano.mergeFrom(new Cs_10700003(), data);
    }

    public static Cs_10700003 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Cs_10700003().mergeFrom(input);
    }
  }

  /**
   * uint32 result as field 1 and a nested BaoxiangInfo as field 2, the same layout as Sc_10700004
   * and Sc_10700005.
   */
  final class Sc_10700002 extends MessageNano {
    private int bitField0_;
    private int result_;
    /**
     * Null means absent; there is no presence bit for it.
     */
    public BaoxiangInfo infos;

    private static volatile Sc_10700002[] _emptyArray;
    public static Sc_10700002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10700002[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getResult() {
      return result_;
    }
    public Sc_10700002 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10700002 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10700002() {
      clear();
    }

    public Sc_10700002 clear() {
      bitField0_ = 0;
      result_ = 0;
      // Drops the nested reference without clearing the object.
      infos = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, result_);
      }
      // Uses the nested cached size as the length prefix, so sizes must be computed first.
      if (this.infos != null) {
        output.writeMessage(2, this.infos);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
      }
      // Also refreshes infos' cached size for the following write.
      if (this.infos != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.infos);
      }
      return size;
    }

    @Override
    public Sc_10700002 mergeFrom(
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
          // Tag 18 (field 2, length-delimited); merges into an existing infos.
          case 18: {
            if (infos == null) {
              infos = new BaoxiangInfo();
            }
            input.readMessage(infos);
            break;
          }
        }
      }
    }

    public static Sc_10700002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance.
      return MessageNano.mergeFrom(new Sc_10700002(), data);
    }

    public static Sc_10700002 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Sc_10700002().mergeFrom(input);
    }
  }

  /**
   * Carries a single optional uint32, id, as field 1.
   */
  final class Cs_10700002 extends MessageNano {
    private int bitField0_;
    private int id_;

    private static volatile Cs_10700002[] _emptyArray;
    public static Cs_10700002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10700002[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getId() {
      return id_;
    }
    public Cs_10700002 setId(int value) {
      id_ = value;
      // Sets presence bit 0x01 for id.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10700002 clearId() {
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10700002() {
      clear();
    }

    public Cs_10700002 clear() {
      bitField0_ = 0;
      id_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Written only when set.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, id_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, id_);
      }
      return size;
    }

    @Override
    public Cs_10700002 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Last occurrence of tag 8 wins; unknown tags are skipped.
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
          // Tag 8 is field 1 varint.
          case 8: {
            id_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10700002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance.
      return MessageNano.mergeFrom(new Cs_10700002(), data);
    }

    public static Cs_10700002 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Cs_10700002().mergeFrom(input);
    }
  }

  /**
   * uint32 lv (field 1, bit 0x01) and times (field 2, bit 0x02), plus repeated BaoxiangInfo as
   * field 3 and repeated ZhaocaiLog as field 4. The repeated fields are plain arrays, with one
   * length-delimited record per element.
   */
  final class Sc_10700001 extends MessageNano {
    private int bitField0_;
    private int lv_;
    private int times_;
    /**
     * Defaults to BaoxiangInfo's shared empty array after clear(). Parsing replaces it with a new,
     * longer array instead of growing it in place.
     */
    public BaoxiangInfo[] infos;
    /**
     * Defaults to ZhaocaiLog's shared empty array; parsing appends by replacing it.
     */
    public ZhaocaiLog[] logs;

    private static volatile Sc_10700001[] _emptyArray;
    public static Sc_10700001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10700001[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getLv() {
      return lv_;
    }
    public Sc_10700001 setLv(int value) {
      lv_ = value;
      // Bit 0x01 marks lv present.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasLv() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10700001 clearLv() {
      lv_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public int getTimes() {
      return times_;
    }
    public Sc_10700001 setTimes(int value) {
      times_ = value;
      // Bit 0x02 marks times present.
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasTimes() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10700001 clearTimes() {
      times_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Sc_10700001() {
      clear();
    }

    public Sc_10700001 clear() {
      bitField0_ = 0;
      lv_ = 0;
      times_ = 0;
      // The shared empty arrays avoid allocating per instance. A caller may still set these fields
      // to null; writeTo and computeSerializedSize skip null, and mergeFrom treats it as empty.
      infos = BaoxiangInfo.emptyArray();
      logs = ZhaocaiLog.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, lv_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, times_);
      }
      // Each non-null element becomes its own tag-26 record. Null slots are skipped, so reading
      // back gives an array without them; e.g. {a, null, b} writes two records and parses back
      // with length 2.
      if (this.infos != null && this.infos.length > 0) {
        for (int i = 0; i < this.infos.length; i++) {
          BaoxiangInfo element = this.infos[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      // Same per-element rule for logs with tag 34, written after all infos records.
      if (this.logs != null && this.logs.length > 0) {
        for (int i = 0; i < this.logs.length; i++) {
          ZhaocaiLog element = this.logs[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, lv_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, times_);
      }
      // Must skip exactly the null elements writeTo skips, or the total would not match the bytes
      // written.
      if (this.infos != null && this.infos.length > 0) {
        for (int i = 0; i < this.infos.length; i++) {
          BaoxiangInfo element = this.infos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      // Each element's getSerializedSize refreshes the cached size its writeMessage uses later.
      if (this.logs != null && this.logs.length > 0) {
        for (int i = 0; i < this.logs.length; i++) {
          ZhaocaiLog element = this.logs[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public Sc_10700001 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads until tag 0 or an end-group tag; runs of repeated records are taken in one pass
      // each.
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
            lv_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            times_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, length-delimited. getRepeatedFieldArrayLength counts how many
          // tag-26 records follow in a row, starting with the one just tagged, then rewinds the
          // input, so the array is sized once. The count is at least 1.
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            // Appends after existing elements. If infos already holds 2 and the run holds 3,
            // newArray has length 5, with slots 0 and 1 copied and slots 2 to 4 parsed.
            int i = infos == null ? 0 : infos.length;
            BaoxiangInfo[] newArray = new BaoxiangInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(infos, 0, newArray, 0, i);
            }
            // Every record but the last is followed by readTag to consume the next tag, which the
            // count guarantees is another 26.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new BaoxiangInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new BaoxiangInfo();
            // The outer loop's readTag then sees whatever tag comes after the run, whichever field
            // it belongs to.
            input.readMessage(newArray[i]);
            // The field now points to the new array; the old array object is left as it was.
            infos = newArray;
            break;
          }
          case 34: {
            // Tag 34 is field 4, length-delimited; same counting and appending as infos. Runs that
            // are not adjacent, such as 34, 26, 34, enter this case twice and end up joined in one
            // array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = logs == null ? 0 : logs.length;
            // Example: no existing logs and a run of 2 gives length 2, with both slots filled by
            // the loop and the final read.
            ZhaocaiLog[] newArray = new ZhaocaiLog[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(logs, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new ZhaocaiLog();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ZhaocaiLog();
            input.readMessage(newArray[i]);
            // Replaces logs with the enlarged array.
            logs = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10700001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance; arrays stay empty unless their tags
      // appear.
      return MessageNano.mergeFrom(new Sc_10700001(), data);
    }

    public static Sc_10700001 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Sc_10700001().mergeFrom(input);
    }
  }

  /**
   * Carries a single optional uint32, cmd, as field 1; same bytes as Cs_10700006.
   */
  final class Cs_10700001 extends MessageNano {
    private int bitField0_;
    private int cmd_;

    private static volatile Cs_10700001[] _emptyArray;
    public static Cs_10700001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10700001[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getCmd() {
      return cmd_;
    }
    public Cs_10700001 setCmd(int value) {
      cmd_ = value;
      // Sets presence bit 0x01 for cmd.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10700001 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10700001() {
      clear();
    }

    public Cs_10700001 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Written only when set; an unset cmd leaves the message empty.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10700001 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Last occurrence of tag 8 wins; unknown tags are skipped.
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
          // Tag 8 is field 1 varint.
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10700001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance.
      return MessageNano.mergeFrom(new Cs_10700001(), data);
    }

    public static Cs_10700001 parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Parses from the stream's current position into a new instance.
      return new Cs_10700001().mergeFrom(input);
    }
  }
}
