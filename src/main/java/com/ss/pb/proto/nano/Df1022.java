/*
 * Holds the wire messages of one protocol group as nano protobuf classes nested in the Df1022
 * interface, each mapping named int or String fields to numbered fields in the protobuf binary
 * format. Scalar fields track presence in a private bitField0_ mask: setters set a bit, clear
 * methods drop it, and writeTo and computeSerializedSize emit only flagged scalars, so a field
 * explicitly set to zero is still sent. Several messages carry public arrays of the record types
 * declared here (VIP_SHOP_GOOD, Shop_Sale_Info, League_shop_info, Honour_info, Secret_shop_info,
 * ShopInfo, Shop_Buying_Info), written as repeated length-delimited entries. Serialising needs the
 * size pass before writeTo, because a nested entry's length prefix comes from its cached size;
 * parsing goes parseFrom, the constructor's clear(), then a mergeFrom loop that dispatches on tags
 * and skips unknown ones.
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
 * Serves only as a namespace: member classes of an interface are implicitly public and static, so
 * each message here is created with a plain new Df1022.X() and needs no enclosing instance.
 */
public interface Df1022 {
    /**
     * Two optional sint32 fields, field 1 and field 2, whose presence lives in bit values 1 and 2
     * of bitField0_; Sc_10220017 reads and writes arrays of this type as its field 2.
     */
    final class VIP_SHOP_GOOD extends MessageNano {
        /**
         * One shared zero-length array per class, created lazily; volatile so the double-checked
         * read in emptyArray sees a fully built array once another thread has published it.
         */
        private static volatile VIP_SHOP_GOOD[] _emptyArray;
        /**
         * Presence mask: value 1 marks id_ and value 2 marks limitNum_; hasX, writeTo and
         * computeSerializedSize all test these bits, not the field values.
         */
        private int bitField0_;
        private int id_;
        private int limitNum_;

        /**
         * Double-checked locking on InternalNano.LAZY_INIT_LOCK, the lock the nano runtime shares
         * for such lazy caches: the outer null test skips locking after the first call, the inner
         * one stops two racing threads from each building an array.
         */
        public static VIP_SHOP_GOOD[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VIP_SHOP_GOOD[0];
                    }
                }
            }
            // Callers get the same instance every time; it has length 0, so sharing it between
            // messages cannot leak elements.
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Storing the value and setting bit 1 together is what makes a later writeTo emit field 1
         * even when the value is 0; returns this so calls can be chained.
         */
        public VIP_SHOP_GOOD setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Reports presence from the mask only, so after setId(0) this is true while getId still
         * returns 0, the same as an unset field.
         */
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 is ~1 in two's complement, so the AND drops only bit 1; with both fields set the mask
         * goes from 3 to 2 and limitNum_ stays present.
         */
        public VIP_SHOP_GOOD clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getLimitNum() {
            return this.limitNum_;
        }

        /**
         * Sets bit value 2, independent of bit 1, so id_ and limitNum_ can be present in any
         * combination (mask 0 to 3).
         */
        public VIP_SHOP_GOOD setLimitNum(int value) {
            this.limitNum_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasLimitNum() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 is ~2: a mask of 3 becomes 1, leaving id_ flagged and removing only limitNum_ from
         * the next write.
         */
        public VIP_SHOP_GOOD clearLimitNum() {
            this.limitNum_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Routing through clear() gives a new instance the same state as a reset one: no presence
         * bits, zero values and cachedSize -1.
         */
        public VIP_SHOP_GOOD() {
            clear();
        }

        /**
         * Resets the message for reuse; cachedSize -1 tells MessageNano the stored size is stale,
         * so the next getSerializedSize recomputes it instead of reusing a figure from before the
         * reset.
         */
        public VIP_SHOP_GOOD clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.limitNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits only flagged fields, in field-number order; the order of these calls must stay in
         * step with computeSerializedSize, which counts the same bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // sint32 uses ZigZag encoding, mapping 0, -1, 1, -2 to 0, 1, 2, 3, so small
                // negative ids stay one byte; id 5 goes out as tag byte 8 then varint 10, two
                // bytes.
                output.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.limitNum_);
            }
            // The base call is kept here as in computeSerializedSize so the two passes stay paired
            // for whatever the base class adds.
            super.writeTo(output);
        }

        /**
         * Must return exactly the byte count writeTo produces; a mismatch would give a parent
         * message a wrong length prefix for this entry. With id 5 and limitNum 100: 2 bytes for
         * field 1, then tag byte plus ZigZag 200, which needs two varint bytes, so 5 in total.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // Returning here rather than adding and falling through is only because this is
                // the last field; a new field appended after it would need this turned back into
                // size +=.
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.limitNum_);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0, which marks the end of the buffer or of the current
         * pushed limit. Fields absent from the input keep their prior values, so merging into a
         * used message overwrites only what the input carries; a repeated tag overwrites, so the
         * last occurrence wins.
         */
        public VIP_SHOP_GOOD mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint); readSInt32
                // undoes the ZigZag mapping, turning 10 back into 5.
                if (tag == 8) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.limitNum_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * MessageNano.mergeFrom wraps the array, runs mergeFrom and throws
         * InvalidProtocolBufferNanoException when the bytes are not a well-formed message; an
         * empty array yields a message with no fields flagged.
         */
        public static VIP_SHOP_GOOD parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VIP_SHOP_GOOD(), data);
        }

        /**
         * Consumes tags from the stream's current position until the stream or its current limit
         * runs out, so whatever follows this message in the same stream is read into it unless a
         * limit bounds it.
         */
        public static VIP_SHOP_GOOD parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VIP_SHOP_GOOD().mergeFrom(input);
        }
    }

    /**
     * One optional sint32 result_ (field 1, bit value 1) and a repeated field 2 holding
     * VIP_SHOP_GOOD entries; the array has no presence bit, its length stands in for presence.
     */
    final class Sc_10220017 extends MessageNano {
        private static volatile Sc_10220017[] _emptyArray;
        private int bitField0_;
        /**
         * Public and unguarded, so callers may assign null or arrays containing nulls; writeTo and
         * computeSerializedSize both skip null and null elements, so neither causes output.
         */
        public VIP_SHOP_GOOD[] list;
        private int result_;

        public static Sc_10220017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220017[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Sets bit value 1; list is untouched, so setting or clearing result_ never changes which
         * goods entries are sent.
         */
        public Sc_10220017 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Drops bit value 1 with -2 (~1); the goods array is not part of the mask and is
         * unaffected.
         */
        public Sc_10220017 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10220017() {
            clear();
        }

        /**
         * Replaces list with the shared empty array rather than null, so code reading list.length
         * after construction or reset needs no null check.
         */
        public Sc_10220017 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            // The shared empty array is never written into: mergeFrom always allocates a fresh
            // array when appending, because a length-0 array has no slot to fill.
            this.list = VIP_SHOP_GOOD.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 first, then each goods entry as field 2, matching field-number order and
         * the order the size pass counts.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            // A null or empty array writes nothing for field 2, so a receiver sees no entries and
            // keeps its own defaults.
            if (this.list != null && this.list.length > 0) {
                for (int i = 0; i < this.list.length; i++) {
                    VIP_SHOP_GOOD element = this.list[i];
                    if (element != null) {
                        // writeMessage writes tag 18, then the entry's cached size as the length
                        // prefix, then the entry; that cached size is filled by the size pass, so
                        // computeSerializedSize (or getSerializedSize) must run before writeTo, as
                        // MessageNano.toByteArray does.
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Besides returning the total, this pass caches each entry's size inside the entry, which
         * the following writeTo relies on for the length prefixes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if (this.list != null && this.list.length > 0) {
                for (int i = 0; i < this.list.length; i++) {
                    VIP_SHOP_GOOD element = this.list[i];
                    if (element != null) {
                        // computeMessageSize adds the tag byte, the varint length and the entry's
                        // own getSerializedSize; an entry with only id 5 set adds 1 + 1 + 2 = 4
                        // bytes.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Scalars are overwritten by later occurrences while goods entries are appended, so
         * merging two encoded messages into one instance concatenates their lists.
         */
        public Sc_10220017 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1, varint; ZigZag decoding makes 3 from the wire come back as -2.
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    int i;
                    // Counts how many consecutive tag-18 entries start here, then rewinds, so the
                    // array is resized once per run rather than once per entry; the count is at
                    // least 1 because the current tag is already 18.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    if (this.list == null) {
                        i = 0;
                    } else {
                        i = this.list.length;
                    }
                    // Existing entries are kept and the new ones appended: with 2 entries already
                    // held and a run of 3, the new array has length 5, slots 0 and 1 are copied
                    // and slots 2 to 4 are read.
                    VIP_SHOP_GOOD[] newArray = new VIP_SHOP_GOOD[(i + arrayLength)];
                    if (i != 0) {
                        // Skipped when nothing is held, which covers both null and the shared
                        // empty array from clear().
                        System.arraycopy(this.list, 0, newArray, 0, i);
                    }
                    // Reads every entry but the last; after each one, readTag consumes the next
                    // tag, which the count guarantees is another 18, so the cursor sits on the
                    // next entry's length.
                    while (i < newArray.length - 1) {
                        newArray[i] = new VIP_SHOP_GOOD();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry of the run is read without consuming the following tag; the
                    // outer loop's readTag picks that up and dispatches it normally.
                    newArray[i] = new VIP_SHOP_GOOD();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after the whole run is read, so an exception
                    // part-way leaves list as it was before this run.
                    this.list = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance; on bad input the exception
         * propagates and no partial result is returned.
         */
        public static Sc_10220017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220017(), data);
        }

        /**
         * Fresh instance merged from the stream position; reading stops at the stream end or its
         * current limit.
         */
        public static Sc_10220017 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220017().mergeFrom(input);
        }
    }

    /**
     * A single optional uint32 state_ as field 1 with presence bit value 1; unlike the sint32
     * fields elsewhere in this interface it has no ZigZag step.
     */
    final class Cs_10220017 extends MessageNano {
        private static volatile Cs_10220017[] _emptyArray;
        private int bitField0_;
        /**
         * Default 0 after construction, and unsent until setState or mergeFrom flags it.
         */
        private int state_;

        public static Cs_10220017[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220017[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Flags state_ for output; setState(0) still sends field 1, so a receiver can tell an
         * explicit 0 from an absent field.
         */
        public Cs_10220017 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears bit value 1; the value is zeroed as well, so getState after clearing matches a
         * never-set message.
         */
        public Cs_10220017 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10220017() {
            clear();
        }

        /**
         * Puts the message back to its just-constructed state, including the stale-size marker -1.
         */
        public Cs_10220017 clear() {
            this.bitField0_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * writeUInt32 encodes the int as a plain varint: 1 takes one byte, 300 two bytes, and a
         * negative int goes out as its full 32-bit pattern in five bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.state_);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo: one tag byte plus the varint length of state_, or nothing when bit
         * value 1 is clear.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.state_);
            }
            return size;
        }

        /**
         * Same tag loop as the other messages: 0 ends input, tag 8 fills state_, anything else is
         * skipped or ends the message on an end-group tag.
         */
        public Cs_10220017 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // readUInt32 returns the 32-bit pattern as a Java int, so a value written from
                    // a negative int reads back as that same negative int.
                    this.state_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException for malformed bytes; a zero-length array
         * parses to a message with hasState false.
         */
        public static Cs_10220017 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220017(), data);
        }

        public static Cs_10220017 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220017().mergeFrom(input);
        }
    }

    /**
     * One optional sint32 tip_ in field 1, bit value 1; no repeated fields.
     */
    final class Sc_10220016 extends MessageNano {
        private static volatile Sc_10220016[] _emptyArray;
        private int bitField0_;
        private int tip_;

        public static Sc_10220016[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220016[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getTip() {
            return this.tip_;
        }

        /**
         * Storing and flagging happen together; calling it twice keeps only the second value, with
         * the bit already set.
         */
        public Sc_10220016 setTip(int value) {
            this.tip_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasTip() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 (~1) removes the only presence bit, so writeTo afterwards emits no bytes for this
         * message.
         */
        public Sc_10220016 clearTip() {
            this.tip_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10220016() {
            clear();
        }

        /**
         * Also called by the constructor; cachedSize -1 forces the next size request to recount.
         */
        public Sc_10220016 clear() {
            this.bitField0_ = 0;
            this.tip_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * ZigZag-encoded write of tip_; -1 becomes varint 1, so the whole message is two bytes:
         * tag 8 and 1.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.tip_);
            }
            super.writeTo(output);
        }

        /**
         * Returns the base size alone when tip_ is unflagged, which is the size of an empty
         * encoding for this message.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.tip_);
            }
            return size;
        }

        /**
         * Only tag 8 is known here; other fields are skipped so extra data in the buffer does not
         * stop parsing.
         */
        public Sc_10220016 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.tip_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point; wraps MessageNano.mergeFrom on a new instance.
         */
        public static Sc_10220016 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220016(), data);
        }

        public static Sc_10220016 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220016().mergeFrom(input);
        }
    }

    /**
     * Three optional sint32 fields: result_ as field 1 (bit 1), isCan_ as field 2 (bit 2), id_ as
     * field 3 (bit 4); the private fields are declared alphabetically, but bits and field numbers
     * follow the accessor order.
     */
    final class Sc_10220015 extends MessageNano {
        private static volatile Sc_10220015[] _emptyArray;
        /**
         * Bit values 1, 2 and 4 mark result_, isCan_ and id_; a mask of 5 means result_ and id_
         * are present and isCan_ is not.
         */
        private int bitField0_;
        private int id_;
        private int isCan_;
        private int result_;

        public static Sc_10220015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220015[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Sets bit value 1 only; isCan_ and id_ keep their own presence.
         */
        public Sc_10220015 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 keeps bits 2 and 4: a mask of 7 becomes 6.
         */
        public Sc_10220015 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getIsCan() {
            return this.isCan_;
        }

        /**
         * Bit value 2, which writeTo maps to field 2.
         */
        public Sc_10220015 setIsCan(int value) {
            this.isCan_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasIsCan() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 is ~2: a mask of 7 becomes 5.
         */
        public Sc_10220015 clearIsCan() {
            this.isCan_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Bit value 4 for field 3; the bit number is not the field number, so adding fields means
         * keeping both numbering schemes in step.
         */
        public Sc_10220015 setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 is ~4: a mask of 7 becomes 3, dropping only id_.
         */
        public Sc_10220015 clearId() {
            this.id_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public Sc_10220015() {
            clear();
        }

        /**
         * Resets all three values and the mask in one step.
         */
        public Sc_10220015 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.isCan_ = 0;
            this.id_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1, 2, 3 in order, each only when its bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.isCan_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.id_);
            }
            super.writeTo(output);
        }

        /**
         * Counts the same three optional fields; with all set to 1, each adds a tag byte plus
         * ZigZag 2 in one byte, so the total is 6.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.isCan_);
            }
            if ((this.bitField0_ & 4) != 0) {
                // Early return for the last field only; the sum is the same as adding and falling
                // through.
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.id_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0; each read also sets the
         * matching presence bit.
         */
        public Sc_10220015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.isCan_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    // Tag 24 is field 3 shifted left three bits (24) with wire type 0; it sets bit
                    // value 4, not 3.
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point; malformed data raises InvalidProtocolBufferNanoException.
         */
        public static Sc_10220015 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220015(), data);
        }

        public static Sc_10220015 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220015().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 id_ as field 1, bit value 1.
     */
    final class Cs_10220015 extends MessageNano {
        private static volatile Cs_10220015[] _emptyArray;
        private int bitField0_;
        private int id_;

        public static Cs_10220015[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220015[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Setting flags the field even for 0, so the receiver sees field 1 explicitly.
         */
        public Cs_10220015 setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the single presence bit.
         */
        public Cs_10220015 clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10220015() {
            clear();
        }

        /**
         * Shared by the constructor and reuse; leaves nothing flagged.
         */
        public Cs_10220015 clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint write; ids below 128 take one byte after the tag byte 8.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.id_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus varint length of id_, or just the base size when unflagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
            }
            return size;
        }

        /**
         * Tag 8 reads the uint32 value; other tags are skipped.
         */
        public Cs_10220015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.id_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a full byte array into a new instance.
         */
        public static Cs_10220015 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220015(), data);
        }

        public static Cs_10220015 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220015().mergeFrom(input);
        }
    }

    /**
     * Ten optional fields, fields 1 to 10 with presence bits 1, 2, 4 … 512: nine sint32 values and
     * desc_ as a string at field 8; Sc_10220014 carries arrays of this type as its field 3.
     */
    final class Shop_Sale_Info extends MessageNano {
        private static volatile Shop_Sale_Info[] _emptyArray;
        private int baseGoodsId_;
        /**
         * Bit n-1 (value 2^(n-1)) marks field n: 1 for id_, 128 for desc_, 512 for goodsOrder_; a
         * mask of 129 means only id_ and desc_ are present.
         */
        private int bitField0_;
        private int currentPri_;
        /**
         * Never null through the shown methods: clear resets it to the empty string and setDesc
         * rejects null, so getDesc can be used without a null check.
         */
        private String desc_;
        private int goodsOrder_;
        private int id_;
        private int isCan_;
        private int limitNum_;
        private int moneyType_;
        private int num_;
        private int primePri_;

        public static Shop_Sale_Info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Shop_Sale_Info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Bit value 1, field 1.
         */
        public Shop_Sale_Info setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 is ~1; the other nine presence bits survive.
         */
        public Shop_Sale_Info clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getBaseGoodsId() {
            return this.baseGoodsId_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Shop_Sale_Info setBaseGoodsId(int value) {
            this.baseGoodsId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasBaseGoodsId() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 is ~2.
         */
        public Shop_Sale_Info clearBaseGoodsId() {
            this.baseGoodsId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Bit value 4 for field 3.
         */
        public Shop_Sale_Info setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 is ~4.
         */
        public Shop_Sale_Info clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getLimitNum() {
            return this.limitNum_;
        }

        /**
         * Bit value 8 for field 4.
         */
        public Shop_Sale_Info setLimitNum(int value) {
            this.limitNum_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasLimitNum() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * -9 is ~8; a mask of 15 becomes 7.
         */
        public Shop_Sale_Info clearLimitNum() {
            this.limitNum_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getPrimePri() {
            return this.primePri_;
        }

        /**
         * Bit value 16 for field 5.
         */
        public Shop_Sale_Info setPrimePri(int value) {
            this.primePri_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasPrimePri() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * -17 is ~16.
         */
        public Shop_Sale_Info clearPrimePri() {
            this.primePri_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public int getCurrentPri() {
            return this.currentPri_;
        }

        /**
         * Bit value 32 for field 6.
         */
        public Shop_Sale_Info setCurrentPri(int value) {
            this.currentPri_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasCurrentPri() {
            return (this.bitField0_ & 32) != 0;
        }

        /**
         * -33 is ~32.
         */
        public Shop_Sale_Info clearCurrentPri() {
            this.currentPri_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public int getMoneyType() {
            return this.moneyType_;
        }

        /**
         * Bit value 64 for field 7.
         */
        public Shop_Sale_Info setMoneyType(int value) {
            this.moneyType_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        public boolean hasMoneyType() {
            return (this.bitField0_ & 64) != 0;
        }

        /**
         * -65 is ~64.
         */
        public Shop_Sale_Info clearMoneyType() {
            this.moneyType_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        public String getDesc() {
            return this.desc_;
        }

        /**
         * A null argument throws NullPointerException before anything changes, so neither desc_
         * nor bit value 128 is touched.
         */
        public Shop_Sale_Info setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                this.bitField0_ |= 128;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * Resets desc_ to the empty string and drops bit value 128 with -129 (~128), so no field 8
         * is written afterwards.
         */
        public Shop_Sale_Info clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= -129;
            return this;
        }

        public int getIsCan() {
            return this.isCan_;
        }

        /**
         * Bit value 256 for field 9.
         */
        public Shop_Sale_Info setIsCan(int value) {
            this.isCan_ = value;
            this.bitField0_ |= 256;
            return this;
        }

        public boolean hasIsCan() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * -257 is ~256.
         */
        public Shop_Sale_Info clearIsCan() {
            this.isCan_ = 0;
            this.bitField0_ &= -257;
            return this;
        }

        public int getGoodsOrder() {
            return this.goodsOrder_;
        }

        /**
         * Bit value 512 for field 10, the highest bit this message uses.
         */
        public Shop_Sale_Info setGoodsOrder(int value) {
            this.goodsOrder_ = value;
            this.bitField0_ |= 512;
            return this;
        }

        public boolean hasGoodsOrder() {
            return (this.bitField0_ & 512) != 0;
        }

        /**
         * -513 is ~512, removing field 10 from output.
         */
        public Shop_Sale_Info clearGoodsOrder() {
            this.goodsOrder_ = 0;
            this.bitField0_ &= -513;
            return this;
        }

        public Shop_Sale_Info() {
            clear();
        }

        /**
         * Resets all ten values; desc_ returns to the empty string rather than null so string
         * writes never see null.
         */
        public Shop_Sale_Info clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.baseGoodsId_ = 0;
            this.num_ = 0;
            this.limitNum_ = 0;
            this.primePri_ = 0;
            this.currentPri_ = 0;
            this.moneyType_ = 0;
            this.desc_ = "";
            this.isCan_ = 0;
            this.goodsOrder_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 10 in number order, each guarded by its own bit; a message with no
         * bits set writes nothing of its own.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.baseGoodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.num_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.limitNum_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.primePri_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.currentPri_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeSInt32(7, this.moneyType_);
            }
            if ((this.bitField0_ & 128) != 0) {
                // Writes tag 66, the UTF-8 byte length as a varint, then the bytes; an explicitly
                // set empty string still produces tag and a zero length.
                output.writeString(8, this.desc_);
            }
            if ((this.bitField0_ & 256) != 0) {
                output.writeSInt32(9, this.isCan_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeSInt32(10, this.goodsOrder_);
            }
            super.writeTo(output);
        }

        /**
         * Keeps the same ten guards as writeTo; the two methods must change together when a field
         * is added or renumbered.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.baseGoodsId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.num_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.limitNum_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.primePri_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.currentPri_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.moneyType_);
            }
            if ((this.bitField0_ & 128) != 0) {
                // computeStringSize counts tag, length prefix and UTF-8 bytes: "ab" adds 1 + 1 + 2
                // = 4 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(8, this.desc_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(9, this.isCan_);
            }
            if ((this.bitField0_ & 512) != 0) {
                // Early return because field 10 is the last one counted.
                return size + CodedOutputByteBufferNano.computeSInt32Size(10, this.goodsOrder_);
            }
            return size;
        }

        /**
         * Same loop as elsewhere, written as a switch over the ten known tags; unknown tags fall
         * to the default branch and are skipped.
         */
        public Shop_Sale_Info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    // 8 = field 1 << 3 | varint; the case values step by 8 because each field
                    // number moves the tag by one shift unit.
                    case 8:
                        this.id_ = input.readSInt32();
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.baseGoodsId_ = input.readSInt32();
                        this.bitField0_ |= 2;
                        break;
                    case 24:
                        this.num_ = input.readSInt32();
                        this.bitField0_ |= 4;
                        break;
                    case 32:
                        this.limitNum_ = input.readSInt32();
                        this.bitField0_ |= 8;
                        break;
                    case 40:
                        this.primePri_ = input.readSInt32();
                        this.bitField0_ |= 16;
                        break;
                    case 48:
                        this.currentPri_ = input.readSInt32();
                        this.bitField0_ |= 32;
                        break;
                    case 56:
                        this.moneyType_ = input.readSInt32();
                        this.bitField0_ |= 64;
                        break;
                    // 66 = field 8 << 3 | 2, the length-delimited wire type used for strings; a
                    // string value is read as UTF-8.
                    case 66:
                        this.desc_ = input.readString();
                        this.bitField0_ |= 128;
                        break;
                    case 72:
                        this.isCan_ = input.readSInt32();
                        this.bitField0_ |= 256;
                        break;
                    // 80 = field 10 << 3 | 0.
                    case 80:
                        this.goodsOrder_ = input.readSInt32();
                        this.bitField0_ |= 512;
                        break;
                    default:
                        // An end-group tag makes this return false and ends this message; other
                        // unknown tags are consumed and the loop continues.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Byte-array entry point for a standalone entry; entries inside Sc_10220014 are read
         * through its mergeFrom instead.
         */
        public static Shop_Sale_Info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Shop_Sale_Info(), data);
        }

        public static Shop_Sale_Info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Shop_Sale_Info().mergeFrom(input);
        }
    }

    /**
     * Optional sint32 result_ (field 1, bit 1) and leftTime_ (field 2, bit 2), plus a repeated
     * field 3 of Shop_Sale_Info entries that has no presence bit.
     */
    final class Sc_10220014 extends MessageNano {
        private static volatile Sc_10220014[] _emptyArray;
        private int bitField0_;
        private int leftTime_;
        private int result_;
        /**
         * Public array; null and empty both mean no field 3 on the wire, and null elements are
         * skipped by both serialisation passes.
         */
        public Shop_Sale_Info[] saleGoodsLists;

        public static Sc_10220014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220014[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Bit value 1; the sale list is independent of it.
         */
        public Sc_10220014 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears result_ presence only.
         */
        public Sc_10220014 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getLeftTime() {
            return this.leftTime_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Sc_10220014 setLeftTime(int value) {
            this.leftTime_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasLeftTime() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 (~2) clears leftTime_ presence only.
         */
        public Sc_10220014 clearLeftTime() {
            this.leftTime_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10220014() {
            clear();
        }

        /**
         * Uses the shared empty Shop_Sale_Info array; mergeFrom later replaces it instead of
         * writing into it.
         */
        public Sc_10220014 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.leftTime_ = 0;
            this.saleGoodsLists = Shop_Sale_Info.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Scalars first, then each sale entry as field 3, matching field-number order and the size
         * pass.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.leftTime_);
            }
            if (this.saleGoodsLists != null && this.saleGoodsLists.length > 0) {
                for (int i = 0; i < this.saleGoodsLists.length; i++) {
                    Shop_Sale_Info element = this.saleGoodsLists[i];
                    if (element != null) {
                        // The length prefix comes from the entry's cached size, set by
                        // computeSerializedSize; calling writeTo without a fresh size pass after
                        // changing an entry would write a stale length.
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums the two scalars and every non-null sale entry; each entry's getSerializedSize also
         * refreshes that entry's cache for writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.leftTime_);
            }
            if (this.saleGoodsLists != null && this.saleGoodsLists.length > 0) {
                for (int i = 0; i < this.saleGoodsLists.length; i++) {
                    Shop_Sale_Info element = this.saleGoodsLists[i];
                    if (element != null) {
                        // Per entry: tag byte 26, varint length, then the entry body; an entry
                        // with only id 1 set adds 1 + 1 + 2 = 4 bytes.
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        /**
         * Scalars overwrite, sale entries append, so merging the same bytes twice doubles the list
         * but leaves result_ and leftTime_ unchanged.
         */
        public Sc_10220014 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.leftTime_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 26) {
                    int i;
                    // Number of consecutive tag-26 entries from here, at least 1; the stream
                    // position is restored after counting.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    if (this.saleGoodsLists == null) {
                        i = 0;
                    } else {
                        i = this.saleGoodsLists.length;
                    }
                    // Grows by exactly the run length: 0 held plus a run of 4 gives slots 0 to 3,
                    // all read below.
                    Shop_Sale_Info[] newArray = new Shop_Sale_Info[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.saleGoodsLists, 0, newArray, 0, i);
                    }
                    // All but the last entry are followed by a readTag that consumes the next 26,
                    // known to be present from the count.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Shop_Sale_Info();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The final entry leaves the following tag for the outer loop to read.
                    newArray[i] = new Shop_Sale_Info();
                    input.readMessage(newArray[i]);
                    // Assigned only after the whole run is read; a failure inside the run leaves
                    // the earlier array in place.
                    this.saleGoodsLists = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point; malformed data raises InvalidProtocolBufferNanoException.
         */
        public static Sc_10220014 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220014(), data);
        }

        public static Sc_10220014 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220014().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 cmd_ as field 1, bit value 1.
     */
    final class Cs_10220014 extends MessageNano {
        private static volatile Cs_10220014[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10220014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220014[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Flags cmd_ so that even 0 is written.
         */
        public Cs_10220014 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the one presence bit.
         */
        public Cs_10220014 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10220014() {
            clear();
        }

        /**
         * Leaves nothing flagged and marks the size stale.
         */
        public Cs_10220014 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint; cmd_ 1 writes the two bytes 8 and 1.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus varint length when flagged, otherwise the base size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * Tag 8 fills cmd_; everything else is skipped.
         */
        public Cs_10220014 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        /**
         * Parses a full byte array into a new instance.
         */
        public static Cs_10220014 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220014(), data);
        }

        public static Cs_10220014 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220014().mergeFrom(input);
        }
    }

    /**
     * One optional sint32 tip_ as field 1, bit value 1; same shape as Sc_10220016.
     */
    final class Sc_10220013 extends MessageNano {
        private static volatile Sc_10220013[] _emptyArray;
        private int bitField0_;
        private int tip_;

        public static Sc_10220013[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220013[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getTip() {
            return this.tip_;
        }

        /**
         * Stores and flags in one step; chaining returns this.
         */
        public Sc_10220013 setTip(int value) {
            this.tip_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasTip() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 drops the only presence bit.
         */
        public Sc_10220013 clearTip() {
            this.tip_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10220013() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Sc_10220013 clear() {
            this.bitField0_ = 0;
            this.tip_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * ZigZag write: tip_ -3 goes out as varint 5.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.tip_);
            }
            super.writeTo(output);
        }

        /**
         * One tag byte plus the ZigZag varint length when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.tip_);
            }
            return size;
        }

        /**
         * Tag 8 decodes ZigZag back to the signed value; other tags are skipped.
         */
        public Sc_10220013 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.tip_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220013 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220013(), data);
        }

        public static Sc_10220013 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220013().mergeFrom(input);
        }
    }

    /**
     * Three optional sint32 fields: result_ (field 1, bit 1), goodId_ (field 2, bit 2), leftNum_
     * (field 3, bit 4).
     */
    final class Sc_10220012 extends MessageNano {
        private static volatile Sc_10220012[] _emptyArray;
        private int bitField0_;
        private int goodId_;
        private int leftNum_;
        private int result_;

        public static Sc_10220012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220012[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public Sc_10220012 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 keeps goodId_ and leftNum_ flagged.
         */
        public Sc_10220012 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getGoodId() {
            return this.goodId_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Sc_10220012 setGoodId(int value) {
            this.goodId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodId() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears bit value 2: a mask of 6 becomes 4.
         */
        public Sc_10220012 clearGoodId() {
            this.goodId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getLeftNum() {
            return this.leftNum_;
        }

        /**
         * Bit value 4 for field 3; bit and field number differ from the third field on.
         */
        public Sc_10220012 setLeftNum(int value) {
            this.leftNum_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLeftNum() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 clears bit value 4: a mask of 7 becomes 3.
         */
        public Sc_10220012 clearLeftNum() {
            this.leftNum_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public Sc_10220012() {
            clear();
        }

        /**
         * Resets the three values and the mask.
         */
        public Sc_10220012 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.goodId_ = 0;
            this.leftNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields in number order, each only when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.goodId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.leftNum_);
            }
            super.writeTo(output);
        }

        /**
         * Same three guards as writeTo; leftNum_ 0 still adds two bytes when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.leftNum_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 map to bits 1, 2 and 4.
         */
        public Sc_10220012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.goodId_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.leftNum_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220012(), data);
        }

        public static Sc_10220012 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220012().mergeFrom(input);
        }
    }

    /**
     * Two optional uint32 fields: goodId_ (field 1, bit 1) and num_ (field 2, bit 2).
     */
    final class Cs_10220012 extends MessageNano {
        private static volatile Cs_10220012[] _emptyArray;
        private int bitField0_;
        private int goodId_;
        private int num_;

        public static Cs_10220012[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220012[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodId() {
            return this.goodId_;
        }

        /**
         * Bit value 1, written as field 1.
         */
        public Cs_10220012 setGoodId(int value) {
            this.goodId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 keeps num_ flagged.
         */
        public Cs_10220012 clearGoodId() {
            this.goodId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Bit value 2, written as field 2.
         */
        public Cs_10220012 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 keeps goodId_ flagged.
         */
        public Cs_10220012 clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10220012() {
            clear();
        }

        /**
         * Clears both fields and presence.
         */
        public Cs_10220012 clear() {
            this.bitField0_ = 0;
            this.goodId_ = 0;
            this.num_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint writes; with goodId 10 and num 2 the body is four bytes: 8, 10, 16, 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.goodId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.num_);
            }
            super.writeTo(output);
        }

        /**
         * Counts the same two fields; the example above gives 4.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.num_);
            }
            return size;
        }

        /**
         * Tags 8 and 16, both wire type 0; others skipped.
         */
        public Cs_10220012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.goodId_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.num_ = input.readUInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Cs_10220012 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220012(), data);
        }

        public static Cs_10220012 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220012().mergeFrom(input);
        }
    }

    /**
     * Four optional sint32 fields, id_, goodId_, gold_ and leftNum_ as fields 1 to 4 with bits 1,
     * 2, 4, 8; Sc_10220011 carries arrays of this type.
     */
    final class League_shop_info extends MessageNano {
        private static volatile League_shop_info[] _emptyArray;
        /**
         * Bit values 1, 2, 4, 8 in accessor order; a full mask is 15.
         */
        private int bitField0_;
        private int gold_;
        private int goodId_;
        private int id_;
        private int leftNum_;

        public static League_shop_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new League_shop_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public League_shop_info setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears id_ presence.
         */
        public League_shop_info clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getGoodId() {
            return this.goodId_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public League_shop_info setGoodId(int value) {
            this.goodId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodId() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears goodId_ presence.
         */
        public League_shop_info clearGoodId() {
            this.goodId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getGold() {
            return this.gold_;
        }

        /**
         * Bit value 4 for field 3.
         */
        public League_shop_info setGold(int value) {
            this.gold_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasGold() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 clears gold_ presence.
         */
        public League_shop_info clearGold() {
            this.gold_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getLeftNum() {
            return this.leftNum_;
        }

        /**
         * Bit value 8 for field 4.
         */
        public League_shop_info setLeftNum(int value) {
            this.leftNum_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasLeftNum() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * -9 is ~8: a mask of 15 becomes 7.
         */
        public League_shop_info clearLeftNum() {
            this.leftNum_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public League_shop_info() {
            clear();
        }

        /**
         * Resets all four values and the mask.
         */
        public League_shop_info clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.goodId_ = 0;
            this.gold_ = 0;
            this.leftNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order, each guarded by its bit.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.goodId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.gold_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.leftNum_);
            }
            super.writeTo(output);
        }

        /**
         * Same four guards; with all values 0 but flagged the total is 8 bytes, a tag byte and a
         * zero byte each.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.gold_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.leftNum_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24, 32 are fields 1 to 4 with wire type 0.
         */
        public League_shop_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.goodId_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.gold_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.leftNum_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static League_shop_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new League_shop_info(), data);
        }

        public static League_shop_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new League_shop_info().mergeFrom(input);
        }
    }

    /**
     * Only a repeated field 1 of League_shop_info entries; with no scalar fields there is no
     * presence mask.
     */
    final class Sc_10220011 extends MessageNano {
        private static volatile Sc_10220011[] _emptyArray;
        /**
         * Public array; null or empty writes nothing, so an empty list encodes as zero bytes.
         */
        public League_shop_info[] info;

        public static Sc_10220011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220011[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10220011() {
            clear();
        }

        /**
         * Resets to the shared empty array; nothing else needs clearing.
         */
        public Sc_10220011 clear() {
            this.info = League_shop_info.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each non-null entry goes out as tag 10, its cached length, then its body; the size pass
         * must come first to fill those lengths.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.info != null && this.info.length > 0) {
                for (int i = 0; i < this.info.length; i++) {
                    League_shop_info element = this.info[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums the per-entry sizes and caches each entry's size for the following writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.info != null && this.info.length > 0) {
                for (int i = 0; i < this.info.length; i++) {
                    League_shop_info element = this.info[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Same logic as the other loops written with the tag 0 check inverted: a non-zero tag is
         * handled, zero ends the parse.
         */
        public Sc_10220011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // 10 = field 1 << 3 | 2, an embedded message.
                    if (tag == 10) {
                        int i;
                        // Counts the consecutive tag-10 run, at least 1, and rewinds.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        if (this.info == null) {
                            i = 0;
                        } else {
                            i = this.info.length;
                        }
                        // Appends to what is held: 3 entries plus a run of 2 gives length 5, with
                        // slots 3 and 4 read.
                        League_shop_info[] newArray = new League_shop_info[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.info, 0, newArray, 0, i);
                        }
                        // readTag after each non-final entry consumes the next 10 that the count
                        // promised.
                        while (i < newArray.length - 1) {
                            newArray[i] = new League_shop_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The final entry leaves the following tag for the outer readTag.
                        newArray[i] = new League_shop_info();
                        input.readMessage(newArray[i]);
                        this.info = newArray;
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220011(), data);
        }

        public static Sc_10220011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220011().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 state_ as field 1, bit value 1.
     */
    final class Cs_10220011 extends MessageNano {
        private static volatile Cs_10220011[] _emptyArray;
        private int bitField0_;
        private int state_;

        public static Cs_10220011[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220011[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Flags state_ even for 0.
         */
        public Cs_10220011 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 drops the only presence bit.
         */
        public Cs_10220011 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10220011() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Cs_10220011 clear() {
            this.bitField0_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint write of state_.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.state_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus varint length when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.state_);
            }
            return size;
        }

        /**
         * Tag 8 fills state_; others are skipped.
         */
        public Cs_10220011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.state_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Cs_10220011 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220011(), data);
        }

        public static Cs_10220011 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220011().mergeFrom(input);
        }
    }

    /**
     * One optional sint32 num_ as field 1, bit value 1.
     */
    final class Sc_10220010 extends MessageNano {
        private static volatile Sc_10220010[] _emptyArray;
        private int bitField0_;
        private int num_;

        public static Sc_10220010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220010[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Flags num_ for output.
         */
        public Sc_10220010 setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the presence bit.
         */
        public Sc_10220010 clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10220010() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Sc_10220010 clear() {
            this.bitField0_ = 0;
            this.num_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * ZigZag write: num_ 64 becomes 128, which needs two varint bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.num_);
            }
            super.writeTo(output);
        }

        /**
         * With num_ 64 this gives 3: a tag byte and two value bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.num_);
            }
            return size;
        }

        /**
         * Tag 8 fills num_; others skipped.
         */
        public Sc_10220010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.num_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220010(), data);
        }

        public static Sc_10220010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220010().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 state_ as field 1, bit value 1.
     */
    final class Cs_10220010 extends MessageNano {
        private static volatile Cs_10220010[] _emptyArray;
        private int bitField0_;
        private int state_;

        public static Cs_10220010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220010[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Flags state_ for output.
         */
        public Cs_10220010 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the presence bit.
         */
        public Cs_10220010 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10220010() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Cs_10220010 clear() {
            this.bitField0_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint write.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.state_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus varint length when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.state_);
            }
            return size;
        }

        /**
         * Tag 8 fills state_; others skipped.
         */
        public Cs_10220010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.state_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Cs_10220010 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220010(), data);
        }

        public static Cs_10220010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220010().mergeFrom(input);
        }
    }

    /**
     * Only a repeated field 1 of Honour_info entries, so no presence mask; the same entry type
     * also appears as field 4 of Sc_10220005.
     */
    final class Sc_10220009 extends MessageNano {
        private static volatile Sc_10220009[] _emptyArray;
        /**
         * Public array; null and null elements are skipped on output.
         */
        public Honour_info[] honLists;

        public static Sc_10220009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220009[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10220009() {
            clear();
        }

        /**
         * Resets to the shared empty Honour_info array.
         */
        public Sc_10220009 clear() {
            this.honLists = Honour_info.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Entries are written in array order as tag 10 plus cached length plus body; run the size
         * pass first.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.honLists != null && this.honLists.length > 0) {
                for (int i = 0; i < this.honLists.length; i++) {
                    Honour_info element = this.honLists[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums entry sizes and refreshes each entry's cached size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.honLists != null && this.honLists.length > 0) {
                for (int i = 0; i < this.honLists.length; i++) {
                    Honour_info element = this.honLists[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Non-zero tags are handled; 0 ends the parse.
         */
        public Sc_10220009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // 10 = field 1 << 3 | 2; in Honour_info itself tag 10 means the nickName
                    // string, but here it is the embedded entry.
                    if (tag == 10) {
                        int i;
                        // Counts the consecutive tag-10 run and rewinds.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        if (this.honLists == null) {
                            i = 0;
                        } else {
                            i = this.honLists.length;
                        }
                        // Old entries are copied and the run appended after them.
                        Honour_info[] newArray = new Honour_info[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.honLists, 0, newArray, 0, i);
                        }
                        // Consumes the tag between entries of the run.
                        while (i < newArray.length - 1) {
                            newArray[i] = new Honour_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last entry leaves the next tag for the outer loop.
                        newArray[i] = new Honour_info();
                        input.readMessage(newArray[i]);
                        this.honLists = newArray;
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220009 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220009(), data);
        }

        public static Sc_10220009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220009().mergeFrom(input);
        }
    }

    /**
     * One optional sint32 score_ as field 1, bit value 1.
     */
    final class Sc_10220008 extends MessageNano {
        private static volatile Sc_10220008[] _emptyArray;
        private int bitField0_;
        private int score_;

        public static Sc_10220008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220008[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getScore() {
            return this.score_;
        }

        /**
         * Flags score_ for output.
         */
        public Sc_10220008 setScore(int value) {
            this.score_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasScore() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the presence bit.
         */
        public Sc_10220008 clearScore() {
            this.score_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10220008() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Sc_10220008 clear() {
            this.bitField0_ = 0;
            this.score_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * ZigZag write of score_.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.score_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus ZigZag varint length when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.score_);
            }
            return size;
        }

        /**
         * Tag 8 fills score_; others skipped.
         */
        public Sc_10220008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.score_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220008 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220008(), data);
        }

        public static Sc_10220008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220008().mergeFrom(input);
        }
    }

    /**
     * One optional sint32 result_ as field 1, bit value 1.
     */
    final class Sc_10220007 extends MessageNano {
        private static volatile Sc_10220007[] _emptyArray;
        private int bitField0_;
        private int result_;

        public static Sc_10220007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220007[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Flags result_ for output.
         */
        public Sc_10220007 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the presence bit.
         */
        public Sc_10220007 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Sc_10220007() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Sc_10220007 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * ZigZag write of result_.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus ZigZag varint length when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            return size;
        }

        /**
         * Tag 8 fills result_; others skipped.
         */
        public Sc_10220007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        /**
         * Byte-array entry point.
         */
        public static Sc_10220007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220007(), data);
        }

        public static Sc_10220007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220007().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 state_ as field 1, bit value 1.
     */
    final class Cs_10220007 extends MessageNano {
        private static volatile Cs_10220007[] _emptyArray;
        private int bitField0_;
        private int state_;

        public static Cs_10220007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220007[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Flags state_ for output.
         */
        public Cs_10220007 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the presence bit.
         */
        public Cs_10220007 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10220007() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Cs_10220007 clear() {
            this.bitField0_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint write.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.state_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus varint length when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.state_);
            }
            return size;
        }

        /**
         * Tag 8 fills state_; others skipped.
         */
        public Cs_10220007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.state_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Cs_10220007 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220007(), data);
        }

        public static Cs_10220007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220007().mergeFrom(input);
        }
    }

    /**
     * Four optional sint32 fields: result_, state_, goodId_, leftNum_ as fields 1 to 4 with bits
     * 1, 2, 4, 8.
     */
    final class Sc_10220006 extends MessageNano {
        private static volatile Sc_10220006[] _emptyArray;
        /**
         * A mask of 9 means result_ and leftNum_ are flagged and the middle two are not.
         */
        private int bitField0_;
        private int goodId_;
        private int leftNum_;
        private int result_;
        private int state_;

        public static Sc_10220006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public Sc_10220006 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears result_ presence.
         */
        public Sc_10220006 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Sc_10220006 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears state_ presence.
         */
        public Sc_10220006 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getGoodId() {
            return this.goodId_;
        }

        /**
         * Bit value 4 for field 3.
         */
        public Sc_10220006 setGoodId(int value) {
            this.goodId_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasGoodId() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 clears goodId_ presence.
         */
        public Sc_10220006 clearGoodId() {
            this.goodId_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getLeftNum() {
            return this.leftNum_;
        }

        /**
         * Bit value 8 for field 4.
         */
        public Sc_10220006 setLeftNum(int value) {
            this.leftNum_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasLeftNum() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * -9 clears leftNum_ presence.
         */
        public Sc_10220006 clearLeftNum() {
            this.leftNum_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public Sc_10220006() {
            clear();
        }

        /**
         * Resets all four values and the mask.
         */
        public Sc_10220006 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.state_ = 0;
            this.goodId_ = 0;
            this.leftNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 4 in order, each only when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.state_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.goodId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.leftNum_);
            }
            super.writeTo(output);
        }

        /**
         * Same four guards as writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.state_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.goodId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.leftNum_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24, 32 are fields 1 to 4, wire type 0.
         */
        public Sc_10220006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.state_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.goodId_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.leftNum_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220006(), data);
        }

        public static Sc_10220006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220006().mergeFrom(input);
        }
    }

    /**
     * Two optional uint32 fields: goodId_ (field 1, bit 1) and state_ (field 2, bit 2).
     */
    final class Cs_10220006 extends MessageNano {
        private static volatile Cs_10220006[] _emptyArray;
        private int bitField0_;
        private int goodId_;
        private int state_;

        public static Cs_10220006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodId() {
            return this.goodId_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public Cs_10220006 setGoodId(int value) {
            this.goodId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears goodId_ presence.
         */
        public Cs_10220006 clearGoodId() {
            this.goodId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Cs_10220006 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears state_ presence.
         */
        public Cs_10220006 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10220006() {
            clear();
        }

        /**
         * Resets both values and the mask.
         */
        public Cs_10220006 clear() {
            this.bitField0_ = 0;
            this.goodId_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint writes in field order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.goodId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.state_);
            }
            super.writeTo(output);
        }

        /**
         * Counts the same two flagged fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.state_);
            }
            return size;
        }

        /**
         * Tags 8 and 16 fill the two fields; others skipped.
         */
        public Cs_10220006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.goodId_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.state_ = input.readUInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Cs_10220006 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220006(), data);
        }

        public static Cs_10220006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220006().mergeFrom(input);
        }
    }

    /**
     * A string nickName_ (field 1, bit 1) and three sint32 fields gold_, goodId_, time_ (fields 2
     * to 4, bits 2, 4, 8); used as the entry type of Sc_10220009 and of field 4 of Sc_10220005.
     */
    final class Honour_info extends MessageNano {
        private static volatile Honour_info[] _emptyArray;
        /**
         * Bit value 1 marks the string; bits 2, 4, 8 the ints.
         */
        private int bitField0_;
        private int gold_;
        private int goodId_;
        /**
         * Kept non-null: clear sets the empty string and setNickName rejects null.
         */
        private String nickName_;
        private int time_;

        public static Honour_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Honour_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String getNickName() {
            return this.nickName_;
        }

        /**
         * Null throws NullPointerException with no change to the field or bit value 1.
         */
        public Honour_info setNickName(String value) {
            if (value != null) {
                this.nickName_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasNickName() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Resets to the empty string and drops bit value 1, so field 1 is no longer written.
         */
        public Honour_info clearNickName() {
            this.nickName_ = "";
            this.bitField0_ &= -2;
            return this;
        }

        public int getGold() {
            return this.gold_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Honour_info setGold(int value) {
            this.gold_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGold() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears gold_ presence.
         */
        public Honour_info clearGold() {
            this.gold_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getGoodId() {
            return this.goodId_;
        }

        /**
         * Bit value 4 for field 3.
         */
        public Honour_info setGoodId(int value) {
            this.goodId_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasGoodId() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 clears goodId_ presence.
         */
        public Honour_info clearGoodId() {
            this.goodId_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getTime() {
            return this.time_;
        }

        /**
         * Bit value 8 for field 4.
         */
        public Honour_info setTime(int value) {
            this.time_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * -9 clears time_ presence.
         */
        public Honour_info clearTime() {
            this.time_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public Honour_info() {
            clear();
        }

        /**
         * Resets the string to empty and the three ints to 0.
         */
        public Honour_info clear() {
            this.bitField0_ = 0;
            this.nickName_ = "";
            this.gold_ = 0;
            this.goodId_ = 0;
            this.time_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is length-delimited (tag 10), the rest sint32; written in field order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.nickName_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.gold_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.goodId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.time_);
            }
            super.writeTo(output);
        }

        /**
         * computeStringSize counts UTF-8 bytes, so a non-ASCII name adds more bytes than
         * characters.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.nickName_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.gold_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.goodId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.time_);
            }
            return size;
        }

        public Honour_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 = field 1 << 3 | 2, the string; the bytes are decoded as UTF-8.
                if (tag == 10) {
                    this.nickName_ = input.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.gold_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.goodId_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.time_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Honour_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Honour_info(), data);
        }

        public static Honour_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Honour_info().mergeFrom(input);
        }
    }

    /**
     * Five optional sint32 fields, goodId_, gold_, state_, isHonour_ and goodNum_ as fields 1 to 5
     * with bits 1 to 16; carried as field 3 of Sc_10220005.
     */
    final class Secret_shop_info extends MessageNano {
        private static volatile Secret_shop_info[] _emptyArray;
        /**
         * Bit values 1, 2, 4, 8, 16 in accessor order; a full mask is 31.
         */
        private int bitField0_;
        private int gold_;
        private int goodId_;
        private int goodNum_;
        private int isHonour_;
        private int state_;

        public static Secret_shop_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Secret_shop_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodId() {
            return this.goodId_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public Secret_shop_info setGoodId(int value) {
            this.goodId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears goodId_ presence.
         */
        public Secret_shop_info clearGoodId() {
            this.goodId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getGold() {
            return this.gold_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Secret_shop_info setGold(int value) {
            this.gold_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGold() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears gold_ presence.
         */
        public Secret_shop_info clearGold() {
            this.gold_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Bit value 4 for field 3.
         */
        public Secret_shop_info setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 clears state_ presence.
         */
        public Secret_shop_info clearState() {
            this.state_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getIsHonour() {
            return this.isHonour_;
        }

        /**
         * Bit value 8 for field 4.
         */
        public Secret_shop_info setIsHonour(int value) {
            this.isHonour_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasIsHonour() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * -9 clears isHonour_ presence.
         */
        public Secret_shop_info clearIsHonour() {
            this.isHonour_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getGoodNum() {
            return this.goodNum_;
        }

        /**
         * Bit value 16 for field 5.
         */
        public Secret_shop_info setGoodNum(int value) {
            this.goodNum_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasGoodNum() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * -17 is ~16: a mask of 31 becomes 15.
         */
        public Secret_shop_info clearGoodNum() {
            this.goodNum_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public Secret_shop_info() {
            clear();
        }

        /**
         * Resets all five values and the mask.
         */
        public Secret_shop_info clear() {
            this.bitField0_ = 0;
            this.goodId_ = 0;
            this.gold_ = 0;
            this.state_ = 0;
            this.isHonour_ = 0;
            this.goodNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 5 in order, each guarded by its bit.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.goodId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.gold_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.state_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.isHonour_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.goodNum_);
            }
            super.writeTo(output);
        }

        /**
         * Same five guards as writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.goodId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.gold_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.state_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.isHonour_);
            }
            if ((this.bitField0_ & 16) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(5, this.goodNum_);
            }
            return size;
        }

        /**
         * Tags 8 to 40 in steps of 8 are fields 1 to 5, wire type 0.
         */
        public Secret_shop_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.goodId_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.gold_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.state_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.isHonour_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.goodNum_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Secret_shop_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Secret_shop_info(), data);
        }

        public static Secret_shop_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Secret_shop_info().mergeFrom(input);
        }
    }

    /**
     * sint32 time_ (field 1, bit 1) and scores_ (field 2, bit 2), repeated Secret_shop_info as
     * field 3, repeated Honour_info as field 4, then sint32 flashNum_ as field 5 with bit value 4,
     * since the arrays take no bits.
     */
    final class Sc_10220005 extends MessageNano {
        private static volatile Sc_10220005[] _emptyArray;
        /**
         * Bit values 1, 2, 4 mark time_, scores_ and flashNum_; field 5 uses bit value 4 because
         * fields 3 and 4 are arrays.
         */
        private int bitField0_;
        private int flashNum_;
        public Honour_info[] honLists;
        public Secret_shop_info[] info;
        private int scores_;
        private int time_;

        public static Sc_10220005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getTime() {
            return this.time_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public Sc_10220005 setTime(int value) {
            this.time_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears time_ presence.
         */
        public Sc_10220005 clearTime() {
            this.time_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getScores() {
            return this.scores_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Sc_10220005 setScores(int value) {
            this.scores_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasScores() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears scores_ presence.
         */
        public Sc_10220005 clearScores() {
            this.scores_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getFlashNum() {
            return this.flashNum_;
        }

        /**
         * Bit value 4, written as field 5, not field 3.
         */
        public Sc_10220005 setFlashNum(int value) {
            this.flashNum_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasFlashNum() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 clears flashNum_ presence; the arrays are unaffected.
         */
        public Sc_10220005 clearFlashNum() {
            this.flashNum_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public Sc_10220005() {
            clear();
        }

        /**
         * Resets both arrays to their shared empty arrays and the three scalars to 0.
         */
        public Sc_10220005 clear() {
            this.bitField0_ = 0;
            this.time_ = 0;
            this.scores_ = 0;
            this.info = Secret_shop_info.emptyArray();
            this.honLists = Honour_info.emptyArray();
            this.flashNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in number order, so flashNum_ comes after both arrays even though
         * its bit is the third.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.time_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.scores_);
            }
            if (this.info != null && this.info.length > 0) {
                for (int i = 0; i < this.info.length; i++) {
                    Secret_shop_info element = this.info[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            // Second array with its own counter; field 4 entries follow all field 3 entries on the
            // wire.
            if (this.honLists != null && this.honLists.length > 0) {
                for (int i2 = 0; i2 < this.honLists.length; i2++) {
                    Honour_info element2 = this.honLists[i2];
                    if (element2 != null) {
                        output.writeMessage(4, element2);
                    }
                }
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(5, this.flashNum_);
            }
            super.writeTo(output);
        }

        /**
         * Sums both scalars, both arrays and flashNum_, caching each entry's size for the
         * following writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.time_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.scores_);
            }
            if (this.info != null && this.info.length > 0) {
                for (int i = 0; i < this.info.length; i++) {
                    Secret_shop_info element = this.info[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (this.honLists != null && this.honLists.length > 0) {
                for (int i2 = 0; i2 < this.honLists.length; i2++) {
                    Honour_info element2 = this.honLists[i2];
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                    }
                }
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(5, this.flashNum_);
            }
            return size;
        }

        /**
         * Scalars overwrite and both arrays append, each independently of the other.
         */
        public Sc_10220005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.time_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.scores_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 26) {
                    int i;
                    // Counts only the consecutive tag-26 run; if field 4 entries are interleaved,
                    // each later run of 26 is appended here in turn, keeping field 3 order.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    if (this.info == null) {
                        i = 0;
                    } else {
                        i = this.info.length;
                    }
                    // Existing entries are copied, the run appended.
                    Secret_shop_info[] newArray = new Secret_shop_info[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.info, 0, newArray, 0, i);
                    }
                    // readTag between entries consumes the next 26.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Secret_shop_info();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry leaves the next tag for the outer loop.
                    newArray[i] = new Secret_shop_info();
                    input.readMessage(newArray[i]);
                    this.info = newArray;
                } else if (tag == 34) {
                    int i2;
                    // Counts the consecutive tag-34 run and rewinds.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    if (this.honLists == null) {
                        i2 = 0;
                    } else {
                        i2 = this.honLists.length;
                    }
                    // 1 held plus a run of 2 gives length 3, with slots 1 and 2 read.
                    Honour_info[] newArray2 = new Honour_info[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.honLists, 0, newArray2, 0, i2);
                    }
                    // Consumes the 34 between entries of the run.
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new Honour_info();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    // The last entry leaves the following tag for the outer loop.
                    newArray2[i2] = new Honour_info();
                    input.readMessage(newArray2[i2]);
                    this.honLists = newArray2;
                } else if (tag == 40) {
                    this.flashNum_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220005(), data);
        }

        public static Sc_10220005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220005().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 state_ as field 1, bit value 1.
     */
    final class Cs_10220005 extends MessageNano {
        private static volatile Cs_10220005[] _emptyArray;
        private int bitField0_;
        private int state_;

        public static Cs_10220005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Flags state_ for output.
         */
        public Cs_10220005 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the presence bit.
         */
        public Cs_10220005 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10220005() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Cs_10220005 clear() {
            this.bitField0_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint write.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.state_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus varint length when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.state_);
            }
            return size;
        }

        /**
         * Tag 8 fills state_; others skipped.
         */
        public Cs_10220005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.state_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Cs_10220005 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220005(), data);
        }

        public static Cs_10220005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220005().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 state_ as field 1, bit value 1; same layout as Cs_10220005.
     */
    final class Cs_10220004 extends MessageNano {
        private static volatile Cs_10220004[] _emptyArray;
        private int bitField0_;
        private int state_;

        public static Cs_10220004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Flags state_ for output.
         */
        public Cs_10220004 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the presence bit.
         */
        public Cs_10220004 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10220004() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Cs_10220004 clear() {
            this.bitField0_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint write.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.state_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus varint length when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.state_);
            }
            return size;
        }

        /**
         * Tag 8 fills state_; others skipped.
         */
        public Cs_10220004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.state_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Cs_10220004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220004(), data);
        }

        public static Cs_10220004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220004().mergeFrom(input);
        }
    }

    /**
     * Three optional sint32 fields: cmd_ (field 1, bit 1), id_ (field 2, bit 2), leftNum_ (field
     * 3, bit 4).
     */
    final class Sc_10220003 extends MessageNano {
        private static volatile Sc_10220003[] _emptyArray;
        private int bitField0_;
        private int cmd_;
        private int id_;
        private int leftNum_;

        public static Sc_10220003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public Sc_10220003 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears cmd_ presence.
         */
        public Sc_10220003 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Sc_10220003 setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears id_ presence.
         */
        public Sc_10220003 clearId() {
            this.id_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getLeftNum() {
            return this.leftNum_;
        }

        /**
         * Bit value 4 for field 3.
         */
        public Sc_10220003 setLeftNum(int value) {
            this.leftNum_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLeftNum() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 clears leftNum_ presence.
         */
        public Sc_10220003 clearLeftNum() {
            this.leftNum_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public Sc_10220003() {
            clear();
        }

        /**
         * Resets all three values and the mask.
         */
        public Sc_10220003 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.id_ = 0;
            this.leftNum_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 3 in order, each only when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.cmd_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.id_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.leftNum_);
            }
            super.writeTo(output);
        }

        /**
         * Same three guards as writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.cmd_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.id_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.leftNum_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24 map to bits 1, 2, 4.
         */
        public Sc_10220003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.cmd_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.leftNum_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220003(), data);
        }

        public static Sc_10220003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220003().mergeFrom(input);
        }
    }

    /**
     * Two optional sint32 fields: result_ (field 1, bit 1) and state_ (field 2, bit 2).
     */
    final class Sc_10220002 extends MessageNano {
        private static volatile Sc_10220002[] _emptyArray;
        private int bitField0_;
        private int result_;
        private int state_;

        public static Sc_10220002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public Sc_10220002 setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears result_ presence.
         */
        public Sc_10220002 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Sc_10220002 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears state_ presence.
         */
        public Sc_10220002 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10220002() {
            clear();
        }

        /**
         * Resets both values and the mask.
         */
        public Sc_10220002 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 and 2 in order, each only when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.state_);
            }
            super.writeTo(output);
        }

        /**
         * Same two guards; result -1 and state 1 give 4 bytes, as ZigZag maps them to 1 and 2.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.state_);
            }
            return size;
        }

        /**
         * Tags 8 and 16; others skipped.
         */
        public Sc_10220002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.result_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.state_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220002(), data);
        }

        public static Sc_10220002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220002().mergeFrom(input);
        }
    }

    /**
     * Three optional uint32 fields id_, goodId_, num_ as fields 1 to 3 with bits 1, 2, 4; carried
     * as field 2 of Cs_10220002.
     */
    final class ShopInfo extends MessageNano {
        private static volatile ShopInfo[] _emptyArray;
        private int bitField0_;
        private int goodId_;
        private int id_;
        private int num_;

        public static ShopInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ShopInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public ShopInfo setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears id_ presence.
         */
        public ShopInfo clearId() {
            this.id_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getGoodId() {
            return this.goodId_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public ShopInfo setGoodId(int value) {
            this.goodId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodId() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears goodId_ presence.
         */
        public ShopInfo clearGoodId() {
            this.goodId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Bit value 4 for field 3.
         */
        public ShopInfo setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 clears num_ presence.
         */
        public ShopInfo clearNum() {
            this.num_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public ShopInfo() {
            clear();
        }

        /**
         * Resets all three values and the mask.
         */
        public ShopInfo clear() {
            this.bitField0_ = 0;
            this.id_ = 0;
            this.goodId_ = 0;
            this.num_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint writes in field order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.goodId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.num_);
            }
            super.writeTo(output);
        }

        /**
         * Same three guards as writeTo; this size is what the parent uses as this entry's length
         * prefix.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.goodId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.num_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24; others skipped.
         */
        public ShopInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.id_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.goodId_ = input.readUInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.num_ = input.readUInt32();
                    this.bitField0_ |= 4;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static ShopInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ShopInfo(), data);
        }

        public static ShopInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ShopInfo().mergeFrom(input);
        }
    }

    /**
     * uint32 goodsKind_ (field 1, bit 1), a repeated field 2 of ShopInfo entries, and uint32
     * state_ as field 3 with bit value 2, since the array takes no bit.
     */
    final class Cs_10220002 extends MessageNano {
        private static volatile Cs_10220002[] _emptyArray;
        private int bitField0_;
        private int goodsKind_;
        /**
         * Public array; null and null elements produce no field 2 output.
         */
        public ShopInfo[] idAndGnum;
        private int state_;

        public static Cs_10220002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getGoodsKind() {
            return this.goodsKind_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public Cs_10220002 setGoodsKind(int value) {
            this.goodsKind_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasGoodsKind() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears goodsKind_ presence.
         */
        public Cs_10220002 clearGoodsKind() {
            this.goodsKind_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getState() {
            return this.state_;
        }

        /**
         * Bit value 2, written as field 3.
         */
        public Cs_10220002 setState(int value) {
            this.state_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasState() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears state_ presence; the array is unaffected.
         */
        public Cs_10220002 clearState() {
            this.state_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Cs_10220002() {
            clear();
        }

        /**
         * Resets the array to the shared empty array and both scalars to 0.
         */
        public Cs_10220002 clear() {
            this.bitField0_ = 0;
            this.goodsKind_ = 0;
            this.idAndGnum = ShopInfo.emptyArray();
            this.state_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1, 2, 3 in number order, so the ShopInfo entries sit between the two
         * scalars.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.goodsKind_);
            }
            if (this.idAndGnum != null && this.idAndGnum.length > 0) {
                for (int i = 0; i < this.idAndGnum.length; i++) {
                    ShopInfo element = this.idAndGnum[i];
                    if (element != null) {
                        // The entry's cached size, filled by the size pass, is the length prefix
                        // here.
                        output.writeMessage(2, element);
                    }
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(3, this.state_);
            }
            super.writeTo(output);
        }

        /**
         * Sums scalars and entries, refreshing each entry's cached size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.goodsKind_);
            }
            if (this.idAndGnum != null && this.idAndGnum.length > 0) {
                for (int i = 0; i < this.idAndGnum.length; i++) {
                    ShopInfo element = this.idAndGnum[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.state_);
            }
            return size;
        }

        public Cs_10220002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.goodsKind_ = input.readUInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    int i;
                    // Counts the consecutive tag-18 run, at least 1, and rewinds.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    if (this.idAndGnum == null) {
                        i = 0;
                    } else {
                        i = this.idAndGnum.length;
                    }
                    // Existing entries are kept and the run appended.
                    ShopInfo[] newArray = new ShopInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.idAndGnum, 0, newArray, 0, i);
                    }
                    // readTag between entries consumes the next 18.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ShopInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry leaves the next tag, often 24, for the outer loop.
                    newArray[i] = new ShopInfo();
                    input.readMessage(newArray[i]);
                    this.idAndGnum = newArray;
                } else if (tag == 24) {
                    this.state_ = input.readUInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Cs_10220002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220002(), data);
        }

        public static Cs_10220002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220002().mergeFrom(input);
        }
    }

    /**
     * Nine optional sint32 fields, baseGoodsId_ through vipLv_ as fields 1 to 9 with bits 1 to 256
     * in accessor order; carried as field 1 of Sc_10220001.
     */
    final class Shop_Buying_Info extends MessageNano {
        private static volatile Shop_Buying_Info[] _emptyArray;
        private int baseGoodsId_;
        /**
         * Field n uses bit value 2^(n-1): 1 for baseGoodsId_, 64 for id_, 256 for vipLv_; a full
         * mask is 511.
         */
        private int bitField0_;
        private int currentPri_;
        private int goodsNum_;
        private int goodsOrder_;
        private int id_;
        private int leftNum_;
        private int limitNum_;
        private int primePri_;
        private int vipLv_;

        public static Shop_Buying_Info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Shop_Buying_Info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getBaseGoodsId() {
            return this.baseGoodsId_;
        }

        /**
         * Bit value 1 for field 1.
         */
        public Shop_Buying_Info setBaseGoodsId(int value) {
            this.baseGoodsId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasBaseGoodsId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears baseGoodsId_ presence.
         */
        public Shop_Buying_Info clearBaseGoodsId() {
            this.baseGoodsId_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getGoodsNum() {
            return this.goodsNum_;
        }

        /**
         * Bit value 2 for field 2.
         */
        public Shop_Buying_Info setGoodsNum(int value) {
            this.goodsNum_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasGoodsNum() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears goodsNum_ presence.
         */
        public Shop_Buying_Info clearGoodsNum() {
            this.goodsNum_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public int getLeftNum() {
            return this.leftNum_;
        }

        /**
         * Bit value 4 for field 3.
         */
        public Shop_Buying_Info setLeftNum(int value) {
            this.leftNum_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasLeftNum() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 clears leftNum_ presence.
         */
        public Shop_Buying_Info clearLeftNum() {
            this.leftNum_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public int getPrimePri() {
            return this.primePri_;
        }

        /**
         * Bit value 8 for field 4.
         */
        public Shop_Buying_Info setPrimePri(int value) {
            this.primePri_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasPrimePri() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * -9 clears primePri_ presence.
         */
        public Shop_Buying_Info clearPrimePri() {
            this.primePri_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public int getCurrentPri() {
            return this.currentPri_;
        }

        /**
         * Bit value 16 for field 5.
         */
        public Shop_Buying_Info setCurrentPri(int value) {
            this.currentPri_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public boolean hasCurrentPri() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * -17 clears currentPri_ presence.
         */
        public Shop_Buying_Info clearCurrentPri() {
            this.currentPri_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        public int getGoodsOrder() {
            return this.goodsOrder_;
        }

        /**
         * Bit value 32 for field 6.
         */
        public Shop_Buying_Info setGoodsOrder(int value) {
            this.goodsOrder_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public boolean hasGoodsOrder() {
            return (this.bitField0_ & 32) != 0;
        }

        /**
         * -33 clears goodsOrder_ presence.
         */
        public Shop_Buying_Info clearGoodsOrder() {
            this.goodsOrder_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Bit value 64 for field 7.
         */
        public Shop_Buying_Info setId(int value) {
            this.id_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 64) != 0;
        }

        /**
         * -65 clears id_ presence.
         */
        public Shop_Buying_Info clearId() {
            this.id_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        public int getLimitNum() {
            return this.limitNum_;
        }

        /**
         * Bit value 128 for field 8.
         */
        public Shop_Buying_Info setLimitNum(int value) {
            this.limitNum_ = value;
            this.bitField0_ |= 128;
            return this;
        }

        public boolean hasLimitNum() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * -129 clears limitNum_ presence.
         */
        public Shop_Buying_Info clearLimitNum() {
            this.limitNum_ = 0;
            this.bitField0_ &= -129;
            return this;
        }

        public int getVipLv() {
            return this.vipLv_;
        }

        /**
         * Bit value 256 for field 9.
         */
        public Shop_Buying_Info setVipLv(int value) {
            this.vipLv_ = value;
            this.bitField0_ |= 256;
            return this;
        }

        public boolean hasVipLv() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * -257 is ~256: a mask of 511 becomes 255.
         */
        public Shop_Buying_Info clearVipLv() {
            this.vipLv_ = 0;
            this.bitField0_ &= -257;
            return this;
        }

        public Shop_Buying_Info() {
            clear();
        }

        /**
         * Resets all nine values and the mask.
         */
        public Shop_Buying_Info clear() {
            this.bitField0_ = 0;
            this.baseGoodsId_ = 0;
            this.goodsNum_ = 0;
            this.leftNum_ = 0;
            this.primePri_ = 0;
            this.currentPri_ = 0;
            this.goodsOrder_ = 0;
            this.id_ = 0;
            this.limitNum_ = 0;
            this.vipLv_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 9 in number order, each only when flagged.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(1, this.baseGoodsId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(2, this.goodsNum_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeSInt32(3, this.leftNum_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeSInt32(4, this.primePri_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeSInt32(5, this.currentPri_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeSInt32(6, this.goodsOrder_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeSInt32(7, this.id_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeSInt32(8, this.limitNum_);
            }
            if ((this.bitField0_ & 256) != 0) {
                output.writeSInt32(9, this.vipLv_);
            }
            super.writeTo(output);
        }

        /**
         * Same nine guards as writeTo; with all nine flagged and 0, the size is 18.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.baseGoodsId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.goodsNum_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.leftNum_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.primePri_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.currentPri_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.goodsOrder_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.id_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(8, this.limitNum_);
            }
            if ((this.bitField0_ & 256) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(9, this.vipLv_);
            }
            return size;
        }

        /**
         * Tags 8 to 72 in steps of 8 are fields 1 to 9, wire type 0.
         */
        public Shop_Buying_Info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.baseGoodsId_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.goodsNum_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.leftNum_ = input.readSInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.primePri_ = input.readSInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    this.currentPri_ = input.readSInt32();
                    this.bitField0_ |= 16;
                } else if (tag == 48) {
                    this.goodsOrder_ = input.readSInt32();
                    this.bitField0_ |= 32;
                } else if (tag == 56) {
                    this.id_ = input.readSInt32();
                    this.bitField0_ |= 64;
                } else if (tag == 64) {
                    this.limitNum_ = input.readSInt32();
                    this.bitField0_ |= 128;
                } else if (tag == 72) {
                    this.vipLv_ = input.readSInt32();
                    this.bitField0_ |= 256;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Shop_Buying_Info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Shop_Buying_Info(), data);
        }

        public static Shop_Buying_Info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Shop_Buying_Info().mergeFrom(input);
        }
    }

    /**
     * A repeated field 1 of Shop_Buying_Info entries, then sint32 currentSysTime_ (field 2, bit 1)
     * and cmd_ (field 3, bit 2).
     */
    final class Sc_10220001 extends MessageNano {
        private static volatile Sc_10220001[] _emptyArray;
        /**
         * Bit value 1 marks currentSysTime_ and 2 marks cmd_; each bit is one less than its field
         * number because field 1 is the array.
         */
        private int bitField0_;
        private int cmd_;
        private int currentSysTime_;
        public Shop_Buying_Info[] goodsLists;

        public static Sc_10220001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10220001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCurrentSysTime() {
            return this.currentSysTime_;
        }

        /**
         * Bit value 1, written as field 2.
         */
        public Sc_10220001 setCurrentSysTime(int value) {
            this.currentSysTime_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCurrentSysTime() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears currentSysTime_ presence.
         */
        public Sc_10220001 clearCurrentSysTime() {
            this.currentSysTime_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Bit value 2, written as field 3.
         */
        public Sc_10220001 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 clears cmd_ presence.
         */
        public Sc_10220001 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Sc_10220001() {
            clear();
        }

        /**
         * Resets the array to the shared empty array and both scalars to 0.
         */
        public Sc_10220001 clear() {
            this.bitField0_ = 0;
            this.goodsLists = Shop_Buying_Info.emptyArray();
            this.currentSysTime_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Entries first as field 1, then the two scalars, following field-number order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.goodsLists != null && this.goodsLists.length > 0) {
                for (int i = 0; i < this.goodsLists.length; i++) {
                    Shop_Buying_Info element = this.goodsLists[i];
                    if (element != null) {
                        // The length prefix is the entry's cached size from the size pass.
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeSInt32(2, this.currentSysTime_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeSInt32(3, this.cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Sums entries, then scalars, refreshing each entry's cached size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.goodsLists != null && this.goodsLists.length > 0) {
                for (int i = 0; i < this.goodsLists.length; i++) {
                    Shop_Buying_Info element = this.goodsLists[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.currentSysTime_);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.cmd_);
            }
            return size;
        }

        public Sc_10220001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 = field 1 << 3 | 2, a Shop_Buying_Info entry.
                if (tag == 10) {
                    int i;
                    // Counts the consecutive tag-10 run and rewinds.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    if (this.goodsLists == null) {
                        i = 0;
                    } else {
                        i = this.goodsLists.length;
                    }
                    // Existing entries are copied, the run appended.
                    Shop_Buying_Info[] newArray = new Shop_Buying_Info[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.goodsLists, 0, newArray, 0, i);
                    }
                    // readTag between entries consumes the next 10.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Shop_Buying_Info();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry leaves the next tag for the outer loop.
                    newArray[i] = new Shop_Buying_Info();
                    input.readMessage(newArray[i]);
                    this.goodsLists = newArray;
                } else if (tag == 16) {
                    this.currentSysTime_ = input.readSInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 24) {
                    this.cmd_ = input.readSInt32();
                    this.bitField0_ |= 2;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Byte-array entry point.
         */
        public static Sc_10220001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10220001(), data);
        }

        public static Sc_10220001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10220001().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 cmd_ as field 1, bit value 1.
     */
    final class Cs_10220001 extends MessageNano {
        private static volatile Cs_10220001[] _emptyArray;
        private int bitField0_;
        private int cmd_;

        public static Cs_10220001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10220001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return this.cmd_;
        }

        /**
         * Flags cmd_ for output.
         */
        public Cs_10220001 setCmd(int value) {
            this.cmd_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 clears the presence bit.
         */
        public Cs_10220001 clearCmd() {
            this.cmd_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Cs_10220001() {
            clear();
        }

        /**
         * Resets value, mask and cached size.
         */
        public Cs_10220001 clear() {
            this.bitField0_ = 0;
            this.cmd_ = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Plain varint write.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Tag byte plus varint length when flagged.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.cmd_);
            }
            return size;
        }

        /**
         * Tag 8 fills cmd_; others skipped.
         */
        public Cs_10220001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        /**
         * Byte-array entry point.
         */
        public static Cs_10220001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10220001(), data);
        }

        public static Cs_10220001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10220001().mergeFrom(input);
        }
    }
}
