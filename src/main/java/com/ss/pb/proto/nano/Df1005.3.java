package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Serves only as a namespace for the nested message classes below; the interface declares no
 * methods of its own.
 */
public interface Df1005 {
    /**
     * Message with one optional uint32 field, cmd, number 1, tracked by a presence bit.
     */
    public static final class Cs_10050021 extends
            MessageNano {
        
        
        /**
         * volatile lets threads that skip the lock see the array once it is fully published.
         */
        private static volatile Cs_10050021[] _emptyArray;
        private int bitField0_;
        public static Cs_10050021[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // The second check inside the lock stops two racing callers from both
                    // assigning. The lock is InternalNano's, shared with the other nano messages.
                    // A single instance can be shared because a zero-length array has no elements
                    // to change.
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050021[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
        private int cmd_;
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public int getCmd() {
            return cmd_;
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public Cs_10050021 setCmd(int value) {
            cmd_ = value;
            // Sets the presence bit even when value is 0, so an explicit 0 is still sent.
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public boolean hasCmd() {
            // Tells an explicit 0 apart from an unset field; getCmd cannot, since both read 0.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public Cs_10050021 clearCmd() {
            // Dropping the bit makes writeTo omit field 1 entirely.
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Cs_10050021() {
            // Starts from defaults with no presence bits set.
            clear();
        }

        public Cs_10050021 clear() {
            cmd_ = 0;
            
            bitField0_ = 0;
            // -1 marks the base class's cached size as not computed, so it is recomputed rather
            // than reused from before the reset.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Only a set field is written. cmd 300 costs 1 tag byte plus 2 varint bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors the check in writeTo; the two must stay in step.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        public Cs_10050021 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Merges into existing state; the last value for a repeated tag wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped. A false return marks an end-group tag, which
                        // ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0.
                    case 8: {
                        cmd_ = input.readUInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Cs_10050021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes into a fresh instance, so no earlier state leaks in. Malformed or truncated
            // input raises InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Cs_10050021(), data);
        }

        public static Cs_10050021 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until readTag returns 0 or an end-group tag, so any later fields left in the
            // same input are merged into this message too.
            return new Cs_10050021().mergeFrom(input);
        }
    }

    /**
     * Message with one optional sint32 field, total_exp, number 1, tracked by a presence bit.
     */
    public static final class Sc_10050021 extends
            MessageNano {
        
        
        private static volatile Sc_10050021[] _emptyArray;
        private int bitField0_;
        public static Sc_10050021[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050021[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 total_exp = 1;
        private int totalExp_;
        /**
         * <code>optional sint32 total_exp = 1;</code>
         */
        public int getTotalExp() {
            return totalExp_;
        }
        /**
         * <code>optional sint32 total_exp = 1;</code>
         */
        public Sc_10050021 setTotalExp(int value) {
            totalExp_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional sint32 total_exp = 1;</code>
         */
        public boolean hasTotalExp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 total_exp = 1;</code>
         */
        public Sc_10050021 clearTotalExp() {
            totalExp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Sc_10050021() {
            clear();
        }

        public Sc_10050021 clear() {
            totalExp_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeSInt32 zigzag-encodes, which keeps small negatives short: -1 maps to 1 and
                // 1 maps to 2, each taking 2 bytes with the tag.
                output.writeSInt32(1, totalExp_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must use the sint32 size so the count matches the zigzag bytes writeTo emits.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, totalExp_);
            }
            return size;
        }

        public Sc_10050021 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        // readSInt32 undoes the zigzag mapping, turning a wire value of 1 back
                        // into -1. The tag is still 8 because zigzag values travel as plain
                        // varints.
                        totalExp_ = input.readSInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Sc_10050021 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050021(), data);
        }

        public static Sc_10050021 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050021().mergeFrom(input);
        }
    }

    /**
     * Same layout as Cs_10050021: one optional uint32 cmd as field 1.
     */
    public static final class Cs_10050022 extends
            MessageNano {
        
        
        private static volatile Cs_10050022[] _emptyArray;
        private int bitField0_;
        public static Cs_10050022[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050022[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
        private int cmd_;
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public int getCmd() {
            return cmd_;
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public Cs_10050022 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public Cs_10050022 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Cs_10050022() {
            clear();
        }

        public Cs_10050022 clear() {
            cmd_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        public Cs_10050022 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        cmd_ = input.readUInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Cs_10050022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050022(), data);
        }

        public static Cs_10050022 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050022().mergeFrom(input);
        }
    }

    /**
     * Same layout as Sc_10050021, with the sint32 field named result.
     */
    public static final class Sc_10050022 extends
            MessageNano {
        
        
        private static volatile Sc_10050022[] _emptyArray;
        private int bitField0_;
        public static Sc_10050022[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050022[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050022 setResult(int value) {
            result_ = value;
            // Sets the bit even for 0, so a result of 0 is still sent and hasResult reports true.
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050022 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Sc_10050022() {
            clear();
        }

        public Sc_10050022 clear() {
            result_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Zigzag encoding keeps a negative result short: -2 maps to 3, 2 bytes with the
                // tag.
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        public Sc_10050022 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        result_ = input.readSInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Sc_10050022 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050022(), data);
        }

        public static Sc_10050022 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050022().mergeFrom(input);
        }
    }

    /**
     * Same layout as Cs_10050021: one optional uint32 cmd as field 1.
     */
    public static final class Cs_10050023 extends
            MessageNano {
        
        
        private static volatile Cs_10050023[] _emptyArray;
        private int bitField0_;
        public static Cs_10050023[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050023[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
        private int cmd_;
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public int getCmd() {
            return cmd_;
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public Cs_10050023 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        public Cs_10050023 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Cs_10050023() {
            clear();
        }

        public Cs_10050023 clear() {
            cmd_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        public Cs_10050023 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        cmd_ = input.readUInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Cs_10050023 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050023(), data);
        }

        public static Cs_10050023 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050023().mergeFrom(input);
        }
    }

    /**
     * Same layout as Sc_10050022: one optional sint32 result as field 1.
     */
    public static final class Sc_10050023 extends
            MessageNano {
        
        
        private static volatile Sc_10050023[] _emptyArray;
        private int bitField0_;
        public static Sc_10050023[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050023[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050023 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050023 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Sc_10050023() {
            clear();
        }

        public Sc_10050023 clear() {
            result_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        public Sc_10050023 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        result_ = input.readSInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Sc_10050023 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050023(), data);
        }

        public static Sc_10050023 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050023().mergeFrom(input);
        }
    }

    /**
     * Message with four optional fields: uid, name, type and flower_num, numbered 1 to 4. Each has
     * its own presence bit.
     */
    public static final class Cs_10050024 extends
            MessageNano {
        
        
        private static volatile Cs_10050024[] _emptyArray;
        private int bitField0_;
        public static Cs_10050024[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050024[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 uid = 1;
        private int uid_;
        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public int getUid() {
            return uid_;
        }
        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public Cs_10050024 setUid(int value) {
            uid_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public Cs_10050024 clearUid() {
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        // optional string name = 2;
        private java.lang.String name_;
        /**
         * <code>optional string name = 2;</code>
         */
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Cs_10050024 setName(java.lang.String value) {
            // Null is rejected so that name_ never holds null; clear and clearName reset it to ""
            // instead.
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Cs_10050024 clearName() {
            // Resets to "" rather than null, which keeps getName from ever returning null.
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            
            return this;
        }

        // optional uint32 type = 3;
        private int type_;
        /**
         * <code>optional uint32 type = 3;</code>
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>optional uint32 type = 3;</code>
         */
        public Cs_10050024 setType(int value) {
            type_ = value;
            // Sets bit 0x4; the other fields' bits are untouched.
            bitField0_ |= 0x00000004;
            
            return this;
        }
        /**
         * <code>optional uint32 type = 3;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 type = 3;</code>
         */
        public Cs_10050024 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            
            return this;
        }

        // optional uint32 flower_num = 4;
        private int flowerNum_;
        /**
         * <code>optional uint32 flower_num = 4;</code>
         */
        public int getFlowerNum() {
            return flowerNum_;
        }
        /**
         * <code>optional uint32 flower_num = 4;</code>
         */
        public Cs_10050024 setFlowerNum(int value) {
            flowerNum_ = value;
            // Sets bit 0x8. The count is sent as an unsigned varint, so a negative int takes 5
            // bytes.
            bitField0_ |= 0x00000008;
            
            return this;
        }
        /**
         * <code>optional uint32 flower_num = 4;</code>
         */
        public boolean hasFlowerNum() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 flower_num = 4;</code>
         */
        public Cs_10050024 clearFlowerNum() {
            flowerNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            
            return this;
        }

        /**
         * Running clear() gives a new instance default values and no presence bits.
         */
        public Cs_10050024() {
            clear();
        }

        /**
         * Each field owns one bit of bitField0_: uid 0x1, name 0x2, type 0x4, flower_num 0x8. A
         * new field needs an unused bit. Resetting the values alone is not enough: the bits must
         * be zeroed too, or writeTo keeps emitting the defaults.
         */
        public Cs_10050024 clear() {
            uid_ = 0;
            name_ = "";
            type_ = 0;
            flowerNum_ = 0;
            
            bitField0_ = 0;
            // Marks the base class's cached size as not computed, so a size from before the reset
            // is not reported.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order. A field set to 0 or
         * "" is still written; a field that was cleared or never set is left out.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeUInt32 sends the int's 32 bits as an unsigned varint. uid 300 takes 2
                // varint bytes plus 1 tag byte; a negative int such as -1 is read as 0xFFFFFFFF
                // and takes 5 bytes plus the tag.
                output.writeUInt32(1, uid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeString(2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt32(3, type_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeUInt32(4, flowerNum_);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, under the same presence checks, or a buffer
         * sized from this value will not match the output. A name of "abc" costs 1 tag byte, 1
         * length byte and 3 data bytes, 5 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, uid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, type_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, flowerNum_);
            }
            return size;
        }

        public Cs_10050024 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Merges into the current state instead of replacing it. Fields absent from the input
            // keep their values and presence bits, so call clear() first when decoding into a
            // reused instance.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which ends this message.
                    case 0:
                        return this;
                    // parseUnknownField skips any field this class does not know. It returns false
                    // on an end-group tag, which also ends this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each case label is the whole tag: the field number shifted left three bits,
                    // with the wire type in the low bits. uid is (1 << 3) | 0 = 8. If a tag
                    // repeats, the later value overwrites the earlier one, so the last occurrence
                    // in the input wins.
                    case 8: {
                        // readUInt32 returns the raw 32 bits in a Java int, so a value above 2^31
                        // - 1 comes back negative. Mask with & 0xFFFFFFFFL when the full unsigned
                        // range matters.
                        uid_ = input.readUInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, (2 << 3) | 2, meaning a length-prefixed
                    // UTF-8 string. A name sent under any other wire type falls to the default
                    // branch and is skipped, not read.
                    case 18: {
                        name_ = input.readString();
                        { bitField0_ |= 0x00000002; }
                        break;
                    }
                    // Tag 24 is field 3 as a varint, (3 << 3) | 0.
                    case 24: {
                        type_ = input.readUInt32();
                        { bitField0_ |= 0x00000004; }
                        break;
                    }
                    // Tag 32 is field 4 as a varint, (4 << 3) | 0.
                    case 32: {
                        flowerNum_ = input.readUInt32();
                        { bitField0_ |= 0x00000008; }
                        break;
                    }
                }
            }
        }

        public static Cs_10050024 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050024(), data);
        }

        public static Cs_10050024 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10050024().mergeFrom(input);
        }
    }

    /**
     * Same layout as Sc_10050022: one optional sint32 result as field 1.
     */
    public static final class Sc_10050024 extends
            MessageNano {
        
        
        private static volatile Sc_10050024[] _emptyArray;
        private int bitField0_;
        public static Sc_10050024[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050024[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 result = 1;
        private int result_;
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050024 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10050024 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        public Sc_10050024() {
            clear();
        }

        public Sc_10050024 clear() {
            result_ = 0;
            
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeSInt32(1, result_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            return size;
        }

        public Sc_10050024 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        result_ = input.readSInt32();
                        { bitField0_ |= 0x00000001; }
                        break;
                    }
                }
            }
        }

        public static Sc_10050024 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050024(), data);
        }

        public static Sc_10050024 parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10050024().mergeFrom(input);
        }
    }
}
