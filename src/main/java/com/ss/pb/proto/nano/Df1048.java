/*
 * Defines six protocol-buffer nano message classes nested in one interface. Each carries between
 * one and six 32-bit integer fields and converts itself to and from the protobuf wire format. Each
 * class records which fields are present in a bitmask, bitField0_: setters and mergeFrom turn bits
 * on, the clear methods turn them off, and writeTo and computeSerializedSize read them to decide
 * what to emit. The parseFrom methods build a fresh instance and run mergeFrom over the input tag
 * by tag until it ends. Cs_10480001 encodes its field as an unsigned varint; every other field
 * uses ZigZag-encoded sint32.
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
 * Acts only as a namespace: classes nested in an interface are implicitly public and static, so
 * each is reached as Df1048.Sc_10480004 and so on, with no enclosing instance.
 */
public interface Df1048 {
    /**
     * Message with one optional sint32 field, scene, number 1, whose presence is bit 1 of
     * bitField0_. A set value of 0 is still written, while an unset field is omitted, so hasScene
     * is the only way to tell the two apart after parsing.
     */
    final class Sc_10480004 extends MessageNano {
        /**
         * Shared zero-length array created on first use. It is volatile so that the unsynchronized
         * read in emptyArray sees a fully published array.
         */
        private static volatile Sc_10480004[] _emptyArray;
        /**
         * Presence mask in which bit value 1 means scene_ was set by setScene or by parsing field
         * 1.
         */
        private int bitField0_;
        private int scene_;

        /**
         * Double-checked locking. The first null test keeps later calls lock-free, and the second
         * test, under the lock shared by nano classes, stops two racing threads from each creating
         * an array. After that, every caller receives the same instance.
         */
        public static Sc_10480004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10480004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getScene() {
            return this.scene_;
        }

        public Sc_10480004 setScene(int value) {
            this.scene_ = value;
            // Setting the presence bit is what makes writeTo emit the field, even when value is 0.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasScene() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10480004 clearScene() {
            this.scene_ = 0;
            // -2 is ~1 in two's complement, so this clears only bit 1 and leaves any other bits as
            // they were.
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10480004() {
            // Starts from the cleared state, so a new message has no field present and no cached
            // size.
            clear();
        }

        public Sc_10480004 clear() {
            this.bitField0_ = 0;
            this.scene_ = 0;
            // -1 marks the cached serialized size as not computed, so a size taken before the
            // reset is not reused.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // writeSInt32 ZigZag-encodes before writing the varint. Scene 5 becomes 10 and -3
                // becomes 5, each one byte, so with the one-byte tag 8 the whole message is two
                // bytes.
                output.writeSInt32(1, this.scene_);
            }
            // Appends whatever the MessageNano base class writes, after the known field.
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must test exactly the same bits as writeTo. If the two disagree, the reported size
            // no longer matches the bytes actually written.
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.scene_);
            }
            return size;
        }

        public Sc_10480004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the merge normally and keeps
                // everything read so far.
                if (tag == 0) {
                    return this;
                }
                // 8 is (field 1 << 3) | wire type 0, a varint. Field 1 arriving with another wire
                // type, for example tag 10, fails this test and is skipped as unknown.
                if (tag != 8) {
                    // Unknown fields are skipped and not stored, so they are lost if the message
                    // is written again. A false result, as for an end-group tag, stops parsing and
                    // returns the partly filled message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A repeated field 1 overwrites the earlier value, so the last occurrence in
                    // the input wins.
                    this.scene_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10480004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10480004(), data);
        }

        public static Sc_10480004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Unlike calling mergeFrom on an existing message, this starts from a cleared
            // instance, so no earlier values or presence bits carry over.
            return new Sc_10480004().mergeFrom(input);
        }
    }

    /**
     * Same layout, encoding and parsing as Sc_10480004, with one sint32 field, cmd, number 1,
     * tracked by bit 1.
     */
    final class Cs_10480004 extends MessageNano {
        private static volatile Cs_10480004[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10480004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10480004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10480004 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10480004 clearCmd() {
            this.cmd_ = 0;
            // -2 is ~1, so only cmd's presence bit is removed.
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10480004() {
            clear();
        }

        public Cs_10480004 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // Under ZigZag, small negative commands stay short: -1 encodes as 1, a single byte
                // after the tag.
                output.writeSInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10480004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Only tag 8 (field 1, varint) is recognized; every other tag is skipped without
                // being kept.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The last field 1 in the input wins, and its presence bit is set even when
                    // the decoded value is 0.
                    this.cmd_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10480004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10480004(), data);
        }

        public static Cs_10480004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10480004().mergeFrom(input);
        }
    }

    /**
     * One optional sint32 field, result, number 1, tracked by bit 1; encoding and parsing follow
     * Sc_10480004.
     */
    final class Sc_10480003 extends MessageNano {
        private static volatile Sc_10480003[] _emptyArray;
        private int bitField0_;
        private int result_;

        public static Sc_10480003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10480003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10480003 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10480003 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10480003() {
            clear();
        }

        public Sc_10480003 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // ZigZag encoding: result -2 becomes 3, so with tag 8 the message is two bytes.
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        public Sc_10480003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Overwrites any earlier result, including one set before mergeFrom was called
                    // on this instance.
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10480003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10480003(), data);
        }

        public static Sc_10480003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10480003().mergeFrom(input);
        }
    }

    /**
     * Three optional sint32 fields: num is field 1 on bit 1, hp is field 2 on bit 2, and topHp is
     * field 3 on bit 4. Each bit is 1 shifted left by the field number minus 1.
     */
    final class Sc_10480002 extends MessageNano {
        private static volatile Sc_10480002[] _emptyArray;
        /**
         * Presence bits are 1 for num_, 2 for hp_ and 4 for topHp_. The fields are declared in a
         * different order from their field numbers, so go by the bit values, not the declaration
         * order.
         */
        private int bitField0_;
        private int hp_;
        private int num_;
        private int topHp_;

        public static Sc_10480002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10480002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNum() {
            return this.num_;
        }

        public Sc_10480002 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10480002 clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getHp() {
            return this.hp_;
        }

        public Sc_10480002 setHp(int value) {
            this.hp_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHp() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10480002 clearHp() {
            this.hp_ = 0;
            // -3 is ~2, clearing hp's bit only.
            this.bitField0_ &= -3;
            return this;
        }

        public int getTopHp() {
            return this.topHp_;
        }

        public Sc_10480002 setTopHp(int value) {
            this.topHp_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasTopHp() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10480002 clearTopHp() {
            this.topHp_ = 0;
            // -5 is ~4, clearing topHp's bit only.
            this.bitField0_ &= -5;
            return this;
        }

        public Sc_10480002() {
            clear();
        }

        public Sc_10480002 clear() {
            // Resetting the mask first makes every has method return false, whatever the stored
            // values were.
            this.bitField0_ = 0;
            this.num_ = 0;
            this.hp_ = 0;
            this.topHp_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field number, so the output bytes for a given set of
         * values are stable.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.num_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.hp_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.topHp_);
            }
            super.writeTo(output);
        }

        /**
         * Worked example: num 1 (ZigZag 2), hp -1 (ZigZag 1) and topHp 64 (ZigZag 128, a two-byte
         * varint) give 2 + 2 + 3 = 7 bytes, counting one tag byte each. Returning early on the
         * last field is the same as adding it.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.num_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.hp_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.topHp_);
            }
            return size;
        }

        public Sc_10480002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    // 16 and 24 are fields 2 and 3 with wire type 0. The nested tests check tags
                    // in field order, and any other tag falls through to the unknown-field skip.
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.topHp_ = input.readSInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.hp_ = input.readSInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.num_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10480002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10480002(), data);
        }

        public static Sc_10480002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10480002().mergeFrom(input);
        }
    }

    /**
     * Six optional sint32 fields, numbered 1 to 6 in the order result, time, num, hp, topHp,
     * scene, with presence bits 1, 2, 4, 8, 16 and 32. Its num, hp and topHp use field numbers 3,
     * 4 and 5, unlike Sc_10480002's 1, 2 and 3, so bytes from one class do not decode into the
     * same fields of the other.
     */
    final class Sc_10480001 extends MessageNano {
        private static volatile Sc_10480001[] _emptyArray;
        /**
         * Bit value per field: result 1, time 2, num 4, hp 8, topHp 16, scene 32. The setter, has,
         * clear, writeTo, computeSerializedSize and mergeFrom code for a field must all use the
         * same bit.
         */
        private int bitField0_;
        private int hp_;
        private int num_;
        private int result_;
        private int scene_;
        private int time_;
        private int topHp_;

        public static Sc_10480001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10480001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10480001 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10480001 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getTime() {
            return this.time_;
        }

        public Sc_10480001 setTime(int value) {
            this.time_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10480001 clearTime() {
            this.time_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        public Sc_10480001 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10480001 clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getHp() {
            return this.hp_;
        }

        public Sc_10480001 setHp(int value) {
            this.hp_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasHp() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10480001 clearHp() {
            this.hp_ = 0;
            // -9 is ~8, clearing hp's bit only.
            this.bitField0_ &= -9;
            return this;
        }

        public int getTopHp() {
            return this.topHp_;
        }

        public Sc_10480001 setTopHp(int value) {
            this.topHp_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasTopHp() {
            return (this.bitField0_ & 16) != 0;
        }

        public Sc_10480001 clearTopHp() {
            this.topHp_ = 0;
            // -17 is ~16, clearing topHp's bit only.
            this.bitField0_ &= -17;
            return this;
        }

        public int getScene() {
            return this.scene_;
        }

        public Sc_10480001 setScene(int value) {
            this.scene_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasScene() {
            return (this.bitField0_ & 32) != 0;
        }

        public Sc_10480001 clearScene() {
            this.scene_ = 0;
            // -33 is ~32, clearing scene's bit only.
            this.bitField0_ &= -33;
            return this;
        }

        public Sc_10480001() {
            clear();
        }

        public Sc_10480001 clear() {
            // Clears the mask and all six values; a field added later must also be reset here, or
            // clear would leave a stale value behind.
            this.bitField0_ = 0;
            this.result_ = 0;
            this.time_ = 0;
            this.num_ = 0;
            this.hp_ = 0;
            this.topHp_ = 0;
            this.scene_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Only fields whose bit is set are written, in field-number order, each as a one-byte tag
         * followed by a ZigZag varint.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.time_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.num_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.hp_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.topHp_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.scene_);
            }
            super.writeTo(output);
        }

        /**
         * Worked example: result 0 and scene 3 set, the rest unset, give (1 + 1) + (1 + 1) = 4
         * bytes, since ZigZag 0 is 0 and ZigZag 3 is 6, each one byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.time_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.num_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.hp_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.topHp_);
            }
            if ((this.bitField0_ & 32) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(6, this.scene_);
            }
            return size;
        }

        public Sc_10480001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                // Tags 8, 16, 24, 32, 40 and 48 are fields 1 to 6 as varints. Each
                                // match stores the ZigZag-decoded value and sets the matching bit;
                                // anything else is skipped or ends parsing.
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.scene_ = input.readSInt32();
                                        this.bitField0_ |= 32;
                                    }
                                } else {
                                    this.topHp_ = input.readSInt32();
                                    this.bitField0_ |= 16;
                                }
                            } else {
                                this.hp_ = input.readSInt32();
                                this.bitField0_ |= 8;
                            }
                        } else {
                            this.num_ = input.readSInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.time_ = input.readSInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10480001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10480001(), data);
        }

        public static Sc_10480001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10480001().mergeFrom(input);
        }
    }

    /**
     * One optional field, cmd, number 1, bit 1, but encoded as uint32 rather than sint32. The same
     * value therefore produces different bytes here than in Cs_10480004, and the two classes
     * cannot read each other's output correctly for negative values.
     */
    final class Cs_10480001 extends MessageNano {
        private static volatile Cs_10480001[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10480001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10480001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10480001 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10480001 clearCmd() {
            this.cmd_ = 0;
            // -2 is ~1, clearing cmd's presence bit only.
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10480001() {
            clear();
        }

        public Cs_10480001 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // writeUInt32 writes the plain varint without ZigZag. Cmd 300 takes two bytes plus
                // the tag, three in all, while any negative int is treated as unsigned and takes
                // five bytes.
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // Must mirror writeTo's unsigned encoding; computing the sint32 size here would
                // misreport lengths for negative values.
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10480001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // readUInt32 returns the 32-bit pattern as a Java int, so an encoded
                    // 4294967295 comes back as -1.
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Cs_10480001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a whole byte array into a fresh instance; malformed input surfaces as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Cs_10480001(), data);
        }

        public static Cs_10480001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10480001().mergeFrom(input);
        }
    }
}
