/*
 * Defines eight small protocol buffer messages nested in one interface, each holding one or four
 * 32-bit integer fields plus a bit mask that records which fields were explicitly set. Setters
 * store a value and raise its bit. writeTo and computeSerializedSize handle only the fields whose
 * bit is up, and mergeFrom raises the same bits as it reads tags, so presence survives a round
 * trip. The three Cs_ classes encode their field as an unsigned varint, while the five Sc_ classes
 * use zigzag signed encoding, so the same bytes decode to different values across the two groups.
 * Instances share no state beyond each class's cached empty array.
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
 * Acts only as a namespace; by Java rules its member classes are implicitly public and static, so
 * they can be instantiated without any outer instance.
 */
public interface Df1028 {

  /**
   * One optional field number 1, state, sent as an unsigned varint.
   */
  final class Cs_10280001 extends MessageNano
  {
    public Cs_10280001() {
      // Starting from clear() leaves every presence bit down and cachedSize at -1, so a fresh
      // message serializes to zero bytes.
      clear();
    }

    /**
     * Declared volatile so a thread that sees a non-null reference also sees the fully built array
     * under the double-checked lazy initialisation below.
     */
    private static volatile Cs_10280001[] _emptyArray;

    public static Cs_10280001[] emptyArray() {
      // The first check skips the lock once the array exists, and the second check inside the lock
      // stops two racing threads from each installing their own array.
      if (_emptyArray == null) {
        // The lock object is shared by every message class using this pattern, so first calls in
        // different classes can briefly wait on each other.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10280001[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Meaningful only while bit 0x1 of bitField0_ is set; otherwise it holds 0.
     */
    private int state_;
    /**
     * Returns 0 both when the field was never set and when it was set to 0, so callers must use
     * hasState to tell the two apart.
     */
    public int getState() {
      return state_;
    }
    public Cs_10280001 setState(int value) {
      state_ = value;
      // The bit is raised even for 0, so setState(0) still puts the field on the wire as the two
      // bytes 0x08 0x00.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasState() {
      return (bitField0_ & 0x00000001 ) != 0;
    }
    public Cs_10280001 clearState() {
      state_ = 0;
      // Only bit 0x1 is lowered; any other bits in the mask are kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Presence mask: bit 0x1 means state was set by a setter or by parsing.
     */
    private int bitField0_;

    public Cs_10280001 clear() {
      bitField0_ = 0;
      state_ = 0;
      // A size of -1 marks the cached size as stale, so the next size query recomputes it instead
      // of reporting a size left over from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Unset fields are skipped entirely, so a cleared message writes nothing.
      if ((bitField0_ & 0x00000001) != 0) {
        // The int is written as a raw varint, so state 1 costs two bytes with its tag, but a
        // negative value such as -1 costs six: one tag byte plus five varint bytes.
        output.writeUInt32(1, state_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Must test exactly the same bits as writeTo, because the output buffer is sized from this
        // result and any mismatch would under- or over-fill it.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, state_);
      }
      return size;
    }

    @Override
    public Cs_10280001
    mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag yields 0 at the end of the input, which ends the loop through the case 0 branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped and dropped. A false result means an end-group tag was
            // read, which closes this message when it is nested in a group.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 shifted left three bits with wire type 0, the varint type.
          case 8: {
            // If field 1 appears twice, the last value wins. Since mergeFrom never clears, fields
            // absent from the input keep whatever value they already held.
            state_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Parses the whole array into a new instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static Cs_10280001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10280001(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag; the caller owns
     * the stream and its position afterwards.
     */
    public static Cs_10280001 parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10280001().mergeFrom(input);
    }
  }

  /**
   * Same shape as Cs_10280001: one optional unsigned varint field number 1, state.
   */
  final class Cs_10280003 extends MessageNano
  {
    public Cs_10280003() {
      clear();
    }

    private static volatile Cs_10280003[] _emptyArray;

    /**
     * Returns one shared zero-length array, created on first use under the shared lazy-init lock.
     */
    public static Cs_10280003[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10280003[0];
          }
        }
      }
      return _emptyArray;
    }

    private int state_;
    public int getState() {
      return state_;
    }
    public Cs_10280003 setState(int value) {
      state_ = value;
      // Setting the field always marks it present, whatever the value.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasState() {
      // True after setState or after parsing tag 8, false after clear or clearState.
      return (bitField0_ & 0x00000001 ) != 0;
    }
    public Cs_10280003 clearState() {
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    private int bitField0_;

    public Cs_10280003 clear() {
      bitField0_ = 0;
      state_ = 0;
      // Marks the cached size stale so a reused instance does not report its old encoded length.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // For state 300 the output is tag 0x08 followed by the two varint bytes 0xAC 0x02, three
        // bytes in all.
        output.writeUInt32(1, state_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Mirrors writeTo's single branch; for state 300 it adds 3.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, state_);
      }
      return size;
    }

    @Override
    public Cs_10280003
    mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Any tag other than 0 or 8 lands here and is skipped without error.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Reading as uint32 keeps the full 32 bits, so a value above Integer.MAX_VALUE on the
            // wire comes back as a negative int.
            state_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10280003 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10280003(), data);
    }

    public static Cs_10280003 parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10280003().mergeFrom(input);
    }
  }

  /**
   * A third message with the identical layout: one optional unsigned varint field number 1, state.
   */
  final class Cs_10280005 extends MessageNano
  {
    public Cs_10280005() {
      clear();
    }

    private static volatile Cs_10280005[] _emptyArray;

    /**
     * Repeated calls return the same instance once it exists.
     */
    public static Cs_10280005[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10280005[0];
          }
        }
      }
      return _emptyArray;
    }

    private int state_;
    public int getState() {
      return state_;
    }
    public Cs_10280005 setState(int value) {
      state_ = value;
      bitField0_ |= 0x00000001;
      // Returning this lets calls be chained.
      return this;
    }
    public boolean hasState() {
      return (bitField0_ & 0x00000001 ) != 0;
    }
    public Cs_10280005 clearState() {
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value and lowers only bit 0x1.
      return this;
    }

    private int bitField0_;

    public Cs_10280005 clear() {
      bitField0_ = 0;
      state_ = 0;
      // Clearing also resets cachedSize so the next size query recomputes.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // state 0 with its bit set writes 0x08 0x00; with the bit down nothing is written.
        output.writeUInt32(1, state_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // computeUInt32Size uses the same varint length as writeUInt32, so the two agree.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, state_);
      }
      return size;
    }

    @Override
    public Cs_10280005
    mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Stops merging without error at an end-group tag.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Overwrites any earlier value and marks the field present.
            state_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10280005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10280005(), data);
    }

    public static Cs_10280005 parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Cs_10280005().mergeFrom(input);
    }
  }

  /**
   * One optional signed field number 1, result, zigzag encoded on the wire.
   */
  final class Sc_10280001 extends MessageNano
  {
    public Sc_10280001() {
      clear();
    }

    private static volatile Sc_10280001[] _emptyArray;

    /**
     * Lazily builds a shared zero-length array under the common init lock.
     */
    public static Sc_10280001[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10280001[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Holds 0 unless bit 0x1 is set.
     */
    private int result_;
    public int getResult() {
      return result_;
    }
    public Sc_10280001 setResult(int value) {
      result_ = value;
      // Marks result present so writeTo will emit it even when the value is 0.
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001 ) != 0;
    }
    public Sc_10280001 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    private int bitField0_;

    public Sc_10280001 clear() {
      bitField0_ = 0;
      // Returns the message to its empty state: no bits set, value 0, size stale.
      result_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Zigzag maps -1 to 1 and 1 to 2, so result -1 encodes as 0x08 0x01, two bytes rather than
        // the six a plain varint would need.
        output.writeSInt32(1, result_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Uses the zigzag size so it matches writeSInt32; for result 1 the total is 2.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      return size;
    }

    @Override
    public Sc_10280001
    mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
            // Undoes the zigzag mapping, so a wire varint 3 yields -2.
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10280001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10280001(), data);
    }

    public static Sc_10280001 parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10280001().mergeFrom(input);
    }
  }

  /**
   * Same layout as Sc_10280001: one optional zigzag-encoded field number 1, result.
   */
  final class Sc_10280002 extends MessageNano
  {
    public Sc_10280002() {
      clear();
    }

    private static volatile Sc_10280002[] _emptyArray;

    public static Sc_10280002[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10280002[0];
          }
        }
      }
      return _emptyArray;
    }

    private int result_;
    public int getResult() {
      return result_;
    }
    /**
     * Stores the value and raises bit 0x1.
     */
    public Sc_10280002 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001 ) != 0;
    }
    /**
     * Lowers only bit 0x1, leaving result absent from future output.
     */
    public Sc_10280002 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    private int bitField0_;

    public Sc_10280002 clear() {
      bitField0_ = 0;
      result_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Written only when bit 0x1 is up; the value 64 zigzags to 128, which needs two varint
        // bytes, three bytes with the tag.
        output.writeSInt32(1, result_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Adds 3 for result 64, matching writeTo.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      return size;
    }

    @Override
    public Sc_10280002
    mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are skipped; an end-group tag ends the merge.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // A later occurrence of field 1 replaces an earlier one.
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10280002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10280002(), data);
    }

    public static Sc_10280002 parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10280002().mergeFrom(input);
    }
  }

  /**
   * Four optional zigzag-encoded fields numbered 1 to 4, each with its own presence bit: 0x1, 0x2,
   * 0x4 and 0x8 in field order.
   */
  final class Sc_10280003 extends MessageNano
  {
    public Sc_10280003() {
      clear();
    }

    private static volatile Sc_10280003[] _emptyArray;

    public static Sc_10280003[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10280003[0];
          }
        }
      }
      return _emptyArray;
    }

    private int immortalLevel_;
    public int getImmortalLevel() {
      return immortalLevel_;
    }
    /**
     * Marks field 1 with bit 0x1.
     */
    public Sc_10280003 setImmortalLevel(int value) {
      immortalLevel_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasImmortalLevel() {
      return (bitField0_ & 0x00000001 ) != 0;
    }
    public Sc_10280003 clearImmortalLevel() {
      immortalLevel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    private int effectiveness_;
    public int getEffectiveness() {
      return effectiveness_;
    }
    /**
     * Marks field 2 with bit 0x2, independent of the other bits.
     */
    public Sc_10280003 setEffectiveness(int value) {
      effectiveness_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasEffectiveness() {
      return (bitField0_ & 0x00000002 ) != 0;
    }
    public Sc_10280003 clearEffectiveness() {
      effectiveness_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    private int ability_;
    public int getAbility() {
      return ability_;
    }
    /**
     * Marks field 3 with bit 0x4.
     */
    public Sc_10280003 setAbility(int value) {
      ability_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasAbility() {
      return (bitField0_ & 0x00000004 ) != 0;
    }
    public Sc_10280003 clearAbility() {
      ability_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    private int ifGet_;
    public int getIfGet() {
      return ifGet_;
    }
    /**
     * Marks field 4 with bit 0x8.
     */
    public Sc_10280003 setIfGet(int value) {
      ifGet_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasIfGet() {
      return (bitField0_ & 0x00000008 ) != 0;
    }
    public Sc_10280003 clearIfGet() {
      ifGet_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Holds four presence bits; a mask of 0x9 means only immortalLevel and ifGet are set.
     */
    private int bitField0_;

    /**
     * Resets all four values and bits together; the per-field clear methods touch one bit each.
     */
    public Sc_10280003 clear() {
      bitField0_ = 0;
      immortalLevel_ = 0;
      effectiveness_ = 0;
      ability_ = 0;
      ifGet_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in field-number order, and each is written only if its bit is up. With
      // mask 0x9, immortalLevel 3 and ifGet 1, the bytes are 0x08 0x06 0x20 0x02.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, immortalLevel_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, effectiveness_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, ability_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, ifGet_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Sums only the present fields; the 0x9 example above gives 2 + 2 = 4.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, immortalLevel_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, effectiveness_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, ability_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, ifGet_);
      }
      return size;
    }

    @Override
    public Sc_10280003
    mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0; fields may arrive in any
        // order.
        switch (tag) {
          case 0:
            return this;
          default: {
            // Skips any other field, including ones with non-varint wire types.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            immortalLevel_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            effectiveness_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            ability_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            ifGet_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh instance, so bits for fields absent from data stay down.
     */
    public static Sc_10280003 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10280003(), data);
    }

    /**
     * Reads until end of input or an end-group tag, leaving the stream positioned after the
     * message.
     */
    public static Sc_10280003 parseFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10280003().mergeFrom(input);
    }
  }

  /**
   * One optional zigzag-encoded field number 1, notice.
   */
  final class Sc_10280004 extends MessageNano
  {
    public Sc_10280004() {
      clear();
    }

    private static volatile Sc_10280004[] _emptyArray;

    public static Sc_10280004[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10280004[0];
          }
        }
      }
      return _emptyArray;
    }

    private int notice_;
    public int getNotice() {
      return notice_;
    }
    /**
     * Raises bit 0x1 even for 0, so an explicit zero notice still reaches the wire.
     */
    public Sc_10280004 setNotice(int value) {
      notice_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasNotice() {
      return (bitField0_ & 0x00000001 ) != 0;
    }
    /**
     * After this, hasNotice is false and getNotice returns 0.
     */
    public Sc_10280004 clearNotice() {
      notice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    private int bitField0_;

    public Sc_10280004 clear() {
      bitField0_ = 0;
      notice_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Skipped when the bit is down, so an unset notice adds no bytes.
        output.writeSInt32(1, notice_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Must stay in step with writeTo's condition.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, notice_);
      }
      return size;
    }

    @Override
    public Sc_10280004
    mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
            // Decodes the zigzag varint; a wire value of 0 gives notice 0 with its bit set.
            notice_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10280004 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10280004(), data);
    }

    public static Sc_10280004 parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10280004().mergeFrom(input);
    }
  }

  /**
   * One optional zigzag-encoded field number 1, result.
   */
  final class Sc_10280005 extends MessageNano
  {
    public Sc_10280005() {
      clear();
    }

    private static volatile Sc_10280005[] _emptyArray;

    public static Sc_10280005[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10280005[0];
          }
        }
      }
      return _emptyArray;
    }

    private int result_;
    public int getResult() {
      return result_;
    }
    /**
     * Stores result and marks it present for serialization.
     */
    public Sc_10280005 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasResult() {
      return (bitField0_ & 0x00000001 ) != 0;
    }
    public Sc_10280005 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    private int bitField0_;

    /**
     * Full reset used by the constructor; it also marks the cached size stale.
     */
    public Sc_10280005 clear() {
      bitField0_ = 0;
      result_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // A result of -2 zigzags to 3 and is written as 0x08 0x03.
        output.writeSInt32(1, result_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Adds 2 for -2, agreeing with writeTo.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      return size;
    }

    @Override
    public Sc_10280005
    mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // An end-group tag ends merging; other unknown tags are skipped.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // The last occurrence of field 1 in the input wins.
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Malformed input makes this throw instead of returning a partial message.
     */
    public static Sc_10280005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10280005(), data);
    }

    /**
     * Creates a new instance per call, so no values carry over between parses.
     */
    public static Sc_10280005 parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10280005().mergeFrom(input);
    }
  }
}
