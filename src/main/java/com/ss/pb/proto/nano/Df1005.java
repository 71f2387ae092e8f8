package com.ss.pb.proto.nano;

/**
 * Holds the message classes as nested types. Each class tracks its optional fields with a presence
 * bit per field.
 */
public interface Df1005 {


      /**
       * Message with optional uid, name, icon and level fields. Only fields whose presence bit is
       * set are serialized.
       */
      public static final class UserInfo_1005 extends
              com.google.protobuf.nano.MessageNano {

          private static volatile UserInfo_1005[] _emptyArray;
          /**
           * Returns one shared zero-length array. Double-checked locking on the volatile field
           * lets every caller after the first skip the lock.
           */
          public static UserInfo_1005[] emptyArray() {
              // Lazily initializes the empty array
              if (_emptyArray == null) {
                  // The second null check inside the lock keeps two racing threads from each
                  // creating an array.
                  synchronized (
                          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                      if (_emptyArray == null) {
                          _emptyArray = new UserInfo_1005[0];
                      }
                  }
              }
              return _emptyArray;
          }

          // optional sint32 uid = 1;
          private int uid_;
          public int getUid() {
              return uid_;
          }
          /**
           * Presence is tracked by the bit, not the value. setUid(0) still marks uid as present
           * and writes it, while clearUid() removes it.
           */
          public UserInfo_1005 setUid(int value) {
              bitField0_ |= 0x00000001;
              uid_ = value;
              return this;
          }
          public boolean hasUid() {
              return (bitField0_ & 0x00000001) != 0;
          }
          /**
           * Clears the presence bit as well as the value, so the field is left out of writeTo and
           * computeSerializedSize.
           */
          public UserInfo_1005 clearUid() {
              bitField0_ = (bitField0_ & ~0x00000001);
              uid_ = 0;
              return this;
          }

          // optional string name = 2;
          private java.lang.String name_;
          public java.lang.String getName() {
              return name_;
          }
          /**
           * Null is rejected so that name_ is never null once a value is set. Use clearName() to
           * unset the field.
           */
          public UserInfo_1005 setName(java.lang.String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              name_ = value;
              return this;
          }
          public boolean hasName() {
              return (bitField0_ & 0x00000002) != 0;
          }
          public UserInfo_1005 clearName() {
              bitField0_ = (bitField0_ & ~0x00000002);
              name_ = "";
              return this;
          }

          // optional sint32 icon = 3;
          private int icon_;
          public int getIcon() {
              return icon_;
          }
          public UserInfo_1005 setIcon(int value) {
              bitField0_ |= 0x00000004;
              icon_ = value;
              return this;
          }
          public boolean hasIcon() {
              return (bitField0_ & 0x00000004) != 0;
          }
          public UserInfo_1005 clearIcon() {
              bitField0_ = (bitField0_ & ~0x00000004);
              icon_ = 0;
              return this;
          }

          // optional sint32 level = 4;
          private int level_;
          public int getLevel() {
              return level_;
          }
          public UserInfo_1005 setLevel(int value) {
              bitField0_ |= 0x00000008;
              level_ = value;
              return this;
          }
          public boolean hasLevel() {
              return (bitField0_ & 0x00000008) != 0;
          }
          public UserInfo_1005 clearLevel() {
              bitField0_ = (bitField0_ & ~0x00000008);
              level_ = 0;
              return this;
          }

          /**
           * clear() sets the defaults, so a new message has no fields present and an empty name.
           */
          public UserInfo_1005() {
              super();
              clear();
          }

          /**
           * Resets every field to its default and drops all presence bits, so nothing is written
           * until a setter or a parse sets them again. cachedSize = -1 marks the stored size as
           * stale.
           */
          public UserInfo_1005 clear() {
              bitField0_ = 0;
              uid_ = 0;
              name_ = "";
              icon_ = 0;
              level_ = 0;
              // -1 means no size has been computed yet.
              cachedSize = -1;
              return this;
          }

          /**
           * Writes only fields whose presence bit is set, in field-number order. It must test the
           * same bits as computeSerializedSize, or the size computed up front will not match the
           * bytes written.
           */
          @java.lang.Override
          public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                  throws java.io.IOException {
              if ((bitField0_ & 0x00000001) != 0) {
                  // sint32 uses zigzag encoding, so small negatives stay short: -1 encodes as 1
                  // and 1 as 2. Field 1 holding -1 therefore costs 2 bytes, one for the tag and
                  // one for the value.
                  output.writeSInt32(1, uid_);
              }
              if ((bitField0_ & 0x00000002) != 0) {
                  output.writeString(2, name_);
              }
              if ((bitField0_ & 0x00000004) != 0) {
                  output.writeSInt32(3, icon_);
              }
              if ((bitField0_ & 0x00000008) != 0) {
                  output.writeSInt32(4, level_);
              }
              // The base class output goes after the declared fields, matching
              // computeSerializedSize, which starts its total from the base size.
              super.writeTo(output);
          }

          @java.lang.Override
          protected int computeSerializedSize() {
              int size = super.computeSerializedSize();
              if ((bitField0_ & 0x00000001) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(1, uid_);
              }
              if ((bitField0_ & 0x00000002) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeStringSize(2, name_);
              }
              if ((bitField0_ & 0x00000004) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(3, icon_);
              }
              if ((bitField0_ & 0x00000008) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(4, level_);
              }
              return size;
          }

          /**
           * Merges into the current state rather than replacing it. Fields missing from the input
           * keep their present values and bits, so call clear() first for a fresh decode.
           */
          @java.lang.Override
          public UserInfo_1005 mergeFrom(
                  com.google.protobuf.nano.CodedInputByteBufferNano input)
                  throws java.io.IOException {
              while (true) {
                  int tag = input.readTag();
                  // Each tag is (field number << 3) | wire type, so field 1 as a varint is 8, and
                  // field 2 as a length-delimited string is (2 << 3) | 2 = 18. Renumbering a field
                  // means changing its case label, its writeTo call and its size call together.
                  switch (tag) {
                      // A tag of 0 means the input is exhausted, which ends a top-level parse
                      // normally.
                      case 0:
                          return this;
                      default: {
                          // Tags not listed here are skipped over. A false return means an
                          // end-group tag was reached, so parsing stops and the message built so
                          // far is returned.
                          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                              return this;
                          }
                          break;
                      }
                      case 8: {
                          // The bit is set only after the read succeeds. If readSInt32 throws,
                          // both the value and its presence bit are left as they were.
                          uid_ = input.readSInt32();
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      case 18: {
                          // The wire form of a field repeated in the input overwrites the earlier
                          // one, so the last occurrence wins.
                          name_ = input.readString();
                          bitField0_ |= 0x00000002;
                          break;
                      }
                      case 24: {
                          icon_ = input.readSInt32();
                          bitField0_ |= 0x00000004;
                          break;
                      }
                      case 32: {
                          level_ = input.readSInt32();
                          bitField0_ |= 0x00000008;
                          break;
                      }
                  }
              }
          }

          /**
           * Decodes a whole byte array into a new message. Malformed bytes raise
           * InvalidProtocolBufferNanoException instead of returning a partial message.
           */
          public static UserInfo_1005 parseFrom(byte[] data)
                  throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
              return com.google.protobuf.nano.MessageNano.mergeFrom(new UserInfo_1005(), data);
          }

          /**
           * Reads from the stream until readTag returns 0 or an end-group tag is seen.
           */
          public static UserInfo_1005 parseFrom(
                  com.google.protobuf.nano.CodedInputByteBufferNano input)
                  throws java.io.IOException {
              return new UserInfo_1005().mergeFrom(input);
          }

          /**
           * Presence bits: 0x01 uid, 0x02 name, 0x04 icon, 0x08 level. The writeTo, size and parse
           * code all test these same masks.
           */
          private int bitField0_;
      }
      /**
       * Message with eight optional fields. Each is serialized only when its presence bit is set.
       */
      public static final class FriendInfo_1005 extends
              com.google.protobuf.nano.MessageNano {

          private static volatile FriendInfo_1005[] _emptyArray;
          public static FriendInfo_1005[] emptyArray() {
              // Lazily initializes the empty array
              if (_emptyArray == null) {
                  synchronized (
                          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                      if (_emptyArray == null) {
                          _emptyArray = new FriendInfo_1005[0];
                      }
                  }
              }
              return _emptyArray;
          }

          // optional sint32 uid = 1;
          private int uid_;
          public int getUid() {
              return uid_;
          }
          public FriendInfo_1005 setUid(int value) {
              bitField0_ |= 0x00000001;
              uid_ = value;
              return this;
          }
          public boolean hasUid() {
              return (bitField0_ & 0x00000001) != 0;
          }
          public FriendInfo_1005 clearUid() {
              bitField0_ = (bitField0_ & ~0x00000001);
              uid_ = 0;
              return this;
          }

          // optional string uname = 2;
          private java.lang.String uname_;
          public java.lang.String getUname() {
              return uname_;
          }
          /**
           * Null is rejected. clearUname() is the way to unset the field.
           */
          public FriendInfo_1005 setUname(java.lang.String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              uname_ = value;
              return this;
          }
          public boolean hasUname() {
              return (bitField0_ & 0x00000002) != 0;
          }
          public FriendInfo_1005 clearUname() {
              bitField0_ = (bitField0_ & ~0x00000002);
              uname_ = "";
              return this;
          }

          // optional sint32 icon = 3;
          private int icon_;
          public int getIcon() {
              return icon_;
          }
          public FriendInfo_1005 setIcon(int value) {
              bitField0_ |= 0x00000004;
              icon_ = value;
              return this;
          }
          public boolean hasIcon() {
              return (bitField0_ & 0x00000004) != 0;
          }
          public FriendInfo_1005 clearIcon() {
              bitField0_ = (bitField0_ & ~0x00000004);
              icon_ = 0;
              return this;
          }

          // optional sint32 level = 4;
          private int level_;
          public int getLevel() {
              return level_;
          }
          public FriendInfo_1005 setLevel(int value) {
              bitField0_ |= 0x00000008;
              level_ = value;
              return this;
          }
          public boolean hasLevel() {
              return (bitField0_ & 0x00000008) != 0;
          }
          public FriendInfo_1005 clearLevel() {
              bitField0_ = (bitField0_ & ~0x00000008);
              level_ = 0;
              return this;
          }

          // optional sint32 intimate = 5;
          private int intimate_;
          public int getIntimate() {
              return intimate_;
          }
          public FriendInfo_1005 setIntimate(int value) {
              bitField0_ |= 0x00000010;
              intimate_ = value;
              return this;
          }
          public boolean hasIntimate() {
              return (bitField0_ & 0x00000010) != 0;
          }
          public FriendInfo_1005 clearIntimate() {
              bitField0_ = (bitField0_ & ~0x00000010);
              intimate_ = 0;
              return this;
          }

          // optional sint32 field 6 (ifOnline)
          private int ifOnline_;
          public int getIfOnline() {
              return ifOnline_;
          }
          public FriendInfo_1005 setIfOnline(int value) {
              bitField0_ |= 0x00000020;
              ifOnline_ = value;
              return this;
          }
          public boolean hasIfOnline() {
              return (bitField0_ & 0x00000020) != 0;
          }
          public FriendInfo_1005 clearIfOnline() {
              bitField0_ = (bitField0_ & ~0x00000020);
              ifOnline_ = 0;
              return this;
          }

          // optional sint32 state = 7;
          private int state_;
          public int getState() {
              return state_;
          }
          public FriendInfo_1005 setState(int value) {
              bitField0_ |= 0x00000040;
              state_ = value;
              return this;
          }
          public boolean hasState() {
              return (bitField0_ & 0x00000040) != 0;
          }
          public FriendInfo_1005 clearState() {
              bitField0_ = (bitField0_ & ~0x00000040);
              state_ = 0;
              return this;
          }

          // optional sint32 blessing = 8;
          private int blessing_;
          public int getBlessing() {
              return blessing_;
          }
          public FriendInfo_1005 setBlessing(int value) {
              bitField0_ |= 0x00000080;
              blessing_ = value;
              return this;
          }
          public boolean hasBlessing() {
              return (bitField0_ & 0x00000080) != 0;
          }
          public FriendInfo_1005 clearBlessing() {
              bitField0_ = (bitField0_ & ~0x00000080);
              blessing_ = 0;
              return this;
          }

          public FriendInfo_1005() {
              super();
              clear();
          }

          /**
           * Same reset as UserInfo_1005.clear(). Strings become "" rather than null, so getUname()
           * never returns null.
           */
          public FriendInfo_1005 clear() {
              bitField0_ = 0;
              uid_ = 0;
              uname_ = "";
              icon_ = 0;
              level_ = 0;
              intimate_ = 0;
              ifOnline_ = 0;
              state_ = 0;
              blessing_ = 0;
              cachedSize = -1;
              return this;
          }

          /**
           * Same rule as UserInfo_1005.writeTo: the set of bits tested must match
           * computeSerializedSize below.
           */
          @java.lang.Override
          public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                  throws java.io.IOException {
              if ((bitField0_ & 0x00000001) != 0) {
                  output.writeSInt32(1, uid_);
              }
              if ((bitField0_ & 0x00000002) != 0) {
                  output.writeString(2, uname_);
              }
              if ((bitField0_ & 0x00000004) != 0) {
                  output.writeSInt32(3, icon_);
              }
              if ((bitField0_ & 0x00000008) != 0) {
                  output.writeSInt32(4, level_);
              }
              if ((bitField0_ & 0x00000010) != 0) {
                  output.writeSInt32(5, intimate_);
              }
              if ((bitField0_ & 0x00000020) != 0) {
                  output.writeSInt32(6, ifOnline_);
              }
              if ((bitField0_ & 0x00000040) != 0) {
                  output.writeSInt32(7, state_);
              }
              if ((bitField0_ & 0x00000080) != 0) {
                  output.writeSInt32(8, blessing_);
              }
              super.writeTo(output);
          }

          /**
           * Must agree field by field with writeTo above.
           */
          @java.lang.Override
          protected int computeSerializedSize() {
              int size = super.computeSerializedSize();
              if ((bitField0_ & 0x00000001) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(1, uid_);
              }
              if ((bitField0_ & 0x00000002) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeStringSize(2, uname_);
              }
              if ((bitField0_ & 0x00000004) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(3, icon_);
              }
              if ((bitField0_ & 0x00000008) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(4, level_);
              }
              if ((bitField0_ & 0x00000010) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(5, intimate_);
              }
              if ((bitField0_ & 0x00000020) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(6, ifOnline_);
              }
              if ((bitField0_ & 0x00000040) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(7, state_);
              }
              if ((bitField0_ & 0x00000080) != 0) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeSInt32Size(8, blessing_);
              }
              return size;
          }

          @java.lang.Override
          public FriendInfo_1005 mergeFrom(
                  com.google.protobuf.nano.CodedInputByteBufferNano input)
                  throws java.io.IOException {
              while (true) {
                  int tag = input.readTag();
                  // Same tag scheme as UserInfo_1005, extended to fields 5 to 8: 40, 48, 56 and 64
                  // are fields 5, 6, 7 and 8 as varints.
                  switch (tag) {
                      // A tag of 0 means the input is exhausted.
                      case 0:
                          return this;
                      default: {
                          // Unknown tags are skipped. A false return (an end-group tag) stops
                          // parsing.
                          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                              return this;
                          }
                          break;
                      }
                      case 8: {
                          uid_ = input.readSInt32();
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      case 18: {
                          uname_ = input.readString();
                          bitField0_ |= 0x00000002;
                          break;
                      }
                      case 24: {
                          icon_ = input.readSInt32();
                          bitField0_ |= 0x00000004;
                          break;
                      }
                      case 32: {
                          level_ = input.readSInt32();
                          bitField0_ |= 0x00000008;
                          break;
                      }
                      case 40: {
                          intimate_ = input.readSInt32();
                          bitField0_ |= 0x00000010;
                          break;
                      }
                      case 48: {
                          ifOnline_ = input.readSInt32();
                          bitField0_ |= 0x00000020;
                          break;
                      }
                      case 56: {
                          state_ = input.readSInt32();
                          bitField0_ |= 0x00000040;
                          break;
                      }
                      case 64: {
                          blessing_ = input.readSInt32();
                          bitField0_ |= 0x00000080;
                          break;
                      }
                  }
              }
          }

          public static FriendInfo_1005 parseFrom(byte[] data)
                  throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
              return com.google.protobuf.nano.MessageNano.mergeFrom(new FriendInfo_1005(), data);
          }

          public static FriendInfo_1005 parseFrom(
                  com.google.protobuf.nano.CodedInputByteBufferNano input)
                  throws java.io.IOException {
              return new FriendInfo_1005().mergeFrom(input);
          }

          /**
           * Presence bits 0x01 to 0x80 map to fields 1 to 8 in order, e.g. 0x20 is field 6
           * (ifOnline). Eight fields fit in one int with room to spare.
           */
          private int bitField0_;
      }
  }
