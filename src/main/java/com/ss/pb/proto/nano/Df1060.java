/*
 * Defines twenty-one protocol buffer nano message classes, nested in the Df1060 interface, each
 * holding one to nine optional 32-bit integer fields that it writes to and reads from the protobuf
 * binary wire format. Each class records which fields are present in its own bitField0_ mask.
 * Setters and mergeFrom turn bits on, and clear and the per-field clear methods turn them off.
 * writeTo and computeSerializedSize emit only the fields whose bit is on. Classes named Sc_ encode
 * their fields as ZigZag sint32, and every class named Cs_ holds a single uint32 at field number
 * 1. Instances share no state except each class's lazily created empty array and the library lock
 * that guards its creation.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The interface only groups the messages and declares no methods of its own. Types nested in an
 * interface are implicitly public and static, so callers can write new Df1060.Cs_10600001()
 * without an enclosing instance.
 */
public interface Df1060 {
  /**
   * Holds three optional sint32 fields, numbers 1 to 3, each paired with one presence bit: rs uses
   * 0x1, mid uses 0x2 and flushLocation uses 0x4. The bit, not the value, decides whether a field
   * is written. A field set to 0 is therefore still sent, while a field never set is left out,
   * even though both read back as 0 from the getter.
   */
  final class Sc_10600035 extends MessageNano {

    // optional sint32 rs = 1;
    private int rs_;

    /**
     * Returns 0 both when rs was never set and when it was set to 0; call hasRs to tell the two
     * cases apart.
     */
    public int getRs() {
      return rs_;
    }

    /**
     * Stores the value, marks it present and returns this so that calls can chain, for example new
     * Sc_10600035().setRs(-1).setMid(5). Any int is accepted. ZigZag encoding keeps small negative
     * values as short on the wire as small positive ones.
     */
    public Sc_10600035 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * True after setRs, or after mergeFrom reads tag 8. False after construction, clear or
     * clearRs.
     */
    public boolean hasRs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Resets both the value and bit 0x1 so the field drops out of writeTo and
     * computeSerializedSize. Masking with ~0x1 leaves the presence bits of mid and flushLocation
     * untouched.
     */
    public Sc_10600035 clearRs() {
      rs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 flush_location = 3;
    // optional sint32 mid = 2;
    private int mid_;

    /**
     * Like the other getters, this reads the stored int directly and does not check presence.
     */
    public int getMid() {
      return mid_;
    }

    /**
     * Bit 0x2 has to match the 0x2 checks in writeTo, computeSerializedSize and the tag 16 case of
     * mergeFrom. If one of them changes without the others, a set value could go unwritten or be
     * counted in the size without being written.
     */
    public Sc_10600035 setMid(int value) {
      mid_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasMid() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Clears only bit 0x2 and mid. A later writeTo still emits rs and flushLocation if their bits
     * are on.
     */
    public Sc_10600035 clearMid() {
      mid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // optional sint32 flush_location = 3;
    private int flushLocation_;

    public int getFlushLocation() {
      return flushLocation_;
    }

    /**
     * Marks bit 0x4, which writeTo maps to field 3 and mergeFrom maps back from tag 24, that is 3
     * << 3 with wire type 0.
     */
    public Sc_10600035 setFlushLocation(int value) {
      flushLocation_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    public boolean hasFlushLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public Sc_10600035 clearFlushLocation() {
      flushLocation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Runs clear so that a new message starts with no fields present and with cachedSize at -1,
     * the value that marks the serialized size as not yet computed.
     */
    public Sc_10600035() {
      clear();
    }

    /**
     * Resets every field and the whole presence mask in one step and returns this, so an instance
     * can be reused for another parse. Setting cachedSize to -1 discards any size computed for the
     * old contents.
     */
    public Sc_10600035 clear() {
      bitField0_ = 0;
      rs_ = 0;
      mid_ = 0;
      flushLocation_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the present fields in ascending field number. Each is a varint tag, (field << 3) | 0,
     * followed by the ZigZag varint of the value. For example, rs = -1 becomes ZigZag 1 and
     * produces the bytes 0x08 0x01. super.writeTo runs last, so anything the base class writes
     * comes after these fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, mid_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, flushLocation_);
      }
      super.writeTo(output);
    }

    /**
     * Must test exactly the same bits as writeTo, because MessageNano.toByteArray sizes its buffer
     * from this total. For example, mid = 100 ZigZags to 200, which needs two varint bytes; adding
     * one tag byte gives 3.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, mid_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, flushLocation_);
      }
      return size;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Each case label is the field number
     * shifted left by 3 with wire type 0, so 8, 16 and 24 are fields 1, 2 and 3. Fields are
     * overwritten and marked present but never cleared. Merging into a populated message therefore
     * keeps any field the input lacks, and a field seen twice keeps its last value: 0x08 0x02 0x08
     * 0x04 leaves rs at 2.
     */
    @Override
    public Sc_10600035 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            rs_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            mid_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            flushLocation_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Any other tag is skipped by parseUnknownField and not stored. This includes a known
          // field number with another wire type, such as 10, which is field 1 length-delimited. A
          // false result means an end-group tag closed this message, so parsing stops there.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses the whole array into a fresh instance. Malformed or truncated bytes raise
     * InvalidProtocolBufferNanoException instead of returning a partly filled message.
     */
    public static Sc_10600035 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600035(), data);
    }

    /**
     * Reads from the stream's current position until end of input or an end-group tag. A caller
     * reading several messages from one buffer has to limit the stream first, or this parse
     * consumes the rest of it.
     */
    public static Sc_10600035 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600035().mergeFrom(input);
    }

    /**
     * Presence mask with one bit per field in field-number order; only the low three bits are used
     * here.
     */
    private int bitField0_;
    /**
     * Declared volatile so that a thread seeing a non-null value in the unlocked check also sees
     * the fully built array.
     */
    private static volatile Sc_10600035[] _emptyArray;
    /**
     * Double-checked lazy initialisation under the library-wide InternalNano.LAZY_INIT_LOCK. The
     * outer check skips locking once the array exists. The inner check stops two racing threads
     * from each storing a new array. Every later call returns the same instance, which cannot be
     * altered because it has no elements.
     */
    public static Sc_10600035[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600035[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds a single optional uint32 cmd at field number 1 with presence bit 0x1. Unlike the sint32
   * fields of the Sc_ classes, it is written as a plain unsigned varint, so a negative Java int
   * costs five value bytes on the wire.
   */
  final class Cs_10600035 extends MessageNano {

    // optional uint32 cmd = 1;
    private int cmd_;

    /**
     * A wire value above 2147483647 comes back negative here, because readUInt32 keeps all 32 bits
     * in a signed int; for example, 4294967295 reads as -1.
     */
    public int getCmd() {
      return cmd_;
    }

    /**
     * Marks cmd present even for 0, so writeTo then emits 0x08 0x00 rather than nothing.
     */
    public Cs_10600035 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * After this call, writeTo writes only what the base class contributes, since cmd is the only
     * field.
     */
    public Cs_10600035 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600035() {
      clear();
    }

    /**
     * Clears the single presence bit together with the value and invalidates the cached size.
     */
    public Cs_10600035 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * cmd = 1 produces 0x08 0x01. An explicitly set 0 produces 0x08 0x00. An unset cmd produces
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    /**
     * computeUInt32Size counts the tag byte plus one to five value bytes. For example, 127 gives
     * 2, 128 gives 3 and any negative int gives 6.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    /**
     * Only tag 8, field 1 as a varint, is stored. Reading it with readUInt32 matches the
     * writeUInt32 used in writeTo, so the value round-trips unchanged.
     */
    @Override
    public Cs_10600035 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tags for other fields are discarded, so a sender adding fields does not break this
          // parser, but their values are lost if the message is written out again.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Convenience entry point that builds a new instance and fills it from the whole array.
     */
    public static Cs_10600035 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600035(), data);
    }

    /**
     * Leaves the stream positioned after the last tag read, which lets a caller continue reading
     * from it.
     */
    public static Cs_10600035 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600035().mergeFrom(input);
    }

    /**
     * Only bit 0x1 is ever used.
     */
    private int bitField0_;
    private static volatile Cs_10600035[] _emptyArray;
    /**
     * Same lazy pattern as the other classes, but with its own array, so each message type keeps a
     * separate cached instance.
     */
    public static Cs_10600035[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600035[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Two optional sint32 fields: rs at number 1 with bit 0x1, and type at number 2 with bit 0x2.
   * Either can be present without the other, and each appears on the wire only if its bit is set.
   */
  final class Sc_10600031 extends MessageNano {

    // optional sint32 rs = 1;
    private int rs_;

    /**
     * Returns the stored int with no presence check.
     */
    public int getRs() {
      return rs_;
    }

    /**
     * Sets rs and bit 0x1, leaving type and its bit unchanged.
     */
    public Sc_10600031 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Sc_10600031 clearRs() {
      rs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 type = 2;
    private int type_;

    /**
     * Reads back the ZigZag-decoded value, so a negative type sent by a peer arrives as the same
     * negative int.
     */
    public int getType() {
      return type_;
    }

    /**
     * Chains like the other setters. For example, setType(-3) stores -3, which writeTo later
     * encodes as ZigZag 5.
     */
    public Sc_10600031 setType(int value) {
      type_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Resets type and bit 0x2 only; rs keeps its state.
     */
    public Sc_10600031 clearType() {
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Sc_10600031() {
      clear();
    }

    /**
     * Resets both fields and both bits together, so no stale presence bit can survive a reuse.
     */
    public Sc_10600031 clear() {
      bitField0_ = 0;
      rs_ = 0;
      type_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * With rs = 0 and type = -3 set, the output is 0x08 0x00 0x10 0x05: field 1 first, then field
     * 2.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      super.writeTo(output);
    }

    /**
     * Adds one tag byte plus the ZigZag varint length for each present field. The example from
     * writeTo gives 2 + 2 = 4.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
      }
      return size;
    }

    /**
     * Tag 8 fills rs and tag 16 fills type. They may arrive in either order, and each assignment
     * sets only its own bit.
     */
    @Override
    public Sc_10600031 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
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
          // An end-group tag makes parseUnknownField return false, which ends this loop without
          // error and returns the fields read so far.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Returns the filled instance, or throws if the bytes are not valid wire data.
     */
    public static Sc_10600031 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600031(), data);
    }

    /**
     * Parses into a new instance rather than merging into an existing one.
     */
    public static Sc_10600031 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600031().mergeFrom(input);
    }

    /**
     * Bits 0x1 and 0x2 track rs and type.
     */
    private int bitField0_;
    private static volatile Sc_10600031[] _emptyArray;
    /**
     * Creates the shared empty array at most once per class, even with concurrent first calls.
     */
    public static Sc_10600031[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600031[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional uint32 score at field number 1. Presence is tracked separately from the
   * value, so a score of 0 that was set is still sent.
   */
  final class Cs_10600031 extends MessageNano {

    // optional uint32 score = 1;
    private int score_;

    /**
     * 0 when unset; check hasScore to know whether 0 was actually received.
     */
    public int getScore() {
      return score_;
    }

    /**
     * Values from 0 to 127 take one byte after the tag, and each further 7 bits of magnitude adds
     * another byte.
     */
    public Cs_10600031 setScore(int value) {
      score_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Clearing makes the message serialize to no field bytes at all.
     */
    public Cs_10600031 clearScore() {
      score_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600031() {
      clear();
    }

    /**
     * Resets score and its bit and marks the cached size as stale.
     */
    public Cs_10600031 clear() {
      bitField0_ = 0;
      score_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * score = 300 is written as 0x08 0xAC 0x02, the low 7 bits first with the continuation bit
     * set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, score_);
      }
      super.writeTo(output);
    }

    /**
     * Continuing the writeTo example, 300 needs 1 tag byte + 2 value bytes = 3.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, score_);
      }
      return size;
    }

    /**
     * Assigns score from tag 8 and marks it present. Every other tag goes through the
     * unknown-field path.
     */
    @Override
    public Cs_10600031 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            score_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Builds a new Cs_10600031 from the given bytes.
     */
    public static Cs_10600031 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600031(), data);
    }

    /**
     * Delegates to mergeFrom on a new instance.
     */
    public static Cs_10600031 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600031().mergeFrom(input);
    }

    /**
     * Single presence bit for score.
     */
    private int bitField0_;
    private static volatile Cs_10600031[] _emptyArray;
    /**
     * Returns the one cached zero-length array for this type.
     */
    public static Cs_10600031[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600031[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds a single optional sint32 rs at field number 1. Its layout matches Sc_10600026 field for
   * field, so bytes written by one parse into the other unchanged.
   */
  final class Sc_10600027 extends MessageNano {

    // optional sint32 rs = 1;
    private int rs_;

    /**
     * Returns the decoded value; a wire ZigZag value of 3 arrives here as -2.
     */
    public int getRs() {
      return rs_;
    }

    /**
     * Any int works. The extremes 2147483647 and -2147483648 ZigZag to 4294967294 and 4294967295,
     * so each needs five value bytes.
     */
    public Sc_10600027 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Removes rs from output without touching any other state.
     */
    public Sc_10600027 clearRs() {
      rs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10600027() {
      clear();
    }

    /**
     * Returns this so a caller can reset and repopulate an instance in one expression.
     */
    public Sc_10600027 clear() {
      bitField0_ = 0;
      rs_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * rs = -64 ZigZags to 127 and fits in one byte (0x08 0x7F). rs = -65 ZigZags to 129 and needs
     * two.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      super.writeTo(output);
    }

    /**
     * Following the writeTo example, -64 gives 2 bytes and -65 gives 3. No sint32 field can exceed
     * 6 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      return size;
    }

    /**
     * An empty input returns at once with no bits set, so hasRs is false and getRs is 0.
     */
    @Override
    public Sc_10600027 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            rs_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Bytes such as 0x10 0x05, a varint for field 2, are read and dropped here, because this
          // class has no field 2.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Throws InvalidProtocolBufferNanoException for malformed data.
     */
    public static Sc_10600027 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600027(), data);
    }

    /**
     * Reads until end of input or an end-group tag.
     */
    public static Sc_10600027 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600027().mergeFrom(input);
    }

    /**
     * Only bit 0x1 is used.
     */
    private int bitField0_;
    private static volatile Sc_10600027[] _emptyArray;
    /**
     * Lazily creates and caches this class's empty array under the shared lock.
     */
    public static Sc_10600027[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600027[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional uint32 gameId at field number 1, written as an unsigned varint.
   */
  final class Cs_10600027 extends MessageNano {

    // optional uint32 game_id = 1;
    private int gameId_;

    /**
     * A value sent as uint32 above the signed int range appears here as a negative int.
     */
    public int getGameId() {
      return gameId_;
    }

    /**
     * Sets bit 0x1, so writeTo will emit the value even if it is 0.
     */
    public Cs_10600027 setGameId(int value) {
      gameId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Resets gameId to 0 and drops it from serialization.
     */
    public Cs_10600027 clearGameId() {
      gameId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600027() {
      clear();
    }

    /**
     * Resets the only field and its bit.
     */
    public Cs_10600027 clear() {
      bitField0_ = 0;
      gameId_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * gameId = 5 produces 0x08 0x05. Unsigned encoding writes 5 directly, without ZigZag doubling.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, gameId_);
      }
      super.writeTo(output);
    }

    /**
     * Adds 2 bytes for values from 0 to 127 and at most 6 bytes for any value.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, gameId_);
      }
      return size;
    }

    /**
     * Tag 8 is the only stored field, and later occurrences overwrite earlier ones.
     */
    @Override
    public Cs_10600027 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            gameId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Fresh parse from a byte array.
     */
    public static Cs_10600027 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600027(), data);
    }

    /**
     * Fresh parse from a stream.
     */
    public static Cs_10600027 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600027().mergeFrom(input);
    }

    /**
     * Presence bit for gameId.
     */
    private int bitField0_;
    private static volatile Cs_10600027[] _emptyArray;
    /**
     * Shared empty array, created once.
     */
    public static Cs_10600027[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600027[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds a single optional sint32 rs at field number 1 with presence bit 0x1.
   */
  final class Sc_10600026 extends MessageNano {

    // optional sint32 rs = 1;
    private int rs_;

    /**
     * Returns 0 for both unset and set-to-zero; use hasRs to distinguish them.
     */
    public int getRs() {
      return rs_;
    }

    /**
     * Marks rs present and returns this for chaining.
     */
    public Sc_10600026 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Clears the value and bit 0x1.
     */
    public Sc_10600026 clearRs() {
      rs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10600026() {
      clear();
    }

    /**
     * Restores the just-constructed state.
     */
    public Sc_10600026 clear() {
      bitField0_ = 0;
      rs_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * rs = 1 ZigZags to 2, giving 0x08 0x02; rs = -1 gives 0x08 0x01.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      super.writeTo(output);
    }

    /**
     * Must stay in step with writeTo's single bit check.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      return size;
    }

    /**
     * Tag 8 fills rs; tag 0 ends the loop.
     */
    @Override
    public Sc_10600026 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            rs_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Skips unrecognised fields and stops at an end-group tag.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array.
     */
    public static Sc_10600026 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600026(), data);
    }

    /**
     * Parses from the current stream position.
     */
    public static Sc_10600026 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600026().mergeFrom(input);
    }

    /**
     * One bit, for rs.
     */
    private int bitField0_;
    private static volatile Sc_10600026[] _emptyArray;
    /**
     * Lazily built shared empty array.
     */
    public static Sc_10600026[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600026[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional uint32 cmd at field number 1, in the same layout as the other single-cmd
   * classes here.
   */
  final class Cs_10600026 extends MessageNano {

    // optional uint32 cmd = 1;
    private int cmd_;

    /**
     * Returns the raw 32 bits read as a signed int.
     */
    public int getCmd() {
      return cmd_;
    }

    /**
     * Sets cmd and its presence bit.
     */
    public Cs_10600026 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Drops cmd from output.
     */
    public Cs_10600026 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600026() {
      clear();
    }

    /**
     * Resets cmd, the mask and the cached size.
     */
    public Cs_10600026 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * cmd = 200 produces 0x08 0xC8 0x01.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    /**
     * 200 needs two value bytes, so the total is 3.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    /**
     * Reads tag 8 as cmd and skips the rest.
     */
    @Override
    public Cs_10600026 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // A false return from parseUnknownField ends parsing early without error.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array.
     */
    public static Cs_10600026 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600026(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Cs_10600026 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600026().mergeFrom(input);
    }

    /**
     * Presence bit for cmd.
     */
    private int bitField0_;
    private static volatile Cs_10600026[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Cs_10600026[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600026[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds two optional sint32 fields: rs at number 1 with bit 0x1, and color at number 2 with bit
   * 0x2.
   */
  final class Sc_10600025 extends MessageNano {

    // optional sint32 rs = 1;
    private int rs_;

    /**
     * Returns rs with no presence check.
     */
    public int getRs() {
      return rs_;
    }

    /**
     * Sets rs and bit 0x1.
     */
    public Sc_10600025 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Sc_10600025 clearRs() {
      rs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 color = 2;
    private int color_;

    /**
     * Returns the decoded color, 0 if it was never set.
     */
    public int getColor() {
      return color_;
    }

    /**
     * setColor(-2) stores -2, which is written as ZigZag 3.
     */
    public Sc_10600025 setColor(int value) {
      color_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Resets color and bit 0x2 only.
     */
    public Sc_10600025 clearColor() {
      color_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Sc_10600025() {
      clear();
    }

    /**
     * Resets both fields and both bits.
     */
    public Sc_10600025 clear() {
      bitField0_ = 0;
      rs_ = 0;
      color_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * rs = 0 and color = -2 produce 0x08 0x00 0x10 0x03.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, color_);
      }
      super.writeTo(output);
    }

    /**
     * The writeTo example totals 2 + 2 = 4 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, color_);
      }
      return size;
    }

    /**
     * Tags 8 and 16 map to rs and color. Both may be missing, in which case the message stays
     * empty.
     */
    @Override
    public Sc_10600025 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            rs_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            color_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Skips other fields, such as a field 3 a sender might include.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses from a byte array.
     */
    public static Sc_10600025 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600025(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Sc_10600025 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600025().mergeFrom(input);
    }

    /**
     * Bits 0x1 and 0x2 are used.
     */
    private int bitField0_;
    private static volatile Sc_10600025[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Sc_10600025[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600025[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional uint32 type at field number 1, written as an unsigned varint. Sc_10600031
   * also has a field named type, but that one is a sint32 at field 2.
   */
  final class Cs_10600025 extends MessageNano {

    // optional uint32 type = 1;
    private int type_;

    /**
     * Returns the raw unsigned value as a signed int.
     */
    public int getType() {
      return type_;
    }

    /**
     * Marks type present.
     */
    public Cs_10600025 setType(int value) {
      type_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Drops type from output.
     */
    public Cs_10600025 clearType() {
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600025() {
      clear();
    }

    /**
     * Resets type and its bit.
     */
    public Cs_10600025 clear() {
      bitField0_ = 0;
      type_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * type = 2 produces 0x08 0x02.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      super.writeTo(output);
    }

    /**
     * Adds 2 bytes for small values and up to 6 bytes for values at or above 2^28 or negative.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
      }
      return size;
    }

    /**
     * Tag 8 fills type.
     */
    @Override
    public Cs_10600025 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Discards unknown fields.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Cs_10600025 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600025(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Cs_10600025 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600025().mergeFrom(input);
    }

    /**
     * Presence bit for type.
     */
    private int bitField0_;
    private static volatile Cs_10600025[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Cs_10600025[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600025[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds a single optional sint32 boxId at field number 1. Here boxId is field 1, while in
   * Sc_10600023 it is field 2 and in Sc_10600021 field 3, so bytes from one of those classes do
   * not land in the same field here.
   */
  final class Sc_10600024 extends MessageNano {

    // optional sint32 box_id = 1;
    private int boxId_;

    /**
     * Returns the decoded boxId, or 0 if unset.
     */
    public int getBoxId() {
      return boxId_;
    }

    /**
     * Sets boxId and bit 0x1.
     */
    public Sc_10600024 setBoxId(int value) {
      boxId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasBoxId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Clears boxId and its bit.
     */
    public Sc_10600024 clearBoxId() {
      boxId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10600024() {
      clear();
    }

    /**
     * Resets the class to its constructed state.
     */
    public Sc_10600024 clear() {
      bitField0_ = 0;
      boxId_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * boxId = 7 ZigZags to 14, giving 0x08 0x0E.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, boxId_);
      }
      super.writeTo(output);
    }

    /**
     * 2 bytes for values from -64 to 63.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, boxId_);
      }
      return size;
    }

    /**
     * Tag 8 fills boxId.
     */
    @Override
    public Sc_10600024 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            boxId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Other tags are skipped.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Sc_10600024 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600024(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Sc_10600024 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600024().mergeFrom(input);
    }

    /**
     * Bit 0x1 tracks boxId.
     */
    private int bitField0_;
    private static volatile Sc_10600024[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Sc_10600024[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600024[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds four optional sint32 fields, rs, boxId, eventNum and circleNum, at numbers 1 to 4 with
   * bits 0x1, 0x2, 0x4 and 0x8. Any subset can be present.
   */
  final class Sc_10600023 extends MessageNano {

    // optional sint32 rs = 1;
    private int rs_;

    /**
     * Returns rs with no presence check.
     */
    public int getRs() {
      return rs_;
    }

    /**
     * Sets rs and bit 0x1.
     */
    public Sc_10600023 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Sc_10600023 clearRs() {
      rs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 box_id = 2;
    private int boxId_;

    /**
     * Returns boxId, which is field 2 in this class.
     */
    public int getBoxId() {
      return boxId_;
    }

    /**
     * Sets boxId and bit 0x2.
     */
    public Sc_10600023 setBoxId(int value) {
      boxId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasBoxId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public Sc_10600023 clearBoxId() {
      boxId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // optional sint32 event_num = 3;
    private int eventNum_;

    /**
     * Returns eventNum, or 0 if unset.
     */
    public int getEventNum() {
      return eventNum_;
    }

    /**
     * Sets eventNum and bit 0x4, which maps to tag 24.
     */
    public Sc_10600023 setEventNum(int value) {
      eventNum_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    public boolean hasEventNum() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public Sc_10600023 clearEventNum() {
      eventNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // optional sint32 circle_num = 4;
    private int circleNum_;

    /**
     * Returns circleNum, or 0 if unset.
     */
    public int getCircleNum() {
      return circleNum_;
    }

    /**
     * Sets circleNum and bit 0x8, which maps to tag 32.
     */
    public Sc_10600023 setCircleNum(int value) {
      circleNum_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    public boolean hasCircleNum() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Clears circleNum and bit 0x8 only.
     */
    public Sc_10600023 clearCircleNum() {
      circleNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Sc_10600023() {
      clear();
    }

    /**
     * Resets all four fields and the whole mask.
     */
    public Sc_10600023 clear() {
      bitField0_ = 0;
      rs_ = 0;
      boxId_ = 0;
      eventNum_ = 0;
      circleNum_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Present fields are written in order 1 to 4 whatever order the setters ran in. With all four
     * set to 0 the output is 0x08 0x00 0x10 0x00 0x18 0x00 0x20 0x00.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, boxId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, eventNum_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, circleNum_);
      }
      super.writeTo(output);
    }

    /**
     * The all-zero example above totals 8 bytes. The largest possible total is 4 × 6 = 24.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, boxId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, eventNum_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, circleNum_);
      }
      return size;
    }

    /**
     * Tags 8, 16, 24 and 32 fill the four fields. Input fields may arrive in any order.
     */
    @Override
    public Sc_10600023 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            rs_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            boxId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            eventNum_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            circleNum_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Skips tags for other field numbers or wire types.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Sc_10600023 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600023(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Sc_10600023 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600023().mergeFrom(input);
    }

    /**
     * Uses the low four bits.
     */
    private int bitField0_;
    private static volatile Sc_10600023[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Sc_10600023[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600023[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional uint32 doubleTag at field number 1.
   */
  final class Cs_10600023 extends MessageNano {

    // optional uint32 double_tag = 1;
    private int doubleTag_;

    /**
     * Returns the raw value as a signed int.
     */
    public int getDoubleTag() {
      return doubleTag_;
    }

    /**
     * Sets doubleTag and bit 0x1.
     */
    public Cs_10600023 setDoubleTag(int value) {
      doubleTag_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasDoubleTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Clears doubleTag and its bit.
     */
    public Cs_10600023 clearDoubleTag() {
      doubleTag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600023() {
      clear();
    }

    /**
     * Resets the field and the mask.
     */
    public Cs_10600023 clear() {
      bitField0_ = 0;
      doubleTag_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * doubleTag = 1 produces 0x08 0x01.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, doubleTag_);
      }
      super.writeTo(output);
    }

    /**
     * 2 bytes for 0 to 127.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, doubleTag_);
      }
      return size;
    }

    /**
     * Tag 8 fills doubleTag.
     */
    @Override
    public Cs_10600023 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            doubleTag_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Skips other tags.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Cs_10600023 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600023(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Cs_10600023 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600023().mergeFrom(input);
    }

    /**
     * Presence bit for doubleTag.
     */
    private int bitField0_;
    private static volatile Cs_10600023[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Cs_10600023[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600023[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds four optional sint32 fields, rs, value, dice and color, at numbers 1 to 4 with bits 0x1
   * to 0x8.
   */
  final class Sc_10600022 extends MessageNano {

    // optional sint32 rs = 1;
    private int rs_;

    /**
     * Returns rs with no presence check.
     */
    public int getRs() {
      return rs_;
    }

    /**
     * Sets rs and bit 0x1.
     */
    public Sc_10600022 setRs(int value) {
      rs_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasRs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Sc_10600022 clearRs() {
      rs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 value = 2;
    private int value_;

    /**
     * Returns value, or 0 if unset.
     */
    public int getValue() {
      return value_;
    }

    /**
     * Sets value and bit 0x2.
     */
    public Sc_10600022 setValue(int value) {
      value_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public Sc_10600022 clearValue() {
      value_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // optional sint32 dice = 3;
    private int dice_;

    /**
     * Returns dice, or 0 if unset.
     */
    public int getDice() {
      return dice_;
    }

    /**
     * Sets dice and bit 0x4.
     */
    public Sc_10600022 setDice(int value) {
      dice_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    public boolean hasDice() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public Sc_10600022 clearDice() {
      dice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // optional sint32 color = 4;
    private int color_;

    /**
     * Returns color, or 0 if unset.
     */
    public int getColor() {
      return color_;
    }

    /**
     * Sets color and bit 0x8.
     */
    public Sc_10600022 setColor(int value) {
      color_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    public boolean hasColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public Sc_10600022 clearColor() {
      color_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Sc_10600022() {
      clear();
    }

    /**
     * Resets all four fields and the mask.
     */
    public Sc_10600022 clear() {
      bitField0_ = 0;
      rs_ = 0;
      value_ = 0;
      dice_ = 0;
      color_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * dice = 6 at field 3 is written as tag 0x18 followed by ZigZag 12 (0x0C).
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, value_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, dice_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, color_);
      }
      super.writeTo(output);
    }

    /**
     * In the writeTo example, dice alone adds 2 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, value_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, dice_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, color_);
      }
      return size;
    }

    /**
     * Tags 8 to 32 fill rs, value, dice and color.
     */
    @Override
    public Sc_10600022 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            rs_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            value_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            dice_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            color_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Skips unrecognised tags.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Sc_10600022 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600022(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Sc_10600022 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600022().mergeFrom(input);
    }

    /**
     * Uses bits 0x1 to 0x8.
     */
    private int bitField0_;
    private static volatile Sc_10600022[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Sc_10600022[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600022[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional uint32 cmd at field number 1.
   */
  final class Cs_10600022 extends MessageNano {

    // optional uint32 cmd = 1;
    private int cmd_;

    /**
     * Returns the raw value.
     */
    public int getCmd() {
      return cmd_;
    }

    /**
     * Sets cmd and its bit.
     */
    public Cs_10600022 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Clears cmd and its bit.
     */
    public Cs_10600022 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600022() {
      clear();
    }

    /**
     * Resets the field and the mask.
     */
    public Cs_10600022 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * cmd = 127 produces 0x08 0x7F, the largest single-byte value.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    /**
     * The same value would take 3 bytes at 128.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    /**
     * Tag 8 fills cmd.
     */
    @Override
    public Cs_10600022 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Skips other tags.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Cs_10600022 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600022(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Cs_10600022 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600022().mergeFrom(input);
    }

    /**
     * Presence bit for cmd.
     */
    private int bitField0_;
    private static volatile Cs_10600022[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Cs_10600022[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600022[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds nine optional sint32 fields at numbers 1 to 9, with presence bits 0x1 up to 0x100 in
   * field-number order. Every field number stays below 16, so each tag fits in one byte. With all
   * nine set to 0, the message is 18 bytes.
   */
  final class Sc_10600021 extends MessageNano {

    // optional sint32 location = 1;
    private int location_;

    /**
     * Returns location, field 1, or 0 if unset.
     */
    public int getLocation() {
      return location_;
    }

    /**
     * Sets location and bit 0x1.
     */
    public Sc_10600021 setLocation(int value) {
      location_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Sc_10600021 clearLocation() {
      location_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 value = 2;
    private int value_;

    /**
     * Returns value, field 2.
     */
    public int getValue() {
      return value_;
    }

    /**
     * Sets value and bit 0x2.
     */
    public Sc_10600021 setValue(int value) {
      value_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public Sc_10600021 clearValue() {
      value_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    // optional sint32 box_id = 3;
    private int boxId_;

    /**
     * Returns boxId, field 3 in this class.
     */
    public int getBoxId() {
      return boxId_;
    }

    /**
     * Sets boxId and bit 0x4.
     */
    public Sc_10600021 setBoxId(int value) {
      boxId_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    public boolean hasBoxId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public Sc_10600021 clearBoxId() {
      boxId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    // optional sint32 event_num = 4;
    private int eventNum_;

    /**
     * Returns eventNum, field 4 here.
     */
    public int getEventNum() {
      return eventNum_;
    }

    /**
     * Sets eventNum and bit 0x8.
     */
    public Sc_10600021 setEventNum(int value) {
      eventNum_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    public boolean hasEventNum() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public Sc_10600021 clearEventNum() {
      eventNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    // optional sint32 dice = 5;
    private int dice_;

    /**
     * Returns dice, field 5.
     */
    public int getDice() {
      return dice_;
    }

    /**
     * Sets dice and bit 0x10.
     */
    public Sc_10600021 setDice(int value) {
      dice_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }

    public boolean hasDice() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public Sc_10600021 clearDice() {
      dice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    // optional sint32 color = 6;
    private int color_;

    /**
     * Returns color, field 6.
     */
    public int getColor() {
      return color_;
    }

    /**
     * Sets color and bit 0x20.
     */
    public Sc_10600021 setColor(int value) {
      color_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }

    public boolean hasColor() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public Sc_10600021 clearColor() {
      color_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    // optional sint32 receive_mission = 7;
    private int receiveMission_;

    /**
     * Returns receiveMission, field 7.
     */
    public int getReceiveMission() {
      return receiveMission_;
    }

    /**
     * Sets receiveMission and bit 0x40.
     */
    public Sc_10600021 setReceiveMission(int value) {
      receiveMission_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }

    public boolean hasReceiveMission() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public Sc_10600021 clearReceiveMission() {
      receiveMission_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    // optional sint32 circle_num = 8;
    private int circleNum_;

    /**
     * Returns circleNum, field 8.
     */
    public int getCircleNum() {
      return circleNum_;
    }

    /**
     * Sets circleNum and bit 0x80.
     */
    public Sc_10600021 setCircleNum(int value) {
      circleNum_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }

    public boolean hasCircleNum() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public Sc_10600021 clearCircleNum() {
      circleNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    // optional sint32 flush_location = 9;
    private int flushLocation_;

    /**
     * Returns flushLocation, field 9.
     */
    public int getFlushLocation() {
      return flushLocation_;
    }

    /**
     * Sets flushLocation and bit 0x100, the highest bit this class uses.
     */
    public Sc_10600021 setFlushLocation(int value) {
      flushLocation_ = value;
      bitField0_ |= 0x00000100;
      return this;
    }

    public boolean hasFlushLocation() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * Clears flushLocation and bit 0x100 only.
     */
    public Sc_10600021 clearFlushLocation() {
      flushLocation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    public Sc_10600021() {
      clear();
    }

    /**
     * Resets all nine fields and the mask in one step.
     */
    public Sc_10600021 clear() {
      bitField0_ = 0;
      location_ = 0;
      value_ = 0;
      boxId_ = 0;
      eventNum_ = 0;
      dice_ = 0;
      color_ = 0;
      receiveMission_ = 0;
      circleNum_ = 0;
      flushLocation_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes in field order 1 to 9. flushLocation = 1 ends the output with 0x48 0x02, because 9 <<
     * 3 is 72 (0x48).
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, location_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, value_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, boxId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, eventNum_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, dice_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, color_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(7, receiveMission_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeSInt32(8, circleNum_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeSInt32(9, flushLocation_);
      }
      super.writeTo(output);
    }

    /**
     * Each present field adds 2 to 6 bytes, so the total ranges from 0 to 54.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, location_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, value_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, boxId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, eventNum_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(5, dice_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(6, color_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(7, receiveMission_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(8, circleNum_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(9, flushLocation_);
      }
      return size;
    }

    /**
     * Case labels run from 8 to 72 in steps of 8, one per field. Each sets the bit that the
     * matching writeTo check reads.
     */
    @Override
    public Sc_10600021 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            location_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            value_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            boxId_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            eventNum_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            dice_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            color_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            receiveMission_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
          case 64: {
            circleNum_ = input.readSInt32();
            bitField0_ |= 0x00000080;
            break;
          }
          case 72: {
            flushLocation_ = input.readSInt32();
            bitField0_ |= 0x00000100;
            break;
          }
          // Skips tags outside fields 1 to 9, as well as fields 1 to 9 sent with a non-varint wire
          // type.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Sc_10600021 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600021(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Sc_10600021 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600021().mergeFrom(input);
    }

    /**
     * Uses bits 0x1 through 0x100.
     */
    private int bitField0_;
    private static volatile Sc_10600021[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Sc_10600021[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600021[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional uint32 cmd at field number 1.
   */
  final class Cs_10600021 extends MessageNano {

    // optional uint32 cmd = 1;
    private int cmd_;

    /**
     * Returns the raw value.
     */
    public int getCmd() {
      return cmd_;
    }

    /**
     * Sets cmd and its bit.
     */
    public Cs_10600021 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Clears cmd and its bit.
     */
    public Cs_10600021 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600021() {
      clear();
    }

    /**
     * Resets the field and the mask.
     */
    public Cs_10600021 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * cmd = 0 set explicitly produces 0x08 0x00.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    /**
     * 2 bytes for 0 to 127.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    /**
     * Tag 8 fills cmd.
     */
    @Override
    public Cs_10600021 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Skips other tags.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Cs_10600021 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600021(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Cs_10600021 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600021().mergeFrom(input);
    }

    /**
     * Presence bit for cmd.
     */
    private int bitField0_;
    private static volatile Cs_10600021[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Cs_10600021[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600021[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional sint32 result at field number 1.
   */
  final class Sc_10600002 extends MessageNano {

    // optional sint32 result = 1;
    private int result_;

    /**
     * Returns result, or 0 if unset.
     */
    public int getResult() {
      return result_;
    }

    /**
     * Sets result and bit 0x1.
     */
    public Sc_10600002 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Clears result and its bit.
     */
    public Sc_10600002 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10600002() {
      clear();
    }

    /**
     * Resets the field and the mask.
     */
    public Sc_10600002 clear() {
      bitField0_ = 0;
      result_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * result = -1 produces 0x08 0x01.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      super.writeTo(output);
    }

    /**
     * 2 bytes for -64 to 63.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      return size;
    }

    /**
     * Tag 8 fills result.
     */
    @Override
    public Sc_10600002 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Skips other tags.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Sc_10600002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600002(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Sc_10600002 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600002().mergeFrom(input);
    }

    /**
     * Presence bit for result.
     */
    private int bitField0_;
    private static volatile Sc_10600002[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Sc_10600002[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600002[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional uint32 num at field number 1. Sc_10600001 has a num at the same field
   * number, but it is sint32, so the same bytes decode to different values in the two classes.
   */
  final class Cs_10600002 extends MessageNano {

    // optional uint32 num = 1;
    private int num_;

    /**
     * Returns the raw value.
     */
    public int getNum() {
      return num_;
    }

    /**
     * Sets num and its bit.
     */
    public Cs_10600002 setNum(int value) {
      num_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasNum() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Clears num and its bit.
     */
    public Cs_10600002 clearNum() {
      num_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600002() {
      clear();
    }

    /**
     * Resets the field and the mask.
     */
    public Cs_10600002 clear() {
      bitField0_ = 0;
      num_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * num = 300 produces 0x08 0xAC 0x02.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, num_);
      }
      super.writeTo(output);
    }

    /**
     * In the writeTo example, 300 totals 3 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, num_);
      }
      return size;
    }

    /**
     * Tag 8 fills num through readUInt32.
     */
    @Override
    public Cs_10600002 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            num_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Skips other tags.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Cs_10600002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600002(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Cs_10600002 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600002().mergeFrom(input);
    }

    /**
     * Presence bit for num.
     */
    private int bitField0_;
    private static volatile Cs_10600002[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Cs_10600002[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600002[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds two optional sint32 fields: num at number 1 with bit 0x1, and allNum at number 2 with
   * bit 0x2.
   */
  final class Sc_10600001 extends MessageNano {

    // optional sint32 num = 1;
    private int num_;

    /**
     * Returns num, or 0 if unset.
     */
    public int getNum() {
      return num_;
    }

    /**
     * Sets num and bit 0x1.
     */
    public Sc_10600001 setNum(int value) {
      num_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasNum() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Sc_10600001 clearNum() {
      num_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // optional sint32 all_num = 2;
    private int allNum_;

    /**
     * Returns allNum, or 0 if unset.
     */
    public int getAllNum() {
      return allNum_;
    }

    /**
     * Sets allNum and bit 0x2.
     */
    public Sc_10600001 setAllNum(int value) {
      allNum_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasAllNum() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Clears allNum and bit 0x2 only.
     */
    public Sc_10600001 clearAllNum() {
      allNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Sc_10600001() {
      clear();
    }

    /**
     * Resets both fields and the mask.
     */
    public Sc_10600001 clear() {
      bitField0_ = 0;
      num_ = 0;
      allNum_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * num = 3 and allNum = 10 produce 0x08 0x06 0x10 0x14, ZigZag doubling each positive value.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, num_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, allNum_);
      }
      super.writeTo(output);
    }

    /**
     * The writeTo example totals 4 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, num_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, allNum_);
      }
      return size;
    }

    /**
     * Tags 8 and 16 fill num and allNum. Either may be missing.
     */
    @Override
    public Sc_10600001 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            num_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            allNum_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Skips other tags.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Sc_10600001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10600001(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Sc_10600001 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10600001().mergeFrom(input);
    }

    /**
     * Uses bits 0x1 and 0x2.
     */
    private int bitField0_;
    private static volatile Sc_10600001[] _emptyArray;
    /**
     * Shared empty array.
     */
    public static Sc_10600001[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10600001[0];
          }
        }
      }
      return _emptyArray;
    }
  }

  /**
   * Holds one optional uint32 cmd at field number 1.
   */
  final class Cs_10600001 extends MessageNano {

    // optional uint32 cmd = 1;
    private int cmd_;

    /**
     * Returns the raw value.
     */
    public int getCmd() {
      return cmd_;
    }

    /**
     * Sets cmd and its bit.
     */
    public Cs_10600001 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Clears cmd and its bit.
     */
    public Cs_10600001 clearCmd() {
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Cs_10600001() {
      clear();
    }

    /**
     * Resets the field and the mask.
     */
    public Cs_10600001 clear() {
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * cmd = 3 produces 0x08 0x03.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    /**
     * 2 bytes for 0 to 127.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    /**
     * Tag 8 fills cmd.
     */
    @Override
    public Cs_10600001 mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Skips other tags.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array.
     */
    public static Cs_10600001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10600001(), data);
    }

    /**
     * Parses from a stream.
     */
    public static Cs_10600001 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10600001().mergeFrom(input);
    }

    /**
     * Presence bit for cmd.
     */
    private int bitField0_;
    private static volatile Cs_10600001[] _emptyArray;
    /**
     * Shared empty array for this last class, created once like the others.
     */
    public static Cs_10600001[] emptyArray() {
      // Only lazily instantiate the array.
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10600001[0];
          }
        }
      }
      return _emptyArray;
    }
  }

}
