/*
 * Defines protocol buffer nano message classes that turn plain fields into the protobuf wire
 * format and back, plus a small Pos_1021 record that four of the messages carry as a repeated
 * field. For each scalar field, a bit in bitField0_ records whether the field was explicitly set.
 * writeTo and computeSerializedSize emit only those set fields and the non-null elements of
 * repeated arrays, and they must agree byte for byte. mergeFrom reads tag after tag until the
 * input ends, so parsing into an existing instance appends repeated elements and overwrites
 * scalars.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The interface declares no methods and only groups the nested message classes, which are
 * implicitly public and static, so callers name them as Df1021.Sc_10210004 and so on.
 */
public interface Df1021 {


  // Messages

  final class Sc_10210004 extends MessageNano {

    /**
     * Holds one shared zero-length array. It is volatile so that the double-checked locking in
     * emptyArray publishes the fully built array to other threads.
     */
    private static volatile Sc_10210004[] _emptyArray;
    /**
     * Bit 0x1 marks rs_ as present. Because writeTo tests this bit and not the value, a field set
     * explicitly to 0 is still written, while a never-set field is left off the wire.
     */
    private int bitField0_;
    /**
     * Returns the same zero-length array on every call after the first. The first null check
     * avoids taking the lock, and the second one, inside InternalNano.LAZY_INIT_LOCK, stops two
     * racing threads from each creating an array.
     */
    public static Sc_10210004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10210004[0];
          }
        }
      }
      return _emptyArray;
    }
    // field index: 1
    private int rs_;

    public int getRs() {
      return rs_;
    }

    public Sc_10210004 setRs(int value) {
      rs_ = value;
      // Sets the presence bit even when value is 0, so hasRs() then returns true.
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Sc_10210004 clearRs() {
      rs_ = 0;
      // Resets both the value and its presence bit, so after this call hasRs() is false and
      // writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // field index: 2
    public Pos_1021[] pos;

    public Sc_10210004() {
      // Delegating to clear() means a new instance and a cleared instance start in exactly the
      // same state.
      clear();
    }

    public Sc_10210004 clear() {
      bitField0_ = 0;
      rs_ = 0;
      // Reuses the shared zero-length array rather than allocating one. Sharing is harmless
      // because mergeFrom replaces pos with a new array instead of writing into it.
      pos = Pos_1021.emptyArray();
      // A value of -1 means the serialized size has not been computed yet, so the next size
      // request recomputes it after any change.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // SInt32 uses ZigZag encoding, mapping -1 to 1 and 1 to 2, so small negative values stay
        // short. For example, rs_ = -1 becomes tag byte 0x08 followed by 0x01, two bytes in all.
        output.writeSInt32(1, rs_);
      }
      // An empty or null array writes nothing. Each non-null element becomes its own
      // length-delimited record under field 2, and null slots are skipped.
      if (pos != null && pos.length > 0) {
        for (int i = 0; i < pos.length; i++) {
          Pos_1021 element = pos[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // This method must add exactly what writeTo writes, because an enclosing message uses this
      // number as the length prefix of the nested record.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // For example, rs_ = -1 costs one tag byte plus one ZigZag byte, which is 2.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      if (pos != null && pos.length > 0) {
        for (int i = 0; i < pos.length; i++) {
          Pos_1021 element = pos[i];
          if (element != null) {
            // Each element adds its tag byte, a varint length and its own serialized size. A
            // Pos_1021 whose body is 4 bytes therefore adds 6.
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public Sc_10210004 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        // A tag of 0 means the input has no more bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Skips any field this class does not know. parseUnknownField returns false on an
            // end-group tag, and that ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
          case 8: {
            rs_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
          case 18: {
            // Counts how many consecutive field-2 records follow, including the current one, and
            // then rewinds, so the array is grown only once per run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            // Existing elements are kept and the new ones are appended. For example, 2 held
            // elements plus a run of 3 gives an array of 5, where slots 2 and 3 are read in the
            // loop and slot 4 after it.
            int i = pos == null ? 0 : pos.length;
            Pos_1021[] newArray = new Pos_1021[i + arrayLength];
            if (i != 0) {
              System.arraycopy(pos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new Pos_1021();
              input.readMessage(newArray[i]);
              // Consumes the next tag, which the earlier count guarantees is another tag 18, so
              // the next readMessage starts at that element's length prefix.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Pos_1021();
            input.readMessage(newArray[i]);
            pos = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10210004 parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      // Parses the entire array as one message. Malformed or truncated bytes come back as
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new Sc_10210004(), data);
    }

    public static Sc_10210004 parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      // Reads from the stream's current position until it reaches the end of input or an end-group
      // tag.
      return new Sc_10210004().mergeFrom(input);
    }
  }

  /**
   * Carries two unsigned-varint scalars, with bit 0x1 for hid_ and bit 0x2 for posId_.
   */
  final class Cs_10210004 extends MessageNano {

    private static volatile Cs_10210004[] _emptyArray;
    /**
     * Each scalar field has its own bit, so the two presence flags can be set and cleared
     * independently.
     */
    private int bitField0_;
    public static Cs_10210004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10210004[0];
          }
        }
      }
      return _emptyArray;
    }
    // field index: 1
    private int hid_;

    public int getHid() {
      return hid_;
    }

    public Cs_10210004 setHid(int value) {
      hid_ = value;
      // Marks hid_ present even when value is 0.
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasHid() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Cs_10210004 clearHid() {
      hid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // field index: 2
    private int posId_;

    public int getPosId() {
      return posId_;
    }

    public Cs_10210004 setPosId(int value) {
      posId_ = value;
      // Uses bit 0x2, which keeps posId_'s presence independent of hid_'s.
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasPosId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public Cs_10210004 clearPosId() {
      posId_ = 0;
      // Masks out only bit 0x2, so whether hid_ is set is left as it was.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Cs_10210004() {
      clear();
    }

    public Cs_10210004 clear() {
      bitField0_ = 0;
      hid_ = 0;
      posId_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // UInt32 writes the int as a raw varint. For example, 300 encodes as 0xAC 0x02 after the
        // tag byte 0x08, while a negative int takes five varint bytes.
        output.writeUInt32(1, hid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, posId_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Must match writeTo. With hid_ = 300 this adds 3: one tag byte and two value bytes.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, hid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, posId_);
      }
      return size;
    }

    @Override
    public Cs_10210004 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            hid_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0: (2 << 3) | 0.
          case 16: {
            posId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    public static Cs_10210004 parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10210004(), data);
    }

    public static Cs_10210004 parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10210004().mergeFrom(input);
    }
  }

  /**
   * Has the same field layout and encoding as Sc_10210004: rs_ is a ZigZag varint in field 1, and
   * pos is a repeated Pos_1021 in field 2.
   */
  final class Sc_10210003 extends MessageNano {

    private static volatile Sc_10210003[] _emptyArray;
    /**
     * Bit 0x1 marks rs_ as present. The pos array needs no bit because an empty array simply
     * writes nothing.
     */
    private int bitField0_;
    public static Sc_10210003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10210003[0];
          }
        }
      }
      return _emptyArray;
    }
    // field index: 1
    private int rs_;

    public int getRs() {
      return rs_;
    }

    public Sc_10210003 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Sc_10210003 clearRs() {
      rs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // field index: 2
    public Pos_1021[] pos;

    public Sc_10210003() {
      clear();
    }

    public Sc_10210003 clear() {
      bitField0_ = 0;
      rs_ = 0;
      pos = Pos_1021.emptyArray();
      // Marks the cached size as stale, since this reset can change the encoded length.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // ZigZag encoding keeps small negative rs_ values down to one byte.
        output.writeSInt32(1, rs_);
      }
      // Elements are written in array order, and null slots are skipped.
      if (pos != null && pos.length > 0) {
        for (int i = 0; i < pos.length; i++) {
          Pos_1021 element = pos[i];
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
        // Must match writeTo so that an enclosing message's length prefix is correct.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      if (pos != null && pos.length > 0) {
        for (int i = 0; i < pos.length; i++) {
          Pos_1021 element = pos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public Sc_10210003 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            // Keeps only the last value when field 1 appears more than once in the input.
            rs_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Counts the run of consecutive tag-18 records and then rewinds, so the array is
            // resized once per run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = pos == null ? 0 : pos.length;
            Pos_1021[] newArray = new Pos_1021[i + arrayLength];
            if (i != 0) {
              System.arraycopy(pos, 0, newArray, 0, i);
            }
            // Each element except the last is followed by reading the next tag, which is known to
            // be 18.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new Pos_1021();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Pos_1021();
            input.readMessage(newArray[i]);
            // Replaces the reference rather than writing into the old array, so the shared empty
            // array is never modified.
            pos = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10210003 parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10210003(), data);
    }

    public static Sc_10210003 parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10210003().mergeFrom(input);
    }
  }

  /**
   * Holds only a repeated Pos_1021 in field 1, so it has no scalar fields and no bitField0_.
   */
  final class Cs_10210003 extends MessageNano {

    private static volatile Cs_10210003[] _emptyArray;
    public static Cs_10210003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10210003[0];
          }
        }
      }
      return _emptyArray;
    }
    // field index: 1
    public Pos_1021[] pos;

    public Cs_10210003() {
      clear();
    }

    public Cs_10210003 clear() {
      // Resetting to the shared empty array also drops any elements that mergeFrom appended
      // earlier.
      pos = Pos_1021.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (pos != null && pos.length > 0) {
        for (int i = 0; i < pos.length; i++) {
          Pos_1021 element = pos[i];
          if (element != null) {
            // Each element goes under field 1 here, not field 2 as in the messages that also carry
            // a scalar.
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (pos != null && pos.length > 0) {
        for (int i = 0; i < pos.length; i++) {
          Pos_1021 element = pos[i];
          if (element != null) {
            // For each non-null element, adds the tag, the length varint and the element's own
            // size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public Cs_10210003 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
          case 10: {
            // Counts consecutive tag-10 records, then rewinds to the first one.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = pos == null ? 0 : pos.length;
            Pos_1021[] newArray = new Pos_1021[i + arrayLength];
            if (i != 0) {
              System.arraycopy(pos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new Pos_1021();
              input.readMessage(newArray[i]);
              // Consumes the next tag-10 header so that the following readMessage starts at that
              // element's length.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Pos_1021();
            input.readMessage(newArray[i]);
            // Publishes the enlarged array only after every element in the run has been read.
            pos = newArray;
            break;
          }
        }
      }
    }

    public static Cs_10210003 parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10210003(), data);
    }

    public static Cs_10210003 parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10210003().mergeFrom(input);
    }
  }

  /**
   * Carries two ZigZag-encoded signed scalars: rs_ in field 1 with bit 0x1, and fid_ in field 2
   * with bit 0x2.
   */
  final class Sc_10210002 extends MessageNano {

    private static volatile Sc_10210002[] _emptyArray;
    private int bitField0_;
    public static Sc_10210002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10210002[0];
          }
        }
      }
      return _emptyArray;
    }
    // field index: 1
    private int rs_;

    public int getRs() {
      return rs_;
    }

    public Sc_10210002 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Sc_10210002 clearRs() {
      rs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // field index: 2
    private int fid_;

    public int getFid() {
      return fid_;
    }

    public Sc_10210002 setFid(int value) {
      fid_ = value;
      // Uses bit 0x2 so that fid_ can be present or absent independently of rs_.
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasFid() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public Sc_10210002 clearFid() {
      fid_ = 0;
      // Clears only fid_'s bit, so rs_'s presence is left untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Sc_10210002() {
      clear();
    }

    public Sc_10210002 clear() {
      bitField0_ = 0;
      rs_ = 0;
      fid_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // For example, fid_ = -3 ZigZag-encodes to 5, giving the two bytes 0x10 0x05.
        output.writeSInt32(2, fid_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Must match writeTo. A small fid_ adds 2, one tag byte and one value byte.
        size += CodedOutputByteBufferNano.computeSInt32Size(2, fid_);
      }
      return size;
    }

    @Override
    public Sc_10210002 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            rs_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Reads a ZigZag varint, so the value must have been written with SInt32 encoding for
            // the sign to come out right.
            fid_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    public static Sc_10210002 parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10210002(), data);
    }

    public static Sc_10210002 parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10210002().mergeFrom(input);
    }
  }

  /**
   * Holds a single unsigned-varint scalar fid_ in field 1, tracked by bit 0x1.
   */
  final class Cs_10210002 extends MessageNano {

    private static volatile Cs_10210002[] _emptyArray;
    private int bitField0_;
    public static Cs_10210002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10210002[0];
          }
        }
      }
      return _emptyArray;
    }
    // field index: 1
    private int fid_;

    public int getFid() {
      return fid_;
    }

    public Cs_10210002 setFid(int value) {
      fid_ = value;
      // Marks fid_ present, so it is written even when it is 0.
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasFid() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Cs_10210002 clearFid() {
      fid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10210002() {
      clear();
    }

    public Cs_10210002 clear() {
      bitField0_ = 0;
      fid_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Field 1 is written as a raw varint. This differs from Sc_10210002, which writes its fid_
        // with ZigZag encoding.
        output.writeUInt32(1, fid_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Adds the tag byte plus 1 to 5 varint bytes, the longest being for large or negative
        // ints.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, fid_);
      }
      return size;
    }

    @Override
    public Cs_10210002 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            // Reads a raw varint, with no ZigZag decoding.
            fid_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10210002 parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10210002(), data);
    }

    public static Cs_10210002 parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10210002().mergeFrom(input);
    }
  }

  /**
   * Carries a ZigZag-encoded fid_ in field 1, tracked by bit 0x1, and a repeated Pos_1021 in field
   * 2.
   */
  final class Sc_10210001 extends MessageNano {

    private static volatile Sc_10210001[] _emptyArray;
    private int bitField0_;
    public static Sc_10210001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10210001[0];
          }
        }
      }
      return _emptyArray;
    }
    // field index: 1
    private int fid_;

    public int getFid() {
      return fid_;
    }

    public Sc_10210001 setFid(int value) {
      fid_ = value;
      // Sets the presence bit, so writeTo emits field 1 even when fid_ is 0.
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasFid() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Sc_10210001 clearFid() {
      fid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // field index: 2
    public Pos_1021[] pos;

    public Sc_10210001() {
      clear();
    }

    public Sc_10210001 clear() {
      bitField0_ = 0;
      fid_ = 0;
      // Sets pos to the shared empty array, so pos is non-null after every clear.
      pos = Pos_1021.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // fid_ is written with SInt32 ZigZag encoding under tag 8.
        output.writeSInt32(1, fid_);
      }
      // Each non-null element becomes a separate tag-18 record, written in array order.
      if (pos != null && pos.length > 0) {
        for (int i = 0; i < pos.length; i++) {
          Pos_1021 element = pos[i];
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
        // Must match the writeTo branch above exactly.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, fid_);
      }
      if (pos != null && pos.length > 0) {
        for (int i = 0; i < pos.length; i++) {
          Pos_1021 element = pos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public Sc_10210001 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            // ZigZag decoding restores the sign that writeTo encoded.
            fid_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Counts the run of tag-18 records ahead and then rewinds, so the array is sized once
            // for the whole run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = pos == null ? 0 : pos.length;
            Pos_1021[] newArray = new Pos_1021[i + arrayLength];
            if (i != 0) {
              System.arraycopy(pos, 0, newArray, 0, i);
            }
            // This loop fills every new slot except the last, consuming the next tag after each
            // element.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new Pos_1021();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Pos_1021();
            input.readMessage(newArray[i]);
            // Elements read from earlier runs in the same input are kept in front of this run's
            // elements.
            pos = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10210001 parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10210001(), data);
    }

    public static Sc_10210001 parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10210001().mergeFrom(input);
    }
  }

  /**
   * Holds one string field, cmd_, as field 1, tracked by bit 0x1.
   */
  final class Cs_10210001 extends MessageNano {

    private static volatile Cs_10210001[] _emptyArray;
    private int bitField0_;
    public static Cs_10210001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10210001[0];
          }
        }
      }
      return _emptyArray;
    }
    // field index: 1
    private String cmd_;

    public String getCmd() {
      return cmd_;
    }

    public Cs_10210001 setCmd(String value) {
      // Rejects null so that cmd_ never holds null through this setter, which writeTo relies on
      // when it encodes the string.
      if (value == null) {
        throw new NullPointerException();
      }
      cmd_ = value;
      // Sets the presence bit, so even a zero-length string is written.
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Cs_10210001 clearCmd() {
      // Resets the value and drops the presence bit, so hasCmd() then returns false.
      cmd_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10210001() {
      clear();
    }

    public Cs_10210001 clear() {
      bitField0_ = 0;
      cmd_ = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Writes the tag, a varint byte length and then the UTF-8 bytes. For example, "ab"
        // produces 0x0A 0x02 followed by two bytes.
        output.writeString(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Adds the tag, the length varint and the UTF-8 byte count, which is 4 for "ab".
        // Characters outside ASCII take more than one byte each.
        size += CodedOutputByteBufferNano.computeStringSize(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10210001 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 10 is field 1 with wire type 2, the length-delimited type that strings use.
          case 10: {
            // Decodes the length-prefixed bytes as UTF-8.
            cmd_ = input.readString();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10210001 parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10210001(), data);
    }

    public static Cs_10210001 parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10210001().mergeFrom(input);
    }
  }

  /**
   * This record is nested by four of the messages above, each element written as a
   * length-delimited record. Its two unsigned-varint fields, hid_ and posId_, are tracked by bits
   * 0x1 and 0x2.
   */
  final class Pos_1021 extends MessageNano {

    private static volatile Pos_1021[] _emptyArray;
    /**
     * Bit 0x1 marks hid_ and bit 0x2 marks posId_. Only fields whose bit is set contribute to the
     * nested record's length.
     */
    private int bitField0_;
    /**
     * Provides the shared default array that the containing messages' clear() methods assign to
     * pos.
     */
    public static Pos_1021[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Pos_1021[0];
          }
        }
      }
      return _emptyArray;
    }
    // field index: 1
    private int hid_;

    public int getHid() {
      return hid_;
    }

    public Pos_1021 setHid(int value) {
      hid_ = value;
      // Marks hid_ present, so it is written even when it is 0.
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasHid() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Pos_1021 clearHid() {
      hid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // field index: 2
    private int posId_;

    public int getPosId() {
      return posId_;
    }

    public Pos_1021 setPosId(int value) {
      posId_ = value;
      // Uses bit 0x2, which keeps posId_'s presence independent of hid_'s.
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasPosId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public Pos_1021 clearPosId() {
      posId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Pos_1021() {
      clear();
    }

    public Pos_1021 clear() {
      bitField0_ = 0;
      hid_ = 0;
      posId_ = 0;
      // Marking the size stale matters here because a containing message reads this size to build
      // the element's length prefix.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // For example, hid_ = 5 and posId_ = 7 encode as 0x08 0x05 0x10 0x07, a 4-byte body.
        output.writeUInt32(1, hid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, posId_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Must match writeTo, because containing messages use this total as the length prefix. The
        // example above gives 4.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, hid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, posId_);
      }
      return size;
    }

    @Override
    public Pos_1021 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // An unknown field is skipped, and an end-group tag ends parsing. When the record is
            // nested, readMessage also stops it at the declared length.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            hid_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Reads a raw varint, with no ZigZag decoding, matching writeUInt32 in writeTo.
            posId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    public static Pos_1021 parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      // Parses a standalone record whose bytes carry no length prefix.
      return MessageNano.mergeFrom(new Pos_1021(), data);
    }

    public static Pos_1021 parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Pos_1021().mergeFrom(input);
    }
  }
}
