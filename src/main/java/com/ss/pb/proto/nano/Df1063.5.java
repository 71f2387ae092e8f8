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

	public final static class Sc_10630013 extends MessageNano
	{
		/**
		 * Lazily created once and shared by every caller. The volatile field and the second null
		 * check under the shared lock keep racing threads from seeing a partly published array.
		 */
		private static volatile Sc_10630013[] _emptyArray;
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
		 * Presence bits: 0x1 for result, 0x2 for userId, 0x4 for sceneId. They decide what writeTo
		 * emits, independent of the stored values.
		 */
		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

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

		public Sc_10630013 clear()
		{
			// Resets every field and presence bit. The constructor relies on this to start from
			// the all-absent state.
			bitField0_ = 0;
			result_ = 0;
			userId_ = 0;
			sceneId_ = 0;
			// -1 marks the cached serialized size as stale, so it is recomputed on the next
			// request.
			cachedSize = -1;
			return this;
		}

		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			// Only fields whose presence bit is set are written. After setResult(0) the field is
			// sent as two bytes, but after clearResult() it is omitted.
			if ((bitField0_ & 0x00000001) != 0)
			{
				// sint32 uses zigzag encoding, so small negative values stay short. For example -1
				// encodes as 1 and 1 as 2, each one byte after a one-byte tag. 64 becomes 128,
				// which needs two varint bytes, three bytes in all.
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

		@Override
		protected int computeSerializedSize()
		{
			// Each branch here must mirror a branch in writeTo, with the same field number and
			// encoding. Otherwise the size cached for nesting this message inside another
			// disagrees with the bytes actually written.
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

		public Sc_10630013 mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				// readTag returns 0 at the end of the input, which ends the merge normally through
				// case 0.
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						// Unrecognised fields are skipped without being stored, so they are lost
						// on re-serialisation. A false return means an end-group tag, which ends
						// this message.
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					// Tags are field number << 3 | wire type. Here 8, 16 and 24 are fields 1, 2
					// and 3 as varints, the same numbers writeTo uses.
					case 8:
					{
						// A repeated field 1 overwrites the earlier value, so the last occurrence
						// on the wire wins. The presence bit is set even when the value read is 0.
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
		 * The array must hold exactly one encoded message. Parse failures surface as
		 * InvalidProtocolBufferNanoException.
		 */
		public static Sc_10630013 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630013(), data);
		}

		/**
		 * Starts from a fresh instance, so nothing from an earlier message is merged in.
		 */
		public static Sc_10630013 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630013().mergeFrom(input);
		}
	}

	public final static class Sc_10630012 extends MessageNano
	{
		private static volatile Sc_10630012[] _emptyArray;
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

		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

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

		public Sc_10630012 clearResult()
		{
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Public and unguarded: callers may replace the array directly. Null elements are allowed
		 * and skipped on output.
		 */
		public PlayerStatus[] playerstatus;

		public Sc_10630012()
		{
			clear();
		}

		public Sc_10630012 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			// Cleared to the shared zero-length array rather than null, so callers can read its
			// length directly. writeTo and computeSerializedSize still accept null.
			playerstatus = PlayerStatus.emptyArray();
			cachedSize = -1;
			return this;
		}

		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
			}
			// Null slots are skipped. computeSerializedSize skips exactly the same slots, so the
			// precomputed length of this message matches the bytes written.
			if (playerstatus != null && playerstatus.length > 0)
			{
				for (int i = 0; i < playerstatus.length; i++)
				{
					PlayerStatus element = playerstatus[i];
					if (element != null)
					{
						// Each element is written as its own tag-18 record, never as one packed
						// block. That is the layout the case 18 branch expects when it counts
						// consecutive tags.
						output.writeMessage(2, element);
					}
				}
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
						// Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). The
						// helper counts how many tag-18 records follow back to back, then rewinds
						// so the first one can be read below.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
						// Merging appends rather than replaces: elements already present are kept
						// ahead of the parsed ones. For example, 2 existing elements and 3
						// consecutive records give a 5-slot array, filled at indexes 2, 3 and 4.
						int i = playerstatus == null ? 0 : playerstatus.length;
						PlayerStatus[] newArray = new PlayerStatus[i + arrayLength];
						if (i != 0)
						{
							System.arraycopy(playerstatus, 0, newArray, 0, i);
						}
						// Every element but the last is followed by a readTag that consumes the
						// next tag-18 header. The last element is read outside the loop with no
						// trailing readTag, because the outer loop reads the tag that follows the
						// run.
						for (; i < newArray.length - 1; i++)
						{
							newArray[i] = new PlayerStatus();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						newArray[i] = new PlayerStatus();
						input.readMessage(newArray[i]);
						// The field is reassigned only after every element has been read. If
						// readMessage throws partway through, the previous array is left in place.
						playerstatus = newArray;
						break;
					}
				}
			}
		}

		public static Sc_10630012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630012(), data);
		}

		public static Sc_10630012 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630012().mergeFrom(input);
		}

		/**
		 * Nested message used only as the element type of field 2. Field 1 is userId and field 2
		 * is ready, both zigzag-encoded.
		 */
		public static final class PlayerStatus extends MessageNano
		{
			private static volatile PlayerStatus[] _emptyArray;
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
			 * Presence bits: 0x1 for userId, 0x2 for ready.
			 */
			private int bitField0_;

			private int userId_;

			public int getUserId()
			{
				return userId_;
			}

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

			public PlayerStatus clear()
			{
				bitField0_ = 0;
				userId_ = 0;
				ready_ = 0;
				cachedSize = -1;
				return this;
			}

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

			public static PlayerStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
			{
				return MessageNano.mergeFrom(new PlayerStatus(), data);
			}

			public static PlayerStatus parseFrom(CodedInputByteBufferNano input) throws IOException
			{
				return new PlayerStatus().mergeFrom(input);
			}
		}

	}

	/**
	 * Carries only result as field 1. An unset result is omitted entirely rather than sent as 0.
	 */
	public final static class Sc_10630017 extends MessageNano
	{
		private static volatile Sc_10630017[] _emptyArray;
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

		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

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

		public Sc_10630017 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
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
			return size;
		}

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

		public static Sc_10630017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630017(), data);
		}

		public static Sc_10630017 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630017().mergeFrom(input);
		}
	}

	public final static class Sc_10630016 extends MessageNano
	{
		private static volatile Sc_10630016[] _emptyArray;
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

		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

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

		public Sc_10630016 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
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
			return size;
		}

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

		public static Sc_10630016 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630016(), data);
		}

		public static Sc_10630016 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630016().mergeFrom(input);
		}
	}

	public final static class Sc_10630015 extends MessageNano
	{
		private static volatile Sc_10630015[] _emptyArray;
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

		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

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

		public Sc_10630015 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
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
			return size;
		}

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

		public static Sc_10630015 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630015(), data);
		}

		public static Sc_10630015 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630015().mergeFrom(input);
		}
	}

	public final static class Sc_10630011 extends MessageNano
	{
		private static volatile Sc_10630011[] _emptyArray;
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

		private int bitField0_;

		private int result_;

		public int getResult()
		{
			return result_;
		}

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

		public Sc_10630011 clear()
		{
			bitField0_ = 0;
			result_ = 0;
			cachedSize = -1;
			return this;
		}

		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeSInt32(1, result_);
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
			return size;
		}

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

		public static Sc_10630011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new Sc_10630011(), data);
		}

		public static Sc_10630011 parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new Sc_10630011().mergeFrom(input);
		}
	}
}
