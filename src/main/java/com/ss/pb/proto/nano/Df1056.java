/*
 * Defines protobuf nano message classes nested in the Df1056 interface, each of which converts
 * between Java fields and the protobuf wire format. Every class follows the same cycle. Setters
 * record a value and mark it present in bitField0_. computeSerializedSize and writeTo emit only
 * the present fields, in ascending field-number order. mergeFrom reads tags until the input ends
 * and applies each known field. SaleGoods is the one type used inside others: as a single nested
 * message in Sc_10560003, and as arrays in Sc_10560002 and Sc_10560001. The Cs_ classes here carry
 * uint32 fields, while the Sc_ classes and SaleGoods use sint32, which is ZigZag-encoded.
 */
package com.ss.pb.proto.nano;

public interface Df1056{

	/**
	 * Holds a single uint32 field, gid, as field number 1. Bit 0x1 of bitField0_ records whether
	 * it is present, so an explicit zero is still serialized and an unset field is left out.
	 */
	final public static class Cs_10560005 extends com.google.protobuf.nano.MessageNano {
		/**
		 * Shared zero-length array, created on the first emptyArray call. It is volatile so that a
		 * thread reading it outside the lock sees a fully built array.
		 */
		private static volatile Cs_10560005[] _emptyArray;
		/**
		 * Double-checked locking on the library's LAZY_INIT_LOCK. The unlocked null test keeps
		 * later calls lock-free, and the second test inside the lock stops two racing threads from
		 * each creating an array.
		 */
		public static Cs_10560005[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Cs_10560005[0];
										}
								}
							}
					return _emptyArray;
			}

		// uint32 gid = 1;
		private int gid_;
		/**
		 * uint32 gid = 1;
		 */
		public int getGid() {
			return gid_;
		}

		/**
		 * uint32 gid = 1;
		 */
		public Cs_10560005 setGid(int value) {
			gid_ = value;
			// Setting the value also marks it present. writeTo and computeSerializedSize test this
			// bit, not the value, so setGid(0) still puts the field on the wire.
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * uint32 gid = 1;
		 */
		public boolean hasGid() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * uint32 gid = 1;
		 */
		public Cs_10560005 clearGid() {
			gid_ = 0;
			// Resets both the value and the bit, so hasGid returns false and the next
			// serialization drops the field.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		private int bitField0_;

		public Cs_10560005() {
			// The constructor goes through clear so a new instance starts with every field absent
			// and cachedSize at -1.
			clear();
		}

		public Cs_10560005 clear() {
			bitField0_ = 0;
			gid_ = 0;
			// -1 marks the serialized size as unknown, so MessageNano recomputes it instead of
			// reusing a size cached before the clear.
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Writes the field only when present. With gid 300 the output is the tag byte 0x08
			// followed by the varint bytes 0xAC 0x02, three bytes in all.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeUInt32(1, gid_);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			// Must count exactly what writeTo emits. For gid 300, computeUInt32Size(1, 300)
			// returns 1 tag byte plus 2 value bytes, which is 3.
			int size = super.computeSerializedSize();
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeUInt32Size(1, gid_);
			}
			return size;
		}

		public Cs_10560005 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads one tag per pass and returns this instance. Fields absent from the stream keep
			// their current values, so calling this on a filled instance merges rather than
			// resets.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// readTag yields 0 at the end of the input, which is the normal way out of the
					// loop.
					case 0:
						return this;
					default: {
						// Unrecognised tags are skipped, not stored. parseUnknownField returns
						// false on an end-group tag, and that also ends this message.
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					// Tag 8 is (1 << 3) | 0: field 1 with varint wire type. A second occurrence
					// overwrites the first value.
					case 8: {
						gid_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Cs_10560005 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			// Wraps the bytes in a CodedInputByteBufferNano and merges them into a fresh instance.
			// Truncated or malformed data raises InvalidProtocolBufferNanoException.
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10560005(), data);
		}

		public static Cs_10560005 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					// Reads from the caller's stream until tag 0 or an end-group tag, leaving the
					// stream positioned after whatever it consumed.
					return new Cs_10560005().mergeFrom(input);
		}
	}

	/**
	 * Holds two sint32 fields, result as field 1 and gid as field 2, with presence bits 0x1 and
	 * 0x2. Either can be present without the other.
	 */
	final public static class Sc_10560005 extends com.google.protobuf.nano.MessageNano {
		private static volatile Sc_10560005[] _emptyArray;
		public static Sc_10560005[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Sc_10560005[0];
										}
								}
							}
					return _emptyArray;
			}

		// sint32 result = 1;
		private int result_;
		/**
		 * sint32 result = 1;
		 */
		public int getResult() {
			return result_;
		}

		/**
		 * sint32 result = 1;
		 */
		public Sc_10560005 setResult(int value) {
			result_ = value;
			// Bit 0x1 belongs to result only. Setting it leaves the gid bit untouched.
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * sint32 result = 1;
		 */
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * sint32 result = 1;
		 */
		public Sc_10560005 clearResult() {
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		// sint32 gid = 2;
		private int gid_;
		/**
		 * sint32 gid = 2;
		 */
		public int getGid() {
			return gid_;
		}

		/**
		 * sint32 gid = 2;
		 */
		public Sc_10560005 setGid(int value) {
			gid_ = value;
			// gid uses bit 0x2 here, unlike the Cs_ classes where gid is field 1 with bit 0x1.
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * sint32 gid = 2;
		 */
		public boolean hasGid() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * sint32 gid = 2;
		 */
		public Sc_10560005 clearGid() {
			gid_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		private int bitField0_;

		public Sc_10560005() {
			clear();
		}

		public Sc_10560005 clear() {
			// Zeroing bitField0_ marks both fields absent at once. The value resets that follow
			// only matter for the getters.
			bitField0_ = 0;
			result_ = 0;
			gid_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				// writeSInt32 ZigZag-encodes the value: -1 becomes 1 and is written as 0x08 0x01.
				// The same -1 sent through writeUInt32 would take a tag byte plus five value
				// bytes.
				output.writeSInt32(1, result_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				// Written after field 1, so the output stays in ascending field order.
				output.writeSInt32(2, gid_);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((bitField0_ & 0x00000001) != 0)) {
				// Example: result -1 gives computeSInt32Size(1, -1) = 2, and gid 5 (ZigZag 10)
				// adds another 2, for a total of 4.
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(1, result_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(2, gid_);
			}
			return size;
		}

		public Sc_10560005 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						// readSInt32 reverses the ZigZag step, so a wire value of 3 becomes -2 and
						// 4 becomes 2.
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 16 is (2 << 3) | 0: field 2 with varint wire type.
					case 16: {
						gid_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
				}
			}
		}

		public static Sc_10560005 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10560005(), data);
		}

		public static Sc_10560005 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					return new Sc_10560005().mergeFrom(input);
		}
	}

	/**
	 * Same layout as Cs_10560005: a single uint32 gid under field number 1, tracked by bit 0x1.
	 */
	final public static class Cs_10560004 extends com.google.protobuf.nano.MessageNano {
		private static volatile Cs_10560004[] _emptyArray;
		public static Cs_10560004[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Cs_10560004[0];
										}
								}
							}
					return _emptyArray;
			}

		// uint32 gid = 1;
		private int gid_;
		/**
		 * uint32 gid = 1;
		 */
		public int getGid() {
			// The uint32 sits in a Java int, so wire values above 2147483647 read back negative;
			// 4294967295 comes out as -1.
			return gid_;
		}

		/**
		 * uint32 gid = 1;
		 */
		public Cs_10560004 setGid(int value) {
			gid_ = value;
			// No range check is applied; any int is accepted and marked present.
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * uint32 gid = 1;
		 */
		public boolean hasGid() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * uint32 gid = 1;
		 */
		public Cs_10560004 clearGid() {
			gid_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		private int bitField0_;

		public Cs_10560004() {
			clear();
		}

		public Cs_10560004 clear() {
			bitField0_ = 0;
			gid_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				// writeUInt32 treats the int as unsigned. A negative gid therefore takes five
				// varint bytes plus the tag, six in all.
				output.writeUInt32(1, gid_);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// Sizes a present gid as one tag byte plus one to five value bytes. gid 127 needs 2
			// bytes and gid 128 needs 3.
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeUInt32Size(1, gid_);
			}
			return size;
		}

		public Cs_10560004 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						// readUInt32 returns the raw 32 bits without sign handling, the inverse of
						// writeUInt32 above.
						gid_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Cs_10560004 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10560004(), data);
		}

		public static Cs_10560004 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					return new Cs_10560004().mergeFrom(input);
		}
	}

	/**
	 * Same layout as Sc_10560005: sint32 result under field 1 and sint32 gid under field 2, with
	 * presence bits 0x1 and 0x2.
	 */
	final public static class Sc_10560004 extends com.google.protobuf.nano.MessageNano {
		private static volatile Sc_10560004[] _emptyArray;
		public static Sc_10560004[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Sc_10560004[0];
										}
								}
							}
					return _emptyArray;
			}

		// sint32 result = 1;
		private int result_;
		/**
		 * sint32 result = 1;
		 */
		public int getResult() {
			return result_;
		}

		/**
		 * sint32 result = 1;
		 */
		public Sc_10560004 setResult(int value) {
			result_ = value;
			bitField0_ |= 0x00000001;
			// Marks result present even when the value is 0, so it is still written.
			return this;
		}

		/**
		 * sint32 result = 1;
		 */
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * sint32 result = 1;
		 */
		public Sc_10560004 clearResult() {
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		// sint32 gid = 2;
		private int gid_;
		/**
		 * sint32 gid = 2;
		 */
		public int getGid() {
			return gid_;
		}

		/**
		 * sint32 gid = 2;
		 */
		public Sc_10560004 setGid(int value) {
			gid_ = value;
			bitField0_ |= 0x00000002;
			// gid's bit 0x2 is independent, so a message can carry gid without result.
			return this;
		}

		/**
		 * sint32 gid = 2;
		 */
		public boolean hasGid() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * sint32 gid = 2;
		 */
		public Sc_10560004 clearGid() {
			gid_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		private int bitField0_;

		public Sc_10560004() {
			clear();
		}

		public Sc_10560004 clear() {
			bitField0_ = 0;
			result_ = 0;
			gid_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				// ZigZag maps small magnitudes of either sign to small codes: 0, -1, 1, -2 become
				// 0, 1, 2, 3.
				output.writeSInt32(1, result_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeSInt32(2, gid_);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(1, result_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				// Mirrors the second branch of writeTo. If the two disagree, a parent's length
				// prefix would not match the bytes written.
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(2, gid_);
			}
			return size;
		}

		public Sc_10560004 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						// Tag 8 carries result. The ZigZag decode turns a wire value of 1 back
						// into -1.
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						// Tag 16 carries gid. A later occurrence replaces an earlier one.
						gid_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
				}
			}
		}

		public static Sc_10560004 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10560004(), data);
		}

		public static Sc_10560004 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					return new Sc_10560004().mergeFrom(input);
		}
	}

	/**
	 * Holds five uint32 fields numbered 1 to 5. The presence bit for field n is 1 << (n - 1),
	 * giving 0x1, 0x2, 0x4, 0x8 and 0x10.
	 */
	final public static class Cs_10560003 extends com.google.protobuf.nano.MessageNano {
		private static volatile Cs_10560003[] _emptyArray;
		public static Cs_10560003[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Cs_10560003[0];
										}
								}
							}
					return _emptyArray;
			}

		// uint32 gid = 1;
		private int gid_;
		/**
		 * uint32 gid = 1;
		 */
		public int getGid() {
			return gid_;
		}

		/**
		 * uint32 gid = 1;
		 */
		public Cs_10560003 setGid(int value) {
			gid_ = value;
			// Presence bit 0x1 for gid, the same position as in the single-field Cs_ classes.
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * uint32 gid = 1;
		 */
		public boolean hasGid() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * uint32 gid = 1;
		 */
		public Cs_10560003 clearGid() {
			gid_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		// uint32 num = 2;
		private int num_;
		/**
		 * uint32 num = 2;
		 */
		public int getNum() {
			return num_;
		}

		/**
		 * uint32 num = 2;
		 */
		public Cs_10560003 setNum(int value) {
			num_ = value;
			// Bit 0x2 for num. Clearing gid leaves this bit as it is.
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * uint32 num = 2;
		 */
		public boolean hasNum() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * uint32 num = 2;
		 */
		public Cs_10560003 clearNum() {
			num_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		// uint32 price = 3;
		private int price_;
		/**
		 * uint32 price = 3;
		 */
		public int getPrice() {
			return price_;
		}

		/**
		 * uint32 price = 3;
		 */
		public Cs_10560003 setPrice(int value) {
			price_ = value;
			// Bit 0x4 for price, field number 3.
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * uint32 price = 3;
		 */
		public boolean hasPrice() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * uint32 price = 3;
		 */
		public Cs_10560003 clearPrice() {
			price_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		// uint32 time_type = 4;
		private int timeType_;
		/**
		 * uint32 time_type = 4;
		 */
		public int getTimeType() {
			return timeType_;
		}

		/**
		 * uint32 time_type = 4;
		 */
		public Cs_10560003 setTimeType(int value) {
			timeType_ = value;
			// Bit 0x8 for timeType, field number 4, matching tag 32 in mergeFrom.
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * uint32 time_type = 4;
		 */
		public boolean hasTimeType() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * uint32 time_type = 4;
		 */
		public Cs_10560003 clearTimeType() {
			timeType_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		// uint32 broadcast_type = 5;
		private int broadcastType_;
		/**
		 * uint32 broadcast_type = 5;
		 */
		public int getBroadcastType() {
			return broadcastType_;
		}

		/**
		 * uint32 broadcast_type = 5;
		 */
		public Cs_10560003 setBroadcastType(int value) {
			broadcastType_ = value;
			// Bit 0x10 for broadcastType, field number 5. It is the highest bit this class uses.
			bitField0_ |= 0x00000010;
			return this;
		}

		/**
		 * uint32 broadcast_type = 5;
		 */
		public boolean hasBroadcastType() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * uint32 broadcast_type = 5;
		 */
		public Cs_10560003 clearBroadcastType() {
			broadcastType_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		private int bitField0_;

		public Cs_10560003() {
			clear();
		}

		public Cs_10560003 clear() {
			// Resets all five presence bits in one assignment. A new field would need its own bit
			// here, in writeTo, in computeSerializedSize and in mergeFrom.
			bitField0_ = 0;
			gid_ = 0;
			num_ = 0;
			price_ = 0;
			timeType_ = 0;
			broadcastType_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Each present field costs one tag byte plus its varint. With only gid 1 and num 2
			// set, bitField0_ is 0x3 and the output is 08 01 10 02, four bytes.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeUInt32(1, gid_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeUInt32(2, num_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeUInt32(3, price_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeUInt32(4, timeType_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				output.writeUInt32(5, broadcastType_);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// Adds one term per present field, in the same order as writeTo. For the gid 1, num 2
			// example the total is 2 + 2 = 4.
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeUInt32Size(1, gid_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeUInt32Size(2, num_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeUInt32Size(3, price_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeUInt32Size(4, timeType_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeUInt32Size(5, broadcastType_);
			}
			return size;
		}

		public Cs_10560003 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						gid_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						num_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 24 is (3 << 3) | 0, so it carries price.
					case 24: {
						price_ = input.readUInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					// Tag 32 is field 4 (timeType) with varint wire type.
					case 32: {
						timeType_ = input.readUInt32();
						bitField0_ |= 0x00000008;
						break;
					}
					// Tag 40 is field 5 (broadcastType). Field numbers up to 15 fit in a single
					// tag byte.
					case 40: {
						broadcastType_ = input.readUInt32();
						bitField0_ |= 0x00000010;
						break;
					}
				}
			}
		}

		public static Cs_10560003 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10560003(), data);
		}

		public static Cs_10560003 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					// A fresh instance means fields missing from the stream read back as 0, with
					// their has methods returning false.
					return new Cs_10560003().mergeFrom(input);
		}
	}

	/**
	 * Holds a sint32 result and one nested SaleGoods under field 2. The nested message has no
	 * presence bit: a null reference means it is absent.
	 */
	final public static class Sc_10560003 extends com.google.protobuf.nano.MessageNano {
		private static volatile Sc_10560003[] _emptyArray;
		public static Sc_10560003[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Sc_10560003[0];
										}
								}
							}
					return _emptyArray;
			}

		// sint32 result = 1;
		private int result_;
		/**
		 * sint32 result = 1;
		 */
		public int getResult() {
			return result_;
		}

		/**
		 * sint32 result = 1;
		 */
		public Sc_10560003 setResult(int value) {
			result_ = value;
			// Only result uses bitField0_. The saleGoods field is tested for null instead.
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * sint32 result = 1;
		 */
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * sint32 result = 1;
		 */
		public Sc_10560003 clearResult() {
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		// .SaleGoods saleGoods = 2;
		public com.ss.pb.proto.nano.Df1056.SaleGoods saleGoods;

		private int bitField0_;

		public Sc_10560003() {
			clear();
		}

		public Sc_10560003 clear() {
			bitField0_ = 0;
			result_ = 0;
			// Drops the reference rather than clearing the nested object, so a SaleGoods handed
			// out earlier keeps its content.
			saleGoods = null;
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeSInt32(1, result_);
			}
			// Written as tag 0x12 (field 2, length-delimited), then the nested size as a varint,
			// then the SaleGoods bytes.
			if (saleGoods != null) {
				output.writeMessage(2, saleGoods);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(1, result_);
			}
			if (saleGoods != null) {
				// computeMessageSize counts the tag byte, the length varint and the nested size.
				// The nested size is cached on the SaleGoods instance.
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeMessageSize(2, saleGoods);
			}
			return size;
		}

		public Sc_10560003 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 is (2 << 3) | 2: field 2 with length-delimited wire type.
					case 18: {
						// A new SaleGoods is made only when none exists. Otherwise the existing
						// one is merged into, so repeated field-2 entries combine, with later
						// values overwriting earlier ones.
						if (saleGoods == null) {
							saleGoods = new com.ss.pb.proto.nano.Df1056.SaleGoods();
						}
						// readMessage reads the length prefix and caps input there, so the nested
						// mergeFrom stops at the end of the nested bytes.
						input.readMessage(saleGoods);
						break;
					}
				}
			}
		}

		public static Sc_10560003 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10560003(), data);
		}

		public static Sc_10560003 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					return new Sc_10560003().mergeFrom(input);
		}
	}

	/**
	 * Holds a single uint32 field, cmd, under field number 1, tracked by bit 0x1.
	 */
	final public static class Cs_10560002 extends com.google.protobuf.nano.MessageNano {
		private static volatile Cs_10560002[] _emptyArray;
		public static Cs_10560002[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Cs_10560002[0];
										}
								}
							}
					return _emptyArray;
			}

		// uint32 cmd = 1;
		private int cmd_;
		/**
		 * uint32 cmd = 1;
		 */
		public int getCmd() {
			return cmd_;
		}

		/**
		 * uint32 cmd = 1;
		 */
		public Cs_10560002 setCmd(int value) {
			cmd_ = value;
			// The value and its presence bit are set together, so hasCmd is true even for cmd 0.
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * uint32 cmd = 1;
		 */
		public boolean hasCmd() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * uint32 cmd = 1;
		 */
		public Cs_10560002 clearCmd() {
			cmd_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		private int bitField0_;

		public Cs_10560002() {
			clear();
		}

		public Cs_10560002 clear() {
			bitField0_ = 0;
			cmd_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				// cmd 0 that was explicitly set is still sent as the two bytes 08 00. An unset cmd
				// sends nothing.
				output.writeUInt32(1, cmd_);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeUInt32Size(1, cmd_);
			}
			return size;
		}

		public Cs_10560002 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						// Tag 8 is the only tag this class keeps. Any other tag is skipped by the
						// default branch.
						cmd_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Cs_10560002 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10560002(), data);
		}

		public static Cs_10560002 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					return new Cs_10560002().mergeFrom(input);
		}
	}

	/**
	 * 商品信息结构
	 */
	final public static class SaleGoods extends com.google.protobuf.nano.MessageNano {
		/**
		 * Sc_10560002 and Sc_10560001 call this from clear, so every cleared instance of those
		 * holds the same zero-length array. It has no slots, so sharing it changes nothing.
		 */
		private static volatile SaleGoods[] _emptyArray;
		public static SaleGoods[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new SaleGoods[0];
										}
								}
							}
					return _emptyArray;
			}

		// sint32 gid = 1;
		private int gid_;
		/**
		 * sint32 gid = 1;
		 */
		public int getGid() {
			return gid_;
		}

		/**
		 * sint32 gid = 1;
		 */
		public SaleGoods setGid(int value) {
			gid_ = value;
			// Ten fields use bits 0x1 through 0x200. The bit for field n is 1 << (n - 1).
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * sint32 gid = 1;
		 */
		public boolean hasGid() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * sint32 gid = 1;
		 */
		public SaleGoods clearGid() {
			gid_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		// sint32 uid = 2;
		private int uid_;
		/**
		 * sint32 uid = 2;
		 */
		public int getUid() {
			return uid_;
		}

		/**
		 * sint32 uid = 2;
		 */
		public SaleGoods setUid(int value) {
			uid_ = value;
			// Bit 0x2 for uid, field number 2.
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * sint32 uid = 2;
		 */
		public boolean hasUid() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * sint32 uid = 2;
		 */
		public SaleGoods clearUid() {
			uid_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		// sint32 baseGoodsId = 3;
		private int baseGoodsId_;
		/**
		 * sint32 baseGoodsId = 3;
		 */
		public int getBaseGoodsId() {
			return baseGoodsId_;
		}

		/**
		 * sint32 baseGoodsId = 3;
		 */
		public SaleGoods setBaseGoodsId(int value) {
			baseGoodsId_ = value;
			// Bit 0x4 for baseGoodsId, field number 3.
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * sint32 baseGoodsId = 3;
		 */
		public boolean hasBaseGoodsId() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * sint32 baseGoodsId = 3;
		 */
		public SaleGoods clearBaseGoodsId() {
			baseGoodsId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		// sint32 subtype = 4;
		private int subtype_;
		/**
		 * sint32 subtype = 4;
		 */
		public int getSubtype() {
			return subtype_;
		}

		/**
		 * sint32 subtype = 4;
		 */
		public SaleGoods setSubtype(int value) {
			subtype_ = value;
			// Bit 0x8 for subtype, field number 4.
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * sint32 subtype = 4;
		 */
		public boolean hasSubtype() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * sint32 subtype = 4;
		 */
		public SaleGoods clearSubtype() {
			subtype_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		// string goodsName = 5;
		private String goodsName_;
		/**
		 * string goodsName = 5;
		 */
		public String getGoodsName() {
			return goodsName_;
		}

		/**
		 * string goodsName = 5;
		 */
		public SaleGoods setGoodsName(String value) {
			// A null name is rejected before any state changes, so the presence bit is never set
			// for a null.
			if (value == null) {
				throw new NullPointerException();
			}
			goodsName_ = value;
			bitField0_ |= 0x00000010;
			return this;
		}

		/**
		 * string goodsName = 5;
		 */
		public boolean hasGoodsName() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * string goodsName = 5;
		 */
		public SaleGoods clearGoodsName() {
			// Resets to an empty string rather than null. Together with the null check in the
			// setter and readString, this means goodsName_ is never null.
			goodsName_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		// sint32 num = 6;
		private int num_;
		/**
		 * sint32 num = 6;
		 */
		public int getNum() {
			return num_;
		}

		/**
		 * sint32 num = 6;
		 */
		public SaleGoods setNum(int value) {
			num_ = value;
			// Bit 0x20 for num, field number 6.
			bitField0_ |= 0x00000020;
			return this;
		}

		/**
		 * sint32 num = 6;
		 */
		public boolean hasNum() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * sint32 num = 6;
		 */
		public SaleGoods clearNum() {
			num_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		// sint32 lv = 7;
		private int lv_;
		/**
		 * sint32 lv = 7;
		 */
		public int getLv() {
			return lv_;
		}

		/**
		 * sint32 lv = 7;
		 */
		public SaleGoods setLv(int value) {
			lv_ = value;
			// Bit 0x40 for lv, field number 7.
			bitField0_ |= 0x00000040;
			return this;
		}

		/**
		 * sint32 lv = 7;
		 */
		public boolean hasLv() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * sint32 lv = 7;
		 */
		public SaleGoods clearLv() {
			lv_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		// sint32 time = 8;
		private int time_;
		/**
		 * sint32 time = 8;
		 */
		public int getTime() {
			return time_;
		}

		/**
		 * sint32 time = 8;
		 */
		public SaleGoods setTime(int value) {
			time_ = value;
			// Bit 0x80 for time, field number 8.
			bitField0_ |= 0x00000080;
			return this;
		}

		/**
		 * sint32 time = 8;
		 */
		public boolean hasTime() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * sint32 time = 8;
		 */
		public SaleGoods clearTime() {
			time_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			return this;
		}

		// sint32 price = 9;
		private int price_;
		/**
		 * sint32 price = 9;
		 */
		public int getPrice() {
			return price_;
		}

		/**
		 * sint32 price = 9;
		 */
		public SaleGoods setPrice(int value) {
			price_ = value;
			// Bit 0x100 for price, field number 9, the first bit above the low byte.
			bitField0_ |= 0x00000100;
			return this;
		}

		/**
		 * sint32 price = 9;
		 */
		public boolean hasPrice() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * sint32 price = 9;
		 */
		public SaleGoods clearPrice() {
			price_ = 0;
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		// sint32 icon = 10;
		private int icon_;
		/**
		 * sint32 icon = 10;
		 */
		public int getIcon() {
			return icon_;
		}

		/**
		 * sint32 icon = 10;
		 */
		public SaleGoods setIcon(int value) {
			icon_ = value;
			// Bit 0x200 for icon, field number 10, the highest in this class.
			bitField0_ |= 0x00000200;
			return this;
		}

		/**
		 * sint32 icon = 10;
		 */
		public boolean hasIcon() {
			return ((bitField0_ & 0x00000200) != 0);
		}

		/**
		 * sint32 icon = 10;
		 */
		public SaleGoods clearIcon() {
			icon_ = 0;
			bitField0_ = (bitField0_ & ~0x00000200);
			return this;
		}

		private int bitField0_;

		public SaleGoods() {
			clear();
		}

		public SaleGoods clear() {
			// One assignment marks all ten fields absent. goodsName_ returns to the empty string,
			// like clearGoodsName.
			bitField0_ = 0;
			gid_ = 0;
			uid_ = 0;
			baseGoodsId_ = 0;
			subtype_ = 0;
			goodsName_ = "";
			num_ = 0;
			lv_ = 0;
			time_ = 0;
			price_ = 0;
			icon_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Emits present fields from 1 to 10 in order. Each sint32 costs one tag byte plus a
			// ZigZag varint.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeSInt32(1, gid_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeSInt32(2, uid_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeSInt32(3, baseGoodsId_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeSInt32(4, subtype_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				// A string is written as tag 0x2A, its UTF-8 byte length as a varint, then the
				// bytes. A three-character ASCII name takes 1 + 1 + 3 = 5 bytes.
				output.writeString(5, goodsName_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				output.writeSInt32(6, num_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				output.writeSInt32(7, lv_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				output.writeSInt32(8, time_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				output.writeSInt32(9, price_);
			}
			if (((bitField0_ & 0x00000200) != 0)) {
				output.writeSInt32(10, icon_);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(1, gid_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(2, uid_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(3, baseGoodsId_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(4, subtype_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				// computeStringSize counts UTF-8 bytes, not Java chars, so a name with non-ASCII
				// characters is longer on the wire than its length().
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeStringSize(5, goodsName_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(6, num_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(7, lv_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(8, time_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(9, price_);
			}
			if (((bitField0_ & 0x00000200) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(10, icon_);
			}
			return size;
		}

		public SaleGoods mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						// Tag 8 is field 1, gid. As in the other Sc_ classes it is ZigZag-decoded.
						gid_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						uid_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24: {
						baseGoodsId_ = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					case 32: {
						subtype_ = input.readSInt32();
						bitField0_ |= 0x00000008;
						break;
					}
					// Tag 42 is (5 << 3) | 2: the length-delimited name, decoded from UTF-8 by
					// readString.
					case 42: {
						goodsName_ = input.readString();
						bitField0_ |= 0x00000010;
						break;
					}
					case 48: {
						num_ = input.readSInt32();
						bitField0_ |= 0x00000020;
						break;
					}
					case 56: {
						lv_ = input.readSInt32();
						bitField0_ |= 0x00000040;
						break;
					}
					case 64: {
						time_ = input.readSInt32();
						bitField0_ |= 0x00000080;
						break;
					}
					case 72: {
						price_ = input.readSInt32();
						bitField0_ |= 0x00000100;
						break;
					}
					// Tag 80 is (10 << 3) | 0, for icon. Every field in this class still fits a
					// one-byte tag.
					case 80: {
						icon_ = input.readSInt32();
						bitField0_ |= 0x00000200;
						break;
					}
				}
			}
		}

		public static SaleGoods parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new SaleGoods(), data);
		}

		public static SaleGoods parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					// Used for stream input. Nested entries reach mergeFrom through readMessage in
					// the Sc_ classes instead.
					return new SaleGoods().mergeFrom(input);
		}
	}

	/**
	 * Holds a sint32 cellNum under field 1 and an array of SaleGoods, each element encoded as its
	 * own field-2 entry.
	 */
	final public static class Sc_10560002 extends com.google.protobuf.nano.MessageNano {
		private static volatile Sc_10560002[] _emptyArray;
		public static Sc_10560002[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Sc_10560002[0];
										}
								}
							}
					return _emptyArray;
			}

		// sint32 cellNum = 1;
		private int cellNum_;
		/**
		 * sint32 cellNum = 1;
		 */
		public int getCellNum() {
			return cellNum_;
		}

		/**
		 * sint32 cellNum = 1;
		 */
		public Sc_10560002 setCellNum(int value) {
			cellNum_ = value;
			// Only cellNum has a presence bit. The array's presence is its length.
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * sint32 cellNum = 1;
		 */
		public boolean hasCellNum() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * sint32 cellNum = 1;
		 */
		public Sc_10560002 clearCellNum() {
			cellNum_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		// repeated .SaleGoods saleGoods = 2;
		public com.ss.pb.proto.nano.Df1056.SaleGoods[] saleGoods;

		private int bitField0_;

		public Sc_10560002() {
			clear();
		}

		public Sc_10560002 clear() {
			bitField0_ = 0;
			cellNum_ = 0;
			// Points at the shared empty array, not null. writeTo and computeSerializedSize still
			// test for null because the field is public and callers can assign null.
			saleGoods = com.ss.pb.proto.nano.Df1056.SaleGoods.emptyArray();
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeSInt32(1, cellNum_);
			}
			// Each non-null element becomes a separate tag-0x12 entry. Null elements are skipped,
			// so the number of entries written can be smaller than the array length.
			if (saleGoods != null && saleGoods.length > 0) {
				for (int i = 0; i < saleGoods.length; i++) {
					com.ss.pb.proto.nano.Df1056.SaleGoods element = saleGoods[i];
					if (element != null) {
						output.writeMessage(2, element);
					}
				}
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeSInt32Size(1, cellNum_);
			}
			// Must skip exactly the same null elements as writeTo so the counted size matches the
			// bytes written.
			if (saleGoods != null && saleGoods.length > 0) {
				for (int i = 0; i < saleGoods.length; i++) {
					com.ss.pb.proto.nano.Df1056.SaleGoods element = saleGoods[i];
					if (element != null) {
						size += com.google.protobuf.nano.CodedOutputByteBufferNano
								.computeMessageSize(2, element);
					}
				}
			}
			return size;
		}

		public Sc_10560002 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						cellNum_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						// Counts how many field-2 entries follow back to back, including the
						// current one, then rewinds the input so they can be read. Three
						// consecutive SaleGoods give 3.
						int arrayLength = com.google.protobuf.nano.WireFormatNano
								.getRepeatedFieldArrayLength(input, 18);
						// Starting at the existing length makes new entries append. Entries from
						// an earlier, non-adjacent run, or from a caller's array, stay at the
						// front.
						int i = saleGoods == null ? 0 : saleGoods.length;
						com.ss.pb.proto.nano.Df1056.SaleGoods[] newArray =
								new com.ss.pb.proto.nano.Df1056.SaleGoods[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(saleGoods, 0, newArray, 0, i);
						}
						// After every element except the last, the next tag is read and discarded,
						// because the count above guarantees it is another tag 18. The last
						// element leaves its following tag for the outer readTag.
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new com.ss.pb.proto.nano.Df1056.SaleGoods();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new com.ss.pb.proto.nano.Df1056.SaleGoods();
						input.readMessage(newArray[i]);
						// Swaps in the new array. The previous array object is not modified, so a
						// caller still holding it sees the old contents.
						saleGoods = newArray;
						break;
					}
				}
			}
		}

		public static Sc_10560002 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10560002(), data);
		}

		public static Sc_10560002 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					return new Sc_10560002().mergeFrom(input);
		}
	}

	/**
	 * Holds a single uint32 field, type, under field number 1, tracked by bit 0x1.
	 */
	final public static class Cs_10560001 extends com.google.protobuf.nano.MessageNano {
		private static volatile Cs_10560001[] _emptyArray;
		public static Cs_10560001[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Cs_10560001[0];
										}
								}
							}
					return _emptyArray;
			}

		// uint32 type = 1;
		private int type_;
		/**
		 * uint32 type = 1;
		 */
		public int getType() {
			return type_;
		}

		/**
		 * uint32 type = 1;
		 */
		public Cs_10560001 setType(int value) {
			type_ = value;
			// Marks type present so that a value of 0 is still serialized.
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * uint32 type = 1;
		 */
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * uint32 type = 1;
		 */
		public Cs_10560001 clearType() {
			type_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		private int bitField0_;

		public Cs_10560001() {
			clear();
		}

		public Cs_10560001 clear() {
			bitField0_ = 0;
			type_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				// A present type is written as tag 0x08 plus its unsigned varint. type 1 gives the
				// two bytes 08 01.
				output.writeUInt32(1, type_);
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
				.computeUInt32Size(1, type_);
			}
			return size;
		}

		public Cs_10560001 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						// Tag 8 sets type. A later tag 8 in the same input replaces the value.
						type_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Cs_10560001 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10560001(), data);
		}

		public static Cs_10560001 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					return new Cs_10560001().mergeFrom(input);
		}
	}

	/**
	 * Holds only a repeated SaleGoods field under field number 1, so it needs no bitField0_. An
	 * empty array means the message serializes to zero bytes.
	 */
	final public static class Sc_10560001 extends com.google.protobuf.nano.MessageNano {
		private static volatile Sc_10560001[] _emptyArray;
		public static Sc_10560001[] emptyArray() {
			// Lazily initializes the empty array
					if (_emptyArray == null) {
							synchronized (
									com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
								if (_emptyArray == null) {
										_emptyArray = new Sc_10560001[0];
										}
								}
							}
					return _emptyArray;
			}

		// repeated .SaleGoods saleGoods = 1;
		public com.ss.pb.proto.nano.Df1056.SaleGoods[] saleGoods;

		public Sc_10560001() {
			clear();
		}

		public Sc_10560001 clear() {
			// Assigns the shared empty array, so cleared instances never hold null unless a caller
			// sets it.
			saleGoods = com.ss.pb.proto.nano.Df1056.SaleGoods.emptyArray();
			cachedSize = -1;
			return this;
		}

		public void writeTo(
				com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Elements are written as tag 0x0A entries in array order, and that order is preserved
			// by mergeFrom on the reading side.
			if (saleGoods != null && saleGoods.length > 0) {
				for (int i = 0; i < saleGoods.length; i++) {
					com.ss.pb.proto.nano.Df1056.SaleGoods element = saleGoods[i];
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// Sums computeMessageSize over the non-null elements. Two SaleGoods of 5 and 7 bytes
			// give (1 + 1 + 5) + (1 + 1 + 7) = 16.
			if (saleGoods != null && saleGoods.length > 0) {
				for (int i = 0; i < saleGoods.length; i++) {
					com.ss.pb.proto.nano.Df1056.SaleGoods element = saleGoods[i];
					if (element != null) {
						size += com.google.protobuf.nano.CodedOutputByteBufferNano
								.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		public Sc_10560001 mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
										input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						// Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type. The
						// count covers the run of adjacent tag-10 entries starting here.
						int arrayLength = com.google.protobuf.nano.WireFormatNano
								.getRepeatedFieldArrayLength(input, 10);
						int i = saleGoods == null ? 0 : saleGoods.length;
						com.ss.pb.proto.nano.Df1056.SaleGoods[] newArray =
								new com.ss.pb.proto.nano.Df1056.SaleGoods[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(saleGoods, 0, newArray, 0, i);
						}
						// The same append scheme as Sc_10560002. Each element but the last
						// consumes the following tag 10 so the next readMessage starts at its
						// length prefix.
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new com.ss.pb.proto.nano.Df1056.SaleGoods();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new com.ss.pb.proto.nano.Df1056.SaleGoods();
						input.readMessage(newArray[i]);
						// The merged array replaces the field. Entries from earlier runs remain at
						// its start.
						saleGoods = newArray;
						break;
					}
				}
			}
		}

		public static Sc_10560001 parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10560001(), data);
		}

		public static Sc_10560001 parseFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
					// Starts from an instance whose array is the shared empty array, so with no
					// tag-10 entries the result holds that empty array.
					return new Sc_10560001().mergeFrom(input);
		}
	}
}
