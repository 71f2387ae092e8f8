/*
 * Defines protocol-buffer nano message types that convert between Java objects and the protobuf
 * binary wire format, grouped as nested classes of one interface. Each class keeps its optional
 * scalar fields in private ints, and a bitField0_ mask records which of them were set. Only
 * flagged fields are written or counted toward the size. Three classes also hold public arrays of
 * another nested message type, which they write as length-delimited sub-messages and grow when
 * parsing. Serialization relies on the size pass running before writeTo, because nested length
 * prefixes come from sizes cached by that pass. Parsing reads tag by tag, overwriting scalars and
 * appending list entries.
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
 * The interface only groups the message classes. Nested classes of an interface are implicitly
 * public and static, so each is used as Df1078.ClassName without any outer instance.
 */
public interface Df1078 {
    /**
     * Message with a single optional unsigned varint in field 1; an instance with the field unset
     * serializes to zero bytes.
     */
    final class Cs_10780001 extends MessageNano {
        /**
         * Shared zero-length array handed out by emptyArray(). It is volatile so a thread that
         * sees a non-null reference also sees the finished array.
         */
        private static volatile Cs_10780001[] _emptyArray;
        /**
         * Presence mask: bit 1 marks cmd_ as set. This lets an explicit 0 be told apart from an
         * unset field, which matters because only set fields reach the wire.
         */
        private int bitField0_;
        private int cmd_;

        /**
         * Lazily creates one empty array per class using double-checked locking on the
         * library-wide InternalNano lock; later calls return the same instance without locking.
         */
        public static Cs_10780001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // The second check inside the lock stops two threads that both saw null from
                    // each creating an array.
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10780001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Marks the field present even when value is 0, so setCmd(0) still writes tag 8 followed
         * by a single zero byte.
         */
        public Cs_10780001 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * True only after setCmd or a parsed tag 8, and false again after clear() or clearCmd().
         */
        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10780001 clearCmd() {
            this.cmd_ = 0;
            // -2 is every bit except bit 1 (~1), so only cmd_'s presence flag is dropped and any
            // other bits stay as they were.
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Running clear() from the constructor puts a new instance in the same state as one that
         * was cleared after use.
         */
        public Cs_10780001() {
            clear();
        }

        public Cs_10780001 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            // -1 marks the cached serialized size as not yet computed, so the next
            // getSerializedSize() call recomputes it instead of reusing a size from before the
            // reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits only fields whose presence bit is set; an unset cmd_ contributes nothing to the
         * output.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // UInt32 writes the int as a plain varint. The value 300 takes two bytes after the
                // one-byte tag, while any negative int fills the full five-byte varint.
                codedOutputByteBufferNano.writeUInt32(1, this.cmd_);
            }
            // Hands the stream to the base class after the known fields, keeping whatever output
            // MessageNano itself adds at the end.
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Must agree with writeTo byte for byte, because when this message is nested the result
         * becomes its length prefix; it uses the same presence test.
         */
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // For cmd_ = 300 with the bit set, this adds 1 tag byte plus 2 varint bytes, so 3 in
            // total. With the bit clear, the base size is returned unchanged.
            return (this.bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_) : computeSerializedSize;
        }

        /**
         * Reads tags until end of input or an end-group tag. Fields already set remain unless
         * overwritten, so merging twice combines both inputs.
         */
        public Cs_10780001 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                // readTag() returns 0 once the buffer is exhausted, which ends a top-level parse
                // normally.
                if (readTag == 0) {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Field 1 arriving with any
                // other wire type falls to the unknown-field branch.
                if (readTag != 8) {
                    // Unrecognized fields are skipped over and not kept. parseUnknownField returns
                    // false only for an end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // If field 1 appears more than once, each read overwrites the previous one, so
                    // the final occurrence wins.
                    this.cmd_ = codedInputByteBufferNano.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException instead of a partly filled object.
         */
        public static Cs_10780001 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10780001(), bytes);
        }

        /**
         * Consumes from the stream's current position until end of input or an end-group tag, so
         * any length limit must already be set on the stream by the caller.
         */
        public static Cs_10780001 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Cs_10780001().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Message holding a repeated sub-message list in field 1, plus two zigzag-encoded optional
     * ints in fields 2 and 3.
     */
    final class Sc_10780001 extends MessageNano {
        private static volatile Sc_10780001[] _emptyArray;
        /**
         * Bit 1 tracks currentSysTime_ (field 2) and bit 2 tracks cmd_ (field 3). Bits follow this
         * class's own ordering, not field numbers, so the masks here differ from Cs_10780001,
         * where cmd_ owns bit 1.
         */
        private int bitField0_;
        private int cmd_;
        private int currentSysTime_;
        /**
         * Public field that callers replace or edit directly. Null and empty both serialize to
         * nothing, and null slots inside the array are skipped rather than written.
         */
        public QQ_Shop_Buying_Info[] goodsLists;

        public static Sc_10780001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10780001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCurrentSysTime() {
            return this.currentSysTime_;
        }

        /**
         * Sets bit 1, the same bit that hasCurrentSysTime and clearCurrentSysTime test, so all
         * three must change together if bits are renumbered.
         */
        public Sc_10780001 setCurrentSysTime(int value) {
            this.currentSysTime_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCurrentSysTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10780001 clearCurrentSysTime() {
            this.currentSysTime_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getCmd() {
            return this.cmd_;
        }

        public Sc_10780001 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10780001 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10780001() {
            clear();
        }

        public Sc_10780001 clear() {
            this.bitField0_ = 0;
            // Starts from the shared empty array rather than null, so readers can take .length
            // without a null check. Parsing allocates a new array instead of writing into this
            // shared one.
            this.goodsLists = QQ_Shop_Buying_Info.emptyArray();
            this.currentSysTime_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in ascending field number: all list entries under field 1, then field 2,
         * then field 3, then the base output.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            QQ_Shop_Buying_Info[] infos = this.goodsLists;
            // An empty array emits nothing, so a cleared message and one with zero entries produce
            // identical bytes.
            if (infos != null && infos.length > 0) {
                int i = 0;
                while (true) {
                    QQ_Shop_Buying_Info[] currentInfos = this.goodsLists;
                    if (i >= currentInfos.length) {
                        break;
                    }
                    QQ_Shop_Buying_Info info = currentInfos[i];
                    if (info != null) {
                        // writeMessage writes tag 10, then a length taken from the entry's cached
                        // size, then the entry's bytes. computeSerializedSize fills that cache, so
                        // running the size pass after the last change to any entry keeps the
                        // prefix current.
                        codedOutputByteBufferNano.writeMessage(1, info);
                    }
                    i++;
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                // SInt32 zigzag-encodes the value first: -1 becomes 1 and 1 becomes 2. Small
                // negatives therefore stay one byte, unlike UInt32, where they take five.
                codedOutputByteBufferNano.writeSInt32(2, this.currentSysTime_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputByteBufferNano.writeSInt32(3, this.cmd_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Mirrors writeTo field for field. Each nested entry's size is cached inside that entry as
         * a side effect, and writeTo later reads it for the length prefix.
         */
        protected int computeSerializedSize() {
            QQ_Shop_Buying_Info[] currentInfos;
            int computeSerializedSize = super.computeSerializedSize();
            QQ_Shop_Buying_Info[] infos = this.goodsLists;
            if (infos != null && infos.length > 0) {
                int i = 0;
                while (true) {
                    currentInfos = this.goodsLists;
                    if (i >= currentInfos.length) {
                        break;
                    }
                    QQ_Shop_Buying_Info info = currentInfos[i];
                    if (info != null) {
                        // computeMessageSize counts tag, length varint and body. An entry with
                        // only baseGoodsId_ = 5 has a 2-byte body (tag plus zigzag 10), so it adds
                        // 1 + 1 + 2 = 4 bytes.
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                    }
                    i++;
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(2, this.currentSysTime_);
            }
            // Example: currentSysTime_ = 1,000,000 zigzags to 2,000,000, a three-byte varint, so
            // it adds 4 with its tag. cmd_ = 3 zigzags to 6 and adds 2.
            return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(3, this.cmd_) : computeSerializedSize;
        }

        /**
         * Scalars overwrite, but list entries are appended to whatever goodsLists already holds,
         * so calling mergeFrom twice accumulates entries from both inputs.
         */
        public Sc_10780001 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), the form each
                // sub-message takes on the wire.
                if (readTag == 10) {
                    // Looks ahead from the tag just read and counts how many back-to-back field 1
                    // entries follow, including this one. It then rewinds, so the array can be
                    // sized once for the whole run.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    QQ_Shop_Buying_Info[] oldInfos = this.goodsLists;
                    // A caller-set null array counts as empty instead of failing.
                    int length = oldInfos == null ? 0 : oldInfos.length;
                    // With 2 existing entries and a run of 3 new ones, the new array has length 5.
                    // Slots 0 and 1 are copied, and slots 2 to 4 are parsed.
                    QQ_Shop_Buying_Info[] newInfos = new QQ_Shop_Buying_Info[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldInfos, 0, newInfos, 0, length);
                    }
                    // Fills every new slot except the last. After each sub-message it consumes the
                    // following tag, which the lookahead already showed to be another tag 10.
                    while (length < newInfos.length - 1) {
                        newInfos[length] = new QQ_Shop_Buying_Info();
                        codedInputByteBufferNano.readMessage(newInfos[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last entry is read without consuming a tag, so the outer loop's readTag
                    // sees whatever follows the run; in the 2 + 3 example this is slot 4.
                    newInfos[length] = new QQ_Shop_Buying_Info();
                    codedInputByteBufferNano.readMessage(newInfos[length]);
                    // The field switches to the new array only after all entries are read; if
                    // readMessage throws first, goodsLists still holds the old array.
                    this.goodsLists = newInfos;
                } else if (readTag == 16) {
                    // Tag 16 is field 2 as a varint, decoded with zigzag to match writeSInt32.
                    this.currentSysTime_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 1;
                } else if (readTag != 24) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.cmd_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 2;
                }
            }
        }

        public static Sc_10780001 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10780001(), bytes);
        }

        public static Sc_10780001 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Sc_10780001().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Entry type for Sc_10780001.goodsLists: nine optional ints in fields 1 to 9, all
     * zigzag-encoded, each with its own presence bit.
     */
    final class QQ_Shop_Buying_Info extends MessageNano {
        private static volatile QQ_Shop_Buying_Info[] _emptyArray;
        private int baseGoodsId_;
        /**
         * Bits 1, 2, 4, ... 256 map to fields 1 through 9 in order, so in this class field n uses
         * bit 1 << (n - 1).
         */
        private int bitField0_;
        private int currentPri_;
        private int goodsNum_;
        private int goodsOrder_;
        private int id_;
        private int leftNum_;
        private int limitNum_;
        private int primePri_;
        private int vipLv_;

        public static QQ_Shop_Buying_Info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QQ_Shop_Buying_Info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getBaseGoodsId() {
            return this.baseGoodsId_;
        }

        /**
         * Like every setter here it returns this, so calls can be chained, e.g. new
         * QQ_Shop_Buying_Info().setId(7).setLimitNum(2).
         */
        public QQ_Shop_Buying_Info setBaseGoodsId(int value) {
            this.baseGoodsId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasBaseGoodsId() {
            return (this.bitField0_ & 1) != 0;
        }

        public QQ_Shop_Buying_Info clearBaseGoodsId() {
            this.baseGoodsId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getGoodsNum() {
            return this.goodsNum_;
        }

        public QQ_Shop_Buying_Info setGoodsNum(int value) {
            this.goodsNum_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodsNum() {
            return (this.bitField0_ & 2) != 0;
        }

        public QQ_Shop_Buying_Info clearGoodsNum() {
            this.goodsNum_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getLeftNum() {
            return this.leftNum_;
        }

        public QQ_Shop_Buying_Info setLeftNum(int value) {
            this.leftNum_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLeftNum() {
            return (this.bitField0_ & 4) != 0;
        }

        public QQ_Shop_Buying_Info clearLeftNum() {
            this.leftNum_ = 0;
            // -5 is ~4: it clears only the leftNum_ bit and leaves the other eight flags
            // untouched.
            this.bitField0_ &= -5;
            return this;
        }

        public int getPrimePri() {
            return this.primePri_;
        }

        public QQ_Shop_Buying_Info setPrimePri(int value) {
            this.primePri_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasPrimePri() {
            return (this.bitField0_ & 8) != 0;
        }

        public QQ_Shop_Buying_Info clearPrimePri() {
            this.primePri_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getCurrentPri() {
            return this.currentPri_;
        }

        public QQ_Shop_Buying_Info setCurrentPri(int value) {
            this.currentPri_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasCurrentPri() {
            return (this.bitField0_ & 16) != 0;
        }

        public QQ_Shop_Buying_Info clearCurrentPri() {
            this.currentPri_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public int getGoodsOrder() {
            return this.goodsOrder_;
        }

        public QQ_Shop_Buying_Info setGoodsOrder(int value) {
            this.goodsOrder_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasGoodsOrder() {
            return (this.bitField0_ & 32) != 0;
        }

        public QQ_Shop_Buying_Info clearGoodsOrder() {
            this.goodsOrder_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public int getId() {
            return this.id_;
        }

        public QQ_Shop_Buying_Info setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 64) != 0;
        }

        public QQ_Shop_Buying_Info clearId() {
            this.id_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        public int getLimitNum() {
            return this.limitNum_;
        }

        public QQ_Shop_Buying_Info setLimitNum(int value) {
            this.limitNum_ = value;
            this.bitField0_ |= 128;
            return this;
        }

        public boolean hasLimitNum() {
            return (this.bitField0_ & 128) != 0;
        }

        public QQ_Shop_Buying_Info clearLimitNum() {
            this.limitNum_ = 0;
            this.bitField0_ &= -129;
            return this;
        }

        public int getVipLv() {
            return this.vipLv_;
        }

        public QQ_Shop_Buying_Info setVipLv(int value) {
            this.vipLv_ = value;
            this.bitField0_ |= 256;
            return this;
        }

        public boolean hasVipLv() {
            return (this.bitField0_ & 256) != 0;
        }

        public QQ_Shop_Buying_Info clearVipLv() {
            this.vipLv_ = 0;
            // -257 is ~256, dropping only the vipLv_ flag. The value is zeroed too, so getVipLv()
            // returns 0 after clearing.
            this.bitField0_ &= -257;
            return this;
        }

        public QQ_Shop_Buying_Info() {
            clear();
        }

        /**
         * Resets all nine values and every presence bit at once, leaving an instance that
         * contributes no field bytes.
         */
        public QQ_Shop_Buying_Info clear() {
            this.bitField0_ = 0;
            this.baseGoodsId_ = 0;
            this.goodsNum_ = 0;
            this.leftNum_ = 0;
            this.primePri_ = 0;
            this.currentPri_ = 0;
            this.goodsOrder_ = 0;
            this.id_ = 0;
            this.limitNum_ = 0;
            this.vipLv_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the set fields in field-number order 1 to 9. The size reported by
         * computeSerializedSize matches only because both methods test the same bits.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeSInt32(1, this.baseGoodsId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputByteBufferNano.writeSInt32(2, this.goodsNum_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputByteBufferNano.writeSInt32(3, this.leftNum_);
            }
            if ((this.bitField0_ & 8) != 0) {
                codedOutputByteBufferNano.writeSInt32(4, this.primePri_);
            }
            if ((this.bitField0_ & 16) != 0) {
                codedOutputByteBufferNano.writeSInt32(5, this.currentPri_);
            }
            if ((this.bitField0_ & 32) != 0) {
                codedOutputByteBufferNano.writeSInt32(6, this.goodsOrder_);
            }
            if ((this.bitField0_ & 64) != 0) {
                codedOutputByteBufferNano.writeSInt32(7, this.id_);
            }
            if ((this.bitField0_ & 128) != 0) {
                codedOutputByteBufferNano.writeSInt32(8, this.limitNum_);
            }
            if ((this.bitField0_ & 256) != 0) {
                codedOutputByteBufferNano.writeSInt32(9, this.vipLv_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Each present field costs one tag byte plus one to five varint bytes. Beyond the base
         * size, this message is therefore at most 9 x 6 = 54 bytes, and nothing when no field is
         * set.
         */
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, this.baseGoodsId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodsNum_);
            }
            if ((this.bitField0_ & 4) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(3, this.leftNum_);
            }
            if ((this.bitField0_ & 8) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(4, this.primePri_);
            }
            if ((this.bitField0_ & 16) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(5, this.currentPri_);
            }
            if ((this.bitField0_ & 32) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(6, this.goodsOrder_);
            }
            if ((this.bitField0_ & 64) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(7, this.id_);
            }
            if ((this.bitField0_ & 128) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(8, this.limitNum_);
            }
            return (this.bitField0_ & 256) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(9, this.vipLv_) : computeSerializedSize;
        }

        /**
         * The nested else-chain dispatches on tags 8, 16, ..., 72; for field n in varint form the
         * tag is n << 3. For example, tag 40 is field 5 and fills currentPri_.
         */
        public QQ_Shop_Buying_Info mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (readTag != 32) {
                                if (readTag != 40) {
                                    if (readTag != 48) {
                                        if (readTag != 56) {
                                            if (readTag != 64) {
                                                if (readTag != 72) {
                                                    // Reached only when none of the nine tags match. The
                                                    // field is skipped, or parsing stops at an end-group
                                                    // tag.
                                                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                                        return this;
                                                    }
                                                } else {
                                                    // Tag 72 is 9 << 3, field 9 in varint form.
                                                    this.vipLv_ = codedInputByteBufferNano.readSInt32();
                                                    this.bitField0_ |= 256;
                                                }
                                            } else {
                                                this.limitNum_ = codedInputByteBufferNano.readSInt32();
                                                this.bitField0_ |= 128;
                                            }
                                        } else {
                                            this.id_ = codedInputByteBufferNano.readSInt32();
                                            this.bitField0_ |= 64;
                                        }
                                    } else {
                                        this.goodsOrder_ = codedInputByteBufferNano.readSInt32();
                                        this.bitField0_ |= 32;
                                    }
                                } else {
                                    this.currentPri_ = codedInputByteBufferNano.readSInt32();
                                    this.bitField0_ |= 16;
                                }
                            } else {
                                this.primePri_ = codedInputByteBufferNano.readSInt32();
                                this.bitField0_ |= 8;
                            }
                        } else {
                            this.leftNum_ = codedInputByteBufferNano.readSInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.goodsNum_ = codedInputByteBufferNano.readSInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.baseGoodsId_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Parses an entry that was serialized on its own, outside a list, so the bytes carry no
         * length prefix.
         */
        public static QQ_Shop_Buying_Info parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QQ_Shop_Buying_Info(), bytes);
        }

        /**
         * Reads until end of input or an end-group tag. For a nested entry, readMessage sets the
         * length limit before calling into mergeFrom.
         */
        public static QQ_Shop_Buying_Info parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new QQ_Shop_Buying_Info().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Message with an optional unsigned goodsKind_ (field 1), a repeated QQShopInfo list (field 2)
     * and an optional unsigned state_ (field 3).
     */
    final class Cs_10780002 extends MessageNano {
        private static volatile Cs_10780002[] _emptyArray;
        private int bitField0_;
        private int goodsKind_;
        /**
         * Public list of entries. Null and empty both write nothing, and null elements are skipped
         * on write.
         */
        public QQShopInfo[] idAndGnum;
        private int state_;

        public static Cs_10780002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10780002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsKind() {
            return this.goodsKind_;
        }

        public Cs_10780002 setGoodsKind(int value) {
            this.goodsKind_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsKind() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10780002 clearGoodsKind() {
            this.goodsKind_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getState() {
            return this.state_;
        }

        public Cs_10780002 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10780002 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10780002() {
            clear();
        }

        /**
         * Clears both scalar flags and resets the list to the shared empty array, dropping any
         * previous entries.
         */
        public Cs_10780002 clear() {
            this.bitField0_ = 0;
            this.goodsKind_ = 0;
            this.idAndGnum = QQShopInfo.emptyArray();
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in order 1, 2, 3, with the list between the two scalars, following
         * field numbers rather than declaration order.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeUInt32(1, this.goodsKind_);
            }
            QQShopInfo[] infos = this.idAndGnum;
            if (infos != null && infos.length > 0) {
                int i = 0;
                while (true) {
                    QQShopInfo[] currentInfos = this.idAndGnum;
                    if (i >= currentInfos.length) {
                        break;
                    }
                    QQShopInfo info = currentInfos[i];
                    if (info != null) {
                        // Each entry is preceded by tag 18 (field 2, length-delimited), with the
                        // entry's cached size as its length.
                        codedOutputByteBufferNano.writeMessage(2, info);
                    }
                    i++;
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputByteBufferNano.writeUInt32(3, this.state_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Adds up the same three parts writeTo emits; each list entry's size is computed and
         * cached here for the later write.
         */
        protected int computeSerializedSize() {
            QQShopInfo[] currentInfos;
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsKind_);
            }
            QQShopInfo[] infos = this.idAndGnum;
            if (infos != null && infos.length > 0) {
                int i = 0;
                while (true) {
                    currentInfos = this.idAndGnum;
                    if (i >= currentInfos.length) {
                        break;
                    }
                    QQShopInfo info = currentInfos[i];
                    if (info != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, info);
                    }
                    i++;
                }
            }
            return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt32Size(3, this.state_) : computeSerializedSize;
        }

        public Cs_10780002 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 8) {
                    this.goodsKind_ = codedInputByteBufferNano.readUInt32();
                    this.bitField0_ |= 1;
                } else if (readTag == 18) {
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    QQShopInfo[] oldInfos = this.idAndGnum;
                    int length = oldInfos == null ? 0 : oldInfos.length;
                    // Example: an empty list plus a run of 4 entries gives length 4. Nothing is
                    // copied, slots 0 to 2 are read in the loop, and slot 3 is read after it.
                    QQShopInfo[] newInfos = new QQShopInfo[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldInfos, 0, newInfos, 0, length);
                    }
                    while (length < newInfos.length - 1) {
                        newInfos[length] = new QQShopInfo();
                        codedInputByteBufferNano.readMessage(newInfos[length]);
                        // Consumes the next tag 18, already counted by the lookahead, so the next
                        // readMessage starts at that entry's length prefix.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newInfos[length] = new QQShopInfo();
                    codedInputByteBufferNano.readMessage(newInfos[length]);
                    // Entries from this run are appended to earlier ones parsed into this instance
                    // and never replace them.
                    this.idAndGnum = newInfos;
                } else if (readTag != 24) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Tag 24 is field 3 as a varint. state_ is read as a raw 32-bit varint, so
                    // values above Integer.MAX_VALUE come back as negative ints.
                    this.state_ = codedInputByteBufferNano.readUInt32();
                    this.bitField0_ |= 2;
                }
            }
        }

        public static Cs_10780002 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10780002(), bytes);
        }

        public static Cs_10780002 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Cs_10780002().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Entry type for Cs_10780002.idAndGnum: three optional unsigned ints in fields 1 to 3, tracked
     * by bits 1, 2 and 4.
     */
    final class QQShopInfo extends MessageNano {
        private static volatile QQShopInfo[] _emptyArray;
        private int bitField0_;
        private int goodId_;
        private int id_;
        private int num_;

        public static QQShopInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QQShopInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Sets bit 1. Bits here follow field numbers: id_ uses 1, goodId_ uses 2, num_ uses 4.
         */
        public QQShopInfo setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public QQShopInfo clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getGoodId() {
            return this.goodId_;
        }

        public QQShopInfo setGoodId(int value) {
            this.goodId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodId() {
            return (this.bitField0_ & 2) != 0;
        }

        public QQShopInfo clearGoodId() {
            this.goodId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        public QQShopInfo setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 4) != 0;
        }

        public QQShopInfo clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public QQShopInfo() {
            clear();
        }

        /**
         * Zeroes the three values and all flags, and resets cachedSize so a stale nested length is
         * not reused.
         */
        public QQShopInfo clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.goodId_ = 0;
            this.num_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes only flagged fields with UInt32, so any negative value set here costs five varint
         * bytes on the wire.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeUInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputByteBufferNano.writeUInt32(2, this.goodId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputByteBufferNano.writeUInt32(3, this.num_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Example: with id_ = 1 and num_ = 200 set and goodId_ unset, id_ takes 2 bytes and 200
         * takes 1 tag plus 2 varint bytes, giving 5.
         */
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(2, this.goodId_);
            }
            return (this.bitField0_ & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt32Size(3, this.num_) : computeSerializedSize;
        }

        /**
         * Handles tags 8, 16 and 24 as fields 1, 2 and 3. Repeated occurrences overwrite, and
         * unknown fields are skipped.
         */
        public QQShopInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                        } else {
                            this.num_ = codedInputByteBufferNano.readUInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.goodId_ = codedInputByteBufferNano.readUInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.id_ = codedInputByteBufferNano.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static QQShopInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QQShopInfo(), bytes);
        }

        public static QQShopInfo parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new QQShopInfo().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Message with two optional zigzag-encoded ints: result_ in field 1 and state_ in field 2.
     */
    final class Sc_10780002 extends MessageNano {
        private static volatile Sc_10780002[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int state_;

        public static Sc_10780002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10780002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10780002 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10780002 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getState() {
            return this.state_;
        }

        public Sc_10780002 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10780002 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10780002() {
            clear();
        }

        public Sc_10780002 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A negative result_ such as -2 zigzags to 3 and costs just 2 bytes with its tag.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputByteBufferNano.writeSInt32(2, this.state_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(2, this.state_) : computeSerializedSize;
        }

        /**
         * Tag 8 fills result_ and tag 16 fills state_. Any other field is skipped, and parsing
         * stops at end of input or an end-group tag.
         */
        public Sc_10780002 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 8) {
                    this.result_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 1;
                } else if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.state_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 2;
                }
            }
        }

        public static Sc_10780002 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10780002(), bytes);
        }

        public static Sc_10780002 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Sc_10780002().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Message with a single optional unsigned state_ in field 1; with the flag clear it serializes
     * to nothing.
     */
    final class Cs_10780004 extends MessageNano {
        private static volatile Cs_10780004[] _emptyArray;
        private int bitField0_;
        private int state_;

        public static Cs_10780004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10780004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getState() {
            return this.state_;
        }

        public Cs_10780004 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10780004 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10780004() {
            clear();
        }

        public Cs_10780004 clear() {
            this.bitField0_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * setState(0) still writes the field, because presence follows the bit, not the value.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeUInt32(1, this.state_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            return (this.bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt32Size(1, this.state_) : computeSerializedSize;
        }

        /**
         * Only tag 8 is recognized. A state_ sent with a different wire type is skipped as unknown
         * and leaves hasState() unchanged.
         */
        public Cs_10780004 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.state_ = codedInputByteBufferNano.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10780004 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10780004(), bytes);
        }

        public static Cs_10780004 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Cs_10780004().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Message with three optional zigzag ints, cmd_, id_ and leftNum_, in fields 1 to 3, using
     * bits 1, 2 and 4 in the same order.
     */
    final class Sc_10780003 extends MessageNano {
        private static volatile Sc_10780003[] _emptyArray;
        private int bitField0_;
        private int cmd_;
        private int id_;
        private int leftNum_;

        public static Sc_10780003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10780003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        public Sc_10780003 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10780003 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getId() {
            return this.id_;
        }

        public Sc_10780003 setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10780003 clearId() {
            this.id_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getLeftNum() {
            return this.leftNum_;
        }

        public Sc_10780003 setLeftNum(int value) {
            this.leftNum_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLeftNum() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10780003 clearLeftNum() {
            this.leftNum_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public Sc_10780003() {
            clear();
        }

        public Sc_10780003 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.id_ = 0;
            this.leftNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Output order is cmd_, id_, leftNum_. For cmd_ = -1, id_ = 64 and leftNum_ unset, this
         * writes 2 + 3 = 5 bytes, because 64 zigzags to 128 and needs two varint bytes.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeSInt32(1, this.cmd_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputByteBufferNano.writeSInt32(2, this.id_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputByteBufferNano.writeSInt32(3, this.leftNum_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, this.cmd_);
            }
            if ((this.bitField0_ & 2) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(2, this.id_);
            }
            return (this.bitField0_ & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(3, this.leftNum_) : computeSerializedSize;
        }

        /**
         * Tag 8 is cmd_, 16 is id_ and 24 is leftNum_. Any other tag is skipped, and the loop ends
         * only at end of input or an end-group tag.
         */
        public Sc_10780003 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                        } else {
                            this.leftNum_ = codedInputByteBufferNano.readSInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.id_ = codedInputByteBufferNano.readSInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.cmd_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10780003 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10780003(), bytes);
        }

        public static Sc_10780003 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Sc_10780003().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Message with an optional zigzag result_ in field 1 and a repeated QQ_VIP_SHOP_GOOD list in
     * field 2.
     */
    final class Sc_10780005 extends MessageNano {
        private static volatile Sc_10780005[] _emptyArray;
        private int bitField0_;
        public QQ_VIP_SHOP_GOOD[] list;
        private int result_;

        public static Sc_10780005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10780005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10780005 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10780005 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10780005() {
            clear();
        }

        /**
         * The list goes back to the shared empty array, and result_ and its flag are zeroed.
         */
        public Sc_10780005 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.list = QQ_VIP_SHOP_GOOD.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * result_ precedes the list, matching field order 1 then 2.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeSInt32(1, this.result_);
            }
            QQ_VIP_SHOP_GOOD[] goods = this.list;
            if (goods != null && goods.length > 0) {
                int i = 0;
                while (true) {
                    QQ_VIP_SHOP_GOOD[] currentGoods = this.list;
                    if (i >= currentGoods.length) {
                        break;
                    }
                    QQ_VIP_SHOP_GOOD good = currentGoods[i];
                    if (good != null) {
                        // Each entry is written as tag 18, then its cached size, then its own
                        // fields.
                        codedOutputByteBufferNano.writeMessage(2, good);
                    }
                    i++;
                }
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        protected int computeSerializedSize() {
            QQ_VIP_SHOP_GOOD[] currentGoods;
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            QQ_VIP_SHOP_GOOD[] goods = this.list;
            if (goods != null && goods.length > 0) {
                int i = 0;
                while (true) {
                    currentGoods = this.list;
                    if (i >= currentGoods.length) {
                        break;
                    }
                    QQ_VIP_SHOP_GOOD good = currentGoods[i];
                    if (good != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, good);
                    }
                    i++;
                }
            }
            // The list is the last field, so the running total is the final size; no trailing
            // scalar follows it here.
            return computeSerializedSize;
        }

        /**
         * result_ is overwritten on each occurrence, while each run of tag-18 entries is appended
         * to list.
         */
        public Sc_10780005 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 8) {
                    this.result_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 1;
                } else if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Counts consecutive tag-18 entries, starting with the one whose tag was just
                    // read. It then rewinds the input so the entries can be read in order.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    QQ_VIP_SHOP_GOOD[] oldGoods = this.list;
                    int length = oldGoods == null ? 0 : oldGoods.length;
                    QQ_VIP_SHOP_GOOD[] newGoods = new QQ_VIP_SHOP_GOOD[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldGoods, 0, newGoods, 0, length);
                    }
                    // Every slot but the last is read here, each followed by consuming the next
                    // tag 18 that the count guaranteed.
                    while (length < newGoods.length - 1) {
                        newGoods[length] = new QQ_VIP_SHOP_GOOD();
                        codedInputByteBufferNano.readMessage(newGoods[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newGoods[length] = new QQ_VIP_SHOP_GOOD();
                    // The final entry is read without consuming a tag, so the outer loop handles
                    // whatever comes next.
                    codedInputByteBufferNano.readMessage(newGoods[length]);
                    this.list = newGoods;
                }
            }
        }

        public static Sc_10780005 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10780005(), bytes);
        }

        public static Sc_10780005 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Sc_10780005().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Same layout as Cs_10780004: one optional unsigned state_ in field 1, written only when its
     * flag is set.
     */
    final class Cs_10780005 extends MessageNano {
        private static volatile Cs_10780005[] _emptyArray;
        private int bitField0_;
        private int state_;

        public static Cs_10780005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10780005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getState() {
            return this.state_;
        }

        public Cs_10780005 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10780005 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10780005() {
            clear();
        }

        public Cs_10780005 clear() {
            this.bitField0_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits tag 8 and the varint only when hasState() would return true.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeUInt32(1, this.state_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            return (this.bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt32Size(1, this.state_) : computeSerializedSize;
        }

        /**
         * Tag 8 sets state_ and its flag; all other fields are skipped.
         */
        public Cs_10780005 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.state_ = codedInputByteBufferNano.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10780005 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10780005(), bytes);
        }

        public static Cs_10780005 parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new Cs_10780005().mergeFrom(codedInputByteBufferNano);
        }
    }

    /**
     * Entry type for Sc_10780005.list: optional zigzag id_ (field 1, bit 1) and limitNum_ (field
     * 2, bit 2).
     */
    final class QQ_VIP_SHOP_GOOD extends MessageNano {
        private static volatile QQ_VIP_SHOP_GOOD[] _emptyArray;
        private int bitField0_;
        private int id_;
        private int limitNum_;

        public static QQ_VIP_SHOP_GOOD[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QQ_VIP_SHOP_GOOD[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        public QQ_VIP_SHOP_GOOD setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public QQ_VIP_SHOP_GOOD clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getLimitNum() {
            return this.limitNum_;
        }

        public QQ_VIP_SHOP_GOOD setLimitNum(int value) {
            this.limitNum_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasLimitNum() {
            return (this.bitField0_ & 2) != 0;
        }

        public QQ_VIP_SHOP_GOOD clearLimitNum() {
            this.limitNum_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public QQ_VIP_SHOP_GOOD() {
            clear();
        }

        public QQ_VIP_SHOP_GOOD clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.limitNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes id_ then limitNum_. With both set to 0 the message is still 4 bytes, since
         * presence rather than value decides what is written.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputByteBufferNano.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputByteBufferNano.writeSInt32(2, this.limitNum_);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Example: id_ = 10 and limitNum_ = -3 zigzag to 20 and 5, both single bytes, so the size
         * is 4.
         */
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(2, this.limitNum_) : computeSerializedSize;
        }

        /**
         * Tag 8 fills id_, tag 16 fills limitNum_, and other tags are skipped. When nested,
         * readMessage limits input to the entry's length, so reaching that limit returns tag 0 and
         * ends the loop.
         */
        public QQ_VIP_SHOP_GOOD mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        this.limitNum_ = codedInputByteBufferNano.readSInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.id_ = codedInputByteBufferNano.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Parses an entry serialized on its own rather than inside a list.
         */
        public static QQ_VIP_SHOP_GOOD parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QQ_VIP_SHOP_GOOD(), bytes);
        }

        public static QQ_VIP_SHOP_GOOD parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            return new QQ_VIP_SHOP_GOOD().mergeFrom(codedInputByteBufferNano);
        }
    }
}
