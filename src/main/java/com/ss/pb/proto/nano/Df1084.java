/*
 * Defines protocol-buffer nano messages: Cs_ classes each carry one uint32 cmd field, Sc_ classes
 * carry result, count, boss and time fields, and WBossHurtList entries nest as a repeated list
 * inside Sc_10840002. Each class keeps its scalar values next to a bitField0_ presence mask.
 * Setters set a bit, clearX methods unset it, and writeTo and computeSerializedSize emit only
 * fields whose bit is set, so the two must test the same bits. Parsing runs through mergeFrom,
 * which reads tags until end of input and overwrites or appends into the current instance. The
 * static parseFrom helpers always start from a freshly cleared instance.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Declares no methods of its own and serves only as the enclosing scope for the nested static
 * message classes.
 */
public interface Df1084 {

	/**
	 * 40004 挑战世界BOSS成功
	 *
	 */
	public static final class Sc_10840004 extends MessageNano {
		/**
		 * Shared zero-length array, built on the first call to emptyArray. It is volatile so that
		 * a thread seeing it non-null outside the lock also sees the fully constructed array.
		 */
		private static volatile Sc_10840004[] _emptyArray;
		public static Sc_10840004[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				// The second null check under InternalNano.LAZY_INIT_LOCK stops two racing threads
				// from each creating an array. The same static lock guards every emptyArray in
				// this file.
				synchronized (
					InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10840004[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Presence mask: bit 1 is result, 2 is remainTimes, 4 is hurt and 8 is rank. A set bit
		 * means the field is written even when its value is 0, so hasX tells an explicit 0 apart
		 * from an absent field.
		 */
		private int bitField0_;

		private int result_;

		private int remainTimes_;

		private int hurt_;

		private int rank_;


		public Sc_10840004() {
			// Starts from the same state clear() produces: no presence bits, all values 0 and the
			// size cache invalidated.
			clear();
		}

		public int getResult() {
			return result_;
		}

		public Sc_10840004 setResult(int value) {
			result_ = value;
			// Marks the field present. For example, setResult(0) still makes writeTo emit tag byte
			// 8 followed by a single 0 byte, two bytes in total.
			bitField0_ |= 1;
			return this;
		}

		public boolean hasResult() {
			return (bitField0_ & 1) != 0;
		}

		public Sc_10840004 clearResult() {
			result_ = 0;
			// The value and its bit are reset together, so a later writeTo omits the field
			// entirely rather than writing 0.
			bitField0_ = (bitField0_ & ~1);
			return this;
		}

		public int getRemainTimes() {
			return remainTimes_;
		}

		public Sc_10840004 setRemainTimes(int value) {
			remainTimes_ = value;
			bitField0_ |= 2;
			return this;
		}

		public boolean hasRemainTimes() {
			return (bitField0_ & 2) != 0;
		}

		public Sc_10840004 clearRemainTimes() {
			remainTimes_ = 0;
			bitField0_ = (bitField0_ & ~2);
			return this;
		}

		public int getHurt() {
			return hurt_;
		}

		public Sc_10840004 setHurt(int value) {
			hurt_ = value;
			bitField0_ |= 4;
			return this;
		}

		public boolean hasHurt() {
			return (bitField0_ & 4) != 0;
		}

		public Sc_10840004 clearHurt() {
			hurt_ = 0;
			bitField0_ = (bitField0_ & ~4);
			return this;
		}

		public int getRank() {
			return rank_;
		}

		public Sc_10840004 setRank(int value) {
			rank_ = value;
			bitField0_ |= 8;
			return this;
		}

		public boolean hasRank() {
			return (bitField0_ & 8) != 0;
		}

		public Sc_10840004 clearRank() {
			rank_ = 0;
			bitField0_ = (bitField0_ & ~8);
			return this;
		}

		public Sc_10840004 clear() {
			bitField0_ = 0;
			result_ = 0;
			remainTimes_ = 0;
			hurt_ = 0;
			rank_ = 0;
			// A cachedSize of -1 marks the cached size as stale, so the next size query recomputes
			// it rather than reusing a value from before the reset.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Fields are written in ascending field number 1 to 4 using zigzag sint32 encoding,
			// which keeps small negatives short. For example, -1 encodes as 1 and 2 encodes as 4,
			// each one byte after the tag.
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, remainTimes_);
			}
			if ((bitField0_ & 4) != 0) {
				output.writeSInt32(3, hurt_);
			}
			if ((bitField0_ & 8) != 0) {
				output.writeSInt32(4, rank_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Mirrors writeTo bit for bit. With all four fields set to values in -64..63, each
			// costs one tag byte plus one value byte, giving 8.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(2, remainTimes_);
			}
			if ((bitField0_ & 4) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(3, hurt_);
			}
			if ((bitField0_ & 8) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(4, rank_);
			}
			return size;
		}

		@Override
		public Sc_10840004 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads tags until input ends. Only fields that appear are overwritten, so calling
			// mergeFrom on a populated instance merges rather than replaces.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at end of input, which ends the message.
					case 0:
						return this;
					default: {
						// Unknown tags are skipped and their data dropped. parseUnknownField
						// returns false on an end-group tag, which also ends this message.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag values are (fieldNumber << 3) | wireType: 8 is field 1 as a varint, then
					// 16, 24 and 32 are fields 2 to 4, matching the numbers writeTo uses.
					case 8: {
						result_ = input.readSInt32();
						bitField0_ |= 1;
						break;
					}
					case 16: {
						remainTimes_ = input.readSInt32();
						bitField0_ |= 2;
						break;
					}
					case 24: {
						hurt_ = input.readSInt32();
						bitField0_ |= 4;
						break;
					}
					case 32: {
						rank_ = input.readSInt32();
						bitField0_ |= 8;
						break;
					}
				}
			}
		}

		/**
		 * Parses a whole byte array into a new instance. Malformed input raises
		 * InvalidProtocolBufferNanoException instead of returning a partial object.
		 */
		public static Sc_10840004 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Sc_10840004(), data);
		}

		/**
		 * Reads from a stream already positioned at the message and stops at the first 0 tag or
		 * end-group tag, so the caller decides where the message ends.
		 */
		public static Sc_10840004 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Sc_10840004().mergeFrom(input);
		}
	}

	/**
	 * 40003 请请求挑战世界BOSS协议
	 *
	 */
	public static final class Sc_10840003 extends MessageNano {
		private static volatile Sc_10840003[] _emptyArray;
		public static Sc_10840003[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
					InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10840003[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Bit 1 tracks result and bit 2 tracks remainTimes, matching field numbers 1 and 2 on the
		 * wire.
		 */
		private int bitField0_;

		private int result_;

		private int remainTimes_;


		public Sc_10840003() {
			clear();
		}

		public int getResult() {
			return result_;
		}

		public Sc_10840003 setResult(int value) {
			result_ = value;
			bitField0_ |= 1;
			return this;
		}

		public boolean hasResult() {
			return (bitField0_ & 1) != 0;
		}

		public Sc_10840003 clearResult() {
			result_ = 0;
			bitField0_ = (bitField0_ & ~1);
			return this;
		}

		public int getRemainTimes() {
			return remainTimes_;
		}

		public Sc_10840003 setRemainTimes(int value) {
			remainTimes_ = value;
			bitField0_ |= 2;
			return this;
		}

		public boolean hasRemainTimes() {
			return (bitField0_ & 2) != 0;
		}

		public Sc_10840003 clearRemainTimes() {
			remainTimes_ = 0;
			bitField0_ = (bitField0_ & ~2);
			return this;
		}

		/**
		 * Resets every value and the presence mask together. Leaving a bit set with a reset value
		 * would make writeTo emit a stale 0.
		 */
		public Sc_10840003 clear() {
			bitField0_ = 0;
			result_ = 0;
			remainTimes_ = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Field 1 is written before field 2, the same order computeSerializedSize counts. For
			// example, result 0 and remainTimes 3 give bytes 8, 0, 16, 6, four in total.
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, remainTimes_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(2, remainTimes_);
			}
			return size;
		}

		@Override
		public Sc_10840003 mergeFrom(CodedInputByteBufferNano input)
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
					// Tag 8 reads field 1 and tag 16 reads field 2, both as zigzag sint32. Any
					// other field number falls to the default branch and is skipped.
					case 8: {
						result_ = input.readSInt32();
						bitField0_ |= 1;
						break;
					}
					case 16: {
						remainTimes_ = input.readSInt32();
						bitField0_ |= 2;
						break;
					}
				}
			}
		}

		/**
		 * Builds a new cleared instance on every call, so values never carry over between parses.
		 */
		public static Sc_10840003 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Sc_10840003(), data);
		}

		public static Sc_10840003 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Sc_10840003().mergeFrom(input);
		}
	}

	public static final class Cs_10840003 extends MessageNano {
		private static volatile Cs_10840003[] _emptyArray;
		public static Cs_10840003[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
					InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10840003[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Single presence bit for cmd. Until setCmd is called, writeTo emits nothing and the
		 * serialized message is empty.
		 */
		private int bitField0_;

		private int cmd_;


		public Cs_10840003() {
			clear();
		}

		public int getCmd() {
			return cmd_;
		}

		public Cs_10840003 setCmd(int value) {
			cmd_ = value;
			bitField0_ |= 1;
			return this;
		}

		public boolean hasCmd() {
			return (bitField0_ & 1) != 0;
		}

		public Cs_10840003 clearCmd() {
			cmd_ = 0;
			bitField0_ = (bitField0_ & ~1);
			return this;
		}

		public Cs_10840003 clear() {
			bitField0_ = 0;
			cmd_ = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if ((bitField0_ & 1) != 0) {
				// cmd uses a plain unsigned varint rather than zigzag, so it must agree with
				// readUInt32 in mergeFrom. For example, cmd 300 writes tag 8 followed by bytes
				// 0xAC 0x02.
				output.writeUInt32(1, cmd_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				// Counts one tag byte plus the varint length of cmd; for cmd 300 that is 1 + 2 =
				// 3.
				size += CodedOutputByteBufferNano
						.computeUInt32Size(1, cmd_);
			}
			return size;
		}

		@Override
		public Cs_10840003 mergeFrom(CodedInputByteBufferNano input)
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
					// Tag 8 is field 1 with varint wire type, read as uint32 to match writeUInt32.
					case 8: {
						cmd_ = input.readUInt32();
						bitField0_ |= 1;
						break;
					}
				}
			}
		}

		public static Cs_10840003 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Cs_10840003(), data);
		}

		public static Cs_10840003 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Cs_10840003().mergeFrom(input);
		}
	}

	/**
	 * 40002 请求伤害排行榜信息
	 *
	 */
	public static final class Sc_10840002 extends MessageNano {
		private static volatile Sc_10840002[] _emptyArray;
		public static Sc_10840002[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
					InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10840002[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Repeated field held as a public array with no presence bit. clear sets it to
		 * WBossHurtList's shared empty array, and writeTo, computeSerializedSize and mergeFrom all
		 * accept it being null.
		 */
		public WBossHurtList[] hurtlist;


		public Sc_10840002() {
			clear();
		}

		public Sc_10840002 clear() {
			// Points at the shared zero-length array instead of allocating. Because its length is
			// 0 nothing is ever stored in it, and mergeFrom assigns a new array whenever entries
			// arrive.
			hurtlist = WBossHurtList.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hurtlist != null && hurtlist.length > 0) {
				for (int i = 0; i < hurtlist.length; i++) {
					WBossHurtList element = hurtlist[i];
					// Null slots are skipped both here and in the size count, so an array like {a,
					// null, b} serializes as two field-1 entries.
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hurtlist != null && hurtlist.length > 0) {
				for (int i = 0; i < hurtlist.length; i++) {
					WBossHurtList element = hurtlist[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		@Override
		public Sc_10840002 mergeFrom(CodedInputByteBufferNano input)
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
					// Tag 10 is field 1 with length-delimited wire type, holding one nested
					// WBossHurtList per occurrence.
					case 10: {
						// Counts how many consecutive tag-10 entries follow, including the one
						// just read, then rewinds the input so they can be read into one array of
						// the right size.
						int arrayLength = WireFormatNano
								.getRepeatedFieldArrayLength(input, 10);
						// New entries are appended after those already held, so merging two inputs
						// concatenates their lists. For example, 2 held plus 3 incoming gives an
						// array of 5, with the old 2 copied into slots 0 and 1.
						int i = hurtlist == null ? 0 : hurtlist.length;
						WBossHurtList[] newArray = new WBossHurtList[i + arrayLength];
						if (i != 0) {
							System.arraycopy(hurtlist, 0, newArray, 0, i);
						}
						// Every entry except the last is followed by readTag, which consumes the
						// next tag-10 header that the counting step found.
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new WBossHurtList();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new WBossHurtList();
						// The tag after the final entry is left for the outer loop's readTag. That
						// tag may be another field, 0 at end of input, or a later tag-10 run that
						// starts a fresh append.
						input.readMessage(newArray[i]);
						// hurtlist is replaced only after every entry has parsed, so if
						// readMessage throws partway, the field still refers to the previous
						// array.
						hurtlist = newArray;
						break;
					}
				}
			}
		}

		public static Sc_10840002 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Sc_10840002(), data);
		}

		public static Sc_10840002 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Sc_10840002().mergeFrom(input);
		}
	}

	/**
	 * ****************************世界BOSS协议****************************
	 *
	 */
	public static final class WBossHurtList extends MessageNano {
		private static volatile WBossHurtList[] _emptyArray;
		public static WBossHurtList[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
					InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new WBossHurtList[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Bits 1, 2 and 4 mark userId, name and hurt as present.
		 */
		private int bitField0_;

		private int userId_;

		/**
		 * setName rejects null, and clear, clearName and readString all assign a String object, so
		 * getName does not return null.
		 */
		private String name_;

		private int hurt_;


		public WBossHurtList() {
			clear();
		}

		public int getUserId() {
			return userId_;
		}

		public WBossHurtList setUserId(int value) {
			userId_ = value;
			bitField0_ |= 1;
			return this;
		}

		public boolean hasUserId() {
			return (bitField0_ & 1) != 0;
		}

		public WBossHurtList clearUserId() {
			userId_ = 0;
			bitField0_ = (bitField0_ & ~1);
			return this;
		}

		public String getName() {
			return name_;
		}

		public WBossHurtList setName(String value) {
			// Null is refused before any state changes, so writeString and computeStringSize never
			// receive null, and a failed call leaves both value and bit untouched.
			if (value == null) { throw new NullPointerException(); }
			name_ = value;
			bitField0_ |= 2;
			return this;
		}

		public boolean hasName() {
			return (bitField0_ & 2) != 0;
		}

		public WBossHurtList clearName() {
			name_ = "";
			bitField0_ = (bitField0_ & ~2);
			return this;
		}

		public int getHurt() {
			return hurt_;
		}

		public WBossHurtList setHurt(int value) {
			hurt_ = value;
			bitField0_ |= 4;
			return this;
		}

		public boolean hasHurt() {
			return (bitField0_ & 4) != 0;
		}

		public WBossHurtList clearHurt() {
			hurt_ = 0;
			bitField0_ = (bitField0_ & ~4);
			return this;
		}

		public WBossHurtList clear() {
			bitField0_ = 0;
			userId_ = 0;
			name_ = "";
			hurt_ = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, userId_);
			}
			if ((bitField0_ & 2) != 0) {
				// name is written length-delimited under field 2 (tag 18). The length prefix
				// counts UTF-8 bytes, not chars, so non-ASCII names take more bytes than
				// characters.
				output.writeString(2, name_);
			}
			if ((bitField0_ & 4) != 0) {
				output.writeSInt32(3, hurt_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Must match writeTo exactly, because an enclosing Sc_10840002 uses this size as each
			// entry's length prefix. For example, userId 5, name "ab" and hurt -3 give 2 + 4 + 2 =
			// 8.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(1, userId_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano
						.computeStringSize(2, name_);
			}
			if ((bitField0_ & 4) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(3, hurt_);
			}
			return size;
		}

		@Override
		public WBossHurtList mergeFrom(CodedInputByteBufferNano input)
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
						userId_ = input.readSInt32();
						bitField0_ |= 1;
						break;
					}
					// Tag 18 is field 2 as a length-delimited string and tag 24 is field 3 as a
					// varint. A field repeated in the input keeps its last value.
					case 18: {
						name_ = input.readString();
						bitField0_ |= 2;
						break;
					}
					case 24: {
						hurt_ = input.readSInt32();
						bitField0_ |= 4;
						break;
					}
				}
			}
		}

		public static WBossHurtList parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new WBossHurtList(), data);
		}

		public static WBossHurtList parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new WBossHurtList().mergeFrom(input);
		}
	}

	public static final class Cs_10840002 extends MessageNano {
		private static volatile Cs_10840002[] _emptyArray;
		public static Cs_10840002[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
					InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10840002[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Same layout as Cs_10840003: one presence bit for a uint32 cmd at field 1.
		 */
		private int bitField0_;

		private int cmd_;


		public Cs_10840002() {
			clear();
		}

		public int getCmd() {
			return cmd_;
		}

		public Cs_10840002 setCmd(int value) {
			cmd_ = value;
			bitField0_ |= 1;
			return this;
		}

		public boolean hasCmd() {
			return (bitField0_ & 1) != 0;
		}

		public Cs_10840002 clearCmd() {
			cmd_ = 0;
			bitField0_ = (bitField0_ & ~1);
			return this;
		}

		public Cs_10840002 clear() {
			bitField0_ = 0;
			// The cleared default here is 0, unlike Cs_10840001, so an unset cmd reads back as 0.
			cmd_ = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeUInt32(1, cmd_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(1, cmd_);
			}
			return size;
		}

		@Override
		public Cs_10840002 mergeFrom(CodedInputByteBufferNano input)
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
						// readUInt32 returns the raw 32-bit varint as an int, so wire values above
						// Integer.MAX_VALUE come back negative.
						cmd_ = input.readUInt32();
						bitField0_ |= 1;
						break;
					}
				}
			}
		}

		public static Cs_10840002 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Cs_10840002(), data);
		}

		public static Cs_10840002 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Cs_10840002().mergeFrom(input);
		}
	}

	public static final class Sc_10840001 extends MessageNano {
		private static volatile Sc_10840001[] _emptyArray;
		public static Sc_10840001[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
					InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10840001[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Seven presence bits, one per field in field-number order: 1 result, 2 bossId, 4
		 * bossName, 8 bossDesc, 16 startTime, 32 endTime, 64 remainTimes.
		 */
		private int bitField0_;

		private int result_;

		private int bossId_;

		private String bossName_;

		private String bossDesc_;

		private int startTime_;

		private int endTime_;

		private int remainTimes_;


		public Sc_10840001() {
			clear();
		}

		public int getResult() {
			return result_;
		}

		public Sc_10840001 setResult(int value) {
			result_ = value;
			bitField0_ |= 1;
			return this;
		}

		public boolean hasResult() {
			return (bitField0_ & 1) != 0;
		}

		public Sc_10840001 clearResult() {
			result_ = 0;
			bitField0_ = (bitField0_ & ~1);
			return this;
		}

		public int getBossId() {
			return bossId_;
		}

		public Sc_10840001 setBossId(int value) {
			bossId_ = value;
			bitField0_ |= 2;
			return this;
		}

		public boolean hasBossId() {
			return (bitField0_ & 2) != 0;
		}

		public Sc_10840001 clearBossId() {
			bossId_ = 0;
			bitField0_ = (bitField0_ & ~2);
			return this;
		}

		public String getBossName() {
			return bossName_;
		}

		public Sc_10840001 setBossName(String value) {
			// The null check runs before assignment, so a rejected call leaves bossName_ and bit 4
			// as they were.
			if (value == null) { throw new NullPointerException(); }
			bossName_ = value;
			bitField0_ |= 4;
			return this;
		}

		public boolean hasBossName() {
			return (bitField0_ & 4) != 0;
		}

		public Sc_10840001 clearBossName() {
			bossName_ = "";
			bitField0_ = (bitField0_ & ~4);
			return this;
		}

		public String getBossDesc() {
			return bossDesc_;
		}

		public Sc_10840001 setBossDesc(String value) {
			if (value == null) { throw new NullPointerException(); }
			bossDesc_ = value;
			bitField0_ |= 8;
			return this;
		}

		public boolean hasBossDesc() {
			return (bitField0_ & 8) != 0;
		}

		public Sc_10840001 clearBossDesc() {
			bossDesc_ = "";
			bitField0_ = (bitField0_ & ~8);
			return this;
		}

		public int getStartTime() {
			return startTime_;
		}

		public Sc_10840001 setStartTime(int value) {
			startTime_ = value;
			bitField0_ |= 16;
			return this;
		}

		public boolean hasStartTime() {
			return (bitField0_ & 16) != 0;
		}

		public Sc_10840001 clearStartTime() {
			startTime_ = 0;
			bitField0_ = (bitField0_ & ~16);
			return this;
		}

		public int getEndTime() {
			return endTime_;
		}

		public Sc_10840001 setEndTime(int value) {
			endTime_ = value;
			bitField0_ |= 32;
			return this;
		}

		public boolean hasEndTime() {
			return (bitField0_ & 32) != 0;
		}

		public Sc_10840001 clearEndTime() {
			endTime_ = 0;
			bitField0_ = (bitField0_ & ~32);
			return this;
		}

		public int getRemainTimes() {
			return remainTimes_;
		}

		public Sc_10840001 setRemainTimes(int value) {
			remainTimes_ = value;
			bitField0_ |= 64;
			return this;
		}

		public boolean hasRemainTimes() {
			return (bitField0_ & 64) != 0;
		}

		public Sc_10840001 clearRemainTimes() {
			remainTimes_ = 0;
			bitField0_ = (bitField0_ & ~64);
			return this;
		}

		public Sc_10840001 clear() {
			bitField0_ = 0;
			result_ = 0;
			bossId_ = 0;
			// String fields reset to empty rather than null, consistent with the setters refusing
			// null.
			bossName_ = "";
			bossDesc_ = "";
			startTime_ = 0;
			endTime_ = 0;
			remainTimes_ = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, bossId_);
			}
			if ((bitField0_ & 4) != 0) {
				output.writeString(3, bossName_);
			}
			if ((bitField0_ & 8) != 0) {
				output.writeString(4, bossDesc_);
			}
			// startTime and endTime go out as zigzag sint32 like the other ints. A value near
			// either end of the int range needs five bytes after its tag.
			if ((bitField0_ & 16) != 0) {
				output.writeSInt32(5, startTime_);
			}
			if ((bitField0_ & 32) != 0) {
				output.writeSInt32(6, endTime_);
			}
			if ((bitField0_ & 64) != 0) {
				output.writeSInt32(7, remainTimes_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Sums the same seven conditional terms as writeTo, so an instance with no bits set
			// has size 0.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(2, bossId_);
			}
			if ((bitField0_ & 4) != 0) {
				size += CodedOutputByteBufferNano
						.computeStringSize(3, bossName_);
			}
			if ((bitField0_ & 8) != 0) {
				size += CodedOutputByteBufferNano
						.computeStringSize(4, bossDesc_);
			}
			if ((bitField0_ & 16) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(5, startTime_);
			}
			if ((bitField0_ & 32) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(6, endTime_);
			}
			if ((bitField0_ & 64) != 0) {
				size += CodedOutputByteBufferNano
						.computeSInt32Size(7, remainTimes_);
			}
			return size;
		}

		@Override
		public Sc_10840001 mergeFrom(CodedInputByteBufferNano input)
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
						bitField0_ |= 1;
						break;
					}
					case 16: {
						bossId_ = input.readSInt32();
						bitField0_ |= 2;
						break;
					}
					// Tags 26 and 34 are fields 3 and 4 as length-delimited strings, and tags 40,
					// 48 and 56 are fields 5 to 7 as varints.
					case 26: {
						bossName_ = input.readString();
						bitField0_ |= 4;
						break;
					}
					case 34: {
						bossDesc_ = input.readString();
						bitField0_ |= 8;
						break;
					}
					case 40: {
						startTime_ = input.readSInt32();
						bitField0_ |= 16;
						break;
					}
					case 48: {
						endTime_ = input.readSInt32();
						bitField0_ |= 32;
						break;
					}
					case 56: {
						remainTimes_ = input.readSInt32();
						bitField0_ |= 64;
						break;
					}
				}
			}
		}

		public static Sc_10840001 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Sc_10840001(), data);
		}

		public static Sc_10840001 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Sc_10840001().mergeFrom(input);
		}
	}

	public static final class Cs_10840001 extends MessageNano {
		private static volatile Cs_10840001[] _emptyArray;
		public static Cs_10840001[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
					InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10840001[0];
					}
				}
			}
			return _emptyArray;
		}

		private int bitField0_;

		/**
		 * Defaults to 1, not 0. clear and clearCmd both assign 1, so getCmd returns 1 while hasCmd
		 * is false and writeTo omits the field.
		 */
		private int cmd_;


		public Cs_10840001() {
			clear();
		}

		public int getCmd() {
			return cmd_;
		}

		public Cs_10840001 setCmd(int value) {
			cmd_ = value;
			bitField0_ |= 1;
			return this;
		}

		public boolean hasCmd() {
			return (bitField0_ & 1) != 0;
		}

		public Cs_10840001 clearCmd() {
			// Matches the default that clear() assigns; only the presence bit decides whether the
			// 1 is sent.
			cmd_ = 1;
			bitField0_ = (bitField0_ & ~1);
			return this;
		}

		public Cs_10840001 clear() {
			bitField0_ = 0;
			cmd_ = 1;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// A cmd left at its default of 1 is written only if setCmd was called. A receiver
			// parsing with this class still reads 1 because parseFrom starts from clear().
			if ((bitField0_ & 1) != 0) {
				output.writeUInt32(1, cmd_);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(1, cmd_);
			}
			return size;
		}

		@Override
		public Cs_10840001 mergeFrom(CodedInputByteBufferNano input)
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
						// Overwrites the default of 1 with the parsed value and marks it present.
						cmd_ = input.readUInt32();
						bitField0_ |= 1;
						break;
					}
				}
			}
		}

		/**
		 * Starts from a new instance whose cmd is already 1, so bytes without field 1 parse to
		 * getCmd() == 1 and hasCmd() == false.
		 */
		public static Cs_10840001 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Cs_10840001(), data);
		}

		public static Cs_10840001 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Cs_10840001().mergeFrom(input);
		}
	}
}
