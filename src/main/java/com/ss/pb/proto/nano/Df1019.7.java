package com.ss.pb.proto.nano;

	public interface Df1019 {
		
		/**
		 * Message with optional result, goodsId and grade as sint32, and repeated GoodsWashAtt
		 * entries as field 3.
		 */
		final class Sc_10190007 extends
				com.google.protobuf.nano.MessageNano
		{
			
			private static volatile Sc_10190007[] _emptyArray;
			
			/**
			 * One presence bit per optional scalar field, in declaration order rather than by
			 * field number, so grade, field 4, uses bit 0x4.
			 */
			private int bitField0_;
			
			/**
			 * Double-checked lazy creation; the field is volatile so other threads see the
			 * finished array. All callers share one zero-length array.
			 */
			public static Sc_10190007[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Sc_10190007[0];
						}
					}
				}
				return _emptyArray;
			}
			
			// optional sint32 result = 1;
			private int result_;
			
			public int getResult() {
				return result_;
			}
			
			public Sc_10190007 setResult(int value) {
				result_ = value;
				// Setting marks the field present even when the value is 0.
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public boolean hasResult() {
				// Presence comes from the bit, not the value; a present field may hold 0.
				return (bitField0_ & 0x00000001) != 0;
			}
			
			public Sc_10190007 clearResult() {
				result_ = 0;
				// Clears only this field's bit, so the others keep their state.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			// optional sint32 goodsId = 2;
			private int goodsId_;
			
			public int getGoodsId() {
				return goodsId_;
			}
			
			public Sc_10190007 setGoodsId(int value) {
				goodsId_ = value;
				bitField0_ |= 0x00000002;
				return this;
			}
			
			public boolean hasGoodsId() {
				return (bitField0_ & 0x00000002) != 0;
			}
			
			public Sc_10190007 clearGoodsId() {
				goodsId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			
			// repeated GoodsWashAtt goodsWashAtt = 3;
			public GoodsWashAtt[] goodsWashAtt;
			
			// optional sint32 grade = 4;
			private int grade_;
			
			public int getGrade() {
				return grade_;
			}
			
			public Sc_10190007 setGrade(int value) {
				grade_ = value;
				bitField0_ |= 0x00000004;
				return this;
			}
			
			public boolean hasGrade() {
				return (bitField0_ & 0x00000004) != 0;
			}
			
			public Sc_10190007 clearGrade() {
				grade_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			
			/**
			 * Starts every field cleared, with empty arrays rather than null.
			 */
			public Sc_10190007()
            {
                clear();
			}
			
            public Sc_10190007 clear() {
				bitField0_ = 0;
				result_ = 0;
				goodsId_ = 0;
				// The shared empty array stands for an empty repeated field; writeTo and the size
				// code also accept null.
				goodsWashAtt = GoodsWashAtt
						.emptyArray();
				grade_ = 0;
				// -1 marks the cached size as stale, so it is computed again the next time it is
				// asked for.
				cachedSize = -1;
				return this;
			}
			
			public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
					throws java.io.IOException {
				// Only fields whose presence bit is set are written, so a field set to 0 is still
				// sent and a cleared one is not.
				if ((bitField0_ & 0x00000001) != 0) {
					// sint32 uses zigzag encoding, so small negative values stay short: -1 takes
					// one data byte.
					output.writeSInt32(1, result_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					output.writeSInt32(2, goodsId_);
                }
				// Null entries are skipped; computeSerializedSize skips the same entries, so the
				// two must change together.
				if (goodsWashAtt != null && goodsWashAtt.length > 0)
                {
					for (int i = 0; i < goodsWashAtt.length; i++) {
						GoodsWashAtt element = goodsWashAtt[i];
						if (element != null) {
							output
									.writeMessage(3, element);
						}
					}
				}
				if ((bitField0_ & 0x00000004) != 0) {
					output.writeSInt32(4, grade_);
				}
				// The base class writes nothing of this message's own; it pairs with
				// super.computeSerializedSize.
				super.writeTo(output);
			}
			
			protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(1, result_);
                }
				if ((bitField0_ & 0x00000002) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(2, goodsId_);
				}
				// Must cover exactly the entries that writeTo writes, or the cached size will not
				// match the bytes written.
				if (goodsWashAtt != null && goodsWashAtt.length > 0) {
					for (int i = 0; i < goodsWashAtt.length; i++) {
						GoodsWashAtt element = goodsWashAtt[i];
						if (element != null) {
							size += com.google.protobuf.nano.CodedOutputByteBufferNano
									.computeMessageSize(3, element);
						}
					}
				}
				if ((bitField0_ & 0x00000004) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(4, grade_);
				}
				return size;
			}
			
			public Sc_10190007 mergeFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the end of input.
					case 0:
						return this;
					default: {
							// Unknown fields are skipped; a false return, from an end-group tag,
							// ends this message.
							if (!com.google.protobuf.nano.WireFormatNano
									.parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					// Tag 8 is field 1 as a varint; 16, 24 and 32 are fields 2, 3 and 4, and 26 is
					// field 3 length-delimited.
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
					case 26: {
							// Counts this and the directly following entries with the same tag,
							// then rewinds, so the whole run is added with a single array
							// allocation.
							int arrayLength = com.google.protobuf.nano.WireFormatNano
									.getRepeatedFieldArrayLength(input, 26);
							int i = goodsWashAtt == null ? 0 : goodsWashAtt.length;
							// New entries are appended after those already present, so merging
							// twice keeps both sets instead of replacing the first.
							GoodsWashAtt[] newArray = new GoodsWashAtt[i + arrayLength];
							if (i != 0) {
								System.arraycopy(goodsWashAtt, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; ++i) {
								newArray[i] = new GoodsWashAtt();
								input.readMessage(newArray[i]);
								// Consumes the tag of the next entry in the run, which is already
								// known to be 26.
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = new GoodsWashAtt();
							// The tag after the last entry is left for readTag at the top of the
							// loop, which may see a different field or 0.
							input.readMessage(newArray[i]);
							goodsWashAtt = newArray;
							break;
						}
					case 32: {
							grade_ = input.readSInt32();
							bitField0_ |= 0x00000004;
							break;
						}
					}
				}
			}
			
			/**
			 * Parses a whole buffer into a new instance; malformed data throws
			 * InvalidProtocolBufferNanoException.
			 */
			public static Sc_10190007 parseFrom(byte[] data)
					throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
				return com.google.protobuf.nano.MessageNano.mergeFrom(
						new Sc_10190007(), data);
			}
			
			/**
			 * Reads from the current position of the given stream until tag 0 or an end-group tag.
			 */
			public static Sc_10190007 parseFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				return new Sc_10190007().mergeFrom(input);
			}
		}
		
		/**
		 * Message carrying a single optional uint32 goodsId.
		 */
		final class Cs_10190007 extends
				com.google.protobuf.nano.MessageNano
		{
			
			private static volatile Cs_10190007[] _emptyArray;
			
			private int bitField0_;
			
			public static Cs_10190007[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Cs_10190007[0];
						}
					}
				}
				return _emptyArray;
			}
			
			// optional uint32 goodsId = 1;
			private int goodsId_;
			
			public int getGoodsId() {
				return goodsId_;
			}
			
			public Cs_10190007 setGoodsId(int value) {
				goodsId_ = value;
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public boolean hasGoodsId() {
				return (bitField0_ & 0x00000001) != 0;
			}
			
			public Cs_10190007 clearGoodsId() {
				goodsId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			public Cs_10190007()
            {
                clear();
			}
			
			public Cs_10190007 clear() {
				bitField0_ = 0;
				goodsId_ = 0;
				cachedSize = -1;
				return this;
			}
			
			public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
					throws java.io.IOException {
				if ((bitField0_ & 0x00000001) != 0) {
					// uint32 encodes the int's bits as unsigned, so a negative goodsId takes five
					// data bytes.
					output.writeUInt32(1, goodsId_);
				}
				super.writeTo(output);
			}
			
			protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeUInt32Size(1, goodsId_);
				}
				return size;
			}
			
			public Cs_10190007 mergeFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
							if (!com.google.protobuf.nano.WireFormatNano
									.parseUnknownField(input, tag)) {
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
			
			public static Cs_10190007 parseFrom(byte[] data)
					throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
				return com.google.protobuf.nano.MessageNano.mergeFrom(
						new Cs_10190007(), data);
			}
			
			public static Cs_10190007 parseFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				return new Cs_10190007().mergeFrom(input);
			}
		}
		
		/**
		 * Message with optional result, goodsId and gold, and two repeated fields, CurrWashAtt as
		 * 4 and GoodsWashAtt as 5.
		 */
		final class Sc_10190006 extends
				com.google.protobuf.nano.MessageNano {
				
			private static volatile Sc_10190006[] _emptyArray;
			
			private int bitField0_;
			
			public static Sc_10190006[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Sc_10190006[0];
						}
					}
				}
				return _emptyArray;
			}
			
			// optional sint32 result = 1;
			private int result_;
			
			public int getResult() {
				return result_;
			}
			
			public Sc_10190006 setResult(int value) {
				result_ = value;
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public boolean hasResult() {
				return (bitField0_ & 0x00000001) != 0;
			}
			
			public Sc_10190006 clearResult() {
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			// optional sint32 goodsId = 2;
			private int goodsId_;
			
			public int getGoodsId() {
				return goodsId_;
			}
			
			public Sc_10190006 setGoodsId(int value) {
				goodsId_ = value;
				bitField0_ |= 0x00000002;
				return this;
			}
			
			public boolean hasGoodsId() {
				return (bitField0_ & 0x00000002) != 0;
			}
			
			public Sc_10190006 clearGoodsId() {
				goodsId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			
			// optional sint32 gold = 3;
			private int gold_;
			
			public int getGold() {
				return gold_;
			}
			
			public Sc_10190006 setGold(int value) {
				gold_ = value;
				bitField0_ |= 0x00000004;
				return this;
			}
			
			public boolean hasGold() {
				return (bitField0_ & 0x00000004) != 0;
			}
			
			public Sc_10190006 clearGold() {
				gold_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			
			// repeated CurrWashAtt goodsWashAtt = 4;
			public CurrWashAtt[] goodsWashAtt;
			
			// repeated GoodsWashAtt newGoodsWashAtt = 5;
			public GoodsWashAtt[] newGoodsWashAtt;
			
			public Sc_10190006()
            {
                clear();
			}
			
			public Sc_10190006 clear() {
				bitField0_ = 0;
				result_ = 0;
				goodsId_ = 0;
				gold_ = 0;
				goodsWashAtt = CurrWashAtt
						.emptyArray();
				newGoodsWashAtt = GoodsWashAtt
						.emptyArray();
				cachedSize = -1;
				return this;
			}
			
			public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
					throws java.io.IOException {
				if ((bitField0_ & 0x00000001) != 0) {
					output.writeSInt32(1, result_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					output.writeSInt32(2, goodsId_);
				}
				if ((bitField0_ & 0x00000004) != 0) {
					output.writeSInt32(3, gold_);
				}
				if (goodsWashAtt != null && goodsWashAtt.length > 0) {
					for (int i = 0; i < goodsWashAtt.length; i++) {
						CurrWashAtt element = goodsWashAtt[i];
						if (element != null) {
							output
									.writeMessage(4, element);
						}
					}
				}
				if (newGoodsWashAtt != null && newGoodsWashAtt.length > 0) {
					for (int i = 0; i < newGoodsWashAtt.length; i++) {
						GoodsWashAtt element = newGoodsWashAtt[i];
						if (element != null) {
							output
									.writeMessage(5, element);
						}
					}
				}
				super.writeTo(output);
			}
			
			protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(1, result_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(2, goodsId_);
				}
				if ((bitField0_ & 0x00000004) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeSInt32Size(3, gold_);
				}
				if (goodsWashAtt != null && goodsWashAtt.length > 0) {
					for (int i = 0; i < goodsWashAtt.length; i++) {
						CurrWashAtt element = goodsWashAtt[i];
						if (element != null) {
							size += com.google.protobuf.nano.CodedOutputByteBufferNano
									.computeMessageSize(4, element);
						}
					}
				}
				if (newGoodsWashAtt != null && newGoodsWashAtt.length > 0) {
					for (int i = 0; i < newGoodsWashAtt.length; i++) {
						GoodsWashAtt element = newGoodsWashAtt[i];
						if (element != null) {
							size += com.google.protobuf.nano.CodedOutputByteBufferNano
									.computeMessageSize(5, element);
						}
					}
				}
				return size;
			}
			
			public Sc_10190006 mergeFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
							if (!com.google.protobuf.nano.WireFormatNano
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
							goodsId_ = input.readSInt32();
							bitField0_ |= 0x00000002;
							break;
						}
					case 24: {
							gold_ = input.readSInt32();
							bitField0_ |= 0x00000004;
							break;
						}
					case 34: {
							// Same counting and appending scheme as in Sc_10190007, for tag 34
							// (field 4, length-delimited).
							int arrayLength = com.google.protobuf.nano.WireFormatNano
									.getRepeatedFieldArrayLength(input, 34);
							int i = goodsWashAtt == null ? 0 : goodsWashAtt.length;
							CurrWashAtt[] newArray = new CurrWashAtt[i + arrayLength];
							if (i != 0) {
								System.arraycopy(goodsWashAtt, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; ++i) {
								newArray[i] = new CurrWashAtt();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = new CurrWashAtt();
							input.readMessage(newArray[i]);
							goodsWashAtt = newArray;
							break;
						}
					case 42: {
							// Same scheme for tag 42 (field 5, length-delimited).
							int arrayLength = com.google.protobuf.nano.WireFormatNano
									.getRepeatedFieldArrayLength(input, 42);
							int i = newGoodsWashAtt == null ? 0 : newGoodsWashAtt.length;
							GoodsWashAtt[] newArray = new GoodsWashAtt[i + arrayLength];
							if (i != 0) {
								System.arraycopy(newGoodsWashAtt, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; ++i) {
								newArray[i] = new GoodsWashAtt();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = new GoodsWashAtt();
							input.readMessage(newArray[i]);
							newGoodsWashAtt = newArray;
							break;
						}
					}
				}
			}
			
			public static Sc_10190006 parseFrom(byte[] data)
					throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
				return com.google.protobuf.nano.MessageNano.mergeFrom(
						new Sc_10190006(), data);
			}
			
			public static Sc_10190006 parseFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				return new Sc_10190006().mergeFrom(input);
			}
		}
		
		/**
		 * Message with optional goodsId and type and a repeated uint32 location.
		 */
		final class Cs_10190006 extends
				com.google.protobuf.nano.MessageNano
		{
			
			private static volatile Cs_10190006[] _emptyArray;
			
			/**
			 * Bit 0x1 is goodsId and 0x2 is type; location, being repeated, has no bit.
			 */
			private int bitField0_;
			
			public static Cs_10190006[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Cs_10190006[0];
						}
					}
				}
				return _emptyArray;
			}
			
			// optional uint32 goodsId = 1;
			private int goodsId_;
			
			public int getGoodsId() {
				return goodsId_;
			}
			
			public Cs_10190006 setGoodsId(int value) {
				goodsId_ = value;
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public boolean hasGoodsId() {
				return (bitField0_ & 0x00000001) != 0;
			}
			
			public Cs_10190006 clearGoodsId() {
				goodsId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			// repeated uint32 location = 2;
			public int[] location;
			
			// optional uint32 type = 3;
			private int type_;
			
			public int getType() {
				return type_;
			}
			
			public Cs_10190006 setType(int value) {
				type_ = value;
				bitField0_ |= 0x00000002;
				return this;
			}
			
			public boolean hasType() {
				return (bitField0_ & 0x00000002) != 0;
			}
			
			public Cs_10190006 clearType() {
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			
			public Cs_10190006()
            {
                clear();
			}
			
			public Cs_10190006 clear() {
				bitField0_ = 0;
				goodsId_ = 0;
				// The shared empty int array stands for no locations.
				location = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
				type_ = 0;
				cachedSize = -1;
				return this;
			}
			
			public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
					throws java.io.IOException {
				if ((bitField0_ & 0x00000001) != 0) {
					output.writeUInt32(1, goodsId_);
				}
				// One tag and varint per value, matching the unpacked size counted in
				// computeSerializedSize.
				if (location != null && location.length > 0) {
					for (int i = 0; i < location.length; i++) {
						output.writeUInt32(2, location[i]);
					}
                }
				if ((bitField0_ & 0x00000002) != 0) {
					output.writeUInt32(3, type_);
				}
				super.writeTo(output);
			}
			
			protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeUInt32Size(1, goodsId_);
				}
				if (location != null && location.length > 0) {
					int dataSize = 0;
					for (int i = 0; i < location.length; i++) {
						int element = location[i];
						dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
								.computeUInt32SizeNoTag(element);
					}
					size += dataSize;
					// Each value carries its own tag, and tag 16 (field 2, varint) fits in one
					// byte. For location = {1, 300} this gives 1 + 2 data bytes plus 2 tag bytes,
					// 5 in all.
					size += 1 * location.length;
				}
				if ((bitField0_ & 0x00000002) != 0) {
					size += com.google.protobuf.nano.CodedOutputByteBufferNano
							.computeUInt32Size(3, type_);
				}
				return size;
			}
			
			public Cs_10190006 mergeFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
							if (!com.google.protobuf.nano.WireFormatNano
									.parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					case 8: {
							goodsId_ = input.readUInt32();
							bitField0_ |= 0x00000001;
							break;
						}
					// Unpacked form of location, one tag per value. Both forms are accepted on
					// input, but writeTo always emits the unpacked form.
					case 16: {
							// Same counting scheme for single varint values; the reads below use
							// no nested messages.
							int arrayLength = com.google.protobuf.nano.WireFormatNano
									.getRepeatedFieldArrayLength(input, 16);
							int i = location == null ? 0 : location.length;
							int[] newArray = new int[i + arrayLength];
							if (i != 0) {
								System.arraycopy(location, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; ++i) {
								newArray[i] = input.readUInt32();
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = input.readUInt32();
							location = newArray;
							break;
						}
					case 18: {
							// Packed form of location: a length prefix, then varints with no tags.
							// The values are read once only to count them, then the reader rewinds
							// and reads them again into the array, so the array is sized exactly.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							int arrayLength = 0;
							int startPos = input.getPosition();
							while (input.getBytesUntilLimit() > 0) {
								input.readUInt32();
								arrayLength++;
							}
							input.rewindToPosition(startPos);
							int i = location == null ? 0 : location.length;
							int[] newArray = new int[i + arrayLength];
							if (i != 0) {
								System.arraycopy(location, 0, newArray, 0, i);
							}
							for (; i < newArray.length; ++i) {
								newArray[i] = input.readUInt32();
							}
							location = newArray;
							// Restores the outer limit; without it the rest of the message would
							// be cut off at the end of this packed run.
							input.popLimit(limit);
							break;
						}
					case 24: {
							type_ = input.readUInt32();
							bitField0_ |= 0x00000002;
							break;
						}
					}
				}
			}
			
			public static Cs_10190006 parseFrom(byte[] data)
					throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
				return com.google.protobuf.nano.MessageNano.mergeFrom(
						new Cs_10190006(), data);
			}
			
			public static Cs_10190006 parseFrom(
					com.google.protobuf.nano.CodedInputByteBufferNano input)
					throws java.io.IOException {
				return new Cs_10190006().mergeFrom(input);
			}
		}
	}
