/*
 * Defines three message classes for the protocol buffer nano library inside one interface, each
 * with a single optional sint32 field numbered 1: result, cmd and startTime. Each class pairs the
 * field with a presence bit, so only a field that was set or read from input is written back out.
 * Instances are built cleared, filled through setters or mergeFrom, and then measured and written
 * through the library's MessageNano methods.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public  interface Df1053 {
    /**
     * Same layout as the result-only classes elsewhere in this package, with its own bitmask and
     * empty array.
     */
    public final static class Sc_10530002 extends
            MessageNano {

        private static volatile Sc_10530002[] _emptyArray;
        /**
         * Lazily builds one shared zero-length array under the library lock and returns that same
         * instance on every later call.
         */
        public static Sc_10530002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10530002[0];
                    }
                }
            }
            return _emptyArray;
        }
        // optional sint32 result = 1;
        private int result;
        public int getResult() {
            return result;
        }
        /**
         * Marks field 1 present even when value is 0, so a 0 set on purpose is still written.
         */
        public Sc_10530002 setResult(int value) {
            result = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * After this, hasResult is false and writeTo emits nothing for the message.
         */
        public Sc_10530002 clearResult() {
            result = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Sc_10530002() {
            clear();
        }
        public Sc_10530002 clear() {
            bitField0_ = 0;
            result = 0;
            // Forces the cached size to be recomputed, since the contents it measured are gone.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result);
            }
            return size;
        }

        @Override
        public Sc_10530002 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        result = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10530002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10530002(), data);
        }

        public static Sc_10530002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10530002().mergeFrom(input);
        }
    }


    /**
     * Holds one sint32 field, cmd; nothing in this class limits which values it accepts.
     */
    public final static class Cs_10530002 extends
            MessageNano {

        private static volatile Cs_10530002[] _emptyArray;
        public static Cs_10530002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10530002[0];
                    }
                }
            }
            return _emptyArray;
        }
        // optional sint32 cmd = 1;
        private int cmd;
        public int getCmd() {
            return cmd;
        }
        /**
         * Any int is accepted; the value is not checked here.
         */
        public Cs_10530002 setCmd(int value) {
            cmd = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Cs_10530002 clearCmd() {
            cmd = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10530002() {
            clear();
        }
        public Cs_10530002 clear() {
            bitField0_ = 0;
            cmd = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // ZigZag maps 1 to 2 and -2 to 3, so each takes one value byte after the tag.
                output.writeSInt32(1, cmd);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Tracks writeTo exactly; cmd = -2 gives 1 tag byte plus 1 value byte, giving 2.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, cmd);
            }
            return size;
        }

        @Override
        public Cs_10530002 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // A cmd field appearing more than once leaves the last value read; input with no field
            // 1 leaves cmd and its bit unchanged.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmd = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Bytes that end mid-field raise InvalidProtocolBufferNanoException rather than returning
         * a partial message.
         */
        public static Cs_10530002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10530002(), data);
        }

        public static Cs_10530002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10530002().mergeFrom(input);
        }
    }


    /**
     * Holds one sint32 field, startTime, stored as a signed 32-bit int.
     */
    public final static class Sc_10530001 extends
            MessageNano {

        private static volatile Sc_10530001[] _emptyArray;
        public static Sc_10530001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10530001[0];
                    }
                }
            }
            return _emptyArray;
        }
        // optional sint32 startTime = 1;
        private int startTime;
        public int getStartTime() {
            return startTime;
        }
        public Sc_10530001 setStartTime(int value) {
            // Sets the value and its presence bit together, which is what writeTo and
            // computeSerializedSize test.
            startTime = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Sc_10530001 clearStartTime() {
            startTime = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Sc_10530001() {
            clear();
        }
        public Sc_10530001 clear() {
            bitField0_ = 0;
            startTime = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // ZigZag doubles positive values before varint encoding, so 63 maps to 126 and
                // fits one byte, but 64 maps to 128 and needs two.
                output.writeSInt32(1, startTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // For startTime = 64 this adds 1 tag byte plus 2 value bytes, giving 3.
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, startTime);
            }
            return size;
        }

        @Override
        public Sc_10530001 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // readSInt32 undoes the ZigZag step, so a wire value of 128 comes back as
                        // 64.
                        startTime = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10530001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10530001(), data);
        }

        public static Sc_10530001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Keeps reading until the stream ends or an end-group tag is met, with the same merge
            // rules as mergeFrom.
            return new Sc_10530001().mergeFrom(input);
        }
    }

}
