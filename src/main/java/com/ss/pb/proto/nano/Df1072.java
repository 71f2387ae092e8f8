/*
 * Six protobuf-nano message classes share one interface, and each holds only uint32 fields kept in
 * Java ints plus a bit mask that records which fields have been set. Setters store a value and
 * raise its bit, and clear methods lower it. writeTo and computeSerializedSize act only on fields
 * whose bit is raised, in ascending field-number order, and must stay in step with each other.
 * mergeFrom reads tags from a coded input, routes each known varint tag to its field and skips
 * anything else. The static parseFrom methods build a fresh instance and merge into it. Instances
 * are mutable with no locking; only the shared empty-array cache is synchronized.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1072 {

    /**
     * Holds one uint32 at field number 1, guarded by presence bit 0x1, so a zero set explicitly is
     * still written while a never-set zero is not.
     */
    public static final class Sc_10720003 extends
            MessageNano {

        /**
         * Marked volatile so that a thread seeing a non-null reference in the unsynchronized first
         * check also sees a fully built array.
         */
        private static volatile Sc_10720003[] _emptyArray;

        /**
         * Returns one shared zero-length array for callers that need an empty array of this type.
         * With double-checked locking the lock is taken only until the first caller has created
         * the array. All six classes here lock on the same InternalNano object.
         */
        public static Sc_10720003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10720003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>uint32 result = 1;</code>
         */
        private int result_;

        /**
         * Yields 0 when the field is unset, so use hasResult to tell an unset field from an
         * explicit 0.
         */
        public int getResult() {
            return result_;
        }

        /**
         * Raises bit 0x1 whatever the value and returns this so calls can be chained. A negative
         * int is written as the same 32 bits read unsigned, which is also how values above 2^31-1
         * arrive from the wire.
         */
        public Sc_10720003 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers only bit 0x1, after which writeTo emits nothing for this message.
         */
        public Sc_10720003 clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        /**
         * Going through clear makes a new instance start with cachedSize at -1 and every presence
         * bit lowered.
         */
        public Sc_10720003() {
            clear();
        }

        /**
         * Returns the object to its freshly built state and returns this for reuse. Setting
         * cachedSize to -1 marks any size computed before the reset as stale, so the next size
         * query recomputes it.
         */
        public Sc_10720003 clear() {

            result_ = 0;

            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // With the bit lowered the field is omitted entirely, so an empty message serializes
            // to zero bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly what writeTo emits, so both test the same bit. Example: result_ =
            // 1 costs 1 tag byte plus 1 varint byte, 2 in all; result_ = 300 needs a 2-byte
            // varint, 3 in all.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, result_);
            }
            return size;
        }

        @Override
        public Sc_10720003 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Loops until readTag returns 0, which marks the end of input, or until
            // parseUnknownField returns false on an end-group tag.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Any unlisted tag is skipped and the loop continues, including field 1 sent
                    // with a non-varint wire type. Cases are matched by value, so placing default
                    // before case 8 does not change which branch runs.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 with varint wire type. A repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {
                        result_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a new instance; malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10720003 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10720003(), data);
        }

        /**
         * Starts from a new instance, so unlike calling mergeFrom on an existing object no earlier
         * values survive.
         */
        public static Sc_10720003 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10720003()
                    .mergeFrom(input);
        }

        /**
         * Presence mask in which only bit 0x1 is used. As an instance field it is already 0 before
         * the constructor's clear runs, even though it is declared after the methods.
         */
        private int bitField0_;
    }

    /**
     * Same shape as Sc_10720003, with one uint32 at field 1 under bit 0x1, here stored as
     * targetId_. Equal values give identical bytes, so bytes from either class parse into the
     * other without error.
     */
    public static final class Cs_10720003 extends
            MessageNano {

        private static volatile Cs_10720003[] _emptyArray;

        public static Cs_10720003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10720003[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>uint32 targetId = 1;</code>
         */
        private int targetId_;

        /**
         * Yields 0 when unset; check hasTargetId when an explicit 0 must be told apart from
         * absence.
         */
        public int getTargetId() {
            return targetId_;
        }

        /**
         * Example: setTargetId(5) raises bit 0x1, and writeTo then emits the two bytes 0x08 0x05.
         */
        public Cs_10720003 setTargetId(int value) {
            targetId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTargetId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * After this call computeSerializedSize adds nothing for the field and returns only the
         * base-class size.
         */
        public Cs_10720003 clearTargetId() {
            targetId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10720003() {
            clear();
        }

        /**
         * Unlike clearTargetId, this also resets cachedSize, so a size cached before the call is
         * not reused.
         */
        public Cs_10720003 clear() {

            targetId_ = 0;

            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Negative ints stand for large unsigned values: targetId_ = -1 is written as
            // 0xFFFFFFFF in a 5-byte varint.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, targetId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Continuing that case, -1 costs 1 tag byte plus 5 varint bytes, 6 in all, the
                // largest this field can take.
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, targetId_);
            }
            return size;
        }

        @Override
        public Cs_10720003 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Merges rather than replaces: a field absent from the input keeps its current value
            // and bit, so call clear first when reusing an instance for a fresh parse.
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
                    // Reads the varint into targetId_ and raises bit 0x1 even when the value read
                    // is 0.
                    case 8: {
                        targetId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10720003 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10720003(), data);
        }

        public static Cs_10720003 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10720003()
                    .mergeFrom(input);
        }

        /**
         * Only bit 0x1 is used.
         */
        private int bitField0_;
    }

    /**
     * Holds two uint32 fields, result_ at field 1 under bit 0x1 and targetId_ at field 2 under bit
     * 0x2. Each bit is raised and lowered on its own, so either field can be present without the
     * other.
     */
    public static final class Sc_10720002 extends
            MessageNano {

        private static volatile Sc_10720002[] _emptyArray;

        public static Sc_10720002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10720002[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>uint32 result = 1;</code>
         */
        private int result_;

        public int getResult() {
            return result_;
        }

        public Sc_10720002 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10720002 clearResult() {
            result_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        /**
         * <code>uint32 targetId = 2;</code>
         */
        private int targetId_;

        public int getTargetId() {
            return targetId_;
        }

        /**
         * Uses bit 0x2, not 0x1, because the mask bit follows the field's position.
         */
        public Sc_10720002 setTargetId(int value) {
            targetId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasTargetId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers only bit 0x2; a set result_ is still written afterwards.
         */
        public Sc_10720002 clearTargetId() {
            targetId_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public Sc_10720002() {
            clear();
        }

        /**
         * Resets both values and the whole mask in one step, whereas each single-field clear
         * touches one bit only.
         */
        public Sc_10720002 clear() {

            result_ = 0;

            targetId_ = 0;

            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields go out in field-number order. Example: result_ 0 and targetId_ 7, both set,
            // give 08 00 10 07, four bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, targetId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, result_);
            }
            // For the example above this adds 2 to the 2 from field 1, giving 4, which matches the
            // bytes writeTo emits.
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, targetId_);
            }
            return size;
        }

        @Override
        public Sc_10720002 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Input may list field 2 before field 1; each tag is handled as it arrives, so order
            // on the wire does not matter.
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
                        result_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 with varint wire type.
                    case 16: {
                        targetId_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10720002 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10720002(), data);
        }

        public static Sc_10720002 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10720002()
                    .mergeFrom(input);
        }

        /**
         * Bits 0x1 and 0x2 are used; the rest stay 0.
         */
        private int bitField0_;
    }

    /**
     * Holds targetId_ at field 1 under bit 0x1 and num_ at field 2 under bit 0x2. In Sc_10720002,
     * targetId is field 2 and field 1 is result, so bytes passed between the two classes land in
     * different fields.
     */
    public static final class Cs_10720002 extends
            MessageNano {

        private static volatile Cs_10720002[] _emptyArray;

        public static Cs_10720002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10720002[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>uint32 targetId = 1;</code>
         */
        private int targetId_;

        public int getTargetId() {
            return targetId_;
        }

        /**
         * Raises bit 0x1; num_ and its bit are left alone.
         */
        public Cs_10720002 setTargetId(int value) {
            targetId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTargetId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10720002 clearTargetId() {
            targetId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        /**
         * <code>uint32 num = 2;</code>
         */
        private int num_;

        public int getNum() {
            return num_;
        }

        /**
         * Example: setNum(3) alone on a cleared instance makes writeTo emit 10 03, with no bytes
         * for field 1.
         */
        public Cs_10720002 setNum(int value) {
            num_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasNum() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers bit 0x2 and leaves targetId_ and its bit as they were.
         */
        public Cs_10720002 clearNum() {
            num_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public Cs_10720002() {
            clear();
        }

        /**
         * Resets both fields and the mask, and marks the cached size stale with -1.
         */
        public Cs_10720002 clear() {

            targetId_ = 0;

            num_ = 0;

            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Checked in field-number order so output stays ascending: field 1, then field 2.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, targetId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, num_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, targetId_);
            }
            // Adds the bytes for num_ only when bit 0x2 is set; num_ = 0 with the bit raised still
            // counts 2 bytes.
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, num_);
            }
            return size;
        }

        @Override
        public Cs_10720002 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Like the other classes, this merges into existing state and stops at tag 0 or an
            // end-group tag.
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
                        targetId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 routes to num_ here, whereas in Sc_10720002 the same tag fills
                    // targetId_.
                    case 16: {
                        num_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Cs_10720002 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10720002(), data);
        }

        public static Cs_10720002 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10720002()
                    .mergeFrom(input);
        }

        /**
         * Bits 0x1 and 0x2 are used.
         */
        private int bitField0_;
    }

    /**
     * Holds six uint32 fields at numbers 1 to 6. The presence bit for field n is 1 << (n - 1),
     * giving masks 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    public static final class Sc_10720001 extends
            MessageNano {

        private static volatile Sc_10720001[] _emptyArray;

        public static Sc_10720001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10720001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>uint32 jz = 1;</code>
         */
        private int jz_;

        public int getJz() {
            return jz_;
        }

        /**
         * Raises bit 0x1 and returns this, so the six setters can be chained on one instance.
         */
        public Sc_10720001 setJz(int value) {
            jz_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasJz() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10720001 clearJz() {
            jz_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        /**
         * <code>uint32 jztype = 2;</code>
         */
        private int jztype_;

        public int getJztype() {
            return jztype_;
        }

        /**
         * Field 2 uses bit 0x2.
         */
        public Sc_10720001 setJztype(int value) {
            jztype_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasJztype() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10720001 clearJztype() {
            jztype_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        /**
         * <code>uint32 tl = 3;</code>
         */
        private int tl_;

        public int getTl() {
            return tl_;
        }

        /**
         * Field 3 uses bit 0x4, which is 1 << 2.
         */
        public Sc_10720001 setTl(int value) {
            tl_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasTl() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10720001 clearTl() {
            tl_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        /**
         * <code>uint32 tltype = 4;</code>
         */
        private int tltype_;

        public int getTltype() {
            return tltype_;
        }

        /**
         * Field 4 uses bit 0x8.
         */
        public Sc_10720001 setTltype(int value) {
            tltype_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasTltype() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10720001 clearTltype() {
            tltype_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        /**
         * <code>uint32 js = 5;</code>
         */
        private int js_;

        public int getJs() {
            return js_;
        }

        /**
         * Field 5 uses bit 0x10, which is 16.
         */
        public Sc_10720001 setJs(int value) {
            js_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasJs() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Sc_10720001 clearJs() {
            js_ = 0;
            bitField0_ &= ~0x00000010;
            return this;
        }

        /**
         * <code>uint32 jstype = 6;</code>
         */
        private int jstype_;

        public int getJstype() {
            return jstype_;
        }

        /**
         * Field 6 uses bit 0x20, which is 32, the highest bit this class uses.
         */
        public Sc_10720001 setJstype(int value) {
            jstype_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasJstype() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * Lowers bit 0x20 only; the other five fields keep their state.
         */
        public Sc_10720001 clearJstype() {
            jstype_ = 0;
            bitField0_ &= ~0x00000020;
            return this;
        }

        public Sc_10720001() {
            clear();
        }

        /**
         * Resets all six values and the whole mask; the single-field clear methods each lower just
         * one bit.
         */
        public Sc_10720001 clear() {

            jz_ = 0;

            jztype_ = 0;

            tl_ = 0;

            tltype_ = 0;

            js_ = 0;

            jstype_ = 0;

            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each field is written only when its bit is set, in order 1 to 6. Fields with lowered
            // bits are skipped, so output can have gaps, such as fields 1 and 4 only.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, jz_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, jztype_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, tl_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(4, tltype_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(5, js_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeUInt32(6, jstype_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: all six fields set to values below 128 cost 2 bytes each, 12 in all. One
            // field holding 200 adds a byte, giving 13.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, jz_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, jztype_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, tl_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, tltype_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(5, js_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(6, jstype_);
            }
            return size;
        }

        @Override
        public Sc_10720001 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Each known tag equals field number × 8, since the varint wire type is 0: 8, 16, 24,
            // 32, 40 and 48.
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
                        jz_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        jztype_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, field 3.
                    case 24: {
                        tl_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        tltype_ = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, field 5.
                    case 40: {
                        js_ = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 48 is (6 << 3) | 0, field 6; a higher field number falls through to
                    // default and is skipped.
                    case 48: {
                        jstype_ = input.readUInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        }

        public static Sc_10720001 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10720001(), data);
        }

        public static Sc_10720001 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10720001()
                    .mergeFrom(input);
        }

        /**
         * Only the low six bits are used.
         */
        private int bitField0_;
    }

    /**
     * Holds one uint32, cmd_, at field number 1 under bit 0x1.
     */
    public static final class Cs_10720001 extends
            MessageNano {

        private static volatile Cs_10720001[] _emptyArray;

        public static Cs_10720001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10720001[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <code>uint32 cmd = 1;</code>
         */
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Raises bit 0x1 even for 0, so setCmd(0) still serializes as the two bytes 08 00.
         */
        public Cs_10720001 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1; the message then serializes to nothing.
         */
        public Cs_10720001 clearCmd() {
            cmd_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10720001() {
            clear();
        }

        /**
         * Resets cmd_ and the mask and marks the cached size stale.
         */
        public Cs_10720001 clear() {

            cmd_ = 0;

            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The only field here, so the output is either empty or one tag byte followed by the
            // varint for cmd_.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Ranges from 2 bytes for values up to 127 to 6 bytes for values whose top bit is set,
            // which are negative as Java ints.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10720001 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads until tag 0 or an end-group tag; anything other than tag 8 is skipped.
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
                    // Tag 8 is (1 << 3) | 0; a later occurrence overwrites cmd_.
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException on malformed data rather than returning a
         * partly filled message.
         */
        public static Cs_10720001 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10720001(), data);
        }

        public static Cs_10720001 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10720001()
                    .mergeFrom(input);
        }

        /**
         * Only bit 0x1 is used.
         */
        private int bitField0_;
    }

}
