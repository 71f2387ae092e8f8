/*
 * Defines protobuf-nano message classes: Cs_ classes carrying one or two unsigned integers, Sc_
 * classes carrying results and lists, and record types those lists and fields embed. Each scalar
 * lives in a private int guarded by a presence bitmask, so writeTo and computeSerializedSize emit
 * only fields that were set or parsed. Nested messages count as present when non-null, and
 * repeated fields when non-empty. mergeFrom reads tags until end of input, overwriting scalars,
 * merging into existing nested messages and appending to arrays. Sc_10270001 and Sc_10270010 embed
 * ArenaMyInfo, ArenaFightReport and ArenaUser.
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
 * Acts only as a namespace. Members of an interface are implicitly public and static, so every
 * nested class can be created, filled and parsed without any Df1027 instance.
 */
public interface Df1027 {
    /**
     * Message with three presence-tracked sint32 fields: rs_ as field 1, location_ as field 2 and
     * boxNeedGold_ as field 4. A repeated ArenaCardDbInfo list fills field 3. The presence bits
     * are 1, 2 and 4, so a bit value is not the field number.
     */
    public static final class Sc_10270016 extends MessageNano {
        /**
         * Lazily created zero-length array shared by every caller of emptyArray(). It is volatile
         * so a thread that reads it as non-null also sees a fully constructed array.
         */
        private static volatile Sc_10270016[] _emptyArray;
        /**
         * Public and non-null after clear(), which installs ArenaCardDbInfo's shared empty array.
         * It may contain null slots, which writeTo and computeSerializedSize both skip. mergeFrom
         * never grows it in place; it swaps in a larger copy.
         */
        public ArenaCardDbInfo[] arenaCardDbInfo;
        /**
         * Presence bitmask: bit 1 marks rs_, bit 2 location_, bit 4 boxNeedGold_. A set bit makes
         * the field serialized even when its value is 0, which is how an explicit zero differs
         * from an absent field.
         */
        private int bitField0_;
        private int boxNeedGold_;
        private int location_;
        private int rs_;

        public int getRs() {
            return this.rs_;
        }

        public Sc_10270016 setRs(int rs_) {
            this.rs_ = rs_;
            // Setting the bit is what makes writeTo emit the field. Assigning rs_ alone would
            // leave it out of the output and make hasRs() report false.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRs() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10270016 clearRs() {
            this.rs_ = 0;
            // -2 has every bit set except bit 0, so the AND clears only rs_'s flag and leaves
            // location_ and boxNeedGold_ untouched.
            this.bitField0_ &= -2;
            return this;
        }

        public int getLocation() {
            return this.location_;
        }

        public Sc_10270016 setLocation(int location_) {
            this.location_ = location_;
            // Bit 2 belongs to location_. The cached size is not reset here, so a size read before
            // this call may be stale until the base class recomputes it.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasLocation() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10270016 clearLocation() {
            this.location_ = 0;
            // -3 is ~2, dropping only location_'s presence flag.
            this.bitField0_ &= -3;
            return this;
        }

        public int getBoxNeedGold() {
            return this.boxNeedGold_;
        }

        public Sc_10270016 setBoxNeedGold(int boxNeedGold_) {
            this.boxNeedGold_ = boxNeedGold_;
            // Bit 4 marks boxNeedGold_, which is wire field 4.
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasBoxNeedGold() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10270016 clearBoxNeedGold() {
            this.boxNeedGold_ = 0;
            // -5 is ~4, so only boxNeedGold_'s flag is cleared.
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Runs clear() so a new instance starts with no field present, an empty list rather than
         * null, and an invalid size cache.
         */
        public Sc_10270016() {
            clear();
        }

        public Sc_10270016 clear() {
            // Zeroing the mask alone would already stop every scalar from being written. The value
            // fields are also zeroed so getters report 0 for absent fields.
            this.bitField0_ = 0;
            this.rs_ = 0;
            this.location_ = 0;
            this.arenaCardDbInfo = ArenaCardDbInfo.emptyArray();
            this.boxNeedGold_ = 0;
            // -1 marks the cached serialized size as unknown, so the base class recomputes it
            // through computeSerializedSize the next time a size is requested.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits present fields in ascending field number: 1 and 2 as ZigZag sint32, each non-null
         * list element as a length-delimited field 3, then field 4. An empty list writes nothing.
         * The conditions mirror computeSerializedSize, so the reported size equals the bytes
         * written.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.location_);
            }
            if (this.arenaCardDbInfo != null && this.arenaCardDbInfo.length > 0) {
                for (int i = 0; i < this.arenaCardDbInfo.length; i++) {
                    ArenaCardDbInfo element = this.arenaCardDbInfo[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(4, this.boxNeedGold_);
            }
            super.writeTo(output);
        }

        /**
         * Adds tag bytes plus value bytes for each present field. Example: rs_ = -1 ZigZag-encodes
         * to 1, so field 1 costs one tag byte and one value byte, 2 in total. boxNeedGold_ = 300
         * becomes 600, a 2-byte varint, so field 4 costs 3 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.rs_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.location_);
            }
            if (this.arenaCardDbInfo != null && this.arenaCardDbInfo.length > 0) {
                for (int i = 0; i < this.arenaCardDbInfo.length; i++) {
                    ArenaCardDbInfo element = this.arenaCardDbInfo[i];
                    if (element != null) {
                        // computeMessageSize counts the tag byte, the length varint and the
                        // element's own size. An element with only baseGid_ = 5 set has size 2
                        // (tag plus ZigZag 10), so it adds 1 + 1 + 2 = 4 bytes.
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if ((this.bitField0_ & 4) != 0) {
                // Returning here gives the same total as adding the last field and falling through
                // to the final return.
                return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.boxNeedGold_);
            }
            return size;
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input. A tag is the field number
         * shifted left three bits OR'd with the wire type: 8 is field 1 varint, 16 field 2, 26
         * field 3 length-delimited, 32 field 4. Scalars overwrite, so a duplicated field keeps its
         * last value.
         */
        public Sc_10270016 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.rs_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.location_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 26) {
                    // getRepeatedFieldArrayLength counts how many consecutive entries tagged 26
                    // begin at the current position, counting the one whose tag was just read. It
                    // leaves the read position where it was.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    // The array grows by that count and keeps earlier elements, so merging
                    // appends. Example: with 2 existing elements and 3 consecutive entries,
                    // newArray has length 5; slots 0-1 are copied and 2-4 parsed.
                    ArenaCardDbInfo[] newArray = new ArenaCardDbInfo[(this.arenaCardDbInfo == null ? 0 : this.arenaCardDbInfo.length) + arrayLength];
                    if (this.arenaCardDbInfo != null) {
                        System.arraycopy(this.arenaCardDbInfo, 0, newArray, 0, this.arenaCardDbInfo.length);
                    }
                    // Parsing starts just past the copied elements. The loop below fills every new
                    // slot except the last one.
                    int i = this.arenaCardDbInfo == null ? 0 : this.arenaCardDbInfo.length;
                    while (true) {
                        int i2 = i;
                        if (i2 >= newArray.length - 1) {
                            break;
                        }
                        newArray[i2] = new ArenaCardDbInfo();
                        input.readMessage(newArray[i2]);
                        // Each element but the last is followed by another tag 26, already counted
                        // above. This readTag consumes it so the next readMessage starts at that
                        // element's length prefix.
                        input.readTag();
                        i = i2 + 1;
                    }
                    // The final element of the run is read without consuming any following tag, so
                    // the outer loop's readTag sees the next field.
                    newArray[newArray.length - 1] = new ArenaCardDbInfo();
                    input.readMessage(newArray[newArray.length - 1]);
                    // The field is replaced only after the whole run parsed. If readMessage throws
                    // midway, arenaCardDbInfo still refers to the old array.
                    this.arenaCardDbInfo = newArray;
                } else if (tag == 32) {
                    this.boxNeedGold_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10270016 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a fresh instance. The static MessageNano.mergeFrom
            // reports malformed or truncated data as InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Sc_10270016(), data);
        }

        public static Sc_10270016 parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Consumes input until readTag returns 0 or an end-group tag appears, so the input
            // should hold exactly this one message.
            return new Sc_10270016().mergeFrom(input);
        }

        /**
         * Double-checked locking on the runtime's shared LAZY_INIT_LOCK. The outer check keeps
         * later calls lock-free, and the inner check stops two racing threads from each creating
         * an array. A zero-length array cannot change, so one instance serves everyone.
         */
        public static Sc_10270016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270016[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Two presence-tracked fields: type_ as field 1 and location_ as field 2. Both are written as
     * uint32 varints rather than the ZigZag sint32 used by most Sc_ classes.
     */
    public static final class Cs_10270016 extends MessageNano {
        private static volatile Cs_10270016[] _emptyArray;
        /**
         * Bit 1 marks type_ and bit 2 marks location_. No other bits are used.
         */
        private int bitField0_;
        private int location_;
        private int type_;

        public int getType() {
            return this.type_;
        }

        public Cs_10270016 setType(int type_) {
            this.type_ = type_;
            // Presence is flagged even for 0, so setType(0) still sends field 1.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10270016 clearType() {
            this.type_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getLocation() {
            return this.location_;
        }

        public Cs_10270016 setLocation(int location_) {
            this.location_ = location_;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasLocation() {
            return (this.bitField0_ & 2) != 0;
        }

        public Cs_10270016 clearLocation() {
            this.location_ = 0;
            // -3 is ~2, clearing location_'s flag and keeping type_'s.
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10270016() {
            clear();
        }

        /**
         * Resets both fields and their flags, so a reused instance serializes to zero bytes until
         * something is set.
         */
        public Cs_10270016 clear() {
            this.bitField0_ = 0;
            this.type_ = 0;
            this.location_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * uint32 encoding treats the int as unsigned. A negative value such as -1 goes out as
         * 4294967295 in a 5-byte varint, while values from 0 to 127 take one byte.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.location_);
            }
            super.writeTo(output);
        }

        /**
         * Example: type_ = 3 and location_ = 200 give 1 + 1 bytes for field 1 and 1 + 2 bytes for
         * field 2, since 200 needs two varint bytes; 5 in total.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.location_);
            }
            return size;
        }

        /**
         * Accepts tags 8 and 16, both varint. readUInt32 returns the raw 32 bits, so a wire value
         * above Integer.MAX_VALUE comes back as a negative int, the inverse of what writeTo does.
         */
        public Cs_10270016 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.type_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.location_ = input.readUInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10270016 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Each call builds a new Cs_10270016, so the result never shares state with another
            // parse.
            return MessageNano.mergeFrom(new Cs_10270016(), data);
        }

        public static Cs_10270016 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10270016().mergeFrom(input);
        }

        public static Cs_10270016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10270016[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Record with four sint32 fields, baseGid_, num_, isBind_ and isDuoble_, as fields 1-4, whose
     * presence bits 1, 2, 4 and 8 follow field order. Sc_10270016 embeds a list of these as field
     * 3.
     */
    public static final class ArenaCardDbInfo extends MessageNano {
        private static volatile ArenaCardDbInfo[] _emptyArray;
        private int baseGid_;
        /**
         * Bits 1, 2, 4 and 8 map to fields 1-4. A record with none set still occupies a slot in
         * its parent's list and serializes with length 0.
         */
        private int bitField0_;
        private int isBind_;
        private int isDuoble_;
        private int num_;

        public int getBaseGid() {
            return this.baseGid_;
        }

        public ArenaCardDbInfo setBaseGid(int baseGid_) {
            this.baseGid_ = baseGid_;
            // Marks field 1 present, so a later writeTo includes baseGid_ even if its value is 0.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasBaseGid() {
            return (this.bitField0_ & 1) != 0;
        }

        public ArenaCardDbInfo clearBaseGid() {
            this.baseGid_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        public ArenaCardDbInfo setNum(int num_) {
            this.num_ = num_;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 2) != 0;
        }

        public ArenaCardDbInfo clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getIsBind() {
            return this.isBind_;
        }

        public ArenaCardDbInfo setIsBind(int isBind_) {
            this.isBind_ = isBind_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasIsBind() {
            return (this.bitField0_ & 4) != 0;
        }

        public ArenaCardDbInfo clearIsBind() {
            this.isBind_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getIsDuoble() {
            return this.isDuoble_;
        }

        public ArenaCardDbInfo setIsDuoble(int isDuoble_) {
            this.isDuoble_ = isDuoble_;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasIsDuoble() {
            return (this.bitField0_ & 8) != 0;
        }

        public ArenaCardDbInfo clearIsDuoble() {
            this.isDuoble_ = 0;
            // -9 is ~8, clearing only isDuoble_'s presence bit.
            this.bitField0_ &= -9;
            return this;
        }

        public ArenaCardDbInfo() {
            clear();
        }

        /**
         * Also called by the constructor. Afterwards every has method returns false and every
         * getter returns 0.
         */
        public ArenaCardDbInfo clear() {
            this.bitField0_ = 0;
            this.baseGid_ = 0;
            this.num_ = 0;
            this.isBind_ = 0;
            this.isDuoble_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes only present fields, in order 1 to 4. No field here is a string or message, so
         * each present field is one tag byte plus a ZigZag varint.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.baseGid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.num_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.isBind_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.isDuoble_);
            }
            super.writeTo(output);
        }

        /**
         * Example: num_ = 1 and isBind_ = -1 set, others absent. ZigZag maps 1 to 2 and -1 to 1,
         * each a single varint byte, so the size is (1+1) + (1+1) = 4.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.baseGid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.num_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.isBind_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.isDuoble_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1-4 with varint wire type. When parsed as a list
         * element, the runtime limits input to the element's length, so readTag returns 0 at the
         * element's end.
         */
        public ArenaCardDbInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.baseGid_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.num_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.isBind_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.isDuoble_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ArenaCardDbInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Decodes a standalone record. Records inside Sc_10270016 are instead built by that
            // class's mergeFrom through readMessage.
            return MessageNano.mergeFrom(new ArenaCardDbInfo(), data);
        }

        public static ArenaCardDbInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ArenaCardDbInfo().mergeFrom(input);
        }

        public static ArenaCardDbInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ArenaCardDbInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Like ArenaCardDbInfo without field 4: baseGid_, num_ and isBind_ as sint32 fields 1-3, with
     * presence bits 1, 2 and 4. Sc_10270015 carries a list of these as field 2.
     */
    public static final class ArenaCard extends MessageNano {
        private static volatile ArenaCard[] _emptyArray;
        private int baseGid_;
        /**
         * Only bits 1, 2 and 4 are ever set by this class.
         */
        private int bitField0_;
        private int isBind_;
        private int num_;

        public int getBaseGid() {
            return this.baseGid_;
        }

        public ArenaCard setBaseGid(int baseGid_) {
            this.baseGid_ = baseGid_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasBaseGid() {
            return (this.bitField0_ & 1) != 0;
        }

        public ArenaCard clearBaseGid() {
            this.baseGid_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        public ArenaCard setNum(int num_) {
            this.num_ = num_;
            // Bit 2 marks num_ present for writeTo and computeSerializedSize.
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 2) != 0;
        }

        public ArenaCard clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getIsBind() {
            return this.isBind_;
        }

        public ArenaCard setIsBind(int isBind_) {
            this.isBind_ = isBind_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasIsBind() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 is ~4, dropping isBind_'s presence while keeping bits 1 and 2.
         */
        public ArenaCard clearIsBind() {
            this.isBind_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public ArenaCard() {
            clear();
        }

        /**
         * Leaves no field present and the size cache invalid, the state a fresh parse merges into.
         */
        public ArenaCard clear() {
            this.bitField0_ = 0;
            this.baseGid_ = 0;
            this.num_ = 0;
            this.isBind_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * An ArenaCard with all three bits clear writes zero bytes, so its parent emits only a tag
         * and a zero length for it.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.baseGid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.num_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.isBind_);
            }
            super.writeTo(output);
        }

        /**
         * Example: baseGid_ = 64 alone. ZigZag gives 128, which needs 2 varint bytes, plus 1 tag
         * byte, so the size is 3.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.baseGid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.num_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.isBind_);
            }
            return size;
        }

        /**
         * A tag 32, as an ArenaCardDbInfo would send for its fourth field, is not recognized here
         * and is skipped. Decoding such a payload as ArenaCard therefore loses that field.
         */
        public ArenaCard mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.baseGid_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.num_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.isBind_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ArenaCard parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ArenaCard(), data);
        }

        public static ArenaCard parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ArenaCard().mergeFrom(input);
        }

        public static ArenaCard[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ArenaCard[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Message with sint32 rs_ as field 1 (presence bit 1) and a repeated ArenaCard list as field 2
     * (tag 18).
     */
    public static final class Sc_10270015 extends MessageNano {
        private static volatile Sc_10270015[] _emptyArray;
        /**
         * Non-null after clear(). Null slots are skipped during both writing and sizing, so they
         * never reach the output.
         */
        public ArenaCard[] arenaCard;
        private int bitField0_;
        private int rs_;

        public int getRs() {
            return this.rs_;
        }

        public Sc_10270015 setRs(int rs_) {
            this.rs_ = rs_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasRs() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10270015 clearRs() {
            this.rs_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10270015() {
            clear();
        }

        /**
         * Installs ArenaCard's shared empty array, so writeTo sees length 0 and emits nothing for
         * field 2.
         */
        public Sc_10270015 clear() {
            this.bitField0_ = 0;
            this.rs_ = 0;
            this.arenaCard = ArenaCard.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * rs_ comes first, then each non-null card as a length-delimited field 2 in array order.
         * mergeFrom rebuilds the list in that same order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.rs_);
            }
            if (this.arenaCard != null && this.arenaCard.length > 0) {
                for (int i = 0; i < this.arenaCard.length; i++) {
                    ArenaCard element = this.arenaCard[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: rs_ = 0 set and one empty ArenaCard. Field 1 costs 2 bytes (tag plus zero
         * varint), and the card costs a tag byte plus a 1-byte zero length, 4 bytes in total.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.rs_);
            }
            if (this.arenaCard != null && this.arenaCard.length > 0) {
                for (int i = 0; i < this.arenaCard.length; i++) {
                    ArenaCard element = this.arenaCard[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tests tag != 0 first and returns in the else branch below. It behaves like the
         * early-return form used by the other classes.
         */
        public Sc_10270015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.rs_ = input.readSInt32();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // 18 is field 2 shifted left three bits OR'd with wire type 2. The count
                        // covers only one run of consecutive field-2 entries; cards split by
                        // another field are appended in two passes.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        ArenaCard[] newArray = new ArenaCard[(this.arenaCard == null ? 0 : this.arenaCard.length) + arrayLength];
                        if (this.arenaCard != null) {
                            System.arraycopy(this.arenaCard, 0, newArray, 0, this.arenaCard.length);
                        }
                        int i = this.arenaCard == null ? 0 : this.arenaCard.length;
                        while (true) {
                            int i2 = i;
                            if (i2 >= newArray.length - 1) {
                                break;
                            }
                            newArray[i2] = new ArenaCard();
                            input.readMessage(newArray[i2]);
                            // Consumes the tag 18 in front of the next counted card.
                            input.readTag();
                            i = i2 + 1;
                        }
                        // Last card of the run. Its trailing tag is left for the outer loop.
                        newArray[newArray.length - 1] = new ArenaCard();
                        input.readMessage(newArray[newArray.length - 1]);
                        // Replaces the list only after the whole run parsed, so a failure midway
                        // keeps the previous array.
                        this.arenaCard = newArray;
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static Sc_10270015 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10270015(), data);
        }

        public static Sc_10270015 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10270015().mergeFrom(input);
        }

        public static Sc_10270015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270015[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Carries one uint32 field, cmd_, as field 1 with presence bit 1. An instance with the bit
     * clear serializes to zero bytes.
     */
    public static final class Cs_10270015 extends MessageNano {
        private static volatile Cs_10270015[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10270015 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10270015 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10270015() {
            clear();
        }

        /**
         * After this, hasCmd() is false even though getCmd() returns 0, which keeps cmd_ out of
         * the output.
         */
        public Cs_10270015 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written only when set. setCmd(0) produces two bytes, tag 8 and a zero varint,
         * while a cleared message produces none.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Example: cmd_ = 1000 needs 2 varint bytes because it is at least 128, so the size is 1 +
         * 2 = 3.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * Only tag 8 is recognized. Field 1 sent with another wire type yields a different tag,
         * such as 10, and is skipped as unknown.
         */
        public Cs_10270015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10270015 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10270015(), data);
        }

        public static Cs_10270015 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10270015().mergeFrom(input);
        }

        public static Cs_10270015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10270015[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * One sint32 field, result_, as field 1 with presence bit 1. ZigZag encoding keeps small
     * negative values to a single byte.
     */
    public static final class Sc_10270011 extends MessageNano {
        private static volatile Sc_10270011[] _emptyArray;
        private int bitField0_;
        private int result_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10270011 setResult(int result_) {
            this.result_ = result_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10270011 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10270011() {
            clear();
        }

        /**
         * Clears the flag too, so a reused instance does not resend an old result.
         */
        public Sc_10270011 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Example: result_ = -2 is ZigZag-encoded as 3, so the output is tag byte 8 followed by
         * byte 3.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        /**
         * readSInt32 reverses the ZigZag mapping, so byte 3 after tag 8 reads back as -2.
         */
        public Sc_10270011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10270011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10270011(), data);
        }

        public static Sc_10270011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10270011().mergeFrom(input);
        }

        public static Sc_10270011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270011[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Nests an ArenaMyInfo (field 1), an ArenaFightReport (field 2) and a list of ArenaUser (field
     * 3), followed by five sint32 scalars in fields 4-8. The nested messages have no presence
     * bits; non-null means present.
     */
    public static final class Sc_10270010 extends MessageNano {
        private static volatile Sc_10270010[] _emptyArray;
        /**
         * Public list, empty after clear(). mergeFrom appends each run of tag-26 entries to it.
         */
        public ArenaUser[] arenaUser;
        /**
         * Bits 1, 2, 4, 8 and 16 mark fields 4 to 8 (fightTime_ through freeAwardTag_). Fields 1-3
         * are tracked by nullness and array length instead.
         */
        private int bitField0_;
        private int daoheng_;
        private int fightNum_;
        private int fightTime_;
        private int freeAwardTag_;
        /**
         * Null unless a caller assigns it or mergeFrom creates it on the first tag 10. A null
         * value makes writeTo omit field 1.
         */
        public ArenaMyInfo myArena;
        private int rank_;
        /**
         * Same rule as myArena, for field 2 and tag 18.
         */
        public ArenaFightReport report;

        public int getFightTime() {
            return this.fightTime_;
        }

        public Sc_10270010 setFightTime(int fightTime_) {
            this.fightTime_ = fightTime_;
            // Bit 1 here marks field 4, since the three message fields take no bits.
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasFightTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10270010 clearFightTime() {
            this.fightTime_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getFightNum() {
            return this.fightNum_;
        }

        public Sc_10270010 setFightNum(int fightNum_) {
            this.fightNum_ = fightNum_;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasFightNum() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10270010 clearFightNum() {
            this.fightNum_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getRank() {
            return this.rank_;
        }

        public Sc_10270010 setRank(int rank_) {
            this.rank_ = rank_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasRank() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10270010 clearRank() {
            this.rank_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getDaoheng() {
            return this.daoheng_;
        }

        public Sc_10270010 setDaoheng(int daoheng_) {
            this.daoheng_ = daoheng_;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasDaoheng() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10270010 clearDaoheng() {
            this.daoheng_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getFreeAwardTag() {
            return this.freeAwardTag_;
        }

        public Sc_10270010 setFreeAwardTag(int freeAwardTag_) {
            this.freeAwardTag_ = freeAwardTag_;
            // Bit 16 belongs to field 8. Bit values follow the order of the scalars, not their
            // field numbers.
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasFreeAwardTag() {
            return (this.bitField0_ & 16) != 0;
        }

        public Sc_10270010 clearFreeAwardTag() {
            this.freeAwardTag_ = 0;
            // -17 is ~16, clearing only freeAwardTag_'s flag.
            this.bitField0_ &= -17;
            return this;
        }

        public Sc_10270010() {
            clear();
        }

        /**
         * Drops references to nested messages instead of clearing them. A caller still holding the
         * old myArena or report keeps its contents untouched.
         */
        public Sc_10270010 clear() {
            this.bitField0_ = 0;
            this.myArena = null;
            this.report = null;
            this.arenaUser = ArenaUser.emptyArray();
            this.fightTime_ = 0;
            this.fightNum_ = 0;
            this.rank_ = 0;
            this.daoheng_ = 0;
            this.freeAwardTag_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Nested messages go first because of their lower field numbers. An empty but non-null
         * myArena still emits tag 10 and a zero length.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.myArena != null) {
                output.writeMessage(1, this.myArena);
            }
            if (this.report != null) {
                output.writeMessage(2, this.report);
            }
            if (this.arenaUser != null && this.arenaUser.length > 0) {
                for (int i = 0; i < this.arenaUser.length; i++) {
                    ArenaUser element = this.arenaUser[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(4, this.fightTime_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(5, this.fightNum_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(6, this.rank_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(7, this.daoheng_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(8, this.freeAwardTag_);
            }
            super.writeTo(output);
        }

        /**
         * Example: a myArena with only daoheng_ = 1 has size 2, so field 1 costs 1 + 1 + 2 = 4.
         * rank_ = 10 costs 1 + 1 = 2, since ZigZag turns 10 into 20.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.myArena != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.myArena);
            }
            if (this.report != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.report);
            }
            if (this.arenaUser != null && this.arenaUser.length > 0) {
                for (int i = 0; i < this.arenaUser.length; i++) {
                    ArenaUser element = this.arenaUser[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.fightTime_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.fightNum_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.rank_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.daoheng_);
            }
            if ((this.bitField0_ & 16) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(8, this.freeAwardTag_);
            }
            return size;
        }

        /**
         * Checks tags 10 and 18 first, then sends every tag other than 26 through the scalar
         * chain; the list branch sits in the final else. Each tag matches at most one branch, so
         * the order of the checks does not change the result.
         */
        public Sc_10270010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // Creating the nested message only when absent makes a second tag 10 merge
                        // into the existing ArenaMyInfo. Fields missing from the later copy keep
                        // their earlier values.
                        if (this.myArena == null) {
                            this.myArena = new ArenaMyInfo();
                        }
                        input.readMessage(this.myArena);
                    } else if (tag == 18) {
                        // Same merge-in-place rule for field 2, so repeated report entries combine
                        // rather than replace.
                        if (this.report == null) {
                            this.report = new ArenaFightReport();
                        }
                        input.readMessage(this.report);
                    } else if (tag != 26) {
                        if (tag == 32) {
                            this.fightTime_ = input.readSInt32();
                            this.bitField0_ |= 1;
                        } else if (tag == 40) {
                            this.fightNum_ = input.readSInt32();
                            this.bitField0_ |= 2;
                        } else if (tag == 48) {
                            this.rank_ = input.readSInt32();
                            this.bitField0_ |= 4;
                        } else if (tag == 56) {
                            this.daoheng_ = input.readSInt32();
                            this.bitField0_ |= 8;
                        } else if (tag == 64) {
                            this.freeAwardTag_ = input.readSInt32();
                            this.bitField0_ |= 16;
                        } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // 26 is field 3 with wire type 2. The run of consecutive ArenaUser entries
                        // is counted before any is parsed.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        ArenaUser[] newArray = new ArenaUser[(this.arenaUser == null ? 0 : this.arenaUser.length) + arrayLength];
                        if (this.arenaUser != null) {
                            System.arraycopy(this.arenaUser, 0, newArray, 0, this.arenaUser.length);
                        }
                        int i = this.arenaUser == null ? 0 : this.arenaUser.length;
                        while (true) {
                            int i2 = i;
                            if (i2 >= newArray.length - 1) {
                                break;
                            }
                            newArray[i2] = new ArenaUser();
                            input.readMessage(newArray[i2]);
                            // Consumes the tag 26 between consecutive users of the run.
                            input.readTag();
                            i = i2 + 1;
                        }
                        // The run's final user is parsed without consuming the tag that follows
                        // it.
                        newArray[newArray.length - 1] = new ArenaUser();
                        input.readMessage(newArray[newArray.length - 1]);
                        // Assigned after the run completes. An exception partway leaves the
                        // earlier array in place.
                        this.arenaUser = newArray;
                    }
                } else {
                    return this;
                }
            }
        }

        public static Sc_10270010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10270010(), data);
        }

        public static Sc_10270010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10270010().mergeFrom(input);
        }

        public static Sc_10270010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270010[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Record of six fields: sint32 id_ (1), UTF-8 string name_ (2), and sint32 rank_, sex_, lv_
     * and combat_ (3-6). Presence bits 1 through 32 follow field order. Sc_10270009 carries a list
     * of these.
     */
    public static final class ArenaHonour extends MessageNano {
        private static volatile ArenaHonour[] _emptyArray;
        /**
         * Bit 2 marks name_; the other five bits mark the integer fields.
         */
        private int bitField0_;
        private int combat_;
        private int id_;
        private int lv_;
        /**
         * Not null after clear(), which stores the empty string, and setName rejects null.
         */
        private String name_;
        private int rank_;
        private int sex_;

        public int getId() {
            return this.id_;
        }

        public ArenaHonour setId(int id_) {
            this.id_ = id_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public ArenaHonour clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Throws NullPointerException on null instead of storing it, so writeString never receives
         * null from this field. setName("") still marks the field present and writes it.
         */
        public ArenaHonour setName(String name_) {
            if (name_ != null) {
                this.name_ = name_;
                this.bitField0_ |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public ArenaHonour clearName() {
            // Resets to the empty string rather than null, so getName does not return null after
            // clearing.
            this.name_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        public int getRank() {
            return this.rank_;
        }

        public ArenaHonour setRank(int rank_) {
            this.rank_ = rank_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasRank() {
            return (this.bitField0_ & 4) != 0;
        }

        public ArenaHonour clearRank() {
            this.rank_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getSex() {
            return this.sex_;
        }

        public ArenaHonour setSex(int sex_) {
            this.sex_ = sex_;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasSex() {
            return (this.bitField0_ & 8) != 0;
        }

        public ArenaHonour clearSex() {
            this.sex_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getLv() {
            return this.lv_;
        }

        public ArenaHonour setLv(int lv_) {
            this.lv_ = lv_;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasLv() {
            return (this.bitField0_ & 16) != 0;
        }

        public ArenaHonour clearLv() {
            this.lv_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public int getCombat() {
            return this.combat_;
        }

        public ArenaHonour setCombat(int combat_) {
            this.combat_ = combat_;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasCombat() {
            return (this.bitField0_ & 32) != 0;
        }

        public ArenaHonour clearCombat() {
            this.combat_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public ArenaHonour() {
            clear();
        }

        /**
         * Resets all six values and the mask together, leaving name_ as "" and no field present.
         */
        public ArenaHonour clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.name_ = "";
            this.rank_ = 0;
            this.sex_ = 0;
            this.lv_ = 0;
            this.combat_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * name_ goes out as a length-delimited UTF-8 string under tag 18, between id_ and rank_.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeString(2, this.name_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.rank_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.sex_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.lv_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.combat_);
            }
            super.writeTo(output);
        }

        /**
         * Example: id_ = 7 and name_ = "abc". ZigZag 14 gives 1 + 1 bytes for field 1, and the
         * string costs a tag byte, a length byte and 3 UTF-8 bytes, 5, so the total is 7.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.rank_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.sex_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.lv_);
            }
            if ((this.bitField0_ & 32) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(6, this.combat_);
            }
            return size;
        }

        /**
         * Tag 18 (field 2, wire type 2) reads a string. The other known tags, 8, 24, 32, 40 and
         * 48, are varints.
         */
        public ArenaHonour mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // readString decodes the bytes as UTF-8 and replaces any earlier name.
                    this.name_ = input.readString();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.rank_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.sex_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.lv_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (tag == 48) {
                    this.combat_ = input.readSInt32();
                    this.bitField0_ |= 32;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ArenaHonour parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ArenaHonour(), data);
        }

        public static ArenaHonour parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ArenaHonour().mergeFrom(input);
        }

        public static ArenaHonour[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ArenaHonour[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Holds only a repeated ArenaHonour list as field 1, so there is no presence bitmask. An empty
     * list serializes to zero bytes.
     */
    public static final class Sc_10270009 extends MessageNano {
        private static volatile Sc_10270009[] _emptyArray;
        public ArenaHonour[] arenaHonour;

        public Sc_10270009() {
            clear();
        }

        /**
         * Only the list and the size cache need resetting, since there are no scalars.
         */
        public Sc_10270009 clear() {
            this.arenaHonour = ArenaHonour.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each non-null entry becomes its own tag-10 record. Nothing marks the list's end, so a
         * reader rebuilds it from however many tag-10 records follow.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.arenaHonour != null && this.arenaHonour.length > 0) {
                for (int i = 0; i < this.arenaHonour.length; i++) {
                    ArenaHonour element = this.arenaHonour[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: two honours of sizes 3 and 5 add (1+1+3) + (1+1+5) = 12 bytes. A null entry
         * adds nothing.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.arenaHonour != null && this.arenaHonour.length > 0) {
                for (int i = 0; i < this.arenaHonour.length; i++) {
                    ArenaHonour element = this.arenaHonour[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        public Sc_10270009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2. The count covers the run of honours
                    // starting here.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ArenaHonour[] newArray = new ArenaHonour[(this.arenaHonour == null ? 0 : this.arenaHonour.length) + arrayLength];
                    if (this.arenaHonour != null) {
                        System.arraycopy(this.arenaHonour, 0, newArray, 0, this.arenaHonour.length);
                    }
                    int i = this.arenaHonour == null ? 0 : this.arenaHonour.length;
                    while (true) {
                        int i2 = i;
                        if (i2 >= newArray.length - 1) {
                            break;
                        }
                        newArray[i2] = new ArenaHonour();
                        input.readMessage(newArray[i2]);
                        // Steps past the tag 10 that precedes the next counted honour.
                        input.readTag();
                        i = i2 + 1;
                    }
                    // Last honour of the run; the tag after it stays unread for the outer loop.
                    newArray[newArray.length - 1] = new ArenaHonour();
                    input.readMessage(newArray[newArray.length - 1]);
                    this.arenaHonour = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10270009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10270009(), data);
        }

        public static Sc_10270009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10270009().mergeFrom(input);
        }

        public static Sc_10270009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270009[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * One uint32 field, cmd_, as field 1 with presence bit 1.
     */
    public static final class Cs_10270009 extends MessageNano {
        private static volatile Cs_10270009[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10270009 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10270009 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10270009() {
            clear();
        }

        public Cs_10270009 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // Example: cmd_ = 5 gives 1 tag byte plus 1 value byte, 2 in total. With the bit
                // clear, only the base size remains.
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10270009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // A repeated tag 8 overwrites cmd_ with the later value.
                if (tag == 8) {
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10270009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10270009(), data);
        }

        public static Cs_10270009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10270009().mergeFrom(input);
        }

        public static Cs_10270009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10270009[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Carries a repeated ArenaUser list as field 1 and nothing else. The same user type appears as
     * field 3 of Sc_10270010 and field 10 of Sc_10270001.
     */
    public static final class Sc_10270007 extends MessageNano {
        private static volatile Sc_10270007[] _emptyArray;
        public ArenaUser[] arenaUser;

        public Sc_10270007() {
            clear();
        }

        public Sc_10270007 clear() {
            // Shares ArenaUser's empty array, so no per-instance allocation is needed for an empty
            // list.
            this.arenaUser = ArenaUser.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Users are written in array order as tag-10 records, skipping nulls.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.arenaUser != null && this.arenaUser.length > 0) {
                for (int i = 0; i < this.arenaUser.length; i++) {
                    ArenaUser element = this.arenaUser[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Each user adds its tag, a length varint and its own size. A user needing 130 bytes takes
         * a 2-byte length, so it costs 1 + 2 + 130 = 133.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.arenaUser != null && this.arenaUser.length > 0) {
                for (int i = 0; i < this.arenaUser.length; i++) {
                    ArenaUser element = this.arenaUser[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        public Sc_10270007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // Counts the run of consecutive tag-10 users before growing the array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ArenaUser[] newArray = new ArenaUser[(this.arenaUser == null ? 0 : this.arenaUser.length) + arrayLength];
                    if (this.arenaUser != null) {
                        System.arraycopy(this.arenaUser, 0, newArray, 0, this.arenaUser.length);
                    }
                    int i = this.arenaUser == null ? 0 : this.arenaUser.length;
                    while (true) {
                        int i2 = i;
                        if (i2 >= newArray.length - 1) {
                            break;
                        }
                        newArray[i2] = new ArenaUser();
                        input.readMessage(newArray[i2]);
                        // Consumes the tag 10 preceding the next user.
                        input.readTag();
                        i = i2 + 1;
                    }
                    newArray[newArray.length - 1] = new ArenaUser();
                    input.readMessage(newArray[newArray.length - 1]);
                    // The grown array replaces the field only after every user in the run parsed.
                    // If readMessage throws midway, arenaUser still refers to the old array.
                    this.arenaUser = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10270007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10270007(), data);
        }

        public static Sc_10270007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10270007().mergeFrom(input);
        }

        public static Sc_10270007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270007[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Single uint32 cmd_ field, number 1, presence bit 1.
     */
    public static final class Cs_10270007 extends MessageNano {
        private static volatile Cs_10270007[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10270007 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10270007 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10270007() {
            clear();
        }

        public Cs_10270007 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Nothing but field 1 is written, and only when hasCmd() is true.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10270007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // readUInt32 gives back the raw 32 bits, matching how writeUInt32 sent them.
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10270007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10270007(), data);
        }

        public static Cs_10270007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10270007().mergeFrom(input);
        }

        public static Cs_10270007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10270007[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Three sint32 fields: result_ (1), buyNum_ (2) and gold_ (3), with presence bits 1, 2 and 4.
     */
    public static final class Sc_10270005 extends MessageNano {
        private static volatile Sc_10270005[] _emptyArray;
        private int bitField0_;
        private int buyNum_;
        private int gold_;
        private int result_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10270005 setResult(int result_) {
            this.result_ = result_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10270005 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getBuyNum() {
            return this.buyNum_;
        }

        public Sc_10270005 setBuyNum(int buyNum_) {
            this.buyNum_ = buyNum_;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasBuyNum() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10270005 clearBuyNum() {
            this.buyNum_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getGold() {
            return this.gold_;
        }

        public Sc_10270005 setGold(int gold_) {
            this.gold_ = gold_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasGold() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10270005 clearGold() {
            this.gold_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public Sc_10270005() {
            clear();
        }

        /**
         * Clears all three flags, so each value must be set again before it is serialized.
         */
        public Sc_10270005 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.buyNum_ = 0;
            this.gold_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in 1, 2, 3 order, each only when its bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.buyNum_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.gold_);
            }
            super.writeTo(output);
        }

        /**
         * Example: result_ = 0, buyNum_ = 2 and gold_ = 150 cost 2 + 2 + 3 = 7 bytes, since ZigZag
         * maps 150 to 300, a 2-byte varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.buyNum_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.gold_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are varints for fields 1-3. A field seen twice keeps its later value.
         */
        public Sc_10270005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.buyNum_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.gold_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10270005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10270005(), data);
        }

        public static Sc_10270005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10270005().mergeFrom(input);
        }

        public static Sc_10270005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270005[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * One uint32 field, cmd_, as field 1.
     */
    public static final class Cs_10270005 extends MessageNano {
        private static volatile Cs_10270005[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10270005 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10270005 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10270005() {
            clear();
        }

        public Cs_10270005 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // Example: cmd_ = 127 fits one varint byte, so the size is 2. At 128 it grows to
                // 3.
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10270005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // Marks presence together with the value, so hasCmd() reports whether tag 8
                    // appeared.
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10270005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10270005(), data);
        }

        public static Cs_10270005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10270005().mergeFrom(input);
        }

        public static Cs_10270005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10270005[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Single sint32 result_ as field 1, presence bit 1.
     */
    public static final class Sc_10270003 extends MessageNano {
        private static volatile Sc_10270003[] _emptyArray;
        private int bitField0_;
        private int result_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10270003 setResult(int result_) {
            this.result_ = result_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10270003 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10270003() {
            clear();
        }

        public Sc_10270003 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // Example: result_ = -64 ZigZag-encodes to 127, one byte, so 2 in total. -65
                // becomes 129 and needs 3.
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        public Sc_10270003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // A later tag 8 replaces the earlier result.
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10270003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10270003(), data);
        }

        public static Sc_10270003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10270003().mergeFrom(input);
        }

        public static Sc_10270003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270003[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * One uint32 cmd_ as field 1, presence bit 1.
     */
    public static final class Cs_10270003 extends MessageNano {
        private static volatile Cs_10270003[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10270003 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10270003 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10270003() {
            clear();
        }

        public Cs_10270003 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // uint32 is used here, so a negative cmd_ costs five value bytes.
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10270003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10270003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10270003(), data);
        }

        public static Cs_10270003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10270003().mergeFrom(input);
        }

        public static Cs_10270003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10270003[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Five sint32 fields result_, silver_, daoheng_, xianshi_ and time_, as fields 1-5, with
     * presence bits 1 through 16 in that order.
     */
    public static final class Sc_10270002 extends MessageNano {
        private static volatile Sc_10270002[] _emptyArray;
        private int bitField0_;
        private int daoheng_;
        private int result_;
        private int silver_;
        private int time_;
        private int xianshi_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10270002 setResult(int result_) {
            this.result_ = result_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10270002 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getSilver() {
            return this.silver_;
        }

        public Sc_10270002 setSilver(int silver_) {
            this.silver_ = silver_;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasSilver() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10270002 clearSilver() {
            this.silver_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getDaoheng() {
            return this.daoheng_;
        }

        public Sc_10270002 setDaoheng(int daoheng_) {
            this.daoheng_ = daoheng_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasDaoheng() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10270002 clearDaoheng() {
            this.daoheng_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getXianshi() {
            return this.xianshi_;
        }

        public Sc_10270002 setXianshi(int xianshi_) {
            this.xianshi_ = xianshi_;
            // Bit 8 marks xianshi_, field 4.
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasXianshi() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10270002 clearXianshi() {
            this.xianshi_ = 0;
            // -9 is ~8, leaving the other four flags intact.
            this.bitField0_ &= -9;
            return this;
        }

        public int getTime() {
            return this.time_;
        }

        public Sc_10270002 setTime(int time_) {
            this.time_ = time_;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 16) != 0;
        }

        public Sc_10270002 clearTime() {
            this.time_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public Sc_10270002() {
            clear();
        }

        /**
         * Resets all five values and their flags.
         */
        public Sc_10270002 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.silver_ = 0;
            this.daoheng_ = 0;
            this.xianshi_ = 0;
            this.time_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order, each guarded by its own bit.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.silver_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.daoheng_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.xianshi_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.time_);
            }
            super.writeTo(output);
        }

        /**
         * Example: time_ = 100000 ZigZag-encodes to 200000, which needs 3 varint bytes (between
         * 2^14 and 2^21), so field 5 costs 4 bytes with its tag.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.silver_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.daoheng_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.xianshi_);
            }
            if ((this.bitField0_ & 16) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(5, this.time_);
            }
            return size;
        }

        /**
         * Tags 8 to 40 in steps of 8 are fields 1-5, all varint.
         */
        public Sc_10270002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.silver_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.daoheng_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.xianshi_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.time_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Sc_10270002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10270002(), data);
        }

        public static Sc_10270002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10270002().mergeFrom(input);
        }

        public static Sc_10270002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270002[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * One uint32 field, cmd_, as field 1.
     */
    public static final class Cs_10270002 extends MessageNano {
        private static volatile Cs_10270002[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10270002 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10270002 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10270002() {
            clear();
        }

        public Cs_10270002 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10270002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // Sets bit 1 alongside the value so the field survives a re-serialization.
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10270002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10270002(), data);
        }

        public static Cs_10270002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10270002().mergeFrom(input);
        }

        public static Cs_10270002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10270002[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Record of ten fields: sint32 id_ (1), string name_ (2), then sint32 lv_, combat_, rank_,
     * gender_, master_, equit_, clothing_ and wing_ (3-10). Presence bits run 1, 2, 4 up to 512 in
     * field order.
     */
    public static final class ArenaUser extends MessageNano {
        private static volatile ArenaUser[] _emptyArray;
        /**
         * Ten bits from 1 to 512; bit 512 belongs to field 10.
         */
        private int bitField0_;
        private int clothing_;
        private int combat_;
        private int equit_;
        private int gender_;
        private int id_;
        private int lv_;
        private int master_;
        /**
         * Not null after clear(), which stores "", and setName refuses null.
         */
        private String name_;
        private int rank_;
        private int wing_;

        public int getId() {
            return this.id_;
        }

        public ArenaUser setId(int id_) {
            this.id_ = id_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public ArenaUser clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and marked present.
         */
        public ArenaUser setName(String name_) {
            if (name_ != null) {
                this.name_ = name_;
                this.bitField0_ |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public ArenaUser clearName() {
            this.name_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        public int getLv() {
            return this.lv_;
        }

        public ArenaUser setLv(int lv_) {
            this.lv_ = lv_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLv() {
            return (this.bitField0_ & 4) != 0;
        }

        public ArenaUser clearLv() {
            this.lv_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getCombat() {
            return this.combat_;
        }

        public ArenaUser setCombat(int combat_) {
            this.combat_ = combat_;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasCombat() {
            return (this.bitField0_ & 8) != 0;
        }

        public ArenaUser clearCombat() {
            this.combat_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getRank() {
            return this.rank_;
        }

        public ArenaUser setRank(int rank_) {
            this.rank_ = rank_;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasRank() {
            return (this.bitField0_ & 16) != 0;
        }

        public ArenaUser clearRank() {
            this.rank_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public int getGender() {
            return this.gender_;
        }

        public ArenaUser setGender(int gender_) {
            this.gender_ = gender_;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasGender() {
            return (this.bitField0_ & 32) != 0;
        }

        public ArenaUser clearGender() {
            this.gender_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public int getMaster() {
            return this.master_;
        }

        public ArenaUser setMaster(int master_) {
            this.master_ = master_;
            this.bitField0_ |= 64;
            return this;
        }

        public boolean hasMaster() {
            return (this.bitField0_ & 64) != 0;
        }

        public ArenaUser clearMaster() {
            this.master_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        public int getEquit() {
            return this.equit_;
        }

        public ArenaUser setEquit(int equit_) {
            this.equit_ = equit_;
            this.bitField0_ |= 128;
            return this;
        }

        public boolean hasEquit() {
            return (this.bitField0_ & 128) != 0;
        }

        public ArenaUser clearEquit() {
            this.equit_ = 0;
            this.bitField0_ &= -129;
            return this;
        }

        public int getClothing() {
            return this.clothing_;
        }

        public ArenaUser setClothing(int clothing_) {
            this.clothing_ = clothing_;
            this.bitField0_ |= 256;
            return this;
        }

        public boolean hasClothing() {
            return (this.bitField0_ & 256) != 0;
        }

        public ArenaUser clearClothing() {
            this.clothing_ = 0;
            this.bitField0_ &= -257;
            return this;
        }

        public int getWing() {
            return this.wing_;
        }

        public ArenaUser setWing(int wing_) {
            this.wing_ = wing_;
            this.bitField0_ |= 512;
            return this;
        }

        public boolean hasWing() {
            return (this.bitField0_ & 512) != 0;
        }

        public ArenaUser clearWing() {
            this.wing_ = 0;
            // -513 is ~512, leaving the other nine presence bits.
            this.bitField0_ &= -513;
            return this;
        }

        public ArenaUser() {
            clear();
        }

        /**
         * Resets all ten values, with name_ becoming "" rather than null.
         */
        public ArenaUser clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.name_ = "";
            this.lv_ = 0;
            this.combat_ = 0;
            this.rank_ = 0;
            this.gender_ = 0;
            this.master_ = 0;
            this.equit_ = 0;
            this.clothing_ = 0;
            this.wing_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 10's tag is 80, still a single byte. Tags stay one byte up to field 15.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeString(2, this.name_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.lv_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.combat_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.rank_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.gender_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeSInt32(7, this.master_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeSInt32(8, this.equit_);
            }
            if ((this.bitField0_ & 256) != 0) {
                output.writeSInt32(9, this.clothing_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeSInt32(10, this.wing_);
            }
            super.writeTo(output);
        }

        /**
         * Example: id_ = 1, name_ = "ab" and wing_ = 3. Field 1 costs 2, field 2 costs 1 + 1 + 2 =
         * 4, and field 10 costs 1 + 1 (ZigZag 6), 8 bytes in total.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.lv_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.combat_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.rank_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.gender_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.master_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(8, this.equit_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(9, this.clothing_);
            }
            if ((this.bitField0_ & 512) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(10, this.wing_);
            }
            return size;
        }

        /**
         * Tag 18 is the only length-delimited field. Tags 8 and 24 through 80 in steps of 8 are
         * the varint fields 1 and 3-10.
         */
        public ArenaUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // Replaces any earlier name and marks it present, even when the decoded string
                    // is empty.
                    this.name_ = input.readString();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.lv_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.combat_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.rank_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (tag == 48) {
                    this.gender_ = input.readSInt32();
                    this.bitField0_ |= 32;
                } else if (tag == 56) {
                    this.master_ = input.readSInt32();
                    this.bitField0_ |= 64;
                } else if (tag == 64) {
                    this.equit_ = input.readSInt32();
                    this.bitField0_ |= 128;
                } else if (tag == 72) {
                    this.clothing_ = input.readSInt32();
                    this.bitField0_ |= 256;
                } else if (tag == 80) {
                    this.wing_ = input.readSInt32();
                    this.bitField0_ |= 512;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ArenaUser parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ArenaUser(), data);
        }

        public static ArenaUser parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ArenaUser().mergeFrom(input);
        }

        public static ArenaUser[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ArenaUser[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Record with two string fields, uname_ (2) and tname_ (4), and six sint32 fields uid_, tid_,
     * result_, urank_, trank_ and fightTime_ (1, 3, 5, 6, 7, 8). Presence bits 1 to 128 follow
     * field order. Sc_10270010 holds one; Sc_10270001 holds a list.
     */
    public static final class ArenaFightReport extends MessageNano {
        private static volatile ArenaFightReport[] _emptyArray;
        private int bitField0_;
        private int fightTime_;
        private int result_;
        private int tid_;
        /**
         * Kept non-null: clear() stores "" and setTname throws on null.
         */
        private String tname_;
        private int trank_;
        private int uid_;
        private String uname_;
        private int urank_;

        public int getUid() {
            return this.uid_;
        }

        public ArenaFightReport setUid(int uid_) {
            this.uid_ = uid_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public ArenaFightReport clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public String getUname() {
            return this.uname_;
        }

        /**
         * Null is refused with NullPointerException, keeping uname_ non-null for writeString.
         */
        public ArenaFightReport setUname(String uname_) {
            if (uname_ != null) {
                this.uname_ = uname_;
                this.bitField0_ |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasUname() {
            return (this.bitField0_ & 2) != 0;
        }

        public ArenaFightReport clearUname() {
            this.uname_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        public int getTid() {
            return this.tid_;
        }

        public ArenaFightReport setTid(int tid_) {
            this.tid_ = tid_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasTid() {
            return (this.bitField0_ & 4) != 0;
        }

        public ArenaFightReport clearTid() {
            this.tid_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public String getTname() {
            return this.tname_;
        }

        /**
         * Same null rule as setUname, with bit 8 for field 4.
         */
        public ArenaFightReport setTname(String tname_) {
            if (tname_ != null) {
                this.tname_ = tname_;
                this.bitField0_ |= 8;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasTname() {
            return (this.bitField0_ & 8) != 0;
        }

        public ArenaFightReport clearTname() {
            this.tname_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        public int getResult() {
            return this.result_;
        }

        public ArenaFightReport setResult(int result_) {
            this.result_ = result_;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 16) != 0;
        }

        public ArenaFightReport clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public int getUrank() {
            return this.urank_;
        }

        public ArenaFightReport setUrank(int urank_) {
            this.urank_ = urank_;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasUrank() {
            return (this.bitField0_ & 32) != 0;
        }

        public ArenaFightReport clearUrank() {
            this.urank_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public int getTrank() {
            return this.trank_;
        }

        public ArenaFightReport setTrank(int trank_) {
            this.trank_ = trank_;
            this.bitField0_ |= 64;
            return this;
        }

        public boolean hasTrank() {
            return (this.bitField0_ & 64) != 0;
        }

        public ArenaFightReport clearTrank() {
            this.trank_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        public int getFightTime() {
            return this.fightTime_;
        }

        public ArenaFightReport setFightTime(int fightTime_) {
            this.fightTime_ = fightTime_;
            this.bitField0_ |= 128;
            return this;
        }

        public boolean hasFightTime() {
            return (this.bitField0_ & 128) != 0;
        }

        public ArenaFightReport clearFightTime() {
            this.fightTime_ = 0;
            this.bitField0_ &= -129;
            return this;
        }

        public ArenaFightReport() {
            clear();
        }

        /**
         * Both strings reset to empty rather than null.
         */
        public ArenaFightReport clear() {
            this.bitField0_ = 0;
            this.uid_ = 0;
            this.uname_ = "";
            this.tid_ = 0;
            this.tname_ = "";
            this.result_ = 0;
            this.urank_ = 0;
            this.trank_ = 0;
            this.fightTime_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * String fields 2 and 4 are interleaved with the integers in field-number order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeString(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.tid_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeString(4, this.tname_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.result_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.urank_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeSInt32(7, this.trank_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeSInt32(8, this.fightTime_);
            }
            super.writeTo(output);
        }

        /**
         * Example: uname_ = "a" and tname_ = "bc" alone cost (1+1+1) + (1+1+2) = 7 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.uid_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.uname_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.tid_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.tname_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.result_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.urank_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.trank_);
            }
            if ((this.bitField0_ & 128) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(8, this.fightTime_);
            }
            return size;
        }

        /**
         * Tags 18 and 34 read strings (fields 2 and 4, wire type 2); the others are varints.
         */
        public ArenaFightReport mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.uid_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    this.uname_ = input.readString();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.tid_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 34) {
                    this.tname_ = input.readString();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (tag == 48) {
                    this.urank_ = input.readSInt32();
                    this.bitField0_ |= 32;
                } else if (tag == 56) {
                    this.trank_ = input.readSInt32();
                    this.bitField0_ |= 64;
                } else if (tag == 64) {
                    this.fightTime_ = input.readSInt32();
                    this.bitField0_ |= 128;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ArenaFightReport parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ArenaFightReport(), data);
        }

        public static ArenaFightReport parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ArenaFightReport().mergeFrom(input);
        }

        public static ArenaFightReport[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ArenaFightReport[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Three sint32 fields daoheng_, currWin_ and maxWin_ as 1-3, with presence bits 1, 2 and 4.
     * Embedded singly as field 1 of Sc_10270010 and field 6 of Sc_10270001.
     */
    public static final class ArenaMyInfo extends MessageNano {
        private static volatile ArenaMyInfo[] _emptyArray;
        private int bitField0_;
        private int currWin_;
        private int daoheng_;
        private int maxWin_;

        public int getDaoheng() {
            return this.daoheng_;
        }

        public ArenaMyInfo setDaoheng(int daoheng_) {
            this.daoheng_ = daoheng_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasDaoheng() {
            return (this.bitField0_ & 1) != 0;
        }

        public ArenaMyInfo clearDaoheng() {
            this.daoheng_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getCurrWin() {
            return this.currWin_;
        }

        public ArenaMyInfo setCurrWin(int currWin_) {
            this.currWin_ = currWin_;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCurrWin() {
            return (this.bitField0_ & 2) != 0;
        }

        public ArenaMyInfo clearCurrWin() {
            this.currWin_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getMaxWin() {
            return this.maxWin_;
        }

        public ArenaMyInfo setMaxWin(int maxWin_) {
            this.maxWin_ = maxWin_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasMaxWin() {
            return (this.bitField0_ & 4) != 0;
        }

        public ArenaMyInfo clearMaxWin() {
            this.maxWin_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public ArenaMyInfo() {
            clear();
        }

        /**
         * Clears all three flags, so an instance reused as a nested message writes an empty body.
         */
        public ArenaMyInfo clear() {
            this.bitField0_ = 0;
            this.daoheng_ = 0;
            this.currWin_ = 0;
            this.maxWin_ = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.daoheng_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.currWin_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.maxWin_);
            }
            super.writeTo(output);
        }

        /**
         * Example: currWin_ = 3 and maxWin_ = 63. ZigZag gives 6 and 126, both single bytes, so 2
         * + 2 = 4. maxWin_ = 64 would give 128 and cost one more byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.daoheng_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.currWin_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.maxWin_);
            }
            return size;
        }

        /**
         * As a nested message it is merged in place by its parent, so a later copy overwrites only
         * the fields it carries.
         */
        public ArenaMyInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.daoheng_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.currWin_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.maxWin_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ArenaMyInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ArenaMyInfo(), data);
        }

        public static ArenaMyInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ArenaMyInfo().mergeFrom(input);
        }

        public static ArenaMyInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ArenaMyInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Fifteen fields: twelve sint32 scalars with presence bits, a nested ArenaMyInfo as field 6,
     * and repeated ArenaFightReport and ArenaUser lists as fields 9 and 10.
     */
    public static final class Sc_10270001 extends MessageNano {
        private static volatile Sc_10270001[] _emptyArray;
        private int allFightNum_;
        /**
         * Field 10 list, empty after clear(). It is written after all reports.
         */
        public ArenaUser[] arenaUser;
        private int awardTime_;
        /**
         * Twelve bits from 1 to 2048. Fields 6, 9 and 10 take no bit, so bit values drift from
         * field numbers: bit 32 marks field 7, bit 128 field 11, and bit 2048 field 15.
         */
        private int bitField0_;
        private int buyNum_;
        private int fightNum_;
        private int freeAwardNum_;
        private int gold_;
        private int ifGetAward_;
        /**
         * Present when non-null. The first tag 50 creates it, and later ones merge into it.
         */
        public ArenaMyInfo myArena;
        private int nextFightTime_;
        private int oldRank_;
        private int rank_;
        /**
         * Field 9 list of reports, set to the shared empty array by clear().
         */
        public ArenaFightReport[] report;
        private int result_;
        private int uid_;

        public int getResult() {
            return this.result_;
        }

        public Sc_10270001 setResult(int result_) {
            this.result_ = result_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public Sc_10270001 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getUid() {
            return this.uid_;
        }

        public Sc_10270001 setUid(int uid_) {
            this.uid_ = uid_;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public Sc_10270001 clearUid() {
            this.uid_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getRank() {
            return this.rank_;
        }

        public Sc_10270001 setRank(int rank_) {
            this.rank_ = rank_;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasRank() {
            return (this.bitField0_ & 4) != 0;
        }

        public Sc_10270001 clearRank() {
            this.rank_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getIfGetAward() {
            return this.ifGetAward_;
        }

        public Sc_10270001 setIfGetAward(int ifGetAward_) {
            this.ifGetAward_ = ifGetAward_;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasIfGetAward() {
            return (this.bitField0_ & 8) != 0;
        }

        public Sc_10270001 clearIfGetAward() {
            this.ifGetAward_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getAwardTime() {
            return this.awardTime_;
        }

        public Sc_10270001 setAwardTime(int awardTime_) {
            this.awardTime_ = awardTime_;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasAwardTime() {
            return (this.bitField0_ & 16) != 0;
        }

        public Sc_10270001 clearAwardTime() {
            this.awardTime_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public int getNextFightTime() {
            return this.nextFightTime_;
        }

        public Sc_10270001 setNextFightTime(int nextFightTime_) {
            this.nextFightTime_ = nextFightTime_;
            // Bit 32 marks field 7. Bits 1 to 16 go to fields 1-5, before the nested field 6.
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasNextFightTime() {
            return (this.bitField0_ & 32) != 0;
        }

        public Sc_10270001 clearNextFightTime() {
            this.nextFightTime_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public int getFightNum() {
            return this.fightNum_;
        }

        public Sc_10270001 setFightNum(int fightNum_) {
            this.fightNum_ = fightNum_;
            this.bitField0_ |= 64;
            return this;
        }

        public boolean hasFightNum() {
            return (this.bitField0_ & 64) != 0;
        }

        public Sc_10270001 clearFightNum() {
            this.fightNum_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        public int getOldRank() {
            return this.oldRank_;
        }

        public Sc_10270001 setOldRank(int oldRank_) {
            this.oldRank_ = oldRank_;
            this.bitField0_ |= 128;
            return this;
        }

        public boolean hasOldRank() {
            return (this.bitField0_ & 128) != 0;
        }

        public Sc_10270001 clearOldRank() {
            this.oldRank_ = 0;
            this.bitField0_ &= -129;
            return this;
        }

        public int getBuyNum() {
            return this.buyNum_;
        }

        public Sc_10270001 setBuyNum(int buyNum_) {
            this.buyNum_ = buyNum_;
            this.bitField0_ |= 256;
            return this;
        }

        public boolean hasBuyNum() {
            return (this.bitField0_ & 256) != 0;
        }

        public Sc_10270001 clearBuyNum() {
            this.buyNum_ = 0;
            this.bitField0_ &= -257;
            return this;
        }

        public int getGold() {
            return this.gold_;
        }

        public Sc_10270001 setGold(int gold_) {
            this.gold_ = gold_;
            this.bitField0_ |= 512;
            return this;
        }

        public boolean hasGold() {
            return (this.bitField0_ & 512) != 0;
        }

        public Sc_10270001 clearGold() {
            this.gold_ = 0;
            this.bitField0_ &= -513;
            return this;
        }

        public int getAllFightNum() {
            return this.allFightNum_;
        }

        public Sc_10270001 setAllFightNum(int allFightNum_) {
            this.allFightNum_ = allFightNum_;
            this.bitField0_ |= 1024;
            return this;
        }

        public boolean hasAllFightNum() {
            return (this.bitField0_ & 1024) != 0;
        }

        public Sc_10270001 clearAllFightNum() {
            this.allFightNum_ = 0;
            this.bitField0_ &= -1025;
            return this;
        }

        public int getFreeAwardNum() {
            return this.freeAwardNum_;
        }

        public Sc_10270001 setFreeAwardNum(int freeAwardNum_) {
            this.freeAwardNum_ = freeAwardNum_;
            this.bitField0_ |= 2048;
            return this;
        }

        public boolean hasFreeAwardNum() {
            return (this.bitField0_ & 2048) != 0;
        }

        public Sc_10270001 clearFreeAwardNum() {
            this.freeAwardNum_ = 0;
            // -2049 is ~2048, clearing only freeAwardNum_'s flag.
            this.bitField0_ &= -2049;
            return this;
        }

        public Sc_10270001() {
            clear();
        }

        /**
         * Resets twelve scalars, drops myArena without clearing it, and installs shared empty
         * arrays for both lists.
         */
        public Sc_10270001 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.uid_ = 0;
            this.rank_ = 0;
            this.ifGetAward_ = 0;
            this.awardTime_ = 0;
            this.myArena = null;
            this.nextFightTime_ = 0;
            this.fightNum_ = 0;
            this.report = ArenaFightReport.emptyArray();
            this.arenaUser = ArenaUser.emptyArray();
            this.oldRank_ = 0;
            this.buyNum_ = 0;
            this.gold_ = 0;
            this.allFightNum_ = 0;
            this.freeAwardNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 15 in number order, placing myArena between awardTime_ and
         * nextFightTime_ and the two lists between fightNum_ and oldRank_.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.uid_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.rank_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.ifGetAward_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.awardTime_);
            }
            if (this.myArena != null) {
                output.writeMessage(6, this.myArena);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(7, this.nextFightTime_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeSInt32(8, this.fightNum_);
            }
            if (this.report != null && this.report.length > 0) {
                for (int i = 0; i < this.report.length; i++) {
                    ArenaFightReport element = this.report[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            if (this.arenaUser != null && this.arenaUser.length > 0) {
                // Users go out after every report, so a reader sees all field-9 records before any
                // field-10 one.
                for (int i2 = 0; i2 < this.arenaUser.length; i2++) {
                    ArenaUser user = this.arenaUser[i2];
                    if (user != null) {
                        output.writeMessage(10, user);
                    }
                }
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeSInt32(11, this.oldRank_);
            }
            if ((this.bitField0_ & 256) != 0) {
                output.writeSInt32(12, this.buyNum_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeSInt32(13, this.gold_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.writeSInt32(14, this.allFightNum_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                output.writeSInt32(15, this.freeAwardNum_);
            }
            super.writeTo(output);
        }

        /**
         * Example: freeAwardNum_ = 2 costs one tag byte, since tag 120 is still below 128, plus
         * one ZigZag byte, 2. A field numbered 16 or higher would need a 2-byte tag.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.uid_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.rank_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.ifGetAward_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.awardTime_);
            }
            if (this.myArena != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.myArena);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.nextFightTime_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(8, this.fightNum_);
            }
            if (this.report != null && this.report.length > 0) {
                for (int i = 0; i < this.report.length; i++) {
                    ArenaFightReport element = this.report[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                    }
                }
            }
            if (this.arenaUser != null && this.arenaUser.length > 0) {
                for (int i2 = 0; i2 < this.arenaUser.length; i2++) {
                    ArenaUser user = this.arenaUser[i2];
                    if (user != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(10, user);
                    }
                }
            }
            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(11, this.oldRank_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(12, this.buyNum_);
            }
            if ((this.bitField0_ & 512) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(13, this.gold_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(14, this.allFightNum_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(15, this.freeAwardNum_);
            }
            return size;
        }

        /**
         * Switches over the tag value. Each case ends in break to read the next tag, and case 0
         * returns at end of input.
         */
        public Sc_10270001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.uid_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        break;
                    case 24:
                        this.rank_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        break;
                    case 32:
                        this.ifGetAward_ = input.readSInt32();
                        this.bitField0_ |= 8;
                        break;
                    case 40:
                        this.awardTime_ = input.readSInt32();
                        this.bitField0_ |= 16;
                        break;
                    // Tag 50 is field 6 with wire type 2.
                    case 50:
                        if (this.myArena == null) {
                            this.myArena = new ArenaMyInfo();
                        }
                        input.readMessage(this.myArena);
                        break;
                    case 56:
                        this.nextFightTime_ = input.readSInt32();
                        this.bitField0_ |= 32;
                        break;
                    case 64:
                        this.fightNum_ = input.readSInt32();
                        this.bitField0_ |= 64;
                        break;
                    case 74:
                        // Tag 74 is field 9 with wire type 2. The run of consecutive reports is
                        // counted first.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        ArenaFightReport[] newArray = new ArenaFightReport[(this.report == null ? 0 : this.report.length) + arrayLength];
                        if (this.report != null) {
                            System.arraycopy(this.report, 0, newArray, 0, this.report.length);
                        }
                        int i = this.report == null ? 0 : this.report.length;
                        while (true) {
                            int i2 = i;
                            if (i2 >= newArray.length - 1) {
                                break;
                            }
                            newArray[i2] = new ArenaFightReport();
                            input.readMessage(newArray[i2]);
                            // Consumes the tag 74 in front of the next report.
                            input.readTag();
                            i = i2 + 1;
                        }
                        newArray[newArray.length - 1] = new ArenaFightReport();
                        input.readMessage(newArray[newArray.length - 1]);
                        // Assigned only after the whole run parsed.
                        this.report = newArray;
                        break;
                    case 82:
                        // Tag 82 is field 10, handled by the same count-then-grow steps. Its
                        // variables are named differently because Java cases of one switch share a
                        // single scope.
                        int userArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        ArenaUser[] newUsers = new ArenaUser[(this.arenaUser == null ? 0 : this.arenaUser.length) + userArrayLength];
                        if (this.arenaUser != null) {
                            System.arraycopy(this.arenaUser, 0, newUsers, 0, this.arenaUser.length);
                        }
                        int j = this.arenaUser == null ? 0 : this.arenaUser.length;
                        while (true) {
                            int j2 = j;
                            if (j2 >= newUsers.length - 1) {
                                break;
                            }
                            newUsers[j2] = new ArenaUser();
                            input.readMessage(newUsers[j2]);
                            // Consumes the tag 82 preceding the next user.
                            input.readTag();
                            j = j2 + 1;
                        }
                        newUsers[newUsers.length - 1] = new ArenaUser();
                        input.readMessage(newUsers[newUsers.length - 1]);
                        this.arenaUser = newUsers;
                        break;
                    // Tags 88 to 120 in steps of 8 are fields 11-15, all varint.
                    case 88:
                        this.oldRank_ = input.readSInt32();
                        this.bitField0_ |= 128;
                        break;
                    case 96:
                        this.buyNum_ = input.readSInt32();
                        this.bitField0_ |= 256;
                        break;
                    case 104:
                        this.gold_ = input.readSInt32();
                        this.bitField0_ |= 512;
                        break;
                    case 112:
                        this.allFightNum_ = input.readSInt32();
                        this.bitField0_ |= 1024;
                        break;
                    case 120:
                        this.freeAwardNum_ = input.readSInt32();
                        this.bitField0_ |= 2048;
                        break;
                    default:
                        // The unknown field is skipped and dropped. parseUnknownField returns
                        // false only for an end-group tag, which ends parsing.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public static Sc_10270001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10270001(), data);
        }

        public static Sc_10270001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10270001().mergeFrom(input);
        }

        public static Sc_10270001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10270001[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Single uint32 field cmd_ as field 1, presence bit 1.
     */
    public static final class Cs_10270001 extends MessageNano {
        private static volatile Cs_10270001[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return this.cmd_;
        }

        public Cs_10270001 setCmd(int cmd_) {
            this.cmd_ = cmd_;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cs_10270001 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10270001() {
            clear();
        }

        public Cs_10270001 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd_ only when set; otherwise only the base class's part remains.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        public Cs_10270001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // A later tag 8 overwrites the value, so the last occurrence wins.
                    this.cmd_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Cs_10270001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10270001(), data);
        }

        public static Cs_10270001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10270001().mergeFrom(input);
        }

        public static Cs_10270001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10270001[0];
                    }
                }
            }
            return _emptyArray;
        }
    }
}
