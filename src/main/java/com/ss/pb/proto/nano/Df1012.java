/*
 * Encodes and decodes a set of protocol-buffer messages on the protobuf nano runtime. Each message
 * is a final nested class that holds its fields, a presence bit mask and its own encoding logic.
 * Setters set a field's bit and clear methods drop it; writeTo and computeSerializedSize emit only
 * present scalars, in field-number order, then each non-null repeated element. mergeFrom reads
 * tags until the input ends, fills matching fields, appends repeated elements in batches and skips
 * unknown tags, and parseFrom wraps it for byte arrays and streams. Cs_ classes hold only uint32
 * fields, while Sc_ classes hold sint32 fields and, except Sc_10120003, an array of an entry
 * class.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Acts only as a namespace: the interface declares no methods, and every message is a nested
 * class, implicitly public and static, named through it as Df1012.TypeInfo and so on.
 */
public interface Df1012 {

  /**
   * Entry message with an optional sint32 type (field 1), an optional string typeName (field 2)
   * and a repeated SubTypeInfo list (field 3); Sc_10120001 carries arrays of it as its own field
   * 4.
   */
  final public static class TypeInfo extends
      MessageNano {
    
    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that reads it as
     * non-null also sees the finished array.
     */
    private static volatile TypeInfo[] _emptyArray;
    /**
     * Returns one cached zero-length TypeInfo array, created on the first call; Sc_10120001.clear
     * stores it as the default typeInfo so empty messages allocate nothing. A zero-length array
     * has no slots, so sharing it between instances cannot carry data from one to another.
     */
    public static TypeInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // The lock is one library-wide object, so every emptyArray method here serializes on it,
        // but only while its array is still null on first use.
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          // Checked again under the lock because another thread may have created the array between
          // the unlocked test and taking the lock; without this second test two different arrays
          // could be published.
          if (_emptyArray == null) {
            _emptyArray = new TypeInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Presence mask: bit 0x1 records that type was set or parsed, bit 0x2 that typeName was. The
     * repeated subtypeInfo needs no bit because an empty array already means absent.
     */
    private int bitField0_;
    
    // optional sint32 type = 1;
    private int type_;

    /**
     * <code>optional sint32 type = 1;</code>
     */
    public int getType() {
        // Returns 0 when the field was never set, the same as an explicit 0, so callers who must
        // tell the two apart check hasType first.
        return type_;
    }

    /**
     * <code>optional sint32 type = 1;</code>
     */
    public TypeInfo setType(int value) {
      // Setting any value, even 0, marks the field present so writeTo will emit it; only clearType
      // or clear removes the mark.
      bitField0_ |= 0x00000001;
        type_ = value;
        return this;
    }

    /**
     * <code>optional sint32 type = 1;</code>
     */
    public boolean hasType() {
      // True after setType or after mergeFrom read tag 8, even when the stored value is 0.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 type = 1;</code>
     */
    public TypeInfo clearType() {
        // Resets the value and clears bit 0x1 so writeTo and computeSerializedSize both skip field
        // 1; other bits are untouched, so a mask of 0x3 becomes 0x2.
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional string typeName = 2;
    private java.lang.String typeName_;

    /**
     * <code>optional string typeName = 2;</code>
     */
    public java.lang.String getTypeName() {
        // Never null: construction and clear store the empty string and the setter rejects null,
        // so callers can use the result directly.
        return typeName_;
    }

    /**
     * <code>optional string typeName = 2;</code>
     */
    public TypeInfo setTypeName(
        java.lang.String value) {
      // Rejecting null before touching the mask leaves the object unchanged on failure and ensures
      // writeTo and computeStringSize never receive a null string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      typeName_ = value;
      return this;
    }

    /**
     * <code>optional string typeName = 2;</code>
     */
    public boolean hasTypeName() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional string typeName = 2;</code>
     */
    public TypeInfo clearTypeName() {
        // Restores the empty-string default rather than null and drops bit 0x2, so a later
        // getTypeName still returns a usable string.
        typeName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // repeated SubTypeInfo subtypeInfo = 3;
    public com.ss.pb.proto.nano.Df1012.SubTypeInfo[] subtypeInfo;
    
    /**
     * Starting from clear gives every field its default, including subtypeInfo set to the shared
     * empty array instead of null.
     */
    public TypeInfo() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public TypeInfo clear() {
      // Resets the whole message for reuse. mergeFrom does not call it, so to parse into an
      // existing object without keeping its old data, call clear first.
      bitField0_ = 0;
      type_ = 0;
      typeName_ = "";
      // mergeFrom never writes into the existing array; whenever field 3 arrives it builds a new
      // one, copying the old elements into it.
      subtypeInfo = com.ss.pb.proto.nano.Df1012.SubTypeInfo.emptyArray();
      // Marks the cached encoded length as unknown so the next getSerializedSize call recomputes
      // it from the reset fields.
      cachedSize = -1;
      return this;
    }
    /**
     * Writes present fields in field-number order: 1 and 2 only when their bits are set, then one
     * length-delimited record per subtypeInfo element. Each nested element's length prefix comes
     * from its cached size, so the size of the whole tree must be computed first, as
     * MessageNano.toByteArray does before writing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // sint32 uses ZigZag encoding, so small negative values stay short: -1 becomes 1 and 63
        // becomes 126, each one byte after the one-byte tag 8.
        output.writeSInt32(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(2, typeName_);
      }
      // A null array is tolerated as well as the empty default; either case writes nothing for
      // field 3.
      if (subtypeInfo != null && subtypeInfo.length > 0) {
        for (int i = 0; i < subtypeInfo.length; i++) {
          com.ss.pb.proto.nano.Df1012.SubTypeInfo element = subtypeInfo[i];
          // Null slots are skipped rather than written, so a parsed copy holds fewer elements than
          // the array did; for example {a, null, b} reads back as {a, b}.
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      // Gives the base class its turn after the fields; computeSerializedSize likewise starts from
      // the base size, so the two totals stay in step.
      super.writeTo(output);
    }
    
    /**
     * Sums exactly the bytes writeTo produces, using the same presence tests and null checks. A
     * field added to one method must be added to the other, or the length prefixes will not match
     * the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag plus ZigZag varint: for type -64 the encoded value is 127, so the size is 1 + 1 = 2
        // bytes, while 64 encodes to 128 and needs 1 + 2 = 3.
        size += CodedOutputByteBufferNano
          .computeSInt32Size(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag, length varint and UTF-8 bytes: a typeName of "abc" costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputByteBufferNano
          .computeStringSize(2, typeName_);
      }
      if (subtypeInfo != null && subtypeInfo.length > 0) {
        for (int i = 0; i < subtypeInfo.length; i++) {
          com.ss.pb.proto.nano.Df1012.SubTypeInfo element = subtypeInfo[i];
          if (element != null) {
            // Counts tag, length prefix and body of each non-null element. Getting the body size
            // also stores it in the element's cached size, which writeMessage later reads for the
            // prefix; a SubTypeInfo with a 6-byte body costs 1 + 1 + 6 = 8.
            size += CodedOutputByteBufferNano
              .computeMessageSize(3, element);
          }
        }
      }
      return size;
    }
    
    /**
     * Reads fields until the input ends and stores them into this object without resetting it:
     * later scalar values overwrite earlier ones and repeated elements are appended to those
     * already held. Returns this so calls can be chained.
     */
    @Override
    public TypeInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        // readTag returns 0 at the end of the input, or at the limit set for a nested message, and
        // case 0 turns that into a normal return.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Any tag not listed below, including a known field number sent with an unexpected
            // wire type, is skipped and not stored, so writeTo will not reproduce it. A false
            // return stops parsing and keeps what was read so far.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the value is ZigZag-decoded and
          // the presence bit is set even when it is 0.
          case 8: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 as a length-delimited record (2 << 3 | 2), decoded as UTF-8 text.
          case 18: {
            typeName_ = input.readString();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), one length-delimited SubTypeInfo per occurrence;
          // occurrences that follow each other directly are handled as one batch.
          case 26: {
            // Counts how many records with tag 26 follow back to back, starting with the one whose
            // tag was just read, then rewinds the input so they can be parsed in order.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            // Existing elements are kept: with 2 already stored and a run of 3 new records, i
            // starts at 2 and the new array has 5 slots.
            int i = subtypeInfo == null ? 0 : subtypeInfo.length;
            com.ss.pb.proto.nano.Df1012.SubTypeInfo[] newArray = new com.ss.pb.proto.nano.Df1012.SubTypeInfo[i + arrayLength];
            if (i != 0) {
              // Copies the old elements to the front of the larger array; skipped when there were
              // none.
              java.lang.System.arraycopy(subtypeInfo, 0, newArray, 0, i);
            }
            // Each element but the last is read and then followed by readTag, which takes the next
            // tag 26 the count already showed is there, so the next readMessage starts at that
            // record's length.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.ss.pb.proto.nano.Df1012.SubTypeInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1012.SubTypeInfo();
            // The last element is read without taking another tag, so the outer loop's readTag
            // sees whatever follows the run. If tags 26, 26, 8, 26 arrive, the first run adds 2
            // elements and a later run adds 1 more, giving 3 in stream order.
            input.readMessage(newArray[i]);
            // The field is replaced only after every element of the run was read; if a read
            // throws, subtypeInfo still refers to the old array.
            subtypeInfo = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Parses a whole byte array into a fresh TypeInfo; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static TypeInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TypeInfo(), data);
    }
    
    /**
     * Reads a fresh TypeInfo from a stream the caller already holds, stopping where readTag
     * returns 0, at the end or at the stream's current limit.
     */
    public static TypeInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TypeInfo().mergeFrom(input);
    }
  }
  /**
   * Entry message with an optional sint32 subtype (field 1) and an optional string subtypeName
   * (field 2), carried as field 3 of TypeInfo; it has no repeated field of its own.
   */
  final public static class SubTypeInfo extends
      MessageNano {
    
    private static volatile SubTypeInfo[] _emptyArray;
    /**
     * Lazily builds the shared zero-length SubTypeInfo array that TypeInfo.clear stores as its
     * default subtypeInfo, using the same double-checked lock as the other emptyArray methods.
     */
    public static SubTypeInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SubTypeInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Presence mask with bit 0x1 for subtype and bit 0x2 for subtypeName; a message with both set
     * holds 0x3.
     */
    private int bitField0_;
    
    // optional sint32 subtype = 1;
    private int subtype_;

    /**
     * <code>optional sint32 subtype = 1;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional sint32 subtype = 1;</code>
     */
    public SubTypeInfo setSubtype(int value) {
      // Marks field 1 present before storing it, so even a subtype of 0 is written and reads back
      // with hasSubtype true.
      bitField0_ |= 0x00000001;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional sint32 subtype = 1;</code>
     */
    public boolean hasSubtype() {
      // Reports the presence bit, not whether the value differs from 0.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 subtype = 1;</code>
     */
    public SubTypeInfo clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional string subtypeName = 2;
    private java.lang.String subtypeName_;

    /**
     * <code>optional string subtypeName = 2;</code>
     */
    public java.lang.String getSubtypeName() {
        return subtypeName_;
    }

    /**
     * <code>optional string subtypeName = 2;</code>
     */
    public SubTypeInfo setSubtypeName(
        java.lang.String value) {
      // Throws NullPointerException before changing anything, so subtypeName is never null and
      // computeStringSize always gets a string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      subtypeName_ = value;
      return this;
    }

    /**
     * <code>optional string subtypeName = 2;</code>
     */
    public boolean hasSubtypeName() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional string subtypeName = 2;</code>
     */
    public SubTypeInfo clearSubtypeName() {
        // Back to the empty-string default with bit 0x2 cleared, so field 2 disappears from the
        // encoding.
        subtypeName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Runs clear so a new object has no fields present and an unknown cached size.
     */
    public SubTypeInfo() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public SubTypeInfo clear() {
      // Resets both scalars and the mask in one step; cachedSize -1 forces the next size query to
      // recount.
      bitField0_ = 0;
      subtype_ = 0;
      subtypeName_ = "";
      cachedSize = -1;
      return this;
    }
    /**
     * Emits field 1 and then field 2, each only if its bit is set; an object with no bits set
     * encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // ZigZag varint after tag 8: subtype -2 becomes 3 and 2 becomes 4, one byte each.
        output.writeSInt32(1, subtype_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(2, subtypeName_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Same bit test as writeTo: for subtype 1 the ZigZag value is 2, so the field costs 1 + 1 =
      // 2 bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(1, subtype_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // A two-character Chinese subtypeName is 6 bytes in UTF-8, so the field costs 1 + 1 + 6 =
        // 8.
        size += CodedOutputByteBufferNano
          .computeStringSize(2, subtypeName_);
      }
      return size;
    }
    
    /**
     * Called by TypeInfo.mergeFrom through readMessage for each element, with the input limit set
     * to that element's length, so readTag returning 0 ends this element rather than the outer
     * message.
     */
    @Override
    public SubTypeInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        // A 0 tag here means the element's bytes, or the whole input, are used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised tags are skipped and dropped; a false result ends parsing early with
            // the fields read so far.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 (field 1, varint) is ZigZag-decoded into subtype and sets bit 0x1; a second tag
          // 8 simply overwrites the earlier value.
          case 8: {
            subtype_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 (field 2, length-delimited) becomes subtypeName and sets bit 0x2.
          case 18: {
            subtypeName_ = input.readString();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a complete byte array into a new SubTypeInfo, throwing
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static SubTypeInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SubTypeInfo(), data);
    }
    
    /**
     * Builds a new SubTypeInfo from an open stream and merges fields into it until readTag returns
     * 0.
     */
    public static SubTypeInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new SubTypeInfo().mergeFrom(input);
    }
  }
  /**
   * Entry message with five optional fields numbered 1 to 5: leagueId, leagueName, rank, value and
   * trend, all sint32 except the string leagueName; Sc_10120011 carries an array of it as field 4.
   */
  final public static class LeagueInfo extends
      MessageNano {
    
    private static volatile LeagueInfo[] _emptyArray;
    /**
     * Lazy, lock-guarded creation of the shared empty LeagueInfo array that Sc_10120011 uses as
     * its default league value.
     */
    public static LeagueInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LeagueInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Presence mask: 0x1 leagueId, 0x2 leagueName, 0x4 rank, 0x8 value, 0x10 trend; with all five
     * set it holds 0x1F.
     */
    private int bitField0_;
    
    // optional sint32 leagueId = 1;
    private int leagueId_;

    /**
     * <code>optional sint32 leagueId = 1;</code>
     *
     * <pre>
     * 同盟ID
     * </pre>
     */
    public int getLeagueId() {
        return leagueId_;
    }

    /**
     * <code>optional sint32 leagueId = 1;</code>
     *
     * <pre>
     * 同盟ID
     * </pre>
     */
    public LeagueInfo setLeagueId(int value) {
      // Sets bit 0x1 and the id; chained calls such as setLeagueId(3).setRank(1) work because each
      // setter returns this.
      bitField0_ |= 0x00000001;
        leagueId_ = value;
        return this;
    }

    /**
     * <code>optional sint32 leagueId = 1;</code>
     *
     * <pre>
     * 同盟ID
     * </pre>
     */
    public boolean hasLeagueId() {
      // True only once bit 0x1 has been set by setLeagueId or by parsing tag 8.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 leagueId = 1;</code>
     *
     * <pre>
     * 同盟ID
     * </pre>
     */
    public LeagueInfo clearLeagueId() {
        leagueId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional string leagueName = 2;
    private java.lang.String leagueName_;

    /**
     * <code>optional string leagueName = 2;</code>
     *
     * <pre>
     * 同盟名
     * </pre>
     */
    public java.lang.String getLeagueName() {
        return leagueName_;
    }

    /**
     * <code>optional string leagueName = 2;</code>
     *
     * <pre>
     * 同盟名
     * </pre>
     */
    public LeagueInfo setLeagueName(
        java.lang.String value) {
      // Null is refused before the mask changes, keeping leagueName non-null for writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      leagueName_ = value;
      return this;
    }

    /**
     * <code>optional string leagueName = 2;</code>
     *
     * <pre>
     * 同盟名
     * </pre>
     */
    public boolean hasLeagueName() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional string leagueName = 2;</code>
     *
     * <pre>
     * 同盟名
     * </pre>
     */
    public LeagueInfo clearLeagueName() {
        // Drops bit 0x2 and restores the empty string, so field 2 is no longer written.
        leagueName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 rank = 3;
    private int rank_;

    /**
     * <code>optional sint32 rank = 3;</code>
     *
     * <pre>
     * 同盟排名
     * </pre>
     */
    public int getRank() {
        return rank_;
    }

    /**
     * <code>optional sint32 rank = 3;</code>
     *
     * <pre>
     * 同盟排名
     * </pre>
     */
    public LeagueInfo setRank(int value) {
      // Marks rank (bit 0x4) present; a rank of 0 set here is still sent, unlike a rank that was
      // never set.
      bitField0_ |= 0x00000004;
        rank_ = value;
        return this;
    }

    /**
     * <code>optional sint32 rank = 3;</code>
     *
     * <pre>
     * 同盟排名
     * </pre>
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 rank = 3;</code>
     *
     * <pre>
     * 同盟排名
     * </pre>
     */
    public LeagueInfo clearRank() {
        // Clears bit 0x4 only; a mask of 0x1F becomes 0x1B.
        rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // optional sint32 value = 4;
    private int value_;

    /**
     * <code>optional sint32 value = 4;</code>
     *
     * <pre>
     * 同盟数值
     * </pre>
     */
    public int getValue() {
        return value_;
    }

    /**
     * <code>optional sint32 value = 4;</code>
     *
     * <pre>
     * 同盟数值
     * </pre>
     */
    public LeagueInfo setValue(int value) {
      // Sets bit 0x8; the parameter shares the field's name, so the assignment names value_ to
      // reach the field.
      bitField0_ |= 0x00000008;
        value_ = value;
        return this;
    }

    /**
     * <code>optional sint32 value = 4;</code>
     *
     * <pre>
     * 同盟数值
     * </pre>
     */
    public boolean hasValue() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional sint32 value = 4;</code>
     *
     * <pre>
     * 同盟数值
     * </pre>
     */
    public LeagueInfo clearValue() {
        // Resets value to 0 and removes bit 0x8 from the mask.
        value_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    // optional sint32 trend = 5;
    private int trend_;

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public int getTrend() {
        return trend_;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public LeagueInfo setTrend(int value) {
      // Stores trend under bit 0x10; negative values are allowed and stay short on the wire
      // because sint32 uses ZigZag, so -1 takes one byte.
      bitField0_ |= 0x00000010;
        trend_ = value;
        return this;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public boolean hasTrend() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public LeagueInfo clearTrend() {
        // Removes bit 0x10, the highest bit this message uses.
        trend_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    /**
     * Delegates to clear so all five fields start absent.
     */
    public LeagueInfo() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public LeagueInfo clear() {
      // Zeroes the mask, restores defaults and resets the cached size, leaving the object as if
      // just built.
      bitField0_ = 0;
      leagueId_ = 0;
      leagueName_ = "";
      rank_ = 0;
      value_ = 0;
      trend_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes fields 1 to 5 in order, each guarded by its presence bit.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, leagueId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(2, leagueName_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 3 uses tag 24; rank 10 encodes as ZigZag 20, one byte.
        output.writeSInt32(3, rank_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, trend_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo field by field; four present small numbers plus a 3-byte name total 4 × 2
      // + (1 + 1 + 3) = 13 bytes.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(1, leagueId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The string size includes the tag, the length varint and the UTF-8 bytes of leagueName.
        size += CodedOutputByteBufferNano
          .computeStringSize(2, leagueName_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, rank_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(5, trend_);
      }
      return size;
    }
    
    /**
     * Merges fields from the input into this object without clearing it; each known tag overwrites
     * its field and sets its bit.
     */
    @Override
    public LeagueInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are skipped and not kept; a false return stops the loop early.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            leagueId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            leagueName_ = input.readString();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0), decoded into rank.
          case 24: {
            rank_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0), decoded into value.
          case 32: {
            value_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0), decoded into trend with bit 0x10.
          case 40: {
            trend_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes one LeagueInfo from a full byte array.
     */
    public static LeagueInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LeagueInfo(), data);
    }
    
    /**
     * Reads one LeagueInfo from an open stream until readTag returns 0.
     */
    public static LeagueInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new LeagueInfo().mergeFrom(input);
    }
  }
  /**
   * Message with a single optional uint32 field, cmd (field 1); it nests no other message.
   */
  final public static class Cs_10120001 extends
      MessageNano {
    
    private static volatile Cs_10120001[] _emptyArray;
    /**
     * Returns the lazily created, shared zero-length Cs_10120001 array; no class in this file
     * stores it.
     */
    public static Cs_10120001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10120001[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Only bit 0x1 is used, for cmd.
     */
    private int bitField0_;
    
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
    public Cs_10120001 setCmd(int value) {
      // Any Java int is accepted; because the field is uint32, a negative int is written as its
      // unsigned 32-bit value.
      bitField0_ |= 0x00000001;
        cmd_ = value;
        return this;
    }

    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public Cs_10120001 clearCmd() {
        // Resets cmd and clears bit 0x1, leaving the message with nothing to write.
        cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    /**
     * Starts empty via clear.
     */
    public Cs_10120001() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Cs_10120001 clear() {
      // Clears the mask and cmd and invalidates the cached size.
      bitField0_ = 0;
      cmd_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes cmd with tag 8 only when bit 0x1 is set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Plain unsigned varint, no ZigZag: cmd 300 takes 2 bytes, but a negative int such as -1
        // takes 5 because its top bits are set.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Size is tag plus varint: cmd 127 costs 1 + 1 = 2 bytes, 128 costs 1 + 2 = 3, and any
        // negative int 1 + 5 = 6.
        size += CodedOutputByteBufferNano
          .computeUInt32Size(1, cmd_);
      }
      return size;
    }
    
    /**
     * Reads tags until the input ends, storing cmd from tag 8 and skipping everything else.
     */
    @Override
    public Cs_10120001 mergeFrom(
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
            // readUInt32 returns the raw 32 bits as an int, so a wire value above 2147483647 reads
            // back negative; Integer.toUnsignedLong recovers the unsigned number.
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }
    
    /**
     * Parses a complete byte array into a new Cs_10120001.
     */
    public static Cs_10120001 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10120001(), data);
    }
    
    /**
     * Parses a new Cs_10120001 from an open stream.
     */
    public static Cs_10120001 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10120001().mergeFrom(input);
    }
  }
  /**
   * Message with optional sint32 result, surplusNum and totalNum (fields 1 to 3) and a repeated
   * TypeInfo list (field 4), so decoding it also decodes the SubTypeInfo items nested inside each
   * TypeInfo.
   */
  final public static class Sc_10120001 extends
      MessageNano {
    
    private static volatile Sc_10120001[] _emptyArray;
    /**
     * Lazily creates the shared empty Sc_10120001 array under the library's init lock.
     */
    public static Sc_10120001[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10120001[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 flag result, surplusNum and totalNum; the typeInfo array has no bit
     * and counts as absent when empty.
     */
    private int bitField0_;
    
    // optional sint32 result = 1;
    private int result_;

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public int getResult() {
        return result_;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120001 setResult(int value) {
      // Marks result present; once set, 0 is written too, so a receiver can tell 0 from missing
      // with hasResult.
      bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120001 clearResult() {
        result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 surplusNum = 2;
    private int surplusNum_;

    /**
     * <code>optional sint32 surplusNum = 2;</code>
     *
     * <pre>
     * 剩余数量
     * </pre>
     */
    public int getSurplusNum() {
        return surplusNum_;
    }

    /**
     * <code>optional sint32 surplusNum = 2;</code>
     *
     * <pre>
     * 剩余数量
     * </pre>
     */
    public Sc_10120001 setSurplusNum(int value) {
      // Sets bit 0x2 together with surplusNum.
      bitField0_ |= 0x00000002;
        surplusNum_ = value;
        return this;
    }

    /**
     * <code>optional sint32 surplusNum = 2;</code>
     *
     * <pre>
     * 剩余数量
     * </pre>
     */
    public boolean hasSurplusNum() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 surplusNum = 2;</code>
     *
     * <pre>
     * 剩余数量
     * </pre>
     */
    public Sc_10120001 clearSurplusNum() {
        surplusNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 totalNum = 3;
    private int totalNum_;

    /**
     * <code>optional sint32 totalNum = 3;</code>
     *
     * <pre>
     * 总数量
     * </pre>
     */
    public int getTotalNum() {
        return totalNum_;
    }

    /**
     * <code>optional sint32 totalNum = 3;</code>
     *
     * <pre>
     * 总数量
     * </pre>
     */
    public Sc_10120001 setTotalNum(int value) {
      // Sets bit 0x4 together with totalNum; the two counts are stored independently of each
      // other.
      bitField0_ |= 0x00000004;
        totalNum_ = value;
        return this;
    }

    /**
     * <code>optional sint32 totalNum = 3;</code>
     *
     * <pre>
     * 总数量
     * </pre>
     */
    public boolean hasTotalNum() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 totalNum = 3;</code>
     *
     * <pre>
     * 总数量
     * </pre>
     */
    public Sc_10120001 clearTotalNum() {
        // Clears bit 0x4 and zeroes totalNum; a mask of 0x7 becomes 0x3.
        totalNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // repeated TypeInfo typeInfo = 4;
    public com.ss.pb.proto.nano.Df1012.TypeInfo[] typeInfo;
    
    /**
     * Uses clear so typeInfo starts as the shared empty array.
     */
    public Sc_10120001() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Sc_10120001 clear() {
      // Resets all three scalars and the mask, and replaces typeInfo with the shared empty array,
      // dropping the references to any TypeInfo elements.
      bitField0_ = 0;
      result_ = 0;
      surplusNum_ = 0;
      totalNum_ = 0;
      // Assigns the shared empty array; nothing is ever stored in it because it has no slots.
      typeInfo = com.ss.pb.proto.nano.Df1012.TypeInfo.emptyArray();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes fields 1 to 3 when their bits are set, then each non-null TypeInfo as a
     * length-delimited field 4.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, surplusNum_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, totalNum_);
      }
      // Null and zero-length arrays both produce no field 4 output.
      if (typeInfo != null && typeInfo.length > 0) {
        for (int i = 0; i < typeInfo.length; i++) {
          com.ss.pb.proto.nano.Df1012.TypeInfo element = typeInfo[i];
          // Null entries are skipped here and in computeSerializedSize alike, so the two stay in
          // agreement.
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }
    
    /**
     * Totals the scalar fields and every non-null nested TypeInfo, each element's size covering
     * its own SubTypeInfo list; computing it also fills in the cached sizes writeTo needs for
     * length prefixes.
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
          .computeSInt32Size(2, surplusNum_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, totalNum_);
      }
      // Same null and empty handling as writeTo.
      if (typeInfo != null && typeInfo.length > 0) {
        for (int i = 0; i < typeInfo.length; i++) {
          com.ss.pb.proto.nano.Df1012.TypeInfo element = typeInfo[i];
          if (element != null) {
            // Each element costs tag, length varint and body; a TypeInfo with type 1 (2 bytes) and
            // one SubTypeInfo of 4 body bytes (1 + 1 + 4 = 6) has an 8-byte body, so it adds 1 + 1
            // + 8 = 10.
            size += CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }
    
    /**
     * Merges into this object: scalars are overwritten by later occurrences and typeInfo grows by
     * each run of tag 34 records.
     */
    @Override
    public Sc_10120001 mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are skipped; on a false result the partly filled message is returned.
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
          // Tag 16 is field 2 as a varint (2 << 3 | 0), decoded into surplusNum.
          case 16: {
            surplusNum_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            totalNum_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4 as a length-delimited record (4 << 3 | 2), one TypeInfo each.
          case 34: {
            // Looks ahead to count the consecutive tag-34 records, then rewinds, so the array is
            // grown once per run instead of once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Appends after existing elements; a null field is treated as empty.
            int i = typeInfo == null ? 0 : typeInfo.length;
            com.ss.pb.proto.nano.Df1012.TypeInfo[] newArray = new com.ss.pb.proto.nano.Df1012.TypeInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(typeInfo, 0, newArray, 0, i);
            }
            // Reads each element except the last, then takes the next record's tag 34 so the
            // following readMessage starts at its length.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.ss.pb.proto.nano.Df1012.TypeInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1012.TypeInfo();
            // Reads the final element without taking another tag, leaving the next tag for the
            // outer loop; the grown array then replaces the old one.
            input.readMessage(newArray[i]);
            typeInfo = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a complete byte array into a new Sc_10120001, including all nested messages.
     */
    public static Sc_10120001 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10120001(), data);
    }
    
    /**
     * Decodes a new Sc_10120001 from an open stream.
     */
    public static Sc_10120001 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10120001().mergeFrom(input);
    }
  }
  /**
   * Message with optional uint32 uid (field 1) and uint32 type (field 2).
   */
  final public static class Cs_10120003 extends
      MessageNano {
    
    private static volatile Cs_10120003[] _emptyArray;
    /**
     * Shared, lazily created zero-length Cs_10120003 array.
     */
    public static Cs_10120003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10120003[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 flags uid and bit 0x2 flags type.
     */
    private int bitField0_;
    
    // optional uint32 uid = 1;
    private int uid_;

    /**
     * <code>optional uint32 uid = 1;</code>
     *
     * <pre>
     * 操作目标uid
     * </pre>
     */
    public int getUid() {
        return uid_;
    }

    /**
     * <code>optional uint32 uid = 1;</code>
     *
     * <pre>
     * 操作目标uid
     * </pre>
     */
    public Cs_10120003 setUid(int value) {
      // Marks uid present; a uid above 2147483647 has to be passed as the matching negative int
      // and is still encoded as the unsigned value.
      bitField0_ |= 0x00000001;
        uid_ = value;
        return this;
    }

    /**
     * <code>optional uint32 uid = 1;</code>
     *
     * <pre>
     * 操作目标uid
     * </pre>
     */
    public boolean hasUid() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 uid = 1;</code>
     *
     * <pre>
     * 操作目标uid
     * </pre>
     */
    public Cs_10120003 clearUid() {
        uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional uint32 type = 2;
    private int type_;

    /**
     * <code>optional uint32 type = 2;</code>
     *
     * <pre>
     * 操作类型
     * </pre>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional uint32 type = 2;</code>
     *
     * <pre>
     * 操作类型
     * </pre>
     */
    public Cs_10120003 setType(int value) {
      // Marks type present. The field is uint32 here but sint32 in Sc_10120003, so the same
      // negative value costs 5 varint bytes here and 1 there.
      bitField0_ |= 0x00000002;
        type_ = value;
        return this;
    }

    /**
     * <code>optional uint32 type = 2;</code>
     *
     * <pre>
     * 操作类型
     * </pre>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 type = 2;</code>
     *
     * <pre>
     * 操作类型
     * </pre>
     */
    public Cs_10120003 clearType() {
        // Drops bit 0x2 and zeroes type.
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Cs_10120003() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Cs_10120003 clear() {
      // Resets both fields, the mask and the cached size.
      bitField0_ = 0;
      uid_ = 0;
      type_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes uid then type, each only when its bit is set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Unsigned varint after tag 8: uid 1000 needs 2 bytes and 20000 needs 3.
        output.writeUInt32(1, uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, type_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag plus unsigned varint length; uid 1000 gives 1 + 2 = 3 bytes.
        size += CodedOutputByteBufferNano
          .computeUInt32Size(1, uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(2, type_);
      }
      return size;
    }
    
    /**
     * Reads tag 8 into uid and tag 16 into type until the input ends, skipping other tags.
     */
    @Override
    public Cs_10120003 mergeFrom(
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
            // Tag 8 (field 1, varint) read as raw 32 bits into uid.
            uid_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Tag 16 (field 2, varint) read into type, setting bit 0x2.
            type_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Cs_10120003.
     */
    public static Cs_10120003 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10120003(), data);
    }
    
    /**
     * Decodes a new Cs_10120003 from an open stream.
     */
    public static Cs_10120003 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10120003().mergeFrom(input);
    }
  }
  /**
   * Message with optional sint32 result, type and tid (fields 1 to 3) and no repeated field.
   */
  final public static class Sc_10120003 extends
      MessageNano {
    
    private static volatile Sc_10120003[] _emptyArray;
    /**
     * Lazily created shared zero-length Sc_10120003 array.
     */
    public static Sc_10120003[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10120003[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 flag result, type and tid.
     */
    private int bitField0_;
    
    // optional sint32 result = 1;
    private int result_;

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public int getResult() {
        return result_;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120003 setResult(int value) {
      // Marks result present with bit 0x1.
      bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120003 clearResult() {
        result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 type = 2;
    private int type_;

    /**
     * <code>optional sint32 type = 2;</code>
     *
     * <pre>
     * 操作类型
     * </pre>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     *
     * <pre>
     * 操作类型
     * </pre>
     */
    public Sc_10120003 setType(int value) {
      // Marks type present with bit 0x2; as sint32, -1 encodes in one byte.
      bitField0_ |= 0x00000002;
        type_ = value;
        return this;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     *
     * <pre>
     * 操作类型
     * </pre>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     *
     * <pre>
     * 操作类型
     * </pre>
     */
    public Sc_10120003 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 tid = 3;
    private int tid_;

    /**
     * <code>optional sint32 tid = 3;</code>
     *
     * <pre>
     * 目标id
     * </pre>
     */
    public int getTid() {
        return tid_;
    }

    /**
     * <code>optional sint32 tid = 3;</code>
     *
     * <pre>
     * 目标id
     * </pre>
     */
    public Sc_10120003 setTid(int value) {
      // Marks tid present with bit 0x4.
      bitField0_ |= 0x00000004;
        tid_ = value;
        return this;
    }

    /**
     * <code>optional sint32 tid = 3;</code>
     *
     * <pre>
     * 目标id
     * </pre>
     */
    public boolean hasTid() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 tid = 3;</code>
     *
     * <pre>
     * 目标id
     * </pre>
     */
    public Sc_10120003 clearTid() {
        // Clears bit 0x4 and resets tid to 0.
        tid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public Sc_10120003() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Sc_10120003 clear() {
      // Returns every field to absent and 0.
      bitField0_ = 0;
      result_ = 0;
      type_ = 0;
      tid_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes result, type and tid in that order when flagged; with none flagged the output is
     * empty.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 3 uses tag 24; tid 100 becomes ZigZag 200, a 2-byte varint.
        output.writeSInt32(3, tid_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      // Matches writeTo term by term: tid 100 contributes 1 + 2 = 3 bytes.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag plus ZigZag varint for tid.
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, tid_);
      }
      return size;
    }
    
    /**
     * Merges tags 8, 16 and 24 into result, type and tid; other tags are skipped.
     */
    @Override
    public Sc_10120003 mergeFrom(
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
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 (field 3, varint) decoded into tid, setting bit 0x4.
          case 24: {
            tid_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Sc_10120003.
     */
    public static Sc_10120003 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10120003(), data);
    }
    
    /**
     * Decodes a new Sc_10120003 from an open stream.
     */
    public static Sc_10120003 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10120003().mergeFrom(input);
    }
  }
  /**
   * Message with optional uint32 type (field 1) and uint32 subtype (field 2); Cs_10120005 through
   * Cs_10120009 and Cs_10120011 share this layout.
   */
  final public static class Cs_10120004 extends
      MessageNano {
    
    private static volatile Cs_10120004[] _emptyArray;
    /**
     * Lazily created shared empty Cs_10120004 array.
     */
    public static Cs_10120004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10120004[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 flags type and bit 0x2 flags subtype.
     */
    private int bitField0_;
    
    // optional uint32 type = 1;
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
    public Cs_10120004 setType(int value) {
      // Sets bit 0x1 and stores type as a raw 32-bit value.
      bitField0_ |= 0x00000001;
        type_ = value;
        return this;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10120004 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional uint32 subtype = 2;
    private int subtype_;

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120004 setSubtype(int value) {
      // Sets bit 0x2 and stores subtype.
      bitField0_ |= 0x00000002;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120004 clearSubtype() {
        // Removes bit 0x2 only; type keeps its value and its presence.
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Cs_10120004() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Cs_10120004 clear() {
      // Clears both fields and the mask.
      bitField0_ = 0;
      type_ = 0;
      subtype_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes type then subtype as unsigned varints, each only if flagged.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, subtype_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // subtype 5 costs 1 + 1 = 2 bytes; a negative int costs 1 + 5 = 6.
        size += CodedOutputByteBufferNano
          .computeUInt32Size(2, subtype_);
      }
      return size;
    }
    
    /**
     * Reads tag 8 into type and tag 16 into subtype, skipping others, until readTag returns 0.
     */
    @Override
    public Cs_10120004 mergeFrom(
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
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Tag 16 is field 2 as a varint; the raw 32 bits go to subtype.
            subtype_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Cs_10120004.
     */
    public static Cs_10120004 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10120004(), data);
    }
    
    /**
     * Decodes a new Cs_10120004 from an open stream.
     */
    public static Cs_10120004 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10120004().mergeFrom(input);
    }
  }
  /**
   * Entry message with nine optional fields: id, rank, name (string, field 3), value, trend,
   * worship, contempt, sex and level, the others all sint32; Sc_10120004 carries an array of it as
   * field 4.
   */
  final public static class PersonalInfo extends
      MessageNano {
    
    private static volatile PersonalInfo[] _emptyArray;
    /**
     * Lazily created shared empty PersonalInfo array used by Sc_10120004.clear.
     */
    public static PersonalInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PersonalInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Presence mask with bits in field order: id 0x1, rank 0x2, name 0x4, value 0x8, trend 0x10,
     * worship 0x20, contempt 0x40, sex 0x80, level 0x100; all set gives 0x1FF.
     */
    private int bitField0_;
    
    // optional sint32 id = 1;
    private int id_;

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * ID
     * </pre>
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * ID
     * </pre>
     */
    public PersonalInfo setId(int value) {
      // Marks id present with bit 0x1.
      bitField0_ |= 0x00000001;
        id_ = value;
        return this;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * ID
     * </pre>
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * ID
     * </pre>
     */
    public PersonalInfo clearId() {
        id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 rank = 2;
    private int rank_;

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public int getRank() {
        return rank_;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public PersonalInfo setRank(int value) {
      // Marks rank present with bit 0x2.
      bitField0_ |= 0x00000002;
        rank_ = value;
        return this;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public PersonalInfo clearRank() {
        rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional string name = 3;
    private java.lang.String name_;

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public PersonalInfo setName(
        java.lang.String value) {
      // Rejects null before setting bit 0x4, so name is never null when written.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public PersonalInfo clearName() {
        // Restores the empty name and clears bit 0x4.
        name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // optional sint32 value = 4;
    private int value_;

    /**
     * <code>optional sint32 value = 4;</code>
     */
    public int getValue() {
        return value_;
    }

    /**
     * <code>optional sint32 value = 4;</code>
     */
    public PersonalInfo setValue(int value) {
      // Marks value present with bit 0x8.
      bitField0_ |= 0x00000008;
        value_ = value;
        return this;
    }

    /**
     * <code>optional sint32 value = 4;</code>
     */
    public boolean hasValue() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional sint32 value = 4;</code>
     */
    public PersonalInfo clearValue() {
        value_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    // optional sint32 trend = 5;
    private int trend_;

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public int getTrend() {
        return trend_;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public PersonalInfo setTrend(int value) {
      bitField0_ |= 0x00000010;
        trend_ = value;
        return this;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public boolean hasTrend() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public PersonalInfo clearTrend() {
        trend_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    // optional sint32 worship = 6;
    private int worship_;

    /**
     * <code>optional sint32 worship = 6;</code>
     *
     * <pre>
     * 膜拜度
     * </pre>
     */
    public int getWorship() {
        return worship_;
    }

    /**
     * <code>optional sint32 worship = 6;</code>
     *
     * <pre>
     * 膜拜度
     * </pre>
     */
    public PersonalInfo setWorship(int value) {
      // Marks worship present with bit 0x20.
      bitField0_ |= 0x00000020;
        worship_ = value;
        return this;
    }

    /**
     * <code>optional sint32 worship = 6;</code>
     *
     * <pre>
     * 膜拜度
     * </pre>
     */
    public boolean hasWorship() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>optional sint32 worship = 6;</code>
     *
     * <pre>
     * 膜拜度
     * </pre>
     */
    public PersonalInfo clearWorship() {
        worship_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    
    // optional sint32 contempt = 7;
    private int contempt_;

    /**
     * <code>optional sint32 contempt = 7;</code>
     *
     * <pre>
     * 不齿度
     * </pre>
     */
    public int getContempt() {
        return contempt_;
    }

    /**
     * <code>optional sint32 contempt = 7;</code>
     *
     * <pre>
     * 不齿度
     * </pre>
     */
    public PersonalInfo setContempt(int value) {
      // Marks contempt present with bit 0x40.
      bitField0_ |= 0x00000040;
        contempt_ = value;
        return this;
    }

    /**
     * <code>optional sint32 contempt = 7;</code>
     *
     * <pre>
     * 不齿度
     * </pre>
     */
    public boolean hasContempt() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>optional sint32 contempt = 7;</code>
     *
     * <pre>
     * 不齿度
     * </pre>
     */
    public PersonalInfo clearContempt() {
        contempt_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    
    // optional sint32 sex = 8;
    private int sex_;

    /**
     * <code>optional sint32 sex = 8;</code>
     *
     * <pre>
     * 性别
     * </pre>
     */
    public int getSex() {
        return sex_;
    }

    /**
     * <code>optional sint32 sex = 8;</code>
     *
     * <pre>
     * 性别
     * </pre>
     */
    public PersonalInfo setSex(int value) {
      // Marks sex present with bit 0x80; any int is accepted and no range is enforced.
      bitField0_ |= 0x00000080;
        sex_ = value;
        return this;
    }

    /**
     * <code>optional sint32 sex = 8;</code>
     *
     * <pre>
     * 性别
     * </pre>
     */
    public boolean hasSex() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * <code>optional sint32 sex = 8;</code>
     *
     * <pre>
     * 性别
     * </pre>
     */
    public PersonalInfo clearSex() {
        sex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    
    // optional sint32 level = 9;
    private int level_;

    /**
     * <code>optional sint32 level = 9;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public int getLevel() {
        return level_;
    }

    /**
     * <code>optional sint32 level = 9;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public PersonalInfo setLevel(int value) {
      // Marks level present with bit 0x100, the ninth bit, still well inside the int mask.
      bitField0_ |= 0x00000100;
        level_ = value;
        return this;
    }

    /**
     * <code>optional sint32 level = 9;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public boolean hasLevel() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * <code>optional sint32 level = 9;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public PersonalInfo clearLevel() {
        // Clears bit 0x100 and resets level; every other bit stays as it was.
        level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    
    /**
     * Starts with every field absent via clear.
     */
    public PersonalInfo() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public PersonalInfo clear() {
      // Zeroes the mask and all nine fields, with name back to the empty string.
      bitField0_ = 0;
      id_ = 0;
      rank_ = 0;
      name_ = "";
      value_ = 0;
      trend_ = 0;
      worship_ = 0;
      contempt_ = 0;
      sex_ = 0;
      level_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes fields 1 to 9 in number order, each only if its bit is set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 3 is the string name, tag 26.
        output.writeString(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, trend_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, worship_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(7, contempt_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeSInt32(8, sex_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // Field 9 uses tag 72, which still fits in one byte because field numbers up to 15 need
        // only a one-byte tag.
        output.writeSInt32(9, level_);
      }
      super.writeTo(output);
    }
    
    /**
     * Adds the same nine guarded terms writeTo emits.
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
          .computeSInt32Size(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The name costs 1 tag byte, a length varint and its UTF-8 bytes.
        size += CodedOutputByteBufferNano
          .computeStringSize(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(5, trend_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(6, worship_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(7, contempt_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(8, sex_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // level 30 becomes ZigZag 60, so 1 + 1 = 2 bytes.
        size += CodedOutputByteBufferNano
          .computeSInt32Size(9, level_);
      }
      return size;
    }
    
    /**
     * Merges fields from the input; later duplicates overwrite earlier ones.
     */
    @Override
    public PersonalInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Skips unknown tags; a false return ends parsing early.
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
          case 16: {
            rank_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), a length-delimited UTF-8 string stored in name.
          case 26: {
            name_ = input.readString();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            value_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            trend_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 48 is field 6 as a varint (6 << 3 | 0), decoded into worship.
          case 48: {
            worship_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 56 is field 7 as a varint (7 << 3 | 0), decoded into contempt.
          case 56: {
            contempt_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 64 is field 8 as a varint (8 << 3 | 0), decoded into sex.
          case 64: {
            sex_ = input.readSInt32();
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 72 is field 9 as a varint (9 << 3 | 0), decoded into level with bit 0x100.
          case 72: {
            level_ = input.readSInt32();
            bitField0_ |= 0x00000100;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new PersonalInfo.
     */
    public static PersonalInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PersonalInfo(), data);
    }
    
    public static PersonalInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PersonalInfo().mergeFrom(input);
    }
  }
  /**
   * Message with optional sint32 result, type and subtype (fields 1 to 3) and a repeated
   * PersonalInfo list (field 4); Sc_10120005 through Sc_10120009 and Sc_10120011 share this layout
   * with a different entry class.
   */
  final public static class Sc_10120004 extends
      MessageNano {
    
    private static volatile Sc_10120004[] _emptyArray;
    /**
     * Lazily created shared empty Sc_10120004 array.
     */
    public static Sc_10120004[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10120004[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 flag result, type and subtype.
     */
    private int bitField0_;
    
    // optional sint32 result = 1;
    private int result_;

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public int getResult() {
        return result_;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120004 setResult(int value) {
      // Marks result with bit 0x1.
      bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120004 clearResult() {
        result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 type = 2;
    private int type_;

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120004 setType(int value) {
      // Marks type with bit 0x2.
      bitField0_ |= 0x00000002;
        type_ = value;
        return this;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120004 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 subtype = 3;
    private int subtype_;

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120004 setSubtype(int value) {
      // Marks subtype with bit 0x4.
      bitField0_ |= 0x00000004;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120004 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // repeated PersonalInfo personal = 4;
    public com.ss.pb.proto.nano.Df1012.PersonalInfo[] personal;
    
    /**
     * clear gives personal the shared empty array.
     */
    public Sc_10120004() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Sc_10120004 clear() {
      // Resets the scalars and mask and replaces personal with the shared empty array.
      bitField0_ = 0;
      result_ = 0;
      type_ = 0;
      subtype_ = 0;
      // Shared zero-length array; mergeFrom copies into a new array rather than writing into it.
      personal = com.ss.pb.proto.nano.Df1012.PersonalInfo.emptyArray();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged scalars, then each non-null PersonalInfo as field 4.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, subtype_);
      }
      // Null and empty arrays both skip field 4.
      if (personal != null && personal.length > 0) {
        for (int i = 0; i < personal.length; i++) {
          com.ss.pb.proto.nano.Df1012.PersonalInfo element = personal[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }
    
    /**
     * Totals flagged scalars and non-null PersonalInfo elements; computing each element's size
     * also caches it for writeTo.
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
          .computeSInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, subtype_);
      }
      if (personal != null && personal.length > 0) {
        for (int i = 0; i < personal.length; i++) {
          com.ss.pb.proto.nano.Df1012.PersonalInfo element = personal[i];
          if (element != null) {
            // A PersonalInfo with id 1 (2 bytes) and name "ab" (1 + 1 + 2 = 4 bytes) has a 6-byte
            // body and adds 1 + 1 + 6 = 8.
            size += CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }
    
    /**
     * Merges scalars by overwrite and appends PersonalInfo runs.
     */
    @Override
    public Sc_10120004 mergeFrom(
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
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            subtype_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 (field 4, length-delimited) starts a run of PersonalInfo records.
          case 34: {
            // Counts the consecutive tag-34 records from here and rewinds.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = personal == null ? 0 : personal.length;
            com.ss.pb.proto.nano.Df1012.PersonalInfo[] newArray = new com.ss.pb.proto.nano.Df1012.PersonalInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(personal, 0, newArray, 0, i);
            }
            // Reads all but the last record, taking the next record's tag after each.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.ss.pb.proto.nano.Df1012.PersonalInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1012.PersonalInfo();
            // The last record leaves the following tag for the outer loop; the grown array then
            // replaces personal.
            input.readMessage(newArray[i]);
            personal = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Sc_10120004 with its PersonalInfo list.
     */
    public static Sc_10120004 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10120004(), data);
    }
    
    /**
     * Decodes a new Sc_10120004 from an open stream.
     */
    public static Sc_10120004 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10120004().mergeFrom(input);
    }
  }
  /**
   * Same layout as Cs_10120004: optional uint32 type and subtype.
   */
  final public static class Cs_10120005 extends
      MessageNano {
    
    private static volatile Cs_10120005[] _emptyArray;
    public static Cs_10120005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10120005[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 flags type and bit 0x2 flags subtype.
     */
    private int bitField0_;
    
    // optional uint32 type = 1;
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
    public Cs_10120005 setType(int value) {
      // Sets bit 0x1 and stores type.
      bitField0_ |= 0x00000001;
        type_ = value;
        return this;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10120005 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional uint32 subtype = 2;
    private int subtype_;

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120005 setSubtype(int value) {
      // Sets bit 0x2 and stores subtype.
      bitField0_ |= 0x00000002;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120005 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Cs_10120005() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Cs_10120005 clear() {
      // Clears both fields, the mask and the cached size.
      bitField0_ = 0;
      type_ = 0;
      subtype_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes type then subtype as unsigned varints when flagged.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, subtype_);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // type 200 costs 1 + 2 = 3 bytes because 200 exceeds 127.
        size += CodedOutputByteBufferNano
          .computeUInt32Size(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(2, subtype_);
      }
      return size;
    }
    
    /**
     * Reads tags 8 and 16 into type and subtype; other tags are skipped.
     */
    @Override
    public Cs_10120005 mergeFrom(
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
            // Tag 8 read into type as raw 32 bits.
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            subtype_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Cs_10120005.
     */
    public static Cs_10120005 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10120005(), data);
    }
    
    public static Cs_10120005 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10120005().mergeFrom(input);
    }
  }
  /**
   * Entry message with seven optional fields: id, rank, name (string, field 3), value, master
   * (string, field 5), partnerNum and trend; Sc_10120005 carries an array of it as field 4.
   */
  final public static class PartnerInfo extends
      MessageNano {
    
    private static volatile PartnerInfo[] _emptyArray;
    /**
     * Lazily created shared empty PartnerInfo array used by Sc_10120005.clear.
     */
    public static PartnerInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PartnerInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Mask bits in field order: 0x1 id, 0x2 rank, 0x4 name, 0x8 value, 0x10 master, 0x20
     * partnerNum, 0x40 trend.
     */
    private int bitField0_;
    
    // optional sint32 id = 1;
    private int id_;

    /**
     * <code>optional sint32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     */
    public PartnerInfo setId(int value) {
      // Marks id with bit 0x1.
      bitField0_ |= 0x00000001;
        id_ = value;
        return this;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     */
    public PartnerInfo clearId() {
        id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 rank = 2;
    private int rank_;

    /**
     * <code>optional sint32 rank = 2;</code>
     */
    public int getRank() {
        return rank_;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     */
    public PartnerInfo setRank(int value) {
      bitField0_ |= 0x00000002;
        rank_ = value;
        return this;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     */
    public PartnerInfo clearRank() {
        rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional string name = 3;
    private java.lang.String name_;

    /**
     * <code>optional string name = 3;</code>
     */
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 3;</code>
     */
    public PartnerInfo setName(
        java.lang.String value) {
      // Null is refused before bit 0x4 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string name = 3;</code>
     */
    public PartnerInfo clearName() {
        name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // optional sint32 value = 4;
    private int value_;

    /**
     * <code>optional sint32 value = 4;</code>
     */
    public int getValue() {
        return value_;
    }

    /**
     * <code>optional sint32 value = 4;</code>
     */
    public PartnerInfo setValue(int value) {
      bitField0_ |= 0x00000008;
        value_ = value;
        return this;
    }

    /**
     * <code>optional sint32 value = 4;</code>
     */
    public boolean hasValue() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional sint32 value = 4;</code>
     */
    public PartnerInfo clearValue() {
        value_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    // optional string master = 5;
    private java.lang.String master_;

    /**
     * <code>optional string master = 5;</code>
     */
    public java.lang.String getMaster() {
        return master_;
    }

    /**
     * <code>optional string master = 5;</code>
     */
    public PartnerInfo setMaster(
        java.lang.String value) {
      // The same null rule applies to master, which is guarded by bit 0x10.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      master_ = value;
      return this;
    }

    /**
     * <code>optional string master = 5;</code>
     */
    public boolean hasMaster() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional string master = 5;</code>
     */
    public PartnerInfo clearMaster() {
        // Restores the empty master and clears bit 0x10.
        master_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    // optional sint32 partnerNum = 6;
    private int partnerNum_;

    /**
     * <code>optional sint32 partnerNum = 6;</code>
     */
    public int getPartnerNum() {
        return partnerNum_;
    }

    /**
     * <code>optional sint32 partnerNum = 6;</code>
     */
    public PartnerInfo setPartnerNum(int value) {
      // Marks partnerNum with bit 0x20.
      bitField0_ |= 0x00000020;
        partnerNum_ = value;
        return this;
    }

    /**
     * <code>optional sint32 partnerNum = 6;</code>
     */
    public boolean hasPartnerNum() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>optional sint32 partnerNum = 6;</code>
     */
    public PartnerInfo clearPartnerNum() {
        partnerNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    
    // optional sint32 trend = 7;
    private int trend_;

    /**
     * <code>optional sint32 trend = 7;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public int getTrend() {
        return trend_;
    }

    /**
     * <code>optional sint32 trend = 7;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public PartnerInfo setTrend(int value) {
      // Marks trend with bit 0x40.
      bitField0_ |= 0x00000040;
        trend_ = value;
        return this;
    }

    /**
     * <code>optional sint32 trend = 7;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public boolean hasTrend() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>optional sint32 trend = 7;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public PartnerInfo clearTrend() {
        trend_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    
    /**
     * Starts empty via clear.
     */
    public PartnerInfo() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public PartnerInfo clear() {
      // Resets all seven fields; both strings go back to empty, not null.
      bitField0_ = 0;
      id_ = 0;
      rank_ = 0;
      name_ = "";
      value_ = 0;
      master_ = "";
      partnerNum_ = 0;
      trend_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes fields 1 to 7 in order when flagged; the two strings are length-delimited and the
     * rest are ZigZag varints.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Field 5 is the string master, tag 42.
        output.writeString(5, master_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, partnerNum_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(7, trend_);
      }
      super.writeTo(output);
    }
    
    /**
     * Sums the same seven guarded terms as writeTo.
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
          .computeSInt32Size(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeStringSize(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(4, value_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // A master of "xyz" costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputByteBufferNano
          .computeStringSize(5, master_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(6, partnerNum_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(7, trend_);
      }
      return size;
    }
    
    /**
     * Merges fields from the input by overwrite.
     */
    @Override
    public PartnerInfo mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            rank_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 (field 3, length-delimited) into name.
          case 26: {
            name_ = input.readString();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            value_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5 as a length-delimited string (5 << 3 | 2), stored in master.
          case 42: {
            master_ = input.readString();
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 48 is field 6 as a varint (6 << 3 | 0), into partnerNum.
          case 48: {
            partnerNum_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            trend_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new PartnerInfo.
     */
    public static PartnerInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PartnerInfo(), data);
    }
    
    public static PartnerInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PartnerInfo().mergeFrom(input);
    }
  }
  /**
   * Same layout as Sc_10120004, with PartnerInfo elements in field 4.
   */
  final public static class Sc_10120005 extends
      MessageNano {
    
    private static volatile Sc_10120005[] _emptyArray;
    public static Sc_10120005[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10120005[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 for result, type and subtype.
     */
    private int bitField0_;
    
    // optional sint32 result = 1;
    private int result_;

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public int getResult() {
        return result_;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120005 setResult(int value) {
      bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120005 clearResult() {
        result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 type = 2;
    private int type_;

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120005 setType(int value) {
      // Marks type with bit 0x2.
      bitField0_ |= 0x00000002;
        type_ = value;
        return this;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120005 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 subtype = 3;
    private int subtype_;

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120005 setSubtype(int value) {
      // Marks subtype with bit 0x4.
      bitField0_ |= 0x00000004;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120005 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // repeated PartnerInfo partner = 4;
    public com.ss.pb.proto.nano.Df1012.PartnerInfo[] partner;
    
    /**
     * clear sets partner to the shared empty array.
     */
    public Sc_10120005() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Sc_10120005 clear() {
      // Resets scalars and mask and points partner at the shared empty array.
      bitField0_ = 0;
      result_ = 0;
      type_ = 0;
      subtype_ = 0;
      partner = com.ss.pb.proto.nano.Df1012.PartnerInfo.emptyArray();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged scalars, then each non-null PartnerInfo.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, subtype_);
      }
      // A null or empty partner writes nothing for field 4.
      if (partner != null && partner.length > 0) {
        for (int i = 0; i < partner.length; i++) {
          com.ss.pb.proto.nano.Df1012.PartnerInfo element = partner[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }
    
    /**
     * Totals the fields and caches each element's size for writeTo.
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
          .computeSInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, subtype_);
      }
      // Null elements are left out of both the size and the output.
      if (partner != null && partner.length > 0) {
        for (int i = 0; i < partner.length; i++) {
          com.ss.pb.proto.nano.Df1012.PartnerInfo element = partner[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }
    
    /**
     * Merges by overwrite; partner grows with each tag-34 run.
     */
    @Override
    public Sc_10120005 mergeFrom(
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
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            subtype_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 starts a run of PartnerInfo records.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Starts after any elements already held; with 1 held and a run of 2, slots 1 and 2
            // are filled.
            int i = partner == null ? 0 : partner.length;
            com.ss.pb.proto.nano.Df1012.PartnerInfo[] newArray = new com.ss.pb.proto.nano.Df1012.PartnerInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(partner, 0, newArray, 0, i);
            }
            // Every record but the last is followed by a readTag that takes the next tag 34.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.ss.pb.proto.nano.Df1012.PartnerInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1012.PartnerInfo();
            // The final record is read without taking the next tag.
            input.readMessage(newArray[i]);
            partner = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Sc_10120005.
     */
    public static Sc_10120005 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10120005(), data);
    }
    
    public static Sc_10120005 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10120005().mergeFrom(input);
    }
  }
  /**
   * Same layout as Cs_10120004: optional uint32 type and subtype.
   */
  final public static class Cs_10120006 extends
      MessageNano {
    
    private static volatile Cs_10120006[] _emptyArray;
    public static Cs_10120006[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10120006[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 flags type and bit 0x2 flags subtype.
     */
    private int bitField0_;
    
    // optional uint32 type = 1;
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
    public Cs_10120006 setType(int value) {
      // Sets bit 0x1 and stores type.
      bitField0_ |= 0x00000001;
        type_ = value;
        return this;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10120006 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional uint32 subtype = 2;
    private int subtype_;

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120006 setSubtype(int value) {
      // Sets bit 0x2 and stores subtype.
      bitField0_ |= 0x00000002;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120006 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Cs_10120006() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Cs_10120006 clear() {
      // Clears both fields, the mask and the cached size.
      bitField0_ = 0;
      type_ = 0;
      subtype_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes the flagged fields as unsigned varints.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, subtype_);
      }
      super.writeTo(output);
    }
    
    /**
     * Each flagged field adds a tag byte plus 1 to 5 varint bytes.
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
          .computeUInt32Size(2, subtype_);
      }
      return size;
    }
    
    /**
     * Reads tags 8 and 16, skipping unknown ones.
     */
    @Override
    public Cs_10120006 mergeFrom(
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
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Tag 16 into subtype, setting bit 0x2.
            subtype_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Cs_10120006.
     */
    public static Cs_10120006 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10120006(), data);
    }
    
    public static Cs_10120006 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10120006().mergeFrom(input);
    }
  }
  /**
   * Entry message with optional sint32 id, rank and level (fields 1, 2 and 4) and a string name
   * (field 3); Sc_10120006 carries an array of it, and HorseInfo has the same layout.
   */
  final public static class SwordInfo extends
      MessageNano {
    
    private static volatile SwordInfo[] _emptyArray;
    /**
     * Lazily created shared empty SwordInfo array.
     */
    public static SwordInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SwordInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1 id, 0x2 rank, 0x4 name, 0x8 level.
     */
    private int bitField0_;
    
    // optional sint32 id = 1;
    private int id_;

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 剑id
     * </pre>
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 剑id
     * </pre>
     */
    public SwordInfo setId(int value) {
      // Marks id with bit 0x1.
      bitField0_ |= 0x00000001;
        id_ = value;
        return this;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 剑id
     * </pre>
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 剑id
     * </pre>
     */
    public SwordInfo clearId() {
        id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 rank = 2;
    private int rank_;

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public int getRank() {
        return rank_;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public SwordInfo setRank(int value) {
      bitField0_ |= 0x00000002;
        rank_ = value;
        return this;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public SwordInfo clearRank() {
        rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional string name = 3;
    private java.lang.String name_;

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public SwordInfo setName(
        java.lang.String value) {
      // Refuses null before setting bit 0x4.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public SwordInfo clearName() {
        // Empty name, with bit 0x4 cleared.
        name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // optional sint32 level = 4;
    private int level_;

    /**
     * <code>optional sint32 level = 4;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public int getLevel() {
        return level_;
    }

    /**
     * <code>optional sint32 level = 4;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public SwordInfo setLevel(int value) {
      // Marks level with bit 0x8.
      bitField0_ |= 0x00000008;
        level_ = value;
        return this;
    }

    /**
     * <code>optional sint32 level = 4;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public boolean hasLevel() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional sint32 level = 4;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public SwordInfo clearLevel() {
        level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    /**
     * Starts empty via clear.
     */
    public SwordInfo() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public SwordInfo clear() {
      // Resets the four fields, the mask and the cached size.
      bitField0_ = 0;
      id_ = 0;
      rank_ = 0;
      name_ = "";
      level_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes the four fields in number order when flagged.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 3, tag 26, the length-delimited name.
        output.writeString(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, level_);
      }
      super.writeTo(output);
    }
    
    /**
     * Same four guarded terms as writeTo; id 5 and level 20 give 2 + 2 = 4 bytes.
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
          .computeSInt32Size(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeStringSize(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(4, level_);
      }
      return size;
    }
    
    /**
     * Merges fields by overwrite until readTag returns 0.
     */
    @Override
    public SwordInfo mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            rank_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 into name, setting bit 0x4.
          case 26: {
            name_ = input.readString();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 (field 4, varint) into level, setting bit 0x8.
          case 32: {
            level_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new SwordInfo.
     */
    public static SwordInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SwordInfo(), data);
    }
    
    public static SwordInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new SwordInfo().mergeFrom(input);
    }
  }
  /**
   * Same layout as Sc_10120004, with SwordInfo elements in field 4.
   */
  final public static class Sc_10120006 extends
      MessageNano {
    
    private static volatile Sc_10120006[] _emptyArray;
    public static Sc_10120006[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10120006[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 for result, type and subtype.
     */
    private int bitField0_;
    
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
    public Sc_10120006 setResult(int value) {
      bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     */
    public Sc_10120006 clearResult() {
        result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 type = 2;
    private int type_;

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120006 setType(int value) {
      // Marks type with bit 0x2.
      bitField0_ |= 0x00000002;
        type_ = value;
        return this;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120006 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 subtype = 3;
    private int subtype_;

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120006 setSubtype(int value) {
      // Marks subtype with bit 0x4.
      bitField0_ |= 0x00000004;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120006 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // repeated SwordInfo sword = 4;
    public com.ss.pb.proto.nano.Df1012.SwordInfo[] sword;
    
    /**
     * clear sets sword to the shared empty array.
     */
    public Sc_10120006() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Sc_10120006 clear() {
      // Resets scalars and mask, with sword back to the shared empty array.
      bitField0_ = 0;
      result_ = 0;
      type_ = 0;
      subtype_ = 0;
      sword = com.ss.pb.proto.nano.Df1012.SwordInfo.emptyArray();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged scalars, then each non-null SwordInfo.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, subtype_);
      }
      // Nothing is written for field 4 when sword is null or empty.
      if (sword != null && sword.length > 0) {
        for (int i = 0; i < sword.length; i++) {
          com.ss.pb.proto.nano.Df1012.SwordInfo element = sword[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }
    
    /**
     * Total of flagged scalars plus tag, length and body of every non-null SwordInfo.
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
          .computeSInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, subtype_);
      }
      // Skips null slots exactly as writeTo does.
      if (sword != null && sword.length > 0) {
        for (int i = 0; i < sword.length; i++) {
          com.ss.pb.proto.nano.Df1012.SwordInfo element = sword[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }
    
    /**
     * Merges by overwrite; sword grows with each tag-34 run.
     */
    @Override
    public Sc_10120006 mergeFrom(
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
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            subtype_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 starts a run of SwordInfo records.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // New elements are appended after existing ones.
            int i = sword == null ? 0 : sword.length;
            com.ss.pb.proto.nano.Df1012.SwordInfo[] newArray = new com.ss.pb.proto.nano.Df1012.SwordInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(sword, 0, newArray, 0, i);
            }
            // Takes the next tag after each record but the last.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.ss.pb.proto.nano.Df1012.SwordInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1012.SwordInfo();
            // The last record leaves the next tag to the outer loop.
            input.readMessage(newArray[i]);
            sword = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Sc_10120006.
     */
    public static Sc_10120006 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10120006(), data);
    }
    
    public static Sc_10120006 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10120006().mergeFrom(input);
    }
  }
  /**
   * Same layout as Cs_10120004: optional uint32 type and subtype.
   */
  final public static class Cs_10120007 extends
      MessageNano {
    
    private static volatile Cs_10120007[] _emptyArray;
    public static Cs_10120007[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10120007[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 flags type and bit 0x2 flags subtype.
     */
    private int bitField0_;
    
    // optional uint32 type = 1;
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
    public Cs_10120007 setType(int value) {
      // Sets bit 0x1 and stores type.
      bitField0_ |= 0x00000001;
        type_ = value;
        return this;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10120007 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional uint32 subtype = 2;
    private int subtype_;

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120007 setSubtype(int value) {
      // Sets bit 0x2 and stores subtype.
      bitField0_ |= 0x00000002;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120007 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Cs_10120007() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Cs_10120007 clear() {
      // Clears both fields, the mask and the cached size.
      bitField0_ = 0;
      type_ = 0;
      subtype_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged type and subtype.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, subtype_);
      }
      super.writeTo(output);
    }
    
    /**
     * type 1 and subtype 1 together cost 2 + 2 = 4 bytes.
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
          .computeUInt32Size(2, subtype_);
      }
      return size;
    }
    
    /**
     * Reads tags 8 and 16, skipping unknown ones.
     */
    @Override
    public Cs_10120007 mergeFrom(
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
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Tag 16 into subtype.
            subtype_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Cs_10120007.
     */
    public static Cs_10120007 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10120007(), data);
    }
    
    public static Cs_10120007 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10120007().mergeFrom(input);
    }
  }
  /**
   * Entry message laid out like SwordInfo, with sint32 id, rank and level and a string name in
   * field 3; Sc_10120007 carries an array of it.
   */
  final public static class HorseInfo extends
      MessageNano {
    
    private static volatile HorseInfo[] _emptyArray;
    public static HorseInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new HorseInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1 id, 0x2 rank, 0x4 name, 0x8 level.
     */
    private int bitField0_;
    
    // optional sint32 id = 1;
    private int id_;

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 马匹id
     * </pre>
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 马匹id
     * </pre>
     */
    public HorseInfo setId(int value) {
      // Marks id with bit 0x1.
      bitField0_ |= 0x00000001;
        id_ = value;
        return this;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 马匹id
     * </pre>
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 马匹id
     * </pre>
     */
    public HorseInfo clearId() {
        id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 rank = 2;
    private int rank_;

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public int getRank() {
        return rank_;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public HorseInfo setRank(int value) {
      bitField0_ |= 0x00000002;
        rank_ = value;
        return this;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public HorseInfo clearRank() {
        rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional string name = 3;
    private java.lang.String name_;

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public HorseInfo setName(
        java.lang.String value) {
      // Null is refused before bit 0x4 changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public HorseInfo clearName() {
        // Empty name, with bit 0x4 cleared.
        name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // optional sint32 level = 4;
    private int level_;

    /**
     * <code>optional sint32 level = 4;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public int getLevel() {
        return level_;
    }

    /**
     * <code>optional sint32 level = 4;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public HorseInfo setLevel(int value) {
      // Marks level with bit 0x8.
      bitField0_ |= 0x00000008;
        level_ = value;
        return this;
    }

    /**
     * <code>optional sint32 level = 4;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public boolean hasLevel() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional sint32 level = 4;</code>
     *
     * <pre>
     * 等级
     * </pre>
     */
    public HorseInfo clearLevel() {
        level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    /**
     * Starts empty via clear.
     */
    public HorseInfo() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public HorseInfo clear() {
      // Resets the fields, the mask and the cached size.
      bitField0_ = 0;
      id_ = 0;
      rank_ = 0;
      name_ = "";
      level_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes the four fields when flagged.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 3, tag 26, the name as UTF-8.
        output.writeString(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, level_);
      }
      super.writeTo(output);
    }
    
    /**
     * Mirrors writeTo; rank -1 costs 1 + 1 = 2 bytes because ZigZag maps it to 1.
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
          .computeSInt32Size(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeStringSize(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(4, level_);
      }
      return size;
    }
    
    /**
     * Merges fields by overwrite.
     */
    @Override
    public HorseInfo mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            rank_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 into name.
          case 26: {
            name_ = input.readString();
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
     * Decodes a byte array into a new HorseInfo.
     */
    public static HorseInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new HorseInfo(), data);
    }
    
    public static HorseInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new HorseInfo().mergeFrom(input);
    }
  }
  /**
   * Same layout as Sc_10120004, with HorseInfo elements in field 4.
   */
  final public static class Sc_10120007 extends
      MessageNano {
    
    private static volatile Sc_10120007[] _emptyArray;
    /**
     * Lazily created shared empty Sc_10120007 array.
     */
    public static Sc_10120007[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10120007[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 for result, type and subtype; horse has no bit.
     */
    private int bitField0_;
    
    // optional sint32 result = 1;
    private int result_;

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public int getResult() {
        return result_;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120007 setResult(int value) {
      bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120007 clearResult() {
        result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 type = 2;
    private int type_;

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120007 setType(int value) {
      // Marks type with bit 0x2.
      bitField0_ |= 0x00000002;
        type_ = value;
        return this;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120007 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 subtype = 3;
    private int subtype_;

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120007 setSubtype(int value) {
      // Marks subtype with bit 0x4.
      bitField0_ |= 0x00000004;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120007 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // repeated HorseInfo horse = 4;
    public com.ss.pb.proto.nano.Df1012.HorseInfo[] horse;
    
    /**
     * clear sets horse to the shared empty HorseInfo array.
     */
    public Sc_10120007() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Sc_10120007 clear() {
      // Resets scalars, mask and cached size; horse returns to the shared empty array.
      bitField0_ = 0;
      result_ = 0;
      type_ = 0;
      subtype_ = 0;
      horse = com.ss.pb.proto.nano.Df1012.HorseInfo.emptyArray();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged scalars, then each non-null HorseInfo as field 4.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, subtype_);
      }
      // A null or empty horse writes nothing for field 4.
      if (horse != null && horse.length > 0) {
        for (int i = 0; i < horse.length; i++) {
          com.ss.pb.proto.nano.Df1012.HorseInfo element = horse[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }
    
    /**
     * Sizes flagged scalars and every non-null HorseInfo; each element's size is cached for
     * writeTo's length prefixes.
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
          .computeSInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, subtype_);
      }
      // Null slots are excluded, as in writeTo; an array {h, null} counts only h.
      if (horse != null && horse.length > 0) {
        for (int i = 0; i < horse.length; i++) {
          com.ss.pb.proto.nano.Df1012.HorseInfo element = horse[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }
    
    /**
     * Merges by overwrite; horse grows with each tag-34 run.
     */
    @Override
    public Sc_10120007 mergeFrom(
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
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            subtype_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 starts a run of HorseInfo records.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Existing elements are kept and the new ones follow them.
            int i = horse == null ? 0 : horse.length;
            com.ss.pb.proto.nano.Df1012.HorseInfo[] newArray = new com.ss.pb.proto.nano.Df1012.HorseInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(horse, 0, newArray, 0, i);
            }
            // Takes the following tag 34 after each record but the last.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.ss.pb.proto.nano.Df1012.HorseInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1012.HorseInfo();
            // The last record is read without taking the next tag, which the outer loop then
            // reads.
            input.readMessage(newArray[i]);
            horse = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Sc_10120007.
     */
    public static Sc_10120007 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10120007(), data);
    }
    
    public static Sc_10120007 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10120007().mergeFrom(input);
    }
  }
  /**
   * Same layout as Cs_10120004: optional uint32 type and subtype.
   */
  final public static class Cs_10120008 extends
      MessageNano {
    
    private static volatile Cs_10120008[] _emptyArray;
    public static Cs_10120008[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10120008[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 flags type and bit 0x2 flags subtype.
     */
    private int bitField0_;
    
    // optional uint32 type = 1;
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
    public Cs_10120008 setType(int value) {
      // Sets bit 0x1 and stores type.
      bitField0_ |= 0x00000001;
        type_ = value;
        return this;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10120008 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional uint32 subtype = 2;
    private int subtype_;

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120008 setSubtype(int value) {
      // Sets bit 0x2 and stores subtype.
      bitField0_ |= 0x00000002;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120008 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Cs_10120008() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Cs_10120008 clear() {
      // Clears both fields, the mask and the cached size.
      bitField0_ = 0;
      type_ = 0;
      subtype_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged type and subtype as unsigned varints.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, subtype_);
      }
      super.writeTo(output);
    }
    
    /**
     * An empty Cs_10120008 has size 0; with only type 2 set it is 2 bytes.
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
          .computeUInt32Size(2, subtype_);
      }
      return size;
    }
    
    /**
     * Reads tags 8 and 16, skipping others.
     */
    @Override
    public Cs_10120008 mergeFrom(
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
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Tag 16 into subtype.
            subtype_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Cs_10120008.
     */
    public static Cs_10120008 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10120008(), data);
    }
    
    public static Cs_10120008 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10120008().mergeFrom(input);
    }
  }
  /**
   * Entry message with optional sint32 id, rank, flowerNum and trend and a string name in field 3;
   * Sc_10120008 carries an array of it.
   */
  final public static class FlowerInfo extends
      MessageNano {
    
    private static volatile FlowerInfo[] _emptyArray;
    /**
     * Lazily created shared empty FlowerInfo array.
     */
    public static FlowerInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FlowerInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1 id, 0x2 rank, 0x4 name, 0x8 flowerNum, 0x10 trend.
     */
    private int bitField0_;
    
    // optional sint32 id = 1;
    private int id_;

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * id
     * </pre>
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * id
     * </pre>
     */
    public FlowerInfo setId(int value) {
      // Marks id with bit 0x1.
      bitField0_ |= 0x00000001;
        id_ = value;
        return this;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * id
     * </pre>
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * id
     * </pre>
     */
    public FlowerInfo clearId() {
        id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 rank = 2;
    private int rank_;

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public int getRank() {
        return rank_;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public FlowerInfo setRank(int value) {
      bitField0_ |= 0x00000002;
        rank_ = value;
        return this;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public FlowerInfo clearRank() {
        rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional string name = 3;
    private java.lang.String name_;

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public FlowerInfo setName(
        java.lang.String value) {
      // Null is refused before bit 0x4 changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public FlowerInfo clearName() {
        // Empty name, with bit 0x4 cleared.
        name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // optional sint32 flowerNum = 4;
    private int flowerNum_;

    /**
     * <code>optional sint32 flowerNum = 4;</code>
     *
     * <pre>
     * 花数
     * </pre>
     */
    public int getFlowerNum() {
        return flowerNum_;
    }

    /**
     * <code>optional sint32 flowerNum = 4;</code>
     *
     * <pre>
     * 花数
     * </pre>
     */
    public FlowerInfo setFlowerNum(int value) {
      // Marks flowerNum with bit 0x8; larger counts need longer varints, so 1000 becomes ZigZag
      // 2000, two bytes.
      bitField0_ |= 0x00000008;
        flowerNum_ = value;
        return this;
    }

    /**
     * <code>optional sint32 flowerNum = 4;</code>
     *
     * <pre>
     * 花数
     * </pre>
     */
    public boolean hasFlowerNum() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional sint32 flowerNum = 4;</code>
     *
     * <pre>
     * 花数
     * </pre>
     */
    public FlowerInfo clearFlowerNum() {
        flowerNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    // optional sint32 trend = 5;
    private int trend_;

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public int getTrend() {
        return trend_;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public FlowerInfo setTrend(int value) {
      // Marks trend with bit 0x10.
      bitField0_ |= 0x00000010;
        trend_ = value;
        return this;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public boolean hasTrend() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public FlowerInfo clearTrend() {
        trend_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    /**
     * Starts empty via clear.
     */
    public FlowerInfo() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public FlowerInfo clear() {
      // Resets all five fields, the mask and the cached size.
      bitField0_ = 0;
      id_ = 0;
      rank_ = 0;
      name_ = "";
      flowerNum_ = 0;
      trend_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes the five fields in order when flagged.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, flowerNum_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Field 5, tag 40, trend as a ZigZag varint.
        output.writeSInt32(5, trend_);
      }
      super.writeTo(output);
    }
    
    /**
     * Mirrors the five guarded terms of writeTo.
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
          .computeSInt32Size(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeStringSize(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(4, flowerNum_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(5, trend_);
      }
      return size;
    }
    
    /**
     * Merges by overwrite until readTag returns 0.
     */
    @Override
    public FlowerInfo mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            rank_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 into name.
          case 26: {
            name_ = input.readString();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            flowerNum_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 (field 5, varint) into trend, setting bit 0x10.
          case 40: {
            trend_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new FlowerInfo.
     */
    public static FlowerInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FlowerInfo(), data);
    }
    
    public static FlowerInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new FlowerInfo().mergeFrom(input);
    }
  }
  /**
   * Same layout as Sc_10120004, with FlowerInfo elements in field 4.
   */
  final public static class Sc_10120008 extends
      MessageNano {
    
    private static volatile Sc_10120008[] _emptyArray;
    /**
     * Lazily created shared empty Sc_10120008 array.
     */
    public static Sc_10120008[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10120008[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 for result, type and subtype; flower has no bit.
     */
    private int bitField0_;
    
    // optional sint32 result = 1;
    private int result_;

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public int getResult() {
        return result_;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120008 setResult(int value) {
      bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120008 clearResult() {
        result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 type = 2;
    private int type_;

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120008 setType(int value) {
      // Marks type with bit 0x2.
      bitField0_ |= 0x00000002;
        type_ = value;
        return this;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120008 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 subtype = 3;
    private int subtype_;

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120008 setSubtype(int value) {
      // Marks subtype with bit 0x4.
      bitField0_ |= 0x00000004;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120008 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // repeated FlowerInfo flower = 4;
    public com.ss.pb.proto.nano.Df1012.FlowerInfo[] flower;
    
    /**
     * clear sets flower to the shared empty FlowerInfo array.
     */
    public Sc_10120008() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Sc_10120008 clear() {
      // Resets scalars, mask and cached size; flower returns to the shared empty array.
      bitField0_ = 0;
      result_ = 0;
      type_ = 0;
      subtype_ = 0;
      flower = com.ss.pb.proto.nano.Df1012.FlowerInfo.emptyArray();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged scalars, then each non-null FlowerInfo as field 4.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, subtype_);
      }
      // A null or empty flower writes nothing for field 4.
      if (flower != null && flower.length > 0) {
        for (int i = 0; i < flower.length; i++) {
          com.ss.pb.proto.nano.Df1012.FlowerInfo element = flower[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }
    
    /**
     * Sizes flagged scalars and every non-null FlowerInfo, caching each element's size for
     * writeTo.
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
          .computeSInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, subtype_);
      }
      // Null slots are excluded, matching writeTo.
      if (flower != null && flower.length > 0) {
        for (int i = 0; i < flower.length; i++) {
          com.ss.pb.proto.nano.Df1012.FlowerInfo element = flower[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }
    
    /**
     * Merges by overwrite; flower grows with each tag-34 run.
     */
    @Override
    public Sc_10120008 mergeFrom(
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
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            subtype_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 starts a run of FlowerInfo records.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Existing elements are kept and new ones are appended after them.
            int i = flower == null ? 0 : flower.length;
            com.ss.pb.proto.nano.Df1012.FlowerInfo[] newArray = new com.ss.pb.proto.nano.Df1012.FlowerInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(flower, 0, newArray, 0, i);
            }
            // Takes the following tag 34 after each record but the last.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.ss.pb.proto.nano.Df1012.FlowerInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1012.FlowerInfo();
            // The last record leaves the next tag for the outer loop.
            input.readMessage(newArray[i]);
            flower = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Sc_10120008.
     */
    public static Sc_10120008 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10120008(), data);
    }
    
    public static Sc_10120008 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10120008().mergeFrom(input);
    }
  }
  /**
   * Same layout as Cs_10120004: optional uint32 type and subtype.
   */
  final public static class Cs_10120009 extends
      MessageNano {
    
    private static volatile Cs_10120009[] _emptyArray;
    public static Cs_10120009[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10120009[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 flags type and bit 0x2 flags subtype.
     */
    private int bitField0_;
    
    // optional uint32 type = 1;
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
    public Cs_10120009 setType(int value) {
      // Sets bit 0x1 and stores type.
      bitField0_ |= 0x00000001;
        type_ = value;
        return this;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10120009 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional uint32 subtype = 2;
    private int subtype_;

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120009 setSubtype(int value) {
      // Sets bit 0x2 and stores subtype.
      bitField0_ |= 0x00000002;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120009 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Cs_10120009() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Cs_10120009 clear() {
      // Clears both fields, the mask and the cached size.
      bitField0_ = 0;
      type_ = 0;
      subtype_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged type and subtype as unsigned varints.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, subtype_);
      }
      super.writeTo(output);
    }
    
    /**
     * subtype 16384 needs a 3-byte varint, so it costs 1 + 3 = 4 bytes.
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
          .computeUInt32Size(2, subtype_);
      }
      return size;
    }
    
    /**
     * Reads tags 8 and 16, skipping others.
     */
    @Override
    public Cs_10120009 mergeFrom(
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
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Tag 16 into subtype.
            subtype_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Cs_10120009.
     */
    public static Cs_10120009 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10120009(), data);
    }
    
    public static Cs_10120009 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10120009().mergeFrom(input);
    }
  }
  /**
   * Entry message with optional sint32 id, rank, equipCombat and trend and a string name in field
   * 3; Sc_10120009 carries an array of it.
   */
  final public static class EquipInfo extends
      MessageNano {
    
    private static volatile EquipInfo[] _emptyArray;
    /**
     * Lazily created shared empty EquipInfo array.
     */
    public static EquipInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EquipInfo[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1 id, 0x2 rank, 0x4 name, 0x8 equipCombat, 0x10 trend.
     */
    private int bitField0_;
    
    // optional sint32 id = 1;
    private int id_;

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 军备id
     * </pre>
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 军备id
     * </pre>
     */
    public EquipInfo setId(int value) {
      // Marks id with bit 0x1.
      bitField0_ |= 0x00000001;
        id_ = value;
        return this;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 军备id
     * </pre>
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 id = 1;</code>
     *
     * <pre>
     * 军备id
     * </pre>
     */
    public EquipInfo clearId() {
        id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 rank = 2;
    private int rank_;

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public int getRank() {
        return rank_;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public EquipInfo setRank(int value) {
      bitField0_ |= 0x00000002;
        rank_ = value;
        return this;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 rank = 2;</code>
     *
     * <pre>
     * 排名
     * </pre>
     */
    public EquipInfo clearRank() {
        rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional string name = 3;
    private java.lang.String name_;

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public EquipInfo setName(
        java.lang.String value) {
      // Null is refused before bit 0x4 changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 名字
     * </pre>
     */
    public EquipInfo clearName() {
        // Empty name, with bit 0x4 cleared.
        name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // optional sint32 equipCombat = 4;
    private int equipCombat_;

    /**
     * <code>optional sint32 equipCombat = 4;</code>
     *
     * <pre>
     * 军备战力
     * </pre>
     */
    public int getEquipCombat() {
        return equipCombat_;
    }

    /**
     * <code>optional sint32 equipCombat = 4;</code>
     *
     * <pre>
     * 军备战力
     * </pre>
     */
    public EquipInfo setEquipCombat(int value) {
      // Marks equipCombat with bit 0x8; a value of 100000 becomes ZigZag 200000, a 3-byte varint.
      bitField0_ |= 0x00000008;
        equipCombat_ = value;
        return this;
    }

    /**
     * <code>optional sint32 equipCombat = 4;</code>
     *
     * <pre>
     * 军备战力
     * </pre>
     */
    public boolean hasEquipCombat() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional sint32 equipCombat = 4;</code>
     *
     * <pre>
     * 军备战力
     * </pre>
     */
    public EquipInfo clearEquipCombat() {
        equipCombat_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    // optional sint32 trend = 5;
    private int trend_;

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public int getTrend() {
        return trend_;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public EquipInfo setTrend(int value) {
      // Marks trend with bit 0x10.
      bitField0_ |= 0x00000010;
        trend_ = value;
        return this;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public boolean hasTrend() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional sint32 trend = 5;</code>
     *
     * <pre>
     * 变化趋势
     * </pre>
     */
    public EquipInfo clearTrend() {
        trend_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    /**
     * Starts empty via clear.
     */
    public EquipInfo() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public EquipInfo clear() {
      // Resets all five fields, the mask and the cached size.
      bitField0_ = 0;
      id_ = 0;
      rank_ = 0;
      name_ = "";
      equipCombat_ = 0;
      trend_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes the five fields in order when flagged.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, id_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 4, tag 32, equipCombat as a ZigZag varint.
        output.writeSInt32(4, equipCombat_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, trend_);
      }
      super.writeTo(output);
    }
    
    /**
     * Mirrors writeTo; equipCombat 100000 contributes 1 + 3 = 4 bytes.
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
          .computeSInt32Size(2, rank_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeStringSize(3, name_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(4, equipCombat_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(5, trend_);
      }
      return size;
    }
    
    /**
     * Merges by overwrite until readTag returns 0.
     */
    @Override
    public EquipInfo mergeFrom(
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
            id_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            rank_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 into name.
          case 26: {
            name_ = input.readString();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 (field 4, varint) into equipCombat, setting bit 0x8.
          case 32: {
            equipCombat_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            trend_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new EquipInfo.
     */
    public static EquipInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EquipInfo(), data);
    }
    
    public static EquipInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new EquipInfo().mergeFrom(input);
    }
  }
  /**
   * Same layout as Sc_10120004, with EquipInfo elements in field 4.
   */
  final public static class Sc_10120009 extends
      MessageNano {
    
    private static volatile Sc_10120009[] _emptyArray;
    /**
     * Lazily created shared empty Sc_10120009 array.
     */
    public static Sc_10120009[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10120009[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 for result, type and subtype; equip has no bit.
     */
    private int bitField0_;
    
    // optional sint32 result = 1;
    private int result_;

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public int getResult() {
        return result_;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120009 setResult(int value) {
      bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120009 clearResult() {
        result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 type = 2;
    private int type_;

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120009 setType(int value) {
      // Marks type with bit 0x2.
      bitField0_ |= 0x00000002;
        type_ = value;
        return this;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120009 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 subtype = 3;
    private int subtype_;

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120009 setSubtype(int value) {
      // Marks subtype with bit 0x4.
      bitField0_ |= 0x00000004;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120009 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // repeated EquipInfo equip = 4;
    public com.ss.pb.proto.nano.Df1012.EquipInfo[] equip;
    
    /**
     * clear sets equip to the shared empty EquipInfo array.
     */
    public Sc_10120009() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Sc_10120009 clear() {
      // Resets scalars, mask and cached size; equip returns to the shared empty array.
      bitField0_ = 0;
      result_ = 0;
      type_ = 0;
      subtype_ = 0;
      equip = com.ss.pb.proto.nano.Df1012.EquipInfo.emptyArray();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged scalars, then each non-null EquipInfo as field 4.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, subtype_);
      }
      // A null or empty equip writes nothing for field 4.
      if (equip != null && equip.length > 0) {
        for (int i = 0; i < equip.length; i++) {
          com.ss.pb.proto.nano.Df1012.EquipInfo element = equip[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }
    
    /**
     * Sizes flagged scalars and every non-null EquipInfo, caching each element's size for
     * writeTo's length prefixes.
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
          .computeSInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, subtype_);
      }
      // Null slots are excluded, matching writeTo.
      if (equip != null && equip.length > 0) {
        for (int i = 0; i < equip.length; i++) {
          com.ss.pb.proto.nano.Df1012.EquipInfo element = equip[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }
    
    /**
     * Merges by overwrite; equip grows with each tag-34 run.
     */
    @Override
    public Sc_10120009 mergeFrom(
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
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            subtype_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 starts a run of EquipInfo records.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Existing elements are kept and new ones are appended.
            int i = equip == null ? 0 : equip.length;
            com.ss.pb.proto.nano.Df1012.EquipInfo[] newArray = new com.ss.pb.proto.nano.Df1012.EquipInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(equip, 0, newArray, 0, i);
            }
            // Takes the following tag 34 after each record but the last.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.ss.pb.proto.nano.Df1012.EquipInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1012.EquipInfo();
            // The last record leaves the next tag for the outer loop.
            input.readMessage(newArray[i]);
            equip = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Sc_10120009.
     */
    public static Sc_10120009 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10120009(), data);
    }
    
    public static Sc_10120009 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10120009().mergeFrom(input);
    }
  }
  /**
   * Same layout as Cs_10120004: optional uint32 type and subtype.
   */
  final public static class Cs_10120011 extends
      MessageNano {
    
    private static volatile Cs_10120011[] _emptyArray;
    public static Cs_10120011[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10120011[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bit 0x1 flags type and bit 0x2 flags subtype.
     */
    private int bitField0_;
    
    // optional uint32 type = 1;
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
    public Cs_10120011 setType(int value) {
      // Sets bit 0x1 and stores type.
      bitField0_ |= 0x00000001;
        type_ = value;
        return this;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Cs_10120011 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional uint32 subtype = 2;
    private int subtype_;

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120011 setSubtype(int value) {
      // Sets bit 0x2 and stores subtype.
      bitField0_ |= 0x00000002;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 subtype = 2;</code>
     */
    public Cs_10120011 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Cs_10120011() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Cs_10120011 clear() {
      // Clears both fields, the mask and the cached size.
      bitField0_ = 0;
      type_ = 0;
      subtype_ = 0;
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged type and subtype as unsigned varints.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(1, type_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, subtype_);
      }
      super.writeTo(output);
    }
    
    /**
     * With both set to 3 the message is 2 + 2 = 4 bytes.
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
          .computeUInt32Size(2, subtype_);
      }
      return size;
    }
    
    /**
     * Reads tags 8 and 16, skipping others.
     */
    @Override
    public Cs_10120011 mergeFrom(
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
            type_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Tag 16 into subtype.
            subtype_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Cs_10120011.
     */
    public static Cs_10120011 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10120011(), data);
    }
    
    public static Cs_10120011 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Cs_10120011().mergeFrom(input);
    }
  }
  /**
   * Same layout as Sc_10120004, with LeagueInfo elements in field 4, so each element carries its
   * own leagueId, leagueName, rank, value and trend.
   */
  final public static class Sc_10120011 extends
      MessageNano {
    
    private static volatile Sc_10120011[] _emptyArray;
    /**
     * Lazily created shared empty Sc_10120011 array, built once under the library-wide init lock.
     */
    public static Sc_10120011[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10120011[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 for result, type and subtype; league has no bit and counts as absent
     * when empty.
     */
    private int bitField0_;
    
    // optional sint32 result = 1;
    private int result_;

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public int getResult() {
        return result_;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120011 setResult(int value) {
      // Marks result with bit 0x1; once set, even 0 is written.
      bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional sint32 result = 1;</code>
     *
     * <pre>
     * 结果
     * </pre>
     */
    public Sc_10120011 clearResult() {
        result_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    // optional sint32 type = 2;
    private int type_;

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120011 setType(int value) {
      // Marks type with bit 0x2.
      bitField0_ |= 0x00000002;
        type_ = value;
        return this;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional sint32 type = 2;</code>
     */
    public Sc_10120011 clearType() {
        type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional sint32 subtype = 3;
    private int subtype_;

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120011 setSubtype(int value) {
      // Marks subtype with bit 0x4.
      bitField0_ |= 0x00000004;
        subtype_ = value;
        return this;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public boolean hasSubtype() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional sint32 subtype = 3;</code>
     */
    public Sc_10120011 clearSubtype() {
        subtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    // repeated LeagueInfo league = 4;
    public com.ss.pb.proto.nano.Df1012.LeagueInfo[] league;
    
    /**
     * clear sets league to the shared empty LeagueInfo array.
     */
    public Sc_10120011() {
      clear();
    }
    
    /**
     * Clear the object to empty state, so it can be reused.
     */
    public Sc_10120011 clear() {
      // Resets scalars, mask and cached size; league returns to the shared empty array, dropping
      // references to any parsed elements.
      bitField0_ = 0;
      result_ = 0;
      type_ = 0;
      subtype_ = 0;
      // Assigns the shared zero-length array; mergeFrom always copies into a new array rather than
      // storing into this one.
      league = com.ss.pb.proto.nano.Df1012.LeagueInfo.emptyArray();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes flagged scalars, then each non-null LeagueInfo as a length-delimited field 4.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, subtype_);
      }
      // A null or empty league writes nothing for field 4.
      if (league != null && league.length > 0) {
        for (int i = 0; i < league.length; i++) {
          com.ss.pb.proto.nano.Df1012.LeagueInfo element = league[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }
    
    /**
     * Sizes flagged scalars and every non-null LeagueInfo; each element's computed size is cached
     * and later used by writeTo for its length prefix, so this runs before writing.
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
          .computeSInt32Size(2, type_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano
          .computeSInt32Size(3, subtype_);
      }
      // Null slots are excluded, matching writeTo.
      if (league != null && league.length > 0) {
        for (int i = 0; i < league.length; i++) {
          com.ss.pb.proto.nano.Df1012.LeagueInfo element = league[i];
          if (element != null) {
            // A LeagueInfo with leagueId 1 and rank 2 has a 4-byte body and adds 1 + 1 + 4 = 6.
            size += CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }
    
    /**
     * Merges by overwrite; league grows with each tag-34 run and keeps elements from earlier
     * merges.
     */
    @Override
    public Sc_10120011 mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are skipped and not kept; a false return ends parsing with the fields
            // read so far.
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
            type_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            subtype_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4 as a length-delimited record (4 << 3 | 2), one LeagueInfo each.
          case 34: {
            // Counts the consecutive tag-34 records starting here, then rewinds so they can be
            // read.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Existing elements are kept; with 3 held and a run of 2, the new array has 5 slots
            // and filling starts at index 3.
            int i = league == null ? 0 : league.length;
            com.ss.pb.proto.nano.Df1012.LeagueInfo[] newArray = new com.ss.pb.proto.nano.Df1012.LeagueInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(league, 0, newArray, 0, i);
            }
            // Takes the following tag 34 after each record but the last, so the next readMessage
            // starts at that record's length.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.ss.pb.proto.nano.Df1012.LeagueInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.ss.pb.proto.nano.Df1012.LeagueInfo();
            // The last record is read without taking another tag, leaving it for the outer loop;
            // the grown array then replaces league.
            input.readMessage(newArray[i]);
            league = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Decodes a byte array into a new Sc_10120011 with its LeagueInfo list.
     */
    public static Sc_10120011 parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10120011(), data);
    }
    
    /**
     * Decodes a new Sc_10120011 from an open stream.
     */
    public static Sc_10120011 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Sc_10120011().mergeFrom(input);
    }
  }
}
