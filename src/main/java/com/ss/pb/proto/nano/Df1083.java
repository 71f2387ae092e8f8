/*
 * Defines protobuf-nano message classes, nested in one interface, that turn numbered integer,
 * string and nested-message fields into the protocol buffer wire format and back. Each class keeps
 * its scalar values in private fields and records which ones were set in a bit mask, bitField0_.
 * writeTo and computeSerializedSize handle only the fields whose bit is on, in field-number order,
 * and mergeFrom sets both the value and the bit for each tag it recognises. Sc_10830001,
 * Sc_10830003 and Sc_10830004 hold arrays of Point, Touzhu_Record and Silver_Gold_list, which are
 * written as length-prefixed nested messages and parsed by recursing into the element class's
 * mergeFrom. Static parseFrom methods create a fresh instance and merge into it, while calling
 * mergeFrom on an existing instance layers new data over what it already holds.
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
 * Serves only as a namespace: it declares no methods of its own, and every nested class is a
 * public static final MessageNano subclass reachable as Df1083.ClassName.
 */
public interface Df1083 {

    /**
     * Carries a single optional uint32 field, cmd, numbered 1. An instance with nothing set
     * serializes to zero bytes, because writeTo emits a field only when its presence bit is on.
     */
    public static final class Cs_10830001 extends
            MessageNano {

        /**
         * Shared zero-length array returned by emptyArray(). It is volatile so that a thread which
         * reads it as non-null also sees a fully built array, which the double-checked locking in
         * emptyArray() depends on.
         */
        private static volatile Cs_10830001[] _emptyArray;

        /**
         * Returns the same zero-length array on every call once it exists. The outer null test
         * lets later calls skip the lock entirely, and the inner test inside the lock stops two
         * threads that both passed the outer test from each assigning their own array.
         */
        public static Cs_10830001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Synchronizes on the library-wide InternalNano.LAZY_INIT_LOCK, the same monitor
                // every emptyArray() in this file takes, so first calls for different classes
                // briefly wait on each other.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10830001[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 cmd = 1;
        private int cmd_;

        /**
         * Returns the stored value whether or not it was ever set, so an unset cmd and one
         * explicitly set to 0 both read as 0; only hasCmd() tells them apart.
         */
        public int getCmd() {
            return cmd_;
        }

        /**
         * Stores the value and turns on bit 0x1, so even setCmd(0) makes writeTo emit the field as
         * tag byte 0x08 plus varint 0x00, two bytes in all. Returns this so calls can be chained.
         */
        public Cs_10830001 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Reads bit 0x1 of bitField0_, which setCmd and mergeFrom on tag 8 turn on, and clearCmd
         * and clear turn off.
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Zeroes the value and turns off bit 0x1 together, so afterwards the field is neither
         * written by writeTo nor counted by computeSerializedSize.
         */
        public Cs_10830001 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Presence mask for this message; bit 0x1 stands for cmd. writeTo, computeSerializedSize
         * and hasCmd consult only this mask, never the value, to decide whether the field exists.
         */
        private int bitField0_;

        /**
         * Delegates to clear() so a new instance starts with no field present and no cached size.
         */
        public Cs_10830001() {
            clear();
        }

        /**
         * Restores the just-constructed state and sets cachedSize to -1, the MessageNano marker
         * for a size not yet computed, so the next getSerializedSize or getCachedSize works it out
         * afresh.
         */
        public Cs_10830001 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 goes out as a plain varint: cmd 300 becomes tag 0x08 followed by 0xAC 0x02.
            // writeUInt32 treats a negative int as its unsigned 32-bit pattern, which takes the
            // full five varint bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            // The MessageNano base writeTo writes nothing, so the output ends after field 1; this
            // call pairs with super.computeSerializedSize, which likewise contributes 0.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, 0, and adds exactly what writeTo would write under the
            // same presence test, so the two methods must change together; with cmd 300 set the
            // total is one tag byte plus two varint bytes, 3.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Loops reading tags until readTag returns 0 at the end of the input or its limit. Each
         * tag is (field number << 3) | wire type, so case 8 is field 1 sent as a varint. Fields
         * already set are kept unless the input carries them again, and a field that appears twice
         * keeps the later value.
         */
        @Override
        public Cs_10830001 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Any other tag is skipped by WireFormatNano.parseUnknownField rather than
                        // stored, so unknown fields are dropped on re-serialization; it returns
                        // false only for an end-group tag, which ends this message early.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // readUInt32 returns the raw 32-bit varint as an int, so wire values above
                        // Integer.MAX_VALUE arrive in cmd_ as negative numbers.
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10830001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // MessageNano.mergeFrom wraps the bytes in a CodedInputByteBufferNano, merges into the
            // fresh instance and then requires the last tag read to be 0, so truncated, malformed
            // or group-terminated data raises InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Cs_10830001(), data);
        }

        public static Cs_10830001 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads from an already positioned stream up to its current limit or an end-group tag,
            // with no final last-tag check, unlike the byte-array overload; the stream is left
            // just past the last tag read.
            return new Cs_10830001().mergeFrom(input);
        }
    }

    /**
     * Carries a ZigZag-encoded sint32 cmd as field 1 and a repeated nested Point list as field 2.
     * Because cmd here is sint32, the value 1 is written as varint 2, whereas the uint32 cmd of
     * Cs_10830001 writes it as 1.
     */
    public static final class Sc_10830001 extends
            MessageNano {

        private static volatile Sc_10830001[] _emptyArray;

        public static Sc_10830001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10830001[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 cmd = 1;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Accepts any int; sint32 ZigZag maps -1 to 1, 1 to 2 and -2 to 3, so small negative
         * values stay one byte on the wire instead of the five a plain varint would need.
         */
        public Sc_10830001 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Touches only cmd and its bit; infoList keeps its elements, and only clear() resets both
         * fields.
         */
        public Sc_10830001 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated .Point infoList = 2;
        public Point[] infoList;

        /**
         * Only bit 0x1 is used, for cmd. infoList has no presence bit: writeTo treats a null or
         * zero-length array as absent.
         */
        private int bitField0_;

        public Sc_10830001() {
            clear();
        }

        /**
         * Sets infoList to the shared zero-length Point array rather than null, so code can read
         * infoList.length right after construction; mergeFrom replaces the array instead of
         * filling it, so the shared instance is never grown.
         */
        public Sc_10830001 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            infoList = Point.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // cmd -3 ZigZag-encodes to 5, so field 1 is the two bytes 0x08 0x05.
                output.writeSInt32(1, cmd_);
            }
            // Writes each non-null Point as its own field-2 entry, in array order. Null slots are
            // skipped here and in computeSerializedSize alike, so the size and the bytes stay
            // consistent; a null or empty array writes nothing.
            if (infoList != null && infoList.length > 0) {
                for (int i = 0; i < infoList.length; i++) {
                    Point element = infoList[i];
                    if (element != null) {
                        // writeMessage emits tag 18, then the element's length from getCachedSize,
                        // then the element's own writeTo output; getCachedSize computes the size
                        // if none is cached.
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Same presence test as writeTo; computeSInt32Size counts the tag byte plus the ZigZag
            // varint length.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, cmd_);
            }
            if (infoList != null && infoList.length > 0) {
                for (int i = 0; i < infoList.length; i++) {
                    Point element = infoList[i];
                    if (element != null) {
                        // computeMessageSize adds one tag byte, the varint of the element's length
                        // and the length itself; a Point with only pointId -3 set has a 2-byte
                        // body, so it adds 1 + 1 + 2 = 4. It calls getSerializedSize on the
                        // element, which also caches that size for writeMessage.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Besides cmd, collects runs of consecutive field-2 entries into infoList, appending after
         * any Points the array already holds rather than replacing them.
         */
        @Override
        public Sc_10830001 mergeFrom(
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
                        // readSInt32 reverses the ZigZag mapping, so varint 5 becomes -3.
                        cmd_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, length-delimited, which here holds a
                    // nested Point.
                    case 18: {
                        // Counts this entry plus every field-2 entry that follows it back to back,
                        // then rewinds the input to just after the current tag, so the array can
                        // be sized once. A field-2 entry that comes after some other field starts
                        // a fresh append when its own tag 18 is reached.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // i starts at the existing length, 0 when infoList is null, so new Points
                        // go after old ones: with 2 existing and a run of 3, newArray has 5 slots
                        // and filling starts at index 2.
                        int i = infoList == null ? 0 : infoList.length;
                        Point[] newArray = new Point[i + arrayLength];
                        if (i != 0) {
                            // Copies the existing Point references, so the merged array shares
                            // those objects with the previous one.
                            java.lang.System
                                    .arraycopy(infoList, 0, newArray, 0, i);
                        }
                        // Fills every slot but the last and, after each, consumes the next tag,
                        // which the count above already showed to be another 18. For a run of 3
                        // starting at i = 0, the loop reads indices 0 and 1 and exits with i = 2.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Point();
                            // readMessage reads a length prefix, limits the input to that many
                            // bytes and runs Point.mergeFrom within them, so one Point cannot read
                            // into the next.
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a following tag, so the outer
                        // loop's readTag sees whatever field comes next. arrayLength counts the
                        // current entry and is therefore at least 1, which keeps index i inside
                        // newArray.
                        newArray[i] = new Point();
                        input.readMessage(newArray[i]);
                        // Assigned only after every element has parsed; if a read throws, infoList
                        // still refers to the previous array.
                        infoList = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10830001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Same checked byte-array parse as the other classes, here producing an Sc_10830001
            // whose infoList is filled from every field-2 entry.
            return MessageNano.mergeFrom(new Sc_10830001(), data);
        }

        public static Sc_10830001 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10830001().mergeFrom(input);
        }
    }

    /**
     * Holds ten optional sint32 fields numbered 1 to 10, each with its own presence bit from 0x1
     * to 0x200 in field order; it is parsed standalone or as an element of Sc_10830001's infoList.
     */
    public static final class Point extends
            MessageNano {

        private static volatile Point[] _emptyArray;

        /**
         * Supplies Sc_10830001's clear() with its default infoList, so every cleared Sc_10830001
         * refers to this one zero-length array.
         */
        public static Point[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Point[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 pointId = 1;
        private int pointId_;

        /**
         * Like every getter in this class, returns the field's value, 0 by default, without
         * looking at the presence bit.
         */
        public int getPointId() {
            return pointId_;
        }

        /**
         * Sets bit 0x1; each later field takes the next higher bit, up to 0x200 for resultB, field
         * 10.
         */
        public Point setPointId(int value) {
            pointId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasPointId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clearing one field leaves the other nine values and their bits untouched.
         */
        public Point clearPointId() {
            pointId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 pointType = 2;
        private int pointType_;

        public int getPointType() {
            return pointType_;
        }

        public Point setPointType(int value) {
            pointType_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasPointType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Point clearPointType() {
            pointType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 armyA = 3;
        private int armyA_;

        public int getArmyA() {
            return armyA_;
        }

        /**
         * armyA and armyB sit at bits 0x4 and 0x8, fields 3 and 4, and are set and cleared
         * independently of each other.
         */
        public Point setArmyA(int value) {
            armyA_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasArmyA() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Point clearArmyA() {
            armyA_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 armyB = 4;
        private int armyB_;

        public int getArmyB() {
            return armyB_;
        }

        public Point setArmyB(int value) {
            armyB_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasArmyB() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Point clearArmyB() {
            armyB_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // optional sint32 startTime = 5;
        private int startTime_;

        public int getStartTime() {
            return startTime_;
        }

        public Point setStartTime(int value) {
            startTime_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasStartTime() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Point clearStartTime() {
            startTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        // optional sint32 endTime = 6;
        private int endTime_;

        public int getEndTime() {
            return endTime_;
        }

        public Point setEndTime(int value) {
            endTime_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasEndTime() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public Point clearEndTime() {
            endTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        // optional sint32 aWin = 7;
        private int aWin_;

        public int getAWin() {
            return aWin_;
        }

        public Point setAWin(int value) {
            aWin_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        public boolean hasAWin() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public Point clearAWin() {
            aWin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        // optional sint32 bWin = 8;
        private int bWin_;

        public int getBWin() {
            return bWin_;
        }

        public Point setBWin(int value) {
            bWin_ = value;
            bitField0_ |= 0x00000080;
            return this;
        }

        public boolean hasBWin() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public Point clearBWin() {
            bWin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        // optional sint32 resultA = 9;
        private int resultA_;

        public int getResultA() {
            return resultA_;
        }

        public Point setResultA(int value) {
            resultA_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }

        public boolean hasResultA() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public Point clearResultA() {
            resultA_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        // optional sint32 resultB = 10;
        private int resultB_;

        public int getResultB() {
            return resultB_;
        }

        public Point setResultB(int value) {
            resultB_ = value;
            bitField0_ |= 0x00000200;
            return this;
        }

        public boolean hasResultB() {
            return (bitField0_ & 0x00000200) != 0;
        }

        public Point clearResultB() {
            resultB_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Ten low bits, 0x1 through 0x200, one per field in field-number order; no code here sets
         * any higher bit.
         */
        private int bitField0_;

        public Point() {
            clear();
        }

        /**
         * Zeroes all ten values and the whole mask in one step, then marks the size as uncomputed;
         * a Point reused as a merge target after clear() starts from nothing.
         */
        public Point clear() {
            bitField0_ = 0;
            pointId_ = 0;
            pointType_ = 0;
            armyA_ = 0;
            armyB_ = 0;
            startTime_ = 0;
            endTime_ = 0;
            aWin_ = 0;
            bWin_ = 0;
            resultA_ = 0;
            resultB_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Present fields go out in ascending field order, each as tag n << 3 and a ZigZag
            // varint. With only startTime 100 set the output is 0x28, then 200 as a varint, 0xC8
            // 0x01: three bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, pointId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, pointType_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, armyA_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, armyB_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, startTime_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(6, endTime_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeSInt32(7, aWin_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeSInt32(8, bWin_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeSInt32(9, resultA_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeSInt32(10, resultB_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With all ten fields set to 0 the total is ten times one tag byte plus one value
            // byte, 20; with none set it is 0, and such an empty Point still costs two bytes
            // inside Sc_10830001, its tag and a zero length.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, pointId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, pointType_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, armyA_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, armyB_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, startTime_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, endTime_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, aWin_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(8, bWin_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(9, resultA_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(10, resultB_);
            }
            return size;
        }

        /**
         * Tags 8 to 80 rise in steps of 8 because field n with wire type 0 has tag n << 3. A known
         * field number sent with another wire type, such as tag 10 for field 1 as
         * length-delimited, falls to the default branch and is skipped, leaving that field unset.
         */
        @Override
        public Point mergeFrom(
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
                        pointId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        pointType_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        armyA_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        armyB_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        startTime_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        endTime_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 56: {
                        aWin_ = input.readSInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 64: {
                        bWin_ = input.readSInt32();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 72: {
                        resultA_ = input.readSInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 80: {
                        resultB_ = input.readSInt32();
                        bitField0_ |= 0x00000200;
                        break;
                    }
                }
            }
        }

        public static Point parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Point can also be parsed standalone from a byte array, outside any Sc_10830001.
            return MessageNano.mergeFrom(new Point(), data);
        }

        public static Point parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Point().mergeFrom(input);
        }
    }

    /**
     * Carries four uint32 fields, pointId, armyId, moneyType and num, under presence bits 0x1 to
     * 0x8 and tags 8 to 32. Its pointId is uint32, while the pointId of Point and Sc_10830002 is
     * sint32, so the same number is encoded differently across these classes.
     */
    public static final class Cs_10830002 extends
            MessageNano {

        private static volatile Cs_10830002[] _emptyArray;

        public static Cs_10830002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10830002[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 pointId = 1;
        private int pointId_;

        public int getPointId() {
            return pointId_;
        }

        /**
         * Sets bit 0x1 only; armyId, moneyType and num use 0x2, 0x4 and 0x8.
         */
        public Cs_10830002 setPointId(int value) {
            pointId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasPointId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10830002 clearPointId() {
            pointId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional uint32 armyId = 2;
        private int armyId_;

        public int getArmyId() {
            return armyId_;
        }

        public Cs_10830002 setArmyId(int value) {
            armyId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasArmyId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10830002 clearArmyId() {
            armyId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional uint32 moneyType = 3;
        private int moneyType_;

        public int getMoneyType() {
            return moneyType_;
        }

        public Cs_10830002 setMoneyType(int value) {
            moneyType_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasMoneyType() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Cs_10830002 clearMoneyType() {
            moneyType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional uint32 num = 4;
        private int num_;

        public int getNum() {
            return num_;
        }

        /**
         * num is stored as an int but written as uint32, so a negative value such as -1 costs five
         * varint bytes plus the tag.
         */
        public Cs_10830002 setNum(int value) {
            num_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasNum() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Cs_10830002 clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        private int bitField0_;

        public Cs_10830002() {
            clear();
        }

        /**
         * Resets all four values and bits at once; each clearX method resets just one field and
         * its bit.
         */
        public Cs_10830002 clear() {
            bitField0_ = 0;
            pointId_ = 0;
            armyId_ = 0;
            moneyType_ = 0;
            num_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, pointId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, armyId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, moneyType_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // With num 300 as the only field set, the output is tag 0x20 for field 4 followed
                // by 0xAC 0x02.
                output.writeUInt32(4, num_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present field costs one tag byte plus one to five varint bytes; values 0
            // through 127 need one, so four small values total 8 bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, pointId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, armyId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, moneyType_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, num_);
            }
            return size;
        }

        /**
         * Cases 8, 16, 24 and 32 are fields 1 to 4 as varints; a field seen twice keeps its later
         * value, and fields absent from the input keep whatever they held before the merge.
         */
        @Override
        public Cs_10830002 mergeFrom(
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
                        pointId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        armyId_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        moneyType_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        num_ = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static Cs_10830002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Fails with InvalidProtocolBufferNanoException when the bytes cannot be read to a
            // clean end, as for every byte-array parseFrom here.
            return MessageNano.mergeFrom(new Cs_10830002(), data);
        }

        public static Cs_10830002 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10830002().mergeFrom(input);
        }
    }

    /**
     * Carries two sint32 fields, result under bit 0x1 and tag 8, and pointId under bit 0x2 and tag
     * 16.
     */
    public static final class Sc_10830002 extends
            MessageNano {

        private static volatile Sc_10830002[] _emptyArray;

        public static Sc_10830002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10830002[0];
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

        /**
         * A result of -1 ZigZag-encodes to 1 and is written as 0x08 0x01.
         */
        public Sc_10830002 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10830002 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 pointId = 2;
        private int pointId_;

        public int getPointId() {
            return pointId_;
        }

        public Sc_10830002 setPointId(int value) {
            pointId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasPointId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10830002 clearPointId() {
            pointId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private int bitField0_;

        public Sc_10830002() {
            clear();
        }

        public Sc_10830002 clear() {
            bitField0_ = 0;
            result_ = 0;
            pointId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, pointId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For result -1 and pointId 64: field 1 takes 1 + 1 bytes, and 64 ZigZags to 128,
            // which needs two varint bytes, so field 2 takes 1 + 2 and the total is 5.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, pointId_);
            }
            return size;
        }

        /**
         * Both fields are read with readSInt32, so a raw varint 4 on the wire becomes 2 and a raw
         * 3 becomes -2.
         */
        @Override
        public Sc_10830002 mergeFrom(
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        pointId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10830002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10830002(), data);
        }

        public static Sc_10830002 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10830002().mergeFrom(input);
        }
    }

    /**
     * Carries one sint32 cmd as field 1, the same layout as Cs_10830001 apart from ZigZag
     * encoding: cmd 1 is written here as 0x08 0x02 and there as 0x08 0x01.
     */
    public static final class Cs_10830003 extends
            MessageNano {

        private static volatile Cs_10830003[] _emptyArray;

        public static Cs_10830003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10830003[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 cmd = 1;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        public Cs_10830003 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10830003 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10830003() {
            clear();
        }

        public Cs_10830003 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // ZigZag puts -64 at 127, the largest one-byte varint, while 64 maps to 128 and
                // needs two bytes.
                output.writeSInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, cmd_);
            }
            return size;
        }

        @Override
        public Cs_10830003 mergeFrom(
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
                        cmd_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10830003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a byte array holding at most the cmd field; any other field in it is skipped.
            return MessageNano.mergeFrom(new Cs_10830003(), data);
        }

        public static Cs_10830003 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10830003().mergeFrom(input);
        }
    }

    /**
     * Pairs a uint32 result, field 1, with info, a repeated Touzhu_Record list as field 2. Parsing
     * appends each run of consecutive field-2 entries to info the same way Sc_10830001 fills
     * infoList with Point.
     */
    public static final class Sc_10830003 extends
            MessageNano {

        private static volatile Sc_10830003[] _emptyArray;

        public static Sc_10830003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10830003[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 result = 1;
        private int result_;

        public int getResult() {
            return result_;
        }

        public Sc_10830003 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10830003 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated .Touzhu_Record info = 2;
        public Touzhu_Record[] info;

        /**
         * Tracks only result; info counts as present whenever it is non-null and non-empty.
         */
        private int bitField0_;

        public Sc_10830003() {
            clear();
        }

        public Sc_10830003 clear() {
            bitField0_ = 0;
            result_ = 0;
            // info starts as the shared zero-length Touzhu_Record array, so reading info.length on
            // a fresh message gives 0 instead of throwing.
            info = Touzhu_Record.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // result uses uint32 here but sint32 in Sc_10830002 and Sc_10830004, so a negative
                // result costs five varint bytes in this class.
                output.writeUInt32(1, result_);
            }
            // Writes the Touzhu_Record elements in array order as separate field-2 entries,
            // passing over null slots.
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    Touzhu_Record element = info[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
            }
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    Touzhu_Record element = info[i];
                    if (element != null) {
                        // A Touzhu_Record whose eleven fields are all set to 0 has a 22-byte body,
                        // so it adds 1 tag byte, 1 length byte and 22, 24 bytes in all.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10830003 mergeFrom(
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
                        result_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Sizes the run once: the count includes this entry and every field-2
                        // entry directly after it, with the input rewound to just after the
                        // current tag.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // A null info is treated as empty, so merging still works after a caller
                        // has set info to null.
                        int i = info == null ? 0 : info.length;
                        Touzhu_Record[] newArray = new Touzhu_Record[i + arrayLength];
                        if (i != 0) {
                            java.lang.System
                                    .arraycopy(info, 0, newArray, 0, i);
                        }
                        // All but the last record are read, each followed by readTag to step over
                        // the next tag 18; the last record is read outside the loop so the outer
                        // readTag gets the following field.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Touzhu_Record();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Touzhu_Record();
                        input.readMessage(newArray[i]);
                        // Published only after all records parse; a failed read leaves the
                        // previous array in place.
                        info = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10830003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10830003(), data);
        }

        public static Sc_10830003 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10830003().mergeFrom(input);
        }
    }

    /**
     * Holds eleven optional sint32 fields numbered 1 to 11, with presence bits 0x1 through 0x400
     * in field order; it is parsed standalone or as an element of Sc_10830003.info.
     */
    public static final class Touzhu_Record extends
            MessageNano {

        private static volatile Touzhu_Record[] _emptyArray;

        /**
         * Supplies Sc_10830003's clear() with its default info array.
         */
        public static Touzhu_Record[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Touzhu_Record[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional sint32 time = 1;
        private int time_;

        public int getTime() {
            return time_;
        }

        /**
         * Sets bit 0x1; each following field uses the next higher bit, ending at 0x400 for type,
         * field 11.
         */
        public Touzhu_Record setTime(int value) {
            time_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTime() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Touzhu_Record clearTime() {
            time_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 armyA = 2;
        private int armyA_;

        public int getArmyA() {
            return armyA_;
        }

        public Touzhu_Record setArmyA(int value) {
            armyA_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasArmyA() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Touzhu_Record clearArmyA() {
            armyA_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 armyB = 3;
        private int armyB_;

        public int getArmyB() {
            return armyB_;
        }

        public Touzhu_Record setArmyB(int value) {
            armyB_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasArmyB() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Touzhu_Record clearArmyB() {
            armyB_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 tzArmy = 4;
        private int tzArmy_;

        public int getTzArmy() {
            return tzArmy_;
        }

        public Touzhu_Record setTzArmy(int value) {
            tzArmy_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasTzArmy() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Touzhu_Record clearTzArmy() {
            tzArmy_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // optional sint32 moneyType = 5;
        private int moneyType_;

        public int getMoneyType() {
            return moneyType_;
        }

        public Touzhu_Record setMoneyType(int value) {
            moneyType_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasMoneyType() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Touzhu_Record clearMoneyType() {
            moneyType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        // optional sint32 money = 6;
        private int money_;

        public int getMoney() {
            return money_;
        }

        /**
         * money is field 6 under bit 0x20, tag 48; a value of -100 ZigZags to 199, which fits in
         * two varint bytes.
         */
        public Touzhu_Record setMoney(int value) {
            money_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasMoney() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public Touzhu_Record clearMoney() {
            money_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        // optional sint32 shouyi = 7;
        private int shouyi_;

        public int getShouyi() {
            return shouyi_;
        }

        public Touzhu_Record setShouyi(int value) {
            shouyi_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        public boolean hasShouyi() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public Touzhu_Record clearShouyi() {
            shouyi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        // optional sint32 rA = 8;
        private int rA_;

        public int getRA() {
            return rA_;
        }

        public Touzhu_Record setRA(int value) {
            rA_ = value;
            bitField0_ |= 0x00000080;
            return this;
        }

        public boolean hasRA() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public Touzhu_Record clearRA() {
            rA_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        // optional sint32 rB = 9;
        private int rB_;

        public int getRB() {
            return rB_;
        }

        public Touzhu_Record setRB(int value) {
            rB_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }

        public boolean hasRB() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public Touzhu_Record clearRB() {
            rB_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        // optional sint32 winLose = 10;
        private int winLose_;

        public int getWinLose() {
            return winLose_;
        }

        public Touzhu_Record setWinLose(int value) {
            winLose_ = value;
            bitField0_ |= 0x00000200;
            return this;
        }

        public boolean hasWinLose() {
            return (bitField0_ & 0x00000200) != 0;
        }

        public Touzhu_Record clearWinLose() {
            winLose_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        // optional sint32 type = 11;
        private int type_;

        public int getType() {
            return type_;
        }

        public Touzhu_Record setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000400;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000400) != 0;
        }

        public Touzhu_Record clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Eleven low bits in use, 0x1 to 0x400; each hasX method tests exactly one of them.
         */
        private int bitField0_;

        public Touzhu_Record() {
            clear();
        }

        /**
         * Zeroes all eleven values and the mask and marks the size as uncomputed.
         */
        public Touzhu_Record clear() {
            bitField0_ = 0;
            time_ = 0;
            armyA_ = 0;
            armyB_ = 0;
            tzArmy_ = 0;
            moneyType_ = 0;
            money_ = 0;
            shouyi_ = 0;
            rA_ = 0;
            rB_ = 0;
            winLose_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Eleven presence tests in field order; setting only type to -1 yields tag 0x58, field
            // 11 with wire type 0, then 0x01.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, time_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, armyA_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, armyB_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, tzArmy_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, moneyType_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(6, money_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeSInt32(7, shouyi_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeSInt32(8, rA_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeSInt32(9, rB_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeSInt32(10, winLose_);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                output.writeSInt32(11, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors writeTo's eleven tests; every present field costs one tag byte, since all
            // field numbers here are below 16, plus its ZigZag varint length.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, time_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, armyA_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, armyB_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, tzArmy_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, moneyType_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, money_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, shouyi_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(8, rA_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(9, rB_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(10, winLose_);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(11, type_);
            }
            return size;
        }

        /**
         * Recognises tags 8 through 88 in steps of 8 for fields 1 to 11; an unknown field between
         * them is skipped without disturbing the fields already read.
         */
        @Override
        public Touzhu_Record mergeFrom(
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
                        time_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        armyA_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        armyB_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        tzArmy_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        moneyType_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        money_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 56: {
                        shouyi_ = input.readSInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 64: {
                        rA_ = input.readSInt32();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 72: {
                        rB_ = input.readSInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 80: {
                        winLose_ = input.readSInt32();
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 88: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000400;
                        break;
                    }
                }
            }
        }

        public static Touzhu_Record parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Touzhu_Record(), data);
        }

        public static Touzhu_Record parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Touzhu_Record().mergeFrom(input);
        }
    }

    /**
     * Carries a single uint32 type as field 1, under bit 0x1 and tag 8.
     */
    public static final class Cs_10830004 extends
            MessageNano {

        private static volatile Cs_10830004[] _emptyArray;

        public static Cs_10830004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10830004[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 type = 1;
        private int type_;

        public int getType() {
            return type_;
        }

        public Cs_10830004 setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10830004 clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        private int bitField0_;

        public Cs_10830004() {
            clear();
        }

        public Cs_10830004 clear() {
            bitField0_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // type 5 writes 0x08 0x05, two bytes; the same value in Silver_Gold_list's sint32
                // type would be ZigZag-encoded as 10.
                output.writeUInt32(1, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            return size;
        }

        @Override
        public Cs_10830004 mergeFrom(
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
                        type_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Yields an instance with hasType() false when the bytes hold no field 1.
         */
        public static Cs_10830004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10830004(), data);
        }

        public static Cs_10830004 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10830004().mergeFrom(input);
        }
    }

    /**
     * Carries a sint32 result as field 1 and list, a repeated Silver_Gold_list, as field 2,
     * written and merged with the same element handling as the other list-bearing messages.
     */
    public static final class Sc_10830004 extends
            MessageNano {

        private static volatile Sc_10830004[] _emptyArray;

        public static Sc_10830004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10830004[0];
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

        public Sc_10830004 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10830004 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated .Silver_Gold_list list = 2;
        public Silver_Gold_list[] list;

        private int bitField0_;

        public Sc_10830004() {
            clear();
        }

        public Sc_10830004 clear() {
            bitField0_ = 0;
            result_ = 0;
            // list starts as the shared zero-length Silver_Gold_list array rather than null.
            list = Silver_Gold_list.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            // Null entries in list are passed over, so writing a partially filled array produces
            // only its non-null elements.
            if (list != null && list.length > 0) {
                for (int i = 0; i < list.length; i++) {
                    Silver_Gold_list element = list[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if (list != null && list.length > 0) {
                for (int i = 0; i < list.length; i++) {
                    Silver_Gold_list element = list[i];
                    if (element != null) {
                        // A Silver_Gold_list with only name "abc" has a 5-byte body, so its entry
                        // adds 1 + 1 + 5 = 7 bytes.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10830004 mergeFrom(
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
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The count of consecutive field-2 entries lets the array grow once per
                        // run; three runs separated by other fields cost three reallocations, each
                        // copying the earlier elements.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = list == null ? 0 : list.length;
                        Silver_Gold_list[] newArray = new Silver_Gold_list[i + arrayLength];
                        if (i != 0) {
                            java.lang.System
                                    .arraycopy(list, 0, newArray, 0, i);
                        }
                        // Each iteration parses one nested entry inside its own length limit and
                        // then consumes the tag 18 known to follow it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Silver_Gold_list();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The final entry leaves the next tag unread for the outer loop.
                        newArray[i] = new Silver_Gold_list();
                        input.readMessage(newArray[i]);
                        list = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10830004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10830004(), data);
        }

        public static Sc_10830004 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10830004().mergeFrom(input);
        }
    }

    /**
     * Carries a string name as length-delimited field 1 and two sint32 fields, sumMoney and type,
     * as fields 2 and 3; it is the element type of Sc_10830004.list and the only class here with a
     * string field.
     */
    public static final class Silver_Gold_list extends
            MessageNano {

        private static volatile Silver_Gold_list[] _emptyArray;

        /**
         * Supplies Sc_10830004's clear() with its default list array.
         */
        public static Silver_Gold_list[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Silver_Gold_list[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string name = 1;
        private String name_;

        /**
         * Never returns null: clear and clearName reset name_ to an empty string, setName rejects
         * null and readString yields a String.
         */
        public String getName() {
            return name_;
        }

        /**
         * Throws NullPointerException on null so name_ stays non-null for writeString and
         * computeStringSize; in that case the value and its bit are left as they were.
         */
        public Silver_Gold_list setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets to an empty string rather than null, keeping getName's non-null result, and turns
         * off bit 0x1 so the name is no longer written.
         */
        public Silver_Gold_list clearName() {
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 sumMoney = 2;
        private int sumMoney_;

        public int getSumMoney() {
            return sumMoney_;
        }

        /**
         * sumMoney is field 2, bit 0x2; any int fits, since a ZigZag sint32 never needs more than
         * five varint bytes.
         */
        public Silver_Gold_list setSumMoney(int value) {
            sumMoney_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasSumMoney() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Silver_Gold_list clearSumMoney() {
            sumMoney_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 type = 3;
        private int type_;

        public int getType() {
            return type_;
        }

        public Silver_Gold_list setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Silver_Gold_list clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        private int bitField0_;

        public Silver_Gold_list() {
            clear();
        }

        public Silver_Gold_list clear() {
            bitField0_ = 0;
            name_ = "";
            sumMoney_ = 0;
            type_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // writeString emits tag 0x0A, the UTF-8 byte length as a varint and then the
                // bytes; name "abc" becomes 0x0A 0x03 followed by its three bytes.
                output.writeString(1, name_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, sumMoney_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, type_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Counts one tag byte, the length varint and the UTF-8 bytes, so "abc" is 1 + 1 +
                // 3 = 5; characters outside ASCII take two to four bytes each, so the byte length
                // can exceed name.length().
                size += CodedOutputByteBufferNano.computeStringSize(1, name_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, sumMoney_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, type_);
            }
            return size;
        }

        @Override
        public Silver_Gold_list mergeFrom(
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
                    // Tag 10 is field 1 with wire type 2; readString reads the length prefix and
                    // decodes that many bytes as UTF-8.
                    case 10: {
                        name_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // sumMoney arrives ZigZag-encoded on tag 16, so varint 1 decodes to -1.
                        sumMoney_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        public static Silver_Gold_list parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Silver_Gold_list(), data);
        }

        public static Silver_Gold_list parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Silver_Gold_list().mergeFrom(input);
        }
    }
}
