/*
 * Encodes and decodes protocol buffer wire-format messages with the nano runtime. Each nested
 * class keeps its optional scalar fields in private members guarded by a presence bit mask, and
 * exposes its repeated fields as public arrays. writeTo emits only the scalars whose presence bit
 * is set, plus each non-null element of each repeated array, and computeSerializedSize must add up
 * exactly the bytes writeTo produces. parseFrom builds a fresh instance and calls mergeFrom, which
 * loops over tags until tag 0: it overwrites scalars, appends to repeated arrays and skips unknown
 * fields. MonInfo, FirstRushList and LayerGoodsInfo are nested as length-prefixed repeated
 * elements inside several other messages, so their mergeFrom runs inside a limit set by the outer
 * reader.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Declares no methods of its own and serves to group the nested static message classes under one
 * enclosing name.
 */
public interface Df1032 {

    /**
     * Carries a single optional uint32 under field number 1, with its presence tracked in
     * bitField0_. An instance built by the constructor therefore serializes to zero bytes until
     * setCmd is called.
     */
    public final static class Cs_10320001 extends
            MessageNano {

        /**
         * Holds the shared zero-length array once it is built. It is volatile so that a thread
         * which sees a non-null value in the unlocked first check also sees the finished array
         * object.
         */
        private static volatile Cs_10320001[] _emptyArray;

        /**
         * Returns one zero-length array instance on every call after the first, built lazily with
         * double-checked locking. A zero-length array holds no elements, so sharing it between
         * callers cannot carry changes from one caller to another.
         */
        public static Cs_10320001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Locks on the library-wide lazy-init lock rather than a per-class one. The second
                // null test inside the block stops two threads that both passed the first test
                // from each assigning a separate array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10320001[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
        private int cmd_;

        /**
         * Returns 0 both when the field was never set and when it was set to 0; hasCmd is the only
         * way to tell those apart.
         */
        public int getCmd() {
            return cmd_;
        }

        /**
         * Stores the value and sets presence bit 0x1, so writeTo emits field 1 even when the value
         * is 0. Returns this so that setters can be chained.
         */
        public Cs_10320001 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Tests presence bit 0x1. setCmd and mergeFrom on tag 8 set it; clearCmd and clear remove
         * it.
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Restores the default and drops bit 0x1, so writeTo and computeSerializedSize both leave
         * field 1 out again. Any other bits pass through the mask untouched.
         */
        public Cs_10320001 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Presence mask for the one optional scalar; only bit 0x1 is used in this class.
         */
        private int bitField0_;

        /**
         * Runs clear so that a new instance starts with every field at its default, no presence
         * bits set and an unknown cached size.
         */
        public Cs_10320001() {
            clear();
        }

        /**
         * Resets the value and every presence bit in one step. Setting cachedSize to -1 tells
         * MessageNano the size is not yet computed, so a size from before the reset is not reused.
         * Returns this for chaining.
         */
        public Cs_10320001 clear() {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes tag 8 (field 1 with the varint wire type) and then cmd_ as an unsigned
            // varint. For example, 300 comes out as the tag byte followed by two varint bytes,
            // three bytes in all.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            // Appends whatever the base class writes after the known field, matching the base size
            // that computeSerializedSize starts from.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly the bytes writeTo emits. With cmd_ = 300 set, computeUInt32Size
            // gives 1 tag byte plus 2 value bytes, so the result is the base size plus 3; with the
            // bit clear it is the base size alone.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10320001 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tag after tag until the input or the current limit runs out. Each known tag
            // overwrites its field, so if field 1 appears twice the later value wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the buffer or at the end of an enclosing
                    // length limit, which is the normal way this loop finishes.
                    case 0:
                        return this;
                    default: {
                        // The library skips any tag that has no case here, including field 1 sent
                        // with a non-varint wire type such as tag 13. A false result, as for an
                        // end-group tag, stops the parse and returns what has been read so far.
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left three bits, with wire type 0. The value is
                    // read as a uint32 varint, and the presence bit is set so the field is kept if
                    // the message is serialized again.
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance through MessageNano.mergeFrom, which
         * reports malformed bytes as InvalidProtocolBufferNanoException.
         */
        public static Cs_10320001 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10320001(), data);
        }

        /**
         * Parses into a new instance from a reader that is already positioned, stopping at tag 0
         * or at the reader's current limit.
         */
        public static Cs_10320001 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10320001().mergeFrom(input);
        }
    }

    /**
     * Holds six optional sint32 scalars and four repeated fields: MonInfo messages under field 2,
     * sint32 values under field 5, FirstRushList messages under field 9 and LayerGoodsInfo
     * messages under field 10. Presence bits go to the scalars in declaration order, so they do
     * not follow field numbers. Repeated fields have no presence bit; an empty array means the
     * field is absent.
     */
    public final static class Sc_10320001 extends
            MessageNano {

        private static volatile Sc_10320001[] _emptyArray;

        /**
         * Returns the same zero-length array after the first call, created under the shared lock
         * when two threads race to build it.
         */
        public static Sc_10320001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320001[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;

        /**
         * Returns the decoded signed value, since readSInt32 has already undone the ZigZag
         * encoding during parsing; returns 0 when the field is unset.
         */
        public int getResult() {
            return result_;
        }

        /**
         * Sets bit 0x1 and returns this. Setting 0 still marks the field present, so it is sent as
         * tag 8 followed by a zero byte.
         */
        public Sc_10320001 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320001 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated MonInfo monster = 2;
        public MonInfo[] monster;

        // optional sint32 maxLayer = 3;
        private int maxLayer_;

        public int getMaxLayer() {
            return maxLayer_;
        }

        /**
         * Field number 3 but presence bit 0x2. Bits are handed out only to optional scalars, in
         * order, so the repeated monster field between result and maxLayer takes no bit.
         */
        public Sc_10320001 setMaxLayer(int value) {
            maxLayer_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasMaxLayer() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10320001 clearMaxLayer() {
            maxLayer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 openLayer = 4;
        private int openLayer_;

        public int getOpenLayer() {
            return openLayer_;
        }

        /**
         * Uses bit 0x4 for field 4; clearOpenLayer removes exactly this bit and leaves the others
         * as they are.
         */
        public Sc_10320001 setOpenLayer(int value) {
            openLayer_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasOpenLayer() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10320001 clearOpenLayer() {
            openLayer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // repeated sint32 restartNumList = 5;
        public int[] restartNumList;

        // optional sint32 restartTotalNum = 6;
        private int restartTotalNum_;

        public int getRestartTotalNum() {
            return restartTotalNum_;
        }

        /**
         * Field 6 maps to bit 0x8 because the repeated field 5 between openLayer and
         * restartTotalNum takes no bit.
         */
        public Sc_10320001 setRestartTotalNum(int value) {
            restartTotalNum_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasRestartTotalNum() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10320001 clearRestartTotalNum() {
            restartTotalNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // optional sint32 needGold = 7;
        private int needGold_;

        public int getNeedGold() {
            return needGold_;
        }

        /**
         * Field 7 maps to bit 0x10; like every setter here, it returns this so calls can be
         * chained.
         */
        public Sc_10320001 setNeedGold(int value) {
            needGold_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasNeedGold() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Sc_10320001 clearNeedGold() {
            needGold_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        // optional sint32 lastMon = 8;
        private int lastMon_;

        public int getLastMon() {
            return lastMon_;
        }

        /**
         * Field 8 uses bit 0x20, the highest bit this class sets. clear resets it together with
         * the others by zeroing the whole mask.
         */
        public Sc_10320001 setLastMon(int value) {
            lastMon_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasLastMon() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public Sc_10320001 clearLastMon() {
            lastMon_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        // repeated FirstRushList firstRushList = 9;
        public FirstRushList[] firstRushList;

        // repeated LayerGoodsInfo goodsInfo = 10;
        public LayerGoodsInfo[] goodsInfo;

        /**
         * Presence mask for the six optional scalars: 0x1 result, 0x2 maxLayer, 0x4 openLayer, 0x8
         * restartTotalNum, 0x10 needGold, 0x20 lastMon. The repeated arrays track presence by
         * their length instead.
         */
        private int bitField0_;

        public Sc_10320001() {
            clear();
        }

        /**
         * Points each repeated field at a shared empty array rather than null, so writeTo,
         * computeSerializedSize and mergeFrom find length 0 without allocating. Because those
         * arrays are shared and zero-length, adding elements means assigning a new array to the
         * field.
         */
        public Sc_10320001 clear() {
            result_ = 0;
            monster = MonInfo.emptyArray();
            maxLayer_ = 0;
            openLayer_ = 0;
            restartNumList = WireFormatNano.EMPTY_INT_ARRAY;
            restartTotalNum_ = 0;
            needGold_ = 0;
            lastMon_ = 0;
            firstRushList = FirstRushList.emptyArray();
            goodsInfo = LayerGoodsInfo.emptyArray();
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields go out in field-number order, and each optional scalar only when its bit is
            // set. sint32 uses ZigZag encoding, so result -1 is written as tag byte 8 then value
            // byte 1, and result 1 as 8 then 2.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            // Each non-null MonInfo is written as tag 18, then a varint length taken from the
            // element's serialized size, then its bytes. Null slots in the public array are
            // skipped, so an array of three with one null writes two elements.
            if (this.monster != null && this.monster.length > 0) {
                for (int i = 0; i < this.monster.length; i++) {
                    MonInfo element = this.monster[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, maxLayer_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(4, openLayer_);
            }
            // Written unpacked: every element gets its own tag 40 (field 5, varint) rather than
            // sharing one length-prefixed block. That is why computeSerializedSize adds one tag
            // byte per element. mergeFrom accepts both this form and the packed tag 42.
            if (this.restartNumList != null && this.restartNumList.length > 0) {
                for (int i = 0; i < this.restartNumList.length; i++) {
                    output.writeSInt32(5, this.restartNumList[i]);
                }
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(6, restartTotalNum_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(7, needGold_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(8, lastMon_);
            }
            // FirstRushList elements go out under tag 74 (field 9, length-delimited), again
            // skipping null slots.
            if (this.firstRushList != null && this.firstRushList.length > 0) {
                for (int i = 0; i < this.firstRushList.length; i++) {
                    FirstRushList element = this.firstRushList[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            // LayerGoodsInfo elements go out last, under tag 82 (field 10, length-delimited).
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    LayerGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        output.writeMessage(10, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo branch by branch. A field added to one method must be added to the
            // other, or the length prefix a parent writes for this message would disagree with its
            // body.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            // computeMessageSize counts the one-byte tag 18, the varint length and the element's
            // own size, and skips the same null slots that writeTo skips.
            if (this.monster != null && this.monster.length > 0) {
                for (int i = 0; i < this.monster.length; i++) {
                    MonInfo element = this.monster[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, maxLayer_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, openLayer_);
            }
            // For restartNumList {1, -1, 100}, ZigZag gives 2, 1 and 200, which take 1, 1 and 2
            // bytes, so dataSize is 4.
            if (this.restartNumList != null && this.restartNumList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.restartNumList.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeSInt32SizeNoTag(
                                    this.restartNumList[i]);
                }
                size += dataSize;
                // Adds one tag byte per element because tag 40 fits in a single varint byte, so
                // the example above contributes 4 + 3 = 7 bytes. No length prefix is counted,
                // since writeTo does not pack this field.
                size += 1 * this.restartNumList.length;
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(6, restartTotalNum_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(7, needGold_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(8, lastMon_);
            }
            // Counted with the same null-skipping rule as writeTo, so the total matches the bytes
            // actually written.
            if (this.firstRushList != null && this.firstRushList.length > 0) {
                for (int i = 0; i < this.firstRushList.length; i++) {
                    FirstRushList element = this.firstRushList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(9, element);
                    }
                }
            }
            // Each field 10 element costs one tag byte (82 is below 128), plus its length varint,
            // plus the element's size.
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    LayerGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(10, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10320001 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Calling mergeFrom on an instance that already holds data keeps that data. Scalars
            // are overwritten only by fields present in the input, and repeated fields grow by
            // appending the new elements after the existing ones.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the buffer, or the end of a limit pushed by an
                    // enclosing reader.
                    case 0:
                        return this;
                    // Unrecognised tags, or known field numbers arriving with an unexpected wire
                    // type, are skipped; a false return stops parsing with the fields read so far.
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. readSInt32 undoes the ZigZag encoding, so the
                    // byte 3 yields -2.
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 starts a run of MonInfo elements. getRepeatedFieldArrayLength scans
                    // forward over consecutive fields with this same tag, counting the one whose
                    // tag was just read, then rewinds; arrayLength is therefore at least 1.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 18);
                        // Existing elements are kept: i starts at the current length, and the new
                        // array is sized to hold both the old and the incoming elements.
                        int i = this.monster == null ? 0
                                : this.monster.length;
                        MonInfo[] newArray = new MonInfo[i + arrayLength];
                        // Copies the existing elements to the front of the new array. The copy is
                        // skipped when there are none, for example right after clear.
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.monster, 0, newArray, 0, i);
                        }
                        // Reads all but the last new element; after each one, readTag consumes the
                        // next identical tag 18 that the length scan already counted. With 2
                        // existing elements and a run of 3, newArray has length 5, the loop fills
                        // indexes 2 and 3, and the statements below fill index 4.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MonInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = new MonInfo();
                        // The last element is read without consuming a following tag, so the outer
                        // loop's readTag sees the next, different field. readMessage reads a
                        // length prefix and parses the element only within that many bytes.
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every element has been read, so if a
                        // read throws, the field still refers to the old array.
                        this.monster = newArray;
                        break;
                    }
                    case 24: {
                        maxLayer_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 32: {
                        openLayer_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 40 is field 5 in unpacked form, one varint per tag. It uses the same
                    // run-length approach as tag 18, reading ints instead of messages.
                    case 40: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 40);
                        int i = this.restartNumList == null ? 0
                                : this.restartNumList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.restartNumList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = input.readSInt32();
                        this.restartNumList = newArray;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2, the packed form: one length prefix
                    // followed by back-to-back ZigZag varints. The element count is therefore not
                    // known until the block has been scanned.
                    case 42: {
                        // Byte length of the packed block that follows.
                        int length = input.readRawVarint32();
                        // Confines reads to the block and returns the previous limit. popLimit
                        // must restore that limit below, or later fields would be read against the
                        // wrong bound.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        // Remembers where the values start so they can be read a second time after
                        // counting.
                        int startPos = input.getPosition();
                        // Counts the values by decoding and discarding them until the limit is
                        // reached. For example, a 4-byte block holding 02 01 C8 01 decodes to 1,
                        // -1 and 100, so arrayLength is 3.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        // Returns to the first value so the second pass can store what the first
                        // pass only counted.
                        input.rewindToPosition(startPos);
                        int i = this.restartNumList == null ? 0
                                : this.restartNumList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.restartNumList, 0, newArray, 0, i);
                        }
                        // Unlike the unpacked case, no readTag sits between values, so the loop
                        // runs all the way to the full array length.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readSInt32();
                        }
                        this.restartNumList = newArray;
                        // Restores the enclosing limit now that the block has been consumed.
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints. Each sets its own
                    // presence bit so that writeTo sends the value back out.
                    case 48: {
                        restartTotalNum_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 56: {
                        needGold_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 64: {
                        lastMon_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 74 begins a run of FirstRushList elements, read with the same count,
                    // copy and read-all-but-last steps as the MonInfo run.
                    case 74: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 74);
                        int i = this.firstRushList == null ? 0
                                : this.firstRushList.length;
                        FirstRushList[] newArray = new FirstRushList[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.firstRushList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new FirstRushList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = new FirstRushList();
                        input.readMessage(newArray[i]);
                        this.firstRushList = newArray;
                        break;
                    }
                    // Tag 82 begins a run of LayerGoodsInfo elements, which are appended after any
                    // elements already held.
                    case 82: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 82);
                        int i = this.goodsInfo == null ? 0
                                : this.goodsInfo.length;
                        LayerGoodsInfo[] newArray = new LayerGoodsInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.goodsInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LayerGoodsInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = new LayerGoodsInfo();
                        input.readMessage(newArray[i]);
                        this.goodsInfo = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array; this is the same as calling mergeFrom on a new instance, with
         * malformed data reported as InvalidProtocolBufferNanoException.
         */
        public static Sc_10320001 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320001(), data);
        }

        /**
         * Reads from a reader the caller has already positioned, stopping at tag 0 or at its
         * current limit.
         */
        public static Sc_10320001 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320001().mergeFrom(input);
        }
    }

    /**
     * Carries one optional uint32, layer, under field 1, encoded exactly like the single field of
     * Cs_10320001.
     */
    public final static class Cs_10320002 extends
            MessageNano {

        private static volatile Cs_10320002[] _emptyArray;

        public static Cs_10320002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10320002[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 layer = 1;
        private int layer_;

        public int getLayer() {
            return layer_;
        }

        /**
         * Sets bit 0x1. The value goes out as an unsigned varint, so values up to 127 take one
         * byte and 128 takes two.
         */
        public Cs_10320002 setLayer(int value) {
            layer_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasLayer() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10320002 clearLayer() {
            layer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10320002() {
            clear();
        }

        /**
         * Zeroes layer_ and the mask, and marks the cached size as unknown so it is recomputed.
         */
        public Cs_10320002 clear() {
            layer_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Only a set bit produces output. A default instance writes nothing, while a layer of
            // 0 set through setLayer writes tag 8 followed by one zero byte.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, layer_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeUInt32Size(1, 128) is 1 + 2 = 3, matching the tag byte plus the two varint
            // bytes written for 128.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, layer_);
            }
            return size;
        }

        @Override
        public Cs_10320002 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 reads field 1. Any other tag, including field 1 with a different wire
                    // type, falls to the default branch and is skipped.
                    case 8: {
                        layer_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array into a fresh instance.
         */
        public static Cs_10320002 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10320002(), data);
        }

        public static Cs_10320002 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10320002().mergeFrom(input);
        }
    }

    /**
     * Holds five optional sint32 values under fields 1 to 5, each with presence bit 1 << (field -
     * 1). Instances appear as length-prefixed elements in the monster arrays of Sc_10320001 and
     * Sc_10320002, so this mergeFrom usually runs inside a limit pushed by readMessage.
     */
    public final static class MonInfo extends
            MessageNano {

        private static volatile MonInfo[] _emptyArray;

        /**
         * Sc_10320001.clear and Sc_10320002.clear use this to reset their monster arrays to a
         * shared empty instance.
         */
        public static MonInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MonInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 layer = 1;
        private int layer_;

        public int getLayer() {
            return layer_;
        }

        /**
         * Setting any value, including 0, marks the field present; only clearLayer or clear drops
         * it again.
         */
        public MonInfo setLayer(int value) {
            layer_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasLayer() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MonInfo clearLayer() {
            layer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 location = 2;
        private int location_;

        public int getLocation() {
            return location_;
        }

        public MonInfo setLocation(int value) {
            location_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasLocation() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MonInfo clearLocation() {
            location_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 barrierId = 3;
        private int barrierId_;

        public int getBarrierId() {
            return barrierId_;
        }

        public MonInfo setBarrierId(int value) {
            barrierId_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasBarrierId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MonInfo clearBarrierId() {
            barrierId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 monsterId = 4;
        private int monsterId_;

        public int getMonsterId() {
            return monsterId_;
        }

        public MonInfo setMonsterId(int value) {
            monsterId_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasMonsterId() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MonInfo clearMonsterId() {
            monsterId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // optional sint32 type = 5;
        private int type_;

        public int getType() {
            return type_;
        }

        /**
         * Field 5 with bit 0x10, the highest presence bit in this class.
         */
        public MonInfo setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public MonInfo clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Presence mask in which bit n-1 belongs to field n, for all five fields.
         */
        private int bitField0_;

        public MonInfo() {
            clear();
        }

        /**
         * Called by the constructor. A reused instance goes back to all fields absent with an
         * unknown cached size, so a parent computing its length prefix gets the new size.
         */
        public MonInfo clear() {
            layer_ = 0;
            location_ = 0;
            barrierId_ = 0;
            monsterId_ = 0;
            type_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each set field is written ZigZag-encoded, with tags 8, 16, 24, 32 and 40. With only
            // location = -64 set, the body is tag 16 plus the value byte 127, two bytes in all.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, layer_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, location_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, barrierId_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, monsterId_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // The sum computed here becomes the length prefix a parent writes before this element,
            // so it must stay in step with writeTo.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, layer_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, location_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, barrierId_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, monsterId_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, type_);
            }
            return size;
        }

        /**
         * When a parent calls this through readMessage, the pushed limit makes readTag return 0 at
         * the element's end, so fields after the element are not consumed.
         */
        @Override
        public MonInfo mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        layer_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints; an unexpected wire type
                    // for any of them is skipped by the default branch.
                    case 16: {
                        location_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        barrierId_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        monsterId_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a stand-alone byte array holding just one element's body.
         */
        public static MonInfo parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new MonInfo(), data);
        }

        public static MonInfo parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MonInfo().mergeFrom(input);
        }
    }

    /**
     * Wraps a single optional sint32, rId, under field 1; it is the element type of Sc_10320001's
     * field 9.
     */
    public final static class FirstRushList extends
            MessageNano {

        private static volatile FirstRushList[] _emptyArray;

        /**
         * Supplies the empty array that Sc_10320001.clear assigns to firstRushList.
         */
        public static FirstRushList[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FirstRushList[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 rId = 1;
        private int rId_;

        public int getRId() {
            return rId_;
        }

        /**
         * Sets bit 0x1. An element with rId unset serializes to an empty body, so the parent still
         * writes tag 74 and a zero length for it.
         */
        public FirstRushList setRId(int value) {
            rId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public FirstRushList clearRId() {
            rId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public FirstRushList() {
            clear();
        }

        public FirstRushList clear() {
            rId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // An rId of 1 is written as tag byte 8 followed by the ZigZag value 2.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, rId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // With rId set to 1 the size is 2. The parent's computeMessageSize then adds its
                // own tag byte and a one-byte length, 4 bytes in all per element.
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, rId_);
            }
            return size;
        }

        @Override
        public FirstRushList mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; a repeated tag 8 overwrites the earlier value.
                    case 8: {
                        rId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array holding one element's body.
         */
        public static FirstRushList parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new FirstRushList(), data);
        }

        /**
         * Used when a reader is already positioned at this message's bytes and bounded by a limit.
         */
        public static FirstRushList parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new FirstRushList().mergeFrom(input);
        }
    }

    /**
     * Holds result, a repeated MonInfo monster (field 2), a repeated sint32 restartNum (field 3),
     * and the optional restartTotalNum and needGold (fields 4 and 5). Parsing and sizing follow
     * the same patterns as Sc_10320001, and field 3 is accepted both unpacked (tag 24) and packed
     * (tag 26).
     */
    public final static class Sc_10320002 extends
            MessageNano {

        private static volatile Sc_10320002[] _emptyArray;

        public static Sc_10320002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320002[0];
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

        public Sc_10320002 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320002 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated MonInfo monster = 2;
        public MonInfo[] monster;

        // repeated sint32 restartNum = 3;
        public int[] restartNum;

        // optional sint32 restartTotalNum = 4;
        private int restartTotalNum_;

        public int getRestartTotalNum() {
            return restartTotalNum_;
        }

        /**
         * Field 4 maps to bit 0x2 because the repeated fields 2 and 3 take no bits.
         */
        public Sc_10320002 setRestartTotalNum(int value) {
            restartTotalNum_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasRestartTotalNum() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10320002 clearRestartTotalNum() {
            restartTotalNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 needGold = 5;
        private int needGold_;

        public int getNeedGold() {
            return needGold_;
        }

        /**
         * Field 5 maps to bit 0x4; the value is written ZigZag-encoded under tag 40.
         */
        public Sc_10320002 setNeedGold(int value) {
            needGold_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasNeedGold() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10320002 clearNeedGold() {
            needGold_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Presence mask: 0x1 result, 0x2 restartTotalNum, 0x4 needGold.
         */
        private int bitField0_;

        public Sc_10320002() {
            clear();
        }

        /**
         * Resets both repeated fields to shared empty arrays: MonInfo.emptyArray for monster and
         * the library's empty int array for restartNum.
         */
        public Sc_10320002 clear() {
            result_ = 0;
            monster = MonInfo.emptyArray();
            restartNum = WireFormatNano.EMPTY_INT_ARRAY;
            restartTotalNum_ = 0;
            needGold_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // result is written first, under tag 8, and only when bit 0x1 is set.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            // Each non-null monster element goes out as tag 18, then its length, then its body.
            if (this.monster != null && this.monster.length > 0) {
                for (int i = 0; i < this.monster.length; i++) {
                    MonInfo element = this.monster[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // restartNum is written with one tag 24 per element and never as a packed block.
            if (this.restartNum != null && this.restartNum.length > 0) {
                for (int i = 0; i < this.restartNum.length; i++) {
                    output.writeSInt32(3, this.restartNum[i]);
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(4, restartTotalNum_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(5, needGold_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            // Counts the same non-null elements that writeTo writes, each with its tag, length and
            // body.
            if (this.monster != null && this.monster.length > 0) {
                for (int i = 0; i < this.monster.length; i++) {
                    MonInfo element = this.monster[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            // For restartNum {-1, 64}, ZigZag gives 1 and 128, which take one and two bytes, so
            // dataSize is 3.
            if (this.restartNum != null && this.restartNum.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.restartNum.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeSInt32SizeNoTag(this.restartNum[i]);
                }
                size += dataSize;
                // Adds one byte per element for tag 24, bringing the example to 3 + 2 = 5 bytes.
                size += 1 * this.restartNum.length;
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, restartTotalNum_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, needGold_);
            }
            return size;
        }

        @Override
        public Sc_10320002 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 counts the run of consecutive MonInfo fields, then appends them after
                    // any existing elements. It consumes the tag between elements but not the one
                    // after the last.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 18);
                        int i = this.monster == null ? 0
                                : this.monster.length;
                        MonInfo[] newArray = new MonInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.monster, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MonInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = new MonInfo();
                        input.readMessage(newArray[i]);
                        this.monster = newArray;
                        break;
                    }
                    // Tag 24 carries unpacked restartNum values; a run of n consecutive tags
                    // yields n ints, appended in input order.
                    case 24: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 24);
                        int i = this.restartNum == null ? 0
                                : this.restartNum.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.restartNum, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = input.readSInt32();
                        this.restartNum = newArray;
                        break;
                    }
                    // Tag 26 is field 3 in packed form, read with a counting pass and a reading
                    // pass between pushLimit and popLimit.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // A block whose length is 0 gives arrayLength 0, so the array is
                        // reallocated at its old size and nothing is read.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        // The rewind is needed because the counting pass has already consumed the
                        // values.
                        input.rewindToPosition(startPos);
                        int i = this.restartNum == null ? 0
                                : this.restartNum.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.restartNum, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readSInt32();
                        }
                        this.restartNum = newArray;
                        // Popping the limit lets the outer loop continue with the fields after the
                        // block.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 32 is field 4 (restartTotalNum), stored under bit 0x2.
                    case 32: {
                        restartTotalNum_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 40 is field 5 (needGold), stored under bit 0x4.
                    case 40: {
                        needGold_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Sc_10320002 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320002(), data);
        }

        public static Sc_10320002 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320002().mergeFrom(input);
        }
    }

    /**
     * Two optional sint32 values, result under field 1 (bit 0x1) and monId under field 2 (bit
     * 0x2), with no repeated fields.
     */
    public final static class Sc_10320003 extends
            MessageNano {

        private static volatile Sc_10320003[] _emptyArray;

        public static Sc_10320003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320003[0];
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

        public Sc_10320003 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320003 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 monId = 2;
        private int monId_;

        public int getMonId() {
            return monId_;
        }

        /**
         * Here bit 0x2 lines up with field number 2, because no repeated field sits in between.
         */
        public Sc_10320003 setMonId(int value) {
            monId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasMonId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10320003 clearMonId() {
            monId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int bitField0_;

        public Sc_10320003() {
            clear();
        }

        public Sc_10320003 clear() {
            result_ = 0;
            monId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes tag 8 and then tag 16, each only when present. With result 0 and monId -2
            // both set, the output bytes are 8, 0, 16, 3.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, monId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // The example above sizes to 2 + 2 = 4 bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, monId_);
            }
            return size;
        }

        @Override
        public Sc_10320003 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint, decoded from ZigZag into monId_.
                    case 16: {
                        monId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Sc_10320003 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320003(), data);
        }

        public static Sc_10320003 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320003().mergeFrom(input);
        }
    }

    /**
     * A single optional sint32, monId, under field 1.
     */
    public final static class Sc_10320004 extends
            MessageNano {

        private static volatile Sc_10320004[] _emptyArray;

        public static Sc_10320004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320004[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 monId = 1;
        private int monId_;

        public int getMonId() {
            return monId_;
        }

        /**
         * Sets bit 0x1 and returns this. The value is ZigZag-encoded on write, so a negative value
         * costs no more than a positive one of similar size.
         */
        public Sc_10320004 setMonId(int value) {
            monId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasMonId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320004 clearMonId() {
            monId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Sc_10320004() {
            clear();
        }

        public Sc_10320004 clear() {
            monId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A monId of -64 becomes ZigZag 127, one byte after tag 8; 64 becomes 128 and takes
            // two bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, monId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // So the size is 2 for -64 and 3 for 64.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, monId_);
            }
            return size;
        }

        @Override
        public Sc_10320004 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 decodes the ZigZag varint back to the signed value and marks it
                    // present.
                    case 8: {
                        monId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10320004 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320004(), data);
        }

        /**
         * Reads from an already positioned reader until tag 0 or its limit.
         */
        public static Sc_10320004 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320004().mergeFrom(input);
        }
    }

    /**
     * Four optional sint32 values under fields 1 to 4, each with bit 1 << (field - 1). It is the
     * element type of goodsInfo in Sc_10320001 (field 10), Sc_10320005 (field 1) and Sc_10320008
     * (field 2), so an instance's body bytes are the same whichever message holds it.
     */
    public final static class LayerGoodsInfo extends
            MessageNano {

        private static volatile LayerGoodsInfo[] _emptyArray;

        /**
         * Provides the shared empty array that Sc_10320001, Sc_10320005 and Sc_10320008 assign to
         * goodsInfo in clear.
         */
        public static LayerGoodsInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LayerGoodsInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 goodsBaseId = 1;
        private int goodsBaseId_;

        public int getGoodsBaseId() {
            return goodsBaseId_;
        }

        /**
         * Sets bit 0x1 for field 1 and returns this for chaining.
         */
        public LayerGoodsInfo setGoodsBaseId(int value) {
            goodsBaseId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasGoodsBaseId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public LayerGoodsInfo clearGoodsBaseId() {
            goodsBaseId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 num = 2;
        private int num_;

        public int getNum() {
            return num_;
        }

        /**
         * Bit 0x2 belongs to field 2; setting num to 0 still marks it present and gets it written.
         */
        public LayerGoodsInfo setNum(int value) {
            num_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasNum() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public LayerGoodsInfo clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 bind = 3;
        private int bind_;

        public int getBind() {
            return bind_;
        }

        public LayerGoodsInfo setBind(int value) {
            bind_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasBind() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public LayerGoodsInfo clearBind() {
            bind_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 layer = 4;
        private int layer_;

        public int getLayer() {
            return layer_;
        }

        /**
         * Field 4 takes bit 0x8, the highest bit used in this class.
         */
        public LayerGoodsInfo setLayer(int value) {
            layer_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasLayer() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public LayerGoodsInfo clearLayer() {
            layer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Presence mask: 0x1 goodsBaseId, 0x2 num, 0x4 bind, 0x8 layer.
         */
        private int bitField0_;

        public LayerGoodsInfo() {
            clear();
        }

        public LayerGoodsInfo clear() {
            goodsBaseId_ = 0;
            num_ = 0;
            bind_ = 0;
            layer_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // With goodsBaseId 100 and num 1 set, the body is tag 8, then 200 as the two varint
            // bytes C8 01, then tag 16, then 2: five bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, goodsBaseId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, num_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, bind_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, layer_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // The example body sizes to 3 + 2 = 5, which a parent then prefixes with its tag and a
            // one-byte length.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, goodsBaseId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, num_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, bind_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, layer_);
            }
            return size;
        }

        @Override
        public LayerGoodsInfo mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; each case overwrites its
                    // field and sets its bit.
                    case 8: {
                        goodsBaseId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        num_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bind_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        layer_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a stand-alone byte array holding one element's body.
         */
        public static LayerGoodsInfo parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new LayerGoodsInfo(), data);
        }

        public static LayerGoodsInfo parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new LayerGoodsInfo().mergeFrom(input);
        }
    }

    /**
     * A repeated LayerGoodsInfo under field 1 and an optional sint32, mid, under field 2. mid
     * takes bit 0x1 because the repeated field before it has no bit.
     */
    public final static class Sc_10320005 extends
            MessageNano {

        private static volatile Sc_10320005[] _emptyArray;

        public static Sc_10320005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320005[0];
                    }
                }
            }
            return _emptyArray;
        }

        // repeated LayerGoodsInfo goodsInfo = 1;
        public LayerGoodsInfo[] goodsInfo;

        // optional sint32 mid = 2;
        private int mid_;

        public int getMid() {
            return mid_;
        }

        /**
         * Marks mid present; even 0 is then written as tag 16 and one zero byte.
         */
        public Sc_10320005 setMid(int value) {
            mid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasMid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320005 clearMid() {
            mid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Sc_10320005() {
            clear();
        }

        /**
         * goodsInfo is reset to the shared LayerGoodsInfo empty array, so it is never null after
         * clear.
         */
        public Sc_10320005 clear() {
            goodsInfo = LayerGoodsInfo.emptyArray();
            mid_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // goodsInfo comes first here, under tag 10 (field 1, length-delimited), ahead of mid;
            // null slots are skipped.
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    LayerGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, mid_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each element adds 1 tag byte, its varint length and its size, so even an element
            // with no fields set still costs 2 bytes.
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    LayerGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, mid_);
            }
            return size;
        }

        @Override
        public Sc_10320005 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 starts a run of goodsInfo elements. The count includes the element
                    // whose tag was just read, so the last-element read below always has a slot to
                    // fill.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 10);
                        // Appends to whatever goodsInfo already holds, so merging two inputs
                        // concatenates their lists.
                        int i = this.goodsInfo == null ? 0
                                : this.goodsInfo.length;
                        LayerGoodsInfo[] newArray = new LayerGoodsInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.goodsInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LayerGoodsInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = new LayerGoodsInfo();
                        input.readMessage(newArray[i]);
                        this.goodsInfo = newArray;
                        break;
                    }
                    // Tag 16 is field 2, mid, decoded from ZigZag.
                    case 16: {
                        mid_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Sc_10320005 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320005(), data);
        }

        public static Sc_10320005 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320005().mergeFrom(input);
        }
    }

    /**
     * Holds only a repeated uint32, rushId, under field 1. With no optional fields there is no
     * presence mask, and an empty array means nothing is written.
     */
    public final static class Cs_10320006 extends
            MessageNano {

        private static volatile Cs_10320006[] _emptyArray;

        public static Cs_10320006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10320006[0];
                    }
                }
            }
            return _emptyArray;
        }

        // repeated uint32 rushId = 1;
        public int[] rushId;

        public Cs_10320006() {
            clear();
        }

        /**
         * Resets rushId to the library's shared empty int array and marks the cached size as
         * unknown.
         */
        public Cs_10320006 clear() {
            rushId = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes each value with its own tag 8 as an unsigned varint; the parser also accepts
            // the packed form under tag 10.
            if (this.rushId != null && this.rushId.length > 0) {
                for (int i = 0; i < this.rushId.length; i++) {
                    output.writeUInt32(1, this.rushId[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For rushId {5, 200}, 5 takes one byte and 200 takes two, so dataSize is 3 and the
            // field totals 3 + 2 tag bytes = 5. An int with its top bit set, treated as unsigned,
            // takes five bytes.
            if (this.rushId != null && this.rushId.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.rushId.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeUInt32SizeNoTag(this.rushId[i]);
                }
                size += dataSize;
                size += 1 * this.rushId.length;
            }
            return size;
        }

        @Override
        public Cs_10320006 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 carries unpacked values. For a run of n tag-8 fields, n - 1 values are
                    // read with a readTag after each, and the last without one, which leaves the
                    // next tag for the outer loop.
                    case 8: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 8);
                        int i = this.rushId == null ? 0
                                : this.rushId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.rushId, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = input.readUInt32();
                        this.rushId = newArray;
                        break;
                    }
                    // Tag 10 is field 1 packed: a length prefix, then varints without tags,
                    // appended after the existing values.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The counting pass: each readUInt32 consumes one varint, so a block 05 C8
                        // 01 counts 2 values.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        // Goes back to the first value so the storing pass reads the same bytes
                        // again.
                        input.rewindToPosition(startPos);
                        int i = this.rushId == null ? 0
                                : this.rushId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.rushId, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        this.rushId = newArray;
                        // Restores the outer limit; without it, later tags would be read against
                        // the end of the block.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Cs_10320006 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10320006(), data);
        }

        public static Cs_10320006 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10320006().mergeFrom(input);
        }
    }

    /**
     * Three optional sint32 values, result, monId and time, under fields 1 to 3, followed by a
     * repeated uint32 rushId under field 4.
     */
    public final static class Sc_10320006 extends
            MessageNano {

        private static volatile Sc_10320006[] _emptyArray;

        public static Sc_10320006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320006[0];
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

        public Sc_10320006 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320006 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 monId = 2;
        private int monId_;

        public int getMonId() {
            return monId_;
        }

        public Sc_10320006 setMonId(int value) {
            monId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasMonId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10320006 clearMonId() {
            monId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 time = 3;
        private int time_;

        public int getTime() {
            return time_;
        }

        /**
         * Field 3, time, uses bit 0x4 and returns this.
         */
        public Sc_10320006 setTime(int value) {
            time_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasTime() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10320006 clearTime() {
            time_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // repeated uint32 rushId = 4;
        public int[] rushId;

        /**
         * Presence mask: 0x1 result, 0x2 monId, 0x4 time; rushId has no bit.
         */
        private int bitField0_;

        public Sc_10320006() {
            clear();
        }

        public Sc_10320006 clear() {
            result_ = 0;
            monId_ = 0;
            time_ = 0;
            rushId = WireFormatNano.EMPTY_INT_ARRAY;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The scalars are written first, in field order, each only when its bit is set.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, monId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, time_);
            }
            // rushId goes out after the scalars, one tag 32 per value, written as unsigned varints
            // rather than ZigZag.
            if (this.rushId != null && this.rushId.length > 0) {
                for (int i = 0; i < this.rushId.length; i++) {
                    output.writeUInt32(4, this.rushId[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, monId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, time_);
            }
            // Sized with computeUInt32SizeNoTag to match writeUInt32; a value of 128 adds 2 bytes
            // plus its 1-byte tag.
            if (this.rushId != null && this.rushId.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.rushId.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeUInt32SizeNoTag(this.rushId[i]);
                }
                size += dataSize;
                size += 1 * this.rushId.length;
            }
            return size;
        }

        @Override
        public Sc_10320006 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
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
                        monId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        time_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 32 is field 4 unpacked; values are appended to rushId in input order.
                    case 32: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 32);
                        int i = this.rushId == null ? 0
                                : this.rushId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.rushId, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = input.readUInt32();
                        this.rushId = newArray;
                        break;
                    }
                    // Tag 34 is field 4 packed (4 shifted left three bits, with wire type 2), read
                    // through the push, count, rewind, read and pop sequence.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // Counts how many varints fit before the limit; that count alone sizes the
                        // new array.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.rushId == null ? 0
                                : this.rushId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.rushId, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readUInt32();
                        }
                        this.rushId = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Sc_10320006 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320006(), data);
        }

        public static Sc_10320006 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320006().mergeFrom(input);
        }
    }

    /**
     * Optional sint32 monId and time under fields 1 and 2, a repeated sint32 rushId under field 3,
     * and an optional sint32 len under field 4. Unlike the uint32 rushId of Cs_10320006 and
     * Sc_10320006, these values use ZigZag encoding.
     */
    public final static class Sc_10320007 extends
            MessageNano {

        private static volatile Sc_10320007[] _emptyArray;

        public static Sc_10320007[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320007[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 monId = 1;
        private int monId_;

        public int getMonId() {
            return monId_;
        }

        public Sc_10320007 setMonId(int value) {
            monId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasMonId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320007 clearMonId() {
            monId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 time = 2;
        private int time_;

        public int getTime() {
            return time_;
        }

        public Sc_10320007 setTime(int value) {
            time_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasTime() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10320007 clearTime() {
            time_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // repeated sint32 rushId = 3;
        public int[] rushId;

        // optional sint32 len = 4;
        private int len_;

        public int getLen() {
            return len_;
        }

        /**
         * len is field 4 but takes bit 0x4, since rushId at field 3 has no bit.
         */
        public Sc_10320007 setLen(int value) {
            len_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasLen() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10320007 clearLen() {
            len_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Presence mask: 0x1 monId, 0x2 time, 0x4 len.
         */
        private int bitField0_;

        public Sc_10320007() {
            clear();
        }

        public Sc_10320007 clear() {
            monId_ = 0;
            time_ = 0;
            rushId = WireFormatNano.EMPTY_INT_ARRAY;
            len_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, monId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, time_);
            }
            // rushId is written between time and len, in field order, each value as tag 24 plus a
            // ZigZag varint.
            if (this.rushId != null && this.rushId.length > 0) {
                for (int i = 0; i < this.rushId.length; i++) {
                    output.writeSInt32(3, this.rushId[i]);
                }
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(4, len_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, monId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, time_);
            }
            // For rushId {-1, -2}, ZigZag gives 1 and 3, one byte each, so the field adds 2 + 2 =
            // 4 bytes.
            if (this.rushId != null && this.rushId.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.rushId.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeSInt32SizeNoTag(this.rushId[i]);
                }
                size += dataSize;
                size += 1 * this.rushId.length;
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, len_);
            }
            return size;
        }

        @Override
        public Sc_10320007 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        monId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        time_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 reads unpacked rushId values. If one input mixes unpacked and packed
                    // runs, all of them are appended in order.
                    case 24: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 24);
                        int i = this.rushId == null ? 0
                                : this.rushId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.rushId, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = input.readSInt32();
                        this.rushId = newArray;
                        break;
                    }
                    // Tag 26 is field 3 packed; readSInt32 decodes each varint through ZigZag in
                    // both the counting pass and the storing pass.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.rushId == null ? 0
                                : this.rushId.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.rushId, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readSInt32();
                        }
                        this.rushId = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 32 is field 4, len, stored under bit 0x4.
                    case 32: {
                        len_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Sc_10320007 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320007(), data);
        }

        public static Sc_10320007 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320007().mergeFrom(input);
        }
    }

    /**
     * Optional sint32 monId, nextMonId, spirit and len under fields 1, 3, 4 and 5, plus a repeated
     * LayerGoodsInfo goodsInfo under field 2.
     */
    public final static class Sc_10320008 extends
            MessageNano {

        private static volatile Sc_10320008[] _emptyArray;

        public static Sc_10320008[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320008[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 monId = 1;
        private int monId_;

        public int getMonId() {
            return monId_;
        }

        public Sc_10320008 setMonId(int value) {
            monId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasMonId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320008 clearMonId() {
            monId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated LayerGoodsInfo goodsInfo = 2;
        public LayerGoodsInfo[] goodsInfo;

        // optional sint32 nextMonId = 3;
        private int nextMonId_;

        public int getNextMonId() {
            return nextMonId_;
        }

        /**
         * nextMonId is field 3 and takes bit 0x2, because goodsInfo sits at field 2 without a bit.
         */
        public Sc_10320008 setNextMonId(int value) {
            nextMonId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasNextMonId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10320008 clearNextMonId() {
            nextMonId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 spirit = 4;
        private int spirit_;

        public int getSpirit() {
            return spirit_;
        }

        public Sc_10320008 setSpirit(int value) {
            spirit_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasSpirit() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10320008 clearSpirit() {
            spirit_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 len = 5;
        private int len_;

        public int getLen() {
            return len_;
        }

        public Sc_10320008 setLen(int value) {
            len_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasLen() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10320008 clearLen() {
            len_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Presence mask: 0x1 monId, 0x2 nextMonId, 0x4 spirit, 0x8 len.
         */
        private int bitField0_;

        public Sc_10320008() {
            clear();
        }

        public Sc_10320008 clear() {
            monId_ = 0;
            goodsInfo = LayerGoodsInfo.emptyArray();
            nextMonId_ = 0;
            spirit_ = 0;
            len_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, monId_);
            }
            // goodsInfo is written between monId and nextMonId as tag 18 elements, skipping null
            // slots.
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    LayerGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, nextMonId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(4, spirit_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(5, len_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, monId_);
            }
            // Each goodsInfo element adds its tag byte, its length varint and its body size.
            if (this.goodsInfo != null && this.goodsInfo.length > 0) {
                for (int i = 0; i < this.goodsInfo.length; i++) {
                    LayerGoodsInfo element = this.goodsInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, nextMonId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, spirit_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, len_);
            }
            return size;
        }

        @Override
        public Sc_10320008 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        monId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Runs of tag 18 LayerGoodsInfo elements are counted, appended after the
                    // existing elements, and each parsed within its own length prefix.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 18);
                        int i = this.goodsInfo == null ? 0
                                : this.goodsInfo.length;
                        LayerGoodsInfo[] newArray = new LayerGoodsInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(
                                    this.goodsInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LayerGoodsInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Impossible to be less than zero because we expect at
                        // least one element.
                        newArray[i] = new LayerGoodsInfo();
                        input.readMessage(newArray[i]);
                        this.goodsInfo = newArray;
                        break;
                    }
                    // Tags 24, 32 and 40 are fields 3, 4 and 5 (nextMonId, spirit and len), each
                    // setting its own bit.
                    case 24: {
                        nextMonId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 32: {
                        spirit_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 40: {
                        len_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Sc_10320008 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320008(), data);
        }

        public static Sc_10320008 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320008().mergeFrom(input);
        }
    }

    /**
     * The same single optional uint32 cmd under field 1 as Cs_10320001, with identical encoding
     * and presence handling.
     */
    public final static class Cs_10320009 extends
            MessageNano {

        private static volatile Cs_10320009[] _emptyArray;

        public static Cs_10320009[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10320009[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 0x1; a cmd of 0 set this way is still written.
         */
        public Cs_10320009 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10320009 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10320009() {
            clear();
        }

        public Cs_10320009 clear() {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Tag 8, then cmd_ as an unsigned varint; values from 0 to 127 fit in one byte.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // That gives 2 bytes for a cmd below 128, and 3 for one from 128 to 16383.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10320009 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 reads cmd; a second tag 8 later in the input replaces the first.
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Cs_10320009 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10320009(), data);
        }

        public static Cs_10320009 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10320009().mergeFrom(input);
        }
    }

    /**
     * A single optional sint32, result, under field 1.
     */
    public final static class Sc_10320009 extends
            MessageNano {

        private static volatile Sc_10320009[] _emptyArray;

        public static Sc_10320009[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320009[0];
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

        /**
         * Sets bit 0x1 so the value is written even when it is 0.
         */
        public Sc_10320009 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320009 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Sc_10320009() {
            clear();
        }

        public Sc_10320009 clear() {
            result_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A result of 0 is written as 8 then 0; a result of -1 as 8 then 1.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Either of those cases sizes to 2 bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        @Override
        public Sc_10320009 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 decodes the ZigZag value and marks it present.
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10320009 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320009(), data);
        }

        /**
         * Reads from an already positioned reader until tag 0 or its limit.
         */
        public static Sc_10320009 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320009().mergeFrom(input);
        }
    }

    /**
     * Another single optional uint32 cmd under field 1; its encoding matches Cs_10320001 and
     * Cs_10320009.
     */
    public final static class Cs_10320010 extends
            MessageNano {

        private static volatile Cs_10320010[] _emptyArray;

        public static Cs_10320010[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10320010[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 0x1 and returns this for chaining.
         */
        public Cs_10320010 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10320010 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10320010() {
            clear();
        }

        public Cs_10320010 clear() {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes tag 8 and the unsigned varint only when bit 0x1 is set.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // With cmd set to 300 this adds 3 bytes; with the bit clear it adds nothing.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10320010 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 reads cmd as a uint32 and marks it present.
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Cs_10320010 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Cs_10320010(), data);
        }

        public static Cs_10320010 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10320010().mergeFrom(input);
        }
    }

    /**
     * A single optional sint32, result, under field 1, laid out like Sc_10320009.
     */
    public final static class Sc_10320010 extends
            MessageNano {

        private static volatile Sc_10320010[] _emptyArray;

        public static Sc_10320010[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10320010[0];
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

        /**
         * Sets bit 0x1; clearResult and clear are the only ways to remove it.
         */
        public Sc_10320010 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10320010 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Sc_10320010() {
            clear();
        }

        public Sc_10320010 clear() {
            result_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes tag 8 and the ZigZag value of result only when it is present.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A result of 64 gives ZigZag 128, so this adds 1 tag byte plus 2 value bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        @Override
        public Sc_10320010 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 decodes result and sets its presence bit.
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Sc_10320010 parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new Sc_10320010(), data);
        }

        public static Sc_10320010 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10320010().mergeFrom(input);
        }
    }
}
