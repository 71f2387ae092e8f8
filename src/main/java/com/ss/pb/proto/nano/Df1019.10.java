package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface Df1019 {
	/**
	 * Message with fourteen optional sint32 fields (numbers 1–8 and 11–16) and three repeated
	 * message fields (9, 10 and 17).
	 */
	final class GoodsInfo_1019 extends MessageNano {
		/**
		 * One zero-length array is shared by all callers. Sharing it is harmless because an empty
		 * array has no elements to change.
		 */
		private static volatile GoodsInfo_1019[] _emptyArray;

		/**
		 * Double-checked lazy initialisation. The volatile field makes the assigned array visible
		 * to other threads.
		 */
		public static GoodsInfo_1019[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new GoodsInfo_1019[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * There is one presence bit per scalar field, from 0x1 for id to 0x2000 for hole5Goods.
		 * The three repeated fields have no bit and count as present when they have non-null
		 * entries.
		 */
		private int bitField0_;
		private int id_;

		public int getId() {
			return id_;
		}

		public GoodsInfo_1019 setId(int id) {
			id_ = id;
			// This marks the field present, so a value of 0 set here is still serialized, unlike a
			// cleared field.
			bitField0_ |= 0x00000001;
			return this;
		}

		public boolean hasId() {
			return !((bitField0_ & 0x00000001) == 0);
		}

		public GoodsInfo_1019 clearId() {
			id_ = 0;
			// This drops both the value and the presence bit, so writeTo leaves the field out.
			bitField0_ = bitField0_ & ~0x00000001;
			return this;
		}

		private int baseGoodsId_;

		public int getBaseGoodsId() {
			return baseGoodsId_;
		}

		public GoodsInfo_1019 setBaseGoodsId(int baseGoodsId) {
			baseGoodsId_ = baseGoodsId;
			bitField0_ |= 0x00000002;
			return this;
		}

		public boolean hasBaseGoodsId() {
			return !((bitField0_ & 0x00000002) == 0);
		}

		public GoodsInfo_1019 clearBaseGoodsId() {
			baseGoodsId_ = 0;
			bitField0_ = bitField0_ & ~0x00000002;
			return this;
		}

		private int cell_;

		public int getCell() {
			return cell_;
		}

		public GoodsInfo_1019 setCell(int cell) {
			cell_ = cell;
			bitField0_ |= 0x00000004;
			return this;
		}

		public boolean hasCell() {
			return !((bitField0_ & 0x00000004) == 0);
		}

		public GoodsInfo_1019 clearCell() {
			cell_ = 0;
			bitField0_ = bitField0_ & ~0x00000004;
			return this;
		}

		private int num_;

		public int getNum() {
			return num_;
		}

		public GoodsInfo_1019 setNum(int num) {
			num_ = num;
			bitField0_ |= 0x00000008;
			return this;
		}

		public boolean hasNum() {
			return !((bitField0_ & 0x00000008) == 0);
		}

		public GoodsInfo_1019 clearNum() {
			num_ = 0;
			bitField0_ = bitField0_ & ~0x00000008;
			return this;
		}

		private int isBind_;

		public int getIsBind() {
			return isBind_;
		}

		public GoodsInfo_1019 setIsBind(int isBind) {
			isBind_ = isBind;
			bitField0_ |= 0x00000010;
			return this;
		}

		public boolean hasIsBind() {
			return !((bitField0_ & 0x00000010) == 0);
		}

		public GoodsInfo_1019 clearIsBind() {
			isBind_ = 0;
			bitField0_ = bitField0_ & ~0x00000010;
			return this;
		}

		private int needLevel_;

		public int getNeedLevel() {
			return needLevel_;
		}

		public GoodsInfo_1019 setNeedLevel(int needLevel) {
			needLevel_ = needLevel;
			bitField0_ |= 0x00000020;
			return this;
		}

		public boolean hasNeedLevel() {
			return !((bitField0_ & 0x00000020) == 0);
		}

		public GoodsInfo_1019 clearNeedLevel() {
			needLevel_ = 0;
			bitField0_ = bitField0_ & ~0x00000020;
			return this;
		}

		private int grade_;

		public int getGrade() {
			return grade_;
		}

		public GoodsInfo_1019 setGrade(int grade) {
			grade_ = grade;
			bitField0_ |= 0x00000040;
			return this;
		}

		public boolean hasGrade() {
			return !((bitField0_ & 0x00000040) == 0);
		}

		public GoodsInfo_1019 clearGrade() {
			grade_ = 0;
			bitField0_ = bitField0_ & ~0x00000040;
			return this;
		}

		private int strengLv_;

		public int getStrengLv() {
			return strengLv_;
		}

		public GoodsInfo_1019 setStrengLv(int strengLv) {
			strengLv_ = strengLv;
			bitField0_ |= 0x00000080;
			return this;
		}

		public boolean hasStrengLv() {
			return !((bitField0_ & 0x00000080) == 0);
		}

		public GoodsInfo_1019 clearStrengLv() {
			strengLv_ = 0;
			bitField0_ = bitField0_ & ~0x00000080;
			return this;
		}

		public StrengPro[] strengPro;

		private int initHole_;

		public int getInitHole() {
			return initHole_;
		}

		public GoodsInfo_1019 setInitHole(int initHole) {
			initHole_ = initHole;
			bitField0_ |= 0x00000100;
			return this;
		}

		public boolean hasInitHole() {
			return !((bitField0_ & 0x00000100) == 0);
		}

		public GoodsInfo_1019 clearInitHole() {
			initHole_ = 0;
			bitField0_ = bitField0_ & ~0x00000100;
			return this;
		}

		private int hole1Goods_;

		public int getHole1Goods() {
			return hole1Goods_;
		}

		public GoodsInfo_1019 setHole1Goods(int hole1Goods) {
			hole1Goods_ = hole1Goods;
			bitField0_ |= 0x00000200;
			return this;
		}

		public boolean hasHole1Goods() {
			return !((bitField0_ & 0x00000200) == 0);
		}

		public GoodsInfo_1019 clearHole1Goods() {
			hole1Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00000200;
			return this;
		}

		private int hole2Goods_;

		public int getHole2Goods() {
			return hole2Goods_;
		}

		public GoodsInfo_1019 setHole2Goods(int hole2Goods) {
			hole2Goods_ = hole2Goods;
			bitField0_ |= 0x00000400;
			return this;
		}

		public boolean hasHole2Goods() {
			return !((bitField0_ & 0x00000400) == 0);
		}

		public GoodsInfo_1019 clearHole2Goods() {
			hole2Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00000400;
			return this;
		}

		private int hole3Goods_;

		public int getHole3Goods() {
			return hole3Goods_;
		}

		public GoodsInfo_1019 setHole3Goods(int hole3Goods) {
			hole3Goods_ = hole3Goods;
			bitField0_ |= 0x00000800;
			return this;
		}

		public boolean hasHole3Goods() {
			return !((bitField0_ & 0x00000800) == 0);
		}

		public GoodsInfo_1019 clearHole3Goods() {
			hole3Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00000800;
			return this;
		}

		private int hole4Goods_;

		public int getHole4Goods() {
			return hole4Goods_;
		}

		public GoodsInfo_1019 setHole4Goods(int hole4Goods) {
			hole4Goods_ = hole4Goods;
			bitField0_ |= 0x00001000;
			return this;
		}

		public boolean hasHole4Goods() {
			return !((bitField0_ & 0x00001000) == 0);
		}

		public GoodsInfo_1019 clearHole4Goods() {
			hole4Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00001000;
			return this;
		}

		private int hole5Goods_;

		public int getHole5Goods() {
			return hole5Goods_;
		}

		public GoodsInfo_1019 setHole5Goods(int hole5Goods) {
			hole5Goods_ = hole5Goods;
			bitField0_ |= 0x00002000;
			return this;
		}

		public boolean hasHole5Goods() {
			return !((bitField0_ & 0x00002000) == 0);
		}

		public GoodsInfo_1019 clearHole5Goods() {
			hole5Goods_ = 0;
			bitField0_ = bitField0_ & ~0x00002000;
			return this;
		}

		public GoodsAttributeList[] goodsAttribute;

		public GoodsWashAtt[] affixationPro;

		/**
		 * A new message starts with every scalar 0 and unset, and every repeated field an empty
		 * array rather than null.
		 */
		public GoodsInfo_1019() {
			clear();
		}

		public GoodsInfo_1019 clear() {
			bitField0_ = 0;
			id_ = 0;
			baseGoodsId_ = 0;
			cell_ = 0;
			num_ = 0;
			isBind_ = 0;
			needLevel_ = 0;
			grade_ = 0;
			strengLv_ = 0;
			strengPro = StrengPro.emptyArray();
			affixationPro = GoodsWashAtt.emptyArray();
			initHole_ = 0;
			hole1Goods_ = 0;
			hole2Goods_ = 0;
			hole3Goods_ = 0;
			hole4Goods_ = 0;
			hole5Goods_ = 0;
			goodsAttribute = GoodsAttributeList.emptyArray();
			// -1 marks the cached serialized size as unknown, so it is recomputed after a clear.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			// Presence comes from bitField0_, not from the value. A field explicitly set to 0 is
			// still written, and a field never set is left out.
			if ((bitField0_ & 0x00000001) != 0) {
				// sint32 uses zigzag encoding so small negatives stay short: -1 is written as 1, 1
				// as 2, and -2 as 3.
				output.writeSInt32(1, id_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeSInt32(2, baseGoodsId_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				output.writeSInt32(3, cell_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				output.writeSInt32(4, num_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				output.writeSInt32(5, isBind_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				output.writeSInt32(6, needLevel_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				output.writeSInt32(7, grade_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				output.writeSInt32(8, strengLv_);
			}
			// Null entries are skipped. computeSerializedSize skips the same ones, and the two
			// methods must stay in step or a precomputed length prefix will not match the bytes
			// written.
			if (strengPro != null && strengPro.length > 0) {
				for (int i = 0; i < strengPro.length; i++) {
					StrengPro element = strengPro[i];
					if (element != null) {
						output.writeMessage(9, element);
					}
				}
			}
			if (affixationPro != null && affixationPro.length > 0) {
				for (int i = 0; i < affixationPro.length; i++) {
					GoodsWashAtt element = affixationPro[i];
					if (element != null) {
						output.writeMessage(10, element);
					}
				}
			}
			// Fields go out in field-number order, which is why the repeated fields 9 and 10 sit
			// between field 8 and field 11.
			if ((bitField0_ & 0x00000100) != 0) {
				output.writeSInt32(11, initHole_);
			}
			if ((bitField0_ & 0x00000200) != 0) {
				output.writeSInt32(12, hole1Goods_);
			}
			if ((bitField0_ & 0x00000400) != 0) {
				output.writeSInt32(13, hole2Goods_);
			}
			if ((bitField0_ & 0x00000800) != 0) {
				output.writeSInt32(14, hole3Goods_);
			}
			if ((bitField0_ & 0x00001000) != 0) {
				output.writeSInt32(15, hole4Goods_);
			}
			if ((bitField0_ & 0x00002000) != 0) {
				output.writeSInt32(16, hole5Goods_);
			}
			if (goodsAttribute != null && goodsAttribute.length > 0) {
				for (int i = 0; i < goodsAttribute.length; i++) {
					GoodsAttributeList element = goodsAttribute[i];
					if (element != null) {
						output.writeMessage(17, element);
					}
				}
			}
			// Keeps whatever the base class writes after the declared fields.
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// This must count exactly what writeTo emits, including unset bits and skipped null
			// elements.
			int size = super.computeSerializedSize();
			if ((bitField0_ & 0x00000001) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, id_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, baseGoodsId_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, cell_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(4, num_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(5, isBind_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(6, needLevel_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(7, grade_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(8, strengLv_);
			}
			if (strengPro != null && strengPro.length > 0) {
				for (int i = 0; i < strengPro.length; i++) {
					StrengPro element = strengPro[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(9, element);
					}
				}
			}
			if (affixationPro != null && affixationPro.length > 0) {
				for (int i = 0; i < affixationPro.length; i++) {
					GoodsWashAtt element = affixationPro[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(10, element);
					}
				}
			}
			if ((bitField0_ & 0x00000100) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(11, initHole_);
			}
			if ((bitField0_ & 0x00000200) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(12, hole1Goods_);
			}
			if ((bitField0_ & 0x00000400) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(13, hole2Goods_);
			}
			if ((bitField0_ & 0x00000800) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(14, hole3Goods_);
			}
			if ((bitField0_ & 0x00001000) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(15, hole4Goods_);
			}
			if ((bitField0_ & 0x00002000) != 0) {
				size += CodedOutputByteBufferNano.computeSInt32Size(16, hole5Goods_);
			}
			if (goodsAttribute != null && goodsAttribute.length > 0) {
				for (int i = 0; i < goodsAttribute.length; i++) {
					GoodsAttributeList element = goodsAttribute[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(17, element);
					}
				}
			}
			return size;
		}

		@Override
		public GoodsInfo_1019 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			// Fields missing from the input keep their current values. The object is merged into,
			// not cleared first.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which ends the merge.
				case 0:
					return this;
				default: {
					// Unknown fields are skipped. A false return (an end-group tag) stops parsing
					// this message here.
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Each tag is fieldNumber << 3 | wireType. 8 is field 1 as a varint (1 << 3 | 0),
				// and 128 is field 16 (16 << 3).
				case 8: {
					id_ = input.readSInt32();
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					baseGoodsId_ = input.readSInt32();
					bitField0_ |= 0x00000002;
					break;
				}
				case 24: {
					cell_ = input.readSInt32();
					bitField0_ |= 0x00000004;
					break;
				}
				case 32: {
					num_ = input.readSInt32();
					bitField0_ |= 0x00000008;
					break;
				}
				case 40: {
					isBind_ = input.readSInt32();
					bitField0_ |= 0x00000010;
					break;
				}
				case 48: {
					needLevel_ = input.readSInt32();
					bitField0_ |= 0x00000020;
					break;
				}
				case 56: {
					grade_ = input.readSInt32();
					bitField0_ |= 0x00000040;
					break;
				}
				case 64: {
					strengLv_ = input.readSInt32();
					bitField0_ |= 0x00000080;
					break;
				}
				// 74 is field 9 with wire type 2 (length-delimited): 9 << 3 | 2 = 74. In the same
				// way 82 is field 10 and 138 is field 17 (17 << 3 | 2).
				case 74: {
					// The tag of the first element has already been read, so this count is at
					// least 1. It covers that element and every tag 74 that directly follows, and
					// the stream is left at the start of the first element.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
					// Existing elements are kept and the new ones appended, so merging into an
					// object that already has entries makes the list longer instead of replacing
					// it.
					int i = strengPro == null ? 0 : strengPro.length;
					StrengPro[] newArray = new StrengPro[i + arrayLength];
					if (i != 0) {
						java.lang.System.arraycopy(strengPro, 0, newArray, 0, i);
					}
					// Each element except the last is followed by its repeated tag, which is read
					// and dropped here. The last element's following tag is left for readTag at
					// the top of the outer loop.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new StrengPro();
						input.readMessage(newArray[i]);
						input.readTag();
					}

					// This index is always in range because arrayLength is at least 1, so newArray
					// has at least one slot past the copied elements.
					newArray[i] = new StrengPro();
					input.readMessage(newArray[i]);
					strengPro = newArray;
					break;
				}
				case 82: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
					int i = affixationPro == null ? 0 : affixationPro.length;
					GoodsWashAtt[] newArray = new GoodsWashAtt[i + arrayLength];
					if (i != 0) {
						java.lang.System.arraycopy(affixationPro, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new GoodsWashAtt();
						input.readMessage(newArray[i]);
						input.readTag();
					}

					newArray[i] = new GoodsWashAtt();
					input.readMessage(newArray[i]);
					affixationPro = newArray;
					break;
				}
				case 88: {
					initHole_ = input.readSInt32();
					bitField0_ |= 0x00000100;
					break;
				}
				case 96: {
					hole1Goods_ = input.readSInt32();
					bitField0_ |= 0x00000200;
					break;
				}
				case 104: {
					hole2Goods_ = input.readSInt32();
					bitField0_ |= 0x00000400;
					break;
				}
				case 112: {
					hole3Goods_ = input.readSInt32();
					bitField0_ |= 0x00000800;
					break;
				}
				case 120: {
					hole4Goods_ = input.readSInt32();
					bitField0_ |= 0x00001000;
					break;
				}
				case 128: {
					hole5Goods_ = input.readSInt32();
					bitField0_ |= 0x00002000;
					break;
				}
				case 138: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
					int i = goodsAttribute == null ? 0 : goodsAttribute.length;
					GoodsAttributeList[] newArray = new GoodsAttributeList[i + arrayLength];
					if (i != 0) {
						java.lang.System.arraycopy(goodsAttribute, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new GoodsAttributeList();
						input.readMessage(newArray[i]);
						input.readTag();
					}

					newArray[i] = new GoodsAttributeList();
					input.readMessage(newArray[i]);
					goodsAttribute = newArray;
					break;
				}
				}
			}
		}

		/**
		 * Parses one complete message from the whole array. Malformed input raises
		 * InvalidProtocolBufferNanoException.
		 */
		public static GoodsInfo_1019 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new GoodsInfo_1019(), data);
		}

		/**
		 * Reads until the end of the input or an end-group tag, so the input should hold only this
		 * message.
		 */
		public static GoodsInfo_1019 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			return new GoodsInfo_1019().mergeFrom(input);
		}

		/**
		 * Nested message for one entry of strengPro (field 9). proType and proValue are both
		 * sint32, each with its own presence bit.
		 */
		public static final class StrengPro extends MessageNano {
			private static volatile StrengPro[] _emptyArray;

			public static StrengPro[] emptyArray() {
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new StrengPro[0];
						}
					}
				}
				return _emptyArray;
			}

			private int bitField0_;
			private int proType_;

			public int getProType() {
				return proType_;
			}

			public StrengPro setProType(int proType) {
				proType_ = proType;
				bitField0_ |= 0x00000001;
				return this;
			}

			public boolean hasProType() {
				return !((bitField0_ & 0x00000001) == 0);
			}

			public StrengPro clearProType() {
				proType_ = 0;
				bitField0_ = bitField0_ & ~0x00000001;
				return this;
			}

			private int proValue_;

			public int getProValue() {
				return proValue_;
			}

			public StrengPro setProValue(int proValue) {
				proValue_ = proValue;
				bitField0_ |= 0x00000002;
				return this;
			}

			public boolean hasProValue() {
				return !((bitField0_ & 0x00000002) == 0);
			}

			public StrengPro clearProValue() {
				proValue_ = 0;
				bitField0_ = bitField0_ & ~0x00000002;
				return this;
			}

			public StrengPro() {
				clear();
			}

			public StrengPro clear() {
				bitField0_ = 0;
				proType_ = 0;
				proValue_ = 0;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
				if ((bitField0_ & 0x00000001) != 0) {
					output.writeSInt32(1, proType_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					output.writeSInt32(2, proValue_);
				}
				super.writeTo(output);
			}

			@Override
			protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x00000001) != 0) {
					size += CodedOutputByteBufferNano.computeSInt32Size(1, proType_);
				}
				if ((bitField0_ & 0x00000002) != 0) {
					size += CodedOutputByteBufferNano.computeSInt32Size(2, proValue_);
				}
				return size;
			}

			@Override
			public StrengPro mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
						proType_ = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						proValue_ = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					}
				}
			}

			public static StrengPro parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new StrengPro(), data);
			}

			public static StrengPro parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
				return new StrengPro().mergeFrom(input);
			}
		}
	}


}
