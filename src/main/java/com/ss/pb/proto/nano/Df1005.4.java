package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1005 {

    /**
     * Three uint32 fields: 1 uid, 2 lv, 3 type. The peer has to decode them with the same field
     * numbers and encodings.
     */
    public static final class Cs_10050018 extends MessageNano {
        private static volatile Cs_10050018[] _emptyArray;
        /**
         * Holds one has-bit per field: 1 for uid, 2 for lv, 4 for type. Setters and mergeFrom set
         * the bit, the clear methods remove it, and writeTo and computeSerializedSize check it.
         */
        private int bitField0_;
        private int uid_;
        private int lv_;
        private int type_;

        /**
         * Lazily creates one shared zero-length array. The field is volatile and is checked again
         * inside the lock, so concurrent callers all receive the same instance.
         */
        public static Cs_10050018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050018[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return this.uid_;
        }

        public Cs_10050018 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10050018 clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getLv() {
            return this.lv_;
        }

        public Cs_10050018 setLv(int value) {
            this.lv_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasLv() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10050018 clearLv() {
            this.lv_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Cs_10050018 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        public Cs_10050018 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        /**
         * Starts with every field at its default value and no has-bits set.
         */
        public Cs_10050018() {
            clear();
        }

        public Cs_10050018 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.lv_ = 0;
            this.type_ = 0;
            // -1 marks the cached serialized size as not yet computed.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only fields whose has-bit is set are written, in ascending field number. A field
            // explicitly set to 0 is still written; a cleared field is not.
            if ((this.bitField0_ & 1) != 0) {
                // uint32 writes the int's bits as an unsigned varint. For example, 300 takes two
                // bytes plus a one-byte tag. A negative int is written as a large unsigned value
                // and readUInt32 returns the same int bits.
                output.writeUInt32(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.lv_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.type_);
            }
            // Base-class output follows the declared fields. computeSerializedSize starts from the
            // base size so the two stay in step.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must mirror writeTo field for field, with the same has-bit checks, field
            // numbers and encodings. Otherwise the computed size disagrees with the bytes actually
            // written.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.lv_);
            }
            if ((this.bitField0_ & 4) != 0) {
                // Returning here has the same effect as adding the last field and falling through.
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.type_);
            }
            return size;
        }

        @Override
        public Cs_10050018 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 once the input is exhausted, which ends the merge normally.
                if (tag == 0) {
                    return this;
                }
                // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 16 is
                // field 2 as a varint and 24 is field 3 as a varint. Changing a field number means
                // changing both this tag and the number passed to the writer in writeTo and
                // computeSerializedSize.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            // Any other tag is skipped, and the skipped data is not kept, so
                            // serializing this message again drops it. parseUnknownField returns
                            // false on an end-group tag, which also stops the merge.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.type_ = input.readUInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.lv_ = input.readUInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    // If the same tag appears more than once, each read overwrites the previous
                    // value, so the last one on the wire wins.
                    this.uid_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Builds a fresh message from the whole array. Throws InvalidProtocolBufferNanoException
         * on malformed bytes.
         */
        public static Cs_10050018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050018(), data);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag.
         */
        public static Cs_10050018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10050018().mergeFrom(input);
        }
    }

    /**
     * Two sint32 fields: 1 result, 2 addExp.
     */
    public static final class Sc_10050018 extends MessageNano {
        private static volatile Sc_10050018[] _emptyArray;
        /**
         * Has-bits: 1 for result, 2 for addExp.
         */
        private int bitField0_;
        private int result_;
        private int addExp_;

        public static Sc_10050018[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050018[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10050018 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10050018 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public int getAddExp() {
            return this.addExp_;
        }

        public Sc_10050018 setAddExp(int value) {
            this.addExp_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasAddExp() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10050018 clearAddExp() {
            this.addExp_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        public Sc_10050018() {
            clear();
        }

        public Sc_10050018 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.addExp_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // sint32 uses zigzag encoding: 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2
                // becomes 3. Small negative values therefore stay one byte. Readers must decode
                // the field with readSInt32, as mergeFrom does, or the value comes back altered.
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.addExp_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.addExp_);
            }
            return size;
        }

        @Override
        public Sc_10050018 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 and tag 16 is field 2, both varints decoded with zigzag to
                // match writeTo.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.addExp_ = input.readSInt32();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10050018 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050018(), data);
        }

        public static Sc_10050018 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050018().mergeFrom(input);
        }
    }

    /**
     * One uint32 field: 1 cmd.
     */
    public static final class Cs_10050020 extends MessageNano {
        private static volatile Cs_10050020[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10050020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10050020[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10050020 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10050020 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Cs_10050020() {
            clear();
        }

        public Cs_10050020 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        @Override
        public Cs_10050020 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static Cs_10050020 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10050020(), data);
        }

        public static Cs_10050020 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10050020().mergeFrom(input);
        }
    }

    /**
     * One sint32 field: 1 result.
     */
    public static final class Sc_10050020 extends MessageNano {
        private static volatile Sc_10050020[] _emptyArray;
        private int bitField0_;
        private int result_;

        public static Sc_10050020[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050020[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        public Sc_10050020 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10050020 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public Sc_10050020() {
            clear();
        }

        public Sc_10050020 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        @Override
        public Sc_10050020 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10050020 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050020(), data);
        }

        public static Sc_10050020 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050020().mergeFrom(input);
        }
    }

    /**
     * Fields 1 uid, 3 type and 4 addExp are sint32, and field 2 uname is a string. In Cs_10050018,
     * uid and type are uint32 instead.
     */
    public static final class Sc_10050019 extends MessageNano {
        private static volatile Sc_10050019[] _emptyArray;
        /**
         * Has-bits: 1 for uid, 2 for uname, 4 for type, 8 for addExp.
         */
        private int bitField0_;
        private int uid_;
        private String uname_;
        private int type_;
        private int addExp_;

        public static Sc_10050019[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050019[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return this.uid_;
        }

        public Sc_10050019 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10050019 clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public String getUname() {
            return this.uname_;
        }

        public Sc_10050019 setUname(String value) {
            // Null is rejected so that uname_ never holds null; clear and clearUname reset it to
            // "" instead.
            if (value == null) {
                throw new NullPointerException();
            }
            this.uname_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasUname() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10050019 clearUname() {
            // Resets to "" rather than null, so getUname never returns null after a clear.
            this.uname_ = "";
            this.bitField0_ &= ~2;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Sc_10050019 setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10050019 clearType() {
            this.type_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public int getAddExp() {
            return this.addExp_;
        }

        public Sc_10050019 setAddExp(int value) {
            this.addExp_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasAddExp() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10050019 clearAddExp() {
            this.addExp_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        public Sc_10050019() {
            clear();
        }

        public Sc_10050019 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.uname_ = "";
            this.type_ = 0;
            this.addExp_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // Written length-delimited under tag 18. computeStringSize counts UTF-8 bytes
                // rather than chars, so "é" costs 2 bytes of payload.
                output.writeString(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.type_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.addExp_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.type_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.addExp_);
            }
            return size;
        }

        @Override
        public Sc_10050019 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. A
                    // varint under field 2 (tag 16) is not accepted here and is skipped as
                    // unknown.
                    if (tag != 18) {
                        if (tag != 24) {
                            // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32.
                            if (tag != 32) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.addExp_ = input.readSInt32();
                                this.bitField0_ |= 8;
                            }
                        } else {
                            this.type_ = input.readSInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.uname_ = input.readString();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.uid_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10050019 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050019(), data);
        }

        public static Sc_10050019 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050019().mergeFrom(input);
        }
    }

    /**
     * Fields 1 uid and 3 level are sint32, and field 2 uname is a string.
     */
    public static final class Sc_10050017 extends MessageNano {
        private static volatile Sc_10050017[] _emptyArray;
        /**
         * Has-bits: 1 for uid, 2 for uname, 4 for level.
         */
        private int bitField0_;
        private int uid_;
        private String uname_;
        private int level_;

        public static Sc_10050017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10050017[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return this.uid_;
        }

        public Sc_10050017 setUid(int value) {
            this.uid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10050017 clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= ~1;
            return this;
        }

        public String getUname() {
            return this.uname_;
        }

        public Sc_10050017 setUname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.uname_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasUname() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10050017 clearUname() {
            this.uname_ = "";
            this.bitField0_ &= ~2;
            return this;
        }

        public int getLevel() {
            return this.level_;
        }

        public Sc_10050017 setLevel(int value) {
            this.level_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLevel() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10050017 clearLevel() {
            this.level_ = 0;
            this.bitField0_ &= ~4;
            return this;
        }

        public Sc_10050017() {
            clear();
        }

        public Sc_10050017 clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.uname_ = "";
            this.level_ = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeString(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.level_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.level_);
            }
            return size;
        }

        @Override
        public Sc_10050017 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Tag 24 is field 3,
                    // varint.
                    if (tag != 18) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.level_ = input.readSInt32();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.uname_ = input.readString();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.uid_ = input.readSInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        public static Sc_10050017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10050017(), data);
        }

        public static Sc_10050017 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10050017().mergeFrom(input);
        }
    }
}
