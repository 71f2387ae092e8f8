/*
 * Holds sixteen protobuf nano message classes that convert between Java fields and the protobuf
 * wire format: four small element messages that the others carry as repeated entries, and six
 * Cs_/Sc_ pairs built from int fields, one string and arrays of those elements. Each class keeps a
 * private bit mask that records which scalar fields are present. Setters and mergeFrom turn bits
 * on and clear methods turn them off, while writeTo and computeSerializedSize emit only fields
 * whose bit is on, in ascending field-number order. Parsing enters through parseFrom, which builds
 * a fresh cleared instance and runs mergeFrom's tag loop until the input ends. Repeated fields are
 * public arrays with no bit and default to a shared zero-length array.
 */
package com.ss.pb.proto.nano;

public interface Df1014 {

    /**
     * Element message with three optional zigzag-encoded int fields numbered 1 to 3; Sc_10140004,
     * Sc_10140003 and Sc_10140002 hold arrays of it. Every mutator returns this, so calls chain,
     * for example new MeridiansBatInfo_1014().setItemId(5).setBaseValue(-2), which leaves the mask
     * at 0x3.
     */
    final class MeridiansBatInfo_1014 extends com.google.protobuf.nano.MessageNano {
        /**
         * Presence mask: bit 0x1 for itemId_, 0x2 for baseValue_ and 0x4 for equipValue_. A field
         * whose bit is off is left out of writeTo and the size even if its value is nonzero. After
         * setItemId(0) the mask is 0x1, so field 1 is still written with value 0.
         */
        private int bitField0_;
        private int itemId_;
        private int baseValue_;
        private int equipValue_;

        /**
         * Lazily creates one zero-length array and returns that same instance to every caller. The
         * volatile field and the second null check inside the lock, which is the library-wide
         * LAZY_INIT_LOCK, keep two racing threads from each publishing a different array.
         * Containing messages use it as the default for their repeated fields, so clear()
         * allocates nothing. A zero-length array has no slots, so sharing it cannot carry elements
         * from one message to another.
         */
        public static MeridiansBatInfo_1014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MeridiansBatInfo_1014[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile MeridiansBatInfo_1014[] _emptyArray;

        public int getItemId() {
            return itemId_;
        }

        /**
         * Stores the value and turns on bit 0x1, which is what makes writeTo and
         * computeSerializedSize include field 1. The return of this allows chaining.
         */
        public MeridiansBatInfo_1014 setItemId(int value) {
            itemId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasItemId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets the value to 0 and clears bit 0x1. This differs from setItemId(0), which keeps
         * the field present and writes a zero, because here the field leaves the output
         * altogether.
         */
        public MeridiansBatInfo_1014 clearItemId() {
            itemId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getBaseValue() {
            return baseValue_;
        }

        public MeridiansBatInfo_1014 setBaseValue(int value) {
            baseValue_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasBaseValue() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MeridiansBatInfo_1014 clearBaseValue() {
            baseValue_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getEquipValue() {
            return equipValue_;
        }

        public MeridiansBatInfo_1014 setEquipValue(int value) {
            equipValue_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasEquipValue() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MeridiansBatInfo_1014 clearEquipValue() {
            equipValue_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        /**
         * Calls clear() so every new instance starts with all values at 0, no bit set and
         * cachedSize at -1. parseFrom relies on this state before it merges bytes in.
         */
        public MeridiansBatInfo_1014() {
            clear();
        }

        /**
         * Resets this instance in place so it can be reused. It zeros the mask and the values, and
         * it sets cachedSize to -1, which tells the base class that any stored serialized size is
         * unknown and must be recomputed.
         */
        public MeridiansBatInfo_1014 clear() {
            bitField0_ = 0;
            itemId_ = 0;
            baseValue_ = 0;
            equipValue_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each present field as a tag followed by a zigzag varint. Zigzag maps small
         * negatives to small numbers, so -1 becomes 1 and 1 becomes 2. As a result,
         * setBaseValue(-1) costs two bytes (tag 0x10, then 0x01), instead of the eleven that a
         * plain negative int32 varint with its tag would take.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, itemId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, baseValue_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, equipValue_);
            }
            // Runs after this class's own fields, so anything the base class writes comes last in
            // the output.
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo field for field, because an enclosing message uses this result as
         * the length prefix when it nests this one through writeMessage. For example, itemId 300
         * set alone gives 1 tag byte plus 2 value bytes (zigzag 600 needs two 7-bit groups), for 3
         * in total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, itemId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, baseValue_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, equipValue_);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0, either at the end of the data or at the limit set by
         * an enclosing readMessage. A tag is the field number shifted left by three, OR'd with the
         * wire type, so 8, 16 and 24 are fields 1 to 3 as varints. Each value replaces any earlier
         * one, so merging twice keeps the later value per field. A known field number arriving
         * with another wire type, such as tag 10, falls to default and is skipped.
         */
        @Override
        public MeridiansBatInfo_1014 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // The default label sits before the cases, but Java still matches the specific
                    // cases first. parseUnknownField skips the unknown field's bytes, and it
                    // returns false only for an end-group tag, which ends this message.
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        itemId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        baseValue_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        equipValue_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Feeds the whole array to a fresh instance through MessageNano.mergeFrom. That call also
         * throws InvalidProtocolBufferNanoException when parsing stopped on an end-group tag
         * rather than at the end of the data.
         */
        public static MeridiansBatInfo_1014 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new MeridiansBatInfo_1014(), data);
        }

        /**
         * Reads from the stream's current position until a zero tag or the stream's current limit.
         * It leaves the stream positioned after what it consumed and does not check why parsing
         * stopped.
         */
        public static MeridiansBatInfo_1014 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MeridiansBatInfo_1014().mergeFrom(input);
        }
    }

    /**
     * Element message with five optional zigzag int fields numbered 1 to 5; Sc_10140005 and
     * Sc_10140001 hold arrays of it. Its mask uses bits 0x1 through 0x10 in field order.
     */
    final class MeridiansEquip_1014 extends com.google.protobuf.nano.MessageNano {
        /**
         * Bit n-1 marks field n: ueid_ is 0x1, eid_ 0x2, lv_ 0x4, postype_ 0x8 and posid_ 0x10. A
         * fresh or cleared instance has mask 0 and writes no field at all.
         */
        private int bitField0_;
        private int ueid_;
        private int eid_;
        private int lv_;
        private int postype_;
        private int posid_;

        /**
         * Supplies the default for the equip arrays of Sc_10140005 and Sc_10140001. Once created,
         * the same zero-length instance is returned every time.
         */
        public static MeridiansEquip_1014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MeridiansEquip_1014[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile MeridiansEquip_1014[] _emptyArray;

        public int getUeid() {
            return ueid_;
        }

        /**
         * In this class ueid_ is a zigzag field, while Cs_10140006 and Cs_10140005 write their
         * ueid_ as uint32. The same int therefore has different bytes in the two places: -1 is one
         * value byte here but five there.
         */
        public MeridiansEquip_1014 setUeid(int value) {
            ueid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUeid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MeridiansEquip_1014 clearUeid() {
            ueid_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getEid() {
            return eid_;
        }

        public MeridiansEquip_1014 setEid(int value) {
            eid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasEid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MeridiansEquip_1014 clearEid() {
            eid_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getLv() {
            return lv_;
        }

        public MeridiansEquip_1014 setLv(int value) {
            lv_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasLv() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MeridiansEquip_1014 clearLv() {
            lv_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        public int getPostype() {
            return postype_;
        }

        public MeridiansEquip_1014 setPostype(int value) {
            postype_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasPostype() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public MeridiansEquip_1014 clearPostype() {
            postype_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public int getPosid() {
            return posid_;
        }

        public MeridiansEquip_1014 setPosid(int value) {
            posid_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasPosid() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public MeridiansEquip_1014 clearPosid() {
            posid_ = 0;
            bitField0_ &= ~0x00000010;
            return this;
        }

        public MeridiansEquip_1014() {
            clear();
        }

        /**
         * Zeros all five values and the mask in one step. Use this instead of five clearX calls
         * when reusing an instance, since it also resets cachedSize.
         */
        public MeridiansEquip_1014 clear() {
            bitField0_ = 0;
            ueid_ = 0;
            eid_ = 0;
            lv_ = 0;
            postype_ = 0;
            posid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits present fields in number order, 1 to 5. Standard protobuf readers accept any
         * order, but keeping the order ascending matches computeSerializedSize and makes the bytes
         * stable for the same content.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, ueid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, eid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, lv_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, postype_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, posid_);
            }
            super.writeTo(output);
        }

        /**
         * Example: with ueid 1 and posid 64 set, field 1 costs 1 tag byte plus 1 value byte
         * (zigzag 2). Field 5 costs 1 plus 2 (zigzag 128 needs two bytes), for a total of 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, ueid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, eid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, lv_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(4, postype_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(5, posid_);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with varint type. Each read sets the same
         * bit as the matching setter, so hasX() also reports fields that arrived from the wire.
         */
        @Override
        public MeridiansEquip_1014 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        ueid_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        eid_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        lv_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        postype_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        posid_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoding of one element. When the element sits inside another
         * message, it is read through that message's mergeFrom and readMessage instead.
         */
        public static MeridiansEquip_1014 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new MeridiansEquip_1014(), data);
        }

        public static MeridiansEquip_1014 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MeridiansEquip_1014().mergeFrom(input);
        }
    }

    /**
     * Has the same layout as MeridiansBatInfo_1014, with three zigzag ints at fields 1 to 3; only
     * the name of field 3, stageValue_, differs. The bytes of one type therefore parse as the
     * other, but they are separate Java types and their arrays cannot be swapped.
     */
    final class MeridiansAttEff_1014 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        private int itemId_;
        private int baseValue_;
        private int stageValue_;

        /**
         * Supplies the shared default for meridiansAttEff in Sc_10140003, Sc_10140002 and
         * Sc_10140001.
         */
        public static MeridiansAttEff_1014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MeridiansAttEff_1014[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile MeridiansAttEff_1014[] _emptyArray;

        public int getItemId() {
            return itemId_;
        }

        public MeridiansAttEff_1014 setItemId(int value) {
            itemId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasItemId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MeridiansAttEff_1014 clearItemId() {
            itemId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getBaseValue() {
            return baseValue_;
        }

        public MeridiansAttEff_1014 setBaseValue(int value) {
            baseValue_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasBaseValue() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MeridiansAttEff_1014 clearBaseValue() {
            baseValue_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getStageValue() {
            return stageValue_;
        }

        /**
         * Turns on bit 0x4. Bits follow declaration order, so the third scalar field gets the
         * third bit.
         */
        public MeridiansAttEff_1014 setStageValue(int value) {
            stageValue_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasStageValue() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MeridiansAttEff_1014 clearStageValue() {
            stageValue_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        public MeridiansAttEff_1014() {
            clear();
        }

        public MeridiansAttEff_1014 clear() {
            bitField0_ = 0;
            itemId_ = 0;
            baseValue_ = 0;
            stageValue_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 3 as tags 8, 16 and 24, each followed by a zigzag value. An instance
         * with no bits set writes nothing, and its encoding is zero bytes long.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, itemId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, baseValue_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, stageValue_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, itemId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, baseValue_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, stageValue_);
            }
            return size;
        }

        /**
         * A repeated tag for the same scalar field is not an error. For example, tag 24 with value
         * 5 followed by tag 24 with value 7 (zigzag bytes 10 and 14) leaves stageValue at 7, with
         * its bit still set.
         */
        @Override
        public MeridiansAttEff_1014 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        itemId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        baseValue_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        stageValue_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance, so nothing from a previous parse can leak into the result.
         */
        public static MeridiansAttEff_1014 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new MeridiansAttEff_1014(), data);
        }

        public static MeridiansAttEff_1014 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MeridiansAttEff_1014().mergeFrom(input);
        }
    }

    /**
     * Element message with two optional zigzag int fields, itemId_ and value_, numbered 1 and 2;
     * Sc_10140002 holds an array of it as field 5.
     */
    final class MeridiansEff_1014 extends com.google.protobuf.nano.MessageNano {
        /**
         * Bit 0x1 marks itemId_ and bit 0x2 marks value_. These are the only two bits that
         * setters, clear methods and mergeFrom touch.
         */
        private int bitField0_;
        private int itemId_;
        private int value_;

        public static MeridiansEff_1014[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MeridiansEff_1014[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile MeridiansEff_1014[] _emptyArray;

        public int getItemId() {
            return itemId_;
        }

        public MeridiansEff_1014 setItemId(int value) {
            itemId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasItemId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MeridiansEff_1014 clearItemId() {
            itemId_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getValue() {
            return value_;
        }

        /**
         * Turns on bit 0x2. A value of 0 still counts as set and is written.
         */
        public MeridiansEff_1014 setValue(int value) {
            value_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasValue() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MeridiansEff_1014 clearValue() {
            value_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public MeridiansEff_1014() {
            clear();
        }

        /**
         * Returns this so a caller can reset and refill in one chain, for example
         * clear().setItemId(3).
         */
        public MeridiansEff_1014 clear() {
            bitField0_ = 0;
            itemId_ = 0;
            value_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, itemId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, value_);
            }
            super.writeTo(output);
        }

        /**
         * Example: itemId 1 and value -64 give 2 bytes for field 1 plus 2 for field 2 (zigzag of
         * -64 is 127, one byte), so 4 in total. A value of -65 has zigzag 129, which takes two
         * bytes and raises the total to 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, itemId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, value_);
            }
            return size;
        }

        /**
         * Only tags 8 and 16 are stored. When this runs inside Sc_10140002, readTag returns 0 at
         * the limit that readMessage set for this element, which ends the loop without running
         * into the outer message's bytes.
         */
        @Override
        public MeridiansEff_1014 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        itemId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        value_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        /**
         * Static entry point for a standalone byte array holding one encoded element.
         */
        public static MeridiansEff_1014 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new MeridiansEff_1014(), data);
        }

        public static MeridiansEff_1014 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MeridiansEff_1014().mergeFrom(input);
        }
    }

    /**
     * Message with three optional zigzag int fields, msg_, ueid_ and lv_, numbered 1 to 3, and no
     * repeated fields.
     */
    final class Sc_10140006 extends com.google.protobuf.nano.MessageNano {
        /**
         * Bit 0x1 marks msg_, 0x2 marks ueid_ and 0x4 marks lv_.
         */
        private int bitField0_;
        private int msg_;
        private int ueid_;
        private int lv_;

        public static Sc_10140006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10140006[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10140006[] _emptyArray;

        public int getMsg() {
            return msg_;
        }

        /**
         * Turns on bit 0x1. Because msg_ is zigzag-encoded, negative values stay short on the
         * wire.
         */
        public Sc_10140006 setMsg(int value) {
            msg_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasMsg() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10140006 clearMsg() {
            msg_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getUeid() {
            return ueid_;
        }

        public Sc_10140006 setUeid(int value) {
            ueid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasUeid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10140006 clearUeid() {
            ueid_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getLv() {
            return lv_;
        }

        public Sc_10140006 setLv(int value) {
            lv_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasLv() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10140006 clearLv() {
            lv_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        public Sc_10140006() {
            clear();
        }

        /**
         * Zeros the three values and the mask, then sets cachedSize to -1.
         */
        public Sc_10140006 clear() {
            bitField0_ = 0;
            msg_ = 0;
            ueid_ = 0;
            lv_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Here ueid_ is field 2 and zigzag-encoded, whereas Cs_10140006 sends ueid_ as field 1 in
         * plain varint. Code that copies a value from one class to the other passes the int
         * through unchanged, and each class encodes it in its own way.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, msg_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, ueid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, lv_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, msg_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, ueid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, lv_);
            }
            return size;
        }

        /**
         * Reads tags 8, 16 and 24 into msg_, ueid_ and lv_. Anything else is skipped, so a peer
         * that sends extra fields does not break parsing here.
         */
        @Override
        public Sc_10140006 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        msg_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        ueid_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        lv_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Builds and fills a fresh instance from the given bytes and returns it.
         */
        public static Sc_10140006 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10140006(), data);
        }

        public static Sc_10140006 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10140006().mergeFrom(input);
        }
    }

    /**
     * Single optional field, ueid_, at field number 1. It is encoded as a plain uint32 varint
     * rather than zigzag.
     */
    final class Cs_10140006 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        /**
         * Holds the raw 32 bits of the value. It is read back by readUInt32, which returns them as
         * a Java int.
         */
        private int ueid_;

        public static Cs_10140006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10140006[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10140006[] _emptyArray;

        public int getUeid() {
            return ueid_;
        }

        /**
         * Accepts any int. Negative values are not rejected, but they serialize as five-byte
         * varints.
         */
        public Cs_10140006 setUeid(int value) {
            ueid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUeid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10140006 clearUeid() {
            ueid_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10140006() {
            clear();
        }

        public Cs_10140006 clear() {
            bitField0_ = 0;
            ueid_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * writeUInt32 treats the int's 32 bits as unsigned: 1 takes one byte, 128 takes two, and
         * -1 (0xFFFFFFFF) takes five, each plus one tag byte.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, ueid_);
            }
            super.writeTo(output);
        }

        /**
         * Uses computeUInt32Size to match writeUInt32. A zigzag size function would misstate the
         * length: 64 is one byte as uint32 but two as sint32, since its zigzag value is 128.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, ueid_);
            }
            return size;
        }

        /**
         * readUInt32 returns the raw 32 bits as an int, so a value sent as 4294967295 comes back
         * as -1.
         */
        @Override
        public Cs_10140006 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        ueid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses one standalone Cs_10140006 encoding into a new instance.
         */
        public static Cs_10140006 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10140006(), data);
        }

        public static Cs_10140006 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10140006().mergeFrom(input);
        }
    }

    /**
     * An optional zigzag msg_ at field 1, plus a repeated list of MeridiansEquip_1014 entries at
     * field 2.
     */
    final class Sc_10140005 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        private int msg_;
        /**
         * Public array with no mask bit; its length is what shows presence. clear() points it at
         * the shared empty array. Callers may assign any array, and writeTo skips both a null
         * array and null slots.
         */
        public MeridiansEquip_1014[] equip;

        public static Sc_10140005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10140005[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10140005[] _emptyArray;

        public int getMsg() {
            return msg_;
        }

        public Sc_10140005 setMsg(int value) {
            msg_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasMsg() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10140005 clearMsg() {
            msg_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Sc_10140005() {
            clear();
        }

        /**
         * Replaces the equip reference instead of emptying the old array, so an array a caller
         * still holds keeps its elements.
         */
        public Sc_10140005 clear() {
            bitField0_ = 0;
            msg_ = 0;
            equip = MeridiansEquip_1014.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null element as tag 18 (field 2, length-delimited), then a length
         * varint, then the element's own bytes. Three elements become three separate field-2
         * records, not one block.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, msg_);
            }
            if (equip != null && equip.length > 0) {
                for (int i = 0; i < equip.length; i++) {
                    MeridiansEquip_1014 element = equip[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize adds the tag, the length varint and the element's size. It skips null
         * slots exactly as writeTo does; otherwise an enclosing message's length prefix would not
         * match the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, msg_);
            }
            if (equip != null && equip.length > 0) {
                for (int i = 0; i < equip.length; i++) {
                    MeridiansEquip_1014 element = equip[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Repeated entries are appended to whatever equip already holds, so merging two encodings
         * into one instance concatenates their lists.
         */
        @Override
        public Sc_10140005 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        msg_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Reads this entry and the ones with the same tag that follow it in one pass.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // New entries start after those already present. Example: equip holds 2
                        // and the input has 3 consecutive tag-18 records. Then arrayLength is 3,
                        // newArray has 5 slots, slots 0 and 1 are copied, and the loop fills slots
                        // 2 and 3, reading the next record's tag after each.
                        int i = equip == null ? 0 : equip.length;
                        MeridiansEquip_1014[] newArray = new MeridiansEquip_1014[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(equip, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MeridiansEquip_1014();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last entry is read without consuming the tag that follows it,
                        // because the outer loop's readTag must see that tag. With a single record
                        // the loop body never runs and only this step executes.
                        newArray[i] = new MeridiansEquip_1014();
                        input.readMessage(newArray[i]);
                        // The new array is assigned only after every record has parsed. If
                        // readMessage throws, equip keeps its previous contents.
                        equip = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Returns a new instance whose equip array holds only the entries found in data.
         */
        public static Sc_10140005 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10140005(), data);
        }

        public static Sc_10140005 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10140005().mergeFrom(input);
        }
    }

    /**
     * Three optional fields, ueid_, focusPosType_ and focusPosId_, numbered 1 to 3, all encoded as
     * plain uint32 varints.
     */
    final class Cs_10140005 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        private int ueid_;
        private int focusPosType_;
        private int focusPosId_;

        public static Cs_10140005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10140005[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10140005[] _emptyArray;

        public int getUeid() {
            return ueid_;
        }

        public Cs_10140005 setUeid(int value) {
            ueid_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasUeid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10140005 clearUeid() {
            ueid_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getFocusPosType() {
            return focusPosType_;
        }

        /**
         * Turns on bit 0x2. Field 2 is written only when this bit is on.
         */
        public Cs_10140005 setFocusPosType(int value) {
            focusPosType_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasFocusPosType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10140005 clearFocusPosType() {
            focusPosType_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getFocusPosId() {
            return focusPosId_;
        }

        public Cs_10140005 setFocusPosId(int value) {
            focusPosId_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasFocusPosId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Cs_10140005 clearFocusPosId() {
            focusPosId_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        public Cs_10140005() {
            clear();
        }

        public Cs_10140005 clear() {
            bitField0_ = 0;
            ueid_ = 0;
            focusPosType_ = 0;
            focusPosId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * All three fields use plain varints and are written only when their bit is on. A caller
         * that wants to send 0 must call the setter with 0, because leaving the default sends
         * nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, ueid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, focusPosType_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, focusPosId_);
            }
            super.writeTo(output);
        }

        /**
         * Example: ueid 200, focusPosType 1 and focusPosId 0, all set, give (1+2)+(1+1)+(1+1) = 7
         * bytes, since 200 needs two 7-bit groups.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, ueid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(2, focusPosType_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(3, focusPosId_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 map to fields 1 to 3. Each is read with readUInt32 to match the
         * writer.
         */
        @Override
        public Cs_10140005 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        ueid_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        focusPosType_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        focusPosId_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        /**
         * Parses one Cs_10140005 encoding into a new instance.
         */
        public static Cs_10140005 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10140005(), data);
        }

        public static Cs_10140005 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10140005().mergeFrom(input);
        }
    }

    /**
     * A repeated list of MeridiansBatInfo_1014 at field 1 and an optional zigzag percent_ at field
     * 2.
     */
    final class Sc_10140004 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        /**
         * Public array with no mask bit. Its entries go out before percent_ to keep field numbers
         * ascending.
         */
        public MeridiansBatInfo_1014[] meridiansBatEff;
        /**
         * Uses mask bit 0x1 even though it is field 2, because bits are given only to scalar
         * fields and the repeated field has none.
         */
        private int percent_;

        public static Sc_10140004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10140004[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10140004[] _emptyArray;

        public int getPercent() {
            return percent_;
        }

        public Sc_10140004 setPercent(int value) {
            percent_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasPercent() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10140004 clearPercent() {
            percent_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Sc_10140004() {
            clear();
        }

        public Sc_10140004 clear() {
            bitField0_ = 0;
            meridiansBatEff = MeridiansBatInfo_1014.emptyArray();
            percent_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the field 1 entries with tag 10, then percent_ with tag 16. Since the tags
         * differ, a reader can tell them apart in any order.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (meridiansBatEff != null && meridiansBatEff.length > 0) {
                for (int i = 0; i < meridiansBatEff.length; i++) {
                    MeridiansBatInfo_1014 element = meridiansBatEff[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, percent_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (meridiansBatEff != null && meridiansBatEff.length > 0) {
                for (int i = 0; i < meridiansBatEff.length; i++) {
                    MeridiansBatInfo_1014 element = meridiansBatEff[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, percent_);
            }
            return size;
        }

        /**
         * Tag 10 (field 1, length-delimited) feeds the list and tag 16 (field 2, varint) feeds
         * percent_. Everything else is skipped.
         */
        @Override
        public Sc_10140004 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Reads this entry and the ones with the same tag that follow it in one pass.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // getRepeatedFieldArrayLength looks ahead, counts consecutive tag-10
                        // records including the current one, then rewinds, so arrayLength is at
                        // least 1 here. Records of this field that are separated by another field
                        // are handled in separate passes and still appended in order.
                        int i = meridiansBatEff == null ? 0 : meridiansBatEff.length;
                        MeridiansBatInfo_1014[] newArray = new MeridiansBatInfo_1014[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(meridiansBatEff, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MeridiansBatInfo_1014();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MeridiansBatInfo_1014();
                        input.readMessage(newArray[i]);
                        meridiansBatEff = newArray;
                        break;
                    }
                    // Stores field 2 and sets bit 0x1, the same bit setPercent uses.
                    case 16: {
                        percent_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance, so meridiansBatEff starts from the shared empty array before
         * entries are appended.
         */
        public static Sc_10140004 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10140004(), data);
        }

        public static Sc_10140004 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10140004().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 field, cmd_, at field number 1, whose default is 1, not 0.
     */
    final class Cs_10140004 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        /**
         * Holds 1 after construction or clear. getCmd() therefore returns 1 when nothing was set
         * or parsed, while hasCmd() returns false.
         */
        private int cmd_;

        public static Cs_10140004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10140004[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10140004[] _emptyArray;

        public int getCmd() {
            return cmd_;
        }

        public Cs_10140004 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Restores the default of 1 and drops the bit. writeTo checks only the bit, so the 1 is
         * not sent.
         */
        public Cs_10140004 clearCmd() {
            cmd_ = 1;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10140004() {
            clear();
        }

        public Cs_10140004 clear() {
            bitField0_ = 0;
            cmd_ = 1;
            cachedSize = -1;
            return this;
        }

        /**
         * A receiver decoding with this same class that finds no field 1 also sees getCmd() as 1.
         * An unset cmd_ and an explicit 1 therefore look alike through getCmd, and only hasCmd
         * tells them apart.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Tag 8 stores cmd_ and sets bit 0x1. Without that tag, cmd_ stays at the default of 1
         * that the constructor set.
         */
        @Override
        public Cs_10140004 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Cs_10140004 encoding into a new instance whose cmd_ starts at 1.
         */
        public static Cs_10140004 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10140004(), data);
        }

        public static Cs_10140004 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10140004().mergeFrom(input);
        }
    }

    /**
     * The widest message in this set, with fields 1 to 12. Fields 1 to 9 are nine scalars (eight
     * zigzag ints and one string), fields 10 and 11 are two repeated element lists, and field 12
     * is a trailing zigzag int.
     */
    final class Sc_10140003 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        private int msg_;
        private int stageId_;
        /**
         * Never null in normal use: clear() sets it to an empty string and setStageName throws on
         * null. This lets writeString and computeStringSize use it without a check.
         */
        private java.lang.String stageName_;
        private int stageLv_;
        private int stageIcon_;
        private int thisStageUpPecent_;
        private int nextStageUpPecent_;
        private int needGoodsNum_;
        private int buttonFlag_;
        public MeridiansAttEff_1014[] meridiansAttEff;
        public MeridiansBatInfo_1014[] meridiansBatEff;
        /**
         * Field 12 uses mask bit 0x200, the tenth bit, because bits go only to the ten scalar
         * fields, in declaration order.
         */
        private int stagePercent_;

        public static Sc_10140003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10140003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10140003[] _emptyArray;

        public int getMsg() {
            return msg_;
        }

        public Sc_10140003 setMsg(int value) {
            msg_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasMsg() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10140003 clearMsg() {
            msg_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getStageId() {
            return stageId_;
        }

        public Sc_10140003 setStageId(int value) {
            stageId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasStageId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10140003 clearStageId() {
            stageId_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public java.lang.String getStageName() {
            return stageName_;
        }

        /**
         * Null is refused with NullPointerException. An empty string is accepted and, once set, is
         * still written as field 3 with length 0.
         */
        public Sc_10140003 setStageName(java.lang.String value) {
            if (value == null) {
              throw new java.lang.NullPointerException();
            }
            stageName_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasStageName() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Puts the name back to an empty string, not null, and clears bit 0x4. getStageName()
         * stays non-null after this call.
         */
        public Sc_10140003 clearStageName() {
            stageName_ = "";
            bitField0_ &= ~0x00000004;
            return this;
        }

        public int getStageLv() {
            return stageLv_;
        }

        public Sc_10140003 setStageLv(int value) {
            stageLv_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasStageLv() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10140003 clearStageLv() {
            stageLv_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public int getStageIcon() {
            return stageIcon_;
        }

        public Sc_10140003 setStageIcon(int value) {
            stageIcon_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasStageIcon() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Sc_10140003 clearStageIcon() {
            stageIcon_ = 0;
            bitField0_ &= ~0x00000010;
            return this;
        }

        public int getThisStageUpPecent() {
            return thisStageUpPecent_;
        }

        public Sc_10140003 setThisStageUpPecent(int value) {
            thisStageUpPecent_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasThisStageUpPecent() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public Sc_10140003 clearThisStageUpPecent() {
            thisStageUpPecent_ = 0;
            bitField0_ &= ~0x00000020;
            return this;
        }

        public int getNextStageUpPecent() {
            return nextStageUpPecent_;
        }

        public Sc_10140003 setNextStageUpPecent(int value) {
            nextStageUpPecent_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        public boolean hasNextStageUpPecent() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public Sc_10140003 clearNextStageUpPecent() {
            nextStageUpPecent_ = 0;
            bitField0_ &= ~0x00000040;
            return this;
        }

        public int getNeedGoodsNum() {
            return needGoodsNum_;
        }

        public Sc_10140003 setNeedGoodsNum(int value) {
            needGoodsNum_ = value;
            bitField0_ |= 0x00000080;
            return this;
        }

        public boolean hasNeedGoodsNum() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public Sc_10140003 clearNeedGoodsNum() {
            needGoodsNum_ = 0;
            bitField0_ &= ~0x00000080;
            return this;
        }

        public int getButtonFlag() {
            return buttonFlag_;
        }

        public Sc_10140003 setButtonFlag(int value) {
            buttonFlag_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }

        public boolean hasButtonFlag() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public Sc_10140003 clearButtonFlag() {
            buttonFlag_ = 0;
            bitField0_ &= ~0x00000100;
            return this;
        }

        public int getStagePercent() {
            return stagePercent_;
        }

        public Sc_10140003 setStagePercent(int value) {
            stagePercent_ = value;
            bitField0_ |= 0x00000200;
            return this;
        }

        public boolean hasStagePercent() {
            return (bitField0_ & 0x00000200) != 0;
        }

        public Sc_10140003 clearStagePercent() {
            stagePercent_ = 0;
            bitField0_ &= ~0x00000200;
            return this;
        }

        public Sc_10140003() {
            clear();
        }

        /**
         * Resets ten scalars, points both lists at their shared empty arrays, and sets cachedSize
         * to -1. After this, writeTo emits nothing.
         */
        public Sc_10140003 clear() {
            bitField0_ = 0;
            msg_ = 0;
            stageId_ = 0;
            stageName_ = "";
            stageLv_ = 0;
            stageIcon_ = 0;
            thisStageUpPecent_ = 0;
            nextStageUpPecent_ = 0;
            needGoodsNum_ = 0;
            buttonFlag_ = 0;
            meridiansAttEff = MeridiansAttEff_1014.emptyArray();
            meridiansBatEff = MeridiansBatInfo_1014.emptyArray();
            stagePercent_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes scalar fields 1 to 9, then the lists as fields 10 and 11, then field 12. The
         * string goes out as tag 26, followed by a byte-length varint and its UTF-8 bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, msg_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, stageId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(3, stageName_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, stageLv_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, stageIcon_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(6, thisStageUpPecent_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeSInt32(7, nextStageUpPecent_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeSInt32(8, needGoodsNum_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeSInt32(9, buttonFlag_);
            }
            // Each non-null AttEff entry becomes its own field-10 record. Null slots are skipped,
            // and the size pass applies the same rule.
            if (meridiansAttEff != null && meridiansAttEff.length > 0) {
                for (int i = 0; i < meridiansAttEff.length; i++) {
                    MeridiansAttEff_1014 element = meridiansAttEff[i];
                    if (element != null) {
                        output.writeMessage(10, element);
                    }
                }
            }
            if (meridiansBatEff != null && meridiansBatEff.length > 0) {
                for (int i = 0; i < meridiansBatEff.length; i++) {
                    MeridiansBatInfo_1014 element = meridiansBatEff[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeSInt32(12, stagePercent_);
            }
            super.writeTo(output);
        }

        /**
         * Example: stageName "ab" set alone gives 1 tag byte, 1 length byte and 2 data bytes, 4 in
         * total. computeStringSize counts UTF-8 bytes, not chars, so non-ASCII text takes more
         * bytes than its length.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, msg_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, stageId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, stageName_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(4, stageLv_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(5, stageIcon_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(6, thisStageUpPecent_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(7, nextStageUpPecent_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(8, needGoodsNum_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(9, buttonFlag_);
            }
            if (meridiansAttEff != null && meridiansAttEff.length > 0) {
                for (int i = 0; i < meridiansAttEff.length; i++) {
                    MeridiansAttEff_1014 element = meridiansAttEff[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(10, element);
                    }
                }
            }
            if (meridiansBatEff != null && meridiansBatEff.length > 0) {
                for (int i = 0; i < meridiansBatEff.length; i++) {
                    MeridiansBatInfo_1014 element = meridiansBatEff[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(11, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(12, stagePercent_);
            }
            return size;
        }

        /**
         * Handles twelve tags: varints 8 to 72 and 96 for the int fields, 26 for the string, and
         * 82 and 90 for the two lists. Unknown tags are skipped.
         */
        @Override
        public Sc_10140003 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        msg_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        stageId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // readString decodes UTF-8 and replaces any earlier name. The bit is set even
                    // when the decoded string is empty.
                    case 26: {
                        stageName_ = input.readString();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        stageLv_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        stageIcon_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        thisStageUpPecent_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 56: {
                        nextStageUpPecent_ = input.readSInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 64: {
                        needGoodsNum_ = input.readSInt32();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 72: {
                        buttonFlag_ = input.readSInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        // Reads this entry and the ones with the same tag that follow it in one pass.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 82);
                        // Tag 82 is field 10, length-delimited (10 shifted by three, OR 2). New
                        // entries are appended after any already in meridiansAttEff.
                        int i = meridiansAttEff == null ? 0 : meridiansAttEff.length;
                        MeridiansAttEff_1014[] newArray = new MeridiansAttEff_1014[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(meridiansAttEff, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MeridiansAttEff_1014();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MeridiansAttEff_1014();
                        input.readMessage(newArray[i]);
                        meridiansAttEff = newArray;
                        break;
                    }
                    case 90: {
                        // Reads this entry and the ones with the same tag that follow it in one pass.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 90);
                        // Tag 90 is field 11, length-delimited. The counting, copying and reading
                        // steps are the same as for field 10, but they fill meridiansBatEff.
                        int i = meridiansBatEff == null ? 0 : meridiansBatEff.length;
                        MeridiansBatInfo_1014[] newArray = new MeridiansBatInfo_1014[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(meridiansBatEff, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MeridiansBatInfo_1014();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MeridiansBatInfo_1014();
                        input.readMessage(newArray[i]);
                        meridiansBatEff = newArray;
                        break;
                    }
                    // Tag 96 is field 12 as a varint. It sets bit 0x200, the same bit
                    // setStagePercent uses.
                    case 96: {
                        stagePercent_ = input.readSInt32();
                        bitField0_ |= 0x00000200;
                        break;
                    }
                }
            }
        }

        /**
         * Returns a new Sc_10140003 filled from data, with lists that hold only the entries found
         * there.
         */
        public static Sc_10140003 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10140003(), data);
        }

        public static Sc_10140003 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10140003().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 field, cmd_, at field number 1. Unlike Cs_10140004, Cs_10140002 and
     * Cs_10140001, its default is 0.
     */
    final class Cs_10140003 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        private int cmd_;

        public static Cs_10140003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10140003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10140003[] _emptyArray;

        public int getCmd() {
            return cmd_;
        }

        public Cs_10140003 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets cmd_ to 0, the default that clear() also uses here.
         */
        public Cs_10140003 clearCmd() {
            cmd_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10140003() {
            clear();
        }

        public Cs_10140003 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Sends cmd_ only when its bit is set. An explicit 0 costs 2 bytes: tag 0x08, then 0x00.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Tag 8 stores cmd_ through readUInt32, and all other tags are skipped.
         */
        @Override
        public Cs_10140003 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Cs_10140003 encoding into a new instance whose cmd_ starts at 0.
         */
        public static Cs_10140003 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10140003(), data);
        }

        public static Cs_10140003 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10140003().mergeFrom(input);
        }
    }

    /**
     * Ten fields: seven zigzag ints and three repeated element lists (MeridiansEff_1014,
     * MeridiansAttEff_1014 and MeridiansBatInfo_1014), arranged in one ascending sequence of field
     * numbers.
     */
    final class Sc_10140002 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        private int msg_;
        private int lv_;
        private int lastUpMid_;
        private int nextUpMid_;
        /**
         * The field 5 list. It sits between lastUpMid and needZhenqi in both declaration and write
         * order.
         */
        public MeridiansEff_1014[] meridiansEff;
        /**
         * Field 6 uses mask bit 0x10, the fifth bit, because the list at field 5 takes no bit.
         */
        private int needZhenqi_;
        private int equipBoxNum_;
        public MeridiansAttEff_1014[] meridiansAttEff;
        public MeridiansBatInfo_1014[] meridiansBatEff;
        /**
         * Field 10 here but field 12 in Sc_10140003. Field numbers belong to each message, so wire
         * bytes are not interchangeable between the two classes.
         */
        private int stagePercent_;

        public static Sc_10140002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10140002[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10140002[] _emptyArray;

        public int getMsg() {
            return msg_;
        }

        public Sc_10140002 setMsg(int value) {
            msg_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasMsg() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10140002 clearMsg() {
            msg_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getLv() {
            return lv_;
        }

        public Sc_10140002 setLv(int value) {
            lv_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasLv() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10140002 clearLv() {
            lv_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getLastUpMid() {
            return lastUpMid_;
        }

        public Sc_10140002 setLastUpMid(int value) {
            lastUpMid_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasLastUpMid() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10140002 clearLastUpMid() {
            lastUpMid_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        public int getNextUpMid() {
            return nextUpMid_;
        }

        public Sc_10140002 setNextUpMid(int value) {
            nextUpMid_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasNextUpMid() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10140002 clearNextUpMid() {
            nextUpMid_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public int getNeedZhenqi() {
            return needZhenqi_;
        }

        public Sc_10140002 setNeedZhenqi(int value) {
            needZhenqi_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasNeedZhenqi() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Sc_10140002 clearNeedZhenqi() {
            needZhenqi_ = 0;
            bitField0_ &= ~0x00000010;
            return this;
        }

        public int getEquipBoxNum() {
            return equipBoxNum_;
        }

        public Sc_10140002 setEquipBoxNum(int value) {
            equipBoxNum_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasEquipBoxNum() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public Sc_10140002 clearEquipBoxNum() {
            equipBoxNum_ = 0;
            bitField0_ &= ~0x00000020;
            return this;
        }

        public int getStagePercent() {
            return stagePercent_;
        }

        public Sc_10140002 setStagePercent(int value) {
            stagePercent_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        public boolean hasStagePercent() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public Sc_10140002 clearStagePercent() {
            stagePercent_ = 0;
            bitField0_ &= ~0x00000040;
            return this;
        }

        public Sc_10140002() {
            clear();
        }

        /**
         * Zeros seven scalars, resets all three lists to their shared empty arrays, and sets
         * cachedSize to -1.
         */
        public Sc_10140002 clear() {
            bitField0_ = 0;
            msg_ = 0;
            lv_ = 0;
            lastUpMid_ = 0;
            nextUpMid_ = 0;
            meridiansEff = MeridiansEff_1014.emptyArray();
            needZhenqi_ = 0;
            equipBoxNum_ = 0;
            meridiansAttEff = MeridiansAttEff_1014.emptyArray();
            meridiansBatEff = MeridiansBatInfo_1014.emptyArray();
            stagePercent_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Interleaves lists with scalars to keep field numbers ascending: fields 1 to 4, the list
         * at 5, fields 6 and 7, the lists at 8 and 9, then field 10.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, msg_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, lv_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, lastUpMid_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, nextUpMid_);
            }
            if (meridiansEff != null && meridiansEff.length > 0) {
                for (int i = 0; i < meridiansEff.length; i++) {
                    MeridiansEff_1014 element = meridiansEff[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(6, needZhenqi_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(7, equipBoxNum_);
            }
            if (meridiansAttEff != null && meridiansAttEff.length > 0) {
                for (int i = 0; i < meridiansAttEff.length; i++) {
                    MeridiansAttEff_1014 element = meridiansAttEff[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (meridiansBatEff != null && meridiansBatEff.length > 0) {
                for (int i = 0; i < meridiansBatEff.length; i++) {
                    MeridiansBatInfo_1014 element = meridiansBatEff[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeSInt32(10, stagePercent_);
            }
            super.writeTo(output);
        }

        /**
         * Adds the same pieces in the same order as writeTo. For example, an instance with only lv
         * 1 and one empty MeridiansEff_1014 entry gives 2 + (1 tag + 1 length + 0) = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, msg_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, lv_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, lastUpMid_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(4, nextUpMid_);
            }
            if (meridiansEff != null && meridiansEff.length > 0) {
                for (int i = 0; i < meridiansEff.length; i++) {
                    MeridiansEff_1014 element = meridiansEff[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(5, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(6, needZhenqi_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(7, equipBoxNum_);
            }
            if (meridiansAttEff != null && meridiansAttEff.length > 0) {
                for (int i = 0; i < meridiansAttEff.length; i++) {
                    MeridiansAttEff_1014 element = meridiansAttEff[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(8, element);
                    }
                }
            }
            if (meridiansBatEff != null && meridiansBatEff.length > 0) {
                for (int i = 0; i < meridiansBatEff.length; i++) {
                    MeridiansBatInfo_1014 element = meridiansBatEff[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(9, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(10, stagePercent_);
            }
            return size;
        }

        /**
         * Handles varint tags 8, 16, 24, 32, 48, 56 and 80 and length-delimited tags 42, 66 and
         * 74. Each list is appended to, and each scalar is replaced.
         */
        @Override
        public Sc_10140002 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        msg_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        lv_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        lastUpMid_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        nextUpMid_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        // Reads this entry and the ones with the same tag that follow it in one pass.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 42);
                        // Tag 42 is field 5, length-delimited. Existing meridiansEff entries are
                        // kept, and the new ones follow them.
                        int i = meridiansEff == null ? 0 : meridiansEff.length;
                        MeridiansEff_1014[] newArray = new MeridiansEff_1014[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(meridiansEff, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MeridiansEff_1014();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MeridiansEff_1014();
                        input.readMessage(newArray[i]);
                        meridiansEff = newArray;
                        break;
                    }
                    case 48: {
                        needZhenqi_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 56: {
                        equipBoxNum_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 66: {
                        // Reads this entry and the ones with the same tag that follow it in one pass.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 66);
                        // Tag 66 is field 8, length-delimited. The entries fill meridiansAttEff
                        // using the same look-ahead count and copy steps.
                        int i = meridiansAttEff == null ? 0 : meridiansAttEff.length;
                        MeridiansAttEff_1014[] newArray = new MeridiansAttEff_1014[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(meridiansAttEff, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MeridiansAttEff_1014();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MeridiansAttEff_1014();
                        input.readMessage(newArray[i]);
                        meridiansAttEff = newArray;
                        break;
                    }
                    case 74: {
                        // Reads this entry and the ones with the same tag that follow it in one pass.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 74);
                        // Tag 74 is field 9, length-delimited. The entries fill meridiansBatEff,
                        // and the final entry is read without consuming the next tag.
                        int i = meridiansBatEff == null ? 0 : meridiansBatEff.length;
                        MeridiansBatInfo_1014[] newArray = new MeridiansBatInfo_1014[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(meridiansBatEff, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MeridiansBatInfo_1014();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MeridiansBatInfo_1014();
                        input.readMessage(newArray[i]);
                        meridiansBatEff = newArray;
                        break;
                    }
                    // Tag 80 is field 10 as a varint. It sets bit 0x40, which setStagePercent and
                    // hasStagePercent also use.
                    case 80: {
                        stagePercent_ = input.readSInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        }

        /**
         * Returns a fresh Sc_10140002 built from data.
         */
        public static Sc_10140002 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10140002(), data);
        }

        public static Sc_10140002 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10140002().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 field, cmd_, at field number 1, with a default of 1, as in Cs_10140004.
     */
    final class Cs_10140002 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        private int cmd_;

        public static Cs_10140002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10140002[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10140002[] _emptyArray;

        public int getCmd() {
            return cmd_;
        }

        public Cs_10140002 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Restores 1 and clears the bit, so getCmd() returns 1 while hasCmd() is false.
         */
        public Cs_10140002 clearCmd() {
            cmd_ = 1;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10140002() {
            clear();
        }

        public Cs_10140002 clear() {
            bitField0_ = 0;
            cmd_ = 1;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd_ only when its bit is on. The default of 1 is never sent on its own.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Tag 8 stores cmd_. Without it, the constructor's 1 remains.
         */
        @Override
        public Cs_10140002 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Cs_10140002 encoding into a new instance whose cmd_ starts at 1.
         */
        public static Cs_10140002 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10140002(), data);
        }

        public static Cs_10140002 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10140002().mergeFrom(input);
        }
    }

    /**
     * Four zigzag ints at fields 1 to 3 and field 6, with two lists between them:
     * MeridiansAttEff_1014 at field 4 and MeridiansEquip_1014 at field 5.
     */
    final class Sc_10140001 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        private int lv_;
        private int lastUpMid_;
        private int stageId_;
        public MeridiansAttEff_1014[] meridiansAttEff;
        /**
         * The field 5 list of MeridiansEquip_1014 entries, written as tag 42 records.
         */
        public MeridiansEquip_1014[] equip;
        /**
         * Field 6 uses mask bit 0x8, the fourth bit, because the lists at fields 4 and 5 take
         * none.
         */
        private int equipBoxNum_;

        public static Sc_10140001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10140001[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Sc_10140001[] _emptyArray;

        public int getLv() {
            return lv_;
        }

        public Sc_10140001 setLv(int value) {
            lv_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasLv() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10140001 clearLv() {
            lv_ = 0;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public int getLastUpMid() {
            return lastUpMid_;
        }

        public Sc_10140001 setLastUpMid(int value) {
            lastUpMid_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasLastUpMid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10140001 clearLastUpMid() {
            lastUpMid_ = 0;
            bitField0_ &= ~0x00000002;
            return this;
        }

        public int getStageId() {
            return stageId_;
        }

        public Sc_10140001 setStageId(int value) {
            stageId_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasStageId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10140001 clearStageId() {
            stageId_ = 0;
            bitField0_ &= ~0x00000004;
            return this;
        }

        public int getEquipBoxNum() {
            return equipBoxNum_;
        }

        public Sc_10140001 setEquipBoxNum(int value) {
            equipBoxNum_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasEquipBoxNum() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10140001 clearEquipBoxNum() {
            equipBoxNum_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public Sc_10140001() {
            clear();
        }

        /**
         * Zeros four scalars, resets both lists to their shared empty arrays, and sets cachedSize
         * to -1.
         */
        public Sc_10140001 clear() {
            bitField0_ = 0;
            lv_ = 0;
            lastUpMid_ = 0;
            stageId_ = 0;
            meridiansAttEff = MeridiansAttEff_1014.emptyArray();
            equip = MeridiansEquip_1014.emptyArray();
            equipBoxNum_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 3, then each AttEff entry as field 4 and each equip entry as field 5,
         * then field 6.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, lv_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, lastUpMid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, stageId_);
            }
            if (meridiansAttEff != null && meridiansAttEff.length > 0) {
                for (int i = 0; i < meridiansAttEff.length; i++) {
                    MeridiansAttEff_1014 element = meridiansAttEff[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if (equip != null && equip.length > 0) {
                for (int i = 0; i < equip.length; i++) {
                    MeridiansEquip_1014 element = equip[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(6, equipBoxNum_);
            }
            super.writeTo(output);
        }

        /**
         * Example: lv 2 and equipBoxNum 3 set, with no list entries, give (1+1)+(1+1) = 4 bytes,
         * since zigzag 4 and 6 each fit in one byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, lv_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, lastUpMid_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, stageId_);
            }
            if (meridiansAttEff != null && meridiansAttEff.length > 0) {
                for (int i = 0; i < meridiansAttEff.length; i++) {
                    MeridiansAttEff_1014 element = meridiansAttEff[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(4, element);
                    }
                }
            }
            if (equip != null && equip.length > 0) {
                for (int i = 0; i < equip.length; i++) {
                    MeridiansEquip_1014 element = equip[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(5, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(6, equipBoxNum_);
            }
            return size;
        }

        /**
         * Handles varint tags 8, 16, 24 and 48 and length-delimited tags 34 and 42. Each list is
         * appended to, and each scalar is replaced.
         */
        @Override
        public Sc_10140001 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        lv_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        lastUpMid_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        stageId_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // Reads this entry and the ones with the same tag that follow it in one pass.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 34);
                        // Tag 34 is field 4, length-delimited. New entries are appended to
                        // meridiansAttEff after the existing ones.
                        int i = meridiansAttEff == null ? 0 : meridiansAttEff.length;
                        MeridiansAttEff_1014[] newArray = new MeridiansAttEff_1014[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(meridiansAttEff, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MeridiansAttEff_1014();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MeridiansAttEff_1014();
                        input.readMessage(newArray[i]);
                        meridiansAttEff = newArray;
                        break;
                    }
                    case 42: {
                        // Reads this entry and the ones with the same tag that follow it in one pass.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 42);
                        // Tag 42 is field 5 here and fills equip. The same tag fills meridiansEff
                        // in Sc_10140002, because tags only have meaning within one message type.
                        int i = equip == null ? 0 : equip.length;
                        MeridiansEquip_1014[] newArray = new MeridiansEquip_1014[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(equip, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MeridiansEquip_1014();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MeridiansEquip_1014();
                        input.readMessage(newArray[i]);
                        equip = newArray;
                        break;
                    }
                    // Tag 48 is field 6 as a varint. It sets bit 0x8, matching setEquipBoxNum.
                    case 48: {
                        equipBoxNum_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        /**
         * Returns a fresh Sc_10140001 built from data.
         */
        public static Sc_10140001 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10140001(), data);
        }

        public static Sc_10140001 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10140001().mergeFrom(input);
        }
    }

    /**
     * One optional uint32 field, cmd_, at field number 1, with a default of 1.
     */
    final class Cs_10140001 extends com.google.protobuf.nano.MessageNano {
        private int bitField0_;
        private int cmd_;

        public static Cs_10140001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10140001[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Cs_10140001[] _emptyArray;

        public int getCmd() {
            return cmd_;
        }

        public Cs_10140001 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Restores the default of 1 and clears bit 0x1, so the field is left out of writeTo.
         */
        public Cs_10140001 clearCmd() {
            cmd_ = 1;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Cs_10140001() {
            clear();
        }

        public Cs_10140001 clear() {
            bitField0_ = 0;
            cmd_ = 1;
            cachedSize = -1;
            return this;
        }

        /**
         * setCmd(1) makes this write 2 bytes, 0x08 then 0x01, while the unset default writes none.
         * A receiver using this class sees getCmd() return 1 in both cases.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Tag 8 stores cmd_ through readUInt32. All other tags are skipped until readTag returns
         * 0.
         */
        @Override
        public Cs_10140001 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Cs_10140001 encoding into a new instance whose cmd_ starts at 1.
         */
        public static Cs_10140001 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10140001(), data);
        }

        /**
         * Reads one Cs_10140001 from the stream's current position up to a zero tag or the
         * stream's limit.
         */
        public static Cs_10140001 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10140001().mergeFrom(input);
        }
    }
}
