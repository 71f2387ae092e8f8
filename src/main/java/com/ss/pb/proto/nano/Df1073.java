/*
 * Defines five protobuf-nano message classes that each keep their fields in plain Java members,
 * encode them with writeTo, size them with computeSerializedSize and decode them with mergeFrom or
 * the static parseFrom helpers. Optional scalar fields carry a presence bit in a per-class
 * bitField0_, and only flagged fields are written or sized, while repeated fields are written
 * whenever their array is non-empty. Sc_10730001 embeds an array of Lian_Dan messages and decodes
 * each by handing the input stream to a fresh Lian_Dan. The two Cs classes hold one repeated
 * uint32 list and accept it either as separate tagged values or as one packed, length-prefixed
 * block.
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
 * Holds no members of its own and only serves as a namespace grouping the nested message classes.
 */
public interface Df1073 {



  /**
   * Carries a single optional sint32, so negative values stay short on the wire through zigzag
   * encoding.
   */
  public static final class Sc_10730002 extends
      MessageNano {
    /**
     * One zero-length array shared by every caller; volatile so a thread that skips the lock still
     * sees a fully built array.
     */
    private static volatile Sc_10730002[] _emptyArray;

    // optional sint32 result = 1;
    private int result_;

    /**
     * Double-checked locking: the second null test inside the lock stops a thread that waited on
     * the lock from replacing an array another thread just created.
     */
    public static Sc_10730002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10730002[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Presence bits for optional fields; bit 0x1 records that result was set or parsed.
     */
    private int bitField0_;

    public int getResult() {
      return result_;
    }

    /**
     * Sets the presence bit even for 0, so an explicit zero is still written; setResult(-1)
     * zigzags to 1 and encodes as the two bytes 0x08 0x01.
     */
    public Sc_10730002 setResult(int value) {
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears both the value and its presence bit, so writeTo omits the field afterwards.
     */
    public Sc_10730002 clearResult() {
      result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10730002() {
      clear();
    }

    /**
     * Resetting cachedSize to -1 marks the cached encoded size as stale so the next size query
     * recomputes it.
     */
    public Sc_10730002 clear() {
      bitField0_ = 0;
      result_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes the field only when its presence bit is set, which keeps output in step with
      // computeSerializedSize.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base class's size and adds tag plus varint bytes for each present field.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
            .computeSInt32Size(1, result_);
      }
      return size;
    }

    @Override
    public Sc_10730002 mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads tags until tag 0 (end of input); tags it does not know go through parseUnknownField,
      // whose false result also ends parsing.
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
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); readSInt32 undoes the zigzag
          // encoding.
          case 8: {
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * Decodes a complete byte array into a new instance and raises
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static Sc_10730002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10730002(), data);
    }

    public static Sc_10730002 parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new Sc_10730002().mergeFrom(input);
    }
  }

  /**
   * Holds one repeated uint32 list and has no presence bits; an empty array means nothing is
   * written.
   */
  public static final class Cs_10730002 extends
          MessageNano {
    private static volatile Cs_10730002[] _emptyArray;

    // repeated uint32 idList = 1;
    public int[] idList;

    public static Cs_10730002[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10730002[0];
          }
        }
      }
      return _emptyArray;
    }

    public Cs_10730002() {
      clear();
    }

    public Cs_10730002 clear() {
      // Uses the library's shared empty int array rather than null, so writeTo and size
      // computation skip the field without special cases.
      idList = WireFormatNano.EMPTY_INT_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      // Writes the unpacked form, one tag 8 before each value.
      if (idList != null && idList.length > 0) {
        for (int i = 0; i < idList.length; i++) {
          output.writeUInt32(1, idList[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (idList != null && idList.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < idList.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(idList[i]);
        }
        size += dataSize;
        // Each value carries its own one-byte tag 8, so {1, 300} sizes to 1 + 2 data bytes plus 2
        // tag bytes, 5 in all.
        size += 1 * idList.length;
      }
      return size;
    }

    @Override
    public Cs_10730002 mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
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
            // Counts how many tag-8 entries follow in a row, starting with the one just read, so
            // one array of the right size can be allocated.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            // New values are appended after any already held, so repeated merges accumulate rather
            // than replace.
            int i = idList == null ? 0 : idList.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idList, 0, newArray, 0, i);
            }
            // Between values it consumes the next tag, which is known to be 8 from the count
            // above; the last value is read without a trailing tag so the outer loop reads the
            // following tag itself.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readUInt32();
              input.readTag();
            }
            newArray[i] = input.readUInt32();
            idList = newArray;
            break;
          }
          // Tag 10 is field 1 in packed form: a length prefix followed by back-to-back varints.
          case 10: {
            int length = input.readRawVarint32();
            // Limiting the input to the declared length keeps the counting and reading loops
            // inside this block.
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            // First pass only counts values; for a 3-byte block holding 1 and 300 it counts 2,
            // then rewinds to read them into the array.
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = idList == null ? 0 : idList.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idList, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readUInt32();
            }
            idList = newArray;
            // Restores the outer limit so parsing continues with the rest of the message.
            input.popLimit(limit);
            break;
          }
        }
      }
    }

    public static Cs_10730002 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10730002(), data);
    }

    public static Cs_10730002 parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
      return new Cs_10730002().mergeFrom(input);
    }
  }

  /**
   * Carries two optional sint32 fields, goodId as field 1 and num as field 2.
   */
  public static final class Lian_Dan extends
          MessageNano {
    private static volatile Lian_Dan[] _emptyArray;

    // optional sint32 goodId = 1;
    private int goodId_;

    // optional sint32 num = 2;
    private int num_;

    public static Lian_Dan[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Lian_Dan[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Bit 0x1 tracks goodId and bit 0x2 tracks num; each setter, clearer and parse case touches
     * only its own bit.
     */
    private int bitField0_;

    public int getGoodId() {
      return goodId_;
    }

    public Lian_Dan setGoodId(int value) {
      goodId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasGoodId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Lian_Dan clearGoodId() {
      goodId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public int getNum() {
      return num_;
    }

    public Lian_Dan setNum(int value) {
      num_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public boolean hasNum() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public Lian_Dan clearNum() {
      num_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Lian_Dan() {
      clear();
    }

    /**
     * Zeroes both values and drops both presence bits in one step by resetting the whole bit
     * field.
     */
    public Lian_Dan clear() {
      bitField0_ = 0;
      goodId_ = 0;
      num_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      // Fields are written in ascending field-number order, each only when its bit is set.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, goodId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, num_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
                .computeSInt32Size(1, goodId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
                .computeSInt32Size(2, num_);
      }
      return size;
    }

    @Override
    public Lian_Dan mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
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
            goodId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
          case 16: {
            num_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    public static Lian_Dan parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Lian_Dan(), data);
    }

    public static Lian_Dan parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
      return new Lian_Dan().mergeFrom(input);
    }
  }

  /**
   * Combines a repeated embedded Lian_Dan list as field 1 with an optional uint32 as field 2.
   */
  public static final class Sc_10730001 extends
          MessageNano {
    private static volatile Sc_10730001[] _emptyArray;

    // repeated .Lian_Dan info = 1;
    public Lian_Dan[] info;
    // optional uint32 silver = 2;
    private int silver_;

    public static Sc_10730001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10730001[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Bit 0x1 tracks silver; info has no bit and counts as present when its array is non-empty.
     */
    private int bitField0_;

    public int getSilver() {
      return silver_;
    }

    public Sc_10730001 setSilver(int value) {
      silver_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public boolean hasSilver() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Sc_10730001 clearSilver() {
      silver_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Sc_10730001() {
      clear();
    }

    public Sc_10730001 clear() {
      bitField0_ = 0;
      // Starts from Lian_Dan's shared empty array so the list is never null after clear.
      info = Lian_Dan.emptyArray();
      silver_ = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      if (info != null && info.length > 0) {
        for (int i = 0; i < info.length; i++) {
          Lian_Dan element = info[i];
          // Null array slots are skipped here and in computeSerializedSize alike, so the computed
          // size matches the written bytes.
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(2, silver_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (info != null && info.length > 0) {
        for (int i = 0; i < info.length; i++) {
          Lian_Dan element = info[i];
          if (element != null) {
            // computeMessageSize counts the tag, the length prefix and the embedded message's own
            // encoded size.
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, element);
          }
        }
      }
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
                .computeUInt32Size(2, silver_);
      }
      return size;
    }

    @Override
    public Sc_10730001 mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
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
          // Tag 10 is field 1 as a length-delimited embedded message; the count gives how many
          // such entries follow in a row.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = info == null ? 0 : info.length;
            Lian_Dan[] newArray = new Lian_Dan[i + arrayLength];
            if (i != 0) {
              System.arraycopy(info, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              // Each element gets its own new instance, and readMessage limits decoding to that
              // element's length prefix.
              newArray[i] = new Lian_Dan();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Lian_Dan();
            input.readMessage(newArray[i]);
            info = newArray;
            break;
          }
          case 16: {
            // Decoded as plain uint32, so unlike the sint32 fields no zigzag step is applied.
            silver_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Sc_10730001 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10730001(), data);
    }

    public static Sc_10730001 parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
      return new Sc_10730001().mergeFrom(input);
    }
  }

  /**
   * Same layout and parsing rules as Cs_10730002: one repeated uint32 as field 1, in unpacked or
   * packed form.
   */
  public static final class Cs_10730001 extends
          MessageNano {
    private static volatile Cs_10730001[] _emptyArray;

    // repeated uint32 idList = 1;
    public int[] idList;

    public static Cs_10730001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10730001[0];
          }
        }
      }
      return _emptyArray;
    }

    public Cs_10730001() {
      clear();
    }

    public Cs_10730001 clear() {
      // An empty list is the cleared state, and writeTo then emits nothing for this field.
      idList = WireFormatNano.EMPTY_INT_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      if (idList != null && idList.length > 0) {
        for (int i = 0; i < idList.length; i++) {
          output.writeUInt32(1, idList[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (idList != null && idList.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < idList.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(idList[i]);
        }
        size += dataSize;
        // Adds one tag byte per value because tag 8 fits in a single varint byte.
        size += 1 * idList.length;
      }
      return size;
    }

    @Override
    public Cs_10730001 mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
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
            // Handles the unpacked form, appending a run of tag-8 values to the current list.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = idList == null ? 0 : idList.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idList, 0, newArray, 0, i);
            }
            // Consumes the tag between values but not after the last one, leaving that tag for the
            // outer loop.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readUInt32();
              input.readTag();
            }
            newArray[i] = input.readUInt32();
            idList = newArray;
            break;
          }
          // Handles the packed form by counting the varints inside the length-limited block,
          // rewinding and then reading them.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = idList == null ? 0 : idList.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idList, 0, newArray, 0, i);
            }
            // Fills from the old length to the end, so earlier values stay in front of the new
            // ones.
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readUInt32();
            }
            idList = newArray;
            // Pops the limit pushed for the packed block so later fields are read against the
            // enclosing limit.
            input.popLimit(limit);
            break;
          }
        }
      }
    }

    public static Cs_10730001 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10730001(), data);
    }

    public static Cs_10730001 parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
      return new Cs_10730001().mergeFrom(input);
    }
  }

}
