/*
 * Defines paired wire messages as nested nano protobuf classes: each Cs_ class carries one or two
 * unsigned int fields, and each Sc_ class carries mostly ZigZag-signed int fields, every one of
 * them including the isYellowVip, isYellowYearVip and yellowVipLevel trio. Every class records
 * which optional fields are set in a private int bit mask. Setters turn bits on and clear methods
 * turn them off. writeTo and computeSerializedSize emit only fields whose bit is on, and mergeFrom
 * turns bits on as it decodes tags. Both parseFrom overloads build a fresh, cleared instance and
 * funnel into mergeFrom. Sc_10770001 alone adds two repeated int lists, which it writes unpacked
 * but reads in either packed or unpacked form.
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
 * Serves as a namespace only; classes nested in an interface are implicitly public and static, so
 * they are created as new Df1077.Sc_10770006() without any outer instance.
 */
public interface Df1077 {
    /**
     * Message with three optional signed ints on field numbers 1 to 3, each written as ZigZag
     * sint32 so small negative values stay one byte; an unset field is left off the wire entirely
     * rather than written as 0.
     */
    final class Sc_10770006 extends MessageNano {
        /**
         * One shared zero-length array per class, so callers needing an empty Sc_10770006[] reuse
         * it instead of allocating; volatile lets the double-checked lazy init in emptyArray
         * publish the array safely to other threads.
         */
        private static volatile com.ss.pb.proto.nano.Df1077.Sc_10770006[] _emptyArray;
        /**
         * Presence mask: bit 1 isYellowVip, bit 2 isYellowYearVip, bit 4 yellowVipLevel; a field
         * whose bit is on is written even when its value is 0, so presence and value are
         * independent.
         */
        private int bitField0_;
        private int isYellowVip_;
        private int isYellowYearVip_;
        private int yellowVipLevel_;

        /**
         * The first null test avoids the lock once the array exists; the second test inside the
         * lock on InternalNano.LAZY_INIT_LOCK stops two racing threads from each assigning their
         * own array.
         */
        public static com.ss.pb.proto.nano.Df1077.Sc_10770006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Sc_10770006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getIsYellowVip() {
            return this.isYellowVip_;
        }

        /**
         * Setters store the value and raise the field's bit, returning this so calls chain; new
         * Sc_10770006().setIsYellowVip(1).setYellowVipLevel(3) leaves the mask at 1 | 4 = 5.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770006 setIsYellowVip(int value) {
            this.isYellowVip_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Reports whether the field was set or decoded, not whether it is nonzero: after
         * setIsYellowVip(0) this returns true while getIsYellowVip() returns 0.
         */
        public boolean hasIsYellowVip() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770006 clearIsYellowVip() {
            this.isYellowVip_ = 0;
            // -2 is ~1 in two's complement, so this clears only bit 1 and keeps the other presence
            // bits; once cleared, writeTo skips the field.
            this.bitField0_ &= -2;
            return this;
        }

        public int getIsYellowYearVip() {
            return this.isYellowYearVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770006 setIsYellowYearVip(int value) {
            this.isYellowYearVip_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasIsYellowYearVip() {
            return (this.bitField0_ & 2) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770006 clearIsYellowYearVip() {
            this.isYellowYearVip_ = 0;
            // -3 is ~2, dropping only the isYellowYearVip bit.
            this.bitField0_ &= -3;
            return this;
        }

        public int getYellowVipLevel() {
            return this.yellowVipLevel_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770006 setYellowVipLevel(int value) {
            this.yellowVipLevel_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasYellowVipLevel() {
            return (this.bitField0_ & 4) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770006 clearYellowVipLevel() {
            this.yellowVipLevel_ = 0;
            // -5 is ~4, dropping only the yellowVipLevel bit.
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Calling clear() here makes a new instance start with no field present and the cached
         * size marked unknown.
         */
        public Sc_10770006() {
            clear();
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770006 clear() {
            this.bitField0_ = 0;
            this.isYellowVip_ = 0;
            this.isYellowYearVip_ = 0;
            this.yellowVipLevel_ = 0;
            // -1 marks the cached size as unknown, so MessageNano.getCachedSize recomputes rather
            // than returning a size measured for earlier content.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in ascending field number, each as a tag then a ZigZag varint;
         * isYellowVip = -1 alone gives tag byte 8 (field 1 shifted left 3, wire type 0) followed
         * by value byte 1.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.isYellowVip_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.yellowVipLevel_);
            }
            // Base-class output runs after the known fields.
            super.writeTo(output);
        }

        /**
         * Must agree byte for byte with writeTo, since callers size buffers from it; isYellowVip
         * -1 adds 2 bytes, and isYellowVip 100 adds 3 because ZigZag turns 100 into 200, which
         * needs two varint bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.isYellowVip_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                // Returning on the last field gives the same total as adding it and falling
                // through.
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.yellowVipLevel_);
            }
            return size;
        }

        /**
         * readTag returns 0 at end of input, which ends the loop; a tag is field number shifted
         * left 3 or'ed with wire type, so 8, 16 and 24 are fields 1 to 3 as varints. A repeated
         * tag overwrites, so the last value wins, and fields absent from the input keep earlier
         * values and bits.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.isYellowVip_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.isYellowYearVip_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.yellowVipLevel_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * MessageNano.mergeFrom wraps the bytes, fills the fresh instance and reports truncated or
         * malformed input as InvalidProtocolBufferNanoException.
         */
        public static com.ss.pb.proto.nano.Df1077.Sc_10770006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Sc_10770006(), data);
        }

        /**
         * Reads from a stream the caller owns until end of input or an end-group tag, leaving the
         * stream positioned after what was consumed.
         */
        public static com.ss.pb.proto.nano.Df1077.Sc_10770006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Sc_10770006().mergeFrom(input);
        }
    }

    /**
     * Message with one optional field, cmd, at field number 1 as uint32: no ZigZag, so cmd 300
     * costs one tag byte plus two value bytes, while a negative int is taken as a large unsigned
     * value and gets the longest varint form.
     */
    final class Cs_10770006 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Cs_10770006[] _emptyArray;
        /**
         * Only bit 1 is used, marking cmd present.
         */
        private int bitField0_;
        private int cmd_;

        /**
         * Same lazily built shared empty array as in the other classes, guarded by the library's
         * lock.
         */
        public static com.ss.pb.proto.nano.Df1077.Cs_10770006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Cs_10770006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Any value, 0 included, marks cmd present and so gets written.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770006 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * True after setCmd or after decoding tag 8, even if the decoded value was 0.
         */
        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770006 clearCmd() {
            this.cmd_ = 0;
            // -2 is ~1, so only cmd's bit is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10770006() {
            clear();
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770006 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            // Resets the cached size so a later getCachedSize measures the cleared content.
            this.cachedSize = -1;
            return this;
        }

        /**
         * With cmd absent nothing from this class is written; cmd 5 gives bytes 08 05.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Tracks writeTo exactly: the cmd 5 example sizes to 2 bytes, and an empty instance sizes
         * to whatever the base class reports.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * The test is inverted here: any tag other than 8 goes to parseUnknownField, while tag 8
         * decodes cmd; input 08 05 yields cmd 5 with hasCmd true.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Whole-array parse; malformed input surfaces as InvalidProtocolBufferNanoException.
         */
        public static com.ss.pb.proto.nano.Df1077.Cs_10770006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Cs_10770006(), data);
        }

        /**
         * Stream parse into a new, cleared instance.
         */
        public static com.ss.pb.proto.nano.Df1077.Cs_10770006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Cs_10770006().mergeFrom(input);
        }
    }

    /**
     * Message with six optional sint32 fields: rs, type and lv on 1 to 3, then the isYellowVip
     * trio on 4 to 6; the presence bits follow field numbers, not the alphabetical field
     * declarations.
     */
    final class Sc_10770005 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Sc_10770005[] _emptyArray;
        /**
         * Mask bits: 1 rs, 2 type, 4 lv, 8 isYellowVip, 16 isYellowYearVip, 32 yellowVipLevel.
         */
        private int bitField0_;
        private int isYellowVip_;
        private int isYellowYearVip_;
        private int lv_;
        private int rs_;
        private int type_;
        private int yellowVipLevel_;

        public static com.ss.pb.proto.nano.Df1077.Sc_10770005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Sc_10770005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRs() {
            return this.rs_;
        }

        /**
         * Sets bit 1; rs round-trips through ZigZag, so negative values keep their sign.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770005 setRs(int value) {
            this.rs_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRs() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 clearRs() {
            this.rs_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * type here is sint32 on field 2, unlike the uint32 type of Sc_10770003, so values cannot
         * be moved between the two as raw bytes.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770005 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 clearType() {
            this.type_ = 0;
            // -3 is ~2, dropping only the type bit.
            this.bitField0_ &= -3;
            return this;
        }

        public int getLv() {
            return this.lv_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 setLv(int value) {
            this.lv_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLv() {
            return (this.bitField0_ & 4) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 clearLv() {
            this.lv_ = 0;
            // -5 is ~4, dropping only the lv bit.
            this.bitField0_ &= -5;
            return this;
        }

        public int getIsYellowVip() {
            return this.isYellowVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 setIsYellowVip(int value) {
            this.isYellowVip_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasIsYellowVip() {
            return (this.bitField0_ & 8) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 clearIsYellowVip() {
            this.isYellowVip_ = 0;
            // -9 is ~8, dropping only the isYellowVip bit.
            this.bitField0_ &= -9;
            return this;
        }

        public int getIsYellowYearVip() {
            return this.isYellowYearVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 setIsYellowYearVip(int value) {
            this.isYellowYearVip_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasIsYellowYearVip() {
            return (this.bitField0_ & 16) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 clearIsYellowYearVip() {
            this.isYellowYearVip_ = 0;
            // -17 is ~16, dropping only the isYellowYearVip bit.
            this.bitField0_ &= -17;
            return this;
        }

        public int getYellowVipLevel() {
            return this.yellowVipLevel_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 setYellowVipLevel(int value) {
            this.yellowVipLevel_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasYellowVipLevel() {
            return (this.bitField0_ & 32) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770005 clearYellowVipLevel() {
            this.yellowVipLevel_ = 0;
            // -33 is ~32, dropping only the yellowVipLevel bit.
            this.bitField0_ &= -33;
            return this;
        }

        public Sc_10770005() {
            clear();
        }

        /**
         * Resets all six values and the whole mask at once, so afterwards no field is written.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770005 clear() {
            this.bitField0_ = 0;
            this.rs_ = 0;
            this.type_ = 0;
            this.lv_ = 0;
            this.isYellowVip_ = 0;
            this.isYellowYearVip_ = 0;
            this.yellowVipLevel_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits up to six tag and value pairs in field order; rs 0 plus lv 2 gives 08 00 18 04,
         * since lv's tag is 24 and ZigZag maps 2 to 4.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.lv_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.isYellowVip_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.yellowVipLevel_);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same present fields as writeTo; the rs 0 and lv 2 example totals 4 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.lv_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.isYellowVip_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 32) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(6, this.yellowVipLevel_);
            }
            return size;
        }

        /**
         * Tags 8 through 48 in steps of 8 are fields 1 to 6 as varints; each match stores the
         * value and sets the same bit its setter would.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.rs_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.type_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.lv_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.isYellowVip_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.isYellowYearVip_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (tag == 48) {
                    this.yellowVipLevel_ = input.readSInt32();
                    this.bitField0_ |= 32;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static com.ss.pb.proto.nano.Df1077.Sc_10770005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Sc_10770005(), data);
        }

        public static com.ss.pb.proto.nano.Df1077.Sc_10770005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Sc_10770005().mergeFrom(input);
        }
    }

    /**
     * Message with two optional uint32 fields: type on field 1 and lv on field 2, both sent
     * without ZigZag.
     */
    final class Cs_10770005 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Cs_10770005[] _emptyArray;
        /**
         * Bit 1 marks type and bit 2 marks lv, the reverse of the order lv_ and type_ are declared
         * in.
         */
        private int bitField0_;
        private int lv_;
        private int type_;

        public static com.ss.pb.proto.nano.Df1077.Cs_10770005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Cs_10770005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Sets bit 1.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770005 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770005 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getLv() {
            return this.lv_;
        }

        /**
         * Sets bit 2.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770005 setLv(int value) {
            this.lv_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasLv() {
            return (this.bitField0_ & 2) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770005 clearLv() {
            this.lv_ = 0;
            // -3 is ~2, leaving type's bit untouched.
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10770005() {
            clear();
        }

        /**
         * Clears both values and both bits.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770005 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.lv_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * type before lv; type 3 with lv 10 writes 08 03 10 0A.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.lv_);
            }
            super.writeTo(output);
        }

        /**
         * The type 3, lv 10 example sizes to 4 bytes, matching writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.lv_);
            }
            return size;
        }

        /**
         * Reads with readUInt32, the same encoding writeTo uses, so a value set before writing
         * reads back unchanged, negative ints included.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.type_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.lv_ = input.readUInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static com.ss.pb.proto.nano.Df1077.Cs_10770005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Cs_10770005(), data);
        }

        public static com.ss.pb.proto.nano.Df1077.Cs_10770005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Cs_10770005().mergeFrom(input);
        }
    }

    /**
     * Message with rs on field 1 and the isYellowVip trio on fields 2 to 4, all sint32.
     */
    final class Sc_10770004 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Sc_10770004[] _emptyArray;
        /**
         * Bits 1 rs, 2 isYellowVip, 4 isYellowYearVip, 8 yellowVipLevel; in Sc_10770006
         * isYellowVip is bit 1 on field 1, so these numbers differ between classes with the same
         * getter names.
         */
        private int bitField0_;
        private int isYellowVip_;
        private int isYellowYearVip_;
        private int rs_;
        private int yellowVipLevel_;

        public static com.ss.pb.proto.nano.Df1077.Sc_10770004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Sc_10770004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRs() {
            return this.rs_;
        }

        /**
         * Sets bit 1.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770004 setRs(int value) {
            this.rs_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRs() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770004 clearRs() {
            this.rs_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getIsYellowVip() {
            return this.isYellowVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770004 setIsYellowVip(int value) {
            this.isYellowVip_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasIsYellowVip() {
            return (this.bitField0_ & 2) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770004 clearIsYellowVip() {
            this.isYellowVip_ = 0;
            // -3 is ~2, dropping only isYellowVip's bit.
            this.bitField0_ &= -3;
            return this;
        }

        public int getIsYellowYearVip() {
            return this.isYellowYearVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770004 setIsYellowYearVip(int value) {
            this.isYellowYearVip_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasIsYellowYearVip() {
            return (this.bitField0_ & 4) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770004 clearIsYellowYearVip() {
            this.isYellowYearVip_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getYellowVipLevel() {
            return this.yellowVipLevel_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770004 setYellowVipLevel(int value) {
            this.yellowVipLevel_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasYellowVipLevel() {
            return (this.bitField0_ & 8) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770004 clearYellowVipLevel() {
            this.yellowVipLevel_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public Sc_10770004() {
            clear();
        }

        /**
         * Clears all four values and every bit.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770004 clear() {
            this.bitField0_ = 0;
            this.rs_ = 0;
            this.isYellowVip_ = 0;
            this.isYellowYearVip_ = 0;
            this.yellowVipLevel_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * rs -3 alone writes 08 05, since ZigZag maps -3 to 5.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.isYellowVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.yellowVipLevel_);
            }
            super.writeTo(output);
        }

        /**
         * Each present field costs one tag byte plus its ZigZag varint length; rs -3 alone sizes
         * to 2.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.isYellowVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.yellowVipLevel_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4; decoding sets the same bits the setters use.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.rs_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.isYellowVip_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.isYellowYearVip_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.yellowVipLevel_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static com.ss.pb.proto.nano.Df1077.Sc_10770004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Sc_10770004(), data);
        }

        public static com.ss.pb.proto.nano.Df1077.Sc_10770004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Sc_10770004().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 cmd on field 1, in the same layout as Cs_10770006, so bytes
     * from one parse into the other.
     */
    final class Cs_10770004 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Cs_10770004[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static com.ss.pb.proto.nano.Df1077.Cs_10770004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Cs_10770004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Sets bit 1 whatever the value.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770004 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770004 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10770004() {
            clear();
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770004 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * cmd 0 that was set is still written, as 08 00.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        /**
         * The cmd 0 example sizes to 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * Tag 8 decodes cmd; every other tag is skipped, and an end-group tag stops the loop.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static com.ss.pb.proto.nano.Df1077.Cs_10770004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Cs_10770004(), data);
        }

        public static com.ss.pb.proto.nano.Df1077.Cs_10770004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Cs_10770004().mergeFrom(input);
        }
    }

    /**
     * Message with four sint32 fields, rs and the isYellowVip trio on 1 to 4, plus type on field 5
     * as uint32; the mixed encodings must match the peer, since the ZigZag bytes for 1 read as
     * unsigned come out as 2.
     */
    final class Sc_10770003 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Sc_10770003[] _emptyArray;
        /**
         * Bits 1 rs, 2 isYellowVip, 4 isYellowYearVip, 8 yellowVipLevel, 16 type; type takes the
         * top bit though it is declared before yellowVipLevel_.
         */
        private int bitField0_;
        private int isYellowVip_;
        private int isYellowYearVip_;
        private int rs_;
        private int type_;
        private int yellowVipLevel_;

        public static com.ss.pb.proto.nano.Df1077.Sc_10770003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Sc_10770003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRs() {
            return this.rs_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770003 setRs(int value) {
            this.rs_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRs() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770003 clearRs() {
            this.rs_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getIsYellowVip() {
            return this.isYellowVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770003 setIsYellowVip(int value) {
            this.isYellowVip_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasIsYellowVip() {
            return (this.bitField0_ & 2) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770003 clearIsYellowVip() {
            this.isYellowVip_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getIsYellowYearVip() {
            return this.isYellowYearVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770003 setIsYellowYearVip(int value) {
            this.isYellowYearVip_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasIsYellowYearVip() {
            return (this.bitField0_ & 4) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770003 clearIsYellowYearVip() {
            this.isYellowYearVip_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getYellowVipLevel() {
            return this.yellowVipLevel_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770003 setYellowVipLevel(int value) {
            this.yellowVipLevel_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasYellowVipLevel() {
            return (this.bitField0_ & 8) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770003 clearYellowVipLevel() {
            this.yellowVipLevel_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Sets bit 16.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770003 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 16) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770003 clearType() {
            this.type_ = 0;
            // -17 is ~16, dropping only the type bit.
            this.bitField0_ &= -17;
            return this;
        }

        public Sc_10770003() {
            clear();
        }

        /**
         * Resets all five values and the mask.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770003 clear() {
            this.bitField0_ = 0;
            this.rs_ = 0;
            this.isYellowVip_ = 0;
            this.isYellowYearVip_ = 0;
            this.yellowVipLevel_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 4 use ZigZag and field 5 does not; type 7 alone writes 28 07, since type's
         * tag is 40.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.isYellowVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.yellowVipLevel_);
            }
            // Unsigned here, so negative types take the long varint form.
            if ((this.bitField0_ & 16) != 0) {
                output.writeUInt32(5, this.type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.isYellowVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.yellowVipLevel_);
            }
            // Sized with the unsigned formula to match writeUInt32 above; a ZigZag size would
            // miscount negative values.
            if ((this.bitField0_ & 16) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(5, this.type_);
            }
            return size;
        }

        /**
         * Tags 8 to 32 decode the signed fields; tag 40 is type.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.rs_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.isYellowVip_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.isYellowYearVip_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.yellowVipLevel_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    // readUInt32 pairs with writeUInt32; decoding the same bytes with readSInt32
                    // would turn 7 into -4.
                    this.type_ = input.readUInt32();
                    this.bitField0_ |= 16;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static com.ss.pb.proto.nano.Df1077.Sc_10770003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Sc_10770003(), data);
        }

        public static com.ss.pb.proto.nano.Df1077.Sc_10770003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Sc_10770003().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 type on field 1.
     */
    final class Cs_10770003 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Cs_10770003[] _emptyArray;
        private int bitField0_;
        private int type_;

        public static com.ss.pb.proto.nano.Df1077.Cs_10770003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Cs_10770003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Sets bit 1.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770003 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770003 clearType() {
            this.type_ = 0;
            // -2 is ~1, so only type's bit is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10770003() {
            clear();
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770003 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * type 2 writes 08 02; nothing is written when type is unset.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            super.writeTo(output);
        }

        /**
         * The type 2 example sizes to 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            return size;
        }

        /**
         * Tag 8 decodes type; other tags are skipped until end of input or an end-group tag.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.type_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static com.ss.pb.proto.nano.Df1077.Cs_10770003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Cs_10770003(), data);
        }

        public static com.ss.pb.proto.nano.Df1077.Cs_10770003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Cs_10770003().mergeFrom(input);
        }
    }

    /**
     * Message with rs on field 1 and the isYellowVip trio on fields 2 to 4, all sint32 with the
     * same tags and bits as Sc_10770004, so each class parses the other's bytes to the same
     * values.
     */
    final class Sc_10770002 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Sc_10770002[] _emptyArray;
        /**
         * Bits 1 rs, 2 isYellowVip, 4 isYellowYearVip, 8 yellowVipLevel.
         */
        private int bitField0_;
        private int isYellowVip_;
        private int isYellowYearVip_;
        private int rs_;
        private int yellowVipLevel_;

        public static com.ss.pb.proto.nano.Df1077.Sc_10770002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Sc_10770002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRs() {
            return this.rs_;
        }

        /**
         * Sets bit 1.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770002 setRs(int value) {
            this.rs_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRs() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770002 clearRs() {
            this.rs_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getIsYellowVip() {
            return this.isYellowVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770002 setIsYellowVip(int value) {
            this.isYellowVip_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasIsYellowVip() {
            return (this.bitField0_ & 2) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770002 clearIsYellowVip() {
            this.isYellowVip_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getIsYellowYearVip() {
            return this.isYellowYearVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770002 setIsYellowYearVip(int value) {
            this.isYellowYearVip_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasIsYellowYearVip() {
            return (this.bitField0_ & 4) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770002 clearIsYellowYearVip() {
            this.isYellowYearVip_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getYellowVipLevel() {
            return this.yellowVipLevel_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770002 setYellowVipLevel(int value) {
            this.yellowVipLevel_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasYellowVipLevel() {
            return (this.bitField0_ & 8) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770002 clearYellowVipLevel() {
            this.yellowVipLevel_ = 0;
            // -9 is ~8, dropping only yellowVipLevel's bit.
            this.bitField0_ &= -9;
            return this;
        }

        public Sc_10770002() {
            clear();
        }

        /**
         * Clears all four values and all bits.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770002 clear() {
            this.bitField0_ = 0;
            this.rs_ = 0;
            this.isYellowVip_ = 0;
            this.isYellowYearVip_ = 0;
            this.yellowVipLevel_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * isYellowYearVip 1 alone writes 18 02: tag 24 and ZigZag 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.isYellowVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.yellowVipLevel_);
            }
            super.writeTo(output);
        }

        /**
         * The isYellowYearVip 1 example sizes to 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.isYellowVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.yellowVipLevel_);
            }
            return size;
        }

        /**
         * A duplicate tag keeps its last value; unknown tags are skipped.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.rs_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.isYellowVip_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.isYellowYearVip_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.yellowVipLevel_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static com.ss.pb.proto.nano.Df1077.Sc_10770002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Sc_10770002(), data);
        }

        public static com.ss.pb.proto.nano.Df1077.Sc_10770002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Sc_10770002().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 cmd on field 1.
     */
    final class Cs_10770002 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Cs_10770002[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static com.ss.pb.proto.nano.Df1077.Cs_10770002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Cs_10770002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Sets bit 1.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770002 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770002 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10770002() {
            clear();
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770002 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Skips cmd unless its bit is on.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Adds cmd's tag and varint only when present.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * Tag 8 decodes cmd; other tags go to parseUnknownField.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static com.ss.pb.proto.nano.Df1077.Cs_10770002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Cs_10770002(), data);
        }

        public static com.ss.pb.proto.nano.Df1077.Cs_10770002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Cs_10770002().mergeFrom(input);
        }
    }

    /**
     * Message with nine optional sint32 scalars on fields 1 to 8 and 11, plus two repeated sint32
     * lists on fields 9 and 10 kept as public int arrays; the scalars use the mask, while the
     * lists have no bit and count as present when non-empty.
     */
    final class Sc_10770001 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Sc_10770001[] _emptyArray;
        /**
         * Bits 1 rs, 2 isYellowVip, 4 isYellowYearVip, 8 yellowVipLevel, 16 xinshou, 32 meiri, 64
         * meiriYear, 128 zuoqi, 256 shenli; shenli's field number 11 comes after both lists, but
         * it still has the highest bit.
         */
        private int bitField0_;
        private int isYellowVip_;
        private int isYellowYearVip_;
        private int meiriYear_;
        private int meiri_;
        private int rs_;
        /**
         * Field 9 values, assigned directly by callers; clear() sets a zero-length array, and
         * writeTo also skips null.
         */
        public int[] shengji;
        /**
         * Field 10 values, under the same rules as shengji.
         */
        public int[] shengjiQqZone;
        private int shenli_;
        private int xinshou_;
        private int yellowVipLevel_;
        private int zuoqi_;

        public static com.ss.pb.proto.nano.Df1077.Sc_10770001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Sc_10770001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRs() {
            return this.rs_;
        }

        /**
         * Sets bit 1; the other scalar setters set bits 2 through 256 in the order above.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770001 setRs(int value) {
            this.rs_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRs() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clearRs() {
            this.rs_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getIsYellowVip() {
            return this.isYellowVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 setIsYellowVip(int value) {
            this.isYellowVip_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasIsYellowVip() {
            return (this.bitField0_ & 2) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clearIsYellowVip() {
            this.isYellowVip_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getIsYellowYearVip() {
            return this.isYellowYearVip_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 setIsYellowYearVip(int value) {
            this.isYellowYearVip_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasIsYellowYearVip() {
            return (this.bitField0_ & 4) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clearIsYellowYearVip() {
            this.isYellowYearVip_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getYellowVipLevel() {
            return this.yellowVipLevel_;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 setYellowVipLevel(int value) {
            this.yellowVipLevel_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasYellowVipLevel() {
            return (this.bitField0_ & 8) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clearYellowVipLevel() {
            this.yellowVipLevel_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getXinshou() {
            return this.xinshou_;
        }

        /**
         * Sets bit 16.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770001 setXinshou(int value) {
            this.xinshou_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasXinshou() {
            return (this.bitField0_ & 16) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clearXinshou() {
            this.xinshou_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public int getMeiri() {
            return this.meiri_;
        }

        /**
         * Sets bit 32.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770001 setMeiri(int value) {
            this.meiri_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasMeiri() {
            return (this.bitField0_ & 32) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clearMeiri() {
            this.meiri_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public int getMeiriYear() {
            return this.meiriYear_;
        }

        /**
         * Sets bit 64.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770001 setMeiriYear(int value) {
            this.meiriYear_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        public boolean hasMeiriYear() {
            return (this.bitField0_ & 64) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clearMeiriYear() {
            this.meiriYear_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        public int getZuoqi() {
            return this.zuoqi_;
        }

        /**
         * Sets bit 128.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770001 setZuoqi(int value) {
            this.zuoqi_ = value;
            this.bitField0_ |= 128;
            return this;
        }

        public boolean hasZuoqi() {
            return (this.bitField0_ & 128) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clearZuoqi() {
            this.zuoqi_ = 0;
            // -129 is ~128, dropping only zuoqi's bit.
            this.bitField0_ &= -129;
            return this;
        }

        public int getShenli() {
            return this.shenli_;
        }

        /**
         * Sets bit 256, the ninth and last bit in use.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770001 setShenli(int value) {
            this.shenli_ = value;
            this.bitField0_ |= 256;
            return this;
        }

        public boolean hasShenli() {
            return (this.bitField0_ & 256) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clearShenli() {
            this.shenli_ = 0;
            // -257 is ~256, clearing only shenli's bit.
            this.bitField0_ &= -257;
            return this;
        }

        public Sc_10770001() {
            clear();
        }

        /**
         * The lists are reset to the library's zero-length int array rather than null, so any
         * length check or loop sees no elements.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770001 clear() {
            this.bitField0_ = 0;
            this.rs_ = 0;
            this.isYellowVip_ = 0;
            this.isYellowYearVip_ = 0;
            this.yellowVipLevel_ = 0;
            this.xinshou_ = 0;
            this.meiri_ = 0;
            this.meiriYear_ = 0;
            this.zuoqi_ = 0;
            this.shengji = WireFormatNano.EMPTY_INT_ARRAY;
            this.shengjiQqZone = WireFormatNano.EMPTY_INT_ARRAY;
            this.shenli_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 8, then both lists, then field 11, keeping ascending field numbers.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.isYellowVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.yellowVipLevel_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.xinshou_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.meiri_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeSInt32(7, this.meiriYear_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeSInt32(8, this.zuoqi_);
            }
            // Unpacked form: each element gets its own tag 72, so {1, -2} writes 48 02 48 03; a
            // null or empty array writes nothing.
            int[] shengjiValues = this.shengji;
            // Declared here but used only by the field 10 loop; field 9 counts with its own index,
            // so i is still 0 when the second loop begins.
            int i = 0;
            if (shengjiValues != null && shengjiValues.length > 0) {
                int index = 0;
                while (true) {
                    int[] values = this.shengji;
                    if (index >= values.length) {
                        break;
                    }
                    output.writeSInt32(9, values[index]);
                    index++;
                }
            }
            // Field 10 elements each carry tag 80 (0x50), again unpacked.
            int[] qqZoneValues = this.shengjiQqZone;
            if (qqZoneValues != null && qqZoneValues.length > 0) {
                while (true) {
                    int[] values = this.shengjiQqZone;
                    if (i >= values.length) {
                        break;
                    }
                    output.writeSInt32(10, values[i]);
                    i++;
                }
            }
            // shenli goes last, as field 11.
            if ((this.bitField0_ & 256) != 0) {
                output.writeSInt32(11, this.shenli_);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo: size2 accumulates the eight leading scalars and size then adds the
         * lists and shenli.
         */
        protected int computeSerializedSize() {
            int size;
            int size2 = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size2 += CodedOutputByteBufferNano.computeSInt32Size(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputByteBufferNano.computeSInt32Size(2, this.isYellowVip_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputByteBufferNano.computeSInt32Size(3, this.isYellowYearVip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size2 += CodedOutputByteBufferNano.computeSInt32Size(4, this.yellowVipLevel_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size2 += CodedOutputByteBufferNano.computeSInt32Size(5, this.xinshou_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size2 += CodedOutputByteBufferNano.computeSInt32Size(6, this.meiri_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size2 += CodedOutputByteBufferNano.computeSInt32Size(7, this.meiriYear_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size2 += CodedOutputByteBufferNano.computeSInt32Size(8, this.zuoqi_);
            }
            int[] shengjiValues = this.shengji;
            int i = 0;
            if (shengjiValues != null && shengjiValues.length > 0) {
                int dataSize = 0;
                int index = 0;
                while (true) {
                    int[] values = this.shengji;
                    if (index >= values.length) {
                        break;
                    }
                    // The NoTag variant counts only each value's varint; the tag bytes are added
                    // after the loop.
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(values[index]);
                    index++;
                }
                // One tag byte per element, since tag 72 is under 128 and fits one varint byte;
                // {1, -2} gives values 1 + 1 plus tags 2, total 4, the same 4 bytes writeTo emits.
                size = size2 + dataSize + (this.shengji.length * 1);
            } else {
                // An empty or null list adds nothing, matching writeTo skipping its loop.
                size = size2;
            }
            int[] qqZoneValues = this.shengjiQqZone;
            if (qqZoneValues != null && qqZoneValues.length > 0) {
                int dataSize2 = 0;
                while (true) {
                    int[] values = this.shengjiQqZone;
                    if (i >= values.length) {
                        break;
                    }
                    // i starts at 0 here because only the field 10 loop advances it.
                    dataSize2 += CodedOutputByteBufferNano.computeSInt32SizeNoTag(values[i]);
                    i++;
                }
                // Tag 80 is also under 128, so again one tag byte per element.
                size = size + dataSize2 + (this.shengjiQqZone.length * 1);
            }
            // shenli adds its tag 88 and value only when bit 256 is set.
            return (this.bitField0_ & 256) != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(11, this.shenli_) : size;
        }

        /**
         * Scalars overwrite on repeat, but both lists append, so merging the same bytes twice
         * doubles their contents.
         */
        public com.ss.pb.proto.nano.Df1077.Sc_10770001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.rs_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.isYellowVip_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.isYellowYearVip_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.yellowVipLevel_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.xinshou_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (tag == 48) {
                    this.meiri_ = input.readSInt32();
                    this.bitField0_ |= 32;
                } else if (tag == 56) {
                    this.meiriYear_ = input.readSInt32();
                    this.bitField0_ |= 64;
                } else if (tag == 64) {
                    this.zuoqi_ = input.readSInt32();
                    this.bitField0_ |= 128;
                } else if (tag == 72) {
                    // Unpacked form: getRepeatedFieldArrayLength counts this entry and the tag-72
                    // entries right after it, then rewinds, so the array is allocated once; with 2
                    // existing elements and 3 entries ahead, the new length is 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                    int[] existing = this.shengji;
                    int index = existing == null ? 0 : existing.length;
                    int[] newArray = new int[(arrayLength + index)];
                    if (index != 0) {
                        // Earlier elements are copied to the front so the decoded values append
                        // after them.
                        System.arraycopy(this.shengji, 0, newArray, 0, index);
                    }
                    // Every value but the last is followed by reading its next tag, which the
                    // count showed is 72; the last is read without a tag so the outer loop reads
                    // the next real one. With 5 slots from index 2, slots 2 and 3 consume tags and
                    // slot 4 does not.
                    while (index < newArray.length - 1) {
                        newArray[index] = input.readSInt32();
                        input.readTag();
                        index++;
                    }
                    newArray[index] = input.readSInt32();
                    this.shengji = newArray;
                } else if (tag == 74) {
                    // packed encoding
                    int length = input.pushLimit(input.readRawVarint32());
                    // Packed form, tag 74 (field 9, wire type 2): the byte length has been set as
                    // a limit, and a first pass counts varints up to it before rewinding to
                    // startPos; bytes 02 01 04 count 3 values, decoded as 1, -1 and 2.
                    int startPos = input.getPosition();
                    int arrayLength2 = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readSInt32();
                        arrayLength2++;
                    }
                    input.rewindToPosition(startPos);
                    int[] existing = this.shengji;
                    int index = existing == null ? 0 : existing.length;
                    int[] newArray2 = new int[(arrayLength2 + index)];
                    if (index != 0) {
                        System.arraycopy(this.shengji, 0, newArray2, 0, index);
                    }
                    // Packed values have no tags between them, so the second pass reads straight
                    // through to the limit.
                    while (index < newArray2.length) {
                        newArray2[index] = input.readSInt32();
                        index++;
                    }
                    this.shengji = newArray2;
                    // pushLimit returned the enclosing limit, not the payload length; restoring it
                    // here lets the outer loop read fields past this list.
                    input.popLimit(length);
                } else if (tag == 80) {
                    // Unpacked field 10, tag 80: same count, copy and append steps as field 9.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                    int[] existing = this.shengjiQqZone;
                    int index = existing == null ? 0 : existing.length;
                    int[] newArray3 = new int[(arrayLength3 + index)];
                    if (index != 0) {
                        System.arraycopy(this.shengjiQqZone, 0, newArray3, 0, index);
                    }
                    // All but the last value consume the following tag 80; the last leaves tag
                    // reading to the outer loop.
                    while (index < newArray3.length - 1) {
                        newArray3[index] = input.readSInt32();
                        input.readTag();
                        index++;
                    }
                    newArray3[index] = input.readSInt32();
                    this.shengjiQqZone = newArray3;
                } else if (tag == 82) {
                    // packed encoding
                    int length2 = input.pushLimit(input.readRawVarint32());
                    // Packed field 10, tag 82: counts values up to the limit, rewinds, then fills
                    // the enlarged array.
                    int startPos2 = input.getPosition();
                    int arrayLength4 = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readSInt32();
                        arrayLength4++;
                    }
                    input.rewindToPosition(startPos2);
                    int[] existing = this.shengjiQqZone;
                    int index = existing == null ? 0 : existing.length;
                    int[] newArray4 = new int[(arrayLength4 + index)];
                    if (index != 0) {
                        System.arraycopy(this.shengjiQqZone, 0, newArray4, 0, index);
                    }
                    // Fills from the old length to the end with untagged values.
                    while (index < newArray4.length) {
                        newArray4[index] = input.readSInt32();
                        index++;
                    }
                    this.shengjiQqZone = newArray4;
                    // Restores the enclosing limit saved by pushLimit.
                    input.popLimit(length2);
                } else if (tag == 88) {
                    // Tag 88 is field 11 as a varint.
                    this.shenli_ = input.readSInt32();
                    this.bitField0_ |= 256;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Whole-array parse; both lists start empty, so they hold exactly the decoded elements.
         */
        public static com.ss.pb.proto.nano.Df1077.Sc_10770001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Sc_10770001(), data);
        }

        /**
         * Stream parse into a cleared instance, with both lists starting empty.
         */
        public static com.ss.pb.proto.nano.Df1077.Sc_10770001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Sc_10770001().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 cmd on field 1, in the same layout as the other cmd-only
     * classes.
     */
    final class Cs_10770001 extends MessageNano {
        private static volatile com.ss.pb.proto.nano.Df1077.Cs_10770001[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static com.ss.pb.proto.nano.Df1077.Cs_10770001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new com.ss.pb.proto.nano.Df1077.Cs_10770001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Sets bit 1.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770001 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770001 clearCmd() {
            this.cmd_ = 0;
            // -2 is ~1, so only cmd's bit is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10770001() {
            clear();
        }

        public com.ss.pb.proto.nano.Df1077.Cs_10770001 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * cmd 1 writes 08 01; unset writes nothing.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        /**
         * The cmd 1 example sizes to 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * Tag 8 decodes cmd; other tags are skipped until end of input or an end-group tag.
         */
        public com.ss.pb.proto.nano.Df1077.Cs_10770001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Whole-array parse; malformed bytes raise InvalidProtocolBufferNanoException.
         */
        public static com.ss.pb.proto.nano.Df1077.Cs_10770001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1077.Cs_10770001(), data);
        }

        /**
         * Stream parse into a new instance whose cmd starts unset.
         */
        public static com.ss.pb.proto.nano.Df1077.Cs_10770001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new com.ss.pb.proto.nano.Df1077.Cs_10770001().mergeFrom(input);
        }
    }
}
