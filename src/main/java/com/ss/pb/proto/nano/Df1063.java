/*
 * Message classes on the protobuf nano runtime, each keeping its optional integer and string
 * fields in private slots with one presence bit apiece in bitField0_, and exposing repeated fields
 * as public arrays of nested message classes. A message is filled through chainable setters or by
 * parseFrom, which hands a fresh instance to mergeFrom's tag loop; serialising calls
 * computeSerializedSize and writeTo, which visit exactly the same set fields in field-number
 * order. Every Sc_ class encodes its integers as zigzag sint32 and every Cs_ class as plain uint32
 * varints, so both ends must agree on the type of each field. The only state shared between
 * instances is each class's lazily built empty array.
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
 * Holds nothing but nested message classes. Members of an interface are implicitly public and
 * static, so the classes declared here as just final class or public final class behave exactly
 * like those spelled public static final, and all of them are reached as Df1063.Name.
 */
public interface Df1063 {
	/**
	 * Carries one repeated field, goodlist, whose GoodList elements travel as field 1 with the
	 * length-delimited wire type. There is no presence bitmask because an empty array already
	 * means the field is absent, and nothing is written for it.
	 */
	public static final class Sc_10630036 extends
			MessageNano
	{

		/**
		 * Cache behind emptyArray; volatile so that a thread which reads it as non-null also sees
		 * the finished array, which the unlocked first check in emptyArray relies on.
		 */
		private static volatile Sc_10630036[] _emptyArray;

		/**
		 * Hands out one zero-length array per class, built on first use with a check, a lock on
		 * the library-wide InternalNano.LAZY_INIT_LOCK and a second check, so threads racing on
		 * the first call all receive the same instance. A zero-length array has no slots to
		 * modify, which is what lets every caller share it.
		 */
		public static Sc_10630036[] emptyArray()
		{
			// Lazily initializes the empty array
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					// Second check inside the lock: another thread may have created the array
					// while this one waited, and overwriting it would hand out two different
					// instances.
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630036[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Public and freely reassignable; callers may store any array, including one with null
		 * slots or null itself, and both writeTo and computeSerializedSize skip those, so they
		 * never reach the wire.
		 */
		public GoodList[] goodlist;

		/**
		 * Delegates to clear so a new message starts with the shared empty array and an uncomputed
		 * size.
		 */
		public Sc_10630036()
		{
			clear();
		}

		/**
		 * Returns the message to its just-built state. goodlist becomes the shared empty array
		 * rather than null, so goodlist.length is safe right after construction or clear; the
		 * previous elements are dropped, not reset, because other holders may still reference
		 * them. Returns this for chaining.
		 */
		public Sc_10630036 clear()
		{
			goodlist = GoodList.emptyArray();
			// -1 marks the serialised size as unknown, so the base class recomputes it instead of
			// reusing a figure from before the reset.
			cachedSize = -1;
			return this;
		}

		/**
		 * Emits one field 1 entry (tag byte 10, then a length, then the element's bytes) per
		 * non-null element in array order, so the number of entries on the wire equals the number
		 * of non-null slots. The base writeTo is called last, after all known fields.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException
		{
			// Guarding on null and on length lets a caller null out the field; an empty array
			// writes nothing, so a message with no elements serialises to zero bytes.
			if (goodlist != null && goodlist.length > 0)
			{
				for (int i = 0; i < goodlist.length; i++)
				{
					GoodList element = goodlist[i];
					if (element != null)
					{
						// writeMessage takes the length prefix from the element's cached size,
						// which the size pass in computeSerializedSize refreshes before writing,
						// so the two methods must agree element by element.
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		/**
		 * Sums, for each non-null element, one tag byte, the varint of the element's size and the
		 * element's bytes. Example: a GoodList with goodId 5 encodes as 2 bytes (tag 8, zigzag
		 * value 10), so its entry here costs 1 + 1 + 2 = 4, and two such elements give 8.
		 */
		@Override
		protected int computeSerializedSize()
		{
			// Starts from the base class's contribution so that anything it adds is counted the
			// same way writeTo emits it.
			int size = super.computeSerializedSize();
			if (goodlist != null && goodlist.length > 0)
			{
				for (int i = 0; i < goodlist.length; i++)
				{
					GoodList element = goodlist[i];
					// Skips nulls exactly as writeTo does; counting a null here would make a
					// parent's length prefix larger than the bytes actually written.
					if (element != null)
					{
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		/**
		 * Reads tags until readTag returns 0 at the end of the input or of the current limit. Tag
		 * 10 is field 1 with wire type 2 (1 << 3 | 2); anything else, including field 1 arriving
		 * as a varint, is skipped by the default branch and not kept. Incoming elements are
		 * appended to those already present, so merging the same bytes twice doubles the list.
		 */
		@Override
		public Sc_10630036 mergeFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						// Tag 0 is what readTag yields once the bytes run out, so this is the
						// normal exit of the loop.
						return this;
					default:
					{
						// parseUnknownField skips over one field of whatever wire type the tag
						// names; it returns false only for an end-group tag, which ends this
						// message's part of the stream.
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 10:
					{
						// getRepeatedFieldArrayLength counts how many tag-10 entries follow back
						// to back, including the one whose tag was just read, and then rewinds the
						// input; the count is therefore at least 1, which guarantees that the slot
						// filled after the loop exists.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
						// New elements go after any existing ones; a goodlist set to null by a
						// caller counts as empty.
						int i = goodlist == null ? 0 : goodlist.length;
						// Example: 2 existing elements and a run of 3 incoming entries give a
						// length of 5, with slots 0 and 1 copied, slots 2 and 3 filled in the loop
						// and slot 4 filled after it.
						GoodList[] newArray = new GoodList[i + arrayLength];
						if (i != 0)
						{
							// Copies references only, so the old elements are shared between the
							// old and the new array.
							System.arraycopy(goodlist, 0, newArray, 0, i);
						}
						// Each pass parses one element and then consumes the next tag, which the
						// count above proved is another 10; the final element is parsed outside
						// the loop so the tag after the run is left for the outer readTag.
						for (; i < newArray.length - 1; i++)
						{
							newArray[i] = new GoodList();
							// readMessage reads the length prefix and confines the element's own
							// mergeFrom to that many bytes, so the element's loop sees tag 0 at
							// the end of its slice.
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new GoodList();
						input.readMessage(newArray[i]);
						// Assigned only after the whole run parsed; if an IOException escapes
						// midway, the field still holds its previous array.
						goodlist = newArray;
						break;
					}
				}
			}
		}

		/**
		 * Parses a complete byte array into a new instance via MessageNano.mergeFrom, which
		 * reports malformed or truncated data as InvalidProtocolBufferNanoException.
		 */
		public static Sc_10630036 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630036(), data);
		}

		/**
		 * Reads from the buffer's current position up to its end or active limit into a new
		 * instance; declared with IOException, of which the nano parse exception is a subtype.
		 */
		public static Sc_10630036 parseFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			return new Sc_10630036().mergeFrom(input);
		}

		/**
		 * Element type for goodlist: one optional sint32, goodId, as field 1 under presence bit
		 * 0x1. Whether it is written depends on the bit, not on the value.
		 */
		public static final class GoodList extends
				MessageNano
		{

			private static volatile GoodList[] _emptyArray;

			/**
			 * Per-class empty array for GoodList and the default that Sc_10630036.clear assigns to
			 * goodlist; the same double-checked pattern as the outer class, but a separate cache.
			 */
			public static GoodList[] emptyArray()
			{
				// Lazily initializes the empty array
				if (_emptyArray == null)
				{
					synchronized (InternalNano.LAZY_INIT_LOCK)
					{
						if (_emptyArray == null)
						{
							_emptyArray = new GoodList[0];
						}
					}
				}
				return _emptyArray;
			}

			/**
			 * Presence flags; only bit 0x1 is used here. A goodId of 0 with the bit set is still
			 * written, while an unset goodId is omitted, even though both read back as 0.
			 */
			private int bitField0_;
			private int goodId_;

			public int getGoodId()
			{
				return goodId_;
			}

			/**
			 * Stores the value and raises bit 0x1, so after setGoodId(0) the element encodes as
			 * two bytes, tag 8 then 0, rather than as nothing.
			 */
			public GoodList setGoodId(int value)
			{
				goodId_ = value;
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * True only after setGoodId or after parsing a tag-8 entry; the default 0 reads as not
			 * present.
			 */
			public boolean hasGoodId()
			{
				return (bitField0_ & 0x00000001) != 0;
			}

			/**
			 * Zeroes the value and lowers only bit 0x1 (~0x1 keeps every other bit), so the next
			 * writeTo leaves field 1 out.
			 */
			public GoodList clearGoodId()
			{
				goodId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public GoodList()
			{
				clear();
			}

			/**
			 * Resets the flag word and the value together, so a reused instance cannot keep a
			 * stale presence bit from earlier data.
			 */
			public GoodList clear()
			{
				bitField0_ = 0;
				goodId_ = 0;
				cachedSize = -1;
				return this;
			}

			/**
			 * Writes field 1 as a zigzag varint, which maps -1 to 1 and 1 to 2, so small negative
			 * values stay one byte rather than the five bytes a uint32 encoding of a negative int
			 * needs.
			 */
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException
			{
				if ((bitField0_ & 0x00000001) != 0)
				{
					output.writeSInt32(1, goodId_);
				}
				super.writeTo(output);
			}

			/**
			 * One tag byte plus the zigzag length: goodId -64 zigzags to 127 and costs 2 bytes in
			 * total, while -65 zigzags to 129 and costs 3.
			 */
			@Override
			protected int computeSerializedSize()
			{
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0)
				{
					size += CodedOutputByteBufferNano.computeSInt32Size(1, goodId_);
				}
				return size;
			}

			/**
			 * Tag 8 (field 1, varint) sets goodId and its bit; if the tag repeats, the last value
			 * wins. The loop ends at tag 0, which readTag returns once the slice granted by the
			 * parent's readMessage is used up.
			 */
			@Override
			public GoodList mergeFrom(CodedInputByteBufferNano input)
					throws IOException
			{
				while (true)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
							return this;
						default:
						{
							// Unknown tags are skipped and discarded; the class keeps no store for
							// them, so re-serialising a parsed element leaves them out.
							if (!WireFormatNano.parseUnknownField(input, tag))
							{
								return this;
							}
							break;
						}
						case 8:
						{
							goodId_ = input.readSInt32();
							bitField0_ |= 0x00000001;
							break;
						}
					}
				}
			}

			/**
			 * Byte-array parse of a standalone GoodList, outside any parent.
			 */
			public static GoodList parseFrom(byte[] data)
					throws InvalidProtocolBufferNanoException
			{
				return MessageNano.mergeFrom(new GoodList(), data);
			}

			/**
			 * Stream parse into a fresh element; the parent does not use it, since it builds
			 * elements itself and calls readMessage.
			 */
			public static GoodList parseFrom(CodedInputByteBufferNano input)
					throws IOException
			{
				return new GoodList().mergeFrom(input);
			}
		}
	}

	/**
	 * Three optional sint32 fields, result (field 1, bit 0x1), uid (field 2, bit 0x2) and num
	 * (field 3, bit 0x4), sharing one bitmask; any subset may be present and only that subset is
	 * written.
	 */
	public static final class Sc_10630035 extends
			MessageNano
	{

		private static volatile Sc_10630035[] _emptyArray;

		/**
		 * Double-checked creation under the common lazy-init lock; the volatile field makes the
		 * unlocked first read reliable.
		 */
		public static Sc_10630035[] emptyArray()
		{
			// Lazily initializes the empty array
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630035[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * One bit per field: clearing uid lowers 0x2 and leaves the result and num flags as they
		 * were.
		 */
		private int bitField0_;
		private int result_;
		private int uid_;
		private int num_;

		public int getResult()
		{
			return result_;
		}

		/**
		 * Chains: new Sc_10630035().setResult(1).setNum(3) leaves bitField0_ at 0x1 | 0x4 = 5, so
		 * uid stays absent from the output.
		 */
		public Sc_10630035 setResult(int value)
		{
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Reads only bit 0x1; getResult alone cannot tell a transmitted 0 from an absent field.
		 */
		public boolean hasResult()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * Clears bit 0 with ~0x1 and zeroes the value; the flags of fields 2 and 3 are unaffected.
		 */
		public Sc_10630035 clearResult()
		{
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		public int getUid()
		{
			return uid_;
		}

		/**
		 * Raises bit 0x2 whatever the value passed, so uid 0 is written too.
		 */
		public Sc_10630035 setUid(int value)
		{
			uid_ = value;
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasUid()
		{
			return (bitField0_ & 0x00000002) != 0;
		}

		/**
		 * Lowers bit 0x2 only, leaving result and num as they are.
		 */
		public Sc_10630035 clearUid()
		{
			uid_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		public int getNum()
		{
			return num_;
		}

		/**
		 * Raises bit 0x4; num is field 3 on the wire, tag 24.
		 */
		public Sc_10630035 setNum(int value)
		{
			num_ = value;
			bitField0_ |= 0x00000004;
			return this;
		}

		public boolean hasNum()
		{
			return (bitField0_ & 0x00000004) != 0;
		}

		public Sc_10630035 clearNum()
		{
			num_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		public Sc_10630035()
		{
			clear();
		}

		/**
		 * Resets all three values and the whole bitmask in one step and invalidates the cached
		 * size, leaving a message that serialises to zero bytes.
		 */
		public Sc_10630035 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			uid_ = 0;
			num_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * Writes the set fields in order 1, 2, 3 with tags 8, 16 and 24; fields with a clear bit
		 * contribute nothing.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0)
			{
				output.writeSInt32(2, uid_);
			}
			if ((bitField0_ & 0x00000004) != 0)
			{
				output.writeSInt32(3, num_);
			}
			super.writeTo(output);
		}

		/**
		 * Example: result 0, uid 150 and num unset give 2 bytes for result (tag 8, zigzag 0) plus
		 * 3 for uid (tag 16, zigzag 300 needs two varint bytes), 5 bytes in total.
		 */
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(2, uid_);
			}
			if ((bitField0_ & 0x00000004) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(3, num_);
			}
			return size;
		}

		/**
		 * Dispatches on whole tags, so the wire type must match: 8, 16 and 24 are fields 1, 2 and
		 * 3 as varints. A field missing from the input keeps whatever this instance held before,
		 * with its bit unchanged, so merging into a used instance mixes old and new values.
		 */
		@Override
		public Sc_10630035 mergeFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 8:
					{
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16:
					{
						uid_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24:
					{
						num_ = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse into a fresh instance, so no earlier values can leak into the result.
		 */
		public static Sc_10630035 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630035(), data);
		}

		/**
		 * Stream parse into a fresh instance, reading until the buffer's end or limit.
		 */
		public static Sc_10630035 parseFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			return new Sc_10630035().mergeFrom(input);
		}
	}

	/**
	 * Four optional sint32 fields: result, uid and num as fields 1 to 3 plus goodId as field 4,
	 * with tags 8, 16, 24 and 32 and presence bits 0x1, 0x2, 0x4 and 0x8 in the same order.
	 */
	public static final class Sc_10630034 extends
			MessageNano
	{

		private static volatile Sc_10630034[] _emptyArray;

		/**
		 * Per-class empty array, built once under the common lock and then shared by every caller.
		 */
		public static Sc_10630034[] emptyArray()
		{
			// Lazily initializes the empty array
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630034[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Four flag bits; here bit order follows field order, so bit 0x8 belongs to goodId.
		 */
		private int bitField0_;
		private int result_;
		private int uid_;
		private int num_;
		private int goodId_;

		public int getResult()
		{
			return result_;
		}

		/**
		 * Raises bit 0x1; combined with setGoodId it gives bitField0_ 0x9.
		 */
		public Sc_10630034 setResult(int value)
		{
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * Only bit 0x1 is lowered; the other three fields keep their presence.
		 */
		public Sc_10630034 clearResult()
		{
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		public int getUid()
		{
			return uid_;
		}

		/**
		 * Marks uid present with bit 0x2.
		 */
		public Sc_10630034 setUid(int value)
		{
			uid_ = value;
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasUid()
		{
			return (bitField0_ & 0x00000002) != 0;
		}

		public Sc_10630034 clearUid()
		{
			uid_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		public int getNum()
		{
			return num_;
		}

		/**
		 * Marks num present with bit 0x4.
		 */
		public Sc_10630034 setNum(int value)
		{
			num_ = value;
			bitField0_ |= 0x00000004;
			return this;
		}

		public boolean hasNum()
		{
			return (bitField0_ & 0x00000004) != 0;
		}

		public Sc_10630034 clearNum()
		{
			num_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		public int getGoodId()
		{
			return goodId_;
		}

		/**
		 * Marks goodId present with bit 0x8; it is written last because writeTo follows field
		 * numbers.
		 */
		public Sc_10630034 setGoodId(int value)
		{
			goodId_ = value;
			bitField0_ |= 0x00000008;
			return this;
		}

		public boolean hasGoodId()
		{
			return (bitField0_ & 0x00000008) != 0;
		}

		/**
		 * ~0x8 clears bit 3 only.
		 */
		public Sc_10630034 clearGoodId()
		{
			goodId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		public Sc_10630034()
		{
			clear();
		}

		/**
		 * Resets all four values and flags and drops the cached size.
		 */
		public Sc_10630034 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			uid_ = 0;
			num_ = 0;
			goodId_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * Emits only flagged fields, each as one tag byte followed by a zigzag varint.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0)
			{
				output.writeSInt32(2, uid_);
			}
			if ((bitField0_ & 0x00000004) != 0)
			{
				output.writeSInt32(3, num_);
			}
			if ((bitField0_ & 0x00000008) != 0)
			{
				output.writeSInt32(4, goodId_);
			}
			super.writeTo(output);
		}

		/**
		 * With all four fields set to 1, each takes 2 bytes (tag, zigzag 2), so the size is 8;
		 * with all set to -1 it is also 8, because zigzag turns -1 into 1.
		 */
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(2, uid_);
			}
			if ((bitField0_ & 0x00000004) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(3, num_);
			}
			if ((bitField0_ & 0x00000008) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(4, goodId_);
			}
			return size;
		}

		/**
		 * Tag 32 is 4 << 3 | 0, field 4 as a varint; repeated tags overwrite, so only the last
		 * occurrence of each field survives.
		 */
		@Override
		public Sc_10630034 mergeFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 8:
					{
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16:
					{
						uid_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24:
					{
						num_ = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					case 32:
					{
						goodId_ = input.readSInt32();
						bitField0_ |= 0x00000008;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse into a new instance.
		 */
		public static Sc_10630034 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630034(), data);
		}

		/**
		 * Stream parse into a new instance.
		 */
		public static Sc_10630034 parseFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			return new Sc_10630034().mergeFrom(input);
		}
	}

	/**
	 * Same layout and parsing as Sc_10630036, a repeated goodlist as field 1, but with its own
	 * nested GoodList type, so the element arrays of the two classes cannot be assigned to each
	 * other even though their bytes are identical.
	 */
	public static final class Sc_10630033 extends
			MessageNano
	{

		private static volatile Sc_10630033[] _emptyArray;

		/**
		 * Lazily created shared empty array for this class, separate from every other class's
		 * cache.
		 */
		public static Sc_10630033[] emptyArray()
		{
			// Lazily initializes the empty array
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630033[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Replaced wholesale by mergeFrom on each run of entries; never null after clear unless a
		 * caller assigns null.
		 */
		public GoodList[] goodlist;

		public Sc_10630033()
		{
			clear();
		}

		/**
		 * goodlist returns to the shared empty instance; elements from before are left to any
		 * other holders.
		 */
		public Sc_10630033 clear()
		{
			goodlist = GoodList.emptyArray();
			cachedSize = -1;
			return this;
		}

		/**
		 * One tag-10 entry per non-null element, in array order.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException
		{
			if (goodlist != null && goodlist.length > 0)
			{
				for (int i = 0; i < goodlist.length; i++)
				{
					GoodList element = goodlist[i];
					if (element != null)
					{
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		/**
		 * Each entry costs 1 tag byte + varint(length) + length; an element with no goodId set has
		 * length 0 and still costs 2 bytes, because the entry is written even when the element is
		 * empty.
		 */
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if (goodlist != null && goodlist.length > 0)
			{
				for (int i = 0; i < goodlist.length; i++)
				{
					GoodList element = goodlist[i];
					if (element != null)
					{
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		/**
		 * Field 1 arrives as tag 10; new elements are appended after existing ones.
		 */
		@Override
		public Sc_10630033 mergeFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 10:
					{
						// Run length of consecutive tag-10 entries, including the current one, so
						// at least 1.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
						int i = goodlist == null ? 0 : goodlist.length;
						// Old length plus run length; e.g. 0 existing and 1 incoming give an array
						// of 1, the loop below runs zero times and only the slot after it is
						// filled.
						GoodList[] newArray = new GoodList[i + arrayLength];
						if (i != 0)
						{
							System.arraycopy(goodlist, 0, newArray, 0, i);
						}
						// Reads all but the last element of the run, consuming the tag between
						// entries.
						for (; i < newArray.length - 1; i++)
						{
							newArray[i] = new GoodList();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new GoodList();
						// The last element leaves the following tag unread for the outer loop.
						input.readMessage(newArray[i]);
						// Published only after the run succeeded.
						goodlist = newArray;
						break;
					}
				}
			}
		}

		public static Sc_10630033 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630033(), data);
		}

		public static Sc_10630033 parseFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			return new Sc_10630033().mergeFrom(input);
		}

		/**
		 * Element with one sint32, goodId, as field 1 under bit 0x1.
		 */
		public static final class GoodList extends
				MessageNano
		{

			private static volatile GoodList[] _emptyArray;

			/**
			 * Separate cache from Sc_10630036.GoodList's; each class keeps its own.
			 */
			public static GoodList[] emptyArray()
			{
				// Lazily initializes the empty array
				if (_emptyArray == null)
				{
					synchronized (InternalNano.LAZY_INIT_LOCK)
					{
						if (_emptyArray == null)
						{
							_emptyArray = new GoodList[0];
						}
					}
				}
				return _emptyArray;
			}

			/**
			 * Bit 0x1 tracks goodId presence.
			 */
			private int bitField0_;
			private int goodId_;

			public int getGoodId()
			{
				return goodId_;
			}

			/**
			 * Presence is set whatever the value, so 0 is written too.
			 */
			public GoodList setGoodId(int value)
			{
				goodId_ = value;
				bitField0_ |= 0x00000001;
				return this;
			}

			public boolean hasGoodId()
			{
				return (bitField0_ & 0x00000001) != 0;
			}

			/**
			 * Drops goodId from the next output and zeroes it.
			 */
			public GoodList clearGoodId()
			{
				goodId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public GoodList()
			{
				clear();
			}

			/**
			 * Full reset, also run by the constructor.
			 */
			public GoodList clear()
			{
				bitField0_ = 0;
				goodId_ = 0;
				cachedSize = -1;
				return this;
			}

			/**
			 * Writes tag 8 and the zigzag value when present.
			 */
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException
			{
				if ((bitField0_ & 0x00000001) != 0)
				{
					output.writeSInt32(1, goodId_);
				}
				super.writeTo(output);
			}

			/**
			 * 0 bytes when unset, otherwise 2 to 6: a tag byte plus a zigzag varint of 1 to 5
			 * bytes.
			 */
			@Override
			protected int computeSerializedSize()
			{
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0)
				{
					size += CodedOutputByteBufferNano.computeSInt32Size(1, goodId_);
				}
				return size;
			}

			/**
			 * Tag 8 sets goodId and its bit; every other tag is skipped and lost.
			 */
			@Override
			public GoodList mergeFrom(CodedInputByteBufferNano input)
					throws IOException
			{
				while (true)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
							return this;
						default:
						{
							if (!WireFormatNano.parseUnknownField(input, tag))
							{
								return this;
							}
							break;
						}
						case 8:
						{
							goodId_ = input.readSInt32();
							bitField0_ |= 0x00000001;
							break;
						}
					}
				}
			}

			/**
			 * Byte-array parse of a standalone element.
			 */
			public static GoodList parseFrom(byte[] data)
					throws InvalidProtocolBufferNanoException
			{
				return MessageNano.mergeFrom(new GoodList(), data);
			}

			/**
			 * Stream parse of a standalone element.
			 */
			public static GoodList parseFrom(CodedInputByteBufferNano input)
					throws IOException
			{
				return new GoodList().mergeFrom(input);
			}
		}
	}

    /**
     * Declared without public or static, yet as an interface member it is implicitly both. Holds
     * result (field 1, bit 0x1) and sceneId (field 2, bit 0x2), both sint32.
     */
    final class Sc_10630024 extends MessageNano {
        private static volatile Sc_10630024[] _emptyArray;

        /**
         * Creates the shared empty array on first call, checking again inside the lock so
         * concurrent first calls agree on one instance.
         */
        public static Sc_10630024[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630024[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Optional sint32 Result = 1;
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Raises bit 0x1 and returns this for chaining.
         */
        public Sc_10630024 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes the value.
         */
        public Sc_10630024 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // Optional sint32 SceneId = 2;
        private int sceneId_;

        public int getSceneId() {
            return sceneId_;
        }

        /**
         * Raises bit 0x2; sceneId is field 2, tag 16.
         */
        public Sc_10630024 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers bit 0x2 only.
         */
        public Sc_10630024 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Declared after the accessors that use it; placement has no effect, since Java gives it 0
         * before the constructor's clear runs and clear resets it again.
         */
        private int bitField0_;

        public Sc_10630024() {
            clear();
        }

        /**
         * Resets both values, both flags and the cached size.
         */
        public Sc_10630024 clear() {
            bitField0_ = 0;
            result_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, sceneId_);
            }
            super.writeTo(output);
        }

        /**
         * result 1 and sceneId 1000 give 2 + 3 = 5 bytes: zigzag of 1000 is 2000, which needs two
         * varint bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, sceneId_);
            }
            return size;
        }

        /**
         * Tags 8 and 16 fill result and sceneId; any other tag is skipped and lost.
         */
        public Sc_10630024 mergeFrom(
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630024 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630024(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630024 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630024().mergeFrom(input);
        }
    }

    /**
     * Smallest shape here: a single optional sint32 result as field 1; with nothing set it
     * serialises to zero bytes.
     */
    final class Sc_10630025 extends MessageNano {
        private static volatile Sc_10630025[] _emptyArray;

        /**
         * Shared empty array, created once under the common lock.
         */
        public static Sc_10630025[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630025[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Optional sint32 Result = 1;
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Presence bit 0x1 is raised even for 0, so result 0 encodes as the bytes 0x08 0x00.
         */
        public Sc_10630025 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * After this the message is empty on the wire again.
         */
        public Sc_10630025 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Single flag bit, for result.
         */
        private int bitField0_;

        public Sc_10630025() {
            clear();
        }

        /**
         * Zeroes result and its flag and forgets the cached size.
         */
        public Sc_10630025 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 8 and zigzag(result) only when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        /**
         * 0 bytes when unset, otherwise 2 to 6: one tag byte plus a zigzag varint of 1 byte for 0
         * up to 5 bytes for values near Integer.MIN_VALUE or Integer.MAX_VALUE.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        /**
         * Only tag 8 is kept; repeated tag-8 entries overwrite each other.
         */
        public Sc_10630025 mergeFrom(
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630025 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630025(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630025 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630025().mergeFrom(input);
        }
    }

    /**
     * Combines a repeated UserDropList (field 1, tag 10) with optional sint32 sceneId (field 2)
     * and round (field 3). Presence bits are numbered apart from field numbers: sceneId uses 0x1
     * and round 0x2, since the repeated field needs no bit.
     */
    final class Sc_10630027 extends MessageNano {
        private static volatile Sc_10630027[] _emptyArray;

        /**
         * Lazy shared empty array for this class.
         */
        public static Sc_10630027[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630027[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Repeated .UserDropList userdroplist = 1;
        public UserDropList[] userdroplist;

        // Optional sint32 SceneId = 2;
        private int sceneId_;

        public int getSceneId() {
            return sceneId_;
        }

        /**
         * Raises bit 0x1, although sceneId is field 2 on the wire.
         */
        public Sc_10630027 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes sceneId.
         */
        public Sc_10630027 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // Optional sint32 Round = 3;
        private int round_;

        public int getRound() {
            return round_;
        }

        /**
         * Raises bit 0x2 for round, which is field 3.
         */
        public Sc_10630027 setRound(int value) {
            round_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasRound() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers bit 0x2 and zeroes round.
         */
        public Sc_10630027 clearRound() {
            round_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Two flags, for sceneId and round; the list's presence is its length.
         */
        private int bitField0_;

        public Sc_10630027() {
            clear();
        }

        /**
         * Resets the list to the shared empty array and both scalars with their flags.
         */
        public Sc_10630027 clear() {
            bitField0_ = 0;
            userdroplist = UserDropList.emptyArray();
            sceneId_ = 0;
            round_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the repeated field first, one tag-10 entry per non-null element, then sceneId
         * with tag 16 and round with tag 24 when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (userdroplist != null && userdroplist.length > 0) {
                for (int i = 0; i < userdroplist.length; i++) {
                    UserDropList element = userdroplist[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, sceneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, round_);
            }
            super.writeTo(output);
        }

        /**
         * Example: one UserDropList holding only uid 1 (2 bytes) costs 1 + 1 + 2 = 4 bytes, and
         * adding sceneId 3 (tag 16, zigzag 6) makes 6.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userdroplist != null && userdroplist.length > 0) {
                for (int i = 0; i < userdroplist.length; i++) {
                    UserDropList element = userdroplist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, sceneId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, round_);
            }
            return size;
        }

        /**
         * Handles tag 10 by appending elements, tag 16 for sceneId and tag 24 for round; anything
         * else is skipped and discarded.
         */
        public Sc_10630027 mergeFrom(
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
                    case 10: {
                        // Counts the consecutive run of tag-10 entries, the current one included,
                        // then rewinds, so the count is at least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Existing elements stay in front; null counts as none.
                        int i = userdroplist == null ? 0 : userdroplist.length;
                        UserDropList[] newArray =
                                new UserDropList[i + arrayLength];
                        if (i != 0) {
                            // Shallow copy of the old references into the larger array.
                            System.arraycopy(userdroplist, 0, newArray, 0, i);
                        }
                        // Parses all but the last element of the run, consuming the tag 10 that
                        // precedes each following entry.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UserDropList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new UserDropList();
                        // Parsed without a readTag, so the outer loop sees whatever follows the
                        // run.
                        input.readMessage(newArray[i]);
                        // Replaced only after the whole run parsed.
                        userdroplist = newArray;
                        break;
                    }
                    case 16: {
                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 24: {
                        round_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10630027 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630027(), data);
        }

        public static Sc_10630027 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630027().mergeFrom(input);
        }

        /**
         * Element of userdroplist: uid (field 1, bit 0x1), exp (field 2, bit 0x2) and a repeated
         * GoodList (field 3, tag 26) of goodId and goodNum pairs; a third level of nesting, each
         * level with its own length prefix.
         */
        public static final class UserDropList extends
                MessageNano {
            private static volatile UserDropList[] _emptyArray;

            /**
             * Per-class empty array, also the default that the outer class gives userdroplist.
             */
            public static UserDropList[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UserDropList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // Optional sint32 Uid = 1;
            private int uid_;

            public int getUid() {
                return uid_;
            }

            /**
             * Raises bit 0x1 for uid.
             */
            public UserDropList setUid(int value) {
                uid_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public boolean hasUid() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * Lowers bit 0x1 and zeroes uid.
             */
            public UserDropList clearUid() {
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // Optional sint32 Exp = 2;
            private int exp_;

            public int getExp() {
                return exp_;
            }

            /**
             * Raises bit 0x2 for exp.
             */
            public UserDropList setExp(int value) {
                exp_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }

            public boolean hasExp() {
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * Lowers bit 0x2 and zeroes exp.
             */
            public UserDropList clearExp() {
                exp_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // Repeated .GoodList goodlist = 3;
            public GoodList[] goodlist;

            /**
             * Flags for uid and exp only; goodlist has none.
             */
            private int bitField0_;

            public UserDropList() {
                clear();
            }

            /**
             * Resets uid, exp, their flags and the inner list, which becomes the shared GoodList
             * empty array.
             */
            public UserDropList clear() {
                bitField0_ = 0;
                uid_ = 0;
                exp_ = 0;
                goodlist = GoodList.emptyArray();
                cachedSize = -1;
                return this;
            }

            /**
             * Writes uid (tag 8) and exp (tag 16) when flagged, then one tag-26 entry per non-null
             * GoodList.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeSInt32(2, exp_);
                }
                if (goodlist != null && goodlist.length > 0) {
                    for (int i = 0; i < goodlist.length; i++) {
                        GoodList element = goodlist[i];
                        if (element != null) {
                            output.writeMessage(3, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Each inner GoodList adds 1 + varint(size) + size; a GoodList with goodId 1 and
             * goodNum 2 is 4 bytes (two 2-byte fields), so its entry costs 6.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(1, uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(2, exp_);
                }
                if (goodlist != null && goodlist.length > 0) {
                    for (int i = 0; i < goodlist.length; i++) {
                        GoodList element = goodlist[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano
                                    .computeMessageSize(3, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tags 8 and 16 fill the scalars; tag 26 (3 << 3 | 2) appends to goodlist.
             */
            public UserDropList mergeFrom(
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
                            uid_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            exp_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Run length of consecutive tag-26 entries, at least 1.
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 26);
                            // Append position after the existing inner elements.
                            int i =
                                    goodlist == null ? 0 : goodlist.length;
                            GoodList[] newArray =
                                    new GoodList[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(goodlist, 0, newArray, 0, i);
                            }
                            // All but the last element, each followed by consuming the next tag
                            // 26.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new GoodList();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new GoodList();
                            // Last element; the following tag is left for the outer loop.
                            input.readMessage(newArray[i]);
                            // Published only once every entry of the run has parsed.
                            goodlist = newArray;
                            break;
                        }
                    }
                }
            }

            public static UserDropList parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UserDropList(), data);
            }

            public static UserDropList parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new UserDropList().mergeFrom(input);
            }

            /**
             * Innermost element: goodId (field 1, bit 0x1) and goodNum (field 2, bit 0x2), both
             * sint32.
             */
            public static final class GoodList extends
                    MessageNano {
                private static volatile GoodList[] _emptyArray;

                /**
                 * Lazy empty array for the innermost type, the default for UserDropList.goodlist.
                 */
                public static GoodList[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (
                                InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new GoodList[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                // Optional sint32 GoodId = 1;
                private int goodId_;

                public int getGoodId() {
                    return goodId_;
                }

                /**
                 * Raises bit 0x1 for goodId.
                 */
                public GoodList setGoodId(int value) {
                    goodId_ = value;
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public boolean hasGoodId() {
                    return (bitField0_ & 0x00000001) != 0;
                }

                /**
                 * Lowers bit 0x1 and zeroes goodId.
                 */
                public GoodList clearGoodId() {
                    goodId_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                // Optional sint32 GoodNum = 2;
                private int goodNum_;

                public int getGoodNum() {
                    return goodNum_;
                }

                /**
                 * Raises bit 0x2 for goodNum.
                 */
                public GoodList setGoodNum(int value) {
                    goodNum_ = value;
                    bitField0_ |= 0x00000002;
                    return this;
                }

                public boolean hasGoodNum() {
                    return (bitField0_ & 0x00000002) != 0;
                }

                /**
                 * Lowers bit 0x2 and zeroes goodNum.
                 */
                public GoodList clearGoodNum() {
                    goodNum_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Two presence flags, one per field.
                 */
                private int bitField0_;

                public GoodList() {
                    clear();
                }

                /**
                 * Resets both values and both flags.
                 */
                public GoodList clear() {
                    bitField0_ = 0;
                    goodId_ = 0;
                    goodNum_ = 0;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Writes the flagged fields with tags 8 and 16.
                 */
                public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
                    if ((bitField0_ & 0x00000001) != 0) {
                        output.writeSInt32(1, goodId_);
                    }
                    if ((bitField0_ & 0x00000002) != 0) {
                        output.writeSInt32(2, goodNum_);
                    }
                    super.writeTo(output);
                }

                /**
                 * 0 bytes when nothing is set, 2 to 6 with one field set, 4 to 12 with both,
                 * depending on their zigzag lengths.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if ((bitField0_ & 0x00000001) != 0) {
                        size += CodedOutputByteBufferNano
                                .computeSInt32Size(1, goodId_);
                    }
                    if ((bitField0_ & 0x00000002) != 0) {
                        size += CodedOutputByteBufferNano
                                .computeSInt32Size(2, goodNum_);
                    }
                    return size;
                }

                /**
                 * Tags 8 and 16 set the two fields; the loop ends at tag 0 when the slice from the
                 * parent's readMessage is used up.
                 */
                public GoodList mergeFrom(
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
                            case 16: {
                                goodNum_ = input.readSInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        }
                    }
                }

                /**
                 * Byte-array parse of a standalone innermost element.
                 */
                public static GoodList parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new GoodList(), data);
                }

                /**
                 * Stream parse of a standalone innermost element.
                 */
                public static GoodList parseFrom(
                        CodedInputByteBufferNano input)
                        throws IOException {
                    return new GoodList().mergeFrom(input);
                }
            }
        }
    }

    /**
     * Holds optional sint32 formationId (field 1, bit 0x1) and a repeated HeroList (field 2, tag
     * 18). The element type is written with its full name because other classes in this interface
     * declare their own HeroList.
     */
    public static final class Sc_10630021 extends MessageNano {

  /**
   * One flag, for formationId.
   */
  private int bitField0_;

  /**
   * Defaults to the shared HeroList empty array; may be reassigned, and null slots are skipped on
   * output.
   */
  public com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList[] herolist;

  /**
   * Reads the static field declared just below; the order of static declarations does not matter
   * to a method.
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
  /**
   * Volatile cache for the method above.
   */
  private static volatile Sc_10630021[] _emptyArray;

  // optional sint32 formationId = 1;
  public int getFormationId() {
    return formationId_;
  }
  /**
   * Raises bit 0x1 and returns this.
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
   * Lowers bit 0x1 and zeroes the value.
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

  /**
   * Resets formationId, its flag and the list and invalidates the cached size.
   */
  public Sc_10630021 clear() {
    bitField0_ = 0;
    formationId_ = 0;
    herolist = com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList
        .emptyArray();
    cachedSize = -1;
    return this;
  }

  /**
   * Writes formationId (tag 8) when flagged, then one tag-18 entry per non-null HeroList.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

  /**
   * Example: formationId 2 (tag 8, zigzag 4: 2 bytes) plus one HeroList with all three fields at 1
   * (6 bytes, entry 1 + 1 + 6 = 8) gives 10.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano
        .computeSInt32Size(1, formationId_);
    }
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

  /**
   * Tests for tag 0 before the switch instead of as a case; the result is the same as elsewhere in
   * the file.
   */
  @Override
  public Sc_10630021 mergeFrom(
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
      // Tag 8 is formationId; a later occurrence overwrites an earlier one.
      case 8: {
        formationId_ = input.readSInt32();
        bitField0_ |= 0x00000001;
        break;
      }
      // Tag 18 (2 << 3 | 2) starts a run of HeroList entries.
      case 18: {
        // Counts the consecutive tag-18 entries from here, the current one included; at least 1.
        int arrayLength = WireFormatNano
            .getRepeatedFieldArrayLength(input, 18);
        int i = herolist == null ? 0 : herolist.length;
        com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList[] newArray
            = new com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList[i + arrayLength];
        if (i != 0) {
          java.lang.System.arraycopy(herolist, 0, newArray, 0, i);
        }
        // Parses every element of the run but the last, consuming the tag between entries.
        for (; i < newArray.length - 1; i++) {
          newArray[i] = new com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList();
          input.readMessage(newArray[i]);
          input.readTag();
        }
        // Last one without readTag.
        newArray[i] = new com.ss.pb.proto.nano.Df1063.Sc_10630021.HeroList();
        // Final element of the run, read without consuming the next tag.
        input.readMessage(newArray[i]);
        // Published once all entries parsed.
        herolist = newArray;
        break;
      }
      }
    }
  }

  /**
   * Byte-array parse into a new instance.
   */
  public static Sc_10630021 parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new Sc_10630021(), data);
  }

  /**
   * Stream parse into a new instance.
   */
  public static Sc_10630021 parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new Sc_10630021().mergeFrom(input);
  }

      /**
       * Element of herolist: userId (field 1, bit 0x1), hid (field 2, bit 0x2) and position (field
       * 3, bit 0x4), all sint32.
       */
      public static final class HeroList extends MessageNano {

  /**
   * Three flag bits, one per field.
   */
  private int bitField0_;

  /**
   * Per-class empty array, the default for Sc_10630021.herolist.
   */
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
  /**
   * Raises bit 0x1 for userId.
   */
  public HeroList setUserId(int value) {
    userId_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Lowers bit 0x1 and zeroes userId.
   */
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
  /**
   * Raises bit 0x2 for hid.
   */
  public HeroList setHid(int value) {
    hid_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }
  public boolean hasHid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Lowers bit 0x2 and zeroes hid.
   */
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
  /**
   * Raises bit 0x4 for position.
   */
  public HeroList setPosition(int value) {
    position_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Lowers bit 0x4 and zeroes position.
   */
  public HeroList clearPosition() {
    position_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  private int position_;

  public HeroList() {
    clear();
  }

  /**
   * Resets all three fields, their flags and the cached size.
   */
  public HeroList clear() {
    bitField0_ = 0;
    userId_ = 0;
    hid_ = 0;
    position_ = 0;
    cachedSize = -1;
    return this;
  }

  /**
   * Writes tags 8, 16 and 24 for the flagged fields, in that order.
   */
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

  /**
   * All three set to 1 cost 6 bytes; all unset cost 0, and the entry in the parent is then just 2
   * bytes.
   */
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

  /**
   * Tags 8, 16 and 24 fill the fields; the tag-0 check before the switch ends the element at the
   * end of its slice.
   */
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

  /**
   * Byte-array parse of a standalone element.
   */
  public static HeroList parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new HeroList(), data);
  }

  /**
   * Stream parse of a standalone element.
   */
  public static HeroList parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new HeroList().mergeFrom(input);
  }


    }
}

  /**
   * Two optional sint32 fields, result (field 1, bit 0x1) and fid (field 2, bit 0x2).
   */
  public static final class Sc_10630022 extends MessageNano {

  private int bitField0_;

  /**
   * Lazily built, shared zero-length array for this class.
   */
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
  /**
   * Raises bit 0x1 for result.
   */
  public Sc_10630022 setResult(int value) {
    result_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Lowers bit 0x1 and zeroes result.
   */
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
  /**
   * Raises bit 0x2 for fid.
   */
  public Sc_10630022 setFid(int value) {
    fid_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }
  public boolean hasFid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Lowers bit 0x2 and zeroes fid.
   */
  public Sc_10630022 clearFid() {
    fid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  private int fid_;

  public Sc_10630022() {
    clear();
  }

  /**
   * Resets both fields, both flags and the cached size.
   */
  public Sc_10630022 clear() {
    bitField0_ = 0;
    result_ = 0;
    fid_ = 0;
    cachedSize = -1;
    return this;
  }

  /**
   * Writes tag 8 for result and tag 16 for fid when flagged.
   */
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

  /**
   * With result -1 and fid 64: 2 bytes for result (zigzag 1) and 3 for fid (zigzag 128 needs two
   * bytes), 5 in total.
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
        .computeSInt32Size(2, fid_);
    }
    return size;
  }

  /**
   * Tags 8 and 16 fill the fields; all others are skipped and dropped.
   */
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

  /**
   * Byte-array parse into a new instance.
   */
  public static Sc_10630022 parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new Sc_10630022(), data);
  }

  /**
   * Stream parse into a new instance.
   */
  public static Sc_10630022 parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new Sc_10630022().mergeFrom(input);
  }

}

  /**
   * Optional sint32 result (field 1, bit 0x1) plus a repeated HeroList (field 2, tag 18) whose
   * element layout matches Sc_10630021.HeroList but is a distinct class.
   */
  public static final class Sc_10630023 extends MessageNano {

  private int bitField0_;

  /**
   * Defaults to the shared empty array of this class's own HeroList.
   */
  public com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList[] herolist;

  /**
   * Double-checked lazy creation under the common lock.
   */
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
  /**
   * Raises bit 0x1 for result.
   */
  public Sc_10630023 setResult(int value) {
    result_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Lowers bit 0x1 and zeroes result.
   */
  public Sc_10630023 clearResult() {
    result_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  private int result_;

  public Sc_10630023() {
    clear();
  }

  /**
   * Resets result, its flag, the list and the cached size.
   */
  public Sc_10630023 clear() {
    bitField0_ = 0;
    result_ = 0;
    herolist = com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList
        .emptyArray();
    cachedSize = -1;
    return this;
  }

  /**
   * Writes result first (tag 8), then each non-null HeroList as a tag-18 entry.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, result_);
      }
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

  /**
   * Mirrors writeTo, including skipping null elements, so the totals match the written bytes.
   */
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

  /**
   * Tag 8 is result; tag 18 appends to herolist; the rest is skipped.
   */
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
      case 18: {
        // Consecutive run count of tag-18 entries, at least 1.
        int arrayLength = WireFormatNano
            .getRepeatedFieldArrayLength(input, 18);
        // Append position after existing elements, 0 for null.
        int i = herolist == null ? 0 : herolist.length;
        com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList[] newArray
            = new com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList[i + arrayLength];
        if (i != 0) {
          java.lang.System.arraycopy(herolist, 0, newArray, 0, i);
        }
        // All but the last element of the run, each followed by consuming the next tag 18.
        for (; i < newArray.length - 1; i++) {
          newArray[i] = new com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList();
          input.readMessage(newArray[i]);
          input.readTag();
        }
        // Last one without readTag.
        newArray[i] = new com.ss.pb.proto.nano.Df1063.Sc_10630023.HeroList();
        // Last entry of the run, leaving the next tag for the outer loop.
        input.readMessage(newArray[i]);
        // Assigned once the run parsed completely.
        herolist = newArray;
        break;
      }
      }
    }
  }

  /**
   * Byte-array parse into a new instance.
   */
  public static Sc_10630023 parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new Sc_10630023(), data);
  }

  /**
   * Stream parse into a new instance.
   */
  public static Sc_10630023 parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new Sc_10630023().mergeFrom(input);
  }

      /**
       * Element of this class's herolist: userId, hid and position as fields 1 to 3 under bits
       * 0x1, 0x2 and 0x4.
       */
      public static final class HeroList extends MessageNano {

  private int bitField0_;

  /**
   * Separate empty-array cache from Sc_10630021.HeroList's.
   */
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
  /**
   * Raises bit 0x1 for userId.
   */
  public HeroList setUserId(int value) {
    userId_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Lowers bit 0x1 and zeroes userId.
   */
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
  /**
   * Raises bit 0x2 for hid.
   */
  public HeroList setHid(int value) {
    hid_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }
  public boolean hasHid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Lowers bit 0x2 and zeroes hid.
   */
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
  /**
   * Raises bit 0x4 for position.
   */
  public HeroList setPosition(int value) {
    position_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Lowers bit 0x4 and zeroes position.
   */
  public HeroList clearPosition() {
    position_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  private int position_;

  public HeroList() {
    clear();
  }

  /**
   * Full reset of values, flags and cached size.
   */
  public HeroList clear() {
    bitField0_ = 0;
    userId_ = 0;
    hid_ = 0;
    position_ = 0;
    cachedSize = -1;
    return this;
  }

  /**
   * Tags 8, 16 and 24 for the flagged fields.
   */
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

  /**
   * position -3 alone costs 2 bytes: tag 24 and zigzag 5.
   */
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

  /**
   * Tags 8, 16 and 24; any other tag is skipped.
   */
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

  /**
   * Byte-array parse of a standalone element.
   */
  public static HeroList parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new HeroList(), data);
  }

  /**
   * Stream parse of a standalone element.
   */
  public static HeroList parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new HeroList().mergeFrom(input);
  }


    }
}
    /**
     * Holds optional sint32 roomId (field 1, bit 0x1) and optional string userName (field 2, tag
     * 18, bit 0x2).
     */
    final class Sc_10630018 extends MessageNano {

        private static volatile Sc_10630018[] _emptyArray;

        /**
         * Lazy shared empty array for this class.
         */
        public static Sc_10630018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Unbraced if: only the assignment depends on the second check.
                    if (_emptyArray == null)
                        _emptyArray = new Sc_10630018[0];
                }
            }
            return _emptyArray;
        }
        private int bitField0_;
        private int roomId_;
        /**
         * Never null once clear has run: clear and clearUserName store "", setUserName rejects
         * null and readString returns a String.
         */
        private String userName_;
        /**
         * Constructor runs clear, which also sets userName to "".
         */
        public Sc_10630018(){clear();}
        /**
         * Resets roomId to 0, userName to the empty string, both flags and the cached size.
         */
        public Sc_10630018 clear(){
            bitField0_ = 0;
            roomId_ = 0;
            userName_ = "";
            cachedSize = -1;
            return this;
        }
        public int getRoomId() {
            return roomId_;
        }
        /**
         * Raises bit 0x1 for roomId.
         */
        public Sc_10630018 setRoomId(int value) {
            this.roomId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasRoomId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Lowers bit 0x1 and zeroes roomId.
         */
        public Sc_10630018 clearRoomId() {
            roomId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }
        /**
         * Returns "" rather than null when unset, so hasUserName is the only way to tell an absent
         * name from an empty one.
         */
        public String getUserName() {
            return userName_;
        }

        /**
         * Rejects null before touching any state, so a failed call leaves both the value and the
         * flag unchanged.
         */
        public Sc_10630018 setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userName_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasUserName() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * Restores "" and lowers bit 0x2.
         */
        public Sc_10630018 clearUserName() {
            userName_ = "";
            bitField0_ &= ~0x00000002;
            return this;
        }
        /**
         * roomId as tag 8 and a zigzag varint, then userName as tag 18, a UTF-8 byte length and
         * the bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, roomId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(2, userName_);
            }
            super.writeTo(output);
        }

        /**
         * A string costs 1 tag byte + varint(UTF-8 length) + that length: "abc" gives 5 bytes, and
         * an empty string with its flag set still costs 2.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, roomId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, userName_);
            }
            return size;
        }
        /**
         * Tag 8 sets roomId; tag 18 reads a length-prefixed UTF-8 string into userName.
         */
        @Override
        public Sc_10630018 mergeFrom(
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
                        roomId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // A name sent with another wire type would not match 18 and would be skipped
                    // instead.
                    case 18: {
                        userName_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630018 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630018(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630018 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630018().mergeFrom(input);
        }
    }

    /**
     * Two optional sint32 fields, result (field 1, bit 0x1) and sceneId (field 2, bit 0x2), in the
     * same layout as Sc_10630024.
     */
    final class Sc_10630019 extends MessageNano {

        private static volatile Sc_10630019[] _emptyArray;

        /**
         * Double-checked creation of the shared empty array.
         */
        public static Sc_10630019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null)
                        _emptyArray = new Sc_10630019[0];
                }
            }
            return _emptyArray;
        }
        /**
         * Two presence bits, for result and sceneId.
         */
        private int bitField0_;
        private int result_;
        private int sceneId_;
        public Sc_10630019(){clear();}
        /**
         * Resets values, flags and the cached size; the constructor relies on it.
         */
        public Sc_10630019 clear(){
            bitField0_ = 0;
            result_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        public int getResult() {
            return result_;
        }
        /**
         * Raises bit 0x1 for result.
         */
        public Sc_10630019 setResult(int value) {
            this.result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Lowers bit 0x1 only.
         */
        public Sc_10630019 clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getSceneId() {
            return sceneId_;
        }
        /**
         * Raises bit 0x2 for sceneId.
         */
        public Sc_10630019 setSceneId(int value) {
            this.sceneId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        public boolean hasSceneId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * Lowers bit 0x2 only.
         */
        public Sc_10630019 clearSceneId() {
            sceneId_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        /**
         * Writes tag 8 and tag 16 entries for the flagged fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, sceneId_);
            }
            super.writeTo(output);
        }
        /**
         * sceneId 64 alone costs 3 bytes: zigzag 128 takes two varint bytes after the tag.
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
                        .computeSInt32Size(2, sceneId_);
            }
            return size;
        }
        /**
         * Tags 8 and 16 set the fields; any other tag is skipped.
         */
        @Override
        public Sc_10630019 mergeFrom(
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
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630019 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630019(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630019 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630019().mergeFrom(input);
        }
    }

    /**
     * Two repeated fields, leaguelist (field 1, tag 10) and friendlist (field 2, tag 18). Their
     * element classes LeagueList and FriendList have identical fields but are separate types.
     * There is no bitmask, as neither field needs one.
     */
    final class Sc_10630020 extends MessageNano {

        private static volatile Sc_10630020[] _emptyArray;

        /**
         * Lazy shared empty array for the outer class.
         */
        public static Sc_10630020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630020[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Element of leaguelist: userId (field 1), userName (field 2, string, tag 18), gender
         * (field 3), master (field 4) and level (field 5), with presence bits 0x1 to 0x10 in field
         * order.
         */
        public static final class LeagueList extends
                MessageNano {

            private static volatile LeagueList[] _emptyArray;

            /**
             * Per-class empty array, the default for leaguelist.
             */
            public static LeagueList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LeagueList[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Five presence bits; a bit set with a zero or empty value still causes output.
             */
            private int bitField0_;
            private int userId_;
            private String userName_;
            private int gender_;
            private int master_;
            private int level_;
            public LeagueList(){clear();}
            /**
             * Resets all five fields, with userName back to "", plus every flag and the cached
             * size.
             */
            public LeagueList clear(){
                bitField0_ = 0;
                userId_ = 0;
                userName_ = "";
                gender_ = 0;
                master_ = 0;
                level_ = 0;
                cachedSize = -1;
                return this;
            }
            public int getUserId() {
                return userId_;
            }
            /**
             * Raises bit 0x1 for userId.
             */
            public LeagueList setUserId(int value) {
                this.userId_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }
            public boolean hasUserId() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * Lowers bit 0x1 and zeroes userId.
             */
            public LeagueList clearUserId() {
                userId_ = 0;
                bitField0_ &= ~0x00000001;
                return this;
            }
            /**
             * Returns "" when unset, never null.
             */
            public String getUserName() {
                return userName_;
            }
            /**
             * Rejects null first, so a failed call changes nothing.
             */
            public LeagueList setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userName_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }
            public boolean hasUserName() {
                return (bitField0_ & 0x00000002) != 0;
            }
            /**
             * Restores "" and lowers bit 0x2.
             */
            public LeagueList clearUserName() {
                userName_ = "";
                bitField0_ &= ~0x00000002;
                return this;
            }
            public int getGender() {
                return gender_;
            }
            /**
             * Raises bit 0x4 for gender.
             */
            public LeagueList setGender(int value) {
                this.gender_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }
            public boolean hasGender() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * Lowers bit 0x4 and zeroes gender.
             */
            public LeagueList clearGender() {
                gender_ = 0;
                bitField0_ &= ~0x00000004;
                return this;
            }
            public int getMaster() {
                return master_;
            }
            /**
             * Raises bit 0x8 for master.
             */
            public LeagueList setMaster(int value) {
                this.master_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }
            public boolean hasMaster() {
                return (bitField0_ & 0x00000008) != 0;
            }
            /**
             * Lowers bit 0x8 and zeroes master.
             */
            public LeagueList clearMaster() {
                master_ = 0;
                bitField0_ &= ~0x00000008;
                return this;
            }
            public int getLevel() {
                return level_;
            }
            /**
             * Raises bit 0x10 for level.
             */
            public LeagueList setLevel(int value) {
                this.level_ = value;
                bitField0_ |= 0x00000010;
                return this;
            }
            public boolean hasLevel() {
                return (bitField0_ & 0x00000010) != 0;
            }
            /**
             * Lowers bit 0x10 and zeroes level.
             */
            public LeagueList clearLevel() {
                level_ = 0;
                bitField0_ &= ~0x00000010;
                return this;
            }
            /**
             * Writes the flagged fields with tags 8, 18, 24, 32 and 40; only userName is
             * length-delimited.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeString(2, userName_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, gender_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, master_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, level_);
                }
                super.writeTo(output);
            }

            /**
             * Example: userId 7 (2 bytes) and userName "ab" (1 + 1 + 2 = 4 bytes) give 6; the
             * parent then adds 2 more for its own tag and length byte.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(2, userName_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(3, gender_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(4, master_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(5, level_);
                }
                return size;
            }

            /**
             * Each of the five tags fills one field and its bit; later duplicates overwrite
             * earlier ones.
             */
            @Override
            public LeagueList mergeFrom(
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
                            userId_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 as a length-delimited string, read as UTF-8.
                        case 18: {
                            userName_ = input.readString();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            gender_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            master_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 40 is 5 << 3 | 0, the level field.
                        case 40: {
                            level_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            }

            /**
             * Byte-array parse of a standalone element.
             */
            public static LeagueList parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LeagueList(), data);
            }
            /**
             * Stream parse of a standalone element.
             */
            public static LeagueList parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new LeagueList().mergeFrom(input);
            }
        }

        /**
         * Element of friendlist, field for field the same as LeagueList, but a distinct class with
         * its own empty-array cache.
         */
        public static final class FriendList extends MessageNano {

            private static volatile FriendList[] _emptyArray;
            /**
             * Double-checked creation under the common lock.
             */
            public static FriendList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new FriendList[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Five presence bits, 0x1 to 0x10, in field order.
             */
            private int bitField0_;
            private int userId_;
            private String userName_;
            private int gender_;
            private int master_;
            private int level_;
            public FriendList(){clear();}
            /**
             * Resets all fields to 0 or "", clears every flag and the cached size.
             */
            public FriendList clear(){
                bitField0_ = 0;
                userId_ = 0;
                userName_ = "";
                gender_ = 0;
                master_ = 0;
                level_ = 0;
                cachedSize = -1;
                return this;
            }
            public int getUserId() {
                return userId_;
            }
            /**
             * Raises bit 0x1 for userId.
             */
            public FriendList setUserId(int value) {
                this.userId_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }
            public boolean hasUserId() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * Lowers bit 0x1 and zeroes userId.
             */
            public FriendList clearUserId() {
                userId_ = 0;
                bitField0_ &= ~0x00000001;
                return this;
            }
            /**
             * Returns "" when unset.
             */
            public String getUserName() {
                return userName_;
            }
            /**
             * Null is rejected before any change.
             */
            public FriendList setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userName_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }
            public boolean hasUserName() {
                return (bitField0_ & 0x00000002) != 0;
            }
            /**
             * Back to "" with bit 0x2 lowered.
             */
            public FriendList clearUserName() {
                userName_ = "";
                bitField0_ &= ~0x00000002;
                return this;
            }
            public int getGender() {
                return gender_;
            }
            /**
             * Raises bit 0x4 for gender.
             */
            public FriendList setGender(int value) {
                this.gender_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }
            public boolean hasGender() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * Lowers bit 0x4.
             */
            public FriendList clearGender() {
                gender_ = 0;
                bitField0_ &= ~0x00000004;
                return this;
            }
            public int getMaster() {
                return master_;
            }
            /**
             * Raises bit 0x8 for master.
             */
            public FriendList setMaster(int value) {
                this.master_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }
            public boolean hasMaster() {
                return (bitField0_ & 0x00000008) != 0;
            }
            /**
             * Lowers bit 0x8.
             */
            public FriendList clearMaster() {
                master_ = 0;
                bitField0_ &= ~0x00000008;
                return this;
            }
            public int getLevel() {
                return level_;
            }
            /**
             * Raises bit 0x10 for level.
             */
            public FriendList setLevel(int value) {
                this.level_ = value;
                bitField0_ |= 0x00000010;
                return this;
            }
            public boolean hasLevel() {
                return (bitField0_ & 0x00000010) != 0;
            }
            /**
             * Lowers bit 0x10.
             */
            public FriendList clearLevel() {
                level_ = 0;
                bitField0_ &= ~0x00000010;
                return this;
            }
            /**
             * Writes flagged fields in order 1 to 5; userName as a UTF-8 length-prefixed string.
             */
            @Override
            public void writeTo(
                    CodedOutputByteBufferNano output)
                    throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeString(2, userName_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, gender_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, master_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, level_);
                }
                super.writeTo(output);
            }

            /**
             * Must skip exactly the fields writeTo skips; the parent writes this total as the
             * element's length prefix.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(2, userName_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(3, gender_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(4, master_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(5, level_);
                }
                return size;
            }

            /**
             * Same five tags as LeagueList; unknown tags are skipped and dropped.
             */
            @Override
            public FriendList mergeFrom(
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
                            userId_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            userName_ = input.readString();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            gender_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            master_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            level_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            }

            /**
             * Byte-array parse of a standalone element.
             */
            public static FriendList parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new FriendList(), data);
            }

            /**
             * Stream parse of a standalone element.
             */
            public static FriendList parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new FriendList().mergeFrom(input);
            }
        }

        /**
         * Field 1 elements, in wire order; null slots are skipped on output.
         */
        public LeagueList[] leaguelist;
        /**
         * Field 2 elements, in wire order; null slots are skipped on output.
         */
        public FriendList[] friendlist;

        /**
         * Constructor runs clear so both arrays start as shared empty instances.
         */
        public Sc_10630020(){clear();}

        /**
         * Resets both arrays to their shared empty instances and drops the cached size.
         */
        public Sc_10630020 clear(){
            leaguelist = LeagueList.emptyArray();
            friendlist = FriendList.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes every leaguelist entry before any friendlist entry, so field numbers appear in
         * ascending order on the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (leaguelist != null && leaguelist.length > 0) {
                for (int i = 0; i < leaguelist.length; i++) {
                    LeagueList element = leaguelist[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (friendlist != null && friendlist.length > 0) {
                for (int i = 0; i < friendlist.length; i++) {
                    FriendList element = friendlist[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }
        /**
         * Each entry costs a tag byte, the varint of the element's size and the element itself;
         * both loops skip nulls as writeTo does.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (leaguelist != null && leaguelist.length > 0) {
                for (int i = 0; i < leaguelist.length; i++) {
                    LeagueList element = leaguelist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if (friendlist != null && friendlist.length > 0) {
                for (int i = 0; i < friendlist.length; i++) {
                    FriendList element = friendlist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }
        /**
         * Handles tag 10 for leaguelist and tag 18 for friendlist. If entries of the two fields
         * interleave, each run is handled separately and the array grows once per run, still
         * preserving arrival order within each field.
         */
        @Override
        public Sc_10630020 mergeFrom(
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
                    case 10: {
                        // Counts consecutive tag-10 entries from here, at least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Existing leaguelist elements stay in front.
                        int i = leaguelist == null ? 0 : leaguelist.length;
                        LeagueList[] newArray = new LeagueList[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(leaguelist, 0, newArray, 0, i);
                        }
                        // All but the last of the run, each followed by consuming the next tag 10.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LeagueList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new LeagueList();
                        // Last league entry of the run, leaving the next tag for the outer loop.
                        input.readMessage(newArray[i]);
                        // Published after the run parsed.
                        leaguelist = newArray;
                        break;
                    }
                    case 18: {
                        // Counts consecutive tag-18 entries from here, at least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // Existing friendlist elements stay in front.
                        int i = friendlist == null ? 0 : friendlist.length;
                        FriendList[] newArray = new FriendList[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(friendlist, 0, newArray, 0, i);
                        }
                        // All but the last of the run, each followed by consuming the next tag 18.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new FriendList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new FriendList();
                        // Last friend entry of the run.
                        input.readMessage(newArray[i]);
                        // Published after the run parsed.
                        friendlist = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630020 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630020(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630020 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630020().mergeFrom(input);
        }
    }

	/**
	 * Three optional sint32 fields, result (field 1, bit 0x1), userId (field 2, bit 0x2) and
	 * sceneId (field 3, bit 0x4).
	 */
	public final static class Sc_10630013 extends MessageNano
	{
		private static volatile Sc_10630013[] _emptyArray;
		/**
		 * Double-checked creation of the shared empty array.
		 */
		public static Sc_10630013[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630013[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Three presence bits; one word covers all fields.
		 */
		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

		/**
		 * Raises bit 0x1 for result.
		 */
		public Sc_10630013 setResult(int value)
		{
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * Lowers bit 0x1 and zeroes result.
		 */
		public Sc_10630013 clearResult()
		{
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		private int userId_;

		public int getUserId()
		{
			return userId_;
		}

		/**
		 * Raises bit 0x2 for userId.
		 */
		public Sc_10630013 setUserId(int value)
		{
			userId_ = value;
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasUserId()
		{
			return (bitField0_ & 0x00000002) != 0;
		}

		/**
		 * Lowers bit 0x2 and zeroes userId.
		 */
		public Sc_10630013 clearUserId()
		{
			userId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		private int sceneId_;

		public int getSceneId()
		{
			return sceneId_;
		}

		/**
		 * Raises bit 0x4 for sceneId.
		 */
		public Sc_10630013 setSceneId(int value)
		{
			sceneId_ = value;
			bitField0_ |= 0x00000004;
			return this;
		}

		public boolean hasSceneId()
		{
			return (bitField0_ & 0x00000004) != 0;
		}

		/**
		 * Lowers bit 0x4 and zeroes sceneId.
		 */
		public Sc_10630013 clearSceneId()
		{
			sceneId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		public Sc_10630013()
		{
			clear();
		}

		/**
		 * Resets all three fields, all flags and the cached size.
		 */
		public Sc_10630013 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			userId_ = 0;
			sceneId_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * Overrides the base writeTo without the annotation; tags 8, 16 and 24 for the flagged
		 * fields.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0)
			{
				output.writeSInt32(2, userId_);
			}
			if ((bitField0_ & 0x00000004) != 0)
			{
				output.writeSInt32(3, sceneId_);
			}
			super.writeTo(output);
		}

		/**
		 * Example: userId 100000 alone zigzags to 200000, which needs three varint bytes, so the
		 * size is 4.
		 */
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			if ((bitField0_ & 0x00000002) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(2, userId_);
			}
			if ((bitField0_ & 0x00000004) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(3, sceneId_);
			}
			return size;
		}

		/**
		 * Tags 8, 16 and 24 fill the three fields; anything else is skipped.
		 */
		public Sc_10630013 mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 8:
					{
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16:
					{
						userId_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24:
					{
						sceneId_ = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse into a new instance.
		 */
		public static Sc_10630013 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630013(), data);
		}

		/**
		 * Stream parse into a new instance.
		 */
		public static Sc_10630013 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630013().mergeFrom(input);
		}
	}

	/**
	 * Optional sint32 result (field 1, bit 0x1) plus a repeated PlayerStatus (field 2, tag 18) of
	 * userId and ready pairs.
	 */
	public final static class Sc_10630012 extends MessageNano
	{
		private static volatile Sc_10630012[] _emptyArray;
		/**
		 * Lazy shared empty array for this class.
		 */
		public static Sc_10630012[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630012[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Single flag, for result; playerstatus needs none.
		 */
		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

		/**
		 * Raises bit 0x1 for result.
		 */
		public Sc_10630012 setResult(int value)
		{
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * Lowers bit 0x1 and zeroes result.
		 */
		public Sc_10630012 clearResult()
		{
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Public array of elements; null slots are skipped on output.
		 */
		public PlayerStatus[] playerstatus;

		public Sc_10630012()
		{
			clear();
		}

		/**
		 * Resets result, its flag, the list and the cached size.
		 */
		public Sc_10630012 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			playerstatus = PlayerStatus.emptyArray();
			cachedSize = -1;
			return this;
		}

		/**
		 * Writes result (tag 8) when flagged, then each non-null PlayerStatus as a tag-18 entry.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
			}
			if (playerstatus != null && playerstatus.length > 0)
			{
				for (int i = 0; i < playerstatus.length; i++)
				{
					PlayerStatus element = playerstatus[i];
					if (element != null)
					{
						output.writeMessage(2, element);
					}
				}
			}
			super.writeTo(output);
		}

		/**
		 * Example: result 0 (2 bytes) and two PlayerStatus elements with both fields at 1 (4 bytes
		 * each, entry 6 each) give 14.
		 */
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			if (playerstatus != null && playerstatus.length > 0)
			{
				for (int i = 0; i < playerstatus.length; i++)
				{
					PlayerStatus element = playerstatus[i];
					if (element != null)
					{
						size += CodedOutputByteBufferNano.computeMessageSize(2, element);
					}
				}
			}
			return size;
		}

		/**
		 * Tag 8 for result, tag 18 appends a run of PlayerStatus elements.
		 */
		public Sc_10630012 mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 8:
					{
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 18:
					{
						// Consecutive run of tag-18 entries, including this one; at least 1.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
						// Append position after the existing elements, 0 for null.
						int i = playerstatus == null ? 0 : playerstatus.length;
						PlayerStatus[] newArray = new PlayerStatus[i + arrayLength];
						if (i != 0)
						{
							System.arraycopy(playerstatus, 0, newArray, 0, i);
						}
						// All but the last of the run, each followed by consuming the next tag 18.
						for (; i < newArray.length - 1; i++)
						{
							newArray[i] = new PlayerStatus();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// The last element of the run is read without consuming the following tag.
						newArray[i] = new PlayerStatus();
						input.readMessage(newArray[i]);
						// Published only after the run parsed.
						playerstatus = newArray;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse into a new instance.
		 */
		public static Sc_10630012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630012(), data);
		}

		/**
		 * Stream parse into a new instance.
		 */
		public static Sc_10630012 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630012().mergeFrom(input);
		}

		/**
		 * Element with userId (field 1, bit 0x1) and ready (field 2, bit 0x2), both sint32.
		 */
		public static final class PlayerStatus extends MessageNano
		{
			private static volatile PlayerStatus[] _emptyArray;
			/**
			 * Per-class empty array, default for playerstatus.
			 */
			public static PlayerStatus[] emptyArray()
			{
				if (_emptyArray == null)
				{
					synchronized (InternalNano.LAZY_INIT_LOCK)
					{
						if (_emptyArray == null)
						{
							_emptyArray = new PlayerStatus[0];
						}
					}
				}
				return _emptyArray;
			}

			/**
			 * Two presence bits.
			 */
			private int bitField0_;

			private int userId_;

			public int getUserId()
			{
				return userId_;
			}

			/**
			 * Raises bit 0x1 for userId.
			 */
			public PlayerStatus setUserId(int value)
			{
				userId_ = value;
				bitField0_ |= 0x00000001;
				return this;
			}

			public boolean hasUserId()
			{
				return (bitField0_ & 0x00000001) != 0;
			}

			/**
			 * Lowers bit 0x1 and zeroes userId.
			 */
			public PlayerStatus clearUserId()
			{
				userId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			private int ready_;

			public int getReady()
			{
				return ready_;
			}

			/**
			 * Raises bit 0x2 for ready.
			 */
			public PlayerStatus setReady(int value)
			{
				ready_ = value;
				bitField0_ |= 0x00000002;
				return this;
			}

			public boolean hasReady()
			{
				return (bitField0_ & 0x00000002) != 0;
			}

			/**
			 * Lowers bit 0x2 and zeroes ready.
			 */
			public PlayerStatus clearReady()
			{
				ready_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public PlayerStatus()
			{
				clear();
			}

			/**
			 * Resets both fields, both flags and the cached size.
			 */
			public PlayerStatus clear()
			{
				bitField0_ = 0;
				userId_ = 0;
				ready_ = 0;
				cachedSize = -1;
				return this;
			}

			/**
			 * Writes tags 8 and 16 for the flagged fields.
			 */
			public void writeTo(CodedOutputByteBufferNano output) throws IOException
			{
				if ((bitField0_ & 0x00000001) != 0)
				{
					output.writeSInt32(1, userId_);
				}
				if ((bitField0_ & 0x00000002) != 0)
				{
					output.writeSInt32(2, ready_);
				}
				super.writeTo(output);
			}

			/**
			 * ready 0 with its bit set still costs 2 bytes; unset costs 0.
			 */
			@Override
			protected int computeSerializedSize()
			{
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0)
				{
					size += CodedOutputByteBufferNano.computeSInt32Size(1, userId_);
				}
				if ((bitField0_ & 0x00000002) != 0)
				{
					size += CodedOutputByteBufferNano.computeSInt32Size(2, ready_);
				}
				return size;
			}

			/**
			 * Tags 8 and 16; the loop ends at tag 0 at the end of the element's slice.
			 */
			public PlayerStatus mergeFrom(CodedInputByteBufferNano input) throws IOException
			{
				while (true)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
							return this;
						default:
						{
							if (!WireFormatNano.parseUnknownField(input, tag))
							{
								return this;
							}
							break;
						}
						case 8:
						{
							userId_ = input.readSInt32();
							bitField0_ |= 0x00000001;
							break;
						}
						case 16:
						{
							ready_ = input.readSInt32();
							bitField0_ |= 0x00000002;
							break;
						}
					}
				}
			}

			/**
			 * Byte-array parse of a standalone element.
			 */
			public static PlayerStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
			{
				return MessageNano.mergeFrom(new PlayerStatus(), data);
			}

			/**
			 * Stream parse of a standalone element.
			 */
			public static PlayerStatus parseFrom(CodedInputByteBufferNano input) throws IOException
			{
				return new PlayerStatus().mergeFrom(input);
			}
		}

	}

	/**
	 * One optional sint32, result, as field 1 under bit 0x1; an unset instance serialises to zero
	 * bytes.
	 */
	public final static class Sc_10630017 extends MessageNano
	{
		private static volatile Sc_10630017[] _emptyArray;
		/**
		 * Shared empty array, created once under the common lock.
		 */
		public static Sc_10630017[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630017[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Only bit 0x1 is used.
		 */
		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

		/**
		 * Marks result present, even for 0.
		 */
		public Sc_10630017 setResult(int value)
		{
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * Makes the message empty on the wire again.
		 */
		public Sc_10630017 clearResult()
		{
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		public Sc_10630017()
		{
			clear();
		}

		/**
		 * Zeroes result and its flag and drops the cached size.
		 */
		public Sc_10630017 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * Writes tag 8 and the zigzag varint of result when flagged.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
			}
			super.writeTo(output);
		}

		/**
		 * result 63 costs 2 bytes (zigzag 126), result 64 costs 3 (zigzag 128).
		 */
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			return size;
		}

		/**
		 * Tag 8 sets result; every other tag is skipped.
		 */
		public Sc_10630017 mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 8:
					{
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse into a new instance.
		 */
		public static Sc_10630017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630017(), data);
		}

		/**
		 * Stream parse into a new instance.
		 */
		public static Sc_10630017 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630017().mergeFrom(input);
		}
	}

	/**
	 * Same single-field shape: optional sint32 result as field 1, bit 0x1.
	 */
	public final static class Sc_10630016 extends MessageNano
	{
		private static volatile Sc_10630016[] _emptyArray;
		/**
		 * Double-checked creation of the shared zero-length array.
		 */
		public static Sc_10630016[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630016[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * One presence bit, for result.
		 */
		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

		/**
		 * Stores and flags result.
		 */
		public Sc_10630016 setResult(int value)
		{
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * Unflags and zeroes result.
		 */
		public Sc_10630016 clearResult()
		{
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		public Sc_10630016()
		{
			clear();
		}

		/**
		 * Full reset used by the constructor.
		 */
		public Sc_10630016 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * Writes tag 8 and zigzag(result) when flagged.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
			}
			super.writeTo(output);
		}

		/**
		 * result -1 costs 2 bytes, zigzag 1 after the tag.
		 */
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			return size;
		}

		/**
		 * Tag 8 sets result; a repeated tag 8 overwrites.
		 */
		public Sc_10630016 mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 8:
					{
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse into a new instance.
		 */
		public static Sc_10630016 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630016(), data);
		}

		/**
		 * Stream parse into a new instance.
		 */
		public static Sc_10630016 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630016().mergeFrom(input);
		}
	}

	/**
	 * Single optional sint32 result as field 1, bit 0x1, identical on the wire to the other
	 * one-field classes here.
	 */
	public final static class Sc_10630015 extends MessageNano
	{
		private static volatile Sc_10630015[] _emptyArray;
		/**
		 * Lazy shared empty array for this class.
		 */
		public static Sc_10630015[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630015[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * One flag bit for result.
		 */
		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

		/**
		 * Sets result and its presence bit.
		 */
		public Sc_10630015 setResult(int value)
		{
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * Clears result and its presence bit.
		 */
		public Sc_10630015 clearResult()
		{
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		public Sc_10630015()
		{
			clear();
		}

		/**
		 * Zeroes result and its flag and drops the cached size.
		 */
		public Sc_10630015 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * Tag 8 plus zigzag varint when flagged.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
			}
			super.writeTo(output);
		}

		/**
		 * Integer.MIN_VALUE zigzags to 0xFFFFFFFF, 5 varint bytes, so the largest size is 6.
		 */
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			return size;
		}

		/**
		 * Tag 8 is result; others are skipped.
		 */
		public Sc_10630015 mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 8:
					{
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse into a new instance.
		 */
		public static Sc_10630015 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630015(), data);
		}

		/**
		 * Stream parse into a new instance.
		 */
		public static Sc_10630015 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630015().mergeFrom(input);
		}
	}

	/**
	 * Single optional sint32 result as field 1 under bit 0x1.
	 */
	public final static class Sc_10630011 extends MessageNano
	{
		private static volatile Sc_10630011[] _emptyArray;
		/**
		 * Double-checked creation under the common lock.
		 */
		public static Sc_10630011[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630011[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * One presence bit.
		 */
		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

		/**
		 * Sets result and raises bit 0x1.
		 */
		public Sc_10630011 setResult(int value)
		{
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * Zeroes result and lowers bit 0x1.
		 */
		public Sc_10630011 clearResult()
		{
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		public Sc_10630011()
		{
			clear();
		}

		/**
		 * Full reset of value, flag and cached size.
		 */
		public Sc_10630011 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * Emits tag 8 and zigzag(result) only when flagged.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
			}
			super.writeTo(output);
		}

		/**
		 * 0 bytes unset, otherwise 2 to 6.
		 */
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}
			return size;
		}

		/**
		 * Tag 8 fills result; other tags are skipped and dropped.
		 */
		public Sc_10630011 mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					case 8:
					{
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		/**
		 * Byte-array parse into a new instance.
		 */
		public static Sc_10630011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630011(), data);
		}

		/**
		 * Stream parse into a new instance.
		 */
		public static Sc_10630011 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630011().mergeFrom(input);
		}
	}

    /**
     * Three optional sint32 fields, result, userId and sceneId as fields 1 to 3 under bits 0x1,
     * 0x2 and 0x4; the return types name the class through Df1063, which refers to the same type.
     */
    public static final class Sc_10630009 extends
            MessageNano {

        private static volatile Sc_10630009[] _emptyArray;

        /**
         * Lazy shared empty array.
         */
        public static Sc_10630009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630009[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Three presence bits, one per field.
         */
        private int bitField0_;
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Raises bit 0x1 for result.
         */
        public Df1063.Sc_10630009 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes result.
         */
        public Df1063.Sc_10630009 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int userId_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Raises bit 0x2 for userId.
         */
        public Df1063.Sc_10630009 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers bit 0x2 and zeroes userId.
         */
        public Df1063.Sc_10630009 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int sceneId_;

        public int getSceneId() {
            return sceneId_;
        }

        /**
         * Raises bit 0x4 for sceneId.
         */
        public Df1063.Sc_10630009 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Lowers bit 0x4 and zeroes sceneId.
         */
        public Df1063.Sc_10630009 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10630009() {
            clear();
        }

        /**
         * Resets values, flags and cached size.
         */
        public Df1063.Sc_10630009 clear() {
            bitField0_ = 0;
            result_ = 0;
            userId_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes flagged fields with tags 8, 16 and 24.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, userId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, sceneId_);
            }
            super.writeTo(output);
        }

        /**
         * All three at 0 but flagged cost 6 bytes; all unflagged cost 0.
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
                        .computeSInt32Size(2, userId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, sceneId_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 fill the fields; other tags are skipped.
         */
        @Override
        public Df1063.Sc_10630009 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        userId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Df1063.Sc_10630009 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new Df1063.Sc_10630009(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Df1063.Sc_10630009 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Df1063.Sc_10630009()
                    .mergeFrom(input);
        }
    }


    /**
     * Optional sint32 result (field 1, bit 0x1) and capitan (field 2, bit 0x2).
     */
    public static final class Sc_10630008 extends
            MessageNano {

        private static volatile Sc_10630008[] _emptyArray;

        /**
         * Double-checked creation of the shared empty array.
         */
        public static Sc_10630008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630008[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Two presence bits.
         */
        private int bitField0_;
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Raises bit 0x1 for result.
         */
        public Df1063.Sc_10630008 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes result.
         */
        public Df1063.Sc_10630008 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int capitan_;

        public int getCapitan() {
            return capitan_;
        }

        /**
         * Raises bit 0x2 for capitan.
         */
        public Df1063.Sc_10630008 setCapitan(int value) {
            capitan_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasCapitan() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers bit 0x2 and zeroes capitan.
         */
        public Df1063.Sc_10630008 clearCapitan() {
            capitan_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10630008() {
            clear();
        }

        /**
         * Resets both fields, both flags and the cached size.
         */
        public Df1063.Sc_10630008 clear() {
            bitField0_ = 0;
            result_ = 0;
            capitan_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tags 8 and 16 for the flagged fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, capitan_);
            }
            super.writeTo(output);
        }

        /**
         * capitan 200 alone zigzags to 400, two varint bytes, so 3 bytes in total.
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
                        .computeSInt32Size(2, capitan_);
            }
            return size;
        }

        /**
         * Tags 8 and 16 set the two fields; unknown tags are skipped.
         */
        @Override
        public Df1063.Sc_10630008 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        capitan_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Df1063.Sc_10630008 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new Df1063.Sc_10630008(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Df1063.Sc_10630008 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Df1063.Sc_10630008()
                    .mergeFrom(input);
        }
    }


    /**
     * Optional sint32 result (field 1, bit 0x1) plus a repeated Hero (field 2, tag 18); each Hero
     * carries six fields, one of them a string.
     */
    public static final class Sc_10630007 extends
            MessageNano {

        private static volatile Sc_10630007[] _emptyArray;

        /**
         * Lazy shared empty array.
         */
        public static Sc_10630007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630007[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * One flag, for result.
         */
        private int bitField0_;
        private int result_;

        public int getResult() {
            return result_;
        }

        /**
         * Raises bit 0x1 for result.
         */
        public Df1063.Sc_10630007 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes result.
         */
        public Df1063.Sc_10630007 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }


        /**
         * Public array of Hero elements; null slots are skipped on output.
         */
        public Hero[] hero;

        public Sc_10630007() {
            clear();
        }

        /**
         * Resets result, its flag, the hero list and the cached size.
         */
        public Df1063.Sc_10630007 clear() {
            bitField0_ = 0;
            result_ = 0;
            hero = Hero.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * result first (tag 8), then one tag-18 entry per non-null Hero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if (hero != null && hero.length > 0) {
                for (int i = 0; i < hero.length; i++) {
                    Hero element = hero[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Each Hero entry costs 1 + varint(size) + size; an element whose size reaches 128 needs a
         * two-byte length.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if (hero != null && hero.length > 0) {
                for (int i = 0; i < hero.length; i++) {
                    Hero element = hero[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 8 for result, tag 18 appends Hero elements.
         */
        @Override
        public Df1063.Sc_10630007 mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    case 18: {
                        // Consecutive tag-18 run length, at least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // Append position, 0 for null.
                        int i = hero == null ? 0 : hero.length;
                        Hero[] newArray = new Hero[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(hero, 0, newArray, 0, i);
                        }
                        // All but the last of the run, consuming the tag between entries.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last Hero of the run is read without consuming the next tag.
                        newArray[i] = new Hero();
                        input.readMessage(newArray[i]);
                        // Published after the run parsed.
                        hero = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Df1063.Sc_10630007 parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Df1063.Sc_10630007(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Df1063.Sc_10630007 parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Df1063.Sc_10630007()
                    .mergeFrom(input);
        }

        /**
         * Element with userId (1), playerPet (2), playerPetName (3, string, tag 26),
         * playerPetLevel (4), playerPetCombatEffectiveness (5) and heroModId (6), using bits 0x1
         * to 0x20 in field order.
         */
        public static final class Hero extends
                MessageNano {

            private static volatile Hero[] _emptyArray;

            /**
             * Per-class empty array, default for hero.
             */
            public static Hero[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Hero[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Six presence bits.
             */
            private int bitField0_;
            private int userId_;

            public int getUserId() {
                return userId_;
            }

            /**
             * Raises bit 0x1 for userId.
             */
            public Df1063.Sc_10630007.Hero setUserId(int value) {
                userId_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public boolean hasUserId() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * Lowers bit 0x1 and zeroes userId.
             */
            public Df1063.Sc_10630007.Hero clearUserId() {
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private int playerPet_;

            public int getPlayerPet() {
                return playerPet_;
            }

            /**
             * Raises bit 0x2 for playerPet.
             */
            public Df1063.Sc_10630007.Hero setPlayerPet(int value) {
                playerPet_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }

            public boolean hasPlayerPet() {
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * Lowers bit 0x2 and zeroes playerPet.
             */
            public Df1063.Sc_10630007.Hero clearPlayerPet() {
                playerPet_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            private String playerPetName_;

            /**
             * Returns "" when unset, never null.
             */
            public String getPlayerPetName() {
                return playerPetName_;
            }

            /**
             * Rejects null before changing anything.
             */
            public Df1063.Sc_10630007.Hero setPlayerPetName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerPetName_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }

            public boolean hasPlayerPetName() {
                return (bitField0_ & 0x00000004) != 0;
            }

            /**
             * Restores "" and lowers bit 0x4.
             */
            public Df1063.Sc_10630007.Hero clearPlayerPetName() {
                playerPetName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            private int playerPetLevel_;

            public int getPlayerPetLevel() {
                return playerPetLevel_;
            }

            /**
             * Raises bit 0x8 for playerPetLevel.
             */
            public Df1063.Sc_10630007.Hero setPlayerPetLevel(
                    int value) {
                playerPetLevel_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }

            public boolean hasPlayerPetLevel() {
                return (bitField0_ & 0x00000008) != 0;
            }

            /**
             * Lowers bit 0x8.
             */
            public Df1063.Sc_10630007.Hero clearPlayerPetLevel() {
                playerPetLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            private int playerPetCombatEffectiveness_;

            public int getPlayerPetCombatEffectiveness() {
                return playerPetCombatEffectiveness_;
            }

            /**
             * Raises bit 0x10 for playerPetCombatEffectiveness.
             */
            public Df1063.Sc_10630007.Hero setPlayerPetCombatEffectiveness(
                    int value) {
                playerPetCombatEffectiveness_ = value;
                bitField0_ |= 0x00000010;
                return this;
            }

            public boolean hasPlayerPetCombatEffectiveness() {
                return (bitField0_ & 0x00000010) != 0;
            }

            /**
             * Lowers bit 0x10.
             */
            public Df1063.Sc_10630007.Hero clearPlayerPetCombatEffectiveness() {
                playerPetCombatEffectiveness_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            private int heroModId_;

            public int getHeroModId() {
                return heroModId_;
            }

            /**
             * Raises bit 0x20 for heroModId.
             */
            public Df1063.Sc_10630007.Hero setHeroModId(int value) {
                heroModId_ = value;
                bitField0_ |= 0x00000020;
                return this;
            }

            public boolean hasHeroModId() {
                return (bitField0_ & 0x00000020) != 0;
            }

            /**
             * Lowers bit 0x20.
             */
            public Df1063.Sc_10630007.Hero clearHeroModId() {
                heroModId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Hero() {
                clear();
            }

            /**
             * Resets all six fields, with the name back to "", every flag and the cached size.
             */
            public Df1063.Sc_10630007.Hero clear() {
                bitField0_ = 0;
                userId_ = 0;
                playerPet_ = 0;
                playerPetName_ = "";
                playerPetLevel_ = 0;
                playerPetCombatEffectiveness_ = 0;
                heroModId_ = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes flagged fields in order 1 to 6, the name as a UTF-8 length-prefixed string.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeSInt32(2, playerPet_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeString(3, playerPetName_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, playerPetLevel_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5,
                            playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeSInt32(6, heroModId_);
                }
                super.writeTo(output);
            }

            /**
             * Example: userId 1 (2 bytes) plus playerPetName "cat" (1 + 1 + 3 = 5 bytes) gives 7.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(1, userId_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(2, playerPet_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(3, playerPetName_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(4, playerPetLevel_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(5,
                                    playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += CodedOutputByteBufferNano
                            .computeSInt32Size(6, heroModId_);
                }
                return size;
            }

            /**
             * Tags 8, 16, 26, 32, 40 and 48 map to fields 1 to 6; only 26 is length-delimited.
             */
            @Override
            public Df1063.Sc_10630007.Hero mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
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
                            userId_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            playerPet_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is 3 << 3 | 2, the name as a string.
                        case 26: {
                            playerPetName_ = input.readString();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            playerPetLevel_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            playerPetCombatEffectiveness_ = input
                                    .readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 48 is 6 << 3 | 0, heroModId.
                        case 48: {
                            heroModId_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                    }
                }
            }

            /**
             * Byte-array parse of a standalone element.
             */
            public static Df1063.Sc_10630007.Hero parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new Df1063.Sc_10630007.Hero(), data);
            }

            /**
             * Stream parse of a standalone element.
             */
            public static Df1063.Sc_10630007.Hero parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Df1063.Sc_10630007.Hero()
                        .mergeFrom(input);
            }
        }
    }


    /**
     * A repeated HeroList (field 1, tag 10) followed by five optional sint32 fields: capitan (2),
     * roomId (3), sceneId (4), num (5) and enterNum (6). Their presence bits 0x1 to 0x10 are one
     * field number behind, since the repeated field takes no bit.
     */
    public static final class Sc_10630006 extends
            MessageNano {

        private static volatile Sc_10630006[] _emptyArray;

        /**
         * Lazy shared empty array.
         */
        public static Sc_10630006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630006[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Five presence bits; bit 0x1 is capitan, field 2.
         */
        private int bitField0_;
        private int capitan_;

        public int getCapitan() {
            return capitan_;
        }

        /**
         * Raises bit 0x1, though capitan goes out as field 2.
         */
        public Df1063.Sc_10630006 setCapitan(int value) {
            capitan_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCapitan() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes capitan.
         */
        public Df1063.Sc_10630006 clearCapitan() {
            capitan_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int roomId_;

        public int getRoomId() {
            return roomId_;
        }

        /**
         * Raises bit 0x2 for roomId, field 3.
         */
        public Df1063.Sc_10630006 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers bit 0x2.
         */
        public Df1063.Sc_10630006 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int sceneId_;

        public int getSceneId() {
            return sceneId_;
        }

        /**
         * Raises bit 0x4 for sceneId, field 4.
         */
        public Df1063.Sc_10630006 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Lowers bit 0x4.
         */
        public Df1063.Sc_10630006 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        private int num_;

        public int getNum() {
            return num_;
        }

        /**
         * Raises bit 0x8 for num, field 5.
         */
        public Df1063.Sc_10630006 setNum(int value) {
            num_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasNum() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * Lowers bit 0x8.
         */
        public Df1063.Sc_10630006 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        private int enterNum_;

        public int getEnterNum() {
            return enterNum_;
        }

        /**
         * Raises bit 0x10 for enterNum, field 6.
         */
        public Df1063.Sc_10630006 setEnterNum(int value) {
            enterNum_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasEnterNum() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Lowers bit 0x10.
         */
        public Df1063.Sc_10630006 clearEnterNum() {
            enterNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Public array of HeroList elements; null slots are skipped on output.
         */
        public HeroList[] herolist;

        public Sc_10630006() {
            clear();
        }

        /**
         * Resets the list, all five values, every flag and the cached size.
         */
        public Df1063.Sc_10630006 clear() {
            bitField0_ = 0;
            herolist = HeroList.emptyArray();
            capitan_ = 0;
            roomId_ = 0;
            sceneId_ = 0;
            num_ = 0;
            enterNum_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the list first as tag-10 entries, then the flagged scalars with tags 16 to 48.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (herolist != null && herolist.length > 0) {
                for (int i = 0; i < herolist.length; i++) {
                    HeroList element = herolist[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // Bit 0x1 guards field 2: the mapping between bits and field numbers here is shifted
            // by one.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, capitan_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, roomId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(4, sceneId_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(5, num_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(6, enterNum_);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same bit-to-field pairing as writeTo, with the masks written in short hex; the
         * pairs must stay in step or the size would not match the bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (herolist != null && herolist.length > 0) {
                for (int i = 0; i < herolist.length; i++) {
                    HeroList element = herolist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, capitan_);
            }
            if ((bitField0_ & 0x2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, roomId_);
            }
            if ((bitField0_ & 0x4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, sceneId_);
            }
            if ((bitField0_ & 0x8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, num_);
            }
            if ((bitField0_ & 0x10) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, enterNum_);
            }
            return size;
        }

        /**
         * Tag 10 appends HeroList elements; tags 16, 24, 32, 40 and 48 fill fields 2 to 6 and
         * raise bits 0x1 to 0x10.
         */
        @Override
        public Sc_10630006 mergeFrom(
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
                    case 10: {
                        // Consecutive tag-10 run length, at least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Append position, 0 for null.
                        int i = herolist == null ? 0 : herolist.length;
                        HeroList[] newArray = new HeroList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(herolist, 0, newArray, 0, i);
                        }
                        // All but the last of the run, consuming the tag between entries.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new HeroList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new HeroList();
                        // Last HeroList of the run, leaving the next tag for the outer switch.
                        input.readMessage(newArray[i]);
                        // Published after the run parsed.
                        herolist = newArray;
                        break;
                    }
                    // Tag 16 is field 2, stored in capitan under bit 0x1.
                    case 16: {
                        this.capitan_ = input.readSInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                    case 24: {
                        this.roomId_ = input.readSInt32();
                        bitField0_ |= 0x2;
                        break;
                    }
                    case 32: {
                        this.sceneId_ = input.readSInt32();
                        bitField0_ |= 0x4;
                        break;
                    }
                    case 40: {
                        this.num_ = input.readSInt32();
                        bitField0_ |= 0x8;
                        break;
                    }
                    // Tag 48 is field 6, enterNum under bit 0x10.
                    case 48: {
                        this.enterNum_ = input.readSInt32();
                        bitField0_ |= 0x10;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630006 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630006(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630006 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630006().mergeFrom(input);
        }

    /**
     * Element with twenty optional fields, numbered 1 to 20 with presence bits 0x1 to 0x80000 in
     * the same order. Fields 3, 13 and 20 are strings; the rest are sint32. Fields 16 and above
     * need two-byte tags.
     */
    public static final class HeroList extends
        com.google.protobuf.nano.MessageNano {
      private static volatile HeroList[] _emptyArray;
      /**
       * Per-class empty array, the default for Sc_10630006.herolist.
       */
      public static HeroList[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new HeroList[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional sint32 userId = 1;
      private int userId_;
      public int getUserId() {
        return userId_;
      }
      /**
       * Raises bit 0x1 for userId.
       */
      public HeroList setUserId(int value) {
        userId_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public boolean hasUserId() {
        return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * Lowers bit 0x1.
       */
      public HeroList clearUserId() {
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional sint32 player = 2;
      private int player_;
      public int getPlayer() {
        return player_;
      }
      /**
       * Raises bit 0x2 for player.
       */
      public HeroList setPlayer(int value) {
        player_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public boolean hasPlayer() {
        return (bitField0_ & 0x00000002) != 0;
      }
      /**
       * Lowers bit 0x2.
       */
      public HeroList clearPlayer() {
        player_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string playerName = 3;
      private java.lang.String playerName_;
      /**
       * Returns "" when unset.
       */
      public java.lang.String getPlayerName() {
        return playerName_;
      }
      /**
       * Rejects null, leaving state unchanged.
       */
      public HeroList setPlayerName(java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        playerName_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public boolean hasPlayerName() {
        return (bitField0_ & 0x00000004) != 0;
      }
      /**
       * Restores "" and lowers bit 0x4.
       */
      public HeroList clearPlayerName() {
        playerName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional sint32 playerLevel = 4;
      private int playerLevel_;
      public int getPlayerLevel() {
        return playerLevel_;
      }
      /**
       * Raises bit 0x8 for playerLevel.
       */
      public HeroList setPlayerLevel(int value) {
        playerLevel_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public boolean hasPlayerLevel() {
        return (bitField0_ & 0x00000008) != 0;
      }
      /**
       * Lowers bit 0x8.
       */
      public HeroList clearPlayerLevel() {
        playerLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional sint32 playerCombatEffectiveness = 5;
      private int playerCombatEffectiveness_;
      public int getPlayerCombatEffectiveness() {
        return playerCombatEffectiveness_;
      }
      /**
       * Raises bit 0x10.
       */
      public HeroList setPlayerCombatEffectiveness(int value) {
        playerCombatEffectiveness_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public boolean hasPlayerCombatEffectiveness() {
        return (bitField0_ & 0x00000010) != 0;
      }
      /**
       * Lowers bit 0x10.
       */
      public HeroList clearPlayerCombatEffectiveness() {
        playerCombatEffectiveness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional sint32 equiment = 6;
      private int equiment_;
      public int getEquiment() {
        return equiment_;
      }
      /**
       * Raises bit 0x20 for equiment.
       */
      public HeroList setEquiment(int value) {
        equiment_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public boolean hasEquiment() {
        return (bitField0_ & 0x00000020) != 0;
      }
      /**
       * Lowers bit 0x20.
       */
      public HeroList clearEquiment() {
        equiment_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional sint32 clothes = 7;
      private int clothes_;
      public int getClothes() {
        return clothes_;
      }
      /**
       * Raises bit 0x40 for clothes.
       */
      public HeroList setClothes(int value) {
        clothes_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      public boolean hasClothes() {
        return (bitField0_ & 0x00000040) != 0;
      }
      /**
       * Lowers bit 0x40.
       */
      public HeroList clearClothes() {
        clothes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional sint32 sword = 8;
      private int sword_;
      public int getSword() {
        return sword_;
      }
      /**
       * Raises bit 0x80 for sword.
       */
      public HeroList setSword(int value) {
        sword_ = value;
        bitField0_ |= 0x00000080;
        return this;
      }
      public boolean hasSword() {
        return (bitField0_ & 0x00000080) != 0;
      }
      /**
       * Lowers bit 0x80.
       */
      public HeroList clearSword() {
        sword_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // optional sint32 wing = 9;
      private int wing_;
      public int getWing() {
        return wing_;
      }
      /**
       * Raises bit 0x100 for wing.
       */
      public HeroList setWing(int value) {
        wing_ = value;
        bitField0_ |= 0x00000100;
        return this;
      }
      public boolean hasWing() {
        return (bitField0_ & 0x00000100) != 0;
      }
      /**
       * Lowers bit 0x100.
       */
      public HeroList clearWing() {
        wing_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      // optional sint32 gender = 10;
      private int gender_;
      public int getGender() {
        return gender_;
      }
      /**
       * Raises bit 0x200 for gender.
       */
      public HeroList setGender(int value) {
        gender_ = value;
        bitField0_ |= 0x00000200;
        return this;
      }
      public boolean hasGender() {
        return (bitField0_ & 0x00000200) != 0;
      }
      /**
       * Lowers bit 0x200.
       */
      public HeroList clearGender() {
        gender_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      // optional sint32 master = 11;
      private int master_;
      public int getMaster() {
        return master_;
      }
      /**
       * Raises bit 0x400 for master.
       */
      public HeroList setMaster(int value) {
        master_ = value;
        bitField0_ |= 0x00000400;
        return this;
      }
      public boolean hasMaster() {
        return (bitField0_ & 0x00000400) != 0;
      }
      /**
       * Lowers bit 0x400.
       */
      public HeroList clearMaster() {
        master_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      // optional sint32 playerPet = 12;
      private int playerPet_;
      public int getPlayerPet() {
        return playerPet_;
      }
      /**
       * Raises bit 0x800 for playerPet.
       */
      public HeroList setPlayerPet(int value) {
        playerPet_ = value;
        bitField0_ |= 0x00000800;
        return this;
      }
      public boolean hasPlayerPet() {
        return (bitField0_ & 0x00000800) != 0;
      }
      /**
       * Lowers bit 0x800.
       */
      public HeroList clearPlayerPet() {
        playerPet_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      // optional string playerPetName = 13;
      private java.lang.String playerPetName_;
      /**
       * Returns "" when unset.
       */
      public java.lang.String getPlayerPetName() {
        return playerPetName_;
      }
      /**
       * Rejects null, leaving state unchanged.
       */
      public HeroList setPlayerPetName(java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        playerPetName_ = value;
        bitField0_ |= 0x00001000;
        return this;
      }
      public boolean hasPlayerPetName() {
        return (bitField0_ & 0x00001000) != 0;
      }
      /**
       * Restores "" and lowers bit 0x1000.
       */
      public HeroList clearPlayerPetName() {
        playerPetName_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      // optional sint32 playerPetLevel = 14;
      private int playerPetLevel_;
      public int getPlayerPetLevel() {
        return playerPetLevel_;
      }
      /**
       * Raises bit 0x2000.
       */
      public HeroList setPlayerPetLevel(int value) {
        playerPetLevel_ = value;
        bitField0_ |= 0x00002000;
        return this;
      }
      public boolean hasPlayerPetLevel() {
        return (bitField0_ & 0x00002000) != 0;
      }
      /**
       * Lowers bit 0x2000.
       */
      public HeroList clearPlayerPetLevel() {
        playerPetLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      // optional sint32 playerPetCombatEffectiveness = 15;
      private int playerPetCombatEffectiveness_;
      public int getPlayerPetCombatEffectiveness() {
        return playerPetCombatEffectiveness_;
      }
      /**
       * Raises bit 0x4000.
       */
      public HeroList setPlayerPetCombatEffectiveness(int value) {
        playerPetCombatEffectiveness_ = value;
        bitField0_ |= 0x00004000;
        return this;
      }
      public boolean hasPlayerPetCombatEffectiveness() {
        return (bitField0_ & 0x00004000) != 0;
      }
      /**
       * Lowers bit 0x4000.
       */
      public HeroList clearPlayerPetCombatEffectiveness() {
        playerPetCombatEffectiveness_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      // optional sint32 heroModId = 16;
      private int heroModId_;
      public int getHeroModId() {
        return heroModId_;
      }
      /**
       * Raises bit 0x8000 for heroModId, field 16.
       */
      public HeroList setHeroModId(int value) {
        heroModId_ = value;
        bitField0_ |= 0x00008000;
        return this;
      }
      public boolean hasHeroModId() {
        return (bitField0_ & 0x00008000) != 0;
      }
      /**
       * Lowers bit 0x8000.
       */
      public HeroList clearHeroModId() {
        heroModId_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      // optional sint32 ready = 17;
      private int ready_;
      public int getReady() {
        return ready_;
      }
      /**
       * Raises bit 0x10000 for ready, field 17.
       */
      public HeroList setReady(int value) {
        ready_ = value;
        bitField0_ |= 0x00010000;
        return this;
      }
      public boolean hasReady() {
        return (bitField0_ & 0x00010000) != 0;
      }
      /**
       * Lowers bit 0x10000.
       */
      public HeroList clearReady() {
        ready_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      // optional sint32 headIcon = 18;
      private int headIcon_;
      public int getHeadIcon() {
        return headIcon_;
      }
      /**
       * Raises bit 0x20000 for headIcon, field 18.
       */
      public HeroList setHeadIcon(int value) {
        headIcon_ = value;
        bitField0_ |= 0x00020000;
        return this;
      }
      public boolean hasHeadIcon() {
        return (bitField0_ & 0x00020000) != 0;
      }
      /**
       * Lowers bit 0x20000.
       */
      public HeroList clearHeadIcon() {
        headIcon_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      // optional sint32 title = 19;
      private int title_;
      public int getTitle() {
        return title_;
      }
      /**
       * Raises bit 0x40000 for title, field 19.
       */
      public HeroList setTitle(int value) {
        title_ = value;
        bitField0_ |= 0x00040000;
        return this;
      }
      public boolean hasTitle() {
        return (bitField0_ & 0x00040000) != 0;
      }
      /**
       * Lowers bit 0x40000.
       */
      public HeroList clearTitle() {
        title_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      // optional string leagueName = 20;
      private java.lang.String leagueName_;
      /**
       * Returns "" when unset.
       */
      public java.lang.String getLeagueName() {
        return leagueName_;
      }
      /**
       * Rejects null, leaving state unchanged.
       */
      public HeroList setLeagueName(java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        leagueName_ = value;
        bitField0_ |= 0x00080000;
        return this;
      }
      public boolean hasLeagueName() {
        return (bitField0_ & 0x00080000) != 0;
      }
      /**
       * Restores "" and lowers bit 0x80000.
       */
      public HeroList clearLeagueName() {
        leagueName_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      /**
       * Twenty presence bits, 0x1 through 0x80000; still fits in one int.
       */
      private int bitField0_;

      public HeroList() {
        clear();
      }

      /**
       * Resets all twenty fields, with the three strings back to "", every flag and the cached
       * size.
       */
      public HeroList clear() {
        bitField0_ = 0;
        userId_ = 0;
        player_ = 0;
        playerName_ = "";
        playerLevel_ = 0;
        playerCombatEffectiveness_ = 0;
        equiment_ = 0;
        clothes_ = 0;
        sword_ = 0;
        wing_ = 0;
        gender_ = 0;
        master_ = 0;
        playerPet_ = 0;
        playerPetName_ = "";
        playerPetLevel_ = 0;
        playerPetCombatEffectiveness_ = 0;
        heroModId_ = 0;
        ready_ = 0;
        headIcon_ = 0;
        title_ = 0;
        leagueName_ = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Writes flagged fields in order 1 to 20; the three strings go out as UTF-8 with length
       * prefixes.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeSInt32(1, userId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeSInt32(2, player_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.writeString(3, playerName_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
          output.writeSInt32(4, playerLevel_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
          output.writeSInt32(5, playerCombatEffectiveness_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
          output.writeSInt32(6, equiment_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
          output.writeSInt32(7, clothes_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
          output.writeSInt32(8, sword_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
          output.writeSInt32(9, wing_);
        }
        if ((bitField0_ & 0x00000200) != 0) {
          output.writeSInt32(10, gender_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
          output.writeSInt32(11, master_);
        }
        if ((bitField0_ & 0x00000800) != 0) {
          output.writeSInt32(12, playerPet_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
          output.writeString(13, playerPetName_);
        }
        if ((bitField0_ & 0x00002000) != 0) {
          output.writeSInt32(14, playerPetLevel_);
        }
        if ((bitField0_ & 0x00004000) != 0) {
          output.writeSInt32(15, playerPetCombatEffectiveness_);
        }
        // From field 16 on the tag is at least 128, so it takes two varint bytes, e.g. tag 128 is
        // written as 0x80 0x01.
        if ((bitField0_ & 0x00008000) != 0) {
          output.writeSInt32(16, heroModId_);
        }
        if ((bitField0_ & 0x00010000) != 0) {
          output.writeSInt32(17, ready_);
        }
        if ((bitField0_ & 0x00020000) != 0) {
          output.writeSInt32(18, headIcon_);
        }
        if ((bitField0_ & 0x00040000) != 0) {
          output.writeSInt32(19, title_);
        }
        if ((bitField0_ & 0x00080000) != 0) {
          output.writeString(20, leagueName_);
        }
        super.writeTo(output);
      }

      /**
       * Example: heroModId 0 with its bit set costs 3 bytes (two-byte tag, one-byte value) and
       * leagueName "ab" costs 2 + 1 + 2 = 5, so those two alone give 8.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(1, userId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(2, player_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(3, playerName_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(4, playerLevel_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(5, playerCombatEffectiveness_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(6, equiment_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(7, clothes_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(8, sword_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(9, wing_);
        }
        if ((bitField0_ & 0x00000200) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(10, gender_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(11, master_);
        }
        if ((bitField0_ & 0x00000800) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(12, playerPet_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(13, playerPetName_);
        }
        if ((bitField0_ & 0x00002000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(14, playerPetLevel_);
        }
        if ((bitField0_ & 0x00004000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(15, playerPetCombatEffectiveness_);
        }
        if ((bitField0_ & 0x00008000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(16, heroModId_);
        }
        if ((bitField0_ & 0x00010000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(17, ready_);
        }
        if ((bitField0_ & 0x00020000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(18, headIcon_);
        }
        if ((bitField0_ & 0x00040000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeSInt32Size(19, title_);
        }
        if ((bitField0_ & 0x00080000) != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(20, leagueName_);
        }
        return size;
      }

      /**
       * Dispatches on the full tag value, so two-byte tags such as 128 (field 16) and 162 (field
       * 20, string) are compared as ints like the one-byte ones.
       */
      @Override
      public HeroList mergeFrom(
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
              userId_ = input.readSInt32();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              player_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 as a string.
            case 26: {
              playerName_ = input.readString();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              playerLevel_ = input.readSInt32();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              playerCombatEffectiveness_ = input.readSInt32();
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              equiment_ = input.readSInt32();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              clothes_ = input.readSInt32();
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
              gender_ = input.readSInt32();
              bitField0_ |= 0x00000200;
              break;
            }
            case 88: {
              master_ = input.readSInt32();
              bitField0_ |= 0x00000400;
              break;
            }
            case 96: {
              playerPet_ = input.readSInt32();
              bitField0_ |= 0x00000800;
              break;
            }
            // Tag 106 is 13 << 3 | 2, playerPetName.
            case 106: {
              playerPetName_ = input.readString();
              bitField0_ |= 0x00001000;
              break;
            }
            case 112: {
              playerPetLevel_ = input.readSInt32();
              bitField0_ |= 0x00002000;
              break;
            }
            case 120: {
              playerPetCombatEffectiveness_ = input.readSInt32();
              bitField0_ |= 0x00004000;
              break;
            }
            case 128: {
              heroModId_ = input.readSInt32();
              bitField0_ |= 0x00008000;
              break;
            }
            case 136: {
              ready_ = input.readSInt32();
              bitField0_ |= 0x00010000;
              break;
            }
            case 144: {
              headIcon_ = input.readSInt32();
              bitField0_ |= 0x00020000;
              break;
            }
            case 152: {
              title_ = input.readSInt32();
              bitField0_ |= 0x00040000;
              break;
            }
            // Tag 162 is 20 << 3 | 2, leagueName.
            case 162: {
              leagueName_ = input.readString();
              bitField0_ |= 0x00080000;
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse of a standalone element.
       */
      public static HeroList parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new HeroList(), data);
      }

      /**
       * Stream parse of a standalone element.
       */
      public static HeroList parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new HeroList().mergeFrom(input);
      }
    }


    }

    /**
     * Four optional sint32 fields, id (1), total (2), lock (3) and status (4), with presence bits
     * written as the decimals 1, 2, 4 and 8.
     */
    public static final class Sc_10630005 extends MessageNano {
        private static volatile Sc_10630005[] _emptyArray;
        /**
         * Four presence bits in field order.
         */
        private int bitField0_;
        private int id_;
        private int lock_;
        private int status_;
        private int total_;

        /**
         * Double-checked creation of the shared empty array.
         */
        public static Sc_10630005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return id_;
        }

        /**
         * Raises bit 1 for id.
         */
        public Sc_10630005 setId(int value) {
            id_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * ~1 clears bit 0 only.
         */
        public Sc_10630005 clearId() {
            id_ = 0;
            bitField0_ &= ~1;
            return this;
        }

        public int getTotal() {
            return total_;
        }

        /**
         * Raises bit 2 for total.
         */
        public Sc_10630005 setTotal(int value) {
            total_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasTotal() {
            return (bitField0_ & 2) != 0;
        }

        /**
         * Lowers bit 2.
         */
        public Sc_10630005 clearTotal() {
            total_ = 0;
            bitField0_ &= ~2;
            return this;
        }

        public int getLock() {
            return lock_;
        }

        /**
         * Raises bit 4 for lock.
         */
        public Sc_10630005 setLock(int value) {
            lock_ = value;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasLock() {
            return (bitField0_ & 4) != 0;
        }

        /**
         * Lowers bit 4.
         */
        public Sc_10630005 clearLock() {
            lock_ = 0;
            bitField0_ &= ~4;
            return this;
        }

        public int getStatus() {
            return status_;
        }

        /**
         * Raises bit 8 for status.
         */
        public Sc_10630005 setStatus(int value) {
            status_ = value;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasStatus() {
            return (bitField0_ & 8) != 0;
        }

        /**
         * Lowers bit 8.
         */
        public Sc_10630005 clearStatus() {
            status_ = 0;
            bitField0_ &= ~8;
            return this;
        }

        public Sc_10630005() {
            clear();
        }

        /**
         * Resets all four fields, every flag and the cached size.
         */
        public Sc_10630005 clear() {
            bitField0_ = 0;
            id_ = 0;
            total_ = 0;
            lock_ = 0;
            status_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tags 8, 16, 24 and 32 for the flagged fields, in that order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, id_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, total_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(3, lock_);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(4, status_);
            }
            super.writeTo(output);
        }

        /**
         * id 1, total 10, lock 0 and status unset give 2 + 2 + 2 = 6 bytes; zigzag 20 still fits
         * one byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, id_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, total_);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, lock_);
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, status_);
            }
            return size;
        }

        /**
         * An if-else chain over the tags, equivalent to the switches elsewhere; the final branch
         * skips any other tag.
         */
        @Override
        public Sc_10630005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // End of input ends the merge.
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    id_ = input.readSInt32();
                    bitField0_ |= 1;
                } else if (tag == 16) {
                    total_ = input.readSInt32();
                    bitField0_ |= 2;
                } else if (tag == 24) {
                    lock_ = input.readSInt32();
                    bitField0_ |= 4;
                } else if (tag == 32) {
                    status_ = input.readSInt32();
                    bitField0_ |= 8;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630005(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10630005().mergeFrom(input);
        }
    }

    /**
     * Optional sint32 result (field 1, bit 1), a repeated PlayerList (field 2, tag 18) and
     * optional sint32 sceneId (field 3, bit 2).
     */
    public static final class Sc_10630004 extends MessageNano {
        private static volatile Sc_10630004[] _emptyArray;
        /**
         * Two presence bits: 1 for result, 2 for sceneId, which is field 3.
         */
        private int bitField0_;
        /**
         * Public array of PlayerList elements; null slots are skipped on output.
         */
        public PlayerList[] playerlist;
        private int result_;
        private int sceneId_;

        /**
         * Lazy shared empty array.
         */
        public static Sc_10630004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        /**
         * Raises bit 1 for result.
         */
        public Sc_10630004 setResult(int value) {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Lowers bit 1.
         */
        public Sc_10630004 clearResult() {
            result_ = 0;
            bitField0_ &= ~1;
            return this;
        }

        public int getSceneId() {
            return sceneId_;
        }

        /**
         * Raises bit 2, though sceneId is field 3.
         */
        public Sc_10630004 setSceneId(int value) {
            sceneId_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasSceneId() {
            return (bitField0_ & 2) != 0;
        }

        /**
         * Lowers bit 2.
         */
        public Sc_10630004 clearSceneId() {
            sceneId_ = 0;
            bitField0_ &= ~2;
            return this;
        }

        public Sc_10630004() {
            clear();
        }

        /**
         * Resets both scalars, their flags, the list and the cached size.
         */
        public Sc_10630004 clear() {
            bitField0_ = 0;
            result_ = 0;
            playerlist = PlayerList.emptyArray();
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, then the PlayerList entries, then sceneId, keeping field numbers
         * ascending.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            if (playerlist != null && playerlist.length > 0) {
                for (int i = 0; i < playerlist.length; i++) {
                    PlayerList item = playerlist[i];
                    if (item != null) {
                        output.writeMessage(2, item);
                    }
                }
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(3, sceneId_);
            }
            super.writeTo(output);
        }

        /**
         * Same order and the same null skipping as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (playerlist != null && playerlist.length > 0) {
                for (int i = 0; i < playerlist.length; i++) {
                    PlayerList item = playerlist[i];
                    if (item != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                    }
                }
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, sceneId_);
            }
            return size;
        }

        /**
         * An if-else chain: tag 8 result, tag 18 appends PlayerList elements, tag 24 sceneId.
         */
        @Override
        public Sc_10630004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    result_ = input.readSInt32();
                    bitField0_ |= 1;
                } else if (tag == 18) {
                    // Consecutive tag-18 run length, at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Append position after existing elements, 0 for null.
                    int start = playerlist == null ? 0 : playerlist.length;
                    PlayerList[] newArray = new PlayerList[start + arrayLength];
                    if (start != 0) {
                        System.arraycopy(playerlist, 0, newArray, 0, start);
                    }
                    // All but the last of the run, consuming the tag between entries.
                    for (int i = start; i < newArray.length - 1; i++) {
                        newArray[i] = new PlayerList();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last slot is addressed as length - 1, which is where the loop stopped.
                    newArray[newArray.length - 1] = new PlayerList();
                    input.readMessage(newArray[newArray.length - 1]);
                    // Published after the run parsed.
                    playerlist = newArray;
                } else if (tag == 24) {
                    sceneId_ = input.readSInt32();
                    bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630004(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10630004().mergeFrom(input);
        }

        /**
         * Element with the same twenty fields, field numbers and wire types as
         * Sc_10630006.HeroList, but with decimal masks 1 to 524288 and its own class.
         */
        public static final class PlayerList extends MessageNano {
            private static volatile PlayerList[] _emptyArray;
            /**
             * Twenty presence bits, the highest 524288 (1 << 19) for leagueName.
             */
            private int bitField0_;
            private int userId_;
            private int player_;
            private String playerName_;
            private int playerLevel_;
            private int playerCombatEffectiveness_;
            private int equiment_;
            private int clothes_;
            private int sword_;
            private int wing_;
            private int gender_;
            private int master_;
            private int playerPet_;
            private String playerPetName_;
            private int playerPetLevel_;
            private int playerPetCombatEffectiveness_;
            private int heroModId_;
            private int ready_;
            private int headIcon_;
            private int title_;
            private String leagueName_;

            /**
             * Per-class empty array, the default for playerlist.
             */
            public static PlayerList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PlayerList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getUserId() {
                return userId_;
            }

            /**
             * Raises bit 1 for userId.
             */
            public PlayerList setUserId(int value) {
                userId_ = value;
                bitField0_ |= 1;
                return this;
            }

            public boolean hasUserId() {
                return (bitField0_ & 1) != 0;
            }

            /**
             * Lowers bit 1.
             */
            public PlayerList clearUserId() {
                userId_ = 0;
                bitField0_ = (bitField0_ & (~1));
                return this;
            }

            public int getPlayer() {
                return player_;
            }

            /**
             * Raises bit 2 for player.
             */
            public PlayerList setPlayer(int value) {
                player_ = value;
                bitField0_ |= 2;
                return this;
            }

            public boolean hasPlayer() {
                return (bitField0_ & 2) != 0;
            }

            /**
             * Lowers bit 2.
             */
            public PlayerList clearPlayer() {
                player_ = 0;
                bitField0_ = (bitField0_ & (~2));
                return this;
            }

            public String getPlayerName() {
                return playerName_;
            }

            /**
             * Rejects null before storing.
             */
            public PlayerList setPlayerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerName_ = value;
                bitField0_ |= 4;
                return this;
            }

            public boolean hasPlayerName() {
                return (bitField0_ & 4) != 0;
            }

            /**
             * Restores "" and lowers bit 4.
             */
            public PlayerList clearPlayerName() {
                playerName_ = "";
                bitField0_ = (bitField0_ & (~4));
                return this;
            }

            public int getPlayerLevel() {
                return playerLevel_;
            }

            /**
             * Raises bit 8.
             */
            public PlayerList setPlayerLevel(int value) {
                playerLevel_ = value;
                bitField0_ |= 8;
                return this;
            }

            public boolean hasPlayerLevel() {
                return (bitField0_ & 8) != 0;
            }

            /**
             * Lowers bit 8.
             */
            public PlayerList clearPlayerLevel() {
                playerLevel_ = 0;
                bitField0_ = (bitField0_ & (~8));
                return this;
            }

            public int getPlayerCombatEffectiveness() {
                return playerCombatEffectiveness_;
            }

            /**
             * Raises bit 16.
             */
            public PlayerList setPlayerCombatEffectiveness(int value) {
                playerCombatEffectiveness_ = value;
                bitField0_ |= 16;
                return this;
            }

            public boolean hasPlayerCombatEffectiveness() {
                return (bitField0_ & 16) != 0;
            }

            /**
             * Lowers bit 16.
             */
            public PlayerList clearPlayerCombatEffectiveness() {
                playerCombatEffectiveness_ = 0;
                bitField0_ = (bitField0_ & (~16));
                return this;
            }

            public int getEquiment() {
                return equiment_;
            }

            /**
             * Raises bit 32 for equiment.
             */
            public PlayerList setEquiment(int value) {
                equiment_ = value;
                bitField0_ |= 32;
                return this;
            }

            public boolean hasEquiment() {
                return (bitField0_ & 32) != 0;
            }

            /**
             * Lowers bit 32.
             */
            public PlayerList clearEquiment() {
                equiment_ = 0;
                bitField0_ = (bitField0_ & (~32));
                return this;
            }

            public int getClothes() {
                return clothes_;
            }

            /**
             * Raises bit 64.
             */
            public PlayerList setClothes(int value) {
                clothes_ = value;
                bitField0_ |= 64;
                return this;
            }

            public boolean hasClothes() {
                return (bitField0_ & 64) != 0;
            }

            /**
             * Lowers bit 64.
             */
            public PlayerList clearClothes() {
                clothes_ = 0;
                bitField0_ = (bitField0_ & (~64));
                return this;
            }

            public int getSword() {
                return sword_;
            }

            /**
             * Raises bit 128.
             */
            public PlayerList setSword(int value) {
                sword_ = value;
                bitField0_ |= 128;
                return this;
            }

            public boolean hasSword() {
                return (bitField0_ & 128) != 0;
            }

            /**
             * Lowers bit 128.
             */
            public PlayerList clearSword() {
                sword_ = 0;
                bitField0_ = (bitField0_ & (~128));
                return this;
            }

            public int getWing() {
                return wing_;
            }

            /**
             * Raises bit 256.
             */
            public PlayerList setWing(int value) {
                wing_ = value;
                bitField0_ |= 256;
                return this;
            }

            public boolean hasWing() {
                return (bitField0_ & 256) != 0;
            }

            /**
             * Lowers bit 256.
             */
            public PlayerList clearWing() {
                wing_ = 0;
                bitField0_ = (bitField0_ & (~256));
                return this;
            }

            public int getGender() {
                return gender_;
            }

            /**
             * Raises bit 512.
             */
            public PlayerList setGender(int value) {
                gender_ = value;
                bitField0_ |= 512;
                return this;
            }

            public boolean hasGender() {
                return (bitField0_ & 512) != 0;
            }

            /**
             * Lowers bit 512.
             */
            public PlayerList clearGender() {
                gender_ = 0;
                bitField0_ = (bitField0_ & (~512));
                return this;
            }

            public int getMaster() {
                return master_;
            }

            /**
             * Raises bit 1024.
             */
            public PlayerList setMaster(int value) {
                master_ = value;
                bitField0_ |= 1024;
                return this;
            }

            public boolean hasMaster() {
                return (bitField0_ & 1024) != 0;
            }

            /**
             * Lowers bit 1024.
             */
            public PlayerList clearMaster() {
                master_ = 0;
                bitField0_ = (bitField0_ & (~1024));
                return this;
            }

            public int getPlayerPet() {
                return playerPet_;
            }

            /**
             * Raises bit 2048.
             */
            public PlayerList setPlayerPet(int value) {
                playerPet_ = value;
                bitField0_ |= 2048;
                return this;
            }

            public boolean hasPlayerPet() {
                return (bitField0_ & 2048) != 0;
            }

            /**
             * Lowers bit 2048.
             */
            public PlayerList clearPlayerPet() {
                playerPet_ = 0;
                bitField0_ = (bitField0_ & (~2048));
                return this;
            }

            public String getPlayerPetName() {
                return playerPetName_;
            }

            /**
             * Rejects null before storing.
             */
            public PlayerList setPlayerPetName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerPetName_ = value;
                bitField0_ |= 4096;
                return this;
            }

            public boolean hasPlayerPetName() {
                return (bitField0_ & 4096) != 0;
            }

            /**
             * Restores "" and lowers bit 4096.
             */
            public PlayerList clearPlayerPetName() {
                playerPetName_ = "";
                bitField0_ = (bitField0_ & (~4096));
                return this;
            }

            public int getPlayerPetLevel() {
                return playerPetLevel_;
            }

            /**
             * Raises bit 8192.
             */
            public PlayerList setPlayerPetLevel(int value) {
                playerPetLevel_ = value;
                bitField0_ |= 8192;
                return this;
            }

            public boolean hasPlayerPetLevel() {
                return (bitField0_ & 8192) != 0;
            }

            /**
             * Lowers bit 8192.
             */
            public PlayerList clearPlayerPetLevel() {
                playerPetLevel_ = 0;
                bitField0_ = (bitField0_ & (~8192));
                return this;
            }

            public int getPlayerPetCombatEffectiveness() {
                return playerPetCombatEffectiveness_;
            }

            /**
             * Raises bit 16384.
             */
            public PlayerList setPlayerPetCombatEffectiveness(int value) {
                playerPetCombatEffectiveness_ = value;
                bitField0_ |= 16384;
                return this;
            }

            public boolean hasPlayerPetCombatEffectiveness() {
                return (bitField0_ & 16384) != 0;
            }

            /**
             * Lowers bit 16384.
             */
            public PlayerList clearPlayerPetCombatEffectiveness() {
                playerPetCombatEffectiveness_ = 0;
                bitField0_ = (bitField0_ & (~16384));
                return this;
            }

            public int getHeroModId() {
                return heroModId_;
            }

            /**
             * Raises bit 32768 for heroModId, field 16.
             */
            public PlayerList setHeroModId(int value) {
                heroModId_ = value;
                bitField0_ |= 32768;
                return this;
            }

            public boolean hasHeroModId() {
                return (bitField0_ & 32768) != 0;
            }

            /**
             * Lowers bit 32768.
             */
            public PlayerList clearHeroModId() {
                heroModId_ = 0;
                bitField0_ = (bitField0_ & (~32768));
                return this;
            }

            public int getReady() {
                return ready_;
            }

            /**
             * Raises bit 65536 for ready.
             */
            public PlayerList setReady(int value) {
                ready_ = value;
                bitField0_ |= 65536;
                return this;
            }

            public boolean hasReady() {
                return (bitField0_ & 65536) != 0;
            }

            /**
             * Lowers bit 65536.
             */
            public PlayerList clearReady() {
                ready_ = 0;
                bitField0_ = (bitField0_ & (~65536));
                return this;
            }

            public int getHeadIcon() {
                return headIcon_;
            }

            /**
             * Raises bit 131072 for headIcon.
             */
            public PlayerList setHeadIcon(int value) {
                headIcon_ = value;
                bitField0_ |= 131072;
                return this;
            }

            public boolean hasHeadIcon() {
                return (bitField0_ & 131072) != 0;
            }

            /**
             * Lowers bit 131072.
             */
            public PlayerList clearHeadIcon() {
                headIcon_ = 0;
                bitField0_ = (bitField0_ & (~131072));
                return this;
            }

            public int getTitle() {
                return title_;
            }

            /**
             * Raises bit 262144 for title.
             */
            public PlayerList setTitle(int value) {
                title_ = value;
                bitField0_ |= 262144;
                return this;
            }

            public boolean hasTitle() {
                return (bitField0_ & 262144) != 0;
            }

            /**
             * Lowers bit 262144.
             */
            public PlayerList clearTitle() {
                title_ = 0;
                bitField0_ = (bitField0_ & (~262144));
                return this;
            }

            public String getLeagueName() {
                return leagueName_;
            }

            /**
             * Rejects null before storing.
             */
            public PlayerList setLeagueName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leagueName_ = value;
                bitField0_ |= 524288;
                return this;
            }

            public boolean hasLeagueName() {
                return (bitField0_ & 524288) != 0;
            }

            /**
             * Restores "" and lowers bit 524288.
             */
            public PlayerList clearLeagueName() {
                leagueName_ = "";
                bitField0_ = (bitField0_ & (~524288));
                return this;
            }

            public PlayerList() {
                clear();
            }

            /**
             * Resets all twenty fields, the three strings to "", every flag and the cached size.
             */
            public PlayerList clear() {
                bitField0_ = 0;
                userId_ = 0;
                player_ = 0;
                playerName_ = "";
                playerLevel_ = 0;
                playerCombatEffectiveness_ = 0;
                equiment_ = 0;
                clothes_ = 0;
                sword_ = 0;
                wing_ = 0;
                gender_ = 0;
                master_ = 0;
                playerPet_ = 0;
                playerPetName_ = "";
                playerPetLevel_ = 0;
                playerPetCombatEffectiveness_ = 0;
                heroModId_ = 0;
                ready_ = 0;
                headIcon_ = 0;
                title_ = 0;
                leagueName_ = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Writes flagged fields in order 1 to 20; fields 16 to 20 have two-byte tags.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if ((bitField0_ & 1) != 0) {
                    output.writeSInt32(1, this.userId_);
                }
                if ((bitField0_ & 2) != 0) {
                    output.writeSInt32(2, this.player_);
                }
                if ((bitField0_ & 4) != 0) {
                    output.writeString(3, this.playerName_);
                }
                if ((bitField0_ & 8) != 0) {
                    output.writeSInt32(4, this.playerLevel_);
                }
                if ((bitField0_ & 16) != 0) {
                    output.writeSInt32(5, this.playerCombatEffectiveness_);
                }
                if ((bitField0_ & 32) != 0) {
                    output.writeSInt32(6, this.equiment_);
                }
                if ((bitField0_ & 64) != 0) {
                    output.writeSInt32(7, this.clothes_);
                }
                if ((bitField0_ & 128) != 0) {
                    output.writeSInt32(8, this.sword_);
                }
                if ((bitField0_ & 256) != 0) {
                    output.writeSInt32(9, this.wing_);
                }
                if ((bitField0_ & 512) != 0) {
                    output.writeSInt32(10, this.gender_);
                }
                if ((bitField0_ & 1024) != 0) {
                    output.writeSInt32(11, this.master_);
                }
                if ((bitField0_ & 2048) != 0) {
                    output.writeSInt32(12, this.playerPet_);
                }
                if ((bitField0_ & 4096) != 0) {
                    output.writeString(13, this.playerPetName_);
                }
                if ((bitField0_ & 8192) != 0) {
                    output.writeSInt32(14, this.playerPetLevel_);
                }
                if ((bitField0_ & 16384) != 0) {
                    output.writeSInt32(15, this.playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 32768) != 0) {
                    output.writeSInt32(16, this.heroModId_);
                }
                if ((bitField0_ & 65536) != 0) {
                    output.writeSInt32(17, this.ready_);
                }
                if ((bitField0_ & 131072) != 0) {
                    output.writeSInt32(18, this.headIcon_);
                }
                if ((bitField0_ & 262144) != 0) {
                    output.writeSInt32(19, this.title_);
                }
                if ((bitField0_ & 524288) != 0) {
                    output.writeString(20, this.leagueName_);
                }
                super.writeTo(output);
            }

            /**
             * Example: title 5 alone costs 2 tag bytes plus zigzag 10 in one byte, 3 in total.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.userId_);
                }
                if ((bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.player_);
                }
                if ((bitField0_ & 4) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.playerName_);
                }
                if ((bitField0_ & 8) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(4, this.playerLevel_);
                }
                if ((bitField0_ & 16) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(5, this.playerCombatEffectiveness_);
                }
                if ((bitField0_ & 32) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(6, this.equiment_);
                }
                if ((bitField0_ & 64) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(7, this.clothes_);
                }
                if ((bitField0_ & 128) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(8, this.sword_);
                }
                if ((bitField0_ & 256) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(9, this.wing_);
                }
                if ((bitField0_ & 512) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(10, this.gender_);
                }
                if ((bitField0_ & 1024) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(11, this.master_);
                }
                if ((bitField0_ & 2048) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(12, this.playerPet_);
                }
                if ((bitField0_ & 4096) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(13, this.playerPetName_);
                }
                if ((bitField0_ & 8192) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(14, this.playerPetLevel_);
                }
                if ((bitField0_ & 16384) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(15, this.playerPetCombatEffectiveness_);
                }
                if ((bitField0_ & 32768) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(16, this.heroModId_);
                }
                if ((bitField0_ & 65536) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(17, this.ready_);
                }
                if ((bitField0_ & 131072) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(18, this.headIcon_);
                }
                if ((bitField0_ & 262144) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(19, this.title_);
                }
                if ((bitField0_ & 524288) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(20, this.leagueName_);
                }
                return size;
            }

            /**
             * Switch with the default branch last; case order does not change behaviour, and
             * unknown tags are skipped.
             */
            public PlayerList mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.userId_ = input.readSInt32();
                            bitField0_ |= 1;
                            break;
                        case 16:
                            this.player_ = input.readSInt32();
                            bitField0_ |= 2;
                            break;
                        case 26:
                            this.playerName_ = input.readString();
                            bitField0_ |= 4;
                            break;
                        case 32:
                            this.playerLevel_ = input.readSInt32();
                            bitField0_ |= 8;
                            break;
                        case 40:
                            this.playerCombatEffectiveness_ = input.readSInt32();
                            bitField0_ |= 16;
                            break;
                        case 48:
                            this.equiment_ = input.readSInt32();
                            bitField0_ |= 32;
                            break;
                        case 56:
                            this.clothes_ = input.readSInt32();
                            bitField0_ |= 64;
                            break;
                        case 64:
                            this.sword_ = input.readSInt32();
                            bitField0_ |= 128;
                            break;
                        case 72:
                            this.wing_ = input.readSInt32();
                            bitField0_ |= 256;
                            break;
                        case 80:
                            this.gender_ = input.readSInt32();
                            bitField0_ |= 512;
                            break;
                        case 88:
                            this.master_ = input.readSInt32();
                            bitField0_ |= 1024;
                            break;
                        case 96:
                            this.playerPet_ = input.readSInt32();
                            bitField0_ |= 2048;
                            break;
                        case 106:
                            this.playerPetName_ = input.readString();
                            bitField0_ |= 4096;
                            break;
                        case 112:
                            this.playerPetLevel_ = input.readSInt32();
                            bitField0_ |= 8192;
                            break;
                        case 120:
                            this.playerPetCombatEffectiveness_ = input.readSInt32();
                            bitField0_ |= 16384;
                            break;
                        // Tag 128 is 16 << 3, heroModId.
                        case 128:
                            this.heroModId_ = input.readSInt32();
                            bitField0_ |= 32768;
                            break;
                        case 136:
                            this.ready_ = input.readSInt32();
                            bitField0_ |= 65536;
                            break;
                        case 144:
                            this.headIcon_ = input.readSInt32();
                            bitField0_ |= 131072;
                            break;
                        case 152:
                            this.title_ = input.readSInt32();
                            bitField0_ |= 262144;
                            break;
                        // Tag 162 is 20 << 3 | 2, leagueName.
                        case 162:
                            this.leagueName_ = input.readString();
                            bitField0_ |= 524288;
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Byte-array parse of a standalone element.
             */
            public static PlayerList parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PlayerList(), data);
            }

            /**
             * Stream parse of a standalone element.
             */
            public static PlayerList parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new PlayerList().mergeFrom(input);
            }
        }
    }

    /**
     * Optional sint32 result (field 1, bit 1) and roomId (field 2, bit 2); declared public final
     * without static, but implicitly static as an interface member.
     */
    public final class Sc_10630003 extends MessageNano {
        private static volatile Sc_10630003[] _emptyArray;
        /**
         * Two presence bits.
         */
        private int bitField0_;
        private int result_;
        private int roomId_;

        /**
         * Lazy shared empty array.
         */
        public static Sc_10630003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        /**
         * Raises bit 1 for result.
         */
        public Sc_10630003 setResult(int value) {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Lowers bit 1.
         */
        public Sc_10630003 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & (~1));
            return this;
        }

        public int getRoomId() {
            return roomId_;
        }

        /**
         * Raises bit 2 for roomId.
         */
        public Sc_10630003 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 2) != 0;
        }

        /**
         * Lowers bit 2.
         */
        public Sc_10630003 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & (~2));
            return this;
        }

        public Sc_10630003() {
            clear();
        }

        /**
         * Resets both fields, flags and cached size.
         */
        public Sc_10630003 clear() {
            bitField0_ = 0;
            result_ = 0;
            roomId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tags 8 and 16 for the flagged fields.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.roomId_);
            }
            super.writeTo(output);
        }

        /**
         * roomId 1000 alone costs 3 bytes: zigzag 2000 needs two varint bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.roomId_);
            }
            return size;
        }

        /**
         * Tags 8 and 16 fill the fields; other tags are skipped.
         */
        public Sc_10630003 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                        this.result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        this.roomId_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630003 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630003(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630003 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10630003().mergeFrom(input);
        }
    }

    /**
     * Optional sint32 num (field 1, bit 1) and a repeated RoomList (field 2, tag 18) of id, total,
     * lock and status records.
     */
    public static final class Sc_10630001 extends MessageNano {
        /**
         * One presence bit, for num.
         */
        private int bitField0_;
        /**
         * Public array of RoomList elements; null slots are skipped on output.
         */
        public RoomList[] roomlist;
        private int num_;

        /**
         * Element with id (1), total (2), lock (3) and status (4), all sint32, under bits 1, 2, 4
         * and 8.
         */
        public static final class RoomList extends MessageNano {
            /**
             * Four presence bits.
             */
            private int bitField0_;
            private int id_;
            private int total_;
            private int lock_;
            private int status_;
            private static volatile RoomList[] _emptyArray;

            /**
             * Per-class empty array, default for roomlist.
             */
            public static RoomList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RoomList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getId() {
                return this.id_;
            }

            /**
             * Raises bit 1 for id.
             */
            public RoomList setId(int value) {
                this.id_ = value;
                this.bitField0_ |= 1;
                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            public RoomList clearId() {
                this.id_ = 0;
                // -2 is ~1 in two's complement (all ones except bit 0), so this clears only the id
                // flag.
                this.bitField0_ &= -2;
                return this;
            }

            public int getTotal() {
                return this.total_;
            }

            /**
             * Raises bit 2 for total.
             */
            public RoomList setTotal(int value) {
                this.total_ = value;
                this.bitField0_ |= 2;
                return this;
            }

            public boolean hasTotal() {
                return (this.bitField0_ & 2) != 0;
            }

            public RoomList clearTotal() {
                this.total_ = 0;
                // -3 is ~2, clearing only bit 1.
                this.bitField0_ &= -3;
                return this;
            }

            public int getLock() {
                return this.lock_;
            }

            /**
             * Raises bit 4 for lock.
             */
            public RoomList setLock(int value) {
                this.lock_ = value;
                this.bitField0_ |= 4;
                return this;
            }

            public boolean hasLock() {
                return (this.bitField0_ & 4) != 0;
            }

            public RoomList clearLock() {
                this.lock_ = 0;
                // -5 is ~4, clearing only bit 2.
                this.bitField0_ &= -5;
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            /**
             * Raises bit 8 for status.
             */
            public RoomList setStatus(int value) {
                this.status_ = value;
                this.bitField0_ |= 8;
                return this;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 8) != 0;
            }

            public RoomList clearStatus() {
                this.status_ = 0;
                // -9 is ~8, clearing only bit 3.
                this.bitField0_ &= -9;
                return this;
            }

            public RoomList() {
                clear();
            }

            /**
             * Resets all four fields, their flags and the cached size.
             */
            public RoomList clear() {
                this.bitField0_ = 0;
                this.id_ = 0;
                this.total_ = 0;
                this.lock_ = 0;
                this.status_ = 0;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Tags 8, 16, 24 and 32 for the flagged fields.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeSInt32(1, this.id_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeSInt32(2, this.total_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.writeSInt32(3, this.lock_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    output.writeSInt32(4, this.status_);
                }
                super.writeTo(output);
            }

            /**
             * Adds the four optional entries; returning early on the last one gives the same total
             * as adding it and falling through.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.total_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.lock_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.status_);
                }
                return size;
            }

            /**
             * Nested ifs over the tag: 8 id, 16 total, 24 lock, 32 status, anything else skipped.
             */
            @Override
            public RoomList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    // Reached only for tags other than 0, 8, 16, 24 and 32.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.status_ = input.readSInt32();
                                    this.bitField0_ |= 8;
                                }
                            } else {
                                this.lock_ = input.readSInt32();
                                this.bitField0_ |= 4;
                            }
                        } else {
                            this.total_ = input.readSInt32();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        this.id_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    }
                }
            }

            /**
             * Byte-array parse of a standalone element.
             */
            public static RoomList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RoomList(), data);
            }

            /**
             * Stream parse of a standalone element.
             */
            public static RoomList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RoomList().mergeFrom(input);
            }
        }

        private static volatile Sc_10630001[] _emptyArray;

        /**
         * Double-checked creation of the outer class's shared empty array.
         */
        public static Sc_10630001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10630001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Raises bit 1 for num.
         */
        public Sc_10630001 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10630001 clearNum() {
            this.num_ = 0;
            // -2 clears only bit 0.
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10630001() {
            clear();
        }

        /**
         * Resets num, its flag, the list and the cached size.
         */
        public Sc_10630001 clear() {
            this.bitField0_ = 0;
            this.num_ = 0;
            this.roomlist = RoomList.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes num (tag 8) when flagged, then each non-null RoomList as a tag-18 entry.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.num_);
            }
            RoomList[] roomListArr = this.roomlist;
            if (roomListArr != null && roomListArr.length > 0) {
                int i = 0;
                while (true) {
                    // Re-reads the field on every pass, so the loop bound follows this.roomlist
                    // rather than the first snapshot.
                    RoomList[] roomListArr2 = this.roomlist;
                    if (i >= roomListArr2.length) {
                        break;
                    }
                    RoomList element = roomListArr2[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: num 3 (2 bytes) plus one RoomList with id 1 and status 2 (4 bytes, entry 6)
         * gives 8.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.num_);
            }
            RoomList[] roomListArr = this.roomlist;
            if (roomListArr != null && roomListArr.length > 0) {
                int i = 0;
                while (true) {
                    RoomList[] roomListArr2 = this.roomlist;
                    if (i >= roomListArr2.length) {
                        break;
                    }
                    RoomList element = roomListArr2[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                    i++;
                }
            }
            return size;
        }

        /**
         * Nested ifs: tag 0 ends the merge, 8 sets num, 18 appends a run of RoomList elements,
         * anything else is skipped.
         */
        @Override
        public Sc_10630001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 18) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Consecutive tag-18 run length, at least 1.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = 0;
                            // Existing elements stay in front; null counts as none.
                            RoomList[] roomListArr = this.roomlist;
                            if (roomListArr == null) {
                                i = 0;
                            } else {
                                i = roomListArr.length;
                            }
                            // Old length plus run length.
                            RoomList[] newArray = new RoomList[(arrayLength + i)];
                            if (i != 0) {
                                System.arraycopy(roomListArr, 0, newArray, 0, i);
                            }
                            // All but the last of the run, consuming the tag between entries.
                            while (i < newArray.length - 1) {
                                newArray[i] = new RoomList();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            // Last element of the run, read without consuming the following tag.
                            RoomList roomList = new RoomList();
                            newArray[i] = roomList;
                            input.readMessage(roomList);
                            // Published after the run parsed.
                            this.roomlist = newArray;
                        }
                    } else {
                        this.num_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    // Tag 0: input exhausted.
                    return this;
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Sc_10630001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630001(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Sc_10630001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10630001().mergeFrom(input);
        }
    }

    /**
     * Optional uint32 fields num (1, bit 1) and type (2, bit 2). Unlike the Sc_ classes these use
     * plain varints, so a negative int costs five value bytes instead of one or two.
     */
    public static final class Cs_10630035 extends MessageNano {
        /**
         * Two presence bits.
         */
        private int bitField0_;
        private int num_;
        private int type_;
        private static volatile Cs_10630035[] _emptyArray;

        /**
         * Lazy shared empty array.
         */
        public static Cs_10630035[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630035[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Raises bit 1 for num.
         */
        public Cs_10630035 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Lowers bit 1 and zeroes num.
         */
        public Cs_10630035 clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Raises bit 2 for type.
         */
        public Cs_10630035 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Lowers bit 2 and zeroes type.
         */
        public Cs_10630035 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10630035() {
            clear();
        }

        /**
         * Resets both fields, flags and cached size.
         */
        public Cs_10630035 clear() {
            this.bitField0_ = 0;
            this.num_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Tags 8 and 16 with unsigned varints; num -1 goes out as 0xFFFFFFFF in five bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.num_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.type_);
            }
            super.writeTo(output);
        }

        /**
         * num 300 costs 3 bytes and type -1 costs 6, 9 in total; the early return on type equals
         * adding it.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.num_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.type_);
            }
            return size;
        }

        /**
         * Nested ifs: tag 8 num, tag 16 type, others skipped; readUInt32 returns the same 32 bits,
         * so -1 round-trips.
         */
        @Override
        public Cs_10630035 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.type_ = input.readUInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.num_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630035 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630035(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630035 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630035().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 num as field 1 under bit 1.
     */
    public static final class Cs_10630034 extends MessageNano {
        private int bitField0_;
        private int num_;
        private static volatile Cs_10630034[] _emptyArray;

        /**
         * Double-checked creation of the shared empty array.
         */
        public static Cs_10630034[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630034[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Stores num and raises bit 1.
         */
        public Cs_10630034 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears only bit 0.
         */
        public Cs_10630034 clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10630034() {
            clear();
        }

        /**
         * Resets num, its flag and the cached size.
         */
        public Cs_10630034 clear() {
            this.bitField0_ = 0;
            this.num_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 8 and the unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.num_);
            }
            super.writeTo(output);
        }

        /**
         * num 127 costs 2 bytes, 128 costs 3, 16384 costs 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.num_);
            }
            return size;
        }

        /**
         * Tag 8 sets num; other tags are skipped.
         */
        @Override
        public Cs_10630034 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.num_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630034 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630034(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630034 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630034().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1 under bit 1.
     */
    public static final class Cs_10630025 extends MessageNano {
        private int bitField0_;
        private int userId_;
        private static volatile Cs_10630025[] _emptyArray;

        /**
         * Lazy shared empty array.
         */
        public static Cs_10630025[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630025[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return this.userId_;
        }

        /**
         * Stores userId and raises bit 1.
         */
        public Cs_10630025 setUserId(int value) {
            this.userId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears only bit 0.
         */
        public Cs_10630025 clearUserId() {
            this.userId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10630025() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630025 clear() {
            this.bitField0_ = 0;
            this.userId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.userId_);
            }
            super.writeTo(output);
        }

        /**
         * userId 1000 costs 3 bytes; any negative value costs 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.userId_);
            }
            return size;
        }

        /**
         * Tag 8 sets userId; others are skipped.
         */
        @Override
        public Cs_10630025 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.userId_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630025 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630025(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630025 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630025().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1 under bit 1, same wire layout as Cs_10630025.
     */
    public static final class Cs_10630024 extends MessageNano {
        private int bitField0_;
        private int userId_;
        private static volatile Cs_10630024[] _emptyArray;

        /**
         * Double-checked creation under the common lock.
         */
        public static Cs_10630024[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630024[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return this.userId_;
        }

        /**
         * Stores userId and raises bit 1.
         */
        public Cs_10630024 setUserId(int value) {
            this.userId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Clears only bit 0 and zeroes userId.
         */
        public Cs_10630024 clearUserId() {
            this.userId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10630024() {
            clear();
        }

        /**
         * Full reset used by the constructor.
         */
        public Cs_10630024 clear() {
            this.bitField0_ = 0;
            this.userId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.userId_);
            }
            super.writeTo(output);
        }

        /**
         * 2097152 (1 << 21) needs four varint bytes, so 5 in total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.userId_);
            }
            return size;
        }

        /**
         * Tag 8 sets userId; a repeated tag 8 overwrites.
         */
        @Override
        public Cs_10630024 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.userId_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630024 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630024(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630024 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630024().mergeFrom(input);
        }
    }

    /**
     * Optional uint32 hid (field 1, bit 1) and toPosition (field 2, bit 2).
     */
    public static final class Cs_10630023 extends MessageNano {
        /**
         * Two presence bits.
         */
        private int bitField0_;
        private int hid_;
        private int toPosition_;
        private static volatile Cs_10630023[] _emptyArray;

        /**
         * Lazy shared empty array.
         */
        public static Cs_10630023[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630023[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getHid() {
            return this.hid_;
        }

        /**
         * Raises bit 1 for hid.
         */
        public Cs_10630023 setHid(int value) {
            this.hid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasHid() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears only bit 0.
         */
        public Cs_10630023 clearHid() {
            this.hid_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getToPosition() {
            return this.toPosition_;
        }

        /**
         * Raises bit 2 for toPosition.
         */
        public Cs_10630023 setToPosition(int value) {
            this.toPosition_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasToPosition() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears only bit 1.
         */
        public Cs_10630023 clearToPosition() {
            this.toPosition_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10630023() {
            clear();
        }

        /**
         * Resets both fields, flags and cached size.
         */
        public Cs_10630023 clear() {
            this.bitField0_ = 0;
            this.hid_ = 0;
            this.toPosition_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Tags 8 and 16 with unsigned varints.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.hid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.toPosition_);
            }
            super.writeTo(output);
        }

        /**
         * hid 5 and toPosition 2 give 2 + 2 = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.hid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.toPosition_);
            }
            return size;
        }

        /**
         * Nested ifs: 8 hid, 16 toPosition, others skipped.
         */
        @Override
        public Cs_10630023 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.toPosition_ = input.readUInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.hid_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630023 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630023(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630023 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630023().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 formationId as field 1, bit 0x1.
     */
    final class Cs_10630022 extends MessageNano {

        private static volatile Cs_10630022[] _emptyArray;
        /**
         * Double-checked creation of the shared empty array.
         */
        public static Cs_10630022[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630022[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int formationId_;

        /**
         * One presence bit, declared after the value field; order is irrelevant.
         */
        private int bitField0_;

        public int getFormationId() {
            return formationId_;
        }

        /**
         * Stores formationId and raises bit 0x1.
         */
        public Cs_10630022 setFormationId(int value) {
            formationId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasFormationId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes formationId.
         */
        public Cs_10630022 clearFormationId() {
            formationId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630022() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630022 clear() {
            bitField0_ = 0;
            formationId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, formationId_);
            }
            super.writeTo(output);
        }

        /**
         * 0 bytes unset, 2 to 6 when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, formationId_);
            }
            return size;
        }

        /**
         * Leaves the loop on tag 0 and returns after it, the same outcome as returning inside the
         * loop.
         */
        @Override
        public Cs_10630022 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 sets formationId; other tags are skipped.
                    case 8: {
                        this.formationId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630022 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630022(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630022 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630022().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1, bit 0x1.
     */
    final class Cs_10630021 extends MessageNano {

        private static volatile Cs_10630021[] _emptyArray;
        /**
         * Lazy shared empty array.
         */
        public static Cs_10630021[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630021[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Stores userId and raises bit 0x1.
         */
        public Cs_10630021 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes userId.
         */
        public Cs_10630021 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630021() {
            clear();
        }

        /**
         * Full reset used by the constructor.
         */
        public Cs_10630021 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        /**
         * userId 100 costs 2 bytes, 200 costs 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        /**
         * Breaks out on tag 0 and returns this after the loop.
         */
        @Override
        public Cs_10630021 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 sets userId; others are skipped.
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630021 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630021(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630021 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630021().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1, bit 0x1.
     */
    final class Cs_10630020 extends MessageNano {

        private static volatile Cs_10630020[] _emptyArray;
        /**
         * Double-checked creation under the common lock.
         */
        public static Cs_10630020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630020[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Stores userId and raises bit 0x1.
         */
        public Cs_10630020 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes userId.
         */
        public Cs_10630020 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630020() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630020 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        /**
         * 268435456 (1 << 28) needs five varint bytes, 6 in total, the same as any negative value.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        /**
         * Ends on tag 0; tag 8 sets userId; others are skipped.
         */
        @Override
        public Cs_10630020 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630020 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630020(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630020 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630020().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 roomId as field 1, bit 0x1.
     */
    final class Cs_10630019 extends MessageNano {

        private static volatile Cs_10630019[] _emptyArray;
        /**
         * Lazy shared empty array.
         */
        public static Cs_10630019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630019[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int roomId_;

        private int bitField0_;

        public int getRoomId() {
            return roomId_;
        }

        /**
         * Stores roomId and raises bit 0x1.
         */
        public Cs_10630019 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes roomId.
         */
        public Cs_10630019 clearRoomId() {
            roomId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630019() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630019 clear() {
            bitField0_ = 0;
            roomId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, roomId_);
            }
            super.writeTo(output);
        }

        /**
         * roomId 0 with its flag set still costs 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, roomId_);
            }
            return size;
        }

        /**
         * Ends on tag 0; tag 8 sets roomId.
         */
        @Override
        public Cs_10630019 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.roomId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630019 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630019(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630019 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630019().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1, bit 0x1.
     */
    final class Cs_10630017 extends MessageNano {

        private static volatile Cs_10630017[] _emptyArray;
        /**
         * Double-checked creation of the shared empty array.
         */
        public static Cs_10630017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630017[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Stores userId and raises bit 0x1.
         */
        public Cs_10630017 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes userId.
         */
        public Cs_10630017 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630017() {
            clear();
        }

        /**
         * Full reset used by the constructor.
         */
        public Cs_10630017 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        /**
         * 0 bytes when unset, 2 to 6 when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        /**
         * Ends on tag 0; tag 8 sets userId; others are skipped.
         */
        @Override
        public Cs_10630017 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630017 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630017(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630017 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630017().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 tab as field 1, bit 0x1.
     */
    final class Cs_10630016 extends MessageNano {

        private static volatile Cs_10630016[] _emptyArray;
        /**
         * Lazy shared empty array.
         */
        public static Cs_10630016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630016[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int tab_;

        private int bitField0_;

        public int getTab() {
            return tab_;
        }

        /**
         * Stores tab and raises bit 0x1.
         */
        public Cs_10630016 setTab(int value) {
            tab_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTab() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes tab.
         */
        public Cs_10630016 clearTab() {
            tab_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630016() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630016 clear() {
            bitField0_ = 0;
            tab_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, tab_);
            }
            super.writeTo(output);
        }

        /**
         * tab 3 costs 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, tab_);
            }
            return size;
        }

        /**
         * Ends on tag 0; tag 8 sets tab.
         */
        @Override
        public Cs_10630016 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.tab_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630016 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630016(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630016 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630016().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 toUid as field 1, bit 0x1.
     */
    final class Cs_10630015 extends MessageNano {

        private static volatile Cs_10630015[] _emptyArray;
        /**
         * Double-checked creation under the common lock.
         */
        public static Cs_10630015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630015[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int toUid_;

        private int bitField0_;

        public int getToUid() {
            return toUid_;
        }

        /**
         * Stores toUid and raises bit 0x1.
         */
        public Cs_10630015 setToUid(int value) {
            toUid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasToUid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes toUid.
         */
        public Cs_10630015 clearToUid() {
            toUid_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630015() {
            clear();
        }

        /**
         * Full reset used by the constructor.
         */
        public Cs_10630015 clear() {
            bitField0_ = 0;
            toUid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, toUid_);
            }
            super.writeTo(output);
        }

        /**
         * toUid 20000 needs three varint bytes, 4 in total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, toUid_);
            }
            return size;
        }

        /**
         * Ends on tag 0; tag 8 sets toUid; others are skipped.
         */
        @Override
        public Cs_10630015 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.toUid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630015 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630015(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630015 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630015().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1, bit 0x1.
     */
    final class Cs_10630013 extends MessageNano {

        private static volatile Cs_10630013[] _emptyArray;
        /**
         * Lazy shared empty array.
         */
        public static Cs_10630013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630013[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Stores userId and raises bit 0x1.
         */
        public Cs_10630013 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes userId.
         */
        public Cs_10630013 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630013() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630013 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        /**
         * 0 bytes when unset, 2 to 6 when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        /**
         * Ends on tag 0; tag 8 sets userId.
         */
        @Override
        public Cs_10630013 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630013 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630013(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630013 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630013().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1, bit 0x1.
     */
    final class Cs_10630012 extends MessageNano {

        private static volatile Cs_10630012[] _emptyArray;
        /**
         * Double-checked creation of the shared empty array.
         */
        public static Cs_10630012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630012[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int userId_;

        private int bitField0_;

        public int getUserId() {
            return userId_;
        }

        /**
         * Stores userId and raises bit 0x1.
         */
        public Cs_10630012 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes userId.
         */
        public Cs_10630012 clearUserId() {
            userId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10630012() {
            clear();
        }

        /**
         * Full reset used by the constructor.
         */
        public Cs_10630012 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        /**
         * userId 50 costs 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        /**
         * Ends on tag 0; tag 8 sets userId; others are skipped.
         */
        @Override
        public Cs_10630012 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630012 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630012(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630012 parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10630012().mergeFrom(input);
        }
    }

    /**
     * Single optional string password as field 1 (tag 10), bit 0x1.
     */
    final class Cs_10630011 extends MessageNano {
        private static volatile Cs_10630011[] _emptyArray;
        private int bitField0_;
        /**
         * Never null after clear: clear and clearPassword store "", setPassword rejects null.
         */
        private String password_;

        /**
         * Lazy shared empty array.
         */
        public static Cs_10630011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630011[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String getPassword() {
            return password_;
        }

        /**
         * Stores only a non-null value and raises bit 0x1; null throws before anything changes.
         */
        public Cs_10630011 setPassword(String value) {
            if (value != null) {
                password_ = value;
                bitField0_ |= 0x1;
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public boolean hasPassword() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Restores "" and lowers bit 0x1.
         */
        public Cs_10630011 clearPassword() {
            password_ = "";
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630011() {
            clear();
        }

        /**
         * Resets the string to "", its flag and the cached size.
         */
        public Cs_10630011 clear() {
            bitField0_ = 0;
            password_ = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 10, then the UTF-8 length and bytes, when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeString(1, password_);
            }
            super.writeTo(output);
        }

        /**
         * A 4-character ASCII value costs 1 + 1 + 4 = 6 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, password_);
            }
            return size;
        }

        /**
         * Tag 10 reads a length-prefixed UTF-8 string; other tags are skipped.
         */
        public Cs_10630011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        password_ = input.readString();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630011(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630011().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 outUid as field 1, bit 0x1.
     */
    final class Cs_10630009 extends MessageNano {
        private static volatile Cs_10630009[] _emptyArray;
        private int bitField0_;
        private int outUid_;

        /**
         * Double-checked creation of the shared empty array.
         */
        public static Cs_10630009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630009[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getOutUid() {
            return outUid_;
        }

        /**
         * Stores outUid and raises bit 0x1.
         */
        public Cs_10630009 setOutUid(int value) {
            outUid_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasOutUid() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes outUid.
         */
        public Cs_10630009 clearOutUid() {
            outUid_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630009() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630009 clear() {
            bitField0_ = 0;
            outUid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, outUid_);
            }
            super.writeTo(output);
        }

        /**
         * 0 bytes when unset, 2 to 6 when set.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, outUid_);
            }
            return size;
        }

        /**
         * Tag 8 sets outUid; others are skipped.
         */
        public Cs_10630009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        outUid_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630009(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630009().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 toUid as field 1, bit 0x1.
     */
    final class Cs_10630008 extends MessageNano {
        private static volatile Cs_10630008[] _emptyArray;
        private int bitField0_;
        private int toUid_;

        /**
         * Lazy shared empty array.
         */
        public static Cs_10630008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getToUid() {
            return toUid_;
        }

        /**
         * Stores toUid and raises bit 0x1.
         */
        public Cs_10630008 setToUid(int value) {
            toUid_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasToUid() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes toUid.
         */
        public Cs_10630008 clearToUid() {
            toUid_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630008() {
            clear();
        }

        /**
         * Full reset used by the constructor.
         */
        public Cs_10630008 clear() {
            bitField0_ = 0;
            toUid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, toUid_);
            }
            super.writeTo(output);
        }

        /**
         * toUid -1 costs 6 bytes as an unsigned varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, toUid_);
            }
            return size;
        }

        /**
         * Tag 8 sets toUid; others are skipped.
         */
        public Cs_10630008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        toUid_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630008(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630008().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 hid as field 1, bit 0x1.
     */
    final class Cs_10630007 extends MessageNano {
        private static volatile Cs_10630007[] _emptyArray;
        private int bitField0_;
        private int hid_;

        /**
         * Double-checked creation under the common lock.
         */
        public static Cs_10630007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630007[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getHid() {
            return hid_;
        }

        /**
         * Stores hid and raises bit 0x1.
         */
        public Cs_10630007 setHid(int value) {
            hid_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasHid() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes hid.
         */
        public Cs_10630007 clearHid() {
            hid_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630007() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630007 clear() {
            bitField0_ = 0;
            hid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, hid_);
            }
            super.writeTo(output);
        }

        /**
         * hid 129 costs 3 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, hid_);
            }
            return size;
        }

        /**
         * Tag 8 sets hid; others are skipped.
         */
        public Cs_10630007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        hid_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630007(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630007().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1, bit 0x1.
     */
    final class Cs_10630006 extends MessageNano {
        private static volatile Cs_10630006[] _emptyArray;
        private int bitField0_;
        private int userId_;

        /**
         * Lazy shared empty array.
         */
        public static Cs_10630006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return userId_;
        }

        /**
         * Stores userId and raises bit 0x1.
         */
        public Cs_10630006 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes userId.
         */
        public Cs_10630006 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630006() {
            clear();
        }

        /**
         * Full reset used by the constructor.
         */
        public Cs_10630006 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        /**
         * 0 bytes when unset, 2 to 6 when set.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        /**
         * Tag 8 sets userId; others are skipped.
         */
        public Cs_10630006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630006(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630006().mergeFrom(input);
        }
    }

    /**
     * Optional uint32 roomId (field 1, bit 0x1) and optional string password (field 2, tag 18, bit
     * 0x2).
     */
    final class Cs_10630004 extends MessageNano {
        private static volatile Cs_10630004[] _emptyArray;
        private int bitField0_;
        /**
         * Never null after clear; setPassword rejects null.
         */
        private String password_;
        private int roomId_;

        /**
         * Double-checked creation of the shared empty array.
         */
        public static Cs_10630004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRoomId() {
            return roomId_;
        }

        /**
         * Stores roomId and raises bit 0x1.
         */
        public Cs_10630004 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasRoomId() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes roomId.
         */
        public Cs_10630004 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public String getPassword() {
            return password_;
        }

        /**
         * Stores only a non-null value and raises bit 0x2.
         */
        public Cs_10630004 setPassword(String value) {
            if (value != null) {
                password_ = value;
                bitField0_ |= 0x2;
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public boolean hasPassword() {
            return (bitField0_ & 0x2) != 0;
        }

        /**
         * Restores "" and lowers bit 0x2.
         */
        public Cs_10630004 clearPassword() {
            password_ = "";
            bitField0_ = (bitField0_ & ~0x2);
            return this;
        }

        public Cs_10630004() {
            clear();
        }

        /**
         * Resets roomId, the string, both flags and the cached size.
         */
        public Cs_10630004 clear() {
            bitField0_ = 0;
            roomId_ = 0;
            password_ = "";
            cachedSize = -1;
            return this;
        }

        /**
         * roomId (tag 8) first, then password (tag 18) as a UTF-8 length-prefixed string.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, roomId_);
            }
            if ((bitField0_ & 0x2) != 0) {
                output.writeString(2, password_);
            }
            super.writeTo(output);
        }

        /**
         * roomId 7 and an empty password with its bit set give 2 + 2 = 4 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, roomId_);
            }
            if ((bitField0_ & 0x2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, password_);
            }
            return size;
        }

        /**
         * Case order does not matter: tag 18 sets password, tag 8 sets roomId, others are skipped.
         */
        public Cs_10630004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 18: {
                        password_ = input.readString();
                        bitField0_ |= 0x2;
                        break;
                    }
                    case 8: {
                        roomId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630004(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630004().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1, bit 0x1.
     */
    final class Cs_10630003 extends MessageNano {
        private static volatile Cs_10630003[] _emptyArray;
        private int bitField0_;
        private int userId_;

        /**
         * Lazy shared empty array.
         */
        public static Cs_10630003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return userId_;
        }

        /**
         * Stores userId and raises bit 0x1.
         */
        public Cs_10630003 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes userId.
         */
        public Cs_10630003 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630003() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630003 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        /**
         * userId 1 costs 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        /**
         * Tag 8 sets userId; others are skipped.
         */
        public Cs_10630003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630003(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630003().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1, bit 0x1.
     */
    final class Cs_10630002 extends MessageNano {
        private static volatile Cs_10630002[] _emptyArray;
        private int bitField0_;
        private int userId_;

        /**
         * Double-checked creation under the common lock.
         */
        public static Cs_10630002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return userId_;
        }

        /**
         * Stores userId and raises bit 0x1.
         */
        public Cs_10630002 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes userId.
         */
        public Cs_10630002 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630002() {
            clear();
        }

        /**
         * Full reset used by the constructor.
         */
        public Cs_10630002 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        /**
         * 0 bytes when unset, 2 to 6 when set.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        /**
         * Tag 8 sets userId; others are skipped.
         */
        public Cs_10630002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630002(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630002().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 userId as field 1, bit 0x1.
     */
    final class Cs_10630001 extends MessageNano {
        private static volatile Cs_10630001[] _emptyArray;
        private int bitField0_;
        private int userId_;

        /**
         * Lazy shared empty array.
         */
        public static Cs_10630001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10630001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserId() {
            return userId_;
        }

        /**
         * Stores userId and raises bit 0x1.
         */
        public Cs_10630001 setUserId(int value) {
            userId_ = value;
            bitField0_ |= 0x1;
            return this;
        }

        public boolean hasUserId() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Lowers bit 0x1 and zeroes userId.
         */
        public Cs_10630001 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            return this;
        }

        public Cs_10630001() {
            clear();
        }

        /**
         * Resets value, flag and cached size.
         */
        public Cs_10630001 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 8 plus unsigned varint when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeUInt32(1, userId_);
            }
            super.writeTo(output);
        }

        /**
         * userId 300 costs 3 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, userId_);
            }
            return size;
        }

        /**
         * Tag 8 sets userId; others are skipped.
         */
        public Cs_10630001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        userId_ = input.readUInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        }

        /**
         * Byte-array parse into a new instance.
         */
        public static Cs_10630001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10630001(), data);
        }

        /**
         * Stream parse into a new instance.
         */
        public static Cs_10630001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10630001().mergeFrom(input);
        }
    }
}
