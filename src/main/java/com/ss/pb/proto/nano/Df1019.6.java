package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface Df1019 {

	/**
	 * Two optional uint32 fields, goodsId (1) and location (2).
	 */
	public static final class Cs_10190008 extends MessageNano {
		/**
		 * Shared zero-length array created lazily. The volatile field with double-checked locking
		 * means every caller sees one fully built instance.
		 */
		private static volatile Cs_10190008[] _emptyArray;

		public static Cs_10190008[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190008[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Presence bits: bit 0 is goodsId and bit 1 is location. Setters raise a bit and clear
		 * methods lower it.
		 */
		private int bitField0_;
		private int goodsId_;
		private int location_;

		public int getGoodsId() {
			return goodsId_;
		}

		public Cs_10190008 setGoodsId(int value) {
			goodsId_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasGoodsId() {
			return (bitField0_ & 0x00000001) != 0;
		}

		public Cs_10190008 clearGoodsId() {
			goodsId_ = 0;
			bitField0_ &= ~0x00000001;
			return this;
		}

		public int getLocation() {
			return location_;
		}

		public Cs_10190008 setLocation(int value) {
			location_ = value;
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasLocation() {
			return (bitField0_ & 0x00000002) != 0;
		}

		public Cs_10190008 clearLocation() {
			location_ = 0;
			bitField0_ &= ~0x00000002;
			return this;
		}

		/**
		 * Starts from the cleared state: no presence bits set, and the size not yet computed.
		 */
		public Cs_10190008() {
			clear();
		}

		public Cs_10190008 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			location_ = 0;
			// Resets the cached size to -1, so the next size request recomputes it instead of
			// reusing a stale value.
			cachedSize = -1;
			return this;
		}

		/**
		 * Both fields are written as uint32 varints. goodsId 300 takes the tag byte plus two
		 * varint bytes, so 3 bytes.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			// A field goes on the wire only when its presence bit is set. After setGoodsId(0) a
			// zero is written, while a never-set field writes nothing.
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeUInt32(1, goodsId_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeUInt32(2, location_);
			}
			super.writeTo(output);
		}

		/**
		 * This must apply exactly the same conditions and wire types as writeTo. Otherwise the
		 * size computed for a length prefix will not match the bytes actually written.
		 */
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, location_);
			}
			return size;
		}

		/**
		 * Reads tags until the input ends. Fields already present are kept unless the input
		 * carries them again, in which case the last value read wins.
		 */
		@Override
		public Cs_10190008 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the end of the input or of the enclosing length-delimited
					// message.
					case 0:
						return this;
					default: {
						// Unknown tags are skipped and not kept. A false result, such as an
						// end-group tag, stops parsing and returns what has been read so far.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 8 is field 1 as a varint: (1 << 3) | 0. Each following field number adds
					// 8, up to 80 for field 10.
					case 8: {
						goodsId_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						location_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;
					}
				}
			}
		}

		/**
		 * Parses a whole byte array into a fresh instance. Malformed data raises
		 * InvalidProtocolBufferNanoException.
		 */
		public static Cs_10190008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Cs_10190008(), data);
		}

		/**
		 * Reads from the stream's current position until tag 0 or an end-group tag.
		 */
		public static Cs_10190008 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new Cs_10190008().mergeFrom(input);
		}
	}

	/**
	 * goodsId is sint32 here but uint32 in Cs_10190008 and Cs_10190009. The same number is encoded
	 * differently in each direction, and each reader must use its own class.
	 */
	public static final class Sc_10190008 extends MessageNano {
		private static volatile Sc_10190008[] _emptyArray;

		public static Sc_10190008[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10190008[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Bit 0 is result and bit 1 is goodsId. goodsWashAtt has no bit; its presence is its array
		 * length.
		 */
		private int bitField0_;
		private int result_;
		private int goodsId_;
		public GoodsWashAtt[] goodsWashAtt;

		public int getResult() {
			return result_;
		}

		public Sc_10190008 setResult(int value) {
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult() {
			return (bitField0_ & 0x00000001) != 0;
		}

		public Sc_10190008 clearResult() {
			result_ = 0;
			bitField0_ &= ~0x00000001;
			return this;
		}

		public int getGoodsId() {
			return goodsId_;
		}

		public Sc_10190008 setGoodsId(int value) {
			goodsId_ = value;
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasGoodsId() {
			return (bitField0_ & 0x00000002) != 0;
		}

		public Sc_10190008 clearGoodsId() {
			goodsId_ = 0;
			bitField0_ &= ~0x00000002;
			return this;
		}

		public Sc_10190008() {
			clear();
		}

		public Sc_10190008 clear() {
			bitField0_ = 0;
			result_ = 0;
			goodsId_ = 0;
			// Resets the list to GoodsWashAtt.emptyArray() and not to null, so an empty message
			// writes no field 3.
			goodsWashAtt = GoodsWashAtt.emptyArray();
			cachedSize = -1;
			return this;
		}

		/**
		 * Every field here is sint32 (zigzag), so small negative values stay short. result -1
		 * zigzags to 1, giving tag 8 plus one byte, two bytes in all.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeSInt32(2, goodsId_);
			}
			// Null arrays and null elements are skipped. A null slot is not an error, but it is
			// dropped on a round trip. computeSerializedSize skips the same elements, so the two
			// stay in step.
			if (goodsWashAtt != null && goodsWashAtt.length > 0) {
				for (int i = 0; i < goodsWashAtt.length; i++) {
					GoodsWashAtt element = goodsWashAtt[i];
					if (element != null) {
						output.writeMessage(3, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, goodsId_);
			}
			if (goodsWashAtt != null && goodsWashAtt.length > 0) {
				for (int i = 0; i < goodsWashAtt.length; i++) {
					GoodsWashAtt element = goodsWashAtt[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(3, element);
					}
				}
			}
			return size;
		}

		@Override
		public Sc_10190008 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
						goodsId_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 26 is field 3 with wire type 2 (length-delimited): (3 << 3) | 2 = 26.
					case 26: {
						// Looks ahead to count how many field-3 entries sit back to back, counting
						// the one whose tag was just read, then rewinds. The whole run is added
						// with a single array allocation.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
						// Merging appends to any existing goodsWashAtt entries and does not
						// replace them. Calling mergeFrom twice on the same data doubles the list.
						int i = goodsWashAtt == null ? 0 : goodsWashAtt.length;
						GoodsWashAtt[] newArray = new GoodsWashAtt[i + arrayLength];
						if (i != 0) {
							System.arraycopy(goodsWashAtt, 0, newArray, 0, i);
						}
						// Reads every entry in the run but the last. After each one it consumes
						// the next tag, which the look-ahead has shown to be another 26.
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new GoodsWashAtt();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// The last entry is read without consuming the tag that follows, so the
						// outer loop's readTag sees that tag and dispatches it normally.
						newArray[i] = new GoodsWashAtt();
						input.readMessage(newArray[i]);
						goodsWashAtt = newArray;
						break;
					}
				}
			}
		}

		public static Sc_10190008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Sc_10190008(), data);
		}

		public static Sc_10190008 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new Sc_10190008().mergeFrom(input);
		}
	}

	/**
	 * One optional uint32 field, goodsId (1).
	 */
	public static final class Cs_10190009 extends MessageNano {
		private static volatile Cs_10190009[] _emptyArray;

		public static Cs_10190009[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190009[0];
					}
				}
			}
			return _emptyArray;
		}

		private int bitField0_;
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}

		public Cs_10190009 setGoodsId(int value) {
			goodsId_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasGoodsId() {
			return (bitField0_ & 0x00000001) != 0;
		}

		public Cs_10190009 clearGoodsId() {
			goodsId_ = 0;
			bitField0_ &= ~0x00000001;
			return this;
		}

		public Cs_10190009() {
			clear();
		}

		public Cs_10190009 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeUInt32(1, goodsId_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}
			return size;
		}

		@Override
		public Cs_10190009 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
						goodsId_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Cs_10190009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Cs_10190009(), data);
		}

		public static Cs_10190009 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new Cs_10190009().mergeFrom(input);
		}
	}

	/**
	 * Ten optional sint32 fields numbered 1 to 10, all tracked by one presence word.
	 */
	public static final class Sc_10190009 extends MessageNano {
		private static volatile Sc_10190009[] _emptyArray;

		public static Sc_10190009[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10190009[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Bits 0 to 9 follow the field order, result through levelSuitId, matching field numbers 1
		 * to 10.
		 */
		private int bitField0_;
		private int result_;
		private int goodsId_;
		private int goodsBaseId_;
		private int grade_;
		private int heroId_;
		private int equit_;
		private int clothing_;
		private int sword_;
		private int wing_;
		private int levelSuitId_;

		public int getResult() {
			return result_;
		}

		public Sc_10190009 setResult(int value) {
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult() {
			return (bitField0_ & 0x00000001) != 0;
		}

		public Sc_10190009 clearResult() {
			result_ = 0;
			bitField0_ &= ~0x00000001;
			return this;
		}

		public int getGoodsId() {
			return goodsId_;
		}

		public Sc_10190009 setGoodsId(int value) {
			goodsId_ = value;
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasGoodsId() {
			return (bitField0_ & 0x00000002) != 0;
		}

		public Sc_10190009 clearGoodsId() {
			goodsId_ = 0;
			bitField0_ &= ~0x00000002;
			return this;
		}

		public int getGoodsBaseId() {
			return goodsBaseId_;
		}

		public Sc_10190009 setGoodsBaseId(int value) {
			goodsBaseId_ = value;
			bitField0_ |= 0x00000004;
			return this;
		}

		public boolean hasGoodsBaseId() {
			return (bitField0_ & 0x00000004) != 0;
		}

		public Sc_10190009 clearGoodsBaseId() {
			goodsBaseId_ = 0;
			bitField0_ &= ~0x00000004;
			return this;
		}

		public int getGrade() {
			return grade_;
		}

		public Sc_10190009 setGrade(int value) {
			grade_ = value;
			bitField0_ |= 0x00000008;
			return this;
		}

		public boolean hasGrade() {
			return (bitField0_ & 0x00000008) != 0;
		}

		public Sc_10190009 clearGrade() {
			grade_ = 0;
			bitField0_ &= ~0x00000008;
			return this;
		}

		public int getHeroId() {
			return heroId_;
		}

		public Sc_10190009 setHeroId(int value) {
			heroId_ = value;
			bitField0_ |= 0x00000010;
			return this;
		}

		public boolean hasHeroId() {
			return (bitField0_ & 0x00000010) != 0;
		}

		public Sc_10190009 clearHeroId() {
			heroId_ = 0;
			bitField0_ &= ~0x00000010;
			return this;
		}

		public int getEquit() {
			return equit_;
		}

		public Sc_10190009 setEquit(int value) {
			equit_ = value;
			bitField0_ |= 0x00000020;
			return this;
		}

		public boolean hasEquit() {
			return (bitField0_ & 0x00000020) != 0;
		}

		public Sc_10190009 clearEquit() {
			equit_ = 0;
			bitField0_ &= ~0x00000020;
			return this;
		}

		public int getClothing() {
			return clothing_;
		}

		public Sc_10190009 setClothing(int value) {
			clothing_ = value;
			bitField0_ |= 0x00000040;
			return this;
		}

		public boolean hasClothing() {
			return (bitField0_ & 0x00000040) != 0;
		}

		public Sc_10190009 clearClothing() {
			clothing_ = 0;
			bitField0_ &= ~0x00000040;
			return this;
		}

		public int getSword() {
			return sword_;
		}

		public Sc_10190009 setSword(int value) {
			sword_ = value;
			bitField0_ |= 0x00000080;
			return this;
		}

		public boolean hasSword() {
			return (bitField0_ & 0x00000080) != 0;
		}

		public Sc_10190009 clearSword() {
			sword_ = 0;
			bitField0_ &= ~0x00000080;
			return this;
		}

		public int getWing() {
			return wing_;
		}

		public Sc_10190009 setWing(int value) {
			wing_ = value;
			bitField0_ |= 0x00000100;
			return this;
		}

		public boolean hasWing() {
			return (bitField0_ & 0x00000100) != 0;
		}

		public Sc_10190009 clearWing() {
			wing_ = 0;
			bitField0_ &= ~0x00000100;
			return this;
		}

		public int getLevelSuitId() {
			return levelSuitId_;
		}

		public Sc_10190009 setLevelSuitId(int value) {
			levelSuitId_ = value;
			bitField0_ |= 0x00000200;
			return this;
		}

		public boolean hasLevelSuitId() {
			return (bitField0_ & 0x00000200) != 0;
		}

		public Sc_10190009 clearLevelSuitId() {
			levelSuitId_ = 0;
			bitField0_ &= ~0x00000200;
			return this;
		}

		public Sc_10190009() {
			clear();
		}

		public Sc_10190009 clear() {
			bitField0_ = 0;
			result_ = 0;
			goodsId_ = 0;
			goodsBaseId_ = 0;
			grade_ = 0;
			heroId_ = 0;
			equit_ = 0;
			clothing_ = 0;
			sword_ = 0;
			wing_ = 0;
			levelSuitId_ = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeSInt32(2, goodsId_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				output.writeSInt32(3, goodsBaseId_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				output.writeSInt32(4, grade_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				output.writeSInt32(5, heroId_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				output.writeSInt32(6, equit_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				output.writeSInt32(7, clothing_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				output.writeSInt32(8, sword_);
			}
			if ((bitField0_ & 0x00000100) != 0) {
				output.writeSInt32(9, wing_);
			}
			if ((bitField0_ & 0x00000200) != 0) {
				output.writeSInt32(10, levelSuitId_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, goodsId_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, goodsBaseId_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(4, grade_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(5, heroId_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(6, equit_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(7, clothing_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(8, sword_);
			}
			if ((bitField0_ & 0x00000100) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(9, wing_);
			}
			if ((bitField0_ & 0x00000200) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(10, levelSuitId_);
			}
			return size;
		}

		@Override
		public Sc_10190009 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
						goodsId_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24: {
						goodsBaseId_ = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					case 32: {
						grade_ = input.readSInt32();
						bitField0_ |= 0x00000008;
						break;
					}
					case 40: {
						heroId_ = input.readSInt32();
						bitField0_ |= 0x00000010;
						break;
					}
					case 48: {
						equit_ = input.readSInt32();
						bitField0_ |= 0x00000020;
						break;
					}
					case 56: {
						clothing_ = input.readSInt32();
						bitField0_ |= 0x00000040;
						break;
					}
					case 64: {
						sword_ = input.readSInt32();
						bitField0_ |= 0x00000080;
						break;
					}
					case 72: {
						wing_ = input.readSInt32();
						bitField0_ |= 0x00000100;
						break;
					}
					case 80: {
						levelSuitId_ = input.readSInt32();
						bitField0_ |= 0x00000200;
						break;
					}
				}
			}
		}

		public static Sc_10190009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Sc_10190009(), data);
		}

		public static Sc_10190009 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new Sc_10190009().mergeFrom(input);
		}
	}
}
