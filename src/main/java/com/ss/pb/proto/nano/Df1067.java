/*
 * Defines protocol-buffer nano message classes: Cs_ and Sc_ types numbered 10670001 to 10670006,
 * plus a ReportInfo record that the Sc_10670001, Sc_10670002 and Sc_10670003 messages embed. Each
 * class keeps its scalar fields private and records which ones were set in a bit mask. writeTo
 * turns the set fields into bytes, and computeSerializedSize must count those bytes field for
 * field. Reading runs the other way: parseFrom builds a cleared instance, and mergeFrom consumes
 * tags until the input ends, overwriting scalars and appending to repeated fields. The Cs_ classes
 * encode every integer as an unsigned varint, while the Sc_ classes and ReportInfo use zigzag
 * sint32, so the same numbers take different byte forms in the two families.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The interface has no methods and only serves as the enclosing namespace, so each message is
 * referenced as Df1067.ReportInfo, Df1067.Sc_10670001 and so on.
 */
public interface Df1067 {
  /**
   * Carries four sint32 fields numbered 1 to 4 (rs, location, type, activitiesId), each with its
   * own presence bit. A field set to 0 is still sent, while an unset one is left out of the bytes.
   */
  public static final class Sc_10670006 extends
      MessageNano {
    /**
     * Holds one shared zero-length array; volatile makes a reference published by one thread
     * visible to other threads on later unlocked reads.
     */
    private static volatile Sc_10670006[] _emptyArray;
    /**
     * Double-checked lazy init: the unlocked null test skips the lock once the array exists, and
     * the second test inside the lock stops two racing threads from each creating one. Sharing one
     * instance is harmless because a zero-length array has no slots to change.
     */
    public static Sc_10670006[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10670006[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Presence mask: bit 0x1 marks rs, 0x2 location, 0x4 type and 0x8 activitiesId. writeTo and
     * computeSerializedSize consult these bits, never the field values.
     */
    private int bitField0_;
    private int rs_;
    // 结果
    private int location_;
    private int type_;
    private int activitiesId_;
    
    public int getRs() {
      return rs_;
    }
    
    /**
     * Setting the bit even when value is 0 is what makes hasRs() true and forces the field onto
     * the wire; with only the value changed, a 0 could not be told apart from never set.
     */
    public Sc_10670006 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasRs() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * Resets both the value and its bit, so afterwards hasRs() is false and writeTo omits field 1.
     */
    public Sc_10670006 clearRs() {
      rs_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public int getLocation() {
      return location_;
    }
    
    public Sc_10670006 setLocation(int value) {
      location_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasLocation() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10670006 clearLocation() {
      location_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }
    
    public int getType() {
      return type_;
    }
    
    public Sc_10670006 setType(int value) {
      type_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasType() {
      return (bitField0_ & 0x00000004) != 0;
    }
    public Sc_10670006 clearType() {
      type_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }
    
    public int getActivitiesId() {
      return activitiesId_;
    }
    
    public Sc_10670006 setActivitiesId(int value) {
      activitiesId_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasActivitiesId() {
      return (bitField0_ & 0x00000008) != 0;
    }
    public Sc_10670006 clearActivitiesId() {
      activitiesId_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }
    
    /**
     * Starting from clear() gives every field its zero default, no presence bits and an uncomputed
     * size.
     */
    public Sc_10670006() {
      clear();
    }
    
    public Sc_10670006 clear() {
      bitField0_ = 0;
      rs_ = 0;
      location_ = 0;
      type_ = 0;
      activitiesId_ = 0;
      // cachedSize is the library's memo of the serialized length; -1 marks it as unknown, so the
      // next size request recomputes instead of reusing a figure from before the reset.
      cachedSize = -1;
      return this;
    }
    
    /**
     * Writes only the fields whose presence bits are set, in ascending field-number order. Each
     * writeSInt32 emits a one-byte tag and the zigzag-encoded value, so small negatives stay
     * short: rs = -1 zigzags to 1 and takes a single value byte.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, location_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, type_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, activitiesId_);
      }
      // Runs after this class's own fields, so anything the base class contributes follows them in
      // the output.
      super.writeTo(output);
    }
    
    /**
     * Must test the same bits and use the same encodings as writeTo, because the returned count
     * becomes the length prefix when this message is nested; a mismatch would misalign whatever
     * reads the bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag plus zigzag varint: for rs = -1 this adds 1 + 1 = 2 bytes, and for rs = 64, which
        // zigzags to 128, it adds 1 + 2 = 3.
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(2, location_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(3, type_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(4, activitiesId_);
      }
      return size;
    }
    
    /**
     * Reads tags until the input reports 0 (end of the data or of the enclosing limit). Fields can
     * therefore arrive in any order, and a field seen twice keeps its last value.
     */
    @Override
    public Sc_10670006 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        // Each case label is the wire tag: the field number shifted left three bits, OR'd with
        // wire type 0 for varints. Field 1 gives 8, field 2 gives 16, field 3 gives 24 and field 4
        // gives 32.
        switch (tag) {
          default: {
            // Fields this class does not declare are skipped rather than kept; a false return
            // means an end-group tag was read, which ends this message.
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
            location_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            activitiesId_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    }
    
    /**
     * Wraps the whole array in a cleared instance and parses it; malformed or truncated bytes
     * surface as InvalidProtocolBufferNanoException.
     */
    public static Sc_10670006 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10670006(), data);
    }
    
    /**
     * Consumes from the stream's current position up to its end or current limit, so a caller
     * reading an embedded copy has to push a limit first.
     */
    public static Sc_10670006 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10670006().mergeFrom(input);
    }
  }
  
  /**
   * Carries two uint32 fields, type as field 1 and activitiesId as field 2. Field numbers belong
   * to each class: type is field 1 here but field 3 in Sc_10670006, so bytes from one cannot be
   * parsed as the other.
   */
  public static final class Cs_10670006 extends
      MessageNano {
    private static volatile Cs_10670006[] _emptyArray;
    public static Cs_10670006[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10670006[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 marks type and 0x2 marks activitiesId.
     */
    private int bitField0_;
    private int type_;
    private int activitiesId_;
    
    public int getType() {
      return type_;
    }
    
    public Cs_10670006 setType(int value) {
      type_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10670006 clearType() {
      type_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public int getActivitiesId() {
      return activitiesId_;
    }
    
    public Cs_10670006 setActivitiesId(int value) {
      activitiesId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasActivitiesId() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Cs_10670006 clearActivitiesId() {
      activitiesId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }
    
    public Cs_10670006() {
      clear();
    }
    
    public Cs_10670006 clear() {
      bitField0_ = 0;
      type_ = 0;
      activitiesId_ = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // writeUInt32 sends the raw two's-complement varint. 300 needs a tag byte plus two value
      // bytes, while any negative value, having its top bit set, costs five value bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, activitiesId_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Uses computeUInt32Size to match writeUInt32 exactly; the sint32 variant here would report
      // a wrong length for every value that encodes differently, such as any negative.
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(2, activitiesId_);
      }
      return size;
    }
    
    @Override
    public Cs_10670006 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint; readUInt32 returns the varint as a plain int, so a
          // negative value written by writeUInt32 reads back unchanged.
          case 8: {
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            activitiesId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    public static Cs_10670006 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10670006(), data);
    }
    
    public static Cs_10670006 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10670006().mergeFrom(input);
    }
  }
  
  /**
   * Three sint32 fields (rs as field 1, location as field 2, activitiesId as field 3), each gated
   * by its own presence bit.
   */
  public static final class Sc_10670005 extends
      MessageNano {
    private static volatile Sc_10670005[] _emptyArray;
    public static Sc_10670005[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10670005[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 marks rs, 0x2 marks location and 0x4 marks activitiesId.
     */
    private int bitField0_;
    private int rs_;
    // 结果
    private int location_;
    // 位置
    private int activitiesId_;
    
    public int getRs() {
      return rs_;
    }
    
    public Sc_10670005 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasRs() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10670005 clearRs() {
      rs_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public int getLocation() {
      return location_;
    }
    
    public Sc_10670005 setLocation(int value) {
      location_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasLocation() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10670005 clearLocation() {
      location_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }
    
    public int getActivitiesId() {
      return activitiesId_;
    }
    
    public Sc_10670005 setActivitiesId(int value) {
      activitiesId_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasActivitiesId() {
      return (bitField0_ & 0x00000004) != 0;
    }
    public Sc_10670005 clearActivitiesId() {
      activitiesId_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }
    
    public Sc_10670005() {
      clear();
    }
    
    public Sc_10670005 clear() {
      bitField0_ = 0;
      rs_ = 0;
      location_ = 0;
      activitiesId_ = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, location_);
      }
      // activitiesId travels as field 3 in this class, unlike Sc_10670006 where it is field 4, so
      // the case labels below differ to match.
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, activitiesId_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(2, location_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(3, activitiesId_);
      }
      return size;
    }
    
    @Override
    public Sc_10670005 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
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
            location_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 with varint wire type, the activitiesId written above.
          case 24: {
            activitiesId_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }
    
    public static Sc_10670005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10670005(), data);
    }
    
    public static Sc_10670005 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10670005().mergeFrom(input);
    }
  }
  
  /**
   * Two uint32 fields: location as field 1 and activitiesId as field 2.
   */
  public static final class Cs_10670005 extends
      MessageNano {
    private static volatile Cs_10670005[] _emptyArray;
    public static Cs_10670005[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10670005[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 marks location and 0x2 marks activitiesId.
     */
    private int bitField0_;
    private int location_;
    // 位置
    private int activitiesId_;
    
    public int getLocation() {
      return location_;
    }
    
    public Cs_10670005 setLocation(int value) {
      location_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasLocation() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10670005 clearLocation() {
      location_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public int getActivitiesId() {
      return activitiesId_;
    }
    
    public Cs_10670005 setActivitiesId(int value) {
      activitiesId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasActivitiesId() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Cs_10670005 clearActivitiesId() {
      activitiesId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }
    
    public Cs_10670005() {
      clear();
    }
    
    public Cs_10670005 clear() {
      bitField0_ = 0;
      location_ = 0;
      activitiesId_ = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Only set fields are written; a location of 0 still goes out if setLocation(0) was called,
      // because the test is on the bit.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, location_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, activitiesId_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, location_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(2, activitiesId_);
      }
      return size;
    }
    
    @Override
    public Cs_10670005 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 (location); tag 16, field 2, fills activitiesId.
          case 8: {
            location_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            activitiesId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    public static Cs_10670005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10670005(), data);
    }
    
    public static Cs_10670005 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10670005().mergeFrom(input);
    }
  }
  
  /**
   * Holds a single sint32 field, point, sent as field 1 when its presence bit is set.
   */
  public static final class Sc_10670004 extends
      MessageNano {
    private static volatile Sc_10670004[] _emptyArray;
    public static Sc_10670004[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10670004[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Only bit 0x1 is used, for point.
     */
    private int bitField0_;
    private int point_;
    // 积分
    
    public int getPoint() {
      return point_;
    }
    
    public Sc_10670004 setPoint(int value) {
      point_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasPoint() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10670004 clearPoint() {
      point_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public Sc_10670004() {
      clear();
    }
    
    public Sc_10670004 clear() {
      bitField0_ = 0;
      point_ = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // With the bit clear nothing is written here, so an unset message serializes to no bytes of
      // its own.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, point_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, point_);
      }
      return size;
    }
    
    @Override
    public Sc_10670004 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1; a second occurrence overwrites point with the later value.
          case 8: {
            point_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }
    
    public static Sc_10670004 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10670004(), data);
    }
    
    public static Sc_10670004 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10670004().mergeFrom(input);
    }
  }
  
  /**
   * Wraps one optional ReportInfo as field 1. There is no presence mask, and a null reference
   * stands for the field being absent.
   */
  public static final class Sc_10670003 extends
      MessageNano {
    private static volatile Sc_10670003[] _emptyArray;
    public static Sc_10670003[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10670003[0];
          }
        }
      }
      return _emptyArray;
    }
    
    // 幸运玩家
    public ReportInfo luckPlayer;
    
    public Sc_10670003() {
      clear();
    }
    
    /**
     * Dropping the reference, rather than clearing the old object, leaves any ReportInfo the
     * caller still holds untouched.
     */
    public Sc_10670003 clear() {
      luckPlayer = null;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The nested message is written with a length prefix drawn from its own serialized size.
      if (luckPlayer != null) {
        output.writeMessage(1, luckPlayer);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // computeMessageSize counts the tag, the length varint and the nested bytes, so a ReportInfo
      // of 5 bytes adds 1 + 1 + 5 = 7.
      if (luckPlayer != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, luckPlayer);
      }
      return size;
    }
    
    @Override
    public Sc_10670003 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited. An existing object is reused, so
          // if the field appears twice the second copy is merged into the first: scalars it sets
          // overwrite, and the others stay.
          case 10: {
            if (luckPlayer == null) {
              luckPlayer = new ReportInfo();
            }
            // readMessage reads the length prefix, limits the input to that many bytes and lets
            // ReportInfo.mergeFrom parse inside them.
            input.readMessage(luckPlayer);
            break;
          }
        }
      }
    }
    
    public static Sc_10670003 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10670003(), data);
    }
    
    public static Sc_10670003 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10670003().mergeFrom(input);
    }
  }
  
  /**
   * Carries rs, type and activitiesId as sint32 fields 1, 2 and 4, plus field 3, a repeated list
   * of ReportInfo entries kept in the public myReport array.
   */
  public static final class Sc_10670002 extends
      MessageNano {
    private static volatile Sc_10670002[] _emptyArray;
    public static Sc_10670002[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10670002[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 marks rs, 0x2 marks type and 0x4 marks activitiesId. myReport has no bit; it counts
     * as present when the array is non-empty.
     */
    private int bitField0_;
    private int rs_;
    // 结果
    private int type_;
    /**
     * Callers may replace this array directly; writeTo and computeSerializedSize tolerate null for
     * both the array and its elements.
     */
    public ReportInfo[] myReport;
    private int activitiesId_;
    
    public int getRs() {
      return rs_;
    }
    
    public Sc_10670002 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasRs() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10670002 clearRs() {
      rs_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public int getType() {
      return type_;
    }
    
    public Sc_10670002 setType(int value) {
      type_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10670002 clearType() {
      type_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }
    
    public int getActivitiesId() {
      return activitiesId_;
    }
    
    public Sc_10670002 setActivitiesId(int value) {
      activitiesId_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasActivitiesId() {
      return (bitField0_ & 0x00000004) != 0;
    }
    public Sc_10670002 clearActivitiesId() {
      activitiesId_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }
    
    public Sc_10670002() {
      clear();
    }
    
    public Sc_10670002 clear() {
      bitField0_ = 0;
      rs_ = 0;
      type_ = 0;
      // Reset to the shared zero-length array instead of null, so code reading myReport.length
      // never meets a null after clear().
      myReport = ReportInfo.emptyArray();
      activitiesId_ = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      // Each element is written as its own field-3 entry and null slots are skipped, so an array
      // of three with one null produces two entries.
      if (myReport != null && myReport.length > 0) {
        for (int i = 0; i < myReport.length; i++) {
          ReportInfo element = myReport[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      // Written after the repeated field to keep ascending field-number order, 4 after 3.
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(4, activitiesId_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(2, type_);
      }
      // Must skip exactly the same null slots as writeTo so the total matches the bytes produced.
      if (myReport != null && myReport.length > 0) {
        for (int i = 0; i < myReport.length; i++) {
          ReportInfo element = myReport[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3, element);
          }
        }
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(4, activitiesId_);
      }
      return size;
    }
    
    @Override
    public Sc_10670002 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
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
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, length-delimited. Consecutive entries are read as a batch and
          // appended after any entries already in myReport.
          case 26: {
            // Counts how many consecutive field-3 entries start here, including the one whose tag
            // was just read, then rewinds; the result is at least 1.
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 26);
            // Starts writing after the existing entries. With 2 already held and 3 arriving,
            // newArray has 5 slots: slots 0 and 1 are copied, and slots 2 to 4 are parsed.
            int i = myReport == null ? 0 : myReport.length;
            ReportInfo[] newArray =
                new ReportInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(myReport, 0, newArray, 0, i);
            }
            // Every entry but the last is followed by readTag to consume the next field-3 tag; in
            // the example this runs for slots 2 and 3.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ReportInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The last entry is read without consuming a following tag, leaving that tag for the
            // outer loop to read and dispatch.
            newArray[i] = new ReportInfo();
            input.readMessage(newArray[i]);
            // The array is replaced only after all entries parse, so an exception midway leaves
            // myReport as it was.
            myReport = newArray;
            break;
          }
          case 32: {
            activitiesId_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }
    
    public static Sc_10670002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10670002(), data);
    }
    
    public static Sc_10670002 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10670002().mergeFrom(input);
    }
  }
  
  /**
   * Two uint32 fields: num as field 1 and activitiesId as field 2.
   */
  public static final class Cs_10670002 extends
      MessageNano {
    private static volatile Cs_10670002[] _emptyArray;
    public static Cs_10670002[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10670002[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 marks num and 0x2 marks activitiesId.
     */
    private int bitField0_;
    private int num_;
    // 次数
    private int activitiesId_;
    
    public int getNum() {
      return num_;
    }
    
    public Cs_10670002 setNum(int value) {
      num_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasNum() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10670002 clearNum() {
      num_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public int getActivitiesId() {
      return activitiesId_;
    }
    
    public Cs_10670002 setActivitiesId(int value) {
      activitiesId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasActivitiesId() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Cs_10670002 clearActivitiesId() {
      activitiesId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }
    
    public Cs_10670002() {
      clear();
    }
    
    public Cs_10670002 clear() {
      bitField0_ = 0;
      num_ = 0;
      activitiesId_ = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Unsigned varint: num = 5 costs one tag byte plus one value byte.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, num_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, activitiesId_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, num_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(2, activitiesId_);
      }
      return size;
    }
    
    @Override
    public Cs_10670002 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 fills num and tag 16 fills activitiesId; repeats overwrite.
          case 8: {
            num_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            activitiesId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    public static Cs_10670002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10670002(), data);
    }
    
    public static Cs_10670002 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10670002().mergeFrom(input);
    }
  }
  
  /**
   * Shared record of uid, name, goodsId, num and time as fields 1 to 5, embedded singly by
   * Sc_10670003 and as arrays by Sc_10670002 and Sc_10670001. The integers are sint32 and name is
   * a string.
   */
  public static final class ReportInfo extends
      MessageNano {
    private static volatile ReportInfo[] _emptyArray;
    public static ReportInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReportInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1 through 0x10 mark uid, name, goodsId, num and time, in field order.
     */
    private int bitField0_;
    private int uid_;
    // 用户UID
    private String name_;
    // 用户name
    private int goodsId_;
    // 物品
    private int num_;
    // 次数
    private int time_;
    // 上报时间
    
    public int getUid() {
      return uid_;
    }
    
    public ReportInfo setUid(int value) {
      uid_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasUid() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public ReportInfo clearUid() {
      uid_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public String getName() {
      return name_;
    }
    
    /**
     * Null is rejected up front, so name_ is never null: the constructor, clear() and clearName()
     * assign a string, and readString() always yields a String.
     */
    public ReportInfo setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasName() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * Clears the bit as well, so hasName() turns false and writeTo drops field 2, even though
     * getName() still returns a non-null value.
     */
    public ReportInfo clearName() {
      name_ = "";
      bitField0_ &= ~0x00000002;
      return this;
    }
    
    public int getGoodsId() {
      return goodsId_;
    }
    
    public ReportInfo setGoodsId(int value) {
      goodsId_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasGoodsId() {
      return (bitField0_ & 0x00000004) != 0;
    }
    public ReportInfo clearGoodsId() {
      goodsId_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }
    
    public int getNum() {
      return num_;
    }
    
    public ReportInfo setNum(int value) {
      num_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasNum() {
      return (bitField0_ & 0x00000008) != 0;
    }
    public ReportInfo clearNum() {
      num_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }
    
    public int getTime() {
      return time_;
    }
    
    public ReportInfo setTime(int value) {
      time_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public boolean hasTime() {
      return (bitField0_ & 0x00000010) != 0;
    }
    public ReportInfo clearTime() {
      time_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }
    
    public ReportInfo() {
      clear();
    }
    
    /**
     * Resetting name_ to a value rather than null keeps getName() from returning null after a
     * clear.
     */
    public ReportInfo clear() {
      bitField0_ = 0;
      uid_ = 0;
      name_ = "";
      goodsId_ = 0;
      num_ = 0;
      time_ = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // writeString encodes name_ as UTF-8 after a tag and a byte-length prefix. The length
        // counts bytes, not chars, so a two-char name of non-ASCII characters can take six bytes.
        output.writeString(2, name_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, goodsId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, num_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, time_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // computeStringSize measures the same UTF-8 byte length that writeString produces, plus
        // the tag and the length prefix.
        size += CodedOutputByteBufferNano
            .computeStringSize(2, name_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(3, goodsId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(4, num_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(5, time_);
      }
      return size;
    }
    
    @Override
    public ReportInfo mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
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
          // Tag 18 is field 2 with wire type 2; readString decodes the length-prefixed bytes as
          // UTF-8.
          case 18: {
            name_ = input.readString();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            goodsId_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            num_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is field 5 as a varint, the time field.
          case 40: {
            time_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }
    
    public static ReportInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReportInfo(), data);
    }
    
    public static ReportInfo parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ReportInfo().mergeFrom(input);
    }
  }
  
  /**
   * Carries freeNum, boxPoint and time as sint32 fields 1 to 3, a repeated sint32 list boxLocation
   * as field 4, two repeated ReportInfo lists luckPlayer (5) and myReport (6), and activitiesId as
   * sint32 field 7.
   */
  public static final class Sc_10670001 extends
      MessageNano {
    private static volatile Sc_10670001[] _emptyArray;
    public static Sc_10670001[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10670001[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits: 0x1 freeNum, 0x2 boxPoint, 0x4 time, 0x8 activitiesId. The three arrays carry no bits
     * and count as present when non-empty.
     */
    private int bitField0_;
    private int freeNum_;
    // 剩余次数
    private int boxPoint_;
    // 积分池
    private int time_;
    // 剩余时长
    public int[] boxLocation;
    // 宝箱
    public ReportInfo[] luckPlayer;
    // 幸运玩家
    public ReportInfo[] myReport;
    // 我的上报
    private int activitiesId_;
    
    public int getFreeNum() {
      return freeNum_;
    }
    
    public Sc_10670001 setFreeNum(int value) {
      freeNum_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasFreeNum() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Sc_10670001 clearFreeNum() {
      freeNum_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public int getBoxPoint() {
      return boxPoint_;
    }
    
    public Sc_10670001 setBoxPoint(int value) {
      boxPoint_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    public boolean hasBoxPoint() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public Sc_10670001 clearBoxPoint() {
      boxPoint_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }
    
    public int getTime() {
      return time_;
    }
    
    public Sc_10670001 setTime(int value) {
      time_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public boolean hasTime() {
      return (bitField0_ & 0x00000004) != 0;
    }
    public Sc_10670001 clearTime() {
      time_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }
    
    public int getActivitiesId() {
      return activitiesId_;
    }
    
    public Sc_10670001 setActivitiesId(int value) {
      activitiesId_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public boolean hasActivitiesId() {
      return (bitField0_ & 0x00000008) != 0;
    }
    public Sc_10670001 clearActivitiesId() {
      activitiesId_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }
    
    public Sc_10670001() {
      clear();
    }
    
    /**
     * All three arrays reset to shared empty arrays, so their length can be read without a null
     * check after clear().
     */
    public Sc_10670001 clear() {
      bitField0_ = 0;
      freeNum_ = 0;
      boxPoint_ = 0;
      time_ = 0;
      boxLocation = WireFormatNano.EMPTY_INT_ARRAY;
      luckPlayer = ReportInfo.emptyArray();
      myReport = ReportInfo.emptyArray();
      activitiesId_ = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, freeNum_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, boxPoint_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, time_);
      }
      // boxLocation is written unpacked: each value gets its own field-4 tag, so [3, -1] becomes
      // two tag/value pairs.
      if (boxLocation != null && boxLocation.length > 0) {
        for (int i = 0; i < boxLocation.length; i++) {
          output.writeSInt32(4, boxLocation[i]);
        }
      }
      // luckPlayer and myReport go out as fields 5 and 6, one entry per non-null element.
      if (luckPlayer != null && luckPlayer.length > 0) {
        for (int i = 0; i < luckPlayer.length; i++) {
          ReportInfo element = luckPlayer[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if (myReport != null && myReport.length > 0) {
        for (int i = 0; i < myReport.length; i++) {
          ReportInfo element = myReport[i];
          if (element != null) {
            output.writeMessage(6, element);
          }
        }
      }
      // Field 7 comes last, after all repeated fields, preserving ascending field order.
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(7, activitiesId_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, freeNum_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(2, boxPoint_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(3, time_);
      }
      // Sums the zigzag value sizes, then adds one tag byte per element, mirroring the unpacked
      // form that writeTo emits.
      if (boxLocation != null && boxLocation.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < boxLocation.length; i++) {
          dataSize += CodedOutputByteBufferNano
            .computeSInt32SizeNoTag(boxLocation[i]);
        }
        size += dataSize;
        // The factor 1 is the tag size: field 4 with varint type encodes as 32, which fits in one
        // byte. For [3, -1] the values zigzag to 6 and 1, so the total is 2 + 2 = 4 bytes.
        size += 1 * boxLocation.length;
      }
      if (luckPlayer != null && luckPlayer.length > 0) {
        for (int i = 0; i < luckPlayer.length; i++) {
          ReportInfo element = luckPlayer[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(5, element);
          }
        }
      }
      if (myReport != null && myReport.length > 0) {
        for (int i = 0; i < myReport.length; i++) {
          ReportInfo element = myReport[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(6, element);
          }
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(7, activitiesId_);
      }
      return size;
    }
    
    @Override
    public Sc_10670001 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            freeNum_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            boxPoint_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            time_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4 unpacked, one value per tag. As with the message lists, a run of
          // consecutive values is counted and appended to the existing array. readTag runs between
          // values, and the last value is read without consuming a tag, so the tag after the run
          // is left for the outer loop.
          case 32: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 32);
            int i = boxLocation == null ? 0 : boxLocation.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(boxLocation, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readSInt32();
              input.readTag();
            }
            newArray[i] = input.readSInt32();
            boxLocation = newArray;
            break;
          }
          // Tag 34 is the same field 4 with wire type 2, the packed form, so input written either
          // way lands in boxLocation.
          case 34: {
            // Packed encoding: count the values first, then read them
            int length = input.readRawVarint32();
            // pushLimit confines reads to the packed bytes and returns the previous limit, which
            // popLimit restores at the end; without it the counting loop would run on into the
            // next field.
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            // Each readSInt32 advances by one varint whatever its value, so counting reads gives
            // the element count: 3 bytes holding zigzag values 0, 1 and 2 yield 3 elements.
            while (input.getBytesUntilLimit() > 0) {
              input.readSInt32();
              arrayLength++;
            }
            // Rewinds to the first packed byte so the values can be read a second time into the
            // right-sized array.
            input.rewindToPosition(startPos);
            int i = boxLocation == null ? 0 : boxLocation.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(boxLocation, 0, newArray, 0, i);
            }
            // No readTag here, because packed values sit next to each other with no tags between
            // them.
            for (; i < newArray.length; i++) {
              newArray[i] = input.readSInt32();
            }
            boxLocation = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 42 is field 5, length-delimited; entries are batched and appended to luckPlayer
          // the same way as for myReport.
          case 42: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 42);
            int i = luckPlayer == null ? 0 : luckPlayer.length;
            ReportInfo[] newArray =
                new ReportInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(luckPlayer, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ReportInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ReportInfo();
            input.readMessage(newArray[i]);
            luckPlayer = newArray;
            break;
          }
          // Tag 50 is field 6; the same batch-and-append reading fills myReport.
          case 50: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 50);
            int i = myReport == null ? 0 : myReport.length;
            ReportInfo[] newArray =
                new ReportInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(myReport, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ReportInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ReportInfo();
            input.readMessage(newArray[i]);
            myReport = newArray;
            break;
          }
          // Tag 56 is field 7, activitiesId, as a varint.
          case 56: {
            activitiesId_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    }
    
    public static Sc_10670001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10670001(), data);
    }
    
    public static Sc_10670001 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sc_10670001().mergeFrom(input);
    }
  }
  
  /**
   * Carries only activitiesId, as uint32 field 1.
   */
  public static final class Cs_10670001 extends
      MessageNano {
    private static volatile Cs_10670001[] _emptyArray;
    public static Cs_10670001[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10670001[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 marks activitiesId.
     */
    private int bitField0_;
    private int activitiesId_;
    
    public int getActivitiesId() {
      return activitiesId_;
    }
    
    public Cs_10670001 setActivitiesId(int value) {
      activitiesId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean hasActivitiesId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Cs_10670001 clearActivitiesId() {
      activitiesId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }
    
    public Cs_10670001() {
      clear();
    }
    
    public Cs_10670001 clear() {
      bitField0_ = 0;
      activitiesId_ = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // With the bit clear the message has no bytes of its own; with activitiesId set to 7, it
      // takes a tag byte and one value byte.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, activitiesId_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, activitiesId_);
      }
      return size;
    }
    
    @Override
    public Cs_10670001 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1; readUInt32 returns the raw varint as an int.
          case 8: {
            activitiesId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }
    
    /**
     * Parses a complete byte array into a fresh instance; any bytes for other field numbers are
     * skipped.
     */
    public static Cs_10670001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10670001(), data);
    }
    
    public static Cs_10670001 parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Cs_10670001().mergeFrom(input);
    }
  }
}
