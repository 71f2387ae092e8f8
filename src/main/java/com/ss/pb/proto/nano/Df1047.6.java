package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1047 {

    /**
     * Message with three optional sint32 fields numbered 1 to 3. Each field's bit in bitField0_
     * decides whether it is serialized.
     */
    final class Sc_10470013 extends
            MessageNano {

        private static volatile Sc_10470013[] _emptyArray;
        /**
         * This is double-checked lazy initialization. The volatile field makes the finished array
         * visible to other threads, and the second null check inside the shared lock stops two
         * threads from each creating one. All callers get the same zero-length instance.
         */
        public static Sc_10470013[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470013[0];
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

        public Sc_10470013 setResult(int value) {
            result_ = value;
            // Setting a value also marks it present, so setResult(0) is still serialized, unlike
            // clearResult.
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            // Reports whether the field was set or parsed, whatever its value. getResult returns 0
            // both when the field is unset and when it was set to 0.
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470013 clearResult() {
            result_ = 0;
            // Clears only bit 0x1 and leaves the other fields' presence bits as they are.
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }
        // optional sint32 userId = 2;
        private int userId_;
        public int getUserId() {
            return userId_;
        }
        public Sc_10470013 setUserId(int value) {
            userId_ = value;
            // Bit 0x2 belongs to userId. Each field owns one distinct bit, so bits must not be
            // reused when fields are added.
            bitField0_ |= 0x00000002;
            
            return this;
        }
        public boolean hasUserId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10470013 clearUserId() {
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            
            return this;
        }
        // optional sint32 sceneId = 3;
        private int sceneId_;
        public int getSceneId() {
            return sceneId_;
        }
        public Sc_10470013 setSceneId(int value) {
            sceneId_ = value;
            // Bit 0x4 belongs to sceneId.
            bitField0_ |= 0x00000004;
            
            return this;
        }
        public boolean hasSceneId() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public Sc_10470013 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            
            return this;
        }
        // Presence bits of the optional fields
        private int bitField0_;

        public Sc_10470013() {
            // Starts with every field at its default and every presence bit off, so all has*
            // methods return false.
            clear();
        }

        public Sc_10470013 clear() {
            bitField0_ = 0;
            result_ = 0;
            userId_ = 0;
            sceneId_ = 0;
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only fields whose presence bit is set are written. A field explicitly set to 0 is
            // still sent, while a cleared or never-set field is left out.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, userId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, sceneId_);
            }
            // Fields go out in ascending field-number order, matching the order
            // computeSerializedSize counts them.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must test the same bits and use the same encoders as writeTo. If the two
            // disagree, the computed size differs from the bytes actually written.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, userId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, sceneId_);
            }
            return size;
        }

        @Override
        public Sc_10470013 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, plus the wire type. So 8,
                // 16 and 24 are fields 1, 2 and 3 as varints, and a tag of 0 means the input has
                // run out.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Any other tag is skipped and its data dropped, including a known field
                        // number that arrives with an unexpected wire type. A false return means
                        // an end-group tag closed this message, so parsing stops there.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // sint32 values are ZigZag-encoded, so -1 goes on the wire as 1 and 1 goes
                        // as 2. A small negative number takes one byte instead of the ten a plain
                        // int32 would use. Decoding with a non-ZigZag reader would give wrong
                        // values.
                        result_ = input.readSInt32();
                        // A repeated tag overwrites the earlier value, so the last one wins.
                        // Fields absent from the input keep whatever this instance already held,
                        // so merging into a used instance mixes old and new values.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        userId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        public static Sc_10470013 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a whole buffer into a fresh instance. Malformed bytes surface as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Sc_10470013(), data);
        }

        public static Sc_10470013 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads until tag 0 or an end-group tag, so the input must end where this message
            // ends.
            return new Sc_10470013().mergeFrom(input);
        }
    }

    /**
     * Message with two optional sint32 fields numbered 1 and 2, using the same presence-bit
     * scheme.
     */
    final class Sc_10470014 extends
            MessageNano {

        private static volatile Sc_10470014[] _emptyArray;
        public static Sc_10470014[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470014[0];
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

        public Sc_10470014 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470014 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }
        // optional sint32 star = 2;
        private int star_;
        public int getStar() {
            return star_;
        }
        public Sc_10470014 setStar(int value) {
            star_ = value;
            // Bit 0x2 belongs to star in this message. Presence bits are numbered per message, not
            // shared between messages.
            bitField0_ |= 0x00000002;
            
            return this;
        }
        public boolean hasStar() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10470014 clearStar() {
            star_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            
            return this;
        }

        // Presence bits of the optional fields
        private int bitField0_;

        /**
         * Starts with both fields at 0 and both presence bits off.
         */
        public Sc_10470014() {
            clear();
        }

        public Sc_10470014 clear() {
            bitField0_ = 0;
            result_ = 0;
            star_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, star_);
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
                        .computeSInt32Size(2, star_);
            }
            return size;
        }

        @Override
        public Sc_10470014 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Only tags 8 (field 1) and 16 (field 2) are known here. Everything else goes
                // through the default skip.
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        star_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10470014 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a whole buffer into a fresh instance. Malformed bytes surface as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Sc_10470014(), data);
        }

        public static Sc_10470014 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470014().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional sint32 field 1, tracked by bit 0x1.
     */
    final class Sc_10470015 extends
            MessageNano {

        private static volatile Sc_10470015[] _emptyArray;
        public static Sc_10470015[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470015[0];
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

        public Sc_10470015 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470015 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        // Presence bits of the optional fields
        private int bitField0_;

        public Sc_10470015() {
            clear();
        }

        public Sc_10470015 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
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
            return size;
        }

        @Override
        public Sc_10470015 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Only tag 8 (field 1) is known. Any other field is skipped.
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10470015 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470015(), data);
        }

        public static Sc_10470015 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470015().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional sint32 field 1, tracked by bit 0x1.
     */
    final class Sc_10470016 extends
            MessageNano {

        private static volatile Sc_10470016[] _emptyArray;
        public static Sc_10470016[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470016[0];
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

        public Sc_10470016 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470016 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }

        // Presence bits of the optional fields
        private int bitField0_;

        public Sc_10470016() {
            clear();
        }

        public Sc_10470016 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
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
            return size;
        }

        @Override
        public Sc_10470016 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Only tag 8 (field 1) is known. Any other field is skipped.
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10470016 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470016(), data);
        }

        public static Sc_10470016 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470016().mergeFrom(input);
        }
    }

    /**
     * Message with a single optional sint32 field 1, tracked by bit 0x1.
     */
    final class Sc_10470017 extends
            MessageNano {

        private static volatile Sc_10470017[] _emptyArray;
        public static Sc_10470017[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470017[0];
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

        public Sc_10470017 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
  
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10470017 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }
        // Presence bits of the optional fields
        private int bitField0_;

        public Sc_10470017() {
            clear();
        }

        public Sc_10470017 clear() {
            bitField0_ = 0;
            result_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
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
            return size;
        }

        @Override
        public Sc_10470017 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Only tag 8 (field 1) is known. Any other field is skipped.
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10470017 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470017(), data);
        }

        public static Sc_10470017 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470017().mergeFrom(input);
        }
    }

    /**
     * Message with three optional sint32 fields numbered 1 to 3 and an optional string field 4,
     * tracked by bits 0x1 to 0x8.
     */
    final class Sc_10470018 extends
            MessageNano {

        private static volatile Sc_10470018[] _emptyArray;
        public static Sc_10470018[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10470018[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 roomId = 1; // 房间Id
        private int roomId_;
        public int getRoomId() {
            return roomId_;
        }
        public Sc_10470018 setRoomId(int value) {
            roomId_ = value;
            bitField0_ |= 0x00000001;
            
            return this;
        }
        public boolean hasRoomId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public Sc_10470018 clearRoomId() {
            roomId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            
            return this;
        }
        // optional sint32 instanceId = 2;
        private int instanceId_;
        public int getInstanceId() {
            return instanceId_;
        }
        public Sc_10470018 setInstanceId(int value) {
            instanceId_ = value;
            bitField0_ |= 0x00000002;
            
            return this;
        }
        public boolean hasInstanceId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public Sc_10470018 clearInstanceId() {
            instanceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            
            return this;
        }
        // optional sint32 diffi = 3;
        private int diffi_;
        public int getDiffi() {
            return diffi_;
        }
        public Sc_10470018 setDiffi(int value) {
            diffi_ = value;
            bitField0_ |= 0x00000004;
            
            return this;
        }
        public boolean hasDiffi() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public Sc_10470018 clearDiffi() {
            diffi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            
            return this;
        }
        // optional string userName = 4;
        private String userName_;
        public String getUserName() {
            return userName_;
        }
        public Sc_10470018 setUserName(String value) {
            // Null is rejected so that getUserName never returns null. clear and clearUserName
            // store "", and readString returns a string.
            if (value == null) {
                throw new NullPointerException();
            }
            userName_ = value;
            // Bit 0x8 belongs to userName, the fourth field of this message.
            bitField0_ |= 0x00000008;
            
            return this;
        }
        public boolean hasUserName() {
            return (bitField0_ & 0x00000008) != 0;
        }
        public Sc_10470018 clearUserName() {
            // Resetting to "" rather than null keeps getUserName non-null after clearing.
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            
            return this;
        }
        // Presence bits of the optional fields
        private int bitField0_;

        /**
         * Starts with numeric fields at 0, userName as "", and all four presence bits off.
         */
        public Sc_10470018() {
            clear();
        }

        public Sc_10470018 clear() {
            // Resets presence and values together so that has* and get* stay consistent. Skipping
            // the bitField0_ reset would leave stale fields marked for writing.
            bitField0_ = 0;
            roomId_ = 0;
            instanceId_ = 0;
            diffi_ = 0;
            userName_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, roomId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, instanceId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, diffi_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(4, userName_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, roomId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, instanceId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(3, diffi_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // The string size counts the tag, the length varint and the UTF-8 bytes, so a
                // non-ASCII character adds more than one byte.
                size += CodedOutputByteBufferNano.computeStringSize(4, userName_);
            }
            return size;
        }

        @Override
        public Sc_10470018 mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 8, 16 and 24 are varint fields 1 to 3, and 34 is the length-prefixed string
                // field 4.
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
                        roomId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        instanceId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        diffi_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), a length-prefixed
                    // string.
                    case 34: {
                        // The string is read from a length-prefixed byte run. A length running
                        // past the end of the input fails the parse.
                        userName_ = input.readString();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static Sc_10470018 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a whole buffer into a fresh instance. A string field that is not valid UTF-8
            // or has a bad length fails the parse.
            return MessageNano.mergeFrom(new Sc_10470018(), data);
        }

        public static Sc_10470018 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10470018().mergeFrom(input);
        }
    }
}
