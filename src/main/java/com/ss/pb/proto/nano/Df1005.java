/*
 * Defines protocol buffer nano message types that encode to and decode from the protobuf wire
 * format through the com.google.protobuf.nano runtime. Scalar fields live in private members, and
 * the int mask bitField0_ holds one presence bit per field: setters raise it, clear methods drop
 * it and restore the default, and writeTo and computeSerializedSize handle only raised fields.
 * Message fields count as present when non-null, and repeated fields when non-empty. mergeFrom
 * reads tags until tag 0 or a tag the library will not skip, and each static parseFrom feeds it a
 * fresh instance. UserInfo_1005, FriendInfo_1005 and FriendList_1005 also appear nested inside
 * other messages.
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
 * Groups every message type as a nested class. Because they are members of an interface, each
 * nested class is implicitly public and static, so the ones written as a plain final class still
 * need no Df1005 instance and can be built with new from anywhere.
 */
public interface Df1005 {


      /**
       * Message with four optional fields, uid, name, icon and level, at field numbers 1 to 4. The
       * three ints are ZigZag-encoded sint32 values, so small negative numbers stay short on the
       * wire. Sc_10050015, Sc_10050014 and Sc_10050006 hold lists of it at field 1, and
       * Sc_10050007 holds a single one there.
       */
      public static final class UserInfo_1005 extends
              com.google.protobuf.nano.MessageNano {

          /**
           * Shared zero-length array handed out by emptyArray. It is volatile so that a thread
           * that reads it as non-null also sees the finished array, without having to take the
           * lock.
           */
          private static volatile UserInfo_1005[] _emptyArray;
          /**
           * Returns one shared UserInfo_1005[0], built on first use with double-checked locking on
           * the library-wide InternalNano.LAZY_INIT_LOCK. Repeated-field holders such as
           * Sc_10050006 use it as their cleared value, so every cleared list shares this single
           * instance instead of allocating a new one.
           */
          public static UserInfo_1005[] emptyArray() {
              // Lazily initializes the empty array
              if (_emptyArray == null) {
                  synchronized (
                          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                      // Second null check under the lock stops two threads that both passed the
                      // first check from each creating and publishing their own array.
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
           * Raises bit 0x1 even when value is 0, so an explicit zero is still written by writeTo
           * and counted by computeSerializedSize. Only clearUid or clear drops the bit again.
           */
          public UserInfo_1005 setUid(int value) {
              bitField0_ |= 0x00000001;
              uid_ = value;
              return this;
          }
          /**
           * Reports the presence bit, not the value. After clearUid it is false and after
           * setUid(0) it is true, even though getUid returns 0 in both cases.
           */
          public boolean hasUid() {
              return (bitField0_ & 0x00000001) != 0;
          }
          /**
           * Drops only bit 0x1 and restores 0, so getUid after a clear matches a freshly built
           * message while the other three fields keep their state.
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
           * Rejects null with NullPointerException, so a name whose bit is raised is always a real
           * string that writeTo and computeStringSize can encode as UTF-8.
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
          /**
           * Resets to the empty string rather than null, which keeps getName non-null in every
           * state of the message.
           */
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
           * Calls clear so every field starts at its default, all presence bits are down and the
           * cached size is marked unknown before the instance is used.
           */
          public UserInfo_1005() {
              super();
              clear();
          }

          /**
           * Resets all four values and the mask in one step and returns this. An instance can then
           * be reused, for example before passing it to mergeFrom again, without leftovers from an
           * earlier parse.
           */
          public UserInfo_1005 clear() {
              bitField0_ = 0;
              uid_ = 0;
              name_ = "";
              icon_ = 0;
              level_ = 0;
              // -1 marks the serialized size as not yet computed, so a later request for the
              // cached size measures the message afresh instead of reusing a value from before the
              // clear.
              cachedSize = -1;
              return this;
          }

          /**
           * Writes each set field in field-number order as a tag followed by its value, then lets
           * MessageNano.writeTo add its part. Unset fields produce no bytes at all, so an empty
           * message encodes to nothing.
           */
          @java.lang.Override
          public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                  throws java.io.IOException {
              // Bit 0x1 decides whether uid is written; the value itself is not checked, so a uid
              // explicitly set to 0 is still emitted as tag 8 and a single zero byte.
              if ((bitField0_ & 0x00000001) != 0) {
                  output.writeSInt32(1, uid_);
              }
              if ((bitField0_ & 0x00000002) != 0) {
                  // Writes tag 18, the varint byte length of the UTF-8 form, then those bytes.
                  output.writeString(2, name_);
              }
              if ((bitField0_ & 0x00000004) != 0) {
                  output.writeSInt32(3, icon_);
              }
              if ((bitField0_ & 0x00000008) != 0) {
                  output.writeSInt32(4, level_);
              }
              // MessageNano's own writeTo runs last, after every field of this message has been
              // written.
              super.writeTo(output);
          }

          /**
           * Sums tag and value sizes for each set field, mirroring writeTo field for field. For
           * uid 5, ZigZag gives 10, one value byte plus one tag byte; name "Ann" adds one tag, one
           * length and three data bytes; with only those two set the total is 7.
           */
          @java.lang.Override
          protected int computeSerializedSize() {
              // Starts from the superclass size so whatever MessageNano accounts for is included
              // alongside these fields.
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
           * Reads tag after tag into this instance. A field that appears twice keeps the later
           * value, and fields missing from the input keep whatever this instance already held, so
           * calling it on a used instance merges rather than replaces.
           */
          @java.lang.Override
          public UserInfo_1005 mergeFrom(
                  com.google.protobuf.nano.CodedInputByteBufferNano input)
                  throws java.io.IOException {
              while (true) {
                  // A protobuf tag is fieldNumber << 3 | wireType, and readTag returns 0 once the
                  // input is exhausted.
                  int tag = input.readTag();
                  switch (tag) {
                      // Tag 0 means the end of the input was reached, so parsing finishes normally
                      // with this instance.
                      case 0:
                          return this;
                      // Any tag not matched below goes to parseUnknownField, which skips that
                      // field's bytes. A field 1 value sent with another wire type, such as tag
                      // 10, lands here too and is skipped. A false result stops parsing and
                      // returns what was read so far.
                      default: {
                          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                              return this;
                          }
                          break;
                      }
                      // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
                      case 8: {
                          uid_ = input.readSInt32();
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 | 2 = 18.
                      case 18: {
                          name_ = input.readString();
                          bitField0_ |= 0x00000002;
                          break;
                      }
                      // Tag 24 = 3 << 3 for icon. readSInt32 undoes the ZigZag step, so a raw
                      // varint 3 becomes -2 and a raw 4 becomes 2.
                      case 24: {
                          icon_ = input.readSInt32();
                          bitField0_ |= 0x00000004;
                          break;
                      }
                      // Tag 32 = 4 << 3 for level, another ZigZag varint.
                      case 32: {
                          level_ = input.readSInt32();
                          bitField0_ |= 0x00000008;
                          break;
                      }
                  }
              }
          }

          /**
           * Parses a complete byte array into a new instance. Malformed bytes are reported as
           * InvalidProtocolBufferNanoException rather than as a partly filled message.
           */
          public static UserInfo_1005 parseFrom(byte[] data)
                  throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
              return com.google.protobuf.nano.MessageNano.mergeFrom(new UserInfo_1005(), data);
          }

          /**
           * Parses from a stream that is already positioned, until tag 0 or an unskippable tag,
           * leaving the stream just past what was consumed.
           */
          public static UserInfo_1005 parseFrom(
                  com.google.protobuf.nano.CodedInputByteBufferNano input)
                  throws java.io.IOException {
              return new UserInfo_1005().mergeFrom(input);
          }

          /**
           * Presence mask for the four fields: 0x1 uid, 0x2 name, 0x4 icon, 0x8 level.
           */
          private int bitField0_;
      }
      /**
       * Message with eight optional fields at numbers 1 to 8: uid, uname, icon, level, intimate,
       * ifOnline, state and blessing. All are ZigZag-encoded sint32 except the string uname.
       * Sc_10050012 and Sc_10050009 embed it as their field 2.
       */
      public static final class FriendInfo_1005 extends
              com.google.protobuf.nano.MessageNano {

          /**
           * Lazily created zero-length array shared by every caller of emptyArray for this type.
           */
          private static volatile FriendInfo_1005[] _emptyArray;
          /**
           * Same double-checked lazy initialisation as UserInfo_1005.emptyArray, guarded by the
           * same shared library lock.
           */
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
          /**
           * Bit 0x1 marks uid present. The setters for the other seven fields follow this pattern
           * with bits 0x2 through 0x80, and each returns this so calls can be chained.
           */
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
           * Null is refused so that uname_ is always a string whenever bit 0x2 is raised.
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
          /**
           * Back to the empty string with bit 0x2 dropped, so hasUname reports false although
           * getUname still returns a non-null empty string.
           */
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
          /**
           * Bit 0x10 is the fifth presence bit. Bits double per field in this class, so field n
           * uses 1 << (n - 1); blessing at field 8 uses 0x80.
           */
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
          /**
           * Bit 0x20 marks field 6 present. The int is stored exactly as given; ZigZag is applied
           * only when it is written.
           */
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

          /**
           * Starts every instance cleared, so the default state is defined by clear alone and
           * stays in one place.
           */
          public FriendInfo_1005() {
              super();
              clear();
          }

          /**
           * Resets all eight values and the mask, with uname_ back to the empty string rather than
           * null, and marks the cached size unknown.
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
           * Emits at most eight fields in number order. Each int goes through ZigZag first, so -1
           * becomes 1 and costs one value byte after its tag.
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
                  // Field 6 goes out as tag 48 followed by its ZigZag varint.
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
           * Must stay in step with writeTo field for field, because the runtime uses this size as
           * the length prefix when the message is nested. With only intimate -1 set: one tag byte
           * plus one value byte gives 2.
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

          /**
           * Each recognised tag stores its value and raises the matching bit, so the hasX methods
           * after parsing report exactly which fields appeared in the input.
           */
          @java.lang.Override
          public FriendInfo_1005 mergeFrom(
                  com.google.protobuf.nano.CodedInputByteBufferNano input)
                  throws java.io.IOException {
              while (true) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          return this;
                      default: {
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
                      // Tag 18 reads a length-prefixed UTF-8 string into uname_.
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
                      // Tags 40, 48, 56 and 64 are fields 5 to 8; they are eight apart because the
                      // field number is shifted left by three bits to make room for the wire type.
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

          /**
           * Entry point for a whole encoded FriendInfo_1005 held in a byte array.
           */
          public static FriendInfo_1005 parseFrom(byte[] data)
                  throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
              return com.google.protobuf.nano.MessageNano.mergeFrom(new FriendInfo_1005(), data);
          }

          /**
           * Stream variant; the caller owns the stream's position and any limits pushed on it.
           */
          public static FriendInfo_1005 parseFrom(
                  com.google.protobuf.nano.CodedInputByteBufferNano input)
                  throws java.io.IOException {
              return new FriendInfo_1005().mergeFrom(input);
          }

          /**
           * Eight presence bits in use, from 0x1 for uid up to 0x80 for blessing.
           */
          private int bitField0_;
      }

    /* !--------------------------------------------------------------------- */
    final class Sc_10050027 extends MessageNano
    {
        /**
         * Cache for the shared zero-length array of this message, which carries three optional
         * sint32 fields: id, intimate and chatNum at field numbers 1 to 3.
         */
        private static volatile Sc_10050027[] _emptyArray;
        /**
         * Presence mask: 0x1 id, 0x2 intimate, 0x4 chatNum.
         */
        private int bitField0_;

        /**
         * Hands out one shared empty array, created on the first call under
         * InternalNano.LAZY_INIT_LOCK and reused afterwards.
         */
        public static Sc_10050027[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050027[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 id = 1;
        private int id_;
        public int getId() {
            return id_;
        }
        /**
         * Stores the value, raises bit 0x1 and returns this, so calls chain, e.g. new
         * Sc_10050027().setId(3).setChatNum(1).
         */
        public Sc_10050027 setId(int value) {
            id_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10050027 clearId() {
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 intimate = 2;
        private int intimate_;
        public int getIntimate() {
            return intimate_;
        }
        public Sc_10050027 setIntimate(int value) {
            intimate_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasIntimate() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * Zeroes intimate and drops bit 0x2, leaving id and chatNum and their bits untouched.
         */
        public Sc_10050027 clearIntimate() {
            intimate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 chatNum = 3;
        private int chatNum_;
        public int getChatNum() {
            return chatNum_;
        }
        public Sc_10050027 setChatNum(int value) {
            chatNum_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasChatNum() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public Sc_10050027 clearChatNum() {
            chatNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Delegates to clear, which also resets cachedSize, so a new instance starts empty.
         */
        public Sc_10050027() {
            clear();
        }

        public Sc_10050027 clear() {
            id_ = 0;
            intimate_ = 0;
            chatNum_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes id, intimate and chatNum in that order for each raised bit, then the superclass
         * part.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, intimate_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, chatNum_);
            }
            super.writeTo(output);
        }

        /**
         * For id 3, intimate explicitly set to 0 and chatNum unset: id costs one tag byte plus one
         * value byte (ZigZag 6), the zero costs two more, total 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, id_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, intimate_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, chatNum_);
            }
            return size;
        }

        /**
         * Runs until tag 0 or a failed skip; id, intimate and chatNum each keep the last value
         * seen in the input.
         */
        @Override
        public Sc_10050027 mergeFrom(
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
                        id_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 here is field 2 as a varint (2 << 3), unlike UserInfo_1005, where
                    // field 2 is a string under tag 18.
                    case 16: {
                        intimate_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3, chatNum.
                    case 24: {
                        chatNum_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance.
         */
        public static Sc_10050027 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050027(), data);
        }

        /**
         * Parses from a stream the caller already holds and has positioned.
         */
        public static Sc_10050027 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050027().mergeFrom(input);
        }

    }
    /* !--------------------------------------------------------------------- */
    final class Cs_10050025 extends MessageNano
    {
        /**
         * Shared empty array for this message, whose only field is an optional string name at
         * field 1.
         */
        private static volatile Cs_10050025[] _emptyArray;
        /**
         * Only bit 0x1 is used, for name.
         */
        private int bitField0_;

        public static Cs_10050025[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050025[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string name = 1;
        private String name_;
        public String getName() {
            return name_;
        }
        /**
         * Null is refused; an empty string is accepted and, once set, is still written as tag 10
         * followed by a zero length byte.
         */
        public Cs_10050025 setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasName() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Clearing restores the empty string and drops the bit, so nothing at all is written for
         * the field.
         */
        public Cs_10050025 clearName() {
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10050025() {
            clear();
        }

        /**
         * Resets name_, the mask and the cached size together.
         */
        public Cs_10050025 clear() {
            name_ = "";
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name as tag 10 (field 1, wire type 2), its UTF-8 byte length as a varint, then
         * the bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeString(1, name_);
            }
            super.writeTo(output);
        }

        /**
         * For name "Bob": one tag byte, one length byte and three data bytes make 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, name_);
            }
            return size;
        }

        /**
         * Only tag 10 is recognised; every other tag is passed to parseUnknownField and skipped.
         */
        @Override
        public Cs_10050025 mergeFrom(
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
                    // Tag 10 = 1 << 3 | 2, a length-delimited string for field 1.
                    case 10: {
                        name_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete byte array into a new instance.
         */
        public static Cs_10050025 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050025(), data);
        }

        /**
         * Decodes from a positioned stream into a new instance.
         */
        public static Cs_10050025 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050025().mergeFrom(input);
        }

    }
    /* !--------------------------------------------------------------------- */
    final class Sc_10050025 extends MessageNano
    {
        /**
         * Shared empty array for this message with a single optional sint32 id at field 1.
         */
        private static volatile Sc_10050025[] _emptyArray;
        private int bitField0_;

        public static Sc_10050025[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050025[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 id = 1;
        private int id_;
        public int getId() {
            return id_;
        }
        /**
         * Raises bit 0x1 even for 0, so hasId can tell an explicit zero from an id that was never
         * set.
         */
        public Sc_10050025 setId(int value) {
            id_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10050025 clearId() {
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10050025() {
            clear();
        }

        /**
         * Resets id, the mask and the cached size.
         */
        public Sc_10050025 clear() {
            id_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits tag 8 and the ZigZag varint of id only when bit 0x1 is set; an instance with no id
         * encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, id_);
            }
            super.writeTo(output);
        }

        /**
         * id -64 zigzags to 127, one value byte, so the field costs 2; id 64 zigzags to 128, which
         * needs two value bytes, so it costs 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, id_);
            }
            return size;
        }

        /**
         * Reads id from tag 8 and skips everything else until tag 0.
         */
        @Override
        public Sc_10050025 mergeFrom(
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
                        id_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10050025 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050025(), data);
        }

        public static Sc_10050025 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050025().mergeFrom(input);
        }

    }
    /* !--------------------------------------------------------------------- */
    final class Sc_10050026 extends MessageNano
    {
        /**
         * Shared empty array for this message with one optional sint32 silver at field 1.
         */
        private static volatile Sc_10050026[] _emptyArray;
        private int bitField0_;

        public static Sc_10050026[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050026[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 silver = 1;
        private int silver_;
        public int getSilver() {
            return silver_;
        }
        /**
         * Sets silver and its presence bit; any int is accepted, negative values included.
         */
        public Sc_10050026 setSilver(int value) {
            silver_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasSilver() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10050026 clearSilver() {
            silver_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10050026() {
            clear();
        }

        /**
         * Resets silver to 0, drops the bit and marks the cached size unknown.
         */
        public Sc_10050026 clear() {
            silver_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * silver goes out as tag 8 plus its ZigZag varint when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, silver_);
            }
            super.writeTo(output);
        }

        /**
         * Largest case: Integer.MIN_VALUE zigzags to 0xFFFFFFFF, which needs five varint bytes, so
         * the field costs 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, silver_);
            }
            return size;
        }

        /**
         * Tag 8 fills silver; unknown tags are skipped and tag 0 ends the loop.
         */
        @Override
        public Sc_10050026 mergeFrom(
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
                        silver_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10050026 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050026(), data);
        }

        public static Sc_10050026 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050026().mergeFrom(input);
        }

    }
    /* !--------------------------------------------------------------------- */
    final class FriendList_1005 extends MessageNano
    {
        /**
         * Shared empty array; Sc_10050002 uses it as the cleared value of its repeated friendlist.
         * The message has ten optional fields, uid, uname, icon, level, intimate, ifOnline, state,
         * rela, blessing and chatNum, at numbers 1 to 10.
         */
        private static volatile FriendList_1005[] _emptyArray;
        /**
         * Presence mask with ten bits in use, 0x1 for uid through 0x200 for chatNum.
         */
        private int bitField0_;

        /**
         * Lazy, lock-guarded creation of the one zero-length FriendList_1005 array.
         */
        public static FriendList_1005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FriendList_1005[0];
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
        public FriendList_1005 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasUid() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public FriendList_1005 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional string uname = 2;
        private String uname_;
        public String getUname() {
            return uname_;
        }
        /**
         * Refuses null so that a uname with its bit raised can always be encoded.
         */
        public FriendList_1005 setUname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uname_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasUname() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public FriendList_1005 clearUname() {
            uname_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 icon = 3;
        private int icon_;
        public int getIcon() {
            return icon_;
        }
        public FriendList_1005 setIcon(int value) {
            icon_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        public boolean hasIcon() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public FriendList_1005 clearIcon() {
            icon_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 level = 4;
        private int level_;
        public int getLevel() {
            return level_;
        }
        public FriendList_1005 setLevel(int value) {
            level_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }
        public boolean hasLevel() {
            return (bitField0_ & 0x00000008) != 0;
        }
        public FriendList_1005 clearLevel() {
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // optional sint32 intimate = 5;
        private int intimate_;
        public int getIntimate() {
            return intimate_;
        }
        public FriendList_1005 setIntimate(int value) {
            intimate_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }
        public boolean hasIntimate() {
            return (bitField0_ & 0x00000010) != 0;
        }
        public FriendList_1005 clearIntimate() {
            intimate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        // optional sint32 ifOnline = 6;
        private int ifOnline_;
        public int getIfOnline() {
            return ifOnline_;
        }
        public FriendList_1005 setIfOnline(int value) {
            ifOnline_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }
        public boolean hasIfOnline() {
            return (bitField0_ & 0x00000020) != 0;
        }
        public FriendList_1005 clearIfOnline() {
            ifOnline_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        // optional sint32 state = 7;
        private int state_;
        public int getState() {
            return state_;
        }
        public FriendList_1005 setState(int value) {
            state_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }
        public boolean hasState() {
            return (bitField0_ & 0x00000040) != 0;
        }
        public FriendList_1005 clearState() {
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        // optional sint32 rela = 8;
        private int rela_;
        public int getRela() {
            return rela_;
        }
        /**
         * Raises bit 0x80 for rela, field 8.
         */
        public FriendList_1005 setRela(int value) {
            rela_ = value;
            bitField0_ |= 0x00000080;
            return this;
        }
        public boolean hasRela() {
            return (bitField0_ & 0x00000080) != 0;
        }
        public FriendList_1005 clearRela() {
            rela_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        // optional sint32 blessing = 9;
        private int blessing_;
        public int getBlessing() {
            return blessing_;
        }
        /**
         * blessing is field 9 with bit 0x100 here, whereas FriendInfo_1005 puts blessing at field
         * 8, the number this type uses for rela.
         */
        public FriendList_1005 setBlessing(int value) {
            blessing_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }
        public boolean hasBlessing() {
            return (bitField0_ & 0x00000100) != 0;
        }
        public FriendList_1005 clearBlessing() {
            blessing_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        // optional sint32 chatNum = 10;
        private int chatNum_;
        public int getChatNum() {
            return chatNum_;
        }
        /**
         * chatNum is field 10 with bit 0x200; its tag, 80, still fits in a single byte.
         */
        public FriendList_1005 setChatNum(int value) {
            chatNum_ = value;
            bitField0_ |= 0x00000200;
            return this;
        }
        public boolean hasChatNum() {
            return (bitField0_ & 0x00000200) != 0;
        }
        public FriendList_1005 clearChatNum() {
            chatNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public FriendList_1005() {
            clear();
        }

        /**
         * Resets all ten values, the mask and the cached size; uname_ becomes the empty string.
         */
        public FriendList_1005 clear() {
            uid_ = 0;
            uname_ = "";
            icon_ = 0;
            level_ = 0;
            intimate_ = 0;
            ifOnline_ = 0;
            state_ = 0;
            rela_ = 0;
            blessing_ = 0;
            chatNum_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the set fields from 1 to 10 in order, each int as a ZigZag varint and uname as a
         * length-prefixed string.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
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
                output.writeSInt32(8, rela_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeSInt32(9, blessing_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeSInt32(10, chatNum_);
            }
            super.writeTo(output);
        }

        /**
         * Every field number here is at most 15, so each tag costs one byte. uid 1, uname set to
         * the empty string and chatNum 2 give 2 + 2 + 2 = 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, uid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, uname_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, icon_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, level_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, intimate_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(6, ifOnline_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(7, state_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(8, rela_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(9, blessing_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(10, chatNum_);
            }
            return size;
        }

        /**
         * Matches tags 8 to 80 in steps of 8 for the varint fields, with tag 18 for the string
         * uname; anything else is skipped.
         */
        @Override
        public FriendList_1005 mergeFrom(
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
                        rela_ = input.readSInt32();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 72: {
                        blessing_ = input.readSInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 80 = 10 << 3 reads chatNum.
                    case 80: {
                        chatNum_ = input.readSInt32();
                        bitField0_ |= 0x00000200;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new FriendList_1005.
         */
        public static FriendList_1005 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FriendList_1005(), data);
        }

        public static FriendList_1005 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new FriendList_1005().mergeFrom(input);
        }

    }

    /**
     * Message with one optional uint32 cmd at field 1, written as a plain varint with no ZigZag
     * step.
     */
    public static final class Cs_10050021 extends
            MessageNano {
        
        
        /**
         * Zero-length array cache for this type.
         */
        private static volatile Cs_10050021[] _emptyArray;
        private int bitField0_;
        /**
         * Returns the shared empty array, created once under the library lock.
         */
        public static Cs_10050021[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050021[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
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
        public Cs_10050021 setCmd(int value) {
            // The value is kept as a Java int; a varint above Integer.MAX_VALUE is read back as a
            // negative int and written out again with the same bit pattern.
            cmd_ = value;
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
        public Cs_10050021 clearCmd() {
            // Clearing zeroes cmd and drops bit 0x1.
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Cs_10050021() {
            clear();
        }

        /**
         * Resets cmd, the mask and the cached size.
         */
        public Cs_10050021 clear() {
            cmd_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits tag 8 and cmd as an unsigned varint when bit 0x1 is set, then the superclass part.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * cmd 300 takes two varint bytes plus one tag byte, 3 in total; a negative cmd takes five
         * value bytes, 6 in total.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Reads cmd from tag 8 with readUInt32 and skips any other tag; the last cmd in the input
         * wins.
         */
        public Cs_10050021 mergeFrom(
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
                        cmd_ = input.readUInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh Cs_10050021.
         */
        public static Cs_10050021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050021(), data);
        }

        public static Cs_10050021 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050021().mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32 total_exp at field 1, stored in totalExp_.
     */
    public static final class Sc_10050021 extends
            MessageNano {
        
        
        private static volatile Sc_10050021[] _emptyArray;
        private int bitField0_;
        public static Sc_10050021[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050021[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 total_exp = 1;
        private int totalExp_;
        /**
         * <code>optional sint32 total_exp = 1;</code>
         */
        public int getTotalExp() {
            return totalExp_;
        }
        /**
         * <code>optional sint32 total_exp = 1;</code>
         */
        public Sc_10050021 setTotalExp(int value) {
            // Stores total_exp and raises bit 0x1.
            totalExp_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional sint32 total_exp = 1;</code>
         */
        public boolean hasTotalExp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 total_exp = 1;</code>
         */
        public Sc_10050021 clearTotalExp() {
            totalExp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Sc_10050021() {
            clear();
        }

        /**
         * Resets totalExp_ and the mask; cachedSize -1 forces the size to be measured again.
         */
        public Sc_10050021 clear() {
            totalExp_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes total_exp as tag 8 plus its ZigZag varint.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeSInt32(1, totalExp_);
            }
            super.writeTo(output);
        }

        /**
         * total_exp 1000 zigzags to 2000, which needs two value bytes, plus one tag byte: 3.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, totalExp_);
            }
            return size;
        }

        /**
         * Tag 8 fills totalExp_; other tags are skipped until tag 0.
         */
        public Sc_10050021 mergeFrom(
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
                        totalExp_ = input.readSInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Sc_10050021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050021(), data);
        }

        public static Sc_10050021 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050021().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 cmd at field 1; its wire layout is the same as Cs_10050021,
     * so bytes written by one parse into the other.
     */
    public static final class Cs_10050022 extends
            MessageNano {
        
        
        private static volatile Cs_10050022[] _emptyArray;
        private int bitField0_;
        public static Cs_10050022[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050022[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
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
        public Cs_10050022 setCmd(int value) {
            // Sets cmd and its presence bit.
            cmd_ = value;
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
        public Cs_10050022 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Cs_10050022() {
            clear();
        }

        /**
         * Restores the cleared state: cmd 0, no bits, size unknown.
         */
        public Cs_10050022 clear() {
            cmd_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * cmd is written with writeUInt32 only when present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * cmd explicitly set to 0 still costs 2 bytes: tag 8 and a single zero byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Same decoding loop as the other single-cmd messages: tag 8 stores cmd, tag 0 ends,
         * others are skipped.
         */
        public Cs_10050022 mergeFrom(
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
                        cmd_ = input.readUInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Cs_10050022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050022(), data);
        }

        public static Cs_10050022 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050022().mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32 result at field 1.
     */
    public static final class Sc_10050022 extends
            MessageNano {
        
        
        private static volatile Sc_10050022[] _emptyArray;
        private int bitField0_;
        public static Sc_10050022[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050022[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050022 setResult(int value) {
            // Stores result and raises bit 0x1.
            result_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050022 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Sc_10050022() {
            clear();
        }

        /**
         * Resets result, the mask and the cached size.
         */
        public Sc_10050022 clear() {
            result_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * result is written as a ZigZag varint, so negative results stay short.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        /**
         * result -1 zigzags to 1: one tag byte plus one value byte gives 2.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        /**
         * Fills result from tag 8. Since only the bit shows presence, a missing result reads as 0
         * with hasResult false.
         */
        public Sc_10050022 mergeFrom(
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
                        result_ = input.readSInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Sc_10050022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050022(), data);
        }

        public static Sc_10050022 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050022().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 cmd at field 1, laid out on the wire like Cs_10050021 and
     * Cs_10050022.
     */
    public static final class Cs_10050023 extends
            MessageNano {
        
        
        private static volatile Cs_10050023[] _emptyArray;
        private int bitField0_;
        public static Cs_10050023[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050023[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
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
        public Cs_10050023 setCmd(int value) {
            // Sets cmd and bit 0x1, returning this for chaining.
            cmd_ = value;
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
        public Cs_10050023 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Cs_10050023() {
            clear();
        }

        /**
         * Cleared state: cmd 0, no bits, size unknown.
         */
        public Cs_10050023 clear() {
            cmd_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd only when present, then the superclass part.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * cmd 127 fits one varint byte, so the total is 2; cmd 128 needs two, giving 3.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Reads cmd from tag 8 and skips the rest.
         */
        public Cs_10050023 mergeFrom(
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
                        cmd_ = input.readUInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Cs_10050023 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050023(), data);
        }

        public static Cs_10050023 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050023().mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32 result at field 1.
     */
    public static final class Sc_10050023 extends
            MessageNano {
        
        
        private static volatile Sc_10050023[] _emptyArray;
        private int bitField0_;
        public static Sc_10050023[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050023[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050023 setResult(int value) {
            // Stores result and raises its bit.
            result_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050023 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Sc_10050023() {
            clear();
        }

        /**
         * Resets the instance to an empty message.
         */
        public Sc_10050023 clear() {
            result_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result as tag 8 and a ZigZag varint when set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        /**
         * result 63 zigzags to 126, one value byte, and 64 zigzags to 128, two value bytes, so the
         * field costs 2 and 3 respectively.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        /**
         * Decodes result from tag 8; a later duplicate overwrites an earlier one.
         */
        public Sc_10050023 mergeFrom(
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
                        result_ = input.readSInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Sc_10050023 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050023(), data);
        }

        public static Sc_10050023 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050023().mergeFrom(input);
        }
    }

    /**
     * Message with four optional fields: uint32 uid, string name, uint32 type and uint32
     * flower_num, stored in flowerNum_, at numbers 1 to 4.
     */
    public static final class Cs_10050024 extends
            MessageNano {
        
        
        private static volatile Cs_10050024[] _emptyArray;
        private int bitField0_;
        public static Cs_10050024[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050024[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 uid = 1;
        private int uid_;
        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public int getUid() {
            return uid_;
        }
        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public Cs_10050024 setUid(int value) {
            // Sets uid and bit 0x1.
            uid_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public Cs_10050024 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        // optional string name = 2;
        private java.lang.String name_;
        /**
         * <code>optional string name = 2;</code>
         */
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Cs_10050024 setName(java.lang.String value) {
            // Refuses null, because name_ must be an encodable string whenever bit 0x2 is set.
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Cs_10050024 clearName() {
            // Restores the empty string and drops bit 0x2.
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            
            return this;
        }

        // optional uint32 type = 3;
        private int type_;
        /**
         * <code>optional uint32 type = 3;</code>
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>optional uint32 type = 3;</code>
         */
        public Cs_10050024 setType(int value) {
            // Sets type and bit 0x4.
            type_ = value;
            bitField0_ |= 0x00000004;
            
            return this;
        }
        /**
         * <code>optional uint32 type = 3;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 type = 3;</code>
         */
        public Cs_10050024 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            
            return this;
        }

        // optional uint32 flower_num = 4;
        private int flowerNum_;
        /**
         * <code>optional uint32 flower_num = 4;</code>
         */
        public int getFlowerNum() {
            return flowerNum_;
        }
        /**
         * <code>optional uint32 flower_num = 4;</code>
         */
        public Cs_10050024 setFlowerNum(int value) {
            // Sets flower_num and bit 0x8.
            flowerNum_ = value;
            bitField0_ |= 0x00000008;
            
            return this;
        }
        /**
         * <code>optional uint32 flower_num = 4;</code>
         */
        public boolean hasFlowerNum() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 flower_num = 4;</code>
         */
        public Cs_10050024 clearFlowerNum() {
            flowerNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            
            return this;
        }

        public Cs_10050024() {
            clear();
        }

        /**
         * Resets all four fields, the mask and the cached size.
         */
        public Cs_10050024 clear() {
            uid_ = 0;
            name_ = "";
            type_ = 0;
            flowerNum_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the set fields in number order: three unsigned varints and one length-prefixed
         * string.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, uid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeString(2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt32(3, type_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeUInt32(4, flowerNum_);
            }
            super.writeTo(output);
        }

        /**
         * uid 1000 costs 1 + 2, name "Al" costs 1 + 1 + 2, type 1 and flower_num 5 cost 2 each, so
         * the total is 3 + 4 + 2 + 2 = 11.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, uid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, type_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, flowerNum_);
            }
            return size;
        }

        /**
         * Tags 8, 18, 24 and 32 map to fields 1 to 4; only tag 18 is length-delimited.
         */
        public Cs_10050024 mergeFrom(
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
                        uid_ = input.readUInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                    // Tag 18 reads name as a length-prefixed string.
                    case 18: {
                        name_ = input.readString();
                        { bitField0_ |= 0x00000002; }
                        break;
                    }
                    case 24: {
                        type_ = input.readUInt32();
                        { bitField0_ |= 0x00000004; }
                        break;
                    }
                    case 32: {
                        flowerNum_ = input.readUInt32();
                        { bitField0_ |= 0x00000008; }
                        break;
                    }
                }
            }
        }

        public static Cs_10050024 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050024(), data);
        }

        public static Cs_10050024 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050024().mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32 result at field 1.
     */
    public static final class Sc_10050024 extends
            MessageNano {
        
        
        private static volatile Sc_10050024[] _emptyArray;
        private int bitField0_;
        public static Sc_10050024[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050024[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050024 setResult(int value) {
            // Stores result and raises bit 0x1.
            result_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050024 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Sc_10050024() {
            clear();
        }

        /**
         * Resets result and the mask.
         */
        public Sc_10050024 clear() {
            result_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result when present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        /**
         * result -100 zigzags to 199, which needs two value bytes, so the field costs 3.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        /**
         * Reads result from tag 8 and skips other tags.
         */
        public Sc_10050024 mergeFrom(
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
                        result_ = input.readSInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Sc_10050024 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050024(), data);
        }

        public static Sc_10050024 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050024().mergeFrom(input);
        }
    }

    /**
     * Message with three optional uint32 fields, uid, lv and type, at numbers 1 to 3; its presence
     * bits are written as the plain ints 1, 2 and 4.
     */
    public static final class Cs_10050018 extends MessageNano {
        private static volatile Cs_10050018[] _emptyArray;
        /**
         * Presence mask: 1 uid, 2 lv, 4 type.
         */
        private int bitField0_;
        private int uid_;
        private int lv_;
        private int type_;

        public static Cs_10050018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050018[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return this.uid_;
        }

        /**
         * Sets uid and bit 1.
         */
        public Cs_10050018 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * &= ~1 drops only bit 1, keeping the presence of lv and type.
         */
        public Cs_10050018 clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getLv() {
            return this.lv_;
        }

        public Cs_10050018 setLv(int value) {
            this.lv_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasLv() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10050018 clearLv() {
            this.lv_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Cs_10050018 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        public Cs_10050018 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Cs_10050018() {
            clear();
        }

        /**
         * Resets all three fields, the mask and the cached size.
         */
        public Cs_10050018 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.lv_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes uid, lv and type as unsigned varints in number order when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.lv_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.type_);
            }
            super.writeTo(output);
        }

        /**
         * Returning early on the last field gives the same total as adding and falling through,
         * since nothing follows. uid 2, lv 10 and type 1 give 2 + 2 + 2 = 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.lv_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.type_);
            }
            return size;
        }

        /**
         * Decodes with nested if-else instead of a switch but keeps the same rules: tag 0 ends,
         * tags 8, 16 and 24 fill uid, lv and type, and others are skipped.
         */
        @Override
        public Cs_10050018 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is uid; any other tag falls into the nested checks.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.type_ = input.readUInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.lv_ = input.readUInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.uid_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10050018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050018(), data);
        }

        public static Cs_10050018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10050018().mergeFrom(input);
        }
    }

    /**
     * Message with two optional sint32 fields, result and addExp, at numbers 1 and 2.
     */
    public static final class Sc_10050018 extends MessageNano {
        private static volatile Sc_10050018[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int addExp_;

        public static Sc_10050018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050018[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Sets result and bit 1.
         */
        public Sc_10050018 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10050018 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getAddExp() {
            return this.addExp_;
        }

        /**
         * Sets addExp and bit 2.
         */
        public Sc_10050018 setAddExp(int value) {
            this.addExp_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasAddExp() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10050018 clearAddExp() {
            this.addExp_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Sc_10050018() {
            clear();
        }

        /**
         * Resets both fields and the mask.
         */
        public Sc_10050018 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.addExp_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes result, then addExp, as ZigZag varints when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.addExp_);
            }
            super.writeTo(output);
        }

        /**
         * result 0 and addExp 50 both set: 1 + 1 and 1 + 1 (50 zigzags to 100), total 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.addExp_);
            }
            return size;
        }

        /**
         * Tag 8 fills result, tag 16 fills addExp, other tags are skipped, and tag 0 ends.
         */
        @Override
        public Sc_10050018 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.addExp_ = input.readSInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10050018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050018(), data);
        }

        public static Sc_10050018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050018().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional uint32 cmd at field 1.
     */
    public static final class Cs_10050020 extends MessageNano {
        private static volatile Cs_10050020[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10050020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050020[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Sets cmd and bit 1.
         */
        public Cs_10050020 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10050020 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10050020() {
            clear();
        }

        /**
         * Resets to an empty message.
         */
        public Cs_10050020 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 8 and cmd when bit 1 is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        /**
         * cmd 1 costs 2 bytes; with cmd unset the whole message is empty.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * The loop ends at tag 0; tag 8 fills cmd; any other tag goes to parseUnknownField.
         */
        @Override
        public Cs_10050020 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10050020 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050020(), data);
        }

        public static Cs_10050020 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10050020().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional sint32 result at field 1.
     */
    public static final class Sc_10050020 extends MessageNano {
        private static volatile Sc_10050020[] _emptyArray;
        private int bitField0_;
        private int result_;

        public static Sc_10050020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050020[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Sets result and bit 1.
         */
        public Sc_10050020 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10050020 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Sc_10050020() {
            clear();
        }

        /**
         * Restores the cleared state.
         */
        public Sc_10050020 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes result as a ZigZag varint when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        /**
         * result -65 zigzags to 129, two value bytes, so 3 in total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        /**
         * Reads result from tag 8 and skips other tags.
         */
        @Override
        public Sc_10050020 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10050020 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050020(), data);
        }

        public static Sc_10050020 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050020().mergeFrom(input);
        }
    }

    /**
     * Message with four optional fields: sint32 uid, string uname, sint32 type and sint32 addExp
     * at numbers 1 to 4.
     */
    public static final class Sc_10050019 extends MessageNano {
        private static volatile Sc_10050019[] _emptyArray;
        private int bitField0_;
        private int uid_;
        private String uname_;
        private int type_;
        private int addExp_;

        public static Sc_10050019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050019[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return this.uid_;
        }

        public Sc_10050019 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10050019 clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public String getUname() {
            return this.uname_;
        }

        /**
         * Refuses null so uname_ stays encodable whenever bit 2 is set.
         */
        public Sc_10050019 setUname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.uname_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasUname() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Empty string with bit 2 dropped.
         */
        public Sc_10050019 clearUname() {
            this.uname_ = "";
            this.bitField0_ &= ~2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Sc_10050019 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10050019 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public int getAddExp() {
            return this.addExp_;
        }

        public Sc_10050019 setAddExp(int value) {
            this.addExp_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasAddExp() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10050019 clearAddExp() {
            this.addExp_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        public Sc_10050019() {
            clear();
        }

        /**
         * Resets all four fields, the mask and the cached size.
         */
        public Sc_10050019 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.uname_ = "";
            this.type_ = 0;
            this.addExp_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits the set fields in number order; uid here is ZigZag-encoded, unlike the plain
         * varint uid of Cs_10050018.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeString(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.type_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.addExp_);
            }
            super.writeTo(output);
        }

        /**
         * uid 7 (ZigZag 14), uname "X", type 2 and addExp 10 give 2 + 3 + 2 + 2 = 9.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.type_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.addExp_);
            }
            return size;
        }

        /**
         * Tags 8, 18, 24 and 32 fill uid, uname, type and addExp; other tags are skipped, and tag
         * 0 ends.
         */
        @Override
        public Sc_10050019 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    // Tag 18 is the length-delimited uname; the remaining fields are varints.
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.addExp_ = input.readSInt32();
                                this.bitField0_ |= 8;
                            }
                        } else {
                            this.type_ = input.readSInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.uname_ = input.readString();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.uid_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10050019 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050019(), data);
        }

        public static Sc_10050019 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050019().mergeFrom(input);
        }
    }

    /**
     * Message with three optional fields: sint32 uid, string uname and sint32 level at numbers 1
     * to 3.
     */
    public static final class Sc_10050017 extends MessageNano {
        private static volatile Sc_10050017[] _emptyArray;
        private int bitField0_;
        private int uid_;
        private String uname_;
        private int level_;

        public static Sc_10050017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050017[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return this.uid_;
        }

        public Sc_10050017 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10050017 clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public String getUname() {
            return this.uname_;
        }

        /**
         * Null is rejected; an empty string is allowed and, once set, is written with a zero
         * length.
         */
        public Sc_10050017 setUname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.uname_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasUname() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10050017 clearUname() {
            this.uname_ = "";
            this.bitField0_ &= ~2;
            return this;
        }

        public int getLevel() {
            return this.level_;
        }

        public Sc_10050017 setLevel(int value) {
            this.level_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLevel() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10050017 clearLevel() {
            this.level_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Sc_10050017() {
            clear();
        }

        /**
         * Clears all fields, the mask and the cached size.
         */
        public Sc_10050017 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.uname_ = "";
            this.level_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes uid, uname and level in order when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeString(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.level_);
            }
            super.writeTo(output);
        }

        /**
         * With only level 3 set (ZigZag 6) the size is 2; the early return on the last field
         * matches adding and falling through.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.level_);
            }
            return size;
        }

        /**
         * Tags 8, 18 and 24 map to uid, uname and level.
         */
        @Override
        public Sc_10050017 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.level_ = input.readSInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.uname_ = input.readString();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.uid_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10050017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050017(), data);
        }

        public static Sc_10050017 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050017().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional uint32 cmd at field 1; although only final is written, as an
     * interface member it is still public and static.
     */
    final class Cs_10050014
        extends MessageNano
    {

        private static volatile Cs_10050014[] _emptyArray;
        /**
         * Bit 0x1 is the only presence bit.
         */
        private int bitField0_;
        private int cmd_;

        public static Cs_10050014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050014[0];
                    }
                }
            }
            return _emptyArray;
        }

        //optional uint32 cmd= 1;
        public int getCmd() {
            return cmd_;
        }

        //optional uint32 cmd= 1;
        public Cs_10050014 setCmd(int value) {
            // Raises the bit before storing the value, the reverse of several other classes here,
            // with the same end state.
            bitField0_ |= 0x00000001;
            cmd_ = value;
            return this;
        }

        //optional uint32 cmd= 1;
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        //optional uint32 cmd= 1;
        public Cs_10050014 clearCmd() {
            // Drops bit 0x1 and zeroes cmd.
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
            return this;
        }

        public Cs_10050014() {
            clear();
        }

        /**
         * Restores the cleared state.
         */
        public Cs_10050014 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd when present, then the superclass part.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * cmd 16384 needs three varint bytes, so the field costs 4.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * A do-while with continue and break keeps the usual rules: tag 0 returns, tag 8 stores
         * cmd, other tags are skipped, and a failed skip returns.
         */
        public Cs_10050014 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    // continue reads the next tag after a successful skip; a false result falls to
                    // the return below.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;

                case 8: // '\b'
                    cmd_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    // break leaves only the switch, so the do-while loops back for the next tag.
                    break;
                }
            } while (true);
        }

        public static Cs_10050014 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Cs_10050014(), data);
        }

        public static Cs_10050014 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Cs_10050014()).mergeFrom(input);
        }
    }

    /**
     * Message with one repeated UserInfo_1005 field, userinfo, at number 1, held in a public array
     * that callers read and replace directly.
     */
    final class Sc_10050015
        extends MessageNano
    {

        private static volatile Sc_10050015[] _emptyArray;
        /**
         * Not null after clear; the shared empty array stands for no entries. Null slots are
         * allowed and are skipped when writing.
         */
        public UserInfo_1005 userinfo[];

        public static Sc_10050015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050015[0];
                    }
                }
            }
            return _emptyArray;
        }

        //repeated .UserInfo_1005 userinfo= 1;
        public Sc_10050015() {
            clear();
        }

        //repeated .UserInfo_1005 userinfo= 1;
        public Sc_10050015 clear() {
            // Uses UserInfo_1005.emptyArray so a cleared message shares one zero-length array
            // instead of allocating.
            userinfo = UserInfo_1005.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null element goes out as its own tag-10 entry: tag, varint length, then the
         * element's bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }

            }
            super.writeTo(output);
        }

        /**
         * Sums computeMessageSize over the non-null elements. An element with only uid 1 set has a
         * 2-byte body, plus a length byte and a tag byte, 4 in all.
         */
        protected int computeSerializedSize() {
            int size;
            size = super.computeSerializedSize();
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }

            }
            return size;
        }

        /**
         * Appends elements rather than replacing them, so merging two inputs concatenates their
         * lists.
         */
        public Sc_10050015 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;

                case 10: // '\n'
                    // Counts how many consecutive tag-10 entries start here, including the one
                    // whose tag was just read, and rewinds so they can then be read for real.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    if (userinfo == null) {
                        i = 0;
                    } else {
                        i = userinfo.length;
                    }
                    // The new array holds the old elements followed by the new ones; 2 existing
                    // and 3 incoming give length 5.
                    UserInfo_1005 newArray[] = new UserInfo_1005[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(userinfo, 0, newArray, 0, i);
                    }
                    // Reads all but the last new element, stepping past the repeated tag after
                    // each; with 5 slots and 2 existing, i takes the values 2 and 3.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UserInfo_1005();
                        input.readMessage(newArray[i]);
                        // The tag read here is known to be 10 from the count above, so it is read
                        // only to step past it.
                        input.readTag();
                    }

                    // The last element is read without consuming a following tag, leaving the
                    // loop's readTag to fetch whatever comes next.
                    newArray[i] = new UserInfo_1005();
                    input.readMessage(newArray[i]);
                    userinfo = newArray;
                    continue;

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    // A failed skip breaks out of the switch into the return below.
                    break;
                }
                return this;
            } while (true);
        }

        public static Sc_10050015 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050015(), data);
        }

        public static Sc_10050015 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050015()).mergeFrom(input);
        }
    }

    /**
     * Same layout as Sc_10050015, a repeated UserInfo_1005 userinfo at field 1, so each type
     * parses the other's bytes.
     */
    final class Sc_10050014
        extends MessageNano
    {

        private static volatile Sc_10050014[] _emptyArray;
        /**
         * Public list of entries; null slots are tolerated when writing.
         */
        public UserInfo_1005 userinfo[];

        public static Sc_10050014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050014[0];
                    }
                }
            }
            return _emptyArray;
        }

        //repeated .UserInfo_1005 userinfo= 1;
        public Sc_10050014() {
            clear();
        }

        //repeated .UserInfo_1005 userinfo= 1;
        public Sc_10050014 clear() {
            // Cleared to the shared empty UserInfo_1005 array rather than null, so readers can
            // take its length without a null check.
            userinfo = UserInfo_1005.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes one tag-10, length-prefixed entry per non-null element, in array order.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }

            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo: null elements add nothing, and an empty array contributes 0.
         */
        protected int computeSerializedSize() {
            int size;
            size = super.computeSerializedSize();
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }

            }
            return size;
        }

        /**
         * Tag 10 appends a batch of entries; tag 0 ends; other tags are skipped.
         */
        public Sc_10050014 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;

                case 10: // '\n'
                    // The batch size comes from a look-ahead over consecutive tag-10 entries,
                    // after which the stream is rewound.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    if (userinfo == null) {
                        i = 0;
                    } else {
                        i = userinfo.length;
                    }
                    // Old entries first, then arrayLength new ones.
                    UserInfo_1005 newArray[] = new UserInfo_1005[i + arrayLength];
                    if (i != 0) {
                        // Copies nothing when the list was empty.
                        System.arraycopy(userinfo, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UserInfo_1005();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }

                    // The final new element is read without consuming a following tag.
                    newArray[i] = new UserInfo_1005();
                    input.readMessage(newArray[i]);
                    // The array is replaced only after all elements have parsed; if a read throws,
                    // userinfo keeps its previous entries.
                    userinfo = newArray;
                    continue;

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                return this;
            } while (true);
        }

        public static Sc_10050014 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050014(), data);
        }

        public static Sc_10050014 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050014()).mergeFrom(input);
        }
    }

    /**
     * Message with one repeated uint32 uidList at field 1; it accepts both unpacked input (tag 8)
     * and packed input (tag 10) but always writes unpacked.
     */
    final class Cs_10050016
        extends MessageNano
    {

        private static volatile Cs_10050016[] _emptyArray;
        /**
         * Public int array; clear points it at the library's shared empty int array.
         */
        public int uidList[];

        public static Cs_10050016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050016[0];
                    }
                }
            }
            return _emptyArray;
        }

        //repeated uint32 uidList= 1;
        public Cs_10050016() {
            clear();
        }

        //repeated uint32 uidList= 1;
        public Cs_10050016 clear() {
            // The library's shared zero-length array stands for an empty list.
            uidList = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each element as its own tag 8 plus unsigned varint; no packed form is produced.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if (uidList != null && uidList.length > 0) {
                for (int i = 0; i < uidList.length; i++) {
                    output.writeUInt32(1, uidList[i]);
                }

            }
            super.writeTo(output);
        }

        /**
         * Adds the varint sizes of all elements plus one tag byte each, since field 1's tag fits
         * in one byte; [1, 300] gives 1 + 2 data bytes plus 2 tags, 5.
         */
        protected int computeSerializedSize() {
            int size;
            int dataSize;
            size = super.computeSerializedSize();
            if (uidList != null && uidList.length > 0) {
                dataSize = 0;
                for (int i = 0; i < uidList.length; i++) {
                    int element = uidList[i];
                    dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(element);
                }

                // 1 * length is the one-byte tag that precedes every element.
                size = (size + dataSize) + 1 * uidList.length;
            }
            return size;
        }

        /**
         * Both encodings append to the existing array, so merging keeps earlier elements in front.
         */
        public Cs_10050016 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;

                case 8: // '\b'
                    // Counts consecutive tag-8 values, the current one included, and then rewinds.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i;
                    if (uidList == null) {
                        i = 0;
                    } else {
                        i = uidList.length;
                    }
                    int newArray[] = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(uidList, 0, newArray, 0, i);
                    }
                    // Reads each value and steps past the tag 8 that follows it, for every value
                    // but the last.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readUInt32();
                        input.readTag();
                    }

                    newArray[i] = input.readUInt32();
                    uidList = newArray;
                    continue;

                // Tag 10 is field 1 with wire type 2: one length-prefixed run of varints.
                case 10: // '\n'
                {
                    // packed encoding
                    int length = input.readRawVarint32();
                    // Confines reads to the run's length; pushLimit returns the previous limit,
                    // which popLimit restores below.
                    int limit = input.pushLimit(length);
                    int packedLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts values, since a byte length does not tell how
                    // many varints it holds; 1 and 300 span 3 bytes but are 2 values.
                    for (; input.getBytesUntilLimit() > 0; packedLength++) {
                        input.readUInt32();
                    }

                    // Rewinds to the start of the run for the second pass, which stores the
                    // values.
                    input.rewindToPosition(startPos);
                    int j;
                    if (uidList == null) {
                        j = 0;
                    } else {
                        j = uidList.length;
                    }
                    // Old elements plus every packed value; unlike the unpacked case, no tag sits
                    // between values.
                    int packedArray[] = new int[j + packedLength];
                    if (j != 0) {
                        System.arraycopy(uidList, 0, packedArray, 0, j);
                    }
                    for (; j < packedArray.length; j++) {
                        packedArray[j] = input.readUInt32();
                    }

                    uidList = packedArray;
                    // Restores the outer limit so reading continues past the run.
                    input.popLimit(limit);
                    continue;
                }

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }
                // Reached when parseUnknownField fails; returns what has been read so far.
                return this;
            } while (true);
        }

        public static Cs_10050016 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Cs_10050016(), data);
        }

        public static Cs_10050016 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Cs_10050016()).mergeFrom(input);
        }
    }

    /**
     * Message with an optional sint32 result at field 1 and a repeated sint32 uidList at field 2;
     * the list is accepted unpacked (tag 16) or packed (tag 18).
     */
    final class Sc_10050016
        extends MessageNano
    {

        private static volatile Sc_10050016[] _emptyArray;
        /**
         * Presence bit 0x1 covers only result; the list's presence is its length.
         */
        private int bitField0_;
        private int result_;
        public int uidList[];

        public static Sc_10050016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050016[0];
                    }
                }
            }
            return _emptyArray;
        }

        //optional sint32 result= 1;
        public int getResult() {
            return result_;
        }

        //optional sint32 result= 1;
        public Sc_10050016 setResult(int value) {
            // Raises bit 0x1, then stores result.
            bitField0_ |= 0x00000001;
            result_ = value;
            return this;
        }

        //optional sint32 result= 1;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        //optional sint32 result= 1;
        public Sc_10050016 clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            return this;
        }

        //repeated sint32 uidList= 2;
        public Sc_10050016() {
            clear();
        }

        //repeated sint32 uidList= 2;
        public Sc_10050016 clear() {
            // Resets result and its bit and points uidList at the shared empty int array.
            bitField0_ = 0;
            result_ = 0;
            uidList = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result if set, then each list element as tag 16 plus its ZigZag varint.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if (uidList != null && uidList.length > 0) {
                for (int i = 0; i < uidList.length; i++) {
                    output.writeSInt32(2, uidList[i]);
                }

            }
            super.writeTo(output);
        }

        /**
         * Field 2's tag 16 fits one byte, so each element adds one tag byte; result -1 and list
         * [-1, 2] give 2 + (1 + 1) + 2 = 6.
         */
        protected int computeSerializedSize() {
            int size;
            int dataSize;
            size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (uidList != null && uidList.length > 0) {
                dataSize = 0;
                for (int i = 0; i < uidList.length; i++) {
                    int element = uidList[i];
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(element);
                }

                size = (size + dataSize) + 1 * uidList.length;
            }
            return size;
        }

        /**
         * Cases that finish use continue to read the next tag; when a skip fails, control leaves
         * through the break after the switch.
         */
        public Sc_10050016 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;

                // Tag 8 stores result and continues the loop.
                case 8: // '\b'
                    result_ = input.readSInt32();
                    bitField0_ |= 0x00000001;
                    continue;

                case 16: // '\020'
                    // Counts consecutive tag-16 values, including the one in hand.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i;
                    if (uidList == null) {
                        i = 0;
                    } else {
                        i = uidList.length;
                    }
                    int newArray[] = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(uidList, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readSInt32();
                        input.readTag();
                    }

                    newArray[i] = input.readSInt32();
                    uidList = newArray;
                    continue;

                // Tag 18 is field 2, length-delimited: a packed run of ZigZag varints.
                case 18: // '\022'
                {
                    // packed encoding
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int packedLength = 0;
                    int startPos = input.getPosition();
                    // Counting pass over the run; each readSInt32 consumes one varint.
                    for (; input.getBytesUntilLimit() > 0; packedLength++) {
                        input.readSInt32();
                    }

                    input.rewindToPosition(startPos);
                    int j;
                    if (uidList == null) {
                        j = 0;
                    } else {
                        j = uidList.length;
                    }
                    int packedArray[] = new int[j + packedLength];
                    if (j != 0) {
                        System.arraycopy(uidList, 0, packedArray, 0, j);
                    }
                    for (; j < packedArray.length; j++) {
                        packedArray[j] = input.readSInt32();
                    }

                    // The list is replaced only after the whole run has decoded.
                    uidList = packedArray;
                    input.popLimit(limit);
                    continue;
                }
                }
                // Reached from the default case when parseUnknownField returns false.
                break;
            } while (true);
            return this;
        }

        public static Sc_10050016 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050016(), data);
        }

        public static Sc_10050016 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050016()).mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32 uid at field 1.
     */
    final class Sc_10050013
        extends MessageNano
    {

        private static volatile Sc_10050013[] _emptyArray;
        private int bitField0_;
        private int uid_;

        public static Sc_10050013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050013[0];
                    }
                }
            }
            return _emptyArray;
        }

        //optional sint32 uid= 1;
        public int getUid() {
            return uid_;
        }

        //optional sint32 uid= 1;
        public Sc_10050013 setUid(int value) {
            // Raises bit 0x1, then stores uid.
            bitField0_ |= 0x00000001;
            uid_ = value;
            return this;
        }

        //optional sint32 uid= 1;
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        //optional sint32 uid= 1;
        public Sc_10050013 clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
            return this;
        }

        public Sc_10050013() {
            clear();
        }

        /**
         * Restores the cleared state.
         */
        public Sc_10050013 clear() {
            bitField0_ = 0;
            uid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes uid as a ZigZag varint when set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, uid_);
            }
            super.writeTo(output);
        }

        /**
         * uid 1000000 zigzags to 2000000, three varint bytes, so 4 with the tag.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
            }
            return size;
        }

        /**
         * Tag 8 stores uid; break leaves only the switch, and the do-while reads on.
         */
        public Sc_10050013 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;

                case 8: // '\b'
                    uid_ = input.readSInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
            } while (true);
        }

        public static Sc_10050013 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050013(), data);
        }

        public static Sc_10050013 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050013()).mergeFrom(input);
        }
    }

    /**
     * Message with an optional sint32 result at field 1 and an optional nested FriendInfo_1005
     * friendinfo at field 2.
     */
    final class Sc_10050012
        extends MessageNano
    {

        private static volatile Sc_10050012[] _emptyArray;
        private int bitField0_;
        /**
         * Present when non-null; it has no bit in bitField0_, and clear sets it back to null.
         */
        public FriendInfo_1005 friendinfo;
        private int result_;

        public static Sc_10050012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050012[0];
                    }
                }
            }
            return _emptyArray;
        }

        //optional sint32 result= 1;
        public int getResult() {
            return result_;
        }

        //optional sint32 result= 1;
        public Sc_10050012 setResult(int value) {
            // Sets bit 0x1 and result.
            bitField0_ |= 0x00000001;
            result_ = value;
            return this;
        }

        //optional sint32 result= 1;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        //optional sint32 result= 1;
        public Sc_10050012 clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            return this;
        }

        public Sc_10050012() {
            clear();
        }

        /**
         * Drops result and detaches friendinfo by nulling it.
         */
        public Sc_10050012 clear() {
            bitField0_ = 0;
            result_ = 0;
            friendinfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * friendinfo is written as tag 18, its length, then its own encoding, whenever it is
         * non-null.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            // An empty but non-null friendinfo still produces 2 bytes: the tag and a zero length.
            if (friendinfo != null) {
                output.writeMessage(2, friendinfo);
            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize measures the nested message too, which also fills that message's
         * cached size, used for the length prefix when writing.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (friendinfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, friendinfo);
            }
            return size;
        }

        /**
         * Repeated occurrences of field 2 merge into the same nested instance rather than
         * replacing it.
         */
        public Sc_10050012 mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;

                case 8: // '\b'
                    result_ = input.readSInt32();
                    bitField0_ |= 0x00000001;
                    break;

                case 18: // '\022'
                    // Creates the nested message on first sight, so friendinfo stays null when
                    // field 2 is absent.
                    if (friendinfo == null) {
                        friendinfo = new FriendInfo_1005();
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes into
                    // friendinfo.
                    input.readMessage(friendinfo);
                    break;
                }
            } while (true);
        }

        public static Sc_10050012 parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new Sc_10050012(), data);
        }

        public static Sc_10050012 parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new Sc_10050012()).mergeFrom(input);
        }
    }

    /**
     * Message with a single optional uint32 uid at field 1.
     */
    final class Cs_10050012 extends MessageNano {

        private static volatile Cs_10050012[] _emptyArray;
        public static Cs_10050012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050012[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int uid_;

        public int getUid() {
            return uid_;
        }

        /**
         * Stores uid and raises bit 0x1.
         */
        public Cs_10050012 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050012 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10050012() {
            clear();
        }

        /**
         * Restores the cleared state.
         */
        public Cs_10050012 clear() {
            bitField0_ = 0;
            uid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes uid as an unsigned varint when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, this.uid_);
            }
            super.writeTo(output);
        }

        /**
         * uid 200 needs two varint bytes, so 3 with the tag.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.uid_);
            }
            return size;
        }

        /**
         * Tag 8 fills uid; the default branch comes last here but behaves the same as elsewhere.
         */
        @Override
        public Cs_10050012 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.uid_ = input.readUInt32();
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

        public static Cs_10050012 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10050012(), data);
        }

        public static Cs_10050012 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050012().mergeFrom(input);
        }
    }
    /**
     * Message with three optional sint32 fields: result, type and uid at numbers 1 to 3.
     */
    final class Sc_10050011 extends MessageNano {

        private static volatile Sc_10050011[] _emptyArray;
        public static Sc_10050011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050011[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Presence mask: 0x1 result, 0x2 type, 0x4 uid.
         */
        private int bitField0_;
        private int result_;
        private int type_;
        private int uid_;

        public int getResult() {
            return result_;
        }

        /**
         * Sets result and bit 0x1.
         */
        public Sc_10050011 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10050011 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getType() {
            return type_;
        }

        /**
         * Sets type and bit 0x2.
         */
        public Sc_10050011 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10050011 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getUid() {
            return uid_;
        }

        /**
         * Sets uid and bit 0x4.
         */
        public Sc_10050011 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10050011 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10050011() {
            clear();
        }

        /**
         * Resets all three fields, the mask and the cached size.
         */
        public Sc_10050011 clear() {
            bitField0_ = 0;
            result_ = 0;
            type_ = 0;
            uid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, type and uid as ZigZag varints when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, this.uid_);
            }
            super.writeTo(output);
        }

        /**
         * result 0, type 1 and uid 5 all set: 2 + 2 + 2 = 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, this.type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, this.uid_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 fill result, type and uid.
         */
        @Override
        public Sc_10050011 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        this.type_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        this.uid_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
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

        public static Sc_10050011 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10050011(), data);
        }

        public static Sc_10050011 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050011().mergeFrom(input);
        }
    }
    /**
     * Message with two optional uint32 fields, type and uid, at numbers 1 and 2.
     */
    final class Cs_10050011 extends MessageNano {

        private static volatile Cs_10050011[] _emptyArray;
        public static Cs_10050011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050011[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;
        private int type_;
        private int uid_;

        public int getType() {
            return type_;
        }

        /**
         * Sets type and bit 0x1.
         */
        public Cs_10050011 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050011 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getUid() {
            return uid_;
        }

        /**
         * Sets uid and bit 0x2.
         */
        public Cs_10050011 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10050011 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10050011() {
            clear();
        }

        /**
         * Restores the cleared state.
         */
        public Cs_10050011 clear() {
            bitField0_ = 0;
            type_ = 0;
            uid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes type, then uid, as unsigned varints.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, this.type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, this.uid_);
            }
            super.writeTo(output);
        }

        /**
         * type 1 and uid 128: 2 + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, this.uid_);
            }
            return size;
        }

        /**
         * Tags 8 and 16 fill type and uid.
         */
        @Override
        public Cs_10050011 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        this.uid_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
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

        public static Cs_10050011 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10050011(), data);
        }

        public static Cs_10050011 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050011().mergeFrom(input);
        }
    }
    /**
     * Message with one optional nested FriendList_1005 friendlist at field 1, present when
     * non-null.
     */
    final class Sc_10050010 extends MessageNano {

        private static volatile Sc_10050010[] _emptyArray;
        public static Sc_10050010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050010[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Public nested message; null means absent.
         */
        public FriendList_1005  friendlist;

        public Sc_10050010() {
            clear();
        }

        /**
         * Resets only friendlist and the cached size, as there are no scalar fields or mask.
         */
        public Sc_10050010 clear() {

            friendlist = null;

            cachedSize = -1;
            return this;
        }

        /**
         * Writes friendlist as tag 10, its length and its bytes when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {

            if(friendlist != null) {
                output.writeMessage(1, friendlist);
            }


            super.writeTo(output);
        }

        /**
         * Size is 0 when friendlist is null; otherwise tag, length varint and body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            if(friendlist != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, friendlist);
            }


            return size;
        }

        /**
         * Tag 10 merges a nested FriendList_1005, creating it on first sight.
         */
        @Override
        public Sc_10050010 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {

                        if(friendlist == null) {
                            friendlist = new FriendList_1005();
                        }
                        // A second field-1 entry merges into the same instance, so later values
                        // overwrite only the fields they carry.
                        input.readMessage(friendlist);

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

        public static Sc_10050010 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10050010(), data);
        }

        public static Sc_10050010 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050010().mergeFrom(input);
        }
    }
    /**
     * Message with an optional sint32 result at field 1 and an optional nested FriendInfo_1005
     * friendinfo at field 2; its layout matches Sc_10050012.
     */
    final class Sc_10050009 extends MessageNano {

        private static volatile Sc_10050009[] _emptyArray;
        public static Sc_10050009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050009[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 covers result; friendinfo uses null for absence.
         */
        private int bitField0_;
        private int result_;
        public FriendInfo_1005  friendinfo;

        public int getResult() {
            return result_;
        }

        /**
         * Sets result and bit 0x1.
         */
        public Sc_10050009 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10050009 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        public Sc_10050009() {
            clear();
        }

        /**
         * Resets result, its bit and friendinfo.
         */
        public Sc_10050009 clear() {
            bitField0_ = 0;
            result_ = 0;
            friendinfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * result first, then friendinfo when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.result_);
            }

            if(friendinfo != null) {
                output.writeMessage(2, friendinfo);
            }


            super.writeTo(output);
        }

        /**
         * result 1 alone gives 2 bytes; a friendinfo with uid 1 adds tag, length and a 2-byte
         * body, 4 more, for 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.result_);
            }
            if(friendinfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, friendinfo);
            }


            return size;
        }

        /**
         * Tag 8 stores result; tag 18 merges into friendinfo, creating it if needed.
         */
        @Override
        public Sc_10050009 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        if(friendinfo == null) {
                            friendinfo = new FriendInfo_1005();
                        }
                        input.readMessage(friendinfo);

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

        public static Sc_10050009 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10050009(), data);
        }

        public static Sc_10050009 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050009().mergeFrom(input);
        }
    }
    /**
     * Message with optional uint32 type, uint32 uid and string name at numbers 1 to 3.
     */
    final class Cs_10050009 extends MessageNano {

        private static volatile Cs_10050009[] _emptyArray;
        public static Cs_10050009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050009[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Presence mask: 0x1 type, 0x2 uid, 0x4 name.
         */
        private int bitField0_;
        private int type_;
        private int uid_;
        private String name_;

        public int getType() {
            return type_;
        }

        public Cs_10050009 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050009 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getUid() {
            return uid_;
        }

        public Cs_10050009 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10050009 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public String getName() {
            return name_;
        }

        /**
         * Refuses null names.
         */
        public Cs_10050009 setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Empty string with bit 0x4 dropped.
         */
        public Cs_10050009 clearName() {
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }


        public Cs_10050009() {
            clear();
        }

        /**
         * Cleared state, with name_ empty rather than null.
         */
        public Cs_10050009 clear() {
            bitField0_ = 0;
            type_ = 0;
            uid_ = 0;
            name_ = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes type, uid and name in order; name uses tag 26, field 3 length-delimited.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, this.type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, this.uid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(3, this.name_);
            }
            super.writeTo(output);
        }

        /**
         * type 2, uid 10 and name "ab": 2 + 2 + 4 = 8.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, this.uid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.name_);
            }
            return size;
        }

        /**
         * Tag 26 = 3 << 3 | 2 reads name; tags 8 and 16 read type and uid.
         */
        @Override
        public Cs_10050009 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        this.uid_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        this.name_ = input.readString();
                        bitField0_ |= 0x00000004;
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

        public static Cs_10050009 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10050009(), data);
        }

        public static Cs_10050009 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050009().mergeFrom(input);
        }
    }

    /**
     * Message with an optional sint32 result at field 1 and a repeated sint32 delList at field 2,
     * read in unpacked (tag 16) or packed (tag 18) form.
     */
    final class Sc_10050008 extends MessageNano {
        private static volatile Sc_10050008[] _emptyArray;
        private int bitField0_;
        /**
         * Public list; clear points it at the shared empty int array.
         */
        public int[] delList;
        private int result_;

        public static Sc_10050008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }


        /**
         * Sets result and bit 0x1.
         */
        public Sc_10050008 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }


        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }


        public Sc_10050008 clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Sc_10050008() {
            clear();
        }

        /**
         * Resets result, its bit and delList.
         */
        public Sc_10050008 clear() {
            bitField0_ = 0;
            result_ = 0;
            delList = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, then each delList entry as its own tag-16 ZigZag varint.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if (delList != null && delList.length > 0) {
                for (int i = 0; i < delList.length; i++) {
                    output.writeSInt32(2, delList[i]);
                }
            }
            super.writeTo(output);
        }

        /**
         * delList [3, -3]: ZigZag 6 and 5, one byte each, plus one tag byte each, 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (delList != null && delList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < delList.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(delList[i]);
                }
                size += dataSize;
                size += 1 * delList.length;
            }
            return size;
        }

        /**
         * Both list encodings append; the switch cases end in break so the while loop reads the
         * next tag.
         */
        @Override
        public Sc_10050008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Look-ahead count of consecutive tag-16 entries, starting with the
                        // current one.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        // The starting index is the old length; new values fill the slots after
                        // it.
                        int i = delList == null ? 0 : delList.length;
                        int[] newArray = new int[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(delList, 0, newArray, 0, i);
                        }
                        // All but the last new value are followed by a tag 16 that readTag steps
                        // past.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readSInt32();
                        delList = newArray;
                        break;
                    }
                    // Tag 18 holds a whole run of ZigZag varints behind one length prefix.
                    case 18: {
                        // packed encoding: count the entries first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        // Each readSInt32 in this pass consumes one varint of the run only to
                        // count it.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        // Back to the start of the run for the storing pass.
                        input.rewindToPosition(startPos);
                        int i = delList == null ? 0 : delList.length;
                        int[] newArray = new int[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(delList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readSInt32();
                        }
                        delList = newArray;
                        // Restores the enclosing limit after the run.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        public static Sc_10050008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050008(), data);
        }

        public static Sc_10050008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050008().mergeFrom(input);
        }
    }

    /**
     * Message with an optional uint32 type at field 1 and a repeated uint32 uidList at field 2;
     * unpacked and packed input are both accepted.
     */
    final class Cs_10050008 extends MessageNano {
        private static volatile Cs_10050008[] _emptyArray;
        private int bitField0_;
        private int type_;
        /**
         * Public list of ids; empty means absent.
         */
        public int[] uidList;

        public static Cs_10050008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }


        /**
         * Sets type and bit 0x1.
         */
        public Cs_10050008 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }


        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }


        public Cs_10050008 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10050008() {
            clear();
        }

        /**
         * Resets type and points uidList at the shared empty array.
         */
        public Cs_10050008 clear() {
            bitField0_ = 0;
            type_ = 0;
            uidList = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes type, then one tag-16 unsigned varint per uidList entry.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            if (uidList != null && uidList.length > 0) {
                for (int i = 0; i < uidList.length; i++) {
                    output.writeUInt32(2, uidList[i]);
                }
            }
            super.writeTo(output);
        }

        /**
         * type 1 and uidList [5, 200]: 2 + (1 + 2) + 2 = 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            if (uidList != null && uidList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < uidList.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(uidList[i]);
                }
                size += dataSize;
                size += 1 * uidList.length;
            }
            return size;
        }

        /**
         * Tag 16 appends a counted batch; tag 18 appends a packed run.
         */
        @Override
        public Cs_10050008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Counts consecutive tag-16 entries, including the one just read.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i = uidList == null ? 0 : uidList.length;
                        int[] newArray = new int[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(uidList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        // The last new value is read without consuming a following tag.
                        newArray[i] = input.readUInt32();
                        uidList = newArray;
                        break;
                    }
                    // Packed run of unsigned varints behind one length prefix.
                    case 18: {
                        // packed encoding: count the entries first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        // Rewinds for the storing pass.
                        input.rewindToPosition(startPos);
                        int i = uidList == null ? 0 : uidList.length;
                        int[] newArray = new int[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(uidList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        // Replaced only after the run has decoded completely.
                        uidList = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        public static Cs_10050008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050008(), data);
        }

        public static Cs_10050008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10050008().mergeFrom(input);
        }
    }

    /**
     * Message with one optional nested UserInfo_1005 userinfo at field 1, absent when null.
     */
    final class Sc_10050007 extends MessageNano {
        private static volatile Sc_10050007[] _emptyArray;
        public UserInfo_1005 userinfo;

        public static Sc_10050007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050007[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10050007() {
            clear();
        }

        /**
         * Detaches userinfo and resets the cached size.
         */
        public Sc_10050007 clear() {
            userinfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes userinfo as tag 10 and a length-prefixed body when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userinfo != null) {
                output.writeMessage(1, userinfo);
            }
            super.writeTo(output);
        }

        /**
         * An empty userinfo still costs a tag and a zero length, 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userinfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, userinfo);
            }
            return size;
        }

        /**
         * Tag 10 merges into userinfo, creating it on first use.
         */
        @Override
        public Sc_10050007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10: {
                        if (userinfo == null) {
                            userinfo = new UserInfo_1005();
                        }
                        input.readMessage(userinfo);
                        break;
                    }
                }
            }
        }

        public static Sc_10050007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050007(), data);
        }

        public static Sc_10050007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050007().mergeFrom(input);
        }
    }

    /**
     * Message with a repeated UserInfo_1005 userinfo at field 1, the same layout as Sc_10050015
     * and Sc_10050014.
     */
    final class Sc_10050006 extends MessageNano {
        private static volatile Sc_10050006[] _emptyArray;
        /**
         * Public array; null slots are skipped when writing.
         */
        public UserInfo_1005[] userinfo;

        public static Sc_10050006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10050006() {
            clear();
        }

        /**
         * The shared empty UserInfo_1005 array stands for no entries.
         */
        public Sc_10050006 clear() {
            userinfo = UserInfo_1005.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * One tag-10 entry per non-null element.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sum of computeMessageSize over the non-null elements.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userinfo != null && userinfo.length > 0) {
                for (int i = 0; i < userinfo.length; i++) {
                    UserInfo_1005 element = userinfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 appends a batch; other tags are skipped.
         */
        @Override
        public Sc_10050006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10: {
                        // The batch size comes from a look-ahead count of consecutive tag-10
                        // entries.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = userinfo == null ? 0 : userinfo.length;
                        UserInfo_1005[] newArray = new UserInfo_1005[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(userinfo, 0, newArray, 0, i);
                        }
                        // For 0 existing and 2 incoming entries, this loop reads index 0 and
                        // consumes the tag before index 1.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UserInfo_1005();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Index 1 in that example is read here, without a trailing tag read.
                        newArray[i] = new UserInfo_1005();
                        input.readMessage(newArray[i]);
                        userinfo = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10050006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050006(), data);
        }

        public static Sc_10050006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050006().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional uint32 cmd at field 1.
     */
    final class Cs_10050006 extends MessageNano {
        private static volatile Cs_10050006[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10050006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }


        /**
         * Sets cmd and bit 0x1.
         */
        public Cs_10050006 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }


        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }


        public Cs_10050006 clearCmd() {
            cmd_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10050006() {
            clear();
        }

        /**
         * Restores the cleared state.
         */
        public Cs_10050006 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * cmd 5 gives 2 bytes.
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
         * Reads cmd from tag 8 and skips other tags.
         */
        @Override
        public Cs_10050006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10050006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050006(), data);
        }

        public static Cs_10050006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10050006().mergeFrom(input);
        }
    }

    /**
     * Message with four optional sint32 fields: uid, type, value and rela at numbers 1 to 4.
     */
    final class Sc_10050004 extends MessageNano {
        private static volatile Sc_10050004[] _emptyArray;
        /**
         * Presence mask: 0x1 uid, 0x2 type, 0x4 value, 0x8 rela.
         */
        private int bitField0_;
        private int uid_;
        private int type_;
        private int value_;
        private int rela_;

        public static Sc_10050004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return uid_;
        }


        public Sc_10050004 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }


        public boolean hasUid() {
            return (bitField0_ & 0x00000001) != 0;
        }


        public Sc_10050004 clearUid() {
            uid_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }


        public int getType() {
            return type_;
        }


        public Sc_10050004 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }


        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }


        public Sc_10050004 clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }


        public int getValue() {
            return value_;
        }


        /**
         * Sets value_ and bit 0x4.
         */
        public Sc_10050004 setValue(int value) {
            value_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }


        public boolean hasValue() {
            return (bitField0_ & 0x00000004) != 0;
        }


        public Sc_10050004 clearValue() {
            value_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }


        public int getRela() {
            return rela_;
        }


        public Sc_10050004 setRela(int value) {
            rela_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }


        public boolean hasRela() {
            return (bitField0_ & 0x00000008) != 0;
        }


        public Sc_10050004 clearRela() {
            rela_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public Sc_10050004() {
            clear();
        }

        /**
         * Resets all four fields, the mask and the cached size.
         */
        public Sc_10050004 clear() {
            bitField0_ = 0;
            uid_ = 0;
            type_ = 0;
            value_ = 0;
            rela_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes uid, type, value and rela in order when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, uid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, value_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, rela_);
            }
            super.writeTo(output);
        }

        /**
         * uid 1, type 0, value -5 and rela 2: 2 + 2 + 2 + 2 = 8, as -5 zigzags to 9.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, value_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, rela_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24 and 32 fill the four fields.
         */
        @Override
        public Sc_10050004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        uid_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        value_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        rela_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static Sc_10050004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050004(), data);
        }

        public static Sc_10050004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050004().mergeFrom(input);
        }
    }

    /**
     * Message with optional sint32 result, sint32 state and string autoReply at numbers 1 to 3.
     */
    public final class Sc_10050003 extends MessageNano {
        private static volatile Sc_10050003[] _emptyArray;
        /**
         * Presence mask: 0x1 result, 0x2 state, 0x4 autoReply.
         */
        private int bitField0_;
        private int result_;
        private int state_;
        private String autoReply_;

        public static Sc_10050003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10050003 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10050003 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getState() {
            return state_;
        }

        public Sc_10050003 setState(int value) {
            state_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10050003 clearState() {
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public String getAutoReply() {
            return autoReply_;
        }

        /**
         * Refuses null so autoReply_ is always encodable.
         */
        public Sc_10050003 setAutoReply(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            autoReply_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasAutoReply() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Empty string with bit 0x4 dropped.
         */
        public Sc_10050003 clearAutoReply() {
            autoReply_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10050003() {
            clear();
        }

        /**
         * Resets all fields, the mask and the cached size.
         */
        public Sc_10050003 clear() {
            bitField0_ = 0;
            result_ = 0;
            state_ = 0;
            autoReply_ = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, state and autoReply in order; autoReply uses tag 26.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, state_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(3, autoReply_);
            }
            super.writeTo(output);
        }

        /**
         * result 0, state 1 and autoReply "hi": 2 + 2 + 4 = 8.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, state_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, autoReply_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 26 fill result, state and autoReply.
         */
        @Override
        public Sc_10050003 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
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
                        state_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        autoReply_ = input.readString();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        public static Sc_10050003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050003(), data);
        }

        public static Sc_10050003 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050003()
                    .mergeFrom(input);
        }
    }

    /**
     * Message with an optional uint32 type at field 1 and a string autoReply at field 2; in
     * Sc_10050003, autoReply is field 3 instead.
     */
    public final class Cs_10050003 extends MessageNano {
        private static volatile Cs_10050003[] _emptyArray;
        private int bitField0_;
        private int type_;
        private String autoReply_;

        public static Cs_10050003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }

        /**
         * Sets type and bit 0x1.
         */
        public Cs_10050003 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050003 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public String getAutoReply() {
            return autoReply_;
        }

        /**
         * Refuses null.
         */
        public Cs_10050003 setAutoReply(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            autoReply_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasAutoReply() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10050003 clearAutoReply() {
            autoReply_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10050003() {
            clear();
        }

        /**
         * Resets both fields.
         */
        public Cs_10050003 clear() {
            bitField0_ = 0;
            type_ = 0;
            autoReply_ = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes type, then autoReply with tag 18.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(2, autoReply_);
            }
            super.writeTo(output);
        }

        /**
         * type set to 0 and autoReply set to the empty string: 2 + 2 = 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, autoReply_);
            }
            return size;
        }

        /**
         * Tags 8 and 18 fill type and autoReply.
         */
        @Override
        public Cs_10050003 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        autoReply_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Cs_10050003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050003(), data);
        }

        public static Cs_10050003 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050003()
                    .mergeFrom(input);
        }
    }

    /**
     * Message with a repeated FriendList_1005 friendlist at field 1.
     */
    public final class Sc_10050002 extends MessageNano {
        private static volatile Sc_10050002[] _emptyArray;
        /**
         * Public array of entries; null slots are skipped when writing.
         */
        public FriendList_1005[] friendlist;

        public static Sc_10050002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10050002() {
            clear();
        }

        /**
         * Cleared to FriendList_1005's shared empty array.
         */
        public Sc_10050002 clear() {
            friendlist = FriendList_1005
                    .emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * One tag-10, length-prefixed entry per non-null element.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (friendlist != null && friendlist.length > 0) {
                for (int i = 0; i < friendlist.length; i++) {
                    FriendList_1005 element = friendlist[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums each element's tag, length prefix and body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (friendlist != null && friendlist.length > 0) {
                for (int i = 0; i < friendlist.length; i++) {
                    FriendList_1005 element = friendlist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 appends a counted batch of nested messages.
         */
        @Override
        public Sc_10050002 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Look-ahead count of consecutive tag-10 entries, the current one
                        // included.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = friendlist == null
                                ? 0 : friendlist.length;
                        FriendList_1005[] newArray =
                                new FriendList_1005[i
                                        + arrayLength];
                        if (i != 0) {
                            System.arraycopy(friendlist, 0,
                                    newArray, 0, i);
                        }
                        // Reads all but the last new element, stepping past the tag before the
                        // next one.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] =
                                    new FriendList_1005();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] =
                                new FriendList_1005();
                        input.readMessage(newArray[i]);
                        // Assigned only after every element has parsed.
                        friendlist = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10050002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050002(), data);
        }

        public static Sc_10050002 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050002()
                    .mergeFrom(input);
        }
    }

    /**
     * Message with a single optional uint32 cmd at field 1.
     */
    public final class Cs_10050002 extends MessageNano {
        private static volatile Cs_10050002[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10050002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets cmd and bit 0x1.
         */
        public Cs_10050002 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050002 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10050002() {
            clear();
        }

        /**
         * Restores the cleared state.
         */
        public Cs_10050002 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * cmd 2 gives 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Reads cmd from tag 8.
         */
        @Override
        public Cs_10050002 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10050002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050002(), data);
        }

        public static Cs_10050002 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050002()
                    .mergeFrom(input);
        }
    }

    /**
     * Message with five optional fields: sint32 result, sint32 state, string autoReply, sint32
     * totalSilver and sint32 blessing at numbers 1 to 5; the first three match the layout of
     * Sc_10050003.
     */
    public final class Sc_10050001 extends MessageNano {
        private static volatile Sc_10050001[] _emptyArray;
        /**
         * Presence mask: 0x1 result, 0x2 state, 0x4 autoReply, 0x8 totalSilver, 0x10 blessing.
         */
        private int bitField0_;
        private int result_;
        private int state_;
        private String autoReply_;
        private int totalSilver_;
        private int blessing_;

        public static Sc_10050001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10050001 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10050001 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getState() {
            return state_;
        }

        public Sc_10050001 setState(int value) {
            state_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10050001 clearState() {
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public String getAutoReply() {
            return autoReply_;
        }

        /**
         * Refuses null.
         */
        public Sc_10050001 setAutoReply(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            autoReply_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasAutoReply() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10050001 clearAutoReply() {
            autoReply_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public int getTotalSilver() {
            return totalSilver_;
        }

        /**
         * Sets totalSilver and bit 0x8.
         */
        public Sc_10050001 setTotalSilver(int value) {
            totalSilver_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasTotalSilver() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10050001 clearTotalSilver() {
            totalSilver_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public int getBlessing() {
            return blessing_;
        }

        /**
         * Sets blessing and bit 0x10.
         */
        public Sc_10050001 setBlessing(int value) {
            blessing_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasBlessing() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Sc_10050001 clearBlessing() {
            blessing_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Sc_10050001() {
            clear();
        }

        /**
         * Resets all five fields, the mask and the cached size.
         */
        public Sc_10050001 clear() {
            bitField0_ = 0;
            result_ = 0;
            state_ = 0;
            autoReply_ = "";
            totalSilver_ = 0;
            blessing_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the set fields in number order, with autoReply under tag 26.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, state_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(3, autoReply_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, totalSilver_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, blessing_);
            }
            super.writeTo(output);
        }

        /**
         * totalSilver 500 alone: ZigZag 1000 needs two bytes, so 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, state_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, autoReply_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, totalSilver_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, blessing_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 26, 32 and 40 map to fields 1 to 5.
         */
        @Override
        public Sc_10050001 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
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
                        state_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        autoReply_ = input.readString();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        totalSilver_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        blessing_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        }

        public static Sc_10050001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050001(), data);
        }

        public static Sc_10050001 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050001()
                    .mergeFrom(input);
        }
    }

    /**
     * Message with a single optional uint32 cmd at field 1.
     */
    public final class Cs_10050001 extends MessageNano {
        private static volatile Cs_10050001[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10050001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets cmd and bit 0x1.
         */
        public Cs_10050001 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10050001 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10050001() {
            clear();
        }

        /**
         * Restores the cleared state.
         */
        public Cs_10050001 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * cmd 70000 needs three varint bytes, so 4 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Reads cmd from tag 8; the last occurrence wins.
         */
        @Override
        public Cs_10050001 mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10050001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050001(), data);
        }

        public static Cs_10050001 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050001()
                    .mergeFrom(input);
        }
    }
}
