/*
 * Defines nine protobuf-nano message classes, grouped in the Df1051 interface, and converts them
 * to and from the protocol buffer wire format. Each class follows the same cycle. A setter stores
 * a value and raises a presence bit in bitField0_. writeTo and computeSerializedSize emit only the
 * fields whose bit is raised. mergeFrom reads tags until end of input, filling fields and raising
 * the same bits. The four Cs_ classes each carry one cmd field: it is uint32 in three of them and
 * sint32 in Cs_10510006. The five Sc_ classes carry two or six sint32 fields.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1051 {

    /**
     * Message with two sint32 fields: ret as field 1 and playerNum as field 2. Each field has its
     * own presence bit, so an explicit zero can be told apart from a field that was never set.
     */
    public static final class Sc_10510006 extends MessageNano {

        /**
         * Shared zero-length array, created on first use. It is volatile so that a thread which
         * sees it non-null also sees a fully built array.
         */
        private static volatile Sc_10510006[] _emptyArray;

        /**
         * Double-checked lazy initialization under the library-wide InternalNano.LAZY_INIT_LOCK.
         * The unsynchronized first check keeps later calls lock-free. The second check, inside the
         * lock, stops two racing threads from each creating an array. Every call after the first
         * returns the same instance.
         */
        public static Sc_10510006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10510006[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int ret_;

        /**
         * 玩家人数
         */
        private int playerNum_;

        /**
         * Presence bits: 0x1 for ret and 0x2 for playerNum. Only these bits decide what writeTo
         * and computeSerializedSize emit, not whether a value is non-zero.
         */
        private int bitField0_;

        public int getRet() {
            return ret_;
        }

        /**
         * Raises bit 0x1 even for 0, so setRet(0) still produces two bytes on the wire: tag 8 and
         * the zigzag byte 0.
         */
        public Sc_10510006 setRet(int value) {
            ret_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRet() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets both the value and its bit, so the field drops out of the output. Assigning 0
         * through setRet alone would keep it present.
         */
        public Sc_10510006 clearRet() {
            ret_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getPlayerNum() {
            return playerNum_;
        }

        public Sc_10510006 setPlayerNum(int value) {
            playerNum_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasPlayerNum() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10510006 clearPlayerNum() {
            playerNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Calls clear so a new instance starts with no fields present and no cached size.
         */
        public Sc_10510006() {
            clear();
        }

        /**
         * Setting cachedSize to -1 marks the size as not computed, so the base class recomputes it
         * the next time it is needed instead of reusing a value from before the reset.
         */
        public Sc_10510006 clear() {
            bitField0_ = 0;
            ret_ = 0;
            playerNum_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, ret_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, playerNum_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must match writeTo field for field, because the base class sizes its output from
            // this result. Example: ret = -3 zigzags to 5, one byte plus one tag byte, giving 2.
            // playerNum = 100 zigzags to 200, which needs two varint bytes plus the tag, giving 3.
            // The total is 5.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, ret_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, playerNum_);
            }
            return size;
        }

        @Override
        public Sc_10510006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        // Skips any tag not matched below. That includes a known field number sent
                        // with a different wire type, such as tag 10 (field 1, length-delimited).
                        // parseUnknownField returns false on an end-group tag, and that ends the
                        // read.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). readSInt32 undoes the zigzag
                    // step, so wire value 5 yields -3.
                    case 8:
                    {
                        ret_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3).
                    case 16:
                    {
                        playerNum_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance and merges the whole array into it. The library helper rejects
         * input whose read stopped on a non-zero tag.
         */
        public static Sc_10510006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10510006(), data);
        }

        /**
         * Unlike the byte-array form, this does not check the final tag. The caller must check it,
         * which allows reading a message out of a larger stream.
         */
        public static Sc_10510006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10510006().mergeFrom(input);
        }
    }

    /**
     * Message with one field, cmd, as field 1. Here cmd is sint32 (zigzag), while the other Cs_
     * classes encode cmd as uint32, so the two layouts are not interchangeable on the wire. For
     * example, uint32 1 is the byte 0x01, but that same byte read as sint32 gives -1.
     */
    public static final class Cs_10510006 extends MessageNano {

        private static volatile Cs_10510006[] _emptyArray;

        public static Cs_10510006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10510006[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int cmd_;

        /**
         * Bit 0x1 marks cmd as present.
         */
        private int bitField0_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Any value, including 0, marks cmd present and puts it on the wire.
         */
        public Cs_10510006 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10510006 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10510006() {
            clear();
        }

        /**
         * Resets cmd, its bit and the cached size together, so a reused instance serializes as
         * empty.
         */
        public Cs_10510006 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: cmd = 64 zigzags to 128, which needs two varint bytes, so the size is 3.
            // cmd = 63 zigzags to 126, which needs one byte, so the size is 2.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10510006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8:
                    {
                        // Decodes the zigzag value, so wire value 3 gives -2.
                        cmd_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance. A read that stops early on an
         * end-group tag is rejected.
         */
        public static Cs_10510006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10510006(), data);
        }

        public static Cs_10510006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10510006().mergeFrom(input);
        }
    }

    /**
     * Holds exp as field 1 and zhenyuan as field 2, both sint32, with presence bits 0x1 and 0x2.
     */
    public static final class Sc_10510005 extends MessageNano {

        private static volatile Sc_10510005[] _emptyArray;

        public static Sc_10510005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10510005[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 经验
         */
        private int exp_;

        /**
         * 真元
         */
        private int zhenyuan_;

        /**
         * Bit 0x1 is exp and bit 0x2 is zhenyuan. The bits are independent, so either field can be
         * present alone.
         */
        private int bitField0_;

        public int getExp() {
            return exp_;
        }

        public Sc_10510005 setExp(int value) {
            exp_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasExp() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10510005 clearExp() {
            exp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getZhenyuan() {
            return zhenyuan_;
        }

        /**
         * Raises only bit 0x2. The exp bit is left as it was.
         */
        public Sc_10510005 setZhenyuan(int value) {
            zhenyuan_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasZhenyuan() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears only the zhenyuan value and bit 0x2, so exp is still written if it was set.
         */
        public Sc_10510005 clearZhenyuan() {
            zhenyuan_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10510005() {
            clear();
        }

        /**
         * Resets both fields and the whole bitField0_ to 0. A field left out here would survive
         * reuse of the instance.
         */
        public Sc_10510005 clear() {
            bitField0_ = 0;
            exp_ = 0;
            zhenyuan_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, exp_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, zhenyuan_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: only exp = 1000 set. It zigzags to 2000, which is below 16384 and so fits
            // in two varint bytes. Adding the tag byte gives 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, exp_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, zhenyuan_);
            }
            return size;
        }

        @Override
        public Sc_10510005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8:
                    {
                        // Tag 8, field 1, zigzag varint.
                        exp_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16:
                    {
                        // Tag 16, field 2, zigzag varint.
                        zhenyuan_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance. A read that stops early on an
         * end-group tag is rejected.
         */
        public static Sc_10510005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10510005(), data);
        }

        public static Sc_10510005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10510005().mergeFrom(input);
        }
    }

    /**
     * Message with six sint32 fields numbered 1 to 6, in the order they are declared. Each field
     * owns one presence bit, from 0x1 to 0x20 in field order.
     */
    public static final class Sc_10510004 extends MessageNano {

        private static volatile Sc_10510004[] _emptyArray;

        public static Sc_10510004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10510004[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int result_;

        /**
         * 联盟等级
         */
        private int leagueLv_;

        private int num_;

        /**
         * 获得的收益
         */
        private int income_;

        /**
         * 剩余时间
         */
        private int retime_;

        private int npcId_;

        /**
         * The bit for field n is 1 << (n - 1): result 0x1, leagueLv 0x2, num 0x4, income 0x8,
         * retime 0x10, npcId 0x20. A new field would take 0x40 and would need matching changes in
         * clear, writeTo, computeSerializedSize and mergeFrom.
         */
        private int bitField0_;

        public int getResult() {
            return result_;
        }

        /**
         * Raises bit 0x1. Like every setter here, it returns this so calls can be chained.
         */
        public Sc_10510004 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10510004 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getLeagueLv() {
            return leagueLv_;
        }

        public Sc_10510004 setLeagueLv(int value) {
            leagueLv_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasLeagueLv() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10510004 clearLeagueLv() {
            leagueLv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getNum() {
            return num_;
        }

        /**
         * Raises bit 0x4, which belongs to field 3.
         */
        public Sc_10510004 setNum(int value) {
            num_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasNum() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10510004 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public int getIncome() {
            return income_;
        }

        public Sc_10510004 setIncome(int value) {
            income_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasIncome() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10510004 clearIncome() {
            income_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public int getRetime() {
            return retime_;
        }

        /**
         * Raises bit 0x10, which belongs to field 5.
         */
        public Sc_10510004 setRetime(int value) {
            retime_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasRetime() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Clears only bit 0x10 and the retime value. The other five presence bits are unchanged.
         */
        public Sc_10510004 clearRetime() {
            retime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public int getNpcId() {
            return npcId_;
        }

        public Sc_10510004 setNpcId(int value) {
            npcId_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasNpcId() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public Sc_10510004 clearNpcId() {
            npcId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Sc_10510004() {
            clear();
        }

        /**
         * Must zero all six values and the whole bitField0_. Resetting cachedSize keeps a later
         * size query from returning the old length.
         */
        public Sc_10510004 clear() {
            bitField0_ = 0;
            result_ = 0;
            leagueLv_ = 0;
            num_ = 0;
            income_ = 0;
            retime_ = 0;
            npcId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, leagueLv_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, num_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, income_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, retime_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(6, npcId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: only result = 0 and npcId = 7 set. result costs 2 bytes (tag 8 and value
            // 0). npcId zigzags to 14 and costs 2 bytes (tag 48 and value 14). The total is 4.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, leagueLv_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, num_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, income_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, retime_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(6, npcId_);
            }
            return size;
        }

        @Override
        public Sc_10510004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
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
                        leagueLv_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is 3 << 3, field 3.
                    case 24:
                    {
                        num_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 32 is field 4.
                    case 32:
                    {
                        income_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 40 is field 5.
                    case 40:
                    {
                        retime_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 48 is field 6. A tag 56 (field 7) falls to default and is skipped.
                    case 48:
                    {
                        npcId_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance. The final-tag check makes a premature
         * end-group tag fail.
         */
        public static Sc_10510004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10510004(), data);
        }

        public static Sc_10510004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10510004().mergeFrom(input);
        }
    }

    /**
     * One uint32 field, cmd, as field 1, written as a plain varint without zigzag.
     */
    public static final class Cs_10510004 extends MessageNano {

        private static volatile Cs_10510004[] _emptyArray;

        public static Cs_10510004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10510004[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int cmd_;

        /**
         * Bit 0x1 marks cmd as present.
         */
        private int bitField0_;

        public int getCmd() {
            return cmd_;
        }

        public Cs_10510004 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10510004 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10510004() {
            clear();
        }

        public Cs_10510004 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: cmd = 300 is 0b1_0010_1100, which needs two varint bytes. Adding the tag
            // byte gives 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10510004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8:
                    {
                        // readUInt32 returns the raw 32 bits as an int, so a value above
                        // Integer.MAX_VALUE comes back negative.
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
        public static Cs_10510004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10510004(), data);
        }

        public static Cs_10510004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10510004().mergeFrom(input);
        }
    }

    /**
     * Holds result and playerNum as sint32 fields 1 and 2. This is the same wire layout as
     * Sc_10510006, so the same bytes parse into either class.
     */
    public static final class Sc_10510003 extends MessageNano {

        private static volatile Sc_10510003[] _emptyArray;

        public static Sc_10510003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10510003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int result_;

        private int playerNum_;

        /**
         * Bit 0x1 is result and bit 0x2 is playerNum.
         */
        private int bitField0_;

        public int getResult() {
            return result_;
        }

        public Sc_10510003 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10510003 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getPlayerNum() {
            return playerNum_;
        }

        public Sc_10510003 setPlayerNum(int value) {
            playerNum_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasPlayerNum() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10510003 clearPlayerNum() {
            playerNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10510003() {
            clear();
        }

        /**
         * Resets both values, both bits and the cached size. Afterwards every has method returns
         * false.
         */
        public Sc_10510003 clear() {
            bitField0_ = 0;
            result_ = 0;
            playerNum_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, playerNum_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: result = 0 set and playerNum unset gives 2 bytes. With nothing set the size
            // is 0 and the serialized form is empty.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, playerNum_);
            }
            return size;
        }

        @Override
        public Sc_10510003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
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
                        playerNum_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Sc_10510003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10510003(), data);
        }

        public static Sc_10510003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10510003().mergeFrom(input);
        }
    }

    /**
     * One uint32 field, cmd, as field 1. This is the same wire layout as Cs_10510004 and
     * Cs_10510001.
     */
    public static final class Cs_10510003 extends MessageNano {

        private static volatile Cs_10510003[] _emptyArray;

        public static Cs_10510003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10510003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int cmd_;

        /**
         * Bit 0x1 marks cmd as present.
         */
        private int bitField0_;

        public int getCmd() {
            return cmd_;
        }

        public Cs_10510003 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10510003 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10510003() {
            clear();
        }

        public Cs_10510003 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes tag 8 and the unsigned varint of cmd only when bit 0x1 is set.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: cmd = 127 fits in one varint byte, so the size is 2. cmd = 128 needs two
            // varint bytes, so the size is 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10510003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8:
                    {
                        // Stores the raw unsigned varint as an int and raises bit 0x1.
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
        public static Cs_10510003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10510003(), data);
        }

        public static Cs_10510003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10510003().mergeFrom(input);
        }
    }

    /**
     * Holds result and startTime as sint32 fields 1 and 2.
     */
    public static final class Sc_10510001 extends MessageNano {

        private static volatile Sc_10510001[] _emptyArray;

        public static Sc_10510001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10510001[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int result_;

        private int startTime_;

        /**
         * Bit 0x1 is result and bit 0x2 is startTime.
         */
        private int bitField0_;

        public int getResult() {
            return result_;
        }

        public Sc_10510001 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10510001 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getStartTime() {
            return startTime_;
        }

        /**
         * Any int is accepted. Positive values of 2^27 or more zigzag to 2^28 or more, which takes
         * five varint bytes, or six with the tag.
         */
        public Sc_10510001 setStartTime(int value) {
            startTime_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasStartTime() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10510001 clearStartTime() {
            startTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10510001() {
            clear();
        }

        /**
         * Resets both values, both bits and the cached size.
         */
        public Sc_10510001 clear() {
            bitField0_ = 0;
            result_ = 0;
            startTime_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, startTime_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: result = 1 zigzags to 2, giving 2 bytes. startTime = 200000000 is above
            // 2^27, giving 6 bytes. The total is 8.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, startTime_);
            }
            return size;
        }

        @Override
        public Sc_10510001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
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
                        startTime_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance.
         */
        public static Sc_10510001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10510001(), data);
        }

        public static Sc_10510001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10510001().mergeFrom(input);
        }
    }

    /**
     * One uint32 field, cmd, as field 1, sent without zigzag.
     */
    public static final class Cs_10510001 extends MessageNano {

        private static volatile Cs_10510001[] _emptyArray;

        public static Cs_10510001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10510001[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int cmd_;

        /**
         * Bit 0x1 marks cmd as present.
         */
        private int bitField0_;

        public int getCmd() {
            return cmd_;
        }

        public Cs_10510001 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10510001 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10510001() {
            clear();
        }

        /**
         * Resets cmd, its bit and the cached size, so the instance can be reused.
         */
        public Cs_10510001 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: cmd = 1 gives 2 bytes. A negative cmd gives 6 bytes: five for the varint
            // and one for the tag.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10510001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8:
                    {
                        // Decodes the varint as unsigned and raises bit 0x1. A repeated tag 8
                        // overwrites the earlier value.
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
        public static Cs_10510001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10510001(), data);
        }

        /**
         * Reads from an existing stream without the final-tag check, so the caller can continue
         * reading after it.
         */
        public static Cs_10510001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10510001().mergeFrom(input);
        }
    }
}
