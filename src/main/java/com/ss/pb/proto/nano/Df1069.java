/*
 * Defines twelve protocol-buffer nano messages, nested in one interface, that carry unsigned
 * 32-bit numbers, one string field and arrays of nested messages. Each message keeps its optional
 * scalars in private fields plus a bitField0_ mask that marks which ones were set, so writeTo and
 * computeSerializedSize emit only marked fields, in field-number order. parseFrom hands off to
 * mergeFrom, which reads tags until 0, stores each known field with its bit, and skips unknown
 * ones. Three types hold public arrays of GetGoodsLogs or ShowBannerGoods, which are encoded as
 * repeated length-delimited fields and appended to on merge. Instances share only each type's
 * lazily created empty array.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1069 {
    /**
     * Message with one optional uint32 at field 1. Its presence is tracked separately from its
     * value, so a set 0 is still sent on the wire while an unset field is left out.
     */
    final class Cs_10690006 extends MessageNano {
        /**
         * One zero-length array shared by every caller of emptyArray(). It is volatile so that a
         * thread reading it outside the lock sees a fully built reference.
         */
        private static volatile Cs_10690006[] _emptyArray;
        /**
         * Presence mask: bit value 1 means id_ was set, either by setId or while parsing. Clearing
         * the bit makes writeTo and computeSerializedSize skip the field.
         */
        private int bitField0_;
        private int id_;

        /**
         * Lazily creates the shared empty array with double-checked locking on the library-wide
         * InternalNano.LAZY_INIT_LOCK. After the first call, every call returns the same instance
         * without locking.
         */
        public static Cs_10690006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // A second null check under the lock stops two racing threads from each
                    // storing their own array.
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10690006[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Returns 0 both when the field is unset and when it was set to 0. Only hasId() tells
         * these two cases apart.
         */
        public int getId() {
            return this.id_;
        }

        /**
         * Marks the field present and returns this, so setters can be chained. The int is sent as
         * an unsigned varint, so a negative value is encoded as a large unsigned number.
         */
        public Cs_10690006 setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Resets both the value and its presence bit. -2 is the mask ~1, so only bit 0 is cleared:
         * a mask of 3 becomes 2.
         */
        public Cs_10690006 clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Runs clear() so that a new instance starts with no fields marked and no cached size.
         */
        public Cs_10690006() {
            clear();
        }

        /**
         * Makes the message reusable: it drops every presence bit and value. Setting cachedSize to
         * -1 tells MessageNano that the size must be recomputed before the next use.
         */
        public Cs_10690006 clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes only marked fields. The output must have room for getSerializedSize() bytes,
         * which comes from computeSerializedSize below, so the two methods must test the same
         * bits.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.id_);
            }
            // The base MessageNano writes nothing of its own. Keeping the super call in place
            // still matters if the base ever adds content.
            super.writeTo(output);
        }

        /**
         * Adds the tag and varint length of each marked field. Example: with id 300 this is 1 tag
         * byte plus 2 varint bytes, 3 in total; with id 5 it is 2; with id unset it is 0.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
            }
            return size;
        }

        /**
         * Reads fields until the stream ends. A field that repeats overwrites the earlier value,
         * so the last occurrence wins. When called on an existing instance, fields absent from the
         * input keep their old values.
         */
        public Cs_10690006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which ends the loop at the final else
                // branch.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. The same
                    // field sent with any other wire type falls through to the unknown-field path.
                    if (tag != 8) {
                        // Skips and discards a field this message does not define. It returns
                        // false on an end-group tag, and parsing then stops and returns what has
                        // been read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.id_ = input.readUInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance. Malformed or truncated data raises
         * InvalidProtocolBufferNanoException rather than returning a partly filled message.
         */
        public static Cs_10690006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10690006(), data);
        }

        /**
         * Reads from an already positioned stream until tag 0 or an end-group tag. Unlike the
         * byte-array form, it leaves any check on the closing tag to the caller.
         */
        public static Cs_10690006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10690006().mergeFrom(input);
        }
    }

    /**
     * Message with two optional uint32 fields: res_ at field 1 with bit 1, and userIntegral_ at
     * field 2 with bit 2.
     */
    final class Sc_10690005 extends MessageNano {
        private static volatile Sc_10690005[] _emptyArray;
        /**
         * Bit 1 marks res_ and bit 2 marks userIntegral_. The two bits are independent, so either
         * field can be present alone.
         */
        private int bitField0_;
        private int res_;
        private int userIntegral_;

        public static Sc_10690005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10690005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRes() {
            return this.res_;
        }

        /**
         * Sets bit value 1 only, which leaves the userIntegral_ bit as it was.
         */
        public Sc_10690005 setRes(int value) {
            this.res_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRes() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears only the res_ bit: a mask of 3 becomes 2, so userIntegral_ stays present.
         */
        public Sc_10690005 clearRes() {
            this.res_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getUserIntegral() {
            return this.userIntegral_;
        }

        /**
         * Sets bit value 2. Setting a field to its default 0 still marks it, and it is then
         * encoded as two bytes.
         */
        public Sc_10690005 setUserIntegral(int value) {
            this.userIntegral_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasUserIntegral() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10690005 clearUserIntegral() {
            this.userIntegral_ = 0;
            // -3 is ~2, so this clears only the userIntegral_ bit: a mask of 3 becomes 1.
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10690005() {
            clear();
        }

        /**
         * Resets both values and the whole mask, and invalidates the cached size.
         */
        public Sc_10690005 clear() {
            this.bitField0_ = 0;
            this.res_ = 0;
            this.userIntegral_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits field 1 before field 2 so the output follows field-number order. The parser below
         * still accepts the fields in either order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.res_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.userIntegral_);
            }
            super.writeTo(output);
        }

        /**
         * Sums the marked fields. Example: res 0 and userIntegral 200, both set, give 2 + 3 = 5
         * bytes. With only res set, the result is 2.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.res_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.userIntegral_);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 varint and tag 16 is field 2 varint (2 << 3). Every other tag goes to
         * parseUnknownField.
         */
        public Sc_10690005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 16) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Sets bit 2 after storing the value, so hasUserIntegral() reports
                            // true even when the value read is 0.
                            this.userIntegral_ = input.readUInt32();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        this.res_ = input.readUInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Entry point for a complete byte array. Bad input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10690005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10690005(), data);
        }

        public static Sc_10690005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10690005().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional uint32 id at field 1. Its layout and wire format match
     * Cs_10690006, but it is a separate type, so the two are not interchangeable in typed code.
     */
    final class Cs_10690005 extends MessageNano {
        private static volatile Cs_10690005[] _emptyArray;
        /**
         * Bit 1 tracks whether id_ is present.
         */
        private int bitField0_;
        private int id_;

        /**
         * Keeps its own shared empty array, separate from those of the other types.
         */
        public static Cs_10690005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10690005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Marks id_ present. The chained return allows construction such as new
         * Cs_10690005().setId(n).
         */
        public Cs_10690005 setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Uses the ~1 mask (-2) to drop presence, so writeTo then omits field 1.
         */
        public Cs_10690005 clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10690005() {
            clear();
        }

        /**
         * Called by the constructor as well, so a new instance and a cleared one are in the same
         * state.
         */
        public Cs_10690005 clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.id_);
            }
            super.writeTo(output);
        }

        /**
         * Returns the base size plus, if marked, the tag byte and varint for id_. For id 128 that
         * is 1 + 2 = 3.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
            }
            return size;
        }

        /**
         * Loop ends on tag 0 or on an end-group tag reported by parseUnknownField. Unknown fields
         * are dropped and are not kept for re-sending.
         */
        public Cs_10690005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.id_ = input.readUInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Wraps the array and checks that parsing stopped at its end. A failure raises
         * InvalidProtocolBufferNanoException.
         */
        public static Cs_10690005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10690005(), data);
        }

        /**
         * Parses from a positioned stream into a fresh instance.
         */
        public static Cs_10690005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10690005().mergeFrom(input);
        }
    }

    /**
     * Message with five optional uint32 fields. Field numbers 1 to 5 map to bits 1, 2, 4, 8 and
     * 16, in the order res, type, handleNum, baoTuNum, integral.
     */
    final class Sc_10690004 extends MessageNano {
        private static volatile Sc_10690004[] _emptyArray;
        /**
         * Written at field 4 and tracked by bit 8, even though it is declared first here.
         * Declaration order has no effect on the wire.
         */
        private int baoTuNum_;
        /**
         * Five presence bits with values 1, 2, 4, 8 and 16. A message with every field set has
         * mask 31.
         */
        private int bitField0_;
        private int handleNum_;
        private int integral_;
        private int res_;
        private int type_;

        public static Sc_10690004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10690004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRes() {
            return this.res_;
        }

        /**
         * Bit 1 belongs to res_, which is field 1.
         */
        public Sc_10690004 setRes(int value) {
            this.res_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRes() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10690004 clearRes() {
            this.res_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Bit 2 belongs to type_, which is field 2 in this message. In Cs_10690004, type_ is field
         * 1.
         */
        public Sc_10690004 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 is ~2, so only type_'s bit is cleared.
         */
        public Sc_10690004 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getHandleNum() {
            return this.handleNum_;
        }

        /**
         * handleNum_ is field 3 and bit value 4.
         */
        public Sc_10690004 setHandleNum(int value) {
            this.handleNum_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasHandleNum() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10690004 clearHandleNum() {
            this.handleNum_ = 0;
            // -5 is ~4: a mask of 31 becomes 27, and only handleNum_ is dropped.
            this.bitField0_ &= -5;
            return this;
        }

        public int getBaoTuNum() {
            return this.baoTuNum_;
        }

        /**
         * baoTuNum_ is field 4 and bit value 8.
         */
        public Sc_10690004 setBaoTuNum(int value) {
            this.baoTuNum_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasBaoTuNum() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10690004 clearBaoTuNum() {
            this.baoTuNum_ = 0;
            // -9 is ~8, so the other four bits are kept.
            this.bitField0_ &= -9;
            return this;
        }

        public int getIntegral() {
            return this.integral_;
        }

        /**
         * integral_ is field 5 and bit value 16.
         */
        public Sc_10690004 setIntegral(int value) {
            this.integral_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasIntegral() {
            return (this.bitField0_ & 16) != 0;
        }

        public Sc_10690004 clearIntegral() {
            this.integral_ = 0;
            // -17 is ~16: a mask of 31 becomes 15.
            this.bitField0_ &= -17;
            return this;
        }

        public Sc_10690004() {
            clear();
        }

        /**
         * Zeros all five values and the mask in one step, so no field stays marked from earlier
         * use.
         */
        public Sc_10690004 clear() {
            this.bitField0_ = 0;
            this.res_ = 0;
            this.type_ = 0;
            this.handleNum_ = 0;
            this.baoTuNum_ = 0;
            this.integral_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits marked fields 1 to 5 in order, each as a one-byte tag followed by a varint.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.res_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.handleNum_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeUInt32(4, this.baoTuNum_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeUInt32(5, this.integral_);
            }
            super.writeTo(output);
        }

        /**
         * Each marked field costs 1 tag byte plus 1 to 5 varint bytes. Example: res 1, type 2 and
         * integral 1000 set, others unset: 2 + 2 + 3 = 7 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.res_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.handleNum_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.baoTuNum_);
            }
            // The last field returns directly instead of adding. The result is the same as falling
            // through to the final return.
            if ((this.bitField0_ & 16) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(5, this.integral_);
            }
            return size;
        }

        /**
         * Checks for the end of input first, then matches tags 8, 16, 24, 32 and 40, which are
         * fields 1 to 5 with the varint wire type.
         */
        public Sc_10690004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    // Any tag other than the five known ones is skipped here. The
                                    // loop continues unless this is an end-group tag.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // Tag 40 is field 5 (5 << 3). Storing the value also marks bit
                                    // 16.
                                    this.integral_ = input.readUInt32();
                                    this.bitField0_ |= 16;
                                }
                            } else {
                                // Tag 32 is field 4, marking bit 8.
                                this.baoTuNum_ = input.readUInt32();
                                this.bitField0_ |= 8;
                            }
                        } else {
                            // Tag 24 is field 3, marking bit 4.
                            this.handleNum_ = input.readUInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        // Tag 16 is field 2, marking bit 2.
                        this.type_ = input.readUInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    // Tag 8 is field 1, marking bit 1.
                    this.res_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Parses a full buffer into a fresh instance and rejects malformed input with
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10690004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10690004(), data);
        }

        public static Sc_10690004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10690004().mergeFrom(input);
        }
    }

    /**
     * Message with two optional uint32 fields: type_ at field 1 with bit 1, and handleNum_ at
     * field 2 with bit 2. Note the order differs from Sc_10690004, where res takes field 1.
     */
    final class Cs_10690004 extends MessageNano {
        private static volatile Cs_10690004[] _emptyArray;
        /**
         * Bit 1 marks type_ and bit 2 marks handleNum_.
         */
        private int bitField0_;
        private int handleNum_;
        private int type_;

        public static Cs_10690004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10690004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Marks type_ present via bit 1.
         */
        public Cs_10690004 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10690004 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getHandleNum() {
            return this.handleNum_;
        }

        /**
         * Marks handleNum_ present via bit 2. Zero is still sent once marked.
         */
        public Cs_10690004 setHandleNum(int value) {
            this.handleNum_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasHandleNum() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10690004 clearHandleNum() {
            this.handleNum_ = 0;
            // -3 clears only bit 2, leaving type_ untouched.
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10690004() {
            clear();
        }

        /**
         * Restores the state of a fresh instance: no bits set, zero values, size not cached.
         */
        public Cs_10690004 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.handleNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 (type) is written before field 2 (handleNum), and only when the matching bit is
         * set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.handleNum_);
            }
            super.writeTo(output);
        }

        /**
         * Example: type 1 and handleNum 20 both set give 2 + 2 = 4 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.handleNum_);
            }
            return size;
        }

        /**
         * Tag 8 stores type_ and tag 16 stores handleNum_. Anything else is skipped, or ends the
         * parse at an end-group tag.
         */
        public Cs_10690004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 16) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.handleNum_ = input.readUInt32();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        this.type_ = input.readUInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Whole-array parse, throwing InvalidProtocolBufferNanoException on bad data.
         */
        public static Cs_10690004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10690004(), data);
        }

        public static Cs_10690004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10690004().mergeFrom(input);
        }
    }

    /**
     * Message holding one repeated list of GetGoodsLogs, carried as field 4 with the
     * length-delimited wire type. There are no scalar fields and no presence mask.
     */
    final class Sc_10690003 extends MessageNano {
        private static volatile Sc_10690003[] _emptyArray;
        /**
         * Public and mutable. clear() sets it to the shared empty array, and mergeFrom replaces it
         * with a longer copy. Null elements are skipped on output. The shared empty array from
         * emptyArray() has no slots, so it cannot be altered.
         */
        public GetGoodsLogs[] getGoodsLogs;

        public static Sc_10690003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10690003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10690003() {
            clear();
        }

        public Sc_10690003 clear() {
            // Uses the shared empty array instead of null, so an empty list costs no allocation.
            this.getGoodsLogs = GetGoodsLogs.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null element as its own field-4 record: tag byte 34, then a varint
         * length, then the element's bytes. Zero elements produce no output.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            GetGoodsLogs[] logs = this.getGoodsLogs;
            // The null or empty check lets a caller set the array to null without failing.
            if (logs != null && logs.length > 0) {
                int index = 0;
                while (true) {
                    GetGoodsLogs[] current = this.getGoodsLogs;
                    if (index >= current.length) {
                        break;
                    }
                    GetGoodsLogs element = current[index];
                    // Null entries are skipped here and in computeSerializedSize alike, so the
                    // promised size and the written bytes agree.
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                    index++;
                }
            }
            super.writeTo(output);
        }

        /**
         * Per element: 1 tag byte, plus the varint of its length, plus its own serialized size.
         * Example: two logs of 6 and 9 bytes give (1+1+6) + (1+1+9) = 19.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            GetGoodsLogs[] logs = this.getGoodsLogs;
            if (logs != null && logs.length > 0) {
                int i = 0;
                while (true) {
                    GetGoodsLogs[] current = this.getGoodsLogs;
                    if (i >= current.length) {
                        break;
                    }
                    GetGoodsLogs element = current[i];
                    if (element != null) {
                        // computeMessageSize also asks the element for its own size, which
                        // MessageNano stores in that element's cachedSize.
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                    i++;
                }
            }
            return size;
        }

        /**
         * Only tag 34, which is field 4 length-delimited (4 << 3 | 2), is kept. Repeated
         * occurrences are appended to any existing entries instead of replacing them.
         */
        public Sc_10690003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 34) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Counts how many consecutive records carry tag 34, counting the one whose
                        // tag was just read, then rewinds the input. The result is always at least
                        // 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        GetGoodsLogs[] oldArray = this.getGoodsLogs;
                        // Existing entries are kept. A null array counts as length 0.
                        int i = oldArray == null ? 0 : oldArray.length;
                        // Grows the array by exactly the number of records ahead. Example: 2
                        // existing plus 3 incoming gives length 5.
                        GetGoodsLogs[] newArray = new GetGoodsLogs[(i + arrayLength)];
                        if (i != 0) {
                            // Copies the old elements into the new array. The old array object
                            // itself is left as it was.
                            System.arraycopy(oldArray, 0, newArray, 0, i);
                        }
                        // Fills every new slot except the last. In the example, i runs over 2 and
                        // 3, and slot 4 is read after the loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new GetGoodsLogs();
                            input.readMessage(newArray[i]);
                            // Consumes the tag of the next record, already counted above. The last
                            // record is read without this call so that the outer loop reads the
                            // tag that follows it.
                            input.readTag();
                            i++;
                        }
                        // The final element is read here, so at least one record is read for every
                        // tag 34 seen.
                        newArray[i] = new GetGoodsLogs();
                        input.readMessage(newArray[i]);
                        // Publishes the grown array only after every element has been read. If
                        // reading fails partway, the field keeps its old array.
                        this.getGoodsLogs = newArray;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses a complete buffer, building the log list from every field-4 record found.
         */
        public static Sc_10690003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10690003(), data);
        }

        public static Sc_10690003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10690003().mergeFrom(input);
        }
    }

    /**
     * Nested record used in the lists of Sc_10690003 and Sc_10690002. It has a string userName at
     * field 1 and uint32 goodsId, num and type at fields 2 to 4, tracked by bits 1, 2, 4 and 8.
     */
    final class GetGoodsLogs extends MessageNano {
        private static volatile GetGoodsLogs[] _emptyArray;
        /**
         * Bit 1 marks userName_, bit 2 goodsId_, bit 4 num_ and bit 8 type_.
         */
        private int bitField0_;
        private int goodsId_;
        private int num_;
        private int type_;
        /**
         * Never null: clear(), clearUserName() and the setter only ever store a non-null string.
         * Because of this, writeTo can encode it without checking.
         */
        private String userName_;

        public static GetGoodsLogs[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetGoodsLogs[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String getUserName() {
            return this.userName_;
        }

        /**
         * Rejects null with a NullPointerException before changing anything, so neither the value
         * nor the presence bit is touched.
         */
        public GetGoodsLogs setUserName(String value) {
            if (value != null) {
                this.userName_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Resets the value to an empty string instead of null, and drops bit 1 so the field is no
         * longer written.
         */
        public GetGoodsLogs clearUserName() {
            this.userName_ = "";
            this.bitField0_ &= -2;
            return this;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        /**
         * goodsId_ is field 2, bit value 2.
         */
        public GetGoodsLogs setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 2) != 0;
        }

        public GetGoodsLogs clearGoodsId() {
            this.goodsId_ = 0;
            // -3 clears only goodsId_'s bit.
            this.bitField0_ &= -3;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * num_ is field 3, bit value 4.
         */
        public GetGoodsLogs setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 4) != 0;
        }

        public GetGoodsLogs clearNum() {
            this.num_ = 0;
            // -5 is ~4, which clears only num_'s bit.
            this.bitField0_ &= -5;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * type_ is field 4, bit value 8.
         */
        public GetGoodsLogs setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 8) != 0;
        }

        public GetGoodsLogs clearType() {
            this.type_ = 0;
            // -9 is ~8, which clears only type_'s bit.
            this.bitField0_ &= -9;
            return this;
        }

        public GetGoodsLogs() {
            clear();
        }

        /**
         * Resets all four fields, with userName_ set to an empty string, and marks the size as not
         * cached.
         */
        public GetGoodsLogs clear() {
            this.bitField0_ = 0;
            this.userName_ = "";
            this.goodsId_ = 0;
            this.num_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The string is written as a length-delimited record: tag 10, a varint byte count of its
         * UTF-8 form, then the bytes. The numbers follow as varints.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.userName_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.num_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeUInt32(4, this.type_);
            }
            super.writeTo(output);
        }

        /**
         * The string costs 1 tag byte, plus the varint of its UTF-8 byte length, plus that length.
         * Example: a 5-byte name, goodsId 7 and num 1 give 7 + 2 + 2 = 11 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.userName_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.num_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(4, this.type_);
            }
            return size;
        }

        public GetGoodsLogs mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 length-delimited, which is the string. Tags 16, 24 and 32
                    // are fields 2 to 4 as varints.
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.type_ = input.readUInt32();
                                    this.bitField0_ |= 8;
                                }
                            } else {
                                this.num_ = input.readUInt32();
                                this.bitField0_ |= 4;
                            }
                        } else {
                            this.goodsId_ = input.readUInt32();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        // readString decodes the bytes as UTF-8 and replaces any earlier name,
                        // then marks bit 1.
                        this.userName_ = input.readString();
                        this.bitField0_ |= 1;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses one standalone record. Inside a list, records are read through input.readMessage
         * instead.
         */
        public static GetGoodsLogs parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetGoodsLogs(), data);
        }

        public static GetGoodsLogs parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetGoodsLogs().mergeFrom(input);
        }
    }

    /**
     * Message mixing five optional uint32 fields with a repeated GetGoodsLogs list. Field numbers
     * and bit values do not line up: field 1 uses bit 1, field 2 is the list with no bit, and
     * fields 3 to 6 use bits 2, 4, 8 and 16.
     */
    final class Sc_10690002 extends MessageNano {
        private static volatile Sc_10690002[] _emptyArray;
        private int bitField0_;
        /**
         * Repeated field 2, tag 18. It is public, has no presence bit, and its length alone
         * decides whether it is written.
         */
        public GetGoodsLogs[] getGoodsLogs;
        private int type_;
        private int userIntegral_;
        private int xunFifty_;
        private int xunOne_;
        private int xunTem_;

        public static Sc_10690002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10690002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUserIntegral() {
            return this.userIntegral_;
        }

        /**
         * userIntegral_ is field 1, bit value 1.
         */
        public Sc_10690002 setUserIntegral(int value) {
            this.userIntegral_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUserIntegral() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10690002 clearUserIntegral() {
            this.userIntegral_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * type_ is field 3 here but uses bit value 2, because the list at field 2 takes no bit.
         */
        public Sc_10690002 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10690002 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getXunOne() {
            return this.xunOne_;
        }

        /**
         * xunOne_ is field 4, bit value 4.
         */
        public Sc_10690002 setXunOne(int value) {
            this.xunOne_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasXunOne() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10690002 clearXunOne() {
            this.xunOne_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getXunTem() {
            return this.xunTem_;
        }

        /**
         * xunTem_ is field 5, bit value 8.
         */
        public Sc_10690002 setXunTem(int value) {
            this.xunTem_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasXunTem() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10690002 clearXunTem() {
            this.xunTem_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getXunFifty() {
            return this.xunFifty_;
        }

        /**
         * xunFifty_ is field 6, bit value 16.
         */
        public Sc_10690002 setXunFifty(int value) {
            this.xunFifty_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasXunFifty() {
            return (this.bitField0_ & 16) != 0;
        }

        public Sc_10690002 clearXunFifty() {
            this.xunFifty_ = 0;
            // -17 is ~16, so only xunFifty_'s bit is dropped.
            this.bitField0_ &= -17;
            return this;
        }

        public Sc_10690002() {
            clear();
        }

        public Sc_10690002 clear() {
            // Resets the mask, every scalar and the list to the shared empty array, so nothing
            // from a prior use is written again.
            this.bitField0_ = 0;
            this.userIntegral_ = 0;
            this.getGoodsLogs = GetGoodsLogs.emptyArray();
            this.type_ = 0;
            this.xunOne_ = 0;
            this.xunTem_ = 0;
            this.xunFifty_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1, then the list as field 2, then fields 3 to 6, which keeps the output in
         * field-number order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.userIntegral_);
            }
            // Each non-null log becomes its own field-2 record. An empty or null array writes
            // nothing.
            GetGoodsLogs[] logs = this.getGoodsLogs;
            if (logs != null && logs.length > 0) {
                int index = 0;
                while (true) {
                    GetGoodsLogs[] current = this.getGoodsLogs;
                    if (index >= current.length) {
                        break;
                    }
                    GetGoodsLogs element = current[index];
                    if (element != null) {
                        // writeMessage emits tag 18, the element's length as a varint, and then
                        // its bytes.
                        output.writeMessage(2, element);
                    }
                    index++;
                }
            }
            // Bit 2 guards field 3. This is the offset between bit position and field number that
            // must be kept if fields are added.
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(3, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(4, this.xunOne_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeUInt32(5, this.xunTem_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeUInt32(6, this.xunFifty_);
            }
            super.writeTo(output);
        }

        /**
         * Must test exactly the same conditions as writeTo, or the written bytes will not match
         * the reserved size. Example: userIntegral 10 plus one 4-byte log gives 2 + (1 + 1 + 4) =
         * 8.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.userIntegral_);
            }
            GetGoodsLogs[] logs = this.getGoodsLogs;
            if (logs != null && logs.length > 0) {
                int i = 0;
                while (true) {
                    GetGoodsLogs[] current = this.getGoodsLogs;
                    if (i >= current.length) {
                        break;
                    }
                    GetGoodsLogs element = current[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                    i++;
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.type_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.xunOne_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.xunTem_);
            }
            if ((this.bitField0_ & 16) != 0) {
                // The final field returns its sum directly, which equals adding and then returning
                // size.
                return size + CodedOutputByteBufferNano.computeUInt32Size(6, this.xunFifty_);
            }
            return size;
        }

        public Sc_10690002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // End of input returns the message as filled so far.
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    // Tag 18 is field 2 length-delimited (2 << 3 | 2). Tags 24, 32, 40 and 48 are
                    // fields 3 to 6 as varints.
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.xunFifty_ = input.readUInt32();
                                        this.bitField0_ |= 16;
                                    }
                                } else {
                                    this.xunTem_ = input.readUInt32();
                                    this.bitField0_ |= 8;
                                }
                            } else {
                                this.xunOne_ = input.readUInt32();
                                this.bitField0_ |= 4;
                            }
                        } else {
                            this.type_ = input.readUInt32();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        // Counts the consecutive tag-18 records, including the current one, and
                        // rewinds. New logs are appended to the old ones, so merging twice grows
                        // the list.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        GetGoodsLogs[] oldArray = this.getGoodsLogs;
                        int i = oldArray == null ? 0 : oldArray.length;
                        GetGoodsLogs[] newArray = new GetGoodsLogs[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(oldArray, 0, newArray, 0, i);
                        }
                        // Reads all but the last new record, consuming each following tag-18 tag
                        // along the way. Example: 0 existing and 3 incoming means slots 0 and 1
                        // here, and slot 2 after the loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new GetGoodsLogs();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new GetGoodsLogs();
                        input.readMessage(newArray[i]);
                        // Replaces the field only once every new element has been parsed.
                        this.getGoodsLogs = newArray;
                    }
                } else {
                    // Tag 8 is field 1, and it marks bit 1.
                    this.userIntegral_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Builds a fresh instance from a complete buffer, including any logs it holds.
         */
        public static Sc_10690002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10690002(), data);
        }

        public static Sc_10690002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10690002().mergeFrom(input);
        }
    }

    /**
     * Message with one optional uint32 type_ at field 1, tracked by bit 1.
     */
    final class Cs_10690002 extends MessageNano {
        private static volatile Cs_10690002[] _emptyArray;
        private int bitField0_;
        private int type_;

        public static Cs_10690002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10690002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Marks the field present, which makes writeTo emit it even for 0.
         */
        public Cs_10690002 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10690002 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10690002() {
            clear();
        }

        /**
         * Also run by the constructor, so defaults are set in one place.
         */
        public Cs_10690002 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when it is marked. An unmarked message serializes to zero bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            return size;
        }

        /**
         * Tag 8 stores type_. Other tags are skipped, and parsing stops at end of input or at an
         * end-group tag.
         */
        public Cs_10690002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.type_ = input.readUInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Full-buffer parse, throwing InvalidProtocolBufferNanoException on bad data.
         */
        public static Cs_10690002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10690002(), data);
        }

        public static Cs_10690002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10690002().mergeFrom(input);
        }
    }

    /**
     * Nested record held in the list of Sc_10690001. It has uint32 seqnum, goodsId and num at
     * fields 1 to 3, tracked by bits 1, 2 and 4.
     */
    final class ShowBannerGoods extends MessageNano {
        private static volatile ShowBannerGoods[] _emptyArray;
        /**
         * Bit 1 marks seqnum_, bit 2 goodsId_ and bit 4 num_.
         */
        private int bitField0_;
        private int goodsId_;
        private int num_;
        private int seqnum_;

        public static ShowBannerGoods[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ShowBannerGoods[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getSeqnum() {
            return this.seqnum_;
        }

        /**
         * seqnum_ is field 1, bit value 1.
         */
        public ShowBannerGoods setSeqnum(int value) {
            this.seqnum_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasSeqnum() {
            return (this.bitField0_ & 1) != 0;
        }

        public ShowBannerGoods clearSeqnum() {
            this.seqnum_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        /**
         * goodsId_ is field 2, bit value 2.
         */
        public ShowBannerGoods setGoodsId(int value) {
            this.goodsId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodsId() {
            return (this.bitField0_ & 2) != 0;
        }

        public ShowBannerGoods clearGoodsId() {
            this.goodsId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * num_ is field 3, bit value 4.
         */
        public ShowBannerGoods setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 4) != 0;
        }

        public ShowBannerGoods clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public ShowBannerGoods() {
            clear();
        }

        /**
         * Clears all three values and bits. Elements created during parsing start in this state.
         */
        public ShowBannerGoods clear() {
            this.bitField0_ = 0;
            this.seqnum_ = 0;
            this.goodsId_ = 0;
            this.num_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 3 in order. When nested, the parent's length prefix bounds these
         * bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.seqnum_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.num_);
            }
            super.writeTo(output);
        }

        /**
         * Example: seqnum 1, goodsId 150 and num 2 give 2 + 3 + 2 = 7 bytes. Inside a parent list,
         * that element costs 1 + 1 + 7 = 9.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.seqnum_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.goodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.num_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are fields 1 to 3 as varints. When read through readMessage, the input
         * ends at the element's length limit, so readTag returns 0 there.
         */
        public ShowBannerGoods mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.num_ = input.readUInt32();
                                this.bitField0_ |= 4;
                            }
                        } else {
                            this.goodsId_ = input.readUInt32();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        this.seqnum_ = input.readUInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses one standalone record from a complete buffer.
         */
        public static ShowBannerGoods parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ShowBannerGoods(), data);
        }

        public static ShowBannerGoods parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ShowBannerGoods().mergeFrom(input);
        }
    }

    /**
     * Message with an optional uint32 type_ at field 1 and a repeated ShowBannerGoods list at
     * field 2.
     */
    final class Sc_10690001 extends MessageNano {
        private static volatile Sc_10690001[] _emptyArray;
        private int bitField0_;
        /**
         * Repeated field 2, tag 18. It has no presence bit, so an empty or null array is simply
         * not written.
         */
        public ShowBannerGoods[] showBannerGoods;
        private int type_;

        public static Sc_10690001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10690001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Bit 1 marks type_. The list does not affect the mask.
         */
        public Sc_10690001 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10690001 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10690001() {
            clear();
        }

        /**
         * Resets type_, its bit and the list, and invalidates the cached size.
         */
        public Sc_10690001 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.showBannerGoods = ShowBannerGoods.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written first, then each non-null list element as its own field-2 record.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            // A null array is treated like an empty one, so nothing is written for it.
            ShowBannerGoods[] goods = this.showBannerGoods;
            if (goods != null && goods.length > 0) {
                int i = 0;
                while (true) {
                    ShowBannerGoods[] current = this.showBannerGoods;
                    if (i >= current.length) {
                        break;
                    }
                    ShowBannerGoods element = current[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            // Adds 1 tag byte, the length varint and the element size for each non-null entry.
            // Example: type 3 plus two 7-byte goods give 2 + 9 + 9 = 20.
            ShowBannerGoods[] goods = this.showBannerGoods;
            if (goods != null && goods.length > 0) {
                int i = 0;
                while (true) {
                    ShowBannerGoods[] current = this.showBannerGoods;
                    if (i >= current.length) {
                        break;
                    }
                    ShowBannerGoods element = current[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                    i++;
                }
            }
            return size;
        }

        /**
         * Tag 8 stores type_ and tag 18 appends goods. Other tags are skipped.
         */
        public Sc_10690001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        // Tag 18 is field 2 length-delimited. Consecutive occurrences are read
                        // together in a single pass.
                        if (tag != 18) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Looks ahead to count the consecutive tag-18 records, including the
                            // current one, then rewinds so each can be read in turn.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            ShowBannerGoods[] oldArray = this.showBannerGoods;
                            int i = oldArray == null ? 0 : oldArray.length;
                            ShowBannerGoods[] newArray = new ShowBannerGoods[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(oldArray, 0, newArray, 0, i);
                            }
                            // Reads every new slot except the last, calling readTag after each to
                            // consume the following tag 18 that was already counted.
                            while (i < newArray.length - 1) {
                                newArray[i] = new ShowBannerGoods();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new ShowBannerGoods();
                            input.readMessage(newArray[i]);
                            // Assigns the grown array only after the final element is read. If
                            // parsing throws, the field keeps its previous contents.
                            this.showBannerGoods = newArray;
                        }
                    } else {
                        // Tag 8 is field 1. Storing it marks bit 1.
                        this.type_ = input.readUInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses a complete buffer into a fresh instance with its goods list.
         */
        public static Sc_10690001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10690001(), data);
        }

        public static Sc_10690001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10690001().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional uint32 type_ at field 1, tracked by bit 1. Its wire format is
     * the same as Cs_10690002, but it is a separate type.
     */
    final class Cs_10690001 extends MessageNano {
        private static volatile Cs_10690001[] _emptyArray;
        private int bitField0_;
        private int type_;

        public static Cs_10690001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10690001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Marks type_ present. A set 0 is encoded as the two bytes 8, 0.
         */
        public Cs_10690001 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10690001 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10690001() {
            clear();
        }

        /**
         * Clears the bit and value and invalidates the cached size, so the instance can be reused.
         */
        public Cs_10690001 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Only a marked type_ is written. Otherwise the output is empty.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            return size;
        }

        /**
         * Reads tags until 0. Tag 8 fills type_, unknown fields are skipped, and an end-group tag
         * stops the parse early.
         */
        public Cs_10690001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.type_ = input.readUInt32();
                        this.bitField0_ |= 1;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses a full buffer and raises InvalidProtocolBufferNanoException for malformed input.
         */
        public static Cs_10690001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10690001(), data);
        }

        /**
         * Reads from an already positioned stream into a fresh instance.
         */
        public static Cs_10690001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10690001().mergeFrom(input);
        }
    }
}
