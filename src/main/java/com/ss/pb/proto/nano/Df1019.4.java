package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1019 {

    /**
     * Goods ID as field 1 and hole count as field 2, both uint32 varints. Each is sent only when
     * its has-bit is set.
     */
    final class Cs_10190014 extends MessageNano {
		private static volatile Cs_10190014[] _emptyArray;

        public static Cs_10190014[] emptyArray() {

			// Double-checked locking. The field is volatile, so a thread that skips the lock still
			// sees a fully built array. Every message type here shares the library's lock. One
			// zero-length array can be shared because it cannot be changed.
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190014[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 装备ID
		 */
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}
		
		public Cs_10190014 setGoodsId(int value) {
			// Setting always marks the field present, even for 0, so it will be serialized.
			bitField0_ |= 0x00000001;
			goodsId_ = value;
			return this;
		}
		
		public boolean hasGoodsId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Cs_10190014 clearGoodsId() {
			// The has-bit and the value are reset together, so hasGoodsId() is false and
			// getGoodsId() returns 0.
			bitField0_ = (bitField0_ & ~0x00000001);
			goodsId_ = 0;
			return this;
		}

		/**
		 * 孔数
		 */
		private int holeNum_;

		public int getHoleNum() {
			return holeNum_;
		}
		
		public Cs_10190014 setHoleNum(int value) {
			bitField0_ |= 0x00000002;
			holeNum_ = value;
			return this;
		}
		
		public boolean hasHoleNum() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public Cs_10190014 clearHoleNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			holeNum_ = 0;
			return this;
		}

        /**
         * One bit per optional scalar field: bit 0x1 is goodsId and 0x2 is holeNum. A new field
         * needs the next free bit in the setter, clearer, writeTo, size and merge code alike.
         */
        private int bitField0_;

        public Cs_10190014() {
            super();
			// Puts every field, has-bit and cachedSize into the same state as after clear().
			clear();
        }
       
        public Cs_10190014 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			holeNum_ = 0;
            // A cachedSize of -1 marks the cached serialized size as stale, so it is recomputed on
            // next use.
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			// Presence comes from the has-bit, not the value. A field set to 0 is still written,
			// and a cleared field is not.
			if ((bitField0_ & 0x00000001) != 0) {
				// writeUInt32 treats the int's bit pattern as unsigned. 300 takes two bytes, and
				// any negative value takes five.
				output.writeUInt32(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				output.writeUInt32(2, holeNum_);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {

			int size = super.computeSerializedSize();
			// These checks must match writeTo exactly. When this message is nested, the size
			// becomes its length prefix, and a mismatch corrupts the stream.
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, holeNum_);
			}

			return size;
		}

		/**
		 * Merges into this instance. Fields missing from the input keep their current values and
		 * has-bits, so call clear() first to parse from scratch.
		 */
		@Override
		public Cs_10190014 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			while (true) {
				int tag = input.readTag();
				// readTag returns 0 at the end of the input, which ends the parse normally.
				if (tag == 0) {
					return this;
				}

				switch (tag) {
					case 8:
						// goodsId
						goodsId_ = input.readUInt32();
						// When a field appears more than once, each occurrence overwrites the
						// last, so the last value on the wire wins.
						bitField0_ |= 0x00000001;
						break;

					case 16:
						// holeNum
						holeNum_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;

                    default: {
					// Unknown tags are skipped so that added fields do not break parsing. A false
					// return, as on an end-group tag, also ends this message.
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		public static Cs_10190014 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			// Starts from a fresh instance, so no earlier values carry over. Malformed bytes raise
			// InvalidProtocolBufferNanoException.
			return MessageNano.mergeFrom(new Cs_10190014(), data);
		}

		public static Cs_10190014 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Cs_10190014().mergeFrom(input);
		}
    }

    /**
     * Zigzag result code as field 1 and an optional nested goodsInfo as field 2.
     */
    final class Sc_10190013 extends MessageNano {
		private static volatile Sc_10190013[] _emptyArray;

        public static Sc_10190013[] emptyArray() {

			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10190013[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 结果
		 */
		private int result_;

		public int getResult() {
			return result_;
		}
		
		public Sc_10190013 setResult(int value) {
			bitField0_ |= 0x00000001;
			result_ = value;
			return this;
		}
		
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Sc_10190013 clearResult() {
			bitField0_ = (bitField0_ & ~0x00000001);
			result_ = 0;
			return this;
		}

		/**
		 * 装备信息
		 */
		public GoodsInfo_1019 goodsInfo;

        private int bitField0_;

        public Sc_10190013() {
            super();
			clear();
        }
       
        public Sc_10190013 clear() {
			bitField0_ = 0;
			result_ = 0;
			// Dropping the reference means a later parse builds a new GoodsInfo_1019 instead of
			// merging into the old one.
			goodsInfo = null;
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			if ((bitField0_ & 0x00000001) != 0) {
				output.writeSInt32(1, result_);
			}

			// goodsInfo has no has-bit, so presence means non-null. A non-null goodsInfo is always
			// written with its own length prefix, even when none of its fields are set.
			if (goodsInfo != null) {
				output.writeMessage(2, goodsInfo);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {

			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
			}

			if (goodsInfo != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, goodsInfo);
			}

			return size;
		}

		@Override
		public Sc_10190013 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}

				switch (tag) {
					case 8:
						// result
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;

					// Tag 18 is field 2 with wire type 2, which is length-delimited. A repeated
					// field 2 merges into the existing goodsInfo instead of replacing it, so a
					// later occurrence only overrides the fields it carries.
					case 18:
						// goodsInfo
						if (goodsInfo == null) {
							goodsInfo = new GoodsInfo_1019();
						}
						input.readMessage(goodsInfo);
						break;

                    default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		public static Sc_10190013 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			return MessageNano.mergeFrom(new Sc_10190013(), data);
		}

		public static Sc_10190013 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Sc_10190013().mergeFrom(input);
		}
    }

    /**
     * Goods ID, stone ID and hole count as uint32 fields 1 to 3. Each has its own has-bit: 0x1,
     * 0x2 and 0x4.
     */
    final class Cs_10190013 extends MessageNano {
		private static volatile Cs_10190013[] _emptyArray;

        public static Cs_10190013[] emptyArray() {

			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190013[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 装备ID
		 */
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}
		
		public Cs_10190013 setGoodsId(int value) {
			bitField0_ |= 0x00000001;
			goodsId_ = value;
			return this;
		}
		
		public boolean hasGoodsId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Cs_10190013 clearGoodsId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			goodsId_ = 0;
			return this;
		}

		/**
		 * 石头ID
		 */
		private int stoneId_;

		public int getStoneId() {
			return stoneId_;
		}
		
		public Cs_10190013 setStoneId(int value) {
			bitField0_ |= 0x00000002;
			stoneId_ = value;
			return this;
		}
		
		public boolean hasStoneId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public Cs_10190013 clearStoneId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			stoneId_ = 0;
			return this;
		}

		/**
		 * 孔数
		 */
		private int holeNum_;

		public int getHoleNum() {
			return holeNum_;
		}
		
		public Cs_10190013 setHoleNum(int value) {
			bitField0_ |= 0x00000004;
			holeNum_ = value;
			return this;
		}
		
		public boolean hasHoleNum() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		public Cs_10190013 clearHoleNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			holeNum_ = 0;
			return this;
		}

        private int bitField0_;

        public Cs_10190013() {
            super();
			clear();
        }
       
        public Cs_10190013 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			stoneId_ = 0;
			holeNum_ = 0;
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			if ((bitField0_ & 0x00000001) != 0) {
				output.writeUInt32(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				output.writeUInt32(2, stoneId_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				output.writeUInt32(3, holeNum_);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {

			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, stoneId_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, holeNum_);
			}

			return size;
		}

		@Override
		public Cs_10190013 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}

				switch (tag) {
					case 8:
						// goodsId
						goodsId_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;

					case 16:
						// stoneId
						stoneId_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;

					case 24:
						// holeNum
						holeNum_ = input.readUInt32();
						bitField0_ |= 0x00000004;
						break;

                    default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		public static Cs_10190013 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			return MessageNano.mergeFrom(new Cs_10190013(), data);
		}

		public static Cs_10190013 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Cs_10190013().mergeFrom(input);
		}
    }

    /**
     * Result, goods ID and hole count as fields 1 to 3. Unlike the Cs messages, all three are
     * zigzag sint32.
     */
    final class Sc_10190012 extends MessageNano {
		private static volatile Sc_10190012[] _emptyArray;

        public static Sc_10190012[] emptyArray() {

			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10190012[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 结果
		 */
		private int result_;

		public int getResult() {
			return result_;
		}
		
		public Sc_10190012 setResult(int value) {
			bitField0_ |= 0x00000001;
			result_ = value;
			return this;
		}
		
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Sc_10190012 clearResult() {
			bitField0_ = (bitField0_ & ~0x00000001);
			result_ = 0;
			return this;
		}

		/**
		 * 装备ID
		 */
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}
		
		public Sc_10190012 setGoodsId(int value) {
			bitField0_ |= 0x00000002;
			goodsId_ = value;
			return this;
		}
		
		public boolean hasGoodsId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public Sc_10190012 clearGoodsId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			goodsId_ = 0;
			return this;
		}

		/**
		 * 孔数
		 */
		private int holeNum_;

		public int getHoleNum() {
			return holeNum_;
		}
		
		public Sc_10190012 setHoleNum(int value) {
			bitField0_ |= 0x00000004;
			holeNum_ = value;
			return this;
		}
		
		public boolean hasHoleNum() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		public Sc_10190012 clearHoleNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			holeNum_ = 0;
			return this;
		}

        private int bitField0_;

        public Sc_10190012() {
            super();
			clear();
        }
       
        public Sc_10190012 clear() {
			bitField0_ = 0;
			result_ = 0;
			goodsId_ = 0;
			holeNum_ = 0;
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			if ((bitField0_ & 0x00000001) != 0) {
				output.writeSInt32(1, result_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				// goodsId and holeNum are zigzag sint32 here but plain uint32 in the Cs messages.
				// Zigzag maps -1 to 1 and 1 to 2, so move values between these messages through
				// the getters and setters, never as raw bytes.
				output.writeSInt32(2, goodsId_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				output.writeSInt32(3, holeNum_);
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
				size += CodedOutputByteBufferNano.computeSInt32Size(3, holeNum_);
			}

			return size;
		}

		@Override
		public Sc_10190012 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}

				// Tags are the field number shifted left three bits plus the wire type, so 8, 16
				// and 24 are fields 1, 2 and 3 as varints. All three are read as zigzag sint32, so
				// the sender must use sint32 too: a plain varint 3 would decode here as -2.
				switch (tag) {
					case 8:
						// result
						result_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;

					case 16:
						// goodsId
						goodsId_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;

					case 24:
						// holeNum
						holeNum_ = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;

                    default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		public static Sc_10190012 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			return MessageNano.mergeFrom(new Sc_10190012(), data);
		}

		public static Sc_10190012 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Sc_10190012().mergeFrom(input);
		}
    }

    /**
     * Goods ID, hole count and type as uint32 fields 1 to 3, guarded by has-bits 0x1, 0x2 and 0x4.
     */
    final class Cs_10190012 extends MessageNano {
		private static volatile Cs_10190012[] _emptyArray;

        public static Cs_10190012[] emptyArray() {

			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10190012[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * 装备ID
		 */
		private int goodsId_;

		public int getGoodsId() {
			return goodsId_;
		}
		
		public Cs_10190012 setGoodsId(int value) {
			bitField0_ |= 0x00000001;
			goodsId_ = value;
			return this;
		}
		
		public boolean hasGoodsId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public Cs_10190012 clearGoodsId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			goodsId_ = 0;
			return this;
		}

		/**
		 * 孔数
		 */
		private int holeNum_;

		public int getHoleNum() {
			return holeNum_;
		}
		
		public Cs_10190012 setHoleNum(int value) {
			bitField0_ |= 0x00000002;
			holeNum_ = value;
			return this;
		}
		
		public boolean hasHoleNum() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public Cs_10190012 clearHoleNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			holeNum_ = 0;
			return this;
		}

		/**
		 * 类型
		 */
		private int type_;

		public int getType() {
			return type_;
		}
		
		public Cs_10190012 setType(int value) {
			bitField0_ |= 0x00000004;
			type_ = value;
			return this;
		}
		
		public boolean hasType() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		public Cs_10190012 clearType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			type_ = 0;
			return this;
		}

        private int bitField0_;

        public Cs_10190012() {
            super();
			clear();
        }
       
        public Cs_10190012 clear() {
			bitField0_ = 0;
			goodsId_ = 0;
			holeNum_ = 0;
			type_ = 0;
            cachedSize = -1;
            return this;
		}

        @Override
		public void writeTo(final CodedOutputByteBufferNano output) throws IOException {

			if ((bitField0_ & 0x00000001) != 0) {
				output.writeUInt32(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				output.writeUInt32(2, holeNum_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				output.writeUInt32(3, type_);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {

			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, goodsId_);
			}

			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, holeNum_);
			}

			if ((bitField0_ & 0x00000004) != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, type_);
			}

			return size;
		}

		@Override
		public Cs_10190012 mergeFrom(final CodedInputByteBufferNano input) throws IOException {

			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}

				switch (tag) {
					case 8:
						// goodsId
						goodsId_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;

					case 16:
						// holeNum
						holeNum_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;

					case 24:
						// type
						type_ = input.readUInt32();
						bitField0_ |= 0x00000004;
						break;

                    default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
                }
			}
		}

		public static Cs_10190012 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {

			return MessageNano.mergeFrom(new Cs_10190012(), data);
		}

		public static Cs_10190012 parseFrom(final CodedInputByteBufferNano input) throws IOException {

			return new Cs_10190012().mergeFrom(input);
		}
    }
}
