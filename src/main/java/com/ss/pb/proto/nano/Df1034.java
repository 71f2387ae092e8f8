/*
 * Defines protocol-buffer nano message classes, all nested in the Df1034 interface, that convert
 * typed Java objects to the protobuf wire format and back. Every class follows the same cycle.
 * clear() sets the defaults. Setters store values and raise presence bits in bitField0_.
 * computeSerializedSize() and writeTo() emit only the present scalars and non-empty lists, in
 * ascending field-number order. mergeFrom() dispatches on full wire tags to fill fields.
 * TowerHonour, Reward_1029 and RewardGoods_1029 are embedded in other classes here as single or
 * repeated length-delimited fields. Each class's emptyArray() cache gives repeated fields a shared
 * non-null default.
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
 * Acts only as a namespace: it declares no methods of its own, and each nested class is static and
 * final, so callers refer to them as Df1034.X without any instance of the interface.
 */
public interface Df1034 {
	/**
	 * Wraps one optional TowerHonour as field 1. Presence is tracked by null rather than by a bit,
	 * so null means absent and any non-null instance, even one with no fields set, is written as a
	 * zero-length nested record.
	 */
	public static final class Sc_10340013 extends MessageNano {
		/**
		 * Volatile so that the double-checked locking in emptyArray() publishes a fully
		 * constructed array to other threads.
		 */
		private static volatile Sc_10340013[] _emptyArray;
		public Df1034.TowerHonour towerHonour;
		
		/**
		 * Lazily creates one shared zero-length array. The second null check inside the lock stops
		 * two threads that both saw null from each creating one. Sharing is harmless because a
		 * zero-length array has no slots anyone could change.
		 */
		public static Sc_10340013[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340013[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public Sc_10340013() {
			// Construction goes through clear(), so a new instance and a reset one start in the
			// same state.
			clear();
		}
		
		public Sc_10340013 clear() {
			towerHonour = null;
			// Marks the cached size as not computed, so MessageNano recomputes it instead of
			// reusing a length measured before the reset.
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Must write exactly the fields that computeSerializedSize() counts, under the same
		 * conditions. When this message is nested, the length prefix in front of it comes from
		 * that size, so any mismatch shifts every byte that follows.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (towerHonour != null) {
				// Writes tag 10 (field 1, wire type 2), then the nested message's byte length,
				// then its bytes.
				output.writeMessage(1, towerHonour);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			// Starts from the base class's size so that anything it contributes is counted before
			// the declared fields are added.
			int size = super.computeSerializedSize();
			if (towerHonour != null) {
				// Counts the one-byte tag, the varint length prefix and the nested message's own
				// size. For example, a TowerHonour of 7 bytes adds 1 + 1 + 7 = 9.
				size += CodedOutputByteBufferNano.computeMessageSize(1, towerHonour);
			}
			return size;
		}
		
		public Sc_10340013 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			// Reads tags until the input ends (readTag returns 0) or an end-group tag makes
			// parseUnknownField return false. Fields already set keep their values when the input
			// does not mention them, which lets several buffers be merged into one object.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// 10 is field 1 shifted left by three, plus wire type 2 for length-delimited data.
				case 10: {
					// Reuses an existing nested instance, so a second occurrence of field 1 merges
					// its fields into the first instead of replacing it.
					if (towerHonour == null) {
						towerHonour = new Df1034.TowerHonour();
					}
					input.readMessage(towerHonour);
					continue;
				}
				default: {
					// Skips fields this class does not declare. A false result means the tag
					// closed a group, so parsing of this message stops there and returns what has
					// been read.
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * Parses a complete buffer into a fresh instance. The static MessageNano.mergeFrom wraps
		 * the bytes and reports malformed input as InvalidProtocolBufferNanoException.
		 */
		public static Sc_10340013 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340013) MessageNano.mergeFrom(new Sc_10340013(), data);
		}
		
		/**
		 * Reads from a stream the caller already holds. The stream's current position and any
		 * pushed limit decide how much is consumed.
		 */
		public static Sc_10340013 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340013().mergeFrom(input);
		}
	}
	
	/**
	 * Holds six optional fields, five sint32 and one string, whose presence is recorded in
	 * bitField0_: uid is bit 1, type 2, floor 4, masterId 8, nickname 16, time 32. Here it appears
	 * as the single message inside Sc_10340013 and as repeated elements in Sc_10340012 and
	 * Sc_10340001.
	 */
	public static final class TowerHonour extends MessageNano {
		private static volatile TowerHonour[] _emptyArray;
		/**
		 * Presence mask. A field is serialized only when its bit is set, so a field explicitly set
		 * to 0 is still written, while an unset field holding 0 is not.
		 */
		private int bitField0_;
		private int uid_;
		private int type_;
		private int floor_;
		private int masterId_;
		private String nickname_;
		private int time_;
		
		/**
		 * Supplies the shared default for the towerHonour arrays of Sc_10340012 and Sc_10340001,
		 * so both may point at the same object; this works only because its length is 0.
		 */
		public static TowerHonour[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TowerHonour[0];
					}
				}
			}
			return _emptyArray;
		}
		
		/**
		 * Returns the stored value whether or not it is present; hasUid() tells a value set to 0
		 * apart from the default.
		 */
		public int getUid() {
			return uid_;
		}
		
		public TowerHonour setUid(int value) {
			uid_ = value;
			// Marks the field present so that writeTo emits it even when value is 0.
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasUid() {
			// Tests only bit 1, independent of every other field's bit.
			return (bitField0_ & 1) != 0;
		}
		
		public TowerHonour clearUid() {
			uid_ = 0;
			// -2 is every bit except 1 in two's complement, so only the uid bit is cleared. For
			// example, a mask of 3 becomes 2.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getType() {
			return type_;
		}
		
		public TowerHonour setType(int value) {
			type_ = value;
			// Bit 2 belongs to type. The setters write the value before raising the bit, and they
			// return this so calls can be chained.
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 2) != 0;
		}
		
		public TowerHonour clearType() {
			type_ = 0;
			// -3 keeps every bit except 2. For example, a mask of 7 becomes 5.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public int getFloor() {
			return floor_;
		}
		
		public TowerHonour setFloor(int value) {
			floor_ = value;
			// Bit 4 belongs to floor, the third field.
			bitField0_ |= 4;
			return this;
		}
		
		public boolean hasFloor() {
			return (bitField0_ & 4) != 0;
		}
		
		public TowerHonour clearFloor() {
			floor_ = 0;
			// -5 clears bit 4 only; bits 1, 2, 8, 16 and 32 stay as they were.
			bitField0_ = (bitField0_ & -5);
			return this;
		}
		
		public int getMasterId() {
			return masterId_;
		}
		
		public TowerHonour setMasterId(int value) {
			masterId_ = value;
			// Bit 8 belongs to masterId, field 4.
			bitField0_ |= 8;
			return this;
		}
		
		public boolean hasMasterId() {
			return (bitField0_ & 8) != 0;
		}
		
		public TowerHonour clearMasterId() {
			masterId_ = 0;
			// -9 clears bit 8 only.
			bitField0_ = (bitField0_ & -9);
			return this;
		}
		
		public String getNickname() {
			// Never returns null: clear(), clearNickname() and setNickname() all keep a real
			// string in nickname_.
			return nickname_;
		}
		
		public TowerHonour setNickname(String value) {
			// Rejects null so that nickname_ never holds null, which keeps writeTo() and
			// computeSerializedSize() free of null checks. clearNickname() is the way to drop the
			// value.
			if (value == null) {
				throw new NullPointerException();
			}
			nickname_ = value;
			// Bit 16 belongs to nickname, field 5.
			bitField0_ |= 16;
			return this;
		}
		
		public boolean hasNickname() {
			return (bitField0_ & 16) != 0;
		}
		
		public TowerHonour clearNickname() {
			// Resets the value to a string rather than null, matching clear().
			nickname_ = "";
			// -17 clears only bit 16.
			bitField0_ = (bitField0_ & -17);
			return this;
		}
		
		public int getTime() {
			return time_;
		}
		
		public TowerHonour setTime(int value) {
			time_ = value;
			// Bit 32 belongs to time, field 6, the highest bit this class uses.
			bitField0_ |= 32;
			return this;
		}
		
		public boolean hasTime() {
			return (bitField0_ & 32) != 0;
		}
		
		public TowerHonour clearTime() {
			time_ = 0;
			// -33 clears only bit 32.
			bitField0_ = (bitField0_ & -33);
			return this;
		}
		
		public TowerHonour() {
			clear();
		}
		
		/**
		 * Resets all six values and the presence mask together. The mask is what matters for
		 * output, since values without bits are never written.
		 */
		public TowerHonour clear() {
			bitField0_ = 0;
			uid_ = 0;
			type_ = 0;
			floor_ = 0;
			masterId_ = 0;
			nickname_ = "";
			time_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Writes present fields in field-number order 1 to 6. Each int uses sint32 zigzag
		 * encoding, which maps small negative values to small varints; for example, -3 becomes 5
		 * and fits in one byte.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, uid_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, type_);
			}
			if ((bitField0_ & 4) != 0) {
				output.writeSInt32(3, floor_);
			}
			if ((bitField0_ & 8) != 0) {
				output.writeSInt32(4, masterId_);
			}
			if ((bitField0_ & 16) != 0) {
				// Field 5 is length-delimited: tag 42 (5 << 3 | 2), the byte length of the UTF-8
				// form, then the bytes.
				output.writeString(5, nickname_);
			}
			if ((bitField0_ & 32) != 0) {
				output.writeSInt32(6, time_);
			}
			super.writeTo(output);
		}
		
		/**
		 * Sums tag plus value size for each present field. For example, uid = 1 and a
		 * three-character ASCII nickname give (1 + 1) + (1 + 1 + 3) = 7 bytes.
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
			}
			if ((bitField0_ & 4) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, floor_);
			}
			if ((bitField0_ & 8) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(4, masterId_);
			}
			if ((bitField0_ & 16) != 0) {
				// The string size includes its own length prefix, so it must be counted here and
				// not as a bare byte count.
				size += CodedOutputByteBufferNano.computeStringSize(5, nickname_);
			}
			if ((bitField0_ & 32) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(6, time_);
			}
			return size;
		}
		
		/**
		 * Each case label is a full tag, the field number shifted left by three plus the wire
		 * type. 8, 16, 24, 32 and 48 are fields 1, 2, 3, 4 and 6 as varints (type 0); 42 is field
		 * 5 as length-delimited (type 2). A field that appears twice keeps the last value, and its
		 * bit is set even when the value read is 0.
		 */
		public TowerHonour mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					uid_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					type_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				case 24: {
					floor_ = input.readSInt32();
					bitField0_ |= 4;
					continue;
				}
				case 32: {
					masterId_ = input.readSInt32();
					bitField0_ |= 8;
					continue;
				}
				case 42: {
					// readString decodes the length-prefixed bytes as UTF-8 and replaces any
					// earlier nickname outright.
					nickname_ = input.readString();
					bitField0_ |= 16;
					continue;
				}
				case 48: {
					time_ = input.readSInt32();
					bitField0_ |= 32;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * Same entry point as Sc_10340013.parseFrom, but yields a standalone TowerHonour, not one
		 * wrapped in field 1.
		 */
		public static TowerHonour parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (TowerHonour) MessageNano.mergeFrom(new TowerHonour(), data);
		}
		
		public static TowerHonour parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TowerHonour().mergeFrom(input);
		}
	}
	
	/**
	 * Carries a repeated list of TowerHonour as field 1. clear() installs the shared empty array,
	 * so the field is non-null after construction. The field is public, though, and callers may
	 * set it to null, which the write and size loops tolerate.
	 */
	public static final class Sc_10340012 extends MessageNano {
		private static volatile Sc_10340012[] _emptyArray;
		/**
		 * Each element is written as its own tag-10 record rather than as one packed block.
		 */
		public Df1034.TowerHonour[] towerHonour;
		
		public static Sc_10340012[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340012[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public Sc_10340012() {
			clear();
		}
		
		public Sc_10340012 clear() {
			// Uses the shared zero-length array instead of null, so readers can loop over
			// towerHonour without a null check after clear().
			towerHonour = Df1034.TowerHonour.emptyArray();
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Null and empty arrays write nothing. Each non-null element becomes its own tag-10
			// record and null elements are skipped, so the count on the wire can be smaller than
			// the array length.
			if (towerHonour != null && towerHonour.length > 0) {
				for (int i = 0; i < towerHonour.length; i++) {
					Df1034.TowerHonour element = towerHonour[i];
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// Mirrors the skipping in writeTo exactly; counting a null element here without
			// writing it would break the enclosing length.
			if (towerHonour != null && towerHonour.length > 0) {
				for (int i = 0; i < towerHonour.length; i++) {
					Df1034.TowerHonour element = towerHonour[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}
		
		/**
		 * Unlike the scalar classes, a repeat of the field here appends to the list instead of
		 * overwriting it.
		 */
		public Sc_10340012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					// Counts this tag plus the identical tags that immediately follow, without
					// consuming them, so one allocation covers a run of consecutive elements. For
					// example, three back-to-back tag-10 records give 3.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					// Existing elements are kept and new ones appended, so merging again extends
					// the list. For example, 2 existing elements plus 3 read give a new array of
					// 5, filled at indexes 2 to 4.
					int i = towerHonour == null ? 0 : towerHonour.length;
					Df1034.TowerHonour[] newArray = new Df1034.TowerHonour[i + arrayLength];
					if (i != 0) {
						System.arraycopy(towerHonour, 0, newArray, 0, i);
					}
					// Every element but the last is followed by a readTag that consumes the next
					// identical tag counted above. The last element is read outside the loop so
					// that the tag after it is left for the outer switch.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Df1034.TowerHonour();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Df1034.TowerHonour();
					input.readMessage(newArray[i]);
					// The field is reassigned only after all elements have been read, so if a read
					// throws, towerHonour still points to the previous array.
					towerHonour = newArray;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Sc_10340012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340012) MessageNano.mergeFrom(new Sc_10340012(), data);
		}
		
		public static Sc_10340012 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340012().mergeFrom(input);
		}
	}
	
	/**
	 * Carries one optional uint32 field 1, cmd, with presence bit 1. Unlike the sint32 fields
	 * elsewhere in this interface, it is written as a plain varint without the zigzag mapping.
	 */
	public static final class Cs_10340012 extends MessageNano {
		private static volatile Cs_10340012[] _emptyArray;
		private int bitField0_;
		/**
		 * Defaults to 0 through clear().
		 */
		private int cmd_;
		
		public static Cs_10340012[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10340012[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getCmd() {
			return cmd_;
		}
		
		/**
		 * Sets bit 1, the only bit this class uses.
		 */
		public Cs_10340012 setCmd(int value) {
			cmd_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasCmd() {
			return (bitField0_ & 1) != 0;
		}
		
		public Cs_10340012 clearCmd() {
			cmd_ = 0;
			// -2 clears bit 1 and leaves any other bits as they were.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public Cs_10340012() {
			clear();
		}
		
		/**
		 * Both the mask and the value return to 0, so hasCmd() is false and getCmd() is 0 after a
		 * reset.
		 */
		public Cs_10340012 clear() {
			bitField0_ = 0;
			cmd_ = 0;
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				// Plain varint encoding: for example, 300 takes two bytes after the one-byte tag
				// 8, three in all.
				output.writeUInt32(1, cmd_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				// Must use the uint32 size to match writeUInt32; the sint32 size of the same value
				// differs for negative numbers, whose zigzag form is small.
				size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
			}
			return size;
		}
		
		public Cs_10340012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					// readUInt32 pairs with writeUInt32, so the value round-trips unchanged.
					cmd_ = input.readUInt32();
					bitField0_ |= 1;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * An empty buffer yields an instance with hasCmd() false, because readTag returns 0 at
		 * once.
		 */
		public static Cs_10340012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Cs_10340012) MessageNano.mergeFrom(new Cs_10340012(), data);
		}
		
		public static Cs_10340012 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Cs_10340012().mergeFrom(input);
		}
	}
	
	/**
	 * Carries one optional sint32 field 1, rs, with presence bit 1. For example, rs = -1 encodes
	 * as zigzag 1 after tag 8, so the whole message is two bytes.
	 */
	public static final class Sc_10340011 extends MessageNano {
		private static volatile Sc_10340011[] _emptyArray;
		private int bitField0_;
		/**
		 * Holds 0 until set or read, and is only written when bit 1 is set.
		 */
		private int rs_;
		
		public static Sc_10340011[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340011[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getRs() {
			return rs_;
		}
		
		/**
		 * Marks rs present; writing a value of 0 then costs two bytes, tag and one-byte varint.
		 */
		public Sc_10340011 setRs(int value) {
			rs_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasRs() {
			return (bitField0_ & 1) != 0;
		}
		
		public Sc_10340011 clearRs() {
			rs_ = 0;
			// Clears bit 1 with -2, leaving the value at 0 and the message with nothing to write.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public Sc_10340011() {
			clear();
		}
		
		public Sc_10340011 clear() {
			bitField0_ = 0;
			rs_ = 0;
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				// Zigzag encoding keeps negative values short; without it, writing a negative int
				// as a varint would take more bytes.
				output.writeSInt32(1, rs_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				// Same condition as writeTo, so an unset rs adds 0 bytes.
				size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
			}
			return size;
		}
		
		public Sc_10340011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					// Reads the zigzag form and undoes the mapping, so 1 on the wire returns -1.
					rs_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * Any unknown fields in the buffer are skipped by the default branch of mergeFrom rather
		 * than rejected.
		 */
		public static Sc_10340011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340011) MessageNano.mergeFrom(new Sc_10340011(), data);
		}
		
		public static Sc_10340011 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340011().mergeFrom(input);
		}
	}
	
	/**
	 * Has the same layout as Cs_10340012, one uint32 field 1 with presence bit 1, so the two
	 * classes produce identical bytes for equal values and only the class chosen by the caller
	 * tells them apart.
	 */
	public static final class Cs_10340011 extends MessageNano {
		private static volatile Cs_10340011[] _emptyArray;
		private int bitField0_;
		private int cmd_;
		
		public static Cs_10340011[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10340011[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getCmd() {
			return cmd_;
		}
		
		/**
		 * Raises bit 1 so that writeTo emits the value, including 0.
		 */
		public Cs_10340011 setCmd(int value) {
			cmd_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasCmd() {
			return (bitField0_ & 1) != 0;
		}
		
		public Cs_10340011 clearCmd() {
			cmd_ = 0;
			// -2 clears bit 1 only.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public Cs_10340011() {
			clear();
		}
		
		/**
		 * Zeroes both value and mask and marks the cached size stale.
		 */
		public Cs_10340011 clear() {
			bitField0_ = 0;
			cmd_ = 0;
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				// Writes tag 8 then the plain varint; for example, 5 gives two bytes.
				output.writeUInt32(1, cmd_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				// Counts 1 for the tag plus the varint length of cmd_.
				size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
			}
			return size;
		}
		
		public Cs_10340011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					// A repeated field-1 tag overwrites the earlier value; the bit is already set.
					cmd_ = input.readUInt32();
					bitField0_ |= 1;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * Goes through MessageNano.mergeFrom for byte arrays, the same path as every other class
		 * here.
		 */
		public static Cs_10340011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Cs_10340011) MessageNano.mergeFrom(new Cs_10340011(), data);
		}
		
		public static Cs_10340011 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Cs_10340011().mergeFrom(input);
		}
	}
	
	/**
	 * Holds two optional sint32 fields, id (field 1, bit 1) and num (field 2, bit 2). Here it
	 * appears as repeated elements in Sc_10340008 and Sc_10340007.
	 */
	public static final class Reward_1029 extends MessageNano {
		private static volatile Reward_1029[] _emptyArray;
		private int bitField0_;
		private int id_;
		private int num_;
		
		/**
		 * Supplies the empty default for floorRewards and masterRewards in the classes that hold
		 * Reward_1029 lists.
		 */
		public static Reward_1029[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Reward_1029[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getId() {
			return id_;
		}
		
		/**
		 * Bit 1 marks id present.
		 */
		public Reward_1029 setId(int value) {
			id_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasId() {
			return (bitField0_ & 1) != 0;
		}
		
		public Reward_1029 clearId() {
			id_ = 0;
			// -2 clears the id bit only; num's bit 2 is left alone.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getNum() {
			return num_;
		}
		
		/**
		 * Bit 2 marks num present.
		 */
		public Reward_1029 setNum(int value) {
			num_ = value;
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasNum() {
			return (bitField0_ & 2) != 0;
		}
		
		public Reward_1029 clearNum() {
			num_ = 0;
			// -3 clears the num bit only; for example, a mask of 3 becomes 1.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public Reward_1029() {
			clear();
		}
		
		/**
		 * Clears both values and both bits together.
		 */
		public Reward_1029 clear() {
			bitField0_ = 0;
			id_ = 0;
			num_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Writes id before num; for example, id = 2 and num = -1 give tag 8, 4, tag 16, 1, four
		 * bytes.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, id_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, num_);
			}
			super.writeTo(output);
		}
		
		/**
		 * Same conditions as writeTo. The id = 2, num = -1 example sums to 2 + 2 = 4.
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, id_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, num_);
			}
			return size;
		}
		
		/**
		 * Tags 8 and 16 are fields 1 and 2 as varints. Any other tag, including a field 3 written
		 * by RewardGoods_1029, is skipped.
		 */
		public Reward_1029 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					id_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					num_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * Parses one Reward_1029 from a standalone buffer, not from the nested form with its
		 * length prefix.
		 */
		public static Reward_1029 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Reward_1029) MessageNano.mergeFrom(new Reward_1029(), data);
		}
		
		public static Reward_1029 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Reward_1029().mergeFrom(input);
		}
	}
	
	/**
	 * Adds a third sint32 field, binding (field 3, bit 4), to the id and num layout of
	 * Reward_1029. Fields 1 and 2 share numbers and encodings with Reward_1029, so a Reward_1029
	 * buffer parses here with binding absent.
	 */
	public static final class RewardGoods_1029 extends MessageNano {
		private static volatile RewardGoods_1029[] _emptyArray;
		private int bitField0_;
		private int id_;
		private int num_;
		private int binding_;
		
		/**
		 * Supplies the empty default for the RewardGoods_1029 lists in Sc_10340008 and
		 * Sc_10340007.
		 */
		public static RewardGoods_1029[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new RewardGoods_1029[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getId() {
			return id_;
		}
		
		/**
		 * Bit 1 marks id present, as in Reward_1029.
		 */
		public RewardGoods_1029 setId(int value) {
			id_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasId() {
			return (bitField0_ & 1) != 0;
		}
		
		public RewardGoods_1029 clearId() {
			id_ = 0;
			// -2 clears bit 1 only.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getNum() {
			return num_;
		}
		
		public RewardGoods_1029 setNum(int value) {
			num_ = value;
			// Bit 2 marks num present.
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasNum() {
			return (bitField0_ & 2) != 0;
		}
		
		public RewardGoods_1029 clearNum() {
			num_ = 0;
			// -3 clears bit 2 only.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public int getBinding() {
			return binding_;
		}
		
		public RewardGoods_1029 setBinding(int value) {
			binding_ = value;
			// Bit 4 marks binding present, the third presence bit.
			bitField0_ |= 4;
			return this;
		}
		
		public boolean hasBinding() {
			return (bitField0_ & 4) != 0;
		}
		
		public RewardGoods_1029 clearBinding() {
			binding_ = 0;
			// -5 clears bit 4 only; for example, a mask of 7 becomes 3.
			bitField0_ = (bitField0_ & -5);
			return this;
		}
		
		public RewardGoods_1029() {
			clear();
		}
		
		/**
		 * Resets all three values and the mask.
		 */
		public RewardGoods_1029 clear() {
			bitField0_ = 0;
			id_ = 0;
			num_ = 0;
			binding_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Writes fields 1, 2 and 3 in order, each zigzag encoded, and only those whose bits are
		 * set.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, id_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, num_);
			}
			if ((bitField0_ & 4) != 0) {
				output.writeSInt32(3, binding_);
			}
			super.writeTo(output);
		}
		
		/**
		 * For example, only binding = 1 set gives tag 24 plus zigzag 2, so 1 + 1 = 2 bytes.
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, id_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, num_);
			}
			if ((bitField0_ & 4) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, binding_);
			}
			return size;
		}
		
		/**
		 * Tags 8, 16 and 24 are fields 1 to 3 as varints. Each read replaces the value and sets
		 * its bit.
		 */
		public RewardGoods_1029 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					id_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					num_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				case 24: {
					binding_ = input.readSInt32();
					bitField0_ |= 4;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * Returns a new instance holding whatever fields the buffer contained; absent fields keep
		 * the values set by clear().
		 */
		public static RewardGoods_1029 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (RewardGoods_1029) MessageNano.mergeFrom(new RewardGoods_1029(), data);
		}
		
		public static RewardGoods_1029 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new RewardGoods_1029().mergeFrom(input);
		}
	}
	
	/**
	 * Combines two repeated lists, RewardGoods_1029 as field 1 and Reward_1029 as field 2, with an
	 * optional sint32 type as field 3 under bit 1. Only type uses bitField0_; the lists mark
	 * absence by being empty or null.
	 */
	public static final class Sc_10340008 extends MessageNano {
		private static volatile Sc_10340008[] _emptyArray;
		private int bitField0_;
		/**
		 * Public and initialised by clear() to the shared empty array. Callers may replace it with
		 * their own array, which writeTo then reads element by element.
		 */
		public Df1034.RewardGoods_1029[] floorRewardsGoods;
		public Df1034.Reward_1029[] floorRewards;
		private int type_;
		
		public static Sc_10340008[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340008[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getType() {
			return type_;
		}
		
		/**
		 * Bit 1 belongs to type even though type is field 3; the bits count only the scalar
		 * fields.
		 */
		public Sc_10340008 setType(int value) {
			type_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 1) != 0;
		}
		
		public Sc_10340008 clearType() {
			type_ = 0;
			// -2 clears the type bit; the two lists are not affected.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public Sc_10340008() {
			clear();
		}
		
		/**
		 * Puts the shared empty arrays back into both lists, so any array a caller assigned is
		 * dropped, not emptied.
		 */
		public Sc_10340008 clear() {
			bitField0_ = 0;
			floorRewardsGoods = Df1034.RewardGoods_1029.emptyArray();
			floorRewards = Df1034.Reward_1029.emptyArray();
			type_ = 0;
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Writes the field 1 records, then field 2, then field 3. The order matches field
			// numbers, though mergeFrom accepts them in any order or interleaved.
			if (floorRewardsGoods != null && floorRewardsGoods.length > 0) {
				for (int i = 0; i < floorRewardsGoods.length; i++) {
					Df1034.RewardGoods_1029 element = floorRewardsGoods[i];
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			if (floorRewards != null && floorRewards.length > 0) {
				for (int i = 0; i < floorRewards.length; i++) {
					Df1034.Reward_1029 element = floorRewards[i];
					if (element != null) {
						output.writeMessage(2, element);
					}
				}
			}
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(3, type_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// Each element adds its tag, its length prefix and its own size; nulls add nothing, as
			// in writeTo.
			if (floorRewardsGoods != null && floorRewardsGoods.length > 0) {
				for (int i = 0; i < floorRewardsGoods.length; i++) {
					Df1034.RewardGoods_1029 element = floorRewardsGoods[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			if (floorRewards != null && floorRewards.length > 0) {
				for (int i = 0; i < floorRewards.length; i++) {
					Df1034.Reward_1029 element = floorRewards[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(2, element);
					}
				}
			}
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, type_);
			}
			return size;
		}
		
		public Sc_10340008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// Tag 10 is field 1, length-delimited, and each run of consecutive tag-10 records
				// is appended in one allocation. Interleaved records such as 10, 18, 10 take two
				// separate growths of floorRewardsGoods, one per run.
				case 10: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i = floorRewardsGoods == null ? 0 : floorRewardsGoods.length;
					Df1034.RewardGoods_1029[] newArray = new Df1034.RewardGoods_1029[i + arrayLength];
					if (i != 0) {
						System.arraycopy(floorRewardsGoods, 0, newArray, 0, i);
					}
					// The readTag inside the loop consumes the repeated tag 10 that
					// getRepeatedFieldArrayLength counted before the next element.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Df1034.RewardGoods_1029();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Df1034.RewardGoods_1029();
					input.readMessage(newArray[i]);
					// Assigned only after the whole run has been read.
					floorRewardsGoods = newArray;
					continue;
				}
				// Tag 18 (2 << 3 | 2) feeds floorRewards with the same append-and-grow steps as
				// tag 10.
				case 18: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					int i = floorRewards == null ? 0 : floorRewards.length;
					Df1034.Reward_1029[] newArray = new Df1034.Reward_1029[i + arrayLength];
					if (i != 0) {
						System.arraycopy(floorRewards, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Df1034.Reward_1029();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Df1034.Reward_1029();
					input.readMessage(newArray[i]);
					floorRewards = newArray;
					continue;
				}
				// Tag 24 is field 3 as a varint and sets bit 1.
				case 24: {
					type_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * Returns the lists in wire order, appended run by run as mergeFrom met them.
		 */
		public static Sc_10340008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340008) MessageNano.mergeFrom(new Sc_10340008(), data);
		}
		
		public static Sc_10340008 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340008().mergeFrom(input);
		}
	}
	
	/**
	 * The largest reward message: four sint32 scalars (fields 1 to 4, bits 1 to 8), four repeated
	 * lists (fields 5 to 8) alternating RewardGoods_1029 and Reward_1029, and cd as sint32 field
	 * 9. Presence bits follow the order of the scalar fields, so cd gets bit 16 although its field
	 * number is 9.
	 */
	public static final class Sc_10340007 extends MessageNano {
		private static volatile Sc_10340007[] _emptyArray;
		private int bitField0_;
		private int autoBatFlag_;
		private int type_;
		private int nowFloor_;
		private int nowMasterId_;
		public Df1034.RewardGoods_1029[] masterRewardsGoods;
		public Df1034.Reward_1029[] masterRewards;
		public Df1034.RewardGoods_1029[] floorRewardsGoods;
		public Df1034.Reward_1029[] floorRewards;
		/**
		 * Declared after the lists and written last as field 9, but its presence bit is 16, the
		 * fifth scalar bit.
		 */
		private int cd_;
		
		public static Sc_10340007[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340007[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getAutoBatFlag() {
			return autoBatFlag_;
		}
		
		/**
		 * Bit 1 belongs to autoBatFlag, field 1.
		 */
		public Sc_10340007 setAutoBatFlag(int value) {
			autoBatFlag_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasAutoBatFlag() {
			return (bitField0_ & 1) != 0;
		}
		
		public Sc_10340007 clearAutoBatFlag() {
			autoBatFlag_ = 0;
			// -2 clears only bit 1.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getType() {
			return type_;
		}
		
		public Sc_10340007 setType(int value) {
			type_ = value;
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 2) != 0;
		}
		
		public Sc_10340007 clearType() {
			type_ = 0;
			// -3 clears only bit 2, the type bit.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public int getNowFloor() {
			return nowFloor_;
		}
		
		public Sc_10340007 setNowFloor(int value) {
			nowFloor_ = value;
			bitField0_ |= 4;
			return this;
		}
		
		public boolean hasNowFloor() {
			return (bitField0_ & 4) != 0;
		}
		
		public Sc_10340007 clearNowFloor() {
			nowFloor_ = 0;
			// -5 clears only bit 4, the nowFloor bit.
			bitField0_ = (bitField0_ & -5);
			return this;
		}
		
		public int getNowMasterId() {
			return nowMasterId_;
		}
		
		public Sc_10340007 setNowMasterId(int value) {
			nowMasterId_ = value;
			bitField0_ |= 8;
			return this;
		}
		
		public boolean hasNowMasterId() {
			return (bitField0_ & 8) != 0;
		}
		
		public Sc_10340007 clearNowMasterId() {
			nowMasterId_ = 0;
			// -9 clears only bit 8, the nowMasterId bit.
			bitField0_ = (bitField0_ & -9);
			return this;
		}
		
		public int getCd() {
			return cd_;
		}
		
		public Sc_10340007 setCd(int value) {
			cd_ = value;
			// Bit 16, not a bit tied to field number 9, marks cd present.
			bitField0_ |= 16;
			return this;
		}
		
		public boolean hasCd() {
			return (bitField0_ & 16) != 0;
		}
		
		public Sc_10340007 clearCd() {
			cd_ = 0;
			// -17 clears only bit 16.
			bitField0_ = (bitField0_ & -17);
			return this;
		}
		
		public Sc_10340007() {
			clear();
		}
		
		/**
		 * Resets the four lists to the shared empty arrays and the five scalars to 0, with no bits
		 * set.
		 */
		public Sc_10340007 clear() {
			bitField0_ = 0;
			autoBatFlag_ = 0;
			type_ = 0;
			nowFloor_ = 0;
			nowMasterId_ = 0;
			masterRewardsGoods = Df1034.RewardGoods_1029.emptyArray();
			masterRewards = Df1034.Reward_1029.emptyArray();
			floorRewardsGoods = Df1034.RewardGoods_1029.emptyArray();
			floorRewards = Df1034.Reward_1029.emptyArray();
			cd_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Emits scalars 1 to 4, then lists 5 to 8, then cd as field 9, in strict field-number
		 * order. Null lists and null elements write nothing.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, autoBatFlag_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, type_);
			}
			if ((bitField0_ & 4) != 0) {
				output.writeSInt32(3, nowFloor_);
			}
			if ((bitField0_ & 8) != 0) {
				output.writeSInt32(4, nowMasterId_);
			}
			// Field 5 uses tag 42 for each RewardGoods_1029 element.
			if (masterRewardsGoods != null && masterRewardsGoods.length > 0) {
				for (int i = 0; i < masterRewardsGoods.length; i++) {
					Df1034.RewardGoods_1029 element = masterRewardsGoods[i];
					if (element != null) {
						output.writeMessage(5, element);
					}
				}
			}
			// Field 6 uses tag 50 for each Reward_1029 element.
			if (masterRewards != null && masterRewards.length > 0) {
				for (int i = 0; i < masterRewards.length; i++) {
					Df1034.Reward_1029 element = masterRewards[i];
					if (element != null) {
						output.writeMessage(6, element);
					}
				}
			}
			// Field 7 uses tag 58 for each RewardGoods_1029 element.
			if (floorRewardsGoods != null && floorRewardsGoods.length > 0) {
				for (int i = 0; i < floorRewardsGoods.length; i++) {
					Df1034.RewardGoods_1029 element = floorRewardsGoods[i];
					if (element != null) {
						output.writeMessage(7, element);
					}
				}
			}
			// Field 8 uses tag 66 for each Reward_1029 element.
			if (floorRewards != null && floorRewards.length > 0) {
				for (int i = 0; i < floorRewards.length; i++) {
					Df1034.Reward_1029 element = floorRewards[i];
					if (element != null) {
						output.writeMessage(8, element);
					}
				}
			}
			if ((bitField0_ & 16) != 0) {
				output.writeSInt32(9, cd_);
			}
			super.writeTo(output);
		}
		
		/**
		 * Each block must match its counterpart in writeTo. For example, one empty Reward_1029 in
		 * masterRewards adds 1 tag + 1 length byte + 0 = 2 bytes.
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, autoBatFlag_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
			}
			if ((bitField0_ & 4) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, nowFloor_);
			}
			if ((bitField0_ & 8) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(4, nowMasterId_);
			}
			if (masterRewardsGoods != null && masterRewardsGoods.length > 0) {
				for (int i = 0; i < masterRewardsGoods.length; i++) {
					Df1034.RewardGoods_1029 element = masterRewardsGoods[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(5, element);
					}
				}
			}
			if (masterRewards != null && masterRewards.length > 0) {
				for (int i = 0; i < masterRewards.length; i++) {
					Df1034.Reward_1029 element = masterRewards[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(6, element);
					}
				}
			}
			if (floorRewardsGoods != null && floorRewardsGoods.length > 0) {
				for (int i = 0; i < floorRewardsGoods.length; i++) {
					Df1034.RewardGoods_1029 element = floorRewardsGoods[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(7, element);
					}
				}
			}
			if (floorRewards != null && floorRewards.length > 0) {
				for (int i = 0; i < floorRewards.length; i++) {
					Df1034.Reward_1029 element = floorRewards[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(8, element);
					}
				}
			}
			if ((bitField0_ & 16) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(9, cd_);
			}
			return size;
		}
		
		/**
		 * The four list cases share one pattern: count the run, copy the existing elements, read
		 * the new ones, then swap the array. Scalars overwrite and set their bits.
		 */
		public Sc_10340007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					autoBatFlag_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					type_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				case 24: {
					nowFloor_ = input.readSInt32();
					bitField0_ |= 4;
					continue;
				}
				case 32: {
					nowMasterId_ = input.readSInt32();
					bitField0_ |= 8;
					continue;
				}
				// 42 = 5 << 3 | 2, field 5, appended to masterRewardsGoods.
				case 42: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
					int i = masterRewardsGoods == null ? 0 : masterRewardsGoods.length;
					Df1034.RewardGoods_1029[] newArray = new Df1034.RewardGoods_1029[i + arrayLength];
					if (i != 0) {
						System.arraycopy(masterRewardsGoods, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Df1034.RewardGoods_1029();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Df1034.RewardGoods_1029();
					input.readMessage(newArray[i]);
					masterRewardsGoods = newArray;
					continue;
				}
				// 50 = 6 << 3 | 2, field 6, appended to masterRewards.
				case 50: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
					int i = masterRewards == null ? 0 : masterRewards.length;
					Df1034.Reward_1029[] newArray = new Df1034.Reward_1029[i + arrayLength];
					if (i != 0) {
						System.arraycopy(masterRewards, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Df1034.Reward_1029();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Df1034.Reward_1029();
					input.readMessage(newArray[i]);
					masterRewards = newArray;
					continue;
				}
				// 58 = 7 << 3 | 2, field 7, appended to floorRewardsGoods.
				case 58: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
					int i = floorRewardsGoods == null ? 0 : floorRewardsGoods.length;
					Df1034.RewardGoods_1029[] newArray = new Df1034.RewardGoods_1029[i + arrayLength];
					if (i != 0) {
						System.arraycopy(floorRewardsGoods, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Df1034.RewardGoods_1029();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Df1034.RewardGoods_1029();
					input.readMessage(newArray[i]);
					floorRewardsGoods = newArray;
					continue;
				}
				// 66 = 8 << 3 | 2, field 8, appended to floorRewards.
				case 66: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
					int i = floorRewards == null ? 0 : floorRewards.length;
					Df1034.Reward_1029[] newArray = new Df1034.Reward_1029[i + arrayLength];
					if (i != 0) {
						System.arraycopy(floorRewards, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Df1034.Reward_1029();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Df1034.Reward_1029();
					input.readMessage(newArray[i]);
					floorRewards = newArray;
					continue;
				}
				// 72 = 9 << 3, field 9 as a varint, which sets bit 16.
				case 72: {
					cd_ = input.readSInt32();
					bitField0_ |= 16;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * A buffer with no list fields leaves all four lists as the shared empty arrays from
		 * clear().
		 */
		public static Sc_10340007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340007) MessageNano.mergeFrom(new Sc_10340007(), data);
		}
		
		public static Sc_10340007 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340007().mergeFrom(input);
		}
	}
	
	/**
	 * Holds two optional sint32 fields, rs (field 1, bit 1) and type (field 2, bit 2). Sc_10340005
	 * and Sc_10340003 share this layout, so their bytes are interchangeable.
	 */
	public static final class Sc_10340006 extends MessageNano {
		private static volatile Sc_10340006[] _emptyArray;
		private int bitField0_;
		private int rs_;
		private int type_;
		
		public static Sc_10340006[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340006[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getRs() {
			return rs_;
		}
		
		/**
		 * Bit 1 marks rs present.
		 */
		public Sc_10340006 setRs(int value) {
			rs_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasRs() {
			return (bitField0_ & 1) != 0;
		}
		
		public Sc_10340006 clearRs() {
			rs_ = 0;
			// -2 clears bit 1 only.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getType() {
			return type_;
		}
		
		public Sc_10340006 setType(int value) {
			type_ = value;
			// Bit 2 marks type present.
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 2) != 0;
		}
		
		public Sc_10340006 clearType() {
			type_ = 0;
			// -3 clears bit 2 only.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public Sc_10340006() {
			clear();
		}
		
		public Sc_10340006 clear() {
			bitField0_ = 0;
			rs_ = 0;
			type_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * For example, rs = 0 set and type unset writes tag 8 and one zero byte, two bytes in all.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, type_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
			}
			return size;
		}
		
		/**
		 * Tags 8 and 16 map to rs and type; anything else goes to the unknown-field skip.
		 */
		public Sc_10340006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					rs_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					type_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Sc_10340006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340006) MessageNano.mergeFrom(new Sc_10340006(), data);
		}
		
		public static Sc_10340006 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340006().mergeFrom(input);
		}
	}
	
	/**
	 * Carries one optional uint32 field 1, type, with bit 1. Sc_10340006 writes its own type as
	 * sint32, so the same number has different bytes in the two classes whenever it is not 0.
	 */
	public static final class Cs_10340006 extends MessageNano {
		private static volatile Cs_10340006[] _emptyArray;
		private int bitField0_;
		private int type_;
		
		public static Cs_10340006[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10340006[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getType() {
			return type_;
		}
		
		/**
		 * Raises bit 1 so that writeTo emits the value.
		 */
		public Cs_10340006 setType(int value) {
			type_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 1) != 0;
		}
		
		public Cs_10340006 clearType() {
			type_ = 0;
			// -2 clears bit 1.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public Cs_10340006() {
			clear();
		}
		
		public Cs_10340006 clear() {
			bitField0_ = 0;
			type_ = 0;
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				// Plain varint: type = 2 is written as the single byte 2 after tag 8, while sint32
				// zigzag would give 4.
				output.writeUInt32(1, type_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
			}
			return size;
		}
		
		public Cs_10340006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					// Read as uint32, matching writeUInt32.
					type_ = input.readUInt32();
					bitField0_ |= 1;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Cs_10340006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Cs_10340006) MessageNano.mergeFrom(new Cs_10340006(), data);
		}
		
		public static Cs_10340006 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Cs_10340006().mergeFrom(input);
		}
	}
	
	/**
	 * Same two-field sint32 layout as Sc_10340006: rs under bit 1, type under bit 2.
	 */
	public static final class Sc_10340005 extends MessageNano {
		private static volatile Sc_10340005[] _emptyArray;
		private int bitField0_;
		private int rs_;
		private int type_;
		
		public static Sc_10340005[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340005[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getRs() {
			return rs_;
		}
		
		/**
		 * Bit 1 marks rs present, independent of type.
		 */
		public Sc_10340005 setRs(int value) {
			rs_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasRs() {
			return (bitField0_ & 1) != 0;
		}
		
		public Sc_10340005 clearRs() {
			rs_ = 0;
			// -2 clears bit 1 only.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getType() {
			return type_;
		}
		
		public Sc_10340005 setType(int value) {
			type_ = value;
			// Bit 2 marks type present.
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 2) != 0;
		}
		
		public Sc_10340005 clearType() {
			type_ = 0;
			// -3 clears bit 2 only.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public Sc_10340005() {
			clear();
		}
		
		public Sc_10340005 clear() {
			bitField0_ = 0;
			rs_ = 0;
			type_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Field 1 is written before field 2 when both bits are set.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, type_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
			}
			return size;
		}
		
		/**
		 * A second tag-8 record replaces rs; both bits stay set once seen.
		 */
		public Sc_10340005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					rs_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					type_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Sc_10340005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340005) MessageNano.mergeFrom(new Sc_10340005(), data);
		}
		
		public static Sc_10340005 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340005().mergeFrom(input);
		}
	}
	
	/**
	 * One optional uint32 field 1, type, laid out exactly like Cs_10340006.
	 */
	public static final class Cs_10340005 extends MessageNano {
		private static volatile Cs_10340005[] _emptyArray;
		private int bitField0_;
		private int type_;
		
		public static Cs_10340005[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10340005[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getType() {
			return type_;
		}
		
		/**
		 * Bit 1 is the only bit this class uses.
		 */
		public Cs_10340005 setType(int value) {
			type_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 1) != 0;
		}
		
		public Cs_10340005 clearType() {
			type_ = 0;
			// -2 clears bit 1.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public Cs_10340005() {
			clear();
		}
		
		public Cs_10340005 clear() {
			bitField0_ = 0;
			type_ = 0;
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Writes nothing when type is unset, so an empty instance serializes to zero bytes.
			if ((bitField0_ & 1) != 0) {
				output.writeUInt32(1, type_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
			}
			return size;
		}
		
		public Cs_10340005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					// Replaces type and sets bit 1 for every tag-8 record seen.
					type_ = input.readUInt32();
					bitField0_ |= 1;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Cs_10340005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Cs_10340005) MessageNano.mergeFrom(new Cs_10340005(), data);
		}
		
		public static Cs_10340005 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Cs_10340005().mergeFrom(input);
		}
	}
	
	/**
	 * Holds three optional sint32 fields, rs (field 1, bit 1), type (field 2, bit 2) and cd (field
	 * 3, bit 4).
	 */
	public static final class Sc_10340004 extends MessageNano {
		private static volatile Sc_10340004[] _emptyArray;
		private int bitField0_;
		private int rs_;
		private int type_;
		private int cd_;
		
		public static Sc_10340004[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340004[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getRs() {
			return rs_;
		}
		
		/**
		 * Bit 1 marks rs present.
		 */
		public Sc_10340004 setRs(int value) {
			rs_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasRs() {
			return (bitField0_ & 1) != 0;
		}
		
		public Sc_10340004 clearRs() {
			rs_ = 0;
			// -2 clears bit 1 only.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getType() {
			return type_;
		}
		
		public Sc_10340004 setType(int value) {
			type_ = value;
			// Bit 2 marks type present.
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 2) != 0;
		}
		
		public Sc_10340004 clearType() {
			type_ = 0;
			// -3 clears bit 2 only.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public int getCd() {
			return cd_;
		}
		
		public Sc_10340004 setCd(int value) {
			cd_ = value;
			// Bit 4 marks cd present; field 3 takes the third bit, whose value is 4.
			bitField0_ |= 4;
			return this;
		}
		
		public boolean hasCd() {
			return (bitField0_ & 4) != 0;
		}
		
		public Sc_10340004 clearCd() {
			cd_ = 0;
			// -5 clears bit 4 only.
			bitField0_ = (bitField0_ & -5);
			return this;
		}
		
		public Sc_10340004() {
			clear();
		}
		
		public Sc_10340004 clear() {
			bitField0_ = 0;
			rs_ = 0;
			type_ = 0;
			cd_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * For example, with all three set to 1, each is tag plus one byte (zigzag 2), six bytes in
		 * all.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, type_);
			}
			if ((bitField0_ & 4) != 0) {
				output.writeSInt32(3, cd_);
			}
			super.writeTo(output);
		}
		
		/**
		 * Same three conditions as writeTo, in the same order.
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
			}
			if ((bitField0_ & 4) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, cd_);
			}
			return size;
		}
		
		public Sc_10340004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					rs_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					type_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				// Tag 24 is field 3 as a varint and sets bit 4.
				case 24: {
					cd_ = input.readSInt32();
					bitField0_ |= 4;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Sc_10340004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340004) MessageNano.mergeFrom(new Sc_10340004(), data);
		}
		
		public static Sc_10340004 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340004().mergeFrom(input);
		}
	}
	
	/**
	 * One optional uint32 field 1, type, with bit 1, laid out like Cs_10340005 and Cs_10340006.
	 */
	public static final class Cs_10340004 extends MessageNano {
		private static volatile Cs_10340004[] _emptyArray;
		private int bitField0_;
		private int type_;
		
		public static Cs_10340004[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10340004[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getType() {
			return type_;
		}
		
		/**
		 * Raises bit 1.
		 */
		public Cs_10340004 setType(int value) {
			type_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 1) != 0;
		}
		
		public Cs_10340004 clearType() {
			type_ = 0;
			// -2 clears bit 1.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public Cs_10340004() {
			clear();
		}
		
		public Cs_10340004 clear() {
			bitField0_ = 0;
			type_ = 0;
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				// For example, type = 128 needs a two-byte varint, so the message is three bytes.
				output.writeUInt32(1, type_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
			}
			return size;
		}
		
		public Cs_10340004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					// Accepts the plain varint as written by writeUInt32.
					type_ = input.readUInt32();
					bitField0_ |= 1;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Cs_10340004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Cs_10340004) MessageNano.mergeFrom(new Cs_10340004(), data);
		}
		
		public static Cs_10340004 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Cs_10340004().mergeFrom(input);
		}
	}
	
	/**
	 * Two optional sint32 fields, rs (field 1, bit 1) and type (field 2, bit 2), the same layout
	 * as Sc_10340005.
	 */
	public static final class Sc_10340003 extends MessageNano {
		private static volatile Sc_10340003[] _emptyArray;
		private int bitField0_;
		private int rs_;
		private int type_;
		
		public static Sc_10340003[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340003[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getRs() {
			return rs_;
		}
		
		/**
		 * Bit 1 marks rs present.
		 */
		public Sc_10340003 setRs(int value) {
			rs_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasRs() {
			return (bitField0_ & 1) != 0;
		}
		
		public Sc_10340003 clearRs() {
			rs_ = 0;
			// -2 clears bit 1 only.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getType() {
			return type_;
		}
		
		public Sc_10340003 setType(int value) {
			type_ = value;
			// Bit 2 marks type present.
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 2) != 0;
		}
		
		public Sc_10340003 clearType() {
			type_ = 0;
			// -3 clears bit 2 only.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public Sc_10340003() {
			clear();
		}
		
		public Sc_10340003 clear() {
			bitField0_ = 0;
			rs_ = 0;
			type_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Zigzag encoding keeps small negative values short; for example, type = -2 becomes 3.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, type_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
			}
			return size;
		}
		
		/**
		 * Reads rs and type from tags 8 and 16; a missing tag leaves that field's bit clear.
		 */
		public Sc_10340003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					rs_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					type_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Sc_10340003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340003) MessageNano.mergeFrom(new Sc_10340003(), data);
		}
		
		public static Sc_10340003 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340003().mergeFrom(input);
		}
	}
	
	/**
	 * One optional uint32 field 1, type, with bit 1.
	 */
	public static final class Cs_10340003 extends MessageNano {
		private static volatile Cs_10340003[] _emptyArray;
		private int bitField0_;
		private int type_;
		
		public static Cs_10340003[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10340003[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getType() {
			return type_;
		}
		
		/**
		 * Raises bit 1 so that the value is written.
		 */
		public Cs_10340003 setType(int value) {
			type_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 1) != 0;
		}
		
		public Cs_10340003 clearType() {
			type_ = 0;
			// -2 clears bit 1.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public Cs_10340003() {
			clear();
		}
		
		public Cs_10340003 clear() {
			bitField0_ = 0;
			type_ = 0;
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				// Tag 8 followed by the plain varint of type.
				output.writeUInt32(1, type_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
			}
			return size;
		}
		
		public Cs_10340003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					// Reads type as uint32 and sets bit 1.
					type_ = input.readUInt32();
					bitField0_ |= 1;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Cs_10340003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Cs_10340003) MessageNano.mergeFrom(new Cs_10340003(), data);
		}
		
		public static Cs_10340003 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Cs_10340003().mergeFrom(input);
		}
	}
	
	/**
	 * Three optional sint32 fields, rs (field 1, bit 1), type (field 2, bit 2) and useDbBuff
	 * (field 3, bit 4).
	 */
	public static final class Sc_10340002 extends MessageNano {
		private static volatile Sc_10340002[] _emptyArray;
		private int bitField0_;
		private int rs_;
		private int type_;
		private int useDbBuff_;
		
		public static Sc_10340002[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340002[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getRs() {
			return rs_;
		}
		
		/**
		 * Bit 1 marks rs present.
		 */
		public Sc_10340002 setRs(int value) {
			rs_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasRs() {
			return (bitField0_ & 1) != 0;
		}
		
		public Sc_10340002 clearRs() {
			rs_ = 0;
			// -2 clears bit 1 only.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getType() {
			return type_;
		}
		
		public Sc_10340002 setType(int value) {
			type_ = value;
			// Bit 2 marks type present.
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 2) != 0;
		}
		
		public Sc_10340002 clearType() {
			type_ = 0;
			// -3 clears bit 2 only.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public int getUseDbBuff() {
			return useDbBuff_;
		}
		
		public Sc_10340002 setUseDbBuff(int value) {
			useDbBuff_ = value;
			// Bit 4 marks useDbBuff present.
			bitField0_ |= 4;
			return this;
		}
		
		public boolean hasUseDbBuff() {
			return (bitField0_ & 4) != 0;
		}
		
		public Sc_10340002 clearUseDbBuff() {
			useDbBuff_ = 0;
			// -5 clears bit 4 only.
			bitField0_ = (bitField0_ & -5);
			return this;
		}
		
		public Sc_10340002() {
			clear();
		}
		
		public Sc_10340002 clear() {
			bitField0_ = 0;
			rs_ = 0;
			type_ = 0;
			useDbBuff_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Writes only the present fields, each as its tag followed by its zigzag varint.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, type_);
			}
			if ((bitField0_ & 4) != 0) {
				output.writeSInt32(3, useDbBuff_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, rs_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, type_);
			}
			if ((bitField0_ & 4) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, useDbBuff_);
			}
			return size;
		}
		
		public Sc_10340002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					rs_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					type_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				// Tag 24 is field 3 as a varint and sets bit 4.
				case 24: {
					useDbBuff_ = input.readSInt32();
					bitField0_ |= 4;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Sc_10340002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340002) MessageNano.mergeFrom(new Sc_10340002(), data);
		}
		
		public static Sc_10340002 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340002().mergeFrom(input);
		}
	}
	
	/**
	 * Two optional uint32 fields, type (field 1, bit 1) and useDbBuff (field 2, bit 2). Here
	 * useDbBuff is field 2 under bit 2, while in Sc_10340002 it is field 3 under bit 4, so their
	 * bytes do not line up.
	 */
	public static final class Cs_10340002 extends MessageNano {
		private static volatile Cs_10340002[] _emptyArray;
		private int bitField0_;
		private int type_;
		private int useDbBuff_;
		
		public static Cs_10340002[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10340002[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getType() {
			return type_;
		}
		
		/**
		 * Raises bit 1 for type.
		 */
		public Cs_10340002 setType(int value) {
			type_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasType() {
			return (bitField0_ & 1) != 0;
		}
		
		public Cs_10340002 clearType() {
			type_ = 0;
			// -2 clears bit 1 only.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getUseDbBuff() {
			return useDbBuff_;
		}
		
		public Cs_10340002 setUseDbBuff(int value) {
			useDbBuff_ = value;
			// Raises bit 2 for useDbBuff.
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasUseDbBuff() {
			return (bitField0_ & 2) != 0;
		}
		
		public Cs_10340002 clearUseDbBuff() {
			useDbBuff_ = 0;
			// -3 clears bit 2 only.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public Cs_10340002() {
			clear();
		}
		
		public Cs_10340002 clear() {
			bitField0_ = 0;
			type_ = 0;
			useDbBuff_ = 0;
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Both fields use plain varints; for example, type = 1 and useDbBuff = 1 give four bytes.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeUInt32(1, type_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeUInt32(2, useDbBuff_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, useDbBuff_);
			}
			return size;
		}
		
		public Cs_10340002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					type_ = input.readUInt32();
					bitField0_ |= 1;
					continue;
				}
				// Tag 16 is field 2 as a varint and sets bit 2.
				case 16: {
					useDbBuff_ = input.readUInt32();
					bitField0_ |= 2;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		public static Cs_10340002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Cs_10340002) MessageNano.mergeFrom(new Cs_10340002(), data);
		}
		
		public static Cs_10340002 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Cs_10340002().mergeFrom(input);
		}
	}
	
	/**
	 * Holds fifteen optional sint32 scalars, fields 1 to 15, where field n takes bit 2 to the
	 * power n - 1 (1 to 16384), plus a repeated TowerHonour list as field 16. Fields 1 to 8 are
	 * the easy-prefixed values and 9 to 15 the hard-prefixed ones, each group laid out in the same
	 * order.
	 */
	public static final class Sc_10340001 extends MessageNano {
		private static volatile Sc_10340001[] _emptyArray;
		/**
		 * Uses the low fifteen bits, 1 through 16384; every setter, has-method and clear-method
		 * here touches exactly one of them.
		 */
		private int bitField0_;
		private int easyTopFloor_;
		private int easyTopMasterId_;
		private int easyFloor_;
		private int easyMasterId_;
		private int easyHadEnterNum_;
		private int easyEnterNum_;
		private int easyDbBuff_;
		private int easyAutoBatFlag_;
		private int hardTopFloor_;
		private int hardTopMasterId_;
		private int hardFloor_;
		private int hardMasterId_;
		private int hardHadEnterNum_;
		private int hardEnterNum_;
		private int hardAutoBatFlag_;
		/**
		 * Field 16 list; it has no presence bit and is absent when null or empty.
		 */
		public Df1034.TowerHonour[] towerHonour;
		
		public static Sc_10340001[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10340001[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getEasyTopFloor() {
			return easyTopFloor_;
		}
		
		/**
		 * Bit 1 marks field 1 present.
		 */
		public Sc_10340001 setEasyTopFloor(int value) {
			easyTopFloor_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasEasyTopFloor() {
			return (bitField0_ & 1) != 0;
		}
		
		public Sc_10340001 clearEasyTopFloor() {
			easyTopFloor_ = 0;
			// -2 clears bit 1 only.
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public int getEasyTopMasterId() {
			return easyTopMasterId_;
		}
		
		public Sc_10340001 setEasyTopMasterId(int value) {
			easyTopMasterId_ = value;
			// Bit 2 marks field 2 present.
			bitField0_ |= 2;
			return this;
		}
		
		public boolean hasEasyTopMasterId() {
			return (bitField0_ & 2) != 0;
		}
		
		public Sc_10340001 clearEasyTopMasterId() {
			easyTopMasterId_ = 0;
			// -3 clears bit 2 only.
			bitField0_ = (bitField0_ & -3);
			return this;
		}
		
		public int getEasyFloor() {
			return easyFloor_;
		}
		
		public Sc_10340001 setEasyFloor(int value) {
			easyFloor_ = value;
			// Bit 4 marks field 3 present.
			bitField0_ |= 4;
			return this;
		}
		
		public boolean hasEasyFloor() {
			return (bitField0_ & 4) != 0;
		}
		
		public Sc_10340001 clearEasyFloor() {
			easyFloor_ = 0;
			// -5 clears bit 4 only.
			bitField0_ = (bitField0_ & -5);
			return this;
		}
		
		public int getEasyMasterId() {
			return easyMasterId_;
		}
		
		public Sc_10340001 setEasyMasterId(int value) {
			easyMasterId_ = value;
			// Bit 8 marks field 4 present.
			bitField0_ |= 8;
			return this;
		}
		
		public boolean hasEasyMasterId() {
			return (bitField0_ & 8) != 0;
		}
		
		public Sc_10340001 clearEasyMasterId() {
			easyMasterId_ = 0;
			// -9 clears bit 8 only.
			bitField0_ = (bitField0_ & -9);
			return this;
		}
		
		public int getEasyHadEnterNum() {
			return easyHadEnterNum_;
		}
		
		public Sc_10340001 setEasyHadEnterNum(int value) {
			easyHadEnterNum_ = value;
			// Bit 16 marks field 5 present.
			bitField0_ |= 16;
			return this;
		}
		
		public boolean hasEasyHadEnterNum() {
			return (bitField0_ & 16) != 0;
		}
		
		public Sc_10340001 clearEasyHadEnterNum() {
			easyHadEnterNum_ = 0;
			// -17 clears bit 16 only.
			bitField0_ = (bitField0_ & -17);
			return this;
		}
		
		public int getEasyEnterNum() {
			return easyEnterNum_;
		}
		
		public Sc_10340001 setEasyEnterNum(int value) {
			easyEnterNum_ = value;
			// Bit 32 marks field 6 present.
			bitField0_ |= 32;
			return this;
		}
		
		public boolean hasEasyEnterNum() {
			return (bitField0_ & 32) != 0;
		}
		
		public Sc_10340001 clearEasyEnterNum() {
			easyEnterNum_ = 0;
			// -33 clears bit 32 only.
			bitField0_ = (bitField0_ & -33);
			return this;
		}
		
		public int getEasyDbBuff() {
			return easyDbBuff_;
		}
		
		public Sc_10340001 setEasyDbBuff(int value) {
			easyDbBuff_ = value;
			// Bit 64 marks field 7 present; this easy-prefixed value has no hard-prefixed
			// counterpart, so the hard group starts one field earlier.
			bitField0_ |= 64;
			return this;
		}
		
		public boolean hasEasyDbBuff() {
			return (bitField0_ & 64) != 0;
		}
		
		public Sc_10340001 clearEasyDbBuff() {
			easyDbBuff_ = 0;
			// -65 clears bit 64 only.
			bitField0_ = (bitField0_ & -65);
			return this;
		}
		
		public int getEasyAutoBatFlag() {
			return easyAutoBatFlag_;
		}
		
		public Sc_10340001 setEasyAutoBatFlag(int value) {
			easyAutoBatFlag_ = value;
			// Bit 128 marks field 8 present, the last of the easy group.
			bitField0_ |= 128;
			return this;
		}
		
		public boolean hasEasyAutoBatFlag() {
			return (bitField0_ & 128) != 0;
		}
		
		public Sc_10340001 clearEasyAutoBatFlag() {
			easyAutoBatFlag_ = 0;
			// -129 clears bit 128 only.
			bitField0_ = (bitField0_ & -129);
			return this;
		}
		
		public int getHardTopFloor() {
			return hardTopFloor_;
		}
		
		public Sc_10340001 setHardTopFloor(int value) {
			hardTopFloor_ = value;
			// Bit 256 marks field 9, the first of the hard group.
			bitField0_ |= 256;
			return this;
		}
		
		public boolean hasHardTopFloor() {
			return (bitField0_ & 256) != 0;
		}
		
		public Sc_10340001 clearHardTopFloor() {
			hardTopFloor_ = 0;
			// -257 clears bit 256 only.
			bitField0_ = (bitField0_ & -257);
			return this;
		}
		
		public int getHardTopMasterId() {
			return hardTopMasterId_;
		}
		
		public Sc_10340001 setHardTopMasterId(int value) {
			hardTopMasterId_ = value;
			// Bit 512 marks field 10.
			bitField0_ |= 512;
			return this;
		}
		
		public boolean hasHardTopMasterId() {
			return (bitField0_ & 512) != 0;
		}
		
		public Sc_10340001 clearHardTopMasterId() {
			hardTopMasterId_ = 0;
			// -513 clears bit 512 only.
			bitField0_ = (bitField0_ & -513);
			return this;
		}
		
		public int getHardFloor() {
			return hardFloor_;
		}
		
		public Sc_10340001 setHardFloor(int value) {
			hardFloor_ = value;
			// Bit 1024 marks field 11.
			bitField0_ |= 1024;
			return this;
		}
		
		public boolean hasHardFloor() {
			return (bitField0_ & 1024) != 0;
		}
		
		public Sc_10340001 clearHardFloor() {
			hardFloor_ = 0;
			// -1025 clears bit 1024 only.
			bitField0_ = (bitField0_ & -1025);
			return this;
		}
		
		public int getHardMasterId() {
			return hardMasterId_;
		}
		
		public Sc_10340001 setHardMasterId(int value) {
			hardMasterId_ = value;
			// Bit 2048 marks field 12.
			bitField0_ |= 2048;
			return this;
		}
		
		public boolean hasHardMasterId() {
			return (bitField0_ & 2048) != 0;
		}
		
		public Sc_10340001 clearHardMasterId() {
			hardMasterId_ = 0;
			// -2049 clears bit 2048 only.
			bitField0_ = (bitField0_ & -2049);
			return this;
		}
		
		public int getHardHadEnterNum() {
			return hardHadEnterNum_;
		}
		
		public Sc_10340001 setHardHadEnterNum(int value) {
			hardHadEnterNum_ = value;
			// Bit 4096 marks field 13.
			bitField0_ |= 4096;
			return this;
		}
		
		public boolean hasHardHadEnterNum() {
			return (bitField0_ & 4096) != 0;
		}
		
		public Sc_10340001 clearHardHadEnterNum() {
			hardHadEnterNum_ = 0;
			// -4097 clears bit 4096 only.
			bitField0_ = (bitField0_ & -4097);
			return this;
		}
		
		public int getHardEnterNum() {
			return hardEnterNum_;
		}
		
		public Sc_10340001 setHardEnterNum(int value) {
			hardEnterNum_ = value;
			// Bit 8192 marks field 14.
			bitField0_ |= 8192;
			return this;
		}
		
		public boolean hasHardEnterNum() {
			return (bitField0_ & 8192) != 0;
		}
		
		public Sc_10340001 clearHardEnterNum() {
			hardEnterNum_ = 0;
			// -8193 clears bit 8192 only.
			bitField0_ = (bitField0_ & -8193);
			return this;
		}
		
		public int getHardAutoBatFlag() {
			return hardAutoBatFlag_;
		}
		
		public Sc_10340001 setHardAutoBatFlag(int value) {
			hardAutoBatFlag_ = value;
			// Bit 16384 marks field 15, the highest presence bit in this class.
			bitField0_ |= 16384;
			return this;
		}
		
		public boolean hasHardAutoBatFlag() {
			return (bitField0_ & 16384) != 0;
		}
		
		public Sc_10340001 clearHardAutoBatFlag() {
			hardAutoBatFlag_ = 0;
			// -16385 clears bit 16384 only.
			bitField0_ = (bitField0_ & -16385);
			return this;
		}
		
		public Sc_10340001() {
			clear();
		}
		
		/**
		 * Resets the fifteen scalars and the mask to 0 and the list to the shared empty array.
		 */
		public Sc_10340001 clear() {
			bitField0_ = 0;
			easyTopFloor_ = 0;
			easyTopMasterId_ = 0;
			easyFloor_ = 0;
			easyMasterId_ = 0;
			easyHadEnterNum_ = 0;
			easyEnterNum_ = 0;
			easyDbBuff_ = 0;
			easyAutoBatFlag_ = 0;
			hardTopFloor_ = 0;
			hardTopMasterId_ = 0;
			hardFloor_ = 0;
			hardMasterId_ = 0;
			hardHadEnterNum_ = 0;
			hardEnterNum_ = 0;
			hardAutoBatFlag_ = 0;
			towerHonour = Df1034.TowerHonour.emptyArray();
			cachedSize = -1;
			return this;
		}
		
		/**
		 * Writes scalar fields 1 to 15 in order, each guarded by its own bit, then the field 16
		 * records.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				output.writeSInt32(1, easyTopFloor_);
			}
			if ((bitField0_ & 2) != 0) {
				output.writeSInt32(2, easyTopMasterId_);
			}
			if ((bitField0_ & 4) != 0) {
				output.writeSInt32(3, easyFloor_);
			}
			if ((bitField0_ & 8) != 0) {
				output.writeSInt32(4, easyMasterId_);
			}
			if ((bitField0_ & 16) != 0) {
				output.writeSInt32(5, easyHadEnterNum_);
			}
			if ((bitField0_ & 32) != 0) {
				output.writeSInt32(6, easyEnterNum_);
			}
			if ((bitField0_ & 64) != 0) {
				output.writeSInt32(7, easyDbBuff_);
			}
			if ((bitField0_ & 128) != 0) {
				output.writeSInt32(8, easyAutoBatFlag_);
			}
			if ((bitField0_ & 256) != 0) {
				output.writeSInt32(9, hardTopFloor_);
			}
			if ((bitField0_ & 512) != 0) {
				output.writeSInt32(10, hardTopMasterId_);
			}
			if ((bitField0_ & 1024) != 0) {
				output.writeSInt32(11, hardFloor_);
			}
			if ((bitField0_ & 2048) != 0) {
				output.writeSInt32(12, hardMasterId_);
			}
			if ((bitField0_ & 4096) != 0) {
				output.writeSInt32(13, hardHadEnterNum_);
			}
			if ((bitField0_ & 8192) != 0) {
				output.writeSInt32(14, hardEnterNum_);
			}
			if ((bitField0_ & 16384) != 0) {
				output.writeSInt32(15, hardAutoBatFlag_);
			}
			// Field 16 needs a two-byte tag because 16 << 3 | 2 = 130 is at least 128. The
			// library's size functions account for this, so no size is hand-coded here.
			if (towerHonour != null && towerHonour.length > 0) {
				for (int i = 0; i < towerHonour.length; i++) {
					Df1034.TowerHonour element = towerHonour[i];
					if (element != null) {
						output.writeMessage(16, element);
					}
				}
			}
			super.writeTo(output);
		}
		
		/**
		 * For example, if only field 15 is set to 1, the sum is one tag byte (15 << 3 = 120) plus
		 * one value byte, 2 bytes in all.
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, easyTopFloor_);
			}
			if ((bitField0_ & 2) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, easyTopMasterId_);
			}
			if ((bitField0_ & 4) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, easyFloor_);
			}
			if ((bitField0_ & 8) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(4, easyMasterId_);
			}
			if ((bitField0_ & 16) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(5, easyHadEnterNum_);
			}
			if ((bitField0_ & 32) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(6, easyEnterNum_);
			}
			if ((bitField0_ & 64) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(7, easyDbBuff_);
			}
			if ((bitField0_ & 128) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(8, easyAutoBatFlag_);
			}
			if ((bitField0_ & 256) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(9, hardTopFloor_);
			}
			if ((bitField0_ & 512) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(10, hardTopMasterId_);
			}
			if ((bitField0_ & 1024) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(11, hardFloor_);
			}
			if ((bitField0_ & 2048) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(12, hardMasterId_);
			}
			if ((bitField0_ & 4096) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(13, hardHadEnterNum_);
			}
			if ((bitField0_ & 8192) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(14, hardEnterNum_);
			}
			if ((bitField0_ & 16384) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(15, hardAutoBatFlag_);
			}
			if (towerHonour != null && towerHonour.length > 0) {
				for (int i = 0; i < towerHonour.length; i++) {
					Df1034.TowerHonour element = towerHonour[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(16, element);
					}
				}
			}
			return size;
		}
		
		/**
		 * Labels 8 through 120 step by 8, giving fields 1 to 15 as varints. Each case sets the bit
		 * matching its field.
		 */
		public Sc_10340001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					easyTopFloor_ = input.readSInt32();
					bitField0_ |= 1;
					continue;
				}
				case 16: {
					easyTopMasterId_ = input.readSInt32();
					bitField0_ |= 2;
					continue;
				}
				case 24: {
					easyFloor_ = input.readSInt32();
					bitField0_ |= 4;
					continue;
				}
				case 32: {
					easyMasterId_ = input.readSInt32();
					bitField0_ |= 8;
					continue;
				}
				case 40: {
					easyHadEnterNum_ = input.readSInt32();
					bitField0_ |= 16;
					continue;
				}
				case 48: {
					easyEnterNum_ = input.readSInt32();
					bitField0_ |= 32;
					continue;
				}
				case 56: {
					easyDbBuff_ = input.readSInt32();
					bitField0_ |= 64;
					continue;
				}
				case 64: {
					easyAutoBatFlag_ = input.readSInt32();
					bitField0_ |= 128;
					continue;
				}
				case 72: {
					hardTopFloor_ = input.readSInt32();
					bitField0_ |= 256;
					continue;
				}
				case 80: {
					hardTopMasterId_ = input.readSInt32();
					bitField0_ |= 512;
					continue;
				}
				case 88: {
					hardFloor_ = input.readSInt32();
					bitField0_ |= 1024;
					continue;
				}
				case 96: {
					hardMasterId_ = input.readSInt32();
					bitField0_ |= 2048;
					continue;
				}
				case 104: {
					hardHadEnterNum_ = input.readSInt32();
					bitField0_ |= 4096;
					continue;
				}
				case 112: {
					hardEnterNum_ = input.readSInt32();
					bitField0_ |= 8192;
					continue;
				}
				case 120: {
					hardAutoBatFlag_ = input.readSInt32();
					bitField0_ |= 16384;
					continue;
				}
				// 130 is field 16, length-delimited, and the only label here whose tag varint
				// spans two bytes; its elements are appended to towerHonour run by run.
				case 130: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
					int i = towerHonour == null ? 0 : towerHonour.length;
					Df1034.TowerHonour[] newArray = new Df1034.TowerHonour[i + arrayLength];
					if (i != 0) {
						System.arraycopy(towerHonour, 0, newArray, 0, i);
					}
					// As in the other list cases, readTag between elements consumes the repeated
					// 130 tag, and the final element is read outside the loop.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Df1034.TowerHonour();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Df1034.TowerHonour();
					input.readMessage(newArray[i]);
					towerHonour = newArray;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * Returns a new instance; absent scalars read back as 0 with has-methods false.
		 */
		public static Sc_10340001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Sc_10340001) MessageNano.mergeFrom(new Sc_10340001(), data);
		}
		
		public static Sc_10340001 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Sc_10340001().mergeFrom(input);
		}
	}
	
	/**
	 * One optional uint32 field 1, cmd, whose default is 1 instead of 0: clear() and clearCmd()
	 * both set cmd_ to 1.
	 */
	public static final class Cs_10340001 extends MessageNano {
		private static volatile Cs_10340001[] _emptyArray;
		private int bitField0_;
		private int cmd_;
		
		public static Cs_10340001[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10340001[0];
					}
				}
			}
			return _emptyArray;
		}
		
		public int getCmd() {
			return cmd_;
		}
		
		/**
		 * Raises bit 1; a value of 1 is then written too, even though it equals the default.
		 */
		public Cs_10340001 setCmd(int value) {
			cmd_ = value;
			bitField0_ |= 1;
			return this;
		}
		
		public boolean hasCmd() {
			return (bitField0_ & 1) != 0;
		}
		
		public Cs_10340001 clearCmd() {
			// Resets to the default 1, not 0, so getCmd() returns 1 whenever hasCmd() is false.
			cmd_ = 1;
			bitField0_ = (bitField0_ & -2);
			return this;
		}
		
		public Cs_10340001() {
			clear();
		}
		
		public Cs_10340001 clear() {
			bitField0_ = 0;
			// The constructor runs this, so a freshly parsed instance holds 1 until the input
			// supplies field 1.
			cmd_ = 1;
			cachedSize = -1;
			return this;
		}
		
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if ((bitField0_ & 1) != 0) {
				// An unset cmd writes nothing, and parseFrom restores 1 through the constructor's
				// clear(), so the default round-trips without taking any bytes.
				output.writeUInt32(1, cmd_);
			}
			super.writeTo(output);
		}
		
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ((bitField0_ & 1) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
			}
			return size;
		}
		
		public Cs_10340001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					// A value read from the wire replaces the default and sets bit 1.
					cmd_ = input.readUInt32();
					bitField0_ |= 1;
					continue;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					continue;
				}
				}
			}
		}
		
		/**
		 * An empty buffer gives an instance with getCmd() equal to 1 and hasCmd() false.
		 */
		public static Cs_10340001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return (Cs_10340001) MessageNano.mergeFrom(new Cs_10340001(), data);
		}
		
		public static Cs_10340001 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Cs_10340001().mergeFrom(input);
		}
	}
}
