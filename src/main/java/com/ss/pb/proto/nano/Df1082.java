/*
 * Declares nano-protobuf message classes, nested in one interface, that convert uint32 fields to
 * and from protobuf wire bytes. One of them also carries a repeated list of nested ZGinfo
 * messages. Each class keeps its values in private int fields plus a bitField0_ mask with one bit
 * per field. A setter stores the value and sets its bit, a clear method zeroes both, and the bit
 * alone decides whether the field is counted and written. Output goes through
 * computeSerializedSize and then writeTo, and input goes through parseFrom, which builds a fresh
 * instance and runs mergeFrom until the input reports tag 0.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

// clang-format off
public interface Df1082 {
  /**
   * Message with four uint32 fields numbered 1 to 4. Each field is guarded by its own bit in
   * bitField0_, from 0x01 for res up to 0x08 for leftTimes.
   */
  public static final class Sc_10820008 extends MessageNano {
    /**
     * Holds the shared zero-length array handed out by emptyArray. It is volatile so that a thread
     * reading a non-null value also sees the array that was finished under the lock.
     */
    private static volatile Sc_10820008[] _emptyArray;
    /**
     * Presence mask in which bit n-1 is set once field n has been assigned by a setter or by
     * mergeFrom. A field explicitly set to 0 therefore still counts as present and is serialized.
     */
    private int bitField0_;
    /**
     * Returns one zero-length array, created on first use. A zero-length array has no elements to
     * change, so the same instance can go to every caller, and repeated fields of this type can
     * use it as their empty default.
     */
    public static Sc_10820008[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // The lock is a single object from InternalNano that every nano message class uses, so
        // first calls from different classes briefly wait on each other. After initialization the
        // outer null check skips the lock entirely.
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          // Checks again under the lock, because another thread may have created the array between
          // the first check and taking the lock. This ensures only one array is ever published.
          if (_emptyArray == null) {
            _emptyArray = new Sc_10820008[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 res = 1;
    private int res_;
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public int getRes() {
      // Returns 0 both when res was never set and when it was set to 0. Use hasRes to tell those
      // two cases apart.
      return res_;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820008 setRes(int value) {
      // The uint32 is held in a Java int. A value above 2147483647 therefore reads back as a
      // negative number, but its 32 bits are unchanged and it is written to the wire as the same
      // unsigned varint.
      res_ = value;
      // Setting the bit is what makes writeTo and computeSerializedSize include the field. ORing
      // leaves the other three presence bits as they were.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public boolean hasRes() {
      // True after setRes or after a parsed field 1. False after construction, clear or clearRes.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820008 clearRes() {
      res_ = 0;
      // ANDing with ~0x01, which has every bit set except the lowest, drops only this field's
      // presence bit. Zeroing the value on the line above keeps getRes at the default as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // uint32 layout = 2;
    private int layout_;
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public int getLayout() {
      return layout_;
    }
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public Sc_10820008 setLayout(int value) {
      layout_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public Sc_10820008 clearLayout() {
      layout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // uint32 zgId = 3;
    private int zgId_;
    /**
     * <code>optional uint32 zgId = 3;</code>
     */
    public int getZgId() {
      return zgId_;
    }
    /**
     * <code>optional uint32 zgId = 3;</code>
     */
    public Sc_10820008 setZgId(int value) {
      zgId_ = value;
      // Bit 0x04 is the third bit, matching field number 3. Each field's mask is 1 shifted left by
      // its field number minus one.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional uint32 zgId = 3;</code>
     */
    public boolean hasZgId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 zgId = 3;</code>
     */
    public Sc_10820008 clearZgId() {
      zgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // uint32 leftTimes = 4;
    private int leftTimes_;
    /**
     * <code>optional uint32 leftTimes = 4;</code>
     */
    public int getLeftTimes() {
      return leftTimes_;
    }
    /**
     * <code>optional uint32 leftTimes = 4;</code>
     */
    public Sc_10820008 setLeftTimes(int value) {
      leftTimes_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional uint32 leftTimes = 4;</code>
     */
    public boolean hasLeftTimes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 leftTimes = 4;</code>
     */
    public Sc_10820008 clearLeftTimes() {
      leftTimes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Delegates to clear so that the default state is defined in one place and a new instance
     * matches a cleared one.
     */
    public Sc_10820008() {
      clear();
    }

    public Sc_10820008 clear() {
      // Resets every presence bit in one store, so all four has methods return false afterward.
      bitField0_ = 0;
      res_ = 0;
      layout_ = 0;
      zgId_ = 0;
      leftTimes_ = 0;
      // -1 marks the size cache kept by MessageNano as not computed. The next size request then
      // runs computeSerializedSize again instead of returning a figure for the old contents.
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields in ascending field number, each as a varint tag followed by a varint value,
     * skipping any whose bit is clear. For example, with only res=5 and zgId=300 set, the output
     * is tag 8, byte 5, tag 24, then the two bytes of 300: six bytes in all.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Tests the bit rather than the value. A field set to 0 is still written, as the two bytes 8
      // and 0x00, while an unset field contributes nothing.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, layout_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, zgId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(4, leftTimes_);
      }
      // The base class runs after the declared fields. computeSerializedSize starts from the
      // matching base call, so the byte count and the bytes written stay in step.
      super.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field, because callers size the output buffer from this result
     * before writing. Each present field adds one tag byte plus one to five varint bytes: res=5
     * adds 2, a value of 300 adds 3, and a value held as a negative int adds 6.
     */
    @Override
    protected int computeSerializedSize() {
      // Starts from the base size so that whatever MessageNano itself contributes is counted too.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, layout_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, zgId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, leftTimes_);
      }
      return size;
    }

    /**
     * Reads tags until the input reports 0, overwriting a field each time its tag appears, so if a
     * field occurs twice the last occurrence wins. Fields absent from the input keep whatever
     * value this instance already held, which is why parseFrom starts from a new instance.
     */
    @Override
    public Sc_10820008 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // A tag packs the field number and wire type as number*8 + type. With wire type 0 for
        // varints, field 1 is tag 8, field 2 is 16, field 3 is 24 and field 4 is 32.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends a normal parse. An empty
          // input therefore yields a message with every field unset.
          case 0:
            return this;
          // default is listed before the numbered cases, but Java matches a switch by value, so
          // the order of the labels changes nothing.
          default: {
            // Receives any tag not listed, including a known field number sent with another wire
            // type, such as field 1 as tag 10. The field's bytes are skipped and its value is
            // dropped, because this class keeps no store for unknown fields.
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              // parseUnknownField returns false for an end-group tag, which ends this message when
              // it was embedded as a group.
              return this;
            }
            break;
          }
          case 8: {
            // readUInt32 reads a varint of up to five bytes into an int, and the bit is set right
            // after so the parsed value counts as present.
            res_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            layout_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            zgId_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            leftTimes_ = input.readUInt32();
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new instance. MessageNano.mergeFrom also checks that
     * parsing stopped at the end of the data rather than at an end-group tag, and reports
     * malformed or truncated bytes as InvalidProtocolBufferNanoException.
     */
    public static Sc_10820008 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10820008(), data);
    }

    /**
     * Stream variant that reads from the input's current position until tag 0 or an end-group tag.
     * It does not itself check which of the two stopped it.
     */
    public static Sc_10820008 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10820008().mergeFrom(input);
    }
  }

  /**
   * Message whose only field is res, uint32 field 1, so only bit 0x01 of bitField0_ is ever used.
   */
  public static final class Sc_10820007 extends MessageNano {
    private static volatile Sc_10820007[] _emptyArray;
    private int bitField0_;
    public static Sc_10820007[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10820007[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 res = 1;
    private int res_;
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public int getRes() {
      return res_;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820007 setRes(int value) {
      res_ = value;
      // After this OR the mask is 1, and repeated calls leave it at 1. No other bit is ever set in
      // this class.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public boolean hasRes() {
      // Since 0x01 is the only bit any code here sets, this test is true exactly when bitField0_
      // is nonzero.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820007 clearRes() {
      res_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10820007() {
      clear();
    }

    public Sc_10820007 clear() {
      bitField0_ = 0;
      res_ = 0;
      // Invalidates the cached size. Without it, a message reused after clear could report the
      // size of its earlier contents.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, res_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // With res present, the total is one tag byte plus the varint. res=1 gives 2, and res=200
      // gives 3 because 200 needs two 7-bit groups.
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, res_);
      }
      return size;
    }

    @Override
    public Sc_10820007 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // An empty byte array reaches this case at once, leaving res unset with getRes returning
          // 0.
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            res_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10820007 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // A new instance is built on each call, so no earlier parse leaves values behind in the
      // result.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10820007(), data);
    }

    public static Sc_10820007 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10820007().mergeFrom(input);
    }
  }

  /**
   * Single-field message whose field, type, is uint32 field 1. It uses tag 8 and bit 0x01, the
   * same as res in the neighboring single-field messages, so bytes written by one of them parse in
   * another and land in that class's field 1.
   */
  public static final class Cs_10820007 extends MessageNano {
    private static volatile Cs_10820007[] _emptyArray;
    private int bitField0_;
    public static Cs_10820007[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10820007[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 type = 1;
    private int type_;
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10820007 setType(int value) {
      // The value is stored unchecked; any int, including a negative one standing for a large
      // uint32, is accepted.
      type_ = value;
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
    public Cs_10820007 clearType() {
      type_ = 0;
      // Clears only bit 0x01, which here leaves the mask at zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10820007() {
      clear();
    }

    public Cs_10820007 clear() {
      bitField0_ = 0;
      type_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // type written only when its bit is set. After setType(0) this still produces the two bytes
      // 8 and 0.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // The size must cover exactly the bytes the writeTo above emits: 0 when type is unset,
        // otherwise 2 to 6.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, type_);
      }
      return size;
    }

    @Override
    public Cs_10820007 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Tags other than 8 are skipped over here, so their bytes never reach type.
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // A later tag 8 in the same input replaces the earlier value. The bit is already set,
            // so the OR changes nothing the second time.
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10820007 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Throws InvalidProtocolBufferNanoException if the array ends in the middle of a tag or
      // varint.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10820007(), data);
    }

    public static Cs_10820007 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10820007().mergeFrom(input);
    }
  }

  /**
   * Another message holding only res as uint32 field 1. Its tags, bits and sizes match Sc_10820007
   * exactly, and only the class name differs.
   */
  public static final class Sc_10820006 extends MessageNano {
    private static volatile Sc_10820006[] _emptyArray;
    private int bitField0_;
    public static Sc_10820006[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10820006[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 res = 1;
    private int res_;
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public int getRes() {
      return res_;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820006 setRes(int value) {
      res_ = value;
      // Uses the same bit the parser sets for tag 8, so a parsed value and a set value are
      // indistinguishable afterward.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public boolean hasRes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820006 clearRes() {
      res_ = 0;
      // Without this line hasRes would still report true after the value had been zeroed.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10820006() {
      clear();
    }

    public Sc_10820006 clear() {
      bitField0_ = 0;
      res_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // writeUInt32 emits tag 8 followed by the value's varint: one byte for values below 128,
        // and up to five bytes in all.
        output.writeUInt32(1, res_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Counts the same two parts that writeTo emits, the tag byte and the value varint, so the
        // two cannot disagree for this field.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, res_);
      }
      return size;
    }

    @Override
    public Sc_10820006 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              // Returning here stops the parse at an end-group tag and keeps every field read so
              // far.
              return this;
            }
            break;
          }
          case 8: {
            res_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10820006 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // The byte array is read from offset 0 through its full length.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10820006(), data);
    }

    public static Sc_10820006 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10820006().mergeFrom(input);
    }
  }

  /**
   * Single-field message carrying cmd as uint32 field 1, with presence tracked in bit 0x01.
   */
  public static final class Cs_10820006 extends MessageNano {
    private static volatile Cs_10820006[] _emptyArray;
    private int bitField0_;
    public static Cs_10820006[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10820006[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 cmd = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      // Reads 0 until cmd is set or parsed, the same as an explicit setCmd(0).
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10820006 setCmd(int value) {
      cmd_ = value;
      // The setter returns this so several calls can be chained on one instance.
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
    public Cs_10820006 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10820006() {
      clear();
    }

    public Cs_10820006 clear() {
      bitField0_ = 0;
      // Zeroing cmd together with the mask keeps getCmd and hasCmd consistent after a reset.
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // cmd=127 still fits one varint byte, giving two bytes with the tag, while 128 needs two
        // varint bytes, giving three.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10820006 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // A negative int here is simply a uint32 of 2^31 or more read back into Java.
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10820006 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10820006(), data);
    }

    public static Cs_10820006 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads only as far as the input's current limit or the first end-group tag, leaving the
      // rest of the stream for the caller.
      return new Cs_10820006().mergeFrom(input);
    }
  }

  /**
   * Message whose sole field is res, uint32 field 1, following the same single-bit scheme as the
   * other one-field messages.
   */
  public static final class Sc_10820005 extends MessageNano {
    private static volatile Sc_10820005[] _emptyArray;
    private int bitField0_;
    public static Sc_10820005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10820005[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 res = 1;
    private int res_;
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public int getRes() {
      return res_;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820005 setRes(int value) {
      res_ = value;
      // Marking the field present is what lets writeTo emit it even when value is 0.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public boolean hasRes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820005 clearRes() {
      // Resets the value before the bit, so once this returns both getRes and hasRes show the
      // unset state.
      res_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10820005() {
      clear();
    }

    public Sc_10820005 clear() {
      bitField0_ = 0;
      // Every field this class has is reset here, so a cleared instance matches a new one.
      res_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Bytes for a present res=3 are 8 then 3.
        output.writeUInt32(1, res_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, res_);
      }
      // Returns 0 for an unset res, since super contributes the base size and nothing else is
      // added.
      return size;
    }

    @Override
    public Sc_10820005 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Overwrites res each time tag 8 appears, so for input 8,1,8,2 getRes returns 2.
            res_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10820005 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Creates the instance and merges into it in a single call, so the caller never sees a
      // half-filled message from this overload.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10820005(), data);
    }

    public static Sc_10820005 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10820005().mergeFrom(input);
    }
  }

  /**
   * Message with three uint32 fields: times, layout and gzId, as fields 1 to 3. The third field is
   * spelled gzId here, not zgId as in other messages, so its accessors are getGzId and setGzId.
   */
  public static final class Cs_10820005 extends MessageNano {
    private static volatile Cs_10820005[] _emptyArray;
    private int bitField0_;
    public static Cs_10820005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10820005[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 times = 1;
    private int times_;
    /**
     * <code>optional uint32 times = 1;</code>
     */
    public int getTimes() {
      return times_;
    }
    /**
     * <code>optional uint32 times = 1;</code>
     */
    public Cs_10820005 setTimes(int value) {
      times_ = value;
      // times uses bit 0x01, layout 0x02 and gzId 0x04, matching field numbers 1, 2 and 3.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 times = 1;</code>
     */
    public boolean hasTimes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 times = 1;</code>
     */
    public Cs_10820005 clearTimes() {
      times_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // uint32 layout = 2;
    private int layout_;
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public int getLayout() {
      return layout_;
    }
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public Cs_10820005 setLayout(int value) {
      layout_ = value;
      // layout is field 2 in this class. Field numbers are fixed per class, so the same name can
      // have a different tag elsewhere.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public Cs_10820005 clearLayout() {
      layout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // uint32 gzId = 3;
    private int gzId_;
    /**
     * <code>optional uint32 gzId = 3;</code>
     */
    public int getGzId() {
      return gzId_;
    }
    /**
     * <code>optional uint32 gzId = 3;</code>
     */
    public Cs_10820005 setGzId(int value) {
      gzId_ = value;
      // Sets bit 0x04 only, so after setTimes and setGzId the mask is 0x05 and hasLayout is still
      // false.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional uint32 gzId = 3;</code>
     */
    public boolean hasGzId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 gzId = 3;</code>
     */
    public Cs_10820005 clearGzId() {
      gzId_ = 0;
      // ~0x04 keeps bits 0x01 and 0x02, so times and layout remain present.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Cs_10820005() {
      clear();
    }

    public Cs_10820005 clear() {
      // One store clears all three bits, whatever combination was set before.
      bitField0_ = 0;
      times_ = 0;
      layout_ = 0;
      gzId_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // With times=1, layout=2 and gzId=3, the body is the six bytes 8,1,16,2,24,3.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, times_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, layout_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, gzId_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // For the six-byte example above this returns 6, because each field contributes a one-byte
      // tag and a one-byte value.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, times_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, layout_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, gzId_);
      }
      return size;
    }

    @Override
    public Cs_10820005 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Cases handle tags 8, 16 and 24. Every other tag goes through the default branch and is
          // skipped.
          case 8: {
            times_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            layout_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            // gzId is filled from tag 24, field 3 as a varint.
            gzId_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    public static Cs_10820005 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // The result has only the fields that appeared in the bytes marked present; the rest read as
      // 0 and report false from their has methods.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10820005(), data);
    }

    public static Cs_10820005 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10820005().mergeFrom(input);
    }
  }

  /**
   * Message with res alone as uint32 field 1.
   */
  public static final class Sc_10820004 extends MessageNano {
    private static volatile Sc_10820004[] _emptyArray;
    private int bitField0_;
    public static Sc_10820004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10820004[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 res = 1;
    private int res_;
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public int getRes() {
      return res_;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820004 setRes(int value) {
      res_ = value;
      // The mask only ever becomes 0 or 1 in this class.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public boolean hasRes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820004 clearRes() {
      res_ = 0;
      // Clearing an unset field is harmless: both steps leave the state as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10820004() {
      clear();
    }

    public Sc_10820004 clear() {
      bitField0_ = 0;
      res_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // A cleared message skips this block and writes only what the base class adds.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, res_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // For res=1000 this adds 3: one tag byte and two varint bytes, since 1000 needs two 7-bit
        // groups.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, res_);
      }
      return size;
    }

    @Override
    public Sc_10820004 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Parsing stops here only at the end of input. A stray 0 byte in the middle reads as tag
          // 0 and ends the parse too.
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // The field is replaced with whatever readUInt32 returns; there is no range check
            // beyond the varint's 32 bits.
            res_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10820004 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Any IOException from reading a byte array, other than a format error, is raised by
      // MessageNano as an unchecked exception rather than returned.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10820004(), data);
    }

    public static Sc_10820004 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10820004().mergeFrom(input);
    }
  }

  /**
   * Message carrying cmd as uint32 field 1 and nothing else.
   */
  public static final class Cs_10820004 extends MessageNano {
    private static volatile Cs_10820004[] _emptyArray;
    private int bitField0_;
    public static Cs_10820004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10820004[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 cmd = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10820004 setCmd(int value) {
      cmd_ = value;
      // Bit 0x01 alone marks cmd as present.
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
    public Cs_10820004 clearCmd() {
      cmd_ = 0;
      // Leaves the mask at 0, so writeTo then emits no field bytes.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10820004() {
      clear();
    }

    public Cs_10820004 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Present cmd values cost two to six bytes on the wire.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Uses the same bit test as writeTo, so an unset cmd adds nothing here either.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10820004 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // The last tag 8 in the input decides the final value of cmd.
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10820004 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10820004(), data);
    }

    public static Cs_10820004 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Builds the instance and merges in one expression, returning the filled message.
      return new Cs_10820004().mergeFrom(input);
    }
  }

  /**
   * Message with four uint32 fields, res, type, rate and addLuckyNum, numbered 1 to 4 with bits
   * 0x01 to 0x08.
   */
  public static final class Sc_10820003 extends MessageNano {
    private static volatile Sc_10820003[] _emptyArray;
    private int bitField0_;
    public static Sc_10820003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10820003[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 res = 1;
    private int res_;
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public int getRes() {
      return res_;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820003 setRes(int value) {
      res_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public boolean hasRes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820003 clearRes() {
      res_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // uint32 type = 2;
    private int type_;
    /**
     * <code>optional uint32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional uint32 type = 2;</code>
     */
    public Sc_10820003 setType(int value) {
      type_ = value;
      // type is field 2 here and uses bit 0x02, while in Cs_10820003 type is field 1 with bit
      // 0x01. The bit follows the field's number, not its name.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional uint32 type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 type = 2;</code>
     */
    public Sc_10820003 clearType() {
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // uint32 rate = 3;
    private int rate_;
    /**
     * <code>optional uint32 rate = 3;</code>
     */
    public int getRate() {
      return rate_;
    }
    /**
     * <code>optional uint32 rate = 3;</code>
     */
    public Sc_10820003 setRate(int value) {
      rate_ = value;
      // rate sits at bit 0x04, the third position.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional uint32 rate = 3;</code>
     */
    public boolean hasRate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 rate = 3;</code>
     */
    public Sc_10820003 clearRate() {
      rate_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // uint32 addLuckyNum = 4;
    private int addLuckyNum_;
    /**
     * <code>optional uint32 addLuckyNum = 4;</code>
     */
    public int getAddLuckyNum() {
      return addLuckyNum_;
    }
    /**
     * <code>optional uint32 addLuckyNum = 4;</code>
     */
    public Sc_10820003 setAddLuckyNum(int value) {
      addLuckyNum_ = value;
      // 0x08 is the highest bit this class sets, so bitField0_ ranges from 0 to 15.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional uint32 addLuckyNum = 4;</code>
     */
    public boolean hasAddLuckyNum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 addLuckyNum = 4;</code>
     */
    public Sc_10820003 clearAddLuckyNum() {
      addLuckyNum_ = 0;
      // ~0x08 clears only addLuckyNum's presence, so with all four set the mask drops from 15 to
      // 7.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Sc_10820003() {
      clear();
    }

    public Sc_10820003 clear() {
      // All four presence bits drop together, so no field is written until it is set again.
      bitField0_ = 0;
      res_ = 0;
      type_ = 0;
      rate_ = 0;
      addLuckyNum_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields are emitted in order 1 through 4. With res=0 and rate=50 set, the output is
      // 8,0,24,50.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, rate_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(4, addLuckyNum_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // For the example above this returns 4: two bytes for res and two for rate.
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, rate_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, addLuckyNum_);
      }
      return size;
    }

    @Override
    public Sc_10820003 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tags 8, 16, 24 and 32 map to fields 1 to 4 in order.
          case 8: {
            res_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            type_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            rate_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            // The bit set here is the same one hasAddLuckyNum tests.
            addLuckyNum_ = input.readUInt32();
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    }

    public static Sc_10820003 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // The new instance starts with all four fields unset, so only fields present in data report
      // true.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10820003(), data);
    }

    public static Sc_10820003 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10820003().mergeFrom(input);
    }
  }

  /**
   * Message whose only field is type, uint32 field 1, tag 8.
   */
  public static final class Cs_10820003 extends MessageNano {
    private static volatile Cs_10820003[] _emptyArray;
    private int bitField0_;
    public static Cs_10820003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10820003[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 type = 1;
    private int type_;
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10820003 setType(int value) {
      type_ = value;
      // Marks type present so writeTo includes it.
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
    public Cs_10820003 clearType() {
      type_ = 0;
      // Afterward hasType is false and getType is 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10820003() {
      clear();
    }

    public Cs_10820003 clear() {
      bitField0_ = 0;
      type_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Writes tag 8 and the varint of type when present.
        output.writeUInt32(1, type_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Agrees with writeTo: 0 extra bytes when type is unset, otherwise the tag byte plus one
        // to five value bytes.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, type_);
      }
      return size;
    }

    @Override
    public Cs_10820003 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Repeated tag 8 entries each overwrite type, so only the last one survives.
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10820003 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10820003(), data);
    }

    public static Cs_10820003 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Leaves the input positioned just after the tag that stopped the parse.
      return new Cs_10820003().mergeFrom(input);
    }
  }

  /**
   * Four uint32 fields. res, layout and zgId use the same field numbers and bits as in
   * Sc_10820008, and sceneId takes field 4, where that message has leftTimes.
   */
  public static final class Sc_10820002 extends MessageNano {
    private static volatile Sc_10820002[] _emptyArray;
    private int bitField0_;
    public static Sc_10820002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10820002[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 res = 1;
    private int res_;
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public int getRes() {
      return res_;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820002 setRes(int value) {
      res_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public boolean hasRes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820002 clearRes() {
      res_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // uint32 layout = 2;
    private int layout_;
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public int getLayout() {
      return layout_;
    }
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public Sc_10820002 setLayout(int value) {
      layout_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 layout = 2;</code>
     */
    public Sc_10820002 clearLayout() {
      layout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // uint32 zgId = 3;
    private int zgId_;
    /**
     * <code>optional uint32 zgId = 3;</code>
     */
    public int getZgId() {
      return zgId_;
    }
    /**
     * <code>optional uint32 zgId = 3;</code>
     */
    public Sc_10820002 setZgId(int value) {
      zgId_ = value;
      // zgId is field 3 here, bit 0x04.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional uint32 zgId = 3;</code>
     */
    public boolean hasZgId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 zgId = 3;</code>
     */
    public Sc_10820002 clearZgId() {
      zgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // uint32 sceneId = 4;
    private int sceneId_;
    /**
     * <code>optional uint32 sceneId = 4;</code>
     */
    public int getSceneId() {
      return sceneId_;
    }
    /**
     * <code>optional uint32 sceneId = 4;</code>
     */
    public Sc_10820002 setSceneId(int value) {
      sceneId_ = value;
      // sceneId takes the fourth bit, 0x08, for field 4.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional uint32 sceneId = 4;</code>
     */
    public boolean hasSceneId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 sceneId = 4;</code>
     */
    public Sc_10820002 clearSceneId() {
      sceneId_ = 0;
      // Only sceneId's presence is dropped; the other three fields keep their bits.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Sc_10820002() {
      clear();
    }

    public Sc_10820002 clear() {
      // Resets the mask to 0 and every value to 0 in one call.
      bitField0_ = 0;
      res_ = 0;
      layout_ = 0;
      zgId_ = 0;
      sceneId_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, layout_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, zgId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // sceneId is written last, as field 4 with tag 32.
        output.writeUInt32(4, sceneId_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, layout_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, zgId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // If sceneId is held as a negative int, meaning a uint32 of 2^31 or more, its entry costs
        // six bytes.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, sceneId_);
      }
      return size;
    }

    @Override
    public Sc_10820002 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            res_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            layout_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            zgId_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            // Tag 32 fills sceneId, field 4.
            sceneId_ = input.readUInt32();
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    }

    public static Sc_10820002 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Throws if data ends midway through a field.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10820002(), data);
    }

    public static Sc_10820002 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10820002().mergeFrom(input);
    }
  }

  /**
   * Two uint32 fields, layout as field 1 and zgId as field 2. In Sc_10820002 the same names are
   * fields 2 and 3, so bytes from one class map onto different fields in the other.
   */
  public static final class Cs_10820002 extends MessageNano {
    private static volatile Cs_10820002[] _emptyArray;
    private int bitField0_;
    public static Cs_10820002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10820002[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 layout = 1;
    private int layout_;
    /**
     * <code>optional uint32 layout = 1;</code>
     */
    public int getLayout() {
      return layout_;
    }
    /**
     * <code>optional uint32 layout = 1;</code>
     */
    public Cs_10820002 setLayout(int value) {
      layout_ = value;
      // layout uses bit 0x01 here because it is field 1 in this class.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 layout = 1;</code>
     */
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 layout = 1;</code>
     */
    public Cs_10820002 clearLayout() {
      layout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // uint32 zgId = 2;
    private int zgId_;
    /**
     * <code>optional uint32 zgId = 2;</code>
     */
    public int getZgId() {
      return zgId_;
    }
    /**
     * <code>optional uint32 zgId = 2;</code>
     */
    public Cs_10820002 setZgId(int value) {
      zgId_ = value;
      // zgId uses bit 0x02 as field 2.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional uint32 zgId = 2;</code>
     */
    public boolean hasZgId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 zgId = 2;</code>
     */
    public Cs_10820002 clearZgId() {
      zgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Cs_10820002() {
      clear();
    }

    public Cs_10820002 clear() {
      bitField0_ = 0;
      // Both values are zeroed along with the mask.
      layout_ = 0;
      zgId_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // With layout=4 and zgId=9, the output is 8,4,16,9.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, layout_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, zgId_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // For that example the size is 4.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, layout_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, zgId_);
      }
      return size;
    }

    @Override
    public Cs_10820002 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Tag 8 here is layout, not res as in most other messages in this interface.
            layout_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Tag 16 fills zgId.
            zgId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    public static Cs_10820002 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Unlisted tags in data are skipped, so extra fields do not cause an error.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10820002(), data);
    }

    public static Cs_10820002 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10820002().mergeFrom(input);
    }
  }

  /**
   * Nested message carried in the repeated field 4 of Sc_10820001. It has six uint32 fields whose
   * presence bits run from 0x01 for layout to 0x20 for extra.
   */
  public static final class ZGinfo extends MessageNano {
    private static volatile ZGinfo[] _emptyArray;
    /**
     * Bits 0x01 through 0x20 are used, so the mask ranges from 0 to 63.
     */
    private int bitField0_;
    public static ZGinfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ZGinfo[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 layout = 1;
    private int layout_;
    /**
     * <code>optional uint32 layout = 1;</code>
     */
    public int getLayout() {
      return layout_;
    }
    /**
     * <code>optional uint32 layout = 1;</code>
     */
    public ZGinfo setLayout(int value) {
      layout_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 layout = 1;</code>
     */
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 layout = 1;</code>
     */
    public ZGinfo clearLayout() {
      layout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // uint32 zgId = 2;
    private int zgId_;
    /**
     * <code>optional uint32 zgId = 2;</code>
     */
    public int getZgId() {
      return zgId_;
    }
    /**
     * <code>optional uint32 zgId = 2;</code>
     */
    public ZGinfo setZgId(int value) {
      zgId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional uint32 zgId = 2;</code>
     */
    public boolean hasZgId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 zgId = 2;</code>
     */
    public ZGinfo clearZgId() {
      zgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // uint32 starLv = 3;
    private int starLv_;
    /**
     * <code>optional uint32 starLv = 3;</code>
     */
    public int getStarLv() {
      return starLv_;
    }
    /**
     * <code>optional uint32 starLv = 3;</code>
     */
    public ZGinfo setStarLv(int value) {
      starLv_ = value;
      // starLv is field 3 and uses bit 0x04.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional uint32 starLv = 3;</code>
     */
    public boolean hasStarLv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 starLv = 3;</code>
     */
    public ZGinfo clearStarLv() {
      starLv_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // uint32 times = 4;
    private int times_;
    /**
     * <code>optional uint32 times = 4;</code>
     */
    public int getTimes() {
      return times_;
    }
    /**
     * <code>optional uint32 times = 4;</code>
     */
    public ZGinfo setTimes(int value) {
      times_ = value;
      // times is field 4, with bit 0x08 and tag 32.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional uint32 times = 4;</code>
     */
    public boolean hasTimes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 times = 4;</code>
     */
    public ZGinfo clearTimes() {
      times_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    // uint32 isOpen = 5;
    private int isOpen_;
    /**
     * <code>optional uint32 isOpen = 5;</code>
     */
    public int getIsOpen() {
      // isOpen is a uint32, not a boolean, so any value is kept as sent.
      return isOpen_;
    }
    /**
     * <code>optional uint32 isOpen = 5;</code>
     */
    public ZGinfo setIsOpen(int value) {
      isOpen_ = value;
      // 0x10 is the fifth bit, matching field 5.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional uint32 isOpen = 5;</code>
     */
    public boolean hasIsOpen() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 isOpen = 5;</code>
     */
    public ZGinfo clearIsOpen() {
      isOpen_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    // uint32 extra = 6;
    private int extra_;
    /**
     * <code>optional uint32 extra = 6;</code>
     */
    public int getExtra() {
      return extra_;
    }
    /**
     * <code>optional uint32 extra = 6;</code>
     */
    public ZGinfo setExtra(int value) {
      extra_ = value;
      // 0x20 is the sixth bit, for extra as field 6.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional uint32 extra = 6;</code>
     */
    public boolean hasExtra() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 extra = 6;</code>
     */
    public ZGinfo clearExtra() {
      extra_ = 0;
      // ~0x20 drops only extra's bit; the other five keep their presence.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public ZGinfo() {
      // Sets the default state: all six fields unset and no cached size.
      clear();
    }

    public ZGinfo clear() {
      bitField0_ = 0;
      layout_ = 0;
      zgId_ = 0;
      starLv_ = 0;
      times_ = 0;
      isOpen_ = 0;
      extra_ = 0;
      // Marks the size unknown, so Sc_10820001 recomputes this element's length before using it.
      cachedSize = -1;
      return this;
    }

    /**
     * Emits up to six fields in order. With all six set to values under 128, the element is 12
     * bytes, two per field.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, layout_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, zgId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, starLv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(4, times_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(5, isOpen_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeUInt32(6, extra_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Also called when Sc_10820001 sizes its list, so the length prefix for each element comes
      // from here.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, layout_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, zgId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, starLv_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, times_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(5, isOpen_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, extra_);
      }
      return size;
    }

    @Override
    public ZGinfo mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // When this element is read inside Sc_10820001, readMessage caps the input at the
          // element's length. Tag 0 here then marks the end of this element, not of the whole
          // buffer.
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            layout_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            zgId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            starLv_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            times_ = input.readUInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tags 40 and 48 are fields 5 and 6 as varints, 5*8 and 6*8.
          case 40: {
            isOpen_ = input.readUInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            extra_ = input.readUInt32();
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    }

    public static ZGinfo parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parses a standalone ZGinfo from bytes that hold only this message.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new ZGinfo(), data);
    }

    public static ZGinfo parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads fields until tag 0 or an end-group tag, which suits a ZGinfo embedded in a larger
      // stream only when the input's limit has been set to its length.
      return new ZGinfo().mergeFrom(input);
    }
  }

  /**
   * Message with three uint32 fields and a repeated list of ZGinfo messages as field 4. The list
   * has no presence bit and is written whenever it has elements.
   */
  public static final class Sc_10820001 extends MessageNano {
    private static volatile Sc_10820001[] _emptyArray;
    private int bitField0_;
    public static Sc_10820001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10820001[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 res = 1;
    private int res_;
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public int getRes() {
      return res_;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820001 setRes(int value) {
      res_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public boolean hasRes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 res = 1;</code>
     */
    public Sc_10820001 clearRes() {
      res_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // uint32 totalTimes = 2;
    private int totalTimes_;
    /**
     * <code>optional uint32 totalTimes = 2;</code>
     */
    public int getTotalTimes() {
      return totalTimes_;
    }
    /**
     * <code>optional uint32 totalTimes = 2;</code>
     */
    public Sc_10820001 setTotalTimes(int value) {
      totalTimes_ = value;
      // totalTimes is field 2 with bit 0x02.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional uint32 totalTimes = 2;</code>
     */
    public boolean hasTotalTimes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 totalTimes = 2;</code>
     */
    public Sc_10820001 clearTotalTimes() {
      totalTimes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // uint32 luckyNum = 3;
    private int luckyNum_;
    /**
     * <code>optional uint32 luckyNum = 3;</code>
     */
    public int getLuckyNum() {
      return luckyNum_;
    }
    /**
     * <code>optional uint32 luckyNum = 3;</code>
     */
    public Sc_10820001 setLuckyNum(int value) {
      luckyNum_ = value;
      // luckyNum is field 3 with bit 0x04. These three are the only bits this class uses.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional uint32 luckyNum = 3;</code>
     */
    public boolean hasLuckyNum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 luckyNum = 3;</code>
     */
    public Sc_10820001 clearLuckyNum() {
      luckyNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // repeated ZGinfo zgInfo = 4;
    public ZGinfo[] zgInfo;

    public Sc_10820001() {
      clear();
    }

    /**
     * Resets the scalar fields and their bits and points the list back at the shared empty array.
     */
    public Sc_10820001 clear() {
      bitField0_ = 0;
      res_ = 0;
      totalTimes_ = 0;
      luckyNum_ = 0;
      // Uses the shared zero-length array from ZGinfo.emptyArray, so a new or cleared message
      // iterates no elements and allocates no list.
      zgInfo = ZGinfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, totalTimes_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, luckyNum_);
      }
      // Handles both a null array and null entries: a null array skips the block, and null entries
      // are left out. An array of 3 with one null writes 2 elements.
      if (zgInfo != null && zgInfo.length > 0) {
        for (int i = 0; i < zgInfo.length; i++) {
          com.ss.pb.proto.nano.Df1082.ZGinfo element = zgInfo[i];
          if (element != null) {
            // Each element is written as tag 34, a varint length, then the element's bytes. The
            // length is taken from the element's cached size, which computeSerializedSize
            // refreshes, so running it before writeTo, as MessageNano.toByteArray does, keeps
            // length and content in agreement.
            output.writeMessage(4, element);
          }
        }
      }
      // The base class runs after the list, matching the order used in computeSerializedSize.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, totalTimes_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, luckyNum_);
      }
      // Must skip null array slots exactly as writeTo does, or the computed size would not match
      // the bytes written.
      if (zgInfo != null && zgInfo.length > 0) {
        for (int i = 0; i < zgInfo.length; i++) {
          com.ss.pb.proto.nano.Df1082.ZGinfo element = zgInfo[i];
          if (element != null) {
            // computeMessageSize adds the tag byte, the length varint and the element's size. An
            // element with only layout=1 and zgId=2 set is 4 bytes, so it adds 1 + 1 + 4 = 6.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public Sc_10820001 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            res_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            totalTimes_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            luckyNum_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4 with wire type 2, length-delimited, which is how each ZGinfo element
          // arrives.
          case 34: {
            // Looks ahead to count how many tag-34 entries follow back to back, starting with the
            // one just read, then rewinds the input. The count is therefore at least 1.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 34);
            // New elements are appended after any already present, so merging twice accumulates
            // the list instead of replacing it.
            int i = zgInfo == null ? 0 : zgInfo.length;
            // For example, 2 existing elements and 3 new consecutive ones give an array of 5, with
            // indices 0 and 1 copied over.
            com.ss.pb.proto.nano.Df1082.ZGinfo[] newArray =
                new com.ss.pb.proto.nano.Df1082.ZGinfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(zgInfo, 0, newArray, 0, i);
            }
            // Reads all but the last new element. After each one the next tag is consumed here,
            // because the look-ahead has already shown it to be another 34. In the example this
            // loop fills indices 2 and 3.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new com.ss.pb.proto.nano.Df1082.ZGinfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1082.ZGinfo();
            // The final element, index 4 in the example, leaves its following tag unread, so the
            // outer loop reads that tag and dispatches it normally.
            input.readMessage(newArray[i]);
            // The list is replaced only after every new element has been read. If readMessage
            // throws partway through, zgInfo still refers to its old array.
            zgInfo = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10820001 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // The list arrives in the same order its elements appear in data.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10820001(), data);
    }

    public static Sc_10820001 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Elements already in the list stay in front, and merging further input into the result
      // appends to them.
      return new Sc_10820001().mergeFrom(input);
    }
  }

  /**
   * Message with cmd alone as uint32 field 1, using bit 0x01.
   */
  public static final class Cs_10820001 extends MessageNano {
    private static volatile Cs_10820001[] _emptyArray;
    private int bitField0_;
    public static Cs_10820001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10820001[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 cmd = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10820001 setCmd(int value) {
      cmd_ = value;
      // Sets the only presence bit this class has.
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
    public Cs_10820001 clearCmd() {
      cmd_ = 0;
      // Afterward writeTo emits nothing for cmd.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10820001() {
      clear();
    }

    public Cs_10820001 clear() {
      bitField0_ = 0;
      // Resets cmd together with its presence bit.
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // A present cmd writes tag 8 then its varint value, even when the value is 0.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Adds the same bytes writeTo emits: tag plus varint, between two and six bytes.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10820001 mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // The last tag 8 seen sets cmd, and unlisted tags are skipped by the default branch.
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10820001 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parses a complete array and rejects one that ends mid-field or stops at an end-group tag.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10820001(), data);
    }

    public static Cs_10820001 parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads until tag 0 or an end-group tag, leaving anything after that in the input.
      return new Cs_10820001().mergeFrom(input);
    }
  }
}
// clang-format on
