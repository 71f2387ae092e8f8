/*
 * Protocol buffer nano message classes, grouped as nested types of one interface: three pairs of
 * Cs_/Sc_ messages numbered 10810001 to 10810003, plus the Activity_Exch record that Sc_10810001
 * carries as a repeated field. Each scalar field has a presence bit in bitField0_. Setters and
 * parsing set the bit, and clear methods reset it. writeTo and computeSerializedSize emit only
 * fields whose bit is set, so an explicit zero is still sent while an unset field is left out.
 * mergeFrom reads tags until end of input or an end-group tag, and the static parseFrom helpers
 * build a fresh instance and merge into it.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Members of an interface are implicitly public and static, so each nested class can be created
 * with new Df1081.Sc_10810003() without any enclosing instance.
 */
public interface Df1081 {

  final class Sc_10810003 extends MessageNano {
    /**
     * Shared zero-length array built lazily with double-checked locking on the library's common
     * lock. The field is volatile so other threads see the fully published reference.
     */
    private static volatile Sc_10810003[] _emptyArray;
    private int rs;
    /**
     * Presence mask: bit 0x1 tracks rs. It lets hasRs tell a value of 0 that was set or parsed
     * apart from the default 0.
     */
    private int bitField0_;

    public static Sc_10810003[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10810003[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getRs() {
      return rs;
    }

    public Sc_10810003 setRs(int value) {
      this.rs = value;
      // Marking the bit is what makes writeTo include the field, even when value is 0.
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Sc_10810003 clearRs() {
      rs = 0;
      // Both the value and the bit are reset, so the field is omitted on the next write and hasRs
      // returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10810003() {
      clear();
    }

    /**
     * The constructor relies on this method for initial state. Setting cachedSize to -1 marks any
     * size cached by MessageNano as stale, so the next getSerializedSize recomputes it.
     */
    public Sc_10810003 clear() {
      bitField0_ = 0;
      rs = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Field 1 is written as a ZigZag varint with tag byte 8 (field 1 shifted left 3, wire type
        // 0). For example, rs = -1 ZigZags to 1 and takes one byte.
        output.writeSInt32(1, this.rs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Must count exactly the bytes writeTo emits. For example, rs = -1 costs one tag byte plus
        // one value byte, so 2; rs = 100 ZigZags to 200, which needs two varint bytes, so 3.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, this.rs);
      }
      return size;
    }

    @Override
    public Sc_10810003 mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        // readTag returns 0 once the input, or the current pushed limit, is exhausted, which ends
        // the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
          {
            // Fields this class does not know are skipped. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Only tag 8 (field 1, varint) is accepted. A field 1 sent with another wire type
            // falls to default and is skipped, not parsed.
            this.rs = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10810003 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      // Parses the whole array as one message. I/O failures from the library surface as
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new Sc_10810003(), data);
    }

    public static Sc_10810003 parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      // Consumes input until tag 0 or an end-group tag. With a shared stream, the caller must
      // bound it, or the following data is merged in too.
      return new Sc_10810003().mergeFrom(input);
    }
  }


  final class Cs_10810003 extends MessageNano {
    private static volatile Cs_10810003[] _emptyArray;
    /**
     * Bit 0x1 of bitField0_ tracks whether goodsId is present.
     */
    private int goodsId;
    private int bitField0_;

    public static Cs_10810003[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10810003[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getGoodsId() {
      return goodsId;
    }

    public Cs_10810003 setGoodsId(int value) {
      this.goodsId = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasGoodsId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Cs_10810003 clearGoodsId() {
      goodsId = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10810003() {
      clear();
    }

    public Cs_10810003 clear() {
      bitField0_ = 0;
      goodsId = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Unlike rs, this field is a plain varint, not ZigZag. goodsId = 300 is written as tag 8
        // plus two bytes, and any negative int takes five bytes.
        output.writeUInt32(1, this.goodsId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Mirrors writeTo: 300 gives 1 + 2 = 3 bytes, and a negative value gives 1 + 5 = 6.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId);
      }
      return size;
    }

    @Override
    public Cs_10810003 mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
          {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // readUInt32 keeps the raw 32 bits, so a wire value above 2147483647 shows up here as
            // a negative int.
            this.goodsId = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10810003 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10810003(), data);
    }

    public static Cs_10810003 parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      // Creates a new instance, so repeated calls never accumulate state from earlier parses.
      return new Cs_10810003().mergeFrom(input);
    }
  }


  final class Sc_10810002 extends MessageNano {
    private static volatile Sc_10810002[] _emptyArray;
    private int rs;
    /**
     * Same single-bit presence scheme as Sc_10810003: 0x1 tracks rs.
     */
    private int bitField0_;

    public static Sc_10810002[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10810002[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getRs() {
      return rs;
    }

    public Sc_10810002 setRs(int value) {
      this.rs = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Sc_10810002 clearRs() {
      rs = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10810002() {
      clear();
    }

    public Sc_10810002 clear() {
      bitField0_ = 0;
      rs = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // ZigZag encoding keeps small negative codes short; for example, -2 encodes as 3 in one
        // byte.
        output.writeSInt32(1, this.rs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Kept in step with writeTo; an unset rs contributes nothing, so an empty message has size
        // 0.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, this.rs);
      }
      return size;
    }

    @Override
    public Sc_10810002 mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
          {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // A repeated field 1 in the input overwrites the earlier value, so the last occurrence
            // wins.
            this.rs = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10810002 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10810002(), data);
    }

    public static Sc_10810002 parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Sc_10810002().mergeFrom(input);
    }
  }


  final class Cs_10810002 extends MessageNano {
    private static volatile Cs_10810002[] _emptyArray;
    private int goodsId;
    /**
     * Bit 0x1 tracks goodsId, as in Cs_10810003.
     */
    private int bitField0_;

    public static Cs_10810002[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10810002[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getGoodsId() {
      return goodsId;
    }

    public Cs_10810002 setGoodsId(int value) {
      this.goodsId = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasGoodsId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Cs_10810002 clearGoodsId() {
      goodsId = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10810002() {
      clear();
    }

    public Cs_10810002 clear() {
      bitField0_ = 0;
      goodsId = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Unsigned varint under tag 8. A goodsId of 0 is still written when its bit is set.
        output.writeUInt32(1, this.goodsId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsId);
      }
      return size;
    }

    @Override
    public Cs_10810002 mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
          {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Like the other fields, a later occurrence replaces an earlier one.
            this.goodsId = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10810002 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10810002(), data);
    }

    public static Cs_10810002 parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Cs_10810002().mergeFrom(input);
    }
  }


  final class Activity_Exch extends MessageNano {
    private static volatile Activity_Exch[] _emptyArray;
    private int gid;
    private int type;
    private int num;
    /**
     * Three presence bits: 0x1 for gid, 0x2 for type and 0x4 for num. Each setter and clearer
     * touches only its own bit.
     */
    private int bitField0_;

    public static Activity_Exch[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Activity_Exch[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getGid() {
      return gid;
    }

    public Activity_Exch setGid(int value) {
      this.gid = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasGid() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Activity_Exch clearGid() {
      gid = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public int getType() {
      return type;
    }

    public Activity_Exch setType(int value) {
      this.type = value;
      // Sets only the type bit, so gid and num presence are unaffected.
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public Activity_Exch clearType() {
      type = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public int getNum() {
      return num;
    }

    public Activity_Exch setNum(int value) {
      this.num = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    public boolean hasNum() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public Activity_Exch clearNum() {
      num = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Activity_Exch() {
      clear();
    }

    public Activity_Exch clear() {
      // Resetting the whole mask drops presence for all three fields at once.
      bitField0_ = 0;
      gid = 0;
      type = 0;
      num = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Fields go out in number order with tags 8, 16 and 24 (number shifted left 3, wire type
        // 0), all ZigZag-encoded.
        output.writeSInt32(1, this.gid);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, this.type);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, this.num);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // For example, gid = 5, type = 1 and num = -2 ZigZag to 10, 2 and 3, one byte each, plus one
      // tag byte per field, for 6 bytes in total.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, this.gid);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, this.type);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, this.num);
      }
      return size;
    }

    @Override
    public Activity_Exch mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
          {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.gid = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint, and tag 24 below is field 3. A field with an unexpected
          // wire type falls to default and is skipped.
          case 16: {
            this.type = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            this.num = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    public static Activity_Exch parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Activity_Exch(), data);
    }

    public static Activity_Exch parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Activity_Exch().mergeFrom(input);
    }
  }


  final class Sc_10810001 extends MessageNano {
    private static volatile Sc_10810001[] _emptyArray;
    /**
     * Public, not null after clear, and starts as the shared empty array. Callers must not write
     * into that shared instance and should assign a new array instead.
     */
    public Activity_Exch[] actExch;

    public static Sc_10810001[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10810001[0];
          }
        }
      }
      return _emptyArray;
    }

    public Sc_10810001() {
      clear();
    }

    public Sc_10810001 clear() {
      // Reuses the shared empty array, so clearing allocates nothing.
      actExch = Activity_Exch.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Each non-null element is written as a length-delimited message under field 1; null slots
      // are skipped silently.
      if (this.actExch != null && this.actExch.length > 0) {
        for (int i = 0; i < this.actExch.length; i++) {
          Activity_Exch element = this.actExch[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.actExch != null && this.actExch.length > 0) {
        for (int i = 0; i < this.actExch.length; i++) {
          Activity_Exch element = this.actExch[i];
          if (element != null) {
            // computeMessageSize adds the tag, the length prefix and the element's own serialized
            // size, which asks each Activity_Exch for its size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public Sc_10810001 mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
          {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1, wire type 2. The library counts how many consecutive tags with
            // this same value follow, then rewinds, so the whole run is read in one step.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // New entries are appended after existing ones, so separate runs of field 1
            // accumulate. For example, 2 existing entries and a run of 3 give a length-5 array
            // with the new messages at indexes 2 to 4.
            int i = this.actExch == null ? 0 : this.actExch.length;
            Activity_Exch[] newArray = new Activity_Exch[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.actExch, 0, newArray, 0, i);
            }
            // Every element except the last reads its message and then the following tag, which is
            // known to be 10. The last one's next tag is left for the outer loop to read.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new Activity_Exch();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Activity_Exch();
            input.readMessage(newArray[i]);
            // The array is replaced only after every element parsed. If an exception is thrown
            // part way, actExch keeps its earlier contents.
            this.actExch = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10810001 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      // A byte array with no field 1 leaves actExch as the shared empty array, not null.
      return MessageNano.mergeFrom(new Sc_10810001(), data);
    }

    public static Sc_10810001 parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Sc_10810001().mergeFrom(input);
    }
  }


  final class Cs_10810001 extends MessageNano {
    private static volatile Cs_10810001[] _emptyArray;
    /**
     * Bit 0x1 of bitField0_ tracks whether cmd is present.
     */
    private int cmd;
    private int bitField0_;

    public static Cs_10810001[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10810001[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getCmd() {
      return cmd;
    }

    public Cs_10810001 setCmd(int value) {
      this.cmd = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Cs_10810001 clearCmd() {
      cmd = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10810001() {
      clear();
    }

    public Cs_10810001 clear() {
      bitField0_ = 0;
      cmd = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Unsigned varint under tag 8, written only when the bit is set.
        output.writeUInt32(1, this.cmd);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // For example, cmd = 1 costs 2 bytes (tag plus one value byte), and an unset cmd costs
        // nothing.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd);
      }
      return size;
    }

    @Override
    public Cs_10810001 mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
          {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Raw 32 bits are kept, so values above the int range read back as negative, matching
            // how writeUInt32 wrote them.
            this.cmd = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10810001 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10810001(), data);
    }

    public static Cs_10810001 parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      // Creates a fresh instance and reads until the end of input or an end-group tag.
      return new Cs_10810001().mergeFrom(input);
    }
  }
}
