/*
 * Protocol-buffer nano message classes for four top-level messages, two of which hold a repeated
 * nested message (FunList, MsgList). Each class with optional fields keeps a bitField0_ int of
 * presence bits: setters set a bit, clearers reset the value and the bit, and writeTo and
 * computeSerializedSize emit only fields whose bit is set. Repeated fields have no bit; their
 * non-null elements are written. mergeFrom reads tags until end of input, dispatching on the tag
 * and skipping unknown ones. The static parseFrom methods build a fresh instance and merge into
 * it.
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
 * Classes declared inside an interface are implicitly public and static, so the interface only
 * groups the message types and each one is created and used on its own.
 */
public interface Df1009 {


    /**
     * Message with one optional unsigned field, nid, stored as field 1; presence is tracked by bit
     * 1 of bitField0_, so an explicit 0 is still sent once set.
     */
    final class Cs_10090001 extends MessageNano {
        /**
         * Shared zero-length array made on first use by emptyArray; volatile so a thread that
         * reads it as non-null also sees the finished array.
         */
        private static volatile Cs_10090001[] _emptyArray;
        /**
         * Presence bits: value 1 means nid_ was set or read from the wire; clear() resets every
         * bit to 0.
         */
        private int bitField0_;
        private int nid_;

        /**
         * Double-checked lazy creation: the unlocked read skips the lock once the array exists,
         * and the second check inside the library-wide lock stops two threads from each creating
         * one. Every call then returns the same array, which a zero-length array cannot hold
         * anything in.
         */
        public static Cs_10090001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10090001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNid() {
            return this.nid_;
        }

        /**
         * Marks the field present even for 0; e.g. setNid(0) makes writeTo emit the tag byte 8 and
         * a one-byte 0, two bytes in all.
         */
        public Cs_10090001 setNid(int value) {
            this.nid_ = value;
            // Each field uses its own bit, so setting one never changes another field's presence.
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * True after setNid or after reading tag 8, even when the value is 0; false after clearNid
         * or clear.
         */
        public boolean hasNid() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 is ~1 in two's complement, so the AND clears only nid's presence bit.
         */
        public Cs_10090001 clearNid() {
            this.nid_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * clear() is the only initialisation, so a new instance has no fields present and a cached
         * size of -1.
         */
        public Cs_10090001() {
            clear();
        }

        public Cs_10090001 clear() {
            this.bitField0_ = 0;
            this.nid_ = 0;
            // cachedSize is the MessageNano field holding the last computed serialized size; -1
            // marks it as not yet computed, so a size from before the reset is not reused.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes exactly the fields that computeSerializedSize counts; MessageNano.toByteArray
         * sizes its buffer from that computed value, so the two must stay in step when fields are
         * added.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // As uint32 the int is written as a plain varint: 300 takes two bytes after the
                // tag, and a negative int is treated as a large unsigned number and takes five.
                output.writeUInt32(1, this.nid_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // Adds the tag byte plus the value's varint length; e.g. nid 300 adds 1 + 2 = 3
                // bytes.
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.nid_);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. Tag 8 is (1 << 3) | 0, field 1 as a
         * varint; any other tag is skipped by parseUnknownField, which returns false on an
         * end-group tag and so ends the merge there. If nid appears twice, the later value
         * overwrites the earlier.
         */
        public Cs_10090001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    this.nid_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
            }
        }

        /**
         * Builds a fresh instance and merges the whole array into it; read errors surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Cs_10090001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (Cs_10090001) MessageNano.mergeFrom(new Cs_10090001(), data);
        }

        /**
         * Reads until readTag returns 0 or an end-group tag, so any bytes after this message in
         * the same stream are merged into it too.
         */
        public static Cs_10090001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10090001().mergeFrom(input);
        }
    }

    /**
     * Message with optional npcId (sint32, field 1, bit 1), optional npcName (string, field 2, bit
     * 2) and a repeated FunList (field 3); the repeated field has no bit and counts as present
     * when its array has elements.
     */
    final class Sc_10090001 extends MessageNano {
        private static volatile Sc_10090001[] _emptyArray;
        private int bitField0_;
        /**
         * Public and replaceable by callers; a null array is treated as empty by writeTo,
         * computeSerializedSize and mergeFrom, and null elements are skipped when writing or
         * sizing.
         */
        public FunList[] funlist;
        private int npcId_;
        private String npcName_;

        /**
         * Nested message with optional sint32 type (field 1), string text (field 2) and string
         * extra (field 3), using bits 1, 2 and 4 of its own bitField0_.
         */
        public static final class FunList extends MessageNano {
            private static volatile FunList[] _emptyArray;
            private int bitField0_;
            private String extra_;
            private String text_;
            private int type_;

            public static FunList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new FunList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getType() {
                return this.type_;
            }

            public FunList setType(int value) {
                this.type_ = value;
                this.bitField0_ |= 1;
                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            public FunList clearType() {
                this.type_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public String getText() {
                return this.text_;
            }

            /**
             * Null is rejected with NullPointerException before any state changes, so the old
             * value and presence bit stay as they were.
             */
            public FunList setText(String value) {
                if (value != null) {
                    this.text_ = value;
                    this.bitField0_ |= 2;
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasText() {
                return (this.bitField0_ & 2) != 0;
            }

            /**
             * -3 is ~2, so only text's bit is cleared; the value returns to the empty string, as
             * after clear().
             */
            public FunList clearText() {
                this.text_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public String getExtra() {
                return this.extra_;
            }

            public FunList setExtra(String value) {
                if (value != null) {
                    this.extra_ = value;
                    this.bitField0_ |= 4;
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasExtra() {
                return (this.bitField0_ & 4) != 0;
            }

            /**
             * -5 is ~4, clearing only extra's bit and leaving type and text as they are.
             */
            public FunList clearExtra() {
                this.extra_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            public FunList() {
                clear();
            }

            public FunList clear() {
                this.bitField0_ = 0;
                this.type_ = 0;
                this.text_ = "";
                this.extra_ = "";
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    // sint32 uses ZigZag encoding, so small negatives stay short: -1 maps to 1 and
                    // takes one byte, where uint32 would take five.
                    output.writeSInt32(1, this.type_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeString(2, this.text_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.writeString(3, this.extra_);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.type_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.text_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    // Returning here gives the same total as falling through, since extra is the
                    // last field counted.
                    return size + CodedOutputByteBufferNano.computeStringSize(3, this.extra_);
                }
                return size;
            }

            /**
             * 8 is field 1 as a varint; 18 is (2 << 3) | 2 and 26 is (3 << 3) | 2, the
             * length-delimited strings for fields 2 and 3; any other tag is skipped.
             */
            public FunList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.extra_ = input.readString();
                                this.bitField0_ |= 4;
                            }
                        } else {
                            this.text_ = input.readString();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        // readSInt32 reverses the ZigZag mapping, so a wire value of 1 reads back
                        // as -1.
                        this.type_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    }
                }
            }

            public static FunList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return (FunList) MessageNano.mergeFrom(new FunList(), data);
            }

            public static FunList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new FunList().mergeFrom(input);
            }
        }

        public static Sc_10090001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10090001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNpcId() {
            return this.npcId_;
        }

        public Sc_10090001 setNpcId(int value) {
            this.npcId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNpcId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10090001 clearNpcId() {
            this.npcId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public String getNpcName() {
            return this.npcName_;
        }

        /**
         * Same null rule as the nested setters: a null name throws and leaves the message
         * unchanged.
         */
        public Sc_10090001 setNpcName(String value) {
            if (value != null) {
                this.npcName_ = value;
                this.bitField0_ |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasNpcName() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10090001 clearNpcName() {
            this.npcName_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10090001() {
            clear();
        }

        public Sc_10090001 clear() {
            this.bitField0_ = 0;
            this.npcId_ = 0;
            this.npcName_ = "";
            // The shared empty array stands for an empty list; having length zero, it is never
            // written into, since mergeFrom builds a new array when records arrive.
            this.funlist = FunList.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in field-number order: npcId, npcName, then each FunList element.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.npcId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeString(2, this.npcName_);
            }
            if (this.funlist != null && this.funlist.length > 0) {
                int i = 0;
                while (true) {
                    FunList[] funListArr = this.funlist;
                    if (i >= funListArr.length) {
                        break;
                    }
                    FunList element = funListArr[i];
                    if (element != null) {
                        // Each non-null element becomes its own tag-26 record: the tag, a length
                        // prefix, then the element's encoding.
                        output.writeMessage(3, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.npcId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.npcName_);
            }
            if (this.funlist != null && this.funlist.length > 0) {
                int i = 0;
                while (true) {
                    FunList[] funListArr = this.funlist;
                    if (i >= funListArr.length) {
                        break;
                    }
                    FunList element = funListArr[i];
                    if (element != null) {
                        // computeMessageSize counts the tag, the length prefix and the element's
                        // serialized size, which also fills that element's cached size.
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                    i++;
                }
            }
            return size;
        }

        public Sc_10090001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.npcId_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    this.npcName_ = input.readString();
                    this.bitField0_ |= 2;
                } else if (tag == 26) {
                    // Counts this record and the records right after it that also carry tag 26,
                    // then rewinds the input to just after the first tag so all of them are read
                    // in one pass. With 2 existing elements and 3 consecutive records on the wire,
                    // arrayLength is 3 and the new array has 5 slots.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    FunList[] funListArr = this.funlist;
                    // New elements go after the old ones, so merging keeps earlier entries; i
                    // starts at the old length, 2 in the example.
                    int i = funListArr == null ? 0 : funListArr.length;
                    FunList[] newArray = new FunList[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(funListArr, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by a tag already known to be 26,
                    // which readTag consumes; in the example slots 2 and 3 are read this way.
                    while (i < newArray.length - 1) {
                        newArray[i] = new FunList();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element, slot 4 in the example, is read without consuming the
                    // following tag, which the outer loop reads and dispatches.
                    newArray[i] = new FunList();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every record is read, so an IOException
                    // partway through leaves the old array in place.
                    this.funlist = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10090001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (Sc_10090001) MessageNano.mergeFrom(new Sc_10090001(), data);
        }

        public static Sc_10090001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10090001().mergeFrom(input);
        }
    }

    /**
     * Message with two optional uint32 fields: nid (field 1, bit 1) and missionId (field 2, bit
     * 2).
     */
    final class Cs_10090002 extends MessageNano {
        private static volatile Cs_10090002[] _emptyArray;
        private int bitField0_;
        private int missionId_;
        private int nid_;

        public static Cs_10090002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10090002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNid() {
            return this.nid_;
        }

        public Cs_10090002 setNid(int value) {
            this.nid_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10090002 clearNid() {
            this.nid_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getMissionId() {
            return this.missionId_;
        }

        public Cs_10090002 setMissionId(int value) {
            this.missionId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasMissionId() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 is ~2: clears missionId's bit and leaves nid's.
         */
        public Cs_10090002 clearMissionId() {
            this.missionId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10090002() {
            clear();
        }

        public Cs_10090002 clear() {
            this.bitField0_ = 0;
            this.nid_ = 0;
            this.missionId_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.nid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.missionId_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.nid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // Returning here equals falling through, since missionId is the last field
                // counted.
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.missionId_);
            }
            return size;
        }

        public Cs_10090002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.nid_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.missionId_ = input.readUInt32();
                    this.bitField0_ |= 2;
                }
            }
        }

        public static Cs_10090002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (Cs_10090002) MessageNano.mergeFrom(new Cs_10090002(), data);
        }

        public static Cs_10090002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10090002().mergeFrom(input);
        }
    }

    /**
     * Message holding only a repeated MsgList as field 1, so it has no presence bits; an empty or
     * null array writes nothing at all.
     */
    final class Sc_10090002 extends MessageNano {
        private static volatile Sc_10090002[] _emptyArray;
        public MsgList[] msglist;

        /**
         * Nested message with optional sint32 type (field 1, bit 1) and string text (field 2, bit
         * 2).
         */
        public static final class MsgList extends MessageNano {
            private static volatile MsgList[] _emptyArray;
            private int bitField0_;
            private String text_;
            private int type_;

            public static MsgList[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MsgList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getType() {
                return this.type_;
            }

            public MsgList setType(int value) {
                this.type_ = value;
                this.bitField0_ |= 1;
                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            public MsgList clearType() {
                this.type_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public String getText() {
                return this.text_;
            }

            /**
             * A null text throws before the bit is set, leaving the message unchanged.
             */
            public MsgList setText(String value) {
                if (value != null) {
                    this.text_ = value;
                    this.bitField0_ |= 2;
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasText() {
                return (this.bitField0_ & 2) != 0;
            }

            public MsgList clearText() {
                this.text_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public MsgList() {
                clear();
            }

            public MsgList clear() {
                this.bitField0_ = 0;
                this.type_ = 0;
                this.text_ = "";
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeSInt32(1, this.type_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeString(2, this.text_);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.type_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    return size + CodedOutputByteBufferNano.computeStringSize(2, this.text_);
                }
                return size;
            }

            public MsgList mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 18) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.text_ = input.readString();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        this.type_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    }
                }
            }

            public static MsgList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return (MsgList) MessageNano.mergeFrom(new MsgList(), data);
            }

            public static MsgList parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new MsgList().mergeFrom(input);
            }
        }

        public static Sc_10090002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10090002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10090002() {
            clear();
        }

        /**
         * Only the list needs resetting, to the shared empty MsgList array.
         */
        public Sc_10090002 clear() {
            this.msglist = MsgList.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.msglist != null && this.msglist.length > 0) {
                int i = 0;
                while (true) {
                    MsgList[] msgListArr = this.msglist;
                    if (i >= msgListArr.length) {
                        break;
                    }
                    MsgList element = msgListArr[i];
                    if (element != null) {
                        // Field 1 here, so each element's record starts with tag 10, (1 << 3) | 2,
                        // then a length prefix and the element's bytes.
                        output.writeMessage(1, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.msglist != null && this.msglist.length > 0) {
                int i = 0;
                while (true) {
                    MsgList[] msgListArr = this.msglist;
                    if (i >= msgListArr.length) {
                        break;
                    }
                    MsgList element = msgListArr[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                    i++;
                }
            }
            return size;
        }

        public Sc_10090002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 marks a MsgList record; it is merged with the same count, append and read
                // steps as FunList above.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    MsgList[] msgListArr = this.msglist;
                    int i = msgListArr == null ? 0 : msgListArr.length;
                    MsgList[] newArray = new MsgList[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(msgListArr, 0, newArray, 0, i);
                    }
                    // Starting from an empty list with one record on the wire, arrayLength is 1
                    // and newArray.length - 1 is 0, so this loop is skipped and only the final
                    // read below runs.
                    while (i < newArray.length - 1) {
                        newArray[i] = new MsgList();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MsgList();
                    input.readMessage(newArray[i]);
                    // Assigned only after all records are read, so a failed read keeps the
                    // previous list.
                    this.msglist = newArray;
                }
            }
        }

        public static Sc_10090002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (Sc_10090002) MessageNano.mergeFrom(new Sc_10090002(), data);
        }

        public static Sc_10090002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10090002().mergeFrom(input);
        }
    }
}
