package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1063
{
	/**
	 * Message holding a repeated field 1 of nested GoodList messages.
	 */
	public static final class Sc_10630036 extends
			MessageNano
	{

		/**
		 * volatile pairs with the double-checked lock in emptyArray so no thread sees a partly
		 * published array.
		 */
		private static volatile Sc_10630036[] _emptyArray;

		/**
		 * Returns one shared zero-length array. It has no slots, so sharing it between messages
		 * cannot leak data.
		 */
		public static Sc_10630036[] emptyArray()
		{
			// Lazily initializes the empty array
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new Sc_10630036[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Defaults to the shared empty array, not null. A null value is still tolerated by
		 * writeTo, computeSerializedSize and mergeFrom.
		 */
		public GoodList[] goodlist;

		public Sc_10630036()
		{
			clear();
		}

		public Sc_10630036 clear()
		{
			goodlist = GoodList.emptyArray();
			// -1 marks the cached size as not yet computed, so the next getSerializedSize
			// recomputes it.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException
		{
			// Null entries are skipped here and in computeSerializedSize alike. The two methods
			// must stay in step, or the size used for this message's length prefix will not match
			// the bytes written.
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

		@Override
		public Sc_10630036 mergeFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					// Tag 0 means the input is exhausted, which ends the message.
					case 0:
						return this;
					default:
					{
						// Unknown fields are skipped, not stored, so re-serializing drops them.
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
					case 10:
					{
						// Counts the run of consecutive tag-10 entries starting here, so the array
						// grows once per run, not once per element. The count includes the element
						// whose tag was just read, so it is at least 1.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
						// Parsing appends to whatever goodlist already holds, so merging twice
						// adds to the elements rather than replacing them. With 2 existing and a
						// run of 3, newArray has 5 slots and filling starts at index 2.
						int i = goodlist == null ? 0 : goodlist.length;
						GoodList[] newArray = new GoodList[i + arrayLength];
						if (i != 0)
						{
							System.arraycopy(goodlist, 0, newArray, 0, i);
						}
						// The count guarantees that every element but the last is followed by tag
						// 10, so that tag is read and dropped here before the next element.
						for (; i < newArray.length - 1; i++)
						{
							newArray[i] = new GoodList();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new GoodList();
						// The tag after the final element is left unread so the outer loop's
						// readTag sees it and dispatches it.
						input.readMessage(newArray[i]);
						// This is assigned only after every element has parsed, so if readMessage
						// throws, goodlist keeps its previous contents.
						goodlist = newArray;
						break;
					}
				}
			}
		}

		public static Sc_10630036 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException
		{
			// Malformed or truncated data raises InvalidProtocolBufferNanoException instead of
			// returning a partial message.
			return MessageNano.mergeFrom(new Sc_10630036(), data);
		}

		public static Sc_10630036 parseFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			// Reads until the stream ends or an end-group tag appears, so the input must be
			// limited to this message's bytes.
			return new Sc_10630036().mergeFrom(input);
		}

		/**
		 * This GoodList is a separate class from Sc_10630033.GoodList despite identical fields, so
		 * instances of one cannot be stored in the other's goodlist.
		 */
		public static final class GoodList extends
				MessageNano
		{

			private static volatile GoodList[] _emptyArray;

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
			 * Bit 0x1 records whether goodId was set. A set value of 0 is still written, while a
			 * cleared field is omitted.
			 */
			private int bitField0_;
			private int goodId_;

			public int getGoodId()
			{
				return goodId_;
			}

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

			public GoodList clearGoodId()
			{
				goodId_ = 0;
				// Clearing resets both the value and its bit, so the field is omitted from writeTo
				// and computeSerializedSize afterwards.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public GoodList()
			{
				clear();
			}

			public GoodList clear()
			{
				bitField0_ = 0;
				goodId_ = 0;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException
			{
				// Written only when the presence bit is set, so an explicit 0 still produces two
				// bytes on the wire: tag 8, then 0.
				if ((bitField0_ & 0x00000001) != 0)
				{
					output.writeSInt32(1, goodId_);
				}
				super.writeTo(output);
			}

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
						// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
						case 8:
						{
							goodId_ = input.readSInt32();
							bitField0_ |= 0x00000001;
							break;
						}
					}
				}
			}

			public static GoodList parseFrom(byte[] data)
					throws InvalidProtocolBufferNanoException
			{
				return MessageNano.mergeFrom(new GoodList(), data);
			}

			public static GoodList parseFrom(CodedInputByteBufferNano input)
					throws IOException
			{
				return new GoodList().mergeFrom(input);
			}
		}
	}

	/**
	 * Message with three optional sint32 fields, numbered 1 to 3, each tracked by its own presence
	 * bit.
	 */
	public static final class Sc_10630035 extends
			MessageNano
	{

		private static volatile Sc_10630035[] _emptyArray;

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
		 * Presence bits: 0x1 result, 0x2 uid, 0x4 num. A getter returns 0 for an unset field, so
		 * use the has methods to tell unset from zero.
		 */
		private int bitField0_;
		private int result_;
		private int uid_;
		private int num_;

		public int getResult()
		{
			return result_;
		}

		public Sc_10630035 setResult(int value)
		{
			result_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasResult()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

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

		public Sc_10630035 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			uid_ = 0;
			num_ = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				// sint32 is zigzag encoded so small negatives stay short: -1 is written as 1, 1 as
				// 2, -2 as 3. Each value takes 1 to 5 bytes plus a one-byte tag.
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
					// Tag 16 is field 2 as a varint; 24 below is field 3.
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

		public static Sc_10630035 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630035(), data);
		}

		public static Sc_10630035 parseFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			return new Sc_10630035().mergeFrom(input);
		}
	}

	/**
	 * Message with four optional sint32 fields, numbered 1 to 4, each tracked by its own presence
	 * bit.
	 */
	public static final class Sc_10630034 extends
			MessageNano
	{

		private static volatile Sc_10630034[] _emptyArray;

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
		 * Presence bits: 0x1 result, 0x2 uid, 0x4 num, 0x8 goodId.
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
					// Tag 32 is field 4 as a varint: (4 << 3) | 0.
					case 32:
					{
						goodId_ = input.readSInt32();
						bitField0_ |= 0x00000008;
						break;
					}
				}
			}
		}

		public static Sc_10630034 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630034(), data);
		}

		public static Sc_10630034 parseFrom(CodedInputByteBufferNano input)
				throws IOException
		{
			return new Sc_10630034().mergeFrom(input);
		}
	}

	/**
	 * Same field layout and wire format as Sc_10630036, so bytes written by one parse into the
	 * other.
	 */
	public static final class Sc_10630033 extends
			MessageNano
	{

		private static volatile Sc_10630033[] _emptyArray;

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

		public GoodList[] goodlist;

		public Sc_10630033()
		{
			clear();
		}

		public Sc_10630033 clear()
		{
			goodlist = GoodList.emptyArray();
			cachedSize = -1;
			return this;
		}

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
						// Same run counting and append behaviour as Sc_10630036.mergeFrom:
						// existing elements are kept and new ones go after them.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
						int i = goodlist == null ? 0 : goodlist.length;
						GoodList[] newArray = new GoodList[i + arrayLength];
						if (i != 0)
						{
							System.arraycopy(goodlist, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++)
						{
							newArray[i] = new GoodList();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new GoodList();
						input.readMessage(newArray[i]);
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

		public static final class GoodList extends
				MessageNano
		{

			private static volatile GoodList[] _emptyArray;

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

			private int bitField0_;
			private int goodId_;

			public int getGoodId()
			{
				return goodId_;
			}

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

			public GoodList clear()
			{
				bitField0_ = 0;
				goodId_ = 0;
				cachedSize = -1;
				return this;
			}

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

			public static GoodList parseFrom(byte[] data)
					throws InvalidProtocolBufferNanoException
			{
				return MessageNano.mergeFrom(new GoodList(), data);
			}

			public static GoodList parseFrom(CodedInputByteBufferNano input)
					throws IOException
			{
				return new GoodList().mergeFrom(input);
			}
		}
	}
}
