/*
 * Defines protocol-buffer nano message classes that turn these records into bytes and back.
 * Cs_10230002 carries one optional unsigned id. Sc_10230001 and Sc_10230002 each carry a repeated
 * list of BuffModuleInfo, which holds six optional signed integers and one optional string. Every
 * class follows the same cycle: clear() sets the defaults, setters set presence bits,
 * computeSerializedSize and writeTo emit only the fields marked present, and mergeFrom reads tags
 * until end of input. Presence lives in a per-instance bitField0_ int, and the MessageNano base
 * caches the computed size in cachedSize.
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
 * Groups the message classes; nested classes of an interface are implicitly public and static, so
 * they are created without any outer instance.
 */
public interface Df1023 {
    /**
     * Message with one optional field number 1, read and written as a uint32 varint.
     */
    final class Cs_10230002 extends MessageNano {
        /**
         * Shared zero-length array, created lazily once and handed to any caller that needs an
         * empty Cs_10230002[].
         */
        private static volatile Cs_10230002[] _emptyArray;
        /**
         * Bit 1 records whether id_ was set or parsed, so an explicit 0 can still be told apart
         * from absent.
         */
        private int bitField0_;
        private int id_;

        /**
         * Double-checked lazy init: the volatile read skips the lock after the first call, and the
         * second null check inside the shared InternalNano lock stops two threads each creating an
         * array.
         */
        public static Cs_10230002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10230002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Sets the value and the presence bit, and returns this so calls can be chained.
         */
        public Cs_10230002 setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 is ~1, so the AND clears only the presence bit for id and leaves the others.
         */
        public Cs_10230002 clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10230002() {
            clear();
        }

        /**
         * A cachedSize of -1 marks the byte size as not yet computed, so the next size request
         * recomputes it instead of reusing a stale value.
         */
        public Cs_10230002 clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when its presence bit is set, so an unset id adds no bytes at all.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.id_);
            }
            super.writeTo(output);
        }

        /**
         * Example: id 300 with its bit set costs 1 tag byte plus 2 varint bytes, giving 3; with
         * the bit clear the size is just the base value.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
            }
            return size;
        }

        /**
         * Reads tag after tag until readTag returns 0, which marks the end of the input, so a
         * message with no fields parses to the cleared defaults.
         */
        public Cs_10230002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint), the tag
                // writeTo produces.
                if (tag == 8) {
                    this.id_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Wraps the byte array and fills a fresh instance; malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Cs_10230002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10230002(), data);
        }

        /**
         * Reads from an existing stream into a fresh instance, consuming until the stream's end or
         * a stop tag.
         */
        public static Cs_10230002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10230002().mergeFrom(input);
        }
    }

    /**
     * Message with one repeated embedded-message field number 1 holding BuffModuleInfo entries.
     */
    final class Sc_10230002 extends MessageNano {
        private static volatile Sc_10230002[] _emptyArray;
        /**
         * Public array, so callers may assign it directly; null and null slots are tolerated when
         * writing.
         */
        public BuffModuleInfo[] buffInfo;

        public static Sc_10230002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10230002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10230002() {
            clear();
        }

        public Sc_10230002 clear() {
            // Uses the shared empty array, not null, so loops over buffInfo work right after
            // construction.
            this.buffInfo = BuffModuleInfo.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each non-null element is written as a length-delimited field 1; null slots are skipped
         * without error.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            BuffModuleInfo[] buffModuleInfoArr = this.buffInfo;
            if (buffModuleInfoArr != null && buffModuleInfoArr.length > 0) {
                int i = 0;
                while (true) {
                    BuffModuleInfo[] buffModuleInfoArr2 = this.buffInfo;
                    if (i >= buffModuleInfoArr2.length) {
                        break;
                    }
                    BuffModuleInfo element = buffModuleInfoArr2[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        /**
         * Must skip exactly the same null slots as writeTo, because the length prefix written for
         * this message when it is embedded comes from this size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            BuffModuleInfo[] buffModuleInfoArr = this.buffInfo;
            if (buffModuleInfoArr != null && buffModuleInfoArr.length > 0) {
                int i = 0;
                while (true) {
                    BuffModuleInfo[] buffModuleInfoArr2 = this.buffInfo;
                    if (i >= buffModuleInfoArr2.length) {
                        break;
                    }
                    BuffModuleInfo element = buffModuleInfoArr2[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                    i++;
                }
            }
            return size;
        }

        /**
         * Merging appends rather than replaces: entries parsed from the wire are added after any
         * already in buffInfo.
         */
        public Sc_10230002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // Counts how many tag-10 entries follow back to back, starting with the one
                    // just read, and leaves the read position unchanged, so the new array can be
                    // sized once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    BuffModuleInfo[] buffModuleInfoArr = this.buffInfo;
                    // Example: 2 existing entries and 3 consecutive wire entries give a length-5
                    // array; copying fills slots 0 and 1, and parsing starts at index 2.
                    int i = buffModuleInfoArr == null ? 0 : buffModuleInfoArr.length;
                    BuffModuleInfo[] newArray = new BuffModuleInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.buffInfo, 0, newArray, 0, i);
                    }
                    // Fills every slot but the last; the example reads indices 2 and 3 here.
                    while (i < newArray.length - 1) {
                        newArray[i] = new BuffModuleInfo();
                        input.readMessage(newArray[i]);
                        // Consumes the tag-10 that the length count already saw before the next
                        // element, so the next readMessage starts at that element's length prefix.
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming a following tag, leaving the next
                    // tag for the outer loop to read and dispatch.
                    newArray[i] = new BuffModuleInfo();
                    input.readMessage(newArray[i]);
                    this.buffInfo = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10230002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10230002(), data);
        }

        public static Sc_10230002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10230002().mergeFrom(input);
        }
    }

    /**
     * Same layout and logic as Sc_10230002: one repeated BuffModuleInfo field number 1, skipping
     * nulls on write and appending on merge.
     */
    final class Sc_10230001 extends MessageNano {
        private static volatile Sc_10230001[] _emptyArray;
        public BuffModuleInfo[] buffInfo;

        public static Sc_10230001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10230001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10230001() {
            clear();
        }

        public Sc_10230001 clear() {
            // Starts from the shared empty array so a fresh message writes zero bytes for the
            // list.
            this.buffInfo = BuffModuleInfo.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            BuffModuleInfo[] buffModuleInfoArr = this.buffInfo;
            if (buffModuleInfoArr != null && buffModuleInfoArr.length > 0) {
                int i = 0;
                while (true) {
                    BuffModuleInfo[] buffModuleInfoArr2 = this.buffInfo;
                    if (i >= buffModuleInfoArr2.length) {
                        break;
                    }
                    BuffModuleInfo element = buffModuleInfoArr2[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            BuffModuleInfo[] buffModuleInfoArr = this.buffInfo;
            if (buffModuleInfoArr != null && buffModuleInfoArr.length > 0) {
                int i = 0;
                while (true) {
                    BuffModuleInfo[] buffModuleInfoArr2 = this.buffInfo;
                    if (i >= buffModuleInfoArr2.length) {
                        break;
                    }
                    BuffModuleInfo element = buffModuleInfoArr2[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                    i++;
                }
            }
            return size;
        }

        /**
         * On each run of tag-10 entries it grows the array once, copies the old entries, then
         * parses the new ones after them, as in Sc_10230002.
         */
        public Sc_10230001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    BuffModuleInfo[] buffModuleInfoArr = this.buffInfo;
                    int i = buffModuleInfoArr == null ? 0 : buffModuleInfoArr.length;
                    BuffModuleInfo[] newArray = new BuffModuleInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.buffInfo, 0, newArray, 0, i);
                    }
                    // Reads all but the last new element, taking the repeated tag after each one.
                    while (i < newArray.length - 1) {
                        newArray[i] = new BuffModuleInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new BuffModuleInfo();
                    input.readMessage(newArray[i]);
                    this.buffInfo = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10230001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10230001(), data);
        }

        public static Sc_10230001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10230001().mergeFrom(input);
        }
    }

    /**
     * Message of seven optional fields: fields 1 to 6 are signed ints with zigzag encoding and
     * field 7 is a string.
     */
    final class BuffModuleInfo extends MessageNano {
        private static volatile BuffModuleInfo[] _emptyArray;
        /**
         * Bit values 1, 2, 4, 8, 16, 32 and 64 mark presence of fields 1 to 7 in declaration
         * order: id, buffInfoIds, level, surplusTime, surplusNum, handleType, overlayId.
         */
        private int bitField0_;
        private int buffInfoIds_;
        private int handleType_;
        private int id_;
        private int level_;
        /**
         * Never null after clear(); the setter refuses null, so getOverlayId returns a string
         * whether or not the field is present.
         */
        private String overlayId_;
        private int surplusNum_;
        private int surplusTime_;

        public static BuffModuleInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BuffModuleInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Each setter stores the value and sets its own bit; getters return the stored value
         * whatever the bit says, so hasX is the only way to tell unset from zero.
         */
        public BuffModuleInfo setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Each clearX pairs a reset value with the complement of its bit; here -2 is ~1.
         */
        public BuffModuleInfo clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getBuffInfoIds() {
            return this.buffInfoIds_;
        }

        public BuffModuleInfo setBuffInfoIds(int value) {
            this.buffInfoIds_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasBuffInfoIds() {
            return (this.bitField0_ & 2) != 0;
        }

        public BuffModuleInfo clearBuffInfoIds() {
            this.buffInfoIds_ = 0;
            // -3 is ~2, clearing only the buffInfoIds bit.
            this.bitField0_ &= -3;
            return this;
        }

        public int getLevel() {
            return this.level_;
        }

        public BuffModuleInfo setLevel(int value) {
            this.level_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLevel() {
            return (this.bitField0_ & 4) != 0;
        }

        public BuffModuleInfo clearLevel() {
            this.level_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getSurplusTime() {
            return this.surplusTime_;
        }

        public BuffModuleInfo setSurplusTime(int value) {
            this.surplusTime_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasSurplusTime() {
            return (this.bitField0_ & 8) != 0;
        }

        public BuffModuleInfo clearSurplusTime() {
            this.surplusTime_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getSurplusNum() {
            return this.surplusNum_;
        }

        public BuffModuleInfo setSurplusNum(int value) {
            this.surplusNum_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasSurplusNum() {
            return (this.bitField0_ & 16) != 0;
        }

        public BuffModuleInfo clearSurplusNum() {
            this.surplusNum_ = 0;
            // -17 is ~16, clearing only the surplusNum bit.
            this.bitField0_ &= -17;
            return this;
        }

        public int getHandleType() {
            return this.handleType_;
        }

        public BuffModuleInfo setHandleType(int value) {
            this.handleType_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasHandleType() {
            return (this.bitField0_ & 32) != 0;
        }

        public BuffModuleInfo clearHandleType() {
            this.handleType_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public String getOverlayId() {
            return this.overlayId_;
        }

        /**
         * Null throws NullPointerException before anything changes, so neither the value nor the
         * presence bit is altered.
         */
        public BuffModuleInfo setOverlayId(String value) {
            if (value != null) {
                this.overlayId_ = value;
                this.bitField0_ |= 64;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasOverlayId() {
            return (this.bitField0_ & 64) != 0;
        }

        public BuffModuleInfo clearOverlayId() {
            this.overlayId_ = "";
            // -65 is ~64; the string goes back to its default and the field is treated as absent.
            this.bitField0_ &= -65;
            return this;
        }

        public BuffModuleInfo() {
            clear();
        }

        /**
         * Resets every value and all presence bits at once; the constructor relies on this for its
         * defaults.
         */
        public BuffModuleInfo clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.buffInfoIds_ = 0;
            this.level_ = 0;
            this.surplusTime_ = 0;
            this.surplusNum_ = 0;
            this.handleType_ = 0;
            this.overlayId_ = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order, and only those whose bit is set;
         * signed fields use zigzag encoding, so small negative values stay short.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.buffInfoIds_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.level_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.surplusTime_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.surplusNum_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.handleType_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeString(7, this.overlayId_);
            }
            super.writeTo(output);
        }

        /**
         * Example: id -1 zigzags to 1, so field 1 costs 1 tag byte plus 1 value byte, 2 in total;
         * a plain int32 encoding would need 10 value bytes for -1.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.buffInfoIds_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.level_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.surplusTime_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.surplusNum_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.handleType_);
            }
            if ((this.bitField0_ & 64) != 0) {
                return size + CodedOutputByteBufferNano.computeStringSize(7, this.overlayId_);
            }
            return size;
        }

        /**
         * Each known tag sets its value and presence bit; a repeated tag overwrites the earlier
         * value, so the last occurrence wins.
         */
        public BuffModuleInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 16, 24, 32, 40 and 48 are fields 1 to 6 with varint wire type, read back
                // through zigzag decoding to match writeSInt32.
                if (tag == 8) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.buffInfoIds_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.level_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.surplusTime_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.surplusNum_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (tag == 48) {
                    this.handleType_ = input.readSInt32();
                    this.bitField0_ |= 32;
                } else if (tag == 58) {
                    this.overlayId_ = input.readString();
                    this.bitField0_ |= 64;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a standalone byte array into a new instance, the form each entry takes once its
         * length prefix is removed.
         */
        public static BuffModuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BuffModuleInfo(), data);
        }

        /**
         * Builds a fresh instance and merges from the stream, so the result has defaults for any
         * fields the input lacks.
         */
        public static BuffModuleInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BuffModuleInfo().mergeFrom(input);
        }
    }
}
