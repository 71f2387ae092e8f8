package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The nested classes of this interface are implicitly public and static, so each message is used
 * as Df1063.Sc_... without an enclosing instance.
 */
public interface Df1063 {
    public static final class Sc_10630021 extends MessageNano {

  /**
   * One has-bit per optional scalar field: 0x1 is formationId. herolist has no bit, and an empty
   * array means no entries.
   */
  private int bitField0_;

  public com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList[] herolist;

  /**
   * Creates one shared zero-length array with double-checked locking. Volatile makes the
   * assignment visible to threads that skip the lock. A zero-length array has no slots to change,
   * so one instance serves every caller and clear() allocates nothing.
   */
  public static Sc_10630021[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Sc_10630021[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile Sc_10630021[] _emptyArray;

  // optional sint32 formationId = 1;
  public int getFormationId() {
    return formationId_;
  }
  /**
   * Also sets the has-bit, so the value is written even when it is 0.
   */
  public Sc_10630021 setFormationId(int value) {
    formationId_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public boolean hasFormationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Resets both the value and the has-bit, so the field is no longer written.
   */
  public Sc_10630021 clearFormationId() {
    formationId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  private int formationId_;

  public Sc_10630021() {
    clear();
  }

  public Sc_10630021 clear() {
    bitField0_ = 0;
    formationId_ = 0;
    herolist = com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList
        .emptyArray();
    // -1 marks the cached size as stale, so the next size request recomputes it instead of reusing
    // a length from before the clear.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Presence comes from the has-bit, not the value. A field set to 0 is still written, and one
      // never set or cleared is left out.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, formationId_);
      }
      if (herolist != null && herolist.length > 0) {
        for (int i = 0; i < herolist.length; i++) {
          com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList element
              = herolist[i];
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
      // For formationId -1 this adds 2 bytes: one for tag 8 and one for the zigzag value 1.
      size += CodedOutputByteBufferNano
        .computeSInt32Size(1, formationId_);
    }
    // This must test the same conditions as writeTo, including skipping null elements. When this
    // message is embedded, the size becomes its length prefix, and a mismatch misaligns the
    // reader.
    if (herolist != null && herolist.length > 0) {
      for (int i = 0; i < herolist.length; i++) {
        com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList element
            = herolist[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
            .computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public Sc_10630021 mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 0 means the input has no more bytes for this message.
      if (tag == 0) {
        return this;
      }
      switch (tag) {
      default: {
        // Unknown fields are skipped. A false result, as for an end-group tag, ends this message.
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
      // A tag is the field number shifted left by 3, OR the wire type. Field 1 as a varint gives
      // 8, and field 2 length-delimited gives 18. Changing a field's number or type changes these
      // case labels.
      case 8: {
        // sint32 uses zigzag encoding so small negatives stay short. On the wire -1 becomes 1, 1
        // becomes 2 and -2 becomes 3.
        formationId_ = input.readSInt32();
        bitField0_ |= 0x00000001;
        break;
      }
      case 18: {
        // Counts the run of consecutive tag-18 entries starting with the current one, so
        // arrayLength is at least 1 and the slot filled after the loop is always in bounds.
        int arrayLength = WireFormatNano
            .getRepeatedFieldArrayLength(input, 18);
        // Existing entries are kept and the new ones appended, so merging twice concatenates the
        // lists. Entries split by other fields arrive as separate runs, and the array grows once
        // per run.
        int i = herolist == null ? 0 : herolist.length;
        com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList[] newArray
            = new com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList[i + arrayLength];
        if (i != 0) {
          java.lang.System.arraycopy(herolist, 0, newArray, 0, i);
        }
        // Every entry but the last is followed by reading its next tag, which the count already
        // showed to be 18 again. The last entry skips that read so the outer loop's readTag gets
        // the field that follows. One extra read here would silently drop that field.
        for (; i < newArray.length - 1; i++) {
          newArray[i] = new com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList();
          input.readMessage(newArray[i]);
          input.readTag();
        }
        // Last one without readTag.
        newArray[i] = new com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList();
        input.readMessage(newArray[i]);
        herolist = newArray;
        break;
      }
      }
    }
  }

  /**
   * Throws InvalidProtocolBufferNanoException on malformed bytes instead of returning a partial
   * message.
   */
  public static Sc_10630021 parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new Sc_10630021(), data);
  }

  public static Sc_10630021 parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new Sc_10630021().mergeFrom(input);
  }

      /**
       * A separate type from Sc_10630023.HeroList despite the same fields. Neither can be assigned
       * to the other, though their bytes decode the same way.
       */
      public static final class HeroList extends MessageNano {

  /**
   * Bits 0x1, 0x2 and 0x4 mark userId, hid and position as present.
   */
  private int bitField0_;

  public static HeroList[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new HeroList[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile HeroList[] _emptyArray;

  // optional sint32 userId = 1;
  public int getUserId() {
    return userId_;
  }
  public HeroList setUserId(int value) {
    userId_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public HeroList clearUserId() {
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  private int userId_;

  // optional sint32 hid = 2;
  public int getHid() {
    return hid_;
  }
  public HeroList setHid(int value) {
    hid_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }
  public boolean hasHid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public HeroList clearHid() {
    hid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  private int hid_;

  // optional sint32 position = 3;
  public int getPosition() {
    return position_;
  }
  public HeroList setPosition(int value) {
    position_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public HeroList clearPosition() {
    position_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  private int position_;

  public HeroList() {
    clear();
  }

  public HeroList clear() {
    bitField0_ = 0;
    userId_ = 0;
    hid_ = 0;
    position_ = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, userId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, hid_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, position_);
      }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano
        .computeSInt32Size(1, userId_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano
        .computeSInt32Size(2, hid_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano
        .computeSInt32Size(3, position_);
    }
    return size;
  }

  @Override
  public HeroList mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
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
      // Fields 1, 2 and 3 as varints give tags 8, 16 and 24.
      case 8: {
        userId_ = input.readSInt32();
        bitField0_ |= 0x00000001;
        break;
      }
      case 16: {
        hid_ = input.readSInt32();
        bitField0_ |= 0x00000002;
        break;
      }
      case 24: {
        position_ = input.readSInt32();
        bitField0_ |= 0x00000004;
        break;
      }
      }
    }
  }

  public static HeroList parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new HeroList(), data);
  }

  public static HeroList parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new HeroList().mergeFrom(input);
  }


    }
}

  public static final class Sc_10630022 extends MessageNano {

  /**
   * Bit 0x1 marks result and bit 0x2 marks fid.
   */
  private int bitField0_;

  public static Sc_10630022[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Sc_10630022[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile Sc_10630022[] _emptyArray;

  // optional sint32 result = 1;
  public int getResult() {
    return result_;
  }
  public Sc_10630022 setResult(int value) {
    result_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Sc_10630022 clearResult() {
    result_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  private int result_;

  // optional sint32 fid = 2;
  public int getFid() {
    return fid_;
  }
  public Sc_10630022 setFid(int value) {
    fid_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }
  public boolean hasFid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Sc_10630022 clearFid() {
    fid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  private int fid_;

  public Sc_10630022() {
    clear();
  }

  public Sc_10630022 clear() {
    bitField0_ = 0;
    result_ = 0;
    fid_ = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, fid_);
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
        .computeSInt32Size(2, fid_);
    }
    return size;
  }

  @Override
  public Sc_10630022 mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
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
        result_ = input.readSInt32();
        bitField0_ |= 0x00000001;
        break;
      }
      case 16: {
        fid_ = input.readSInt32();
        bitField0_ |= 0x00000002;
        break;
      }
      }
    }
  }

  public static Sc_10630022 parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new Sc_10630022(), data);
  }

  public static Sc_10630022 parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new Sc_10630022().mergeFrom(input);
  }

}

  public static final class Sc_10630023 extends MessageNano {

  /**
   * Bit 0x1 marks result. herolist has no bit, as in Sc_10630021.
   */
  private int bitField0_;

  public com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList[] herolist;

  public static Sc_10630023[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Sc_10630023[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile Sc_10630023[] _emptyArray;

  // optional sint32 result = 1;
  public int getResult() {
    return result_;
  }
  public Sc_10630023 setResult(int value) {
    result_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Sc_10630023 clearResult() {
    result_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  private int result_;

  public Sc_10630023() {
    clear();
  }

  public Sc_10630023 clear() {
    bitField0_ = 0;
    result_ = 0;
    herolist = com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList
        .emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      // Null elements are skipped here and in computeSerializedSize, so both must change together.
      if (herolist != null && herolist.length > 0) {
        for (int i = 0; i < herolist.length; i++) {
          com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList element
              = herolist[i];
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
      size += CodedOutputByteBufferNano
        .computeSInt32Size(1, result_);
    }
    if (herolist != null && herolist.length > 0) {
      for (int i = 0; i < herolist.length; i++) {
        com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList element
            = herolist[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
            .computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public Sc_10630023 mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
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
        result_ = input.readSInt32();
        bitField0_ |= 0x00000001;
        break;
      }
      // This uses the same count-and-append scheme as Sc_10630021. The last entry must again not
      // be followed by readTag.
      case 18: {
        int arrayLength = WireFormatNano
            .getRepeatedFieldArrayLength(input, 18);
        int i = herolist == null ? 0 : herolist.length;
        com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList[] newArray
            = new com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList[i + arrayLength];
        if (i != 0) {
          java.lang.System.arraycopy(herolist, 0, newArray, 0, i);
        }
        for (; i < newArray.length - 1; i++) {
          newArray[i] = new com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList();
          input.readMessage(newArray[i]);
          input.readTag();
        }
        // Last one without readTag.
        newArray[i] = new com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList();
        input.readMessage(newArray[i]);
        herolist = newArray;
        break;
      }
      }
    }
  }

  public static Sc_10630023 parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new Sc_10630023(), data);
  }

  public static Sc_10630023 parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new Sc_10630023().mergeFrom(input);
  }

      public static final class HeroList extends MessageNano {

  private int bitField0_;

  public static HeroList[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new HeroList[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile HeroList[] _emptyArray;

  // optional sint32 userId = 1;
  public int getUserId() {
    return userId_;
  }
  public HeroList setUserId(int value) {
    userId_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public HeroList clearUserId() {
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  private int userId_;

  // optional sint32 hid = 2;
  public int getHid() {
    return hid_;
  }
  public HeroList setHid(int value) {
    hid_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }
  public boolean hasHid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public HeroList clearHid() {
    hid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  private int hid_;

  // optional sint32 position = 3;
  public int getPosition() {
    return position_;
  }
  public HeroList setPosition(int value) {
    position_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public HeroList clearPosition() {
    position_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  private int position_;

  public HeroList() {
    clear();
  }

  public HeroList clear() {
    bitField0_ = 0;
    userId_ = 0;
    hid_ = 0;
    position_ = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, userId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, hid_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, position_);
      }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano
        .computeSInt32Size(1, userId_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano
        .computeSInt32Size(2, hid_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano
        .computeSInt32Size(3, position_);
    }
    return size;
  }

  @Override
  public HeroList mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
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
        userId_ = input.readSInt32();
        bitField0_ |= 0x00000001;
        break;
      }
      case 16: {
        hid_ = input.readSInt32();
        bitField0_ |= 0x00000002;
        break;
      }
      case 24: {
        position_ = input.readSInt32();
        bitField0_ |= 0x00000004;
        break;
      }
      }
    }
  }

  public static HeroList parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new HeroList(), data);
  }

  public static HeroList parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new HeroList().mergeFrom(input);
  }


    }
}

}
